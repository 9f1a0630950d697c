package com.welleto.cms.app.predeal.bus;

import java.rmi.RemoteException;
import javax.ejb.EJBException;
import javax.ejb.EntityContext;

import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.logging.Loggable;

/**
 * Persistent form of EBStagingEarMarkBean holding its 23 persistent fields. Each field has a slot
 * in __WL_isLoaded and __WL_isModified, so a getter reads from the store only for fields that are
 * neither loaded nor changed. The first change registers the bean once with the persistence
 * manager.
 */
public final class EBStagingEarMark_6fixne__WebLogic_CMP_RDBMS
        extends com.welleto.cms.app.predeal.bus.EBStagingEarMarkBean
        implements weblogic.ejb.container.persistence.spi.CMPBean, EBStagingEarMark_6fixne_Intf {
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
    private int __WL_method_state;
    private javax.ejb.EJBContext __WL_EJBContext;

    /**
     * Returns the bean to a blank state before it is reused. Reference fields go to null and
     * primitive fields to 0L, and both flag arrays are cleared, so no value from an earlier
     * identity counts as loaded or dirty.
     */
    private void __WL_initialize_persistent(boolean __WL_isNew) {
        // The bound must equal the length of both flag arrays and the number of persistent fields;
        // adding a field means raising all three together.
        for (int i = 0; i < 23; ++i) {
            __WL_isLoaded[i] = false;
            __WL_isModified[i] = false;
        }
        this.cMPinfoCorrectInd = null;
        this.earMarkStatus = null;
        this.aaNumber = null;
        this.cifNo = null;
        this.sourceSystem = null;
        this.earMarkingDate = null;
        this.branchName = null;
        this.cMPstatus = null;
        this.securityId = null;
        this.cMPwaiveApproveInd = null;
        this.customerName = null;
        this.purposeOfEarmarking = null;
        this.cMPholdingInd = null;
        this.branchCode = null;
        this.dateMaxCapBreach = null;
        this.earMarkUnits = 0L;
        this.feedId = 0L;
        this.earMarkId = null;
        this.accountNo = null;
        this.versionTime = 0L;
        this.releaseStatus = null;
        this.earMarkGroupId = 0L;
        this.infoIncorrectDetails = null;
        // Cleared here with the per-field flags so that bean-level and field-level dirtiness agree
        // after a reset.
        this.__WL_beanIsModified = false;
    }

    /**
     * Also clears the lifecycle flags, so that the next setter registers the bean again and the
     * next getter loads again.
     */
    public void __WL_initialize(boolean __WL_isNew) {
        __WL_initialize_persistent(__WL_isNew);
        this.__WL_beanIsLoaded = false;
        this.__WL_modifiedBeanIsRegistered = false;
        this.__WL_isRemoved = false;
        this.__WL_needsRemove = false;
    }

    /**
     * The no-argument form always treats the bean as new.
     */
    public void __WL_initialize() {
        __WL_initialize(true);
    }

    public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
        // Entity beans run only under container-managed transactions, so reaching this method is
        // an internal error rather than a caller mistake.
        throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction __WL_bmTransaction) {
        throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
    }

    public boolean __WL_isBusy() {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean busy) {
        __WL_busy = busy;
    }

    private boolean __WL_isRemoved = false;

    private boolean __WL_busy = false;

    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean isLocal) {
        __WL_isLocal = isLocal;
    }

    /**
     * Starts as true; the container switches it for remote use.
     */
    private boolean __WL_isLocal = true;

    @Override
    public int __WL_getMethodState() {
        return __WL_method_state;
    }

    @Override
    public void __WL_setMethodState(int ms) {
        __WL_method_state = ms;
    }

    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean b) {
        __WL_needsRemove = b;
    }

    private boolean __WL_needsRemove;

    private Object __WL_loadUser;
    private boolean __WL_creatorOfTx;
    private boolean __WL_createAfterRemove = false;

    private boolean __WL_operationsComplete = false;

    public void __WL_setCreatorOfTx(boolean creator) {
        __WL_creatorOfTx = creator;
    }

    public boolean __WL_isCreatorOfTx() {
        return __WL_creatorOfTx;
    }

    public javax.ejb.EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(javax.ejb.EJBContext context) {
        this.__WL_EJBContext = context;
    }

    public void __WL_setLoadUser(Object load_user) {
        this.__WL_loadUser = load_user;
    }

    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    @Override
    public void setEntityContext(EntityContext context) throws EJBException, RemoteException {
        // The previous state is saved because these callbacks can be entered while another state
        // is active; the finally block restores it even when the superclass call throws.
        int oldState = __WL_method_state;
        try {
            // The push must be matched by the pop in finally, or the helper's stack would be left
            // holding this bean.
            AllowedMethodsHelper.pushBean(this);
            // The state code is held only while the superclass callback runs, so checks against
            // __WL_method_state see the callback's state for that span.
            __WL_method_state = 1;
            super.setEntityContext(context);
            // Assigned only after the superclass accepts the context; if super.setEntityContext
            // throws, __WL_ctx keeps its previous value. The setters need __WL_ctx (and __WL_pm)
            // to be set before their first change.
            __WL_ctx = context;
        } finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void unsetEntityContext() throws EJBException, RemoteException {
        int oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // Same save, push, set, restore pattern as setEntityContext, with this callback's
            // state code.
            __WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbActivate() throws EJBException, RemoteException {
        int oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // Same save, push, set, restore pattern as setEntityContext, with this callback's
            // state code.
            __WL_method_state = 32;
            super.ejbActivate();
        } finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    private boolean __WL_beanIsModified = false;
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;
    private boolean __WL_isConnected = true;

    private javax.ejb.EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;
    public java.lang.Long earMarkId;
    public long earMarkGroupId;
    public long feedId;
    public java.lang.String customerName;
    public java.lang.String sourceSystem;
    public java.lang.String securityId;
    public java.lang.String aaNumber;
    public java.lang.String branchName;
    public java.lang.String branchCode;
    public java.lang.String cifNo;
    public java.lang.String accountNo;
    public long earMarkUnits;
    public java.lang.String earMarkStatus;
    public java.util.Date earMarkingDate;
    public java.lang.String cMPholdingInd;
    public java.lang.String releaseStatus;
    public java.lang.String cMPinfoCorrectInd;
    public java.lang.String infoIncorrectDetails;
    public java.lang.String cMPwaiveApproveInd;
    public long versionTime;
    public java.lang.String cMPstatus;
    public java.util.Date dateMaxCapBreach;
    public java.lang.String purposeOfEarmarking;
    /**
     * Slot i marks field i as changed since it was loaded. Indexes follow the accessors: earMarkId
     * 0, earMarkGroupId 1, feedId 2, customerName 3, and so on up to earMarkStatus 12.
     */
    private boolean[] __WL_isModified = new boolean[23];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * Slot i marks field i as read from the store, using the same indexes as __WL_isModified.
     */
    private boolean[] __WL_isLoaded = new boolean[23];
    private boolean __WL_beanIsLoaded = false;

    public EBStagingEarMark_6fixne__WebLogic_CMP_RDBMS() {
        __WL_initialize();
    }

    @Override
    public java.lang.Long getEarMarkId() {
        try {
            // A load runs only when the field is neither loaded nor modified. Testing
            // __WL_isModified as well keeps a load from overwriting a value set earlier in the
            // same transaction but not yet written.
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {

                __WL_loadGroup0();
            }

            java.lang.Long __WL_result;

            __WL_result = this.earMarkId;

            return __WL_result;
        }

        catch (java.lang.RuntimeException __WL_e) {
            // Unchecked exceptions, including those from the load, are rethrown unchanged; they
            // must be caught before the general Exception clause or they would be wrapped.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        } catch (java.lang.Exception __WL_e) {
            // A getter cannot declare checked exceptions, so any such failure during the load
            // reaches the caller wrapped in PersistenceRuntimeException.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

    @Override
    public void setEarMarkId(java.lang.Long _earMarkId) {
        // the primary key may only be set while ejbCreate runs
        if (this.__WL_method_state != 4) {
            Loggable _WL_log = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(_WL_log.getMessage());
        }

        // Unlike the other setters, there is no equality shortcut here, so every call that passes
        // the state check marks the key as modified.
        this.earMarkId = _earMarkId;

        __WL_isModified[0] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            // The bean is registered under __WL_ctx.getPrimaryKey(), so registration needs a
            // context; the flag makes sure each bean is registered only once until __WL_initialize
            // clears it.
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }



    @Override
    public long getEarMarkGroupId() {
        try {
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {

                __WL_loadGroup0();
            }

            long __WL_result;

            __WL_result = this.earMarkGroupId;

            return __WL_result;
        }

        catch (java.lang.RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        } catch (java.lang.Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

    @Override
    public void setEarMarkGroupId(long _earMarkGroupId) {
        // An equal value is skipped only when the field is loaded. For an unloaded field the
        // current value is just the reset default, so for example setEarMarkGroupId(0) after a
        // reset still marks index 1 as modified.
        if (earMarkGroupId == _earMarkGroupId && __WL_isLoaded[1]) return;

        this.earMarkGroupId = _earMarkGroupId;

        __WL_isModified[1] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }



    @Override
    public long getFeedId() {
        try {
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {

                __WL_loadGroup0();
            }

            long __WL_result;

            __WL_result = this.feedId;

            return __WL_result;
        }

        catch (java.lang.RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        } catch (java.lang.Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

    @Override
    public void setFeedId(long _feedId) {
        // Primitive comparison. After a reset feedId is 0L with index 2 unloaded, so setFeedId(0)
        // still counts as a change and is written.
        if (feedId == _feedId && __WL_isLoaded[2]) return;

        this.feedId = _feedId;

        __WL_isModified[2] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }



    @Override
    public java.lang.String getCustomerName() {
        try {
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {

                __WL_loadGroup0();
            }

            java.lang.String __WL_result;

            __WL_result = this.customerName;

            return __WL_result;
        }

        catch (java.lang.RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        } catch (java.lang.Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

    @Override
    public void setCustomerName(java.lang.String _customerName) {
        // Reference equality covers the case where both are null. equals is called only when the
        // current value is non-null, so a null argument against a non-null value counts as a
        // change, and so does the reverse. Skipping still requires index 3 to be loaded.
        if ((customerName == _customerName || (customerName != null && customerName.equals(_customerName))) && __WL_isLoaded[3]) return;

        // Stored as given; no copy is taken.
        this.customerName = _customerName;

        // Set before registration so that, once registered, the bean already reports this field as
        // dirty.
        __WL_isModified[3] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }



    @Override
    public java.lang.String getSourceSystem() {
        try {
            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {

                __WL_loadGroup0();
            }

            java.lang.String __WL_result;

            __WL_result = this.sourceSystem;

            return __WL_result;
        }

        catch (java.lang.RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        } catch (java.lang.Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

    @Override
    public void setSourceSystem(java.lang.String _sourceSystem) {
        // Same null-safe comparison as setCustomerName, gated on index 4 being loaded.
        if ((sourceSystem == _sourceSystem || (sourceSystem != null && sourceSystem.equals(_sourceSystem))) && __WL_isLoaded[4]) return;

        this.sourceSystem = _sourceSystem;

        __WL_isModified[4] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }



    @Override
    public java.lang.String getSecurityId() {
        try {
            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {

                __WL_loadGroup0();
            }

            java.lang.String __WL_result;

            __WL_result = this.securityId;

            return __WL_result;
        }

        catch (java.lang.RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        } catch (java.lang.Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

    @Override
    public void setSecurityId(java.lang.String _securityId) {
        if ((securityId == _securityId || (securityId != null && securityId.equals(_securityId))) && __WL_isLoaded[5]) return;

        this.securityId = _securityId;

        __WL_isModified[5] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }



    @Override
    public java.lang.String getAaNumber() {
        try {
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {

                __WL_loadGroup0();
            }

            java.lang.String __WL_result;

            __WL_result = this.aaNumber;

            return __WL_result;
        }

        catch (java.lang.RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        } catch (java.lang.Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

    @Override
    public void setAaNumber(java.lang.String _aaNumber) {
        if ((aaNumber == _aaNumber || (aaNumber != null && aaNumber.equals(_aaNumber))) && __WL_isLoaded[6]) return;

        this.aaNumber = _aaNumber;

        __WL_isModified[6] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }



    @Override
    public java.lang.String getBranchName() {
        try {
            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {

                __WL_loadGroup0();
            }

            java.lang.String __WL_result;

            __WL_result = this.branchName;

            return __WL_result;
        }

        catch (java.lang.RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        } catch (java.lang.Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

    @Override
    public void setBranchName(java.lang.String _branchName) {
        if ((branchName == _branchName || (branchName != null && branchName.equals(_branchName))) && __WL_isLoaded[7]) return;

        this.branchName = _branchName;

        __WL_isModified[7] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }



    @Override
    public java.lang.String getBranchCode() {
        try {
            if (!__WL_isLoaded[8] && !__WL_isModified[8]) {

                __WL_loadGroup0();
            }

            java.lang.String __WL_result;

            __WL_result = this.branchCode;

            return __WL_result;
        }

        catch (java.lang.RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        } catch (java.lang.Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

    @Override
    public void setBranchCode(java.lang.String _branchCode) {
        if ((branchCode == _branchCode || (branchCode != null && branchCode.equals(_branchCode))) && __WL_isLoaded[8]) return;

        this.branchCode = _branchCode;

        __WL_isModified[8] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }



    @Override
    public java.lang.String getCifNo() {
        try {
            if (!__WL_isLoaded[9] && !__WL_isModified[9]) {

                __WL_loadGroup0();
            }

            java.lang.String __WL_result;

            __WL_result = this.cifNo;

            return __WL_result;
        }

        catch (java.lang.RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        } catch (java.lang.Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

    @Override
    public void setCifNo(java.lang.String _cifNo) {
        if ((cifNo == _cifNo || (cifNo != null && cifNo.equals(_cifNo))) && __WL_isLoaded[9]) return;

        this.cifNo = _cifNo;

        __WL_isModified[9] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }



    @Override
    public java.lang.String getAccountNo() {
        try {
            if (!__WL_isLoaded[10] && !__WL_isModified[10]) {

                __WL_loadGroup0();
            }

            java.lang.String __WL_result;

            __WL_result = this.accountNo;

            return __WL_result;
        }

        catch (java.lang.RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        } catch (java.lang.Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

    @Override
    public void setAccountNo(java.lang.String _accountNo) {
        if ((accountNo == _accountNo || (accountNo != null && accountNo.equals(_accountNo))) && __WL_isLoaded[10]) return;

        this.accountNo = _accountNo;

        __WL_isModified[10] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }



    @Override
    public long getEarMarkUnits() {
        try {
            if (!__WL_isLoaded[11] && !__WL_isModified[11]) {

                __WL_loadGroup0();
            }

            long __WL_result;

            __WL_result = this.earMarkUnits;

            return __WL_result;
        }

        catch (java.lang.RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        } catch (java.lang.Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

    @Override
    public void setEarMarkUnits(long _earMarkUnits) {
        // Primitive comparison gated on index 11 being loaded; after a reset earMarkUnits is 0L,
        // so setting 0 on an unloaded bean is still written.
        if (earMarkUnits == _earMarkUnits && __WL_isLoaded[11]) return;

        this.earMarkUnits = _earMarkUnits;

        __WL_isModified[11] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }



    @Override
    public java.lang.String getEarMarkStatus() {
        try {
            if (!__WL_isLoaded[12] && !__WL_isModified[12]) {

                __WL_loadGroup0();
            }

            java.lang.String __WL_result;

            __WL_result = this.earMarkStatus;

            return __WL_result;
        }

        catch (java.lang.RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        } catch (java.lang.Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

    @Override
    public void setEarMarkStatus(java.lang.String _earMarkStatus) {
        // Null-safe comparison gated on index 12 being loaded; equal values on an unloaded field
        // are still marked modified.
        if ((earMarkStatus == _earMarkStatus || (earMarkStatus != null && earMarkStatus.equals(_earMarkStatus))) && __WL_isLoaded[12]) return;

        this.earMarkStatus = _earMarkStatus;

        __WL_isModified[12] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    private static String EOL = System.getProperty("line.separator");

}
