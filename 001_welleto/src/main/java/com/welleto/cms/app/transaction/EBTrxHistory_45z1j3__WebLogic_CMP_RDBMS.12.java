package com.welleto.cms.app.transaction;

/**
 * Persists EBCMSTrxHistoryBean rows in TRANS_HISTORY, keyed by the String TR_HISTORY_ID. Field
 * indices 0 to 32 follow the column order of the INSERT statement, and index 0 is the key.
 */
public final class EBTrxHistory_45z1j3__WebLogic_CMP_RDBMS extends EBCMSTrxHistoryBean implements
		weblogic.ejb.container.persistence.spi.CMPBean, EBTrxHistory_45z1j3_Intf {
	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

	public void __WL_resetIsModifiedVars(int index,
			java.sql.Connection connection, boolean setLoaded) throws java.sql.SQLException,
			java.lang.Exception {
		// The method state is switched for the duration of the call and restored in finally, so an
		// exception cannot leave the bean in the wrong state.
		int savedMethodState = __WL_method_state;
		final int invokePkState = 32768;
		try {
			__WL_method_state = invokePkState;
			int __WL_i = 1;
			java.lang.String __WL_pkInConn = (java.lang.String) __WL_ctx
					.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {
				// Indices 0 through 32 cover the whole 33-entry array, so every modified flag is
				// cleared whether setLoaded is true or false. A cleared field is also marked
				// loaded.
				if (!setLoaded
						|| (setLoaded && (i == 0 || i == 1 || i == 2
								|| i == 3 || i == 4 || i == 5 || i == 6
								|| i == 7 || i == 8 || i == 9 || i == 10
								|| i == 11 || i == 12 || i == 13 || i == 14
								|| i == 15 || i == 16 || i == 17 || i == 18
								|| i == 19 || i == 20 || i == 21 || i == 22
								|| i == 23 || i == 24 || i == 25 || i == 26
								|| i == 27 || i == 28 || i == 29 || i == 30
								|| i == 31 || i == 32))) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				__WL_modifiedBeanIsRegistered = false;
			}
			return;
		} finally {
			__WL_method_state = savedMethodState;
		}

	}

	public java.sql.PreparedStatement[] __WL_getStmtArray(
			java.sql.Connection connection, boolean[] modifiedFields, int operation, boolean insertFlag)
			throws java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}
		java.sql.PreparedStatement[] __WL_pstmtArray = new java.sql.PreparedStatement[1];
		__WL_pstmtArray[0] = null;
		java.lang.String[] __WL_sqlStringArray = new java.lang.String[1];
		if (operation == 0) {
			if (insertFlag) {
				// There are 33 columns and 33 placeholders, bound in the same order as the field
				// indices.
				__WL_sqlStringArray[0] = "INSERT INTO TRANS_HISTORY (TR_HISTORY_ID, TRANSACTION_ID, FROM_STATE, TO_STATE, USER_ID, TRANSACTION_TYPE, TRANSACTION_DATE, REFERENCE_ID, STATUS, STAGING_REFERENCE_ID, TEAM_ID, OPSDESC, CURCYCLE, REMARKS, TO_USER_ID, TO_GROUP_ID, TRX_REFERENCE_ID, CREATION_DATE, LEGAL_NAME, LEGAL_ID, CUSTOMER_NAME, CUSTOMER_ID, TRX_ORIGIN_COUNTRY, TRX_ORIGIN_ORGANISATION, LIMIT_PROFILE_ID, LIMIT_PROFILE_REF_NUM, TRX_SEGMENT, TEAM_TYPE_ID, TRANSACTION_SUBTYPE, DEAL_NO, TEAM_MEMBERSHIP_ID, LOGIN_ID, MIN_EMPLOYEE_GRADE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			} else {
				__WL_sqlStringArray[0] = "INSERT INTO TRANS_HISTORY (TR_HISTORY_ID, TRANSACTION_ID, FROM_STATE, TO_STATE, USER_ID, TRANSACTION_TYPE, TRANSACTION_DATE, REFERENCE_ID, STATUS, STAGING_REFERENCE_ID, TEAM_ID, OPSDESC, CURCYCLE, REMARKS, TO_USER_ID, TO_GROUP_ID, TRX_REFERENCE_ID, CREATION_DATE, LEGAL_NAME, LEGAL_ID, CUSTOMER_NAME, CUSTOMER_ID, TRX_ORIGIN_COUNTRY, TRX_ORIGIN_ORGANISATION, LIMIT_PROFILE_ID, LIMIT_PROFILE_REF_NUM, TRX_SEGMENT, TEAM_TYPE_ID, TRANSACTION_SUBTYPE, DEAL_NO, TEAM_MEMBERSHIP_ID, LOGIN_ID, MIN_EMPLOYEE_GRADE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
		} else if (operation == 1) {
			int doneOne = 0;
			StringBuffer __WL_sqlBuf = new StringBuffer();
			int __WL_fldIdx = 0;
			__WL_sqlBuf.setLength(0);
			// The SET clause lists only modified fields, in ascending index order, so the
			// parameter binder must walk modifiedFields in the same order. Index 0 (TR_HISTORY_ID)
			// is never updated because it is the key in the WHERE clause. For example, if only
			// fields 2 and 8 are flagged, the result is "UPDATE TRANS_HISTORY SET FROM_STATE = ? ,
			// STATUS = ?  WHERE TR_HISTORY_ID = ?".
			if (modifiedFields[1]) {
				// A comma goes only before the second and later assignments, so the clause never
				// starts with one.
				if (__WL_fldIdx > 0) {
					__WL_sqlBuf.append(", ");
				}
				__WL_sqlBuf.append("TRANSACTION_ID = ? ");
				__WL_fldIdx++;
			}
			if (modifiedFields[2]) {
				if (__WL_fldIdx > 0) {
					__WL_sqlBuf.append(", ");
				}
				__WL_sqlBuf.append("FROM_STATE = ? ");
				__WL_fldIdx++;
			}
			if (modifiedFields[3]) {
				if (__WL_fldIdx > 0) {
					__WL_sqlBuf.append(", ");
				}
				__WL_sqlBuf.append("TO_STATE = ? ");
				__WL_fldIdx++;
			}
			if (modifiedFields[4]) {
				if (__WL_fldIdx > 0) {
					__WL_sqlBuf.append(", ");
				}
				__WL_sqlBuf.append("USER_ID = ? ");
				__WL_fldIdx++;
			}
			if (modifiedFields[5]) {
				if (__WL_fldIdx > 0) {
					__WL_sqlBuf.append(", ");
				}
				__WL_sqlBuf.append("TRANSACTION_TYPE = ? ");
				__WL_fldIdx++;
			}
			if (modifiedFields[6]) {
				if (__WL_fldIdx > 0) {
					__WL_sqlBuf.append(", ");
				}
				__WL_sqlBuf.append("TRANSACTION_DATE = ? ");
				__WL_fldIdx++;
			}
			if (modifiedFields[7]) {
				if (__WL_fldIdx > 0) {
					__WL_sqlBuf.append(", ");
				}
				__WL_sqlBuf.append("REFERENCE_ID = ? ");
				__WL_fldIdx++;
			}
			if (modifiedFields[8]) {
				if (__WL_fldIdx > 0) {
					__WL_sqlBuf.append(", ");
				}
				__WL_sqlBuf.append("STATUS = ? ");
				__WL_fldIdx++;
			}
			if (modifiedFields[9]) {
				if (__WL_fldIdx > 0) {
					__WL_sqlBuf.append(", ");
				}
				__WL_sqlBuf.append("STAGING_REFERENCE_ID = ? ");
				__WL_fldIdx++;
			}
			if (modifiedFields[10]) {
				if (__WL_fldIdx > 0) {
					__WL_sqlBuf.append(", ");
				}
				__WL_sqlBuf.append("TEAM_ID = ? ");
				__WL_fldIdx++;
			}
			if (modifiedFields[11]) {
				if (__WL_fldIdx > 0) {
					__WL_sqlBuf.append(", ");
				}
				__WL_sqlBuf.append("OPSDESC = ? ");
				__WL_fldIdx++;
			}
			if (modifiedFields[12]) {
				if (__WL_fldIdx > 0) {
					__WL_sqlBuf.append(", ");
				}
				__WL_sqlBuf.append("CURCYCLE = ? ");
				__WL_fldIdx++;
			}
			if (modifiedFields[13]) {
				if (__WL_fldIdx > 0) {
					__WL_sqlBuf.append(", ");
				}
				__WL_sqlBuf.append("REMARKS = ? ");
				__WL_fldIdx++;
			}
			if (modifiedFields[14]) {
				if (__WL_fldIdx > 0) {
					__WL_sqlBuf.append(", ");
				}
				__WL_sqlBuf.append("TO_USER_ID = ? ");
				__WL_fldIdx++;
			}
			if (modifiedFields[15]) {
				if (__WL_fldIdx > 0) {
					__WL_sqlBuf.append(", ");
				}
				__WL_sqlBuf.append("TO_GROUP_ID = ? ");
				__WL_fldIdx++;
			}
			if (modifiedFields[16]) {
				if (__WL_fldIdx > 0) {
					__WL_sqlBuf.append(", ");
				}
				__WL_sqlBuf.append("TRX_REFERENCE_ID = ? ");
				__WL_fldIdx++;
			}
			if (modifiedFields[17]) {
				if (__WL_fldIdx > 0) {
					__WL_sqlBuf.append(", ");
				}
				__WL_sqlBuf.append("CREATION_DATE = ? ");
				__WL_fldIdx++;
			}
			if (modifiedFields[18]) {
				if (__WL_fldIdx > 0) {
					__WL_sqlBuf.append(", ");
				}
				__WL_sqlBuf.append("LEGAL_NAME = ? ");
				__WL_fldIdx++;
			}
			if (modifiedFields[19]) {
				if (__WL_fldIdx > 0) {
					__WL_sqlBuf.append(", ");
				}
				__WL_sqlBuf.append("LEGAL_ID = ? ");
				__WL_fldIdx++;
			}
			if (modifiedFields[20]) {
				if (__WL_fldIdx > 0) {
					__WL_sqlBuf.append(", ");
				}
				__WL_sqlBuf.append("CUSTOMER_NAME = ? ");
				__WL_fldIdx++;
			}
			if (modifiedFields[21]) {
				if (__WL_fldIdx > 0) {
					__WL_sqlBuf.append(", ");
				}
				__WL_sqlBuf.append("CUSTOMER_ID = ? ");
				__WL_fldIdx++;
			}
			if (modifiedFields[22]) {
				if (__WL_fldIdx > 0) {
					__WL_sqlBuf.append(", ");
				}
				__WL_sqlBuf.append("TRX_ORIGIN_COUNTRY = ? ");
				__WL_fldIdx++;
			}
			if (modifiedFields[23]) {
				if (__WL_fldIdx > 0) {
					__WL_sqlBuf.append(", ");
				}
				__WL_sqlBuf.append("TRX_ORIGIN_ORGANISATION = ? ");
				__WL_fldIdx++;
			}
			if (modifiedFields[24]) {
				if (__WL_fldIdx > 0) {
					__WL_sqlBuf.append(", ");
				}
				__WL_sqlBuf.append("LIMIT_PROFILE_ID = ? ");
				__WL_fldIdx++;
			}
			if (modifiedFields[25]) {
				if (__WL_fldIdx > 0) {
					__WL_sqlBuf.append(", ");
				}
				__WL_sqlBuf.append("LIMIT_PROFILE_REF_NUM = ? ");
				__WL_fldIdx++;
			}
			if (modifiedFields[26]) {
				if (__WL_fldIdx > 0) {
					__WL_sqlBuf.append(", ");
				}
				__WL_sqlBuf.append("TRX_SEGMENT = ? ");
				__WL_fldIdx++;
			}
			if (modifiedFields[27]) {
				if (__WL_fldIdx > 0) {
					__WL_sqlBuf.append(", ");
				}
				__WL_sqlBuf.append("TEAM_TYPE_ID = ? ");
				__WL_fldIdx++;
			}
			if (modifiedFields[28]) {
				if (__WL_fldIdx > 0) {
					__WL_sqlBuf.append(", ");
				}
				__WL_sqlBuf.append("TRANSACTION_SUBTYPE = ? ");
				__WL_fldIdx++;
			}
			if (modifiedFields[29]) {
				if (__WL_fldIdx > 0) {
					__WL_sqlBuf.append(", ");
				}
				__WL_sqlBuf.append("DEAL_NO = ? ");
				__WL_fldIdx++;
			}
			if (modifiedFields[30]) {
				if (__WL_fldIdx > 0) {
					__WL_sqlBuf.append(", ");
				}
				__WL_sqlBuf.append("TEAM_MEMBERSHIP_ID = ? ");
				__WL_fldIdx++;
			}
			if (modifiedFields[31]) {
				if (__WL_fldIdx > 0) {
					__WL_sqlBuf.append(", ");
				}
				__WL_sqlBuf.append("LOGIN_ID = ? ");
				__WL_fldIdx++;
			}
			if (modifiedFields[32]) {
				if (__WL_fldIdx > 0) {
					__WL_sqlBuf.append(", ");
				}
				__WL_sqlBuf.append("MIN_EMPLOYEE_GRADE = ? ");
				__WL_fldIdx++;
			}
			// When no field from 1 to 32 is modified, no UPDATE is built, so slot 0 of the
			// returned array stays null and no statement is prepared. Callers must accept a null
			// entry.
			if (__WL_fldIdx == 0 || __WL_sqlBuf.length() == 0) {
			} else {
				__WL_sqlStringArray[0] = "UPDATE TRANS_HISTORY SET "
						+ __WL_sqlBuf.toString()
						+ " WHERE TR_HISTORY_ID = ?";
			}
		} else if (operation == 2) {
			// Any operation other than 0, 1 or 2 leaves the SQL null, and then no statement is
			// prepared.
			__WL_sqlStringArray[0] = "DELETE FROM TRANS_HISTORY WHERE TR_HISTORY_ID = ?";
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			for (int i = 0; i < 1; i++) {
				__WL_debug("__WL_getStmtArray() for " + operation
						+ " produced sqlString: " + __WL_sqlStringArray[i]);
			}
		}
		if (__WL_sqlStringArray[0] != null) {
			__WL_pstmtArray[0] = connection
					.prepareStatement(__WL_sqlStringArray[0]);
		}
		return __WL_pstmtArray;
	}

	/**
	 * Dispatches on the same operation codes as __WL_getStmtArray: 0 for insert, 1 for update, 2
	 * for delete.
	 */
	public void __WL_setBeanParamsForStmtArray(
			java.sql.PreparedStatement[] statements, boolean[] modifiedFields, int operation, boolean insertFlag)
			throws java.lang.Exception {
		if (operation == 0) {
			__WL_setBeanParamsForCreateArray(statements, insertFlag);
		} else if (operation == 1) {
			__WL_setBeanParamsForBulkUpdateArray(statements, modifiedFields);
		} else if (operation == 2) {
			__WL_setBeanParamsForBulkDeleteArray(statements, modifiedFields);
		}
	}

	public void __WL_setBeanParamsForBulkUpdateArray(
			java.sql.PreparedStatement[] statements, boolean[] modifiedFields)
			throws java.lang.Exception {
		int savedMethodState = __WL_method_state;
		final int invokePkState = 32768;
		try {
			__WL_method_state = invokePkState;
			// The primary key from the context supplies the WHERE parameter that follows the SET
			// values.
			__WL_setBeanParamsForUpdateArray(statements, modifiedFields,
					(java.lang.String) __WL_ctx.getPrimaryKey(), -1);
		} finally {
			__WL_method_state = savedMethodState;
		}
	}

	public void __WL_setBeanParamsForBulkDeleteArray(
			java.sql.PreparedStatement[] statements, boolean[] modifiedFields)
			throws java.lang.Exception {
		int savedMethodState = __WL_method_state;
		final int invokePkState = 16;
		try {
			__WL_method_state = invokePkState;
			// Binds the primary key for the DELETE's single WHERE parameter.
			__WL_setBeanParamsForDeleteArray(statements, modifiedFields,
					(java.lang.String) __WL_ctx.getPrimaryKey());
		} finally {
			__WL_method_state = savedMethodState;
		}
	}

	public boolean[] __WL_getIsModifiedUnion(boolean[] union) {
		if (union == null) {
			// A null union starts as a fresh 33-entry array. A caller-supplied array is updated in
			// place and returned, and it must hold at least 33 entries.
			union = new boolean[33];
		}
		boolean notDoneYet = false;
		for (int i = 0; i < __WL_isModified.length; i++) {
			union[i] = union[i] || __WL_isModified[i];
			notDoneYet |= __WL_isModified[i];
		}
		return union;
	}
	
	/**
	 * Same effect as the index-taking overload. Both clear all 33 modified flags and unregister
	 * the bean.
	 */
	public void __WL_resetIsModifiedVars(java.sql.Connection connection,
			boolean setLoaded) throws java.lang.Exception {
		int savedMethodState = __WL_method_state;
		final int invokePkState = 32768;
		try {
			__WL_method_state = invokePkState;
			int __WL_i = 1;
			java.lang.String __WL_pkInConn = (java.lang.String) __WL_ctx
					.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {
				if (!setLoaded
						|| (setLoaded && (i == 0 || i == 1 || i == 2
								|| i == 3 || i == 4 || i == 5 || i == 6
								|| i == 7 || i == 8 || i == 9 || i == 10
								|| i == 11 || i == 12 || i == 13 || i == 14
								|| i == 15 || i == 16 || i == 17 || i == 18
								|| i == 19 || i == 20 || i == 21 || i == 22
								|| i == 23 || i == 24 || i == 25 || i == 26
								|| i == 27 || i == 28 || i == 29 || i == 30
								|| i == 31 || i == 32))) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				__WL_modifiedBeanIsRegistered = false;
			}
			return;
		} finally {
			__WL_method_state = savedMethodState;
		}

	}

	public void __WL_perhapsTakeSnapshot() {
	}

	public java.util.Collection __WL_getNullSnapshotVariables() {
		// Returns null, so there are never any snapshot variables to check.
		return null;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(
			java.sql.PreparedStatement[] pstmtArray, java.util.List newsIds, boolean pk)
			throws java.lang.Exception {
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(
			java.sql.PreparedStatement[] pstmtArray, java.util.List newsIds, boolean[] mask, boolean pk)
			throws java.lang.Exception {
	}

	public void __WL_perhapsReloadOptimisticColumn() throws java.lang.Exception {
	}

	@Override
	public boolean __WL_exists(java.lang.Object primaryKey) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + primaryKey);
		}
		java.sql.Connection __WL_connection = null;
		java.sql.PreparedStatement __WL_pstmt = null;
		java.sql.ResultSet __WL_resultSet = null;
		try {
			java.lang.String pkey = (java.lang.String) primaryKey;
			__WL_connection = __WL_pm.getConnection();
			__WL_pstmt = __WL_connection
					.prepareStatement("select TR_HISTORY_ID from TRANS_HISTORY where TR_HISTORY_ID = ?");
			int __WL_paramIndex = 1;
			// setString runs only when setParamNull reports that it did not handle the value.
			if (!__WL_pm.setParamNull(__WL_pstmt, __WL_paramIndex, pkey,
					"historyId")) {
				__WL_pstmt.setString(__WL_paramIndex++, pkey);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (__WL_paramIndex - 1)
							+ " binded with value :" + pkey);
				}
			
			}
			__WL_resultSet = __WL_pstmt.executeQuery();
			// Any returned row means the key exists. The row's contents are not read.
			if (__WL_resultSet.next()) {
				return true;
			} else {
				return false;
			}
		} catch (java.lang.RuntimeException r) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				r.printStackTrace();
			}
			throw r;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		} finally {
			// The connection, statement and result set are released on every path, including both
			// returns.
			__WL_pm.releaseResources(__WL_connection, __WL_pstmt, __WL_resultSet);
		}
	}

	@Override
	public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	public void __WL_doCheckExistsOnMethod()
			throws javax.ejb.NoSuchEntityException {
		// A removed bean fails every method call with NoSuchEntityException, and the message
		// carries its primary key.
		if (__WL_getIsRemoved()) {
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
					.lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl) __WL_ctx)
							.__WL_getPrimaryKey().toString());
			javax.ejb.NoSuchEntityException ex = new javax.ejb.NoSuchEntityException(
					l.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		if (__WL_beanIsLoaded()) {
		} else {
			int savedMethodState = __WL_method_state;
			final int invokePkState = 128;
			try {

				__WL_method_state = invokePkState;
				// The transaction status check stays off only while group 0 loads. The finally
				// block turns it back on even if the load fails.
				__WL_pm.disableTransactionStatusCheck();
				__WL_loadGroup0();
			} catch (java.lang.RuntimeException r) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					r.printStackTrace();
				}
				throw r;
			} catch (java.lang.Exception e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					e.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
						e);
			} finally {
				__WL_method_state = savedMethodState;
				__WL_pm.enableTransactionStatusCheck();
			}
		}
	}
	
	public void __WL_setBeanStateValid(boolean valid) {
	}

	/**
	 * Always true. __WL_setBeanStateValid keeps no state.
	 */
	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long loadtime) {
	}

	/**
	 * Always 0. __WL_setLastLoadTime discards its argument.
	 */
	public long __WL_getLastLoadTime() {
		return 0;
	}

	public boolean __WL_getIsRemoved() {
		return __WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean value) {
		__WL_isRemoved = value;
	}

	public void __WL_setCreateAfterRemove(boolean value) {
		__WL_createAfterRemove = value;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean value) {
		__WL_invalidatedBeanIsRegistered = value;
	}

	public int __WL_appendVerifySqlForBatch(java.util.List batch,
			java.lang.StringBuffer[] sb, int[] flags, int whereParams) {
		int savedMethodState = __WL_method_state;
		final int invokePkState = 32768;
		try {
			__WL_method_state = invokePkState;
			// Appends no verification SQL, so the parameter count is returned unchanged.
			return whereParams;
		} finally {
			__WL_method_state = savedMethodState;
		}
	}

	public void __WL_setVerifyParamsForBatch(java.sql.Connection connection,
			java.sql.PreparedStatement[] statements, int[] flags)
			throws java.sql.SQLException {
		
	}

	public int __WL_appendVerifySql(java.util.List batch, java.lang.StringBuffer[] sb,
			int[] flags, int k) {
		int savedMethodState = __WL_method_state;
		final int invokePkState = 32768;
		try {
			__WL_method_state = invokePkState;
			// Adds nothing to the buffers, so k comes back unchanged.
			return k;
		} finally {
			__WL_method_state = savedMethodState;
		}

	}

	public void __WL_setVerifyParams(java.sql.Connection connection,
			java.sql.PreparedStatement[] statements, int[] __WL_isMod)
			throws java.sql.SQLException {
	}

	public java.lang.String __WL_getM2NSQL(java.lang.String cmrField, int index) {
		// This bean has no many-to-many relation SQL, so an empty string is returned for every
		// field.
		return "";
	}

	public java.util.Collection __WL_getCmrBeansForCmrField(
			java.lang.String cmrField) {
		// Returns null for every field name. Callers must not iterate the result.
		return null;
	}

	public void __WL_setOperationsComplete(boolean value) {
		__WL_operationsComplete = value;
	}

	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}

	public void __WL_setNonFKHolderRelationChange(boolean value) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBTrxHistory_45z1j3__WebLogic_CMP_RDBMS "
					+ this.__WL_getPrimaryKey()
					+ ", setting __WL_nonFKHolderRelationChange = " + value);
		}
		__WL_nonFKHolderRelationChange = value;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean value) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBTrxHistory_45z1j3__WebLogic_CMP_RDBMS "
					+ this.__WL_getPrimaryKey() + ", setting __WL_m2NInsert = "
					+ value);
		}
		__WL_m2NInsert = value;
	}

	public boolean __WL_getM2NInsert() {
		return __WL_m2NInsert;
	}

	public void __WL_clearCMRFields() {
		
	}

	public void __WL_setLoaded(int index, boolean loaded) {
		__WL_isLoaded[index] = loaded;
		// The bean-wide loaded flag becomes true whatever value is passed for the single field.
		__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(java.lang.String cmrField,
			weblogic.ejb.container.cache.QueryCacheKey key) {
	}

	public boolean __WL_isConnected() {
		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean value) {
		__WL_isConnected = value;
	}

	public boolean __WL_isModified() {
		return __WL_beanIsModified;
	}

	@Override
	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}

	void pkCheck() throws javax.ejb.CreateException {
		// Field 0 is the historyId key. It must have been assigned before create completes, or a
		// CreateException is thrown.
		if (!__WL_isModified[0]) {
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
					.logpkNotSetLoggable("EBTrxHistory", "historyId");
			throw new javax.ejb.CreateException(l.getMessage());
		}
	}

	private javax.ejb.EntityContext __WL_ctx;
	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
	private int __WL_method_state;
	private boolean __WL_isRemoved = false;
	private boolean __WL_createAfterRemove = false;
	/**
	 * One flag per field index, from 0 to 32. Resizing either array means changing every
	 * hard-coded 33 and index list in this class.
	 */
	private boolean[] __WL_isModified = new boolean[33];
	private boolean[] __WL_isLoaded = new boolean[33];
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;
	private boolean __WL_operationsComplete = false;
	private boolean __WL_beanIsModified = false;
	private boolean __WL_beanIsLoaded = false;
	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;
	/**
	 * Starts as true until a caller sets it otherwise.
	 */
	private boolean __WL_isConnected = true;

}
