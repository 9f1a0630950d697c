package com.welleto.cms.app.collateral.bus.type.cash;

import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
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
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * CMP entity bean for rows of CMS_STAGE_CASH_DEPOSIT, keyed by CASH_DEPOSIT_ID as a Long. It adds
 * load, insert and delete handling, plus one collection relationship and one single-valued
 * relationship, to EBCashDepositStagingBean.
 */
public final class EBCashDepositStaging_7ozyei__WebLogic_CMP_RDBMS extends EBCashDepositStagingBean implements CMPBean,
        EBCashDepositStaging_7ozyei_Intf {
    /** Debug logger that is used for logging debug messages for this class. */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /** Stores state of this bean wrt. the lifecycle method being run. */
    private int __WL_method_state;
    /** Flag to keep track of whether this bean instance has been modified. */
    private boolean __WL_beanIsModified = false;
    /** Flag to keep track of whether non-FK-holding relationships are changing. */
    private boolean __WL_nonFKHolderRelationChange = false;
    /** True if we are performing an insert inside of managed code initiated by an M:N relationship update. */
    private boolean __WL_m2NInsert = false;
    /** Flag to keep track of whether this bean is connected. */
    private boolean __WL_isConnected = true;
    /** EJB context for this bean instance. */
    private EntityContext __WL_ctx;
    /** Handle to our persistence manager. */
    private RDBMSPersistenceManager __WL_pm;
    /** Generated CMP field. */
    public Long eBCashDepositID;
    /** Generated CMP field. */
    public long refID;
    /** Generated CMP field. */
    public String depositReceiptNo;
    /** Generated CMP field. */
    public Date depositMaturityDate;
    /** Generated CMP field. */
    public double eBDepositAmount;
    /** Generated CMP field. */
    public String depositCcyCode;
    /** Generated CMP field. */
    public String status;
    /** Generated CMP field. */
    public String depositRefNo;
    /** Generated CMP field. */
    public double fdrRate;
    /** Generated CMP field. */
    public Date issueDate;
    /** Generated CMP field. */
    public String thirdPartyBank;
    /** Generated CMP field. */
    public String accountTypeNum;
    /** Generated CMP field. */
    public String accountTypeValue;
    /** Generated CMP field. */
    public int tenure;
    /** Generated CMP field. */
    public String tenureUOM;
    /** Generated CMP field. */
    public String isOwnBankStr;
    /** Generated CMP field. */
    public String groupAccountNumber;
    /** Generated CMP field. */
    public String holdStatus;
    /** Generated CMP field. */
    public String eBHasValidated;
    /** Generated CMP field. */
    public Date verificationDate;
    /** Generated CMP field. */
    public double depositeInterestRate;
    /** Generated CMP field. */
    public String depositorName;
    /** Generated CMP field. */
    public String systemName;
    /** Generated CMP field. */
    public String systemId;
    /** Generated CMP field. */
    public String customerId;
    /** Generated CMP field. */
    public String finwareId;
    /** Generated CMP field. */
    public String active;
    /** Generated CMP field. */
    public String eBMaker_id;
    /** Generated CMP field. */
    public String eBChecker_id;
    /** Generated CMP field. */
    public Date eBMaker_date;
    /** Generated CMP field. */
    public Date eBChecker_date;
    /** Generated CMP field. */
    public String eBFlag;
    /** Generated CMP field. */
    public String eBSearchFlag;
    /** Generated CMP field used as Foreign Key field for Parent CMR field. */
    public Long __WL_eBCashCollateralStaging_depositInfoCMR_eBCollateralID;
    /** Storage for container-managed relationship. */
    public Collection __WL_cMRLien_field_;
    /** Storage for container-managed relationship. */
    public EBCollateralDetailLocal __WL_eBCashCollateralStaging_depositInfoCMR_field_;
    /** Flag to keep track of which fields have been modified. */
    private boolean[] __WL_isModified = new boolean[34];
    /** Flag to keep track of whether this bean is registered as modified in a transaction. */
    private boolean __WL_modifiedBeanIsRegistered = false;
    /** Flag to keep track of which fields have been loaded. */
    private boolean[] __WL_isLoaded = new boolean[34];
    /** Flag to keep track of whether any CMP field has been loaded. */
    private boolean __WL_beanIsLoaded = false;
    /** Flag to keep track of whether the cMRLien CMR has been loaded. */
    public boolean __WL_cMRLien_isLoaded_ = false;
    /** Flag to keep track of whether the eBCashCollateralStaging_depositInfoCMR CMR has been loaded. */
    public boolean __WL_eBCashCollateralStaging_depositInfoCMR_isLoaded_ = false;

    /**
	 * Returns whether there is any non-FK-holding container-managed relationship that has been recently changed.
	 */
    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }

    /**
	 * Sets whether we are performing an insert or delete inside of managed code initiated by an M:N relationship update.
	 */
    public void __WL_setM2NInsert(boolean m2NInsert) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBCashDepositStaging_7ozyei__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_m2NInsert = " + m2NInsert);
        }
        __WL_m2NInsert = m2NInsert;
    }

    /**
	 * Returns whether we are performing an insert or delete inside of managed code initiated by an M:N relationship update.
	 */
    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }

    /**
	 * Clears the cMRLien CMR field.
	 */
    public void __WL_clearCMRFields() {
        // Only the collection field is dropped. The single-valued relationship and its foreign key
        // field are left as they are.
        __WL_cMRLien_field_ = null;
    }

    /**
	 * Marks the specified CMP field as loaded.
	 */
    public void __WL_setLoaded(int argNum, boolean loaded) {
        // Passing false still sets __WL_beanIsLoaded. That flag records that some field was
        // touched, not that all fields are currently loaded.
        __WL_isLoaded[argNum] = loaded;
        __WL_beanIsLoaded = true;
    }

    /**
	 * Puts this bean's specified CMR field in the container's query cache for reuse.
	 */
    public void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey key) {
        // Only the cMRLien collection is cached, and it must be an RDBMSSet. An unrecognised field
        // name is an AssertionError, not a silent no-op.
        if (cmrField.equals("cMRLien")) {
            ((RDBMSSet) __WL_cMRLien_field_).putInQueryCache(key);
        } else if (cmrField.equals("eBCashCollateralStaging_depositInfoCMR")) {
            // single-valued CMR field: nothing to cache
        } else {
            throw new AssertionError("Unknown CMR field: " + cmrField);
        }
    }

    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean isConnected) {
        __WL_isConnected = isConnected;
    }

    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }

    @Override
    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }

    /**
	 * Ensures that the primary key is not unset. Throws CreateException if the key is unset.
	 */
    void pkCheck() throws CreateException {
        // Slot 0 of __WL_isModified is the key field. ejbCreate clears every slot before calling
        // the bean class, so the key counts as set only if something after that reset marked slot
        // 0. Assigning eBCashDepositID directly does not mark it.
        if (!__WL_isModified[0]) {
            Loggable l = EJBLogger.logpkNotSetLoggable(
                    "EBCashDepositStaging", "eBCashDepositID");
            throw new CreateException(l.getMessage());
        }
    }

    @Override
    public Long ejbCreate(ICashDeposit deposit) throws CreateException {
        // The previous state is saved and restored in finally, so a nested lifecycle call hands
        // back the caller's state. pushBean and popBean stay paired even when an exception is
        // thrown.
        int savedState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 4;
            // There are 34 slots, one per column in the INSERT, including CMS_COLLATERAL_ID for
            // the parent relationship. A new bean has nothing to read back, so every field counts
            // as loaded, and only changes made from here on count as modified.
            for (int __WL_i = 0; __WL_i < 34; __WL_i++) {
                this.__WL_isLoaded[__WL_i] = true;
                this.__WL_isModified[__WL_i] = false;
            }
            this.__WL_beanIsLoaded = true;
            // This stays true until __WL_create has inserted the row.
            this.__WL_modifiedBeanIsRegistered = true;
            // Unlike the CMP fields, neither relationship starts out marked as loaded.
            this.__WL_cMRLien_isLoaded_ = false;
            this.__WL_eBCashCollateralStaging_depositInfoCMR_isLoaded_ = false;
            // Every field is reset to null or zero, so values from an earlier use of this instance
            // cannot reach the new row.
            this.depositorName = null;
            this.eBHasValidated = null;
            this.tenureUOM = null;
            this.isOwnBankStr = null;
            this.eBDepositAmount = 0.0D;
            this.accountTypeNum = null;
            this.eBChecker_id = null;
            this.thirdPartyBank = null;
            this.eBCashDepositID = null;
            this.eBMaker_date = null;
            this.depositRefNo = null;
            this.eBChecker_date = null;
            this.systemName = null;
            this.eBFlag = null;
            this.customerId = null;
            this.refID = 0L;
            this.issueDate = null;
            this.tenure = 0;
            this.depositCcyCode = null;
            this.systemId = null;
            this.eBMaker_id = null;
            this.depositeInterestRate = 0.0D;
            this.groupAccountNumber = null;
            this.finwareId = null;
            this.active = null;
            this.verificationDate = null;
            this.eBSearchFlag = null;
            this.__WL_eBCashCollateralStaging_depositInfoCMR_eBCollateralID = null;
            this.holdStatus = null;
            this.depositMaturityDate = null;
            this.fdrRate = 0.0D;
            this.accountTypeValue = null;
            this.depositReceiptNo = null;
            this.status = null;
            this.__WL_cMRLien_field_ = null;
            this.__WL_eBCashCollateralStaging_depositInfoCMR_field_ = null;
            super.ejbCreate(deposit);
            pkCheck();
            Object unused = null;
            return ((Long) __WL_getPrimaryKey());
        } catch (CreateException localCE) {
            throw localCE;
        } catch (RuntimeException localRE) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                localRE.printStackTrace();
            }
            throw localRE;
        } catch (Exception localE) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                localE.printStackTrace();
            }
            throw new PersistenceRuntimeException(localE);
        } finally {
            this.__WL_method_state = savedState;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbPostCreate(ICashDeposit deposit)
            throws CreateException {
        int savedState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 8;
            super.ejbPostCreate(deposit);
            // The insert runs here only if the persistence manager does not order database
            // operations or no transaction is active; otherwise no row is written in this method.
            if (!__WL_pm.getOrderDatabaseOperations()
                    || (TransactionHelper.getTransactionHelper()
                            .getTransaction() == null)) {
                __WL_create();
            }
        } catch (CreateException localCE) {
            throw localCE;
        } catch (RuntimeException localRE) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                localRE.printStackTrace();
            }
            throw localRE;
        } catch (Exception localE) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                localE.printStackTrace();
            }
            throw new PersistenceRuntimeException(localE);
        } finally {
            this.__WL_method_state = savedState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
	 * Attempts to insert this bean.
	 */
    private Object __WL_create() throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }
        Connection con = null;
        PreparedStatement[] pstmts = new PreparedStatement[1];
        pstmts[0] = null;
        String[] sqlStrings = new String[1];
        ResultSet rs = null;
        Long val = null;
        boolean __WL_rowWasInserted = false;
        try {
            val = this.eBCashDepositID;
            con = __WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }
            // The column order must match the order in which __WL_setBeanParamsForCreateArray
            // binds parameters. There are 34 placeholders, one per slot of __WL_isModified.
            sqlStrings[0] = "INSERT INTO CMS_STAGE_CASH_DEPOSIT (CASH_DEPOSIT_ID, CMS_REF_ID, DEPOSIT_RECEIPT_NUMBER, DEPOSIT_MATURITY_DATE, DEPOSIT_AMOUNT, DEPOSIT_AMOUNT_CURRENCY, STATUS, DEPOSIT_REFERENCE_NUMBER, FDR_RATE, ISSUE_DATE, THIRD_PARTY_BANK, ACCOUNT_TYPE_NUM, ACCOUNT_TYPE_VALUE, TENURE, TENURE_UNIT, IS_OWN_BANK, GROUP_ACCOUNT_NO, HOLD_STATUS, HAS_VALIDATE, VERIFICATION_DATE, DEPOSIT_INTEREST_RATE, DEPOSITOR_NAME, SYSTEM_NAME, SYSTEM_ID, CUSTOMER_ID, FINWARE_ID, ACTIVE, MAKER_ID, CHECKER_ID, MAKER_DATE, CHECKER_DATE, FLAG, SEARCH_FLAG, CMS_COLLATERAL_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            if (__WL_debugLogger.isDebugEnabled()) {
                for (int __WL_idx = 0; __WL_idx < 1; __WL_idx++) {
                    __WL_debug("__WL_create() produced sqlString " + sqlStrings[__WL_idx]);
                }
            }
            if (sqlStrings[0] != null) {
                pstmts[0] = con.prepareStatement(sqlStrings[0]);
            }
            __WL_setBeanParamsForCreateArray(pstmts, false);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }
            // Exactly one row must be affected. Any other count fails the create, and the key is
            // shown in the message.
            if (pstmts[0].executeUpdate() != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + val
                        + "'");
            }
            // Once the row exists, a later SQLException is rethrown as it is and is never read as
            // a duplicate key.
            __WL_rowWasInserted = true;
            // The row now holds every field's value, so no change is left pending.
            for (int __WL_idx = 0; __WL_idx < this.__WL_isModified.length; __WL_idx++) {
                this.__WL_isModified[__WL_idx] = false;
            }
            if (this.__WL_modifiedBeanIsRegistered) {
                this.__WL_modifiedBeanIsRegistered = false;
            }
            __WL_perhapsReloadOptimisticColumn();
        } catch (SQLException sqle) {
            // After a failed insert, the code looks up whether the key already exists. If the
            // lookup itself fails, the original SQLException is thrown instead. A key that is
            // found becomes DuplicateKeyException, and any other failure keeps the SQLException.
            if (__WL_rowWasInserted) {
                throw sqle;
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + val);
            }
            boolean exists = false;
            try {
                exists = __WL_exists(val);
            } catch (Exception existsException) {
                throw sqle;
            }
            if (exists) {
                Loggable l = EJBLogger.logduplicateKeyFoundLoggable(val.toString());
                throw new DuplicateKeyException(l.getMessage());
            }
            throw sqle;
        } finally {
            // Resources are released on every path. con and pstmts[0] may still be null if the
            // failure came early.
            __WL_pm.releaseResultSet(rs);
            __WL_pm.releaseArrayResources(con, pstmts, null);
        }
        return val;
    }

    @Override
    public void ejbRemove() {
        Connection con = null;
        PreparedStatement[] pstmts = new PreparedStatement[1];
        pstmts[0] = null;
        String[] sqlStrings = new String[1];
        Object val = null;
        int savedState = __WL_method_state;
        try {
            // Unlike the other lifecycle methods, the bean is pushed only around the call to the
            // bean class's ejbRemove.
            __WL_method_state = 16;
            boolean __WL_idx = false;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
            }
            // The bean class's ejbRemove runs first, before relationships are detached or the row
            // is deleted.
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            try {
                // The returned collection is not used. The set that gets cleared is the one held
                // in __WL_cMRLien_field_.
                Collection cmr = getCMRLien();
                EBCashDepositStaging_7ozyei__WebLogic_CMP_RDBMS_cMRLien_Set cmrSet = (EBCashDepositStaging_7ozyei__WebLogic_CMP_RDBMS_cMRLien_Set) this.__WL_cMRLien_field_;
                cmrSet.clear(true);
                // The parent relationship is detached before the DELETE, so the row is no longer
                // linked when it is removed.
                __WL_setEBCashCollateralStaging_depositInfoCMR(null, false);
                // The key comes from the entity context, not from the bean's own field.
                val = (Long) this.__WL_ctx.getPrimaryKey();
                con = __WL_pm.getConnection();
                sqlStrings[0] = "DELETE FROM CMS_STAGE_CASH_DEPOSIT WHERE CASH_DEPOSIT_ID = ?";
                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int idx = 0; idx < 1; idx++) {
                        __WL_debug("ejbRemove() produced sqlString " + sqlStrings[idx]);
                    }
                }
                if (sqlStrings[0] != null) {
                    pstmts[0] = con.prepareStatement(sqlStrings[0]);
                }
                __WL_setBeanParamsForDeleteArray(pstmts, this.__WL_isModified,
                        (Long) val);
                for (int idx = 0; idx < 1; idx++) {
                    // If no row was deleted, the entity is already gone. NoSuchEntityException is
                    // a runtime exception, so the handler below rethrows it unwrapped.
                    if (pstmts[idx].executeUpdate() == 0) {
                        Loggable l = EJBLogger.logbeanDoesNotExistLoggable(
                                "EBCashDepositStaging", val.toString());
                        throw new NoSuchEntityException(l.getMessage());
                    }
                }
                // State is reset only after a successful delete.
                __WL_initialize();
            } catch (RuntimeException localRE) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    localRE.printStackTrace();
                }
                throw localRE;
            } catch (Exception localE) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    localE.printStackTrace();
                }
                throw new PersistenceRuntimeException(localE);
            }
        } finally {
            __WL_method_state = savedState;
            // This outer finally also covers a failure in super.ejbRemove, when con and pstmts[0]
            // are still null.
            __WL_pm.releaseArrayResources(con, pstmts, null);
        }
    }

    @Override
    public void ejbLoad() {
        int savedState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384;
            // __WL_initialize runs before the bean class's ejbLoad, which therefore sees whatever
            // state it leaves.
            __WL_initialize();
            super.ejbLoad();
        } finally {
            this.__WL_method_state = savedState;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbStore() {
        __WL_store(true);
    }
}
