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
 * Persistent state for a staging checklist row. The public fields hold column values, and parallel
 * per-field flags record which values came from the database and which were changed in memory.
 */
public final class EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS extends EBStgCheckListBean implements CMPBean, EBStagingCheckList_6luenf_Intf {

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
	 * There is one slot per persistent field, in declaration order: 0 is cMPCheckListID, 39 is
	 * versionTime and 48 is approvedBy. Both arrays must stay at 49 entries, and every index used
	 * in the load methods must keep matching its field.
	 */
	private boolean[] __WL_isModified = new boolean[49];
	private boolean[] __WL_isLoaded = new boolean[49];
	private boolean __WL_beanIsLoaded = false;

	/**
	 * Fills every persistent field of the given bean from one row, starting just after column
	 * index. Fields already loaded or changed in memory keep their values, and every load flag is
	 * set when it finishes.
	 */
	@Override
	public void __WL_loadGroup0FromRS(ResultSet rs, Integer index, Object primaryKey, EBStagingCheckList_6luenf_Intf that) throws SQLException, Exception {

		// that must be this class; any other implementation of the interface throws
		// ClassCastException. All reads go into that object, not necessarily into this one.
		EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS bean = (EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS) that;

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}

		// Columns run from index + 1 to index + 49, ordered by field name rather than by flag
		// index, and the query's select list must follow the same order. With index 5, the id is
		// column 6, applicationType is column 7 and versionTime is column 54.
		int offset = index;

		// When the caller passes the key, column index + 1 is not read at all. The key comes from
		// the argument instead.
		if (primaryKey == null) {
			// A field already loaded or modified keeps its in-memory value. The column is still
			// read and the result dropped, so a row read later never overwrites an unsaved change.
			if ((bean.__WL_isLoaded[0] || bean.__WL_isModified[0])) {
				rs.getLong(offset + 1);
			} else {
				bean.cMPCheckListID = new Long(rs.getLong(offset + 1));
				// getLong returns 0 for SQL NULL, so wasNull is what separates a NULL id from a
				// stored 0.
				if (rs.wasNull()) {
					bean.cMPCheckListID = null;
				}
			}
		} else {
			bean.__WL_setPrimaryKey((Long) primaryKey);
		}

		if ((bean.__WL_isLoaded[38] || bean.__WL_isModified[38])) {
			rs.getString(offset + 2);

		} else {
			bean.applicationType = rs.getString(offset + 2);
			if (bean.applicationType != null) {

			}
		}

		if ((bean.__WL_isLoaded[48] || bean.__WL_isModified[48])) {
			rs.getString(offset + 3);

		} else {
			bean.approvedBy = rs.getString(offset + 3);
			if (bean.approvedBy != null) {

			}
		}

		if ((bean.__WL_isLoaded[46] || bean.__WL_isModified[46])) {
			rs.getTimestamp(offset + 4);
		} else {
			Timestamp objectTimestamp = rs.getTimestamp(offset + 4);
			if (objectTimestamp == null) {
				bean.approvedDate = null;
			} else {
				// Converting to Date keeps millisecond precision and drops the rest. For example,
				// 12:00:00.123456789 becomes 12:00:00.123.
				bean.approvedDate = new Date(objectTimestamp.getTime());
			}
		}

		if ((bean.__WL_isLoaded[36] || bean.__WL_isModified[36])) {
			rs.getString(offset + 5);

		} else {
			bean.cMPAllowDeleteInd = rs.getString(offset + 5);
			if (bean.cMPAllowDeleteInd != null) {

			}
		}

		if ((bean.__WL_isLoaded[6] || bean.__WL_isModified[6])) {
			rs.getLong(offset + 6);
		} else {
			bean.cMPBorrowerID = new Long(rs.getLong(offset + 6));
			if (rs.wasNull()) {
				bean.cMPBorrowerID = null;
			}
		}

		if ((bean.__WL_isLoaded[7] || bean.__WL_isModified[7])) {
			rs.getLong(offset + 7);
		} else {
			bean.cMPCollateralID = new Long(rs.getLong(offset + 7));
			if (rs.wasNull()) {
				bean.cMPCollateralID = null;
			}
		}

		if ((bean.__WL_isLoaded[37] || bean.__WL_isModified[37])) {
			rs.getString(offset + 8);

		} else {
			bean.cMPDisableCollaborationInd = rs.getString(offset + 8);
			if (bean.cMPDisableCollaborationInd != null) {

			}
		}

		if ((bean.__WL_isLoaded[4] || bean.__WL_isModified[4])) {
			rs.getLong(offset + 9);
		} else {
			bean.cMPLimitProfileID = new Long(rs.getLong(offset + 9));
			if (rs.wasNull()) {
				bean.cMPLimitProfileID = null;
			}
		}

