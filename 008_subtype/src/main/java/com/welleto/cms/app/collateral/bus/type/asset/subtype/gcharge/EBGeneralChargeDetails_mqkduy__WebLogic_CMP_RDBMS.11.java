package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.List;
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

public final class EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS extends EBGeneralChargeDetailsBean
		implements CMPBean, EBGeneralChargeDetails_mqkduy_Intf {
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private int __WL_method_state;

	// Bean variables
	private boolean __WL_isRemoved = false;
	private boolean __WL_createAfterRemove = false;
	private boolean __WL_operationsComplete = false;
	private boolean __WL_beanIsModified = false;
	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;
	private boolean __WL_isConnected = true;

	// Bean services
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;

	// CMR Field definitions
	public Collection __WL_leadBankStockCMR_field_;
	public Collection __WL_cMRGeneralChargeStockDetails_field_;
	public EBCollateralDetailLocal __WL_eBGeneralCharge_cMRGeneralChargeDetails_field_;

	// Modified Field Flags
	private boolean[] __WL_isModified = new boolean[23];
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;

	// Bean helper fields
	private boolean[] __WL_isLoaded = new boolean[23];
	private boolean __WL_beanIsLoaded = false;

	public PreparedStatement[] __WL_getStmtArray(Connection con, boolean[] bools, int type, boolean rare)
			throws Exception {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called __WL_getStmtArray.");
		// One slot, because this bean maps to the single table CMS_ASSET_GC_DET.
		PreparedStatement[] stmtArray = new PreparedStatement[1];
		stmtArray[0] = null;
		String[] sqlStrings = new String[1];
		// Both branches give the same 23-column INSERT, so the rare flag does not change the
		// statement.
		if (type == 0) {
			if (rare) {
				sqlStrings[0] = "INSERT INTO CMS_ASSET_GC_DET (GC_DET_ID, CMS_COLLATERAL_ID, DUE_DATE, DOC_CODE, STATUS, FUNDEDSHARE, CALCULATEDDP, LAST_UPDATED_BY, LAST_UPDATED_ON, LAST_APPROVED_BY, LAST_APPROVED_ON, DP_SHARE, DP_CALCULATE_MANUALLY, STOCK_DOC_MONTH, STOCK_DOC_YEAR, dp_cash_flow_budget, actual_dp, INS_COVERAGE_AMOUNT, ADHOC_INS_COVERAGE_AMOUNT, INS_COVERAGE_PCT, REMARK_BY_MAKER, TOTAL_LOANABLE, MIGRATION_FLAG_DP_CR) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			} else {
				sqlStrings[0] = "INSERT INTO CMS_ASSET_GC_DET (GC_DET_ID, CMS_COLLATERAL_ID, DUE_DATE, DOC_CODE, STATUS, FUNDEDSHARE, CALCULATEDDP, LAST_UPDATED_BY, LAST_UPDATED_ON, LAST_APPROVED_BY, LAST_APPROVED_ON, DP_SHARE, DP_CALCULATE_MANUALLY, STOCK_DOC_MONTH, STOCK_DOC_YEAR, dp_cash_flow_budget, actual_dp, INS_COVERAGE_AMOUNT, ADHOC_INS_COVERAGE_AMOUNT, INS_COVERAGE_PCT, REMARK_BY_MAKER, TOTAL_LOANABLE, MIGRATION_FLAG_DP_CR) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
		} else if (type == 1) {
			// bools is indexed like __WL_isModified. Index 0 is GC_DET_ID, which never appears in
			// SET, and indexes 1 to 22 follow the INSERT column order. The array must hold at
			// least 23 entries.
			int counter98 = 0;
			StringBuffer fieldExpr98 = new StringBuffer();
			int hasPrevious98 = 0;
			fieldExpr98.setLength(0);
			// CMS_COLLATERAL_ID is written only when flagged and the FK column may take null, the
			// relation still holds a bean, or this bean is not removed. A removed bean with a
			// non-nullable FK and a cleared relation therefore leaves the column unchanged.
			if (bools[1] == true
					&& ((this.__WL_pm.isFkColsNullable("eBGeneralCharge_cMRGeneralChargeDetails"))
							|| (this.__WL_eBGeneralCharge_cMRGeneralChargeDetails_field_ != null)
							|| !this.__WL_getIsRemoved())) {
				if (hasPrevious98 > 0)
					fieldExpr98.append(", ");
				fieldExpr98.append("CMS_COLLATERAL_ID = ? ");
				hasPrevious98++;
			}
			if (bools[2] == true) {
				if (hasPrevious98 > 0)
					fieldExpr98.append(", ");
				fieldExpr98.append("DUE_DATE = ? ");
				hasPrevious98++;
			}
			if (bools[3] == true) {
				if (hasPrevious98 > 0)
					fieldExpr98.append(", ");
				fieldExpr98.append("DOC_CODE = ? ");
				hasPrevious98++;
			}
			if (bools[4] == true) {
				if (hasPrevious98 > 0)
					fieldExpr98.append(", ");
				fieldExpr98.append("STATUS = ? ");
				hasPrevious98++;
			}
			if (bools[5] == true) {
				if (hasPrevious98 > 0)
					fieldExpr98.append(", ");
				fieldExpr98.append("FUNDEDSHARE = ? ");
				hasPrevious98++;
			}
			if (bools[6] == true) {
				if (hasPrevious98 > 0)
					fieldExpr98.append(", ");
				fieldExpr98.append("CALCULATEDDP = ? ");
				hasPrevious98++;
			}
			if (bools[7] == true) {
				if (hasPrevious98 > 0)
					fieldExpr98.append(", ");
				fieldExpr98.append("LAST_UPDATED_BY = ? ");
				hasPrevious98++;
			}
			if (bools[8] == true) {
				if (hasPrevious98 > 0)
					fieldExpr98.append(", ");
				fieldExpr98.append("LAST_UPDATED_ON = ? ");
				hasPrevious98++;
			}
			if (bools[9] == true) {
				if (hasPrevious98 > 0)
					fieldExpr98.append(", ");
				fieldExpr98.append("LAST_APPROVED_BY = ? ");
				hasPrevious98++;
			}
			if (bools[10] == true) {
				if (hasPrevious98 > 0)
					fieldExpr98.append(", ");
				fieldExpr98.append("LAST_APPROVED_ON = ? ");
				hasPrevious98++;
			}
			if (bools[11] == true) {
				if (hasPrevious98 > 0)
					fieldExpr98.append(", ");
				fieldExpr98.append("DP_SHARE = ? ");
				hasPrevious98++;
			}
			if (bools[12] == true) {
				if (hasPrevious98 > 0)
					fieldExpr98.append(", ");
				fieldExpr98.append("DP_CALCULATE_MANUALLY = ? ");
				hasPrevious98++;
			}
			if (bools[13] == true) {
				if (hasPrevious98 > 0)
					fieldExpr98.append(", ");
				fieldExpr98.append("STOCK_DOC_MONTH = ? ");
				hasPrevious98++;
			}
			if (bools[14] == true) {
				if (hasPrevious98 > 0)
					fieldExpr98.append(", ");
				fieldExpr98.append("STOCK_DOC_YEAR = ? ");
				hasPrevious98++;
			}
			if (bools[15] == true) {
				if (hasPrevious98 > 0)
					fieldExpr98.append(", ");
				fieldExpr98.append("dp_cash_flow_budget = ? ");
				hasPrevious98++;
			}
			if (bools[16] == true) {
				if (hasPrevious98 > 0)
					fieldExpr98.append(", ");
				fieldExpr98.append("actual_dp = ? ");
				hasPrevious98++;
			}
			if (bools[17] == true) {
				if (hasPrevious98 > 0)
					fieldExpr98.append(", ");
				fieldExpr98.append("INS_COVERAGE_AMOUNT = ? ");
				hasPrevious98++;
			}
			if (bools[18] == true) {
				if (hasPrevious98 > 0)
					fieldExpr98.append(", ");
				fieldExpr98.append("ADHOC_INS_COVERAGE_AMOUNT = ? ");
				hasPrevious98++;
			}
			if (bools[19] == true) {
				if (hasPrevious98 > 0)
					fieldExpr98.append(", ");
				fieldExpr98.append("INS_COVERAGE_PCT = ? ");
				hasPrevious98++;
			}
			if (bools[20] == true) {
				if (hasPrevious98 > 0)
					fieldExpr98.append(", ");
				fieldExpr98.append("REMARK_BY_MAKER = ? ");
				hasPrevious98++;
			}
			if (bools[21] == true) {
				if (hasPrevious98 > 0)
					fieldExpr98.append(", ");
				fieldExpr98.append("TOTAL_LOANABLE = ? ");
				hasPrevious98++;
			}
			if (bools[22] == true) {
				if (hasPrevious98 > 0)
					fieldExpr98.append(", ");
				fieldExpr98.append("MIGRATION_FLAG_DP_CR = ? ");
				hasPrevious98++;
			}
			// When no column is flagged, sqlStrings[0] stays null and no statement is prepared, so
			// the caller gets a one-element array holding null for an update with nothing to
			// write.
			if (hasPrevious98 == 0 || fieldExpr98.length() == 0) {
				stmtArray[0] = null;
			} else {
				// The key is bound last, after the SET values, in the same index order 1 to 22 as
				// the flags above.
				sqlStrings[0] = "UPDATE CMS_ASSET_GC_DET SET " + fieldExpr98.toString() + " WHERE GC_DET_ID = ?";
			}
		} else if (type == 2) {
			sqlStrings[0] = "DELETE FROM CMS_ASSET_GC_DET WHERE GC_DET_ID = ?";
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			for (int i = 0; i < 1; i++) {
				__WL_debug("__WL_getStmtArray() for " + type + " produced sqlString: " + sqlStrings[i]);
			}
		}
		// A type other than 0, 1 or 2 prepares nothing and returns an array holding null.
		if (sqlStrings[0] != null) {
			stmtArray[0] = con.prepareStatement(sqlStrings[0]);
		}
		return stmtArray;
	}

	public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmtArray, boolean[] bools, int type, boolean rare)
			throws Exception {
		if (type == 0)
			__WL_setBeanParamsForCreateArray(stmtArray, rare);
		else if (type == 1)
			__WL_setBeanParamsForBulkUpdateArray(stmtArray, bools);
		else if (type == 2)
			__WL_setBeanParamsForBulkDeleteArray(stmtArray, bools);
	}

	public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmtArray, boolean[] bools) throws Exception {
		// The previous state is restored in finally, so a nested call or an exception never leaves
		// the bean in this method's state.
		int __WL_initial_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
			__WL_setBeanParamsForUpdateArray(stmtArray, bools, (Long) this.__WL_ctx.getPrimaryKey(), -1);
		} finally {
			__WL_method_state = __WL_initial_state;
		}
	}

	public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmtArray, boolean[] bools) throws Exception {
		int __WL_initial_state = __WL_method_state;
		try {
			__WL_method_state = 16;
			__WL_setBeanParamsForDeleteArray(stmtArray, bools, (Long) this.__WL_ctx.getPrimaryKey());
		} finally {
			__WL_method_state = __WL_initial_state;
		}
	}

	/**
	 * Merges this bean's flags into the caller's array by OR, so flags from several beans add up.
	 * A null argument gets a fresh 23-slot array; a supplied array needs at least 23 entries.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] result) {
		if (result == null) {
			result = new boolean[23];
		}
		boolean isModified = false;
		for (int i = 0; i < this.__WL_isModified.length; i++) {
			result[i] |= this.__WL_isModified[i];
			isModified |= this.__WL_isModified[i];
		}
		return result;
	}

	public void __WL_resetIsModifiedVars(Connection con, boolean usingJoinTable) throws Exception {
		int __WL_initial_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int i = 1;
			Long key = (Long) this.__WL_ctx.getPrimaryKey();
			// The join-table test lists every index from 0 to 22, so in this loop it never
			// excludes a field. Every modified flag is cleared and that field is marked loaded.
			for (i = 0; i < this.__WL_isModified.length; i++) {
				if ((!usingJoinTable || (usingJoinTable && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5
						|| i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14
						|| i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22)))
						&& this.__WL_isModified[i] == true) {
					this.__WL_isModified[i] = false;
					this.__WL_isLoaded[i] = true;
				}
				// This runs on every pass, so the bean is always deregistered as modified after
				// the reset, even if no flag was set.
				this.__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = __WL_initial_state;
		}
	}

	public void __WL_resetIsModifiedVars(int useBatch, Connection con,
			boolean usingJoinTable)
			throws java.sql.SQLException, Exception {
		int __WL_initial_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int i = 1;
			Long key = (Long) this.__WL_ctx.getPrimaryKey();
			for (i = 0; i < this.__WL_isModified.length; i++) {
				if ((!usingJoinTable || (usingJoinTable && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5
						|| i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14
						|| i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22)))
						&& this.__WL_isModified[i] == true) {
					this.__WL_isModified[i] = false;
					this.__WL_isLoaded[i] = true;
				}
				this.__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = __WL_initial_state;
		}
	}

	public void __WL_perhapsTakeSnapshot() {
	}

	public Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmtArray, List genKeys,
			boolean useBatch) throws Exception {

	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmtArray, List pks, boolean[] bools,
			boolean useBatch) throws Exception {
	}

	public void __WL_perhapsReloadOptimisticColumn() throws Exception {
	}

	// Framework methods
	@Override
	public boolean __WL_exists(Object pk) {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("exists: " + pk);
		Connection con = null;
		PreparedStatement st = null;
		ResultSet rs = null;
		try {
			Long key = (Long) pk;
			con = this.__WL_pm.getConnection();
			st = con.prepareStatement("select GC_DET_ID from CMS_ASSET_GC_DET where GC_DET_ID = ?");
			int idx1 = 1;
			// When setParamNull binds SQL NULL for the key, the long setter is skipped; otherwise
			// the key is bound as a long.
			if (this.__WL_pm.setParamNull(st, idx1, key, "generalChargeDetailsPK") == false) {
				st.setLong(idx1, key.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + idx1 + " binded with value :" + key);
				}
			}
			rs = st.executeQuery();
			// A single matching row means the entity exists; no row gives false.
			return rs.next();
		} catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		} finally {
			// Connection, statement and result set are released on every path, including the
			// exceptions above.
			this.__WL_pm.releaseResources(con, st, rs);
		}
	}

	@Override
	public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	public void __WL_doCheckExistsOnMethod()
			throws NoSuchEntityException {
		// A removed bean fails at once with NoSuchEntityException, before any load is tried.
		if (__WL_getIsRemoved()) {
			Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) this.__WL_ctx)
					.__WL_getPrimaryKey().toString());

			NoSuchEntityException e = new NoSuchEntityException(l.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		// A bean already loaded needs no database round trip.
		if (__WL_beanIsLoaded()) {
			return;
		}
		int __WL_initial_state = __WL_method_state;
		try {
			__WL_method_state = 128;
			((RDBMSPersistenceManager) this.__WL_pm).disableTransactionStatusCheck();
			__WL_loadGroup0();
		} catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		} finally {
			__WL_method_state = __WL_initial_state;
			((RDBMSPersistenceManager) this.__WL_pm).enableTransactionStatusCheck();
		}
	}

	public void __WL_setBeanStateValid(boolean value) {
	}

	/**
	 * State is always reported valid, and __WL_setBeanStateValid keeps nothing.
	 */
	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long lastLoadTime) {
	}

	/**
	 * The last load time is not tracked: always 0, and the setter above discards its argument.
	 */
	public long __WL_getLastLoadTime() {
		return 0;
	}

	@Override
	public boolean __WL_getIsRemoved() {
		return this.__WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean removed) {
		this.__WL_isRemoved = removed;
	}

	public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
		this.__WL_createAfterRemove = createAfterRemove;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean invalidatedBeanIsRegistered) {
		this.__WL_invalidatedBeanIsRegistered = invalidatedBeanIsRegistered;
	}

	/**
	 * Adds no verify SQL and returns the count unchanged.
	 */
	public int __WL_appendVerifySqlForBatch(List params, StringBuffer[] sqlString, int[] idx, int count) {
		int __WL_initial_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = __WL_initial_state;
		}
		return count;
	}

	public void __WL_setVerifyParamsForBatch(Connection con, PreparedStatement[] pstmts, int[] idx)
			throws SQLException {
	}

	/**
	 * Adds no verify SQL, so the next parameter index is returned unchanged.
	 */
	public int __WL_appendVerifySql(List relations, StringBuffer[] sqlString, int[] paramCount, int paramIndex) {
		int __WL_initial_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = __WL_initial_state;
		}
		return paramIndex;
	}

	public void __WL_setVerifyParams(Connection con, PreparedStatement[] pstmts, int[] paramCount) throws SQLException {
	}

	/**
	 * This bean has no many-to-many relation, so any name reaching here is unexpected.
	 */
	public String __WL_getM2NSQL(String fieldName, int idx) {
		throw new AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field " + fieldName + ".");
	}

	/**
	 * Same rule as above: no many-to-many field exists, so every call throws.
	 */
	public Collection __WL_getCmrBeansForCmrField(String fieldName) {
		throw new AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field " + fieldName + ".");
	}

	public void __WL_setOperationsComplete(boolean done) {
		this.__WL_operationsComplete = done;
	}

	public boolean __WL_getOperationsComplete() {
		return this.__WL_operationsComplete;
	}

	@Override
	public void __WL_setNonFKHolderRelationChange(boolean change) {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
					+ ", setting __WL_nonFKHolderRelationChange = " + change);
		this.__WL_nonFKHolderRelationChange = change;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return this.__WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean m2NInsert) {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
					+ ", setting __WL_m2NInsert = " + m2NInsert);
		this.__WL_m2NInsert = m2NInsert;
	}

	public boolean __WL_getM2NInsert() {
		return this.__WL_m2NInsert;
	}

	/**
	 * Only the collection relations are cleared; the collateral reference is kept.
	 */
	public void __WL_clearCMRFields() {
		this.__WL_leadBankStockCMR_field_ = null;
		this.__WL_cMRGeneralChargeStockDetails_field_ = null;
	}

	/**
	 * The bean counts as loaded once any field is set, even when val is false.
	 */
	public void __WL_setLoaded(int i, boolean val) {
		this.__WL_isLoaded[i] = val;
		this.__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(String cmrField,
			QueryCacheKey key) {
		// Only the two collection relations go into the query cache. The single-valued collateral
		// relation is accepted and ignored, and any other name is an error.
		if (cmrField.equals("leadBankStockCMR")) {
			((RDBMSSet) __WL_leadBankStockCMR_field_).putInQueryCache(key);
		} else if (cmrField.equals("cMRGeneralChargeStockDetails")) {
			((RDBMSSet) __WL_cMRGeneralChargeStockDetails_field_).putInQueryCache(key);
		} else if (cmrField.equals("eBGeneralCharge_cMRGeneralChargeDetails")) {

		} else {
			throw new AssertionError("Unknown CMR field: " + cmrField);
		}
	}

	public boolean __WL_isConnected() {
		return this.__WL_isConnected;
	}

	public void __WL_setConnected(boolean connected) {
		this.__WL_isConnected = connected;
	}

	public boolean __WL_isModified() {
		return this.__WL_beanIsModified;
	}

	@Override
	public boolean __WL_beanIsLoaded() {
		return this.__WL_beanIsLoaded;
	}

}
