package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

/**
 * Generated WebLogic CMP RDBMS bean class. The routines below bind bean field
 * values into prepared statements for array-based updates and deletes.
 */
public final class EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS extends com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeDetStgBean implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeDetStgBean_o7v496_Intf
{
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

    /**
     * Bean fields map to persisted columns. Their declaration order is the order the update binds
     * them, and it matches the modified flag indexes.
     */
    public java.lang.Long cmsCollatralIdFK;
    public java.util.Date dueDate;
    public java.lang.String docCode;
    public java.lang.String status;
    public java.lang.String fundedShare;
    public java.lang.String calculatedDP;
    public java.lang.String lastUpdatedBy;
    public java.util.Date lastUpdatedOn;
    public java.lang.String lastApprovedBy;
    public java.util.Date lastApprovedOn;
    public java.lang.String dpShare;
    public java.lang.String dpCalculateManually;
    public java.lang.String stockdocMonth;
    public java.lang.String stockdocYear;
    public java.math.BigDecimal dpForCashFlowOrBudget;
    public java.math.BigDecimal actualDp;
    public java.math.BigDecimal coverageAmount;
    public java.math.BigDecimal adHocCoverageAmount;
    public java.lang.Double coveragePercentage;
    public java.lang.String remarkByMaker;
    public java.lang.String totalLoanable;
    public java.lang.String migrationFlag_DP_CR;



    /**
     * This relationship field is one of the three conditions that decide whether the foreign key
     * column is bound in an update.
     */
    public com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal __WL_eBGeneralChargeStaging_cMRGeneralChargeDetails_field_;