		if ((bean.__WL_isLoaded[5] || bean.__WL_isModified[5])) {
			rs.getLong(offset + 10);
		} else {
			bean.cMPPledgerID = new Long(rs.getLong(offset + 10));
			if (rs.wasNull()) {
				bean.cMPPledgerID = null;
			}
		}

		if ((bean.__WL_isLoaded[1] || bean.__WL_isModified[1])) {
			rs.getLong(offset + 11);
		} else {
			bean.cMPTemplateID = new Long(rs.getLong(offset + 11));
			if (rs.wasNull()) {
				bean.cMPTemplateID = null;
			}
		}

		if ((bean.__WL_isLoaded[40] || bean.__WL_isModified[40])) {
			rs.getTimestamp(offset + 12);
		} else {
			Timestamp objectTimestamp = rs.getTimestamp(offset + 12);
			if (objectTimestamp == null) {
				bean.camDate = null;
			} else {
				bean.camDate = new Date(objectTimestamp.getTime());
			}
		}

		if ((bean.__WL_isLoaded[41] || bean.__WL_isModified[41])) {
			rs.getString(offset + 13);

		} else {
			bean.camNumber = rs.getString(offset + 13);
			if (bean.camNumber != null) {

			}
		}

		if ((bean.__WL_isLoaded[42] || bean.__WL_isModified[42])) {
			rs.getString(offset + 14);

		} else {
			bean.camType = rs.getString(offset + 14);
			if (bean.camType != null) {

			}
		}

		if ((bean.__WL_isLoaded[8] || bean.__WL_isModified[8])) {
			rs.getString(offset + 15);

		} else {
			bean.checkListStatus = rs.getString(offset + 15);
			if (bean.checkListStatus != null) {

			}
		}

		if ((bean.__WL_isLoaded[2] || bean.__WL_isModified[2])) {
			rs.getString(offset + 16);

		} else {
			bean.checkListType = rs.getString(offset + 16);
			if (bean.checkListType != null) {

			}
		}

		if ((bean.__WL_isLoaded[32] || bean.__WL_isModified[32])) {
			rs.getString(offset + 17);

		} else {
			bean.countryCode = rs.getString(offset + 17);
			if (bean.countryCode != null) {

			}
		}
		
		if ((bean.__WL_isLoaded[34] || bean.__WL_isModified[34])) {
			rs.getTimestamp(offset + 18);
		} else {
			Timestamp objectTimestamp = rs.getTimestamp(offset + 18);
			if (objectTimestamp == null) {
				bean.deficiencyDate = null;
			} else {
				bean.deficiencyDate = new Date(objectTimestamp.getTime());
			}
		}

		if ((bean.__WL_isLoaded[30] || bean.__WL_isModified[30])) {
			rs.getString(offset + 19);

		} else {
			bean.insurerEmail = rs.getString(offset + 19);
			if (bean.insurerEmail != null) {

			}
		}

		if ((bean.__WL_isLoaded[24] || bean.__WL_isModified[24])) {
			rs.getString(offset + 20);

		} else {
			bean.insurerFirm = rs.getString(offset + 20);
			if (bean.insurerFirm != null) {

			}
		}

		if ((bean.__WL_isLoaded[28] || bean.__WL_isModified[28])) {
			rs.getString(offset + 21);

		} else {
			bean.insurerFirmAddress = rs.getString(offset + 21);
			if (bean.insurerFirmAddress != null) {

			}
		}

		if ((bean.__WL_isLoaded[29] || bean.__WL_isModified[29])) {
			rs.getString(offset + 22);

		} else {
			bean.insurerFirmContactNumber = rs.getString(offset + 22);
			if (bean.insurerFirmContactNumber != null) {

			}
		}

		if ((bean.__WL_isLoaded[25] || bean.__WL_isModified[25])) {
			rs.getString(offset + 23);

		} else {
			bean.insurerFirmPanelFlag = rs.getString(offset + 23);
			if (bean.insurerFirmPanelFlag != null) {

			}
		}

		if ((bean.__WL_isLoaded[27] || bean.__WL_isModified[27])) {
			rs.getString(offset + 24);

		} else {
			bean.insurerInCharge = rs.getString(offset + 24);
			if (bean.insurerInCharge != null) {

			}
		}

		if ((bean.__WL_isLoaded[26] || bean.__WL_isModified[26])) {
			rs.getString(offset + 25);

		} else {
			bean.insurerReferenceNumber = rs.getString(offset + 25);
			if (bean.insurerReferenceNumber != null) {

			}
		}

