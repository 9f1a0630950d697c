package com.welleto.cms.app.sccertificate.bus;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Persistent state lives in the public fields of this subclass, and the update binder reads them
 * directly. Each field's flag index and column position is fixed in the binder below, so adding,
 * removing or reordering a field must be matched there.
 */
public final class EBPartialSCCertificateItemBean_99glhf__WebLogic_CMP_RDBMS extends EBPartialSCCertificateItemBean
        implements CMPBean, EBPartialSCCertificateItemBean_99glhf_Intf {
    /**
     * Every debug call is wrapped in isDebugEnabled so the string building, including
     * this.toString(), is skipped when debugging is off.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Decides null binding and foreign key nullability for every parameter set below.
     */
    private RDBMSPersistenceManager __WL_pm;
    public long sCCertItemRef;
    public String isDeletedIndStr;
    public String isPartialSCCIndStr;
    /**
     * cMPSCCertID and cMPLimitID are boxed Longs so they can hold null, unlike the primitive
     * sCCertItemRef above.
     */
    public Long cMPSCCertID;
    public Long cMPLimitID;
    public String limitType;
    public String activatedAmtCurrency;
    public double activatedAmt;
    public Date issuedDate;
    public String approvedLimitAmtCcy;
    public BigDecimal approvedLimitAmt;
    public Date approvalDate;
    public String productDesc;
    public String bkgLoctnCtry;
    public String bkgLoctnOrg;
    public String outerLimitRef;
    public String coBorrowerLegalID;
    public String coBorrowerName;
    public String securityIDs;
    public String securityTypes;
    public Date maturityDate;
    public Date expAvalDT;
    public String distAmtCCY;
    public BigDecimal distAmt;
    public String enforceAmtCCY;
    public BigDecimal enforceAmt;
    public String paymntInstruc;
    /**
     * This relationship field is one of the conditions checked before cMPSCCertID is bound.
     */
    public EBPartialSCCertificateLocal __WL_eBStagingPartialSCCertificate_cMRPartialSCCItems_field_;

    // Binds each flagged field in column order, then the primary key as the last parameter.
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] statements, boolean[] paramFlags, Long sCCertItemId, int batchIndex)
            throws Exception {
        // Only statements[0] is ever bound, and only when batchIndex is 0 or -1. Any other
        // batchIndex, or a null first statement, leaves every parameter unset and returns without
        // error.
        if (statements[0] != null && (batchIndex == 0 || batchIndex == -1)) {
            // JDBC positions start at 1 and advance only for flagged fields, so where each value
            // lands depends on which flags are set. For example, with only flags 2 and 5 set,
            // isDeletedIndStr goes to 1, cMPLimitID to 2 and the key to 3. The SQL text must list
            // the same columns in the same order.
            int paramIdx = 1;
            // paramFlags[0] is never read. Flag n maps to the nth persistent field in declaration
            // order, starting with sCCertItemRef at 1.
            if (paramFlags[1]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'sCCertItemRef' using column " + paramIdx + ". Value is "
                            + sCCertItemRef);
                }
                // sCCertItemRef is a primitive long, so it has no null path and an unset field is
                // bound as 0.
                statements[0].setLong(paramIdx, sCCertItemRef);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + sCCertItemRef);
                }
                paramIdx++;
            }
            if (paramFlags[2]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'isDeletedIndStr' using column " + paramIdx + ". Value is "
                            + isDeletedIndStr);
                }
                // The value is set here only when setParamNull reports it did not bind a null.
                // Either way the position is used up by the increment below.
                if (!__WL_pm.setParamNull(statements[0], paramIdx, isDeletedIndStr, "isDeletedIndStr")) {
                    statements[0].setString(paramIdx, isDeletedIndStr);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + isDeletedIndStr);
                    }
                }
                paramIdx++;
            }
            if (paramFlags[3]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'isPartialSCCIndStr' using column " + paramIdx + ". Value is "
                            + isPartialSCCIndStr);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, isPartialSCCIndStr, "isPartialSCCIndStr")) {
                    statements[0].setString(paramIdx, isPartialSCCIndStr);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + isPartialSCCIndStr);
                    }
                }
                paramIdx++;
            }
            // The foreign key is bound only if its columns are nullable, the relationship field is
            // set, or the bean is not removed. When none of these holds, this column takes no
            // position even though its flag is set.
            if (paramFlags[4] && (__WL_pm.isFkColsNullable("eBStagingPartialSCCertificate_cMRPartialSCCItems")
                    || __WL_eBStagingPartialSCCertificate_cMRPartialSCCItems_field_ != null || !__WL_getIsRemoved())) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'cMPSCCertID' using column " + paramIdx + ". Value is " + cMPSCCertID);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, cMPSCCertID, "cMPSCCertID")) {
                    statements[0].setLong(paramIdx, cMPSCCertID);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMPSCCertID);
                    }
                }
                paramIdx++;
            }
            if (paramFlags[5]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'cMPLimitID' using column " + paramIdx + ". Value is " + cMPLimitID);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, cMPLimitID, "cMPLimitID")) {
                    statements[0].setLong(paramIdx, cMPLimitID);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMPLimitID);
                    }
                }
                paramIdx++;
            }
            if (paramFlags[6]) {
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
            if (paramFlags[7]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'activatedAmtCurrency' using column " + paramIdx + ". Value is "
                            + activatedAmtCurrency);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, activatedAmtCurrency, "activatedAmtCurrency")) {
                    statements[0].setString(paramIdx, activatedAmtCurrency);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + activatedAmtCurrency);
                    }
                }
                paramIdx++;
            }
            if (paramFlags[8]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'activatedAmt' using column " + paramIdx + ". Value is " + activatedAmt);
                }
                // activatedAmt is a primitive double with no null path, so an unset field is
                // written as 0.0, not NULL.
                statements[0].setDouble(paramIdx, activatedAmt);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + activatedAmt);
                }
                paramIdx++;
            }
            if (paramFlags[9]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'issuedDate' using column " + paramIdx + ". Value is " + issuedDate);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, issuedDate, "issuedDate")) {
                    // Binding as a Timestamp carries the time of day and milliseconds of the Date,
                    // not only the calendar day.
                    statements[0].setTimestamp(paramIdx, new Timestamp(issuedDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + issuedDate);
                    }
                }
                paramIdx++;
            }
            if (paramFlags[10]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'approvedLimitAmtCcy' using column " + paramIdx + ". Value is "
                            + approvedLimitAmtCcy);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, approvedLimitAmtCcy, "approvedLimitAmtCcy")) {
                    statements[0].setString(paramIdx, approvedLimitAmtCcy);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + approvedLimitAmtCcy);
                    }
                }
                paramIdx++;
            }
            if (paramFlags[11]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'approvedLimitAmt' using column " + paramIdx + ". Value is "
                            + approvedLimitAmt);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, approvedLimitAmt, "approvedLimitAmt")) {
                    // The BigDecimal is passed as is, so the amount never goes through a double on
                    // its way to the driver.
                    statements[0].setBigDecimal(paramIdx, approvedLimitAmt);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + approvedLimitAmt);
                    }
                }
                paramIdx++;
            }
            if (paramFlags[12]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'approvalDate' using column " + paramIdx + ". Value is " + approvalDate);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, approvalDate, "approvalDate")) {
                    statements[0].setTimestamp(paramIdx, new Timestamp(approvalDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + approvalDate);
                    }
                }
                paramIdx++;
            }
            if (paramFlags[13]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'productDesc' using column " + paramIdx + ". Value is " + productDesc);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, productDesc, "productDesc")) {
                    statements[0].setString(paramIdx, productDesc);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + productDesc);
                    }
                }
                paramIdx++;
            }
            if (paramFlags[14]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'bkgLoctnCtry' using column " + paramIdx + ". Value is " + bkgLoctnCtry);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, bkgLoctnCtry, "bkgLoctnCtry")) {
                    statements[0].setString(paramIdx, bkgLoctnCtry);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + bkgLoctnCtry);
                    }
                }
                paramIdx++;
            }
            if (paramFlags[15]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'bkgLoctnOrg' using column " + paramIdx + ". Value is " + bkgLoctnOrg);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, bkgLoctnOrg, "bkgLoctnOrg")) {
                    statements[0].setString(paramIdx, bkgLoctnOrg);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + bkgLoctnOrg);
                    }
                }
                paramIdx++;
            }
            if (paramFlags[16]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'outerLimitRef' using column " + paramIdx + ". Value is "
                            + outerLimitRef);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, outerLimitRef, "outerLimitRef")) {
                    statements[0].setString(paramIdx, outerLimitRef);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + outerLimitRef);
                    }
                }
                paramIdx++;
            }
            if (paramFlags[17]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'coBorrowerLegalID' using column " + paramIdx + ". Value is "
                            + coBorrowerLegalID);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, coBorrowerLegalID, "coBorrowerLegalID")) {
                    statements[0].setString(paramIdx, coBorrowerLegalID);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + coBorrowerLegalID);
                    }
                }
                paramIdx++;
            }
            if (paramFlags[18]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'coBorrowerName' using column " + paramIdx + ". Value is "
                            + coBorrowerName);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, coBorrowerName, "coBorrowerName")) {
                    statements[0].setString(paramIdx, coBorrowerName);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + coBorrowerName);
                    }
                }
                paramIdx++;
            }
            if (paramFlags[19]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'securityIDs' using column " + paramIdx + ". Value is " + securityIDs);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, securityIDs, "securityIDs")) {
                    statements[0].setString(paramIdx, securityIDs);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + securityIDs);
                    }
                }
                paramIdx++;
            }
            if (paramFlags[20]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'securityTypes' using column " + paramIdx + ". Value is "
                            + securityTypes);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, securityTypes, "securityTypes")) {
                    statements[0].setString(paramIdx, securityTypes);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + securityTypes);
                    }
                }
                paramIdx++;
            }
            if (paramFlags[21]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'maturityDate' using column " + paramIdx + ". Value is " + maturityDate);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, maturityDate, "maturityDate")) {
                    statements[0].setTimestamp(paramIdx, new Timestamp(maturityDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + maturityDate);
                    }
                }
                paramIdx++;
            }
            if (paramFlags[22]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'expAvalDT' using column " + paramIdx + ". Value is " + expAvalDT);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, expAvalDT, "expAvalDT")) {
                    statements[0].setTimestamp(paramIdx, new Timestamp(expAvalDT.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + expAvalDT);
                    }
                }
                paramIdx++;
            }
            if (paramFlags[23]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'distAmtCCY' using column " + paramIdx + ". Value is " + distAmtCCY);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, distAmtCCY, "distAmtCCY")) {
                    statements[0].setString(paramIdx, distAmtCCY);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + distAmtCCY);
                    }
                }
                paramIdx++;
            }
            if (paramFlags[24]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'distAmt' using column " + paramIdx + ". Value is " + distAmt);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, distAmt, "distAmt")) {
                    statements[0].setBigDecimal(paramIdx, distAmt);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + distAmt);
                    }
                }
                paramIdx++;
            }
            if (paramFlags[25]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'enforceAmtCCY' using column " + paramIdx + ". Value is "
                            + enforceAmtCCY);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, enforceAmtCCY, "enforceAmtCCY")) {
                    statements[0].setString(paramIdx, enforceAmtCCY);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + enforceAmtCCY);
                    }
                }
                paramIdx++;
            }
            if (paramFlags[26]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'enforceAmt' using column " + paramIdx + ". Value is " + enforceAmt);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, enforceAmt, "enforceAmt")) {
                    statements[0].setBigDecimal(paramIdx, enforceAmt);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + enforceAmt);
                    }
                }
                paramIdx++;
            }
            if (paramFlags[27]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'paymntInstruc' using column " + paramIdx + ". Value is "
                            + paymntInstruc);
                }
                if (!__WL_pm.setParamNull(statements[0], paramIdx, paymntInstruc, "paymntInstruc")) {
                    statements[0].setString(paramIdx, paymntInstruc);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + paymntInstruc);
                    }
                }
                paramIdx++;
            }
            // The key is always bound last, after all flagged fields, whatever flags are set. With
            // three flagged fields it lands at position 4; with no flags set it is position 1.
            if (!__WL_pm.setParamNull(statements[0], paramIdx, sCCertItemId, "cMPSCCertItemID")) {
                statements[0].setLong(paramIdx, sCCertItemId);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + sCCertItemId);
                }
            }
            paramIdx++;
        }
    }

    // Binds only the primary key for the delete statement.
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] statements, boolean[] paramFlags, Long sCCertItemId) throws Exception {
        int index = 0;
        int paramIdx = 1;
        // paramFlags is ignored here and there is no batchIndex check, so the key always goes to
        // position 1 of statements[0].
        if (!__WL_pm.setParamNull(statements[0], paramIdx, sCCertItemId, "cMPSCCertItemID")) {
            statements[0].setLong(paramIdx, sCCertItemId);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + sCCertItemId);
            }
        }
        paramIdx++;
    }
}
