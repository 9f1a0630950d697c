package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;
import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

// Container-managed persistence for the EB debtor entity: lifecycle callbacks
// (create, remove, load, store, passivate) with their SQL and state handling.
public final class EBDebtor_3tlira__WebLogic_CMP_RDBMS extends EBDebtorBean implements CMPBean, EBDebtor_3tlira_Intf {
    /**
     * All debug output below is guarded by isDebugEnabled, so message strings are built only when
     * debugging is on.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Holds the callback now running: 4 create, 8 post-create, 16 remove, 64 passivate, 16384
     * load, 32768 store. Each method saves the previous value and restores it in finally, so
     * nested calls hand back the caller's state.
     */
    private int __WL_method_state;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;

    // CMP Field Information
    public Long eBAssetGCDebtorID;
    public String debtAmountCurrency;
    public Integer eBApplicablePeriod;
    public String applicablePeriodUnit;
    public BigDecimal eBMonth1DebtAmount;
    public BigDecimal eBMonth2DebtAmount;
    public BigDecimal eBMonth3DebtAmount;
    public BigDecimal eBMonth4DebtAmount;
    public BigDecimal eBMonth5DebtAmount;
    public BigDecimal eBMonth6DebtAmount;
    public BigDecimal eBMonth7DebtAmount;
    public BigDecimal eBMonth8DebtAmount;
    public BigDecimal eBMonth9DebtAmount;
    public BigDecimal eBMonth10DebtAmount;
    public BigDecimal eBMonth11DebtAmount;
    public BigDecimal eBMonth12DebtAmount;
    public BigDecimal eBMonthMoreThan12DebtAmount;
    public BigDecimal eBGrossValue;
    public BigDecimal eBNetValue;
    public String eBNetValueCcyCode;
    public BigDecimal eBTotalApplicableAmount;
    public Date valuationDate;
    public Integer eBRevalFreq;
    public String revalFreqUnit;
    public Date revaluationDate;
    /**
     * Foreign key value for the collateral relationship. It is written to CMS_COLLATERAL_ID, which
     * is flag index 25.
     */
    public Long __WL_eBGeneralCharge_debtorCMR_eBCollateralID;

    // additional CMR Field Information
    public EBCollateralDetailLocal __WL_eBGeneralCharge_debtorCMR_field_;
    /**
     * One flag per column: index 0 is CMS_ASST_GC_DEBTOR_ID, 1 to 24 are the CMP columns in INSERT
     * order, and 25 is CMS_COLLATERAL_ID. The size 26 must match the column count used by the
     * create and store loops. Index 0 is never read in __WL_store, so the primary key is never
     * part of an UPDATE.
     */
    private boolean[] __WL_isModified = new boolean[26];

    private boolean __WL_modifiedBeanIsRegistered = false;
    /**
     * Uses the same indexing as __WL_isModified; __WL_store sets an entry to true once that column
     * has been written.
     */
    private boolean[] __WL_isLoaded = new boolean[26];
    private boolean __WL_beanIsLoaded = false;
    // additional CMR Field Information
    public boolean __WL_eBGeneralCharge_debtorCMR_isLoaded_ = false;

