package com.welleto.cms.app.predeal.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

/**
 * WebLogic CMP persistence plumbing for the staging earmark entity:
 * statement building, parameter binding, modified-field tracking,
 * existence checks and relationship state flags.
 */
public final class EBStagingEarMark_6fixne__WebLogic_CMP_RDBMS extends EBStagingEarMarkBean implements CMPBean, EBStagingEarMark_6fixne_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private int __WL_method_state;
    private boolean __WL_isRemoved = false;
    private boolean __WL_createAfterRemove = false;
    private boolean __WL_operationsComplete = false;
    private boolean __WL_beanIsModified = false;
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;
    private boolean __WL_isConnected = true;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    private boolean[] __WL_isModified = new boolean[23];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[23];
    private boolean __WL_beanIsLoaded = false;


    //
    // Set the parameters of a DELETE PreparedStatement
    //
    // The parameters of the DELETE statement are:
    //     idx = 1 : PK
    //
    // The stmts array contains only one PreparedStatement used to execute 
    // the delete
    //
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] stmts,
                                                 boolean[] modified,
                                                 Long pk)
             throws Exception
     {
        int stmtIdx = 0;

        int paramIdx = 1;

        //
        // Set the values of the PreparedStatement
        //
        if (!__WL_pm.setParamNull(stmts[stmtIdx], paramIdx, ((Long) pk), "earMarkId")) {
            stmts[stmtIdx].setLong(paramIdx, pk.longValue());
            if (__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk);
        }
        paramIdx++;
    }


    //
    // Return an array of PreparedStatements to be used in various operations
    // on the bean (0 = create, 1 = update, 2 = remove)
    //
    public PreparedStatement[] __WL_getStmtArray(Connection conn, boolean[] modified, int action_, boolean optimistic)
            throws Exception
    {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called __WL_getStmtArray.");

        // Exactly one statement is produced for each action; action codes other than 0, 1 or 2
        // leave it null.
        PreparedStatement[] result = new PreparedStatement[1];
        result[0]=null;

        String[] buffer_ = new String[1];
        if (action_ == 0) {
            //
            // Add the INSERT query String for the Bean
            //
            if ( optimistic ) {
                buffer_[0] = "INSERT INTO CMS_STAGE_EARMARK (EARMARK_ID, EARMARK_GROUP_ID, FEED_ID, CUSTOMER_NAME, SOURCE_SYSTEM, SECURITY_ID, AA_NUMBER, BRANCH_NAME, BRANCH_CODE, CIF_NO, ACCOUNT_NO, EARMARK_UNITS, EARMARK_STATUS, EARMARKING_DATE, HOLDING_IND, RELEASE_STATUS, INFO_CORRECT_IND, INFO_INCORRECT_DETAILS, WAIVE_APPROVE_IND, VERSION_TIME, STATUS, DATE_MAX_CAP_BREACH, PURPOSE_OF_EARMARKING) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                buffer_[0] = "INSERT INTO CMS_STAGE_EARMARK (EARMARK_ID, EARMARK_GROUP_ID, FEED_ID, CUSTOMER_NAME, SOURCE_SYSTEM, SECURITY_ID, AA_NUMBER, BRANCH_NAME, BRANCH_CODE, CIF_NO, ACCOUNT_NO, EARMARK_UNITS, EARMARK_STATUS, EARMARKING_DATE, HOLDING_IND, RELEASE_STATUS, INFO_CORRECT_IND, INFO_INCORRECT_DETAILS, WAIVE_APPROVE_IND, VERSION_TIME, STATUS, DATE_MAX_CAP_BREACH, PURPOSE_OF_EARMARKING) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        } else if (action_ == 1) {
            // Index 0 of modified is the primary key, so it never enters the SET list; it is bound
            // only in the trailing WHERE clause. Indices 1 to 22 map in order to the columns after
            // EARMARK_ID in the INSERT.
            int fieldPos = 0;
            StringBuffer sqlBuffer_ = new StringBuffer();
            int modifiedCount_ = 0;
            sqlBuffer_.setLength(0);
            if (modified[1]) {
                // A separator is added only from the second column on. For example, with only
                // modified[3] and modified[11] set, the SQL becomes "CUSTOMER_NAME = ? ,
                // EARMARK_UNITS = ? ".
                if (modifiedCount_ > 0)  {sqlBuffer_.append(", ");}
                sqlBuffer_.append("EARMARK_GROUP_ID = ? ");
                modifiedCount_++;
            }
            if (modified[2]) {
                if (modifiedCount_ > 0)  {sqlBuffer_.append(", ");}
                sqlBuffer_.append("FEED_ID = ? ");
                modifiedCount_++;
            }
            if (modified[3]) {
                if (modifiedCount_ > 0)  {sqlBuffer_.append(", ");}
                sqlBuffer_.append("CUSTOMER_NAME = ? ");
                modifiedCount_++;
            }
            if (modified[4]) {
                if (modifiedCount_ > 0)  {sqlBuffer_.append(", ");}
                sqlBuffer_.append("SOURCE_SYSTEM = ? ");
                modifiedCount_++;
            }
            if (modified[5]) {
                if (modifiedCount_ > 0)  {sqlBuffer_.append(", ");}
                sqlBuffer_.append("SECURITY_ID = ? ");
                modifiedCount_++;
            }
            if (modified[6]) {
                if (modifiedCount_ > 0)  {sqlBuffer_.append(", ");}
                sqlBuffer_.append("AA_NUMBER = ? ");
                modifiedCount_++;
            }
            if (modified[7]) {
                if (modifiedCount_ > 0)  {sqlBuffer_.append(", ");}
                sqlBuffer_.append("BRANCH_NAME = ? ");
                modifiedCount_++;
            }
            if (modified[8]) {
                if (modifiedCount_ > 0)  {sqlBuffer_.append(", ");}
                sqlBuffer_.append("BRANCH_CODE = ? ");
                modifiedCount_++;
            }
            if (modified[9]) {
                if (modifiedCount_ > 0)  {sqlBuffer_.append(", ");}
                sqlBuffer_.append("CIF_NO = ? ");
                modifiedCount_++;
            }
            if (modified[10]) {
                if (modifiedCount_ > 0)  {sqlBuffer_.append(", ");}
                sqlBuffer_.append("ACCOUNT_NO = ? ");
                modifiedCount_++;
            }
            if (modified[11]) {
                if (modifiedCount_ > 0)  {sqlBuffer_.append(", ");}
                sqlBuffer_.append("EARMARK_UNITS = ? ");
                modifiedCount_++;
            }
            if (modified[12]) {
                if (modifiedCount_ > 0)  {sqlBuffer_.append(", ");}
                sqlBuffer_.append("EARMARK_STATUS = ? ");
                modifiedCount_++;
            }
            if (modified[13]) {
                if (modifiedCount_ > 0)  {sqlBuffer_.append(", ");}
                sqlBuffer_.append("EARMARKING_DATE = ? ");
                modifiedCount_++;
            }
            if (modified[14]) {
                if (modifiedCount_ > 0)  {sqlBuffer_.append(", ");}
                sqlBuffer_.append("HOLDING_IND = ? ");
                modifiedCount_++;
            }
            if (modified[15]) {
                if (modifiedCount_ > 0)  {sqlBuffer_.append(", ");}
                sqlBuffer_.append("RELEASE_STATUS = ? ");
                modifiedCount_++;
            }
            if (modified[16]) {
                if (modifiedCount_ > 0)  {sqlBuffer_.append(", ");}
                sqlBuffer_.append("INFO_CORRECT_IND = ? ");
                modifiedCount_++;
            }
            if (modified[17]) {
                if (modifiedCount_ > 0)  {sqlBuffer_.append(", ");}
                sqlBuffer_.append("INFO_INCORRECT_DETAILS = ? ");
                modifiedCount_++;
            }
            if (modified[18]) {
                if (modifiedCount_ > 0)  {sqlBuffer_.append(", ");}
                sqlBuffer_.append("WAIVE_APPROVE_IND = ? ");
                modifiedCount_++;
            }
            if (modified[19]) {
                if (modifiedCount_ > 0)  {sqlBuffer_.append(", ");}
                sqlBuffer_.append("VERSION_TIME = ? ");
                modifiedCount_++;
            }
            if (modified[20]) {
                if (modifiedCount_ > 0)  {sqlBuffer_.append(", ");}
                sqlBuffer_.append("STATUS = ? ");
                modifiedCount_++;
            }
            if (modified[21]) {
                if (modifiedCount_ > 0) {sqlBuffer_.append(", ");}
                sqlBuffer_.append("DATE_MAX_CAP_BREACH = ? ");
                modifiedCount_++;
            }
            if (modified[22]) {
                if (modifiedCount_ > 0) {sqlBuffer_.append(", ");}
                sqlBuffer_.append("PURPOSE_OF_EARMARKING = ? ");
                modifiedCount_++;
            }
            // With no modified field the UPDATE string stays null, so no statement is prepared and
            // the returned array holds a single null entry; callers must check result[0] before
            // executing.
            if (modifiedCount_ != 0 && sqlBuffer_.length()!=0) {
                // Parameter order must follow the same ascending index walk, with the key bound
                // last, or values land in the wrong columns.
                buffer_[0] = "UPDATE CMS_STAGE_EARMARK SET "+sqlBuffer_.toString()+" WHERE EARMARK_ID = ?";
            }
        } else if (action_ == 2) {
            //
            // Add the DELETE query String for the Bean
            //
            buffer_[0] = "DELETE FROM CMS_STAGE_EARMARK WHERE EARMARK_ID = ?";
        }



        if (__WL_debugLogger.isDebugEnabled()) {
            // Only one SQL string is produced, so this loop logs a single entry.
            for (int i=0; i < 1; i++)
            {
                __WL_debug("__WL_getStmtArray() for "+ action_ +" produced sqlString: " + buffer_[i]);
            }
        }


        //
        // create the PreparedStatement
        //


        if (buffer_[0] != null) result[0] = conn.prepareStatement(buffer_[0]);


        return result;
    }


    //
    // Set the parameters of a given PreparedStatement
    //
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmts,
                                               boolean[] modified,
                                               int action_,
                                               boolean optimistic)
            throws Exception
    {
        // Action codes match __WL_getStmtArray: 0 inserts, 1 updates modified columns and 2
        // deletes by key.
        if (action_ == 0) {
            //
            // set the insert query parameter
            //
            __WL_setBeanParamsForCreateArray(stmts, optimistic);
        } else if (action_ == 1) {
            //
            // set the update query parameter
            //
            __WL_setBeanParamsForBulkUpdateArray(stmts, modified);
        } else if (action_ == 2) {
            //
            // set the remove query parameter
            //
            __WL_setBeanParamsForBulkDeleteArray(stmts, modified);
        }
    }


    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmts, boolean[] modified)
    throws Exception {
        // The method state is saved and restored in finally, so the caller sees its own state
        // again even when binding throws.
        int oldMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 1 << 15;
            // The key comes from the entity context rather than from a bean field, so the bean
            // must be associated with an identity before this call.
            Long pkey = (Long) this.__WL_ctx.getPrimaryKey();
            this.__WL_setBeanParamsForUpdateArray((PreparedStatement[]) stmts, modified, pkey, -1);
        } finally {
            this.__WL_method_state = oldMethodState;
        }
    }

    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmts, boolean[] modified)
    throws Exception {
        int oldMethodState = this.__WL_method_state;
        try {
            // The method state is set for the delete binding and restored in finally, as in the
            // bulk update.
            this.__WL_method_state = 1 << 4;
            Long pkey = (Long) this.__WL_ctx.getPrimaryKey();
            this.__WL_setBeanParamsForDeleteArray((PreparedStatement[]) stmts, modified, pkey);
        } finally {
            this.__WL_method_state = oldMethodState;
        }
    }


    public boolean[] __WL_getIsModifiedUnion(boolean[] src)
    {
       // A null src gets a fresh array of 23 entries. A src shorter than 23 throws
       // ArrayIndexOutOfBoundsException, and a longer one keeps its extra entries unchanged.
       if (src == null) {
          src = new boolean[23];
       }

       // perform the union of the __WL_isModified[] and the src array
       boolean modified = false;
       for (int i=0; i < __WL_isModified.length; i++) {
          // The union is written into src itself, so the array passed in is mutated as well as
          // returned.
          src[i] = src[i] | __WL_isModified[i];
          modified = modified | __WL_isModified[i];
       }

       return src;
    }


    public void __WL_resetIsModifiedVars(Connection conn, boolean optimistic)
            throws Exception
    {
        int oldMethodState = __WL_method_state;
        try {
            __WL_method_state = 1 << 15;

            int paramIdx = 1;

            Long pk = (Long) __WL_ctx.getPrimaryKey();

            for (int k = 0; k < __WL_isModified.length; k++)
            {
                // Every index from 0 to 22 is listed, so this test passes for all fields whether
                // or not optimistic is set.
                if (! optimistic || (optimistic && (
                    (k == 0) 
                    || (k == 1) 
                    || (k == 2) 
                    || (k == 3) 
                    || (k == 4) 
                    || (k == 5) 
                    || (k == 6) 
                    || (k == 7) 
                    || (k == 8) 
                    || (k == 9) 
                    || (k == 10) 
                    || (k == 11) 
                    || (k == 12) 
                    || (k == 13) 
                    || (k == 14) 
                    || (k == 15) 
                    || (k == 16) 
                    || (k == 17) 
                    || (k == 18) 
                    || (k == 19) 
                    || (k == 20)
                    || (k == 21)
                    || (k == 22)
                    ))) 
                {
                    if (__WL_isModified[k])
                    {

                         // A field that was just written now matches the row, so it moves from
                         // modified to loaded.
                         __WL_isModified[k] = false;
                         __WL_isLoaded[k] = true;
                     }
                 }
                // This runs on every pass, so the bean always leaves this method unregistered as
                // modified.
                __WL_modifiedBeanIsRegistered = false;
            }
        }
        finally {
            __WL_method_state = oldMethodState;
        }
    }

    /**
     * Clears the modified flags and marks the affected fields as loaded.
     */
    public void __WL_resetIsModifiedVars(int action_, Connection conn, boolean optimistic)
            throws SQLException, Exception
    {
        int oldMethodState = __WL_method_state;
        try {
            __WL_method_state = 1 << 15;

            int paramIdx = 1;

            Long pk = (Long) __WL_ctx.getPrimaryKey();

            for (int k = 0; k < __WL_isModified.length; k++)
            {
                // As in the other overload, all indices 0 to 22 qualify, and action_ does not
                // affect which flags are cleared.
                if (! optimistic || (optimistic && (
                    (k == 0) 
                    || (k == 1) 
                    || (k == 2) 
                    || (k == 3) 
                    || (k == 4) 
                    || (k == 5) 
                    || (k == 6) 
                    || (k == 7) 
                    || (k == 8) 
                    || (k == 9) 
                    || (k == 10) 
                    || (k == 11) 
                    || (k == 12) 
                    || (k == 13) 
                    || (k == 14) 
                    || (k == 15) 
                    || (k == 16) 
                    || (k == 17) 
                    || (k == 18) 
                    || (k == 19) 
                    || (k == 20)
                    || (k == 21)
                    || (k == 22)
                    ))) 
                {
                    if (__WL_isModified[k])
                    {

                         __WL_isModified[k] = false;
                         __WL_isLoaded[k] = true;
                     }
                 }
                __WL_modifiedBeanIsRegistered = false;
            }
        }
        finally {
            __WL_method_state = oldMethodState;
        }
    }


    /**
     * There is no optimistic field, so no snapshot is kept.
     */
    public void __WL_perhapsTakeSnapshot() {


           // No implementation required for beans without optimistic field
    }


    /**
     * Callers receive null, not an empty collection.
     */
    public Collection __WL_getNullSnapshotVariables() {


           // No implementation required for beans without optimistic field
           return null;
    }




    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmts,
                                                       List createdBeans, boolean multiOK)
            throws Exception
    {
        // no cmr relationships
    }



    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmts,
                                                       List removedBeans, boolean[] modified,
                                                       boolean multiOK)
            throws Exception
    {
        // no cmr relationships
    }


    //
    // Re-load Optimistic column if multi-column verify optimistic concurrency is used
    //
    public void __WL_perhapsReloadOptimisticColumn()
    throws Exception
    {

     // No implementation required for beans without optimistic field

    }


    /** Returns true if a row exists
     */
    @Override
    public boolean __WL_exists(Object pk) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("exists: " + pk);
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;

        try {
            // A pk that is not a Long fails this cast with ClassCastException, which is rethrown
            // as-is by the RuntimeException handler.
            Long primKey_ = (Long) pk;
            conn = __WL_pm.getConnection();
            stmt = conn.prepareStatement("select EARMARK_ID from CMS_STAGE_EARMARK where EARMARK_ID = ?");

            int idx = 1;
            if (!__WL_pm.setParamNull(stmt, idx, ((Long) primKey_), "earMarkId")) {
                stmt.setLong(idx, primKey_.longValue()) ;
               if (__WL_debugLogger.isDebugEnabled())
                   __WL_debug("paramIdx :" + idx + " binded with value :" + primKey_);
            }

            rs = stmt.executeQuery();

            // Any returned row counts as existing; only the first row is read.
            if (rs.next()) {
                return true;
            } else {
                return false;
            }
        } catch (java.lang.RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        } finally {
            // Resources are released on every path, including both return statements.
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }


    //
    // This method checks whether the bean exists on a method call.
    // It also causes CMP data to be loaded if the bean is not loaded yet.
    //
    @Override
    public void  __WL_checkExistsOnMethod()
    throws NoSuchEntityException
    {
           __WL_doCheckExistsOnMethod();
    }

    public void  __WL_doCheckExistsOnMethod()
    throws NoSuchEntityException
    {
        // A removed bean reports its primary key through NoSuchEntityException instead of
        // attempting a load.
        if (__WL_getIsRemoved()) {
            NoSuchEntityException out;
                       Loggable logMsg =
                                        EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl)this.__WL_ctx).__WL_getPrimaryKey().toString());
            out = new NoSuchEntityException(logMsg.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                out.printStackTrace();
            }
                    throw out;
        }

        // Nothing to load if the bean is already loaded
        if (__WL_beanIsLoaded()) {
            return;
        }

        int oldMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 1 << 7;

                // The transaction status check is suspended only around the group 0 load. The
                // finally block turns it back on and restores the method state on every exit path.
                __WL_pm.disableTransactionStatusCheck();
                __WL_loadGroup0();
        } catch (java.lang.RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        } finally {
            this.__WL_method_state = oldMethodState;
            __WL_pm.enableTransactionStatusCheck();
        }
    }

    public void __WL_setBeanStateValid(boolean val) {
        // no implementation
    }


    /**
     * State is never tracked here, so every bean is reported valid.
     */
    public boolean __WL_isBeanStateValid() {
        // no implementation
        return true;
    }


    public void __WL_setLastLoadTime(long lastLoadTime) {
        // no implementation
    }



    /**
     * The load time is not recorded, so this always reports 0.
     */
    public long __WL_getLastLoadTime() {
       // no implementation
        return 0L;
    }

    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean isRemoved) {
        this.__WL_isRemoved = isRemoved;
    }

    public void __WL_setCreateAfterRemove(boolean isCreateAfterRemove) {
        this.__WL_createAfterRemove = isCreateAfterRemove;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean isRegistered) {
        __WL_invalidatedBeanIsRegistered = isRegistered;
    }


    /**
     * No verify columns are added for batches; the size passed in is returned unchanged.
     */
    public int __WL_appendVerifySqlForBatch(List sqlStrings, StringBuffer[] buffers,
                                    int[] verifyColumns, int size) {
        int oldMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 1 << 15;

        } finally {
            this.__WL_method_state = oldMethodState;
        }
        return size;
    }

    public void 
    __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement[] stmts,
                                                                        int[] verifyColumns)
    throws SQLException
    {

    }


