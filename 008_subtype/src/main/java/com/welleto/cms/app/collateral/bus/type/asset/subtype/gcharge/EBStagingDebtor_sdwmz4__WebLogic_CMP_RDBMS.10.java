package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;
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
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

public final class EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS extends EBStagingDebtorBean implements CMPBean,
		EBStagingDebtor_sdwmz4_Intf {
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
	/**
	 * Related bean for eBGeneralChargeStaging_debtorCMR. Whether it is null decides if
	 * CMS_COLLATERAL_ID can be updated on a removed bean.
	 */
	public EBCollateralDetailLocal __WL_eBGeneralChargeStaging_debtorCMR_field_;
	/**
	 * One entry per field index, 0 to 25, matching the numbering used for the statement flags.
	 */
	private boolean[] __WL_isModified = new boolean[26];
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;
	/**
	 * Same indexing as __WL_isModified.
	 */
	private boolean[] __WL_isLoaded = new boolean[26];
	private boolean __WL_beanIsLoaded = false;

	// __wl_verb: 0 = create, 1 = update, 2 = delete
	public PreparedStatement[] __WL_getStmtArray(Connection __WL_conn, boolean[] __fields, int __wl_verb,
			boolean __3PCdynamicUpdate) throws Exception {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called __WL_getStmtArray.");
		PreparedStatement[] __stmtArray;
		String[] __sqlStringArray;
		// Each verb touches only CMS_STAGE_ASST_GC_DEBTOR, so one statement is enough.
		int __stmtCount = 1;
		__stmtArray = new PreparedStatement[__stmtCount];
		for (int __i = 0; __i < __stmtCount; __i++) {
			__stmtArray[__i] = null;
		}
		__sqlStringArray = new String[__stmtCount];
		if (__wl_verb == 0) {
			// In this form the insert leaves out CMS_COLLATERAL_ID and has 25 placeholders instead
			// of 26. __WL_setBeanParamsForCreateArray gets the same flag and must bind the same
			// number of parameters.
			if (__3PCdynamicUpdate) {
				__sqlStringArray[0] = "INSERT INTO CMS_STAGE_ASST_GC_DEBTOR (CMS_ASST_GC_DEBTOR_ID, DEBT_AMT_CCY, APPLICABLE_PERIOD, APPLICABLE_PERIOD_UNIT, MTH_1_DEBT_AMT, MTH_2_DEBT_AMT, MTH_3_DEBT_AMT, MTH_4_DEBT_AMT, MTH_5_DEBT_AMT, MTH_6_DEBT_AMT, MTH_7_DEBT_AMT, MTH_8_DEBT_AMT, MTH_9_DEBT_AMT, MTH_10_DEBT_AMT, MTH_11_DEBT_AMT, MTH_12_DEBT_AMT, MTH_MORE_THAN_12_DEBT_AMT, GROSS_VALUE, NET_VALUE, NET_VALUE_CCY, TOTAL_APPLICABLE_DEBTOR, VALUATION_DATE, REVAL_FREQ, REVAL_FREQ_UNIT, REVALUATION_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			} else {
				__sqlStringArray[0] = "INSERT INTO CMS_STAGE_ASST_GC_DEBTOR (CMS_ASST_GC_DEBTOR_ID, DEBT_AMT_CCY, APPLICABLE_PERIOD, APPLICABLE_PERIOD_UNIT, MTH_1_DEBT_AMT, MTH_2_DEBT_AMT, MTH_3_DEBT_AMT, MTH_4_DEBT_AMT, MTH_5_DEBT_AMT, MTH_6_DEBT_AMT, MTH_7_DEBT_AMT, MTH_8_DEBT_AMT, MTH_9_DEBT_AMT, MTH_10_DEBT_AMT, MTH_11_DEBT_AMT, MTH_12_DEBT_AMT, MTH_MORE_THAN_12_DEBT_AMT, GROSS_VALUE, NET_VALUE, NET_VALUE_CCY, TOTAL_APPLICABLE_DEBTOR, VALUATION_DATE, REVAL_FREQ, REVAL_FREQ_UNIT, REVALUATION_DATE, CMS_COLLATERAL_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
		} else if (__wl_verb == 1) {
			int __fieldsBound = 0;
			StringBuffer buff = new StringBuffer();
			int __setClauseCount = 0;
			buff.setLength(0);

			// Index 0 is the key column CMS_ASST_GC_DEBTOR_ID and never appears in the SET list.
			// Indices 1 to 24 follow the insert column order, and 25 is CMS_COLLATERAL_ID.
			if (__fields[1]) {
				if (__setClauseCount > 0)
					buff.append(", ");
				buff.append("DEBT_AMT_CCY = ? ");
				__setClauseCount++;
			}

			if (__fields[2]) {
				if (__setClauseCount > 0)
					buff.append(", ");
				buff.append("APPLICABLE_PERIOD = ? ");
				__setClauseCount++;
			}

			if (__fields[3]) {
				if (__setClauseCount > 0)
					buff.append(", ");
				buff.append("APPLICABLE_PERIOD_UNIT = ? ");
				__setClauseCount++;
			}

			if (__fields[4]) {
				if (__setClauseCount > 0)
					buff.append(", ");
				buff.append("MTH_1_DEBT_AMT = ? ");
				__setClauseCount++;
			}

			if (__fields[5]) {
				if (__setClauseCount > 0)
					buff.append(", ");
				buff.append("MTH_2_DEBT_AMT = ? ");
				__setClauseCount++;
			}

			if (__fields[6]) {
				if (__setClauseCount > 0)
					buff.append(", ");
				buff.append("MTH_3_DEBT_AMT = ? ");
				__setClauseCount++;
			}

			if (__fields[7]) {
				if (__setClauseCount > 0)
					buff.append(", ");
				buff.append("MTH_4_DEBT_AMT = ? ");
				__setClauseCount++;
			}

			if (__fields[8]) {
				if (__setClauseCount > 0)
					buff.append(", ");
				buff.append("MTH_5_DEBT_AMT = ? ");
				__setClauseCount++;
			}

			if (__fields[9]) {
				if (__setClauseCount > 0)
					buff.append(", ");
				buff.append("MTH_6_DEBT_AMT = ? ");
				__setClauseCount++;
			}

			if (__fields[10]) {
				if (__setClauseCount > 0)
					buff.append(", ");
				buff.append("MTH_7_DEBT_AMT = ? ");
				__setClauseCount++;
			}

			if (__fields[11]) {
				if (__setClauseCount > 0)
					buff.append(", ");
				buff.append("MTH_8_DEBT_AMT = ? ");
				__setClauseCount++;
			}

			if (__fields[12]) {
				if (__setClauseCount > 0)
					buff.append(", ");
				buff.append("MTH_9_DEBT_AMT = ? ");
				__setClauseCount++;
			}

			if (__fields[13]) {
				if (__setClauseCount > 0)
					buff.append(", ");
				buff.append("MTH_10_DEBT_AMT = ? ");
				__setClauseCount++;
			}

			if (__fields[14]) {
				if (__setClauseCount > 0)
					buff.append(", ");
				buff.append("MTH_11_DEBT_AMT = ? ");
				__setClauseCount++;
			}

			if (__fields[15]) {
				if (__setClauseCount > 0)
					buff.append(", ");
				buff.append("MTH_12_DEBT_AMT = ? ");
				__setClauseCount++;
			}

			if (__fields[16]) {
				if (__setClauseCount > 0)
					buff.append(", ");
				buff.append("MTH_MORE_THAN_12_DEBT_AMT = ? ");
				__setClauseCount++;
			}

			if (__fields[17]) {
				if (__setClauseCount > 0)
					buff.append(", ");
				buff.append("GROSS_VALUE = ? ");
				__setClauseCount++;
			}

			if (__fields[18]) {
				if (__setClauseCount > 0)
					buff.append(", ");
				buff.append("NET_VALUE = ? ");
				__setClauseCount++;
			}

			if (__fields[19]) {
				if (__setClauseCount > 0)
					buff.append(", ");
				buff.append("NET_VALUE_CCY = ? ");
				__setClauseCount++;
			}

			if (__fields[20]) {
				if (__setClauseCount > 0)
					buff.append(", ");
				buff.append("TOTAL_APPLICABLE_DEBTOR = ? ");
				__setClauseCount++;
			}

			if (__fields[21]) {
				if (__setClauseCount > 0)
					buff.append(", ");
				buff.append("VALUATION_DATE = ? ");
				__setClauseCount++;
			}

			if (__fields[22]) {
				if (__setClauseCount > 0)
					buff.append(", ");
				buff.append("REVAL_FREQ = ? ");
				__setClauseCount++;
			}

			if (__fields[23]) {
				if (__setClauseCount > 0)
					buff.append(", ");
				buff.append("REVAL_FREQ_UNIT = ? ");
				__setClauseCount++;
			}

			if (__fields[24]) {
				if (__setClauseCount > 0)
					buff.append(", ");
				buff.append("REVALUATION_DATE = ? ");
				__setClauseCount++;
			}

			// CMS_COLLATERAL_ID is written only when its flag is set and a value may legally go
			// there. That means the FK column accepts nulls, the related bean is present, or this
			// bean is not removed. A removed bean with no related bean and a non-nullable FK
			// column leaves the column out, so no null is written into it.
			if ((__fields[25]) && ((__WL_pm.isFkColsNullable("eBGeneralChargeStaging_debtorCMR"))
					|| (__WL_eBGeneralChargeStaging_debtorCMR_field_ != null) || (!__WL_getIsRemoved()))) {
				if (__setClauseCount > 0)
					buff.append(", ");
				buff.append("CMS_COLLATERAL_ID = ? ");
				__setClauseCount++;
			}

			// If no flag from 1 to 25 is set, no UPDATE text is built and the statement slot stays
			// null. For example, with flags 1 and 18 set the text is "UPDATE
			// CMS_STAGE_ASST_GC_DEBTOR SET DEBT_AMT_CCY = ? , NET_VALUE = ?  WHERE
			// CMS_ASST_GC_DEBTOR_ID = ?". Values must be bound in field-index order, with the key
			// last.
			if ((__setClauseCount != 0) && (buff.length() != 0)) {
				__sqlStringArray[0] = "UPDATE CMS_STAGE_ASST_GC_DEBTOR SET " + buff.toString()
						+ " WHERE CMS_ASST_GC_DEBTOR_ID = ?";
			}

		} else if (__wl_verb == 2) {
			__sqlStringArray[0] = "DELETE FROM CMS_STAGE_ASST_GC_DEBTOR WHERE CMS_ASST_GC_DEBTOR_ID = ?";
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			for (int __stmtIndex = 0; __stmtIndex < __stmtCount; __stmtIndex++)
				__WL_debug("__WL_getStmtArray() for " + __wl_verb + " produced sqlString: " + __sqlStringArray[__stmtIndex]);
		}
		// Callers get a one-element array whose entry is null when there was nothing to update or
		// the verb was not 0, 1 or 2.
		if (__sqlStringArray[0] != null) {
			__stmtArray[0] = __WL_conn.prepareStatement(__sqlStringArray[0]);
		}
		return __stmtArray;
	}

	/**
	 * Verbs other than 0, 1 and 2 bind nothing.
	 */
	public void __WL_setBeanParamsForStmtArray(PreparedStatement[] __stmtArray, boolean[] __fields, int __wl_verb,
			boolean __3PCdynamicUpdate) throws Exception {
		if (__wl_verb == 0) {
			__WL_setBeanParamsForCreateArray(__stmtArray, __3PCdynamicUpdate);
		} else if (__wl_verb == 1) {
			__WL_setBeanParamsForBulkUpdateArray(__stmtArray, __fields);
		} else if (__wl_verb == 2) {
			__WL_setBeanParamsForBulkDeleteArray(__stmtArray, __fields);
		}
	}

	public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] __update_stmtArray, boolean[] __fields)
			throws Exception {
		// The previous method state is restored in finally, so an exception from binding does not
		// leave the bean in the update state.
		int __origMethodState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			// The context's primary key must be a Long, or the cast throws ClassCastException.
			__WL_setBeanParamsForUpdateArray(__update_stmtArray, __fields, (Long) __WL_ctx.getPrimaryKey(), -1);
		} finally {
			__WL_method_state = __origMethodState;
		}
	}

	public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] __delete_stmtArray, boolean[] __fields)
			throws Exception {
		// Saved and restored the same way as for the bulk update.
		int __origMethodState = __WL_method_state;
		try {
			__WL_method_state = 16;
			__WL_setBeanParamsForDeleteArray(__delete_stmtArray, __fields, (Long) __WL_ctx.getPrimaryKey());
		} finally {
			__WL_method_state = __origMethodState;
		}
	}

	/**
	 * ORs this bean's modified flags into the caller's array, so several beans can share one
	 * array. A null argument gets a new array; a shorter array than 26 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] __fields) {
		if (__fields == null)
			__fields = new boolean[__WL_isModified.length];
		boolean isModified = false;
		for (int i = 0; i < __WL_isModified.length; i++) {
			__fields[i] |= (__WL_isModified[i] ? true : false);
			isModified |= (__WL_isModified[i]);
		}
		return __fields;
	}

	public void __WL_resetIsModifiedVars(Connection __pk_conn, boolean __forPC2Exec) throws Exception {
		int __origMethodState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int __cascadeUpdatePendingInd = 1;
			Long __pk_id;
			__pk_id = (Long) __WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {
				// When __forPC2Exec is true only indices 0 to 24 are reset, so the
				// CMS_COLLATERAL_ID flag at 25 stays set. Clearing a modified flag marks that
				// field as loaded.
				if ((!__forPC2Exec)
						|| ((__forPC2Exec) && ((i == 0) || (i == 1) || (i == 2) || (i == 3) || (i == 4) || (i == 5)
								|| (i == 6) || (i == 7) || (i == 8) || (i == 9) || (i == 10) || (i == 11) || (i == 12)
								|| (i == 13) || (i == 14) || (i == 15) || (i == 16) || (i == 17) || (i == 18)
								|| (i == 19) || (i == 20) || (i == 21) || (i == 22) || (i == 23) || (i == 24)))) {
					if (__WL_isModified[i] == true) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = __origMethodState;
		}

	}

	public void __WL_resetIsModifiedVars(int modVar, Connection __cascade_delete_conn, boolean __forPC2Exec)
			throws SQLException, Exception {
		int __origMethodState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int __cascadeUpdatePendingInd = 1;
			Long __pk_id;
			__pk_id = (Long) __WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {
				if ((!__forPC2Exec)
						|| ((__forPC2Exec) && ((i == 0) || (i == 1) || (i == 2) || (i == 3) || (i == 4) || (i == 5)
								|| (i == 6) || (i == 7) || (i == 8) || (i == 9) || (i == 10) || (i == 11) || (i == 12)
								|| (i == 13) || (i == 14) || (i == 15) || (i == 16) || (i == 17) || (i == 18)
								|| (i == 19) || (i == 20) || (i == 21) || (i == 22) || (i == 23) || (i == 24)))) {
					if (__WL_isModified[i] == true) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = __origMethodState;
		}
	}

	public void __WL_perhapsTakeSnapshot() {
	}

	/**
	 * A null collection means there are no snapshot variables.
	 */
	public Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] __WL_stmtArray, List bindingDescs,
			boolean forPC2Exec) throws Exception {
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] __WL_stmtArray, List results,
			boolean[] fields, boolean forPC2Exec) throws Exception {
	}

	public void __WL_perhapsReloadOptimisticColumn() throws Exception {
	}

	@Override
	public boolean __WL_exists(Object __WL_pk) {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("exists: " + __WL_pk);
		Connection __WL_con = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL_rs = null;
		try {
			try {
				Long __pk_id = (Long) __WL_pk;
				__WL_con = __WL_pm.getConnection();
				__WL_stmt = __WL_con.prepareStatement("select CMS_ASST_GC_DEBTOR_ID from CMS_STAGE_ASST_GC_DEBTOR where CMS_ASST_GC_DEBTOR_ID = ?");
				// setLong runs only when setParamNull did not already bind parameter 1.
				if (!__WL_pm.setParamNull(__WL_stmt, 1, __pk_id, "eBAssetGCDebtorID")) {
					__WL_stmt.setLong(1, __pk_id);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :1 binded with value :" + __pk_id);
				}
				__WL_rs = __WL_stmt.executeQuery();
				if (!__WL_rs.next())
					return false;
				return true;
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
			__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
		}
	}

	@Override
	public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	/**
	 * A removed bean fails with NoSuchEntityException before anything is read. An already loaded
	 * bean returns without a query.
	 */
	public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
		if (__WL_getIsRemoved()) {
			Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable((((EntityEJBContextImpl) __WL_ctx)
					.__WL_getPrimaryKey()).toString());
			NoSuchEntityException e;
			e = new NoSuchEntityException(l.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}

		if (__WL_beanIsLoaded())
			return;
		int __origMethodState = __WL_method_state;
		try {
			__WL_method_state = 128;
			// The transaction status check is off only while group 0 loads. Both it and the method
			// state are restored in finally even when loading fails.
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
			throw new PersistenceRuntimeException(e);
		} finally {
			__WL_method_state = __origMethodState;
			__WL_pm.enableTransactionStatusCheck();
		}
	}

	public void __WL_setBeanStateValid(boolean validState) {
	}

	/**
	 * Always valid; __WL_setBeanStateValid stores nothing.
	 */
	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long loadTime) {
	}

	/**
	 * Always 0, since no load time is stored.
	 */
	public long __WL_getLastLoadTime() {
		return 0;
	}

	@Override
	public boolean __WL_getIsRemoved() {
		return __WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean isRemoved) {
		__WL_isRemoved = isRemoved;
	}

	public void __WL_setCreateAfterRemove(boolean b) {
		__WL_createAfterRemove = b;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean b) {
		__WL_invalidatedBeanIsRegistered = b;
	}

	/**
	 * Appends no verify SQL and returns the statement index unchanged.
	 */
	public int __WL_appendVerifySqlForBatch(List alreadyDone, StringBuffer[] SQLStringArray, int[] paramCount,
			int stmtIndex) {
		int __origMethodState = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = __origMethodState;
		}
		return stmtIndex;
	}

	public void __WL_setVerifyParamsForBatch(Connection con, PreparedStatement[] vStatements, int[] paramCounts)
			throws SQLException {
	}

	/**
	 * Same as the batch form: nothing appended, index returned as given.
	 */
	public int __WL_appendVerifySql(List alreadyDone, StringBuffer[] SQLStringArray, int[] paramCount, int stmtIndex) {
		int __origMethodState = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = __origMethodState;
		}
		return stmtIndex;
	}

	public void __WL_setVerifyParams(Connection con, PreparedStatement[] vStatements, int[] paramCount)
			throws SQLException {
	}

	/**
	 * An empty string means there is no many-to-many SQL for any field.
	 */
	public String __WL_getM2NSQL(String fieldName, int verb) {
		return "";
	}

	/**
	 * No CMR bean collection is kept, so null is returned for every name.
	 */
	public Collection __WL_getCmrBeansForCmrField(String cmrFieldName) {
		return null;
	}

	public void __WL_setOperationsComplete(boolean operationsComplete) {
		__WL_operationsComplete = operationsComplete;
	}

	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}

	@Override
	public void __WL_setNonFKHolderRelationChange(boolean flag) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
					+ ", setting __WL_nonFKHolderRelationChange = " + flag);
		}
		__WL_nonFKHolderRelationChange = flag;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean flag) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
					+ ", setting __WL_m2NInsert = " + flag);
		}
		__WL_m2NInsert = flag;
	}

	public boolean __WL_getM2NInsert() {
		return __WL_m2NInsert;
	}

	public void __WL_clearCMRFields() {
	}

	/**
	 * Any call marks the whole bean as loaded, even with isLoaded false. That stops later
	 * existence checks from reloading it.
	 */
	public void __WL_setLoaded(int fieldIdx, boolean isLoaded) {
		__WL_isLoaded[fieldIdx] = isLoaded;
		__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(String cmrFieldName, QueryCacheKey cacheKey) {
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
	 * Creation fails unless the key field, index 0, has been set on this bean.
	 */
	void pkCheck() throws CreateException {
		if (!__WL_isModified[0]) {
			Loggable l = EJBLogger.logpkNotSetLoggable("EBStagingDebtor", "eBAssetGCDebtorID");
			throw new CreateException(l.getMessage());
		}
	}

}
