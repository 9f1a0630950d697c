package com.welleto.cms.app.custgrpi.bus;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

/**
 * Persistence for the EBCustGrpIdentifier entity in table CMS_CUST_GRP, keyed by GRP_ID as a Long.
 * Per-field flags are indexed 0 to 19 in the column order of the INSERT statement, so index 0 is
 * GRP_ID and index 19 is IS_BGEL.
 */
public final class EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS extends EBCustGrpIdentifierBean
        implements CMPBean, EBCustGrpIdentifier_k8ndo0_Intf {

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

    public Collection __WL_groupSubLimitCMR_field_;

    public Collection __WL_groupOtrLimitCMR_field_;

    public Collection __WL_groupMemberCMR_field_;

    public Collection __WL_groupCreditGradeCMR_field_;

    /**
     * Index i is set when column i has changed since the last flush. The UPDATE builder reads
     * indexes 1 to 19, and pkCheck reads index 0.
     */
    private boolean[] __WL_isModified = new boolean[20];

    private boolean __WL_modifiedBeanIsRegistered = false;

    private boolean __WL_invalidatedBeanIsRegistered = false;

    /**
     * Same indexing as __WL_isModified. A field whose changes are flushed is marked loaded here.
     */
    private boolean[] __WL_isLoaded = new boolean[20];

    private boolean __WL_beanIsLoaded = false;

    /**
     * op 0 builds an INSERT, 1 an UPDATE and 2 a DELETE; any other op leaves the SQL unset. The
     * result always has one slot, and that slot stays null when no SQL was built.
     */
    public PreparedStatement[] __WL_getStmtArray(final Connection c, final boolean[] modified, final int op,
            final boolean b) throws Exception {
        if (EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }
        final PreparedStatement[] array = new PreparedStatement[1];
        int i = 0;
        array[i] = null;
        final String[] array2 = new String[1];
        i = 0;
        if (op == 0) {
            // The flag b does not change the text; both branches bind all twenty columns.
            if (b) {
                array2[i] = "INSERT INTO CMS_CUST_GRP (GRP_ID, GRP_NAME, GRP_TYPE, ACCOUNT_MGMT, GRP_COUNTRY, GRP_CURRENCY, BUSINESS_UNIT, GRP_ACC_MGR_ID, APPROVED_BY, REMARKS, LAST_REVIEW_DATE, INTERNAL_LMT, GRP_LMT, IS_MASTER_GRP, STATUS, VERSION_TIME, GRP_REF_ID, GRP_NO, GRP_ACC_MGR_CODE, IS_BGEL) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                array2[i] = "INSERT INTO CMS_CUST_GRP (GRP_ID, GRP_NAME, GRP_TYPE, ACCOUNT_MGMT, GRP_COUNTRY, GRP_CURRENCY, BUSINESS_UNIT, GRP_ACC_MGR_ID, APPROVED_BY, REMARKS, LAST_REVIEW_DATE, INTERNAL_LMT, GRP_LMT, IS_MASTER_GRP, STATUS, VERSION_TIME, GRP_REF_ID, GRP_NO, GRP_ACC_MGR_CODE, IS_BGEL) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        } else if (op == 1) {
            int n = 0;
            final StringBuffer sb = new StringBuffer();
            int n3 = 0;
            // Only changed columns go into SET, in ascending index order. GRP_ID is never in SET
            // and is bound in WHERE. With flags 1 and 14 set the result is "UPDATE CMS_CUST_GRP
            // SET GRP_NAME = ? , STATUS = ?  WHERE GRP_ID = ?".
            sb.setLength(0);
            if (modified[1]) {
                // n3 counts columns already appended, so a comma goes only between entries.
                if (n3 > 0) {
                    sb.append(", ");
                }
                sb.append("GRP_NAME = ? ");
                ++n3;
            }
            if (modified[2]) {
                if (n3 > 0) {
                    sb.append(", ");
                }
                sb.append("GRP_TYPE = ? ");
                ++n3;
            }
            if (modified[3]) {
                if (n3 > 0) {
                    sb.append(", ");
                }
                sb.append("ACCOUNT_MGMT = ? ");
                ++n3;
            }
            if (modified[4]) {
                if (n3 > 0) {
                    sb.append(", ");
                }
                sb.append("GRP_COUNTRY = ? ");
                ++n3;
            }
            if (modified[5]) {
                if (n3 > 0) {
                    sb.append(", ");
                }
                sb.append("GRP_CURRENCY = ? ");
                ++n3;
            }
            if (modified[6]) {
                if (n3 > 0) {
                    sb.append(", ");
                }
                sb.append("BUSINESS_UNIT = ? ");
                ++n3;
            }
            if (modified[7]) {
                if (n3 > 0) {
                    sb.append(", ");
                }
                sb.append("GRP_ACC_MGR_ID = ? ");
                ++n3;
            }
            if (modified[8]) {
                if (n3 > 0) {
                    sb.append(", ");
                }
                sb.append("APPROVED_BY = ? ");
                ++n3;
            }
            if (modified[9]) {
                if (n3 > 0) {
                    sb.append(", ");
                }
                sb.append("REMARKS = ? ");
                ++n3;
            }
            if (modified[10]) {
                if (n3 > 0) {
                    sb.append(", ");
                }
                sb.append("LAST_REVIEW_DATE = ? ");
                ++n3;
            }
            if (modified[11]) {
                if (n3 > 0) {
                    sb.append(", ");
                }
                sb.append("INTERNAL_LMT = ? ");
                ++n3;
            }
            if (modified[12]) {
                if (n3 > 0) {
                    sb.append(", ");
                }
                sb.append("GRP_LMT = ? ");
                ++n3;
            }
            if (modified[13]) {
                if (n3 > 0) {
                    sb.append(", ");
                }
                sb.append("IS_MASTER_GRP = ? ");
                ++n3;
            }
            if (modified[14]) {
                if (n3 > 0) {
                    sb.append(", ");
                }
                sb.append("STATUS = ? ");
                ++n3;
            }
            if (modified[15]) {
                if (n3 > 0) {
                    sb.append(", ");
                }
                sb.append("VERSION_TIME = ? ");
                ++n3;
            }
            if (modified[16]) {
                if (n3 > 0) {
                    sb.append(", ");
                }
                sb.append("GRP_REF_ID = ? ");
                ++n3;
            }
            if (modified[17]) {
                if (n3 > 0) {
                    sb.append(", ");
                }
                sb.append("GRP_NO = ? ");
                ++n3;
            }
            if (modified[18]) {
                if (n3 > 0) {
                    sb.append(", ");
                }
                sb.append("GRP_ACC_MGR_CODE = ? ");
                ++n3;
            }
            if (modified[19]) {
                if (n3 > 0) {
                    sb.append(", ");
                }
                sb.append("IS_BGEL = ? ");
                ++n3;
            }
            // If no column from 1 to 19 changed, no UPDATE is built and slot 0 stays null.
            if (n3 != 0 && sb.length() != 0) {
                array2[i] = "UPDATE CMS_CUST_GRP SET " + sb.toString() + " WHERE GRP_ID = ?";
            }
        } else if (op == 2) {
            array2[i] = "DELETE FROM CMS_CUST_GRP WHERE GRP_ID = ?";
        }
        if (EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            // The bound of 1 matches the single-slot SQL array.
            for (i = 0; i < 1; ++i) {
                __WL_debug("__WL_getStmtArray() for " + op + " produced sqlString: " + array2[i]);
            }
        }
        // A statement is prepared only when SQL exists. Callers must handle a null slot, as
        // happens for an UPDATE with no changes.
        if (array2[0] != null) {
            array[0] = c.prepareStatement(array2[0]);
        }
        return array;
    }

    /**
     * Same op codes as __WL_getStmtArray; any other value binds nothing.
     */
    public void __WL_setBeanParamsForStmtArray(final PreparedStatement[] array, final boolean[] array2, final int n,
            final boolean b) throws Exception {
        if (n == 0) {
            this.__WL_setBeanParamsForCreateArray(array, b);
        } else if (n == 1) {
            this.__WL_setBeanParamsForBulkUpdateArray(array, array2);
        } else if (n == 2) {
            this.__WL_setBeanParamsForBulkDeleteArray(array, array2);
        }
    }

    public void __WL_setBeanParamsForBulkUpdateArray(final PreparedStatement[] array, final boolean[] flags)
            throws Exception {
        // The previous state is restored in finally, so a failed bind does not leave the bean in
        // the update state.
        final int _WL_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            // The primary key in the context must be a Long, or the cast throws
            // ClassCastException.
            this.__WL_setBeanParamsForUpdateArray(array, flags, (Long) this.__WL_ctx.getPrimaryKey(), -1);
        } finally {
            this.__WL_method_state = _WL_method_state;
        }
    }

    public void __WL_setBeanParamsForBulkDeleteArray(final PreparedStatement[] array, final boolean[] flags)
            throws Exception {
        final int _WL_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            this.__WL_setBeanParamsForDeleteArray(array, flags, (Long) this.__WL_ctx.getPrimaryKey());
        } finally {
            this.__WL_method_state = _WL_method_state;
        }
    }

    /**
     * ORs this bean's flags into the caller's array and allocates a 20-slot array when given null.
     * A non-null array shorter than 20 throws ArrayIndexOutOfBoundsException.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] array) {
        final boolean b = false;
        if (array == null) {
            array = new boolean[20];
        }
        boolean b2 = b;
        for (int i = 0; i < this.__WL_isModified.length; ++i) {
            array[i] |= this.__WL_isModified[i];
            b2 |= this.__WL_isModified[i];
        }
        return array;
    }

    /**
     * The index test covers every index from 0 to 19, so all flags are cleared whether b is true
     * or false. Each flushed field becomes loaded, and the bean is no longer registered as
     * modified.
     */
    public void __WL_resetIsModifiedVars(final Connection conn, final boolean b) throws Exception {
        final int _WL_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            final Long id = (Long) this.__WL_ctx.getPrimaryKey();
            boolean b2 = true;
            for (int i = 0; i < this.__WL_isModified.length; ++i) {
                if (!b || (b
                        && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8
                                || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16
                                || i == 17 || i == 18 || i == 19))) {
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                }
                this.__WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            this.__WL_method_state = _WL_method_state;
        }
    }

    /**
     * Clears the same flags in the same way as the overload without a point argument.
     */
    public void __WL_resetIsModifiedVars(final int point, final Connection conn, final boolean b)
            throws SQLException, Exception {
        final int _WL_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            final Long id = (Long) this.__WL_ctx.getPrimaryKey();
            boolean b2 = true;
            for (int i = 0; i < this.__WL_isModified.length; ++i) {
                if (!b || (b
                        && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8
                                || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16
                                || i == 17 || i == 18 || i == 19))) {
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                }
                this.__WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            this.__WL_method_state = _WL_method_state;
        }
    }

    public void __WL_perhapsTakeSnapshot() {
    }

    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(final PreparedStatement[] array, final List list, final boolean b)
            throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(final PreparedStatement[] array, final List list,
            final boolean[] array2, final boolean b) throws Exception {
    }

    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    /**
     * Returns true when at least one row has this GRP_ID. The argument must be a Long.
     */
    @Override
    public boolean __WL_exists(final Object o) {
        if (EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + o);
        }
        Connection pooledConnection = null;
        PreparedStatement preparedStatement = null;
        ResultSet set = null;
        try {
            try {
                final Long l = (Long) o;
                pooledConnection = this.__WL_pm.getConnection();
                preparedStatement = pooledConnection.prepareStatement("select GRP_ID from CMS_CUST_GRP where GRP_ID = ?");
                // The key is bound with setLong only when setParamNull returns false. Unboxing a
                // null Long here would throw.
                if (!this.__WL_pm.setParamNull(preparedStatement, 1, l, "cMPGrpID")) {
                    preparedStatement.setLong(1, l);
                    if (EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :1 binded with value :" + l);
                    }
                }
                set = preparedStatement.executeQuery();
                if (!set.next()) {
                    return false;
                }
                return true;
            } catch (RuntimeException t) {
                if (EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    t.printStackTrace();
                }
                throw t;
            } catch (Exception t2) {
                if (EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    t2.printStackTrace();
                }
                throw new PersistenceRuntimeException(t2);
            }
        } finally {
            // Runs on every path, including the returns inside the try, so the connection,
            // statement and result set are handed back.
            this.__WL_pm.releaseResources(pooledConnection, preparedStatement, set);
        }
    }

    @Override
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        this.__WL_doCheckExistsOnMethod();
    }

    /**
     * A removed bean fails first with NoSuchEntityException. An already loaded bean returns
     * without a query, and otherwise group 0 is loaded.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        if (this.__WL_getIsRemoved()) {
            final Loggable e = EJBLogger
                    .lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) this.__WL_ctx).__WL_getPrimaryKey().toString());
            final RuntimeException t = new NoSuchEntityException(e.getMessage());
            if (EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                t.printStackTrace();
            }
            throw t;
        }
        if (__WL_beanIsLoaded()) {
            return;
        }
        final int _WL_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 128;
            // The transaction status check is turned off only for this load and turned back on in
            // finally, even if the load throws.
            this.__WL_pm.disableTransactionStatusCheck();
            this.__WL_loadGroup0();
        } catch (RuntimeException t) {
            if (EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                t.printStackTrace();
            }
            throw t;
        } catch (Exception e2) {
            if (EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e2.printStackTrace();
            }
            throw new PersistenceRuntimeException(e2);
        } finally {
            this.__WL_method_state = _WL_method_state;
            this.__WL_pm.enableTransactionStatusCheck();
        }
    }

    /**
     * The bean state is always treated as valid; the setter has no effect.
     */
    public void __WL_setBeanStateValid(final boolean b) {
    }

    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(final long n) {
    }

    /**
     * No load time is kept, so this is always 0.
     */
    public long __WL_getLastLoadTime() {
        return 0L;
    }

    @Override
    public boolean __WL_getIsRemoved() {
        return this.__WL_isRemoved;
    }

    public void __WL_setIsRemoved(final boolean b) {
        this.__WL_isRemoved = b;
    }

    public void __WL_setCreateAfterRemove(final boolean b) {
        this.__WL_createAfterRemove = b;
    }

    public void __WL_setInvalidatedBeanIsRegistered(final boolean b) {
        this.__WL_invalidatedBeanIsRegistered = b;
    }

    /**
     * Appends no verification SQL and returns the running count n unchanged.
     */
    public int __WL_appendVerifySqlForBatch(final List list, final StringBuffer[] sb, final int[] array, int n) {
        final int _WL_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            return n;
        } finally {
            this.__WL_method_state = _WL_method_state;
        }
    }

    public void __WL_setVerifyParamsForBatch(final Connection conn, final PreparedStatement[] array, final int[] array2)
            throws SQLException {
    }

    /**
     * Appends no verification SQL and returns n unchanged.
     */
    public int __WL_appendVerifySql(final List list, final StringBuffer[] sb, final int[] array, int n) {
        final int _WL_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            return n;
        } finally {
            this.__WL_method_state = _WL_method_state;
        }
    }

    public void __WL_setVerifyParams(final Connection conn, final PreparedStatement[] array, final int[] array2)
            throws SQLException {
    }

    /**
     * This bean has no many-to-many relation fields, so every name throws AssertionError.
     */
    public String __WL_getM2NSQL(final String s, final int n) {
        throw new AssertionError((Object) (" in __WL_getM2NSQL: unknown Many To Many cmr-field " + s + "."));
    }

    /**
     * Any field name throws AssertionError, as in __WL_getM2NSQL.
     */
    public Collection __WL_getCmrBeansForCmrField(final String s) {
        throw new AssertionError((Object) (" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field " + s + "."));
    }

    public void __WL_setOperationsComplete(final boolean b) {
        this.__WL_operationsComplete = b;
    }

    public boolean __WL_getOperationsComplete() {
        return this.__WL_operationsComplete;
    }

    @Override
    public void __WL_setNonFKHolderRelationChange(final boolean __WL_nonFKHolderRelationChange) {
        if (EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
                    + ", setting __WL_nonFKHolderRelationChange = " + __WL_nonFKHolderRelationChange);
        }
        this.__WL_nonFKHolderRelationChange = __WL_nonFKHolderRelationChange;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return this.__WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(final boolean __WL_m2NInsert) {
        if (EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
                    + ", setting __WL_m2NInsert = " + __WL_m2NInsert);
        }
        this.__WL_m2NInsert = __WL_m2NInsert;
    }

    public boolean __WL_getM2NInsert() {
        return this.__WL_m2NInsert;
    }

    /**
     * Drops the four relation collections. Any later relation access starts from null.
     */
    public void __WL_clearCMRFields() {
        this.__WL_groupSubLimitCMR_field_ = null;
        this.__WL_groupOtrLimitCMR_field_ = null;
        this.__WL_groupMemberCMR_field_ = null;
        this.__WL_groupCreditGradeCMR_field_ = null;
    }

    /**
     * Marks the whole bean loaded even when b is false.
     */
    public void __WL_setLoaded(final int n, final boolean b) {
        this.__WL_isLoaded[n] = b;
        this.__WL_beanIsLoaded = true;
    }

    /**
     * The name must be one of the four relation fields; any other name throws AssertionError. The
     * chosen field must be a non-null RDBMSSet, or the cast or call fails.
     */
    public void __WL_putCmrFieldInQueryCache(final String s, final QueryCacheKey queryCacheKey) {
        if (s.equals("groupSubLimitCMR")) {
            ((RDBMSSet) this.__WL_groupSubLimitCMR_field_).putInQueryCache(queryCacheKey);
        } else if (s.equals("groupOtrLimitCMR")) {
            ((RDBMSSet) this.__WL_groupOtrLimitCMR_field_).putInQueryCache(queryCacheKey);
        } else if (s.equals("groupMemberCMR")) {
            ((RDBMSSet) this.__WL_groupMemberCMR_field_).putInQueryCache(queryCacheKey);
        } else {
            if (!s.equals("groupCreditGradeCMR")) {
                throw new AssertionError((Object) ("Unknown CMR field: " + s));
            }
            ((RDBMSSet) this.__WL_groupCreditGradeCMR_field_).putInQueryCache(queryCacheKey);
        }
    }

    public boolean __WL_isConnected() {
        return this.__WL_isConnected;
    }

    public void __WL_setConnected(final boolean __WL_isConnected) {
        this.__WL_isConnected = __WL_isConnected;
    }

    public boolean __WL_isModified() {
        return this.__WL_beanIsModified;
    }

    @Override
    public boolean __WL_beanIsLoaded() {
        return this.__WL_beanIsLoaded;
    }

    /**
     * A create is rejected unless the key field, flag index 0, was set before this check.
     */
    void pkCheck() throws CreateException {
        if (!this.__WL_isModified[0]) {
            final Loggable e = EJBLogger.logpkNotSetLoggable("EBCustGrpIdentifier", "cMPGrpID");
            throw new CreateException(e.getMessage());
        }
    }
}
