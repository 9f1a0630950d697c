package com.welleto.cms.app.collateral.bus.type.asset.subtype;

import com.welleto.cms.app.collateral.bus.ICollateral;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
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
import weblogic.logging.Loggable;

/**
 * Persists EBChargeCommon to CMS_ASSET, one row per eBCollateralID key, adding load, insert and
 * delete handling around EBChargeCommonBean.
 */
public final class EBChargeCommon_wnx2w__WebLogic_CMP_RDBMS extends EBChargeCommonBean implements CMPBean,
        EBChargeCommon_wnx2w_Intf {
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
    public java.lang.Long eBCollateralID;
    public java.math.BigDecimal eBNominalValue;
    public java.lang.String envRiskyStatus;
    public java.util.Date envRiskyDate;
    public java.lang.String envRiskyRemarks;
    public java.lang.String eBIsPhysicalInspection;
    public int physicalInspectionFreq;
    public java.lang.String physicalInspectionFreqUnit;
    public java.lang.String remarks;
    public java.util.Date lastPhysicalInspectDate;
    public java.util.Date nextPhysicalInspectDate;
    public java.lang.String registrationNo;
    public java.math.BigDecimal eBRegistrationFee;
    public java.util.Date registrationDate;
    public int yearOfManufacture;
    public java.lang.String brand;
    public java.lang.String modelNo;
    public java.lang.String assetType;
    public java.math.BigDecimal eBPurchasePrice;
    public java.util.Date purchaseDate;
    public java.lang.String insurers;
    public java.math.BigDecimal eBSalesProceed;
    public java.math.BigDecimal eBDepreciateRate;
    public java.lang.String registrationCardNo;
    public int residualAssetLife;
    public java.math.BigDecimal eBScrapValue;
    public java.math.BigDecimal eBAssetValue;
    public int docPerfectAge;
    public java.lang.String prevOwnerName;
    public java.lang.String prevFinancierName;
    public java.util.Date repossessionDate;
    public int repossessionAge;
    public java.lang.String yard;
    public java.lang.String goodStatus;
    public java.lang.String residualAssetLifeUOM;
    public java.lang.String assetTypeHostRef;
    public java.util.Date chattelSoldDate;
    public java.lang.String rlSerialNumber;
    public java.lang.String pubTransport;
    public java.lang.String inspectionStatusCategoryCode;
    public java.lang.String inspectionStatusEntryCode;
    /**
     * One modified flag per persistent field, 41 in all, matching the 41 INSERT columns; index 0
     * is eBCollateralID, which pkCheck relies on. The create loop bound of 41 must change with
     * this size.
     */
    private boolean[] __WL_isModified = new boolean[41];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * One loaded flag per field, same size and order as __WL_isModified.
     */
    private boolean[] __WL_isLoaded = new boolean[41];
    private boolean __WL_beanIsLoaded = false;

    /**
     * Throws NoSuchEntityException for a removed bean, returns at once if already loaded, and
     * otherwise loads group 0. Checked load failures surface as PersistenceRuntimeException;
     * runtime ones pass through unchanged.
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
        if (__WL_beanIsLoaded())
            return;
        // The previous method state is saved so the finally block restores it, and re-enables the
        // transaction status check, even when the load fails.
        int __WL_currentMethodState = __WL_method_state;
        try {
            __WL_method_state = 128;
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
     * The bean always reports a valid state and a last load time of 0; the setters ignore their
     * arguments.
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
        this.__WL_isRemoved = isRemoved;
    }

    public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
        this.__WL_createAfterRemove = createAfterRemove;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean invalidated) {
        this.__WL_invalidatedBeanIsRegistered = invalidated;
    }

    /**
     * Adds no verify SQL and returns index unchanged, so this bean contributes no statements to a
     * verify batch.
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

    public void __WL_setVerifyParamsForBatch(Connection connection, PreparedStatement[] preparedStatementArray,
            int[] countArray) throws SQLException {
    }

    /**
     * Same as the batch form: nothing is appended and index is returned unchanged.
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

    public void __WL_clearCMRFields() {
    }

    /**
     * Because any single field sets __WL_beanIsLoaded, __WL_doCheckExistsOnMethod will skip
     * loading group 0 once even one field has been marked loaded.
     */
    public void __WL_setLoaded(int fieldInd, boolean isLoaded) {
        __WL_isLoaded[fieldInd] = isLoaded;

        // we don't have any group loaded states
        __WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(String fieldName, QueryCacheKey queryCacheKey) {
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
     * Passes only if something after the flag reset in ejbCreate marked index 0 modified; a create
     * that never assigns eBCollateralID that way fails with CreateException.
     */
    void pkCheck() throws javax.ejb.CreateException {
        if (__WL_isModified[0] == false) {
            Loggable loggable = EJBLogger.logpkNotSetLoggable("EBChargeCommon", "eBCollateralID");
            throw new CreateException(loggable.getMessage());
        }
    }

    @Override
    public java.lang.Long ejbCreate(ICollateral obj) throws javax.ejb.CreateException {
        int __WL_currentMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;
            // All fields are marked loaded and unmodified before the reset below, so the nulls and
            // zeros are not counted as changes; only what super.ejbCreate sets is flagged.
            for (int i = 0; i < 41; i++) {
                __WL_isLoaded[i] = true;
                __WL_isModified[i] = false;
            }
            __WL_beanIsLoaded = true;
            __WL_modifiedBeanIsRegistered = true;

            // Every field is cleared so a reused instance carries no values from an earlier entity
            // into the new row.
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

            // Runs after the reset so the values it assigns are the ones inserted.
            super.ejbCreate(obj);

            pkCheck();
            Object __WL_pk = null;

            return (Long) this.__WL_getPrimaryKey();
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        } finally {
            // Restores the caller's method state and pops the bean pushed above, on success or
            // failure.
            __WL_method_state = __WL_currentMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbPostCreate(ICollateral obj) throws javax.ejb.CreateException {
        int __WL_currentMethodState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8;
            super.ejbPostCreate(obj);
            // The INSERT is issued here only when the persistence manager does not order database
            // operations or no transaction is active; otherwise this method issues no INSERT.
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
     * Inserts the bean as one CMS_ASSET row and returns its key. Exactly one affected row counts
     * as success.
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
            __WL_thePrimaryKey0 = eBCollateralID;

            __WL_connection = __WL_pm.getConnection();
            boolean __WL_fk_dependent = false;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }
            // Column order must match the parameter order set by __WL_setBeanParamsForCreateArray;
            // there are 41 placeholders, one per field.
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
            // Any count other than 1 is treated as failure; ejbPostCreate wraps this in
            // PersistenceRuntimeException.
            if (__WL_resultCount != 1) {
                throw new Exception("Failed to CREATE Bean." + "  Primary Key Value: '" + __WL_thePrimaryKey0 + "'");
            }
            // Set right after the insert so a later SQLException is rethrown directly instead of
            // triggering the duplicate-key probe.
            __WL_updateSucceedflag = true;
            // The new row now matches the bean, so no field is left flagged as modified.
            for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
                __WL_isModified[__WL_i] = false;
            }
            __WL_modifiedBeanIsRegistered = false;

            __WL_perhapsReloadOptimisticColumn();
            return __WL_thePrimaryKey0;

        } catch (SQLException e) {
            // For a failed insert, an existing row with the same key turns the error into
            // DuplicateKeyException. If the existence check itself fails, the original
            // SQLException is thrown, not the probe's error.
            if (__WL_updateSucceedflag) {
                throw e;
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + __WL_thePrimaryKey0);
            }
            boolean duplicateKey;
            try {
                duplicateKey = __WL_exists(__WL_thePrimaryKey0);
            } catch (Exception ee) {
                throw e;
            }
            if (duplicateKey) {
                Loggable l = EJBLogger.logduplicateKeyFoundLoggable(__WL_thePrimaryKey0.toString());
                throw new DuplicateKeyException(l.getMessage());
            }
            throw e;
        } finally {
            // The connection and statement are released whether the insert succeeded or threw.
            __WL_pm.releaseResultSet(__WL_resultset);
            __WL_pm.releaseArrayResources(__WL_connection, __WL_statementArray, null);
        }
    }

    /**
     * Runs the superclass ejbRemove first, then deletes the row by key. No matching row gives
     * NoSuchEntityException, and checked failures become PersistenceRuntimeException.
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
            // The bean is pushed only around the superclass call; the DELETE below runs after it
            // is popped.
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
                    // Zero deleted rows means no row had this key, which is reported as a missing
                    // entity rather than ignored.
                    if (__WL_resultCount[__WL_i] == 0) {
                        Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBChargeCommon", __WL_thePrimaryKey0
                                .toString());
                        throw (new NoSuchEntityException(l.getMessage()));
                    }
                }

                // Reached only after the delete succeeded, so a failed remove leaves the bean's
                // state untouched.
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
            // Release runs even when getConnection failed, so it may be passed a null connection
            // and null statements.
            __WL_pm.releaseArrayResources(__WL_connection, __WL_statementArray, null);
        }
    }

    /**
     * __WL_initialize runs before super.ejbLoad, with this bean pushed for the duration of both
     * calls.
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
     * Delegates all store work to __WL_store with true.
     */
    @Override
    public void ejbStore() {
        this.__WL_store(true);
    }

}
