package com.welleto.cms.app.limit.bus;

/**
 * Persistent state is kept in the public fields below. __WL_isLoaded and __WL_isModified track
 * each field separately, and __WL_beanIsLoaded covers the bean as a whole.
 */
final public class EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS extends com.welleto.cms.app.limit.bus.EBLimitProfileBean implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.limit.bus.EBLimitProfile_2lip7e_Intf
{

	private final static weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
	public java.lang.Long limitProfilePK;
	public long customerID;
	public java.lang.String bCAStatus;
	public java.lang.String bCAReference;
	public java.lang.String losLimitProfileReference;
	public java.lang.String productProgCompliantStr;
	public java.lang.String creditPolicyCompliantStr;
	public java.lang.String underwriteStandardCompliantStr;
	public java.lang.String cRApprovalRequiredStr;
	public java.lang.String limitProfileRef;
	public java.lang.String originatingCountry;
	public java.lang.String originatingOrganisation;
	public java.util.Date approvalDate;
	public java.util.Date nextInterimReviewDate;
	public java.util.Date nextAnnualReviewDate;
	public java.util.Date extendedNextReviewDate;
	public double projectedProfit;
	public double expectedLoss;
	public java.lang.String approverEmployeeID1;
	public java.lang.String approverEmployeeID2;
	public java.math.BigDecimal eBRequiredSecurityCoverage;
	public java.math.BigDecimal eBActualSecurityCoverage;
	public java.lang.String ramRating;
	public java.util.Date bCACreateDate;
	public java.util.Date tATCreateDate;
	public java.lang.String bFLRequiredStr;
	public java.lang.String renewalStr;
	public java.lang.String fullDocReviewStr;
	public java.lang.String hostStatus;
	public java.lang.String bCACompleteStr;
	public java.lang.String cCCCompleteStr;
	public java.lang.String sCCCompleteStr;
	public java.lang.String bCALocalIndStr;
	public java.lang.String approverEmployeeName1;
	public java.lang.String approverEmployeeName2;
	public java.lang.String approverEmployeeName3;
	public java.lang.String approverEmployeeName4;
	public java.lang.String approverEmployeeName5;
	public java.util.Date bflIndUpdateDate;
	public java.util.Date extendedBFLIssuanceDate;
	public java.lang.String lEReference;
	public long versionTime;
	public java.lang.String aAType;
	public java.lang.String sourceID;
	public java.lang.Long customerReference;
	public java.lang.String cMSCreateIndStr;
	public java.lang.String segment;
	public java.lang.String applicationType;
	public java.lang.String applicationLawType;
	public java.lang.String migratedInd;
	public java.lang.String camType;
	public java.util.Date camLoginDate;
	public long noOfTimesExtended;
	public double totalSactionedAmount;
	public java.lang.String totalSanctionedAmountFacLevel;
	public java.lang.String relationshipManager;
	public java.lang.String controllingBranch;
	public java.lang.String committeApproval;
	public java.lang.String fullyCashCollateral;
	public java.lang.String boardApproval;
	public java.lang.String assetClassification;
	public java.lang.String docRemarks;
	public java.lang.String rbiAssetClassification;
	public java.lang.String ramRatingYear;
	public java.lang.String ramRatingType;
	public java.util.Date ramRatingFinalizationDate;
	public java.lang.String isSpecialApprGridForCustBelowHDB8;
	public java.lang.String isSingleBorrowerPrudCeiling;
	public java.lang.String detailsOfRbiApprovalForSingle;
	public java.lang.String isGroupBorrowerPrudCeiling;
	public java.lang.String detailsOfRbiApprovalForGroup;
	public java.lang.String isNonCooperativeBorrowers;
	public java.lang.String isDirectorAsNonCooperativeForOther;
	public java.lang.String nameOfDirectorsAndCompany;
	public java.lang.String rbiApprovalForSingle;
	public java.lang.String rbiApprovalForGroup;
	/**
	 * Index n of this array and of __WL_isLoaded refers to the n-th persistent field above in
	 * declaration order: 0 is limitProfilePK, 41 versionTime, 75 rbiApprovalForGroup. The length
	 * 76 must equal the field count, so a new field needs both arrays grown and every index
	 * reference kept in step.
	 */
	private boolean[] __WL_isModified = new boolean[76];
	private boolean[] __WL_isLoaded = new boolean[76];
	/**
	 * Starts false for a new instance and is set true once a group load completes.
	 */
	private boolean __WL_beanIsLoaded = false;

