package com.welleto.cms.app.collateral.bus;

import java.math.BigDecimal;
import java.sql.PreparedStatement;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Generated WebLogic CMP bean class. Binds the changed persistent fields into
 * a prepared update statement, with debug logging around each binding.
 */
public final class EBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS extends EBCollateralLimitMapStagingBean
        implements CMPBean, EBCollateralLimitMapStagingBean_k670gg_Intf {
    /**
     * One logger is shared by all instances. Every debug call in this class checks it first.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * This manager supplies setParamNull. It is dereferenced on every boxed field binding and must
     * not be null when binding runs.
     */
    private RDBMSPersistenceManager __WL_pm;
    /**
     * Boxed fields (Long, Double, Integer, Character, String, BigDecimal) can be written as SQL
     * NULL. Primitive long and double fields are always written as values.
     */
    public Long eBCollateralID;
    public Long eBLimitID;
    public String limitType;
    public String sCILimitID;
    /**
     * Primitive identifiers start at 0 until assigned, and 0 is what gets stored if such a field
     * is flagged as changed without being set.
     */
    public long sCISysGenID;
    public long sCILimitProfileID;
    public long sCISubProfileID;
    public String sCILegalEntityID;
    public String sCISecurityID;
    public long sCIPledgorID;
    public String eBIsCollateralPool;
    public String eBIsSpecificTrx;
    public Double eBCashReqPct;
    public String eBIsAppliedLimitAmountIncluded;
    public BigDecimal eBAppliedLimitAmount;
    public String eBIsReleasedLimitAmountIncluded;
    public BigDecimal eBReleasedLimitAmount;
    public String limitCcyCode;
    public Integer eBPriorityRanking;
    public String sCIStatus;
    public Character changeIndicator;
    public String coBorrowerLEID;
    public long coBorrowerSubProfileID;
    public Long eBCoBorrowerLimitID;
    public String sCICoBorrowerLimitID;
    public String customerCategory;
    public long cmsLimitProfileId;
    public BigDecimal drawAmountBigDecimal;
    public String drawAmountCurrencyCode;
    public BigDecimal pledgeAmountBigDecimal;
    public String pledgeAmountCurrencyCode;
    public double drawAmountPercentage;
    public double pledgeAmountPercentage;
    public String sourceID;
    public String lmtSecurityCoverage;
    public String cpsSecurityId;

    /**
     * Binds the persistent fields flagged in changed[1..36] into statements[0], in a fixed field
     * order, and then binds eBChargeID as the last parameter. The statement's placeholders must
     * list exactly the changed columns in this same order, followed by one more for eBChargeID.
     * For example, if only changed[3] and changed[18] are true, limitType goes to parameter 1,
     * limitCcyCode to 2 and eBChargeID to 3. changed must hold at least 37 entries, and changed[0]
     * is never read. __WL_pm must be set before this is called, because it is used without a null
     * check.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] statements, boolean[] changed, Long eBChargeID, int batchIndex)
            throws Exception {
        // Only the first statement is ever bound, and only when batchIndex is 0 or -1. For any
        // other batchIndex, or a null statements[0], the method returns without binding anything.
        if (statements[0] != null && (batchIndex == 0 || batchIndex == -1)) {
            // JDBC parameters are numbered from 1. The index moves forward only for fields that
            // are flagged as changed, so skipped fields leave no gap.
            int paramIdx = 1;
            // Every boxed field below follows the same pattern: log the value, let setParamNull
            // handle a null, otherwise bind the value, then advance the index.
            if (changed[1]) {
                // The isDebugEnabled check keeps the string building, including the call to
                // this.toString(), off the path when debugging is off.
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBCollateralID' using column " + paramIdx + ". Value is "
                            + eBCollateralID);
                }
                // The typed setter runs only when setParamNull returns false. setLong unboxes
                // eBCollateralID, so reaching it with a null value would throw
                // NullPointerException.
                if (!__WL_pm.setParamNull(statements[0], paramIdx, eBCollateralID, "eBCollateralID")) {
                    statements[0].setLong(paramIdx, eBCollateralID);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBCollateralID);
                    }
                }
                // The index advances outside the null check, so a field written through
                // setParamNull still uses up its placeholder. Moving this line inside the if would
                // shift every later binding by one.
                paramIdx++;
            }
            // eBLimitID is unboxed by setLong, so the null check must come first, just as for
            // eBCollateralID.
            if (changed[2]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBLimitID' using column " + paramIdx + ". Value is " + eBLimitID);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, eBLimitID, "eBLimitID")) {
                    statements[0].setLong(paramIdx, eBLimitID);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBLimitID);
                    }
                }
                paramIdx++;
            }
            if (changed[3]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'limitType' using column " + paramIdx + ". Value is " + limitType);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, limitType, "limitType")) {
                    statements[0].setString(paramIdx, limitType);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + limitType);
                    }
                }
                paramIdx++;
            }
            if (changed[4]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'sCILimitID' using column " + paramIdx + ". Value is " + sCILimitID);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, sCILimitID, "sCILimitID")) {
                    statements[0].setString(paramIdx, sCILimitID);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + sCILimitID);
                    }
                }
                paramIdx++;
            }
            // Primitive fields skip setParamNull because they cannot be null. An unset primitive
            // is bound as 0, never as SQL NULL.
            if (changed[5]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'sCISysGenID' using column " + paramIdx + ". Value is " + sCISysGenID);
                }
                // sCISysGenID is a primitive long, so its value is bound directly.
                statements[0].setLong(paramIdx, sCISysGenID);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + sCISysGenID);
                }
                paramIdx++;
            }
            if (changed[6]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'sCILimitProfileID' using column " + paramIdx + ". Value is "
                            + sCILimitProfileID);
                }
                statements[0].setLong(paramIdx, sCILimitProfileID);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + sCILimitProfileID);
                }
                paramIdx++;
            }
            if (changed[7]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'sCISubProfileID' using column " + paramIdx + ". Value is "
                            + sCISubProfileID);
                }
                statements[0].setLong(paramIdx, sCISubProfileID);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + sCISubProfileID);
                }
                paramIdx++;
            }
            if (changed[8]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'sCILegalEntityID' using column " + paramIdx + ". Value is "
                            + sCILegalEntityID);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, sCILegalEntityID, "sCILegalEntityID")) {
                    statements[0].setString(paramIdx, sCILegalEntityID);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + sCILegalEntityID);
                    }
                }
                paramIdx++;
            }
            if (changed[9]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'sCISecurityID' using column " + paramIdx + ". Value is "
                            + sCISecurityID);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, sCISecurityID, "sCISecurityID")) {
                    statements[0].setString(paramIdx, sCISecurityID);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + sCISecurityID);
                    }
                }
                paramIdx++;
            }
            if (changed[10]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'sCIPledgorID' using column " + paramIdx + ". Value is " + sCIPledgorID);
                }
                statements[0].setLong(paramIdx, sCIPledgorID);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + sCIPledgorID);
                }
                paramIdx++;
            }
            if (changed[11]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBIsCollateralPool' using column " + paramIdx + ". Value is "
                            + eBIsCollateralPool);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, eBIsCollateralPool, "eBIsCollateralPool")) {
                    statements[0].setString(paramIdx, eBIsCollateralPool);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBIsCollateralPool);
                    }
                }
                paramIdx++;
            }
            if (changed[12]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBIsSpecificTrx' using column " + paramIdx + ". Value is "
                            + eBIsSpecificTrx);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, eBIsSpecificTrx, "eBIsSpecificTrx")) {
                    statements[0].setString(paramIdx, eBIsSpecificTrx);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBIsSpecificTrx);
                    }
                }
                paramIdx++;
            }
            if (changed[13]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBCashReqPct' using column " + paramIdx + ". Value is " + eBCashReqPct);
                }
                // eBCashReqPct is a Double and is unboxed by setDouble, so it is bound only after
                // setParamNull has returned false.
                if (!__WL_pm.setParamNull(statements[0], paramIdx, eBCashReqPct, "eBCashReqPct")) {
                    statements[0].setDouble(paramIdx, eBCashReqPct);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBCashReqPct);
                    }
                }
                paramIdx++;
            }
            if (changed[14]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBIsAppliedLimitAmountIncluded' using column " + paramIdx
                            + ". Value is " + eBIsAppliedLimitAmountIncluded);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, eBIsAppliedLimitAmountIncluded,
                        "eBIsAppliedLimitAmountIncluded")) {
                    statements[0].setString(paramIdx, eBIsAppliedLimitAmountIncluded);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBIsAppliedLimitAmountIncluded);
                    }
                }
                paramIdx++;
            }
            // Each amount, its inclusion flag and its currency code have separate change flags.
            // Any one of them can be updated without the others.
            if (changed[15]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBAppliedLimitAmount' using column " + paramIdx + ". Value is "
                            + eBAppliedLimitAmount);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, eBAppliedLimitAmount, "eBAppliedLimitAmount")) {
                    // The BigDecimal is passed to the driver as is. No rounding or scaling happens
                    // here.
                    statements[0].setBigDecimal(paramIdx, eBAppliedLimitAmount);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBAppliedLimitAmount);
                    }
                }
                paramIdx++;
            }
            if (changed[16]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBIsReleasedLimitAmountIncluded' using column " + paramIdx
                            + ". Value is " + eBIsReleasedLimitAmountIncluded);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, eBIsReleasedLimitAmountIncluded,
                        "eBIsReleasedLimitAmountIncluded")) {
                    statements[0].setString(paramIdx, eBIsReleasedLimitAmountIncluded);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBIsReleasedLimitAmountIncluded);
                    }
                }
                paramIdx++;
            }
            if (changed[17]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBReleasedLimitAmount' using column " + paramIdx + ". Value is "
                            + eBReleasedLimitAmount);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, eBReleasedLimitAmount, "eBReleasedLimitAmount")) {
                    statements[0].setBigDecimal(paramIdx, eBReleasedLimitAmount);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBReleasedLimitAmount);
                    }
                }
                paramIdx++;
            }
            if (changed[18]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'limitCcyCode' using column " + paramIdx + ". Value is " + limitCcyCode);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, limitCcyCode, "limitCcyCode")) {
                    statements[0].setString(paramIdx, limitCcyCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + limitCcyCode);
                    }
                }
                paramIdx++;
            }
            if (changed[19]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBPriorityRanking' using column " + paramIdx + ". Value is "
                            + eBPriorityRanking);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, eBPriorityRanking, "eBPriorityRanking")) {
                    // The Integer is unboxed into setInt, so a null value must be handled by
                    // setParamNull before this line.
                    statements[0].setInt(paramIdx, eBPriorityRanking);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBPriorityRanking);
                    }
                }
                paramIdx++;
            }
            if (changed[20]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'sCIStatus' using column " + paramIdx + ". Value is " + sCIStatus);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, sCIStatus, "sCIStatus")) {
                    statements[0].setString(paramIdx, sCIStatus);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + sCIStatus);
                    }
                }
                paramIdx++;
            }
            if (changed[21]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'changeIndicator' using column " + paramIdx + ". Value is "
                            + changeIndicator);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, changeIndicator, "changeIndicator")) {
                    // The Character is written as a one-character string through setString, not as
                    // a number, so the column receives text. For example, 'U' is bound as "U".
                    statements[0].setString(paramIdx, String.valueOf(changeIndicator.charValue()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + changeIndicator);
                    }
                }
                paramIdx++;
            }
            if (changed[22]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'coBorrowerLEID' using column " + paramIdx + ". Value is "
                            + coBorrowerLEID);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, coBorrowerLEID, "coBorrowerLEID")) {
                    statements[0].setString(paramIdx, coBorrowerLEID);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + coBorrowerLEID);
                    }
                }
                paramIdx++;
            }
            if (changed[23]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'coBorrowerSubProfileID' using column " + paramIdx + ". Value is "
                            + coBorrowerSubProfileID);
                }
                // coBorrowerSubProfileID is a primitive long, so 0 is written when it has never
                // been assigned.
                statements[0].setLong(paramIdx, coBorrowerSubProfileID);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + coBorrowerSubProfileID);
                }
                paramIdx++;
            }
            if (changed[24]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBCoBorrowerLimitID' using column " + paramIdx + ". Value is "
                            + eBCoBorrowerLimitID);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, eBCoBorrowerLimitID, "eBCoBorrowerLimitID")) {
                    statements[0].setLong(paramIdx, eBCoBorrowerLimitID);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBCoBorrowerLimitID);
                    }
                }
                paramIdx++;
            }
            if (changed[25]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'sCICoBorrowerLimitID' using column " + paramIdx + ". Value is "
                            + sCICoBorrowerLimitID);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, sCICoBorrowerLimitID, "sCICoBorrowerLimitID")) {
                    statements[0].setString(paramIdx, sCICoBorrowerLimitID);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + sCICoBorrowerLimitID);
                    }
                }
                paramIdx++;
            }
            if (changed[26]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'customerCategory' using column " + paramIdx + ". Value is "
                            + customerCategory);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, customerCategory, "customerCategory")) {
                    statements[0].setString(paramIdx, customerCategory);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + customerCategory);
                    }
                }
                paramIdx++;
            }
            if (changed[27]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'cmsLimitProfileId' using column " + paramIdx + ". Value is "
                            + cmsLimitProfileId);
                }
                statements[0].setLong(paramIdx, cmsLimitProfileId);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cmsLimitProfileId);
                }
                paramIdx++;
            }
            if (changed[28]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'drawAmountBigDecimal' using column " + paramIdx + ". Value is "
                            + drawAmountBigDecimal);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, drawAmountBigDecimal, "drawAmountBigDecimal")) {
                    statements[0].setBigDecimal(paramIdx, drawAmountBigDecimal);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + drawAmountBigDecimal);
                    }
                }
                paramIdx++;
            }
            if (changed[29]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'drawAmountCurrencyCode' using column " + paramIdx + ". Value is "
                            + drawAmountCurrencyCode);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, drawAmountCurrencyCode, "drawAmountCurrencyCode")) {
                    statements[0].setString(paramIdx, drawAmountCurrencyCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + drawAmountCurrencyCode);
                    }
                }
                paramIdx++;
            }
            if (changed[30]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'pledgeAmountBigDecimal' using column " + paramIdx + ". Value is "
                            + pledgeAmountBigDecimal);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, pledgeAmountBigDecimal, "pledgeAmountBigDecimal")) {
                    statements[0].setBigDecimal(paramIdx, pledgeAmountBigDecimal);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pledgeAmountBigDecimal);
                    }
                }
                paramIdx++;
            }
            if (changed[31]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'pledgeAmountCurrencyCode' using column " + paramIdx + ". Value is "
                            + pledgeAmountCurrencyCode);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, pledgeAmountCurrencyCode, "pledgeAmountCurrencyCode")) {
                    statements[0].setString(paramIdx, pledgeAmountCurrencyCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pledgeAmountCurrencyCode);
                    }
                }
                paramIdx++;
            }
            if (changed[32]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'drawAmountPercentage' using column " + paramIdx + ". Value is "
                            + drawAmountPercentage);
                }
                // Both percentage fields are primitive doubles and are always bound as values. An
                // unset percentage is written as 0.0.
                statements[0].setDouble(paramIdx, drawAmountPercentage);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + drawAmountPercentage);
                }
                paramIdx++;
            }
            if (changed[33]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'pledgeAmountPercentage' using column " + paramIdx + ". Value is "
                            + pledgeAmountPercentage);
                }
                statements[0].setDouble(paramIdx, pledgeAmountPercentage);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pledgeAmountPercentage);
                }
                paramIdx++;
            }
            if (changed[34]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'sourceID' using column " + paramIdx + ". Value is " + sourceID);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, sourceID, "sourceID")) {
                    statements[0].setString(paramIdx, sourceID);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + sourceID);
                    }
                }
                paramIdx++;
            }
            if (changed[35]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'lmtSecurityCoverage' using column " + paramIdx + ". Value is "
                            + lmtSecurityCoverage);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, lmtSecurityCoverage, "lmtSecurityCoverage")) {
                    statements[0].setString(paramIdx, lmtSecurityCoverage);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + lmtSecurityCoverage);
                    }
                }
                paramIdx++;
            }
            // cpsSecurityId is the last changed field, so its placeholder comes right before the
            // one for eBChargeID.
            if (changed[36]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'cpsSecurityId' using column " + paramIdx + ". Value is "
                            + cpsSecurityId);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, cpsSecurityId, "cpsSecurityId")) {
                    statements[0].setString(paramIdx, cpsSecurityId);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cpsSecurityId);
                    }
                }
                paramIdx++;
            }
            // eBChargeID is bound after all changed fields, whatever the flags are. Its position
            // is the number of changed fields plus one. It goes through the same null handling as
            // the boxed fields.
            if (!__WL_pm.setParamNull(statements[0], paramIdx, eBChargeID, "eBChargeID")) {
                statements[0].setLong(paramIdx, eBChargeID);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBChargeID);
                }
            }
            // This increment is not read afterwards. It only keeps the last binding in the same
            // pattern as the others.
            paramIdx++;
        }
    }

}