    /**
     * Binds the modified fields of this bean into the update statement at slot 0, then the primary
     * key for the row match. Parameter positions are dense: unmodified fields use none.
     */
    public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] __WL_p, boolean[] __WL_isModified, java.lang.Long __WL_primaryKey, final int __WL_batchSize) throws java.lang.Exception
    {
        // Nothing is bound unless statement slot 0 exists and the batch size is exactly 0 or -1.
        // Any other batch size returns with the statement untouched.
        if ((__WL_p[0] != null) && ((__WL_batchSize == 0) || (__WL_batchSize == -1)))
        {
            // JDBC parameter positions start at 1, not 0.
            int __WL_idx = 1;
            // The flags at indexes 1 through 22 follow the field declaration order,
            // cmsCollatralIdFK through migrationFlag_DP_CR. Flag 0 is never read here. Only
            // modified fields take a placeholder, so this order must match the column order of the
            // prepared update.
            if (__WL_isModified[1])
            {
                // The foreign key column is bound only when its columns are nullable, the
                // relationship field is set, or the bean is not removed. If all three fail, the
                // column is skipped and the index does not move. The statement must leave out the
                // same placeholder, or every later value shifts one position.
                if (__WL_pm.isFkColsNullable("eBGeneralChargeStaging_cMRGeneralChargeDetails") || (__WL_eBGeneralChargeStaging_cMRGeneralChargeDetails_field_ != null) ||
                 !(__WL_getIsRemoved()))
                {
                    // Each debug message is built only when debug logging is on. This avoids
                    // string concatenation on every bound field otherwise.
                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("setting(" + this + ") 'cmsCollatralIdFK' using column "+ __WL_idx + ". Value is " + cmsCollatralIdFK);
                    }

                    // The typed setter runs only when setParamNull returns false. setLong unboxes
                    // cmsCollatralIdFK, so a null reaching that call would throw
                    // NullPointerException.
                    if (!__WL_pm.setParamNull(__WL_p[0], __WL_idx, cmsCollatralIdFK, "cmsCollatralIdFK"))
                    {
                        __WL_p[0].setLong(__WL_idx, cmsCollatralIdFK);
                        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + cmsCollatralIdFK);
                    }
                    // The index advances whether a value or a null was bound, so each bound field
                    // always takes exactly one placeholder.
                    __WL_idx++;
                }
            }
            if (__WL_isModified[2])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'dueDate' using column "+ __WL_idx + ". Value is " + dueDate);
                }

                if (!__WL_pm.setParamNull(__WL_p[0], __WL_idx, dueDate, "dueDate"))
                {
                    // The Date is rewrapped as a Timestamp with the same millisecond value, which
                    // keeps the time of day. A Date of 1500 ms becomes a Timestamp whose getTime()
                    // is also 1500. Calling getTime() on null would throw, so this line must stay
                    // inside the setParamNull check.
                    __WL_p[0].setTimestamp(__WL_idx, new java.sql.Timestamp(dueDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + dueDate);
                }
                __WL_idx++;
            }
            if (__WL_isModified[3])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'docCode' using column "+ __WL_idx + ". Value is " + docCode);
                }

                if (!__WL_pm.setParamNull(__WL_p[0], __WL_idx, docCode, "docCode"))
                {
                    __WL_p[0].setString(__WL_idx, docCode);
                    if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + docCode);
                }
                __WL_idx++;
            }
            if (__WL_isModified[4])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'status' using column "+ __WL_idx + ". Value is " + status);
                }

                if (!__WL_pm.setParamNull(__WL_p[0], __WL_idx, status, "status"))
                {
                    __WL_p[0].setString(__WL_idx, status);
                    if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + status);
                }
                __WL_idx++;
            }
            if (__WL_isModified[5])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'fundedShare' using column "+ __WL_idx + ". Value is " + fundedShare);
                }

                if (!__WL_pm.setParamNull(__WL_p[0], __WL_idx, fundedShare, "fundedShare"))
                {
                    __WL_p[0].setString(__WL_idx, fundedShare);
                    if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + fundedShare);
                }
                __WL_idx++;
            }
            if (__WL_isModified[6])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'calculatedDP' using column "+ __WL_idx + ". Value is " + calculatedDP);
                }

                if (!__WL_pm.setParamNull(__WL_p[0], __WL_idx, calculatedDP, "calculatedDP"))
                {
                    __WL_p[0].setString(__WL_idx, calculatedDP);
                    if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + calculatedDP);
                }
                __WL_idx++;
            }
            if (__WL_isModified[7])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'lastUpdatedBy' using column "+ __WL_idx + ". Value is " + lastUpdatedBy);
                }

                if (!__WL_pm.setParamNull(__WL_p[0], __WL_idx, lastUpdatedBy, "lastUpdatedBy"))
                {
                    __WL_p[0].setString(__WL_idx, lastUpdatedBy);
                    if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + lastUpdatedBy);
                }
                __WL_idx++;
            }
            if (__WL_isModified[8])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'lastUpdatedOn' using column "+ __WL_idx + ". Value is " + lastUpdatedOn);
                }

                // Same Timestamp conversion as dueDate, so lastUpdatedOn keeps its time of day.
                if (!__WL_pm.setParamNull(__WL_p[0], __WL_idx, lastUpdatedOn, "lastUpdatedOn"))
                {
                    __WL_p[0].setTimestamp(__WL_idx, new java.sql.Timestamp(lastUpdatedOn.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + lastUpdatedOn);
                }
                __WL_idx++;
            }
            if (__WL_isModified[9])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'lastApprovedBy' using column "+ __WL_idx + ". Value is " + lastApprovedBy);
                }

                if (!__WL_pm.setParamNull(__WL_p[0], __WL_idx, lastApprovedBy, "lastApprovedBy"))
                {
                    __WL_p[0].setString(__WL_idx, lastApprovedBy);
                    if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + lastApprovedBy);
                }
                __WL_idx++;
            }
            if (__WL_isModified[10])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'lastApprovedOn' using column "+ __WL_idx + ". Value is " + lastApprovedOn);
                }

                // Same Timestamp conversion as dueDate, so lastApprovedOn keeps its time of day.
                if (!__WL_pm.setParamNull(__WL_p[0], __WL_idx, lastApprovedOn, "lastApprovedOn"))
                {
                    __WL_p[0].setTimestamp(__WL_idx, new java.sql.Timestamp(lastApprovedOn.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + lastApprovedOn);
                }
                __WL_idx++;
            }
            if (__WL_isModified[11])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'dpShare' using column "+ __WL_idx + ". Value is " + dpShare);
                }

                if (!__WL_pm.setParamNull(__WL_p[0], __WL_idx, dpShare, "dpShare"))
                {
                    __WL_p[0].setString(__WL_idx, dpShare);
                    if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + dpShare);
                }
                __WL_idx++;
            }
            if (__WL_isModified[12])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'dpCalculateManually' using column "+ __WL_idx + ". Value is " + dpCalculateManually);
                }

                if (!__WL_pm.setParamNull(__WL_p[0], __WL_idx, dpCalculateManually, "dpCalculateManually"))
                {
                    __WL_p[0].setString(__WL_idx, dpCalculateManually);
                    if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + dpCalculateManually);
                }
                __WL_idx++;
            }
            if (__WL_isModified[13])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'stockdocMonth' using column "+ __WL_idx + ". Value is " + stockdocMonth);
                }

                if (!__WL_pm.setParamNull(__WL_p[0], __WL_idx, stockdocMonth, "stockdocMonth"))
                {
                    __WL_p[0].setString(__WL_idx, stockdocMonth);
                    if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + stockdocMonth);
                }
                __WL_idx++;
            }
            if (__WL_isModified[14])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'stockdocYear' using column "+ __WL_idx + ". Value is " + stockdocYear);
                }

                if (!__WL_pm.setParamNull(__WL_p[0], __WL_idx, stockdocYear, "stockdocYear"))
                {
                    __WL_p[0].setString(__WL_idx, stockdocYear);
                    if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + stockdocYear);
                }
                __WL_idx++;
            }
            if (__WL_isModified[15])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'dpForCashFlowOrBudget' using column "+ __WL_idx + ". Value is " + dpForCashFlowOrBudget);
                }

                if (!__WL_pm.setParamNull(__WL_p[0], __WL_idx, dpForCashFlowOrBudget, "dpForCashFlowOrBudget"))
                {
                    // BigDecimal values are bound as they are, with no rounding or scale change in
                    // this method.
                    __WL_p[0].setBigDecimal(__WL_idx, dpForCashFlowOrBudget);
                    if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + dpForCashFlowOrBudget);
                }
                __WL_idx++;
            }
            if (__WL_isModified[16])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'actualDp' using column "+ __WL_idx + ". Value is " + actualDp);
                }

                if (!__WL_pm.setParamNull(__WL_p[0], __WL_idx, actualDp, "actualDp"))
                {
                    __WL_p[0].setBigDecimal(__WL_idx, actualDp);
                    if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + actualDp);
                }
                __WL_idx++;
            }
            if (__WL_isModified[17])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'coverageAmount' using column "+ __WL_idx + ". Value is " + coverageAmount);
                }

                if (!__WL_pm.setParamNull(__WL_p[0], __WL_idx, coverageAmount, "coverageAmount"))
                {
                    __WL_p[0].setBigDecimal(__WL_idx, coverageAmount);
                    if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + coverageAmount);
                }
                __WL_idx++;
            }
            if (__WL_isModified[18])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'adHocCoverageAmount' using column "+ __WL_idx + ". Value is " + adHocCoverageAmount);
                }

                if (!__WL_pm.setParamNull(__WL_p[0], __WL_idx, adHocCoverageAmount, "adHocCoverageAmount"))
                {
                    __WL_p[0].setBigDecimal(__WL_idx, adHocCoverageAmount);
                    if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + adHocCoverageAmount);
                }
                __WL_idx++;
            }
            if (__WL_isModified[19])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'coveragePercentage' using column "+ __WL_idx + ". Value is " + coveragePercentage);
                }

                if (!__WL_pm.setParamNull(__WL_p[0], __WL_idx, coveragePercentage, "coveragePercentage"))
                {
                    // setDouble unboxes coveragePercentage, so, as with the Long key, it must stay
                    // behind the setParamNull check.
                    __WL_p[0].setDouble(__WL_idx, coveragePercentage);
                    if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + coveragePercentage);
                }
                __WL_idx++;
            }
            if (__WL_isModified[20])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'remarkByMaker' using column "+ __WL_idx + ". Value is " + remarkByMaker);
                }

                if (!__WL_pm.setParamNull(__WL_p[0], __WL_idx, remarkByMaker, "remarkByMaker"))
                {
                    __WL_p[0].setString(__WL_idx, remarkByMaker);
                    if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + remarkByMaker);
                }
                __WL_idx++;
            }
            if (__WL_isModified[21])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'totalLoanable' using column "+ __WL_idx + ". Value is " + totalLoanable);
                }

                if (!__WL_pm.setParamNull(__WL_p[0], __WL_idx, totalLoanable, "totalLoanable"))
                {
                    __WL_p[0].setString(__WL_idx, totalLoanable);
                    if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + totalLoanable);
                }
                __WL_idx++;
            }
            if (__WL_isModified[22])
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("setting(" + this + ") 'migrationFlag_DP_CR' using column "+ __WL_idx + ". Value is " + migrationFlag_DP_CR);
                }

                if (!__WL_pm.setParamNull(__WL_p[0], __WL_idx, migrationFlag_DP_CR, "migrationFlag_DP_CR"))
                {
                    __WL_p[0].setString(__WL_idx, migrationFlag_DP_CR);
                    if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + migrationFlag_DP_CR);
                }
                __WL_idx++;
            }


                // The primary key is always bound last, after whichever columns were modified, so
                // it fills the final placeholder. If only flags 2 and 4 are set, dueDate goes to
                // 1, status to 2 and the key to 3. If no flag is set, the key goes to 1.
                if (!__WL_pm.setParamNull(__WL_p[0], __WL_idx, __WL_primaryKey, "generalChargeDetailsPK"))
                {
                    __WL_p[0].setLong(__WL_idx, __WL_primaryKey);
                    if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + __WL_primaryKey);
                }
                // After this increment, the index equals one more than the number of placeholders
                // bound. With flags 2 and 4 set, it ends at 4.
                __WL_idx++;
        }
    }

    /**
     * Binds only the primary key, at position 1 of the delete statement at slot 0. No other field
     * takes part in the delete.
     */
    public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] __WL_p, boolean[] __WL_isModified, java.lang.Long __WL_primaryKey)throws java.lang.Exception
    {
        int __WL_idx = 0;
        __WL_idx = 1;

        // As in the update, setLong is reached only when setParamNull returns false, because it
        // unboxes the key.
        if (!__WL_pm.setParamNull(__WL_p[0], __WL_idx, __WL_primaryKey, "generalChargeDetailsPK"))
        {
            __WL_p[0].setLong(__WL_idx, __WL_primaryKey);
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + __WL_primaryKey);
        }
        __WL_idx++;
    }

}
