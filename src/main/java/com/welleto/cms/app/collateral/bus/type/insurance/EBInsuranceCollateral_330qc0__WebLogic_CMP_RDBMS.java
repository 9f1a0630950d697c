/*
 * Maps an insurance collateral entity bean onto the CMS_INSURANCE table for the WebLogic EJB
 * container's container-managed persistence, by extending the application bean class and
 * implementing the container's CMPBean contract. Twenty-six persistent fields are tracked through
 * two parallel flag arrays, one for loaded and one for modified. Getters fetch every column with
 * one SELECT the first time a field is neither loaded nor modified, and setters record the change
 * and register the bean with the persistence manager only once. ejbCreate resets all state and
 * requires the base class to set the primary key, ejbPostCreate inserts the row, ejbStore writes
 * an UPDATE naming only modified columns, and ejbRemove clears the cdsItemList relationship set
 * before deleting the row. Each container callback saves the method-state number, sets its own
 * value and restores the saved value in a finally block, alongside AllowedMethodsHelper push and
 * pop calls.
 */
package com.welleto.cms.app.collateral.bus.type.insurance;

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
import java.util.Set;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.transaction.TransactionHelper;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import java.sql.Timestamp;
import javax.ejb.NoSuchEntityException;
import java.util.List;
import javax.ejb.EntityBean;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import javax.ejb.CreateException;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import com.welleto.cms.app.collateral.bus.ICollateral;
import javax.ejb.DuplicateKeyException;

