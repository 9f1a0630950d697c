package com.welleto.cms.app.collateral.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/*
 * Binds parameters for delete statements and builds the SQL statements used to
 * insert, update and delete staged insurance policy rows.
 */
public final class EBInsurancePolicyStaging_dymnyl__WebLogic_CMP_RDBMS extends EBInsurancePolicyBean implements CMPBean,
        EBInsurancePolicyStaging_dymnyl_Intf {
    /**
     * All debug output here goes through this logger and is produced only when it is enabled.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Used to bind null parameters and to check whether the collateral foreign key columns can
     * hold null.
     */
    private RDBMSPersistenceManager __WL_pm;
    /**
     * The related collateral for this staged policy. Its null state is one of the conditions for
     * writing CMS_COLLATERAL_ID in an UPDATE.
     */
    public EBCollateralLocal __WL_eBCollateralStaging_insurancePolicyCMR_field_;

    /**
     * Binds the key of the row to delete into the single placeholder of the DELETE built for
     * function code 2.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] __WL_stmtArray, boolean[] __WL_setSetParameter,
            Long eBInsurancePolicyID) throws Exception {
        int __WL_offset = 0;
        int __WL_paramIdx = 1;
        // The persistence manager is asked first whether it bound a null for the ID. Only when it
        // reports false is the value bound as a long at index 1.
        if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIdx, eBInsurancePolicyID, "eBInsurancePolicyID")) {
            __WL_stmtArray[0].setLong(__WL_paramIdx, ((Long) eBInsurancePolicyID).longValue());
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + eBInsurancePolicyID);
        }
        __WL_paramIdx++;
    }

    /**
     * Returns a one-element array holding the statement prepared on conn for the requested
     * operation, or null when no SQL applies. The statement is not closed here, so the caller owns
     * it and must close it.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection conn, boolean[] __WL_setSetParameter,
            int getStmtArrayFunction, boolean withSecondaryTables) throws Exception {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called __WL_getStmtArray.");
        // Each operation here touches only CMS_STAGE_INSURANCE_POLICY, so a single statement slot
        // is enough.
        PreparedStatement[] __WL_stmtArray = new PreparedStatement[1];
        __WL_stmtArray[0] = null;
        // Stays null unless a case below fills it. That null is the signal that no statement is
        // prepared.
        String[] __WL_sqlStrings = new String[1];
        // 0 builds an INSERT, 1 builds an UPDATE of the flagged columns only, and 2 builds a
        // DELETE by key. Any other value leaves the SQL null, so a null statement is returned.
        switch (getStmtArrayFunction) {
        case 0:
            // When withSecondaryTables is true, the INSERT lists 76 columns and leaves out
            // CMS_COLLATERAL_ID. Otherwise it lists 77 columns with CMS_COLLATERAL_ID last. The
            // number of "?" marks must match each list exactly, or the prepare or bind step fails.
            if (withSecondaryTables) {
                __WL_sqlStrings[0] = "INSERT INTO CMS_STAGE_INSURANCE_POLICY (INSURANCE_POLICY_ID, INSURANCE_CATEGORY, POLICY_NO, DOCUMENT_NO, CURRENCY_CODE, INSURER_NAME, INSURANCE_TYPE, EXPIRY_DATE, INSURABLE_AMT, INSURED_AMT, EFFECTIVE_DATE, INSURED_AGAINST, ADDRESS, INSR_ID, STATUS, ADDRESS_LINE_1, ADDRESS_LINE_2, ADDRESS_LINE_3, ADDRESS_LINE_4, LMT_PROFILE_ID, PROP_NO_COVER_NOTE_NUMBER, CONVERSION_CURRENCY, INS_INSSUE_DATE, INSURANCE_EXCHANGE_RATE, INSURANCE_COMPANY_NAME, DEBITING_AC_NO, AC_TYPE, NON_SCHEME_OR_SCHEME, UNIQUE_INSURANCE_ID, INSURANCE_PREMIUM, AUTO_DEBIT, TAKAFUL_COMMISSION, NEW_AMT_INSURED, ENDORSEMENT_DATE, BUILDING_OCCUPATION, TYPE_OF_BUILDING, NATURE_OF_WORK, NUMBER_OF_STOREY, WALL, EXTENSION_WALLS, ENDORSEMENT_CODE, POLICY_CUSTODIAN, INSURANCE_CLAIM_DATE, TYPE_OF_FLOOR, TYPE_OF_PERILS1, TYPE_OF_PERILS2, TYPE_OF_PERILS3, TYPE_OF_PERILS4, TYPE_OF_PERILS5, REMARK1, REMARK2, REMARK3, BANK_CUST_ARRANGE_INS_IND, GROSS_PREMIUM, ROOF, EXTENSION_ROOF, NET_PREMIUM_PAY_BY_BORROWER, NET_PREMIUM_PAY_TO_INSURANCE_C, COMMISSION_EARNED, STAMP_DUTY, POLICY_SEQ_NO, LOS_INSURANCE_POLICY_ID, REBATE_AMT_BY_INSURANCE_COMPAN, SERVICE_TAX_PERCT, SERVICE_AMT, RECEIVED_DATE, INSURANCE_STATUS, ORIGINAL_TARGET_DATE, NEXT_DUE_DATE, DATE_DEFERRED, WAIVED_DATE, CREDIT_APPROVER, LAST_UPDATED_BY, LAST_APPROVED_BY, LAST_UPDATED_ON, LAST_APPROVED_ON) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                // CMS_COLLATERAL_ID is appended last, so its value is bound at parameter 77.
                __WL_sqlStrings[0] = "INSERT INTO CMS_STAGE_INSURANCE_POLICY (INSURANCE_POLICY_ID, INSURANCE_CATEGORY, POLICY_NO, DOCUMENT_NO, CURRENCY_CODE, INSURER_NAME, INSURANCE_TYPE, EXPIRY_DATE, INSURABLE_AMT, INSURED_AMT, EFFECTIVE_DATE, INSURED_AGAINST, ADDRESS, INSR_ID, STATUS, ADDRESS_LINE_1, ADDRESS_LINE_2, ADDRESS_LINE_3, ADDRESS_LINE_4, LMT_PROFILE_ID, PROP_NO_COVER_NOTE_NUMBER, CONVERSION_CURRENCY, INS_INSSUE_DATE, INSURANCE_EXCHANGE_RATE, INSURANCE_COMPANY_NAME, DEBITING_AC_NO, AC_TYPE, NON_SCHEME_OR_SCHEME, UNIQUE_INSURANCE_ID, INSURANCE_PREMIUM, AUTO_DEBIT, TAKAFUL_COMMISSION, NEW_AMT_INSURED, ENDORSEMENT_DATE, BUILDING_OCCUPATION, TYPE_OF_BUILDING, NATURE_OF_WORK, NUMBER_OF_STOREY, WALL, EXTENSION_WALLS, ENDORSEMENT_CODE, POLICY_CUSTODIAN, INSURANCE_CLAIM_DATE, TYPE_OF_FLOOR, TYPE_OF_PERILS1, TYPE_OF_PERILS2, TYPE_OF_PERILS3, TYPE_OF_PERILS4, TYPE_OF_PERILS5, REMARK1, REMARK2, REMARK3, BANK_CUST_ARRANGE_INS_IND, GROSS_PREMIUM, ROOF, EXTENSION_ROOF, NET_PREMIUM_PAY_BY_BORROWER, NET_PREMIUM_PAY_TO_INSURANCE_C, COMMISSION_EARNED, STAMP_DUTY, POLICY_SEQ_NO, LOS_INSURANCE_POLICY_ID, REBATE_AMT_BY_INSURANCE_COMPAN, SERVICE_TAX_PERCT, SERVICE_AMT, RECEIVED_DATE, INSURANCE_STATUS, ORIGINAL_TARGET_DATE, NEXT_DUE_DATE, DATE_DEFERRED, WAIVED_DATE, CREDIT_APPROVER, LAST_UPDATED_BY, LAST_APPROVED_BY, LAST_UPDATED_ON, LAST_APPROVED_ON, CMS_COLLATERAL_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
            break;
        case 1:
            int __WL_paramIdx = 0;
            StringBuffer sbuf = new StringBuffer();
            // Despite its name, this counts the SET clauses appended so far, not WHERE terms. A
            // comma goes in only before the second and later clauses. For example, with flags 2
            // and 9 set the text becomes "POLICY_NO = ? , INSURED_AMT = ? ".
            int wherePending = 0;
            // Clears the buffer so the SET list always starts empty on each call.
            sbuf.setLength(0);
            // Each flag index matches the column's position in the INSERT column list.
            // INSURANCE_POLICY_ID sits at index 0 and is never checked, because the key goes only
            // in the WHERE clause. Indices 1 to 75 cover the data columns and index 76 covers
            // CMS_COLLATERAL_ID, so the flag array needs at least 77 entries.
            if (__WL_setSetParameter[1]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("INSURANCE_CATEGORY = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[2]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("POLICY_NO = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[3]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("DOCUMENT_NO = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[4]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("CURRENCY_CODE = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[5]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("INSURER_NAME = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[6]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("INSURANCE_TYPE = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[7]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("EXPIRY_DATE = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[8]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("INSURABLE_AMT = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[9]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("INSURED_AMT = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[10]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("EFFECTIVE_DATE = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[11]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("INSURED_AGAINST = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[12]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("ADDRESS = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[13]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("INSR_ID = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[14]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("STATUS = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[15]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("ADDRESS_LINE_1 = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[16]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("ADDRESS_LINE_2 = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[17]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("ADDRESS_LINE_3 = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[18]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("ADDRESS_LINE_4 = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[19]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("LMT_PROFILE_ID = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[20]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("PROP_NO_COVER_NOTE_NUMBER = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[21]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("CONVERSION_CURRENCY = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[22]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("INS_INSSUE_DATE = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[23]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("INSURANCE_EXCHANGE_RATE = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[24]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("INSURANCE_COMPANY_NAME = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[25]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("DEBITING_AC_NO = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[26]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("AC_TYPE = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[27]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("NON_SCHEME_OR_SCHEME = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[28]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("UNIQUE_INSURANCE_ID = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[29]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("INSURANCE_PREMIUM = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[30]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("AUTO_DEBIT = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[31]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("TAKAFUL_COMMISSION = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[32]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("NEW_AMT_INSURED = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[33]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("ENDORSEMENT_DATE = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[34]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("BUILDING_OCCUPATION = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[35]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("TYPE_OF_BUILDING = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[36]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("NATURE_OF_WORK = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[37]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("NUMBER_OF_STOREY = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[38]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("WALL = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[39]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("EXTENSION_WALLS = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[40]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("ENDORSEMENT_CODE = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[41]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("POLICY_CUSTODIAN = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[42]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("INSURANCE_CLAIM_DATE = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[43]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("TYPE_OF_FLOOR = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[44]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("TYPE_OF_PERILS1 = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[45]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("TYPE_OF_PERILS2 = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[46]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("TYPE_OF_PERILS3 = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[47]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("TYPE_OF_PERILS4 = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[48]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("TYPE_OF_PERILS5 = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[49]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("REMARK1 = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[50]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("REMARK2 = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[51]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("REMARK3 = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[52]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("BANK_CUST_ARRANGE_INS_IND = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[53]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("GROSS_PREMIUM = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[54]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("ROOF = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[55]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("EXTENSION_ROOF = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[56]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("NET_PREMIUM_PAY_BY_BORROWER = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[57]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("NET_PREMIUM_PAY_TO_INSURANCE_C = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[58]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("COMMISSION_EARNED = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[59]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("STAMP_DUTY = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[60]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("POLICY_SEQ_NO = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[61]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("LOS_INSURANCE_POLICY_ID = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[62]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("REBATE_AMT_BY_INSURANCE_COMPAN = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[63]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("SERVICE_TAX_PERCT = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[64]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("SERVICE_AMT = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[65]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("RECEIVED_DATE = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[66]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("INSURANCE_STATUS = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[67]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("ORIGINAL_TARGET_DATE = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[68]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("NEXT_DUE_DATE = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[69]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("DATE_DEFERRED = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[70]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("WAIVED_DATE = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[71]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("CREDIT_APPROVER = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[72]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("LAST_UPDATED_BY = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[73]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("LAST_APPROVED_BY = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[74]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("LAST_UPDATED_ON = ? ");
                wherePending++;
            }
            if (__WL_setSetParameter[75]) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("LAST_APPROVED_ON = ? ");
                wherePending++;
            }
            // CMS_COLLATERAL_ID is left out of the SET list, even when flagged, only when three
            // things hold at once: the foreign key columns cannot hold null, the related
            // collateral field is null and the bean is being removed. In every other case the
            // flagged column is written.
            if (__WL_setSetParameter[76]
                    && (__WL_pm.isFkColsNullable("eBCollateralStaging_insurancePolicyCMR") || __WL_eBCollateralStaging_insurancePolicyCMR_field_ != null || !__WL_getIsRemoved())) {
                if (wherePending > 0)
                    sbuf.append(", ");
                sbuf.append("CMS_COLLATERAL_ID = ? ");
                wherePending++;
            }
            // When no column is flagged, no UPDATE text is built, so the returned array holds null
            // at index 0. The caller must check for this before executing.
            if ((wherePending == 0) || (sbuf == null) || sbuf.length() == 0)
                break;
            // Placeholders run in ascending flag order, and the key comes last. Whoever binds the
            // UPDATE must bind the values in that same order. With flags 2 and 9 set, parameter 1
            // is POLICY_NO, parameter 2 is INSURED_AMT and parameter 3 is INSURANCE_POLICY_ID.
            __WL_sqlStrings[0] = "UPDATE CMS_STAGE_INSURANCE_POLICY SET " + sbuf.toString() + " WHERE INSURANCE_POLICY_ID = ?";
            break;
        case 2:
            // The key is the only parameter, and the delete binder fills it at index 1.
            __WL_sqlStrings[0] = "DELETE FROM CMS_STAGE_INSURANCE_POLICY WHERE INSURANCE_POLICY_ID = ?";
        }
        // The check avoids building the log text when debug output is off.
        if (__WL_debugLogger.isDebugEnabled()) {
            // The loop bound of 1 matches the length of the SQL array.
            for (int __WL_i = 0; __WL_i < 1; ++__WL_i)
                __WL_debug("__WL_getStmtArray() for " + getStmtArrayFunction + " produced sqlString: " + __WL_sqlStrings[__WL_i]);
        }
        // A statement is prepared only when some SQL was produced, which keeps prepareStatement
        // from being called with null.
        if (__WL_sqlStrings[0] != null)
            __WL_stmtArray[0] = conn.prepareStatement(__WL_sqlStrings[0]);
        return __WL_stmtArray;
    }
}
