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
 * Persistence class for one row of SCI_LSP_LMT_PROFILE, keyed by CMS_LSP_LMT_PROFILE_ID. Each
 * public field below maps to one column. Its load and change state is tracked in two parallel flag
 * arrays.
 */
public final class EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS extends EBLimitProfileBean implements CMPBean,
        EBLimitProfile_2lip7e_Intf {
    /**
     * Shared logger. Every debug call below is wrapped in isDebugEnabled(), so the message strings
     * are built only when debugging is on.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Source of the primary key used by every load. It must be set before __WL_loadGroup0 runs, or
     * the key lookup fails.
     */
    private EntityContext __WL_ctx;
    /**
     * Supplies the lock mode, the JDBC connection, null-parameter binding and resource release for
     * every load.
     */
    private RDBMSPersistenceManager __WL_pm;
    /**
     * Field order matters. A field's slot in __WL_isLoaded and __WL_isModified is its position in
     * this list, from 0 (limitProfilePK) through 41 (versionTime) to 75 (rbiApprovalForGroup).
     * Inserting or reordering a field shifts every index used below.
     */
    public Long limitProfilePK;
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
     * Read from CMS_VERSION_TIME as a primitive, so a NULL column loads as 0.
     */
    public long versionTime;
    public String aAType;
    public String sourceID;
    public Long customerReference;
    public String cMSCreateIndStr;
    public String segment;
    public String applicationType;
    public String applicationLawType;
    public String migratedInd;
    public String camType;
    public Date camLoginDate;
    public long noOfTimesExtended;
    public double totalSactionedAmount;
    public String totalSanctionedAmountFacLevel;
    public String relationshipManager;
    public String controllingBranch;
    public String committeApproval;
    public String fullyCashCollateral;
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
     * One flag per persistent field, 76 in all, matching the 76 columns in each SELECT. A field
     * marked modified is never overwritten by a load.
     */
    private boolean[] __WL_isModified = new boolean[76];
    /**
     * Set for a field once its column has been read. A field already marked loaded is not reread
     * by __WL_loadGroup0.
     */
    private boolean[] __WL_isLoaded = new boolean[76];
    /**
     * Set to true only when a full load of the row completes without an exception.
     */
    private boolean __WL_beanIsLoaded = false;

    /**
     * Reads the whole row for the context's primary key in one query and fills every field that is
     * neither loaded nor modified. Throws NoSuchEntityException when no row has that key. The lock
     * mode from the persistence manager decides whether the SELECT locks the row.
     */
    public void __WL_loadGroup0() throws Exception {
        Connection connection = null;
        PreparedStatement statement = null;
        ResultSet resultSet = null;
        // Always 0 here, so SELECT position n is read with index n. JDBC column indexes start at
        // 1.
        int columnOffset = 0;
        // Only the values 4 to 7 are accepted. Any other value throws before a connection is
        // taken.
        int updateLockType = __WL_pm.getUpdateLockType();
        String sql;
        // All four statements must list the same 76 columns in the same order, because the reads
        // below are purely positional. The order is alphabetical by field name, not declaration
        // order. For example, column 1 is aAType (slot 42) and column 48 is limitProfilePK (slot
        // 0).
        switch (updateLockType) {
            // Lock types 4 and 5 run the same plain SELECT with no row lock.
            case 4:
                sql = "SELECT WL0.LMT_PROFILE_TYPE, WL0.APPLICATION_LAW_TYPE, WL0.APPLICATION_TYPE, WL0.LLP_BCA_REF_APPR_DATE, WL0.LLP_1ST_APPR_EMP_ID, WL0.LLP_2ND_APPR_EMP_ID, WL0.LLP_1ST_APPR_EMP_NAME, WL0.LLP_2nd_APPR_EMP_NAME, WL0.LLP_3RD_APPR_EMP_NAME, WL0.LLP_4TH_APPR_EMP_NAME, WL0.LLP_5TH_APPR_EMP_NAME, WL0.ASSET_CLASSIFICATION, WL0.CMS_BCA_COMPLETE_IND, WL0.CMS_BCA_CREATE_DATE, WL0.CMS_BCA_LOCAL_IND, WL0.LLP_BCA_REF_NUM, WL0.CMS_BCA_STATUS, WL0.CMS_BFL_REQUIRED_IND, WL0.CMS_BFL_IND_UPDATE_DATE, WL0.BOARD_APPROVAL, WL0.CMS_CCC_COMPLETE_IND, WL0.CMS_CREATE_IND, WL0.LLP_CNTRY_RISK_APPR_REQ_IND, WL0.CAM_LOGIN_DATE, WL0.CAM_TYPE, WL0.COMMITTE_APPROVAL, WL0.CONTROLLING_BRANCH, WL0.LLP_CRDT_PLCY_COMPLNCE_IND, WL0.CMS_CUSTOMER_ID, WL0.LLP_LSP_ID, WL0.det_Rbi_Approval_For_Group, WL0.det_Rbi_Approval_For_Single, WL0.DOC_REMARKS, WL0.CMS_ACT_SEC_COVERAGE, WL0.CMS_REQ_SEC_COVERAGE, WL0.LLP_EXPECT_LOSS_AMT, WL0.CMS_EXTENDED_BFL_DATE, WL0.LLP_EXTD_NEXT_RVW_DATE, WL0.CMS_FULL_DOC_REVIEW_IND, WL0.FULLY_CASH_COLLATERAL, WL0.UPDATE_STATUS_IND, WL0.is_Director_Noncoop_For_Other, WL0.is_Group_Borr_Prud_Ceiling, WL0.is_Non_Cooperative_Borrowers, WL0.is_Single_Borr_Prud_Ceiling, WL0.is_Speci_Appr_Cust_Below_HDB8, WL0.LLP_LE_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.LLP_ID, WL0.LOS_BCA_REF_NUM, WL0.IS_MIGRATED_IND, WL0.name_Of_Directors_And_Company, WL0.LLP_NEXT_ANNL_RVW_DATE, WL0.LLP_NEXT_INTRM_RVW_DATE, WL0.NO_OF_TIMES_EXTENDED, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.LLP_PROD_PRG_COMPLNCE_IND, WL0.LLP_PRJTD_ECON_PROFIT, WL0.CMS_APPR_OFFICER_GRADE, WL0.RAM_RATING_FINALIZATION_DATE, WL0.RATING_TYPE, WL0.RATING_YEAR, WL0.Rbi_APPROVAL_FOR_GROUP, WL0.Rbi_APPROVAL_FOR_SINGLE, WL0.RBI_ASSET_CLASSIFICATION, WL0.RELATIONSHIP_MANAGER, WL0.CMS_BCA_RENEWAL_IND, WL0.CMS_SCC_COMPLETE_IND, WL0.LLP_SEGMENT_CODE_VALUE, WL0.SOURCE_ID, WL0.CMS_TAT_CREATE_DATE, WL0.TOTAL_SACTIONED_AMOUNT, WL0.TOTAL_SANCTIONED_FAC_AMT, WL0.LLP_UNWRT_STD_CMPLNCE_IND, WL0.CMS_VERSION_TIME  FROM SCI_LSP_LMT_PROFILE WL0  WHERE WL0.CMS_LSP_LMT_PROFILE_ID = ? ";
                break;
            case 5:
                sql = "SELECT WL0.LMT_PROFILE_TYPE, WL0.APPLICATION_LAW_TYPE, WL0.APPLICATION_TYPE, WL0.LLP_BCA_REF_APPR_DATE, WL0.LLP_1ST_APPR_EMP_ID, WL0.LLP_2ND_APPR_EMP_ID, WL0.LLP_1ST_APPR_EMP_NAME, WL0.LLP_2nd_APPR_EMP_NAME, WL0.LLP_3RD_APPR_EMP_NAME, WL0.LLP_4TH_APPR_EMP_NAME, WL0.LLP_5TH_APPR_EMP_NAME, WL0.ASSET_CLASSIFICATION, WL0.CMS_BCA_COMPLETE_IND, WL0.CMS_BCA_CREATE_DATE, WL0.CMS_BCA_LOCAL_IND, WL0.LLP_BCA_REF_NUM, WL0.CMS_BCA_STATUS, WL0.CMS_BFL_REQUIRED_IND, WL0.CMS_BFL_IND_UPDATE_DATE, WL0.BOARD_APPROVAL, WL0.CMS_CCC_COMPLETE_IND, WL0.CMS_CREATE_IND, WL0.LLP_CNTRY_RISK_APPR_REQ_IND, WL0.CAM_LOGIN_DATE, WL0.CAM_TYPE, WL0.COMMITTE_APPROVAL, WL0.CONTROLLING_BRANCH, WL0.LLP_CRDT_PLCY_COMPLNCE_IND, WL0.CMS_CUSTOMER_ID, WL0.LLP_LSP_ID, WL0.det_Rbi_Approval_For_Group, WL0.det_Rbi_Approval_For_Single, WL0.DOC_REMARKS, WL0.CMS_ACT_SEC_COVERAGE, WL0.CMS_REQ_SEC_COVERAGE, WL0.LLP_EXPECT_LOSS_AMT, WL0.CMS_EXTENDED_BFL_DATE, WL0.LLP_EXTD_NEXT_RVW_DATE, WL0.CMS_FULL_DOC_REVIEW_IND, WL0.FULLY_CASH_COLLATERAL, WL0.UPDATE_STATUS_IND, WL0.is_Director_Noncoop_For_Other, WL0.is_Group_Borr_Prud_Ceiling, WL0.is_Non_Cooperative_Borrowers, WL0.is_Single_Borr_Prud_Ceiling, WL0.is_Speci_Appr_Cust_Below_HDB8, WL0.LLP_LE_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.LLP_ID, WL0.LOS_BCA_REF_NUM, WL0.IS_MIGRATED_IND, WL0.name_Of_Directors_And_Company, WL0.LLP_NEXT_ANNL_RVW_DATE, WL0.LLP_NEXT_INTRM_RVW_DATE, WL0.NO_OF_TIMES_EXTENDED, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.LLP_PROD_PRG_COMPLNCE_IND, WL0.LLP_PRJTD_ECON_PROFIT, WL0.CMS_APPR_OFFICER_GRADE, WL0.RAM_RATING_FINALIZATION_DATE, WL0.RATING_TYPE, WL0.RATING_YEAR, WL0.Rbi_APPROVAL_FOR_GROUP, WL0.Rbi_APPROVAL_FOR_SINGLE, WL0.RBI_ASSET_CLASSIFICATION, WL0.RELATIONSHIP_MANAGER, WL0.CMS_BCA_RENEWAL_IND, WL0.CMS_SCC_COMPLETE_IND, WL0.LLP_SEGMENT_CODE_VALUE, WL0.SOURCE_ID, WL0.CMS_TAT_CREATE_DATE, WL0.TOTAL_SACTIONED_AMOUNT, WL0.TOTAL_SANCTIONED_FAC_AMT, WL0.LLP_UNWRT_STD_CMPLNCE_IND, WL0.CMS_VERSION_TIME  FROM SCI_LSP_LMT_PROFILE WL0  WHERE WL0.CMS_LSP_LMT_PROFILE_ID = ? ";
                break;
            // Appends FOR UPDATE, so the row stays locked for the rest of the database
            // transaction.
            case 6:
                sql = "SELECT WL0.LMT_PROFILE_TYPE, WL0.APPLICATION_LAW_TYPE, WL0.APPLICATION_TYPE, WL0.LLP_BCA_REF_APPR_DATE, WL0.LLP_1ST_APPR_EMP_ID, WL0.LLP_2ND_APPR_EMP_ID, WL0.LLP_1ST_APPR_EMP_NAME, WL0.LLP_2nd_APPR_EMP_NAME, WL0.LLP_3RD_APPR_EMP_NAME, WL0.LLP_4TH_APPR_EMP_NAME, WL0.LLP_5TH_APPR_EMP_NAME, WL0.ASSET_CLASSIFICATION, WL0.CMS_BCA_COMPLETE_IND, WL0.CMS_BCA_CREATE_DATE, WL0.CMS_BCA_LOCAL_IND, WL0.LLP_BCA_REF_NUM, WL0.CMS_BCA_STATUS, WL0.CMS_BFL_REQUIRED_IND, WL0.CMS_BFL_IND_UPDATE_DATE, WL0.BOARD_APPROVAL, WL0.CMS_CCC_COMPLETE_IND, WL0.CMS_CREATE_IND, WL0.LLP_CNTRY_RISK_APPR_REQ_IND, WL0.CAM_LOGIN_DATE, WL0.CAM_TYPE, WL0.COMMITTE_APPROVAL, WL0.CONTROLLING_BRANCH, WL0.LLP_CRDT_PLCY_COMPLNCE_IND, WL0.CMS_CUSTOMER_ID, WL0.LLP_LSP_ID, WL0.det_Rbi_Approval_For_Group, WL0.det_Rbi_Approval_For_Single, WL0.DOC_REMARKS, WL0.CMS_ACT_SEC_COVERAGE, WL0.CMS_REQ_SEC_COVERAGE, WL0.LLP_EXPECT_LOSS_AMT, WL0.CMS_EXTENDED_BFL_DATE, WL0.LLP_EXTD_NEXT_RVW_DATE, WL0.CMS_FULL_DOC_REVIEW_IND, WL0.FULLY_CASH_COLLATERAL, WL0.UPDATE_STATUS_IND, WL0.is_Director_Noncoop_For_Other, WL0.is_Group_Borr_Prud_Ceiling, WL0.is_Non_Cooperative_Borrowers, WL0.is_Single_Borr_Prud_Ceiling, WL0.is_Speci_Appr_Cust_Below_HDB8, WL0.LLP_LE_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.LLP_ID, WL0.LOS_BCA_REF_NUM, WL0.IS_MIGRATED_IND, WL0.name_Of_Directors_And_Company, WL0.LLP_NEXT_ANNL_RVW_DATE, WL0.LLP_NEXT_INTRM_RVW_DATE, WL0.NO_OF_TIMES_EXTENDED, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.LLP_PROD_PRG_COMPLNCE_IND, WL0.LLP_PRJTD_ECON_PROFIT, WL0.CMS_APPR_OFFICER_GRADE, WL0.RAM_RATING_FINALIZATION_DATE, WL0.RATING_TYPE, WL0.RATING_YEAR, WL0.Rbi_APPROVAL_FOR_GROUP, WL0.Rbi_APPROVAL_FOR_SINGLE, WL0.RBI_ASSET_CLASSIFICATION, WL0.RELATIONSHIP_MANAGER, WL0.CMS_BCA_RENEWAL_IND, WL0.CMS_SCC_COMPLETE_IND, WL0.LLP_SEGMENT_CODE_VALUE, WL0.SOURCE_ID, WL0.CMS_TAT_CREATE_DATE, WL0.TOTAL_SACTIONED_AMOUNT, WL0.TOTAL_SANCTIONED_FAC_AMT, WL0.LLP_UNWRT_STD_CMPLNCE_IND, WL0.CMS_VERSION_TIME  FROM SCI_LSP_LMT_PROFILE WL0  WHERE WL0.CMS_LSP_LMT_PROFILE_ID = ?  FOR UPDATE ";
                break;
            // FOR UPDATE NOWAIT makes the database report an error at once if another transaction
            // holds the row lock, instead of waiting.
            case 7:
                sql = "SELECT WL0.LMT_PROFILE_TYPE, WL0.APPLICATION_LAW_TYPE, WL0.APPLICATION_TYPE, WL0.LLP_BCA_REF_APPR_DATE, WL0.LLP_1ST_APPR_EMP_ID, WL0.LLP_2ND_APPR_EMP_ID, WL0.LLP_1ST_APPR_EMP_NAME, WL0.LLP_2nd_APPR_EMP_NAME, WL0.LLP_3RD_APPR_EMP_NAME, WL0.LLP_4TH_APPR_EMP_NAME, WL0.LLP_5TH_APPR_EMP_NAME, WL0.ASSET_CLASSIFICATION, WL0.CMS_BCA_COMPLETE_IND, WL0.CMS_BCA_CREATE_DATE, WL0.CMS_BCA_LOCAL_IND, WL0.LLP_BCA_REF_NUM, WL0.CMS_BCA_STATUS, WL0.CMS_BFL_REQUIRED_IND, WL0.CMS_BFL_IND_UPDATE_DATE, WL0.BOARD_APPROVAL, WL0.CMS_CCC_COMPLETE_IND, WL0.CMS_CREATE_IND, WL0.LLP_CNTRY_RISK_APPR_REQ_IND, WL0.CAM_LOGIN_DATE, WL0.CAM_TYPE, WL0.COMMITTE_APPROVAL, WL0.CONTROLLING_BRANCH, WL0.LLP_CRDT_PLCY_COMPLNCE_IND, WL0.CMS_CUSTOMER_ID, WL0.LLP_LSP_ID, WL0.det_Rbi_Approval_For_Group, WL0.det_Rbi_Approval_For_Single, WL0.DOC_REMARKS, WL0.CMS_ACT_SEC_COVERAGE, WL0.CMS_REQ_SEC_COVERAGE, WL0.LLP_EXPECT_LOSS_AMT, WL0.CMS_EXTENDED_BFL_DATE, WL0.LLP_EXTD_NEXT_RVW_DATE, WL0.CMS_FULL_DOC_REVIEW_IND, WL0.FULLY_CASH_COLLATERAL, WL0.UPDATE_STATUS_IND, WL0.is_Director_Noncoop_For_Other, WL0.is_Group_Borr_Prud_Ceiling, WL0.is_Non_Cooperative_Borrowers, WL0.is_Single_Borr_Prud_Ceiling, WL0.is_Speci_Appr_Cust_Below_HDB8, WL0.LLP_LE_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.LLP_ID, WL0.LOS_BCA_REF_NUM, WL0.IS_MIGRATED_IND, WL0.name_Of_Directors_And_Company, WL0.LLP_NEXT_ANNL_RVW_DATE, WL0.LLP_NEXT_INTRM_RVW_DATE, WL0.NO_OF_TIMES_EXTENDED, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.LLP_PROD_PRG_COMPLNCE_IND, WL0.LLP_PRJTD_ECON_PROFIT, WL0.CMS_APPR_OFFICER_GRADE, WL0.RAM_RATING_FINALIZATION_DATE, WL0.RATING_TYPE, WL0.RATING_YEAR, WL0.Rbi_APPROVAL_FOR_GROUP, WL0.Rbi_APPROVAL_FOR_SINGLE, WL0.RBI_ASSET_CLASSIFICATION, WL0.RELATIONSHIP_MANAGER, WL0.CMS_BCA_RENEWAL_IND, WL0.CMS_SCC_COMPLETE_IND, WL0.LLP_SEGMENT_CODE_VALUE, WL0.SOURCE_ID, WL0.CMS_TAT_CREATE_DATE, WL0.TOTAL_SACTIONED_AMOUNT, WL0.TOTAL_SANCTIONED_FAC_AMT, WL0.LLP_UNWRT_STD_CMPLNCE_IND, WL0.CMS_VERSION_TIME  FROM SCI_LSP_LMT_PROFILE WL0  WHERE WL0.CMS_LSP_LMT_PROFILE_ID = ?  FOR UPDATE NOWAIT ";
                break;
            // Thrown outside the try block, so no connection or statement exists yet to release.
            default:
                throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
        }
        try {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            }
            // The key must be a Long. Any other key type throws ClassCastException here, inside
            // the try, so the finally block still runs.
            Long primaryKey = (Long) __WL_ctx.getPrimaryKey();
            connection = __WL_pm.getConnection();
            statement = connection.prepareStatement(sql);
            // The key is bound with setLong only when setParamNull returns false. That call
            // unboxes primaryKey, so this branch needs a non-null key.
            if (!__WL_pm.setParamNull(statement, 1, primaryKey, "limitProfilePK")) {
                statement.setLong(1, primaryKey);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + primaryKey);
                }
            }
            // This log line prints the full SQL text, including the lock clause that was chosen.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + sql);
            }
            resultSet = statement.executeQuery();
            // Only the first row is used. The key column is the table's key, so at most one row is
            // expected.
            if (!resultSet.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + primaryKey);
                }
                // The message comes from the container's logger, keyed by the primary key's string
                // form. No field or flag has been changed at this point.
                Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(primaryKey.toString());
                throw new NoSuchEntityException(loggable.getMessage());
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
            }
            // Every column is read in order; fields already loaded or modified keep their current value.
            if (!__WL_isLoaded[42] && !__WL_isModified[42]) {
                aAType = resultSet.getString(1 + columnOffset);
                if (aAType != null) {}
            } else {
                // The column is still fetched but the result is discarded. The field keeps its
                // in-memory value, and its flag is set to loaded further down regardless.
                resultSet.getString(1 + columnOffset);
            }
            if (!__WL_isLoaded[48] && !__WL_isModified[48]) {
                applicationLawType = resultSet.getString(2 + columnOffset);
                if (applicationLawType != null) {}
            } else {
                resultSet.getString(2 + columnOffset);
            }
            if (!__WL_isLoaded[47] && !__WL_isModified[47]) {
                applicationType = resultSet.getString(3 + columnOffset);
                if (applicationType != null) {}
            } else {
                resultSet.getString(3 + columnOffset);
            }
            // A TIMESTAMP column is copied into a plain java.util.Date through getTime(), and a
            // NULL column gives a null field. Precision below a millisecond is dropped. For
            // example, 10:00:00.123456789 becomes 10:00:00.123. Every date field below follows the
            // same pattern.
            if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
                Timestamp timestamp = resultSet.getTimestamp(4 + columnOffset);
                if (timestamp == null) {
                    approvalDate = null;
                } else {
                    approvalDate = new Date(timestamp.getTime());
                }
            } else {
                resultSet.getTimestamp(4 + columnOffset);
            }
            if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
                approverEmployeeID1 = resultSet.getString(5 + columnOffset);
                if (approverEmployeeID1 != null) {}
            } else {
                resultSet.getString(5 + columnOffset);
            }
            if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
                approverEmployeeID2 = resultSet.getString(6 + columnOffset);
                if (approverEmployeeID2 != null) {}
            } else {
                resultSet.getString(6 + columnOffset);
            }
            if (!__WL_isLoaded[33] && !__WL_isModified[33]) {
                approverEmployeeName1 = resultSet.getString(7 + columnOffset);
                if (approverEmployeeName1 != null) {}
            } else {
                resultSet.getString(7 + columnOffset);
            }
            if (!__WL_isLoaded[34] && !__WL_isModified[34]) {
                approverEmployeeName2 = resultSet.getString(8 + columnOffset);
                if (approverEmployeeName2 != null) {}
            } else {
                resultSet.getString(8 + columnOffset);
            }
            if (!__WL_isLoaded[35] && !__WL_isModified[35]) {
                approverEmployeeName3 = resultSet.getString(9 + columnOffset);
                if (approverEmployeeName3 != null) {}
            } else {
                resultSet.getString(9 + columnOffset);
            }
            if (!__WL_isLoaded[36] && !__WL_isModified[36]) {
                approverEmployeeName4 = resultSet.getString(10 + columnOffset);
                if (approverEmployeeName4 != null) {}
            } else {
                resultSet.getString(10 + columnOffset);
            }
            if (!__WL_isLoaded[37] && !__WL_isModified[37]) {
                approverEmployeeName5 = resultSet.getString(11 + columnOffset);
                if (approverEmployeeName5 != null) {}
            } else {
                resultSet.getString(11 + columnOffset);
            }
            if (!__WL_isLoaded[60] && !__WL_isModified[60]) {
                assetClassification = resultSet.getString(12 + columnOffset);
                if (assetClassification != null) {}
            } else {
                resultSet.getString(12 + columnOffset);
            }
            if (!__WL_isLoaded[29] && !__WL_isModified[29]) {
                bCACompleteStr = resultSet.getString(13 + columnOffset);
                if (bCACompleteStr != null) {}
            } else {
                resultSet.getString(13 + columnOffset);
            }
            if (!__WL_isLoaded[23] && !__WL_isModified[23]) {
                Timestamp timestamp = resultSet.getTimestamp(14 + columnOffset);
                if (timestamp == null) {
                    bCACreateDate = null;
                } else {
                    bCACreateDate = new Date(timestamp.getTime());
                }
            } else {
                resultSet.getTimestamp(14 + columnOffset);
            }
            if (!__WL_isLoaded[32] && !__WL_isModified[32]) {
                bCALocalIndStr = resultSet.getString(15 + columnOffset);
                if (bCALocalIndStr != null) {}
            } else {
                resultSet.getString(15 + columnOffset);
            }
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                bCAReference = resultSet.getString(16 + columnOffset);
                if (bCAReference != null) {}
            } else {
                resultSet.getString(16 + columnOffset);
            }
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                bCAStatus = resultSet.getString(17 + columnOffset);
                if (bCAStatus != null) {}
            } else {
                resultSet.getString(17 + columnOffset);
            }
            if (!__WL_isLoaded[25] && !__WL_isModified[25]) {
                bFLRequiredStr = resultSet.getString(18 + columnOffset);
                if (bFLRequiredStr != null) {}
            } else {
                resultSet.getString(18 + columnOffset);
            }
            if (!__WL_isLoaded[38] && !__WL_isModified[38]) {
                Timestamp timestamp = resultSet.getTimestamp(19 + columnOffset);
                if (timestamp == null) {
                    bflIndUpdateDate = null;
                } else {
                    bflIndUpdateDate = new Date(timestamp.getTime());
                }
            } else {
                resultSet.getTimestamp(19 + columnOffset);
            }
            if (!__WL_isLoaded[59] && !__WL_isModified[59]) {
                boardApproval = resultSet.getString(20 + columnOffset);
                if (boardApproval != null) {}
            } else {
                resultSet.getString(20 + columnOffset);
            }
            if (!__WL_isLoaded[30] && !__WL_isModified[30]) {
                cCCCompleteStr = resultSet.getString(21 + columnOffset);
                if (cCCCompleteStr != null) {}
            } else {
                resultSet.getString(21 + columnOffset);
            }
            if (!__WL_isLoaded[45] && !__WL_isModified[45]) {
                cMSCreateIndStr = resultSet.getString(22 + columnOffset);
                if (cMSCreateIndStr != null) {}
            } else {
                resultSet.getString(22 + columnOffset);
            }
            if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
                cRApprovalRequiredStr = resultSet.getString(23 + columnOffset);
                if (cRApprovalRequiredStr != null) {}
            } else {
                resultSet.getString(23 + columnOffset);
            }
            if (!__WL_isLoaded[51] && !__WL_isModified[51]) {
                Timestamp timestamp = resultSet.getTimestamp(24 + columnOffset);
                if (timestamp == null) {
                    camLoginDate = null;
                } else {
                    camLoginDate = new Date(timestamp.getTime());
                }
            } else {
                resultSet.getTimestamp(24 + columnOffset);
            }
            if (!__WL_isLoaded[50] && !__WL_isModified[50]) {
                camType = resultSet.getString(25 + columnOffset);
                if (camType != null) {}
            } else {
                resultSet.getString(25 + columnOffset);
            }
            if (!__WL_isLoaded[57] && !__WL_isModified[57]) {
                committeApproval = resultSet.getString(26 + columnOffset);
                if (committeApproval != null) {}
            } else {
                resultSet.getString(26 + columnOffset);
            }
            if (!__WL_isLoaded[56] && !__WL_isModified[56]) {
                controllingBranch = resultSet.getString(27 + columnOffset);
                if (controllingBranch != null) {}
            } else {
                resultSet.getString(27 + columnOffset);
            }
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                creditPolicyCompliantStr = resultSet.getString(28 + columnOffset);
                if (creditPolicyCompliantStr != null) {}
            } else {
                resultSet.getString(28 + columnOffset);
            }
            // customerID is a primitive long. getLong returns 0 for a NULL column, so NULL and 0
            // cannot be told apart after loading. The same holds for expectedLoss,
            // projectedProfit, noOfTimesExtended, totalSactionedAmount and versionTime.
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                customerID = resultSet.getLong(29 + columnOffset);
            } else {
                resultSet.getLong(29 + columnOffset);
            }
            if (!__WL_isLoaded[44] && !__WL_isModified[44]) {
                // getLong returns 0 for NULL, so wasNull() is what restores null. It must be
                // called right after getLong, because it reports only the most recent column read.
                customerReference = new Long(resultSet.getLong(30 + columnOffset));
                if (resultSet.wasNull()) {
                    customerReference = null;
                }
            } else {
                resultSet.getLong(30 + columnOffset);
            }
            if (!__WL_isLoaded[70] && !__WL_isModified[70]) {
                detailsOfRbiApprovalForGroup = resultSet.getString(31 + columnOffset);
                if (detailsOfRbiApprovalForGroup != null) {}
            } else {
                resultSet.getString(31 + columnOffset);
            }
            if (!__WL_isLoaded[68] && !__WL_isModified[68]) {
                detailsOfRbiApprovalForSingle = resultSet.getString(32 + columnOffset);
                if (detailsOfRbiApprovalForSingle != null) {}
            } else {
                resultSet.getString(32 + columnOffset);
            }
            if (!__WL_isLoaded[61] && !__WL_isModified[61]) {
                docRemarks = resultSet.getString(33 + columnOffset);
                if (docRemarks != null) {}
            } else {
                resultSet.getString(33 + columnOffset);
            }
            // getBigDecimal returns null for a NULL column, so no wasNull() check is needed for
            // either coverage field.
            if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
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
                expectedLoss = resultSet.getDouble(36 + columnOffset);
            } else {
                resultSet.getDouble(36 + columnOffset);
            }
            if (!__WL_isLoaded[39] && !__WL_isModified[39]) {
                Timestamp timestamp = resultSet.getTimestamp(37 + columnOffset);
                if (timestamp == null) {
                    extendedBFLIssuanceDate = null;
                } else {
                    extendedBFLIssuanceDate = new Date(timestamp.getTime());
                }
            } else {
                resultSet.getTimestamp(37 + columnOffset);
            }
            if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
                Timestamp timestamp = resultSet.getTimestamp(38 + columnOffset);
                if (timestamp == null) {
                    extendedNextReviewDate = null;
                } else {
                    extendedNextReviewDate = new Date(timestamp.getTime());
                }
            } else {
                resultSet.getTimestamp(38 + columnOffset);
            }
            if (!__WL_isLoaded[27] && !__WL_isModified[27]) {
                fullDocReviewStr = resultSet.getString(39 + columnOffset);
                if (fullDocReviewStr != null) {}
            } else {
                resultSet.getString(39 + columnOffset);
            }
            if (!__WL_isLoaded[58] && !__WL_isModified[58]) {
                fullyCashCollateral = resultSet.getString(40 + columnOffset);
                if (fullyCashCollateral != null) {}
            } else {
                resultSet.getString(40 + columnOffset);
            }
            if (!__WL_isLoaded[28] && !__WL_isModified[28]) {
                hostStatus = resultSet.getString(41 + columnOffset);
                if (hostStatus != null) {}
            } else {
                resultSet.getString(41 + columnOffset);
            }
            if (!__WL_isLoaded[72] && !__WL_isModified[72]) {
                isDirectorAsNonCooperativeForOther = resultSet.getString(42 + columnOffset);
                if (isDirectorAsNonCooperativeForOther != null) {}
            } else {
                resultSet.getString(42 + columnOffset);
            }
            if (!__WL_isLoaded[69] && !__WL_isModified[69]) {
                isGroupBorrowerPrudCeiling = resultSet.getString(43 + columnOffset);
                if (isGroupBorrowerPrudCeiling != null) {}
            } else {
                resultSet.getString(43 + columnOffset);
            }
            if (!__WL_isLoaded[71] && !__WL_isModified[71]) {
                isNonCooperativeBorrowers = resultSet.getString(44 + columnOffset);
                if (isNonCooperativeBorrowers != null) {}
            } else {
                resultSet.getString(44 + columnOffset);
            }
            if (!__WL_isLoaded[67] && !__WL_isModified[67]) {
                isSingleBorrowerPrudCeiling = resultSet.getString(45 + columnOffset);
                if (isSingleBorrowerPrudCeiling != null) {}
            } else {
                resultSet.getString(45 + columnOffset);
            }
            if (!__WL_isLoaded[66] && !__WL_isModified[66]) {
                isSpecialApprGridForCustBelowHDB8 = resultSet.getString(46 + columnOffset);
                if (isSpecialApprGridForCustBelowHDB8 != null) {}
            } else {
                resultSet.getString(46 + columnOffset);
            }
            if (!__WL_isLoaded[40] && !__WL_isModified[40]) {
                lEReference = resultSet.getString(47 + columnOffset);
                if (lEReference != null) {}
            } else {
                resultSet.getString(47 + columnOffset);
            }
            // Column 48 is the same column used in the WHERE clause. Once the row is found, this
            // value equals the context key, unless the field was already loaded or modified.
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                // Same NULL handling as customerReference: the 0 from getLong becomes null only
                // through the wasNull() check that follows.
                limitProfilePK = new Long(resultSet.getLong(48 + columnOffset));
                if (resultSet.wasNull()) {
                    limitProfilePK = null;
                }
            } else {
                resultSet.getLong(48 + columnOffset);
            }
            if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
                limitProfileRef = resultSet.getString(49 + columnOffset);
                if (limitProfileRef != null) {}
            } else {
                resultSet.getString(49 + columnOffset);
            }
            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                losLimitProfileReference = resultSet.getString(50 + columnOffset);
                if (losLimitProfileReference != null) {}
            } else {
                resultSet.getString(50 + columnOffset);
            }
            if (!__WL_isLoaded[49] && !__WL_isModified[49]) {
                migratedInd = resultSet.getString(51 + columnOffset);
                if (migratedInd != null) {}
            } else {
                resultSet.getString(51 + columnOffset);
            }
            if (!__WL_isLoaded[73] && !__WL_isModified[73]) {
                nameOfDirectorsAndCompany = resultSet.getString(52 + columnOffset);
                if (nameOfDirectorsAndCompany != null) {}
            } else {
                resultSet.getString(52 + columnOffset);
            }
            if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
                Timestamp timestamp = resultSet.getTimestamp(53 + columnOffset);
                if (timestamp == null) {
                    nextAnnualReviewDate = null;
                } else {
                    nextAnnualReviewDate = new Date(timestamp.getTime());
                }
            } else {
                resultSet.getTimestamp(53 + columnOffset);
            }
            if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
                Timestamp timestamp = resultSet.getTimestamp(54 + columnOffset);
                if (timestamp == null) {
                    nextInterimReviewDate = null;
                } else {
                    nextInterimReviewDate = new Date(timestamp.getTime());
                }
            } else {
                resultSet.getTimestamp(54 + columnOffset);
            }
            if (!__WL_isLoaded[52] && !__WL_isModified[52]) {
                noOfTimesExtended = resultSet.getLong(55 + columnOffset);
            } else {
                resultSet.getLong(55 + columnOffset);
            }
            if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
                originatingCountry = resultSet.getString(56 + columnOffset);
                if (originatingCountry != null) {}
            } else {
                resultSet.getString(56 + columnOffset);
            }
            if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
                originatingOrganisation = resultSet.getString(57 + columnOffset);
                if (originatingOrganisation != null) {}
            } else {
                resultSet.getString(57 + columnOffset);
            }
            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                productProgCompliantStr = resultSet.getString(58 + columnOffset);
                if (productProgCompliantStr != null) {}
            } else {
                resultSet.getString(58 + columnOffset);
            }
            if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
                projectedProfit = resultSet.getDouble(59 + columnOffset);
            } else {
                resultSet.getDouble(59 + columnOffset);
            }
            if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
                ramRating = resultSet.getString(60 + columnOffset);
                if (ramRating != null) {}
            } else {
                resultSet.getString(60 + columnOffset);
            }
            if (!__WL_isLoaded[65] && !__WL_isModified[65]) {
                Timestamp timestamp = resultSet.getTimestamp(61 + columnOffset);
                if (timestamp == null) {
                    ramRatingFinalizationDate = null;
                } else {
                    ramRatingFinalizationDate = new Date(timestamp.getTime());
                }
            } else {
                resultSet.getTimestamp(61 + columnOffset);
            }
            if (!__WL_isLoaded[64] && !__WL_isModified[64]) {
                ramRatingType = resultSet.getString(62 + columnOffset);
                if (ramRatingType != null) {}
            } else {
                resultSet.getString(62 + columnOffset);
            }
            if (!__WL_isLoaded[63] && !__WL_isModified[63]) {
                ramRatingYear = resultSet.getString(63 + columnOffset);
                if (ramRatingYear != null) {}
            } else {
                resultSet.getString(63 + columnOffset);
            }
            if (!__WL_isLoaded[75] && !__WL_isModified[75]) {
                rbiApprovalForGroup = resultSet.getString(64 + columnOffset);
                if (rbiApprovalForGroup != null) {}
            } else {
                resultSet.getString(64 + columnOffset);
            }
            if (!__WL_isLoaded[74] && !__WL_isModified[74]) {
                rbiApprovalForSingle = resultSet.getString(65 + columnOffset);
                if (rbiApprovalForSingle != null) {}
            } else {
                resultSet.getString(65 + columnOffset);
            }
            if (!__WL_isLoaded[62] && !__WL_isModified[62]) {
                rbiAssetClassification = resultSet.getString(66 + columnOffset);
                if (rbiAssetClassification != null) {}
            } else {
                resultSet.getString(66 + columnOffset);
            }
            if (!__WL_isLoaded[55] && !__WL_isModified[55]) {
                relationshipManager = resultSet.getString(67 + columnOffset);
                if (relationshipManager != null) {}
            } else {
                resultSet.getString(67 + columnOffset);
            }
            if (!__WL_isLoaded[26] && !__WL_isModified[26]) {
                renewalStr = resultSet.getString(68 + columnOffset);
                if (renewalStr != null) {}
            } else {
                resultSet.getString(68 + columnOffset);
            }
            if (!__WL_isLoaded[31] && !__WL_isModified[31]) {
                sCCCompleteStr = resultSet.getString(69 + columnOffset);
                if (sCCCompleteStr != null) {}
            } else {
                resultSet.getString(69 + columnOffset);
            }
            if (!__WL_isLoaded[46] && !__WL_isModified[46]) {
                segment = resultSet.getString(70 + columnOffset);
                if (segment != null) {}
            } else {
                resultSet.getString(70 + columnOffset);
            }
            if (!__WL_isLoaded[43] && !__WL_isModified[43]) {
                sourceID = resultSet.getString(71 + columnOffset);
                if (sourceID != null) {}
            } else {
                resultSet.getString(71 + columnOffset);
            }
            if (!__WL_isLoaded[24] && !__WL_isModified[24]) {
                Timestamp timestamp = resultSet.getTimestamp(72 + columnOffset);
                if (timestamp == null) {
                    tATCreateDate = null;
                } else {
                    tATCreateDate = new Date(timestamp.getTime());
                }
            } else {
                resultSet.getTimestamp(72 + columnOffset);
            }
            if (!__WL_isLoaded[53] && !__WL_isModified[53]) {
                totalSactionedAmount = resultSet.getDouble(73 + columnOffset);
            } else {
                resultSet.getDouble(73 + columnOffset);
            }
            if (!__WL_isLoaded[54] && !__WL_isModified[54]) {
                totalSanctionedAmountFacLevel = resultSet.getString(74 + columnOffset);
                if (totalSanctionedAmountFacLevel != null) {}
            } else {
                resultSet.getString(74 + columnOffset);
            }
            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
                underwriteStandardCompliantStr = resultSet.getString(75 + columnOffset);
                if (underwriteStandardCompliantStr != null) {}
            } else {
                resultSet.getString(75 + columnOffset);
            }
            if (!__WL_isLoaded[41] && !__WL_isModified[41]) {
                versionTime = resultSet.getLong(76 + columnOffset);
            } else {
                resultSet.getLong(76 + columnOffset);
            }
            // The loaded flags are set only after all 76 columns are read. If any read throws, no
            // flag is set, even though fields assigned before the failure keep their new values.
            // Those fields are then reread on the next load. Every slot is marked here, including
            // slots that were skipped because they were modified.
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
            __WL_isLoaded[60] = true;
            __WL_isLoaded[29] = true;
            __WL_isLoaded[23] = true;
            __WL_isLoaded[32] = true;
            __WL_isLoaded[3] = true;
            __WL_isLoaded[2] = true;
            __WL_isLoaded[25] = true;
            __WL_isLoaded[38] = true;
            __WL_isLoaded[59] = true;
            __WL_isLoaded[30] = true;
            __WL_isLoaded[45] = true;
            __WL_isLoaded[8] = true;
            __WL_isLoaded[51] = true;
            __WL_isLoaded[50] = true;
            __WL_isLoaded[57] = true;
            __WL_isLoaded[56] = true;
            __WL_isLoaded[6] = true;
            __WL_isLoaded[1] = true;
            __WL_isLoaded[44] = true;
            __WL_isLoaded[70] = true;
            __WL_isLoaded[68] = true;
            __WL_isLoaded[61] = true;
            __WL_isLoaded[21] = true;
            __WL_isLoaded[20] = true;
            __WL_isLoaded[17] = true;
            __WL_isLoaded[39] = true;
            __WL_isLoaded[15] = true;
            __WL_isLoaded[27] = true;
            __WL_isLoaded[58] = true;
            __WL_isLoaded[28] = true;
            __WL_isLoaded[72] = true;
            __WL_isLoaded[69] = true;
            __WL_isLoaded[71] = true;
            __WL_isLoaded[67] = true;
            __WL_isLoaded[66] = true;
            __WL_isLoaded[40] = true;
            __WL_isLoaded[0] = true;
            __WL_isLoaded[9] = true;
            __WL_isLoaded[4] = true;
            __WL_isLoaded[49] = true;
            __WL_isLoaded[73] = true;
            __WL_isLoaded[14] = true;
            __WL_isLoaded[13] = true;
            __WL_isLoaded[52] = true;
            __WL_isLoaded[10] = true;
            __WL_isLoaded[11] = true;
            __WL_isLoaded[5] = true;
            __WL_isLoaded[16] = true;
            __WL_isLoaded[22] = true;
            __WL_isLoaded[65] = true;
            __WL_isLoaded[64] = true;
            __WL_isLoaded[63] = true;
            __WL_isLoaded[75] = true;
            __WL_isLoaded[74] = true;
            __WL_isLoaded[62] = true;
            __WL_isLoaded[55] = true;
            __WL_isLoaded[26] = true;
            __WL_isLoaded[31] = true;
            __WL_isLoaded[46] = true;
            __WL_isLoaded[43] = true;
            __WL_isLoaded[24] = true;
            __WL_isLoaded[53] = true;
            __WL_isLoaded[54] = true;
            __WL_isLoaded[7] = true;
            __WL_isLoaded[41] = true;
            __WL_beanIsLoaded = true;
            __WL_beanIsLoaded = true;
        } finally {
            // Runs on every path, including NoSuchEntityException and SQL errors. A lock taken by
            // FOR UPDATE belongs to the transaction and is not released here.
            __WL_pm.releaseResources(connection, statement, resultSet);
        }
    }
}
