package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import java.lang.reflect.Method;
import javax.ejb.EJBContext;
import javax.ejb.EntityContext;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

/***************************************************************************************
 * This class contains all the CMP methods needed to implement an EJB of type EBStagingStock.
 * WebLogic invokes the methods here to perform database operations on behalf of the bean.
 ***************************************************************************************/
public final class EBStagingStock_nz1ev4__WebLogic_CMP_RDBMS
        extends com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBStagingStockBean
        implements weblogic.ejb.container.persistence.spi.CMPBean,
        com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBStagingStock_nz1ev4_Intf {
    // Static Variables
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private static String EOL = System.getProperty("line.separator");

    /**
     * Resolved once, when the class is loaded; it is null when the interface does not declare the
     * method.
     */
    private static final Method __WL_eBGeneralChargeStaging_stockCMR_finder_;

    // Internal variables
    private EJBContext __WL_EJBContext;

    private int __WL_method_state;

    private boolean __WL_isRemoved = false;

    private boolean __WL_busy = false;

    private boolean __WL_isLocal = true;

    private boolean __WL_needsRemove;

    private java.lang.Object __WL_loadUser;

    private boolean __WL_creatorOfTx;

    private boolean __WL_createAfterRemove = false;

    private boolean __WL_operationsComplete = false;

    private boolean __WL_beanIsModified = false;

    private boolean __WL_nonFKHolderRelationChange = false;

    private boolean __WL_m2NInsert = false;

    private boolean __WL_isConnected = true;

    // CMP bean state.
    public Long eBAssetGCStockID;
    public String stockID;
    public String address;
    public String status;
    public String valuerName;
    public java.util.Date valuationDate;
    public Integer eBRevalFreq;
    public String revalFreqUnit;
    public java.util.Date revaluationDate;
    public String valuationCurrency;
    public java.math.BigDecimal eBGrossValue;
    public java.math.BigDecimal eBNetValue;
    public Double eBCreditorAmt;
    public Double eBMargin;
    public Double eBRawMaterialAmt;
    public Double eBRawMaterialMargin;
    public Double eBFinishGoodsAmt;
    public Double eBFinishGoodsMargin;
    public Double eBWorkProgressAmt;
    public Double eBWorkProgressMargin;
    public Double eBGoodsTransitAmt;
    public Double eBGoodsTransitMargin;
    public Double eBStoresSparesAmt;
    public Double eBStoresSparesMargin;
    public Double eBOtherMerchandiseAmt;
    public Double eBOtherMerchandiseMargin;
    public String eBPhysicalInspectionDone;
    public Integer eBPhysicalInspectionFreq;
    public String physicalInspectionFreqUnit;
    public java.util.Date lastPhysicalInspectDate;
    public java.util.Date nextPhysicalInspectDate;
    public java.math.BigDecimal eBRecoverableAmount;
    public String eBRecoverableAmountCcyCode;
    /**
     * Key column for the relationship. It has its own slot in the tracking arrays and is nulled
     * along with the other persistent fields.
     */
    public Long __WL_eBGeneralChargeStaging_stockCMR_eBCollateralID;

    // CMR defintions.
    public com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal __WL_eBGeneralChargeStaging_stockCMR_field_;

    // Internal states.
    private boolean[] __WL_isModified = new boolean[34];

    /**
     * Cleared by __WL_initialize, so a reinitialized instance registers again on its first change.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;

    private boolean __WL_invalidatedBeanIsRegistered = false;

    /**
     * Indexed by field slot, 0 to 33, one slot for each of the 34 persistent fields including the
     * relationship key column. The accessors use fixed indices, for example 0 for the key and 1
     * for the stock id, and the same numbering applies to __WL_isModified.
     */
    private boolean[] __WL_isLoaded = new boolean[34];

    private boolean __WL_beanIsLoaded = false;

    /**
     * Paired with the cached relationship object; __WL_initialize resets both.
     */
    public boolean __WL_eBGeneralChargeStaging_stockCMR_isLoaded_ = false;

    // State access
    private EntityContext __WL_ctx;

    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

    private java.lang.ClassLoader __WL_classLoader;

    // CMR Bean Managers.
    private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBGeneralChargeStaging_stockCMR_bm;

    // Static initializer: looks up the CMR finder method.
    static {
        Method finderMethod = null;
        try {
            finderMethod = com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeStaging_c59p8o_Intf.class
                    .getMethod(
                            "ejbFindByEBStagingStock_nz1ev4__WebLogic_CMP_RDBMS_eBGeneralChargeStaging_stockCMR__WL_",
                            new Class[] { java.lang.Long.class });
        } catch (java.lang.NoSuchMethodException y) {
            // A missing finder method leaves the field null instead of failing class
            // initialization.
            finderMethod = null;
        }
        __WL_eBGeneralChargeStaging_stockCMR_finder_ = finderMethod;
    }

    // Constructor.
    public EBStagingStock_nz1ev4__WebLogic_CMP_RDBMS() {
        // Starts every new instance with all slots unloaded and unmodified and no cached
        // relationship.
        __WL_initialize();
    }

    /**
     * Perform the default initialization for setting up the slots.
     */
    public void __WL_initialize() {
        __WL_initialize(true);
    }

    /**
     * Perform the default initialization for setting up the slots.
     * 
     * @param persistent
     *            passed on to the initialization of the persistent fields.
     */
    public void __WL_initialize(boolean persistent) {
        // Persistent fields and their tracking flags are reset first, then the bean-level flags
        // and the cached relationship. This way a reused instance keeps nothing from its previous
        // identity.
        __WL_initialize_persistent(persistent);
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
        __WL_eBGeneralChargeStaging_stockCMR_isLoaded_ = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;

        // Cleared together with its loaded flag above, so the cached relationship object and the
        // flag stay consistent.
        __WL_eBGeneralChargeStaging_stockCMR_field_ = null;

    } // __WL_initialize

    /**
     * Perform initialization of the persistent fields of the bean.
     * 
     * @param persistent
     *            not used here.
     */
    private void __WL_initialize_persistent(boolean persistent) {
        {
            // The bound must equal the length of both tracking arrays, 34. Clearing them means no
            // field counts as loaded or modified after reinitialization, so the next getter call
            // loads again.
            for (int i = 0; i < 34; i++) {
                this.__WL_isLoaded[i] = false;
                this.__WL_isModified[i] = false;
            }
        }
        this.eBRawMaterialMargin = null;
        this.eBPhysicalInspectionFreq = null;
        this.eBWorkProgressAmt = null;
        this.eBAssetGCStockID = null;
        this.valuerName = null;
        this.eBPhysicalInspectionDone = null;
        this.eBRecoverableAmountCcyCode = null;
        this.eBGoodsTransitAmt = null;
        this.eBRevalFreq = null;
        this.revaluationDate = null;
        this.nextPhysicalInspectDate = null;
        this.eBWorkProgressMargin = null;
        this.revalFreqUnit = null;
        this.stockID = null;
        this.eBNetValue = null;
        this.eBRawMaterialAmt = null;
        this.eBRecoverableAmount = null;
        this.address = null;
        this.valuationCurrency = null;
        this.eBOtherMerchandiseAmt = null;
        this.eBMargin = null;
        this.__WL_eBGeneralChargeStaging_stockCMR_eBCollateralID = null;
        this.eBGoodsTransitMargin = null;
        this.eBGrossValue = null;
        this.valuationDate = null;
        this.eBFinishGoodsMargin = null;
        this.physicalInspectionFreqUnit = null;
        this.lastPhysicalInspectDate = null;
        this.eBFinishGoodsAmt = null;
        this.eBOtherMerchandiseMargin = null;
        this.eBCreditorAmt = null;
        this.eBStoresSparesMargin = null;
        this.eBStoresSparesAmt = null;
        this.status = null;

        // Reset after every field is nulled, so the instance starts out unmodified.
        __WL_beanIsModified = false;
    } // end __WL_initialize_persistent

    // Information access.
    public Transaction __WL_getBeanManagedTransaction() {
        // Entity beans only run under container-managed transactions, so any call here is an
        // error. An AssertionError is not caught by catch (Exception) handlers such as the ones in
        // the getters.
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(Transaction tx) {
        // Rejected for the same reason as the getter above.
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public boolean __WL_isBusy() {
        if (__WL_busy)
            return true;
        return false;
    }

    public void __WL_setBusy(boolean state) {
        __WL_busy = state;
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

    public void __WL_setCreatorOfTx(boolean status) {
        __WL_creatorOfTx = status;
    }

    public boolean __WL_isCreatorOfTx() {
        return __WL_creatorOfTx;
    }

    public EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext it) {
        __WL_EJBContext = it;
    }

    public void __WL_setLoadUser(Object user) {
        __WL_loadUser = user;
    }

    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    // EJB specific methods.
    public void setEntityContext(javax.ejb.EntityContext entityContext) {
        // The previous method state is restored in finally, so it is put back even when the
        // superclass call throws. pushBean and popBean stay paired for the same reason.
        int oldState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

            __WL_method_state = 1;
            super.setEntityContext(entityContext);
            // The context is stored only after the superclass call returns normally. If that call
            // throws, the previously held context is kept.
            __WL_ctx = entityContext;
        } finally {
            __WL_method_state = oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public void unsetEntityContext() {
        // Same save-and-restore pattern as setEntityContext. The stored context is left in place
        // here.
        int oldState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

            __WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            __WL_method_state = oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public void ejbActivate() {
        // Same save-and-restore pattern; the state is set before the superclass call, so code
        // running inside it sees the activation state.
        int oldState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

            __WL_method_state = 32;
            super.ejbActivate();
        } finally {
            __WL_method_state = oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    // CMP accessor methods.
    // EBAssetGCStockID
    public java.lang.Long getEBAssetGCStockID() {
        try {
            // The load runs only when the slot is neither loaded nor modified. A value set before
            // the first read is returned as it stands and is not overwritten by the load.
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                __WL_loadGroup0();
            }
            return this.eBAssetGCStockID;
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

    public void setEBAssetGCStockID(java.lang.Long eBAssetGCStockID) {
        // The primary key may only be set while the bean is being created.
        if (__WL_getMethodState() != 4) {
            // Outside method state 4 the call fails with an IllegalStateException that carries the
            // container's logged message, and the field stays unchanged.
            Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new java.lang.IllegalStateException(l.getMessage());
        }
        // Unlike the other setters, the key is not compared first, so a permitted call always
        // marks slot 0 modified.
        this.eBAssetGCStockID = eBAssetGCStockID;
        this.__WL_isModified[0] = true;
        this.__WL_beanIsModified = true;

        // The bean registers with the persistence manager at most once, however many fields
        // change, guarded by this flag. The call uses the primary key from the entity context, so
        // that context must already be set.
        if (!this.__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    // StockID
    public java.lang.String getStockID() {
        try {
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                __WL_loadGroup0();
            }
            return this.stockID;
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

    public void setStockID(java.lang.String stockID) {
        // The assignment is skipped only when the new value equals the current one and the field
        // is already loaded. A field that is not yet loaded is always marked modified, even when
        // both values are null, because its in-memory value may not match the stored one. For
        // example, setStockID(null) on a freshly initialized instance still sets slot 1.
        if (!(((this.stockID == stockID) || ((this.stockID != null) && (this.stockID.equals(stockID)))) && this.__WL_isLoaded[1])) {
            this.stockID = stockID;
            this.__WL_isModified[1] = true;
            this.__WL_beanIsModified = true;

            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    // Address
    public java.lang.String getAddress() {
        try {
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                __WL_loadGroup0();
            }
            return this.address;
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

    public void setAddress(java.lang.String address) {
        if (!(((this.address == address) || ((this.address != null) && (this.address.equals(address)))) && this.__WL_isLoaded[2])) {
            this.address = address;
            this.__WL_isModified[2] = true;
            this.__WL_beanIsModified = true;

            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    // Status
    public java.lang.String getStatus() {
        try {
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                __WL_loadGroup0();
            }
            return this.status;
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

    public void setStatus(java.lang.String status) {
        if (!(((this.status == status) || ((this.status != null) && (this.status.equals(status)))) && this.__WL_isLoaded[3])) {
            this.status = status;
            this.__WL_isModified[3] = true;
            this.__WL_beanIsModified = true;

            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    // ValuerName
    public java.lang.String getValuerName() {
        try {
            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                __WL_loadGroup0();
            }
            return this.valuerName;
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

    public void setValuerName(java.lang.String valuerName) {
        if (!(((this.valuerName == valuerName) || ((this.valuerName != null) && (this.valuerName
                .equals(valuerName)))) && this.__WL_isLoaded[4])) {
            this.valuerName = valuerName;
            this.__WL_isModified[4] = true;
            this.__WL_beanIsModified = true;

            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    // ValuationDate
    public java.util.Date getValuationDate() {
        try {
            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                __WL_loadGroup0();
            }
            return this.valuationDate;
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

    /**
     * Dates are assigned without any equality check. Every call marks slot 5 modified and
     * registers the bean, even when the same date is set again.
     */
    public void setValuationDate(java.util.Date valuationDate) {
        this.valuationDate = valuationDate;
        this.__WL_isModified[5] = true;
        this.__WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    // EBRevalFreq
    public java.lang.Integer getEBRevalFreq() {
        try {
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                __WL_loadGroup0();
            }
            return this.eBRevalFreq;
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

    public void setEBRevalFreq(java.lang.Integer eBRevalFreq) {
        if (!(((this.eBRevalFreq == eBRevalFreq) || ((this.eBRevalFreq != null) && (this.eBRevalFreq
                .equals(eBRevalFreq)))) && this.__WL_isLoaded[6])) {
            this.eBRevalFreq = eBRevalFreq;
            this.__WL_isModified[6] = true;
            this.__WL_beanIsModified = true;

            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    // RevalFreqUnit
    public java.lang.String getRevalFreqUnit() {
        try {
            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
                __WL_loadGroup0();
            }
            return this.revalFreqUnit;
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

    public void setRevalFreqUnit(java.lang.String revalFreqUnit) {
        if (!(((this.revalFreqUnit == revalFreqUnit) || ((this.revalFreqUnit != null) && (this.revalFreqUnit
                .equals(revalFreqUnit)))) && this.__WL_isLoaded[7])) {
            this.revalFreqUnit = revalFreqUnit;
            this.__WL_isModified[7] = true;
            this.__WL_beanIsModified = true;

            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    // RevaluationDate
    public java.util.Date getRevaluationDate() {
        try {
            if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
                __WL_loadGroup0();
            }
            return this.revaluationDate;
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

    /**
     * As with the valuation date, there is no equality check here, so every call marks slot 8
     * modified.
     */
    public void setRevaluationDate(java.util.Date revaluationDate) {
        this.revaluationDate = revaluationDate;
        this.__WL_isModified[8] = true;
        this.__WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    // ValuationCurrency
    public java.lang.String getValuationCurrency() {
        try {
            if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
                __WL_loadGroup0();
            }
            return this.valuationCurrency;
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

    public void setValuationCurrency(java.lang.String valuationCurrency) {
        if (!(((this.valuationCurrency == valuationCurrency) || ((this.valuationCurrency != null) && (this.valuationCurrency
                .equals(valuationCurrency)))) && this.__WL_isLoaded[9])) {
            this.valuationCurrency = valuationCurrency;
            this.__WL_isModified[9] = true;
            this.__WL_beanIsModified = true;

            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

}
