package com.welleto.cms.app.collateral.bus.type.insurance;

/**
 * Persistence subclass of EBCDSItemBean. Each persistent field has a slot in __WL_isLoaded and
 * __WL_isModified. A getter loads group 0 on first use, and a setter records the change with the
 * persistence manager.
 */
public final class EBCDSItemStaging_equ0th__WebLogic_CMP_RDBMS extends com.welleto.cms.app.collateral.bus.type.insurance.EBCDSItemBean implements com.welleto.cms.app.collateral.bus.type.insurance.EBCDSItemStaging_equ0th_Intf, weblogic.ejb.container.persistence.spi.CMPBean {
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
    /**
     * Platform line separator, read once when the class loads.
     */
    private static java.lang.String EOL = java.lang.System.getProperty("line.separator");
    private static final java.lang.reflect.Method __WL_eBInsuranceCollateralStaging_cdsItemListCMR_finder_;
    private int __WL_method_state;
    private boolean __WL_beanIsLoaded;
    private boolean __WL_beanIsModified;
    public java.lang.Long eBCdsItemID;
    public long refID;
    public java.lang.String status;
    public java.lang.String bankEntity;
    public java.lang.String hedgeType;
    public java.lang.String hedgeRef;
    public java.lang.String cdsRef;
    public java.lang.String tradeID;
    public java.util.Date tradeDate;
    public java.util.Date dealDate;
    public java.util.Date startDate;
    public java.util.Date cdsMaturityDate;
    public java.lang.Integer eBTenor;
    public java.lang.String tenorUnit;
    public java.lang.String tradeCurrency;
    public java.lang.Double eBNotionalHedgeAmt;
    public java.lang.String referenceEntity;
    public java.lang.String cdsBookingLoc;
    public java.lang.String loanBondBkLoc;
    public java.lang.String referenceAsset;
    public java.lang.String issuer;
    public java.lang.String issuerID;
    public java.lang.String detailsIssuer;
    public java.lang.Double eBDealtPrice;
    public java.lang.Double eBResidualMaturityField;
    public java.lang.String settlement;
    public java.lang.Double eBParValue;
    public java.lang.Double eBDeclineMarketValue;
    public java.util.Date eventDeterminationDate;
    public java.lang.String eBComplianceCert;
    public java.lang.Double eBNominalValue;
    public java.lang.Double eBMargin;
    public java.util.Date eBValuationDate;
    public java.lang.Double eBCMV;
    public java.lang.Double eBFSV;
    public java.lang.Integer eBNonRevalFreq;
    public java.lang.String eBNonRevalFreqUnit;
    public java.lang.String eBValuationCurrency;
    /**
     * Foreign key of the cdsItemListCMR relation. It is cleared with the other persistent fields
     * whenever the bean is reinitialized.
     */
    public java.lang.Long __WL_eBInsuranceCollateralStaging_cdsItemListCMR_eBCollateralID;
    /**
     * Cached related object for cdsItemListCMR. It is valid only while the isLoaded flag on the
     * next line is true, and it is reset to null on reinitialize.
     */
    public com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal __WL_eBInsuranceCollateralStaging_cdsItemListCMR_field_;
    public boolean __WL_eBInsuranceCollateralStaging_cdsItemListCMR_isLoaded_;
    /**
     * One slot per persistent field: eBCdsItemID is 0, refID is 1, status is 2, and so on in
     * getter order. Both arrays must stay the same length as the loop bound in
     * __WL_initialize_persistent.
     */
    private boolean[] __WL_isModified = new boolean[39];
    private boolean __WL_modifiedBeanIsRegistered;
    private boolean __WL_invalidatedBeanIsRegistered;
    /**
     * A slot turns true only through the load path. A setter sets only the matching
     * __WL_isModified slot.
     */
    private boolean[] __WL_isLoaded = new boolean[39];

