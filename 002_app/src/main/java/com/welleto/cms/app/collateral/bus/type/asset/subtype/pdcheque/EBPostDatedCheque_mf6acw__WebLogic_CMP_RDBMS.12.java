package com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque;

import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;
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
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Container implementing CMP bean EBPostDatedCheque_mf6acw_
 */
public final class EBPostDatedCheque_mf6acw__WebLogic_CMP_RDBMS extends EBPostDatedChequeBean implements CMPBean,
        EBPostDatedCheque_mf6acw_Intf {
    private final static DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * This class sets the state to 4 in create, 8 in post-create, 16 in remove, 16384 in load and
     * 32768 while appending verify SQL. Each method restores the previous value in a finally
     * block.
     */
    private int __WL_method_state;

    private boolean __WL_operationsComplete = false;

    private boolean __WL_beanIsModified = false;

    private boolean __WL_nonFKHolderRelationChange = false;

    private boolean __WL_m2NInsert = false;

    /**
     * A new instance starts out as connected.
     */
    private boolean __WL_isConnected = true;

    private EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;

    public Long eBPostDatedChequeID;

    public long refID;

    public BigDecimal eBChequeAmount;

    public String chequeCcyCode;

    public String issuerName;

    public String draweeBank;

    public String country;

    public Date issueDate;

    public Date expiryDate;

    public String chequeType;

    public String ownAccNo;

    public String eBIsOwnProceedsOfReceivables;

    public String ownAccNoLocation;

    public String collateralCustodian;

    public String collateralCustodianType;

    public String isExchangeCtrlObtained;

    public Date exchangeCtrlDate;

    public Double eBMargin;

    public Double eBBeforeMarginValue;

    public Double eBAfterMarginValue;

    public Date valuationDate;

    public String valuationCcyCode;

    public String status;

    public String chequeNumber;

    public String returnStatus;

    public Date returnDate;

    public String bankCode;

    public String packetNumber;

    public String loanable;

    public String remarks;

    public long chequeNoFrom;

    public long chequeNoTo;

    public String bankName;

    public Date startDate;

    public Date maturityDate;

    public String ramId;

    public String branchName;

    public String branchCode;

    public String bulkSingle;

    public Long __WL_eBAssetPostDatedCheque_postDatedChequesCMR_eBCollateralID;

    public EBCollateralDetailLocal __WL_eBAssetPostDatedCheque_postDatedChequesCMR_field_;

    /**
     * There is one flag per persistent field, 40 in all. That matches the 40 columns and
     * placeholders of the insert, and index 0 is the one pkCheck reads.
     */
    private boolean[] __WL_isModified = new boolean[40];

    private boolean __WL_modifiedBeanIsRegistered = false;

    private boolean[] __WL_isLoaded = new boolean[40];

    private boolean __WL_beanIsLoaded = false;

    public boolean __WL_eBAssetPostDatedCheque_postDatedChequesCMR_isLoaded_ = false;

    /**
     * No verify SQL is appended for this bean; the index passed in is
     * returned unchanged.
     */
    public int __WL_appendVerifySql(List sqls, StringBuffer[] sbArray, int[] ctr, int sbArrayIdx) {
        // The state is saved and restored in finally, so it is put back even if the return path
        // throws.
        int oldState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            return sbArrayIdx;
        } finally {
            this.__WL_method_state = oldState;
        }
    }

    /**
     * No verify parameters are set for this bean.
     */
    public void __WL_setVerifyParams(Connection con, PreparedStatement[] ps, int[] ctr) throws SQLException {
    }

    /**
     * Obtain the M:N Table SQL; this bean has none, so "" is returned.
     */
    public String __WL_getM2NSQL(String cmrField, int state) {
        // The switch reads the bean's own state and ignores both parameters. It always yields "".
        switch (this.__WL_method_state) {
        default:
            return "";
        }
    }

    /**
     * Obtain the ordered Collection of CMR beans given the field name of a CMR
     * field.
     */
    public Collection __WL_getCmrBeansForCmrField(String name) {
        // no has-a relationships, return null
        return null;
    }

    /**
     * Sets the operationsComplete field on this bean to the value passed in.
     * <P>
     * 
     * @param operations
     *            is a <code>boolean</code>
     */
    public void __WL_setOperationsComplete(boolean operations) {
        this.__WL_operationsComplete = operations;
    }

    /**
     * Returns the operationsComplete field of this bean.
     * 
     * @return <code>boolean</code>
     */
    public boolean __WL_getOperationsComplete() {
        return this.__WL_operationsComplete;
    }

    /**
     * Sets the nonFKHolderRelationChange field on this bean to the value passed
     * in.
     * <P>
     * 
     * @param relationChange
     *            is a <code>boolean</code>
     */
    @Override
    public void __WL_setNonFKHolderRelationChange(boolean relationChange) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("EBPostDatedCheque_mf6acw__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
                    + ", setting __WL_nonFKHolderRelationChange = " + relationChange);

        this.__WL_nonFKHolderRelationChange = relationChange;
    }

    /**
     * Returns true if there a nonFKHolderRelationChange was made on this bean.
     * 
     * @return <code>boolean</code>
     */
    public boolean __WL_getNonFKHolderRelationChange() {
        return this.__WL_nonFKHolderRelationChange;
    }

    /**
     * Sets a flag to indicate that an insert has been done into a join table.
     * <P>
     * 
     * @param m2NInsert
     *            is a <code>boolean</code>
     */
    public void __WL_setM2NInsert(boolean m2NInsert) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("EBPostDatedCheque_mf6acw__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
                    + ", setting __WL_m2NInsert = " + m2NInsert);

        this.__WL_m2NInsert = m2NInsert;
    }

    /**
     * Returns true if there was an insert into a join table needed for this bean
     * 
     * @return <code>boolean</code>
     */
    public boolean __WL_getM2NInsert() {
        return this.__WL_m2NInsert;
    }

    /**
     * No CMR fields to clear.
     */
    public void __WL_clearCMRFields() {
    }

    /**
     * Sets the loaded state of the fields loaded flags.
     * <P>
     * 
     * @param param
     *            is a <code>int</code>
     * @param loaded
     *            is a <code>boolean</code>
     */
    public void __WL_setLoaded(int param, boolean loaded) {
        // param must be in the range 0 to 39, or the array access throws. Marking any single field
        // as loaded marks the whole bean as loaded.
        this.__WL_isLoaded[param] = loaded;
        this.__WL_beanIsLoaded = true;
    }

    /**
     * Does nothing.
     * <P>
     * 
     * @param name
     *            is a <code>java.lang.String</code>
     * @param queryCacheKey
     *            is a <code>weblogic.ejb.container.cache.QueryCacheKey</code>
     */
    public void __WL_putCmrFieldInQueryCache(java.lang.String name,
            QueryCacheKey queryCacheKey) {
    }

    public boolean __WL_isConnected() {
        return this.__WL_isConnected;
    }

    public void __WL_setConnected(boolean isConnected) {
        this.__WL_isConnected = isConnected;
    }

    public boolean __WL_isModified() {
        return this.__WL_beanIsModified;
    }

    @Override
    public boolean __WL_beanIsLoaded() {
        return this.__WL_beanIsLoaded;
    }

    /**
     * Flag 0 of __WL_isModified is the one this check reads, and the log message ties it to
     * eBPostDatedChequeID. If the superclass create never sets it, creation fails with a
     * CreateException.
     */
    void pkCheck() throws CreateException {
        if (!this.__WL_isModified[0]) {
            Loggable loggable;
            loggable = EJBLogger.logpkNotSetLoggable("EBPostDatedCheque", "eBPostDatedChequeID");
            throw new CreateException(loggable.getMessage());
        }
    }

    @Override
    public java.lang.Long ejbCreate(IPostDatedCheque av) throws CreateException {
        int oldState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 4;
            // On create, every field counts as loaded so no read from the database is attempted.
            // No field counts as modified until super.ejbCreate assigns it.
            for (int i = 0; i < 40; i++) {
                __WL_isLoaded[i] = true;
                __WL_isModified[i] = false;
            }
            this.__WL_beanIsLoaded = true;
            this.__WL_modifiedBeanIsRegistered = true;
            // The related collateral is marked as not loaded. Both its key and its reference are
            // set to null below.
            this.__WL_eBAssetPostDatedCheque_postDatedChequesCMR_isLoaded_ = false;
            // The fields are reset to null or 0L so nothing from an earlier use of this instance
            // survives into the new entity.
            this.country = null;
            this.bulkSingle = null;
            this.eBBeforeMarginValue = null;
            this.returnStatus = null;
            this.draweeBank = null;
            this.bankName = null;
            this.collateralCustodianType = null;
            this.chequeNumber = null;
            this.eBChequeAmount = null;
            this.expiryDate = null;
            this.collateralCustodian = null;
            this.chequeCcyCode = null;
            this.returnDate = null;
            this.eBIsOwnProceedsOfReceivables = null;
            this.maturityDate = null;
            this.refID = 0L;
            this.chequeNoTo = 0L;
            this.issueDate = null;
            this.eBAfterMarginValue = null;
            this.loanable = null;
            this.exchangeCtrlDate = null;
            this.bankCode = null;
            this.__WL_eBAssetPostDatedCheque_postDatedChequesCMR_eBCollateralID = null;
            this.ownAccNo = null;
            this.isExchangeCtrlObtained = null;
            this.issuerName = null;
            this.eBMargin = null;
            this.branchName = null;
            this.chequeNoFrom = 0L;
            this.ramId = null;
            this.valuationCcyCode = null;
            this.branchCode = null;
            this.valuationDate = null;
            this.chequeType = null;
            this.ownAccNoLocation = null;
            this.eBPostDatedChequeID = null;
            this.packetNumber = null;
            this.remarks = null;
            this.startDate = null;
            this.status = null;
            // The related collateral bean reference is reset to null along with its key field.
            this.__WL_eBAssetPostDatedCheque_postDatedChequesCMR_field_ = null;
            super.ejbCreate(av);
            // The key check must follow super.ejbCreate, because that call is where the key field
            // gets its value.
            pkCheck();
            java.lang.Object pk = null;
            pk = this.__WL_getPrimaryKey();
            return (java.lang.Long) pk;
        } catch (CreateException ce) {
            throw ce;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        } finally {
            this.__WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbPostCreate(IPostDatedCheque av) {
        int oldState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 8;
            super.ejbPostCreate(av);
            // insert now unless database operations are ordered within a running transaction
            if (!this.__WL_pm.getOrderDatabaseOperations()
                    || TransactionHelper.getTransactionHelper().getTransaction() == null) {
                __WL_create();
            }
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        } finally {
            this.__WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * This method performs the SQL insert for this bean.
     */
    private java.lang.Object __WL_create() throws java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called __WL_create.");

        java.sql.Connection con = null;
        java.sql.PreparedStatement[] ps = new java.sql.PreparedStatement[1];
        ps[0] = null;
        String[] sqlString = new String[1];
        ResultSet rs = null;
        // returnKey is read from the bean before the connection is obtained, so the duplicate-key
        // message can always name it.
        java.lang.Long returnKey = null;
        boolean instanceInserted = false;

        try {
            returnKey = this.eBPostDatedChequeID;

            con = this.__WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() got connection.");

            // The column order must match the order in which __WL_setBeanParamsForCreateArray
            // binds parameters. Reordering one without the other stores values in the wrong
            // columns.
            sqlString[0] = "INSERT INTO CMS_ASSET_PDC (ASSET_PDC_ID, CMS_REF_ID, CHEQUE_AMOUNT, CHEQUE_AMOUNT_CURRENCY, ISSUER, DRAWEE_BANK, ISSUE_COUNTRY, ISSUE_DATE, EXPIRY_DATE, TYPE_OF_CHQ, TO_CREDIT, RECEIVABLES_BY_BANK, LOCATION_OF_BANK, SECURITY_CUSTODIAN, CUSTODIAN_TYPE, EXCHANGE_CONTROL_OBTAINED, EXCHANGE_CONTROL_DATE, MARGIN, VALUE_BEFORE_MARGIN, VALUE_AFTER_MARGIN, VALUATION_DATE, VALUATION_CURRENCY, STATUS, CHEQUE_NUMBER, RETURN_STATUS, RETURN_DATE, BANK_CODE, PACKET_NUMBER, LOANABLE, REMARKS, CHEQUE_NO_FROM, CHEQUE_NO_TO, bankName, START_DATE, MATURITY_DATE, RAM_ID, BRANCH_NAME, BRANCH_CODE, BULK_SINGLE_STATUS, CMS_COLLATERAL_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

            if (__WL_debugLogger.isDebugEnabled())
                for (int i = 0; i < ps.length; i++)
                    __WL_debug("__WL_create() produced sqlString " + sqlString[i]);

            // The statement is prepared only when SQL is present. This method always sets the SQL
            // string, so preparation always happens.
            if (sqlString[0] != null) {
                ps[0] = con.prepareStatement(sqlString[0]);
            }

            __WL_setBeanParamsForCreateArray(ps, false);

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() about to execute sql.");
            int rows = ps[0].executeUpdate();
            // Exactly one row must be inserted. Any other count fails the create, and the message
            // names the primary key value.
            if (rows != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + returnKey + "'");
            }
            instanceInserted = true;
            // All modified flags are cleared after the insert so a later store does not write the
            // same values again.
            for (int i = 0; i < this.__WL_isModified.length; i++) {
                this.__WL_isModified[i] = false;
            }
            this.__WL_modifiedBeanIsRegistered = false;
            this.__WL_perhapsReloadOptimisticColumn();
            return returnKey;
        } catch (SQLException sqle) {
            // An SQLException after the row count was confirmed means the row exists, so it is
            // rethrown as is. The duplicate-key lookup below only makes sense when the insert
            // itself failed.
            if (instanceInserted) {
                throw sqle;
            }

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() checking for duplicate key " + returnKey);

            // A failed insert is checked against the key. If a row with this key exists, the
            // caller gets a DuplicateKeyException instead of the raw SQLException. Any other cause
            // keeps the original SQLException.
            boolean foundKeyExists = false;
            try {
                foundKeyExists = (__WL_exists(returnKey) ? true : false);
            } catch (Exception ex) {
                // the lookup failed; the original SQLException is rethrown below
                foundKeyExists = false;
            }
            if (foundKeyExists) {
                Loggable loggable = EJBLogger.logduplicateKeyFoundLoggable(returnKey.toString());
                throw new DuplicateKeyException(loggable.getMessage());
            }
            throw sqle;
        } finally {
            // Resources are released on every path. rs is never assigned in this method, so a null
            // result set is passed.
            this.__WL_pm.releaseResultSet(rs);
            this.__WL_pm.releaseArrayResources(con, ps, null);
        }
    }

    @Override
    public void ejbRemove() {
        java.sql.Connection con = null;
        java.sql.PreparedStatement[] ps = new java.sql.PreparedStatement[1];
        ps[0] = null;
        String[] sqlString = new String[1];
        java.lang.Object pk = null;
        int oldState = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            int rows = 0;

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());

            // The bean is pushed only around the superclass remove hook. The SQL delete that
            // follows runs after it has been popped.
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                // disconnect any beans on which this has a foreign key for
                // relationship
                this.__WL_setEBAssetPostDatedCheque_postDatedChequesCMR(null, false);

                // The key for the delete comes from the entity context, not from the
                // eBPostDatedChequeID field.
                pk = (Long) this.__WL_ctx.getPrimaryKey();
                con = this.__WL_pm.getConnection();
                sqlString[0] = "DELETE FROM CMS_ASSET_PDC WHERE ASSET_PDC_ID = ?";
                if (__WL_debugLogger.isDebugEnabled())
                    for (int i = 0; i < ps.length; i++)
                        __WL_debug("ejbRemove() produced sqlString " + sqlString[i]);

                // This method always sets the delete SQL before this check, so the statement is
                // always prepared.
                if (sqlString[0] != null) {
                    ps[0] = con.prepareStatement(sqlString[0]);
                }

                this.__WL_setBeanParamsForDeleteArray(ps, this.__WL_isModified, (Long) pk);

                for (int i = 0; i < ps.length; i++) {
                    rows = ps[i].executeUpdate();
                    // A delete that affects no rows means the entity is already gone, and this is
                    // reported as NoSuchEntityException.
                    if (rows == 0) {
                        Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBPostDatedCheque", pk
                                .toString());
                        throw new NoSuchEntityException(loggable.getMessage());
                    }
                }

                // __WL_initialize runs only after a delete that removed a row. On any failure it
                // is skipped and the exception propagates.
                this.__WL_initialize();
            } catch (RuntimeException re) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    re.printStackTrace();
                }
                throw re;
            } catch (Exception ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    ex.printStackTrace();
                }
                throw new PersistenceRuntimeException(ex);
            }
        } finally {
            this.__WL_method_state = oldState;
            this.__WL_pm.releaseArrayResources(con, ps, null);
        }
    }

    @Override
    public void ejbLoad() {
        int oldState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384;
            // __WL_initialize runs before super.ejbLoad, so the superclass hook runs after this
            // bean's own reset.
            this.__WL_initialize();
            super.ejbLoad();
        } finally {
            this.__WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbStore() {
        // Storing is delegated to __WL_store, which is called with true.
        this.__WL_store(true);
    }

}
