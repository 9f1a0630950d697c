package com.welleto.cms.app.collateral.bus.type.insurance;

import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;

import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Entity bean persistence for one row of CMS_STAGE_INSURANCE_CDS, keyed by CDS_ID. Lifecycle
 * methods mark the method state, call the EBCDSItemBean hook, and then run the SQL.
 */
public final class EBCDSItemStaging_equ0th__WebLogic_CMP_RDBMS extends EBCDSItemBean implements CMPBean, EBCDSItemStaging_equ0th_Intf {
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
    private int __WL_method_state;
    private boolean __WL_operationsComplete = false;
    private boolean __WL_beanIsModified = false;
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;
    private boolean __WL_isConnected = true;
    private javax.ejb.EntityContext __WL_ctx;
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

    /* Persistent fields */
    public java.lang.Long eBCdsItemID;
    public  long refID;
    public  java.lang.String status;
    public  java.lang.String bankEntity;
    public  java.lang.String hedgeType;
    public  java.lang.String hedgeRef;
    public  java.lang.String cdsRef;
    public  java.lang.String tradeID;
    public  java.util.Date tradeDate;
    public  java.util.Date dealDate;
    public  java.util.Date startDate;
    public  java.util.Date cdsMaturityDate;
    public  java.lang.Integer eBTenor;
    public  java.lang.String tenorUnit;
    public  java.lang.String tradeCurrency;
    public  java.lang.Double eBNotionalHedgeAmt;
    public  java.lang.String referenceEntity;
    public  java.lang.String cdsBookingLoc;
    public  java.lang.String loanBondBkLoc;
    public  java.lang.String referenceAsset;
    public  java.lang.String issuer;
    public  java.lang.String issuerID;
    public  java.lang.String detailsIssuer;
    public  java.lang.Double eBDealtPrice;
    public  java.lang.Double eBResidualMaturityField;
    public  java.lang.String settlement;
    public  java.lang.Double eBParValue;
    public  java.lang.Double eBDeclineMarketValue;
    public  java.util.Date eventDeterminationDate;
    public  java.lang.String eBComplianceCert;
    public  java.lang.Double eBNominalValue;
    public  java.lang.Double eBMargin;
    public  java.util.Date eBValuationDate;
    public  java.lang.Double eBCMV;
    public  java.lang.Double eBFSV;
    public  java.lang.Integer eBNonRevalFreq;
    public  java.lang.String eBNonRevalFreqUnit;
    public  java.lang.String eBValuationCurrency;
    public java.lang.Long __WL_eBInsuranceCollateralStaging_cdsItemListCMR_eBCollateralID;
    public EBCollateralDetailLocal __WL_eBInsuranceCollateralStaging_cdsItemListCMR_field_;

    /* End persistent fields */
    private boolean __WL_isModified[] = new boolean[39];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_isLoaded[] = new boolean[39];
    private boolean __WL_beanIsLoaded = false;
    public boolean __WL_eBInsuranceCollateralStaging_cdsItemListCMR_isLoaded_ = false;


    public void __WL_setVerifyParams(java.sql.Connection c , java.sql.PreparedStatement[] p , int[] i) throws java.sql.SQLException {
    }

    public String __WL_getM2NSQL(String spName, int isSrcWL_ActiveList){
        return "";
    }

    public java.util.Collection __WL_getCmrBeansForCmrField(String cmrFieldName) {
        return null;
    }


    public void __WL_setOperationsComplete(boolean operationsComplete) {
        __WL_operationsComplete = operationsComplete;
    }

