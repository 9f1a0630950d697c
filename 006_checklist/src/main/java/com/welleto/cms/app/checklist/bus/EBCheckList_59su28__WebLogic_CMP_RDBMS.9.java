package com.welleto.cms.app.checklist.bus;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.cms.app.chktemplate.bus.DocumentHeldSearchCriteria;
import java.util.Map;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

// WebLogic CMP wiring for the check list entity bean, covering the home-method delegations,
// setup, primary key handling and the store, load and remove hooks.
public final class EBCheckList_59su28__WebLogic_CMP_RDBMS extends EBCheckListBean implements CMPBean,
        EBCheckList_59su28_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Holds the state of the call in progress on this instance. Each wrapper saves it, sets its
     * own value and restores the saved one in finally, so the state always returns to its earlier
     * value when the call ends, normally or by exception.
     */
    private int __WL_method_state;

    private javax.ejb.EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;

    private ClassLoader __WL_classLoader;

    private CMPBeanManager __WL_cMRCheckListItems_bm;

    /**
     * Primary key of this bean, read by __WL_getPrimaryKey and written by __WL_setPrimaryKey.
     */
    public java.lang.Long cMPCheckListID;

    /**
     * Must hold an EBCheckList_59su28__WebLogic_CMP_RDBMS_cMRCheckListItems_Set by the time
     * removal runs, because __WL_superEjbRemove casts it to that type.
     */
    public java.util.Collection __WL_cMRCheckListItems_field_;

    /**
     * Instance-level entry to __WL_getPKFromRS. It passes the result set, column offset and class
     * loader through unchanged and returns whatever that call returns.
     */
    @Override
    public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet resultSet, java.lang.Integer offset,
            java.lang.ClassLoader loader) throws java.sql.SQLException, java.lang.Exception {
        return __WL_getPKFromRS(resultSet, offset, loader);
    }

    /**
     * Every ejbHome method below follows the same sequence. It saves the current method state,
     * pushes this bean onto AllowedMethodsHelper and sets the state used for these calls. It then
     * delegates to the bean class and, in finally, restores the saved state and pops the bean. The
     * finally keeps push and pop balanced and the state correct even when the delegate throws
     * SearchDAOException or a runtime exception. The delegate's result, null included, is returned
     * unchanged.
     */
    @Override
    public java.util.HashMap ejbHomeGetCheckListItemListbyStatusForNonBorrower(long arg0, java.lang.String arg1)
            throws SearchDAOException {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            java.util.HashMap retVal = (java.util.HashMap) null;
            retVal = super.ejbHomeGetCheckListItemListbyStatusForNonBorrower(arg0, arg1);
            return retVal;
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public IAuditItem[] ejbHomeGetCheckListItemListForAuditForNonBorrower(long arg0, java.lang.String[] arg1)
            throws SearchDAOException {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            IAuditItem[] retVal = (IAuditItem[]) null;
            retVal = super.ejbHomeGetCheckListItemListForAuditForNonBorrower(arg0, arg1);
            return retVal;
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public CheckListSearchResult ejbHomeGetPariPassuCheckListByCategoryAndProfileID(java.lang.String arg0, long arg1)
            throws SearchDAOException {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            CheckListSearchResult retVal = (CheckListSearchResult) null;
            retVal = super.ejbHomeGetPariPassuCheckListByCategoryAndProfileID(arg0, arg1);
            return retVal;
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public java.util.HashMap ejbHomeGetFacilityCheckListStatus(long arg0, boolean arg1) throws SearchDAOException {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            java.util.HashMap retVal = (java.util.HashMap) null;
            retVal = super.ejbHomeGetFacilityCheckListStatus(arg0, arg1);
            return retVal;
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public java.util.HashMap ejbHomeGetCheckListItemListbyStatus(long arg0, java.lang.String arg1)
            throws SearchDAOException {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            java.util.HashMap retVal = (java.util.HashMap) null;
            retVal = super.ejbHomeGetCheckListItemListbyStatus(arg0, arg1);
            return retVal;
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public IAuditItem[] ejbHomeGetCheckListItemListForAudit(long arg0, java.lang.String[] arg1) throws SearchDAOException {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            IAuditItem[] retVal = (IAuditItem[]) null;
            retVal = super.ejbHomeGetCheckListItemListForAudit(arg0, arg1);
            return retVal;
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public ICheckListAudit[] ejbHomeGetCheckListAuditListForNonBorrower(long arg0, java.lang.String[] arg1)
            throws SearchDAOException {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            ICheckListAudit[] retVal = (ICheckListAudit[]) null;
            retVal = super.ejbHomeGetCheckListAuditListForNonBorrower(arg0, arg1);
            return retVal;
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public int ejbHomeGetLimitProfilePledgorCount(long arg0, long arg1) throws SearchDAOException {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            // The initial 0 only satisfies definite assignment; the delegate's count always
            // replaces it before it is returned.
            int retVal = 0;
            retVal = super.ejbHomeGetLimitProfilePledgorCount(arg0, arg1);
            return retVal;
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Overload of the two-argument count above that also takes a long array. Only the argument
     * list passed to the bean class differs.
     */
    @Override
    public int ejbHomeGetLimitProfilePledgorCount(long arg0, long arg1, long[] arg2) throws SearchDAOException {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            int retVal = 0;
            retVal = super.ejbHomeGetLimitProfilePledgorCount(arg0, arg1, arg2);
            return retVal;
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public java.util.HashMap ejbHomeGetDocumentCategoriesForNonBorrower(long arg0, long arg1) throws SearchDAOException {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            java.util.HashMap retVal = (java.util.HashMap) null;
            retVal = super.ejbHomeGetDocumentCategoriesForNonBorrower(arg0, arg1);
            return retVal;
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public ICheckListAudit[] ejbHomeGetCheckListAuditForNonBorrower(long arg0, java.lang.String arg1)
            throws SearchDAOException {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            ICheckListAudit[] retVal = (ICheckListAudit[]) null;
            retVal = super.ejbHomeGetCheckListAuditForNonBorrower(arg0, arg1);
            return retVal;
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public java.util.HashMap ejbHomeGetCollateralCheckListStatus(long arg0) throws SearchDAOException {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            java.util.HashMap retVal = (java.util.HashMap) null;
            retVal = super.ejbHomeGetCollateralCheckListStatus(arg0);
            return retVal;
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public CCCheckListSummary[] ejbHomeGetCCCheckListListForNonBorrower(long arg0, boolean arg1)
            throws SearchDAOException {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            CCCheckListSummary[] retVal = (CCCheckListSummary[]) null;
            retVal = super.ejbHomeGetCCCheckListListForNonBorrower(arg0, arg1);
            return retVal;
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public int ejbHomeGetLimitProfileCollateralCount(long arg0, long arg1) throws SearchDAOException {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            int retVal = 0;
            retVal = super.ejbHomeGetLimitProfileCollateralCount(arg0, arg1);
            return retVal;
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public java.util.List ejbHomeGetCheckListDetailsByCheckListId(java.lang.String[] arg0, java.lang.String arg1)
            throws SearchDAOException {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            java.util.List retVal = (java.util.List) null;
            retVal = super.ejbHomeGetCheckListDetailsByCheckListId(arg0, arg1);
            return retVal;
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Single-argument overload of the lookup above; the wrapping is identical.
     */
    @Override
    public java.util.List ejbHomeGetCheckListDetailsByCheckListId(java.lang.String[] arg0) throws SearchDAOException {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            java.util.List retVal = (java.util.List) null;
            retVal = super.ejbHomeGetCheckListDetailsByCheckListId(arg0);
            return retVal;
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public int ejbHomeGetLimitProfileCoBorrowerCount(long arg0, long arg1) throws SearchDAOException {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            int retVal = 0;
            retVal = super.ejbHomeGetLimitProfileCoBorrowerCount(arg0, arg1);
            return retVal;
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public java.lang.Long[] ejbHomeGetAffectedPledgorCheckList(long arg0, long arg1) throws SearchDAOException {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            java.lang.Long[] retVal = (java.lang.Long[]) null;
            retVal = super.ejbHomeGetAffectedPledgorCheckList(arg0, arg1);
            return retVal;
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public java.util.HashMap ejbHomeGetCheckListItemListbyCategory(long arg0, java.lang.String arg1)
            throws SearchDAOException {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            java.util.HashMap retVal = (java.util.HashMap) null;
            retVal = super.ejbHomeGetCheckListItemListbyCategory(arg0, arg1);
            return retVal;
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public CheckListSearchResult ejbHomeGetCheckListByCollateralID(long arg0) throws SearchDAOException {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            CheckListSearchResult retVal = (CheckListSearchResult) null;
            retVal = super.ejbHomeGetCheckListByCollateralID(arg0);
            return retVal;
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public CheckListSearchResult ejbHomeGetCAMCheckListByCategoryAndProfileID(java.lang.String arg0, long arg1)
            throws SearchDAOException {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            CheckListSearchResult retVal = (CheckListSearchResult) null;
            retVal = super.ejbHomeGetCAMCheckListByCategoryAndProfileID(arg0, arg1);
            return retVal;
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public java.util.HashMap ejbHomeGetCCCheckListStatusForNonBorrower(long arg0, long arg1) throws SearchDAOException {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            java.util.HashMap retVal = (java.util.HashMap) null;
            retVal = super.ejbHomeGetCCCheckListStatusForNonBorrower(arg0, arg1);
            return retVal;
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public ICheckListItemOperation[] ejbHomeGetCheckListItemOperation() throws SearchDAOException {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            ICheckListItemOperation[] retVal = (ICheckListItemOperation[]) null;
            retVal = super.ejbHomeGetCheckListItemOperation();
            return retVal;
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public ICheckListAudit[] ejbHomeGetCheckListAuditList(long arg0, java.lang.String[] arg1) throws SearchDAOException {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            ICheckListAudit[] retVal = (ICheckListAudit[]) null;
            retVal = super.ejbHomeGetCheckListAuditList(arg0, arg1);
            return retVal;
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public java.util.HashMap ejbHomeGetDocumentCategories(long arg0) throws SearchDAOException {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            java.util.HashMap retVal = (java.util.HashMap) null;
            retVal = super.ejbHomeGetDocumentCategories(arg0);
            return retVal;
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public java.util.HashMap ejbHomeGetSecuritiesPledged(long arg0, long arg1) throws SearchDAOException {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            java.util.HashMap retVal = (java.util.HashMap) null;
            retVal = super.ejbHomeGetSecuritiesPledged(arg0, arg1);
            return retVal;
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public java.util.HashMap ejbHomeGetDocumentsHeld(DocumentHeldSearchCriteria arg0) throws SearchDAOException {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            java.util.HashMap retVal = (java.util.HashMap) null;
            retVal = super.ejbHomeGetDocumentsHeld(arg0);
            return retVal;
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public CheckListSearchResult[] ejbHomeGetCheckListByCategory(java.lang.String arg0) throws SearchDAOException {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            CheckListSearchResult[] retVal = (CheckListSearchResult[]) null;
            retVal = super.ejbHomeGetCheckListByCategory(arg0);
            return retVal;
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public java.lang.Long[] ejbHomeGetAffectedLimitProfileID(long arg0) throws SearchDAOException {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            java.lang.Long[] retVal = (java.lang.Long[]) null;
            retVal = super.ejbHomeGetAffectedLimitProfileID(arg0);
            return retVal;
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public java.util.HashMap ejbHomeGetCCCheckListStatus(long arg0, boolean arg1) throws SearchDAOException {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            java.util.HashMap retVal = (java.util.HashMap) null;
            retVal = super.ejbHomeGetCCCheckListStatus(arg0, arg1);
            return retVal;
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public int ejbHomeGetSecurityChkListCount(long arg0) throws SearchDAOException {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            int retVal = 0;
            retVal = super.ejbHomeGetSecurityChkListCount(arg0);
            return retVal;
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public ICheckListAudit[] ejbHomeGetCheckListAudit(long arg0, java.lang.String arg1) throws SearchDAOException {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            ICheckListAudit[] retVal = (ICheckListAudit[]) null;
            retVal = super.ejbHomeGetCheckListAudit(arg0, arg1);
            return retVal;
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public CCCheckListSummary[] ejbHomeGetCCCheckListList(long arg0, boolean arg1) throws SearchDAOException {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            CCCheckListSummary[] retVal = (CCCheckListSummary[]) null;
            retVal = super.ejbHomeGetCCCheckListList(arg0, arg1);
            return retVal;
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public CheckListSearchResult[] ejbHomeGetCheckList(ICheckListOwner arg0,
            java.lang.String[] arg1) throws SearchDAOException {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            CheckListSearchResult[] retVal = (CheckListSearchResult[]) null;
            retVal = super.ejbHomeGetCheckList(arg0, arg1);
            return retVal;
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Binds the persistence manager, its class loader and the bean manager for the related items.
     * The asserts only fire when assertions are enabled. Without them, a null manager fails with
     * NullPointerException at getClassLoader, and a manager of another type fails the cast. A
     * missing "EBCheckListItem" entry leaves the item bean manager null without any error.
     */
    public void __WL_setup(Map beanManagers, PersistenceManager manager) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("EBCheckList_59su28__WebLogic_CMP_RDBMS.setup called.");
        assert beanManagers != null;
        assert manager != null;
        __WL_pm = (RDBMSPersistenceManager) manager;
        __WL_classLoader = __WL_pm.getClassLoader();
        assert __WL_classLoader != null;
        try {
            // The key must match the name under which the related item bean's manager is
            // registered in the map.
            __WL_cMRCheckListItems_bm = (CMPBeanManager) beanManagers.get("EBCheckListItem");
            assert beanManagers.get("EBCheckListItem") != null;
        } catch (RuntimeException rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    @Override
    public javax.ejb.EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    /**
     * Returns the key as an Object, which is null while the key field is unassigned.
     */
    public java.lang.Object __WL_getPrimaryKey() {
        java.lang.Object result = null;
        result = cMPCheckListID;
        return result;
    }

    /**
     * Stores the reference as given. Long is immutable, so the caller cannot alter the stored key
     * afterwards.
     */
    public void __WL_setPrimaryKey(java.lang.Long pk) {
        cMPCheckListID = pk;
    }

    /**
     * Wraps the bean's ejbLoad in the same save, push, restore and pop sequence, under its own
     * state value.
     */
    public void __WL_superEjbLoad() {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Wraps the bean's ejbStore in the same save, push, restore and pop sequence as the home
     * methods, under its own state value.
     */
    public void __WL_superEjbStore() {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32768;
            // The message reads the key from the entity context, which is only evaluated when
            // debug logging is on. In that case the context must already be set, or the call
            // throws NullPointerException.
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            super.ejbStore();
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the bean's own ejbRemove, then empties the related check list item set, then optionally
     * resets the instance. The item set is read through its getter first so the field is filled
     * before it is cast to EBCheckList_59su28__WebLogic_CMP_RDBMS_cMRCheckListItems_Set; any other
     * collection type there fails with ClassCastException. A RemoveException from ejbRemove skips
     * both the clearing and the reset, but the outer finally still restores the method state.
     */
    public void __WL_superEjbRemove(boolean reinitialize) throws javax.ejb.RemoveException {
        int old_state = __WL_method_state;
        try {
            // The state is set before the bean is pushed, and the push covers only ejbRemove. The
            // clearing of the item set and the reset therefore run under this state but without
            // this bean on the helper's stack.
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            // popBean sits in its own finally so that push and pop stay balanced even when
            // ejbRemove throws.
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            // Load the related check list items so they can be cleared along with this bean.
            getCMRCheckListItems();
            ((EBCheckList_59su28__WebLogic_CMP_RDBMS_cMRCheckListItems_Set) __WL_cMRCheckListItems_field_).clear(true);

            // The reset happens only when the caller asks for it and the bean is not already
            // flagged as removed. In every other case the instance is left as the clearing step
            // left it.
            if (reinitialize && !__WL_getIsRemoved())
                __WL_initialize();
        } finally {
            // Restores the caller's state rather than a fixed value, so a remove reached from
            // inside another wrapped call leaves that call's state intact.
            __WL_method_state = old_state;
        }
    }

}
