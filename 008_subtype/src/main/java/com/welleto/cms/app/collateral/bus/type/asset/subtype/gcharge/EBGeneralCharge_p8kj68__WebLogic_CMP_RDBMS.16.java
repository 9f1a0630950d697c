package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;
import javax.ejb.EntityContext;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.logging.Loggable;

/**
 * Persists EBGeneralChargeBean to the CMS_ASSET table, keyed by CMS_COLLATERAL_ID as a Long.
 */
public final class EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS extends EBGeneralChargeBean implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralCharge_p8kj68_Intf
{
	/**
	 * Each debug message below is built only after isDebugEnabled, so the string concatenation
	 * costs nothing when debugging is off.
	 */
	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

	private int __WL_method_state;
	private boolean __WL_isRemoved = false;
	private boolean __WL_createAfterRemove = false;
	private boolean __WL_operationsComplete = false;
	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;
	private EntityContext __WL_ctx;
	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

	public java.util.Collection __WL_insuranceFaoMapCMR_field_;
	public java.util.Collection __WL_debtorCMR_field_;
	public java.util.Collection __WL_faoCMR_field_;
	public java.util.Collection __WL_stockCMR_field_;
	public java.util.Collection __WL_cMRGeneralChargeDetails_field_;
	public java.util.Collection __WL_insuranceStockMapCMR_field_;

	/**
	 * One flag per persisted column, in INSERT column order; index 0 is CMS_COLLATERAL_ID.
	 */
	private boolean[] __WL_isModified = new boolean[29];
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;
	/**
	 * Per-column loaded flags, using the same 29 indexes as __WL_isModified.
	 */
	private boolean[] __WL_isLoaded = new boolean[29];
	private boolean __WL_beanIsLoaded = false;

