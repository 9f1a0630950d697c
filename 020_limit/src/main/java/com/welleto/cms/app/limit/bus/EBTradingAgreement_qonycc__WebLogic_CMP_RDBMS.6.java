package com.welleto.cms.app.limit.bus;

// Persistent fields of the trading agreement bean and the routine that binds those fields
// to a prepared statement for insert, logging each bound parameter when debug is enabled.
public final class EBTradingAgreement_qonycc__WebLogic_CMP_RDBMS
        extends com.welleto.cms.app.limit.bus.EBTradingAgreementBean implements
        weblogic.ejb.container.persistence.spi.CMPBean,
        com.welleto.cms.app.limit.bus.EBTradingAgreement_qonycc_Intf {
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
    /**
     * Each wrapper or String field here can hold null and gets a setParamNull check when bound.
     * Only versionTime, being primitive, always carries a value.
     */
    public java.lang.Long agreementPK;
    public java.lang.Long limitProfileFK;
    public java.lang.String agreementType;
    public java.lang.String counterPartyBranch;
    public java.lang.String minTransferCurrency;
    public java.math.BigDecimal minTransferAmt;
    public java.lang.String counterPartyRatingType;
    public java.lang.String counterPartyRating;
    public java.lang.String mbbRatingType;
    public java.lang.String mbbRating;
    public java.lang.String eligibleMargin;
    public java.lang.String agreeIntRateType;
    public java.lang.String baseCurrency;
    public java.math.BigDecimal counterPartyThresholdAmt;
    public java.math.BigDecimal mbbThresholdAmt;
    public java.lang.String agentBankName;
    public java.lang.String agentBankAddress;
    public java.lang.String bankClearanceID;
    public java.lang.String bankAccountID;
    public java.lang.String clearingDesc;
    public java.lang.String notificationTime;
    public java.lang.String valuationTime;
    public java.lang.String status;
    /**
     * The order of these fields matches the bind order in __WL_setBeanParamsForCreateArray. Keep
     * the two in step when adding or moving a field.
     */
    public long versionTime;

    /**
     * Binds every persistent field, in a fixed order, into the first statement of the array; only
     * that statement is used. __WL_pm must already be set, since it is called without a null
     * check.
     */
    public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] __WL_stmts, boolean __WL_isbatch)
            throws Exception {
        int __WL_i = 0;
        // JDBC parameter indexes start at 1, not 0. Each field takes exactly one slot, in the same
        // order as the fields are declared, so the insert's column list must follow that order.
        // Inserting or removing a field shifts every later index.
        int count = 1;
        // The typed setter below runs only when setParamNull returns false. A true result means
        // this slot has already been handled and must not be bound a second time.
        if (!__WL_pm.setParamNull(__WL_stmts[0], count, this.agreementPK, "agreementPK")) {
            // setLong takes a primitive, so the Long is unboxed here. Reaching this line with a
            // null agreementPK would throw NullPointerException, which is why the setParamNull
            // check has to come first. The same applies to limitProfileFK.
            __WL_stmts[0].setLong(count, this.agreementPK);
            // The check keeps the log message from being built when debug is off. The
            // concatenation prints null fields as the text "null".
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + count + " binded with value :" + this.agreementPK);
            }
        }
        count++;
        if (!__WL_pm.setParamNull(__WL_stmts[0], count, this.limitProfileFK, "limitProfileFK")) {
            __WL_stmts[0].setLong(count, this.limitProfileFK);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + count + " binded with value :" + this.limitProfileFK);
            }
        }
        count++;
        if (!__WL_pm.setParamNull(__WL_stmts[0], count, this.agreementType, "agreementType")) {
            __WL_stmts[0].setString(count, this.agreementType);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + count + " binded with value :" + this.agreementType);
            }
        }
        count++;
        if (!__WL_pm.setParamNull(__WL_stmts[0], count, this.counterPartyBranch, "counterPartyBranch")) {
            __WL_stmts[0].setString(count, this.counterPartyBranch);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + count + " binded with value :" + this.counterPartyBranch);
            }
        }
        count++;
        if (!__WL_pm.setParamNull(__WL_stmts[0], count, this.minTransferCurrency, "minTransferCurrency")) {
            __WL_stmts[0].setString(count, this.minTransferCurrency);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + count + " binded with value :" + this.minTransferCurrency);
            }
        }
        count++;
        // Amounts are bound with setBigDecimal rather than a floating-point setter, so the value's
        // digits and scale reach the driver unchanged.
        if (!__WL_pm.setParamNull(__WL_stmts[0], count, this.minTransferAmt, "minTransferAmt")) {
            __WL_stmts[0].setBigDecimal(count, this.minTransferAmt);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + count + " binded with value :" + this.minTransferAmt);
            }
        }
        count++;
        if (!__WL_pm.setParamNull(__WL_stmts[0], count, this.counterPartyRatingType, "counterPartyRatingType")) {
            __WL_stmts[0].setString(count, this.counterPartyRatingType);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + count + " binded with value :" + this.counterPartyRatingType);
            }
        }
        count++;
        if (!__WL_pm.setParamNull(__WL_stmts[0], count, this.counterPartyRating, "counterPartyRating")) {
            __WL_stmts[0].setString(count, this.counterPartyRating);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + count + " binded with value :" + this.counterPartyRating);
            }
        }
        count++;
        if (!__WL_pm.setParamNull(__WL_stmts[0], count, this.mbbRatingType, "mbbRatingType")) {
            __WL_stmts[0].setString(count, this.mbbRatingType);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + count + " binded with value :" + this.mbbRatingType);
            }
        }
        count++;
        if (!__WL_pm.setParamNull(__WL_stmts[0], count, this.mbbRating, "mbbRating")) {
            __WL_stmts[0].setString(count, this.mbbRating);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + count + " binded with value :" + this.mbbRating);
            }
        }
        count++;
        if (!__WL_pm.setParamNull(__WL_stmts[0], count, this.eligibleMargin, "eligibleMargin")) {
            __WL_stmts[0].setString(count, this.eligibleMargin);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + count + " binded with value :" + this.eligibleMargin);
            }
        }
        count++;
        if (!__WL_pm.setParamNull(__WL_stmts[0], count, this.agreeIntRateType, "agreeIntRateType")) {
            __WL_stmts[0].setString(count, this.agreeIntRateType);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + count + " binded with value :" + this.agreeIntRateType);
            }
        }
        count++;
        if (!__WL_pm.setParamNull(__WL_stmts[0], count, this.baseCurrency, "baseCurrency")) {
            __WL_stmts[0].setString(count, this.baseCurrency);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + count + " binded with value :" + this.baseCurrency);
            }
        }
        count++;
        // Both threshold amounts follow the same rule as minTransferAmt. They take slots 14 and
        // 15.
        if (!__WL_pm.setParamNull(__WL_stmts[0], count, this.counterPartyThresholdAmt, "counterPartyThresholdAmt")) {
            __WL_stmts[0].setBigDecimal(count, this.counterPartyThresholdAmt);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + count + " binded with value :" + this.counterPartyThresholdAmt);
            }
        }
        count++;
        if (!__WL_pm.setParamNull(__WL_stmts[0], count, this.mbbThresholdAmt, "mbbThresholdAmt")) {
            __WL_stmts[0].setBigDecimal(count, this.mbbThresholdAmt);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + count + " binded with value :" + this.mbbThresholdAmt);
            }
        }
        count++;
        if (!__WL_pm.setParamNull(__WL_stmts[0], count, this.agentBankName, "agentBankName")) {
            __WL_stmts[0].setString(count, this.agentBankName);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + count + " binded with value :" + this.agentBankName);
            }
        }
        count++;
        if (!__WL_pm.setParamNull(__WL_stmts[0], count, this.agentBankAddress, "agentBankAddress")) {
            __WL_stmts[0].setString(count, this.agentBankAddress);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + count + " binded with value :" + this.agentBankAddress);
            }
        }
        count++;
        if (!__WL_pm.setParamNull(__WL_stmts[0], count, this.bankClearanceID, "bankClearanceID")) {
            __WL_stmts[0].setString(count, this.bankClearanceID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + count + " binded with value :" + this.bankClearanceID);
            }
        }
        count++;
        if (!__WL_pm.setParamNull(__WL_stmts[0], count, this.bankAccountID, "bankAccountID")) {
            __WL_stmts[0].setString(count, this.bankAccountID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + count + " binded with value :" + this.bankAccountID);
            }
        }
        count++;
        if (!__WL_pm.setParamNull(__WL_stmts[0], count, this.clearingDesc, "clearingDesc")) {
            __WL_stmts[0].setString(count, this.clearingDesc);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + count + " binded with value :" + this.clearingDesc);
            }
        }
        count++;
        if (!__WL_pm.setParamNull(__WL_stmts[0], count, this.notificationTime, "notificationTime")) {
            __WL_stmts[0].setString(count, this.notificationTime);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + count + " binded with value :" + this.notificationTime);
            }
        }
        count++;
        if (!__WL_pm.setParamNull(__WL_stmts[0], count, this.valuationTime, "valuationTime")) {
            __WL_stmts[0].setString(count, this.valuationTime);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + count + " binded with value :" + this.valuationTime);
            }
        }
        count++;
        // status is the last nullable field and takes slot 23.
        if (!__WL_pm.setParamNull(__WL_stmts[0], count, this.status, "status")) {
            __WL_stmts[0].setString(count, this.status);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + count + " binded with value :" + this.status);
            }
        }
        count++;
        // versionTime is a primitive long and can never be null, so it is bound directly without a
        // setParamNull check. It is the 24th and final parameter: 23 object fields come before it,
        // starting at slot 1. A zero value is still bound as 0, not as NULL.
        __WL_stmts[0].setLong(count, this.versionTime);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + count + " binded with value :" + this.versionTime);
        }
        // count ends at 25, one past the last slot used. A field added after versionTime would
        // take slot 25.
        count++;
    }
}
