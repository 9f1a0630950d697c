package com.welleto.cms.app.limitbooking.bus;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBException;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;
import javax.ejb.RemoveException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/*
 * Container-managed persistence for the staging booking detail table: the
 * lifecycle callbacks (create, remove, load, store, passivate) and the SQL
 * statements they build.
 */
public final class EBLimitBookingDetailStagingBean_vztn68__WebLogic_CMP_RDBMS extends EBLimitBookingDetailStagingBean
        implements CMPBean, EBLimitBookingDetailStagingBean_vztn68_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Code of the lifecycle callback now running: 4 create, 8 post-create, 16 remove, 64
     * passivate, 16384 load, 32768 store. Each callback saves the previous value and restores it
     * in its finally block, so nested calls leave the caller's state intact.
     */
    private int __WL_method_state;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    public Long lmtBookDtlIDPK;
    public Long limitBookingIDFK;
    public String bkgType;
    public String bkgTypeCode;
    public String bkgTypeDesc;
    public String bkgProdTypeCode;
    public String bkgProdTypeDesc;
    public String bkgSubType;
    public String bkgSubTypeCode;
    public String bkgSubTypeDesc;
    public String bkgCurrency;
    public BigDecimal bkgAmt;
    public String preBookedCurrency;
    public BigDecimal preBookedAmt;
    public String limitCurrency;
    public BigDecimal limitAmt;
    public String curExposureCurrency;
    public BigDecimal currentExposureAmt;
    public String totalBookedCurrency;
    public BigDecimal totalBookedAmt;
    public String bkgResult;
    public String eBGrpIsRetrieved;
    public Long eBCmsRef;
    public String status;
    public long versionTime;
    /**
     * One slot per persistent field, in the column order of the INSERT. Slot 0 is LMT_BK_DETAIL_ID
     * and slots 1 to 24 run from LMT_BK_ID to VERSION_TIME. Adding a field means growing both
     * arrays, the hard-coded 25 in ejbCreate and the SET chain in __WL_store.
     */
    private boolean[] __WL_isModified = new boolean[25];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[25];
    private boolean __WL_beanIsLoaded = false;

    /**
     * Create fails unless slot 0 was flagged modified during super.ejbCreate. ejbCreate clears
     * every flag first, so the key must be assigned by the create logic itself.
     */
    void pkCheck() throws CreateException {
        if (!__WL_isModified[0]) {
            Loggable loggable = EJBLogger.logpkNotSetLoggable("EBLimitBookingDetailStaging", "lmtBookDtlIDPK");
            throw new CreateException(loggable.getMessage());
        }
    }

    /**
     * Resets the instance, lets the subclass fill it, then insists a primary key was set.
     * CreateException and RuntimeException pass through unchanged; any other exception is wrapped
     * in PersistenceRuntimeException.
     */
    public Long ejbCreate(ILimitBookingDetail detail, long id) throws CreateException {
        int previousState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 4;

            // Everything starts loaded and unmodified. Afterwards only the fields assigned inside
            // super.ejbCreate carry a modified flag.
            for (int index = 0; index < 25; ++index) {
                this.__WL_isLoaded[index] = true;
                this.__WL_isModified[index] = false;
            }

            this.__WL_beanIsLoaded = true;
            this.__WL_modifiedBeanIsRegistered = true;
            this.limitBookingIDFK = null;
            this.bkgCurrency = null;
            this.bkgTypeDesc = null;
            this.preBookedAmt = null;
            this.bkgProdTypeCode = null;
            this.bkgType = null;
            this.bkgSubType = null;
            this.versionTime = 0L;
            this.bkgSubTypeCode = null;
            this.bkgProdTypeDesc = null;
            this.eBCmsRef = null;
            this.totalBookedAmt = null;
            this.bkgResult = null;
            this.bkgAmt = null;
            this.limitCurrency = null;
            this.limitAmt = null;
            this.totalBookedCurrency = null;
            this.lmtBookDtlIDPK = null;
            this.eBGrpIsRetrieved = null;
            this.bkgTypeCode = null;
            this.preBookedCurrency = null;
            this.currentExposureAmt = null;
            this.bkgSubTypeDesc = null;
            this.curExposureCurrency = null;
            this.status = null;
            // Runs after the fields are nulled, so its assignments are not overwritten. pkCheck
            // must follow it, because it checks what this call set.
            super.ejbCreate(detail, id);
            this.pkCheck();
            Object unused = null;
            // The returned key is read back from the bean, not from the arguments.
            Long primaryKey = (Long) this.__WL_getPrimaryKey();
            return primaryKey;
        } catch (CreateException createError) {
            throw createError;
        } catch (RuntimeException runtimeError) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                runtimeError.printStackTrace();
            }

            throw runtimeError;
        } catch (Exception error) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                error.printStackTrace();
            }

            throw new PersistenceRuntimeException(error);
        } finally {
            this.__WL_method_state = previousState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbPostCreate(ILimitBookingDetail detail, long id) throws CreateException {
        int previousState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 8;
            super.ejbPostCreate(detail, id);
            // the insert is deferred when database operations are ordered within a transaction
            if (!this.__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null) {
                this.__WL_create();
            }
        } catch (CreateException createError) {
            throw createError;
        } catch (RuntimeException runtimeError) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("rethrowing RuntimeException.");
                runtimeError.printStackTrace();
            }

            throw runtimeError;
        } catch (Exception error) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                error.printStackTrace();
            }

            throw new PersistenceRuntimeException(error);
        } finally {
            this.__WL_method_state = previousState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts one row carrying all 25 columns, whatever the modified flags say. On success it
     * clears every flag and the registration mark.
     */
    private Object __WL_create() throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("called __WL_create.");
        }

        Connection connection = null;
        PreparedStatement[] statements = new PreparedStatement[1];
        statements[0] = null;
        String[] sqlStrings = new String[1];
        ResultSet resultSet = null;
        Long primaryKey = null;
        boolean inserted = false;

        Object result;
        try {
            // Captured before any SQL so the failure message and the duplicate-key probe can use
            // it.
            primaryKey = this.lmtBookDtlIDPK;
            connection = this.__WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("__WL_create() got connection.");
            }

            sqlStrings[0] = "INSERT INTO CMS_STAGE_LMT_BOOK_DTL (LMT_BK_DETAIL_ID, LMT_BK_ID, BK_TYPE_CAT, BK_TYPE_CODE, BK_TYPE_DESC, BK_PROD_TYPE_CODE, BK_PROD_TYPE_DESC, BK_SUB_TYPE_CAT, BK_SUB_TYPE_CODE, BK_SUB_TYPE_DESC, BK_CURR, BK_AMT, LMT_PB_AMT_CURR, LMT_PB_AMT, LMT_AMT_CURR, LMT_AMT, CUR_EXP_AMT_CURR, CUR_EXP_AMT, TOTAL_BOOKED_AMT_CURR, TOTAL_BOOKED_AMT, BOOKING_RESULT, GRP_IS_RETRIEVED, CMS_REF, STATUS, VERSION_TIME) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            int index;
            if (__WL_debugLogger.isDebugEnabled()) {
                for (index = 0; index < 1; ++index) {
                    this.__WL_debug("__WL_create() produced sqlString " + sqlStrings[index]);
                }
            }

            if (sqlStrings[0] != null) {
                statements[0] = connection.prepareStatement(sqlStrings[0]);
            }

            this.__WL_setBeanParamsForCreateArray(statements, false);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("__WL_create() about to execute sql.");
            }

            // Exactly one row must be inserted; any other count is reported as a failure naming
            // the key.
            int rowCount = statements[0].executeUpdate();
            if (rowCount != 1) {
                Exception failure = new Exception("Failed to CREATE Bean.  Primary Key Value: '" + primaryKey + "'");
                throw failure;
            }

            // From here on, an SQLException (for example from the optimistic-column reload) is
            // rethrown as is, without probing for a duplicate key.
            inserted = true;

            for (index = 0; index < this.__WL_isModified.length; ++index) {
                this.__WL_isModified[index] = false;
            }

            this.__WL_modifiedBeanIsRegistered = false;
            this.__WL_perhapsReloadOptimisticColumn();
            result = primaryKey;
        } catch (SQLException sqlError) {
            if (inserted) {
                throw sqlError;
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("__WL_create() checking for duplicate key " + primaryKey);
            }

            int unusedCount = 0;
            boolean exists;

            // If the existence probe itself fails, the caller sees the original insert error, not
            // the probe's.
            try {
                exists = this.__WL_exists(primaryKey);
            } catch (Exception existsError) {
                throw sqlError;
            }

            // An insert error becomes DuplicateKeyException only when a row with this key is
            // found. Otherwise the original SQLException is rethrown.
            if (exists) {
                Loggable loggable = EJBLogger.logduplicateKeyFoundLoggable(primaryKey.toString());
                throw new DuplicateKeyException(loggable.getMessage());
            }

            throw sqlError;
        } finally {
            // Runs on every path, so the connection and statement are returned even when the
            // insert or the probe throws.
            this.__WL_pm.releaseResultSet(resultSet);
            this.__WL_pm.releaseArrayResources(connection, statements, null);
        }

        return result;
    }

    /**
     * Runs the subclass's removal logic, then deletes the row by the key held in the entity
     * context. Checked exceptions are wrapped in PersistenceRuntimeException.
     */
    public void ejbRemove() throws RemoveException, EJBException {
        Connection connection = null;
        PreparedStatement[] statements = new PreparedStatement[1];
        statements[0] = null;
        String[] sqlStrings = new String[1];
        Object unused = null;
        int previousState = this.__WL_method_state;

        try {
            this.__WL_method_state = 16;
            int unusedCount = 0;
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
            }

            try {
                AllowedMethodsHelper.pushBean(this);
                // Runs before the DELETE, so an exception here leaves the row in place.
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                Long primaryKey = (Long) this.__WL_ctx.getPrimaryKey();
                connection = this.__WL_pm.getConnection();
                sqlStrings[0] = "DELETE FROM CMS_STAGE_LMT_BOOK_DTL WHERE LMT_BK_DETAIL_ID = ?";
                int index;
                if (__WL_debugLogger.isDebugEnabled()) {
                    for (index = 0; index < 1; ++index) {
                        this.__WL_debug("ejbRemove() produced sqlString " + sqlStrings[index]);
                    }
                }

                if (sqlStrings[0] != null) {
                    statements[0] = connection.prepareStatement(sqlStrings[0]);
                }

                this.__WL_setBeanParamsForDeleteArray(statements, this.__WL_isModified, primaryKey);

                for (index = 0; index < 1; ++index) {
                    // No row deleted means nothing with this key exists, which is reported as
                    // NoSuchEntityException.
                    if (statements[index].executeUpdate() == 0) {
                        Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBLimitBookingDetailStaging", primaryKey.toString());
                        throw new NoSuchEntityException(loggable.getMessage());
                    }
                }

                // Reached only after a successful delete; on failure the instance state is left as
                // it was.
                this.__WL_initialize();
            } catch (RuntimeException runtimeError) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("rethrowing RuntimeException.");
                    runtimeError.printStackTrace();
                }

                throw runtimeError;
            } catch (Exception error) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    error.printStackTrace();
                }

                throw new PersistenceRuntimeException(error);
            }
        } finally {
            this.__WL_method_state = previousState;
            this.__WL_pm.releaseArrayResources(connection, statements, null);
        }

    }

    /**
     * No SELECT is issued here; the instance is reset through __WL_initialize before the subclass
     * callback runs.
     */
    public void ejbLoad() {
        int previousState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384;
            this.__WL_initialize();
            super.ejbLoad();
        } finally {
            this.__WL_method_state = previousState;
            AllowedMethodsHelper.popBean();
        }

    }

    /**
     * The container path always unregisters the modified bean. __WL_store(false) flushes the same
     * way but leaves the registration with the caller.
     */
    public void ejbStore() {
        this.__WL_store(true);
    }

    /**
     * Writes only the columns whose modified flag is set. With no flag set, no connection is
     * opened and no SQL runs.
     */
    public void __WL_store(boolean unregister) {
        Connection connection = null;
        PreparedStatement[] statements = new PreparedStatement[1];
        statements[0] = null;
        int previousState = this.__WL_method_state;

        try {
            this.__WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
            }

            try {
                AllowedMethodsHelper.pushBean(this);
                // Runs before the SET clause is built, so field changes it makes are included in
                // this update.
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                int unusedCount1 = 0;
                int unusedCount2 = 0;
                int otherChanges = 0;
                Long primaryKey = (Long) this.__WL_ctx.getPrimaryKey();
                Object unused = null;
                StringBuffer setClause = new StringBuffer();
                int columnCount = 0;
                setClause.setLength(0);
                // only modified columns go into the SET clause
                if (this.__WL_isModified[1]) {
                    if (columnCount > 0) {
                        setClause.append(", ");
                    }

                    setClause.append("LMT_BK_ID = ? ");
                    ++columnCount;
                }

                if (this.__WL_isModified[2]) {
                    if (columnCount > 0) {
                        setClause.append(", ");
                    }

                    setClause.append("BK_TYPE_CAT = ? ");
                    ++columnCount;
                }

                if (this.__WL_isModified[3]) {
                    if (columnCount > 0) {
                        setClause.append(", ");
                    }

                    setClause.append("BK_TYPE_CODE = ? ");
                    ++columnCount;
                }

                if (this.__WL_isModified[4]) {
                    if (columnCount > 0) {
                        setClause.append(", ");
                    }

                    setClause.append("BK_TYPE_DESC = ? ");
                    ++columnCount;
                }

                if (this.__WL_isModified[5]) {
                    if (columnCount > 0) {
                        setClause.append(", ");
                    }

                    setClause.append("BK_PROD_TYPE_CODE = ? ");
                    ++columnCount;
                }

                if (this.__WL_isModified[6]) {
                    if (columnCount > 0) {
                        setClause.append(", ");
                    }

                    setClause.append("BK_PROD_TYPE_DESC = ? ");
                    ++columnCount;
                }

                if (this.__WL_isModified[7]) {
                    if (columnCount > 0) {
                        setClause.append(", ");
                    }

                    setClause.append("BK_SUB_TYPE_CAT = ? ");
                    ++columnCount;
                }

                if (this.__WL_isModified[8]) {
                    if (columnCount > 0) {
                        setClause.append(", ");
                    }

                    setClause.append("BK_SUB_TYPE_CODE = ? ");
                    ++columnCount;
                }

                if (this.__WL_isModified[9]) {
                    if (columnCount > 0) {
                        setClause.append(", ");
                    }

                    setClause.append("BK_SUB_TYPE_DESC = ? ");
                    ++columnCount;
                }

                if (this.__WL_isModified[10]) {
                    if (columnCount > 0) {
                        setClause.append(", ");
                    }

                    setClause.append("BK_CURR = ? ");
                    ++columnCount;
                }

                if (this.__WL_isModified[11]) {
                    if (columnCount > 0) {
                        setClause.append(", ");
                    }

                    setClause.append("BK_AMT = ? ");
                    ++columnCount;
                }

                if (this.__WL_isModified[12]) {
                    if (columnCount > 0) {
                        setClause.append(", ");
                    }

                    setClause.append("LMT_PB_AMT_CURR = ? ");
                    ++columnCount;
                }

                if (this.__WL_isModified[13]) {
                    if (columnCount > 0) {
                        setClause.append(", ");
                    }

                    setClause.append("LMT_PB_AMT = ? ");
                    ++columnCount;
                }

                if (this.__WL_isModified[14]) {
                    if (columnCount > 0) {
                        setClause.append(", ");
                    }

                    setClause.append("LMT_AMT_CURR = ? ");
                    ++columnCount;
                }

                if (this.__WL_isModified[15]) {
                    if (columnCount > 0) {
                        setClause.append(", ");
                    }

                    setClause.append("LMT_AMT = ? ");
                    ++columnCount;
                }

                if (this.__WL_isModified[16]) {
                    if (columnCount > 0) {
                        setClause.append(", ");
                    }

                    setClause.append("CUR_EXP_AMT_CURR = ? ");
                    ++columnCount;
                }

                if (this.__WL_isModified[17]) {
                    if (columnCount > 0) {
                        setClause.append(", ");
                    }

                    setClause.append("CUR_EXP_AMT = ? ");
                    ++columnCount;
                }

                if (this.__WL_isModified[18]) {
                    if (columnCount > 0) {
                        setClause.append(", ");
                    }

                    setClause.append("TOTAL_BOOKED_AMT_CURR = ? ");
                    ++columnCount;
                }

                if (this.__WL_isModified[19]) {
                    if (columnCount > 0) {
                        setClause.append(", ");
                    }

                    setClause.append("TOTAL_BOOKED_AMT = ? ");
                    ++columnCount;
                }

                if (this.__WL_isModified[20]) {
                    if (columnCount > 0) {
                        setClause.append(", ");
                    }

                    setClause.append("BOOKING_RESULT = ? ");
                    ++columnCount;
                }

                if (this.__WL_isModified[21]) {
                    if (columnCount > 0) {
                        setClause.append(", ");
                    }

                    setClause.append("GRP_IS_RETRIEVED = ? ");
                    ++columnCount;
                }

                if (this.__WL_isModified[22]) {
                    if (columnCount > 0) {
                        setClause.append(", ");
                    }

                    setClause.append("CMS_REF = ? ");
                    ++columnCount;
                }

                if (this.__WL_isModified[23]) {
                    if (columnCount > 0) {
                        setClause.append(", ");
                    }

                    setClause.append("STATUS = ? ");
                    ++columnCount;
                }

                if (this.__WL_isModified[24]) {
                    if (columnCount > 0) {
                        setClause.append(", ");
                    }

                    setClause.append("VERSION_TIME = ? ");
                    ++columnCount;
                }

                // Zero here means nothing was written. The flags and the registration are then
                // left untouched.
                int totalChanges = otherChanges + columnCount + 0;
                if (columnCount > 0) {
                    if (connection == null) {
                        connection = this.__WL_pm.getConnection();
                    }

                    // The clause lists flagged columns by ascending slot. If only slots 11 and 23
                    // are set, the SQL is "UPDATE CMS_STAGE_LMT_BOOK_DTL SET BK_AMT = ? , STATUS =
                    // ?  WHERE LMT_BK_DETAIL_ID = ?".
                    if (columnCount > 0 && setClause.length() > 0) {
                        String sql = "UPDATE CMS_STAGE_LMT_BOOK_DTL SET " + setClause.toString() + " WHERE LMT_BK_DETAIL_ID = ?";
                        if (__WL_debugLogger.isDebugEnabled()) {
                            this.__WL_debug("WL_store sql: " + sql);
                        }

                        statements[0] = connection.prepareStatement(sql);
                        // Binds values from the same flag array, so its parameter order must
                        // follow the clause order above, with the key bound last.
                        this.__WL_setBeanParamsForUpdateArray(statements, this.__WL_isModified, primaryKey, 0);
                        int rowCount = statements[0].executeUpdate();
                        // Zero rows updated means no row with this key exists, which is reported
                        // as NoSuchEntityException.
                        if (rowCount == 0) {
                            Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBLimitBookingDetailStaging", primaryKey.toString());
                            throw new NoSuchEntityException(loggable.getMessage());
                        }
                    }
                }

                if (totalChanges == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                } else {
                    // Flags are cleared only after a successful update. If the update throws, they
                    // stay set and the same columns are written on the next store.
                    for (int index = 0; index < this.__WL_isModified.length; ++index) {
                        if (this.__WL_isModified[index]) {
                            this.__WL_isModified[index] = false;
                            this.__WL_isLoaded[index] = true;
                        }
                    }

                    // Runs after the flags are cleared, so the reloaded value is not itself
                    // treated as a pending change.
                    this.__WL_perhapsReloadOptimisticColumn();
                    if (unregister) {
                        this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
                    }

                    this.__WL_modifiedBeanIsRegistered = false;
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("ejbStore: complete");
                    }
                }
            } catch (RuntimeException runtimeError) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("rethrowing RuntimeException.");
                    runtimeError.printStackTrace();
                }

                throw runtimeError;
            } catch (Exception error) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    error.printStackTrace();
                }

                throw new PersistenceRuntimeException(error);
            }
        } finally {
            this.__WL_method_state = previousState;
            this.__WL_pm.releaseArrayResources(connection, statements, null);
        }

    }

    /**
     * The subclass callback runs first, while the fields still hold their values, and only then is
     * the instance reset.
     */
    public void ejbPassivate() {
        int previousState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 64;
            super.ejbPassivate();
            this.__WL_initialize();
        } finally {
            this.__WL_method_state = previousState;
            AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Always throws; this bean has no category value.
     */
    public Object _WL__getCategoryValue() {
        throw new AssertionError("Categories not supported!");
    }

    /**
     * Every debug line is prefixed with the class name so entries can be traced to this bean.
     */
    private static void __WL_debug(String message) {
        __WL_debugLogger.debug("[EBLimitBookingDetailStagingBean_vztn68__WebLogic_CMP_RDBMS] " + message);
    }

    private static void __WL_debug(String message, Throwable error) {
        __WL_debugLogger.debug("[EBLimitBookingDetailStagingBean_vztn68__WebLogic_CMP_RDBMS] " + message, error);
    }
}
