package com.welleto.cms.app.collateral.bus.type.insurance;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Generated CMP persistence class for the insurance collateral staging bean. It holds
 * the bean's field state and binds those fields to prepared statements for update and
 * delete.
 */
public final class EBInsuranceCollateralStagingBean_r08u1u__WebLogic_CMP_RDBMS extends EBInsuranceCollateralStagingBean
        implements CMPBean, EBInsuranceCollateralStagingBean_r08u1u_Intf {

    /**
     * Every debug message below is guarded by isDebugEnabled so the string concatenation,
     * including this bean's toString, is skipped when debug output is off.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private RDBMSPersistenceManager __WL_pm;
    /**
     * The declaration order of these fields matches the dirty-flag slots used when binding.
     * iSDADate is slot 1 and nextPhysicalInspectDate is slot 25.
     */
    public Date iSDADate;
    public Date treasuryDocDate;
    public String isBankRiskConfirmation;
    public String description;
    public String insurerName;
    public String insuranceType;
    public BigDecimal eBInsuredAmount;
    public String insuredCcyCode;
    public Date insEffectiveDate;
    public Date insExpiryDate;
    public String policyNo;
    public String externalLegalCounsel;
    public String eBIsAccelerationClause;
    public String localCCyInCoreMarket;
    public String coreMarket;
    public String eBIsBankInterestDulyNoted;
    public String arrInsurer;
    public BigDecimal insurancePremiumValue;
    public String insurancePremiumCurrency;
    public Date issuanceDate;
    public boolean isPhysicalInspection;
    public int physicalInspectionFreq;
    public String physicalInspectionFreqUnit;
    public Date lastPhysicalInspectDate;
    public Date nextPhysicalInspectDate;

    /**
     * Binds the changed fields of this bean into the first prepared statement, followed by the
     * key. Parameters are packed: only fields whose dirty flag is set take a position. So the
     * statement's SQL must name exactly the same dirty columns in the same order, or values land
     * in the wrong columns.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] __WL_paramStmtArr, boolean[] __WL_isDirty,
            Long __WL_key, int __WL_paramStmtArrInd) throws Exception {
        int __WL_paramIdx;
        // Nothing is bound when the first statement is null, or when the array index is anything
        // other than 0 or -1. Everything below writes only to element 0 of the array.
        if (__WL_paramStmtArr[0] == null || __WL_paramStmtArrInd != 0 && __WL_paramStmtArrInd != -1)
            return;
        // JDBC parameter positions start at 1.
        __WL_paramIdx = 1;
        // Each dirty slot from 1 to 25 maps to one field in declaration order. Slot 0 is never
        // read here. Adding, removing or reordering a field means renumbering every later slot and
        // the matching SQL columns together.
        if (__WL_isDirty[1]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'iSDADate' using column " + __WL_paramIdx + ". Value is "
                        + iSDADate);
            // The typed setter runs only when setParamNull returns false. The index is advanced
            // outside this block, so a field that goes through setParamNull still uses up its
            // position.
            if (!__WL_pm.setParamNull(__WL_paramStmtArr[0], __WL_paramIdx, iSDADate, "iSDADate")) {
                __WL_paramStmtArr[0]
                        .setTimestamp(__WL_paramIdx, new Timestamp(iSDADate.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + iSDADate);
            }
            __WL_paramIdx++;
        }
        if (__WL_isDirty[2]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'treasuryDocDate' using column " + __WL_paramIdx + ". Value is "
                        + treasuryDocDate);
            // The same null-check-then-convert pattern as iSDADate applies. The Timestamp is
            // created only on the non-null branch.
            if (!__WL_pm.setParamNull(__WL_paramStmtArr[0], __WL_paramIdx, treasuryDocDate,
                    "treasuryDocDate")) {
                __WL_paramStmtArr[0].setTimestamp(__WL_paramIdx, new Timestamp(treasuryDocDate
                        .getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + treasuryDocDate);
            }
            __WL_paramIdx++;
        }
        if (__WL_isDirty[3]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'isBankRiskConfirmation' using column " + __WL_paramIdx
                        + ". Value is " + isBankRiskConfirmation);
            if (!__WL_pm.setParamNull(__WL_paramStmtArr[0], __WL_paramIdx, isBankRiskConfirmation,
                    "isBankRiskConfirmation")) {
                __WL_paramStmtArr[0].setString(__WL_paramIdx, isBankRiskConfirmation);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + isBankRiskConfirmation);
            }
            __WL_paramIdx++;
        }
        if (__WL_isDirty[4]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'description' using column " + __WL_paramIdx + ". Value is "
                        + description);
            if (!__WL_pm.setParamNull(__WL_paramStmtArr[0], __WL_paramIdx, description, "description")) {
                __WL_paramStmtArr[0].setString(__WL_paramIdx, description);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + description);
            }
            __WL_paramIdx++;
        }
        if (__WL_isDirty[5]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'insurerName' using column " + __WL_paramIdx + ". Value is "
                        + insurerName);
            if (!__WL_pm.setParamNull(__WL_paramStmtArr[0], __WL_paramIdx, insurerName, "insurerName")) {
                __WL_paramStmtArr[0].setString(__WL_paramIdx, insurerName);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + insurerName);
            }
            __WL_paramIdx++;
        }
        if (__WL_isDirty[6]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'insuranceType' using column " + __WL_paramIdx + ". Value is "
                        + insuranceType);
            if (!__WL_pm.setParamNull(__WL_paramStmtArr[0], __WL_paramIdx, insuranceType, "insuranceType")) {
                __WL_paramStmtArr[0].setString(__WL_paramIdx, insuranceType);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + insuranceType);
            }
            __WL_paramIdx++;
        }
        if (__WL_isDirty[7]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'eBInsuredAmount' using column " + __WL_paramIdx + ". Value is "
                        + eBInsuredAmount);
            if (!__WL_pm.setParamNull(__WL_paramStmtArr[0], __WL_paramIdx, eBInsuredAmount,
                    "eBInsuredAmount")) {
                // The BigDecimal is passed through unchanged, so its scale is whatever the field
                // holds.
                __WL_paramStmtArr[0].setBigDecimal(__WL_paramIdx, eBInsuredAmount);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + eBInsuredAmount);
            }
            __WL_paramIdx++;
        }
        if (__WL_isDirty[8]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'insuredCcyCode' using column " + __WL_paramIdx + ". Value is "
                        + insuredCcyCode);
            if (!__WL_pm.setParamNull(__WL_paramStmtArr[0], __WL_paramIdx, insuredCcyCode, "insuredCcyCode")) {
                __WL_paramStmtArr[0].setString(__WL_paramIdx, insuredCcyCode);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + insuredCcyCode);
            }
            __WL_paramIdx++;
        }
        if (__WL_isDirty[9]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'insEffectiveDate' using column " + __WL_paramIdx + ". Value is "
                        + insEffectiveDate);
            // The same null-check-then-convert pattern as iSDADate applies. The Timestamp is
            // created only on the non-null branch.
            if (!__WL_pm.setParamNull(__WL_paramStmtArr[0], __WL_paramIdx, insEffectiveDate,
                    "insEffectiveDate")) {
                __WL_paramStmtArr[0].setTimestamp(__WL_paramIdx, new Timestamp(insEffectiveDate
                        .getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + insEffectiveDate);
            }
            __WL_paramIdx++;
        }
        if (__WL_isDirty[10]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'insExpiryDate' using column " + __WL_paramIdx + ". Value is "
                        + insExpiryDate);
            // The same null-check-then-convert pattern as iSDADate applies. The Timestamp is
            // created only on the non-null branch.
            if (!__WL_pm.setParamNull(__WL_paramStmtArr[0], __WL_paramIdx, insExpiryDate, "insExpiryDate")) {
                __WL_paramStmtArr[0].setTimestamp(__WL_paramIdx,
                        new Timestamp(insExpiryDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + insExpiryDate);
            }
            __WL_paramIdx++;
        }
        if (__WL_isDirty[11]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'policyNo' using column " + __WL_paramIdx + ". Value is "
                        + policyNo);
            if (!__WL_pm.setParamNull(__WL_paramStmtArr[0], __WL_paramIdx, policyNo, "policyNo")) {
                __WL_paramStmtArr[0].setString(__WL_paramIdx, policyNo);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + policyNo);
            }
            __WL_paramIdx++;
        }
        if (__WL_isDirty[12]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'externalLegalCounsel' using column " + __WL_paramIdx
                        + ". Value is " + externalLegalCounsel);
            if (!__WL_pm.setParamNull(__WL_paramStmtArr[0], __WL_paramIdx, externalLegalCounsel,
                    "externalLegalCounsel")) {
                __WL_paramStmtArr[0].setString(__WL_paramIdx, externalLegalCounsel);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + externalLegalCounsel);
            }
            __WL_paramIdx++;
        }
        if (__WL_isDirty[13]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'eBIsAccelerationClause' using column " + __WL_paramIdx
                        + ". Value is " + eBIsAccelerationClause);
            if (!__WL_pm.setParamNull(__WL_paramStmtArr[0], __WL_paramIdx, eBIsAccelerationClause,
                    "eBIsAccelerationClause")) {
                __WL_paramStmtArr[0].setString(__WL_paramIdx, eBIsAccelerationClause);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + eBIsAccelerationClause);
            }
            __WL_paramIdx++;
        }
        if (__WL_isDirty[14]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'localCCyInCoreMarket' using column " + __WL_paramIdx
                        + ". Value is " + localCCyInCoreMarket);
            if (!__WL_pm.setParamNull(__WL_paramStmtArr[0], __WL_paramIdx, localCCyInCoreMarket,
                    "localCCyInCoreMarket")) {
                __WL_paramStmtArr[0].setString(__WL_paramIdx, localCCyInCoreMarket);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + localCCyInCoreMarket);
            }
            __WL_paramIdx++;
        }
        if (__WL_isDirty[15]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'coreMarket' using column " + __WL_paramIdx + ". Value is "
                        + coreMarket);
            if (!__WL_pm.setParamNull(__WL_paramStmtArr[0], __WL_paramIdx, coreMarket, "coreMarket")) {
                __WL_paramStmtArr[0].setString(__WL_paramIdx, coreMarket);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + coreMarket);
            }
            __WL_paramIdx++;
        }
        if (__WL_isDirty[16]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'eBIsBankInterestDulyNoted' using column " + __WL_paramIdx
                        + ". Value is " + eBIsBankInterestDulyNoted);
            if (!__WL_pm.setParamNull(__WL_paramStmtArr[0], __WL_paramIdx, eBIsBankInterestDulyNoted,
                    "eBIsBankInterestDulyNoted")) {
                __WL_paramStmtArr[0].setString(__WL_paramIdx, eBIsBankInterestDulyNoted);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + eBIsBankInterestDulyNoted);
            }
            __WL_paramIdx++;
        }
        if (__WL_isDirty[17]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'arrInsurer' using column " + __WL_paramIdx + ". Value is "
                        + arrInsurer);
            if (!__WL_pm.setParamNull(__WL_paramStmtArr[0], __WL_paramIdx, arrInsurer, "arrInsurer")) {
                __WL_paramStmtArr[0].setString(__WL_paramIdx, arrInsurer);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + arrInsurer);
            }
            __WL_paramIdx++;
        }
        if (__WL_isDirty[18]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'insurancePremiumValue' using column " + __WL_paramIdx
                        + ". Value is " + insurancePremiumValue);
            if (!__WL_pm.setParamNull(__WL_paramStmtArr[0], __WL_paramIdx, insurancePremiumValue,
                    "insurancePremiumValue")) {
                // The BigDecimal is passed through unchanged, so its scale is whatever the field
                // holds.
                __WL_paramStmtArr[0].setBigDecimal(__WL_paramIdx, insurancePremiumValue);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + insurancePremiumValue);
            }
            __WL_paramIdx++;
        }
        if (__WL_isDirty[19]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'insurancePremiumCurrency' using column " + __WL_paramIdx
                        + ". Value is " + insurancePremiumCurrency);
            if (!__WL_pm.setParamNull(__WL_paramStmtArr[0], __WL_paramIdx, insurancePremiumCurrency,
                    "insurancePremiumCurrency")) {
                __WL_paramStmtArr[0].setString(__WL_paramIdx, insurancePremiumCurrency);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + insurancePremiumCurrency);
            }
            __WL_paramIdx++;
        }
        if (__WL_isDirty[20]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'issuanceDate' using column " + __WL_paramIdx + ". Value is "
                        + issuanceDate);
            // The same null-check-then-convert pattern as iSDADate applies. The Timestamp is
            // created only on the non-null branch.
            if (!__WL_pm.setParamNull(__WL_paramStmtArr[0], __WL_paramIdx, issuanceDate, "issuanceDate")) {
                __WL_paramStmtArr[0]
                        .setTimestamp(__WL_paramIdx, new Timestamp(issuanceDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + issuanceDate);
            }
            __WL_paramIdx++;
        }
        if (__WL_isDirty[21]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'isPhysicalInspection' using column " + __WL_paramIdx
                        + ". Value is " + isPhysicalInspection);
            // A primitive boolean cannot be null, so it is bound directly without going through
            // setParamNull.
            __WL_paramStmtArr[0].setBoolean(__WL_paramIdx, isPhysicalInspection);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + isPhysicalInspection);
            __WL_paramIdx++;
        }
        // Slot 22 follows slot 21 with no gap. Both primitive fields advance the index exactly
        // once, just like the nullable ones.
        if (__WL_isDirty[22]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'physicalInspectionFreq' using column " + __WL_paramIdx
                        + ". Value is " + physicalInspectionFreq);
            // A primitive int cannot be null, so 0 is written as a real value rather than as SQL
            // NULL.
            __WL_paramStmtArr[0].setInt(__WL_paramIdx, physicalInspectionFreq);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + physicalInspectionFreq);
            __WL_paramIdx++;
        }
        // From slot 23 onward the nullable pattern resumes, so null strings and dates again go
        // through setParamNull.
        if (__WL_isDirty[23]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'physicalInspectionFreqUnit' using column " + __WL_paramIdx
                        + ". Value is " + physicalInspectionFreqUnit);
            if (!__WL_pm.setParamNull(__WL_paramStmtArr[0], __WL_paramIdx, physicalInspectionFreqUnit,
                    "physicalInspectionFreqUnit")) {
                __WL_paramStmtArr[0].setString(__WL_paramIdx, physicalInspectionFreqUnit);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + physicalInspectionFreqUnit);
            }
            __WL_paramIdx++;
        }
        if (__WL_isDirty[24]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'lastPhysicalInspectDate' using column " + __WL_paramIdx
                        + ". Value is " + lastPhysicalInspectDate);
            // The same null-check-then-convert pattern as iSDADate applies. The Timestamp is
            // created only on the non-null branch.
            if (!__WL_pm.setParamNull(__WL_paramStmtArr[0], __WL_paramIdx, lastPhysicalInspectDate,
                    "lastPhysicalInspectDate")) {
                __WL_paramStmtArr[0].setTimestamp(__WL_paramIdx, new Timestamp(lastPhysicalInspectDate
                        .getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + lastPhysicalInspectDate);
            }
            __WL_paramIdx++;
        }
        if (__WL_isDirty[25]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'nextPhysicalInspectDate' using column " + __WL_paramIdx
                        + ". Value is " + nextPhysicalInspectDate);
            // The same null-check-then-convert pattern as iSDADate applies. The Timestamp is
            // created only on the non-null branch.
            if (!__WL_pm.setParamNull(__WL_paramStmtArr[0], __WL_paramIdx, nextPhysicalInspectDate,
                    "nextPhysicalInspectDate")) {
                __WL_paramStmtArr[0].setTimestamp(__WL_paramIdx, new Timestamp(nextPhysicalInspectDate
                        .getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + nextPhysicalInspectDate);
            }
            __WL_paramIdx++;
        }
        // The key is always bound after every dirty field, at the next free position. For example,
        // if only flags 2 and 7 are set, treasuryDocDate goes to 1, eBInsuredAmount to 2 and the
        // key to 3. With no flags set, the key is the only parameter, at 1.
        if (!__WL_pm.setParamNull(__WL_paramStmtArr[0], __WL_paramIdx, __WL_key, "eBCollateralID")) {
            __WL_paramStmtArr[0].setLong(__WL_paramIdx, __WL_key.longValue());
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + __WL_key);
        }
        __WL_paramIdx++;
    }

    /**
     * Binds the key as the only parameter of the first statement, at position 1. The dirty flags
     * are not consulted.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] __WL_stmtArr, boolean[] __WL_isDirty,
            Long __WL_key) throws Exception {
        int __WL_paramIdx;
        int __WL_paramStmtArrIdx = 0;
        __WL_paramIdx = 1;
        // The key is given to setParamNull under the column name eBCollateralID, as in the update
        // binding. setLong runs only when that call returns false.
        if (!__WL_pm.setParamNull(__WL_stmtArr[0], __WL_paramIdx, __WL_key, "eBCollateralID")) {
            __WL_stmtArr[0].setLong(__WL_paramIdx, __WL_key.longValue());
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + __WL_key);
        }
        __WL_paramIdx++;
    }

}
