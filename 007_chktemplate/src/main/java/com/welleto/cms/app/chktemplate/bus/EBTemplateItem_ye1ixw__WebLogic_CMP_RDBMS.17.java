package com.welleto.cms.app.chktemplate.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.Collection;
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

// Generated CMP persistence class for EBTemplateItem: lifecycle callbacks and the SQL update builder.
public final class EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS extends EBTemplateItemBean implements CMPBean, EBTemplateItem_ye1ixw_Intf
{
    private static final DebugLogger __WL_debugLogger= EJBDebugService.cmpRuntimeLogger;
    private int __WL_method_state;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    public EBTemplateLocal __WL_eBTemplate_cMRTemplateItems_field_;
    public Collection __WL_cMRPropertyList_field_;
    public EBItemLocal __WL_cMRItem_field_;
    /**
     * One flag per persistent field, indexed by field number. Indexes 1 to 42 each map to one
     * column in the SET clause built by __WL_store. Index 0 never adds a column there.
     */
    private boolean[] __WL_isModified = new boolean[43];
    private boolean __WL_modifiedBeanIsRegistered = false;
    /**
     * Set to true for a field once its modified value has been written, so it stays marked loaded
     * after its modified flag is cleared.
     */
    private boolean[] __WL_isLoaded = new boolean[43];