    public boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete;
    }

    @Override
    public void __WL_setNonFKHolderRelationChange(boolean nonFKHolderRelationChange_) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBCDSItemStaging_equ0th__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + nonFKHolderRelationChange_);
        }
        __WL_nonFKHolderRelationChange = nonFKHolderRelationChange_;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean isM2NInsert_) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBCDSItemStaging_equ0th__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + isM2NInsert_);
        }
        __WL_m2NInsert = isM2NInsert_;
    }

    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }

    public void __WL_clearCMRFields(){
    }

    /**
     * i must be between 0 and 38. Marking any one field loaded marks the whole bean loaded.
     */
    public void __WL_setLoaded(int i , boolean loaded) {
        __WL_isLoaded[i] = loaded;
        __WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(String cmrName, weblogic.ejb.container.cache.QueryCacheKey cacheKey) {
    }

    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean isConnected_) {
        __WL_isConnected = isConnected_;
    }

    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }

    @Override
    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }

    void pkCheck() throws javax.ejb.CreateException {
        // Index 0 is the eBCdsItemID flag, matching the field named in the log message.
        if (!__WL_isModified[0]) {
            weblogic.logging.Loggable logg1 = weblogic.ejb.container.EJBLogger.logpkNotSetLoggable("EBCDSItemStaging", "eBCdsItemID");
            throw new javax.ejb.CreateException(logg1.getMessage());
        }
    }

    @Override
    public java.lang.Long ejbCreate(com.welleto.cms.app.collateral.bus.type.insurance.ICDSItem arg0) throws javax.ejb.CreateException {
        // The previous state is restored in finally, so a nested lifecycle call leaves the outer
        // state intact even on failure.
        int previous_method_state = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this)  ;
            // in ejbCreate
            __WL_method_state = 4;

            // Every field starts loaded and unmodified. pkCheck then depends on modified flag 0
            // being set again during super.ejbCreate, so the create fails unless the superclass
            // assigns the primary key.
            for (int i_21_ = 0; i_21_ < 39; i_21_++) {
                __WL_isLoaded[i_21_] = true;
                __WL_isModified[i_21_] = false;
            }
            __WL_beanIsLoaded = true;
            __WL_modifiedBeanIsRegistered = true;
            // The relationship starts unloaded, while all column fields start loaded.
            __WL_eBInsuranceCollateralStaging_cdsItemListCMR_isLoaded_ = false;
            eBValuationCurrency = null;
            eBTenor =  null;
            eBParValue =  null;
            detailsIssuer = null;
            eBNominalValue = null;
            eBValuationDate = null;
            issuer = null;
            settlement = null;
            loanBondBkLoc = null;
            cdsBookingLoc = null;
            dealDate = null;
            eBDeclineMarketValue = null;
            eBCdsItemID = null;
            // refID is a primitive long, so it resets to 0 rather than null and is always written
            // as a number to CMS_REF_ID.
            refID = 0;
            cdsMaturityDate = null;
            tradeID = null;
            hedgeRef = null;
            eBCMV = null;
            eBFSV = null;
            eBNonRevalFreqUnit = null;
            cdsRef = null;
            referenceEntity = null;
            eBMargin = null;
            eBComplianceCert = null;
            tradeDate = null;
            eventDeterminationDate = null;
            tradeCurrency = null;
            eBNonRevalFreq = null;
            eBDealtPrice = null;
            issuerID = null;
            hedgeType = null;
            eBNotionalHedgeAmt = null;
            eBResidualMaturityField =null;
            bankEntity = null;
            // This collateral id is written to CMS_COLLATERAL_ID, the last column of the INSERT.
            __WL_eBInsuranceCollateralStaging_cdsItemListCMR_eBCollateralID = null;
            tenorUnit = null;
            referenceAsset = null;
            startDate = null;
            status = null;
            __WL_eBInsuranceCollateralStaging_cdsItemListCMR_field_ = null;

            super.ejbCreate(arg0);
            // This must run after super.ejbCreate, because only then can the key have been
            // assigned.
            pkCheck();
            java.lang.Object __WL_returnValue = null;
            __WL_returnValue = (java.lang.Long)__WL_getPrimaryKey();
            return (java.lang.Long)__WL_returnValue;
        } catch (javax.ejb.CreateException ex) {
            throw ex;
        } catch (java.lang.RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (java.lang.Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        } finally {
            __WL_method_state = previous_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbPostCreate(com.welleto.cms.app.collateral.bus.type.insurance.ICDSItem arg0) {
        int previous_method_state = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this)  ;
            // in ejbPostCreate
            __WL_method_state = 8;

            // The superclass hook runs before any insert, so changes it makes to fields are
            // included in the row.
            super.ejbPostCreate(arg0);
            // The row is inserted here unless the persistence manager orders database operations
            // and a transaction is active. In that case nothing is written during ejbPostCreate.
            if (!__WL_pm.getOrderDatabaseOperations() || weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() == null) {
                __WL_create();
            }

        } catch (java.lang.RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (java.lang.Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        } finally {
            __WL_method_state = previous_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    private Object __WL_create() throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }
        java.sql.Connection wl_conn = null;
        java.sql.PreparedStatement[] pStmt  = new java.sql.PreparedStatement[1];
        pStmt[0] = null;
        java.lang.String[] sqlString  = new java.lang.String[1];
        java.sql.ResultSet rs = null;
        java.lang.Long primary_key = null;
        boolean executedOk = false;
        try {
            // The key is captured before the insert so the failure and duplicate-key messages can
            // name it.
            primary_key =  eBCdsItemID;
            wl_conn = __WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }

            sqlString[0] = "INSERT INTO CMS_STAGE_INSURANCE_CDS (CDS_ID, CMS_REF_ID, STATUS, BANK_ENTITY, HEDGE_TYPE, HEDGE_REF, CDS_REF, TRADE_ID, TRADE_DATE, DEAL_DATE, START_DATE, CDS_MATURITY_DATE, TENOR, TENOR_UNIT, TRADE_CURRENCY, NOTIONAL_HEDGED_AMT, REFERENCE_ENTITY, CDS_BOOKING_LOCATION, LOAN_BOND_BOOKING_LOC, REFERENCE_ASSET, ISSUER, ISSUER_ID, ISSUER_DETAILS, DEALT_PRICE, RESIDUAL_MATURITY, SETTLEMENT, PAR_VALUE, DECLINE_MARKET_VALUE, EVENT_DETERMINATION_DATE, COMPLIANCE_CERTIFICATE, NOMINAL_VALUE, MARGIN, VALUATION_DATE, VALUATION_CMV, VALUTION_FSV, NON_STD_REVALUATION_FREQ, NON_STD_REVALUATION_UNIT, VALUATION_CURRENCY, CMS_COLLATERAL_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"
            ;
            if (__WL_debugLogger.isDebugEnabled()) {
                for (int i = 0; i < sqlString.length; i++) {
                    __WL_debug("__WL_create() produced sqlString " + sqlString[i]);
                }
            }
            if(sqlString[0] != null){
                pStmt[0] = wl_conn.prepareStatement(sqlString[0]);
            }
            // Binds all 39 parameters from the current field values in column order.
            __WL_setBeanParamsForCreateArray(pStmt, false);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }

            // The insert must affect exactly one row. Any other count raises a plain Exception,
            // which ejbPostCreate wraps in a PersistenceRuntimeException.
            if (pStmt[0].executeUpdate() != 1) {
                throw new java.lang.Exception("Failed to CREATE Bean.  Primary Key Value: '" + primary_key + "'"); }

            executedOk = true;

            // clear all modified flags
            for (int j = 0; j < __WL_isModified.length; j++) {
                __WL_isModified[j] = false; }
            // After a successful insert nothing is pending, so the bean is marked as not
            // registered for modification.
            __WL_modifiedBeanIsRegistered = false;

            __WL_perhapsReloadOptimisticColumn();
            return primary_key;
        } catch (java.sql.SQLException ex) {
            // rethrow as is once the insert went through, else check for a duplicate key
            if (executedOk)
                throw ex;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + primary_key);
            }
            boolean exists;
            // If the existence check itself throws, the original SQLException is rethrown instead
            // of the check's failure.
            try {
                exists = __WL_exists(primary_key);
            } catch (java.lang.Exception exx) {
                throw ex; // cannot determine duplicate key
            }
            // A DuplicateKeyException is reported only when a row with this key is confirmed to
            // exist. Any other insert failure keeps its SQLException.
            if (exists) {
                weblogic.logging.Loggable logg1 = weblogic.ejb.container.EJBLogger.logduplicateKeyFoundLoggable(primary_key.toString());
                throw new javax.ejb.DuplicateKeyException(logg1.getMessage());
            }
            throw ex;
        } finally {
            // Released on every path, including the duplicate-key and rethrow paths.
            __WL_pm.releaseResultSet(rs);
            __WL_pm.releaseArrayResources(wl_conn, pStmt, null);
        }
    }

    @Override
    public void ejbRemove() {
        java.sql.Connection wl_conn = null;
        java.sql.PreparedStatement[] pStmt = new java.sql.PreparedStatement[1];
        pStmt[0] = null;
        java.lang.String[] sqlString = new java.lang.String[1];
        java.lang.Object primary_key = null;
        int previous_method_state = __WL_method_state;
        try {
            // in ejbRemove
            __WL_method_state = 16;
            int classRemoveCount = 0;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
            }
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                // The superclass hook runs before the relationship is cleared and the row deleted,
                // so bean code there still sees its full state.
                super.ejbRemove();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                // The relationship is dropped before the DELETE is issued.
                __WL_setEBInsuranceCollateralStaging_cdsItemListCMR(null, false);

                primary_key = (java.lang.Long)__WL_ctx.getPrimaryKey();
                wl_conn = __WL_pm.getConnection();
                sqlString[0] = "DELETE FROM CMS_STAGE_INSURANCE_CDS WHERE CDS_ID = ?";
                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int i = 0; i < sqlString.length; i++) {
                        __WL_debug("ejbRemove() produced sqlString " + sqlString[i]);
                    }
                }
                if(sqlString[0] != null){
                    pStmt[0] = wl_conn.prepareStatement(sqlString[0]);
                }
                __WL_setBeanParamsForDeleteArray(pStmt, __WL_isModified, (java.lang.Long)primary_key);

                // If zero rows are deleted, the entity is reported as missing.
                // NoSuchEntityException is a RuntimeException, so the catch below rethrows it
                // unwrapped.
                if (pStmt[0].executeUpdate() == 0) {
                    weblogic.logging.Loggable logg1 = weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("EBCDSItemStaging", primary_key.toString());
                    throw new javax.ejb.NoSuchEntityException(logg1.getMessage());
                }

                // Bean state is reset only after the delete succeeded. On failure the fields keep
                // their values.
                __WL_initialize();
            } catch (java.lang.RuntimeException ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    ex.printStackTrace();
                }
                throw ex;
            } catch (java.lang.Exception ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    ex.printStackTrace();
                }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
            }
        } finally {
            __WL_method_state = previous_method_state;
            // Connection and statement are released whether the delete succeeded or not.
            __WL_pm.releaseArrayResources(wl_conn, pStmt, null);
        }
    }

    @Override
    public void ejbLoad() {
        int previous_method_state = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this)  ;
            // in ejbLoad
            __WL_method_state = 16384;
            // State is reset before the superclass hook, so the hook never sees values left from
            // an earlier identity.
            __WL_initialize();
            super.ejbLoad();
        } finally {
            __WL_method_state = previous_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbStore() {
        __WL_store(true);
    }

}
