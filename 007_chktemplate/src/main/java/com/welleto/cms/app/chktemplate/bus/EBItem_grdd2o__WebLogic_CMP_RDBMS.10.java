package com.welleto.cms.app.chktemplate.bus;

import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Implements CMPBean on top of EBItemBean. It keeps the persistent state in public fields and
 * binds them into the prepared statements passed in by the caller, going through the persistence
 * manager for null handling.
 */
public final class EBItem_grdd2o__WebLogic_CMP_RDBMS
        extends EBItemBean
        implements CMPBean, EBItem_grdd2o_Intf {
    /**
     * One static logger is shared by every instance. Each debug call below is wrapped in
     * isDebugEnabled, so the string concatenation, including this.toString(), only runs when
     * debugging is on.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Every bind goes through setParamNull on this manager. It must be set before either bind
     * method reaches a statement, or the first bind throws NullPointerException.
     */
    private RDBMSPersistenceManager __WL_pm;
    /**
     * The declaration order matches the modifiedFields indices the update binder reads: itemCode
     * is 1 and isApplicableForCersaiInd is 24. Index 0 is never read there.
     */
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
     * This is the only primitive field. It has no null state, so an update always binds it with
     * setInt, and a zero is written as 0, never as SQL NULL.
     */
    public int tenureCount;
    public String tenureType;
    public String status;
    public String skipImgTag;
    public String deprecated;
    public String loanApplicationType;
    public String isApplicableForCersaiInd;

    // Binds every flagged field, then the primary key for the WHERE clause.
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] statements,
                                                 boolean[] modifiedFields, Long itemId, int statementIndex)
            throws Exception {
        // Only the first statement is ever bound. A statementIndex of 0 or -1 selects it. Any
        // other index, or a null statements[0], leaves every parameter unbound.
        if ((statements[0] != null) && ((statementIndex == 0) || (statementIndex == -1))) {
            // Placeholders are numbered densely over the flagged fields only. The SET list of
            // statements[0] must therefore have been built from the same modifiedFields, in the
            // same field order. Example: with flags 1, 5 and 18 set, itemCode binds at 1,
            // expiryDate at 2, tenureCount at 3 and itemId at 4.
            int paramIdx = 1;
            // Each block below follows the same pattern. An unflagged field is skipped and takes
            // no position. A flagged one is logged, offered to setParamNull, and bound with its
            // typed setter only when setParamNull declines.
            if (modifiedFields[1]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                            "setting(" + this + ") 'itemCode' using column " + paramIdx + ". Value is " + this.itemCode);
                }
                // A true result from setParamNull means the parameter was handled, so setString is
                // skipped. paramIdx advances in both cases, so later positions stay aligned
                // whether the value was null or not.
                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.itemCode, "itemCode")) {
                    statements[0].setString(paramIdx, this.itemCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.itemCode);
                    }
                }
                paramIdx++;
            }
            if (modifiedFields[2]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'oldItemCode' using column " + paramIdx + ". Value is "
                            + this.oldItemCode);
                }
                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.oldItemCode, "oldItemCode")) {
                    statements[0].setString(paramIdx, this.oldItemCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.oldItemCode);
                    }
                }
                paramIdx++;
            }
            if (modifiedFields[3]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                            "setting(" + this + ") 'itemDesc' using column " + paramIdx + ". Value is " + this.itemDesc);
                }
                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.itemDesc, "itemDesc")) {
                    statements[0].setString(paramIdx, this.itemDesc);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.itemDesc);
                    }
                }
                paramIdx++;
            }
            if (modifiedFields[4]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                            "setting(" + this + ") 'itemType' using column " + paramIdx + ". Value is " + this.itemType);
                }
                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.itemType, "itemType")) {
                    statements[0].setString(paramIdx, this.itemType);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.itemType);
                    }
                }
                paramIdx++;
            }
            if (modifiedFields[5]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                            "setting(" + this + ") 'expiryDate' using column " + paramIdx + ". Value is " + this.expiryDate);
                }
                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.expiryDate, "expiryDate")) {
                    // The value is bound as a Timestamp built from getTime, so the full
                    // millisecond value reaches the column, not just the calendar day. This line
                    // is reached only after setParamNull returned false; a null expiryDate here
                    // would throw NullPointerException.
                    statements[0].setTimestamp(paramIdx, new Timestamp(this.expiryDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.expiryDate);
                    }
                }
                paramIdx++;
            }
            if (modifiedFields[6]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                            "setting(" + this + ") 'monitorType' using column " + paramIdx + ". Value is " + this.monitorType);
                }
                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.monitorType, "monitorType")) {
                    statements[0].setString(paramIdx, this.monitorType);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.monitorType);
                    }
                }
                paramIdx++;
            }
            if (modifiedFields[7]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'statementType' using column " + paramIdx + ". Value is "
                            + this.statementType);
                }
                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.statementType,
                        "statementType")) {
                    statements[0].setString(paramIdx, this.statementType);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.statementType);
                    }
                }
                paramIdx++;
            }
            if (modifiedFields[8]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                            "setting(" + this + ") 'isRecurrent' using column " + paramIdx + ". Value is " + this.isRecurrent);
                }
                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.isRecurrent, "isRecurrent")) {
                    statements[0].setString(paramIdx, this.isRecurrent);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.isRecurrent);
                    }
                }
                paramIdx++;
            }
            if (modifiedFields[9]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'rating' using column " + paramIdx + ". Value is " + this.rating);
                }
                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.rating, "rating")) {
                    statements[0].setString(paramIdx, this.rating);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.rating);
                    }
                }
                paramIdx++;
            }
            if (modifiedFields[10]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                            "setting(" + this + ") 'segment' using column " + paramIdx + ". Value is " + this.segment);
                }
                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.segment, "segment")) {
                    statements[0].setString(paramIdx, this.segment);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.segment);
                    }
                }
                paramIdx++;
            }
            if (modifiedFields[11]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'totalSancAmt' using column " + paramIdx + ". Value is "
                            + this.totalSancAmt);
                }
                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.totalSancAmt, "totalSancAmt")) {
                    statements[0].setString(paramIdx, this.totalSancAmt);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.totalSancAmt);
                    }
                }
                paramIdx++;
            }
            if (modifiedFields[12]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'classification' using column " + paramIdx + ". Value is "
                            + this.classification);
                }
                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.classification,
                        "classification")) {
                    statements[0].setString(paramIdx, this.classification);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.classification);
                    }
                }
                paramIdx++;
            }
            if (modifiedFields[13]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                            "setting(" + this + ") 'guarantor' using column " + paramIdx + ". Value is " + this.guarantor);
                }
                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.guarantor, "guarantor")) {
                    statements[0].setString(paramIdx, this.guarantor);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.guarantor);
                    }
                }
                paramIdx++;
            }
            if (modifiedFields[14]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'documentVersion' using column " + paramIdx + ". Value is "
                            + this.documentVersion);
                }
                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.documentVersion,
                        "documentVersion")) {
                    statements[0].setString(paramIdx, this.documentVersion);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.documentVersion);
                    }
                }
                paramIdx++;
            }
            if (modifiedFields[15]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'isForBorrowerStr' using column " + paramIdx + ". Value is "
                            + this.isForBorrowerStr);
                }
                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.isForBorrowerStr,
                        "isForBorrowerStr")) {
                    statements[0].setString(paramIdx, this.isForBorrowerStr);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.isForBorrowerStr);
                    }
                }
                paramIdx++;
            }
            if (modifiedFields[16]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'isForPledgorStr' using column " + paramIdx + ". Value is "
                            + this.isForPledgorStr);
                }
                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.isForPledgorStr,
                        "isForPledgorStr")) {
                    statements[0].setString(paramIdx, this.isForPledgorStr);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.isForPledgorStr);
                    }
                }
                paramIdx++;
            }
            if (modifiedFields[17]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'isPreApproveStr' using column " + paramIdx + ". Value is "
                            + this.isPreApproveStr);
                }
                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.isPreApproveStr,
                        "isPreApproveStr")) {
                    statements[0].setString(paramIdx, this.isPreApproveStr);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.isPreApproveStr);
                    }
                }
                paramIdx++;
            }
            if (modifiedFields[18]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                            "setting(" + this + ") 'tenureCount' using column " + paramIdx + ". Value is " + this.tenureCount);
                }
                // Unlike the other fields there is no setParamNull call, since an int cannot be
                // null.
                statements[0].setInt(paramIdx, this.tenureCount);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.tenureCount);
                }
                paramIdx++;
            }
            if (modifiedFields[19]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                            "setting(" + this + ") 'tenureType' using column " + paramIdx + ". Value is " + this.tenureType);
                }
                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.tenureType, "tenureType")) {
                    statements[0].setString(paramIdx, this.tenureType);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.tenureType);
                    }
                }
                paramIdx++;
            }
            if (modifiedFields[20]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'status' using column " + paramIdx + ". Value is " + this.status);
                }
                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.status, "status")) {
                    statements[0].setString(paramIdx, this.status);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.status);
                    }
                }
                paramIdx++;
            }
            if (modifiedFields[21]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                            "setting(" + this + ") 'skipImgTag' using column " + paramIdx + ". Value is " + this.skipImgTag);
                }
                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.skipImgTag, "skipImgTag")) {
                    statements[0].setString(paramIdx, this.skipImgTag);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.skipImgTag);
                    }
                }
                paramIdx++;
            }
            if (modifiedFields[22]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                            "setting(" + this + ") 'deprecated' using column " + paramIdx + ". Value is " + this.deprecated);
                }
                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.deprecated, "deprecated")) {
                    statements[0].setString(paramIdx, this.deprecated);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.deprecated);
                    }
                }
                paramIdx++;
            }
            if (modifiedFields[23]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'loanApplicationType' using column " + paramIdx + ". Value is "
                            + this.loanApplicationType);
                }
                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.loanApplicationType,
                        "loanApplicationType")) {
                    statements[0].setString(paramIdx, this.loanApplicationType);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.loanApplicationType);
                    }
                }
                paramIdx++;
            }
            if (modifiedFields[24]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'isApplicableForCersaiInd' using column " + paramIdx + ". Value is "
                            + this.isApplicableForCersaiInd);
                }
                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.isApplicableForCersaiInd,
                        "isApplicableForCersaiInd")) {
                    statements[0].setString(paramIdx, this.isApplicableForCersaiInd);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.isApplicableForCersaiInd);
                    }
                }
                paramIdx++;
            }
            // The key is bound after all SET parameters, for the WHERE clause that follows them.
            // With no field flagged it lands at position 1. A null itemId is first offered to
            // setParamNull; if that returns false, longValue() throws NullPointerException.
            if (!this.__WL_pm.setParamNull(statements[0], paramIdx, itemId, "cMPItemID")) {
                statements[0].setLong(paramIdx, itemId.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + itemId);
                }
            }
            paramIdx++;
        }
    }

    // Binds the primary key as the only parameter of the DELETE statement.
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] statements,
                                                 boolean[] modifiedFields, Long itemId) throws Exception {
        int i = 0;
        int paramIdx = 1;
        // The key is always position 1 here, and modifiedFields is not read. Callers must pass a
        // non-null statements[0]: no null check guards it here, unlike in the update binder.
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, itemId, "cMPItemID")) {
            statements[0].setLong(paramIdx, itemId.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + itemId);
            }
        }
        paramIdx++;
    }
}
