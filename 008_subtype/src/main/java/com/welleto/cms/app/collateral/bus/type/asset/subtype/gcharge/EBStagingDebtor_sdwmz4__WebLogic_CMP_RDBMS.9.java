package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;
import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Persistent-state holder for a staging debtor row. Each public field is one column value, and the
 * methods below bind those values into prepared statements. Parameter positions depend on field
 * order, so the order of the checks in the update method is significant.
 */
public final class EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS extends EBStagingDebtorBean
        implements CMPBean, EBStagingDebtor_sdwmz4_Intf {

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private RDBMSPersistenceManager __WL_pm;

    /**
     * Field order here matches the update binding order, where flags 1 to 24 cover
     * debtAmountCurrency through revaluationDate. Reordering fields alone changes nothing, but
     * reordering the binding blocks would shift every later parameter index.
     */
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
     * Foreign-key value for the eBGeneralChargeStaging_debtorCMR relationship, bound under flag
     * 25. The related local object on the next line is only consulted to decide whether this
     * column is bound at all.
     */
    public Long __WL_eBGeneralChargeStaging_debtorCMR_eBCollateralID;
    public EBCollateralDetailLocal __WL_eBGeneralChargeStaging_debtorCMR_field_;


    /**
     * Set the parameters for bean's update.
     * 
     * @throws Exception
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] stmnts, boolean[] oldValues, Long oldPK, int ver)
            throws Exception {
        // JDBC parameter indices are 1-based. This counter advances only for columns that are
        // actually bound, so the primary key always lands right after the last bound column.
        int col = 1;
        // Only statement 0 is filled, and only when ver is 0 or -1. For any other ver, or a null
        // statement 0, nothing is bound and the method returns without error.
        if (stmnts[0] != null && (ver == 0 || ver == -1)) {
            // The oldValues flags select which columns take part in this update. Each true flag
            // from 1 to 25 consumes exactly one parameter position, and index 0 is never read
            // here. For example, with only flags 1 and 4 true, debtAmountCurrency binds to 1,
            // eBMonth1DebtAmount to 2, and oldPK to 3. The statement's placeholders must follow
            // the same flag set and order, or values land in the wrong columns.
            if (oldValues[1]) {
                // The isDebugEnabled check skips building the log strings when debug output is
                // off. These strings include this.toString() on every bound column.
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'debtAmountCurrency' using column " + col
                        + ". Value is " + debtAmountCurrency);
                }
                // When setParamNull returns false, the value is bound with the typed setter below.
                // Otherwise that setter is skipped. In both cases col still advances afterwards,
                // so a null value keeps its slot.
                if (!__WL_pm.setParamNull(stmnts[0], col, debtAmountCurrency, "debtAmountCurrency")) {
                    stmnts[0].setString(col, debtAmountCurrency);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + col + " binded with value :" + debtAmountCurrency);
                    }
                }
                // The increment sits outside the null check so that later columns keep their
                // positions whether this value was bound as null or as a string.
                col++;
            }
            if (oldValues[2]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBApplicablePeriod' using column " + col
                        + ". Value is " + eBApplicablePeriod);
                }
                // The setParamNull check must come first. setInt unboxes the Integer, which throws
                // NullPointerException if eBApplicablePeriod is null.
                if (!__WL_pm.setParamNull(stmnts[0], col, eBApplicablePeriod, "eBApplicablePeriod")) {
                    stmnts[0].setInt(col, eBApplicablePeriod);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + col + " binded with value :" + eBApplicablePeriod);
                    }
                }
                col++;
            }
            if (oldValues[3]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'applicablePeriodUnit' using column " + col
                        + ". Value is " + applicablePeriodUnit);
                }
                if (!__WL_pm.setParamNull(stmnts[0], col, applicablePeriodUnit, "applicablePeriodUnit")) {
                    stmnts[0].setString(col, applicablePeriodUnit);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + col + " binded with value :" + applicablePeriodUnit);
                    }
                }
                col++;
            }
            if (oldValues[4]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBMonth1DebtAmount' using column " + col
                        + ". Value is " + eBMonth1DebtAmount);
                }
                if (!__WL_pm.setParamNull(stmnts[0], col, eBMonth1DebtAmount, "eBMonth1DebtAmount")) {
                    stmnts[0].setBigDecimal(col, eBMonth1DebtAmount);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + col + " binded with value :" + eBMonth1DebtAmount);
                    }
                }
                col++;
            }
            if (oldValues[5]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBMonth2DebtAmount' using column " + col
                        + ". Value is " + eBMonth2DebtAmount);
                }
                if (!__WL_pm.setParamNull(stmnts[0], col, eBMonth2DebtAmount, "eBMonth2DebtAmount")) {
                    stmnts[0].setBigDecimal(col, eBMonth2DebtAmount);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + col + " binded with value :" + eBMonth2DebtAmount);
                    }
                }
                col++;
            }
            if (oldValues[6]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBMonth3DebtAmount' using column " + col
                        + ". Value is " + eBMonth3DebtAmount);
                }
                if (!__WL_pm.setParamNull(stmnts[0], col, eBMonth3DebtAmount, "eBMonth3DebtAmount")) {
                    stmnts[0].setBigDecimal(col, eBMonth3DebtAmount);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + col + " binded with value :" + eBMonth3DebtAmount);
                    }
                }
                col++;
            }
            if (oldValues[7]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBMonth4DebtAmount' using column " + col
                        + ". Value is " + eBMonth4DebtAmount);
                }
                if (!__WL_pm.setParamNull(stmnts[0], col, eBMonth4DebtAmount, "eBMonth4DebtAmount")) {
                    stmnts[0].setBigDecimal(col, eBMonth4DebtAmount);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + col + " binded with value :" + eBMonth4DebtAmount);
                    }
                }
                col++;
            }
            if (oldValues[8]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBMonth5DebtAmount' using column " + col
                        + ". Value is " + eBMonth5DebtAmount);
                }
                if (!__WL_pm.setParamNull(stmnts[0], col, eBMonth5DebtAmount, "eBMonth5DebtAmount")) {
                    stmnts[0].setBigDecimal(col, eBMonth5DebtAmount);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + col + " binded with value :" + eBMonth5DebtAmount);
                    }
                }
                col++;
            }
            if (oldValues[9]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBMonth6DebtAmount' using column " + col
                        + ". Value is " + eBMonth6DebtAmount);
                }
                if (!__WL_pm.setParamNull(stmnts[0], col, eBMonth6DebtAmount, "eBMonth6DebtAmount")) {
                    stmnts[0].setBigDecimal(col, eBMonth6DebtAmount);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + col + " binded with value :" + eBMonth6DebtAmount);
                    }
                }
                col++;
            }
            if (oldValues[10]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBMonth7DebtAmount' using column " + col
                        + ". Value is " + eBMonth7DebtAmount);
                }
                if (!__WL_pm.setParamNull(stmnts[0], col, eBMonth7DebtAmount, "eBMonth7DebtAmount")) {
                    stmnts[0].setBigDecimal(col, eBMonth7DebtAmount);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + col + " binded with value :" + eBMonth7DebtAmount);
                    }
                }
                col++;
            }
            if (oldValues[11]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBMonth8DebtAmount' using column " + col
                        + ". Value is " + eBMonth8DebtAmount);
                }
                if (!__WL_pm.setParamNull(stmnts[0], col, eBMonth8DebtAmount, "eBMonth8DebtAmount")) {
                    stmnts[0].setBigDecimal(col, eBMonth8DebtAmount);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + col + " binded with value :" + eBMonth8DebtAmount);
                    }
                }
                col++;
            }
            if (oldValues[12]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBMonth9DebtAmount' using column " + col
                        + ". Value is " + eBMonth9DebtAmount);
                }
                if (!__WL_pm.setParamNull(stmnts[0], col, eBMonth9DebtAmount, "eBMonth9DebtAmount")) {
                    stmnts[0].setBigDecimal(col, eBMonth9DebtAmount);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + col + " binded with value :" + eBMonth9DebtAmount);
                    }
                }
                col++;
            }
            if (oldValues[13]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBMonth10DebtAmount' using column " + col
                        + ". Value is " + eBMonth10DebtAmount);
                }
                if (!__WL_pm.setParamNull(stmnts[0], col, eBMonth10DebtAmount, "eBMonth10DebtAmount")) {
                    stmnts[0].setBigDecimal(col, eBMonth10DebtAmount);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + col + " binded with value :" + eBMonth10DebtAmount);
                    }
                }
                col++;
            }
            if (oldValues[14]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBMonth11DebtAmount' using column " + col
                        + ". Value is " + eBMonth11DebtAmount);
                }
                if (!__WL_pm.setParamNull(stmnts[0], col, eBMonth11DebtAmount, "eBMonth11DebtAmount")) {
                    stmnts[0].setBigDecimal(col, eBMonth11DebtAmount);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + col + " binded with value :" + eBMonth11DebtAmount);
                    }
                }
                col++;
            }
            if (oldValues[15]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBMonth12DebtAmount' using column " + col
                        + ". Value is " + eBMonth12DebtAmount);
                }
                if (!__WL_pm.setParamNull(stmnts[0], col, eBMonth12DebtAmount, "eBMonth12DebtAmount")) {
                    stmnts[0].setBigDecimal(col, eBMonth12DebtAmount);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + col + " binded with value :" + eBMonth12DebtAmount);
                    }
                }
                col++;
            }
            if (oldValues[16]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBMonthMoreThan12DebtAmount' using column " + col
                        + ". Value is " + eBMonthMoreThan12DebtAmount);
                }
                if (!__WL_pm.setParamNull(stmnts[0], col, eBMonthMoreThan12DebtAmount,
                        "eBMonthMoreThan12DebtAmount")) {
                    stmnts[0].setBigDecimal(col, eBMonthMoreThan12DebtAmount);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + col + " binded with value :" + eBMonthMoreThan12DebtAmount);
                    }
                }
                col++;
            }
            if (oldValues[17]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBGrossValue' using column " + col + ". Value is "
                        + eBGrossValue);
                }
                if (!__WL_pm.setParamNull(stmnts[0], col, eBGrossValue, "eBGrossValue")) {
                    stmnts[0].setBigDecimal(col, eBGrossValue);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + col + " binded with value :" + eBGrossValue);
                    }
                }
                col++;
            }
            if (oldValues[18]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBNetValue' using column " + col + ". Value is "
                        + eBNetValue);
                }
                if (!__WL_pm.setParamNull(stmnts[0], col, eBNetValue, "eBNetValue")) {
                    stmnts[0].setBigDecimal(col, eBNetValue);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + col + " binded with value :" + eBNetValue);
                    }
                }
                col++;
            }
            if (oldValues[19]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBNetValueCcyCode' using column " + col
                        + ". Value is " + eBNetValueCcyCode);
                }
                if (!__WL_pm.setParamNull(stmnts[0], col, eBNetValueCcyCode, "eBNetValueCcyCode")) {
                    stmnts[0].setString(col, eBNetValueCcyCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + col + " binded with value :" + eBNetValueCcyCode);
                    }
                }
                col++;
            }
            if (oldValues[20]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBTotalApplicableAmount' using column " + col
                        + ". Value is " + eBTotalApplicableAmount);
                }
                if (!__WL_pm.setParamNull(stmnts[0], col, eBTotalApplicableAmount, "eBTotalApplicableAmount")) {
                    stmnts[0].setBigDecimal(col, eBTotalApplicableAmount);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + col + " binded with value :" + eBTotalApplicableAmount);
                    }
                }
                col++;
            }
            if (oldValues[21]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'valuationDate' using column " + col
                        + ". Value is " + valuationDate);
                }
                // valuationDate is only dereferenced when setParamNull returns false. Calling
                // getTime() on a null Date would throw.
                if (!__WL_pm.setParamNull(stmnts[0], col, valuationDate, "valuationDate")) {
                    // Binding as a Timestamp built from getTime() passes the full millisecond
                    // value, including the time of day. A java.sql.Date would not carry the time
                    // of day.
                    stmnts[0].setTimestamp(col, new Timestamp(valuationDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + col + " binded with value :" + valuationDate);
                    }
                }
                col++;
            }
            if (oldValues[22]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBRevalFreq' using column " + col + ". Value is "
                        + eBRevalFreq);
                }
                // As with eBApplicablePeriod, setInt unboxes eBRevalFreq. It is reached only when
                // setParamNull returns false.
                if (!__WL_pm.setParamNull(stmnts[0], col, eBRevalFreq, "eBRevalFreq")) {
                    stmnts[0].setInt(col, eBRevalFreq);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + col + " binded with value :" + eBRevalFreq);
                    }
                }
                col++;
            }
            if (oldValues[23]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'revalFreqUnit' using column " + col
                        + ". Value is " + revalFreqUnit);
                }
                if (!__WL_pm.setParamNull(stmnts[0], col, revalFreqUnit, "revalFreqUnit")) {
                    stmnts[0].setString(col, revalFreqUnit);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + col + " binded with value :" + revalFreqUnit);
                    }
                }
                col++;
            }
            if (oldValues[24]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'revaluationDate' using column " + col
                        + ". Value is " + revaluationDate);
                }
                // Same rule as valuationDate: revaluationDate is converted only after setParamNull
                // returns false.
                if (!__WL_pm.setParamNull(stmnts[0], col, revaluationDate, "revaluationDate")) {
                    stmnts[0].setTimestamp(col, new Timestamp(revaluationDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + col + " binded with value :" + revaluationDate);
                    }
                }
                col++;
            }
            // The foreign-key column has an extra condition on top of its flag. It is bound only
            // when the relationship's FK columns are nullable, the related object is set, or the
            // bean is not removed. If all three fail, nothing is bound and col does not advance.
            // The statement's placeholders must then omit this column in the same case.
            if (oldValues[25]) {
                if (__WL_pm.isFkColsNullable("eBGeneralChargeStaging_debtorCMR")
                        || this.__WL_eBGeneralChargeStaging_debtorCMR_field_ != null || !__WL_getIsRemoved()) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this
                            + ") '__WL_eBGeneralChargeStaging_debtorCMR_eBCollateralID' using column " + col
                            + ". Value is " + this.__WL_eBGeneralChargeStaging_debtorCMR_eBCollateralID);
                    }
                    // A null eBCollateralID is passed through setParamNull here. The setLong call
                    // below unboxes the Long, so it must not see null.
                    if (!__WL_pm.setParamNull(stmnts[0], col,
                            this.__WL_eBGeneralChargeStaging_debtorCMR_eBCollateralID,
                            "__WL_eBGeneralChargeStaging_debtorCMR_eBCollateralID")) {
                        stmnts[0].setLong(col, this.__WL_eBGeneralChargeStaging_debtorCMR_eBCollateralID);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + col + " binded with value :"
                                + this.__WL_eBGeneralChargeStaging_debtorCMR_eBCollateralID);
                        }
                    }
                    col++;
                }

            }
            // The old primary key always goes into the last position, after every column selected
            // by the flags. The key is bound whether or not any flag was true. If no flag was
            // true, oldPK takes position 1.
            if (!__WL_pm.setParamNull(stmnts[0], col, oldPK, "eBAssetGCDebtorID")) {
                // setLong unboxes oldPK and is only reached when setParamNull returns false.
                stmnts[0].setLong(col, oldPK);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + col + " binded with value :" + oldPK);
                }
            }
            col++;
        }

    }


    /**
     * Set the parameters for bean's delete.
     * 
     * @throws Exception
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] stmnts, boolean[] oldValues_notUsed, Long oldPK)
            throws Exception {

        // The delete statement has one parameter, the old primary key at position 1. The
        // oldValues_notUsed argument is never read, so the same parameter is bound whatever flags
        // are passed.
        int stmtIdx = 0;
        int col = 1;
        // The null check comes before setLong for the same reason as in the update: unboxing a
        // null oldPK would throw.
        if (!__WL_pm.setParamNull(stmnts[0], col, oldPK, "eBAssetGCDebtorID")) {
            stmnts[0].setLong(col, oldPK);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + col + " binded with value :" + oldPK);
            }
        }
        col++;

    }

}