    static {
        // A local variable is used so the static final field below is assigned exactly once,
        // whether or not the lookup succeeds.
        java.lang.reflect.Method m = null;
        try {
            // The finder is looked up by reflection once per class load. If the interface lacks
            // it, the exception is swallowed and the field stays null, so code using it must
            // handle null.
            m = com.welleto.cms.app.collateral.bus.type.insurance.EBInsuranceCollateralStagingBean_r08u1u_Intf.class.getMethod("ejbFindByEBCDSItemStaging_equ0th__WebLogic_CMP_RDBMS_eBInsuranceCollateralStaging_cdsItemListCMR__WL_", new java.lang.Class[] { java.lang.Long.class });
        } catch (java.lang.NoSuchMethodException nsme) {
            // Do nothing
        }
        __WL_eBInsuranceCollateralStaging_cdsItemListCMR_finder_ = m;
    }
    private boolean __WL_isRemoved;
    private boolean __WL_busy;
    /**
     * Starts true. It is changed only through __WL_setIsLocal.
     */
    private boolean __WL_isLocal = true;
    private boolean __WL_needsRemove;
    private javax.ejb.EJBContext __WL_EJBContext;
    private java.lang.Object __WL_loadUser;
    private boolean __WL_creatorOfTx;
    private boolean __WL_createAfterRemove;
    private boolean __WL_operationsComplete;
    private boolean __WL_nonFKHolderRelationChange;
    private boolean __WL_m2NInsert;
    private boolean __WL_isConnected = true;
    private javax.ejb.EntityContext __WL_ctx;
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
    private java.lang.ClassLoader __WL_classLoader;
    /**
     * Bean manager for the related side of cdsItemListCMR.
     */
    private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBInsuranceCollateralStaging_cdsItemListCMR_bm;

    public EBCDSItemStaging_equ0th__WebLogic_CMP_RDBMS() {
        super();
        __WL_initialize();
    }

    public void __WL_initialize() {
        __WL_initialize(true);
    }

    /**
     * Returns the instance to an unloaded, unmodified, unregistered state with no cached relation.
     * A later access then reads everything from the store again.
     */
    public void __WL_initialize(boolean bl) {
        __WL_initialize_persistent(bl);
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
        __WL_eBInsuranceCollateralStaging_cdsItemListCMR_isLoaded_ = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;
        __WL_eBInsuranceCollateralStaging_cdsItemListCMR_field_ = null;
    }

    /**
     * Persistent fields are reset in no particular order. The order does not matter because every
     * field gets its default and every flag is cleared first.
     */
    private void __WL_initialize_persistent(boolean bl) {
        for (int i=0; i<39; i++) {
            __WL_isLoaded[i] = false;
            __WL_isModified[i] = false;
        }
        eBValuationCurrency = null;
        eBTenor = null;
        eBParValue = null;
        detailsIssuer = null;
        eBNominalValue = null;
        eBValuationDate = null;
        issuer = null;
        settlement = null;
        loanBondBkLoc = null;
        cdsBookingLoc = null;
        dealDate = null;
        eBDeclineMarketValue = null;
        eBCdsItemID = null;
        // refID is a primitive long, so its empty state is 0 rather than null.
        refID = 0;
        cdsMaturityDate = null;
        tradeID = null;
        hedgeRef = null;
        eBCMV = null;
        eBFSV = null;
        eBNonRevalFreqUnit = null;
        cdsRef = null;
        referenceEntity = null;
        eBMargin = null;
        eBComplianceCert = null;
        tradeDate = null;
        eventDeterminationDate = null;
        tradeCurrency = null;
        eBNonRevalFreq = null;
        eBDealtPrice = null;
        issuerID = null;
        hedgeType = null;
        eBNotionalHedgeAmt = null;
        eBResidualMaturityField = null;
        bankEntity = null;
        __WL_eBInsuranceCollateralStaging_cdsItemListCMR_eBCollateralID = null;
        tenorUnit = null;
        referenceAsset = null;
        startDate = null;
        status = null;
        // Cleared here so a reset bean does not look dirty to the persistence manager.
        __WL_beanIsModified = false;
    }

