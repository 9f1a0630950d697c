package com.welleto.cms.app.ddn.bus;

import java.lang.reflect.Method;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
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
 * Persistent form of EBDDNItemBean. Each container managed field has a loaded flag and a modified
 * flag. A getter loads group 0 on first read. The first changing setter registers the bean with
 * the persistence manager.
 */
public final class EBDDNItem_v3dupc__WebLogic_CMP_RDBMS extends EBDDNItemBean
        implements CMPBean, EBDDNItem_v3dupc_Intf {

    /* debug logger */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private static String EOL = System.getProperty("line.separator");

    private EJBContext __WL_EJBContext;

    /**
     * Set around each lifecycle call, restored afterwards, and checked by setCMPDDNItemID.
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

    private static final Method __WL_eBDDN_cMRDDNItems_finder_;

    private javax.ejb.EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;

    private ClassLoader __WL_classLoader;

    private CMPBeanManager __WL_eBDDN_cMRDDNItems_bm;

    public java.lang.Long cMPDDNItemID;

    public long dDNItemRef;

    public java.lang.Long cMPLimitID;

    public java.lang.String limitType;

    public java.lang.Long cMPDDNID;

    public java.lang.String dDNAmtCurrency;

    public java.math.BigDecimal dDNAmt;

    public java.util.Date issuedDate;

    public java.util.Date maturityDate;

    public java.lang.String isDDNIssuedIndStr;

    public java.lang.String isDeletedIndStr;

    public java.lang.String approvedLimitAmtCcy;

    public java.math.BigDecimal approvedLimitAmt;

    public java.lang.String bkgLoctnCtry;

    public java.lang.String bkgLoctnOrg;

    public java.lang.String securityIDs;

    public java.lang.String securityTypes;

    public java.util.Date approvalLimitDate;

    public java.lang.String outLimitRef;

    public java.lang.String productType;

    public java.lang.String coBorrowLegalID;

    public java.lang.String coBorrowName;

    public long docNumber;

    public java.lang.String docCode;

    public java.lang.String docDesc;

    public java.util.Date dateDefer;

    public java.util.Date dateOfReturn;

    public java.lang.String docStatus;

    public java.lang.String actionParty;

    public java.util.Date theApprovalDate;

    public java.lang.String approvedBy;

    public EBDDNLocal __WL_eBDDN_cMRDDNItems_field_;

    /**
     * There is one modified flag per container managed field, indexed in declaration order:
     * cMPDDNItemID is 0, dDNItemRef is 1, approvedLimitAmtCcy is 11 and approvedBy is 30. The
     * length must stay equal to the field count and to the bound of the reset loop.
     */
    private boolean __WL_isModified[] = new boolean[31];

    private boolean __WL_modifiedBeanIsRegistered = false;

    private boolean __WL_invalidatedBeanIsRegistered = false;

    /**
     * Loaded flags use the same indices as the modified flags.
     */
    private boolean __WL_isLoaded[] = new boolean[31];

    private boolean __WL_beanIsLoaded = false;

    public boolean __WL_eBDDN_cMRDDNItems_isLoaded_ = false;

    /**
     * Looks up the finder method for the eBDDN relationship; null if absent.
     */
    static {
        // If the interface lacks the finder, the exception is ignored and the finder field stays
        // null.
        Method m = null;
        try {
            m = EBDDN_o58lu8_Intf.class.getMethod(
                    "ejbFindByEBDDNItem_v3dupc__WebLogic_CMP_RDBMS_eBDDN_cMRDDNItems__WL_",
                    new Class[] { java.lang.Long.class });
        } catch (java.lang.NoSuchMethodException e) {
            // do nothing...
        }
        // Assigned exactly once, as the static final field requires, whether or not the lookup
        // succeeded.
        __WL_eBDDN_cMRDDNItems_finder_ = m;
    }

    public EBDDNItem_v3dupc__WebLogic_CMP_RDBMS() {
        __WL_initialize();
    }

    public void __WL_initialize() {
        __WL_initialize(true);
    }

    /**
     * Resets the bean for reuse. It clears the fields and their flags, the registration flag, and
     * the relationship and remove state.
     */
    public void __WL_initialize(boolean isPersistent) {
        __WL_initialize_persistent(isPersistent);
        __WL_beanIsLoaded = false;
        // __WL_initialize_persistent does not clear this flag, so it is reset here.
        __WL_modifiedBeanIsRegistered = false;

        // CMRs
        {
            // The related bean reference is cleared and marked not loaded together, so the two
            // never disagree.
            __WL_eBDDN_cMRDDNItems_isLoaded_ = false;
            __WL_isRemoved = false;
            __WL_needsRemove = false;
            __WL_eBDDN_cMRDDNItems_field_ = null;
        }

    }

    /**
     * Resets the container managed fields to null or 0 and clears their
     * loaded and modified flags.
     */
    private void __WL_initialize_persistent(boolean isPersistent) {

        // The bound 31 must match the length of both flag arrays.
        for (int i = 0; i < 31; i++) {
            this.__WL_isLoaded[i] = false;
            this.__WL_isModified[i] = false;
        }
        cMPDDNItemID = null;
        // Primitive fields reset to 0 because they cannot be null. The loaded flag, not this
        // value, tells an unset field from a real zero.
        dDNItemRef = 0;
        cMPLimitID = null;
        limitType = null;
        cMPDDNID = null;
        dDNAmtCurrency = null;
        dDNAmt = null;
        issuedDate = null;
        maturityDate = null;
        isDDNIssuedIndStr = null;
        isDeletedIndStr = null;
        approvedLimitAmtCcy = null;
        approvedLimitAmt = null;
        bkgLoctnCtry = null;
        bkgLoctnOrg = null;
        securityIDs = null;
        securityTypes = null;
        approvalLimitDate = null;
        outLimitRef = null;
        productType = null;
        coBorrowLegalID = null;
        coBorrowName = null;
        docNumber = 0;
        docCode = null;
        docDesc = null;
        dateDefer = null;
        dateOfReturn = null;
        docStatus = null;
        actionParty = null;
        theApprovalDate = null;
        approvedBy = null;
        // Clearing the flags and fields also clears the bean-wide modified mark.
        __WL_beanIsModified = false;

    }

    public Transaction __WL_getBeanManagedTransaction() {
        // Always throws. An entity bean never holds a bean-managed transaction.
        throw new AssertionError(
                "Entity beans can't have bean-managed transactions");
    }

    /**
     * Always throws, for the same reason as the getter.
     */
    public void __WL_setBeanManagedTransaction(Transaction tx) {
        throw new AssertionError(
                "Entity beans can't have bean-managed transactions");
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

    @Override
    public int __WL_getMethodState() {
        return this.__WL_method_state;
    }

    @Override
    public void __WL_setMethodState(int methodState) {
        this.__WL_method_state = methodState;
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
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext ctx) {
        __WL_EJBContext = ctx;
    }

    public void __WL_setLoadUser(java.lang.Object loadUser) {
        this.__WL_loadUser = loadUser;
    }

    public java.lang.Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    /**
     * Calls setEntityContext in the superclass with the method state set and
     * keeps the context.
     */
    @Override
    public void setEntityContext(javax.ejb.EntityContext context) {
        // The previous method state is saved, and the finally block restores it and pops the bean
        // even if the superclass throws. This keeps pushBean and popBean paired and the state
        // correct for the caller.
        int last_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 1;
            super.setEntityContext(context);
            // The context is kept only after the superclass call returns. If that call throws,
            // __WL_ctx keeps its earlier value.
            __WL_ctx = context;
        } finally {
            this.__WL_method_state = last_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Calls unsetEntityContext in the superclass with the method state set.
     */
    @Override
    public void unsetEntityContext() {
        // Same save, set and restore pattern as setEntityContext, with its own state value.
        int last_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            this.__WL_method_state = last_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Calls ejbActivate in the superclass with the method state set.
     */
    @Override
    public void ejbActivate() {
        // Same save, set and restore pattern as setEntityContext, with its own state value.
        int last_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32;
            super.ejbActivate();
        } finally {
            this.__WL_method_state = last_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public java.lang.Long getCMPDDNItemID() {
        try {
            // A field modified in this bean is returned as set, without loading group 0, so a
            // pending change is not read over.
            if ((!__WL_isLoaded[0]) && (!__WL_isModified[0])) {
                __WL_loadGroup0();
            }

            return cMPDDNItemID;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setCMPDDNItemID(java.lang.Long cMPDDNItemID) {
        // Outside that state the call throws IllegalStateException and nothing is stored or
        // registered.
        if (__WL_method_state != 4) { // primary key may only be set in method state 4
            Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        // Once the state check passes there is no equality bailout. The key is stored, marked
        // modified and registered even if it is unchanged.
        this.cMPDDNItemID = cMPDDNItemID;
        __WL_isModified[0] = true;
        __WL_beanIsModified = true;
        // Registration happens once per bean. The flag stays set until __WL_initialize clears it,
        // so later setters only mark their field. __WL_pm and __WL_ctx must be set before any
        // setter changes a field.
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public long getDDNItemRef() {
        try {
            if ((!__WL_isLoaded[1]) && (!__WL_isModified[1])) {
                __WL_loadGroup0();
            }

            return dDNItemRef;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setDDNItemRef(long dDNItemRef) {
        // An unloaded field still holds the reset value 0, so an equal value counts as unchanged
        // only once the field is loaded. Setting 0 on an unloaded field still marks it modified.
        if (this.dDNItemRef == dDNItemRef && __WL_isLoaded[1]) {
            return;
        }
        this.dDNItemRef = dDNItemRef;
        this.__WL_isModified[1] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public java.lang.Long getCMPLimitID() {
        try {
            if ((!__WL_isLoaded[2]) && (!__WL_isModified[2])) {
                __WL_loadGroup0();
            }

            return cMPLimitID;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * The identity test lets two nulls count as equal. Otherwise equals decides, and as with the
     * other bailouts it applies only once the field is loaded.
     */
    @Override
    public void setCMPLimitID(java.lang.Long cMPLimitID) {
        // Skip when the value is unchanged and already loaded
        if ((this.cMPLimitID == cMPLimitID
                || (this.cMPLimitID != null && this.cMPLimitID.equals(cMPLimitID)))
                && this.__WL_isLoaded[2]) {
            return; // bailout
        }
        this.cMPLimitID = cMPLimitID;
        this.__WL_isModified[2] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public java.lang.String getLimitType() {
        try {
            if ((!__WL_isLoaded[3]) && (!__WL_isModified[3])) {
                __WL_loadGroup0();
            }

            return limitType;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setLimitType(java.lang.String limitType) {
        // Skip when the value is unchanged and already loaded
        if ((this.limitType == limitType
                || (this.limitType != null && this.limitType.equals(limitType))) && this.__WL_isLoaded[3]) {
            return; // bailout
        }
        this.limitType = limitType;
        this.__WL_isModified[3] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public java.lang.Long getCMPDDNID() {
        try {
            if ((!__WL_isLoaded[4]) && (!__WL_isModified[4])) {
                __WL_loadGroup0();
            }

            return cMPDDNID;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Always throws, whatever the method state or value.
     */
    @Override
    public void setCMPDDNID(java.lang.Long cMPDDNID) {
        throw new EJBException(EJBLogger
                .logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
    }

    @Override
    public java.lang.String getDDNAmtCurrency() {
        try {
            if ((!__WL_isLoaded[5]) && (!__WL_isModified[5])) {
                __WL_loadGroup0();
            }

            return dDNAmtCurrency;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setDDNAmtCurrency(java.lang.String dDNAmtCurrency) {
        // Skip when the value is unchanged and already loaded
        if ((this.dDNAmtCurrency == dDNAmtCurrency
                || (this.dDNAmtCurrency != null && this.dDNAmtCurrency
                        .equals(dDNAmtCurrency))) && this.__WL_isLoaded[5]) {
            return; // bailout
        }
        this.dDNAmtCurrency = dDNAmtCurrency;
        this.__WL_isModified[5] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public java.math.BigDecimal getDDNAmt() {
        try {
            if ((!__WL_isLoaded[6]) && (!__WL_isModified[6])) {
                __WL_loadGroup0();
            }

            return dDNAmt;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * BigDecimal equals compares scale as well as value. Replacing 1.0 with 1.00 is therefore not
     * skipped and marks the field modified.
     */
    @Override
    public void setDDNAmt(java.math.BigDecimal dDNAmt) {
        // Skip when the value is unchanged and already loaded
        if ((this.dDNAmt == dDNAmt
                || (this.dDNAmt != null && this.dDNAmt.equals(dDNAmt))) && this.__WL_isLoaded[6]) {
            return; // bailout
        }
        this.dDNAmt = dDNAmt;
        this.__WL_isModified[6] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public java.util.Date getIssuedDate() {
        try {
            if ((!__WL_isLoaded[7]) && (!__WL_isModified[7])) {
                __WL_loadGroup0();
            }

            return issuedDate;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * This setter has no unchanged-value check. Every call, even with an equal date, marks the
     * field modified and registers the bean.
     */
    @Override
    public void setIssuedDate(java.util.Date issuedDate) {
        this.issuedDate = issuedDate;
        this.__WL_isModified[7] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public java.util.Date getMaturityDate() {
        try {
            if ((!__WL_isLoaded[8]) && (!__WL_isModified[8])) {
                __WL_loadGroup0();
            }

            return maturityDate;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * This setter has no unchanged-value check. Every call, even with an equal date, marks the
     * field modified and registers the bean.
     */
    @Override
    public void setMaturityDate(java.util.Date maturityDate) {
        this.maturityDate = maturityDate;
        this.__WL_isModified[8] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public java.lang.String getIsDDNIssuedIndStr() {
        try {
            if ((!__WL_isLoaded[9]) && (!__WL_isModified[9])) {
                __WL_loadGroup0();
            }

            return isDDNIssuedIndStr;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setIsDDNIssuedIndStr(java.lang.String isDDNIssuedIndStr) {
        // Skip when the value is unchanged and already loaded
        if ((this.isDDNIssuedIndStr == isDDNIssuedIndStr
                || (this.isDDNIssuedIndStr != null && this.isDDNIssuedIndStr
                        .equals(isDDNIssuedIndStr))) && this.__WL_isLoaded[9]) {
            return; // bailout
        }
        this.isDDNIssuedIndStr = isDDNIssuedIndStr;
        this.__WL_isModified[9] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public java.lang.String getIsDeletedIndStr() {
        try {
            if ((!__WL_isLoaded[10]) && (!__WL_isModified[10])) {
                __WL_loadGroup0();
            }

            return isDeletedIndStr;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setIsDeletedIndStr(java.lang.String isDeletedIndStr) {
        // Skip when the value is unchanged and already loaded
        if ((this.isDeletedIndStr == isDeletedIndStr
                || (this.isDeletedIndStr != null && this.isDeletedIndStr
                        .equals(isDeletedIndStr))) && this.__WL_isLoaded[10]) {
            return; // bailout
        }
        this.isDeletedIndStr = isDeletedIndStr;
        this.__WL_isModified[10] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public java.lang.String getApprovedLimitAmtCcy() {
        try {
            if ((!__WL_isLoaded[11]) && (!__WL_isModified[11])) {
                __WL_loadGroup0();
            }

            return approvedLimitAmtCcy;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

}