    @Override
    public void ejbRemove() {
        Connection __WL_con = null;
        PreparedStatement deleteStmts[] = new  PreparedStatement[1];


            deleteStmts[0] = null;

        String allSqlStrings[] = new String[1];


        // The caller's method state is saved here and put back in the finally block, so a remove
        // nested inside another callback leaves the outer state as it was.
        int oldMethodState = __WL_method_state;
          __WL_method_state = 16;

        try {

            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey()); }
            try {
                AllowedMethodsHelper.pushBean(this);
                // The bean's own ejbRemove runs before any relationship or row is touched, so it
                // can still read its fields and relations.
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            try {
                // detach the bean from its relationships before deleting the row
                this.__WL_setEBTemplate_cMRTemplateItems(null, false);
                // The getter is called only for its effect on __WL_cMRPropertyList_field_, which
                // the next line casts and clears. The return value is discarded.
                this.getCMRPropertyList();
                ((EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS_cMRPropertyList_Set)__WL_cMRPropertyList_field_).clear(true);
                this.__WL_setCMRItem(null, false);


                Long primaryKey = (Long)__WL_ctx.getPrimaryKey();
                __WL_con = __WL_pm.getConnection();


                        allSqlStrings[0] = "DELETE FROM CMS_DOCUMENT_ITEM WHERE DOC_ITEM_ID = ?";
                     if (__WL_debugLogger.isDebugEnabled()) {
                        for (int __WL_e = 0; __WL_e < 1; __WL_e++) {
                            __WL_debug("ejbRemove() produced sqlString " + allSqlStrings[__WL_e]);
                        } //end for
                    }

                        if (allSqlStrings[0] != null)
                        deleteStmts[0] = __WL_con.prepareStatement(allSqlStrings[0]);

                // Binds the primary key into the DELETE's single placeholder.
                this.__WL_setBeanParamsForDeleteArray(deleteStmts, __WL_isModified, primaryKey);


                for (int __WL_e = 0; __WL_e < 1; __WL_e++) {
                    // Zero rows deleted means the row was already gone. This is reported as
                    // NoSuchEntityException, not silently ignored.
                    if (deleteStmts[__WL_e].executeUpdate() == 0) {
                        Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBTemplateItem", primaryKey.toString());
                        throw new NoSuchEntityException(l.getMessage());
                    } // end if

                }
                // Field state is reset only after the delete succeeded. On failure the bean keeps
                // its fields.
                __WL_initialize();
            } catch (RuntimeException ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    ex.printStackTrace();
                }
                throw ex;
            } catch (Exception ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    ex.printStackTrace();
                }
                throw new PersistenceRuntimeException(ex);
            }

        } finally {
            __WL_method_state = oldMethodState;

          // Runs even when getConnection was never reached, so the connection may still be null
          // here.
          __WL_pm.releaseArrayResources(__WL_con, deleteStmts, null);
        }
    }


    @Override
    public void ejbLoad() {
        int oldMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;

            // State is reset before the bean's own ejbLoad, so that callback sees freshly
            // initialized fields.
            __WL_initialize();
            super.ejbLoad();

        } finally {
          __WL_method_state = oldMethodState;
          AllowedMethodsHelper.popBean();
        }
    }


    @Override
    public void ejbStore() {
        // storeFields true also unregisters the bean from the persistence manager's modified-bean
        // list after a successful write.
        __WL_store(true);
    }

    public void __WL_store(boolean storeFields) {
        Connection __WL_con = null;
        PreparedStatement updateStmts[] = new  PreparedStatement[1];


            updateStmts[0] = null;

        int oldMethodState = __WL_method_state;
          __WL_method_state = 32768;

        try {

            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey()); }
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            try {
                int updateCount = 0;
                int fieldCount = 0;

                    Long primaryKey = (Long)__WL_ctx.getPrimaryKey();


                    // build the SET clause from the modified fields only
                    StringBuffer fieldSlice = new StringBuffer();

                        fieldSlice.setLength(0);
        // Each modified field adds "COLUMN = ? ", preceded by ", " when it is not the first.
        // Example: with only flags 1 and 5 set, the clause is "IS_MANDATORY = ? , IN_VAULT = ? "
        // and fieldCount is 2. The placeholders are positional, so parameters must be bound in
        // this same field order.
        if (__WL_isModified[1]) {
        if (fieldCount > 0) {
            fieldSlice.append(", ");
        }
        fieldSlice.append("IS_MANDATORY = ? " );
        fieldCount++;
    }
        if (__WL_isModified[2]) {
        if (fieldCount > 0) {
            fieldSlice.append(", ");
        }
        fieldSlice.append("IS_MANDATORY_DISPLAY = ? " );
        fieldCount++;
    }
        if (__WL_isModified[3]) {
        if (fieldCount > 0) {
            fieldSlice.append(", ");
        }
        fieldSlice.append("IS_MANDATORY_FOR_BORROWER = ? " );
        fieldCount++;
    }
        if (__WL_isModified[4]) {
        if (fieldCount > 0) {
            fieldSlice.append(", ");
        }
        fieldSlice.append("IS_MANDATORY_FOR_PLEDGOR = ? " );
        fieldCount++;
    }
        if (__WL_isModified[5]) {
        if (fieldCount > 0) {
            fieldSlice.append(", ");
        }
        fieldSlice.append("IN_VAULT = ? " );
        fieldCount++;
    }
        if (__WL_isModified[6]) {
        if (fieldCount > 0) {
            fieldSlice.append(", ");
        }
        fieldSlice.append("IN_EXT_CUSTODY = ? " );
        fieldCount++;
    }
        if (__WL_isModified[7]) {
        if (fieldCount > 0) {
            fieldSlice.append(", ");
        }
        fieldSlice.append("IS_AUDIT = ? " );
        fieldCount++;
    }
        if (__WL_isModified[8]) {
        if (fieldCount > 0) {
            fieldSlice.append(", ");
        }
        fieldSlice.append("IS_DELETED = ? " );
        fieldCount++;
    }
        // The foreign key is written unless three things hold together: the bean is removed, the
        // relation is null, and the column is not nullable. So a removed bean never gets a null
        // written into a non-nullable MASTERLIST_ID.
        if (__WL_isModified[9] &&
            ((__WL_pm.isFkColsNullable("eBTemplate_cMRTemplateItems") || (__WL_eBTemplate_cMRTemplateItems_field_ != null) || (!__WL_getIsRemoved())) ) ) {
        if (fieldCount > 0) {
            fieldSlice.append(", ");
        }
        fieldSlice.append("MASTERLIST_ID = ? " );
        fieldCount++;
    }
        // Same rule as MASTERLIST_ID, applied to DOCUMENT_ID and the cMRItem relation.
        if (__WL_isModified[10] &&
            ((__WL_pm.isFkColsNullable("cMRItem") || (__WL_cMRItem_field_ != null) || (!__WL_getIsRemoved())) ) ) {
        if (fieldCount > 0) {
            fieldSlice.append(", ");
        }
        fieldSlice.append("DOCUMENT_ID = ? " );
        fieldCount++;
    }
        if (__WL_isModified[11]) {
        if (fieldCount > 0) {
            fieldSlice.append(", ");
        }
        fieldSlice.append("DOCUMENT_CODE = ? " );
        fieldCount++;
    }
        if (__WL_isModified[12]) {
        if (fieldCount > 0) {
            fieldSlice.append(", ");
        }
        fieldSlice.append("DOC_DESCRIPTION = ? " );
        fieldCount++;
    }
        if (__WL_isModified[13]) {
        if (fieldCount > 0) {
            fieldSlice.append(", ");
        }
        fieldSlice.append("EXPIRY_DATE = ? " );
        fieldCount++;
    }
        if (__WL_isModified[14]) {
        if (fieldCount > 0) {
            fieldSlice.append(", ");
        }
        fieldSlice.append("MONITOR_TYPE = ? " );
        fieldCount++;
    }
        if (__WL_isModified[15]) {
        if (fieldCount > 0) {
            fieldSlice.append(", ");
        }
        fieldSlice.append("FROM_DOC_ID = ? " );
        fieldCount++;
    }
        if (__WL_isModified[16]) {
        if (fieldCount > 0) {
            fieldSlice.append(", ");
        }
        fieldSlice.append("DOC_VERSION = ? " );
        fieldCount++;
    }
        if (__WL_isModified[17]) {
        if (fieldCount > 0) {
            fieldSlice.append(", ");
        }
        fieldSlice.append("IS_FOR_BORROWER = ? " );
        fieldCount++;
    }
        if (__WL_isModified[18]) {
        if (fieldCount > 0) {
            fieldSlice.append(", ");
        }
        fieldSlice.append("IS_FOR_PLEDGOR = ? " );
        fieldCount++;
    }
        if (__WL_isModified[19]) {
        if (fieldCount > 0) {
            fieldSlice.append(", ");
        }
        fieldSlice.append("IS_PRE_APPROVE = ? " );
        fieldCount++;
    }
        if (__WL_isModified[20]) {
        if (fieldCount > 0) {
            fieldSlice.append(", ");
        }
        fieldSlice.append("LOAN_APP_TYPE = ? " );
        fieldCount++;
    }
        if (__WL_isModified[21]) {
        if (fieldCount > 0) {
            fieldSlice.append(", ");
        }
        fieldSlice.append("WITH_TITLE = ? " );
        fieldCount++;
    }
        if (__WL_isModified[22]) {
        if (fieldCount > 0) {
            fieldSlice.append(", ");
        }
        fieldSlice.append("WITHOUT_TITLE = ? " );
        fieldCount++;
    }
        if (__WL_isModified[23]) {
        if (fieldCount > 0) {
            fieldSlice.append(", ");
        }
        fieldSlice.append("UNDER_CONSTRUCTION = ? " );
        fieldCount++;
    }
        if (__WL_isModified[24]) {
        if (fieldCount > 0) {
            fieldSlice.append(", ");
        }
        fieldSlice.append("NEW_WITH_FBR = ? " );
        fieldCount++;
    }
        if (__WL_isModified[25]) {
        if (fieldCount > 0) {
            fieldSlice.append(", ");
        }
        fieldSlice.append("NEW_WITHOUT_FBR = ? " );
        fieldCount++;
    }
        if (__WL_isModified[26]) {
        if (fieldCount > 0) {
            fieldSlice.append(", ");
        }
        fieldSlice.append("USED_WITHOUT_FBR = ? " );
        fieldCount++;
    }
        if (__WL_isModified[27]) {
        if (fieldCount > 0) {
            fieldSlice.append(", ");
        }
        fieldSlice.append("USED_WITH_FBR = ? " );
        fieldCount++;
    }
        if (__WL_isModified[28]) {
        if (fieldCount > 0) {
            fieldSlice.append(", ");
        }
        fieldSlice.append("IS_PROPERTY_COMPLETED = ? " );
        fieldCount++;
    }
        if (__WL_isModified[29]) {
        if (fieldCount > 0) {
            fieldSlice.append(", ");
        }
        fieldSlice.append("TENURE_COUNT = ? " );
        fieldCount++;
    }
        if (__WL_isModified[30]) {
        if (fieldCount > 0) {
            fieldSlice.append(", ");
        }
        fieldSlice.append("TENURE_TYPE = ? " );
        fieldCount++;
    }
        if (__WL_isModified[31]) {
        if (fieldCount > 0) {
            fieldSlice.append(", ");
        }
        fieldSlice.append("STATEMENT_TYPE = ? " );
        fieldCount++;
    }
        if (__WL_isModified[32]) {
        if (fieldCount > 0) {
            fieldSlice.append(", ");
        }
        fieldSlice.append("IS_RECURRENT = ? " );
        fieldCount++;
    }
        if (__WL_isModified[33]) {
        if (fieldCount > 0) {
            fieldSlice.append(", ");
        }
        fieldSlice.append("RATING = ? " );
        fieldCount++;
    }
        if (__WL_isModified[34]) {
        if (fieldCount > 0) {
            fieldSlice.append(", ");
        }
        fieldSlice.append("SEGMENT = ? " );
        fieldCount++;
    }
        if (__WL_isModified[35]) {
        if (fieldCount > 0) {
            fieldSlice.append(", ");
        }
        fieldSlice.append("TOTAL_SANC_AMT = ? " );
        fieldCount++;
    }
        if (__WL_isModified[36]) {
        if (fieldCount > 0) {
            fieldSlice.append(", ");
        }
        fieldSlice.append("CLASSIFICATION = ? " );
        fieldCount++;
    }
        if (__WL_isModified[37]) {
        if (fieldCount > 0) {
            fieldSlice.append(", ");
        }
        fieldSlice.append("GUARANTOR = ? " );
        fieldCount++;
    }
        if (__WL_isModified[38]) {
        if (fieldCount > 0) {
            fieldSlice.append(", ");
        }
        fieldSlice.append("CREATION_DATE = ? " );
        fieldCount++;
    }
        if (__WL_isModified[39]) {
        if (fieldCount > 0) {
            fieldSlice.append(", ");
        }
        fieldSlice.append("LAST_UPDATE_DATE = ? " );
        fieldCount++;
    }
        if (__WL_isModified[40]) {
        if (fieldCount > 0) {
            fieldSlice.append(", ");
        }
        fieldSlice.append("FACILITY_CATEGORY = ? " );
        fieldCount++;
    }
        if (__WL_isModified[41]) {
        if (fieldCount > 0) {
            fieldSlice.append(", ");
        }
        fieldSlice.append("FACILITY_TYPE = ? " );
        fieldCount++;
    }
        if (__WL_isModified[42]) {
        if (fieldCount > 0) {
            fieldSlice.append(", ");
        }
        fieldSlice.append("FACILITY_SYSTEM = ? " );
        fieldCount++;
    }

                // Only one table is written, so stmtNo stays 0 and indexes the single statement
                // slot.
                int stmtNo = 0;
                String myString = "";


                        // The connection is taken only when at least one column is to be written.
                        // A bean with nothing modified causes no database access.
                        if (fieldCount > 0) {
                            if (__WL_con == null) {
                                __WL_con = __WL_pm.getConnection();
                            } // endif
                            if (fieldCount > 0) {
                                if (fieldSlice.length() > 0 ) {
                                    myString = "UPDATE CMS_DOCUMENT_ITEM SET " +
                                    fieldSlice.toString() +
                                    " WHERE DOC_ITEM_ID = ?";
                                    if (__WL_debugLogger.isDebugEnabled()) {
                                        __WL_debug("WL_store sql: " + myString);
                                    }

                                    updateStmts[stmtNo] =  __WL_con.prepareStatement(myString);
                                    this.__WL_setBeanParamsForUpdateArray(updateStmts, __WL_isModified, primaryKey, stmtNo);
                                    // Zero rows updated means the row no longer exists. This is
                                    // reported as NoSuchEntityException.
                                    if (updateStmts[stmtNo].executeUpdate() == 0) {
                                        Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBTemplateItem", primaryKey.toString());
                                        throw new NoSuchEntityException(l.getMessage());
                                    }
                                    updateCount++;
                                }
                            }
                        }


                // No UPDATE ran, so modified flags and the registration are left as they are. That
                // includes a flag for a foreign key skipped above, or flag 0.
                if (updateCount== 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    return;
                } // end if

                // Flags are cleared only after the UPDATE succeeded, so a failed store leaves them
                // set for the next attempt.
                for (int __WL_i = 0; __WL_i < __WL_isModified.length; ++__WL_i) {
                   if (__WL_isModified[__WL_i] ) {
                       __WL_isModified[__WL_i] = false;
                       __WL_isLoaded[__WL_i] = true;
                    }
                }
                __WL_perhapsReloadOptimisticColumn();
                // With storeFields false, the bean stays registered with the persistence manager,
                // but the local flag below is still cleared.
                if (storeFields) {
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                }
                __WL_modifiedBeanIsRegistered = false;

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
                }
            } catch (RuntimeException ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    ex.printStackTrace();
                }
                throw ex;
            } catch (Exception ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    ex.printStackTrace();
                }
                throw new PersistenceRuntimeException(ex);
            }

        } finally {
            __WL_method_state = oldMethodState;

          __WL_pm.releaseArrayResources(__WL_con, updateStmts, null);
        }
    }


    @Override
    public void ejbPassivate() {
    int oldMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // Unlike ejbLoad, the bean's own callback runs first and field state is reset
            // afterwards, so ejbPassivate still sees its loaded values.
            __WL_method_state = 64;

            super.ejbPassivate();
            __WL_initialize();

        } finally {
            __WL_method_state = oldMethodState;
          AllowedMethodsHelper.popBean();
        }
    }


    public Object _WL__getCategoryValue() {
        // Always throws. This bean has no category value.
        throw new AssertionError("Categories not supported!");
    }


    private static void __WL_debug(java.lang.String s) {
        __WL_debugLogger.debug("[EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS] " + s);
    }

    private static void __WL_debug(java.lang.String s, java.lang.Throwable t) {
        __WL_debugLogger.debug("[EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS] " + s, t);
    }
}
