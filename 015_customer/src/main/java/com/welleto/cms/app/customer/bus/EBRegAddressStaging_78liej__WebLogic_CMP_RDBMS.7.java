package com.welleto.cms.app.customer.bus;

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

public final class EBRegAddressStaging_78liej__WebLogic_CMP_RDBMS
        extends EBContactBean
        implements CMPBean, EBRegAddressStaging_78liej_Intf {

    private boolean __WL_isRemoved = false;
    private boolean __WL_createAfterRemove = false;

    private boolean __WL_operationsComplete = false;

    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;
    private boolean __WL_isConnected = true;
    private int __WL_method_state;

    private EntityContext __WL_ctx = null;
    private RDBMSPersistenceManager __WL_pm = null;

    public EBCMSLegalEntityLocal __WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_field_ = null;


    /**
     * There is one flag per persistent field. Index 0 is the key contactPK (CMS_LE_REG_ADDR_ID),
     * and indexes 1 to 20 follow the INSERT column order from CMS_LE_MAIN_PROFILE_ID to
     * LRA_STD_CODE_TELEX. The update builder, the union and the resets all rely on this order and
     * on the length of 21.
     */
    private boolean[] __WL_isModified = new boolean[21];
    private boolean __WL_modifiedBeanIsRegistered= false;
    private boolean __WL_invalidatedBeanIsRegistered= false;
    private boolean[] __WL_isLoaded = new boolean[21];
    private boolean __WL_beanIsModified = false;

    private boolean __WL_beanIsLoaded = false;

    /**
     * The delete has a single parameter, the key, at index 1.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] __WL_ejb_sqls, boolean[] __WL_modifiedFields, Long _WL___Primary_Key__) throws Exception {
        int __WL_paramIdx = 0;
        int __WL_totalParamCount = 1;
        __WL_paramIdx++;
        // set the parameters for primary key field
        if (!__WL_pm.setParamNull(__WL_ejb_sqls[0], __WL_paramIdx, _WL___Primary_Key__, "contactPK")) {
            __WL_ejb_sqls[0].setLong(__WL_paramIdx, _WL___Primary_Key__);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :"+_WL___Primary_Key__);
        }
        __WL_paramIdx++;

    }


    /**
     * Builds one statement for the given type: 0 is insert, 1 is update of the flagged columns
     * only, and 2 is delete by key. Any other type leaves the slot null, and nothing is prepared.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection con, boolean[] __WL_modifiedFields, int __WL_stmtType, boolean __WL_isCreate) throws Exception {

        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("called __WL_getStmtArray.");
        int __WL_numberOfQueries = 1;
        PreparedStatement[] __WL_ejb_sqls = new PreparedStatement[__WL_numberOfQueries];
        for (int i = 0; i < __WL_numberOfQueries; i++) {
          __WL_ejb_sqls[i] = null;
        }
        String[] __WL_ejb_sqlStrings = new String[__WL_numberOfQueries];
        if (__WL_stmtType == 0 ) {
          // Both branches use the same INSERT, so __WL_isCreate does not change the SQL.
          if (__WL_isCreate) {
            __WL_ejb_sqlStrings[0] = "INSERT INTO STAGE_SCI_LE_REG_ADDR (CMS_LE_REG_ADDR_ID, CMS_LE_MAIN_PROFILE_ID, LRA_ID, LRA_TYPE_VALUE, LRA_ATTN_PARTY, LRA_ADDR_LINE_1, LRA_ADDR_LINE_2, LRA_ADDR_LINE_3, LRA_ADDR_LINE_4, LRA_ADDR_LINE_5, LRA_CITY_TEXT, LRA_STATE, LRA_REGION, LRA_POST_CODE, LRA_CNTRY_ISO_CODE, LRA_FAX_NUM_TEXT, LRA_EMAIL_TEXT, LRA_TELEPHONE_TEXT, LRA_TELEX_TEXT, LRA_STD_CODE_TEL, LRA_STD_CODE_TELEX) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
          }
          else
          {
            __WL_ejb_sqlStrings[0] = "INSERT INTO STAGE_SCI_LE_REG_ADDR (CMS_LE_REG_ADDR_ID, CMS_LE_MAIN_PROFILE_ID, LRA_ID, LRA_TYPE_VALUE, LRA_ATTN_PARTY, LRA_ADDR_LINE_1, LRA_ADDR_LINE_2, LRA_ADDR_LINE_3, LRA_ADDR_LINE_4, LRA_ADDR_LINE_5, LRA_CITY_TEXT, LRA_STATE, LRA_REGION, LRA_POST_CODE, LRA_CNTRY_ISO_CODE, LRA_FAX_NUM_TEXT, LRA_EMAIL_TEXT, LRA_TELEPHONE_TEXT, LRA_TELEX_TEXT, LRA_STD_CODE_TEL, LRA_STD_CODE_TELEX) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
          }
        }
        else
        if (__WL_stmtType == 1 ) {
          //
          // SQL string for single-record update operation with some parameters.
          //

              int __WL_ejb_paramCount = 0;
            StringBuffer __WL_ejb_updateStubSB = new StringBuffer();
            int __WL_ejb_updateCount = 0;

            __WL_ejb_updateStubSB.setLength(0);
            // CMS_LE_MAIN_PROFILE_ID is written only if flag 1 is set and at least one holds: the
            // FK columns accept null, the related bean is set, or this bean is not removed. So a
            // removed bean with a cleared relation never writes this column into a non-nullable
            // FK.
            if (__WL_modifiedFields[1]
                  && ((__WL_pm.isFkColsNullable("eBCMSLegalEntityStaging_cMRRegisteredAddress")
                  || __WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_field_ != null
                  || !__WL_getIsRemoved())
               )
            ) {
              if (__WL_ejb_updateCount > 0) {
                __WL_ejb_updateStubSB.append(", ");
              }
              __WL_ejb_updateStubSB.append("CMS_LE_MAIN_PROFILE_ID = ? ");
              __WL_ejb_updateCount++;
            }

            if (__WL_modifiedFields[2]) {
              if (__WL_ejb_updateCount > 0) {
                __WL_ejb_updateStubSB.append(", ");
              }
              __WL_ejb_updateStubSB.append("LRA_ID = ? ");
              __WL_ejb_updateCount++;
            }

            if (__WL_modifiedFields[3]) {
              if (__WL_ejb_updateCount > 0) {
                __WL_ejb_updateStubSB.append(", ");
              }
              __WL_ejb_updateStubSB.append("LRA_TYPE_VALUE = ? ");
              __WL_ejb_updateCount++;
            }

            if (__WL_modifiedFields[4]) {
              if (__WL_ejb_updateCount > 0) {
                __WL_ejb_updateStubSB.append(", ");
              }
              __WL_ejb_updateStubSB.append("LRA_ATTN_PARTY = ? ");
              __WL_ejb_updateCount++;
            }

            if (__WL_modifiedFields[5]) {
              if (__WL_ejb_updateCount > 0) {
                __WL_ejb_updateStubSB.append(", ");
              }
              __WL_ejb_updateStubSB.append("LRA_ADDR_LINE_1 = ? ");
              __WL_ejb_updateCount++;
            }

            if (__WL_modifiedFields[6]) {
              if (__WL_ejb_updateCount > 0) {
                __WL_ejb_updateStubSB.append(", ");
              }
              __WL_ejb_updateStubSB.append("LRA_ADDR_LINE_2 = ? ");
              __WL_ejb_updateCount++;
            }

            if (__WL_modifiedFields[7]) {
              if (__WL_ejb_updateCount > 0) {
                __WL_ejb_updateStubSB.append(", ");
              }
              __WL_ejb_updateStubSB.append("LRA_ADDR_LINE_3 = ? ");
              __WL_ejb_updateCount++;
            }

            if (__WL_modifiedFields[8]) {
              if (__WL_ejb_updateCount > 0) {
                __WL_ejb_updateStubSB.append(", ");
              }
              __WL_ejb_updateStubSB.append("LRA_ADDR_LINE_4 = ? ");
              __WL_ejb_updateCount++;
            }

            if (__WL_modifiedFields[9]) {
              if (__WL_ejb_updateCount > 0) {
                __WL_ejb_updateStubSB.append(", ");
              }
              __WL_ejb_updateStubSB.append("LRA_ADDR_LINE_5 = ? ");
              __WL_ejb_updateCount++;
            }

            if (__WL_modifiedFields[10]) {
              if (__WL_ejb_updateCount > 0) {
                __WL_ejb_updateStubSB.append(", ");
              }
              __WL_ejb_updateStubSB.append("LRA_CITY_TEXT = ? ");
              __WL_ejb_updateCount++;
            }

            if (__WL_modifiedFields[11]) {
              if (__WL_ejb_updateCount > 0) {
                __WL_ejb_updateStubSB.append(", ");
              }
              __WL_ejb_updateStubSB.append("LRA_STATE = ? ");
              __WL_ejb_updateCount++;
            }

            if (__WL_modifiedFields[12]) {
              if (__WL_ejb_updateCount > 0) {
                __WL_ejb_updateStubSB.append(", ");
              }
              __WL_ejb_updateStubSB.append("LRA_REGION = ? ");
              __WL_ejb_updateCount++;
            }

            if (__WL_modifiedFields[13]) {
              if (__WL_ejb_updateCount > 0) {
                __WL_ejb_updateStubSB.append(", ");
              }
              __WL_ejb_updateStubSB.append("LRA_POST_CODE = ? ");
              __WL_ejb_updateCount++;
            }

            if (__WL_modifiedFields[14]) {
              if (__WL_ejb_updateCount > 0) {
                __WL_ejb_updateStubSB.append(", ");
              }
              __WL_ejb_updateStubSB.append("LRA_CNTRY_ISO_CODE = ? ");
              __WL_ejb_updateCount++;
            }

            if (__WL_modifiedFields[15]) {
              if (__WL_ejb_updateCount > 0) {
                __WL_ejb_updateStubSB.append(", ");
              }
              __WL_ejb_updateStubSB.append("LRA_FAX_NUM_TEXT = ? ");
              __WL_ejb_updateCount++;
            }

            if (__WL_modifiedFields[16]) {
              if (__WL_ejb_updateCount > 0) {
                __WL_ejb_updateStubSB.append(", ");
              }
              __WL_ejb_updateStubSB.append("LRA_EMAIL_TEXT = ? ");
              __WL_ejb_updateCount++;
            }

            if (__WL_modifiedFields[17]) {
              if (__WL_ejb_updateCount > 0) {
                __WL_ejb_updateStubSB.append(", ");
              }
              __WL_ejb_updateStubSB.append("LRA_TELEPHONE_TEXT = ? ");
              __WL_ejb_updateCount++;
            }

            if (__WL_modifiedFields[18]) {
              if (__WL_ejb_updateCount > 0) {
                __WL_ejb_updateStubSB.append(", ");
              }
              __WL_ejb_updateStubSB.append("LRA_TELEX_TEXT = ? ");
              __WL_ejb_updateCount++;
            }

            if (__WL_modifiedFields[19]) {
              if (__WL_ejb_updateCount > 0) {
                __WL_ejb_updateStubSB.append(", ");
              }
              __WL_ejb_updateStubSB.append("LRA_STD_CODE_TEL = ? ");
              __WL_ejb_updateCount++;
            }

            if (__WL_modifiedFields[20]) {
              if (__WL_ejb_updateCount > 0) {
                __WL_ejb_updateStubSB.append(", ");
              }
              __WL_ejb_updateStubSB.append("LRA_STD_CODE_TELEX = ? ");
              __WL_ejb_updateCount++;
            }


            // When no flag from 1 to 20 is set, no UPDATE is built and slot 0 stays null after
            // preparation. Callers must treat a null statement as nothing to execute.
            if (__WL_ejb_updateCount == 0 || __WL_ejb_updateStubSB.length()==0) {
              // no column to update, so no statement is prepared
              __WL_ejb_sqlStrings[0]= null;
            } else {
                // Placeholders follow column order, with the key last. With flags 5 and 13 set
                // this gives "UPDATE STAGE_SCI_LE_REG_ADDR SET LRA_ADDR_LINE_1 = ? , LRA_POST_CODE
                // = ?  WHERE CMS_LE_REG_ADDR_ID = ?", which has three parameters.
                __WL_ejb_sqlStrings[0] = "UPDATE STAGE_SCI_LE_REG_ADDR SET " + __WL_ejb_updateStubSB.toString() + " WHERE " + "CMS_LE_REG_ADDR_ID = ?";
            }
        } else
        if (__WL_stmtType == 2 ) {
          __WL_ejb_sqlStrings[0] = "DELETE FROM STAGE_SCI_LE_REG_ADDR WHERE CMS_LE_REG_ADDR_ID = ?";
        }
        // The SQL strings are logged only when debug is enabled.
        if (__WL_debugLogger.isDebugEnabled())
        for (int i = 0; i < __WL_numberOfQueries; i++) {
          __WL_debug("__WL_getStmtArray() for " + __WL_stmtType + " produced sqlString: " + __WL_ejb_sqlStrings[i]);
        }
        // Slot 0 is prepared only when a SQL string was built for it.
        if (__WL_ejb_sqlStrings[0] != null) {
          __WL_ejb_sqls[0] = con.prepareStatement(__WL_ejb_sqlStrings[0]);
        }
        return __WL_ejb_sqls;

    }

    /**
     * Dispatches by the same type codes as __WL_getStmtArray. The statements must come from a call
     * with the same type and flags, so that the placeholders match.
     */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] __WL_ejb_sqls, boolean[] __WL_modifiedFields, int __WL_stmtType, boolean __WL_isCreate) throws Exception {
        if (__WL_stmtType == 0) {
            __WL_setBeanParamsForCreateArray(__WL_ejb_sqls, __WL_isCreate);
        } else if (__WL_stmtType == 1) {
            __WL_setBeanParamsForBulkUpdateArray(__WL_ejb_sqls, __WL_modifiedFields);
        } else if (__WL_stmtType == 2) {
            __WL_setBeanParamsForBulkDeleteArray(__WL_ejb_sqls, __WL_modifiedFields);
        }
    }


    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] __WL_ejb_sqls, boolean[] __WL_modifiedFields) throws Exception {

        // The previous method state is saved and restored in finally, so the caller sees its own
        // state again after a return or an exception.
        int oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            // Binds using the key from the entity context. The cast requires that key to be a
            // Long.
            __WL_setBeanParamsForUpdateArray(__WL_ejb_sqls,__WL_modifiedFields,(Long) __WL_ctx.getPrimaryKey(), -1);
        } finally {
            __WL_method_state = oldState;
        }

    }

    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] __WL_ejb_sqls, boolean[] __WL_modifiedFields) throws Exception {

        int oldState = __WL_method_state;
        try {
            __WL_method_state = 16;
            // The key comes from the entity context, as in the update path.
            __WL_setBeanParamsForDeleteArray(__WL_ejb_sqls,__WL_modifiedFields,(Long) __WL_ctx.getPrimaryKey());
        } finally {
            __WL_method_state = oldState;
        }

    }


    /**
     * ORs this bean's flags into the given array and returns that same array. A 21-slot array is
     * allocated only when null is passed. A non-null argument must have at least 21 entries. For
     * example, [T,F,...] merged with own [F,T,...] gives [T,T,...].
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] __WL_unionIsModified) {
        boolean __WL_somethingModified = false;
        if (__WL_unionIsModified == null)
            __WL_unionIsModified = new boolean[21];

        for (int i=0; i < __WL_isModified.length; i++) {
            __WL_unionIsModified[i] |= __WL_isModified[i];
            __WL_somethingModified |= __WL_isModified[i];
        }

        return __WL_unionIsModified;
    }


    public void __WL_resetIsModifiedVars(Connection con, boolean resetOnlyNonFkAttributes) throws Exception {

        int oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int __WL_paramIndex = 1;
            Long _WL___Primary_Key__ = (Long) __WL_ctx.getPrimaryKey();
            for (int i=0; i < __WL_isModified.length; i++) {
                // Every index from 0 to 20 is in the list, so resetOnlyNonFkAttributes gives the
                // same result either way. Each modified field is cleared and marked loaded.
                if ((!resetOnlyNonFkAttributes || (
                    (i ==0 )|| (i ==1 )|| (i ==2 )|| (i ==3 )|| (i ==4 )|| (i ==5 )|| (i ==6 )|| (i ==7 )|| (i ==8 )|| (i ==9 )|| (i ==10 )|| (i ==11 )|| (i ==12 )|| (i ==13 )|| (i ==14 )|| (i ==15 )|| (i ==16 )|| (i ==17 )|| (i ==18 )|| (i ==19 )|| (i ==20 )))
                    && __WL_isModified[i]) {
                    __WL_isModified[i] = false;
                    __WL_isLoaded[i] = true;
                }
                // Cleared on every pass, even when no flag was set.
                __WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = oldState;
        }
    }

    public void __WL_resetIsModifiedVars(int postUpdateCacheStrategy, Connection con, boolean resetOnlyNonFkAttributes)  throws SQLException, Exception {

        int oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int __WL_paramIndex = 1;
            Long _WL___Primary_Key__ = (Long)__WL_ctx.getPrimaryKey();
            for (int i=0; i < __WL_isModified.length; i++) {
                // Every index from 0 to 20 qualifies here too, so this overload resets exactly as
                // the other one does.
                if ((!resetOnlyNonFkAttributes || (
                    (i ==0 )|| (i ==1 )|| (i ==2 )|| (i ==3 )|| (i ==4 )|| (i ==5 )|| (i ==6 )|| (i ==7 )|| (i ==8 )|| (i ==9 )|| (i ==10 )|| (i ==11 )|| (i ==12 )|| (i ==13 )|| (i ==14 )|| (i ==15 )|| (i ==16 )|| (i ==17 )|| (i ==18 )|| (i ==19 )|| (i ==20 )))
                    && __WL_isModified[i]) {
                    __WL_isModified[i] = false;
                    __WL_isLoaded[i] = true;
                }
                __WL_modifiedBeanIsRegistered = false;

            }
        } finally {
            __WL_method_state = oldState;
        }
    }

    /**
     * A no-op stub for snapshots.
     */
    public void __WL_perhapsTakeSnapshot() {}

    /**
     * Always returns null, so callers get no snapshot list.
     */
    public java.util.Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] __WL_ejb_sqls, List refInsertsToNonFKHolderTables, boolean __WL_isRelationChange) throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] __WL_ejb_sqls, List refInsertsToFKHolderTables, boolean[] __WL_modifiedFields, boolean __WL_doRefsUpdate) throws Exception {
    }

    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    /**
     * Checks for a row with this key and returns true when one is found. Runtime exceptions pass
     * through unchanged, and checked ones are wrapped in PersistenceRuntimeException. Connection,
     * statement and result set are released on every path, including both returns.
     */
    @Override
    public boolean __WL_exists(Object ___WL_pk) {
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("exists: "+___WL_pk);
        Long _WL___Primary_Key__ = null;
        Connection con = null;
        PreparedStatement __WL_pStmt = null;
        ResultSet __WL_res = null;
        try {
             _WL___Primary_Key__ = (Long) ___WL_pk;

            con = __WL_pm.getConnection();
            __WL_pStmt = con.prepareStatement("select CMS_LE_REG_ADDR_ID from STAGE_SCI_LE_REG_ADDR where CMS_LE_REG_ADDR_ID = ?");
            // setLong runs only when setParamNull returns false.
            if (!__WL_pm.setParamNull(__WL_pStmt, 1, _WL___Primary_Key__, "contactPK")) {
                __WL_pStmt.setLong(1, _WL___Primary_Key__);
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :1 binded with value :"+_WL___Primary_Key__);
            }
            __WL_res = __WL_pStmt.executeQuery();
            if (__WL_res.next()) {
                return true;
            } else {
                return false;
            }
        } catch (RuntimeException exc) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("rethrowing RuntimeException.");
                if (__WL_debugLogger.isDebugEnabled()) exc.printStackTrace();
            throw exc;
        } catch (Exception exc) {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                if (__WL_debugLogger.isDebugEnabled()) exc.printStackTrace();
            throw new PersistenceRuntimeException(exc);
        } finally {
            __WL_pm.releaseResources(con, __WL_pStmt, __WL_res);
        }

    }

    @Override
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException{
        __WL_doCheckExistsOnMethod();
    }

    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException{

      // The removed check runs before the loaded check. A removed bean therefore fails with
      // NoSuchEntityException even when its fields are loaded.
      if (__WL_getIsRemoved()) {
          // The message carries the key as text.
          Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString());
          NoSuchEntityException ex = new NoSuchEntityException(l.getMessage());
          RuntimeException exc = ex;
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("throwing RuntimeException.");
        if (__WL_debugLogger.isDebugEnabled()) exc.printStackTrace();
        throw exc;
      }
      // A loaded bean is taken to exist, and no database call is made.
      if (__WL_beanIsLoaded()) {
            return;
      }

      int oldState = __WL_method_state;
      try {
        __WL_method_state = 128;
        // The transaction status check is off only for this load. The finally block turns it back
        // on and restores the method state, even when the load throws.
        __WL_pm.disableTransactionStatusCheck();
        __WL_loadGroup0();
      } catch (RuntimeException exc) {
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("rethrowing RuntimeException.");
        if (__WL_debugLogger.isDebugEnabled()) exc.printStackTrace();
        throw exc;
      } catch (Exception exc) {
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        if (__WL_debugLogger.isDebugEnabled()) exc.printStackTrace();
        throw new PersistenceRuntimeException(exc);
      } finally {
        __WL_method_state = oldState;
        __WL_pm.enableTransactionStatusCheck();
      }

    }


    public void __WL_setBeanStateValid(boolean valid) {
    }


    /**
     * Bean state is always reported valid, whatever __WL_setBeanStateValid was given.
     */
    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long l) {
    }

    /**
     * Always reports a load time of 0. The setter above keeps no value.
     */
    public long __WL_getLastLoadTime(){
        return 0L;
    }

    @Override
    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean isRemoved) {
        __WL_isRemoved = isRemoved;
    }

    public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
        __WL_createAfterRemove = createAfterRemove;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean __WL_invalidatedBeanIsPointedTo) {
       __WL_invalidatedBeanIsRegistered = __WL_invalidatedBeanIsPointedTo;
    }

    /**
     * Appends no verify SQL and returns the entity number unchanged.
     */
    public int __WL_appendVerifySqlForBatch(java.util.List __WL_beansList,StringBuffer[] __WL_sbs, int[] __WL_paramCount, int __WL_entityNo) {

        int oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            return __WL_entityNo;
        } finally {
            __WL_method_state = oldState;
        }
    }


    public void __WL_setVerifyParamsForBatch(Connection __WL_con, PreparedStatement[] __WL_ejb_sqls, int[] __WL_paramIndex) throws java.sql.SQLException{

    }


    /**
     * Like the batch variant, this adds nothing and returns __WL_entityNo as given.
     */
    public int __WL_appendVerifySql(java.util.List __WL_beansList,StringBuffer[] __WL_sbs, int[] __WL_paramCount, int __WL_entityNo) {
        int oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            return __WL_entityNo;
        } finally {
            __WL_method_state = oldState;
        }

    }


    public void __WL_setVerifyParams(Connection __WL_con, PreparedStatement[] __WL_ejb_sqls, int[] __WL_paramIndex) throws java.sql.SQLException{

    }

    /**
     * Always returns an empty string, for any relation field or index.
     */
    public java.lang.String __WL_getM2NSQL(String __WL_relationField, int i) {
        return "";
    }

    /**
     * Always returns null, whatever the field name.
     */
    public java.util.Collection __WL_getCmrBeansForCmrField(String s) {
        return null;
    }

    public void __WL_setOperationsComplete(boolean isOpsComplete) {
        __WL_operationsComplete = isOpsComplete;
    }

    public boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete;
    }

    @Override
    public void __WL_setNonFKHolderRelationChange(boolean __WL_isNonFKHolderRelationChange) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBRegAddressStaging_78liej__WebLogic_CMP_RDBMS "+__WL_getPrimaryKey()+", setting __WL_nonFKHolderRelationChange = " + __WL_isNonFKHolderRelationChange);
        }
        __WL_nonFKHolderRelationChange = __WL_isNonFKHolderRelationChange;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean isM2NInsert) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBRegAddressStaging_78liej__WebLogic_CMP_RDBMS "+__WL_getPrimaryKey()+", setting __WL_m2NInsert = " + isM2NInsert);
        }
        __WL_m2NInsert = isM2NInsert;
    }

    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {
    }

    /**
     * Sets the bean-level loaded flag to true even when __WL_isLoad is false. __WL_no must be
     * between 0 and 20.
     */
    public void __WL_setLoaded(int __WL_no, boolean __WL_isLoad) {

    __WL_isLoaded[__WL_no] = __WL_isLoad;
    __WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(java.lang.String __WL_field, weblogic.ejb.container.cache.QueryCacheKey __WL_key) {
    }


    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }

    public void __WL_setConnected (boolean __WL_connected) {
        __WL_isConnected = __WL_connected;
    }


    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }



    @Override
    public boolean __WL_beanIsLoaded() {
        return (__WL_beanIsLoaded);
    }

    /**
     * Throws CreateException unless flag 0 (contactPK) is set, so the key must be assigned before
     * the create goes ahead.
     */
    void pkCheck() throws CreateException {

        if (!__WL_isModified[0]) {
            Loggable l = EJBLogger.logpkNotSetLoggable("EBRegAddressStaging","contactPK");
            CreateException e = new CreateException(l.getMessage());
            throw e;
        }
    }

    /**
     * One shared logger. Every debug call in this class is guarded by its isDebugEnabled check.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

}
