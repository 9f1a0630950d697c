package com.welleto.cms.app.checklist.bus;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Collection;
import java.util.List;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * This class maps rows of CMS_CHECKLIST, keyed by CHECKLIST_ID, with 49 tracked fields indexed 0
 * to 48 in the column order of the INSERT. __WL_isModified marks fields changed since the last
 * reset, and __WL_isLoaded marks fields that hold values.
 */
public final class EBCheckList_59su28__WebLogic_CMP_RDBMS extends EBCheckListBean implements CMPBean, EBCheckList_59su28_Intf {

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private int __WL_method_state;

	private EntityContext __WL_ctx;

	private RDBMSPersistenceManager __WL_pm;

	/**
	 * Both arrays are sized to the 49 columns. Every other 49 in this class, and every flag index,
	 * must change together with them.
	 */
	private boolean[] __WL_isModified = new boolean[49];
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean[] __WL_isLoaded = new boolean[49];

	public void __WL_setBeanParamsForDeleteArray(
			PreparedStatement[] preparedStatementArray, boolean[] flags,
			Long cMPCheckListID) throws Exception {

		int paramIdx = 0;
		paramIdx += 1;
		// setLong unboxes the key, so it is reached only when setParamNull returns false.
		if (!__WL_pm.setParamNull(preparedStatementArray[0], paramIdx,
				cMPCheckListID, "cMPCheckListID")) {
			preparedStatementArray[0].setLong(paramIdx, cMPCheckListID);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx
						+ " binded with value :" + cMPCheckListID);
			}
		}

		paramIdx += 1;
	}

	public PreparedStatement[] __WL_getStmtArray(Connection connection,
			boolean[] flags, int methodIdx, boolean managedPrimary)
			throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}

		// Each call prepares exactly one statement, so the returned array always has length 1.
		// Index 0 stays null when no SQL was chosen, including for a methodIdx other than 0, 1 or
		// 2.
		PreparedStatement[] preparedStatementArray = new PreparedStatement[1];
		preparedStatementArray[0] = null;

		String[] sqlString = new String[1];

		// methodIdx: 0 = create, 1 = bulk update, 2 = bulk delete
		if (methodIdx == 0) {

			// Both branches produce the same statement: 49 columns and 49 placeholders, with
			// CHECKLIST_ID first.
			if (managedPrimary) {
				sqlString[0] = "INSERT INTO CMS_CHECKLIST (CHECKLIST_ID, MASTERLIST_ID, CATEGORY, SUB_CATEGORY, CMS_LSP_LMT_PROFILE_ID, CMS_PLEDGOR_DTL_ID, CMS_LMP_SUB_PROFILE_ID, CMS_COLLATERAL_ID, STATUS, LAST_DOC_REC_DATE, LEGAL_FIRM, LAW_FIRM_PANEL_FLAG, LAWYER_REFERENCE_NUMBER, LAWYER_IN_CHARGE, LAW_FIRM_ADDRESS, LAW_FIRM_CONTACT_NUMBER, LAWYER_EMAIL, VALUER_FIRM, VALUER_FIRM_PANEL_FLAG, VALUER_REFERENCE_NUMBER, VALUER_IN_CHARGE, VALUER_FIRM_ADDRESS, VALUER_FIRM_CONTACT_NUMBER, VALUER_EMAIL, INSURER_FIRM, INSURER_FIRM_PANEL_FLAG, INSURER_REFERENCE_NUMBER, INSURER_IN_CHARGE, INSURER_FIRM_ADDRESS, INSURER_FIRM_CONTACT_NUMBER, INSURER_EMAIL, REMARKS, DOC_ORIG_COUNTRY, DOC_ORIG_ORGANISATION, DEFICIENCY_IDENTIFY_DATE, NEXT_ACTION_DATE, ALLOW_DELETE_IND, DISABLE_COLLABORATION_IND, APPLICATION_TYPE, VERSION_TIME, camDate, camNumber, camType, IS_LATEST, IS_DISPLAY, UPDATEDDATE, APPROVEDDATE, UPDATEDBY, APPROVEDBY) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			} else {
				sqlString[0] = "INSERT INTO CMS_CHECKLIST (CHECKLIST_ID, MASTERLIST_ID, CATEGORY, SUB_CATEGORY, CMS_LSP_LMT_PROFILE_ID, CMS_PLEDGOR_DTL_ID, CMS_LMP_SUB_PROFILE_ID, CMS_COLLATERAL_ID, STATUS, LAST_DOC_REC_DATE, LEGAL_FIRM, LAW_FIRM_PANEL_FLAG, LAWYER_REFERENCE_NUMBER, LAWYER_IN_CHARGE, LAW_FIRM_ADDRESS, LAW_FIRM_CONTACT_NUMBER, LAWYER_EMAIL, VALUER_FIRM, VALUER_FIRM_PANEL_FLAG, VALUER_REFERENCE_NUMBER, VALUER_IN_CHARGE, VALUER_FIRM_ADDRESS, VALUER_FIRM_CONTACT_NUMBER, VALUER_EMAIL, INSURER_FIRM, INSURER_FIRM_PANEL_FLAG, INSURER_REFERENCE_NUMBER, INSURER_IN_CHARGE, INSURER_FIRM_ADDRESS, INSURER_FIRM_CONTACT_NUMBER, INSURER_EMAIL, REMARKS, DOC_ORIG_COUNTRY, DOC_ORIG_ORGANISATION, DEFICIENCY_IDENTIFY_DATE, NEXT_ACTION_DATE, ALLOW_DELETE_IND, DISABLE_COLLABORATION_IND, APPLICATION_TYPE, VERSION_TIME, camDate, camNumber, camType, IS_LATEST, IS_DISPLAY, UPDATEDDATE, APPROVEDDATE, UPDATEDBY, APPROVEDBY) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
		} else if (methodIdx == 1) {

			int colNumber = 0;
			StringBuffer __WL_buf = new StringBuffer();
			int count = 0;
			__WL_buf.setLength(0);

			// flags is indexed like the INSERT column list, with 0 for CHECKLIST_ID and 48 for
			// APPROVEDBY. Index 0 is never read because the key appears only in the WHERE clause.
			// The array needs at least 49 entries.
			if (flags[1]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("MASTERLIST_ID = ? ");
				count += 1;
			}

			if (flags[2]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("CATEGORY = ? ");
				count += 1;
			}

			if (flags[3]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("SUB_CATEGORY = ? ");
				count += 1;
			}

			if (flags[4]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("CMS_LSP_LMT_PROFILE_ID = ? ");
				count += 1;
			}

			if (flags[5]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("CMS_PLEDGOR_DTL_ID = ? ");
				count += 1;
			}

			if (flags[6]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("CMS_LMP_SUB_PROFILE_ID = ? ");
				count += 1;
			}

			if (flags[7]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("CMS_COLLATERAL_ID = ? ");
				count += 1;
			}

			if (flags[8]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("STATUS = ? ");
				count += 1;
			}

			if (flags[9]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("LAST_DOC_REC_DATE = ? ");
				count += 1;
			}

			if (flags[10]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("LEGAL_FIRM = ? ");
				count += 1;
			}

			if (flags[11]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("LAW_FIRM_PANEL_FLAG = ? ");
				count += 1;
			}

			if (flags[12]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("LAWYER_REFERENCE_NUMBER = ? ");
				count += 1;
			}

			if (flags[13]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("LAWYER_IN_CHARGE = ? ");
				count += 1;
			}

			if (flags[14]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("LAW_FIRM_ADDRESS = ? ");
				count += 1;
			}

			if (flags[15]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("LAW_FIRM_CONTACT_NUMBER = ? ");
				count += 1;
			}

			if (flags[16]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("LAWYER_EMAIL = ? ");
				count += 1;
			}

			if (flags[17]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("VALUER_FIRM = ? ");
				count += 1;
			}

			if (flags[18]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("VALUER_FIRM_PANEL_FLAG = ? ");
				count += 1;
			}

			if (flags[19]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("VALUER_REFERENCE_NUMBER = ? ");
				count += 1;
			}

			if (flags[20]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("VALUER_IN_CHARGE = ? ");
				count += 1;
			}

			if (flags[21]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("VALUER_FIRM_ADDRESS = ? ");
				count += 1;
			}

			if (flags[22]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("VALUER_FIRM_CONTACT_NUMBER = ? ");
				count += 1;
			}

			if (flags[23]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("VALUER_EMAIL = ? ");
				count += 1;
			}

			if (flags[24]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("INSURER_FIRM = ? ");
				count += 1;
			}

			if (flags[25]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("INSURER_FIRM_PANEL_FLAG = ? ");
				count += 1;
			}

			if (flags[26]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("INSURER_REFERENCE_NUMBER = ? ");
				count += 1;
			}

			if (flags[27]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("INSURER_IN_CHARGE = ? ");
				count += 1;
			}

			if (flags[28]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("INSURER_FIRM_ADDRESS = ? ");
				count += 1;
			}

			if (flags[29]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("INSURER_FIRM_CONTACT_NUMBER = ? ");
				count += 1;
			}

			if (flags[30]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("INSURER_EMAIL = ? ");
				count += 1;
			}

			if (flags[31]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("REMARKS = ? ");
				count += 1;
			}

			if (flags[32]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("DOC_ORIG_COUNTRY = ? ");
				count += 1;
			}

			if (flags[33]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("DOC_ORIG_ORGANISATION = ? ");
				count += 1;
			}

			if (flags[34]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("DEFICIENCY_IDENTIFY_DATE = ? ");
				count += 1;
			}

			if (flags[35]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("NEXT_ACTION_DATE = ? ");
				count += 1;
			}

			if (flags[36]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("ALLOW_DELETE_IND = ? ");
				count += 1;
			}

			if (flags[37]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("DISABLE_COLLABORATION_IND = ? ");
				count += 1;
			}

			if (flags[38]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("APPLICATION_TYPE = ? ");
				count += 1;
			}

			if (flags[39]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("VERSION_TIME = ? ");
				count += 1;
			}

			if (flags[40]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("camDate = ? ");
				count += 1;
			}

			if (flags[41]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("camNumber = ? ");
				count += 1;
			}

			if (flags[42]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("camType = ? ");
				count += 1;
			}

			if (flags[43]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("IS_LATEST = ? ");
				count += 1;
			}

			if (flags[44]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("IS_DISPLAY = ? ");
				count += 1;
			}

			if (flags[45]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("UPDATEDDATE = ? ");
				count += 1;
			}

			if (flags[46]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("APPROVEDDATE = ? ");
				count += 1;
			}

			if (flags[47]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("UPDATEDBY = ? ");
				count += 1;
			}

			if (flags[48]) {
				if (count > 0) {
					__WL_buf.append(", ");
				}
				__WL_buf.append("APPROVEDBY = ? ");
				count += 1;
			}

			// When none of flags 1 to 48 is set, the buffer stays empty, sqlString[0] stays null
			// and no UPDATE is prepared. The caller then gets a one-element array holding null.
			if (count != 0 && __WL_buf.length() != 0) {
				// Placeholders follow flag order, with the key last. For example, flags 8 and 31
				// give "SET STATUS = ? , REMARKS = ?  WHERE CHECKLIST_ID = ?", so the key binds at
				// parameter 3.
				sqlString[0] = "UPDATE CMS_CHECKLIST SET " + __WL_buf.toString() + " WHERE CHECKLIST_ID = ?";
			}
		} else if (methodIdx == 2) {

			sqlString[0] = "DELETE FROM CMS_CHECKLIST WHERE CHECKLIST_ID = ?";
		}

		// For an update with no flags set, the logged SQL text is "null".
		if (__WL_debugLogger.isDebugEnabled()) {
			int i = 0;
			while (i < sqlString.length) {
				__WL_debug("__WL_getStmtArray() for " + methodIdx + " produced sqlString: " + sqlString[i]);
				i++;
			}
		}

		if (sqlString[0] != null) {
			preparedStatementArray[0] = connection.prepareStatement(sqlString[0]);
		}

		return preparedStatementArray;
	}

	public void __WL_setBeanParamsForStmtArray(
			PreparedStatement[] preparedStatementArray, boolean[] flags,
			int methodIdx, boolean managedPrimary) throws Exception {

		// methodIdx uses the same codes as __WL_getStmtArray, and any other value binds nothing.
		if (methodIdx == 0) {
			__WL_setBeanParamsForCreateArray(preparedStatementArray, managedPrimary);
		} else if (methodIdx == 1) {
			__WL_setBeanParamsForBulkUpdateArray(preparedStatementArray, flags);
		} else if (methodIdx == 2) {
			__WL_setBeanParamsForBulkDeleteArray(preparedStatementArray, flags);
		}
	}

	public void __WL_setBeanParamsForBulkUpdateArray(
			PreparedStatement[] preparedStatementArray, boolean[] flags)
			throws Exception {

		// The earlier method state is restored in finally, so an exception while binding does not
		// leave the bean in state 32768.
		int tmpState = __WL_method_state;
		try {
			__WL_method_state = 32768;

			// The context's primary key must be a Long; any other type throws ClassCastException
			// here.
			__WL_setBeanParamsForUpdateArray(preparedStatementArray, flags,
					(Long) __WL_ctx.getPrimaryKey(), -1);
		} finally {
			__WL_method_state = tmpState;
		}

	}

	public void __WL_setBeanParamsForBulkDeleteArray(
			PreparedStatement[] preparedStatementArray, boolean[] flags)
			throws Exception {

		// The earlier method state is restored in finally, so a failed bind does not leave the
		// bean in state 16.
		int tmpState = __WL_method_state;
		try {
			__WL_method_state = 16;

			__WL_setBeanParamsForDeleteArray(preparedStatementArray, flags,
					(Long) __WL_ctx.getPrimaryKey());
		} finally {
			__WL_method_state = tmpState;
		}

	}

	public boolean[] __WL_getIsModifiedUnion(boolean[] flags) {
		// A null argument gets a fresh 49-slot array. A passed array shorter than 49 throws
		// ArrayIndexOutOfBoundsException in the loop.
		if (flags == null) {
			flags = new boolean[49];
		}

		boolean atLeastOne = false;
		int i = 0;
		while (i < __WL_isModified.length) {
			// A flag set by an earlier call stays set, because this call only adds this bean's
			// modified fields to the caller's array.
			flags[i] |= __WL_isModified[i];
			atLeastOne |= __WL_isModified[i];
			i += 1;
		}

		return flags;
	}

	public void __WL_resetIsModifiedVars(Connection connection,
			boolean onlyManagedFields)

	throws Exception

	{
		int tmpState = __WL_method_state;
		try {
			__WL_method_state = 32768;

			int paramIdx = 1;
			Long cMPCheckListID = (Long) __WL_ctx.getPrimaryKey();

			int i = 0;
			while (i < __WL_isModified.length) {
				// Any index not listed here is skipped when onlyManagedFields is true. All 49
				// indices, 0 to 48, are listed, so every modified flag is cleared either way.
				boolean skipResetting = onlyManagedFields
						&& (onlyManagedFields && (i != 0 && i != 1 && i != 2
								&& i != 3 && i != 4 && i != 5 && i != 6 && i != 7
								&& i != 8 && i != 9 && i != 10 && i != 11
								&& i != 12 && i != 13 && i != 14 && i != 15
								&& i != 16 && i != 17 && i != 18 && i != 19
								&& i != 20 && i != 21 && i != 22 && i != 23
								&& i != 24 && i != 25 && i != 26 && i != 27
								&& i != 28 && i != 29 && i != 30 && i != 31
								&& i != 32 && i != 33 && i != 34 && i != 35
								&& i != 36 && i != 37 && i != 38 && i != 39
								&& i != 40 && i != 41 && i != 42 && i != 43
								&& i != 44 && i != 45 && i != 46 && i != 47 && i != 48));

				if (skipResetting) {
					;
				} else if (__WL_isModified[i]) {
					// Only modified fields are marked loaded. A field that was neither modified
					// nor loaded keeps its false loaded flag.
					__WL_isModified[i] = false;
					__WL_isLoaded[i] = true;
				}

				// This is cleared on every pass, so it always ends false after the loop.
				__WL_modifiedBeanIsRegistered = false;
				i += 1;
			}
		} finally {
			__WL_method_state = tmpState;
		}
	}

	public void __WL_resetIsModifiedVars(int methodType, Connection connection,
			boolean onlyManagedFields) throws SQLException, Exception {
		int tmpState = __WL_method_state;
		try {
			__WL_method_state = 32768;

			int paramIdx = 1;
			Long cMPCheckListID = (Long) __WL_ctx.getPrimaryKey();

			int i = 0;
			while (i < __WL_isModified.length) {
				// This follows the same rule as the other overload: all indices 0 to 48 are
				// listed, so onlyManagedFields does not change which flags are cleared.
				boolean skipResetting = onlyManagedFields
						&& (onlyManagedFields && (i != 0 && i != 1 && i != 2
								&& i != 3 && i != 4 && i != 5 && i != 6 && i != 7
								&& i != 8 && i != 9 && i != 10 && i != 11
								&& i != 12 && i != 13 && i != 14 && i != 15
								&& i != 16 && i != 17 && i != 18 && i != 19
								&& i != 20 && i != 21 && i != 22 && i != 23
								&& i != 24 && i != 25 && i != 26 && i != 27
								&& i != 28 && i != 29 && i != 30 && i != 31
								&& i != 32 && i != 33 && i != 34 && i != 35
								&& i != 36 && i != 37 && i != 38 && i != 39
								&& i != 40 && i != 41 && i != 42 && i != 43
								&& i != 44 && i != 45 && i != 46 && i != 47 && i != 48));

				if (skipResetting) {
					;
				} else if (__WL_isModified[i]) {
					__WL_isModified[i] = false;
					__WL_isLoaded[i] = true;
				}

				__WL_modifiedBeanIsRegistered = false;
				i += 1;
			}
		} finally {
			__WL_method_state = tmpState;
		}
	}

	public void __WL_perhapsTakeSnapshot() {}

	public Collection __WL_getNullSnapshotVariables() { return null; }

	public void __WL_addSelfRelatedBeansToInsertStmt(
			PreparedStatement[] preparedStatementArray,
			List eager_relation_master_list, boolean findByPrimaryKeyCall)
			throws Exception {}

	public void __WL_addSelfRelatedBeansToDeleteStmt(
			PreparedStatement[] preparedStatementArray,
			List eager_relation_master_list, boolean[] flags,
			boolean findByPrimaryKeyCall) throws Exception {}

	public void __WL_perhapsReloadOptimisticColumn() throws Exception {}
}
