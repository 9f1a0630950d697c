package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

/**
 * Container-managed persistence for EBGeneralChargeDetailsBean, stored as one row of
 * CMS_ASSET_GC_DET keyed by GC_DET_ID. It has 23 persistent fields tracked by index and three
 * relationships held in the __WL_*_field_ members.
 */
public final class EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS
        extends com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeDetailsBean
        implements weblogic.ejb.container.persistence.spi.CMPBean, EBGeneralChargeDetails_mqkduy_Intf {

    /**
     * Holds the current lifecycle phase: 4 create, 8 post-create, 16 remove, 64 passivate, 16384
     * load, 32768 store. Each method saves the caller's value and restores it in finally, so a
     * nested call never leaves the outer phase changed.
     */
    private int __WL_method_state;

    private javax.ejb.EntityContext __WL_ctx;

    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

    public java.lang.Long generalChargeDetailsPK;

    public java.lang.Long cmsCollatralIdFK;

    public java.util.Date dueDate;

    public java.lang.String docCode;

    public java.lang.String status;

    public java.lang.String fundedShare;

    public java.lang.String calculatedDP;

    public java.lang.String lastUpdatedBy;

    public java.util.Date lastUpdatedOn;

    public java.lang.String lastApprovedBy;

    public java.util.Date lastApprovedOn;

    public java.lang.String dpShare;

    public java.lang.String dpCalculateManually;

    public java.lang.String stockdocMonth;

    public java.lang.String stockdocYear;

    public java.math.BigDecimal dpForCashFlowOrBudget;

    public java.math.BigDecimal actualDp;

    public java.math.BigDecimal coverageAmount;

    public java.math.BigDecimal adHocCoverageAmount;

    public java.lang.Double coveragePercentage;

    public java.lang.String remarkByMaker;

    public java.lang.String totalLoanable;

    public java.lang.String migrationFlag_DP_CR;

    public java.util.Collection __WL_leadBankStockCMR_field_;

    public java.util.Collection __WL_cMRGeneralChargeStockDetails_field_;

    public com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal __WL_eBGeneralCharge_cMRGeneralChargeDetails_field_;

    /**
     * Index order is 0 generalChargeDetailsPK, 1 cmsCollatralIdFK, then the remaining fields in
     * the INSERT column order up to 22 migrationFlag_DP_CR. The loops in ejbCreate use a literal
     * 23, so both arrays must keep that length.
     */
    private boolean[] __WL_isModified = new boolean[23];

    private boolean __WL_modifiedBeanIsRegistered = false;

    private boolean[] __WL_isLoaded = new boolean[23];

    private boolean __WL_beanIsLoaded = false;

    public boolean __WL_leadBankStockCMR_isLoaded_ = false;

    public boolean __WL_cMRGeneralChargeStockDetails_isLoaded_ = false;

    public boolean __WL_eBGeneralCharge_cMRGeneralChargeDetails_isLoaded_ = false;

    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

    /**
     * Index 0 is the primary key. The bean's own ejbCreate must set it in a way that marks it
     * modified, or creation fails here. This tests only that the key was set, not that it is
     * non-null.
     */
    void pkCheck() throws javax.ejb.CreateException {
        if (!__WL_isModified[0]) {
            weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logpkNotSetLoggable("EBGeneralChargeDetails", "generalChargeDetailsPK");
            throw new javax.ejb.CreateException(loggable.getMessage());
        }
    }

    @Override
    public Long ejbCreate(IGeneralChargeDetails value)
            throws javax.ejb.CreateException {
        Long pk = null;
        int __WL_caller_state = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;
            // All flags are reset before the bean's create runs. Afterwards a set modified flag
            // means exactly "assigned during this create", which pkCheck relies on.
            for (int __WL_i = 0; __WL_i < 23; __WL_i++) {
                __WL_isLoaded[__WL_i] = true;
                __WL_isModified[__WL_i] = false;
            }
            __WL_beanIsLoaded = true;
            // Set before any field is assigned, and cleared only after the row is inserted in
            // __WL_create.
            __WL_modifiedBeanIsRegistered = true;

            __WL_leadBankStockCMR_isLoaded_ = false;

            __WL_cMRGeneralChargeStockDetails_isLoaded_ = false;

            __WL_eBGeneralCharge_cMRGeneralChargeDetails_isLoaded_ = false;

            // Every field and relation is nulled. Columns the bean's create leaves unset are then
            // inserted as null instead of keeping values from an earlier use of this instance.
            lastUpdatedBy = null;
            coverageAmount = null;
            generalChargeDetailsPK = null;
            cmsCollatralIdFK = null;
            dpShare = null;
            calculatedDP = null;
            totalLoanable = null;
            dueDate = null;
            docCode = null;
            dpForCashFlowOrBudget = null;
            adHocCoverageAmount = null;
            stockdocYear = null;
            lastApprovedOn = null;
            stockdocMonth = null;
            actualDp = null;
            fundedShare = null;
            dpCalculateManually = null;
            remarkByMaker = null;
            lastUpdatedOn = null;
            lastApprovedBy = null;
            coveragePercentage = null;
            status = null;
            migrationFlag_DP_CR = null;
            __WL_leadBankStockCMR_field_ = null;
            __WL_cMRGeneralChargeStockDetails_field_ = null;
            __WL_eBGeneralCharge_cMRGeneralChargeDetails_field_ = null;

            super.ejbCreate((com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.IGeneralChargeDetails) value);

            // Must run after super.ejbCreate, since only that call can mark the key as set.
            pkCheck();

            pk = (Long) __WL_getPrimaryKey();

            return pk;
        } catch (final javax.ejb.CreateException __WL_previousException) {
            throw __WL_previousException;
        } catch (RuntimeException __WL_previousException) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_previousException.printStackTrace();
            }
            throw __WL_previousException;
        } catch (Exception __WL_previousException) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_previousException.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_previousException);
        } finally {
            __WL_method_state = __WL_caller_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbPostCreate(IGeneralChargeDetails value) {
        int __WL_caller_state = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8;
            super.ejbPostCreate((com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.IGeneralChargeDetails) value);

            // The row is inserted here only when database operations are not ordered, or when no
            // transaction is active. Otherwise this method does not insert it.
            if (!__WL_pm.getOrderDatabaseOperations()
                    || (weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() == null)) {
                __WL_create();
            }
        } catch (RuntimeException __WL_previousException) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_previousException.printStackTrace();
            }
            throw __WL_previousException;
        } catch (Exception __WL_previousException) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_previousException.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_previousException);
        } finally {
            __WL_method_state = __WL_caller_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts one row with all 23 columns and returns the primary key. If the insert fails with an
     * SQL error before a row is counted, it throws DuplicateKeyException when the key already
     * exists, and the original SQL error otherwise.
     */
    private Object __WL_create()
            throws Exception {
        java.sql.Connection conn = null;
        java.sql.PreparedStatement[] arrayOfStmt = new java.sql.PreparedStatement[1];
        arrayOfStmt[0] = null;
        java.lang.String[] stringsForChildren = new java.lang.String[1];
        java.sql.ResultSet retVal = null;
        java.lang.Long resultSet = null;
        int insertedCloudBase = 0;

        try {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("called __WL_create.");
            }
            // The key is captured before the insert, for the failure message and the duplicate
            // check.
            resultSet = generalChargeDetailsPK;

            conn = __WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }

            stringsForChildren[0] = "INSERT INTO CMS_ASSET_GC_DET (GC_DET_ID, CMS_COLLATERAL_ID, DUE_DATE, DOC_CODE, STATUS, FUNDEDSHARE, CALCULATEDDP, LAST_UPDATED_BY, LAST_UPDATED_ON, LAST_APPROVED_BY, LAST_APPROVED_ON, DP_SHARE, DP_CALCULATE_MANUALLY, STOCK_DOC_MONTH, STOCK_DOC_YEAR, dp_cash_flow_budget, actual_dp, INS_COVERAGE_AMOUNT, ADHOC_INS_COVERAGE_AMOUNT, INS_COVERAGE_PCT, REMARK_BY_MAKER, TOTAL_LOANABLE, MIGRATION_FLAG_DP_CR) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

            if (__WL_debugLogger.isDebugEnabled()) {
                for (int __WL_i = 0; __WL_i < 1; __WL_i++) {
                    __WL_debug("__WL_create() produced sqlString " +
                            stringsForChildren[__WL_i]);
                }
            }

            if (stringsForChildren[0] != null) {
                arrayOfStmt[0] = conn.prepareStatement(stringsForChildren[0]);
            }

            // The statement has 23 positional placeholders, so binding must follow the column list
            // above exactly.
            __WL_setBeanParamsForCreateArray(arrayOfStmt, false);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }
            int __WL_rowCount = arrayOfStmt[0].executeUpdate();

            // Any count other than exactly one row is a failure, including zero.
            if (__WL_rowCount != 1) {

                throw new Exception(
                        "Failed to CREATE Bean.  Primary Key Value: '" + resultSet + "'");
            }

            insertedCloudBase++;

            // All flags are cleared after the insert, so the next store writes only later changes.
            for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
                __WL_isModified[__WL_i] = false;
            }
            __WL_modifiedBeanIsRegistered = false;

            __WL_perhapsReloadOptimisticColumn();

        } catch (java.sql.SQLException __WL_previousException) {
            // once the row is inserted, a later failure is not a duplicate key
            if (insertedCloudBase != 0) {
                throw __WL_previousException;
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " +
                        resultSet);
            }
            int __WL_i = 0;
            boolean __WL_keyExists = false;
            // If the existence check itself fails, the insert's SQL error is thrown rather than
            // the check's.
            try {
                __WL_keyExists = __WL_exists(resultSet);
            } catch (Exception __WL_innerEx) {
                throw __WL_previousException;
            }
            if (__WL_keyExists) {
                weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logduplicateKeyFoundLoggable(resultSet.toString());
                throw new javax.ejb.DuplicateKeyException(loggable.getMessage());
            } else {
                throw __WL_previousException;
            }
        } finally {
            // Runs on every exit, including when no connection was obtained.
            __WL_pm.releaseResultSet(retVal);

            __WL_pm.releaseArrayResources(conn, arrayOfStmt, null);
        }
        return resultSet;
    }

    @Override
    public void ejbRemove() {
        java.sql.Connection conn = null;
        java.sql.PreparedStatement[] arrayOfStmt = new java.sql.PreparedStatement[1];
        arrayOfStmt[0] = null;
        java.lang.String[] stringsForChildren = new java.lang.String[1];
        Long resultSet = null;
        int __WL_caller_state = __WL_method_state;

        try {
            resultSet = null;
            __WL_method_state = 16;
            int row = 0;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
            }
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {

                java.util.Collection __WL_relationCollection0;
                // The casts below require each collection field to hold the container's set type.
                // clear(true) then empties the relation.
                __WL_relationCollection0 = getLeadBankStockCMR();
                ((EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS_leadBankStockCMR_Set) __WL_leadBankStockCMR_field_).clear(true);
                __WL_relationCollection0 = getCMRGeneralChargeStockDetails();
                ((EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS_cMRGeneralChargeStockDetails_Set) __WL_cMRGeneralChargeStockDetails_field_).clear(true);
                // Unlinks the collateral side of the relationship before the row goes.
                __WL_setEBGeneralCharge_cMRGeneralChargeDetails(null, false);
                resultSet = (java.lang.Long) __WL_ctx.getPrimaryKey();

                conn = __WL_pm.getConnection();

                stringsForChildren[0] = "DELETE FROM CMS_ASSET_GC_DET WHERE GC_DET_ID = ?";

                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int __WL_i = 0; __WL_i < 1; __WL_i++) {
                        __WL_debug("ejbRemove() produced sqlString " + stringsForChildren[__WL_i]);
                    }
                }
                if (stringsForChildren[0] != null) {
                    arrayOfStmt[0] = conn.prepareStatement(stringsForChildren[0]);
                }
                __WL_setBeanParamsForDeleteArray(arrayOfStmt, __WL_isModified, resultSet);

                for (int __WL_i = 0; __WL_i < 1; __WL_i++) {
                    // Zero rows deleted means no row had this key, which is reported as
                    // NoSuchEntityException.
                    if (arrayOfStmt[__WL_i].executeUpdate() == 0) {
                        weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("EBGeneralChargeDetails", resultSet.toString());
                        throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
                    }
                }

                __WL_initialize();

            } catch (RuntimeException __WL_previousException) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    __WL_previousException.printStackTrace();
                }
                throw __WL_previousException;
            } catch (Exception __WL_previousException) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    __WL_previousException.printStackTrace();
                }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_previousException);
            }
        } finally {
            __WL_method_state = __WL_caller_state;
            // Releases the statement and connection on every exit, even when removal failed before
            // either was obtained.
            __WL_pm.releaseArrayResources(conn, arrayOfStmt, null);
        }
    }

    @Override
    public void ejbLoad() {
        int __WL_caller_state = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;

            // Reset runs before the bean's ejbLoad hook, not after.
            __WL_initialize();
            super.ejbLoad();

        } finally {
            __WL_method_state = __WL_caller_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbStore() {
        // A container store is always a flush, so a successful write also unregisters the bean.
        __WL_store(true);
    }

    /**
     * Writes an UPDATE containing only the modified columns. Index 0, the key, is never in the SET
     * list. flushingBean decides whether the bean is unregistered from the persistence manager
     * afterwards.
     */
    public void __WL_store(boolean flushingBean) {
        java.sql.Connection conn = null;
        java.sql.PreparedStatement[] arrayOfStmt = new java.sql.PreparedStatement[1];
        arrayOfStmt[0] = null;
        java.lang.String[] stringsForChildren = new java.lang.String[1];
        int __WL_caller_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
            }
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                super.ejbStore();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                int __WL_length = 0;
                int __WL_num1 = 0;
                int __WL_num = 0;
                java.lang.Long resultSet = (java.lang.Long) __WL_ctx.getPrimaryKey();
                java.sql.ResultSet retVal = null;
                java.lang.StringBuffer updateFields = new java.lang.StringBuffer();
                int __WL_colNum = 0;
                updateFields.setLength(0);

                // CMS_COLLATERAL_ID is written only if the foreign-key columns are nullable, the
                // collateral relation is set, or the bean is not being removed. When none holds,
                // the column is left out of the statement.
                if (__WL_isModified[1]) {
                    if (__WL_pm.isFkColsNullable("eBGeneralCharge_cMRGeneralChargeDetails") ||
                            (__WL_eBGeneralCharge_cMRGeneralChargeDetails_field_ != null) || (!__WL_getIsRemoved())) {
                        if (__WL_colNum > 0) {
                            updateFields.append(", ");
                        }
                        updateFields.append("CMS_COLLATERAL_ID = ? ");
                        __WL_colNum++;
                    }
                }
                // Parameters are positional. __WL_setBeanParamsForUpdateArray receives the same
                // flags and must bind in this same index order, with the key bound last for WHERE.
                if (__WL_isModified[2]) {
                    if (__WL_colNum > 0) {
                        updateFields.append(", ");
                    }
                    updateFields.append("DUE_DATE = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[3]) {
                    if (__WL_colNum > 0) {
                        updateFields.append(", ");
                    }
                    updateFields.append("DOC_CODE = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[4]) {
                    if (__WL_colNum > 0) {
                        updateFields.append(", ");
                    }
                    updateFields.append("STATUS = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[5]) {
                    if (__WL_colNum > 0) {
                        updateFields.append(", ");
                    }
                    updateFields.append("FUNDEDSHARE = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[6]) {
                    if (__WL_colNum > 0) {
                        updateFields.append(", ");
                    }
                    updateFields.append("CALCULATEDDP = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[7]) {
                    if (__WL_colNum > 0) {
                        updateFields.append(", ");
                    }
                    updateFields.append("LAST_UPDATED_BY = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[8]) {
                    if (__WL_colNum > 0) {
                        updateFields.append(", ");
                    }
                    updateFields.append("LAST_UPDATED_ON = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[9]) {
                    if (__WL_colNum > 0) {
                        updateFields.append(", ");
                    }
                    updateFields.append("LAST_APPROVED_BY = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[10]) {
                    if (__WL_colNum > 0) {
                        updateFields.append(", ");
                    }
                    updateFields.append("LAST_APPROVED_ON = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[11]) {
                    if (__WL_colNum > 0) {
                        updateFields.append(", ");
                    }
                    updateFields.append("DP_SHARE = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[12]) {
                    if (__WL_colNum > 0) {
                        updateFields.append(", ");
                    }
                    updateFields.append("DP_CALCULATE_MANUALLY = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[13]) {
                    if (__WL_colNum > 0) {
                        updateFields.append(", ");
                    }
                    updateFields.append("STOCK_DOC_MONTH = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[14]) {
                    if (__WL_colNum > 0) {
                        updateFields.append(", ");
                    }
                    updateFields.append("STOCK_DOC_YEAR = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[15]) {
                    if (__WL_colNum > 0) {
                        updateFields.append(", ");
                    }
                    updateFields.append("dp_cash_flow_budget = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[16]) {
                    if (__WL_colNum > 0) {
                        updateFields.append(", ");
                    }
                    updateFields.append("actual_dp = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[17]) {
                    if (__WL_colNum > 0) {
                        updateFields.append(", ");
                    }
                    updateFields.append("INS_COVERAGE_AMOUNT = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[18]) {
                    if (__WL_colNum > 0) {
                        updateFields.append(", ");
                    }
                    updateFields.append("ADHOC_INS_COVERAGE_AMOUNT = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[19]) {
                    if (__WL_colNum > 0) {
                        updateFields.append(", ");
                    }
                    updateFields.append("INS_COVERAGE_PCT = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[20]) {
                    if (__WL_colNum > 0) {
                        updateFields.append(", ");
                    }
                    updateFields.append("REMARK_BY_MAKER = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[21]) {
                    if (__WL_colNum > 0) {
                        updateFields.append(", ");
                    }
                    updateFields.append("TOTAL_LOANABLE = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[22]) {
                    if (__WL_colNum > 0) {
                        updateFields.append(", ");
                    }
                    updateFields.append("MIGRATION_FLAG_DP_CR = ? ");
                    __WL_colNum++;
                }
                // __WL_length, __WL_num1 and __WL_num stay 0 here, so this total equals
                // __WL_colNum. For example, with only DUE_DATE and STATUS modified it is 2, and
                // the SQL reads "UPDATE CMS_ASSET_GC_DET SET DUE_DATE = ? , STATUS = ?  WHERE
                // GC_DET_ID = ?".
                int totalNumberOfUpdatesRequiredChildren =
                        ((__WL_length + __WL_num1) + __WL_colNum) + __WL_num;
                if (__WL_colNum > 0) {
                    if (conn == null) {
                        conn = __WL_pm.getConnection();
                    }

                    if ((__WL_colNum > 0) && (updateFields.length() > 0)) {
                        stringsForChildren[0] = ("UPDATE CMS_ASSET_GC_DET SET " + updateFields.toString()) + " WHERE GC_DET_ID = ?";
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " + stringsForChildren[0]);
                        }
                        arrayOfStmt[0] = conn.prepareStatement(stringsForChildren[0]);

                        __WL_setBeanParamsForUpdateArray(arrayOfStmt, __WL_isModified, resultSet, 0);
                        int __WL_rowCount = arrayOfStmt[0].executeUpdate();
                        // Zero rows updated means the row no longer exists.
                        if (__WL_rowCount == 0) {
                            weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("EBGeneralChargeDetails", resultSet.toString());
                            throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
                        }
                    }
                }
                // Nothing was written, so the flags and registration are left as they were. If
                // index 1 was modified but skipped above, it stays marked.
                if (totalNumberOfUpdatesRequiredChildren == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    return;
                }
                // Clears every set flag, including index 1 when its column was left out of this
                // statement.
                for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
                    if (__WL_isModified[__WL_i]) {
                        __WL_isModified[__WL_i] = false;
                        __WL_isLoaded[__WL_i] = true;
                    }
                }
                __WL_perhapsReloadOptimisticColumn();

                // Only a flush unregisters the bean. The local registration flag is cleared either
                // way.
                if (flushingBean) {
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                }

                __WL_modifiedBeanIsRegistered = false;
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
                }

            } catch (RuntimeException __WL_previousException) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    __WL_previousException.printStackTrace();
                }
                throw __WL_previousException;
            } catch (Exception __WL_previousException) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    __WL_previousException.printStackTrace();
                }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_previousException);
            }
        } finally {
            // Restores the caller's phase and releases the connection on every exit.
            __WL_method_state = __WL_caller_state;
            __WL_pm.releaseArrayResources(conn, arrayOfStmt, null);
        }
    }

    @Override
    public void ejbPassivate() {
        int __WL_caller_state = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 64;
            super.ejbPassivate();

            // Runs after the bean's own passivate hook, so that hook still sees the loaded fields.
            __WL_initialize();

        } finally {
            __WL_method_state = __WL_caller_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Categories are not supported, so this always throws.
     */
    public java.lang.Object _WL__getCategoryValue() {
        throw new java.lang.AssertionError("Categories not supported!");
    }

    /**
     * Every debug line is prefixed with this class's name so its output can be told apart in the
     * shared CMP runtime log.
     */
    private static void __WL_debug(java.lang.String pattern) {
        __WL_debugLogger.debug("[EBGeneralChargeDetails_" + "mqkduy" +
                "__WebLogic_CMP_RDBMS] " + pattern);
    }

    private static void __WL_debug(java.lang.String pattern, java.lang.Throwable throwable) {
        __WL_debugLogger.debug("[EBGeneralChargeDetails_" + "mqkduy" +
                "__WebLogic_CMP_RDBMS] " + pattern, throwable);
    }
}
