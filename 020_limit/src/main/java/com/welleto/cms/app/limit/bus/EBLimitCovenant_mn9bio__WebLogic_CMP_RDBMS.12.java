package com.welleto.cms.app.limit.bus;

import java.sql.PreparedStatement;
import java.sql.Timestamp;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * The bean's persistent state is held in the public fields below and bound to statement parameters
 * through __WL_pm. Field order matters, because __WL_setBeanParamsForCreateArray binds them as
 * consecutive parameters in exactly this order.
 */
public final class EBLimitCovenant_mn9bio__WebLogic_CMP_RDBMS extends EBLimitCovenantBean
          implements CMPBean, EBLimitCovenant_mn9bio_Intf
{
    /**
     * This logger is static, so all instances share it. It only gates and receives the optional
     * per-parameter debug output.
     */
    private static final DebugLogger    __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Every field binding in __WL_setBeanParamsForCreateArray goes through this manager first. It
     * must therefore be assigned before that method is called.
     */
    private RDBMSPersistenceManager     __WL_pm;

    /**
     * Key value, bound first as parameter 1 with setLong.
     */
    public java.lang.Long covenantPK;

    /**
     * Bound as parameter 2 with setLong, the same way as the key.
     */
    public java.lang.Long facilityId;

    /**
     * The fields ending in Reqd are bound as parameters 3 to 17, directly after the two Long
     * fields. For example, ecgcCoverReqd is at offset 16, giving parameter 17.
     */
    public java.lang.String             countryRestrictionReqd;

    public java.lang.String             covenantReqd;

    public java.lang.String             drawerReqd;

    public java.lang.String             draweeReqd;

    public java.lang.String             beneficiaryReqd;

    public java.lang.String             combinedTenorReqd;

    public java.lang.String             runningAccountReqd;

    public java.lang.String             sellDownReqd;

    public java.lang.String             lastAvailableDateReqd;

    public java.lang.String             moratoriumReqd;

    public java.lang.String             goodsRestrictionReqd;

    public java.lang.String             currencyRestrictionReqd;

    public java.lang.String             bankRestrictionReqd;

    public java.lang.String             buyersRatingReqd;

    public java.lang.String             ecgcCoverReqd;

    public java.lang.String             restrictedCountryname;

    /**
     * This field is held and bound as text, as are the other Amount fields and
     * incoTermMarginPercent.
     */
    public java.lang.String             restrictedAmount;

    public java.lang.String             drawerName;

    public java.lang.String             drawerAmount;

    public java.lang.String             drawerCustId;

    public java.lang.String             drawerCustName;

    public java.lang.String             draweeName;

    public java.lang.String             draweeAmount;

    public java.lang.String             draweeCustId;

    public java.lang.String             draweeCustName;

    public java.lang.String             beneName;

    public java.lang.String             beneAmount;

    public java.lang.String             beneCustId;

    public java.lang.String             beneCustName;

    public java.lang.String             maxCombinedTenor;

    public java.lang.String             preshipmentLinkage;

    public java.lang.String             postShipmentLinkage;

    public java.lang.String             runningAccount;

    public java.lang.String             orderBackedbylc;

    public java.lang.String             incoTerm;

    public java.lang.String             incoTermMarginPercent;

    public java.lang.String             incoTermDesc;

    public java.lang.String             moduleCode;

    public java.lang.String             commitmentTenor;

    public java.lang.String             sellDown;

    /**
     * This is the only date-valued field. It is bound as a Timestamp, while its flag
     * lastAvailableDateReqd is a String.
     */
    public java.util.Date               lastAvailableDate;

    public java.lang.String             moratoriumPeriod;

    public java.lang.String             emiFrequency;

    public java.lang.String             noOfInstallments;

    public java.lang.String             goodsRestrictionCode;

    /**
     * The parent, child, sub-child and combo codes sit together at parameters 48 to 51, right
     * after goodsRestrictionCode at 47. Reordering them here changes which value lands in which
     * position.
     */
    public java.lang.String             goodsRestrictionParentCode;

    public java.lang.String             goodsRestrictionChildCode;

    public java.lang.String             goodsRestrictionSubChildCode;

    public java.lang.String             goodsRestrictionComboCode;

    public java.lang.String             restrictedCurrency;

    public java.lang.String             restrictedCurrencyAmount;

    public java.lang.String             restrictedBank;

    public java.lang.String             restrictedBankAmount;

    public java.lang.String             buyersRating;

    public java.lang.String             agencyMaster;

    public java.lang.String             ratingMaster;

    public java.lang.String             ecgcCover;

    /**
     * The Ind fields close the parameter list and are bound as positions 60 to 67.
     */
    public java.lang.String             goodsRestrictionInd;

    public java.lang.String             singleCovenantInd;

    public java.lang.String             restrictedCountryInd;

    public java.lang.String             restrictedBankInd;

    public java.lang.String             restrictedCurrencyInd;

    public java.lang.String             drawerInd;

    public java.lang.String             draweeInd;

    public java.lang.String             beneInd;

    /**
     * Binds every persistent field of this bean, in a fixed order, to the first prepared statement
     * in __WL_stmtArray for a create. The array must hold at least one statement, and __WL_pm must
     * be assigned before this runs. An exception from any setter propagates to the caller, and no
     * parameter after the failing one is bound.
     */
    public void __WL_setBeanParamsForCreateArray (PreparedStatement[] __WL_stmtArray, boolean __WL_isBatchOperation)
              throws Exception
    {
        // __WL_index starts at 1 because JDBC parameter positions are 1-based, so offset 0 is
        // parameter 1 and offset 66 is parameter 67. __WL_stmtIndex stays 0 throughout, so all 67
        // values go onto the same statement.
        int __WL_currentParamIndex = 0, __WL_stmtIndex = 0, __WL_index = 1;

        // Every block follows one rule: setParamNull is asked first, and the value is bound here
        // with the typed setter only when it returns false. The offsets are consecutive, so
        // moving, adding or removing a block shifts the position of every later field. The
        // statement's placeholder order then has to shift with it.
        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 0, covenantPK, "covenantPK"))
        {
            // setLong takes a primitive long, so covenantPK is unboxed here. This line runs only
            // after setParamNull has returned false for it.
            __WL_stmtArray[__WL_stmtIndex].setLong(__WL_index + 0, covenantPK);
            // The debug check guards the string concatenation, so the message is built only when
            // CMP runtime debugging is on. When it is on, every bound value, including names and
            // customer ids, is written to the debug log.
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 0) + " binded with value :" + covenantPK);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 1, facilityId, "facilityId"))
        {
            __WL_stmtArray[__WL_stmtIndex].setLong(__WL_index + 1, facilityId);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 1) + " binded with value :" + facilityId);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 2, countryRestrictionReqd,
                  "countryRestrictionReqd"))
        {
            // From here through beneInd, every field except lastAvailableDate is a String bound
            // with setString. Amounts, percentages, tenors and counts therefore reach the
            // statement as text, with no numeric parsing or rounding.
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 2, countryRestrictionReqd);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 2) + " binded with value :" + countryRestrictionReqd);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 3, covenantReqd, "covenantReqd"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 3, covenantReqd);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 3) + " binded with value :" + covenantReqd);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 4, drawerReqd, "drawerReqd"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 4, drawerReqd);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 4) + " binded with value :" + drawerReqd);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 5, draweeReqd, "draweeReqd"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 5, draweeReqd);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 5) + " binded with value :" + draweeReqd);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 6, beneficiaryReqd, "beneficiaryReqd"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 6, beneficiaryReqd);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 6) + " binded with value :" + beneficiaryReqd);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 7, combinedTenorReqd, "combinedTenorReqd"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 7, combinedTenorReqd);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 7) + " binded with value :" + combinedTenorReqd);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 8, runningAccountReqd, "runningAccountReqd"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 8, runningAccountReqd);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 8) + " binded with value :" + runningAccountReqd);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 9, sellDownReqd, "sellDownReqd"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 9, sellDownReqd);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 9) + " binded with value :" + sellDownReqd);
        }

        // This String flag goes to parameter 11 (1 + 10), apart from the date it relates to, which
        // is bound much later at parameter 43.
        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 10, lastAvailableDateReqd, "lastAvailableDateReqd"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 10, lastAvailableDateReqd);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 10) + " binded with value :" + lastAvailableDateReqd);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 11, moratoriumReqd, "moratoriumReqd"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 11, moratoriumReqd);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 11) + " binded with value :" + moratoriumReqd);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 12, goodsRestrictionReqd, "goodsRestrictionReqd"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 12, goodsRestrictionReqd);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 12) + " binded with value :" + goodsRestrictionReqd);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 13, currencyRestrictionReqd,
                  "currencyRestrictionReqd"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 13, currencyRestrictionReqd);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 13) + " binded with value :" + currencyRestrictionReqd);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 14, bankRestrictionReqd, "bankRestrictionReqd"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 14, bankRestrictionReqd);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 14) + " binded with value :" + bankRestrictionReqd);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 15, buyersRatingReqd, "buyersRatingReqd"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 15, buyersRatingReqd);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 15) + " binded with value :" + buyersRatingReqd);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 16, ecgcCoverReqd, "ecgcCoverReqd"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 16, ecgcCoverReqd);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 16) + " binded with value :" + ecgcCoverReqd);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 17, restrictedCountryname, "restrictedCountryname"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 17, restrictedCountryname);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 17) + " binded with value :" + restrictedCountryname);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 18, restrictedAmount, "restrictedAmount"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 18, restrictedAmount);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 18) + " binded with value :" + restrictedAmount);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 19, drawerName, "drawerName"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 19, drawerName);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 19) + " binded with value :" + drawerName);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 20, drawerAmount, "drawerAmount"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 20, drawerAmount);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 20) + " binded with value :" + drawerAmount);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 21, drawerCustId, "drawerCustId"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 21, drawerCustId);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 21) + " binded with value :" + drawerCustId);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 22, drawerCustName, "drawerCustName"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 22, drawerCustName);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 22) + " binded with value :" + drawerCustName);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 23, draweeName, "draweeName"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 23, draweeName);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 23) + " binded with value :" + draweeName);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 24, draweeAmount, "draweeAmount"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 24, draweeAmount);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 24) + " binded with value :" + draweeAmount);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 25, draweeCustId, "draweeCustId"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 25, draweeCustId);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 25) + " binded with value :" + draweeCustId);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 26, draweeCustName, "draweeCustName"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 26, draweeCustName);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 26) + " binded with value :" + draweeCustName);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 27, beneName, "beneName"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 27, beneName);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 27) + " binded with value :" + beneName);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 28, beneAmount, "beneAmount"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 28, beneAmount);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 28) + " binded with value :" + beneAmount);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 29, beneCustId, "beneCustId"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 29, beneCustId);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 29) + " binded with value :" + beneCustId);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 30, beneCustName, "beneCustName"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 30, beneCustName);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 30) + " binded with value :" + beneCustName);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 31, maxCombinedTenor, "maxCombinedTenor"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 31, maxCombinedTenor);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 31) + " binded with value :" + maxCombinedTenor);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 32, preshipmentLinkage, "preshipmentLinkage"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 32, preshipmentLinkage);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 32) + " binded with value :" + preshipmentLinkage);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 33, postShipmentLinkage, "postShipmentLinkage"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 33, postShipmentLinkage);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 33) + " binded with value :" + postShipmentLinkage);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 34, runningAccount, "runningAccount"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 34, runningAccount);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 34) + " binded with value :" + runningAccount);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 35, orderBackedbylc, "orderBackedbylc"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 35, orderBackedbylc);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 35) + " binded with value :" + orderBackedbylc);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 36, incoTerm, "incoTerm"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 36, incoTerm);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 36) + " binded with value :" + incoTerm);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 37, incoTermMarginPercent, "incoTermMarginPercent"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 37, incoTermMarginPercent);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 37) + " binded with value :" + incoTermMarginPercent);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 38, incoTermDesc, "incoTermDesc"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 38, incoTermDesc);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 38) + " binded with value :" + incoTermDesc);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 39, moduleCode, "moduleCode"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 39, moduleCode);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 39) + " binded with value :" + moduleCode);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 40, commitmentTenor, "commitmentTenor"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 40, commitmentTenor);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 40) + " binded with value :" + commitmentTenor);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 41, sellDown, "sellDown"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 41, sellDown);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 41) + " binded with value :" + sellDown);
        }

        // lastAvailableDate is the only parameter bound as a timestamp. With __WL_index at 1 it
        // lands on parameter 43 (1 + 42).
        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 42, lastAvailableDate, "lastAvailableDate"))
        {
            // The java.util.Date is wrapped in a Timestamp built from getTime(), so the full
            // millisecond value, time of day included, is bound. The debug line below logs the
            // original Date object, not the Timestamp.
            __WL_stmtArray[__WL_stmtIndex].setTimestamp(__WL_index + 42, new Timestamp(lastAvailableDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 42) + " binded with value :" + lastAvailableDate);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 43, moratoriumPeriod, "moratoriumPeriod"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 43, moratoriumPeriod);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 43) + " binded with value :" + moratoriumPeriod);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 44, emiFrequency, "emiFrequency"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 44, emiFrequency);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 44) + " binded with value :" + emiFrequency);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 45, noOfInstallments, "noOfInstallments"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 45, noOfInstallments);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 45) + " binded with value :" + noOfInstallments);
        }

        // goodsRestrictionCode is offset 46, so parameter 47. The four related codes follow it at
        // 48 to 51.
        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 46, goodsRestrictionCode, "goodsRestrictionCode"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 46, goodsRestrictionCode);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 46) + " binded with value :" + goodsRestrictionCode);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 47, goodsRestrictionParentCode,
                  "goodsRestrictionParentCode"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 47, goodsRestrictionParentCode);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 47) + " binded with value :" + goodsRestrictionParentCode);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 48, goodsRestrictionChildCode,
                  "goodsRestrictionChildCode"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 48, goodsRestrictionChildCode);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 48) + " binded with value :" + goodsRestrictionChildCode);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 49, goodsRestrictionSubChildCode,
                  "goodsRestrictionSubChildCode"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 49, goodsRestrictionSubChildCode);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 49) + " binded with value :" + goodsRestrictionSubChildCode);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 50, goodsRestrictionComboCode,
                  "goodsRestrictionComboCode"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 50, goodsRestrictionComboCode);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 50) + " binded with value :" + goodsRestrictionComboCode);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 51, restrictedCurrency, "restrictedCurrency"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 51, restrictedCurrency);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 51) + " binded with value :" + restrictedCurrency);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 52, restrictedCurrencyAmount,
                  "restrictedCurrencyAmount"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 52, restrictedCurrencyAmount);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 52) + " binded with value :" + restrictedCurrencyAmount);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 53, restrictedBank, "restrictedBank"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 53, restrictedBank);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 53) + " binded with value :" + restrictedBank);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 54, restrictedBankAmount,
                  "restrictedBankAmount"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 54, restrictedBankAmount);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 54) + " binded with value :" + restrictedBankAmount);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 55, buyersRating, "buyersRating"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 55, buyersRating);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 55) + " binded with value :" + buyersRating);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 56, agencyMaster, "agencyMaster"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 56, agencyMaster);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 56) + " binded with value :" + agencyMaster);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 57, ratingMaster, "ratingMaster"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 57, ratingMaster);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 57) + " binded with value :" + ratingMaster);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 58, ecgcCover, "ecgcCover"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 58, ecgcCover);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 58) + " binded with value :" + ecgcCover);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 59, goodsRestrictionInd, "goodsRestrictionInd"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 59, goodsRestrictionInd);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 59) + " binded with value :" + goodsRestrictionInd);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 60, singleCovenantInd, "singleCovenantInd"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 60, singleCovenantInd);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 60) + " binded with value :" + singleCovenantInd);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 61, restrictedCountryInd,
                  "restrictedCountryInd"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 61, restrictedCountryInd);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 61) + " binded with value :" + restrictedCountryInd);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 62, restrictedBankInd, "restrictedBankInd"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 62, restrictedBankInd);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 62) + " binded with value :" + restrictedBankInd);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 63, restrictedCurrencyInd,
                  "restrictedCurrencyInd"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 63, restrictedCurrencyInd);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 63) + " binded with value :" + restrictedCurrencyInd);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 64, drawerInd, "drawerInd"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 64, drawerInd);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 64) + " binded with value :" + drawerInd);
        }

        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 65, draweeInd, "draweeInd"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 65, draweeInd);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 65) + " binded with value :" + draweeInd);
        }

        // beneInd is the last field, at offset 66, which makes parameter 67 the highest position
        // this method binds.
        if (!__WL_pm.setParamNull(__WL_stmtArray[__WL_stmtIndex], __WL_index + 66, beneInd, "beneInd"))
        {
            __WL_stmtArray[__WL_stmtIndex].setString(__WL_index + 66, beneInd);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + (__WL_index + 66) + " binded with value :" + beneInd);
        }

        __WL_currentParamIndex += 67;
    }

}
