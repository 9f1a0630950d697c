/*
 * Persists one staging general charge as a row of CMS_STAGE_ASSET keyed by CMS_COLLATERAL_ID, and
 * keeps six relationship sets for it. Its 29 persistent fields share one load group: the first
 * getter that finds its field neither loaded nor modified calls __WL_loadGroup0, which reads the
 * whole row. Setters raise per-field flags in __WL_isModified and register the bean once with the
 * persistence manager. ejbPostCreate inserts the row, __WL_store writes only the flagged columns,
 * and ejbRemove empties the relationship sets before it deletes the row. Every callback swaps
 * __WL_method_state in and out, and setters check it.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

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
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import java.util.Set;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.FinderException;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.transaction.TransactionHelper;
import java.sql.Connection;
import java.sql.Types;
import javax.ejb.ObjectNotFoundException;
import java.sql.Timestamp;
import javax.ejb.NoSuchEntityException;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import java.util.List;
import javax.ejb.EntityBean;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import com.welleto.cms.app.collateral.bus.ICollateral;
import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import weblogic.ejb.container.cache.QueryCacheKey;

/*
 * Written from EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS (this generated class was missing): the
 * same fields over CMS_STAGE_ASSET, related to the staging debtors, stocks, assets, insurance links
 * and drawing power statements.
 */
