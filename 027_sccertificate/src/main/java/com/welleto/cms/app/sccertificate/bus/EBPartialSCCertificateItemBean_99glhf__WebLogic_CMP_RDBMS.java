package com.welleto.cms.app.sccertificate.bus;

import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Entity bean state holder with lazy per-field loading and per-field dirty tracking. Each
 * persistent field has a fixed index into __WL_isLoaded and __WL_isModified, from 0 for
 * cMPSCCertItemID up to 10 for approvedLimitAmtCcy as used below, and the first change registers
 * the bean with __WL_pm once.
 */
public final class EBPartialSCCertificateItemBean_99glhf__WebLogic_CMP_RDBMS extends
        EBPartialSCCertificateItemBean implements CMPBean, EBPartialSCCertificateItemBean_99glhf_Intf {
    public Long cMPSCCertItemID;

    public long sCCertItemRef;

    public String isDeletedIndStr;

    public String isPartialSCCIndStr;

    public Long cMPSCCertID;

    public Long cMPLimitID;

    public String limitType;

    public String activatedAmtCurrency;

    public double activatedAmt;

    public java.util.Date issuedDate;

    public String approvedLimitAmtCcy;

    public java.math.BigDecimal approvedLimitAmt;

    public java.util.Date approvalDate;

    public String productDesc;

    public String bkgLoctnCtry;

    public String bkgLoctnOrg;

    public String outerLimitRef;

    public String coBorrowerLegalID;

    public String coBorrowerName;

    public String securityIDs;

    public String securityTypes;

    public java.util.Date maturityDate;

    public java.util.Date expAvalDT;

    public String distAmtCCY;

    public java.math.BigDecimal distAmt;

    public String enforceAmtCCY;

    public java.math.BigDecimal enforceAmt;

    public String paymntInstruc;

    /**
     * Cached related bean. It is cleared to null on every __WL_initialize, together with its
     * loaded flag.
     */
    public EBPartialSCCertificateLocal __WL_eBStagingPartialSCCertificate_cMRPartialSCCItems_field_;

    //~ Instance fields ------------------------------------------------------------------

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private static java.lang.String EOL = System.getProperty("line.separator");

    private javax.ejb.EJBContext __WL_EJBContext;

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

    /**
     * Static final, so the static block must assign it exactly once on every path. It holds null
     * when the finder method is not found.
     */
    private static final java.lang.reflect.Method __WL_eBStagingPartialSCCertificate_cMRPartialSCCItems_finder_;

    private javax.ejb.EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;

    private java.lang.ClassLoader __WL_classLoader;

    private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBStagingPartialSCCertificate_cMRPartialSCCItems_bm;

    /**
     * The length must stay equal to the loop bound in __WL_initialize_persistent and must cover
     * every field index used by the getters and setters. The same applies to __WL_isLoaded.
     */
    private boolean[] __WL_isModified = new boolean[28];

    private boolean __WL_modifiedBeanIsRegistered = false;

    private boolean __WL_invalidatedBeanIsRegistered = false;

    private boolean[] __WL_isLoaded = new boolean[28];

    private boolean __WL_beanIsLoaded = false;

    public boolean __WL_eBStagingPartialSCCertificate_cMRPartialSCCItems_isLoaded_ = false;

    //~ Finder method objects ------------------------------------------------------------

    static {
        java.lang.reflect.Method m = null;
        try {
            m = com.welleto.cms.app.sccertificate.bus.EBStgPartialSCCertificateBean_9pe9mt_Intf.class
                    .getMethod(
                            "ejbFindByEBPartialSCCertificateItemBean_99glhf__WebLogic_CMP_RDBMS_eBStagingPartialSCCertificate_cMRPartialSCCItems__WL_",
                            new Class[] { java.lang.Long.class });
        } catch (NoSuchMethodException e) {
            // A missing finder is not fatal at class load; the field just stays null.
            m = null;
        }
        __WL_eBStagingPartialSCCertificate_cMRPartialSCCItems_finder_ = m;
    }

    //~ Constructors ---------------------------------------------------------------------

    public EBPartialSCCertificateItemBean_99glhf__WebLogic_CMP_RDBMS() {
        __WL_initialize();
    }

    //~ Methods --------------------------------------------------------------------------

    public void __WL_initialize() {
        __WL_initialize(true);
    }

    public void __WL_initialize(boolean init_superclass) {
        // Field values and flags are reset first, then the bean-level flags. Afterwards every
        // getter reloads from the store before returning a value.
        __WL_initialize_persistent(init_superclass);
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
        __WL_eBStagingPartialSCCertificate_cMRPartialSCCItems_isLoaded_ = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;
        __WL_eBStagingPartialSCCertificate_cMRPartialSCCItems_field_ = null;
    }

    private void __WL_initialize_persistent(boolean init_superclass) {
        // Both flag arrays are cleared here, so the reset defaults below are treated as not
        // loaded, not as stored values.
        for (int __WL_i = 0; __WL_i < 28; __WL_i++) {
            __WL_isLoaded[__WL_i] = false;
            __WL_isModified[__WL_i] = false;
        }
        issuedDate = null;
        cMPSCCertItemID = null;
        approvalDate = null;
        approvedLimitAmtCcy = null;
        isDeletedIndStr = null;
        enforceAmt = null;
        bkgLoctnOrg = null;
        maturityDate = null;
        activatedAmtCurrency = null;
        securityIDs = null;
        isPartialSCCIndStr = null;
        cMPLimitID = null;
        distAmt = null;
        // Primitives can't be null, so 0 here only means "not loaded yet". The loaded flag, not
        // the value, tells a stored zero apart.
        sCCertItemRef = 0;
        activatedAmt = 0;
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

    public Transaction __WL_getBeanManagedTransaction() {
        // Entity beans run only under container-managed transactions, so any call here is a
        // programming error.
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(Transaction t) {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public boolean __WL_isBusy() {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean b) {
        __WL_busy = b;
    }

    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean b) {
        __WL_isLocal = b;
    }

    public int __WL_getMethodState() {
        return __WL_method_state;
    }

    public void __WL_setMethodState(int state) {
        __WL_method_state = state;
    }

    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean b) {
        __WL_needsRemove = b;
    }

    public void __WL_setCreatorOfTx(boolean b) {
        __WL_creatorOfTx = b;
    }

    public boolean __WL_isCreatorOfTx() {
        return __WL_creatorOfTx;
    }

    public javax.ejb.EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
        __WL_EJBContext = ctx;
    }

    public void __WL_setLoadUser(Object user) {
        __WL_loadUser = user;
    }

    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    public void setEntityContext(javax.ejb.EntityContext ctx) {
        // The previous state is restored in finally so that a nested or failing callback leaves
        // the caller's state intact. pushBean and popBean stay balanced even when the superclass
        // call throws.
        int __WL_previous_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 1;
            super.setEntityContext(ctx);
            // Assigned only after the superclass accepted the context. The setters read the
            // primary key through __WL_ctx, so they need this set.
            __WL_ctx = ctx;
        } finally {
            __WL_method_state = __WL_previous_state;
            AllowedMethodsHelper.popBean();
        }
    }

    public void unsetEntityContext() {
        int __WL_previous_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            __WL_method_state = __WL_previous_state;
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbActivate() {
        int __WL_previous_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32;
            super.ejbActivate();
        } finally {
            __WL_method_state = __WL_previous_state;
            AllowedMethodsHelper.popBean();
        }
    }

    public Long getCMPSCCertItemID() {
        try {
            // load the field group lazily unless already loaded or locally modified
            if (__WL_isLoaded[0] || __WL_isModified[0]) ; else  __WL_loadGroup0();
            return this.cMPSCCertItemID;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setCMPSCCertItemID(Long cMPSCCertItemID) {
        // the primary key may only be set during ejbCreate
        if (__WL_method_state != 4) {
            throw new java.lang.IllegalStateException(
                    EJBLogger.logcannotCallSetOnPkLoggable().getMessage());
        }

        this.cMPSCCertItemID = cMPSCCertItemID;
        // The modified flag lets the new value win over a later lazy load of field 0.
        __WL_isModified[0] = true;
        __WL_beanIsModified = true;
        // Registration happens once per bean until __WL_initialize clears the flag. Later changes
        // only set their own modified bit.
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    public long getSCCertItemRef() {
        try {
            if (__WL_isLoaded[1] || __WL_isModified[1]) ; else  __WL_loadGroup0();
            return this.sCCertItemRef;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setSCCertItemRef(long sCCertItemRef) {
        // The same-value shortcut applies only once the field is loaded. Example: on a freshly
        // reset bean sCCertItemRef is already 0, but setSCCertItemRef(0) still marks field 1
        // modified, because the stored value is unknown.
        if (this.sCCertItemRef == sCCertItemRef && __WL_isLoaded[1]) return;
        this.sCCertItemRef = sCCertItemRef;
        __WL_isModified[1] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    public String getIsDeletedIndStr() {
        try {
            if (__WL_isLoaded[2] || __WL_isModified[2]) ; else  __WL_loadGroup0();
            return this.isDeletedIndStr;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setIsDeletedIndStr(String isDeletedIndStr) {
        // The reference check covers both-null. A null current value with a non-null argument
        // falls through and marks the field modified.
        if ((this.isDeletedIndStr == isDeletedIndStr || this.isDeletedIndStr != null && this.isDeletedIndStr.equals(isDeletedIndStr)) && __WL_isLoaded[2]) return;
        this.isDeletedIndStr = isDeletedIndStr;
        __WL_isModified[2] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    public String getIsPartialSCCIndStr() {
        try {
            if (__WL_isLoaded[3] || __WL_isModified[3]) ; else  __WL_loadGroup0();
            return this.isPartialSCCIndStr;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setIsPartialSCCIndStr(String isPartialSCCIndStr) {
        if ((this.isPartialSCCIndStr == isPartialSCCIndStr || this.isPartialSCCIndStr != null && this.isPartialSCCIndStr.equals(isPartialSCCIndStr)) && __WL_isLoaded[3]) return;
        this.isPartialSCCIndStr = isPartialSCCIndStr;
        __WL_isModified[3] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    public Long getCMPSCCertID() {
        try {
            if (__WL_isLoaded[4] || __WL_isModified[4]) ; else  __WL_loadGroup0();
            return this.cMPSCCertID;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setCMPSCCertID(Long cMPSCCertID) {
        // Always throws an EJBException. The value can't be assigned through this setter, even
        // during ejbCreate.
        throw new javax.ejb.EJBException(
                EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable()
                        .getMessage());
    }

    public Long getCMPLimitID() {
        try {
            if (__WL_isLoaded[5] || __WL_isModified[5]) ; else  __WL_loadGroup0();
            return this.cMPLimitID;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setCMPLimitID(Long cMPLimitID) {
        if ((this.cMPLimitID == cMPLimitID || this.cMPLimitID != null && this.cMPLimitID.equals(cMPLimitID)) && __WL_isLoaded[5]) return;
        this.cMPLimitID = cMPLimitID;
        __WL_isModified[5] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    public String getLimitType() {
        try {
            if (__WL_isLoaded[6] || __WL_isModified[6]) ; else  __WL_loadGroup0();
            return this.limitType;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setLimitType(String limitType) {
        if ((this.limitType == limitType || this.limitType != null && this.limitType.equals(limitType)) && __WL_isLoaded[6]) return;
        this.limitType = limitType;
        __WL_isModified[6] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    public String getActivatedAmtCurrency() {
        try {
            if (__WL_isLoaded[7] || __WL_isModified[7]) ; else  __WL_loadGroup0();
            return this.activatedAmtCurrency;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setActivatedAmtCurrency(String activatedAmtCurrency) {
        if ((this.activatedAmtCurrency == activatedAmtCurrency || this.activatedAmtCurrency != null && this.activatedAmtCurrency.equals(activatedAmtCurrency)) && __WL_isLoaded[7]) return;
        this.activatedAmtCurrency = activatedAmtCurrency;
        __WL_isModified[7] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    public double getActivatedAmt() {
        try {
            if (__WL_isLoaded[8] || __WL_isModified[8]) ; else  __WL_loadGroup0();
            return this.activatedAmt;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setActivatedAmt(double activatedAmt) {
        // This is primitive double equality. NaN never equals itself, so setting NaN always marks
        // field 8 modified, and 0.0 == -0.0, so changing only the sign of zero is skipped when
        // loaded.
        if (this.activatedAmt == activatedAmt && __WL_isLoaded[8]) return;
        this.activatedAmt = activatedAmt;
        __WL_isModified[8] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    public java.util.Date getIssuedDate() {
        try {
            if (__WL_isLoaded[9] || __WL_isModified[9]) ; else  __WL_loadGroup0();
            return this.issuedDate;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setIssuedDate(java.util.Date issuedDate) {
        // There is no same-value check here. Assigning an equal or identical Date still marks
        // field 9 modified and registers the bean. Only the reference is stored, so later changes
        // made to the caller's Date object are not tracked by the flags.
        this.issuedDate = issuedDate;
        __WL_isModified[9] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    public String getApprovedLimitAmtCcy() {
        try {
            if (__WL_isLoaded[10] || __WL_isModified[10]) ; else  __WL_loadGroup0();
            return this.approvedLimitAmtCcy;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

}
