package com.welleto.cms.app.checklist.bus;

import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Holds the persistent state of a staging checklist item as public fields, which the bind method
 * below reads directly. Adding, removing or reordering a field here does not change the SQL by
 * itself. The bind sequence in __WL_setBeanParamsForCreateArray must be kept in step with the
 * statement text it fills.
 */
public final class EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS extends EBStgCheckListItemBean implements CMPBean,
        EBStagingCheckListItem_d3q0r_Intf {
    /**
     * Shared static logger. Every debug line in this class is gated on isDebugEnabled, so the
     * string concatenation for the log message is skipped when debug is off.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Persistence manager that decides the null handling for each object parameter. It must be set
     * before any bind method runs; otherwise the first setParamNull call throws
     * NullPointerException.
     */
    private RDBMSPersistenceManager __WL_pm;

    /**
     * Bound as parameter 1. As a Long rather than a long it may be null, which is why it goes
     * through setParamNull before setLong unboxes it.
     */
    public Long cMPCheckListItemID;

    /**
     * The flag-like fields ending in Str are Strings and are bound as text unchanged. No
     * conversion to or from boolean happens in this class.
     */
    public String isLockedIndStr;

    public String isMandatoryIndStr;

    public String isMandatoryDisplayIndStr;

    public String currency;

    /**
     * Held and bound as a String, like hdfcAmt, deferCount and deferedDays. No numeric parsing or
     * range check happens here, so whatever text the field holds is sent as it is.
     */
    public String docAmt;

    public String hdfcAmt;

    /**
     * Date fields are java.util.Date and become java.sql.Timestamp only at bind time. The field
     * itself is never replaced or modified by the bind.
     */
    public Date updatedDate;

    public Date approvedDate;

    public Date originalTargetDate;

    public String documentVersion;

    public String documentStatus;

    public String updatedBy;

    public String approvedBy;

    public String statementType;

    public String deferCount;

    public String deferedDays;

    /**
     * Parameter 18 and one of the four primitive fields, with parentItemID, checkListItemRef and
     * parentCheckListItemRef. Primitives cannot be null, so they are bound without a null check,
     * and a value that was never set is written as 0, not as SQL NULL.
     */
    public int tenureCount;

    public String tenureType;

    public String isInVaultIndStr;

    public String isExtCustIndStr;

    public String isAuditIndStr;

    public String isDeletedIndStr;

    public String isInheritedIndStr;

    /**
     * Parameter 25. It is a Long like the key in parameter 1, so it also needs the null check
     * before unboxing.
     */
    public Long cMPCheckListID;

    public String itemStatus;

    public String cMPItemCode;

    public String cMPItemDesc;

    public Date expiryDate;

    public String cMPMonitorType;

    /**
     * Parameters 31 and 32 are this field and checkListItemRef, both long primitives that are
     * always bound.
     */
    public long parentItemID;

    public long checkListItemRef;

    public String actionParty;

    public String creditApprover;

    public String remarks;

    public String docJust;

    public String docRef;

    public String formNo;

    public Date docDate;

    public Date deferExpiryDate;

    public Date deferExtendedDate;

    public Date identifyDate;

    public Date docCompletionDate;

    public Date lastUpdateDate;

    public String cPCCustodianStatus;

    public Date cPCCustodianStatusUpdateDate;

    public Date cPCCustodianStatusLastUpdateDate;

    /**
     * Parameter 48, the last primitive in the sequence.
     */
    public long parentCheckListItemRef;

    public Date effectiveDate;

    public String sharedStr;

    public String isPreApproveStr;

    public Date receivedDate;

    public Date completedDate;

    public Date expectedReturnDate;

    public Date waivedDate;

    public Date lodgedDate;

    public Date tempUpliftedDate;

    public Date permUpliftedDate;

    public String cpsId;

    public String insuranceId;

    public String facImageTagUntagId;

    public String facImageTagUntagImgName;

    public String facImageTagUntagStatus;

    public String secImageTagUntagId;

    public String secImageTagUntagImgName;

    public String secImageTagUntagStatus;

    public String rocCharge;

    /**
     * Binds the persistent fields, in column order, to the first statement of
     * the create statement array, logging each bound value when debug is
     * enabled.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] __WL_preparedStatements, boolean __WL_allPks)
            throws Exception {
        // Every parameter goes to statement 0. The index is never changed in this method, so any
        // other statements in the array are left untouched here.
        int __WL_currentStatementIndex = 0;
        // JDBC parameter indexes are 1-based. The index is advanced once after each field, whether
        // or not a value was bound, so a null field still uses up its slot and the fields after it
        // stay aligned. Worked through all 67 fields, cMPCheckListItemID lands on 1 and rocCharge
        // on 67.
        int __WL_currentParamIndex = 1;
        // setParamNull is consulted first for every object field, and the value is bound here only
        // when it returns false. Binding first would call setLong on a null Long and throw
        // NullPointerException from the unboxing. Any SQLException from a setter leaves this
        // method through the throws clause, and the parameters after it stay unbound.
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                cMPCheckListItemID, "cMPCheckListItemID")) {
            // Reached only when setParamNull returned false; the unboxing relies on setParamNull
            // having taken the null case.
            __WL_preparedStatements[__WL_currentStatementIndex].setLong(__WL_currentParamIndex, cMPCheckListItemID);
            // The debug check wraps only the log call. With debug off, each parameter costs just
            // the setter call.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + cMPCheckListItemID);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                isLockedIndStr, "isLockedIndStr")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setString(__WL_currentParamIndex, isLockedIndStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + isLockedIndStr);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                isMandatoryIndStr, "isMandatoryIndStr")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setString(__WL_currentParamIndex, isMandatoryIndStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + isMandatoryIndStr);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                isMandatoryDisplayIndStr, "isMandatoryDisplayIndStr")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setString(__WL_currentParamIndex,
                    isMandatoryDisplayIndStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + isMandatoryDisplayIndStr);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                currency, "currency")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setString(__WL_currentParamIndex, currency);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + currency);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex, docAmt,
                "docAmt")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setString(__WL_currentParamIndex, docAmt);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + docAmt);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex, hdfcAmt,
                "hdfcAmt")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setString(__WL_currentParamIndex, hdfcAmt);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + hdfcAmt);
            }
        }
        __WL_currentParamIndex++;
        // The same pattern repeats for every Date: null check first, then conversion and bind.
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                updatedDate, "updatedDate")) {
            // Converted to java.sql.Timestamp rather than java.sql.Date so the time of day is
            // kept. The Timestamp carries the same millisecond value as the source Date, and the
            // call to getTime depends on setParamNull having handled a null field.
            __WL_preparedStatements[__WL_currentStatementIndex].setTimestamp(__WL_currentParamIndex, new Timestamp(
                    updatedDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                // Logs the original Date, not the Timestamp that was bound, so the printed form
                // follows Date.toString.
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + updatedDate);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                approvedDate, "approvedDate")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setTimestamp(__WL_currentParamIndex, new Timestamp(
                    approvedDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + approvedDate);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                originalTargetDate, "originalTargetDate")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setTimestamp(__WL_currentParamIndex, new Timestamp(
                    originalTargetDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + originalTargetDate);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                documentVersion, "documentVersion")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setString(__WL_currentParamIndex, documentVersion);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + documentVersion);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                documentStatus, "documentStatus")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setString(__WL_currentParamIndex, documentStatus);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + documentStatus);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                updatedBy, "updatedBy")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setString(__WL_currentParamIndex, updatedBy);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + updatedBy);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                approvedBy, "approvedBy")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setString(__WL_currentParamIndex, approvedBy);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + approvedBy);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                statementType, "statementType")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setString(__WL_currentParamIndex, statementType);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + statementType);
            }
        }
        __WL_currentParamIndex++;
        // Parameter 16. The count is text here, so an empty string is bound as an empty string and
        // is not treated as zero by this code.
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                deferCount, "deferCount")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setString(__WL_currentParamIndex, deferCount);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + deferCount);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                deferedDays, "deferedDays")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setString(__WL_currentParamIndex, deferedDays);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + deferedDays);
            }
        }
        __WL_currentParamIndex++;
        // Bound with no null check because tenureCount is an int. A value that was never set goes
        // to the database as 0.
        __WL_preparedStatements[__WL_currentStatementIndex].setInt(__WL_currentParamIndex, tenureCount);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + tenureCount);
        }
        // Parameter 19. The object fields resume here, so the setParamNull check applies again.
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                tenureType, "tenureType")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setString(__WL_currentParamIndex, tenureType);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + tenureType);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                isInVaultIndStr, "isInVaultIndStr")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setString(__WL_currentParamIndex, isInVaultIndStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + isInVaultIndStr);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                isExtCustIndStr, "isExtCustIndStr")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setString(__WL_currentParamIndex, isExtCustIndStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + isExtCustIndStr);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                isAuditIndStr, "isAuditIndStr")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setString(__WL_currentParamIndex, isAuditIndStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + isAuditIndStr);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                isDeletedIndStr, "isDeletedIndStr")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setString(__WL_currentParamIndex, isDeletedIndStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + isDeletedIndStr);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                isInheritedIndStr, "isInheritedIndStr")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setString(__WL_currentParamIndex, isInheritedIndStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + isInheritedIndStr);
            }
        }
        __WL_currentParamIndex++;
        // Parameter 25. setLong unboxes cMPCheckListID only after the null check, as with
        // parameter 1.
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                cMPCheckListID, "cMPCheckListID")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setLong(__WL_currentParamIndex, cMPCheckListID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + cMPCheckListID);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                itemStatus, "itemStatus")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setString(__WL_currentParamIndex, itemStatus);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + itemStatus);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                cMPItemCode, "cMPItemCode")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setString(__WL_currentParamIndex, cMPItemCode);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + cMPItemCode);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                cMPItemDesc, "cMPItemDesc")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setString(__WL_currentParamIndex, cMPItemDesc);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + cMPItemDesc);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                expiryDate, "expiryDate")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setTimestamp(__WL_currentParamIndex, new Timestamp(
                    expiryDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + expiryDate);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                cMPMonitorType, "cMPMonitorType")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setString(__WL_currentParamIndex, cMPMonitorType);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + cMPMonitorType);
            }
        }
        __WL_currentParamIndex++;
        // Always bound with setLong and never sent as NULL, because parentItemID is a primitive.
        __WL_preparedStatements[__WL_currentStatementIndex].setLong(__WL_currentParamIndex, parentItemID);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + parentItemID);
        }
        __WL_currentParamIndex++;
        // Parameter 32, bound the same way as parentItemID, with 0 written when unset.
        __WL_preparedStatements[__WL_currentStatementIndex].setLong(__WL_currentParamIndex, checkListItemRef);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + checkListItemRef);
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                actionParty, "actionParty")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setString(__WL_currentParamIndex, actionParty);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + actionParty);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                creditApprover, "creditApprover")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setString(__WL_currentParamIndex, creditApprover);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + creditApprover);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                remarks, "remarks")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setString(__WL_currentParamIndex, remarks);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + remarks);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex, docJust,
                "docJust")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setString(__WL_currentParamIndex, docJust);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + docJust);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex, docRef,
                "docRef")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setString(__WL_currentParamIndex, docRef);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + docRef);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex, formNo,
                "formNo")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setString(__WL_currentParamIndex, formNo);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + formNo);
            }
        }
        __WL_currentParamIndex++;
        // Parameter 39, the first of six consecutive date parameters (39 to 44) that all use the
        // Timestamp conversion.
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                docDate, "docDate")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setTimestamp(__WL_currentParamIndex, new Timestamp(
                    docDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + docDate);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                deferExpiryDate, "deferExpiryDate")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setTimestamp(__WL_currentParamIndex, new Timestamp(
                    deferExpiryDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + deferExpiryDate);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                deferExtendedDate, "deferExtendedDate")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setTimestamp(__WL_currentParamIndex, new Timestamp(
                    deferExtendedDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + deferExtendedDate);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                identifyDate, "identifyDate")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setTimestamp(__WL_currentParamIndex, new Timestamp(
                    identifyDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + identifyDate);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                docCompletionDate, "docCompletionDate")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setTimestamp(__WL_currentParamIndex, new Timestamp(
                    docCompletionDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + docCompletionDate);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                lastUpdateDate, "lastUpdateDate")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setTimestamp(__WL_currentParamIndex, new Timestamp(
                    lastUpdateDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + lastUpdateDate);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                cPCCustodianStatus, "cPCCustodianStatus")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setString(__WL_currentParamIndex, cPCCustodianStatus);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + cPCCustodianStatus);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                cPCCustodianStatusUpdateDate, "cPCCustodianStatusUpdateDate")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setTimestamp(__WL_currentParamIndex, new Timestamp(
                    cPCCustodianStatusUpdateDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + cPCCustodianStatusUpdateDate);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                cPCCustodianStatusLastUpdateDate, "cPCCustodianStatusLastUpdateDate")) {
            // Same Date-to-Timestamp conversion as the other date fields. The source Date object
            // is only read.
            __WL_preparedStatements[__WL_currentStatementIndex]
                    .setTimestamp(__WL_currentParamIndex, new Timestamp(cPCCustodianStatusLastUpdateDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :"
                        + cPCCustodianStatusLastUpdateDate);
            }
        }
        __WL_currentParamIndex++;
        // Parameter 48, the last primitive. Like the others it is always bound, with 0 when unset.
        __WL_preparedStatements[__WL_currentStatementIndex].setLong(__WL_currentParamIndex, parentCheckListItemRef);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + parentCheckListItemRef);
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                effectiveDate, "effectiveDate")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setTimestamp(__WL_currentParamIndex, new Timestamp(
                    effectiveDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + effectiveDate);
            }
        }
        __WL_currentParamIndex++;
        // Parameter 50. Bound as text exactly as held, with no mapping of its value in this class.
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                sharedStr, "sharedStr")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setString(__WL_currentParamIndex, sharedStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + sharedStr);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                isPreApproveStr, "isPreApproveStr")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setString(__WL_currentParamIndex, isPreApproveStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + isPreApproveStr);
            }
        }
        __WL_currentParamIndex++;
        // Parameters 52 to 58 are all dates and use the same null check and Timestamp conversion
        // in turn.
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                receivedDate, "receivedDate")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setTimestamp(__WL_currentParamIndex, new Timestamp(
                    receivedDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + receivedDate);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                completedDate, "completedDate")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setTimestamp(__WL_currentParamIndex, new Timestamp(
                    completedDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + completedDate);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                expectedReturnDate, "expectedReturnDate")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setTimestamp(__WL_currentParamIndex, new Timestamp(
                    expectedReturnDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + expectedReturnDate);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                waivedDate, "waivedDate")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setTimestamp(__WL_currentParamIndex, new Timestamp(
                    waivedDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + waivedDate);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                lodgedDate, "lodgedDate")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setTimestamp(__WL_currentParamIndex, new Timestamp(
                    lodgedDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + lodgedDate);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                tempUpliftedDate, "tempUpliftedDate")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setTimestamp(__WL_currentParamIndex, new Timestamp(
                    tempUpliftedDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + tempUpliftedDate);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                permUpliftedDate, "permUpliftedDate")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setTimestamp(__WL_currentParamIndex, new Timestamp(
                    permUpliftedDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + permUpliftedDate);
            }
        }
        __WL_currentParamIndex++;
        // Parameter 59. String ids are bound as text and not checked for format here.
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex, cpsId,
                "cpsId")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setString(__WL_currentParamIndex, cpsId);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + cpsId);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                insuranceId, "insuranceId")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setString(__WL_currentParamIndex, insuranceId);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + insuranceId);
            }
        }
        __WL_currentParamIndex++;
        // Parameters 61 to 66 hold three values each for the fac and sec groups (id, image name,
        // status). Their relative order must match the statement, or values would land in the
        // wrong columns without any error, since all six are Strings.
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                facImageTagUntagId, "facImageTagUntagId")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setString(__WL_currentParamIndex, facImageTagUntagId);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + facImageTagUntagId);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                facImageTagUntagImgName, "facImageTagUntagImgName")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setString(__WL_currentParamIndex,
                    facImageTagUntagImgName);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + facImageTagUntagImgName);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                facImageTagUntagStatus, "facImageTagUntagStatus")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setString(__WL_currentParamIndex,
                    facImageTagUntagStatus);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + facImageTagUntagStatus);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                secImageTagUntagId, "secImageTagUntagId")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setString(__WL_currentParamIndex, secImageTagUntagId);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + secImageTagUntagId);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                secImageTagUntagImgName, "secImageTagUntagImgName")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setString(__WL_currentParamIndex,
                    secImageTagUntagImgName);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + secImageTagUntagImgName);
            }
        }
        __WL_currentParamIndex++;
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                secImageTagUntagStatus, "secImageTagUntagStatus")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setString(__WL_currentParamIndex,
                    secImageTagUntagStatus);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + secImageTagUntagStatus);
            }
        }
        __WL_currentParamIndex++;
        // Parameter 67, the last one. The statement it fills must therefore have exactly 67
        // placeholders in field order. With fewer, this setString fails with an SQLException; with
        // more, the extra ones are left unbound by this method.
        if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_currentStatementIndex], __WL_currentParamIndex,
                rocCharge, "rocCharge")) {
            __WL_preparedStatements[__WL_currentStatementIndex].setString(__WL_currentParamIndex, rocCharge);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_currentParamIndex + " binded with value :" + rocCharge);
            }
        }
        // Leaves the index at 68, one past the last parameter. Nothing reads it after this point.
        __WL_currentParamIndex++;
    }

}