    @Override
    public Long ejbCreate(IDebtor dtoObj) throws javax.ejb.CreateException {
        int currentState = __WL_method_state;
        Object primKey = null;

        try {
            // Paired with popBean in finally so the helper's stack stays balanced even when create
            // fails.
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;

            // Mark every column and CMR as loaded and unmodified
            for (int i = 0; i < 26; i++) {
                __WL_isLoaded[i] = true;
                __WL_isModified[i] = false;
            }

            // Set other loaded/modified flags
            __WL_beanIsLoaded = true;
            // The new bean counts as registered while it is being created. __WL_create clears this
            // once the row exists.
            __WL_modifiedBeanIsRegistered = true;
            // The relation starts out null, so it is not marked as loaded.
            __WL_eBGeneralCharge_debtorCMR_isLoaded_ = false;

            // Initialize CMP Fields
            this.eBMonth7DebtAmount = null;
            this.applicablePeriodUnit = null;
            this.eBMonth9DebtAmount = null;
            this.eBAssetGCDebtorID = null;
            this.eBRevalFreq = null;
            this.eBMonth5DebtAmount = null;
            this.eBMonth12DebtAmount = null;
            this.revaluationDate = null;
            this.eBMonth3DebtAmount = null;
            this.eBMonth11DebtAmount = null;
            this.eBTotalApplicableAmount = null;
            this.revalFreqUnit = null;
            this.eBMonth1DebtAmount = null;
            this.eBNetValue = null;
            this.debtAmountCurrency = null;
            this.eBMonth8DebtAmount = null;
            this.__WL_eBGeneralCharge_debtorCMR_eBCollateralID = null;

            this.eBMonth6DebtAmount = null;
            this.eBMonthMoreThan12DebtAmount = null;
            this.eBGrossValue = null;
            this.eBMonth4DebtAmount = null;
            this.valuationDate = null;
            this.eBNetValueCcyCode = null;
            this.eBMonth10DebtAmount = null;
            this.eBApplicablePeriod = null;
            this.eBMonth2DebtAmount = null;

            // Set CMR field
            this.__WL_eBGeneralCharge_debtorCMR_field_ = null;

            // Call the bean class
            super.ejbCreate(dtoObj);
            // The key is checked only after the bean class's ejbCreate has had the chance to
            // assign eBAssetGCDebtorID.
            pkCheck();
            // Setup primKey
            primKey = null;

            // Return primKey
            return (Long) __WL_getPrimaryKey();
        } catch (javax.ejb.CreateException e) {
            // A CreateException passes through unwrapped so the caller sees it as is. Other
            // checked exceptions are wrapped below.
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
            __WL_method_state = currentState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbPostCreate(IDebtor dtoObj) {
        int currentState = __WL_method_state;

        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8;

            // Call the bean class
            super.ejbPostCreate(dtoObj);
            // With ordered database operations inside a transaction, the INSERT is not issued
            // here. Otherwise the row is inserted now. This comes after the bean class's
            // ejbPostCreate, so values it sets are part of the INSERT.
            if (!__WL_pm.getOrderDatabaseOperations()
                    || weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() == null) {
                __WL_create();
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        } finally {
            __WL_method_state = currentState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    private Object __WL_create() throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }

        java.sql.Connection con = null;
        // One-element arrays because the parameter and release helpers take arrays of statements.
        java.sql.PreparedStatement[] pStmt = new java.sql.PreparedStatement[1];
        pStmt[0] = null;
        java.sql.ResultSet rs = null;
        String[] sqlString = new String[1];
        Long primKey = null;
        boolean createOccured = false;

        try {
            // The key is captured before any SQL so the failure message and the duplicate check
            // can use it.
            primKey = this.eBAssetGCDebtorID;
            con = this.__WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }
            sqlString[0] =
                    "INSERT INTO CMS_ASST_GC_DEBTOR (CMS_ASST_GC_DEBTOR_ID, DEBT_AMT_CCY, APPLICABLE_PERIOD, APPLICABLE_PERIOD_UNIT, MTH_1_DEBT_AMT, MTH_2_DEBT_AMT, MTH_3_DEBT_AMT, MTH_4_DEBT_AMT, MTH_5_DEBT_AMT, MTH_6_DEBT_AMT, MTH_7_DEBT_AMT, MTH_8_DEBT_AMT, MTH_9_DEBT_AMT, MTH_10_DEBT_AMT, MTH_11_DEBT_AMT, MTH_12_DEBT_AMT, MTH_MORE_THAN_12_DEBT_AMT, GROSS_VALUE, NET_VALUE, NET_VALUE_CCY, TOTAL_APPLICABLE_DEBTOR, VALUATION_DATE, REVAL_FREQ, REVAL_FREQ_UNIT, REVALUATION_DATE, CMS_COLLATERAL_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            if (__WL_debugLogger.isDebugEnabled()) {
                for (int i = 0; i < 1; i++) {
                    __WL_debug("__WL_create() produced sqlString " + sqlString[i]);
                }
            }

            if (sqlString[0] != null) {
                pStmt[0] = con.prepareStatement(sqlString[0]);
            }
            // Binds all 26 placeholders in the column order of the INSERT above.
            this.__WL_setBeanParamsForCreateArray(pStmt, false);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }

            // Anything other than exactly one inserted row counts as a failed create.
            if (pStmt[0].executeUpdate() != 1) {
                // Couldn't create
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + primKey + "'");
            } else {
                createOccured = true;
                // After a successful insert every flag is cleared, so the next store does not
                // rewrite values that were just inserted.
                for (int i = 0; i < this.__WL_isModified.length; i++) {
                    this.__WL_isModified[i] = false;
                }
                this.__WL_modifiedBeanIsRegistered = false;

                __WL_perhapsReloadOptimisticColumn();
            }

