package com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque;

import java.sql.SQLException;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.transaction.TransactionHelper;

/**
 * Generated RDBMS persistence class for the staging post-dated cheque bean. Covers the container
 * callbacks (create, post-create, remove, load, store) and the helpers they use for state flags,
 * loaded/modified tracking and the insert statement.
 */
public final class EBPostDatedChequeStaging_k5pik7__WebLogic_CMP_RDBMS extends EBPostDatedChequeBean implements
        CMPBean, EBPostDatedChequeStaging_k5pik7_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private int __WL_method_state;
    private boolean __WL_operationsComplete = false;
    private boolean __WL_beanIsModified = false;
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;
    private boolean __WL_isConnected = true;
    private javax.ejb.EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    public java.lang.Long eBPostDatedChequeID;
    public long refID;
    public java.math.BigDecimal eBChequeAmount;
    public java.lang.String chequeCcyCode;
    public java.lang.String issuerName;
    public java.lang.String draweeBank;
    public java.lang.String country;
    public java.util.Date issueDate;
    public java.util.Date expiryDate;
    public java.lang.String chequeType;
    public java.lang.String ownAccNo;
    public java.lang.String eBIsOwnProceedsOfReceivables;
    public java.lang.String ownAccNoLocation;
    public java.lang.String collateralCustodian;
    public java.lang.String collateralCustodianType;
    public java.lang.String isExchangeCtrlObtained;
    public java.util.Date exchangeCtrlDate;
    public java.lang.Double eBMargin;
    public java.lang.Double eBBeforeMarginValue;
    public java.lang.Double eBAfterMarginValue;
    public java.util.Date valuationDate;
    public java.lang.String valuationCcyCode;
    public java.lang.String status;
    public java.lang.String chequeNumber;
    public java.lang.String returnStatus;
    public java.util.Date returnDate;
    public java.lang.String bankCode;
    public java.lang.String packetNumber;
    public java.lang.String loanable;
    public java.lang.String remarks;
    public long chequeNoFrom;
    public long chequeNoTo;
    public java.lang.String bankName;
    public java.util.Date startDate;
    public java.util.Date maturityDate;
    public java.lang.String ramId;
    public java.lang.String branchName;
    public java.lang.String branchCode;
    public java.lang.String bulkSingle;
    public java.lang.Long __WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_eBCollateralID;
    public com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal __WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_field_;
    /**
     * One modified flag per persistent field, 40 in all: the 39 plain fields plus the collateral
     * foreign key, matching the 40 columns of the insert. Index 0 is the primary key, which
     * pkCheck reads.
     */
    private boolean[] __WL_isModified = new boolean[40];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[40];
    private boolean __WL_beanIsLoaded = false;
    public boolean __WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_isLoaded_ = false;

    public int __WL_appendVerifySql(java.util.List cacheKeys, java.lang.StringBuffer[] sb, int[] maxAllowWidth,
            int currentFetchSize) {
        // The state is changed only for the duration of this call; the fetch size comes back
        // unchanged.
        int previousState = __WL_method_state;
        try {
            __WL_method_state = 32768;
        } finally {
            __WL_method_state = previousState;
        }
        return currentFetchSize;
    }

    public void __WL_setVerifyParams(java.sql.Connection con, java.sql.PreparedStatement[] ps, int[] index)
            throws java.sql.SQLException {
    }

    public java.lang.String __WL_getM2NSQL(java.lang.String methodName, int checkNullCacheEntries) {
        return "";
    }

    public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String cmrRoleName) {
        return null;
    }

    public void __WL_setOperationsComplete(boolean complete) {
        __WL_operationsComplete = complete;
    }

    public boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete;
    }

    @Override
    public void __WL_setNonFKHolderRelationChange(boolean hasNoFKHolderChanges) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBPostDatedChequeStaging_k5pik7__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_nonFKHolderRelationChange = " + hasNoFKHolderChanges);
        }
        __WL_nonFKHolderRelationChange = hasNoFKHolderChanges;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean m2NInsert) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBPostDatedChequeStaging_k5pik7__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_m2NInsert = " + m2NInsert);
        }
        __WL_m2NInsert = m2NInsert;
    }

    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {
    }

    public void __WL_setLoaded(int field_nr, boolean newValue) {
        // A single loaded field is enough to mark the whole bean loaded; field_nr must lie between
        // 0 and 39.
        __WL_isLoaded[field_nr] = newValue;
        __WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(java.lang.String methodName, weblogic.ejb.container.cache.QueryCacheKey key) {
    }

    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean c) {
        __WL_isConnected = c;
    }

    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }

    @Override
    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }

    /** Fails the create when the primary key field was never set by the bean. */
    void pkCheck() throws CreateException {
        // ejbCreate clears every modified flag before calling the bean's create, so this flag is
        // set only if that create assigned the key.
        if (!__WL_isModified[0]) {
            weblogic.logging.Loggable l = EJBLogger
                    .logpkNotSetLoggable("EBPostDatedChequeStaging", "eBPostDatedChequeID");
            throw new javax.ejb.CreateException(l.getMessage());
        }
    }

    @Override
    public java.lang.Long ejbCreate(IPostDatedCheque value) throws CreateException {
        int previousState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;
            // Every field counts as loaded and unmodified before the bean's create runs; setters
            // called from it then mark exactly the fields it assigned.
            for (int i = 0; i < 40; i++) {
                __WL_isLoaded[i] = true;
                __WL_isModified[i] = false;
            }
            __WL_beanIsLoaded = true;
            __WL_modifiedBeanIsRegistered = true;
            // The relationship stays unloaded even though every plain field is marked loaded.
            __WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_isLoaded_ = false;
            // Fields are reset before super.ejbCreate so a pooled instance carries no values from
            // an earlier entity; the long fields refID, chequeNoFrom and chequeNoTo get 0 because
            // they cannot hold null.
            country = null;
            bulkSingle = null;
            eBBeforeMarginValue = null;
            returnStatus = null;
            draweeBank = null;
            bankName = null;
            collateralCustodianType = null;
            chequeNumber = null;
            eBChequeAmount = null;
            expiryDate = null;
            collateralCustodian = null;
            chequeCcyCode = null;
            returnDate = null;
            __WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_eBCollateralID = null;
            eBIsOwnProceedsOfReceivables = null;
            maturityDate = null;
            refID = 0L;
            chequeNoTo = 0L;
            issueDate = null;
            eBAfterMarginValue = null;
            loanable = null;
            exchangeCtrlDate = null;
            bankCode = null;
            ownAccNo = null;
            isExchangeCtrlObtained = null;
            issuerName = null;
            eBMargin = null;
            branchName = null;
            chequeNoFrom = 0L;
            ramId = null;
            valuationCcyCode = null;
            branchCode = null;
            valuationDate = null;
            chequeType = null;
            ownAccNoLocation = null;
            eBPostDatedChequeID = null;
            packetNumber = null;
            remarks = null;
            startDate = null;
            status = null;
            __WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_field_ = null;
            // The bean's create runs after the reset and before pkCheck, so a key it sets is both
            // visible and checked.
            super.ejbCreate(value);
            pkCheck();
            java.lang.Object pk = null;
            return (java.lang.Long) __WL_getPrimaryKey();
        } catch (CreateException ce) {
            throw ce;
        } catch (RuntimeException runtimeexception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                runtimeexception.printStackTrace();
            }
            throw runtimeexception;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        } finally {
            // The previous state is restored and the bean popped even when create fails, so an
            // enclosing call sees its own state again.
            __WL_method_state = previousState;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbPostCreate(IPostDatedCheque value) {
        int previousState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8;
            super.ejbPostCreate(value);
            // The insert runs here only when database operations are not ordered or there is no
            // transaction; otherwise no row is written during post-create.
            if (__WL_pm.getOrderDatabaseOperations() == false
                    || TransactionHelper.getTransactionHelper().getTransaction() == null)
                __WL_create();
        } catch (RuntimeException runtimeexception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                runtimeexception.printStackTrace();
            }
            throw runtimeexception;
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

    private java.lang.Object __WL_create() throws java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called __WL_create.");
        java.sql.Connection con = null;
        java.sql.PreparedStatement[] ps = new java.sql.PreparedStatement[1];
        ps[0] = null;
        java.lang.String[] sqls = new java.lang.String[1];
        java.sql.ResultSet rs = null;
        java.lang.Long primaryKey = null;
        int count = 0;
        try {
            // The key is read before any SQL runs so that it is available for the failure and
            // duplicate-key messages.
            primaryKey = eBPostDatedChequeID;
            con = __WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() got connection.");
            // The column order must match the order in which __WL_setBeanParamsForCreateArray
            // binds values; there are 40 placeholders, one per flag slot.
            sqls[0] = "INSERT INTO CMS_STAGE_ASSET_PDC (ASSET_PDC_ID, CMS_REF_ID, CHEQUE_AMOUNT, CHEQUE_AMOUNT_CURRENCY, ISSUER, DRAWEE_BANK, ISSUE_COUNTRY, ISSUE_DATE, EXPIRY_DATE, TYPE_OF_CHQ, TO_CREDIT, RECEIVABLES_BY_BANK, LOCATION_OF_BANK, SECURITY_CUSTODIAN, CUSTODIAN_TYPE, EXCHANGE_CONTROL_OBTAINED, EXCHANGE_CONTROL_DATE, MARGIN, VALUE_BEFORE_MARGIN, VALUE_AFTER_MARGIN, VALUATION_DATE, VALUATION_CURRENCY, STATUS, CHEQUE_NUMBER, RETURN_STATUS, RETURN_DATE, BANK_CODE, PACKET_NUMBER, LOANABLE, REMARKS, CHEQUE_NO_FROM, CHEQUE_NO_TO, bankName, START_DATE, MATURITY_DATE, RAM_ID, BRANCH_NAME, BRANCH_CODE, BULK_SINGLE_STATUS, CMS_COLLATERAL_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            if (__WL_debugLogger.isDebugEnabled())
                for (int i = 0; i < 1; i++)
                    __WL_debug("__WL_create() produced sqlString " + sqls[i]);
            if (sqls[0] != null)
                ps[0] = con.prepareStatement(sqls[0]);
            __WL_setBeanParamsForCreateArray(ps, false);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() about to execute sql.");
            // Any row count other than exactly one is treated as a failed create, with the key in
            // the message.
            if (ps[0].executeUpdate() != 1)
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + primaryKey + "'");
            // Marks the insert as done, so an SQLException from the optimistic-column reload below
            // is not probed as a duplicate key.
            count = 1;
            // The row now matches the fields, so all modified flags are cleared and the next store
            // has nothing pending from the create.
            for (int i = 0; i < __WL_isModified.length; i++)
                __WL_isModified[i] = false;
            __WL_modifiedBeanIsRegistered = false;
            __WL_perhapsReloadOptimisticColumn();
        } catch (SQLException e) {
            // Only a failed insert may mean a duplicate key; errors after the insert are rethrown as is.
            if (count == 0) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("__WL_create() checking for duplicate key " + primaryKey);
                boolean exists = false;
                // If the existence check fails, the original insert error is thrown rather than
                // the check's error.
                try {
                    exists = __WL_exists(primaryKey);
                } catch (Exception ex) {
                    throw e;
                }
                // A DuplicateKeyException is raised only when a row with this key is found;
                // otherwise the SQLException propagates unchanged.
                if (exists) {
                    weblogic.logging.Loggable l = EJBLogger.logduplicateKeyFoundLoggable(primaryKey.toString());
                    throw new DuplicateKeyException(l.getMessage());
                }
            }
            throw e;
        } finally {
            // Resources are released on every path, including the duplicate-key and failed-insert
            // exceptions.
            __WL_pm.releaseResultSet(rs);
            __WL_pm.releaseArrayResources(con, ps, null);
        }
        return primaryKey;
    }

    @Override
    public void ejbRemove() {
        java.sql.Connection con = null;
        java.sql.PreparedStatement[] ps = new java.sql.PreparedStatement[1];
        ps[0] = null;
        java.lang.String[] sqls = new java.lang.String[1];
        java.lang.Object rs = null;
        int previousState = __WL_method_state;
        try {
            __WL_method_state = 16;
            int count = 0;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
            try {
                AllowedMethodsHelper.pushBean(this);
                // The bean's own remove runs first; if it throws, no delete is issued.
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            try {
                // The relationship is cleared before the row is deleted.
                __WL_setEBAssetPostDatedChequeStaging_postDatedChequesCMR(null, false);
                java.lang.Long primaryKey = (java.lang.Long) __WL_ctx.getPrimaryKey();
                con = __WL_pm.getConnection();
                sqls[0] = "DELETE FROM CMS_STAGE_ASSET_PDC WHERE ASSET_PDC_ID = ?";
                if (__WL_debugLogger.isDebugEnabled())
                    for (int i = 0; i < 1; i++)
                        __WL_debug("ejbRemove() produced sqlString " + sqls[i]);
                if (sqls[0] != null)
                    ps[0] = con.prepareStatement(sqls[0]);
                __WL_setBeanParamsForDeleteArray(ps, __WL_isModified, primaryKey);
                for (int index = 0; index < 1; index++) {
                    // Zero deleted rows means the entity is already gone, reported as
                    // NoSuchEntityException rather than a silent success.
                    if (ps[index].executeUpdate() == 0) {
                        weblogic.logging.Loggable l = EJBLogger.logbeanDoesNotExistLoggable(
                                "EBPostDatedChequeStaging", primaryKey.toString());
                        throw new NoSuchEntityException(l.getMessage());
                    }
                }
                // State is reset only after a successful delete.
                __WL_initialize();
            } catch (RuntimeException runtimeexception) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    runtimeexception.printStackTrace();
                }
                throw runtimeexception;
            } catch (Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new PersistenceRuntimeException(e);
            }
        } finally {
            __WL_method_state = previousState;
            // Statement and connection are released even when remove fails.
            __WL_pm.releaseArrayResources(con, ps, null);
        }
    }

    @Override
    public void ejbLoad() {
        int previousState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            // State is reset before the bean's load callback runs, so that callback never sees
            // values from an earlier entity.
            __WL_initialize();
            super.ejbLoad();
        } finally {
            __WL_method_state = previousState;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbStore() {
        // Every store goes through __WL_store with true.
        __WL_store(true);
    }
}
