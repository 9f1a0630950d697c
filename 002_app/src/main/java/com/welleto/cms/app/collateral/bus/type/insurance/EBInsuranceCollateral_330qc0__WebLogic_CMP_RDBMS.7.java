package com.welleto.cms.app.collateral.bus.type.insurance;
import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Persistent state of the insurance collateral entity. Each public field maps to one column, and
 * the field declaration order is the order in which the create statement's parameters are bound.
 */
public final class EBInsuranceCollateral_330qc0__WebLogic_CMP_RDBMS extends EBInsuranceCollateralBean
        implements CMPBean, EBInsuranceCollateral_330qc0_Intf {
    /**
     * This is the container's shared CMP runtime logger, so debug output follows that logger's
     * level.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Binding of null parameters goes through this manager.
     */
    private RDBMSPersistenceManager __WL_pm;
    public Long eBCollateralID;
    public Date iSDADate;
    public Date treasuryDocDate;
    public String isBankRiskConfirmation;
    public String description;
    public String insurerName;
    public String insuranceType;
    public BigDecimal eBInsuredAmount;
    public String insuredCcyCode;
    public Date insEffectiveDate;
    public Date insExpiryDate;
    public String policyNo;
    public String externalLegalCounsel;
    public String eBIsAccelerationClause;
    public String localCCyInCoreMarket;
    public String coreMarket;
    public String eBIsBankInterestDulyNoted;
    public String arrInsurer;
    public BigDecimal insurancePremiumValue;
    public String insurancePremiumCurrency;
    public Date issuanceDate;
    /**
     * This flag and the frequency below cannot hold null, unlike the other fields.
     */
    public boolean isPhysicalInspection;
    public int physicalInspectionFreq;
    public String physicalInspectionFreqUnit;
    public Date lastPhysicalInspectDate;
    public Date nextPhysicalInspectDate;

    // Binds the bean's fields, in column order, to the first statement; null values are bound as SQL NULL.
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] array, boolean isBatch) throws Exception {
        // Only array[0] is ever bound, and isBatch is not read, so batch and single inserts bind
        // the same way.
        int paramIndex = 0;
        // JDBC parameters are 1-based, so binding starts at 1. Each field moves flowIndex on by
        // one, giving 26 parameters, from eBCollateralID at 1 to nextPhysicalInspectDate at 26.
        // Adding, removing or reordering a field shifts every later index, so the statement's
        // column list has to change in step.
        int flowIndex = 1;
        // The typed setter below runs only when setParamNull returns false. It unboxes the Long,
        // so it relies on that false result meaning the field is non-null.
        if (!this.__WL_pm.setParamNull(array[paramIndex], flowIndex, this.eBCollateralID, "eBCollateralID")) {
            array[paramIndex].setLong(flowIndex, this.eBCollateralID.longValue());
            // The log message is built only when debug is enabled, so the StringBuilder work is
            // skipped in normal runs.
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug(new StringBuilder().append("paramIdx :").append(flowIndex).append(" binded with value :")
                        .append(this.eBCollateralID).toString());
        }
        flowIndex++;
        if (!this.__WL_pm.setParamNull(array[paramIndex], flowIndex, this.iSDADate, "iSDADate")) {
            // Each java.util.Date is bound as a Timestamp built from its epoch milliseconds, so
            // the time of day is kept. setDate would drop it.
            array[paramIndex].setTimestamp(flowIndex, new Timestamp(this.iSDADate.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug(new StringBuilder().append("paramIdx :").append(flowIndex).append(" binded with value :")
                        .append(this.iSDADate).toString());
        }
        flowIndex++;
        if (!this.__WL_pm.setParamNull(array[paramIndex], flowIndex, this.treasuryDocDate, "treasuryDocDate")) {
            array[paramIndex].setTimestamp(flowIndex, new Timestamp(this.treasuryDocDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(new StringBuilder().append("paramIdx :").append(flowIndex).append(" binded with value :")
                        .append(this.treasuryDocDate).toString());
            }
        }
        flowIndex++;
        if (!this.__WL_pm.setParamNull(array[paramIndex], flowIndex, this.isBankRiskConfirmation,
                "isBankRiskConfirmation")) {
            array[paramIndex].setString(flowIndex, this.isBankRiskConfirmation);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug(new StringBuilder().append("paramIdx :").append(flowIndex).append(" binded with value :")
                        .append(this.isBankRiskConfirmation).toString());
        }
        flowIndex++;
        if (!this.__WL_pm.setParamNull(array[paramIndex], flowIndex, this.description, "description")) {
            array[paramIndex].setString(flowIndex, this.description);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug(new StringBuilder().append("paramIdx :").append(flowIndex).append(" binded with value :")
                        .append(this.description).toString());
        }
        flowIndex++;
        if (!this.__WL_pm.setParamNull(array[paramIndex], flowIndex, this.insurerName, "insurerName")) {
            array[paramIndex].setString(flowIndex, this.insurerName);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug(new StringBuilder().append("paramIdx :").append(flowIndex).append(" binded with value :")
                        .append(this.insurerName).toString());
        }
        flowIndex++;
        if (!this.__WL_pm.setParamNull(array[paramIndex], flowIndex, this.insuranceType, "insuranceType")) {
            array[paramIndex].setString(flowIndex, this.insuranceType);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug(new StringBuilder().append("paramIdx :").append(flowIndex).append(" binded with value :")
                        .append(this.insuranceType).toString());
        }
        flowIndex++;
        if (!this.__WL_pm.setParamNull(array[paramIndex], flowIndex, this.eBInsuredAmount, "eBInsuredAmount")) {
            // The BigDecimal is passed through unchanged, so its scale reaches the driver as set
            // on the bean.
            array[paramIndex].setBigDecimal(flowIndex, this.eBInsuredAmount);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug(new StringBuilder().append("paramIdx :").append(flowIndex).append(" binded with value :")
                        .append(this.eBInsuredAmount).toString());
        }
        flowIndex++;
        if (!this.__WL_pm.setParamNull(array[paramIndex], flowIndex, this.insuredCcyCode, "insuredCcyCode")) {
            array[paramIndex].setString(flowIndex, this.insuredCcyCode);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug(new StringBuilder().append("paramIdx :").append(flowIndex).append(" binded with value :")
                        .append(this.insuredCcyCode).toString());
        }
        flowIndex++;
        if (!this.__WL_pm.setParamNull(array[paramIndex], flowIndex, this.insEffectiveDate, "insEffectiveDate")) {
            array[paramIndex].setTimestamp(flowIndex, new Timestamp(this.insEffectiveDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(new StringBuilder().append("paramIdx :").append(flowIndex).append(" binded with value :")
                        .append(this.insEffectiveDate).toString());
            }
        }
        flowIndex++;
        if (!this.__WL_pm.setParamNull(array[paramIndex], flowIndex, this.insExpiryDate, "insExpiryDate")) {
            array[paramIndex].setTimestamp(flowIndex, new Timestamp(this.insExpiryDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(new StringBuilder().append("paramIdx :").append(flowIndex).append(" binded with value :")
                        .append(this.insExpiryDate).toString());
            }
        }
        flowIndex++;
        if (!this.__WL_pm.setParamNull(array[paramIndex], flowIndex, this.policyNo, "policyNo")) {
            array[paramIndex].setString(flowIndex, this.policyNo);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug(new StringBuilder().append("paramIdx :").append(flowIndex).append(" binded with value :")
                        .append(this.policyNo).toString());
        }
        flowIndex++;
        if (!this.__WL_pm.setParamNull(array[paramIndex], flowIndex, this.externalLegalCounsel,
                "externalLegalCounsel")) {
            array[paramIndex].setString(flowIndex, this.externalLegalCounsel);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug(new StringBuilder().append("paramIdx :").append(flowIndex).append(" binded with value :")
                        .append(this.externalLegalCounsel).toString());
        }
        flowIndex++;
        if (!this.__WL_pm.setParamNull(array[paramIndex], flowIndex, this.eBIsAccelerationClause,
                "eBIsAccelerationClause")) {
            array[paramIndex].setString(flowIndex, this.eBIsAccelerationClause);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug(new StringBuilder().append("paramIdx :").append(flowIndex).append(" binded with value :")
                        .append(this.eBIsAccelerationClause).toString());
        }
        flowIndex++;
        if (!this.__WL_pm.setParamNull(array[paramIndex], flowIndex, this.localCCyInCoreMarket,
                "localCCyInCoreMarket")) {
            array[paramIndex].setString(flowIndex, this.localCCyInCoreMarket);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug(new StringBuilder().append("paramIdx :").append(flowIndex).append(" binded with value :")
                        .append(this.localCCyInCoreMarket).toString());
        }
        flowIndex++;
        if (!this.__WL_pm.setParamNull(array[paramIndex], flowIndex, this.coreMarket, "coreMarket")) {
            array[paramIndex].setString(flowIndex, this.coreMarket);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug(new StringBuilder().append("paramIdx :").append(flowIndex).append(" binded with value :")
                        .append(this.coreMarket).toString());
        }
        flowIndex++;
        if (!this.__WL_pm.setParamNull(array[paramIndex], flowIndex, this.eBIsBankInterestDulyNoted,
                "eBIsBankInterestDulyNoted")) {
            array[paramIndex].setString(flowIndex, this.eBIsBankInterestDulyNoted);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug(new StringBuilder().append("paramIdx :").append(flowIndex).append(" binded with value :")
                        .append(this.eBIsBankInterestDulyNoted).toString());
        }
        flowIndex++;
        if (!this.__WL_pm.setParamNull(array[paramIndex], flowIndex, this.arrInsurer, "arrInsurer")) {
            array[paramIndex].setString(flowIndex, this.arrInsurer);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug(new StringBuilder().append("paramIdx :").append(flowIndex).append(" binded with value :")
                        .append(this.arrInsurer).toString());
        }
        flowIndex++;
        if (!this.__WL_pm.setParamNull(array[paramIndex], flowIndex, this.insurancePremiumValue,
                "insurancePremiumValue")) {
            array[paramIndex].setBigDecimal(flowIndex, this.insurancePremiumValue);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug(new StringBuilder().append("paramIdx :").append(flowIndex).append(" binded with value :")
                        .append(this.insurancePremiumValue).toString());
        }
        flowIndex++;
        if (!this.__WL_pm.setParamNull(array[paramIndex], flowIndex, this.insurancePremiumCurrency,
                "insurancePremiumCurrency")) {
            array[paramIndex].setString(flowIndex, this.insurancePremiumCurrency);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug(new StringBuilder().append("paramIdx :").append(flowIndex).append(" binded with value :")
                        .append(this.insurancePremiumCurrency).toString());
        }
        flowIndex++;
        if (!this.__WL_pm.setParamNull(array[paramIndex], flowIndex, this.issuanceDate, "issuanceDate")) {
            array[paramIndex].setTimestamp(flowIndex, new Timestamp(this.issuanceDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(new StringBuilder().append("paramIdx :").append(flowIndex).append(" binded with value :")
                        .append(this.issuanceDate).toString());
            }
        }
        flowIndex++;
        // The boolean and int fields are primitives, so they have no null check and are always
        // bound. A default false or 0 is stored as that value, never as SQL NULL.
        array[paramIndex].setBoolean(flowIndex, this.isPhysicalInspection);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug(new StringBuilder().append("paramIdx :").append(flowIndex).append(" binded with value :")
                    .append(this.isPhysicalInspection).toString());
        }
        flowIndex++;
        // An unset frequency is written as 0 rather than NULL, for the same reason.
        array[paramIndex].setInt(flowIndex, this.physicalInspectionFreq);
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug(new StringBuilder().append("paramIdx :").append(flowIndex).append(" binded with value :")
                    .append(this.physicalInspectionFreq).toString());
        flowIndex++;
        if (!this.__WL_pm.setParamNull(array[paramIndex], flowIndex, this.physicalInspectionFreqUnit,
                "physicalInspectionFreqUnit")) {
            array[paramIndex].setString(flowIndex, this.physicalInspectionFreqUnit);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug(new StringBuilder().append("paramIdx :").append(flowIndex).append(" binded with value :")
                        .append(this.physicalInspectionFreqUnit).toString());
        }
        flowIndex++;
        if (!this.__WL_pm.setParamNull(array[paramIndex], flowIndex, this.lastPhysicalInspectDate,
                "lastPhysicalInspectDate")) {
            array[paramIndex].setTimestamp(flowIndex, new Timestamp(this.lastPhysicalInspectDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(new StringBuilder().append("paramIdx :").append(flowIndex).append(" binded with value :")
                        .append(this.lastPhysicalInspectDate).toString());
            }
        }
        flowIndex++;
        if (!this.__WL_pm.setParamNull(array[paramIndex], flowIndex, this.nextPhysicalInspectDate,
                "nextPhysicalInspectDate")) {
            array[paramIndex].setTimestamp(flowIndex, new Timestamp(this.nextPhysicalInspectDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(new StringBuilder().append("paramIdx :").append(flowIndex).append(" binded with value :")
                        .append(this.nextPhysicalInspectDate).toString());
            }
        }
        // After the last field, flowIndex is 27, one past the final parameter.
        flowIndex++;
    }
}
