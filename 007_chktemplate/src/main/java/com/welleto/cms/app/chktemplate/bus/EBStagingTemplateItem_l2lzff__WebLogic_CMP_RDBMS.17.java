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

/**
 * This is WebLogic RDBMS Persistence Layer generated class for
 * EBStagingTemplateItem entity bean.
 */
public final class EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS
        extends com.welleto.cms.app.chktemplate.bus.EBStgTemplateItemBean implements CMPBean,
        EBStagingTemplateItem_l2lzff_Intf {

    /**
     * Debug strings are built only when this logger is enabled.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private int __WL_method_state;

    private EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;

    public Collection __WL_cMRPropertyList_field_;

    /**
     * This is set to null during ejbRemove before the row is deleted.
     */
    public com.welleto.cms.app.chktemplate.bus.EBTemplateLocal __WL_eBStagingTemplate_cMRTemplateItems_field_;

    public com.welleto.cms.app.chktemplate.bus.EBItemLocal __WL_cMRItem_field_;

    /**
     * Flags 1 to 42 each select one column for the UPDATE SET list. Index 0 never appears in that
     * list.
     */
    private boolean[] __WL_isModified = new boolean[43];

    /**
     * Reset to false after every store that writes a row.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;

    private boolean[] __WL_isLoaded = new boolean[43];

    public void ejbRemove() {
        Connection __WL_conn = null;
        // There is one slot because each operation runs at most one statement.
        PreparedStatement[] __WL_stmnts = new PreparedStatement[1];
        for (int __WL_i = 0; __WL_i < __WL_stmnts.length; __WL_stmnts[__WL_i++] = null) {
            ;
        }

        String[] __WL_sqlStrings = new String[1];
        Long __WL_primkey = null;
        int __WL_currMethodState = __WL_method_state;
        try {
            // The method state is set for the length of the callback and restored in the finally
            // block.
            __WL_method_state = 16;

            int __WL_i;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
            }

            try {
                // pushBean and popBean are paired in try/finally, so the bean is popped even if
                // the superclass callback throws.
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                // The relationship set is fetched first so that the field holds a value for the
                // cast below. The set and both single relationships are cleared before the row is
                // deleted.
                getCMRPropertyList();
                ((EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS_cMRPropertyList_Set) __WL_cMRPropertyList_field_)
                        .clear(true);
                __WL_setEBStagingTemplate_cMRTemplateItems(null, false);
                __WL_setCMRItem(null, false);
                // The primary key must be a Long. Any other type fails the cast with a
                // ClassCastException, which is rethrown unchanged.
                __WL_primkey = ((Long) __WL_ctx.getPrimaryKey());
                __WL_conn = __WL_pm.getConnection();
                __WL_sqlStrings[0] = "DELETE FROM STAGE_DOCUMENT_ITEM WHERE DOC_ITEM_ID = ?";
                if (__WL_debugLogger.isDebugEnabled()) {
                    for (__WL_i = 0; __WL_i < __WL_sqlStrings.length; ++__WL_i) {
                        __WL_debug("ejbRemove() produced sqlString " + __WL_sqlStrings[__WL_i]);
                    }
                }

                if (__WL_sqlStrings[0] != null) {
                    __WL_stmnts[0] = __WL_conn.prepareStatement(__WL_sqlStrings[0]);
                }

                __WL_setBeanParamsForDeleteArray(__WL_stmnts, __WL_isModified, __WL_primkey);

                for (__WL_i = 0; __WL_i < 1; ++__WL_i) {
                    // Zero affected rows means no row had this key, which is reported as
                    // NoSuchEntityException.
                    if (__WL_stmnts[__WL_i].executeUpdate() == 0) {
                        Loggable __WL_loggable2 = EJBLogger.logbeanDoesNotExistLoggable("EBStagingTemplateItem",
                                __WL_primkey.toString());
                        throw new NoSuchEntityException(__WL_loggable2.getMessage());
                    }
                }

                // Cached state is reset only after the delete has succeeded.
                __WL_initialize();
            } catch (RuntimeException __WL_runtimeE) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    __WL_runtimeE.printStackTrace();
                }

                throw __WL_runtimeE;
            } catch (Exception __WL_ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    __WL_ex.printStackTrace();
                }

                throw new PersistenceRuntimeException(__WL_ex);
            }
        } finally {
            // The previous method state is restored even on failure, so a nested callback leaves
            // the outer state intact. The connection and statements are released on every path.
            __WL_method_state = __WL_currMethodState;
            __WL_pm.releaseArrayResources(__WL_conn, __WL_stmnts, null);
        }

    }

    public void ejbLoad() {
        int __WL_currMethodState = __WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            // State is reset before the superclass hook runs, so the hook never sees values left
            // from before the load.
            __WL_initialize();
            super.ejbLoad();
        } finally {
            __WL_method_state = __WL_currMethodState;
            AllowedMethodsHelper.popBean();
        }

    }

    public void ejbStore() {
        // Passing true makes a successful store also unregister the bean from the persistence
        // manager. Callers passing false keep that registration.
        __WL_store(true);
    }

    public void __WL_store(boolean unregister) {
        Connection __WL_conn = null;
        PreparedStatement[] __WL_stmnts = new PreparedStatement[1];
        for (int __WL_i = 0; __WL_i < __WL_stmnts.length; __WL_stmnts[__WL_i++] = null) {
            ;
        }

        int __WL_cnt;
        int __WL_currMethodState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
            }

            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                __WL_cnt = 0;
                int __WL_cUpdateCnt = 0;
                int __WL_updateCnt = 0;
                // A non-Long primary key makes this cast fail with a ClassCastException, which is
                // rethrown unchanged.
                Long __WL_primkey = ((Long) __WL_ctx.getPrimaryKey());
                String __WL_qfield = null;
                StringBuffer __WL_queryBuf = new StringBuffer();
                __WL_queryBuf.setLength(0);
                if (__WL_isModified[1]) {
                    // A comma goes in front of every column after the first. For example, flags 1
                    // and 5 give "IS_MANDATORY = ? , IN_VAULT = ? ". Placeholders follow ascending
                    // flag index, so parameters must be bound in that same order.
                    if (__WL_updateCnt > 0) {
                        __WL_queryBuf.append(", ");
                    }

                    __WL_queryBuf.append("IS_MANDATORY = ? ");
                    ++__WL_updateCnt;
                }

                if (__WL_isModified[2]) {
                    if (__WL_updateCnt > 0) {
                        __WL_queryBuf.append(", ");
                    }

                    __WL_queryBuf.append("IS_MANDATORY_DISPLAY = ? ");
                    ++__WL_updateCnt;
                }

                if (__WL_isModified[3]) {
                    if (__WL_updateCnt > 0) {
                        __WL_queryBuf.append(", ");
                    }

                    __WL_queryBuf.append("IS_MANDATORY_FOR_BORROWER = ? ");
                    ++__WL_updateCnt;
                }

                if (__WL_isModified[4]) {
                    if (__WL_updateCnt > 0) {
                        __WL_queryBuf.append(", ");
                    }

                    __WL_queryBuf.append("IS_MANDATORY_FOR_PLEDGOR = ? ");
                    ++__WL_updateCnt;
                }

                if (__WL_isModified[5]) {
                    if (__WL_updateCnt > 0) {
                        __WL_queryBuf.append(", ");
                    }

                    __WL_queryBuf.append("IN_VAULT = ? ");
                    ++__WL_updateCnt;
                }

                if (__WL_isModified[6]) {
                    if (__WL_updateCnt > 0) {
                        __WL_queryBuf.append(", ");
                    }

                    __WL_queryBuf.append("IN_EXT_CUSTODY = ? ");
                    ++__WL_updateCnt;
                }

                if (__WL_isModified[7]) {
                    if (__WL_updateCnt > 0) {
                        __WL_queryBuf.append(", ");
                    }

                    __WL_queryBuf.append("IS_AUDIT = ? ");
                    ++__WL_updateCnt;
                }

                if (__WL_isModified[8]) {
                    if (__WL_updateCnt > 0) {
                        __WL_queryBuf.append(", ");
                    }

                    __WL_queryBuf.append("IS_DELETED = ? ");
                    ++__WL_updateCnt;
                }

                // The foreign key column is left out of the SET list only during removal, when its
                // relationship field is already null and the columns are not nullable. In that
                // case no null is written to a column that cannot hold one.
                if (__WL_isModified[9] && (__WL_pm.isFkColsNullable("eBStagingTemplate_cMRTemplateItems")
                        || this.__WL_eBStagingTemplate_cMRTemplateItems_field_ != null || __WL_getIsRemoved() == false)) {
                    if (__WL_updateCnt > 0) {
                        __WL_queryBuf.append(", ");
                    }

                    __WL_queryBuf.append("MASTERLIST_ID = ? ");
                    ++__WL_updateCnt;
                }

                // Same rule as for MASTERLIST_ID: while the bean is being removed, a cleared
                // non-nullable relationship column is not updated.
                if (__WL_isModified[10] && (__WL_pm.isFkColsNullable("cMRItem") || this.__WL_cMRItem_field_ != null
                        || __WL_getIsRemoved() == false)) {
                    if (__WL_updateCnt > 0) {
                        __WL_queryBuf.append(", ");
                    }

                    __WL_queryBuf.append("DOCUMENT_ID = ? ");
                    ++__WL_updateCnt;
                }

                if (__WL_isModified[11]) {
                    if (__WL_updateCnt > 0) {
                        __WL_queryBuf.append(", ");
                    }

                    __WL_queryBuf.append("DOCUMENT_CODE = ? ");
                    ++__WL_updateCnt;
                }

                if (__WL_isModified[12]) {
                    if (__WL_updateCnt > 0) {
                        __WL_queryBuf.append(", ");
                    }

                    __WL_queryBuf.append("DOC_DESCRIPTION = ? ");
                    ++__WL_updateCnt;
                }

                if (__WL_isModified[13]) {
                    if (__WL_updateCnt > 0) {
                        __WL_queryBuf.append(", ");
                    }

                    __WL_queryBuf.append("EXPIRY_DATE = ? ");
                    ++__WL_updateCnt;
                }

                if (__WL_isModified[14]) {
                    if (__WL_updateCnt > 0) {
                        __WL_queryBuf.append(", ");
                    }

                    __WL_queryBuf.append("MONITOR_TYPE = ? ");
                    ++__WL_updateCnt;
                }

                if (__WL_isModified[15]) {
                    if (__WL_updateCnt > 0) {
                        __WL_queryBuf.append(", ");
                    }

                    __WL_queryBuf.append("FROM_DOC_ID = ? ");
                    ++__WL_updateCnt;
                }

                if (__WL_isModified[16]) {
                    if (__WL_updateCnt > 0) {
                        __WL_queryBuf.append(", ");
                    }

                    __WL_queryBuf.append("DOC_VERSION = ? ");
                    ++__WL_updateCnt;
                }

                if (__WL_isModified[17]) {
                    if (__WL_updateCnt > 0) {
                        __WL_queryBuf.append(", ");
                    }

                    __WL_queryBuf.append("IS_FOR_BORROWER = ? ");
                    ++__WL_updateCnt;
                }

                if (__WL_isModified[18]) {
                    if (__WL_updateCnt > 0) {
                        __WL_queryBuf.append(", ");
                    }

                    __WL_queryBuf.append("IS_FOR_PLEDGOR = ? ");
                    ++__WL_updateCnt;
                }

                if (__WL_isModified[19]) {
                    if (__WL_updateCnt > 0) {
                        __WL_queryBuf.append(", ");
                    }

                    __WL_queryBuf.append("IS_PRE_APPROVE = ? ");
                    ++__WL_updateCnt;
                }

                if (__WL_isModified[20]) {
                    if (__WL_updateCnt > 0) {
                        __WL_queryBuf.append(", ");
                    }

                    __WL_queryBuf.append("LOAN_APP_TYPE = ? ");
                    ++__WL_updateCnt;
                }

                if (__WL_isModified[21]) {
                    if (__WL_updateCnt > 0) {
                        __WL_queryBuf.append(", ");
                    }

                    __WL_queryBuf.append("WITH_TITLE = ? ");
                    ++__WL_updateCnt;
                }

                if (__WL_isModified[22]) {
                    if (__WL_updateCnt > 0) {
                        __WL_queryBuf.append(", ");
                    }

                    __WL_queryBuf.append("WITHOUT_TITLE = ? ");
                    ++__WL_updateCnt;
                }

                if (__WL_isModified[23]) {
                    if (__WL_updateCnt > 0) {
                        __WL_queryBuf.append(", ");
                    }

                    __WL_queryBuf.append("UNDER_CONSTRUCTION = ? ");
                    ++__WL_updateCnt;
                }

                if (__WL_isModified[24]) {
                    if (__WL_updateCnt > 0) {
                        __WL_queryBuf.append(", ");
                    }

                    __WL_queryBuf.append("NEW_WITH_FBR = ? ");
                    ++__WL_updateCnt;
                }

                if (__WL_isModified[25]) {
                    if (__WL_updateCnt > 0) {
                        __WL_queryBuf.append(", ");
                    }

                    __WL_queryBuf.append("NEW_WITHOUT_FBR = ? ");
                    ++__WL_updateCnt;
                }

                if (__WL_isModified[26]) {
                    if (__WL_updateCnt > 0) {
                        __WL_queryBuf.append(", ");
                    }

                    __WL_queryBuf.append("USED_WITHOUT_FBR = ? ");
                    ++__WL_updateCnt;
                }

                if (__WL_isModified[27]) {
                    if (__WL_updateCnt > 0) {
                        __WL_queryBuf.append(", ");
                    }

                    __WL_queryBuf.append("USED_WITH_FBR = ? ");
                    ++__WL_updateCnt;
                }

                if (__WL_isModified[28]) {
                    if (__WL_updateCnt > 0) {
                        __WL_queryBuf.append(", ");
                    }

                    __WL_queryBuf.append("IS_PROPERTY_COMPLETED = ? ");
                    ++__WL_updateCnt;
                }

                if (__WL_isModified[29]) {
                    if (__WL_updateCnt > 0) {
                        __WL_queryBuf.append(", ");
                    }

                    __WL_queryBuf.append("TENURE_COUNT = ? ");
                    ++__WL_updateCnt;
                }

                if (__WL_isModified[30]) {
                    if (__WL_updateCnt > 0) {
                        __WL_queryBuf.append(", ");
                    }

                    __WL_queryBuf.append("TENURE_TYPE = ? ");
                    ++__WL_updateCnt;
                }

                if (__WL_isModified[31]) {
                    if (__WL_updateCnt > 0) {
                        __WL_queryBuf.append(", ");
                    }

                    __WL_queryBuf.append("STATEMENT_TYPE = ? ");
                    ++__WL_updateCnt;
                }

                if (__WL_isModified[32]) {
                    if (__WL_updateCnt > 0) {
                        __WL_queryBuf.append(", ");
                    }

                    __WL_queryBuf.append("IS_RECURRENT = ? ");
                    ++__WL_updateCnt;
                }

                if (__WL_isModified[33]) {
                    if (__WL_updateCnt > 0) {
                        __WL_queryBuf.append(", ");
                    }

                    __WL_queryBuf.append("RATING = ? ");
                    ++__WL_updateCnt;
                }

                if (__WL_isModified[34]) {
                    if (__WL_updateCnt > 0) {
                        __WL_queryBuf.append(", ");
                    }

                    __WL_queryBuf.append("SEGMENT = ? ");
                    ++__WL_updateCnt;
                }

                if (__WL_isModified[35]) {
                    if (__WL_updateCnt > 0) {
                        __WL_queryBuf.append(", ");
                    }

                    __WL_queryBuf.append("TOTAL_SANC_AMT = ? ");
                    ++__WL_updateCnt;
                }

                if (__WL_isModified[36]) {
                    if (__WL_updateCnt > 0) {
                        __WL_queryBuf.append(", ");
                    }

                    __WL_queryBuf.append("CLASSIFICATION = ? ");
                    ++__WL_updateCnt;
                }

                if (__WL_isModified[37]) {
                    if (__WL_updateCnt > 0) {
                        __WL_queryBuf.append(", ");
                    }

                    __WL_queryBuf.append("GUARANTOR = ? ");
                    ++__WL_updateCnt;
                }

                if (__WL_isModified[38]) {
                    if (__WL_updateCnt > 0) {
                        __WL_queryBuf.append(", ");
                    }

                    __WL_queryBuf.append("CREATION_DATE = ? ");
                    ++__WL_updateCnt;
                }

                if (__WL_isModified[39]) {
                    if (__WL_updateCnt > 0) {
                        __WL_queryBuf.append(", ");
                    }

                    __WL_queryBuf.append("LAST_UPDATE_DATE = ? ");
                    ++__WL_updateCnt;
                }

                if (__WL_isModified[40]) {
                    if (__WL_updateCnt > 0) {
                        __WL_queryBuf.append(", ");
                    }

                    __WL_queryBuf.append("FACILITY_CATEGORY = ? ");
                    ++__WL_updateCnt;
                }

                if (__WL_isModified[41]) {
                    if (__WL_updateCnt > 0) {
                        __WL_queryBuf.append(", ");
                    }

                    __WL_queryBuf.append("FACILITY_TYPE = ? ");
                    ++__WL_updateCnt;
                }

                if (__WL_isModified[42]) {
                    if (__WL_updateCnt > 0) {
                        __WL_queryBuf.append(", ");
                    }

                    __WL_queryBuf.append("FACILITY_SYSTEM = ? ");
                    ++__WL_updateCnt;
                }

                // For example, three modified flags give 3. An UPDATE is built and run only when
                // this is above zero.
                int __WL_currFieldNum = 0 + __WL_updateCnt + __WL_cUpdateCnt;
                if (__WL_updateCnt > 0) {
                    // A connection is obtained only when some column changed, so an unchanged bean
                    // does not touch the database.
                    if (__WL_conn == null) {
                        __WL_conn = __WL_pm.getConnection();
                    }

                    if ((__WL_updateCnt > 0) && (__WL_queryBuf.length() > 0)) {
                        __WL_qfield = "UPDATE STAGE_DOCUMENT_ITEM SET " + __WL_queryBuf.toString()
                                + " WHERE DOC_ITEM_ID = ?";
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " + __WL_qfield);
                        }

                        __WL_stmnts[0] = __WL_conn.prepareStatement(__WL_qfield);
                        __WL_setBeanParamsForUpdateArray(__WL_stmnts, __WL_isModified, __WL_primkey, 0);
                        // __WL_cnt is still 0 here from its reset above, so this runs the single
                        // UPDATE in slot 0. It is reused as a loop counter only after this point.
                        if (__WL_stmnts[__WL_cnt].executeUpdate() == 0) {
                            Loggable __WL_loggable = EJBLogger.logbeanDoesNotExistLoggable("EBStagingTemplateItem",
                                    __WL_primkey.toString());
                            throw new NoSuchEntityException(__WL_loggable.getMessage());
                        }
                    }
                }

                // This equals __WL_updateCnt, because __WL_cUpdateCnt is never raised. With no
                // modified flags the method returns here, so it skips the flag reset,
                // __WL_perhapsReloadOptimisticColumn and the unregister call.
                if (__WL_currFieldNum == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }

                    return;
                }

                // Once the UPDATE succeeds, the written columns count as loaded and unmodified, so
                // the next store skips them unless they change again.
                for (__WL_cnt = 0; __WL_cnt < this.__WL_isModified.length; ++__WL_cnt) {
                    if (this.__WL_isModified[__WL_cnt]) {
                        this.__WL_isModified[__WL_cnt] = false;
                        this.__WL_isLoaded[__WL_cnt] = true;
                    }
                }

                __WL_perhapsReloadOptimisticColumn();
                if (unregister) {
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                }

                // This is cleared whether or not the manager was told to unregister.
                this.__WL_modifiedBeanIsRegistered = false;
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
                }
            } catch (RuntimeException __WL_runtimeE) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    __WL_runtimeE.printStackTrace();
                }

                throw __WL_runtimeE;
            } catch (Exception __WL_ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    __WL_ex.printStackTrace();
                }

                throw new PersistenceRuntimeException(__WL_ex);
            }
        } finally {
            // Restored and released on every path, including the early return above.
            __WL_method_state = __WL_currMethodState;
            __WL_pm.releaseArrayResources(__WL_conn, __WL_stmnts, null);
        }

    }

    /**
     * Here the superclass hook runs before the reset, unlike in ejbLoad, so it still sees the
     * current field state.
     */
    public void ejbPassivate() {
        int __WL_currMethodState = __WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 64;
            super.ejbPassivate();
            __WL_initialize();
        } finally {
            __WL_method_state = __WL_currMethodState;
            AllowedMethodsHelper.popBean();
        }

    }

    public Object _WL__getCategoryValue() {
        // Categories are never supported, so this always throws.
        throw new AssertionError("Categories not supported!");
    }

    private static void __WL_debug(String str) {
        // Each message is prefixed with the class name so its lines can be told apart in a shared
        // log.
        __WL_debugLogger.debug("[EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS] " + str);
    }

    private static void __WL_debug(String str, Throwable t) {
        __WL_debugLogger.debug("[EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS] " + str, t);
    }
}
