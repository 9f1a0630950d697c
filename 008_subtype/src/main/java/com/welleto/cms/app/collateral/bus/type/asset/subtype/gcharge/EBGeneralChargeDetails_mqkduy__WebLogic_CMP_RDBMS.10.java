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
 * Subclass of EBGeneralChargeDetailsBean that keeps each persistent value in a public field and
 * binds those fields to the JDBC statements used for updating and deleting a row. The field names
 * match the names passed to setParamNull.
 */
public final class EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS
        extends EBGeneralChargeDetailsBean
        implements CMPBean, EBGeneralChargeDetails_mqkduy_Intf {

    /**
     * One shared logger for all instances. Every debug message below is built only when this
     * logger has debug enabled, so the string concatenation and the toString() of this bean cost
     * nothing otherwise.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Decides whether a parameter is bound as SQL NULL and whether foreign key columns may be
     * NULL. Every binding step below goes through it.
     */
    private RDBMSPersistenceManager __WL_pm;

    /**
     * Bound with setLong after unboxing, so the typed path needs a non-null value. A null has to
     * be handled by setParamNull before that point.
     */
    public Long cmsCollatralIdFK;

    public Date dueDate;

    public String docCode;

    public String status;

    public String fundedShare;

    public String calculatedDP;

    public String lastUpdatedBy;

    public Date lastUpdatedOn;

    public String lastApprovedBy;

    public Date lastApprovedOn;

    public String dpShare;

    public String dpCalculateManually;

    public String stockdocMonth;

    public String stockdocYear;

    public BigDecimal dpForCashFlowOrBudget;

    public BigDecimal actualDp;

    public BigDecimal coverageAmount;

    public BigDecimal adHocCoverageAmount;

    /**
     * Bound with setDouble after unboxing, so, like cmsCollatralIdFK, it must be non-null by the
     * time the typed setter runs.
     */
    public Double coveragePercentage;

    public String remarkByMaker;

    public String totalLoanable;

    public String migrationFlag_DP_CR;

    /**
     * Read here only to decide whether the cmsCollatralIdFK column is bound. Its own value is
     * never written to the statement.
     */
    public EBCollateralDetailLocal __WL_eBGeneralCharge_cMRGeneralChargeDetails_field_;

    /**
     * Binds the changed fields of this bean to the update statement in stmtArr[0]. bflags[i] marks
     * whether field i takes part. Only flagged fields get a parameter, and the foreign key is also
     * subject to the condition below. The parameter order must therefore match the column order of
     * the statement, and the key is always the last parameter. Example: if only bflags[2] and
     * bflags[4] are set and the foreign key is skipped, dueDate binds to 1, status to 2 and the
     * key to 3.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] stmtArr, boolean[] bflags, Long __WL_id,
            int numOfRowsBatched) throws Exception {
        // Nothing is bound when there is no statement, or when numOfRowsBatched is anything other
        // than 0 or -1. In that case the method returns without touching any parameter.
        if (stmtArr[0] != null && (numOfRowsBatched == 0 || numOfRowsBatched == -1)) {
            // JDBC parameter indexes start at 1.
            int __WL_colindex = 1;
            // The foreign key is bound only if its flag is set and at least one of these holds:
            // the foreign key columns are nullable, the related bean is still present, or this
            // bean is not being removed. When the column is skipped the index does not advance.
            // The statement must have left the column out under the same rule, or every later
            // parameter shifts by one.
            if (bflags[1] && (__WL_pm.isFkColsNullable("eBGeneralCharge_cMRGeneralChargeDetails")
                    || __WL_eBGeneralCharge_cMRGeneralChargeDetails_field_ != null || !__WL_getIsRemoved())) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ")" + " 'cmsCollatralIdFK'" + " using column " + __WL_colindex + "."
                            + " Value is " + this.cmsCollatralIdFK);
                }
                // The typed setter runs only when setParamNull returns false. A true result means
                // the parameter at this index was already dealt with, and the index still advances
                // below.
                if (!__WL_pm.setParamNull(stmtArr[0], __WL_colindex, this.cmsCollatralIdFK, "cmsCollatralIdFK")) {
                    stmtArr[0].setLong(__WL_colindex, this.cmsCollatralIdFK);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_colindex + " binded with value :" + this.cmsCollatralIdFK);

                    }
                }
                // Each index increment sits inside its flag's block, so an unflagged field uses no
                // parameter slot. This is the same for every field that follows.
                __WL_colindex++;
            }

            if (bflags[2]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ")" + " 'dueDate'" + " using column " + __WL_colindex + "."
                            + " Value is " + this.dueDate);
                }
                if (!__WL_pm.setParamNull(stmtArr[0], __WL_colindex, this.dueDate, "dueDate")) {
                    // The Date is turned into a Timestamp from its millisecond value, so the time
                    // of day is kept rather than cut to the date. The same conversion is used for
                    // lastUpdatedOn and lastApprovedOn.
                    stmtArr[0].setTimestamp(__WL_colindex, new Timestamp((this.dueDate).getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_colindex + " binded with value :" + this.dueDate);

                    }
                }
                __WL_colindex++;
            }

            if (bflags[3]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ")" + " 'docCode'" + " using column " + __WL_colindex + "."
                            + " Value is " + this.docCode);
                }
                if (!__WL_pm.setParamNull(stmtArr[0], __WL_colindex, this.docCode, "docCode")) {
                    stmtArr[0].setString(__WL_colindex, this.docCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_colindex + " binded with value :" + this.docCode);

                    }
                }
                __WL_colindex++;
            }

            if (bflags[4]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ")" + " 'status'" + " using column " + __WL_colindex + "."
                            + " Value is " + this.status);
                }
                if (!__WL_pm.setParamNull(stmtArr[0], __WL_colindex, this.status, "status")) {
                    stmtArr[0].setString(__WL_colindex, this.status);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_colindex + " binded with value :" + this.status);

                    }
                }
                __WL_colindex++;
            }

            if (bflags[5]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ")" + " 'fundedShare'" + " using column " + __WL_colindex + "."
                            + " Value is " + this.fundedShare);
                }
                if (!__WL_pm.setParamNull(stmtArr[0], __WL_colindex, this.fundedShare, "fundedShare")) {
                    stmtArr[0].setString(__WL_colindex, this.fundedShare);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_colindex + " binded with value :" + this.fundedShare);

                    }
                }
                __WL_colindex++;
            }

            if (bflags[6]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ")" + " 'calculatedDP'" + " using column " + __WL_colindex + "."
                            + " Value is " + this.calculatedDP);
                }
                if (!__WL_pm.setParamNull(stmtArr[0], __WL_colindex, this.calculatedDP, "calculatedDP")) {
                    stmtArr[0].setString(__WL_colindex, this.calculatedDP);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_colindex + " binded with value :" + this.calculatedDP);

                    }
                }
                __WL_colindex++;
            }

            if (bflags[7]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ")" + " 'lastUpdatedBy'" + " using column " + __WL_colindex + "."
                            + " Value is " + this.lastUpdatedBy);
                }
                if (!__WL_pm.setParamNull(stmtArr[0], __WL_colindex, this.lastUpdatedBy, "lastUpdatedBy")) {
                    stmtArr[0].setString(__WL_colindex, this.lastUpdatedBy);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_colindex + " binded with value :" + this.lastUpdatedBy);

                    }
                }
                __WL_colindex++;
            }

            if (bflags[8]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ")" + " 'lastUpdatedOn'" + " using column " + __WL_colindex + "."
                            + " Value is " + this.lastUpdatedOn);
                }
                if (!__WL_pm.setParamNull(stmtArr[0], __WL_colindex, this.lastUpdatedOn, "lastUpdatedOn")) {
                    stmtArr[0].setTimestamp(__WL_colindex, new Timestamp((this.lastUpdatedOn).getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_colindex + " binded with value :" + this.lastUpdatedOn);

                    }
                }
                __WL_colindex++;
            }

            if (bflags[9]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ")" + " 'lastApprovedBy'" + " using column " + __WL_colindex + "."
                            + " Value is " + this.lastApprovedBy);
                }
                if (!__WL_pm.setParamNull(stmtArr[0], __WL_colindex, this.lastApprovedBy, "lastApprovedBy")) {
                    stmtArr[0].setString(__WL_colindex, this.lastApprovedBy);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_colindex + " binded with value :" + this.lastApprovedBy);

                    }
                }
                __WL_colindex++;
            }

            if (bflags[10]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ")" + " 'lastApprovedOn'" + " using column " + __WL_colindex + "."
                            + " Value is " + this.lastApprovedOn);
                }
                if (!__WL_pm.setParamNull(stmtArr[0], __WL_colindex, this.lastApprovedOn, "lastApprovedOn")) {
                    stmtArr[0].setTimestamp(__WL_colindex, new Timestamp((this.lastApprovedOn).getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_colindex + " binded with value :" + this.lastApprovedOn);

                    }
                }
                __WL_colindex++;
            }

            if (bflags[11]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ")" + " 'dpShare'" + " using column " + __WL_colindex + "."
                            + " Value is " + this.dpShare);
                }
                if (!__WL_pm.setParamNull(stmtArr[0], __WL_colindex, this.dpShare, "dpShare")) {
                    stmtArr[0].setString(__WL_colindex, this.dpShare);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_colindex + " binded with value :" + this.dpShare);

                    }
                }
                __WL_colindex++;
            }

            if (bflags[12]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ")" + " 'dpCalculateManually'" + " using column " + __WL_colindex
                            + "." + " Value is " + this.dpCalculateManually);
                }
                if (!__WL_pm.setParamNull(stmtArr[0], __WL_colindex, this.dpCalculateManually, "dpCalculateManually")) {
                    stmtArr[0].setString(__WL_colindex, this.dpCalculateManually);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_colindex + " binded with value :" + this.dpCalculateManually);

                    }
                }
                __WL_colindex++;
            }

            if (bflags[13]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ")" + " 'stockdocMonth'" + " using column " + __WL_colindex + "."
                            + " Value is " + this.stockdocMonth);
                }
                if (!__WL_pm.setParamNull(stmtArr[0], __WL_colindex, this.stockdocMonth, "stockdocMonth")) {
                    stmtArr[0].setString(__WL_colindex, this.stockdocMonth);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_colindex + " binded with value :" + this.stockdocMonth);

                    }
                }
                __WL_colindex++;
            }

            if (bflags[14]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ")" + " 'stockdocYear'" + " using column " + __WL_colindex + "."
                            + " Value is " + this.stockdocYear);
                }
                if (!__WL_pm.setParamNull(stmtArr[0], __WL_colindex, this.stockdocYear, "stockdocYear")) {
                    stmtArr[0].setString(__WL_colindex, this.stockdocYear);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_colindex + " binded with value :" + this.stockdocYear);

                    }
                }
                __WL_colindex++;
            }

            if (bflags[15]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ")" + " 'dpForCashFlowOrBudget'" + " using column " + __WL_colindex
                            + "." + " Value is " + this.dpForCashFlowOrBudget);
                }
                // BigDecimal values are passed through as they are, with no rounding or scale
                // change in this method. The same holds for actualDp, coverageAmount and
                // adHocCoverageAmount.
                if (!__WL_pm.setParamNull(stmtArr[0], __WL_colindex, this.dpForCashFlowOrBudget,
                        "dpForCashFlowOrBudget")) {
                    stmtArr[0].setBigDecimal(__WL_colindex, this.dpForCashFlowOrBudget);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_colindex + " binded with value :" + this.dpForCashFlowOrBudget);

                    }
                }
                __WL_colindex++;
            }

            if (bflags[16]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ")" + " 'actualDp'" + " using column " + __WL_colindex + "."
                            + " Value is " + this.actualDp);
                }
                if (!__WL_pm.setParamNull(stmtArr[0], __WL_colindex, this.actualDp, "actualDp")) {
                    stmtArr[0].setBigDecimal(__WL_colindex, this.actualDp);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_colindex + " binded with value :" + this.actualDp);

                    }
                }
                __WL_colindex++;
            }

            if (bflags[17]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ")" + " 'coverageAmount'" + " using column " + __WL_colindex + "."
                            + " Value is " + this.coverageAmount);
                }
                if (!__WL_pm.setParamNull(stmtArr[0], __WL_colindex, this.coverageAmount, "coverageAmount")) {
                    stmtArr[0].setBigDecimal(__WL_colindex, this.coverageAmount);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_colindex + " binded with value :" + this.coverageAmount);

                    }
                }
                __WL_colindex++;
            }

            if (bflags[18]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ")" + " 'adHocCoverageAmount'" + " using column " + __WL_colindex
                            + "." + " Value is " + this.adHocCoverageAmount);
                }
                if (!__WL_pm.setParamNull(stmtArr[0], __WL_colindex, this.adHocCoverageAmount, "adHocCoverageAmount")) {
                    stmtArr[0].setBigDecimal(__WL_colindex, this.adHocCoverageAmount);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_colindex + " binded with value :" + this.adHocCoverageAmount);

                    }
                }
                __WL_colindex++;
            }

            if (bflags[19]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ")" + " 'coveragePercentage'" + " using column " + __WL_colindex
                            + "." + " Value is " + this.coveragePercentage);
                }
                if (!__WL_pm.setParamNull(stmtArr[0], __WL_colindex, this.coveragePercentage, "coveragePercentage")) {
                    // setDouble unboxes coveragePercentage, which is why this path relies on
                    // setParamNull having taken any null.
                    stmtArr[0].setDouble(__WL_colindex, this.coveragePercentage);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_colindex + " binded with value :" + this.coveragePercentage);

                    }
                }
                __WL_colindex++;
            }

            if (bflags[20]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ")" + " 'remarkByMaker'" + " using column " + __WL_colindex + "."
                            + " Value is " + this.remarkByMaker);
                }
                if (!__WL_pm.setParamNull(stmtArr[0], __WL_colindex, this.remarkByMaker, "remarkByMaker")) {
                    stmtArr[0].setString(__WL_colindex, this.remarkByMaker);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_colindex + " binded with value :" + this.remarkByMaker);

                    }
                }
                __WL_colindex++;
            }

            if (bflags[21]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ")" + " 'totalLoanable'" + " using column " + __WL_colindex + "."
                            + " Value is " + this.totalLoanable);
                }
                if (!__WL_pm.setParamNull(stmtArr[0], __WL_colindex, this.totalLoanable, "totalLoanable")) {
                    stmtArr[0].setString(__WL_colindex, this.totalLoanable);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_colindex + " binded with value :" + this.totalLoanable);

                    }
                }
                __WL_colindex++;
            }

            if (bflags[22]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ")" + " 'migrationFlag_DP_CR'" + " using column " + __WL_colindex
                            + "." + " Value is " + this.migrationFlag_DP_CR);
                }
                if (!__WL_pm.setParamNull(stmtArr[0], __WL_colindex, this.migrationFlag_DP_CR, "migrationFlag_DP_CR")) {
                    stmtArr[0].setString(__WL_colindex, this.migrationFlag_DP_CR);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + __WL_colindex + " binded with value :" + this.migrationFlag_DP_CR);

                    }
                }
                __WL_colindex++;
            }

            // primary key goes last, for the WHERE clause
            if (!__WL_pm.setParamNull(stmtArr[0], __WL_colindex, __WL_id, "generalChargeDetailsPK")) {
                // __WL_id is unboxed by setLong, so this line runs only for a key that
                // setParamNull did not take as null.
                stmtArr[0].setLong(__WL_colindex, __WL_id);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + __WL_colindex + " binded with value :" + __WL_id);

                }
            }
            __WL_colindex++;
        }
    }

    /**
     * Binds the parameters of the delete statement in stmtArr[0]. The key is the only parameter,
     * so bflags has no effect on what is bound.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] stmtArr, boolean[] bflags, Long __WL_id)
            throws Exception {
        int numOfRowsBatched = 0;
        int __WL_colindex = 1;
        // The key always goes to parameter 1. Unlike the update, this method has no check on
        // stmtArr[0] or on batching.
        if (!__WL_pm.setParamNull(stmtArr[0], __WL_colindex, __WL_id, "generalChargeDetailsPK")) {
            stmtArr[0].setLong(__WL_colindex, __WL_id);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_colindex + " binded with value :" + __WL_id);

            }
        }
        __WL_colindex++;
    }

}