	/**
	 * Reads field group 0 from the result set, starting after the given column
	 * offset. Fields already loaded or modified are skipped, but their columns
	 * are still read to keep the column order.
	 */
	@Override
	public void __WL_loadGroup0FromRS(java.sql.ResultSet resultSet, java.lang.Integer iOffset, java.lang.Object irrelevantPrimaryKey, com.welleto.cms.app.limit.bus.EBLimitProfile_2lip7e_Intf bean)
			throws java.sql.SQLException, java.lang.Exception {
		// All fields and flags written below belong to bean2, which need not be this instance. The
		// cast fails unless bean is of this same class.
		com.welleto.cms.app.limit.bus.EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS bean2 = (com.welleto.cms.app.limit.bus.EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS)bean;
    // The debug message is produced only when the CMP runtime logger has debugging enabled.
    if(__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0FromRS"); 
		// Column numbers are absolute: slot n is read from column n + iOffset. With an offset of
		// 10, the key is column 11, aAType column 12 and versionTime column 86. The primary key
		// comes first, then the other fields in case-sensitive order of their names, which is why
		// camLoginDate and camType follow cRApprovalRequiredStr.
		int iCounter = iOffset.intValue();
		java.sql.Timestamp tsTemp;
		java.lang.Object pkConstructor = irrelevantPrimaryKey;
		// A null irrelevantPrimaryKey means the key is taken from the result set; any other value
		// replaces that read.
		if (pkConstructor == null)
		{
			if (!bean2.__WL_isLoaded[0] && !bean2.__WL_isModified[0] )
			{
			bean2.limitProfilePK = new java.lang.Long(resultSet.getLong(1 + iCounter));
			// wasNull reports on the last column read, so it must follow this getLong directly; a
			// read placed between them would test the wrong column. A SQL NULL key leaves
			// limitProfilePK null rather than 0.
			if (resultSet.wasNull()) bean2.limitProfilePK = null;
			}
			else
			{
				resultSet.getLong(1 + iCounter);
			}
		}
		else
		{
			// When a key is supplied, column 1 + iCounter is not read at all and the key comes
			// from the argument. The cast throws ClassCastException for anything but a Long.
			bean2.__WL_setPrimaryKey((java.lang.Long)pkConstructor);
		}
		// A field is overwritten only if it is neither loaded nor modified, so a value already
		// changed in the bean is never replaced by the database copy.
		if (!bean2.__WL_isLoaded[42] && !bean2.__WL_isModified[42]) {
		bean2.aAType = resultSet.getString(2 + iCounter);
		if (bean2.aAType != null) {}
		}
		else
		{
			resultSet.getString(2 + iCounter);
		}
		if (!bean2.__WL_isLoaded[48] && !bean2.__WL_isModified[48]) {
		bean2.applicationLawType = resultSet.getString(3 + iCounter);
		if (bean2.applicationLawType != null) {}
		}
		else
		{
			resultSet.getString(3 + iCounter);
		}
		if (!bean2.__WL_isLoaded[47] && !bean2.__WL_isModified[47]) {
		bean2.applicationType = resultSet.getString(4 + iCounter);
		if (bean2.applicationType != null) {}
		}
		else
		{
			resultSet.getString(4 + iCounter);
		}
		if (!bean2.__WL_isLoaded[12] && !bean2.__WL_isModified[12]) {
		// The Timestamp is copied into a plain java.util.Date of millisecond precision, so
		// nanoseconds below a millisecond are dropped; a NULL column gives a null field. Every
		// date field below follows the same pattern.
		tsTemp = resultSet.getTimestamp(5 + iCounter);
		if (tsTemp == null) 
			bean2.approvalDate = null;
		else
			bean2.approvalDate = new java.util.Date(tsTemp.getTime());
		}
		else
		{
			resultSet.getTimestamp(5 + iCounter);
		}
		if (!bean2.__WL_isLoaded[18] && !bean2.__WL_isModified[18]) {
		bean2.approverEmployeeID1 = resultSet.getString(6 + iCounter);
		if (bean2.approverEmployeeID1 != null) {}
		}
		else
		{
			resultSet.getString(6 + iCounter);
		}
		if (!bean2.__WL_isLoaded[19] && !bean2.__WL_isModified[19]) {
		bean2.approverEmployeeID2 = resultSet.getString(7 + iCounter);
		if (bean2.approverEmployeeID2 != null) {}
		}
		else
		{
			resultSet.getString(7 + iCounter);
		}
		if (!bean2.__WL_isLoaded[33] && !bean2.__WL_isModified[33]) {
		bean2.approverEmployeeName1 = resultSet.getString(8 + iCounter);
		if (bean2.approverEmployeeName1 != null) {}
		}
		else
		{
			resultSet.getString(8 + iCounter);
		}
		if (!bean2.__WL_isLoaded[34] && !bean2.__WL_isModified[34]) {
		bean2.approverEmployeeName2 = resultSet.getString(9 + iCounter);
		if (bean2.approverEmployeeName2 != null) {}
		}
		else
		{
			resultSet.getString(9 + iCounter);
		}
		if (!bean2.__WL_isLoaded[35] && !bean2.__WL_isModified[35]) {
		bean2.approverEmployeeName3 = resultSet.getString(10 + iCounter);
		if (bean2.approverEmployeeName3 != null) {}
		}
		else
		{
			resultSet.getString(10 + iCounter);
		}
		if (!bean2.__WL_isLoaded[36] && !bean2.__WL_isModified[36]) {
		bean2.approverEmployeeName4 = resultSet.getString(11 + iCounter);
		if (bean2.approverEmployeeName4 != null) {}
		}
		else
		{
			resultSet.getString(11 + iCounter);
		}
		if (!bean2.__WL_isLoaded[37] && !bean2.__WL_isModified[37]) {
		bean2.approverEmployeeName5 = resultSet.getString(12 + iCounter);
		if (bean2.approverEmployeeName5 != null) {}
		}
		else
		{
			resultSet.getString(12 + iCounter);
		}
		if (!bean2.__WL_isLoaded[60] && !bean2.__WL_isModified[60]) {
		bean2.assetClassification = resultSet.getString(13 + iCounter);
		if (bean2.assetClassification != null) {}
		}
		else
		{
			resultSet.getString(13 + iCounter);
		}
		if (!bean2.__WL_isLoaded[29] && !bean2.__WL_isModified[29]) {
		bean2.bCACompleteStr = resultSet.getString(14 + iCounter);
		if (bean2.bCACompleteStr != null) {}
		}
		else
		{
			resultSet.getString(14 + iCounter);
		}
		if (!bean2.__WL_isLoaded[23] && !bean2.__WL_isModified[23]) {
		tsTemp = resultSet.getTimestamp(15 + iCounter);
		if (tsTemp == null) 
			bean2.bCACreateDate = null;
		else
			bean2.bCACreateDate = new java.util.Date(tsTemp.getTime());
		}
		else
		{
			resultSet.getTimestamp(15 + iCounter);
		}
		if (!bean2.__WL_isLoaded[32] && !bean2.__WL_isModified[32]) {
		bean2.bCALocalIndStr = resultSet.getString(16 + iCounter);
		if (bean2.bCALocalIndStr != null) {}
		}
		else
		{
			resultSet.getString(16 + iCounter);
		}
		if (!bean2.__WL_isLoaded[3] && !bean2.__WL_isModified[3]) {
		bean2.bCAReference = resultSet.getString(17 + iCounter);
		if (bean2.bCAReference != null) {}
		}
		else
		{
			resultSet.getString(17 + iCounter);
		}
		if (!bean2.__WL_isLoaded[2] && !bean2.__WL_isModified[2]) {
		bean2.bCAStatus = resultSet.getString(18 + iCounter);
		if (bean2.bCAStatus != null) {}
		}
		else
		{
			resultSet.getString(18 + iCounter);
		}
		if (!bean2.__WL_isLoaded[25] && !bean2.__WL_isModified[25]) {
		bean2.bFLRequiredStr = resultSet.getString(19 + iCounter);
		if (bean2.bFLRequiredStr != null) {}
		}
		else
		{
			resultSet.getString(19 + iCounter);
		}
		if (!bean2.__WL_isLoaded[38] && !bean2.__WL_isModified[38]) {
		tsTemp = resultSet.getTimestamp(20 + iCounter);
		if (tsTemp == null) 
			bean2.bflIndUpdateDate = null;
		else
			bean2.bflIndUpdateDate = new java.util.Date(tsTemp.getTime());
		}
		else
		{
			resultSet.getTimestamp(20 + iCounter);
		}
		if (!bean2.__WL_isLoaded[59] && !bean2.__WL_isModified[59]) {
		bean2.boardApproval = resultSet.getString(21 + iCounter);
		if (bean2.boardApproval != null) {}
		}
		else
		{
			resultSet.getString(21 + iCounter);
		}
		if (!bean2.__WL_isLoaded[30] && !bean2.__WL_isModified[30]) {
		bean2.cCCCompleteStr = resultSet.getString(22 + iCounter);
		if (bean2.cCCCompleteStr != null) {}
		}
		else
		{
			resultSet.getString(22 + iCounter);
		}
		if (!bean2.__WL_isLoaded[45] && !bean2.__WL_isModified[45]) {
		bean2.cMSCreateIndStr = resultSet.getString(23 + iCounter);
		if (bean2.cMSCreateIndStr != null) {}
		}
		else
		{
			resultSet.getString(23 + iCounter);
		}
		if (!bean2.__WL_isLoaded[8] && !bean2.__WL_isModified[8]) {
		bean2.cRApprovalRequiredStr = resultSet.getString(24 + iCounter);
		if (bean2.cRApprovalRequiredStr != null) {}
		}
		else
		{
			resultSet.getString(24 + iCounter);
		}
		if (!bean2.__WL_isLoaded[51] && !bean2.__WL_isModified[51]) {
		tsTemp = resultSet.getTimestamp(25 + iCounter);
		if (tsTemp == null) 
			bean2.camLoginDate = null;
		else
			bean2.camLoginDate = new java.util.Date(tsTemp.getTime());
		}
		else
		{
			resultSet.getTimestamp(25 + iCounter);
		}
		if (!bean2.__WL_isLoaded[50] && !bean2.__WL_isModified[50]) {
		bean2.camType = resultSet.getString(26 + iCounter);
		if (bean2.camType != null) {}
		}
		else
		{
			resultSet.getString(26 + iCounter);
		}
		if (!bean2.__WL_isLoaded[57] && !bean2.__WL_isModified[57]) {
		bean2.committeApproval = resultSet.getString(27 + iCounter);
		if (bean2.committeApproval != null) {}
		}
		else
		{
			resultSet.getString(27 + iCounter);
		}
		if (!bean2.__WL_isLoaded[56] && !bean2.__WL_isModified[56]) {
		bean2.controllingBranch = resultSet.getString(28 + iCounter);
		if (bean2.controllingBranch != null) {}
		}
		else
		{
			resultSet.getString(28 + iCounter);
		}
		if (!bean2.__WL_isLoaded[6] && !bean2.__WL_isModified[6]) {
		bean2.creditPolicyCompliantStr = resultSet.getString(29 + iCounter);
		if (bean2.creditPolicyCompliantStr != null) {}
		}
		else
		{
			resultSet.getString(29 + iCounter);
		}
		// customerID is a primitive long, so a SQL NULL arrives as 0 and cannot be told apart from
		// a stored zero. The same holds for expectedLoss, projectedProfit, noOfTimesExtended,
		// totalSactionedAmount and versionTime below.
		if (!bean2.__WL_isLoaded[1] && !bean2.__WL_isModified[1]) {
		bean2.customerID = resultSet.getLong(30 + iCounter);
		}
		else
		{
			resultSet.getLong(30 + iCounter);
		}
		if (!bean2.__WL_isLoaded[44] && !bean2.__WL_isModified[44]) {
		// customerReference is a Long, so unlike customerID a SQL NULL is kept as null through the
		// wasNull check, which must come straight after this getLong.
		bean2.customerReference = new java.lang.Long(resultSet.getLong(31 + iCounter));
		if (resultSet.wasNull()) bean2.customerReference = null;
		}
		else
		{
			resultSet.getLong(31 + iCounter);
		}
		if (!bean2.__WL_isLoaded[70] && !bean2.__WL_isModified[70]) {
		bean2.detailsOfRbiApprovalForGroup = resultSet.getString(32 + iCounter);
		if (bean2.detailsOfRbiApprovalForGroup != null) {}
		}
		else
		{
			resultSet.getString(32 + iCounter);
		}
		if (!bean2.__WL_isLoaded[68] && !bean2.__WL_isModified[68]) {
		bean2.detailsOfRbiApprovalForSingle = resultSet.getString(33 + iCounter);
		if (bean2.detailsOfRbiApprovalForSingle != null) {}
		}
		else
		{
			resultSet.getString(33 + iCounter);
		}
		if (!bean2.__WL_isLoaded[61] && !bean2.__WL_isModified[61]) {
		bean2.docRemarks = resultSet.getString(34 + iCounter);
		if (bean2.docRemarks != null) {}
		}
		else
		{
			resultSet.getString(34 + iCounter);
		}
		if (!bean2.__WL_isLoaded[21] && !bean2.__WL_isModified[21]) {
		// getBigDecimal returns null for SQL NULL, so no wasNull check is needed here or for
		// eBRequiredSecurityCoverage.
		bean2.eBActualSecurityCoverage = resultSet.getBigDecimal(35 + iCounter);
		}
		else
		{
			resultSet.getBigDecimal(35 + iCounter);
		}
		if (!bean2.__WL_isLoaded[20] && !bean2.__WL_isModified[20]) {
		bean2.eBRequiredSecurityCoverage = resultSet.getBigDecimal(36 + iCounter);
		}
		else
		{
			resultSet.getBigDecimal(36 + iCounter);
		}
		if (!bean2.__WL_isLoaded[17] && !bean2.__WL_isModified[17]) {
		bean2.expectedLoss = resultSet.getDouble(37 + iCounter);
		}
		else
		{
			resultSet.getDouble(37 + iCounter);
		}
		if (!bean2.__WL_isLoaded[39] && !bean2.__WL_isModified[39]) {
		tsTemp = resultSet.getTimestamp(38 + iCounter);
		if (tsTemp == null) 
			bean2.extendedBFLIssuanceDate = null;
		else
			bean2.extendedBFLIssuanceDate = new java.util.Date(tsTemp.getTime());
		}
		else
		{
			resultSet.getTimestamp(38 + iCounter);
		}
		if (!bean2.__WL_isLoaded[15] && !bean2.__WL_isModified[15]) {
		tsTemp = resultSet.getTimestamp(39 + iCounter);
		if (tsTemp == null) 
			bean2.extendedNextReviewDate = null;
		else
			bean2.extendedNextReviewDate = new java.util.Date(tsTemp.getTime());
		}
		else
		{
			resultSet.getTimestamp(39 + iCounter);
		}
		if (!bean2.__WL_isLoaded[27] && !bean2.__WL_isModified[27]) {
		bean2.fullDocReviewStr = resultSet.getString(40 + iCounter);
		if (bean2.fullDocReviewStr != null) {}
		}
		else
		{
			resultSet.getString(40 + iCounter);
		}
		if (!bean2.__WL_isLoaded[58] && !bean2.__WL_isModified[58]) {
		bean2.fullyCashCollateral = resultSet.getString(41 + iCounter);
		if (bean2.fullyCashCollateral != null) {}
		}
		else
		{
			resultSet.getString(41 + iCounter);
		}
		if (!bean2.__WL_isLoaded[28] && !bean2.__WL_isModified[28]) {
		bean2.hostStatus = resultSet.getString(42 + iCounter);
		if (bean2.hostStatus != null) {}
		}
		else
		{
			resultSet.getString(42 + iCounter);
		}
		if (!bean2.__WL_isLoaded[72] && !bean2.__WL_isModified[72]) {
		bean2.isDirectorAsNonCooperativeForOther = resultSet.getString(43 + iCounter);
		if (bean2.isDirectorAsNonCooperativeForOther != null) {}
		}
		else
		{
			resultSet.getString(43 + iCounter);
		}
		if (!bean2.__WL_isLoaded[69] && !bean2.__WL_isModified[69]) {
		bean2.isGroupBorrowerPrudCeiling = resultSet.getString(44 + iCounter);
		if (bean2.isGroupBorrowerPrudCeiling != null) {}
		}
		else
		{
			resultSet.getString(44 + iCounter);
		}
		if (!bean2.__WL_isLoaded[71] && !bean2.__WL_isModified[71]) {
		bean2.isNonCooperativeBorrowers = resultSet.getString(45 + iCounter);
		if (bean2.isNonCooperativeBorrowers != null) {}
		}
		else
		{
			resultSet.getString(45 + iCounter);
		}
		if (!bean2.__WL_isLoaded[67] && !bean2.__WL_isModified[67]) {
		bean2.isSingleBorrowerPrudCeiling = resultSet.getString(46 + iCounter);
		if (bean2.isSingleBorrowerPrudCeiling != null) {}
		}
		else
		{
			resultSet.getString(46 + iCounter);
		}
		if (!bean2.__WL_isLoaded[66] && !bean2.__WL_isModified[66]) {
		bean2.isSpecialApprGridForCustBelowHDB8 = resultSet.getString(47 + iCounter);
		if (bean2.isSpecialApprGridForCustBelowHDB8 != null) {}
		}
		else
		{
			resultSet.getString(47 + iCounter);
		}
		if (!bean2.__WL_isLoaded[40] && !bean2.__WL_isModified[40]) {
		bean2.lEReference = resultSet.getString(48 + iCounter);
		if (bean2.lEReference != null) {}
		}
		else
		{
			resultSet.getString(48 + iCounter);
		}
		if (!bean2.__WL_isLoaded[9] && !bean2.__WL_isModified[9]) {
		bean2.limitProfileRef = resultSet.getString(49 + iCounter);
		if (bean2.limitProfileRef != null) {}
		}
		else
		{
			resultSet.getString(49 + iCounter);
		}
		if (!bean2.__WL_isLoaded[4] && !bean2.__WL_isModified[4]) {
		bean2.losLimitProfileReference = resultSet.getString(50 + iCounter);
		if (bean2.losLimitProfileReference != null) {}
		}
		else
		{
			resultSet.getString(50 + iCounter);
		}
		if (!bean2.__WL_isLoaded[49] && !bean2.__WL_isModified[49]) {
		bean2.migratedInd = resultSet.getString(51 + iCounter);
		if (bean2.migratedInd != null) {}
		}
		else
		{
			resultSet.getString(51 + iCounter);
		}
		if (!bean2.__WL_isLoaded[73] && !bean2.__WL_isModified[73]) {
		bean2.nameOfDirectorsAndCompany = resultSet.getString(52 + iCounter);
		if (bean2.nameOfDirectorsAndCompany != null) {}
		}
		else
		{
			resultSet.getString(52 + iCounter);
		}
		if (!bean2.__WL_isLoaded[14] && !bean2.__WL_isModified[14]) {
		tsTemp = resultSet.getTimestamp(53 + iCounter);
		if (tsTemp == null) 
			bean2.nextAnnualReviewDate = null;
		else
			bean2.nextAnnualReviewDate = new java.util.Date(tsTemp.getTime());
		}
		else
		{
			resultSet.getTimestamp(53 + iCounter);
		}
		if (!bean2.__WL_isLoaded[13] && !bean2.__WL_isModified[13]) {
		tsTemp = resultSet.getTimestamp(54 + iCounter);
		if (tsTemp == null) 
			bean2.nextInterimReviewDate = null;
		else
			bean2.nextInterimReviewDate = new java.util.Date(tsTemp.getTime());
		}
		else
		{
			resultSet.getTimestamp(54 + iCounter);
		}
		if (!bean2.__WL_isLoaded[52] && !bean2.__WL_isModified[52]) {
		bean2.noOfTimesExtended = resultSet.getLong(55 + iCounter);
		}
		else
		{
			resultSet.getLong(55 + iCounter);
		}
		if (!bean2.__WL_isLoaded[10] && !bean2.__WL_isModified[10]) {
		bean2.originatingCountry = resultSet.getString(56 + iCounter);
		if (bean2.originatingCountry != null) {}
		}
		else
		{
			resultSet.getString(56 + iCounter);
		}
		if (!bean2.__WL_isLoaded[11] && !bean2.__WL_isModified[11]) {
		bean2.originatingOrganisation = resultSet.getString(57 + iCounter);
		if (bean2.originatingOrganisation != null) {}
		}
		else
		{
			resultSet.getString(57 + iCounter);
		}
		if (!bean2.__WL_isLoaded[5] && !bean2.__WL_isModified[5]) {
		bean2.productProgCompliantStr = resultSet.getString(58 + iCounter);
		if (bean2.productProgCompliantStr != null) {}
		}
		else
		{
			resultSet.getString(58 + iCounter);
		}
		if (!bean2.__WL_isLoaded[16] && !bean2.__WL_isModified[16]) {
		bean2.projectedProfit = resultSet.getDouble(59 + iCounter);
		}
		else
		{
			resultSet.getDouble(59 + iCounter);
		}
		if (!bean2.__WL_isLoaded[22] && !bean2.__WL_isModified[22]) {
		bean2.ramRating = resultSet.getString(60 + iCounter);
		if (bean2.ramRating != null) {}
		}
		else
		{
			resultSet.getString(60 + iCounter);
		}
		if (!bean2.__WL_isLoaded[65] && !bean2.__WL_isModified[65]) {
		tsTemp = resultSet.getTimestamp(61 + iCounter);
		if (tsTemp == null) 
			bean2.ramRatingFinalizationDate = null;
		else
			bean2.ramRatingFinalizationDate = new java.util.Date(tsTemp.getTime());
		}
		else
		{
			resultSet.getTimestamp(61 + iCounter);
		}
		if (!bean2.__WL_isLoaded[64] && !bean2.__WL_isModified[64]) {
		bean2.ramRatingType = resultSet.getString(62 + iCounter);
		if (bean2.ramRatingType != null) {}
		}
		else
		{
			resultSet.getString(62 + iCounter);
		}
		if (!bean2.__WL_isLoaded[63] && !bean2.__WL_isModified[63]) {
		bean2.ramRatingYear = resultSet.getString(63 + iCounter);
		if (bean2.ramRatingYear != null) {}
		}
		else
		{
			resultSet.getString(63 + iCounter);
		}
		if (!bean2.__WL_isLoaded[75] && !bean2.__WL_isModified[75]) {
		bean2.rbiApprovalForGroup = resultSet.getString(64 + iCounter);
		if (bean2.rbiApprovalForGroup != null) {}
		}
		else
		{
			resultSet.getString(64 + iCounter);
		}
		if (!bean2.__WL_isLoaded[74] && !bean2.__WL_isModified[74]) {
		bean2.rbiApprovalForSingle = resultSet.getString(65 + iCounter);
		if (bean2.rbiApprovalForSingle != null) {}
		}
		else
		{
			resultSet.getString(65 + iCounter);
		}
		if (!bean2.__WL_isLoaded[62] && !bean2.__WL_isModified[62]) {
		bean2.rbiAssetClassification = resultSet.getString(66 + iCounter);
		if (bean2.rbiAssetClassification != null) {}
		}
		else
		{
			resultSet.getString(66 + iCounter);
		}
		if (!bean2.__WL_isLoaded[55] && !bean2.__WL_isModified[55]) {
		bean2.relationshipManager = resultSet.getString(67 + iCounter);
		if (bean2.relationshipManager != null) {}
		}
		else
		{
			resultSet.getString(67 + iCounter);
		}
		if (!bean2.__WL_isLoaded[26] && !bean2.__WL_isModified[26]) {
		bean2.renewalStr = resultSet.getString(68 + iCounter);
		if (bean2.renewalStr != null) {}
		}
		else
		{
			resultSet.getString(68 + iCounter);
		}
		if (!bean2.__WL_isLoaded[31] && !bean2.__WL_isModified[31]) {
		bean2.sCCCompleteStr = resultSet.getString(69 + iCounter);
		if (bean2.sCCCompleteStr != null) {}
		}
		else
		{
			resultSet.getString(69 + iCounter);
		}
		if (!bean2.__WL_isLoaded[46] && !bean2.__WL_isModified[46]) {
		bean2.segment = resultSet.getString(70 + iCounter);
		if (bean2.segment != null) {}
		}
		else
		{
			resultSet.getString(70 + iCounter);
		}
		if (!bean2.__WL_isLoaded[43] && !bean2.__WL_isModified[43]) {
		bean2.sourceID = resultSet.getString(71 + iCounter);
		if (bean2.sourceID != null) {}
		}
		else
		{
			resultSet.getString(71 + iCounter);
		}
		if (!bean2.__WL_isLoaded[24] && !bean2.__WL_isModified[24]) {
		tsTemp = resultSet.getTimestamp(72 + iCounter);
		if (tsTemp == null) 
			bean2.tATCreateDate = null;
		else
			bean2.tATCreateDate = new java.util.Date(tsTemp.getTime());
		}
		else
		{
			resultSet.getTimestamp(72 + iCounter);
		}
		if (!bean2.__WL_isLoaded[53] && !bean2.__WL_isModified[53]) {
		bean2.totalSactionedAmount = resultSet.getDouble(73 + iCounter);
		}
		else
		{
			resultSet.getDouble(73 + iCounter);
		}
		if (!bean2.__WL_isLoaded[54] && !bean2.__WL_isModified[54]) {
		bean2.totalSanctionedAmountFacLevel = resultSet.getString(74 + iCounter);
		if (bean2.totalSanctionedAmountFacLevel != null) {}
		}
		else
		{
			resultSet.getString(74 + iCounter);
		}
		if (!bean2.__WL_isLoaded[7] && !bean2.__WL_isModified[7]) {
		bean2.underwriteStandardCompliantStr = resultSet.getString(75 + iCounter);
		if (bean2.underwriteStandardCompliantStr != null) {}
		}
		else
		{
			resultSet.getString(75 + iCounter);
		}
		if (!bean2.__WL_isLoaded[41] && !bean2.__WL_isModified[41]) {
		bean2.versionTime = resultSet.getLong(76 + iCounter);
		}
		else
		{
			resultSet.getLong(76 + iCounter);
		}
		// Flags are set only after every column has been read. If any getter throws partway, no
		// field of group 0 is marked loaded, although fields already assigned keep their new
		// values. Every index from 0 to 75 is marked here, including fields that were skipped
		// because they were modified.
		bean2.__WL_isLoaded[42] = true;
		bean2.__WL_isLoaded[48] = true;
		bean2.__WL_isLoaded[47] = true;
		bean2.__WL_isLoaded[12] = true;
		bean2.__WL_isLoaded[18] = true;
		bean2.__WL_isLoaded[19] = true;
		bean2.__WL_isLoaded[33] = true;
		bean2.__WL_isLoaded[34] = true;
		bean2.__WL_isLoaded[35] = true;
		bean2.__WL_isLoaded[36] = true;
		bean2.__WL_isLoaded[37] = true;
		bean2.__WL_isLoaded[60] = true;
		bean2.__WL_isLoaded[29] = true;
		bean2.__WL_isLoaded[23] = true;
		bean2.__WL_isLoaded[32] = true;
		bean2.__WL_isLoaded[3] = true;
		bean2.__WL_isLoaded[2] = true;
		bean2.__WL_isLoaded[25] = true;
		bean2.__WL_isLoaded[38] = true;
		bean2.__WL_isLoaded[59] = true;
		bean2.__WL_isLoaded[30] = true;
		bean2.__WL_isLoaded[45] = true;
		bean2.__WL_isLoaded[8] = true;
		bean2.__WL_isLoaded[51] = true;
		bean2.__WL_isLoaded[50] = true;
		bean2.__WL_isLoaded[57] = true;
		bean2.__WL_isLoaded[56] = true;
		bean2.__WL_isLoaded[6] = true;
		bean2.__WL_isLoaded[1] = true;
		bean2.__WL_isLoaded[44] = true;
		bean2.__WL_isLoaded[70] = true;
		bean2.__WL_isLoaded[68] = true;
		bean2.__WL_isLoaded[61] = true;
		bean2.__WL_isLoaded[21] = true;
		bean2.__WL_isLoaded[20] = true;
		bean2.__WL_isLoaded[17] = true;
		bean2.__WL_isLoaded[39] = true;
		bean2.__WL_isLoaded[15] = true;
		bean2.__WL_isLoaded[27] = true;
		bean2.__WL_isLoaded[58] = true;
		bean2.__WL_isLoaded[28] = true;
		bean2.__WL_isLoaded[72] = true;
		bean2.__WL_isLoaded[69] = true;
		bean2.__WL_isLoaded[71] = true;
		bean2.__WL_isLoaded[67] = true;
		bean2.__WL_isLoaded[66] = true;
		bean2.__WL_isLoaded[40] = true;
		bean2.__WL_isLoaded[0] = true;
		bean2.__WL_isLoaded[9] = true;
		bean2.__WL_isLoaded[4] = true;
		bean2.__WL_isLoaded[49] = true;
		bean2.__WL_isLoaded[73] = true;
		bean2.__WL_isLoaded[14] = true;
		bean2.__WL_isLoaded[13] = true;
		bean2.__WL_isLoaded[52] = true;
		bean2.__WL_isLoaded[10] = true;
		bean2.__WL_isLoaded[11] = true;
		bean2.__WL_isLoaded[5] = true;
		bean2.__WL_isLoaded[16] = true;
		bean2.__WL_isLoaded[22] = true;
		bean2.__WL_isLoaded[65] = true;
		bean2.__WL_isLoaded[64] = true;
		bean2.__WL_isLoaded[63] = true;
		bean2.__WL_isLoaded[75] = true;
		bean2.__WL_isLoaded[74] = true;
		bean2.__WL_isLoaded[62] = true;
		bean2.__WL_isLoaded[55] = true;
		bean2.__WL_isLoaded[26] = true;
		bean2.__WL_isLoaded[31] = true;
		bean2.__WL_isLoaded[46] = true;
		bean2.__WL_isLoaded[43] = true;
		bean2.__WL_isLoaded[24] = true;
		bean2.__WL_isLoaded[53] = true;
		bean2.__WL_isLoaded[54] = true;
		bean2.__WL_isLoaded[7] = true;
		bean2.__WL_isLoaded[41] = true;
		// Both the target bean and this instance are marked loaded. If they differ, this instance
		// gets the flag without any of its own fields having been read.
		bean2.__WL_beanIsLoaded = true;
		this.__WL_beanIsLoaded = true;
	}
}
