package com.welleto.cms.app.limit.bus;

import java.math.BigDecimal;
import java.sql.PreparedStatement;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Persistent state for the trading agreement staging entity, kept in public fields, plus the code
 * that binds those fields as JDBC parameters for the update and delete statements run against
 * ps[0].
 */
public final class EBTradingAgreementStaging_tgfyxc__WebLogic_CMP_RDBMS extends EBTradingAgreementStagingBean
        implements CMPBean, EBTradingAgreementStaging_tgfyxc_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private RDBMSPersistenceManager __WL_pm;
    /**
     * The order of these fields matches the needsUpdate slots read by the update binder:
     * limitProfileFK is slot 1 and each later field takes the next slot, up to versionTime at slot
     * 23. Adding or moving a field means shifting those slot numbers to match.
     */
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
     * This is a primitive long, so it can never be null, and it is bound without going through
     * setParamNull.
     */
    public long versionTime;

    /**
     * Binds the changed fields, then the key, into ps[0]. Only fields whose needsUpdate slot is
     * true get a placeholder, so the statement's SET list must contain exactly those columns, in
     * slot order, followed by the key column.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] ps, boolean[] needsUpdate, Long pk, int bi)
            throws Exception {
        // Nothing is bound when ps[0] is null, or when bi is anything other than 0 or -1.
        if (ps[0] != null && (bi == 0 || bi == -1)) {
            // Placeholder positions are packed, not fixed per column. For example, if only slots 2
            // and 5 are set, agreementType goes to position 1, minTransferAmt to position 2 and pk
            // to position 3.
            int idx = 1;
            if (needsUpdate[1]) {
                // Each debug string is built only when debug logging is on, so the concatenation
                // costs nothing otherwise.
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'limitProfileFK' using column " + idx + ". Value is "
                            + limitProfileFK);
                // The typed setter runs only when setParamNull reports it did not bind the value
                // itself. A null Long reaching setLong would throw NullPointerException on
                // unboxing, so the setter must stay behind this check.
                if (!__WL_pm.setParamNull(ps[0], idx, limitProfileFK, "limitProfileFK")) {
                    ps[0].setLong(idx, limitProfileFK);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + idx + " binded with value :" + limitProfileFK);
                }
                // idx advances only inside a flagged block. Moving this increment outside the
                // block would leave gaps and shift every later placeholder.
                ++idx;
            }
            if (needsUpdate[2]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'agreementType' using column " + idx + ". Value is " + agreementType);
                if (!__WL_pm.setParamNull(ps[0], idx, agreementType, "agreementType")) {
                    ps[0].setString(idx, agreementType);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + idx + " binded with value :" + agreementType);
                }
                ++idx;
            }
            if (needsUpdate[3]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'counterPartyBranch' using column " + idx + ". Value is "
                            + counterPartyBranch);
                if (!__WL_pm.setParamNull(ps[0], idx, counterPartyBranch, "counterPartyBranch")) {
                    ps[0].setString(idx, counterPartyBranch);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + idx + " binded with value :" + counterPartyBranch);
                }
                ++idx;
            }
            if (needsUpdate[4]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'minTransferCurrency' using column " + idx + ". Value is "
                            + minTransferCurrency);
                if (!__WL_pm.setParamNull(ps[0], idx, minTransferCurrency, "minTransferCurrency")) {
                    ps[0].setString(idx, minTransferCurrency);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + idx + " binded with value :" + minTransferCurrency);
                }
                ++idx;
            }
            if (needsUpdate[5]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'minTransferAmt' using column " + idx + ". Value is " + minTransferAmt);
                // BigDecimal amounts go through setBigDecimal, so the scale of the field value is
                // passed to the driver as it is.
                if (!__WL_pm.setParamNull(ps[0], idx, minTransferAmt, "minTransferAmt")) {
                    ps[0].setBigDecimal(idx, minTransferAmt);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + idx + " binded with value :" + minTransferAmt);
                }
                ++idx;
            }
            if (needsUpdate[6]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'counterPartyRatingType' using column " + idx + ". Value is "
                            + counterPartyRatingType);
                if (!__WL_pm.setParamNull(ps[0], idx, counterPartyRatingType, "counterPartyRatingType")) {
                    ps[0].setString(idx, counterPartyRatingType);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + idx + " binded with value :" + counterPartyRatingType);
                }
                ++idx;
            }
            if (needsUpdate[7]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'counterPartyRating' using column " + idx + ". Value is "
                            + counterPartyRating);
                if (!__WL_pm.setParamNull(ps[0], idx, counterPartyRating, "counterPartyRating")) {
                    ps[0].setString(idx, counterPartyRating);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + idx + " binded with value :" + counterPartyRating);
                }
                ++idx;
            }
            if (needsUpdate[8]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'mbbRatingType' using column " + idx + ". Value is " + mbbRatingType);
                if (!__WL_pm.setParamNull(ps[0], idx, mbbRatingType, "mbbRatingType")) {
                    ps[0].setString(idx, mbbRatingType);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + idx + " binded with value :" + mbbRatingType);
                }
                ++idx;
            }
            if (needsUpdate[9]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'mbbRating' using column " + idx + ". Value is " + mbbRating);
                if (!__WL_pm.setParamNull(ps[0], idx, mbbRating, "mbbRating")) {
                    ps[0].setString(idx, mbbRating);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + idx + " binded with value :" + mbbRating);
                }
                ++idx;
            }
            if (needsUpdate[10]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'eligibleMargin' using column " + idx + ". Value is "
                            + eligibleMargin);
                if (!__WL_pm.setParamNull(ps[0], idx, eligibleMargin, "eligibleMargin")) {
                    ps[0].setString(idx, eligibleMargin);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + idx + " binded with value :" + eligibleMargin);
                }
                ++idx;
            }
            if (needsUpdate[11]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'agreeIntRateType' using column " + idx + ". Value is "
                            + agreeIntRateType);
                if (!__WL_pm.setParamNull(ps[0], idx, agreeIntRateType, "agreeIntRateType")) {
                    ps[0].setString(idx, agreeIntRateType);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + idx + " binded with value :" + agreeIntRateType);
                }
                ++idx;
            }
            if (needsUpdate[12]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'baseCurrency' using column " + idx + ". Value is " + baseCurrency);
                if (!__WL_pm.setParamNull(ps[0], idx, baseCurrency, "baseCurrency")) {
                    ps[0].setString(idx, baseCurrency);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + idx + " binded with value :" + baseCurrency);
                }
                ++idx;
            }
            if (needsUpdate[13]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'counterPartyThresholdAmt' using column " + idx + ". Value is "
                            + counterPartyThresholdAmt);
                if (!__WL_pm.setParamNull(ps[0], idx, counterPartyThresholdAmt, "counterPartyThresholdAmt")) {
                    ps[0].setBigDecimal(idx, counterPartyThresholdAmt);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + idx + " binded with value :" + counterPartyThresholdAmt);
                }
                ++idx;
            }
            if (needsUpdate[14]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'mbbThresholdAmt' using column " + idx + ". Value is "
                            + mbbThresholdAmt);
                if (!__WL_pm.setParamNull(ps[0], idx, mbbThresholdAmt, "mbbThresholdAmt")) {
                    ps[0].setBigDecimal(idx, mbbThresholdAmt);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + idx + " binded with value :" + mbbThresholdAmt);
                }
                ++idx;
            }
            if (needsUpdate[15]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'agentBankName' using column " + idx + ". Value is " + agentBankName);
                if (!__WL_pm.setParamNull(ps[0], idx, agentBankName, "agentBankName")) {
                    ps[0].setString(idx, agentBankName);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + idx + " binded with value :" + agentBankName);
                }
                ++idx;
            }
            if (needsUpdate[16]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'agentBankAddress' using column " + idx + ". Value is "
                            + agentBankAddress);
                if (!__WL_pm.setParamNull(ps[0], idx, agentBankAddress, "agentBankAddress")) {
                    ps[0].setString(idx, agentBankAddress);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + idx + " binded with value :" + agentBankAddress);
                }
                ++idx;
            }
            if (needsUpdate[17]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'bankClearanceID' using column " + idx + ". Value is "
                            + bankClearanceID);
                if (!__WL_pm.setParamNull(ps[0], idx, bankClearanceID, "bankClearanceID")) {
                    ps[0].setString(idx, bankClearanceID);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + idx + " binded with value :" + bankClearanceID);
                }
                ++idx;
            }
            if (needsUpdate[18]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'bankAccountID' using column " + idx + ". Value is " + bankAccountID);
                if (!__WL_pm.setParamNull(ps[0], idx, bankAccountID, "bankAccountID")) {
                    ps[0].setString(idx, bankAccountID);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + idx + " binded with value :" + bankAccountID);
                }
                ++idx;
            }
            if (needsUpdate[19]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'clearingDesc' using column " + idx + ". Value is " + clearingDesc);
                if (!__WL_pm.setParamNull(ps[0], idx, clearingDesc, "clearingDesc")) {
                    ps[0].setString(idx, clearingDesc);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + idx + " binded with value :" + clearingDesc);
                }
                ++idx;
            }
            if (needsUpdate[20]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'notificationTime' using column " + idx + ". Value is "
                            + notificationTime);
                if (!__WL_pm.setParamNull(ps[0], idx, notificationTime, "notificationTime")) {
                    ps[0].setString(idx, notificationTime);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + idx + " binded with value :" + notificationTime);
                }
                ++idx;
            }
            if (needsUpdate[21]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'valuationTime' using column " + idx + ". Value is " + valuationTime);
                if (!__WL_pm.setParamNull(ps[0], idx, valuationTime, "valuationTime")) {
                    ps[0].setString(idx, valuationTime);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + idx + " binded with value :" + valuationTime);
                }
                ++idx;
            }
            if (needsUpdate[22]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'status' using column " + idx + ". Value is " + status);
                if (!__WL_pm.setParamNull(ps[0], idx, status, "status")) {
                    ps[0].setString(idx, status);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + idx + " binded with value :" + status);
                }
                ++idx;
            }
            // versionTime is bound directly because it cannot be null. It still uses a placeholder
            // only when slot 23 is flagged.
            if (needsUpdate[23]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'versionTime' using column " + idx + ". Value is " + versionTime);
                ps[0].setLong(idx, versionTime);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + idx + " binded with value :" + versionTime);
                ++idx;
            }
            // The key is always bound last, after every flagged field, so it lines up with the
            // WHERE placeholder. If no slot is flagged, it lands at position 1. A null pk is
            // passed to setParamNull, just like the nullable fields.
            if (!__WL_pm.setParamNull(ps[0], idx, pk, "agreementPK")) {
                ps[0].setLong(idx, pk);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + idx + " binded with value :" + pk);
            }
            ++idx;
        }
    }

    /**
     * Binds the key for the delete statement in ps[0]. needsUpdate is not read, and pk is the only
     * parameter, always at position 1.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] ps, boolean[] needsUpdate, Long pk) throws Exception {
        int batchIndex = 0;
        int idx = 1;
        // As in the update path, setLong runs only when setParamNull has not already bound pk.
        // This keeps a null key away from unboxing.
        if (!__WL_pm.setParamNull(ps[0], idx, pk, "agreementPK")) {
            ps[0].setLong(idx, pk);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + idx + " binded with value :" + pk);
        }
        ++idx;
    }
}
