package com.welleto.cms.app.checklist.bus;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.logging.Loggable;

/**
 * CMP persistence class for the staging checklist item bean; the finder below reads one row of
 * STAGE_CHECKLIST_ITEM and turns it into a bean through the persistence manager.
 */
public final class EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS extends EBStgCheckListItemBean implements CMPBean, EBStagingCheckListItem_d3q0r_Intf {

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Line separator used only to lay out the text of exception messages.
     */
    private static String EOL = System.getProperty("line.separator");

    private RDBMSPersistenceManager __WL_pm;

    private ClassLoader __WL_classLoader;

    /**
     * Single-object finder keyed on DOC_ITEM_ID. It throws ObjectNotFoundException when nothing
     * matches and FinderException when more than one distinct result comes back.
     */
    @Override
    public Object ejbFindByEBCheckListItemImageDetailBean_dokrjl__WebLogic_CMP_RDBMS_eBStagingCheckListItem_cMRCheckListItemImageDetails__WL_(
            Long docItemId) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug(
                    "called findByEBCheckListItemImageDetailBean_dokrjl__WebLogic_CMP_RDBMS_eBStagingCheckListItem_cMRCheckListItemImageDetails__WL_.");
        }

        java.sql.Connection __WL_conn = null;
        java.sql.PreparedStatement __WL_pstmt = null;
        java.sql.ResultSet __WL_rs = null;
        int __WL_paramIndex = 0;
        String __WL_stmt = null;
        Object __WL_rval = null;
        Object EJB_FINDER_RESULT = null;
        // The lock type is read on every call, so the SQL text can differ from one call to the
        // next.
        int lockType = __WL_pm.getUpdateLockType();
        String lockingText = null;

        // Types 4 and 5 give the same plain SELECT, 6 appends FOR UPDATE and 7 appends FOR UPDATE
        // NOWAIT. Any other value throws AssertionError before a connection is taken.
        switch (lockType) {
        case 4:
            __WL_stmt = "SELECT WL0.DOC_ITEM_ID, WL0.ACTION_PARTY, WL0.approvedBy, WL0.approvedDate, WL0.CHECKLIST_ID, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.MONITOR_TYPE, WL0.CPC_CUST_STATUS, WL0.CUST_STATUS_LAST_UPDATE_DATE, WL0.CPC_CUST_STATUS_UPDATE_DATE, WL0.DOC_ITEM_REF, WL0.COMPLETED_DATE, WL0.CPS_ID, WL0.CREDIT_APPROVER, WL0.currency, WL0.defer_counter, WL0.DEFER_EXPIRY_DATE, WL0.DEFER_EXTENDED_DATE, WL0.defered_days, WL0.doc_amt, WL0.DOC_COMPLETION_DATE, WL0.DOC_DATE, WL0.DOC_JUSTIFICATION, WL0.DOC_REFERENCE, WL0.documentStatus, WL0.documentVersion, WL0.EFFECTIVE_DATE, WL0.EXPECTED_RETURN_DATE, WL0.EXPIRY_DATE, WL0.FAC_IMAGE_ID, WL0.FAC_IMAGE_NAME, WL0.FAC_IMAGE_STATUS, WL0.FORM_NO, WL0.hdfc_amt, WL0.IDENTIFY_DATE, WL0.INSURANCE_ID, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_INHERITED, WL0.IS_LOCKED, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY, WL0.IS_PRE_APPROVE, WL0.STATUS, WL0.LAST_UPDATE_DATE, WL0.LODGED_DATE, WL0.originalTargetDate, WL0.PARENT_CHECKLIST_ITEM_REF, WL0.DOCUMENT_ID, WL0.PERM_UPLIFTED_DATE, WL0.RECEIVED_DATE, WL0.REMARKS, WL0.ROC_CHARGE, WL0.SEC_IMAGE_ID, WL0.SEC_IMAGE_NAME, WL0.SEC_IMAGE_STATUS, WL0.SHARE_STATUS, WL0.statement_type, WL0.TEMP_UPLIFTED_DATE, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.updatedBy, WL0.updatedDate, WL0.WAIVED_DATE  FROM STAGE_CHECKLIST_ITEM WL0 WHERE ( WL0.DOC_ITEM_ID = ? )";
            break;

        case 5:
            __WL_stmt = "SELECT WL0.DOC_ITEM_ID, WL0.ACTION_PARTY, WL0.approvedBy, WL0.approvedDate, WL0.CHECKLIST_ID, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.MONITOR_TYPE, WL0.CPC_CUST_STATUS, WL0.CUST_STATUS_LAST_UPDATE_DATE, WL0.CPC_CUST_STATUS_UPDATE_DATE, WL0.DOC_ITEM_REF, WL0.COMPLETED_DATE, WL0.CPS_ID, WL0.CREDIT_APPROVER, WL0.currency, WL0.defer_counter, WL0.DEFER_EXPIRY_DATE, WL0.DEFER_EXTENDED_DATE, WL0.defered_days, WL0.doc_amt, WL0.DOC_COMPLETION_DATE, WL0.DOC_DATE, WL0.DOC_JUSTIFICATION, WL0.DOC_REFERENCE, WL0.documentStatus, WL0.documentVersion, WL0.EFFECTIVE_DATE, WL0.EXPECTED_RETURN_DATE, WL0.EXPIRY_DATE, WL0.FAC_IMAGE_ID, WL0.FAC_IMAGE_NAME, WL0.FAC_IMAGE_STATUS, WL0.FORM_NO, WL0.hdfc_amt, WL0.IDENTIFY_DATE, WL0.INSURANCE_ID, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_INHERITED, WL0.IS_LOCKED, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY, WL0.IS_PRE_APPROVE, WL0.STATUS, WL0.LAST_UPDATE_DATE, WL0.LODGED_DATE, WL0.originalTargetDate, WL0.PARENT_CHECKLIST_ITEM_REF, WL0.DOCUMENT_ID, WL0.PERM_UPLIFTED_DATE, WL0.RECEIVED_DATE, WL0.REMARKS, WL0.ROC_CHARGE, WL0.SEC_IMAGE_ID, WL0.SEC_IMAGE_NAME, WL0.SEC_IMAGE_STATUS, WL0.SHARE_STATUS, WL0.statement_type, WL0.TEMP_UPLIFTED_DATE, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.updatedBy, WL0.updatedDate, WL0.WAIVED_DATE  FROM STAGE_CHECKLIST_ITEM WL0 WHERE ( WL0.DOC_ITEM_ID = ? )";
            break;

        case 6:
            __WL_stmt = "SELECT WL0.DOC_ITEM_ID, WL0.ACTION_PARTY, WL0.approvedBy, WL0.approvedDate, WL0.CHECKLIST_ID, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.MONITOR_TYPE, WL0.CPC_CUST_STATUS, WL0.CUST_STATUS_LAST_UPDATE_DATE, WL0.CPC_CUST_STATUS_UPDATE_DATE, WL0.DOC_ITEM_REF, WL0.COMPLETED_DATE, WL0.CPS_ID, WL0.CREDIT_APPROVER, WL0.currency, WL0.defer_counter, WL0.DEFER_EXPIRY_DATE, WL0.DEFER_EXTENDED_DATE, WL0.defered_days, WL0.doc_amt, WL0.DOC_COMPLETION_DATE, WL0.DOC_DATE, WL0.DOC_JUSTIFICATION, WL0.DOC_REFERENCE, WL0.documentStatus, WL0.documentVersion, WL0.EFFECTIVE_DATE, WL0.EXPECTED_RETURN_DATE, WL0.EXPIRY_DATE, WL0.FAC_IMAGE_ID, WL0.FAC_IMAGE_NAME, WL0.FAC_IMAGE_STATUS, WL0.FORM_NO, WL0.hdfc_amt, WL0.IDENTIFY_DATE, WL0.INSURANCE_ID, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_INHERITED, WL0.IS_LOCKED, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY, WL0.IS_PRE_APPROVE, WL0.STATUS, WL0.LAST_UPDATE_DATE, WL0.LODGED_DATE, WL0.originalTargetDate, WL0.PARENT_CHECKLIST_ITEM_REF, WL0.DOCUMENT_ID, WL0.PERM_UPLIFTED_DATE, WL0.RECEIVED_DATE, WL0.REMARKS, WL0.ROC_CHARGE, WL0.SEC_IMAGE_ID, WL0.SEC_IMAGE_NAME, WL0.SEC_IMAGE_STATUS, WL0.SHARE_STATUS, WL0.statement_type, WL0.TEMP_UPLIFTED_DATE, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.updatedBy, WL0.updatedDate, WL0.WAIVED_DATE  FROM STAGE_CHECKLIST_ITEM WL0 WHERE ( WL0.DOC_ITEM_ID = ? ) FOR UPDATE ";
            break;

        case 7:
            __WL_stmt = "SELECT WL0.DOC_ITEM_ID, WL0.ACTION_PARTY, WL0.approvedBy, WL0.approvedDate, WL0.CHECKLIST_ID, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.MONITOR_TYPE, WL0.CPC_CUST_STATUS, WL0.CUST_STATUS_LAST_UPDATE_DATE, WL0.CPC_CUST_STATUS_UPDATE_DATE, WL0.DOC_ITEM_REF, WL0.COMPLETED_DATE, WL0.CPS_ID, WL0.CREDIT_APPROVER, WL0.currency, WL0.defer_counter, WL0.DEFER_EXPIRY_DATE, WL0.DEFER_EXTENDED_DATE, WL0.defered_days, WL0.doc_amt, WL0.DOC_COMPLETION_DATE, WL0.DOC_DATE, WL0.DOC_JUSTIFICATION, WL0.DOC_REFERENCE, WL0.documentStatus, WL0.documentVersion, WL0.EFFECTIVE_DATE, WL0.EXPECTED_RETURN_DATE, WL0.EXPIRY_DATE, WL0.FAC_IMAGE_ID, WL0.FAC_IMAGE_NAME, WL0.FAC_IMAGE_STATUS, WL0.FORM_NO, WL0.hdfc_amt, WL0.IDENTIFY_DATE, WL0.INSURANCE_ID, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_INHERITED, WL0.IS_LOCKED, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY, WL0.IS_PRE_APPROVE, WL0.STATUS, WL0.LAST_UPDATE_DATE, WL0.LODGED_DATE, WL0.originalTargetDate, WL0.PARENT_CHECKLIST_ITEM_REF, WL0.DOCUMENT_ID, WL0.PERM_UPLIFTED_DATE, WL0.RECEIVED_DATE, WL0.REMARKS, WL0.ROC_CHARGE, WL0.SEC_IMAGE_ID, WL0.SEC_IMAGE_NAME, WL0.SEC_IMAGE_STATUS, WL0.SHARE_STATUS, WL0.statement_type, WL0.TEMP_UPLIFTED_DATE, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.updatedBy, WL0.updatedDate, WL0.WAIVED_DATE  FROM STAGE_CHECKLIST_ITEM WL0 WHERE ( WL0.DOC_ITEM_ID = ? ) FOR UPDATE NOWAIT ";
            break;

        default:
            throw new AssertionError("Unknown update lock type: '" + lockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + __WL_stmt);
        }

        try {
            __WL_conn = this.__WL_pm.getConnection();
        } catch (Exception e) {
            // Nothing has been opened yet, so all three resources passed here are still null.
            this.__WL_pm.releaseResources(__WL_conn, __WL_pstmt, __WL_rs);
            throw new FinderException(
                    "Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            __WL_pstmt = __WL_conn.prepareStatement(__WL_stmt);
            // A null id is bound as SQL NULL. "DOC_ITEM_ID = NULL" matches no row in SQL, so a
            // null id ends in ObjectNotFoundException.
            if (docItemId == null) {
                __WL_pstmt.setNull(1, java.sql.Types.INTEGER);
            } else {
                __WL_pstmt.setLong(1, docItemId.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + docItemId);
                }
            }

            // -- execute statement
            __WL_rs = __WL_pstmt.executeQuery();

            // -- get primary key and create a bean representation for each row
            // -- in the result set.
            Map __WL_bean__rval = new HashMap();
            // Set when the same key is seen twice. A map of size 1 can still hide several rows, so
            // the size check alone is not enough.
            boolean duplicateFinderResult = false;
            while (__WL_rs.next()) {
                // The primary key is read from the start of the row, offset 0.
                Object k = __WL_getPKFromRS(__WL_rs, new Integer(0), __WL_classLoader);

                // Reset on every row, so after the loop this holds the value for the last row
                // only. It is returned only when exactly one entry was collected.
                __WL_rval = null;
                if (k != null) {
                    RSInfoImpl rsInfo = new RSInfoImpl(__WL_rs, 0, 0, k);
                    EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS b;
                    b = (EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(k, rsInfo);
                    __WL_rval = __WL_pm.finderGetEoFromBeanOrPk(b, k, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (b == null ? "null" : b.hashCode()));
                    }
                    // put returns the earlier bean for a key already present, which marks the
                    // result as a duplicate.
                    if (__WL_bean__rval.put(k, b) != null) {
                        duplicateFinderResult = true;
                    }
                } else if (this.__WL_pm.isFindersReturnNulls()) {
                    __WL_bean__rval.put(null, null);
                }
            }
            // Empty means no rows, or only keyless rows while null results are not allowed.
            if (__WL_bean__rval.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException(
                        "Bean not found in 'findByEBCheckListItemImageDetailBean_dokrjl__WebLogic_CMP_RDBMS_eBStagingCheckListItem_cMRCheckListItemImageDetails__WL_'.");
            }

            else if (!duplicateFinderResult && __WL_bean__rval.size() <= 1) // single value expected
                EJB_FINDER_RESULT = __WL_rval;
            else {
                Loggable l = EJBLogger
                        .logfinderReturnedMultipleValuesLoggable("findByEBCheckListItemImageDetailBean_dokrjl__WebLogic_CMP_RDBMS_eBStagingCheckListItem_cMRCheckListItemImageDetails__WL_");
                throw new FinderException(l.getMessage());
            }
        } catch (FinderException fe) {
            throw fe;
        } catch (SQLException se) {
            throw new FinderException(
                    "Problem in findByEBCheckListItemImageDetailBean_dokrjl__WebLogic_CMP_RDBMS_eBStagingCheckListItem_cMRCheckListItemImageDetails__WL_"
                            + " while preparing or executing query: '" +
                            __WL_stmt + "': " + EOL + "statement: '" + __WL_pstmt + "': " + EOL + se.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(se));
        } catch (Exception e) {
            throw new FinderException(
                    "Exception raised in findByEBCheckListItemImageDetailBean_dokrjl__WebLogic_CMP_RDBMS_eBStagingCheckListItem_cMRCheckListItemImageDetails__WL_ "
                            + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Runs on every path, including the rethrows above, so the connection, statement and
            // result set are always handed back.
            this.__WL_pm.releaseResources(__WL_conn, __WL_pstmt, __WL_rs);
        }

        return EJB_FINDER_RESULT;
    }

}
