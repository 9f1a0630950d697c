package com.welleto.cms.app.limit.bus;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Date;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.logging.Loggable;

/**
 * Persistence class for EBLimitProfileStagingBean that maps one STAGE_LIMIT_PROFILE row, keyed by
 * CMS_LSP_LMT_PROFILE_ID, onto the 75 public fields below. Each field's position in declaration
 * order is its index in __WL_isModified and __WL_isLoaded: limitProfilePK is 0, customerID is 1,
 * and so on up to rbiApprovalForGroup at 74. Adding, removing or reordering a field shifts every
 * later index, so the arrays and every index used in __WL_loadGroup0 must change with it.
 */
public final class EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS extends EBLimitProfileStagingBean
		implements CMPBean, EBLimitProfileStaging_nbd87k_Intf {

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	/**
	 * Nullable key. A NULL column becomes null here, not 0.
	 */
	public Long limitProfilePK;
	/**
	 * Primitive. A NULL CMS_CUSTOMER_ID loads as 0, so NULL and zero look the same.
	 */
	public long customerID;
	public String bCAStatus;
	public String bCAReference;
	public String losLimitProfileReference;
	public String productProgCompliantStr;
	public String creditPolicyCompliantStr;
	public String underwriteStandardCompliantStr;
	public String cRApprovalRequiredStr;
	public String limitProfileRef;
	public String originatingCountry;
	public String originatingOrganisation;
	public Date approvalDate;
	public Date nextInterimReviewDate;
	public Date nextAnnualReviewDate;
	public Date extendedNextReviewDate;
	public double projectedProfit;
	public double expectedLoss;
	public String approverEmployeeID1;
	public String approverEmployeeID2;
	public BigDecimal eBRequiredSecurityCoverage;
	public BigDecimal eBActualSecurityCoverage;
	public String ramRating;
	public Date bCACreateDate;
	public Date tATCreateDate;
	public String bFLRequiredStr;
	public String renewalStr;
	public String fullDocReviewStr;
	public String hostStatus;
	public String bCACompleteStr;
	public String cCCCompleteStr;
	public String sCCCompleteStr;
	public String bCALocalIndStr;
	public String approverEmployeeName1;
	public String approverEmployeeName2;
	public String approverEmployeeName3;
	public String approverEmployeeName4;
	public String approverEmployeeName5;
	public Date bflIndUpdateDate;
	public Date extendedBFLIssuanceDate;
	public String lEReference;
	/**
	 * Read with getLong, so a NULL CMS_VERSION_TIME loads as 0.
	 */
	public long versionTime;
	public String aAType;
	public String sourceID;
	public Long customerReference;
	public String cMSCreateIndStr;
	public String segment;
	public String applicationType;
	public String applicationLawType;
	public String camType;
	public Date camLoginDate;
	public long noOfTimesExtended;
	public double totalSactionedAmount;
	public String totalSanctionedAmountFacLevel;
	public String relationshipManager;
	public String controllingBranch;
	public String fullyCashCollateral;
	public String committeApproval;
	public String boardApproval;
	public String assetClassification;
	public String docRemarks;
	public String rbiAssetClassification;
	public String ramRatingYear;
	public String ramRatingType;
	public Date ramRatingFinalizationDate;
	public String isSpecialApprGridForCustBelowHDB8;
	public String isSingleBorrowerPrudCeiling;
	public String detailsOfRbiApprovalForSingle;
	public String isGroupBorrowerPrudCeiling;
	public String detailsOfRbiApprovalForGroup;
	public String isNonCooperativeBorrowers;
	public String isDirectorAsNonCooperativeForOther;
	public String nameOfDirectorsAndCompany;
	public String rbiApprovalForSingle;
	public String rbiApprovalForGroup;
	/**
	 * One flag per persistent field, indexed by declaration order. A set flag stops a reload from
	 * overwriting that field with the database value.
	 */
	private boolean[] __WL_isModified = new boolean[75];
	/**
	 * One flag per persistent field. A set flag means the field already holds a value, so a later
	 * load skips it. The flags are set only after a row has been found.
	 */
	private boolean[] __WL_isLoaded = new boolean[75];
	private boolean __WL_beanIsLoaded = false;

	/**
	 * Reads this entity's row by primary key into every field that is neither loaded nor modified,
	 * then marks all 75 fields as loaded. If no row matches, it throws NoSuchEntityException and
	 * leaves the flags unchanged. The connection, statement and result set are handed back in
	 * finally on every path.
	 */
	public void __WL_loadGroup0() throws Exception {
		Connection connection = null;
		PreparedStatement statement = null;
		ResultSet resultSet = null;

		// Always 0 here. Each read below uses 1-based column position plus this offset, so each
		// read must stay in step with the select list.
		int columnOffset = 0;
		int updateLockType = __WL_pm.getUpdateLockType();
		String sql = null;
		// The three statements differ only in their tail. Types 4 and 5 add no lock clause, 6 adds
		// FOR UPDATE, and 7 adds FOR UPDATE NOWAIT, which fails at once if the row is already
		// locked instead of waiting. Any edit to the column list must be made in all three.
		switch (updateLockType) {
		case 4:
		case 5:
			// Column order here fixes the positions read below. For example, LMT_PROFILE_TYPE is
			// position 1 and goes to aAType (flag 42), and CMS_LSP_LMT_PROFILE_ID is position 48
			// and goes to limitProfilePK (flag 0). There are 75 columns, one per field.
			sql = "SELECT WL0.LMT_PROFILE_TYPE, WL0.APPLICATION_LAW_TYPE, WL0.APPLICATION_TYPE, WL0.LLP_BCA_REF_APPR_DATE, WL0.LLP_1ST_APPR_EMP_ID, WL0.LLP_2ND_APPR_EMP_ID, WL0.LLP_1ST_APPR_EMP_NAME, WL0.LLP_2nd_APPR_EMP_NAME, WL0.LLP_3RD_APPR_EMP_NAME, WL0.LLP_4TH_APPR_EMP_NAME, WL0.LLP_5TH_APPR_EMP_NAME, WL0.ASSET_CLASSIFICATION, WL0.CMS_BCA_COMPLETE_IND, WL0.CMS_BCA_CREATE_DATE, WL0.CMS_BCA_LOCAL_IND, WL0.LLP_BCA_REF_NUM, WL0.CMS_BCA_STATUS, WL0.CMS_BFL_REQUIRED_IND, WL0.CMS_BFL_IND_UPDATE_DATE, WL0.BOARD_APPROVAL, WL0.CMS_CCC_COMPLETE_IND, WL0.CMS_CREATE_IND, WL0.LLP_CNTRY_RISK_APPR_REQ_IND, WL0.CAM_LOGIN_DATE, WL0.CAM_TYPE, WL0.COMMITTE_APPROVAL, WL0.CONTROLLING_BRANCH, WL0.LLP_CRDT_PLCY_COMPLNCE_IND, WL0.CMS_CUSTOMER_ID, WL0.LLP_LSP_ID, WL0.det_Rbi_Approval_For_Group, WL0.det_Rbi_Approval_For_Single, WL0.DOC_REMARKS, WL0.CMS_ACT_SEC_COVERAGE, WL0.CMS_REQ_SEC_COVERAGE, WL0.LLP_EXPECT_LOSS_AMT, WL0.CMS_EXTENDED_BFL_DATE, WL0.LLP_EXTD_NEXT_RVW_DATE, WL0.CMS_FULL_DOC_REVIEW_IND, WL0.FULLY_CASH_COLLATERAL, WL0.UPDATE_STATUS_IND, WL0.is_Director_Noncoop_For_Other, WL0.is_Group_Borr_Prud_Ceiling, WL0.is_Non_Cooperative_Borrowers, WL0.is_Single_Borr_Prud_Ceiling, WL0.is_Speci_Appr_Cust_Below_HDB8, WL0.LLP_LE_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.LLP_ID, WL0.LOS_BCA_REF_NUM, WL0.name_Of_Directors_And_Company, WL0.LLP_NEXT_ANNL_RVW_DATE, WL0.LLP_NEXT_INTRM_RVW_DATE, WL0.NO_OF_TIMES_EXTENDED, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.LLP_PROD_PRG_COMPLNCE_IND, WL0.LLP_PRJTD_ECON_PROFIT, WL0.CMS_APPR_OFFICER_GRADE, WL0.RAM_RATING_FINALIZATION_DATE, WL0.RATING_TYPE, WL0.RATING_YEAR, WL0.Rbi_APPROVAL_FOR_GROUP, WL0.Rbi_APPROVAL_FOR_SINGLE, WL0.RBI_ASSET_CLASSIFICATION, WL0.RELATIONSHIP_MANAGER, WL0.CMS_BCA_RENEWAL_IND, WL0.CMS_SCC_COMPLETE_IND, WL0.LLP_SEGMENT_CODE_VALUE, WL0.SOURCE_ID, WL0.CMS_TAT_CREATE_DATE, WL0.TOTAL_SACTIONED_AMOUNT, WL0.TOTAL_SANCTIONED_FAC_AMT, WL0.LLP_UNWRT_STD_CMPLNCE_IND, WL0.CMS_VERSION_TIME  FROM STAGE_LIMIT_PROFILE WL0  WHERE WL0.CMS_LSP_LMT_PROFILE_ID = ? ";
			break;
		case 6:
			sql = "SELECT WL0.LMT_PROFILE_TYPE, WL0.APPLICATION_LAW_TYPE, WL0.APPLICATION_TYPE, WL0.LLP_BCA_REF_APPR_DATE, WL0.LLP_1ST_APPR_EMP_ID, WL0.LLP_2ND_APPR_EMP_ID, WL0.LLP_1ST_APPR_EMP_NAME, WL0.LLP_2nd_APPR_EMP_NAME, WL0.LLP_3RD_APPR_EMP_NAME, WL0.LLP_4TH_APPR_EMP_NAME, WL0.LLP_5TH_APPR_EMP_NAME, WL0.ASSET_CLASSIFICATION, WL0.CMS_BCA_COMPLETE_IND, WL0.CMS_BCA_CREATE_DATE, WL0.CMS_BCA_LOCAL_IND, WL0.LLP_BCA_REF_NUM, WL0.CMS_BCA_STATUS, WL0.CMS_BFL_REQUIRED_IND, WL0.CMS_BFL_IND_UPDATE_DATE, WL0.BOARD_APPROVAL, WL0.CMS_CCC_COMPLETE_IND, WL0.CMS_CREATE_IND, WL0.LLP_CNTRY_RISK_APPR_REQ_IND, WL0.CAM_LOGIN_DATE, WL0.CAM_TYPE, WL0.COMMITTE_APPROVAL, WL0.CONTROLLING_BRANCH, WL0.LLP_CRDT_PLCY_COMPLNCE_IND, WL0.CMS_CUSTOMER_ID, WL0.LLP_LSP_ID, WL0.det_Rbi_Approval_For_Group, WL0.det_Rbi_Approval_For_Single, WL0.DOC_REMARKS, WL0.CMS_ACT_SEC_COVERAGE, WL0.CMS_REQ_SEC_COVERAGE, WL0.LLP_EXPECT_LOSS_AMT, WL0.CMS_EXTENDED_BFL_DATE, WL0.LLP_EXTD_NEXT_RVW_DATE, WL0.CMS_FULL_DOC_REVIEW_IND, WL0.FULLY_CASH_COLLATERAL, WL0.UPDATE_STATUS_IND, WL0.is_Director_Noncoop_For_Other, WL0.is_Group_Borr_Prud_Ceiling, WL0.is_Non_Cooperative_Borrowers, WL0.is_Single_Borr_Prud_Ceiling, WL0.is_Speci_Appr_Cust_Below_HDB8, WL0.LLP_LE_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.LLP_ID, WL0.LOS_BCA_REF_NUM, WL0.name_Of_Directors_And_Company, WL0.LLP_NEXT_ANNL_RVW_DATE, WL0.LLP_NEXT_INTRM_RVW_DATE, WL0.NO_OF_TIMES_EXTENDED, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.LLP_PROD_PRG_COMPLNCE_IND, WL0.LLP_PRJTD_ECON_PROFIT, WL0.CMS_APPR_OFFICER_GRADE, WL0.RAM_RATING_FINALIZATION_DATE, WL0.RATING_TYPE, WL0.RATING_YEAR, WL0.Rbi_APPROVAL_FOR_GROUP, WL0.Rbi_APPROVAL_FOR_SINGLE, WL0.RBI_ASSET_CLASSIFICATION, WL0.RELATIONSHIP_MANAGER, WL0.CMS_BCA_RENEWAL_IND, WL0.CMS_SCC_COMPLETE_IND, WL0.LLP_SEGMENT_CODE_VALUE, WL0.SOURCE_ID, WL0.CMS_TAT_CREATE_DATE, WL0.TOTAL_SACTIONED_AMOUNT, WL0.TOTAL_SANCTIONED_FAC_AMT, WL0.LLP_UNWRT_STD_CMPLNCE_IND, WL0.CMS_VERSION_TIME  FROM STAGE_LIMIT_PROFILE WL0  WHERE WL0.CMS_LSP_LMT_PROFILE_ID = ?  FOR UPDATE ";
			break;
		case 7:
			sql = "SELECT WL0.LMT_PROFILE_TYPE, WL0.APPLICATION_LAW_TYPE, WL0.APPLICATION_TYPE, WL0.LLP_BCA_REF_APPR_DATE, WL0.LLP_1ST_APPR_EMP_ID, WL0.LLP_2ND_APPR_EMP_ID, WL0.LLP_1ST_APPR_EMP_NAME, WL0.LLP_2nd_APPR_EMP_NAME, WL0.LLP_3RD_APPR_EMP_NAME, WL0.LLP_4TH_APPR_EMP_NAME, WL0.LLP_5TH_APPR_EMP_NAME, WL0.ASSET_CLASSIFICATION, WL0.CMS_BCA_COMPLETE_IND, WL0.CMS_BCA_CREATE_DATE, WL0.CMS_BCA_LOCAL_IND, WL0.LLP_BCA_REF_NUM, WL0.CMS_BCA_STATUS, WL0.CMS_BFL_REQUIRED_IND, WL0.CMS_BFL_IND_UPDATE_DATE, WL0.BOARD_APPROVAL, WL0.CMS_CCC_COMPLETE_IND, WL0.CMS_CREATE_IND, WL0.LLP_CNTRY_RISK_APPR_REQ_IND, WL0.CAM_LOGIN_DATE, WL0.CAM_TYPE, WL0.COMMITTE_APPROVAL, WL0.CONTROLLING_BRANCH, WL0.LLP_CRDT_PLCY_COMPLNCE_IND, WL0.CMS_CUSTOMER_ID, WL0.LLP_LSP_ID, WL0.det_Rbi_Approval_For_Group, WL0.det_Rbi_Approval_For_Single, WL0.DOC_REMARKS, WL0.CMS_ACT_SEC_COVERAGE, WL0.CMS_REQ_SEC_COVERAGE, WL0.LLP_EXPECT_LOSS_AMT, WL0.CMS_EXTENDED_BFL_DATE, WL0.LLP_EXTD_NEXT_RVW_DATE, WL0.CMS_FULL_DOC_REVIEW_IND, WL0.FULLY_CASH_COLLATERAL, WL0.UPDATE_STATUS_IND, WL0.is_Director_Noncoop_For_Other, WL0.is_Group_Borr_Prud_Ceiling, WL0.is_Non_Cooperative_Borrowers, WL0.is_Single_Borr_Prud_Ceiling, WL0.is_Speci_Appr_Cust_Below_HDB8, WL0.LLP_LE_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.LLP_ID, WL0.LOS_BCA_REF_NUM, WL0.name_Of_Directors_And_Company, WL0.LLP_NEXT_ANNL_RVW_DATE, WL0.LLP_NEXT_INTRM_RVW_DATE, WL0.NO_OF_TIMES_EXTENDED, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.LLP_PROD_PRG_COMPLNCE_IND, WL0.LLP_PRJTD_ECON_PROFIT, WL0.CMS_APPR_OFFICER_GRADE, WL0.RAM_RATING_FINALIZATION_DATE, WL0.RATING_TYPE, WL0.RATING_YEAR, WL0.Rbi_APPROVAL_FOR_GROUP, WL0.Rbi_APPROVAL_FOR_SINGLE, WL0.RBI_ASSET_CLASSIFICATION, WL0.RELATIONSHIP_MANAGER, WL0.CMS_BCA_RENEWAL_IND, WL0.CMS_SCC_COMPLETE_IND, WL0.LLP_SEGMENT_CODE_VALUE, WL0.SOURCE_ID, WL0.CMS_TAT_CREATE_DATE, WL0.TOTAL_SACTIONED_AMOUNT, WL0.TOTAL_SANCTIONED_FAC_AMT, WL0.LLP_UNWRT_STD_CMPLNCE_IND, WL0.CMS_VERSION_TIME  FROM STAGE_LIMIT_PROFILE WL0  WHERE WL0.CMS_LSP_LMT_PROFILE_ID = ?  FOR UPDATE NOWAIT ";
			break;
		default:
			// Any other lock type fails here, before a connection is taken, so no resources are
			// held when it throws.
			throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
		}

		try {
			// The check keeps the message string from being built when debug logging is off.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}
			// The cast assumes the context's primary key is a Long. Any other key type throws
			// ClassCastException before a connection is opened.
			Long primaryKey = (Long) __WL_ctx.getPrimaryKey();
			connection = __WL_pm.getConnection();
			statement = connection.prepareStatement(sql);
			// setLong runs only when setParamNull returns false.
			if (!__WL_pm.setParamNull(statement, 1, primaryKey, "limitProfilePK")) {
				statement.setLong(1, primaryKey.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :" + primaryKey);
				}
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug(
						"__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + sql);
			}
			resultSet = statement.executeQuery();

			// Only the first row is read. The query is by primary key, so a match is expected to
			// be a single row.
			if (resultSet.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
							+ " now read columns from Results.");
				}

				// The pattern repeats for every column. The field is assigned only if it has not
				// been loaded and has not been changed in memory, so pending edits are never
				// replaced by database values. Otherwise the column is still fetched and its value
				// dropped.
				if (!__WL_isLoaded[42] && !__WL_isModified[42]) {
					aAType = resultSet.getString(1 + columnOffset);
					if (aAType != null)
						;
				} else {
					resultSet.getString(1 + columnOffset);
				}

				if (!__WL_isLoaded[48] && !__WL_isModified[48]) {
					applicationLawType = resultSet.getString(2 + columnOffset);
					if (applicationLawType != null)
						;
				} else {
					resultSet.getString(2 + columnOffset);
				}

				if (!__WL_isLoaded[47] && !__WL_isModified[47]) {
					applicationType = resultSet.getString(3 + columnOffset);
					if (applicationType != null)
						;
				} else {
					resultSet.getString(3 + columnOffset);
				}

				// SQL timestamps are copied into plain java.util.Date values through their
				// millisecond time. A NULL column stays null.
				if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
					Timestamp dateValue = resultSet.getTimestamp(4 + columnOffset);
					if (dateValue == null) {
						approvalDate = null;
					} else {
						approvalDate = new Date(dateValue.getTime());
					}
				} else {
					resultSet.getTimestamp(4 + columnOffset);
				}

				if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
					approverEmployeeID1 = resultSet.getString(5 + columnOffset);
					if (approverEmployeeID1 != null)
						;
				} else {
					resultSet.getString(5 + columnOffset);
				}

				if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
					approverEmployeeID2 = resultSet.getString(6 + columnOffset);
					if (approverEmployeeID2 != null)
						;
				} else {
					resultSet.getString(6 + columnOffset);
				}

				if (!__WL_isLoaded[33] && !__WL_isModified[33]) {
					approverEmployeeName1 = resultSet.getString(7 + columnOffset);
					if (approverEmployeeName1 != null)
						;
				} else {
					resultSet.getString(7 + columnOffset);
				}

				if (!__WL_isLoaded[34] && !__WL_isModified[34]) {
					approverEmployeeName2 = resultSet.getString(8 + columnOffset);
					if (approverEmployeeName2 != null)
						;
				} else {
					resultSet.getString(8 + columnOffset);
				}

				if (!__WL_isLoaded[35] && !__WL_isModified[35]) {
					approverEmployeeName3 = resultSet.getString(9 + columnOffset);
					if (approverEmployeeName3 != null)
						;
				} else {
					resultSet.getString(9 + columnOffset);
				}

				if (!__WL_isLoaded[36] && !__WL_isModified[36]) {
					approverEmployeeName4 = resultSet.getString(10 + columnOffset);
					if (approverEmployeeName4 != null)
						;
				} else {
					resultSet.getString(10 + columnOffset);
				}

				if (!__WL_isLoaded[37] && !__WL_isModified[37]) {
					approverEmployeeName5 = resultSet.getString(11 + columnOffset);
					if (approverEmployeeName5 != null)
						;
				} else {
					resultSet.getString(11 + columnOffset);
				}

				if (!__WL_isLoaded[59] && !__WL_isModified[59]) {
					assetClassification = resultSet.getString(12 + columnOffset);
					if (assetClassification != null)
						;
				} else {
					resultSet.getString(12 + columnOffset);
				}

				if (!__WL_isLoaded[29] && !__WL_isModified[29]) {
					bCACompleteStr = resultSet.getString(13 + columnOffset);
					if (bCACompleteStr != null)
						;
				} else {
					resultSet.getString(13 + columnOffset);
				}

				if (!__WL_isLoaded[23] && !__WL_isModified[23]) {
					Timestamp dateValue = resultSet.getTimestamp(14 + columnOffset);
					if (dateValue == null) {
						bCACreateDate = null;
					} else {
						bCACreateDate = new Date(dateValue.getTime());
					}
				} else {
					resultSet.getTimestamp(14 + columnOffset);
				}

				if (!__WL_isLoaded[32] && !__WL_isModified[32]) {
					bCALocalIndStr = resultSet.getString(15 + columnOffset);
					if (bCALocalIndStr != null)
						;
				} else {
					resultSet.getString(15 + columnOffset);
				}

				if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
					bCAReference = resultSet.getString(16 + columnOffset);
					if (bCAReference != null)
						;
				} else {
					resultSet.getString(16 + columnOffset);
				}

				if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
					bCAStatus = resultSet.getString(17 + columnOffset);
					if (bCAStatus != null)
						;
				} else {
					resultSet.getString(17 + columnOffset);
				}

				if (!__WL_isLoaded[25] && !__WL_isModified[25]) {
					bFLRequiredStr = resultSet.getString(18 + columnOffset);
					if (bFLRequiredStr != null)
						;
				} else {
					resultSet.getString(18 + columnOffset);
				}

				if (!__WL_isLoaded[38] && !__WL_isModified[38]) {
					Timestamp dateValue = resultSet.getTimestamp(19 + columnOffset);
					if (dateValue == null) {
						bflIndUpdateDate = null;
					} else {
						bflIndUpdateDate = new Date(dateValue.getTime());
					}
				} else {
					resultSet.getTimestamp(19 + columnOffset);
				}

				if (!__WL_isLoaded[58] && !__WL_isModified[58]) {
					boardApproval = resultSet.getString(20 + columnOffset);
					if (boardApproval != null)
						;
				} else {
					resultSet.getString(20 + columnOffset);
				}

				if (!__WL_isLoaded[30] && !__WL_isModified[30]) {
					cCCCompleteStr = resultSet.getString(21 + columnOffset);
					if (cCCCompleteStr != null)
						;
				} else {
					resultSet.getString(21 + columnOffset);
				}

				if (!__WL_isLoaded[45] && !__WL_isModified[45]) {
					cMSCreateIndStr = resultSet.getString(22 + columnOffset);
					if (cMSCreateIndStr != null)
						;
				} else {
					resultSet.getString(22 + columnOffset);
				}

				if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
					cRApprovalRequiredStr = resultSet.getString(23 + columnOffset);
					if (cRApprovalRequiredStr != null)
						;
				} else {
					resultSet.getString(23 + columnOffset);
				}

				if (!__WL_isLoaded[50] && !__WL_isModified[50]) {
					Timestamp dateValue = resultSet.getTimestamp(24 + columnOffset);
					if (dateValue == null) {
						camLoginDate = null;
					} else {
						camLoginDate = new Date(dateValue.getTime());
					}
				} else {
					resultSet.getTimestamp(24 + columnOffset);
				}

				if (!__WL_isLoaded[49] && !__WL_isModified[49]) {
					camType = resultSet.getString(25 + columnOffset);
					if (camType != null)
						;
				} else {
					resultSet.getString(25 + columnOffset);
				}

				if (!__WL_isLoaded[57] && !__WL_isModified[57]) {
					committeApproval = resultSet.getString(26 + columnOffset);
					if (committeApproval != null)
						;
				} else {
					resultSet.getString(26 + columnOffset);
				}

				if (!__WL_isLoaded[55] && !__WL_isModified[55]) {
					controllingBranch = resultSet.getString(27 + columnOffset);
					if (controllingBranch != null)
						;
				} else {
					resultSet.getString(27 + columnOffset);
				}

				if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
					creditPolicyCompliantStr = resultSet.getString(28 + columnOffset);
					if (creditPolicyCompliantStr != null)
						;
				} else {
					resultSet.getString(28 + columnOffset);
				}

				// getLong returns 0 for SQL NULL, so customerID cannot tell the two apart.
				if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
					customerID = resultSet.getLong(29 + columnOffset);
				} else {
					resultSet.getLong(29 + columnOffset);
				}

				if (!__WL_isLoaded[44] && !__WL_isModified[44]) {
					// wasNull must be checked right after this getLong. Without it, a NULL
					// CMS_LSP_ID would load as a Long of 0 instead of null.
					customerReference = new Long(resultSet.getLong(30 + columnOffset));
					if (resultSet.wasNull())
						customerReference = null;
				} else {
					resultSet.getLong(30 + columnOffset);
				}

				if (!__WL_isLoaded[69] && !__WL_isModified[69]) {
					detailsOfRbiApprovalForGroup = resultSet.getString(31 + columnOffset);
					if (detailsOfRbiApprovalForGroup != null)
						;
				} else {
					resultSet.getString(31 + columnOffset);
				}

				if (!__WL_isLoaded[67] && !__WL_isModified[67]) {
					detailsOfRbiApprovalForSingle = resultSet.getString(32 + columnOffset);
					if (detailsOfRbiApprovalForSingle != null)
						;
				} else {
					resultSet.getString(32 + columnOffset);
				}

				if (!__WL_isLoaded[60] && !__WL_isModified[60]) {
					docRemarks = resultSet.getString(33 + columnOffset);
					if (docRemarks != null)
						;
				} else {
					resultSet.getString(33 + columnOffset);
				}

				if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
					// getBigDecimal returns null for SQL NULL, so no wasNull check is needed.
					eBActualSecurityCoverage = resultSet.getBigDecimal(34 + columnOffset);
				} else {
					resultSet.getBigDecimal(34 + columnOffset);
				}

				if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
					eBRequiredSecurityCoverage = resultSet.getBigDecimal(35 + columnOffset);
				} else {
					resultSet.getBigDecimal(35 + columnOffset);
				}

				if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
					// getDouble returns 0.0 for SQL NULL. The same holds for projectedProfit and
					// totalSactionedAmount.
					expectedLoss = resultSet.getDouble(36 + columnOffset);
				} else {
					resultSet.getDouble(36 + columnOffset);
				}

				if (!__WL_isLoaded[39] && !__WL_isModified[39]) {
					Timestamp dateValue = resultSet.getTimestamp(37 + columnOffset);
					if (dateValue == null) {
						extendedBFLIssuanceDate = null;
					} else {
						extendedBFLIssuanceDate = new Date(dateValue.getTime());
					}
				} else {
					resultSet.getTimestamp(37 + columnOffset);
				}

				if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
					Timestamp dateValue = resultSet.getTimestamp(38 + columnOffset);
					if (dateValue == null) {
						extendedNextReviewDate = null;
					} else {
						extendedNextReviewDate = new Date(dateValue.getTime());
					}
				} else {
					resultSet.getTimestamp(38 + columnOffset);
				}

				if (!__WL_isLoaded[27] && !__WL_isModified[27]) {
					fullDocReviewStr = resultSet.getString(39 + columnOffset);
					if (fullDocReviewStr != null)
						;
				} else {
					resultSet.getString(39 + columnOffset);
				}

				if (!__WL_isLoaded[56] && !__WL_isModified[56]) {
					fullyCashCollateral = resultSet.getString(40 + columnOffset);
					if (fullyCashCollateral != null)
						;
				} else {
					resultSet.getString(40 + columnOffset);
				}

				if (!__WL_isLoaded[28] && !__WL_isModified[28]) {
					hostStatus = resultSet.getString(41 + columnOffset);
					if (hostStatus != null)
						;
				} else {
					resultSet.getString(41 + columnOffset);
				}

				if (!__WL_isLoaded[71] && !__WL_isModified[71]) {
					isDirectorAsNonCooperativeForOther = resultSet
							.getString(42 + columnOffset);
					if (isDirectorAsNonCooperativeForOther != null)
						;
				} else {
					resultSet.getString(42 + columnOffset);
				}

				if (!__WL_isLoaded[68] && !__WL_isModified[68]) {
					isGroupBorrowerPrudCeiling = resultSet.getString(43 + columnOffset);
					if (isGroupBorrowerPrudCeiling != null)
						;
				} else {
					resultSet.getString(43 + columnOffset);
				}

				if (!__WL_isLoaded[70] && !__WL_isModified[70]) {
					isNonCooperativeBorrowers = resultSet.getString(44 + columnOffset);
					if (isNonCooperativeBorrowers != null)
						;
				} else {
					resultSet.getString(44 + columnOffset);
				}

				if (!__WL_isLoaded[66] && !__WL_isModified[66]) {
					isSingleBorrowerPrudCeiling = resultSet.getString(45 + columnOffset);
					if (isSingleBorrowerPrudCeiling != null)
						;
				} else {
					resultSet.getString(45 + columnOffset);
				}

				if (!__WL_isLoaded[65] && !__WL_isModified[65]) {
					isSpecialApprGridForCustBelowHDB8 = resultSet
							.getString(46 + columnOffset);
					if (isSpecialApprGridForCustBelowHDB8 != null)
						;
				} else {
					resultSet.getString(46 + columnOffset);
				}

				if (!__WL_isLoaded[40] && !__WL_isModified[40]) {
					lEReference = resultSet.getString(47 + columnOffset);
					if (lEReference != null)
						;
				} else {
					resultSet.getString(47 + columnOffset);
				}

				if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
					// Same NULL handling as customerReference. This is the key column itself and
					// uses flag 0.
					limitProfilePK = new Long(resultSet.getLong(48 + columnOffset));
					if (resultSet.wasNull())
						limitProfilePK = null;
				} else {
					resultSet.getLong(48 + columnOffset);
				}

				if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
					limitProfileRef = resultSet.getString(49 + columnOffset);
					if (limitProfileRef != null)
						;
				} else {
					resultSet.getString(49 + columnOffset);
				}

				if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
					losLimitProfileReference = resultSet.getString(50 + columnOffset);
					if (losLimitProfileReference != null)
						;
				} else {
					resultSet.getString(50 + columnOffset);
				}

				if (!__WL_isLoaded[72] && !__WL_isModified[72]) {
					nameOfDirectorsAndCompany = resultSet.getString(51 + columnOffset);
					if (nameOfDirectorsAndCompany != null)
						;
				} else {
					resultSet.getString(51 + columnOffset);
				}

				if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
					Timestamp dateValue = resultSet.getTimestamp(52 + columnOffset);
					if (dateValue == null) {
						nextAnnualReviewDate = null;
					} else {
						nextAnnualReviewDate = new Date(dateValue.getTime());
					}
				} else {
					resultSet.getTimestamp(52 + columnOffset);
				}

				if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
					Timestamp dateValue = resultSet.getTimestamp(53 + columnOffset);
					if (dateValue == null) {
						nextInterimReviewDate = null;
					} else {
						nextInterimReviewDate = new Date(dateValue.getTime());
					}
				} else {
					resultSet.getTimestamp(53 + columnOffset);
				}

				if (!__WL_isLoaded[51] && !__WL_isModified[51]) {
					// A NULL NO_OF_TIMES_EXTENDED loads as 0.
					noOfTimesExtended = resultSet.getLong(54 + columnOffset);
				} else {
					resultSet.getLong(54 + columnOffset);
				}

				if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
					originatingCountry = resultSet.getString(55 + columnOffset);
					if (originatingCountry != null)
						;
				} else {
					resultSet.getString(55 + columnOffset);
				}

				if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
					originatingOrganisation = resultSet.getString(56 + columnOffset);
					if (originatingOrganisation != null)
						;
				} else {
					resultSet.getString(56 + columnOffset);
				}

				if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
					productProgCompliantStr = resultSet.getString(57 + columnOffset);
					if (productProgCompliantStr != null)
						;
				} else {
					resultSet.getString(57 + columnOffset);
				}

				if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
					projectedProfit = resultSet.getDouble(58 + columnOffset);
				} else {
					resultSet.getDouble(58 + columnOffset);
				}

				if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
					ramRating = resultSet.getString(59 + columnOffset);
					if (ramRating != null)
						;
				} else {
					resultSet.getString(59 + columnOffset);
				}

				if (!__WL_isLoaded[64] && !__WL_isModified[64]) {
					Timestamp dateValue = resultSet.getTimestamp(60 + columnOffset);
					if (dateValue == null) {
						ramRatingFinalizationDate = null;
					} else {
						ramRatingFinalizationDate = new Date(dateValue.getTime());
					}
				} else {
					resultSet.getTimestamp(60 + columnOffset);
				}

				if (!__WL_isLoaded[63] && !__WL_isModified[63]) {
					ramRatingType = resultSet.getString(61 + columnOffset);
					if (ramRatingType != null)
						;
				} else {
					resultSet.getString(61 + columnOffset);
				}

				if (!__WL_isLoaded[62] && !__WL_isModified[62]) {
					ramRatingYear = resultSet.getString(62 + columnOffset);
					if (ramRatingYear != null)
						;
				} else {
					resultSet.getString(62 + columnOffset);
				}

				if (!__WL_isLoaded[74] && !__WL_isModified[74]) {
					rbiApprovalForGroup = resultSet.getString(63 + columnOffset);
					if (rbiApprovalForGroup != null)
						;
				} else {
					resultSet.getString(63 + columnOffset);
				}

				if (!__WL_isLoaded[73] && !__WL_isModified[73]) {
					rbiApprovalForSingle = resultSet.getString(64 + columnOffset);
					if (rbiApprovalForSingle != null)
						;
				} else {
					resultSet.getString(64 + columnOffset);
				}

				if (!__WL_isLoaded[61] && !__WL_isModified[61]) {
					rbiAssetClassification = resultSet.getString(65 + columnOffset);
					if (rbiAssetClassification != null)
						;
				} else {
					resultSet.getString(65 + columnOffset);
				}

				if (!__WL_isLoaded[54] && !__WL_isModified[54]) {
					relationshipManager = resultSet.getString(66 + columnOffset);
					if (relationshipManager != null)
						;
				} else {
					resultSet.getString(66 + columnOffset);
				}

				if (!__WL_isLoaded[26] && !__WL_isModified[26]) {
					renewalStr = resultSet.getString(67 + columnOffset);
					if (renewalStr != null)
						;
				} else {
					resultSet.getString(67 + columnOffset);
				}

				if (!__WL_isLoaded[31] && !__WL_isModified[31]) {
					sCCCompleteStr = resultSet.getString(68 + columnOffset);
					if (sCCCompleteStr != null)
						;
				} else {
					resultSet.getString(68 + columnOffset);
				}

				if (!__WL_isLoaded[46] && !__WL_isModified[46]) {
					segment = resultSet.getString(69 + columnOffset);
					if (segment != null)
						;
				} else {
					resultSet.getString(69 + columnOffset);
				}

				if (!__WL_isLoaded[43] && !__WL_isModified[43]) {
					sourceID = resultSet.getString(70 + columnOffset);
					if (sourceID != null)
						;
				} else {
					resultSet.getString(70 + columnOffset);
				}

				if (!__WL_isLoaded[24] && !__WL_isModified[24]) {
					Timestamp dateValue = resultSet.getTimestamp(71 + columnOffset);
					if (dateValue == null) {
						tATCreateDate = null;
					} else {
						tATCreateDate = new Date(dateValue.getTime());
					}
				} else {
					resultSet.getTimestamp(71 + columnOffset);
				}

				if (!__WL_isLoaded[52] && !__WL_isModified[52]) {
					totalSactionedAmount = resultSet.getDouble(72 + columnOffset);
				} else {
					resultSet.getDouble(72 + columnOffset);
				}

				if (!__WL_isLoaded[53] && !__WL_isModified[53]) {
					totalSanctionedAmountFacLevel = resultSet.getString(73 + columnOffset);
					if (totalSanctionedAmountFacLevel != null)
						;
				} else {
					resultSet.getString(73 + columnOffset);
				}

				if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
					underwriteStandardCompliantStr = resultSet.getString(74 + columnOffset);
					if (underwriteStandardCompliantStr != null)
						;
				} else {
					resultSet.getString(74 + columnOffset);
				}

				if (!__WL_isLoaded[41] && !__WL_isModified[41]) {
					// Last column, position 75. A NULL CMS_VERSION_TIME loads as 0.
					versionTime = resultSet.getLong(75 + columnOffset);
				} else {
					resultSet.getLong(75 + columnOffset);
				}

			} else {
				// No row for the key. The exception is thrown before any loaded flag is set, so a
				// later call tries the full load again.
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key " + primaryKey);
				}
				Loggable loggable = EJBLogger
						.lognoSuchEntityExceptionLoggable(primaryKey.toString());
				throw new NoSuchEntityException(loggable.getMessage());
			}
			// Every field is marked loaded, including the ones skipped above because they were
			// already loaded or modified. The order matches the column reads but is not required.
			__WL_isLoaded[42] = true;
			__WL_isLoaded[48] = true;
			__WL_isLoaded[47] = true;
			__WL_isLoaded[12] = true;
			__WL_isLoaded[18] = true;
			__WL_isLoaded[19] = true;
			__WL_isLoaded[33] = true;
			__WL_isLoaded[34] = true;
			__WL_isLoaded[35] = true;
			__WL_isLoaded[36] = true;
			__WL_isLoaded[37] = true;
			__WL_isLoaded[59] = true;
			__WL_isLoaded[29] = true;
			__WL_isLoaded[23] = true;
			__WL_isLoaded[32] = true;
			__WL_isLoaded[3] = true;
			__WL_isLoaded[2] = true;
			__WL_isLoaded[25] = true;
			__WL_isLoaded[38] = true;
			__WL_isLoaded[58] = true;
			__WL_isLoaded[30] = true;
			__WL_isLoaded[45] = true;
			__WL_isLoaded[8] = true;
			__WL_isLoaded[50] = true;
			__WL_isLoaded[49] = true;
			__WL_isLoaded[57] = true;
			__WL_isLoaded[55] = true;
			__WL_isLoaded[6] = true;
			__WL_isLoaded[1] = true;
			__WL_isLoaded[44] = true;
			__WL_isLoaded[69] = true;
			__WL_isLoaded[67] = true;
			__WL_isLoaded[60] = true;
			__WL_isLoaded[21] = true;
			__WL_isLoaded[20] = true;
			__WL_isLoaded[17] = true;
			__WL_isLoaded[39] = true;
			__WL_isLoaded[15] = true;
			__WL_isLoaded[27] = true;
			__WL_isLoaded[56] = true;
			__WL_isLoaded[28] = true;
			__WL_isLoaded[71] = true;
			__WL_isLoaded[68] = true;
			__WL_isLoaded[70] = true;
			__WL_isLoaded[66] = true;
			__WL_isLoaded[65] = true;
			__WL_isLoaded[40] = true;
			__WL_isLoaded[0] = true;
			__WL_isLoaded[9] = true;
			__WL_isLoaded[4] = true;
			__WL_isLoaded[72] = true;
			__WL_isLoaded[14] = true;
			__WL_isLoaded[13] = true;
			__WL_isLoaded[51] = true;
			__WL_isLoaded[10] = true;
			__WL_isLoaded[11] = true;
			__WL_isLoaded[5] = true;
			__WL_isLoaded[16] = true;
			__WL_isLoaded[22] = true;
			__WL_isLoaded[64] = true;
			__WL_isLoaded[63] = true;
			__WL_isLoaded[62] = true;
			__WL_isLoaded[74] = true;
			__WL_isLoaded[73] = true;
			__WL_isLoaded[61] = true;
			__WL_isLoaded[54] = true;
			__WL_isLoaded[26] = true;
			__WL_isLoaded[31] = true;
			__WL_isLoaded[46] = true;
			__WL_isLoaded[43] = true;
			__WL_isLoaded[24] = true;
			__WL_isLoaded[52] = true;
			__WL_isLoaded[53] = true;
			__WL_isLoaded[7] = true;
			__WL_isLoaded[41] = true;
			__WL_beanIsLoaded = true;
			__WL_beanIsLoaded = true;

		} finally {
			// This runs on success, on NoSuchEntityException and on SQL errors alike. If
			// getConnection or prepareStatement failed, some of the arguments are still null here.
			__WL_pm.releaseResources(connection, statement, resultSet);
		}
	}

}
