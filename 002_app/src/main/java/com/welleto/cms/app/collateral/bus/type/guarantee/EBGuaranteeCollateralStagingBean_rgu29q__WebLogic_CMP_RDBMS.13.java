package com.welleto.cms.app.collateral.bus.type.guarantee;

import java.sql.PreparedStatement;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/*
 * Generated CMP bean. Binds staged guarantee collateral column values into a prepared
 * update statement, one column at a time, with optional debug logging.
 */
public final class EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS extends EBGuaranteeCollateralStagingBean
        implements CMPBean, EBGuaranteeCollateralStagingBean_rgu29q_Intf {
    /**
     * Shared by all instances. Debug output in this class is built and written only when this
     * logger reports debug enabled.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Decides, per parameter, whether setParamNull handles the value instead of the typed setter.
     * It must be set before __WL_setBeanParamsForUpdateArray runs with a matching index. The key
     * binding always dereferences it, so a null here throws NullPointerException even when no flag
     * is set.
     */
    private RDBMSPersistenceManager __WL_pm;
    /**
     * Public state fields, each bound under the flag whose index equals its place in this list
     * counting from 1. issuingBank is changed[1] and followUpDate is changed[56]. Reordering or
     * inserting a field shifts every later flag and parameter position.
     */
    public String issuingBank;
    public String issuingBankCountry;
    public String beneficiaryName;
    /**
     * The only primitive field; every other field is a reference and may be null when bound.
     */
    public double eBGuaranteeAmount;
    public Date guaranteeDate;
    public String guaranteeCcyCode;
    public String description;
    public String referenceNo;
    public String isBankCountryRiskApproval;
    public Double eBMinimalFSV;
    public String minimalFSVCcyCode;
    public String currentScheme;
    public String holdingPeriod;
    public String holdingPeriodTimeUnit;
    public String claimPeriod;
    public String claimPeriodUnit;
    public Date claimDate;
    /**
     * The portions are Integer and bind through setInt, while the amounts around them are Double
     * and bind through setDouble.
     */
    public Integer eBSecuredPortion;
    public Double eBSecuredAmountOrigin;
    public Integer eBUnsecuredPortion;
    public Double eBUnsecuredAmountOrigin;
    public Double eBSecuredAmountCalc;
    public Double eBUnsecuredAmountCalc;
    public Double eBGuaranteeAmtCalc;
    /**
     * The three compliance flags are held as Character and stored as single-character strings.
     */
    public Character isICCRulesComplied;
    public Character isURDComplied;
    public Character isUCP600Complied;
    public Date issuingDate;
    public String comments;
    public String reimbursementBankCategoryCode;
    public String reimbursementBankEntryCode;
    public Date cancellationDateLG;
    public String telephoneNumber;
    public String guarantersDunsNumber;
    public String guarantersPam;
    public String guarantersName;
    public String guarantersNamePrefix;
    public String guarantersFullName;
    public String addressLine1;
    public String addressLine2;
    public String addressLine3;
    public String city;
    public String state;
    public String region;
    public String country;
    public String telephoneAreaCode;
    public String rating;
    public String recourse;
    public String discriptionOfAssets;
    public String ramId;
    public String assetStatement;
    public String guarantorType;
    public String district;
    public String pinCode;
    public String guarantorNature;
    public Date followUpDate;

    /**
     * Binds every column flagged in changed into statements[0], then binds eBCollateralId after
     * them. changed[1] through changed[56] follow the field declaration order from issuingBank to
     * followUpDate, and changed[0] is never read here. The array needs at least 57 entries, or the
     * last flag check throws ArrayIndexOutOfBoundsException. An exception from any setter
     * propagates and leaves the statement partly bound.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] statements, boolean[] changed, Long eBCollateralId, int index)
            throws Exception {
        // Only statements[0] is handled, and index 0 or -1 selects it. Any other index, or a null
        // statements[0], binds nothing and returns without error. statements itself must be
        // non-null with at least one element, since statements[0] is read before index is checked.
        if ((statements[0] != null) && ((index == 0) || (index == -1))) {
            // Parameter positions start at 1, as JDBC requires. This counter moves only for flags
            // that are set, so a column's position depends on how many changed columns come before
            // it. The update text in statements[0] must list exactly the changed columns, in this
            // same order, followed by the key placeholder, or values land in the wrong columns.
            int __WL_ix = 1;
            if (changed[1] == true) {
                // The isDebugEnabled check keeps the string building, including the call to
                // this.toString(), from running when debugging is off. Both log lines in every
                // block use this guard.
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'issuingBank' using column " + __WL_ix + ". Value is " + issuingBank);
                }
                // The typed setter and the second debug line run only when setParamNull returns
                // false. Every nullable field below follows this same pattern.
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, issuingBank, "issuingBank")) {
                    statements[0].setString(__WL_ix, issuingBank);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + issuingBank);
                    }
                }
                // The position advances even when setParamNull took the value, so a null still
                // occupies its column's placeholder. Skipping this increment would push every
                // later value, and the key, one slot left.
                ++__WL_ix;
            }
            // The second flagged column takes position 2 only when issuingBank was also changed;
            // otherwise it takes position 1. Every later block shifts the same way.
            if (changed[2] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'issuingBankCountry' using column " + __WL_ix + ". Value is " + issuingBankCountry);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, issuingBankCountry, "issuingBankCountry")) {
                    statements[0].setString(__WL_ix, issuingBankCountry);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + issuingBankCountry);
                    }
                }
                ++__WL_ix;
            }
            if (changed[3] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'beneficiaryName' using column " + __WL_ix + ". Value is " + beneficiaryName);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, beneficiaryName, "beneficiaryName")) {
                    statements[0].setString(__WL_ix, beneficiaryName);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + beneficiaryName);
                    }
                }
                ++__WL_ix;
            }
            if (changed[4] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBGuaranteeAmount' using column " + __WL_ix + ". Value is " + eBGuaranteeAmount);
                }
                // eBGuaranteeAmount is a primitive double with no setParamNull check, so a set
                // flag always binds a number. This path cannot write a null for it, and a field
                // never assigned binds as 0.0.
                statements[0].setDouble(__WL_ix, eBGuaranteeAmount);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + eBGuaranteeAmount);
                }
                ++__WL_ix;
            }
            if (changed[5] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'guaranteeDate' using column " + __WL_ix + ". Value is " + guaranteeDate);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, guaranteeDate, "guaranteeDate")) {
                    // The Date is dereferenced only on the branch where setParamNull returned
                    // false. Its millisecond value is carried into a java.sql.Timestamp, so the
                    // time of day is sent along with the date. claimDate, issuingDate,
                    // cancellationDateLG and followUpDate use the same conversion.
                    statements[0].setTimestamp(__WL_ix, new java.sql.Timestamp(guaranteeDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + guaranteeDate);
                    }
                }
                ++__WL_ix;
            }
            if (changed[6] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'guaranteeCcyCode' using column " + __WL_ix + ". Value is " + guaranteeCcyCode);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, guaranteeCcyCode, "guaranteeCcyCode")) {
                    statements[0].setString(__WL_ix, guaranteeCcyCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + guaranteeCcyCode);
                    }
                }
                ++__WL_ix;
            }
            if (changed[7] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'description' using column " + __WL_ix + ". Value is " + description);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, description, "description")) {
                    statements[0].setString(__WL_ix, description);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + description);
                    }
                }
                ++__WL_ix;
            }
            if (changed[8] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'referenceNo' using column " + __WL_ix + ". Value is " + referenceNo);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, referenceNo, "referenceNo")) {
                    statements[0].setString(__WL_ix, referenceNo);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + referenceNo);
                    }
                }
                ++__WL_ix;
            }
            if (changed[9] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'isBankCountryRiskApproval' using column " + __WL_ix + ". Value is " + isBankCountryRiskApproval);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, isBankCountryRiskApproval, "isBankCountryRiskApproval")) {
                    statements[0].setString(__WL_ix, isBankCountryRiskApproval);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + isBankCountryRiskApproval);
                    }
                }
                ++__WL_ix;
            }
            if (changed[10] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBMinimalFSV' using column " + __WL_ix + ". Value is " + eBMinimalFSV);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, eBMinimalFSV, "eBMinimalFSV")) {
                    // eBMinimalFSV is a Double unboxed for setDouble. This line is reached only
                    // after setParamNull returned false, and unboxing a null here would throw
                    // NullPointerException. The other Double fields bind the same way.
                    statements[0].setDouble(__WL_ix, eBMinimalFSV);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + eBMinimalFSV);
                    }
                }
                ++__WL_ix;
            }
            if (changed[11] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'minimalFSVCcyCode' using column " + __WL_ix + ". Value is " + minimalFSVCcyCode);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, minimalFSVCcyCode, "minimalFSVCcyCode")) {
                    statements[0].setString(__WL_ix, minimalFSVCcyCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + minimalFSVCcyCode);
                    }
                }
                ++__WL_ix;
            }
            if (changed[12] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'currentScheme' using column " + __WL_ix + ". Value is " + currentScheme);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, currentScheme, "currentScheme")) {
                    statements[0].setString(__WL_ix, currentScheme);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + currentScheme);
                    }
                }
                ++__WL_ix;
            }
            if (changed[13] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'holdingPeriod' using column " + __WL_ix + ". Value is " + holdingPeriod);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, holdingPeriod, "holdingPeriod")) {
                    statements[0].setString(__WL_ix, holdingPeriod);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + holdingPeriod);
                    }
                }
                ++__WL_ix;
            }
            if (changed[14] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'holdingPeriodTimeUnit' using column " + __WL_ix + ". Value is " + holdingPeriodTimeUnit);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, holdingPeriodTimeUnit, "holdingPeriodTimeUnit")) {
                    statements[0].setString(__WL_ix, holdingPeriodTimeUnit);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + holdingPeriodTimeUnit);
                    }
                }
                ++__WL_ix;
            }
            if (changed[15] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'claimPeriod' using column " + __WL_ix + ". Value is " + claimPeriod);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, claimPeriod, "claimPeriod")) {
                    statements[0].setString(__WL_ix, claimPeriod);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + claimPeriod);
                    }
                }
                ++__WL_ix;
            }
            if (changed[16] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'claimPeriodUnit' using column " + __WL_ix + ". Value is " + claimPeriodUnit);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, claimPeriodUnit, "claimPeriodUnit")) {
                    statements[0].setString(__WL_ix, claimPeriodUnit);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + claimPeriodUnit);
                    }
                }
                ++__WL_ix;
            }
            if (changed[17] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'claimDate' using column " + __WL_ix + ". Value is " + claimDate);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, claimDate, "claimDate")) {
                    statements[0].setTimestamp(__WL_ix, new java.sql.Timestamp(claimDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + claimDate);
                    }
                }
                ++__WL_ix;
            }
            if (changed[18] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBSecuredPortion' using column " + __WL_ix + ". Value is " + eBSecuredPortion);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, eBSecuredPortion, "eBSecuredPortion")) {
                    // eBSecuredPortion is an Integer unboxed to int for setInt. eBUnsecuredPortion
                    // under changed[20] binds the same way.
                    statements[0].setInt(__WL_ix, eBSecuredPortion);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + eBSecuredPortion);
                    }
                }
                ++__WL_ix;
            }
            if (changed[19] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBSecuredAmountOrigin' using column " + __WL_ix + ". Value is " + eBSecuredAmountOrigin);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, eBSecuredAmountOrigin, "eBSecuredAmountOrigin")) {
                    statements[0].setDouble(__WL_ix, eBSecuredAmountOrigin);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + eBSecuredAmountOrigin);
                    }
                }
                ++__WL_ix;
            }
            if (changed[20] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBUnsecuredPortion' using column " + __WL_ix + ". Value is " + eBUnsecuredPortion);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, eBUnsecuredPortion, "eBUnsecuredPortion")) {
                    statements[0].setInt(__WL_ix, eBUnsecuredPortion);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + eBUnsecuredPortion);
                    }
                }
                ++__WL_ix;
            }
            if (changed[21] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBUnsecuredAmountOrigin' using column " + __WL_ix + ". Value is " + eBUnsecuredAmountOrigin);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, eBUnsecuredAmountOrigin, "eBUnsecuredAmountOrigin")) {
                    statements[0].setDouble(__WL_ix, eBUnsecuredAmountOrigin);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + eBUnsecuredAmountOrigin);
                    }
                }
                ++__WL_ix;
            }
            if (changed[22] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBSecuredAmountCalc' using column " + __WL_ix + ". Value is " + eBSecuredAmountCalc);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, eBSecuredAmountCalc, "eBSecuredAmountCalc")) {
                    statements[0].setDouble(__WL_ix, eBSecuredAmountCalc);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + eBSecuredAmountCalc);
                    }
                }
                ++__WL_ix;
            }
            if (changed[23] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBUnsecuredAmountCalc' using column " + __WL_ix + ". Value is " + eBUnsecuredAmountCalc);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, eBUnsecuredAmountCalc, "eBUnsecuredAmountCalc")) {
                    statements[0].setDouble(__WL_ix, eBUnsecuredAmountCalc);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + eBUnsecuredAmountCalc);
                    }
                }
                ++__WL_ix;
            }
            if (changed[24] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBGuaranteeAmtCalc' using column " + __WL_ix + ". Value is " + eBGuaranteeAmtCalc);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, eBGuaranteeAmtCalc, "eBGuaranteeAmtCalc")) {
                    statements[0].setDouble(__WL_ix, eBGuaranteeAmtCalc);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + eBGuaranteeAmtCalc);
                    }
                }
                ++__WL_ix;
            }
            if (changed[25] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'isICCRulesComplied' using column " + __WL_ix + ". Value is " + isICCRulesComplied);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, isICCRulesComplied, "isICCRulesComplied")) {
                    // The Character is sent as a one-character string through setString, not as a
                    // numeric code. isURDComplied and isUCP600Complied follow the same rule.
                    statements[0].setString(__WL_ix, String.valueOf(isICCRulesComplied.charValue()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + isICCRulesComplied);
                    }
                }
                ++__WL_ix;
            }
            if (changed[26] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'isURDComplied' using column " + __WL_ix + ". Value is " + isURDComplied);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, isURDComplied, "isURDComplied")) {
                    statements[0].setString(__WL_ix, String.valueOf(isURDComplied.charValue()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + isURDComplied);
                    }
                }
                ++__WL_ix;
            }
            if (changed[27] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'isUCP600Complied' using column " + __WL_ix + ". Value is " + isUCP600Complied);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, isUCP600Complied, "isUCP600Complied")) {
                    statements[0].setString(__WL_ix, String.valueOf(isUCP600Complied.charValue()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + isUCP600Complied);
                    }
                }
                ++__WL_ix;
            }
            if (changed[28] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'issuingDate' using column " + __WL_ix + ". Value is " + issuingDate);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, issuingDate, "issuingDate")) {
                    statements[0].setTimestamp(__WL_ix, new java.sql.Timestamp(issuingDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + issuingDate);
                    }
                }
                ++__WL_ix;
            }
            if (changed[29] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'comments' using column " + __WL_ix + ". Value is " + comments);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, comments, "comments")) {
                    statements[0].setString(__WL_ix, comments);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + comments);
                    }
                }
                ++__WL_ix;
            }
            if (changed[30] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'reimbursementBankCategoryCode' using column " + __WL_ix + ". Value is " + reimbursementBankCategoryCode);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, reimbursementBankCategoryCode, "reimbursementBankCategoryCode")) {
                    statements[0].setString(__WL_ix, reimbursementBankCategoryCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + reimbursementBankCategoryCode);
                    }
                }
                ++__WL_ix;
            }
            if (changed[31] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'reimbursementBankEntryCode' using column " + __WL_ix + ". Value is " + reimbursementBankEntryCode);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, reimbursementBankEntryCode, "reimbursementBankEntryCode")) {
                    statements[0].setString(__WL_ix, reimbursementBankEntryCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + reimbursementBankEntryCode);
                    }
                }
                ++__WL_ix;
            }
            if (changed[32] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'cancellationDateLG' using column " + __WL_ix + ". Value is " + cancellationDateLG);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, cancellationDateLG, "cancellationDateLG")) {
                    statements[0].setTimestamp(__WL_ix, new java.sql.Timestamp(cancellationDateLG.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + cancellationDateLG);
                    }
                }
                ++__WL_ix;
            }
            if (changed[33] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'telephoneNumber' using column " + __WL_ix + ". Value is " + telephoneNumber);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, telephoneNumber, "telephoneNumber")) {
                    statements[0].setString(__WL_ix, telephoneNumber);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + telephoneNumber);
                    }
                }
                ++__WL_ix;
            }
            if (changed[34] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'guarantersDunsNumber' using column " + __WL_ix + ". Value is " + guarantersDunsNumber);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, guarantersDunsNumber, "guarantersDunsNumber")) {
                    statements[0].setString(__WL_ix, guarantersDunsNumber);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + guarantersDunsNumber);
                    }
                }
                ++__WL_ix;
            }
            if (changed[35] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'guarantersPam' using column " + __WL_ix + ". Value is " + guarantersPam);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, guarantersPam, "guarantersPam")) {
                    statements[0].setString(__WL_ix, guarantersPam);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + guarantersPam);
                    }
                }
                ++__WL_ix;
            }
            if (changed[36] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'guarantersName' using column " + __WL_ix + ". Value is " + guarantersName);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, guarantersName, "guarantersName")) {
                    statements[0].setString(__WL_ix, guarantersName);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + guarantersName);
                    }
                }
                ++__WL_ix;
            }
            if (changed[37] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'guarantersNamePrefix' using column " + __WL_ix + ". Value is " + guarantersNamePrefix);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, guarantersNamePrefix, "guarantersNamePrefix")) {
                    statements[0].setString(__WL_ix, guarantersNamePrefix);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + guarantersNamePrefix);
                    }
                }
                ++__WL_ix;
            }
            if (changed[38] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'guarantersFullName' using column " + __WL_ix + ". Value is " + guarantersFullName);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, guarantersFullName, "guarantersFullName")) {
                    statements[0].setString(__WL_ix, guarantersFullName);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + guarantersFullName);
                    }
                }
                ++__WL_ix;
            }
            if (changed[39] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'addressLine1' using column " + __WL_ix + ". Value is " + addressLine1);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, addressLine1, "addressLine1")) {
                    statements[0].setString(__WL_ix, addressLine1);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + addressLine1);
                    }
                }
                ++__WL_ix;
            }
            if (changed[40] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'addressLine2' using column " + __WL_ix + ". Value is " + addressLine2);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, addressLine2, "addressLine2")) {
                    statements[0].setString(__WL_ix, addressLine2);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + addressLine2);
                    }
                }
                ++__WL_ix;
            }
            if (changed[41] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'addressLine3' using column " + __WL_ix + ". Value is " + addressLine3);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, addressLine3, "addressLine3")) {
                    statements[0].setString(__WL_ix, addressLine3);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + addressLine3);
                    }
                }
                ++__WL_ix;
            }
            if (changed[42] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'city' using column " + __WL_ix + ". Value is " + city);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, city, "city")) {
                    statements[0].setString(__WL_ix, city);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + city);
                    }
                }
                ++__WL_ix;
            }
            if (changed[43] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'state' using column " + __WL_ix + ". Value is " + state);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, state, "state")) {
                    statements[0].setString(__WL_ix, state);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + state);
                    }
                }
                ++__WL_ix;
            }
            if (changed[44] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'region' using column " + __WL_ix + ". Value is " + region);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, region, "region")) {
                    statements[0].setString(__WL_ix, region);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + region);
                    }
                }
                ++__WL_ix;
            }
            if (changed[45] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'country' using column " + __WL_ix + ". Value is " + country);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, country, "country")) {
                    statements[0].setString(__WL_ix, country);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + country);
                    }
                }
                ++__WL_ix;
            }
            if (changed[46] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'telephoneAreaCode' using column " + __WL_ix + ". Value is " + telephoneAreaCode);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, telephoneAreaCode, "telephoneAreaCode")) {
                    statements[0].setString(__WL_ix, telephoneAreaCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + telephoneAreaCode);
                    }
                }
                ++__WL_ix;
            }
            if (changed[47] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'rating' using column " + __WL_ix + ". Value is " + rating);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, rating, "rating")) {
                    statements[0].setString(__WL_ix, rating);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + rating);
                    }
                }
                ++__WL_ix;
            }
            if (changed[48] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'recourse' using column " + __WL_ix + ". Value is " + recourse);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, recourse, "recourse")) {
                    statements[0].setString(__WL_ix, recourse);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + recourse);
                    }
                }
                ++__WL_ix;
            }
            if (changed[49] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'discriptionOfAssets' using column " + __WL_ix + ". Value is " + discriptionOfAssets);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, discriptionOfAssets, "discriptionOfAssets")) {
                    statements[0].setString(__WL_ix, discriptionOfAssets);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + discriptionOfAssets);
                    }
                }
                ++__WL_ix;
            }
            if (changed[50] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'ramId' using column " + __WL_ix + ". Value is " + ramId);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, ramId, "ramId")) {
                    statements[0].setString(__WL_ix, ramId);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + ramId);
                    }
                }
                ++__WL_ix;
            }
            if (changed[51] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'assetStatement' using column " + __WL_ix + ". Value is " + assetStatement);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, assetStatement, "assetStatement")) {
                    statements[0].setString(__WL_ix, assetStatement);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + assetStatement);
                    }
                }
                ++__WL_ix;
            }
            if (changed[52] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'guarantorType' using column " + __WL_ix + ". Value is " + guarantorType);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, guarantorType, "guarantorType")) {
                    statements[0].setString(__WL_ix, guarantorType);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + guarantorType);
                    }
                }
                ++__WL_ix;
            }
            if (changed[53] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'district' using column " + __WL_ix + ". Value is " + district);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, district, "district")) {
                    statements[0].setString(__WL_ix, district);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + district);
                    }
                }
                ++__WL_ix;
            }
            if (changed[54] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'pinCode' using column " + __WL_ix + ". Value is " + pinCode);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, pinCode, "pinCode")) {
                    statements[0].setString(__WL_ix, pinCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + pinCode);
                    }
                }
                ++__WL_ix;
            }
            if (changed[55] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'guarantorNature' using column " + __WL_ix + ". Value is " + guarantorNature);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, guarantorNature, "guarantorNature")) {
                    statements[0].setString(__WL_ix, guarantorNature);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + guarantorNature);
                    }
                }
                ++__WL_ix;
            }
            if (changed[56] == true) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'followUpDate' using column " + __WL_ix + ". Value is " + followUpDate);
                }
                if (!__WL_pm.setParamNull(statements[0], __WL_ix, followUpDate, "followUpDate")) {
                    statements[0].setTimestamp(__WL_ix, new java.sql.Timestamp(followUpDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + followUpDate);
                    }
                }
                ++__WL_ix;
            }
            // The key is always bound, whatever the flags, and always last, one past the final
            // changed column. With only changed[1] and changed[4] set, issuingBank goes to 1,
            // eBGuaranteeAmount to 2 and eBCollateralId to 3. With no flag set, the key alone goes
            // to 1. It comes from the eBCollateralId argument, not from a field of this bean.
            if (!__WL_pm.setParamNull(statements[0], __WL_ix, eBCollateralId, "eBCollateralID")) {
                statements[0].setLong(__WL_ix, eBCollateralId);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_ix + " binded with value :" + eBCollateralId);
                }
            }
            ++__WL_ix;
        }
    }
}