	public PreparedStatement[] __WL_getStmtArray(Connection conn, boolean[] isUsed, int stmtType, boolean doBeforeImage) throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}
		// There is one table, so there is one statement slot. It stays null for an unknown
		// stmtType or an empty update.
		PreparedStatement[] stmt = new PreparedStatement[1];
		stmt[0] = null;
		java.lang.String[] sqlStr = new java.lang.String[1];

		// 0 = create, 1 = update, 2 = delete
		if (stmtType == 0) {
			if (doBeforeImage) {
				sqlStr[0] = "INSERT INTO CMS_ASSET (CMS_COLLATERAL_ID, ASSET_DESCRIPTION, OTHER_REMARKS, ENV_RISKY_STATUS, ENV_RISKY_DATE, ENV_RISKY_REMARK, MARGIN_STOCK, MARGIN_DEBTOR, MARGIN_FAO, BANK_SHARE_PCT, LAST_USED_ID_IDX_STOCK, LAST_USED_ID_IDX_FAO, LAST_USED_ID_IDX_INSR, STOCK_INSR_GRACE_PERIOD, STOCK_INSR_GRACE_PERIOD_FREQ, FAO_INSR_GRACE_PERIOD, FAO_INSR_GRACE_PERIOD_FREQ, PREV_STK_INSR_SHORTFALL_AMT, CURR_STK_INSR_SHORTFALL_AMT, DRWG_PWR_GROSS_AMT, DRWG_PWR_LESS_INSR_GROSS_AMT, DEPRECIATE_RATE, PHY_INSPECTION_DONE, PHY_INSPECTION_FREQ, PHY_INSPECTION_FREQ_UNIT, LAST_PHY_INSPECT_DATE, NEXT_PHY_INSPECT_DATE, CHATTEL_SOLD_DATE, RL_SERIAL_NO) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
			else {
				sqlStr[0] = "INSERT INTO CMS_ASSET (CMS_COLLATERAL_ID, ASSET_DESCRIPTION, OTHER_REMARKS, ENV_RISKY_STATUS, ENV_RISKY_DATE, ENV_RISKY_REMARK, MARGIN_STOCK, MARGIN_DEBTOR, MARGIN_FAO, BANK_SHARE_PCT, LAST_USED_ID_IDX_STOCK, LAST_USED_ID_IDX_FAO, LAST_USED_ID_IDX_INSR, STOCK_INSR_GRACE_PERIOD, STOCK_INSR_GRACE_PERIOD_FREQ, FAO_INSR_GRACE_PERIOD, FAO_INSR_GRACE_PERIOD_FREQ, PREV_STK_INSR_SHORTFALL_AMT, CURR_STK_INSR_SHORTFALL_AMT, DRWG_PWR_GROSS_AMT, DRWG_PWR_LESS_INSR_GROSS_AMT, DEPRECIATE_RATE, PHY_INSPECTION_DONE, PHY_INSPECTION_FREQ, PHY_INSPECTION_FREQ_UNIT, LAST_PHY_INSPECT_DATE, NEXT_PHY_INSPECT_DATE, CHATTEL_SOLD_DATE, RL_SERIAL_NO) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
		}
		else if (stmtType == 1) {
			int includeRef = 0;
			StringBuffer sqlClauseBuf = new StringBuffer();
			// colIdx counts the columns appended so far, so a separator is written only before the
			// second and later columns.
			int colIdx = 0;
			sqlClauseBuf.setLength(0);
			// Each set flag in isUsed adds one "COLUMN = ? " pair, in the same index order as the
			// INSERT column list. Index 0 is the key, so it never appears in SET. Example:
			// isUsed[1] and isUsed[9] set gives "SET ASSET_DESCRIPTION = ? , BANK_SHARE_PCT = ? "
			// with parameters 1 and 2, and the key binds as parameter 3.
			if (isUsed[1]) {
				if (colIdx > 0) {
					sqlClauseBuf.append(", ");
				}
				sqlClauseBuf.append("ASSET_DESCRIPTION = ? ");
				colIdx++;
			}
			if (isUsed[2]) {
				if (colIdx > 0) {
					sqlClauseBuf.append(", ");
				}
				sqlClauseBuf.append("OTHER_REMARKS = ? ");
				colIdx++;
			}
			if (isUsed[3]) {
				if (colIdx > 0) {
					sqlClauseBuf.append(", ");
				}
				sqlClauseBuf.append("ENV_RISKY_STATUS = ? ");
				colIdx++;
			}
			if (isUsed[4]) {
				if (colIdx > 0) {
					sqlClauseBuf.append(", ");
				}
				sqlClauseBuf.append("ENV_RISKY_DATE = ? ");
				colIdx++;
			}
			if (isUsed[5]) {
				if (colIdx > 0) {
					sqlClauseBuf.append(", ");
				}
				sqlClauseBuf.append("ENV_RISKY_REMARK = ? ");
				colIdx++;
			}
			if (isUsed[6]) {
				if (colIdx > 0) {
					sqlClauseBuf.append(", ");
				}
				sqlClauseBuf.append("MARGIN_STOCK = ? ");
				colIdx++;
			}
			if (isUsed[7]) {
				if (colIdx > 0) {
					sqlClauseBuf.append(", ");
				}
				sqlClauseBuf.append("MARGIN_DEBTOR = ? ");
				colIdx++;
			}
			if (isUsed[8]) {
				if (colIdx > 0) {
					sqlClauseBuf.append(", ");
				}
				sqlClauseBuf.append("MARGIN_FAO = ? ");
				colIdx++;
			}
			if (isUsed[9]) {
				if (colIdx > 0) {
					sqlClauseBuf.append(", ");
				}
				sqlClauseBuf.append("BANK_SHARE_PCT = ? ");
				colIdx++;
			}
			if (isUsed[10]) {
				if (colIdx > 0) {
					sqlClauseBuf.append(", ");
				}
				sqlClauseBuf.append("LAST_USED_ID_IDX_STOCK = ? ");
				colIdx++;
			}
			if (isUsed[11]) {
				if (colIdx > 0) {
					sqlClauseBuf.append(", ");
				}
				sqlClauseBuf.append("LAST_USED_ID_IDX_FAO = ? ");
				colIdx++;
			}
			if (isUsed[12]) {
				if (colIdx > 0) {
					sqlClauseBuf.append(", ");
				}
				sqlClauseBuf.append("LAST_USED_ID_IDX_INSR = ? ");
				colIdx++;
			}
			if (isUsed[13]) {
				if (colIdx > 0) {
					sqlClauseBuf.append(", ");
				}
				sqlClauseBuf.append("STOCK_INSR_GRACE_PERIOD = ? ");
				colIdx++;
			}
			if (isUsed[14]) {
				if (colIdx > 0) {
					sqlClauseBuf.append(", ");
				}
				sqlClauseBuf.append("STOCK_INSR_GRACE_PERIOD_FREQ = ? ");
				colIdx++;
			}
			if (isUsed[15]) {
				if (colIdx > 0) {
					sqlClauseBuf.append(", ");
				}
				sqlClauseBuf.append("FAO_INSR_GRACE_PERIOD = ? ");
				colIdx++;
			}
			if (isUsed[16]) {
				if (colIdx > 0) {
					sqlClauseBuf.append(", ");
				}
				sqlClauseBuf.append("FAO_INSR_GRACE_PERIOD_FREQ = ? ");
				colIdx++;
			}
			if (isUsed[17]) {
				if (colIdx > 0) {
					sqlClauseBuf.append(", ");
				}
				sqlClauseBuf.append("PREV_STK_INSR_SHORTFALL_AMT = ? ");
				colIdx++;
			}
			if (isUsed[18]) {
				if (colIdx > 0) {
					sqlClauseBuf.append(", ");
				}
				sqlClauseBuf.append("CURR_STK_INSR_SHORTFALL_AMT = ? ");
				colIdx++;
			}
			if (isUsed[19]) {
				if (colIdx > 0) {
					sqlClauseBuf.append(", ");
				}
				sqlClauseBuf.append("DRWG_PWR_GROSS_AMT = ? ");
				colIdx++;
			}
			if (isUsed[20]) {
				if (colIdx > 0) {
					sqlClauseBuf.append(", ");
				}
				sqlClauseBuf.append("DRWG_PWR_LESS_INSR_GROSS_AMT = ? ");
				colIdx++;
			}
			if (isUsed[21]) {
				if (colIdx > 0) {
					sqlClauseBuf.append(", ");
				}
				sqlClauseBuf.append("DEPRECIATE_RATE = ? ");
				colIdx++;
			}
			if (isUsed[22]) {
				if (colIdx > 0) {
					sqlClauseBuf.append(", ");
				}
				sqlClauseBuf.append("PHY_INSPECTION_DONE = ? ");
				colIdx++;
			}
			if (isUsed[23]) {
				if (colIdx > 0) {
					sqlClauseBuf.append(", ");
				}
				sqlClauseBuf.append("PHY_INSPECTION_FREQ = ? ");
				colIdx++;
			}
			if (isUsed[24]) {
				if (colIdx > 0) {
					sqlClauseBuf.append(", ");
				}
				sqlClauseBuf.append("PHY_INSPECTION_FREQ_UNIT = ? ");
				colIdx++;
			}
			if (isUsed[25]) {
				if (colIdx > 0) {
					sqlClauseBuf.append(", ");
				}
				sqlClauseBuf.append("LAST_PHY_INSPECT_DATE = ? ");
				colIdx++;
			}
			if (isUsed[26]) {
				if (colIdx > 0) {
					sqlClauseBuf.append(", ");
				}
				sqlClauseBuf.append("NEXT_PHY_INSPECT_DATE = ? ");
				colIdx++;
			}
			if (isUsed[27]) {
				if (colIdx > 0) {
					sqlClauseBuf.append(", ");
				}
				sqlClauseBuf.append("CHATTEL_SOLD_DATE = ? ");
				colIdx++;
			}
			if (isUsed[28]) {
				if (colIdx > 0) {
					sqlClauseBuf.append(", ");
				}
				sqlClauseBuf.append("RL_SERIAL_NO = ? ");
				colIdx++;
			}

			// When no field is flagged, sqlStr[0] stays null, no statement is prepared, and the
			// caller gets back an array whose only slot is null.
			if (colIdx != 0 && sqlClauseBuf.length() != 0) {
				sqlStr[0] = "UPDATE CMS_ASSET SET " + sqlClauseBuf.toString() + " WHERE CMS_COLLATERAL_ID = ?";
			}
		}
		else if (stmtType == 2) {
			// The row is removed by primary key alone; nothing else about the bean is checked.
			sqlStr[0] = "DELETE FROM CMS_ASSET WHERE CMS_COLLATERAL_ID = ?";
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			for (int ii=0; ii<1; ii++) {
				__WL_debug("__WL_getStmtArray() for " + stmtType + " produced sqlString: " + sqlStr[ii]);
			}
		}
		if (sqlStr[0] != null) {
			// The prepared statement is opened on the caller's connection and returned open; this
			// method never closes it.
			stmt[0] = conn.prepareStatement(sqlStr[0]);
		}
		return stmt;
	}

	/**
	 * Dispatches on the statement kind: 0 create, 1 update, 2 delete. Any other value binds
	 * nothing.
	 */
	public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmt, boolean[] isUsed, int stmtType, boolean forBeforeImage) throws Exception {
		if (stmtType == 0) {
			__WL_setBeanParamsForCreateArray(stmt, forBeforeImage);
		}
		else if (stmtType == 1) {
			__WL_setBeanParamsForBulkUpdateArray(stmt, isUsed);
		}
		else if (stmtType == 2) {
			__WL_setBeanParamsForBulkDeleteArray(stmt, isUsed);
		}
	}

	/**
	 * The previous method state is restored in finally, so an exception here cannot leave the bean
	 * in the bulk state. The context key must be a Long or the cast fails.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmt, boolean[] isUsed) throws Exception {
		int __WL_prev_method_state = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
			__WL_setBeanParamsForUpdateArray(stmt, isUsed, (Long) __WL_ctx.getPrimaryKey(), -1);
		}
		finally {
			this.__WL_method_state = __WL_prev_method_state;
		}
	}

	/**
	 * Same save-and-restore of the method state as the bulk update. Only the primary key is needed
	 * to bind the delete.
	 */
	public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmt, boolean[] isUsed) throws Exception {
		int __WL_prev_method_state = this.__WL_method_state;
		try {
			this.__WL_method_state = 16;
			__WL_setBeanParamsForDeleteArray(stmt, isUsed, (Long) __WL_ctx.getPrimaryKey());
		}
		finally {
			this.__WL_method_state = __WL_prev_method_state;
		}
	}

	/**
	 * Flags from this bean are ORed into the given array, so repeated calls over several beans
	 * yield the union of their modified fields. A null argument starts from a fresh 29-element
	 * array; a non-null one must hold at least 29 elements.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] isModified) {
		if (isModified == null) {
			isModified = new boolean[29];
		}
		boolean isModifiedSet = false;
		for (int i = 0; i < __WL_isModified.length; i++) {
			isModified[i] |= __WL_isModified[i];
			isModifiedSet |= __WL_isModified[i];
		}
		return isModified;
	}

	/**
	 * Every modified flag is cleared and that field is marked loaded, so the in-memory value
	 * counts as the current one for later reads.
	 */
	public void __WL_resetIsModifiedVars(Connection conn, boolean ignoreReadOnlyFields) throws Exception {
		int __WL_prev_method_state = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
			int paramIdx = 1;
			Long ___WL_pkey = (Long) __WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {
				if (!ignoreReadOnlyFields || (ignoreReadOnlyFields && (i ==  0 || i ==  1 || i ==  2 || i ==  3 || i ==  4 || i ==  5 || i ==  6 || i ==  7 || i ==  8 || i ==  9 || i ==  10 || i ==  11 || i ==  12 || i ==  13 || i ==  14 || i ==  15 || i ==  16 || i ==  17 || i ==  18 || i ==  19 || i ==  20 || i ==  21 || i ==  22 || i ==  23 || i ==  24 || i ==  25 || i ==  26 || i ==  27 || i ==  28))) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				__WL_modifiedBeanIsRegistered = false;
			}

		}
		finally {
			this.__WL_method_state = __WL_prev_method_state;
		}
	}

	public void __WL_resetIsModifiedVars(int stmtType, Connection conn, boolean ignoreReadOnlyFields) throws SQLException, Exception {
		int __WL_prev_method_state = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
			int paramIdx = 1;
			Long ___WL_pkey = (Long) __WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {
				if (!ignoreReadOnlyFields || (ignoreReadOnlyFields && (i ==  0 || i ==  1 || i ==  2 || i ==  3 || i ==  4 || i ==  5 || i ==  6 || i ==  7 || i ==  8 || i ==  9 || i ==  10 || i ==  11 || i ==  12 || i ==  13 || i ==  14 || i ==  15 || i ==  16 || i ==  17 || i ==  18 || i ==  19 || i ==  20 || i ==  21 || i ==  22 || i ==  23 || i ==  24 || i ==  25 || i ==  26 || i ==  27 || i ==  28))) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				__WL_modifiedBeanIsRegistered = false;
			}
		}
		finally {
			this.__WL_method_state = __WL_prev_method_state;
		}
	}

	public void __WL_perhapsTakeSnapshot() {
	}

	public java.util.Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmt, List pkConstraints, boolean forBefore) throws Exception {
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmt, List pkConstraints, boolean[] isUsed, boolean forBefore) throws Exception {
	}

	public void __WL_perhapsReloadOptimisticColumn() throws Exception {
	}

	/**
	 * Returns true when a CMS_ASSET row with this key exists. The key must be a Long.
	 */
	@Override
	public boolean __WL_exists(Object pk) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + pk);
		}
		Connection con = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			Long __WL_id = (Long)pk;
			con = __WL_pm.getConnection();
			stmt = con.prepareStatement("select CMS_COLLATERAL_ID from CMS_ASSET where CMS_COLLATERAL_ID = ?");
			// setLong runs only when setParamNull reports that it did not bind the value itself.
			if (!__WL_pm.setParamNull(stmt, 1, __WL_id, "eBCollateralID")) {
				stmt.setLong(1, __WL_id.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :" + __WL_id);
				}
			}
			rs = stmt.executeQuery();
			return rs.next();
		}
		catch (java.lang.RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch (java.lang.Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
		finally {
			// Resources are released on every path, including when the connection or statement was
			// never obtained.
			__WL_pm.releaseResources(con, stmt, rs);
		}
	}

	@Override
	public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	/**
	 * A removed bean fails at once with NoSuchEntityException carrying its key. Otherwise an
	 * unloaded bean is read through group 0 before the method may go on.
	 */
	public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {
		if (__WL_getIsRemoved()) {
			Loggable msg = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString());
			javax.ejb.NoSuchEntityException ex = new javax.ejb.NoSuchEntityException(msg.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		if (! __WL_beanIsLoaded()) {
			int __WL_prev_method_state = this.__WL_method_state;
			try {
				this.__WL_method_state = 128;
				// The transaction status check is off only for this load. The finally block turns
				// it back on even when the load throws.
				__WL_pm.disableTransactionStatusCheck();
				__WL_loadGroup0();
			}
			catch (java.lang.RuntimeException ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					ex.printStackTrace();
				}
				throw ex;
			}
			catch (java.lang.Exception ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					ex.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
			}
			finally {
				this.__WL_method_state = __WL_prev_method_state;
				__WL_pm.enableTransactionStatusCheck();
			}
		}
	}

	public void __WL_setBeanStateValid(boolean beanStateValid) {
	}

	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long lastLoadTime) {
	}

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

	public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
		__WL_createAfterRemove = createAfterRemove;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean invalidatedBeanIsRegistered) {
		__WL_invalidatedBeanIsRegistered = invalidatedBeanIsRegistered;
	}

	/**
	 * Appends no verify SQL, so the statement count comes back unchanged.
	 */
	public int __WL_appendVerifySqlForBatch(List pkConstraints, StringBuffer[] sqlStrings, int[] verifyMode, int count) {
		int __WL_prev_method_state = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
		}
		finally {
			this.__WL_method_state = __WL_prev_method_state;
		}
		return count;
	}

	public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement[] stmt, int[] verifyMode) throws java.sql.SQLException {
	}

	/**
	 * Appends no verify SQL, so the statement count comes back unchanged.
	 */
	public int __WL_appendVerifySql(List pkConstraints, StringBuffer[] sqlStrings, int[] verifyMode, int count) {
		int __WL_prev_method_state = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
		}
		finally {
			this.__WL_method_state = __WL_prev_method_state;
		}
		return count;
	}

	public void __WL_setVerifyParams(Connection conn, PreparedStatement[] stmt, int[] verifyMode) throws java.sql.SQLException {
	}

	/**
	 * Every field name ends here because this bean declares no many-to-many relation.
	 */
	public java.lang.String __WL_getM2NSQL(java.lang.String __WL_fieldName, int __WL_operationMode) {
		throw new AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field " + __WL_fieldName + ".");
	}

	/**
	 * Every field name ends here because this bean declares no many-to-many relation.
	 */
	public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String __WL_fieldName) {
		throw new AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field " + __WL_fieldName + ".");
	}

	public void __WL_setOperationsComplete(boolean operationsComplete) {
		__WL_operationsComplete = operationsComplete;
	}

	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}

	@Override
	public void __WL_setNonFKHolderRelationChange(boolean nonFKHolderRelationChange) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + nonFKHolderRelationChange);
		}
		__WL_nonFKHolderRelationChange = nonFKHolderRelationChange;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean m2NInsert) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + m2NInsert);
		}
		__WL_m2NInsert = m2NInsert;
	}

	public boolean __WL_getM2NInsert() {
		return __WL_m2NInsert;
	}

	/**
	 * Drops all six cached relation collections at once.
	 */
	public void __WL_clearCMRFields() {
		this.__WL_insuranceFaoMapCMR_field_ = null;
		this.__WL_debtorCMR_field_ = null;
		this.__WL_faoCMR_field_ = null;
		this.__WL_stockCMR_field_ = null;
		this.__WL_cMRGeneralChargeDetails_field_ = null;
		this.__WL_insuranceStockMapCMR_field_ = null;
	}

	/**
	 * Any call marks the whole bean loaded, even one passing false. The field number must lie in
	 * 0..28.
	 */
	public void __WL_setLoaded(int __WL_fieldNumber, boolean isLoaded) {
		__WL_isLoaded[__WL_fieldNumber] = isLoaded;
		__WL_beanIsLoaded = true;
	}
}
