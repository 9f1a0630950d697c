package com.welleto.cms.app.collateral.bus.type.cash;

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
 * Persistence for one CMS_STAGE_CASH_DEPOSIT row. The flag arrays use index 0 for CASH_DEPOSIT_ID,
 * 1 to 32 for the other columns in INSERT order, and 33 for the CMS_COLLATERAL_ID relation column.
 */
public final class EBCashDepositStaging_7ozyei__WebLogic_CMP_RDBMS extends EBCashDepositStagingBean implements
		CMPBean, EBCashDepositStaging_7ozyei_Intf {
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private int __WL_method_state;
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	private boolean __WL_isRemoved = false;
	private boolean __WL_createAfterRemove = false;
	private boolean __WL_operationsComplete = false;
	private boolean __WL_nonFKHolderRelationChange = false;

	public EBCollateralDetailLocal __WL_eBCashCollateralStaging_depositInfoCMR_field_;

	/**
	 * The size 34 must equal 33 columns plus the one relation column; every loop and the update
	 * builder index these arrays up to 33.
	 */
	private boolean[] __WL_isModified = new boolean[34];
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;
	private boolean[] __WL_isLoaded = new boolean[34];
	private boolean __WL_beanIsLoaded = false;

	// CMPBean methods

	public PreparedStatement[] __WL_getStmtArray(Connection con,
			boolean[] isModifiedArr, int operation,
			boolean hasModifiedPrimaryKey) throws Exception {

		// Debug output is guarded so that messages are built only when debugging is on.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}
		// Each operation (0 insert, 1 update, 2 delete) yields at most one statement.
		PreparedStatement[] stmtArr = new PreparedStatement[1];
		stmtArr[0] = null;
		String[] sqlArr = new String[1];
		if (operation == 0) {
			// With hasModifiedPrimaryKey the INSERT leaves out CMS_COLLATERAL_ID, giving 33
			// columns and 33 placeholders; otherwise there are 34 of each. Parameters must be
			// bound in this column order.
			if (hasModifiedPrimaryKey) {
				sqlArr[0] = "INSERT INTO CMS_STAGE_CASH_DEPOSIT (CASH_DEPOSIT_ID, CMS_REF_ID, DEPOSIT_RECEIPT_NUMBER, DEPOSIT_MATURITY_DATE, DEPOSIT_AMOUNT, DEPOSIT_AMOUNT_CURRENCY, STATUS, DEPOSIT_REFERENCE_NUMBER, FDR_RATE, ISSUE_DATE, THIRD_PARTY_BANK, ACCOUNT_TYPE_NUM, ACCOUNT_TYPE_VALUE, TENURE, TENURE_UNIT, IS_OWN_BANK, GROUP_ACCOUNT_NO, HOLD_STATUS, HAS_VALIDATE, VERIFICATION_DATE, DEPOSIT_INTEREST_RATE, DEPOSITOR_NAME, SYSTEM_NAME, SYSTEM_ID, CUSTOMER_ID, FINWARE_ID, ACTIVE, MAKER_ID, CHECKER_ID, MAKER_DATE, CHECKER_DATE, FLAG, SEARCH_FLAG) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			} else {
				sqlArr[0] = "INSERT INTO CMS_STAGE_CASH_DEPOSIT (CASH_DEPOSIT_ID, CMS_REF_ID, DEPOSIT_RECEIPT_NUMBER, DEPOSIT_MATURITY_DATE, DEPOSIT_AMOUNT, DEPOSIT_AMOUNT_CURRENCY, STATUS, DEPOSIT_REFERENCE_NUMBER, FDR_RATE, ISSUE_DATE, THIRD_PARTY_BANK, ACCOUNT_TYPE_NUM, ACCOUNT_TYPE_VALUE, TENURE, TENURE_UNIT, IS_OWN_BANK, GROUP_ACCOUNT_NO, HOLD_STATUS, HAS_VALIDATE, VERIFICATION_DATE, DEPOSIT_INTEREST_RATE, DEPOSITOR_NAME, SYSTEM_NAME, SYSTEM_ID, CUSTOMER_ID, FINWARE_ID, ACTIVE, MAKER_ID, CHECKER_ID, MAKER_DATE, CHECKER_DATE, FLAG, SEARCH_FLAG, CMS_COLLATERAL_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
		} else if (operation == 1) {
			// Only modified columns go into SET, and index 0 never does because the key goes in
			// WHERE. With flags 4 and 31 set this gives "UPDATE ... SET DEPOSIT_AMOUNT = ? , FLAG
			// = ?  WHERE CASH_DEPOSIT_ID = ?", which takes three parameters. Clause order here
			// must match the order in which values are bound.
			int numModifiedFields = 0;
			StringBuffer sqlBf = new StringBuffer();
			int __WL_fieldCount = 0;
			sqlBf.setLength(0);

			if (isModifiedArr[1]) {
				if (__WL_fieldCount > 0) {
					sqlBf.append(", ");
				}
				sqlBf.append("CMS_REF_ID = ? ");
				__WL_fieldCount++;
			}
			if (isModifiedArr[2]) {
				if (__WL_fieldCount > 0) {
					sqlBf.append(", ");
				}
				sqlBf.append("DEPOSIT_RECEIPT_NUMBER = ? ");
				__WL_fieldCount++;
			}
			if (isModifiedArr[3]) {
				if (__WL_fieldCount > 0) {
					sqlBf.append(", ");
				}
				sqlBf.append("DEPOSIT_MATURITY_DATE = ? ");
				__WL_fieldCount++;
			}
			if (isModifiedArr[4]) {
				if (__WL_fieldCount > 0) {
					sqlBf.append(", ");
				}
				sqlBf.append("DEPOSIT_AMOUNT = ? ");
				__WL_fieldCount++;
			}
			if (isModifiedArr[5]) {
				if (__WL_fieldCount > 0) {
					sqlBf.append(", ");
				}
				sqlBf.append("DEPOSIT_AMOUNT_CURRENCY = ? ");
				__WL_fieldCount++;
			}
			if (isModifiedArr[6]) {
				if (__WL_fieldCount > 0) {
					sqlBf.append(", ");
				}
				sqlBf.append("STATUS = ? ");
				__WL_fieldCount++;
			}
			if (isModifiedArr[7]) {
				if (__WL_fieldCount > 0) {
					sqlBf.append(", ");
				}
				sqlBf.append("DEPOSIT_REFERENCE_NUMBER = ? ");
				__WL_fieldCount++;
			}
			if (isModifiedArr[8]) {
				if (__WL_fieldCount > 0) {
					sqlBf.append(", ");
				}
				sqlBf.append("FDR_RATE = ? ");
				__WL_fieldCount++;
			}
			if (isModifiedArr[9]) {
				if (__WL_fieldCount > 0) {
					sqlBf.append(", ");
				}
				sqlBf.append("ISSUE_DATE = ? ");
				__WL_fieldCount++;
			}
			if (isModifiedArr[10]) {
				if (__WL_fieldCount > 0) {
					sqlBf.append(", ");
				}
				sqlBf.append("THIRD_PARTY_BANK = ? ");
				__WL_fieldCount++;
			}
			if (isModifiedArr[11]) {
				if (__WL_fieldCount > 0) {
					sqlBf.append(", ");
				}
				sqlBf.append("ACCOUNT_TYPE_NUM = ? ");
				__WL_fieldCount++;
			}
			if (isModifiedArr[12]) {
				if (__WL_fieldCount > 0) {
					sqlBf.append(", ");
				}
				sqlBf.append("ACCOUNT_TYPE_VALUE = ? ");
				__WL_fieldCount++;
			}
			if (isModifiedArr[13]) {
				if (__WL_fieldCount > 0) {
					sqlBf.append(", ");
				}
				sqlBf.append("TENURE = ? ");
				__WL_fieldCount++;
			}
			if (isModifiedArr[14]) {
				if (__WL_fieldCount > 0) {
					sqlBf.append(", ");
				}
				sqlBf.append("TENURE_UNIT = ? ");
				__WL_fieldCount++;
			}
			if (isModifiedArr[15]) {
				if (__WL_fieldCount > 0) {
					sqlBf.append(", ");
				}
				sqlBf.append("IS_OWN_BANK = ? ");
				__WL_fieldCount++;
			}
			if (isModifiedArr[16]) {
				if (__WL_fieldCount > 0) {
					sqlBf.append(", ");
				}
				sqlBf.append("GROUP_ACCOUNT_NO = ? ");
				__WL_fieldCount++;
			}
			if (isModifiedArr[17]) {
				if (__WL_fieldCount > 0) {
					sqlBf.append(", ");
				}
				sqlBf.append("HOLD_STATUS = ? ");
				__WL_fieldCount++;
			}
			if (isModifiedArr[18]) {
				if (__WL_fieldCount > 0) {
					sqlBf.append(", ");
				}
				sqlBf.append("HAS_VALIDATE = ? ");
				__WL_fieldCount++;
			}
			if (isModifiedArr[19]) {
				if (__WL_fieldCount > 0) {
					sqlBf.append(", ");
				}
				sqlBf.append("VERIFICATION_DATE = ? ");
				__WL_fieldCount++;
			}
			if (isModifiedArr[20]) {
				if (__WL_fieldCount > 0) {
					sqlBf.append(", ");
				}
				sqlBf.append("DEPOSIT_INTEREST_RATE = ? ");
				__WL_fieldCount++;
			}
			if (isModifiedArr[21]) {
				if (__WL_fieldCount > 0) {
					sqlBf.append(", ");
				}
				sqlBf.append("DEPOSITOR_NAME = ? ");
				__WL_fieldCount++;
			}
			if (isModifiedArr[22]) {
				if (__WL_fieldCount > 0) {
					sqlBf.append(", ");
				}
				sqlBf.append("SYSTEM_NAME = ? ");
				__WL_fieldCount++;
			}
			if (isModifiedArr[23]) {
				if (__WL_fieldCount > 0) {
					sqlBf.append(", ");
				}
				sqlBf.append("SYSTEM_ID = ? ");
				__WL_fieldCount++;
			}
			if (isModifiedArr[24]) {
				if (__WL_fieldCount > 0) {
					sqlBf.append(", ");
				}
				sqlBf.append("CUSTOMER_ID = ? ");
				__WL_fieldCount++;
			}
			if (isModifiedArr[25]) {
				if (__WL_fieldCount > 0) {
					sqlBf.append(", ");
				}
				sqlBf.append("FINWARE_ID = ? ");
				__WL_fieldCount++;
			}
			if (isModifiedArr[26]) {
				if (__WL_fieldCount > 0) {
					sqlBf.append(", ");
				}
				sqlBf.append("ACTIVE = ? ");
				__WL_fieldCount++;
			}
			if (isModifiedArr[27]) {
				if (__WL_fieldCount > 0) {
					sqlBf.append(", ");
				}
				sqlBf.append("MAKER_ID = ? ");
				__WL_fieldCount++;
			}
			if (isModifiedArr[28]) {
				if (__WL_fieldCount > 0) {
					sqlBf.append(", ");
				}
				sqlBf.append("CHECKER_ID = ? ");
				__WL_fieldCount++;
			}
			if (isModifiedArr[29]) {
				if (__WL_fieldCount > 0) {
					sqlBf.append(", ");
				}
				sqlBf.append("MAKER_DATE = ? ");
				__WL_fieldCount++;
			}
			if (isModifiedArr[30]) {
				if (__WL_fieldCount > 0) {
					sqlBf.append(", ");
				}
				sqlBf.append("CHECKER_DATE = ? ");
				__WL_fieldCount++;
			}
			if (isModifiedArr[31]) {
				if (__WL_fieldCount > 0) {
					sqlBf.append(", ");
				}
				sqlBf.append("FLAG = ? ");
				__WL_fieldCount++;
			}
			if (isModifiedArr[32]) {
				if (__WL_fieldCount > 0) {
					sqlBf.append(", ");
				}
				sqlBf.append("SEARCH_FLAG = ? ");
				__WL_fieldCount++;
			}
			/* Relation fields */
			if (isModifiedArr[33]
					&& (__WL_pm
							.isFkColsNullable("eBCashCollateralStaging_depositInfoCMR")
							|| __WL_eBCashCollateralStaging_depositInfoCMR_field_ != null || !__WL_getIsRemoved())) {
				if (__WL_fieldCount > 0) {
					sqlBf.append(", ");
				}
				sqlBf.append("CMS_COLLATERAL_ID = ? ");
				__WL_fieldCount++;
			}

			// If nothing was modified, sqlArr[0] stays null and no UPDATE is produced.
			if (__WL_fieldCount != 0 && sqlBf.length() != 0) {
				sqlArr[0] = "UPDATE CMS_STAGE_CASH_DEPOSIT SET "
						+ sqlBf.toString()
						+ " WHERE CASH_DEPOSIT_ID = ?";
			}
		} else if (operation == 2) {
			sqlArr[0] = "DELETE FROM CMS_STAGE_CASH_DEPOSIT WHERE CASH_DEPOSIT_ID = ?";
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			for (int stmtIdx = 0; stmtIdx < 1; stmtIdx++) {
				__WL_debug("__WL_getStmtArray() for " + operation
						+ " produced sqlString: " + sqlArr[stmtIdx]);
			}
		}
		// The caller gets a null array entry whenever there is no SQL to run, for example an
		// update with no modified fields.
		if (sqlArr[0] != null) {
			stmtArr[0] = con.prepareStatement(sqlArr[0]);
		}
		return stmtArr;
	}

	public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmtArray,
			boolean[] isModifiedArr, int operation,
			boolean hasModifiedPrimaryKey) throws Exception {
		if (operation == 0) {
			__WL_setBeanParamsForCreateArray(stmtArray, hasModifiedPrimaryKey);
		} else if (operation == 1) {
			__WL_setBeanParamsForBulkUpdateArray(stmtArray, isModifiedArr);
		} else if (operation == 2) {
			__WL_setBeanParamsForBulkDeleteArray(stmtArray, isModifiedArr);
		}
	}

	public void __WL_setBeanParamsForBulkUpdateArray(
			PreparedStatement[] updateStmtArr, boolean[] isModifiedArr)
			throws Exception {
		// The previous method state is put back in finally, so an exception during binding still
		// leaves the bean in its prior state.
		int origState = __WL_method_state;
		try {
			__WL_method_state = 32768;

			// The key always comes from the entity context and never from a field, so the WHERE
			// value is the row's identity.
			Long pk = (Long) __WL_ctx.getPrimaryKey();

			__WL_setBeanParamsForUpdateArray(updateStmtArr, isModifiedArr, pk,
					-1);

		} finally {
			__WL_method_state = origState;
		}

	}

	public void __WL_setBeanParamsForBulkDeleteArray(
			PreparedStatement[] deleteStmtArr, boolean[] isModifiedArr)
			throws Exception {
		int origState = __WL_method_state;
		try {
			__WL_method_state = 16;

			Long pk = (Long) __WL_ctx.getPrimaryKey();

			__WL_setBeanParamsForDeleteArray(deleteStmtArr, isModifiedArr, pk);

		} finally {
			__WL_method_state = origState;
		}

	}

	/**
	 * This ORs this bean's flags into the caller's array and returns that same array, creating a
	 * 34-slot one when null is passed. A passed array must be at least 34 long. For example, {4}
	 * merged with {31} gives {4, 31}.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] isModifiedArr) {
		if (isModifiedArr == null)
			isModifiedArr = new boolean[34];
		boolean atLeastOne = false;
		for (int i = 0; i < __WL_isModified.length; ++i) {
			isModifiedArr[i] |= __WL_isModified[i];
			atLeastOne |= __WL_isModified[i];
		}
		return isModifiedArr;
	}

	/**
	 * After a write, each modified field is marked loaded because the cached value now matches the
	 * row. When useParamsFromCache is true only indices 0 to 32 are reset, so the relation flag at
	 * 33 stays set.
	 */
	public void __WL_resetIsModifiedVars(Connection con,
			boolean useParamsFromCache) throws Exception {
		int origState = __WL_method_state;
		try {
			__WL_method_state = 32768;

			int __WL_fieldCount = 1;
			Long pk = (Long) __WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {
				if (!useParamsFromCache
						|| (useParamsFromCache && ((i == 0) || (i == 1)
								|| (i == 2) || (i == 3) 
								|| (i == 4) || (i == 5) || (i == 6) || (i == 7)
								|| (i == 8) || (i == 9) || (i == 10)
								|| (i == 11) || (i == 12) || (i == 13)
								|| (i == 14) || (i == 15) || (i == 16)
								|| (i == 17) || (i == 18) || (i == 19)
								|| (i == 20) || (i == 21) || (i == 22)
								|| (i == 23) || (i == 24) || (i == 25)
								|| (i == 26) || (i == 27) || (i == 28)
								|| (i == 29) || (i == 30) || (i == 31)
								|| (i == 32)))) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				__WL_modifiedBeanIsRegistered = false;

			}
		} finally {
			__WL_method_state = origState;
		}

	}

	/**
	 * This does the same reset as the two-argument form; operation does not change the outcome.
	 */
	public void __WL_resetIsModifiedVars(int operation, Connection con,
			boolean useParamsFromCache) throws SQLException, Exception {
		int origState = __WL_method_state;
		try {
			__WL_method_state = 32768;

			int __WL_fieldCount = 1;
			Long pk = (Long) __WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {
				if (!useParamsFromCache
						|| (useParamsFromCache && ((i == 0) || (i == 1)
								|| (i == 2) || (i == 3) || 
								(i == 4) || (i == 5) || (i == 6) || (i == 7)
								|| (i == 8) || (i == 9) || (i == 10)
								|| (i == 11) || (i == 12) || (i == 13)
								|| (i == 14) || (i == 15) || (i == 16)
								|| (i == 17) || (i == 18) || (i == 19)
								|| (i == 20) || (i == 21) || (i == 22)
								|| (i == 23) || (i == 24) || (i == 25)
								|| (i == 26) || (i == 27) || (i == 28)
								|| (i == 29) || (i == 30) || (i == 31)
								|| (i == 32)))) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				__WL_modifiedBeanIsRegistered = false;

			}
		} finally {
			__WL_method_state = origState;
		}

	}

	/**
	 * There is no snapshot state, so this does nothing and the next method always returns null.
	 */
	public void __WL_perhapsTakeSnapshot() {
	}

	public Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(
			PreparedStatement[] insertStmtArr, List inserts,
			boolean hasModifiedPrimaryKey) throws Exception {
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(
			PreparedStatement[] deleteStmtArr, List deletes,
			boolean[] isModifiedArr, boolean addPrimaryKey) throws Exception {
	}

	public void __WL_perhapsReloadOptimisticColumn() throws Exception {
	}

	/**
	 * This returns true if any row has this key. A query that returns no row falls through to
	 * false after the try.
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
			Long pkObj = (Long) pk;

			con = __WL_pm.getConnection();

			stmt = con
					.prepareStatement("select CASH_DEPOSIT_ID from CMS_STAGE_CASH_DEPOSIT where CASH_DEPOSIT_ID = ?");

			/* set bind parameters */
			int pIndex = 1;
			// The long value is bound only when setParamNull returns false.
			if (!__WL_pm.setParamNull(stmt, pIndex, pkObj, "eBCashDepositID")) {
				stmt.setLong(pIndex, pkObj.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + pIndex + " binded with value :"
							+ pkObj);
				}
			}

			rs = stmt.executeQuery();

			if (rs.next()) {
				return true;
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
			throw new PersistenceRuntimeException(e);
		} finally {
			// This runs on every path, including the early true return, so the connection,
			// statement and result set are always released.
			__WL_pm.releaseResources(con, stmt, rs);
		}
		return false;
	}

	@Override
	public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	/**
	 * A removed bean fails with NoSuchEntityException before any load is tried. Otherwise, if the
	 * bean is not loaded, group 0 is loaded.
	 */
	public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
		if (__WL_getIsRemoved()) {
			Loggable l = EJBLogger
					.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx)
							.__WL_getPrimaryKey().toString());
			NoSuchEntityException nseEx = new NoSuchEntityException(
					l.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				nseEx.printStackTrace();
			}
			throw nseEx;
		}
		// load any unloaded groups
		if (__WL_beanIsLoaded()) {
			return;
		}
		int origState = __WL_method_state;
		try {
			__WL_method_state = 128;
			// The check is disabled only for the load, and the finally block always enables it
			// again, even when the load throws.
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
			__WL_method_state = origState;
			__WL_pm.enableTransactionStatusCheck();
		}
	}

	public void __WL_setBeanStateValid(boolean beanStateIsValid) {
	}

	/**
	 * Bean state is always reported as valid, and the setter ignores its argument.
	 */
	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long time) {
	}

	/**
	 * The load time is never kept, so this always returns 0.
	 */
	public long __WL_getLastLoadTime() {
		return 0;
	}

	@Override
	public boolean __WL_getIsRemoved() {
		return __WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean removed) {
		__WL_isRemoved = removed;
	}

	public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
		__WL_createAfterRemove = createAfterRemove;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean value) {
		__WL_invalidatedBeanIsRegistered = value;
	}

	/**
	 * No verify SQL is added, so the index comes back unchanged and the caller's buffers are not
	 * touched.
	 */
	public int __WL_appendVerifySqlForBatch(List sizes,
			StringBuffer[] sqlBufferArr, int[] sqlBufferTypeArr,
			int sqlBufferArrIndex) {
		int origState = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = origState;
		}
		return sqlBufferArrIndex;
	}

	public void __WL_setVerifyParamsForBatch(Connection con,
			PreparedStatement[] stmtArr, int[] verifyTypes) throws SQLException {
	}

	/**
	 * As in the batch form, nothing is appended and the index passed in is returned.
	 */
	public int __WL_appendVerifySql(List sizes, StringBuffer[] sqlBufferArr,
			int[] sqlBufferTypeArr, int sqlBufferArrIndex) {
		int origState = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = origState;
		}
		return sqlBufferArrIndex;
	}

	public void __WL_setVerifyParams(Connection con,
			PreparedStatement[] stmtArr, int[] verifyTypes) throws SQLException {
	}

	/**
	 * This bean has no many-to-many relation fields, so any name passed in fails with
	 * AssertionError.
	 */
	public String __WL_getM2NSQL(String cmrFieldName, int operation) {
		throw new AssertionError(
				" in __WL_getM2NSQL: unknown Many To Many cmr-field "
						+ cmrFieldName + ".");
	}

	/**
	 * For the same reason there are no many-to-many fields, and every call here fails.
	 */
	public Collection __WL_getCmrBeansForCmrField(String cmrFieldName) {
		throw new AssertionError(
				" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field "
						+ cmrFieldName + ".");
	}

	public void __WL_setOperationsComplete(boolean operationsComplete) {
		this.__WL_operationsComplete = operationsComplete;
	}

	public boolean __WL_getOperationsComplete() {
		return this.__WL_operationsComplete;
	}

	@Override
	public void __WL_setNonFKHolderRelationChange(boolean nonFKHolderRelationChange) {
	    if (__WL_debugLogger.isDebugEnabled()) {
	        __WL_debug("EBCashDepositStaging_7ozyei__WebLogic_CMP_RDBMS "+__WL_getPrimaryKey()+", setting __WL_nonFKHolderRelationChange = "+nonFKHolderRelationChange);
	    }
        this.__WL_nonFKHolderRelationChange = nonFKHolderRelationChange;
    }
	
}
