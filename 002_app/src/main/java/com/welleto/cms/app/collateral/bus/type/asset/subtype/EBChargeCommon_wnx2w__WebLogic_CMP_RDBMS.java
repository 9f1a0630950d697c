package com.welleto.cms.app.collateral.bus.type.asset.subtype;

import java.math.BigDecimal;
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
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

/**
 * CMP entity bean class for the charge-common fields. Each persistent field is loaded lazily
 * through load group 0 and tracked with its own loaded and modified flags. The persistence manager
 * is told of the first change in each bean.
 */
public final class EBChargeCommon_wnx2w__WebLogic_CMP_RDBMS extends EBChargeCommonBean implements CMPBean,
        EBChargeCommon_wnx2w_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Platform line separator, read once when the class loads.
     */
    private static String EOL = System.getProperty("line.separator");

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

    // fields
    public Long eBCollateralID;

    public BigDecimal eBNominalValue;

    public String envRiskyStatus;

    public Date envRiskyDate;

    public String envRiskyRemarks;

    public String eBIsPhysicalInspection;

    public int physicalInspectionFreq;

    public String physicalInspectionFreqUnit;

    public String remarks;

    public Date lastPhysicalInspectDate;

    public Date nextPhysicalInspectDate;

    public String registrationNo;

    public BigDecimal eBRegistrationFee;

    public Date registrationDate;

    public int yearOfManufacture;

    public String brand;

    public String modelNo;

    public String assetType;

    public BigDecimal eBPurchasePrice;

    public Date purchaseDate;

    public String insurers;

    public BigDecimal eBSalesProceed;

    public BigDecimal eBDepreciateRate;

    public String registrationCardNo;

    public int residualAssetLife;

    public BigDecimal eBScrapValue;

    public BigDecimal eBAssetValue;

    public int docPerfectAge;

    public String prevOwnerName;

    public String prevFinancierName;

    public Date repossessionDate;

    public int repossessionAge;

    public String yard;

    public String goodStatus;

    public String residualAssetLifeUOM;

    public String assetTypeHostRef;

    public Date chattelSoldDate;

    public String rlSerialNumber;

    public String pubTransport;

    public String inspectionStatusCategoryCode;

    public String inspectionStatusEntryCode;

    /**
     * One modified flag per persistent field, in the order the fields are declared: 0 is
     * eBCollateralID, 1 is eBNominalValue, and so on to 40. The length 41 must match the field
     * count and the loop bound in __WL_initialize_persistent.
     */
    private boolean[] __WL_isModified = new boolean[41];

    private boolean __WL_modifiedBeanIsRegistered = false;

    private boolean __WL_invalidatedBeanIsRegistered = false;

    /**
     * One loaded flag per persistent field, using the same indexes as __WL_isModified. It is
     * cleared on every reinitialization.
     */
    private boolean[] __WL_isLoaded = new boolean[41];

    private boolean __WL_beanIsLoaded = false;

    /*****************************************************************************
     * WebLogic persistence services
     *****************************************************************************/

    public EBChargeCommon_wnx2w__WebLogic_CMP_RDBMS() {
        // Starts from a fully reset state: all fields empty, and no flags set for loading,
        // modification, registration or removal.
        this.__WL_initialize();
    }

    public void __WL_initialize() {
        this.__WL_initialize(true);
    }

    /**
     * Clears the persistent state and the load, registration and removal flags. Other flags, such
     * as busy and the context, keep their values.
     */
    public void __WL_initialize(boolean cleanup) {
        this.__WL_initialize_persistent(cleanup);

        this.__WL_beanIsLoaded = false;
        this.__WL_modifiedBeanIsRegistered = false;
        this.__WL_isRemoved = false;

        this.__WL_needsRemove = false;

    }

    /**
     * Resets every loaded and modified flag and every persistent field to null or 0. A
     * reinitialized instance then holds no values from a previous identity, and the next getter
     * call loads from the database.
     */
    private void __WL_initialize_persistent(boolean cleanup) {

        for (int __WL_i = 0; __WL_i < 41; __WL_i++) {
            this.__WL_isLoaded[__WL_i] = false;
            this.__WL_isModified[__WL_i] = false;

        }
        this.inspectionStatusCategoryCode = null;
        this.purchaseDate = null;
        this.yard = null;
        this.assetTypeHostRef = null;
        this.eBNominalValue = null;
        this.prevFinancierName = null;
        this.eBRegistrationFee = null;
        this.residualAssetLifeUOM = null;
        this.nextPhysicalInspectDate = null;
        this.repossessionDate = null;
        this.chattelSoldDate = null;
        this.eBCollateralID = null;
        this.repossessionAge = 0;
        this.prevOwnerName = null;
        this.envRiskyRemarks = null;
        this.insurers = null;
        this.residualAssetLife = 0;
        this.docPerfectAge = 0;
        this.registrationDate = null;
        this.brand = null;
        this.envRiskyStatus = null;
        this.eBScrapValue = null;
        this.envRiskyDate = null;
        this.yearOfManufacture = 0;
        this.rlSerialNumber = null;
        this.eBPurchasePrice = null;
        this.modelNo = null;
        this.inspectionStatusEntryCode = null;
        this.assetType = null;
        this.eBSalesProceed = null;
        this.physicalInspectionFreq = 0;
        this.goodStatus = null;
        this.physicalInspectionFreqUnit = null;
        this.lastPhysicalInspectDate = null;
        this.registrationNo = null;
        this.eBAssetValue = null;
        this.eBIsPhysicalInspection = null;
        this.pubTransport = null;
        this.registrationCardNo = null;
        this.remarks = null;
        this.eBDepreciateRate = null;
        this.__WL_beanIsModified = false;
    }

    public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
        // Entity beans use container-managed transactions, so both accessors for a bean-managed
        // transaction fail hard instead of returning null.
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public boolean __WL_isBusy() {
        return this.__WL_busy;
    }

    public void __WL_setBusy(boolean b) {
        this.__WL_busy = b;
    }

    public boolean __WL_getIsLocal() {
        return this.__WL_isLocal;
    }

    public void __WL_setIsLocal(boolean b) {
        this.__WL_isLocal = b;
    }

    public int __WL_getMethodState() {
        return this.__WL_method_state;
    }

    public void __WL_setMethodState(int methodState) {
        this.__WL_method_state = methodState;
    }

    public boolean __WL_needsRemove() {
        return this.__WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean x) {
        this.__WL_needsRemove = x;
    }

    public void __WL_setCreatorOfTx(boolean bTrue) {
        this.__WL_creatorOfTx = bTrue;
    }

    public boolean __WL_isCreatorOfTx() {
        return this.__WL_creatorOfTx;
    }

    public EJBContext __WL_getEJBContext() {
        return this.__WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext ctx) {
        this.__WL_EJBContext = ctx;
    }

    public void __WL_setLoadUser(Object loadUser) {
        this.__WL_loadUser = loadUser;
    }

    public Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }

    public void setEntityContext(EntityContext arg0) {
        // The previous method state is saved before the container call and restored in finally.
        // The AllowedMethodsHelper push and pop stay paired even if the superclass call throws.
        int savedState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 1;
            super.setEntityContext(arg0);
            // The context is stored only after the superclass call returns. If that call throws,
            // __WL_ctx keeps its earlier value.
            __WL_ctx = arg0;
        } finally {
            __WL_method_state = savedState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void unsetEntityContext() {
        int savedState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // State 2 is in force only for the duration of the superclass call.
            __WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            __WL_method_state = savedState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbActivate() {
        int savedState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // State 32 is in force only during the superclass activation call and is then
            // restored.
            __WL_method_state = 32;
            super.ejbActivate();
        } finally {
            __WL_method_state = savedState;
            AllowedMethodsHelper.popBean();
        }
    }

    public Long getEBCollateralID() {
        try {
            // A field that is neither loaded nor set in this instance triggers a load of group 0.
            // A value set but not yet loaded is returned as is, so a load never overwrites it.
            if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
                this.__WL_loadGroup0();
            }
            return this.eBCollateralID;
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

    public void setEBCollateralID(Long value) {
        // The primary key may be assigned only while the method state is 4. Any other state throws
        // IllegalStateException with the container's message. This setter has no equality check,
        // so each allowed call marks slot 0 modified.
        if (this.__WL_method_state != 4) {
            Loggable __WL_loggable = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(__WL_loggable.getMessage());
        } else {
            this.eBCollateralID = value;
            this.__WL_isModified[0] = true;
            this.__WL_beanIsModified = true;

            // The bean registers itself with the persistence manager only once, using its
            // context's primary key. Later changes only set flags. Any setter therefore needs
            // __WL_pm and __WL_ctx in place, or it fails here.
            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public BigDecimal getEBNominalValue() {
        try {
            if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
                this.__WL_loadGroup0();
            }
            return this.eBNominalValue;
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

    public void setEBNominalValue(BigDecimal value) {
        // A value equal to the current one, by reference or by equals, is skipped only once the
        // field is loaded. Before loading, the held value is just the reset null, so every set
        // must count as a change. BigDecimal.equals also compares scale, so setting 1.00 over a
        // loaded 1.0 still marks the field modified.
        if ((this.eBNominalValue != value && (this.eBNominalValue == null || !this.eBNominalValue.equals(value)))
                || !this.__WL_isLoaded[1]) {

            this.eBNominalValue = value;
            this.__WL_isModified[1] = true;
            this.__WL_beanIsModified = true;

            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getEnvRiskyStatus() {
        try {
            if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
                this.__WL_loadGroup0();
            }
            return this.envRiskyStatus;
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

    public void setEnvRiskyStatus(String value) {
        if ((this.envRiskyStatus != value && (this.envRiskyStatus == null || !this.envRiskyStatus.equals(value)))
                || !this.__WL_isLoaded[2]) {

            this.envRiskyStatus = value;
            this.__WL_isModified[2] = true;
            this.__WL_beanIsModified = true;

            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public Date getEnvRiskyDate() {
        try {
            if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
                this.__WL_loadGroup0();
            }
            return this.envRiskyDate;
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
     * Unlike most setters here, this one has no equality or loaded check. Every call, even with
     * the same date, marks slot 3 modified and registers the bean.
     */
    public void setEnvRiskyDate(Date value) {
        this.envRiskyDate = value;
        this.__WL_isModified[3] = true;
        this.__WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    public String getEnvRiskyRemarks() {
        try {
            if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
                this.__WL_loadGroup0();
            }
            return this.envRiskyRemarks;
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

    public void setEnvRiskyRemarks(String value) {
        if ((this.envRiskyRemarks != value && (this.envRiskyRemarks == null || !this.envRiskyRemarks.equals(value)))
                || !this.__WL_isLoaded[4]) {

            this.envRiskyRemarks = value;
            this.__WL_isModified[4] = true;
            this.__WL_beanIsModified = true;

            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getEBIsPhysicalInspection() {
        try {
            if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
                this.__WL_loadGroup0();
            }
            return this.eBIsPhysicalInspection;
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

    public void setEBIsPhysicalInspection(String value) {
        if ((this.eBIsPhysicalInspection != value && (this.eBIsPhysicalInspection == null || !this.eBIsPhysicalInspection
                .equals(value))) || !this.__WL_isLoaded[5]) {

            this.eBIsPhysicalInspection = value;
            this.__WL_isModified[5] = true;
            this.__WL_beanIsModified = true;

            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public int getPhysicalInspectionFreq() {
        try {
            if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
                this.__WL_loadGroup0();
            }
            return this.physicalInspectionFreq;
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

    public void setPhysicalInspectionFreq(int value) {
        // The primitive is compared with ==. The set is skipped only when the value matches and
        // the field is already loaded, because an unloaded 0 is only the reset default.
        if (this.physicalInspectionFreq == value && this.__WL_isLoaded[6]) {
            return;
        }

        this.physicalInspectionFreq = value;
        this.__WL_isModified[6] = true;
        this.__WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    public String getPhysicalInspectionFreqUnit() {
        try {
            if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7]) {
                this.__WL_loadGroup0();
            }
            return this.physicalInspectionFreqUnit;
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

    public void setPhysicalInspectionFreqUnit(String value) {
        if ((this.physicalInspectionFreqUnit != value && (this.physicalInspectionFreqUnit == null || !this.physicalInspectionFreqUnit
                .equals(value))) || !this.__WL_isLoaded[7]) {

            this.physicalInspectionFreqUnit = value;
            this.__WL_isModified[7] = true;
            this.__WL_beanIsModified = true;

            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getRemarks() {
        try {
            if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8]) {
                this.__WL_loadGroup0();
            }
            return this.remarks;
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

    public void setRemarks(String value) {
        if ((this.remarks != value && (this.remarks == null || !this.remarks.equals(value))) || !this.__WL_isLoaded[8]) {

            this.remarks = value;
            this.__WL_isModified[8] = true;
            this.__WL_beanIsModified = true;

            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public Date getLastPhysicalInspectDate() {
        try {
            if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9]) {
                this.__WL_loadGroup0();
            }
            return this.lastPhysicalInspectDate;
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

}
