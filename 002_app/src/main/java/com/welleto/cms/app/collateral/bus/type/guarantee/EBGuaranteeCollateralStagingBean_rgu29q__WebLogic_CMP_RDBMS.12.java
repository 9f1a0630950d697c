package com.welleto.cms.app.collateral.bus.type.guarantee;
import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Persistent bean whose state lives in the public fields below. __WL_setBeanParamsForCreateArray
 * binds those fields, in a fixed order, to the parameters of the first prepared statement it is
 * given. Adding, removing or reordering a bound field shifts every later parameter index, so the
 * statement's placeholder list has to change with it.
 */
public final class EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS extends EBGuaranteeCollateralStagingBean
        implements CMPBean, EBGuaranteeCollateralStagingBean_rgu29q_Intf {
    /**
     * Shared by all instances. Each binding step checks isDebugEnabled before building its
     * message, so nothing is concatenated when debug output is off.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Every nullable field is passed to setParamNull on this object during binding. It must be
     * non-null before __WL_setBeanParamsForCreateArray runs, or the first binding step throws
     * NullPointerException.
     */
    private RDBMSPersistenceManager __WL_pm;

    /**
     * Wrapper type, so it can be null. When it is not null it is unboxed to a long and bound as
     * parameter 1, the first position of the statement.
     */
    public Long eBCollateralID;

    public String issuingBank;

    public String issuingBankCountry;

    public String beneficiaryName;

    /**
     * Primitive double, so it can never be null. It is the only field bound without a null check,
     * which means it can never reach the statement as SQL NULL from here; an unset value goes in
     * as 0.0.
     */
    public double eBGuaranteeAmount;

    /**
     * All java.util.Date fields here are bound as java.sql.Timestamp built from getTime(), which
     * keeps the time of day down to the millisecond. For example, getTime() of 1500 becomes a
     * Timestamp of 1500 ms, not a date with the time cut off.
     */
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

    public Integer eBSecuredPortion;

    public Double eBSecuredAmountOrigin;

    public Integer eBUnsecuredPortion;

    public Double eBUnsecuredAmountOrigin;

    public Double eBSecuredAmountCalc;

    public Double eBUnsecuredAmountCalc;

    public Double eBGuaranteeAmtCalc;

    /**
     * These Character flags are written as one-character strings, so the column receives text
     * rather than a number. For example, 'Y' is bound as "Y".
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
     * Binds every persistent field to __WL_pstmt[0] only; no other element of the array is read.
     * Fields are bound in declaration order to parameters 1 through 57, starting with
     * eBCollateralID and ending with followUpDate. The statement must expose exactly that many
     * placeholders in that order. Any SQLException from a setter propagates, and parameters
     * already bound stay bound.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] __WL_pstmt, boolean __WL_isLocal)
            throws Exception {
        // JDBC parameter indexes start at 1, not 0.
        int __WL_curpos = 1;
        {
            // setParamNull handles the null case. The value itself is bound here only when it
            // returns false, so a null field never reaches the typed setter below.
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, eBCollateralID, "eBCollateralID")) {
                // Unboxes the Long. This is only reached after the null check above, because
                // unboxing null would throw NullPointerException.
                __WL_pstmt[0].setLong(__WL_curpos, eBCollateralID);
                // The message is built only when debug output is on. It includes the bound value,
                // so enabling debug writes field contents to the log.
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + eBCollateralID);
            }
            // The index moves on whether or not the value was null. This keeps every later field
            // on its own placeholder; skipping the increment for a null would shift all remaining
            // fields by one.
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, issuingBank, "issuingBank")) {
                __WL_pstmt[0].setString(__WL_curpos, issuingBank);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + issuingBank);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, issuingBankCountry, "issuingBankCountry")) {
                __WL_pstmt[0].setString(__WL_curpos, issuingBankCountry);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + issuingBankCountry);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, beneficiaryName, "beneficiaryName")) {
                __WL_pstmt[0].setString(__WL_curpos, beneficiaryName);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + beneficiaryName);
            }
            __WL_curpos++;
        }
        {
            // No null check here because the field is primitive; the call always binds a number.
            __WL_pstmt[0].setDouble(__WL_curpos, eBGuaranteeAmount);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + eBGuaranteeAmount);
            // Advances to parameter 6 for guaranteeDate.
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, guaranteeDate, "guaranteeDate")) {
                // Dereferences guaranteeDate, so this line must stay inside the null check; the
                // same holds for every Timestamp conversion below.
                __WL_pstmt[0].setTimestamp(__WL_curpos, new Timestamp(guaranteeDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + guaranteeDate);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, guaranteeCcyCode, "guaranteeCcyCode")) {
                __WL_pstmt[0].setString(__WL_curpos, guaranteeCcyCode);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + guaranteeCcyCode);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, description, "description")) {
                __WL_pstmt[0].setString(__WL_curpos, description);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + description);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, referenceNo, "referenceNo")) {
                __WL_pstmt[0].setString(__WL_curpos, referenceNo);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + referenceNo);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, isBankCountryRiskApproval,
                    "isBankCountryRiskApproval")) {
                __WL_pstmt[0].setString(__WL_curpos, isBankCountryRiskApproval);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + isBankCountryRiskApproval);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, eBMinimalFSV, "eBMinimalFSV")) {
                // Unboxes the Double after the null check. An amount of 0.0 is bound as 0.0, not
                // as NULL; only a null reference goes through setParamNull.
                __WL_pstmt[0].setDouble(__WL_curpos, eBMinimalFSV);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + eBMinimalFSV);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, minimalFSVCcyCode, "minimalFSVCcyCode")) {
                __WL_pstmt[0].setString(__WL_curpos, minimalFSVCcyCode);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + minimalFSVCcyCode);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, currentScheme, "currentScheme")) {
                __WL_pstmt[0].setString(__WL_curpos, currentScheme);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + currentScheme);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, holdingPeriod, "holdingPeriod")) {
                __WL_pstmt[0].setString(__WL_curpos, holdingPeriod);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + holdingPeriod);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, holdingPeriodTimeUnit, "holdingPeriodTimeUnit")) {
                __WL_pstmt[0].setString(__WL_curpos, holdingPeriodTimeUnit);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + holdingPeriodTimeUnit);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, claimPeriod, "claimPeriod")) {
                __WL_pstmt[0].setString(__WL_curpos, claimPeriod);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + claimPeriod);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, claimPeriodUnit, "claimPeriodUnit")) {
                __WL_pstmt[0].setString(__WL_curpos, claimPeriodUnit);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + claimPeriodUnit);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, claimDate, "claimDate")) {
                __WL_pstmt[0].setTimestamp(__WL_curpos, new Timestamp(claimDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + claimDate);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, eBSecuredPortion, "eBSecuredPortion")) {
                // Unboxes the Integer portion to an int. A non-null 0 is bound as 0, distinct from
                // a null field.
                __WL_pstmt[0].setInt(__WL_curpos, eBSecuredPortion);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + eBSecuredPortion);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, eBSecuredAmountOrigin, "eBSecuredAmountOrigin")) {
                __WL_pstmt[0].setDouble(__WL_curpos, eBSecuredAmountOrigin);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + eBSecuredAmountOrigin);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, eBUnsecuredPortion, "eBUnsecuredPortion")) {
                __WL_pstmt[0].setInt(__WL_curpos, eBUnsecuredPortion);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + eBUnsecuredPortion);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, eBUnsecuredAmountOrigin,
                    "eBUnsecuredAmountOrigin")) {
                __WL_pstmt[0].setDouble(__WL_curpos, eBUnsecuredAmountOrigin);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + eBUnsecuredAmountOrigin);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, eBSecuredAmountCalc, "eBSecuredAmountCalc")) {
                __WL_pstmt[0].setDouble(__WL_curpos, eBSecuredAmountCalc);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + eBSecuredAmountCalc);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, eBUnsecuredAmountCalc, "eBUnsecuredAmountCalc")) {
                __WL_pstmt[0].setDouble(__WL_curpos, eBUnsecuredAmountCalc);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + eBUnsecuredAmountCalc);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, eBGuaranteeAmtCalc, "eBGuaranteeAmtCalc")) {
                __WL_pstmt[0].setDouble(__WL_curpos, eBGuaranteeAmtCalc);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + eBGuaranteeAmtCalc);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, isICCRulesComplied, "isICCRulesComplied")) {
                // charValue() is called only after the null check, because a null Character would
                // throw NullPointerException here. For example, 'N' is bound as the string "N".
                __WL_pstmt[0].setString(__WL_curpos, String.valueOf(isICCRulesComplied.charValue()));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + isICCRulesComplied);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, isURDComplied, "isURDComplied")) {
                // Same one-character string binding as isICCRulesComplied, at the next parameter
                // position.
                __WL_pstmt[0].setString(__WL_curpos, String.valueOf(isURDComplied.charValue()));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + isURDComplied);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, isUCP600Complied, "isUCP600Complied")) {
                // Same one-character string binding as isICCRulesComplied, at the next parameter
                // position.
                __WL_pstmt[0].setString(__WL_curpos, String.valueOf(isUCP600Complied.charValue()));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + isUCP600Complied);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, issuingDate, "issuingDate")) {
                // Converted through getTime() like the other dates, so the stored value keeps the
                // full time of day rather than only the calendar date.
                __WL_pstmt[0].setTimestamp(__WL_curpos, new Timestamp(issuingDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + issuingDate);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, comments, "comments")) {
                __WL_pstmt[0].setString(__WL_curpos, comments);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + comments);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, reimbursementBankCategoryCode,
                    "reimbursementBankCategoryCode")) {
                __WL_pstmt[0].setString(__WL_curpos, reimbursementBankCategoryCode);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug(
                            "paramIdx :" + __WL_curpos + " binded with value :" + reimbursementBankCategoryCode);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, reimbursementBankEntryCode,
                    "reimbursementBankEntryCode")) {
                __WL_pstmt[0].setString(__WL_curpos, reimbursementBankEntryCode);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + reimbursementBankEntryCode);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, cancellationDateLG, "cancellationDateLG")) {
                // Same Timestamp conversion as the other date fields; cancellationDateLG is bound
                // as parameter 33.
                __WL_pstmt[0].setTimestamp(__WL_curpos, new Timestamp(cancellationDateLG.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + cancellationDateLG);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, telephoneNumber, "telephoneNumber")) {
                __WL_pstmt[0].setString(__WL_curpos, telephoneNumber);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + telephoneNumber);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, guarantersDunsNumber, "guarantersDunsNumber")) {
                __WL_pstmt[0].setString(__WL_curpos, guarantersDunsNumber);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + guarantersDunsNumber);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, guarantersPam, "guarantersPam")) {
                __WL_pstmt[0].setString(__WL_curpos, guarantersPam);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + guarantersPam);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, guarantersName, "guarantersName")) {
                __WL_pstmt[0].setString(__WL_curpos, guarantersName);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + guarantersName);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, guarantersNamePrefix, "guarantersNamePrefix")) {
                __WL_pstmt[0].setString(__WL_curpos, guarantersNamePrefix);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + guarantersNamePrefix);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, guarantersFullName, "guarantersFullName")) {
                __WL_pstmt[0].setString(__WL_curpos, guarantersFullName);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + guarantersFullName);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, addressLine1, "addressLine1")) {
                __WL_pstmt[0].setString(__WL_curpos, addressLine1);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + addressLine1);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, addressLine2, "addressLine2")) {
                __WL_pstmt[0].setString(__WL_curpos, addressLine2);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + addressLine2);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, addressLine3, "addressLine3")) {
                __WL_pstmt[0].setString(__WL_curpos, addressLine3);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + addressLine3);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, city, "city")) {
                __WL_pstmt[0].setString(__WL_curpos, city);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + city);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, state, "state")) {
                __WL_pstmt[0].setString(__WL_curpos, state);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + state);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, region, "region")) {
                __WL_pstmt[0].setString(__WL_curpos, region);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + region);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, country, "country")) {
                __WL_pstmt[0].setString(__WL_curpos, country);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + country);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, telephoneAreaCode, "telephoneAreaCode")) {
                __WL_pstmt[0].setString(__WL_curpos, telephoneAreaCode);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + telephoneAreaCode);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, rating, "rating")) {
                __WL_pstmt[0].setString(__WL_curpos, rating);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + rating);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, recourse, "recourse")) {
                __WL_pstmt[0].setString(__WL_curpos, recourse);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + recourse);
            }
            __WL_curpos++;
        }
        {
            // Bound under the field name exactly as spelled, discriptionOfAssets, which is also
            // the name passed to setParamNull.
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, discriptionOfAssets, "discriptionOfAssets")) {
                __WL_pstmt[0].setString(__WL_curpos, discriptionOfAssets);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + discriptionOfAssets);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, ramId, "ramId")) {
                __WL_pstmt[0].setString(__WL_curpos, ramId);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + ramId);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, assetStatement, "assetStatement")) {
                __WL_pstmt[0].setString(__WL_curpos, assetStatement);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + assetStatement);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, guarantorType, "guarantorType")) {
                __WL_pstmt[0].setString(__WL_curpos, guarantorType);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + guarantorType);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, district, "district")) {
                __WL_pstmt[0].setString(__WL_curpos, district);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + district);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, pinCode, "pinCode")) {
                __WL_pstmt[0].setString(__WL_curpos, pinCode);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + pinCode);
            }
            __WL_curpos++;
        }
        {
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, guarantorNature, "guarantorNature")) {
                __WL_pstmt[0].setString(__WL_curpos, guarantorNature);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + guarantorNature);
            }
            __WL_curpos++;
        }
        {
            // Last field bound, at parameter 57. Any field added after it takes parameter 58, and
            // the statement would need a matching placeholder.
            if (!__WL_pm.setParamNull(__WL_pstmt[0], __WL_curpos, followUpDate, "followUpDate")) {
                __WL_pstmt[0].setTimestamp(__WL_curpos, new Timestamp(followUpDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_curpos + " binded with value :" + followUpDate);
            }
            // After this increment __WL_curpos is 58, one past the last bound parameter. It is not
            // read again.
            __WL_curpos++;
        }
    }
}
