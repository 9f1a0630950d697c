package com.welleto.cms.app.checklist.bus;

/**
 * Persistence class for EBCheckListBean over table CMS_CHECKLIST. It holds one public field per
 * column and tracks, per field, whether it was loaded or changed.
 */
public final class EBCheckList_59su28__WebLogic_CMP_RDBMS extends com.welleto.cms.app.checklist.bus.EBCheckListBean
		implements weblogic.ejb.container.persistence.spi.CMPBean, EBCheckList_59su28_Intf {
	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

	private javax.ejb.EntityContext __WL_ctx;

	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

	public java.util.Date camDate;

	public java.lang.String camNumber;

	public java.lang.String camType;

	public java.util.Date deficiencyDate;

	public java.lang.String orgCode;

	public java.lang.String countryCode;

	public java.util.Date nextActionDate;

	public java.lang.String remarks;

	public java.lang.String legalFirm;

	public java.lang.String lawFirmPanelFlag;

	public java.lang.String lawyerReferenceNumber;

	public java.lang.String lawyerInCharge;

	public java.lang.String lawFirmAddress;

	public java.lang.String lawFirmContactNumber;

	public java.lang.String lawyerEmail;

	public java.lang.String valuerFirm;

	public java.lang.String valuerFirmPanelFlag;

	public java.lang.String valuerReferenceNumber;

	public java.lang.String valuerInCharge;

	public java.lang.String valuerFirmAddress;

	public java.lang.String valuerFirmContactNumber;

	public java.lang.String valuerEmail;

	public java.lang.String insurerFirm;

	public java.lang.String insurerFirmPanelFlag;

	public java.lang.String insurerReferenceNumber;

	public java.lang.String insurerInCharge;

	public java.lang.String insurerFirmAddress;

	public java.lang.String insurerFirmContactNumber;

	public java.lang.String insurerEmail;

	public java.lang.String isLatest;

	public java.lang.String isDisplay;

	public java.lang.Long cMPBorrowerID;

	public java.lang.Long cMPCheckListID;

	public java.lang.Long cMPCollateralID;

	public java.lang.Long cMPLimitProfileID;

	public java.lang.Long cMPPledgerID;

	public java.lang.Long cMPTemplateID;

	public java.lang.String checkListStatus;

	public java.util.Date lastDocReceivedDate;

	public java.lang.String checkListType;

	public java.lang.String subCategory;

	public java.lang.String updatedBy;

	public java.util.Date updatedDate;

	public java.lang.String approvedBy;

	public java.util.Date approvedDate;

	public java.lang.String applicationType;

	public java.lang.String cMPAllowDeleteInd;

	public java.lang.String cMPDisableCollaborationInd;

	public long versionTime;

	/**
	 * Both flag arrays are indexed by field number, not by SELECT column position. For example,
	 * applicationType is field 38 but column 1, and versionTime is field 39 but column 49. Their
	 * length of 49 must equal the number of persistent fields, so a new column needs both arrays
	 * grown and an unused index of its own.
	 */
	private boolean[] __WL_isModified = new boolean[49];

	private boolean[] __WL_isLoaded = new boolean[49];

	private boolean __WL_beanIsLoaded = false;

	/**
	 * Loads every persistent field of this entity's CMS_CHECKLIST row in one query, keyed by the
	 * context's primary key. It throws NoSuchEntityException when no row matches, and
	 * AssertionError for a lock type other than 4 to 7.
	 */
	public void __WL_loadGroup0() throws java.lang.Exception {
		String __WL_st = null;

		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement __WL_stmt = null;
		java.sql.ResultSet __WL_rs = null;
		java.sql.Timestamp timestamp = null;
		// This stays 0 in this method, so each read uses the column's own SELECT position, e.g. 5
		// for CMS_LMP_SUB_PROFILE_ID.
		int __WL_positionIndex = 0;
		int updateLockType = __WL_pm.getUpdateLockType();
		// Cases 4 and 5 run the same plain SELECT. Case 6 appends FOR UPDATE, so the row stays
		// locked until the transaction ends. Case 7 adds NOWAIT, so a row already locked elsewhere
		// fails at once instead of waiting. Any other lock type throws here, before the try block
		// and before a connection is taken, so nothing is left to release.
		switch (updateLockType) {
		case 4:
			// All four texts must keep the same column list and order, because the reads below
			// fetch by position 1 to 49. Several columns feed differently named fields:
			// CMS_LMP_SUB_PROFILE_ID to cMPBorrowerID, CMS_PLEDGOR_DTL_ID to cMPPledgerID,
			// MASTERLIST_ID to cMPTemplateID, STATUS to checkListStatus, CATEGORY to
			// checkListType, DOC_ORIG_COUNTRY to countryCode and DOC_ORIG_ORGANISATION to orgCode.
			__WL_st = "SELECT WL0.APPLICATION_TYPE, WL0.APPROVEDBY, WL0.APPROVEDDATE, WL0.ALLOW_DELETE_IND, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.DISABLE_COLLABORATION_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.MASTERLIST_ID, WL0.camDate, WL0.camNumber, WL0.camType, WL0.STATUS, WL0.CATEGORY, WL0.DOC_ORIG_COUNTRY, WL0.DEFICIENCY_IDENTIFY_DATE, WL0.INSURER_EMAIL, WL0.INSURER_FIRM, WL0.INSURER_FIRM_ADDRESS, WL0.INSURER_FIRM_CONTACT_NUMBER, WL0.INSURER_FIRM_PANEL_FLAG, WL0.INSURER_IN_CHARGE, WL0.INSURER_REFERENCE_NUMBER, WL0.IS_DISPLAY, WL0.IS_LATEST, WL0.LAST_DOC_REC_DATE, WL0.LAW_FIRM_ADDRESS, WL0.LAW_FIRM_CONTACT_NUMBER, WL0.LAW_FIRM_PANEL_FLAG, WL0.LAWYER_EMAIL, WL0.LAWYER_IN_CHARGE, WL0.LAWYER_REFERENCE_NUMBER, WL0.LEGAL_FIRM, WL0.NEXT_ACTION_DATE, WL0.DOC_ORIG_ORGANISATION, WL0.REMARKS, WL0.SUB_CATEGORY, WL0.UPDATEDBY, WL0.UPDATEDDATE, WL0.VALUER_EMAIL, WL0.VALUER_FIRM, WL0.VALUER_FIRM_ADDRESS, WL0.VALUER_FIRM_CONTACT_NUMBER, WL0.VALUER_FIRM_PANEL_FLAG, WL0.VALUER_IN_CHARGE, WL0.VALUER_REFERENCE_NUMBER, WL0.VERSION_TIME  FROM CMS_CHECKLIST WL0  WHERE WL0.CHECKLIST_ID = ? ";
			break;
		case 5:
			__WL_st = "SELECT WL0.APPLICATION_TYPE, WL0.APPROVEDBY, WL0.APPROVEDDATE, WL0.ALLOW_DELETE_IND, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.DISABLE_COLLABORATION_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.MASTERLIST_ID, WL0.camDate, WL0.camNumber, WL0.camType, WL0.STATUS, WL0.CATEGORY, WL0.DOC_ORIG_COUNTRY, WL0.DEFICIENCY_IDENTIFY_DATE, WL0.INSURER_EMAIL, WL0.INSURER_FIRM, WL0.INSURER_FIRM_ADDRESS, WL0.INSURER_FIRM_CONTACT_NUMBER, WL0.INSURER_FIRM_PANEL_FLAG, WL0.INSURER_IN_CHARGE, WL0.INSURER_REFERENCE_NUMBER, WL0.IS_DISPLAY, WL0.IS_LATEST, WL0.LAST_DOC_REC_DATE, WL0.LAW_FIRM_ADDRESS, WL0.LAW_FIRM_CONTACT_NUMBER, WL0.LAW_FIRM_PANEL_FLAG, WL0.LAWYER_EMAIL, WL0.LAWYER_IN_CHARGE, WL0.LAWYER_REFERENCE_NUMBER, WL0.LEGAL_FIRM, WL0.NEXT_ACTION_DATE, WL0.DOC_ORIG_ORGANISATION, WL0.REMARKS, WL0.SUB_CATEGORY, WL0.UPDATEDBY, WL0.UPDATEDDATE, WL0.VALUER_EMAIL, WL0.VALUER_FIRM, WL0.VALUER_FIRM_ADDRESS, WL0.VALUER_FIRM_CONTACT_NUMBER, WL0.VALUER_FIRM_PANEL_FLAG, WL0.VALUER_IN_CHARGE, WL0.VALUER_REFERENCE_NUMBER, WL0.VERSION_TIME  FROM CMS_CHECKLIST WL0  WHERE WL0.CHECKLIST_ID = ? ";
			break;
		case 6:
			__WL_st = "SELECT WL0.APPLICATION_TYPE, WL0.APPROVEDBY, WL0.APPROVEDDATE, WL0.ALLOW_DELETE_IND, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.DISABLE_COLLABORATION_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.MASTERLIST_ID, WL0.camDate, WL0.camNumber, WL0.camType, WL0.STATUS, WL0.CATEGORY, WL0.DOC_ORIG_COUNTRY, WL0.DEFICIENCY_IDENTIFY_DATE, WL0.INSURER_EMAIL, WL0.INSURER_FIRM, WL0.INSURER_FIRM_ADDRESS, WL0.INSURER_FIRM_CONTACT_NUMBER, WL0.INSURER_FIRM_PANEL_FLAG, WL0.INSURER_IN_CHARGE, WL0.INSURER_REFERENCE_NUMBER, WL0.IS_DISPLAY, WL0.IS_LATEST, WL0.LAST_DOC_REC_DATE, WL0.LAW_FIRM_ADDRESS, WL0.LAW_FIRM_CONTACT_NUMBER, WL0.LAW_FIRM_PANEL_FLAG, WL0.LAWYER_EMAIL, WL0.LAWYER_IN_CHARGE, WL0.LAWYER_REFERENCE_NUMBER, WL0.LEGAL_FIRM, WL0.NEXT_ACTION_DATE, WL0.DOC_ORIG_ORGANISATION, WL0.REMARKS, WL0.SUB_CATEGORY, WL0.UPDATEDBY, WL0.UPDATEDDATE, WL0.VALUER_EMAIL, WL0.VALUER_FIRM, WL0.VALUER_FIRM_ADDRESS, WL0.VALUER_FIRM_CONTACT_NUMBER, WL0.VALUER_FIRM_PANEL_FLAG, WL0.VALUER_IN_CHARGE, WL0.VALUER_REFERENCE_NUMBER, WL0.VERSION_TIME  FROM CMS_CHECKLIST WL0  WHERE WL0.CHECKLIST_ID = ?  FOR UPDATE ";
			break;
		case 7:
			__WL_st = "SELECT WL0.APPLICATION_TYPE, WL0.APPROVEDBY, WL0.APPROVEDDATE, WL0.ALLOW_DELETE_IND, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.DISABLE_COLLABORATION_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.MASTERLIST_ID, WL0.camDate, WL0.camNumber, WL0.camType, WL0.STATUS, WL0.CATEGORY, WL0.DOC_ORIG_COUNTRY, WL0.DEFICIENCY_IDENTIFY_DATE, WL0.INSURER_EMAIL, WL0.INSURER_FIRM, WL0.INSURER_FIRM_ADDRESS, WL0.INSURER_FIRM_CONTACT_NUMBER, WL0.INSURER_FIRM_PANEL_FLAG, WL0.INSURER_IN_CHARGE, WL0.INSURER_REFERENCE_NUMBER, WL0.IS_DISPLAY, WL0.IS_LATEST, WL0.LAST_DOC_REC_DATE, WL0.LAW_FIRM_ADDRESS, WL0.LAW_FIRM_CONTACT_NUMBER, WL0.LAW_FIRM_PANEL_FLAG, WL0.LAWYER_EMAIL, WL0.LAWYER_IN_CHARGE, WL0.LAWYER_REFERENCE_NUMBER, WL0.LEGAL_FIRM, WL0.NEXT_ACTION_DATE, WL0.DOC_ORIG_ORGANISATION, WL0.REMARKS, WL0.SUB_CATEGORY, WL0.UPDATEDBY, WL0.UPDATEDDATE, WL0.VALUER_EMAIL, WL0.VALUER_FIRM, WL0.VALUER_FIRM_ADDRESS, WL0.VALUER_FIRM_CONTACT_NUMBER, WL0.VALUER_FIRM_PANEL_FLAG, WL0.VALUER_IN_CHARGE, WL0.VALUER_REFERENCE_NUMBER, WL0.VERSION_TIME  FROM CMS_CHECKLIST WL0  WHERE WL0.CHECKLIST_ID = ?  FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
		}

		try {

			// The guard skips building the message and fetching the key when debug logging is off.
			if (__WL_debugLogger.isDebugEnabled()) {
				EBCheckList_59su28__WebLogic_CMP_RDBMS.__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}
			// The primary key must be a Long; any other key class throws ClassCastException here,
			// before a connection is taken.
			java.lang.Long primaryKey = (java.lang.Long) __WL_ctx.getPrimaryKey();
			__WL_conn = __WL_pm.getConnection();

			__WL_stmt = __WL_conn.prepareStatement(__WL_st);

			// setLong, and the unboxing of primaryKey it needs, run only when setParamNull returns
			// false.
			if (!__WL_pm.setParamNull(__WL_stmt, 1, primaryKey, "cMPCheckListID")) {
				__WL_stmt.setLong(1, primaryKey.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + primaryKey.toString());
				}

			}

			if (__WL_debugLogger.isDebugEnabled()) {
				EBCheckList_59su28__WebLogic_CMP_RDBMS.__WL_debug(
						"__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + __WL_st);
			}
			__WL_rs = __WL_stmt.executeQuery();

			// A missing row raises NoSuchEntityException before any field or flag is touched. The
			// finally block still releases the connection and statement.
			if (!__WL_rs.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					EBCheckList_59su28__WebLogic_CMP_RDBMS
							.__WL_debug("__WL_loadGroup0 could not find primary key " + primaryKey);
				}
				weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger
						.lognoSuchEntityExceptionLoggable(primaryKey.toString());
				throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				EBCheckList_59su28__WebLogic_CMP_RDBMS
						.__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
			}
			// only fields neither loaded nor modified yet take the column value; the others just read past it
			if (!__WL_isLoaded[38] && !__WL_isModified[38]) {
				applicationType = __WL_rs.getString(1 + __WL_positionIndex);
			} else {
				// Leaving a loaded or modified field untouched keeps an in-memory change from
				// being overwritten with the stored value. For example, an approvedBy set before
				// this load survives it.
				__WL_rs.getString(1 + __WL_positionIndex);
			}

			if (!__WL_isLoaded[48] && !__WL_isModified[48]) {
				approvedBy = __WL_rs.getString(2 + __WL_positionIndex);
			} else {
				__WL_rs.getString(2 + __WL_positionIndex);
			}

			if (!__WL_isLoaded[46] && !__WL_isModified[46]) {
				// A NULL column gives a null timestamp and the field stays null. Otherwise the
				// Date is built from getTime, so only millisecond precision is kept and any finer
				// part of the stored time is dropped.
				timestamp = __WL_rs.getTimestamp(3 + __WL_positionIndex);
				if (timestamp == null) {
					approvedDate = null;
				} else {
					approvedDate = new java.util.Date(timestamp.getTime());
				}
			} else {
				__WL_rs.getTimestamp(3 + __WL_positionIndex);
			}

			if (!__WL_isLoaded[36] && !__WL_isModified[36]) {
				cMPAllowDeleteInd = __WL_rs.getString(4 + __WL_positionIndex);
			} else {
				__WL_rs.getString(4 + __WL_positionIndex);
			}

			// getLong returns 0 for SQL NULL, so the wasNull check is what turns a NULL key column
			// back into null rather than 0L. It must come straight after the getLong call, since
			// wasNull reports only the last column read.
			if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
				cMPBorrowerID = new java.lang.Long(__WL_rs.getLong(5 + __WL_positionIndex));
				if (__WL_rs.wasNull()) {
					cMPBorrowerID = null;
				}
			} else {
				__WL_rs.getLong(5 + __WL_positionIndex);
			}

			// cMPCheckListID is re-read from the key column CHECKLIST_ID, not copied from the
			// context's key.
			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
				cMPCheckListID = new java.lang.Long(__WL_rs.getLong(6 + __WL_positionIndex));
				if (__WL_rs.wasNull()) {
					cMPCheckListID = null;
				}
			} else {
				__WL_rs.getLong(6 + __WL_positionIndex);
			}

			if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
				cMPCollateralID = new java.lang.Long(__WL_rs.getLong(7 + __WL_positionIndex));
				if (__WL_rs.wasNull()) {
					cMPCollateralID = null;
				}
			} else {
				__WL_rs.getLong(7 + __WL_positionIndex);
			}

			if (!__WL_isLoaded[37] && !__WL_isModified[37]) {
				cMPDisableCollaborationInd = __WL_rs.getString(8 + __WL_positionIndex);
			} else {
				__WL_rs.getString(8 + __WL_positionIndex);
			}

			if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
				cMPLimitProfileID = new java.lang.Long(__WL_rs.getLong(9 + __WL_positionIndex));
				if (__WL_rs.wasNull()) {
					cMPLimitProfileID = null;
				}
			} else {
				__WL_rs.getLong(9 + __WL_positionIndex);
			}

			if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
				cMPPledgerID = new java.lang.Long(__WL_rs.getLong(10 + __WL_positionIndex));
				if (__WL_rs.wasNull()) {
					cMPPledgerID = null;
				}
			} else {
				__WL_rs.getLong(10 + __WL_positionIndex);
			}

			if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
				cMPTemplateID = new java.lang.Long(__WL_rs.getLong(11 + __WL_positionIndex));
				if (__WL_rs.wasNull()) {
					cMPTemplateID = null;
				}
			} else {
				__WL_rs.getLong(11 + __WL_positionIndex);
			}

			if (!__WL_isLoaded[40] && !__WL_isModified[40]) {
				timestamp = __WL_rs.getTimestamp(12 + __WL_positionIndex);
				if (timestamp == null) {
					camDate = null;
				} else {
					camDate = new java.util.Date(timestamp.getTime());
				}
			} else {
				__WL_rs.getTimestamp(12 + __WL_positionIndex);
			}

			if (!__WL_isLoaded[41] && !__WL_isModified[41]) {
				camNumber = __WL_rs.getString(13 + __WL_positionIndex);
			} else {
				__WL_rs.getString(13 + __WL_positionIndex);
			}

			if (!__WL_isLoaded[42] && !__WL_isModified[42]) {
				camType = __WL_rs.getString(14 + __WL_positionIndex);
			} else {
				__WL_rs.getString(14 + __WL_positionIndex);
			}

			if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
				checkListStatus = __WL_rs.getString(15 + __WL_positionIndex);
			} else {
				__WL_rs.getString(15 + __WL_positionIndex);
			}

			if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
				checkListType = __WL_rs.getString(16 + __WL_positionIndex);
			} else {
				__WL_rs.getString(16 + __WL_positionIndex);
			}

			if (!__WL_isLoaded[32] && !__WL_isModified[32]) {
				countryCode = __WL_rs.getString(17 + __WL_positionIndex);
			} else {
				__WL_rs.getString(17 + __WL_positionIndex);
			}

			if (!__WL_isLoaded[34] && !__WL_isModified[34]) {
				timestamp = __WL_rs.getTimestamp(18 + __WL_positionIndex);
				if (timestamp == null) {
					deficiencyDate = null;
				} else {
					deficiencyDate = new java.util.Date(timestamp.getTime());
				}
			} else {
				__WL_rs.getTimestamp(18 + __WL_positionIndex);
			}

			if (!__WL_isLoaded[30] && !__WL_isModified[30]) {
				insurerEmail = __WL_rs.getString(19 + __WL_positionIndex);
			} else {
				__WL_rs.getString(19 + __WL_positionIndex);
			}

			if (!__WL_isLoaded[24] && !__WL_isModified[24]) {
				insurerFirm = __WL_rs.getString(20 + __WL_positionIndex);
			} else {
				__WL_rs.getString(20 + __WL_positionIndex);
			}

			if (!__WL_isLoaded[28] && !__WL_isModified[28]) {
				insurerFirmAddress = __WL_rs.getString(21 + __WL_positionIndex);
			} else {
				__WL_rs.getString(21 + __WL_positionIndex);
			}

			if (!__WL_isLoaded[29] && !__WL_isModified[29]) {
				insurerFirmContactNumber = __WL_rs.getString(22 + __WL_positionIndex);
			} else {
				__WL_rs.getString(22 + __WL_positionIndex);
			}

			if (!__WL_isLoaded[25] && !__WL_isModified[25]) {
				insurerFirmPanelFlag = __WL_rs.getString(23 + __WL_positionIndex);
			} else {
				__WL_rs.getString(23 + __WL_positionIndex);
			}

			if (!__WL_isLoaded[27] && !__WL_isModified[27]) {
				insurerInCharge = __WL_rs.getString(24 + __WL_positionIndex);
			} else {
				__WL_rs.getString(24 + __WL_positionIndex);
			}

			if (!__WL_isLoaded[26] && !__WL_isModified[26]) {
				insurerReferenceNumber = __WL_rs.getString(25 + __WL_positionIndex);
			} else {
				__WL_rs.getString(25 + __WL_positionIndex);
			}

			if (!__WL_isLoaded[44] && !__WL_isModified[44]) {
				isDisplay = __WL_rs.getString(26 + __WL_positionIndex);
			} else {
				__WL_rs.getString(26 + __WL_positionIndex);
			}

			if (!__WL_isLoaded[43] && !__WL_isModified[43]) {
				isLatest = __WL_rs.getString(27 + __WL_positionIndex);
			} else {
				__WL_rs.getString(27 + __WL_positionIndex);
			}

			if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
				timestamp = __WL_rs.getTimestamp(28 + __WL_positionIndex);
				if (timestamp == null) {
					lastDocReceivedDate = null;
				} else {
					lastDocReceivedDate = new java.util.Date(timestamp.getTime());
				}
			} else {
				__WL_rs.getTimestamp(28 + __WL_positionIndex);
			}

			if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
				lawFirmAddress = __WL_rs.getString(29 + __WL_positionIndex);
			} else {
				__WL_rs.getString(29 + __WL_positionIndex);
			}

			if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
				lawFirmContactNumber = __WL_rs.getString(30 + __WL_positionIndex);
			} else {
				__WL_rs.getString(30 + __WL_positionIndex);
			}

			if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
				lawFirmPanelFlag = __WL_rs.getString(31 + __WL_positionIndex);
			} else {
				__WL_rs.getString(31 + __WL_positionIndex);
			}

			if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
				lawyerEmail = __WL_rs.getString(32 + __WL_positionIndex);
			} else {
				__WL_rs.getString(32 + __WL_positionIndex);
			}

			if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
				lawyerInCharge = __WL_rs.getString(33 + __WL_positionIndex);
			} else {
				__WL_rs.getString(33 + __WL_positionIndex);
			}

			if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
				lawyerReferenceNumber = __WL_rs.getString(34 + __WL_positionIndex);
			} else {
				__WL_rs.getString(34 + __WL_positionIndex);
			}

			if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
				legalFirm = __WL_rs.getString(35 + __WL_positionIndex);
			} else {
				__WL_rs.getString(35 + __WL_positionIndex);
			}

			if (!__WL_isLoaded[35] && !__WL_isModified[35]) {
				timestamp = __WL_rs.getTimestamp(36 + __WL_positionIndex);
				if (timestamp == null) {
					nextActionDate = null;
				} else {
					nextActionDate = new java.util.Date(timestamp.getTime());
				}
			} else {
				__WL_rs.getTimestamp(36 + __WL_positionIndex);
			}

			if (!__WL_isLoaded[33] && !__WL_isModified[33]) {
				orgCode = __WL_rs.getString(37 + __WL_positionIndex);
			} else {
				__WL_rs.getString(37 + __WL_positionIndex);
			}

			if (!__WL_isLoaded[31] && !__WL_isModified[31]) {
				remarks = __WL_rs.getString(38 + __WL_positionIndex);
			} else {
				__WL_rs.getString(38 + __WL_positionIndex);
			}

			if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
				subCategory = __WL_rs.getString(39 + __WL_positionIndex);
			} else {
				__WL_rs.getString(39 + __WL_positionIndex);
			}

			if (!__WL_isLoaded[47] && !__WL_isModified[47]) {
				updatedBy = __WL_rs.getString(40 + __WL_positionIndex);
			} else {
				__WL_rs.getString(40 + __WL_positionIndex);
			}

			if (!__WL_isLoaded[45] && !__WL_isModified[45]) {
				timestamp = __WL_rs.getTimestamp(41 + __WL_positionIndex);
				if (timestamp == null) {
					updatedDate = null;
				} else {
					updatedDate = new java.util.Date(timestamp.getTime());
				}
			} else {
				__WL_rs.getTimestamp(41 + __WL_positionIndex);
			}

			if (!__WL_isLoaded[23] && !__WL_isModified[23]) {
				valuerEmail = __WL_rs.getString(42 + __WL_positionIndex);
			} else {
				__WL_rs.getString(42 + __WL_positionIndex);
			}

			if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
				valuerFirm = __WL_rs.getString(43 + __WL_positionIndex);
			} else {
				__WL_rs.getString(43 + __WL_positionIndex);
			}

			if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
				valuerFirmAddress = __WL_rs.getString(44 + __WL_positionIndex);
			} else {
				__WL_rs.getString(44 + __WL_positionIndex);
			}

			if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
				valuerFirmContactNumber = __WL_rs.getString(45 + __WL_positionIndex);
			} else {
				__WL_rs.getString(45 + __WL_positionIndex);
			}

			if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
				valuerFirmPanelFlag = __WL_rs.getString(46 + __WL_positionIndex);
			} else {
				__WL_rs.getString(46 + __WL_positionIndex);
			}

			if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
				valuerInCharge = __WL_rs.getString(47 + __WL_positionIndex);
			} else {
				__WL_rs.getString(47 + __WL_positionIndex);
			}

			if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
				valuerReferenceNumber = __WL_rs.getString(48 + __WL_positionIndex);
			} else {
				__WL_rs.getString(48 + __WL_positionIndex);
			}

			if (!__WL_isLoaded[39] && !__WL_isModified[39]) {
				// versionTime is a primitive with no wasNull check, so a NULL VERSION_TIME loads
				// as 0.
				versionTime = __WL_rs.getLong(49 + __WL_positionIndex);
			} else {
				__WL_rs.getLong(49 + __WL_positionIndex);
			}

			// The flags are set only after all 49 columns were read. If an exception is thrown
			// part way, every flag stays false and the next call of this method assigns every
			// field again. Fields assigned before the failure keep their new values until then.
			__WL_isLoaded[38] = true;
			__WL_isLoaded[48] = true;
			__WL_isLoaded[46] = true;
			__WL_isLoaded[36] = true;
			__WL_isLoaded[6] = true;
			__WL_isLoaded[0] = true;
			__WL_isLoaded[7] = true;
			__WL_isLoaded[37] = true;
			__WL_isLoaded[4] = true;
			__WL_isLoaded[5] = true;
			__WL_isLoaded[1] = true;
			__WL_isLoaded[40] = true;
			__WL_isLoaded[41] = true;
			__WL_isLoaded[42] = true;
			__WL_isLoaded[8] = true;
			__WL_isLoaded[2] = true;
			__WL_isLoaded[32] = true;
			__WL_isLoaded[34] = true;
			__WL_isLoaded[30] = true;
			__WL_isLoaded[24] = true;
			__WL_isLoaded[28] = true;
			__WL_isLoaded[29] = true;
			__WL_isLoaded[25] = true;
			__WL_isLoaded[27] = true;
			__WL_isLoaded[26] = true;
			__WL_isLoaded[44] = true;
			__WL_isLoaded[43] = true;
			__WL_isLoaded[9] = true;
			__WL_isLoaded[14] = true;
			__WL_isLoaded[15] = true;
			__WL_isLoaded[11] = true;
			__WL_isLoaded[16] = true;
			__WL_isLoaded[13] = true;
			__WL_isLoaded[12] = true;
			__WL_isLoaded[10] = true;
			__WL_isLoaded[35] = true;
			__WL_isLoaded[33] = true;
			__WL_isLoaded[31] = true;
			__WL_isLoaded[3] = true;
			__WL_isLoaded[47] = true;
			__WL_isLoaded[45] = true;
			__WL_isLoaded[23] = true;
			__WL_isLoaded[17] = true;
			__WL_isLoaded[21] = true;
			__WL_isLoaded[22] = true;
			__WL_isLoaded[18] = true;
			__WL_isLoaded[20] = true;
			__WL_isLoaded[19] = true;
			__WL_isLoaded[39] = true;
			__WL_beanIsLoaded = true;
			__WL_beanIsLoaded = true;

		} finally {

			// This runs on success, on a missing row and on SQL failure alike. The connection,
			// statement or result set may still be null if the failure came before they were
			// created.
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
		}
	}
}
