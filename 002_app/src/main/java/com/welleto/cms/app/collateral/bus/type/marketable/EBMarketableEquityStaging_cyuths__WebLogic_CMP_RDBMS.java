package com.welleto.cms.app.collateral.bus.type.marketable;

import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;
import com.welleto.cms.app.collateral.bus.type.marketable.linedetail.EBMarketableEquityLineDetailBean_juajez_Intf;

import java.lang.reflect.Method;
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

/**
 * This is the persistent form of EBMarketableEquityStagingBean. State is kept in public fields
 * with per-field loaded and modified flags. Reads load lazily through __WL_loadGroup0. Writes mark
 * the field and register the bean as modified for the persistence manager.
 */
public final class EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS extends EBMarketableEquityStagingBean implements CMPBean, EBMarketableEquityStaging_cyuths_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private static String EOL = System.getProperty("line.separator");
    private static final Method __WL_eBMarketableCollateralStaging_equityListCMR_finder_;
    private static final Method __WL_cMRLineDetails_finder_;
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
    private CMPBeanManager __WL_eBMarketableCollateralStaging_equityListCMR_bm;
    private CMPBeanManager __WL_cMRLineDetails_bm;
    public Long eBEquityID;
    public String equityUniqueID;
    public long refID;
    public String equityType;
    public String certificateNo;
    public String registeredName;
    public double noOfUnits;
    public Double eBCMV;
    public String cMVCcyCode;
    public Double eBFSV;
    public String fSVCcyCode;
    public Double eBNominalValue;
    public String agentName;
    public Date agentConfirmDate;
    public String settlementOrganisation;
    public Date bondIssueDate;
    public Date bondMaturityDate;
    public String itemCurrencyCode;
    public String isExchangeCtrlObtained;
    public Date exchangeCtrlDate;
    public String baselCompliant;
    public String eBIsGuaranteeByGovt;
    public String governmentName;
    public String rIC;
    public String nameOfIndex;
    public String stockExchange;
    public String stockExchangeCountry;
    public String eBIsLocalStockExchange;
    public String leadManager;
    public String issuerName;
    public String issuerIdType;
    public String eBIsCollateralBlacklisted;
    public Date collateralMaturityDate;
    public String collateralCustodian;
    public String collateralCustodianType;
    public double eBValuationUnitPrice;
    public String valuationUnitPriceCcyCode;
    public String bondRating;
    public String status;
    public String isinCode;
    public String stockCode;
    public String recognizeExchange;
    public String clientCode;
    public String cdsNumber;
    public Double eBExercisePrice;
    public String brokerName;
    public Date leDate;
    /**
     * The foreign key is stored apart from the related object at 95. The relationship can be known
     * by key while the object itself is not loaded.
     */
    public Long __WL_eBMarketableCollateralStaging_equityListCMR_eBCollateralID;
    public EBCollateralDetailLocal __WL_eBMarketableCollateralStaging_equityListCMR_field_;
    public Collection __WL_cMRLineDetails_field_;
    /**
     * There is one slot per persistent field: the 47 attributes from eBEquityID to leDate plus the
     * foreign key at 94. The getters and setters use this order, e.g. 0 is eBEquityID, 2 is refID
     * and 8 is cMVCcyCode. The size 48 also appears at 100 and 148, and all three must change
     * together.
     */
    private boolean[] __WL_isModified = new boolean[48];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[48];
    private boolean __WL_beanIsLoaded = false;
    /**
     * These flags track whether each relationship object has been fetched. They are independent of
     * the 48 field slots and are reset only in __WL_initialize.
     */
    public boolean __WL_eBMarketableCollateralStaging_equityListCMR_isLoaded_ = false;
    public boolean __WL_cMRLineDetails_isLoaded_ = false;

    // Looks up the finder methods of the related beans; a missing finder leaves the field null.
    static {
        Method equityListFinder;
        try {
            // The finder is looked up with a Long argument, the type of the foreign key at 94. If
            // the lookup fails, the static field holds null instead of stopping class loading.
            equityListFinder = EBMarketableCollateralStagingBean_4cxawg_Intf.class
                    .getMethod("ejbFindByEBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS_eBMarketableCollateralStaging_equityListCMR__WL_",
                    Long.class);
        } catch (NoSuchMethodException e) {
            equityListFinder = null;
        }
        __WL_eBMarketableCollateralStaging_equityListCMR_finder_ = equityListFinder;
        Method lineDetailsFinder;
        try {
            lineDetailsFinder = EBMarketableEquityLineDetailBean_juajez_Intf.class
                    .getMethod("ejbFindByEBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS_cMRLineDetails__WL_",
                    Long.class);
        } catch (NoSuchMethodException e) {
            lineDetailsFinder = null;
        }
        __WL_cMRLineDetails_finder_ = lineDetailsFinder;
    }

    public EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS() {
        __WL_initialize();
    }

    public void __WL_initialize() {
        __WL_initialize(true);
    }

    /**
     * This returns the instance to an unloaded state with no cached relationship objects, so no
     * values from earlier data remain. The busy flag, local flag, method state and context are
     * left as they are.
     */
    public void __WL_initialize(boolean flag) {
        __WL_initialize_persistent(flag);
        __WL_beanIsLoaded = false;
        this.__WL_modifiedBeanIsRegistered = false;
        this.__WL_eBMarketableCollateralStaging_equityListCMR_isLoaded_ = false;
        this.__WL_cMRLineDetails_isLoaded_ = false;
        this.__WL_isRemoved = false;
        this.__WL_needsRemove = false;
        this.__WL_eBMarketableCollateralStaging_equityListCMR_field_ = null;
        this.__WL_cMRLineDetails_field_ = null;
    }

    /**
     * Every persistent field is cleared along with its loaded and modified slots. Primitive fields
     * can only go back to 0, so the isLoaded slot, not the value, shows whether a field holds
     * stored data.
     */
    private void __WL_initialize_persistent(boolean flag) {
        for (int i = 0; i < 48; i++) {
            this.__WL_isLoaded[i] = false;
            this.__WL_isModified[i] = false;
        }
        this.valuationUnitPriceCcyCode = null;
        this.baselCompliant = null;
        this.eBNominalValue = null;
        this.agentConfirmDate = null;
        this.bondMaturityDate = null;
        this.collateralCustodianType = null;
        this.rIC = null;
        this.cdsNumber = null;
        this.fSVCcyCode = null;
        this.equityUniqueID = null;
        this.collateralCustodian = null;
        this.noOfUnits = 0.0d;
        this.recognizeExchange = null;
        this.nameOfIndex = null;
        this.equityType = null;
        this.settlementOrganisation = null;
        this.eBIsCollateralBlacklisted = null;
        this.stockExchangeCountry = null;
        this.refID = 0L;
        this.eBIsLocalStockExchange = null;
        this.exchangeCtrlDate = null;
        this.stockExchange = null;
        this.collateralMaturityDate = null;
        this.eBCMV = null;
        this.cMVCcyCode = null;
        this.eBFSV = null;
        this.isExchangeCtrlObtained = null;
        // The foreign key is cleared here with the other persistent fields. The related object it
        // refers to is cleared separately at 143.
        this.__WL_eBMarketableCollateralStaging_equityListCMR_eBCollateralID = null;
        this.issuerName = null;
        this.itemCurrencyCode = null;
        this.eBEquityID = null;
        this.agentName = null;
        this.eBIsGuaranteeByGovt = null;
        this.governmentName = null;
        this.eBValuationUnitPrice = 0.0d;
        this.leadManager = null;
        this.certificateNo = null;
        this.eBExercisePrice = null;
        this.stockCode = null;
        this.bondRating = null;
        this.registeredName = null;
        this.bondIssueDate = null;
        this.clientCode = null;
        this.issuerIdType = null;
        this.brokerName = null;
        this.leDate = null;
        this.status = null;
        this.isinCode = null;
        this.__WL_beanIsModified = false;
    }

    /**
     * Entity beans run only under container-managed transactions, so any call here is a
     * programming error rather than a recoverable condition.
     */
    public Transaction __WL_getBeanManagedTransaction() {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(Transaction transaction) {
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

    @Override
    public int __WL_getMethodState() {
        return this.__WL_method_state;
    }

    @Override
    public void __WL_setMethodState(int state) {
        this.__WL_method_state = state;
    }

    public boolean __WL_needsRemove() {
        return this.__WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean needsRemove) {
        this.__WL_needsRemove = needsRemove;
    }

    public void __WL_setCreatorOfTx(boolean creatorOfTx) {
        this.__WL_creatorOfTx = creatorOfTx;
    }

    public boolean __WL_isCreatorOfTx() {
        return this.__WL_creatorOfTx;
    }

    public EJBContext __WL_getEJBContext() {
        return this.__WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext eJBContext) {
        this.__WL_EJBContext = eJBContext;
    }

    public void __WL_setLoadUser(Object loadUser) {
        this.__WL_loadUser = loadUser;
    }

    public Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }

    @Override
    public void setEntityContext(EntityContext entityContext) {
        int previousState = __WL_getMethodState();
        // The previous method state is saved and restored in finally, so a callback that throws
        // still restores it. pushBean comes before the state change and popBean after the restore,
        // so the helper's stack stays balanced. The same pattern is used at 286 and 299.
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_setMethodState(1);
            super.setEntityContext(entityContext);
            // __WL_ctx is only set once super.setEntityContext returns, so a throwing super call
            // leaves it unset. Every setter reads __WL_ctx.getPrimaryKey(), so no setter may run
            // before this.
            this.__WL_ctx = entityContext;
        } finally {
            __WL_setMethodState(previousState);
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void unsetEntityContext() {
        int previousState = __WL_getMethodState();
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_setMethodState(2);
            super.unsetEntityContext();
        } finally {
            __WL_setMethodState(previousState);
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbActivate() {
        int previousState = __WL_getMethodState();
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_setMethodState(32);
            super.ejbActivate();
        } finally {
            __WL_setMethodState(previousState);
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public Long getEBEquityID() {
        try {
            // The store is read only when the slot is neither loaded nor modified. A value set in
            // this transaction is returned as it stands, so a pending change is never replaced by
            // stored data.
            if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
                __WL_loadGroup0();
            }
            return this.eBEquityID;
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
    public void setEBEquityID(Long eBEquityID) {
        // The primary key may only be set while the bean is being created.
        if (__WL_getMethodState() != 4) {
            throw new IllegalStateException(EJBLogger.logcannotCallSetOnPkLoggable().getMessage());
        }
        // Unlike the other setters, this one has no equality test. Every allowed call marks the
        // key modified, even when the value does not change.
        this.eBEquityID = eBEquityID;
        this.__WL_isModified[0] = true;
        this.__WL_beanIsModified = true;
        // The bean is registered with the persistence manager at most once until __WL_initialize
        // clears the flag. Later changes to other fields only set their own slots.
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getEquityUniqueID() {
        try {
            if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
                __WL_loadGroup0();
            }
            return this.equityUniqueID;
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
    public void setEquityUniqueID(String equityUniqueID) {
        // The field is written and marked modified when the value differs or the field was never
        // loaded. The test is by reference first, then equals, with null on either side counted as
        // a difference. After __WL_initialize, equityUniqueID is null with isLoaded[1] false, so
        // setEquityUniqueID(null) still marks it modified. The null in memory is not known to
        // match the stored value.
        if (this.equityUniqueID != equityUniqueID && (this.equityUniqueID == null || !this.equityUniqueID.equals(equityUniqueID)) || !this.__WL_isLoaded[1]) {
            this.equityUniqueID = equityUniqueID;
            this.__WL_isModified[1] = true;
            this.__WL_beanIsModified = true;
            // This return only skips the registration. The value and both modified flags have
            // already been updated.
            if (this.__WL_modifiedBeanIsRegistered) {
                return;
            }
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public long getRefID() {
        try {
            if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
                __WL_loadGroup0();
            }
            return this.refID;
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
    public void setRefID(long refID) {
        // For a primitive long, == is exact, so a set that keeps the same value on a loaded field
        // does nothing.
        if (this.refID == refID && this.__WL_isLoaded[2]) {
            return;
        }
        this.refID = refID;
        this.__WL_isModified[2] = true;
        this.__WL_beanIsModified = true;
        if (this.__WL_modifiedBeanIsRegistered) {
            return;
        }
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
        this.__WL_modifiedBeanIsRegistered = true;
    }

    @Override
    public String getEquityType() {
        try {
            if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
                __WL_loadGroup0();
            }
            return this.equityType;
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
    public void setEquityType(String equityType) {
        if (this.equityType != equityType && (this.equityType == null || !this.equityType.equals(equityType)) || !this.__WL_isLoaded[3]) {
            this.equityType = equityType;
            this.__WL_isModified[3] = true;
            this.__WL_beanIsModified = true;
            if (this.__WL_modifiedBeanIsRegistered) {
                return;
            }
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getCertificateNo() {
        try {
            if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
                __WL_loadGroup0();
            }
            return this.certificateNo;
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
    public void setCertificateNo(String certificateNo) {
        if (this.certificateNo != certificateNo && (this.certificateNo == null || !this.certificateNo.equals(certificateNo)) || !this.__WL_isLoaded[4]) {
            this.certificateNo = certificateNo;
            this.__WL_isModified[4] = true;
            this.__WL_beanIsModified = true;
            if (this.__WL_modifiedBeanIsRegistered) {
                return;
            }
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getRegisteredName() {
        try {
            if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
                __WL_loadGroup0();
            }
            return this.registeredName;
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
    public void setRegisteredName(String registeredName) {
        if (this.registeredName != registeredName && (this.registeredName == null || !this.registeredName.equals(registeredName)) || !this.__WL_isLoaded[5]) {
            this.registeredName = registeredName;
            this.__WL_isModified[5] = true;
            this.__WL_beanIsModified = true;
            if (this.__WL_modifiedBeanIsRegistered) {
                return;
            }
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public double getNoOfUnits() {
        try {
            if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
                __WL_loadGroup0();
            }
            return this.noOfUnits;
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
    public void setNoOfUnits(double noOfUnits) {
        // This is a primitive == test. NaN never equals itself, so setNoOfUnits(NaN) marks the
        // field modified on every call. 0.0 and -0.0 compare equal, so that change is dropped once
        // the field is loaded.
        if (this.noOfUnits == noOfUnits && this.__WL_isLoaded[6]) {
            return;
        }
        this.noOfUnits = noOfUnits;
        this.__WL_isModified[6] = true;
        this.__WL_beanIsModified = true;
        if (this.__WL_modifiedBeanIsRegistered) {
            return;
        }
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
        this.__WL_modifiedBeanIsRegistered = true;
    }

    @Override
    public Double getEBCMV() {
        try {
            if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7]) {
                __WL_loadGroup0();
            }
            return this.eBCMV;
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
    public void setEBCMV(Double eBCMV) {
        // Double.equals differs from the == test in the primitive setters. Two NaN values count as
        // equal, so resetting NaN on a loaded field is skipped. 0.0 and -0.0 count as different,
        // so switching the sign of zero marks the field modified.
        if (this.eBCMV != eBCMV && (this.eBCMV == null || !this.eBCMV.equals(eBCMV)) || !this.__WL_isLoaded[7]) {
            this.eBCMV = eBCMV;
            this.__WL_isModified[7] = true;
            this.__WL_beanIsModified = true;
            if (this.__WL_modifiedBeanIsRegistered) {
                return;
            }
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getCMVCcyCode() {
        try {
            if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8]) {
                __WL_loadGroup0();
            }
            return this.cMVCcyCode;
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
    public void setCMVCcyCode(String cMVCcyCode) {
        if (this.cMVCcyCode != cMVCcyCode && (this.cMVCcyCode == null || !this.cMVCcyCode.equals(cMVCcyCode)) || !this.__WL_isLoaded[8]) {
            this.cMVCcyCode = cMVCcyCode;
            this.__WL_isModified[8] = true;
            this.__WL_beanIsModified = true;
            if (this.__WL_modifiedBeanIsRegistered) {
                return;
            }
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }
}