		if ((bean.__WL_isLoaded[44] || bean.__WL_isModified[44])) {
			rs.getString(offset + 26);

		} else {
			bean.isDisplay = rs.getString(offset + 26);
			if (bean.isDisplay != null) {

			}
		}

		if ((bean.__WL_isLoaded[43] || bean.__WL_isModified[43])) {
			rs.getString(offset + 27);

		} else {
			bean.isLatest = rs.getString(offset + 27);
			if (bean.isLatest != null) {

			}
		}

		if ((bean.__WL_isLoaded[9] || bean.__WL_isModified[9])) {
			rs.getTimestamp(offset + 28);
		} else {
			Timestamp objectTimestamp = rs.getTimestamp(offset + 28);
			if (objectTimestamp == null) {
				bean.lastDocReceivedDate = null;
			} else {
				bean.lastDocReceivedDate = new Date(objectTimestamp.getTime());
			}
		}

		if ((bean.__WL_isLoaded[14] || bean.__WL_isModified[14])) {
			rs.getString(offset + 29);

		} else {
			bean.lawFirmAddress = rs.getString(offset + 29);
			if (bean.lawFirmAddress != null) {

			}
		}

		if ((bean.__WL_isLoaded[15] || bean.__WL_isModified[15])) {
			rs.getString(offset + 30);

		} else {
			bean.lawFirmContactNumber = rs.getString(offset + 30);
			if (bean.lawFirmContactNumber != null) {

			}
		}

		if ((bean.__WL_isLoaded[11] || bean.__WL_isModified[11])) {
			rs.getString(offset + 31);

		} else {
			bean.lawFirmPanelFlag = rs.getString(offset + 31);
			if (bean.lawFirmPanelFlag != null) {

			}
		}

		if ((bean.__WL_isLoaded[16] || bean.__WL_isModified[16])) {
			rs.getString(offset + 32);

		} else {
			bean.lawyerEmail = rs.getString(offset + 32);
			if (bean.lawyerEmail != null) {

			}
		}

		if ((bean.__WL_isLoaded[13] || bean.__WL_isModified[13])) {
			rs.getString(offset + 33);

		} else {
			bean.lawyerInCharge = rs.getString(offset + 33);
			if (bean.lawyerInCharge != null) {

			}
		}

		if ((bean.__WL_isLoaded[12] || bean.__WL_isModified[12])) {
			rs.getString(offset + 34);

		} else {
			bean.lawyerReferenceNumber = rs.getString(offset + 34);
			if (bean.lawyerReferenceNumber != null) {

			}
		}

		if ((bean.__WL_isLoaded[10] || bean.__WL_isModified[10])) {
			rs.getString(offset + 35);

		} else {
			bean.legalFirm = rs.getString(offset + 35);
			if (bean.legalFirm != null) {

			}
		}

		if ((bean.__WL_isLoaded[35] || bean.__WL_isModified[35])) {
			rs.getTimestamp(offset + 36);
		} else {
			Timestamp objectTimestamp = rs.getTimestamp(offset + 36);
			if (objectTimestamp == null) {
				bean.nextActionDate = null;
			} else {
				bean.nextActionDate = new Date(objectTimestamp.getTime());
			}
		}

		if ((bean.__WL_isLoaded[33] || bean.__WL_isModified[33])) {
			rs.getString(offset + 37);

		} else {
			bean.orgCode = rs.getString(offset + 37);
			if (bean.orgCode != null) {

			}
		}

		if ((bean.__WL_isLoaded[31] || bean.__WL_isModified[31])) {
			rs.getString(offset + 38);

		} else {
			bean.remarks = rs.getString(offset + 38);
			if (bean.remarks != null) {

			}
		}

		if ((bean.__WL_isLoaded[3] || bean.__WL_isModified[3])) {
			rs.getString(offset + 39);

		} else {
			bean.subCategory = rs.getString(offset + 39);
			if (bean.subCategory != null) {

			}
		}

		if ((bean.__WL_isLoaded[47] || bean.__WL_isModified[47])) {
			rs.getString(offset + 40);

		} else {
			bean.updatedBy = rs.getString(offset + 40);
			if (bean.updatedBy != null) {

			}
		}

		if ((bean.__WL_isLoaded[45] || bean.__WL_isModified[45])) {
			rs.getTimestamp(offset + 41);
		} else {
			Timestamp objectTimestamp = rs.getTimestamp(offset + 41);
			if (objectTimestamp == null) {
				bean.updatedDate = null;
			} else {
				bean.updatedDate = new Date(objectTimestamp.getTime());
			}
		}

