package com.welleto.cms.app.sccertificate.bus;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Date;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.EntityContext;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

/**
 * Persistence subclass of the entity bean. Each of the 26 persistent fields has a slot in the
 * loaded and modified arrays, and getters read the fields lazily through load group 0. All field
 * state lives here, so one instance represents one row at a time.
 */
public final class EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS extends EBSCCertificateItemBean implements CMPBean,
        EBSCCertificateItem_6a5du8_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private static String EOL = System.getProperty("line.separator");
    /**
     * This is null when the interface has no such finder. The class still loads, so anything that
     * uses this field has to handle the null.
     */
    private static final Method __WL_eBSCCertificate_cMRSCCItems_finder_;
    private EJBContext __WL_EJBContext;
    private int __WL_method_state;
    private boolean __WL_isRemoved = false;
    private boolean __WL_busy = false;
    private boolean __WL_isLocal = true;
    private boolean __WL_needsRemove;
    private Object __WL_loadUser;
    private boolean __WL_creatorOfTx;
    private boolean __WL_createAfterRemove = false;
    private boolean __WL_operationsComplete = false;
    private boolean __WL_beanIsModified = false;
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;
    private boolean __WL_isConnected = true;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;
    private CMPBeanManager __WL_eBSCCertificate_cMRSCCItems_bm;
    public Long cMPSCCertItemID;
    public long sCCertItemRef;
    public String isDeletedIndStr;
    public Long cMPSCCertID;
    public Long cMPLimitID;
    public String limitType;
    public String activatedAmtCurrency;
    public double activatedAmt;
    public String approvedLimitAmtCcy;
    public BigDecimal approvedLimitAmt;
    public Date approvalDate;
    public String productDesc;
    public String bkgLoctnCtry;
    public String bkgLoctnOrg;
    public String outerLimitRef;
    public String coBorrowerLegalID;
    public String coBorrowerName;
    public String securityIDs;
    public String securityTypes;
    public Date maturityDate;
    public Date expAvalDT;
    public String distAmtCCY;
    public BigDecimal distAmt;
    public String enforceAmtCCY;
    public BigDecimal enforceAmt;
    public String paymntInstruc;
    public EBSCCertificateLocal __WL_eBSCCertificate_cMRSCCItems_field_;
    /**
     * One slot per persistent field, indexed as in the getters and setters. Both arrays must stay
     * at 26 if fields are added or removed.
     */
    private boolean[] __WL_isModified = new boolean[26];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[26];
    private boolean __WL_beanIsLoaded = false;
    public boolean __WL_eBSCCertificate_cMRSCCItems_isLoaded_ = false;

    static {
        Object unused = null;
        Method method;
        try {
            method = EBSCCertificate_q3k50w_Intf.class
                    .getMethod("ejbFindByEBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS_eBSCCertificate_cMRSCCItems__WL_",
                    Long.class);
        } catch (NoSuchMethodException e) {
            method = null;
        }
        __WL_eBSCCertificate_cMRSCCItems_finder_ = method;
    }

    public EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS() {
        __WL_initialize();
    }

    public void __WL_initialize() {
        __WL_initialize(true);
    }

    /**
     * Clears field values, load and modify tracking, and the cached relationship, so a reused
     * instance starts unloaded and unregistered. Without the flag resets, stale values would be
     * returned without a database read.
     */
    public void __WL_initialize(boolean flag) {
        __WL_initialize_persistent(flag);
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
        __WL_eBSCCertificate_cMRSCCItems_isLoaded_ = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;
        __WL_eBSCCertificate_cMRSCCItems_field_ = null;
    }

    /**
     * Every loaded and modified slot must be cleared here. A slot left true would skip the load in
     * its getter, or write an old value on the next store.
     */
    private void __WL_initialize_persistent(boolean flag) {
        for (int i = 0; i < 26; i++) {
            __WL_isLoaded[i] = false;
            __WL_isModified[i] = false;
        }
        cMPSCCertItemID = null;
        approvalDate = null;
        approvedLimitAmtCcy = null;
        isDeletedIndStr = null;
        enforceAmt = null;
        bkgLoctnOrg = null;
        maturityDate = null;
        activatedAmtCurrency = null;
        securityIDs = null;
        cMPLimitID = null;
        distAmt = null;
        // Primitive fields cannot be null, so they go back to zero. Later setters still count the
        // zero as "not loaded", because the loaded flag is cleared above.
        sCCertItemRef = 0L;
        activatedAmt = 0.0;
        outerLimitRef = null;
        approvedLimitAmt = null;
        distAmtCCY = null;
        limitType = null;
        productDesc = null;
        cMPSCCertID = null;
        enforceAmtCCY = null;
        expAvalDT = null;
        bkgLoctnCtry = null;
        securityTypes = null;
        paymntInstruc = null;
        coBorrowerLegalID = null;
        coBorrowerName = null;
        __WL_beanIsModified = false;
    }

    /**
     * Entity beans are container-managed only. Reaching either of these methods is treated as a
     * broken invariant, not as a recoverable error.
     */
    public Transaction __WL_getBeanManagedTransaction() {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(Transaction transaction) {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public boolean __WL_isBusy() {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean busy) {
        __WL_busy = busy;
    }

    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean isLocal) {
        __WL_isLocal = isLocal;
    }

    @Override
    public int __WL_getMethodState() {
        return __WL_method_state;
    }

    @Override
    public void __WL_setMethodState(int methodState) {
        __WL_method_state = methodState;
    }

    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean needsRemove) {
        __WL_needsRemove = needsRemove;
    }

    public void __WL_setCreatorOfTx(boolean creatorOfTx) {
        __WL_creatorOfTx = creatorOfTx;
    }

    public boolean __WL_isCreatorOfTx() {
        return __WL_creatorOfTx;
    }

    public EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext context) {
        __WL_EJBContext = context;
    }

    public void __WL_setLoadUser(Object loadUser) {
        __WL_loadUser = loadUser;
    }

    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    @Override
    public void setEntityContext(EntityContext context) {
        // The previous state is saved and restored in the finally block. A callback that throws
        // therefore leaves the old state behind, and every pushBean is matched by a popBean.
        int savedState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 1;
            super.setEntityContext(context);
            // Assigned only after the superclass call returns. If that call throws, no context is
            // kept. Setters need this context to register the bean, so they cannot work before
            // this point.
            __WL_ctx = context;
        } finally {
            __WL_method_state = savedState;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void unsetEntityContext() {
        int savedState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            __WL_method_state = savedState;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbActivate() {
        int savedState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32;
            super.ejbActivate();
        } finally {
            __WL_method_state = savedState;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public Long getCMPSCCertItemID() {
        try {
            // The load runs only when the slot is neither loaded nor modified. A value set before
            // any load is returned as set and is not read back from the database first.
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                __WL_loadGroup0();
            }
            return cMPSCCertItemID;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setCMPSCCertItemID(Long cMPSCCertItemID) {
        // The primary key can be set only in one method state, code 4. Any other state gets an
        // IllegalStateException, even when the value is unchanged.
        if (__WL_method_state != 4) {
            Loggable loggable = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(loggable.getMessage());
        }
        this.cMPSCCertItemID = cMPSCCertItemID;
        __WL_isModified[0] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            // The bean registers with the persistence manager at most once, on its first change.
            // The flag is set after the call, so if registration throws, the next setter tries
            // again.
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public long getSCCertItemRef() {
        try {
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                __WL_loadGroup0();
            }
            return sCCertItemRef;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setSCCertItemRef(long sCCertItemRef) {
        // An equal value is a no-op only once the field is loaded. Before a load, setting 0 onto
        // the default 0 still marks the field modified and registers the bean.
        if (this.sCCertItemRef == sCCertItemRef && __WL_isLoaded[1]) {
            return;
        }
        this.sCCertItemRef = sCCertItemRef;
        __WL_isModified[1] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getIsDeletedIndStr() {
        try {
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                __WL_loadGroup0();
            }
            return isDeletedIndStr;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setIsDeletedIndStr(String isDeletedIndStr) {
        // No change is recorded when the value is the same reference, both are null, or equals()
        // holds, but only while the slot is loaded. Any write before a load is always recorded.
        if (this.isDeletedIndStr != isDeletedIndStr
                && (this.isDeletedIndStr == null || !this.isDeletedIndStr.equals(isDeletedIndStr)) || !__WL_isLoaded[2]) {
            this.isDeletedIndStr = isDeletedIndStr;
            __WL_isModified[2] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
            return;
        }
    }

    @Override
    public Long getCMPSCCertID() {
        try {
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                __WL_loadGroup0();
            }
            return cMPSCCertID;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setCMPSCCertID(Long cmpSCCertID) {
        // This field cannot be changed through this setter. Every call fails with an EJBException,
        // so the value is only read here.
        throw new EJBException(EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
    }

    @Override
    public Long getCMPLimitID() {
        try {
            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                __WL_loadGroup0();
            }
            return cMPLimitID;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setCMPLimitID(Long cMPLimitID) {
        // The same rule as the other object setters. Long.equals compares values, so a different
        // Long object holding the same number counts as unchanged once loaded.
        if (this.cMPLimitID != cMPLimitID && (this.cMPLimitID == null || !this.cMPLimitID.equals(cMPLimitID))
                || !__WL_isLoaded[4]) {
            this.cMPLimitID = cMPLimitID;
            __WL_isModified[4] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
            return;
        }
    }

    @Override
    public String getLimitType() {
        try {
            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                __WL_loadGroup0();
            }
            return limitType;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setLimitType(String limitType) {
        if (this.limitType != limitType && (this.limitType == null || !this.limitType.equals(limitType))
                || !__WL_isLoaded[5]) {
            this.limitType = limitType;
            __WL_isModified[5] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
            return;
        }
    }

    @Override
    public String getActivatedAmtCurrency() {
        try {
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                __WL_loadGroup0();
            }
            return activatedAmtCurrency;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setActivatedAmtCurrency(String activatedAmtCurrency) {
        if (this.activatedAmtCurrency != activatedAmtCurrency
                && (this.activatedAmtCurrency == null || !this.activatedAmtCurrency.equals(activatedAmtCurrency))
                || !__WL_isLoaded[6]) {
            this.activatedAmtCurrency = activatedAmtCurrency;
            __WL_isModified[6] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
            return;
        }
    }

    @Override
    public double getActivatedAmt() {
        try {
            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
                __WL_loadGroup0();
            }
            return activatedAmt;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setActivatedAmt(double activatedAmt) {
        // This uses primitive ==. NaN never equals itself, so setting NaN always marks the field
        // modified. 0.0 == -0.0, so changing only the sign of zero is not recorded once loaded.
        if (this.activatedAmt == activatedAmt && __WL_isLoaded[7]) {
            return;
        }
        this.activatedAmt = activatedAmt;
        __WL_isModified[7] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getApprovedLimitAmtCcy() {
        try {
            if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
                __WL_loadGroup0();
            }
            return approvedLimitAmtCcy;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setApprovedLimitAmtCcy(String approvedLimitAmtCcy) {
        if (this.approvedLimitAmtCcy != approvedLimitAmtCcy
                && (this.approvedLimitAmtCcy == null || !this.approvedLimitAmtCcy.equals(approvedLimitAmtCcy))
                || !__WL_isLoaded[8]) {
            this.approvedLimitAmtCcy = approvedLimitAmtCcy;
            __WL_isModified[8] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
            return;
        }
    }

    @Override
    public BigDecimal getApprovedLimitAmt() {
        try {
            if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
                __WL_loadGroup0();
            }
            return approvedLimitAmt;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setApprovedLimitAmt(BigDecimal approvedLimitAmt) {
        // BigDecimal.equals also compares scale. Replacing 1.0 with 1.00 therefore counts as a
        // change and is written on the next store.
        if (this.approvedLimitAmt != approvedLimitAmt
                && (this.approvedLimitAmt == null || !this.approvedLimitAmt.equals(approvedLimitAmt))
                || !__WL_isLoaded[9]) {
            this.approvedLimitAmt = approvedLimitAmt;
            __WL_isModified[9] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
            return;
        }
    }
}
