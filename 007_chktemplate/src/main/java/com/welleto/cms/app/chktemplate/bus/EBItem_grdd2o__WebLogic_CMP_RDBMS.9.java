package com.welleto.cms.app.chktemplate.bus;
import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * WebLogic CMP/RDBMS persistence class for EBItem.
 */
public final class EBItem_grdd2o__WebLogic_CMP_RDBMS extends EBItemBean implements CMPBean, EBItem_grdd2o_Intf {
    /**
     * All binding traces go through the container's CMP runtime logger, so they appear only when
     * that logger has debug enabled.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private RDBMSPersistenceManager __WL_pm;

    public Long cMPItemID;

    public String itemCode;

    public String oldItemCode;

    public String itemDesc;

    public String itemType;

    public Date expiryDate;

    public String monitorType;

    public String statementType;

    public String isRecurrent;

    public String rating;

    public String segment;

    public String totalSancAmt;

    public String classification;

    public String guarantor;

    public String documentVersion;

    public String isForBorrowerStr;

    public String isForPledgorStr;

    public String isPreApproveStr;

    /**
     * Like any int field this defaults to 0, and it is bound on create even if it was never
     * assigned.
     */
    public int tenureCount;

    public String tenureType;

    public String status;

    public String skipImgTag;

    public String deprecated;

    public String loanApplicationType;

    public String isApplicableForCersaiInd;

    /**
     * Binds the bean's persistent fields, in order, to the parameters of the first
     * create statement, logging each binding when debug output is enabled.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] __WL_stmts, boolean __WL_isPrimaryKeyGenerated)
            throws Exception {
        int __WL_nonGeneratedPkAllowed = 0;

        // Parameters are numbered from 1 and bound in the order of the create statement's columns.
        // The 25 fields run from index 1 for cMPItemID to 25 for isApplicableForCersaiInd, so
        // adding, removing or reordering a field shifts every later index and must match the
        // statement text.
        int paramIdx = 1;
        // Only the first statement in the array is ever bound here, so the array must hold at
        // least one element. The typed setter runs only when setParamNull does not report the
        // parameter as handled. That is also the only path on which cMPItemID is unboxed to a
        // long.
        if (!__WL_pm.setParamNull(__WL_stmts[0], paramIdx, cMPItemID, "cMPItemID")) {
            __WL_stmts[0].setLong(paramIdx, cMPItemID);
            // Checking the debug flag first avoids building the concatenated log string when debug
            // output is off.
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMPItemID);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(__WL_stmts[0], paramIdx, itemCode, "itemCode")) {
            __WL_stmts[0].setString(paramIdx, itemCode);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + itemCode);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(__WL_stmts[0], paramIdx, oldItemCode, "oldItemCode")) {
            __WL_stmts[0].setString(paramIdx, oldItemCode);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + oldItemCode);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(__WL_stmts[0], paramIdx, itemDesc, "itemDesc")) {
            __WL_stmts[0].setString(paramIdx, itemDesc);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + itemDesc);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(__WL_stmts[0], paramIdx, itemType, "itemType")) {
            __WL_stmts[0].setString(paramIdx, itemType);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + itemType);
        }
        paramIdx++;
        // The Date is copied into a new Timestamp rather than passed directly, so later changes to
        // expiryDate do not affect the bound value.
        if (!__WL_pm.setParamNull(__WL_stmts[0], paramIdx, expiryDate, "expiryDate")) {
            // Converting to Timestamp carries the full millisecond value, so the time of day is
            // stored along with the date. expiryDate is dereferenced only after setParamNull has
            // declined it.
            __WL_stmts[0].setTimestamp(paramIdx, new Timestamp(expiryDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + expiryDate);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(__WL_stmts[0], paramIdx, monitorType, "monitorType")) {
            __WL_stmts[0].setString(paramIdx, monitorType);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + monitorType);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(__WL_stmts[0], paramIdx, statementType, "statementType")) {
            __WL_stmts[0].setString(paramIdx, statementType);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + statementType);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(__WL_stmts[0], paramIdx, isRecurrent, "isRecurrent")) {
            __WL_stmts[0].setString(paramIdx, isRecurrent);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + isRecurrent);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(__WL_stmts[0], paramIdx, rating, "rating")) {
            __WL_stmts[0].setString(paramIdx, rating);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + rating);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(__WL_stmts[0], paramIdx, segment, "segment")) {
            __WL_stmts[0].setString(paramIdx, segment);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + segment);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(__WL_stmts[0], paramIdx, totalSancAmt, "totalSancAmt")) {
            __WL_stmts[0].setString(paramIdx, totalSancAmt);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + totalSancAmt);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(__WL_stmts[0], paramIdx, classification, "classification")) {
            __WL_stmts[0].setString(paramIdx, classification);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + classification);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(__WL_stmts[0], paramIdx, guarantor, "guarantor")) {
            __WL_stmts[0].setString(paramIdx, guarantor);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + guarantor);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(__WL_stmts[0], paramIdx, documentVersion, "documentVersion")) {
            __WL_stmts[0].setString(paramIdx, documentVersion);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + documentVersion);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(__WL_stmts[0], paramIdx, isForBorrowerStr, "isForBorrowerStr")) {
            __WL_stmts[0].setString(paramIdx, isForBorrowerStr);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + isForBorrowerStr);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(__WL_stmts[0], paramIdx, isForPledgorStr, "isForPledgorStr")) {
            __WL_stmts[0].setString(paramIdx, isForPledgorStr);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + isForPledgorStr);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(__WL_stmts[0], paramIdx, isPreApproveStr, "isPreApproveStr")) {
            __WL_stmts[0].setString(paramIdx, isPreApproveStr);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + isPreApproveStr);
        }
        paramIdx++;
        // tenureCount is a primitive int and cannot be null, so it skips the setParamNull check
        // and is always bound. A count that was never set is written as 0, not NULL.
        __WL_stmts[0].setInt(paramIdx, tenureCount);
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + tenureCount);
        paramIdx++;
        if (!__WL_pm.setParamNull(__WL_stmts[0], paramIdx, tenureType, "tenureType")) {
            __WL_stmts[0].setString(paramIdx, tenureType);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + tenureType);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(__WL_stmts[0], paramIdx, status, "status")) {
            __WL_stmts[0].setString(paramIdx, status);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + status);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(__WL_stmts[0], paramIdx, skipImgTag, "skipImgTag")) {
            __WL_stmts[0].setString(paramIdx, skipImgTag);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + skipImgTag);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(__WL_stmts[0], paramIdx, deprecated, "deprecated")) {
            __WL_stmts[0].setString(paramIdx, deprecated);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + deprecated);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(__WL_stmts[0], paramIdx, loanApplicationType, "loanApplicationType")) {
            __WL_stmts[0].setString(paramIdx, loanApplicationType);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + loanApplicationType);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(__WL_stmts[0], paramIdx, isApplicableForCersaiInd, "isApplicableForCersaiInd")) {
            __WL_stmts[0].setString(paramIdx, isApplicableForCersaiInd);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + isApplicableForCersaiInd);
        }
        // This leaves paramIdx at 26, one past the last bound parameter.
        paramIdx++;
    }
}
