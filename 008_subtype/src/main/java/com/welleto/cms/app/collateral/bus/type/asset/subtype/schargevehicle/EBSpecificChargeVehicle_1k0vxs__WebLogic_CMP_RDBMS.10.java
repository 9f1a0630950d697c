package com.welleto.cms.app.collateral.bus.type.asset.subtype.schargevehicle;

import com.welleto.cms.app.collateral.bus.ICollateral;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Date;

import javax.ejb.DuplicateKeyException;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Maps one row of CMS_ASSET_VEHICLE, keyed by CMS_COLLATERAL_ID, to this bean. The 36 persistent
 * fields are tracked by index in the loaded and modified flag arrays.
 */
public final class EBSpecificChargeVehicle_1k0vxs__WebLogic_CMP_RDBMS extends EBSpecificChargeVehicleBean implements
        CMPBean, EBSpecificChargeVehicle_1k0vxs_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private int __WL_method_state;
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;
    private boolean __WL_isConnected = true;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    public Long eBCollateralID;
    public String coverageType;
    public String chassisNumber;
    public String iindicator;
    public String collateralfee;
    public BigDecimal eBdptradein;
    public BigDecimal eBdpcash;
    public BigDecimal eBfcharges;
    public BigDecimal eBplist;
    public String heavyvehicle;
    public String engineNo;
    public BigDecimal eBCoe;
    public String energySource;
    public String transType;
    public String horsePower;
    public String vehColor;
    public BigDecimal eBAmtCollectedFromSales;
    public BigDecimal eBRoadTaxAmt;
    public String roadTaxAmtType;
    public Date roadTaxExpiryDate;
    public String isAllowPassiveStr;
    public String logBookNumber;
    public String engineCapacity;
    public String ownershipClaimNumber;
    public String yardOptions;
    public String dealerName;
    public String eHakMilikNumber;
    public String pBTIndicator;
    public Long pbtPbrPeriodDays;
    public BigDecimal eBTradeinValue;
    public Date invoiceDate;
    public String invoiceNo;
    public Date startDate;
    public String ramId;
    public BigDecimal assetCollateralBookingVal;
    public String descriptionAssets;

    public void __WL_setNonFKHolderRelationChange(boolean x) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBSpecificChargeVehicle_1k0vxs__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_nonFKHolderRelationChange = " + x);
        }
        __WL_nonFKHolderRelationChange = x;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean x) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBSpecificChargeVehicle_1k0vxs__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_m2NInsert = " + x);
        }
        __WL_m2NInsert = x;
    }

    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {
    }

    /**
     * idx must be 0 to 35. Marking any single field loaded also marks the whole bean as loaded.
     */
    public void __WL_setLoaded(int idx, boolean loaded) {
        __WL_isLoaded[idx] = loaded;
        __WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(String fieldName, QueryCacheKey key) {
    }

    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean c) {
        __WL_isConnected = c;
    }

    /**
     * Both flag arrays have one slot per column in the INSERT, so their size must match the column
     * count. Slot 0 is the primary key field, as pkCheck relies on.
     */
    private boolean[] __WL_isModified = new boolean[36];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[36];
    private boolean __WL_beanIsLoaded = false;
    private boolean __WL_beanIsModified = false;

    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }

    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }

    /**
     * Create is rejected unless the key field (slot 0) was marked modified, meaning
     * super.ejbCreate assigned it.
     */
    void pkCheck() throws javax.ejb.CreateException {
        if (!this.__WL_isModified[0]) {
            Loggable l = EJBLogger.logpkNotSetLoggable("EBSpecificChargeVehicle", "eBCollateralID");
            throw new javax.ejb.CreateException(l.getMessage());
        }
    }

    /**
     * Every field starts out loaded, unmodified and null, so only the fields that super.ejbCreate
     * sets are marked modified afterwards.
     */
    public Long ejbCreate(ICollateral icoll) throws javax.ejb.CreateException {
        int wl_temp_method_state;
        wl_temp_method_state = __WL_method_state;

        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;
            int i;
            for (i = 0; i < 36; ++i) {
                this.__WL_isLoaded[i] = true;
                this.__WL_isModified[i] = false;
            }

            this.__WL_beanIsLoaded = true;
            // Treated as registered while the row is being created. __WL_create clears this once
            // the insert succeeds.
            this.__WL_modifiedBeanIsRegistered = true;
            horsePower = null;
            descriptionAssets = null;
            roadTaxExpiryDate = null;
            isAllowPassiveStr = null;
            eBCollateralID = null;
            eBCoe = null;
            eBdpcash = null;
            heavyvehicle = null;
            eBTradeinValue = null;
            invoiceNo = null;
            eHakMilikNumber = null;
            yardOptions = null;
            eBRoadTaxAmt = null;
            engineNo = null;
            eBplist = null;
            dealerName = null;
            pBTIndicator = null;
            collateralfee = null;
            iindicator = null;
            eBdptradein = null;
            invoiceDate = null;
            assetCollateralBookingVal = null;
            energySource = null;
            ramId = null;
            engineCapacity = null;
            chassisNumber = null;
            coverageType = null;
            logBookNumber = null;
            transType = null;
            eBfcharges = null;
            vehColor = null;
            eBAmtCollectedFromSales = null;
            roadTaxAmtType = null;
            pbtPbrPeriodDays = null;
            ownershipClaimNumber = null;
            startDate = null;
            super.ejbCreate(icoll);
            // This must run after super.ejbCreate, because the key is only assigned there.
            pkCheck();
            Object __WL_pk = null;
            return (Long) this.__WL_getPrimaryKey();
        } catch (javax.ejb.CreateException e) {
            throw e;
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
        } finally {
            // The caller's method state is restored and the bean popped even when create fails, so
            // later calls see the right state.
            __WL_method_state = wl_temp_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }

    }

    public void ejbPostCreate(ICollateral icoll) throws javax.ejb.CreateException {
        int wl_temp_method_state;
        wl_temp_method_state = __WL_method_state;

        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8;
            super.ejbPostCreate(icoll);
            // The INSERT runs here unless the manager orders database operations and a transaction
            // is active. In that case it is not issued from this method.
            if (!__WL_pm.getOrderDatabaseOperations()
                    || TransactionHelper.getTransactionHelper().getTransaction() == null) {
                __WL_create();
            }
        } catch (javax.ejb.CreateException e) {
            throw e;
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
        } finally {
            __WL_method_state = wl_temp_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Inserts the row for this bean and returns its key. A failed insert is turned into
     * DuplicateKeyException only when a row with the same key already exists.
     */
    private Object __WL_create() throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }

        java.sql.Connection __WL_conn = null;
        PreparedStatement[] __WL_stmt = new PreparedStatement[1];
        __WL_stmt[0] = null;
        String[] __WL_sqlString = new String[1];
        java.sql.ResultSet __WLrs = null;
        Long __WL_pk = null;
        int __WL_break_code = 0;

        try {
            __WL_pk = eBCollateralID;
            __WL_conn = this.__WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }

            // There are 36 columns and 36 placeholders. Adding or removing a column means changing
            // both lists and the size of the flag arrays.
            __WL_sqlString[0] = "INSERT INTO CMS_ASSET_VEHICLE (CMS_COLLATERAL_ID, COVERAGE_TYPE, CHASSIS_NUMBER, INS_INDICATOR, AUTO_DR_COLLATERAL_FEE, DOWNPAYMENT_TRADEIN, DOWNPAYMENT_CASH, FREIGHT_CHARGES, PRICE_LIST, HEAVYVEHICLE_TYPE, ENGINE_NUMBER, COE_AMOUNT, ENERGY_SOURCE, TRANSMISSION_TYPE, HORSE_POWER, VEHICLE_COLOR, AMT_COLLECTED_FROM_SALES, ROAD_TAX_AMT, ROAD_TAX_AMT_TYPE, ROAD_TAX_EXPIRY_DATE, ALLOW_PASSIVE, LOG_BOOK_NUMBER, ENGINE_CAPACITY, OWNERSHIP_CLAIM_NUMBER, YARD_OPTIONS, DEALER_NAME, E_HAK_MILIK_NUMBER, PBT_PBR_INDICATOR, PBT_PBR_PERIOD, TRADEIN_VALUE, INVOICE_DATE, INVOICE_NO, START_DATE, RAM_ID, ASSET_VALUE_COLLATERAL_BOOKING, DESCRIPTION_ASSETS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            if (__WL_debugLogger.isDebugEnabled()) {
                int __WL_i = 0;

                for (; __WL_i < 1; ++__WL_i) {
                    __WL_debug("__WL_create() produced sqlString " + __WL_sqlString[__WL_i]);
                }
            }

            if (__WL_sqlString[0] != null) {
                __WL_stmt[0] = __WL_conn.prepareStatement(__WL_sqlString[0]);
            }

            this.__WL_setBeanParamsForCreateArray(__WL_stmt, false);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }

            int __WL_i = __WL_stmt[0].executeUpdate();
            // Exactly one row must be inserted. Any other count is reported with the key value.
            if (__WL_i != 1) {
                throw new Exception("Failed to CREATE Bean.  " + "Primary Key Value: '" + __WL_pk + "'");
            }

            // From here on the row is written. A later SQLException is rethrown as is, without the
            // duplicate-key check.
            __WL_break_code = 1;
            int idx;
            // After a successful insert no field counts as modified, so a following store has
            // nothing pending from the create.
            for (idx = 0; idx < this.__WL_isModified.length; ++idx) {
                this.__WL_isModified[idx] = false;
            }

            this.__WL_modifiedBeanIsRegistered = false;
            this.__WL_perhapsReloadOptimisticColumn();
            return __WL_pk;
        } catch (SQLException sqle) {
            if (__WL_break_code != 0) {
                throw sqle;
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + __WL_pk);
            }

            int __WL_i = 0;

            boolean exists;

            try {
                // If the existence check itself fails, the original insert error is reported
                // instead of the check's error.
                exists = this.__WL_exists(__WL_pk);
            } catch (Exception ex) {
                throw sqle;
            }

            if (exists) {
                // __WL_pk can be null here if the key was never set. toString would then throw a
                // NullPointerException.
                Loggable l = EJBLogger.logduplicateKeyFoundLoggable(__WL_pk.toString());
                throw new DuplicateKeyException(l.getMessage());
            }

            throw sqle;
        } finally {
            // The result set, statement and connection are released on every path, including after
            // a duplicate key.
            this.__WL_pm.releaseResultSet(__WLrs);
            this.__WL_pm.releaseArrayResources(__WL_conn, __WL_stmt, null);
        }
    }

    public void ejbStore() {
        __WL_store(true);
    }

    /**
     * super.ejbRemove runs before the DELETE, so an exception from it stops the row from being
     * deleted.
     */
    public void ejbRemove() {
        java.sql.Connection __WL_conn = null;
        PreparedStatement[] __WL_stmt_array = new PreparedStatement[1];
        __WL_stmt_array[0] = null;
        String[] __WL_sqlString = new String[1];
        Object __WL_unusedPk = null;
        int wl_temp_method_state;
        wl_temp_method_state = __WL_method_state;

        try {
            __WL_method_state = 16;
            int __WL_i = 0;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
            }

            try {
                // Only the bean's own remove logic is wrapped in push/pop. The DELETE below runs
                // outside it.
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                Long __WL_pk = (Long) this.__WL_ctx.getPrimaryKey();
                __WL_conn = this.__WL_pm.getConnection();
                __WL_sqlString[0] = "DELETE FROM CMS_ASSET_VEHICLE WHERE CMS_COLLATERAL_ID = ?";
                if (__WL_debugLogger.isDebugEnabled()) {
                    for (__WL_i = 0; __WL_i < 1; ++__WL_i) {
                        __WL_debug("ejbRemove() produced sqlString " + __WL_sqlString[__WL_i]);
                    }
                }

                if (__WL_sqlString[0] != null) {
                    __WL_stmt_array[0] = __WL_conn.prepareStatement(__WL_sqlString[0]);
                }

                this.__WL_setBeanParamsForDeleteArray(__WL_stmt_array, this.__WL_isModified, __WL_pk);
                for (__WL_i = 0; __WL_i < 1; ++__WL_i) {
                    // Zero rows deleted means the row was already gone. That is reported as
                    // NoSuchEntityException rather than ignored.
                    if (__WL_stmt_array[__WL_i].executeUpdate() == 0) {
                        Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBSpecificChargeVehicle",
                                __WL_pk.toString());
                        throw new NoSuchEntityException(l.getMessage());
                    }
                }

                // Reset only after a successful delete. On failure the bean keeps its state.
                this.__WL_initialize();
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
        } finally {
            __WL_method_state = wl_temp_method_state;
            // Connection and statement are released even when the delete or super.ejbRemove fails.
            // Before the connection is obtained they are still null.
            this.__WL_pm.releaseArrayResources(__WL_conn, __WL_stmt_array, null);
        }
    }

    /**
     * Container state is reset before the bean's own ejbLoad runs, so that code sees the state
     * after the reset.
     */
    public void ejbLoad() {
        int wl_temp_method_state;
        wl_temp_method_state = __WL_method_state;

        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            this.__WL_initialize();
            super.ejbLoad();
        } finally {
            __WL_method_state = wl_temp_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }

    }

}
