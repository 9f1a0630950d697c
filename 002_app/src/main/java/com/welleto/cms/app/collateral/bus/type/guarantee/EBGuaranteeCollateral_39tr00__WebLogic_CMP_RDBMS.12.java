package com.welleto.cms.app.collateral.bus.type.guarantee;
import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Persistent state of a guarantee collateral record, kept as public fields on top of
 * EBGuaranteeCollateralBean. It fills in the parameters of prepared statements from that state.
 */
public final class EBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS extends
        EBGuaranteeCollateralBean implements CMPBean,
        EBGuaranteeCollateral_39tr00_Intf {
    /**
     * One logger is shared by all instances. Every debug message below first checks
     * isDebugEnabled(), so the string building and the implicit toString() on this happen only
     * while debug logging is on.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Every nullable field is passed to this object's setParamNull before any typed setter is
     * called. The typed setter runs only when setParamNull returns false.
     */
    private RDBMSPersistenceManager __WL_pm;

    /**
     * The fields from here down to followUpDate are declared in the same order as their
     * updatePreStmt flags, 1 through 56: issuingBank is 1, eBGuaranteeAmount is 4, followUpDate is
     * 56. Adding or moving a field in this list must keep that order in step with the flag numbers
     * and with the binding blocks.
     */
    public String issuingBank;

    public String issuingBankCountry;

    public String beneficiaryName;

    /**
     * This is a primitive, so it can never be null. An unset value is 0.0, and it is always bound
     * as a number.
     */
    public double eBGuaranteeAmount;

    /**
     * Every Date field is bound with setTimestamp, so the milliseconds within the day are written
     * as well, not only the calendar date.
     */
    public Date guaranteeDate;

    public String guaranteeCcyCode;

    public String description;

    public String referenceNo;

    public String isBankCountryRiskApproval;

    /**
     * The Double, Integer and Character fields are wrappers and may be null. Each one goes through
     * setParamNull before it is unboxed.
     */
    public Double eBMinimalFSV;

    public String minimalFSVCcyCode;

    public String currentScheme;

    public String holdingPeriod;

    public String holdingPeriodTimeUnit;

    public String claimPeriod;

    public String claimPeriodUnit;

    public Date claimDate;

    /**
     * The portion fields are Integer and are bound with setInt. The amount fields beside them are
     * Double and are bound with setDouble.
     */
    public Integer eBSecuredPortion;

    public Double eBSecuredAmountOrigin;

    public Integer eBUnsecuredPortion;

    public Double eBUnsecuredAmountOrigin;

    public Double eBSecuredAmountCalc;

    public Double eBUnsecuredAmountCalc;

    public Double eBGuaranteeAmtCalc;

    /**
     * The three compliance flags are stored as Character but written as one-character strings.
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
     * Binds the current field values into the parameters of __WL_preStmts[0], then binds pk as the
     * final parameter. A field is bound only when its updatePreStmt flag is true, so the flags
     * decide both which values are written and where each one lands. Flags 1 through 56 are read,
     * so updatePreStmt must have at least 57 elements. Slot 0 is never read here. Any SQLException
     * from a setter propagates at once and leaves the later parameters unbound.
     */
    public void __WL_setBeanParamsForUpdateArray(
            PreparedStatement[] __WL_preStmts, boolean[] updatePreStmt,
            Long pk, int index) throws Exception {
        // Only statement 0 is handled, and only when index is 0 or -1. With any other index, or a
        // null statement, the method returns without binding anything.
        if ((__WL_preStmts[0] != null) && ((index == 0) || (index == -1))) {
            // JDBC parameters are numbered from 1. This counter moves forward only when a flagged
            // field is bound, so parameter positions are packed. For example, if only flags 1, 5
            // and 24 are true, issuingBank goes to 1, guaranteeDate to 2, eBGuaranteeAmtCalc to 3
            // and pk to 4. If every flag is true, pk lands at 57.
            int __WL_dbmsIdx = 1;
            // Flag 1 is the first one read. The order of the blocks below fixes the order in which
            // parameters are filled, so the statement text held in __WL_preStmts[0] must list its
            // placeholders in this same field order, with the key last.
            if (updatePreStmt[1]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                            "setting("
                                    + this
                                    + ") 'issuingBank' using column "
                                    + __WL_dbmsIdx + ". Value is " + issuingBank);
                }

                // The typed setter and its debug line run only when setParamNull returns false.
                // Either way, the counter below still moves past this parameter.
                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.issuingBank, "issuingBank")) {
                    __WL_preStmts[0].setString(__WL_dbmsIdx, issuingBank);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + issuingBank);
                    }
                }

                // The increment sits inside the flag test. Moving it outside would leave a gap for
                // every unflagged field and shift all later values, including the key, to the
                // wrong parameter.
                __WL_dbmsIdx++;
            }

            if (updatePreStmt[2]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'issuingBankCountry' using column "
                            + __WL_dbmsIdx + ". Value is " + issuingBankCountry);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.issuingBankCountry, "issuingBankCountry")) {
                    __WL_preStmts[0]
                            .setString(__WL_dbmsIdx, issuingBankCountry);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + issuingBankCountry);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[3]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'beneficiaryName' using column " + __WL_dbmsIdx
                            + ". Value is " + beneficiaryName);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.beneficiaryName, "beneficiaryName")) {
                    __WL_preStmts[0].setString(__WL_dbmsIdx, beneficiaryName);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + beneficiaryName);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[4]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'eBGuaranteeAmount' using column "
                            + __WL_dbmsIdx + ". Value is " + eBGuaranteeAmount);
                }

                // This block has no setParamNull call because eBGuaranteeAmount is a primitive
                // double. An amount that was never set is written as 0.0, not NULL.
                __WL_preStmts[0].setDouble(__WL_dbmsIdx, eBGuaranteeAmount);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_dbmsIdx
                            + " binded with value :" + eBGuaranteeAmount);
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[5]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'guaranteeDate' using column " + __WL_dbmsIdx
                            + ". Value is " + guaranteeDate);
                }

                // guaranteeDate.getTime() below is reached only when setParamNull returned false.
                // A null date that got to that line would throw NullPointerException and abort the
                // binding.
                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.guaranteeDate, "guaranteeDate")) {
                    // The Timestamp carries the same millisecond value as the Date. For example, a
                    // Date whose getTime() is 1500 becomes a Timestamp 1.5 seconds after the
                    // epoch.
                    __WL_preStmts[0].setTimestamp(__WL_dbmsIdx, new Timestamp(
                            guaranteeDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + guaranteeDate);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[6]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                            "setting("
                                    + this
                                    + ") 'guaranteeCcyCode' using column "
                                    + __WL_dbmsIdx + ". Value is "
                                    + guaranteeCcyCode);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.guaranteeCcyCode, "guaranteeCcyCode")) {
                    __WL_preStmts[0].setString(__WL_dbmsIdx, guaranteeCcyCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + guaranteeCcyCode);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[7]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'description' using column " + __WL_dbmsIdx
                            + ". Value is " + description);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.description, "description")) {
                    __WL_preStmts[0].setString(__WL_dbmsIdx, description);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + description);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[8]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'referenceNo' using column " + __WL_dbmsIdx
                            + ". Value is " + referenceNo);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.referenceNo, "referenceNo")) {
                    __WL_preStmts[0].setString(__WL_dbmsIdx, referenceNo);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + referenceNo);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[9]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                            "setting("
                                    + this
                                    + ") 'isBankCountryRiskApproval' using column "
                                    + __WL_dbmsIdx + ". Value is "
                                    + isBankCountryRiskApproval);
                }

                if (!this.__WL_pm
                        .setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                                this.isBankCountryRiskApproval,
                                "isBankCountryRiskApproval")) {
                    __WL_preStmts[0].setString(__WL_dbmsIdx,
                            isBankCountryRiskApproval);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :"
                                + isBankCountryRiskApproval);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[10]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'eBMinimalFSV' using column " + __WL_dbmsIdx
                            + ". Value is " + eBMinimalFSV);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.eBMinimalFSV, "eBMinimalFSV")) {
                    // eBMinimalFSV is a Double. setDouble unboxes it, which is only reached after
                    // the setParamNull check.
                    __WL_preStmts[0].setDouble(__WL_dbmsIdx, eBMinimalFSV);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + eBMinimalFSV);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[11]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'minimalFSVCcyCode' using column "
                            + __WL_dbmsIdx + ". Value is " + minimalFSVCcyCode);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.minimalFSVCcyCode, "minimalFSVCcyCode")) {
                    __WL_preStmts[0].setString(__WL_dbmsIdx, minimalFSVCcyCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + minimalFSVCcyCode);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[12]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'currentScheme' using column " + __WL_dbmsIdx
                            + ". Value is " + currentScheme);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.currentScheme, "currentScheme")) {
                    __WL_preStmts[0].setString(__WL_dbmsIdx, currentScheme);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + currentScheme);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[13]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'holdingPeriod' using column " + __WL_dbmsIdx
                            + ". Value is " + holdingPeriod);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.holdingPeriod, "holdingPeriod")) {
                    __WL_preStmts[0].setString(__WL_dbmsIdx, holdingPeriod);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + holdingPeriod);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[14]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                            "setting("
                                    + this
                                    + ") 'holdingPeriodTimeUnit' using column "
                                    + __WL_dbmsIdx + ". Value is "
                                    + holdingPeriodTimeUnit);
                }

                if (!this.__WL_pm
                        .setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                                this.holdingPeriodTimeUnit,
                                "holdingPeriodTimeUnit")) {
                    __WL_preStmts[0].setString(__WL_dbmsIdx,
                            holdingPeriodTimeUnit);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + holdingPeriodTimeUnit);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[15]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'claimPeriod' using column " + __WL_dbmsIdx
                            + ". Value is " + claimPeriod);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.claimPeriod, "claimPeriod")) {
                    __WL_preStmts[0].setString(__WL_dbmsIdx, claimPeriod);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + claimPeriod);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[16]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'claimPeriodUnit' using column " + __WL_dbmsIdx
                            + ". Value is " + claimPeriodUnit);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.claimPeriodUnit, "claimPeriodUnit")) {
                    __WL_preStmts[0].setString(__WL_dbmsIdx, claimPeriodUnit);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + claimPeriodUnit);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[17]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'claimDate' using column " + __WL_dbmsIdx
                            + ". Value is " + claimDate);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.claimDate, "claimDate")) {
                    // claimDate follows the same rule as guaranteeDate: it is converted to a
                    // Timestamp only after setParamNull returned false.
                    __WL_preStmts[0].setTimestamp(__WL_dbmsIdx, new Timestamp(
                            claimDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + claimDate);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[18]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                            "setting("
                                    + this
                                    + ") 'eBSecuredPortion' using column "
                                    + __WL_dbmsIdx + ". Value is "
                                    + eBSecuredPortion);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.eBSecuredPortion, "eBSecuredPortion")) {
                    // setInt unboxes eBSecuredPortion. A null value reaching this call would throw
                    // NullPointerException, which is why it sits behind setParamNull.
                    __WL_preStmts[0].setInt(__WL_dbmsIdx, eBSecuredPortion);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + eBSecuredPortion);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[19]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'eBSecuredAmountOrigin' using column "
                            + __WL_dbmsIdx + ". Value is "
                            + eBSecuredAmountOrigin);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.eBSecuredAmountOrigin, "eBSecuredAmountOrigin")) {
                    // setDouble unboxes the Double wrapper. The same setParamNull guard keeps a
                    // null from reaching the unboxing.
                    __WL_preStmts[0].setDouble(__WL_dbmsIdx, eBSecuredAmountOrigin);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + eBSecuredAmountOrigin);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[20]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                            "setting("
                                    + this
                                    + ") 'eBUnsecuredPortion' using column "
                                    + __WL_dbmsIdx + ". Value is "
                                    + eBUnsecuredPortion);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.eBUnsecuredPortion, "eBUnsecuredPortion")) {
                    // eBUnsecuredPortion is bound as an int, exactly like eBSecuredPortion.
                    __WL_preStmts[0].setInt(__WL_dbmsIdx, eBUnsecuredPortion);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + eBUnsecuredPortion);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[21]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'eBUnsecuredAmountOrigin' using column "
                            + __WL_dbmsIdx + ". Value is "
                            + eBUnsecuredAmountOrigin);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.eBUnsecuredAmountOrigin, "eBUnsecuredAmountOrigin")) {
                    __WL_preStmts[0].setDouble(__WL_dbmsIdx, eBUnsecuredAmountOrigin);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :"
                                + eBUnsecuredAmountOrigin);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[22]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'eBSecuredAmountCalc' using column "
                            + __WL_dbmsIdx + ". Value is "
                            + eBSecuredAmountCalc);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.eBSecuredAmountCalc, "eBSecuredAmountCalc")) {
                    __WL_preStmts[0].setDouble(__WL_dbmsIdx, eBSecuredAmountCalc);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + eBSecuredAmountCalc);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[23]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'eBUnsecuredAmountCalc' using column "
                            + __WL_dbmsIdx + ". Value is "
                            + eBUnsecuredAmountCalc);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.eBUnsecuredAmountCalc, "eBUnsecuredAmountCalc")) {
                    __WL_preStmts[0].setDouble(__WL_dbmsIdx, eBUnsecuredAmountCalc);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + eBUnsecuredAmountCalc);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[24]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'eBGuaranteeAmtCalc' using column "
                            + __WL_dbmsIdx + ". Value is "
                            + eBGuaranteeAmtCalc);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.eBGuaranteeAmtCalc, "eBGuaranteeAmtCalc")) {
                    __WL_preStmts[0].setDouble(__WL_dbmsIdx, eBGuaranteeAmtCalc);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + eBGuaranteeAmtCalc);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[25]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'isICCRulesComplied' using column "
                            + __WL_dbmsIdx + ". Value is "
                            + isICCRulesComplied);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.isICCRulesComplied, "isICCRulesComplied")) {
                    // The char is turned into a one-character String before binding. For example,
                    // 'Y' is written as "Y", so the column receives text and not a numeric
                    // character code.
                    __WL_preStmts[0].setString(__WL_dbmsIdx, String
                            .valueOf(isICCRulesComplied.charValue()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + isICCRulesComplied);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[26]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'isURDComplied' using column " + __WL_dbmsIdx
                            + ". Value is " + isURDComplied);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.isURDComplied, "isURDComplied")) {
                    // Same conversion as isICCRulesComplied. charValue() would throw on null, so
                    // it runs only after setParamNull returned false.
                    __WL_preStmts[0].setString(__WL_dbmsIdx, String
                            .valueOf(isURDComplied.charValue()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + isURDComplied);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[27]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'isUCP600Complied' using column "
                            + __WL_dbmsIdx + ". Value is " + isUCP600Complied);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.isUCP600Complied, "isUCP600Complied")) {
                    // Same conversion again. isUCP600Complied is written as a one-character
                    // string.
                    __WL_preStmts[0].setString(__WL_dbmsIdx, String
                            .valueOf(isUCP600Complied.charValue()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + isUCP600Complied);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[28]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'issuingDate' using column " + __WL_dbmsIdx
                            + ". Value is " + issuingDate);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.issuingDate, "issuingDate")) {
                    // issuingDate is converted to a Timestamp only after setParamNull returned
                    // false.
                    __WL_preStmts[0].setTimestamp(__WL_dbmsIdx, new Timestamp(
                            issuingDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + issuingDate);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[29]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'comments' using column " + __WL_dbmsIdx
                            + ". Value is " + comments);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.comments, "comments")) {
                    __WL_preStmts[0].setString(__WL_dbmsIdx, comments);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + comments);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[30]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                            "setting("
                                    + this
                                    + ") 'reimbursementBankCategoryCode' using column "
                                    + __WL_dbmsIdx + ". Value is "
                                    + reimbursementBankCategoryCode);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.reimbursementBankCategoryCode,
                        "reimbursementBankCategoryCode")) {
                    __WL_preStmts[0].setString(__WL_dbmsIdx,
                            reimbursementBankCategoryCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :"
                                + reimbursementBankCategoryCode);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[31]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                            "setting("
                                    + this
                                    + ") 'reimbursementBankEntryCode' using column "
                                    + __WL_dbmsIdx + ". Value is "
                                    + reimbursementBankEntryCode);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.reimbursementBankEntryCode,
                        "reimbursementBankEntryCode")) {
                    __WL_preStmts[0].setString(__WL_dbmsIdx,
                            reimbursementBankEntryCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :"
                                + reimbursementBankEntryCode);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[32]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'cancellationDateLG' using column "
                            + __WL_dbmsIdx + ". Value is " + cancellationDateLG);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.cancellationDateLG, "cancellationDateLG")) {
                    // cancellationDateLG follows the same null guard and Timestamp conversion as
                    // the other Date fields.
                    __WL_preStmts[0]
                            .setTimestamp(__WL_dbmsIdx, new Timestamp(
                                    cancellationDateLG.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + cancellationDateLG);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[33]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'telephoneNumber' using column "
                            + __WL_dbmsIdx + ". Value is " + telephoneNumber);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.telephoneNumber, "telephoneNumber")) {
                    __WL_preStmts[0].setString(__WL_dbmsIdx, telephoneNumber);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + telephoneNumber);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[34]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                            "setting("
                                    + this
                                    + ") 'guarantersDunsNumber' using column "
                                    + __WL_dbmsIdx + ". Value is "
                                    + guarantersDunsNumber);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.guarantersDunsNumber, "guarantersDunsNumber")) {
                    __WL_preStmts[0].setString(__WL_dbmsIdx,
                            guarantersDunsNumber);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + guarantersDunsNumber);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[35]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'guarantersPam' using column " + __WL_dbmsIdx
                            + ". Value is " + guarantersPam);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.guarantersPam, "guarantersPam")) {
                    __WL_preStmts[0].setString(__WL_dbmsIdx, guarantersPam);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + guarantersPam);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[36]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'guarantersName' using column " + __WL_dbmsIdx
                            + ". Value is " + guarantersName);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.guarantersName, "guarantersName")) {
                    __WL_preStmts[0].setString(__WL_dbmsIdx, guarantersName);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + guarantersName);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[37]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                            "setting("
                                    + this
                                    + ") 'guarantersNamePrefix' using column "
                                    + __WL_dbmsIdx + ". Value is "
                                    + guarantersNamePrefix);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.guarantersNamePrefix, "guarantersNamePrefix")) {
                    __WL_preStmts[0]
                            .setString(__WL_dbmsIdx, guarantersNamePrefix);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + guarantersNamePrefix);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[38]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                            "setting("
                                    + this
                                    + ") 'guarantersFullName' using column "
                                    + __WL_dbmsIdx + ". Value is "
                                    + guarantersFullName);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.guarantersFullName, "guarantersFullName")) {
                    __WL_preStmts[0]
                            .setString(__WL_dbmsIdx, guarantersFullName);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + guarantersFullName);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[39]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'addressLine1' using column " + __WL_dbmsIdx
                            + ". Value is " + addressLine1);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.addressLine1, "addressLine1")) {
                    __WL_preStmts[0].setString(__WL_dbmsIdx, addressLine1);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + addressLine1);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[40]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'addressLine2' using column " + __WL_dbmsIdx
                            + ". Value is " + addressLine2);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.addressLine2, "addressLine2")) {
                    __WL_preStmts[0].setString(__WL_dbmsIdx, addressLine2);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + addressLine2);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[41]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'addressLine3' using column " + __WL_dbmsIdx
                            + ". Value is " + addressLine3);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.addressLine3, "addressLine3")) {
                    __WL_preStmts[0].setString(__WL_dbmsIdx, addressLine3);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + addressLine3);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[42]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'city' using column " + __WL_dbmsIdx
                            + ". Value is " + city);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.city, "city")) {
                    __WL_preStmts[0].setString(__WL_dbmsIdx, city);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + city);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[43]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'state' using column " + __WL_dbmsIdx
                            + ". Value is " + state);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.state, "state")) {
                    __WL_preStmts[0].setString(__WL_dbmsIdx, state);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + state);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[44]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'region' using column " + __WL_dbmsIdx
                            + ". Value is " + region);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.region, "region")) {
                    __WL_preStmts[0].setString(__WL_dbmsIdx, region);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + region);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[45]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'country' using column " + __WL_dbmsIdx
                            + ". Value is " + country);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.country, "country")) {
                    __WL_preStmts[0].setString(__WL_dbmsIdx, country);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + country);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[46]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'telephoneAreaCode' using column "
                            + __WL_dbmsIdx + ". Value is " + telephoneAreaCode);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.telephoneAreaCode, "telephoneAreaCode")) {
                    __WL_preStmts[0].setString(__WL_dbmsIdx, telephoneAreaCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + telephoneAreaCode);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[47]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'rating' using column " + __WL_dbmsIdx
                            + ". Value is " + rating);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.rating, "rating")) {
                    __WL_preStmts[0].setString(__WL_dbmsIdx, rating);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + rating);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[48]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'recourse' using column " + __WL_dbmsIdx
                            + ". Value is " + recourse);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.recourse, "recourse")) {
                    __WL_preStmts[0].setString(__WL_dbmsIdx, recourse);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + recourse);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[49]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'discriptionOfAssets' using column "
                            + __WL_dbmsIdx + ". Value is "
                            + discriptionOfAssets);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.discriptionOfAssets, "discriptionOfAssets")) {
                    __WL_preStmts[0].setString(__WL_dbmsIdx, discriptionOfAssets);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :"
                                + discriptionOfAssets);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[50]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'ramId' using column " + __WL_dbmsIdx
                            + ". Value is " + ramId);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.ramId, "ramId")) {
                    __WL_preStmts[0].setString(__WL_dbmsIdx, ramId);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + ramId);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[51]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'assetStatement' using column " + __WL_dbmsIdx
                            + ". Value is " + assetStatement);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.assetStatement, "assetStatement")) {
                    __WL_preStmts[0].setString(__WL_dbmsIdx, assetStatement);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + assetStatement);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[52]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'guarantorType' using column " + __WL_dbmsIdx
                            + ". Value is " + guarantorType);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.guarantorType, "guarantorType")) {
                    __WL_preStmts[0].setString(__WL_dbmsIdx, guarantorType);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + guarantorType);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[53]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'district' using column " + __WL_dbmsIdx
                            + ". Value is " + district);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.district, "district")) {
                    __WL_preStmts[0].setString(__WL_dbmsIdx, district);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + district);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[54]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'pinCode' using column " + __WL_dbmsIdx
                            + ". Value is " + pinCode);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.pinCode, "pinCode")) {
                    __WL_preStmts[0].setString(__WL_dbmsIdx, pinCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + pinCode);
                    }
                }

                __WL_dbmsIdx++;
            }

            if (updatePreStmt[55]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'guarantorNature' using column "
                            + __WL_dbmsIdx + ". Value is " + guarantorNature);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.guarantorNature, "guarantorNature")) {
                    __WL_preStmts[0].setString(__WL_dbmsIdx, guarantorNature);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + guarantorNature);
                    }
                }

                __WL_dbmsIdx++;
            }

            // Flag 56 is the last flag read. Any field added after it needs a flag index of 57 or
            // higher, and updatePreStmt must grow to match.
            if (updatePreStmt[56]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this
                            + ") 'followUpDate' using column " + __WL_dbmsIdx
                            + ". Value is " + followUpDate);
                }

                if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx,
                        this.followUpDate, "followUpDate")) {
                    // followUpDate is the last field value bound before the key. Its parameter
                    // number is one less than the key's.
                    __WL_preStmts[0].setTimestamp(__WL_dbmsIdx, new Timestamp(
                            followUpDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_dbmsIdx
                                + " binded with value :" + followUpDate);
                    }
                }

                __WL_dbmsIdx++;
            }

            // The key is bound on every call, whatever the flags say. It always takes the position
            // right after the last flagged field, so the statement's key placeholder must come
            // after all the field placeholders. It is checked under the column name
            // "eBCollateralID", not a field of this class.
            if (!this.__WL_pm.setParamNull(__WL_preStmts[0], __WL_dbmsIdx, pk,
                    "eBCollateralID")) {
                // pk is a Long, and setLong unboxes it. A null pk reaching this line would throw
                // NullPointerException.
                __WL_preStmts[0].setLong(__WL_dbmsIdx, pk);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_dbmsIdx
                            + " binded with value :" + pk);
                }
            }

            __WL_dbmsIdx++;
        }
    }
}