/**
 * No verify SQL is appended; the size passed in is returned unchanged.
 */
public int
__WL_appendVerifySql(List sqlStrings, StringBuffer[] buffers,
                                                                    int[] verifyColumns, int size) {
                          int oldMethodState = this.__WL_method_state;
                          try {
                                  this.__WL_method_state = 1 << 15;

                                  }
                             finally {
                                   this.__WL_method_state = oldMethodState;
                                  }

                             return size;
}

public void
__WL_setVerifyParams(Connection conn, PreparedStatement[] stmt,
                                   int[] verifyColumns)
throws SQLException
{


}


public String __WL_getM2NSQL(String arg0, int arg1) {
        return "";

}



/**
 * There are no CMR fields, so every field name yields null.
 */
public Collection __WL_getCmrBeansForCmrField(String fieldName)
{
        return null;

}





    public void __WL_setOperationsComplete(boolean val)
    {
        __WL_operationsComplete = val;
    }



    public boolean __WL_getOperationsComplete()
    {
        return __WL_operationsComplete;
    }



    public void __WL_setNonFKHolderRelationChange(boolean value)
    {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBStagingEarMark_6fixne__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() +
            ", setting __WL_nonFKHolderRelationChange = " +
            value);
        }
        __WL_nonFKHolderRelationChange = value;
    }


    public boolean __WL_getNonFKHolderRelationChange()
    {
            return __WL_nonFKHolderRelationChange;
    }

