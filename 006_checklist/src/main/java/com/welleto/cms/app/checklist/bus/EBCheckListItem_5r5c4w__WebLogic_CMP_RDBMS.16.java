package com.welleto.cms.app.checklist.bus;
import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Persistence subclass of EBCheckListItemBean. It holds each CMP field as a public member and
 * binds the changed ones into JDBC statements. The fields below are declared in the same order as
 * the changed-field flag slots read during update binding: isLockedIndStr is slot 1 and rocCharge
 * is slot 66. A field added, removed or moved here must move its flag slot and its statement
 * column with it, or values land in the wrong columns.
 */
public final class EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS extends EBCheckListItemBean implements CMPBean,
        EBCheckListItem_5r5c4w_Intf {
    /**
     * One logger is shared by all instances. Every debug message below is built only after
     * isDebugEnabled() returns true. The concatenation calls toString() on this bean and on each
     * value, so it should not run when the message would be dropped.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Persistence manager used for the null test on every nullable parameter and for the
     * foreign-key nullability check. It is read without a null check, so it has to be set before
     * any update is bound.
     */
    private RDBMSPersistenceManager __WL_pm;
    public String isLockedIndStr;
    public String isMandatoryIndStr;
    /**
     * Amounts such as docAmt and hdfcAmt are held and bound as strings. No numeric parsing,
     * scaling or rounding happens on this path; the column receives the text as it stands.
     */
    public String currency;
    public String docAmt;
    public String hdfcAmt;
    public java.util.Date updatedDate;
    public java.util.Date approvedDate;
    public java.util.Date originalTargetDate;
    public String documentVersion;
    public String documentStatus;
    public String updatedBy;
    public String approvedBy;
    public String statementType;
    public String isMandatoryDisplayIndStr;
    /**
     * deferCount and deferedDays are strings bound with setString, so nothing here checks that
     * they hold numbers.
     */
    public String deferCount;
    public String deferedDays;
    /**
     * Primitive, so this field can never be written as SQL NULL; an unassigned value reaches the
     * column as 0.
     */
    public int tenureCount;
    public String tenureType;
    public String isInVaultIndStr;
    public String isExtCustIndStr;
    public String isAuditIndStr;
    public String isDeletedIndStr;
    public String isInheritedIndStr;
    /**
     * Foreign-key value paired with the relationship field declared last. It is written under its
     * own condition, not on its flag alone.
     */
    public java.lang.Long cMPCheckListID;
    public String itemStatus;
    public String cMPItemCode;
    public String cMPItemDesc;
    public java.util.Date expiryDate;
    public String cMPMonitorType;
    /**
     * Primitive like tenureCount, as are checkListItemRef and parentCheckListItemRef. None of them
     * has a null path, so 0 is stored when nothing was assigned.
     */
    public long parentItemID;
    public long checkListItemRef;
    public String actionParty;
    public String creditApprover;
    public String remarks;
    public String docJust;
    public String docRef;
    public String formNo;
    public java.util.Date docDate;
    public java.util.Date deferExpiryDate;
    public java.util.Date deferExtendedDate;
    public java.util.Date identifyDate;
    public java.util.Date docCompletionDate;
    public java.util.Date lastUpdateDate;
    public String cPCCustodianStatus;
    public java.util.Date cPCCustodianStatusUpdateDate;
    public java.util.Date cPCCustodianStatusLastUpdateDate;
    public long parentCheckListItemRef;
    public java.util.Date effectiveDate;
    public String sharedStr;
    public String isPreApproveStr;
    public java.util.Date receivedDate;
    public java.util.Date completedDate;
    public java.util.Date expectedReturnDate;
    public java.util.Date waivedDate;
    public java.util.Date lodgedDate;
    public java.util.Date tempUpliftedDate;
    public java.util.Date permUpliftedDate;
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
     * Relationship field. Whether it is set is one of the three conditions that let the
     * cMPCheckListID column be written during an update.
     */
    public com.welleto.cms.app.checklist.bus.EBCheckListLocal __WL_eBCheckList_cMRCheckListItems_field_;

    // Binds every changed field in order to the update statement, followed by the primary key.
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] ps, boolean[] __WL_changedFieldsArr,
            java.lang.Long __WL_primaryKey, int index) throws Exception {
        // Only the first statement is filled. A null ps[0], or an index other than 0 or -1, makes
        // the whole call do nothing, including the primary key binding. paramIdx counts only the
        // fields whose flag is set, so every parameter's position depends on the whole flag array.
        // The UPDATE text must list its SET columns under exactly the same flags and in the same
        // order, then the key. For example, with only slots 1, 24 and 66 set, isLockedIndStr goes
        // to parameter 1, cMPCheckListID to 2, rocCharge to 3 and the key to 4.
        if (ps[0] != null && (index == 0 || index == -1)) {
            // JDBC parameter positions start at 1. Slot 0 of the flag array is never read in this
            // method; the first field flag is slot 1.
            int paramIdx = 1;
            // Each block advances paramIdx exactly once, after binding, whether setParamNull took
            // the value or the typed setter did. Skipping the increment for a null would shift
            // every later column onto the wrong parameter.
            if (__WL_changedFieldsArr[1]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    // The "column" in this message is the parameter position within this
                    // statement, not the column's place in the table.
                    __WL_debug("setting(" + this + ") 'isLockedIndStr' using column " + paramIdx + ". Value is "
                            + isLockedIndStr);
                }
                // The typed setter runs only when setParamNull returns false, so each nullable
                // field goes through exactly one of the two bindings.
                if (!__WL_pm.setParamNull(ps[0], paramIdx, isLockedIndStr, "isLockedIndStr")) {
                    ps[0].setString(paramIdx, isLockedIndStr);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        // This second message is logged only when the typed setter ran. A value
                        // taken by setParamNull leaves just the first message in the log.
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + isLockedIndStr);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[2]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'isMandatoryIndStr' using column " + paramIdx + ". Value is "
                            + isMandatoryIndStr);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, isMandatoryIndStr, "isMandatoryIndStr")) {
                    ps[0].setString(paramIdx, isMandatoryIndStr);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + isMandatoryIndStr);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[3]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'currency' using column " + paramIdx + ". Value is " + currency);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, currency, "currency")) {
                    ps[0].setString(paramIdx, currency);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + currency);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[4]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'docAmt' using column " + paramIdx + ". Value is " + docAmt);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, docAmt, "docAmt")) {
                    ps[0].setString(paramIdx, docAmt);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + docAmt);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[5]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'hdfcAmt' using column " + paramIdx + ". Value is " + hdfcAmt);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, hdfcAmt, "hdfcAmt")) {
                    ps[0].setString(paramIdx, hdfcAmt);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + hdfcAmt);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[6]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'updatedDate' using column " + paramIdx + ". Value is "
                            + updatedDate);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, updatedDate, "updatedDate")) {
                    // The Date is turned into a Timestamp from its millisecond value, so the time
                    // of day is kept rather than cut to a calendar day. getTime() on a null date
                    // would throw NullPointerException, so this conversion has to stay inside the
                    // setParamNull test. The same holds for every date field below.
                    ps[0].setTimestamp(paramIdx, new Timestamp(updatedDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + updatedDate);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[7]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'approvedDate' using column " + paramIdx + ". Value is "
                            + approvedDate);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, approvedDate, "approvedDate")) {
                    ps[0].setTimestamp(paramIdx, new Timestamp(approvedDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + approvedDate);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[8]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'originalTargetDate' using column " + paramIdx + ". Value is "
                            + originalTargetDate);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, originalTargetDate, "originalTargetDate")) {
                    ps[0].setTimestamp(paramIdx, new Timestamp(originalTargetDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + originalTargetDate);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[9]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'documentVersion' using column " + paramIdx + ". Value is "
                            + documentVersion);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, documentVersion, "documentVersion")) {
                    ps[0].setString(paramIdx, documentVersion);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + documentVersion);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[10]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'documentStatus' using column " + paramIdx + ". Value is "
                            + documentStatus);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, documentStatus, "documentStatus")) {
                    ps[0].setString(paramIdx, documentStatus);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + documentStatus);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[11]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'updatedBy' using column " + paramIdx + ". Value is " + updatedBy);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, updatedBy, "updatedBy")) {
                    ps[0].setString(paramIdx, updatedBy);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + updatedBy);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[12]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'approvedBy' using column " + paramIdx + ". Value is " + approvedBy);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, approvedBy, "approvedBy")) {
                    ps[0].setString(paramIdx, approvedBy);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + approvedBy);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[13]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'statementType' using column " + paramIdx + ". Value is "
                            + statementType);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, statementType, "statementType")) {
                    ps[0].setString(paramIdx, statementType);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + statementType);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[14]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'isMandatoryDisplayIndStr' using column " + paramIdx
                            + ". Value is " + isMandatoryDisplayIndStr);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, isMandatoryDisplayIndStr, "isMandatoryDisplayIndStr")) {
                    ps[0].setString(paramIdx, isMandatoryDisplayIndStr);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + isMandatoryDisplayIndStr);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[15]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'deferCount' using column " + paramIdx + ". Value is "
                            + deferCount);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, deferCount, "deferCount")) {
                    ps[0].setString(paramIdx, deferCount);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + deferCount);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[16]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'deferedDays' using column " + paramIdx + ". Value is "
                            + deferedDays);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, deferedDays, "deferedDays")) {
                    ps[0].setString(paramIdx, deferedDays);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + deferedDays);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[17]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'tenureCount' using column " + paramIdx + ". Value is "
                            + tenureCount);
                }
                // There is no setParamNull step here. tenureCount is an int, so it is always bound
                // as a number; an unassigned value is written as 0, never as NULL.
                ps[0].setInt(paramIdx, tenureCount);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + tenureCount);
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[18]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'tenureType' using column " + paramIdx + ". Value is "
                            + tenureType);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, tenureType, "tenureType")) {
                    ps[0].setString(paramIdx, tenureType);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + tenureType);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[19]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'isInVaultIndStr' using column " + paramIdx + ". Value is "
                            + isInVaultIndStr);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, isInVaultIndStr, "isInVaultIndStr")) {
                    ps[0].setString(paramIdx, isInVaultIndStr);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + isInVaultIndStr);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[20]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'isExtCustIndStr' using column " + paramIdx + ". Value is "
                            + isExtCustIndStr);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, isExtCustIndStr, "isExtCustIndStr")) {
                    ps[0].setString(paramIdx, isExtCustIndStr);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + isExtCustIndStr);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[21]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'isAuditIndStr' using column " + paramIdx + ". Value is "
                            + isAuditIndStr);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, isAuditIndStr, "isAuditIndStr")) {
                    ps[0].setString(paramIdx, isAuditIndStr);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + isAuditIndStr);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[22]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'isDeletedIndStr' using column " + paramIdx + ". Value is "
                            + isDeletedIndStr);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, isDeletedIndStr, "isDeletedIndStr")) {
                    ps[0].setString(paramIdx, isDeletedIndStr);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + isDeletedIndStr);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[23]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'isInheritedIndStr' using column " + paramIdx + ". Value is "
                            + isInheritedIndStr);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, isInheritedIndStr, "isInheritedIndStr")) {
                    ps[0].setString(paramIdx, isInheritedIndStr);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + isInheritedIndStr);
                    }
                }
                paramIdx++;
            }
            // The foreign-key column is written only when its flag is set and at least one of
            // three conditions holds: the foreign-key columns are nullable, the relationship field
            // is still set, or the bean is not marked removed. When all three fail, the column is
            // skipped and paramIdx does not move. The statement text must drop the same column
            // under the same test, or every later parameter shifts by one. With slots 1, 24 and 66
            // set and this column skipped, rocCharge lands on parameter 2 and the key on 3.
            if (__WL_changedFieldsArr[24]
                    && (__WL_pm.isFkColsNullable("eBCheckList_cMRCheckListItems")
                            || __WL_eBCheckList_cMRCheckListItems_field_ != null || !__WL_getIsRemoved())) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'cMPCheckListID' using column " + paramIdx + ". Value is "
                            + cMPCheckListID);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, cMPCheckListID, "cMPCheckListID")) {
                    // cMPCheckListID is a Long that is unboxed for setLong. If a null value got
                    // past setParamNull, this line would throw NullPointerException.
                    ps[0].setLong(paramIdx, cMPCheckListID);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMPCheckListID);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[25]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'itemStatus' using column " + paramIdx + ". Value is "
                            + itemStatus);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, itemStatus, "itemStatus")) {
                    ps[0].setString(paramIdx, itemStatus);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + itemStatus);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[26]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'cMPItemCode' using column " + paramIdx + ". Value is "
                            + cMPItemCode);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, cMPItemCode, "cMPItemCode")) {
                    ps[0].setString(paramIdx, cMPItemCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMPItemCode);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[27]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'cMPItemDesc' using column " + paramIdx + ". Value is "
                            + cMPItemDesc);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, cMPItemDesc, "cMPItemDesc")) {
                    ps[0].setString(paramIdx, cMPItemDesc);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMPItemDesc);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[28]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'expiryDate' using column " + paramIdx + ". Value is "
                            + expiryDate);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, expiryDate, "expiryDate")) {
                    ps[0].setTimestamp(paramIdx, new Timestamp(expiryDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + expiryDate);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[29]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'cMPMonitorType' using column " + paramIdx + ". Value is "
                            + cMPMonitorType);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, cMPMonitorType, "cMPMonitorType")) {
                    ps[0].setString(paramIdx, cMPMonitorType);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMPMonitorType);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[30]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'parentItemID' using column " + paramIdx + ". Value is "
                            + parentItemID);
                }
                // parentItemID is a long bound directly with no null path, so 0 is written as 0.
                ps[0].setLong(paramIdx, parentItemID);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + parentItemID);
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[31]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'checkListItemRef' using column " + paramIdx + ". Value is "
                            + checkListItemRef);
                }
                // checkListItemRef is a long with no null path; it always takes a parameter and is
                // never written as NULL.
                ps[0].setLong(paramIdx, checkListItemRef);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + checkListItemRef);
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[32]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'actionParty' using column " + paramIdx + ". Value is "
                            + actionParty);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, actionParty, "actionParty")) {
                    ps[0].setString(paramIdx, actionParty);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + actionParty);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[33]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'creditApprover' using column " + paramIdx + ". Value is "
                            + creditApprover);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, creditApprover, "creditApprover")) {
                    ps[0].setString(paramIdx, creditApprover);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + creditApprover);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[34]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'remarks' using column " + paramIdx + ". Value is " + remarks);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, remarks, "remarks")) {
                    ps[0].setString(paramIdx, remarks);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + remarks);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[35]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'docJust' using column " + paramIdx + ". Value is " + docJust);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, docJust, "docJust")) {
                    ps[0].setString(paramIdx, docJust);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + docJust);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[36]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'docRef' using column " + paramIdx + ". Value is " + docRef);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, docRef, "docRef")) {
                    ps[0].setString(paramIdx, docRef);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + docRef);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[37]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'formNo' using column " + paramIdx + ". Value is " + formNo);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, formNo, "formNo")) {
                    ps[0].setString(paramIdx, formNo);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + formNo);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[38]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'docDate' using column " + paramIdx + ". Value is " + docDate);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, docDate, "docDate")) {
                    ps[0].setTimestamp(paramIdx, new Timestamp(docDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + docDate);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[39]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'deferExpiryDate' using column " + paramIdx + ". Value is "
                            + deferExpiryDate);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, deferExpiryDate, "deferExpiryDate")) {
                    ps[0].setTimestamp(paramIdx, new Timestamp(deferExpiryDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + deferExpiryDate);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[40]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'deferExtendedDate' using column " + paramIdx + ". Value is "
                            + deferExtendedDate);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, deferExtendedDate, "deferExtendedDate")) {
                    ps[0].setTimestamp(paramIdx, new Timestamp(deferExtendedDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + deferExtendedDate);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[41]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'identifyDate' using column " + paramIdx + ". Value is "
                            + identifyDate);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, identifyDate, "identifyDate")) {
                    ps[0].setTimestamp(paramIdx, new Timestamp(identifyDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + identifyDate);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[42]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'docCompletionDate' using column " + paramIdx + ". Value is "
                            + docCompletionDate);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, docCompletionDate, "docCompletionDate")) {
                    ps[0].setTimestamp(paramIdx, new Timestamp(docCompletionDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + docCompletionDate);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[43]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'lastUpdateDate' using column " + paramIdx + ". Value is "
                            + lastUpdateDate);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, lastUpdateDate, "lastUpdateDate")) {
                    ps[0].setTimestamp(paramIdx, new Timestamp(lastUpdateDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + lastUpdateDate);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[44]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'cPCCustodianStatus' using column " + paramIdx + ". Value is "
                            + cPCCustodianStatus);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, cPCCustodianStatus, "cPCCustodianStatus")) {
                    ps[0].setString(paramIdx, cPCCustodianStatus);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cPCCustodianStatus);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[45]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'cPCCustodianStatusUpdateDate' using column " + paramIdx
                            + ". Value is " + cPCCustodianStatusUpdateDate);
                }
                // The same null test as the other dates. The call is only split across lines; the
                // binding order is unchanged.
                if (!__WL_pm.setParamNull(ps[0], paramIdx, cPCCustodianStatusUpdateDate,
                        "cPCCustodianStatusUpdateDate")) {
                    ps[0].setTimestamp(paramIdx, new Timestamp(cPCCustodianStatusUpdateDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cPCCustodianStatusUpdateDate);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[46]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'cPCCustodianStatusLastUpdateDate' using column " + paramIdx
                            + ". Value is " + cPCCustodianStatusLastUpdateDate);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, cPCCustodianStatusLastUpdateDate,
                        "cPCCustodianStatusLastUpdateDate")) {
                    ps[0].setTimestamp(paramIdx, new Timestamp(cPCCustodianStatusLastUpdateDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cPCCustodianStatusLastUpdateDate);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[47]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'parentCheckListItemRef' using column " + paramIdx
                            + ". Value is " + parentCheckListItemRef);
                }
                // parentCheckListItemRef is a long bound directly, so it always occupies a
                // position and can never be NULL.
                ps[0].setLong(paramIdx, parentCheckListItemRef);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + parentCheckListItemRef);
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[48]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'effectiveDate' using column " + paramIdx + ". Value is "
                            + effectiveDate);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, effectiveDate, "effectiveDate")) {
                    ps[0].setTimestamp(paramIdx, new Timestamp(effectiveDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + effectiveDate);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[49]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'sharedStr' using column " + paramIdx + ". Value is "
                            + sharedStr);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, sharedStr, "sharedStr")) {
                    ps[0].setString(paramIdx, sharedStr);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + sharedStr);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[50]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'isPreApproveStr' using column " + paramIdx + ". Value is "
                            + isPreApproveStr);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, isPreApproveStr, "isPreApproveStr")) {
                    ps[0].setString(paramIdx, isPreApproveStr);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + isPreApproveStr);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[51]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'receivedDate' using column " + paramIdx + ". Value is "
                            + receivedDate);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, receivedDate, "receivedDate")) {
                    ps[0].setTimestamp(paramIdx, new Timestamp(receivedDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + receivedDate);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[52]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'completedDate' using column " + paramIdx + ". Value is "
                            + completedDate);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, completedDate, "completedDate")) {
                    ps[0].setTimestamp(paramIdx, new Timestamp(completedDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + completedDate);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[53]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'expectedReturnDate' using column " + paramIdx + ". Value is "
                            + expectedReturnDate);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, expectedReturnDate, "expectedReturnDate")) {
                    ps[0].setTimestamp(paramIdx, new Timestamp(expectedReturnDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + expectedReturnDate);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[54]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'waivedDate' using column " + paramIdx + ". Value is "
                            + waivedDate);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, waivedDate, "waivedDate")) {
                    ps[0].setTimestamp(paramIdx, new Timestamp(waivedDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + waivedDate);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[55]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'lodgedDate' using column " + paramIdx + ". Value is "
                            + lodgedDate);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, lodgedDate, "lodgedDate")) {
                    ps[0].setTimestamp(paramIdx, new Timestamp(lodgedDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + lodgedDate);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[56]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'tempUpliftedDate' using column " + paramIdx + ". Value is "
                            + tempUpliftedDate);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, tempUpliftedDate, "tempUpliftedDate")) {
                    ps[0].setTimestamp(paramIdx, new Timestamp(tempUpliftedDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + tempUpliftedDate);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[57]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'permUpliftedDate' using column " + paramIdx + ". Value is "
                            + permUpliftedDate);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, permUpliftedDate, "permUpliftedDate")) {
                    ps[0].setTimestamp(paramIdx, new Timestamp(permUpliftedDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + permUpliftedDate);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[58]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'cpsId' using column " + paramIdx + ". Value is " + cpsId);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, cpsId, "cpsId")) {
                    ps[0].setString(paramIdx, cpsId);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cpsId);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[59]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'insuranceId' using column " + paramIdx + ". Value is "
                            + insuranceId);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, insuranceId, "insuranceId")) {
                    ps[0].setString(paramIdx, insuranceId);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + insuranceId);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[60]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'facImageTagUntagId' using column " + paramIdx + ". Value is "
                            + facImageTagUntagId);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, facImageTagUntagId, "facImageTagUntagId")) {
                    ps[0].setString(paramIdx, facImageTagUntagId);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + facImageTagUntagId);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[61]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'facImageTagUntagImgName' using column " + paramIdx
                            + ". Value is " + facImageTagUntagImgName);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, facImageTagUntagImgName, "facImageTagUntagImgName")) {
                    ps[0].setString(paramIdx, facImageTagUntagImgName);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + facImageTagUntagImgName);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[62]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'facImageTagUntagStatus' using column " + paramIdx
                            + ". Value is " + facImageTagUntagStatus);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, facImageTagUntagStatus, "facImageTagUntagStatus")) {
                    ps[0].setString(paramIdx, facImageTagUntagStatus);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + facImageTagUntagStatus);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[63]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'secImageTagUntagId' using column " + paramIdx + ". Value is "
                            + secImageTagUntagId);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, secImageTagUntagId, "secImageTagUntagId")) {
                    ps[0].setString(paramIdx, secImageTagUntagId);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + secImageTagUntagId);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[64]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'secImageTagUntagImgName' using column " + paramIdx
                            + ". Value is " + secImageTagUntagImgName);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, secImageTagUntagImgName, "secImageTagUntagImgName")) {
                    ps[0].setString(paramIdx, secImageTagUntagImgName);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + secImageTagUntagImgName);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[65]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'secImageTagUntagStatus' using column " + paramIdx
                            + ". Value is " + secImageTagUntagStatus);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, secImageTagUntagStatus, "secImageTagUntagStatus")) {
                    ps[0].setString(paramIdx, secImageTagUntagStatus);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + secImageTagUntagStatus);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[66]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'rocCharge' using column " + paramIdx + ". Value is " + rocCharge);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, rocCharge, "rocCharge")) {
                    ps[0].setString(paramIdx, rocCharge);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + rocCharge);
                    }
                }
                paramIdx++;
            }

            // The key always takes the position after the last changed field. With no flag set, it
            // is parameter 1, and it is still bound. It is unboxed by setLong, so a null key has
            // to be caught by setParamNull before reaching the setter.
            if (!__WL_pm.setParamNull(ps[0], paramIdx, __WL_primaryKey, "cMPCheckListItemID")) {
                ps[0].setLong(paramIdx, __WL_primaryKey);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + __WL_primaryKey);
                }
            }
            paramIdx++;
        }
    }
}
