package com.welleto.cms.app.collateral.bus.type.asset.subtype.schargevehicle;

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
 * Persistence for one CMS_ASSET_VEHICLE row. The Long primary key comes from the entity context
 * and matches CMS_COLLATERAL_ID. Per-column flags track which fields are modified and which are
 * loaded.
 */
public final class EBSpecificChargeVehicle_1k0vxs__WebLogic_CMP_RDBMS extends EBSpecificChargeVehicleBean implements
		CMPBean, EBSpecificChargeVehicle_1k0vxs_Intf {

	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	private int __WL_method_state = 0;
	private boolean __WL_isRemoved = false;
	private boolean __WL_createAfterRemove = false;
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	/**
	 * One flag per column, indexed in the INSERT column order. Index 0 is the key column. Both
	 * arrays must stay at 36 entries to match that list.
	 */
	private boolean[] __WL_isModified = new boolean[36];
	private boolean[] __WL_isLoaded = new boolean[36];
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;
	private boolean __WL_beanIsLoaded = false;
	private boolean __WL_operationsComplete = false;

	public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] __WL_stmt,
			boolean[] __WL_isNull, Long __WL_pk) throws Exception {
		int __WL_offset = 0;
		int __WL_i = 1;
		// The key is bound as parameter 1, the only placeholder in the DELETE statement. setLong
		// runs only when setParamNull returns false.
		if (!__WL_pm.setParamNull(__WL_stmt[0], (__WL_i),
				__WL_pk, "eBCollateralID")) {
			__WL_stmt[0].setLong((__WL_i), __WL_pk);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + (__WL_i) + " binded with value :"
						+ __WL_pk);
			}
		}
		__WL_i++;
	}

	/**
	 * Builds one statement for the operation code __WL_op. Any code other than 0, 1 or 2 leaves
	 * the SQL null, so no statement is prepared.
	 */
	public PreparedStatement[] __WL_getStmtArray(Connection __WL_connection,
			boolean[] __WL_isNull, int __WL_op, boolean __WL_mode)
			throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}
		int __WL_stmtCount = 1;
		PreparedStatement[] __WL_stmt = new PreparedStatement[__WL_stmtCount];
		__WL_stmt[0] = null;
		StringBuffer __WL_declareBuf = new StringBuffer();
		int __WL_addCount = 0;
		String[] __WL_sqlString = new String[__WL_stmtCount];
		// 0 = insert, 1 = update of the modified columns, 2 = delete
		if (__WL_op == 0) {
			// Both branches give the same text, so __WL_mode does not change the SQL here. The 36
			// columns and 36 placeholders match the length of the per-column flag arrays.
			__WL_sqlString[0] = (__WL_mode == true) ? "INSERT INTO CMS_ASSET_VEHICLE (CMS_COLLATERAL_ID, COVERAGE_TYPE, CHASSIS_NUMBER, INS_INDICATOR, AUTO_DR_COLLATERAL_FEE, DOWNPAYMENT_TRADEIN, DOWNPAYMENT_CASH, FREIGHT_CHARGES, PRICE_LIST, HEAVYVEHICLE_TYPE, ENGINE_NUMBER, COE_AMOUNT, ENERGY_SOURCE, TRANSMISSION_TYPE, HORSE_POWER, VEHICLE_COLOR, AMT_COLLECTED_FROM_SALES, ROAD_TAX_AMT, ROAD_TAX_AMT_TYPE, ROAD_TAX_EXPIRY_DATE, ALLOW_PASSIVE, LOG_BOOK_NUMBER, ENGINE_CAPACITY, OWNERSHIP_CLAIM_NUMBER, YARD_OPTIONS, DEALER_NAME, E_HAK_MILIK_NUMBER, PBT_PBR_INDICATOR, PBT_PBR_PERIOD, TRADEIN_VALUE, INVOICE_DATE, INVOICE_NO, START_DATE, RAM_ID, ASSET_VALUE_COLLATERAL_BOOKING, DESCRIPTION_ASSETS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"
					: "INSERT INTO CMS_ASSET_VEHICLE (CMS_COLLATERAL_ID, COVERAGE_TYPE, CHASSIS_NUMBER, INS_INDICATOR, AUTO_DR_COLLATERAL_FEE, DOWNPAYMENT_TRADEIN, DOWNPAYMENT_CASH, FREIGHT_CHARGES, PRICE_LIST, HEAVYVEHICLE_TYPE, ENGINE_NUMBER, COE_AMOUNT, ENERGY_SOURCE, TRANSMISSION_TYPE, HORSE_POWER, VEHICLE_COLOR, AMT_COLLECTED_FROM_SALES, ROAD_TAX_AMT, ROAD_TAX_AMT_TYPE, ROAD_TAX_EXPIRY_DATE, ALLOW_PASSIVE, LOG_BOOK_NUMBER, ENGINE_CAPACITY, OWNERSHIP_CLAIM_NUMBER, YARD_OPTIONS, DEALER_NAME, E_HAK_MILIK_NUMBER, PBT_PBR_INDICATOR, PBT_PBR_PERIOD, TRADEIN_VALUE, INVOICE_DATE, INVOICE_NO, START_DATE, RAM_ID, ASSET_VALUE_COLLATERAL_BOOKING, DESCRIPTION_ASSETS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
		} else if (__WL_op == 1) {
			__WL_addCount = 0;
			__WL_declareBuf.setLength(0);
			int __WL_batchCount = 0;
			// In the update branch a true entry in __WL_isNull means "put this column in the SET
			// list", whatever the array's name. Entry i matches the i-th column of the INSERT
			// list. Entry 0 is CMS_COLLATERAL_ID and is never read here, so the key is only ever a
			// WHERE parameter.
			if (__WL_isNull[(1)]) {
				if (__WL_batchCount > 0) {
					__WL_declareBuf.append(", ");
				}
				__WL_declareBuf.append("COVERAGE_TYPE = ? ");
				__WL_batchCount++;
			}
			if (__WL_isNull[(2)]) {
				if (__WL_batchCount > 0) {
					__WL_declareBuf.append(", ");
				}
				__WL_declareBuf.append("CHASSIS_NUMBER = ? ");
				__WL_batchCount++;
			}
			if (__WL_isNull[(3)]) {
				if (__WL_batchCount > 0) {
					__WL_declareBuf.append(", ");
				}
				__WL_declareBuf.append("INS_INDICATOR = ? ");
				__WL_batchCount++;
			}
			if (__WL_isNull[(4)]) {
				if (__WL_batchCount > 0) {
					__WL_declareBuf.append(", ");
				}
				__WL_declareBuf.append("AUTO_DR_COLLATERAL_FEE = ? ");
				__WL_batchCount++;
			}
			if (__WL_isNull[(5)]) {
				if (__WL_batchCount > 0) {
					__WL_declareBuf.append(", ");
				}
				__WL_declareBuf.append("DOWNPAYMENT_TRADEIN = ? ");
				__WL_batchCount++;
			}
			if (__WL_isNull[(6)]) {
				if (__WL_batchCount > 0) {
					__WL_declareBuf.append(", ");
				}
				__WL_declareBuf.append("DOWNPAYMENT_CASH = ? ");
				__WL_batchCount++;
			}
			if (__WL_isNull[(7)]) {
				if (__WL_batchCount > 0) {
					__WL_declareBuf.append(", ");
				}
				__WL_declareBuf.append("FREIGHT_CHARGES = ? ");
				__WL_batchCount++;
			}
			if (__WL_isNull[(8)]) {
				if (__WL_batchCount > 0) {
					__WL_declareBuf.append(", ");
				}
				__WL_declareBuf.append("PRICE_LIST = ? ");
				__WL_batchCount++;
			}
			if (__WL_isNull[(9)]) {
				if (__WL_batchCount > 0) {
					__WL_declareBuf.append(", ");
				}
				__WL_declareBuf.append("HEAVYVEHICLE_TYPE = ? ");
				__WL_batchCount++;
			}
			if (__WL_isNull[(10)]) {
				if (__WL_batchCount > 0) {
					__WL_declareBuf.append(", ");
				}
				__WL_declareBuf.append("ENGINE_NUMBER = ? ");
				__WL_batchCount++;
			}
			if (__WL_isNull[(11)]) {
				if (__WL_batchCount > 0) {
					__WL_declareBuf.append(", ");
				}
				__WL_declareBuf.append("COE_AMOUNT = ? ");
				__WL_batchCount++;
			}
			if (__WL_isNull[(12)]) {
				if (__WL_batchCount > 0) {
					__WL_declareBuf.append(", ");
				}
				__WL_declareBuf.append("ENERGY_SOURCE = ? ");
				__WL_batchCount++;
			}
			if (__WL_isNull[(13)]) {
				if (__WL_batchCount > 0) {
					__WL_declareBuf.append(", ");
				}
				__WL_declareBuf.append("TRANSMISSION_TYPE = ? ");
				__WL_batchCount++;
			}
			if (__WL_isNull[(14)]) {
				if (__WL_batchCount > 0) {
					__WL_declareBuf.append(", ");
				}
				__WL_declareBuf.append("HORSE_POWER = ? ");
				__WL_batchCount++;
			}
			if (__WL_isNull[(15)]) {
				if (__WL_batchCount > 0) {
					__WL_declareBuf.append(", ");
				}
				__WL_declareBuf.append("VEHICLE_COLOR = ? ");
				__WL_batchCount++;
			}
			if (__WL_isNull[(16)]) {
				if (__WL_batchCount > 0) {
					__WL_declareBuf.append(", ");
				}
				__WL_declareBuf.append("AMT_COLLECTED_FROM_SALES = ? ");
				__WL_batchCount++;
			}
			if (__WL_isNull[(17)]) {
				if (__WL_batchCount > 0) {
					__WL_declareBuf.append(", ");
				}
				__WL_declareBuf.append("ROAD_TAX_AMT = ? ");
				__WL_batchCount++;
			}
			if (__WL_isNull[(18)]) {
				if (__WL_batchCount > 0) {
					__WL_declareBuf.append(", ");
				}
				__WL_declareBuf.append("ROAD_TAX_AMT_TYPE = ? ");
				__WL_batchCount++;
			}
			if (__WL_isNull[(19)]) {
				if (__WL_batchCount > 0) {
					__WL_declareBuf.append(", ");
				}
				__WL_declareBuf.append("ROAD_TAX_EXPIRY_DATE = ? ");
				__WL_batchCount++;
			}
			if (__WL_isNull[(20)]) {
				if (__WL_batchCount > 0) {
					__WL_declareBuf.append(", ");
				}
				__WL_declareBuf.append("ALLOW_PASSIVE = ? ");
				__WL_batchCount++;
			}
			if (__WL_isNull[(21)]) {
				if (__WL_batchCount > 0) {
					__WL_declareBuf.append(", ");
				}
				__WL_declareBuf.append("LOG_BOOK_NUMBER = ? ");
				__WL_batchCount++;
			}
			if (__WL_isNull[(22)]) {
				if (__WL_batchCount > 0) {
					__WL_declareBuf.append(", ");
				}
				__WL_declareBuf.append("ENGINE_CAPACITY = ? ");
				__WL_batchCount++;
			}
			if (__WL_isNull[(23)]) {
				if (__WL_batchCount > 0) {
					__WL_declareBuf.append(", ");
				}
				__WL_declareBuf.append("OWNERSHIP_CLAIM_NUMBER = ? ");
				__WL_batchCount++;
			}
			if (__WL_isNull[(24)]) {
				if (__WL_batchCount > 0) {
					__WL_declareBuf.append(", ");
				}
				__WL_declareBuf.append("YARD_OPTIONS = ? ");
				__WL_batchCount++;
			}
			if (__WL_isNull[(25)]) {
				if (__WL_batchCount > 0) {
					__WL_declareBuf.append(", ");
				}
				__WL_declareBuf.append("DEALER_NAME = ? ");
				__WL_batchCount++;
			}
			if (__WL_isNull[(26)]) {
				if (__WL_batchCount > 0) {
					__WL_declareBuf.append(", ");
				}
				__WL_declareBuf.append("E_HAK_MILIK_NUMBER = ? ");
				__WL_batchCount++;
			}
			if (__WL_isNull[(27)]) {
				if (__WL_batchCount > 0) {
					__WL_declareBuf.append(", ");
				}
				__WL_declareBuf.append("PBT_PBR_INDICATOR = ? ");
				__WL_batchCount++;
			}
			if (__WL_isNull[(28)]) {
				if (__WL_batchCount > 0) {
					__WL_declareBuf.append(", ");
				}
				__WL_declareBuf.append("PBT_PBR_PERIOD = ? ");
				__WL_batchCount++;
			}
			if (__WL_isNull[(29)]) {
				if (__WL_batchCount > 0) {
					__WL_declareBuf.append(", ");
				}
				__WL_declareBuf.append("TRADEIN_VALUE = ? ");
				__WL_batchCount++;
			}
			if (__WL_isNull[(30)]) {
				if (__WL_batchCount > 0) {
					__WL_declareBuf.append(", ");
				}
				__WL_declareBuf.append("INVOICE_DATE = ? ");
				__WL_batchCount++;
			}
			if (__WL_isNull[(31)]) {
				if (__WL_batchCount > 0) {
					__WL_declareBuf.append(", ");
				}
				__WL_declareBuf.append("INVOICE_NO = ? ");
				__WL_batchCount++;
			}
			if (__WL_isNull[(32)]) {
				if (__WL_batchCount > 0) {
					__WL_declareBuf.append(", ");
				}
				__WL_declareBuf.append("START_DATE = ? ");
				__WL_batchCount++;
			}
			if (__WL_isNull[(33)]) {
				if (__WL_batchCount > 0) {
					__WL_declareBuf.append(", ");
				}
				__WL_declareBuf.append("RAM_ID = ? ");
				__WL_batchCount++;
			}
			if (__WL_isNull[(34)]) {
				if (__WL_batchCount > 0) {
					__WL_declareBuf.append(", ");
				}
				__WL_declareBuf.append("ASSET_VALUE_COLLATERAL_BOOKING = ? ");
				__WL_batchCount++;
			}
			if (__WL_isNull[(35)]) {
				if (__WL_batchCount > 0) {
					__WL_declareBuf.append(", ");
				}
				__WL_declareBuf.append("DESCRIPTION_ASSETS = ? ");
				__WL_batchCount++;
			}
			// When no entry is set the SQL stays null, no statement is prepared and element 0 of
			// the returned array is null, so callers must treat a null statement as nothing to
			// update.
			if ((__WL_batchCount == 0) || (__WL_declareBuf.length() == 0)) {
				__WL_sqlString[0] = null;
			} else {
				// Example: with only entries 1 and 17 set this yields "UPDATE CMS_ASSET_VEHICLE
				// SET COVERAGE_TYPE = ? , ROAD_TAX_AMT = ?  WHERE CMS_COLLATERAL_ID = ?". The key
				// is the last placeholder, after the SET values.
				__WL_sqlString[0] = "UPDATE CMS_ASSET_VEHICLE SET "
						+ __WL_declareBuf.toString()
						+ " WHERE CMS_COLLATERAL_ID = ?";
			}
		} else if (__WL_op == 2) {
			__WL_sqlString[0] = "DELETE FROM CMS_ASSET_VEHICLE WHERE CMS_COLLATERAL_ID = ?";
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			for (int __WL_i = 0; __WL_i < __WL_stmtCount; __WL_i++) {
				__WL_debug("__WL_getStmtArray() for " + __WL_op
						+ " produced sqlString: " + __WL_sqlString[__WL_i]);
			}
		}
		// Prepares only when SQL exists, keeping a null slot as the "nothing to run" signal.
		if (__WL_sqlString[0] != null) {
			__WL_stmt[0] = __WL_connection.prepareStatement(__WL_sqlString[0]);
		}
		return (__WL_stmt);
	}

	public void __WL_setBeanParamsForStmtArray(PreparedStatement[] __WL_stmt,
			boolean[] __WL_isNull, int __WL_op, boolean __WL_mode)
			throws Exception {
		// Routes to the binder that matches the statement built for the same op. Any other op
		// binds nothing.
		if (__WL_op == 0) {
			__WL_setBeanParamsForCreateArray(__WL_stmt, __WL_mode);
		} else if (__WL_op == 1) {
			__WL_setBeanParamsForBulkUpdateArray(__WL_stmt, __WL_isNull);
		} else if (__WL_op == 2) {
			__WL_setBeanParamsForBulkDeleteArray(__WL_stmt, __WL_isNull);
		}
	}

	public void __WL_setBeanParamsForBulkUpdateArray(
			PreparedStatement[] __WL_stmt, boolean[] __WL_isNullBoolean)
			throws Exception {
		// The state is set only for this call. The finally block restores the caller's value even
		// when binding throws, so nested calls leave it unchanged.
		int __WL_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
			__WL_setBeanParamsForUpdateArray(__WL_stmt, __WL_isNullBoolean,
					(Long) __WL_ctx.getPrimaryKey(), -1);
		} finally {
			__WL_method_state = __WL_state;
		}
	}

	/**
	 * Binds only the key from the entity context, in the same way as a single-row delete.
	 */
	public void __WL_setBeanParamsForBulkDeleteArray(
			PreparedStatement[] __WL_stmt, boolean[] __WL_isNullBoolean)
			throws Exception {
		int __WL_state = __WL_method_state;
		try {
			__WL_method_state = 16;
			__WL_setBeanParamsForDeleteArray(__WL_stmt, __WL_isNullBoolean,
					(Long) __WL_ctx.getPrimaryKey());
		} finally {
			__WL_method_state = __WL_state;
		}
	}

	public void __WL_perhapsTakeSnapshot() {
	}

	/**
	 * ORs this bean's modified flags into the caller's array, so one array can gather the columns
	 * touched by several beans. A null argument starts from a fresh 36-entry array. A passed array
	 * shorter than 36 throws ArrayIndexOutOfBoundsException.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] __WL_union) {
		if (__WL_union == null) {
			__WL_union = new boolean[36];
		}
		boolean anyModified = false;
		for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
			__WL_union[__WL_i] |= __WL_isModified[__WL_i];
			anyModified |= __WL_isModified[__WL_i];
		}
		return __WL_union;
	}

	/**
	 * No null-snapshot columns are kept, so this is always null.
	 */
	public Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(
			PreparedStatement[] __WL_sqlArray, List beanList, boolean mode)
			throws Exception {
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(
			PreparedStatement[] __WL_sqlArray, List beanList,
			boolean[] __WL_isNull, boolean mode) throws Exception {
	}

	public void __WL_perhapsReloadOptimisticColumn() throws Exception {
	}

	public void __WL_resetIsModifiedVars(Connection __WL_cnxn,
			boolean commitFlag) throws Exception {
		int __WL_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int idx_j = 1;
			Long pkParam = (Long) __WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {
				// With commitFlag true the condition names every index 0 to 35, so both flag
				// values clear every modified flag and mark that column loaded. Unmodified columns
				// keep their loaded state.
				if (((!commitFlag) || (commitFlag && ((i == 0) || (i == 1)
						|| (i == 2) || (i == 3) || (i == 4) || (i == 5)
						|| (i == 6) || (i == 7) || (i == 8) || (i == 9)
						|| (i == 10) || (i == 11) || (i == 12) || (i == 13)
						|| (i == 14) || (i == 15) || (i == 16) || (i == 17)
						|| (i == 18) || (i == 19) || (i == 20) || (i == 21)
						|| (i == 22) || (i == 23) || (i == 24) || (i == 25)
						|| (i == 26) || (i == 27) || (i == 28) || (i == 29)
						|| (i == 30) || (i == 31) || (i == 32) || (i == 33)
						|| (i == 34) || (i == 35)))) && __WL_isModified[i]) {
					__WL_isModified[i] = false;
					__WL_isLoaded[i] = true;
				}
				// Cleared on every pass, so the bean ends up unregistered whenever the flag array
				// is non-empty.
				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = __WL_state;
		}
	}

	public void __WL_resetIsModifiedVars(int i, Connection __WL_cnxn,
			boolean commitFlag) throws SQLException, Exception {
		int __WL_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int idx_j = 1;
			Long pkParam = (Long) __WL_ctx.getPrimaryKey();
			for (int ii = 0; ii < __WL_isModified.length; ii++) {
				// Same rule as the other overload: every index is listed, so commitFlag does not
				// narrow which flags are cleared.
				if (((!commitFlag) || (commitFlag && ((ii == 0) || (ii == 1)
						|| (ii == 2) || (ii == 3) || (ii == 4) || (ii == 5)
						|| (ii == 6) || (ii == 7) || (ii == 8) || (ii == 9)
						|| (ii == 10) || (ii == 11) || (ii == 12) || (ii == 13)
						|| (ii == 14) || (ii == 15) || (ii == 16) || (ii == 17)
						|| (ii == 18) || (ii == 19) || (ii == 20) || (ii == 21)
						|| (ii == 22) || (ii == 23) || (ii == 24) || (ii == 25)
						|| (ii == 26) || (ii == 27) || (ii == 28) || (ii == 29)
						|| (ii == 30) || (ii == 31) || (ii == 32) || (ii == 33)
						|| (ii == 34) || (ii == 35)))) && __WL_isModified[ii]) {
					__WL_isModified[ii] = false;
					__WL_isLoaded[ii] = true;
				}
				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = __WL_state;
		}
	}

	/**
	 * Checks for the row with a single select by key. It returns false when no row comes back and
	 * true otherwise.
	 */
	public boolean __WL_exists(Object pk) {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("exists: " + pk);
		Connection __WL_cnxn = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL_rs = null;
		try {
			Long __WL_pk = (Long) pk;
			String findByEBCollateralIDBulk = "select CMS_COLLATERAL_ID from CMS_ASSET_VEHICLE where CMS_COLLATERAL_ID = ?";
			__WL_cnxn = __WL_pm.getConnection();
			__WL_stmt = __WL_cnxn.prepareStatement(findByEBCollateralIDBulk);
			int __WL_i = 1;
			if (!__WL_pm.setParamNull(__WL_stmt, (__WL_i), __WL_pk,
					"eBCollateralID")) {
				__WL_stmt.setLong((__WL_i), __WL_pk);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (__WL_i) + " binded with value :"
							+ __WL_pk);
				}
			}
			__WL_i++;
			__WL_rs = __WL_stmt.executeQuery();
			// The early return still passes through finally, so the connection, statement and
			// result set are released on every path.
			if (!__WL_rs.next()) {
				return false;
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
			throw new PersistenceRuntimeException(
					e);
		} finally {
			__WL_pm.releaseResources(__WL_cnxn, __WL_stmt, __WL_rs);
		}
		return true;
	}

	public void __WL_checkExistsOnMethod()
			throws NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	/**
	 * A removed bean fails at once with NoSuchEntityException carrying its key. A bean already
	 * loaded returns without touching the database. Otherwise load group 0 is read.
	 */
	public void __WL_doCheckExistsOnMethod()
			throws NoSuchEntityException {
		if (__WL_getIsRemoved()) {
			Loggable L = EJBLogger
					.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) this.__WL_ctx)
							.__WL_getPrimaryKey().toString());
			NoSuchEntityException nsee = new NoSuchEntityException(
					L.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				nsee.printStackTrace();
			}
			throw nsee;
		}
		if (__WL_beanIsLoaded()) {
			return;
		}
		int __WL_state = __WL_method_state;
		try {
			__WL_method_state = 128;
			// The transaction status check is off only around this load. The finally block turns
			// it back on and restores the method state, even when the load throws.
			__WL_pm.disableTransactionStatusCheck();
			__WL_loadGroup0();
		} catch (RuntimeException runtimeException) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				runtimeException.printStackTrace();
			}
			throw runtimeException;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(
					e);
		} finally {
			__WL_method_state = __WL_state;
			__WL_pm.enableTransactionStatusCheck();
		}
	}

	/**
	 * Load times are not kept: the setter ignores its argument and the getter always returns 0.
	 */
	public void __WL_setLastLoadTime(long timeInMS) {
	}

	public long __WL_getLastLoadTime() {
		return 0L;
	}

	/**
	 * State validity is not tracked: the setter ignores its argument and the getter always reports
	 * valid.
	 */
	public void __WL_setBeanStateValid(boolean valid) {
	}

	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean flag) {
		__WL_invalidatedBeanIsRegistered = flag;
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

	public void __WL_setOperationsComplete(boolean isComplete) {
		__WL_operationsComplete = isComplete;
	}

	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}

	/**
	 * Adds no verify SQL and returns the incoming count unchanged, so batch verification has no
	 * statements from this bean.
	 */
	public int __WL_appendVerifySqlForBatch(List beanList,
			StringBuffer[] __WL_sqlStringArray, int[] isNull, int __WL_count) {
		int __WL_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = __WL_state;
		}
		return __WL_count;
	}

	public void __WL_setVerifyParamsForBatch(Connection __WL_connection,
			PreparedStatement[] stmtArray, int[] paramCount)
			throws SQLException {
	}

	/**
	 * Same as the batch form: no SQL is added and the count passes through.
	 */
	public int __WL_appendVerifySql(List beanList,
			StringBuffer[] __WL_sqlStringArray, int[] isNull, int __WL_count) {
		int __WL_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = __WL_state;
		}
		return __WL_count;
	}

	public void __WL_setVerifyParams(Connection __WL_connection,
			PreparedStatement[] stmtArray, int[] paramCount)
			throws SQLException {
	}

	/**
	 * This bean defines no many-to-many relation SQL, so every name and index gives an empty
	 * string.
	 */
	public String __WL_getM2NSQL(String relName, int index) {
		return "";
	}

	/**
	 * No relationship fields exist, so every lookup yields null.
	 */
	public Collection __WL_getCmrBeansForCmrField(String cmrField) {
		return null;
	}
}