		if ((bean.__WL_isLoaded[23] || bean.__WL_isModified[23])) {
			rs.getString(offset + 42);

		} else {
			bean.valuerEmail = rs.getString(offset + 42);
			if (bean.valuerEmail != null) {

			}
		}

		if ((bean.__WL_isLoaded[17] || bean.__WL_isModified[17])) {
			rs.getString(offset + 43);

		} else {
			bean.valuerFirm = rs.getString(offset + 43);
			if (bean.valuerFirm != null) {

			}
		}

		if ((bean.__WL_isLoaded[21] || bean.__WL_isModified[21])) {
			rs.getString(offset + 44);

		} else {
			bean.valuerFirmAddress = rs.getString(offset + 44);
			if (bean.valuerFirmAddress != null) {

			}
		}

		if ((bean.__WL_isLoaded[22] || bean.__WL_isModified[22])) {
			rs.getString(offset + 45);

		} else {
			bean.valuerFirmContactNumber = rs.getString(offset + 45);
			if (bean.valuerFirmContactNumber != null) {

			}
		}

		if ((bean.__WL_isLoaded[18] || bean.__WL_isModified[18])) {
			rs.getString(offset + 46);

		} else {
			bean.valuerFirmPanelFlag = rs.getString(offset + 46);
			if (bean.valuerFirmPanelFlag != null) {

			}
		}

		if ((bean.__WL_isLoaded[20] || bean.__WL_isModified[20])) {
			rs.getString(offset + 47);

		} else {
			bean.valuerInCharge = rs.getString(offset + 47);
			if (bean.valuerInCharge != null) {

			}
		}

		if ((bean.__WL_isLoaded[19] || bean.__WL_isModified[19])) {
			rs.getString(offset + 48);

		} else {
			bean.valuerReferenceNumber = rs.getString(offset + 48);
			if (bean.valuerReferenceNumber != null) {

			}
		}

		if ((bean.__WL_isLoaded[39] || bean.__WL_isModified[39])) {
			rs.getLong(offset + 49);
		} else {
			// versionTime is a primitive, so a NULL column loads as 0, not null.
			bean.versionTime = rs.getLong(offset + 49);
		}

		// Set all "default" field groups as loaded
		bean.__WL_isLoaded[38] = true;

		// Fields skipped above are flagged loaded as well, so a modified field ends up both
		// modified and loaded.
		bean.__WL_isLoaded[48] = true;

		bean.__WL_isLoaded[46] = true;

		bean.__WL_isLoaded[36] = true;

		bean.__WL_isLoaded[6] = true;

		// Index 0 is marked loaded even when the key came from the argument and the column was not
		// read.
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

		// Both the target bean and this instance are marked loaded. When that is a different
		// object, this one is flagged although none of its fields were set here.
		bean.__WL_beanIsLoaded = true;

		__WL_beanIsLoaded = true;

	}

	/**
	 * For the cMRCheckListItems relation, only the checklist id is read, from column index + 1.
	 * Only flag 0 is set; other fields, their flags and __WL_beanIsLoaded are left as they are.
	 */
	@Override
	public void __WL_loadCMRFieldFromRS_cMRCheckListItems(ResultSet rs, Integer index, EBStagingCheckList_6luenf_Intf that) throws SQLException, Exception {

		EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS bean = (EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS) that;

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_cMRCheckListItems");
		}

		int offset = index;

		// As in the full load, a loaded or modified id is kept and the column value dropped.
		if ((bean.__WL_isLoaded[0] || bean.__WL_isModified[0])) {
			rs.getLong(offset + 1);
		} else {
			bean.cMPCheckListID = new Long(rs.getLong(offset + 1));
			if (rs.wasNull()) {
				bean.cMPCheckListID = null;
			}
		}
		bean.__WL_isLoaded[0] = true;

	}

	public void __WL_loadBeansRelatedToCachingName(String descriptor, ResultSet rs, CMPBean cmpBean, int offset, QueryCachingHandler qch) throws Exception {

	}

	/**
	 * Reads the primary key from the ResultSet and returns it.
	 */
	public static Object __WL_getPKFromRS(ResultSet rs, Integer index, ClassLoader loader) throws SQLException, Exception {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}

		// index is the position before the key column, so the key is read from index + 1.
		int offset = index;
		Object pk = null;
		Long pkCMPCheckListID = null;

		pkCMPCheckListID = new Long(rs.getLong(offset + 1));
		// A NULL id column yields a null key, while a stored 0 comes back as 0L.
		if (rs.wasNull()) {
			pkCMPCheckListID = null;
		}

		pk = pkCMPCheckListID;

		return pk;
	}

}