public final class EBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS extends EBGeneralChargeStagingBean implements CMPBean,
        EBGeneralChargeStaging_c59p8o_Intf {
    /**
     * Every debug message and printStackTrace call in this class sits behind isDebugEnabled on
     * this logger. With debugging off, none of the message strings are built.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	/**
	 * Line separator placed between the parts of the long FinderException messages. The static
	 * block assigns it again from the same property, so the value does not change.
	 */
	private static String EOL = System.getProperty("line.separator");

    /**
     * Reflective handles to the finder on each related staging bean's class that takes this bean's
     * Long key. They are resolved once in the static block and stay null when that class has no
     * such method. Each is passed as it is to the matching relationship Set when the Set is built.
     */
    private static final Method __WL_insuranceFaoMapCMR_finder_;

    private static final Method __WL_debtorCMR_finder_;

    private static final Method __WL_faoCMR_finder_;

    private static final Method __WL_stockCMR_finder_;

    private static final Method __WL_cMRGeneralChargeDetails_finder_;

    private static final Method __WL_insuranceStockMapCMR_finder_;

    /**
     * Only stored and returned by the two accessors below; nothing else in this class reads it.
     */
    private EJBContext __WL_EJBContext;

    /**
     * Number for the lifecycle step the bean is in. Each callback wrapper saves it, sets its own
     * value and restores the saved one in a finally block. setEBCollateralID works only while it
     * is 4, the value ejbCreate holds around super.ejbCreate. The six relationship setters refuse
     * to run while it is 4.
     */
    private int __WL_method_state;

    /**
     * __WL_doCheckExistsOnMethod throws NoSuchEntityException while this is true, and
     * __WL_superEjbRemove tests it before resetting the bean. __WL_initialize sets it back to
     * false.
     */
    private boolean __WL_isRemoved = false;

    private boolean __WL_busy = false;

    /**
     * Every finder hands this to finderGetEoFromBeanOrPk to choose the kind of object returned for
     * each found row. It starts as true.
     */
    private boolean __WL_isLocal = true;

    /**
     * Stored and returned for the container through the two accessors below; __WL_initialize
     * clears it.
     */
    private boolean __WL_needsRemove;

    private Object __WL_loadUser;

    private boolean __WL_creatorOfTx;

    private boolean __WL_createAfterRemove = false;

    private boolean __WL_operationsComplete = false;

    /**
     * Set to true by any setter that changes a field and by __WL_copyFrom when it marks copied
     * fields modified, and reported by __WL_isModified(). Only __WL_initialize_persistent clears
     * it, so it stays true after a successful store until the next reset.
     */
    private boolean __WL_beanIsModified = false;

    private boolean __WL_nonFKHolderRelationChange = false;

    private boolean __WL_m2NInsert = false;

    private boolean __WL_isConnected = true;

    /**
     * Set by setEntityContext. Its primary key, not the eBCollateralID field, is what
     * __WL_loadGroup0, __WL_store, ejbRemove, the bulk binders and modified-bean registration all
     * use.
     */
    private EntityContext __WL_ctx;

    /**
     * Set by __WL_setup. Every connection, lock type, null parameter bind and resource release
     * goes through it, and setters register with it, so any of those calls made before __WL_setup
     * fails on a null reference.
     */
    private RDBMSPersistenceManager __WL_pm;

    /**
     * Taken from the persistence manager in __WL_setup and passed to __WL_getPKFromRS, which reads
     * the key without using it.
     */
    private ClassLoader __WL_classLoader;

    /**
     * Bean managers of the related staging beans. __WL_setup fetches each by bean name, and each
     * is handed to its relationship Set when a getter or __WL_cache method creates that Set.
     */
    private CMPBeanManager __WL_insuranceFaoMapCMR_bm;

    private CMPBeanManager __WL_debtorCMR_bm;

    private CMPBeanManager __WL_faoCMR_bm;

    private CMPBeanManager __WL_stockCMR_bm;

    private CMPBeanManager __WL_cMRGeneralChargeDetails_bm;

    private CMPBeanManager __WL_insuranceStockMapCMR_bm;

    /**
     * Primary key, flag index 0, column CMS_COLLATERAL_ID. It never appears in an UPDATE SET list,
     * only in WHERE clauses, and can be assigned only while ejbCreate runs.
     */
    public Long eBCollateralID;

    /**
     * Flag index 1. Every SELECT, INSERT and UPDATE in this class maps it to column
     * ASSET_DESCRIPTION, position 27 in the __WL_loadGroup0 query.
     */
    public String remarks;

    /**
     * Flag index 2, column OTHER_REMARKS, position 24 in the __WL_loadGroup0 query.
     */
    public String otherRemarks;

    /**
     * Flag index 3, column ENV_RISKY_STATUS, position 20 in the __WL_loadGroup0 query.
     */
    public String envRiskyStatus;

    /**
     * Flag index 4, column ENV_RISKY_DATE, position 18. Held as java.util.Date, read from a
     * Timestamp and written back as one.
     */
    public Date envRiskyDate;

    /**
     * Flag index 5, column ENV_RISKY_REMARK, position 19.
     */
    public String envRiskyRemarks;

    /**
     * Flag index 6, column MARGIN_STOCK, position 17.
     */
    public Double eBStockMargin;

    /**
     * Flag index 7, column MARGIN_DEBTOR, position 5.
     */
    public Double eBDebtorMargin;

    /**
     * Flag index 8, column MARGIN_FAO, position 10.
     */
    public Double eBFaoMargin;

    /**
     * Flag index 9, column BANK_SHARE_PCT, position 2.
     */
    public Double eBBankShare;

    /**
     * Flag indexes 10 to 12 map to LAST_USED_ID_IDX_STOCK, LAST_USED_ID_IDX_FAO and
     * LAST_USED_ID_IDX_INSR, at positions 14, 12 and 13 of the __WL_loadGroup0 query.
     */
    public Integer eBLastUsedStockIndex;

    public Integer eBLastUsedFaoIndex;

    public Integer eBLastUsedInsuranceIndex;

    /**
     * Flag index 13, column STOCK_INSR_GRACE_PERIOD, position 16. The string at index 14 maps to
     * STOCK_INSR_GRACE_PERIOD_FREQ, the last position, 29.
     */
    public Integer eBStockInsrGracePeriod;

    public String stockInsrGracePeriodFreq;

    /**
     * Flag index 15, column FAO_INSR_GRACE_PERIOD, position 9. The string at index 16 maps to
     * FAO_INSR_GRACE_PERIOD_FREQ, position 21.
     */
    public Integer eBFaoInsrGracePeriod;

    public String faoInsrGracePeriodFreq;

    /**
     * Flag indexes 17 to 20 map to PREV_STK_INSR_SHORTFALL_AMT, CURR_STK_INSR_SHORTFALL_AMT,
     * DRWG_PWR_GROSS_AMT and DRWG_PWR_LESS_INSR_GROSS_AMT, at positions 15, 4, 7 and 8.
     */
    public BigDecimal eBPreviousStockInsrShortfallAmount;

    public BigDecimal eBCurrentStockInsrShortfallAmount;

    public BigDecimal eBDrawingPowerGrossAmount;

    public BigDecimal eBDrawingPowerLessInsrGrossAmount;

    /**
     * Flag index 21, column DEPRECIATE_RATE, position 6.
     */
    public Double eBDepreciateRate;

    /**
     * Flag index 22, column PHY_INSPECTION_DONE, position 11.
     */
    public String eBIsPhysicalInspection;

    /**
     * Flag index 23, column PHY_INSPECTION_FREQ, position 25. As a primitive int it cannot hold
     * null: a NULL column loads as 0, and every INSERT and UPDATE binds it with setInt.
     */
    public int physicalInspectionFreq;

    /**
     * Flag index 24, column PHY_INSPECTION_FREQ_UNIT, position 26.
     */
    public String physicalInspectionFreqUnit;

    /**
     * Flag indexes 25 and 26, columns LAST_PHY_INSPECT_DATE and NEXT_PHY_INSPECT_DATE, at
     * positions 22 and 23.
     */
    public Date lastPhysicalInspectDate;

    public Date nextPhysicalInspectDate;

    /**
     * Flag index 27, column CHATTEL_SOLD_DATE, the first column of the __WL_loadGroup0 query.
     */
    public Date chattelSoldDate;

    /**
     * Flag index 28, column RL_SERIAL_NO, position 28.
     */
    public String rlSerialNumber;

    /**
     * The six relationship Sets. Each stays null until its getter or __WL_cache method builds it.
     * Getters later swap in a clone when the transaction changes, so a caller holding an earlier
     * reference keeps the earlier Set.
     */
    public Collection __WL_insuranceFaoMapCMR_field_;

    public Collection __WL_debtorCMR_field_;

    public Collection __WL_faoCMR_field_;

    public Collection __WL_stockCMR_field_;

    public Collection __WL_cMRGeneralChargeDetails_field_;

    public Collection __WL_insuranceStockMapCMR_field_;

    /**
     * One flag per persistent field, using the indexes listed on the fields. A set flag makes
     * getters skip loading and makes the loaders keep the in-memory value. It also puts the column
     * into the next UPDATE.
     */
    private boolean[] __WL_isModified = new boolean[29];

    private boolean __WL_modifiedBeanIsRegistered = false;

    private boolean __WL_invalidatedBeanIsRegistered = false;

    /**
     * One flag per field, set once the row has been read or the value copied in. A getter loads
     * the row only when both this flag and the modified flag are false.
     */
    private boolean[] __WL_isLoaded = new boolean[29];

    /**
     * True after a full load, after ejbCreate or after __WL_setLoaded. __WL_doCheckExistsOnMethod
     * reads the row only while it is false.
     */
    private boolean __WL_beanIsLoaded = false;

    /**
     * Set by the __WL_cache methods and cleared by __WL_initialize and ejbCreate. __WL_copyFrom
     * copies a Set only when the source has this flag and the target does not.
     */
    public boolean __WL_insuranceFaoMapCMR_isLoaded_ = false;

    public boolean __WL_debtorCMR_isLoaded_ = false;

    public boolean __WL_faoCMR_isLoaded_ = false;

    public boolean __WL_stockCMR_isLoaded_ = false;

    public boolean __WL_cMRGeneralChargeDetails_isLoaded_ = false;

    public boolean __WL_insuranceStockMapCMR_isLoaded_ = false;

    static {
        EOL = System.getProperty("line.separator");
        Method getter_insuranceFaoMapCMR_ = null;
        try {
            getter_insuranceFaoMapCMR_ = EBInsuranceFaoMapStaging_aott0f_Intf.class
                    .getMethod("ejbFindByEBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_insuranceFaoMapCMR__WL_",
                            Long.class);
        } catch (NoSuchMethodException nsme) {
            // finder not present; stays null
        }
        __WL_insuranceFaoMapCMR_finder_ = getter_insuranceFaoMapCMR_;
        Method getter_debtorCMR_ = null;
        try {
            getter_debtorCMR_ = EBStagingDebtor_sdwmz4_Intf.class
                    .getMethod("ejbFindByEBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_debtorCMR__WL_", Long.class);
        } catch (NoSuchMethodException nsme) {
            // finder not present; stays null
        }
        __WL_debtorCMR_finder_ = getter_debtorCMR_;
        Method getter_faoCMR_ = null;
        try {
            getter_faoCMR_ = EBStagingFixedAssetOthers_oc37o0_Intf.class
                    .getMethod("ejbFindByEBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_faoCMR__WL_", Long.class);
        } catch (NoSuchMethodException nsme) {
            // finder not present; stays null
        }
        __WL_faoCMR_finder_ = getter_faoCMR_;
        Method getter_stockCMR_ = null;
        try {
            getter_stockCMR_ = EBStagingStock_nz1ev4_Intf.class
                    .getMethod("ejbFindByEBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_stockCMR__WL_", Long.class);
        } catch (NoSuchMethodException nsme) {
            // finder not present; stays null
        }
        __WL_stockCMR_finder_ = getter_stockCMR_;
        Method getter_cMRGeneralChargeDetails_ = null;
        try {
            getter_cMRGeneralChargeDetails_ = EBGeneralChargeDetStgBean_o7v496_Intf.class
                    .getMethod(
                            "ejbFindByEBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_cMRGeneralChargeDetails__WL_",
                            Long.class);
        } catch (NoSuchMethodException nsme) {
            // finder not present; stays null
        }
        __WL_cMRGeneralChargeDetails_finder_ = getter_cMRGeneralChargeDetails_;
        Method getter_insuranceStockMapCMR_ = null;
        try {
            getter_insuranceStockMapCMR_ = EBInsuranceStockMapStaging_z3dip1_Intf.class
                    .getMethod("ejbFindByEBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_insuranceStockMapCMR__WL_",
                            Long.class);
        } catch (NoSuchMethodException nsme) {
            // finder not present; stays null
        }
        __WL_insuranceStockMapCMR_finder_ = getter_insuranceStockMapCMR_;
    }

    /**
     * Every instance starts with all fields unloaded and unmodified and with no relationship Sets.
     */
    public EBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS() {
        __WL_initialize();
    }

    public void __WL_initialize() {
        __WL_initialize(true);
    }

    /**
     * The isLoaded argument is passed to __WL_initialize_persistent, which does not use it, so
     * both overloads reset the bean the same way. The reset covers field values and flags, the
     * load and registration markers, the removal flags and the six Sets. The constructor, ejbLoad,
     * ejbPassivate, ejbRemove and __WL_superEjbRemove all call it.
     */
    public void __WL_initialize(boolean isLoaded) {
        __WL_initialize_persistent(isLoaded);
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
        __WL_insuranceFaoMapCMR_isLoaded_ = false;
        __WL_debtorCMR_isLoaded_ = false;
        __WL_faoCMR_isLoaded_ = false;
        __WL_stockCMR_isLoaded_ = false;
        __WL_cMRGeneralChargeDetails_isLoaded_ = false;
        __WL_insuranceStockMapCMR_isLoaded_ = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;
        __WL_insuranceFaoMapCMR_field_ = null;
        __WL_debtorCMR_field_ = null;
        __WL_faoCMR_field_ = null;
        __WL_stockCMR_field_ = null;
        __WL_cMRGeneralChargeDetails_field_ = null;
        __WL_insuranceStockMapCMR_field_ = null;
    }

    private void __WL_initialize_persistent(boolean isLoaded) {
        // Clearing both flag arrays makes the next getter call __WL_loadGroup0 again. The values
        // assigned below only fill the fields until then.
        for (int __WL_i = 0; __WL_i < 29; __WL_i++) {
            __WL_isLoaded[__WL_i] = false;
            __WL_isModified[__WL_i] = false;
        }
        eBFaoInsrGracePeriod = null;
        eBStockInsrGracePeriod = null;
        otherRemarks = null;
        eBPreviousStockInsrShortfallAmount = null;
        eBDebtorMargin = null;
        faoInsrGracePeriodFreq = null;
        nextPhysicalInspectDate = null;
        eBLastUsedStockIndex = null;
        chattelSoldDate = null;
        eBCollateralID = null;
        eBFaoMargin = null;
        eBDrawingPowerLessInsrGrossAmount = null;
        envRiskyRemarks = null;
        eBLastUsedInsuranceIndex = null;
        envRiskyStatus = null;
        eBDrawingPowerGrossAmount = null;
        eBBankShare = null;
        envRiskyDate = null;
        eBCurrentStockInsrShortfallAmount = null;
        rlSerialNumber = null;
        eBLastUsedFaoIndex = null;
        // This field is primitive, so it gets 0 where the object fields get null.
        physicalInspectionFreq = 0;
        physicalInspectionFreqUnit = null;
        lastPhysicalInspectDate = null;
        stockInsrGracePeriodFreq = null;
        eBIsPhysicalInspection = null;
        remarks = null;
        eBDepreciateRate = null;
        eBStockMargin = null;
        __WL_beanIsModified = false;
    }

    /**
     * Both accessors throw AssertionError, so no bean-managed transaction is ever stored on or
     * returned from this bean.
     */
    public Transaction __WL_getBeanManagedTransaction() {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(Transaction Tx) {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public boolean __WL_isBusy() {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean busy) {
        __WL_busy = busy;
    }

    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean isLocal) {
        __WL_isLocal = isLocal;
    }

    @Override
    public int __WL_getMethodState() {
        return __WL_method_state;
    }

    @Override
    public void __WL_setMethodState(int state) {
        __WL_method_state = state;
    }

    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean bool) {
        __WL_needsRemove = bool;
    }

    public void __WL_setCreatorOfTx(boolean bool) {
        __WL_creatorOfTx = bool;
    }

    public boolean __WL_isCreatorOfTx() {
        return __WL_creatorOfTx;
    }

    public EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext ctx) {
        __WL_EJBContext = ctx;
    }

    public void __WL_setLoadUser(Object loadUser) {
        __WL_loadUser = loadUser;
    }

    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    @Override
    public void setEntityContext(EntityContext ctx) {
        // The superclass callback runs with state 1 and with this bean pushed on
        // AllowedMethodsHelper. The finally block restores the state and pops the helper even when
        // the superclass throws, but __WL_ctx is assigned only after a successful call.
        int currentState = __WL_getMethodState();
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_setMethodState(1);
            super.setEntityContext(ctx);
            __WL_ctx = ctx;
        } finally {
            __WL_setMethodState(currentState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void unsetEntityContext() {
        // State 2 is held around the superclass callback. __WL_ctx is not cleared here, so it
        // still refers to the old context afterwards.
        int currentState = __WL_getMethodState();
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_setMethodState(2);
            super.unsetEntityContext();
        } finally {
            __WL_setMethodState(currentState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbActivate() {
        // State 32 is held around the superclass callback only. No field is loaded here; the first
        // getter does that.
        int currentState = __WL_getMethodState();
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_setMethodState(32);
            super.ejbActivate();
        } finally {
            __WL_setMethodState(currentState);
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Getter pattern shared by all 29 fields: if the field is neither loaded nor modified,
     * __WL_loadGroup0 reads the whole row. The first getter after a reset therefore costs one
     * SELECT and later getters none. Runtime exceptions, such as NoSuchEntityException for a row
     * that has gone, pass through. Checked ones from JDBC are wrapped in
     * PersistenceRuntimeException.
     */
    @Override
    public Long getEBCollateralID() {
        try {
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                __WL_loadGroup0();
            }
            return eBCollateralID;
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
     * The key may change only while method state is 4, the value ejbCreate holds during
     * super.ejbCreate; any other caller gets IllegalStateException. There is no equality shortcut.
     * Flag 0 set here is what pkCheck requires right after super.ejbCreate.
     */
    @Override
    public void setEBCollateralID(Long newValue) {
        if (__WL_getMethodState() != 4) {
            Loggable loggable = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(loggable.getMessage());
        }
        eBCollateralID = newValue;
        __WL_isModified[0] = true;
        __WL_beanIsModified = true;
        // During ejbCreate the registration marker is already true, so setting the key does not
        // call registerModifiedBean before the row exists.
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Flag 1, filled from ASSET_DESCRIPTION at position 27 of the __WL_loadGroup0 query.
     */
    @Override
    public String getRemarks() {
        try {
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                __WL_loadGroup0();
            }
            return remarks;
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
     * The write is skipped only when the value is equal, by reference or by equals, and the field
     * is already loaded. On an unloaded field an equal value still marks it modified, because no
     * loaded value exists to compare with. Example: loaded "A", setting "A" does nothing; setting
     * "B" raises flag 1, and the next __WL_store writes ASSET_DESCRIPTION.
     */
    @Override
    public void setRemarks(String newValue) {
        if ((remarks == newValue || remarks != null && remarks.equals(newValue)) && __WL_isLoaded[1]) {
            return;
        }
        remarks = newValue;
        __WL_isModified[1] = true;
        __WL_beanIsModified = true;
        // The bean registers with the persistence manager only on its first change since the last
        // store or create. Later setters find the marker true and skip the call.
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Flag 2, filled from OTHER_REMARKS at position 24 of the __WL_loadGroup0 query.
     */
    @Override
    public String getOtherRemarks() {
        try {
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                __WL_loadGroup0();
            }
            return otherRemarks;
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
     * Same skip rule as setRemarks. Setting null on a loaded null field is a no-op, because the
     * reference test matches first.
     */
    @Override
    public void setOtherRemarks(String newValue) {
        if ((otherRemarks == newValue || otherRemarks != null && otherRemarks.equals(newValue)) && __WL_isLoaded[2]) {
            return;
        }
        otherRemarks = newValue;
        __WL_isModified[2] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Flag 3, filled from ENV_RISKY_STATUS at position 20.
     */
    @Override
    public String getEnvRiskyStatus() {
        try {
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                __WL_loadGroup0();
            }
            return envRiskyStatus;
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
     * Same rule as setRemarks. String.equals is case sensitive, so "Y" replacing "y" counts as a
     * change and is written.
     */
    @Override
    public void setEnvRiskyStatus(String newValue) {
        if ((envRiskyStatus == newValue || envRiskyStatus != null && envRiskyStatus.equals(newValue)) && __WL_isLoaded[3]) {
            return;
        }
        envRiskyStatus = newValue;
        __WL_isModified[3] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Flag 4, filled from ENV_RISKY_DATE at position 18. It returns the same Date object the bean
     * holds.
     */
    @Override
    public Date getEnvRiskyDate() {
        try {
            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                __WL_loadGroup0();
            }
            return envRiskyDate;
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
     * There is no equality test here: every call marks ENV_RISKY_DATE modified, so even an
     * identical Date is written again on the next store. The Date is kept by reference, so
     * changing it later through the caller's reference changes the bean's value without raising
     * any flag.
     */
    @Override
    public void setEnvRiskyDate(Date newValue) {
        envRiskyDate = newValue;
        __WL_isModified[4] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Flag 5, filled from ENV_RISKY_REMARK at position 19.
     */
    @Override
    public String getEnvRiskyRemarks() {
        try {
            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                __WL_loadGroup0();
            }
            return envRiskyRemarks;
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
     * Same skip rule as setRemarks, flag 5.
     */
    @Override
    public void setEnvRiskyRemarks(String newValue) {
        if ((envRiskyRemarks == newValue || envRiskyRemarks != null && envRiskyRemarks.equals(newValue))
                && __WL_isLoaded[5]) {
            return;
        }
        envRiskyRemarks = newValue;
        __WL_isModified[5] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Flag 6, filled from MARGIN_STOCK at position 17.
     */
    @Override
    public Double getEBStockMargin() {
        try {
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                __WL_loadGroup0();
            }
            return eBStockMargin;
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
     * Double.equals compares bit patterns, so 0.0 and -0.0 count as different values and NaN
     * equals NaN. Example: loaded 25.0, setting Double.valueOf(25.0) is a no-op even though the
     * references differ.
     */
    @Override
    public void setEBStockMargin(Double newValue) {
        if ((eBStockMargin == newValue || eBStockMargin != null && eBStockMargin.equals(newValue)) && __WL_isLoaded[6]) {
            return;
        }
        eBStockMargin = newValue;
        __WL_isModified[6] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Flag 7, filled from MARGIN_DEBTOR at position 5.
     */
    @Override
    public Double getEBDebtorMargin() {
        try {
            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
                __WL_loadGroup0();
            }
            return eBDebtorMargin;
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
     * Same Double rule as setEBStockMargin, flag 7.
     */
    @Override
    public void setEBDebtorMargin(Double newValue) {
        if ((eBDebtorMargin == newValue || eBDebtorMargin != null && eBDebtorMargin.equals(newValue))
                && __WL_isLoaded[7]) {
            return;
        }
        eBDebtorMargin = newValue;
        __WL_isModified[7] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Flag 8, filled from MARGIN_FAO at position 10.
     */
    @Override
    public Double getEBFaoMargin() {
        try {
            if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
                __WL_loadGroup0();
            }
            return eBFaoMargin;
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
     * The same skip rule as setRemarks, written as its negation: the value is stored when it
     * differs from the current one or when the field is not loaded yet. Example: unloaded field,
     * current null, new null. The first part is false, but !loaded is true, so flag 8 is raised.
     */
    @Override
    public void setEBFaoMargin(Double eBFaoMargin) {
        if ((this.eBFaoMargin != eBFaoMargin) && ((this.eBFaoMargin == null) || !this.eBFaoMargin.equals(eBFaoMargin))||!__WL_isLoaded[8]) {
            this.eBFaoMargin = eBFaoMargin;
            __WL_isModified[8] = true;
            __WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered){
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Flag 9, filled from BANK_SHARE_PCT at position 2.
     */
    @Override
    public Double getEBBankShare() {
        try {
            if (!__WL_isLoaded[9]&& !__WL_isModified[9]) {
                __WL_loadGroup0();
            }
            return eBBankShare;
        } catch(RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Negated form of the skip rule, as in setEBFaoMargin. Example: loaded 12.5, setting new
     * Double(12.5). The references differ but equals holds, so nothing changes and the bean is not
     * registered.
     */
    @Override
    public void setEBBankShare(Double eBBankShare) {
        if ((this.eBBankShare != eBBankShare) && ((this.eBBankShare == null) || !this.eBBankShare.equals(eBBankShare))||!__WL_isLoaded[9]) {
            this.eBBankShare = eBBankShare;
            __WL_isModified[9] = true;
            __WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered){
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Flag 10, filled from LAST_USED_ID_IDX_STOCK at position 14.
     */
    @Override
    public Integer getEBLastUsedStockIndex() {
        try {
            if (!__WL_isLoaded[10]&& !__WL_isModified[10]) {
                __WL_loadGroup0();
            }
            return eBLastUsedStockIndex;
        } catch(RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Whether the boxed values share a reference does not matter, because the equals test decides.
     * Example: loaded 1000, setting Integer.valueOf(1000) is a no-op whether or not the references
     * differ.
     */
    @Override
    public void setEBLastUsedStockIndex(Integer eBLastUsedStockIndex) {
        if ((this.eBLastUsedStockIndex != eBLastUsedStockIndex) && ((this.eBLastUsedStockIndex == null) || !this.eBLastUsedStockIndex.equals(eBLastUsedStockIndex))||!__WL_isLoaded[10]) {
            this.eBLastUsedStockIndex = eBLastUsedStockIndex;
            __WL_isModified[10] = true;
            __WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered){
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Flag 11, filled from LAST_USED_ID_IDX_FAO at position 12.
     */
    @Override
    public Integer getEBLastUsedFaoIndex() {
        try {
            if (!__WL_isLoaded[11]&& !__WL_isModified[11]) {
                __WL_loadGroup0();
            }
            return eBLastUsedFaoIndex;
        } catch(RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Same Integer rule. Setting null on a loaded non-null index marks it modified, and the store
     * then binds it through setParamNull.
     */
    @Override
    public void setEBLastUsedFaoIndex(Integer eBLastUsedFaoIndex) {
        if ((this.eBLastUsedFaoIndex != eBLastUsedFaoIndex) && ((this.eBLastUsedFaoIndex == null) || !this.eBLastUsedFaoIndex.equals(eBLastUsedFaoIndex))||!__WL_isLoaded[11]) {
            this.eBLastUsedFaoIndex = eBLastUsedFaoIndex;
            __WL_isModified[11] = true;
            __WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered){
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Flag 12, filled from LAST_USED_ID_IDX_INSR at position 13.
     */
    @Override
    public Integer getEBLastUsedInsuranceIndex() {
        try {
            if (!__WL_isLoaded[12]&& !__WL_isModified[12]) {
                __WL_loadGroup0();
            }
            return eBLastUsedInsuranceIndex;
        } catch(RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Same Integer rule as setEBLastUsedStockIndex, flag 12.
     */
    @Override
    public void setEBLastUsedInsuranceIndex(Integer eBLastUsedInsuranceIndex) {
        if ((this.eBLastUsedInsuranceIndex != eBLastUsedInsuranceIndex) && ((this.eBLastUsedInsuranceIndex == null) || !this.eBLastUsedInsuranceIndex.equals(eBLastUsedInsuranceIndex))||!__WL_isLoaded[12]) {
            this.eBLastUsedInsuranceIndex = eBLastUsedInsuranceIndex;
            __WL_isModified[12] = true;
            __WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered){
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Flag 13, filled from STOCK_INSR_GRACE_PERIOD at position 16.
     */
    @Override
    public Integer getEBStockInsrGracePeriod() {
        try {
            if (!__WL_isLoaded[13]&& !__WL_isModified[13]) {
                __WL_loadGroup0();
            }
            return eBStockInsrGracePeriod;
        } catch(RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Same Integer rule as setEBLastUsedStockIndex, flag 13.
     */
    @Override
    public void setEBStockInsrGracePeriod(Integer eBStockInsrGracePeriod) {
        if ((this.eBStockInsrGracePeriod != eBStockInsrGracePeriod) && ((this.eBStockInsrGracePeriod == null) || !this.eBStockInsrGracePeriod.equals(eBStockInsrGracePeriod))||!__WL_isLoaded[13]) {
            this.eBStockInsrGracePeriod = eBStockInsrGracePeriod;
            __WL_isModified[13] = true;
            __WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered){
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Flag 14, filled from STOCK_INSR_GRACE_PERIOD_FREQ, the last column, 29, of the
     * __WL_loadGroup0 query.
     */
    @Override
    public String getStockInsrGracePeriodFreq() {
        try {
            if (!__WL_isLoaded[14]&& !__WL_isModified[14]) {
                __WL_loadGroup0();
            }
            return stockInsrGracePeriodFreq;
        } catch(RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Same String rule as setRemarks, flag 14.
     */
    @Override
    public void setStockInsrGracePeriodFreq(String stockInsrGracePeriodFreq) {
        if ((this.stockInsrGracePeriodFreq != stockInsrGracePeriodFreq) && ((this.stockInsrGracePeriodFreq == null) || !this.stockInsrGracePeriodFreq.equals(stockInsrGracePeriodFreq))||!__WL_isLoaded[14]) {
            this.stockInsrGracePeriodFreq = stockInsrGracePeriodFreq;
            __WL_isModified[14] = true;
            __WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered){
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Flag 15, filled from FAO_INSR_GRACE_PERIOD at position 9.
     */
    @Override
    public Integer getEBFaoInsrGracePeriod() {
        try {
            if (!__WL_isLoaded[15]&& !__WL_isModified[15]) {
                __WL_loadGroup0();
            }
            return eBFaoInsrGracePeriod;
        } catch(RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Same Integer rule, flag 15.
     */
    @Override
    public void setEBFaoInsrGracePeriod(Integer eBFaoInsrGracePeriod) {
        if ((this.eBFaoInsrGracePeriod != eBFaoInsrGracePeriod) && ((this.eBFaoInsrGracePeriod == null) || !this.eBFaoInsrGracePeriod.equals(eBFaoInsrGracePeriod))||!__WL_isLoaded[15]) {
            this.eBFaoInsrGracePeriod = eBFaoInsrGracePeriod;
            __WL_isModified[15] = true;
            __WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered){
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Flag 16, filled from FAO_INSR_GRACE_PERIOD_FREQ at position 21.
     */
    @Override
    public String getFaoInsrGracePeriodFreq() {
        try {
            if (!__WL_isLoaded[16]&& !__WL_isModified[16]) {
                __WL_loadGroup0();
            }
            return faoInsrGracePeriodFreq;
        } catch(RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Same String rule, flag 16.
     */
    @Override
    public void setFaoInsrGracePeriodFreq(String faoInsrGracePeriodFreq) {
        if ((this.faoInsrGracePeriodFreq != faoInsrGracePeriodFreq) && ((this.faoInsrGracePeriodFreq == null) || !this.faoInsrGracePeriodFreq.equals(faoInsrGracePeriodFreq))||!__WL_isLoaded[16]) {
            this.faoInsrGracePeriodFreq = faoInsrGracePeriodFreq;
            __WL_isModified[16] = true;
            __WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered){
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Flag 17, filled from PREV_STK_INSR_SHORTFALL_AMT at position 15.
     */
    @Override
    public BigDecimal getEBPreviousStockInsrShortfallAmount() {
        try {
            if (!__WL_isLoaded[17]&& !__WL_isModified[17]) {
                __WL_loadGroup0();
            }
            return eBPreviousStockInsrShortfallAmount;
        } catch(RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * BigDecimal.equals also compares scale, so 10.0 replacing 10.00 counts as a change and is
     * written, although compareTo would call the two equal.
     */
    @Override
    public void setEBPreviousStockInsrShortfallAmount(BigDecimal eBPreviousStockInsrShortfallAmount) {
        if ((this.eBPreviousStockInsrShortfallAmount != eBPreviousStockInsrShortfallAmount) && ((this.eBPreviousStockInsrShortfallAmount == null) || !this.eBPreviousStockInsrShortfallAmount.equals(eBPreviousStockInsrShortfallAmount))||!__WL_isLoaded[17]) {
            this.eBPreviousStockInsrShortfallAmount = eBPreviousStockInsrShortfallAmount;
            __WL_isModified[17] = true;
            __WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered){
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Flag 18, filled from CURR_STK_INSR_SHORTFALL_AMT at position 4.
     */
    @Override
    public BigDecimal getEBCurrentStockInsrShortfallAmount() {
        try {
            if (!__WL_isLoaded[18]&& !__WL_isModified[18]) {
                __WL_loadGroup0();
            }
            return eBCurrentStockInsrShortfallAmount;
        } catch(RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Same BigDecimal scale rule as the previous setter, flag 18.
     */
    @Override
    public void setEBCurrentStockInsrShortfallAmount(BigDecimal eBCurrentStockInsrShortfallAmount) {
        if ((this.eBCurrentStockInsrShortfallAmount != eBCurrentStockInsrShortfallAmount) && ((this.eBCurrentStockInsrShortfallAmount == null) || !this.eBCurrentStockInsrShortfallAmount.equals(eBCurrentStockInsrShortfallAmount))||!__WL_isLoaded[18]) {
            this.eBCurrentStockInsrShortfallAmount = eBCurrentStockInsrShortfallAmount;
            __WL_isModified[18] = true;
            __WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered){
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Flag 19, filled from DRWG_PWR_GROSS_AMT at position 7.
     */
    @Override
    public BigDecimal getEBDrawingPowerGrossAmount() {
        try {
            if (!__WL_isLoaded[19]&& !__WL_isModified[19]) {
                __WL_loadGroup0();
            }
            return eBDrawingPowerGrossAmount;
        } catch(RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Same BigDecimal rule, flag 19. Example: loaded 500.00, setting new BigDecimal("500.00") is a
     * no-op; setting new BigDecimal("500") is written.
     */
    @Override
    public void setEBDrawingPowerGrossAmount(BigDecimal eBDrawingPowerGrossAmount) {
        if ((this.eBDrawingPowerGrossAmount != eBDrawingPowerGrossAmount) && ((this.eBDrawingPowerGrossAmount == null) || !this.eBDrawingPowerGrossAmount.equals(eBDrawingPowerGrossAmount))||!__WL_isLoaded[19]) {
            this.eBDrawingPowerGrossAmount = eBDrawingPowerGrossAmount;
            __WL_isModified[19] = true;
            __WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered){
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Flag 20, filled from DRWG_PWR_LESS_INSR_GROSS_AMT at position 8.
     */
    @Override
    public BigDecimal getEBDrawingPowerLessInsrGrossAmount() {
        try {
            if (!__WL_isLoaded[20]&& !__WL_isModified[20]) {
                __WL_loadGroup0();
            }
            return eBDrawingPowerLessInsrGrossAmount;
        } catch(RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Same BigDecimal rule, flag 20.
     */
    @Override
    public void setEBDrawingPowerLessInsrGrossAmount(BigDecimal eBDrawingPowerLessInsrGrossAmount) {
        if ((this.eBDrawingPowerLessInsrGrossAmount != eBDrawingPowerLessInsrGrossAmount) && ((this.eBDrawingPowerLessInsrGrossAmount == null) || !this.eBDrawingPowerLessInsrGrossAmount.equals(eBDrawingPowerLessInsrGrossAmount))||!__WL_isLoaded[20]) {
            this.eBDrawingPowerLessInsrGrossAmount = eBDrawingPowerLessInsrGrossAmount;
            __WL_isModified[20] = true;
            __WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered){
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Flag 21, filled from DEPRECIATE_RATE at position 6.
     */
    @Override
    public Double getEBDepreciateRate() {
        try {
            if (!__WL_isLoaded[21]&& !__WL_isModified[21]) {
                __WL_loadGroup0();
            }
            return eBDepreciateRate;
        } catch(RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Same Double rule as setEBStockMargin, flag 21.
     */
    @Override
    public void setEBDepreciateRate(Double eBDepreciateRate) {
        if ((this.eBDepreciateRate != eBDepreciateRate) && ((this.eBDepreciateRate == null) || !this.eBDepreciateRate.equals(eBDepreciateRate))||!__WL_isLoaded[21]) {
            this.eBDepreciateRate = eBDepreciateRate;
            __WL_isModified[21] = true;
            __WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered){
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Flag 22, filled from PHY_INSPECTION_DONE at position 11.
     */
    @Override
    public String getEBIsPhysicalInspection() {
        try {
            if (!__WL_isLoaded[22]&& !__WL_isModified[22]) {
                __WL_loadGroup0();
            }
            return eBIsPhysicalInspection;
        } catch(RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Same String rule, flag 22.
     */
    @Override
    public void setEBIsPhysicalInspection(String eBIsPhysicalInspection) {
        if ((this.eBIsPhysicalInspection != eBIsPhysicalInspection) && ((this.eBIsPhysicalInspection == null) || !this.eBIsPhysicalInspection.equals(eBIsPhysicalInspection))||!__WL_isLoaded[22]) {
            this.eBIsPhysicalInspection = eBIsPhysicalInspection;
            __WL_isModified[22] = true;
            __WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered){
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }
  
  /**
   * Flag 23, filled from PHY_INSPECTION_FREQ at position 25. A NULL column comes back as 0.
   */
  @Override
  public int getPhysicalInspectionFreq() {
    try {
      if (!__WL_isLoaded[23]&&!__WL_isModified[23]) {
        __WL_loadGroup0();
      }
      return physicalInspectionFreq;
    }
    catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  
  /**
   * Plain int comparison: with the field loaded at 3, setting 3 is a no-op and setting 4 raises
   * flag 23. Because NULL loads as 0, setting 0 on such a row changes nothing, and the column
   * stays NULL.
   */
  @Override
  public void setPhysicalInspectionFreq(int physicalInspectionFreq) {
    if (!(this.physicalInspectionFreq == physicalInspectionFreq&&__WL_isLoaded[23])) {
      this.physicalInspectionFreq = physicalInspectionFreq;
      __WL_isModified[23] = true;
      __WL_beanIsModified = true;
      if (__WL_modifiedBeanIsRegistered == false) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    } 
  }
  
  /**
   * Flag 24, filled from PHY_INSPECTION_FREQ_UNIT at position 26.
   */
  @Override
  public String getPhysicalInspectionFreqUnit() {
    try {
      if (!__WL_isLoaded[24]&&!__WL_isModified[24]) {
        __WL_loadGroup0();
      }
      return physicalInspectionFreqUnit;
    }
    catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  
  /**
   * Same String rule as setRemarks, written as a negated condition.
   */
  @Override
  public void setPhysicalInspectionFreqUnit(String physicalInspectionFreqUnit) {
    if (!((this.physicalInspectionFreqUnit == physicalInspectionFreqUnit||(this.physicalInspectionFreqUnit != null&&this.physicalInspectionFreqUnit.equals(physicalInspectionFreqUnit)))&&__WL_isLoaded[24])) {
      this.physicalInspectionFreqUnit = physicalInspectionFreqUnit;
      __WL_isModified[24] = true;
      __WL_beanIsModified = true;
      if (__WL_modifiedBeanIsRegistered == false) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    } 
  }
  
  /**
   * Flag 25, filled from LAST_PHY_INSPECT_DATE at position 22.
   */
  @Override
  public Date getLastPhysicalInspectDate() {
    try {
      if (!__WL_isLoaded[25]&&!__WL_isModified[25]) {
        __WL_loadGroup0();
      }
      return lastPhysicalInspectDate;
    }
    catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  
  /**
   * Like setEnvRiskyDate, there is no equality test: each call marks LAST_PHY_INSPECT_DATE for the
   * next UPDATE.
   */
  @Override
  public void setLastPhysicalInspectDate(Date lastPhysicalInspectDate) {
    this.lastPhysicalInspectDate = lastPhysicalInspectDate;
    __WL_isModified[25] = true;
    __WL_beanIsModified = true;
    if (__WL_modifiedBeanIsRegistered == false) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }
  
  /**
   * Flag 26, filled from NEXT_PHY_INSPECT_DATE at position 23.
   */
  @Override
  public Date getNextPhysicalInspectDate() {
    try {
      if (!__WL_isLoaded[26]&&!__WL_isModified[26]) {
        __WL_loadGroup0();
      }
      return nextPhysicalInspectDate;
    }
    catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  
  /**
   * Unconditional write, flag 26; the Date is kept by reference.
   */
  @Override
  public void setNextPhysicalInspectDate(Date nextPhysicalInspectDate) {
    this.nextPhysicalInspectDate = nextPhysicalInspectDate;
    __WL_isModified[26] = true;
    __WL_beanIsModified = true;
    if (__WL_modifiedBeanIsRegistered == false) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }
  
  /**
   * Flag 27, filled from CHATTEL_SOLD_DATE at position 1.
   */
  @Override
  public Date getChattelSoldDate() {
    try {
      if (!__WL_isLoaded[27]&&!__WL_isModified[27]) {
        __WL_loadGroup0();
      }
      return chattelSoldDate;
    }
    catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  
  /**
   * Unconditional write, flag 27; the Date is kept by reference.
   */
  @Override
  public void setChattelSoldDate(Date chattelSoldDate) {
    this.chattelSoldDate = chattelSoldDate;
    __WL_isModified[27] = true;
    __WL_beanIsModified = true;
    if (__WL_modifiedBeanIsRegistered == false) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }
  
  /**
   * Flag 28, filled from RL_SERIAL_NO at position 28.
   */
  @Override
  public String getRlSerialNumber() {
    try {
      if (!__WL_isLoaded[28]&&!__WL_isModified[28]) {
        __WL_loadGroup0();
      }
      return rlSerialNumber;
    }
    catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  
  /**
   * Same String rule as setRemarks, flag 28.
   */
  @Override
  public void setRlSerialNumber(String rlSerialNumber) {
    if (!((this.rlSerialNumber == rlSerialNumber||(this.rlSerialNumber != null&&this.rlSerialNumber.equals(rlSerialNumber)))&&__WL_isLoaded[28])) {
      this.rlSerialNumber = rlSerialNumber;
      __WL_isModified[28] = true;
      __WL_beanIsModified = true;
      if (__WL_modifiedBeanIsRegistered == false) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = true;
      }
    } 
  }
  
  /**
   * Relationship getter pattern, shared by all six Sets. The first call builds an empty Set bound
   * to this bean, the EBInsuranceFaoMapStaging bean manager and its finder, and returns it without
   * loading anything. Later calls return it as it is while the current transaction equals the one
   * the Set was created in.
   */
  @Override
  public Collection getInsuranceFaoMapCMR() {
    try {
      if (__WL_insuranceFaoMapCMR_field_ == null) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("\t__WL_insuranceFaoMapCMR_field_ was null.");
        }
        __WL_insuranceFaoMapCMR_field_ = new EBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_insuranceFaoMapCMR_Set(this, __WL_insuranceFaoMapCMR_bm, __WL_insuranceFaoMapCMR_finder_);
        return __WL_insuranceFaoMapCMR_field_;
      } 
      Transaction transaction = weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
      if (transaction != null)        if (((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_insuranceFaoMapCMR_field_).checkIfCurrentTxEqualsCreateTx(transaction))          return __WL_insuranceFaoMapCMR_field_; 
      // Otherwise, including when no transaction is active, the Set is cloned. The clone is bound
      // to the current transaction, marked as not invalidated, and replaces the field.
      __WL_insuranceFaoMapCMR_field_ = (Set) ((EBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_insuranceFaoMapCMR_Set) __WL_insuranceFaoMapCMR_field_).clone();
      ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_insuranceFaoMapCMR_field_).setTransaction(transaction);
      ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_insuranceFaoMapCMR_field_).setIsCreatorBeanInvalidated(false);
      return __WL_insuranceFaoMapCMR_field_;
    }
    catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  
  /**
   * Assignment is refused while method state is 4, inside ejbCreate, and a null collection is
   * refused. The getter runs first so the field holds a Set for this transaction. Passing that
   * same Set back is a no-op; any other collection replaces the contents through clear and then
   * addAll.
   */
  @Override
  public void setInsuranceFaoMapCMR(Collection setValue) {
    if (__WL_method_state == 4) {
      Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
      throw new IllegalStateException(loggable.getMessage());
    } 
    if (setValue == null) {
      Loggable loggable = EJBLogger.lognullAssignedToCmrFieldLoggable();
      throw new IllegalArgumentException(loggable.getMessage());
    } 
    try {
      getInsuranceFaoMapCMR();
      if (setValue == __WL_insuranceFaoMapCMR_field_)         return; 
      __WL_insuranceFaoMapCMR_field_.clear();
      __WL_insuranceFaoMapCMR_field_.addAll(setValue);
      return;
    }
    catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  
  /**
   * Adds one element directly to the Set's cache, building the Set first when needed. It marks the
   * relationship loaded so that __WL_copyFrom can pass the Set on.
   */
  @Override
  public void __WL_cache__WL_insuranceFaoMapCMR_field_(Object elem) {
    if (__WL_insuranceFaoMapCMR_field_ == null) {
      __WL_insuranceFaoMapCMR_field_ = new EBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_insuranceFaoMapCMR_Set(this, __WL_insuranceFaoMapCMR_bm, __WL_insuranceFaoMapCMR_finder_);
      
    } 
    ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_insuranceFaoMapCMR_field_).doAddToCache(elem);
    __WL_insuranceFaoMapCMR_isLoaded_ = true;
  }
  
  /**
   * Debtor relationship. Its Set uses the EBStagingDebtor bean manager and follows the getter
   * pattern of getInsuranceFaoMapCMR.
   */
  @Override
  public Collection getDebtorCMR() {
    try {
      if (__WL_debtorCMR_field_ == null) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("\t__WL_debtorCMR_field_ was null.");
        }
        __WL_debtorCMR_field_ = new EBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_debtorCMR_Set(this, __WL_debtorCMR_bm, __WL_debtorCMR_finder_);
        return __WL_debtorCMR_field_;
      } 
      Transaction transaction = weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
      if (transaction != null)        if (((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_debtorCMR_field_).checkIfCurrentTxEqualsCreateTx(transaction))          return __WL_debtorCMR_field_; 
      __WL_debtorCMR_field_ = (Set) ((EBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_debtorCMR_Set) __WL_debtorCMR_field_).clone();
      ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_debtorCMR_field_).setTransaction(transaction);
      ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_debtorCMR_field_).setIsCreatorBeanInvalidated(false);
      return __WL_debtorCMR_field_;
    }
    catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  
  /**
   * Same checks as setInsuranceFaoMapCMR: no assignment inside ejbCreate, no null, the identity
   * shortcut, and otherwise clear then addAll.
   */
  @Override
  public void setDebtorCMR(Collection setValue) {
    if (__WL_method_state == 4) {
      Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
      throw new IllegalStateException(loggable.getMessage());
    } 
    if (setValue == null) {
      Loggable loggable = EJBLogger.lognullAssignedToCmrFieldLoggable();
      throw new IllegalArgumentException(loggable.getMessage());
    } 
    try {
      getDebtorCMR();
      if (setValue == __WL_debtorCMR_field_)         return; 
      __WL_debtorCMR_field_.clear();
      __WL_debtorCMR_field_.addAll(setValue);
      return;
    }
    catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  
  /**
   * Cache entry point for the debtor Set, which it creates when the Set is still null.
   */
  @Override
  public void __WL_cache__WL_debtorCMR_field_(Object elem) {
    if (__WL_debtorCMR_field_ == null) {
      __WL_debtorCMR_field_ = new EBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_debtorCMR_Set(this, __WL_debtorCMR_bm, __WL_debtorCMR_finder_);
    } 
    ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_debtorCMR_field_).doAddToCache(elem);
    __WL_debtorCMR_isLoaded_ = true;
  }
  
  /**
   * Fixed asset relationship, using the EBStagingFixedAssetOthers bean manager, with the same
   * transaction check and clone as the other getters.
   */
  @Override
  public Collection getFaoCMR() {
    try {
      if (__WL_faoCMR_field_ == null) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("\t__WL_faoCMR_field_ was null.");
        }
        __WL_faoCMR_field_ = new EBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_faoCMR_Set(this, __WL_faoCMR_bm, __WL_faoCMR_finder_);
        return __WL_faoCMR_field_;
      } 
      Transaction transaction = weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
      if (transaction != null)        if (((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_faoCMR_field_).checkIfCurrentTxEqualsCreateTx(transaction))          return __WL_faoCMR_field_; 
      __WL_faoCMR_field_ = (Set) ((EBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_faoCMR_Set) __WL_faoCMR_field_).clone();
      ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_faoCMR_field_).setTransaction(transaction);
      ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_faoCMR_field_).setIsCreatorBeanInvalidated(false);
      return __WL_faoCMR_field_;
    }
    catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  
  /**
   * Same guarded replace as the other relationship setters.
   */
  @Override
  public void setFaoCMR(Collection setValue) {
    if (__WL_method_state == 4) {
      Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
      throw new IllegalStateException(loggable.getMessage());
    } 
    if (setValue == null) {
      Loggable loggable = EJBLogger.lognullAssignedToCmrFieldLoggable();
      throw new IllegalArgumentException(loggable.getMessage());
    } 
    try {
      getFaoCMR();
      if (setValue == __WL_faoCMR_field_)         return; 
      __WL_faoCMR_field_.clear();
      __WL_faoCMR_field_.addAll(setValue);
      return;
    }
    catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }
  
  /**
   * Cache entry point for the fixed asset Set.
   */
  @Override
  public void __WL_cache__WL_faoCMR_field_(Object elem) {
    if (__WL_faoCMR_field_ == null) {
      __WL_faoCMR_field_ = new EBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_faoCMR_Set(this, __WL_faoCMR_bm, __WL_faoCMR_finder_);
    } 
    ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_faoCMR_field_).doAddToCache(elem);
    __WL_faoCMR_isLoaded_ = true;
  }
  
  /**
   * Stock relationship, using the EBStagingStock bean manager.
   */
  @Override
  public Collection getStockCMR() {
    try {
      if (__WL_stockCMR_field_ == null) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("\t__WL_stockCMR_field_ was null.");
        }
        __WL_stockCMR_field_ = new EBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_stockCMR_Set(this, __WL_stockCMR_bm, __WL_stockCMR_finder_);
        return __WL_stockCMR_field_;
      } 
      Transaction transaction = weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
      if (transaction != null)        if (((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_stockCMR_field_).checkIfCurrentTxEqualsCreateTx(transaction))          return __WL_stockCMR_field_; 
      __WL_stockCMR_field_ = (Set) ((EBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_stockCMR_Set) __WL_stockCMR_field_).clone();
      ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_stockCMR_field_).setTransaction(transaction);
      ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_stockCMR_field_).setIsCreatorBeanInvalidated(false);
      return __WL_stockCMR_field_;
    }
    catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    }
    catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
  }

	/**
	 * Same guarded replace as setInsuranceFaoMapCMR, for the stock Set.
	 */
	@Override
	public void setStockCMR(Collection arg0) {
		// CMR fields may not be set during ejbCreate
		if (__WL_method_state == 4) {
			Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new java.lang.IllegalStateException(l.getMessage());
		} // end if
		if (arg0 == null) {
			Loggable l = EJBLogger.lognullAssignedToCmrFieldLoggable();
			throw new IllegalArgumentException(l.getMessage());
		} // end if
			// Load the entire collection
		try {
			this.getStockCMR();
			// If the new Set is the same Set as the one we have already
			// fetched, then we are done.
			if (arg0 == this.__WL_stockCMR_field_) {
				return;
			} else {
				this.__WL_stockCMR_field_.clear();
				this.__WL_stockCMR_field_.addAll(arg0);
			}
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
		} // end catch
	} // end setter

	/**
	 * Cache entry point for the stock Set.
	 */
	@Override
	public void __WL_cache__WL_stockCMR_field_(java.lang.Object arg0) {
		if (this.__WL_stockCMR_field_ == null) {
			this.__WL_stockCMR_field_ = new com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_stockCMR_Set(
					this, __WL_stockCMR_bm, __WL_stockCMR_finder_);
		}
		((RDBMSSet) this.__WL_stockCMR_field_).doAddToCache(arg0);
		this.__WL_stockCMR_isLoaded_ = true;
	}

	/**
	 * Details relationship, using the EBGeneralChargeDetailsStaging bean manager.
	 */
	@Override
	public Collection getCMRGeneralChargeDetails() {
		try {
			if (__WL_cMRGeneralChargeDetails_field_ == null) {
				// Early return with a new, not yet loaded set
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("\t" + "__WL_cMRGeneralChargeDetails_field_ was null.");
				}
				__WL_cMRGeneralChargeDetails_field_ = new com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_cMRGeneralChargeDetails_Set(
						this, __WL_cMRGeneralChargeDetails_bm, __WL_cMRGeneralChargeDetails_finder_);
				return __WL_cMRGeneralChargeDetails_field_;
			}
			// If we are in a transaction get the transaction and
			// check if it is the same tx we loaded this set in.
			Transaction currentTx = TransactionHelper.getTransactionHelper().getTransaction();
			if (currentTx != null) {
				if (((RDBMSSet) __WL_cMRGeneralChargeDetails_field_).checkIfCurrentTxEqualsCreateTx(currentTx)) {
					// Still in transaction in which this collection
					// was created
					return __WL_cMRGeneralChargeDetails_field_;
				}
			}
			// Clone the set and bind the copy to the current transaction
			__WL_cMRGeneralChargeDetails_field_ = (Set) ((com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_cMRGeneralChargeDetails_Set) __WL_cMRGeneralChargeDetails_field_)
					.clone();
			((RDBMSSet) __WL_cMRGeneralChargeDetails_field_).setTransaction(currentTx);
			((RDBMSSet) __WL_cMRGeneralChargeDetails_field_).setIsCreatorBeanInvalidated(false);
			return __WL_cMRGeneralChargeDetails_field_;
		} // end try
		catch (RuntimeException e) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} // end catch RuntimeException
		catch (Exception e) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		} // end catch Exception
	} // end getter

	@Override
	public void setCMRGeneralChargeDetails(Collection arg0) {
		// CMR fields may not be set during ejbCreate
		if (__WL_method_state == 4) {
			Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new java.lang.IllegalStateException(l.getMessage());
		} // end if
		if (arg0 == null) {
			Loggable l = EJBLogger.lognullAssignedToCmrFieldLoggable();
			throw new IllegalArgumentException(l.getMessage());
		} // end if
			// Load the entire collection
		try {
			this.getCMRGeneralChargeDetails();
			// If the new Set is the same Set as the one we have already
			// fetched, then we are done.
			if (arg0 == this.__WL_cMRGeneralChargeDetails_field_) {
				return;
			} else {
				this.__WL_cMRGeneralChargeDetails_field_.clear();
				this.__WL_cMRGeneralChargeDetails_field_.addAll(arg0);
			}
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
		} // end catch
	} // end setter

	/**
	 * Cache entry point for the details Set.
	 */
	@Override
	public void __WL_cache__WL_cMRGeneralChargeDetails_field_(java.lang.Object arg0) {
		if (this.__WL_cMRGeneralChargeDetails_field_ == null) {
			this.__WL_cMRGeneralChargeDetails_field_ = new com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_cMRGeneralChargeDetails_Set(
					this, __WL_cMRGeneralChargeDetails_bm, __WL_cMRGeneralChargeDetails_finder_);
		}
		((RDBMSSet) this.__WL_cMRGeneralChargeDetails_field_).doAddToCache(arg0);
		this.__WL_cMRGeneralChargeDetails_isLoaded_ = true;
	}

	/**
	 * Insurance stock map relationship, using the EBInsuranceStockMapStaging bean manager.
	 */
	@Override
	public Collection getInsuranceStockMapCMR() {
		try {
			if (__WL_insuranceStockMapCMR_field_ == null) {
				// Early return with a new, not yet loaded set
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("\t" + "__WL_insuranceStockMapCMR_field_ was null.");
				}
				__WL_insuranceStockMapCMR_field_ = new com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_insuranceStockMapCMR_Set(
						this, __WL_insuranceStockMapCMR_bm, __WL_insuranceStockMapCMR_finder_);
				return __WL_insuranceStockMapCMR_field_;
			}
			// If we are in a transaction get the transaction and
			// check if it is the same tx we loaded this set in.
			Transaction currentTx = TransactionHelper.getTransactionHelper().getTransaction();
			if (currentTx != null) {
				if (((RDBMSSet) __WL_insuranceStockMapCMR_field_).checkIfCurrentTxEqualsCreateTx(currentTx)) {
					// Still in transaction in which this collection
					// was created
					return __WL_insuranceStockMapCMR_field_;
				}
			}
			// Clone the set and bind the copy to the current transaction
			__WL_insuranceStockMapCMR_field_ = (Set) ((com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_insuranceStockMapCMR_Set) __WL_insuranceStockMapCMR_field_)
					.clone();
			((RDBMSSet) __WL_insuranceStockMapCMR_field_).setTransaction(currentTx);
			((RDBMSSet) __WL_insuranceStockMapCMR_field_).setIsCreatorBeanInvalidated(false);
			return __WL_insuranceStockMapCMR_field_;
		} // end try
		catch (RuntimeException e) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} // end catch RuntimeException
		catch (Exception e) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		} // end catch Exception
	} // end getter

	/**
	 * Same guarded replace as the other relationship setters, for the insurance stock map Set.
	 */
	@Override
	public void setInsuranceStockMapCMR(Collection arg0) {
		// CMR fields may not be set during ejbCreate
		if (__WL_method_state == 4) {
			Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new java.lang.IllegalStateException(l.getMessage());
		} // end if
		if (arg0 == null) {
			Loggable l = EJBLogger.lognullAssignedToCmrFieldLoggable();
			throw new IllegalArgumentException(l.getMessage());
		} // end if
			// Load the entire collection
		try {
			this.getInsuranceStockMapCMR();
			// If the new Set is the same Set as the one we have already
			// fetched, then we are done.
			if (arg0 == this.__WL_insuranceStockMapCMR_field_) {
				return;
			} else {
				this.__WL_insuranceStockMapCMR_field_.clear();
				this.__WL_insuranceStockMapCMR_field_.addAll(arg0);
			}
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
		} // end catch
	} // end setter

	/**
	 * Cache entry point for the insurance stock map Set.
	 */
	@Override
	public void __WL_cache__WL_insuranceStockMapCMR_field_(java.lang.Object arg0) {
		if (this.__WL_insuranceStockMapCMR_field_ == null) {
			this.__WL_insuranceStockMapCMR_field_ = new com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_insuranceStockMapCMR_Set(
					this, __WL_insuranceStockMapCMR_bm, __WL_insuranceStockMapCMR_finder_);
		}
		((RDBMSSet) this.__WL_insuranceStockMapCMR_field_).doAddToCache(arg0);
		this.__WL_insuranceStockMapCMR_isLoaded_ = true;
	}

	/**
	 * Looks up one row by key and picks the SQL from the persistence manager's update lock type.
	 * Types 4 and 5 use a plain SELECT, 6 adds FOR UPDATE and 7 adds FOR UPDATE NOWAIT; any other
	 * value throws AssertionError. The column list starts with CMS_COLLATERAL_ID, the order
	 * __WL_getPKFromRS and __WL_loadGroup0FromRS read. The method returns what
	 * finderGetEoFromBeanOrPk gives for the single row found.
	 */
	@Override
	public Object ejbFindByPrimaryKey(java.lang.Long arg0) throws javax.ejb.FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}
		java.sql.Connection __WL_connection = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		String stmtString;
		int startIndex = 0;
		int endIndex = 0;
		Object __WL_returnObj = null;
		Object pk = null;
		Object deferredConnection = null;
		int updateLockType = this.__WL_pm.getUpdateLockType();
		Object txKeyForCache = null;
		switch (updateLockType) {
		case 4:

			stmtString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CHATTEL_SOLD_DATE, WL0.BANK_SHARE_PCT, WL0.CURR_STK_INSR_SHORTFALL_AMT, WL0.MARGIN_DEBTOR, WL0.DEPRECIATE_RATE, WL0.DRWG_PWR_GROSS_AMT, WL0.DRWG_PWR_LESS_INSR_GROSS_AMT, WL0.FAO_INSR_GRACE_PERIOD, WL0.MARGIN_FAO, WL0.PHY_INSPECTION_DONE, WL0.LAST_USED_ID_IDX_FAO, WL0.LAST_USED_ID_IDX_INSR, WL0.LAST_USED_ID_IDX_STOCK, WL0.PREV_STK_INSR_SHORTFALL_AMT, WL0.STOCK_INSR_GRACE_PERIOD, WL0.MARGIN_STOCK, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.FAO_INSR_GRACE_PERIOD_FREQ, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.OTHER_REMARKS, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.ASSET_DESCRIPTION, WL0.RL_SERIAL_NO, WL0.STOCK_INSR_GRACE_PERIOD_FREQ  FROM CMS_STAGE_ASSET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
			break;

		case 5:

			stmtString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CHATTEL_SOLD_DATE, WL0.BANK_SHARE_PCT, WL0.CURR_STK_INSR_SHORTFALL_AMT, WL0.MARGIN_DEBTOR, WL0.DEPRECIATE_RATE, WL0.DRWG_PWR_GROSS_AMT, WL0.DRWG_PWR_LESS_INSR_GROSS_AMT, WL0.FAO_INSR_GRACE_PERIOD, WL0.MARGIN_FAO, WL0.PHY_INSPECTION_DONE, WL0.LAST_USED_ID_IDX_FAO, WL0.LAST_USED_ID_IDX_INSR, WL0.LAST_USED_ID_IDX_STOCK, WL0.PREV_STK_INSR_SHORTFALL_AMT, WL0.STOCK_INSR_GRACE_PERIOD, WL0.MARGIN_STOCK, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.FAO_INSR_GRACE_PERIOD_FREQ, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.OTHER_REMARKS, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.ASSET_DESCRIPTION, WL0.RL_SERIAL_NO, WL0.STOCK_INSR_GRACE_PERIOD_FREQ  FROM CMS_STAGE_ASSET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
			break;

		case 6:

			stmtString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CHATTEL_SOLD_DATE, WL0.BANK_SHARE_PCT, WL0.CURR_STK_INSR_SHORTFALL_AMT, WL0.MARGIN_DEBTOR, WL0.DEPRECIATE_RATE, WL0.DRWG_PWR_GROSS_AMT, WL0.DRWG_PWR_LESS_INSR_GROSS_AMT, WL0.FAO_INSR_GRACE_PERIOD, WL0.MARGIN_FAO, WL0.PHY_INSPECTION_DONE, WL0.LAST_USED_ID_IDX_FAO, WL0.LAST_USED_ID_IDX_INSR, WL0.LAST_USED_ID_IDX_STOCK, WL0.PREV_STK_INSR_SHORTFALL_AMT, WL0.STOCK_INSR_GRACE_PERIOD, WL0.MARGIN_STOCK, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.FAO_INSR_GRACE_PERIOD_FREQ, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.OTHER_REMARKS, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.ASSET_DESCRIPTION, WL0.RL_SERIAL_NO, WL0.STOCK_INSR_GRACE_PERIOD_FREQ  FROM CMS_STAGE_ASSET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
			break;

		case 7:

			stmtString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CHATTEL_SOLD_DATE, WL0.BANK_SHARE_PCT, WL0.CURR_STK_INSR_SHORTFALL_AMT, WL0.MARGIN_DEBTOR, WL0.DEPRECIATE_RATE, WL0.DRWG_PWR_GROSS_AMT, WL0.DRWG_PWR_LESS_INSR_GROSS_AMT, WL0.FAO_INSR_GRACE_PERIOD, WL0.MARGIN_FAO, WL0.PHY_INSPECTION_DONE, WL0.LAST_USED_ID_IDX_FAO, WL0.LAST_USED_ID_IDX_INSR, WL0.LAST_USED_ID_IDX_STOCK, WL0.PREV_STK_INSR_SHORTFALL_AMT, WL0.STOCK_INSR_GRACE_PERIOD, WL0.MARGIN_STOCK, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.FAO_INSR_GRACE_PERIOD_FREQ, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.OTHER_REMARKS, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.ASSET_DESCRIPTION, WL0.RL_SERIAL_NO, WL0.STOCK_INSR_GRACE_PERIOD_FREQ  FROM CMS_STAGE_ASSET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
			break;

		default:
			throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + stmtString);
		}
		// A failed connection still calls releaseResources, holding only nulls at that point, and
		// becomes a FinderException with the full stack trace text.
		try {
			__WL_connection = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(__WL_connection, stmt, rs);
			throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			stmt = __WL_connection.prepareStatement(stmtString);

			int paramNum = startIndex;

			// The key is parameter 1 because startIndex is 0. A null key is bound as SQL NULL of
			// type INTEGER, which an equality test never matches.
			if (arg0 == null) {
				stmt.setNull(paramNum + 1, java.sql.Types.INTEGER);
			} else {
				stmt.setLong(paramNum + 1, arg0.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (paramNum + 1) + " binded with value :" + arg0);
				}
			}
			rs = stmt.executeQuery();
			// Now create all the bean objects for the rs.
			Map pkHash = new HashMap();
			boolean isDupKey = false;

			// Each row yields a key. getBeanFromRS returns the bean for it, and
			// finderGetEoFromBeanOrPk turns that into the object handed back, local or remote
			// according to __WL_isLocal. The map counts distinct keys, so a key seen twice sets
			// isDupKey.
			while (rs.next()) {
				pk = __WL_getPKFromRS(rs, new Integer(startIndex), __WL_classLoader);
				__WL_returnObj = null;
				if (pk != null) {
					RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, endIndex, pk);
					EBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS eo = (EBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(pk, rsInfo);
					__WL_returnObj = __WL_pm.finderGetEoFromBeanOrPk(eo, pk, __WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (eo == null ? "null" : Integer.valueOf(eo.hashCode())));
					}
					Object duplicate = pkHash.put(pk, eo);
					if (duplicate != null) {
						isDupKey = true;
					}
				}
			} // end while
			// ObjectNotFoundException is a FinderException, so the first catch below rethrows it
			// unchanged.
			if (pkHash.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new javax.ejb.ObjectNotFoundException(
						"Bean with primary key '" + arg0.toString() + "' was not found by 'findByPrimaryKey'.");

			} // end if
			// A single-valued finder fails when two rows come back, whether their keys differ or
			// repeat.
			if (isDupKey || (pkHash.size() > 1)) {
				// create the Loggable and raise the exception
				Loggable l = EJBLogger
						.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new javax.ejb.FinderException(l.getMessage());

			} // end if
			return __WL_returnObj;
		} // end try
		catch (FinderException __WL_fex) {

			throw __WL_fex;
		} // end catch FinderException
		catch (SQLException sqle) {
			// SQL errors become a FinderException that names both the SQL text and the statement,
			// so the failing query shows in the message.
			throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + stmtString
					+ "': " + EOL + "statement: '" + stmt + "': " + EOL + sqle.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(sqle));
		} // end catch SQLException
		catch (Exception e) {
			throw new FinderException(
					"Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		} // end catch Exception
		finally {
			// release db resources
			__WL_pm.releaseResources(__WL_connection, stmt, rs);
		} // end finally

	}

    /**
     * Runs the same single-row lookup by CMS_COLLATERAL_ID as ejbFindByPrimaryKey, using param0
     * and the same lock-type variants listed in a different order. It adds one case: when
     * isFindersReturnNulls is true, a row whose key column is NULL counts as a result.
     */
    @Override
    public Object ejbFindByEBInsuranceFaoMapStaging_aott0f__WebLogic_CMP_RDBMS_eBGeneralChargeStaging_insuranceFaoMapCMR__WL_(Long param0) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("called findByEBInsuranceFaoMapStaging_aott0f__WebLogic_CMP_RDBMS_eBGeneralChargeStaging_insuranceFaoMapCMR__WL_."); } 
        Connection __WL_conn = null;
        PreparedStatement __WL_stmt = null;
        ResultSet __WL_results = null;
        int __WL_idx = 0;
        Object result = null;
        String __WL_sqlStr = null;

        // Get the update lock type, which selects the SQL variant
        int __WL_updateLockType = __WL_pm.getUpdateLockType();

        switch (__WL_updateLockType) {        

        case 7: // select for update nowait
            __WL_sqlStr = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CHATTEL_SOLD_DATE, WL0.BANK_SHARE_PCT, WL0.CURR_STK_INSR_SHORTFALL_AMT, WL0.MARGIN_DEBTOR, WL0.DEPRECIATE_RATE, WL0.DRWG_PWR_GROSS_AMT, WL0.DRWG_PWR_LESS_INSR_GROSS_AMT, WL0.FAO_INSR_GRACE_PERIOD, WL0.MARGIN_FAO, WL0.PHY_INSPECTION_DONE, WL0.LAST_USED_ID_IDX_FAO, WL0.LAST_USED_ID_IDX_INSR, WL0.LAST_USED_ID_IDX_STOCK, WL0.PREV_STK_INSR_SHORTFALL_AMT, WL0.STOCK_INSR_GRACE_PERIOD, WL0.MARGIN_STOCK, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.FAO_INSR_GRACE_PERIOD_FREQ, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.OTHER_REMARKS, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.ASSET_DESCRIPTION, WL0.RL_SERIAL_NO, WL0.STOCK_INSR_GRACE_PERIOD_FREQ  FROM CMS_STAGE_ASSET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
            break;
            
        case 6: // select for update
            __WL_sqlStr = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CHATTEL_SOLD_DATE, WL0.BANK_SHARE_PCT, WL0.CURR_STK_INSR_SHORTFALL_AMT, WL0.MARGIN_DEBTOR, WL0.DEPRECIATE_RATE, WL0.DRWG_PWR_GROSS_AMT, WL0.DRWG_PWR_LESS_INSR_GROSS_AMT, WL0.FAO_INSR_GRACE_PERIOD, WL0.MARGIN_FAO, WL0.PHY_INSPECTION_DONE, WL0.LAST_USED_ID_IDX_FAO, WL0.LAST_USED_ID_IDX_INSR, WL0.LAST_USED_ID_IDX_STOCK, WL0.PREV_STK_INSR_SHORTFALL_AMT, WL0.STOCK_INSR_GRACE_PERIOD, WL0.MARGIN_STOCK, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.FAO_INSR_GRACE_PERIOD_FREQ, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.OTHER_REMARKS, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.ASSET_DESCRIPTION, WL0.RL_SERIAL_NO, WL0.STOCK_INSR_GRACE_PERIOD_FREQ  FROM CMS_STAGE_ASSET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
            break;
            
        case 5:
            __WL_sqlStr = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CHATTEL_SOLD_DATE, WL0.BANK_SHARE_PCT, WL0.CURR_STK_INSR_SHORTFALL_AMT, WL0.MARGIN_DEBTOR, WL0.DEPRECIATE_RATE, WL0.DRWG_PWR_GROSS_AMT, WL0.DRWG_PWR_LESS_INSR_GROSS_AMT, WL0.FAO_INSR_GRACE_PERIOD, WL0.MARGIN_FAO, WL0.PHY_INSPECTION_DONE, WL0.LAST_USED_ID_IDX_FAO, WL0.LAST_USED_ID_IDX_INSR, WL0.LAST_USED_ID_IDX_STOCK, WL0.PREV_STK_INSR_SHORTFALL_AMT, WL0.STOCK_INSR_GRACE_PERIOD, WL0.MARGIN_STOCK, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.FAO_INSR_GRACE_PERIOD_FREQ, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.OTHER_REMARKS, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.ASSET_DESCRIPTION, WL0.RL_SERIAL_NO, WL0.STOCK_INSR_GRACE_PERIOD_FREQ  FROM CMS_STAGE_ASSET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
            break;
            
        case 4:
            __WL_sqlStr = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CHATTEL_SOLD_DATE, WL0.BANK_SHARE_PCT, WL0.CURR_STK_INSR_SHORTFALL_AMT, WL0.MARGIN_DEBTOR, WL0.DEPRECIATE_RATE, WL0.DRWG_PWR_GROSS_AMT, WL0.DRWG_PWR_LESS_INSR_GROSS_AMT, WL0.FAO_INSR_GRACE_PERIOD, WL0.MARGIN_FAO, WL0.PHY_INSPECTION_DONE, WL0.LAST_USED_ID_IDX_FAO, WL0.LAST_USED_ID_IDX_INSR, WL0.LAST_USED_ID_IDX_STOCK, WL0.PREV_STK_INSR_SHORTFALL_AMT, WL0.STOCK_INSR_GRACE_PERIOD, WL0.MARGIN_STOCK, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.FAO_INSR_GRACE_PERIOD_FREQ, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.OTHER_REMARKS, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.ASSET_DESCRIPTION, WL0.RL_SERIAL_NO, WL0.STOCK_INSR_GRACE_PERIOD_FREQ  FROM CMS_STAGE_ASSET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
            break;
            
        default: throw new AssertionError("Unknown update lock type: '" + __WL_updateLockType + "'");
        }
        
        if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("Finder produced statement string " + __WL_sqlStr); } 

        try {
            __WL_conn = __WL_pm.getConnection();
        } catch(Exception ex) {
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_results);
            throw new FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL+ RDBMSUtils.throwable2StackTrace(ex));
        }

        try {            

        __WL_stmt = __WL_conn.prepareStatement(__WL_sqlStr);
        
        // Bind the primary key parameters
        __WL_idx = 1;
        {
            if (param0 == null) {
                __WL_stmt.setNull(__WL_idx, Types.INTEGER);
            } else { 
                __WL_stmt.setLong(__WL_idx, param0.longValue());
                if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + param0); } 

            }
        }
        // Execute the query
        __WL_results = __WL_stmt.executeQuery();

        // Process results
            
        // Optimistic concurrency specific variables
        int __WL_currentVerColumn = 0;

        // Multi-finder/selector-specific variables        
        Map __WL_data = new HashMap();
        Object    __WL_bean;
        boolean __WL_foundDups = false; 

        while(__WL_results.next()) { 
            
            // Position 0 means the key is read from column 1, CMS_COLLATERAL_ID.
            Object pk = __WL_getPKFromRS(__WL_results, new Integer(0), __WL_classLoader);
            result = null;
            __WL_bean = null;
            
            if(pk != null) {
                // read data from the result set
                RSInfoImpl rsi = new RSInfoImpl(__WL_results, 0, __WL_currentVerColumn, pk);
                
                // Cast to subclass since we know what type
                EBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS  castbean = (EBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS ) __WL_pm.getBeanFromRS(pk, rsi);
                result = __WL_pm.finderGetEoFromBeanOrPk(castbean, pk, __WL_getIsLocal());
                __WL_bean = castbean;
                if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("bean after finder load: " + ((__WL_bean==null)?"null":"" + __WL_bean.hashCode())); } 

                // check for duplicates
                if (__WL_data.put(pk, castbean) != null) {
                    __WL_foundDups = true;
                }
                
            } 
            else if (__WL_pm.isFindersReturnNulls()) {
                __WL_data.put(null, null);
            }
        }           // end of while
                
        // if we found nothing, throw FinderException
        int __WL_sizeFound = __WL_data.size();
        if (__WL_sizeFound == 0) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("Throwing FinderException because bean wasn't found.");
            }
            throw new ObjectNotFoundException(
                "Bean not found in 'findByEBInsuranceFaoMapStaging_aott0f__WebLogic_CMP_RDBMS_eBGeneralChargeStaging_insuranceFaoMapCMR__WL_'.");
        }
        
        // validate number of results if check duplicates or finder return single
        if (__WL_foundDups || __WL_sizeFound > 1) {
            Loggable logbus = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByEBInsuranceFaoMapStaging_aott0f__WebLogic_CMP_RDBMS_eBGeneralChargeStaging_insuranceFaoMapCMR__WL_");
            throw new FinderException(logbus.getMessage());
        }
        
        // we found it, and there's only one, return it
        return result;

        } catch(FinderException fe) {
            throw fe;
        } catch(SQLException sql) {
            throw new FinderException("Problem in findByEBInsuranceFaoMapStaging_aott0f__WebLogic_CMP_RDBMS_eBGeneralChargeStaging_insuranceFaoMapCMR__WL_ while preparing or executing query: '" + __WL_sqlStr + "': " + EOL
                                + "statement: '" + __WL_stmt + "': " + EOL + sql.toString()
                                + EOL + RDBMSUtils.throwable2StackTrace(sql));
        } catch(Exception ex) {
            throw new FinderException("Exception raised in findByEBInsuranceFaoMapStaging_aott0f__WebLogic_CMP_RDBMS_eBGeneralChargeStaging_insuranceFaoMapCMR__WL_ " + EOL
                                + ex.toString()
                                + EOL + RDBMSUtils.throwable2StackTrace(ex));
        } finally {
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_results);
        }
    
    }

    /**
     * Same lookup and checks, but the WHERE tail is chosen by lock type and appended to a shared
     * column list. debtorId binds to the CMS_COLLATERAL_ID parameter, as the other finders'
     * arguments do.
     */
    @Override
    public Object ejbFindByEBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS_eBGeneralChargeStaging_debtorCMR__WL_(Long debtorId)
            throws Exception
    {
        if (__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("called findByEBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS_eBGeneralChargeStaging_debtorCMR__WL_.");
        }

        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        int paramIdx = 0;
        EBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS bean1 = null;
        Object bean2 = null;
        Object currentPk;

        final String SELECT_BY_PRIMARY_KEY =  "SELECT WL0.CMS_COLLATERAL_ID, "
             + "WL0.CHATTEL_SOLD_DATE, "
             + "WL0.BANK_SHARE_PCT, "
             + "WL0.CURR_STK_INSR_SHORTFALL_AMT, "
             + "WL0.MARGIN_DEBTOR, "
             + "WL0.DEPRECIATE_RATE, "
             + "WL0.DRWG_PWR_GROSS_AMT, "
             + "WL0.DRWG_PWR_LESS_INSR_GROSS_AMT, "
             + "WL0.FAO_INSR_GRACE_PERIOD, "
             + "WL0.MARGIN_FAO, "
             + "WL0.PHY_INSPECTION_DONE, "
             + "WL0.LAST_USED_ID_IDX_FAO, "
             + "WL0.LAST_USED_ID_IDX_INSR, "
             + "WL0.LAST_USED_ID_IDX_STOCK, "
             + "WL0.PREV_STK_INSR_SHORTFALL_AMT, "
             + "WL0.STOCK_INSR_GRACE_PERIOD, "
             + "WL0.MARGIN_STOCK, "
             + "WL0.ENV_RISKY_DATE, "
             + "WL0.ENV_RISKY_REMARK, "
             + "WL0.ENV_RISKY_STATUS, "
             + "WL0.FAO_INSR_GRACE_PERIOD_FREQ, "
             + "WL0.LAST_PHY_INSPECT_DATE, "
             + "WL0.NEXT_PHY_INSPECT_DATE, "
             + "WL0.OTHER_REMARKS, "
             + "WL0.PHY_INSPECTION_FREQ, "
             + "WL0.PHY_INSPECTION_FREQ_UNIT, "
             + "WL0.ASSET_DESCRIPTION, "
             + "WL0.RL_SERIAL_NO, "
             + "WL0.STOCK_INSR_GRACE_PERIOD_FREQ  "
        + "FROM CMS_STAGE_ASSET WL0 WHERE ( ";
        StringBuffer sqlString = new StringBuffer();

        // Write final finder expression to sqlString, with the locking clause for the lock type.
        sqlString.append(SELECT_BY_PRIMARY_KEY);

		// Cases 4 and 5 append the same text, and 6 and 7 add the FOR UPDATE and FOR UPDATE NOWAIT
		// locks. Each tail closes the parenthesis the shared prefix left open.
		int updateLockType = __WL_pm.getUpdateLockType();
		switch (updateLockType)
		{
			case 4:
		        sqlString.append("WL0.CMS_COLLATERAL_ID = ? )");
				break;
			case 5:
		        sqlString.append("WL0.CMS_COLLATERAL_ID = ? )");
				break;
			case 6:
		        sqlString.append("WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ");
				break;
			case 7:
		        sqlString.append("WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ");
				break;
			default:
				throw new AssertionError("Unknown update lock type: '" +
					updateLockType + "'");
		}
        String preparedFinder = sqlString.toString();
        if (__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("Finder produced statement string " + preparedFinder);
        }

        try
        {
            conn = __WL_pm.getConnection();
        }
        catch (Exception dce)
        {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + dce.toString() + EOL +
                RDBMSUtils.throwable2StackTrace(dce));
        }

        try
        {
            stmt = conn.prepareStatement(preparedFinder);

            if (debtorId == null)
            {
                // The pre-increment takes paramIdx from 0 to 1, so the argument is always
                // parameter 1.
                stmt.setNull(++paramIdx, Types.INTEGER);
            }
            else
            {
                stmt.setLong(++paramIdx, debtorId.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" +
                        debtorId);
                }
            }

			rs = stmt.executeQuery();
            Map keyToBeanMap = new HashMap();
            boolean nonUnique = false;

            while (rs.next())
            {
                currentPk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                bean2 = null;
                if (currentPk != null)
                {
                    RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, currentPk);
                    bean1 = (EBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(currentPk, rsInfo);

                    bean2 = __WL_pm.finderGetEoFromBeanOrPk(bean1, currentPk, __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("bean after finder load: " + (bean1 == null ? "null" :
                            Integer.valueOf(bean1.hashCode())));
                    }

                    // put returns the earlier bean when the key repeats, which marks the result as
                    // not unique.
                    if (keyToBeanMap.put(currentPk, bean1) != null)
                    {
                        nonUnique = true;
                    }
                }
                else if (__WL_pm.isFindersReturnNulls())
                {
                    keyToBeanMap.put(null, null);
                }
            }

            if (keyToBeanMap.size() == 0)
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }

		       throw new ObjectNotFoundException("Bean not found in " +
		              "'findByEBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS_eBGeneralChargeStaging_debtorCMR__WL_'.");

            }
            else if (nonUnique || keyToBeanMap.size() > 1)
            {
                // A single-valued finder must not match more than one bean.
                Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable(
                    "findByEBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS_eBGeneralChargeStaging_debtorCMR__WL_");
                throw new FinderException(loggable.getMessage());
            }


            // Reached only with exactly one entry, so bean2 is the object for that row, or null
            // when the only entry came from a NULL key.
            return bean2;
        }
        catch (FinderException fe)
        {
            throw fe;
        }
        catch (SQLException se)
        {
            throw new FinderException("Problem in " +
                "findByEBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS_eBGeneralChargeStaging_debtorCMR__WL_ while preparing or executing query: '" +
                preparedFinder + "': " + EOL + "statement: '" + stmt + "': " + EOL + se.toString() + EOL +
                RDBMSUtils.throwable2StackTrace(se));
        }
        catch (Exception e)
        {
            throw new FinderException("Exception raised in " +
                "findByEBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS_eBGeneralChargeStaging_debtorCMR__WL_ " + EOL + e.toString() + EOL +
                RDBMSUtils.throwable2StackTrace(e));
        }
        finally
        {
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    /**
     * Same lookup for the fixed asset relationship. A row without a key adds the optional null
     * entry and is then skipped with continue. The value is returned after the finally block, once
     * the checks inside the try have left exactly one entry.
     */
    @Override
    public Object ejbFindByEBStagingFixedAssetOthers_oc37o0__WebLogic_CMP_RDBMS_eBGeneralChargeStaging_faoCMR__WL_(Long collateralId)
            throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBStagingFixedAssetOthers_oc37o0__WebLogic_CMP_RDBMS_eBGeneralChargeStaging_faoCMR__WL_.");
        }
        Connection connection = null;
        PreparedStatement preparedStatement = null;
        ResultSet resultSet = null;
        int paramIdx = 0;
        Object pkFromRS = null;
        Object finderEoFromBeanOrPk = null;
        Object versionFromRS = null;
        int __WL_lockType = __WL_pm.getUpdateLockType();
        Object oldVersion = null;
        String statementString = null;
        switch (__WL_lockType) {
        case 6:
            statementString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CHATTEL_SOLD_DATE, WL0.BANK_SHARE_PCT, WL0.CURR_STK_INSR_SHORTFALL_AMT, WL0.MARGIN_DEBTOR, WL0.DEPRECIATE_RATE, WL0.DRWG_PWR_GROSS_AMT, WL0.DRWG_PWR_LESS_INSR_GROSS_AMT, WL0.FAO_INSR_GRACE_PERIOD, WL0.MARGIN_FAO, WL0.PHY_INSPECTION_DONE, WL0.LAST_USED_ID_IDX_FAO, WL0.LAST_USED_ID_IDX_INSR, WL0.LAST_USED_ID_IDX_STOCK, WL0.PREV_STK_INSR_SHORTFALL_AMT, WL0.STOCK_INSR_GRACE_PERIOD, WL0.MARGIN_STOCK, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.FAO_INSR_GRACE_PERIOD_FREQ, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.OTHER_REMARKS, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.ASSET_DESCRIPTION, WL0.RL_SERIAL_NO, WL0.STOCK_INSR_GRACE_PERIOD_FREQ  FROM CMS_STAGE_ASSET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
            break;
        case 4:
            statementString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CHATTEL_SOLD_DATE, WL0.BANK_SHARE_PCT, WL0.CURR_STK_INSR_SHORTFALL_AMT, WL0.MARGIN_DEBTOR, WL0.DEPRECIATE_RATE, WL0.DRWG_PWR_GROSS_AMT, WL0.DRWG_PWR_LESS_INSR_GROSS_AMT, WL0.FAO_INSR_GRACE_PERIOD, WL0.MARGIN_FAO, WL0.PHY_INSPECTION_DONE, WL0.LAST_USED_ID_IDX_FAO, WL0.LAST_USED_ID_IDX_INSR, WL0.LAST_USED_ID_IDX_STOCK, WL0.PREV_STK_INSR_SHORTFALL_AMT, WL0.STOCK_INSR_GRACE_PERIOD, WL0.MARGIN_STOCK, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.FAO_INSR_GRACE_PERIOD_FREQ, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.OTHER_REMARKS, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.ASSET_DESCRIPTION, WL0.RL_SERIAL_NO, WL0.STOCK_INSR_GRACE_PERIOD_FREQ  FROM CMS_STAGE_ASSET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
            break;
        case 5:
            statementString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CHATTEL_SOLD_DATE, WL0.BANK_SHARE_PCT, WL0.CURR_STK_INSR_SHORTFALL_AMT, WL0.MARGIN_DEBTOR, WL0.DEPRECIATE_RATE, WL0.DRWG_PWR_GROSS_AMT, WL0.DRWG_PWR_LESS_INSR_GROSS_AMT, WL0.FAO_INSR_GRACE_PERIOD, WL0.MARGIN_FAO, WL0.PHY_INSPECTION_DONE, WL0.LAST_USED_ID_IDX_FAO, WL0.LAST_USED_ID_IDX_INSR, WL0.LAST_USED_ID_IDX_STOCK, WL0.PREV_STK_INSR_SHORTFALL_AMT, WL0.STOCK_INSR_GRACE_PERIOD, WL0.MARGIN_STOCK, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.FAO_INSR_GRACE_PERIOD_FREQ, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.OTHER_REMARKS, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.ASSET_DESCRIPTION, WL0.RL_SERIAL_NO, WL0.STOCK_INSR_GRACE_PERIOD_FREQ  FROM CMS_STAGE_ASSET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
            break;
        case 7:
            statementString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CHATTEL_SOLD_DATE, WL0.BANK_SHARE_PCT, WL0.CURR_STK_INSR_SHORTFALL_AMT, WL0.MARGIN_DEBTOR, WL0.DEPRECIATE_RATE, WL0.DRWG_PWR_GROSS_AMT, WL0.DRWG_PWR_LESS_INSR_GROSS_AMT, WL0.FAO_INSR_GRACE_PERIOD, WL0.MARGIN_FAO, WL0.PHY_INSPECTION_DONE, WL0.LAST_USED_ID_IDX_FAO, WL0.LAST_USED_ID_IDX_INSR, WL0.LAST_USED_ID_IDX_STOCK, WL0.PREV_STK_INSR_SHORTFALL_AMT, WL0.STOCK_INSR_GRACE_PERIOD, WL0.MARGIN_STOCK, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.FAO_INSR_GRACE_PERIOD_FREQ, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.OTHER_REMARKS, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.ASSET_DESCRIPTION, WL0.RL_SERIAL_NO, WL0.STOCK_INSR_GRACE_PERIOD_FREQ  FROM CMS_STAGE_ASSET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + __WL_lockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + statementString);
        }
        try {
            connection = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(connection, preparedStatement, resultSet);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            preparedStatement = connection.prepareStatement(statementString);
            if (collateralId == null) {
                preparedStatement.setNull(++paramIdx, Types.INTEGER);
            } else {
                preparedStatement.setLong(++paramIdx, collateralId.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + collateralId);
                }
            }

            resultSet = preparedStatement.executeQuery();
            Map beanMap = new HashMap();
            boolean isFinderReturnedMultipleValues = false;
            while (resultSet.next()) {
                pkFromRS = __WL_getPKFromRS(resultSet, new Integer(0), __WL_classLoader);
                finderEoFromBeanOrPk = null;
                if (pkFromRS == null) {
                    if (__WL_pm.isFindersReturnNulls()) {
                        beanMap.put(null, null);
                    }
                    continue;
                }
                RSInfoImpl rsInfo = new RSInfoImpl(resultSet, 0, 0, pkFromRS);
                EBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS selectedBean = (EBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS) __WL_pm
                        .getBeanFromRS(pkFromRS, rsInfo);
                finderEoFromBeanOrPk = __WL_pm.finderGetEoFromBeanOrPk(selectedBean, pkFromRS, __WL_getIsLocal());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("bean after finder load: " + ((selectedBean == null) ? "null" : new Integer(selectedBean.hashCode())));
                }
                if (beanMap.put(pkFromRS, selectedBean) != null) {
                    isFinderReturnedMultipleValues = true;
                }
            }
            if (beanMap.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException("Bean not found in 'findByEBStagingFixedAssetOthers_oc37o0__WebLogic_CMP_RDBMS_eBGeneralChargeStaging_faoCMR__WL_'.");
            }
            if (isFinderReturnedMultipleValues || beanMap.size() > 1) {
                Loggable l = EJBLogger
                        .logfinderReturnedMultipleValuesLoggable("findByEBStagingFixedAssetOthers_oc37o0__WebLogic_CMP_RDBMS_eBGeneralChargeStaging_faoCMR__WL_");
                throw new FinderException(l.getMessage());
            }
        } catch (FinderException fe) {
            throw fe;
        } catch (SQLException e) {
            throw new FinderException("Problem in findByEBStagingFixedAssetOthers_oc37o0__WebLogic_CMP_RDBMS_eBGeneralChargeStaging_faoCMR__WL_ while preparing or executing query: '"
                    + statementString + "': " + EOL + "statement: '" + preparedStatement + "': " + EOL + e.toString()
                    + EOL + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new FinderException("Exception raised in findByEBStagingFixedAssetOthers_oc37o0__WebLogic_CMP_RDBMS_eBGeneralChargeStaging_faoCMR__WL_ "
                    + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            __WL_pm.releaseResources(connection, preparedStatement, resultSet);
        }
        // After those checks, finderEoFromBeanOrPk holds the object for the only row, or null when
        // that row had no key and null results are allowed.
        return finderEoFromBeanOrPk;
    }

    /**
     * Same code as the fixed asset finder, with its own messages, for the stock relationship.
     */
    @Override
    public Object ejbFindByEBStagingStock_nz1ev4__WebLogic_CMP_RDBMS_eBGeneralChargeStaging_stockCMR__WL_(Long collateralId) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBStagingStock_nz1ev4__WebLogic_CMP_RDBMS_eBGeneralChargeStaging_stockCMR__WL_.");
        }
        Connection connection = null;
        PreparedStatement preparedStatement = null;
        ResultSet resultSet = null;
        int paramIdx = 0;
        Object pkFromRS = null;
        Object finderEoFromBeanOrPk = null;
        Object versionFromRS = null;
        int __WL_lockType = __WL_pm.getUpdateLockType();
        Object oldVersion = null;
        String statementString = null;
        switch (__WL_lockType) {
        case 6:
            statementString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CHATTEL_SOLD_DATE, WL0.BANK_SHARE_PCT, WL0.CURR_STK_INSR_SHORTFALL_AMT, WL0.MARGIN_DEBTOR, WL0.DEPRECIATE_RATE, WL0.DRWG_PWR_GROSS_AMT, WL0.DRWG_PWR_LESS_INSR_GROSS_AMT, WL0.FAO_INSR_GRACE_PERIOD, WL0.MARGIN_FAO, WL0.PHY_INSPECTION_DONE, WL0.LAST_USED_ID_IDX_FAO, WL0.LAST_USED_ID_IDX_INSR, WL0.LAST_USED_ID_IDX_STOCK, WL0.PREV_STK_INSR_SHORTFALL_AMT, WL0.STOCK_INSR_GRACE_PERIOD, WL0.MARGIN_STOCK, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.FAO_INSR_GRACE_PERIOD_FREQ, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.OTHER_REMARKS, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.ASSET_DESCRIPTION, WL0.RL_SERIAL_NO, WL0.STOCK_INSR_GRACE_PERIOD_FREQ  FROM CMS_STAGE_ASSET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
            break;
        case 4:
            statementString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CHATTEL_SOLD_DATE, WL0.BANK_SHARE_PCT, WL0.CURR_STK_INSR_SHORTFALL_AMT, WL0.MARGIN_DEBTOR, WL0.DEPRECIATE_RATE, WL0.DRWG_PWR_GROSS_AMT, WL0.DRWG_PWR_LESS_INSR_GROSS_AMT, WL0.FAO_INSR_GRACE_PERIOD, WL0.MARGIN_FAO, WL0.PHY_INSPECTION_DONE, WL0.LAST_USED_ID_IDX_FAO, WL0.LAST_USED_ID_IDX_INSR, WL0.LAST_USED_ID_IDX_STOCK, WL0.PREV_STK_INSR_SHORTFALL_AMT, WL0.STOCK_INSR_GRACE_PERIOD, WL0.MARGIN_STOCK, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.FAO_INSR_GRACE_PERIOD_FREQ, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.OTHER_REMARKS, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.ASSET_DESCRIPTION, WL0.RL_SERIAL_NO, WL0.STOCK_INSR_GRACE_PERIOD_FREQ  FROM CMS_STAGE_ASSET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
            break;
        case 5:
            statementString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CHATTEL_SOLD_DATE, WL0.BANK_SHARE_PCT, WL0.CURR_STK_INSR_SHORTFALL_AMT, WL0.MARGIN_DEBTOR, WL0.DEPRECIATE_RATE, WL0.DRWG_PWR_GROSS_AMT, WL0.DRWG_PWR_LESS_INSR_GROSS_AMT, WL0.FAO_INSR_GRACE_PERIOD, WL0.MARGIN_FAO, WL0.PHY_INSPECTION_DONE, WL0.LAST_USED_ID_IDX_FAO, WL0.LAST_USED_ID_IDX_INSR, WL0.LAST_USED_ID_IDX_STOCK, WL0.PREV_STK_INSR_SHORTFALL_AMT, WL0.STOCK_INSR_GRACE_PERIOD, WL0.MARGIN_STOCK, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.FAO_INSR_GRACE_PERIOD_FREQ, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.OTHER_REMARKS, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.ASSET_DESCRIPTION, WL0.RL_SERIAL_NO, WL0.STOCK_INSR_GRACE_PERIOD_FREQ  FROM CMS_STAGE_ASSET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
            break;
        case 7:
            statementString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CHATTEL_SOLD_DATE, WL0.BANK_SHARE_PCT, WL0.CURR_STK_INSR_SHORTFALL_AMT, WL0.MARGIN_DEBTOR, WL0.DEPRECIATE_RATE, WL0.DRWG_PWR_GROSS_AMT, WL0.DRWG_PWR_LESS_INSR_GROSS_AMT, WL0.FAO_INSR_GRACE_PERIOD, WL0.MARGIN_FAO, WL0.PHY_INSPECTION_DONE, WL0.LAST_USED_ID_IDX_FAO, WL0.LAST_USED_ID_IDX_INSR, WL0.LAST_USED_ID_IDX_STOCK, WL0.PREV_STK_INSR_SHORTFALL_AMT, WL0.STOCK_INSR_GRACE_PERIOD, WL0.MARGIN_STOCK, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.FAO_INSR_GRACE_PERIOD_FREQ, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.OTHER_REMARKS, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.ASSET_DESCRIPTION, WL0.RL_SERIAL_NO, WL0.STOCK_INSR_GRACE_PERIOD_FREQ  FROM CMS_STAGE_ASSET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + __WL_lockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + statementString);
        }
        try {
            connection = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(connection, preparedStatement, resultSet);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            preparedStatement = connection.prepareStatement(statementString);
            if (collateralId == null) {
                preparedStatement.setNull(++paramIdx, Types.INTEGER);
            } else {
                preparedStatement.setLong(++paramIdx, collateralId.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + collateralId);
                }
            }

            resultSet = preparedStatement.executeQuery();
            Map beanMap = new HashMap();
            boolean isFinderReturnedMultipleValues = false;
            while (resultSet.next()) {
                pkFromRS = __WL_getPKFromRS(resultSet, new Integer(0), __WL_classLoader);
                finderEoFromBeanOrPk = null;
                if (pkFromRS == null) {
                    if (__WL_pm.isFindersReturnNulls()) {
                        beanMap.put(null, null);
                    }
                    continue;
                }
                RSInfoImpl rsInfo = new RSInfoImpl(resultSet, 0, 0, pkFromRS);
                EBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS selectedBean = (EBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS) __WL_pm
                        .getBeanFromRS(pkFromRS, rsInfo);
                finderEoFromBeanOrPk = __WL_pm.finderGetEoFromBeanOrPk(selectedBean, pkFromRS, __WL_getIsLocal());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("bean after finder load: " + ((selectedBean == null) ? "null" : new Integer(selectedBean.hashCode())));
                }
                if (beanMap.put(pkFromRS, selectedBean) != null) {
                    isFinderReturnedMultipleValues = true;
                }
            }
            if (beanMap.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException("Bean not found in 'findByEBStagingStock_nz1ev4__WebLogic_CMP_RDBMS_eBGeneralChargeStaging_stockCMR__WL_'.");
            }
            if (isFinderReturnedMultipleValues || beanMap.size() > 1) {
                Loggable l = EJBLogger
                        .logfinderReturnedMultipleValuesLoggable("findByEBStagingStock_nz1ev4__WebLogic_CMP_RDBMS_eBGeneralChargeStaging_stockCMR__WL_");
                throw new FinderException(l.getMessage());
            }
        } catch (FinderException fe) {
            throw fe;
        } catch (SQLException e) {
            throw new FinderException("Problem in findByEBStagingStock_nz1ev4__WebLogic_CMP_RDBMS_eBGeneralChargeStaging_stockCMR__WL_ while preparing or executing query: '"
                    + statementString + "': " + EOL + "statement: '" + preparedStatement + "': " + EOL + e.toString()
                    + EOL + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new FinderException("Exception raised in findByEBStagingStock_nz1ev4__WebLogic_CMP_RDBMS_eBGeneralChargeStaging_stockCMR__WL_ "
                    + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            __WL_pm.releaseResources(connection, preparedStatement, resultSet);
        }
        return finderEoFromBeanOrPk;
    }

	/**
	 * Same lookup for the details relationship. The variable pk holds the SQL text, not a key: it
	 * is cast to String for prepareStatement and shown in the SQL error message.
	 */
	@Override
	public Object ejbFindByEBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS_eBGeneralChargeStaging_cMRGeneralChargeDetails__WL_(java.lang.Long ICMSCollLong)
		throws java.lang.Exception
		
	  {
	  
		if (__WL_debugLogger.isDebugEnabled()) {
		  __WL_debug("called findByEBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS_eBGeneralChargeStaging_cMRGeneralChargeDetails__WL_.");
		}
		
		java.sql.ResultSet resultSet = null;
		java.sql.PreparedStatement __WL_stmt = null;
		java.sql.Connection conn = null;
		int numItems = 0;
		Object curItem = null;
		Object pk = null;
		Object result = null;
		Object target = null;
		int updateLockType = __WL_pm.getUpdateLockType();
    
		// the lock type selects plain, FOR UPDATE or FOR UPDATE NOWAIT queries
		switch(updateLockType) {
		  case 4:
				pk = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CHATTEL_SOLD_DATE, WL0.BANK_SHARE_PCT, WL0.CURR_STK_INSR_SHORTFALL_AMT, WL0.MARGIN_DEBTOR, WL0.DEPRECIATE_RATE, WL0.DRWG_PWR_GROSS_AMT, WL0.DRWG_PWR_LESS_INSR_GROSS_AMT, WL0.FAO_INSR_GRACE_PERIOD, WL0.MARGIN_FAO, WL0.PHY_INSPECTION_DONE, WL0.LAST_USED_ID_IDX_FAO, WL0.LAST_USED_ID_IDX_INSR, WL0.LAST_USED_ID_IDX_STOCK, WL0.PREV_STK_INSR_SHORTFALL_AMT, WL0.STOCK_INSR_GRACE_PERIOD, WL0.MARGIN_STOCK, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.FAO_INSR_GRACE_PERIOD_FREQ, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.OTHER_REMARKS, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.ASSET_DESCRIPTION, WL0.RL_SERIAL_NO, WL0.STOCK_INSR_GRACE_PERIOD_FREQ  FROM CMS_STAGE_ASSET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
				break;
			case 5:
				pk = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CHATTEL_SOLD_DATE, WL0.BANK_SHARE_PCT, WL0.CURR_STK_INSR_SHORTFALL_AMT, WL0.MARGIN_DEBTOR, WL0.DEPRECIATE_RATE, WL0.DRWG_PWR_GROSS_AMT, WL0.DRWG_PWR_LESS_INSR_GROSS_AMT, WL0.FAO_INSR_GRACE_PERIOD, WL0.MARGIN_FAO, WL0.PHY_INSPECTION_DONE, WL0.LAST_USED_ID_IDX_FAO, WL0.LAST_USED_ID_IDX_INSR, WL0.LAST_USED_ID_IDX_STOCK, WL0.PREV_STK_INSR_SHORTFALL_AMT, WL0.STOCK_INSR_GRACE_PERIOD, WL0.MARGIN_STOCK, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.FAO_INSR_GRACE_PERIOD_FREQ, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.OTHER_REMARKS, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.ASSET_DESCRIPTION, WL0.RL_SERIAL_NO, WL0.STOCK_INSR_GRACE_PERIOD_FREQ  FROM CMS_STAGE_ASSET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
				break;
			case 6:
				pk = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CHATTEL_SOLD_DATE, WL0.BANK_SHARE_PCT, WL0.CURR_STK_INSR_SHORTFALL_AMT, WL0.MARGIN_DEBTOR, WL0.DEPRECIATE_RATE, WL0.DRWG_PWR_GROSS_AMT, WL0.DRWG_PWR_LESS_INSR_GROSS_AMT, WL0.FAO_INSR_GRACE_PERIOD, WL0.MARGIN_FAO, WL0.PHY_INSPECTION_DONE, WL0.LAST_USED_ID_IDX_FAO, WL0.LAST_USED_ID_IDX_INSR, WL0.LAST_USED_ID_IDX_STOCK, WL0.PREV_STK_INSR_SHORTFALL_AMT, WL0.STOCK_INSR_GRACE_PERIOD, WL0.MARGIN_STOCK, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.FAO_INSR_GRACE_PERIOD_FREQ, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.OTHER_REMARKS, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.ASSET_DESCRIPTION, WL0.RL_SERIAL_NO, WL0.STOCK_INSR_GRACE_PERIOD_FREQ  FROM CMS_STAGE_ASSET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
				break;
			case 7:
				pk = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CHATTEL_SOLD_DATE, WL0.BANK_SHARE_PCT, WL0.CURR_STK_INSR_SHORTFALL_AMT, WL0.MARGIN_DEBTOR, WL0.DEPRECIATE_RATE, WL0.DRWG_PWR_GROSS_AMT, WL0.DRWG_PWR_LESS_INSR_GROSS_AMT, WL0.FAO_INSR_GRACE_PERIOD, WL0.MARGIN_FAO, WL0.PHY_INSPECTION_DONE, WL0.LAST_USED_ID_IDX_FAO, WL0.LAST_USED_ID_IDX_INSR, WL0.LAST_USED_ID_IDX_STOCK, WL0.PREV_STK_INSR_SHORTFALL_AMT, WL0.STOCK_INSR_GRACE_PERIOD, WL0.MARGIN_STOCK, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.FAO_INSR_GRACE_PERIOD_FREQ, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.OTHER_REMARKS, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.ASSET_DESCRIPTION, WL0.RL_SERIAL_NO, WL0.STOCK_INSR_GRACE_PERIOD_FREQ  FROM CMS_STAGE_ASSET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
				break;
		  default:
				throw new java.lang.AssertionError("Unknown update lock type: '"
				  + updateLockType + "'");
	    }
		if (__WL_debugLogger.isDebugEnabled()) {
		  __WL_debug("Finder produced statement string " + pk);
	    }
		try {
		  conn = this.__WL_pm.getConnection();
		}
		catch (java.lang.Exception e) {
			this.__WL_pm.releaseResources(conn, __WL_stmt, resultSet);
		  	throw new javax.ejb.FinderException("Couldn't get connection: "
			  	+ EOL + e.toString()
			  	+ EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}
		try {
		  __WL_stmt = conn.prepareStatement((java.lang.String) pk);
	

		    // The argument is always parameter 1; null is bound as SQL NULL of type INTEGER.
		    if (ICMSCollLong == null) {
			  __WL_stmt.setNull(1,Types.INTEGER);
		    }
		    else {
			  __WL_stmt.setLong(1,ICMSCollLong.longValue());
			  if (__WL_debugLogger.isDebugEnabled()) {
			    __WL_debug("paramIdx :1 binded with value :" + ICMSCollLong);
			  }
			}
		
		  resultSet = __WL_stmt.executeQuery();

		  java.util.Map results = new java.util.HashMap();
		  boolean duplicates = false;
		  
			while (resultSet.next()) {
			   Object key = null;

			   key = this.__WL_getPKFromRS(resultSet, new Integer(0),this.__WL_classLoader);
			   result = null;
			   if (key != null) {
			    weblogic.ejb.container.persistence.RSInfoImpl reader =
			      new weblogic.ejb.container.persistence.RSInfoImpl(resultSet, 0, 0, key);
			
			    EBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS bean =
				  (EBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS( key, reader);
	
				boolean isLocal = __WL_getIsLocal();
				result = this.__WL_pm.finderGetEoFromBeanOrPk(bean, key, isLocal);
				if (__WL_debugLogger.isDebugEnabled()) {
				  __WL_debug("bean after finder load: " + (bean == null ? "null" : new Integer(bean.hashCode())));
				}
				// A repeated key marks duplicates, which fails the finder below together with any
				// second distinct key.
				if (results.put(key, bean) != null) { 
				  duplicates = true;
	    		}
			  
			  } else {
			    if (this.__WL_pm.isFindersReturnNulls()) {
	
				  results.put(null, null);
				}
			  }
			}
		

		  if (results.size() == 0) {
			if (__WL_debugLogger.isDebugEnabled()) {
			  __WL_debug("Throwing FinderException because bean wasn't found.");
	        }
			throw new javax.ejb.ObjectNotFoundException("Bean not found in 'findByEBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS_eBGeneralChargeStaging_cMRGeneralChargeDetails__WL_'.");
		  }
	
		  
		  if (duplicates || results.size() > 1) {
			weblogic.logging.Loggable exception =
				weblogic.ejb.container.EJBLogger.
						logfinderReturnedMultipleValuesLoggable(
						"findByEBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS_eBGeneralChargeStaging_cMRGeneralChargeDetails__WL_"
			);
			throw new javax.ejb.FinderException(exception.getMessage());
		  }
		  
			return result;

			  
		}
		catch(javax.ejb.FinderException fex) {			
			throw fex;
		}
		catch(java.sql.SQLException e) {
			throw new javax.ejb.FinderException("Problem in " +
				"findByEBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS_eBGeneralChargeStaging_cMRGeneralChargeDetails__WL_ while preparing or executing query: '"
			    + pk + "': " + EOL + "statement: '" + __WL_stmt + "': " + EOL + e.toString()
			    + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}
		catch(java.lang.Exception e) {
			throw new javax.ejb.FinderException("Exception raised in " +
				"findByEBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS_eBGeneralChargeStaging_cMRGeneralChargeDetails__WL_ " + EOL + e.toString()
				+ EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}
		finally {
			this.__WL_pm.releaseResources(conn, __WL_stmt, resultSet);
		}
	  }

        /**
         * Same lookup for the insurance stock map relationship. The result map and the duplicate
         * flag are locals created before the try.
         */
        @Override
        public Object ejbFindByEBInsuranceStockMapStaging_z3dip1__WebLogic_CMP_RDBMS_eBGeneralChargeStaging_insuranceStockMapCMR__WL_(Long argCollateralId0 )
    throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("called findByEBInsuranceStockMapStaging_z3dip1__WebLogic_CMP_RDBMS_eBGeneralChargeStaging_insuranceStockMapCMR__WL_."); }
    
    
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        int paramIndex = 0;
    
        String query = null;
        Object ret_val = null;
        Map beansFound = new HashMap();
        boolean tooManyFound = false;
    
        int updateLockType = __WL_pm.getUpdateLockType();
        switch (updateLockType) {
          case 5: query = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CHATTEL_SOLD_DATE, WL0.BANK_SHARE_PCT, WL0.CURR_STK_INSR_SHORTFALL_AMT, WL0.MARGIN_DEBTOR, WL0.DEPRECIATE_RATE, WL0.DRWG_PWR_GROSS_AMT, WL0.DRWG_PWR_LESS_INSR_GROSS_AMT, WL0.FAO_INSR_GRACE_PERIOD, WL0.MARGIN_FAO, WL0.PHY_INSPECTION_DONE, WL0.LAST_USED_ID_IDX_FAO, WL0.LAST_USED_ID_IDX_INSR, WL0.LAST_USED_ID_IDX_STOCK, WL0.PREV_STK_INSR_SHORTFALL_AMT, WL0.STOCK_INSR_GRACE_PERIOD, WL0.MARGIN_STOCK, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.FAO_INSR_GRACE_PERIOD_FREQ, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.OTHER_REMARKS, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.ASSET_DESCRIPTION, WL0.RL_SERIAL_NO, WL0.STOCK_INSR_GRACE_PERIOD_FREQ  FROM CMS_STAGE_ASSET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )"; break;
          case 7: query = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CHATTEL_SOLD_DATE, WL0.BANK_SHARE_PCT, WL0.CURR_STK_INSR_SHORTFALL_AMT, WL0.MARGIN_DEBTOR, WL0.DEPRECIATE_RATE, WL0.DRWG_PWR_GROSS_AMT, WL0.DRWG_PWR_LESS_INSR_GROSS_AMT, WL0.FAO_INSR_GRACE_PERIOD, WL0.MARGIN_FAO, WL0.PHY_INSPECTION_DONE, WL0.LAST_USED_ID_IDX_FAO, WL0.LAST_USED_ID_IDX_INSR, WL0.LAST_USED_ID_IDX_STOCK, WL0.PREV_STK_INSR_SHORTFALL_AMT, WL0.STOCK_INSR_GRACE_PERIOD, WL0.MARGIN_STOCK, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.FAO_INSR_GRACE_PERIOD_FREQ, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.OTHER_REMARKS, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.ASSET_DESCRIPTION, WL0.RL_SERIAL_NO, WL0.STOCK_INSR_GRACE_PERIOD_FREQ  FROM CMS_STAGE_ASSET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT "; break;
          case 4: query = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CHATTEL_SOLD_DATE, WL0.BANK_SHARE_PCT, WL0.CURR_STK_INSR_SHORTFALL_AMT, WL0.MARGIN_DEBTOR, WL0.DEPRECIATE_RATE, WL0.DRWG_PWR_GROSS_AMT, WL0.DRWG_PWR_LESS_INSR_GROSS_AMT, WL0.FAO_INSR_GRACE_PERIOD, WL0.MARGIN_FAO, WL0.PHY_INSPECTION_DONE, WL0.LAST_USED_ID_IDX_FAO, WL0.LAST_USED_ID_IDX_INSR, WL0.LAST_USED_ID_IDX_STOCK, WL0.PREV_STK_INSR_SHORTFALL_AMT, WL0.STOCK_INSR_GRACE_PERIOD, WL0.MARGIN_STOCK, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.FAO_INSR_GRACE_PERIOD_FREQ, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.OTHER_REMARKS, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.ASSET_DESCRIPTION, WL0.RL_SERIAL_NO, WL0.STOCK_INSR_GRACE_PERIOD_FREQ  FROM CMS_STAGE_ASSET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )"; break;
          case 6: query = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CHATTEL_SOLD_DATE, WL0.BANK_SHARE_PCT, WL0.CURR_STK_INSR_SHORTFALL_AMT, WL0.MARGIN_DEBTOR, WL0.DEPRECIATE_RATE, WL0.DRWG_PWR_GROSS_AMT, WL0.DRWG_PWR_LESS_INSR_GROSS_AMT, WL0.FAO_INSR_GRACE_PERIOD, WL0.MARGIN_FAO, WL0.PHY_INSPECTION_DONE, WL0.LAST_USED_ID_IDX_FAO, WL0.LAST_USED_ID_IDX_INSR, WL0.LAST_USED_ID_IDX_STOCK, WL0.PREV_STK_INSR_SHORTFALL_AMT, WL0.STOCK_INSR_GRACE_PERIOD, WL0.MARGIN_STOCK, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.FAO_INSR_GRACE_PERIOD_FREQ, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.OTHER_REMARKS, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.ASSET_DESCRIPTION, WL0.RL_SERIAL_NO, WL0.STOCK_INSR_GRACE_PERIOD_FREQ  FROM CMS_STAGE_ASSET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE "; break;
          default: throw new AssertionError("Unknown update lock type: '" +
            updateLockType + "'");
        }
    
        if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("Finder produced statement string " + query); }
    
        // get the connection
        try {
          conn = __WL_pm.getConnection();
        } catch (Exception e) {
          __WL_pm.releaseResources(conn, stmt, rs);
          throw new FinderException("Couldn't get connection: "
                                        + EOL + e.toString()
                                        + EOL + RDBMSUtils.throwable2StackTrace(e));
        } 
    
        try {
    
          stmt = conn.prepareStatement(query);
    
    															if (argCollateralId0 == null) {
														stmt.setNull(++paramIndex, java.sql.Types.INTEGER);
													} else {
														long paramDBValue_0 = argCollateralId0.longValue();
														stmt.setLong(++paramIndex, paramDBValue_0);
														    if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :"+paramIndex+" binded with value :" + paramDBValue_0); }
													}
    														
    
          rs = stmt.executeQuery();
    
          int pkIdxRs = 0;
          int fldIdxRs = pkIdxRs;
    
          while (rs.next()) {
            Object o = null;
            EBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS pmbean = null;
    
            // fldIdxRs and pkIdxRs are both 0, so the key comes from column 1 and RSInfoImpl also
            // receives 0.
            o = __WL_getPKFromRS(rs, new Integer(fldIdxRs), __WL_classLoader); // returns a PK
            ret_val = null;
            if (o != null) {
              RSInfoImpl rsinfo = new RSInfoImpl(rs, 0, pkIdxRs, o);
              pmbean = (EBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(o, rsinfo);
              ret_val = __WL_pm.finderGetEoFromBeanOrPk(pmbean, o, __WL_getIsLocal());
              if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("bean after finder load: " +
                (pmbean == null?"null":String.valueOf(pmbean.hashCode()))); }
              // put returns the earlier bean for a repeated key, which sets tooManyFound.
              if (beansFound.put(o, pmbean) != null) tooManyFound = true;
            } else if (__WL_pm.isFindersReturnNulls()) {
              beansFound.put(null, null);
            } 
          }
          if (beansFound.size() == 0) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("Throwing FinderException because bean wasn't found."); }
            throw new ObjectNotFoundException("Bean not found in 'findByEBInsuranceStockMapStaging_z3dip1__WebLogic_CMP_RDBMS_eBGeneralChargeStaging_insuranceStockMapCMR__WL_'.");
          } else if (tooManyFound || beansFound.size() > 1) {
            Loggable _WL_LOGGABLE = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByEBInsuranceStockMapStaging_z3dip1__WebLogic_CMP_RDBMS_eBGeneralChargeStaging_insuranceStockMapCMR__WL_");
            throw new FinderException(_WL_LOGGABLE.getMessage());
          }
    
    
          // everything went OK, return the found value
          return ret_val;  
        
        
        } catch (FinderException fe) {
          throw fe;
        } catch (SQLException e) {
          throw new FinderException("Problem " +
                                        "in findByEBInsuranceStockMapStaging_z3dip1__WebLogic_CMP_RDBMS_eBGeneralChargeStaging_insuranceStockMapCMR__WL_ while preparing or executing " +
                                        "query: " + "'" + query + "': " + EOL +
                                        "statement: " + "'" + stmt + "': " +
                                        EOL + e.toString() + EOL +
                                        RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
          throw new FinderException("Exception raised in " +
                                        "findByEBInsuranceStockMapStaging_z3dip1__WebLogic_CMP_RDBMS_eBGeneralChargeStaging_insuranceStockMapCMR__WL_ " +
                                        EOL + e.toString() + EOL +
                                        RDBMSUtils.throwable2StackTrace(e));
        
        } finally {
          __WL_pm.releaseResources(conn, stmt, rs);
        }
      }

	// Reads the general charge columns of CMS_STAGE_ASSET for the bean's primary key;
	// fields already loaded or modified keep their values.
	public void __WL_loadGroup0() throws Exception {
		Connection connection = null;
		PreparedStatement preparedStatement = null;
		ResultSet resultSet = null;
		String SQL = null;

		int offset = 0;
		// The lock type picks the same four variants as the finders. This column list, though,
		// starts with CHATTEL_SOLD_DATE and puts CMS_COLLATERAL_ID third, so the positions below
		// differ from the finder order that __WL_loadGroup0FromRS reads. offset stays 0, so
		// position n is column n.
		int updateLockType = __WL_pm.getUpdateLockType();
		switch (updateLockType) {
		case 4:
			SQL = "SELECT WL0.CHATTEL_SOLD_DATE, WL0.BANK_SHARE_PCT, WL0.CMS_COLLATERAL_ID, WL0.CURR_STK_INSR_SHORTFALL_AMT, WL0.MARGIN_DEBTOR, WL0.DEPRECIATE_RATE, WL0.DRWG_PWR_GROSS_AMT, WL0.DRWG_PWR_LESS_INSR_GROSS_AMT, WL0.FAO_INSR_GRACE_PERIOD, WL0.MARGIN_FAO, WL0.PHY_INSPECTION_DONE, WL0.LAST_USED_ID_IDX_FAO, WL0.LAST_USED_ID_IDX_INSR, WL0.LAST_USED_ID_IDX_STOCK, WL0.PREV_STK_INSR_SHORTFALL_AMT, WL0.STOCK_INSR_GRACE_PERIOD, WL0.MARGIN_STOCK, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.FAO_INSR_GRACE_PERIOD_FREQ, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.OTHER_REMARKS, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.ASSET_DESCRIPTION, WL0.RL_SERIAL_NO, WL0.STOCK_INSR_GRACE_PERIOD_FREQ  FROM CMS_STAGE_ASSET WL0  WHERE WL0.CMS_COLLATERAL_ID = ? ";
			break;
		case 5:
			SQL = "SELECT WL0.CHATTEL_SOLD_DATE, WL0.BANK_SHARE_PCT, WL0.CMS_COLLATERAL_ID, WL0.CURR_STK_INSR_SHORTFALL_AMT, WL0.MARGIN_DEBTOR, WL0.DEPRECIATE_RATE, WL0.DRWG_PWR_GROSS_AMT, WL0.DRWG_PWR_LESS_INSR_GROSS_AMT, WL0.FAO_INSR_GRACE_PERIOD, WL0.MARGIN_FAO, WL0.PHY_INSPECTION_DONE, WL0.LAST_USED_ID_IDX_FAO, WL0.LAST_USED_ID_IDX_INSR, WL0.LAST_USED_ID_IDX_STOCK, WL0.PREV_STK_INSR_SHORTFALL_AMT, WL0.STOCK_INSR_GRACE_PERIOD, WL0.MARGIN_STOCK, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.FAO_INSR_GRACE_PERIOD_FREQ, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.OTHER_REMARKS, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.ASSET_DESCRIPTION, WL0.RL_SERIAL_NO, WL0.STOCK_INSR_GRACE_PERIOD_FREQ  FROM CMS_STAGE_ASSET WL0  WHERE WL0.CMS_COLLATERAL_ID = ? ";
			break;
		case 6:
			SQL = "SELECT WL0.CHATTEL_SOLD_DATE, WL0.BANK_SHARE_PCT, WL0.CMS_COLLATERAL_ID, WL0.CURR_STK_INSR_SHORTFALL_AMT, WL0.MARGIN_DEBTOR, WL0.DEPRECIATE_RATE, WL0.DRWG_PWR_GROSS_AMT, WL0.DRWG_PWR_LESS_INSR_GROSS_AMT, WL0.FAO_INSR_GRACE_PERIOD, WL0.MARGIN_FAO, WL0.PHY_INSPECTION_DONE, WL0.LAST_USED_ID_IDX_FAO, WL0.LAST_USED_ID_IDX_INSR, WL0.LAST_USED_ID_IDX_STOCK, WL0.PREV_STK_INSR_SHORTFALL_AMT, WL0.STOCK_INSR_GRACE_PERIOD, WL0.MARGIN_STOCK, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.FAO_INSR_GRACE_PERIOD_FREQ, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.OTHER_REMARKS, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.ASSET_DESCRIPTION, WL0.RL_SERIAL_NO, WL0.STOCK_INSR_GRACE_PERIOD_FREQ  FROM CMS_STAGE_ASSET WL0  WHERE WL0.CMS_COLLATERAL_ID = ?  FOR UPDATE ";
			break;
		case 7:
			SQL = "SELECT WL0.CHATTEL_SOLD_DATE, WL0.BANK_SHARE_PCT, WL0.CMS_COLLATERAL_ID, WL0.CURR_STK_INSR_SHORTFALL_AMT, WL0.MARGIN_DEBTOR, WL0.DEPRECIATE_RATE, WL0.DRWG_PWR_GROSS_AMT, WL0.DRWG_PWR_LESS_INSR_GROSS_AMT, WL0.FAO_INSR_GRACE_PERIOD, WL0.MARGIN_FAO, WL0.PHY_INSPECTION_DONE, WL0.LAST_USED_ID_IDX_FAO, WL0.LAST_USED_ID_IDX_INSR, WL0.LAST_USED_ID_IDX_STOCK, WL0.PREV_STK_INSR_SHORTFALL_AMT, WL0.STOCK_INSR_GRACE_PERIOD, WL0.MARGIN_STOCK, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.FAO_INSR_GRACE_PERIOD_FREQ, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.OTHER_REMARKS, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.ASSET_DESCRIPTION, WL0.RL_SERIAL_NO, WL0.STOCK_INSR_GRACE_PERIOD_FREQ  FROM CMS_STAGE_ASSET WL0  WHERE WL0.CMS_COLLATERAL_ID = ?  FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
		}
		try {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}

			// The key comes from the entity context, not from the field, and is cast to Long.
			Long PK = (Long) __WL_ctx.getPrimaryKey();

			connection = __WL_pm.getConnection();
			preparedStatement = connection.prepareStatement(SQL);
			// When setParamNull returns false, the key is bound as a long in parameter 1.
			if (!__WL_pm.setParamNull(preparedStatement, 1, PK, "eBCollateralID")) {
				preparedStatement.setLong(1, (PK));
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + (PK));
				}
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + SQL);
			}

			resultSet = preparedStatement.executeQuery();

			// No row means the entity is gone, and NoSuchEntityException, a runtime exception,
			// propagates through the getter that triggered the load. The finally block still
			// releases the connection.
			if (!resultSet.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key " + PK);
				}
				Loggable loggableNoSuchEntityException = EJBLogger.lognoSuchEntityExceptionLoggable(PK.toString());
				throw new NoSuchEntityException(loggableNoSuchEntityException.getMessage());
			} else if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
			}

			// Position 1 fills chattelSoldDate, flag 27. Each block reads its column even when the
			// field is kept, and a loaded or modified value survives the reload. A Timestamp
			// becomes a java.util.Date through getTime, which keeps the milliseconds.
			if (__WL_isLoaded[27] || __WL_isModified[27]) {
				resultSet.getTimestamp(1 + offset);
			} else {
				Timestamp timestamp = resultSet.getTimestamp(1 + offset);
				if (timestamp == null) {
					this.chattelSoldDate = null;
				} else {
					this.chattelSoldDate = new Date(timestamp.getTime());
				}
			}
			// Position 2 fills eBBankShare. getDouble returns 0 for NULL, so wasNull tells the two
			// apart. Example: a NULL BANK_SHARE_PCT gives eBBankShare null, and a stored 0 gives
			// Double 0.0.
			if (__WL_isLoaded[9] || __WL_isModified[9]) {
				resultSet.getDouble(2 + offset);
			} else {
				double doubleValue = resultSet.getDouble(2 + offset);
				if (doubleValue == 0 && resultSet.wasNull()) {
					this.eBBankShare = null;
				} else {
					this.eBBankShare = new Double(doubleValue);
				}
			}
			// Position 3 is the key column, read into eBCollateralID unless flag 0 is set. NULL
			// becomes null through the same wasNull test.
			if (__WL_isLoaded[0] || __WL_isModified[0]) {
				resultSet.getLong(3 + offset);
			} else {
				long longValue = resultSet.getLong(3 + offset);
				if (longValue == 0 && resultSet.wasNull()) {
					this.eBCollateralID = null;
				} else {
					this.eBCollateralID = new Long(longValue);
				}
			}
			// Position 4 fills eBCurrentStockInsrShortfallAmount. getBigDecimal already returns
			// null for NULL, so both branches end with the driver's value.
			if (__WL_isLoaded[18] || __WL_isModified[18]) {
				resultSet.getBigDecimal(4 + offset);
			} else {
				BigDecimal bigDecimalValue = resultSet.getBigDecimal(4 + offset);
				if (bigDecimalValue == null && resultSet.wasNull()) {
					this.eBCurrentStockInsrShortfallAmount = null;
				} else {
					this.eBCurrentStockInsrShortfallAmount = bigDecimalValue;
				}
			}
			// Position 5 fills eBDebtorMargin, flag 7, with the double-and-wasNull rule.
			if (__WL_isLoaded[7] || __WL_isModified[7]) {
				resultSet.getDouble(5 + offset);
			} else {
				double doubleValue = resultSet.getDouble(5 + offset);
				if (doubleValue == 0 && resultSet.wasNull()) {
					this.eBDebtorMargin = null;
				} else {
					this.eBDebtorMargin = new Double(doubleValue);
				}
			}
			// Position 6 fills eBDepreciateRate, flag 21.
			if (__WL_isLoaded[21] || __WL_isModified[21]) {
				resultSet.getDouble(6 + offset);
			} else {
				double doubleValue = resultSet.getDouble(6 + offset);
				if (doubleValue == 0 && resultSet.wasNull()) {
					this.eBDepreciateRate = null;
				} else {
					this.eBDepreciateRate = new Double(doubleValue);
				}
			}
			// Position 7 fills eBDrawingPowerGrossAmount, flag 19, taken as the driver returns it.
			if (__WL_isLoaded[19] || __WL_isModified[19]) {
				resultSet.getBigDecimal(7 + offset);
			} else {
				BigDecimal bigDecimalValue = resultSet.getBigDecimal(7 + offset);
				if (bigDecimalValue == null && resultSet.wasNull()) {
					this.eBDrawingPowerGrossAmount = null;
				} else {
					this.eBDrawingPowerGrossAmount = bigDecimalValue;
				}
			}
			// Position 8 fills eBDrawingPowerLessInsrGrossAmount, flag 20.
			if (__WL_isLoaded[20] || __WL_isModified[20]) {
				resultSet.getBigDecimal(8 + offset);
			} else {
				BigDecimal bigDecimalValue = resultSet.getBigDecimal(8 + offset);
				if (bigDecimalValue == null && resultSet.wasNull()) {
					this.eBDrawingPowerLessInsrGrossAmount = null;
				} else {
					this.eBDrawingPowerLessInsrGrossAmount = bigDecimalValue;
				}
			}
			// Position 9 fills eBFaoInsrGracePeriod. Example: a stored 30 gives Integer 30, while
			// NULL gives 0 from getInt with wasNull true, so the field becomes null.
			if (__WL_isLoaded[15] || __WL_isModified[15]) {
				resultSet.getInt(9 + offset);
			} else {
				int intValue = resultSet.getInt(9 + offset);
				if (intValue == 0 && resultSet.wasNull()) {
					this.eBFaoInsrGracePeriod = null;
				} else {
					this.eBFaoInsrGracePeriod = new Integer(intValue);
				}
			}
			// Position 10 fills eBFaoMargin, flag 8.
			if (__WL_isLoaded[8] || __WL_isModified[8]) {
				resultSet.getDouble(10 + offset);
			} else {
				double doubleValue = resultSet.getDouble(10 + offset);
				if (doubleValue == 0 && resultSet.wasNull()) {
					this.eBFaoMargin = null;
				} else {
					this.eBFaoMargin = new Double(doubleValue);
				}
			}
			// Position 11 fills eBIsPhysicalInspection. Strings come back null for NULL, so the
			// wasNull test changes nothing.
			if (__WL_isLoaded[22] || __WL_isModified[22]) {
				resultSet.getString(11 + offset);
			} else {
				String stringValue = resultSet.getString(11 + offset);
				if (stringValue == null && resultSet.wasNull()) {
					this.eBIsPhysicalInspection = null;
				} else {
					this.eBIsPhysicalInspection = stringValue;
				}
			}
			// Position 12 fills eBLastUsedFaoIndex, flag 11, with the int-and-wasNull rule.
			if (__WL_isLoaded[11] || __WL_isModified[11]) {
				resultSet.getInt(12 + offset);
			} else {
				int intValue = resultSet.getInt(12 + offset);
				if (intValue == 0 && resultSet.wasNull()) {
					this.eBLastUsedFaoIndex = null;
				} else {
					this.eBLastUsedFaoIndex = new Integer(intValue);
				}
			}
			// Position 13 fills eBLastUsedInsuranceIndex, flag 12.
			if (__WL_isLoaded[12] || __WL_isModified[12]) {
				resultSet.getInt(13 + offset);
			} else {
				int intValue = resultSet.getInt(13 + offset);
				if (intValue == 0 && resultSet.wasNull()) {
					this.eBLastUsedInsuranceIndex = null;
				} else {
					this.eBLastUsedInsuranceIndex = new Integer(intValue);
				}
			}
			// Position 14 fills eBLastUsedStockIndex, flag 10.
			if (__WL_isLoaded[10] || __WL_isModified[10]) {
				resultSet.getInt(14 + offset);
			} else {
				int intValue = resultSet.getInt(14 + offset);
				if (intValue == 0 && resultSet.wasNull()) {
					this.eBLastUsedStockIndex = null;
				} else {
					this.eBLastUsedStockIndex = new Integer(intValue);
				}
			}
			// Position 15 fills eBPreviousStockInsrShortfallAmount, flag 17.
			if (__WL_isLoaded[17] || __WL_isModified[17]) {
				resultSet.getBigDecimal(15 + offset);
			} else {
				BigDecimal bigDecimalValue = resultSet.getBigDecimal(15 + offset);
				if (bigDecimalValue == null && resultSet.wasNull()) {
					this.eBPreviousStockInsrShortfallAmount = null;
				} else {
					this.eBPreviousStockInsrShortfallAmount = bigDecimalValue;
				}
			}
			// Position 16 fills eBStockInsrGracePeriod, flag 13.
			if (__WL_isLoaded[13] || __WL_isModified[13]) {
				resultSet.getInt(16 + offset);
			} else {
				int intValue = resultSet.getInt(16 + offset);
				if (intValue == 0 && resultSet.wasNull()) {
					this.eBStockInsrGracePeriod = null;
				} else {
					this.eBStockInsrGracePeriod = new Integer(intValue);
				}
			}
			// Position 17 fills eBStockMargin, flag 6.
			if (__WL_isLoaded[6] || __WL_isModified[6]) {
				resultSet.getDouble(17 + offset);
			} else {
				double doubleValue = resultSet.getDouble(17 + offset);
				if (doubleValue == 0 && resultSet.wasNull()) {
					this.eBStockMargin = null;
				} else {
					this.eBStockMargin = new Double(doubleValue);
				}
			}
			// Position 18 fills envRiskyDate, flag 4. A NULL Timestamp gives null, anything else a
			// new Date.
			if (__WL_isLoaded[4] || __WL_isModified[4]) {
				resultSet.getTimestamp(18 + offset);
			} else {
				Timestamp timestamp = resultSet.getTimestamp(18 + offset);
				if (timestamp == null) {
					this.envRiskyDate = null;
				} else {
					this.envRiskyDate = new Date(timestamp.getTime());
				}
			}
			// Position 19 fills envRiskyRemarks, flag 5.
			if (__WL_isLoaded[5] || __WL_isModified[5]) {
				resultSet.getString(19 + offset);
			} else {
				String stringValue = resultSet.getString(19 + offset);
				if (stringValue == null && resultSet.wasNull()) {
					this.envRiskyRemarks = null;
				} else {
					this.envRiskyRemarks = stringValue;
				}
			}
			// Position 20 fills envRiskyStatus, flag 3.
			if (__WL_isLoaded[3] || __WL_isModified[3]) {
				resultSet.getString(20 + offset);
			} else {
				String stringValue = resultSet.getString(20 + offset);
				if (stringValue == null && resultSet.wasNull()) {
					this.envRiskyStatus = null;
				} else {
					this.envRiskyStatus = stringValue;
				}
			}
			// Position 21 fills faoInsrGracePeriodFreq, flag 16.
			if (__WL_isLoaded[16] || __WL_isModified[16]) {
				resultSet.getString(21 + offset);
			} else {
				String stringValue = resultSet.getString(21 + offset);
				if (stringValue == null && resultSet.wasNull()) {
					this.faoInsrGracePeriodFreq = null;
				} else {
					this.faoInsrGracePeriodFreq = stringValue;
				}
			}
			// Position 22 fills lastPhysicalInspectDate, flag 25.
			if (__WL_isLoaded[25] || __WL_isModified[25]) {
				resultSet.getTimestamp(22 + offset);
			} else {
				Timestamp timestamp = resultSet.getTimestamp(22 + offset);
				if (timestamp == null) {
					this.lastPhysicalInspectDate = null;
				} else {
					this.lastPhysicalInspectDate = new Date(timestamp.getTime());
				}
			}
			// Position 23 fills nextPhysicalInspectDate, flag 26.
			if (__WL_isLoaded[26] || __WL_isModified[26]) {
				resultSet.getTimestamp(23 + offset);
			} else {
				Timestamp timestamp = resultSet.getTimestamp(23 + offset);
				if (timestamp == null) {
					this.nextPhysicalInspectDate = null;
				} else {
					this.nextPhysicalInspectDate = new Date(timestamp.getTime());
				}
			}
			// Position 24 fills otherRemarks, flag 2.
			if (__WL_isLoaded[2] || __WL_isModified[2]) {
				resultSet.getString(24 + offset);
			} else {
				String stringValue = resultSet.getString(24 + offset);
				if (stringValue == null && resultSet.wasNull()) {
					this.otherRemarks = null;
				} else {
					this.otherRemarks = stringValue;
				}
			}
			// Position 25 goes into a primitive int with no wasNull test, so NULL and 0 both load
			// as 0.
			if (__WL_isLoaded[23] || __WL_isModified[23]) {
				resultSet.getInt(25 + offset);
			} else {
				int intValue = resultSet.getInt(25 + offset);
				this.physicalInspectionFreq = intValue;
			}
			// Position 26 fills physicalInspectionFreqUnit, flag 24.
			if (__WL_isLoaded[24] || __WL_isModified[24]) {
				resultSet.getString(26 + offset);
			} else {
				String stringValue = resultSet.getString(26 + offset);
				if (stringValue == null && resultSet.wasNull()) {
					this.physicalInspectionFreqUnit = null;
				} else {
					this.physicalInspectionFreqUnit = stringValue;
				}
			}
			// Position 27 is ASSET_DESCRIPTION, which fills remarks, flag 1.
			if (__WL_isLoaded[1] || __WL_isModified[1]) {
				resultSet.getString(27 + offset);
			} else {
				String stringValue = resultSet.getString(27 + offset);
				if (stringValue == null && resultSet.wasNull()) {
					this.remarks = null;
				} else {
					this.remarks = stringValue;
				}
			}
			// Position 28 fills rlSerialNumber, flag 28.
			if (__WL_isLoaded[28] || __WL_isModified[28]) {
				resultSet.getString(28 + offset);
			} else {
				String stringValue = resultSet.getString(28 + offset);
				if (stringValue == null && resultSet.wasNull()) {
					this.rlSerialNumber = null;
				} else {
					this.rlSerialNumber = stringValue;
				}
			}
			// Position 29 fills stockInsrGracePeriodFreq, flag 14.
			if (__WL_isLoaded[14] || __WL_isModified[14]) {
				resultSet.getString(29 + offset);
			} else {
				String stringValue = resultSet.getString(29 + offset);
				if (stringValue == null && resultSet.wasNull()) {
					this.stockInsrGracePeriodFreq = null;
				} else {
					this.stockInsrGracePeriodFreq = stringValue;
				}
			}
			// All 29 loaded flags are set, including those whose values were kept, and the bean
			// then counts as fully loaded.
			__WL_isLoaded[27] = true;
			__WL_isLoaded[9] = true;
			__WL_isLoaded[0] = true;
			__WL_isLoaded[18] = true;
			__WL_isLoaded[7] = true;
			__WL_isLoaded[21] = true;
			__WL_isLoaded[19] = true;
			__WL_isLoaded[20] = true;
			__WL_isLoaded[15] = true;
			__WL_isLoaded[8] = true;
			__WL_isLoaded[22] = true;
			__WL_isLoaded[11] = true;
			__WL_isLoaded[12] = true;
			__WL_isLoaded[10] = true;
			__WL_isLoaded[17] = true;
			__WL_isLoaded[13] = true;
			__WL_isLoaded[6] = true;
			__WL_isLoaded[4] = true;
			__WL_isLoaded[5] = true;
			__WL_isLoaded[3] = true;
			__WL_isLoaded[16] = true;
			__WL_isLoaded[25] = true;
			__WL_isLoaded[26] = true;
			__WL_isLoaded[2] = true;
			__WL_isLoaded[23] = true;
			__WL_isLoaded[24] = true;
			__WL_isLoaded[1] = true;
			__WL_isLoaded[28] = true;
			__WL_isLoaded[14] = true;
			this.__WL_beanIsLoaded = true;
			this.__WL_beanIsLoaded = true;
		} finally {
			__WL_pm.releaseResources(connection, preparedStatement, resultSet);
		}
	}

    /**
     * Reads only the key column, offset+1, into target's eBCollateralID, unless that field is
     * already loaded or modified, and sets flag 0 on target. No other field is touched. Example:
     * offset 5 reads column 6. getLong gives 0 for NULL, so the boxed 0 is replaced by null when
     * wasNull is true.
     */
    @Override
    public void __WL_loadCMRFieldFromRS_insuranceStockMapCMR(ResultSet rs, Integer pIndex, EBGeneralChargeStaging_c59p8o_Intf target) throws SQLException, Exception {
        EBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS poss = (EBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS)target;
        if(__WL_debugLogger.isDebugEnabled())
        {
                __WL_debug("__WL_loadCMRFieldFromRS_insuranceStockMapCMR");
        }
        int offset = pIndex.intValue();
        if(poss.__WL_isLoaded[0] || poss.__WL_isModified[0])
        {
                    rs.getLong(offset+1);
        }
        else
        {
                    poss.eBCollateralID = new java.lang.Long(rs.getLong(offset+1));
                    if(rs.wasNull())
                    {
                        poss.eBCollateralID = null;
                    }
        }
        
        poss.__WL_isLoaded[0] = true;
    }

    /**
     * Same single-column key read as __WL_loadCMRFieldFromRS_insuranceStockMapCMR.
     */
    @Override
    public void __WL_loadCMRFieldFromRS_insuranceFaoMapCMR(ResultSet rs, Integer pIndex, EBGeneralChargeStaging_c59p8o_Intf target) throws SQLException, Exception {
        EBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS poss = (EBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS)target;
        if(__WL_debugLogger.isDebugEnabled())
        {
                __WL_debug("__WL_loadCMRFieldFromRS_insuranceFaoMapCMR");
        }
        int offset = pIndex.intValue();
        if(poss.__WL_isLoaded[0] || poss.__WL_isModified[0])
        {
                    rs.getLong(offset+1);
        }
        else
        {
                    poss.eBCollateralID = new java.lang.Long(rs.getLong(offset+1));
                    if(rs.wasNull())
                    {
                        poss.eBCollateralID = null;
                    }
        }
        
        poss.__WL_isLoaded[0] = true;
    }

    /**
     * Same single-column key read, through the fixed asset relationship name.
     */
    @Override
    public void __WL_loadCMRFieldFromRS_faoCMR(ResultSet rs, Integer pIndex, EBGeneralChargeStaging_c59p8o_Intf target) throws SQLException, Exception {
        EBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS poss = (EBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS)target;
        if(__WL_debugLogger.isDebugEnabled())
        {
                __WL_debug("__WL_loadCMRFieldFromRS_faoCMR");
        }
        int offset = pIndex.intValue();
        if(poss.__WL_isLoaded[0] || poss.__WL_isModified[0])
        {
                    rs.getLong(offset+1);
        }
        else
        {
                    poss.eBCollateralID = new java.lang.Long(rs.getLong(offset+1));
                    if(rs.wasNull())
                    {
                        poss.eBCollateralID = null;
                    }
        }
        
        poss.__WL_isLoaded[0] = true;
    }

    /**
     * Same single-column key read, through the debtor relationship name.
     */
    @Override
    public void __WL_loadCMRFieldFromRS_debtorCMR(ResultSet rs, Integer pIndex, EBGeneralChargeStaging_c59p8o_Intf target) throws SQLException, Exception {
        EBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS poss = (EBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS)target;
        if(__WL_debugLogger.isDebugEnabled())
        {
                __WL_debug("__WL_loadCMRFieldFromRS_debtorCMR");
        }
        int offset = pIndex.intValue();
        if(poss.__WL_isLoaded[0] || poss.__WL_isModified[0])
        {
                    rs.getLong(offset+1);
        }
        else
        {
                    poss.eBCollateralID = new java.lang.Long(rs.getLong(offset+1));
                    if(rs.wasNull())
                    {
                        poss.eBCollateralID = null;
                    }
        }
        
        poss.__WL_isLoaded[0] = true;
    }

    /**
     * Same single-column key read, through the stock relationship name.
     */
    @Override
    public void __WL_loadCMRFieldFromRS_stockCMR(ResultSet rs, Integer pIndex, EBGeneralChargeStaging_c59p8o_Intf target) throws SQLException, Exception {
        EBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS poss = (EBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS)target;
        if(__WL_debugLogger.isDebugEnabled())
        {
                __WL_debug("__WL_loadCMRFieldFromRS_stockCMR");
        }
        int offset = pIndex.intValue();
        if(poss.__WL_isLoaded[0] || poss.__WL_isModified[0])
        {
                    rs.getLong(offset+1);
        }
        else
        {
                    poss.eBCollateralID = new java.lang.Long(rs.getLong(offset+1));
                    if(rs.wasNull())
                    {
                        poss.eBCollateralID = null;
                    }
        }
        
        poss.__WL_isLoaded[0] = true;
    }

    /**
     * Same single-column key read, through the details relationship name.
     */
    @Override
    public void __WL_loadCMRFieldFromRS_cMRGeneralChargeDetails(ResultSet rs, Integer pIndex, EBGeneralChargeStaging_c59p8o_Intf target) throws SQLException, Exception {
        EBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS poss = (EBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS)target;
        if(__WL_debugLogger.isDebugEnabled())
        {
                __WL_debug("__WL_loadCMRFieldFromRS_cMRGeneralChargeDetails");
        }
        int offset = pIndex.intValue();
        if(poss.__WL_isLoaded[0] || poss.__WL_isModified[0])
        {
                    rs.getLong(offset+1);
        }
        else
        {
                    poss.eBCollateralID = new java.lang.Long(rs.getLong(offset+1));
                    if(rs.wasNull())
                    {
                        poss.eBCollateralID = null;
                    }
        }
        
        poss.__WL_isLoaded[0] = true;
    }

    /*
     * Loads all fields of group 0 from the result set. Fields already loaded or
     * modified keep their value; their column is still read and discarded.
     */
    @Override
    public void __WL_loadGroup0FromRS( ResultSet rs, Integer pIndex, Object pk, EBGeneralChargeStaging_c59p8o_Intf target )   throws SQLException, Exception
	{
        // target is cast to this class, so a bean of any other class fails with
        // ClassCastException.
        EBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS poss = (EBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS)target;
	    if(__WL_debugLogger.isDebugEnabled())
		{
	        __WL_debug("__WL_loadGroup0FromRS");
        }

        int offset = pIndex.intValue();
    // When pk is given, the key column is not read and the key is set directly; when pk is null,
    // the key is read from offset+1. Either way the other fields start at offset+2. Example:
    // offset 0 with a null pk reads the key from column 1, CHATTEL_SOLD_DATE from 2 and
    // STOCK_INSR_GRACE_PERIOD_FREQ from 29.
    if(pk == null)
		{
    if(poss.__WL_isLoaded[0] || poss.__WL_isModified[0])
		{
                rs.getLong(offset + 1);
            }
		else
		{
			poss.eBCollateralID = new java.lang.Long(rs.getLong(offset + 1));
            if(rs.wasNull())
			{
	                poss.eBCollateralID = null;
			}
		}
	}
    else
		{
        poss.__WL_setPrimaryKey((java.lang.Long)pk);
	}
    // Column offset+2 fills chattelSoldDate through a Timestamp, with NULL kept as null.
    if(poss.__WL_isLoaded[27] || poss.__WL_isModified[27])
		{
        rs.getTimestamp(offset + 2);
    }
    else
		{
			java.sql.Timestamp tsField2 = rs.getTimestamp(offset + 2);
            if ( tsField2 == null )        {
                 poss.chattelSoldDate = null;
        }
            else
		{
             poss.chattelSoldDate = (new java.util.Date(tsField2.getTime()));
             
        }
    }
    // Column offset+3 fills eBBankShare.
    if(poss.__WL_isLoaded[9] || poss.__WL_isModified[9])
		{
        rs.getDouble(offset + 3);
    }
    else
		{
			// The value is boxed first and then replaced with null when wasNull is true, the same
			// result as the wasNull test in __WL_loadGroup0.
			poss.eBBankShare = new java.lang.Double(rs.getDouble(offset + 3));
            if(rs.wasNull())
			{
	                poss.eBBankShare = null;
			}
		}
    // Column offset+4 fills eBCurrentStockInsrShortfallAmount.
    if(poss.__WL_isLoaded[18] || poss.__WL_isModified[18])
		{
        rs.getBigDecimal(offset + 4);
    }
    else
		{
        // The BigDecimal is taken straight from the driver, and NULL arrives as null.
        poss.eBCurrentStockInsrShortfallAmount = rs.getBigDecimal(offset + 4);
    }
    // Column offset+5 fills eBDebtorMargin.
    if(poss.__WL_isLoaded[7] || poss.__WL_isModified[7])
		{
        rs.getDouble(offset + 5);
    }
    else
		{
			poss.eBDebtorMargin = new java.lang.Double(rs.getDouble(offset + 5));
            if(rs.wasNull())
			{
	                poss.eBDebtorMargin = null;
			}
		}
    // Column offset+6 fills eBDepreciateRate.
    if(poss.__WL_isLoaded[21] || poss.__WL_isModified[21])
		{
        rs.getDouble(offset + 6);
    }
    else
		{
			poss.eBDepreciateRate = new java.lang.Double(rs.getDouble(offset + 6));
            if(rs.wasNull())
			{
	                poss.eBDepreciateRate = null;
			}
		}
    // Column offset+7 fills eBDrawingPowerGrossAmount.
    if(poss.__WL_isLoaded[19] || poss.__WL_isModified[19])
		{
        rs.getBigDecimal(offset + 7);
    }
    else
		{
        poss.eBDrawingPowerGrossAmount = rs.getBigDecimal(offset + 7);
    }
    // Column offset+8 fills eBDrawingPowerLessInsrGrossAmount.
    if(poss.__WL_isLoaded[20] || poss.__WL_isModified[20])
		{
        rs.getBigDecimal(offset + 8);
    }
    else
		{
        poss.eBDrawingPowerLessInsrGrossAmount = rs.getBigDecimal(offset + 8);
    }
    // Column offset+9 fills eBFaoInsrGracePeriod. Example: a NULL column gives Integer 0 first and
    // then null after the wasNull test.
    if(poss.__WL_isLoaded[15] || poss.__WL_isModified[15])
		{
        rs.getInt(offset + 9);
    }
    else
		{
			poss.eBFaoInsrGracePeriod = new java.lang.Integer(rs.getInt(offset + 9));
            if(rs.wasNull())
			{
	                poss.eBFaoInsrGracePeriod = null;
			}
		}
    // Column offset+10 fills eBFaoMargin.
    if(poss.__WL_isLoaded[8] || poss.__WL_isModified[8])
		{
        rs.getDouble(offset + 10);
    }
    else
		{
			poss.eBFaoMargin = new java.lang.Double(rs.getDouble(offset + 10));
            if(rs.wasNull())
			{
	                poss.eBFaoMargin = null;
			}
		}
    // Column offset+11 fills eBIsPhysicalInspection. Strings are assigned as read, and the empty
    // if block after the assignment has no effect.
    if(poss.__WL_isLoaded[22] || poss.__WL_isModified[22])
		{
        rs.getString(offset + 11);
    }
    else
		{
        poss.eBIsPhysicalInspection =  ( rs.getString( offset + 11 ) );
    if ( poss.eBIsPhysicalInspection != null)
			{
		}
    }
    // Column offset+12 fills eBLastUsedFaoIndex.
    if(poss.__WL_isLoaded[11] || poss.__WL_isModified[11])
		{
        rs.getInt(offset + 12);
    }
    else
		{
			poss.eBLastUsedFaoIndex = new java.lang.Integer(rs.getInt(offset + 12));
            if(rs.wasNull())
			{
	                poss.eBLastUsedFaoIndex = null;
			}
		}
    // Column offset+13 fills eBLastUsedInsuranceIndex.
    if(poss.__WL_isLoaded[12] || poss.__WL_isModified[12])
		{
        rs.getInt(offset + 13);
    }
    else
		{
			poss.eBLastUsedInsuranceIndex = new java.lang.Integer(rs.getInt(offset + 13));
            if(rs.wasNull())
			{
	                poss.eBLastUsedInsuranceIndex = null;
			}
		}
    // Column offset+14 fills eBLastUsedStockIndex.
    if(poss.__WL_isLoaded[10] || poss.__WL_isModified[10])
		{
        rs.getInt(offset + 14);
    }
    else
		{
			poss.eBLastUsedStockIndex = new java.lang.Integer(rs.getInt(offset + 14));
            if(rs.wasNull())
			{
	                poss.eBLastUsedStockIndex = null;
			}
		}
    // Column offset+15 fills eBPreviousStockInsrShortfallAmount.
    if(poss.__WL_isLoaded[17] || poss.__WL_isModified[17])
		{
        rs.getBigDecimal(offset + 15);
    }
    else
		{
        poss.eBPreviousStockInsrShortfallAmount = rs.getBigDecimal(offset + 15);
    }
    // Column offset+16 fills eBStockInsrGracePeriod.
    if(poss.__WL_isLoaded[13] || poss.__WL_isModified[13])
		{
        rs.getInt(offset + 16);
    }
    else
		{
			poss.eBStockInsrGracePeriod = new java.lang.Integer(rs.getInt(offset + 16));
            if(rs.wasNull())
			{
	                poss.eBStockInsrGracePeriod = null;
			}
		}
    // Column offset+17 fills eBStockMargin.
    if(poss.__WL_isLoaded[6] || poss.__WL_isModified[6])
		{
        rs.getDouble(offset + 17);
    }
    else
		{
			poss.eBStockMargin = new java.lang.Double(rs.getDouble(offset + 17));
            if(rs.wasNull())
			{
	                poss.eBStockMargin = null;
			}
		}
    // Column offset+18 fills envRiskyDate.
    if(poss.__WL_isLoaded[4] || poss.__WL_isModified[4])
		{
        rs.getTimestamp(offset + 18);
    }
    else
		{
			java.sql.Timestamp tsField18 = rs.getTimestamp(offset + 18);
            if ( tsField18 == null )        {
                 poss.envRiskyDate = null;
        }
            else
		{
             poss.envRiskyDate = (new java.util.Date(tsField18.getTime()));
             
        }
    }
    // Column offset+19 fills envRiskyRemarks.
    if(poss.__WL_isLoaded[5] || poss.__WL_isModified[5])
		{
        rs.getString(offset + 19);
    }
    else
		{
        poss.envRiskyRemarks =  ( rs.getString( offset + 19 ) );
    if ( poss.envRiskyRemarks != null)
			{
		}
    }
    // Column offset+20 fills envRiskyStatus.
    if(poss.__WL_isLoaded[3] || poss.__WL_isModified[3])
		{
        rs.getString(offset + 20);
    }
    else
		{
        poss.envRiskyStatus =  ( rs.getString( offset + 20 ) );
    if ( poss.envRiskyStatus != null)
			{
		}
    }
    // Column offset+21 fills faoInsrGracePeriodFreq.
    if(poss.__WL_isLoaded[16] || poss.__WL_isModified[16])
		{
        rs.getString(offset + 21);
    }
    else
		{
        poss.faoInsrGracePeriodFreq =  ( rs.getString( offset + 21 ) );
    if ( poss.faoInsrGracePeriodFreq != null)
			{
		}
    }
    // Column offset+22 fills lastPhysicalInspectDate.
    if(poss.__WL_isLoaded[25] || poss.__WL_isModified[25])
		{
        rs.getTimestamp(offset + 22);
    }
    else
		{
			java.sql.Timestamp tsField22 = rs.getTimestamp(offset + 22);
            if ( tsField22 == null )        {
                 poss.lastPhysicalInspectDate = null;
        }
            else
		{
             poss.lastPhysicalInspectDate = (new java.util.Date(tsField22.getTime()));
             
        }
    }
    // Column offset+23 fills nextPhysicalInspectDate.
    if(poss.__WL_isLoaded[26] || poss.__WL_isModified[26])
		{
        rs.getTimestamp(offset + 23);
    }
    else
		{
			java.sql.Timestamp tsField23 = rs.getTimestamp(offset + 23);
            if ( tsField23 == null )        {
                 poss.nextPhysicalInspectDate = null;
        }
            else
		{
             poss.nextPhysicalInspectDate = (new java.util.Date(tsField23.getTime()));
             
        }
    }
    // Column offset+24 fills otherRemarks.
    if(poss.__WL_isLoaded[2] || poss.__WL_isModified[2])
		{
        rs.getString(offset + 24);
    }
    else
		{
        poss.otherRemarks =  ( rs.getString( offset + 24 ) );
    if ( poss.otherRemarks != null)
			{
		}
    }
    // Column offset+25 fills the primitive frequency, so NULL loads as 0 here too.
    if(poss.__WL_isLoaded[23] || poss.__WL_isModified[23])
		{
        rs.getInt(offset + 25);
    }
    else
		{
        poss.physicalInspectionFreq = rs.getInt(offset + 25);
    }
    // Column offset+26 fills physicalInspectionFreqUnit.
    if(poss.__WL_isLoaded[24] || poss.__WL_isModified[24])
		{
        rs.getString(offset + 26);
    }
    else
		{
        poss.physicalInspectionFreqUnit =  ( rs.getString( offset + 26 ) );
    if ( poss.physicalInspectionFreqUnit != null)
			{
		}
    }
    // Column offset+27, ASSET_DESCRIPTION in the finder queries, fills remarks.
    if(poss.__WL_isLoaded[1] || poss.__WL_isModified[1])
		{
        rs.getString(offset + 27);
    }
    else
		{
        poss.remarks =  ( rs.getString( offset + 27 ) );
    if ( poss.remarks != null)
			{
		}
    }
    // Column offset+28 fills rlSerialNumber.
    if(poss.__WL_isLoaded[28] || poss.__WL_isModified[28])
		{
        rs.getString(offset + 28);
    }
    else
		{
        poss.rlSerialNumber =  ( rs.getString( offset + 28 ) );
    if ( poss.rlSerialNumber != null)
			{
		}
    }
    // Column offset+29 fills stockInsrGracePeriodFreq, the last column of the finder queries.
    if(poss.__WL_isLoaded[14] || poss.__WL_isModified[14])
		{
        rs.getString(offset + 29);
    }
    else
		{
        poss.stockInsrGracePeriodFreq =  ( rs.getString( offset + 29 ) );
    if ( poss.stockInsrGracePeriodFreq != null)
			{
		}
    }
		// Set isLoaded for fields loaded.
        poss.__WL_isLoaded[27] = true;
        // Every flag is set on target. The last statement also marks this instance loaded, which
        // is the same object only when target is this.
        poss.__WL_isLoaded[9] = true;
        poss.__WL_isLoaded[0] = true;
        poss.__WL_isLoaded[18] = true;
        poss.__WL_isLoaded[7] = true;
        poss.__WL_isLoaded[21] = true;
        poss.__WL_isLoaded[19] = true;
        poss.__WL_isLoaded[20] = true;
        poss.__WL_isLoaded[15] = true;
        poss.__WL_isLoaded[8] = true;
        poss.__WL_isLoaded[22] = true;
        poss.__WL_isLoaded[11] = true;
        poss.__WL_isLoaded[12] = true;
        poss.__WL_isLoaded[10] = true;
        poss.__WL_isLoaded[17] = true;
        poss.__WL_isLoaded[13] = true;
        poss.__WL_isLoaded[6] = true;
        poss.__WL_isLoaded[4] = true;
        poss.__WL_isLoaded[5] = true;
        poss.__WL_isLoaded[3] = true;
        poss.__WL_isLoaded[16] = true;
        poss.__WL_isLoaded[25] = true;
        poss.__WL_isLoaded[26] = true;
        poss.__WL_isLoaded[2] = true;
        poss.__WL_isLoaded[23] = true;
        poss.__WL_isLoaded[24] = true;
        poss.__WL_isLoaded[1] = true;
        poss.__WL_isLoaded[28] = true;
        poss.__WL_isLoaded[14] = true;
    // Set beanIsLoaded indicating that every field in this bean is loaded.
        poss.__WL_beanIsLoaded = true;
                this.__WL_beanIsLoaded = true;
    }

    /**
     * Empty body: no related beans are loaded for any caching name.
     */
    public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rs, CMPBean pBean, int offset, QueryCachingHandler qch ) throws Exception
	{
	}

    /**
     * Reads the primary key from the result set column following the given offset.
     */
    public static Object __WL_getPKFromRS(ResultSet rs, Integer pos, ClassLoader cl) throws SQLException, Exception
	{
        if(__WL_debugLogger.isDebugEnabled())
		{
            __WL_debug("__WL_getPKFromRS");
        }
        int offset = pos.intValue();
        Object pkObj = null;

        // getLong gives 0 for NULL, so wasNull turns that case into a null key. Example: pos 0
        // reads column 1, and a stored 42 gives Long 42. The class loader argument is not used.
        java.lang.Long localPK = new java.lang.Long(rs.getLong(offset+1));
        if(rs.wasNull())
        {
            localPK = null;
        }
        
        return (localPK);
    }

    /**
     * Get's the primary key object for this bean. Wrapper of <code>__WL_getPKFromRS</code>.
     * 
     * @param rs         -- a ResultSet object
     * @param position   -- the offset to begin at
     * @param classLoader -- the loader of the generated ejb classes
     * @return Object the primary key composed
     */
    @Override
    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer position, ClassLoader classLoader)
    throws SQLException, Exception { 
        // Instance entry point to the static reader, with the same column rule.
        return __WL_getPKFromRS(rs, position, classLoader);
    }

    /**
     * Stores the persistence manager and looks up the bean managers of all the
     * related EJB's.
     * 
     * @param mgrs -- Map of CMPBeanManager objects for all the related EJB's
     * @param pm -- the database PersistenceManager
     */
    public void __WL_setup( Map mgrs, PersistenceManager pm)
	{
	    if(__WL_debugLogger.isDebugEnabled())
		{
	       __WL_debug("EBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS.setup called.");
        }

        // These asserts run only when assertions are enabled in the JVM. Without them, a null
        // argument or missing manager is not caught here.
        assert(mgrs != null);
        assert(pm != null);
        __WL_pm = (RDBMSPersistenceManager)pm;
        __WL_classLoader = __WL_pm.getClassLoader(); 
        assert(__WL_classLoader != null);  

       try
		{
	        // Bean names map to relationships as follows: EBInsuranceFaoMapStaging to
	        // insuranceFaoMapCMR, EBStagingDebtor to debtorCMR, EBInsuranceStockMapStaging to
	        // insuranceStockMapCMR, EBStagingStock to stockCMR, EBStagingFixedAssetOthers to
	        // faoCMR and EBGeneralChargeDetailsStaging to cMRGeneralChargeDetails.
	        this.__WL_insuranceFaoMapCMR_bm = (CMPBeanManager)mgrs.get("EBInsuranceFaoMapStaging");
            assert( mgrs.get("EBInsuranceFaoMapStaging") != null );
	        this.__WL_debtorCMR_bm = (CMPBeanManager)mgrs.get("EBStagingDebtor");
            assert( mgrs.get("EBStagingDebtor") != null );
	        this.__WL_insuranceStockMapCMR_bm = (CMPBeanManager)mgrs.get("EBInsuranceStockMapStaging");
            assert( mgrs.get("EBInsuranceStockMapStaging") != null );
	        this.__WL_stockCMR_bm = (CMPBeanManager)mgrs.get("EBStagingStock");
            assert( mgrs.get("EBStagingStock") != null );
	        this.__WL_faoCMR_bm = (CMPBeanManager)mgrs.get("EBStagingFixedAssetOthers");
            assert( mgrs.get("EBStagingFixedAssetOthers") != null );
	        this.__WL_cMRGeneralChargeDetails_bm = (CMPBeanManager)mgrs.get("EBGeneralChargeDetailsStaging");
            assert( mgrs.get("EBGeneralChargeDetailsStaging") != null );
        } catch(java.lang.RuntimeException e) {
	         if(__WL_debugLogger.isDebugEnabled())
			 {
	             __WL_debug("rethrowing RuntimeException.");
                 e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
	         if(__WL_debugLogger.isDebugEnabled())
			 {
	             __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                  e.printStackTrace();
		    }
		    throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
            } 
        }

    @Override
    public EntityContext __WL_getEntityContext()
    {
        return this.__WL_ctx;
    }

    /**
     * Returns the field, which is null until it is loaded or set. Loads and stores use the
     * context's key instead.
     */
    public Object __WL_getPrimaryKey() {
        return eBCollateralID;
    }

    /**
     * Sets the field without touching any flag. __WL_loadGroup0FromRS uses it when the finder
     * already knows the key.
     */
    public void __WL_setPrimaryKey(Long eBCollateralID) {
        this.eBCollateralID = eBCollateralID;
    }

    /**
     * Runs only the superclass ejbLoad, under state 16384. Unlike ejbLoad below, it does not call
     * __WL_initialize, so cached values and Sets are kept.
     */
    public void __WL_superEjbLoad() {
        int oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs only the superclass ejbStore, under state 32768. No SQL runs here, unlike __WL_store.
     */
    public void __WL_superEjbStore() {
        int oldState = __WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
        } finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * State 16 covers both the superclass callback and the clearing, while AllowedMethodsHelper
     * holds the bean only for the callback. Each Set is emptied with clear(true), but no DELETE
     * runs here. When clearCMRFields is true and the bean is not marked removed, the whole bean is
     * reset afterwards.
     */
    public void __WL_superEjbRemove(boolean clearCMRFields) {

        int oldState = __WL_method_state;

        try {
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            }

            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            // Each getter ensures its relationship field is loaded before it is cleared.
            getInsuranceFaoMapCMR();
            ((EBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_insuranceFaoMapCMR_Set) __WL_insuranceFaoMapCMR_field_)
                    .clear(true);
            getDebtorCMR();
            ((EBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_debtorCMR_Set) __WL_debtorCMR_field_).clear(true);
            getFaoCMR();
            ((EBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_faoCMR_Set) __WL_faoCMR_field_).clear(true);
            getStockCMR();
            ((EBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_stockCMR_Set) __WL_stockCMR_field_).clear(true);
            getCMRGeneralChargeDetails();
            ((EBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_cMRGeneralChargeDetails_Set) __WL_cMRGeneralChargeDetails_field_)
                    .clear(true);
            getInsuranceStockMapCMR();
            ((EBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_insuranceStockMapCMR_Set) __WL_insuranceStockMapCMR_field_)
                    .clear(true);
            if (clearCMRFields && !__WL_getIsRemoved()) {
                __WL_initialize();
            }
        } finally {
            __WL_method_state = oldState;
        }
    }

    // Copies each field and relationship that is loaded in the given bean but not yet
    // loaded or modified here; unless doAfterLoad is set, copied fields are marked modified.
    public void __WL_copyFrom(CMPBean in, boolean doAfterLoad) {
        EBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS from;

        try {
            // A bean of another class fails this cast with ClassCastException, which the first
            // catch rethrows unchanged.
            from = (EBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS)in;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e){
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }

                        // Example for field 0: it is not loaded or modified here but is loaded in
                        // the source, so the value is copied and flag 0 becomes loaded. With
                        // doAfterLoad false it is also marked modified, and the next store writes
                        // it. A field already loaded or modified here keeps its own value,
                        // whatever the source holds.
                        if (!__WL_isLoaded[0] && !__WL_isModified[0] && from.__WL_isLoaded[0]) {
                            if (__WL_debugLogger.isDebugEnabled()) {
                                __WL_debug("copying field 'eBCollateralID' to bean '" + from.__WL_getPrimaryKey() + "'.");
                            }
                            eBCollateralID = from.eBCollateralID;
                            __WL_isLoaded[0] = true;
                            if (!doAfterLoad) {
                                __WL_isModified[0] = true;
                                __WL_beanIsModified = true;
                            }
                        }

                        // remarks follows the same rule as the key above, and so does each field
                        // below.
                        if (!__WL_isLoaded[1] && !__WL_isModified[1] && from.__WL_isLoaded[1]) {
                            if (__WL_debugLogger.isDebugEnabled()) {
                                __WL_debug("copying field 'remarks' to bean '" + from.__WL_getPrimaryKey() + "'.");
                            }
                            remarks = from.remarks;
                            __WL_isLoaded[1] = true;
                            if (!doAfterLoad) {
                                __WL_isModified[1] = true;
                                __WL_beanIsModified = true;
                            }
                        }

                        if (!__WL_isLoaded[2] && !__WL_isModified[2] && from.__WL_isLoaded[2]) {
                            if (__WL_debugLogger.isDebugEnabled()) {
                                __WL_debug("copying field 'otherRemarks' to bean '" + from.__WL_getPrimaryKey() + "'.");
                            }
                            otherRemarks = from.otherRemarks;
                            __WL_isLoaded[2] = true;
                            if (!doAfterLoad) {
                                __WL_isModified[2] = true;
                                __WL_beanIsModified = true;
                            }
                        }

                        if (!__WL_isLoaded[3] && !__WL_isModified[3] && from.__WL_isLoaded[3]) {
                            if (__WL_debugLogger.isDebugEnabled()) {
                                __WL_debug("copying field 'envRiskyStatus' to bean '" + from.__WL_getPrimaryKey() + "'.");
                            }
                            envRiskyStatus = from.envRiskyStatus;
                            __WL_isLoaded[3] = true;
                            if (!doAfterLoad) {
                                __WL_isModified[3] = true;
                                __WL_beanIsModified = true;
                            }
                        }

                        if (!__WL_isLoaded[4] && !__WL_isModified[4] && from.__WL_isLoaded[4]) {
                            if (__WL_debugLogger.isDebugEnabled()) {
                                __WL_debug("copying field 'envRiskyDate' to bean '" + from.__WL_getPrimaryKey() + "'.");
                            }
                            // The Date reference is shared, not copied, so both beans then hold
                            // the same Date object.
                            envRiskyDate = from.envRiskyDate;
                            __WL_isLoaded[4] = true;
                            if (!doAfterLoad) {
                                __WL_isModified[4] = true;
                                __WL_beanIsModified = true;
                            }
                        }

                        if (!__WL_isLoaded[5] && !__WL_isModified[5] && from.__WL_isLoaded[5]) {
                            if (__WL_debugLogger.isDebugEnabled()) {
                                __WL_debug("copying field 'envRiskyRemarks' to bean '" + from.__WL_getPrimaryKey() + "'.");
                            }
                            envRiskyRemarks = from.envRiskyRemarks;
                            __WL_isLoaded[5] = true;
                            if (!doAfterLoad) {
                                __WL_isModified[5] = true;
                                __WL_beanIsModified = true;
                            }
                        }

                        if (!__WL_isLoaded[6] && !__WL_isModified[6] && from.__WL_isLoaded[6]) {
                            if (__WL_debugLogger.isDebugEnabled()) {
                                __WL_debug("copying field 'eBStockMargin' to bean '" + from.__WL_getPrimaryKey() + "'.");
                            }
                            eBStockMargin = from.eBStockMargin;
                            __WL_isLoaded[6] = true;
                            if (!doAfterLoad) {
                                __WL_isModified[6] = true;
                                __WL_beanIsModified = true;
                            }
                        }

                        if (!__WL_isLoaded[7] && !__WL_isModified[7] && from.__WL_isLoaded[7]) {
                            if (__WL_debugLogger.isDebugEnabled()) {
                                __WL_debug("copying field 'eBDebtorMargin' to bean '" + from.__WL_getPrimaryKey() + "'.");
                            }
                            eBDebtorMargin = from.eBDebtorMargin;
                            __WL_isLoaded[7] = true;
                            if (!doAfterLoad) {
                                __WL_isModified[7] = true;
                                __WL_beanIsModified = true;
                            }
                        }

                        if (!__WL_isLoaded[8] && !__WL_isModified[8] && from.__WL_isLoaded[8]) {
                            if (__WL_debugLogger.isDebugEnabled()) {
                                __WL_debug("copying field 'eBFaoMargin' to bean '" + from.__WL_getPrimaryKey() + "'.");
                            }
                            eBFaoMargin = from.eBFaoMargin;
                            __WL_isLoaded[8] = true;
                            if (!doAfterLoad) {
                                __WL_isModified[8] = true;
                                __WL_beanIsModified = true;
                            }
                        }

                        if (!__WL_isLoaded[9] && !__WL_isModified[9] && from.__WL_isLoaded[9]) {
                            if (__WL_debugLogger.isDebugEnabled()) {
                                __WL_debug("copying field 'eBBankShare' to bean '" + from.__WL_getPrimaryKey() + "'.");
                            }
                            eBBankShare = from.eBBankShare;
                            __WL_isLoaded[9] = true;
                            if (!doAfterLoad) {
                                __WL_isModified[9] = true;
                                __WL_beanIsModified = true;
                            }
                        }

                        if (!__WL_isLoaded[10] && !__WL_isModified[10] && from.__WL_isLoaded[10]) {
                            if (__WL_debugLogger.isDebugEnabled()) {
                                __WL_debug("copying field 'eBLastUsedStockIndex' to bean '" + from.__WL_getPrimaryKey() + "'.");
                            }
                            eBLastUsedStockIndex = from.eBLastUsedStockIndex;
                            __WL_isLoaded[10] = true;
                            if (!doAfterLoad) {
                                __WL_isModified[10] = true;
                                __WL_beanIsModified = true;
                            }
                        }

                        if (!__WL_isLoaded[11] && !__WL_isModified[11] && from.__WL_isLoaded[11]) {
                            if (__WL_debugLogger.isDebugEnabled()) {
                                __WL_debug("copying field 'eBLastUsedFaoIndex' to bean '" + from.__WL_getPrimaryKey() + "'.");
                            }
                            eBLastUsedFaoIndex = from.eBLastUsedFaoIndex;
                            __WL_isLoaded[11] = true;
                            if (!doAfterLoad) {
                                __WL_isModified[11] = true;
                                __WL_beanIsModified = true;
                            }
                        }

                        if (!__WL_isLoaded[12] && !__WL_isModified[12] && from.__WL_isLoaded[12]) {
                            if (__WL_debugLogger.isDebugEnabled()) {
                                __WL_debug("copying field 'eBLastUsedInsuranceIndex' to bean '" + from.__WL_getPrimaryKey() + "'.");
                            }
                            eBLastUsedInsuranceIndex = from.eBLastUsedInsuranceIndex;
                            __WL_isLoaded[12] = true;
                            if (!doAfterLoad) {
                                __WL_isModified[12] = true;
                                __WL_beanIsModified = true;
                            }
                        }

                        if (!__WL_isLoaded[13] && !__WL_isModified[13] && from.__WL_isLoaded[13]) {
                            if (__WL_debugLogger.isDebugEnabled()) {
                                __WL_debug("copying field 'eBStockInsrGracePeriod' to bean '" + from.__WL_getPrimaryKey() + "'.");
                            }
                            eBStockInsrGracePeriod = from.eBStockInsrGracePeriod;
                            __WL_isLoaded[13] = true;
                            if (!doAfterLoad) {
                                __WL_isModified[13] = true;
                                __WL_beanIsModified = true;
                            }
                        }

                        if (!__WL_isLoaded[14] && !__WL_isModified[14] && from.__WL_isLoaded[14]) {
                            if (__WL_debugLogger.isDebugEnabled()) {
                                __WL_debug("copying field 'stockInsrGracePeriodFreq' to bean '" + from.__WL_getPrimaryKey() + "'.");
                            }
                            stockInsrGracePeriodFreq = from.stockInsrGracePeriodFreq;
                            __WL_isLoaded[14] = true;
                            if (!doAfterLoad) {
                                __WL_isModified[14] = true;
                                __WL_beanIsModified = true;
                            }
                        }

                        if (!__WL_isLoaded[15] && !__WL_isModified[15] && from.__WL_isLoaded[15]) {
                            if (__WL_debugLogger.isDebugEnabled()) {
                                __WL_debug("copying field 'eBFaoInsrGracePeriod' to bean '" + from.__WL_getPrimaryKey() + "'.");
                            }
                            eBFaoInsrGracePeriod = from.eBFaoInsrGracePeriod;
                            __WL_isLoaded[15] = true;
                            if (!doAfterLoad) {
                                __WL_isModified[15] = true;
                                __WL_beanIsModified = true;
                            }
                        }

                        if (!__WL_isLoaded[16] && !__WL_isModified[16] && from.__WL_isLoaded[16]) {
                            if (__WL_debugLogger.isDebugEnabled()) {
                                __WL_debug("copying field 'faoInsrGracePeriodFreq' to bean '" + from.__WL_getPrimaryKey() + "'.");
                            }
                            faoInsrGracePeriodFreq = from.faoInsrGracePeriodFreq;
                            __WL_isLoaded[16] = true;
                            if (!doAfterLoad) {
                                __WL_isModified[16] = true;
                                __WL_beanIsModified = true;
                            }
                        }

                        if (!__WL_isLoaded[17] && !__WL_isModified[17] && from.__WL_isLoaded[17]) {
                            if (__WL_debugLogger.isDebugEnabled()) {
                                __WL_debug("copying field 'eBPreviousStockInsrShortfallAmount' to bean '" + from.__WL_getPrimaryKey() + "'.");
                            }
                            eBPreviousStockInsrShortfallAmount = from.eBPreviousStockInsrShortfallAmount;
                            __WL_isLoaded[17] = true;
                            if (!doAfterLoad) {
                                __WL_isModified[17] = true;
                                __WL_beanIsModified = true;
                            }
                        }

                        if (!__WL_isLoaded[18] && !__WL_isModified[18] && from.__WL_isLoaded[18]) {
                            if (__WL_debugLogger.isDebugEnabled()) {
                                __WL_debug("copying field 'eBCurrentStockInsrShortfallAmount' to bean '" + from.__WL_getPrimaryKey() + "'.");
                            }
                            eBCurrentStockInsrShortfallAmount = from.eBCurrentStockInsrShortfallAmount;
                            __WL_isLoaded[18] = true;
                            if (!doAfterLoad) {
                                __WL_isModified[18] = true;
                                __WL_beanIsModified = true;
                            }
                        }

                        if (!__WL_isLoaded[19] && !__WL_isModified[19] && from.__WL_isLoaded[19]) {
                            if (__WL_debugLogger.isDebugEnabled()) {
                                __WL_debug("copying field 'eBDrawingPowerGrossAmount' to bean '" + from.__WL_getPrimaryKey() + "'.");
                            }
                            eBDrawingPowerGrossAmount = from.eBDrawingPowerGrossAmount;
                            __WL_isLoaded[19] = true;
                            if (!doAfterLoad) {
                                __WL_isModified[19] = true;
                                __WL_beanIsModified = true;
                            }
                        }

                        if (!__WL_isLoaded[20] && !__WL_isModified[20] && from.__WL_isLoaded[20]) {
                            if (__WL_debugLogger.isDebugEnabled()) {
                                __WL_debug("copying field 'eBDrawingPowerLessInsrGrossAmount' to bean '" + from.__WL_getPrimaryKey() + "'.");
                            }
                            eBDrawingPowerLessInsrGrossAmount = from.eBDrawingPowerLessInsrGrossAmount;
                            __WL_isLoaded[20] = true;
                            if (!doAfterLoad) {
                                __WL_isModified[20] = true;
                                __WL_beanIsModified = true;
                            }
                        }

                        if (!__WL_isLoaded[21] && !__WL_isModified[21] && from.__WL_isLoaded[21]) {
                            if (__WL_debugLogger.isDebugEnabled()) {
                                __WL_debug("copying field 'eBDepreciateRate' to bean '" + from.__WL_getPrimaryKey() + "'.");
                            }
                            eBDepreciateRate = from.eBDepreciateRate;
                            __WL_isLoaded[21] = true;
                            if (!doAfterLoad) {
                                __WL_isModified[21] = true;
                                __WL_beanIsModified = true;
                            }
                        }

                        if (!__WL_isLoaded[22] && !__WL_isModified[22] && from.__WL_isLoaded[22]) {
                            if (__WL_debugLogger.isDebugEnabled()) {
                                __WL_debug("copying field 'eBIsPhysicalInspection' to bean '" + from.__WL_getPrimaryKey() + "'.");
                            }
                            eBIsPhysicalInspection = from.eBIsPhysicalInspection;
                            __WL_isLoaded[22] = true;
                            if (!doAfterLoad) {
                                __WL_isModified[22] = true;
                                __WL_beanIsModified = true;
                            }
                        }

                        if (!__WL_isLoaded[23] && !__WL_isModified[23] && from.__WL_isLoaded[23]) {
                            if (__WL_debugLogger.isDebugEnabled()) {
                                __WL_debug("copying field 'physicalInspectionFreq' to bean '" + from.__WL_getPrimaryKey() + "'.");
                            }
                            // The primitive frequency is copied like the others, and a 0 in the
                            // source is copied like any other value.
                            physicalInspectionFreq = from.physicalInspectionFreq;
                            __WL_isLoaded[23] = true;
                            if (!doAfterLoad) {
                                __WL_isModified[23] = true;
                                __WL_beanIsModified = true;
                            }
                        }

                        if (!__WL_isLoaded[24] && !__WL_isModified[24] && from.__WL_isLoaded[24]) {
                            if (__WL_debugLogger.isDebugEnabled()) {
                                __WL_debug("copying field 'physicalInspectionFreqUnit' to bean '" + from.__WL_getPrimaryKey() + "'.");
                            }
                            physicalInspectionFreqUnit = from.physicalInspectionFreqUnit;
                            __WL_isLoaded[24] = true;
                            if (!doAfterLoad) {
                                __WL_isModified[24] = true;
                                __WL_beanIsModified = true;
                            }
                        }

                        if (!__WL_isLoaded[25] && !__WL_isModified[25] && from.__WL_isLoaded[25]) {
                            if (__WL_debugLogger.isDebugEnabled()) {
                                __WL_debug("copying field 'lastPhysicalInspectDate' to bean '" + from.__WL_getPrimaryKey() + "'.");
                            }
                            lastPhysicalInspectDate = from.lastPhysicalInspectDate;
                            __WL_isLoaded[25] = true;
                            if (!doAfterLoad) {
                                __WL_isModified[25] = true;
                                __WL_beanIsModified = true;
                            }
                        }

                        if (!__WL_isLoaded[26] && !__WL_isModified[26] && from.__WL_isLoaded[26]) {
                            if (__WL_debugLogger.isDebugEnabled()) {
                                __WL_debug("copying field 'nextPhysicalInspectDate' to bean '" + from.__WL_getPrimaryKey() + "'.");
                            }
                            nextPhysicalInspectDate = from.nextPhysicalInspectDate;
                            __WL_isLoaded[26] = true;
                            if (!doAfterLoad) {
                                __WL_isModified[26] = true;
                                __WL_beanIsModified = true;
                            }
                        }

                        if (!__WL_isLoaded[27] && !__WL_isModified[27] && from.__WL_isLoaded[27]) {
                            if (__WL_debugLogger.isDebugEnabled()) {
                                __WL_debug("copying field 'chattelSoldDate' to bean '" + from.__WL_getPrimaryKey() + "'.");
                            }
                            chattelSoldDate = from.chattelSoldDate;
                            __WL_isLoaded[27] = true;
                            if (!doAfterLoad) {
                                __WL_isModified[27] = true;
                                __WL_beanIsModified = true;
                            }
                        }

                        if (!__WL_isLoaded[28] && !__WL_isModified[28] && from.__WL_isLoaded[28]) {
                            if (__WL_debugLogger.isDebugEnabled()) {
                                __WL_debug("copying field 'rlSerialNumber' to bean '" + from.__WL_getPrimaryKey() + "'.");
                            }
                            rlSerialNumber = from.rlSerialNumber;
                            __WL_isLoaded[28] = true;
                            if (!doAfterLoad) {
                                __WL_isModified[28] = true;
                                __WL_beanIsModified = true;
                            }
                        }

            // Both markers are taken from the source even when no field was copied, so this bean's
            // registration and full-load state follow the source's.
            __WL_modifiedBeanIsRegistered = from.__WL_modifiedBeanIsRegistered;
            __WL_beanIsLoaded = from.__WL_beanIsLoaded;
                // Relationship Sets are shared, not cloned: after copying, both beans hold the
                // same Set object.
                if (!this.__WL_insuranceFaoMapCMR_isLoaded_ && from.__WL_insuranceFaoMapCMR_isLoaded_) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("copying cmr field 'insuranceFaoMapCMR' to bean '" + from.__WL_getPrimaryKey() + "'.");
                    }
                    this.__WL_insuranceFaoMapCMR_field_ = from.__WL_insuranceFaoMapCMR_field_;
                    __WL_insuranceFaoMapCMR_isLoaded_ = true;
                }
            

                if (!this.__WL_debtorCMR_isLoaded_ && from.__WL_debtorCMR_isLoaded_) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("copying cmr field 'debtorCMR' to bean '" + from.__WL_getPrimaryKey() + "'.");
                    }
                    this.__WL_debtorCMR_field_ = from.__WL_debtorCMR_field_;
                    __WL_debtorCMR_isLoaded_ = true;
                }
            

                if (!this.__WL_insuranceStockMapCMR_isLoaded_ && from.__WL_insuranceStockMapCMR_isLoaded_) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("copying cmr field 'insuranceStockMapCMR' to bean '" + from.__WL_getPrimaryKey() + "'.");
                    }
                    this.__WL_insuranceStockMapCMR_field_ = from.__WL_insuranceStockMapCMR_field_;
                    __WL_insuranceStockMapCMR_isLoaded_ = true;
                }
            

                if (!this.__WL_stockCMR_isLoaded_ && from.__WL_stockCMR_isLoaded_) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("copying cmr field 'stockCMR' to bean '" + from.__WL_getPrimaryKey() + "'.");
                    }
                    this.__WL_stockCMR_field_ = from.__WL_stockCMR_field_;
                    __WL_stockCMR_isLoaded_ = true;
                }
            

                if (!this.__WL_faoCMR_isLoaded_ && from.__WL_faoCMR_isLoaded_) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("copying cmr field 'faoCMR' to bean '" + from.__WL_getPrimaryKey() + "'.");
                    }
                    this.__WL_faoCMR_field_ = from.__WL_faoCMR_field_;
                    __WL_faoCMR_isLoaded_ = true;
                }
            

                if (!this.__WL_cMRGeneralChargeDetails_isLoaded_ && from.__WL_cMRGeneralChargeDetails_isLoaded_) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("copying cmr field 'cMRGeneralChargeDetails' to bean '" + from.__WL_getPrimaryKey() + "'.");
                    }
                    this.__WL_cMRGeneralChargeDetails_field_ = from.__WL_cMRGeneralChargeDetails_field_;
                    __WL_cMRGeneralChargeDetails_isLoaded_ = true;
                }
    }

    /**
     * Group 0 is the only load group. It fills bean, not this, from the result set, and any other
     * index is an AssertionError.
     */
    public void __WL_loadGroupByIndex(int groupIndex, ResultSet resultSet, Integer offset, Object object, EntityBean bean)
            throws Exception {
        switch (groupIndex) {
            case 0:
                this.__WL_loadGroup0FromRS(resultSet, offset, object,
                        (EBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS) bean);
                return;
            default:
                throw new AssertionError("Bad Group index: " + groupIndex);
        }
    }

    /**
     * Names match without regard to case and every test runs. An unknown name loads nothing, and
     * each branch reads only the key column into bean.
     */
    public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet resultSet, Integer offset, EntityBean bean)
            throws Exception {
        if ("insuranceFaoMapCMR".equalsIgnoreCase(cmrField))
            this.__WL_loadCMRFieldFromRS_insuranceFaoMapCMR(resultSet, offset,
                    (EBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS) bean);
        if ("debtorCMR".equalsIgnoreCase(cmrField))
            this.__WL_loadCMRFieldFromRS_debtorCMR(resultSet, offset, (EBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS) bean);
        if ("insuranceStockMapCMR".equalsIgnoreCase(cmrField))
            this.__WL_loadCMRFieldFromRS_insuranceStockMapCMR(resultSet, offset,
                    (EBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS) bean);
        if ("stockCMR".equalsIgnoreCase(cmrField))
            this.__WL_loadCMRFieldFromRS_stockCMR(resultSet, offset, (EBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS) bean);
        if ("faoCMR".equalsIgnoreCase(cmrField))
            this.__WL_loadCMRFieldFromRS_faoCMR(resultSet, offset, (EBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS) bean);
        if ("cMRGeneralChargeDetails".equalsIgnoreCase(cmrField))
            this.__WL_loadCMRFieldFromRS_cMRGeneralChargeDetails(resultSet, offset,
                    (EBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS) bean);
    }

    @Override
    public PersistenceManager __WL_getPersistenceManager() {
        return this.__WL_pm;
    }

    /**
     * Adds this bean once to a cascade delete list, keyed by its primary key and the bean manager;
     * useOtherList picks which list receives it. A key already in the map is only logged, so a
     * bean reached twice through relationships is listed once.
     */
    public void __WL_makeCascadeDelList(Map beans, List list, List otherList, boolean useOtherList)
            throws Exception {
        int previousState = this.__WL_method_state;
        this.__WL_method_state = 16;
        Object primaryKey = this.__WL_ctx.getPrimaryKey();
        BaseEntityManager beanManager = this.__WL_pm.getBeanManager();
        CacheKey key = new CacheKey(primaryKey, (CachingManager) beanManager);
        if (beans.get(key) == null) {
            beans.put(key, this);
            if (useOtherList) {
                otherList.add(this);
            } else {
                list.add(this);
            }

            this.__WL_method_state = previousState;
        } else if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Trying to add " + key
                    + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
        }
    }

    /**
     * Binds all 29 values to the INSERT in column order: parameter n+1 holds field index n. So 1
     * is the key, 2 is remarks into ASSET_DESCRIPTION and 29 is rlSerialNumber. The flag argument
     * is not used.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] statements, boolean flag)
            throws Exception {
        int offset = 0;
        int paramIdx = offset + 1;
        // setParamNull is asked first, and the key is bound as a long only when it returns false.
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.eBCollateralID, "eBCollateralID")) {
            statements[0].setLong(paramIdx, this.eBCollateralID.longValue());
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBCollateralID);
        }

        ++paramIdx;
        // Parameter 2, ASSET_DESCRIPTION in the INSERT column list, carries remarks.
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.remarks, "remarks")) {
            statements[0].setString(paramIdx, this.remarks);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.remarks);
        }

        ++paramIdx;
        // Parameter 3, OTHER_REMARKS.
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.otherRemarks, "otherRemarks")) {
            statements[0].setString(paramIdx, this.otherRemarks);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.otherRemarks);
        }

        ++paramIdx;
        // Parameter 4, ENV_RISKY_STATUS.
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.envRiskyStatus, "envRiskyStatus")) {
            statements[0].setString(paramIdx, this.envRiskyStatus);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.envRiskyStatus);
        }

        ++paramIdx;
        // Parameter 5, ENV_RISKY_DATE. Dates are bound as a Timestamp built from getTime, which
        // keeps the milliseconds.
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.envRiskyDate, "envRiskyDate")) {
            statements[0].setTimestamp(paramIdx, new java.sql.Timestamp(this.envRiskyDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.envRiskyDate);
        }

        ++paramIdx;
        // Parameter 6, ENV_RISKY_REMARK.
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.envRiskyRemarks, "envRiskyRemarks")) {
            statements[0].setString(paramIdx, this.envRiskyRemarks);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.envRiskyRemarks);
        }

        ++paramIdx;
        // Parameter 7, MARGIN_STOCK, bound from the unboxed double.
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.eBStockMargin, "eBStockMargin")) {
            statements[0].setDouble(paramIdx, this.eBStockMargin.doubleValue());
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBStockMargin);
        }

        ++paramIdx;
        // Parameter 8, MARGIN_DEBTOR.
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.eBDebtorMargin, "eBDebtorMargin")) {
            statements[0].setDouble(paramIdx, this.eBDebtorMargin.doubleValue());
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBDebtorMargin);
        }

        ++paramIdx;
        // Parameter 9, MARGIN_FAO.
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.eBFaoMargin, "eBFaoMargin")) {
            statements[0].setDouble(paramIdx, this.eBFaoMargin.doubleValue());
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBFaoMargin);
        }

        ++paramIdx;
        // Parameter 10, BANK_SHARE_PCT.
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.eBBankShare, "eBBankShare")) {
            statements[0].setDouble(paramIdx, this.eBBankShare.doubleValue());
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBBankShare);
        }

        ++paramIdx;
        // Parameter 11, LAST_USED_ID_IDX_STOCK, bound from the unboxed int.
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.eBLastUsedStockIndex, "eBLastUsedStockIndex")) {
            statements[0].setInt(paramIdx, this.eBLastUsedStockIndex.intValue());
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBLastUsedStockIndex);
        }

        ++paramIdx;
        // Parameter 12, LAST_USED_ID_IDX_FAO.
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.eBLastUsedFaoIndex, "eBLastUsedFaoIndex")) {
            statements[0].setInt(paramIdx, this.eBLastUsedFaoIndex.intValue());
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBLastUsedFaoIndex);
        }

        ++paramIdx;
        // Parameter 13, LAST_USED_ID_IDX_INSR.
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx,
                this.eBLastUsedInsuranceIndex, "eBLastUsedInsuranceIndex")) {
            statements[0].setInt(paramIdx, this.eBLastUsedInsuranceIndex.intValue());
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBLastUsedInsuranceIndex);
        }

        ++paramIdx;
        // Parameter 14, STOCK_INSR_GRACE_PERIOD.
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx,
                this.eBStockInsrGracePeriod, "eBStockInsrGracePeriod")) {
            statements[0].setInt(paramIdx, this.eBStockInsrGracePeriod.intValue());
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBStockInsrGracePeriod);
        }

        ++paramIdx;
        // Parameter 15, STOCK_INSR_GRACE_PERIOD_FREQ.
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx,
                this.stockInsrGracePeriodFreq, "stockInsrGracePeriodFreq")) {
            statements[0].setString(paramIdx, this.stockInsrGracePeriodFreq);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.stockInsrGracePeriodFreq);
        }

        ++paramIdx;
        // Parameter 16, FAO_INSR_GRACE_PERIOD.
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.eBFaoInsrGracePeriod, "eBFaoInsrGracePeriod")) {
            statements[0].setInt(paramIdx, this.eBFaoInsrGracePeriod.intValue());
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBFaoInsrGracePeriod);
        }

        ++paramIdx;
        // Parameter 17, FAO_INSR_GRACE_PERIOD_FREQ.
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.faoInsrGracePeriodFreq, "faoInsrGracePeriodFreq")) {
            statements[0].setString(paramIdx, this.faoInsrGracePeriodFreq);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.faoInsrGracePeriodFreq);
        }

        ++paramIdx;
        // Parameter 18, PREV_STK_INSR_SHORTFALL_AMT, bound as a BigDecimal with its scale.
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx,
                this.eBPreviousStockInsrShortfallAmount, "eBPreviousStockInsrShortfallAmount")) {
            statements[0].setBigDecimal(paramIdx, this.eBPreviousStockInsrShortfallAmount);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBPreviousStockInsrShortfallAmount);
        }

        ++paramIdx;
        // Parameter 19, CURR_STK_INSR_SHORTFALL_AMT.
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx,
                this.eBCurrentStockInsrShortfallAmount, "eBCurrentStockInsrShortfallAmount")) {
            statements[0].setBigDecimal(paramIdx, this.eBCurrentStockInsrShortfallAmount);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBCurrentStockInsrShortfallAmount);
        }

        ++paramIdx;
        // Parameter 20, DRWG_PWR_GROSS_AMT.
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx,
                this.eBDrawingPowerGrossAmount, "eBDrawingPowerGrossAmount")) {
            statements[0].setBigDecimal(paramIdx, this.eBDrawingPowerGrossAmount);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBDrawingPowerGrossAmount);
        }

        ++paramIdx;
        // Parameter 21, DRWG_PWR_LESS_INSR_GROSS_AMT.
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx,
                this.eBDrawingPowerLessInsrGrossAmount, "eBDrawingPowerLessInsrGrossAmount")) {
            statements[0].setBigDecimal(paramIdx, this.eBDrawingPowerLessInsrGrossAmount);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBDrawingPowerLessInsrGrossAmount);
        }

        ++paramIdx;
        // Parameter 22, DEPRECIATE_RATE.
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.eBDepreciateRate, "eBDepreciateRate")) {
            statements[0].setDouble(paramIdx, this.eBDepreciateRate.doubleValue());
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBDepreciateRate);
        }

        ++paramIdx;
        // Parameter 23, PHY_INSPECTION_DONE, carries eBIsPhysicalInspection.
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.eBIsPhysicalInspection, "eBIsPhysicalInspection")) {
            statements[0].setString(paramIdx, this.eBIsPhysicalInspection);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBIsPhysicalInspection);
        }

        ++paramIdx;
        // Parameter 24, PHY_INSPECTION_FREQ, is bound with setInt every time and without a null
        // check, since an int cannot be null.
        statements[0].setInt(paramIdx, this.physicalInspectionFreq);
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.physicalInspectionFreq);

        ++paramIdx;
        // Parameter 25, PHY_INSPECTION_FREQ_UNIT.
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx,
                this.physicalInspectionFreqUnit, "physicalInspectionFreqUnit")) {
            statements[0].setString(paramIdx, this.physicalInspectionFreqUnit);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.physicalInspectionFreqUnit);
        }

        ++paramIdx;
        // Parameter 26, LAST_PHY_INSPECT_DATE.
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx,
                this.lastPhysicalInspectDate, "lastPhysicalInspectDate")) {
            statements[0].setTimestamp(paramIdx, new java.sql.Timestamp(this.lastPhysicalInspectDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.lastPhysicalInspectDate);
        }

        ++paramIdx;
        // Parameter 27, NEXT_PHY_INSPECT_DATE.
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx,
                this.nextPhysicalInspectDate, "nextPhysicalInspectDate")) {
            statements[0].setTimestamp(paramIdx, new java.sql.Timestamp(this.nextPhysicalInspectDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.nextPhysicalInspectDate);
        }

        ++paramIdx;
        // Parameter 28, CHATTEL_SOLD_DATE.
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.chattelSoldDate, "chattelSoldDate")) {
            statements[0].setTimestamp(paramIdx, new java.sql.Timestamp(this.chattelSoldDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.chattelSoldDate);
        }

        ++paramIdx;
        // Parameter 29, RL_SERIAL_NO, the last placeholder of the INSERT.
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.rlSerialNumber, "rlSerialNumber")) {
            statements[0].setString(paramIdx, this.rlSerialNumber);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.rlSerialNumber);
        }

        ++paramIdx;
    }
    /**
     * Binds the modified fields in ascending index order, the same order in which __WL_store and
     * __WL_getStmtArray build the SET list, then binds the key last for the WHERE clause. Example:
     * flags 1 and 9 set give parameter 1 remarks, parameter 2 eBBankShare and parameter 3 the key.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] __WL_cachesArray, boolean[] __WL_isModifiedArray, java.lang.Long __WL_primaryKey, int __WL_primaryKeyIndex)
        throws java.lang.Exception
    {
        // Nothing is bound when the statement is null, which __WL_getStmtArray returns when no
        // column was used. Nothing is bound either when the key index is neither 0 nor -1.
        // __WL_store passes 0 and the bulk path passes -1.
        if ((__WL_cachesArray[0] == null) || (__WL_primaryKeyIndex != 0 && __WL_primaryKeyIndex != -1) ) {
                    return;
        }
        int __WL_i = 1;
        // Flag 0 is never checked here, so the key is bound only once, at the end.
        if (__WL_isModifiedArray[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'remarks' using column " + 
                    __WL_i + ". Value is " + remarks);
            }
            if (!__WL_pm.setParamNull(__WL_cachesArray[0], __WL_i, remarks, "remarks")) {
                __WL_cachesArray[0].setString(__WL_i, remarks);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i + " binded with value :" +  remarks );
            }
            __WL_i = __WL_i + 1;
        }
        // Each modified field takes the next parameter number. Example: with only flags 2 and 5
        // set, otherRemarks is parameter 1 and envRiskyRemarks parameter 2.
        if (__WL_isModifiedArray[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'otherRemarks' using column " + 
                    __WL_i + ". Value is " + otherRemarks);
            }
            if (!__WL_pm.setParamNull(__WL_cachesArray[0], __WL_i, otherRemarks, "otherRemarks")) {
                __WL_cachesArray[0].setString(__WL_i, otherRemarks);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i + " binded with value :" +  otherRemarks );
            }
            __WL_i = __WL_i + 1;
        }
        if (__WL_isModifiedArray[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'envRiskyStatus' using column " + 
                    __WL_i + ". Value is " + envRiskyStatus);
            }
            if (!__WL_pm.setParamNull(__WL_cachesArray[0], __WL_i, envRiskyStatus, "envRiskyStatus")) {
                __WL_cachesArray[0].setString(__WL_i, envRiskyStatus);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i + " binded with value :" +  envRiskyStatus );
            }
            __WL_i = __WL_i + 1;
        }
        if (__WL_isModifiedArray[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'envRiskyDate' using column " + 
                    __WL_i + ". Value is " + envRiskyDate);
            }
            if (!__WL_pm.setParamNull(__WL_cachesArray[0], __WL_i, envRiskyDate, "envRiskyDate")) {
                // Dates are bound as a Timestamp built from getTime.
                __WL_cachesArray[0].setTimestamp(__WL_i, new java.sql.Timestamp(envRiskyDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i + " binded with value :" +  envRiskyDate );
            }
            __WL_i = __WL_i + 1;
        }
        if (__WL_isModifiedArray[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'envRiskyRemarks' using column " + 
                    __WL_i + ". Value is " + envRiskyRemarks);
            }
            if (!__WL_pm.setParamNull(__WL_cachesArray[0], __WL_i, envRiskyRemarks, "envRiskyRemarks")) {
                __WL_cachesArray[0].setString(__WL_i, envRiskyRemarks);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i + " binded with value :" +  envRiskyRemarks );
            }
            __WL_i = __WL_i + 1;
        }
        if (__WL_isModifiedArray[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'eBStockMargin' using column " + 
                    __WL_i + ". Value is " + eBStockMargin);
            }
            if (!__WL_pm.setParamNull(__WL_cachesArray[0], __WL_i, eBStockMargin, "eBStockMargin")) {
                // The cast unboxes the Double; it runs only when setParamNull returned false.
                __WL_cachesArray[0].setDouble(__WL_i, (double)eBStockMargin);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i + " binded with value :" +  eBStockMargin );
            }
            __WL_i = __WL_i + 1;
        }
        if (__WL_isModifiedArray[7]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'eBDebtorMargin' using column " + 
                    __WL_i + ". Value is " + eBDebtorMargin);
            }
            if (!__WL_pm.setParamNull(__WL_cachesArray[0], __WL_i, eBDebtorMargin, "eBDebtorMargin")) {
                __WL_cachesArray[0].setDouble(__WL_i, (double)eBDebtorMargin);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i + " binded with value :" +  eBDebtorMargin );
            }
            __WL_i = __WL_i + 1;
        }
        if (__WL_isModifiedArray[8]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'eBFaoMargin' using column " + 
                    __WL_i + ". Value is " + eBFaoMargin);
            }
            if (!__WL_pm.setParamNull(__WL_cachesArray[0], __WL_i, eBFaoMargin, "eBFaoMargin")) {
                __WL_cachesArray[0].setDouble(__WL_i, (double)eBFaoMargin);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i + " binded with value :" +  eBFaoMargin );
            }
            __WL_i = __WL_i + 1;
        }
        if (__WL_isModifiedArray[9]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'eBBankShare' using column " + 
                    __WL_i + ". Value is " + eBBankShare);
            }
            if (!__WL_pm.setParamNull(__WL_cachesArray[0], __WL_i, eBBankShare, "eBBankShare")) {
                __WL_cachesArray[0].setDouble(__WL_i, (double)eBBankShare);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i + " binded with value :" +  eBBankShare );
            }
            __WL_i = __WL_i + 1;
        }
        if (__WL_isModifiedArray[10]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'eBLastUsedStockIndex' using column " + 
                    __WL_i + ". Value is " + eBLastUsedStockIndex);
            }
            if (!__WL_pm.setParamNull(__WL_cachesArray[0], __WL_i, eBLastUsedStockIndex, "eBLastUsedStockIndex")) {
                // The cast unboxes the Integer in the same way.
                __WL_cachesArray[0].setInt(__WL_i, (int)eBLastUsedStockIndex);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i + " binded with value :" +  eBLastUsedStockIndex );
            }
            __WL_i = __WL_i + 1;
        }
        if (__WL_isModifiedArray[11]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'eBLastUsedFaoIndex' using column " + 
                    __WL_i + ". Value is " + eBLastUsedFaoIndex);
            }
            if (!__WL_pm.setParamNull(__WL_cachesArray[0], __WL_i, eBLastUsedFaoIndex, "eBLastUsedFaoIndex")) {
                __WL_cachesArray[0].setInt(__WL_i, (int)eBLastUsedFaoIndex);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i + " binded with value :" +  eBLastUsedFaoIndex );
            }
            __WL_i = __WL_i + 1;
        }
        if (__WL_isModifiedArray[12]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'eBLastUsedInsuranceIndex' using column " + 
                    __WL_i + ". Value is " + eBLastUsedInsuranceIndex);
            }
            if (!__WL_pm.setParamNull(__WL_cachesArray[0], __WL_i, eBLastUsedInsuranceIndex, "eBLastUsedInsuranceIndex")) {
                __WL_cachesArray[0].setInt(__WL_i, (int)eBLastUsedInsuranceIndex);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i + " binded with value :" +  eBLastUsedInsuranceIndex );
            }
            __WL_i = __WL_i + 1;
        }
        if (__WL_isModifiedArray[13]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'eBStockInsrGracePeriod' using column " + 
                    __WL_i + ". Value is " + eBStockInsrGracePeriod);
            }
            if (!__WL_pm.setParamNull(__WL_cachesArray[0], __WL_i, eBStockInsrGracePeriod, "eBStockInsrGracePeriod")) {
                __WL_cachesArray[0].setInt(__WL_i, (int)eBStockInsrGracePeriod);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i + " binded with value :" +  eBStockInsrGracePeriod );
            }
            __WL_i = __WL_i + 1;
        }
        if (__WL_isModifiedArray[14]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'stockInsrGracePeriodFreq' using column " + 
                    __WL_i + ". Value is " + stockInsrGracePeriodFreq);
            }
            if (!__WL_pm.setParamNull(__WL_cachesArray[0], __WL_i, stockInsrGracePeriodFreq, "stockInsrGracePeriodFreq")) {
                __WL_cachesArray[0].setString(__WL_i, stockInsrGracePeriodFreq);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i + " binded with value :" +  stockInsrGracePeriodFreq );
            }
            __WL_i = __WL_i + 1;
        }
        if (__WL_isModifiedArray[15]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'eBFaoInsrGracePeriod' using column " + 
                    __WL_i + ". Value is " + eBFaoInsrGracePeriod);
            }
            if (!__WL_pm.setParamNull(__WL_cachesArray[0], __WL_i, eBFaoInsrGracePeriod, "eBFaoInsrGracePeriod")) {
                __WL_cachesArray[0].setInt(__WL_i, (int)eBFaoInsrGracePeriod);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i + " binded with value :" +  eBFaoInsrGracePeriod );
            }
            __WL_i = __WL_i + 1;
        }
        if (__WL_isModifiedArray[16]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'faoInsrGracePeriodFreq' using column " + 
                    __WL_i + ". Value is " + faoInsrGracePeriodFreq);
            }
            if (!__WL_pm.setParamNull(__WL_cachesArray[0], __WL_i, faoInsrGracePeriodFreq, "faoInsrGracePeriodFreq")) {
                __WL_cachesArray[0].setString(__WL_i, faoInsrGracePeriodFreq);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i + " binded with value :" +  faoInsrGracePeriodFreq );
            }
            __WL_i = __WL_i + 1;
        }
        if (__WL_isModifiedArray[17]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'eBPreviousStockInsrShortfallAmount' using column " + 
                    __WL_i + ". Value is " + eBPreviousStockInsrShortfallAmount);
            }
            if (!__WL_pm.setParamNull(__WL_cachesArray[0], __WL_i, eBPreviousStockInsrShortfallAmount, "eBPreviousStockInsrShortfallAmount")) {
                // The BigDecimal is bound unchanged, scale included.
                __WL_cachesArray[0].setBigDecimal(__WL_i, eBPreviousStockInsrShortfallAmount);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i + " binded with value :" +  eBPreviousStockInsrShortfallAmount );
            }
            __WL_i = __WL_i + 1;
        }
        if (__WL_isModifiedArray[18]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'eBCurrentStockInsrShortfallAmount' using column " + 
                    __WL_i + ". Value is " + eBCurrentStockInsrShortfallAmount);
            }
            if (!__WL_pm.setParamNull(__WL_cachesArray[0], __WL_i, eBCurrentStockInsrShortfallAmount, "eBCurrentStockInsrShortfallAmount")) {
                __WL_cachesArray[0].setBigDecimal(__WL_i, eBCurrentStockInsrShortfallAmount);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i + " binded with value :" +  eBCurrentStockInsrShortfallAmount );
            }
            __WL_i = __WL_i + 1;
        }
        if (__WL_isModifiedArray[19]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'eBDrawingPowerGrossAmount' using column " + 
                    __WL_i + ". Value is " + eBDrawingPowerGrossAmount);
            }
            if (!__WL_pm.setParamNull(__WL_cachesArray[0], __WL_i, eBDrawingPowerGrossAmount, "eBDrawingPowerGrossAmount")) {
                __WL_cachesArray[0].setBigDecimal(__WL_i, eBDrawingPowerGrossAmount);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i + " binded with value :" +  eBDrawingPowerGrossAmount );
            }
            __WL_i = __WL_i + 1;
        }
        if (__WL_isModifiedArray[20]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'eBDrawingPowerLessInsrGrossAmount' using column " + 
                    __WL_i + ". Value is " + eBDrawingPowerLessInsrGrossAmount);
            }
            if (!__WL_pm.setParamNull(__WL_cachesArray[0], __WL_i, eBDrawingPowerLessInsrGrossAmount, "eBDrawingPowerLessInsrGrossAmount")) {
                __WL_cachesArray[0].setBigDecimal(__WL_i, eBDrawingPowerLessInsrGrossAmount);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i + " binded with value :" +  eBDrawingPowerLessInsrGrossAmount );
            }
            __WL_i = __WL_i + 1;
        }
        if (__WL_isModifiedArray[21]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'eBDepreciateRate' using column " + 
                    __WL_i + ". Value is " + eBDepreciateRate);
            }
            if (!__WL_pm.setParamNull(__WL_cachesArray[0], __WL_i, eBDepreciateRate, "eBDepreciateRate")) {
                __WL_cachesArray[0].setDouble(__WL_i, (double)eBDepreciateRate);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i + " binded with value :" +  eBDepreciateRate );
            }
            __WL_i = __WL_i + 1;
        }
        if (__WL_isModifiedArray[22]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'eBIsPhysicalInspection' using column " + 
                    __WL_i + ". Value is " + eBIsPhysicalInspection);
            }
            if (!__WL_pm.setParamNull(__WL_cachesArray[0], __WL_i, eBIsPhysicalInspection, "eBIsPhysicalInspection")) {
                __WL_cachesArray[0].setString(__WL_i, eBIsPhysicalInspection);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i + " binded with value :" +  eBIsPhysicalInspection );
            }
            __WL_i = __WL_i + 1;
        }
        if (__WL_isModifiedArray[23]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'physicalInspectionFreq' using column " + 
                    __WL_i + ". Value is " + physicalInspectionFreq);
            }
            // The int frequency is bound with setInt and no null check.
            __WL_cachesArray[0].setInt(__WL_i, physicalInspectionFreq);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + __WL_i + " binded with value :" +  physicalInspectionFreq );
            __WL_i = __WL_i + 1;
        }
        if (__WL_isModifiedArray[24]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'physicalInspectionFreqUnit' using column " + 
                    __WL_i + ". Value is " + physicalInspectionFreqUnit);
            }
            if (!__WL_pm.setParamNull(__WL_cachesArray[0], __WL_i, physicalInspectionFreqUnit, "physicalInspectionFreqUnit")) {
                __WL_cachesArray[0].setString(__WL_i, physicalInspectionFreqUnit);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i + " binded with value :" +  physicalInspectionFreqUnit );
            }
            __WL_i = __WL_i + 1;
        }
        if (__WL_isModifiedArray[25]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'lastPhysicalInspectDate' using column " + 
                    __WL_i + ". Value is " + lastPhysicalInspectDate);
            }
            if (!__WL_pm.setParamNull(__WL_cachesArray[0], __WL_i, lastPhysicalInspectDate, "lastPhysicalInspectDate")) {
                __WL_cachesArray[0].setTimestamp(__WL_i, new java.sql.Timestamp(lastPhysicalInspectDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i + " binded with value :" +  lastPhysicalInspectDate );
            }
            __WL_i = __WL_i + 1;
        }
        if (__WL_isModifiedArray[26]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'nextPhysicalInspectDate' using column " + 
                    __WL_i + ". Value is " + nextPhysicalInspectDate);
            }
            if (!__WL_pm.setParamNull(__WL_cachesArray[0], __WL_i, nextPhysicalInspectDate, "nextPhysicalInspectDate")) {
                __WL_cachesArray[0].setTimestamp(__WL_i, new java.sql.Timestamp(nextPhysicalInspectDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i + " binded with value :" +  nextPhysicalInspectDate );
            }
            __WL_i = __WL_i + 1;
        }
        if (__WL_isModifiedArray[27]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'chattelSoldDate' using column " + 
                    __WL_i + ". Value is " + chattelSoldDate);
            }
            if (!__WL_pm.setParamNull(__WL_cachesArray[0], __WL_i, chattelSoldDate, "chattelSoldDate")) {
                __WL_cachesArray[0].setTimestamp(__WL_i, new java.sql.Timestamp(chattelSoldDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i + " binded with value :" +  chattelSoldDate );
            }
            __WL_i = __WL_i + 1;
        }
        if (__WL_isModifiedArray[28]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'rlSerialNumber' using column " + 
                    __WL_i + ". Value is " + rlSerialNumber);
            }
            if (!__WL_pm.setParamNull(__WL_cachesArray[0], __WL_i, rlSerialNumber, "rlSerialNumber")) {
                __WL_cachesArray[0].setString(__WL_i, rlSerialNumber);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i + " binded with value :" +  rlSerialNumber );
            }
            __WL_i = __WL_i + 1;
        }
        // The key parameter follows the last SET value. Example: three modified fields put the key
        // at parameter 4.
        if (!__WL_pm.setParamNull(__WL_cachesArray[0], __WL_i, __WL_primaryKey, "eBCollateralID")) {
            __WL_cachesArray[0].setLong(__WL_i, (long)__WL_primaryKey);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + __WL_i + " binded with value :" +  __WL_primaryKey );
        }
        __WL_i = __WL_i + 1;
    }

    /**
     * Binds the key as parameter 1; the modified flags are not used.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] __WL_cachesArray, boolean[] __WL_isModifiedArray, java.lang.Long __WL_primaryKey)
        throws java.lang.Exception
    {
        int __WL_stmtIndex = 0;
        int __WL_i = 1;
        if (!__WL_pm.setParamNull(__WL_cachesArray[0], __WL_i, __WL_primaryKey, "eBCollateralID")) {
            __WL_cachesArray[0].setLong(__WL_i, (long)__WL_primaryKey);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + __WL_i + " binded with value :" +  __WL_primaryKey );
        }
        __WL_i = __WL_i + 1;
    }

	/**
	 * Returns one statement for the given type. Type 0 is an INSERT, with the same SQL whether
	 * doBeforeImage is set or not; type 1 is an UPDATE of the columns flagged in isUsed; type 2 is
	 * a DELETE by key. With type 1 and no flagged column, or with any other type, the slot stays
	 * null and nothing is prepared.
	 */
	public PreparedStatement[] __WL_getStmtArray(Connection conn, boolean[] isUsed, int stmtType, boolean doBeforeImage) throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}
		PreparedStatement[] stmt = new PreparedStatement[1];
		stmt[0] = null;
		java.lang.String[] sqlStr = new java.lang.String[1];

		// 0 = create, 1 = update, 2 = delete
		if (stmtType == 0) {
			if (doBeforeImage) {
				sqlStr[0] = "INSERT INTO CMS_STAGE_ASSET (CMS_COLLATERAL_ID, ASSET_DESCRIPTION, OTHER_REMARKS, ENV_RISKY_STATUS, ENV_RISKY_DATE, ENV_RISKY_REMARK, MARGIN_STOCK, MARGIN_DEBTOR, MARGIN_FAO, BANK_SHARE_PCT, LAST_USED_ID_IDX_STOCK, LAST_USED_ID_IDX_FAO, LAST_USED_ID_IDX_INSR, STOCK_INSR_GRACE_PERIOD, STOCK_INSR_GRACE_PERIOD_FREQ, FAO_INSR_GRACE_PERIOD, FAO_INSR_GRACE_PERIOD_FREQ, PREV_STK_INSR_SHORTFALL_AMT, CURR_STK_INSR_SHORTFALL_AMT, DRWG_PWR_GROSS_AMT, DRWG_PWR_LESS_INSR_GROSS_AMT, DEPRECIATE_RATE, PHY_INSPECTION_DONE, PHY_INSPECTION_FREQ, PHY_INSPECTION_FREQ_UNIT, LAST_PHY_INSPECT_DATE, NEXT_PHY_INSPECT_DATE, CHATTEL_SOLD_DATE, RL_SERIAL_NO) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
			else {
				sqlStr[0] = "INSERT INTO CMS_STAGE_ASSET (CMS_COLLATERAL_ID, ASSET_DESCRIPTION, OTHER_REMARKS, ENV_RISKY_STATUS, ENV_RISKY_DATE, ENV_RISKY_REMARK, MARGIN_STOCK, MARGIN_DEBTOR, MARGIN_FAO, BANK_SHARE_PCT, LAST_USED_ID_IDX_STOCK, LAST_USED_ID_IDX_FAO, LAST_USED_ID_IDX_INSR, STOCK_INSR_GRACE_PERIOD, STOCK_INSR_GRACE_PERIOD_FREQ, FAO_INSR_GRACE_PERIOD, FAO_INSR_GRACE_PERIOD_FREQ, PREV_STK_INSR_SHORTFALL_AMT, CURR_STK_INSR_SHORTFALL_AMT, DRWG_PWR_GROSS_AMT, DRWG_PWR_LESS_INSR_GROSS_AMT, DEPRECIATE_RATE, PHY_INSPECTION_DONE, PHY_INSPECTION_FREQ, PHY_INSPECTION_FREQ_UNIT, LAST_PHY_INSPECT_DATE, NEXT_PHY_INSPECT_DATE, CHATTEL_SOLD_DATE, RL_SERIAL_NO) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
		}
		else if (stmtType == 1) {
			int includeRef = 0;
			StringBuffer sqlClauseBuf = new StringBuffer();
			int colIdx = 0;
			sqlClauseBuf.setLength(0);
			// Index 0, the key, never enters the SET list, and columns are appended in index order
			// to line up with __WL_setBeanParamsForUpdateArray. Example: isUsed[2] and isUsed[27]
			// give SET OTHER_REMARKS = ? , CHATTEL_SOLD_DATE = ? followed by the key condition.
			if (isUsed[1]) {
				if (colIdx > 0) {
					sqlClauseBuf.append(", ");
				}
				sqlClauseBuf.append("ASSET_DESCRIPTION = ? ");
				colIdx++;
			}
			if (isUsed[2]) {
				if (colIdx > 0) {
					sqlClauseBuf.append(", ");
				}
				sqlClauseBuf.append("OTHER_REMARKS = ? ");
				colIdx++;
			}
			if (isUsed[3]) {
				if (colIdx > 0) {
					sqlClauseBuf.append(", ");
				}
				sqlClauseBuf.append("ENV_RISKY_STATUS = ? ");
				colIdx++;
			}
			if (isUsed[4]) {
				if (colIdx > 0) {
					sqlClauseBuf.append(", ");
				}
				sqlClauseBuf.append("ENV_RISKY_DATE = ? ");
				colIdx++;
			}
			if (isUsed[5]) {
				if (colIdx > 0) {
					sqlClauseBuf.append(", ");
				}
				sqlClauseBuf.append("ENV_RISKY_REMARK = ? ");
				colIdx++;
			}
			if (isUsed[6]) {
				if (colIdx > 0) {
					sqlClauseBuf.append(", ");
				}
				sqlClauseBuf.append("MARGIN_STOCK = ? ");
				colIdx++;
			}
			if (isUsed[7]) {
				if (colIdx > 0) {
					sqlClauseBuf.append(", ");
				}
				sqlClauseBuf.append("MARGIN_DEBTOR = ? ");
				colIdx++;
			}
			if (isUsed[8]) {
				if (colIdx > 0) {
					sqlClauseBuf.append(", ");
				}
				sqlClauseBuf.append("MARGIN_FAO = ? ");
				colIdx++;
			}
			if (isUsed[9]) {
				if (colIdx > 0) {
					sqlClauseBuf.append(", ");
				}
				sqlClauseBuf.append("BANK_SHARE_PCT = ? ");
				colIdx++;
			}
			if (isUsed[10]) {
				if (colIdx > 0) {
					sqlClauseBuf.append(", ");
				}
				sqlClauseBuf.append("LAST_USED_ID_IDX_STOCK = ? ");
				colIdx++;
			}
			if (isUsed[11]) {
				if (colIdx > 0) {
					sqlClauseBuf.append(", ");
				}
				sqlClauseBuf.append("LAST_USED_ID_IDX_FAO = ? ");
				colIdx++;
			}
			if (isUsed[12]) {
				if (colIdx > 0) {
					sqlClauseBuf.append(", ");
				}
				sqlClauseBuf.append("LAST_USED_ID_IDX_INSR = ? ");
				colIdx++;
			}
			if (isUsed[13]) {
				if (colIdx > 0) {
					sqlClauseBuf.append(", ");
				}
				sqlClauseBuf.append("STOCK_INSR_GRACE_PERIOD = ? ");
				colIdx++;
			}
			if (isUsed[14]) {
				if (colIdx > 0) {
					sqlClauseBuf.append(", ");
				}
				sqlClauseBuf.append("STOCK_INSR_GRACE_PERIOD_FREQ = ? ");
				colIdx++;
			}
			if (isUsed[15]) {
				if (colIdx > 0) {
					sqlClauseBuf.append(", ");
				}
				sqlClauseBuf.append("FAO_INSR_GRACE_PERIOD = ? ");
				colIdx++;
			}
			if (isUsed[16]) {
				if (colIdx > 0) {
					sqlClauseBuf.append(", ");
				}
				sqlClauseBuf.append("FAO_INSR_GRACE_PERIOD_FREQ = ? ");
				colIdx++;
			}
			if (isUsed[17]) {
				if (colIdx > 0) {
					sqlClauseBuf.append(", ");
				}
				sqlClauseBuf.append("PREV_STK_INSR_SHORTFALL_AMT = ? ");
				colIdx++;
			}
			if (isUsed[18]) {
				if (colIdx > 0) {
					sqlClauseBuf.append(", ");
				}
				sqlClauseBuf.append("CURR_STK_INSR_SHORTFALL_AMT = ? ");
				colIdx++;
			}
			if (isUsed[19]) {
				if (colIdx > 0) {
					sqlClauseBuf.append(", ");
				}
				sqlClauseBuf.append("DRWG_PWR_GROSS_AMT = ? ");
				colIdx++;
			}
			if (isUsed[20]) {
				if (colIdx > 0) {
					sqlClauseBuf.append(", ");
				}
				sqlClauseBuf.append("DRWG_PWR_LESS_INSR_GROSS_AMT = ? ");
				colIdx++;
			}
			if (isUsed[21]) {
				if (colIdx > 0) {
					sqlClauseBuf.append(", ");
				}
				sqlClauseBuf.append("DEPRECIATE_RATE = ? ");
				colIdx++;
			}
			// Index 22 writes PHY_INSPECTION_DONE, the column that holds eBIsPhysicalInspection.
			if (isUsed[22]) {
				if (colIdx > 0) {
					sqlClauseBuf.append(", ");
				}
				sqlClauseBuf.append("PHY_INSPECTION_DONE = ? ");
				colIdx++;
			}
			if (isUsed[23]) {
				if (colIdx > 0) {
					sqlClauseBuf.append(", ");
				}
				sqlClauseBuf.append("PHY_INSPECTION_FREQ = ? ");
				colIdx++;
			}
			if (isUsed[24]) {
				if (colIdx > 0) {
					sqlClauseBuf.append(", ");
				}
				sqlClauseBuf.append("PHY_INSPECTION_FREQ_UNIT = ? ");
				colIdx++;
			}
			if (isUsed[25]) {
				if (colIdx > 0) {
					sqlClauseBuf.append(", ");
				}
				sqlClauseBuf.append("LAST_PHY_INSPECT_DATE = ? ");
				colIdx++;
			}
			if (isUsed[26]) {
				if (colIdx > 0) {
					sqlClauseBuf.append(", ");
				}
				sqlClauseBuf.append("NEXT_PHY_INSPECT_DATE = ? ");
				colIdx++;
			}
			if (isUsed[27]) {
				if (colIdx > 0) {
					sqlClauseBuf.append(", ");
				}
				sqlClauseBuf.append("CHATTEL_SOLD_DATE = ? ");
				colIdx++;
			}
			if (isUsed[28]) {
				if (colIdx > 0) {
					sqlClauseBuf.append(", ");
				}
				sqlClauseBuf.append("RL_SERIAL_NO = ? ");
				colIdx++;
			}

			// With no flagged column, no UPDATE text is built, and the method returns a null
			// statement.
			if (colIdx != 0 && sqlClauseBuf.length() != 0) {
				sqlStr[0] = "UPDATE CMS_STAGE_ASSET SET " + sqlClauseBuf.toString() + " WHERE CMS_COLLATERAL_ID = ?";
			}
		}
		else if (stmtType == 2) {
			sqlStr[0] = "DELETE FROM CMS_STAGE_ASSET WHERE CMS_COLLATERAL_ID = ?";
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			for (int ii=0; ii<1; ii++) {
				__WL_debug("__WL_getStmtArray() for " + stmtType + " produced sqlString: " + sqlStr[ii]);
			}
		}
		if (sqlStr[0] != null) {
			stmt[0] = conn.prepareStatement(sqlStr[0]);
		}
		return stmt;
	}

	/**
	 * Dispatches by statement type, and any type other than 0, 1 or 2 binds nothing.
	 * forBeforeImage reaches the create binder, which ignores it.
	 */
	public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmt, boolean[] isUsed, int stmtType, boolean forBeforeImage) throws Exception {
		if (stmtType == 0) {
			__WL_setBeanParamsForCreateArray(stmt, forBeforeImage);
		}
		else if (stmtType == 1) {
			__WL_setBeanParamsForBulkUpdateArray(stmt, isUsed);
		}
		else if (stmtType == 2) {
			__WL_setBeanParamsForBulkDeleteArray(stmt, isUsed);
		}
	}

	/**
	 * Binds under state 32768, with the key taken from the context and key index -1, which
	 * __WL_setBeanParamsForUpdateArray accepts.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmt, boolean[] isUsed) throws Exception {
		int __WL_prev_method_state = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
			__WL_setBeanParamsForUpdateArray(stmt, isUsed, (Long) __WL_ctx.getPrimaryKey(), -1);
		}
		finally {
			this.__WL_method_state = __WL_prev_method_state;
		}
	}

	/**
	 * Holds state 16 while the key is bound for the DELETE.
	 */
	public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmt, boolean[] isUsed) throws Exception {
		int __WL_prev_method_state = this.__WL_method_state;
		try {
			this.__WL_method_state = 16;
			__WL_setBeanParamsForDeleteArray(stmt, isUsed, (Long) __WL_ctx.getPrimaryKey());
		}
		finally {
			this.__WL_method_state = __WL_prev_method_state;
		}
	}

	/**
	 * ORs this bean's flags into the given array, creating a 29-slot array when null. Example:
	 * given [true, false, ...] and own flags [false, true, ...], the result starts [true, true]. A
	 * given array must have at least 29 slots.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] isModified) {
		if (isModified == null) {
			isModified = new boolean[29];
		}
		boolean isModifiedSet = false;
		for (int i = 0; i < __WL_isModified.length; i++) {
			isModified[i] |= __WL_isModified[i];
			isModifiedSet |= __WL_isModified[i];
		}
		return isModified;
	}

	/**
	 * Turns every modified flag into a loaded flag and clears the registration marker, without
	 * writing anything. The index list covers 0 through 28, every field, so ignoreReadOnlyFields
	 * does not change the result. conn is not used, and the key read from the context is not used
	 * either.
	 */
	public void __WL_resetIsModifiedVars(Connection conn, boolean ignoreReadOnlyFields) throws Exception {
		int __WL_prev_method_state = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
			int paramIdx = 1;
			Long ___WL_pkey = (Long) __WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {
				if (!ignoreReadOnlyFields || (ignoreReadOnlyFields && (i ==  0 || i ==  1 || i ==  2 || i ==  3 || i ==  4 || i ==  5 || i ==  6 || i ==  7 || i ==  8 || i ==  9 || i ==  10 || i ==  11 || i ==  12 || i ==  13 || i ==  14 || i ==  15 || i ==  16 || i ==  17 || i ==  18 || i ==  19 || i ==  20 || i ==  21 || i ==  22 || i ==  23 || i ==  24 || i ==  25 || i ==  26 || i ==  27 || i ==  28))) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				__WL_modifiedBeanIsRegistered = false;
			}

		}
		finally {
			this.__WL_method_state = __WL_prev_method_state;
		}
	}

	/**
	 * Same effect as the two-argument form; stmtType and conn are not used.
	 */
	public void __WL_resetIsModifiedVars(int stmtType, Connection conn, boolean ignoreReadOnlyFields) throws SQLException, Exception {
		int __WL_prev_method_state = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
			int paramIdx = 1;
			Long ___WL_pkey = (Long) __WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {
				if (!ignoreReadOnlyFields || (ignoreReadOnlyFields && (i ==  0 || i ==  1 || i ==  2 || i ==  3 || i ==  4 || i ==  5 || i ==  6 || i ==  7 || i ==  8 || i ==  9 || i ==  10 || i ==  11 || i ==  12 || i ==  13 || i ==  14 || i ==  15 || i ==  16 || i ==  17 || i ==  18 || i ==  19 || i ==  20 || i ==  21 || i ==  22 || i ==  23 || i ==  24 || i ==  25 || i ==  26 || i ==  27 || i ==  28))) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				__WL_modifiedBeanIsRegistered = false;
			}
		}
		finally {
			this.__WL_method_state = __WL_prev_method_state;
		}
	}

	/**
	 * Nothing is done for snapshots, self-related beans or an optimistic column, and no snapshot
	 * variables are reported.
	 */
	public void __WL_perhapsTakeSnapshot() {
	}

	public java.util.Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmt, List pkConstraints, boolean forBefore) throws Exception {
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmt, List pkConstraints, boolean[] isUsed, boolean forBefore) throws Exception {
	}

	public void __WL_perhapsReloadOptimisticColumn() throws Exception {
	}

	/**
	 * Returns true when a CMS_STAGE_ASSET row with this key exists. The key must be a Long.
	 */
	@Override
	public boolean __WL_exists(Object pk) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + pk);
		}
		Connection con = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			Long __WL_id = (Long)pk;
			con = __WL_pm.getConnection();
			// Only the key column is selected, and the row's values are not read into the bean. A
			// non-Long key fails the cast with ClassCastException, which the first catch rethrows.
			stmt = con.prepareStatement("select CMS_COLLATERAL_ID from CMS_STAGE_ASSET where CMS_COLLATERAL_ID = ?");
			if (!__WL_pm.setParamNull(stmt, 1, __WL_id, "eBCollateralID")) {
				stmt.setLong(1, __WL_id.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :" + __WL_id);
				}
			}
			rs = stmt.executeQuery();
			// True when at least one row has the key.
			return rs.next();
		}
		catch (java.lang.RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch (java.lang.Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
		finally {
			__WL_pm.releaseResources(con, stmt, rs);
		}
	}

	@Override
	public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	/**
	 * Throws NoSuchEntityException for a bean marked removed. Otherwise, if the bean is not fully
	 * loaded, it reads the row, and that load also throws NoSuchEntityException when the row is
	 * gone.
	 */
	public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {
		if (__WL_getIsRemoved()) {
			// The key for the message comes from the context cast to EntityEJBContextImpl.
			Loggable msg = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString());
			javax.ejb.NoSuchEntityException ex = new javax.ejb.NoSuchEntityException(msg.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		if (! __WL_beanIsLoaded()) {
			int __WL_prev_method_state = this.__WL_method_state;
			try {
				// The load runs under state 128 with the persistence manager's transaction status
				// check turned off. The finally block turns the check back on and restores the
				// state, whether or not the load failed.
				this.__WL_method_state = 128;
				__WL_pm.disableTransactionStatusCheck();
				__WL_loadGroup0();
			}
			catch (java.lang.RuntimeException ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					ex.printStackTrace();
				}
				throw ex;
			}
			catch (java.lang.Exception ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					ex.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
			}
			finally {
				this.__WL_method_state = __WL_prev_method_state;
				__WL_pm.enableTransactionStatusCheck();
			}
		}
	}

	/**
	 * Bean state is always reported valid and the last load time as 0; setting either has no
	 * effect.
	 */
	public void __WL_setBeanStateValid(boolean beanStateValid) {
	}

	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long lastLoadTime) {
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

	public void __WL_setInvalidatedBeanIsRegistered(boolean invalidatedBeanIsRegistered) {
		__WL_invalidatedBeanIsRegistered = invalidatedBeanIsRegistered;
	}

	/**
	 * No verify SQL is appended: count is returned unchanged, and the state swap around an empty
	 * block has no effect.
	 */
	public int __WL_appendVerifySqlForBatch(List pkConstraints, StringBuffer[] sqlStrings, int[] verifyMode, int count) {
		int __WL_prev_method_state = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
		}
		finally {
			this.__WL_method_state = __WL_prev_method_state;
		}
		return count;
	}

	public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement[] stmt, int[] verifyMode) throws java.sql.SQLException {
	}

	public int __WL_appendVerifySql(List pkConstraints, StringBuffer[] sqlStrings, int[] verifyMode, int count) {
		int __WL_prev_method_state = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
		}
		finally {
			this.__WL_method_state = __WL_prev_method_state;
		}
		return count;
	}

	public void __WL_setVerifyParams(Connection conn, PreparedStatement[] stmt, int[] verifyMode) throws java.sql.SQLException {
	}

	/**
	 * Every field name throws AssertionError; no many-to-many relationship is handled here.
	 */
	public java.lang.String __WL_getM2NSQL(java.lang.String __WL_fieldName, int __WL_operationMode) {
		throw new AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field " + __WL_fieldName + ".");
	}

	public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String __WL_fieldName) {
		throw new AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field " + __WL_fieldName + ".");
	}

	public void __WL_setOperationsComplete(boolean operationsComplete) {
		__WL_operationsComplete = operationsComplete;
	}

	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}

	@Override
	public void __WL_setNonFKHolderRelationChange(boolean nonFKHolderRelationChange) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + nonFKHolderRelationChange);
		}
		__WL_nonFKHolderRelationChange = nonFKHolderRelationChange;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean m2NInsert) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + m2NInsert);
		}
		__WL_m2NInsert = m2NInsert;
	}

	public boolean __WL_getM2NInsert() {
		return __WL_m2NInsert;
	}

	/**
	 * Drops the Set references only. Load flags and field values stay, unlike with
	 * __WL_initialize.
	 */
	public void __WL_clearCMRFields() {
		this.__WL_insuranceFaoMapCMR_field_ = null;
		this.__WL_debtorCMR_field_ = null;
		this.__WL_faoCMR_field_ = null;
		this.__WL_stockCMR_field_ = null;
		this.__WL_cMRGeneralChargeDetails_field_ = null;
		this.__WL_insuranceStockMapCMR_field_ = null;
	}

	/**
	 * This also marks the whole bean loaded, so __WL_doCheckExistsOnMethod then skips its load
	 * even if other fields are still unloaded.
	 */
	public void __WL_setLoaded(int __WL_fieldNumber, boolean isLoaded) {
		__WL_isLoaded[__WL_fieldNumber] = isLoaded;
		__WL_beanIsLoaded = true;
	}

    /**
     * Names must match exactly, unlike in __WL_loadCMRFieldByCmrField. The named Set must already
     * exist, since putInQueryCache is called on it directly, and an unknown name is an
     * AssertionError.
     */
    public void __WL_putCmrFieldInQueryCache(String cmrFieldName, QueryCacheKey queryCacheKey) {
	if (cmrFieldName.equals("insuranceFaoMapCMR")) {
            ((RDBMSSet)__WL_insuranceFaoMapCMR_field_).putInQueryCache(queryCacheKey);
	} else if (cmrFieldName.equals("debtorCMR")) {
            ((RDBMSSet)__WL_debtorCMR_field_).putInQueryCache(queryCacheKey);
	} else if (cmrFieldName.equals("faoCMR")) {
            ((RDBMSSet)__WL_faoCMR_field_).putInQueryCache(queryCacheKey);
	} else if (cmrFieldName.equals("stockCMR")) {
            ((RDBMSSet)__WL_stockCMR_field_).putInQueryCache(queryCacheKey);
	} else if (cmrFieldName.equals("cMRGeneralChargeDetails")) {
            ((RDBMSSet)__WL_cMRGeneralChargeDetails_field_).putInQueryCache(queryCacheKey);
	} else if (cmrFieldName.equals("insuranceStockMapCMR")) {
            ((RDBMSSet)__WL_insuranceStockMapCMR_field_).putInQueryCache(queryCacheKey);
	} else {
            throw new AssertionError("Unknown CMR field: " + cmrFieldName);
	}
    }

    public boolean __WL_isConnected() {
	return __WL_isConnected;
    }

    public void __WL_setConnected(boolean connected) {
	__WL_isConnected = connected;
    }

    /**
     * Reports __WL_beanIsModified, which stays true after a store until the next reset.
     */
    public boolean __WL_isModified() {
	return __WL_beanIsModified;
    }

    public boolean __WL_beanIsLoaded() {
	return __WL_beanIsLoaded;
    }

    /**
     * Runs right after super.ejbCreate. ejbCreate cleared flag 0 beforehand, so only a
     * setEBCollateralID call during super.ejbCreate passes. The check looks at the flag, not the
     * value, so a null key set that way passes too.
     */
    void pkCheck() throws CreateException {
	if (__WL_isModified[0] != true) {
	    Loggable l = EJBLogger.logpkNotSetLoggable("EBGeneralChargeStaging", "eBCollateralID");
	    String exceptionText = l.getMessage();
	    throw new CreateException(exceptionText);
	}
	return;
    }

    /**
     * Marks every field loaded and unmodified before super.ejbCreate, so getters called there
     * return in-memory values instead of querying a row that does not exist yet. All fields and
     * Sets are reset, and state 4 lets super.ejbCreate set the key. The key returned is the one
     * the superclass set.
     */
    public Long ejbCreate(ICollateral collateralObj) throws CreateException {
	int previous_state = __WL_method_state;
	try {
	    AllowedMethodsHelper.pushBean(this);
	    __WL_method_state = 4;
	    for (int i = 0; i<29; i++) {
		__WL_isLoaded[i] = true;
		__WL_isModified[i] = false;
	    }
	    __WL_beanIsLoaded = true;
	    // With the marker already true, setters in super.ejbCreate change fields and flags but do
	    // not call registerModifiedBean.
	    __WL_modifiedBeanIsRegistered = true;
            __WL_insuranceFaoMapCMR_isLoaded_ = false;
            __WL_debtorCMR_isLoaded_ = false;
            __WL_faoCMR_isLoaded_ = false;
            __WL_stockCMR_isLoaded_ = false;
            __WL_cMRGeneralChargeDetails_isLoaded_ = false;
            __WL_insuranceStockMapCMR_isLoaded_ = false;
            eBFaoInsrGracePeriod = null;
            eBStockInsrGracePeriod = null;
            otherRemarks = null;
            eBPreviousStockInsrShortfallAmount = null;
            eBDebtorMargin = null;
            faoInsrGracePeriodFreq = null;
            nextPhysicalInspectDate = null;
            eBLastUsedStockIndex = null;
            chattelSoldDate = null;
            eBCollateralID = null;
            eBFaoMargin = null;
            eBDrawingPowerLessInsrGrossAmount = null;
            envRiskyRemarks = null;
            eBLastUsedInsuranceIndex = null;
            envRiskyStatus = null;
            eBDrawingPowerGrossAmount = null;
            eBBankShare = null;
            envRiskyDate = null;
            eBCurrentStockInsrShortfallAmount = null;
            rlSerialNumber = null;
            eBLastUsedFaoIndex = null;
            physicalInspectionFreq = 0;
            physicalInspectionFreqUnit = null;
            lastPhysicalInspectDate = null;
            stockInsrGracePeriodFreq = null;
            eBIsPhysicalInspection = null;
            remarks = null;
            eBDepreciateRate = null;
            eBStockMargin = null;
            __WL_insuranceFaoMapCMR_field_ = null;
            __WL_debtorCMR_field_ = null;
            __WL_faoCMR_field_ = null;
            __WL_stockCMR_field_ = null;
            __WL_cMRGeneralChargeDetails_field_ = null;
            __WL_insuranceStockMapCMR_field_ = null;
	    super.ejbCreate(collateralObj);
	    pkCheck();
	    Long __WL_primary_key = null;
	    __WL_primary_key = (Long)__WL_getPrimaryKey();
	    return __WL_primary_key;
	} catch (CreateException ce) {
	    throw ce;
	} catch (RuntimeException e) {
	    if(__WL_debugLogger.isDebugEnabled()) {
		    __WL_debug("rethrowing RuntimeException.");
		e.printStackTrace();
	    }
	    throw e;
	} catch (Exception e) {
	    if(__WL_debugLogger.isDebugEnabled()) {
		    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
		e.printStackTrace();
	    }
	    throw new PersistenceRuntimeException(e);
	} finally {
	    __WL_method_state = previous_state;
	    AllowedMethodsHelper.popBean();
	}
    }

    /**
     * Holds state 8 around the superclass ejbPostCreate. The row is inserted here unless the
     * persistence manager orders database operations and a transaction is active; in that case
     * this method does not call __WL_create.
     */
    public void ejbPostCreate(ICollateral collateralObj) throws CreateException {
	int previous_state = __WL_method_state;
	try {
	    AllowedMethodsHelper.pushBean(this);
	    __WL_method_state = 8;
	    super.ejbPostCreate(collateralObj);
	    if (!(__WL_pm.getOrderDatabaseOperations()) ||
		TransactionHelper.getTransactionHelper().getTransaction() == null) {
		    __WL_create();
	    }
	} catch (CreateException ce) {
	    throw ce;
	} catch (RuntimeException e) {
	    if(__WL_debugLogger.isDebugEnabled()) {
		    __WL_debug("rethrowing RuntimeException.");
		e.printStackTrace();
	    }
	    throw e;
	} catch (Exception e) {
	    if(__WL_debugLogger.isDebugEnabled()) {
		    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
		e.printStackTrace();
	    }
	    throw new PersistenceRuntimeException(e);
	} finally {
	    __WL_method_state = previous_state;
	    AllowedMethodsHelper.popBean();
	}
    }

    /**
     * INSERTs all 29 columns from the current field values. executeUpdate must report exactly one
     * row, after which all modified flags and the registration marker are cleared and the key is
     * returned.
     */
    private Object __WL_create() throws Exception {
	if(__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("called __WL_create.");
	}
	String[] sqlString;
	Connection con = null;
	PreparedStatement[] ps_array = new PreparedStatement[1];
	ps_array[0] = null;
	sqlString = new String[1];
	ResultSet rs = null;
	Long pk = null;
	boolean created = false;
	try {
	    // The key comes from the field, which pkCheck required to be set during ejbCreate.
	    pk = this.eBCollateralID;
	    con = __WL_pm.getConnection();
	    if(__WL_debugLogger.isDebugEnabled()) {
		    __WL_debug("__WL_create() got connection.");
	    }
	    sqlString[0] = "INSERT INTO CMS_STAGE_ASSET (CMS_COLLATERAL_ID, ASSET_DESCRIPTION, OTHER_REMARKS, ENV_RISKY_STATUS, ENV_RISKY_DATE, ENV_RISKY_REMARK, MARGIN_STOCK, MARGIN_DEBTOR, MARGIN_FAO, BANK_SHARE_PCT, LAST_USED_ID_IDX_STOCK, LAST_USED_ID_IDX_FAO, LAST_USED_ID_IDX_INSR, STOCK_INSR_GRACE_PERIOD, STOCK_INSR_GRACE_PERIOD_FREQ, FAO_INSR_GRACE_PERIOD, FAO_INSR_GRACE_PERIOD_FREQ, PREV_STK_INSR_SHORTFALL_AMT, CURR_STK_INSR_SHORTFALL_AMT, DRWG_PWR_GROSS_AMT, DRWG_PWR_LESS_INSR_GROSS_AMT, DEPRECIATE_RATE, PHY_INSPECTION_DONE, PHY_INSPECTION_FREQ, PHY_INSPECTION_FREQ_UNIT, LAST_PHY_INSPECT_DATE, NEXT_PHY_INSPECT_DATE, CHATTEL_SOLD_DATE, RL_SERIAL_NO) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
	    if(__WL_debugLogger.isDebugEnabled()) {
		for (int __WL_idx=0; __WL_idx < 1; __WL_idx++) {
		    __WL_debug("__WL_create() produced sqlString " + sqlString[__WL_idx]);
		}
	    }
	    if (sqlString[0] != null) {
		ps_array[0] = con.prepareStatement(sqlString[0]);
	    }
	    int __WL_nullVals = 0;
	    __WL_setBeanParamsForCreateArray(ps_array, false);
	    if(__WL_debugLogger.isDebugEnabled()) {
		    __WL_debug("__WL_create() about to execute sql.");
	    }
	    // Any count other than 1 is a plain Exception, which ejbPostCreate wraps in
	    // PersistenceRuntimeException.
	    if (ps_array[0].executeUpdate() != 1) {
		throw new Exception ("Failed to CREATE Bean.  Primary Key Value: '" + pk + "'");
	    }
	    created = true;
	    for (int __WL_idx=0; __WL_idx < __WL_isModified.length; __WL_idx++) {
		__WL_isModified[__WL_idx] = false;
	    }
	    __WL_modifiedBeanIsRegistered = false;
	    __WL_perhapsReloadOptimisticColumn();
	    return pk;
	} catch (SQLException se) {
	    // A SQLException after a successful insert is rethrown as it is.
	    if (created) 
		throw se;
	    if(__WL_debugLogger.isDebugEnabled()) {
		    __WL_debug("__WL_create() checking for duplicate key " + pk);
	    }
            // Before the insert has succeeded, __WL_exists decides the outcome. An existing row
            // with the key becomes DuplicateKeyException; otherwise the original SQLException is
            // rethrown, and it is also rethrown when the existence check itself fails.
            boolean __WL_alreadyExists = false;
	    try {
                __WL_alreadyExists = __WL_exists(pk);
            } catch (Exception e) {
		throw se;
            }
            if (__WL_alreadyExists) {
		Loggable l = EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
		String exceptionText = l.getMessage();
		throw new DuplicateKeyException(exceptionText);
	    }
	    throw se;
	} finally {
	    // rs is never assigned, and both release calls run whether or not the insert worked.
	    __WL_pm.releaseResultSet(rs);
	    __WL_pm.releaseArrayResources(con, ps_array, null);
	}
    }

    /**
     * Removes the row, holding state 16 for the whole method. The superclass ejbRemove runs first,
     * while the fields and the row still exist; then the Sets are emptied and the DELETE runs.
     */
    public void ejbRemove() {
	String[] sqlString = new String[1];
	Connection con = null;
	PreparedStatement[] ps_array = new PreparedStatement[1];
	ps_array[0] = null;	
	ResultSet rs = null;
	int previous_state = __WL_method_state;
	try {
	    __WL_method_state = 16;
	    if(__WL_debugLogger.isDebugEnabled()) {
		    __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
	    }
	    try {
		AllowedMethodsHelper.pushBean(this);
		super.ejbRemove();
	    } finally {
		AllowedMethodsHelper.popBean();
	    }
	    // Each getter runs before its field is cast and cleared, because the field can still be
	    // null here, as ejbCreate leaves it. Relationships are cleared before the CMS_STAGE_ASSET row is
	    // deleted.
	    try {
		getInsuranceFaoMapCMR();
                ((EBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_insuranceFaoMapCMR_Set) __WL_insuranceFaoMapCMR_field_).clear(true);
		getDebtorCMR();
                ((EBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_debtorCMR_Set) __WL_debtorCMR_field_).clear(true);
		getFaoCMR();
                ((EBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_faoCMR_Set) __WL_faoCMR_field_).clear(true);
		getStockCMR();
                ((EBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_stockCMR_Set) __WL_stockCMR_field_).clear(true);
		getCMRGeneralChargeDetails();
                ((EBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_cMRGeneralChargeDetails_Set) __WL_cMRGeneralChargeDetails_field_).clear(true);
		getInsuranceStockMapCMR();
                ((EBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_insuranceStockMapCMR_Set) __WL_insuranceStockMapCMR_field_).clear(true);
		// The DELETE uses the context's key, bound as parameter 1.
		Long pk = (Long)this.__WL_ctx.getPrimaryKey();

		con = __WL_pm.getConnection();
		sqlString[0] = "DELETE FROM CMS_STAGE_ASSET WHERE CMS_COLLATERAL_ID = ?";
		if(__WL_debugLogger.isDebugEnabled()) {
		    for (int __WL_idx=0; __WL_idx < 1; __WL_idx++) {
			__WL_debug("ejbRemove() produced sqlString " + sqlString[__WL_idx]);
		    }
		}
		if (sqlString[0] != null) {
		    ps_array[0] = con.prepareStatement(sqlString[0]);
		}
		int __WL_nullVals = 0;
		__WL_setBeanParamsForDeleteArray(ps_array, __WL_isModified, pk);
		for (int __WL_idx=0; __WL_idx < 1; __WL_idx++) {
		    int rows = ps_array[__WL_idx].executeUpdate();
		    // Zero deleted rows means the row was already gone, which raises
		    // NoSuchEntityException. The bean is reset only after a successful delete.
		    if (rows == 0) {
			Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBGeneralChargeStaging", pk.toString());
			String exceptionText = l.getMessage();
			throw new NoSuchEntityException(exceptionText);
		    }
		}
		__WL_initialize();

	    } catch (RuntimeException e) {
		if(__WL_debugLogger.isDebugEnabled()) {
		    __WL_debug("rethrowing RuntimeException.");
		    e.printStackTrace();
		}
		throw e;
	    } catch (Exception e) {
		if(__WL_debugLogger.isDebugEnabled()) {
		    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
		    e.printStackTrace();
		}
		throw new PersistenceRuntimeException(e);
	    }	    
	} finally {
	    __WL_method_state = previous_state;
	    // The connection and statement are released even when the removal fails.
	    __WL_pm.releaseArrayResources(con, ps_array, null);
	}
    }

    /**
     * Resets every cached value and Set before the superclass ejbLoad, so any getter afterwards,
     * including those inside super.ejbLoad, reads the row fresh through __WL_loadGroup0. This
     * method itself runs no query.
     */
    public void ejbLoad() {
	int previous_state = __WL_method_state;
	try {
	    AllowedMethodsHelper.pushBean(this);
	    __WL_method_state = 16384;
	    __WL_initialize();
	    super.ejbLoad();
	} finally {
	    __WL_method_state = previous_state;
	    AllowedMethodsHelper.popBean();
	}
    }

    /**
     * Stores with unregistering enabled, so a successful write also takes the bean off the
     * persistence manager's modified list.
     */
    public void ejbStore() {
	__WL_store(true);
	return;
    }
  /**
   * Categories are not supported, and every call throws.
   */
  public Object _WL__getCategoryValue () {
    throw new AssertionError("Categories not supported!");
  }

  /**
   * Prefixes every debug line with the class name.
   */
  private static void __WL_debug(String str) {
    __WL_debugLogger.debug("[EBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS] " + str);
  }

  private static void __WL_debug(String str, Throwable t) {
    __WL_debugLogger.debug("[EBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS] " + str, t);
  }

	
	/**
	 * Holds state 64 around the superclass callback. The bean is reset afterwards, so the
	 * superclass still sees the loaded values and the passivated instance keeps none of them.
	 */
	@Override
	public void ejbPassivate() {
		int _WL_localCopy = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);

			__WL_method_state =  64;

			super.ejbPassivate();
			__WL_initialize();
		}
		finally {
			__WL_method_state = _WL_localCopy; //set it back to what it used to be
			AllowedMethodsHelper.popBean();
		}
	}

 
	// Writes the modified fields of this bean back to CMS_STAGE_ASSET.
	public void __WL_store(boolean doUnregister) {
		Connection _WL_conn = null;
		PreparedStatement[] _WL_stmt = new PreparedStatement[1];
		_WL_stmt[0] = null;
		// The whole store runs under state 32768. The finally block restores the old state and
		// releases the connection and statement.
		int _WL_localCopy = __WL_method_state;
		try {
			__WL_method_state = 32768;

			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());

			try {
				AllowedMethodsHelper.pushBean(this);
				// super.ejbStore runs first, so values changed by its setters are part of this
				// write.
				super.ejbStore();
			} finally {
				AllowedMethodsHelper.popBean();
			}

				try {
					 // _WL_n1 and _WL_n2 stay 0, so _WL_n0 is just the count of modified columns.
					 int _WL_n0 = 0;
 int _WL_n1 = 0;
 int _WL_n2 = 0;
 Long _WL_pk = (Long)__WL_ctx.getPrimaryKey();
  String _WL_sql;
  StringBuffer _WL_sqlElement = new StringBuffer();
  int _WL_ndx = 0;

  _WL_sqlElement.setLength(0);
  // Index 0 is never checked, so the key is not updated, and modified columns join the SET list in
  // index order. Example: flags 6 and 25 give SET MARGIN_STOCK = ? , LAST_PHY_INSPECT_DATE = ?
  // WHERE CMS_COLLATERAL_ID = ?.
  if (__WL_isModified[1]) {
    if (_WL_ndx > 0)
      _WL_sqlElement.append(", ");
    _WL_sqlElement.append("ASSET_DESCRIPTION = ? ");
    _WL_ndx++;
  }
  if (__WL_isModified[2]) {
    if (_WL_ndx > 0)
      _WL_sqlElement.append(", ");
    _WL_sqlElement.append("OTHER_REMARKS = ? ");
    _WL_ndx++;
  }
  if (__WL_isModified[3]) {
    if (_WL_ndx > 0)
      _WL_sqlElement.append(", ");
    _WL_sqlElement.append("ENV_RISKY_STATUS = ? ");
    _WL_ndx++;
  }
  if (__WL_isModified[4]) {
    if (_WL_ndx > 0)
      _WL_sqlElement.append(", ");
    _WL_sqlElement.append("ENV_RISKY_DATE = ? ");
    _WL_ndx++;
  }
  if (__WL_isModified[5]) {
    if (_WL_ndx > 0)
      _WL_sqlElement.append(", ");
    _WL_sqlElement.append("ENV_RISKY_REMARK = ? ");
    _WL_ndx++;
  }
  if (__WL_isModified[6]) {
    if (_WL_ndx > 0)
      _WL_sqlElement.append(", ");
    _WL_sqlElement.append("MARGIN_STOCK = ? ");
    _WL_ndx++;
  }
  if (__WL_isModified[7]) {
    if (_WL_ndx > 0)
      _WL_sqlElement.append(", ");
    _WL_sqlElement.append("MARGIN_DEBTOR = ? ");
    _WL_ndx++;
  }
  if (__WL_isModified[8]) {
    if (_WL_ndx > 0)
      _WL_sqlElement.append(", ");
    _WL_sqlElement.append("MARGIN_FAO = ? ");
    _WL_ndx++;
  }
  if (__WL_isModified[9]) {
    if (_WL_ndx > 0)
      _WL_sqlElement.append(", ");
    _WL_sqlElement.append("BANK_SHARE_PCT = ? ");
    _WL_ndx++;
  }
  if (__WL_isModified[10]) {
    if (_WL_ndx > 0)
      _WL_sqlElement.append(", ");
    _WL_sqlElement.append("LAST_USED_ID_IDX_STOCK = ? ");
    _WL_ndx++;
  }
  if (__WL_isModified[11]) {
    if (_WL_ndx > 0)
      _WL_sqlElement.append(", ");
    _WL_sqlElement.append("LAST_USED_ID_IDX_FAO = ? ");
    _WL_ndx++;
  }
  if (__WL_isModified[12]) {
    if (_WL_ndx > 0)
      _WL_sqlElement.append(", ");
    _WL_sqlElement.append("LAST_USED_ID_IDX_INSR = ? ");
    _WL_ndx++;
  }
  if (__WL_isModified[13]) {
    if (_WL_ndx > 0)
      _WL_sqlElement.append(", ");
    _WL_sqlElement.append("STOCK_INSR_GRACE_PERIOD = ? ");
    _WL_ndx++;
  }
  if (__WL_isModified[14]) {
    if (_WL_ndx > 0)
      _WL_sqlElement.append(", ");
    _WL_sqlElement.append("STOCK_INSR_GRACE_PERIOD_FREQ = ? ");
    _WL_ndx++;
  }
  if (__WL_isModified[15]) {
    if (_WL_ndx > 0)
      _WL_sqlElement.append(", ");
    _WL_sqlElement.append("FAO_INSR_GRACE_PERIOD = ? ");
    _WL_ndx++;
  }
  if (__WL_isModified[16]) {
    if (_WL_ndx > 0)
      _WL_sqlElement.append(", ");
    _WL_sqlElement.append("FAO_INSR_GRACE_PERIOD_FREQ = ? ");
    _WL_ndx++;
  }
  if (__WL_isModified[17]) {
    if (_WL_ndx > 0)
      _WL_sqlElement.append(", ");
    _WL_sqlElement.append("PREV_STK_INSR_SHORTFALL_AMT = ? ");
    _WL_ndx++;
  }
  if (__WL_isModified[18]) {
    if (_WL_ndx > 0)
      _WL_sqlElement.append(", ");
    _WL_sqlElement.append("CURR_STK_INSR_SHORTFALL_AMT = ? ");
    _WL_ndx++;
  }
  if (__WL_isModified[19]) {
    if (_WL_ndx > 0)
      _WL_sqlElement.append(", ");
    _WL_sqlElement.append("DRWG_PWR_GROSS_AMT = ? ");
    _WL_ndx++;
  }
  if (__WL_isModified[20]) {
    if (_WL_ndx > 0)
      _WL_sqlElement.append(", ");
    _WL_sqlElement.append("DRWG_PWR_LESS_INSR_GROSS_AMT = ? ");
    _WL_ndx++;
  }
  if (__WL_isModified[21]) {
    if (_WL_ndx > 0)
      _WL_sqlElement.append(", ");
    _WL_sqlElement.append("DEPRECIATE_RATE = ? ");
    _WL_ndx++;
  }
  if (__WL_isModified[22]) {
    if (_WL_ndx > 0)
      _WL_sqlElement.append(", ");
    // Index 22 writes PHY_INSPECTION_DONE for eBIsPhysicalInspection; index 1 above writes
    // ASSET_DESCRIPTION for remarks.
    _WL_sqlElement.append("PHY_INSPECTION_DONE = ? ");
    _WL_ndx++;
  }
  if (__WL_isModified[23]) {
    if (_WL_ndx > 0)
      _WL_sqlElement.append(", ");
    _WL_sqlElement.append("PHY_INSPECTION_FREQ = ? ");
    _WL_ndx++;
  }
  if (__WL_isModified[24]) {
    if (_WL_ndx > 0)
      _WL_sqlElement.append(", ");
    _WL_sqlElement.append("PHY_INSPECTION_FREQ_UNIT = ? ");
    _WL_ndx++;
  }
  if (__WL_isModified[25]) {
    if (_WL_ndx > 0)
      _WL_sqlElement.append(", ");
    _WL_sqlElement.append("LAST_PHY_INSPECT_DATE = ? ");
    _WL_ndx++;
  }
  if (__WL_isModified[26]) {
    if (_WL_ndx > 0)
      _WL_sqlElement.append(", ");
    _WL_sqlElement.append("NEXT_PHY_INSPECT_DATE = ? ");
    _WL_ndx++;
  }
  if (__WL_isModified[27]) {
    if (_WL_ndx > 0)
      _WL_sqlElement.append(", ");
    _WL_sqlElement.append("CHATTEL_SOLD_DATE = ? ");
    _WL_ndx++;
  }
  if (__WL_isModified[28]) {
    if (_WL_ndx > 0)
      _WL_sqlElement.append(", ");
    _WL_sqlElement.append("RL_SERIAL_NO = ? ");
    _WL_ndx++;
  }
  _WL_n0 = _WL_ndx + _WL_n1 + _WL_n2;
  // A connection is taken only when at least one column changed.
  if (_WL_ndx > 0) {
    if (_WL_conn == null)
      _WL_conn = __WL_pm.getConnection();
  if (_WL_ndx > 0 && _WL_sqlElement.length() > 0) {
    _WL_sql = "UPDATE CMS_STAGE_ASSET SET " + _WL_sqlElement.toString() + " WHERE CMS_COLLATERAL_ID = ?";
  if (__WL_debugLogger.isDebugEnabled())
    __WL_debug("WL_store sql: " + _WL_sql);
  _WL_stmt[0] =_WL_conn.prepareStatement(_WL_sql);
  // Key index 0 lets the binder run. It binds the values in the same order as the SET list, with
  // the key last.
  __WL_setBeanParamsForUpdateArray(_WL_stmt, __WL_isModified, _WL_pk, 0);
    // Zero rows updated means no CMS_STAGE_ASSET row has this key.
    if (_WL_stmt[0].executeUpdate() == 0) {
      Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable( "EBGeneralChargeStaging", _WL_pk.toString());
      throw new NoSuchEntityException(loggable.getMessage());
    }
  }
  }

  // With nothing to write, the method returns before flags, unregistering and the registration
  // marker are touched. A raised flag 0 on its own also ends here and stays raised.
  if (_WL_n0 == 0) {
    if (__WL_debugLogger.isDebugEnabled()) __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
    return;
  }
  // After the UPDATE, each written field counts as loaded and no longer modified.
  for (int _WL_i = 0; _WL_i < __WL_isModified.length; ++_WL_i) {
    if (__WL_isModified[_WL_i]) {
      __WL_isModified[_WL_i] = false;
      __WL_isLoaded[_WL_i] = true;
    }
  }
  __WL_perhapsReloadOptimisticColumn();
  // ejbStore passes true, so the bean leaves the persistence manager's modified list.
  if (doUnregister) {
    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
  }
  // Clearing the marker lets the next setter register the bean again.
  __WL_modifiedBeanIsRegistered = false;
    if (__WL_debugLogger.isDebugEnabled()) __WL_debug("ejbStore: complete");
  }
  catch(RuntimeException _WL__exp) {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("rethrowing RuntimeException.");
      _WL__exp.printStackTrace();
    }
    throw _WL__exp;
  }
  catch(Exception _WL__exp) {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("wrapping Exception in PersistenceRuntimeException.");
      _WL__exp.printStackTrace();
    }
    throw new PersistenceRuntimeException(_WL__exp);
  }
  }
  finally {
    __WL_method_state = _WL_localCopy;
    __WL_pm.releaseArrayResources(_WL_conn, _WL_stmt, null);
  }
}

}