    /**
     * Entity beans run only under container-managed transactions, so reaching either accessor is
     * treated as an internal error, not a recoverable condition.
     */
    public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
        throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction transaction) {
        throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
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

    public void __WL_setMethodState(int i) {
        __WL_method_state = i;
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

    public void __WL_setLoadUser(java.lang.Object obj) {
        __WL_loadUser = obj;
    }

    public java.lang.Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    /**
     * The previous method state is saved and restored in finally. An exception from the superclass
     * callback therefore still leaves the state and the AllowedMethodsHelper stack as they were
     * before the call.
     */
    public void setEntityContext(javax.ejb.EntityContext ctx) {
        int savedState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 1;
            super.setEntityContext(ctx);
            // The context is stored only after super.setEntityContext returns. If that call
            // throws, __WL_ctx keeps its old value.
            this.__WL_ctx = ctx;
        } finally {
            __WL_method_state = savedState;
            // Pops are paired one-to-one with the pushBean above. Skipping the pop would leave
            // this bean on the helper stack for later calls.
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Same save, push, restore pattern as setEntityContext, with state 2. __WL_ctx is not cleared
     * here.
     */
    public void unsetEntityContext() {
        int savedState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            __WL_method_state = savedState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Same save, push, restore pattern, with state 32, around the superclass activation callback.
     */
    public void ejbActivate() {
        int savedState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32;
            super.ejbActivate();
        } finally {
            __WL_method_state = savedState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * The field is loaded only when it is neither loaded nor modified. A value set earlier in the
     * transaction is returned as is and is never overwritten by a reload.
     */
    public java.lang.Long getEBCdsItemID() {
        try {
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                __WL_loadGroup0();
            }
            return eBCdsItemID;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * The primary key may only be assigned while the method state is 4. In any other state an
     * IllegalStateException is raised before any field or flag changes.
     */
    public void setEBCdsItemID(java.lang.Long val) {
        if(__WL_method_state != 4) {
            throw new java.lang.IllegalStateException(weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable().getMessage());
        }
        // There is no equality check here, so assigning the same key still marks slot 0 modified.
        this.eBCdsItemID = val;
        __WL_isModified[0] = true;
        __WL_beanIsModified= true;
        if ((!__WL_modifiedBeanIsRegistered)) {
            // The bean registers with the persistence manager at most once, keyed by the context's
            // primary key. This needs __WL_ctx to be set, or the call fails with a
            // NullPointerException.
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public long getRefID() {
        try {
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                __WL_loadGroup0();
            }
            return this.refID;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setRefID(long val) {
        // The write is skipped only when the value is equal and the slot is already loaded. An
        // unloaded refID holds 0 by default, so setRefID(0) before loading still marks slot 1
        // modified. That way the 0 is written even if the stored value differs.
        if(this.refID == val && __WL_isLoaded[1]) {
            return;
        }
        this.refID = val;
        __WL_isModified[1] = true;
        __WL_beanIsModified= true;
        if ((!__WL_modifiedBeanIsRegistered)) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
        return;
    }

    public java.lang.String getStatus() {
        try {
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                __WL_loadGroup0();
            }
            return this.status;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setStatus(java.lang.String val) {
        // Null-safe equality: two nulls, or equal strings, count as unchanged. As with refID, the
        // write is skipped only once slot 2 is loaded. Setting null on an unloaded bean still
        // marks it modified.
        if(!((this.status == val || (this.status != null && this.status.equals(val))) && __WL_isLoaded[2])) {
            this.status = val;
            __WL_isModified[2] = true;
            __WL_beanIsModified= true;
            if ((!__WL_modifiedBeanIsRegistered)) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
        return;
    }

    public java.lang.String getBankEntity() {
        try {
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                __WL_loadGroup0();
            }
            return this.bankEntity;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setBankEntity(java.lang.String val) {
        // Same rule as setStatus, applied to slot 3.
        if(!((this.bankEntity == val || (this.bankEntity != null && this.bankEntity.equals(val))) && __WL_isLoaded[3])) {
            this.bankEntity = val;
            __WL_isModified[3] = true;
            __WL_beanIsModified= true;
            if ((!__WL_modifiedBeanIsRegistered)) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
        return;
    }

    public java.lang.String getHedgeType() {
        try {
            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                __WL_loadGroup0();
            }
            return this.hedgeType;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setHedgeType(java.lang.String val) {
        // Same rule as setStatus, applied to slot 4.
        if(!((this.hedgeType == val || (this.hedgeType != null && this.hedgeType.equals(val))) && __WL_isLoaded[4])) {
            this.hedgeType = val;
            __WL_isModified[4] = true;
            __WL_beanIsModified= true;
            if ((!__WL_modifiedBeanIsRegistered)) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
        return;
    }

    public java.lang.String getHedgeRef() {
        try {
            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                __WL_loadGroup0();
            }
            return this.hedgeRef;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setHedgeRef(java.lang.String val) {
        // Same rule as setStatus, applied to slot 5.
        if(!((this.hedgeRef == val || (this.hedgeRef != null && this.hedgeRef.equals(val))) && __WL_isLoaded[5])) {
            this.hedgeRef = val;
            __WL_isModified[5] = true;
            __WL_beanIsModified= true;
            if ((!__WL_modifiedBeanIsRegistered)) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
        return;
    }

    public java.lang.String getCdsRef() {
        try {
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                __WL_loadGroup0();
            }
            return this.cdsRef;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setCdsRef(java.lang.String val) {
        // Same rule as setStatus, applied to slot 6.
        if(!((this.cdsRef == val || (this.cdsRef != null && this.cdsRef.equals(val))) && __WL_isLoaded[6])) {
            this.cdsRef = val;
            __WL_isModified[6] = true;
            __WL_beanIsModified= true;
            if ((!__WL_modifiedBeanIsRegistered)) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
        return;
    }

    public java.lang.String getTradeID() {
        try {
            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
                __WL_loadGroup0();
            }
            return this.tradeID;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setTradeID(java.lang.String val) {
        // Same rule as setStatus, applied to slot 7.
        if(!((this.tradeID == val || (this.tradeID != null && this.tradeID.equals(val))) && __WL_isLoaded[7])) {
            this.tradeID = val;
            __WL_isModified[7] = true;
            __WL_beanIsModified= true;
            if ((!__WL_modifiedBeanIsRegistered)) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
        return;
    }

    public java.util.Date getTradeDate() {
        try {
            if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
                __WL_loadGroup0();
            }
            return this.tradeDate;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Date setters have no equality check. Every call, even with an equal Date or with null, marks
     * slot 8 modified and registers the bean.
     */
    public void setTradeDate(java.util.Date val) {
        this.tradeDate = val;
        __WL_isModified[8] = true;
        __WL_beanIsModified= true;
        if ((!__WL_modifiedBeanIsRegistered)) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
        return;
    }

    public java.util.Date getDealDate() {
        try {
            if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
                __WL_loadGroup0();
            }
            return this.dealDate;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Same as setTradeDate: always marks slot 9 modified, whatever the value.
     */
    public void setDealDate(java.util.Date val) {
        this.dealDate = val;
        __WL_isModified[9] = true;
        __WL_beanIsModified= true;
        if ((!__WL_modifiedBeanIsRegistered)) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
        return;
    }

    public java.util.Date getStartDate() {
        try {
            if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
                __WL_loadGroup0();
            }
            return this.startDate;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Same as setTradeDate: always marks slot 10 modified, whatever the value.
     */
    public void setStartDate(java.util.Date val) {
        this.startDate = val;
        __WL_isModified[10] = true;
        __WL_beanIsModified= true;
        if ((!__WL_modifiedBeanIsRegistered)) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
        return;
    }

    /**
     * The cdsMaturityDate getter uses slot 11. It loads group 0 only when the field is neither
     * loaded nor modified.
     */
    public java.util.Date getCdsMaturityDate() {
        try {
            if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
                __WL_loadGroup0();
            }
            return this.cdsMaturityDate;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

}
