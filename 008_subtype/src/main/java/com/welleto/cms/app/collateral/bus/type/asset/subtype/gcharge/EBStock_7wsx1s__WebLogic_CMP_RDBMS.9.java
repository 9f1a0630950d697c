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
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

/**
 * Persists EBStockBean to CMS_ASST_GC_STOCK. Column flags have 34 slots: index 0 is the key
 * CMS_ASST_GC_STOCK_ID, 1 to 32 follow the INSERT column order, and 33 is CMS_COLLATERAL_ID, the
 * column behind the eBGeneralCharge_stockCMR relation.
 */
public final class EBStock_7wsx1s__WebLogic_CMP_RDBMS extends EBStockBean implements CMPBean,
		EBStock_7wsx1s_Intf {

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private int __WL_method_state;

	private boolean __WL_isRemoved = false;

	private boolean __WL_createAfterRemove = false;

	private boolean __WL_operationsComplete = false;

	private boolean __WL_nonFKHolderRelationChange = false;

	private EntityContext __WL_ctx;

	private RDBMSPersistenceManager __WL_pm;

	public EBCollateralDetailLocal __WL_eBGeneralCharge_stockCMR_field_;

	public void __WL_perhapsReloadOptimisticColumn() throws Exception {
	}

	private boolean __WL_modifiedBeanIsRegistered = false;

	private boolean __WL_invalidatedBeanIsRegistered = false;

	/**
	 * Indexed like the INSERT column list; every array passed in as isModified must have at least
	 * 34 entries.
	 */
	private boolean __WL_isModified[] = new boolean[34];

	private boolean __WL_isLoaded[] = new boolean[34];

	private boolean __WL_beanIsLoaded = false;

	/**
	 * A delete binds only the key, at index 1; isModified is not read.
	 */
	public void __WL_setBeanParamsForDeleteArray(
			PreparedStatement stmtArray[], boolean isModified[], Long pk)
			throws Exception {
		int paramIdx = 1;
		// setLong runs only when setParamNull has not already bound the parameter.
		if (!__WL_pm.setParamNull(stmtArray[0], paramIdx, pk, "eBAssetGCStockID")) {
			stmtArray[0].setLong(paramIdx, pk.longValue());
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug((new StringBuilder()).append("paramIdx :").append(
						paramIdx).append(" binded with value :").append(pk)
						.toString());
		}
		paramIdx++;
	}

	// batchType: 0 = insert, 1 = update of the modified columns, 2 = delete
	public PreparedStatement[] __WL_getStmtArray(Connection conn,
			boolean isModified[], int batchType, boolean useFKs)
			throws Exception {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called __WL_getStmtArray.");
		PreparedStatement stmtArray[] = new PreparedStatement[1];
		stmtArray[0] = null;
		String sqlStringArray[] = new String[1];
		if (batchType == 0) {
			if (useFKs) {
				// With useFKs the INSERT has 33 columns and leaves out CMS_COLLATERAL_ID. Its flag
				// at index 33 also survives __WL_resetIsModifiedVars, so a later UPDATE can still
				// write it.
				sqlStringArray[0] = "INSERT INTO CMS_ASST_GC_STOCK (CMS_ASST_GC_STOCK_ID, STOCK_ID, ADDRESS, STATUS, VALUER, VALUATION_DATE, REVAL_FREQ, REVAL_FREQ_UNIT, REVALUATION_DATE, VALUATION_CCY, GROSS_VALUE, NET_VALUE, OWE_CREDITOR_AMT, MARGIN, VAL_RAW_MATERIAL_AMT, VAL_RAW_MATERIAL_MARGIN, VAL_FINISH_GOODS_AMT, VAL_FINISH_GOODS_MARGIN, VAL_WORK_PROGRESS_AMT, VAL_WORK_PROGRESS_MARGIN, VAL_GOODS_TRANSIT_AMT, VAL_GOODS_TRANSIT_MARGIN, VAL_STORES_SPARES_AMT, VAL_STORES_SPARES_MARGIN, VAL_OTHER_MERCHANDISE_AMT, VAL_OTHER_MERCHANDISE_MARGIN, PHY_INSPECTION_DONE, PHY_INSPECTION_FREQ, PHY_INSPECTION_FREQ_UNIT, LAST_PHY_INSPECT_DATE, NEXT_PHY_INSPECT_DATE, RECOVERABLE_AMT, RECOVERABLE_AMT_CCY) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			} else {
				// 34 columns and 34 placeholders; parameters must be bound in exactly this column
				// order.
				sqlStringArray[0] = "INSERT INTO CMS_ASST_GC_STOCK (CMS_ASST_GC_STOCK_ID, STOCK_ID, ADDRESS, STATUS, VALUER, VALUATION_DATE, REVAL_FREQ, REVAL_FREQ_UNIT, REVALUATION_DATE, VALUATION_CCY, GROSS_VALUE, NET_VALUE, OWE_CREDITOR_AMT, MARGIN, VAL_RAW_MATERIAL_AMT, VAL_RAW_MATERIAL_MARGIN, VAL_FINISH_GOODS_AMT, VAL_FINISH_GOODS_MARGIN, VAL_WORK_PROGRESS_AMT, VAL_WORK_PROGRESS_MARGIN, VAL_GOODS_TRANSIT_AMT, VAL_GOODS_TRANSIT_MARGIN, VAL_STORES_SPARES_AMT, VAL_STORES_SPARES_MARGIN, VAL_OTHER_MERCHANDISE_AMT, VAL_OTHER_MERCHANDISE_MARGIN, PHY_INSPECTION_DONE, PHY_INSPECTION_FREQ, PHY_INSPECTION_FREQ_UNIT, LAST_PHY_INSPECT_DATE, NEXT_PHY_INSPECT_DATE, RECOVERABLE_AMT, RECOVERABLE_AMT_CCY, CMS_COLLATERAL_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
		} else if (batchType == 1) {
			// Builds the SET list from the flagged columns only. A comma goes before every column
			// after the first. Index 0 is never checked, so the key is never in SET. With flags 2
			// and 10 set, the result is "UPDATE CMS_ASST_GC_STOCK SET ADDRESS = ? , GROSS_VALUE =
			// ?  WHERE CMS_ASST_GC_STOCK_ID = ?", and the key binds at parameter 3.
			int count = 0;
			StringBuffer sb = new StringBuffer();
			sb.setLength(0);
			if (isModified[1]) {
				if (count > 0)
					sb.append(", ");
				sb.append("STOCK_ID = ? ");
				count++;
			}
			if (isModified[2]) {
				if (count > 0)
					sb.append(", ");
				sb.append("ADDRESS = ? ");
				count++;
			}
			if (isModified[3]) {
				if (count > 0)
					sb.append(", ");
				sb.append("STATUS = ? ");
				count++;
			}
			if (isModified[4]) {
				if (count > 0)
					sb.append(", ");
				sb.append("VALUER = ? ");
				count++;
			}
			if (isModified[5]) {
				if (count > 0)
					sb.append(", ");
				sb.append("VALUATION_DATE = ? ");
				count++;
			}
			if (isModified[6]) {
				if (count > 0)
					sb.append(", ");
				sb.append("REVAL_FREQ = ? ");
				count++;
			}
			if (isModified[7]) {
				if (count > 0)
					sb.append(", ");
				sb.append("REVAL_FREQ_UNIT = ? ");
				count++;
			}
			if (isModified[8]) {
				if (count > 0)
					sb.append(", ");
				sb.append("REVALUATION_DATE = ? ");
				count++;
			}
			if (isModified[9]) {
				if (count > 0)
					sb.append(", ");
				sb.append("VALUATION_CCY = ? ");
				count++;
			}
			if (isModified[10]) {
				if (count > 0)
					sb.append(", ");
				sb.append("GROSS_VALUE = ? ");
				count++;
			}
			if (isModified[11]) {
				if (count > 0)
					sb.append(", ");
				sb.append("NET_VALUE = ? ");
				count++;
			}
			if (isModified[12]) {
				if (count > 0)
					sb.append(", ");
				sb.append("OWE_CREDITOR_AMT = ? ");
				count++;
			}
			if (isModified[13]) {
				if (count > 0)
					sb.append(", ");
				sb.append("MARGIN = ? ");
				count++;
			}
			if (isModified[14]) {
				if (count > 0)
					sb.append(", ");
				sb.append("VAL_RAW_MATERIAL_AMT = ? ");
				count++;
			}
			if (isModified[15]) {
				if (count > 0)
					sb.append(", ");
				sb.append("VAL_RAW_MATERIAL_MARGIN = ? ");
				count++;
			}
			if (isModified[16]) {
				if (count > 0)
					sb.append(", ");
				sb.append("VAL_FINISH_GOODS_AMT = ? ");
				count++;
			}
			if (isModified[17]) {
				if (count > 0)
					sb.append(", ");
				sb.append("VAL_FINISH_GOODS_MARGIN = ? ");
				count++;
			}
			if (isModified[18]) {
				if (count > 0)
					sb.append(", ");
				sb.append("VAL_WORK_PROGRESS_AMT = ? ");
				count++;
			}
			if (isModified[19]) {
				if (count > 0)
					sb.append(", ");
				sb.append("VAL_WORK_PROGRESS_MARGIN = ? ");
				count++;
			}
			if (isModified[20]) {
				if (count > 0)
					sb.append(", ");
				sb.append("VAL_GOODS_TRANSIT_AMT = ? ");
				count++;
			}
			if (isModified[21]) {
				if (count > 0)
					sb.append(", ");
				sb.append("VAL_GOODS_TRANSIT_MARGIN = ? ");
				count++;
			}
			if (isModified[22]) {
				if (count > 0)
					sb.append(", ");
				sb.append("VAL_STORES_SPARES_AMT = ? ");
				count++;
			}
			if (isModified[23]) {
				if (count > 0)
					sb.append(", ");
				sb.append("VAL_STORES_SPARES_MARGIN = ? ");
				count++;
			}
			if (isModified[24]) {
				if (count > 0)
					sb.append(", ");
				sb.append("VAL_OTHER_MERCHANDISE_AMT = ? ");
				count++;
			}
			if (isModified[25]) {
				if (count > 0)
					sb.append(", ");
				sb.append("VAL_OTHER_MERCHANDISE_MARGIN = ? ");
				count++;
			}
			if (isModified[26]) {
				if (count > 0)
					sb.append(", ");
				sb.append("PHY_INSPECTION_DONE = ? ");
				count++;
			}
			if (isModified[27]) {
				if (count > 0)
					sb.append(", ");
				sb.append("PHY_INSPECTION_FREQ = ? ");
				count++;
			}
			if (isModified[28]) {
				if (count > 0)
					sb.append(", ");
				sb.append("PHY_INSPECTION_FREQ_UNIT = ? ");
				count++;
			}
			if (isModified[29]) {
				if (count > 0)
					sb.append(", ");
				sb.append("LAST_PHY_INSPECT_DATE = ? ");
				count++;
			}
			if (isModified[30]) {
				if (count > 0)
					sb.append(", ");
				sb.append("NEXT_PHY_INSPECT_DATE = ? ");
				count++;
			}
			if (isModified[31]) {
				if (count > 0)
					sb.append(", ");
				sb.append("RECOVERABLE_AMT = ? ");
				count++;
			}
			if (isModified[32]) {
				if (count > 0)
					sb.append(", ");
				sb.append("RECOVERABLE_AMT_CCY = ? ");
				count++;
			}
			// The foreign key is written only if the column is nullable, the related bean is set,
			// or this bean is not removed. A removed bean with no related bean therefore never
			// sets a NOT NULL column to null.
			if (isModified[33] && (__WL_pm.isFkColsNullable("eBGeneralCharge_stockCMR") || __WL_eBGeneralCharge_stockCMR_field_ != null || !__WL_getIsRemoved())) {
				if (count > 0)
					sb.append(", ");
				sb.append("CMS_COLLATERAL_ID = ? ");
				count++;
			}
			// With no flagged column, no SQL is built, so the UPDATE slot stays null.
			if (count != 0 && sb.length() != 0)
				sqlStringArray[0] = new String(
						(new StringBuilder())
								.append("UPDATE CMS_ASST_GC_STOCK SET ")
								.append(sb.toString())
								.append(
										" WHERE CMS_ASST_GC_STOCK_ID = ?").toString());
		} else if (batchType == 2)
			sqlStringArray[0] = "DELETE FROM CMS_ASST_GC_STOCK WHERE CMS_ASST_GC_STOCK_ID = ?";
		if (__WL_debugLogger.isDebugEnabled()) {
			for (int i = 0; i < 1; i++)
				__WL_debug((new StringBuilder())
						.append("__WL_getStmtArray() for ").append(batchType)
						.append(" produced sqlString: ").append(
								sqlStringArray[i]).toString());

		}
		// Any batch type other than 0, 1 or 2, or an update with nothing modified, returns an
		// array whose only element is null.
		if (sqlStringArray[0] != null)
			stmtArray[0] = conn.prepareStatement(sqlStringArray[0]);
		return stmtArray;
	}

	public void __WL_setBeanParamsForStmtArray(PreparedStatement stmtArray[],
			boolean isModified[], int batchType, boolean useFKs)
			throws Exception {
		// Unknown batch types bind nothing.
		if (batchType == 0)
			__WL_setBeanParamsForCreateArray(stmtArray, useFKs);
		else if (batchType == 1)
			__WL_setBeanParamsForBulkUpdateArray(stmtArray, isModified);
		else if (batchType == 2)
			__WL_setBeanParamsForBulkDeleteArray(stmtArray, isModified);
	}

	public void __WL_setBeanParamsForBulkUpdateArray(
			PreparedStatement stmtArray[], boolean isModified[])
			throws Exception {
		// The caller's method state is restored in finally, so an exception while binding still
		// leaves it unchanged.
		int tmpState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			// The context key must be a Long; any other type throws ClassCastException here.
			__WL_setBeanParamsForUpdateArray(stmtArray, isModified,
					(Long) __WL_ctx.getPrimaryKey(), -1);
		} finally {
			__WL_method_state = tmpState;
		}
	}

	public void __WL_setBeanParamsForBulkDeleteArray(
			PreparedStatement stmtArray[], boolean isModified[])
			throws Exception {
		int tmpState = __WL_method_state;
		try {
			__WL_method_state = 16;
			__WL_setBeanParamsForDeleteArray(stmtArray, isModified,
					(Long) __WL_ctx.getPrimaryKey());
		} finally {
			__WL_method_state = tmpState;
		}
	}

	/**
	 * ORs this bean's flags into the given array and returns it, making a new 34-slot array when
	 * given null. Passing the result back in on the next call keeps every column any bean flagged.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean isModified[]) {
		if (isModified == null)
			isModified = new boolean[34];
		boolean _WL_changed = false;
		for (int i = 0; i < __WL_isModified.length; i++) {
			isModified[i] = isModified[i] | __WL_isModified[i];
			_WL_changed = _WL_changed | __WL_isModified[i];
		}

		return isModified;
	}

	public void __WL_resetIsModifiedVars(Connection conn, boolean useFKs)
			throws Exception {
		int tmpState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int paramIdx = 1;
			Long pk = (Long) __WL_ctx.getPrimaryKey();
			// With useFKs, index 33 (CMS_COLLATERAL_ID) is skipped, so its flag stays set; without
			// useFKs all 34 flags are cleared. Each cleared column is marked loaded.
			for (int i = 0; i < __WL_isModified.length; i++)
				if (!useFKs
						|| useFKs
						&& (i == 0 || i == 1 || i == 2 || i == 3 || i == 4
								|| i == 5 || i == 6 || i == 7 || i == 8 || i == 9
								|| i == 10 || i == 11 || i == 12 || i == 13
								|| i == 14 || i == 15 || i == 16 || i == 17
								|| i == 18 || i == 19 || i == 20 || i == 21
								|| i == 22 || i == 23 || i == 24 || i == 25
								|| i == 26 || i == 27 || i == 28 || i == 29
								|| i == 30 || i == 31 || i == 32)) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}

			// Cleared even when the index-33 flag stays set.
			__WL_modifiedBeanIsRegistered = false;
		} finally {
			__WL_method_state = tmpState;
		}
	}

	/**
	 * Behaves the same as the two-argument overload; batchType and conn are not read.
	 */
	public void __WL_resetIsModifiedVars(int batchType, Connection conn,
			boolean useFKs) throws SQLException, Exception {
		int tmpState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int paramIdx = 1;
			Long pk = (Long) __WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++)
				if (!useFKs
						|| useFKs
						&& (i == 0 || i == 1 || i == 2 || i == 3 || i == 4
								|| i == 5 || i == 6 || i == 7 || i == 8 || i == 9
								|| i == 10 || i == 11 || i == 12 || i == 13
								|| i == 14 || i == 15 || i == 16 || i == 17
								|| i == 18 || i == 19 || i == 20 || i == 21
								|| i == 22 || i == 23 || i == 24 || i == 25
								|| i == 26 || i == 27 || i == 28 || i == 29
								|| i == 30 || i == 31 || i == 32)) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}

			__WL_modifiedBeanIsRegistered = false;
		} finally {
			__WL_method_state = tmpState;
		}
	}


	public void __WL_perhapsTakeSnapshot() {
	}

	/**
	 * Returns null, not an empty collection.
	 */
	public Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(
			PreparedStatement stmtArray[], List insertDSBeans,
			boolean multiRoleBean) throws Exception {
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(
			PreparedStatement stmtArray[],
			List cmpDeleteSpecialDependendentBeans,
			boolean isModified[], boolean noReload)
			throws Exception {
	}

	/**
	 * Returns true only when a row with this key is found. Runtime exceptions pass through
	 * unchanged; checked ones, such as SQLException, are wrapped in PersistenceRuntimeException.
	 */
	public boolean __WL_exists(Object key) {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug((new StringBuilder()).append("exists: ").append(key)
					.toString());
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			Long primaryKey = (Long) key;
			conn = __WL_pm.getConnection();
			stmt = conn
					.prepareStatement("select CMS_ASST_GC_STOCK_ID from CMS_ASST_GC_STOCK where CMS_ASST_GC_STOCK_ID = ?");
			int paramIdx = 1;
			if (!__WL_pm.setParamNull(stmt, paramIdx, primaryKey,
					"eBAssetGCStockID")) {
				stmt.setLong(paramIdx, primaryKey.longValue());
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug((new StringBuilder()).append("paramIdx :")
							.append(paramIdx).append(
									" binded with value :").append(primaryKey)
							.toString());
			}
			rs = stmt.executeQuery();
			if (rs.next())
				return true;
			else
				return false;
		} catch (RuntimeException _WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				_WL_ex.printStackTrace();
			}
			throw _WL_ex;
		} catch (Exception _WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				_WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(_WL_ex);
		} finally {
			// Runs on every path, including both returns, so connection, statement and result set
			// are always handed back.
			__WL_pm.releaseResources(conn, stmt, rs);
		}
	}

	public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	/**
	 * A removed bean throws NoSuchEntityException carrying its primary key. A loaded bean returns
	 * at once; otherwise group 0 is loaded now.
	 */
	public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
		if (__WL_getIsRemoved()) {
			Loggable l = EJBLogger
					.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx)
							.__WL_getPrimaryKey().toString());
			NoSuchEntityException _WL_ex = new NoSuchEntityException(l
					.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				_WL_ex.printStackTrace();
			}
			throw _WL_ex;
		}
		if (__WL_beanIsLoaded()) {
			return;
		} else {
			int tmpState = __WL_method_state;
			try {
				__WL_method_state = 128;
				// The transaction status check is turned off only around the load. It is turned
				// back on in finally, even if the load throws.
				__WL_pm.disableTransactionStatusCheck();
				__WL_loadGroup0();
			} catch (RuntimeException _WL_ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					_WL_ex.printStackTrace();
				}
				throw _WL_ex;
			} catch (Exception _WL_ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					_WL_ex.printStackTrace();
				}
				throw new PersistenceRuntimeException(_WL_ex);
			} finally {
				__WL_method_state = tmpState;
				__WL_pm.enableTransactionStatusCheck();
			}
			return;
		}
	}

	public void __WL_setBeanStateValid(boolean flag) {
	}

	/**
	 * Always reports valid; the matching setter ignores its argument.
	 */
	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long loadTime) {
	}

	/**
	 * The load time is not kept; this always returns 0.
	 */
	public long __WL_getLastLoadTime() {
		return 0L;
	}

	public boolean __WL_getIsRemoved() {
		return __WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean isRemoved) {
		__WL_isRemoved = isRemoved;
	}

	public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
		__WL_createAfterRemove = createAfterRemove;
	}

	public void __WL_setInvalidatedBeanIsRegistered(
			boolean invalidatedBeanIsRegistered) {
		__WL_invalidatedBeanIsRegistered = invalidatedBeanIsRegistered;
	}

	/**
	 * Appends nothing to sb and returns batchType unchanged.
	 */
	public int __WL_appendVerifySqlForBatch(List in, StringBuffer sb[],
			int colCnt[], int batchType) {
		int tmpState = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = tmpState;
		}
		return batchType;
	}

	public void __WL_setVerifyParamsForBatch(Connection conn,
			PreparedStatement stmtArray[], int startStmtIndex[])
			throws SQLException {
	}

	/**
	 * Same as the batch variant: nothing is appended and batchType comes back unchanged.
	 */
	public int __WL_appendVerifySql(List in, StringBuffer sb[], int colCnt[],
			int batchType) {
		int tmpState = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = tmpState;
		}
		return batchType;
	}

	public void __WL_setVerifyParams(Connection conn,
			PreparedStatement stmtArray[], int startStmtIndex[])
			throws SQLException {
	}

	/**
	 * Returns an empty string for every field and version.
	 */
	public String __WL_getM2NSQL(String fieldName, int version) {
		return "";
	}

	/**
	 * Returns null for every relation name.
	 */
	public Collection __WL_getCmrBeansForCmrField(String cmrName) {
		return null;
	}

	public void __WL_setOperationsComplete(boolean opComplete) {
		__WL_operationsComplete = opComplete;
	}

	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}

	public void __WL_setNonFKHolderRelationChange(boolean change) {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug((new StringBuilder()).append("EBStock_7wsx1s__WebLogic_CMP_RDBMS ").append(__WL_getPrimaryKey()).append(", setting __WL_nonFKHolderRelationChange = ").append(change).toString());
		__WL_nonFKHolderRelationChange = change;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	}
}
