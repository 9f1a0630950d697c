package com.welleto.cms.app.limit.bus;

import java.math.BigDecimal;
import java.sql.PreparedStatement;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Container-managed persistence bean for the staging trading agreement. Binds its
 * persistence fields to the parameters of a create statement, logging each bound
 * value when debug is enabled.
 */
public final class EBTradingAgreementStaging_tgfyxc__WebLogic_CMP_RDBMS extends EBTradingAgreementStagingBean
        implements CMPBean, EBTradingAgreementStaging_tgfyxc_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Consulted before each nullable parameter is bound.
     */
    private RDBMSPersistenceManager __WL_pm;
    /**
     * Bound first, at parameter index 1.
     */
    public Long agreementPK;
    public Long limitProfileFK;
    public String agreementType;
    public String counterPartyBranch;
    public String minTransferCurrency;
    public BigDecimal minTransferAmt;
    public String counterPartyRatingType;
    public String counterPartyRating;
    public String mbbRatingType;
    public String mbbRating;
    public String eligibleMargin;
    public String agreeIntRateType;
    public String baseCurrency;
    public BigDecimal counterPartyThresholdAmt;
    public BigDecimal mbbThresholdAmt;
    public String agentBankName;
    public String agentBankAddress;
    public String bankClearanceID;
    public String bankAccountID;
    public String clearingDesc;
    public String notificationTime;
    public String valuationTime;
    public String status;
    /**
     * Primitive, unlike the boxed key fields, so it has no null state when bound.
     */
    public long versionTime;

    /**
     * Binds all 24 persistence fields to parameters 1 through 24 of the first statement in the
     * array, in the order of the blocks below. That order must match the column order of the
     * create statement, so reordering or dropping a block changes which column receives which
     * value.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] __ps, boolean queuingInputParam)
            throws java.lang.Exception {
        // Only the first statement in the array is bound; this stays 0 throughout.
        int __WL_paramIndex = 0;
        // JDBC parameter indices start at 1, not 0.
        int __WL_idx = 1;
        // setParamNull is asked first. This code binds the value itself only when that call
        // returns false. The field name is passed along with the value.
        if (__WL_pm.setParamNull(__ps[__WL_paramIndex], __WL_idx, agreementPK, "agreementPK") == false) {
            __ps[__WL_paramIndex].setLong(__WL_idx, agreementPK);
            // The guard keeps the string concatenation from running when debug output is off.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + agreementPK);
            }
        }
        // The index advances whether or not the value was null, so every field keeps a fixed slot.
        // Moving this increment inside the if would shift every later binding by one.
        __WL_idx++;
        if (__WL_pm.setParamNull(__ps[__WL_paramIndex], __WL_idx, limitProfileFK, "limitProfileFK") == false) {
            __ps[__WL_paramIndex].setLong(__WL_idx, limitProfileFK);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + limitProfileFK);
            }
        }
        __WL_idx++;
        if (__WL_pm.setParamNull(__ps[__WL_paramIndex], __WL_idx, agreementType, "agreementType") == false) {
            __ps[__WL_paramIndex].setString(__WL_idx, agreementType);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + agreementType);
            }
        }
        __WL_idx++;
        if (__WL_pm.setParamNull(__ps[__WL_paramIndex], __WL_idx, counterPartyBranch, "counterPartyBranch") == false) {
            __ps[__WL_paramIndex].setString(__WL_idx, counterPartyBranch);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + counterPartyBranch);
            }
        }
        __WL_idx++;
        if (__WL_pm.setParamNull(__ps[__WL_paramIndex], __WL_idx, minTransferCurrency, "minTransferCurrency") == false) {
            __ps[__WL_paramIndex].setString(__WL_idx, minTransferCurrency);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + minTransferCurrency);
            }
        }
        __WL_idx++;
        // Amounts are bound with setBigDecimal rather than converted to a floating-point type.
        if (__WL_pm.setParamNull(__ps[__WL_paramIndex], __WL_idx, minTransferAmt, "minTransferAmt") == false) {
            __ps[__WL_paramIndex].setBigDecimal(__WL_idx, minTransferAmt);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + minTransferAmt);
            }
        }
        __WL_idx++;
        if (__WL_pm.setParamNull(__ps[__WL_paramIndex], __WL_idx, counterPartyRatingType, "counterPartyRatingType") == false) {
            __ps[__WL_paramIndex].setString(__WL_idx, counterPartyRatingType);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + counterPartyRatingType);
            }
        }
        __WL_idx++;
        if (__WL_pm.setParamNull(__ps[__WL_paramIndex], __WL_idx, counterPartyRating, "counterPartyRating") == false) {
            __ps[__WL_paramIndex].setString(__WL_idx, counterPartyRating);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + counterPartyRating);
            }
        }
        __WL_idx++;
        if (__WL_pm.setParamNull(__ps[__WL_paramIndex], __WL_idx, mbbRatingType, "mbbRatingType") == false) {
            __ps[__WL_paramIndex].setString(__WL_idx, mbbRatingType);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + mbbRatingType);
            }
        }
        __WL_idx++;
        if (__WL_pm.setParamNull(__ps[__WL_paramIndex], __WL_idx, mbbRating, "mbbRating") == false) {
            __ps[__WL_paramIndex].setString(__WL_idx, mbbRating);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + mbbRating);
            }
        }
        __WL_idx++;
        if (__WL_pm.setParamNull(__ps[__WL_paramIndex], __WL_idx, eligibleMargin, "eligibleMargin") == false) {
            __ps[__WL_paramIndex].setString(__WL_idx, eligibleMargin);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + eligibleMargin);
            }
        }
        __WL_idx++;
        if (__WL_pm.setParamNull(__ps[__WL_paramIndex], __WL_idx, agreeIntRateType, "agreeIntRateType") == false) {
            __ps[__WL_paramIndex].setString(__WL_idx, agreeIntRateType);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + agreeIntRateType);
            }
        }
        __WL_idx++;
        if (__WL_pm.setParamNull(__ps[__WL_paramIndex], __WL_idx, baseCurrency, "baseCurrency") == false) {
            __ps[__WL_paramIndex].setString(__WL_idx, baseCurrency);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + baseCurrency);
            }
        }
        __WL_idx++;
        if (__WL_pm.setParamNull(__ps[__WL_paramIndex], __WL_idx, counterPartyThresholdAmt, "counterPartyThresholdAmt") == false) {
            __ps[__WL_paramIndex].setBigDecimal(__WL_idx, counterPartyThresholdAmt);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + counterPartyThresholdAmt);
            }
        }
        __WL_idx++;
        if (__WL_pm.setParamNull(__ps[__WL_paramIndex], __WL_idx, mbbThresholdAmt, "mbbThresholdAmt") == false) {
            __ps[__WL_paramIndex].setBigDecimal(__WL_idx, mbbThresholdAmt);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + mbbThresholdAmt);
            }
        }
        __WL_idx++;
        if (__WL_pm.setParamNull(__ps[__WL_paramIndex], __WL_idx, agentBankName, "agentBankName") == false) {
            __ps[__WL_paramIndex].setString(__WL_idx, agentBankName);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + agentBankName);
            }
        }
        __WL_idx++;
        if (__WL_pm.setParamNull(__ps[__WL_paramIndex], __WL_idx, agentBankAddress, "agentBankAddress") == false) {
            __ps[__WL_paramIndex].setString(__WL_idx, agentBankAddress);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + agentBankAddress);
            }
        }
        __WL_idx++;
        if (__WL_pm.setParamNull(__ps[__WL_paramIndex], __WL_idx, bankClearanceID, "bankClearanceID") == false) {
            __ps[__WL_paramIndex].setString(__WL_idx, bankClearanceID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + bankClearanceID);
            }
        }
        __WL_idx++;
        if (__WL_pm.setParamNull(__ps[__WL_paramIndex], __WL_idx, bankAccountID, "bankAccountID") == false) {
            __ps[__WL_paramIndex].setString(__WL_idx, bankAccountID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + bankAccountID);
            }
        }
        __WL_idx++;
        if (__WL_pm.setParamNull(__ps[__WL_paramIndex], __WL_idx, clearingDesc, "clearingDesc") == false) {
            __ps[__WL_paramIndex].setString(__WL_idx, clearingDesc);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + clearingDesc);
            }
        }
        __WL_idx++;
        if (__WL_pm.setParamNull(__ps[__WL_paramIndex], __WL_idx, notificationTime, "notificationTime") == false) {
            __ps[__WL_paramIndex].setString(__WL_idx, notificationTime);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + notificationTime);
            }
        }
        __WL_idx++;
        if (__WL_pm.setParamNull(__ps[__WL_paramIndex], __WL_idx, valuationTime, "valuationTime") == false) {
            __ps[__WL_paramIndex].setString(__WL_idx, valuationTime);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + valuationTime);
            }
        }
        __WL_idx++;
        if (__WL_pm.setParamNull(__ps[__WL_paramIndex], __WL_idx, status, "status") == false) {
            __ps[__WL_paramIndex].setString(__WL_idx, status);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + status);
            }
        }
        __WL_idx++;
        // versionTime is a primitive long and can never be null, so it skips the setParamNull
        // check and is always bound directly, as the last parameter at index 24.
        __ps[__WL_paramIndex].setLong(__WL_idx, versionTime);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + versionTime);
        }
        // Leaves the index at 25, one past the last bound parameter; nothing reads it afterwards.
        __WL_idx++;
    }
}
