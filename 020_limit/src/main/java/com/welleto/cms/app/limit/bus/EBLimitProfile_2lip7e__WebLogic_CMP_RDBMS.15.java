package com.welleto.cms.app.limit.bus;
import java.sql.Connection;
import java.sql.PreparedStatement;

/**
 * Maps EBLimitProfileBean onto table SCI_LSP_LMT_PROFILE. CMS_LSP_LMT_PROFILE_ID is the key used
 * by both update and delete.
 */
public final class EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS extends com.welleto.cms.app.limit.bus.EBLimitProfileBean
        implements weblogic.ejb.container.persistence.spi.CMPBean,
        com.welleto.cms.app.limit.bus.EBLimitProfile_2lip7e_Intf {

    /**
     * Shared static logger. Every debug call in this class checks isDebugEnabled first, so the
     * message strings are only built when debugging is on.
     */
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

    /**
     * Builds the one statement for a persistence action picked by __WL_whichStmt: 0 inserts, 1
     * updates the changed columns, 2 deletes by CMS_LSP_LMT_PROFILE_ID. Any other value, or an
     * update with no changed field, leaves the SQL null and returns a one-element array holding
     * null, so callers must check element 0 before binding. A statement prepared here is not
     * closed here; the caller owns it.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection __WL_conn, boolean[] __WL_isUpdateFieldsChanged,
            int __WL_whichStmt, boolean __WL_isTestTableUsed) throws Exception {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called __WL_getStmtArray.");
        // Each call builds exactly one statement. The debug loop below and the final null check
        // both rely on this size of one.
        PreparedStatement[] __WL_pStmts = new PreparedStatement[1];
        __WL_pStmts[0] = null;
        String[] __WL_sqlStrings = new String[1];
        if (__WL_whichStmt == 0) {
            // Insert

            if (__WL_isTestTableUsed) {
                // The columns run in the same order as the update flag indexes:
                // CMS_LSP_LMT_PROFILE_ID is index 0, CMS_CUSTOMER_ID index 1, and so on to
                // Rbi_APPROVAL_FOR_GROUP at 75. Each placeholder binds the column at the same
                // position. Adding or moving a column means changing both insert strings, the
                // placeholder list and the matching update block together.
                __WL_sqlStrings[0] = "INSERT INTO SCI_LSP_LMT_PROFILE (CMS_LSP_LMT_PROFILE_ID, CMS_CUSTOMER_ID, CMS_BCA_STATUS, LLP_BCA_REF_NUM, LOS_BCA_REF_NUM, LLP_PROD_PRG_COMPLNCE_IND, LLP_CRDT_PLCY_COMPLNCE_IND, LLP_UNWRT_STD_CMPLNCE_IND, LLP_CNTRY_RISK_APPR_REQ_IND, LLP_ID, CMS_ORIG_COUNTRY, CMS_ORIG_ORGANISATION, LLP_BCA_REF_APPR_DATE, LLP_NEXT_INTRM_RVW_DATE, LLP_NEXT_ANNL_RVW_DATE, LLP_EXTD_NEXT_RVW_DATE, LLP_PRJTD_ECON_PROFIT, LLP_EXPECT_LOSS_AMT, LLP_1ST_APPR_EMP_ID, LLP_2ND_APPR_EMP_ID, CMS_REQ_SEC_COVERAGE, CMS_ACT_SEC_COVERAGE, CMS_APPR_OFFICER_GRADE, CMS_BCA_CREATE_DATE, CMS_TAT_CREATE_DATE, CMS_BFL_REQUIRED_IND, CMS_BCA_RENEWAL_IND, CMS_FULL_DOC_REVIEW_IND, UPDATE_STATUS_IND, CMS_BCA_COMPLETE_IND, CMS_CCC_COMPLETE_IND, CMS_SCC_COMPLETE_IND, CMS_BCA_LOCAL_IND, LLP_1ST_APPR_EMP_NAME, LLP_2nd_APPR_EMP_NAME, LLP_3RD_APPR_EMP_NAME, LLP_4TH_APPR_EMP_NAME, LLP_5TH_APPR_EMP_NAME, CMS_BFL_IND_UPDATE_DATE, CMS_EXTENDED_BFL_DATE, LLP_LE_ID, CMS_VERSION_TIME, LMT_PROFILE_TYPE, SOURCE_ID, LLP_LSP_ID, CMS_CREATE_IND, LLP_SEGMENT_CODE_VALUE, APPLICATION_TYPE, APPLICATION_LAW_TYPE, IS_MIGRATED_IND, CAM_TYPE, CAM_LOGIN_DATE, NO_OF_TIMES_EXTENDED, TOTAL_SACTIONED_AMOUNT, TOTAL_SANCTIONED_FAC_AMT, RELATIONSHIP_MANAGER, CONTROLLING_BRANCH, COMMITTE_APPROVAL, FULLY_CASH_COLLATERAL, BOARD_APPROVAL, ASSET_CLASSIFICATION, DOC_REMARKS, RBI_ASSET_CLASSIFICATION, RATING_YEAR, RATING_TYPE, RAM_RATING_FINALIZATION_DATE, is_Speci_Appr_Cust_Below_HDB8, is_Single_Borr_Prud_Ceiling, det_Rbi_Approval_For_Single, is_Group_Borr_Prud_Ceiling, det_Rbi_Approval_For_Group, is_Non_Cooperative_Borrowers, is_Director_Noncoop_For_Other, name_Of_Directors_And_Company, Rbi_APPROVAL_FOR_SINGLE, Rbi_APPROVAL_FOR_GROUP) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

            } else {
                __WL_sqlStrings[0] = "INSERT INTO SCI_LSP_LMT_PROFILE (CMS_LSP_LMT_PROFILE_ID, CMS_CUSTOMER_ID, CMS_BCA_STATUS, LLP_BCA_REF_NUM, LOS_BCA_REF_NUM, LLP_PROD_PRG_COMPLNCE_IND, LLP_CRDT_PLCY_COMPLNCE_IND, LLP_UNWRT_STD_CMPLNCE_IND, LLP_CNTRY_RISK_APPR_REQ_IND, LLP_ID, CMS_ORIG_COUNTRY, CMS_ORIG_ORGANISATION, LLP_BCA_REF_APPR_DATE, LLP_NEXT_INTRM_RVW_DATE, LLP_NEXT_ANNL_RVW_DATE, LLP_EXTD_NEXT_RVW_DATE, LLP_PRJTD_ECON_PROFIT, LLP_EXPECT_LOSS_AMT, LLP_1ST_APPR_EMP_ID, LLP_2ND_APPR_EMP_ID, CMS_REQ_SEC_COVERAGE, CMS_ACT_SEC_COVERAGE, CMS_APPR_OFFICER_GRADE, CMS_BCA_CREATE_DATE, CMS_TAT_CREATE_DATE, CMS_BFL_REQUIRED_IND, CMS_BCA_RENEWAL_IND, CMS_FULL_DOC_REVIEW_IND, UPDATE_STATUS_IND, CMS_BCA_COMPLETE_IND, CMS_CCC_COMPLETE_IND, CMS_SCC_COMPLETE_IND, CMS_BCA_LOCAL_IND, LLP_1ST_APPR_EMP_NAME, LLP_2nd_APPR_EMP_NAME, LLP_3RD_APPR_EMP_NAME, LLP_4TH_APPR_EMP_NAME, LLP_5TH_APPR_EMP_NAME, CMS_BFL_IND_UPDATE_DATE, CMS_EXTENDED_BFL_DATE, LLP_LE_ID, CMS_VERSION_TIME, LMT_PROFILE_TYPE, SOURCE_ID, LLP_LSP_ID, CMS_CREATE_IND, LLP_SEGMENT_CODE_VALUE, APPLICATION_TYPE, APPLICATION_LAW_TYPE, IS_MIGRATED_IND, CAM_TYPE, CAM_LOGIN_DATE, NO_OF_TIMES_EXTENDED, TOTAL_SACTIONED_AMOUNT, TOTAL_SANCTIONED_FAC_AMT, RELATIONSHIP_MANAGER, CONTROLLING_BRANCH, COMMITTE_APPROVAL, FULLY_CASH_COLLATERAL, BOARD_APPROVAL, ASSET_CLASSIFICATION, DOC_REMARKS, RBI_ASSET_CLASSIFICATION, RATING_YEAR, RATING_TYPE, RAM_RATING_FINALIZATION_DATE, is_Speci_Appr_Cust_Below_HDB8, is_Single_Borr_Prud_Ceiling, det_Rbi_Approval_For_Single, is_Group_Borr_Prud_Ceiling, det_Rbi_Approval_For_Group, is_Non_Cooperative_Borrowers, is_Director_Noncoop_For_Other, name_Of_Directors_And_Company, Rbi_APPROVAL_FOR_SINGLE, Rbi_APPROVAL_FOR_GROUP) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

            }
        } else if (__WL_whichStmt == 1) {
            // Update

            int __WL_i = 0;
            // The clause is rebuilt on every call. An update writes only the columns whose flags
            // are true and leaves the other columns as stored.
            StringBuffer __WL_setClause = new StringBuffer();
            int numberOfFields = 0;
            __WL_setClause.setLength(0);
            // Flags are read from index 1 to 75, so the array needs at least 76 entries or this
            // throws ArrayIndexOutOfBoundsException. Index 0 is never read:
            // CMS_LSP_LMT_PROFILE_ID, the first column of the insert list, is never put in the SET
            // clause and only appears in the WHERE.
            if (__WL_isUpdateFieldsChanged[1] == true) {
                // numberOfFields doubles as the first-item test. The separator goes before every
                // column but the first, so the clause never starts or ends with a comma.
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("CMS_CUSTOMER_ID = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[2] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("CMS_BCA_STATUS = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[3] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("LLP_BCA_REF_NUM = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[4] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("LOS_BCA_REF_NUM = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[5] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("LLP_PROD_PRG_COMPLNCE_IND = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[6] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("LLP_CRDT_PLCY_COMPLNCE_IND = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[7] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("LLP_UNWRT_STD_CMPLNCE_IND = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[8] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("LLP_CNTRY_RISK_APPR_REQ_IND = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[9] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("LLP_ID = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[10] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("CMS_ORIG_COUNTRY = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[11] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("CMS_ORIG_ORGANISATION = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[12] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("LLP_BCA_REF_APPR_DATE = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[13] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("LLP_NEXT_INTRM_RVW_DATE = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[14] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("LLP_NEXT_ANNL_RVW_DATE = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[15] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("LLP_EXTD_NEXT_RVW_DATE = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[16] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("LLP_PRJTD_ECON_PROFIT = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[17] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("LLP_EXPECT_LOSS_AMT = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[18] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("LLP_1ST_APPR_EMP_ID = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[19] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("LLP_2ND_APPR_EMP_ID = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[20] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("CMS_REQ_SEC_COVERAGE = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[21] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("CMS_ACT_SEC_COVERAGE = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[22] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("CMS_APPR_OFFICER_GRADE = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[23] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("CMS_BCA_CREATE_DATE = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[24] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("CMS_TAT_CREATE_DATE = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[25] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("CMS_BFL_REQUIRED_IND = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[26] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("CMS_BCA_RENEWAL_IND = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[27] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("CMS_FULL_DOC_REVIEW_IND = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[28] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("UPDATE_STATUS_IND = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[29] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("CMS_BCA_COMPLETE_IND = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[30] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("CMS_CCC_COMPLETE_IND = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[31] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("CMS_SCC_COMPLETE_IND = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[32] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("CMS_BCA_LOCAL_IND = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[33] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("LLP_1ST_APPR_EMP_NAME = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[34] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("LLP_2nd_APPR_EMP_NAME = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[35] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("LLP_3RD_APPR_EMP_NAME = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[36] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("LLP_4TH_APPR_EMP_NAME = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[37] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("LLP_5TH_APPR_EMP_NAME = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[38] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("CMS_BFL_IND_UPDATE_DATE = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[39] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("CMS_EXTENDED_BFL_DATE = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[40] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("LLP_LE_ID = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[41] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("CMS_VERSION_TIME = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[42] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("LMT_PROFILE_TYPE = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[43] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("SOURCE_ID = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[44] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("LLP_LSP_ID = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[45] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("CMS_CREATE_IND = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[46] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("LLP_SEGMENT_CODE_VALUE = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[47] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("APPLICATION_TYPE = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[48] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("APPLICATION_LAW_TYPE = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[49] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("IS_MIGRATED_IND = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[50] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("CAM_TYPE = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[51] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("CAM_LOGIN_DATE = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[52] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("NO_OF_TIMES_EXTENDED = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[53] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("TOTAL_SACTIONED_AMOUNT = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[54] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("TOTAL_SANCTIONED_FAC_AMT = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[55] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("RELATIONSHIP_MANAGER = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[56] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("CONTROLLING_BRANCH = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[57] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("COMMITTE_APPROVAL = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[58] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("FULLY_CASH_COLLATERAL = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[59] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("BOARD_APPROVAL = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[60] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("ASSET_CLASSIFICATION = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[61] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("DOC_REMARKS = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[62] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("RBI_ASSET_CLASSIFICATION = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[63] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("RATING_YEAR = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[64] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("RATING_TYPE = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[65] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("RAM_RATING_FINALIZATION_DATE = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[66] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("is_Speci_Appr_Cust_Below_HDB8 = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[67] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("is_Single_Borr_Prud_Ceiling = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[68] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("det_Rbi_Approval_For_Single = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[69] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("is_Group_Borr_Prud_Ceiling = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[70] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("det_Rbi_Approval_For_Group = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[71] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("is_Non_Cooperative_Borrowers = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[72] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("is_Director_Noncoop_For_Other = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[73] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("name_Of_Directors_And_Company = ? ");
                numberOfFields++;
            }
            if (__WL_isUpdateFieldsChanged[74] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("Rbi_APPROVAL_FOR_SINGLE = ? ");
                numberOfFields++;
            }
            // Index 75 is the last field. A field added after it needs its own block here, a new
            // insert column and a flag array of at least 77 entries.
            if (__WL_isUpdateFieldsChanged[75] == true) {
                if (numberOfFields > 0)
                    __WL_setClause.append(", ");
                __WL_setClause.append("Rbi_APPROVAL_FOR_GROUP = ? ");
                numberOfFields++;
            }
            // SET columns follow ascending flag index, so bind values must follow the same order,
            // with the key bound last. Example: with only flags 2 and 5 set, the SQL is "UPDATE
            // SCI_LSP_LMT_PROFILE SET CMS_BCA_STATUS = ? , LLP_PROD_PRG_COMPLNCE_IND = ?  WHERE
            // CMS_LSP_LMT_PROFILE_ID = ?". Parameter 1 is the status, 2 the compliance indicator
            // and 3 the key. In general the key is parameter numberOfFields + 1.
            if (numberOfFields != 0) {
                if (__WL_setClause.length() != 0) {
                    __WL_sqlStrings[0] = "UPDATE SCI_LSP_LMT_PROFILE SET " + __WL_setClause.toString()
                            + " WHERE CMS_LSP_LMT_PROFILE_ID = ?";

                }
            }
        } else if (__WL_whichStmt == 2) {
            // Remove
            __WL_sqlStrings[0] = "DELETE FROM SCI_LSP_LMT_PROFILE WHERE CMS_LSP_LMT_PROFILE_ID = ?";
        }

        // The SQL text is only concatenated when debug output is on. For the cases with no
        // statement, the logged string reads "null".
        if (__WL_debugLogger.isDebugEnabled()) {
            for (int i = 0; i < 1; i++) {
                String __WL_s = __WL_sqlStrings[i];
                __WL_debug("__WL_getStmtArray() for " + __WL_whichStmt + " produced sqlString: " + __WL_s);
            }
        }
        // The SQL stays null when no update flag is true or __WL_whichStmt is not 0, 1 or 2. Then
        // nothing is prepared and element 0 stays null instead of an exception being thrown. An
        // error from prepareStatement propagates to the caller, and no statement is left open
        // because none was created.
        if (__WL_sqlStrings[0] != null) {
            __WL_pStmts[0] = __WL_conn.prepareStatement(__WL_sqlStrings[0]);
        }

        // The returned array always has length 1. Element 0 is either a statement ready for
        // binding or null.
        return __WL_pStmts;
    }

}