public final class EBInsuranceCollateral_330qc0__WebLogic_CMP_RDBMS extends EBInsuranceCollateralBean implements CMPBean,
        EBInsuranceCollateral_330qc0_Intf {
    /**
     * Shared CMP runtime debug logger. Every debug message in the class is guarded by
     * isDebugEnabled, so message strings and stack traces are only built when that logger is
     * switched on.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Platform line separator, used only to split the parts of the long FinderException messages
     * built by the two finders.
     */
    private static String EOL = System.getProperty("line.separator");
    /**
     * Reflective handle on the EBCDSItem finder that loads the items of this bean's cdsItemList
     * relationship. It is handed to every relationship set this class creates, and it is null when
     * that interface does not declare the method.
     */
    private static final Method __WL_cdsItemListCMR_finder_;
    private EJBContext __WL_EJBContext;
    /**
     * Number that identifies which container callback is running. setEBCollateralID and
     * setCdsItemListCMR read it: the first accepts a key only while the value is 4, which only
     * ejbCreate sets, and the second refuses to run at that value.
     */
    private int __WL_method_state;
    private boolean __WL_isRemoved = false;
    private boolean __WL_busy = false;
    private boolean __WL_isLocal = true;
    /**
     * Read and written only through __WL_needsRemove and __WL_setNeedsRemove, and reset to false
     * by __WL_initialize.
     */
    private boolean __WL_needsRemove;
    private Object __WL_loadUser;
    /**
     * Set and read only by the container through its accessor pair. Nothing in this class changes
     * its own behaviour based on it.
     */
    private boolean __WL_creatorOfTx;
    /**
     * Written by the container through __WL_setCreateAfterRemove and read nowhere in this class.
     */
    private boolean __WL_createAfterRemove = false;
    private boolean __WL_operationsComplete = false;
    /**
     * True once any setter or a non-loading __WL_copyFrom has changed a field. __WL_isModified
     * reports it, and __WL_initialize_persistent clears it.
     */
    private boolean __WL_beanIsModified = false;
    /**
     * Relationship-change flag that the container sets and reads through the accessor pair near
     * the end of the class. Its setter logs the new value together with the primary key.
     */
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;
    /**
     * Starts true and is changed only through __WL_setConnected. Nothing else in this class reads
     * it.
     */
    private boolean __WL_isConnected = true;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;
    /**
     * Bean manager for the EBCDSItem side of the relationship. __WL_setup looks it up in the
     * manager map, and every new cdsItemList set receives it.
     */
    private CMPBeanManager __WL_cdsItemListCMR_bm;
    /**
     * Persistent fields, in declaration order from eBCollateralID to nextPhysicalInspectDate, take
     * slots 0 to 25 of __WL_isLoaded and __WL_isModified. eBCollateralID is slot 0 and is the
     * primary key bound to CMS_COLLATERAL_ID.
     */
    public Long eBCollateralID;
    public Date iSDADate;
    public Date treasuryDocDate;
    public String isBankRiskConfirmation;
    public String description;
    public String insurerName;
    public String insuranceType;
    public BigDecimal eBInsuredAmount;
    public String insuredCcyCode;
    public Date insEffectiveDate;
    public Date insExpiryDate;
    public String policyNo;
    public String externalLegalCounsel;
    public String eBIsAccelerationClause;
    public String localCCyInCoreMarket;
    public String coreMarket;
    public String eBIsBankInterestDulyNoted;
    public String arrInsurer;
    public BigDecimal insurancePremiumValue;
    public String insurancePremiumCurrency;
    public Date issuanceDate;
    public boolean isPhysicalInspection;
    public int physicalInspectionFreq;
    public String physicalInspectionFreqUnit;
    public Date lastPhysicalInspectDate;
    public Date nextPhysicalInspectDate;
    /**
     * Lazily created relationship set for cdsItemList. It stays null until getCdsItemListCMR or
     * __WL_cache__WL_cdsItemListCMR_field_ builds it, and __WL_initialize and __WL_clearCMRFields
     * reset it to null.
     */
    public Collection __WL_cdsItemListCMR_field_;
    /**
     * Per-field dirty flags, sized to the 26 persistent fields. They decide which columns
     * __WL_store and __WL_getStmtArray place in the UPDATE SET clause. Slot 0, the key, is never
     * written by an UPDATE.
     */
    private boolean[] __WL_isModified = new boolean[26];
    /**
     * Ensures registerModifiedBean runs at most once per dirty period. ejbCreate sets it to true
     * up front, so setters called during creation never register the bean. __WL_create, __WL_store
     * and the reset methods set it back to false.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * Per-field loaded flags. When a field is neither loaded nor modified, its getter triggers
     * __WL_loadGroup0, and the loaders never overwrite a field that is already loaded or modified.
     */
    private boolean[] __WL_isLoaded = new boolean[26];
    /**
     * Whole-bean loaded flag. __WL_doCheckExistsOnMethod tests it to decide whether a database
     * round trip is needed to prove the row still exists.
     */
    private boolean __WL_beanIsLoaded = false;
    /**
     * True once __WL_cache__WL_cdsItemListCMR_field_ has added an item, or once __WL_copyFrom has
     * taken a sibling's loaded set. __WL_copyFrom only copies a set into a bean whose own flag is
     * false.
     */
    public boolean __WL_cdsItemListCMR_isLoaded_ = false;

    // Resolves the finder used to load the cdsItemList relationship; null when it is not available
    static {
        Object o = null;
        Method method;
        try {
            // The lookup needs the exact name and a single Long parameter. Any other signature
            // raises NoSuchMethodException, which leaves the finder null.
            method = EBCDSItem_dfhz5c_Intf.class
                    .getMethod("ejbFindByEBInsuranceCollateral_330qc0__WebLogic_CMP_RDBMS_cdsItemListCMR__WL_",
                    Long.class);
        } catch (NoSuchMethodException e) {
            method = null;
        }
        __WL_cdsItemListCMR_finder_ = method;
    }

    /**
     * Each new instance starts with all flags false, all fields at their defaults and no
     * relationship set, so its first getter call will load from the database.
     */
    public EBInsuranceCollateral_330qc0__WebLogic_CMP_RDBMS() {
        __WL_initialize();
    }

    public void __WL_initialize() {
        __WL_initialize(true);
    }

    /**
     * Resets persistent fields and flags, then the bean-level loaded, registration, removal and
     * relationship state. ejbLoad, ejbPassivate, ejbRemove and __WL_superEjbRemove call it so that
     * a pooled instance carries no data from its previous identity. The boolean is passed on but
     * not read.
     */
    public void __WL_initialize(boolean z) {
        __WL_initialize_persistent(z);
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
        __WL_cdsItemListCMR_isLoaded_ = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;
        __WL_cdsItemListCMR_field_ = null;
    }

    /**
     * Clears both flag arrays before the fields. Clearing the flags first guarantees that the next
     * getter reloads from the database instead of returning the null or zero defaults set here.
     */
    private void __WL_initialize_persistent(boolean z) {
        for (int i = 0; i < 26; i++) {
            __WL_isLoaded[i] = false;
            __WL_isModified[i] = false;
        }
        insEffectiveDate = null;
        externalLegalCounsel = null;
        insurancePremiumCurrency = null;
        isPhysicalInspection = false;
        isBankRiskConfirmation = null;
        treasuryDocDate = null;
        description = null;
        policyNo = null;
        insuranceType = null;
        eBIsBankInterestDulyNoted = null;
        eBIsAccelerationClause = null;
        insurancePremiumValue = null;
        nextPhysicalInspectDate = null;
        eBCollateralID = null;
        localCCyInCoreMarket = null;
        issuanceDate = null;
        coreMarket = null;
        insuredCcyCode = null;
        iSDADate = null;
        insurerName = null;
        arrInsurer = null;
        physicalInspectionFreq = 0;
        physicalInspectionFreqUnit = null;
        lastPhysicalInspectDate = null;
        eBInsuredAmount = null;
        insExpiryDate = null;
        __WL_beanIsModified = false;
    }

    /**
     * Entity beans take part only in container-managed transactions, so both transaction accessors
     * fail with AssertionError whenever they are called.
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

    public void __WL_setBusy(boolean z) {
        __WL_busy = z;
    }

    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean z) {
        __WL_isLocal = z;
    }

    @Override
    public int __WL_getMethodState() {
        return __WL_method_state;
    }

    @Override
    public void __WL_setMethodState(int i) {
        __WL_method_state = i;
    }

    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean z) {
        __WL_needsRemove = z;
    }

    public void __WL_setCreatorOfTx(boolean z) {
        __WL_creatorOfTx = z;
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

    /**
     * Every container callback follows the same pattern: save the method state, push the bean on
     * AllowedMethodsHelper, set the callback's own state, call the base class, and in finally
     * restore the state and pop. The finally block keeps the stack balanced even when the base
     * class throws.
     */
    @Override
    public void setEntityContext(EntityContext entityContext) {
        int i = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 1;
            super.setEntityContext(entityContext);
            // The context is stored only after the base class accepts it. Setters and loaders
            // later call __WL_ctx.getPrimaryKey to name this bean's row.
            __WL_ctx = entityContext;
        } finally {
            __WL_method_state = i;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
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

    /**
     * Sets state 32 around the base activation callback. No fields are loaded here, because the
     * getters load them on first use.
     */
    @Override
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
     * All 26 getters share this shape: load the whole column group if the field is neither loaded
     * nor modified, then return the field. RuntimeExceptions, including NoSuchEntityException when
     * the row is gone, pass through unchanged, and checked exceptions are wrapped in
     * PersistenceRuntimeException.
     */
    @Override
    public Long getEBCollateralID() {
        try {
            // Example: right after ejbLoad all flags are false, so this call runs one SELECT that
            // fills all 26 fields and marks them loaded. Every later getter then returns without
            // touching the database.
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                __WL_loadGroup0();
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

    /**
     * The primary key may only be set while ejbCreate is running, where state 4 is in force.
     * pkCheck then requires slot 0 to be modified, so the base class's ejbCreate must call this
     * method.
     */
    @Override
    public void setEBCollateralID(Long eBCollateralID) {
        if (__WL_method_state != 4) {
            Loggable loggable = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(loggable.getMessage());
        }
        this.eBCollateralID = eBCollateralID;
        // Marking slot 0 modified is what pkCheck tests. The key column itself never appears in an
        // UPDATE, because update building starts at slot 1.
        __WL_isModified[0] = true;
        this.__WL_beanIsModified = true;
        // During ejbCreate the registered flag is already true, so no registration happens while
        // the key is being set.
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public Date getISDADate() {
        try {
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                __WL_loadGroup0();
            }
            return this.iSDADate;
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
     * Date setters have no equality check. Assigning the same date still marks the field modified
     * and puts ISDA_DATE in the next UPDATE.
     */
    @Override
    public void setISDADate(Date iSDADate) {
        // The Date reference is stored as given, not copied. Changing the caller's Date object
        // afterwards changes the value that will be written.
        this.iSDADate = iSDADate;
        __WL_isModified[1] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public Date getTreasuryDocDate() {
        try {
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                __WL_loadGroup0();
            }
            return this.treasuryDocDate;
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
    public void setTreasuryDocDate(Date treasuryDocDate) {
        this.treasuryDocDate = treasuryDocDate;
        __WL_isModified[2] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getIsBankRiskConfirmation() {
        try {
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                __WL_loadGroup0();
            }
            return this.isBankRiskConfirmation;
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
     * Change check used by the String, BigDecimal, boolean and int setters: the write is skipped
     * only when the field is loaded and the new value equals the old one. Example: loaded "Y" set
     * to "Y" does nothing, while the same call on an unloaded field still marks it modified.
     */
    @Override
    public void setIsBankRiskConfirmation(String isBankRiskConfirmation) {
        // Reference inequality comes first, so two nulls count as equal without calling equals. A
        // null old value with a non-null new value counts as a change.
        if (this.isBankRiskConfirmation != isBankRiskConfirmation
                && (this.isBankRiskConfirmation == null || !this.isBankRiskConfirmation.equals(isBankRiskConfirmation))
                || !__WL_isLoaded[3]) {
            this.isBankRiskConfirmation = isBankRiskConfirmation;
            __WL_isModified[3] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getDescription() {
        try {
            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                __WL_loadGroup0();
            }
            return this.description;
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
    public void setDescription(String description) {
        if (this.description != description && (this.description == null || !this.description.equals(description))
                || !__WL_isLoaded[4]) {
            this.description = description;
            __WL_isModified[4] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getInsurerName() {
        try {
            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                __WL_loadGroup0();
            }
            return this.insurerName;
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
    public void setInsurerName(String insurerName) {
        if (this.insurerName != insurerName && (this.insurerName == null || !this.insurerName.equals(insurerName))
                || !__WL_isLoaded[5]) {
            this.insurerName = insurerName;
            __WL_isModified[5] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getInsuranceType() {
        try {
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                __WL_loadGroup0();
            }
            return this.insuranceType;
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
    public void setInsuranceType(String insuranceType) {
        if (this.insuranceType != insuranceType && (this.insuranceType == null || !this.insuranceType.equals(insuranceType))
                || !__WL_isLoaded[6]) {
            this.insuranceType = insuranceType;
            __WL_isModified[6] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public BigDecimal getEBInsuredAmount() {
        try {
            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
                __WL_loadGroup0();
            }
            return this.eBInsuredAmount;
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
     * BigDecimal.equals compares scale as well as value. Replacing a loaded 1.0 with 1.00
     * therefore counts as a change, and INSURED_AMOUNT is rewritten.
     */
    @Override
    public void setEBInsuredAmount(BigDecimal eBInsuredAmount) {
        if (this.eBInsuredAmount != eBInsuredAmount
                && (this.eBInsuredAmount == null || !this.eBInsuredAmount.equals(eBInsuredAmount))
                || !__WL_isLoaded[7]) {
            this.eBInsuredAmount = eBInsuredAmount;
            __WL_isModified[7] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getInsuredCcyCode() {
        try {
            if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
                __WL_loadGroup0();
            }
            return this.insuredCcyCode;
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
    public void setInsuredCcyCode(String insuredCcyCode) {
        if (this.insuredCcyCode != insuredCcyCode && (this.insuredCcyCode == null || !this.insuredCcyCode.equals(insuredCcyCode))
                || !__WL_isLoaded[8]) {
            this.insuredCcyCode = insuredCcyCode;
            __WL_isModified[8] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public Date getInsEffectiveDate() {
        try {
            if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
                __WL_loadGroup0();
            }
            return this.insEffectiveDate;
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
     * Same as the other date setters: no comparison, so every call dirties EFFECTIVE_DATE.
     */
    @Override
    public void setInsEffectiveDate(Date insEffectiveDate) {
        this.insEffectiveDate = insEffectiveDate;
        __WL_isModified[9] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public Date getInsExpiryDate() {
        try {
            if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
                __WL_loadGroup0();
            }
            return this.insExpiryDate;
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
     * Every call marks EXPIRY_DATE for the next UPDATE, even when the date is unchanged.
     */
    @Override
    public void setInsExpiryDate(Date insExpiryDate) {
        this.insExpiryDate = insExpiryDate;
        __WL_isModified[10] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getPolicyNo() {
        try {
            if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
                __WL_loadGroup0();
            }
            return this.policyNo;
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
     * Equal values on a loaded bean are ignored. An unloaded bean always records the assignment,
     * so the value survives the next lazy load.
     */
    @Override
    public void setPolicyNo(String policyNo) {
        if (this.policyNo != policyNo && (this.policyNo == null || !this.policyNo.equals(policyNo))
                || !__WL_isLoaded[11]) {
            this.policyNo = policyNo;
            __WL_isModified[11] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

	/**
	 * Getters written in this brace style behave exactly like the ones above: they load on a
	 * double miss of the loaded and modified flags, then rethrow runtime exceptions or wrap
	 * checked ones.
	 */
	@Override
	public String getExternalLegalCounsel()
	{
		try
		{
			if (__WL_isLoaded[12] == false && __WL_isModified[12] == false)
			{
				__WL_loadGroup0();
			}
			return externalLegalCounsel;
		} catch (RuntimeException _WL_ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				_WL_ex.printStackTrace();
			}
			throw _WL_ex;
		} catch (Exception _WL_ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				_WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(_WL_ex);
		}
	}

	/**
	 * A value stored on an unloaded bean is kept through a later __WL_loadGroup0, because the
	 * loader skips any slot that is marked modified.
	 */
	@Override
	public void setExternalLegalCounsel(String value)
	{
		if ((externalLegalCounsel != value
				&& (externalLegalCounsel == null || !externalLegalCounsel.equals(value)) || !__WL_isLoaded[12]))
		{
			externalLegalCounsel = value;
			__WL_isModified[12] = true;
			__WL_beanIsModified = true;
			if (__WL_modifiedBeanIsRegistered == false)
			{
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getEBIsAccelerationClause()
	{
		try
		{
			if (__WL_isLoaded[13] == false && __WL_isModified[13] == false)
			{
				__WL_loadGroup0();
			}
			return eBIsAccelerationClause;
		} catch (RuntimeException _WL_ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				_WL_ex.printStackTrace();
			}
			throw _WL_ex;
		} catch (Exception _WL_ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				_WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(_WL_ex);
		}
	}

	@Override
	public void setEBIsAccelerationClause(String value)
	{
		if ((eBIsAccelerationClause != value
				&& (eBIsAccelerationClause == null || !eBIsAccelerationClause.equals(value)) || !__WL_isLoaded[13]))
		{
			eBIsAccelerationClause = value;
			__WL_isModified[13] = true;
			__WL_beanIsModified = true;
			if (__WL_modifiedBeanIsRegistered == false)
			{
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getLocalCCyInCoreMarket()
	{
		try
		{
			if (__WL_isLoaded[14] == false && __WL_isModified[14] == false)
			{
				__WL_loadGroup0();
			}
			return localCCyInCoreMarket;
		} catch (RuntimeException _WL_ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				_WL_ex.printStackTrace();
			}
			throw _WL_ex;
		} catch (Exception _WL_ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				_WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(_WL_ex);
		}
	}

	@Override
	public void setLocalCCyInCoreMarket(String value)
	{
		if ((localCCyInCoreMarket != value
				&& (localCCyInCoreMarket == null || !localCCyInCoreMarket.equals(value)) || !__WL_isLoaded[14]))
		{
			localCCyInCoreMarket = value;
			__WL_isModified[14] = true;
			__WL_beanIsModified = true;
			if (__WL_modifiedBeanIsRegistered == false)
			{
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getCoreMarket()
	{
		try
		{
			if (__WL_isLoaded[15] == false && __WL_isModified[15] == false)
			{
				__WL_loadGroup0();
			}
			return coreMarket;
		} catch (RuntimeException _WL_ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				_WL_ex.printStackTrace();
			}
			throw _WL_ex;
		} catch (Exception _WL_ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				_WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(_WL_ex);
		}
	}

	@Override
	public void setCoreMarket(String value)
	{
		if ((coreMarket != value && (coreMarket == null || !coreMarket.equals(value)) || !__WL_isLoaded[15]))
		{
			coreMarket = value;
			__WL_isModified[15] = true;
			__WL_beanIsModified = true;
			if (__WL_modifiedBeanIsRegistered == false)
			{
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getEBIsBankInterestDulyNoted()
	{
		try
		{
			if (__WL_isLoaded[16] == false && __WL_isModified[16] == false)
			{
				__WL_loadGroup0();
			}
			return eBIsBankInterestDulyNoted;
		} catch (RuntimeException _WL_ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				_WL_ex.printStackTrace();
			}
			throw _WL_ex;
		} catch (Exception _WL_ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				_WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(_WL_ex);
		}
	}

	@Override
	public void setEBIsBankInterestDulyNoted(String value)
	{
		if ((eBIsBankInterestDulyNoted != value
				&& (eBIsBankInterestDulyNoted == null || !eBIsBankInterestDulyNoted.equals(value)) || !__WL_isLoaded[16]))
		{
			eBIsBankInterestDulyNoted = value;
			__WL_isModified[16] = true;
			__WL_beanIsModified = true;
			if (__WL_modifiedBeanIsRegistered == false)
			{
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getArrInsurer()
	{
		try
		{
			if (__WL_isLoaded[17] == false && __WL_isModified[17] == false)
			{
				__WL_loadGroup0();
			}
			return arrInsurer;
		} catch (RuntimeException _WL_ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				_WL_ex.printStackTrace();
			}
			throw _WL_ex;
		} catch (Exception _WL_ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				_WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(_WL_ex);
		}
	}

	@Override
	public void setArrInsurer(String value)
	{
		if ((arrInsurer != value && (arrInsurer == null || !arrInsurer.equals(value)) || !__WL_isLoaded[17]))
		{
			arrInsurer = value;
			__WL_isModified[17] = true;
			__WL_beanIsModified = true;
			if (__WL_modifiedBeanIsRegistered == false)
			{
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public BigDecimal getInsurancePremiumValue()
	{
		try
		{
			if (__WL_isLoaded[18] == false && __WL_isModified[18] == false)
			{
				__WL_loadGroup0();
			}
			return insurancePremiumValue;
		} catch (RuntimeException _WL_ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				_WL_ex.printStackTrace();
			}
			throw _WL_ex;
		} catch (Exception _WL_ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				_WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(_WL_ex);
		}
	}

	@Override
	public void setInsurancePremiumValue(BigDecimal value)
	{
		if ((insurancePremiumValue != value && (insurancePremiumValue == null || !insurancePremiumValue
				.equals(value)) || !__WL_isLoaded[18]))
		{
			insurancePremiumValue = value;
			__WL_isModified[18] = true;
			__WL_beanIsModified = true;
			if (__WL_modifiedBeanIsRegistered == false)
			{
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getInsurancePremiumCurrency()
	{
		try
		{
			if (__WL_isLoaded[19] == false && __WL_isModified[19] == false)
			{
				__WL_loadGroup0();
			}
			return insurancePremiumCurrency;
		} catch (RuntimeException _WL_ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				_WL_ex.printStackTrace();
			}
			throw _WL_ex;
		} catch (Exception _WL_ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				_WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(_WL_ex);
		}
	}

	@Override
	public void setInsurancePremiumCurrency(String value)
	{
		if ((insurancePremiumCurrency != value
				&& (insurancePremiumCurrency == null || !insurancePremiumCurrency.equals(value)) || !__WL_isLoaded[19]))
		{
			insurancePremiumCurrency = value;
			__WL_isModified[19] = true;
			__WL_beanIsModified = true;
			if (__WL_modifiedBeanIsRegistered == false)
			{
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public Date getIssuanceDate()
	{
		try
		{
			if (__WL_isLoaded[20] == false && __WL_isModified[20] == false)
			{
				__WL_loadGroup0();
			}
			return issuanceDate;
		} catch (RuntimeException _WL_ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				_WL_ex.printStackTrace();
			}
			throw _WL_ex;
		} catch (Exception _WL_ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				_WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(_WL_ex);
		}
	}

	/**
	 * Unconditional write, like the other date setters. ISSUANCE_DATE joins the next UPDATE even
	 * if the value is unchanged.
	 */
	@Override
	public void setIssuanceDate(Date value)
	{
		issuanceDate = value;
		__WL_isModified[20] = true;
		__WL_beanIsModified = true;
		if (__WL_modifiedBeanIsRegistered == false)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public boolean getIsPhysicalInspection()
	{
		try
		{
			if (__WL_isLoaded[21] == false && __WL_isModified[21] == false)
			{
				__WL_loadGroup0();
			}
			return isPhysicalInspection;
		} catch (RuntimeException _WL_ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				_WL_ex.printStackTrace();
			}
			throw _WL_ex;
		} catch (Exception _WL_ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				_WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(_WL_ex);
		}
	}

	/**
	 * Primitive comparison needs no null handling. Setting false on a loaded false does nothing,
	 * and setting false on an unloaded bean still marks IS_PHY_INSPECT dirty.
	 */
	@Override
	public void setIsPhysicalInspection(boolean value)
	{
		if ((isPhysicalInspection != value || !__WL_isLoaded[21]))
		{
			isPhysicalInspection = value;
			__WL_isModified[21] = true;
			__WL_beanIsModified = true;
			if (__WL_modifiedBeanIsRegistered == false)
			{
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public int getPhysicalInspectionFreq()
	{
		try
		{
			if (__WL_isLoaded[22] == false && __WL_isModified[22] == false)
			{
				__WL_loadGroup0();
			}
			return physicalInspectionFreq;
		} catch (RuntimeException _WL_ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				_WL_ex.printStackTrace();
			}
			throw _WL_ex;
		} catch (Exception _WL_ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				_WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(_WL_ex);
		}
	}

	/**
	 * Primitive int comparison. A loaded value of 0 set to 0 is skipped, which matters because a
	 * SQL NULL column is also read back as 0.
	 */
	@Override
	public void setPhysicalInspectionFreq(int value)
	{
		if ((physicalInspectionFreq != value || !__WL_isLoaded[22]))
		{
			physicalInspectionFreq = value;
			__WL_isModified[22] = true;
			__WL_beanIsModified = true;
			if (__WL_modifiedBeanIsRegistered == false)
			{
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getPhysicalInspectionFreqUnit()
	{
		try
		{
			if (__WL_isLoaded[23] == false && __WL_isModified[23] == false)
			{
				__WL_loadGroup0();
			}
			return physicalInspectionFreqUnit;
		} catch (RuntimeException _WL_ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				_WL_ex.printStackTrace();
			}
			throw _WL_ex;
		} catch (Exception _WL_ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				_WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(_WL_ex);
		}
	}

	@Override
	public void setPhysicalInspectionFreqUnit(String value)
	{
		if ((physicalInspectionFreqUnit != value
				&& (physicalInspectionFreqUnit == null || !physicalInspectionFreqUnit.equals(value)) || !__WL_isLoaded[23]))
		{
			physicalInspectionFreqUnit = value;
			__WL_isModified[23] = true;
			__WL_beanIsModified = true;
			if (__WL_modifiedBeanIsRegistered == false)
			{
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public Date getLastPhysicalInspectDate()
	{
		try
		{
			if (__WL_isLoaded[24] == false && __WL_isModified[24] == false)
			{
				__WL_loadGroup0();
			}
			return lastPhysicalInspectDate;
		} catch (RuntimeException _WL_ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				_WL_ex.printStackTrace();
			}
			throw _WL_ex;
		} catch (Exception _WL_ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				_WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(_WL_ex);
		}
	}

	/**
	 * Both physical-inspection date setters dirty their column on every call.
	 */
	@Override
	public void setLastPhysicalInspectDate(Date value)
	{
		lastPhysicalInspectDate = value;
		__WL_isModified[24] = true;
		__WL_beanIsModified = true;
		if (__WL_modifiedBeanIsRegistered == false)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public Date getNextPhysicalInspectDate()
	{
		try
		{
			if (__WL_isLoaded[25] == false && __WL_isModified[25] == false)
			{
				__WL_loadGroup0();
			}
			return nextPhysicalInspectDate;
		} catch (RuntimeException _WL_ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				_WL_ex.printStackTrace();
			}
			throw _WL_ex;
		} catch (Exception _WL_ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				_WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(_WL_ex);
		}
	}

	@Override
	public void setNextPhysicalInspectDate(Date value)
	{
		nextPhysicalInspectDate = value;
		__WL_isModified[25] = true;
		__WL_beanIsModified = true;
		if (__WL_modifiedBeanIsRegistered == false)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Returns the cdsItemList set, building it the first time. A set created under a different
	 * transaction, or used with no transaction, is replaced by a clone bound to the current
	 * transaction, so callers never share one set across transactions.
	 */
	@Override
	public Collection getCdsItemListCMR()
	{
		try
		{
			if (__WL_cdsItemListCMR_field_ == null)
			{
				if (__WL_debugLogger.isDebugEnabled())
				{
					__WL_debug("\t__WL_cdsItemListCMR_field_ was null.");
				}
				// The new set is given this bean, the EBCDSItem bean manager from __WL_setup and
				// the reflective finder, which it uses to load its members.
				__WL_cdsItemListCMR_field_ = new EBInsuranceCollateral_330qc0__WebLogic_CMP_RDBMS_cdsItemListCMR_Set(this,
						__WL_cdsItemListCMR_bm, __WL_cdsItemListCMR_finder_);
			} else
			{
				// A null transaction makes the check below false, so outside a transaction every
				// call clones the set again.
				Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();
				// reuse the set only when the current transaction is the one that created it
				boolean result = tx != null
						&& ((RDBMSSet) __WL_cdsItemListCMR_field_).checkIfCurrentTxEqualsCreateTx(tx);
				if (!result)
				{
					// The clone replaces the cached set. It is then re-tagged with the current
					// transaction and has its invalidated-creator mark cleared, so the next call
					// in this transaction reuses it.
					__WL_cdsItemListCMR_field_ = (Set) ((EBInsuranceCollateral_330qc0__WebLogic_CMP_RDBMS_cdsItemListCMR_Set) __WL_cdsItemListCMR_field_)
							.clone();
					((RDBMSSet) __WL_cdsItemListCMR_field_).setTransaction(tx);
					((RDBMSSet) __WL_cdsItemListCMR_field_).setIsCreatorBeanInvalidated(false);
				}
			}
			return __WL_cdsItemListCMR_field_;
		} catch (RuntimeException _WL_ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				_WL_ex.printStackTrace();
			}
			throw _WL_ex;
		} catch (Exception _WL_ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				_WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(_WL_ex);
		}
	}

    /**
     * Looks up one bean by key. The row lock depends on the persistence manager's update-lock
     * type, every returned row is turned into a bean through the manager, and the method fails
     * unless exactly one distinct key comes back.
     */
    @Override
    public Object ejbFindByPrimaryKey(Long pk) throws FinderException {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called findByPrimaryKey.");

        String sqlStatement = null;
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet result = null;
        Object eo = null;

        int __WL_lockPolicy = __WL_pm.getUpdateLockType();

        // Lock types 4 and 5 use a plain SELECT, 6 appends FOR UPDATE and 7 appends FOR UPDATE
        // NOWAIT. Any other value is treated as a programming error and raises AssertionError.
        switch (__WL_lockPolicy) {
        case 4:
            // The column order here, key first and then ARR_INSURER through TREASURY_DATE, must
            // match the positions read by __WL_getPKFromRS and __WL_loadGroup0FromRS. Reordering
            // it would load values into the wrong fields.
            sqlStatement = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ARR_INSURER, WL0.CORE_MARKET, WL0.DESCRIPTION, "
                    + "WL0.INSURED_AMOUNT, WL0.ACCELERATION_CLAUSE, WL0.BANK_INT_NOTED, WL0.EXT_LEGAL_COUNSEL, "
                    + "WL0.ISDA_DATE, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.INSURANCE_PREMIUM_CURRENCY, "
                    + "WL0.INSURANCE_PREMIUM, WL0.INSURANCE_TYPE, WL0.INSURED_AMT_CURR, WL0.INSURER_NAME, "
                    + "WL0.BANK_RISK_CONFIRMATION, WL0.IS_PHY_INSPECT, WL0.ISSUANCE_DATE, WL0.LAST_PHY_INSPECT_DATE, "
                    + "WL0.LOCAL_CCY_IN_CM, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECT_FREQ, WL0.PHY_INSPECT_FREQ_UNIT, "
                    + "WL0.POLICY_NO, WL0.TREASURY_DATE  FROM CMS_INSURANCE WL0 " + "WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
            break;
        case 5:
            sqlStatement = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ARR_INSURER, WL0.CORE_MARKET, WL0.DESCRIPTION, "
                    + "WL0.INSURED_AMOUNT, WL0.ACCELERATION_CLAUSE, WL0.BANK_INT_NOTED, WL0.EXT_LEGAL_COUNSEL, "
                    + "WL0.ISDA_DATE, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.INSURANCE_PREMIUM_CURRENCY, "
                    + "WL0.INSURANCE_PREMIUM, WL0.INSURANCE_TYPE, WL0.INSURED_AMT_CURR, WL0.INSURER_NAME, "
                    + "WL0.BANK_RISK_CONFIRMATION, WL0.IS_PHY_INSPECT, WL0.ISSUANCE_DATE, WL0.LAST_PHY_INSPECT_DATE, "
                    + "WL0.LOCAL_CCY_IN_CM, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECT_FREQ, WL0.PHY_INSPECT_FREQ_UNIT, "
                    + "WL0.POLICY_NO, WL0.TREASURY_DATE  FROM CMS_INSURANCE WL0 " + "WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
            break;
        case 6:
            sqlStatement = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ARR_INSURER, WL0.CORE_MARKET, WL0.DESCRIPTION, "
                    + "WL0.INSURED_AMOUNT, WL0.ACCELERATION_CLAUSE, WL0.BANK_INT_NOTED, WL0.EXT_LEGAL_COUNSEL, "
                    + "WL0.ISDA_DATE, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.INSURANCE_PREMIUM_CURRENCY, "
                    + "WL0.INSURANCE_PREMIUM, WL0.INSURANCE_TYPE, WL0.INSURED_AMT_CURR, WL0.INSURER_NAME, "
                    + "WL0.BANK_RISK_CONFIRMATION, WL0.IS_PHY_INSPECT, WL0.ISSUANCE_DATE, WL0.LAST_PHY_INSPECT_DATE, "
                    + "WL0.LOCAL_CCY_IN_CM, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECT_FREQ, WL0.PHY_INSPECT_FREQ_UNIT, "
                    + "WL0.POLICY_NO, WL0.TREASURY_DATE  FROM CMS_INSURANCE WL0 "
                    + "WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            sqlStatement = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ARR_INSURER, WL0.CORE_MARKET, WL0.DESCRIPTION, "
                    + "WL0.INSURED_AMOUNT, WL0.ACCELERATION_CLAUSE, WL0.BANK_INT_NOTED, WL0.EXT_LEGAL_COUNSEL, "
                    + "WL0.ISDA_DATE, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.INSURANCE_PREMIUM_CURRENCY, "
                    + "WL0.INSURANCE_PREMIUM, WL0.INSURANCE_TYPE, WL0.INSURED_AMT_CURR, WL0.INSURER_NAME, "
                    + "WL0.BANK_RISK_CONFIRMATION, WL0.IS_PHY_INSPECT, WL0.ISSUANCE_DATE, WL0.LAST_PHY_INSPECT_DATE, "
                    + "WL0.LOCAL_CCY_IN_CM, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECT_FREQ, WL0.PHY_INSPECT_FREQ_UNIT, "
                    + "WL0.POLICY_NO, WL0.TREASURY_DATE  FROM CMS_INSURANCE WL0 "
                    + "WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + __WL_lockPolicy + "'");
        }

        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("Finder produced statement string " + sqlStatement);

        try {
            // A connection failure is reported as FinderException. releaseResources is called
            // first, with the statement and result still null.
            conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, stmt, result);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            stmt = conn.prepareStatement(sqlStatement);
            // A null key is bound as SQL NULL of type INTEGER rather than through setLong, which
            // would fail on unboxing.
            if (pk == null) {
                stmt.setNull(1, Types.INTEGER);
            } else {
                stmt.setLong(1, pk.longValue());

                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + (1) + " binded" + " with value :" + pk);
            }

            result = stmt.executeQuery();

            Object finderPk = null;
            Map resultPkMap = new HashMap();
            boolean manyResults = false;

            // Every row is processed even though one is expected, so that duplicates can be
            // detected. eo holds the object for the last row read.
            while (result.next()) {

                // The key is read from column 1, because start index 0 plus one.
                finderPk = __WL_getPKFromRS(result, new Integer(0), __WL_classLoader);
                eo = null;
                if (finderPk != null) {

                    // Column offsets of 0 tell the persistence manager that the bean's columns
                    // begin at the start of the row, matching the SELECT list above.
                    RSInfoImpl rsInfo = new RSInfoImpl(result, 0, 0, finderPk);
                    EBInsuranceCollateral_330qc0__WebLogic_CMP_RDBMS bean = (EBInsuranceCollateral_330qc0__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(finderPk,
                            rsInfo);
                    eo = __WL_pm.finderGetEoFromBeanOrPk(bean, finderPk, __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("bean after finder load: " + (bean == null ? "null" : Integer.valueOf(bean.hashCode())));
                    // The map is keyed by primary key. A second row with the same key makes put
                    // return the earlier bean, which flags manyResults even though the map size
                    // stays 1.
                    Object retObj = resultPkMap.put(finderPk, bean);
                    if (retObj != null)
                        manyResults = true;
                }
            }
            // Example: no rows gives size 0 and ObjectNotFoundException. Two rows with keys 7 and
            // 8 give size 2 and FinderException. Two rows both with key 7 set manyResults and also
            // give FinderException.
            int finderSize = resultPkMap.size();
            if (finderSize == 0) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("Throwing FinderException because bean wasn't found.");

                // ObjectNotFoundException is a FinderException subclass. The FinderException catch
                // below therefore rethrows it unchanged instead of letting the generic Exception
                // handler wrap it.
                throw new ObjectNotFoundException("Bean" + " with primary key '" + pk.toString() + "' was not found by 'findByPrimaryKey'.");
            } else if (manyResults || finderSize > 1) {
                Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new FinderException(l.getMessage());
            }
        } catch (FinderException e) {
            throw e;
        } catch (SQLException e) {
            throw new FinderException("Problem in findByPrimaryKey " + "while preparing or executing query: '" + sqlStatement + "': " + EOL + "statement: '" + stmt + "': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new FinderException("Exception raised in " + "findByPrimaryKey " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // The connection, statement and result set are released whether the finder succeeds or
            // fails.
            __WL_pm.releaseResources(conn, stmt, result);
        }

        return eo;
    }

    /**
     * Relationship finder used from the EBCDSItem side. It runs the same key lookup and lock-type
     * selection as ejbFindByPrimaryKey, but it can also accept a row whose key column is NULL.
     */
    @Override
    public Object ejbFindByEBCDSItem_dfhz5c__WebLogic_CMP_RDBMS_eBInsuranceCollateral_cdsItemListCMR__WL_(Long pk)
            throws Exception {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called findByEBCDSItem_dfhz5c__WebLogic_CMP_RDBMS_eBInsuranceCollateral_cdsItemListCMR__WL_.");

        String sqlStatement = null;
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet result = null;
        Object eo = null;

        int __WL_lockPolicy = __WL_pm.getUpdateLockType();

        switch (__WL_lockPolicy) {
        case 4:
            sqlStatement = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ARR_INSURER, WL0.CORE_MARKET, WL0.DESCRIPTION, "
                    + "WL0.INSURED_AMOUNT, WL0.ACCELERATION_CLAUSE, WL0.BANK_INT_NOTED, WL0.EXT_LEGAL_COUNSEL, "
                    + "WL0.ISDA_DATE, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.INSURANCE_PREMIUM_CURRENCY, "
                    + "WL0.INSURANCE_PREMIUM, WL0.INSURANCE_TYPE, WL0.INSURED_AMT_CURR, WL0.INSURER_NAME, "
                    + "WL0.BANK_RISK_CONFIRMATION, WL0.IS_PHY_INSPECT, WL0.ISSUANCE_DATE, WL0.LAST_PHY_INSPECT_DATE, "
                    + "WL0.LOCAL_CCY_IN_CM, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECT_FREQ, WL0.PHY_INSPECT_FREQ_UNIT, "
                    + "WL0.POLICY_NO, WL0.TREASURY_DATE  FROM CMS_INSURANCE WL0 " + "WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
            break;
        case 5:
            sqlStatement = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ARR_INSURER, WL0.CORE_MARKET, WL0.DESCRIPTION, "
                    + "WL0.INSURED_AMOUNT, WL0.ACCELERATION_CLAUSE, WL0.BANK_INT_NOTED, WL0.EXT_LEGAL_COUNSEL, "
                    + "WL0.ISDA_DATE, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.INSURANCE_PREMIUM_CURRENCY, "
                    + "WL0.INSURANCE_PREMIUM, WL0.INSURANCE_TYPE, WL0.INSURED_AMT_CURR, WL0.INSURER_NAME, "
                    + "WL0.BANK_RISK_CONFIRMATION, WL0.IS_PHY_INSPECT, WL0.ISSUANCE_DATE, WL0.LAST_PHY_INSPECT_DATE, "
                    + "WL0.LOCAL_CCY_IN_CM, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECT_FREQ, WL0.PHY_INSPECT_FREQ_UNIT, "
                    + "WL0.POLICY_NO, WL0.TREASURY_DATE  FROM CMS_INSURANCE WL0 " + "WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
            break;
        case 6:
            sqlStatement = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ARR_INSURER, WL0.CORE_MARKET, WL0.DESCRIPTION, "
                    + "WL0.INSURED_AMOUNT, WL0.ACCELERATION_CLAUSE, WL0.BANK_INT_NOTED, WL0.EXT_LEGAL_COUNSEL, "
                    + "WL0.ISDA_DATE, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.INSURANCE_PREMIUM_CURRENCY, "
                    + "WL0.INSURANCE_PREMIUM, WL0.INSURANCE_TYPE, WL0.INSURED_AMT_CURR, WL0.INSURER_NAME, "
                    + "WL0.BANK_RISK_CONFIRMATION, WL0.IS_PHY_INSPECT, WL0.ISSUANCE_DATE, WL0.LAST_PHY_INSPECT_DATE, "
                    + "WL0.LOCAL_CCY_IN_CM, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECT_FREQ, WL0.PHY_INSPECT_FREQ_UNIT, "
                    + "WL0.POLICY_NO, WL0.TREASURY_DATE  FROM CMS_INSURANCE WL0 "
                    + "WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            sqlStatement = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ARR_INSURER, WL0.CORE_MARKET, WL0.DESCRIPTION, "
                    + "WL0.INSURED_AMOUNT, WL0.ACCELERATION_CLAUSE, WL0.BANK_INT_NOTED, WL0.EXT_LEGAL_COUNSEL, "
                    + "WL0.ISDA_DATE, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.INSURANCE_PREMIUM_CURRENCY, "
                    + "WL0.INSURANCE_PREMIUM, WL0.INSURANCE_TYPE, WL0.INSURED_AMT_CURR, WL0.INSURER_NAME, "
                    + "WL0.BANK_RISK_CONFIRMATION, WL0.IS_PHY_INSPECT, WL0.ISSUANCE_DATE, WL0.LAST_PHY_INSPECT_DATE, "
                    + "WL0.LOCAL_CCY_IN_CM, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECT_FREQ, WL0.PHY_INSPECT_FREQ_UNIT, "
                    + "WL0.POLICY_NO, WL0.TREASURY_DATE  FROM CMS_INSURANCE WL0 "
                    + "WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + __WL_lockPolicy + "'");
        }

        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("Finder produced statement string " + sqlStatement);

        try {
            conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, stmt, result);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            stmt = conn.prepareStatement(sqlStatement);
            if (pk == null) {
                stmt.setNull(1, Types.INTEGER);
            } else {
                stmt.setLong(1, pk.longValue());

                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + (1) + " binded" + " with value :" + pk);
            }

            result = stmt.executeQuery();

            Object finderPk = null;
            Map resultPkMap = new HashMap();
            boolean manyResults = false;

            while (result.next()) {

                finderPk = __WL_getPKFromRS(result, new Integer(0), __WL_classLoader);
                eo = null;
                if (finderPk != null) {

                    RSInfoImpl rsInfo = new RSInfoImpl(result, 0, 0, finderPk);
                    EBInsuranceCollateral_330qc0__WebLogic_CMP_RDBMS bean = (EBInsuranceCollateral_330qc0__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(finderPk,
                            rsInfo);
                    eo = __WL_pm.finderGetEoFromBeanOrPk(bean, finderPk, __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("bean after finder load: " + (bean == null ? "null" : Integer.valueOf(bean.hashCode())));
                    Object retObj = resultPkMap.put(finderPk, bean);
                    if (retObj != null)
                        manyResults = true;
                } else {
                    // When the manager is configured to let finders return nulls, a row with a
                    // NULL key adds a null entry. Example: one such row gives map size 1, so no
                    // exception is thrown and the method returns a null eo.
                    if (__WL_pm.isFindersReturnNulls()) {
                        resultPkMap.put(null, null);
                    }
                }
            }
            int finderSize = resultPkMap.size();
            if (finderSize == 0) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("Throwing FinderException because bean wasn't found.");

                // Without the null option, a NULL key row adds nothing, so a result made only of
                // such rows ends here with ObjectNotFoundException.
                throw new ObjectNotFoundException("Bean" + " not found in " + "'findByEBCDSItem_dfhz5c__WebLogic_CMP_RDBMS_eBInsuranceCollateral_cdsItemListCMR__WL_'.");
            } else if (manyResults || finderSize > 1) {
                Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByEBCDSItem_dfhz5c__WebLogic_CMP_RDBMS_eBInsuranceCollateral_cdsItemListCMR__WL_");
                throw new FinderException(l.getMessage());
            }
        } catch (FinderException e) {
            throw e;
        } catch (SQLException e) {
            throw new FinderException("Problem in findByEBCDSItem_dfhz5c__WebLogic_CMP_RDBMS_eBInsuranceCollateral_cdsItemListCMR__WL_ " + "while preparing or executing query: '" + sqlStatement + "': " + EOL + "statement: '" + stmt + "': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new FinderException("Exception raised in " + "findByEBCDSItem_dfhz5c__WebLogic_CMP_RDBMS_eBInsuranceCollateral_cdsItemListCMR__WL_ " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            __WL_pm.releaseResources(conn, stmt, result);
        }

        return eo;
    }

    /**
     * Replaces the relationship contents in place: the existing set is cleared and then refilled
     * from the argument, so the set object held by this bean is the one that changes.
     */
    @Override
    public void setCdsItemListCMR(Collection cdsItemListCMR) {
        // Relationship fields cannot be assigned during ejbCreate (state 4). They may be set from
        // ejbPostCreate onward.
        if (__WL_method_state == 4) {
            Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        if (cdsItemListCMR == null) {
            Loggable l = EJBLogger.lognullAssignedToCmrFieldLoggable();
            throw new java.lang.IllegalArgumentException(l.getMessage());
        }
        try {
            getCdsItemListCMR();
            // Passing the bean's own set must return here. Otherwise clear would empty the
            // argument before addAll copied from it, and every item would be lost.
            if (cdsItemListCMR == __WL_cdsItemListCMR_field_)
                return;
            __WL_cdsItemListCMR_field_.clear();
            __WL_cdsItemListCMR_field_.addAll(cdsItemListCMR);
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
     * Adds one already-fetched related item straight into the set's cache without a database call,
     * creating the set on first use, and marks the relationship loaded for __WL_copyFrom.
     */
    @Override
    public void __WL_cache__WL_cdsItemListCMR_field_(Object cdsItemListItem) {
        if (this.__WL_cdsItemListCMR_field_ == null) {
            this.__WL_cdsItemListCMR_field_ = new EBInsuranceCollateral_330qc0__WebLogic_CMP_RDBMS_cdsItemListCMR_Set(this, __WL_cdsItemListCMR_bm, __WL_cdsItemListCMR_finder_);
        }

        ((RDBMSSet) (this.__WL_cdsItemListCMR_field_)).doAddToCache(cdsItemListItem);
        this.__WL_cdsItemListCMR_isLoaded_ = true;
    }

	/**
	 * Loads all 26 columns of this bean's row with one SELECT keyed by the context's primary key.
	 * Only slots that are neither loaded nor modified are filled, so pending edits survive. A
	 * missing row raises NoSuchEntityException, and the JDBC resources are always released.
	 */
	public void __WL_loadGroup0() throws Exception {
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		int nextParam = 0;
		// The lock type picks the SQL: 4 and 5 plain, 6 FOR UPDATE, 7 FOR UPDATE NOWAIT. The
		// column order here differs from the finders' order, and only the reads below follow it.
		int updateLockType = __WL_pm.getUpdateLockType();
		String findSql;

		switch (updateLockType) {
		case 4:
			findSql = "SELECT WL0.ARR_INSURER, WL0.CORE_MARKET, WL0.DESCRIPTION, WL0.CMS_COLLATERAL_ID, WL0.INSURED_AMOUNT, WL0.ACCELERATION_CLAUSE, WL0.BANK_INT_NOTED, WL0.EXT_LEGAL_COUNSEL, WL0.ISDA_DATE, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.INSURANCE_PREMIUM_CURRENCY, WL0.INSURANCE_PREMIUM, WL0.INSURANCE_TYPE, WL0.INSURED_AMT_CURR, WL0.INSURER_NAME, WL0.BANK_RISK_CONFIRMATION, WL0.IS_PHY_INSPECT, WL0.ISSUANCE_DATE, WL0.LAST_PHY_INSPECT_DATE, WL0.LOCAL_CCY_IN_CM, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECT_FREQ, WL0.PHY_INSPECT_FREQ_UNIT, WL0.POLICY_NO, WL0.TREASURY_DATE  FROM CMS_INSURANCE WL0  WHERE WL0.CMS_COLLATERAL_ID = ? ";
			break;
		case 5:
			findSql = "SELECT WL0.ARR_INSURER, WL0.CORE_MARKET, WL0.DESCRIPTION, WL0.CMS_COLLATERAL_ID, WL0.INSURED_AMOUNT, WL0.ACCELERATION_CLAUSE, WL0.BANK_INT_NOTED, WL0.EXT_LEGAL_COUNSEL, WL0.ISDA_DATE, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.INSURANCE_PREMIUM_CURRENCY, WL0.INSURANCE_PREMIUM, WL0.INSURANCE_TYPE, WL0.INSURED_AMT_CURR, WL0.INSURER_NAME, WL0.BANK_RISK_CONFIRMATION, WL0.IS_PHY_INSPECT, WL0.ISSUANCE_DATE, WL0.LAST_PHY_INSPECT_DATE, WL0.LOCAL_CCY_IN_CM, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECT_FREQ, WL0.PHY_INSPECT_FREQ_UNIT, WL0.POLICY_NO, WL0.TREASURY_DATE  FROM CMS_INSURANCE WL0  WHERE WL0.CMS_COLLATERAL_ID = ? ";
			break;
		case 6:
			findSql = "SELECT WL0.ARR_INSURER, WL0.CORE_MARKET, WL0.DESCRIPTION, WL0.CMS_COLLATERAL_ID, WL0.INSURED_AMOUNT, WL0.ACCELERATION_CLAUSE, WL0.BANK_INT_NOTED, WL0.EXT_LEGAL_COUNSEL, WL0.ISDA_DATE, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.INSURANCE_PREMIUM_CURRENCY, WL0.INSURANCE_PREMIUM, WL0.INSURANCE_TYPE, WL0.INSURED_AMT_CURR, WL0.INSURER_NAME, WL0.BANK_RISK_CONFIRMATION, WL0.IS_PHY_INSPECT, WL0.ISSUANCE_DATE, WL0.LAST_PHY_INSPECT_DATE, WL0.LOCAL_CCY_IN_CM, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECT_FREQ, WL0.PHY_INSPECT_FREQ_UNIT, WL0.POLICY_NO, WL0.TREASURY_DATE  FROM CMS_INSURANCE WL0  WHERE WL0.CMS_COLLATERAL_ID = ?  FOR UPDATE ";
			break;
		case 7:
			findSql = "SELECT WL0.ARR_INSURER, WL0.CORE_MARKET, WL0.DESCRIPTION, WL0.CMS_COLLATERAL_ID, WL0.INSURED_AMOUNT, WL0.ACCELERATION_CLAUSE, WL0.BANK_INT_NOTED, WL0.EXT_LEGAL_COUNSEL, WL0.ISDA_DATE, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.INSURANCE_PREMIUM_CURRENCY, WL0.INSURANCE_PREMIUM, WL0.INSURANCE_TYPE, WL0.INSURED_AMT_CURR, WL0.INSURER_NAME, WL0.BANK_RISK_CONFIRMATION, WL0.IS_PHY_INSPECT, WL0.ISSUANCE_DATE, WL0.LAST_PHY_INSPECT_DATE, WL0.LOCAL_CCY_IN_CM, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECT_FREQ, WL0.PHY_INSPECT_FREQ_UNIT, WL0.POLICY_NO, WL0.TREASURY_DATE  FROM CMS_INSURANCE WL0  WHERE WL0.CMS_COLLATERAL_ID = ?  FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError(
					"Unknown updateLockType type: '" + updateLockType + "'");
		}

		try {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}

			// The key comes from the entity context, not from the eBCollateralID field, which may
			// itself not be loaded yet.
			Long pk = (Long) __WL_ctx.getPrimaryKey();
			con = __WL_pm.getConnection();
			ps = con.prepareStatement(findSql);

			//
			// bind the parameters for this query.
			//

			int paramIdx = 1;

			// setParamNull returning false means the key was not bound as NULL, so it is bound
			// here as a long. paramIdx advances only on this path.
			if (!__WL_pm.setParamNull(ps, paramIdx, pk, "eBCollateralID")) {
				ps.setLong(paramIdx++, pk);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + (paramIdx - 1) + 
							" binded with value :" + pk);
			}

			//
			// Execute query
			//
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
						+ ", executeQuery: " + findSql);
			}

			rs = ps.executeQuery();

			// No row means the entity was deleted in the database. NoSuchEntityException is a
			// RuntimeException, so the getters rethrow it without wrapping.
			if (!rs.next()) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug(
							"__WL_loadGroup0 could not find primary key "
									+ pk);

				Loggable l = EJBLogger
						.lognoSuchEntityExceptionLoggable(pk.toString());
				throw new NoSuchEntityException(l.getMessage());
			}

			//
			// read the columns from Results.
			//

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
						+ " now read columns from Results.");
			}
			// Column 1 is ARR_INSURER. If slot 17 already holds a value, the column is read and
			// discarded, which keeps every column visited in ascending order.
			if (!(__WL_isLoaded[17] || __WL_isModified[17])) {
				arrInsurer = rs.getString(1 + nextParam);
				if(arrInsurer == null);
			} else {
				rs.getString(1 + nextParam);
			}

			if (!(__WL_isLoaded[15] || __WL_isModified[15])) {
				coreMarket = rs.getString(2 + nextParam);
				if(coreMarket == null);
			} else {
				rs.getString(2 + nextParam);
			}

			if (!(__WL_isLoaded[4] || __WL_isModified[4])) {
				description = rs.getString(3 + nextParam);
				if(description == null);
			} else {
				rs.getString(3 + nextParam);
			}

			// getLong returns 0 for SQL NULL, so wasNull is checked to store null instead of a key
			// of 0.
			if (!(__WL_isLoaded[0] || __WL_isModified[0])) {
				eBCollateralID = new Long(rs.getLong(4 + nextParam));
				if (rs.wasNull()) {
					eBCollateralID = null;
				}
			} else {
				rs.getLong(4 + nextParam);
			}

			if (!(__WL_isLoaded[7] || __WL_isModified[7])) {
				// getBigDecimal returns null for SQL NULL, so no wasNull check is needed.
				eBInsuredAmount = rs.getBigDecimal(5 + nextParam);
			} else {
				rs.getBigDecimal(5 + nextParam);
			}

			if (!(__WL_isLoaded[13] || __WL_isModified[13])) {
				eBIsAccelerationClause = rs.getString(6 + nextParam);
				if(eBIsAccelerationClause == null);
			} else {
				rs.getString(6 + nextParam);
			}

			if (!(__WL_isLoaded[16] || __WL_isModified[16])) {
				eBIsBankInterestDulyNoted = rs.getString(7 + nextParam);
				if(eBIsBankInterestDulyNoted == null);
			} else {
				rs.getString(7 + nextParam);
			}

			if (!(__WL_isLoaded[12] || __WL_isModified[12])) {
				externalLegalCounsel = rs.getString(8 + nextParam);
				if(externalLegalCounsel == null);
			} else {
				rs.getString(8 + nextParam);
			}

			if (!(__WL_isLoaded[1] || __WL_isModified[1])) {
				// Timestamp is converted to a plain java.util.Date holding the same millisecond
				// value. A NULL column becomes a null field.
				Timestamp val = rs.getTimestamp(9 + nextParam);
				if (val == null) {
					iSDADate = null;
				} else {
					iSDADate = new Date(val.getTime());
				}
			} else {
				rs.getTimestamp(9 + nextParam);
			}

			if (!(__WL_isLoaded[9] || __WL_isModified[9])) {
				Timestamp val = rs.getTimestamp(10 + nextParam);
				if (val == null) {
					insEffectiveDate = null;
				} else {
					insEffectiveDate = new Date(val.getTime());
				}
			} else {
				rs.getTimestamp(10 + nextParam);
			}

			if (!(__WL_isLoaded[10] || __WL_isModified[10])) {
				Timestamp val = rs.getTimestamp(11 + nextParam);
				if (val == null) {
					insExpiryDate = null;
				} else {
					insExpiryDate = new Date(val.getTime());
				}
			} else {
				rs.getTimestamp(11 + nextParam);
			}

			if (!(__WL_isLoaded[19] || __WL_isModified[19])) {
				insurancePremiumCurrency = rs.getString(12 + nextParam);
				if(insurancePremiumCurrency == null);
			} else {
				rs.getString(12 + nextParam);
			}

			if (!(__WL_isLoaded[18] || __WL_isModified[18])) {
				insurancePremiumValue = rs.getBigDecimal(13 + nextParam);
			} else {
				rs.getBigDecimal(13 + nextParam);
			}

			if (!(__WL_isLoaded[6] || __WL_isModified[6])) {
				insuranceType = rs.getString(14 + nextParam);
				if(insuranceType == null);
			} else {
				rs.getString(14 + nextParam);
			}

			if (!(__WL_isLoaded[8] || __WL_isModified[8])) {
				insuredCcyCode = rs.getString(15 + nextParam);
				if(insuredCcyCode == null);
			} else {
				rs.getString(15 + nextParam);
			}

			if (!(__WL_isLoaded[5] || __WL_isModified[5])) {
				insurerName = rs.getString(16 + nextParam);
				if(insurerName == null);
			} else {
				rs.getString(16 + nextParam);
			}

			if (!(__WL_isLoaded[3] || __WL_isModified[3])) {
				isBankRiskConfirmation = rs.getString(17 + nextParam);
				if(isBankRiskConfirmation == null);
			} else {
				rs.getString(17 + nextParam);
			}

			if (!(__WL_isLoaded[21] || __WL_isModified[21])) {
				// getBoolean returns false for SQL NULL, so a NULL IS_PHY_INSPECT cannot be told
				// apart from false once it has been loaded.
				isPhysicalInspection = rs.getBoolean(18 + nextParam);
			} else {
				rs.getBoolean(18 + nextParam);
			}

			if (!(__WL_isLoaded[20] || __WL_isModified[20])) {
				Timestamp val = rs.getTimestamp(19 + nextParam);
				if (val == null) {
					issuanceDate = null;
				} else {
					issuanceDate = new Date(val.getTime());
				}
			} else {
				rs.getTimestamp(19 + nextParam);
			}

			if (!(__WL_isLoaded[24] || __WL_isModified[24])) {
				Timestamp val = rs.getTimestamp(20 + nextParam);
				if (val == null) {
					lastPhysicalInspectDate = null;
				} else {
					lastPhysicalInspectDate = new Date(val.getTime());
				}
			} else {
				rs.getTimestamp(20 + nextParam);
			}

			if (!(__WL_isLoaded[14] || __WL_isModified[14])) {
				localCCyInCoreMarket = rs.getString(21 + nextParam);
				if(localCCyInCoreMarket == null);
			} else {
				rs.getString(21 + nextParam);
			}

			if (!(__WL_isLoaded[25] || __WL_isModified[25])) {
				Timestamp val = rs.getTimestamp(22 + nextParam);
				if (val == null) {
					nextPhysicalInspectDate = null;
				} else {
					nextPhysicalInspectDate = new Date(val.getTime());
				}
			} else {
				rs.getTimestamp(22 + nextParam);
			}

			if (!(__WL_isLoaded[22] || __WL_isModified[22])) {
				// getInt returns 0 for SQL NULL, so a NULL PHY_INSPECT_FREQ loads as 0.
				physicalInspectionFreq = rs.getInt(23 + nextParam);
			} else {
				rs.getInt(23 + nextParam);
			}

			if (!(__WL_isLoaded[23] || __WL_isModified[23])) {
				physicalInspectionFreqUnit = rs.getString(24 + nextParam);
				if(physicalInspectionFreqUnit == null);
			} else {
				rs.getString(24 + nextParam);
			}

			if (!(__WL_isLoaded[11] || __WL_isModified[11])) {
				policyNo = rs.getString(25 + nextParam);
				if(policyNo == null);
			} else {
				rs.getString(25 + nextParam);
			}

			if (!(__WL_isLoaded[2] || __WL_isModified[2])) {
				Timestamp val = rs.getTimestamp(26 + nextParam);
				if (val == null) {
					treasuryDocDate = null;
				} else {
					treasuryDocDate = new Date(val.getTime());
				}
			} else {
				rs.getTimestamp(26 + nextParam);
			}

			// All 26 slots are marked loaded after the read, including skipped slots, whose
			// in-memory value was already valid. Later getters for any field then skip the
			// database.
			__WL_isLoaded[17] = true;
			__WL_isLoaded[15] = true;
			__WL_isLoaded[4] = true;
			__WL_isLoaded[0] = true;
			__WL_isLoaded[7] = true;
			__WL_isLoaded[13] = true;
			__WL_isLoaded[16] = true;
			__WL_isLoaded[12] = true;
			__WL_isLoaded[1] = true;
			__WL_isLoaded[9] = true;
			__WL_isLoaded[10] = true;
			__WL_isLoaded[19] = true;
			__WL_isLoaded[18] = true;
			__WL_isLoaded[6] = true;
			__WL_isLoaded[8] = true;
			__WL_isLoaded[5] = true;
			__WL_isLoaded[3] = true;
			__WL_isLoaded[21] = true;
			__WL_isLoaded[20] = true;
			__WL_isLoaded[24] = true;
			__WL_isLoaded[14] = true;
			__WL_isLoaded[25] = true;
			__WL_isLoaded[22] = true;
			__WL_isLoaded[23] = true;
			__WL_isLoaded[11] = true;
			__WL_isLoaded[2] = true;

			__WL_beanIsLoaded = true;
			__WL_beanIsLoaded = true;

		} finally {
			__WL_pm.releaseResources(con, ps, rs);
		}
	}

	/**
	 * Fills the bean passed in from a shared result-set row whose columns start just after
	 * startIndex. The key is read from the next column when key is null, or set directly from key
	 * otherwise. As in __WL_loadGroup0, loaded or modified slots are skipped.
	 */
	public void __WL_loadGroup0FromRS(java.sql.ResultSet res, java.lang.Integer startIndex, java.lang.Object key, com.welleto.cms.app.collateral.bus.type.insurance.EBInsuranceCollateral_330qc0_Intf bean)
		throws java.sql.SQLException, java.lang.Exception
	{
		com.welleto.cms.app.collateral.bus.type.insurance.EBInsuranceCollateral_330qc0__WebLogic_CMP_RDBMS thisBean = (com.welleto.cms.app.collateral.bus.type.insurance.EBInsuranceCollateral_330qc0__WebLogic_CMP_RDBMS) bean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}
		// Positions are currentPosition plus k, because the expression ((currentPosition + k) - 1)
		// + 1 reduces to that. With start index 0 the key is column 1 and TREASURY_DATE is column
		// 26, matching the finders' SELECT list.
		int currentPosition = startIndex.intValue();
		if (key == null) {
			{
				// primary key member eBCollateralID
				if ((!thisBean.__WL_isLoaded[0]) && (!thisBean.__WL_isModified[0])) {
					thisBean.eBCollateralID = new java.lang.Long(res.getLong(((currentPosition +1)-1)+1));
					if (res.wasNull()) {
						thisBean.eBCollateralID = null;
					}
				}
				else {
					 res.getLong(((currentPosition +1)-1)+1);
				}
			}
		}
		else {
			// With a supplied key the key column is not read at all. Slot 0 is still marked loaded
			// at the end.
			thisBean.__WL_setPrimaryKey((java.lang.Long)key);
		}
		// member arrInsurer
		if ((!thisBean.__WL_isLoaded[17]) && (!thisBean.__WL_isModified[17])) {
			thisBean.arrInsurer = res.getString(((currentPosition +2)-1)+1);
			if(thisBean.arrInsurer != null)
			{
			}
		}
		else {
			 res.getString(((currentPosition +2)-1)+1);
		}
		// member coreMarket
		if ((!thisBean.__WL_isLoaded[15]) && (!thisBean.__WL_isModified[15])) {
			thisBean.coreMarket = res.getString(((currentPosition +3)-1)+1);
			if(thisBean.coreMarket != null)
			{
			}
		}
		else {
			 res.getString(((currentPosition +3)-1)+1);
		}
		// member description
		if ((!thisBean.__WL_isLoaded[4]) && (!thisBean.__WL_isModified[4])) {
			thisBean.description = res.getString(((currentPosition +4)-1)+1);
			if(thisBean.description != null)
			{
			}
		}
		else {
			 res.getString(((currentPosition +4)-1)+1);
		}
		// member eBInsuredAmount
		if ((!thisBean.__WL_isLoaded[7]) && (!thisBean.__WL_isModified[7])) {
			thisBean.eBInsuredAmount = res.getBigDecimal(((currentPosition +5)-1)+1);
		}
		else {
			 res.getBigDecimal(((currentPosition +5)-1)+1);
		}
		// member eBIsAccelerationClause
		if ((!thisBean.__WL_isLoaded[13]) && (!thisBean.__WL_isModified[13])) {
			thisBean.eBIsAccelerationClause = res.getString(((currentPosition +6)-1)+1);
			if(thisBean.eBIsAccelerationClause != null)
			{
			}
		}
		else {
			 res.getString(((currentPosition +6)-1)+1);
		}
		// member eBIsBankInterestDulyNoted
		if ((!thisBean.__WL_isLoaded[16]) && (!thisBean.__WL_isModified[16])) {
			thisBean.eBIsBankInterestDulyNoted = res.getString(((currentPosition +7)-1)+1);
			if(thisBean.eBIsBankInterestDulyNoted != null)
			{
			}
		}
		else {
			 res.getString(((currentPosition +7)-1)+1);
		}
		// member externalLegalCounsel
		if ((!thisBean.__WL_isLoaded[12]) && (!thisBean.__WL_isModified[12])) {
			thisBean.externalLegalCounsel = res.getString(((currentPosition +8)-1)+1);
			if(thisBean.externalLegalCounsel != null)
			{
			}
		}
		else {
			 res.getString(((currentPosition +8)-1)+1);
		}
		// member iSDADate
		if ((!thisBean.__WL_isLoaded[1]) && (!thisBean.__WL_isModified[1])) {
			java.sql.Timestamp v = res.getTimestamp(((currentPosition +9)-1)+1);
			if (v == null) {
				thisBean.iSDADate = null;
			} else {
				thisBean.iSDADate = new java.util.Date(v.getTime());
			}
		}
		else {
			 res.getTimestamp(((currentPosition +9)-1)+1);
		}
		// member insEffectiveDate
		if ((!thisBean.__WL_isLoaded[9]) && (!thisBean.__WL_isModified[9])) {
			java.sql.Timestamp v = res.getTimestamp(((currentPosition +10)-1)+1);
			if (v == null) {
				thisBean.insEffectiveDate = null;
			} else {
				thisBean.insEffectiveDate = new java.util.Date(v.getTime());
			}
		}
		else {
			 res.getTimestamp(((currentPosition +10)-1)+1);
		}
		// member insExpiryDate
		if ((!thisBean.__WL_isLoaded[10]) && (!thisBean.__WL_isModified[10])) {
			java.sql.Timestamp v = res.getTimestamp(((currentPosition +11)-1)+1);
			if (v == null) {
				thisBean.insExpiryDate = null;
			} else {
				thisBean.insExpiryDate = new java.util.Date(v.getTime());
			}
		}
		else {
			 res.getTimestamp(((currentPosition +11)-1)+1);
		}
		// member insurancePremiumCurrency
		if ((!thisBean.__WL_isLoaded[19]) && (!thisBean.__WL_isModified[19])) {
			thisBean.insurancePremiumCurrency = res.getString(((currentPosition +12)-1)+1);
			if(thisBean.insurancePremiumCurrency != null)
			{
			}
		}
		else {
			 res.getString(((currentPosition +12)-1)+1);
		}
		// member insurancePremiumValue
		if ((!thisBean.__WL_isLoaded[18]) && (!thisBean.__WL_isModified[18])) {
			thisBean.insurancePremiumValue = res.getBigDecimal(((currentPosition +13)-1)+1);
		}
		else {
			 res.getBigDecimal(((currentPosition +13)-1)+1);
		}
		// member insuranceType
		if ((!thisBean.__WL_isLoaded[6]) && (!thisBean.__WL_isModified[6])) {
			thisBean.insuranceType = res.getString(((currentPosition +14)-1)+1);
			if(thisBean.insuranceType != null)
			{
			}
		}
		else {
			 res.getString(((currentPosition +14)-1)+1);
		}
		// member insuredCcyCode
		if ((!thisBean.__WL_isLoaded[8]) && (!thisBean.__WL_isModified[8])) {
			thisBean.insuredCcyCode = res.getString(((currentPosition +15)-1)+1);
			if(thisBean.insuredCcyCode != null)
			{
			}
		}
		else {
			 res.getString(((currentPosition +15)-1)+1);
		}
		// member insurerName
		if ((!thisBean.__WL_isLoaded[5]) && (!thisBean.__WL_isModified[5])) {
			thisBean.insurerName = res.getString(((currentPosition +16)-1)+1);
			if(thisBean.insurerName != null)
			{
			}
		}
		else {
			 res.getString(((currentPosition +16)-1)+1);
		}
		// member isBankRiskConfirmation
		if ((!thisBean.__WL_isLoaded[3]) && (!thisBean.__WL_isModified[3])) {
			thisBean.isBankRiskConfirmation = res.getString(((currentPosition +17)-1)+1);
			if(thisBean.isBankRiskConfirmation != null)
			{
			}
		}
		else {
			 res.getString(((currentPosition +17)-1)+1);
		}
		// member isPhysicalInspection
		if ((!thisBean.__WL_isLoaded[21]) && (!thisBean.__WL_isModified[21])) {
			thisBean.isPhysicalInspection = res.getBoolean(((currentPosition +18)-1)+1);
		}
		else {
			 res.getBoolean(((currentPosition +18)-1)+1);
		}
		// member issuanceDate
		if ((!thisBean.__WL_isLoaded[20]) && (!thisBean.__WL_isModified[20])) {
			java.sql.Timestamp v = res.getTimestamp(((currentPosition +19)-1)+1);
			if (v == null) {
				thisBean.issuanceDate = null;
			} else {
				thisBean.issuanceDate = new java.util.Date(v.getTime());
			}
		}
		else {
			 res.getTimestamp(((currentPosition +19)-1)+1);
		}
		// member lastPhysicalInspectDate
		if ((!thisBean.__WL_isLoaded[24]) && (!thisBean.__WL_isModified[24])) {
			java.sql.Timestamp v = res.getTimestamp(((currentPosition +20)-1)+1);
			if (v == null) {
				thisBean.lastPhysicalInspectDate = null;
			} else {
				thisBean.lastPhysicalInspectDate = new java.util.Date(v.getTime());
			}
		}
		else {
			 res.getTimestamp(((currentPosition +20)-1)+1);
		}
		// member localCCyInCoreMarket
		if ((!thisBean.__WL_isLoaded[14]) && (!thisBean.__WL_isModified[14])) {
			thisBean.localCCyInCoreMarket = res.getString(((currentPosition +21)-1)+1);
			if(thisBean.localCCyInCoreMarket != null)
			{
			}
		}
		else {
			 res.getString(((currentPosition +21)-1)+1);
		}
		// member nextPhysicalInspectDate
		if ((!thisBean.__WL_isLoaded[25]) && (!thisBean.__WL_isModified[25])) {
			java.sql.Timestamp v = res.getTimestamp(((currentPosition +22)-1)+1);
			if (v == null) {
				thisBean.nextPhysicalInspectDate = null;
			} else {
				thisBean.nextPhysicalInspectDate = new java.util.Date(v.getTime());
			}
		}
		else {
			 res.getTimestamp(((currentPosition +22)-1)+1);
		}
		// member physicalInspectionFreq
		if ((!thisBean.__WL_isLoaded[22]) && (!thisBean.__WL_isModified[22])) {
			thisBean.physicalInspectionFreq = res.getInt(((currentPosition +23)-1)+1);
		}
		else {
			 res.getInt(((currentPosition +23)-1)+1);
		}
		// member physicalInspectionFreqUnit
		if ((!thisBean.__WL_isLoaded[23]) && (!thisBean.__WL_isModified[23])) {
			thisBean.physicalInspectionFreqUnit = res.getString(((currentPosition +24)-1)+1);
			if(thisBean.physicalInspectionFreqUnit != null)
			{
			}
		}
		else {
			 res.getString(((currentPosition +24)-1)+1);
		}
		// member policyNo
		if ((!thisBean.__WL_isLoaded[11]) && (!thisBean.__WL_isModified[11])) {
			thisBean.policyNo = res.getString(((currentPosition +25)-1)+1);
			if(thisBean.policyNo != null)
			{
			}
		}
		else {
			 res.getString(((currentPosition +25)-1)+1);
		}
		// member treasuryDocDate
		if ((!thisBean.__WL_isLoaded[2]) && (!thisBean.__WL_isModified[2])) {
			java.sql.Timestamp v = res.getTimestamp(((currentPosition +26)-1)+1);
			if (v == null) {
				thisBean.treasuryDocDate = null;
			} else {
				thisBean.treasuryDocDate = new java.util.Date(v.getTime());
			}
		}
		else {
			 res.getTimestamp(((currentPosition +26)-1)+1);
		}
		// Every slot of the target bean is marked loaded, so its getters will not issue their own
		// SELECT afterwards.
		thisBean.__WL_isLoaded[17] = true;
		thisBean.__WL_isLoaded[15] = true;
		thisBean.__WL_isLoaded[4] = true;
		thisBean.__WL_isLoaded[0] = true;
		thisBean.__WL_isLoaded[7] = true;
		thisBean.__WL_isLoaded[13] = true;
		thisBean.__WL_isLoaded[16] = true;
		thisBean.__WL_isLoaded[12] = true;
		thisBean.__WL_isLoaded[1] = true;
		thisBean.__WL_isLoaded[9] = true;
		thisBean.__WL_isLoaded[10] = true;
		thisBean.__WL_isLoaded[19] = true;
		thisBean.__WL_isLoaded[18] = true;
		thisBean.__WL_isLoaded[6] = true;
		thisBean.__WL_isLoaded[8] = true;
		thisBean.__WL_isLoaded[5] = true;
		thisBean.__WL_isLoaded[3] = true;
		thisBean.__WL_isLoaded[21] = true;
		thisBean.__WL_isLoaded[20] = true;
		thisBean.__WL_isLoaded[24] = true;
		thisBean.__WL_isLoaded[14] = true;
		thisBean.__WL_isLoaded[25] = true;
		thisBean.__WL_isLoaded[22] = true;
		thisBean.__WL_isLoaded[23] = true;
		thisBean.__WL_isLoaded[11] = true;
		thisBean.__WL_isLoaded[2] = true;
		// Both the target bean and the instance running the method are flagged as loaded. When
		// they are the same object this is a single update.
		thisBean.__WL_beanIsLoaded = true;
		this.__WL_beanIsLoaded = true;
		return;
	}

	/**
	 * Reads only the key column for the relationship load. The start index is decremented first,
	 * so the column read is start index plus one. Example: start 0 gives currentPosition -1 and
	 * column (-1+1)+1 = 1.
	 */
	public void __WL_loadCMRFieldFromRS_cdsItemListCMR(java.sql.ResultSet res, java.lang.Integer startIndex, com.welleto.cms.app.collateral.bus.type.insurance.EBInsuranceCollateral_330qc0_Intf bean)
		throws java.sql.SQLException, java.lang.Exception
	{
		com.welleto.cms.app.collateral.bus.type.insurance.EBInsuranceCollateral_330qc0__WebLogic_CMP_RDBMS thisBean = (com.welleto.cms.app.collateral.bus.type.insurance.EBInsuranceCollateral_330qc0__WebLogic_CMP_RDBMS) bean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_cdsItemListCMR");
		}
		int currentPosition = startIndex.intValue();
		currentPosition -=1;
		// primary key member eBCollateralID
		if ((!thisBean.__WL_isLoaded[0]) && (!thisBean.__WL_isModified[0])) {
			thisBean.eBCollateralID = new java.lang.Long(res.getLong((currentPosition+1)+1));
			if (res.wasNull()) {
				thisBean.eBCollateralID = null;
			}
		}
		else {
			 res.getLong((currentPosition+1)+1);
		}
		thisBean.__WL_isLoaded[0] = true;
		return;
	}

	/**
	 * Empty body: there are no query-caching names for this bean, so related-bean loading by
	 * caching name does nothing.
	 */
	public void __WL_loadBeansRelatedToCachingName(java.lang.String context, java.sql.ResultSet res, weblogic.ejb.container.persistence.spi.CMPBean bean, int offset, weblogic.ejb.container.internal.QueryCachingHandler handler)
		throws java.lang.Exception
	{
	}

	/**
	 * Reads the primary key at column start index plus one. Example: start 0 reads column 1, the
	 * first column of the finder SELECT. SQL NULL is returned as null rather than 0.
	 */
	static public java.lang.Object __WL_getPKFromRS(java.sql.ResultSet res, java.lang.Integer startIndex, java.lang.ClassLoader loader)
		throws java.sql.SQLException, java.lang.Exception
	{
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}
		int currentPosition = startIndex.intValue();
		java.lang.Object key = null;
		java.lang.Long returnLong = new java.lang.Long(res.getLong(((currentPosition +1)-1)+1));
		if (res.wasNull()) {
			returnLong = null;
		}
		return returnLong;
	}

	/**
	 * Instance entry point for the manager, delegating to the static reader with the same
	 * arguments.
	 */
	public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet res, java.lang.Integer startIndex, java.lang.ClassLoader loader)
		throws java.sql.SQLException, java.lang.Exception
	{
		return com.welleto.cms.app.collateral.bus.type.insurance.EBInsuranceCollateral_330qc0__WebLogic_CMP_RDBMS.__WL_getPKFromRS(res, startIndex, loader);
	}

	/**
	 * Wires the bean to its persistence manager and to the EBCDSItem bean manager. It must run
	 * before any getter, setter, finder or store, since all of them dereference __WL_pm.
	 */
	public void __WL_setup(java.util.Map bmMap, weblogic.ejb.container.persistence.spi.PersistenceManager pm) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBInsuranceCollateral_330qc0__WebLogic_CMP_RDBMS.setup called.");
		}
		assert(bmMap != null);
		assert(pm != null);
		__WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager) pm;
		// The class loader is cached for the finders, which pass it to __WL_getPKFromRS.
		__WL_classLoader = __WL_pm.getClassLoader();
		assert(__WL_classLoader != null);

		try 
		{
			// A missing "EBCDSItem" entry leaves the bean manager null. The assert below reports
			// this only when assertions are enabled.
			__WL_cdsItemListCMR_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager) bmMap.get("EBCDSItem");
			assert(bmMap.get("EBCDSItem") != null);
		 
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
	 * Gives the container the context stored by setEntityContext, or null before that call.
	 */
	public javax.ejb.EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	/**
	 * Returns the field value, not the context's key. During ejbCreate this is the key the base
	 * class set, which ejbCreate returns.
	 */
	public java.lang.Object __WL_getPrimaryKey() {
		java.lang.Object key = null;
		return eBCollateralID;
	}

	/**
	 * Writes the key field directly, with no state check and without touching the modified flags,
	 * unlike setEBCollateralID. __WL_loadGroup0FromRS uses it.
	 */
	public void __WL_setPrimaryKey(java.lang.Long key) {
		this.eBCollateralID = key;
	}

	/**
	 * Runs only the base class's ejbLoad under state 16384. Unlike ejbLoad it does not reset
	 * fields first.
	 */
	public void __WL_superEjbLoad() {
		int originalState = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 16384;
			super.ejbLoad();
		} finally {
			this.__WL_method_state = originalState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs only the base class's ejbStore under state 32768, with no SQL. The persistence manager
	 * can use it when it writes the row itself.
	 */
	public void __WL_superEjbStore() {
		int originalState = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
		} finally {
			this.__WL_method_state = originalState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Removal path where the container deletes the row itself. It runs the base ejbRemove, then
	 * empties the relationship set with clear(true), and reinitializes the instance only when it
	 * is being reused and not already flagged removed.
	 */
	public void __WL_superEjbRemove(boolean isBeingReused) {
		int originalState = this.__WL_method_state;
		try {
			// The state is set before the base call and restored in the outer finally, so it is
			// restored even if clearing the relationship throws.
			this.__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
			}
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			// loads the relationship collection so it can be cleared
			this.getCdsItemListCMR();
			((com.welleto.cms.app.collateral.bus.type.insurance.EBInsuranceCollateral_330qc0__WebLogic_CMP_RDBMS_cdsItemListCMR_Set)this.__WL_cdsItemListCMR_field_).clear(true);
			// A removed flag that is still set keeps the old state in place, so the instance is
			// not reset for reuse.
			if (isBeingReused && !this.__WL_getIsRemoved()) {
				__WL_initialize();
			}
		} finally {
			this.__WL_method_state = originalState;
		}
	}
    static
    {
    }


    /*--------------------------------------------------------------------------
     * Bean interface methods
     *------------------------------------------------------------------------*/


    public void __WL_copyFrom( CMPBean cb, boolean isLoading ) 
    {
        // Merges field values from another instance of this class into this one. Each slot is
        // copied only when it is empty here and loaded on the source. A false isLoading also marks
        // the copied fields modified, so the next store writes them.
        Object pk = null;
        EBInsuranceCollateral_330qc0__WebLogic_CMP_RDBMS sib;
        try
        {
            sib = (EBInsuranceCollateral_330qc0__WebLogic_CMP_RDBMS) cb;
        }
        catch ( RuntimeException re )
        {
            if( __WL_debugLogger.isDebugEnabled() ) 
            {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        }
        catch ( Exception e )
        {
            if( __WL_debugLogger.isDebugEnabled() ) 
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        // Example: this bean has description modified and policyNo neither loaded nor modified,
        // and the source has both loaded. Only policyNo is copied, so the local description edit
        // is kept.
        if( ! __WL_isLoaded[0] )
        {
            if (! __WL_isModified[0] )
            {
                if (sib.__WL_isLoaded[0])
                {
                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("copying field 'eBCollateralID' to bean '" + 
                           sib.__WL_getPrimaryKey() + "'.");
                    }
                    this.eBCollateralID = sib.eBCollateralID;
                    __WL_isLoaded[0] = true;
                    // A non-loading copy turns the source's values into pending edits on this
                    // bean. A loading copy only fills the cache.
                    if (! isLoading)
                    {
                        __WL_isModified[0] = true;
                        __WL_beanIsModified = true;
                    }
                }
            }
        }
        if( ! __WL_isLoaded[1] )
        {
            if (! __WL_isModified[1] )
            {
                if (sib.__WL_isLoaded[1])
                {
                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("copying field 'iSDADate' to bean '" + 
                           sib.__WL_getPrimaryKey() + "'.");
                    }
                    this.iSDADate = sib.iSDADate;
                    __WL_isLoaded[1] = true;
                    if (! isLoading)
                    {
                        __WL_isModified[1] = true;
                        __WL_beanIsModified = true;
                    }
                }
            }
        }
        if( ! __WL_isLoaded[2] )
        {
            if (! __WL_isModified[2] )
            {
                if (sib.__WL_isLoaded[2])
                {
                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("copying field 'treasuryDocDate' to bean '" + 
                           sib.__WL_getPrimaryKey() + "'.");
                    }
                    this.treasuryDocDate = sib.treasuryDocDate;
                    __WL_isLoaded[2] = true;
                    if (! isLoading)
                    {
                        __WL_isModified[2] = true;
                        __WL_beanIsModified = true;
                    }
                }
            }
        }
        if( ! __WL_isLoaded[3] )
        {
            if (! __WL_isModified[3] )
            {
                if (sib.__WL_isLoaded[3])
                {
                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("copying field 'isBankRiskConfirmation' to bean '" + 
                           sib.__WL_getPrimaryKey() + "'.");
                    }
                    this.isBankRiskConfirmation = sib.isBankRiskConfirmation;
                    __WL_isLoaded[3] = true;
                    if (! isLoading)
                    {
                        __WL_isModified[3] = true;
                        __WL_beanIsModified = true;
                    }
                }
            }
        }
        if( ! __WL_isLoaded[4] )
        {
            if (! __WL_isModified[4] )
            {
                if (sib.__WL_isLoaded[4])
                {
                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("copying field 'description' to bean '" + 
                           sib.__WL_getPrimaryKey() + "'.");
                    }
                    this.description = sib.description;
                    __WL_isLoaded[4] = true;
                    if (! isLoading)
                    {
                        __WL_isModified[4] = true;
                        __WL_beanIsModified = true;
                    }
                }
            }
        }
        if( ! __WL_isLoaded[5] )
        {
            if (! __WL_isModified[5] )
            {
                if (sib.__WL_isLoaded[5])
                {
                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("copying field 'insurerName' to bean '" + 
                           sib.__WL_getPrimaryKey() + "'.");
                    }
                    this.insurerName = sib.insurerName;
                    __WL_isLoaded[5] = true;
                    if (! isLoading)
                    {
                        __WL_isModified[5] = true;
                        __WL_beanIsModified = true;
                    }
                }
            }
        }
        if( ! __WL_isLoaded[6] )
        {
            if (! __WL_isModified[6] )
            {
                if (sib.__WL_isLoaded[6])
                {
                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("copying field 'insuranceType' to bean '" + 
                           sib.__WL_getPrimaryKey() + "'.");
                    }
                    this.insuranceType = sib.insuranceType;
                    __WL_isLoaded[6] = true;
                    if (! isLoading)
                    {
                        __WL_isModified[6] = true;
                        __WL_beanIsModified = true;
                    }
                }
            }
        }
        if( ! __WL_isLoaded[7] )
        {
            if (! __WL_isModified[7] )
            {
                if (sib.__WL_isLoaded[7])
                {
                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("copying field 'eBInsuredAmount' to bean '" + 
                           sib.__WL_getPrimaryKey() + "'.");
                    }
                    this.eBInsuredAmount = sib.eBInsuredAmount;
                    __WL_isLoaded[7] = true;
                    if (! isLoading)
                    {
                        __WL_isModified[7] = true;
                        __WL_beanIsModified = true;
                    }
                }
            }
        }
        if( ! __WL_isLoaded[8] )
        {
            if (! __WL_isModified[8] )
            {
                if (sib.__WL_isLoaded[8])
                {
                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("copying field 'insuredCcyCode' to bean '" + 
                           sib.__WL_getPrimaryKey() + "'.");
                    }
                    this.insuredCcyCode = sib.insuredCcyCode;
                    __WL_isLoaded[8] = true;
                    if (! isLoading)
                    {
                        __WL_isModified[8] = true;
                        __WL_beanIsModified = true;
                    }
                }
            }
        }
        if( ! __WL_isLoaded[9] )
        {
            if (! __WL_isModified[9] )
            {
                if (sib.__WL_isLoaded[9])
                {
                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("copying field 'insEffectiveDate' to bean '" + 
                           sib.__WL_getPrimaryKey() + "'.");
                    }
                    this.insEffectiveDate = sib.insEffectiveDate;
                    __WL_isLoaded[9] = true;
                    if (! isLoading)
                    {
                        __WL_isModified[9] = true;
                        __WL_beanIsModified = true;
                    }
                }
            }
        }
        if( ! __WL_isLoaded[10] )
        {
            if (! __WL_isModified[10] )
            {
                if (sib.__WL_isLoaded[10])
                {
                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("copying field 'insExpiryDate' to bean '" + 
                           sib.__WL_getPrimaryKey() + "'.");
                    }
                    this.insExpiryDate = sib.insExpiryDate;
                    __WL_isLoaded[10] = true;
                    if (! isLoading)
                    {
                        __WL_isModified[10] = true;
                        __WL_beanIsModified = true;
                    }
                }
            }
        }
        if( ! __WL_isLoaded[11] )
        {
            if (! __WL_isModified[11] )
            {
                if (sib.__WL_isLoaded[11])
                {
                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("copying field 'policyNo' to bean '" + 
                           sib.__WL_getPrimaryKey() + "'.");
                    }
                    this.policyNo = sib.policyNo;
                    __WL_isLoaded[11] = true;
                    if (! isLoading)
                    {
                        __WL_isModified[11] = true;
                        __WL_beanIsModified = true;
                    }
                }
            }
        }
        if( ! __WL_isLoaded[12] )
        {
            if (! __WL_isModified[12] )
            {
                if (sib.__WL_isLoaded[12])
                {
                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("copying field 'externalLegalCounsel' to bean '" + 
                           sib.__WL_getPrimaryKey() + "'.");
                    }
                    this.externalLegalCounsel = sib.externalLegalCounsel;
                    __WL_isLoaded[12] = true;
                    if (! isLoading)
                    {
                        __WL_isModified[12] = true;
                        __WL_beanIsModified = true;
                    }
                }
            }
        }
        if( ! __WL_isLoaded[13] )
        {
            if (! __WL_isModified[13] )
            {
                if (sib.__WL_isLoaded[13])
                {
                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("copying field 'eBIsAccelerationClause' to bean '" + 
                           sib.__WL_getPrimaryKey() + "'.");
                    }
                    this.eBIsAccelerationClause = sib.eBIsAccelerationClause;
                    __WL_isLoaded[13] = true;
                    if (! isLoading)
                    {
                        __WL_isModified[13] = true;
                        __WL_beanIsModified = true;
                    }
                }
            }
        }
        if( ! __WL_isLoaded[14] )
        {
            if (! __WL_isModified[14] )
            {
                if (sib.__WL_isLoaded[14])
                {
                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("copying field 'localCCyInCoreMarket' to bean '" + 
                           sib.__WL_getPrimaryKey() + "'.");
                    }
                    this.localCCyInCoreMarket = sib.localCCyInCoreMarket;
                    __WL_isLoaded[14] = true;
                    if (! isLoading)
                    {
                        __WL_isModified[14] = true;
                        __WL_beanIsModified = true;
                    }
                }
            }
        }
        if( ! __WL_isLoaded[15] )
        {
            if (! __WL_isModified[15] )
            {
                if (sib.__WL_isLoaded[15])
                {
                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("copying field 'coreMarket' to bean '" + 
                           sib.__WL_getPrimaryKey() + "'.");
                    }
                    this.coreMarket = sib.coreMarket;
                    __WL_isLoaded[15] = true;
                    if (! isLoading)
                    {
                        __WL_isModified[15] = true;
                        __WL_beanIsModified = true;
                    }
                }
            }
        }
        if( ! __WL_isLoaded[16] )
        {
            if (! __WL_isModified[16] )
            {
                if (sib.__WL_isLoaded[16])
                {
                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("copying field 'eBIsBankInterestDulyNoted' to bean '" + 
                           sib.__WL_getPrimaryKey() + "'.");
                    }
                    this.eBIsBankInterestDulyNoted = sib.eBIsBankInterestDulyNoted;
                    __WL_isLoaded[16] = true;
                    if (! isLoading)
                    {
                        __WL_isModified[16] = true;
                        __WL_beanIsModified = true;
                    }
                }
            }
        }
        if( ! __WL_isLoaded[17] )
        {
            if (! __WL_isModified[17] )
            {
                if (sib.__WL_isLoaded[17])
                {
                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("copying field 'arrInsurer' to bean '" + 
                           sib.__WL_getPrimaryKey() + "'.");
                    }
                    this.arrInsurer = sib.arrInsurer;
                    __WL_isLoaded[17] = true;
                    if (! isLoading)
                    {
                        __WL_isModified[17] = true;
                        __WL_beanIsModified = true;
                    }
                }
            }
        }
        if( ! __WL_isLoaded[18] )
        {
            if (! __WL_isModified[18] )
            {
                if (sib.__WL_isLoaded[18])
                {
                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("copying field 'insurancePremiumValue' to bean '" + 
                           sib.__WL_getPrimaryKey() + "'.");
                    }
                    this.insurancePremiumValue = sib.insurancePremiumValue;
                    __WL_isLoaded[18] = true;
                    if (! isLoading)
                    {
                        __WL_isModified[18] = true;
                        __WL_beanIsModified = true;
                    }
                }
            }
        }
        if( ! __WL_isLoaded[19] )
        {
            if (! __WL_isModified[19] )
            {
                if (sib.__WL_isLoaded[19])
                {
                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("copying field 'insurancePremiumCurrency' to bean '" + 
                           sib.__WL_getPrimaryKey() + "'.");
                    }
                    this.insurancePremiumCurrency = sib.insurancePremiumCurrency;
                    __WL_isLoaded[19] = true;
                    if (! isLoading)
                    {
                        __WL_isModified[19] = true;
                        __WL_beanIsModified = true;
                    }
                }
            }
        }
        if( ! __WL_isLoaded[20] )
        {
            if (! __WL_isModified[20] )
            {
                if (sib.__WL_isLoaded[20])
                {
                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("copying field 'issuanceDate' to bean '" + 
                           sib.__WL_getPrimaryKey() + "'.");
                    }
                    this.issuanceDate = sib.issuanceDate;
                    __WL_isLoaded[20] = true;
                    if (! isLoading)
                    {
                        __WL_isModified[20] = true;
                        __WL_beanIsModified = true;
                    }
                }
            }
        }
        if( ! __WL_isLoaded[21] )
        {
            if (! __WL_isModified[21] )
            {
                if (sib.__WL_isLoaded[21])
                {
                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("copying field 'isPhysicalInspection' to bean '" + 
                           sib.__WL_getPrimaryKey() + "'.");
                    }
                    this.isPhysicalInspection = sib.isPhysicalInspection;
                    __WL_isLoaded[21] = true;
                    if (! isLoading)
                    {
                        __WL_isModified[21] = true;
                        __WL_beanIsModified = true;
                    }
                }
            }
        }
        if( ! __WL_isLoaded[22] )
        {
            if (! __WL_isModified[22] )
            {
                if (sib.__WL_isLoaded[22])
                {
                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("copying field 'physicalInspectionFreq' to bean '" + 
                           sib.__WL_getPrimaryKey() + "'.");
                    }
                    this.physicalInspectionFreq = sib.physicalInspectionFreq;
                    __WL_isLoaded[22] = true;
                    if (! isLoading)
                    {
                        __WL_isModified[22] = true;
                        __WL_beanIsModified = true;
                    }
                }
            }
        }
        if( ! __WL_isLoaded[23] )
        {
            if (! __WL_isModified[23] )
            {
                if (sib.__WL_isLoaded[23])
                {
                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("copying field 'physicalInspectionFreqUnit' to bean '" + 
                           sib.__WL_getPrimaryKey() + "'.");
                    }
                    this.physicalInspectionFreqUnit = sib.physicalInspectionFreqUnit;
                    __WL_isLoaded[23] = true;
                    if (! isLoading)
                    {
                        __WL_isModified[23] = true;
                        __WL_beanIsModified = true;
                    }
                }
            }
        }
        if( ! __WL_isLoaded[24] )
        {
            if (! __WL_isModified[24] )
            {
                if (sib.__WL_isLoaded[24])
                {
                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("copying field 'lastPhysicalInspectDate' to bean '" + 
                           sib.__WL_getPrimaryKey() + "'.");
                    }
                    this.lastPhysicalInspectDate = sib.lastPhysicalInspectDate;
                    __WL_isLoaded[24] = true;
                    if (! isLoading)
                    {
                        __WL_isModified[24] = true;
                        __WL_beanIsModified = true;
                    }
                }
            }
        }
        if( ! __WL_isLoaded[25] )
        {
            if (! __WL_isModified[25] )
            {
                if (sib.__WL_isLoaded[25])
                {
                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("copying field 'nextPhysicalInspectDate' to bean '" + 
                           sib.__WL_getPrimaryKey() + "'.");
                    }
                    this.nextPhysicalInspectDate = sib.nextPhysicalInspectDate;
                    __WL_isLoaded[25] = true;
                    if (! isLoading)
                    {
                        __WL_isModified[25] = true;
                        __WL_beanIsModified = true;
                    }
                }
            }
        }
        // Registration and the whole-bean loaded state are taken from the source outright, unlike
        // the per-field merge above.
        __WL_modifiedBeanIsRegistered = sib.__WL_modifiedBeanIsRegistered;
        __WL_beanIsLoaded = sib.__WL_beanIsLoaded;
        if( ! __WL_cdsItemListCMR_isLoaded_ )
        {
            if ( sib.__WL_cdsItemListCMR_isLoaded_ )
            {
                if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("copying cmr field 'cdsItemListCMR' to bean '" + 
                    sib.__WL_getPrimaryKey() + "'."); }
                // The source's relationship set is shared by reference, not cloned.
                // getCdsItemListCMR later clones it if the transaction differs.
                this.__WL_cdsItemListCMR_field_ = sib.__WL_cdsItemListCMR_field_;
                __WL_cdsItemListCMR_isLoaded_ = true;
            }
        }

    }

    /**
     * Dispatches a group load from a result set. Only group 0 exists. The Integer called pk is
     * passed through as the start column offset, and any other index raises AssertionError.
     */
    public void __WL_loadGroupByIndex( int index, ResultSet rs, Integer pk, Object PKContext, EntityBean eb )
        throws Exception
    {
        switch( index )
        {
            case 0: this.__WL_loadGroup0FromRS(rs, pk, PKContext, (EBInsuranceCollateral_330qc0__WebLogic_CMP_RDBMS)eb);
                return;
            default:
                throw new AssertionError("Bad Group index: " + index);
        }
    }

    /**
     * Name match ignores case. Any relationship name other than cdsItemListCMR is silently
     * ignored.
     */
    public void __WL_loadCMRFieldByCmrField( String name, ResultSet rs, Integer pk, EntityBean eb )
        throws Exception
    {
        if ("cdsItemListCMR".equalsIgnoreCase( name ))
            this.__WL_loadCMRFieldFromRS_cdsItemListCMR(rs, pk, (EBInsuranceCollateral_330qc0__WebLogic_CMP_RDBMS)eb);
    }

    public PersistenceManager __WL_getPersistenceManager()
    {
        return __WL_pm;
    }

    /**
     * Adds this bean once to a cascade-delete list. The CacheKey built from the key and the bean
     * manager detects repeats, so a bean reached twice through circular relationships is logged
     * and skipped rather than added again.
     */
    public void __WL_makeCascadeDelList(Map keys, List list, List list_remotes, boolean isRemote)
        throws Exception 
    {
        int __WL_ppstate = __WL_method_state;
        __WL_method_state = 16; 
        Object   pk = __WL_ctx.getPrimaryKey();
        BaseEntityManager bem =  __WL_pm.getBeanManager();
        CacheKey key =  new CacheKey(pk, (CachingManager)bem);
        Object   v = keys.get(key);

        if(v == null)
        {
            keys.put(key, this);

            // Remote and local beans go to separate lists, chosen by the caller's isRemote flag.
            if (isRemote)
            {
                list_remotes.add(this);
            }
            else
            {
                list.add(this);
            }

            __WL_method_state = __WL_ppstate;
        }
        else
        {

            if( __WL_debugLogger.isDebugEnabled() ) 
                 __WL_debug("Trying to add " + key + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
        }
    }

    // Binds the bean's fields, in column order, to the first statement; null values are bound as SQL NULL.
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] array, boolean isBatch) throws Exception {
        // Binds the 26 INSERT parameters in the column order of the INSERT statements in
        // __WL_getStmtArray and __WL_create: key at 1, ISDA_DATE at 2, and so on to
        // NEXT_PHY_INSPECT_DATE at 26. flowIndex advances after every field whether or not it was
        // NULL.
        int paramIndex = 0;
        int flowIndex = 1;
        // When setParamNull reports false the value was not bound as NULL, so it is bound here.
        if (!this.__WL_pm.setParamNull(array[paramIndex], flowIndex, this.eBCollateralID, "eBCollateralID")) {
            array[paramIndex].setLong(flowIndex, this.eBCollateralID.longValue());
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug(new StringBuilder().append("paramIdx :").append(flowIndex).append(" binded with value :")
                        .append(this.eBCollateralID).toString());
        }
        flowIndex++;
        if (!this.__WL_pm.setParamNull(array[paramIndex], flowIndex, this.iSDADate, "iSDADate")) {
            // Dates are sent as Timestamps built from the same milliseconds. A null date never
            // reaches getTime, because the setParamNull branch takes it.
            array[paramIndex].setTimestamp(flowIndex, new Timestamp(this.iSDADate.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug(new StringBuilder().append("paramIdx :").append(flowIndex).append(" binded with value :")
                        .append(this.iSDADate).toString());
        }
        flowIndex++;
        if (!this.__WL_pm.setParamNull(array[paramIndex], flowIndex, this.treasuryDocDate, "treasuryDocDate")) {
            array[paramIndex].setTimestamp(flowIndex, new Timestamp(this.treasuryDocDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(new StringBuilder().append("paramIdx :").append(flowIndex).append(" binded with value :")
                        .append(this.treasuryDocDate).toString());
            }
        }
        flowIndex++;
        if (!this.__WL_pm.setParamNull(array[paramIndex], flowIndex, this.isBankRiskConfirmation,
                "isBankRiskConfirmation")) {
            array[paramIndex].setString(flowIndex, this.isBankRiskConfirmation);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug(new StringBuilder().append("paramIdx :").append(flowIndex).append(" binded with value :")
                        .append(this.isBankRiskConfirmation).toString());
        }
        flowIndex++;
        if (!this.__WL_pm.setParamNull(array[paramIndex], flowIndex, this.description, "description")) {
            array[paramIndex].setString(flowIndex, this.description);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug(new StringBuilder().append("paramIdx :").append(flowIndex).append(" binded with value :")
                        .append(this.description).toString());
        }
        flowIndex++;
        if (!this.__WL_pm.setParamNull(array[paramIndex], flowIndex, this.insurerName, "insurerName")) {
            array[paramIndex].setString(flowIndex, this.insurerName);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug(new StringBuilder().append("paramIdx :").append(flowIndex).append(" binded with value :")
                        .append(this.insurerName).toString());
        }
        flowIndex++;
        if (!this.__WL_pm.setParamNull(array[paramIndex], flowIndex, this.insuranceType, "insuranceType")) {
            array[paramIndex].setString(flowIndex, this.insuranceType);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug(new StringBuilder().append("paramIdx :").append(flowIndex).append(" binded with value :")
                        .append(this.insuranceType).toString());
        }
        flowIndex++;
        if (!this.__WL_pm.setParamNull(array[paramIndex], flowIndex, this.eBInsuredAmount, "eBInsuredAmount")) {
            array[paramIndex].setBigDecimal(flowIndex, this.eBInsuredAmount);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug(new StringBuilder().append("paramIdx :").append(flowIndex).append(" binded with value :")
                        .append(this.eBInsuredAmount).toString());
        }
        flowIndex++;
        if (!this.__WL_pm.setParamNull(array[paramIndex], flowIndex, this.insuredCcyCode, "insuredCcyCode")) {
            array[paramIndex].setString(flowIndex, this.insuredCcyCode);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug(new StringBuilder().append("paramIdx :").append(flowIndex).append(" binded with value :")
                        .append(this.insuredCcyCode).toString());
        }
        flowIndex++;
        if (!this.__WL_pm.setParamNull(array[paramIndex], flowIndex, this.insEffectiveDate, "insEffectiveDate")) {
            array[paramIndex].setTimestamp(flowIndex, new Timestamp(this.insEffectiveDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(new StringBuilder().append("paramIdx :").append(flowIndex).append(" binded with value :")
                        .append(this.insEffectiveDate).toString());
            }
        }
        flowIndex++;
        if (!this.__WL_pm.setParamNull(array[paramIndex], flowIndex, this.insExpiryDate, "insExpiryDate")) {
            array[paramIndex].setTimestamp(flowIndex, new Timestamp(this.insExpiryDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(new StringBuilder().append("paramIdx :").append(flowIndex).append(" binded with value :")
                        .append(this.insExpiryDate).toString());
            }
        }
        flowIndex++;
        if (!this.__WL_pm.setParamNull(array[paramIndex], flowIndex, this.policyNo, "policyNo")) {
            array[paramIndex].setString(flowIndex, this.policyNo);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug(new StringBuilder().append("paramIdx :").append(flowIndex).append(" binded with value :")
                        .append(this.policyNo).toString());
        }
        flowIndex++;
        if (!this.__WL_pm.setParamNull(array[paramIndex], flowIndex, this.externalLegalCounsel,
                "externalLegalCounsel")) {
            array[paramIndex].setString(flowIndex, this.externalLegalCounsel);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug(new StringBuilder().append("paramIdx :").append(flowIndex).append(" binded with value :")
                        .append(this.externalLegalCounsel).toString());
        }
        flowIndex++;
        if (!this.__WL_pm.setParamNull(array[paramIndex], flowIndex, this.eBIsAccelerationClause,
                "eBIsAccelerationClause")) {
            array[paramIndex].setString(flowIndex, this.eBIsAccelerationClause);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug(new StringBuilder().append("paramIdx :").append(flowIndex).append(" binded with value :")
                        .append(this.eBIsAccelerationClause).toString());
        }
        flowIndex++;
        if (!this.__WL_pm.setParamNull(array[paramIndex], flowIndex, this.localCCyInCoreMarket,
                "localCCyInCoreMarket")) {
            array[paramIndex].setString(flowIndex, this.localCCyInCoreMarket);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug(new StringBuilder().append("paramIdx :").append(flowIndex).append(" binded with value :")
                        .append(this.localCCyInCoreMarket).toString());
        }
        flowIndex++;
        if (!this.__WL_pm.setParamNull(array[paramIndex], flowIndex, this.coreMarket, "coreMarket")) {
            array[paramIndex].setString(flowIndex, this.coreMarket);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug(new StringBuilder().append("paramIdx :").append(flowIndex).append(" binded with value :")
                        .append(this.coreMarket).toString());
        }
        flowIndex++;
        if (!this.__WL_pm.setParamNull(array[paramIndex], flowIndex, this.eBIsBankInterestDulyNoted,
                "eBIsBankInterestDulyNoted")) {
            array[paramIndex].setString(flowIndex, this.eBIsBankInterestDulyNoted);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug(new StringBuilder().append("paramIdx :").append(flowIndex).append(" binded with value :")
                        .append(this.eBIsBankInterestDulyNoted).toString());
        }
        flowIndex++;
        if (!this.__WL_pm.setParamNull(array[paramIndex], flowIndex, this.arrInsurer, "arrInsurer")) {
            array[paramIndex].setString(flowIndex, this.arrInsurer);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug(new StringBuilder().append("paramIdx :").append(flowIndex).append(" binded with value :")
                        .append(this.arrInsurer).toString());
        }
        flowIndex++;
        if (!this.__WL_pm.setParamNull(array[paramIndex], flowIndex, this.insurancePremiumValue,
                "insurancePremiumValue")) {
            array[paramIndex].setBigDecimal(flowIndex, this.insurancePremiumValue);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug(new StringBuilder().append("paramIdx :").append(flowIndex).append(" binded with value :")
                        .append(this.insurancePremiumValue).toString());
        }
        flowIndex++;
        if (!this.__WL_pm.setParamNull(array[paramIndex], flowIndex, this.insurancePremiumCurrency,
                "insurancePremiumCurrency")) {
            array[paramIndex].setString(flowIndex, this.insurancePremiumCurrency);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug(new StringBuilder().append("paramIdx :").append(flowIndex).append(" binded with value :")
                        .append(this.insurancePremiumCurrency).toString());
        }
        flowIndex++;
        if (!this.__WL_pm.setParamNull(array[paramIndex], flowIndex, this.issuanceDate, "issuanceDate")) {
            array[paramIndex].setTimestamp(flowIndex, new Timestamp(this.issuanceDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(new StringBuilder().append("paramIdx :").append(flowIndex).append(" binded with value :")
                        .append(this.issuanceDate).toString());
            }
        }
        flowIndex++;
        // Primitive fields cannot be null, so they are bound directly without the setParamNull
        // check: false and 0 are written as real values.
        array[paramIndex].setBoolean(flowIndex, this.isPhysicalInspection);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug(new StringBuilder().append("paramIdx :").append(flowIndex).append(" binded with value :")
                    .append(this.isPhysicalInspection).toString());
        }
        flowIndex++;
        array[paramIndex].setInt(flowIndex, this.physicalInspectionFreq);
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug(new StringBuilder().append("paramIdx :").append(flowIndex).append(" binded with value :")
                    .append(this.physicalInspectionFreq).toString());
        flowIndex++;
        if (!this.__WL_pm.setParamNull(array[paramIndex], flowIndex, this.physicalInspectionFreqUnit,
                "physicalInspectionFreqUnit")) {
            array[paramIndex].setString(flowIndex, this.physicalInspectionFreqUnit);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug(new StringBuilder().append("paramIdx :").append(flowIndex).append(" binded with value :")
                        .append(this.physicalInspectionFreqUnit).toString());
        }
        flowIndex++;
        if (!this.__WL_pm.setParamNull(array[paramIndex], flowIndex, this.lastPhysicalInspectDate,
                "lastPhysicalInspectDate")) {
            array[paramIndex].setTimestamp(flowIndex, new Timestamp(this.lastPhysicalInspectDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(new StringBuilder().append("paramIdx :").append(flowIndex).append(" binded with value :")
                        .append(this.lastPhysicalInspectDate).toString());
            }
        }
        flowIndex++;
        if (!this.__WL_pm.setParamNull(array[paramIndex], flowIndex, this.nextPhysicalInspectDate,
                "nextPhysicalInspectDate")) {
            array[paramIndex].setTimestamp(flowIndex, new Timestamp(this.nextPhysicalInspectDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(new StringBuilder().append("paramIdx :").append(flowIndex).append(" binded with value :")
                        .append(this.nextPhysicalInspectDate).toString());
            }
        }
        flowIndex++;
    }

	/**
	 * Binds UPDATE parameters for the modified slots 1 to 25, in slot order, then the key for the
	 * WHERE clause. The numbering is compact, so it must match a SET clause built in the same slot
	 * order, as __WL_store and __WL_getStmtArray build it.
	 */
	public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] __WL_stmts, boolean[] __WL_modified,
			java.lang.Long __WL_primaryKey, int __WL_j_offset) throws java.lang.Exception {
		// Nothing is bound when no statement was prepared, which happens when no column was
		// modified, or when the offset is anything other than 0 or -1.
		if (__WL_stmts[0] != null && (__WL_j_offset == 0 || __WL_j_offset == -1)) {
			int __WL_param = 1;
			int __WL_i = 0;

			// Pre-increment starts the walk at slot 1, so the key in slot 0 is never bound into
			// SET. Example: slots 4 and 11 modified gives DESCRIPTION parameter 1, POLICY_NO
			// parameter 2 and the key parameter 3.
			if (__WL_modified[++__WL_i] == true) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'iSDADate' using column " + __WL_param + ". Value is "
							+ this.iSDADate);
				if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_param, this.iSDADate, "iSDADate")) {
					__WL_stmts[0].setTimestamp(__WL_param, new Timestamp(this.iSDADate.getTime()));
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_param + " binded with value :" + this.iSDADate);
				}
				__WL_param++;
			}
			if (__WL_modified[++__WL_i] == true) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'treasuryDocDate' using column " + __WL_param + ". Value is "
							+ this.treasuryDocDate);
				if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_param, this.treasuryDocDate, "treasuryDocDate")) {
					__WL_stmts[0].setTimestamp(__WL_param, new Timestamp(this.treasuryDocDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_param + " binded with value :" + this.treasuryDocDate);
				}
				__WL_param++;
			}
			if (__WL_modified[++__WL_i] == true) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'isBankRiskConfirmation' using column " + __WL_param
							+ ". Value is " + this.isBankRiskConfirmation);
				if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_param, this.isBankRiskConfirmation,
						"isBankRiskConfirmation")) {
					__WL_stmts[0].setString(__WL_param, this.isBankRiskConfirmation);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_param + " binded with value :" + this.isBankRiskConfirmation);
				}
				__WL_param++;
			}
			if (__WL_modified[++__WL_i] == true) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'description' using column " + __WL_param + ". Value is "
							+ this.description);
				if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_param, this.description, "description")) {
					__WL_stmts[0].setString(__WL_param, this.description);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_param + " binded with value :" + this.description);
				}
				__WL_param++;
			}
			if (__WL_modified[++__WL_i] == true) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'insurerName' using column " + __WL_param + ". Value is "
							+ this.insurerName);
				if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_param, this.insurerName, "insurerName")) {
					__WL_stmts[0].setString(__WL_param, this.insurerName);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_param + " binded with value :" + this.insurerName);
				}
				__WL_param++;
			}
			if (__WL_modified[++__WL_i] == true) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'insuranceType' using column " + __WL_param + ". Value is "
							+ this.insuranceType);
				if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_param, this.insuranceType, "insuranceType")) {
					__WL_stmts[0].setString(__WL_param, this.insuranceType);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_param + " binded with value :" + this.insuranceType);
				}
				__WL_param++;
			}
			if (__WL_modified[++__WL_i] == true) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'eBInsuredAmount' using column " + __WL_param + ". Value is "
							+ this.eBInsuredAmount);
				if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_param, this.eBInsuredAmount, "eBInsuredAmount")) {
					__WL_stmts[0].setBigDecimal(__WL_param, this.eBInsuredAmount);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_param + " binded with value :" + this.eBInsuredAmount);
					}
				}
				__WL_param++;
			}
			if (__WL_modified[++__WL_i] == true) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'insuredCcyCode' using column " + __WL_param + ". Value is "
							+ this.insuredCcyCode);
				if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_param, this.insuredCcyCode, "insuredCcyCode")) {
					__WL_stmts[0].setString(__WL_param, this.insuredCcyCode);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_param + " binded with value :" + this.insuredCcyCode);
				}
				__WL_param++;
			}
			if (__WL_modified[++__WL_i] == true) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'insEffectiveDate' using column " + __WL_param + ". Value is "
							+ this.insEffectiveDate);
				if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_param, this.insEffectiveDate, "insEffectiveDate")) {
					__WL_stmts[0].setTimestamp(__WL_param, new Timestamp(this.insEffectiveDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_param + " binded with value :" + this.insEffectiveDate);
				}
				__WL_param++;
			}
			if (__WL_modified[++__WL_i] == true) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'insExpiryDate' using column " + __WL_param + ". Value is "
							+ this.insExpiryDate);
				if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_param, this.insExpiryDate, "insExpiryDate")) {
					__WL_stmts[0].setTimestamp(__WL_param, new Timestamp(this.insExpiryDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_param + " binded with value :" + this.insExpiryDate);
				}
				__WL_param++;
			}
			if (__WL_modified[++__WL_i] == true) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'policyNo' using column " + __WL_param + ". Value is "
							+ this.policyNo);
				if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_param, this.policyNo, "policyNo")) {
					__WL_stmts[0].setString(__WL_param, this.policyNo);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_param + " binded with value :" + this.policyNo);
				}
				__WL_param++;
			}
			if (__WL_modified[++__WL_i] == true) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'externalLegalCounsel' using column " + __WL_param
							+ ". Value is " + this.externalLegalCounsel);
				if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_param, this.externalLegalCounsel, "externalLegalCounsel")) {
					__WL_stmts[0].setString(__WL_param, this.externalLegalCounsel);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_param + " binded with value :" + this.externalLegalCounsel);
				}
				__WL_param++;
			}
			if (__WL_modified[++__WL_i] == true) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'eBIsAccelerationClause' using column " + __WL_param
							+ ". Value is " + this.eBIsAccelerationClause);
				if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_param, this.eBIsAccelerationClause,
						"eBIsAccelerationClause")) {
					__WL_stmts[0].setString(__WL_param, this.eBIsAccelerationClause);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_param + " binded with value :" + this.eBIsAccelerationClause);
				}
				__WL_param++;
			}
			if (__WL_modified[++__WL_i] == true) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'localCCyInCoreMarket' using column " + __WL_param + ". Value is "
							+ this.localCCyInCoreMarket);
				if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_param, this.localCCyInCoreMarket, "localCCyInCoreMarket")) {
					__WL_stmts[0].setString(__WL_param, this.localCCyInCoreMarket);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_param + " binded with value :" + this.localCCyInCoreMarket);
				}
				__WL_param++;
			}
			if (__WL_modified[++__WL_i] == true) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'coreMarket' using column " + __WL_param + ". Value is "
							+ this.coreMarket);
				if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_param, this.coreMarket, "coreMarket")) {
					__WL_stmts[0].setString(__WL_param, this.coreMarket);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_param + " binded with value :" + this.coreMarket);
				}
				__WL_param++;
			}
			if (__WL_modified[++__WL_i] == true) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'eBIsBankInterestDulyNoted' using column " + __WL_param
							+ ". Value is " + this.eBIsBankInterestDulyNoted);
				if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_param, this.eBIsBankInterestDulyNoted,
						"eBIsBankInterestDulyNoted")) {
					__WL_stmts[0].setString(__WL_param, this.eBIsBankInterestDulyNoted);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_param + " binded with value :" + this.eBIsBankInterestDulyNoted);
				}
				__WL_param++;
			}
			if (__WL_modified[++__WL_i] == true) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'arrInsurer' using column " + __WL_param + ". Value is "
							+ this.arrInsurer);
				if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_param, this.arrInsurer, "arrInsurer")) {
					__WL_stmts[0].setString(__WL_param, this.arrInsurer);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_param + " binded with value :" + this.arrInsurer);
				}
				__WL_param++;
			}
			if (__WL_modified[++__WL_i] == true) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'insurancePremiumValue' using column " + __WL_param
							+ ". Value is " + this.insurancePremiumValue);
				if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_param, this.insurancePremiumValue,
						"insurancePremiumValue")) {
					__WL_stmts[0].setBigDecimal(__WL_param, this.insurancePremiumValue);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_param + " binded with value :" + this.insurancePremiumValue);
					}
				}
				__WL_param++;
			}
			if (__WL_modified[++__WL_i] == true) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'insurancePremiumCurrency' using column " + __WL_param
							+ ". Value is " + this.insurancePremiumCurrency);
				if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_param, this.insurancePremiumCurrency,
						"insurancePremiumCurrency")) {
					__WL_stmts[0].setString(__WL_param, this.insurancePremiumCurrency);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_param + " binded with value :" + this.insurancePremiumCurrency);
				}
				__WL_param++;
			}
			if (__WL_modified[++__WL_i] == true) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'issuanceDate' using column " + __WL_param + ". Value is "
							+ this.issuanceDate);
				if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_param, this.issuanceDate, "issuanceDate")) {
					__WL_stmts[0].setTimestamp(__WL_param, new Timestamp(this.issuanceDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_param + " binded with value :" + this.issuanceDate);
				}
				__WL_param++;
			}
			if (__WL_modified[++__WL_i] == true) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'isPhysicalInspection' using column " + __WL_param
							+ ". Value is " + this.isPhysicalInspection);
				// As in the insert, the boolean and int fields are bound directly, with no NULL
				// path.
				__WL_stmts[0].setBoolean(__WL_param, this.isPhysicalInspection);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + __WL_param + " binded with value :" + this.isPhysicalInspection);
				__WL_param++;
			}
			if (__WL_modified[++__WL_i] == true) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'physicalInspectionFreq' using column " + __WL_param
							+ ". Value is " + this.physicalInspectionFreq);
				__WL_stmts[0].setInt(__WL_param, this.physicalInspectionFreq);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + __WL_param + " binded with value :" + this.physicalInspectionFreq);
				__WL_param++;
			}
			if (__WL_modified[++__WL_i] == true) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'physicalInspectionFreqUnit' using column " + __WL_param
							+ ". Value is " + this.physicalInspectionFreqUnit);
				if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_param, this.physicalInspectionFreqUnit,
						"physicalInspectionFreqUnit")) {
					__WL_stmts[0].setString(__WL_param, this.physicalInspectionFreqUnit);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_param + " binded with value :"
								+ this.physicalInspectionFreqUnit);
				}
				__WL_param++;
			}
			if (__WL_modified[++__WL_i] == true) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'lastPhysicalInspectDate' using column " + __WL_param
							+ ". Value is " + this.lastPhysicalInspectDate);
				if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_param, this.lastPhysicalInspectDate,
						"lastPhysicalInspectDate")) {
					__WL_stmts[0].setTimestamp(__WL_param, new Timestamp(this.lastPhysicalInspectDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_param + " binded with value :" + this.lastPhysicalInspectDate);
				}
				__WL_param++;
			}
			if (__WL_modified[++__WL_i] == true) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'nextPhysicalInspectDate' using column " + __WL_param
							+ ". Value is " + this.nextPhysicalInspectDate);
				if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_param, this.nextPhysicalInspectDate,
						"nextPhysicalInspectDate")) {
					__WL_stmts[0].setTimestamp(__WL_param, new Timestamp(this.nextPhysicalInspectDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_param + " binded with value :" + this.nextPhysicalInspectDate);
				}
				__WL_param++;
			}

			// PK setting
			if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_param, __WL_primaryKey, "eBCollateralID")) {
				// The key is bound after all SET parameters, filling the single placeholder in
				// WHERE CMS_COLLATERAL_ID = ?.
				__WL_stmts[0].setLong(__WL_param, __WL_primaryKey);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + __WL_param + " binded with value :" + __WL_primaryKey);
			}

			__WL_param++;
		}
	}

	/**
	 * Binds the key as parameter 1 of the first DELETE statement. The modified flags are accepted
	 * but not read.
	 */
	public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] __WL_stmts, boolean[] __WL_modified,
			java.lang.Long __WL_primaryKey) throws java.lang.Exception {
		int __WL_j = 0;
		int __WL_param = 1;

		if (!__WL_pm.setParamNull(__WL_stmts[__WL_j], __WL_param, __WL_primaryKey, "eBCollateralID")) {
			__WL_stmts[__WL_j].setLong(__WL_param, __WL_primaryKey);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + __WL_param + " binded with value :" + __WL_primaryKey);
		}

		__WL_param++;
	}

    /**
     * Builds one prepared statement for a batched operation. Type 0 is the INSERT (the same SQL
     * for both altInsert values), type 1 is an UPDATE over the union of modified slots, and type 2
     * is a DELETE by key. Any other type leaves the statement null.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection __WL_conn, boolean[] isModUnion, int updateType,
            boolean altInsert) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }
        String[] sqlString = new String[1];
        PreparedStatement[] stmt = new PreparedStatement[1];
        stmt[0] = null;
        if (updateType == 0) {
            if (altInsert) {
                sqlString[0] = "INSERT INTO CMS_INSURANCE (CMS_COLLATERAL_ID, ISDA_DATE, TREASURY_DATE, BANK_RISK_CONFIRMATION, DESCRIPTION, INSURER_NAME, INSURANCE_TYPE, INSURED_AMOUNT, INSURED_AMT_CURR, EFFECTIVE_DATE, EXPIRY_DATE, POLICY_NO, EXT_LEGAL_COUNSEL, ACCELERATION_CLAUSE, LOCAL_CCY_IN_CM, CORE_MARKET, BANK_INT_NOTED, ARR_INSURER, INSURANCE_PREMIUM, INSURANCE_PREMIUM_CURRENCY, ISSUANCE_DATE, IS_PHY_INSPECT, PHY_INSPECT_FREQ, PHY_INSPECT_FREQ_UNIT, LAST_PHY_INSPECT_DATE, NEXT_PHY_INSPECT_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                sqlString[0] = "INSERT INTO CMS_INSURANCE (CMS_COLLATERAL_ID, ISDA_DATE, TREASURY_DATE, BANK_RISK_CONFIRMATION, DESCRIPTION, INSURER_NAME, INSURANCE_TYPE, INSURED_AMOUNT, INSURED_AMT_CURR, EFFECTIVE_DATE, EXPIRY_DATE, POLICY_NO, EXT_LEGAL_COUNSEL, ACCELERATION_CLAUSE, LOCAL_CCY_IN_CM, CORE_MARKET, BANK_INT_NOTED, ARR_INSURER, INSURANCE_PREMIUM, INSURANCE_PREMIUM_CURRENCY, ISSUANCE_DATE, IS_PHY_INSPECT, PHY_INSPECT_FREQ, PHY_INSPECT_FREQ_UNIT, LAST_PHY_INSPECT_DATE, NEXT_PHY_INSPECT_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        } else if (updateType == 1) {
            // The SET clause is assembled from isModUnion slots 1 to 25 in slot order, the same
            // order __WL_setBeanParamsForUpdateArray binds. Example: union slots 2 and 5 give
            // "TREASURY_DATE = ? , INSURER_NAME = ? ".
            int nFields = 0;
            StringBuffer sqlBuf = new StringBuffer();
            int updateCount = 0;
            sqlBuf.setLength(0);
            if (isModUnion[1] == true) {
                if (updateCount > 0)
                    sqlBuf.append(", ");
                {
                    sqlBuf.append("ISDA_DATE = ? ");
                }
                updateCount++;
            }
            if (isModUnion[2] == true) {
                if (updateCount > 0)
                    sqlBuf.append(", ");
                {
                    sqlBuf.append("TREASURY_DATE = ? ");
                }
                updateCount++;
            }
            if (isModUnion[3] == true) {
                if (updateCount > 0)
                    sqlBuf.append(", ");
                {
                    sqlBuf.append("BANK_RISK_CONFIRMATION = ? ");
                }
                updateCount++;
            }
            if (isModUnion[4] == true) {
                if (updateCount > 0)
                    sqlBuf.append(", ");
                {
                    sqlBuf.append("DESCRIPTION = ? ");
                }
                updateCount++;
            }
            if (isModUnion[5] == true) {
                if (updateCount > 0)
                    sqlBuf.append(", ");
                {
                    sqlBuf.append("INSURER_NAME = ? ");
                }
                updateCount++;
            }
            if (isModUnion[6] == true) {
                if (updateCount > 0)
                    sqlBuf.append(", ");
                {
                    sqlBuf.append("INSURANCE_TYPE = ? ");
                }
                updateCount++;
            }
            if (isModUnion[7] == true) {
                if (updateCount > 0)
                    sqlBuf.append(", ");
                {
                    sqlBuf.append("INSURED_AMOUNT = ? ");
                }
                updateCount++;
            }
            if (isModUnion[8] == true) {
                if (updateCount > 0)
                    sqlBuf.append(", ");
                {
                    sqlBuf.append("INSURED_AMT_CURR = ? ");
                }
                updateCount++;
            }
            if (isModUnion[9] == true) {
                if (updateCount > 0)
                    sqlBuf.append(", ");
                {
                    sqlBuf.append("EFFECTIVE_DATE = ? ");
                }
                updateCount++;
            }
            if (isModUnion[10] == true) {
                if (updateCount > 0)
                    sqlBuf.append(", ");
                {
                    sqlBuf.append("EXPIRY_DATE = ? ");
                }
                updateCount++;
            }
            if (isModUnion[11] == true) {
                if (updateCount > 0)
                    sqlBuf.append(", ");
                {
                    sqlBuf.append("POLICY_NO = ? ");
                }
                updateCount++;
            }
            if (isModUnion[12] == true) {
                if (updateCount > 0)
                    sqlBuf.append(", ");
                {
                    sqlBuf.append("EXT_LEGAL_COUNSEL = ? ");
                }
                updateCount++;
            }
            if (isModUnion[13] == true) {
                if (updateCount > 0)
                    sqlBuf.append(", ");
                {
                    sqlBuf.append("ACCELERATION_CLAUSE = ? ");
                }
                updateCount++;
            }
            if (isModUnion[14] == true) {
                if (updateCount > 0)
                    sqlBuf.append(", ");
                {
                    sqlBuf.append("LOCAL_CCY_IN_CM = ? ");
                }
                updateCount++;
            }
            if (isModUnion[15] == true) {
                if (updateCount > 0)
                    sqlBuf.append(", ");
                {
                    sqlBuf.append("CORE_MARKET = ? ");
                }
                updateCount++;
            }
            if (isModUnion[16] == true) {
                if (updateCount > 0)
                    sqlBuf.append(", ");
                {
                    sqlBuf.append("BANK_INT_NOTED = ? ");
                }
                updateCount++;
            }
            if (isModUnion[17] == true) {
                if (updateCount > 0)
                    sqlBuf.append(", ");
                {
                    sqlBuf.append("ARR_INSURER = ? ");
                }
                updateCount++;
            }
            if (isModUnion[18] == true) {
                if (updateCount > 0)
                    sqlBuf.append(", ");
                {
                    sqlBuf.append("INSURANCE_PREMIUM = ? ");
                }
                updateCount++;
            }
            if (isModUnion[19] == true) {
                if (updateCount > 0)
                    sqlBuf.append(", ");
                {
                    sqlBuf.append("INSURANCE_PREMIUM_CURRENCY = ? ");
                }
                updateCount++;
            }
            if (isModUnion[20] == true) {
                if (updateCount > 0)
                    sqlBuf.append(", ");
                {
                    sqlBuf.append("ISSUANCE_DATE = ? ");
                }
                updateCount++;
            }
            if (isModUnion[21] == true) {
                if (updateCount > 0)
                    sqlBuf.append(", ");
                {
                    sqlBuf.append("IS_PHY_INSPECT = ? ");
                }
                updateCount++;
            }
            if (isModUnion[22] == true) {
                if (updateCount > 0)
                    sqlBuf.append(", ");
                {
                    sqlBuf.append("PHY_INSPECT_FREQ = ? ");
                }
                updateCount++;
            }
            if (isModUnion[23] == true) {
                if (updateCount > 0)
                    sqlBuf.append(", ");
                {
                    sqlBuf.append("PHY_INSPECT_FREQ_UNIT = ? ");
                }
                updateCount++;
            }
            if (isModUnion[24] == true) {
                if (updateCount > 0)
                    sqlBuf.append(", ");
                {
                    sqlBuf.append("LAST_PHY_INSPECT_DATE = ? ");
                }
                updateCount++;
            }
            if (isModUnion[25] == true) {
                if (updateCount > 0)
                    sqlBuf.append(", ");
                {
                    sqlBuf.append("NEXT_PHY_INSPECT_DATE = ? ");
                }
                updateCount++;
            }
            // With no modified slot the SQL stays null. The statement is then not prepared, and
            // the parameter binder skips the null statement.
            if (updateCount != 0 && sqlBuf.length() != 0) {
                sqlString[0] = ("UPDATE CMS_INSURANCE SET " + sqlBuf.toString() + " WHERE CMS_COLLATERAL_ID = ?");
            }
        } else if (updateType == 2) {
            sqlString[0] = "DELETE FROM CMS_INSURANCE WHERE CMS_COLLATERAL_ID = ?";
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            for (int i = 0; i < 1; i++)
                __WL_debug("__WL_getStmtArray() for " + updateType + " produced sqlString: " + sqlString[i]);
        }
        // Only a non-null SQL string is prepared, so callers must allow stmt[0] to be null.
        if (sqlString[0] != null) {
            stmt[0] = __WL_conn.prepareStatement(sqlString[0]);
        }
        return stmt;
    }

    /**
     * Routes parameter binding by the same update type used in __WL_getStmtArray. altInsert is
     * passed on as the insert binder's batch flag.
     */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmt, boolean[] isModUnion, int updateType,
            boolean altInsert) throws Exception {
        if (updateType == 0)
            __WL_setBeanParamsForCreateArray(stmt, altInsert);
        else if (updateType == 1)
            __WL_setBeanParamsForBulkUpdateArray(stmt, isModUnion);
        else if (updateType == 2)
            __WL_setBeanParamsForBulkDeleteArray(stmt, isModUnion);
    }

    /**
     * Batch update binding under state 32768. Offset -1 is one of the two offsets the update
     * binder accepts, and the key comes from the context.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmt, boolean[] isModUnion) throws Exception {
        int saved_method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            __WL_setBeanParamsForUpdateArray(stmt, isModUnion, (Long) __WL_ctx.getPrimaryKey(), -1);
        } finally {
            __WL_method_state = saved_method_state;
        }
    }

    /**
     * Batch delete binding under state 16, using the context's key as the only parameter.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmt, boolean[] isModUnion) throws Exception {
        int saved_method_state = __WL_method_state;
        try {
            __WL_method_state = 16;
            __WL_setBeanParamsForDeleteArray(stmt, isModUnion, (Long) __WL_ctx.getPrimaryKey());
        } finally {
            __WL_method_state = saved_method_state;
        }
    }

    /**
     * ORs this bean's dirty flags into a shared union, allocating a 26-slot array when null is
     * passed, so one batched UPDATE can cover every column any bean changed. Example: bean A
     * modified slot 4 and bean B slot 11 give a union of {4, 11}.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] isModUnion) {
        if (isModUnion == null)
            isModUnion = new boolean[26];
        boolean isModified = false;
        for (int loop = 0; loop < __WL_isModified.length; loop++) {
            isModUnion[loop] |= __WL_isModified[loop];
            isModified |= __WL_isModified[loop];
        }
        return isModUnion;
    }

    /**
     * Marks every modified slot as loaded and clean, and clears the registration flag. The
     * onlyCMPFields test lists slots 0 to 25, which is all 26, so both values of the flag behave
     * the same.
     */
    public void __WL_resetIsModifiedVars(Connection __WL_conn, boolean onlyCMPFields) throws Exception {
        int saved_method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int updateOffset = 1;
            Long __WL_primaryKey = (Long) __WL_ctx.getPrimaryKey();
            for (int loop = 0; loop < __WL_isModified.length; loop++) {
                if (!onlyCMPFields
                        || onlyCMPFields
                        && (loop == 0 || loop == 1 || loop == 2 || loop == 3 || loop == 4 || loop == 5 || loop == 6
                                || loop == 7 || loop == 8 || loop == 9 || loop == 10 || loop == 11 || loop == 12
                                || loop == 13 || loop == 14 || loop == 15 || loop == 16 || loop == 17 || loop == 18
                                || loop == 19 || loop == 20 || loop == 21 || loop == 22 || loop == 23 || loop == 24 || loop == 25)) {
                    if (__WL_isModified[loop] == true) {
                        __WL_isModified[loop] = false;
                        __WL_isLoaded[loop] = true;
                    }
                }
                // The registration reset runs on every pass of the loop, not once, but it leaves
                // the same false value in place.
                __WL_modifiedBeanIsRegistered = false;
            }
            return;
        } finally {
            __WL_method_state = saved_method_state;
        }
    }

    /**
     * Same reset as the two-argument overload. The update type and connection are not read.
     */
    public void __WL_resetIsModifiedVars(int updateType, Connection __WL_conn, boolean onlyCMPFields)
            throws SQLException, Exception {
        int saved_method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int updateOffset = 1;
            Long __WL_primaryKey = (Long) __WL_ctx.getPrimaryKey();
            for (int loop = 0; loop < __WL_isModified.length; loop++) {
                if (!onlyCMPFields
                        || onlyCMPFields
                        && (loop == 0 || loop == 1 || loop == 2 || loop == 3 || loop == 4 || loop == 5 || loop == 6
                                || loop == 7 || loop == 8 || loop == 9 || loop == 10 || loop == 11 || loop == 12
                                || loop == 13 || loop == 14 || loop == 15 || loop == 16 || loop == 17 || loop == 18
                                || loop == 19 || loop == 20 || loop == 21 || loop == 22 || loop == 23 || loop == 24 || loop == 25)) {
                    if (__WL_isModified[loop] == true) {
                        __WL_isModified[loop] = false;
                        __WL_isLoaded[loop] = true;
                    }
                }
                __WL_modifiedBeanIsRegistered = false;
            }
            return;
        } finally {
            __WL_method_state = saved_method_state;
        }
    }

    /**
     * Empty hooks and fixed returns: this bean keeps no snapshot, has no self-related rows to add
     * to insert or delete statements, and has no optimistic column to reload.
     */
    public void __WL_perhapsTakeSnapshot() {
    }

    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmt, List tables, boolean altInsert)
            throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmt, List tables, boolean[] isModUnion,
            boolean altInsert) throws Exception {
    }

    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    /**
     * Checks whether a row with the given key exists, by selecting only its key column. Checked
     * failures are wrapped in PersistenceRuntimeException, and resources are released on every
     * path.
     */
    @Override
    public boolean __WL_exists(Object pk) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("exists: " + pk);
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            Long eBCollateralID = (Long) pk;
            conn = __WL_pm.getConnection();
            stmt = conn.prepareStatement("select CMS_COLLATERAL_ID from CMS_INSURANCE where CMS_COLLATERAL_ID = ?");
            if (!__WL_pm.setParamNull(stmt, 1, eBCollateralID, "eBCollateralID")) {
                stmt.setLong(1, eBCollateralID.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + eBCollateralID);
                }
            }
            rs = stmt.executeQuery();
            // The answer depends only on whether at least one row comes back. Extra rows are not
            // counted.
            if (!rs.next())
                return false;
            else
                return true;
        } catch (RuntimeException re) {
            // never wrap a runtime exception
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
        } finally {
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    @Override
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }

    /**
     * Confirms the entity is still present before a business method runs. A removed bean fails at
     * once, a loaded bean passes without SQL, and otherwise the column group is loaded, which
     * throws NoSuchEntityException if the row is gone.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        if (__WL_getIsRemoved()) {
            Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) this.__WL_ctx).__WL_getPrimaryKey().toString());
            NoSuchEntityException e = new NoSuchEntityException(loggable.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } else if (__WL_beanIsLoaded()) {
            return;
        } else {
            int saved_method_state = __WL_method_state;
            try {
                __WL_method_state = 128;
                // Transaction status checking is turned off only for this load and turned back on
                // in finally, even when the load throws.
                __WL_pm.disableTransactionStatusCheck();
                // Load Fields
                __WL_loadGroup0();

            } catch (RuntimeException re) {
                // never wrap a runtime exception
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
            } finally {
                __WL_method_state = saved_method_state;
                __WL_pm.enableTransactionStatusCheck();
            }
        }
    }

    /**
     * Fixed answers: bean state is always reported valid, and no load time is tracked, so the
     * getter returns 0 and the setter ignores its argument.
     */
    public void __WL_setBeanStateValid(boolean value) {
    }

    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long time) {
    }

    public long __WL_getLastLoadTime() {
        return 0;
    }

    @Override
    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean isRemoved) {
        __WL_isRemoved = isRemoved;
    }

    public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
        __WL_createAfterRemove = createAfterRemove;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean bvalue) {
        __WL_invalidatedBeanIsRegistered = bvalue;
    }

    /**
     * No verification SQL is appended. The state change is undone right away, and the offset comes
     * back unchanged (for example 5 in gives 5 out).
     */
    public int __WL_appendVerifySqlForBatch(List __WL_stmt, StringBuffer[] sqlbuf, int[] dbmsIdx,
            int verifyColumnOffset) {
        int saved_method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
        } finally {
            __WL_method_state = saved_method_state;
        }
        return verifyColumnOffset;
    }

    /**
     * Both verify-parameter setters have empty bodies, matching the verify-SQL methods that add no
     * columns.
     */
    public void __WL_setVerifyParamsForBatch(Connection __WL_conn, PreparedStatement[] stmt, int[] dbmsIdx)
            throws SQLException {
    }

    public int __WL_appendVerifySql(List __WL_stmt, StringBuffer[] sqlbuf, int[] dbmsIdx, int verifyColumnOffset) {
        int saved_method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
        } finally {
            __WL_method_state = saved_method_state;
        }
        return verifyColumnOffset;
    }

    public void __WL_setVerifyParams(Connection __WL_conn, PreparedStatement[] stmt, int[] dbmsIdx) throws SQLException {
    }

    /**
     * This bean has no many-to-many relationship, so any field name passed here raises
     * AssertionError.
     */
    public String __WL_getM2NSQL(String fieldName, int cMPDBMSIdx) {
        throw new AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field " + fieldName + ".");
    }

    public Collection __WL_getCmrBeansForCmrField(String cmrFieldName) {
        // we are not supposed to get here!
        throw new AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field " + cmrFieldName + ".");
    }

    public void __WL_setOperationsComplete(boolean opcomp) {
        __WL_operationsComplete = opcomp;
    }

    public boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete;
    }

    @Override
    public void __WL_setNonFKHolderRelationChange(boolean bvalue) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBInsuranceCollateral_330qc0__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_nonFKHolderRelationChange = " + bvalue);
        }
        __WL_nonFKHolderRelationChange = bvalue;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean bvalue) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBInsuranceCollateral_330qc0__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_m2NInsert = " + bvalue);
        }
        __WL_m2NInsert = bvalue;
    }

    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }

    /**
     * Drops the relationship set reference so the next getCdsItemListCMR builds a new one. The
     * loaded flag for the relationship is left as it was.
     */
    public void __WL_clearCMRFields() {
        __WL_cdsItemListCMR_field_ = null;
    }

    /**
     * The bean-level loaded flag becomes true even when false is passed for the field.
     */
    public void __WL_setLoaded(int fieldNumber, boolean loaded) {
        __WL_isLoaded[fieldNumber] = loaded;
        __WL_beanIsLoaded = true;
    }

    /**
     * Puts the relationship set into the query cache under the given key. The method name is not
     * read, and the set must already exist, or the cast target is null.
     */
    public void __WL_putCmrFieldInQueryCache(String methodName, QueryCacheKey key) {
        ((RDBMSSet) this.__WL_cdsItemListCMR_field_).putInQueryCache(key);
    }

    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean con) {
        __WL_isConnected = con;
    }

    /**
     * Reports whether any setter or merge changed a field since the last reset in
     * __WL_initialize_persistent.
     */
    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }

    @Override
    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }

    /**
     * Rejects creation when the base class's ejbCreate never called setEBCollateralID, which is
     * what marks slot 0 modified. The error names the bean and its key field.
     */
    void pkCheck() throws CreateException {
        if (!__WL_isModified[0]) {
            Loggable loggable = EJBLogger.logpkNotSetLoggable("EBInsuranceCollateral", "eBCollateralID");
            throw new CreateException(loggable.getMessage());
        }

    }

	/**
	 * Prepares a clean, fully loaded instance, lets the base class fill it from the ICollateral
	 * data, checks that the key was set, and returns it. The row is inserted later, in
	 * ejbPostCreate or by the persistence manager.
	 */
	@Override
	public Long ejbCreate(ICollateral data) throws CreateException {
		int s = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);

			// State 4 is the only state in which setEBCollateralID accepts a key, and the one in
			// which setCdsItemListCMR refuses to run.
			__WL_method_state = 4;

			// Initialize fields (even container managed values)
			for (int i = 0; i < __WL_isLoaded.length; i++) {
				// Marking every slot loaded means no getter queries the database during creation.
				// It also means the change checks in the setters compare against these fresh
				// defaults.
				__WL_isLoaded[i] = __WL_beanIsLoaded = true;
				__WL_isModified[i] = false;
			}

			// Pre-setting the registration flag stops setters from calling registerModifiedBean
			// during creation. __WL_create clears it after a successful insert.
			__WL_modifiedBeanIsRegistered = true;
			__WL_cdsItemListCMR_isLoaded_ = false;

			// Defaults match __WL_initialize_persistent. Example: if the base class sets
			// description to null, the setter sees a loaded null equal to null and leaves slot 4
			// clean, yet the INSERT still binds every field.
			this.insEffectiveDate = null;
			this.externalLegalCounsel = null;
			this.insurancePremiumCurrency = null;
			this.isPhysicalInspection = false;
			this.isBankRiskConfirmation = null;
			this.treasuryDocDate = null;
			this.description = null;
			this.policyNo = null;
			this.insuranceType = null;
			this.eBIsBankInterestDulyNoted = null;
			this.eBIsAccelerationClause = null;
			this.insurancePremiumValue = null;
			this.nextPhysicalInspectDate = null;
			this.eBCollateralID = null;
			this.localCCyInCoreMarket = null;
			this.issuanceDate = null;
			this.coreMarket = null;
			this.insuredCcyCode = null;
			this.iSDADate = null;
			this.insurerName = null;
			this.arrInsurer = null;
			this.physicalInspectionFreq = 0;
			this.physicalInspectionFreqUnit = null;
			this.lastPhysicalInspectDate = null;
			this.eBInsuredAmount = null;
			this.insExpiryDate = null;

			this.__WL_cdsItemListCMR_field_ = null;

			// The base class must call setEBCollateralID here. Other setters may be called too,
			// and slot flags are set only for values that differ from the defaults above.
			super.ejbCreate(data);
			pkCheck();

			// The returned key is the field value set during the base class's create.
			return (Long) __WL_getPrimaryKey();

		} catch (CreateException ce) {
			// CreateException, including the one from pkCheck, reaches the caller unwrapped. Other
			// checked exceptions become PersistenceRuntimeException.
			throw ce;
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
		} finally {
			__WL_method_state = s;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * After the base post-create step, the row is inserted immediately except when database
	 * operations are ordered and a transaction is active.
	 */
	@Override
	public void ejbPostCreate(ICollateral data) throws CreateException {
		int s = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8;

			// Running the base class first lets it set fields or relationships before __WL_create
			// reads them for the INSERT.
			super.ejbPostCreate(data);

			/*
			 * Insert the bean now unless database operations are ordered and
			 * there is a current transaction to carry the insert.
			 */
			if (!__WL_pm.getOrderDatabaseOperations()
					|| TransactionHelper.getTransactionHelper().getTransaction() == null) {
				// Insert bean into database
				__WL_create();
			}
		} catch (CreateException ce) {
			throw ce;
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
		} finally {
			__WL_method_state = s;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Inserts this bean's row with all 26 columns. An update count other than 1 is an error. A SQL
	 * failure during the insert is turned into DuplicateKeyException when a row with the same key
	 * already exists.
	 */
	private Object __WL_create() throws Exception {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called __WL_create.");

		Connection __WL_conn = null;
		PreparedStatement[] __WL_ps = new PreparedStatement[1];
		for (int i = 0; i < __WL_ps.length; i++) {
			__WL_ps[i] = null;
		}
		String[] __WL_stmt = new String[1];
		ResultSet __WL_result = null;

		Long __WL_primKey = null;

		int phase = 0;

		try {
			// The key is captured before any SQL, so the error messages and the duplicate check
			// use the value that was meant to be inserted.
			__WL_primKey = this.eBCollateralID;
			__WL_conn = __WL_pm.getConnection();

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_create() got connection.");

			__WL_stmt[0] = "INSERT INTO CMS_INSURANCE "
					+ "(CMS_COLLATERAL_ID, ISDA_DATE, TREASURY_DATE, BANK_RISK_CONFIRMATION, DESCRIPTION, INSURER_NAME,"
					+ " INSURANCE_TYPE, INSURED_AMOUNT, INSURED_AMT_CURR, EFFECTIVE_DATE, EXPIRY_DATE, POLICY_NO,"
					+ " EXT_LEGAL_COUNSEL, ACCELERATION_CLAUSE, LOCAL_CCY_IN_CM, CORE_MARKET, BANK_INT_NOTED,"
					+ " ARR_INSURER, INSURANCE_PREMIUM, INSURANCE_PREMIUM_CURRENCY, ISSUANCE_DATE, IS_PHY_INSPECT,"
					+ " PHY_INSPECT_FREQ, PHY_INSPECT_FREQ_UNIT, LAST_PHY_INSPECT_DATE, NEXT_PHY_INSPECT_DATE) VALUES (?, ?, ?, ?,"
					+ " ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

			if (__WL_debugLogger.isDebugEnabled()) {
				for (int __WL_i = 0; __WL_i < 1; __WL_i++) {
					__WL_debug("__WL_create() produced sqlString " + __WL_stmt[__WL_i]);
				}
			}

			for (int __WL_i = 0; __WL_i < 1; __WL_i++) {
				if (__WL_stmt[__WL_i] != null) {
					__WL_ps[__WL_i] = __WL_conn.prepareStatement(__WL_stmt[__WL_i]);
				}
			}

			// Binds all 26 parameters in the INSERT column order. The batch flag is false for this
			// single insert.
			__WL_setBeanParamsForCreateArray(__WL_ps, false);

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_create() about to execute sql.");

			if (__WL_ps[0].executeUpdate() != 1) {
				throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + __WL_primKey + "'");
			}
			// The phase marker separates a failure during the INSERT, where a duplicate key is
			// checked, from one after it, where the exception is simply rethrown.
			phase = 1;
			int __WL_i;
			// After a successful insert the row matches memory, so every dirty flag is cleared and
			// the bean is no longer registered as modified.
			for (__WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
				__WL_isModified[__WL_i] = false;
			}
			__WL_modifiedBeanIsRegistered = false;

			// assure that optimistic column is cached
			__WL_perhapsReloadOptimisticColumn();

			return __WL_primKey;

		} // try
		catch (SQLException se) {
			// If it failed after the insert then rethrow this exception.
			// If it failed during the insert then check for a duplicate key
			// violation.
			if (phase != 0)
				throw se;

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_create() checking for duplicate key " + __WL_primKey);

			boolean exists = false;
			try {
				// The existence check runs on a new connection from __WL_exists. Any failure there
				// is ignored, so the original SQLException is thrown instead.
				exists = __WL_exists(__WL_primKey);
			} catch (Exception fe) {
				// Ignore this exception. Throw the original exception
			}
			// Example: inserting key 42 fails and __WL_exists(42) finds a row, so
			// DuplicateKeyException is thrown. If no row is found, the original SQLException
			// propagates.
			if (exists) {
				Loggable l = EJBLogger.logduplicateKeyFoundLoggable(__WL_primKey.toString());
				throw new DuplicateKeyException(l.getMessage());
			} else {
				throw se;
			}
		} finally {
			__WL_pm.releaseResultSet(__WL_result);
			__WL_pm.releaseArrayResources(__WL_conn, __WL_ps, null);
		} // finally
	} // __WL_create()

	/**
	 * Deletes this bean's row. It runs the base ejbRemove first, then empties the cdsItemList
	 * relationship with clear(true), then deletes by key. A delete that affects no row raises
	 * NoSuchEntityException, and a successful one resets the instance.
	 */
	@Override
	public void ejbRemove() {
		Connection __WL_conn = null;
		PreparedStatement[] __WL_ps = new PreparedStatement[1];
		for (int i = 0; i < __WL_ps.length; i++) {
			__WL_ps[i] = null;
		}
		String[] __WL_stmt = new String[1];
		Object __WL_primKey = null;

		int s = __WL_method_state;

		try {
			__WL_method_state = 16;

			int __WL_i = 0;
			Long __WL_pk = null;

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());

			try {
				AllowedMethodsHelper.pushBean(this);
				// The base class's remove logic runs before the relationship is cleared and before
				// any SQL, and the bean stack is popped even if it throws.
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}

			try {
				// clear the cdsItemList relationship
				getCdsItemListCMR();
				((EBInsuranceCollateral_330qc0__WebLogic_CMP_RDBMS_cdsItemListCMR_Set) __WL_cdsItemListCMR_field_)
						.clear(true);

				// The key for the DELETE comes from the context, not from the field, which may not
				// be loaded.
				__WL_pk = (Long) __WL_ctx.getPrimaryKey();
				__WL_conn = __WL_pm.getConnection();
				__WL_stmt[0] = "DELETE FROM CMS_INSURANCE WHERE CMS_COLLATERAL_ID = ?";

				if (__WL_debugLogger.isDebugEnabled()) {
					for (__WL_i = 0; __WL_i < 1; __WL_i++) {
						__WL_debug("ejbRemove() produced sqlString " + __WL_stmt[__WL_i]);
					}
				}

				for (__WL_i = 0; __WL_i < 1; __WL_i++) {
					if (__WL_stmt[__WL_i] != null) {
						__WL_ps[__WL_i] = __WL_conn.prepareStatement(__WL_stmt[__WL_i]);
					}
				}

				__WL_setBeanParamsForDeleteArray(__WL_ps, __WL_isModified, __WL_pk);
				for (__WL_i = 0; __WL_i < 1; __WL_i++) {
					int __WL_curUpdCount = __WL_ps[__WL_i].executeUpdate();
					// Zero deleted rows means the row was already gone, which is reported as
					// NoSuchEntityException.
					if (__WL_curUpdCount == 0) {
						Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBInsuranceCollateral",
								__WL_pk.toString());
						throw new NoSuchEntityException(l.getMessage());
					}
				}
				// The instance is reset only after a successful delete. On failure the fields and
				// flags are left unchanged.
				__WL_initialize();

			} catch (RuntimeException rte) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					rte.printStackTrace();
				}
				throw rte;
			} catch (Exception e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					e.printStackTrace();
				}
				throw new PersistenceRuntimeException(e);
			}

		} finally {
			__WL_method_state = s;
			__WL_pm.releaseArrayResources(__WL_conn, __WL_ps, null);
		}
	} // ejbRemove()

	/**
	 * Discards all cached state before the base ejbLoad, so no stale field survives. Fields are
	 * then read lazily by the first getter, which calls __WL_loadGroup0.
	 */
	@Override
	public void ejbLoad() {
		int s = __WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;

			__WL_initialize();

			super.ejbLoad();
		} finally {
			__WL_method_state = s;
			AllowedMethodsHelper.popBean();
		}
	} // ejbLoad()

	/**
	 * Container store callback. It passes true so a successful store also unregisters the bean
	 * from the persistence manager.
	 */
	@Override
	public void ejbStore() {
		__WL_store(true);
	} // ejbStore()

	/**
	 * Writes the pending edits as one UPDATE that lists only modified columns, in slot order. When
	 * nothing is modified it returns with no SQL. After a successful write the dirty slots become
	 * loaded and clean, and the bean is optionally unregistered.
	 */
	public void __WL_store(boolean unregisterBean) {
		Connection __WL_conn = null;
		PreparedStatement[] __WL_ps = new PreparedStatement[1];
		for (int __WL_i = 0; __WL_i < __WL_ps.length; __WL_i++) {
			__WL_ps[__WL_i] = null;
		}

		int s = __WL_method_state;
		try {
			__WL_method_state = 32768;

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());

			try {
				AllowedMethodsHelper.pushBean(this);

				// The base ejbStore runs first, so any field it sets in its own store logic is
				// already flagged and is included in the UPDATE built below.
				super.ejbStore();

			} finally {
				AllowedMethodsHelper.popBean();
			}
			try {
				int __WL_updCount = 0;
				int __WL_relationCount = 0;
				int __WL_toBeUpdated = 0;
				Long __WL_pk = (Long) __WL_ctx.getPrimaryKey();
				String __WL_stmt = null;
				StringBuffer sbuf = new StringBuffer();
				sbuf.setLength(0);
				int colNumber = 0;

				// Slots 1 to 25 are checked in order. The key in slot 0 is never placed in SET.
				// Example: slots 3 and 22 modified give "BANK_RISK_CONFIRMATION = ? ,
				// PHY_INSPECT_FREQ = ? ".
				if (__WL_isModified[1]) {
					if (colNumber > 0)
						sbuf.append(", ");
					sbuf.append("ISDA_DATE = ? ");
					colNumber++;
				}
				if (__WL_isModified[2]) {
					if (colNumber > 0)
						sbuf.append(", ");
					sbuf.append("TREASURY_DATE = ? ");
					colNumber++;
				}
				if (__WL_isModified[3]) {
					if (colNumber > 0)
						sbuf.append(", ");
					sbuf.append("BANK_RISK_CONFIRMATION = ? ");
					colNumber++;
				}
				if (__WL_isModified[4]) {
					if (colNumber > 0)
						sbuf.append(", ");
					sbuf.append("DESCRIPTION = ? ");
					colNumber++;
				}
				if (__WL_isModified[5]) {
					if (colNumber > 0)
						sbuf.append(", ");
					sbuf.append("INSURER_NAME = ? ");
					colNumber++;
				}
				if (__WL_isModified[6]) {
					if (colNumber > 0)
						sbuf.append(", ");
					sbuf.append("INSURANCE_TYPE = ? ");
					colNumber++;
				}
				if (__WL_isModified[7]) {
					if (colNumber > 0)
						sbuf.append(", ");
					sbuf.append("INSURED_AMOUNT = ? ");
					colNumber++;
				}
				if (__WL_isModified[8]) {
					if (colNumber > 0)
						sbuf.append(", ");
					sbuf.append("INSURED_AMT_CURR = ? ");
					colNumber++;
				}
				if (__WL_isModified[9]) {
					if (colNumber > 0)
						sbuf.append(", ");
					sbuf.append("EFFECTIVE_DATE = ? ");
					colNumber++;
				}
				if (__WL_isModified[10]) {
					if (colNumber > 0)
						sbuf.append(", ");
					sbuf.append("EXPIRY_DATE = ? ");
					colNumber++;
				}
				if (__WL_isModified[11]) {
					if (colNumber > 0)
						sbuf.append(", ");
					sbuf.append("POLICY_NO = ? ");
					colNumber++;
				}
				if (__WL_isModified[12]) {
					if (colNumber > 0)
						sbuf.append(", ");
					sbuf.append("EXT_LEGAL_COUNSEL = ? ");
					colNumber++;
				}
				if (__WL_isModified[13]) {
					if (colNumber > 0)
						sbuf.append(", ");
					sbuf.append("ACCELERATION_CLAUSE = ? ");
					colNumber++;
				}
				if (__WL_isModified[14]) {
					if (colNumber > 0)
						sbuf.append(", ");
					sbuf.append("LOCAL_CCY_IN_CM = ? ");
					colNumber++;
				}
				if (__WL_isModified[15]) {
					if (colNumber > 0)
						sbuf.append(", ");
					sbuf.append("CORE_MARKET = ? ");
					colNumber++;
				}
				if (__WL_isModified[16]) {
					if (colNumber > 0)
						sbuf.append(", ");
					sbuf.append("BANK_INT_NOTED = ? ");
					colNumber++;
				}
				if (__WL_isModified[17]) {
					if (colNumber > 0)
						sbuf.append(", ");
					sbuf.append("ARR_INSURER = ? ");
					colNumber++;
				}
				if (__WL_isModified[18]) {
					if (colNumber > 0)
						sbuf.append(", ");
					sbuf.append("INSURANCE_PREMIUM = ? ");
					colNumber++;
				}
				if (__WL_isModified[19]) {
					if (colNumber > 0)
						sbuf.append(", ");
					sbuf.append("INSURANCE_PREMIUM_CURRENCY = ? ");
					colNumber++;
				}
				if (__WL_isModified[20]) {
					if (colNumber > 0)
						sbuf.append(", ");
					sbuf.append("ISSUANCE_DATE = ? ");
					colNumber++;
				}
				if (__WL_isModified[21]) {
					if (colNumber > 0)
						sbuf.append(", ");
					sbuf.append("IS_PHY_INSPECT = ? ");
					colNumber++;
				}
				if (__WL_isModified[22]) {
					if (colNumber > 0)
						sbuf.append(", ");
					sbuf.append("PHY_INSPECT_FREQ = ? ");
					colNumber++;
				}
				if (__WL_isModified[23]) {
					if (colNumber > 0)
						sbuf.append(", ");
					sbuf.append("PHY_INSPECT_FREQ_UNIT = ? ");
					colNumber++;
				}
				if (__WL_isModified[24]) {
					if (colNumber > 0)
						sbuf.append(", ");
					sbuf.append("LAST_PHY_INSPECT_DATE = ? ");
					colNumber++;
				}
				if (__WL_isModified[25]) {
					if (colNumber > 0)
						sbuf.append(", ");
					sbuf.append("NEXT_PHY_INSPECT_DATE = ? ");
					colNumber++;
				}

				// With no relationship columns counted, the total equals the number of modified
				// fields, and that total decides the early return below.
				__WL_toBeUpdated = __WL_relationCount + colNumber + __WL_toBeUpdated;

				if (colNumber > 0) {
					if (__WL_conn == null) {
						__WL_conn = __WL_pm.getConnection();
					}

					if (colNumber > 0 && sbuf.length() > 0) {

						__WL_stmt = "UPDATE CMS_INSURANCE SET " + sbuf.toString()
								+ " WHERE CMS_COLLATERAL_ID = ?";

						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("WL_store sql: " + __WL_stmt);
						}
						__WL_ps[0] = __WL_conn.prepareStatement(__WL_stmt);

						// Offset 0 satisfies the binder's check, and the same __WL_isModified
						// array that built the SET clause drives the binding, so parameter
						// positions match.
						__WL_setBeanParamsForUpdateArray(__WL_ps, __WL_isModified, __WL_pk, 0);
						// An update count of 0 means the row no longer exists, which is reported
						// as NoSuchEntityException before any flag is cleared.
						if (__WL_ps[0].executeUpdate() == 0) {
							Loggable l = EJBLogger.logbeanDoesNotExistLoggable(
									"EBInsuranceCollateral", __WL_pk.toString());

							throw new NoSuchEntityException(l.getMessage());
						}
					}

				}

				// if application did not modify any fields; bail early.
				if (__WL_toBeUpdated == 0) {
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					return;
				}

				int __WL_i;
				// Once written, the values in memory equal the row, so each written slot is marked
				// loaded and clean.
				for (__WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
					if (__WL_isModified[__WL_i]) {
						__WL_isModified[__WL_i] = false;
						__WL_isLoaded[__WL_i] = true;
					}
				}

				// refresh the cached optimistic column, if any
				__WL_perhapsReloadOptimisticColumn();

				// Unregistration depends on the caller: ejbStore passes true, and another caller
				// may pass false when the manager deals with its own registration list.
				if (unregisterBean) {
					__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
				}
				__WL_modifiedBeanIsRegistered = false;

				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("ejbStore: complete");
			} catch (RuntimeException rte) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					rte.printStackTrace();
				}
				throw rte;
			} catch (Exception e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					e.printStackTrace();
				}
				throw new PersistenceRuntimeException(e);
			}
		} finally {
			__WL_method_state = s;
			__WL_pm.releaseArrayResources(__WL_conn, __WL_ps, null);
		}
	} // __WL_store()

	/**
	 * Runs the base passivation callback, then resets the instance so it carries no field values
	 * or relationship set into its next identity.
	 */
	@Override
	public void ejbPassivate() {
		int s = __WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;

			super.ejbPassivate();

			__WL_initialize();

		} finally {
			__WL_method_state = s;
			AllowedMethodsHelper.popBean();
		}
	} // ejbPassivate()

	/**
	 * Category values are not supported for this bean, so any call fails with AssertionError.
	 */
	public Object _WL__getCategoryValue() {
		throw new java.lang.AssertionError("Categories not supported!");
	}

	/**
	 * Prefixes each debug message with the class name, so these lines can be told apart in the
	 * shared CMP runtime log.
	 */
	private static void __WL_debug(java.lang.String message) {
		__WL_debugLogger.debug("[EBInsuranceCollateral_330qc0__WebLogic_CMP_RDBMS] " + message);
	}

	private static void __WL_debug(java.lang.String message, java.lang.Throwable t) {
		__WL_debugLogger.debug("[EBInsuranceCollateral_330qc0__WebLogic_CMP_RDBMS] " + message, t);
	}
}
