package com.welleto.cms.app.customer.bus;

import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * This is the container-side persistence class for the line covenant entity. It extends
 * EBLineCovenantBean and keeps one public field per persisted value, and the update binder reads
 * these fields directly. Fields from facilityId through bankRestrictionFlag are declared in the
 * same order as the modified-flag slots 1 to 75.
 */
public final class EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS extends EBLineCovenantBean implements CMPBean,
        EBLineCovenant_jwt6zq_Intf {
    /**
     * This is the shared CMP runtime logger. Every debug call below is wrapped in isDebugEnabled,
     * so the message strings, which concatenate this bean and the field value, are only built when
     * debugging is on.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * This persistence manager handles null binding and answers the foreign-key nullability check
     * for the relationship. Every field bound below goes through it, so it has to be set before
     * update binding runs.
     */
    private RDBMSPersistenceManager __WL_pm;
    /**
     * facilityId and lineId are held as Long rather than long so they can carry null. They are
     * unboxed by setLong only on the path where setParamNull returned false.
     */
    public Long facilityId;
    public Long lineId;
    /**
     * The Reqd, Ind and Flag values are kept as String and bound with setString. The binder
     * applies no conversion or validation to them.
     */
    public String countryRestrictionReqd;
    public String covenantReqd;
    public String drawerReqd;
    public String draweeReqd;
    public String beneficiaryReqd;
    public String combinedTenorReqd;
    public String runningAccountReqd;
    public String sellDownReqd;
    public String lastAvailableDateReqd;
    public String moratoriumReqd;
    public String goodsRestrictionReqd;
    public String currencyRestrictionReqd;
    public String bankRestrictionReqd;
    public String buyersRatingReqd;
    public String ecgcCoverReqd;
    public String restrictedCountryname;
    /**
     * Amounts and other numeric-looking values are kept as String too, so the column receives
     * exactly the text held here with no parsing on the way to the statement.
     */
    public String restrictedAmount;
    public String drawerName;
    public String drawerAmount;
    public String drawerCustId;
    public String drawerCustName;
    public String draweeName;
    public String draweeAmount;
    public String draweeCustId;
    public String draweeCustName;
    public String beneName;
    public String beneAmount;
    public String beneCustId;
    public String beneCustName;
    public String maxCombinedTenor;
    public String preshipmentLinkage;
    public String postShipmentLinkage;
    public String runningAccount;
    public String orderBackedbylc;
    public String incoTerm;
    public String incoTermMarginPercent;
    public String incoTermDesc;
    public String moduleCode;
    public String commitmentTenor;
    public String sellDown;
    /**
     * This is the only date field among the bound columns. It is turned into a java.sql.Timestamp
     * at bind time from its millisecond value.
     */
    public Date lastAvailableDate;
    public String moratoriumPeriod;
    public String emiFrequency;
    public String noOfInstallments;
    public String restrictedCurrency;
    public String restrictedCurrencyAmount;
    public String restrictedBank;
    public String restrictedBankAmount;
    public String buyersRating;
    public String agencyMaster;
    public String ratingMaster;
    public String ecgcCover;
    public String singleCovenantInd;
    public String restrictedCountryInd;
    public String drawerInd;
    public String draweeInd;
    public String beneInd;
    public String goodsRestrictionInd;
    public String goodsRestrictionCode;
    public String goodsRestrictionParentCode;
    public String goodsRestrictionChildCode;
    public String goodsRestrictionSubChildCode;
    public String goodsRestrictionComboCode;
    public String restrictedBankInd;
    public String restrictedCurrencyInd;
    public String countryRestrictionFlag;
    public String draweeFlag;
    public String drawerFlag;
    public String beneficiaryFlag;
    public String runningAccountFlag;
    public String goodsRestrictionFlag;
    public String currencyRestrictionFlag;
    public String bankRestrictionFlag;
    /**
     * This holds the local reference for the eBCustomerSysXRef_cMRLineCovenant relationship. Its
     * null state, together with the removed state and column nullability, decides whether lineId
     * gets a placeholder in the update.
     */
    public EBCustomerSysXRefLocal __WL_eBCustomerSysXRef_cMRLineCovenant_field_;

    // Binds each modified field, then the primary key, into the first update statement.
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] __WL_setBeanParamsForUpdatePss, boolean[] __WL_isModifiedArray, Long ___WL_Object_PK, int __WL_isModifiedArrayIndex) throws Exception {
        // Only statement 0 is filled, and only when the caller passes index 0 or -1. Any other
        // index, or a null statement 0, binds nothing. A field gets a placeholder only when its
        // slot is true, so positions are packed and must match the SET list prepared for the same
        // mask. With only slots 3, 4 and 43 set, countryRestrictionReqd binds at 1, covenantReqd
        // at 2, lastAvailableDate at 3 and the key at 4. Slot 0 of the mask is never read here.
        // Slots up to 75 are read, so once binding runs the array needs at least 76 entries. A
        // failure from any bind call propagates as is, and positions already bound stay set on the
        // statement.
        if ((__WL_setBeanParamsForUpdatePss[0] != null) && ((__WL_isModifiedArrayIndex == 0) || (__WL_isModifiedArrayIndex == -1))) {
            // JDBC parameter indexes start at 1. This counter is the only link between a field and
            // its placeholder, so every block that binds must advance it exactly once, whether the
            // value is null or not.
            int __WL_nextPos = 1;
            // Slot 1 is facilityId. Blocks run in slot order from 1 through 75. Reordering them,
            // or adding a field without the matching column in the prepared SET list, shifts every
            // later placeholder onto the wrong column.
            if (__WL_isModifiedArray[1]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    // The intended position is logged before binding, so a mismatch between
                    // position and column shows in the trace even if the bind call then throws.
                    // This call also builds the bean's string form, which is why it sits behind
                    // the debug check.
                    __WL_debug("setting(" + this + ") 'facilityId' using column " + __WL_nextPos + ". Value is " + facilityId);
                }
                // setParamNull is tried first. The typed setter runs only when it returns false,
                // and in both cases the position is consumed below.
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, facilityId, "facilityId")) {
                    // setLong takes a primitive long, so facilityId is unboxed here, on the branch
                    // where setParamNull returned false.
                    __WL_setBeanParamsForUpdatePss[0].setLong(__WL_nextPos, facilityId);
                    // This is logged only on the typed path. A null bind leaves just the 'setting'
                    // line above in the trace, which is how the two cases can be told apart in a
                    // debug log.
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + facilityId);
                    }
                }
                // This is advanced outside the null test so that a null value still occupies its
                // placeholder.
                __WL_nextPos++;
            }
            // lineId needs more than its modified flag to be bound. At least one of these must
            // also hold: the relationship's foreign-key columns are nullable, the relationship
            // reference is set, or the bean is not removed. Take a removed bean with a null
            // reference and non-nullable columns: lineId is left out and takes no position. The
            // SET list prepared for this update has to leave it out under the same condition, or
            // every later value binds one position early.
            if (__WL_isModifiedArray[2] &&
                    (__WL_pm.isFkColsNullable("eBCustomerSysXRef_cMRLineCovenant") || ((__WL_eBCustomerSysXRef_cMRLineCovenant_field_ != null) || (__WL_getIsRemoved() == false)))) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'lineId' using column " + __WL_nextPos + ". Value is " + lineId);
                }
                // lineId follows the same null protocol as facilityId and is likewise a Long
                // unboxed by setLong when setParamNull returns false.
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, lineId, "lineId")) {
                    __WL_setBeanParamsForUpdatePss[0].setLong(__WL_nextPos, lineId);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + lineId);
                    }
                }
                // This only advances when the guard above passed, so a skipped lineId consumes no
                // placeholder and countryRestrictionReqd moves up to its position.
                __WL_nextPos++;
            }
            // From slot 3 onward each block is guarded only by its own modified flag. With slots
            // 1, 2 and 3 all true, countryRestrictionReqd binds at position 3. With facilityId
            // unmodified or lineId skipped it binds at 2, and with both it binds at 1.
            if (__WL_isModifiedArray[3]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'countryRestrictionReqd' using column " + __WL_nextPos + ". Value is " + countryRestrictionReqd);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, countryRestrictionReqd, "countryRestrictionReqd")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, countryRestrictionReqd);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + countryRestrictionReqd);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[4]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'covenantReqd' using column " + __WL_nextPos + ". Value is " + covenantReqd);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, covenantReqd, "covenantReqd")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, covenantReqd);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + covenantReqd);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[5]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'drawerReqd' using column " + __WL_nextPos + ". Value is " + drawerReqd);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, drawerReqd, "drawerReqd")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, drawerReqd);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + drawerReqd);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[6]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'draweeReqd' using column " + __WL_nextPos + ". Value is " + draweeReqd);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, draweeReqd, "draweeReqd")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, draweeReqd);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + draweeReqd);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[7]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'beneficiaryReqd' using column " + __WL_nextPos + ". Value is " + beneficiaryReqd);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, beneficiaryReqd, "beneficiaryReqd")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, beneficiaryReqd);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + beneficiaryReqd);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[8]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'combinedTenorReqd' using column " + __WL_nextPos + ". Value is " + combinedTenorReqd);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, combinedTenorReqd, "combinedTenorReqd")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, combinedTenorReqd);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + combinedTenorReqd);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[9]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'runningAccountReqd' using column " + __WL_nextPos + ". Value is " + runningAccountReqd);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, runningAccountReqd, "runningAccountReqd")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, runningAccountReqd);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + runningAccountReqd);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[10]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'sellDownReqd' using column " + __WL_nextPos + ". Value is " + sellDownReqd);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, sellDownReqd, "sellDownReqd")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, sellDownReqd);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + sellDownReqd);
                    }
                }
                __WL_nextPos++;
            }
            // lastAvailableDateReqd in slot 11 is a String, separate from lastAvailableDate in
            // slot 43. Each has its own flag and column, so marking one modified does not bind the
            // other.
            if (__WL_isModifiedArray[11]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'lastAvailableDateReqd' using column " + __WL_nextPos + ". Value is " + lastAvailableDateReqd);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, lastAvailableDateReqd, "lastAvailableDateReqd")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, lastAvailableDateReqd);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + lastAvailableDateReqd);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[12]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'moratoriumReqd' using column " + __WL_nextPos + ". Value is " + moratoriumReqd);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, moratoriumReqd, "moratoriumReqd")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, moratoriumReqd);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + moratoriumReqd);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[13]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'goodsRestrictionReqd' using column " + __WL_nextPos + ". Value is " + goodsRestrictionReqd);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, goodsRestrictionReqd, "goodsRestrictionReqd")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, goodsRestrictionReqd);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + goodsRestrictionReqd);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[14]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'currencyRestrictionReqd' using column " + __WL_nextPos + ". Value is " + currencyRestrictionReqd);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, currencyRestrictionReqd, "currencyRestrictionReqd")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, currencyRestrictionReqd);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + currencyRestrictionReqd);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[15]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'bankRestrictionReqd' using column " + __WL_nextPos + ". Value is " + bankRestrictionReqd);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, bankRestrictionReqd, "bankRestrictionReqd")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, bankRestrictionReqd);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + bankRestrictionReqd);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[16]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'buyersRatingReqd' using column " + __WL_nextPos + ". Value is " + buyersRatingReqd);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, buyersRatingReqd, "buyersRatingReqd")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, buyersRatingReqd);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + buyersRatingReqd);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[17]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'ecgcCoverReqd' using column " + __WL_nextPos + ". Value is " + ecgcCoverReqd);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, ecgcCoverReqd, "ecgcCoverReqd")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, ecgcCoverReqd);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + ecgcCoverReqd);
                    }
                }
                __WL_nextPos++;
            }
            // Slots 18 through 54 are all bound with setString except slot 43, lastAvailableDate,
            // which is the one Timestamp column in this update.
            if (__WL_isModifiedArray[18]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'restrictedCountryname' using column " + __WL_nextPos + ". Value is " + restrictedCountryname);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, restrictedCountryname, "restrictedCountryname")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, restrictedCountryname);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + restrictedCountryname);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[19]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'restrictedAmount' using column " + __WL_nextPos + ". Value is " + restrictedAmount);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, restrictedAmount, "restrictedAmount")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, restrictedAmount);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + restrictedAmount);
                    }
                }
                __WL_nextPos++;
            }
            // Slots 20 to 31 come in groups of four: name, amount, customer id and customer name,
            // for drawer, drawee and bene in that order. All twelve go through setString, so a
            // block moved out of step with the column list would raise no type error and would
            // silently write a value into a neighbouring column.
            if (__WL_isModifiedArray[20]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'drawerName' using column " + __WL_nextPos + ". Value is " + drawerName);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, drawerName, "drawerName")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, drawerName);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + drawerName);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[21]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'drawerAmount' using column " + __WL_nextPos + ". Value is " + drawerAmount);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, drawerAmount, "drawerAmount")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, drawerAmount);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + drawerAmount);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[22]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'drawerCustId' using column " + __WL_nextPos + ". Value is " + drawerCustId);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, drawerCustId, "drawerCustId")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, drawerCustId);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + drawerCustId);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[23]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'drawerCustName' using column " + __WL_nextPos + ". Value is " + drawerCustName);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, drawerCustName, "drawerCustName")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, drawerCustName);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + drawerCustName);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[24]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'draweeName' using column " + __WL_nextPos + ". Value is " + draweeName);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, draweeName, "draweeName")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, draweeName);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + draweeName);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[25]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'draweeAmount' using column " + __WL_nextPos + ". Value is " + draweeAmount);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, draweeAmount, "draweeAmount")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, draweeAmount);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + draweeAmount);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[26]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'draweeCustId' using column " + __WL_nextPos + ". Value is " + draweeCustId);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, draweeCustId, "draweeCustId")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, draweeCustId);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + draweeCustId);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[27]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'draweeCustName' using column " + __WL_nextPos + ". Value is " + draweeCustName);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, draweeCustName, "draweeCustName")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, draweeCustName);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + draweeCustName);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[28]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'beneName' using column " + __WL_nextPos + ". Value is " + beneName);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, beneName, "beneName")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, beneName);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + beneName);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[29]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'beneAmount' using column " + __WL_nextPos + ". Value is " + beneAmount);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, beneAmount, "beneAmount")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, beneAmount);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + beneAmount);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[30]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'beneCustId' using column " + __WL_nextPos + ". Value is " + beneCustId);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, beneCustId, "beneCustId")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, beneCustId);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + beneCustId);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[31]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'beneCustName' using column " + __WL_nextPos + ". Value is " + beneCustName);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, beneCustName, "beneCustName")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, beneCustName);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + beneCustName);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[32]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'maxCombinedTenor' using column " + __WL_nextPos + ". Value is " + maxCombinedTenor);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, maxCombinedTenor, "maxCombinedTenor")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, maxCombinedTenor);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + maxCombinedTenor);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[33]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'preshipmentLinkage' using column " + __WL_nextPos + ". Value is " + preshipmentLinkage);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, preshipmentLinkage, "preshipmentLinkage")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, preshipmentLinkage);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + preshipmentLinkage);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[34]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'postShipmentLinkage' using column " + __WL_nextPos + ". Value is " + postShipmentLinkage);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, postShipmentLinkage, "postShipmentLinkage")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, postShipmentLinkage);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + postShipmentLinkage);
                    }
                }
                __WL_nextPos++;
            }
            // runningAccount (slot 35) is distinct from runningAccountReqd (slot 9) and
            // runningAccountFlag (slot 72). The same holds for sellDown (42) and sellDownReqd
            // (10), buyersRating (51) and buyersRatingReqd (16), and ecgcCover (54) and
            // ecgcCoverReqd (17). Each of these has its own flag and position.
            if (__WL_isModifiedArray[35]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'runningAccount' using column " + __WL_nextPos + ". Value is " + runningAccount);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, runningAccount, "runningAccount")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, runningAccount);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + runningAccount);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[36]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'orderBackedbylc' using column " + __WL_nextPos + ". Value is " + orderBackedbylc);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, orderBackedbylc, "orderBackedbylc")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, orderBackedbylc);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + orderBackedbylc);
                    }
                }
                __WL_nextPos++;
            }
            // incoTermMarginPercent in the next block is bound as text like the rest. No
            // conversion to a number happens here, so whatever format the string holds reaches the
            // column.
            if (__WL_isModifiedArray[37]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'incoTerm' using column " + __WL_nextPos + ". Value is " + incoTerm);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, incoTerm, "incoTerm")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, incoTerm);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + incoTerm);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[38]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'incoTermMarginPercent' using column " + __WL_nextPos + ". Value is " + incoTermMarginPercent);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, incoTermMarginPercent, "incoTermMarginPercent")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, incoTermMarginPercent);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + incoTermMarginPercent);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[39]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'incoTermDesc' using column " + __WL_nextPos + ". Value is " + incoTermDesc);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, incoTermDesc, "incoTermDesc")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, incoTermDesc);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + incoTermDesc);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[40]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'moduleCode' using column " + __WL_nextPos + ". Value is " + moduleCode);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, moduleCode, "moduleCode")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, moduleCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + moduleCode);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[41]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'commitmentTenor' using column " + __WL_nextPos + ". Value is " + commitmentTenor);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, commitmentTenor, "commitmentTenor")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, commitmentTenor);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + commitmentTenor);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[42]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'sellDown' using column " + __WL_nextPos + ". Value is " + sellDown);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, sellDown, "sellDown")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, sellDown);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + sellDown);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[43]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'lastAvailableDate' using column " + __WL_nextPos + ". Value is " + lastAvailableDate);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, lastAvailableDate, "lastAvailableDate")) {
                    // The java.util.Date is rebuilt as a Timestamp from its millisecond count, so
                    // the time of day is kept. A Date whose getTime() is 90061000 becomes a
                    // Timestamp 1 day, 1 hour, 1 minute and 1 second after the epoch.
                    // lastAvailableDate is dereferenced here, and this line runs only when
                    // setParamNull returned false.
                    __WL_setBeanParamsForUpdatePss[0].setTimestamp(__WL_nextPos, new Timestamp(lastAvailableDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + lastAvailableDate);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[44]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'moratoriumPeriod' using column " + __WL_nextPos + ". Value is " + moratoriumPeriod);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, moratoriumPeriod, "moratoriumPeriod")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, moratoriumPeriod);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + moratoriumPeriod);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[45]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'emiFrequency' using column " + __WL_nextPos + ". Value is " + emiFrequency);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, emiFrequency, "emiFrequency")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, emiFrequency);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + emiFrequency);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[46]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'noOfInstallments' using column " + __WL_nextPos + ". Value is " + noOfInstallments);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, noOfInstallments, "noOfInstallments")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, noOfInstallments);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + noOfInstallments);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[47]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'restrictedCurrency' using column " + __WL_nextPos + ". Value is " + restrictedCurrency);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, restrictedCurrency, "restrictedCurrency")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, restrictedCurrency);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + restrictedCurrency);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[48]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'restrictedCurrencyAmount' using column " + __WL_nextPos + ". Value is " + restrictedCurrencyAmount);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, restrictedCurrencyAmount, "restrictedCurrencyAmount")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, restrictedCurrencyAmount);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + restrictedCurrencyAmount);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[49]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'restrictedBank' using column " + __WL_nextPos + ". Value is " + restrictedBank);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, restrictedBank, "restrictedBank")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, restrictedBank);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + restrictedBank);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[50]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'restrictedBankAmount' using column " + __WL_nextPos + ". Value is " + restrictedBankAmount);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, restrictedBankAmount, "restrictedBankAmount")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, restrictedBankAmount);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + restrictedBankAmount);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[51]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'buyersRating' using column " + __WL_nextPos + ". Value is " + buyersRating);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, buyersRating, "buyersRating")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, buyersRating);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + buyersRating);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[52]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'agencyMaster' using column " + __WL_nextPos + ". Value is " + agencyMaster);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, agencyMaster, "agencyMaster")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, agencyMaster);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + agencyMaster);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[53]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'ratingMaster' using column " + __WL_nextPos + ". Value is " + ratingMaster);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, ratingMaster, "ratingMaster")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, ratingMaster);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + ratingMaster);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[54]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'ecgcCover' using column " + __WL_nextPos + ". Value is " + ecgcCover);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, ecgcCover, "ecgcCover")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, ecgcCover);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + ecgcCover);
                    }
                }
                __WL_nextPos++;
            }
            // Slots 55 through 59 are the Ind values for single covenant, restricted country,
            // drawer, drawee and bene, in that order.
            if (__WL_isModifiedArray[55]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'singleCovenantInd' using column " + __WL_nextPos + ". Value is " + singleCovenantInd);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, singleCovenantInd, "singleCovenantInd")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, singleCovenantInd);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + singleCovenantInd);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[56]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'restrictedCountryInd' using column " + __WL_nextPos + ". Value is " + restrictedCountryInd);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, restrictedCountryInd, "restrictedCountryInd")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, restrictedCountryInd);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + restrictedCountryInd);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[57]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'drawerInd' using column " + __WL_nextPos + ". Value is " + drawerInd);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, drawerInd, "drawerInd")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, drawerInd);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + drawerInd);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[58]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'draweeInd' using column " + __WL_nextPos + ". Value is " + draweeInd);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, draweeInd, "draweeInd")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, draweeInd);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + draweeInd);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[59]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'beneInd' using column " + __WL_nextPos + ". Value is " + beneInd);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, beneInd, "beneInd")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, beneInd);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + beneInd);
                    }
                }
                __WL_nextPos++;
            }
            // The goods restriction values span slots 60 to 65: the Ind, then Code, ParentCode,
            // ChildCode, SubChildCode and ComboCode. Each is an independent column here, and the
            // binder does not check that they agree with each other.
            if (__WL_isModifiedArray[60]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'goodsRestrictionInd' using column " + __WL_nextPos + ". Value is " + goodsRestrictionInd);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, goodsRestrictionInd, "goodsRestrictionInd")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, goodsRestrictionInd);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + goodsRestrictionInd);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[61]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'goodsRestrictionCode' using column " + __WL_nextPos + ". Value is " + goodsRestrictionCode);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, goodsRestrictionCode, "goodsRestrictionCode")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, goodsRestrictionCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + goodsRestrictionCode);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[62]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'goodsRestrictionParentCode' using column " + __WL_nextPos + ". Value is " + goodsRestrictionParentCode);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, goodsRestrictionParentCode, "goodsRestrictionParentCode")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, goodsRestrictionParentCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + goodsRestrictionParentCode);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[63]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'goodsRestrictionChildCode' using column " + __WL_nextPos + ". Value is " + goodsRestrictionChildCode);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, goodsRestrictionChildCode, "goodsRestrictionChildCode")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, goodsRestrictionChildCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + goodsRestrictionChildCode);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[64]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'goodsRestrictionSubChildCode' using column " + __WL_nextPos + ". Value is " + goodsRestrictionSubChildCode);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, goodsRestrictionSubChildCode, "goodsRestrictionSubChildCode")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, goodsRestrictionSubChildCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + goodsRestrictionSubChildCode);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[65]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'goodsRestrictionComboCode' using column " + __WL_nextPos + ". Value is " + goodsRestrictionComboCode);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, goodsRestrictionComboCode, "goodsRestrictionComboCode")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, goodsRestrictionComboCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + goodsRestrictionComboCode);
                    }
                }
                __WL_nextPos++;
            }
            // restrictedBankInd (slot 66) comes before restrictedCurrencyInd (slot 67). That is
            // the reverse of the value fields, where currency (47, 48) precedes bank (49, 50), and
            // of the Reqd and Flag pairs, where currency (14, 74) precedes bank (15, 75).
            if (__WL_isModifiedArray[66]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'restrictedBankInd' using column " + __WL_nextPos + ". Value is " + restrictedBankInd);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, restrictedBankInd, "restrictedBankInd")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, restrictedBankInd);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + restrictedBankInd);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[67]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'restrictedCurrencyInd' using column " + __WL_nextPos + ". Value is " + restrictedCurrencyInd);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, restrictedCurrencyInd, "restrictedCurrencyInd")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, restrictedCurrencyInd);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + restrictedCurrencyInd);
                    }
                }
                __WL_nextPos++;
            }
            // Slots 68 to 75 are the Flag columns. Their order here is country, drawee, drawer,
            // beneficiary, but the Ind slots 57 and 58 and the Reqd slots 5 and 6 put drawer
            // before drawee. Copying a block from one group to another without checking this swaps
            // the two columns.
            if (__WL_isModifiedArray[68]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'countryRestrictionFlag' using column " + __WL_nextPos + ". Value is " + countryRestrictionFlag);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, countryRestrictionFlag, "countryRestrictionFlag")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, countryRestrictionFlag);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + countryRestrictionFlag);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[69]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'draweeFlag' using column " + __WL_nextPos + ". Value is " + draweeFlag);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, draweeFlag, "draweeFlag")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, draweeFlag);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + draweeFlag);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[70]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'drawerFlag' using column " + __WL_nextPos + ". Value is " + drawerFlag);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, drawerFlag, "drawerFlag")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, drawerFlag);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + drawerFlag);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[71]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'beneficiaryFlag' using column " + __WL_nextPos + ". Value is " + beneficiaryFlag);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, beneficiaryFlag, "beneficiaryFlag")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, beneficiaryFlag);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + beneficiaryFlag);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[72]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'runningAccountFlag' using column " + __WL_nextPos + ". Value is " + runningAccountFlag);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, runningAccountFlag, "runningAccountFlag")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, runningAccountFlag);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + runningAccountFlag);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[73]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'goodsRestrictionFlag' using column " + __WL_nextPos + ". Value is " + goodsRestrictionFlag);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, goodsRestrictionFlag, "goodsRestrictionFlag")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, goodsRestrictionFlag);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + goodsRestrictionFlag);
                    }
                }
                __WL_nextPos++;
            }
            if (__WL_isModifiedArray[74]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'currencyRestrictionFlag' using column " + __WL_nextPos + ". Value is " + currencyRestrictionFlag);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, currencyRestrictionFlag, "currencyRestrictionFlag")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, currencyRestrictionFlag);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + currencyRestrictionFlag);
                    }
                }
                __WL_nextPos++;
            }
            // Slot 75 is the last tracked field. After it the only placeholder left in the
            // statement is the key.
            if (__WL_isModifiedArray[75]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'bankRestrictionFlag' using column " + __WL_nextPos + ". Value is " + bankRestrictionFlag);
                }
                if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, bankRestrictionFlag, "bankRestrictionFlag")) {
                    __WL_setBeanParamsForUpdatePss[0].setString(__WL_nextPos, bankRestrictionFlag);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + bankRestrictionFlag);
                    }
                }
                __WL_nextPos++;
            }
            // The key is bound after all modified columns and is not gated by any flag, so it
            // always takes the last position. With every slot from 1 to 75 true and lineId not
            // skipped, it binds at 76. With no slot true it binds at 1. The label passed to
            // setParamNull is covenantPK, because the key is not one of the public fields.
            if (!__WL_pm.setParamNull(__WL_setBeanParamsForUpdatePss[0], __WL_nextPos, ___WL_Object_PK, "covenantPK")) {
                // setLong unboxes the key here. This line runs only when setParamNull returned
                // false for it.
                __WL_setBeanParamsForUpdatePss[0].setLong(__WL_nextPos, ___WL_Object_PK);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_nextPos + " binded with value :" + ___WL_Object_PK);
                }
            }
            __WL_nextPos++;
        }
    }
}
