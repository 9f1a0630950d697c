package com.welleto.cms.app.checklist.bus;

import weblogic.ejb.container.EJBLogger;
import weblogic.logging.Loggable;

/**
 * 
 * This is the class that will implement the Container Managed Persistence.
 */
public final class EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS extends
        com.welleto.cms.app.checklist.bus.EBStgCheckListItemBean implements
        weblogic.ejb.container.persistence.spi.CMPBean,
        com.welleto.cms.app.checklist.bus.EBStagingCheckListItem_d3q0r_Intf {

    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService
            .cmpRuntimeLogger;

    private static String EOL = System.getProperty("line.separator");

    // This will be set to the RDBMSPersistenceManager instance for this bean
    // class.
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

    // Passed to __WL_getPKFromRS when reading primary keys from a result set.
    private java.lang.ClassLoader __WL_classLoader;

    /**
     * Looks up the one STAGE_CHECKLIST_ITEM row whose DOC_ITEM_ID equals the given key and returns
     * its entity object. No matching row gives ObjectNotFoundException. More than one row gives
     * FinderException. A row with a null key counts only when the persistence manager allows
     * finders to return nulls, and the result is then null.
     */
    @Override
    public Object ejbFindByEBStagingDocumentshare_rgdt67__WebLogic_CMP_RDBMS_eBStagingCheckListItem_cMRShareCheckList__WL_(
            java.lang.Long pkField_share_rgdt67) throws java.lang.Exception {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBStagingDocumentshare_rgdt67__WebLogic_CMP_RDBMS_eBStagingCheckListItem_cMRShareCheckList__WL_.");
        }
        java.lang.Object __WL_returnPK = null;
        java.sql.Connection __WL_conn = null;
        java.sql.PreparedStatement __WL_stmt = null;
        java.sql.ResultSet __WL_results = null;

        boolean __WL_duplicateFound = false;
        java.lang.String __WL_selectStatement = null;
        java.lang.Object finderResultEO = null;
        java.util.Map __WL_results_map = null;

        // Cases 4 and 5 build the same plain select. Any other value throws AssertionError before
        // the try below, so it is neither wrapped as a FinderException nor passes through the
        // resource release in finally.
        int updateLockType = __WL_pm.getUpdateLockType();
        // 6 and 7 lock the selected row (FOR UPDATE / FOR UPDATE NOWAIT)
        switch (updateLockType) {
        case 4:
            __WL_selectStatement = "SELECT WL0.DOC_ITEM_ID, WL0.ACTION_PARTY, WL0.approvedBy, WL0.approvedDate, WL0.CHECKLIST_ID, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.MONITOR_TYPE, WL0.CPC_CUST_STATUS, WL0.CUST_STATUS_LAST_UPDATE_DATE, WL0.CPC_CUST_STATUS_UPDATE_DATE, WL0.DOC_ITEM_REF, WL0.COMPLETED_DATE, WL0.CPS_ID, WL0.CREDIT_APPROVER, WL0.currency, WL0.defer_counter, WL0.DEFER_EXPIRY_DATE, WL0.DEFER_EXTENDED_DATE, WL0.defered_days, WL0.doc_amt, WL0.DOC_COMPLETION_DATE, WL0.DOC_DATE, WL0.DOC_JUSTIFICATION, WL0.DOC_REFERENCE, WL0.documentStatus, WL0.documentVersion, WL0.EFFECTIVE_DATE, WL0.EXPECTED_RETURN_DATE, WL0.EXPIRY_DATE, WL0.FAC_IMAGE_ID, WL0.FAC_IMAGE_NAME, WL0.FAC_IMAGE_STATUS, WL0.FORM_NO, WL0.hdfc_amt, WL0.IDENTIFY_DATE, WL0.INSURANCE_ID, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_INHERITED, WL0.IS_LOCKED, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY, WL0.IS_PRE_APPROVE, WL0.STATUS, WL0.LAST_UPDATE_DATE, WL0.LODGED_DATE, WL0.originalTargetDate, WL0.PARENT_CHECKLIST_ITEM_REF, WL0.DOCUMENT_ID, WL0.PERM_UPLIFTED_DATE, WL0.RECEIVED_DATE, WL0.REMARKS, WL0.ROC_CHARGE, WL0.SEC_IMAGE_ID, WL0.SEC_IMAGE_NAME, WL0.SEC_IMAGE_STATUS, WL0.SHARE_STATUS, WL0.statement_type, WL0.TEMP_UPLIFTED_DATE, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.updatedBy, WL0.updatedDate, WL0.WAIVED_DATE "
                    + " FROM STAGE_CHECKLIST_ITEM WL0 WHERE ( WL0.DOC_ITEM_ID = ? )";

            break;

        case 5:
            __WL_selectStatement = "SELECT WL0.DOC_ITEM_ID, WL0.ACTION_PARTY, WL0.approvedBy, WL0.approvedDate, WL0.CHECKLIST_ID, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.MONITOR_TYPE, WL0.CPC_CUST_STATUS, WL0.CUST_STATUS_LAST_UPDATE_DATE, WL0.CPC_CUST_STATUS_UPDATE_DATE, WL0.DOC_ITEM_REF, WL0.COMPLETED_DATE, WL0.CPS_ID, WL0.CREDIT_APPROVER, WL0.currency, WL0.defer_counter, WL0.DEFER_EXPIRY_DATE, WL0.DEFER_EXTENDED_DATE, WL0.defered_days, WL0.doc_amt, WL0.DOC_COMPLETION_DATE, WL0.DOC_DATE, WL0.DOC_JUSTIFICATION, WL0.DOC_REFERENCE, WL0.documentStatus, WL0.documentVersion, WL0.EFFECTIVE_DATE, WL0.EXPECTED_RETURN_DATE, WL0.EXPIRY_DATE, WL0.FAC_IMAGE_ID, WL0.FAC_IMAGE_NAME, WL0.FAC_IMAGE_STATUS, WL0.FORM_NO, WL0.hdfc_amt, WL0.IDENTIFY_DATE, WL0.INSURANCE_ID, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_INHERITED, WL0.IS_LOCKED, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY, WL0.IS_PRE_APPROVE, WL0.STATUS, WL0.LAST_UPDATE_DATE, WL0.LODGED_DATE, WL0.originalTargetDate, WL0.PARENT_CHECKLIST_ITEM_REF, WL0.DOCUMENT_ID, WL0.PERM_UPLIFTED_DATE, WL0.RECEIVED_DATE, WL0.REMARKS, WL0.ROC_CHARGE, WL0.SEC_IMAGE_ID, WL0.SEC_IMAGE_NAME, WL0.SEC_IMAGE_STATUS, WL0.SHARE_STATUS, WL0.statement_type, WL0.TEMP_UPLIFTED_DATE, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.updatedBy, WL0.updatedDate, WL0.WAIVED_DATE "
                    + " FROM STAGE_CHECKLIST_ITEM WL0 WHERE ( WL0.DOC_ITEM_ID = ? )";

            break;

        case 6:
            __WL_selectStatement = "SELECT WL0.DOC_ITEM_ID, WL0.ACTION_PARTY, WL0.approvedBy, WL0.approvedDate, WL0.CHECKLIST_ID, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.MONITOR_TYPE, WL0.CPC_CUST_STATUS, WL0.CUST_STATUS_LAST_UPDATE_DATE, WL0.CPC_CUST_STATUS_UPDATE_DATE, WL0.DOC_ITEM_REF, WL0.COMPLETED_DATE, WL0.CPS_ID, WL0.CREDIT_APPROVER, WL0.currency, WL0.defer_counter, WL0.DEFER_EXPIRY_DATE, WL0.DEFER_EXTENDED_DATE, WL0.defered_days, WL0.doc_amt, WL0.DOC_COMPLETION_DATE, WL0.DOC_DATE, WL0.DOC_JUSTIFICATION, WL0.DOC_REFERENCE, WL0.documentStatus, WL0.documentVersion, WL0.EFFECTIVE_DATE, WL0.EXPECTED_RETURN_DATE, WL0.EXPIRY_DATE, WL0.FAC_IMAGE_ID, WL0.FAC_IMAGE_NAME, WL0.FAC_IMAGE_STATUS, WL0.FORM_NO, WL0.hdfc_amt, WL0.IDENTIFY_DATE, WL0.INSURANCE_ID, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_INHERITED, WL0.IS_LOCKED, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY, WL0.IS_PRE_APPROVE, WL0.STATUS, WL0.LAST_UPDATE_DATE, WL0.LODGED_DATE, WL0.originalTargetDate, WL0.PARENT_CHECKLIST_ITEM_REF, WL0.DOCUMENT_ID, WL0.PERM_UPLIFTED_DATE, WL0.RECEIVED_DATE, WL0.REMARKS, WL0.ROC_CHARGE, WL0.SEC_IMAGE_ID, WL0.SEC_IMAGE_NAME, WL0.SEC_IMAGE_STATUS, WL0.SHARE_STATUS, WL0.statement_type, WL0.TEMP_UPLIFTED_DATE, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.updatedBy, WL0.updatedDate, WL0.WAIVED_DATE "
                    + " FROM STAGE_CHECKLIST_ITEM WL0 WHERE ( WL0.DOC_ITEM_ID = ? ) FOR UPDATE ";
            break;

        case 7:
            __WL_selectStatement = "SELECT WL0.DOC_ITEM_ID, WL0.ACTION_PARTY, WL0.approvedBy, WL0.approvedDate, WL0.CHECKLIST_ID, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.MONITOR_TYPE, WL0.CPC_CUST_STATUS, WL0.CUST_STATUS_LAST_UPDATE_DATE, WL0.CPC_CUST_STATUS_UPDATE_DATE, WL0.DOC_ITEM_REF, WL0.COMPLETED_DATE, WL0.CPS_ID, WL0.CREDIT_APPROVER, WL0.currency, WL0.defer_counter, WL0.DEFER_EXPIRY_DATE, WL0.DEFER_EXTENDED_DATE, WL0.defered_days, WL0.doc_amt, WL0.DOC_COMPLETION_DATE, WL0.DOC_DATE, WL0.DOC_JUSTIFICATION, WL0.DOC_REFERENCE, WL0.documentStatus, WL0.documentVersion, WL0.EFFECTIVE_DATE, WL0.EXPECTED_RETURN_DATE, WL0.EXPIRY_DATE, WL0.FAC_IMAGE_ID, WL0.FAC_IMAGE_NAME, WL0.FAC_IMAGE_STATUS, WL0.FORM_NO, WL0.hdfc_amt, WL0.IDENTIFY_DATE, WL0.INSURANCE_ID, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_INHERITED, WL0.IS_LOCKED, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY, WL0.IS_PRE_APPROVE, WL0.STATUS, WL0.LAST_UPDATE_DATE, WL0.LODGED_DATE, WL0.originalTargetDate, WL0.PARENT_CHECKLIST_ITEM_REF, WL0.DOCUMENT_ID, WL0.PERM_UPLIFTED_DATE, WL0.RECEIVED_DATE, WL0.REMARKS, WL0.ROC_CHARGE, WL0.SEC_IMAGE_ID, WL0.SEC_IMAGE_NAME, WL0.SEC_IMAGE_STATUS, WL0.SHARE_STATUS, WL0.statement_type, WL0.TEMP_UPLIFTED_DATE, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.updatedBy, WL0.updatedDate, WL0.WAIVED_DATE "
                    + " FROM STAGE_CHECKLIST_ITEM WL0 WHERE ( WL0.DOC_ITEM_ID = ? ) FOR UPDATE NOWAIT ";
            break;

        default:
            throw new java.lang.AssertionError(
                    "Unknown update lock type: '"
                            + updateLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + __WL_selectStatement);
        }
        try {
            __WL_conn = __WL_pm.getConnection();

        } catch (java.lang.Exception __WL_ignore) {
            // The finally block below does not cover this try, so resources are released here.
            // Since getConnection failed, all three handles are still null at this point.
            this.__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_results);
            throw new javax.ejb.FinderException("Couldn't get connection: "
                    + EOL
                    + __WL_ignore.toString()
                    + EOL
                    + weblogic.ejb.container.cmp.rdbms.RDBMSUtils
                            .throwable2StackTrace(__WL_ignore));

        }
        try {
            int paramIx_0 = 0;

            __WL_stmt = __WL_conn.prepareStatement(__WL_selectStatement);
            // A null key binds SQL NULL. "DOC_ITEM_ID = NULL" matches no row, so a null key ends
            // in ObjectNotFoundException.
            if (pkField_share_rgdt67 == null) {
                // JDBC parameters are 1-based, so the pre-increment binds the single placeholder
                // at index 1.
                __WL_stmt.setNull(++paramIx_0, java.sql.Types.INTEGER);
            } else {
                __WL_stmt.setLong(++paramIx_0, pkField_share_rgdt67.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIx_0 + " binded with value :"
                            + pkField_share_rgdt67);
                }
            }

            __WL_results = __WL_stmt.executeQuery();

            // Keyed by primary key, so a key seen twice shows up as a duplicate and several
            // distinct keys show up as size greater than 1.
            __WL_results_map = new java.util.HashMap();

            while (__WL_results.next()) {
                __WL_returnPK = __WL_getPKFromRS(__WL_results, new Integer(0),
                        __WL_classLoader);

                // Reset on every row. The value from the last row is returned only when exactly
                // one entry was collected, so it is never a leftover from another row.
                finderResultEO = null;
                if (__WL_returnPK != null) {
                    weblogic.ejb.container.persistence.RSInfoImpl __WL_info = new weblogic.ejb.container.persistence.RSInfoImpl(
                            __WL_results, 0, 0, __WL_returnPK);
                    EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS __WL_bean = (EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS) this.__WL_pm
                            .getBeanFromRS(__WL_returnPK, __WL_info);
                    finderResultEO = this.__WL_pm
                            .finderGetEoFromBeanOrPk(__WL_bean,
                                    __WL_returnPK, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: "
                                + ((__WL_bean == null) ? "null"
                                        : (Integer.valueOf(__WL_bean.hashCode()))));
                    }

                    // put returns the earlier bean when the same key was already stored. For
                    // example, two rows both with key 42 set the duplicate flag even though the
                    // map size stays 1.
                    if (__WL_results_map
                            .put(__WL_returnPK, __WL_bean) != null) {
                        __WL_duplicateFound = true;
                    }
                } else { // null pk returned
                    // When nulls are not allowed, a null-key row is skipped entirely. If it was
                    // the only row, the result is ObjectNotFoundException rather than null.
                    if (this.__WL_pm
                            .isFindersReturnNulls()) {
                        finderResultEO = null;
                        __WL_results_map
                                .put(null, null);
                    }
                }
            }

            // An empty map means no row produced a usable key, or null-key rows were skipped.
            // ObjectNotFoundException is a FinderException, so the catch below rethrows it
            // unchanged.
            if (__WL_results_map.size() == 0) {

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw (new javax.ejb.ObjectNotFoundException(
                        "Bean not found in 'findByEBStagingDocumentshare_rgdt67__WebLogic_CMP_RDBMS_eBStagingCheckListItem_cMRShareCheckList__WL_'."));

            } else if (__WL_duplicateFound || __WL_results_map
                    .size() > 1) {
                // Reached for either a repeated key or two or more distinct keys, for example keys
                // 10 and 11 giving size 2. The message text comes from the container logger.
                Loggable __WL_loggable = EJBLogger
                        .logfinderReturnedMultipleValuesLoggable("findByEBStagingDocumentshare_rgdt67__WebLogic_CMP_RDBMS_eBStagingCheckListItem_cMRShareCheckList__WL_");
                throw (new javax.ejb.FinderException(
                        __WL_loggable.getMessage()));
            } else {
                return finderResultEO;
            }

        } catch (java.sql.SQLException __WL_ex) {
            // The message carries the SQL text and the statement's own string form, so the failing
            // query can be seen without debug logging.
            throw (new javax.ejb.FinderException(
                    "Problem in findByEBStagingDocumentshare_rgdt67__WebLogic_CMP_RDBMS_eBStagingCheckListItem_cMRShareCheckList__WL_ while preparing or executing query: '"
                            + __WL_selectStatement + "': " + EOL
                            + "statement: '" + __WL_stmt + "': " + EOL
                            + __WL_ex.toString() + EOL
                            + weblogic.ejb.container.cmp.rdbms.RDBMSUtils
                                    .throwable2StackTrace(__WL_ex)));
        } catch (javax.ejb.FinderException __WL_ex) {
            // This clause must stay ahead of the general Exception clause. Otherwise
            // ObjectNotFoundException and the multiple-values FinderException would be wrapped
            // again and lose their type.
            throw (javax.ejb.FinderException) __WL_ex;
        } catch (java.lang.Exception __WL_ex) {
            throw (new javax.ejb.FinderException(
                    "Exception raised in findByEBStagingDocumentshare_rgdt67__WebLogic_CMP_RDBMS_eBStagingCheckListItem_cMRShareCheckList__WL_ "
                            + EOL
                            + __WL_ex.toString()
                            + EOL
                            + weblogic.ejb.container.cmp.rdbms.RDBMSUtils
                                    .throwable2StackTrace(__WL_ex)));
        } finally {
            // Runs on every exit from the try, including the normal return, so the connection,
            // statement and result set are released exactly once per successful connect.
            this.__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_results);
        }
    }
}
