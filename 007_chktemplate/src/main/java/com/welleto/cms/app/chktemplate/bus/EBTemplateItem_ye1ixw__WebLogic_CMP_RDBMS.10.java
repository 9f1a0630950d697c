package com.welleto.cms.app.chktemplate.bus;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Persistent state for one template item row. Each column field has a slot in the parallel
 * __WL_isLoaded and __WL_isModified arrays, indexed 0 to 42. Field slots follow declaration order,
 * from cMPTemplateItemID at 0 to system at 42.
 */
public final class EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS extends EBTemplateItemBean implements CMPBean,
		EBTemplateItem_ye1ixw_Intf {
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	public Long cMPTemplateItemID;

	public String isMandatoryIndStr;

	public String isMandatoryDisplayIndStr;

	public String isMandatoryForBorrowerIndStr;

	public String isMandatoryForPledgorIndStr;

	public String isInVaultIndStr;

	public String isExtCustIndStr;

	public String isAuditIndStr;

	public String isDeletedIndStr;

	public Long cMPTemplateID;

	public Long cMPItemID;

	public String cMPItemCode;

	public String cMPItemDesc;

	public Date cMPItemExpiryDate;

	public String cMPMonitorType;

	public Long cMPParentItemID;

	public String cMPDocumentVersion;

	public String cMPIsForBorrower;

	public String cMPIsForPledgor;

	public String cMPIsPreApprove;

	public String cMPLoanApplicationType;

	public boolean withTitle;

	public boolean withoutTitle;

	public boolean underConstruction;

	public boolean newWithFBR;

	public boolean newWithoutFBR;

	public boolean usedWithoutFBR;

	public boolean usedWithFBR;

	public boolean propertyCompleted;

	public int tenureCount;

	public String tenureType;

	public String statementType;

	public String isRecurrent;

	public String rating;

	public String segment;

	public String totalSancAmt;

	public String classification;

	public String guarantor;

	public Date creationDate;

	public Date lastUpdateDate;

	public String facilityCategory;

	public String facilityType;

	public String system;

	/**
	 * Marks which fields were changed in memory. A set flag stops a later row read from
	 * overwriting the pending value.
	 */
	private boolean[] __WL_isModified = new boolean[43];

	/**
	 * Marks which fields already hold a value read from the database. Its size must stay equal to
	 * the number of persistent fields.
	 */
	private boolean[] __WL_isLoaded = new boolean[43];

	private boolean __WL_beanIsLoaded = false;

	/**
	 * Fills every persistent field from one result set row. The columns are read from
	 * __WL_startIndex + 1 to __WL_startIndex + 43 in name order, not slot order. For example, with
	 * a start index of 4, cMPDocumentVersion comes from column 6 and withoutTitle from column 47.
	 * Reordering the select list without changing these offsets would put values into the wrong
	 * fields.
	 */
	public void __WL_loadGroup0FromRS(ResultSet __WL_rs, Integer __WL_startIndex, Object __WL_primaryKey,
			EBTemplateItem_ye1ixw_Intf __WL_bean) throws SQLException, Exception {
		// The target may be another instance than this one. Any implementation of the interface
		// other than this class fails the cast.
		EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS bean = (EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS) __WL_bean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}
		int i = __WL_startIndex.intValue();

		// A null key means the identity comes from the first column. Otherwise the supplied key is
		// used and that column is never read.
		if (__WL_primaryKey == null) {
			if ((!bean.__WL_isLoaded[0]) && (!bean.__WL_isModified[0])) {
				// getLong returns 0 for SQL NULL, so wasNull is what turns a NULL id into null
				// instead of 0L.
				bean.cMPTemplateItemID = new Long(__WL_rs.getLong(1 + i));
				if (__WL_rs.wasNull()) {
					bean.cMPTemplateItemID = null;
				}
			}
			else {
				// Columns that are skipped are still fetched. This keeps reads in strictly
				// ascending column order, which is the only order JDBC guarantees to work on every
				// driver.
				__WL_rs.getLong(1 + i);
			}
		}
		else {
			bean.__WL_setPrimaryKey((Long) __WL_primaryKey);
		}

		// A field already loaded or changed in this bean keeps its current value, so a reload
		// never discards unsaved edits.
		if ((!bean.__WL_isLoaded[16]) && (!bean.__WL_isModified[16])) {
			bean.cMPDocumentVersion = __WL_rs.getString(2 + i);
			if (bean.cMPDocumentVersion != null) {
			}
		}
		else {
			__WL_rs.getString(2 + i);
		}

		if ((!bean.__WL_isLoaded[17]) && (!bean.__WL_isModified[17])) {
			bean.cMPIsForBorrower = __WL_rs.getString(3 + i);
			if (bean.cMPIsForBorrower != null) {
			}
		}
		else {
			__WL_rs.getString(3 + i);
		}

		if ((!bean.__WL_isLoaded[18]) && (!bean.__WL_isModified[18])) {
			bean.cMPIsForPledgor = __WL_rs.getString(4 + i);
			if (bean.cMPIsForPledgor != null) {
			}
		}
		else {
			__WL_rs.getString(4 + i);
		}

		if ((!bean.__WL_isLoaded[19]) && (!bean.__WL_isModified[19])) {
			bean.cMPIsPreApprove = __WL_rs.getString(5 + i);
			if (bean.cMPIsPreApprove != null) {
			}
		}
		else {
			__WL_rs.getString(5 + i);
		}

		if ((!bean.__WL_isLoaded[11]) && (!bean.__WL_isModified[11])) {
			bean.cMPItemCode = __WL_rs.getString(6 + i);
			if (bean.cMPItemCode != null) {
			}
		}
		else {
			__WL_rs.getString(6 + i);
		}

		if ((!bean.__WL_isLoaded[12]) && (!bean.__WL_isModified[12])) {
			bean.cMPItemDesc = __WL_rs.getString(7 + i);
			if (bean.cMPItemDesc != null) {
			}
		}
		else {
			__WL_rs.getString(7 + i);
		}

		if ((!bean.__WL_isLoaded[13]) && (!bean.__WL_isModified[13])) {
			Timestamp timestamp = __WL_rs.getTimestamp(8 + i);
			if (timestamp == null) {
				bean.cMPItemExpiryDate = null;
			}
			else {
				// The value is copied into a plain java.util.Date. Milliseconds are kept, but the
				// nanosecond part of the Timestamp is dropped.
				bean.cMPItemExpiryDate = new Date(timestamp.getTime());
			}
		}
		else {
			__WL_rs.getTimestamp(8 + i);
		}

		if ((!bean.__WL_isLoaded[10]) && (!bean.__WL_isModified[10])) {
			bean.cMPItemID = new Long(__WL_rs.getLong(9 + i));
			if (__WL_rs.wasNull()) {
				bean.cMPItemID = null;
			}
		}
		else {
			__WL_rs.getLong(9 + i);
		}

		if ((!bean.__WL_isLoaded[20]) && (!bean.__WL_isModified[20])) {
			bean.cMPLoanApplicationType = __WL_rs.getString(10 + i);
			if (bean.cMPLoanApplicationType != null) {
			}
		}
		else {
			__WL_rs.getString(10 + i);
		}

		if ((!bean.__WL_isLoaded[14]) && (!bean.__WL_isModified[14])) {
			bean.cMPMonitorType = __WL_rs.getString(11 + i);
			if (bean.cMPMonitorType != null) {
			}
		}
		else {
			__WL_rs.getString(11 + i);
		}

		if ((!bean.__WL_isLoaded[15]) && (!bean.__WL_isModified[15])) {
			bean.cMPParentItemID = new Long(__WL_rs.getLong(12 + i));
			if (__WL_rs.wasNull()) {
				bean.cMPParentItemID = null;
			}
		}
		else {
			__WL_rs.getLong(12 + i);
		}

		if ((!bean.__WL_isLoaded[9]) && (!bean.__WL_isModified[9])) {
			bean.cMPTemplateID = new Long(__WL_rs.getLong(13 + i));
			if (__WL_rs.wasNull()) {
				bean.cMPTemplateID = null;
			}
		}
		else {
			__WL_rs.getLong(13 + i);
		}

		if ((!bean.__WL_isLoaded[36]) && (!bean.__WL_isModified[36])) {
			bean.classification = __WL_rs.getString(14 + i);
			if (bean.classification != null) {
			}
		}
		else {
			__WL_rs.getString(14 + i);
		}

		if ((!bean.__WL_isLoaded[38]) && (!bean.__WL_isModified[38])) {
			Timestamp timestamp = __WL_rs.getTimestamp(15 + i);
			if (timestamp == null) {
				bean.creationDate = null;
			}
			else {
				bean.creationDate = new Date(timestamp.getTime());
			}
		}
		else {
			__WL_rs.getTimestamp(15 + i);
		}

		if ((!bean.__WL_isLoaded[40]) && (!bean.__WL_isModified[40])) {
			bean.facilityCategory = __WL_rs.getString(16 + i);
			if (bean.facilityCategory != null) {
			}
		}
		else {
			__WL_rs.getString(16 + i);
		}

		if ((!bean.__WL_isLoaded[41]) && (!bean.__WL_isModified[41])) {
			bean.facilityType = __WL_rs.getString(17 + i);
			if (bean.facilityType != null) {
			}
		}
		else {
			__WL_rs.getString(17 + i);
		}

		if ((!bean.__WL_isLoaded[37]) && (!bean.__WL_isModified[37])) {
			bean.guarantor = __WL_rs.getString(18 + i);
			if (bean.guarantor != null) {
			}
		}
		else {
			__WL_rs.getString(18 + i);
		}

		if ((!bean.__WL_isLoaded[7]) && (!bean.__WL_isModified[7])) {
			bean.isAuditIndStr = __WL_rs.getString(19 + i);
			if (bean.isAuditIndStr != null) {
			}
		}
		else {
			__WL_rs.getString(19 + i);
		}

		if ((!bean.__WL_isLoaded[8]) && (!bean.__WL_isModified[8])) {
			bean.isDeletedIndStr = __WL_rs.getString(20 + i);
			if (bean.isDeletedIndStr != null) {
			}
		}
		else {
			__WL_rs.getString(20 + i);
		}

		if ((!bean.__WL_isLoaded[6]) && (!bean.__WL_isModified[6])) {
			bean.isExtCustIndStr = __WL_rs.getString(21 + i);
			if (bean.isExtCustIndStr != null) {
			}
		}
		else {
			__WL_rs.getString(21 + i);
		}

		if ((!bean.__WL_isLoaded[5]) && (!bean.__WL_isModified[5])) {
			bean.isInVaultIndStr = __WL_rs.getString(22 + i);
			if (bean.isInVaultIndStr != null) {
			}
		}
		else {
			__WL_rs.getString(22 + i);
		}

		if ((!bean.__WL_isLoaded[2]) && (!bean.__WL_isModified[2])) {
			bean.isMandatoryDisplayIndStr = __WL_rs.getString(23 + i);
			if (bean.isMandatoryDisplayIndStr != null) {
			}
		}
		else {
			__WL_rs.getString(23 + i);
		}

		if ((!bean.__WL_isLoaded[3]) && (!bean.__WL_isModified[3])) {
			bean.isMandatoryForBorrowerIndStr = __WL_rs.getString(24 + i);
			if (bean.isMandatoryForBorrowerIndStr != null) {
			}
		}
		else {
			__WL_rs.getString(24 + i);
		}

		if ((!bean.__WL_isLoaded[4]) && (!bean.__WL_isModified[4])) {
			bean.isMandatoryForPledgorIndStr = __WL_rs.getString(25 + i);
			if (bean.isMandatoryForPledgorIndStr != null) {
			}
		}
		else {
			__WL_rs.getString(25 + i);
		}

		if ((!bean.__WL_isLoaded[1]) && (!bean.__WL_isModified[1])) {
			bean.isMandatoryIndStr = __WL_rs.getString(26 + i);
			if (bean.isMandatoryIndStr != null) {
			}
		}
		else {
			__WL_rs.getString(26 + i);
		}

		if ((!bean.__WL_isLoaded[32]) && (!bean.__WL_isModified[32])) {
			bean.isRecurrent = __WL_rs.getString(27 + i);
			if (bean.isRecurrent != null) {
			}
		}
		else {
			__WL_rs.getString(27 + i);
		}

		if ((!bean.__WL_isLoaded[39]) && (!bean.__WL_isModified[39])) {
			Timestamp timestamp = __WL_rs.getTimestamp(28 + i);
			if (timestamp == null) {
				bean.lastUpdateDate = null;
			}
			else {
				bean.lastUpdateDate = new Date(timestamp.getTime());
			}
		}
		else {
			__WL_rs.getTimestamp(28 + i);
		}

		// Primitive boolean fields take false when the column is SQL NULL, so a NULL here cannot
		// be told apart from false.
		if ((!bean.__WL_isLoaded[24]) && (!bean.__WL_isModified[24])) {
			bean.newWithFBR = __WL_rs.getBoolean(29 + i);
		}
		else {
			__WL_rs.getBoolean(29 + i);
		}

		if ((!bean.__WL_isLoaded[25]) && (!bean.__WL_isModified[25])) {
			bean.newWithoutFBR = __WL_rs.getBoolean(30 + i);
		}
		else {
			__WL_rs.getBoolean(30 + i);
		}

		if ((!bean.__WL_isLoaded[28]) && (!bean.__WL_isModified[28])) {
			bean.propertyCompleted = __WL_rs.getBoolean(31 + i);
		}
		else {
			__WL_rs.getBoolean(31 + i);
		}

		if ((!bean.__WL_isLoaded[33]) && (!bean.__WL_isModified[33])) {
			bean.rating = __WL_rs.getString(32 + i);
			if (bean.rating != null) {
			}
		}
		else {
			__WL_rs.getString(32 + i);
		}

		if ((!bean.__WL_isLoaded[34]) && (!bean.__WL_isModified[34])) {
			bean.segment = __WL_rs.getString(33 + i);
			if (bean.segment != null) {
			}
		}
		else {
			__WL_rs.getString(33 + i);
		}

		if ((!bean.__WL_isLoaded[31]) && (!bean.__WL_isModified[31])) {
			bean.statementType = __WL_rs.getString(34 + i);
			if (bean.statementType != null) {
			}
		}
		else {
			__WL_rs.getString(34 + i);
		}

		if ((!bean.__WL_isLoaded[42]) && (!bean.__WL_isModified[42])) {
			bean.system = __WL_rs.getString(35 + i);
			if (bean.system != null) {
			}
		}
		else {
			__WL_rs.getString(35 + i);
		}

		if ((!bean.__WL_isLoaded[29]) && (!bean.__WL_isModified[29])) {
			// tenureCount is a primitive, so SQL NULL loads as 0.
			bean.tenureCount = __WL_rs.getInt(36 + i);
		}
		else {
			__WL_rs.getInt(36 + i);
		}

		if ((!bean.__WL_isLoaded[30]) && (!bean.__WL_isModified[30])) {
			bean.tenureType = __WL_rs.getString(37 + i);
			if (bean.tenureType != null) {
			}
		}
		else {
			__WL_rs.getString(37 + i);
		}

		if ((!bean.__WL_isLoaded[35]) && (!bean.__WL_isModified[35])) {
			bean.totalSancAmt = __WL_rs.getString(38 + i);
			if (bean.totalSancAmt != null) {
			}
		}
		else {
			__WL_rs.getString(38 + i);
		}

		if ((!bean.__WL_isLoaded[23]) && (!bean.__WL_isModified[23])) {
			bean.underConstruction = __WL_rs.getBoolean(39 + i);
		}
		else {
			__WL_rs.getBoolean(39 + i);
		}

		if ((!bean.__WL_isLoaded[27]) && (!bean.__WL_isModified[27])) {
			bean.usedWithFBR = __WL_rs.getBoolean(40 + i);
		}
		else {
			__WL_rs.getBoolean(40 + i);
		}

		if ((!bean.__WL_isLoaded[26]) && (!bean.__WL_isModified[26])) {
			bean.usedWithoutFBR = __WL_rs.getBoolean(41 + i);
		}
		else {
			__WL_rs.getBoolean(41 + i);
		}

		if ((!bean.__WL_isLoaded[21]) && (!bean.__WL_isModified[21])) {
			bean.withTitle = __WL_rs.getBoolean(42 + i);
		}
		else {
			__WL_rs.getBoolean(42 + i);
		}

		if ((!bean.__WL_isLoaded[22]) && (!bean.__WL_isModified[22])) {
			bean.withoutTitle = __WL_rs.getBoolean(43 + i);
		}
		else {
			__WL_rs.getBoolean(43 + i);
		}

		// Every slot is marked loaded, including those left untouched because they were modified.
		// Their in-memory value now counts as current.
		bean.__WL_isLoaded[16] = true;
		bean.__WL_isLoaded[17] = true;
		bean.__WL_isLoaded[18] = true;
		bean.__WL_isLoaded[19] = true;
		bean.__WL_isLoaded[11] = true;
		bean.__WL_isLoaded[12] = true;
		bean.__WL_isLoaded[13] = true;
		bean.__WL_isLoaded[10] = true;
		bean.__WL_isLoaded[20] = true;
		bean.__WL_isLoaded[14] = true;
		bean.__WL_isLoaded[15] = true;
		bean.__WL_isLoaded[9] = true;
		bean.__WL_isLoaded[0] = true;
		bean.__WL_isLoaded[36] = true;
		bean.__WL_isLoaded[38] = true;
		bean.__WL_isLoaded[40] = true;
		bean.__WL_isLoaded[41] = true;
		bean.__WL_isLoaded[37] = true;
		bean.__WL_isLoaded[7] = true;
		bean.__WL_isLoaded[8] = true;
		bean.__WL_isLoaded[6] = true;
		bean.__WL_isLoaded[5] = true;
		bean.__WL_isLoaded[2] = true;
		bean.__WL_isLoaded[3] = true;
		bean.__WL_isLoaded[4] = true;
		bean.__WL_isLoaded[1] = true;
		bean.__WL_isLoaded[32] = true;
		bean.__WL_isLoaded[39] = true;
		bean.__WL_isLoaded[24] = true;
		bean.__WL_isLoaded[25] = true;
		bean.__WL_isLoaded[28] = true;
		bean.__WL_isLoaded[33] = true;
		bean.__WL_isLoaded[34] = true;
		bean.__WL_isLoaded[31] = true;
		bean.__WL_isLoaded[42] = true;
		bean.__WL_isLoaded[29] = true;
		bean.__WL_isLoaded[30] = true;
		bean.__WL_isLoaded[35] = true;
		bean.__WL_isLoaded[23] = true;
		bean.__WL_isLoaded[27] = true;
		bean.__WL_isLoaded[26] = true;
		bean.__WL_isLoaded[21] = true;
		bean.__WL_isLoaded[22] = true;
		// Both flags are set because the bean being filled may be a different instance from this
		// one.
		bean.__WL_beanIsLoaded = true;
		this.__WL_beanIsLoaded = true;
	}

	/**
	 * Reads only the template item id, one column at __WL_startIndex + 1, for the cMRPropertyList
	 * relationship. The same skip rules for loaded or modified fields apply.
	 */
	public void __WL_loadCMRFieldFromRS_cMRPropertyList(ResultSet __WL_rs, Integer __WL_startIndex,
			EBTemplateItem_ye1ixw_Intf __WL_bean) throws SQLException, Exception {
		EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS bean = (EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS) __WL_bean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_cMRPropertyList");
		}
		int i = __WL_startIndex.intValue();

		if ((!bean.__WL_isLoaded[0]) && (!bean.__WL_isModified[0])) {
			bean.cMPTemplateItemID = new Long(__WL_rs.getLong(1 + i));
			if (__WL_rs.wasNull()) {
				bean.cMPTemplateItemID = null;
			}
		}
		else {
			__WL_rs.getLong(1 + i);
		}

		// Only slot 0 is marked. All other fields stay unloaded.
		bean.__WL_isLoaded[0] = true;

	}

	/**
	 * Reads only the template id, one column at __WL_startIndex + 1, for the relationship from the
	 * template to its items. A NULL column leaves cMPTemplateID null rather than 0.
	 */
	public void __WL_loadCMRFieldFromRS_eBTemplate_cMRTemplateItems(ResultSet __WL_rs, Integer __WL_startIndex,
			EBTemplateItem_ye1ixw_Intf __WL_bean) throws SQLException, Exception {
		EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS bean = (EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS) __WL_bean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_eBTemplate_cMRTemplateItems");
		}
		int i = __WL_startIndex.intValue();

		if ((!bean.__WL_isLoaded[9]) && (!bean.__WL_isModified[9])) {
			bean.cMPTemplateID = new Long(__WL_rs.getLong(1 + i));
			if (__WL_rs.wasNull()) {
				bean.cMPTemplateID = null;
			}
		}
		else {
			__WL_rs.getLong(1 + i);
		}

		// Only slot 9 is marked. All other fields stay unloaded.
		bean.__WL_isLoaded[9] = true;

	}

	/**
	 * Reads only the item id, one column at __WL_startIndex + 1, for the cMRItem relationship. A
	 * NULL column leaves cMPItemID null rather than 0.
	 */
	public void __WL_loadCMRFieldFromRS_cMRItem(ResultSet __WL_rs, Integer __WL_startIndex,
			EBTemplateItem_ye1ixw_Intf __WL_bean) throws SQLException, Exception {
		EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS bean = (EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS) __WL_bean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_cMRItem");
		}
		int i = __WL_startIndex.intValue();

		if ((!bean.__WL_isLoaded[10]) && (!bean.__WL_isModified[10])) {
			bean.cMPItemID = new Long(__WL_rs.getLong(1 + i));
			if (__WL_rs.wasNull()) {
				bean.cMPItemID = null;
			}
		}
		else {
			__WL_rs.getLong(1 + i);
		}

		// Only slot 10 is marked. All other fields stay unloaded.
		bean.__WL_isLoaded[10] = true;

	}

}