/**
 * Sets the __WL_m2NInsert temporary field to value.
 */
    public void __WL_setM2NInsert(boolean value)
    {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBStagingEarMark_6fixne__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + value);
        }
        __WL_m2NInsert = value;
    }


    public boolean __WL_getM2NInsert()
    {
            return __WL_m2NInsert;
    }





    public void __WL_clearCMRFields() {

    }


    public void __WL_setLoaded(int index, boolean isLoaded) {
        // This marks the whole bean as loaded even when isLoaded is false.
        this.__WL_isLoaded[index] = isLoaded;
        // After any call here, __WL_doCheckExistsOnMethod skips its reload.
        this.__WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey qck)
    {
        // CMR off this bean not relevant to QCP

    }

    public boolean __WL_isConnected() {
      return(__WL_isConnected);
    }

    public void __WL_setConnected(boolean isConnected) {
        __WL_isConnected = isConnected;
    }



    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }


    @Override
    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }




    void pkCheck() throws CreateException {
       // Flag 0 is the primary key field, so a create that never marked it modified fails here
       // with a CreateException naming earMarkId.
       if (!this.__WL_isModified[0]) {
                       Loggable loggableString =
                               EJBLogger.logpkNotSetLoggable("EBStagingEarMark", "earMarkId");

                       throw new CreateException(loggableString.getMessage());
       }

    }


}
