package com.welleto.cms.app.checklist.bus;

/**
 * Persists one CMS_CHECKLIST_ITEM row per bean through the RDBMS persistence manager. Field
 * indices 0 to 66 follow the INSERT column order, with index 0 as DOC_ITEM_ID, the primary key.
 */
public final class EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS extends EBCheckListItemBean 
  implements weblogic.ejb.container.persistence.spi.CMPBean, EBCheckListItem_5r5c4w_Intf
{
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
    private int __WL_method_state;
    private javax.ejb.EntityContext __WL_ctx;
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
    public EBCheckListLocal __WL_eBCheckList_cMRCheckListItems_field_;
    /**
     * One dirty flag per column, so the length must stay equal to the 67 columns in the INSERT.
     * Index 0 is the key and never appears in an UPDATE SET list.
     */
    private boolean[] __WL_isModified = new boolean[67];
    /**
     * Binds the primary key as the only parameter of the DELETE statement. Only the first
     * statement in the array is used.
     */
    public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] __WL_stmts, boolean[] __WL_fields, java.lang.Long EJB_checkListItemID)
      throws java.lang.Exception {
        int __WL_i = 0;
        int __WL_paramIdx = 1;

        // setLong runs only when setParamNull returns false. Calling longValue() on a null key
        // would throw a NullPointerException.
        if (!__WL_pm.setParamNull(__WL_stmts[__WL_i], __WL_paramIdx, EJB_checkListItemID, 
                      "cMPCheckListItemID")) {
            __WL_stmts[__WL_i].setLong(__WL_paramIdx, EJB_checkListItemID.longValue());
            if(__WL_debugLogger.isDebugEnabled())				           
	            __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + EJB_checkListItemID);
        }

        __WL_paramIdx++;
    }
    /**
     * Operation 0 builds an INSERT, 1 builds an UPDATE and 2 builds a DELETE. Any other value
     * leaves the single slot null. The array holds one statement because the bean maps to one
     * table.
     */
    public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection __WL_conn, boolean[] __WL_fields, int __WL_operation, boolean updateUsingDefaultValue)
            throws java.lang.Exception {

        if(__WL_debugLogger.isDebugEnabled())				           
            __WL_debug("called __WL_getStmtArray.");
        java.sql.PreparedStatement[] __WL_stmts = new java.sql.PreparedStatement[1];
        // The slot stays null when no SQL is produced, so callers must check the element before
        // executing it.
        __WL_stmts[0] = null;
        java.lang.String __WL_sqlStrings[] = new java.lang.String[1];

        if (__WL_operation == 0) {
            // Both statements list 67 columns and 67 placeholders. A column added to one side must
            // also get a placeholder and a dirty-flag slot.
            if (updateUsingDefaultValue)
                __WL_sqlStrings[0] = "INSERT INTO CMS_CHECKLIST_ITEM (DOC_ITEM_ID, IS_LOCKED, IS_MANDATORY, currency, doc_amt, hdfc_amt, updatedDate, approvedDate, originalTargetDate, documentVersion, documentStatus, updatedBy, approvedBy, statement_type, IS_MANDATORY_DISPLAY, defer_counter, defered_days, TENURE_COUNT, TENURE_TYPE, IN_VAULT, IN_EXT_CUSTODY, IS_AUDIT, IS_DELETED, IS_INHERITED, CHECKLIST_ID, STATUS, DOCUMENT_CODE, DOC_DESCRIPTION, EXPIRY_DATE, MONITOR_TYPE, DOCUMENT_ID, DOC_ITEM_REF, ACTION_PARTY, CREDIT_APPROVER, REMARKS, DOC_JUSTIFICATION, DOC_REFERENCE, FORM_NO, DOC_DATE, DEFER_EXPIRY_DATE, DEFER_EXTENDED_DATE, IDENTIFY_DATE, DOC_COMPLETION_DATE, LAST_UPDATE_DATE, CPC_CUST_STATUS, CPC_CUST_STATUS_UPDATE_DATE, CUST_STATUS_LAST_UPDATE_DATE, PARENT_CHECKLIST_ITEM_REF, EFFECTIVE_DATE, SHARE_STATUS, IS_PRE_APPROVE, RECEIVED_DATE, COMPLETED_DATE, EXPECTED_RETURN_DATE, WAIVED_DATE, LODGED_DATE, TEMP_UPLIFTED_DATE, PERM_UPLIFTED_DATE, CPS_ID, INSURANCE_ID, FAC_IMAGE_ID, FAC_IMAGE_NAME, FAC_IMAGE_STATUS, SEC_IMAGE_ID, SEC_IMAGE_NAME, SEC_IMAGE_STATUS, ROC_CHARGE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            else
                __WL_sqlStrings[0] = "INSERT INTO CMS_CHECKLIST_ITEM (DOC_ITEM_ID, IS_LOCKED, IS_MANDATORY, currency, doc_amt, hdfc_amt, updatedDate, approvedDate, originalTargetDate, documentVersion, documentStatus, updatedBy, approvedBy, statement_type, IS_MANDATORY_DISPLAY, defer_counter, defered_days, TENURE_COUNT, TENURE_TYPE, IN_VAULT, IN_EXT_CUSTODY, IS_AUDIT, IS_DELETED, IS_INHERITED, CHECKLIST_ID, STATUS, DOCUMENT_CODE, DOC_DESCRIPTION, EXPIRY_DATE, MONITOR_TYPE, DOCUMENT_ID, DOC_ITEM_REF, ACTION_PARTY, CREDIT_APPROVER, REMARKS, DOC_JUSTIFICATION, DOC_REFERENCE, FORM_NO, DOC_DATE, DEFER_EXPIRY_DATE, DEFER_EXTENDED_DATE, IDENTIFY_DATE, DOC_COMPLETION_DATE, LAST_UPDATE_DATE, CPC_CUST_STATUS, CPC_CUST_STATUS_UPDATE_DATE, CUST_STATUS_LAST_UPDATE_DATE, PARENT_CHECKLIST_ITEM_REF, EFFECTIVE_DATE, SHARE_STATUS, IS_PRE_APPROVE, RECEIVED_DATE, COMPLETED_DATE, EXPECTED_RETURN_DATE, WAIVED_DATE, LODGED_DATE, TEMP_UPLIFTED_DATE, PERM_UPLIFTED_DATE, CPS_ID, INSURANCE_ID, FAC_IMAGE_ID, FAC_IMAGE_NAME, FAC_IMAGE_STATUS, SEC_IMAGE_ID, SEC_IMAGE_NAME, SEC_IMAGE_STATUS, ROC_CHARGE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
        }
        else if (__WL_operation == 1) {
            int __WL_i = 0;
            StringBuffer __WL_sqlStmtBuf = new StringBuffer();
            int __WL_num_set = 0;
            __WL_sqlStmtBuf.setLength(0);

            // Only columns flagged in __WL_fields go into the SET list, in ascending index order.
            // Whatever binds the parameters must walk the same indices in the same order, or
            // values land in the wrong columns. For example, with only fields 1 and 3 set, the SQL
            // becomes "UPDATE CMS_CHECKLIST_ITEM SET IS_LOCKED = ? , currency = ?  WHERE
            // DOC_ITEM_ID = ?". That gives three placeholders, with the key bound at position 3.
            if (__WL_fields[1]) {
                // A separator is added only after the first assignment, so the list never starts
                // with a comma.
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("IS_LOCKED = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[2]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("IS_MANDATORY = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[3]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("currency = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[4]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("doc_amt = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[5]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("hdfc_amt = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[6]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("updatedDate = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[7]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("approvedDate = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[8]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("originalTargetDate = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[9]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("documentVersion = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[10]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("documentStatus = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[11]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("updatedBy = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[12]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("approvedBy = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[13]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("statement_type = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[14]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("IS_MANDATORY_DISPLAY = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[15]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("defer_counter = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[16]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("defered_days = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[17]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("TENURE_COUNT = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[18]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("TENURE_TYPE = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[19]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("IN_VAULT = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[20]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("IN_EXT_CUSTODY = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[21]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("IS_AUDIT = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[22]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("IS_DELETED = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[23]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("IS_INHERITED = ? " );
                __WL_num_set++;
            }

            // The checklist foreign key is left out of the SET list in one case only. That is when
            // its columns are not nullable, the relationship field is null and the bean is being
            // removed. In that case a null would be written into a column that cannot hold it.
            if (__WL_fields[24]) {


                // This condition must match the one used when the UPDATE parameters are bound. If
                // a column is skipped here but its value is still bound, the placeholder count
                // goes out of step.
                if (__WL_pm.isFkColsNullable("eBCheckList_cMRCheckListItems") || __WL_eBCheckList_cMRCheckListItems_field_ != null || !__WL_getIsRemoved()) {


                    if (__WL_num_set > 0)
                        __WL_sqlStmtBuf.append(", ");

                    __WL_sqlStmtBuf.append( "CHECKLIST_ID = ? " );
                    __WL_num_set++;
                }
            }
            if (__WL_fields[25]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("STATUS = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[26]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("DOCUMENT_CODE = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[27]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("DOC_DESCRIPTION = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[28]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("EXPIRY_DATE = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[29]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("MONITOR_TYPE = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[30]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("DOCUMENT_ID = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[31]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("DOC_ITEM_REF = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[32]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("ACTION_PARTY = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[33]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("CREDIT_APPROVER = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[34]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("REMARKS = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[35]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("DOC_JUSTIFICATION = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[36]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("DOC_REFERENCE = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[37]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("FORM_NO = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[38]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("DOC_DATE = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[39]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("DEFER_EXPIRY_DATE = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[40]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("DEFER_EXTENDED_DATE = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[41]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("IDENTIFY_DATE = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[42]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("DOC_COMPLETION_DATE = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[43]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("LAST_UPDATE_DATE = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[44]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("CPC_CUST_STATUS = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[45]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("CPC_CUST_STATUS_UPDATE_DATE = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[46]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("CUST_STATUS_LAST_UPDATE_DATE = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[47]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("PARENT_CHECKLIST_ITEM_REF = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[48]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("EFFECTIVE_DATE = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[49]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("SHARE_STATUS = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[50]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("IS_PRE_APPROVE = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[51]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("RECEIVED_DATE = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[52]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("COMPLETED_DATE = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[53]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("EXPECTED_RETURN_DATE = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[54]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("WAIVED_DATE = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[55]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("LODGED_DATE = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[56]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("TEMP_UPLIFTED_DATE = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[57]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("PERM_UPLIFTED_DATE = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[58]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("CPS_ID = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[59]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("INSURANCE_ID = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[60]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("FAC_IMAGE_ID = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[61]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("FAC_IMAGE_NAME = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[62]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("FAC_IMAGE_STATUS = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[63]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("SEC_IMAGE_ID = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[64]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("SEC_IMAGE_NAME = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[65]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("SEC_IMAGE_STATUS = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[66]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("ROC_CHARGE = ? " );
                __WL_num_set++;
            }

            // If no column is dirty, no UPDATE is produced and no statement is prepared.
            if (__WL_num_set == 0 || __WL_sqlStmtBuf.length() == 0)
                __WL_sqlStrings[0] = null;
            else 
                __WL_sqlStrings[0] = "UPDATE CMS_CHECKLIST_ITEM SET " + __WL_sqlStmtBuf.toString() + " WHERE DOC_ITEM_ID = ?";
        }
        else if (__WL_operation == 2) {
            __WL_sqlStrings[0] = "DELETE FROM CMS_CHECKLIST_ITEM WHERE DOC_ITEM_ID = ?";
        }

        // The check avoids building the log strings when debugging is off.
        if(__WL_debugLogger.isDebugEnabled()){
            for (int __WL_i = 0; __WL_i < 1; __WL_i++) {
	         	__WL_debug("__WL_getStmtArray() for " + __WL_operation + " produced sqlString: " + __WL_sqlStrings[__WL_i]);
            }        
        }

        // The statement is prepared only when SQL was produced. An operation with nothing to write
        // never opens a statement on the connection.
        if (__WL_sqlStrings[0] != null) {  // delay prepared statement creation
               __WL_stmts[0] = __WL_conn.prepareStatement(__WL_sqlStrings[0]);
        }


        return __WL_stmts;
    }

    /**
     * Dispatches on the same operation codes as __WL_getStmtArray. The statements passed in must
     * come from that method with the same operation and fields. Otherwise parameter positions will
     * not match the SQL.
     */
    public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] __WL_stmts, boolean[] __WL_fields, int __WL_operation, boolean updateUsingDefaultValue)
            throws java.lang.Exception {

        if (__WL_operation == 0) {
            __WL_setBeanParamsForCreateArray(__WL_stmts, updateUsingDefaultValue);

        }
        else if (__WL_operation == 1) {
            __WL_setBeanParamsForBulkUpdateArray(__WL_stmts, __WL_fields);

        }
        else if (__WL_operation == 2) {
            __WL_setBeanParamsForBulkDeleteArray(__WL_stmts, __WL_fields);

        }
    }
    /**
     * Binds the UPDATE parameters for this bean, using the key held by the entity context.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] __WL_batStmts, boolean[] __WL_fields)
            throws java.lang.Exception {

        // The previous method state is saved so the finally block can restore it, even when
        // binding throws.
        int __WL_temp_method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            // The context's primary key is cast to Long. A key of any other type fails here with a
            // ClassCastException.
            __WL_setBeanParamsForUpdateArray(__WL_batStmts, __WL_fields, (java.lang.Long) this.__WL_ctx.getPrimaryKey(), -1);

        } finally {
            __WL_method_state = __WL_temp_method_state;
        }
    }
    /**
     * Binds the DELETE parameter for this bean, using the key held by the entity context.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] __WL_batStmts, boolean[] __WL_fields)
            throws java.lang.Exception {

        // The state is saved and restored in finally, the same way as for the update bind.
        int __WL_temp_method_state = __WL_method_state;
        try {
            __WL_method_state = 16;
            __WL_setBeanParamsForDeleteArray(__WL_batStmts, __WL_fields, (java.lang.Long) this.__WL_ctx.getPrimaryKey());

        } finally {
            __WL_method_state = __WL_temp_method_state;
        }
    }
    /**
     * ORs this bean's dirty flags into the given array and returns it. Passing the same array
     * across several beans collects every column that any of them changed. That gives one column
     * set that can serve the whole group.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] __WL_ret_array) {
        // A null argument starts a fresh array of all-false flags. An array passed in must have at
        // least 67 entries, or the loop goes out of bounds.
        if (__WL_ret_array == null) {
            __WL_ret_array = new boolean[67];
        }
        boolean __WL_tmp_isModified = false;
        for (int __WL_i=0; __WL_i < this.__WL_isModified.length; __WL_i++) {
            __WL_ret_array[__WL_i] |= this.__WL_isModified[__WL_i];
            __WL_tmp_isModified |= this.__WL_isModified[__WL_i];
        }
        return __WL_ret_array;
    }
}
