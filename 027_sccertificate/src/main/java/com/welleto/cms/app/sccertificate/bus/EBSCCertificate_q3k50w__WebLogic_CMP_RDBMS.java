package com.welleto.cms.app.sccertificate.bus;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;
import javax.ejb.EJBContext;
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
 * Persistent form of EBSCCertificateBean: each persistent field has a loaded flag and a modified
 * flag, a read of an unloaded field pulls in load group 0, and the first change registers the bean
 * once with the persistence manager.
 */
public final class EBSCCertificate_q3k50w__WebLogic_CMP_RDBMS extends EBSCCertificateBean implements CMPBean,
        EBSCCertificate_q3k50w_Intf {

    private boolean __WL_nonFKHolderRelationChange;

    private boolean __WL_creatorOfTx;

    private boolean __WL_createAfterRemove;

    private boolean __WL_operationsComplete;

    /**
     * One slot per persistent field in declaration order, so 43 slots for the 43 fields from
     * cMPSCCertID to others. Index 0 is cMPSCCertID, 1 is sCCertRef, and so on. A new field needs
     * a new slot here, in __WL_isLoaded and in the loop bound of __WL_initialize_persistent.
     */
    private boolean __WL_isModified[] = new boolean[43];

    /**
     * Set by any setter that records a change. Cleared only by __WL_initialize_persistent.
     */
    private boolean __WL_beanIsModified;

    /**
     * Keeps registerModifiedBean to one call per bean until __WL_initialize clears this flag.
     */
    private boolean __WL_modifiedBeanIsRegistered;

    private boolean __WL_invalidatedBeanIsRegistered;

    private boolean __WL_isLoaded[] = new boolean[43];

    private boolean __WL_beanIsLoaded;

    /**
     * True once the cMRSCCItems collection has been read. __WL_initialize sets it back to false
     * and drops the cached collection.
     */
    public boolean __WL_cMRSCCItems_isLoaded_;

    public Long cMPSCCertID;

    public String sCCertRef;

    public Long cMPLimitProfileID;

    public Date dateGenerated;

    public String creditOfficerName;

    public String creditOfficerSignNo;

    public String creditOfficerCountry;

    public String creditOfficerOrgCode;

    public String seniorOfficerName;

    public String seniorOfficerSignNo;

    public String seniorOfficerCountry;

    public String seniorOfficerOrgCode;

    public String remarks;

    public long versionTime;

    public Date creditOfficerDt;

    public Date seniorOfficerDt;

    public String famCode;

    public String famName;

    public Date bcaApprovalDate;

    public Date bcaNextReviewDate;

    public Date bcaExtendedReviewDate;

    public String bcaOrigCtry;

    public String bcaOrigOrg;

    public String bcaApprovalAuthority;

    public Date bFLIssuedDate;

    public String customerName;

    public String legalName;

    public String custSegmentCode;

    public String creditGradeCode;

    public char hasCheck1;

    public char hasCheck2;

    public char hasCheck3;

    public char hasCheck4;

    public String insuredWith;

    public BigDecimal insuredWithAmt;

    public String ambm;

    public Date expiry;

    public BigDecimal sinkFundAmt;

    public String pmForPeriodOf;

    public String commencingFrom;

    public BigDecimal fundReach;

    public BigDecimal feesAmt;

    public String others;

    public Collection __WL_cMRSCCItems_field_;

    private static final Method __WL_cMRSCCItems_finder_;

    private static String EOL = System.getProperty("line.separator");

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private boolean __WL_busy;

    private boolean __WL_isLocal;

    private int __WL_method_state;

    private boolean __WL_needsRemove;

    private EJBContext __WL_EJBContext;

    private Object __WL_loadUser;

    private boolean __WL_isRemoved;

    private boolean __WL_isConnected;

    private EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;

    private ClassLoader __WL_classLoader;

    private CMPBeanManager __WL_cMRSCCItems_bm;

    // Resolves the related-items finder by reflection; left null when the item interface lacks it.
    static {
        Method method;
        try {
            method = EBSCCertificateItem_6a5du8_Intf.class
                    .getMethod("ejbFindByEBSCCertificate_q3k50w__WebLogic_CMP_RDBMS_cMRSCCItems__WL_", Long.class);
        } catch (NoSuchMethodException e) {
            method = null;
        }
        __WL_cMRSCCItems_finder_ = method;
    }

    /**
     * The flags set here are not all reset by __WL_initialize: the create-after-remove,
     * operations-complete and relation-change flags and the locality and connection flags keep
     * their values when the instance is reinitialized.
     */
    public EBSCCertificate_q3k50w__WebLogic_CMP_RDBMS() {
        __WL_isRemoved = false;
        __WL_needsRemove = false;
        __WL_busy = false;
        __WL_isLocal = true;
        __WL_isConnected = true;
        __WL_createAfterRemove = false;
        __WL_operationsComplete = false;
        __WL_beanIsModified = false;
        __WL_nonFKHolderRelationChange = false;
        __WL_invalidatedBeanIsRegistered = false;
        __WL_initialize();
    }

    public void __WL_initialize() {
        __WL_initialize(true);
    }

    public void __WL_initialize(boolean flag) {
        __WL_initialize_persistent(flag);
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
        __WL_cMRSCCItems_isLoaded_ = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;
        __WL_cMRSCCItems_field_ = null;
    }

    /**
     * Puts every field back to its Java default: null, 0L for versionTime and '\0' for the
     * hasCheck chars. It also clears both flag arrays, so the next getter reloads from the store
     * instead of returning these defaults.
     */
    private void __WL_initialize_persistent(boolean flag) {
        // The bound must equal the size of both flag arrays.
        for (int i = 0; i < 43; i++) {
            __WL_isLoaded[i] = false;
            __WL_isModified[i] = false;
        }

        creditOfficerSignNo = null;
        feesAmt = null;
        creditOfficerDt = null;
        sinkFundAmt = null;
        custSegmentCode = null;
        creditOfficerCountry = null;
        seniorOfficerSignNo = null;
        legalName = null;
        creditOfficerOrgCode = null;
        versionTime = 0L;
        seniorOfficerName = null;
        ambm = null;
        cMPLimitProfileID = null;
        famName = null;
        expiry = null;
        fundReach = null;
        bcaNextReviewDate = null;
        insuredWith = null;
        others = null;
        commencingFrom = null;
        seniorOfficerCountry = null;
        dateGenerated = null;
        bcaExtendedReviewDate = null;
        bcaOrigCtry = null;
        insuredWithAmt = null;
        seniorOfficerOrgCode = null;
        bFLIssuedDate = null;
        hasCheck1 = '\0';
        seniorOfficerDt = null;
        hasCheck3 = '\0';
        pmForPeriodOf = null;
        hasCheck2 = '\0';
        bcaApprovalAuthority = null;
        customerName = null;
        hasCheck4 = '\0';
        creditOfficerName = null;
        bcaOrigOrg = null;
        cMPSCCertID = null;
        creditGradeCode = null;
        bcaApprovalDate = null;
        sCCertRef = null;
        remarks = null;
        famCode = null;
        __WL_beanIsModified = false;
    }

    /**
     * Both transaction hooks always throw, because an entity bean has no bean-managed
     * transactions.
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

    public void __WL_setBusy(boolean flag) {
        __WL_busy = flag;
    }

    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean flag) {
        __WL_isLocal = flag;
    }

    public int __WL_getMethodState() {
        return __WL_method_state;
    }

    public void __WL_setMethodState(int i) {
        __WL_method_state = i;
    }

    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean flag) {
        __WL_needsRemove = flag;
    }

    public void __WL_setCreatorOfTx(boolean flag) {
        __WL_creatorOfTx = flag;
    }

    public boolean __WL_isCreatorOfTx() {
        return __WL_creatorOfTx;
    }

    public EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext ejbcontext) {
        __WL_EJBContext = ejbcontext;
    }

    public void __WL_setLoadUser(Object obj) {
        __WL_loadUser = obj;
    }

    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    /**
     * Lifecycle callbacks share one pattern. The caller's method state is saved and this bean is
     * pushed, and then the state is set for the duration of the superclass call. The finally block
     * restores the state and pops the bean even when the superclass throws, so an outer call never
     * sees the inner state.
     */
    public void setEntityContext(EntityContext entitycontext) {
        int i = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 1;
            super.setEntityContext(entitycontext);
            // Stored only after the superclass call succeeds. Setters use this context for the
            // primary key when they register a change, so a setter called before this point cannot
            // register.
            __WL_ctx = entitycontext;
        } finally {
            __WL_method_state = i;
            AllowedMethodsHelper.popBean();
        }
    }

    public void unsetEntityContext() {
        int i = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            __WL_method_state = i;
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbActivate() {
        int i = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32;
            super.ejbActivate();
        } finally {
            __WL_method_state = i;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * A field that is modified but not loaded is not reloaded. This keeps a pending local value
     * from being overwritten by the stored one.
     */
    public Long getCMPSCCertID() {
        try {
            if (!__WL_isLoaded[0] && !__WL_isModified[0])
                __WL_loadGroup0();
            return cMPSCCertID;
        } catch (RuntimeException runtimeexception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                runtimeexception.printStackTrace();
            }
            throw runtimeexception;
        } catch (Exception exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        }
    }

    /**
     * The primary key may only be assigned while __WL_method_state is 4. In any other state this
     * throws IllegalStateException and leaves the field unchanged.
     */
    public void setCMPSCCertID(Long value) {
        if (__WL_method_state != 4) {
            Loggable loggable = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(loggable.getMessage());
        }
        // No equality test here, so every permitted call marks the key modified.
        cMPSCCertID = value;
        __WL_isModified[0] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public String getSCCertRef() {
        try {
            if (!__WL_isLoaded[1] && !__WL_isModified[1])
                __WL_loadGroup0();
            return sCCertRef;
        } catch (RuntimeException runtimeexception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                runtimeexception.printStackTrace();
            }
            throw runtimeexception;
        } catch (Exception exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        }
    }

    /**
     * A value equal to the loaded one is ignored. If the field was never loaded, the write is
     * always recorded, even when the values match. For example, with sCCertRef loaded as "A",
     * setting "A" does nothing. With sCCertRef unloaded and null, setting null still marks index 1
     * modified, because the stored column may differ.
     */
    public void setSCCertRef(String value) {
        // The reference test comes first, so two nulls or the same instance compare as equal
        // without calling equals on a null.
        if ((sCCertRef != value && (sCCertRef == null || !sCCertRef.equals(value))) || !__WL_isLoaded[1]) {
            sCCertRef = value;
            __WL_isModified[1] = true;
            __WL_beanIsModified = true;
            // Registration uses the primary key from the entity context, so __WL_ctx and __WL_pm
            // must both be set before the first change.
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public Long getCMPLimitProfileID() {
        try {
            if (!__WL_isLoaded[2] && !__WL_isModified[2])
                __WL_loadGroup0();
            return cMPLimitProfileID;
        } catch (RuntimeException runtimeexception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                runtimeexception.printStackTrace();
            }
            throw runtimeexception;
        } catch (Exception exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        }
    }

    public void setCMPLimitProfileID(Long value) {
        if ((cMPLimitProfileID != value && (cMPLimitProfileID == null || !cMPLimitProfileID.equals(value)))
                || !__WL_isLoaded[2]) {
            cMPLimitProfileID = value;
            __WL_isModified[2] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public Date getDateGenerated() {
        try {
            if (!__WL_isLoaded[3] && !__WL_isModified[3])
                __WL_loadGroup0();
            return dateGenerated;
        } catch (RuntimeException runtimeexception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                runtimeexception.printStackTrace();
            }
            throw runtimeexception;
        } catch (Exception exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        }
    }

    /**
     * Unlike the String and Long setters, this one has no equality or loaded check. Every call
     * marks index 3 modified, even with an equal Date.
     */
    public void setDateGenerated(Date date) {
        dateGenerated = date;
        __WL_isModified[3] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public String getCreditOfficerName() {
        try {
            if (!__WL_isLoaded[4] && !__WL_isModified[4])
                __WL_loadGroup0();
            return creditOfficerName;
        } catch (RuntimeException runtimeexception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                runtimeexception.printStackTrace();
            }
            throw runtimeexception;
        } catch (Exception exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        }
    }

    public void setCreditOfficerName(String value) {
        if ((creditOfficerName != value && (creditOfficerName == null || !creditOfficerName.equals(value))) || !__WL_isLoaded[4]) {
            creditOfficerName = value;
            __WL_isModified[4] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getCreditOfficerSignNo() {
        try {
            if (!__WL_isLoaded[5] && !__WL_isModified[5])
                __WL_loadGroup0();
            return creditOfficerSignNo;
        } catch (RuntimeException runtimeexception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                runtimeexception.printStackTrace();
            }
            throw runtimeexception;
        } catch (Exception exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        }
    }

    public void setCreditOfficerSignNo(String value) {
        if ((creditOfficerSignNo != value && (creditOfficerSignNo == null || !creditOfficerSignNo.equals(value)))
                || !__WL_isLoaded[5]) {
            creditOfficerSignNo = value;
            __WL_isModified[5] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getCreditOfficerCountry() {
        try {
            if (!__WL_isLoaded[6] && !__WL_isModified[6])
                __WL_loadGroup0();
            return creditOfficerCountry;
        } catch (RuntimeException runtimeexception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                runtimeexception.printStackTrace();
            }
            throw runtimeexception;
        } catch (Exception exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        }
    }

    public void setCreditOfficerCountry(String value) {
        if ((creditOfficerCountry != value && (creditOfficerCountry == null || !creditOfficerCountry.equals(value)))
                || !__WL_isLoaded[6]) {
            creditOfficerCountry = value;
            __WL_isModified[6] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getCreditOfficerOrgCode() {
        try {
            if (!__WL_isLoaded[7] && !__WL_isModified[7])
                __WL_loadGroup0();
            return creditOfficerOrgCode;
        } catch (RuntimeException runtimeexception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                runtimeexception.printStackTrace();
            }
            throw runtimeexception;
        } catch (Exception exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        }
    }

    public void setCreditOfficerOrgCode(String value) {
        if ((creditOfficerOrgCode != value && (creditOfficerOrgCode == null || !creditOfficerOrgCode.equals(value)))
                || !__WL_isLoaded[7]) {
            creditOfficerOrgCode = value;
            __WL_isModified[7] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getSeniorOfficerName() {
        try {
            if (!__WL_isLoaded[8] && !__WL_isModified[8])
                __WL_loadGroup0();
            return seniorOfficerName;
        } catch (RuntimeException runtimeexception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                runtimeexception.printStackTrace();
            }
            throw runtimeexception;
        } catch (Exception exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        }
    }

    public void setSeniorOfficerName(String value) {
        if ((seniorOfficerName != value && (seniorOfficerName == null || !seniorOfficerName.equals(value)))
                || !__WL_isLoaded[8]) {
            seniorOfficerName = value;
            __WL_isModified[8] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

}