            return primKey;
        } catch (SQLException e) {
            // An SQLException raised after the insert succeeded is rethrown as is and never
            // reported as a duplicate key.
            if (createOccured) {
                throw e;
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + primKey);
            }

            // A DuplicateKeyException is raised only when __WL_exists confirms the key. If the
            // check itself fails, the original SQLException is rethrown.
            boolean mightHaveDuplicate = false;
            try {
                mightHaveDuplicate = this.__WL_exists(primKey);
            } catch (Exception exists) {
                // do nothing
            }

            if (mightHaveDuplicate) {
                throw new javax.ejb.DuplicateKeyException(
                        EJBLogger.logduplicateKeyFoundLoggable(primKey.toString()).getMessage());
            } else {
                throw e;
            }
        } finally {
            // Runs on every path, including failure before the statement was prepared.
            this.__WL_pm.releaseResultSet(rs);
            this.__WL_pm.releaseArrayResources(con, pStmt, null);
        }
    }

    @Override
    public void ejbRemove() {

        java.sql.Connection con = null;
        java.sql.PreparedStatement[] pStmt = new java.sql.PreparedStatement[1];
        pStmt[0] = null;
        String[] sqlString = new String[1];
        Long primKey = null;
        int currentState = __WL_method_state;

        try {
            // Set before pushBean, which wraps only the bean class call.
            __WL_method_state = 16;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
            }

            // Call on the bean class
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                // The bean class's ejbRemove runs while the row and fields still exist.
                super.ejbRemove();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                // Delete entity from database
                this.__WL_setEBGeneralCharge_debtorCMR(null, false);
                primKey = (Long) this.__WL_ctx.getPrimaryKey();
                con = this.__WL_pm.getConnection();
                sqlString[0] = "DELETE FROM CMS_ASST_GC_DEBTOR WHERE CMS_ASST_GC_DEBTOR_ID = ?";
                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int i = 0; i < 1; i++) {
                        __WL_debug("ejbRemove() produced sqlString " + sqlString[i]);
                    }
                }

                if (sqlString[0] != null) {
                    pStmt[0] = con.prepareStatement(sqlString[0]);
                }
                this.__WL_setBeanParamsForDeleteArray(pStmt, this.__WL_isModified, primKey);
                for (int i = 0; i < 1; i++) {
                    int rowCount = pStmt[i].executeUpdate();

                    // Zero deleted rows means the entity is already gone. This raises
                    // NoSuchEntityException, a runtime exception, so it is not wrapped below.
                    if (rowCount == 0) {
                        throw new javax.ejb.NoSuchEntityException(weblogic.ejb.container.EJBLogger
                                .logbeanDoesNotExistLoggable("EBDebtor", primKey.toString()).getMessage());
                    }
                }
                // The in-memory state is reset only after a successful delete.
                this.__WL_initialize();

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
            __WL_method_state = currentState;
            // Also runs when the connection or statement was never obtained, in which case they
            // are still null.
            this.__WL_pm.releaseArrayResources(con, pStmt, null);
        }
    }

    @Override
    public void ejbLoad() {
        int currentState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;

            // No SQL is issued here. Cached state is reset before the bean class's ejbLoad runs.
            __WL_initialize();
            super.ejbLoad();
        } finally {
            __WL_method_state = currentState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbStore() {
        // A container store also unregisters the bean from the persistence manager.
        // __WL_store(false) writes the row but leaves that registration to the caller.
        this.__WL_store(true);
    }

    public void __WL_store(boolean unregister) {
        java.sql.Connection con = null;
        java.sql.PreparedStatement[] pStmt = new java.sql.PreparedStatement[1];
        pStmt[0] = null;
        Long primKey = null;
        int currentState = __WL_method_state;

        try {
            int cmpDirty;
            int cmrDirty;
            int baseCmrDirty;
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
            }
            // Call on the bean class
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                super.ejbStore();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                cmrDirty = 0;
                baseCmrDirty = 0;
                // Starts at 0, so only the SET-clause field count below can make the store dirty.
                cmpDirty = cmrDirty + baseCmrDirty + 0;
                primKey = (Long) this.__WL_ctx.getPrimaryKey();
                con = null;
                StringBuffer sql = new StringBuffer();
                String tmpSql = null;
                int fieldCnt = 0;
                sql.setLength(0);
                // The SET clause lists only modified columns, in fixed index order 1 to 25, with a
                // comma before every entry after the first. If only flags 4 and 18 are set, this
                // builds "UPDATE CMS_ASST_GC_DEBTOR SET MTH_1_DEBT_AMT = ? , NET_VALUE = ?  WHERE
                // CMS_ASST_GC_DEBTOR_ID = ?". Placeholders must be bound in this same order.
                if (this.__WL_isModified[1]) {
                    if (fieldCnt > 0) {
                        sql.append(", ");
                    }
                    sql.append("DEBT_AMT_CCY = ? ");
                    fieldCnt++;
                }
                if (this.__WL_isModified[2]) {
                    if (fieldCnt > 0) {
                        sql.append(", ");
                    }
                    sql.append("APPLICABLE_PERIOD = ? ");
                    fieldCnt++;
                }
                if (this.__WL_isModified[3]) {
                    if (fieldCnt > 0) {
                        sql.append(", ");
                    }
                    sql.append("APPLICABLE_PERIOD_UNIT = ? ");
                    fieldCnt++;
                }
                if (this.__WL_isModified[4]) {
                    if (fieldCnt > 0) {
                        sql.append(", ");
                    }
                    sql.append("MTH_1_DEBT_AMT = ? ");
                    fieldCnt++;
                }
                if (this.__WL_isModified[5]) {
                    if (fieldCnt > 0) {
                        sql.append(", ");
                    }
                    sql.append("MTH_2_DEBT_AMT = ? ");
                    fieldCnt++;
                }
                if (this.__WL_isModified[6]) {
                    if (fieldCnt > 0) {
                        sql.append(", ");
                    }
                    sql.append("MTH_3_DEBT_AMT = ? ");
                    fieldCnt++;
                }
                if (this.__WL_isModified[7]) {
                    if (fieldCnt > 0) {
                        sql.append(", ");
                    }
                    sql.append("MTH_4_DEBT_AMT = ? ");
                    fieldCnt++;
                }
                if (this.__WL_isModified[8]) {
                    if (fieldCnt > 0) {
                        sql.append(", ");
                    }
                    sql.append("MTH_5_DEBT_AMT = ? ");
                    fieldCnt++;
                }
                if (this.__WL_isModified[9]) {
                    if (fieldCnt > 0) {
                        sql.append(", ");
                    }
                    sql.append("MTH_6_DEBT_AMT = ? ");
                    fieldCnt++;
                }
                if (this.__WL_isModified[10]) {
                    if (fieldCnt > 0) {
                        sql.append(", ");
                    }
                    sql.append("MTH_7_DEBT_AMT = ? ");
                    fieldCnt++;
                }
                if (this.__WL_isModified[11]) {
                    if (fieldCnt > 0) {
                        sql.append(", ");
                    }
                    sql.append("MTH_8_DEBT_AMT = ? ");
                    fieldCnt++;
                }
                if (this.__WL_isModified[12]) {
                    if (fieldCnt > 0) {
                        sql.append(", ");
                    }
                    sql.append("MTH_9_DEBT_AMT = ? ");
                    fieldCnt++;
                }
                if (this.__WL_isModified[13]) {
                    if (fieldCnt > 0) {
                        sql.append(", ");
                    }
                    sql.append("MTH_10_DEBT_AMT = ? ");
                    fieldCnt++;
                }
                if (this.__WL_isModified[14]) {
                    if (fieldCnt > 0) {
                        sql.append(", ");
                    }
                    sql.append("MTH_11_DEBT_AMT = ? ");
                    fieldCnt++;
                }
                if (this.__WL_isModified[15]) {
                    if (fieldCnt > 0) {
                        sql.append(", ");
                    }
                    sql.append("MTH_12_DEBT_AMT = ? ");
                    fieldCnt++;
                }
                if (this.__WL_isModified[16]) {
                    if (fieldCnt > 0) {
                        sql.append(", ");
                    }
                    sql.append("MTH_MORE_THAN_12_DEBT_AMT = ? ");
                    fieldCnt++;
                }
                if (this.__WL_isModified[17]) {
                    if (fieldCnt > 0) {
                        sql.append(", ");
                    }
                    sql.append("GROSS_VALUE = ? ");
                    fieldCnt++;
                }
                if (this.__WL_isModified[18]) {
                    if (fieldCnt > 0) {
                        sql.append(", ");
                    }
                    sql.append("NET_VALUE = ? ");
                    fieldCnt++;
                }
                if (this.__WL_isModified[19]) {
                    if (fieldCnt > 0) {
                        sql.append(", ");
                    }
                    sql.append("NET_VALUE_CCY = ? ");
                    fieldCnt++;
                }
                if (this.__WL_isModified[20]) {
                    if (fieldCnt > 0) {
                        sql.append(", ");
                    }
                    sql.append("TOTAL_APPLICABLE_DEBTOR = ? ");
                    fieldCnt++;
                }
                if (this.__WL_isModified[21]) {
                    if (fieldCnt > 0) {
                        sql.append(", ");
                    }
                    sql.append("VALUATION_DATE = ? ");
                    fieldCnt++;
                }
                if (this.__WL_isModified[22]) {
                    if (fieldCnt > 0) {
                        sql.append(", ");
                    }
                    sql.append("REVAL_FREQ = ? ");
                    fieldCnt++;
                }
                if (this.__WL_isModified[23]) {
                    if (fieldCnt > 0) {
                        sql.append(", ");
                    }
                    sql.append("REVAL_FREQ_UNIT = ? ");
                    fieldCnt++;
                }
                if (this.__WL_isModified[24]) {
                    if (fieldCnt > 0) {
                        sql.append(", ");
                    }
                    sql.append("REVALUATION_DATE = ? ");
                    fieldCnt++;
                }
                if (this.__WL_isModified[25]) {
                    // The foreign key is written only if its column is nullable, the relation is
                    // set, or the bean is not being removed. For a bean being removed with no
                    // relation and a non-nullable column, CMS_COLLATERAL_ID is left out of the SET
                    // clause.
                    if (this.__WL_pm.isFkColsNullable("eBGeneralCharge_debtorCMR")
                            || this.__WL_eBGeneralCharge_debtorCMR_field_ != null || !__WL_getIsRemoved()) {
                        if (fieldCnt > 0) {
                            sql.append(", ");
                        }
                        sql.append("CMS_COLLATERAL_ID = ? ");
                        fieldCnt++;
                    }

                }
                cmpDirty += fieldCnt;

                // Construct update string if necessary
                if (fieldCnt > 0) {

                    // A connection is taken only when there is something to write. Otherwise con
                    // stays null for the release in finally.
                    if (con == null) {
                        con = this.__WL_pm.getConnection();
                    }

                }

                if (fieldCnt > 0 && sql.length() > 0) {

                    tmpSql = "UPDATE CMS_ASST_GC_DEBTOR SET " + sql.toString()
                            + " WHERE CMS_ASST_GC_DEBTOR_ID = ?";
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("WL_store sql: " + tmpSql);
                    }
                    pStmt[0] = con.prepareStatement(tmpSql);
                    // Parameters are bound from the same modified flags that built the SET clause,
                    // with the primary key last for the WHERE.
                    this.__WL_setBeanParamsForUpdateArray(pStmt, this.__WL_isModified, primKey, 0);
                    int rowsUpdated = pStmt[0].executeUpdate();
                    // Zero updated rows means the row no longer exists, and this raises
                    // NoSuchEntityException.
                    if (rowsUpdated == 0) {
                        throw new javax.ejb.NoSuchEntityException(weblogic.ejb.container.EJBLogger
                                .logbeanDoesNotExistLoggable("EBDebtor", primKey.toString()).getMessage());
                    }

                }

                // Only flags of columns that were modified are cleared, and those columns are
                // marked loaded.
                if (cmpDirty != 0) {

                    // Clear the modified flags and mark those fields as loaded
                    for (int i = 0; i < this.__WL_isModified.length; i++) {
                        if (this.__WL_isModified[i]) {
                            this.__WL_isModified[i] = false;
                            this.__WL_isLoaded[i] = true;
                        }
                    }

                    __WL_perhapsReloadOptimisticColumn();

                    // The flag is reset even when unregister is false, so the bean is no longer
                    // treated as registered.
                    if (unregister) {
                        this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
                    }
                    this.__WL_modifiedBeanIsRegistered = false;
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: complete");
                    }
                } else {
                    // Nothing was modified, so no connection was taken and no SQL was run.
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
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
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
            }
        } finally {
            __WL_method_state = currentState;
            this.__WL_pm.releaseArrayResources(con, pStmt, null);
        }
    }

    @Override
    public void ejbPassivate() {
        int currentState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 64;
            super.ejbPassivate();
            // The bean class's ejbPassivate runs while the fields are still populated. The reset
            // follows.
            __WL_initialize();
        } finally {
            __WL_method_state = currentState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public Object _WL__getCategoryValue() {

        // Always throws, so callers must not rely on a category value for this bean.
        throw new AssertionError("Categories not supported!");
    }

    private static void __WL_debug(String str) {
        __WL_debugLogger.debug("[EBDebtor_3tlira__WebLogic_CMP_RDBMS] " + str);
    }

    private static void __WL_debug(String str, Throwable t) {
        __WL_debugLogger.debug("[EBDebtor_3tlira__WebLogic_CMP_RDBMS] " + str, t);
    }

}
