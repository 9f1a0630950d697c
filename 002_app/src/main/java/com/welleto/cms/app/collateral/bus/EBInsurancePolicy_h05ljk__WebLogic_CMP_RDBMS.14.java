package com.welleto.cms.app.collateral.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Persistence class for rows of CMS_INSURANCE_POLICY, keyed by INSURANCE_POLICY_ID. Statements are
 * built against one column order: key first, then data fields at flag indices 1 to 75, then
 * CMS_COLLATERAL_ID at index 76.
 */
public final class EBInsurancePolicy_h05ljk__WebLogic_CMP_RDBMS extends EBInsurancePolicyBean implements CMPBean,
        EBInsurancePolicy_h05ljk_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private RDBMSPersistenceManager __WL_pm;
    /**
     * Holds the related collateral. A non-null value here is one of the conditions that lets
     * CMS_COLLATERAL_ID into an UPDATE, even when the bean has been removed.
     */
    public EBCollateralLocal __WL_eBCollateral_insurancePolicyCMR_field_;

    /**
     * Binds the key for the statement from command 2. The DELETE has exactly one placeholder, so
     * only statement[0] and index 1 are touched. isNullNotAllowed is not consulted.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] statement, boolean[] isNullNotAllowed, Long pk)
            throws Exception {
        int i = 0;
        int idx = 1;

        // The key is bound as a long only when setParamNull returns false. On that path pk must be
        // non-null, because pk.longValue() is called on it.
        if (!__WL_pm.setParamNull(statement[i], idx, pk, "eBInsurancePolicyID")) {
            {
                statement[i].setLong(idx, pk.longValue());
                // The guard keeps the message string from being built when debug logging is off.
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + idx + " binded with value :" + pk);
                }

            }
        }
        idx++;
    }

    /**
     * Builds the statement for one operation: command 0 is INSERT, 1 is UPDATE and 2 is DELETE.
     * Any other command leaves the SQL null, so the returned array holds a single null entry. For
     * UPDATE, allownull[i] marks field i as one to write; it does not describe column nullability
     * here.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection con, boolean[] allownull, int command,
                                                 boolean hasCMRField) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }
        // Only one statement is ever produced, so every index used on these arrays is 0.
        PreparedStatement[] statement = new PreparedStatement[1];
        statement[0] = null;
        String[] sqlString = new String[1];

        if (command == 0) {
            // The first form leaves out the CMS_COLLATERAL_ID column
            if (hasCMRField) {
                // Key plus fields 1 to 75 make 76 columns, and the VALUES list must keep one
                // placeholder per column in the same order. Whoever binds the values must follow
                // this order exactly. Adding or moving a column means changing both lists, the
                // other INSERT, and the UPDATE indices together.
                sqlString[0] = "INSERT INTO CMS_INSURANCE_POLICY (INSURANCE_POLICY_ID, INSURANCE_CATEGORY, POLICY_NO, DOCUMENT_NO, CURRENCY_CODE, INSURER_NAME, INSURANCE_TYPE, EXPIRY_DATE, INSURABLE_AMT, INSURED_AMT, EFFECTIVE_DATE, INSURED_AGAINST, ADDRESS, INSR_ID, STATUS, ADDRESS_LINE_1, ADDRESS_LINE_2, ADDRESS_LINE_3, ADDRESS_LINE_4, LMT_PROFILE_ID, PROP_NO_COVER_NOTE_NUMBER, CONVERSION_CURRENCY, INS_INSSUE_DATE, INSURANCE_EXCHANGE_RATE, INSURANCE_COMPANY_NAME, DEBITING_AC_NO, AC_TYPE, NON_SCHEME_OR_SCHEME, UNIQUE_INSURANCE_ID, INSURANCE_PREMIUM, AUTO_DEBIT, TAKAFUL_COMMISSION, NEW_AMT_INSURED, ENDORSEMENT_DATE, BUILDING_OCCUPATION, TYPE_OF_BUILDING, NATURE_OF_WORK, NUMBER_OF_STOREY, WALL, EXTENSION_WALLS, ENDORSEMENT_CODE, POLICY_CUSTODIAN, INSURANCE_CLAIM_DATE, TYPE_OF_FLOOR, TYPE_OF_PERILS1, TYPE_OF_PERILS2, TYPE_OF_PERILS3, TYPE_OF_PERILS4, TYPE_OF_PERILS5, REMARK1, REMARK2, REMARK3, BANK_CUST_ARRANGE_INS_IND, GROSS_PREMIUM, ROOF, EXTENSION_ROOF, NET_PREMIUM_PAY_BY_BORROWER, NET_PREMIUM_PAY_TO_INSURANCE_C, COMMISSION_EARNED, STAMP_DUTY, POLICY_SEQ_NO, LOS_INSURANCE_POLICY_ID, REBATE_AMT_BY_INSURANCE_COMPAN, SERVICE_TAX_PERCT, SERVICE_AMT, RECEIVED_DATE, INSURANCE_STATUS, ORIGINAL_TARGET_DATE, NEXT_DUE_DATE, DATE_DEFERRED, WAIVED_DATE, CREDIT_APPROVER, LAST_UPDATED_BY, LAST_APPROVED_BY, LAST_UPDATED_ON, LAST_APPROVED_ON) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                // Same columns as the form above, with CMS_COLLATERAL_ID added last, so this form
                // binds 77 values. The last value is bound at index 77.
                sqlString[0] = "INSERT INTO CMS_INSURANCE_POLICY (INSURANCE_POLICY_ID, INSURANCE_CATEGORY, POLICY_NO, DOCUMENT_NO, CURRENCY_CODE, INSURER_NAME, INSURANCE_TYPE, EXPIRY_DATE, INSURABLE_AMT, INSURED_AMT, EFFECTIVE_DATE, INSURED_AGAINST, ADDRESS, INSR_ID, STATUS, ADDRESS_LINE_1, ADDRESS_LINE_2, ADDRESS_LINE_3, ADDRESS_LINE_4, LMT_PROFILE_ID, PROP_NO_COVER_NOTE_NUMBER, CONVERSION_CURRENCY, INS_INSSUE_DATE, INSURANCE_EXCHANGE_RATE, INSURANCE_COMPANY_NAME, DEBITING_AC_NO, AC_TYPE, NON_SCHEME_OR_SCHEME, UNIQUE_INSURANCE_ID, INSURANCE_PREMIUM, AUTO_DEBIT, TAKAFUL_COMMISSION, NEW_AMT_INSURED, ENDORSEMENT_DATE, BUILDING_OCCUPATION, TYPE_OF_BUILDING, NATURE_OF_WORK, NUMBER_OF_STOREY, WALL, EXTENSION_WALLS, ENDORSEMENT_CODE, POLICY_CUSTODIAN, INSURANCE_CLAIM_DATE, TYPE_OF_FLOOR, TYPE_OF_PERILS1, TYPE_OF_PERILS2, TYPE_OF_PERILS3, TYPE_OF_PERILS4, TYPE_OF_PERILS5, REMARK1, REMARK2, REMARK3, BANK_CUST_ARRANGE_INS_IND, GROSS_PREMIUM, ROOF, EXTENSION_ROOF, NET_PREMIUM_PAY_BY_BORROWER, NET_PREMIUM_PAY_TO_INSURANCE_C, COMMISSION_EARNED, STAMP_DUTY, POLICY_SEQ_NO, LOS_INSURANCE_POLICY_ID, REBATE_AMT_BY_INSURANCE_COMPAN, SERVICE_TAX_PERCT, SERVICE_AMT, RECEIVED_DATE, INSURANCE_STATUS, ORIGINAL_TARGET_DATE, NEXT_DUE_DATE, DATE_DEFERRED, WAIVED_DATE, CREDIT_APPROVER, LAST_UPDATED_BY, LAST_APPROVED_BY, LAST_UPDATED_ON, LAST_APPROVED_ON, CMS_COLLATERAL_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        } else if (command == 1) {
            // Only the flagged fields go into the SET clause
            int i = 0;
            StringBuffer updateStatement = new StringBuffer();
            int parameterCount = 0;
            updateStatement.setLength(0);
            // Index 0 is never checked, because the key only appears in the WHERE clause. Each
            // branch appends its column in index order, and the binder must set values in that
            // same order. Example: if only flags 2 and 9 are set, the SQL is "UPDATE
            // CMS_INSURANCE_POLICY SET POLICY_NO = ? , INSURED_AMT = ?  WHERE INSURANCE_POLICY_ID
            // = ?". POLICY_NO binds at 1, INSURED_AMT at 2 and the key at 3.
            if (allownull[1]) {
                // The separator goes before every column except the first one written. This keeps
                // the list free of a leading or trailing comma, whichever flags are set.
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("INSURANCE_CATEGORY = ? ");
                parameterCount++;
            }
            if (allownull[2]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("POLICY_NO = ? ");
                parameterCount++;
            }
            if (allownull[3]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("DOCUMENT_NO = ? ");
                parameterCount++;
            }
            if (allownull[4]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("CURRENCY_CODE = ? ");
                parameterCount++;
            }
            if (allownull[5]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("INSURER_NAME = ? ");
                parameterCount++;
            }
            if (allownull[6]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("INSURANCE_TYPE = ? ");
                parameterCount++;
            }
            if (allownull[7]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("EXPIRY_DATE = ? ");
                parameterCount++;
            }
            if (allownull[8]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("INSURABLE_AMT = ? ");
                parameterCount++;
            }
            if (allownull[9]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("INSURED_AMT = ? ");
                parameterCount++;
            }
            if (allownull[10]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("EFFECTIVE_DATE = ? ");
                parameterCount++;
            }
            if (allownull[11]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("INSURED_AGAINST = ? ");
                parameterCount++;
            }
            if (allownull[12]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("ADDRESS = ? ");
                parameterCount++;
            }
            if (allownull[13]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("INSR_ID = ? ");
                parameterCount++;
            }
            if (allownull[14]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("STATUS = ? ");
                parameterCount++;
            }
            if (allownull[15]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("ADDRESS_LINE_1 = ? ");
                parameterCount++;
            }
            if (allownull[16]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("ADDRESS_LINE_2 = ? ");
                parameterCount++;
            }
            if (allownull[17]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("ADDRESS_LINE_3 = ? ");
                parameterCount++;
            }
            if (allownull[18]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("ADDRESS_LINE_4 = ? ");
                parameterCount++;
            }
            if (allownull[19]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("LMT_PROFILE_ID = ? ");
                parameterCount++;
            }
            if (allownull[20]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("PROP_NO_COVER_NOTE_NUMBER = ? ");
                parameterCount++;
            }
            if (allownull[21]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("CONVERSION_CURRENCY = ? ");
                parameterCount++;
            }
            if (allownull[22]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("INS_INSSUE_DATE = ? ");
                parameterCount++;
            }
            if (allownull[23]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("INSURANCE_EXCHANGE_RATE = ? ");
                parameterCount++;
            }
            if (allownull[24]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("INSURANCE_COMPANY_NAME = ? ");
                parameterCount++;
            }
            if (allownull[25]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("DEBITING_AC_NO = ? ");
                parameterCount++;
            }
            if (allownull[26]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("AC_TYPE = ? ");
                parameterCount++;
            }
            if (allownull[27]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("NON_SCHEME_OR_SCHEME = ? ");
                parameterCount++;
            }
            if (allownull[28]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("UNIQUE_INSURANCE_ID = ? ");
                parameterCount++;
            }
            if (allownull[29]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("INSURANCE_PREMIUM = ? ");
                parameterCount++;
            }
            if (allownull[30]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("AUTO_DEBIT = ? ");
                parameterCount++;
            }
            if (allownull[31]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("TAKAFUL_COMMISSION = ? ");
                parameterCount++;
            }
            if (allownull[32]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("NEW_AMT_INSURED = ? ");
                parameterCount++;
            }
            if (allownull[33]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("ENDORSEMENT_DATE = ? ");
                parameterCount++;
            }
            if (allownull[34]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("BUILDING_OCCUPATION = ? ");
                parameterCount++;
            }
            if (allownull[35]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("TYPE_OF_BUILDING = ? ");
                parameterCount++;
            }
            if (allownull[36]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("NATURE_OF_WORK = ? ");
                parameterCount++;
            }
            if (allownull[37]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("NUMBER_OF_STOREY = ? ");
                parameterCount++;
            }
            if (allownull[38]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("WALL = ? ");
                parameterCount++;
            }
            if (allownull[39]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("EXTENSION_WALLS = ? ");
                parameterCount++;
            }
            if (allownull[40]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("ENDORSEMENT_CODE = ? ");
                parameterCount++;
            }
            if (allownull[41]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("POLICY_CUSTODIAN = ? ");
                parameterCount++;
            }
            if (allownull[42]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("INSURANCE_CLAIM_DATE = ? ");
                parameterCount++;
            }
            if (allownull[43]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("TYPE_OF_FLOOR = ? ");
                parameterCount++;
            }
            if (allownull[44]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("TYPE_OF_PERILS1 = ? ");
                parameterCount++;
            }
            if (allownull[45]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("TYPE_OF_PERILS2 = ? ");
                parameterCount++;
            }
            if (allownull[46]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("TYPE_OF_PERILS3 = ? ");
                parameterCount++;
            }
            if (allownull[47]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("TYPE_OF_PERILS4 = ? ");
                parameterCount++;
            }
            if (allownull[48]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("TYPE_OF_PERILS5 = ? ");
                parameterCount++;
            }
            if (allownull[49]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("REMARK1 = ? ");
                parameterCount++;
            }
            if (allownull[50]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("REMARK2 = ? ");
                parameterCount++;
            }
            if (allownull[51]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("REMARK3 = ? ");
                parameterCount++;
            }
            if (allownull[52]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("BANK_CUST_ARRANGE_INS_IND = ? ");
                parameterCount++;
            }
            if (allownull[53]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("GROSS_PREMIUM = ? ");
                parameterCount++;
            }
            if (allownull[54]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("ROOF = ? ");
                parameterCount++;
            }
            if (allownull[55]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("EXTENSION_ROOF = ? ");
                parameterCount++;
            }
            if (allownull[56]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("NET_PREMIUM_PAY_BY_BORROWER = ? ");
                parameterCount++;
            }
            if (allownull[57]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("NET_PREMIUM_PAY_TO_INSURANCE_C = ? ");
                parameterCount++;
            }
            if (allownull[58]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("COMMISSION_EARNED = ? ");
                parameterCount++;
            }
            if (allownull[59]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("STAMP_DUTY = ? ");
                parameterCount++;
            }
            if (allownull[60]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("POLICY_SEQ_NO = ? ");
                parameterCount++;
            }
            if (allownull[61]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("LOS_INSURANCE_POLICY_ID = ? ");
                parameterCount++;
            }
            if (allownull[62]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("REBATE_AMT_BY_INSURANCE_COMPAN = ? ");
                parameterCount++;
            }
            if (allownull[63]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("SERVICE_TAX_PERCT = ? ");
                parameterCount++;
            }
            if (allownull[64]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("SERVICE_AMT = ? ");
                parameterCount++;
            }
            if (allownull[65]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("RECEIVED_DATE = ? ");
                parameterCount++;
            }
            if (allownull[66]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("INSURANCE_STATUS = ? ");
                parameterCount++;
            }
            if (allownull[67]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("ORIGINAL_TARGET_DATE = ? ");
                parameterCount++;
            }
            if (allownull[68]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("NEXT_DUE_DATE = ? ");
                parameterCount++;
            }
            if (allownull[69]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("DATE_DEFERRED = ? ");
                parameterCount++;
            }
            if (allownull[70]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("WAIVED_DATE = ? ");
                parameterCount++;
            }
            if (allownull[71]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("CREDIT_APPROVER = ? ");
                parameterCount++;
            }
            if (allownull[72]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("LAST_UPDATED_BY = ? ");
                parameterCount++;
            }
            if (allownull[73]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("LAST_APPROVED_BY = ? ");
                parameterCount++;
            }
            if (allownull[74]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("LAST_UPDATED_ON = ? ");
                parameterCount++;
            }
            if (allownull[75]) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("LAST_APPROVED_ON = ? ");
                parameterCount++;
            }
            // The foreign key column is written only if its flag is set and at least one of these
            // holds: the foreign key columns are nullable, a related collateral is present, or the
            // bean is not removed. A removed bean that has no collateral, mapped to non-nullable
            // foreign key columns, therefore leaves CMS_COLLATERAL_ID out. The column is not set
            // to null in that case.
            if (allownull[76] && (__WL_pm.isFkColsNullable("eBCollateral_insurancePolicyCMR") || ((__WL_eBCollateral_insurancePolicyCMR_field_ != null) || (!__WL_getIsRemoved())))) {
                if (parameterCount > 0) {
                    updateStatement.append(", ");
                }
                updateStatement.append("CMS_COLLATERAL_ID = ? ");
                parameterCount++;
            }
            // If no flag is set, no UPDATE is produced and sqlString[0] stays null. The caller
            // then receives an array whose only entry is null, so it must treat that as nothing to
            // execute.
            if (parameterCount != 0 && updateStatement.length() != 0) {
                // The key is always the last placeholder, at index parameterCount + 1.
                sqlString[0] = "UPDATE CMS_INSURANCE_POLICY SET " + updateStatement.toString() + " WHERE INSURANCE_POLICY_ID = ?";
            }
        } else if (command == 2) {
            // This must match the binding in __WL_setBeanParamsForDeleteArray: one placeholder,
            // the key at index 1.
            sqlString[0] = "DELETE FROM CMS_INSURANCE_POLICY WHERE INSURANCE_POLICY_ID = ?";
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            // Logs null when no SQL was chosen, for an unknown command or an UPDATE with no flags
            // set.
            for (int i = 0; i < 1; i++) {
                __WL_debug("__WL_getStmtArray() for " + command + " produced sqlString: " + sqlString[i]);
            }
        }
        // The statement is prepared only when SQL was chosen. Otherwise statement[0] keeps the
        // null set above.
        if (sqlString[0] != null) {
            // The statement is prepared on the connection passed in. Nothing here closes it, so
            // the caller is responsible for closing it.
            statement[0] = con.prepareStatement(sqlString[0]);
        }
        return statement;
    }
}
