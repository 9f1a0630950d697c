package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;
import java.sql.PreparedStatement;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Binds this entity's field values into prepared statements for row update and delete.
 * Modified-flag slots 1 to 28 map to the persisted fields in the order they are declared below, so
 * the flag array must have at least 29 entries.
 */
public final class EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS extends EBGeneralChargeBean
    implements CMPBean, EBGeneralCharge_p8kj68_Intf
{
    public java.lang.String remarks;
    public java.lang.String otherRemarks;
    public java.lang.String envRiskyStatus;
    public java.util.Date envRiskyDate;
    public java.lang.String envRiskyRemarks;
    public java.lang.Double eBStockMargin;
    public java.lang.Double eBDebtorMargin;
    public java.lang.Double eBFaoMargin;
    public java.lang.Double eBBankShare;
    public java.lang.Integer eBLastUsedStockIndex;
    public java.lang.Integer eBLastUsedFaoIndex;
    public java.lang.Integer eBLastUsedInsuranceIndex;
    public java.lang.Integer eBStockInsrGracePeriod;
    public java.lang.String stockInsrGracePeriodFreq;
    public java.lang.Integer eBFaoInsrGracePeriod;
    public java.lang.String faoInsrGracePeriodFreq;
    public java.math.BigDecimal eBPreviousStockInsrShortfallAmount;
    public java.math.BigDecimal eBCurrentStockInsrShortfallAmount;
    public java.math.BigDecimal eBDrawingPowerGrossAmount;
    public java.math.BigDecimal eBDrawingPowerLessInsrGrossAmount;
    public java.lang.Double eBDepreciateRate;
    public java.lang.String eBIsPhysicalInspection;
    /**
     * This is the only primitive field, so unlike the others it can never be null and is never
     * offered to setParamNull.
     */
    public int physicalInspectionFreq;
    public java.lang.String physicalInspectionFreqUnit;
    public java.util.Date lastPhysicalInspectDate;
    public java.util.Date nextPhysicalInspectDate;
    public java.util.Date chattelSoldDate;
    public java.lang.String rlSerialNumber;

    /**
     * Shared by every instance. Each debug call below is guarded by isDebugEnabled so the string
     * concatenation, including this.toString(), happens only when the logger is on.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Both methods dereference this before binding anything, so it must be set before either
     * method is called.
     */
    private RDBMSPersistenceManager __WL_pm;
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] __WL_cachesArray, boolean[] __WL_isModifiedArray, java.lang.Long __WL_primaryKey, int __WL_primaryKeyIndex)
        throws java.lang.Exception
    {
        // Only statement slot 0 is bound. The method returns without binding anything when that
        // slot is null, or when the key index is anything other than 0 or -1.
        if ((__WL_cachesArray[0] == null) || (__WL_primaryKeyIndex != 0 && __WL_primaryKeyIndex != -1) ) {
                    return;
        }
        // JDBC parameter indexes start at 1. The counter advances only for modified fields, so
        // placeholders are packed with no gaps. If only flags 3 and 21 are set, envRiskyStatus
        // binds to 1, eBDepreciateRate to 2, and the key to 3. The order of these blocks must
        // match the column order of the prepared UPDATE, because reordering them shifts every
        // later parameter. Flag slot 0 is not read here.
        int __WL_i = 1;
        if (__WL_isModifiedArray[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'remarks' using column " + 
                    __WL_i + ". Value is " + remarks);
            }
            // The typed setter runs only when setParamNull returns false. In either case the
            // counter still advances, so a null field keeps its placeholder.
            if (!__WL_pm.setParamNull(__WL_cachesArray[0], __WL_i, remarks, "remarks")) {
                __WL_cachesArray[0].setString(__WL_i, (String)remarks);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i + " binded with value :" +  remarks );
            }
            __WL_i = __WL_i + 1;
        }
        if (__WL_isModifiedArray[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'otherRemarks' using column " + 
                    __WL_i + ". Value is " + otherRemarks);
            }
            if (!__WL_pm.setParamNull(__WL_cachesArray[0], __WL_i, otherRemarks, "otherRemarks")) {
                __WL_cachesArray[0].setString(__WL_i, (String)otherRemarks);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i + " binded with value :" +  otherRemarks );
            }
            __WL_i = __WL_i + 1;
        }
        if (__WL_isModifiedArray[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'envRiskyStatus' using column " + 
                    __WL_i + ". Value is " + envRiskyStatus);
            }
            if (!__WL_pm.setParamNull(__WL_cachesArray[0], __WL_i, envRiskyStatus, "envRiskyStatus")) {
                __WL_cachesArray[0].setString(__WL_i, (String)envRiskyStatus);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i + " binded with value :" +  envRiskyStatus );
            }
            __WL_i = __WL_i + 1;
        }
        if (__WL_isModifiedArray[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'envRiskyDate' using column " + 
                    __WL_i + ". Value is " + envRiskyDate);
            }
            if (!__WL_pm.setParamNull(__WL_cachesArray[0], __WL_i, envRiskyDate, "envRiskyDate")) {
                // The Date is passed as epoch milliseconds into a java.sql.Timestamp so the time
                // of day is kept. Binding with setDate would drop it.
                __WL_cachesArray[0].setTimestamp(__WL_i, new java.sql.Timestamp(envRiskyDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i + " binded with value :" +  envRiskyDate );
            }
            __WL_i = __WL_i + 1;
        }
        if (__WL_isModifiedArray[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'envRiskyRemarks' using column " + 
                    __WL_i + ". Value is " + envRiskyRemarks);
            }
            if (!__WL_pm.setParamNull(__WL_cachesArray[0], __WL_i, envRiskyRemarks, "envRiskyRemarks")) {
                __WL_cachesArray[0].setString(__WL_i, (String)envRiskyRemarks);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i + " binded with value :" +  envRiskyRemarks );
            }
            __WL_i = __WL_i + 1;
        }
        if (__WL_isModifiedArray[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'eBStockMargin' using column " + 
                    __WL_i + ". Value is " + eBStockMargin);
            }
            if (!__WL_pm.setParamNull(__WL_cachesArray[0], __WL_i, eBStockMargin, "eBStockMargin")) {
                // The (double) cast unboxes the Double. It is reached only when setParamNull
                // returned false for this value.
                __WL_cachesArray[0].setDouble(__WL_i, (double)eBStockMargin);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i + " binded with value :" +  eBStockMargin );
            }
            __WL_i = __WL_i + 1;
        }
        if (__WL_isModifiedArray[7]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'eBDebtorMargin' using column " + 
                    __WL_i + ". Value is " + eBDebtorMargin);
            }
            if (!__WL_pm.setParamNull(__WL_cachesArray[0], __WL_i, eBDebtorMargin, "eBDebtorMargin")) {
                __WL_cachesArray[0].setDouble(__WL_i, (double)eBDebtorMargin);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i + " binded with value :" +  eBDebtorMargin );
            }
            __WL_i = __WL_i + 1;
        }
        if (__WL_isModifiedArray[8]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'eBFaoMargin' using column " + 
                    __WL_i + ". Value is " + eBFaoMargin);
            }
            if (!__WL_pm.setParamNull(__WL_cachesArray[0], __WL_i, eBFaoMargin, "eBFaoMargin")) {
                __WL_cachesArray[0].setDouble(__WL_i, (double)eBFaoMargin);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i + " binded with value :" +  eBFaoMargin );
            }
            __WL_i = __WL_i + 1;
        }
        if (__WL_isModifiedArray[9]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'eBBankShare' using column " + 
                    __WL_i + ". Value is " + eBBankShare);
            }
            if (!__WL_pm.setParamNull(__WL_cachesArray[0], __WL_i, eBBankShare, "eBBankShare")) {
                __WL_cachesArray[0].setDouble(__WL_i, (double)eBBankShare);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i + " binded with value :" +  eBBankShare );
            }
            __WL_i = __WL_i + 1;
        }
        if (__WL_isModifiedArray[10]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'eBLastUsedStockIndex' using column " + 
                    __WL_i + ". Value is " + eBLastUsedStockIndex);
            }
            if (!__WL_pm.setParamNull(__WL_cachesArray[0], __WL_i, eBLastUsedStockIndex, "eBLastUsedStockIndex")) {
                // The (int) cast unboxes the Integer. It is reached only when setParamNull
                // returned false for this value.
                __WL_cachesArray[0].setInt(__WL_i, (int)eBLastUsedStockIndex);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i + " binded with value :" +  eBLastUsedStockIndex );
            }
            __WL_i = __WL_i + 1;
        }
        if (__WL_isModifiedArray[11]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'eBLastUsedFaoIndex' using column " + 
                    __WL_i + ". Value is " + eBLastUsedFaoIndex);
            }
            if (!__WL_pm.setParamNull(__WL_cachesArray[0], __WL_i, eBLastUsedFaoIndex, "eBLastUsedFaoIndex")) {
                __WL_cachesArray[0].setInt(__WL_i, (int)eBLastUsedFaoIndex);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i + " binded with value :" +  eBLastUsedFaoIndex );
            }
            __WL_i = __WL_i + 1;
        }
        if (__WL_isModifiedArray[12]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'eBLastUsedInsuranceIndex' using column " + 
                    __WL_i + ". Value is " + eBLastUsedInsuranceIndex);
            }
            if (!__WL_pm.setParamNull(__WL_cachesArray[0], __WL_i, eBLastUsedInsuranceIndex, "eBLastUsedInsuranceIndex")) {
                __WL_cachesArray[0].setInt(__WL_i, (int)eBLastUsedInsuranceIndex);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i + " binded with value :" +  eBLastUsedInsuranceIndex );
            }
            __WL_i = __WL_i + 1;
        }
        if (__WL_isModifiedArray[13]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'eBStockInsrGracePeriod' using column " + 
                    __WL_i + ". Value is " + eBStockInsrGracePeriod);
            }
            if (!__WL_pm.setParamNull(__WL_cachesArray[0], __WL_i, eBStockInsrGracePeriod, "eBStockInsrGracePeriod")) {
                __WL_cachesArray[0].setInt(__WL_i, (int)eBStockInsrGracePeriod);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i + " binded with value :" +  eBStockInsrGracePeriod );
            }
            __WL_i = __WL_i + 1;
        }
        if (__WL_isModifiedArray[14]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'stockInsrGracePeriodFreq' using column " + 
                    __WL_i + ". Value is " + stockInsrGracePeriodFreq);
            }
            if (!__WL_pm.setParamNull(__WL_cachesArray[0], __WL_i, stockInsrGracePeriodFreq, "stockInsrGracePeriodFreq")) {
                __WL_cachesArray[0].setString(__WL_i, (String)stockInsrGracePeriodFreq);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i + " binded with value :" +  stockInsrGracePeriodFreq );
            }
            __WL_i = __WL_i + 1;
        }
        if (__WL_isModifiedArray[15]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'eBFaoInsrGracePeriod' using column " + 
                    __WL_i + ". Value is " + eBFaoInsrGracePeriod);
            }
            if (!__WL_pm.setParamNull(__WL_cachesArray[0], __WL_i, eBFaoInsrGracePeriod, "eBFaoInsrGracePeriod")) {
                __WL_cachesArray[0].setInt(__WL_i, (int)eBFaoInsrGracePeriod);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i + " binded with value :" +  eBFaoInsrGracePeriod );
            }
            __WL_i = __WL_i + 1;
        }
        if (__WL_isModifiedArray[16]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'faoInsrGracePeriodFreq' using column " + 
                    __WL_i + ". Value is " + faoInsrGracePeriodFreq);
            }
            if (!__WL_pm.setParamNull(__WL_cachesArray[0], __WL_i, faoInsrGracePeriodFreq, "faoInsrGracePeriodFreq")) {
                __WL_cachesArray[0].setString(__WL_i, (String)faoInsrGracePeriodFreq);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i + " binded with value :" +  faoInsrGracePeriodFreq );
            }
            __WL_i = __WL_i + 1;
        }
        if (__WL_isModifiedArray[17]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'eBPreviousStockInsrShortfallAmount' using column " + 
                    __WL_i + ". Value is " + eBPreviousStockInsrShortfallAmount);
            }
            if (!__WL_pm.setParamNull(__WL_cachesArray[0], __WL_i, eBPreviousStockInsrShortfallAmount, "eBPreviousStockInsrShortfallAmount")) {
                // The BigDecimal is bound as is, so its scale and precision go to the driver
                // unchanged.
                __WL_cachesArray[0].setBigDecimal(__WL_i, (java.math.BigDecimal)eBPreviousStockInsrShortfallAmount);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i + " binded with value :" +  eBPreviousStockInsrShortfallAmount );
            }
            __WL_i = __WL_i + 1;
        }
        if (__WL_isModifiedArray[18]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'eBCurrentStockInsrShortfallAmount' using column " + 
                    __WL_i + ". Value is " + eBCurrentStockInsrShortfallAmount);
            }
            if (!__WL_pm.setParamNull(__WL_cachesArray[0], __WL_i, eBCurrentStockInsrShortfallAmount, "eBCurrentStockInsrShortfallAmount")) {
                __WL_cachesArray[0].setBigDecimal(__WL_i, (java.math.BigDecimal)eBCurrentStockInsrShortfallAmount);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i + " binded with value :" +  eBCurrentStockInsrShortfallAmount );
            }
            __WL_i = __WL_i + 1;
        }
        if (__WL_isModifiedArray[19]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'eBDrawingPowerGrossAmount' using column " + 
                    __WL_i + ". Value is " + eBDrawingPowerGrossAmount);
            }
            if (!__WL_pm.setParamNull(__WL_cachesArray[0], __WL_i, eBDrawingPowerGrossAmount, "eBDrawingPowerGrossAmount")) {
                __WL_cachesArray[0].setBigDecimal(__WL_i, (java.math.BigDecimal)eBDrawingPowerGrossAmount);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i + " binded with value :" +  eBDrawingPowerGrossAmount );
            }
            __WL_i = __WL_i + 1;
        }
        if (__WL_isModifiedArray[20]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'eBDrawingPowerLessInsrGrossAmount' using column " + 
                    __WL_i + ". Value is " + eBDrawingPowerLessInsrGrossAmount);
            }
            if (!__WL_pm.setParamNull(__WL_cachesArray[0], __WL_i, eBDrawingPowerLessInsrGrossAmount, "eBDrawingPowerLessInsrGrossAmount")) {
                __WL_cachesArray[0].setBigDecimal(__WL_i, (java.math.BigDecimal)eBDrawingPowerLessInsrGrossAmount);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i + " binded with value :" +  eBDrawingPowerLessInsrGrossAmount );
            }
            __WL_i = __WL_i + 1;
        }
        if (__WL_isModifiedArray[21]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'eBDepreciateRate' using column " + 
                    __WL_i + ". Value is " + eBDepreciateRate);
            }
            if (!__WL_pm.setParamNull(__WL_cachesArray[0], __WL_i, eBDepreciateRate, "eBDepreciateRate")) {
                __WL_cachesArray[0].setDouble(__WL_i, (double)eBDepreciateRate);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i + " binded with value :" +  eBDepreciateRate );
            }
            __WL_i = __WL_i + 1;
        }
        if (__WL_isModifiedArray[22]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'eBIsPhysicalInspection' using column " + 
                    __WL_i + ". Value is " + eBIsPhysicalInspection);
            }
            if (!__WL_pm.setParamNull(__WL_cachesArray[0], __WL_i, eBIsPhysicalInspection, "eBIsPhysicalInspection")) {
                __WL_cachesArray[0].setString(__WL_i, (String)eBIsPhysicalInspection);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i + " binded with value :" +  eBIsPhysicalInspection );
            }
            __WL_i = __WL_i + 1;
        }
        if (__WL_isModifiedArray[23]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'physicalInspectionFreq' using column " + 
                    __WL_i + ". Value is " + physicalInspectionFreq);
            }
            // Bound without a null check because the field is a primitive int. A value of 0 is
            // written as 0, never as SQL NULL.
            __WL_cachesArray[0].setInt(__WL_i, (int)physicalInspectionFreq);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + __WL_i + " binded with value :" +  physicalInspectionFreq );
            __WL_i = __WL_i + 1;
        }
        if (__WL_isModifiedArray[24]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'physicalInspectionFreqUnit' using column " + 
                    __WL_i + ". Value is " + physicalInspectionFreqUnit);
            }
            if (!__WL_pm.setParamNull(__WL_cachesArray[0], __WL_i, physicalInspectionFreqUnit, "physicalInspectionFreqUnit")) {
                __WL_cachesArray[0].setString(__WL_i, (String)physicalInspectionFreqUnit);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i + " binded with value :" +  physicalInspectionFreqUnit );
            }
            __WL_i = __WL_i + 1;
        }
        if (__WL_isModifiedArray[25]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'lastPhysicalInspectDate' using column " + 
                    __WL_i + ". Value is " + lastPhysicalInspectDate);
            }
            if (!__WL_pm.setParamNull(__WL_cachesArray[0], __WL_i, lastPhysicalInspectDate, "lastPhysicalInspectDate")) {
                // Same epoch-millisecond conversion as envRiskyDate, which keeps the time of day.
                __WL_cachesArray[0].setTimestamp(__WL_i, new java.sql.Timestamp(lastPhysicalInspectDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i + " binded with value :" +  lastPhysicalInspectDate );
            }
            __WL_i = __WL_i + 1;
        }
        if (__WL_isModifiedArray[26]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'nextPhysicalInspectDate' using column " + 
                    __WL_i + ". Value is " + nextPhysicalInspectDate);
            }
            if (!__WL_pm.setParamNull(__WL_cachesArray[0], __WL_i, nextPhysicalInspectDate, "nextPhysicalInspectDate")) {
                __WL_cachesArray[0].setTimestamp(__WL_i, new java.sql.Timestamp(nextPhysicalInspectDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i + " binded with value :" +  nextPhysicalInspectDate );
            }
            __WL_i = __WL_i + 1;
        }
        if (__WL_isModifiedArray[27]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'chattelSoldDate' using column " + 
                    __WL_i + ". Value is " + chattelSoldDate);
            }
            if (!__WL_pm.setParamNull(__WL_cachesArray[0], __WL_i, chattelSoldDate, "chattelSoldDate")) {
                __WL_cachesArray[0].setTimestamp(__WL_i, new java.sql.Timestamp(chattelSoldDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i + " binded with value :" +  chattelSoldDate );
            }
            __WL_i = __WL_i + 1;
        }
        if (__WL_isModifiedArray[28]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'rlSerialNumber' using column " + 
                    __WL_i + ". Value is " + rlSerialNumber);
            }
            if (!__WL_pm.setParamNull(__WL_cachesArray[0], __WL_i, rlSerialNumber, "rlSerialNumber")) {
                __WL_cachesArray[0].setString(__WL_i, (String)rlSerialNumber);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i + " binded with value :" +  rlSerialNumber );
            }
            __WL_i = __WL_i + 1;
        }
        // The key is always bound, after all modified columns, so it fills the final placeholder.
        // Its index is one more than the number of set flags, so five modified fields put the key
        // at 6. It goes through setParamNull like the nullable fields.
        if (!__WL_pm.setParamNull(__WL_cachesArray[0], __WL_i, __WL_primaryKey, "eBCollateralID")) {
            // The key is unboxed to a long for setLong.
            __WL_cachesArray[0].setLong(__WL_i, (long)((java.lang.Long)__WL_primaryKey));
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + __WL_i + " binded with value :" +  __WL_primaryKey );
        }
        __WL_i = __WL_i + 1;
    }

    /**
     * Binds only the key, always at parameter 1 of statement slot 0. The modified flags play no
     * part in a delete.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] __WL_cachesArray, boolean[] __WL_isModifiedArray, java.lang.Long __WL_primaryKey)
        throws java.lang.Exception
    {
        int __WL_stmtIndex = 0;
        int __WL_i = 1;
        // Same null handling as the update path: the key goes through setParamNull before setLong.
        if (!__WL_pm.setParamNull(__WL_cachesArray[0], __WL_i, __WL_primaryKey, "eBCollateralID")) {
            __WL_cachesArray[0].setLong(__WL_i, (long)((java.lang.Long)__WL_primaryKey));
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + __WL_i + " binded with value :" +  __WL_primaryKey );
        }
        __WL_i = __WL_i + 1;
    }

}
