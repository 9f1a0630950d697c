package com.welleto.cms.app.limit.bus;
import java.sql.Connection;
import java.sql.PreparedStatement;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Builds the SQL for the STAGE_LIMIT_PROFILE table for EBLimitProfileStagingBean. Column positions
 * 0 to 74 follow one fixed order, shared by the INSERT column list and the pk flags of the UPDATE.
 * Position 0 is the key, CMS_LSP_LMT_PROFILE_ID.
 */
public final class EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS extends EBLimitProfileStagingBean implements CMPBean, EBLimitProfileStaging_nbd87k_Intf
{
    /**
     * Assigned once in the static block. Every debug call below is guarded by isDebugEnabled, so
     * the message strings are built only when this logger is on.
     */
    final private static DebugLogger __WL_debugLogger;

    static
    {
        __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    }

    // type: 0 = insert, 1 = update of the modified fields, 2 = delete
    public PreparedStatement[] __WL_getStmtArray(Connection weblogic_connection, boolean[] pk, int type, boolean postinsert)
            throws Exception
    {

        // pk is read only when type is 1, so it may be null for insert and delete. For an update
        // it needs at least 75 entries, since indexes 1 to 74 are read. A shorter array throws
        // ArrayIndexOutOfBoundsException, and a null one throws NullPointerException, before any
        // statement is prepared.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }
        // Always a single slot. The slot stays null when no SQL text is built, which happens for
        // an update with no flag set or for a type other than 0, 1 or 2. Callers must check slot 0
        // for null before binding or executing.
        PreparedStatement[] resultStmtArray = new PreparedStatement[1];
        for (int i = 0; i < resultStmtArray.length; i++) {
            resultStmtArray[i] = null;
        }

        String[] stmtArray = new String[1];
        if (type == 0)
        {
            // Both branches hold the same text, so postinsert does not change the statement. The
            // list names 75 columns, and the parameters bind in list order: parameter 1 is
            // CMS_LSP_LMT_PROFILE_ID and parameter 75 is Rbi_APPROVAL_FOR_GROUP.
            if (postinsert) {
                stmtArray[0] = "INSERT INTO STAGE_LIMIT_PROFILE (CMS_LSP_LMT_PROFILE_ID, CMS_CUSTOMER_ID, CMS_BCA_STATUS, LLP_BCA_REF_NUM, LOS_BCA_REF_NUM, LLP_PROD_PRG_COMPLNCE_IND, LLP_CRDT_PLCY_COMPLNCE_IND, LLP_UNWRT_STD_CMPLNCE_IND, LLP_CNTRY_RISK_APPR_REQ_IND, LLP_ID, CMS_ORIG_COUNTRY, CMS_ORIG_ORGANISATION, LLP_BCA_REF_APPR_DATE, LLP_NEXT_INTRM_RVW_DATE, LLP_NEXT_ANNL_RVW_DATE, LLP_EXTD_NEXT_RVW_DATE, LLP_PRJTD_ECON_PROFIT, LLP_EXPECT_LOSS_AMT, LLP_1ST_APPR_EMP_ID, LLP_2ND_APPR_EMP_ID, CMS_REQ_SEC_COVERAGE, CMS_ACT_SEC_COVERAGE, CMS_APPR_OFFICER_GRADE, CMS_BCA_CREATE_DATE, CMS_TAT_CREATE_DATE, CMS_BFL_REQUIRED_IND, CMS_BCA_RENEWAL_IND, CMS_FULL_DOC_REVIEW_IND, UPDATE_STATUS_IND, CMS_BCA_COMPLETE_IND, CMS_CCC_COMPLETE_IND, CMS_SCC_COMPLETE_IND, CMS_BCA_LOCAL_IND, LLP_1ST_APPR_EMP_NAME, LLP_2nd_APPR_EMP_NAME, LLP_3RD_APPR_EMP_NAME, LLP_4TH_APPR_EMP_NAME, LLP_5TH_APPR_EMP_NAME, CMS_BFL_IND_UPDATE_DATE, CMS_EXTENDED_BFL_DATE, LLP_LE_ID, CMS_VERSION_TIME, LMT_PROFILE_TYPE, SOURCE_ID, LLP_LSP_ID, CMS_CREATE_IND, LLP_SEGMENT_CODE_VALUE, APPLICATION_TYPE, APPLICATION_LAW_TYPE, CAM_TYPE, CAM_LOGIN_DATE, NO_OF_TIMES_EXTENDED, TOTAL_SACTIONED_AMOUNT, TOTAL_SANCTIONED_FAC_AMT, RELATIONSHIP_MANAGER, CONTROLLING_BRANCH, FULLY_CASH_COLLATERAL, COMMITTE_APPROVAL, BOARD_APPROVAL, ASSET_CLASSIFICATION, DOC_REMARKS, RBI_ASSET_CLASSIFICATION, RATING_YEAR, RATING_TYPE, RAM_RATING_FINALIZATION_DATE, is_Speci_Appr_Cust_Below_HDB8, is_Single_Borr_Prud_Ceiling, det_Rbi_Approval_For_Single, is_Group_Borr_Prud_Ceiling, det_Rbi_Approval_For_Group, is_Non_Cooperative_Borrowers, is_Director_Noncoop_For_Other, name_Of_Directors_And_Company, Rbi_APPROVAL_FOR_SINGLE, Rbi_APPROVAL_FOR_GROUP) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                stmtArray[0] = "INSERT INTO STAGE_LIMIT_PROFILE (CMS_LSP_LMT_PROFILE_ID, CMS_CUSTOMER_ID, CMS_BCA_STATUS, LLP_BCA_REF_NUM, LOS_BCA_REF_NUM, LLP_PROD_PRG_COMPLNCE_IND, LLP_CRDT_PLCY_COMPLNCE_IND, LLP_UNWRT_STD_CMPLNCE_IND, LLP_CNTRY_RISK_APPR_REQ_IND, LLP_ID, CMS_ORIG_COUNTRY, CMS_ORIG_ORGANISATION, LLP_BCA_REF_APPR_DATE, LLP_NEXT_INTRM_RVW_DATE, LLP_NEXT_ANNL_RVW_DATE, LLP_EXTD_NEXT_RVW_DATE, LLP_PRJTD_ECON_PROFIT, LLP_EXPECT_LOSS_AMT, LLP_1ST_APPR_EMP_ID, LLP_2ND_APPR_EMP_ID, CMS_REQ_SEC_COVERAGE, CMS_ACT_SEC_COVERAGE, CMS_APPR_OFFICER_GRADE, CMS_BCA_CREATE_DATE, CMS_TAT_CREATE_DATE, CMS_BFL_REQUIRED_IND, CMS_BCA_RENEWAL_IND, CMS_FULL_DOC_REVIEW_IND, UPDATE_STATUS_IND, CMS_BCA_COMPLETE_IND, CMS_CCC_COMPLETE_IND, CMS_SCC_COMPLETE_IND, CMS_BCA_LOCAL_IND, LLP_1ST_APPR_EMP_NAME, LLP_2nd_APPR_EMP_NAME, LLP_3RD_APPR_EMP_NAME, LLP_4TH_APPR_EMP_NAME, LLP_5TH_APPR_EMP_NAME, CMS_BFL_IND_UPDATE_DATE, CMS_EXTENDED_BFL_DATE, LLP_LE_ID, CMS_VERSION_TIME, LMT_PROFILE_TYPE, SOURCE_ID, LLP_LSP_ID, CMS_CREATE_IND, LLP_SEGMENT_CODE_VALUE, APPLICATION_TYPE, APPLICATION_LAW_TYPE, CAM_TYPE, CAM_LOGIN_DATE, NO_OF_TIMES_EXTENDED, TOTAL_SACTIONED_AMOUNT, TOTAL_SANCTIONED_FAC_AMT, RELATIONSHIP_MANAGER, CONTROLLING_BRANCH, FULLY_CASH_COLLATERAL, COMMITTE_APPROVAL, BOARD_APPROVAL, ASSET_CLASSIFICATION, DOC_REMARKS, RBI_ASSET_CLASSIFICATION, RATING_YEAR, RATING_TYPE, RAM_RATING_FINALIZATION_DATE, is_Speci_Appr_Cust_Below_HDB8, is_Single_Borr_Prud_Ceiling, det_Rbi_Approval_For_Single, is_Group_Borr_Prud_Ceiling, det_Rbi_Approval_For_Group, is_Non_Cooperative_Borrowers, is_Director_Noncoop_For_Other, name_Of_Directors_And_Company, Rbi_APPROVAL_FOR_SINGLE, Rbi_APPROVAL_FOR_GROUP) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        }
        else if (type == 1)
        {
            // Builds the SET list from the flags in ascending index order, so the new values bind
            // in that same order, followed by the key for the WHERE clause. With only pk[2] and
            // pk[40] set, the text is "UPDATE STAGE_LIMIT_PROFILE SET CMS_BCA_STATUS = ? ,
            // LLP_LE_ID = ?  WHERE CMS_LSP_LMT_PROFILE_ID = ?", which takes three parameters:
            // status, legal entity id, then the key.
            StringBuffer sbValues = new StringBuffer();
            // Counts the columns added so far. The separator ", " is written only before the
            // second and later entries, so the list never starts or ends with a comma.
            int numParams = 0;
            sbValues.setLength(0);
            // pk[0] is never read because CMS_LSP_LMT_PROFILE_ID appears only in the WHERE clause
            // and is never set here. Each flag from 1 to 74 maps to the column at the same
            // position in the INSERT column list, so a column must be added to both places at the
            // same index.
            if (pk[1])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("CMS_CUSTOMER_ID = ? ");
                numParams++;
            }
            if (pk[2])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("CMS_BCA_STATUS = ? ");
                numParams++;
            }
            if (pk[3])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("LLP_BCA_REF_NUM = ? ");
                numParams++;
            }
            if (pk[4])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("LOS_BCA_REF_NUM = ? ");
                numParams++;
            }
            if (pk[5])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("LLP_PROD_PRG_COMPLNCE_IND = ? ");
                numParams++;
            }
            if (pk[6])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("LLP_CRDT_PLCY_COMPLNCE_IND = ? ");
                numParams++;
            }
            if (pk[7])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("LLP_UNWRT_STD_CMPLNCE_IND = ? ");
                numParams++;
            }
            if (pk[8])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("LLP_CNTRY_RISK_APPR_REQ_IND = ? ");
                numParams++;
            }
            if (pk[9])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("LLP_ID = ? ");
                numParams++;
            }
            if (pk[10])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("CMS_ORIG_COUNTRY = ? ");
                numParams++;
            }
            if (pk[11])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("CMS_ORIG_ORGANISATION = ? ");
                numParams++;
            }
            if (pk[12])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("LLP_BCA_REF_APPR_DATE = ? ");
                numParams++;
            }
            if (pk[13])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("LLP_NEXT_INTRM_RVW_DATE = ? ");
                numParams++;
            }
            if (pk[14])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("LLP_NEXT_ANNL_RVW_DATE = ? ");
                numParams++;
            }
            if (pk[15])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("LLP_EXTD_NEXT_RVW_DATE = ? ");
                numParams++;
            }
            if (pk[16])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("LLP_PRJTD_ECON_PROFIT = ? ");
                numParams++;
            }
            if (pk[17])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("LLP_EXPECT_LOSS_AMT = ? ");
                numParams++;
            }
            if (pk[18])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("LLP_1ST_APPR_EMP_ID = ? ");
                numParams++;
            }
            if (pk[19])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("LLP_2ND_APPR_EMP_ID = ? ");
                numParams++;
            }
            if (pk[20])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("CMS_REQ_SEC_COVERAGE = ? ");
                numParams++;
            }
            if (pk[21])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("CMS_ACT_SEC_COVERAGE = ? ");
                numParams++;
            }
            if (pk[22])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("CMS_APPR_OFFICER_GRADE = ? ");
                numParams++;
            }
            if (pk[23])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("CMS_BCA_CREATE_DATE = ? ");
                numParams++;
            }
            if (pk[24])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("CMS_TAT_CREATE_DATE = ? ");
                numParams++;
            }
            if (pk[25])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("CMS_BFL_REQUIRED_IND = ? ");
                numParams++;
            }
            if (pk[26])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("CMS_BCA_RENEWAL_IND = ? ");
                numParams++;
            }
            if (pk[27])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("CMS_FULL_DOC_REVIEW_IND = ? ");
                numParams++;
            }
            if (pk[28])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("UPDATE_STATUS_IND = ? ");
                numParams++;
            }
            if (pk[29])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("CMS_BCA_COMPLETE_IND = ? ");
                numParams++;
            }
            if (pk[30])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("CMS_CCC_COMPLETE_IND = ? ");
                numParams++;
            }
            if (pk[31])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("CMS_SCC_COMPLETE_IND = ? ");
                numParams++;
            }
            if (pk[32])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("CMS_BCA_LOCAL_IND = ? ");
                numParams++;
            }
            if (pk[33])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("LLP_1ST_APPR_EMP_NAME = ? ");
                numParams++;
            }
            if (pk[34])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("LLP_2nd_APPR_EMP_NAME = ? ");
                numParams++;
            }
            if (pk[35])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("LLP_3RD_APPR_EMP_NAME = ? ");
                numParams++;
            }
            if (pk[36])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("LLP_4TH_APPR_EMP_NAME = ? ");
                numParams++;
            }
            if (pk[37])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("LLP_5TH_APPR_EMP_NAME = ? ");
                numParams++;
            }
            if (pk[38])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("CMS_BFL_IND_UPDATE_DATE = ? ");
                numParams++;
            }
            if (pk[39])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("CMS_EXTENDED_BFL_DATE = ? ");
                numParams++;
            }
            if (pk[40])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("LLP_LE_ID = ? ");
                numParams++;
            }
            if (pk[41])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("CMS_VERSION_TIME = ? ");
                numParams++;
            }
            if (pk[42])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("LMT_PROFILE_TYPE = ? ");
                numParams++;
            }
            if (pk[43])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("SOURCE_ID = ? ");
                numParams++;
            }
            if (pk[44])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("LLP_LSP_ID = ? ");
                numParams++;
            }
            if (pk[45])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("CMS_CREATE_IND = ? ");
                numParams++;
            }
            if (pk[46])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("LLP_SEGMENT_CODE_VALUE = ? ");
                numParams++;
            }
            if (pk[47])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("APPLICATION_TYPE = ? ");
                numParams++;
            }
            if (pk[48])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("APPLICATION_LAW_TYPE = ? ");
                numParams++;
            }
            if (pk[49])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("CAM_TYPE = ? ");
                numParams++;
            }
            if (pk[50])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("CAM_LOGIN_DATE = ? ");
                numParams++;
            }
            if (pk[51])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("NO_OF_TIMES_EXTENDED = ? ");
                numParams++;
            }
            if (pk[52])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("TOTAL_SACTIONED_AMOUNT = ? ");
                numParams++;
            }
            if (pk[53])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("TOTAL_SANCTIONED_FAC_AMT = ? ");
                numParams++;
            }
            if (pk[54])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("RELATIONSHIP_MANAGER = ? ");
                numParams++;
            }
            if (pk[55])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("CONTROLLING_BRANCH = ? ");
                numParams++;
            }
            if (pk[56])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("FULLY_CASH_COLLATERAL = ? ");
                numParams++;
            }
            if (pk[57])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("COMMITTE_APPROVAL = ? ");
                numParams++;
            }
            if (pk[58])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("BOARD_APPROVAL = ? ");
                numParams++;
            }
            if (pk[59])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("ASSET_CLASSIFICATION = ? ");
                numParams++;
            }
            if (pk[60])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("DOC_REMARKS = ? ");
                numParams++;
            }
            if (pk[61])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("RBI_ASSET_CLASSIFICATION = ? ");
                numParams++;
            }
            if (pk[62])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("RATING_YEAR = ? ");
                numParams++;
            }
            if (pk[63])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("RATING_TYPE = ? ");
                numParams++;
            }
            if (pk[64])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("RAM_RATING_FINALIZATION_DATE = ? ");
                numParams++;
            }
            if (pk[65])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("is_Speci_Appr_Cust_Below_HDB8 = ? ");
                numParams++;
            }
            if (pk[66])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("is_Single_Borr_Prud_Ceiling = ? ");
                numParams++;
            }
            if (pk[67])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("det_Rbi_Approval_For_Single = ? ");
                numParams++;
            }
            if (pk[68])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("is_Group_Borr_Prud_Ceiling = ? ");
                numParams++;
            }
            if (pk[69])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("det_Rbi_Approval_For_Group = ? ");
                numParams++;
            }
            if (pk[70])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("is_Non_Cooperative_Borrowers = ? ");
                numParams++;
            }
            if (pk[71])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("is_Director_Noncoop_For_Other = ? ");
                numParams++;
            }
            if (pk[72])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("name_Of_Directors_And_Company = ? ");
                numParams++;
            }
            if (pk[73])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("Rbi_APPROVAL_FOR_SINGLE = ? ");
                numParams++;
            }
            if (pk[74])
            {
                if (numParams > 0) sbValues.append(", ");
                sbValues.append("Rbi_APPROVAL_FOR_GROUP = ? ");
                numParams++;
            }
            // With no flag set, both checks fail and stmtArray[0] stays null. No statement is
            // prepared for an update that would change no column.
            if ((numParams != 0) && (sbValues.length() != 0))
            {
                // The key placeholder is always the last parameter, after every SET value. Its
                // position is therefore numParams + 1.
                stmtArray[0] = "UPDATE STAGE_LIMIT_PROFILE SET " + sbValues.toString() + " WHERE CMS_LSP_LMT_PROFILE_ID = ?";
            }
        }
        else if (type == 2)
        {
            // Takes one parameter, the key value.
            stmtArray[0] = "DELETE FROM STAGE_LIMIT_PROFILE WHERE CMS_LSP_LMT_PROFILE_ID = ?";
        }

        // Logs every slot, including a null one, so an update with no flag set shows up as null in
        // the log.
        if (__WL_debugLogger.isDebugEnabled()) {
            for (int i = 0; i < stmtArray.length; i++) {
                __WL_debug("__WL_getStmtArray() for "+type+" produced sqlString: " + stmtArray[i]);
            }
        }

        // prepareStatement is called only when text was built. An SQLException from it propagates
        // out of this method. The returned statement is not closed here, so closing it is left to
        // the caller.
        if (null != stmtArray[0]) {
            resultStmtArray[0] = weblogic_connection.prepareStatement(stmtArray[0]);
        }

        // No parameters are bound yet; the caller binds them in the order described above before
        // executing.
        return resultStmtArray;
    }
	
}
