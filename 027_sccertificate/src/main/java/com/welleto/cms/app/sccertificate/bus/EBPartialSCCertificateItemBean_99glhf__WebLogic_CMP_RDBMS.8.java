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
 * Persistent state for a partial SC certificate item. Each public field holds one column value,
 * and the create path binds them in the same order as they are declared here.
 */
public final class EBPartialSCCertificateItemBean_99glhf__WebLogic_CMP_RDBMS extends EBPartialSCCertificateItemBean
    implements CMPBean, EBPartialSCCertificateItemBean_99glhf_Intf
{
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private RDBMSPersistenceManager __WL_pm;
    /**
     * Declaration order matches bind positions 1 to 28 in __WL_setBeanParamsForCreateArray. Add or
     * move a field only together with its bind step and the column list of the statement.
     */
    public Long cMPSCCertItemID;
    /**
     * A primitive, so it can never be null. An unset value is written as 0 rather than NULL.
     */
    public long sCCertItemRef;
    public String isDeletedIndStr;
    public String isPartialSCCIndStr;
    public Long cMPSCCertID;
    public Long cMPLimitID;
    public String limitType;
    public String activatedAmtCurrency;
    /**
     * A primitive double with no null path. An unset amount is written as 0.0, unlike the
     * BigDecimal amounts below, which can be NULL.
     */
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
     * Binds every field as a positional parameter of stmt[0], 28 parameters in all. The index runs
     * from 1 to 28 and ends at 29. Only the first statement of the array is used.
     */
    public void __WL_setBeanParamsForCreateArray (PreparedStatement[] stmt, boolean sendToDB)
        throws Exception
    {
        int __WL_param = 0;
        // JDBC parameter indexes start at 1, not 0.
        int __WL_column = 1;
        // setParamNull handles the null case. The real value is bound only when it returns false,
        // so unboxing the Long inside this block never meets null.
        if (!(__WL_pm.setParamNull(stmt[0], __WL_column, cMPSCCertItemID, "cMPSCCertItemID"))) {
            stmt[0].setLong(__WL_column, cMPSCCertItemID);
            // The debug text is built only when debug logging is on, so nothing is concatenated on
            // the normal path.
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+__WL_column+" binded with value :"+cMPSCCertItemID);
        }
        // The index advances whether or not NULL was bound, so every later field keeps its fixed
        // position. Skipping an increment would shift all remaining values by one column.
        __WL_column++;
        // No null check is needed here, because the field is a primitive long.
        stmt[0].setLong(__WL_column, sCCertItemRef);
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+__WL_column+" binded with value :"+sCCertItemRef);
        __WL_column++;
        if (!(__WL_pm.setParamNull(stmt[0], __WL_column, isDeletedIndStr, "isDeletedIndStr"))) {
            stmt[0].setString(__WL_column, isDeletedIndStr);
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+__WL_column+" binded with value :"+isDeletedIndStr);
        }
        __WL_column++;
        if (!(__WL_pm.setParamNull(stmt[0], __WL_column, isPartialSCCIndStr, "isPartialSCCIndStr"))) {
            stmt[0].setString(__WL_column, isPartialSCCIndStr);
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+__WL_column+" binded with value :"+isPartialSCCIndStr);
        }
        __WL_column++;
        if (!(__WL_pm.setParamNull(stmt[0], __WL_column, cMPSCCertID, "cMPSCCertID"))) {
            stmt[0].setLong(__WL_column, cMPSCCertID);
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+__WL_column+" binded with value :"+cMPSCCertID);
        }
        __WL_column++;
        if (!(__WL_pm.setParamNull(stmt[0], __WL_column, cMPLimitID, "cMPLimitID"))) {
            stmt[0].setLong(__WL_column, cMPLimitID);
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+__WL_column+" binded with value :"+cMPLimitID);
        }
        __WL_column++;
        if (!(__WL_pm.setParamNull(stmt[0], __WL_column, limitType, "limitType"))) {
            stmt[0].setString(__WL_column, limitType);
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+__WL_column+" binded with value :"+limitType);
        }
        __WL_column++;
        if (!(__WL_pm.setParamNull(stmt[0], __WL_column, activatedAmtCurrency, "activatedAmtCurrency"))) {
            stmt[0].setString(__WL_column, activatedAmtCurrency);
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+__WL_column+" binded with value :"+activatedAmtCurrency);
        }
        __WL_column++;
        // A double carries no exact decimal scale. Only this amount goes through setDouble, while
        // the other amounts keep their scale as BigDecimal.
        stmt[0].setDouble(__WL_column, activatedAmt);
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+__WL_column+" binded with value :"+activatedAmt);
        __WL_column++;
        if (!(__WL_pm.setParamNull(stmt[0], __WL_column, issuedDate, "issuedDate"))) {
            // java.util.Date is wrapped as a Timestamp from its millisecond value, so the time of
            // day is kept. For example, 1000 ms becomes one second after the epoch. The wrapper is
            // built only after the null check.
            stmt[0].setTimestamp(__WL_column, new Timestamp(this.issuedDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+__WL_column+" binded with value :"+issuedDate);
        }
        __WL_column++;
        if (!(__WL_pm.setParamNull(stmt[0], __WL_column, approvedLimitAmtCcy, "approvedLimitAmtCcy"))) {
            stmt[0].setString(__WL_column, approvedLimitAmtCcy);
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+__WL_column+" binded with value :"+approvedLimitAmtCcy);
        }
        __WL_column++;
        if (!(__WL_pm.setParamNull(stmt[0], __WL_column, approvedLimitAmt, "approvedLimitAmt"))) {
            stmt[0].setBigDecimal(__WL_column, approvedLimitAmt);
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+__WL_column+" binded with value :"+approvedLimitAmt);
        }
        __WL_column++;
        if (!(__WL_pm.setParamNull(stmt[0], __WL_column, approvalDate, "approvalDate"))) {
            stmt[0].setTimestamp(__WL_column, new Timestamp(this.approvalDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+__WL_column+" binded with value :"+approvalDate);
        }
        __WL_column++;
        if (!(__WL_pm.setParamNull(stmt[0], __WL_column, productDesc, "productDesc"))) {
            stmt[0].setString(__WL_column, productDesc);
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+__WL_column+" binded with value :"+productDesc);
        }
        __WL_column++;
        if (!(__WL_pm.setParamNull(stmt[0], __WL_column, bkgLoctnCtry, "bkgLoctnCtry"))) {
            stmt[0].setString(__WL_column, bkgLoctnCtry);
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+__WL_column+" binded with value :"+bkgLoctnCtry);
        }
        __WL_column++;
        if (!(__WL_pm.setParamNull(stmt[0], __WL_column, bkgLoctnOrg, "bkgLoctnOrg"))) {
            stmt[0].setString(__WL_column, bkgLoctnOrg);
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+__WL_column+" binded with value :"+bkgLoctnOrg);
        }
        __WL_column++;
        if (!(__WL_pm.setParamNull(stmt[0], __WL_column, outerLimitRef, "outerLimitRef"))) {
            stmt[0].setString(__WL_column, outerLimitRef);
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+__WL_column+" binded with value :"+outerLimitRef);
        }
        __WL_column++;
        if (!(__WL_pm.setParamNull(stmt[0], __WL_column, coBorrowerLegalID, "coBorrowerLegalID"))) {
            stmt[0].setString(__WL_column, coBorrowerLegalID);
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+__WL_column+" binded with value :"+coBorrowerLegalID);
        }
        __WL_column++;
        if (!(__WL_pm.setParamNull(stmt[0], __WL_column, coBorrowerName, "coBorrowerName"))) {
            stmt[0].setString(__WL_column, coBorrowerName);
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+__WL_column+" binded with value :"+coBorrowerName);
        }
        __WL_column++;
        if (!(__WL_pm.setParamNull(stmt[0], __WL_column, securityIDs, "securityIDs"))) {
            stmt[0].setString(__WL_column, securityIDs);
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+__WL_column+" binded with value :"+securityIDs);
        }
        __WL_column++;
        if (!(__WL_pm.setParamNull(stmt[0], __WL_column, securityTypes, "securityTypes"))) {
            stmt[0].setString(__WL_column, securityTypes);
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+__WL_column+" binded with value :"+securityTypes);
        }
        __WL_column++;
        if (!(__WL_pm.setParamNull(stmt[0], __WL_column, maturityDate, "maturityDate"))) {
            stmt[0].setTimestamp(__WL_column, new Timestamp(this.maturityDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+__WL_column+" binded with value :"+maturityDate);
        }
        __WL_column++;
        if (!(__WL_pm.setParamNull(stmt[0], __WL_column, expAvalDT, "expAvalDT"))) {
            stmt[0].setTimestamp(__WL_column, new Timestamp(this.expAvalDT.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+__WL_column+" binded with value :"+expAvalDT);
        }
        __WL_column++;
        if (!(__WL_pm.setParamNull(stmt[0], __WL_column, distAmtCCY, "distAmtCCY"))) {
            stmt[0].setString(__WL_column, distAmtCCY);
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+__WL_column+" binded with value :"+distAmtCCY);
        }
        __WL_column++;
        if (!(__WL_pm.setParamNull(stmt[0], __WL_column, distAmt, "distAmt"))) {
            stmt[0].setBigDecimal(__WL_column, distAmt);
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+__WL_column+" binded with value :"+distAmt);
        }
        __WL_column++;
        if (!(__WL_pm.setParamNull(stmt[0], __WL_column, enforceAmtCCY, "enforceAmtCCY"))) {
            stmt[0].setString(__WL_column, enforceAmtCCY);
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+__WL_column+" binded with value :"+enforceAmtCCY);
        }
        __WL_column++;
        if (!(__WL_pm.setParamNull(stmt[0], __WL_column, enforceAmt, "enforceAmt"))) {
            stmt[0].setBigDecimal(__WL_column, enforceAmt);
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+__WL_column+" binded with value :"+enforceAmt);
        }
        __WL_column++;
        if (!(__WL_pm.setParamNull(stmt[0], __WL_column, paymntInstruc, "paymntInstruc"))) {
            stmt[0].setString(__WL_column, paymntInstruc);
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+__WL_column+" binded with value :"+paymntInstruc);
        }
        // The final increment leaves the index one past the last parameter, at 29.
        __WL_column++;
    }

}
