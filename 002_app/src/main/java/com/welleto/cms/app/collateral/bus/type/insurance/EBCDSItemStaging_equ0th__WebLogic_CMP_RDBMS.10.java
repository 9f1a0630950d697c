package com.welleto.cms.app.collateral.bus.type.insurance;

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
 * Persistence for one row of CMS_STAGE_INSURANCE_CDS, keyed by CDS_ID. The 39-slot flag arrays
 * follow the column order of the full INSERT: slot 0 is CDS_ID, slots 1 to 37 are the plain
 * columns, and slot 38 is CMS_COLLATERAL_ID.
 */
public final class EBCDSItemStaging_equ0th__WebLogic_CMP_RDBMS extends EBCDSItemBean implements CMPBean,
		EBCDSItemStaging_equ0th_Intf {

	private EntityContext __WL_ctx;

	private RDBMSPersistenceManager __WL_pm;

	/**
	 * Related collateral detail. The UPDATE writes CMS_COLLATERAL_ID for a removed bean only when
	 * this is set or the foreign key columns are nullable.
	 */
	public EBCollateralDetailLocal __WL_eBInsuranceCollateralStaging_cdsItemListCMR_field_;

	/**
	 * Binds only the key to parameter 1 of the DELETE. setParamNull binds SQL NULL when the key is
	 * null and returns true, so setLong is skipped.
	 */
	public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] ps, boolean[] isModified, Long key)
			throws Exception {
		int i = 0;
		int j = 1;

		/* eBCdsItemID */
		if (!__WL_pm.setParamNull(ps[i], j, key, "eBCdsItemID")) {
			ps[i].setLong(j, key.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + j + " binded with value :" + key.longValue());
			}
		}
		j++;
	}

	/* stmtType 0 builds the insert, 1 the update of modified columns, 2 the delete */
	public PreparedStatement[] __WL_getStmtArray(Connection con, boolean[] isModified, int stmtType,
			boolean __WL_performCMRUpdates) throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}
		// Each statement type yields exactly one statement. The slot stays null when no SQL is
		// built, and callers must allow for that.
		PreparedStatement[] stmt = new PreparedStatement[1];
		stmt[0] = null;
		String[] sqlString = new String[1];
		int i = 0;

		int idx = 0;
		StringBuffer sbuf = new StringBuffer();
		int cnt = 0, startPos = 0;
		if (stmtType == 0) {
			// When relationship updates are performed, the insert leaves out CMS_COLLATERAL_ID and
			// has 38 placeholders. Otherwise it has 39. The parameter binding must use the same
			// flag, or the counts will not match.
			if (__WL_performCMRUpdates)
				sqlString[0] = "INSERT INTO CMS_STAGE_INSURANCE_CDS (CDS_ID, CMS_REF_ID, STATUS, BANK_ENTITY, HEDGE_TYPE, HEDGE_REF, CDS_REF, TRADE_ID, TRADE_DATE, DEAL_DATE, START_DATE, CDS_MATURITY_DATE, TENOR, TENOR_UNIT, TRADE_CURRENCY, NOTIONAL_HEDGED_AMT, REFERENCE_ENTITY, CDS_BOOKING_LOCATION, LOAN_BOND_BOOKING_LOC, REFERENCE_ASSET, ISSUER, ISSUER_ID, ISSUER_DETAILS, DEALT_PRICE, RESIDUAL_MATURITY, SETTLEMENT, PAR_VALUE, DECLINE_MARKET_VALUE, EVENT_DETERMINATION_DATE, COMPLIANCE_CERTIFICATE, NOMINAL_VALUE, MARGIN, VALUATION_DATE, VALUATION_CMV, VALUTION_FSV, NON_STD_REVALUATION_FREQ, NON_STD_REVALUATION_UNIT, VALUATION_CURRENCY) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			else
				sqlString[0] = "INSERT INTO CMS_STAGE_INSURANCE_CDS (CDS_ID, CMS_REF_ID, STATUS, BANK_ENTITY, HEDGE_TYPE, HEDGE_REF, CDS_REF, TRADE_ID, TRADE_DATE, DEAL_DATE, START_DATE, CDS_MATURITY_DATE, TENOR, TENOR_UNIT, TRADE_CURRENCY, NOTIONAL_HEDGED_AMT, REFERENCE_ENTITY, CDS_BOOKING_LOCATION, LOAN_BOND_BOOKING_LOC, REFERENCE_ASSET, ISSUER, ISSUER_ID, ISSUER_DETAILS, DEALT_PRICE, RESIDUAL_MATURITY, SETTLEMENT, PAR_VALUE, DECLINE_MARKET_VALUE, EVENT_DETERMINATION_DATE, COMPLIANCE_CERTIFICATE, NOMINAL_VALUE, MARGIN, VALUATION_DATE, VALUATION_CMV, VALUTION_FSV, NON_STD_REVALUATION_FREQ, NON_STD_REVALUATION_UNIT, VALUATION_CURRENCY, CMS_COLLATERAL_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
		} else if (stmtType == 1) {
			idx = 0;
			sbuf = new StringBuffer();
			cnt = 0;
			startPos = 0;
			// Slot 0 (CDS_ID) is never placed in the SET list. The key is only bound in the WHERE
			// clause.
			sbuf.setLength(startPos);
			if (isModified[1]) {
				// The comma goes before every column except the first, so the list never starts or
				// ends with a separator.
				if (cnt > 0)
					sbuf.append(", ");
				sbuf.append("CMS_REF_ID = ? ");
				cnt++;
			}
			if (isModified[2]) {
				if (cnt > 0)
					sbuf.append(", ");
				sbuf.append("STATUS = ? ");
				cnt++;
			}
			if (isModified[3]) {
				if (cnt > 0)
					sbuf.append(", ");
				sbuf.append("BANK_ENTITY = ? ");
				cnt++;
			}
			if (isModified[4]) {
				if (cnt > 0)
					sbuf.append(", ");
				sbuf.append("HEDGE_TYPE = ? ");
				cnt++;
			}
			if (isModified[5]) {
				if (cnt > 0)
					sbuf.append(", ");
				sbuf.append("HEDGE_REF = ? ");
				cnt++;
			}
			if (isModified[6]) {
				if (cnt > 0)
					sbuf.append(", ");
				sbuf.append("CDS_REF = ? ");
				cnt++;
			}
			if (isModified[7]) {
				if (cnt > 0)
					sbuf.append(", ");
				sbuf.append("TRADE_ID = ? ");
				cnt++;
			}
			if (isModified[8]) {
				if (cnt > 0)
					sbuf.append(", ");
				sbuf.append("TRADE_DATE = ? ");
				cnt++;
			}
			if (isModified[9]) {
				if (cnt > 0)
					sbuf.append(", ");
				sbuf.append("DEAL_DATE = ? ");
				cnt++;
			}
			if (isModified[10]) {
				if (cnt > 0)
					sbuf.append(", ");
				sbuf.append("START_DATE = ? ");
				cnt++;
			}
			if (isModified[11]) {
				if (cnt > 0)
					sbuf.append(", ");
				sbuf.append("CDS_MATURITY_DATE = ? ");
				cnt++;
			}
			if (isModified[12]) {
				if (cnt > 0)
					sbuf.append(", ");
				sbuf.append("TENOR = ? ");
				cnt++;
			}
			if (isModified[13]) {
				if (cnt > 0)
					sbuf.append(", ");
				sbuf.append("TENOR_UNIT = ? ");
				cnt++;
			}
			if (isModified[14]) {
				if (cnt > 0)
					sbuf.append(", ");
				sbuf.append("TRADE_CURRENCY = ? ");
				cnt++;
			}
			if (isModified[15]) {
				if (cnt > 0)
					sbuf.append(", ");
				sbuf.append("NOTIONAL_HEDGED_AMT = ? ");
				cnt++;
			}
			if (isModified[16]) {
				if (cnt > 0)
					sbuf.append(", ");
				sbuf.append("REFERENCE_ENTITY = ? ");
				cnt++;
			}
			if (isModified[17]) {
				if (cnt > 0)
					sbuf.append(", ");
				sbuf.append("CDS_BOOKING_LOCATION = ? ");
				cnt++;
			}
			if (isModified[18]) {
				if (cnt > 0)
					sbuf.append(", ");
				sbuf.append("LOAN_BOND_BOOKING_LOC = ? ");
				cnt++;
			}
			if (isModified[19]) {
				if (cnt > 0)
					sbuf.append(", ");
				sbuf.append("REFERENCE_ASSET = ? ");
				cnt++;
			}
			if (isModified[20]) {
				if (cnt > 0)
					sbuf.append(", ");
				sbuf.append("ISSUER = ? ");
				cnt++;
			}
			if (isModified[21]) {
				if (cnt > 0)
					sbuf.append(", ");
				sbuf.append("ISSUER_ID = ? ");
				cnt++;
			}
			if (isModified[22]) {
				if (cnt > 0)
					sbuf.append(", ");
				sbuf.append("ISSUER_DETAILS = ? ");
				cnt++;
			}
			if (isModified[23]) {
				if (cnt > 0)
					sbuf.append(", ");
				sbuf.append("DEALT_PRICE = ? ");
				cnt++;
			}
			if (isModified[24]) {
				if (cnt > 0)
					sbuf.append(", ");
				sbuf.append("RESIDUAL_MATURITY = ? ");
				cnt++;
			}
			if (isModified[25]) {
				if (cnt > 0)
					sbuf.append(", ");
				sbuf.append("SETTLEMENT = ? ");
				cnt++;
			}
			if (isModified[26]) {
				if (cnt > 0)
					sbuf.append(", ");
				sbuf.append("PAR_VALUE = ? ");
				cnt++;
			}
			if (isModified[27]) {
				if (cnt > 0)
					sbuf.append(", ");
				sbuf.append("DECLINE_MARKET_VALUE = ? ");
				cnt++;
			}
			if (isModified[28]) {
				if (cnt > 0)
					sbuf.append(", ");
				sbuf.append("EVENT_DETERMINATION_DATE = ? ");
				cnt++;
			}
			if (isModified[29]) {
				if (cnt > 0)
					sbuf.append(", ");
				sbuf.append("COMPLIANCE_CERTIFICATE = ? ");
				cnt++;
			}
			if (isModified[30]) {
				if (cnt > 0)
					sbuf.append(", ");
				sbuf.append("NOMINAL_VALUE = ? ");
				cnt++;
			}
			if (isModified[31]) {
				if (cnt > 0)
					sbuf.append(", ");
				sbuf.append("MARGIN = ? ");
				cnt++;
			}
			if (isModified[32]) {
				if (cnt > 0)
					sbuf.append(", ");
				sbuf.append("VALUATION_DATE = ? ");
				cnt++;
			}
			if (isModified[33]) {
				if (cnt > 0)
					sbuf.append(", ");
				sbuf.append("VALUATION_CMV = ? ");
				cnt++;
			}
			if (isModified[34]) {
				if (cnt > 0)
					sbuf.append(", ");
				sbuf.append("VALUTION_FSV = ? ");
				cnt++;
			}
			if (isModified[35]) {
				if (cnt > 0)
					sbuf.append(", ");
				sbuf.append("NON_STD_REVALUATION_FREQ = ? ");
				cnt++;
			}
			if (isModified[36]) {
				if (cnt > 0)
					sbuf.append(", ");
				sbuf.append("NON_STD_REVALUATION_UNIT = ? ");
				cnt++;
			}
			if (isModified[37]) {
				if (cnt > 0)
					sbuf.append(", ");
				sbuf.append("VALUATION_CURRENCY = ? ");
				cnt++;
			}
			// The foreign key column is written only when the bean is still live, when it has a
			// related bean, or when the column accepts NULL. This keeps a removed, unrelated bean
			// from pushing NULL into a NOT NULL column.
			if (isModified[38]
					&& ((__WL_pm.isFkColsNullable("eBInsuranceCollateralStaging_cdsItemListCMR"))
							|| (__WL_eBInsuranceCollateralStaging_cdsItemListCMR_field_ != null) || (!__WL_getIsRemoved()))) {
				if (cnt > 0)
					sbuf.append(", ");
				sbuf.append("CMS_COLLATERAL_ID = ? ");
				cnt++;
			}
			// If no flag is set, both counters stay zero and no UPDATE is built. The method then
			// returns an array holding null.
			if (cnt != 0 && sbuf.length() != 0)
				sqlString[0] = "UPDATE CMS_STAGE_INSURANCE_CDS SET " + sbuf.toString() + " WHERE CDS_ID = ?";
		} else if (stmtType == 2) {
			sqlString[0] = "DELETE FROM CMS_STAGE_INSURANCE_CDS WHERE CDS_ID = ?";
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			for (i = 0; i < 1; i++)
				__WL_debug("__WL_getStmtArray() for " + stmtType + " produced sqlString: " + sqlString[i]);
		}

		// Unknown statement types also leave the SQL null, and nothing is prepared.
		if (sqlString[0] != null)
			stmt[0] = con.prepareStatement(sqlString[0]);
		return stmt;
	}

	public void __WL_setBeanParamsForStmtArray(PreparedStatement[] ps, boolean[] isModified, int stmtType,
			boolean __WL_performCMRUpdates) throws Exception {
		// Only types 0, 1 and 2 bind parameters. Any other value binds nothing.
		if (stmtType == 0)
			__WL_setBeanParamsForCreateArray(ps, __WL_performCMRUpdates);
		else if (stmtType == 1)
			__WL_setBeanParamsForBulkUpdateArray(ps, isModified);
		else if (stmtType == 2)
			__WL_setBeanParamsForBulkDeleteArray(ps, isModified);
	}

	public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] ps, boolean[] isModified) throws Exception {
		// The method state is set only for the duration of the binding. It is restored in finally,
		// so an exception thrown while binding cannot leave it changed.
		int old_method_state = __WL_method_state;
		try {
			__WL_method_state = 1 << 15;
			__WL_setBeanParamsForUpdateArray(ps, isModified, (Long) __WL_ctx.getPrimaryKey(), -1);
		} finally {
			__WL_method_state = old_method_state;
		}
	}

	public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] ps, boolean[] isModified) throws Exception {
		int old_method_state = __WL_method_state;
		try {
			__WL_method_state = 1 << 4;
			__WL_setBeanParamsForDeleteArray(ps, isModified, (Long) __WL_ctx.getPrimaryKey());
		} finally {
			__WL_method_state = old_method_state;
		}
	}

	/**
	 * ORs this bean's flags into the shared array, creating a 39-slot array when given null.
	 * Across several beans, a slot ends up true if any of them changed that column.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] isModifiedUnion) {
		if (isModifiedUnion == null)
			isModifiedUnion = new boolean[39];
		boolean anyModified = false;
		for (int i = 0; i < __WL_isModified.length; i++) {
			isModifiedUnion[i] |= __WL_isModified[i];
			anyModified |= __WL_isModified[i];
		}
		return isModifiedUnion;
	}

	public void __WL_resetIsModifiedVars(Connection con, boolean cmpFieldsOnly) throws Exception {
		int old_method_state = __WL_method_state;
		try {
			__WL_method_state = 1 << 15;
			int paramIdx = 1;
			Long pk = (Long) __WL_ctx.getPrimaryKey();
			// After a write, each cleared flag is marked loaded, because the row now holds the
			// in-memory value. With cmpFieldsOnly, slots 0 to 37 are cleared and slot 38, the
			// relationship column, keeps its flag.
			for (int i = 0; i < __WL_isModified.length; i++) {
				if ((!cmpFieldsOnly || cmpFieldsOnly && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5
						|| i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14
						|| i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22
						|| i == 23 || i == 24 || i == 25 || i == 26 || i == 27 || i == 28 || i == 29 || i == 30
						|| i == 31 || i == 32 || i == 33 || i == 34 || i == 35 || i == 36 || i == 37))
						&& __WL_isModified[i]) {
					__WL_isModified[i] = false;
					__WL_isLoaded[i] = true;
				}
				// The registration flag is cleared even when no field was modified.
				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = old_method_state;
		}
	}

	/**
	 * Same reset as the overload above. The batch index and connection do not change what is
	 * cleared.
	 */
	public void __WL_resetIsModifiedVars(int batchIndex, Connection con, boolean cmpFieldsOnly)
			throws SQLException, Exception {
		int old_method_state = __WL_method_state;
		try {
			__WL_method_state = 1 << 15;
			int paramIdx = 1;
			Long pk = (Long) __WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {
				if ((!cmpFieldsOnly || cmpFieldsOnly && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5
						|| i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14
						|| i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22
						|| i == 23 || i == 24 || i == 25 || i == 26 || i == 27 || i == 28 || i == 29 || i == 30
						|| i == 31 || i == 32 || i == 33 || i == 34 || i == 35 || i == 36 || i == 37))
						&& __WL_isModified[i]) {
					__WL_isModified[i] = false;
					__WL_isLoaded[i] = true;
				}
				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = old_method_state;
		}
	}

	/**
	 * No snapshot is kept, so there is no snapshot state to capture or reload.
	 */
	public void __WL_perhapsTakeSnapshot() {
	}

	public Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	/**
	 * The bean has no relationship to its own type, so there are no related beans to add.
	 */
	public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] ps, List beans, boolean cmrUpdates)
			throws Exception {
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] ps, List beans, boolean[] isModified,
			boolean cmrUpdates) throws Exception {
	}

	public void __WL_perhapsReloadOptimisticColumn() throws Exception {
	}

	@Override
	public boolean __WL_exists(Object pk) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + pk);
		}
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			try {
				// A single matching row makes the entity exist. The row's contents are not read.
				Long key = (Long) pk;
				con = __WL_pm.getConnection();
				ps = con.prepareStatement("select CDS_ID from CMS_STAGE_INSURANCE_CDS where CDS_ID = ?");
				if (!__WL_pm.setParamNull(ps, 1, key, "eBCdsItemID")) {
					ps.setLong(1, key.longValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :1 binded with value :" + key);
					}
				}
				rs = ps.executeQuery();
				if (!rs.next())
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
			// Runs on every path, including the early returns above, so the connection, statement
			// and result set are always handed back.
			__WL_pm.releaseResources(con, ps, rs);
		}
	}

	@Override
	public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
		// A removed bean fails at once with NoSuchEntityException, which names its primary key.
		// The database is not queried.
		if (__WL_getIsRemoved()) {
			Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx)
					.__WL_getPrimaryKey().toString());
			NoSuchEntityException e = new NoSuchEntityException(l.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		// An already loaded bean is taken as existing, with no round trip.
		if (__WL_beanIsLoaded())
			return;
		int old_method_state = __WL_method_state;
		try {
			__WL_method_state = 1 << 7;
			// Loading with the transaction status check off lets the existence check read outside
			// the usual transaction checks. The check is turned back on in finally, even if the
			// load fails.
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
			__WL_method_state = old_method_state;
			__WL_pm.enableTransactionStatusCheck();
		}
	}

	public void __WL_setBeanStateValid(boolean valid) {
	}

	/**
	 * Bean state is never marked invalid here, and the setter above ignores its argument.
	 */
	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long lastLoadTime) {
	}

	/**
	 * No load time is tracked. The setter discards the value, and the getter always returns 0.
	 */
	public long __WL_getLastLoadTime() {
		return 0L;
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

	public void __WL_setInvalidatedBeanIsRegistered(boolean registered) {
		__WL_invalidatedBeanIsRegistered = registered;
	}

	/**
	 * Appends no verification SQL and returns the index unchanged, so the caller's position in the
	 * batch does not move.
	 */
	public int __WL_appendVerifySqlForBatch(List verifyList, StringBuffer[] verifySql, int[] verifyCount,
			int index) {
		int old_method_state = __WL_method_state;
		try {
			__WL_method_state = 1 << 15;
		} finally {
			__WL_method_state = old_method_state;
		}
		return index;
	}

	public void __WL_setVerifyParamsForBatch(Connection con, PreparedStatement[] ps, int[] verifyCount)
			throws SQLException {
	}

	/**
	 * Adds nothing to the verification list, as with the batch variant.
	 */
	public int __WL_appendVerifySql(List verifyList, StringBuffer[] verifySql, int[] verifyCount, int index) {
		int old_method_state = __WL_method_state;
		try {
			__WL_method_state = 1 << 15;
		} finally {
			__WL_method_state = old_method_state;
		}
		return index;
	}

	/*****************************************************************************
	 * fields
	 *****************************************************************************/
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private boolean __WL_isRemoved = false;

	private boolean __WL_createAfterRemove = false;

	private int __WL_method_state;

	/**
	 * True for a slot when that column differs from the database and must be written.
	 */
	private boolean[] __WL_isModified = new boolean[39];

	private boolean __WL_modifiedBeanIsRegistered = false;

	private boolean __WL_invalidatedBeanIsRegistered = false;

	/**
	 * True for a slot once that column's value matches the row, either because it was read or
	 * because it was just written.
	 */
	private boolean[] __WL_isLoaded = new boolean[39];

	private boolean __WL_beanIsLoaded = false;
}
