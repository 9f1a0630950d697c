package com.welleto.cms.app.cccertificate.bus;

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
 * WebLogic CMP/RDBMS entity bean implementation for the CC certificate item.
 */
public final class EBCCCertificateItem_mrsi1c__WebLogic_CMP_RDBMS extends EBCCCertificateItemBean implements CMPBean,
        EBCCCertificateItem_mrsi1c_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private static String EOL = System.getProperty("line.separator");
    private EJBContext __WL_EJBContext;
    /**
     * Holds the code of the callback in progress. It is set around each lifecycle callback and
     * checked by setCMPCCCertItemID.
     */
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
    public Long cMPCCCertItemID;
    public long cCCertItemRef;
    public String isDeletedIndStr;
    public Long cMPCCCertID;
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
    public String cleanLimitInd;
    public Date maturityDate;
    /**
     * Holds one slot per persistent field, 19 in all, indexed in declaration order: 0 is
     * cMPCCCertItemID, 7 is activatedAmt and 10 is approvalDate. Adding or removing a field
     * requires changing both array lengths and every index used by the accessors.
     */
    private boolean[] __WL_isModified = new boolean[19];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * Parallel to __WL_isModified and uses the same indices. A true slot means the field holds a
     * value read from the store.
     */
    private boolean[] __WL_isLoaded = new boolean[19];
    private boolean __WL_beanIsLoaded = false;
    /**
     * This flag and the cached related bean are cleared together in __WL_initialize, so a reused
     * instance never returns the previous owner.
     */
    public boolean __WL_eBCCCertificate_cMRCCCItems_isLoaded_ = false;
    private static final Method __WL_eBCCCertificate_cMRCCCItems_finder_;
    private CMPBeanManager __WL_eBCCCertificate_cMRCCCItems_bm;
    public EBCCCertificateLocal __WL_eBCCCertificate_cMRCCCItems_field_;

    static {
        Method method;
        try {
            // The finder is looked up once per class load. If the related interface lacks the
            // method, the field stays null rather than failing class initialization.
            method = EBCCCertificate_5mtspc_Intf.class.getMethod(
                    "ejbFindByEBCCCertificateItem_mrsi1c__WebLogic_CMP_RDBMS_eBCCCertificate_cMRCCCItems__WL_",
                    Long.class);
        } catch (NoSuchMethodException e) {
            // finder not available on the related bean's interface
            method = null;
        }
        __WL_eBCCCertificate_cMRCCCItems_finder_ = method;
    }

    public EBCCCertificateItem_mrsi1c__WebLogic_CMP_RDBMS() {
        this.__WL_initialize();
    }

    public void __WL_initialize() {
        this.__WL_initialize(true);
    }

    /**
     * Resets persistent state, load and registration flags, and the cached related bean. This
     * prepares the instance for reuse with another identity.
     */
    public void __WL_initialize(boolean clear) {
        this.__WL_initialize_persistent(clear);
        this.__WL_beanIsLoaded = false;
        this.__WL_modifiedBeanIsRegistered = false;
        this.__WL_eBCCCertificate_cMRCCCItems_isLoaded_ = false;
        this.__WL_isRemoved = false;
        this.__WL_needsRemove = false;
        this.__WL_eBCCCertificate_cMRCCCItems_field_ = null;
    }

    private void __WL_initialize_persistent(boolean clear) {
        int ftc = 0;
        // Clears both flag arrays so that every getter will load again and no stale field is
        // treated as modified.
        while (ftc < 19) {
            __WL_isModified[ftc] = false;
            __WL_isLoaded[ftc] = false;
            ftc++;
        }
        cMPLimitID = null;
        activatedAmtCurrency = null;
        bkgLoctnOrg = null;
        approvalDate = null;
        approvedLimitAmtCcy = null;
        // Primitive fields return to 0 and object fields to null. These defaults are why the
        // setters cannot trust an equality check until the field has been loaded.
        cCCertItemRef = 0L;
        coBorrowerLegalID = null;
        coBorrowerName = null;
        activatedAmt = 0.0;
        cMPCCCertItemID = null;
        outerLimitRef = null;
        approvedLimitAmt = null;
        limitType = null;
        isDeletedIndStr = null;
        productDesc = null;
        cMPCCCertID = null;
        bkgLoctnCtry = null;
        cleanLimitInd = null;
        maturityDate = null;
        // The bean-level flag is reset here, but __WL_modifiedBeanIsRegistered is reset only by
        // __WL_initialize(boolean).
        this.__WL_beanIsModified = false;
    }

    public Transaction __WL_getBeanManagedTransaction() {
        // Entity beans use container-managed transactions, so reaching either of these methods is
        // treated as an internal error rather than a recoverable failure.
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(Transaction bmtx) {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public boolean __WL_isBusy() {
        return this.__WL_busy;
    }

    public void __WL_setBusy(boolean busy) {
        this.__WL_busy = busy;
    }

    public boolean __WL_getIsLocal() {
        return this.__WL_isLocal;
    }

    public void __WL_setIsLocal(boolean isLocal) {
        this.__WL_isLocal = isLocal;
    }

    public int __WL_getMethodState() {
        return this.__WL_method_state;
    }

    public void __WL_setMethodState(int state) {
        this.__WL_method_state = state;
    }

    public boolean __WL_needsRemove() {
        return this.__WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean needsRemove) {
        this.__WL_needsRemove = needsRemove;
    }

    public void __WL_setCreatorOfTx(boolean creator) {
        this.__WL_creatorOfTx = creator;
    }

    public boolean __WL_isCreatorOfTx() {
        return this.__WL_creatorOfTx;
    }

    public EJBContext __WL_getEJBContext() {
        return this.__WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext ejbc) {
        this.__WL_EJBContext = ejbc;
    }

    public void __WL_setLoadUser(Object luser) {
        this.__WL_loadUser = luser;
    }

    public Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }

    public void setEntityContext(EntityContext ctx) {
        // The previous state is saved so that a nested callback, or one that throws, leaves the
        // state as it was. The finally block also pops the bean from AllowedMethodsHelper, keeping
        // each push paired with a pop.
        int oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 1;
            super.setEntityContext(ctx);
            // The context is stored only after the superclass call returns. If that call throws,
            // __WL_ctx keeps its old value, and the setters need it for getPrimaryKey when
            // registering.
            this.__WL_ctx = ctx;
        } finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void unsetEntityContext() {
        int oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // This callback runs under state 2. Unlike setEntityContext, it leaves __WL_ctx
            // unchanged.
            __WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbActivate() {
        int oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // This callback runs under state 32, and the prior state is restored in the finally
            // block.
            __WL_method_state = 32;
            super.ejbActivate();
        } finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    public Long getCMPCCCertItemID() {
        try {
            // Group 0 is loaded only when the field is neither loaded nor modified. A field set
            // locally but never loaded returns the pending value rather than triggering a load
            // first.
            if (!__WL_isLoaded[0]) {
                if (!__WL_isModified[0]) {
                    this.__WL_loadGroup0();
                }
            }
            return this.cMPCCCertItemID;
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

    public void setCMPCCCertItemID(Long cMPCCCertItemID) {
        // The primary key can be set only while the method state is 4. In any other state this
        // throws IllegalStateException and leaves the field and the modified flags untouched.
        if (__WL_method_state != 4) {
            Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        this.cMPCCCertItemID = cMPCCCertItemID;
        this.__WL_isModified[0] = true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            // The bean registers with the persistence manager at most once until the flag is
            // reset. Later setters only flip their own modified slot.
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public long getCCCertItemRef() {
        try {
            if (!__WL_isLoaded[1]) {
                if (!__WL_isModified[1]) {
                    this.__WL_loadGroup0();
                }
            }
            return this.cCCertItemRef;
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

    public void setCCCertItemRef(long cCCertItemRef) {
        // A field that is not yet loaded is always marked modified, even when the value matches,
        // because the in-memory value is only the reset default. For example, setCCCertItemRef(0)
        // on an unloaded bean still records a write although the field already holds 0L.
        if (this.cCCertItemRef != cCCertItemRef || !__WL_isLoaded[1]) {
            this.cCCertItemRef = cCCertItemRef;
            this.__WL_isModified[1] = true;
            this.__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getIsDeletedIndStr() {
        try {
            if (!__WL_isLoaded[2]) {
                if (!__WL_isModified[2]) {
                    this.__WL_loadGroup0();
                }
            }
            return this.isDeletedIndStr;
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

    public void setIsDeletedIndStr(String isDeletedIndStr) {
        // The reference check handles two nulls, and equals handles equal strings held in
        // different objects. A null current value with a non-null argument counts as a change, and
        // so does a non-null current value with a null argument, since equals(null) is false.
        if (this.isDeletedIndStr != isDeletedIndStr
                && (this.isDeletedIndStr == null || !this.isDeletedIndStr.equals(isDeletedIndStr))
                || !__WL_isLoaded[2]) {
            this.isDeletedIndStr = isDeletedIndStr;
            this.__WL_isModified[2] = true;
            this.__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public Long getCMPCCCertID() {
        try {
            if (!__WL_isLoaded[3]) {
                if (!__WL_isModified[3]) {
                    this.__WL_loadGroup0();
                }
            }
            return this.cMPCCCertID;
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

    public void setCMPCCCertID(Long cMPCCCertID) {
        // This setter always throws EJBException, so the value cannot be changed through it.
        Loggable l = EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable();
        throw new EJBException(l.getMessage());
    }

    public Long getCMPLimitID() {
        try {
            if (!__WL_isLoaded[4]) {
                if (!__WL_isModified[4]) {
                    this.__WL_loadGroup0();
                }
            }
            return this.cMPLimitID;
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

    public void setCMPLimitID(Long cMPLimitID) {
        if (this.cMPLimitID != cMPLimitID && (this.cMPLimitID == null || !this.cMPLimitID.equals(cMPLimitID))
                || !__WL_isLoaded[4]) {
            this.cMPLimitID = cMPLimitID;
            this.__WL_isModified[4] = true;
            this.__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getLimitType() {
        try {
            if (!__WL_isLoaded[5]) {
                if (!__WL_isModified[5]) {
                    this.__WL_loadGroup0();
                }
            }
            return this.limitType;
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

    public void setLimitType(String limitType) {
        if (this.limitType != limitType && (this.limitType == null || !this.limitType.equals(limitType))
                || !__WL_isLoaded[5]) {
            this.limitType = limitType;
            this.__WL_isModified[5] = true;
            this.__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getActivatedAmtCurrency() {
        try {
            if (!__WL_isLoaded[6]) {
                if (!__WL_isModified[6]) {
                    this.__WL_loadGroup0();
                }
            }
            return this.activatedAmtCurrency;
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

    public void setActivatedAmtCurrency(String activatedAmtCurrency) {
        if (this.activatedAmtCurrency != activatedAmtCurrency
                && (this.activatedAmtCurrency == null || !this.activatedAmtCurrency.equals(activatedAmtCurrency))
                || !__WL_isLoaded[6]) {
            this.activatedAmtCurrency = activatedAmtCurrency;
            this.__WL_isModified[6] = true;
            this.__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public double getActivatedAmt() {
        try {
            if (!__WL_isLoaded[7]) {
                if (!__WL_isModified[7]) {
                    this.__WL_loadGroup0();
                }
            }
            return this.activatedAmt;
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

    public void setActivatedAmt(double activatedAmt) {
        // Uses primitive != on doubles. NaN is never equal to itself, so setting NaN always marks
        // the field modified. 0.0 and -0.0 compare equal, so switching between them records no
        // change.
        if (this.activatedAmt != activatedAmt || !__WL_isLoaded[7]) {
            this.activatedAmt = activatedAmt;
            this.__WL_isModified[7] = true;
            this.__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getApprovedLimitAmtCcy() {
        try {
            if (!__WL_isLoaded[8]) {
                if (!__WL_isModified[8]) {
                    this.__WL_loadGroup0();
                }
            }
            return this.approvedLimitAmtCcy;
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

    public void setApprovedLimitAmtCcy(String approvedLimitAmtCcy) {
        if (this.approvedLimitAmtCcy != approvedLimitAmtCcy
                && (this.approvedLimitAmtCcy == null || !this.approvedLimitAmtCcy.equals(approvedLimitAmtCcy))
                || !__WL_isLoaded[8]) {
            this.approvedLimitAmtCcy = approvedLimitAmtCcy;
            this.__WL_isModified[8] = true;
            this.__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public BigDecimal getApprovedLimitAmt() {
        try {
            if (!__WL_isLoaded[9]) {
                if (!__WL_isModified[9]) {
                    this.__WL_loadGroup0();
                }
            }
            return this.approvedLimitAmt;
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

    public void setApprovedLimitAmt(BigDecimal approvedLimitAmt) {
        // BigDecimal.equals also compares scale, so replacing 1.0 with 1.00 counts as a change and
        // the field is marked modified.
        if (this.approvedLimitAmt != approvedLimitAmt
                && (this.approvedLimitAmt == null || !this.approvedLimitAmt.equals(approvedLimitAmt))
                || !__WL_isLoaded[9]) {
            this.approvedLimitAmt = approvedLimitAmt;
            this.__WL_isModified[9] = true;
            this.__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public Date getApprovalDate() {
        try {
            if (!__WL_isLoaded[10]) {
                if (!__WL_isModified[10]) {
                    this.__WL_loadGroup0();
                }
            }
            return this.approvalDate;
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

}
