package com.welleto.cms.app.ddn.bus;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Generated CMP persistence class for the staging DDN item bean. Holds the
 * persistent field values and binds them into the first statement of the
 * create statement array.
 */
public final class EBStagingDDNItem_y3qyvl__WebLogic_CMP_RDBMS extends EBDDNItemBean implements CMPBean, EBStagingDDNItem_y3qyvl_Intf
{
    /**
     * This is the container's shared CMP runtime debug logger. It gates every per-parameter trace
     * message in this class.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private RDBMSPersistenceManager __WL_pm;
    /**
     * These public fields hold the bean's persistent state as read by the create binding below.
     * The order in which they are declared is the order in which they are bound.
     */
    public Long cMPDDNItemID;
    public long dDNItemRef;
    public Long cMPLimitID;
    public String limitType;
    public Long cMPDDNID;
    public String dDNAmtCurrency;
    public BigDecimal dDNAmt;
    public Date issuedDate;
    public Date maturityDate;
    public String isDDNIssuedIndStr;
    public String isDeletedIndStr;
    public String approvedLimitAmtCcy;
    public BigDecimal approvedLimitAmt;
    public String bkgLoctnCtry;
    public String bkgLoctnOrg;
    public String securityIDs;
    public String securityTypes;
    public Date approvalLimitDate;
    public String outLimitRef;
    public String productType;
    public String coBorrowLegalID;
    public String coBorrowName;
    public long docNumber;
    public String docCode;
    public String docDesc;
    public Date dateDefer;
    public Date dateOfReturn;
    public String docStatus;
    public String actionParty;
    public Date theApprovalDate;
    public String approvedBy;

