package com.welleto.cms.app.limit.bus;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Persistence subclass of EBLimitProfileStagingBean that keeps one modified flag and one loaded
 * flag per field, 75 of each, and reads rows of STAGE_LIMIT_PROFILE keyed by
 * CMS_LSP_LMT_PROFILE_ID.
 */
public final class EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS extends EBLimitProfileStagingBean implements
		weblogic.ejb.container.persistence.spi.CMPBean, EBLimitProfileStaging_nbd87k_Intf {
	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

	private int __WL_method_state;

	private boolean __WL_isRemoved = false;

	private boolean __WL_createAfterRemove = false;

	private boolean __WL_operationsComplete = false;

	private boolean __WL_beanIsModified = false;

	private boolean __WL_nonFKHolderRelationChange = false;

	private boolean __WL_m2NInsert = false;

	private boolean __WL_isConnected = true;

	private javax.ejb.EntityContext __WL_ctx;

	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

	public java.util.Collection __WL_cMRUdfInfo_field_;

	/**
	 * Holds one slot per field index 0 to 74, and __WL_isLoaded and the fresh array in
	 * __WL_getIsModifiedUnion must keep this same length. Slot 0 is the one pkCheck reads.
	 */
	private boolean[] __WL_isModified = new boolean[75];

	private boolean __WL_modifiedBeanIsRegistered = false;

	private boolean __WL_invalidatedBeanIsRegistered = false;

	private boolean[] __WL_isLoaded = new boolean[75];

	private boolean __WL_beanIsLoaded = false;

	/**
	 * Mask 0 binds insert parameters, 1 binds bulk update and 2 binds bulk delete. Any other mask
	 * binds nothing.
	 */
	public void __WL_setBeanParamsForStmtArray(PreparedStatement[] __WL_stmt, boolean[] updateUnchangedRows, int mask,
			boolean isPreview) throws Exception {
		if (mask == 0) {
			__WL_setBeanParamsForCreateArray(__WL_stmt, isPreview);
		} else if (mask == 1) {
			__WL_setBeanParamsForBulkUpdateArray(__WL_stmt, updateUnchangedRows);
		} else if (mask == 2) {
			__WL_setBeanParamsForBulkDeleteArray(__WL_stmt, updateUnchangedRows);
		}
	}

	public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] __WL_stmt, boolean[] updateUnchangedRows2)
			throws Exception {
		// The caller's method state is put back in finally, so it returns even when binding
		// throws.
		int __WL_oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			// The context key must be a Long, otherwise the cast throws ClassCastException.
			__WL_setBeanParamsForUpdateArray(__WL_stmt, updateUnchangedRows2, ((Long) this.__WL_ctx.getPrimaryKey()),
					-1);
		} finally {
			__WL_method_state = __WL_oldState;
		}
	}

	public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] __WL_stmt, boolean[] updateUnchangedRows2)
			throws Exception {
		int __WL_oldState = __WL_method_state;
		try {
			__WL_method_state = 16;
			__WL_setBeanParamsForDeleteArray(__WL_stmt, updateUnchangedRows2, ((Long) this.__WL_ctx.getPrimaryKey()));
		} finally {
			__WL_method_state = __WL_oldState;
		}
	}

	/**
	 * ORs this bean's flags into the given snapshot and returns it, allocating 75 slots when the
	 * snapshot is null. For example, snapshot {true,false} with flags {false,true} gives
	 * {true,true}. The array is changed in place, so passing one array across beans collects their
	 * union.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] __WL_syncSnapshotIsModified) {
		__WL_syncSnapshotIsModified = (__WL_syncSnapshotIsModified == null ? new boolean[75]
				: __WL_syncSnapshotIsModified);
		boolean __WL_anyModified = false;
		for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
			__WL_syncSnapshotIsModified[__WL_i] |= __WL_isModified[__WL_i];
			__WL_anyModified |= __WL_isModified[__WL_i];
		}
		return __WL_syncSnapshotIsModified;
	}

	// Clears the modified flags (all fields, or the listed ones when filterFields is set) and marks them loaded.
	public void __WL_resetIsModifiedVars(Connection con, boolean filterFields) throws Exception {
		int __WL_oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int __WL_paramIdx = 1;
			Long limitProfilePK = (Long) this.__WL_ctx.getPrimaryKey();
			for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
				// The filter list names every index from 0 to 74, so filterFields gives the same
				// result as no filter. Only set flags are touched, and each becomes unmodified and
				// loaded.
				if ((!filterFields || filterFields && (__WL_i == 0 || __WL_i == 1 || __WL_i == 2 || __WL_i == 3
						|| __WL_i == 4 || __WL_i == 5 || __WL_i == 6 || __WL_i == 7 || __WL_i == 8 || __WL_i == 9
						|| __WL_i == 10 || __WL_i == 11 || __WL_i == 12 || __WL_i == 13 || __WL_i == 14
						|| __WL_i == 15 || __WL_i == 16 || __WL_i == 17 || __WL_i == 18 || __WL_i == 19
						|| __WL_i == 20 || __WL_i == 21 || __WL_i == 22 || __WL_i == 23 || __WL_i == 24
						|| __WL_i == 25 || __WL_i == 26 || __WL_i == 27 || __WL_i == 28 || __WL_i == 29
						|| __WL_i == 30 || __WL_i == 31 || __WL_i == 32 || __WL_i == 33 || __WL_i == 34
						|| __WL_i == 35 || __WL_i == 36 || __WL_i == 37 || __WL_i == 38 || __WL_i == 39
						|| __WL_i == 40 || __WL_i == 41 || __WL_i == 42 || __WL_i == 43 || __WL_i == 44
						|| __WL_i == 45 || __WL_i == 46 || __WL_i == 47 || __WL_i == 48 || __WL_i == 49
						|| __WL_i == 50 || __WL_i == 51 || __WL_i == 52 || __WL_i == 53 || __WL_i == 54
						|| __WL_i == 55 || __WL_i == 56 || __WL_i == 57 || __WL_i == 58 || __WL_i == 59
						|| __WL_i == 60 || __WL_i == 61 || __WL_i == 62 || __WL_i == 63 || __WL_i == 64
						|| __WL_i == 65 || __WL_i == 66 || __WL_i == 67 || __WL_i == 68 || __WL_i == 69
						|| __WL_i == 70 || __WL_i == 71 || __WL_i == 72 || __WL_i == 73 || __WL_i == 74))
						&& __WL_isModified[__WL_i]) {
					__WL_isModified[__WL_i] = false;
					__WL_isLoaded[__WL_i] = true;
				}
				// This runs on every pass, so the registration flag is always false once the loop
				// ends, even when no field was modified.
				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = __WL_oldState;
		}
	}

	/**
	 * Clears flags exactly as the overload above does. __WL_index and con do not change the
	 * outcome.
	 */
	public void __WL_resetIsModifiedVars(int __WL_index, Connection con, boolean filterFields) throws SQLException,
			Exception {
		int __WL_oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int __WL_paramIdx = 1;
			Long limitProfilePK = (Long) this.__WL_ctx.getPrimaryKey();
			for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
				if ((!filterFields || filterFields && (__WL_i == 0 || __WL_i == 1 || __WL_i == 2 || __WL_i == 3
						|| __WL_i == 4 || __WL_i == 5 || __WL_i == 6 || __WL_i == 7 || __WL_i == 8 || __WL_i == 9
						|| __WL_i == 10 || __WL_i == 11 || __WL_i == 12 || __WL_i == 13 || __WL_i == 14
						|| __WL_i == 15 || __WL_i == 16 || __WL_i == 17 || __WL_i == 18 || __WL_i == 19
						|| __WL_i == 20 || __WL_i == 21 || __WL_i == 22 || __WL_i == 23 || __WL_i == 24
						|| __WL_i == 25 || __WL_i == 26 || __WL_i == 27 || __WL_i == 28 || __WL_i == 29
						|| __WL_i == 30 || __WL_i == 31 || __WL_i == 32 || __WL_i == 33 || __WL_i == 34
						|| __WL_i == 35 || __WL_i == 36 || __WL_i == 37 || __WL_i == 38 || __WL_i == 39
						|| __WL_i == 40 || __WL_i == 41 || __WL_i == 42 || __WL_i == 43 || __WL_i == 44
						|| __WL_i == 45 || __WL_i == 46 || __WL_i == 47 || __WL_i == 48 || __WL_i == 49
						|| __WL_i == 50 || __WL_i == 51 || __WL_i == 52 || __WL_i == 53 || __WL_i == 54
						|| __WL_i == 55 || __WL_i == 56 || __WL_i == 57 || __WL_i == 58 || __WL_i == 59
						|| __WL_i == 60 || __WL_i == 61 || __WL_i == 62 || __WL_i == 63 || __WL_i == 64
						|| __WL_i == 65 || __WL_i == 66 || __WL_i == 67 || __WL_i == 68 || __WL_i == 69
						|| __WL_i == 70 || __WL_i == 71 || __WL_i == 72 || __WL_i == 73 || __WL_i == 74))
						&& __WL_isModified[__WL_i]) {
					__WL_isModified[__WL_i] = false;
					__WL_isLoaded[__WL_i] = true;
				}
				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = __WL_oldState;
		}
	}

	public void __WL_perhapsTakeSnapshot() {
	}

	public java.util.Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] __WL_stmt, java.util.List bulkLoadBeans,
			boolean isPreview) throws Exception {
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] __WL_stmt, java.util.List bulkLoadBeans,
			boolean[] isModifiedUnion, boolean isPreview) throws Exception {
	}

	public void __WL_perhapsReloadOptimisticColumn() throws java.lang.Exception {
	}

	@Override
	public boolean __WL_exists(Object __WL_pk_param) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + __WL_pk_param);
		}
		Connection __WL_conn = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL_result = null;
		try {
			Long limitProfilePK = (Long) __WL_pk_param;
			__WL_conn = __WL_pm.getConnection();
			__WL_stmt = __WL_conn.prepareStatement("select CMS_LSP_LMT_PROFILE_ID from STAGE_LIMIT_PROFILE where CMS_LSP_LMT_PROFILE_ID = ?");
			// The key is bound with setLong only when setParamNull returns false.
			if (!__WL_pm.setParamNull(__WL_stmt, 1, limitProfilePK, "limitProfilePK")) {
				__WL_stmt.setLong(1, limitProfilePK);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + limitProfilePK);
				}
			}
			__WL_result = __WL_stmt.executeQuery();
			// The bean exists when the query returns at least one row. Resources are released in
			// finally even after these returns.
			if (__WL_result.next()) {
				return (true);
			} else {
				return (false);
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
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_result);
		}
	}

	@Override
	public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {
		// A removed bean fails with NoSuchEntityException, carrying its primary key in the
		// message, before any database access.
		if (__WL_getIsRemoved()) {
			weblogic.logging.Loggable __WL_loggable = weblogic.ejb.container.EJBLogger
					.lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl) __WL_ctx)
							.__WL_getPrimaryKey().toString());
			javax.ejb.NoSuchEntityException e = new javax.ejb.NoSuchEntityException(__WL_loggable.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		// A bean that is already loaded skips the read.
		if (this.__WL_beanIsLoaded()) {
			return;
		}
		int __WL_oldState = __WL_method_state;
		try {
			__WL_method_state = 128;
			// The status check is off only while group 0 loads. Both it and the method state are
			// restored in finally, on success or failure.
			__WL_pm.disableTransactionStatusCheck();
			__WL_loadGroup0();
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
			__WL_method_state = __WL_oldState;
			__WL_pm.enableTransactionStatusCheck();
		}
	}

	public void __WL_setBeanStateValid(boolean __WL_isValid) {
	}

	/**
	 * Bean state always reports valid, and the last load time is always 0, whatever the setters
	 * receive.
	 */
	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long l) {
	}

	public long __WL_getLastLoadTime() {
		return 0;
	}

	@Override
	public boolean __WL_getIsRemoved() {
		return (__WL_isRemoved);
	}

	public void __WL_setIsRemoved(boolean __WL_param_isRemoved) {
		__WL_isRemoved = __WL_param_isRemoved;
	}

	public void __WL_setCreateAfterRemove(boolean __WL_param_createAfterRemove) {
		__WL_createAfterRemove = __WL_param_createAfterRemove;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean __WL_isReg) {
		__WL_invalidatedBeanIsRegistered = __WL_isReg;
	}

	/**
	 * Appends no SQL and returns paramCount unchanged, so batch parameter counts pass through this
	 * bean untouched.
	 */
	public int __WL_appendVerifySqlForBatch(java.util.List beans, StringBuffer sql[], int[] varCount, int paramCount) {
		int __WL_oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = __WL_oldState;
		}
		return paramCount;
	}

	public void __WL_setVerifyParamsForBatch(Connection con, PreparedStatement[] stmt, int[] paramIdx)
			throws SQLException {
	}

	public int __WL_appendVerifySql(java.util.List beans, StringBuffer sql[], int[] varCount, int paramCount) {
		int __WL_oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = __WL_oldState;
		}
		return paramCount;
	}

	public void __WL_setVerifyParams(Connection con, PreparedStatement[] stmt, int[] paramIdx) throws SQLException {
	}

	/**
	 * No many-to-many field is recognised here, so every name throws AssertionError.
	 */
	public String __WL_getM2NSQL(String cmrName, int preview) {
		throw new AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field " + cmrName + ".");
	}

	public java.util.Collection __WL_getCmrBeansForCmrField(String cmrFieldName) {
		throw new AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field " + cmrFieldName
				+ ".");
	}

	public void __WL_setOperationsComplete(boolean opComplete) {
		__WL_operationsComplete = opComplete;
	}

	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}

	@Override
	public void __WL_setNonFKHolderRelationChange(boolean nonFKress) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
					+ ", setting __WL_nonFKHolderRelationChange = " + nonFKress);
		}
		__WL_nonFKHolderRelationChange = nonFKress;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean nonFKress) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
					+ ", setting __WL_m2NInsert = " + nonFKress);
		}
		__WL_m2NInsert = nonFKress;
	}

	public boolean __WL_getM2NInsert() {
		return __WL_m2NInsert;
	}

	public void __WL_clearCMRFields() {
		__WL_cMRUdfInfo_field_ = null;
	}

	/**
	 * groupIndex must lie in 0 to 74. The bean-level loaded flag becomes true even when loaded is
	 * false.
	 */
	public void __WL_setLoaded(int groupIndex, boolean loaded) {
		__WL_isLoaded[groupIndex] = loaded;
		__WL_beanIsLoaded = true;
	}

	/**
	 * cmrName is not consulted. The field must hold an RDBMSSet. After __WL_clearCMRFields it is
	 * null, and this call then throws NullPointerException.
	 */
	public void __WL_putCmrFieldInQueryCache(String cmrName, weblogic.ejb.container.cache.QueryCacheKey key) {
		((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_cMRUdfInfo_field_).putInQueryCache(key);
	}

	public boolean __WL_isConnected() {
		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean flag) {
		__WL_isConnected = flag;
	}

	public boolean __WL_isModified() {
		return __WL_beanIsModified;
	}

	@Override
	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}

	/**
	 * Creation fails with CreateException unless slot 0 has been flagged as modified on this
	 * instance.
	 */
	void pkCheck() throws javax.ejb.CreateException {
		if (!__WL_isModified[0]) {
			weblogic.logging.Loggable __WL_loggable = weblogic.ejb.container.EJBLogger.logpkNotSetLoggable(
					"EBLimitProfileStaging", "limitProfilePK");
			throw new javax.ejb.CreateException(__WL_loggable.getMessage());
		}
	}

}
