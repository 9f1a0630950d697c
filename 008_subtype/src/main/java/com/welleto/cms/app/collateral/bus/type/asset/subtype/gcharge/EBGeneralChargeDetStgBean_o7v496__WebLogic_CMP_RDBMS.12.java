package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;
import java.math.BigDecimal;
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
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Entity bean whose state maps one to one onto a row of CMS_STAGE_ASSET_GC_DET, keyed by
 * GC_DET_ID. The 23 flags in __WL_isModified and __WL_isLoaded follow the column order of the
 * INSERT: index 0 is the key, 1 is CMS_COLLATERAL_ID, and 2 to 22 run from DUE_DATE to
 * MIGRATION_FLAG_DP_CR. A column added to the table needs a field, a flag slot and a matching
 * position in every SQL string below.
 */
public final class EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS
      extends EBGeneralChargeDetStgBean
implements CMPBean, EBGeneralChargeDetStgBean_o7v496_Intf
{
    private static final DebugLogger __WL_debugLogger =
        EJBDebugService.cmpRuntimeLogger;
    private int __WL_method_state;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    public Long generalChargeDetailsPK;
    public Long cmsCollatralIdFK;
    public Date dueDate;
    public String docCode;
    public String status;
    public String fundedShare;
    public String calculatedDP;
    public String lastUpdatedBy;
    public Date lastUpdatedOn;
    public String lastApprovedBy;
    public Date lastApprovedOn;
    public String dpShare;
    public String dpCalculateManually;
    public String stockdocMonth;
    public String stockdocYear;
    public BigDecimal dpForCashFlowOrBudget;
    public BigDecimal actualDp;
    public BigDecimal coverageAmount;
    public BigDecimal adHocCoverageAmount;
    public Double coveragePercentage;
    public String remarkByMaker;
    public String totalLoanable;
    public String migrationFlag_DP_CR;
    public Collection __WL_cMRGeneralChargeStockDetails_field_;
    public EBCollateralDetailLocal __WL_eBGeneralChargeStaging_cMRGeneralChargeDetails_field_;
    public Collection __WL_leadBankStockCMR_field_;
    /**
     * Both arrays must stay as long as the column list. The store loop and the create loop take
     * their bounds from length, so a shorter array would silently drop the last columns from
     * updates.
     */
    private boolean[] __WL_isModified = new boolean[23];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[23];
    private boolean __WL_beanIsLoaded = false;
    public boolean __WL_cMRGeneralChargeStockDetails_isLoaded_ = false;
    public boolean __WL_eBGeneralChargeStaging_cMRGeneralChargeDetails_isLoaded_ = false;
    public boolean __WL_leadBankStockCMR_isLoaded_ = false;
    
    /**
     * Index 0 is the key flag. It is only set when super.ejbCreate assigned the key through its
     * setter. A bean created without a key fails here, before any INSERT is attempted.
     */
    void pkCheck() throws CreateException {
        if (!(__WL_isModified[0])) {
            Loggable loggable =
                EJBLogger.logpkNotSetLoggable("EBGeneralChargeDetailsStaging",
                                              "generalChargeDetailsPK");
            throw new CreateException(loggable.getMessage());
        }
    }
    
    /**
     * Resets every field and flag to a blank, fully loaded state before the subclass copies values
     * in. Only the fields it sets end up flagged as modified. The return value is the key the
     * subclass assigned.
     */
    public Long ejbCreate(com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.IGeneralChargeDetails igeneralchargedetails)
        throws CreateException {
        int __WL_previousMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;
            // Loaded is set to true so that reads during creation never try to fetch a row that
            // does not exist yet.
            for (int __WL_i = 0; __WL_i < __WL_isLoaded.length; __WL_i++) {
                __WL_isLoaded[__WL_i] = true;
                __WL_isModified[__WL_i] = false;
            }
            this.__WL_beanIsLoaded = true;
            // Marked as already registered so that setters called during creation do not register
            // the bean with the persistence manager a second time.
            this.__WL_modifiedBeanIsRegistered = true;
            // Relationship caches start unloaded and are fetched on first access.
            this.__WL_cMRGeneralChargeStockDetails_isLoaded_ = false;
            this.__WL_eBGeneralChargeStaging_cMRGeneralChargeDetails_isLoaded_ = false;
            this.__WL_leadBankStockCMR_isLoaded_ = false;
            this.generalChargeDetailsPK = null;
            this.cmsCollatralIdFK = null;
            this.dueDate = null;
            this.docCode = null;
            this.status = null;
            this.fundedShare = null;
            this.calculatedDP = null;
            this.lastUpdatedBy = null;
            this.lastUpdatedOn = null;
            this.lastApprovedBy = null;
            this.lastApprovedOn = null;
            this.dpShare = null;
            this.dpCalculateManually = null;
            this.stockdocMonth = null;
            this.stockdocYear = null;
            this.dpForCashFlowOrBudget = null;
            this.actualDp = null;
            this.coverageAmount = null;
            this.adHocCoverageAmount = null;
            this.coveragePercentage = null;
            this.remarkByMaker = null;
            this.totalLoanable = null;
            this.migrationFlag_DP_CR = null;
            __WL_cMRGeneralChargeStockDetails_field_ = null;
            __WL_eBGeneralChargeStaging_cMRGeneralChargeDetails_field_ = null;
            __WL_leadBankStockCMR_field_ = null;
            
            super.ejbCreate(igeneralchargedetails);
            
            // Must run after super.ejbCreate, because that call is what sets the key flag.
            pkCheck();
            Object retVal = null;
            retVal = (Long)__WL_getPrimaryKey();
            return (Long)retVal;
        } catch (CreateException createException) {
            throw createException;
        } catch (RuntimeException runtimeException) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                runtimeException.printStackTrace();
            }
            throw runtimeException;
        } catch (Exception exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        } finally {
            // The caller's method state is restored even on failure, so a nested lifecycle call
            // does not leave this bean in the wrong state.
            __WL_method_state = __WL_previousMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }
    
    /**
     * Runs after ejbCreate, so relationships set by the subclass are visible here.
     */
    public void ejbPostCreate(com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.IGeneralChargeDetails igeneralchargedetails) {
        int __WL_previousMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8;
            super.ejbPostCreate(igeneralchargedetails);
            
            // The INSERT runs at once unless the persistence manager orders database operations
            // and a transaction is active. In that case the write is left to the manager to issue
            // later in its own order.
            if (!__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction()==null)
               __WL_create();
            
        } catch (RuntimeException runtimeException) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                runtimeException.printStackTrace();
            }
            throw runtimeException;
        } catch (Exception exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        } finally {
            __WL_method_state = __WL_previousMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }
    
    /**
     * Inserts all 23 columns in one statement and returns the key. Any row count other than 1 is a
     * failure. A SQL error is turned into DuplicateKeyException only if a row with the same key
     * can be found.
     */
    private Object __WL_create() throws Exception {
        
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }
        
        boolean wasSuccessful = false;
        int rowsUpdated = 0;
        
        Connection __WL_conn = null;
        PreparedStatement[] __WL_stmt = new PreparedStatement[1];
        for (int __WL_i=0; __WL_i<__WL_stmt.length; __WL_i++) { __WL_stmt[__WL_i] = null;};
        String[] __WL_sqlString = new String[1];
        ResultSet __WL_results = null;
        Long pk = null;
        
        try {
            
            pk = this.generalChargeDetailsPK;
            
            __WL_conn = __WL_pm.getConnection();
            
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }
            
            // The column list and the 23 placeholders must keep the same order as the parameter
            // binding in __WL_setBeanParamsForCreateArray.
            __WL_sqlString[0] =
                    "INSERT INTO CMS_STAGE_ASSET_GC_DET (GC_DET_ID, CMS_COLLATERAL_ID"
                        +
                        ", DUE_DATE, DOC_CODE, STATUS, FUNDEDSHARE, CALCULATEDDP, LAST_UPDATED_BY, LAST_UPDATED_ON"
                        +
                        ", LAST_APPROVED_BY, LAST_APPROVED_ON, DP_SHARE, DP_CALCULATE_MANUALLY, STOCK_DOC_MONTH"
                        +
                        ", STOCK_DOC_YEAR, dp_cash_flow_budget, actual_dp, INS_COVERAGE_AMOUNT"
                        +
                        ", ADHOC_INS_COVERAGE_AMOUNT, INS_COVERAGE_PCT" + ", REMARK_BY_MAKER, TOTAL_LOANABLE"
                        + ", MIGRATION_FLAG_DP_CR" + ") VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?" //13
                        + ", ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"; // 10
            
            if (__WL_debugLogger.isDebugEnabled()) {
                for (int __WL_i=0; __WL_i<1; __WL_i++) {
                    __WL_debug("__WL_create() produced sqlString " + __WL_sqlString[__WL_i]);
                }
            }
            
            if (__WL_sqlString[0] != null) {
                __WL_stmt[0] = __WL_conn.prepareStatement(__WL_sqlString[0]);
            }
            
            __WL_setBeanParamsForCreateArray(__WL_stmt, false);
            
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }
            
            rowsUpdated = __WL_stmt[0].executeUpdate();
            
            if (rowsUpdated != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '"+pk+"'");
            }
            
            wasSuccessful = true;

            
            // Once the row is written, every field matches the database. Clearing the flags stops
            // a later store from rewriting the same values.
            for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
                __WL_isModified[__WL_i] = false;
            }
            this.__WL_modifiedBeanIsRegistered = false;
            
            __WL_perhapsReloadOptimisticColumn();
            
        } catch (SQLException sqlException) {
            // The duplicate-key probe runs only if the INSERT itself failed, not when a later step
            // threw.
            if (!wasSuccessful) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_create() checking for duplicate key " + pk);
                }
                
                boolean keyAlreadyExists;
                try {
                    keyAlreadyExists = __WL_exists(pk);
                } catch (Exception e) {
                    throw sqlException;
                }
                
                if (keyAlreadyExists) {
                    Loggable loggable = EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
                    throw new DuplicateKeyException(loggable.getMessage());
                }
            }
            throw sqlException;
        } finally {
            __WL_pm.releaseResultSet(__WL_results);
            __WL_pm.releaseArrayResources(__WL_conn, __WL_stmt, null);
        }
        return pk;
    }
    
    
    /**
     * Removes the entity. The subclass hook runs first, then this bean is detached from its
     * relationships, and only then is the row deleted.
     */
    public void ejbRemove() {
        Connection __WL_conn = null;
        PreparedStatement[] __WL_stmt = new PreparedStatement[1];
        for (int __WL_i=0; __WL_i<__WL_stmt.length; __WL_i++) { __WL_stmt[__WL_i] = null;};
        String[] __WL_sqlString = new String[1];
        Long pk = null;
        int __WL_previousMethodState = __WL_method_state;
        try {
            __WL_method_state = 16;
            
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
            }
            
            
            // The bean is pushed only around the subclass call. The SQL below runs outside the
            // allowed-method scope.
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            
            try {

                // The getter is called first so the collection field is populated before it is
                // cast and cleared. Without it the field may still be null.
                this.getCMRGeneralChargeStockDetails();
                ((com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS_cMRGeneralChargeStockDetails_Set)
                 __WL_cMRGeneralChargeStockDetails_field_).clear(true);
                // The parent side is unset before the DELETE so that no relationship bookkeeping
                // still points at this row.
                __WL_setEBGeneralChargeStaging_cMRGeneralChargeDetails(null, false);
                this.getLeadBankStockCMR();
                ((com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS_leadBankStockCMR_Set)
                 __WL_leadBankStockCMR_field_).clear(true);

                pk = (Long)__WL_ctx.getPrimaryKey();
                __WL_conn = __WL_pm.getConnection();
                
                __WL_sqlString[0] = "DELETE FROM CMS_STAGE_ASSET_GC_DET WHERE GC_DET_ID = ?";
                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int __WL_i=0; __WL_i<1; __WL_i++) {
                        __WL_debug("ejbRemove() produced sqlString " + __WL_sqlString[__WL_i]);
                    }
                }
                
                if (__WL_sqlString[0] != null) {
                    __WL_stmt[0] = __WL_conn.prepareStatement(__WL_sqlString[0]);
                }
                
                __WL_setBeanParamsForDeleteArray(__WL_stmt, __WL_isModified, pk);
                
                for (int __WL_i = 0; __WL_i < 1; __WL_i++) {
                    // Deleting zero rows means the row was already gone, which is reported as
                    // NoSuchEntityException.
                    if (__WL_stmt[__WL_i].executeUpdate() == 0) {
                        Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBGeneralChargeDetailsStaging", pk.toString());
                        throw new NoSuchEntityException(loggable.getMessage());
                    }
                }
                
                // The instance is reset so it carries no state of the removed entity into later
                // use.
                __WL_initialize();
            } catch (RuntimeException runtimeException) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    runtimeException.printStackTrace();
                }
                throw runtimeException;
            } catch (Exception exception) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    exception.printStackTrace();
                }
                throw new PersistenceRuntimeException(exception);
            }
        } finally {
            __WL_method_state = __WL_previousMethodState;
            __WL_pm.releaseArrayResources(__WL_conn, __WL_stmt, null);
        }
    }
    
    
    /**
     * Flags and caches are reset before the subclass hook, so any reads it triggers load fresh
     * values.
     */
    public void ejbLoad() {
        int __WL_previousMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            __WL_initialize();
            super.ejbLoad();
        } finally {
            __WL_method_state = __WL_previousMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }
    
    /**
     * A normal store also unregisters the bean from the persistence manager once the write
     * succeeds.
     */
    public void ejbStore() {
        __WL_store(true);
    }
    
    /**
     * Writes only the columns flagged as modified, as a single UPDATE keyed on GC_DET_ID. When
     * nothing changed, no SQL is issued and the method returns early, leaving flags and
     * registration untouched. A caller passing false keeps the bean registered with the manager,
     * although the local flag is still cleared.
     */
    public void __WL_store(boolean unregister) {
        Connection __WL_conn = null;
        PreparedStatement[] __WL_stmt = new PreparedStatement[1];
        for (int __WL_i=0; __WL_i<__WL_stmt.length; __WL_i++) { __WL_stmt[__WL_i] = null;};
        int __WL_previousMethodState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
            }
            
            try {
                AllowedMethodsHelper.pushBean(this);
                // The subclass hook runs before the dirty columns are collected, so setters it
                // calls are included in this write.
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            
            try {
                int stmtCount = 0;
                int totalParams = 0;
                Long pk = (Long)__WL_ctx.getPrimaryKey();
                StringBuffer sql = new StringBuffer();
                int setCount = 0;
                sql.setLength(0);
                // the foreign key column is written unless it is non-nullable, the relation is cleared and the bean is being removed
                if ((this.__WL_isModified[1]) &&
                        (__WL_pm.isFkColsNullable
                         ("eBGeneralChargeStaging_cMRGeneralChargeDetails")
                         || (this.__WL_eBGeneralChargeStaging_cMRGeneralChargeDetails_field_ !=
                          null) ||
                         (this.__WL_getIsRemoved() == false))) {
                    // Columns are appended in flag-index order. __WL_setBeanParamsForUpdateArray
                    // binds values from the same flags, so the two orders must agree. For example,
                    // if only flags 2 and 4 are set, the result is "DUE_DATE = ? , STATUS = ? "
                    // with the key bound third.
                    if (setCount > 0) {
                        sql.append(", ");
                    }
                    sql.append("CMS_COLLATERAL_ID = ? ");
                    setCount++;
                }
                if (this.__WL_isModified[2]) {
                    if (setCount > 0) {
                        sql.append(", ");
                    }
                    sql.append("DUE_DATE = ? ");
                    setCount++;
                }
                if (this.__WL_isModified[3]) {
                    if (setCount > 0) {
                        sql.append(", ");
                    }
                    sql.append("DOC_CODE = ? ");
                    setCount++;
                }
                if (this.__WL_isModified[4]) {
                    if (setCount > 0) {
                        sql.append(", ");
                    }
                    sql.append("STATUS = ? ");
                    setCount++;
                }
                if (this.__WL_isModified[5]) {
                    if (setCount > 0) {
                        sql.append(", ");
                    }
                    sql.append("FUNDEDSHARE = ? ");
                    setCount++;
                }
                if (this.__WL_isModified[6]) {
                    if (setCount > 0) {
                        sql.append(", ");
                    }
                    sql.append("CALCULATEDDP = ? ");
                    setCount++;
                }
                if (this.__WL_isModified[7]) {
                    if (setCount > 0) {
                        sql.append(", ");
                    }
                    sql.append("LAST_UPDATED_BY = ? ");
                    setCount++;
                }
                if (this.__WL_isModified[8]) {
                    if (setCount > 0) {
                        sql.append(", ");
                    }
                    sql.append("LAST_UPDATED_ON = ? ");
                    setCount++;
                }
                if (this.__WL_isModified[9]) {
                    if (setCount > 0) {
                        sql.append(", ");
                    }
                    sql.append("LAST_APPROVED_BY = ? ");
                    setCount++;
                }
                if (this.__WL_isModified[10]) {
                    if (setCount > 0) {
                        sql.append(", ");
                    }
                    sql.append("LAST_APPROVED_ON = ? ");
                    setCount++;
                }
                if (this.__WL_isModified[11]) {
                    if (setCount > 0) {
                        sql.append(", ");
                    }
                    sql.append("DP_SHARE = ? ");
                    setCount++;
                }
                if (this.__WL_isModified[12]) {
                    if (setCount > 0) {
                        sql.append(", ");
                    }
                    sql.append("DP_CALCULATE_MANUALLY = ? ");
                    setCount++;
                }
                if (this.__WL_isModified[13]) {
                    if (setCount > 0) {
                        sql.append(", ");
                    }
                    sql.append("STOCK_DOC_MONTH = ? ");
                    setCount++;
                }
                if (this.__WL_isModified[14]) {
                    if (setCount > 0) {
                        sql.append(", ");
                    }
                    sql.append("STOCK_DOC_YEAR = ? ");
                    setCount++;
                }
                if (this.__WL_isModified[15]) {
                    if (setCount > 0) {
                        sql.append(", ");
                    }
                    sql.append("dp_cash_flow_budget = ? ");
                    setCount++;
                }
                if (this.__WL_isModified[16]) {
                    if (setCount > 0) {
                        sql.append(", ");
                    }
                    sql.append("actual_dp = ? ");
                    setCount++;
                }
                if (this.__WL_isModified[17]) {
                    if (setCount > 0) {
                        sql.append(", ");
                    }
                    sql.append("INS_COVERAGE_AMOUNT = ? ");
                    setCount++;
                }
                if (this.__WL_isModified[18]) {
                    if (setCount > 0) {
                        sql.append(", ");
                    }
                    sql.append("ADHOC_INS_COVERAGE_AMOUNT = ? ");
                    setCount++;
                }
                if (this.__WL_isModified[19]) {
                    if (setCount > 0) {
                        sql.append(", ");
                    }
                    sql.append("INS_COVERAGE_PCT = ? ");
                    setCount++;
                }
                if (this.__WL_isModified[20]) {
                    if (setCount > 0) {
                        sql.append(", ");
                    }
                    sql.append("REMARK_BY_MAKER = ? ");
                    setCount++;
                }
                if (this.__WL_isModified[21]) {
                    if (setCount > 0) {
                        sql.append(", ");
                    }
                    sql.append("TOTAL_LOANABLE = ? ");
                    setCount++;
                }
                if (this.__WL_isModified[22]) {
                    if (setCount > 0) {
                        sql.append(", ");
                    }
                    sql.append("MIGRATION_FLAG_DP_CR = ? ");
                    setCount++;
                }
                
                // The key is bound only in the WHERE clause and is never counted as a SET
                // parameter. Index 0 is never appended.
                totalParams += setCount;
                totalParams += 0;
                if (setCount > 0) {
                    if (__WL_conn == null) {
                        __WL_conn = __WL_pm.getConnection();
                    }
                    if (setCount > 0 && sql.length() > 0) {
                        String sqlString = "UPDATE CMS_STAGE_ASSET_GC_DET SET " + sql.toString() +
                                " WHERE GC_DET_ID = ?";
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " + sqlString);
                        }
                        __WL_stmt[stmtCount] = __WL_conn.prepareStatement(sqlString);
                        __WL_setBeanParamsForUpdateArray(__WL_stmt, __WL_isModified, pk, 0);
                        
                        stmtCount++;
                    }
                    
                    for (int __WL_i = 0; __WL_i < stmtCount; __WL_i++) {
                        // Updating zero rows means the row was deleted under this bean, which is
                        // reported as NoSuchEntityException.
                        if (__WL_stmt[__WL_i].executeUpdate() == 0) {
                            Loggable loggable =
                                EJBLogger.logbeanDoesNotExistLoggable("EBGeneralChargeDetailsStaging",
                                                                      pk.toString());
                            throw new NoSuchEntityException(loggable.getMessage());
                        }
                    }
                } 
                
                if (totalParams == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    return;
                }
                
                // Only columns that were written are marked clean and loaded. Unmodified columns
                // keep their loaded state.
                for (int __WL_i = 0; __WL_i < this.__WL_isModified.length; __WL_i++) {
                    if (this.__WL_isModified[__WL_i]) {
                        this.__WL_isModified[__WL_i] = false;
                        this.__WL_isLoaded[__WL_i] = true;
                    }
                }
                
                __WL_perhapsReloadOptimisticColumn();
                
                
                if (unregister) {
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                }
                this.__WL_modifiedBeanIsRegistered = false;
                
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
                }
            } catch (RuntimeException runtimeException) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    runtimeException.printStackTrace();
                }
                throw runtimeException;
            } catch (Exception exception) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    exception.printStackTrace();
                }
                throw new PersistenceRuntimeException(exception);
            }
        } finally {
            __WL_method_state = __WL_previousMethodState;
            __WL_pm.releaseArrayResources(__WL_conn, __WL_stmt, null);
        }
    }
    
    
    /**
     * State is cleared after the subclass hook, so the pooled instance holds nothing from the
     * entity it last represented.
     */
    public void ejbPassivate() {
        int __WL_previousMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 64;
            super.ejbPassivate();

            
            __WL_initialize();
            
        } finally {
            __WL_method_state = __WL_previousMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * This bean has no category value. Any call to this method is an error.
     */
    public Object _WL__getCategoryValue() {
        throw new java.lang.AssertionError("Categories not supported!");
    }
    
    /**
     * Every debug line is prefixed with the class name. Stack traces elsewhere are printed only
     * when this logger has debug enabled.
     */
    private static void __WL_debug(String s) {
        __WL_debugLogger.debug("[EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS] " + s);
    }
    
    private static void __WL_debug(String s, Throwable t) {
        __WL_debugLogger.debug("[EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS] " + s, t);
    }
}
