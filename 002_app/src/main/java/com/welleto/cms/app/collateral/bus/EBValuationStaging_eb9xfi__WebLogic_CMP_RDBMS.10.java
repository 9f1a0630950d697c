package com.welleto.cms.app.collateral.bus;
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
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Generated persistence class for the valuation staging entity bean.
 * Covers the bean lifecycle callbacks (create, remove, load, store,
 * passivate) and the SQL statements that insert, update and delete the row.
 */
public final class EBValuationStaging_eb9xfi__WebLogic_CMP_RDBMS extends EBValuationStagingBean implements CMPBean,
        EBValuationStaging_eb9xfi_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Holds the code of the callback currently running. Each callback saves the previous value on
     * entry and restores it in finally, so nested calls see the caller's state again.
     */
    private int __WL_method_state;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    public Long eBValuationID;
    public Long eBCollateralID;
    public String valuerName;
    public Date valuationDate;
    public Date updateDate;
    public String currencyCode;
    public Double eBCMV;
    public Double eBFSV;
    public Double eBBeforeMarginValue;
    public int revaluationFreq;
    public String revaluationFreqUnit;
    public Integer eBNonRevaluationFreq;
    public String nonRevaluationFreqUnit;
    public String comments;
    public Date evaluationDateFSV;
    public String valuationType;
    public Double eBReservePrice;
    public Date reservePriceDate;
    public String sourceType;
    public String sourceId;
    public Double eBOlv;
    public Double remainusefullife;
    public String valuationbasis;
    public Long losValuationId;
    public EBCollateralLocal __WL_eBCollateralStaging_valuationCMR_field_;
    /**
     * One flag per persistent column. Indices 1 to 23 follow the INSERT column order, and index 0
     * (VALUATION_ID) is never placed in an UPDATE.
     */
    private boolean[] __WL_isModified = new boolean[24];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[24];
    private boolean __WL_beanIsLoaded = false;
    public boolean __WL_eBCollateralStaging_valuationCMR_isLoaded_ = false;

    /**
     * Resets every column and the relationship to an unloaded default, then lets the superclass
     * populate them from the valuation and returns the resulting primary key.
     */
    @Override
    public Long ejbCreate(IValuation valuation) throws CreateException {
        int savedState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;
            // A freshly created bean counts every column as loaded and none as modified. The whole
            // row is written by the INSERT, not by a later store.
            for (int index = 0; index < 24; index++) {
                __WL_isLoaded[index] = true;
                __WL_isModified[index] = false;
            }
            __WL_beanIsLoaded = true;
            // Stays true until the INSERT succeeds, then it is cleared.
            __WL_modifiedBeanIsRegistered = true;
            __WL_eBCollateralStaging_valuationCMR_isLoaded_ = false;
            sourceId = null;
            eBCMV = null;
            updateDate = null;
            eBFSV = null;
            eBNonRevaluationFreq = null;
            comments = null;
            losValuationId = null;
            eBValuationID = null;
            eBBeforeMarginValue = null;
            eBReservePrice = null;
            valuerName = null;
            nonRevaluationFreqUnit = null;
            evaluationDateFSV = null;
            eBCollateralID = null;
            valuationDate = null;
            // revaluationFreq is a primitive int, so it starts at zero rather than null.
            revaluationFreq = 0;
            eBOlv = null;
            reservePriceDate = null;
            sourceType = null;
            remainusefullife = null;
            valuationbasis = null;
            revaluationFreqUnit = null;
            currencyCode = null;
            valuationType = null;
            __WL_eBCollateralStaging_valuationCMR_field_ = null;
            // The superclass fills the fields from the valuation. The primary key is checked only
            // after that, and the returned key comes from the populated fields.
            super.ejbCreate(valuation);
            pkCheck();
            Object placeholder = null;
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
            __WL_method_state = savedState;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbPostCreate(IValuation valuation) {
        int savedState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8;
            super.ejbPostCreate(valuation);
            // The INSERT runs here only when database operations are not ordered or there is no
            // transaction. Otherwise no row is inserted in this method.
            if (!__WL_pm.getOrderDatabaseOperations()
                    || TransactionHelper.getTransactionHelper().getTransaction() == null) {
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
            throw new PersistenceRuntimeException(e);
        } finally {
            __WL_method_state = savedState;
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
        String[] ss = new String[1];
        ResultSet set = null;
        Long l = null;
        int inserted = 0;
        try {
            // The key is captured before the insert so the failure and duplicate messages can
            // report it.
            l = eBValuationID;
            connection = __WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }
            // The 24 placeholders must stay in step with the 24 listed columns and with the
            // binding order used by the parameter setter.
            ss[0] = "INSERT INTO CMS_STAGE_VALUATION (VALUATION_ID, CMS_COLLATERAL_ID, VALUER, VALUATION_DATE, UPDATE_DATE, VALUATION_CURRENCY, CMV, FSV, VALUE_BEFORE_MARGIN, REVAL_FREQ, REVAL_FREQ_UNIT, NON_REVAL_FREQ, NON_REVAL_FREQ_UNIT, COMMENTS, EVALUATION_DATE_FSV, VALUATION_TYPE, RESERVE_PRICE, RESERVE_PRICE_DATE, SOURCE_TYPE, SOURCE_ID, OLV, REMAINING_USEFUL_LIFE, VALUATION_BASIS, LOS_VALUATION_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            if (__WL_debugLogger.isDebugEnabled()) {
                for (int index = 0; index < 1; index++) {
                    __WL_debug("__WL_create() produced sqlString " + ss[index]);
                }
            }
            if (ss[0] != null) {
                statements[0] = connection.prepareStatement(ss[0]);
            }
            __WL_setBeanParamsForCreateArray(statements, false);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }
            // Exactly one row must be inserted. Zero or several rows counts as a failed create and
            // reports the key value.
            if (statements[0].executeUpdate() != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + l + "'");
            }
            inserted = 1;
            // Clearing every modified flag after the insert keeps the next store from rewriting
            // columns that were just inserted.
            for (int index = 0; index < __WL_isModified.length; index++) {
                __WL_isModified[index] = false;
            }
            __WL_modifiedBeanIsRegistered = false;
            __WL_perhapsReloadOptimisticColumn();
            return l;
        } catch (SQLException e) {
            // Once the row count has been accepted, any later SQLException propagates as is.
            // Before that, the key is probed so a clash on VALUATION_ID surfaces as
            // DuplicateKeyException rather than a raw SQLException.
            if (inserted != 0) {
                throw e;
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + l);
            }
            int dummyIndex = 0;
            boolean exists;
            try {
                // If the existence probe itself fails, the original insert exception is thrown,
                // not the probe's.
                exists = __WL_exists(l);
            } catch (Exception e1) {
                throw e;
            }
            if (exists) {
                Loggable loggable = EJBLogger.logduplicateKeyFoundLoggable(l.toString());
                throw new DuplicateKeyException(loggable.getMessage());
            }
            throw e;
        } finally {
            // Runs on success and failure alike. The statement and connection are released even
            // when the insert or the duplicate probe throws.
            __WL_pm.releaseResultSet(set);
            __WL_pm.releaseArrayResources(connection, statements, null);
        }
    }

    @Override
    public void ejbRemove() {
        Connection connection = null;
        PreparedStatement[] statements = new PreparedStatement[1];
        statements[0] = null;
        String[] ss = new String[1];
        Object placeholder = null;
        int savedState = __WL_method_state;
        try {
            __WL_method_state = 16;
            int dummyIndex = 0;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            try {
                // The relationship to the collateral is cleared before the row is deleted.
                __WL_setEBCollateralStaging_valuationCMR(null, false);
                Long primaryKey = (Long) __WL_ctx.getPrimaryKey();
                connection = __WL_pm.getConnection();
                ss[0] = "DELETE FROM CMS_STAGE_VALUATION WHERE VALUATION_ID = ?";
                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int index = 0; index < 1; index++) {
                        __WL_debug("ejbRemove() produced sqlString " + ss[index]);
                    }
                }
                if (ss[0] != null) {
                    statements[0] = connection.prepareStatement(ss[0]);
                }
                __WL_setBeanParamsForDeleteArray(statements, __WL_isModified, primaryKey);
                for (int index = 0; index < 1; index++) {
                    // Deleting zero rows means the entity is already gone, which is reported as
                    // NoSuchEntityException.
                    if (statements[index].executeUpdate() == 0) {
                        Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBValuationStaging",
                                primaryKey.toString());
                        throw new NoSuchEntityException(loggable.getMessage());
                    }
                }
                // Field state is reset only after a successful delete. A failed delete leaves the
                // bean's fields as they were.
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
            __WL_method_state = savedState;
            // The connection may still be null if the failure came before it was obtained.
            __WL_pm.releaseArrayResources(connection, statements, null);
        }
    }

    @Override
    public void ejbLoad() {
        int savedState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            // Cached field state and flags are reset before the superclass load hook runs.
            __WL_initialize();
            super.ejbLoad();
        } finally {
            __WL_method_state = savedState;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbStore() {
        __WL_store(true);
    }

    /**
     * Writes the modified columns back. It throws NoSuchEntityException if the row has vanished,
     * and wraps checked failures in PersistenceRuntimeException.
     */
    public void __WL_store(boolean unregisterOnStore) {
        Connection connection = null;
        PreparedStatement[] statements = new PreparedStatement[1];
        statements[0] = null;
        int savedState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                // The superclass store hook runs first, so field changes it makes are still
                // included in this UPDATE.
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            try {
                int countA = 0;
                int countB = 0;
                int baseCount = 0;
                Long primaryKey = (Long) __WL_ctx.getPrimaryKey();
                Object placeholder = null;
                // The SET clause lists only columns whose modified flag is set, in index order.
                // With only flags 6 and 13 set, the SQL becomes "UPDATE CMS_STAGE_VALUATION SET
                // CMV = ? , COMMENTS = ?  WHERE VALUATION_ID = ?", binding two values and then the
                // key.
                StringBuffer buffer = new StringBuffer();
                int clauseCount = 0;
                buffer.setLength(0);
                // The collateral key column is written only when its flag is set and at least one
                // holds: the foreign key columns are nullable, the relation field is non-null, or
                // the bean is not being removed. A removed bean whose relation was cleared under
                // non-nullable key columns therefore leaves CMS_COLLATERAL_ID untouched instead of
                // writing null into it.
                if (__WL_isModified[1] && (__WL_pm.isFkColsNullable("eBCollateralStaging_valuationCMR")
                        || __WL_eBCollateralStaging_valuationCMR_field_ != null || !__WL_getIsRemoved())) {
                    if (clauseCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("CMS_COLLATERAL_ID = ? ");
                    clauseCount++;
                }
                if (__WL_isModified[2]) {
                    if (clauseCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("VALUER = ? ");
                    clauseCount++;
                }
                if (__WL_isModified[3]) {
                    if (clauseCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("VALUATION_DATE = ? ");
                    clauseCount++;
                }
                if (__WL_isModified[4]) {
                    if (clauseCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("UPDATE_DATE = ? ");
                    clauseCount++;
                }
                if (__WL_isModified[5]) {
                    if (clauseCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("VALUATION_CURRENCY = ? ");
                    clauseCount++;
                }
                if (__WL_isModified[6]) {
                    if (clauseCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("CMV = ? ");
                    clauseCount++;
                }
                if (__WL_isModified[7]) {
                    if (clauseCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("FSV = ? ");
                    clauseCount++;
                }
                if (__WL_isModified[8]) {
                    if (clauseCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("VALUE_BEFORE_MARGIN = ? ");
                    clauseCount++;
                }
                if (__WL_isModified[9]) {
                    if (clauseCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("REVAL_FREQ = ? ");
                    clauseCount++;
                }
                if (__WL_isModified[10]) {
                    if (clauseCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("REVAL_FREQ_UNIT = ? ");
                    clauseCount++;
                }
                if (__WL_isModified[11]) {
                    if (clauseCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("NON_REVAL_FREQ = ? ");
                    clauseCount++;
                }
                if (__WL_isModified[12]) {
                    if (clauseCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("NON_REVAL_FREQ_UNIT = ? ");
                    clauseCount++;
                }
                if (__WL_isModified[13]) {
                    if (clauseCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("COMMENTS = ? ");
                    clauseCount++;
                }
                if (__WL_isModified[14]) {
                    if (clauseCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("EVALUATION_DATE_FSV = ? ");
                    clauseCount++;
                }
                if (__WL_isModified[15]) {
                    if (clauseCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("VALUATION_TYPE = ? ");
                    clauseCount++;
                }
                if (__WL_isModified[16]) {
                    if (clauseCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("RESERVE_PRICE = ? ");
                    clauseCount++;
                }
                if (__WL_isModified[17]) {
                    if (clauseCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("RESERVE_PRICE_DATE = ? ");
                    clauseCount++;
                }
                if (__WL_isModified[18]) {
                    if (clauseCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("SOURCE_TYPE = ? ");
                    clauseCount++;
                }
                if (__WL_isModified[19]) {
                    if (clauseCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("SOURCE_ID = ? ");
                    clauseCount++;
                }
                if (__WL_isModified[20]) {
                    if (clauseCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("OLV = ? ");
                    clauseCount++;
                }
                if (__WL_isModified[21]) {
                    if (clauseCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("REMAINING_USEFUL_LIFE = ? ");
                    clauseCount++;
                }
                if (__WL_isModified[22]) {
                    if (clauseCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("VALUATION_BASIS = ? ");
                    clauseCount++;
                }
                if (__WL_isModified[23]) {
                    if (clauseCount > 0) {
                        buffer.append(", ");
                    }
                    buffer.append("LOS_VALUATION_ID = ? ");
                    clauseCount++;
                }
                // baseCount is always zero here, so totalCount equals clauseCount.
                int totalCount = baseCount + clauseCount + 0;
                if (clauseCount > 0) {
                    if (connection == null) {
                        connection = __WL_pm.getConnection();
                    }
                    if (clauseCount > 0 && buffer.length() > 0) {
                        String updateSql = "UPDATE CMS_STAGE_VALUATION SET " + buffer.toString() + " WHERE VALUATION_ID = ?";
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " + updateSql);
                        }
                        statements[0] = connection.prepareStatement(updateSql);
                        __WL_setBeanParamsForUpdateArray(statements, __WL_isModified, primaryKey, 0);
                        // An update touching no row means the row no longer exists for this key,
                        // which is reported as NoSuchEntityException.
                        if (statements[0].executeUpdate() == 0) {
                            Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBValuationStaging",
                                    primaryKey.toString());
                            throw new NoSuchEntityException(loggable.getMessage());
                        }
                    }
                }
                // With nothing modified, no connection is opened and no SQL runs. The bean is also
                // not unregistered, and its registered flag keeps its value.
                if (totalCount == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    return;
                }
                // Only the columns just written move from modified to loaded. Flags that were not
                // set keep their loaded state.
                for (int index = 0; index < __WL_isModified.length; index++) {
                    if (__WL_isModified[index]) {
                        __WL_isModified[index] = false;
                        __WL_isLoaded[index] = true;
                    }
                }
                __WL_perhapsReloadOptimisticColumn();
                // ejbStore always passes true. A caller passing false is responsible for
                // unregistering the modified bean itself.
                if (unregisterOnStore) {
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                }
                __WL_modifiedBeanIsRegistered = false;
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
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
                throw new PersistenceRuntimeException(e);
            }
        } finally {
            __WL_method_state = savedState;
            __WL_pm.releaseArrayResources(connection, statements, null);
        }
    }

    @Override
    public void ejbPassivate() {
        int savedState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 64;
            super.ejbPassivate();
            // Field state is reset after the superclass hook, so the passivated instance keeps no
            // column values.
            __WL_initialize();
        } finally {
            __WL_method_state = savedState;
            AllowedMethodsHelper.popBean();
        }
    }

    public Object _WL__getCategoryValue() {
        // This entity has no category value, so any call fails.
        throw new AssertionError("Categories not supported!");
    }

    private static void __WL_debug(String s) {
        __WL_debugLogger.debug("[EBValuationStaging_eb9xfi__WebLogic_CMP_RDBMS] " + s);
    }

    private static void __WL_debug(String s, Throwable e) {
        __WL_debugLogger.debug("[EBValuationStaging_eb9xfi__WebLogic_CMP_RDBMS] " + s, e);
    }
}
