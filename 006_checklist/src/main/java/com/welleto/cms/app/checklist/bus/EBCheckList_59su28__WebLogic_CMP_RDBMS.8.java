package com.welleto.cms.app.checklist.bus;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Persistent state of a check-list entity. Each of the 49 public fields has one slot in the
 * __WL_isLoaded and __WL_isModified arrays. Slot numbers follow field declaration order: 0 is
 * cMPCheckListID, 38 is applicationType, 39 is versionTime and 48 is approvedBy.
 */
public final class EBCheckList_59su28__WebLogic_CMP_RDBMS extends EBCheckListBean implements CMPBean,
		EBCheckList_59su28_Intf {
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	public Long cMPCheckListID;

	public Long cMPTemplateID;

	public String checkListType;

	public String subCategory;

	public Long cMPLimitProfileID;

	public Long cMPPledgerID;

	public Long cMPBorrowerID;

	public Long cMPCollateralID;

	public String checkListStatus;

	public Date lastDocReceivedDate;

	public String legalFirm;

	public String lawFirmPanelFlag;

	public String lawyerReferenceNumber;

	public String lawyerInCharge;

	public String lawFirmAddress;

	public String lawFirmContactNumber;

	public String lawyerEmail;

	public String valuerFirm;

	public String valuerFirmPanelFlag;

	public String valuerReferenceNumber;

	public String valuerInCharge;

	public String valuerFirmAddress;

	public String valuerFirmContactNumber;

	public String valuerEmail;

	public String insurerFirm;

	public String insurerFirmPanelFlag;

	public String insurerReferenceNumber;

	public String insurerInCharge;

	public String insurerFirmAddress;

	public String insurerFirmContactNumber;

	public String insurerEmail;

	public String remarks;

	public String countryCode;

	public String orgCode;

	public Date deficiencyDate;

	public Date nextActionDate;

	public String cMPAllowDeleteInd;

	public String cMPDisableCollaborationInd;

	public String applicationType;

	public long versionTime;

	public Date camDate;

	public String camNumber;

	public String camType;

	public String isLatest;

	public String isDisplay;

	public Date updatedDate;

	public Date approvedDate;

	public String updatedBy;

	public String approvedBy;

	/**
	 * True where the in-memory value of a field has been changed. The row loaders never overwrite
	 * a field flagged here, so a pending change survives a reload.
	 */
	private boolean[] __WL_isModified = new boolean[49];

	/**
	 * True where a field already holds its stored value. Both arrays must stay 49 long and keep
	 * the slot order above, or a flag will guard the wrong field.
	 */
	private boolean[] __WL_isLoaded = new boolean[49];

	private boolean __WL_beanIsLoaded = false;

	/**
	 * Fills a bean from the current row, reading 49 consecutive columns that start after col_.
	 * With col_ = 0 it reads columns 1 to 49; with col_ = 10 it reads columns 11 to 59. Column
	 * order is the primary key first, then the other fields sorted by name (applicationType,
	 * approvedBy, approvedDate, ...). The select that produced the row must list them the same
	 * way. The target is bean_, which need not be this instance.
	 */
	public void __WL_loadGroup0FromRS(ResultSet theResultSet_, Integer col_, Object pk_, EBCheckList_59su28_Intf bean_)
			throws SQLException, Exception {
		EBCheckList_59su28__WebLogic_CMP_RDBMS bean = (EBCheckList_59su28__WebLogic_CMP_RDBMS) bean_;

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}
		// Column offset for this bean's block when several blocks share one row.
		int __WL_column = col_.intValue();
		// With no key supplied, the key is taken from the first column. Otherwise the supplied key
		// is set, and the first column is never read.
		if (pk_ == null) {

			// A field that is already loaded or modified keeps its in-memory value. The column is
			// still read, but its value is dropped. The same rule applies to every field below.
			if (bean.__WL_isLoaded[0] || bean.__WL_isModified[0]) {
				theResultSet_.getLong(1 + __WL_column);
			} else {
				// getLong returns 0 for SQL NULL, so wasNull must be checked straight after this
				// call, before any other getter. That is the only way to tell a NULL key from a
				// key of 0. The same applies to each Long field below.
				bean.cMPCheckListID = new Long(theResultSet_.getLong(1 + __WL_column)); // PK

				if (theResultSet_.wasNull()) {
					bean.cMPCheckListID = null;
				}
			}
		} else {
			bean.__WL_setPrimaryKey((Long) pk_);
		}

		if (bean.__WL_isLoaded[38] || bean.__WL_isModified[38]) {
			theResultSet_.getString(2 + __WL_column);
		} else {
			bean.applicationType = theResultSet_.getString(2 + __WL_column);
			if (bean.applicationType != null) {
			}
		}

		if (bean.__WL_isLoaded[48] || bean.__WL_isModified[48]) {
			theResultSet_.getString(3 + __WL_column);
		} else {
			bean.approvedBy = theResultSet_.getString(3 + __WL_column);
			if (bean.approvedBy != null) {
			}
		}

		if (bean.__WL_isLoaded[46] || bean.__WL_isModified[46]) {
			theResultSet_.getTimestamp(4 + __WL_column);
		} else {
			// Timestamps are turned into plain java.util.Date values that keep whole milliseconds,
			// so any sub-millisecond part is lost. A NULL column gives a null field.
			Timestamp __WL_timestamp = theResultSet_.getTimestamp(4 + __WL_column);
			if (__WL_timestamp == null) {
				bean.approvedDate = null;
			} else {
				bean.approvedDate = new Date(__WL_timestamp.getTime());
			}
		}

		if (bean.__WL_isLoaded[36] || bean.__WL_isModified[36]) {
			theResultSet_.getString(5 + __WL_column);
		} else {
			bean.cMPAllowDeleteInd = theResultSet_.getString(5 + __WL_column);
			if (bean.cMPAllowDeleteInd != null) {
			}
		}

		if (bean.__WL_isLoaded[6] || bean.__WL_isModified[6]) {
			theResultSet_.getLong(6 + __WL_column);
		} else {
			bean.cMPBorrowerID = new Long(theResultSet_.getLong(6 + __WL_column));
			if (theResultSet_.wasNull()) {
				bean.cMPBorrowerID = null;
			}
		}

		if (bean.__WL_isLoaded[7] || bean.__WL_isModified[7]) {
			theResultSet_.getLong(7 + __WL_column);
		} else {
			bean.cMPCollateralID = new Long(theResultSet_.getLong(7 + __WL_column));
			if (theResultSet_.wasNull()) {
				bean.cMPCollateralID = null;
			}
		}

		if (bean.__WL_isLoaded[37] || bean.__WL_isModified[37]) {
			theResultSet_.getString(8 + __WL_column);
		} else {
			bean.cMPDisableCollaborationInd = theResultSet_.getString(8 + __WL_column);
			if (bean.cMPDisableCollaborationInd != null) {
			}
		}

		if (bean.__WL_isLoaded[4] || bean.__WL_isModified[4]) {
			theResultSet_.getLong(9 + __WL_column);
		} else {
			bean.cMPLimitProfileID = new Long(theResultSet_.getLong(9 + __WL_column));
			if (theResultSet_.wasNull()) {
				bean.cMPLimitProfileID = null;
			}
		}

		if (bean.__WL_isLoaded[5] || bean.__WL_isModified[5]) {
			theResultSet_.getLong(10 + __WL_column);
		} else {
			bean.cMPPledgerID = new Long(theResultSet_.getLong(10 + __WL_column));
			if (theResultSet_.wasNull()) {
				bean.cMPPledgerID = null;
			}
		}

		if (bean.__WL_isLoaded[1] || bean.__WL_isModified[1]) {
			theResultSet_.getLong(11 + __WL_column);
		} else {
			bean.cMPTemplateID = new Long(theResultSet_.getLong(11 + __WL_column));
			if (theResultSet_.wasNull()) {
				bean.cMPTemplateID = null;
			}
		}

		if (bean.__WL_isLoaded[40] || bean.__WL_isModified[40]) {
			theResultSet_.getTimestamp(12 + __WL_column);
		} else {
			Timestamp __WL_timestamp = theResultSet_.getTimestamp(12 + __WL_column);
			if (__WL_timestamp == null) {
				bean.camDate = null;
			} else {
				bean.camDate = new Date(__WL_timestamp.getTime());
			}
		}

		if (bean.__WL_isLoaded[41] || bean.__WL_isModified[41]) {
			theResultSet_.getString(13 + __WL_column);
		} else {
			bean.camNumber = theResultSet_.getString(13 + __WL_column);
			if (bean.camNumber != null) {
			}
		}

		if (bean.__WL_isLoaded[42] || bean.__WL_isModified[42]) {
			theResultSet_.getString(14 + __WL_column);
		} else {
			bean.camType = theResultSet_.getString(14 + __WL_column);
			if (bean.camType != null) {
			}
		}

		if (bean.__WL_isLoaded[8] || bean.__WL_isModified[8]) {
			theResultSet_.getString(15 + __WL_column);
		} else {
			bean.checkListStatus = theResultSet_.getString(15 + __WL_column);
			if (bean.checkListStatus != null) {
			}
		}

		if (bean.__WL_isLoaded[2] || bean.__WL_isModified[2]) {
			theResultSet_.getString(16 + __WL_column);
		} else {
			bean.checkListType = theResultSet_.getString(16 + __WL_column);
			if (bean.checkListType != null) {
			}
		}

		if (bean.__WL_isLoaded[32] || bean.__WL_isModified[32]) {
			theResultSet_.getString(17 + __WL_column);
		} else {
			bean.countryCode = theResultSet_.getString(17 + __WL_column);
			if (bean.countryCode != null) {
			}
		}

		if (bean.__WL_isLoaded[34] || bean.__WL_isModified[34]) {
			theResultSet_.getTimestamp(18 + __WL_column);
		} else {
			Timestamp __WL_timestamp = theResultSet_.getTimestamp(18 + __WL_column);
			if (__WL_timestamp == null) {
				bean.deficiencyDate = null;
			} else {
				bean.deficiencyDate = new Date(__WL_timestamp.getTime());
			}
		}

		if (bean.__WL_isLoaded[30] || bean.__WL_isModified[30]) {
			theResultSet_.getString(19 + __WL_column);
		} else {
			bean.insurerEmail = theResultSet_.getString(19 + __WL_column);
			if (bean.insurerEmail != null) {
			}
		}

		if (bean.__WL_isLoaded[24] || bean.__WL_isModified[24]) {
			theResultSet_.getString(20 + __WL_column);
		} else {
			bean.insurerFirm = theResultSet_.getString(20 + __WL_column);
			if (bean.insurerFirm != null) {
			}
		}

		if (bean.__WL_isLoaded[28] || bean.__WL_isModified[28]) {
			theResultSet_.getString(21 + __WL_column);
		} else {
			bean.insurerFirmAddress = theResultSet_.getString(21 + __WL_column);
			if (bean.insurerFirmAddress != null) {
			}
		}

		if (bean.__WL_isLoaded[29] || bean.__WL_isModified[29]) {
			theResultSet_.getString(22 + __WL_column);
		} else {
			bean.insurerFirmContactNumber = theResultSet_.getString(22 + __WL_column);
			if (bean.insurerFirmContactNumber != null) {
			}
		}

		if (bean.__WL_isLoaded[25] || bean.__WL_isModified[25]) {
			theResultSet_.getString(23 + __WL_column);
		} else {
			bean.insurerFirmPanelFlag = theResultSet_.getString(23 + __WL_column);
			if (bean.insurerFirmPanelFlag != null) {
			}
		}

		if (bean.__WL_isLoaded[27] || bean.__WL_isModified[27]) {
			theResultSet_.getString(24 + __WL_column);
		} else {
			bean.insurerInCharge = theResultSet_.getString(24 + __WL_column);
			if (bean.insurerInCharge != null) {
			}
		}

		if (bean.__WL_isLoaded[26] || bean.__WL_isModified[26]) {
			theResultSet_.getString(25 + __WL_column);
		} else {
			bean.insurerReferenceNumber = theResultSet_.getString(25 + __WL_column);
			if (bean.insurerReferenceNumber != null) {
			}
		}

		if (bean.__WL_isLoaded[44] || bean.__WL_isModified[44]) {
			theResultSet_.getString(26 + __WL_column);
		} else {
			bean.isDisplay = theResultSet_.getString(26 + __WL_column);
			if (bean.isDisplay != null) {
			}
		}

		if (bean.__WL_isLoaded[43] || bean.__WL_isModified[43]) {
			theResultSet_.getString(27 + __WL_column);
		} else {
			bean.isLatest = theResultSet_.getString(27 + __WL_column);
			if (bean.isLatest != null) {
			}
		}

		if (bean.__WL_isLoaded[9] || bean.__WL_isModified[9]) {
			theResultSet_.getTimestamp(28 + __WL_column);
		} else {
			Timestamp __WL_timestamp = theResultSet_.getTimestamp(28 + __WL_column);
			if (__WL_timestamp == null) {
				bean.lastDocReceivedDate = null;
			} else {
				bean.lastDocReceivedDate = new Date(__WL_timestamp.getTime());
			}
		}

		if (bean.__WL_isLoaded[14] || bean.__WL_isModified[14]) {
			theResultSet_.getString(29 + __WL_column);
		} else {
			bean.lawFirmAddress = theResultSet_.getString(29 + __WL_column);
			if (bean.lawFirmAddress != null) {
			}
		}

		if (bean.__WL_isLoaded[15] || bean.__WL_isModified[15]) {
			theResultSet_.getString(30 + __WL_column);
		} else {
			bean.lawFirmContactNumber = theResultSet_.getString(30 + __WL_column);
			if (bean.lawFirmContactNumber != null) {
			}
		}

		if (bean.__WL_isLoaded[11] || bean.__WL_isModified[11]) {
			theResultSet_.getString(31 + __WL_column);
		} else {
			bean.lawFirmPanelFlag = theResultSet_.getString(31 + __WL_column);
			if (bean.lawFirmPanelFlag != null) {
			}
		}

		if (bean.__WL_isLoaded[16] || bean.__WL_isModified[16]) {
			theResultSet_.getString(32 + __WL_column);
		} else {
			bean.lawyerEmail = theResultSet_.getString(32 + __WL_column);
			if (bean.lawyerEmail != null) {
			}
		}

		if (bean.__WL_isLoaded[13] || bean.__WL_isModified[13]) {
			theResultSet_.getString(33 + __WL_column);
		} else {
			bean.lawyerInCharge = theResultSet_.getString(33 + __WL_column);
			if (bean.lawyerInCharge != null) {
			}
		}

		if (bean.__WL_isLoaded[12] || bean.__WL_isModified[12]) {
			theResultSet_.getString(34 + __WL_column);
		} else {
			bean.lawyerReferenceNumber = theResultSet_.getString(34 + __WL_column);
			if (bean.lawyerReferenceNumber != null) {
			}
		}

		if (bean.__WL_isLoaded[10] || bean.__WL_isModified[10]) {
			theResultSet_.getString(35 + __WL_column);
		} else {
			bean.legalFirm = theResultSet_.getString(35 + __WL_column);
			if (bean.legalFirm != null) {
			}
		}

		if (bean.__WL_isLoaded[35] || bean.__WL_isModified[35]) {
			theResultSet_.getTimestamp(36 + __WL_column);
		} else {
			Timestamp __WL_timestamp = theResultSet_.getTimestamp(36 + __WL_column);
			if (__WL_timestamp == null) {
				bean.nextActionDate = null;
			} else {
				bean.nextActionDate = new Date(__WL_timestamp.getTime());
			}
		}

		if (bean.__WL_isLoaded[33] || bean.__WL_isModified[33]) {
			theResultSet_.getString(37 + __WL_column);
		} else {
			bean.orgCode = theResultSet_.getString(37 + __WL_column);
			if (bean.orgCode != null) {
			}
		}

		if (bean.__WL_isLoaded[31] || bean.__WL_isModified[31]) {
			theResultSet_.getString(38 + __WL_column);
		} else {
			bean.remarks = theResultSet_.getString(38 + __WL_column);
			if (bean.remarks != null) {
			}
		}

		if (bean.__WL_isLoaded[3] || bean.__WL_isModified[3]) {
			theResultSet_.getString(39 + __WL_column);
		} else {
			bean.subCategory = theResultSet_.getString(39 + __WL_column);
			if (bean.subCategory != null) {
			}
		}

		if (bean.__WL_isLoaded[47] || bean.__WL_isModified[47]) {
			theResultSet_.getString(40 + __WL_column);
		} else {
			bean.updatedBy = theResultSet_.getString(40 + __WL_column);
			if (bean.updatedBy != null) {
			}
		}

		if (bean.__WL_isLoaded[45] || bean.__WL_isModified[45]) {
			theResultSet_.getTimestamp(41 + __WL_column);
		} else {
			Timestamp __WL_timestamp = theResultSet_.getTimestamp(41 + __WL_column);
			if (__WL_timestamp == null) {
				bean.updatedDate = null;
			} else {
				bean.updatedDate = new Date(__WL_timestamp.getTime());
			}
		}

		if (bean.__WL_isLoaded[23] || bean.__WL_isModified[23]) {
			theResultSet_.getString(42 + __WL_column);
		} else {
			bean.valuerEmail = theResultSet_.getString(42 + __WL_column);
			if (bean.valuerEmail != null) {
			}
		}

		if (bean.__WL_isLoaded[17] || bean.__WL_isModified[17]) {
			theResultSet_.getString(43 + __WL_column);
		} else {
			bean.valuerFirm = theResultSet_.getString(43 + __WL_column);
			if (bean.valuerFirm != null) {
			}
		}

		if (bean.__WL_isLoaded[21] || bean.__WL_isModified[21]) {
			theResultSet_.getString(44 + __WL_column);
		} else {
			bean.valuerFirmAddress = theResultSet_.getString(44 + __WL_column);
			if (bean.valuerFirmAddress != null) {
			}
		}

		if (bean.__WL_isLoaded[22] || bean.__WL_isModified[22]) {
			theResultSet_.getString(45 + __WL_column);
		} else {
			bean.valuerFirmContactNumber = theResultSet_.getString(45 + __WL_column);
			if (bean.valuerFirmContactNumber != null) {
			}
		}

		if (bean.__WL_isLoaded[18] || bean.__WL_isModified[18]) {
			theResultSet_.getString(46 + __WL_column);
		} else {
			bean.valuerFirmPanelFlag = theResultSet_.getString(46 + __WL_column);
			if (bean.valuerFirmPanelFlag != null) {
			}
		}

		if (bean.__WL_isLoaded[20] || bean.__WL_isModified[20]) {
			theResultSet_.getString(47 + __WL_column);
		} else {
			bean.valuerInCharge = theResultSet_.getString(47 + __WL_column);
			if (bean.valuerInCharge != null) {
			}
		}

		if (bean.__WL_isLoaded[19] || bean.__WL_isModified[19]) {
			theResultSet_.getString(48 + __WL_column);
		} else {
			bean.valuerReferenceNumber = theResultSet_.getString(48 + __WL_column);
			if (bean.valuerReferenceNumber != null) {
			}
		}

		// versionTime is a primitive long, so a NULL column is stored as 0 with no null check.
		if (bean.__WL_isLoaded[39] || bean.__WL_isModified[39]) {
			theResultSet_.getLong(49 + __WL_column);
		} else {
			bean.versionTime = theResultSet_.getLong(49 + __WL_column);
		}

		// Flags are set only after every column has been read. If a getter throws partway through,
		// no field is marked loaded, even ones already assigned, so all of them are read again on
		// the next load. Slot 0 is marked even when the key came from pk_ rather than from the
		// row.
		bean.__WL_isLoaded[38] = true;
		bean.__WL_isLoaded[48] = true;
		bean.__WL_isLoaded[46] = true;
		bean.__WL_isLoaded[36] = true;
		bean.__WL_isLoaded[6] = true;
		bean.__WL_isLoaded[0] = true;
		bean.__WL_isLoaded[7] = true;
		bean.__WL_isLoaded[37] = true;
		bean.__WL_isLoaded[4] = true;
		bean.__WL_isLoaded[5] = true;
		bean.__WL_isLoaded[1] = true;
		bean.__WL_isLoaded[40] = true;
		bean.__WL_isLoaded[41] = true;
		bean.__WL_isLoaded[42] = true;
		bean.__WL_isLoaded[8] = true;
		bean.__WL_isLoaded[2] = true;
		bean.__WL_isLoaded[32] = true;
		bean.__WL_isLoaded[34] = true;
		bean.__WL_isLoaded[30] = true;
		bean.__WL_isLoaded[24] = true;
		bean.__WL_isLoaded[28] = true;
		bean.__WL_isLoaded[29] = true;
		bean.__WL_isLoaded[25] = true;
		bean.__WL_isLoaded[27] = true;
		bean.__WL_isLoaded[26] = true;
		bean.__WL_isLoaded[44] = true;
		bean.__WL_isLoaded[43] = true;
		bean.__WL_isLoaded[9] = true;
		bean.__WL_isLoaded[14] = true;
		bean.__WL_isLoaded[15] = true;
		bean.__WL_isLoaded[11] = true;
		bean.__WL_isLoaded[16] = true;
		bean.__WL_isLoaded[13] = true;
		bean.__WL_isLoaded[12] = true;
		bean.__WL_isLoaded[10] = true;
		bean.__WL_isLoaded[35] = true;
		bean.__WL_isLoaded[33] = true;
		bean.__WL_isLoaded[31] = true;
		bean.__WL_isLoaded[3] = true;
		bean.__WL_isLoaded[47] = true;
		bean.__WL_isLoaded[45] = true;
		bean.__WL_isLoaded[23] = true;
		bean.__WL_isLoaded[17] = true;
		bean.__WL_isLoaded[21] = true;
		bean.__WL_isLoaded[22] = true;
		bean.__WL_isLoaded[18] = true;
		bean.__WL_isLoaded[20] = true;
		bean.__WL_isLoaded[19] = true;
		bean.__WL_isLoaded[39] = true;
		// Both flags are set because bean may be a different instance from this one.
		bean.__WL_beanIsLoaded = true;
		__WL_beanIsLoaded = true;
	}

	/**
	 * Reads only the key column at col_ + 1 for the check-list items relationship, and marks only
	 * slot 0 as loaded. It follows the same rules as the full load: a loaded or modified key is
	 * left alone, and a NULL column gives a null key.
	 */
	public void __WL_loadCMRFieldFromRS_cMRCheckListItems(ResultSet theResultSet_, Integer col_,
			EBCheckList_59su28_Intf bean_) throws SQLException, Exception {
		EBCheckList_59su28__WebLogic_CMP_RDBMS bean = (EBCheckList_59su28__WebLogic_CMP_RDBMS) bean_;

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_cMRCheckListItems");
		}
		int __WL_column = col_.intValue();
		if (bean.__WL_isLoaded[0] || bean.__WL_isModified[0]) {
			theResultSet_.getLong(1 + __WL_column);
		} else {
			bean.cMPCheckListID = new Long(theResultSet_.getLong(1 + __WL_column));
			if (theResultSet_.wasNull()) {
				bean.cMPCheckListID = null;
			}
		}

		bean.__WL_isLoaded[0] = true;
	}

	/**
	 * Returns the key in the column after col_, for example column 1 when col_ is 0, without
	 * touching any bean. It returns null when that column is SQL NULL.
	 */
	public static Object __WL_getPKFromRS(ResultSet theResultSet_, Integer col_, ClassLoader cl_) throws SQLException,
			Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}
		Long __WL_pk = null;
		int __WL_column = col_.intValue();
		// wasNull must follow this getLong directly, because a NULL key otherwise reads as 0.
		__WL_pk = new Long(theResultSet_.getLong(1 + __WL_column));
		if (theResultSet_.wasNull()) {
			__WL_pk = null;
		}
		return __WL_pk;
	}

	public void __WL_loadBeansRelatedToCachingName(String cachingName_, ResultSet theResultSet_, CMPBean bean_,
			int beanIndex_, QueryCachingHandler qcHandler_) throws Exception {
	}

}
