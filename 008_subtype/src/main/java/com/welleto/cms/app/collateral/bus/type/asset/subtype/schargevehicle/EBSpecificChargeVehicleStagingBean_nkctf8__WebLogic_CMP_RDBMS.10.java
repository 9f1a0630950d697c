package com.welleto.cms.app.collateral.bus.type.asset.subtype.schargevehicle;

import com.welleto.cms.app.collateral.bus.ICollateral;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Generated WebLogic CMP/RDBMS persistence class for the staging specific
 * charge vehicle bean.
 */
public final class EBSpecificChargeVehicleStagingBean_nkctf8__WebLogic_CMP_RDBMS
        extends EBSpecificChargeVehicleStagingBean implements CMPBean, EBSpecificChargeVehicleStagingBean_nkctf8_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private EntityContext __WL_ctx;
    private int __WL_method_state;
    private RDBMSPersistenceManager __WL_pm;
    private boolean __WL_beanIsModified = false;
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;
    private boolean __WL_isConnected = true;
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
    /**
     * One flag per persistent field, 36 in all, matching the 36 columns of the INSERT. Index 0 is
     * eBCollateralID, as pkCheck relies on.
     */
    private boolean[] __WL_isModified = new boolean[36];
    private boolean __WL_modifiedBeanIsRegistered = false;
    /**
     * Always the same length as __WL_isModified, so the two arrays can be reset together in one
     * loop.
     */
    private boolean[] __WL_isLoaded = new boolean[__WL_isModified.length];
    private boolean __WL_beanIsLoaded = false;

    @Override
    public void __WL_setNonFKHolderRelationChange(boolean flag) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBSpecificChargeVehicleStagingBean_nkctf8__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_nonFKHolderRelationChange = " + flag);
        }
        __WL_nonFKHolderRelationChange = flag;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean flag) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBSpecificChargeVehicleStagingBean_nkctf8__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_m2NInsert = " + flag);
        }
        __WL_m2NInsert = flag;
    }

    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {
    }

    /**
     * Any call marks the whole bean as loaded, even with value false. The index must lie in 0..35,
     * or the array access throws.
     */
    public void __WL_setLoaded(int index, boolean value) {
        __WL_isLoaded[index] = value;
        __WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(String fieldName, QueryCacheKey qcKey) {
    }

    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean connected) {
        __WL_isConnected = connected;
    }

    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }

    @Override
    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }

    /**
     * ejbCreate clears every modified flag before super.ejbCreate runs. This check therefore
     * passes only if that call set the primary key in a way that raised flag 0; otherwise creation
     * fails.
     */
    void pkCheck() throws CreateException {
        if (!__WL_isModified[0]) {
            Loggable loggable = EJBLogger.logpkNotSetLoggable("EBSpecificChargeVehicleStaging", "eBCollateralID");
            throw new CreateException(loggable.getMessage());
        }
    }

    @Override
    public Long ejbCreate(ICollateral oCollateral) throws CreateException {
        // The previous method state is restored in finally, so a nested callback leaves the outer
        // state intact.
        int _WL_orig_method_state = __WL_method_state;
        try {
            EBSpecificChargeVehicleStagingBean_nkctf8__WebLogic_CMP_RDBMS bean = EBSpecificChargeVehicleStagingBean_nkctf8__WebLogic_CMP_RDBMS.this;
            AllowedMethodsHelper.pushBean(bean);
            __WL_method_state = 4;
            // Starts the new instance as fully loaded with nothing modified, so only fields set
            // from here on count as changes.
            for (int _WL_i = 0; _WL_i < this.__WL_isLoaded.length; _WL_i++) {
                __WL_isLoaded[_WL_i] = true;
                __WL_isModified[_WL_i] = false;
            }
            __WL_beanIsLoaded = true;
            __WL_modifiedBeanIsRegistered = true;
            // Every field is reset to null, so any field super.ejbCreate does not set is inserted
            // as null.
            roadTaxAmtType = null;
            logBookNumber = null;
            startDate = null;
            collateralfee = null;
            coverageType = null;
            dealerName = null;
            engineCapacity = null;
            ownershipClaimNumber = null;
            engineNo = null;
            eBCollateralID = null;
            eBdpcash = null;
            pbtPbrPeriodDays = null;
            pBTIndicator = null;
            assetCollateralBookingVal = null;
            heavyvehicle = null;
            vehColor = null;
            descriptionAssets = null;
            horsePower = null;
            iindicator = null;
            isAllowPassiveStr = null;
            transType = null;
            roadTaxExpiryDate = null;
            eBCoe = null;
            invoiceDate = null;
            eBfcharges = null;
            eBRoadTaxAmt = null;
            ramId = null;
            eBTradeinValue = null;
            eHakMilikNumber = null;
            eBplist = null;
            invoiceNo = null;
            chassisNumber = null;
            eBdptradein = null;
            eBAmtCollectedFromSales = null;
            energySource = null;
            yardOptions = null;
            // The primary key check must run after this call, because only this call can set the
            // key.
            super.ejbCreate(oCollateral);
            this.pkCheck();
            Object result = null;
            result = (Long) this.__WL_getPrimaryKey();
            return (Long) result;
        } catch (CreateException e) {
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
            throw new PersistenceRuntimeException(e);
        } finally {
            __WL_method_state = _WL_orig_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbPostCreate(ICollateral oCollateral) throws CreateException {
        int _WL_orig_method_state = __WL_method_state;
        try {
            EBSpecificChargeVehicleStagingBean_nkctf8__WebLogic_CMP_RDBMS bean = EBSpecificChargeVehicleStagingBean_nkctf8__WebLogic_CMP_RDBMS.this;
            AllowedMethodsHelper.pushBean(bean);
            __WL_method_state = 8;
            super.ejbPostCreate(oCollateral);
            // The row is written here when database operations are not ordered, or when there is
            // no transaction. Otherwise no insert happens in this method.
            if (!__WL_pm.getOrderDatabaseOperations()
                    || TransactionHelper.getTransactionHelper().getTransaction() == null) {
                __WL_create();
            }
        } catch (CreateException e) {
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
            throw new PersistenceRuntimeException(e);
        } finally {
            __WL_method_state = _WL_orig_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    private Object __WL_create() throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }
        Connection __WL_conn = null;
        // Both arrays have one slot, so only one statement is prepared and run.
        PreparedStatement[] __WL_stmt = new PreparedStatement[1];
        String[] __WL_sql = new String[__WL_stmt.length];
        ResultSet __WL_rs = null;
        int __WL_flag = 0;
        Long pk = null;
        try {
            pk = eBCollateralID;
            __WL_conn = __WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }
            // The 36 placeholders must stay in step with the 36 columns and with the order used by
            // __WL_setBeanParamsForCreateArray.
            __WL_sql[0] = "INSERT INTO CMS_STAGE_ASSET_VEHICLE (CMS_COLLATERAL_ID, COVERAGE_TYPE, CHASSIS_NUMBER, INS_INDICATOR, AUTO_DR_COLLATERAL_FEE, DOWNPAYMENT_TRADEIN, DOWNPAYMENT_CASH, FREIGHT_CHARGES, PRICE_LIST, HEAVYVEHICLE_TYPE, ENGINE_NUMBER, COE_AMOUNT, ENERGY_SOURCE, TRANSMISSION_TYPE, HORSE_POWER, VEHICLE_COLOR, AMT_COLLECTED_FROM_SALES, ROAD_TAX_AMT, ROAD_TAX_AMT_TYPE, ROAD_TAX_EXPIRY_DATE, ALLOW_PASSIVE, LOG_BOOK_NUMBER, ENGINE_CAPACITY, OWNERSHIP_CLAIM_NUMBER, YARD_OPTIONS, DEALER_NAME, E_HAK_MILIK_NUMBER, PBT_PBR_INDICATOR, PBT_PBR_PERIOD, TRADEIN_VALUE, INVOICE_DATE, INVOICE_NO, START_DATE, RAM_ID, ASSET_VALUE_COLLATERAL_BOOKING, DESCRIPTION_ASSETS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            if (__WL_debugLogger.isDebugEnabled()) {
                for (int iCreate = 0; iCreate < __WL_sql.length; iCreate++) {
                    __WL_debug("__WL_create() produced sqlString " + __WL_sql[iCreate]);
                }
            }
            if (__WL_sql[0] != null) {
                __WL_stmt[0] = __WL_conn.prepareStatement(__WL_sql[0]);
            }
            __WL_setBeanParamsForCreateArray(__WL_stmt, false);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }
            // Exactly one row must be inserted; any other count fails with the key in the message.
            if (__WL_stmt[0].executeUpdate() != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + pk + "'");
            }
            // Marks that the insert succeeded. A later SQLException is then rethrown as is, with
            // no duplicate-key lookup.
            __WL_flag = 1;
            // The row now matches the fields, so no field counts as modified.
            for (int iCreate = 0; iCreate < this.__WL_isModified.length; iCreate++) {
                __WL_isModified[iCreate] = false;
            }
            __WL_modifiedBeanIsRegistered = false;
            __WL_perhapsReloadOptimisticColumn();
            return pk;
        } catch (SQLException se) {
            // Only a failure before the insert completed leads to an existence check for the key.
            if (__WL_flag != 0) {
                throw se;
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + pk);
            }
            boolean alreadyExists = false;
            try {
                alreadyExists = __WL_exists(pk);
            } catch (Exception e) {
                throw se;
            }
            // A row that already exists with this key turns the SQL error into
            // DuplicateKeyException.
            if (alreadyExists) {
                Loggable loggable = EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
                String errmsg = loggable.getMessage();
                throw new DuplicateKeyException(errmsg);
            }
            throw se;
        } finally {
            // Statements and the connection are released on every path, including failures.
            __WL_pm.releaseResultSet(__WL_rs);
            __WL_pm.releaseArrayResources(__WL_conn, __WL_stmt, null);
        }
    }

    @Override
    public void ejbRemove() {
        Connection __WL_conn = null;
        PreparedStatement[] __WL_stmt = new PreparedStatement[1];
        String[] __WL_sql = new String[__WL_stmt.length];
        Object pk = null;
        int _WL_orig_method_state = __WL_method_state;
        try {
            EBSpecificChargeVehicleStagingBean_nkctf8__WebLogic_CMP_RDBMS bean = EBSpecificChargeVehicleStagingBean_nkctf8__WebLogic_CMP_RDBMS.this;
            // The method state is set before the superclass callback, which runs with this bean
            // pushed and popped around it.
            __WL_method_state = 16;
            int chk = 0;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(bean);
                // The superclass hook runs before the DELETE, so it still sees the row and the
                // field values.
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            try {
                // The key for the DELETE comes from the entity context, not from the
                // eBCollateralID field.
                pk = (Long) __WL_ctx.getPrimaryKey();
                __WL_conn = __WL_pm.getConnection();
                __WL_sql[0] = "DELETE FROM CMS_STAGE_ASSET_VEHICLE WHERE CMS_COLLATERAL_ID = ?";
                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int iDelete = 0; iDelete < __WL_sql.length; iDelete++) {
                        __WL_debug("ejbRemove() produced sqlString " + __WL_sql[iDelete]);
                    }
                }
                if (__WL_sql[0] != null) {
                    __WL_stmt[0] = __WL_conn.prepareStatement(__WL_sql[0]);
                }
                __WL_setBeanParamsForDeleteArray(__WL_stmt, __WL_isModified, (Long) pk);
                for (int iDelete = 0; iDelete < __WL_sql.length; iDelete++) {
                    // A delete that touches no row means the entity is already gone, and it is
                    // reported as NoSuchEntityException.
                    if (__WL_stmt[iDelete].executeUpdate() == 0) {
                        Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable(
                                "EBSpecificChargeVehicleStaging", pk.toString());
                        String errmsg = loggable.getMessage();
                        throw new NoSuchEntityException(errmsg);
                    }
                }
                // Bean state is reset only after the row is deleted.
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
                throw new PersistenceRuntimeException(e);
            }
        } finally {
            __WL_method_state = _WL_orig_method_state;
            // The connection and statement are released here even if the superclass hook or the
            // DELETE throws.
            __WL_pm.releaseArrayResources(__WL_conn, __WL_stmt, null);
        }
    }

    @Override
    public void ejbLoad() {
        int _WL_orig_method_state = __WL_method_state;
        try {
            EBSpecificChargeVehicleStagingBean_nkctf8__WebLogic_CMP_RDBMS bean = EBSpecificChargeVehicleStagingBean_nkctf8__WebLogic_CMP_RDBMS.this;
            AllowedMethodsHelper.pushBean(bean);
            // __WL_initialize runs before super.ejbLoad, so the superclass callback sees the bean
            // after that reset.
            __WL_method_state = 16384;
            __WL_initialize();
            super.ejbLoad();
        } finally {
            __WL_method_state = _WL_orig_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbStore() {
        this.__WL_store(true);
    }

}
