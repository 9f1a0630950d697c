package com.welleto.cms.app.checklist.bus;

import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Persistence subclass of EBStgCheckListItemBean that keeps the container-managed values in the
 * public fields below. Each field's position in the declaration list, counting from 1, is also its
 * index in the dirty flag array. For example, isLockedIndStr is 1, cMPCheckListID is 24 and
 * rocCharge is 66. Adding, removing or reordering a field therefore shifts every dirty index after
 * it, and the bind order in the update method must follow.
 */
public final class EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS            extends EBStgCheckListItemBean
    implements
        CMPBean,
        EBStagingCheckListItem_d3q0r_Intf
{
    /**
     * One logger shared by every instance. Each debug message below is built only after
     * isDebugEnabled() returns true, which avoids string concatenation and the bean's toString()
     * on the normal path.
     */
    private static final DebugLogger __WL_debugLogger =
        EJBDebugService.cmpRuntimeLogger;
    /**
     * Persistence manager consulted for null binding and for foreign key nullability. It must be
     * set before the update method runs with any dirty field or a dirty foreign key, otherwise the
     * first use throws NullPointerException.
     */
    private RDBMSPersistenceManager __WL_pm;

    /**
     * Fields from here through rocCharge map to dirty flags 1 to 66 in declaration order.
     * Object-typed fields may be null and are then bound through setParamNull.
     */
    public String isLockedIndStr;
    public String isMandatoryIndStr;
    public String isMandatoryDisplayIndStr;
    public String currency;
    public String docAmt;
    public String hdfcAmt;
    /**
     * Date-typed fields are converted to Timestamp at bind time. The stored Date object itself is
     * not changed by the update binding.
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
     * Primitive fields have no null state. They hold 0 until assigned and are always bound as a
     * value when dirty.
     */
    public int tenureCount;
    public String tenureType;
    /**
     * Indicator and status fields from here to isInheritedIndStr are strings and are bound with
     * setString, so any value format is passed to the database as is.
     */
    public String isInVaultIndStr;
    public String isExtCustIndStr;
    public String isAuditIndStr;
    public String isDeletedIndStr;
    public String isInheritedIndStr;
    /**
     * Held as a Long so that a missing parent check list can be represented by null and passed to
     * setParamNull before unboxing.
     */
    public Long cMPCheckListID;
    public String itemStatus;
    public String cMPItemCode;
    public String cMPItemDesc;
    public Date expiryDate;
    public String cMPMonitorType;
    /**
     * Primitive, so a parent item that was never set is stored as 0 rather than NULL.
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
     * Related check list for the relationship eBStagingCheckList_cMRCheckListItems. It has no
     * dirty flag of its own. Its only role in the update binding is as one of the three tests that
     * decide whether the cMPCheckListID column is bound.
     */
    public EBCheckListLocal __WL_eBStagingCheckList_cMRCheckListItems_field_;

    /*
     * Binds the values of the dirty fields to the parameters of the first
     * update statement, one column at a time, followed by the primary key.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] __WL_statements,
                                                 boolean[] __WL_isDirty,
                                                 Long __WL_pk,
                                                 int __WL_position)
        throws Exception
    {
        // Only statement 0 is ever bound here. A null statement 0, or a position other than 0 or
        // -1, returns at once and binds nothing, leaving any already prepared statement untouched.
        // Dirty flags are read from index 1 through 66 and the key comes last, so __WL_isDirty
        // must hold at least 67 entries. Index 0 is never read by this method.
        if (__WL_statements[0] == null ||
            __WL_position != 0 && __WL_position != -1)
            return;
        // JDBC parameter indexes start at 1. __WL_i advances once per column actually bound, not
        // once per field, so a column's index depends on how many dirty fields come before it. The
        // SET list of statement 0 must name exactly the dirty columns in this same order. For
        // example, with only flags 1, 7 and 17 set, isLockedIndStr binds at 1, updatedDate at 2,
        // tenureCount at 3 and the key at 4. With no flag set, the key binds at 1.
        int __WL_i = 1;
        // Each dirty block follows the same pattern. It logs the column index, binds either NULL
        // or the value at __WL_i, then advances __WL_i. The block order must match both the dirty
        // flag numbering and the column order of statement 0.
        if (__WL_isDirty[1]) {
            // The first log line reports the index about to be used even when the value turns out
            // to be null. The second log line appears only when a non-null value was actually
            // bound.
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'isLockedIndStr' using column " +
                                  __WL_i + ". Value is " + isLockedIndStr);
            // setParamNull is asked first for every object-typed field. The typed setter runs only
            // when it returns false. Either way __WL_i advances afterwards, so a null value still
            // uses its own placeholder and the later indexes do not shift.
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i,
                                      isLockedIndStr, "isLockedIndStr")) {
                __WL_statements[0].setString(__WL_i, isLockedIndStr);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + isLockedIndStr);
            }
            __WL_i++;
        }
        // Index taken here is 2 only when flag 1 was also dirty, otherwise 1. Every later block
        // follows the same counting.
        if (__WL_isDirty[2]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this +
                                  ") 'isMandatoryIndStr' using column " +
                                  __WL_i + ". Value is " + isMandatoryIndStr);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i,
                                      isMandatoryIndStr, "isMandatoryIndStr")) {
                __WL_statements[0].setString(__WL_i, isMandatoryIndStr);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + isMandatoryIndStr);
            }
            __WL_i++;
        }
        if (__WL_isDirty[3]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this +
                                  ") 'isMandatoryDisplayIndStr' using column " +
                                  __WL_i + ". Value is " +
                                  isMandatoryDisplayIndStr);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i,
                                      isMandatoryDisplayIndStr,
                                      "isMandatoryDisplayIndStr")) {
                __WL_statements[0].setString(__WL_i, isMandatoryDisplayIndStr);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + isMandatoryDisplayIndStr);
            }
            __WL_i++;
        }
        if (__WL_isDirty[4]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'currency' using column " +
                                  __WL_i + ". Value is " + currency);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i, currency,
                                      "currency")) {
                __WL_statements[0].setString(__WL_i, currency);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + currency);
            }
            __WL_i++;
        }
        if (__WL_isDirty[5]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'docAmt' using column " +
                                  __WL_i + ". Value is " + docAmt);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i, docAmt,
                                      "docAmt")) {
                __WL_statements[0].setString(__WL_i, docAmt);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + docAmt);
            }
            __WL_i++;
        }
        if (__WL_isDirty[6]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'hdfcAmt' using column " +
                                  __WL_i + ". Value is " + hdfcAmt);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i, hdfcAmt,
                                      "hdfcAmt")) {
                __WL_statements[0].setString(__WL_i, hdfcAmt);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + hdfcAmt);
            }
            __WL_i++;
        }
        // Dates from flag 7 onward are bound as Timestamps, in the same way as the first one
        // below. A dirty date that is null becomes NULL through setParamNull and never reaches
        // getTime().
        if (__WL_isDirty[7]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'updatedDate' using column " +
                                  __WL_i + ". Value is " + updatedDate);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i, updatedDate,
                                      "updatedDate")) {
                // The Date is widened to a java.sql.Timestamp through its millisecond value, so
                // any time of day is kept rather than cut to a date. getTime() is reached only
                // when setParamNull returned false; if that happened with a null date,
                // NullPointerException would be thrown here. If the field already holds a
                // Timestamp, anything finer than a millisecond is dropped. For example, nanos
                // 123456789 become 123000000.
                __WL_statements[0].setTimestamp(__WL_i,
                                                new Timestamp(updatedDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + updatedDate);
            }
            __WL_i++;
        }
        if (__WL_isDirty[8]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'approvedDate' using column " +
                                  __WL_i + ". Value is " + approvedDate);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i, approvedDate,
                                      "approvedDate")) {
                __WL_statements[0].setTimestamp(__WL_i,
                                                new Timestamp(approvedDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + approvedDate);
            }
            __WL_i++;
        }
        if (__WL_isDirty[9]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this +
                                  ") 'originalTargetDate' using column " +
                                  __WL_i + ". Value is " + originalTargetDate);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i,
                                      originalTargetDate,
                                      "originalTargetDate")) {
                __WL_statements[0].setTimestamp(__WL_i,
                                                new Timestamp(originalTargetDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + originalTargetDate);
            }
            __WL_i++;
        }
        // documentVersion, like other string columns, goes through setParamNull first, so a null
        // clears the column instead of binding the text of a null.
        if (__WL_isDirty[10]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this +
                                  ") 'documentVersion' using column " +
                                  __WL_i + ". Value is " + documentVersion);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i,
                                      documentVersion, "documentVersion")) {
                __WL_statements[0].setString(__WL_i, documentVersion);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + documentVersion);
            }
            __WL_i++;
        }
        if (__WL_isDirty[11]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this +
                                  ") 'documentStatus' using column " + __WL_i +
                                  ". Value is " + documentStatus);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i,
                                      documentStatus, "documentStatus")) {
                __WL_statements[0].setString(__WL_i, documentStatus);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + documentStatus);
            }
            __WL_i++;
        }
        if (__WL_isDirty[12]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'updatedBy' using column " +
                                  __WL_i + ". Value is " + updatedBy);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i, updatedBy,
                                      "updatedBy")) {
                __WL_statements[0].setString(__WL_i, updatedBy);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + updatedBy);
            }
            __WL_i++;
        }
        if (__WL_isDirty[13]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'approvedBy' using column " +
                                  __WL_i + ". Value is " + approvedBy);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i, approvedBy,
                                      "approvedBy")) {
                __WL_statements[0].setString(__WL_i, approvedBy);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + approvedBy);
            }
            __WL_i++;
        }
        if (__WL_isDirty[14]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this +
                                  ") 'statementType' using column " + __WL_i +
                                  ". Value is " + statementType);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i,
                                      statementType, "statementType")) {
                __WL_statements[0].setString(__WL_i, statementType);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + statementType);
            }
            __WL_i++;
        }
        if (__WL_isDirty[15]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'deferCount' using column " +
                                  __WL_i + ". Value is " + deferCount);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i, deferCount,
                                      "deferCount")) {
                __WL_statements[0].setString(__WL_i, deferCount);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + deferCount);
            }
            __WL_i++;
        }
        if (__WL_isDirty[16]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'deferedDays' using column " +
                                  __WL_i + ". Value is " + deferedDays);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i, deferedDays,
                                      "deferedDays")) {
                __WL_statements[0].setString(__WL_i, deferedDays);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + deferedDays);
            }
            __WL_i++;
        }
        // Flag 17 is the first of four primitive columns. It has no null path, so a dirty flag
        // always uses exactly one placeholder here.
        if (__WL_isDirty[17]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'tenureCount' using column " +
                                  __WL_i + ". Value is " + tenureCount);
            // tenureCount is a primitive int and skips setParamNull, so it can never be written as
            // NULL. An unset field binds 0. The same holds for parentItemID, checkListItemRef and
            // parentCheckListItemRef.
            __WL_statements[0].setInt(__WL_i, tenureCount);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + __WL_i +
                                  " binded with value :" + tenureCount);
            __WL_i++;
        }
        if (__WL_isDirty[18]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'tenureType' using column " +
                                  __WL_i + ". Value is " + tenureType);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i, tenureType,
                                      "tenureType")) {
                __WL_statements[0].setString(__WL_i, tenureType);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + tenureType);
            }
            __WL_i++;
        }
        if (__WL_isDirty[19]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this +
                                  ") 'isInVaultIndStr' using column " +
                                  __WL_i + ". Value is " + isInVaultIndStr);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i,
                                      isInVaultIndStr, "isInVaultIndStr")) {
                __WL_statements[0].setString(__WL_i, isInVaultIndStr);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + isInVaultIndStr);
            }
            __WL_i++;
        }
        if (__WL_isDirty[20]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this +
                                  ") 'isExtCustIndStr' using column " +
                                  __WL_i + ". Value is " + isExtCustIndStr);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i,
                                      isExtCustIndStr, "isExtCustIndStr")) {
                __WL_statements[0].setString(__WL_i, isExtCustIndStr);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + isExtCustIndStr);
            }
            __WL_i++;
        }
        if (__WL_isDirty[21]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this +
                                  ") 'isAuditIndStr' using column " + __WL_i +
                                  ". Value is " + isAuditIndStr);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i, isAuditIndStr,
                                      "isAuditIndStr")) {
                __WL_statements[0].setString(__WL_i, isAuditIndStr);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + isAuditIndStr);
            }
            __WL_i++;
        }
        if (__WL_isDirty[22]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this +
                                  ") 'isDeletedIndStr' using column " +
                                  __WL_i + ". Value is " + isDeletedIndStr);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i,
                                      isDeletedIndStr, "isDeletedIndStr")) {
                __WL_statements[0].setString(__WL_i, isDeletedIndStr);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + isDeletedIndStr);
            }
            __WL_i++;
        }
        if (__WL_isDirty[23]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this +
                                  ") 'isInheritedIndStr' using column " +
                                  __WL_i + ". Value is " + isInheritedIndStr);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i,
                                      isInheritedIndStr, "isInheritedIndStr")) {
                __WL_statements[0].setString(__WL_i, isInheritedIndStr);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + isInheritedIndStr);
            }
            __WL_i++;
        }
        // Flag 24 differs from every other flag because a set flag may still bind nothing,
        // depending on the relationship state tested next.
        if (__WL_isDirty[24]) {
            // The foreign key column cMPCheckListID is bound only if at least one of three things
            // holds: the persistence manager reports the foreign key columns of relationship
            // eBStagingCheckList_cMRCheckListItems as nullable, the related check list field is
            // non-null, or the bean is not removed. The dirty flag at index 24 alone is not
            // enough. When all three fail, the column is left out and __WL_i does not advance, so
            // every later parameter, including the primary key, moves down by one. The SQL
            // prepared for statement 0 must apply this same test, or each value after this point
            // lands in the wrong column. For example, with flags 24 and 25 dirty and the column
            // left out, itemStatus binds at 1 and the key at 2.
            if (__WL_pm.isFkColsNullable("eBStagingCheckList_cMRCheckListItems") ||
                this.__WL_eBStagingCheckList_cMRCheckListItems_field_ != null ||
                !__WL_getIsRemoved()) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this +
                                      ") 'cMPCheckListID' using column " +
                                      __WL_i + ". Value is " + cMPCheckListID);
                if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i,
                                          cMPCheckListID, "cMPCheckListID")) {
                    // cMPCheckListID is a Long and is unboxed for setLong. This runs only after
                    // setParamNull returned false for it.
                    __WL_statements[0].setLong(__WL_i, cMPCheckListID);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + __WL_i +
                                          " binded with value :" + cMPCheckListID);
                }
                __WL_i++;
            }
        }
        // From here on, every index is one lower than it would otherwise be whenever the foreign
        // key block above skipped its column, even though flag 24 was set.
        if (__WL_isDirty[25]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this +
                                  ") 'itemStatus' using column " + __WL_i +
                                  ". Value is " + itemStatus);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i, itemStatus,
                                      "itemStatus")) {
                __WL_statements[0].setString(__WL_i, itemStatus);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + itemStatus);
            }
            __WL_i++;
        }
        if (__WL_isDirty[26]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'cMPItemCode' using column " +
                                  __WL_i + ". Value is " + cMPItemCode);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i, cMPItemCode,
                                      "cMPItemCode")) {
                __WL_statements[0].setString(__WL_i, cMPItemCode);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + cMPItemCode);
            }
            __WL_i++;
        }
        if (__WL_isDirty[27]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'cMPItemDesc' using column " +
                                  __WL_i + ". Value is " + cMPItemDesc);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i, cMPItemDesc,
                                      "cMPItemDesc")) {
                __WL_statements[0].setString(__WL_i, cMPItemDesc);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + cMPItemDesc);
            }
            __WL_i++;
        }
        if (__WL_isDirty[28]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'expiryDate' using column " +
                                  __WL_i + ". Value is " + expiryDate);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i, expiryDate,
                                      "expiryDate")) {
                __WL_statements[0].setTimestamp(__WL_i,
                                                new Timestamp(expiryDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + expiryDate);
            }
            __WL_i++;
        }
        if (__WL_isDirty[29]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this +
                                  ") 'cMPMonitorType' using column " + __WL_i +
                                  ". Value is " + cMPMonitorType);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i,
                                      cMPMonitorType, "cMPMonitorType")) {
                __WL_statements[0].setString(__WL_i, cMPMonitorType);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + cMPMonitorType);
            }
            __WL_i++;
        }
        // parentItemID is bound with setLong without a null check. An unassigned value writes 0.
        if (__WL_isDirty[30]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'parentItemID' using column " +
                                  __WL_i + ". Value is " + parentItemID);
            __WL_statements[0].setLong(__WL_i, parentItemID);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + __WL_i +
                                  " binded with value :" + parentItemID);
            __WL_i++;
        }
        // checkListItemRef is a primitive long and is always bound as a value when dirty. An
        // unassigned value writes 0.
        if (__WL_isDirty[31]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this +
                                  ") 'checkListItemRef' using column " +
                                  __WL_i + ". Value is " + checkListItemRef);
            __WL_statements[0].setLong(__WL_i, checkListItemRef);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + __WL_i +
                                  " binded with value :" + checkListItemRef);
            __WL_i++;
        }
        if (__WL_isDirty[32]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this +
                                  ") 'actionParty' using column " + __WL_i +
                                  ". Value is " + actionParty);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i, actionParty,
                                      "actionParty")) {
                __WL_statements[0].setString(__WL_i, actionParty);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + actionParty);
            }
            __WL_i++;
        }
        if (__WL_isDirty[33]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this +
                                  ") 'creditApprover' using column " +
                                  __WL_i + ". Value is " + creditApprover);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i,
                                      creditApprover, "creditApprover")) {
                __WL_statements[0].setString(__WL_i, creditApprover);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + creditApprover);
            }
            __WL_i++;
        }
        if (__WL_isDirty[34]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'remarks' using column " +
                                  __WL_i + ". Value is " + remarks);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i, remarks,
                                      "remarks")) {
                __WL_statements[0].setString(__WL_i, remarks);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + remarks);
            }
            __WL_i++;
        }
        if (__WL_isDirty[35]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'docJust' using column " +
                                  __WL_i + ". Value is " + docJust);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i, docJust,
                                      "docJust")) {
                __WL_statements[0].setString(__WL_i, docJust);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + docJust);
            }
            __WL_i++;
        }
        if (__WL_isDirty[36]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'docRef' using column " +
                                  __WL_i + ". Value is " + docRef);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i, docRef,
                                      "docRef")) {
                __WL_statements[0].setString(__WL_i, docRef);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + docRef);
            }
            __WL_i++;
        }
        if (__WL_isDirty[37]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'formNo' using column " +
                                  __WL_i + ". Value is " + formNo);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i, formNo,
                                      "formNo")) {
                __WL_statements[0].setString(__WL_i, formNo);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + formNo);
            }
            __WL_i++;
        }
        if (__WL_isDirty[38]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'docDate' using column " +
                                  __WL_i + ". Value is " + docDate);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i, docDate,
                                      "docDate")) {
                __WL_statements[0].setTimestamp(__WL_i,
                                                new Timestamp(docDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + docDate);
            }
            __WL_i++;
        }
        if (__WL_isDirty[39]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this +
                                  ") 'deferExpiryDate' using column " +
                                  __WL_i + ". Value is " + deferExpiryDate);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i,
                                      deferExpiryDate, "deferExpiryDate")) {
                __WL_statements[0].setTimestamp(__WL_i,
                                                new Timestamp(deferExpiryDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + deferExpiryDate);
            }
            __WL_i++;
        }
        if (__WL_isDirty[40]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this +
                                  ") 'deferExtendedDate' using column " +
                                  __WL_i + ". Value is " +
                                  deferExtendedDate);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i,
                                      deferExtendedDate,
                                      "deferExtendedDate")) {
                __WL_statements[0].setTimestamp(__WL_i,
                                                new Timestamp(deferExtendedDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + deferExtendedDate);
            }
            __WL_i++;
        }
        if (__WL_isDirty[41]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'identifyDate' using column " +
                                  __WL_i + ". Value is " + identifyDate);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i, identifyDate,
                                      "identifyDate")) {
                __WL_statements[0].setTimestamp(__WL_i,
                                                new Timestamp(identifyDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + identifyDate);
            }
            __WL_i++;
        }
        if (__WL_isDirty[42]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this +
                                  ") 'docCompletionDate' using column " +
                                  __WL_i + ". Value is " +
                                  docCompletionDate);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i,
                                      docCompletionDate,
                                      "docCompletionDate")) {
                __WL_statements[0].setTimestamp(__WL_i,
                                                new Timestamp(docCompletionDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + docCompletionDate);
            }
            __WL_i++;
        }
        if (__WL_isDirty[43]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this +
                                  ") 'lastUpdateDate' using column " +
                                  __WL_i + ". Value is " + lastUpdateDate);
            // lastUpdateDate is written only when flag 43 is set. This method never sets it or any
            // other field; it only copies the current values into parameters.
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i,
                                      lastUpdateDate, "lastUpdateDate")) {
                __WL_statements[0].setTimestamp(__WL_i,
                                                new Timestamp(lastUpdateDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + lastUpdateDate);
            }
            __WL_i++;
        }
        if (__WL_isDirty[44]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this +
                                  ") 'cPCCustodianStatus' using column " +
                                  __WL_i + ". Value is " +
                                  cPCCustodianStatus);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i,
                                      cPCCustodianStatus,
                                      "cPCCustodianStatus")) {
                __WL_statements[0].setString(__WL_i, cPCCustodianStatus);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + cPCCustodianStatus);
            }
            __WL_i++;
        }
        if (__WL_isDirty[45]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this +
                                  ") 'cPCCustodianStatusUpdateDate' using column " +
                                  __WL_i + ". Value is " +
                                  cPCCustodianStatusUpdateDate);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i,
                                      cPCCustodianStatusUpdateDate,
                                      "cPCCustodianStatusUpdateDate")) {
                __WL_statements[0].setTimestamp(__WL_i,
                                                new Timestamp(cPCCustodianStatusUpdateDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + cPCCustodianStatusUpdateDate);
            }
            __WL_i++;
        }
        if (__WL_isDirty[46]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this +
                                  ") 'cPCCustodianStatusLastUpdateDate' using column " +
                                  __WL_i + ". Value is " +
                                  cPCCustodianStatusLastUpdateDate);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i,
                                      cPCCustodianStatusLastUpdateDate,
                                      "cPCCustodianStatusLastUpdateDate")) {
                __WL_statements[0].setTimestamp(__WL_i,
                                                new Timestamp(cPCCustodianStatusLastUpdateDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + cPCCustodianStatusLastUpdateDate);
            }
            __WL_i++;
        }
        // parentCheckListItemRef is primitive, so a dirty flag always binds a number here and
        // never NULL.
        if (__WL_isDirty[47]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this +
                                  ") 'parentCheckListItemRef' using column " +
                                  __WL_i + ". Value is " +
                                  parentCheckListItemRef);
            __WL_statements[0].setLong(__WL_i, parentCheckListItemRef);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + __WL_i +
                                  " binded with value :" + parentCheckListItemRef);
            __WL_i++;
        }
        if (__WL_isDirty[48]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this +
                                  ") 'effectiveDate' using column " +
                                  __WL_i + ". Value is " + effectiveDate);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i,
                                      effectiveDate, "effectiveDate")) {
                __WL_statements[0].setTimestamp(__WL_i,
                                                new Timestamp(effectiveDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + effectiveDate);
            }
            __WL_i++;
        }
        if (__WL_isDirty[49]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'sharedStr' using column " +
                                  __WL_i + ". Value is " + sharedStr);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i, sharedStr,
                                      "sharedStr")) {
                __WL_statements[0].setString(__WL_i, sharedStr);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + sharedStr);
            }
            __WL_i++;
        }
        if (__WL_isDirty[50]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this +
                                  ") 'isPreApproveStr' using column " +
                                  __WL_i + ". Value is " + isPreApproveStr);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i,
                                      isPreApproveStr, "isPreApproveStr")) {
                __WL_statements[0].setString(__WL_i, isPreApproveStr);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + isPreApproveStr);
            }
            __WL_i++;
        }
        if (__WL_isDirty[51]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this +
                                  ") 'receivedDate' using column " + __WL_i +
                                  ". Value is " + receivedDate);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i,
                                      receivedDate, "receivedDate")) {
                __WL_statements[0].setTimestamp(__WL_i,
                                                new Timestamp(receivedDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + receivedDate);
            }
            __WL_i++;
        }
        if (__WL_isDirty[52]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this +
                                  ") 'completedDate' using column " + __WL_i +
                                  ". Value is " + completedDate);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i,
                                      completedDate, "completedDate")) {
                __WL_statements[0].setTimestamp(__WL_i,
                                                new Timestamp(completedDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + completedDate);
            }
            __WL_i++;
        }
        if (__WL_isDirty[53]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this +
                                  ") 'expectedReturnDate' using column " +
                                  __WL_i + ". Value is " +
                                  expectedReturnDate);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i,
                                      expectedReturnDate,
                                      "expectedReturnDate")) {
                __WL_statements[0].setTimestamp(__WL_i,
                                                new Timestamp(expectedReturnDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + expectedReturnDate);
            }
            __WL_i++;
        }
        if (__WL_isDirty[54]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this +
                                  ") 'waivedDate' using column " + __WL_i +
                                  ". Value is " + waivedDate);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i, waivedDate,
                                      "waivedDate")) {
                __WL_statements[0].setTimestamp(__WL_i,
                                                new Timestamp(waivedDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + waivedDate);
            }
            __WL_i++;
        }
        if (__WL_isDirty[55]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this +
                                  ") 'lodgedDate' using column " + __WL_i +
                                  ". Value is " + lodgedDate);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i, lodgedDate,
                                      "lodgedDate")) {
                __WL_statements[0].setTimestamp(__WL_i,
                                                new Timestamp(lodgedDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + lodgedDate);
            }
            __WL_i++;
        }
        if (__WL_isDirty[56]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this +
                                  ") 'tempUpliftedDate' using column " +
                                  __WL_i + ". Value is " + tempUpliftedDate);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i,
                                      tempUpliftedDate, "tempUpliftedDate")) {
                __WL_statements[0].setTimestamp(__WL_i,
                                                new Timestamp(tempUpliftedDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + tempUpliftedDate);
            }
            __WL_i++;
        }
        if (__WL_isDirty[57]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this +
                                  ") 'permUpliftedDate' using column " +
                                  __WL_i + ". Value is " + permUpliftedDate);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i,
                                      permUpliftedDate, "permUpliftedDate")) {
                __WL_statements[0].setTimestamp(__WL_i,
                                                new Timestamp(permUpliftedDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + permUpliftedDate);
            }
            __WL_i++;
        }
        if (__WL_isDirty[58]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'cpsId' using column " +
                                  __WL_i + ". Value is " + cpsId);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i, cpsId,
                                      "cpsId")) {
                __WL_statements[0].setString(__WL_i, cpsId);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + cpsId);
            }
            __WL_i++;
        }
        if (__WL_isDirty[59]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this +
                                  ") 'insuranceId' using column " + __WL_i +
                                  ". Value is " + insuranceId);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i, insuranceId,
                                      "insuranceId")) {
                __WL_statements[0].setString(__WL_i, insuranceId);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + insuranceId);
            }
            __WL_i++;
        }
        if (__WL_isDirty[60]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this +
                                  ") 'facImageTagUntagId' using column " +
                                  __WL_i + ". Value is " +
                                  facImageTagUntagId);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i,
                                      facImageTagUntagId,
                                      "facImageTagUntagId")) {
                __WL_statements[0].setString(__WL_i, facImageTagUntagId);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + facImageTagUntagId);
            }
            __WL_i++;
        }
        if (__WL_isDirty[61]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this +
                                  ") 'facImageTagUntagImgName' using column " +
                                  __WL_i + ". Value is " +
                                  facImageTagUntagImgName);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i,
                                      facImageTagUntagImgName,
                                      "facImageTagUntagImgName")) {
                // Long names and statuses are passed whole to setString. Any length limit is left
                // to the driver and the column definition.
                __WL_statements[0].setString(__WL_i,
                                             facImageTagUntagImgName);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + facImageTagUntagImgName);
            }
            __WL_i++;
        }
        if (__WL_isDirty[62]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this +
                                  ") 'facImageTagUntagStatus' using column " +
                                  __WL_i + ". Value is " +
                                  facImageTagUntagStatus);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i,
                                      facImageTagUntagStatus,
                                      "facImageTagUntagStatus")) {
                __WL_statements[0].setString(__WL_i,
                                             facImageTagUntagStatus);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + facImageTagUntagStatus);
            }
            __WL_i++;
        }
        if (__WL_isDirty[63]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this +
                                  ") 'secImageTagUntagId' using column " +
                                  __WL_i + ". Value is " +
                                  secImageTagUntagId);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i,
                                      secImageTagUntagId,
                                      "secImageTagUntagId")) {
                __WL_statements[0].setString(__WL_i, secImageTagUntagId);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + secImageTagUntagId);
            }
            __WL_i++;
        }
        if (__WL_isDirty[64]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this +
                                  ") 'secImageTagUntagImgName' using column " +
                                  __WL_i + ". Value is " +
                                  secImageTagUntagImgName);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i,
                                      secImageTagUntagImgName,
                                      "secImageTagUntagImgName")) {
                // Same binding rule as the facility image fields. A null leaves the column NULL,
                // and the placeholder still counts toward the key's index.
                __WL_statements[0].setString(__WL_i,
                                             secImageTagUntagImgName);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + secImageTagUntagImgName);
            }
            __WL_i++;
        }
        if (__WL_isDirty[65]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this +
                                  ") 'secImageTagUntagStatus' using column " +
                                  __WL_i + ". Value is " +
                                  secImageTagUntagStatus);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i,
                                      secImageTagUntagStatus,
                                      "secImageTagUntagStatus")) {
                __WL_statements[0].setString(__WL_i,
                                             secImageTagUntagStatus);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + secImageTagUntagStatus);
            }
            __WL_i++;
        }
        // Last column of the SET list. After this block __WL_i points at the key's placeholder.
        if (__WL_isDirty[66]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("setting(" + this + ") 'rocCharge' using column " +
                                  __WL_i + ". Value is " + rocCharge);
            if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i, rocCharge,
                                      "rocCharge")) {
                __WL_statements[0].setString(__WL_i, rocCharge);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_i +
                                      " binded with value :" + rocCharge);
            }
            __WL_i++;
        }
        // The primary key is always bound, after every dirty column, because it fills the last
        // placeholder of the update. Its index equals the number of columns bound plus one. If
        // setParamNull returns false for a null key, longValue() throws NullPointerException and
        // the statement is left partly bound.
        if (!__WL_pm.setParamNull(__WL_statements[0], __WL_i, __WL_pk,
                                  "cMPCheckListItemID")) {
            __WL_statements[0].setLong(__WL_i, __WL_pk.longValue());
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + __WL_i + " binded with value :" +
                                  __WL_pk.longValue());
        }
        // After this increment __WL_i is one past the last placeholder used by this method. For
        // example, with no dirty fields it ends at 2.
        __WL_i++;
    }

}
