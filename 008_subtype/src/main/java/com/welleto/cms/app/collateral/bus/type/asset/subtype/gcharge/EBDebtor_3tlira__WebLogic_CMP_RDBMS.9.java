package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

/**
 * Persistent state for one debtor row: each public field below is one column, and the update
 * binder reads them in a fixed order keyed to useFields indexes 1 to 25.
 */
public final class EBDebtor_3tlira__WebLogic_CMP_RDBMS
    extends EBDebtorBean implements weblogic.ejb.container.persistence.spi.CMPBean, EBDebtor_3tlira_Intf
{
    /**
     * Every debug call below is wrapped in isDebugEnabled so the string building, which prints
     * this object and field values, is skipped when debugging is off.
     */
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger =
        weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

    /**
     * Binds SQL nulls through setParamNull and answers whether the relationship's foreign key
     * columns accept null.
     */
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

    /**
     * useFields[1]. The fields that follow take useFields[2] to useFields[24] in order, so
     * reordering them here must be matched in the binder and in the statement text.
     */
    public java.lang.String debtAmountCurrency;

    public java.lang.Integer eBApplicablePeriod;

    public java.lang.String applicablePeriodUnit;

    public java.math.BigDecimal eBMonth1DebtAmount;

    public java.math.BigDecimal eBMonth2DebtAmount;

    public java.math.BigDecimal eBMonth3DebtAmount;

    public java.math.BigDecimal eBMonth4DebtAmount;

    public java.math.BigDecimal eBMonth5DebtAmount;

    public java.math.BigDecimal eBMonth6DebtAmount;

    public java.math.BigDecimal eBMonth7DebtAmount;

    public java.math.BigDecimal eBMonth8DebtAmount;

    public java.math.BigDecimal eBMonth9DebtAmount;

    public java.math.BigDecimal eBMonth10DebtAmount;

    public java.math.BigDecimal eBMonth11DebtAmount;

    public java.math.BigDecimal eBMonth12DebtAmount;

    public java.math.BigDecimal eBMonthMoreThan12DebtAmount;

    public java.math.BigDecimal eBGrossValue;

    public java.math.BigDecimal eBNetValue;

    public java.lang.String eBNetValueCcyCode;

    public java.math.BigDecimal eBTotalApplicableAmount;

    public java.util.Date valuationDate;

    public java.lang.Integer eBRevalFreq;

    public java.lang.String revalFreqUnit;

    public java.util.Date revaluationDate;

    /**
     * Value written to the relationship column. It is bound with setLong, so a non-null value must
     * fit in a long.
     */
    public java.lang.Long __WL_eBGeneralCharge_debtorCMR_eBCollateralID;

    /**
     * Related collateral object. When it is non-null, the relationship column is written even for
     * a removed bean.
     */
    public com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal __WL_eBGeneralCharge_debtorCMR_field_;

    /**
     * Binds parameters for the update statement held in __WL_stmtArray[0]. Only flagged fields are
     * bound, and the index advances only for those. The statement's SET list must name the same
     * columns in the same order, followed by one key parameter. useFields[0] is never read here.
     * Other array entries are ignored.
     */
    public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] __WL_stmtArray, boolean[] useFields,
                                                 java.lang.Long primaryKey, int updateFlag) throws Exception
    {
        // Binds nothing at all when the statement is null or updateFlag is anything other than 0
        // or -1. The caller then gets no error, only unbound parameters.
        if (__WL_stmtArray[0] != null
            && (updateFlag == 0 || updateFlag == -1))
        {
            // JDBC parameter indexes start at 1. For example, with only useFields[1] and
            // useFields[17] set, debtAmountCurrency goes to 1, eBGrossValue to 2 and the key to 3.
            int __WL_i = 1;
            if (useFields[1])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'debtAmountCurrency' using column " + __WL_i +
                               ". Value is " + debtAmountCurrency);
                }

                // The typed setter runs only when setParamNull reports that it did not bind the
                // value itself. A null field must therefore be handled there, or the unboxing
                // calls below would throw.
                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_i, debtAmountCurrency, "debtAmountCurrency"))
                {
                    __WL_stmtArray[0].setString(__WL_i, debtAmountCurrency);

                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("paramIdx :" + __WL_i + " binded with value :" + debtAmountCurrency);
                    }
                }

                // Advances even when a null was bound, because the column still holds a slot in
                // the SET list.
                __WL_i = __WL_i + 1;
            }
            if (useFields[2])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'eBApplicablePeriod' using column " + __WL_i +
                               ". Value is " + eBApplicablePeriod);
                }

                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_i, eBApplicablePeriod, "eBApplicablePeriod"))
                {
                    // Unboxing is safe only because a null eBApplicablePeriod never reaches this
                    // line, as noted above. The same holds for eBRevalFreq.
                    __WL_stmtArray[0].setInt(__WL_i, eBApplicablePeriod.intValue());

                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("paramIdx :" + __WL_i + " binded with value :" + eBApplicablePeriod);
                    }
                }

                __WL_i = __WL_i + 1;
            }
            if (useFields[3])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'applicablePeriodUnit' using column " + __WL_i +
                               ". Value is " + applicablePeriodUnit);
                }

                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_i, applicablePeriodUnit, "applicablePeriodUnit"))
                {
                    __WL_stmtArray[0].setString(__WL_i, applicablePeriodUnit);

                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("paramIdx :" + __WL_i + " binded with value :" + applicablePeriodUnit);
                    }
                }

                __WL_i = __WL_i + 1;
            }
            if (useFields[4])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'eBMonth1DebtAmount' using column " +
                               __WL_i + ". Value is " + eBMonth1DebtAmount);
                }

                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_i, eBMonth1DebtAmount, "eBMonth1DebtAmount"))
                {
                    // Monetary amounts are bound as BigDecimal, keeping their full scale.
                    __WL_stmtArray[0].setBigDecimal(__WL_i, eBMonth1DebtAmount);

                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("paramIdx :" + __WL_i + " binded with value :" + eBMonth1DebtAmount);
                    }
                }

                __WL_i = __WL_i + 1;
            }
            if (useFields[5])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'eBMonth2DebtAmount' using column " +
                               __WL_i + ". Value is " + eBMonth2DebtAmount);
                }

                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_i, eBMonth2DebtAmount, "eBMonth2DebtAmount"))
                {
                    __WL_stmtArray[0].setBigDecimal(__WL_i, eBMonth2DebtAmount);

                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("paramIdx :" + __WL_i + " binded with value :" + eBMonth2DebtAmount);
                    }
                }

                __WL_i = __WL_i + 1;
            }
            if (useFields[6])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'eBMonth3DebtAmount' using column " +
                               __WL_i + ". Value is " + eBMonth3DebtAmount);
                }

                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_i, eBMonth3DebtAmount, "eBMonth3DebtAmount"))
                {
                    __WL_stmtArray[0].setBigDecimal(__WL_i, eBMonth3DebtAmount);

                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("paramIdx :" + __WL_i + " binded with value :" + eBMonth3DebtAmount);
                    }
                }

                __WL_i = __WL_i + 1;
            }
            if (useFields[7])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'eBMonth4DebtAmount' using column " +
                               __WL_i + ". Value is " + eBMonth4DebtAmount);
                }

                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_i, eBMonth4DebtAmount, "eBMonth4DebtAmount"))
                {
                    __WL_stmtArray[0].setBigDecimal(__WL_i, eBMonth4DebtAmount);

                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("paramIdx :" + __WL_i + " binded with value :" + eBMonth4DebtAmount);
                    }
                }

                __WL_i = __WL_i + 1;
            }
            if (useFields[8])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'eBMonth5DebtAmount' using column " +
                               __WL_i + ". Value is " + eBMonth5DebtAmount);
                }

                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_i, eBMonth5DebtAmount, "eBMonth5DebtAmount"))
                {
                    __WL_stmtArray[0].setBigDecimal(__WL_i, eBMonth5DebtAmount);

                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("paramIdx :" + __WL_i + " binded with value :" + eBMonth5DebtAmount);
                    }
                }

                __WL_i = __WL_i + 1;
            }
            if (useFields[9])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'eBMonth6DebtAmount' using column " +
                               __WL_i + ". Value is " + eBMonth6DebtAmount);
                }

                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_i, eBMonth6DebtAmount, "eBMonth6DebtAmount"))
                {
                    __WL_stmtArray[0].setBigDecimal(__WL_i, eBMonth6DebtAmount);

                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("paramIdx :" + __WL_i + " binded with value :" + eBMonth6DebtAmount);
                    }
                }

                __WL_i = __WL_i + 1;
            }
            if (useFields[10])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'eBMonth7DebtAmount' using column " +
                               __WL_i + ". Value is " + eBMonth7DebtAmount);
                }

                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_i, eBMonth7DebtAmount, "eBMonth7DebtAmount"))
                {
                    __WL_stmtArray[0].setBigDecimal(__WL_i, eBMonth7DebtAmount);

                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("paramIdx :" + __WL_i + " binded with value :" + eBMonth7DebtAmount);
                    }
                }

                __WL_i = __WL_i + 1;
            }
            if (useFields[11])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'eBMonth8DebtAmount' using column " +
                               __WL_i + ". Value is " + eBMonth8DebtAmount);
                }

                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_i, eBMonth8DebtAmount, "eBMonth8DebtAmount"))
                {
                    __WL_stmtArray[0].setBigDecimal(__WL_i, eBMonth8DebtAmount);

                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("paramIdx :" + __WL_i + " binded with value :" + eBMonth8DebtAmount);
                    }
                }

                __WL_i = __WL_i + 1;
            }
            if (useFields[12])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'eBMonth9DebtAmount' using column " +
                               __WL_i + ". Value is " + eBMonth9DebtAmount);
                }

                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_i, eBMonth9DebtAmount, "eBMonth9DebtAmount"))
                {
                    __WL_stmtArray[0].setBigDecimal(__WL_i, eBMonth9DebtAmount);

                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("paramIdx :" + __WL_i + " binded with value :" + eBMonth9DebtAmount);
                    }
                }

                __WL_i = __WL_i + 1;
            }
            if (useFields[13])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'eBMonth10DebtAmount' using column " +
                               __WL_i + ". Value is " + eBMonth10DebtAmount);
                }

                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_i, eBMonth10DebtAmount, "eBMonth10DebtAmount"))
                {
                    __WL_stmtArray[0].setBigDecimal(__WL_i, eBMonth10DebtAmount);

                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("paramIdx :" + __WL_i + " binded with value :" + eBMonth10DebtAmount);
                    }
                }

                __WL_i = __WL_i + 1;
            }
            if (useFields[14])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'eBMonth11DebtAmount' using column " +
                               __WL_i + ". Value is " + eBMonth11DebtAmount);
                }

                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_i, eBMonth11DebtAmount, "eBMonth11DebtAmount"))
                {
                    __WL_stmtArray[0].setBigDecimal(__WL_i, eBMonth11DebtAmount);

                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("paramIdx :" + __WL_i + " binded with value :" + eBMonth11DebtAmount);
                    }
                }

                __WL_i = __WL_i + 1;
            }
            if (useFields[15])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'eBMonth12DebtAmount' using column " +
                               __WL_i + ". Value is " + eBMonth12DebtAmount);
                }

                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_i, eBMonth12DebtAmount, "eBMonth12DebtAmount"))
                {
                    __WL_stmtArray[0].setBigDecimal(__WL_i, eBMonth12DebtAmount);

                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("paramIdx :" + __WL_i + " binded with value :" + eBMonth12DebtAmount);
                    }
                }

                __WL_i = __WL_i + 1;
            }
            if (useFields[16])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'eBMonthMoreThan12DebtAmount' using column " +
                               __WL_i + ". Value is " + eBMonthMoreThan12DebtAmount);
                }

                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_i, eBMonthMoreThan12DebtAmount,
                                          "eBMonthMoreThan12DebtAmount"))
                {
                    __WL_stmtArray[0].setBigDecimal(__WL_i, eBMonthMoreThan12DebtAmount);

                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("paramIdx :" + __WL_i + " binded with value :" + eBMonthMoreThan12DebtAmount);
                    }
                }

                __WL_i = __WL_i + 1;
            }
            if (useFields[17])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'eBGrossValue' using column " + __WL_i +
                               ". Value is " + eBGrossValue);
                }

                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_i, eBGrossValue, "eBGrossValue"))
                {
                    __WL_stmtArray[0].setBigDecimal(__WL_i, eBGrossValue);

                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("paramIdx :" + __WL_i + " binded with value :" + eBGrossValue);
                    }
                }

                __WL_i = __WL_i + 1;
            }
            if (useFields[18])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'eBNetValue' using column " + __WL_i +
                               ". Value is " + eBNetValue);
                }

                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_i, eBNetValue, "eBNetValue"))
                {
                    __WL_stmtArray[0].setBigDecimal(__WL_i, eBNetValue);

                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("paramIdx :" + __WL_i + " binded with value :" + eBNetValue);
                    }
                }

                __WL_i = __WL_i + 1;
            }
            if (useFields[19])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'eBNetValueCcyCode' using column " + __WL_i +
                               ". Value is " + eBNetValueCcyCode);
                }

                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_i, eBNetValueCcyCode, "eBNetValueCcyCode"))
                {
                    __WL_stmtArray[0].setString(__WL_i, eBNetValueCcyCode);

                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("paramIdx :" + __WL_i + " binded with value :" + eBNetValueCcyCode);
                    }
                }

                __WL_i = __WL_i + 1;
            }
            if (useFields[20])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'eBTotalApplicableAmount' using column " +
                               __WL_i + ". Value is " + eBTotalApplicableAmount);
                }

                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_i, eBTotalApplicableAmount,
                                          "eBTotalApplicableAmount"))
                {
                    __WL_stmtArray[0].setBigDecimal(__WL_i, eBTotalApplicableAmount);

                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("paramIdx :" + __WL_i + " binded with value :" + eBTotalApplicableAmount);
                    }
                }

                __WL_i = __WL_i + 1;
            }
            if (useFields[21])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'valuationDate' using column " + __WL_i +
                               ". Value is " + valuationDate);
                }

                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_i, valuationDate, "valuationDate"))
                {
                    // Converts to java.sql.Timestamp from the millisecond value, so the time of
                    // day is stored as well as the date. revaluationDate is handled the same way.
                    __WL_stmtArray[0].setTimestamp(__WL_i, new java.sql.Timestamp(valuationDate.getTime()));

                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("paramIdx :" + __WL_i + " binded with value :" + valuationDate);
                    }
                }

                __WL_i = __WL_i + 1;
            }
            if (useFields[22])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'eBRevalFreq' using column " + __WL_i +
                               ". Value is " + eBRevalFreq);
                }

                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_i, eBRevalFreq, "eBRevalFreq"))
                {
                    __WL_stmtArray[0].setInt(__WL_i, eBRevalFreq.intValue());

                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("paramIdx :" + __WL_i + " binded with value :" + eBRevalFreq);
                    }
                }

                __WL_i = __WL_i + 1;
            }
            if (useFields[23])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'revalFreqUnit' using column " + __WL_i +
                               ". Value is " + revalFreqUnit);
                }

                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_i, revalFreqUnit, "revalFreqUnit"))
                {
                    __WL_stmtArray[0].setString(__WL_i, revalFreqUnit);

                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("paramIdx :" + __WL_i + " binded with value :" + revalFreqUnit);
                    }
                }

                __WL_i = __WL_i + 1;
            }
            if (useFields[24])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'revaluationDate' using column " + __WL_i +
                               ". Value is " + revaluationDate);
                }

                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_i, revaluationDate, "revaluationDate"))
                {
                    __WL_stmtArray[0].setTimestamp(__WL_i, new java.sql.Timestamp(revaluationDate.getTime()));

                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("paramIdx :" + __WL_i + " binded with value :" + revaluationDate);
                    }
                }

                __WL_i = __WL_i + 1;
            }
            // The relationship column is bound only when its foreign key columns allow null, or a
            // related object is present, or the bean is not removed. When it is skipped, the index
            // does not advance and the key takes that slot. The statement must leave the column
            // out under exactly the same condition.
            if (useFields[25] &&
                (__WL_pm.isFkColsNullable("eBGeneralCharge_debtorCMR") || __WL_eBGeneralCharge_debtorCMR_field_ != null
                 || !__WL_getIsRemoved()))
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this +
                               ") '__WL_eBGeneralCharge_debtorCMR_eBCollateralID' using column " + __WL_i +
                               ". Value is " + __WL_eBGeneralCharge_debtorCMR_eBCollateralID);
                }

                // A null collateral id is written as SQL null through setParamNull. This can only
                // happen on the paths that the condition above allows.
                if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_i, __WL_eBGeneralCharge_debtorCMR_eBCollateralID,
                                          "__WL_eBGeneralCharge_debtorCMR_eBCollateralID"))
                {
                    __WL_stmtArray[0].setLong(__WL_i, __WL_eBGeneralCharge_debtorCMR_eBCollateralID.longValue());

                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("paramIdx :" + __WL_i + " binded with value :" +
                                   __WL_eBGeneralCharge_debtorCMR_eBCollateralID);
                    }
                }

                __WL_i = __WL_i + 1;
            }

            // The key is always bound last, after every SET column, so it fills the WHERE
            // parameter. It is bound whatever useFields holds.
            if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_i, primaryKey, "eBAssetGCDebtorID"))
            {
                // The key is bound with setLong. A non-null key must therefore fit in a long.
                __WL_stmtArray[0].setLong(__WL_i, primaryKey.longValue());

                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :" + __WL_i + " binded with value :" + primaryKey);
                }
            }

            __WL_i = __WL_i + 1;
        }
    }

    /**
     * Binds the delete statement in __WL_stmtArray[0]. Its only parameter is the primary key, and
     * useFields has no effect here.
     */
    public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] __WL_stmtArray, boolean[] useFields,
                                                 java.lang.Long primaryKey) throws Exception
    {
        int __WL_i = 0;
        int __WL_j = 0;
        {
            // The key is the first and only parameter, so it always takes index 1.
            __WL_i = 1;
        }

        // A null key is handed to setParamNull and bound as SQL null rather than unboxed. A delete
        // keyed on null would then match no row.
        if (!__WL_pm.setParamNull(__WL_stmtArray[0], __WL_i, primaryKey, "eBAssetGCDebtorID"))
        {
            __WL_stmtArray[0].setLong(__WL_i, primaryKey.longValue());

            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("paramIdx :" + __WL_i + " binded with value :" + primaryKey);
            }
        }

        __WL_i = __WL_i + 1;
    }
}
