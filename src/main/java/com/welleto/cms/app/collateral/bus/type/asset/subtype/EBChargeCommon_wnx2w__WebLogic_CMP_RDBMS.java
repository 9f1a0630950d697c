/*
 * Maps one CMS_ASSET row, keyed by CMS_COLLATERAL_ID, onto the 41 persistent fields of a WebLogic
 * container-managed entity bean that extends EBChargeCommonBean, using plain JDBC. Two 41-slot
 * flag arrays carry the state: __WL_isLoaded marks fields that hold the row's value, and
 * __WL_isModified marks pending changes. Getters call __WL_loadGroup0 when both flags are clear.
 * Setters that see a change raise the modified flag and register the key with the persistence
 * manager once. ejbPostCreate leads to a full INSERT, __WL_store updates only the flagged columns,
 * and ejbRemove deletes the row; each then resets the flags.
 */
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
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.interfaces.CachingManager;
import java.util.Collection;
import java.util.List;
import javax.ejb.NoSuchEntityException;
import com.welleto.cms.app.collateral.bus.ICollateral;
import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.internal.EntityEJBContextImpl;

public final class EBChargeCommon_wnx2w__WebLogic_CMP_RDBMS extends EBChargeCommonBean implements CMPBean,
        EBChargeCommon_wnx2w_Intf {
    /**
     * Shared sink for __WL_debug output. Callers test isDebugEnabled before building a message, so
     * the string concatenation and printStackTrace calls cost nothing when debugging is off.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Platform line separator. The finder's FinderException messages use it to put the cause's
     * text, the SQL statement and the stack trace on separate lines.
     */
    private static String EOL = System.getProperty("line.separator");

    /**
     * EJBContext that the persistence runtime stores and reads back through
     * __WL_setEJBContext/__WL_getEJBContext. It is kept apart from __WL_ctx, which
     * setEntityContext fills and which the JDBC code here uses for the primary key.
     */
    private EJBContext __WL_EJBContext;

    /**
     * Code of the lifecycle step in progress. The values set in this class are 1 setEntityContext,
     * 2 unsetEntityContext, 4 ejbCreate, 8 ejbPostCreate, 16 remove, 32 ejbActivate, 64
     * ejbPassivate, 128 existence check, 16384 load and 32768 store. Each method saves the old
     * value and restores it in finally. setEBCollateralID accepts a call only while the value is
     * 4.
     */
    private int __WL_method_state;

    /**
     * Read through __WL_getIsRemoved. __WL_doCheckExistsOnMethod fails fast with
     * NoSuchEntityException when it is true, and __WL_superEjbRemove skips re-initialising when it
     * is true. __WL_initialize sets it back to false.
     */
    private boolean __WL_isRemoved = false;

    /**
     * Busy marker that the persistence runtime sets and reads through __WL_setBusy/__WL_isBusy;
     * nothing in this class changes it.
     */
    private boolean __WL_busy = false;

    /**
     * Handed to finderGetEoFromBeanOrPk in ejbFindByPrimaryKey. It starts as true and changes only
     * through __WL_setIsLocal.
     */
    private boolean __WL_isLocal = true;

    /**
     * Set only through __WL_setNeedsRemove; __WL_initialize clears it, so a reloaded or passivated
     * instance starts without a pending remove.
     */
    private boolean __WL_needsRemove;

    /**
     * Opaque object that the runtime stores and fetches; this class never inspects it.
     */
    private Object __WL_loadUser;

    /**
     * Flag stored and returned for the runtime through __WL_setCreatorOfTx/__WL_isCreatorOfTx.
     */
    private boolean __WL_creatorOfTx;

    /**
     * Stored through __WL_setCreateAfterRemove; no other method here changes it.
     */
    private boolean __WL_createAfterRemove = false;

    /**
     * Flag the runtime toggles through __WL_setOperationsComplete and reads back through
     * __WL_getOperationsComplete.
     */
    private boolean __WL_operationsComplete = false;

    /**
     * Bean-wide dirty flag. It is raised by each setter that records a change and by __WL_copyFrom
     * outside post-create, read through __WL_isModified(), and cleared only by
     * __WL_initialize_persistent.
     */
    private boolean __WL_beanIsModified = false;

    /**
     * Set and read by the runtime; the setter logs the key and the new value when debugging is on.
     */
    private boolean __WL_nonFKHolderRelationChange = false;

    /**
     * Same pattern as the flag above: stored through a logging setter and returned unchanged.
     */
    private boolean __WL_m2NInsert = false;

    /**
     * Connection flag the runtime keeps on the bean through __WL_setConnected/__WL_isConnected.
     */
    private boolean __WL_isConnected = true;

    /**
     * Entity context stored by setEntityContext. Its getPrimaryKey() supplies the key for loading,
     * storing, removing, registering modified beans and debug text, so those paths need
     * setEntityContext to have run.
     */
    private EntityContext __WL_ctx;

    /**
     * Persistence manager installed by __WL_setup. It supplies connections, the update lock type,
     * NULL binding, bean lookup and resource release. Any loading getter, any setter that records
     * a change, the finder and every write path dereference it, so __WL_setup must run first.
     */
    private RDBMSPersistenceManager __WL_pm;

    /**
     * Class loader taken from the persistence manager in __WL_setup and handed to __WL_getPKFromRS
     * during the finder.
     */
    private ClassLoader __WL_classLoader;

    // fields
    public Long eBCollateralID;

    /**
     * Flag index 1, column NOMINAL_VALUE. null stands for SQL NULL both when reading and when
     * binding.
     */
    public BigDecimal eBNominalValue;

    /**
     * Flag index 2, column ENV_RISKY_STATUS.
     */
    public String envRiskyStatus;

    /**
     * Flag index 3, column ENV_RISKY_DATE. Stored as a java.util.Date and converted to and from
     * java.sql.Timestamp through epoch milliseconds.
     */
    public Date envRiskyDate;

    /**
     * Flag index 4, column ENV_RISKY_REMARK.
     */
    public String envRiskyRemarks;

    /**
     * Flag index 5, column PHY_INSPECTION_DONE.
     */
    public String eBIsPhysicalInspection;

    /**
     * Flag index 6, column PHY_INSPECTION_FREQ. Being a primitive, a NULL column loads as 0, and
     * the value is always bound with setInt, so the column is never written as NULL.
     */
    public int physicalInspectionFreq;

    /**
     * Flag index 7, column PHY_INSPECTION_FREQ_UNIT.
     */
    public String physicalInspectionFreqUnit;

    /**
     * Flag index 8. Note the column is ASSET_DESCRIPTION, both in the SELECT lists and in the
     * INSERT and UPDATE text.
     */
    public String remarks;

    /**
     * Flag index 9, column LAST_PHY_INSPECT_DATE.
     */
    public Date lastPhysicalInspectDate;

    /**
     * Flag index 10, column NEXT_PHY_INSPECT_DATE.
     */
    public Date nextPhysicalInspectDate;

    /**
     * Flag index 11, column REG_NO.
     */
    public String registrationNo;

    /**
     * Flag index 12, column REG_FEE.
     */
    public BigDecimal eBRegistrationFee;

    /**
     * Flag index 13, column REG_DATE.
     */
    public Date registrationDate;

    /**
     * Flag index 14, column MANUFACTURE_YEAR. As with the other int fields, a NULL column reads as
     * 0.
     */
    public int yearOfManufacture;

    /**
     * Flag index 15, column BRAND.
     */
    public String brand;

    /**
     * Flag index 16, column MODEL_NO.
     */
    public String modelNo;

    /**
     * Flag index 17, column TYPE_OF_ASSET. It is the first column of __WL_loadGroup0's SELECT and
     * the second of the finder's.
     */
    public String assetType;

    /**
     * Flag index 18, column PURCHASE_PRICE.
     */
    public BigDecimal eBPurchasePrice;

    /**
     * Flag index 19, column PURCHASE_DATE.
     */
    public Date purchaseDate;

    /**
     * Flag index 20, column INSURERS.
     */
    public String insurers;

    /**
     * Flag index 21, column SALES_PROCEED.
     */
    public BigDecimal eBSalesProceed;

    /**
     * Flag index 22, column DEPRECIATE_RATE.
     */
    public BigDecimal eBDepreciateRate;

    /**
     * Flag index 23, column REG_CARD_NO.
     */
    public String registrationCardNo;

    /**
     * Flag index 24, column RESIDUAL_ASSET_LIFE, a primitive int.
     */
    public int residualAssetLife;

    /**
     * Flag index 25, column SCRAP_VALUE.
     */
    public BigDecimal eBScrapValue;

    /**
     * Flag index 26, column ASSET_VALUE.
     */
    public BigDecimal eBAssetValue;

    /**
     * Flag index 27, column DOC_PERFECT_AGE, a primitive int.
     */
    public int docPerfectAge;

    /**
     * Flag index 28, column PREV_OWNER_NAME.
     */
    public String prevOwnerName;

    /**
     * Flag index 29, column PREV_FINANCIER_NAME.
     */
    public String prevFinancierName;

    /**
     * Flag index 30, column REPOSSESSION_DATE.
     */
    public Date repossessionDate;

    /**
     * Flag index 31, column REPOSSESSION_AGE, a primitive int.
     */
    public int repossessionAge;

    /**
     * Flag index 32, column YARD.
     */
    public String yard;

    /**
     * Flag index 33, column GOOD_STATUS.
     */
    public String goodStatus;

    /**
     * Flag index 34, column RESIDUAL_ASSET_LIFE_UOM.
     */
    public String residualAssetLifeUOM;

    /**
     * Flag index 35, column ASSET_TYPE_HOST_REF.
     */
    public String assetTypeHostRef;

    /**
     * Flag index 36, column CHATTEL_SOLD_DATE.
     */
    public Date chattelSoldDate;

    /**
     * Flag index 37, column RL_SERIAL_NO.
     */
    public String rlSerialNumber;

    /**
     * Flag index 38, column PUBLIC_TRANSPORT.
     */
    public String pubTransport;

    /**
     * Flag index 39, column INSPECTION_STATUS_NUM, although the field is a String and is read and
     * bound with getString/setString.
     */
    public String inspectionStatusCategoryCode;

    /**
     * Flag index 40, column INSPECTION_STATUS_VALUE; the last field in both the INSERT and the
     * UPDATE order.
     */
    public String inspectionStatusEntryCode;

    /**
     * Pending-change flags, one per field index 0-40. A true entry means the in-memory value must
     * win: the loaders leave it alone, and __WL_store and the bulk update put its column into the
     * UPDATE. The size 41 is written out in loops, in __WL_getIsModifiedUnion and in ejbCreate, so
     * adding a field means changing each of these counts.
     */
    private boolean[] __WL_isModified = new boolean[41];

    /**
     * True once registerModifiedBean has been called for this key, so later setters skip the call.
     * It is cleared after an insert, a store or a flag reset. ejbCreate sets it true in advance so
     * setters used during creation do not register.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;

    /**
     * Stored through __WL_setInvalidatedBeanIsRegistered; no other method here reads or changes
     * it.
     */
    private boolean __WL_invalidatedBeanIsRegistered = false;

    /**
     * Per-field flags that say the field holds the row's value, or the create-time value after
     * ejbCreate. Getters load when both this flag and the modified flag are clear. Setters treat
     * an unloaded field as changed even when the new value equals the in-memory default.
     */
    private boolean[] __WL_isLoaded = new boolean[41];

    /**
     * Whole-bean loaded flag. When it is true, __WL_doCheckExistsOnMethod skips the database read.
     * The loaders, ejbCreate and __WL_setLoaded set it; __WL_initialize clears it.
     */
    private boolean __WL_beanIsLoaded = false;

    /*****************************************************************************
     * WebLogic persistence services
     *****************************************************************************/

    public EBChargeCommon_wnx2w__WebLogic_CMP_RDBMS() {
        // Starts each instance with every field null or 0 and every flag false, so the first
        // getter call reads the row.
        this.__WL_initialize();
    }

    /**
     * Full reset with cleanup=true. It is called by ejbLoad, ejbPassivate, ejbRemove after a
     * successful DELETE, and __WL_superEjbRemove.
     */
    public void __WL_initialize() {
        this.__WL_initialize(true);
    }

    /**
     * Resets the persistent fields and per-field flags first, then the bean-level loaded,
     * registered, removed and needs-remove flags. Afterwards getters read the row again and the
     * next change registers the key again.
     */
    public void __WL_initialize(boolean cleanup) {
        this.__WL_initialize_persistent(cleanup);

        this.__WL_beanIsLoaded = false;
        this.__WL_modifiedBeanIsRegistered = false;
        this.__WL_isRemoved = false;

        this.__WL_needsRemove = false;

    }

    /**
     * Clears all 41 loaded and modified flags and sets each field to null or 0. Those defaults
     * reach callers only when a getter finds a flag already set, so after this reset each getter
     * goes to the database. It also clears __WL_beanIsModified but leaves the registration flag to
     * __WL_initialize.
     */
    private void __WL_initialize_persistent(boolean cleanup) {

        // The bound 41 must match the length of both flag arrays; a smaller number would leave
        // stale flags that stop getters from reloading.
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

    /**
     * Entity beans take part in container transactions only, so both accessors stop with
     * AssertionError instead of returning or storing a transaction.
     */
    public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    /**
     * Plain accessors for flags kept on the bean for the persistence runtime; they have no side
     * effects.
     */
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

    /**
     * Exposes the lifecycle code described at the field; the runtime may also set it directly
     * through the setter below.
     */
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

    /**
     * Runs the parent's setEntityContext under method state 1 with this bean pushed on
     * AllowedMethodsHelper, then keeps the context in __WL_ctx. The finally block restores the
     * state and pops the helper even if the parent throws, in which case __WL_ctx keeps its
     * earlier value.
     */
    public void setEntityContext(EntityContext arg0) {
        int savedState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 1;
            super.setEntityContext(arg0);
            __WL_ctx = arg0;
        } finally {
            __WL_method_state = savedState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the parent's unsetEntityContext under method state 2. __WL_ctx is not cleared here.
     */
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

    /**
     * Runs the parent's ejbActivate under method state 32. No field is read here; the flags stay
     * as they are, so the first getter after activation loads the row if needed.
     */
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

    /**
     * Returns the key field (index 0), first reading the whole row through __WL_loadGroup0 when
     * the field is neither loaded nor modified. Runtime exceptions from the load, such as
     * NoSuchEntityException for a missing row, pass through unchanged. Checked ones, such as
     * SQLException, come back wrapped in PersistenceRuntimeException.
     */
    public Long getEBCollateralID() {
        try {
            // The lazy-load rule that each getter repeats for its own index. A field that is
            // modified but not loaded returns its pending value without a query, and
            // __WL_loadGroup0 would not overwrite it anyway.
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

    /**
     * Accepts a key only during ejbCreate (method state 4); elsewhere it throws
     * IllegalStateException with the container's message. There is no equality test, so each
     * accepted call marks index 0 modified, which pkCheck later demands.
     */
    public void setEBCollateralID(Long value) {
        if (this.__WL_method_state != 4) {
            Loggable __WL_loggable = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(__WL_loggable.getMessage());
        } else {
            this.eBCollateralID = value;
            this.__WL_isModified[0] = true;
            this.__WL_beanIsModified = true;

            if (!this.__WL_modifiedBeanIsRegistered) {
                // First recorded change of the bean: hand its key to the persistence manager once
                // and remember that, so later setters skip this call until a store or reset clears
                // the flag.
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Lazy getter for index 1. BigDecimal is immutable, so returning the held instance cannot let
     * callers change the field behind the flags.
     */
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

    /**
     * Null-safe change test: the setter does nothing only when the field is loaded and the new
     * value is the same reference or equals() the old one. BigDecimal.equals also compares scale,
     * so replacing 1.0 with 1.00 counts as a change and puts NOMINAL_VALUE in the next UPDATE.
     */
    public void setEBNominalValue(BigDecimal value) {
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

    /**
     * Lazy getter for index 2, column ENV_RISKY_STATUS.
     */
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

    /**
     * Same change test as the other object setters. Example: loaded "A", set "A" gives no change;
     * set null gives a change because !"A".equals(null) is true. If the field is not loaded, even
     * an equal value counts, because the in-memory null says nothing about the row.
     */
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

    /**
     * Lazy getter for index 3. It returns the held Date itself; Date is mutable, and changing the
     * returned object alters the field without raising its modified flag, so callers must go
     * through the setter to get the change stored.
     */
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
     * No equality test for this date field: each call marks index 3 modified, so setting the same
     * date again still writes ENV_RISKY_DATE on the next store.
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

    /**
     * Lazy getter for index 4, column ENV_RISKY_REMARK.
     */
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

    /**
     * Change test for index 4; an unloaded field always counts as changed.
     */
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

    /**
     * Lazy getter for index 5, column PHY_INSPECTION_DONE.
     */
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

    /**
     * Change test for index 5. Registration happens only on the first change since the last store
     * or reset.
     */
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

    /**
     * Lazy getter for index 6. getInt turns a NULL column into 0, so a stored NULL and a stored
     * zero look the same here.
     */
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

    /**
     * Primitive change test: it returns early only when the value is equal and the field is
     * loaded. Example: right after ejbCreate, where every field is flagged loaded with 0, calling
     * this with 0 records nothing, and the INSERT still binds 0.
     */
    public void setPhysicalInspectionFreq(int value) {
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

    /**
     * Lazy getter for index 7, column PHY_INSPECTION_FREQ_UNIT.
     */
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

    /**
     * Change test for index 7, null-safe on both the old and the new value.
     */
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

    /**
     * Lazy getter for index 8, whose column is ASSET_DESCRIPTION.
     */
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

    /**
     * Change test for index 8. A change adds ASSET_DESCRIPTION to the next UPDATE.
     */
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

    /**
     * Lazy getter for index 9, column LAST_PHY_INSPECT_DATE. It returns the mutable Date held by
     * the bean.
     */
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

    // Setter methods
    @Override
    public void setLastPhysicalInspectDate(java.util.Date lastPhysicalInspectDate)
    {
        // No equality test: each call marks index 9 modified and registers the key if this is the
        // bean's first change.
        this.lastPhysicalInspectDate = lastPhysicalInspectDate;
        this.__WL_isModified[9] = true;
        this.__WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered)
        {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }

    }

    // Getter methods
    @Override
    public java.util.Date getNextPhysicalInspectDate()
    {
        // Lazy getter for index 10, column NEXT_PHY_INSPECT_DATE.
        try
        {
            if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10])
            {
                this.__WL_loadGroup0();
            }

            return nextPhysicalInspectDate;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }

    }

    /**
     * Unconditional like the other date setters: index 10 is marked modified even when the date is
     * unchanged.
     */
    @Override
    public void setNextPhysicalInspectDate(java.util.Date nextPhysicalInspectDate)
    {
        this.nextPhysicalInspectDate = nextPhysicalInspectDate;
        this.__WL_isModified[10] = true;
        this.__WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered)
        {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }

    }

    // Getter methods
    @Override
    public java.lang.String getRegistrationNo()
    {
        // Lazy getter for index 11, column REG_NO.
        try
        {
            if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11])
            {
                this.__WL_loadGroup0();
            }

            return registrationNo;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }

    }

    // Setter methods
    @Override
    public void setRegistrationNo(java.lang.String registrationNo)
    {
        // Change test for index 11; an equal value on a loaded field leaves the flags alone.
        if ((this.registrationNo != registrationNo && (this.registrationNo == null || !this.registrationNo
                .equals(registrationNo))) || !this.__WL_isLoaded[11])
        {
            this.registrationNo = registrationNo;
            this.__WL_isModified[11] = true;
            this.__WL_beanIsModified = true;

            if (!this.__WL_modifiedBeanIsRegistered)
            {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    // Getter methods
    @Override
    public java.math.BigDecimal getEBRegistrationFee()
    {
        // Lazy getter for index 12, column REG_FEE.
        try
        {
            if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12])
            {
                this.__WL_loadGroup0();
            }

            return eBRegistrationFee;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }

    }

    // Setter methods
    @Override
    public void setEBRegistrationFee(java.math.BigDecimal eBRegistrationFee)
    {
        // Change test for index 12, with the BigDecimal scale rule: 10 and 10.00 differ.
        if ((this.eBRegistrationFee != eBRegistrationFee && (this.eBRegistrationFee == null || !this.eBRegistrationFee
                .equals(eBRegistrationFee))) || !this.__WL_isLoaded[12])
        {
            this.eBRegistrationFee = eBRegistrationFee;
            this.__WL_isModified[12] = true;
            this.__WL_beanIsModified = true;

            if (!this.__WL_modifiedBeanIsRegistered)
            {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    // Getter methods
    @Override
    public java.util.Date getRegistrationDate()
    {
        // Lazy getter for index 13, column REG_DATE.
        try
        {
            if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13])
            {
                this.__WL_loadGroup0();
            }

            return registrationDate;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }

    }

    // Setter methods
    @Override
    public void setRegistrationDate(java.util.Date registrationDate)
    {
        // Marks index 13 modified on every call, whatever the old value.
        this.registrationDate = registrationDate;
        this.__WL_isModified[13] = true;
        this.__WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered)
        {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }

    }

    // Getter methods
    @Override
    public int getYearOfManufacture()
    {
        // Lazy getter for index 14, column MANUFACTURE_YEAR; NULL reads as 0.
        try
        {
            if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14])
            {
                this.__WL_loadGroup0();
            }

            return yearOfManufacture;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }

    }

    // Setter methods
    @Override
    public void setYearOfManufacture(int yearOfManufacture)
    {
        // Primitive change test for index 14: equal and loaded returns at once.
        if (this.yearOfManufacture == yearOfManufacture && this.__WL_isLoaded[14])
        {
            return;
        }

        this.yearOfManufacture = yearOfManufacture;
        this.__WL_isModified[14] = true;
        this.__WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered)
        {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }

    }

    // Getter methods
    @Override
    public java.lang.String getBrand()
    {
        // Lazy getter for index 15, column BRAND.
        try
        {
            if (!this.__WL_isLoaded[15] && !this.__WL_isModified[15])
            {
                this.__WL_loadGroup0();
            }

            return brand;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }

    }

    // Setter methods
    @Override
    public void setBrand(java.lang.String brand)
    {
        // Change test for index 15.
        if ((this.brand != brand && (this.brand == null || !this.brand
                .equals(brand))) || !this.__WL_isLoaded[15])
        {
            this.brand = brand;
            this.__WL_isModified[15] = true;
            this.__WL_beanIsModified = true;

            if (!this.__WL_modifiedBeanIsRegistered)
            {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    // Getter methods
    @Override
    public java.lang.String getModelNo()
    {
        // Lazy getter for index 16, column MODEL_NO.
        try
        {
            if (!this.__WL_isLoaded[16] && !this.__WL_isModified[16])
            {
                this.__WL_loadGroup0();
            }

            return modelNo;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }

    }

    // Setter methods
    @Override
    public void setModelNo(java.lang.String modelNo)
    {
        // Change test for index 16.
        if ((this.modelNo != modelNo && (this.modelNo == null || !this.modelNo
                .equals(modelNo))) || !this.__WL_isLoaded[16])
        {
            this.modelNo = modelNo;
            this.__WL_isModified[16] = true;
            this.__WL_beanIsModified = true;

            if (!this.__WL_modifiedBeanIsRegistered)
            {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    // Getter methods
    @Override
    public java.lang.String getAssetType()
    {
        // Lazy getter for index 17, column TYPE_OF_ASSET.
        try
        {
            if (!this.__WL_isLoaded[17] && !this.__WL_isModified[17])
            {
                this.__WL_loadGroup0();
            }

            return assetType;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }

    }

    // Setter methods
    @Override
    public void setAssetType(java.lang.String assetType)
    {
        // Change test for index 17.
        if ((this.assetType != assetType && (this.assetType == null || !this.assetType
                .equals(assetType))) || !this.__WL_isLoaded[17])
        {
            this.assetType = assetType;
            this.__WL_isModified[17] = true;
            this.__WL_beanIsModified = true;

            if (!this.__WL_modifiedBeanIsRegistered)
            {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    // Getter methods
    @Override
    public java.math.BigDecimal getEBPurchasePrice()
    {
        // Lazy getter for index 18, column PURCHASE_PRICE.
        try
        {
            if (!this.__WL_isLoaded[18] && !this.__WL_isModified[18])
            {
                this.__WL_loadGroup0();
            }

            return eBPurchasePrice;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }

    }

    // Setter methods
    @Override
    public void setEBPurchasePrice(java.math.BigDecimal eBPurchasePrice)
    {
        // Change test for index 18; scale counts as for every BigDecimal field.
        if ((this.eBPurchasePrice != eBPurchasePrice && (this.eBPurchasePrice == null || !this.eBPurchasePrice
                .equals(eBPurchasePrice))) || !this.__WL_isLoaded[18])
        {
            this.eBPurchasePrice = eBPurchasePrice;
            this.__WL_isModified[18] = true;
            this.__WL_beanIsModified = true;

            if (!this.__WL_modifiedBeanIsRegistered)
            {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    // Getter methods
    @Override
    public java.util.Date getPurchaseDate()
    {
        // Lazy getter for index 19, column PURCHASE_DATE.
        try
        {
            if (!this.__WL_isLoaded[19] && !this.__WL_isModified[19])
            {
                this.__WL_loadGroup0();
            }

            return purchaseDate;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }

    }

    // Setter methods
    @Override
    public void setPurchaseDate(java.util.Date purchaseDate)
    {
        // Marks index 19 modified on every call.
        this.purchaseDate = purchaseDate;
        this.__WL_isModified[19] = true;
        this.__WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered)
        {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }

    }

    // Getter methods
    @Override
    public java.lang.String getInsurers()
    {
        // Lazy getter for index 20, column INSURERS.
        try
        {
            if (!this.__WL_isLoaded[20] && !this.__WL_isModified[20])
            {
                this.__WL_loadGroup0();
            }

            return insurers;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }

    }

    // Setter methods
    @Override
    public void setInsurers(java.lang.String insurers)
    {
        // Change test for index 20.
        if ((this.insurers != insurers && (this.insurers == null || !this.insurers
                .equals(insurers))) || !this.__WL_isLoaded[20])
        {
            this.insurers = insurers;
            this.__WL_isModified[20] = true;
            this.__WL_beanIsModified = true;

            if (!this.__WL_modifiedBeanIsRegistered)
            {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    // Getter methods
    @Override
    public java.math.BigDecimal getEBSalesProceed()
    {
        // Lazy getter for index 21, column SALES_PROCEED.
        try
        {
            if (!this.__WL_isLoaded[21] && !this.__WL_isModified[21])
            {
                this.__WL_loadGroup0();
            }

            return eBSalesProceed;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }

    }

    // Setter methods
    @Override
    public void setEBSalesProceed(java.math.BigDecimal eBSalesProceed)
    {
        // Change test for index 21.
        if ((this.eBSalesProceed != eBSalesProceed && (this.eBSalesProceed == null || !this.eBSalesProceed
                .equals(eBSalesProceed))) || !this.__WL_isLoaded[21])
        {
            this.eBSalesProceed = eBSalesProceed;
            this.__WL_isModified[21] = true;
            this.__WL_beanIsModified = true;

            if (!this.__WL_modifiedBeanIsRegistered)
            {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    // Getter methods
    @Override
    public java.math.BigDecimal getEBDepreciateRate()
    {
        // Lazy getter for index 22, column DEPRECIATE_RATE.
        try
        {
            if (!this.__WL_isLoaded[22] && !this.__WL_isModified[22])
            {
                this.__WL_loadGroup0();
            }

            return eBDepreciateRate;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }

    }

    // Setter methods
    @Override
    public void setEBDepreciateRate(java.math.BigDecimal eBDepreciateRate)
    {
        // Change test for index 22.
        if ((this.eBDepreciateRate != eBDepreciateRate && (this.eBDepreciateRate == null || !this.eBDepreciateRate
                .equals(eBDepreciateRate))) || !this.__WL_isLoaded[22])
        {
            this.eBDepreciateRate = eBDepreciateRate;
            this.__WL_isModified[22] = true;
            this.__WL_beanIsModified = true;

            if (!this.__WL_modifiedBeanIsRegistered)
            {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    // Getter methods
    @Override
    public java.lang.String getRegistrationCardNo()
    {
        // Lazy getter for index 23, column REG_CARD_NO.
        try
        {
            if (!this.__WL_isLoaded[23] && !this.__WL_isModified[23])
            {
                this.__WL_loadGroup0();
            }

            return registrationCardNo;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }

    }

    // Setter methods
    @Override
    public void setRegistrationCardNo(java.lang.String registrationCardNo)
    {
        // Change test for index 23.
        if ((this.registrationCardNo != registrationCardNo && (this.registrationCardNo == null || !this.registrationCardNo
                .equals(registrationCardNo))) || !this.__WL_isLoaded[23])
        {
            this.registrationCardNo = registrationCardNo;
            this.__WL_isModified[23] = true;
            this.__WL_beanIsModified = true;

            if (!this.__WL_modifiedBeanIsRegistered)
            {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    // Getter methods
    @Override
    public int getResidualAssetLife()
    {
        // Lazy getter for index 24, column RESIDUAL_ASSET_LIFE; NULL reads as 0.
        try
        {
            if (!this.__WL_isLoaded[24] && !this.__WL_isModified[24])
            {
                this.__WL_loadGroup0();
            }

            return residualAssetLife;
        }
        catch (RuntimeException e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }

    }

    // Setter methods
    @Override
    public void setResidualAssetLife(int residualAssetLife)
    {
        // Primitive change test for index 24.
        if (this.residualAssetLife == residualAssetLife && this.__WL_isLoaded[24])
        {
            return;
        }

        this.residualAssetLife = residualAssetLife;
        this.__WL_isModified[24] = true;
        this.__WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered)
        {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }

    }

    // field getters //
    // CMP field: eBScrapValue
    @Override
    public java.math.BigDecimal getEBScrapValue() {
        // Lazy getter for index 25 in a second style: the value goes through a local, but the load
        // rule and exception handling match the getters above.
        java.math.BigDecimal result=null;
        try
        {
            // The empty statement after the condition is deliberate: only the else runs, so the
            // row is read when the field is neither loaded nor modified.
            if (__WL_isLoaded[25] || __WL_isModified[25]);
            else __WL_loadGroup0();
            result=this.eBScrapValue;
        }
        catch (RuntimeException rex)
        {
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            rex.printStackTrace();
            }
        throw rex;
        }
        catch (Exception ex)
        {
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            ex.printStackTrace();
            }
        throw new PersistenceRuntimeException(ex);
        }
        return(result);
    }
    // CMP field: eBAssetValue
    @Override
    public java.math.BigDecimal getEBAssetValue() {
        // Lazy getter for index 26, column ASSET_VALUE.
        java.math.BigDecimal result=null;
        try
        {
            if (__WL_isLoaded[26] || __WL_isModified[26]);
            else __WL_loadGroup0();
            result=this.eBAssetValue;
        }
        catch (RuntimeException rex)
        {
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            rex.printStackTrace();
            }
        throw rex;
        }
        catch (Exception ex)
        {
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            ex.printStackTrace();
            }
        throw new PersistenceRuntimeException(ex);
        }
        return(result);
    }
    // CMP field: docPerfectAge
    @Override
    public int getDocPerfectAge() {
        // Lazy getter for index 27, column DOC_PERFECT_AGE. The local starts at 0 but is always
        // replaced or an exception is thrown.
        int result=0;
        try
        {
            if (__WL_isLoaded[27] || __WL_isModified[27]);
            else __WL_loadGroup0();
            result=this.docPerfectAge;
        }
        catch (RuntimeException rex)
        {
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            rex.printStackTrace();
            }
        throw rex;
        }
        catch (Exception ex)
        {
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            ex.printStackTrace();
            }
        throw new PersistenceRuntimeException(ex);
        }
        return(result);
    }
    // CMP field: prevOwnerName
    @Override
    public java.lang.String getPrevOwnerName() {
        // Lazy getter for index 28, column PREV_OWNER_NAME.
        java.lang.String result=null;
        try
        {
            if (__WL_isLoaded[28] || __WL_isModified[28]);
            else __WL_loadGroup0();
            result=this.prevOwnerName;
        }
        catch (RuntimeException rex)
        {
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            rex.printStackTrace();
            }
        throw rex;
        }
        catch (Exception ex)
        {
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            ex.printStackTrace();
            }
        throw new PersistenceRuntimeException(ex);
        }
        return(result);
    }
    // CMP field: prevFinancierName
    @Override
    public java.lang.String getPrevFinancierName() {
        // Lazy getter for index 29, column PREV_FINANCIER_NAME.
        java.lang.String result=null;
        try
        {
            if (__WL_isLoaded[29] || __WL_isModified[29]);
            else __WL_loadGroup0();
            result=this.prevFinancierName;
        }
        catch (RuntimeException rex)
        {
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            rex.printStackTrace();
            }
        throw rex;
        }
        catch (Exception ex)
        {
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            ex.printStackTrace();
            }
        throw new PersistenceRuntimeException(ex);
        }
        return(result);
    }
    // CMP field: repossessionDate
    @Override
    public java.util.Date getRepossessionDate() {
        // Lazy getter for index 30, column REPOSSESSION_DATE; returns the mutable Date held by the
        // bean.
        java.util.Date result=null;
        try
        {
            if (__WL_isLoaded[30] || __WL_isModified[30]);
            else __WL_loadGroup0();
            result=this.repossessionDate;
        }
        catch (RuntimeException rex)
        {
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            rex.printStackTrace();
            }
        throw rex;
        }
        catch (Exception ex)
        {
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            ex.printStackTrace();
            }
        throw new PersistenceRuntimeException(ex);
        }
        return(result);
    }
    // CMP field: repossessionAge
    @Override
    public int getRepossessionAge() {
        // Lazy getter for index 31, column REPOSSESSION_AGE.
        int result=0;
        try
        {
            if (__WL_isLoaded[31] || __WL_isModified[31]);
            else __WL_loadGroup0();
            result=this.repossessionAge;
        }
        catch (RuntimeException rex)
        {
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            rex.printStackTrace();
            }
        throw rex;
        }
        catch (Exception ex)
        {
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            ex.printStackTrace();
            }
        throw new PersistenceRuntimeException(ex);
        }
        return(result);
    }
    // CMP field: yard
    @Override
    public java.lang.String getYard() {
        // Lazy getter for index 32, column YARD.
        java.lang.String result=null;
        try
        {
            if (__WL_isLoaded[32] || __WL_isModified[32]);
            else __WL_loadGroup0();
            result=this.yard;
        }
        catch (RuntimeException rex)
        {
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            rex.printStackTrace();
            }
        throw rex;
        }
        catch (Exception ex)
        {
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            ex.printStackTrace();
            }
        throw new PersistenceRuntimeException(ex);
        }
        return(result);
    }
    // CMP field: goodStatus
    @Override
    public java.lang.String getGoodStatus() {
        // Lazy getter for index 33, column GOOD_STATUS.
        java.lang.String result=null;
        try
        {
            if (__WL_isLoaded[33] || __WL_isModified[33]);
            else __WL_loadGroup0();
            result=this.goodStatus;
        }
        catch (RuntimeException rex)
        {
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            rex.printStackTrace();
            }
        throw rex;
        }
        catch (Exception ex)
        {
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            ex.printStackTrace();
            }
        throw new PersistenceRuntimeException(ex);
        }
        return(result);
    }
    // CMP field: residualAssetLifeUOM
    @Override
    public java.lang.String getResidualAssetLifeUOM() {
        // Lazy getter for index 34, column RESIDUAL_ASSET_LIFE_UOM.
        java.lang.String result=null;
        try
        {
            if (__WL_isLoaded[34] || __WL_isModified[34]);
            else __WL_loadGroup0();
            result=this.residualAssetLifeUOM;
        }
        catch (RuntimeException rex)
        {
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            rex.printStackTrace();
            }
        throw rex;
        }
        catch (Exception ex)
        {
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            ex.printStackTrace();
            }
        throw new PersistenceRuntimeException(ex);
        }
        return(result);
    }
    // CMP field: assetTypeHostRef
    @Override
    public java.lang.String getAssetTypeHostRef() {
        // Lazy getter for index 35, column ASSET_TYPE_HOST_REF.
        java.lang.String result=null;
        try
        {
            if (__WL_isLoaded[35] || __WL_isModified[35]);
            else __WL_loadGroup0();
            result=this.assetTypeHostRef;
        }
        catch (RuntimeException rex)
        {
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            rex.printStackTrace();
            }
        throw rex;
        }
        catch (Exception ex)
        {
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            ex.printStackTrace();
            }
        throw new PersistenceRuntimeException(ex);
        }
        return(result);
    }
    // CMP field: chattelSoldDate
    @Override
    public java.util.Date getChattelSoldDate() {
        // Lazy getter for index 36, column CHATTEL_SOLD_DATE.
        java.util.Date result=null;
        try
        {
            if (__WL_isLoaded[36] || __WL_isModified[36]);
            else __WL_loadGroup0();
            result=this.chattelSoldDate;
        }
        catch (RuntimeException rex)
        {
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            rex.printStackTrace();
            }
        throw rex;
        }
        catch (Exception ex)
        {
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            ex.printStackTrace();
            }
        throw new PersistenceRuntimeException(ex);
        }
        return(result);
    }
    // CMP field: rlSerialNumber
    @Override
    public java.lang.String getRlSerialNumber() {
        // Lazy getter for index 37, column RL_SERIAL_NO.
        java.lang.String result=null;
        try
        {
            if (__WL_isLoaded[37] || __WL_isModified[37]);
            else __WL_loadGroup0();
            result=this.rlSerialNumber;
        }
        catch (RuntimeException rex)
        {
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            rex.printStackTrace();
            }
        throw rex;
        }
        catch (Exception ex)
        {
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            ex.printStackTrace();
            }
        throw new PersistenceRuntimeException(ex);
        }
        return(result);
    }
    // CMP field: pubTransport
    @Override
    public java.lang.String getPubTransport() {
        // Lazy getter for index 38, column PUBLIC_TRANSPORT.
        java.lang.String result=null;
        try
        {
            if (__WL_isLoaded[38] || __WL_isModified[38]);
            else __WL_loadGroup0();
            result=this.pubTransport;
        }
        catch (RuntimeException rex)
        {
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            rex.printStackTrace();
            }
        throw rex;
        }
        catch (Exception ex)
        {
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            ex.printStackTrace();
            }
        throw new PersistenceRuntimeException(ex);
        }
        return(result);
    }
    // CMP field: inspectionStatusCategoryCode
    @Override
    public java.lang.String getInspectionStatusCategoryCode() {
        // Lazy getter for index 39, stored in INSPECTION_STATUS_NUM.
        java.lang.String result=null;
        try
        {
            if (__WL_isLoaded[39] || __WL_isModified[39]);
            else __WL_loadGroup0();
            result=this.inspectionStatusCategoryCode;
        }
        catch (RuntimeException rex)
        {
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            rex.printStackTrace();
            }
        throw rex;
        }
        catch (Exception ex)
        {
            if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            ex.printStackTrace();
            }
        throw new PersistenceRuntimeException(ex);
        }
        return(result);
    }

    // field setters //
    // CMP field: eBScrapValue
    @Override
    public void setEBScrapValue(java.math.BigDecimal value) 
    {
        // The same change test written the other way round: the empty then-branch covers
        // equal-and-loaded, and only the else records the change.
        if ((this.eBScrapValue==value ||
            (this.eBScrapValue!=null && this.eBScrapValue.equals(value))) && __WL_isLoaded[25]);
        else
        {
            this.eBScrapValue=value;
            __WL_isModified[25]=true;
            __WL_beanIsModified=true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered=true;
            }
        }
    }
    // CMP field: eBAssetValue
    @Override
    public void setEBAssetValue(java.math.BigDecimal value) 
    {
        // Change test for index 26; equal value on a loaded field records nothing.
        if ((this.eBAssetValue==value ||
            (this.eBAssetValue!=null && this.eBAssetValue.equals(value))) && __WL_isLoaded[26]);
        else
        {
            this.eBAssetValue=value;
            __WL_isModified[26]=true;
            __WL_beanIsModified=true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered=true;
            }
        }
    }
    // CMP field: docPerfectAge
    @Override
    public void setDocPerfectAge(int value) 
    {
        // Primitive change test for index 27.
        if (this.docPerfectAge==value && __WL_isLoaded[27]);
        else
        {
            this.docPerfectAge=value;
            __WL_isModified[27]=true;
            __WL_beanIsModified=true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered=true;
            }
        }
    }
    // CMP field: prevOwnerName
    @Override
    public void setPrevOwnerName(java.lang.String value) 
    {
        // Change test for index 28.
        if ((this.prevOwnerName==value ||
            (this.prevOwnerName!=null && this.prevOwnerName.equals(value))) && __WL_isLoaded[28]);
        else
        {
            this.prevOwnerName=value;
            __WL_isModified[28]=true;
            __WL_beanIsModified=true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered=true;
            }
        }
    }
    // CMP field: prevFinancierName
    @Override
    public void setPrevFinancierName(java.lang.String value) 
    {
        // Change test for index 29.
        if ((this.prevFinancierName==value ||
            (this.prevFinancierName!=null && this.prevFinancierName.equals(value))) && __WL_isLoaded[29]);
        else
        {
            this.prevFinancierName=value;
            __WL_isModified[29]=true;
            __WL_beanIsModified=true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered=true;
            }
        }
    }
    // CMP field: repossessionDate
    @Override
    public void setRepossessionDate(java.util.Date value) 
    {
        // Marks index 30 modified on every call, as the other date setters do.
        this.repossessionDate=value;
        __WL_isModified[30]=true;
        __WL_beanIsModified=true;
        if (!__WL_modifiedBeanIsRegistered)
        {
            __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered=true;
        }
    }
    // CMP field: repossessionAge
    @Override
    public void setRepossessionAge(int value) 
    {
        // Primitive change test for index 31.
        if (this.repossessionAge==value && __WL_isLoaded[31]);
        else
        {
            this.repossessionAge=value;
            __WL_isModified[31]=true;
            __WL_beanIsModified=true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered=true;
            }
        }
    }
    // CMP field: yard
    @Override
    public void setYard(java.lang.String value) 
    {
        // Change test for index 32.
        if ((this.yard==value ||
            (this.yard!=null && this.yard.equals(value))) && __WL_isLoaded[32]);
        else
        {
            this.yard=value;
            __WL_isModified[32]=true;
            __WL_beanIsModified=true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered=true;
            }
        }
    }
    // CMP field: goodStatus
    @Override
    public void setGoodStatus(java.lang.String value) 
    {
        // Change test for index 33.
        if ((this.goodStatus==value ||
            (this.goodStatus!=null && this.goodStatus.equals(value))) && __WL_isLoaded[33]);
        else
        {
            this.goodStatus=value;
            __WL_isModified[33]=true;
            __WL_beanIsModified=true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered=true;
            }
        }
    }
    // CMP field: residualAssetLifeUOM
    @Override
    public void setResidualAssetLifeUOM(java.lang.String value) 
    {
        // Change test for index 34.
        if ((this.residualAssetLifeUOM==value ||
            (this.residualAssetLifeUOM!=null && this.residualAssetLifeUOM.equals(value))) && __WL_isLoaded[34]);
        else
        {
            this.residualAssetLifeUOM=value;
            __WL_isModified[34]=true;
            __WL_beanIsModified=true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered=true;
            }
        }
    }
    // CMP field: assetTypeHostRef
    @Override
    public void setAssetTypeHostRef(java.lang.String value) 
    {
        // Change test for index 35.
        if ((this.assetTypeHostRef==value ||
            (this.assetTypeHostRef!=null && this.assetTypeHostRef.equals(value))) && __WL_isLoaded[35]);
        else
        {
            this.assetTypeHostRef=value;
            __WL_isModified[35]=true;
            __WL_beanIsModified=true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered=true;
            }
        }
    }
    // CMP field: chattelSoldDate
    @Override
    public void setChattelSoldDate(java.util.Date value) 
    {
        // Marks index 36 modified on every call.
        this.chattelSoldDate=value;
        __WL_isModified[36]=true;
        __WL_beanIsModified=true;
        if (!__WL_modifiedBeanIsRegistered)
        {
            __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered=true;
        }
    }
    // CMP field: rlSerialNumber
    @Override
    public void setRlSerialNumber(java.lang.String value) 
    {
        // Change test for index 37.
        if ((this.rlSerialNumber==value ||
            (this.rlSerialNumber!=null && this.rlSerialNumber.equals(value))) && __WL_isLoaded[37]);
        else
        {
            this.rlSerialNumber=value;
            __WL_isModified[37]=true;
            __WL_beanIsModified=true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered=true;
            }
        }
    }
    // CMP field: pubTransport
    @Override
    public void setPubTransport(java.lang.String value) 
    {
        // Change test for index 38.
        if ((this.pubTransport==value ||
            (this.pubTransport!=null && this.pubTransport.equals(value))) && __WL_isLoaded[38]);
        else
        {
            this.pubTransport=value;
            __WL_isModified[38]=true;
            __WL_beanIsModified=true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered=true;
            }
        }
    }
    // CMP field: inspectionStatusCategoryCode
    @Override
    public void setInspectionStatusCategoryCode(java.lang.String value) 
    {
        // Change test for index 39.
        if ((this.inspectionStatusCategoryCode==value ||
            (this.inspectionStatusCategoryCode!=null && this.inspectionStatusCategoryCode.equals(value))) && __WL_isLoaded[39]);
        else
        {
            this.inspectionStatusCategoryCode=value;
            __WL_isModified[39]=true;
            __WL_beanIsModified=true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered=true;
            }
        }
    }

  
	
  /**
   * Lazy getter for index 40, stored in INSPECTION_STATUS_VALUE.
   */
  @Override
  public String getInspectionStatusEntryCode(){
      try {
        if (!__WL_isLoaded[40] && !__WL_isModified[40]) {
          this.__WL_loadGroup0();
        }
        return this.inspectionStatusEntryCode;
      } catch (RuntimeException rte) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          rte.printStackTrace();
        }
        throw rte;
      } catch (Exception ex) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          ex.printStackTrace();
        }
        throw new PersistenceRuntimeException(ex);
      }
}
  /**
   * Change test for index 40 with an explicit early return for an equal value on a loaded field.
   */
  @Override
  public void setInspectionStatusEntryCode(String inspectionStatusEntryCode) {
      if ((this.inspectionStatusEntryCode == inspectionStatusEntryCode || (this.inspectionStatusEntryCode != null && this.inspectionStatusEntryCode.equals(inspectionStatusEntryCode))) && __WL_isLoaded[40]) {
        return;
      }

      this.inspectionStatusEntryCode = inspectionStatusEntryCode;
      __WL_isModified[40] = true;
    
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
         __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered = true;
      }    
    return;
   }
  /**
   * Finds the single CMS_ASSET row for a key and returns the object the persistence manager gives
   * back for it. It fails with ObjectNotFoundException when no row matches, with FinderException
   * when more than one matches or when SQL fails, and with AssertionError for an unknown lock
   * type.
   */
  @Override
  public Object ejbFindByPrimaryKey(Long pk) throws FinderException {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called findByPrimaryKey.");
    }
    
    Connection con = null;
    PreparedStatement ps = null;
    ResultSet rs = null;
    int paramIdx = 0;
    Object eoPK = null;
    Object eo = null;
    Object finderField = null;
    // The lock type picks one of four SELECT texts that differ only at the end: 4 and 5 plain, 6
    // adds FOR UPDATE, 7 adds FOR UPDATE NOWAIT. The key comes first because __WL_getPKFromRS and
    // __WL_loadGroup0FromRS read it from column 1 and the fields from columns 2 to 41 in this
    // order.
    int updateLockType = __WL_pm.getUpdateLockType();
    
    
    String selectStmtString = "";
    switch (updateLockType) {
    case 4:
    	selectStmtString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.TYPE_OF_ASSET, WL0.ASSET_TYPE_HOST_REF, WL0.BRAND, WL0.CHATTEL_SOLD_DATE, WL0.DOC_PERFECT_AGE, WL0.ASSET_VALUE, WL0.DEPRECIATE_RATE, WL0.PHY_INSPECTION_DONE, WL0.NOMINAL_VALUE, WL0.PURCHASE_PRICE, WL0.REG_FEE, WL0.SALES_PROCEED, WL0.SCRAP_VALUE, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.GOOD_STATUS, WL0.INSPECTION_STATUS_NUM, WL0.INSPECTION_STATUS_VALUE, WL0.INSURERS, WL0.LAST_PHY_INSPECT_DATE, WL0.MODEL_NO, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.PREV_FINANCIER_NAME, WL0.PREV_OWNER_NAME, WL0.PUBLIC_TRANSPORT, WL0.PURCHASE_DATE, WL0.REG_CARD_NO, WL0.REG_DATE, WL0.REG_NO, WL0.ASSET_DESCRIPTION, WL0.REPOSSESSION_AGE, WL0.REPOSSESSION_DATE, WL0.RESIDUAL_ASSET_LIFE, WL0.RESIDUAL_ASSET_LIFE_UOM, WL0.RL_SERIAL_NO, WL0.YARD, WL0.MANUFACTURE_YEAR  FROM CMS_ASSET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
    	break;
    case 5:
    	selectStmtString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.TYPE_OF_ASSET, WL0.ASSET_TYPE_HOST_REF, WL0.BRAND, WL0.CHATTEL_SOLD_DATE, WL0.DOC_PERFECT_AGE, WL0.ASSET_VALUE, WL0.DEPRECIATE_RATE, WL0.PHY_INSPECTION_DONE, WL0.NOMINAL_VALUE, WL0.PURCHASE_PRICE, WL0.REG_FEE, WL0.SALES_PROCEED, WL0.SCRAP_VALUE, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.GOOD_STATUS, WL0.INSPECTION_STATUS_NUM, WL0.INSPECTION_STATUS_VALUE, WL0.INSURERS, WL0.LAST_PHY_INSPECT_DATE, WL0.MODEL_NO, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.PREV_FINANCIER_NAME, WL0.PREV_OWNER_NAME, WL0.PUBLIC_TRANSPORT, WL0.PURCHASE_DATE, WL0.REG_CARD_NO, WL0.REG_DATE, WL0.REG_NO, WL0.ASSET_DESCRIPTION, WL0.REPOSSESSION_AGE, WL0.REPOSSESSION_DATE, WL0.RESIDUAL_ASSET_LIFE, WL0.RESIDUAL_ASSET_LIFE_UOM, WL0.RL_SERIAL_NO, WL0.YARD, WL0.MANUFACTURE_YEAR  FROM CMS_ASSET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
    	break;
    case 6:
    	selectStmtString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.TYPE_OF_ASSET, WL0.ASSET_TYPE_HOST_REF, WL0.BRAND, WL0.CHATTEL_SOLD_DATE, WL0.DOC_PERFECT_AGE, WL0.ASSET_VALUE, WL0.DEPRECIATE_RATE, WL0.PHY_INSPECTION_DONE, WL0.NOMINAL_VALUE, WL0.PURCHASE_PRICE, WL0.REG_FEE, WL0.SALES_PROCEED, WL0.SCRAP_VALUE, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.GOOD_STATUS, WL0.INSPECTION_STATUS_NUM, WL0.INSPECTION_STATUS_VALUE, WL0.INSURERS, WL0.LAST_PHY_INSPECT_DATE, WL0.MODEL_NO, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.PREV_FINANCIER_NAME, WL0.PREV_OWNER_NAME, WL0.PUBLIC_TRANSPORT, WL0.PURCHASE_DATE, WL0.REG_CARD_NO, WL0.REG_DATE, WL0.REG_NO, WL0.ASSET_DESCRIPTION, WL0.REPOSSESSION_AGE, WL0.REPOSSESSION_DATE, WL0.RESIDUAL_ASSET_LIFE, WL0.RESIDUAL_ASSET_LIFE_UOM, WL0.RL_SERIAL_NO, WL0.YARD, WL0.MANUFACTURE_YEAR  FROM CMS_ASSET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
    	break;
    case 7:
    	selectStmtString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.TYPE_OF_ASSET, WL0.ASSET_TYPE_HOST_REF, WL0.BRAND, WL0.CHATTEL_SOLD_DATE, WL0.DOC_PERFECT_AGE, WL0.ASSET_VALUE, WL0.DEPRECIATE_RATE, WL0.PHY_INSPECTION_DONE, WL0.NOMINAL_VALUE, WL0.PURCHASE_PRICE, WL0.REG_FEE, WL0.SALES_PROCEED, WL0.SCRAP_VALUE, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.GOOD_STATUS, WL0.INSPECTION_STATUS_NUM, WL0.INSPECTION_STATUS_VALUE, WL0.INSURERS, WL0.LAST_PHY_INSPECT_DATE, WL0.MODEL_NO, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.PREV_FINANCIER_NAME, WL0.PREV_OWNER_NAME, WL0.PUBLIC_TRANSPORT, WL0.PURCHASE_DATE, WL0.REG_CARD_NO, WL0.REG_DATE, WL0.REG_NO, WL0.ASSET_DESCRIPTION, WL0.REPOSSESSION_AGE, WL0.REPOSSESSION_DATE, WL0.RESIDUAL_ASSET_LIFE, WL0.RESIDUAL_ASSET_LIFE_UOM, WL0.RL_SERIAL_NO, WL0.YARD, WL0.MANUFACTURE_YEAR  FROM CMS_ASSET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
    	break;
    default:
    	throw new AssertionError("Unknown update lock type: '"+ updateLockType + "'");
    }
    
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("Finder produced statement string " + selectStmtString);
    }
    
    // If no connection can be had, the finder ends at once with a FinderException that carries the
    // cause's text and stack trace; releaseResources then receives null for all three resources.
    try {
      con = __WL_pm.getConnection();
    } catch (Exception e) {
      __WL_pm.releaseResources(con, ps, rs);
      throw new FinderException("Couldn't get connection: " + EOL +
              e.toString() +
              EOL + RDBMSUtils.throwable2StackTrace(e));
    }

    try {
        ps = con.prepareStatement(selectStmtString);
        // A null key is bound as SQL NULL. "= NULL" matches no row in SQL, so the search then ends
        // in ObjectNotFoundException.
        if (pk == null) {
            ps.setNull(1, java.sql.Types.INTEGER);
        } else {
          paramIdx = 1;
          ps.setLong(paramIdx++, pk.longValue());
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + String.valueOf(paramIdx-1) + " binded with value :" + String.valueOf(pk));   
          }
        }
        rs = ps.executeQuery();

        // Beans keyed by primary key. put returning an earlier bean means the same key came back
        // twice, which is treated like several rows.
        Map eoBeans = new HashMap();
        RSInfoImpl rsi = null;
        boolean duplicate = false;

        while (rs.next()) {
          // Offset 0, so the key is read from column 1.
          Integer rsPos = new Integer(0);
          eoPK = __WL_getPKFromRS(rs, rsPos, __WL_classLoader);
          eo = null;

          // Rows whose key column is NULL are skipped and not counted, so a result made only of
          // such rows reports "not found".
          if (eoPK != null) {
            rsi = new RSInfoImpl(rs, 0, 0, eoPK);
            // Asks the persistence manager for the bean for this key, passing the current row and
            // key so the bean can be filled from it.
            EBChargeCommon_wnx2w__WebLogic_CMP_RDBMS bean = (EBChargeCommon_wnx2w__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(eoPK, rsi);

            // Kept for the return; since one row is required below, it is that row's object.
            eo = __WL_pm.finderGetEoFromBeanOrPk(bean, eoPK, this.__WL_getIsLocal());
            if (__WL_debugLogger.isDebugEnabled()) {
              __WL_debug("bean after finder load: " + (bean == null ? "null" :  String.valueOf(bean.hashCode())));
            }
             if (eoBeans.put(eoPK, bean) != null) {
                duplicate = true;
             }
          }
        } // end while

        // Nothing found gives ObjectNotFoundException. Being a FinderException, it passes through
        // the first catch below unchanged rather than being wrapped.
        if (eoBeans.size() == 0) {
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Throwing FinderException because bean wasn't found.");
          }
          throw new ObjectNotFoundException("Bean with primary key '" + String.valueOf(pk) +
                  "' was not found by 'findByPrimaryKey'.");
        } else if (duplicate || eoBeans.size() > 1) { //multiple values returned
                // Two or more beans, or one key seen twice, fail with the container's "multiple
                // values" FinderException even though the query is by key.
                Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable
                        ("findByPrimaryKey");
                throw new FinderException(l.getMessage());
        }
     
        return eo;
    } catch (FinderException fe) {
      // Rethrown as is, so ObjectNotFoundException and the multiple-values error keep their own
      // type instead of being wrapped by the handlers below.
      throw fe;
    } catch (SQLException sqle) {
      // SQL failures report the statement text, the PreparedStatement's toString and the stack
      // trace.
      throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" +
              selectStmtString + "': " + EOL + "statement: '" + ps + "': " +
              EOL + sqle.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqle));
    }  catch (Exception e) {
      throw new FinderException("Exception raised in findByPrimaryKey " + EOL +
              e.toString() + 
              EOL + RDBMSUtils.throwable2StackTrace(e));

    } finally {
      // Releases connection, statement and result set on every exit from the query block,
      // including the not-found and duplicate throws.
      __WL_pm.releaseResources(con, ps, rs);
    }
  }

  // Reads the CMS_ASSET row for this bean's key; only fields neither loaded nor modified take the column value.
  public void __WL_loadGroup0()
    throws java.lang.Exception
  {
    java.sql.Connection __WL_connection = null;
    java.sql.PreparedStatement __WL_stmt = null;
    java.sql.ResultSet __WL_results = null;
    
    
    int i = 0;
    java.lang.String __WL_query=null;
    // Same four lock-type texts as the finder, but this SELECT puts CMS_COLLATERAL_ID seventh,
    // after ASSET_VALUE; the reads below follow this order.
    int __WL_lockMode = __WL_pm.getUpdateLockType();
    switch(__WL_lockMode) {
       case 4:
         __WL_query="SELECT WL0.TYPE_OF_ASSET, WL0.ASSET_TYPE_HOST_REF, WL0.BRAND, WL0.CHATTEL_SOLD_DATE, WL0.DOC_PERFECT_AGE, WL0.ASSET_VALUE, WL0.CMS_COLLATERAL_ID, WL0.DEPRECIATE_RATE, WL0.PHY_INSPECTION_DONE, WL0.NOMINAL_VALUE, WL0.PURCHASE_PRICE, WL0.REG_FEE, WL0.SALES_PROCEED, WL0.SCRAP_VALUE, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.GOOD_STATUS, WL0.INSPECTION_STATUS_NUM, WL0.INSPECTION_STATUS_VALUE, WL0.INSURERS, WL0.LAST_PHY_INSPECT_DATE, WL0.MODEL_NO, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.PREV_FINANCIER_NAME, WL0.PREV_OWNER_NAME, WL0.PUBLIC_TRANSPORT, WL0.PURCHASE_DATE, WL0.REG_CARD_NO, WL0.REG_DATE, WL0.REG_NO, WL0.ASSET_DESCRIPTION, WL0.REPOSSESSION_AGE, WL0.REPOSSESSION_DATE, WL0.RESIDUAL_ASSET_LIFE, WL0.RESIDUAL_ASSET_LIFE_UOM, WL0.RL_SERIAL_NO, WL0.YARD, WL0.MANUFACTURE_YEAR  FROM CMS_ASSET WL0  WHERE WL0.CMS_COLLATERAL_ID = ? ";
         break;
       case 5:
         __WL_query="SELECT WL0.TYPE_OF_ASSET, WL0.ASSET_TYPE_HOST_REF, WL0.BRAND, WL0.CHATTEL_SOLD_DATE, WL0.DOC_PERFECT_AGE, WL0.ASSET_VALUE, WL0.CMS_COLLATERAL_ID, WL0.DEPRECIATE_RATE, WL0.PHY_INSPECTION_DONE, WL0.NOMINAL_VALUE, WL0.PURCHASE_PRICE, WL0.REG_FEE, WL0.SALES_PROCEED, WL0.SCRAP_VALUE, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.GOOD_STATUS, WL0.INSPECTION_STATUS_NUM, WL0.INSPECTION_STATUS_VALUE, WL0.INSURERS, WL0.LAST_PHY_INSPECT_DATE, WL0.MODEL_NO, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.PREV_FINANCIER_NAME, WL0.PREV_OWNER_NAME, WL0.PUBLIC_TRANSPORT, WL0.PURCHASE_DATE, WL0.REG_CARD_NO, WL0.REG_DATE, WL0.REG_NO, WL0.ASSET_DESCRIPTION, WL0.REPOSSESSION_AGE, WL0.REPOSSESSION_DATE, WL0.RESIDUAL_ASSET_LIFE, WL0.RESIDUAL_ASSET_LIFE_UOM, WL0.RL_SERIAL_NO, WL0.YARD, WL0.MANUFACTURE_YEAR  FROM CMS_ASSET WL0  WHERE WL0.CMS_COLLATERAL_ID = ? ";
         break;
       case 6:
         __WL_query="SELECT WL0.TYPE_OF_ASSET, WL0.ASSET_TYPE_HOST_REF, WL0.BRAND, WL0.CHATTEL_SOLD_DATE, WL0.DOC_PERFECT_AGE, WL0.ASSET_VALUE, WL0.CMS_COLLATERAL_ID, WL0.DEPRECIATE_RATE, WL0.PHY_INSPECTION_DONE, WL0.NOMINAL_VALUE, WL0.PURCHASE_PRICE, WL0.REG_FEE, WL0.SALES_PROCEED, WL0.SCRAP_VALUE, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.GOOD_STATUS, WL0.INSPECTION_STATUS_NUM, WL0.INSPECTION_STATUS_VALUE, WL0.INSURERS, WL0.LAST_PHY_INSPECT_DATE, WL0.MODEL_NO, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.PREV_FINANCIER_NAME, WL0.PREV_OWNER_NAME, WL0.PUBLIC_TRANSPORT, WL0.PURCHASE_DATE, WL0.REG_CARD_NO, WL0.REG_DATE, WL0.REG_NO, WL0.ASSET_DESCRIPTION, WL0.REPOSSESSION_AGE, WL0.REPOSSESSION_DATE, WL0.RESIDUAL_ASSET_LIFE, WL0.RESIDUAL_ASSET_LIFE_UOM, WL0.RL_SERIAL_NO, WL0.YARD, WL0.MANUFACTURE_YEAR  FROM CMS_ASSET WL0  WHERE WL0.CMS_COLLATERAL_ID = ?  FOR UPDATE ";
         break;
       case 7:
         __WL_query="SELECT WL0.TYPE_OF_ASSET, WL0.ASSET_TYPE_HOST_REF, WL0.BRAND, WL0.CHATTEL_SOLD_DATE, WL0.DOC_PERFECT_AGE, WL0.ASSET_VALUE, WL0.CMS_COLLATERAL_ID, WL0.DEPRECIATE_RATE, WL0.PHY_INSPECTION_DONE, WL0.NOMINAL_VALUE, WL0.PURCHASE_PRICE, WL0.REG_FEE, WL0.SALES_PROCEED, WL0.SCRAP_VALUE, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.GOOD_STATUS, WL0.INSPECTION_STATUS_NUM, WL0.INSPECTION_STATUS_VALUE, WL0.INSURERS, WL0.LAST_PHY_INSPECT_DATE, WL0.MODEL_NO, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.PREV_FINANCIER_NAME, WL0.PREV_OWNER_NAME, WL0.PUBLIC_TRANSPORT, WL0.PURCHASE_DATE, WL0.REG_CARD_NO, WL0.REG_DATE, WL0.REG_NO, WL0.ASSET_DESCRIPTION, WL0.REPOSSESSION_AGE, WL0.REPOSSESSION_DATE, WL0.RESIDUAL_ASSET_LIFE, WL0.RESIDUAL_ASSET_LIFE_UOM, WL0.RL_SERIAL_NO, WL0.YARD, WL0.MANUFACTURE_YEAR  FROM CMS_ASSET WL0  WHERE WL0.CMS_COLLATERAL_ID = ?  FOR UPDATE NOWAIT ";
         break;
       default:
         throw new AssertionError("Unknown updateLockType type: '" + __WL_lockMode + "'");
    }

    try {
      if (__WL_debugLogger.isDebugEnabled()) {
      	__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() );
      }

      // The key comes from the entity context, not from eBCollateralID, so a pending change to the
      // key field does not change which row is read.
      java.lang.Long primaryKey= (java.lang.Long) __WL_ctx.getPrimaryKey();
      __WL_connection = __WL_pm.getConnection();

      __WL_stmt = __WL_connection.prepareStatement(__WL_query);

      // When setParamNull returns true, the key has been handled as NULL and nothing else is
      // bound; otherwise the long value is bound here.
      if (__WL_pm.setParamNull(__WL_stmt, 1, primaryKey, "eBCollateralID")) {
      } else {
        __WL_stmt.setLong(1, primaryKey.longValue());
        if (__WL_debugLogger.isDebugEnabled()) {
           __WL_debug("paramIdx :1 binded with value :"+primaryKey);
        }
      }

	  if (__WL_debugLogger.isDebugEnabled()) {
	    __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + __WL_query);
	  }
      __WL_results = __WL_stmt.executeQuery();
      // No row for the key: throw NoSuchEntityException, a runtime exception, which the calling
      // getter rethrows unchanged.
      if (!__WL_results.next()) {
		if (__WL_debugLogger.isDebugEnabled()) {
	  		__WL_debug("__WL_loadGroup0 could not find primary key " + primaryKey);
		}
        weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(primaryKey.toString());
        throw new javax.ejb.NoSuchEntityException(l.getMessage());
      }
		if (__WL_debugLogger.isDebugEnabled()) {
	  		__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
		}
      // i is 0, so reading starts at column 1. Each block below moves idx on by exactly one
      // through the idx++ inside its read call, skip branch included, so positions stay in step
      // with the SELECT list; reordering either one shifts every later field.
      int idx = 1 + i;
      java.sql.Timestamp timeMillis;


      // Skip branch used by each field: a loaded or modified field keeps its in-memory value, and
      // the column is read only so that idx moves on.
      if (__WL_isLoaded[17] || __WL_isModified[17]) {
      	__WL_results.getString(idx++);
      } else {
      	assetType = __WL_results.getString(idx++);
        if (assetType != null) {
        } else {

        }
      }

      if (__WL_isLoaded[35] || __WL_isModified[35]) {
      	__WL_results.getString(idx++);
      } else {
      	assetTypeHostRef = __WL_results.getString(idx++);
        if (assetTypeHostRef != null) {
        } else {

        }
      }

      if (__WL_isLoaded[15] || __WL_isModified[15]) {
      	__WL_results.getString(idx++);
      } else {
      	brand = __WL_results.getString(idx++);
        if (brand != null) {
        } else {

        }
      }

      if (__WL_isLoaded[36] || __WL_isModified[36]) {
      	__WL_results.getTimestamp(idx++);
      } else {
      	// A NULL timestamp gives a null field; otherwise the value is kept as a java.util.Date
      	// built from its epoch milliseconds.
      	timeMillis = __WL_results.getTimestamp(idx++);
        if (timeMillis == null) {
          chattelSoldDate = null;
        } else {
        	chattelSoldDate = new java.util.Date(timeMillis.getTime());
        }
      }

      // getInt returns 0 for NULL, so int fields have no null state.
      if (__WL_isLoaded[27] || __WL_isModified[27]) {
      	__WL_results.getInt(idx++);
      } else {
      	docPerfectAge = __WL_results.getInt(idx++);
      }

      if (__WL_isLoaded[26] || __WL_isModified[26]) {
      	__WL_results.getBigDecimal(idx++);
      } else {
      	eBAssetValue = __WL_results.getBigDecimal(idx++);
      }

      // Key column, seventh in this SELECT.
      if (__WL_isLoaded[0] || __WL_isModified[0]) {
      	__WL_results.getLong(idx++);
      } else {
      	// getLong returns 0 for NULL, so wasNull is checked right after and a NULL key is stored
      	// as null rather than 0.
      	eBCollateralID = new java.lang.Long(__WL_results.getLong(idx++));
        if (__WL_results.wasNull()) {
          eBCollateralID = null;
        } else {

        }
      }

      if (__WL_isLoaded[22] || __WL_isModified[22]) {
      	__WL_results.getBigDecimal(idx++);
      } else {
      	eBDepreciateRate = __WL_results.getBigDecimal(idx++);
      }

      if (__WL_isLoaded[5] || __WL_isModified[5]) {
      	__WL_results.getString(idx++);
      } else {
      	eBIsPhysicalInspection = __WL_results.getString(idx++);
        if (eBIsPhysicalInspection != null) {
        } else {

        }
      }

      if (__WL_isLoaded[1] || __WL_isModified[1]) {
      	__WL_results.getBigDecimal(idx++);
      } else {
      	eBNominalValue = __WL_results.getBigDecimal(idx++);
      }

      if (__WL_isLoaded[18] || __WL_isModified[18]) {
      	__WL_results.getBigDecimal(idx++);
      } else {
      	eBPurchasePrice = __WL_results.getBigDecimal(idx++);
      }

      if (__WL_isLoaded[12] || __WL_isModified[12]) {
      	__WL_results.getBigDecimal(idx++);
      } else {
      	eBRegistrationFee = __WL_results.getBigDecimal(idx++);
      }

      if (__WL_isLoaded[21] || __WL_isModified[21]) {
      	__WL_results.getBigDecimal(idx++);
      } else {
      	eBSalesProceed = __WL_results.getBigDecimal(idx++);
      }

      if (__WL_isLoaded[25] || __WL_isModified[25]) {
      	__WL_results.getBigDecimal(idx++);
      } else {
      	eBScrapValue = __WL_results.getBigDecimal(idx++);
      }

      if (__WL_isLoaded[3] || __WL_isModified[3]) {
      	__WL_results.getTimestamp(idx++);
      } else {
      	timeMillis = __WL_results.getTimestamp(idx++);
        if (timeMillis == null) {
          envRiskyDate = null;
        } else {
        	envRiskyDate = new java.util.Date(timeMillis.getTime());
        }
      }

      if (__WL_isLoaded[4] || __WL_isModified[4]) {
      	__WL_results.getString(idx++);
      } else {
      	envRiskyRemarks = __WL_results.getString(idx++);
        if (envRiskyRemarks != null) {
        } else {

        }
      }

      if (__WL_isLoaded[2] || __WL_isModified[2]) {
      	__WL_results.getString(idx++);
      } else {
      	envRiskyStatus = __WL_results.getString(idx++);
        if (envRiskyStatus != null) {
        } else {

        }
      }

      if (__WL_isLoaded[33] || __WL_isModified[33]) {
      	__WL_results.getString(idx++);
      } else {
      	goodStatus = __WL_results.getString(idx++);
        if (goodStatus != null) {
        } else {

        }
      }

      if (__WL_isLoaded[39] || __WL_isModified[39]) {
      	__WL_results.getString(idx++);
      } else {
      	inspectionStatusCategoryCode = __WL_results.getString(idx++);
        if (inspectionStatusCategoryCode != null) {
        } else {

        }
      }

      if (__WL_isLoaded[40] || __WL_isModified[40]) {
      	__WL_results.getString(idx++);
      } else {
      	inspectionStatusEntryCode = __WL_results.getString(idx++);
        if (inspectionStatusEntryCode != null) {
        } else {

        }
      }

      if (__WL_isLoaded[20] || __WL_isModified[20]) {
      	__WL_results.getString(idx++);
      } else {
      	insurers = __WL_results.getString(idx++);
        if (insurers != null) {
        } else {

        }
      }

      if (__WL_isLoaded[9] || __WL_isModified[9]) {
      	__WL_results.getTimestamp(idx++);
      } else {
      	timeMillis = __WL_results.getTimestamp(idx++);
        if (timeMillis == null) {
          lastPhysicalInspectDate = null;
        } else {
        	lastPhysicalInspectDate = new java.util.Date(timeMillis.getTime());
        }
      }

      if (__WL_isLoaded[16] || __WL_isModified[16]) {
      	__WL_results.getString(idx++);
      } else {
      	modelNo = __WL_results.getString(idx++);
        if (modelNo != null) {
        } else {

        }
      }

      if (__WL_isLoaded[10] || __WL_isModified[10]) {
      	__WL_results.getTimestamp(idx++);
      } else {
      	timeMillis = __WL_results.getTimestamp(idx++);
        if (timeMillis == null) {
          nextPhysicalInspectDate = null;
        } else {
        	nextPhysicalInspectDate = new java.util.Date(timeMillis.getTime());
        }
      }

      if (__WL_isLoaded[6] || __WL_isModified[6]) {
      	__WL_results.getInt(idx++);
      } else {
      	physicalInspectionFreq = __WL_results.getInt(idx++);
      }

      if (__WL_isLoaded[7] || __WL_isModified[7]) {
      	__WL_results.getString(idx++);
      } else {
      	physicalInspectionFreqUnit = __WL_results.getString(idx++);
        if (physicalInspectionFreqUnit != null) {
        } else {

        }
      }

      if (__WL_isLoaded[29] || __WL_isModified[29]) {
      	__WL_results.getString(idx++);
      } else {
      	prevFinancierName = __WL_results.getString(idx++);
        if (prevFinancierName != null) {
        } else {

        }
      }

      if (__WL_isLoaded[28] || __WL_isModified[28]) {
      	__WL_results.getString(idx++);
      } else {
      	prevOwnerName = __WL_results.getString(idx++);
        if (prevOwnerName != null) {
        } else {

        }
      }

      if (__WL_isLoaded[38] || __WL_isModified[38]) {
      	__WL_results.getString(idx++);
      } else {
      	pubTransport = __WL_results.getString(idx++);
        if (pubTransport != null) {
        } else {

        }
      }

      if (__WL_isLoaded[19] || __WL_isModified[19]) {
      	__WL_results.getTimestamp(idx++);
      } else {
      	timeMillis = __WL_results.getTimestamp(idx++);
        if (timeMillis == null) {
          purchaseDate = null;
        } else {
        	purchaseDate = new java.util.Date(timeMillis.getTime());
        }
      }

      if (__WL_isLoaded[23] || __WL_isModified[23]) {
      	__WL_results.getString(idx++);
      } else {
      	registrationCardNo = __WL_results.getString(idx++);
        if (registrationCardNo != null) {
        } else {

        }
      }

      if (__WL_isLoaded[13] || __WL_isModified[13]) {
      	__WL_results.getTimestamp(idx++);
      } else {
      	timeMillis = __WL_results.getTimestamp(idx++);
        if (timeMillis == null) {
          registrationDate = null;
        } else {
        	registrationDate = new java.util.Date(timeMillis.getTime());
        }
      }

      if (__WL_isLoaded[11] || __WL_isModified[11]) {
      	__WL_results.getString(idx++);
      } else {
      	registrationNo = __WL_results.getString(idx++);
        if (registrationNo != null) {
        } else {

        }
      }

      if (__WL_isLoaded[8] || __WL_isModified[8]) {
      	__WL_results.getString(idx++);
      } else {
      	remarks = __WL_results.getString(idx++);
        if (remarks != null) {
        } else {

        }
      }

      if (__WL_isLoaded[31] || __WL_isModified[31]) {
      	__WL_results.getInt(idx++);
      } else {
      	repossessionAge = __WL_results.getInt(idx++);
      }

      if (__WL_isLoaded[30] || __WL_isModified[30]) {
      	__WL_results.getTimestamp(idx++);
      } else {
      	timeMillis = __WL_results.getTimestamp(idx++);
        if (timeMillis == null) {
          repossessionDate = null;
        } else {
        	repossessionDate = new java.util.Date(timeMillis.getTime());
        }
      }

      if (__WL_isLoaded[24] || __WL_isModified[24]) {
      	__WL_results.getInt(idx++);
      } else {
      	residualAssetLife = __WL_results.getInt(idx++);
      }

      if (__WL_isLoaded[34] || __WL_isModified[34]) {
      	__WL_results.getString(idx++);
      } else {
      	residualAssetLifeUOM = __WL_results.getString(idx++);
        if (residualAssetLifeUOM != null) {
        } else {

        }
      }

      if (__WL_isLoaded[37] || __WL_isModified[37]) {
      	__WL_results.getString(idx++);
      } else {
      	rlSerialNumber = __WL_results.getString(idx++);
        if (rlSerialNumber != null) {
        } else {

        }
      }

      if (__WL_isLoaded[32] || __WL_isModified[32]) {
      	__WL_results.getString(idx++);
      } else {
      	yard = __WL_results.getString(idx++);
        if (yard != null) {
        } else {

        }
      }

      if (__WL_isLoaded[14] || __WL_isModified[14]) {
      	__WL_results.getInt(idx++);
      } else {
      	yearOfManufacture = __WL_results.getInt(idx++);
      }



      // Once the row is read, all 41 fields are flagged loaded, including those kept because they
      // were modified; their modified flags stay set, so the next store still writes them.
      __WL_isLoaded[17] = true;
      __WL_isLoaded[35] = true;
      __WL_isLoaded[15] = true;
      __WL_isLoaded[36] = true;
      __WL_isLoaded[27] = true;
      __WL_isLoaded[26] = true;
      __WL_isLoaded[0] = true;
      __WL_isLoaded[22] = true;
      __WL_isLoaded[5] = true;
      __WL_isLoaded[1] = true;
      __WL_isLoaded[18] = true;
      __WL_isLoaded[12] = true;
      __WL_isLoaded[21] = true;
      __WL_isLoaded[25] = true;
      __WL_isLoaded[3] = true;
      __WL_isLoaded[4] = true;
      __WL_isLoaded[2] = true;
      __WL_isLoaded[33] = true;
      __WL_isLoaded[39] = true;
      __WL_isLoaded[40] = true;
      __WL_isLoaded[20] = true;
      __WL_isLoaded[9] = true;
      __WL_isLoaded[16] = true;
      __WL_isLoaded[10] = true;
      __WL_isLoaded[6] = true;
      __WL_isLoaded[7] = true;
      __WL_isLoaded[29] = true;
      __WL_isLoaded[28] = true;
      __WL_isLoaded[38] = true;
      __WL_isLoaded[19] = true;
      __WL_isLoaded[23] = true;
      __WL_isLoaded[13] = true;
      __WL_isLoaded[11] = true;
      __WL_isLoaded[8] = true;
      __WL_isLoaded[31] = true;
      __WL_isLoaded[30] = true;
      __WL_isLoaded[24] = true;
      __WL_isLoaded[34] = true;
      __WL_isLoaded[37] = true;
      __WL_isLoaded[32] = true;
      __WL_isLoaded[14] = true;
      __WL_beanIsLoaded = true;
      __WL_beanIsLoaded = true;
    } finally {
      // Releases the JDBC resources whether the row was read, missing or failed.
      __WL_pm.releaseResources(__WL_connection, __WL_stmt, __WL_results);
    }
  }


    /**
     * Fills the bean argument from a row laid out like the finder's SELECT: key at offset+1,
     * fields at offset+2 to offset+41. Example: offset 0 puts TYPE_OF_ASSET from column 2 into
     * assetType and MANUFACTURE_YEAR from column 41 into yearOfManufacture. Fields the bean has
     * already loaded or modified are left alone.
     */
    public void __WL_loadGroup0FromRS( ResultSet rs, Integer i, Object pk, EBChargeCommon_wnx2w_Intf bean )
            throws java.sql.SQLException, java.lang.Exception {

        EBChargeCommon_wnx2w__WebLogic_CMP_RDBMS ourBean = (EBChargeCommon_wnx2w__WebLogic_CMP_RDBMS) bean;
        if ( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug( "__WL_loadGroup0FromRS" );
        }
        // Column positions below are counted from this offset, so one row can hold this bean's
        // columns after others.
        int __WL_offset = i.intValue();

        /* Load the primary key fields */
        if ( pk == null ) {
            // With no key supplied, the key is read from the row, with wasNull turning a NULL into
            // null. With a key supplied, it is stored directly and the key column is not read.
            if ( ourBean.__WL_isLoaded[ 0 ] || ourBean.__WL_isModified[ 0 ] ) {
                rs.getLong( __WL_offset + 1 );
            } else {

                ourBean.eBCollateralID = new java.lang.Long( rs.getLong( __WL_offset + 1 ) );
                if ( rs.wasNull() ) {
                    ourBean.eBCollateralID = null;
                }
            }
        } else {
            /* Primary key given so load it */
            ourBean.__WL_setPrimaryKey( (java.lang.Long) pk );
        }

        /* Load the values from the ResultSet */
        if ( ourBean.__WL_isLoaded[ 17 ] || ourBean.__WL_isModified[ 17 ] ) {
            // Skip branch: the column is read but discarded, which keeps the same shape as
            // __WL_loadGroup0 even though positions here are fixed numbers.
            rs.getString( __WL_offset + 2 );
        } else {
            ourBean.assetType = rs.getString( __WL_offset + 2 );
            if ( ourBean.assetType != null ) {
            }
        }

        /* Load the values from the ResultSet */
        if ( ourBean.__WL_isLoaded[ 35 ] || ourBean.__WL_isModified[ 35 ] ) {
            rs.getString( __WL_offset + 3 );
        } else {
            ourBean.assetTypeHostRef = rs.getString( __WL_offset + 3 );
            if ( ourBean.assetTypeHostRef != null ) {
            }
        }

        /* Load the values from the ResultSet */
        if ( ourBean.__WL_isLoaded[ 15 ] || ourBean.__WL_isModified[ 15 ] ) {
            rs.getString( __WL_offset + 4 );
        } else {
            ourBean.brand = rs.getString( __WL_offset + 4 );
            if ( ourBean.brand != null ) {
            }
        }

        /* Load the values from the ResultSet */
        if ( ourBean.__WL_isLoaded[ 36 ] || ourBean.__WL_isModified[ 36 ] ) {
            rs.getTimestamp( __WL_offset + 5 );
        } else {
            // Date fields go from Timestamp to java.util.Date through epoch milliseconds; NULL
            // becomes null.
            java.sql.Timestamp temporal = rs.getTimestamp( __WL_offset + 5 );

            if ( temporal == null ) {
                ourBean.chattelSoldDate = null;
            } else {
                ourBean.chattelSoldDate = new java.util.Date( temporal.getTime() );
            }
        }

        /* Load the values from the ResultSet */
        if ( ourBean.__WL_isLoaded[ 27 ] || ourBean.__WL_isModified[ 27 ] ) {
            rs.getInt( __WL_offset + 6 );
        } else {
            // getInt gives 0 for a NULL column.
            ourBean.docPerfectAge = rs.getInt( __WL_offset + 6 );
        }

        /* Load the values from the ResultSet */
        if ( ourBean.__WL_isLoaded[ 26 ] || ourBean.__WL_isModified[ 26 ] ) {
            rs.getBigDecimal( __WL_offset + 7 );
        } else {
            ourBean.eBAssetValue = rs.getBigDecimal( __WL_offset + 7 );
        }

        /* Load the values from the ResultSet */
        if ( ourBean.__WL_isLoaded[ 22 ] || ourBean.__WL_isModified[ 22 ] ) {
            rs.getBigDecimal( __WL_offset + 8 );
        } else {
            ourBean.eBDepreciateRate = rs.getBigDecimal( __WL_offset + 8 );
        }

        /* Load the values from the ResultSet */
        if ( ourBean.__WL_isLoaded[ 5 ] || ourBean.__WL_isModified[ 5 ] ) {
            rs.getString( __WL_offset + 9 );
        } else {
            ourBean.eBIsPhysicalInspection = rs.getString( __WL_offset + 9 );
            if ( ourBean.eBIsPhysicalInspection != null ) {
            }
        }

        /* Load the values from the ResultSet */
        if ( ourBean.__WL_isLoaded[ 1 ] || ourBean.__WL_isModified[ 1 ] ) {
            rs.getBigDecimal( __WL_offset + 10 );
        } else {
            ourBean.eBNominalValue = rs.getBigDecimal( __WL_offset + 10 );
        }

        /* Load the values from the ResultSet */
        if ( ourBean.__WL_isLoaded[ 18 ] || ourBean.__WL_isModified[ 18 ] ) {
            rs.getBigDecimal( __WL_offset + 11 );
        } else {
            ourBean.eBPurchasePrice = rs.getBigDecimal( __WL_offset + 11 );
        }

        /* Load the values from the ResultSet */
        if ( ourBean.__WL_isLoaded[ 12 ] || ourBean.__WL_isModified[ 12 ] ) {
            rs.getBigDecimal( __WL_offset + 12 );
        } else {
            ourBean.eBRegistrationFee = rs.getBigDecimal( __WL_offset + 12 );
        }

        /* Load the values from the ResultSet */
        if ( ourBean.__WL_isLoaded[ 21 ] || ourBean.__WL_isModified[ 21 ] ) {
            rs.getBigDecimal( __WL_offset + 13 );
        } else {
            ourBean.eBSalesProceed = rs.getBigDecimal( __WL_offset + 13 );
        }

        /* Load the values from the ResultSet */
        if ( ourBean.__WL_isLoaded[ 25 ] || ourBean.__WL_isModified[ 25 ] ) {
            rs.getBigDecimal( __WL_offset + 14 );
        } else {
            ourBean.eBScrapValue = rs.getBigDecimal( __WL_offset + 14 );
        }

        /* Load the values from the ResultSet */
        if ( ourBean.__WL_isLoaded[ 3 ] || ourBean.__WL_isModified[ 3 ] ) {
            rs.getTimestamp( __WL_offset + 15 );
        } else {
            java.sql.Timestamp temporal = rs.getTimestamp( __WL_offset + 15 );

            if ( temporal == null ) {
                ourBean.envRiskyDate = null;
            } else {
                ourBean.envRiskyDate = new java.util.Date( temporal.getTime() );
            }
        }

        /* Load the values from the ResultSet */
        if ( ourBean.__WL_isLoaded[ 4 ] || ourBean.__WL_isModified[ 4 ] ) {
            rs.getString( __WL_offset + 16 );
        } else {
            ourBean.envRiskyRemarks = rs.getString( __WL_offset + 16 );
            if ( ourBean.envRiskyRemarks != null ) {
            }
        }

        /* Load the values from the ResultSet */
        if ( ourBean.__WL_isLoaded[ 2 ] || ourBean.__WL_isModified[ 2 ] ) {
            rs.getString( __WL_offset + 17 );
        } else {
            ourBean.envRiskyStatus = rs.getString( __WL_offset + 17 );
            if ( ourBean.envRiskyStatus != null ) {
            }
        }

        /* Load the values from the ResultSet */
        if ( ourBean.__WL_isLoaded[ 33 ] || ourBean.__WL_isModified[ 33 ] ) {
            rs.getString( __WL_offset + 18 );
        } else {
            ourBean.goodStatus = rs.getString( __WL_offset + 18 );
            if ( ourBean.goodStatus != null ) {
            }
        }

        /* Load the values from the ResultSet */
        if ( ourBean.__WL_isLoaded[ 39 ] || ourBean.__WL_isModified[ 39 ] ) {
            rs.getString( __WL_offset + 19 );
        } else {
            ourBean.inspectionStatusCategoryCode = rs.getString( __WL_offset + 19 );
            if ( ourBean.inspectionStatusCategoryCode != null ) {
            }
        }

        /* Load the values from the ResultSet */
        if ( ourBean.__WL_isLoaded[ 40 ] || ourBean.__WL_isModified[ 40 ] ) {
            rs.getString( __WL_offset + 20 );
        } else {
            ourBean.inspectionStatusEntryCode = rs.getString( __WL_offset + 20 );
            if ( ourBean.inspectionStatusEntryCode != null ) {
            }
        }

        /* Load the values from the ResultSet */
        if ( ourBean.__WL_isLoaded[ 20 ] || ourBean.__WL_isModified[ 20 ] ) {
            rs.getString( __WL_offset + 21 );
        } else {
            ourBean.insurers = rs.getString( __WL_offset + 21 );
            if ( ourBean.insurers != null ) {
            }
        }

        /* Load the values from the ResultSet */
        if ( ourBean.__WL_isLoaded[ 9 ] || ourBean.__WL_isModified[ 9 ] ) {
            rs.getTimestamp( __WL_offset + 22 );
        } else {
            java.sql.Timestamp temporal = rs.getTimestamp( __WL_offset + 22 );

            if ( temporal == null ) {
                ourBean.lastPhysicalInspectDate = null;
            } else {
                ourBean.lastPhysicalInspectDate = new java.util.Date( temporal.getTime() );
            }
        }

        /* Load the values from the ResultSet */
        if ( ourBean.__WL_isLoaded[ 16 ] || ourBean.__WL_isModified[ 16 ] ) {
            rs.getString( __WL_offset + 23 );
        } else {
            ourBean.modelNo = rs.getString( __WL_offset + 23 );
            if ( ourBean.modelNo != null ) {
            }
        }

        /* Load the values from the ResultSet */
        if ( ourBean.__WL_isLoaded[ 10 ] || ourBean.__WL_isModified[ 10 ] ) {
            rs.getTimestamp( __WL_offset + 24 );
        } else {
            java.sql.Timestamp temporal = rs.getTimestamp( __WL_offset + 24 );

            if ( temporal == null ) {
                ourBean.nextPhysicalInspectDate = null;
            } else {
                ourBean.nextPhysicalInspectDate = new java.util.Date( temporal.getTime() );
            }
        }

        /* Load the values from the ResultSet */
        if ( ourBean.__WL_isLoaded[ 6 ] || ourBean.__WL_isModified[ 6 ] ) {
            rs.getInt( __WL_offset + 25 );
        } else {
            ourBean.physicalInspectionFreq = rs.getInt( __WL_offset + 25 );
        }

        /* Load the values from the ResultSet */
        if ( ourBean.__WL_isLoaded[ 7 ] || ourBean.__WL_isModified[ 7 ] ) {
            rs.getString( __WL_offset + 26 );
        } else {
            ourBean.physicalInspectionFreqUnit = rs.getString( __WL_offset + 26 );
            if ( ourBean.physicalInspectionFreqUnit != null ) {
            }
        }

        /* Load the values from the ResultSet */
        if ( ourBean.__WL_isLoaded[ 29 ] || ourBean.__WL_isModified[ 29 ] ) {
            rs.getString( __WL_offset + 27 );
        } else {
            ourBean.prevFinancierName = rs.getString( __WL_offset + 27 );
            if ( ourBean.prevFinancierName != null ) {
            }
        }

        /* Load the values from the ResultSet */
        if ( ourBean.__WL_isLoaded[ 28 ] || ourBean.__WL_isModified[ 28 ] ) {
            rs.getString( __WL_offset + 28 );
        } else {
            ourBean.prevOwnerName = rs.getString( __WL_offset + 28 );
            if ( ourBean.prevOwnerName != null ) {
            }
        }

        /* Load the values from the ResultSet */
        if ( ourBean.__WL_isLoaded[ 38 ] || ourBean.__WL_isModified[ 38 ] ) {
            rs.getString( __WL_offset + 29 );
        } else {
            ourBean.pubTransport = rs.getString( __WL_offset + 29 );
            if ( ourBean.pubTransport != null ) {
            }
        }

        /* Load the values from the ResultSet */
        if ( ourBean.__WL_isLoaded[ 19 ] || ourBean.__WL_isModified[ 19 ] ) {
            rs.getTimestamp( __WL_offset + 30 );
        } else {
            java.sql.Timestamp temporal = rs.getTimestamp( __WL_offset + 30 );

            if ( temporal == null ) {
                ourBean.purchaseDate = null;
            } else {
                ourBean.purchaseDate = new java.util.Date( temporal.getTime() );
            }
        }

        /* Load the values from the ResultSet */
        if ( ourBean.__WL_isLoaded[ 23 ] || ourBean.__WL_isModified[ 23 ] ) {
            rs.getString( __WL_offset + 31 );
        } else {
            ourBean.registrationCardNo = rs.getString( __WL_offset + 31 );
            if ( ourBean.registrationCardNo != null ) {
            }
        }

        /* Load the values from the ResultSet */
        if ( ourBean.__WL_isLoaded[ 13 ] || ourBean.__WL_isModified[ 13 ] ) {
            rs.getTimestamp( __WL_offset + 32 );
        } else {
            java.sql.Timestamp temporal = rs.getTimestamp( __WL_offset + 32 );

            if ( temporal == null ) {
                ourBean.registrationDate = null;
            } else {
                ourBean.registrationDate = new java.util.Date( temporal.getTime() );
            }
        }

        /* Load the values from the ResultSet */
        if ( ourBean.__WL_isLoaded[ 11 ] || ourBean.__WL_isModified[ 11 ] ) {
            rs.getString( __WL_offset + 33 );
        } else {
            ourBean.registrationNo = rs.getString( __WL_offset + 33 );
            if ( ourBean.registrationNo != null ) {
            }
        }

        /* Load the values from the ResultSet */
        if ( ourBean.__WL_isLoaded[ 8 ] || ourBean.__WL_isModified[ 8 ] ) {
            rs.getString( __WL_offset + 34 );
        } else {
            ourBean.remarks = rs.getString( __WL_offset + 34 );
            if ( ourBean.remarks != null ) {
            }
        }

        /* Load the values from the ResultSet */
        if ( ourBean.__WL_isLoaded[ 31 ] || ourBean.__WL_isModified[ 31 ] ) {
            rs.getInt( __WL_offset + 35 );
        } else {
            ourBean.repossessionAge = rs.getInt( __WL_offset + 35 );
        }

        /* Load the values from the ResultSet */
        if ( ourBean.__WL_isLoaded[ 30 ] || ourBean.__WL_isModified[ 30 ] ) {
            rs.getTimestamp( __WL_offset + 36 );
        } else {
            java.sql.Timestamp temporal = rs.getTimestamp( __WL_offset + 36 );

            if ( temporal == null ) {
                ourBean.repossessionDate = null;
            } else {
                ourBean.repossessionDate = new java.util.Date( temporal.getTime() );
            }
        }

        /* Load the values from the ResultSet */
        if ( ourBean.__WL_isLoaded[ 24 ] || ourBean.__WL_isModified[ 24 ] ) {
            rs.getInt( __WL_offset + 37 );
        } else {
            ourBean.residualAssetLife = rs.getInt( __WL_offset + 37 );
        }

        /* Load the values from the ResultSet */
        if ( ourBean.__WL_isLoaded[ 34 ] || ourBean.__WL_isModified[ 34 ] ) {
            rs.getString( __WL_offset + 38 );
        } else {
            ourBean.residualAssetLifeUOM = rs.getString( __WL_offset + 38 );
            if ( ourBean.residualAssetLifeUOM != null ) {
            }
        }

        /* Load the values from the ResultSet */
        if ( ourBean.__WL_isLoaded[ 37 ] || ourBean.__WL_isModified[ 37 ] ) {
            rs.getString( __WL_offset + 39 );
        } else {
            ourBean.rlSerialNumber = rs.getString( __WL_offset + 39 );
            if ( ourBean.rlSerialNumber != null ) {
            }
        }

        /* Load the values from the ResultSet */
        if ( ourBean.__WL_isLoaded[ 32 ] || ourBean.__WL_isModified[ 32 ] ) {
            rs.getString( __WL_offset + 40 );
        } else {
            ourBean.yard = rs.getString( __WL_offset + 40 );
            if ( ourBean.yard != null ) {
            }
        }

        /* Load the values from the ResultSet */
        if ( ourBean.__WL_isLoaded[ 14 ] || ourBean.__WL_isModified[ 14 ] ) {
            rs.getInt( __WL_offset + 41 );
        } else {
            ourBean.yearOfManufacture = rs.getInt( __WL_offset + 41 );
        }

        // Marks all 41 fields of the filled bean loaded; modified flags are untouched, so pending
        // changes survive.
        ourBean.__WL_isLoaded[ 17 ] = true;
        ourBean.__WL_isLoaded[ 35 ] = true;
        ourBean.__WL_isLoaded[ 15 ] = true;
        ourBean.__WL_isLoaded[ 36 ] = true;
        ourBean.__WL_isLoaded[ 27 ] = true;
        ourBean.__WL_isLoaded[ 26 ] = true;
        ourBean.__WL_isLoaded[ 0 ] = true;
        ourBean.__WL_isLoaded[ 22 ] = true;
        ourBean.__WL_isLoaded[ 5 ] = true;
        ourBean.__WL_isLoaded[ 1 ] = true;
        ourBean.__WL_isLoaded[ 18 ] = true;
        ourBean.__WL_isLoaded[ 12 ] = true;
        ourBean.__WL_isLoaded[ 21 ] = true;
        ourBean.__WL_isLoaded[ 25 ] = true;
        ourBean.__WL_isLoaded[ 3 ] = true;
        ourBean.__WL_isLoaded[ 4 ] = true;
        ourBean.__WL_isLoaded[ 2 ] = true;
        ourBean.__WL_isLoaded[ 33 ] = true;
        ourBean.__WL_isLoaded[ 39 ] = true;
        ourBean.__WL_isLoaded[ 40 ] = true;
        ourBean.__WL_isLoaded[ 20 ] = true;
        ourBean.__WL_isLoaded[ 9 ] = true;
        ourBean.__WL_isLoaded[ 16 ] = true;
        ourBean.__WL_isLoaded[ 10 ] = true;
        ourBean.__WL_isLoaded[ 6 ] = true;
        ourBean.__WL_isLoaded[ 7 ] = true;
        ourBean.__WL_isLoaded[ 29 ] = true;
        ourBean.__WL_isLoaded[ 28 ] = true;
        ourBean.__WL_isLoaded[ 38 ] = true;
        ourBean.__WL_isLoaded[ 19 ] = true;
        ourBean.__WL_isLoaded[ 23 ] = true;
        ourBean.__WL_isLoaded[ 13 ] = true;
        ourBean.__WL_isLoaded[ 11 ] = true;
        ourBean.__WL_isLoaded[ 8 ] = true;
        ourBean.__WL_isLoaded[ 31 ] = true;
        ourBean.__WL_isLoaded[ 30 ] = true;
        ourBean.__WL_isLoaded[ 24 ] = true;
        ourBean.__WL_isLoaded[ 34 ] = true;
        ourBean.__WL_isLoaded[ 37 ] = true;
        ourBean.__WL_isLoaded[ 32 ] = true;
        ourBean.__WL_isLoaded[ 14 ] = true;
        ourBean.__WL_beanIsLoaded = true;
        // Also marks the receiver itself loaded, which can be a different instance from ourBean.
        this.__WL_beanIsLoaded = true;

    }

    /**
     * No relationship fields to preload: the method returns without touching the result set.
     */
    public void __WL_loadBeansRelatedToCachingName(
            java.lang.String cachingName_, final ResultSet rs_, final CMPBean ths_, final int pkLength_,
            final QueryCachingHandler qcHandler_ )
            throws java.lang.Exception {

    }

    /**
     * Reads the key at column q+1 as a long, turning a SQL NULL into null. Example: q = 0 reads
     * column 1, and a NULL there yields null, which ejbFindByPrimaryKey skips.
     */
    public static Object __WL_getPKFromRS( ResultSet rs, Integer q, ClassLoader classLoader )
            throws java.sql.SQLException, java.lang.Exception {

        if ( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug( "__WL_getPKFromRS" );
        }
        int i = q.intValue();
        Object pk = null;
        java.lang.Long temp = new java.lang.Long( rs.getLong( i + 1 ) );
        if ( rs.wasNull() ) {
            temp = null;
        }
        pk = temp;
        return pk;
    }


    /**
     * Instance form of the static key reader; same result for the same arguments.
     */
    public Object __WL_getPKFromRSInstance( ResultSet rs, Integer q, ClassLoader classLoader )
            throws java.sql.SQLException, java.lang.Exception {

        return __WL_getPKFromRS( rs, q, classLoader );
    }


    /**
     * Installs the persistence manager and caches its class loader. The asserts run only with -ea;
     * without them, a null manager fails at the getClassLoader call with NullPointerException.
     */
    public void __WL_setup( java.util.Map pks, weblogic.ejb.container.persistence.spi.PersistenceManager pm ) {

        if ( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug( "EBChargeCommon_wnx2w__WebLogic_CMP_RDBMS.setup called." );
        }

        assert pks != null;
        assert pm != null;

        this.__WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager) pm;

        __WL_classLoader = this.__WL_pm.getClassLoader();
        assert __WL_classLoader != null;
    }


    /**
     * Returns the context stored by setEntityContext.
     */
    public javax.ejb.EntityContext __WL_getEntityContext() {
        return this.__WL_ctx;
    }


    /**
     * Returns the key field, not the context's key; before a load or during creation the two can
     * differ.
     */
    public Object __WL_getPrimaryKey() {
        Object pk = null;
        pk = this.eBCollateralID;
        return pk;
    }


    /**
     * Sets the key field without touching any flag; __WL_loadGroup0FromRS uses it when the key is
     * already known.
     */
    public void __WL_setPrimaryKey( java.lang.Long pk ) {
        this.eBCollateralID = pk;
    }

    /**
     * Runs only the parent's ejbLoad under method state 16384. Unlike ejbLoad, it does not call
     * __WL_initialize, so loaded fields and pending changes remain.
     */
    public void __WL_superEjbLoad() {
        final int _WL_s = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( this );
            // method state for ejbLoad
            __WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            __WL_method_state = _WL_s;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs only the parent's ejbStore under method state 32768; no SQL is issued and no flag
     * changes, unlike __WL_store.
     */
    public void __WL_superEjbStore() {
        final int _WL_s = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( this );
            // method state for ejbStore
            __WL_method_state = 32768;
            if ( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug( "__WL_superEjbStore " + __WL_ctx.getPrimaryKey() );
            }
            super.ejbStore();
        } finally {
            __WL_method_state = _WL_s;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the parent's ejbRemove under method state 16 with no DELETE. It then resets the bean
     * when asked to, unless it is flagged removed; the caller's method state is restored whatever
     * happens.
     */
    public void __WL_superEjbRemove( boolean _WL_doInitialize ) {
        final int _WL_s = __WL_method_state;
        try {
            // method state for ejbRemove
            __WL_method_state = 16;
            if ( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug( "__WL_superEjbRemove " + __WL_ctx.getPrimaryKey() );
            }
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( this );
                super.ejbRemove();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            if ( _WL_doInitialize ) {
                if ( __WL_getIsRemoved() == false ) {
                    __WL_initialize();
                }
            }
        } finally {
            __WL_method_state = _WL_s;
        }
    }
  /**
   * Pulls values from the argument bean into this one, field by field, only where this bean has
   * neither loaded nor modified the field and the argument has loaded it. Outside post-create, a
   * copied field is also marked modified so the next store writes it; during post-create it is
   * only marked loaded.
   */
  public void __WL_copyFrom(CMPBean dest, boolean fromPostCreate)
  {
    EBChargeCommon_wnx2w__WebLogic_CMP_RDBMS __WL_dest = null;
    try
    { 
      // Cast of the argument. A ClassCastException is a RuntimeException and leaves through the
      // first handler unchanged.
      __WL_dest=(EBChargeCommon_wnx2w__WebLogic_CMP_RDBMS)dest;
    }
    catch (java.lang.RuntimeException wle)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        wle.printStackTrace(); 
      } 
      throw wle;
    }
    catch (java.lang.Exception wle)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        wle.printStackTrace(); 
      } 
      throw new PersistenceRuntimeException(wle);
    }
    // Key field: copied under the same rule as the others, though __WL_store never writes index 0
    // even when it is marked modified.
    if (!__WL_isLoaded[0] && (!__WL_isModified[0]) && (__WL_dest.__WL_isLoaded[0]) )
    {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("copying field 'eBCollateralID' to bean '" + __WL_dest.__WL_getPrimaryKey() + "'."); 
      }
      this.eBCollateralID = __WL_dest.eBCollateralID;
      this.__WL_isLoaded[0] = true;
      // fromPostCreate true: the copied value counts as loaded only, so no UPDATE follows for it.
      if (!fromPostCreate) {__WL_isModified[0] = true; this.__WL_beanIsModified = true;}
    }
    if (!__WL_isLoaded[1] && (!__WL_isModified[1]) && (__WL_dest.__WL_isLoaded[1]) )
    {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("copying field 'eBNominalValue' to bean '" + __WL_dest.__WL_getPrimaryKey() + "'."); 
      }
      this.eBNominalValue = __WL_dest.eBNominalValue;
      this.__WL_isLoaded[1] = true;
      if (!fromPostCreate) {__WL_isModified[1] = true; this.__WL_beanIsModified = true;}
    }
    if (!__WL_isLoaded[2] && (!__WL_isModified[2]) && (__WL_dest.__WL_isLoaded[2]) )
    {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("copying field 'envRiskyStatus' to bean '" + __WL_dest.__WL_getPrimaryKey() + "'."); 
      }
      this.envRiskyStatus = __WL_dest.envRiskyStatus;
      this.__WL_isLoaded[2] = true;
      if (!fromPostCreate) {__WL_isModified[2] = true; this.__WL_beanIsModified = true;}
    }
    if (!__WL_isLoaded[3] && (!__WL_isModified[3]) && (__WL_dest.__WL_isLoaded[3]) )
    {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("copying field 'envRiskyDate' to bean '" + __WL_dest.__WL_getPrimaryKey() + "'."); 
      }
      this.envRiskyDate = __WL_dest.envRiskyDate;
      this.__WL_isLoaded[3] = true;
      if (!fromPostCreate) {__WL_isModified[3] = true; this.__WL_beanIsModified = true;}
    }
    if (!__WL_isLoaded[4] && (!__WL_isModified[4]) && (__WL_dest.__WL_isLoaded[4]) )
    {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("copying field 'envRiskyRemarks' to bean '" + __WL_dest.__WL_getPrimaryKey() + "'."); 
      }
      this.envRiskyRemarks = __WL_dest.envRiskyRemarks;
      this.__WL_isLoaded[4] = true;
      if (!fromPostCreate) {__WL_isModified[4] = true; this.__WL_beanIsModified = true;}
    }
    if (!__WL_isLoaded[5] && (!__WL_isModified[5]) && (__WL_dest.__WL_isLoaded[5]) )
    {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("copying field 'eBIsPhysicalInspection' to bean '" + __WL_dest.__WL_getPrimaryKey() + "'."); 
      }
      this.eBIsPhysicalInspection = __WL_dest.eBIsPhysicalInspection;
      this.__WL_isLoaded[5] = true;
      if (!fromPostCreate) {__WL_isModified[5] = true; this.__WL_beanIsModified = true;}
    }
    if (!__WL_isLoaded[6] && (!__WL_isModified[6]) && (__WL_dest.__WL_isLoaded[6]) )
    {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("copying field 'physicalInspectionFreq' to bean '" + __WL_dest.__WL_getPrimaryKey() + "'."); 
      }
      this.physicalInspectionFreq = __WL_dest.physicalInspectionFreq;
      this.__WL_isLoaded[6] = true;
      if (!fromPostCreate) {__WL_isModified[6] = true; this.__WL_beanIsModified = true;}
    }
    if (!__WL_isLoaded[7] && (!__WL_isModified[7]) && (__WL_dest.__WL_isLoaded[7]) )
    {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("copying field 'physicalInspectionFreqUnit' to bean '" + __WL_dest.__WL_getPrimaryKey() + "'."); 
      }
      this.physicalInspectionFreqUnit = __WL_dest.physicalInspectionFreqUnit;
      this.__WL_isLoaded[7] = true;
      if (!fromPostCreate) {__WL_isModified[7] = true; this.__WL_beanIsModified = true;}
    }
    if (!__WL_isLoaded[8] && (!__WL_isModified[8]) && (__WL_dest.__WL_isLoaded[8]) )
    {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("copying field 'remarks' to bean '" + __WL_dest.__WL_getPrimaryKey() + "'."); 
      }
      this.remarks = __WL_dest.remarks;
      this.__WL_isLoaded[8] = true;
      if (!fromPostCreate) {__WL_isModified[8] = true; this.__WL_beanIsModified = true;}
    }
    if (!__WL_isLoaded[9] && (!__WL_isModified[9]) && (__WL_dest.__WL_isLoaded[9]) )
    {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("copying field 'lastPhysicalInspectDate' to bean '" + __WL_dest.__WL_getPrimaryKey() + "'."); 
      }
      this.lastPhysicalInspectDate = __WL_dest.lastPhysicalInspectDate;
      this.__WL_isLoaded[9] = true;
      if (!fromPostCreate) {__WL_isModified[9] = true; this.__WL_beanIsModified = true;}
    }
    if (!__WL_isLoaded[10] && (!__WL_isModified[10]) && (__WL_dest.__WL_isLoaded[10]) )
    {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("copying field 'nextPhysicalInspectDate' to bean '" + __WL_dest.__WL_getPrimaryKey() + "'."); 
      }
      this.nextPhysicalInspectDate = __WL_dest.nextPhysicalInspectDate;
      this.__WL_isLoaded[10] = true;
      if (!fromPostCreate) {__WL_isModified[10] = true; this.__WL_beanIsModified = true;}
    }
    if (!__WL_isLoaded[11] && (!__WL_isModified[11]) && (__WL_dest.__WL_isLoaded[11]) )
    {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("copying field 'registrationNo' to bean '" + __WL_dest.__WL_getPrimaryKey() + "'."); 
      }
      this.registrationNo = __WL_dest.registrationNo;
      this.__WL_isLoaded[11] = true;
      if (!fromPostCreate) {__WL_isModified[11] = true; this.__WL_beanIsModified = true;}
    }
    if (!__WL_isLoaded[12] && (!__WL_isModified[12]) && (__WL_dest.__WL_isLoaded[12]) )
    {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("copying field 'eBRegistrationFee' to bean '" + __WL_dest.__WL_getPrimaryKey() + "'."); 
      }
      this.eBRegistrationFee = __WL_dest.eBRegistrationFee;
      this.__WL_isLoaded[12] = true;
      if (!fromPostCreate) {__WL_isModified[12] = true; this.__WL_beanIsModified = true;}
    }
    if (!__WL_isLoaded[13] && (!__WL_isModified[13]) && (__WL_dest.__WL_isLoaded[13]) )
    {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("copying field 'registrationDate' to bean '" + __WL_dest.__WL_getPrimaryKey() + "'."); 
      }
      this.registrationDate = __WL_dest.registrationDate;
      this.__WL_isLoaded[13] = true;
      if (!fromPostCreate) {__WL_isModified[13] = true; this.__WL_beanIsModified = true;}
    }
    if (!__WL_isLoaded[14] && (!__WL_isModified[14]) && (__WL_dest.__WL_isLoaded[14]) )
    {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("copying field 'yearOfManufacture' to bean '" + __WL_dest.__WL_getPrimaryKey() + "'."); 
      }
      this.yearOfManufacture = __WL_dest.yearOfManufacture;
      this.__WL_isLoaded[14] = true;
      if (!fromPostCreate) {__WL_isModified[14] = true; this.__WL_beanIsModified = true;}
    }
    if (!__WL_isLoaded[15] && (!__WL_isModified[15]) && (__WL_dest.__WL_isLoaded[15]) )
    {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("copying field 'brand' to bean '" + __WL_dest.__WL_getPrimaryKey() + "'."); 
      }
      this.brand = __WL_dest.brand;
      this.__WL_isLoaded[15] = true;
      if (!fromPostCreate) {__WL_isModified[15] = true; this.__WL_beanIsModified = true;}
    }
    if (!__WL_isLoaded[16] && (!__WL_isModified[16]) && (__WL_dest.__WL_isLoaded[16]) )
    {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("copying field 'modelNo' to bean '" + __WL_dest.__WL_getPrimaryKey() + "'."); 
      }
      this.modelNo = __WL_dest.modelNo;
      this.__WL_isLoaded[16] = true;
      if (!fromPostCreate) {__WL_isModified[16] = true; this.__WL_beanIsModified = true;}
    }
    if (!__WL_isLoaded[17] && (!__WL_isModified[17]) && (__WL_dest.__WL_isLoaded[17]) )
    {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("copying field 'assetType' to bean '" + __WL_dest.__WL_getPrimaryKey() + "'."); 
      }
      this.assetType = __WL_dest.assetType;
      this.__WL_isLoaded[17] = true;
      if (!fromPostCreate) {__WL_isModified[17] = true; this.__WL_beanIsModified = true;}
    }
    if (!__WL_isLoaded[18] && (!__WL_isModified[18]) && (__WL_dest.__WL_isLoaded[18]) )
    {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("copying field 'eBPurchasePrice' to bean '" + __WL_dest.__WL_getPrimaryKey() + "'."); 
      }
      this.eBPurchasePrice = __WL_dest.eBPurchasePrice;
      this.__WL_isLoaded[18] = true;
      if (!fromPostCreate) {__WL_isModified[18] = true; this.__WL_beanIsModified = true;}
    }
    if (!__WL_isLoaded[19] && (!__WL_isModified[19]) && (__WL_dest.__WL_isLoaded[19]) )
    {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("copying field 'purchaseDate' to bean '" + __WL_dest.__WL_getPrimaryKey() + "'."); 
      }
      this.purchaseDate = __WL_dest.purchaseDate;
      this.__WL_isLoaded[19] = true;
      if (!fromPostCreate) {__WL_isModified[19] = true; this.__WL_beanIsModified = true;}
    }
    if (!__WL_isLoaded[20] && (!__WL_isModified[20]) && (__WL_dest.__WL_isLoaded[20]) )
    {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("copying field 'insurers' to bean '" + __WL_dest.__WL_getPrimaryKey() + "'."); 
      }
      this.insurers = __WL_dest.insurers;
      this.__WL_isLoaded[20] = true;
      if (!fromPostCreate) {__WL_isModified[20] = true; this.__WL_beanIsModified = true;}
    }
    if (!__WL_isLoaded[21] && (!__WL_isModified[21]) && (__WL_dest.__WL_isLoaded[21]) )
    {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("copying field 'eBSalesProceed' to bean '" + __WL_dest.__WL_getPrimaryKey() + "'."); 
      }
      this.eBSalesProceed = __WL_dest.eBSalesProceed;
      this.__WL_isLoaded[21] = true;
      if (!fromPostCreate) {__WL_isModified[21] = true; this.__WL_beanIsModified = true;}
    }
    if (!__WL_isLoaded[22] && (!__WL_isModified[22]) && (__WL_dest.__WL_isLoaded[22]) )
    {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("copying field 'eBDepreciateRate' to bean '" + __WL_dest.__WL_getPrimaryKey() + "'."); 
      }
      this.eBDepreciateRate = __WL_dest.eBDepreciateRate;
      this.__WL_isLoaded[22] = true;
      if (!fromPostCreate) {__WL_isModified[22] = true; this.__WL_beanIsModified = true;}
    }
    if (!__WL_isLoaded[23] && (!__WL_isModified[23]) && (__WL_dest.__WL_isLoaded[23]) )
    {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("copying field 'registrationCardNo' to bean '" + __WL_dest.__WL_getPrimaryKey() + "'."); 
      }
      this.registrationCardNo = __WL_dest.registrationCardNo;
      this.__WL_isLoaded[23] = true;
      if (!fromPostCreate) {__WL_isModified[23] = true; this.__WL_beanIsModified = true;}
    }
    if (!__WL_isLoaded[24] && (!__WL_isModified[24]) && (__WL_dest.__WL_isLoaded[24]) )
    {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("copying field 'residualAssetLife' to bean '" + __WL_dest.__WL_getPrimaryKey() + "'."); 
      }
      this.residualAssetLife = __WL_dest.residualAssetLife;
      this.__WL_isLoaded[24] = true;
      if (!fromPostCreate) {__WL_isModified[24] = true; this.__WL_beanIsModified = true;}
    }
    if (!__WL_isLoaded[25] && (!__WL_isModified[25]) && (__WL_dest.__WL_isLoaded[25]) )
    {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("copying field 'eBScrapValue' to bean '" + __WL_dest.__WL_getPrimaryKey() + "'."); 
      }
      this.eBScrapValue = __WL_dest.eBScrapValue;
      this.__WL_isLoaded[25] = true;
      if (!fromPostCreate) {__WL_isModified[25] = true; this.__WL_beanIsModified = true;}
    }
    if (!__WL_isLoaded[26] && (!__WL_isModified[26]) && (__WL_dest.__WL_isLoaded[26]) )
    {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("copying field 'eBAssetValue' to bean '" + __WL_dest.__WL_getPrimaryKey() + "'."); 
      }
      this.eBAssetValue = __WL_dest.eBAssetValue;
      this.__WL_isLoaded[26] = true;
      if (!fromPostCreate) {__WL_isModified[26] = true; this.__WL_beanIsModified = true;}
    }
    if (!__WL_isLoaded[27] && (!__WL_isModified[27]) && (__WL_dest.__WL_isLoaded[27]) )
    {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("copying field 'docPerfectAge' to bean '" + __WL_dest.__WL_getPrimaryKey() + "'."); 
      }
      this.docPerfectAge = __WL_dest.docPerfectAge;
      this.__WL_isLoaded[27] = true;
      if (!fromPostCreate) {__WL_isModified[27] = true; this.__WL_beanIsModified = true;}
    }
    if (!__WL_isLoaded[28] && (!__WL_isModified[28]) && (__WL_dest.__WL_isLoaded[28]) )
    {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("copying field 'prevOwnerName' to bean '" + __WL_dest.__WL_getPrimaryKey() + "'."); 
      }
      this.prevOwnerName = __WL_dest.prevOwnerName;
      this.__WL_isLoaded[28] = true;
      if (!fromPostCreate) {__WL_isModified[28] = true; this.__WL_beanIsModified = true;}
    }
    if (!__WL_isLoaded[29] && (!__WL_isModified[29]) && (__WL_dest.__WL_isLoaded[29]) )
    {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("copying field 'prevFinancierName' to bean '" + __WL_dest.__WL_getPrimaryKey() + "'."); 
      }
      this.prevFinancierName = __WL_dest.prevFinancierName;
      this.__WL_isLoaded[29] = true;
      if (!fromPostCreate) {__WL_isModified[29] = true; this.__WL_beanIsModified = true;}
    }
    if (!__WL_isLoaded[30] && (!__WL_isModified[30]) && (__WL_dest.__WL_isLoaded[30]) )
    {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("copying field 'repossessionDate' to bean '" + __WL_dest.__WL_getPrimaryKey() + "'."); 
      }
      this.repossessionDate = __WL_dest.repossessionDate;
      this.__WL_isLoaded[30] = true;
      if (!fromPostCreate) {__WL_isModified[30] = true; this.__WL_beanIsModified = true;}
    }
    if (!__WL_isLoaded[31] && (!__WL_isModified[31]) && (__WL_dest.__WL_isLoaded[31]) )
    {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("copying field 'repossessionAge' to bean '" + __WL_dest.__WL_getPrimaryKey() + "'."); 
      }
      this.repossessionAge = __WL_dest.repossessionAge;
      this.__WL_isLoaded[31] = true;
      if (!fromPostCreate) {__WL_isModified[31] = true; this.__WL_beanIsModified = true;}
    }
    if (!__WL_isLoaded[32] && (!__WL_isModified[32]) && (__WL_dest.__WL_isLoaded[32]) )
    {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("copying field 'yard' to bean '" + __WL_dest.__WL_getPrimaryKey() + "'."); 
      }
      this.yard = __WL_dest.yard;
      this.__WL_isLoaded[32] = true;
      if (!fromPostCreate) {__WL_isModified[32] = true; this.__WL_beanIsModified = true;}
    }
    if (!__WL_isLoaded[33] && (!__WL_isModified[33]) && (__WL_dest.__WL_isLoaded[33]) )
    {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("copying field 'goodStatus' to bean '" + __WL_dest.__WL_getPrimaryKey() + "'."); 
      }
      this.goodStatus = __WL_dest.goodStatus;
      this.__WL_isLoaded[33] = true;
      if (!fromPostCreate) {__WL_isModified[33] = true; this.__WL_beanIsModified = true;}
    }
    if (!__WL_isLoaded[34] && (!__WL_isModified[34]) && (__WL_dest.__WL_isLoaded[34]) )
    {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("copying field 'residualAssetLifeUOM' to bean '" + __WL_dest.__WL_getPrimaryKey() + "'."); 
      }
      this.residualAssetLifeUOM = __WL_dest.residualAssetLifeUOM;
      this.__WL_isLoaded[34] = true;
      if (!fromPostCreate) {__WL_isModified[34] = true; this.__WL_beanIsModified = true;}
    }
    if (!__WL_isLoaded[35] && (!__WL_isModified[35]) && (__WL_dest.__WL_isLoaded[35]) )
    {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("copying field 'assetTypeHostRef' to bean '" + __WL_dest.__WL_getPrimaryKey() + "'."); 
      }
      this.assetTypeHostRef = __WL_dest.assetTypeHostRef;
      this.__WL_isLoaded[35] = true;
      if (!fromPostCreate) {__WL_isModified[35] = true; this.__WL_beanIsModified = true;}
    }
    if (!__WL_isLoaded[36] && (!__WL_isModified[36]) && (__WL_dest.__WL_isLoaded[36]) )
    {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("copying field 'chattelSoldDate' to bean '" + __WL_dest.__WL_getPrimaryKey() + "'."); 
      }
      this.chattelSoldDate = __WL_dest.chattelSoldDate;
      this.__WL_isLoaded[36] = true;
      if (!fromPostCreate) {__WL_isModified[36] = true; this.__WL_beanIsModified = true;}
    }
    if (!__WL_isLoaded[37] && (!__WL_isModified[37]) && (__WL_dest.__WL_isLoaded[37]) )
    {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("copying field 'rlSerialNumber' to bean '" + __WL_dest.__WL_getPrimaryKey() + "'."); 
      }
      this.rlSerialNumber = __WL_dest.rlSerialNumber;
      this.__WL_isLoaded[37] = true;
      if (!fromPostCreate) {__WL_isModified[37] = true; this.__WL_beanIsModified = true;}
    }
    if (!__WL_isLoaded[38] && (!__WL_isModified[38]) && (__WL_dest.__WL_isLoaded[38]) )
    {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("copying field 'pubTransport' to bean '" + __WL_dest.__WL_getPrimaryKey() + "'."); 
      }
      this.pubTransport = __WL_dest.pubTransport;
      this.__WL_isLoaded[38] = true;
      if (!fromPostCreate) {__WL_isModified[38] = true; this.__WL_beanIsModified = true;}
    }
    if (!__WL_isLoaded[39] && (!__WL_isModified[39]) && (__WL_dest.__WL_isLoaded[39]) )
    {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("copying field 'inspectionStatusCategoryCode' to bean '" + __WL_dest.__WL_getPrimaryKey() + "'."); 
      }
      this.inspectionStatusCategoryCode = __WL_dest.inspectionStatusCategoryCode;
      this.__WL_isLoaded[39] = true;
      if (!fromPostCreate) {__WL_isModified[39] = true; this.__WL_beanIsModified = true;}
    }
    if (!__WL_isLoaded[40] && (!__WL_isModified[40]) && (__WL_dest.__WL_isLoaded[40]) )
    {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("copying field 'inspectionStatusEntryCode' to bean '" + __WL_dest.__WL_getPrimaryKey() + "'."); 
      }
      this.inspectionStatusEntryCode = __WL_dest.inspectionStatusEntryCode;
      this.__WL_isLoaded[40] = true;
      if (!fromPostCreate) {__WL_isModified[40] = true; this.__WL_beanIsModified = true;}
    }
    // Takes over the argument's registration flag and whole-bean loaded flag even when no field
    // was copied.
    this.__WL_modifiedBeanIsRegistered = __WL_dest.__WL_modifiedBeanIsRegistered;
    this.__WL_beanIsLoaded = __WL_dest.__WL_beanIsLoaded;
  }

	/**
	 * Only load group 0 exists; any other index stops with AssertionError. The third argument is
	 * passed on as the key parameter of __WL_loadGroup0FromRS.
	 */
	public void __WL_loadGroupByIndex(int __WL_index, java.sql.ResultSet __WL_rs, java.lang.Integer __WL_firstKeyIndex,
			java.lang.Object __WL_loadBean, javax.ejb.EntityBean bean)
			throws java.lang.Exception {
		switch (__WL_index) {
		case 0:
			__WL_loadGroup0FromRS(__WL_rs, __WL_firstKeyIndex, __WL_loadBean, ((EBChargeCommon_wnx2w__WebLogic_CMP_RDBMS) bean));
			break;
		default:
			throw new java.lang.AssertionError("Bad Group index: " + __WL_index);

		}
	}
	/**
	 * No relationship fields, so nothing is read for any name.
	 */
	public void __WL_loadCMRFieldByCmrField(java.lang.String __WL_cmrFieldName, java.sql.ResultSet __WL_rs,
			java.lang.Integer __WL_firstKeyIndex, javax.ejb.EntityBean bean)
			throws java.lang.Exception {
	}

	public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	/**
	 * Adds this bean once per key to the caching map and to one list: the remove list when
	 * cascading, the add list otherwise. Example: a second call with the same key finds the map
	 * entry, logs the repeat and returns without adding to either list.
	 */
	public void __WL_makeCascadeDelList(java.util.Map __WL_cachingMap, java.util.List __WL_addList, java.util.List __WL_removeList, boolean __WL_cascade)
			throws java.lang.Exception {
		int __WL_oldstate = this.__WL_method_state;
		// Method state 16 while the bean is examined for removal.
		this.__WL_method_state = 16;
		java.lang.Object __WL_primKey = __WL_ctx.getPrimaryKey();
		weblogic.ejb.container.manager.BaseEntityManager __WL_manager = __WL_pm
				.getBeanManager();
		// Map key built from the bean's key and its bean manager.
		weblogic.ejb.container.cache.CacheKey __WL_pkCache = new weblogic.ejb.container.cache.CacheKey(
				__WL_primKey, (CachingManager) __WL_manager);
		if (__WL_cachingMap.get(__WL_pkCache) == null) {
			__WL_cachingMap.put(__WL_pkCache, this);
			if (__WL_cascade) {
				__WL_removeList.add(this);
			} else {
				__WL_addList.add(this);
			}
			// Restores the caller's method state before returning from the add path.
			this.__WL_method_state = __WL_oldstate;
			return;
		} else {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("Trying to add "
						+ __WL_pkCache
						+ " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
			return;
		}
	}
	/**
	 * Binds all 41 fields to statement 0 for the INSERT, in field-index order, which matches the
	 * INSERT column list. Example: parameter 1 is CMS_COLLATERAL_ID, 2 NOMINAL_VALUE, 9
	 * ASSET_DESCRIPTION and 41 INSPECTION_STATUS_VALUE. Only slot 0 of the array is used.
	 */
	public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] __WL_stmts, boolean __WL_isDB2batch)
			throws java.lang.Exception {
		PreparedStatement[] __WL_ps = null;
		int paramNum = 0, paramIndex = 0;
		__WL_ps = __WL_stmts;
		paramIndex = paramNum + 1;
		// When setParamNull returns false, the value is bound here with its typed setter; debug
		// output shows only these bound values.
		if (!this.__WL_pm.setParamNull(__WL_ps[0], paramIndex,
				this.eBCollateralID, "eBCollateralID")) {
			__WL_ps[0].setLong(paramIndex, this.eBCollateralID
					.longValue());
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex
						+ " binded with value :" + this.eBCollateralID);
		}
		paramIndex++;
		if (!this.__WL_pm.setParamNull(__WL_ps[0], paramIndex,
				this.eBNominalValue, "eBNominalValue")) {
			__WL_ps[0].setBigDecimal(paramIndex, this.eBNominalValue);

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex
						+ " binded with value :" + this.eBNominalValue);
		}
		paramIndex++;

		if (!this.__WL_pm.setParamNull(__WL_ps[0], paramIndex,
				this.envRiskyStatus, "envRiskyStatus")) {
			__WL_ps[0].setString(paramIndex, this.envRiskyStatus);

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex
						+ " binded with value :" + this.envRiskyStatus);
		}
		paramIndex++;

		if (!this.__WL_pm.setParamNull(__WL_ps[0], paramIndex,
				this.envRiskyDate, "envRiskyDate")) {
			// Dates are sent as java.sql.Timestamp built from the Date's milliseconds.
			__WL_ps[0].setTimestamp(paramIndex, new java.sql.Timestamp(
					this.envRiskyDate.getTime()));

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex
						+ " binded with value :" + this.envRiskyDate);
		}
		paramIndex++;
		if (!this.__WL_pm.setParamNull(__WL_ps[0], paramIndex,
				this.envRiskyRemarks, "envRiskyRemarks")) {
			__WL_ps[0].setString(paramIndex, this.envRiskyRemarks);

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex
						+ " binded with value :" + this.envRiskyRemarks);
		}
		paramIndex++;
		if (!this.__WL_pm.setParamNull(__WL_ps[0], paramIndex,
				this.eBIsPhysicalInspection, "eBIsPhysicalInspection")) {
			__WL_ps[0].setString(paramIndex, this.eBIsPhysicalInspection);

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex
						+ " binded with value :" + this.eBIsPhysicalInspection);
		}
		paramIndex++;

		// Primitive int fields skip the NULL check and are bound directly, so their columns always
		// receive a number.
		__WL_ps[0].setInt(paramIndex, this.physicalInspectionFreq);

		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :" + paramIndex
					+ " binded with value :" + this.physicalInspectionFreq);

		paramIndex++;
		if (!this.__WL_pm.setParamNull(__WL_ps[0], paramIndex,
				this.physicalInspectionFreqUnit, "physicalInspectionFreqUnit")) {
			__WL_ps[0].setString(paramIndex, this.physicalInspectionFreqUnit);

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex
						+ " binded with value :"
						+ this.physicalInspectionFreqUnit);
		}
		paramIndex++;

		if (!this.__WL_pm.setParamNull(__WL_ps[0], paramIndex, this.remarks,
				"remarks")) {
			__WL_ps[0].setString(paramIndex, this.remarks);

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex
						+ " binded with value :" + this.remarks);
		}
		paramIndex++;

		if (!this.__WL_pm.setParamNull(__WL_ps[0], paramIndex,
				this.lastPhysicalInspectDate, "lastPhysicalInspectDate")) {
			__WL_ps[0].setTimestamp(paramIndex, new java.sql.Timestamp(
					this.lastPhysicalInspectDate.getTime()));

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex
						+ " binded with value :" + this.lastPhysicalInspectDate);
		}
		paramIndex++;
		if (!this.__WL_pm.setParamNull(__WL_ps[0], paramIndex,
				this.nextPhysicalInspectDate, "nextPhysicalInspectDate")) {
			__WL_ps[0].setTimestamp(paramIndex, new java.sql.Timestamp(
					this.nextPhysicalInspectDate.getTime()));

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex
						+ " binded with value :" + this.nextPhysicalInspectDate);
		}
		paramIndex++;

		if (!this.__WL_pm.setParamNull(__WL_ps[0], paramIndex,
				this.registrationNo, "registrationNo")) {
			__WL_ps[0].setString(paramIndex, this.registrationNo);

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex
						+ " binded with value :" + this.registrationNo);
		}
		paramIndex++;
		
		if (!this.__WL_pm.setParamNull(__WL_ps[0], paramIndex,
				this.eBRegistrationFee, "eBRegistrationFee")) {
			__WL_ps[0].setBigDecimal(paramIndex, this.eBRegistrationFee);

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex
						+ " binded with value :" + this.eBRegistrationFee);
		}
		paramIndex++;

		if (!this.__WL_pm.setParamNull(__WL_ps[0], paramIndex,
				this.registrationDate, "registrationDate")) {
			__WL_ps[0].setTimestamp(paramIndex, new java.sql.Timestamp(
					this.registrationDate.getTime()));

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex
						+ " binded with value :" + this.registrationDate);
		}
		paramIndex++;
		__WL_ps[0].setInt(paramIndex, this.yearOfManufacture);

		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :" + paramIndex
					+ " binded with value :" + this.yearOfManufacture);
		paramIndex++;

		if (!this.__WL_pm.setParamNull(__WL_ps[0], paramIndex, this.brand,
				"brand")) {
			__WL_ps[0].setString(paramIndex, this.brand);

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex
						+ " binded with value :" + this.brand);
		}
		paramIndex++;

		if (!this.__WL_pm.setParamNull(__WL_ps[0], paramIndex, this.modelNo,
				"modelNo")) {
			__WL_ps[0].setString(paramIndex, this.modelNo);

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex
						+ " binded with value :" + this.modelNo);
		}
		paramIndex++;

		if (!this.__WL_pm.setParamNull(__WL_ps[0], paramIndex, this.assetType,
				"assetType")) {
			__WL_ps[0].setString(paramIndex, this.assetType);

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex
						+ " binded with value :" + this.assetType);
		}
		paramIndex++;

		if (!this.__WL_pm.setParamNull(__WL_ps[0], paramIndex,
				this.eBPurchasePrice, "eBPurchasePrice")) {
			__WL_ps[0].setBigDecimal(paramIndex, this.eBPurchasePrice);

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex
						+ " binded with value :" + this.eBPurchasePrice);
		}
		paramIndex++;

		if (!this.__WL_pm.setParamNull(__WL_ps[0], paramIndex,
				this.purchaseDate, "purchaseDate")) {
			__WL_ps[0].setTimestamp(paramIndex, new java.sql.Timestamp(
					this.purchaseDate.getTime()));

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex
						+ " binded with value :" + this.purchaseDate);
		}
		paramIndex++;
		if (!this.__WL_pm.setParamNull(__WL_ps[0], paramIndex, this.insurers,
				"insurers")) {
			__WL_ps[0].setString(paramIndex, this.insurers);

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex
						+ " binded with value :" + this.insurers);
		}
		paramIndex++;

		if (!this.__WL_pm.setParamNull(__WL_ps[0], paramIndex,
				this.eBSalesProceed, "eBSalesProceed")) {
			__WL_ps[0].setBigDecimal(paramIndex, this.eBSalesProceed);

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex
						+ " binded with value :" + this.eBSalesProceed);
		}
		paramIndex++;

		if (!this.__WL_pm.setParamNull(__WL_ps[0], paramIndex,
				this.eBDepreciateRate, "eBDepreciateRate")) {
			__WL_ps[0].setBigDecimal(paramIndex, this.eBDepreciateRate);

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex
						+ " binded with value :" + this.eBDepreciateRate);
		}
		paramIndex++;

		if (!this.__WL_pm.setParamNull(__WL_ps[0], paramIndex,
				this.registrationCardNo, "registrationCardNo")) {
			__WL_ps[0].setString(paramIndex, this.registrationCardNo);

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex
						+ " binded with value :" + this.registrationCardNo);
		}
		paramIndex++;
		__WL_ps[0].setInt(paramIndex, this.residualAssetLife);

		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :" + paramIndex
					+ " binded with value :" + this.residualAssetLife);
		paramIndex++;

		if (!this.__WL_pm.setParamNull(__WL_ps[0], paramIndex,
				this.eBScrapValue, "eBScrapValue")) {
			__WL_ps[0].setBigDecimal(paramIndex, this.eBScrapValue);

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex
						+ " binded with value :" + this.eBScrapValue);
		}
		paramIndex++;

		if (!this.__WL_pm.setParamNull(__WL_ps[0], paramIndex,
				this.eBAssetValue, "eBAssetValue")) {
			__WL_ps[0].setBigDecimal(paramIndex, this.eBAssetValue);

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex
						+ " binded with value :" + this.eBAssetValue);
		}
		paramIndex++;
		__WL_ps[0].setInt(paramIndex, this.docPerfectAge);

		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :" + paramIndex
					+ " binded with value :" + this.docPerfectAge);
		paramIndex++;

		if (!this.__WL_pm.setParamNull(__WL_ps[0], paramIndex,
				this.prevOwnerName, "prevOwnerName")) {
			__WL_ps[0].setString(paramIndex, this.prevOwnerName);

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex
						+ " binded with value :" + this.prevOwnerName);
		}
		paramIndex++;

		if (!this.__WL_pm.setParamNull(__WL_ps[0], paramIndex,
				this.prevFinancierName, "prevFinancierName")) {
			__WL_ps[0].setString(paramIndex, this.prevFinancierName);

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex
						+ " binded with value :" + this.prevFinancierName);
		}
		paramIndex++;

		if (!this.__WL_pm.setParamNull(__WL_ps[0], paramIndex,
				this.repossessionDate, "repossessionDate")) {
			__WL_ps[0].setTimestamp(paramIndex, new java.sql.Timestamp(
					this.repossessionDate.getTime()));

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex
						+ " binded with value :" + this.repossessionDate);
		}
		paramIndex++;
		__WL_ps[0].setInt(paramIndex, this.repossessionAge);

		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :" + paramIndex
					+ " binded with value :" + this.repossessionAge);
		paramIndex++;

		if (!this.__WL_pm.setParamNull(__WL_ps[0], paramIndex, this.yard,
				"yard")) {
			__WL_ps[0].setString(paramIndex, this.yard);

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex
						+ " binded with value :" + this.yard);
		}
		paramIndex++;

		if (!this.__WL_pm.setParamNull(__WL_ps[0], paramIndex,
				this.goodStatus, "goodStatus")) {
			__WL_ps[0].setString(paramIndex, this.goodStatus);

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex
						+ " binded with value :" + this.goodStatus);
		}
		paramIndex++;

		if (!this.__WL_pm.setParamNull(__WL_ps[0], paramIndex,
				this.residualAssetLifeUOM, "residualAssetLifeUOM")) {
			__WL_ps[0].setString(paramIndex, this.residualAssetLifeUOM);

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex
						+ " binded with value :" + this.residualAssetLifeUOM);
		}
		paramIndex++;

		if (!this.__WL_pm.setParamNull(__WL_ps[0], paramIndex,
				this.assetTypeHostRef, "assetTypeHostRef")) {
			__WL_ps[0].setString(paramIndex, this.assetTypeHostRef);

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex
						+ " binded with value :" + this.assetTypeHostRef);
		}
		paramIndex++;

		if (!this.__WL_pm.setParamNull(__WL_ps[0], paramIndex,
				this.chattelSoldDate, "chattelSoldDate")) {
			__WL_ps[0].setTimestamp(paramIndex, new java.sql.Timestamp(
					this.chattelSoldDate.getTime()));

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex
						+ " binded with value :" + this.chattelSoldDate);
		}
		paramIndex++;

		if (!this.__WL_pm.setParamNull(__WL_ps[0], paramIndex,
				this.rlSerialNumber, "rlSerialNumber")) {
			__WL_ps[0].setString(paramIndex, this.rlSerialNumber);

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex
						+ " binded with value :" + this.rlSerialNumber);
		}
		paramIndex++;

		if (!this.__WL_pm.setParamNull(__WL_ps[0], paramIndex,
				this.pubTransport, "pubTransport")) {
			__WL_ps[0].setString(paramIndex, this.pubTransport);

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex
						+ " binded with value :" + this.pubTransport);
		}
		paramIndex++;
		
		if (!this.__WL_pm.setParamNull(__WL_ps[0], paramIndex,
				this.inspectionStatusCategoryCode, "inspectionStatusCategoryCode")) {
			__WL_ps[0].setString(paramIndex, this.inspectionStatusCategoryCode);

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex
						+ " binded with value :" + this.inspectionStatusCategoryCode);
		}
		paramIndex++;
		
		if (!this.__WL_pm.setParamNull(__WL_ps[0], paramIndex,
				this.inspectionStatusEntryCode, "inspectionStatusEntryCode")) {
			__WL_ps[0].setString(paramIndex, this.inspectionStatusEntryCode);

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIndex
						+ " binded with value :" + this.inspectionStatusEntryCode);
		}
		// The last increment leaves paramIndex at 42, one past the 41 bound parameters.
		paramIndex++;
	}

   /**
    * Binds the changed fields in index order, then the key as the final parameter, matching the
    * SET list that __WL_store and __WL_getStmtArray build from the same flags. Example: flags at 2
    * and 15 bind envRiskyStatus as 1, brand as 2 and the key as 3. Index 0 is never bound as a SET
    * value.
    */
   public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] arraySt, boolean[] fieldFlags, Long __WL_primKey, int weblogic_indexInBatch)
      throws Exception
   {
      // Nothing is bound when there is no statement, or when the batch position is neither 0 (used
      // by __WL_store) nor -1 (used by the bulk update).
      if ((arraySt[0] == null) || ((weblogic_indexInBatch != 0) && (weblogic_indexInBatch != -1)))
         return;
      // Starts at 1 and grows only for flagged fields, so the key's position depends on how many
      // fields changed.
      int paramIdx = 1;
      if (fieldFlags[1])
      {
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("setting(" + this + ") 'eBNominalValue' using column " + paramIdx + ". Value is " + eBNominalValue);
         if (!__WL_pm.setParamNull(arraySt[0], paramIdx, eBNominalValue, "eBNominalValue"))
         {
            arraySt[0].setBigDecimal(paramIdx, eBNominalValue);
            if(__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + paramIdx  + " binded with value :" +  eBNominalValue);
         }
         paramIdx++;
      }
      if (fieldFlags[2])
      {
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("setting(" + this + ") 'envRiskyStatus' using column " + paramIdx + ". Value is " + envRiskyStatus);
         if (!__WL_pm.setParamNull(arraySt[0], paramIdx, envRiskyStatus, "envRiskyStatus"))
         {
            arraySt[0].setString(paramIdx, envRiskyStatus);
            if(__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + paramIdx  + " binded with value :" +  envRiskyStatus);
         }
         paramIdx++;
      }
      if (fieldFlags[3])
      {
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("setting(" + this + ") 'envRiskyDate' using column " + paramIdx + ". Value is " + envRiskyDate);
         if (!__WL_pm.setParamNull(arraySt[0], paramIdx, envRiskyDate, "envRiskyDate"))
         {
            arraySt[0].setTimestamp(paramIdx, new java.sql.Timestamp(envRiskyDate.getTime()));
            if(__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + paramIdx  + " binded with value :" +  envRiskyDate);
         }
         paramIdx++;
      }
      if (fieldFlags[4])
      {
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("setting(" + this + ") 'envRiskyRemarks' using column " + paramIdx + ". Value is " + envRiskyRemarks);
         if (!__WL_pm.setParamNull(arraySt[0], paramIdx, envRiskyRemarks, "envRiskyRemarks"))
         {
            arraySt[0].setString(paramIdx, envRiskyRemarks);
            if(__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + paramIdx  + " binded with value :" +  envRiskyRemarks);
         }
         paramIdx++;
      }
      if (fieldFlags[5])
      {
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("setting(" + this + ") 'eBIsPhysicalInspection' using column " + paramIdx + ". Value is " + eBIsPhysicalInspection);
         if (!__WL_pm.setParamNull(arraySt[0], paramIdx, eBIsPhysicalInspection, "eBIsPhysicalInspection"))
         {
            arraySt[0].setString(paramIdx, eBIsPhysicalInspection);
            if(__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + paramIdx  + " binded with value :" +  eBIsPhysicalInspection);
         }
         paramIdx++;
      }
      if (fieldFlags[6])
      {
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("setting(" + this + ") 'physicalInspectionFreq' using column " + paramIdx + ". Value is " + physicalInspectionFreq);
         arraySt[0].setInt(paramIdx, physicalInspectionFreq);
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("paramIdx :" + paramIdx  + " binded with value :" +  physicalInspectionFreq);
         paramIdx++;
      }
      if (fieldFlags[7])
      {
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("setting(" + this + ") 'physicalInspectionFreqUnit' using column " + paramIdx + ". Value is " + physicalInspectionFreqUnit);
         if (!__WL_pm.setParamNull(arraySt[0], paramIdx, physicalInspectionFreqUnit, "physicalInspectionFreqUnit"))
         {
            arraySt[0].setString(paramIdx, physicalInspectionFreqUnit);
            if(__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + paramIdx  + " binded with value :" +  physicalInspectionFreqUnit);
         }
         paramIdx++;
      }
      if (fieldFlags[8])
      {
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("setting(" + this + ") 'remarks' using column " + paramIdx + ". Value is " + remarks);
         if (!__WL_pm.setParamNull(arraySt[0], paramIdx, remarks, "remarks"))
         {
            arraySt[0].setString(paramIdx, remarks);
            if(__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + paramIdx  + " binded with value :" +  remarks);
         }
         paramIdx++;
      }
      if (fieldFlags[9])
      {
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("setting(" + this + ") 'lastPhysicalInspectDate' using column " + paramIdx + ". Value is " + lastPhysicalInspectDate);
         if (!__WL_pm.setParamNull(arraySt[0], paramIdx, lastPhysicalInspectDate, "lastPhysicalInspectDate"))
         {
            arraySt[0].setTimestamp(paramIdx, new java.sql.Timestamp(lastPhysicalInspectDate.getTime()));
            if(__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + paramIdx  + " binded with value :" +  lastPhysicalInspectDate);
         }
         paramIdx++;
      }
      if (fieldFlags[10])
      {
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("setting(" + this + ") 'nextPhysicalInspectDate' using column " + paramIdx + ". Value is " + nextPhysicalInspectDate);
         if (!__WL_pm.setParamNull(arraySt[0], paramIdx, nextPhysicalInspectDate, "nextPhysicalInspectDate"))
         {
            arraySt[0].setTimestamp(paramIdx, new java.sql.Timestamp(nextPhysicalInspectDate.getTime()));
            if(__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + paramIdx  + " binded with value :" +  nextPhysicalInspectDate);
         }
         paramIdx++;
      }
      if (fieldFlags[11])
      {
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("setting(" + this + ") 'registrationNo' using column " + paramIdx + ". Value is " + registrationNo);
         if (!__WL_pm.setParamNull(arraySt[0], paramIdx, registrationNo, "registrationNo"))
         {
            arraySt[0].setString(paramIdx, registrationNo);
            if(__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + paramIdx  + " binded with value :" +  registrationNo);
         }
         paramIdx++;
      }
      if (fieldFlags[12])
      {
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("setting(" + this + ") 'eBRegistrationFee' using column " + paramIdx + ". Value is " + eBRegistrationFee);
         if (!__WL_pm.setParamNull(arraySt[0], paramIdx, eBRegistrationFee, "eBRegistrationFee"))
         {
            arraySt[0].setBigDecimal(paramIdx, eBRegistrationFee);
            if(__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + paramIdx  + " binded with value :" +  eBRegistrationFee);
         }
         paramIdx++;
      }
      if (fieldFlags[13])
      {
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("setting(" + this + ") 'registrationDate' using column " + paramIdx + ". Value is " + registrationDate);
         if (!__WL_pm.setParamNull(arraySt[0], paramIdx, registrationDate, "registrationDate"))
         {
            arraySt[0].setTimestamp(paramIdx, new java.sql.Timestamp(registrationDate.getTime()));
            if(__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + paramIdx  + " binded with value :" +  registrationDate);
         }
         paramIdx++;
      }
      if (fieldFlags[14])
      {
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("setting(" + this + ") 'yearOfManufacture' using column " + paramIdx + ". Value is " + yearOfManufacture);
         arraySt[0].setInt(paramIdx, yearOfManufacture);
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("paramIdx :" + paramIdx  + " binded with value :" +  yearOfManufacture);
         paramIdx++;
      }
      if (fieldFlags[15])
      {
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("setting(" + this + ") 'brand' using column " + paramIdx + ". Value is " + brand);
         if (!__WL_pm.setParamNull(arraySt[0], paramIdx, brand, "brand"))
         {
            arraySt[0].setString(paramIdx, brand);
            if(__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + paramIdx  + " binded with value :" +  brand);
         }
         paramIdx++;
      }
      if (fieldFlags[16])
      {
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("setting(" + this + ") 'modelNo' using column " + paramIdx + ". Value is " + modelNo);
         if (!__WL_pm.setParamNull(arraySt[0], paramIdx, modelNo, "modelNo"))
         {
            arraySt[0].setString(paramIdx, modelNo);
            if(__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + paramIdx  + " binded with value :" +  modelNo);
         }
         paramIdx++;
      }
      if (fieldFlags[17])
      {
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("setting(" + this + ") 'assetType' using column " + paramIdx + ". Value is " + assetType);
         if (!__WL_pm.setParamNull(arraySt[0], paramIdx, assetType, "assetType"))
         {
            arraySt[0].setString(paramIdx, assetType);
            if(__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + paramIdx  + " binded with value :" +  assetType);
         }
         paramIdx++;
      }
      if (fieldFlags[18])
      {
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("setting(" + this + ") 'eBPurchasePrice' using column " + paramIdx + ". Value is " + eBPurchasePrice);
         if (!__WL_pm.setParamNull(arraySt[0], paramIdx, eBPurchasePrice, "eBPurchasePrice"))
         {
            arraySt[0].setBigDecimal(paramIdx, eBPurchasePrice);
            if(__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + paramIdx  + " binded with value :" +  eBPurchasePrice);
         }
         paramIdx++;
      }
      if (fieldFlags[19])
      {
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("setting(" + this + ") 'purchaseDate' using column " + paramIdx + ". Value is " + purchaseDate);
         if (!__WL_pm.setParamNull(arraySt[0], paramIdx, purchaseDate, "purchaseDate"))
         {
            arraySt[0].setTimestamp(paramIdx, new java.sql.Timestamp(purchaseDate.getTime()));
            if(__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + paramIdx  + " binded with value :" +  purchaseDate);
         }
         paramIdx++;
      }
      if (fieldFlags[20])
      {
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("setting(" + this + ") 'insurers' using column " + paramIdx + ". Value is " + insurers);
         if (!__WL_pm.setParamNull(arraySt[0], paramIdx, insurers, "insurers"))
         {
            arraySt[0].setString(paramIdx, insurers);
            if(__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + paramIdx  + " binded with value :" +  insurers);
         }
         paramIdx++;
      }
      if (fieldFlags[21])
      {
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("setting(" + this + ") 'eBSalesProceed' using column " + paramIdx + ". Value is " + eBSalesProceed);
         if (!__WL_pm.setParamNull(arraySt[0], paramIdx, eBSalesProceed, "eBSalesProceed"))
         {
            arraySt[0].setBigDecimal(paramIdx, eBSalesProceed);
            if(__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + paramIdx  + " binded with value :" +  eBSalesProceed);
         }
         paramIdx++;
      }
      if (fieldFlags[22])
      {
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("setting(" + this + ") 'eBDepreciateRate' using column " + paramIdx + ". Value is " + eBDepreciateRate);
         if (!__WL_pm.setParamNull(arraySt[0], paramIdx, eBDepreciateRate, "eBDepreciateRate"))
         {
            arraySt[0].setBigDecimal(paramIdx, eBDepreciateRate);
            if(__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + paramIdx  + " binded with value :" +  eBDepreciateRate);
         }
         paramIdx++;
      }
      if (fieldFlags[23])
      {
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("setting(" + this + ") 'registrationCardNo' using column " + paramIdx + ". Value is " + registrationCardNo);
         if (!__WL_pm.setParamNull(arraySt[0], paramIdx, registrationCardNo, "registrationCardNo"))
         {
            arraySt[0].setString(paramIdx, registrationCardNo);
            if(__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + paramIdx  + " binded with value :" +  registrationCardNo);
         }
         paramIdx++;
      }
      if (fieldFlags[24])
      {
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("setting(" + this + ") 'residualAssetLife' using column " + paramIdx + ". Value is " + residualAssetLife);
         arraySt[0].setInt(paramIdx, residualAssetLife);
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("paramIdx :" + paramIdx  + " binded with value :" +  residualAssetLife);
         paramIdx++;
      }
      if (fieldFlags[25])
      {
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("setting(" + this + ") 'eBScrapValue' using column " + paramIdx + ". Value is " + eBScrapValue);
         if (!__WL_pm.setParamNull(arraySt[0], paramIdx, eBScrapValue, "eBScrapValue"))
         {
            arraySt[0].setBigDecimal(paramIdx, eBScrapValue);
            if(__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + paramIdx  + " binded with value :" +  eBScrapValue);
         }
         paramIdx++;
      }
      if (fieldFlags[26])
      {
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("setting(" + this + ") 'eBAssetValue' using column " + paramIdx + ". Value is " + eBAssetValue);
         if (!__WL_pm.setParamNull(arraySt[0], paramIdx, eBAssetValue, "eBAssetValue"))
         {
            arraySt[0].setBigDecimal(paramIdx, eBAssetValue);
            if(__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + paramIdx  + " binded with value :" +  eBAssetValue);
         }
         paramIdx++;
      }
      if (fieldFlags[27])
      {
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("setting(" + this + ") 'docPerfectAge' using column " + paramIdx + ". Value is " + docPerfectAge);
         arraySt[0].setInt(paramIdx, docPerfectAge);
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("paramIdx :" + paramIdx  + " binded with value :" +  docPerfectAge);
         paramIdx++;
      }
      if (fieldFlags[28])
      {
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("setting(" + this + ") 'prevOwnerName' using column " + paramIdx + ". Value is " + prevOwnerName);
         if (!__WL_pm.setParamNull(arraySt[0], paramIdx, prevOwnerName, "prevOwnerName"))
         {
            arraySt[0].setString(paramIdx, prevOwnerName);
            if(__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + paramIdx  + " binded with value :" +  prevOwnerName);
         }
         paramIdx++;
      }
      if (fieldFlags[29])
      {
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("setting(" + this + ") 'prevFinancierName' using column " + paramIdx + ". Value is " + prevFinancierName);
         if (!__WL_pm.setParamNull(arraySt[0], paramIdx, prevFinancierName, "prevFinancierName"))
         {
            arraySt[0].setString(paramIdx, prevFinancierName);
            if(__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + paramIdx  + " binded with value :" +  prevFinancierName);
         }
         paramIdx++;
      }
      if (fieldFlags[30])
      {
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("setting(" + this + ") 'repossessionDate' using column " + paramIdx + ". Value is " + repossessionDate);
         if (!__WL_pm.setParamNull(arraySt[0], paramIdx, repossessionDate, "repossessionDate"))
         {
            arraySt[0].setTimestamp(paramIdx, new java.sql.Timestamp(repossessionDate.getTime()));
            if(__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + paramIdx  + " binded with value :" +  repossessionDate);
         }
         paramIdx++;
      }
      if (fieldFlags[31])
      {
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("setting(" + this + ") 'repossessionAge' using column " + paramIdx + ". Value is " + repossessionAge);
         arraySt[0].setInt(paramIdx, repossessionAge);
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("paramIdx :" + paramIdx  + " binded with value :" +  repossessionAge);
         paramIdx++;
      }
      if (fieldFlags[32])
      {
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("setting(" + this + ") 'yard' using column " + paramIdx + ". Value is " + yard);
         if (!__WL_pm.setParamNull(arraySt[0], paramIdx, yard, "yard"))
         {
            arraySt[0].setString(paramIdx, yard);
            if(__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + paramIdx  + " binded with value :" +  yard);
         }
         paramIdx++;
      }
      if (fieldFlags[33])
      {
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("setting(" + this + ") 'goodStatus' using column " + paramIdx + ". Value is " + goodStatus);
         if (!__WL_pm.setParamNull(arraySt[0], paramIdx, goodStatus, "goodStatus"))
         {
            arraySt[0].setString(paramIdx, goodStatus);
            if(__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + paramIdx  + " binded with value :" +  goodStatus);
         }
         paramIdx++;
      }
      if (fieldFlags[34])
      {
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("setting(" + this + ") 'residualAssetLifeUOM' using column " + paramIdx + ". Value is " + residualAssetLifeUOM);
         if (!__WL_pm.setParamNull(arraySt[0], paramIdx, residualAssetLifeUOM, "residualAssetLifeUOM"))
         {
            arraySt[0].setString(paramIdx, residualAssetLifeUOM);
            if(__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + paramIdx  + " binded with value :" +  residualAssetLifeUOM);
         }
         paramIdx++;
      }
      if (fieldFlags[35])
      {
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("setting(" + this + ") 'assetTypeHostRef' using column " + paramIdx + ". Value is " + assetTypeHostRef);
         if (!__WL_pm.setParamNull(arraySt[0], paramIdx, assetTypeHostRef, "assetTypeHostRef"))
         {
            arraySt[0].setString(paramIdx, assetTypeHostRef);
            if(__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + paramIdx  + " binded with value :" +  assetTypeHostRef);
         }
         paramIdx++;
      }
      if (fieldFlags[36])
      {
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("setting(" + this + ") 'chattelSoldDate' using column " + paramIdx + ". Value is " + chattelSoldDate);
         if (!__WL_pm.setParamNull(arraySt[0], paramIdx, chattelSoldDate, "chattelSoldDate"))
         {
            arraySt[0].setTimestamp(paramIdx, new java.sql.Timestamp(chattelSoldDate.getTime()));
            if(__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + paramIdx  + " binded with value :" +  chattelSoldDate);
         }
         paramIdx++;
      }
      if (fieldFlags[37])
      {
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("setting(" + this + ") 'rlSerialNumber' using column " + paramIdx + ". Value is " + rlSerialNumber);
         if (!__WL_pm.setParamNull(arraySt[0], paramIdx, rlSerialNumber, "rlSerialNumber"))
         {
            arraySt[0].setString(paramIdx, rlSerialNumber);
            if(__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + paramIdx  + " binded with value :" +  rlSerialNumber);
         }
         paramIdx++;
      }
      if (fieldFlags[38])
      {
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("setting(" + this + ") 'pubTransport' using column " + paramIdx + ". Value is " + pubTransport);
         if (!__WL_pm.setParamNull(arraySt[0], paramIdx, pubTransport, "pubTransport"))
         {
            arraySt[0].setString(paramIdx, pubTransport);
            if(__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + paramIdx  + " binded with value :" +  pubTransport);
         }
         paramIdx++;
      }
      if (fieldFlags[39])
      {
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("setting(" + this + ") 'inspectionStatusCategoryCode' using column " + paramIdx + ". Value is " + inspectionStatusCategoryCode);
         if (!__WL_pm.setParamNull(arraySt[0], paramIdx, inspectionStatusCategoryCode, "inspectionStatusCategoryCode"))
         {
            arraySt[0].setString(paramIdx, inspectionStatusCategoryCode);
            if(__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + paramIdx  + " binded with value :" +  inspectionStatusCategoryCode);
         }
         paramIdx++;
      }
      if (fieldFlags[40])
      {
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("setting(" + this + ") 'inspectionStatusEntryCode' using column " + paramIdx + ". Value is " + inspectionStatusEntryCode);
         if (!__WL_pm.setParamNull(arraySt[0], paramIdx, inspectionStatusEntryCode, "inspectionStatusEntryCode"))
         {
            arraySt[0].setString(paramIdx, inspectionStatusEntryCode);
            if(__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + paramIdx  + " binded with value :" +  inspectionStatusEntryCode);
         }
         paramIdx++;
      }
      // Key last, for the WHERE CMS_COLLATERAL_ID = ? clause.
      if (!__WL_pm.setParamNull(arraySt[0], paramIdx, __WL_primKey, "eBCollateralID"))
      {
         arraySt[0].setLong(paramIdx , __WL_primKey.longValue());
         if (__WL_debugLogger.isDebugEnabled()) 
             __WL_debug((new StringBuilder(35)).append("paramIdx :").append(paramIdx).append(" binded with value :").append(__WL_primKey).toString());
      }
      paramIdx++;
   }

  /**
   * Binds the key as parameter 1 of the single DELETE statement in slot 0; a null key goes through
   * setParamNull.
   */
  public void __WL_setBeanParamsForDeleteArray(PreparedStatement weblogic_cmp_rdbms_jdbc_stmtArray[], boolean runtimeRegistered[], Long __WL_arg_primaryKey)
    throws Exception
  {
    int __WL_j1 = 0;
    int param_index = 1;
    if (!__WL_pm.setParamNull(weblogic_cmp_rdbms_jdbc_stmtArray[0], param_index, __WL_arg_primaryKey, "eBCollateralID"))
    {
      weblogic_cmp_rdbms_jdbc_stmtArray[0].setLong(param_index, __WL_arg_primaryKey.longValue());
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + param_index + " binded with value :" + __WL_arg_primaryKey);
    }
    param_index++;
  }

  // argReason: 0 = create, 1 = bulk update of modified fields, 2 = delete
  public PreparedStatement[] __WL_getStmtArray(Connection conn, boolean setMods[], int argReason, boolean __WL_argIsRegistered)
    throws Exception
  {
    if (__WL_debugLogger.isDebugEnabled())
      __WL_debug("called __WL_getStmtArray.");
    // This entity uses a single table, so the array has one slot, which stays null when no SQL is
    // produced.
    PreparedStatement stmt[] = new PreparedStatement[((1))];
    for (int i = 0; i < 1; i++)
    {
      stmt[i] = null;
    }
    String sql[] = new String[1];
    // Create: both branches hold the same INSERT text, so the registered flag does not change the
    // SQL. Its column order is the binding order of __WL_setBeanParamsForCreateArray.
    if (argReason == 0)
    {
      if (__WL_argIsRegistered)
      {
        sql[0] = "INSERT INTO CMS_ASSET (CMS_COLLATERAL_ID, NOMINAL_VALUE, ENV_RISKY_STATUS, ENV_RISKY_DATE, ENV_RISKY_REMARK, PHY_INSPECTION_DONE, PHY_INSPECTION_FREQ, PHY_INSPECTION_FREQ_UNIT, ASSET_DESCRIPTION, LAST_PHY_INSPECT_DATE, NEXT_PHY_INSPECT_DATE, REG_NO, REG_FEE, REG_DATE, MANUFACTURE_YEAR, BRAND, MODEL_NO, TYPE_OF_ASSET, PURCHASE_PRICE, PURCHASE_DATE, INSURERS, SALES_PROCEED, DEPRECIATE_RATE, REG_CARD_NO, RESIDUAL_ASSET_LIFE, SCRAP_VALUE, ASSET_VALUE, DOC_PERFECT_AGE, PREV_OWNER_NAME, PREV_FINANCIER_NAME, REPOSSESSION_DATE, REPOSSESSION_AGE, YARD, GOOD_STATUS, RESIDUAL_ASSET_LIFE_UOM, ASSET_TYPE_HOST_REF, CHATTEL_SOLD_DATE, RL_SERIAL_NO, PUBLIC_TRANSPORT, INSPECTION_STATUS_NUM, INSPECTION_STATUS_VALUE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
      }
      else
      {
        sql[0] = "INSERT INTO CMS_ASSET (CMS_COLLATERAL_ID, NOMINAL_VALUE, ENV_RISKY_STATUS, ENV_RISKY_DATE, ENV_RISKY_REMARK, PHY_INSPECTION_DONE, PHY_INSPECTION_FREQ, PHY_INSPECTION_FREQ_UNIT, ASSET_DESCRIPTION, LAST_PHY_INSPECT_DATE, NEXT_PHY_INSPECT_DATE, REG_NO, REG_FEE, REG_DATE, MANUFACTURE_YEAR, BRAND, MODEL_NO, TYPE_OF_ASSET, PURCHASE_PRICE, PURCHASE_DATE, INSURERS, SALES_PROCEED, DEPRECIATE_RATE, REG_CARD_NO, RESIDUAL_ASSET_LIFE, SCRAP_VALUE, ASSET_VALUE, DOC_PERFECT_AGE, PREV_OWNER_NAME, PREV_FINANCIER_NAME, REPOSSESSION_DATE, REPOSSESSION_AGE, YARD, GOOD_STATUS, RESIDUAL_ASSET_LIFE_UOM, ASSET_TYPE_HOST_REF, CHATTEL_SOLD_DATE, RL_SERIAL_NO, PUBLIC_TRANSPORT, INSPECTION_STATUS_NUM, INSPECTION_STATUS_VALUE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
      }
    }
    else
    if (argReason == 1)
    {
      // Builds the SET list from setMods[1] to setMods[40], so setMods needs at least 41 entries.
      // Example: entries 1 and 15 true give "UPDATE CMS_ASSET SET NOMINAL_VALUE = ? , BRAND = ?
      // WHERE CMS_COLLATERAL_ID = ?".
      int numFields = 0;
      StringBuffer sub = new StringBuffer();
      // index 0 is the primary key column, which is never updated
      int i = 1;
      sub.setLength(0);
      if (setMods[i++])
      {
        // Only the first column in the list goes without a leading comma.
        if (numFields++ > 0)
          sub.append(", ");
        sub.append("NOMINAL_VALUE = ? ");
      }

      if (setMods[i++])
      {
        if (numFields++ > 0)
          sub.append(", ");
        sub.append("ENV_RISKY_STATUS = ? ");
      }

      if (setMods[i++])
      {
        if (numFields++ > 0)
          sub.append(", ");
        sub.append("ENV_RISKY_DATE = ? ");
      }

      if (setMods[i++])
      {
        if (numFields++ > 0)
          sub.append(", ");
        sub.append("ENV_RISKY_REMARK = ? ");
      }

      if (setMods[i++])
      {
        if (numFields++ > 0)
          sub.append(", ");
        sub.append("PHY_INSPECTION_DONE = ? ");
      }

      if (setMods[i++])
      {
        if (numFields++ > 0)
          sub.append(", ");
        sub.append("PHY_INSPECTION_FREQ = ? ");
      }

      if (setMods[i++])
      {
        if (numFields++ > 0)
          sub.append(", ");
        sub.append("PHY_INSPECTION_FREQ_UNIT = ? ");
      }

      if (setMods[i++])
      {
        if (numFields++ > 0)
          sub.append(", ");
        sub.append("ASSET_DESCRIPTION = ? ");
      }

      if (setMods[i++])
      {
        if (numFields++ > 0)
          sub.append(", ");
        sub.append("LAST_PHY_INSPECT_DATE = ? ");
      }

      if (setMods[i++])
      {
        if (numFields++ > 0)
          sub.append(", ");
        sub.append("NEXT_PHY_INSPECT_DATE = ? ");
      }

      if (setMods[i++])
      {
        if (numFields++ > 0)
          sub.append(", ");
        sub.append("REG_NO = ? ");
      }

      if (setMods[i++])
      {
        if (numFields++ > 0)
          sub.append(", ");
        sub.append("REG_FEE = ? ");
      }

      if (setMods[i++])
      {
        if (numFields++ > 0)
          sub.append(", ");
        sub.append("REG_DATE = ? ");
      }

      if (setMods[i++])
      {
        if (numFields++ > 0)
          sub.append(", ");
        sub.append("MANUFACTURE_YEAR = ? ");
      }

      if (setMods[i++])
      {
        if (numFields++ > 0)
          sub.append(", ");
        sub.append("BRAND = ? ");
      }

      if (setMods[i++])
      {
        if (numFields++ > 0)
          sub.append(", ");
        sub.append("MODEL_NO = ? ");
      }

      if (setMods[i++])
      {
        if (numFields++ > 0)
          sub.append(", ");
        sub.append("TYPE_OF_ASSET = ? ");
      }

      if (setMods[i++])
      {
        if (numFields++ > 0)
          sub.append(", ");
        sub.append("PURCHASE_PRICE = ? ");
      }

      if (setMods[i++])
      {
        if (numFields++ > 0)
          sub.append(", ");
        sub.append("PURCHASE_DATE = ? ");
      }

      if (setMods[i++])
      {
        if (numFields++ > 0)
          sub.append(", ");
        sub.append("INSURERS = ? ");
      }

      if (setMods[i++])
      {
        if (numFields++ > 0)
          sub.append(", ");
        sub.append("SALES_PROCEED = ? ");
      }

      if (setMods[i++])
      {
        if (numFields++ > 0)
          sub.append(", ");
        sub.append("DEPRECIATE_RATE = ? ");
      }

      if (setMods[i++])
      {
        if (numFields++ > 0)
          sub.append(", ");
        sub.append("REG_CARD_NO = ? ");
      }

      if (setMods[i++])
      {
        if (numFields++ > 0)
          sub.append(", ");
        sub.append("RESIDUAL_ASSET_LIFE = ? ");
      }

      if (setMods[i++])
      {
        if (numFields++ > 0)
          sub.append(", ");
        sub.append("SCRAP_VALUE = ? ");
      }

      if (setMods[i++])
      {
        if (numFields++ > 0)
          sub.append(", ");
        sub.append("ASSET_VALUE = ? ");
      }

      if (setMods[i++])
      {
        if (numFields++ > 0)
          sub.append(", ");
        sub.append("DOC_PERFECT_AGE = ? ");
      }

      if (setMods[i++])
      {
        if (numFields++ > 0)
          sub.append(", ");
        sub.append("PREV_OWNER_NAME = ? ");
      }

      if (setMods[i++])
      {
        if (numFields++ > 0)
          sub.append(", ");
        sub.append("PREV_FINANCIER_NAME = ? ");
      }

      if (setMods[i++])
      {
        if (numFields++ > 0)
          sub.append(", ");
        sub.append("REPOSSESSION_DATE = ? ");
      }

      if (setMods[i++])
      {
        if (numFields++ > 0)
          sub.append(", ");
        sub.append("REPOSSESSION_AGE = ? ");
      }

      if (setMods[i++])
      {
        if (numFields++ > 0)
          sub.append(", ");
        sub.append("YARD = ? ");
      }

      if (setMods[i++])
      {
        if (numFields++ > 0)
          sub.append(", ");
        sub.append("GOOD_STATUS = ? ");
      }

      if (setMods[i++])
      {
        if (numFields++ > 0)
          sub.append(", ");
        sub.append("RESIDUAL_ASSET_LIFE_UOM = ? ");
      }

      if (setMods[i++])
      {
        if (numFields++ > 0)
          sub.append(", ");
        sub.append("ASSET_TYPE_HOST_REF = ? ");
      }

      if (setMods[i++])
      {
        if (numFields++ > 0)
          sub.append(", ");
        sub.append("CHATTEL_SOLD_DATE = ? ");
      }

      if (setMods[i++])
      {
        if (numFields++ > 0)
          sub.append(", ");
        sub.append("RL_SERIAL_NO = ? ");
      }

      if (setMods[i++])
      {
        if (numFields++ > 0)
          sub.append(", ");
        sub.append("PUBLIC_TRANSPORT = ? ");
      }

      if (setMods[i++])
      {
        if (numFields++ > 0)
          sub.append(", ");
        sub.append("INSPECTION_STATUS_NUM = ? ");
      }

      if (setMods[i++])
      {
        if (numFields++ > 0)
          sub.append(", ");
        sub.append("INSPECTION_STATUS_VALUE = ? ");
      }

      // No flagged field means no SQL, so slot 0 stays null and __WL_setBeanParamsForUpdateArray
      // later binds nothing.
      if ((numFields == 0) || (sub.length() == 0))
        sql[0] = null;
      else
      {
        sql[0] = "UPDATE CMS_ASSET SET " + sub.toString() + " WHERE CMS_COLLATERAL_ID = ?";
      }
    }
    else
    if (argReason == 2)
    {
      // Delete by key; its one parameter comes from __WL_setBeanParamsForDeleteArray.
      sql[0] = "DELETE FROM CMS_ASSET WHERE CMS_COLLATERAL_ID = ?";
    }
    if (__WL_debugLogger.isDebugEnabled())
    {
      for (int i = 0; i < 1; i++)
      {
        __WL_debug("__WL_getStmtArray() for " + argReason + " produced sqlString: " + sql[i]);
      }
    }
    // Any other reason leaves the SQL null, so the caller gets an array holding one null
    // statement.
    for (int i = 0; i < 1; i++)
    {
      if (sql[i] != null)
      {
        stmt[i] = conn.prepareStatement(sql[i]);
      }
    }
    return stmt;
  }

  /**
   * Routes binding by reason: 0 create, 1 bulk update, 2 bulk delete; any other value binds
   * nothing. The create path gets the registered flag; the other two get the per-field array.
   */
  public void __WL_setBeanParamsForStmtArray(PreparedStatement weblogic_cmp_rdbms_jdbc_stmtArray[], boolean runtimeRegistered[], int argReason, boolean __WL_argIsRegistered)
    throws Exception
  {
    if (argReason == 0)
    {
      __WL_setBeanParamsForCreateArray(weblogic_cmp_rdbms_jdbc_stmtArray, __WL_argIsRegistered);
    }
    else if (argReason == 1)
    {
      __WL_setBeanParamsForBulkUpdateArray(weblogic_cmp_rdbms_jdbc_stmtArray, runtimeRegistered);
    }
    else if (argReason == 2)
    {
      __WL_setBeanParamsForBulkDeleteArray(weblogic_cmp_rdbms_jdbc_stmtArray, runtimeRegistered);
    }
  }

  /**
   * Binds the bulk UPDATE under method state 32768 using the context's key. The batch position -1
   * passes the check in __WL_setBeanParamsForUpdateArray, and runtimeRegistered serves as the list
   * of changed fields.
   */
  public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement weblogic_cmp_rdbms_jdbc_stmtArray[], boolean runtimeRegistered[])
    throws Exception
  {
    int __WL_old_method_state = __WL_method_state;
    try
    {
      __WL_method_state = 32768;
      Long __WL_arg_primaryKey = (Long) __WL_ctx.getPrimaryKey();
      __WL_setBeanParamsForUpdateArray(weblogic_cmp_rdbms_jdbc_stmtArray, runtimeRegistered, __WL_arg_primaryKey, -1);
    }
    finally
    {
      __WL_method_state = __WL_old_method_state;
    }
  }

  /**
   * Binds the bulk DELETE under method state 16 with the context's key; the caller's state is
   * restored afterwards.
   */
  public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement weblogic_cmp_rdbms_jdbc_stmtArray[], boolean runtimeRegistered[])
    throws Exception
  {
    int __WL_old_method_state = __WL_method_state;
    try
    {
      __WL_method_state = 16;
      Long __WL_arg_primaryKey = (Long) __WL_ctx.getPrimaryKey();
      __WL_setBeanParamsForDeleteArray(weblogic_cmp_rdbms_jdbc_stmtArray, runtimeRegistered, __WL_arg_primaryKey);
    }
    finally
    {
      __WL_method_state = __WL_old_method_state;
    }
  }

  /**
   * ORs this bean's 41 modified flags into the given array, creating one of length 41 when null,
   * and returns it. Example: incoming entry 1 true and this bean's entry 2 true give both true. An
   * array shorter than 41 fails with ArrayIndexOutOfBoundsException.
   */
  public boolean[] __WL_getIsModifiedUnion(boolean __WL_modArray[])
  {
    if (__WL_modArray == null)
      __WL_modArray = new boolean[41];
    boolean bigEnough = false;
    for (int i = 0; i < __WL_isModified.length; i++)
    {
      __WL_modArray[i] |= __WL_isModified[i];
      bigEnough |= __WL_isModified[i];
    }

    return __WL_modArray;
  }

  /**
   * After a write, turns each pending change into a loaded value: a modified flag goes false and
   * the loaded flag true. Each index from 0 to 40 passes the index test, so both values of
   * onlyVirtualFields clear every flag. Runs under method state 32768.
   */
  public void __WL_resetIsModifiedVars(Connection conn, boolean onlyVirtualFields)
    throws Exception
  {
    int __WL_old_method_state = __WL_method_state;
    try
    {
      __WL_method_state = 32768;
      int retryCnt = 1;
      Long primaryKey = (Long) __WL_ctx.getPrimaryKey();
      for (int i = 0; i < __WL_isModified.length; i++)
      {
        if ((!onlyVirtualFields) || (onlyVirtualFields && ((i == 0) || (i == 1) || (i == 2) || (i == 3) || (i == 4) || (i == 5) || (i == 6) || (i == 7) || (i == 8) || (i == 9) || (i == 10) || (i == 11) || (i == 12) || (i == 13) || (i == 14) || (i == 15) || (i == 16) || (i == 17) || (i == 18) || (i == 19) || (i == 20) || (i == 21) || (i == 22) || (i == 23) || (i == 24) || (i == 25) || (i == 26) || (i == 27) || (i == 28) || (i == 29) || (i == 30) || (i == 31) || (i == 32) || (i == 33) || (i == 34) || (i == 35) || (i == 36) || (i == 37) || (i == 38) || (i == 39) || (i == 40))))

          if (true && __WL_isModified[i])
          {
            __WL_isModified[i] = false;
            __WL_isLoaded[i] = true;
          }
        // Cleared on each pass, so after the loop the next setter change registers the key again.
        __WL_modifiedBeanIsRegistered = false;
      }
    }
    finally
    {
      __WL_method_state = __WL_old_method_state;
    }
  }

  /**
   * Same reset as above, with a reason argument; the body does not branch on it.
   */
  public void __WL_resetIsModifiedVars(int argReason, Connection conn, boolean onlyVirtualFields)
    throws SQLException, Exception
  {
    int __WL_old_method_state = __WL_method_state;
    try
    {
      __WL_method_state = 32768;
      int retryCnt = 1;
      Long primaryKey = (Long) __WL_ctx.getPrimaryKey();
      for (int i = 0; i < __WL_isModified.length; i++)
      {
        if ((!onlyVirtualFields) || (onlyVirtualFields && ((i == 0) || (i == 1) || (i == 2) || (i == 3) || (i == 4) || (i == 5) || (i == 6) || (i == 7) || (i == 8) || (i == 9) || (i == 10) || (i == 11) || (i == 12) || (i == 13) || (i == 14) || (i == 15) || (i == 16) || (i == 17) || (i == 18) || (i == 19) || (i == 20) || (i == 21) || (i == 22) || (i == 23) || (i == 24) || (i == 25) || (i == 26) || (i == 27) || (i == 28) || (i == 29) || (i == 30) || (i == 31) || (i == 32) || (i == 33) || (i == 34) || (i == 35) || (i == 36) || (i == 37) || (i == 38) || (i == 39) || (i == 40))))

          if (true && __WL_isModified[i])
          {
            __WL_isModified[i] = false;
            __WL_isLoaded[i] = true;
          }
        __WL_modifiedBeanIsRegistered = false;
      }
    }
    finally
    {
      __WL_method_state = __WL_old_method_state;
    }
  }

  /**
   * No snapshot is kept for this bean, so this does nothing and the null-variable list below is
   * null.
   */
  public void __WL_perhapsTakeSnapshot()
  {
  }

  public Collection __WL_getNullSnapshotVariables()
  {
    return null;
  }

  /**
   * No self-related beans, so nothing is added to insert or delete statements.
   */
  public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement weblogic_cmp_rdbms_jdbc_stmtArray[], List activeBeanList, boolean __WL_fieldIsRegistered)
    throws Exception
  {
  }

  public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement weblogic_cmp_rdbms_jdbc_stmtArray[], List activeBeanList, boolean modsArray[], boolean __WL_fieldIsRegistered)
    throws Exception
  {
  }

  /**
   * No optimistic column to reload; __WL_create and __WL_store call this and nothing happens.
   */
  public void __WL_perhapsReloadOptimisticColumn()
    throws Exception
  {
  }

  /**
   * Reports whether a CMS_ASSET row with this key exists. __WL_create uses it to tell a
   * duplicate-key INSERT failure from other SQL errors. A key that is not a Long fails the cast;
   * checked exceptions come back as PersistenceRuntimeException.
   */
  @Override
  public boolean __WL_exists(Object pk)
  {
    if (__WL_debugLogger.isDebugEnabled())
      __WL_debug("exists: " + pk);
    Connection con = null;
    PreparedStatement ps = null;
    ResultSet rs = null;
    try
    {
      Long __WL_pk = (Long) pk;
    {
      con = __WL_pm.getConnection();
      ps = con.prepareStatement("select CMS_COLLATERAL_ID from CMS_ASSET where CMS_COLLATERAL_ID = ?");
      if (!__WL_pm.setParamNull(ps, 1, __WL_pk, "eBCollateralID"))
      {
        ps.setLong(1, __WL_pk.longValue());
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + 1 + " binded with value :" + __WL_pk);
      }
      rs = ps.executeQuery();
      // Any returned row means the key exists; the result set is released in finally either way.
      if (rs.next())
        return true;
      else
        return false;
    }
    }
    catch (java.lang.RuntimeException e)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
    finally
    {
      __WL_pm.releaseResources(con, ps, rs);
    }
  }

  /**
   * Delegates to the check below.
   */
  @Override
  public void __WL_checkExistsOnMethod()
    throws NoSuchEntityException
  {
    __WL_doCheckExistsOnMethod();
  }

    /**
     * Confirms the bean still maps to a row before a method runs. A bean flagged removed fails at
     * once with NoSuchEntityException. A loaded bean passes with no query. Otherwise
     * __WL_loadGroup0 reads the row under method state 128, which both fills the fields and throws
     * NoSuchEntityException if the row is gone.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        // If the bean is removed, then fail fast
        if (__WL_getIsRemoved()) {
            Loggable loggable = EJBLogger
                    .lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey().toString());
            NoSuchEntityException nsee = new NoSuchEntityException(loggable.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                nsee.printStackTrace();
            }
            throw nsee;
        }
        // Fields already loaded are trusted; no existence query is sent.
        if (__WL_beanIsLoaded())
            return;
        int __WL_currentMethodState = __WL_method_state;
        try {
            __WL_method_state = 128;
            // The transaction status check is turned off just for this load and turned back on in
            // finally, even if the load fails.
            __WL_pm.disableTransactionStatusCheck();
            __WL_loadGroup0();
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        } finally {
            __WL_method_state = __WL_currentMethodState;
            __WL_pm.enableTransactionStatusCheck();
        }
    }

    /**
     * Bean-state validity is not tracked: the setter ignores its value and the getter reports
     * valid.
     */
    public void __WL_setBeanStateValid(boolean beanStateValid) {
    }

    public boolean __WL_isBeanStateValid() {
        return true;
    }

    /**
     * Load time is not tracked; the getter returns 0.
     */
    public void __WL_setLastLoadTime(long lastLoadTime) {
    }

    public long __WL_getLastLoadTime() {
        return 0;
    }

    /**
     * True after the runtime has flagged the bean removed; see __WL_doCheckExistsOnMethod.
     */
    @Override
    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean isRemoved) {
        this.__WL_isRemoved = isRemoved;
    }

    public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
        this.__WL_createAfterRemove = createAfterRemove;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean invalidated) {
        this.__WL_invalidatedBeanIsRegistered = invalidated;
    }

    /**
     * No verify columns for this bean, so the batch index comes back unchanged and the caller's
     * counters do not move; method state 32768 is set only for the duration.
     */
    public int __WL_appendVerifySqlForBatch(List sqlList, StringBuffer[] sqlStringArray, int[] countArray, int index) {
        int __WL_currentMethodState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            return index;
        } finally {
            __WL_method_state = __WL_currentMethodState;
        }
    }

    /**
     * Nothing to bind, since no verify SQL was added above.
     */
    public void __WL_setVerifyParamsForBatch(Connection connection, PreparedStatement[] preparedStatementArray,
            int[] countArray) throws SQLException {
    }

    /**
     * Non-batch form of the verify hook: the index returns unchanged.
     */
    public int __WL_appendVerifySql(List sqlList, StringBuffer[] sqlStringArray, int[] countArray, int index) {
        int __WL_currentMethodState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            return index;
        } finally {
            __WL_method_state = __WL_currentMethodState;
        }
    }

    public void __WL_setVerifyParams(Connection connection, PreparedStatement[] preparedStatementArray,
            int[] countArray) throws SQLException {
    }

    /**
     * No many-to-many relationship: empty SQL text, and null for related beans.
     */
    public String __WL_getM2NSQL(String cmrField, int casCase) {
        return "";
    }

    public Collection __WL_getCmrBeansForCmrField(String cmrField) {
        return null;
    }

    public void __WL_setOperationsComplete(boolean operationsComplete) {
        __WL_operationsComplete = operationsComplete;
    }

    public boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete;
    }

    /**
     * Stores the flag and logs the key and new value when debugging is on.
     */
    @Override
    public void __WL_setNonFKHolderRelationChange(boolean nonFKHolderRelationChange) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug(
                    "EBChargeCommon_wnx2w__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                            + ", setting __WL_nonFKHolderRelationChange = "
                            + nonFKHolderRelationChange);
        }
        __WL_nonFKHolderRelationChange = nonFKHolderRelationChange;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }

    /**
     * Same logging setter pattern for the many-to-many insert flag.
     */
    public void __WL_setM2NInsert(boolean m2NInsert) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug(
                    "EBChargeCommon_wnx2w__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                            + ", setting __WL_m2NInsert = " + m2NInsert);
        }
        __WL_m2NInsert = m2NInsert;
    }

    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }

    /**
     * No relationship fields to clear.
     */
    public void __WL_clearCMRFields() {
    }

    /**
     * Sets one field's loaded flag (fieldInd must be 0 to 40) and marks the whole bean loaded,
     * even when isLoaded is false.
     */
    public void __WL_setLoaded(int fieldInd, boolean isLoaded) {
        __WL_isLoaded[fieldInd] = isLoaded;

        // we don't have any group loaded states
        __WL_beanIsLoaded = true;
    }

    /**
     * No relationship fields, so nothing goes into the query cache.
     */
    public void __WL_putCmrFieldInQueryCache(String fieldName, QueryCacheKey queryCacheKey) {
    }

    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean connected) {
        __WL_isConnected = connected;
    }

    /**
     * Whole-bean dirty flag, not the per-field array.
     */
    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }

    /**
     * Whole-bean loaded flag that __WL_doCheckExistsOnMethod relies on.
     */
    @Override
    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }

    /**
     * Creation must have set the key: if index 0 was never marked modified, throw CreateException
     * naming the bean and key field. Since setEBCollateralID works only in method state 4, the
     * parent's ejbCreate has to call it; a null key still passes this check.
     */
    void pkCheck() throws javax.ejb.CreateException {
        if (__WL_isModified[0] == false) {
            Loggable loggable = EJBLogger.logpkNotSetLoggable("EBChargeCommon", "eBCollateralID");
            throw new CreateException(loggable.getMessage());
        }
    }

    /**
     * Prepares a blank, fully loaded bean, runs the parent's ejbCreate under method state 4 so it
     * can set fields and the key, checks that the key was set and returns it. The row is not
     * written here; see ejbPostCreate and __WL_create.
     */
    @Override
    public java.lang.Long ejbCreate(ICollateral obj) throws javax.ejb.CreateException {
        int __WL_currentMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;
            // Every field counts as loaded, so getters used by the parent during creation read no
            // row, and setting a field to its default (null or 0) records no change.
            for (int i = 0; i < 41; i++) {
                __WL_isLoaded[i] = true;
                __WL_isModified[i] = false;
            }
            __WL_beanIsLoaded = true;
            // Pre-set so setters called during creation skip registerModifiedBean.
            __WL_modifiedBeanIsRegistered = true;

            // Each field starts at null or 0 whatever this instance held before; the INSERT binds
            // these values for anything the parent leaves alone.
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

            // Business initialisation from the collateral object; setters it calls mark fields
            // modified.
            super.ejbCreate(obj);

            // Checked after the parent so a missing key fails creation before any SQL.
            pkCheck();
            Object __WL_pk = null;

            // Returns the key field set by the parent.
            return (Long) this.__WL_getPrimaryKey();
        } catch (CreateException ce) {
            // CreateException and its subclasses leave unwrapped; other checked exceptions become
            // PersistenceRuntimeException below.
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        } finally {
            __WL_method_state = __WL_currentMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the parent's ejbPostCreate under method state 8, then inserts the row at once unless
     * ordered database operations are on and a transaction is active; in that case no INSERT is
     * sent from this method.
     */
    @Override
    public void ejbPostCreate(ICollateral obj) throws javax.ejb.CreateException {
        int __WL_currentMethodState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8;
            super.ejbPostCreate(obj);
            // Immediate insert when ordering is off, or when there is no current transaction even
            // with ordering on.
            if (__WL_pm.getOrderDatabaseOperations() != true
                    || weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() == null) {
                __WL_create();
            }
        } catch (javax.ejb.CreateException e) {
            throw e;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        } finally {
            __WL_method_state = __WL_currentMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Writes the new row with one INSERT of all 41 fields. A count other than 1 is a failure. On
     * success the modified flags and the registration flag are cleared; the loaded flags are
     * already true from ejbCreate. A SQL failure is reported as DuplicateKeyException when the key
     * already exists.
     */
    private java.lang.Object __WL_create() throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }
        java.lang.Long __WL_thePrimaryKey0 = null;
        java.sql.Connection __WL_connection = null;
        java.sql.PreparedStatement[] __WL_statementArray = new java.sql.PreparedStatement[1];
        __WL_statementArray[0] = null;
        String[] __WL_sqlStringArray = new String[1];
        java.sql.ResultSet __WL_resultset = null;

        boolean __WL_updateSucceedflag = false;
        try {
            // The key comes from the field set during ejbCreate; the context is not consulted.
            __WL_thePrimaryKey0 = eBCollateralID;

            __WL_connection = __WL_pm.getConnection();
            boolean __WL_fk_dependent = false;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }
            // Same INSERT text as reason 0 in __WL_getStmtArray, so both paths bind through
            // __WL_setBeanParamsForCreateArray.
            __WL_sqlStringArray[0] = "INSERT INTO CMS_ASSET (CMS_COLLATERAL_ID, NOMINAL_VALUE, ENV_RISKY_STATUS, ENV_RISKY_DATE, ENV_RISKY_REMARK, PHY_INSPECTION_DONE, PHY_INSPECTION_FREQ, PHY_INSPECTION_FREQ_UNIT, ASSET_DESCRIPTION, LAST_PHY_INSPECT_DATE, NEXT_PHY_INSPECT_DATE, REG_NO, REG_FEE, REG_DATE, MANUFACTURE_YEAR, BRAND, MODEL_NO, TYPE_OF_ASSET, PURCHASE_PRICE, PURCHASE_DATE, INSURERS, SALES_PROCEED, DEPRECIATE_RATE, REG_CARD_NO, RESIDUAL_ASSET_LIFE, SCRAP_VALUE, ASSET_VALUE, DOC_PERFECT_AGE, PREV_OWNER_NAME, PREV_FINANCIER_NAME, REPOSSESSION_DATE, REPOSSESSION_AGE, YARD, GOOD_STATUS, RESIDUAL_ASSET_LIFE_UOM, ASSET_TYPE_HOST_REF, CHATTEL_SOLD_DATE, RL_SERIAL_NO, PUBLIC_TRANSPORT, INSPECTION_STATUS_NUM, INSPECTION_STATUS_VALUE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            if (__WL_debugLogger.isDebugEnabled()) {
                for (int __WL_i = 0; __WL_i < 1; __WL_i++) {
                    __WL_debug("__WL_create() produced sqlString " + __WL_sqlStringArray[__WL_i]);
                }
            }
            for (int __WL_i = 0; __WL_i < 1; __WL_i++) {
                if (__WL_sqlStringArray[__WL_i] != null) {
                    __WL_statementArray[__WL_i] = __WL_connection.prepareStatement(__WL_sqlStringArray[__WL_i]);
                }
            }
            __WL_setBeanParamsForCreateArray(__WL_statementArray, __WL_fk_dependent);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }
            int __WL_resultCount;
            __WL_resultCount = __WL_statementArray[0].executeUpdate();
            // Any count other than exactly one row raises a plain Exception, which ejbPostCreate
            // wraps in PersistenceRuntimeException.
            if (__WL_resultCount != 1) {
                throw new Exception("Failed to CREATE Bean." + "  Primary Key Value: '" + __WL_thePrimaryKey0 + "'");
            }
            __WL_updateSucceedflag = true;
            // The row now matches memory, so nothing is pending.
            for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
                __WL_isModified[__WL_i] = false;
            }
            __WL_modifiedBeanIsRegistered = false;

            __WL_perhapsReloadOptimisticColumn();
            return __WL_thePrimaryKey0;

        } catch (SQLException e) {
            // SQL errors raised after the insert succeeded are passed on as they are, not treated
            // as duplicates.
            if (__WL_updateSucceedflag) {
                throw e;
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + __WL_thePrimaryKey0);
            }
            boolean duplicateKey;
            try {
                // If the existence check itself fails, the original insert error is rethrown
                // rather than the check's error.
                duplicateKey = __WL_exists(__WL_thePrimaryKey0);
            } catch (Exception ee) {
                throw e;
            }
            if (duplicateKey) {
                Loggable l = EJBLogger.logduplicateKeyFoundLoggable(__WL_thePrimaryKey0.toString());
                // DuplicateKeyException is a CreateException, so ejbPostCreate's first handler
                // passes it on unwrapped.
                throw new DuplicateKeyException(l.getMessage());
            }
            throw e;
        } finally {
            // The result set is always null on this path; the connection and statement array are
            // released on every exit.
            __WL_pm.releaseResultSet(__WL_resultset);
            __WL_pm.releaseArrayResources(__WL_connection, __WL_statementArray, null);
        }
    }

    /**
     * Runs the parent's ejbRemove under method state 16, then deletes the row for the context's
     * key. Zero deleted rows raise NoSuchEntityException. After a successful DELETE the bean is
     * reset. The caller's state is restored and resources released in finally.
     */
    @Override
    public void ejbRemove() {
        Connection __WL_connection = null;
        PreparedStatement[] __WL_statementArray = new java.sql.PreparedStatement[1];
        __WL_statementArray[0] = null;
        String[] __WL_sqlStringArray = new String[1];
        ResultSet __WL_rs = null;
        java.lang.Object pk0;

        int __WL_currentMethodState = __WL_method_state;
        try {
            __WL_method_state = 16;

            int[] __WL_resultCount = new int[1];
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                pk0 = __WL_ctx.getPrimaryKey();
                java.lang.Long __WL_thePrimaryKey0 = (java.lang.Long) pk0;

                __WL_connection = __WL_pm.getConnection();
                __WL_sqlStringArray[0] = "DELETE FROM CMS_ASSET WHERE CMS_COLLATERAL_ID = ?";
                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int __WL_i = 0; __WL_i < 1; __WL_i++) {
                        __WL_debug("ejbRemove() produced sqlString " + __WL_sqlStringArray[__WL_i]);
                    }
                }
                for (int __WL_i = 0; __WL_i < 1; __WL_i++) {
                    if (__WL_sqlStringArray[__WL_i] != null) {
                        __WL_statementArray[__WL_i] = __WL_connection.prepareStatement(__WL_sqlStringArray[__WL_i]);
                    }
                }
                __WL_setBeanParamsForDeleteArray(__WL_statementArray, __WL_isModified, __WL_thePrimaryKey0);
                int _SIZE = 1;
                for (int __WL_i = 0; __WL_i < _SIZE; __WL_i++) {
                    __WL_resultCount[__WL_i] = __WL_statementArray[__WL_i].executeUpdate();
                    // No row deleted means the entity was already gone.
                    if (__WL_resultCount[__WL_i] == 0) {
                        Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBChargeCommon", __WL_thePrimaryKey0
                                .toString());
                        throw (new NoSuchEntityException(l.getMessage()));
                    }
                }

                // Reset after the DELETE so the instance holds nothing of the removed row.
                __WL_initialize();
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
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
            }
        } finally {
            __WL_method_state = __WL_currentMethodState;
            __WL_pm.releaseArrayResources(__WL_connection, __WL_statementArray, null);
        }
    }

    /**
     * Resets all fields and flags before the parent's ejbLoad, so no SQL runs here; the first
     * getter afterwards reads the row through __WL_loadGroup0.
     */
    @Override
    public void ejbLoad() {
        int __WL_currentMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            __WL_initialize();
            super.ejbLoad();
        } finally {
            __WL_method_state = __WL_currentMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Stores with unregister set, so the key is also removed from the persistence manager's
     * modified list.
     */
    @Override
    public void ejbStore() {
        this.__WL_store(true);
    }

    // Writes the modified fields back to CMS_ASSET and marks them as loaded.
    public void __WL_store(boolean __WL_unregister) {
        Connection __WL_conn = null;
        PreparedStatement[] __WL_stmt = new PreparedStatement[1];
        __WL_stmt[0] = null;
        int __WL_oldMethodState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
            try {
                AllowedMethodsHelper.pushBean(this);
                // The parent's ejbStore runs first, so changes it makes through setters are part
                // of this UPDATE.
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            try {
                // Only __WL_numCols is ever raised; the other counters stay 0 and do not affect
                // the SQL.
                int __WL_fieldCount_1 = 0;
                int __WL_whereCount_2 = 0;
                int __WL_otherCount_3 = 0;
                Object obj = __WL_ctx.getPrimaryKey();
                Long __WL_pk = ((Long) (obj));
                Object __WL_optColVal = null;
                StringBuffer __WL_updateBuff1 = new StringBuffer();
                int __WL_numCols = 0;
                __WL_updateBuff1.setLength(0);
                // SET list in index order 1 to 40, the order in which
                // __WL_setBeanParamsForUpdateArray binds; the key column is never included.
                if (__WL_isModified[1]) {
                    if (__WL_numCols > 0)
                        __WL_updateBuff1.append(", ");
                    __WL_updateBuff1.append("NOMINAL_VALUE = ? ");
                    __WL_numCols++;
                }
                if (__WL_isModified[2]) {
                    if (__WL_numCols > 0)
                        __WL_updateBuff1.append(", ");
                    __WL_updateBuff1.append("ENV_RISKY_STATUS = ? ");
                    __WL_numCols++;
                }
                if (__WL_isModified[3]) {
                    if (__WL_numCols > 0)
                        __WL_updateBuff1.append(", ");
                    __WL_updateBuff1.append("ENV_RISKY_DATE = ? ");
                    __WL_numCols++;
                }
                if (__WL_isModified[4]) {
                    if (__WL_numCols > 0)
                        __WL_updateBuff1.append(", ");
                    __WL_updateBuff1.append("ENV_RISKY_REMARK = ? ");
                    __WL_numCols++;
                }
                if (__WL_isModified[5]) {
                    if (__WL_numCols > 0)
                        __WL_updateBuff1.append(", ");
                    __WL_updateBuff1.append("PHY_INSPECTION_DONE = ? ");
                    __WL_numCols++;
                }
                if (__WL_isModified[6]) {
                    if (__WL_numCols > 0)
                        __WL_updateBuff1.append(", ");
                    __WL_updateBuff1.append("PHY_INSPECTION_FREQ = ? ");
                    __WL_numCols++;
                }
                if (__WL_isModified[7]) {
                    if (__WL_numCols > 0)
                        __WL_updateBuff1.append(", ");
                    __WL_updateBuff1.append("PHY_INSPECTION_FREQ_UNIT = ? ");
                    __WL_numCols++;
                }
                if (__WL_isModified[8]) {
                    if (__WL_numCols > 0)
                        __WL_updateBuff1.append(", ");
                    __WL_updateBuff1.append("ASSET_DESCRIPTION = ? ");
                    __WL_numCols++;
                }
                if (__WL_isModified[9]) {
                    if (__WL_numCols > 0)
                        __WL_updateBuff1.append(", ");
                    __WL_updateBuff1.append("LAST_PHY_INSPECT_DATE = ? ");
                    __WL_numCols++;
                }
                if (__WL_isModified[10]) {
                    if (__WL_numCols > 0)
                        __WL_updateBuff1.append(", ");
                    __WL_updateBuff1.append("NEXT_PHY_INSPECT_DATE = ? ");
                    __WL_numCols++;
                }
                if (__WL_isModified[11]) {
                    if (__WL_numCols > 0)
                        __WL_updateBuff1.append(", ");
                    __WL_updateBuff1.append("REG_NO = ? ");
                    __WL_numCols++;
                }
                if (__WL_isModified[12]) {
                    if (__WL_numCols > 0)
                        __WL_updateBuff1.append(", ");
                    __WL_updateBuff1.append("REG_FEE = ? ");
                    __WL_numCols++;
                }
                if (__WL_isModified[13]) {
                    if (__WL_numCols > 0)
                        __WL_updateBuff1.append(", ");
                    __WL_updateBuff1.append("REG_DATE = ? ");
                    __WL_numCols++;
                }
                if (__WL_isModified[14]) {
                    if (__WL_numCols > 0)
                        __WL_updateBuff1.append(", ");
                    __WL_updateBuff1.append("MANUFACTURE_YEAR = ? ");
                    __WL_numCols++;
                }
                if (__WL_isModified[15]) {
                    if (__WL_numCols > 0)
                        __WL_updateBuff1.append(", ");
                    __WL_updateBuff1.append("BRAND = ? ");
                    __WL_numCols++;
                }
                if (__WL_isModified[16]) {
                    if (__WL_numCols > 0)
                        __WL_updateBuff1.append(", ");
                    __WL_updateBuff1.append("MODEL_NO = ? ");
                    __WL_numCols++;
                }
                if (__WL_isModified[17]) {
                    if (__WL_numCols > 0)
                        __WL_updateBuff1.append(", ");
                    __WL_updateBuff1.append("TYPE_OF_ASSET = ? ");
                    __WL_numCols++;
                }
                if (__WL_isModified[18]) {
                    if (__WL_numCols > 0)
                        __WL_updateBuff1.append(", ");
                    __WL_updateBuff1.append("PURCHASE_PRICE = ? ");
                    __WL_numCols++;
                }
                if (__WL_isModified[19]) {
                    if (__WL_numCols > 0)
                        __WL_updateBuff1.append(", ");
                    __WL_updateBuff1.append("PURCHASE_DATE = ? ");
                    __WL_numCols++;
                }
                if (__WL_isModified[20]) {
                    if (__WL_numCols > 0)
                        __WL_updateBuff1.append(", ");
                    __WL_updateBuff1.append("INSURERS = ? ");
                    __WL_numCols++;
                }
                if (__WL_isModified[21]) {
                    if (__WL_numCols > 0)
                        __WL_updateBuff1.append(", ");
                    __WL_updateBuff1.append("SALES_PROCEED = ? ");
                    __WL_numCols++;
                }
                if (__WL_isModified[22]) {
                    if (__WL_numCols > 0)
                        __WL_updateBuff1.append(", ");
                    __WL_updateBuff1.append("DEPRECIATE_RATE = ? ");
                    __WL_numCols++;
                }
                if (__WL_isModified[23]) {
                    if (__WL_numCols > 0)
                        __WL_updateBuff1.append(", ");
                    __WL_updateBuff1.append("REG_CARD_NO = ? ");
                    __WL_numCols++;
                }
                if (__WL_isModified[24]) {
                    if (__WL_numCols > 0)
                        __WL_updateBuff1.append(", ");
                    __WL_updateBuff1.append("RESIDUAL_ASSET_LIFE = ? ");
                    __WL_numCols++;
                }
                if (__WL_isModified[25]) {
                    if (__WL_numCols > 0)
                        __WL_updateBuff1.append(", ");
                    __WL_updateBuff1.append("SCRAP_VALUE = ? ");
                    __WL_numCols++;
                }
                if (__WL_isModified[26]) {
                    if (__WL_numCols > 0)
                        __WL_updateBuff1.append(", ");
                    __WL_updateBuff1.append("ASSET_VALUE = ? ");
                    __WL_numCols++;
                }
                if (__WL_isModified[27]) {
                    if (__WL_numCols > 0)
                        __WL_updateBuff1.append(", ");
                    __WL_updateBuff1.append("DOC_PERFECT_AGE = ? ");
                    __WL_numCols++;
                }
                if (__WL_isModified[28]) {
                    if (__WL_numCols > 0)
                        __WL_updateBuff1.append(", ");
                    __WL_updateBuff1.append("PREV_OWNER_NAME = ? ");
                    __WL_numCols++;
                }
                if (__WL_isModified[29]) {
                    if (__WL_numCols > 0)
                        __WL_updateBuff1.append(", ");
                    __WL_updateBuff1.append("PREV_FINANCIER_NAME = ? ");
                    __WL_numCols++;
                }
                if (__WL_isModified[30]) {
                    if (__WL_numCols > 0)
                        __WL_updateBuff1.append(", ");
                    __WL_updateBuff1.append("REPOSSESSION_DATE = ? ");
                    __WL_numCols++;
                }
                if (__WL_isModified[31]) {
                    if (__WL_numCols > 0)
                        __WL_updateBuff1.append(", ");
                    __WL_updateBuff1.append("REPOSSESSION_AGE = ? ");
                    __WL_numCols++;
                }
                if (__WL_isModified[32]) {
                    if (__WL_numCols > 0)
                        __WL_updateBuff1.append(", ");
                    __WL_updateBuff1.append("YARD = ? ");
                    __WL_numCols++;
                }
                if (__WL_isModified[33]) {
                    if (__WL_numCols > 0)
                        __WL_updateBuff1.append(", ");
                    __WL_updateBuff1.append("GOOD_STATUS = ? ");
                    __WL_numCols++;
                }
                if (__WL_isModified[34]) {
                    if (__WL_numCols > 0)
                        __WL_updateBuff1.append(", ");
                    __WL_updateBuff1.append("RESIDUAL_ASSET_LIFE_UOM = ? ");
                    __WL_numCols++;
                }
                if (__WL_isModified[35]) {
                    if (__WL_numCols > 0)
                        __WL_updateBuff1.append(", ");
                    __WL_updateBuff1.append("ASSET_TYPE_HOST_REF = ? ");
                    __WL_numCols++;
                }
                if (__WL_isModified[36]) {
                    if (__WL_numCols > 0)
                        __WL_updateBuff1.append(", ");
                    __WL_updateBuff1.append("CHATTEL_SOLD_DATE = ? ");
                    __WL_numCols++;
                }
                if (__WL_isModified[37]) {
                    if (__WL_numCols > 0)
                        __WL_updateBuff1.append(", ");
                    __WL_updateBuff1.append("RL_SERIAL_NO = ? ");
                    __WL_numCols++;
                }
                if (__WL_isModified[38]) {
                    if (__WL_numCols > 0)
                        __WL_updateBuff1.append(", ");
                    __WL_updateBuff1.append("PUBLIC_TRANSPORT = ? ");
                    __WL_numCols++;
                }
                if (__WL_isModified[39]) {
                    if (__WL_numCols > 0)
                        __WL_updateBuff1.append(", ");
                    __WL_updateBuff1.append("INSPECTION_STATUS_NUM = ? ");
                    __WL_numCols++;
                }
                if (__WL_isModified[40]) {
                    if (__WL_numCols > 0)
                        __WL_updateBuff1.append(", ");
                    __WL_updateBuff1.append("INSPECTION_STATUS_VALUE = ? ");
                    __WL_numCols++;
                }
                // Nothing modified: return without SQL. Example: after a load with no setter calls
                // the count is 0. The finally still restores the method state, but
                // unregisterModifiedBean is not called and the registration flag keeps its value.
                if ((__WL_otherCount_3 + __WL_numCols) == 0) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    return;
                }
                if (__WL_numCols > 0) {
                    if (__WL_conn == null)
                        __WL_conn = __WL_pm.getConnection();
                    if (__WL_numCols > 0 && __WL_updateBuff1.length() > 0) {
                        String __WL_updateStmt = "UPDATE CMS_ASSET SET " + __WL_updateBuff1.toString()
                                + " WHERE CMS_COLLATERAL_ID = ?";

                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("WL_store sql: " + __WL_updateStmt);

                        __WL_stmt[0] = __WL_conn.prepareStatement(__WL_updateStmt);
                        // Batch position 0 passes the binding check; changed fields come first and
                        // the key last.
                        __WL_setBeanParamsForUpdateArray(__WL_stmt, __WL_isModified, __WL_pk, 0);

                        // No row updated means the row no longer exists, reported as
                        // NoSuchEntityException.
                        if (__WL_stmt[0].executeUpdate() == 0) {
                            Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBChargeCommon", __WL_pk.toString());
                            throw new NoSuchEntityException(l.getMessage());
                        }
                    }
                }
                // Written fields now match the row, so each pending change becomes loaded.
                for (int i = 0; i < __WL_isModified.length; ++i) {
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }
                __WL_perhapsReloadOptimisticColumn();
                // The registration is dropped from the persistence manager only when asked, but
                // the local flag clears either way so the next change registers again.
                if (__WL_unregister)
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = false;
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("ejbStore: complete");
            } catch (RuntimeException __WL_rEx) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    __WL_rEx.printStackTrace();
                }
                throw __WL_rEx;
            } catch (Exception __WL_ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    __WL_ex.printStackTrace();
                }
                throw new PersistenceRuntimeException(__WL_ex);
            }
        } finally {
            __WL_method_state = __WL_oldMethodState;
            __WL_pm.releaseArrayResources(__WL_conn, __WL_stmt, null);
        }
    }

    /**
     * Runs the parent's ejbPassivate under method state 64, then resets the bean so the pooled
     * instance keeps no field values or flags.
     */
    @Override
    public void ejbPassivate() {
        int __WL_oldMethodState = __WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 64;
            super.ejbPassivate();

            __WL_initialize();

        } finally {
            __WL_method_state = __WL_oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * This bean has no categories; any call stops with AssertionError.
     */
    public Object _WL__getCategoryValue() {
        throw new java.lang.AssertionError("Categories not supported!");
    }

    /**
     * Prefixes each debug line with the class name so output from this bean can be told apart.
     */
    private static void __WL_debug(String s) {
        __WL_debugLogger.debug("[EBChargeCommon_wnx2w__WebLogic_CMP_RDBMS] " + s);
    }

    /**
     * Same prefix, with the throwable handed on to the logger.
     */
    private static void __WL_debug(String s, Throwable t) {
        __WL_debugLogger.debug("[EBChargeCommon_wnx2w__WebLogic_CMP_RDBMS] " + s, t);
    }

    static {
    }

}
