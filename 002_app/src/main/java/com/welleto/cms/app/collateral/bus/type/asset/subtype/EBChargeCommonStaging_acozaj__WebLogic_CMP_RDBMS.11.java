package com.welleto.cms.app.collateral.bus.type.asset.subtype;

import com.welleto.cms.app.collateral.bus.ICollateral;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Date;
import java.util.List;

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
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Container persistence for EBChargeCommonStaging, stored as one CMS_STAGE_ASSET row keyed by
 * CMS_COLLATERAL_ID. The 41 persistent fields are tracked by index in the loaded and modified flag
 * arrays.
 */
public final class EBChargeCommonStaging_acozaj__WebLogic_CMP_RDBMS extends EBChargeCommonBean implements CMPBean,
        EBChargeCommonStaging_acozaj_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private int __WL_method_state;
    private boolean __WL_isRemoved = false;
    private boolean __WL_createAfterRemove = false;
    private boolean __WL_operationsComplete = false;
    private boolean __WL_beanIsModified = false;
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;
    private boolean __WL_isConnected = true;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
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
     * There is one flag per persistent field, 41 in all, matching the 41 INSERT columns. Index 0
     * is eBCollateralID, which pkCheck relies on.
     */
    private boolean[] __WL_isModified = new boolean[41];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[41];
    private boolean __WL_beanIsLoaded = false;

    /**
     * Throws NoSuchEntityException for a removed bean. Returns at once if the bean is already
     * loaded. Otherwise it loads field group 0, and checked load errors surface as
     * PersistenceRuntimeException.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        if (__WL_getIsRemoved()) {
            Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx)
                    .__WL_getPrimaryKey().toString());
            NoSuchEntityException e = new NoSuchEntityException(loggable.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        if (__WL_beanIsLoaded()) {
            return;
        }
        int previousState = __WL_method_state;
        try {
            __WL_method_state = 128;
            // The transaction status check is off only for this load and is turned back on in the
            // finally block, even when the load fails.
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
            throw new PersistenceRuntimeException(e);
        } finally {
            // The caller's method state is restored whether the load succeeds or throws.
            __WL_method_state = previousState;
            __WL_pm.enableTransactionStatusCheck();
        }
    }

    /**
     * Bean state is always reported valid and the last load time is always 0. The matching setters
     * ignore their argument.
     */
    public void __WL_setBeanStateValid(boolean valid) {}

    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long time) {}

    public long __WL_getLastLoadTime() {
        return 0L;
    }

    @Override
    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean removed) {
        __WL_isRemoved = removed;
    }

    public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
        __WL_createAfterRemove = createAfterRemove;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean registered) {
        __WL_invalidatedBeanIsRegistered = registered;
    }

    /**
     * Nothing is appended to the list or buffers. The index comes back unchanged, so the batch's
     * running position is unaffected.
     */
    public int __WL_appendVerifySqlForBatch(List list, StringBuffer[] buffers, int[] positions, int index) {
        int previousState = __WL_method_state;
        try {
            __WL_method_state = 32768;
        } finally {
            __WL_method_state = previousState;
        }
        return index;
    }

    public void __WL_setVerifyParamsForBatch(Connection connection, PreparedStatement[] statements, int[] positions)
            throws SQLException {}

    /**
     * Like the batch variant, this adds no verify SQL and returns the index unchanged.
     */
    public int __WL_appendVerifySql(List list, StringBuffer[] buffers, int[] positions, int index) {
        int previousState = __WL_method_state;
        try {
            __WL_method_state = 32768;
        } finally {
            __WL_method_state = previousState;
        }
        return index;
    }

    public void __WL_setVerifyParams(Connection connection, PreparedStatement[] statements, int[] positions)
            throws SQLException {}

    public String __WL_getM2NSQL(String fieldName, int index) {
        return "";
    }

    public Collection __WL_getCmrBeansForCmrField(String fieldName) {
        return null;
    }

    public void __WL_setOperationsComplete(boolean complete) {
        __WL_operationsComplete = complete;
    }

    public boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete;
    }

    @Override
    public void __WL_setNonFKHolderRelationChange(boolean changed) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBChargeCommonStaging_acozaj__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_nonFKHolderRelationChange = " + changed);
        }
        __WL_nonFKHolderRelationChange = changed;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean inserted) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBChargeCommonStaging_acozaj__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_m2NInsert = " + inserted);
        }
        __WL_m2NInsert = inserted;
    }

    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {}

    public void __WL_setLoaded(int index, boolean loaded) {
        __WL_isLoaded[index] = loaded;
        // The bean-wide loaded flag becomes true whatever value is passed for the single field.
        __WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(String fieldName, QueryCacheKey key) {}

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

    // The primary key field must have been set by the bean's ejbCreate.
    void pkCheck() throws CreateException {
        // ejbCreate clears every modified flag before calling the bean's own ejbCreate. So this
        // flag is set only if that call assigned the key through its setter.
        if (!__WL_isModified[0]) {
            Loggable loggable = EJBLogger.logpkNotSetLoggable("EBChargeCommonStaging", "eBCollateralID");
            throw new CreateException(loggable.getMessage());
        }
    }

    @Override
    public Long ejbCreate(ICollateral collateral) throws CreateException {
        int previousState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;
            // A new bean starts fully loaded and unmodified, so no database read is attempted for
            // it before the row exists.
            for (int index = 0; index < 41; index++) {
                __WL_isLoaded[index] = true;
                __WL_isModified[index] = false;
            }
            __WL_beanIsLoaded = true;
            __WL_modifiedBeanIsRegistered = true;
            // Every field is reset to its Java default. Values left on this instance from an
            // earlier use then cannot reach the INSERT.
            inspectionStatusCategoryCode = null;
            purchaseDate = null;
            yard = null;
            assetTypeHostRef = null;
            eBNominalValue = null;
            prevFinancierName = null;
            eBRegistrationFee = null;
            residualAssetLifeUOM = null;
            nextPhysicalInspectDate = null;
            repossessionDate = null;
            chattelSoldDate = null;
            eBCollateralID = null;
            repossessionAge = 0;
            prevOwnerName = null;
            envRiskyRemarks = null;
            insurers = null;
            residualAssetLife = 0;
            docPerfectAge = 0;
            registrationDate = null;
            brand = null;
            envRiskyStatus = null;
            eBScrapValue = null;
            envRiskyDate = null;
            yearOfManufacture = 0;
            rlSerialNumber = null;
            eBPurchasePrice = null;
            modelNo = null;
            inspectionStatusEntryCode = null;
            assetType = null;
            eBSalesProceed = null;
            physicalInspectionFreq = 0;
            goodStatus = null;
            physicalInspectionFreqUnit = null;
            lastPhysicalInspectDate = null;
            registrationNo = null;
            eBAssetValue = null;
            eBIsPhysicalInspection = null;
            pubTransport = null;
            registrationCardNo = null;
            remarks = null;
            eBDepreciateRate = null;
            super.ejbCreate(collateral);
            // This must follow super.ejbCreate, because only that call can set the primary key.
            pkCheck();
            Object unused = null;
            return (Long) __WL_getPrimaryKey();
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
            __WL_method_state = previousState;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbPostCreate(ICollateral collateral) throws CreateException {
        int previousState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8;
            super.ejbPostCreate(collateral);
            // The row is inserted here unless the persistence manager orders database operations
            // and a transaction is active. In that case __WL_create is not called from this
            // method.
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
            __WL_method_state = previousState;
            AllowedMethodsHelper.popBean();
        }
    }

    private Object __WL_create() throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }
        Connection connection = null;
        PreparedStatement[] statements = new PreparedStatement[1];
        statements[0] = null;
        String[] sqls = new String[1];
        ResultSet set = null;
        Long primaryKey = null;
        int inserted = 0;
        try {
            primaryKey = eBCollateralID;
            connection = __WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }
            // The 41 placeholders are bound positionally, so the column order must match the order
            // in which the create parameters are set.
            sqls[0] = "INSERT INTO CMS_STAGE_ASSET (CMS_COLLATERAL_ID, NOMINAL_VALUE, ENV_RISKY_STATUS, ENV_RISKY_DATE, ENV_RISKY_REMARK, PHY_INSPECTION_DONE, PHY_INSPECTION_FREQ, PHY_INSPECTION_FREQ_UNIT, ASSET_DESCRIPTION, LAST_PHY_INSPECT_DATE, NEXT_PHY_INSPECT_DATE, REG_NO, REG_FEE, REG_DATE, MANUFACTURE_YEAR, BRAND, MODEL_NO, TYPE_OF_ASSET, PURCHASE_PRICE, PURCHASE_DATE, INSURERS, SALES_PROCEED, DEPRECIATE_RATE, REG_CARD_NO, RESIDUAL_ASSET_LIFE, SCRAP_VALUE, ASSET_VALUE, DOC_PERFECT_AGE, PREV_OWNER_NAME, PREV_FINANCIER_NAME, REPOSSESSION_DATE, REPOSSESSION_AGE, YARD, GOOD_STATUS, RESIDUAL_ASSET_LIFE_UOM, ASSET_TYPE_HOST_REF, CHATTEL_SOLD_DATE, RL_SERIAL_NO, PUBLIC_TRANSPORT, INSPECTION_STATUS_NUM, INSPECTION_STATUS_VALUE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            if (__WL_debugLogger.isDebugEnabled()) {
                for (int index = 0; index < 1; index++) {
                    __WL_debug("__WL_create() produced sqlString " + sqls[index]);
                }
            }
            if (sqls[0] != null) {
                statements[0] = connection.prepareStatement(sqls[0]);
            }
            __WL_setBeanParamsForCreateArray(statements, false);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }
            // Exactly one row must be inserted. Any other count fails the create and reports the
            // key.
            if (statements[0].executeUpdate() != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + primaryKey + "'");
            }
            inserted = 1;
            // After a successful insert the row matches the fields, so no field is left marked as
            // changed.
            for (int index = 0; index < __WL_isModified.length; index++) {
                __WL_isModified[index] = false;
            }
            __WL_modifiedBeanIsRegistered = false;
            __WL_perhapsReloadOptimisticColumn();
            return primaryKey;
        } catch (SQLException e) {
            // Once the row is in, a later SQLException is rethrown as is. The duplicate-key check
            // applies only to a failed insert.
            if (inserted != 0) {
                throw e;
            }
            // A failed insert may be caused by an existing row with the same key.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + primaryKey);
            }
            int index = 0;
            boolean exists;
            // If the existence check itself fails, the original insert error is thrown, not the
            // check's error.
            try {
                exists = __WL_exists(primaryKey);
            } catch (Exception existsError) {
                throw e;
            }
            // DuplicateKeyException is raised only when a row with this key is found. Otherwise
            // the insert's SQLException stands.
            if (exists) {
                Loggable loggable = EJBLogger.logduplicateKeyFoundLoggable(primaryKey.toString());
                throw new DuplicateKeyException(loggable.getMessage());
            }
            throw e;
        } finally {
            __WL_pm.releaseResultSet(set);
            // The connection and statement may still be null if the failure came early. They are
            // released on every path.
            __WL_pm.releaseArrayResources(connection, statements, null);
        }
    }

    @Override
    public void ejbRemove() {
        Connection connection = null;
        PreparedStatement[] statements = new PreparedStatement[1];
        statements[0] = null;
        String[] sqls = new String[1];
        Object unused = null;
        int previousState = __WL_method_state;
        try {
            __WL_method_state = 16;
            int count = 0;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                // The bean's own ejbRemove runs before the DELETE. If it throws, no row is
                // deleted.
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            try {
                Long primaryKey = (Long) __WL_ctx.getPrimaryKey();
                connection = __WL_pm.getConnection();
                sqls[0] = "DELETE FROM CMS_STAGE_ASSET WHERE CMS_COLLATERAL_ID = ?";
                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int index = 0; index < 1; index++) {
                        __WL_debug("ejbRemove() produced sqlString " + sqls[index]);
                    }
                }
                if (sqls[0] != null) {
                    statements[0] = connection.prepareStatement(sqls[0]);
                }
                __WL_setBeanParamsForDeleteArray(statements, __WL_isModified, primaryKey);
                for (int index = 0; index < 1; index++) {
                    // Deleting zero rows means the row is already gone. NoSuchEntityException is a
                    // RuntimeException, so the handler below rethrows it unwrapped.
                    if (statements[index].executeUpdate() == 0) {
                        Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBChargeCommonStaging",
                                primaryKey.toString());
                        throw new NoSuchEntityException(loggable.getMessage());
                    }
                }
                // Bean state is reset only after the row has actually been deleted.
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
            __WL_method_state = previousState;
            // Method state and JDBC resources are restored and released even when the bean's own
            // ejbRemove or the DELETE fails.
            __WL_pm.releaseArrayResources(connection, statements, null);
        }
    }

    @Override
    public void ejbLoad() {
        int previousState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            // Container state is reset before the bean's own ejbLoad runs, so that method sees the
            // reset state.
            __WL_initialize();
            super.ejbLoad();
        } finally {
            __WL_method_state = previousState;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbStore() {
        __WL_store(true);
    }
}
