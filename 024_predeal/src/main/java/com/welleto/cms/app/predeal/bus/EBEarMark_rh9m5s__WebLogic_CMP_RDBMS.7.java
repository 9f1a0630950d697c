package com.welleto.cms.app.predeal.bus;

import java.sql.PreparedStatement;

/**
 * Maps the earmark entity onto CMS_EARMARK. Each field has one slot in __WL_isModified and
 * __WL_isLoaded, in the same order as the INSERT column list, with slot 0 for EARMARK_ID.
 */
public final class EBEarMark_rh9m5s__WebLogic_CMP_RDBMS extends com.welleto.cms.app.predeal.bus.EBEarMarkBean
		implements weblogic.ejb.container.persistence.spi.CMPBean,
		com.welleto.cms.app.predeal.bus.EBEarMark_rh9m5s_Intf {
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
	/**
	 * 23 slots, one per CMS_EARMARK column. Callers that pass their own isModified array must size
	 * it the same way.
	 */
	private boolean[] __WL_isModified = new boolean[23];
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;
	private boolean[] __WL_isLoaded = new boolean[23];
	private boolean __WL_beanIsLoaded = false;

	public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] __WL_stmts, boolean[] isModified,
			java.lang.Long key) throws java.lang.Exception {
		int index = 0;
		int paramIdx = 1;

		// The key is unboxed only when setParamNull returns false, so a null key must be handled
		// by setParamNull.
		if (!__WL_pm.setParamNull(__WL_stmts[index], paramIdx, key, "earMarkId")) {
			__WL_stmts[index].setLong(paramIdx, key.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + key);
			}
		}
		paramIdx++;

	}

	public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection con, boolean[] isModified,
			int __WL_methodOp, boolean existsInVersionTable) throws java.lang.Exception {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}
		int index = 0;

		// The entity maps to a single table, so there is always exactly one statement slot.
		java.sql.PreparedStatement[] stmts = new java.sql.PreparedStatement[1];
		stmts[0] = null;
		String[] sqlString = new String[1];
		// method op 0 = insert, 1 = update, 2 = delete
		if (__WL_methodOp == 0) {
			if (existsInVersionTable) {
				sqlString[index] = "INSERT INTO CMS_EARMARK (EARMARK_ID, EARMARK_GROUP_ID, FEED_ID, CUSTOMER_NAME, SOURCE_SYSTEM, SECURITY_ID, AA_NUMBER, BRANCH_NAME, BRANCH_CODE, CIF_NO, ACCOUNT_NO, EARMARK_UNITS, EARMARK_STATUS, EARMARKING_DATE, HOLDING_IND, RELEASE_STATUS, INFO_CORRECT_IND, INFO_INCORRECT_DETAILS, WAIVE_APPROVE_IND, VERSION_TIME, STATUS, DATE_MAX_CAP_BREACH, PURPOSE_OF_EARMARKING) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			} else {
				sqlString[index] = "INSERT INTO CMS_EARMARK (EARMARK_ID, EARMARK_GROUP_ID, FEED_ID, CUSTOMER_NAME, SOURCE_SYSTEM, SECURITY_ID, AA_NUMBER, BRANCH_NAME, BRANCH_CODE, CIF_NO, ACCOUNT_NO, EARMARK_UNITS, EARMARK_STATUS, EARMARKING_DATE, HOLDING_IND, RELEASE_STATUS, INFO_CORRECT_IND, INFO_INCORRECT_DETAILS, WAIVE_APPROVE_IND, VERSION_TIME, STATUS, DATE_MAX_CAP_BREACH, PURPOSE_OF_EARMARKING) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
		} else if (__WL_methodOp == 1) {
			boolean changeExists = false;
			StringBuffer sqlBuffer = new StringBuffer();
			boolean firstField = true;

			sqlBuffer.setLength(0);

			// Slot 0 (EARMARK_ID) is never checked here, so the key is never in the SET clause.
			// Placeholders appear in ascending slot order, and the values must be bound in that
			// same order. Example: with only slots 3 and 12 set, this builds "UPDATE CMS_EARMARK
			// SET CUSTOMER_NAME = ? , EARMARK_STATUS = ?  WHERE EARMARK_ID = ?", which has three
			// parameters and the key last.
			if (isModified[1]) {
				if (!firstField) {
					sqlBuffer.append(", ");
				}
				sqlBuffer.append("EARMARK_GROUP_ID = ? ");
				firstField = false;
				changeExists = true;
			}

			if (isModified[2]) {
				if (!firstField) {
					sqlBuffer.append(", ");
				}
				sqlBuffer.append("FEED_ID = ? ");
				firstField = false;
				changeExists = true;
			}

			if (isModified[3]) {
				if (!firstField) {
					sqlBuffer.append(", ");
				}
				sqlBuffer.append("CUSTOMER_NAME = ? ");
				firstField = false;
				changeExists = true;
			}

			if (isModified[4]) {
				if (!firstField) {
					sqlBuffer.append(", ");
				}
				sqlBuffer.append("SOURCE_SYSTEM = ? ");
				firstField = false;
				changeExists = true;
			}

			if (isModified[5]) {
				if (!firstField) {
					sqlBuffer.append(", ");
				}
				sqlBuffer.append("SECURITY_ID = ? ");
				firstField = false;
				changeExists = true;
			}

			if (isModified[6]) {
				if (!firstField) {
					sqlBuffer.append(", ");
				}
				sqlBuffer.append("AA_NUMBER = ? ");
				firstField = false;
				changeExists = true;
			}

			if (isModified[7]) {
				if (!firstField) {
					sqlBuffer.append(", ");
				}
				sqlBuffer.append("BRANCH_NAME = ? ");
				firstField = false;
				changeExists = true;
			}

			if (isModified[8]) {
				if (!firstField) {
					sqlBuffer.append(", ");
				}
				sqlBuffer.append("BRANCH_CODE = ? ");
				firstField = false;
				changeExists = true;
			}

			if (isModified[9]) {
				if (!firstField) {
					sqlBuffer.append(", ");
				}
				sqlBuffer.append("CIF_NO = ? ");
				firstField = false;
				changeExists = true;
			}

			if (isModified[10]) {
				if (!firstField) {
					sqlBuffer.append(", ");
				}
				sqlBuffer.append("ACCOUNT_NO = ? ");
				firstField = false;
				changeExists = true;
			}

			if (isModified[11]) {
				if (!firstField) {
					sqlBuffer.append(", ");
				}
				sqlBuffer.append("EARMARK_UNITS = ? ");
				firstField = false;
				changeExists = true;
			}

			if (isModified[12]) {
				if (!firstField) {
					sqlBuffer.append(", ");
				}
				sqlBuffer.append("EARMARK_STATUS = ? ");
				firstField = false;
				changeExists = true;
			}

			if (isModified[13]) {
				if (!firstField) {
					sqlBuffer.append(", ");
				}
				sqlBuffer.append("EARMARKING_DATE = ? ");
				firstField = false;
				changeExists = true;
			}

			if (isModified[14]) {
				if (!firstField) {
					sqlBuffer.append(", ");
				}
				sqlBuffer.append("HOLDING_IND = ? ");
				firstField = false;
				changeExists = true;
			}

			if (isModified[15]) {
				if (!firstField) {
					sqlBuffer.append(", ");
				}
				sqlBuffer.append("RELEASE_STATUS = ? ");
				firstField = false;
				changeExists = true;
			}

			if (isModified[16]) {
				if (!firstField) {
					sqlBuffer.append(", ");
				}
				sqlBuffer.append("INFO_CORRECT_IND = ? ");
				firstField = false;
				changeExists = true;
			}

			if (isModified[17]) {
				if (!firstField) {
					sqlBuffer.append(", ");
				}
				sqlBuffer.append("INFO_INCORRECT_DETAILS = ? ");
				firstField = false;
				changeExists = true;
			}

			if (isModified[18]) {
				if (!firstField) {
					sqlBuffer.append(", ");
				}
				sqlBuffer.append("WAIVE_APPROVE_IND = ? ");
				firstField = false;
				changeExists = true;
			}

			if (isModified[19]) {
				if (!firstField) {
					sqlBuffer.append(", ");
				}
				sqlBuffer.append("VERSION_TIME = ? ");
				firstField = false;
				changeExists = true;
			}

			if (isModified[20]) {
				if (!firstField) {
					sqlBuffer.append(", ");
				}
				sqlBuffer.append("STATUS = ? ");
				firstField = false;
				changeExists = true;
			}

			if (isModified[21]) {
				if (!firstField) {
					sqlBuffer.append(", ");
				}
				sqlBuffer.append("DATE_MAX_CAP_BREACH = ? ");
				firstField = false;
				changeExists = true;
			}

			if (isModified[22]) {
				if (!firstField) {
					sqlBuffer.append(", ");
				}
				sqlBuffer.append("PURPOSE_OF_EARMARKING = ? ");
				firstField = false;
				changeExists = true;
			}

			// When no slot is flagged, sqlString stays null. In that case no statement is
			// prepared, and the returned array holds a single null.
			if (!changeExists || sqlBuffer.length() == 0) {
			} else {
				sqlString[index] = "UPDATE CMS_EARMARK SET " + sqlBuffer.toString() + " WHERE EARMARK_ID = ?";
			}
		} else if (__WL_methodOp == 2) {
			sqlString[index] = "DELETE FROM CMS_EARMARK WHERE EARMARK_ID = ?";
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			for (int i = 0; i < 1; i++) {
				__WL_debug("__WL_getStmtArray() for " + __WL_methodOp + " produced sqlString: " + sqlString[i]);
			}
		}

		// Only a non-null SQL string is prepared. An unknown op also yields the one-element array
		// holding null.
		if (sqlString[index] != null) {
			stmts[index] = con.prepareStatement(sqlString[index]);
		}

		return stmts;
	}

	/**
	 * Any op other than 0, 1 or 2 binds nothing.
	 */
	public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] stmts, boolean[] isModified,
			int __WL_methodOp, boolean existsInVersionTable) throws java.lang.Exception {
		if (__WL_methodOp == 0) {
			__WL_setBeanParamsForCreateArray(stmts, existsInVersionTable);
		} else if (__WL_methodOp == 1) {
			__WL_setBeanParamsForBulkUpdateArray(stmts, isModified);
		} else if (__WL_methodOp == 2) {
			__WL_setBeanParamsForBulkDeleteArray(stmts, isModified);
		}
	}

	public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] stmts, boolean[] isModified)
			throws java.lang.Exception {
		// The previous state is restored in finally, so an exception while binding cannot leave
		// the bean in state 32768.
		int old_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
			// The context's primary key must be a Long, or the cast throws ClassCastException. The
			// -1 is passed through unchanged.
			__WL_setBeanParamsForUpdateArray(stmts, isModified, (java.lang.Long) __WL_ctx.getPrimaryKey(), -1);
		} finally {
			__WL_method_state = old_state;
		}
	}

	public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] stmts, boolean[] isModified)
			throws java.lang.Exception {
		int old_state = __WL_method_state;
		try {
			__WL_method_state = 16;
			__WL_setBeanParamsForDeleteArray(stmts, isModified, (java.lang.Long) __WL_ctx.getPrimaryKey());
		} finally {
			__WL_method_state = old_state;
		}
	}

	/**
	 * ORs this bean's flags into the caller's array so that several beans can share one column
	 * set. A null argument gets a fresh 23-slot array. A shorter array throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] isModifiedArray) {
		if (isModifiedArray == null) {
			isModifiedArray = new boolean[__WL_isModified.length];
		}
		boolean isModifiedFind = false;
		for (int x = 0; x < __WL_isModified.length; x++) {
			isModifiedArray[x] |= __WL_isModified[x];
			isModifiedFind |= __WL_isModified[x];
		}
		return isModifiedArray;
	}

	public void __WL_resetIsModifiedVars(java.sql.Connection con, boolean useVersionTable) throws java.lang.Exception {
		int old_state = __WL_method_state;
		try {
			__WL_method_state = 32768;

			int paramIdx = 1;
			java.lang.Long key = (java.lang.Long) __WL_ctx.getPrimaryKey();

			for (int i = 0; i < __WL_isModified.length; ++i) {
				// Every index from 0 to 22 is listed, so useVersionTable does not change which
				// flags are cleared. Only flagged slots are touched.
				if ((!(useVersionTable) || (useVersionTable && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4
						|| i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13
						|| i == 14 || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21
						|| i == 22)))
						&& __WL_isModified[i]) {
					// Once written, a field counts as loaded. Its in-memory value now matches the
					// row, so it needs no reload.
					__WL_isModified[i] = false;
					__WL_isLoaded[i] = true;
				}
				// This is set on every pass, so the bean always ends unregistered, even when no
				// slot was modified.
				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = old_state;
		}
	}

	public void __WL_resetIsModifiedVars(int __WL_methodOp, java.sql.Connection con, boolean useVersionTable)
			throws java.sql.SQLException, java.lang.Exception {
		int old_state = __WL_method_state;
		try {
			__WL_method_state = 32768;

			int paramIdx = 1;
			java.lang.Long key = (java.lang.Long) __WL_ctx.getPrimaryKey();

			for (int i = 0; i < __WL_isModified.length; ++i) {
				// Same rule as the three-argument overload. __WL_methodOp has no effect on which
				// flags are cleared.
				if ((!(useVersionTable) || (useVersionTable && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4
						|| i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13
						|| i == 14 || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21
						|| i == 22)))
						&& __WL_isModified[i]) {
					__WL_isModified[i] = false;
					__WL_isLoaded[i] = true;
				}
				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = old_state;
		}
	}

	public void __WL_perhapsTakeSnapshot() {
	}

	public java.util.Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] pstmts, java.util.List l, boolean b)
			throws Exception {
		return;
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] pstmts, java.util.List l, boolean[] ca,
			boolean b) throws Exception {
		return;
	}

	public void __WL_perhapsReloadOptimisticColumn() throws Exception {

		return;
	}

	@Override
	public boolean __WL_exists(java.lang.Object __WL_pk) {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + __WL_pk);
		}
		java.sql.Connection con = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;

		try {
			// A pk that is not a Long fails here with ClassCastException. That exception is
			// rethrown unwrapped, because it is a RuntimeException.
			java.lang.Long key = (java.lang.Long) __WL_pk;
			boolean result = false;

			con = __WL_pm.getConnection();
			stmt = con.prepareStatement("select EARMARK_ID from CMS_EARMARK where EARMARK_ID = ?");

			if (!__WL_pm.setParamNull(stmt, 1, key, "earMarkId")) {
				stmt.setLong(1, key.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + key);
				}
			}
			rs = stmt.executeQuery();

			// At least one matching row means the entity exists. Extra rows are ignored.
			if (rs.next()) {
				result = true;
			}
			return result;
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		} finally {
			// Runs on every path. con, stmt or rs may still be null if an earlier step threw.
			__WL_pm.releaseResources(con, stmt, rs);
		}
	}

	@Override
	public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {

		// A removed bean fails before any load is attempted, so no database access happens for it.
		if (this.__WL_getIsRemoved()) {
			weblogic.logging.Loggable __WL_loggable = weblogic.ejb.container.EJBLogger
					.lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl) __WL_ctx)
							.__WL_getPrimaryKey().toString());
			javax.ejb.NoSuchEntityException __WL_ex = new javax.ejb.NoSuchEntityException(__WL_loggable.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		}

		// Once any field has been marked loaded, no existence check reaches the database.
		if (__WL_beanIsLoaded())
			return;

		int old_state = __WL_method_state;
		try {
			__WL_method_state = 128;
			// This is paired with enableTransactionStatusCheck in finally. Without that pairing, a
			// failed load would leave the check disabled.
			__WL_pm.disableTransactionStatusCheck();
			// Loading group 0 proves that the row still exists. A load failure surfaces through
			// the catch blocks below.
			__WL_loadGroup0();
			return;
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		} finally {
			__WL_method_state = old_state;
			__WL_pm.enableTransactionStatusCheck();
		}
	}

	public void __WL_setBeanStateValid(boolean __WL_z) {
	}

	/**
	 * Always true, and __WL_setBeanStateValid ignores its argument, so validity is never tracked.
	 */
	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long time) {
	}

	/**
	 * Always 0, because __WL_setLastLoadTime stores nothing.
	 */
	public long __WL_getLastLoadTime() {
		return 0;
	}

	public boolean __WL_getIsRemoved() {
		return __WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean __WL_isRemove) {
		__WL_isRemoved = __WL_isRemove;
	}

	public void __WL_setCreateAfterRemove(boolean __WL_isCreateAfterRemove) {
		__WL_createAfterRemove = __WL_isCreateAfterRemove;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean __WL_isRegistered) {
		__WL_invalidatedBeanIsRegistered = __WL_isRegistered;
	}

	/**
	 * Appends no SQL and returns cmdLength unchanged, so batch verification adds nothing for this
	 * bean.
	 */
	public int __WL_appendVerifySqlForBatch(java.util.List __WL_beans, StringBuffer[] sqlCmd, int[] beansPerSql,
			int cmdLength) {
		int old_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = old_state;
		}
		return cmdLength;
	}

	public void __WL_setVerifyParamsForBatch(java.sql.Connection con, java.sql.PreparedStatement[] pstmts,
			int[] beansPerSql) throws java.sql.SQLException {
	}

	/**
	 * Returns cmdLength unchanged and leaves sqlCmd and beansPerSql untouched.
	 */
	public int __WL_appendVerifySql(java.util.List __WL_beans, StringBuffer[] sqlCmd, int[] beansPerSql, int cmdLength) {
		int old_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = old_state;
		}
		return cmdLength;
	}

	public void __WL_setVerifyParams(java.sql.Connection con, PreparedStatement[] pstmts, int[] beansPerSql)
			throws java.sql.SQLException {
	}

	public java.lang.String __WL_getM2NSQL(java.lang.String cmrField, int __WL_methodOp) {
		// The entity has no many-to-many SQL, so every field and op gets an empty string.
		return "";
	}

	public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String __WL_cmrField) {
		return null;
	}

	public void __WL_setOperationsComplete(boolean __WL_operationsComplete) {
		this.__WL_operationsComplete = __WL_operationsComplete;
	}

	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}

	public void __WL_setNonFKHolderRelationChange(boolean __WL_relationChange) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBEarMark_rh9m5s__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
					+ ", setting __WL_nonFKHolderRelationChange = " + __WL_relationChange);
		}
		this.__WL_nonFKHolderRelationChange = __WL_relationChange;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return this.__WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean inserted) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBEarMark_rh9m5s__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
					+ ", setting __WL_m2NInsert = " + inserted);
		}
		this.__WL_m2NInsert = inserted;
	}

	public boolean __WL_getM2NInsert() {
		return this.__WL_m2NInsert;
	}

	public void __WL_clearCMRFields() {

	}

	/**
	 * Any call marks the whole bean as loaded, even one that passes false.
	 */
	public void __WL_setLoaded(int __WL_index, boolean __WL_value) {
		__WL_isLoaded[__WL_index] = __WL_value;
		__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(java.lang.String fieldname, weblogic.ejb.container.cache.QueryCacheKey key) {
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
	 * Create requires that earMarkId was set first, which is tracked by slot 0. Otherwise a
	 * CreateException is thrown with the logged pk-not-set message.
	 */
	void pkCheck() throws javax.ejb.CreateException {

		if (!__WL_isModified[0]) {
			weblogic.logging.Loggable __WL_loggable = weblogic.ejb.container.EJBLogger.logpkNotSetLoggable("EBEarMark",
					"earMarkId");
			throw new javax.ejb.CreateException(__WL_loggable.getMessage());
		}

	}

}
