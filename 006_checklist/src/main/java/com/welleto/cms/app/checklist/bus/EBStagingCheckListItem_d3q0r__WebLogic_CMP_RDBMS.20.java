package com.welleto.cms.app.checklist.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

/**
 * Persistence subclass of EBStgCheckListItemBean. Its store writes only the changed columns of
 * STAGE_CHECKLIST_ITEM, keyed by DOC_ITEM_ID.
 */
public final class EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS
    extends EBStgCheckListItemBean
    implements CMPBean, EBStagingCheckListItem_d3q0r_Intf {
    private static final DebugLogger	__WL_debugLogger	 = EJBDebugService.cmpRuntimeLogger;
    private              int		__WL_method_state	 ;
    private              EntityContext	__WL_ctx			 ;
    private              RDBMSPersistenceManager	__WL_pm				 ;
    /**
     * Related checklist for this item. During store it decides whether a flagged CHECKLIST_ID is
     * written.
     */
    public               EBCheckListLocal	__WL_eBStagingCheckList_cMRCheckListItems_field_ ;
    /**
     * One flag per persistent field, slots 0 to 66. The store tests only slots 1 to 66, so slot 0
     * never enters the SET list.
     */
    private              boolean[]	__WL_isModified		 = new boolean[67];
    private              boolean	__WL_modifiedBeanIsRegistered = false;
    /**
     * Set for each field once a successful store has written it, so its cached value matches the
     * row.
     */
    private              boolean[]	__WL_isLoaded		 = new boolean[67];
    /**
     * Writes every flagged field in one UPDATE and then clears the flags. A call with nothing
     * flagged issues no SQL.
     */
    public void __WL_store(boolean unregister) {
        Connection __WL_conn = null;
        // One-element array so releaseArrayResources in the finally block can close the statement
        // on every path, or skip it while it is still null.
        PreparedStatement[] __WL_storeStmt = new PreparedStatement[1];
        __WL_storeStmt[0] = null;
        // Saved here and restored in the finally block, so the caller's method state is back in
        // place even when the store throws.
        int __WL_method_state_ = __WL_method_state;
        try {
            this.__WL_method_state = 0x8000;
            if (__WL_debugLogger.isDebugEnabled())
                this.__WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
            try {
                // The bean's own ejbStore runs with this instance pushed as current. Popping in
                // finally keeps the stack balanced if it throws.
                AllowedMethodsHelper.pushBean(this);
                // Runs before the flags are read, so fields this call changes are included in the
                // UPDATE.
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            try {
                int __WL_i = 0;
                int __WL_totalDirty = 0;
                int __WL_indx = 0;
                Long __WL_key = (Long) this.__WL_ctx.getPrimaryKey();
                Object __WL_e = null;
                StringBuffer columnExpr = new StringBuffer();
                int __WL_colNum = 0;
                columnExpr.setLength(0);
                // Each flagged field adds one "COLUMN = ? " entry. The comma goes in only after
                // the first entry. With flags 1 and 4 set, the list is "IS_LOCKED = ? , currency =
                // ? ". The placeholders follow this slot order, and the binding call gets the same
                // flag array.
                if (__WL_isModified[1]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("IS_LOCKED = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[2]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("IS_MANDATORY = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[3]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("IS_MANDATORY_DISPLAY = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[4]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("currency = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[5]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("doc_amt = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[6]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("hdfc_amt = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[7]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("updatedDate = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[8]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("approvedDate = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[9]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("originalTargetDate = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[10]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("documentVersion = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[11]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("documentStatus = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[12]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("updatedBy = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[13]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("approvedBy = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[14]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("statement_type = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[15]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("defer_counter = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[16]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("defered_days = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[17]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("TENURE_COUNT = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[18]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("TENURE_TYPE = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[19]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("IN_VAULT = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[20]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("IN_EXT_CUSTODY = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[21]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("IS_AUDIT = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[22]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("IS_DELETED = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[23]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("IS_INHERITED = ? ");
                    __WL_colNum++;
                }
                // A flagged CHECKLIST_ID is left out when the bean is removed, its related
                // checklist is null and the foreign key column is not nullable. If that was the
                // only flagged field, nothing is written and the method returns early below.
                if (__WL_isModified[24] && (this.__WL_pm.isFkColsNullable("eBStagingCheckList_cMRCheckListItems")
                        || (this.__WL_eBStagingCheckList_cMRCheckListItems_field_ != null)
                        || !__WL_getIsRemoved())) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("CHECKLIST_ID = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[25]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("STATUS = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[26]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("DOCUMENT_CODE = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[27]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("DOC_DESCRIPTION = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[28]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("EXPIRY_DATE = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[29]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("MONITOR_TYPE = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[30]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("DOCUMENT_ID = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[31]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("DOC_ITEM_REF = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[32]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("ACTION_PARTY = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[33]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("CREDIT_APPROVER = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[34]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("REMARKS = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[35]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("DOC_JUSTIFICATION = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[36]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("DOC_REFERENCE = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[37]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("FORM_NO = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[38]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("DOC_DATE = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[39]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("DEFER_EXPIRY_DATE = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[40]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("DEFER_EXTENDED_DATE = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[41]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("IDENTIFY_DATE = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[42]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("DOC_COMPLETION_DATE = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[43]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("LAST_UPDATE_DATE = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[44]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("CPC_CUST_STATUS = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[45]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("CPC_CUST_STATUS_UPDATE_DATE = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[46]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("CUST_STATUS_LAST_UPDATE_DATE = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[47]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("PARENT_CHECKLIST_ITEM_REF = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[48]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("EFFECTIVE_DATE = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[49]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("SHARE_STATUS = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[50]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("IS_PRE_APPROVE = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[51]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("RECEIVED_DATE = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[52]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("COMPLETED_DATE = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[53]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("EXPECTED_RETURN_DATE = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[54]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("WAIVED_DATE = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[55]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("LODGED_DATE = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[56]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("TEMP_UPLIFTED_DATE = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[57]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("PERM_UPLIFTED_DATE = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[58]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("CPS_ID = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[59]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("INSURANCE_ID = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[60]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("FAC_IMAGE_ID = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[61]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("FAC_IMAGE_NAME = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[62]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("FAC_IMAGE_STATUS = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[63]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("SEC_IMAGE_ID = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[64]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("SEC_IMAGE_NAME = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[65]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("SEC_IMAGE_STATUS = ? ");
                    __WL_colNum++;
                }
                if (__WL_isModified[66]) {
                    if (__WL_colNum > 0)
                        columnExpr.append(", ");
                    columnExpr.append("ROC_CHARGE = ? ");
                    __WL_colNum++;
                }
                // __WL_i and __WL_indx are still 0 here, so this equals __WL_colNum. Three flagged
                // columns give 3.
                __WL_totalDirty = __WL_i + __WL_colNum + __WL_indx;
                if ((__WL_colNum > 0)) {
                    // A connection is taken only when there is something to write. It is released
                    // in the finally block.
                    if (__WL_conn == null)
                        __WL_conn = this.__WL_pm.getConnection();
                    if ((__WL_colNum > 0) && (columnExpr.length() > 0)) {
                        // The statement has __WL_colNum + 1 placeholders, and the last one is
                        // DOC_ITEM_ID. Three changed columns give four.
                        String __WL_sql = "UPDATE STAGE_CHECKLIST_ITEM SET " + columnExpr.toString()
                            + " WHERE DOC_ITEM_ID = ?";
                        if (__WL_debugLogger.isDebugEnabled())
                            this.__WL_debug("WL_store sql: " + __WL_sql);

                        __WL_storeStmt[0] = __WL_conn
                            .prepareStatement(__WL_sql);
                        __WL_setBeanParamsForUpdateArray(__WL_storeStmt,
                                __WL_isModified, __WL_key, __WL_i);
                        int __WL_rowCount = __WL_storeStmt[0]
                            .executeUpdate();
                        // No row with this key was updated. The store fails instead of treating
                        // the item as saved.
                        if (__WL_rowCount == 0) {
                            Loggable __WL_logg = EJBLogger
                                .logbeanDoesNotExistLoggable(
                                    "EBStagingCheckListItem",
                                    __WL_key.toString());
                            // This is a RuntimeException, so the first catch below rethrows it
                            // unwrapped.
                            throw new NoSuchEntityException(__WL_logg.getMessage());
                        }
                    }
                }
                // Returning here leaves every flag as it was, including a CHECKLIST_ID flag
                // skipped above, and keeps the bean registered as modified.
                if (__WL_totalDirty == 0) {
                    if (__WL_debugLogger.isDebugEnabled())
                        this
                            .__WL_debug("ejbStore: avoided a store.  ejbStore: complete");

                    return;
                }
                // mark current fields as clean fields
                for (__WL_i = 0; __WL_i < this.__WL_isModified.length; __WL_i++) {
                    // Clearing happens only after a successful update, so a failed store keeps its
                    // flags and a later store writes the same columns again.
                    if (this.__WL_isModified[__WL_i]) {
                        this.__WL_isModified[__WL_i] = false;
                        this.__WL_isLoaded[__WL_i] = true;
                    }
                }
                // reload optimistic concurrent columns to be updated
                this.__WL_perhapsReloadOptimisticColumn();
                // The caller chooses whether the persistence manager drops this key from its
                // modified set. The local registered flag is reset in both cases.
                if (unregister)
                    this.__WL_pm.unregisterModifiedBean(this.__WL_ctx
                        .getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = false;
                if (__WL_debugLogger.isDebugEnabled())
                    this.__WL_debug("ejbStore: complete");
                return;
            } catch (RuntimeException __WL_EJB30_ro1) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("rethrowing RuntimeException.");
                    __WL_EJB30_ro1.printStackTrace();
                }
                throw __WL_EJB30_ro1;
            } catch (Exception __WL_EJB30_ro2) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    __WL_EJB30_ro2.printStackTrace();
                }
                throw new PersistenceRuntimeException(__WL_EJB30_ro2);
            }
        } finally {
            // Runs on every exit, including both early returns, so the method state is restored
            // and the connection and statement are released.
            this.__WL_method_state = __WL_method_state_;
            this.__WL_pm.releaseArrayResources(__WL_conn, __WL_storeStmt, null);
        }
    }
    /**
     * Resets the instance when the container passivates it.
     */
    @Override
    public void ejbPassivate() {
        int __WL_method_state_ = __WL_method_state;
        try {
            // Pushed before the state changes and popped in finally, so the helper stack and
            // method state come back together even if passivation throws.
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 0x0040;
            super.ejbPassivate();
            // Runs after the bean's own ejbPassivate, so that code still sees the fields as they
            // were.
            this.__WL_initialize();
        } finally {
            __WL_method_state = __WL_method_state_;
            AllowedMethodsHelper.popBean();
        }
    }
    /**
     * Always throws, since this bean has no category value.
     */
    public Object _WL__getCategoryValue() {
        throw new AssertionError("Categories not supported!");
    }
    /**
     * Every debug line carries the class name as a prefix, so output from this bean can be told
     * apart in the shared CMP runtime log.
     */
    static private void __WL_debug(String s) {
        __WL_debugLogger.debug("[EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS] " + s);
    }
    static private void __WL_debug(String s, Throwable t) {
        __WL_debugLogger.debug("[EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS] " + s, t);
    }
}
