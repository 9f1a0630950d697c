package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;
import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Generated persistence class for the EBDebtor bean. Binds the bean's persistent fields to the
 * parameters of the create statements, logging each binding when debug output is enabled.
 */
public final class EBDebtor_3tlira__WebLogic_CMP_RDBMS extends EBDebtorBean
    implements CMPBean, EBDebtor_3tlira_Intf
{
    /**
     * The logger is shared by all instances. It comes from the container's CMP runtime debug
     * service, so per-binding output appears only when that service has debug enabled.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private RDBMSPersistenceManager
        __WL_pm;
    public Long eBAssetGCDebtorID;
    public String debtAmountCurrency;
    public Integer eBApplicablePeriod;
    public String applicablePeriodUnit;
    public BigDecimal eBMonth1DebtAmount;
    public BigDecimal eBMonth2DebtAmount;
    public BigDecimal eBMonth3DebtAmount;
    public BigDecimal eBMonth4DebtAmount;
    public BigDecimal eBMonth5DebtAmount;
    public BigDecimal eBMonth6DebtAmount;
    public BigDecimal eBMonth7DebtAmount;
    public BigDecimal eBMonth8DebtAmount;
    public BigDecimal eBMonth9DebtAmount;
    public BigDecimal eBMonth10DebtAmount;
    public BigDecimal eBMonth11DebtAmount;
    public BigDecimal eBMonth12DebtAmount;
    public BigDecimal eBMonthMoreThan12DebtAmount;
    public BigDecimal eBGrossValue;
    public BigDecimal eBNetValue;
    public String eBNetValueCcyCode;
    public BigDecimal eBTotalApplicableAmount;
    public Date valuationDate;
    public Integer eBRevalFreq;
    public String revalFreqUnit;
    public Date revaluationDate;
    /**
     * This holds the foreign key of the related general charge. It is bound last, and only when
     * the caller does not skip relationship fields.
     */
    public Long __WL_eBGeneralCharge_debtorCMR_eBCollateralID;

    /**
     * Binds every persistent field, in declaration order, to statements[0] starting at parameter
     * 1; any other statements in the array are left untouched. The order here must match the
     * column order of the create statement, because each field's position is fixed by counting,
     * not by name. With skipCmrField false the statement takes 26 parameters; with it true, 25.
     * Any JDBC failure propagates to the caller.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] statements, boolean skipCmrField)
        throws Exception {
        // JDBC parameter indexes start at 1, not 0.
        int paramIdx = 1;
        // The typed setter is reached only when setParamNull returns false. The wrapper is unboxed
        // there, so that check must come first.
        if (!__WL_pm.setParamNull(statements[0], paramIdx , eBAssetGCDebtorID, "eBAssetGCDebtorID")) { 
            statements[0].setLong(paramIdx, eBAssetGCDebtorID);
            // The guard keeps the message string from being built when debug output is off.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBAssetGCDebtorID);
            }
                        
        }
        // The index advances whether or not a value was bound, so a null field still uses its slot
        // and later fields keep their positions.
        paramIdx += 1;
        if (!__WL_pm.setParamNull(statements[0], paramIdx , debtAmountCurrency, "debtAmountCurrency")) { 
            statements[0].setString(paramIdx, debtAmountCurrency);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + debtAmountCurrency);
            }
                        
        }
        paramIdx += 1;
        if (!__WL_pm.setParamNull(statements[0], paramIdx , eBApplicablePeriod, "eBApplicablePeriod")) { 
            // Integer is unboxed to int here, so this line must stay behind the setParamNull
            // check.
            statements[0].setInt(paramIdx, eBApplicablePeriod);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBApplicablePeriod);
            }
                        
        }
        paramIdx += 1;
        if (!__WL_pm.setParamNull(statements[0], paramIdx , applicablePeriodUnit, "applicablePeriodUnit")) { 
            statements[0].setString(paramIdx, applicablePeriodUnit);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + applicablePeriodUnit);
            }
                        
        }
        paramIdx += 1;
        // The twelve monthly amounts take parameters 5 through 16, and the amount beyond twelve
        // months takes 17. Reordering any of them shifts every later index.
        if (!__WL_pm.setParamNull(statements[0], paramIdx , eBMonth1DebtAmount, "eBMonth1DebtAmount")) { 
            statements[0].setBigDecimal(paramIdx, eBMonth1DebtAmount);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBMonth1DebtAmount);
            }
                        
        }
        paramIdx += 1;
        if (!__WL_pm.setParamNull(statements[0], paramIdx , eBMonth2DebtAmount, "eBMonth2DebtAmount")) { 
            statements[0].setBigDecimal(paramIdx, eBMonth2DebtAmount);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBMonth2DebtAmount);
            }
                        
        }
        paramIdx += 1;
        if (!__WL_pm.setParamNull(statements[0], paramIdx , eBMonth3DebtAmount, "eBMonth3DebtAmount")) { 
            statements[0].setBigDecimal(paramIdx, eBMonth3DebtAmount);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBMonth3DebtAmount);
            }
                        
        }
        paramIdx += 1;
        if (!__WL_pm.setParamNull(statements[0], paramIdx , eBMonth4DebtAmount, "eBMonth4DebtAmount")) { 
            statements[0].setBigDecimal(paramIdx, eBMonth4DebtAmount);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBMonth4DebtAmount);
            }
                        
        }
        paramIdx += 1;
        if (!__WL_pm.setParamNull(statements[0], paramIdx , eBMonth5DebtAmount, "eBMonth5DebtAmount")) { 
            statements[0].setBigDecimal(paramIdx, eBMonth5DebtAmount);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBMonth5DebtAmount);
            }
                        
        }
        paramIdx += 1;
        if (!__WL_pm.setParamNull(statements[0], paramIdx , eBMonth6DebtAmount, "eBMonth6DebtAmount")) { 
            statements[0].setBigDecimal(paramIdx, eBMonth6DebtAmount);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBMonth6DebtAmount);
            }
                        
        }
        paramIdx += 1;
        if (!__WL_pm.setParamNull(statements[0], paramIdx , eBMonth7DebtAmount, "eBMonth7DebtAmount")) { 
            statements[0].setBigDecimal(paramIdx, eBMonth7DebtAmount);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBMonth7DebtAmount);
            }
                        
        }
        paramIdx += 1;
        if (!__WL_pm.setParamNull(statements[0], paramIdx , eBMonth8DebtAmount, "eBMonth8DebtAmount")) { 
            statements[0].setBigDecimal(paramIdx, eBMonth8DebtAmount);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBMonth8DebtAmount);
            }
                        
        }
        paramIdx += 1;
        if (!__WL_pm.setParamNull(statements[0], paramIdx , eBMonth9DebtAmount, "eBMonth9DebtAmount")) { 
            statements[0].setBigDecimal(paramIdx, eBMonth9DebtAmount);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBMonth9DebtAmount);
            }
                        
        }
        paramIdx += 1;
        if (!__WL_pm.setParamNull(statements[0], paramIdx , eBMonth10DebtAmount, "eBMonth10DebtAmount")) { 
            statements[0].setBigDecimal(paramIdx, eBMonth10DebtAmount);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBMonth10DebtAmount);
            }
                        
        }
        paramIdx += 1;
        if (!__WL_pm.setParamNull(statements[0], paramIdx , eBMonth11DebtAmount, "eBMonth11DebtAmount")) { 
            statements[0].setBigDecimal(paramIdx, eBMonth11DebtAmount);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBMonth11DebtAmount);
            }
                        
        }
        paramIdx += 1;
        if (!__WL_pm.setParamNull(statements[0], paramIdx , eBMonth12DebtAmount, "eBMonth12DebtAmount")) { 
            statements[0].setBigDecimal(paramIdx, eBMonth12DebtAmount);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBMonth12DebtAmount);
            }
                        
        }
        paramIdx += 1;
        if (!__WL_pm.setParamNull(statements[0], paramIdx , eBMonthMoreThan12DebtAmount, "eBMonthMoreThan12DebtAmount")) { 
            statements[0].setBigDecimal(paramIdx, eBMonthMoreThan12DebtAmount);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBMonthMoreThan12DebtAmount);
            }
                        
        }
        paramIdx += 1;
        if (!__WL_pm.setParamNull(statements[0], paramIdx , eBGrossValue, "eBGrossValue")) { 
            statements[0].setBigDecimal(paramIdx, eBGrossValue);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBGrossValue);
            }
                        
        }
        paramIdx += 1;
        if (!__WL_pm.setParamNull(statements[0], paramIdx , eBNetValue, "eBNetValue")) { 
            statements[0].setBigDecimal(paramIdx, eBNetValue);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBNetValue);
            }
                        
        }
        paramIdx += 1;
        if (!__WL_pm.setParamNull(statements[0], paramIdx , eBNetValueCcyCode, "eBNetValueCcyCode")) { 
            statements[0].setString(paramIdx, eBNetValueCcyCode);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBNetValueCcyCode);
            }
                        
        }
        paramIdx += 1;
        if (!__WL_pm.setParamNull(statements[0], paramIdx , eBTotalApplicableAmount, "eBTotalApplicableAmount")) { 
            statements[0].setBigDecimal(paramIdx, eBTotalApplicableAmount);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBTotalApplicableAmount);
            }
                        
        }
        paramIdx += 1;
        // java.util.Date is converted through getTime(), so the millisecond value carries over
        // unchanged into the Timestamp.
        if (!__WL_pm.setParamNull(statements[0], paramIdx , valuationDate, "valuationDate")) { 
            statements[0].setTimestamp(paramIdx, new Timestamp(valuationDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                // This logs the original Date, not the Timestamp that was bound, so the printed
                // form can differ from the bound value's text.
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + valuationDate);
            }
                        
        }
        paramIdx += 1;
        if (!__WL_pm.setParamNull(statements[0], paramIdx , eBRevalFreq, "eBRevalFreq")) { 
            statements[0].setInt(paramIdx, eBRevalFreq);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBRevalFreq);
            }
                        
        }
        paramIdx += 1;
        if (!__WL_pm.setParamNull(statements[0], paramIdx , revalFreqUnit, "revalFreqUnit")) { 
            statements[0].setString(paramIdx, revalFreqUnit);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + revalFreqUnit);
            }
                        
        }
        // revaluationDate is parameter 25, the last one bound when skipCmrField is true.
        paramIdx += 1;
        if (!__WL_pm.setParamNull(statements[0], paramIdx , revaluationDate, "revaluationDate")) { 
            // The conversion is the same as for valuationDate. getTime() is called only after the
            // setParamNull check has returned false.
            statements[0].setTimestamp(paramIdx, new Timestamp(revaluationDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + revaluationDate);
            }
            
        }
        paramIdx += 1;
        // When skipCmrField is true, the relationship column is neither bound nor counted, so the
        // statement must not declare a 26th parameter.
        if(!skipCmrField) {
            // This is parameter 26, the stored key of the related general charge collateral.
            if (!__WL_pm.setParamNull(statements[0], paramIdx , __WL_eBGeneralCharge_debtorCMR_eBCollateralID, "__WL_eBGeneralCharge_debtorCMR_eBCollateralID")  ) { 
                statements[0].setLong(paramIdx, __WL_eBGeneralCharge_debtorCMR_eBCollateralID);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + __WL_eBGeneralCharge_debtorCMR_eBCollateralID);
                }
                        
            }
            // This increment has no effect on later bindings. It keeps the counting pattern
            // uniform with the other fields.
            paramIdx += 1;
                
        }
    }


}