    /**
     * Binds all 31 persistent fields, in declaration order, as JDBC parameters 1 through 31 of
     * aps[0]. Parameters are positional, so this order must match the column order of the
     * statement held in aps[0]. Adding, removing or reordering a field here without changing that
     * statement shifts every later value into the wrong column. The copyKeyFlag argument is not
     * read here, so the key field cMPDDNItemID is always bound.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] aps, boolean copyKeyFlag) throws Exception
    {
        // paramIndex is 0 and never changes. Binds written through aps[paramIndex] and binds
        // written through aps[0] therefore go to the same statement.
        int paramIndex = 0;
        // JDBC parameter positions start at 1. Each field uses the current position and then
        // increments it, so the last field, approvedBy, lands on position 31.
        int seq = 1;
        // For each nullable field, the typed setter runs only when setParamNull returns false. For
        // the Long fields, that is the only point where the value is unboxed.
        if (!__WL_pm.setParamNull(aps[0], seq, this.cMPDDNItemID, "cMPDDNItemID"))
        {
            aps[0].setLong(seq, this.cMPDDNItemID);
            // The debug check comes first so the message string is built only when CMP runtime
            // debugging is on. Each message records the parameter position next to the value,
            // which shows whether the binding order lines up with the columns.
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + seq + " binded with value :" + this.cMPDDNItemID);
        }
        ++seq;
        // dDNItemRef is a primitive long, so it has no null check and is always bound. An unset
        // value goes in as 0, never as SQL NULL. docNumber below follows the same rule.
        aps[paramIndex].setLong(seq, this.dDNItemRef);
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("paramIdx :" + seq + " binded with value :" + this.dDNItemRef);
        ++seq;
        if (!__WL_pm.setParamNull(aps[0], seq, this.cMPLimitID, "cMPLimitID"))
        {
            aps[0].setLong(seq, this.cMPLimitID);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + seq + " binded with value :" + this.cMPLimitID);
        }
        ++seq;
        if (!__WL_pm.setParamNull(aps[0], seq, this.limitType, "limitType"))
        {
            aps[0].setString(seq, this.limitType);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + seq + " binded with value :" + this.limitType);
        }
        ++seq;
        if (!__WL_pm.setParamNull(aps[0], seq, this.cMPDDNID, "cMPDDNID"))
        {
            aps[0].setLong(seq, this.cMPDDNID);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + seq + " binded with value :" + this.cMPDDNID);
        }
        ++seq;
        if (!__WL_pm.setParamNull(aps[0], seq, this.dDNAmtCurrency, "dDNAmtCurrency"))
        {
            aps[0].setString(seq, this.dDNAmtCurrency);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + seq + " binded with value :" + this.dDNAmtCurrency);
        }
        ++seq;
        if (!__WL_pm.setParamNull(aps[0], seq, this.dDNAmt, "dDNAmt"))
        {
            aps[0].setBigDecimal(seq, this.dDNAmt);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + seq + " binded with value :" + this.dDNAmt);
        }
        ++seq;
        if (!__WL_pm.setParamNull(aps[0], seq, this.issuedDate, "issuedDate"))
        {
            // A java.util.Date cannot be passed to setTimestamp, so it is wrapped in a
            // java.sql.Timestamp built from the same epoch milliseconds. This keeps the time of
            // day as well as the date. For example, a Date at 1000 ms is bound as a Timestamp at
            // 1000 ms. The other date fields are converted the same way.
            aps[0].setTimestamp(seq, new Timestamp(this.issuedDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + seq + " binded with value :" + this.issuedDate);
        }
        ++seq;
        if (!__WL_pm.setParamNull(aps[0], seq, this.maturityDate, "maturityDate"))
        {
            aps[0].setTimestamp(seq, new Timestamp(this.maturityDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + seq + " binded with value :" + this.maturityDate);
        }
        ++seq;
        if (!__WL_pm.setParamNull(aps[0], seq, this.isDDNIssuedIndStr, "isDDNIssuedIndStr"))
        {
            aps[0].setString(seq, this.isDDNIssuedIndStr);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + seq + " binded with value :" + this.isDDNIssuedIndStr);
        }
        ++seq;
        if (!__WL_pm.setParamNull(aps[0], seq, this.isDeletedIndStr, "isDeletedIndStr"))
        {
            aps[0].setString(seq, this.isDeletedIndStr);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + seq + " binded with value :" + this.isDeletedIndStr);
        }
        ++seq;
        if (!__WL_pm.setParamNull(aps[0], seq, this.approvedLimitAmtCcy, "approvedLimitAmtCcy"))
        {
            aps[0].setString(seq, this.approvedLimitAmtCcy);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + seq + " binded with value :" + this.approvedLimitAmtCcy);
        }
        ++seq;
        if (!__WL_pm.setParamNull(aps[0], seq, this.approvedLimitAmt, "approvedLimitAmt"))
        {
            aps[0].setBigDecimal(seq, this.approvedLimitAmt);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + seq + " binded with value :" + this.approvedLimitAmt);
        }
        ++seq;
        if (!__WL_pm.setParamNull(aps[0], seq, this.bkgLoctnCtry, "bkgLoctnCtry"))
        {
            aps[0].setString(seq, this.bkgLoctnCtry);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + seq + " binded with value :" + this.bkgLoctnCtry);
        }
        ++seq;
        if (!__WL_pm.setParamNull(aps[0], seq, this.bkgLoctnOrg, "bkgLoctnOrg"))
        {
            aps[0].setString(seq, this.bkgLoctnOrg);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + seq + " binded with value :" + this.bkgLoctnOrg);
        }
        ++seq;
        if (!__WL_pm.setParamNull(aps[0], seq, this.securityIDs, "securityIDs"))
        {
            aps[0].setString(seq, this.securityIDs);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + seq + " binded with value :" + this.securityIDs);
        }
        ++seq;
        if (!__WL_pm.setParamNull(aps[0], seq, this.securityTypes, "securityTypes"))
        {
            aps[0].setString(seq, this.securityTypes);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + seq + " binded with value :" + this.securityTypes);
        }
        ++seq;
        if (!__WL_pm.setParamNull(aps[0], seq, this.approvalLimitDate, "approvalLimitDate"))
        {
            aps[0].setTimestamp(seq, new Timestamp(this.approvalLimitDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + seq + " binded with value :" + this.approvalLimitDate);
        }
        ++seq;
        if (!__WL_pm.setParamNull(aps[0], seq, this.outLimitRef, "outLimitRef"))
        {
            aps[0].setString(seq, this.outLimitRef);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + seq + " binded with value :" + this.outLimitRef);
        }
        ++seq;
        if (!__WL_pm.setParamNull(aps[0], seq, this.productType, "productType"))
        {
            aps[0].setString(seq, this.productType);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + seq + " binded with value :" + this.productType);
        }
        ++seq;
        if (!__WL_pm.setParamNull(aps[0], seq, this.coBorrowLegalID, "coBorrowLegalID"))
        {
            aps[0].setString(seq, this.coBorrowLegalID);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + seq + " binded with value :" + this.coBorrowLegalID);
        }
        ++seq;
        if (!__WL_pm.setParamNull(aps[0], seq, this.coBorrowName, "coBorrowName"))
        {
            aps[0].setString(seq, this.coBorrowName);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + seq + " binded with value :" + this.coBorrowName);
        }
        ++seq;
        // This is the second primitive field. Like dDNItemRef, it is bound unconditionally, with 0
        // when unset.
        aps[paramIndex].setLong(seq, this.docNumber);
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("paramIdx :" + seq + " binded with value :" + this.docNumber);
        ++seq;
        if (!__WL_pm.setParamNull(aps[0], seq, this.docCode, "docCode"))
        {
            aps[0].setString(seq, this.docCode);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + seq + " binded with value :" + this.docCode);
        }
        ++seq;
        if (!__WL_pm.setParamNull(aps[0], seq, this.docDesc, "docDesc"))
        {
            aps[0].setString(seq, this.docDesc);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + seq + " binded with value :" + this.docDesc);
        }
        ++seq;
        if (!__WL_pm.setParamNull(aps[0], seq, this.dateDefer, "dateDefer"))
        {
            aps[0].setTimestamp(seq, new Timestamp(this.dateDefer.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + seq + " binded with value :" + this.dateDefer);
        }
        ++seq;
        if (!__WL_pm.setParamNull(aps[0], seq, this.dateOfReturn, "dateOfReturn"))
        {
            aps[0].setTimestamp(seq, new Timestamp(this.dateOfReturn.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + seq + " binded with value :" + this.dateOfReturn);
        }
        ++seq;
        if (!__WL_pm.setParamNull(aps[0], seq, this.docStatus, "docStatus"))
        {
            aps[0].setString(seq, this.docStatus);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + seq + " binded with value :" + this.docStatus);
        }
        ++seq;
        if (!__WL_pm.setParamNull(aps[0], seq, this.actionParty, "actionParty"))
        {
            aps[0].setString(seq, this.actionParty);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + seq + " binded with value :" + this.actionParty);
        }
        ++seq;
        if (!__WL_pm.setParamNull(aps[0], seq, this.theApprovalDate, "theApprovalDate"))
        {
            aps[0].setTimestamp(seq, new Timestamp(this.theApprovalDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + seq + " binded with value :" + this.theApprovalDate);
        }
        ++seq;
        if (!__WL_pm.setParamNull(aps[0], seq, this.approvedBy, "approvedBy"))
        {
            aps[0].setString(seq, this.approvedBy);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + seq + " binded with value :" + this.approvedBy);
        }
        seq = seq + 1;
    }

}
