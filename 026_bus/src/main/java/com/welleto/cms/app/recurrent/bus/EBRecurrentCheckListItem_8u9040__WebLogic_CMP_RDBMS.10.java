package com.welleto.cms.app.recurrent.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

// Container-managed persistence bean for the recurrent check list item table
// CMS_RECURRENT_DOC_ITEM.
public final class EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS extends EBRecurrentCheckListItemBean
        implements CMPBean, EBRecurrentCheckListItem_8u9040_Intf {

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

 private int __WL_method_state;

 private EntityContext __WL_ctx;

 private RDBMSPersistenceManager __WL_pm;

    public Long cMPCheckListItemID;

 public String isDeletedIndStr;

 public Long cMPCheckListID;

 public String cMPItemDesc;

 public long checkListItemRef;

 public String remarks;

 public int frequency;

 public String frequencyUnit;

 public int gracePeriod;

 public String gracePeriodUnit;

 public String chaseReminderIndStr;

 public Date initialDocEndDate;

 public Date initialDueDate;

 public String isOneOffIndStr;

 public Date lastDocEntryDate;

 public int endDateChangedCount;

 public String docType;

 public Collection __WL_cMRCheckListSubItems_field_;

 public EBRecurrentCheckListLocal __WL_eBRecurrentCheckList_cMRAnnexures_field_;

 public EBRecurrentCheckListLocal __WL_eBRecurrentCheckList_cMRCheckListItems_field_;

 /**
  * One flag per column, in the order of the INSERT column list. Index 0 is RECURRENT_ITEM_ID and
  * 16 is DOC_TYPE, so the array length must match the 17 columns.
  */
 private boolean[] __WL_isModified = new boolean[17];

 private boolean __WL_modifiedBeanIsRegistered = false;

 private boolean[] __WL_isLoaded = new boolean[17];

 private boolean __WL_beanIsLoaded = false;

 /**
  * Relationship fields have their own loaded flags, separate from the 17 column flags.
  */
 public boolean __WL_cMRCheckListSubItems_isLoaded_ = false;

 public boolean __WL_eBRecurrentCheckList_cMRAnnexures_isLoaded_ = false;

 public boolean __WL_eBRecurrentCheckList_cMRCheckListItems_isLoaded_ = false;

    @Override
    public Long ejbCreate(Long key, IRecurrentCheckListItem ivObj)
      throws javax.ejb.CreateException
    {
        int __WL_previous_method_state = this.__WL_method_state;
        try
        {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 4;

            for(int i = 0; i < this.__WL_isLoaded.length; ++i)  {
                this.__WL_isLoaded[i] = true;
                this.__WL_isModified[i] = false;
            }
            this.__WL_beanIsLoaded = true;
            this.__WL_modifiedBeanIsRegistered = true;
            this.__WL_cMRCheckListSubItems_isLoaded_ = false;
            this.__WL_eBRecurrentCheckList_cMRAnnexures_isLoaded_ = false;
            this.__WL_eBRecurrentCheckList_cMRCheckListItems_isLoaded_ = false;

            this.frequencyUnit = null;
            this.gracePeriod = 0;
            this.isOneOffIndStr = null;
            this.cMPCheckListID = null;
            this.gracePeriodUnit = null;
            this.docType = null;
            this.cMPItemDesc = null;
            this.checkListItemRef = 0L;
            this.endDateChangedCount = 0;
            this.chaseReminderIndStr = null;
            this.isDeletedIndStr = null;
            this.frequency = 0;
            this.initialDocEndDate = null;
            this.initialDueDate = null;

            this.cMPCheckListItemID = null;
            this.lastDocEntryDate = null;
            this.remarks = null;

            this.__WL_cMRCheckListSubItems_field_ = null;
            this.__WL_eBRecurrentCheckList_cMRAnnexures_field_ = null;
            this.__WL_eBRecurrentCheckList_cMRCheckListItems_field_ = null;


            // All 17 columns are marked loaded and unmodified, and the bean is already flagged as
            // registered, before the superclass runs. Only fields it sets during create count as
            // modified, and no second registration is attempted.
            super.ejbCreate(key, ivObj);
            // The key check runs after the superclass has assigned the key fields.
            pkCheck();

            return (Long) __WL_getPrimaryKey();
        }
        catch(javax.ejb.CreateException e)
        {
            // CreateException, including DuplicateKeyException from the insert, reaches the caller
            // unwrapped. Other checked exceptions become PersistenceRuntimeException.
            throw e;
        }
        catch(RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                    "rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch(Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                    "wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
        finally
        {
            // The saved state is put back even on failure, so a call nested inside another bean
            // method leaves the caller's state as it was.
            this.__WL_method_state = __WL_previous_method_state;
            AllowedMethodsHelper.popBean();
        }
    }
 @Override
 public void ejbPostCreate(Long key, IRecurrentCheckListItem ivObj)
      throws javax.ejb.CreateException
    {

        int __WL_previous_method_state = this.__WL_method_state;
        try
        {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 8;

            super.ejbPostCreate(key, ivObj);
            // The row is inserted here unless the persistence manager orders database operations
            // and a transaction is active. In that case the insert is left to the persistence
            // manager.
            if (!__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null) {
                __WL_create();
            }

        }
        catch(javax.ejb.CreateException e)
        {
            throw e;
        }
        catch(RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                    "rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch(Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                    "wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
        finally
        {
            this.__WL_method_state = __WL_previous_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
    * Inserts the bean's row with a JDBC INSERT statement and returns its primary key.
    **/
    private Object __WL_create()
      throws Exception
    {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug(
                "called __WL_create.");
        }
        Connection __WL_conn = null;
        java.sql.PreparedStatement[] __WL_prepStmt = new java.sql.PreparedStatement[1];
        __WL_prepStmt[0] = null;
        String[] __WL_sqlString = new String[1];
        ResultSet __WL_rs = null;
        Long __WL_primaryKeyToVerify = null;
        boolean __WL_successfullyInsertedBean = false;
        try
        {
            // The key is captured before the insert so that the failure message and the
            // duplicate-key check name the key being inserted.
            __WL_primaryKeyToVerify = this.cMPCheckListItemID;

            __WL_conn = __WL_pm.getConnection();

            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug(
                "__WL_create() got connection.");
            }

            __WL_sqlString[0] = ""
                + "INSERT INTO "
                + "CMS_RECURRENT_DOC_ITEM"
                + " (" + "RECURRENT_ITEM_ID" + ", " + "IS_DELETED" + ", " + "RECURRENT_DOC_ID" + ", " + "RECURRENT_ITEM_DESC" + ", " + "RECURRENT_ITEM_REF_ID" + ", " + "REMARKS" + ", " + "FREQUENCY" + ", " + "FREQUENCY_UNIT" + ", " + "GRACE_PERIOD" + ", " + "GRACE_PERIOD_UNIT" + ", " + "CHASE_REMIND_IND" + ", " + "DOC_END_DATE" + ", " + "DUE_DATE" + ", " + "ONE_OFF" + ", " + "LAST_DOC_ENTRY_DATE" + ", " + "END_DATE_CHANGED_COUNT" + ", " + "DOC_TYPE" + ")"
                + " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

            if (__WL_debugLogger.isDebugEnabled())
            {
                for(int i = 0;i<__WL_sqlString.length;i++)
                {
                    __WL_debug(
                        "__WL_create() produced sqlString "
                        + __WL_sqlString[i]);
                }
            }
            if (__WL_sqlString[0] != null)
              __WL_prepStmt[0] = __WL_conn.prepareStatement (__WL_sqlString[0] );

            // bind the bean's values to the statement
            __WL_setBeanParamsForCreateArray(__WL_prepStmt, false);

            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug(
                "__WL_create() about to execute sql."
                );
            }
            // Any count other than exactly one row is a failed create. It is thrown as a plain
            // Exception, which ejbPostCreate wraps in PersistenceRuntimeException.
            if (__WL_prepStmt[0].executeUpdate() != 1)
            {
                throw new Exception (
                    "Failed to CREATE Bean.  "
                  + "Primary Key Value: '"
                  + __WL_primaryKeyToVerify
                  + "'");
            }

            // Set before the optimistic column reload. An SQLException after this point is
            // therefore rethrown as is, with no duplicate-key check.
            __WL_successfullyInsertedBean = true;
            for(int i = 0; i<this.__WL_isModified.length; i++) {
                this.__WL_isModified[i] = false;
            }
            // After the insert nothing is pending, so the bean is no longer counted as a
            // registered modified bean.
            this.__WL_modifiedBeanIsRegistered = false;
            this.__WL_perhapsReloadOptimisticColumn();
            return __WL_primaryKeyToVerify;
        }
        catch( SQLException sqe )
        {
            if ( __WL_successfullyInsertedBean )
                throw sqe;
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug(
                "__WL_create() checking for duplicate key " + __WL_primaryKeyToVerify
                );
            }
            boolean found;
            try
            {
                // The insert failed, so the key is looked up to tell a duplicate key from other
                // SQL errors. If the lookup itself fails, the original SQLException is reported
                // instead.
                found = __WL_exists( __WL_primaryKeyToVerify );
            }
            catch( Exception e )
            {
                throw sqe;
            }
            if ( found )
            {
                Loggable logger = EJBLogger.logduplicateKeyFoundLoggable(__WL_primaryKeyToVerify.toString());
                // DuplicateKeyException is a CreateException, so callers can handle it as a create
                // failure.
                throw new DuplicateKeyException(logger.getMessage());
            }
            throw sqe;
        }
        finally
        {
            __WL_pm.releaseResultSet(__WL_rs);
            __WL_pm.releaseArrayResources(__WL_conn, __WL_prepStmt, null);
        }
    }

    /**
    * Clears the bean's relationships and deletes its row.
    **/
    @Override
    public void ejbRemove()
    {
        Connection __WL_conn = null;
        java.sql.PreparedStatement[] __WL_prepStmt = new java.sql.PreparedStatement[1];
         __WL_prepStmt[0] = null;
        String[] __WL_sqlString = new String[1];

        int __WL_previous_method_state = this.__WL_method_state;

        try
        {
            this.__WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug(
                "ejbRemove "
              + __WL_ctx.getPrimaryKey());
            }

            try
            {
                AllowedMethodsHelper.pushBean(this);
                // The superclass runs its removal logic before any relationship is cleared or the
                // row is deleted.
                super.ejbRemove();

            }finally{
                AllowedMethodsHelper.popBean();
            }

            try
            {

            // make sure the sub item set is loaded before it is cleared
            getCMRCheckListSubItems();
                ((EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS_cMRCheckListSubItems_Set)__WL_cMRCheckListSubItems_field_).clear(true);


            // Both links to the parent check list are cleared before the row is deleted.
            this.__WL_setEBRecurrentCheckList_cMRAnnexures(null, false);



            this.__WL_setEBRecurrentCheckList_cMRCheckListItems(null, false);


                Long primaryKey = null;
                Object obj  = __WL_ctx.getPrimaryKey();

                primaryKey =(Long)obj;

            __WL_conn = __WL_pm.getConnection();

            __WL_sqlString[0]=""
                + "DELETE FROM "
                + "CMS_RECURRENT_DOC_ITEM"
                + " WHERE "
                + "RECURRENT_ITEM_ID" + " = ?";

            if (__WL_debugLogger.isDebugEnabled()) {
                for(int i = 0; i < __WL_sqlString.length; i++)
                {
                    __WL_debug(
                        "ejbRemove"
                        + "() produced sqlString "
                        + __WL_sqlString[i]);
                }
            }
            if (__WL_sqlString[0] != null)
              __WL_prepStmt[0] = __WL_conn.prepareStatement (__WL_sqlString[0] );

            // bind the primary key to the statement
            __WL_setBeanParamsForDeleteArray(__WL_prepStmt, this.__WL_isModified, primaryKey);
            for(int i = 0; i<1; i++)
            {
                if (__WL_prepStmt[i].executeUpdate() == 0)
                {
                    // Zero deleted rows means the row was already gone. That is reported as
                    // NoSuchEntityException, a RuntimeException, so it passes through the handler
                    // below unwrapped.
                    Loggable logger = EJBLogger.logbeanDoesNotExistLoggable("EBRecurrentCheckListItem", primaryKey.toString());
                    throw new NoSuchEntityException(logger.getMessage());
                }
            }

            // Cached state is reset only after a successful delete.
            this.__WL_initialize();
            }
            catch(RuntimeException e)
            {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                        "rethrowing RuntimeException.");
                    e.printStackTrace();
                }
                throw e;
            }
            catch(Exception e)
            {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                        "wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new PersistenceRuntimeException(e);
            }
        }
        finally
        {
            this.__WL_method_state = __WL_previous_method_state;
            // Runs even if no connection was obtained, when connection and statement are still
            // null.
            __WL_pm.releaseArrayResources(__WL_conn, __WL_prepStmt, null);
        }
    }

    /**
    * Resets the cached state before the bean loads.
    **/
    @Override
    public void ejbLoad()
    {
        int __WL_previous_method_state = this.__WL_method_state;
        try
        {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384;

            // Cached state is cleared before the superclass load, so it does not work on values
            // left from an earlier use of this instance.
            this.__WL_initialize();

            super.ejbLoad();
        }
        finally
        {
            this.__WL_method_state = __WL_previous_method_state;
            AllowedMethodsHelper.popBean();
        }
    }
    /**
     * Store the bean
     */
    @Override
    public void ejbStore()
    {
        // Passing true also removes the key from the persistence manager's modified-bean list
        // after a successful update.
        __WL_store(true); // Tell to unregister the primary key
    }

    /**
    * Store the bean, updating only the modified columns
    */
    public void __WL_store(boolean __WL_unregister)
    {
        Connection __WL_conn = null;
        java.sql.PreparedStatement[] __WL_prepStmt = new java.sql.PreparedStatement[1];
        __WL_prepStmt[0] = null;
        String[] __WL_sqlString = new String[1];

        int __WL_previous_method_state = this.__WL_method_state;

        try
        {
            this.__WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                    "ejbStore "
                  + __WL_ctx.getPrimaryKey());
            }

            try
            {
                AllowedMethodsHelper.pushBean(this);
                super.ejbStore();
            }finally{
                AllowedMethodsHelper.popBean();
            }

            try
            {
                Long primaryKey = null;
                Object obj  = __WL_ctx.getPrimaryKey();
                primaryKey =(Long)obj;
                StringBuffer __WL_tmpStrBuff = new StringBuffer();
                int __WL_numUpdateFields = 0;

    String __WL_cmpWhereClause = ""
                + "WHERE "
                + "RECURRENT_ITEM_ID" + " = ?";


        // Index 0, the key column, is never checked, so the primary key is never updated.
        __WL_tmpStrBuff.setLength(0);

if(this.__WL_isModified[1]) {
    if(__WL_numUpdateFields > 0) {
        __WL_tmpStrBuff.append( ", ");
    }
    __WL_tmpStrBuff.append( "IS_DELETED" + " = ? ");
    __WL_numUpdateFields++;
}

// a non-nullable foreign key is not cleared while the bean is being removed
if(this.__WL_isModified[2]
    && (__WL_pm.isFkColsNullable("eBRecurrentCheckList_cMRAnnexures")
        || this.__WL_eBRecurrentCheckList_cMRAnnexures_field_ != null
        || !this.__WL_getIsRemoved())) {
    if(__WL_numUpdateFields > 0) {
        __WL_tmpStrBuff.append( ", ");
    }
    __WL_tmpStrBuff.append( "RECURRENT_DOC_ID" + " = ? ");
    __WL_numUpdateFields++;
}

if(this.__WL_isModified[3]) {
    if(__WL_numUpdateFields > 0) {
        __WL_tmpStrBuff.append( ", ");
    }
    __WL_tmpStrBuff.append( "RECURRENT_ITEM_DESC" + " = ? ");
    __WL_numUpdateFields++;
}

if(this.__WL_isModified[4]) {
    if(__WL_numUpdateFields > 0) {
        __WL_tmpStrBuff.append( ", ");
    }
    __WL_tmpStrBuff.append( "RECURRENT_ITEM_REF_ID" + " = ? ");
    __WL_numUpdateFields++;
}

if(this.__WL_isModified[5]) {
    if(__WL_numUpdateFields > 0) {
        __WL_tmpStrBuff.append( ", ");
    }
    __WL_tmpStrBuff.append( "REMARKS" + " = ? ");
    __WL_numUpdateFields++;
}

if(this.__WL_isModified[6]) {
    if(__WL_numUpdateFields > 0) {
        __WL_tmpStrBuff.append( ", ");
    }
    __WL_tmpStrBuff.append( "FREQUENCY" + " = ? ");
    __WL_numUpdateFields++;
}

if(this.__WL_isModified[7]) {
    if(__WL_numUpdateFields > 0) {
        __WL_tmpStrBuff.append( ", ");
    }
    __WL_tmpStrBuff.append( "FREQUENCY_UNIT" + " = ? ");
    __WL_numUpdateFields++;
}

if(this.__WL_isModified[8]) {
    if(__WL_numUpdateFields > 0) {
        __WL_tmpStrBuff.append( ", ");
    }
    __WL_tmpStrBuff.append( "GRACE_PERIOD" + " = ? ");
    __WL_numUpdateFields++;
}

if(this.__WL_isModified[9]) {
    if(__WL_numUpdateFields > 0) {
        __WL_tmpStrBuff.append( ", ");
    }
    __WL_tmpStrBuff.append( "GRACE_PERIOD_UNIT" + " = ? ");
    __WL_numUpdateFields++;
}

if(this.__WL_isModified[10]) {
    if(__WL_numUpdateFields > 0) {
        __WL_tmpStrBuff.append( ", ");
    }
    __WL_tmpStrBuff.append( "CHASE_REMIND_IND" + " = ? ");
    __WL_numUpdateFields++;
}

if(this.__WL_isModified[11]) {
    if(__WL_numUpdateFields > 0) {
        __WL_tmpStrBuff.append( ", ");
    }
    __WL_tmpStrBuff.append( "DOC_END_DATE" + " = ? ");
    __WL_numUpdateFields++;
}

if(this.__WL_isModified[12]) {
    if(__WL_numUpdateFields > 0) {
        __WL_tmpStrBuff.append( ", ");
    }
    __WL_tmpStrBuff.append( "DUE_DATE" + " = ? ");
    __WL_numUpdateFields++;
}

if(this.__WL_isModified[13]) {
    if(__WL_numUpdateFields > 0) {
        __WL_tmpStrBuff.append( ", ");
    }
    __WL_tmpStrBuff.append( "ONE_OFF" + " = ? ");
    __WL_numUpdateFields++;
}

if(this.__WL_isModified[14]) {
    if(__WL_numUpdateFields > 0) {
        __WL_tmpStrBuff.append( ", ");
    }
    __WL_tmpStrBuff.append( "LAST_DOC_ENTRY_DATE" + " = ? ");
    __WL_numUpdateFields++;
}

if(this.__WL_isModified[15]) {
    if(__WL_numUpdateFields > 0) {
        __WL_tmpStrBuff.append( ", ");
    }
    __WL_tmpStrBuff.append( "END_DATE_CHANGED_COUNT" + " = ? ");
    __WL_numUpdateFields++;
}

if(this.__WL_isModified[16]) {
    if(__WL_numUpdateFields > 0) {
        __WL_tmpStrBuff.append( ", ");
    }
    __WL_tmpStrBuff.append( "DOC_TYPE" + " = ? ");
    __WL_numUpdateFields++;
}

                // With no modified columns, no connection is taken and no SQL is run.
                if(__WL_numUpdateFields > 0) {
                    if (__WL_conn == null) {
                        __WL_conn = __WL_pm.getConnection();
                    }
if( __WL_numUpdateFields > 0) {
        if( __WL_tmpStrBuff.length() > 0) {
            __WL_sqlString[0] = "UPDATE "
                + "CMS_RECURRENT_DOC_ITEM"
                + " SET "
                + __WL_tmpStrBuff.toString()
                + " " + __WL_cmpWhereClause;

            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug(
                "WL_store sql: " + __WL_sqlString[0]);
            }

            __WL_prepStmt[0] = __WL_conn.prepareStatement( __WL_sqlString[0] );

            // The binding receives the same flag array used to build the SET clause. Flags must
            // not change between building and binding, or placeholders and values would not line
            // up.
            __WL_setBeanParamsForUpdateArray(__WL_prepStmt, this.__WL_isModified, primaryKey, 0);
            int rowsUpdated =  __WL_prepStmt[0].executeUpdate();

            // No updated row means the entity no longer exists in the table.
            if (rowsUpdated == 0)
            {
                Loggable logger = EJBLogger.logbeanDoesNotExistLoggable("EBRecurrentCheckListItem", primaryKey.toString());
                throw new NoSuchEntityException(logger.getMessage());
            }
        }
    }
                }

                // On this early return the modified flags and the registration state stay as they
                // were.
                if (__WL_numUpdateFields == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug(
                            "ejbStore: avoided a store."
                          + "  ejbStore: complete");
                    }
                    return;
                }
                // Every set flag is cleared here, including a RECURRENT_DOC_ID change that was
                // left out of the SET clause during removal.
                for (int __WL_i=0; __WL_i < this.__WL_isModified.length; ++__WL_i) {
                   if (this.__WL_isModified[__WL_i]) {
                      this.__WL_isModified[__WL_i] = false;
                      this.__WL_isLoaded[__WL_i] = true;
                   }
                }
                this.__WL_perhapsReloadOptimisticColumn();
                // With false, the key stays in the persistence manager's modified-bean list for
                // the caller to handle.
                if (__WL_unregister) {
                    __WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
                }
                this.__WL_modifiedBeanIsRegistered = false;
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                        "ejbStore: complete");
                }
            }

            catch(RuntimeException e)
            {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                        "rethrowing RuntimeException.");
                    e.printStackTrace();
                }
                throw e;
            }
            catch(Exception e)
            {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                        "wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new PersistenceRuntimeException(e);
            }
        }
        finally
        {
            this.__WL_method_state = __WL_previous_method_state;
            __WL_pm.releaseArrayResources(__WL_conn, __WL_prepStmt, null);
        }
    }

    /**
     * Lets the bean passivate, then resets the cached state.
     **/
    @Override
    public void ejbPassivate()
    {
        int __WL_previous_method_state = this.__WL_method_state;
        try
        {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 64;

            // The superclass passivates first. The reset afterwards leaves no cached state from
            // this identity for the instance's next use.
            super.ejbPassivate();
            this.__WL_initialize();
        }
        finally
        {
            this.__WL_method_state = __WL_previous_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    public Object _WL__getCategoryValue()
    {
        // Always throws. This bean has no category value.
        throw new AssertionError("Categories not supported!");
    }
    private static void __WL_debug(
        String message, Throwable th) {__WL_debugLogger.debug("[EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS] " + message, th);
    }    private static void __WL_debug(
        String message) {__WL_debugLogger.debug("[EBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS] " + message);
    }}
