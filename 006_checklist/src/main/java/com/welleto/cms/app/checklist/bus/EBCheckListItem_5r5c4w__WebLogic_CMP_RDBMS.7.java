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
 * Container-side persistence class for checklist items stored in CMS_CHECKLIST_ITEM; it loads rows
 * through the persistence manager and hands out bean references.
 */
public final class EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS extends EBCheckListItemBean implements CMPBean, EBCheckListItem_5r5c4w_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Line separator used only to lay out the multi-line exception messages below.
     */
    private static String EOL = System.getProperty("line.separator");

    private RDBMSPersistenceManager __WL_pm;

    private ClassLoader __WL_classLoader;

    /*
     * Finds the checklist item by its primary key. The select statement depends
     * on the persistence manager's update lock type; exactly one match is expected.
     */
    @Override
    public Object ejbFindByPrimaryKey(final Long PK) throws FinderException {

        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("called findByPrimaryKey.");
        }
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        int pIdx = 0;
        Object __EO_Obj = null;

        final String sql;
        final int updateLockType = this.__WL_pm.getUpdateLockType();
        // Only lock types 4 to 7 produce a query; 0 to 3 and any other value throw AssertionError,
        // which is also why sql is always assigned past this switch.
        switch (updateLockType) {
        case 0:
        case 1:
        case 2:
        case 3:
        default: {
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        case 4: {
            // Types 4 and 5 run the same plain select, which takes no row lock.
            sql = "SELECT WL0.DOC_ITEM_ID, WL0.ACTION_PARTY, WL0.approvedBy, WL0.approvedDate, WL0.CHECKLIST_ID, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.MONITOR_TYPE, WL0.CPC_CUST_STATUS, WL0.CUST_STATUS_LAST_UPDATE_DATE, WL0.CPC_CUST_STATUS_UPDATE_DATE, WL0.DOC_ITEM_REF, WL0.COMPLETED_DATE, WL0.CPS_ID, WL0.CREDIT_APPROVER, WL0.currency, WL0.defer_counter, WL0.DEFER_EXPIRY_DATE, WL0.DEFER_EXTENDED_DATE, WL0.defered_days, WL0.doc_amt, WL0.DOC_COMPLETION_DATE, WL0.DOC_DATE, WL0.DOC_JUSTIFICATION, WL0.DOC_REFERENCE, WL0.documentStatus, WL0.documentVersion, WL0.EFFECTIVE_DATE, WL0.EXPECTED_RETURN_DATE, WL0.EXPIRY_DATE, WL0.FAC_IMAGE_ID, WL0.FAC_IMAGE_NAME, WL0.FAC_IMAGE_STATUS, WL0.FORM_NO, WL0.hdfc_amt, WL0.IDENTIFY_DATE, WL0.INSURANCE_ID, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_INHERITED, WL0.IS_LOCKED, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY, WL0.IS_PRE_APPROVE, WL0.STATUS, WL0.LAST_UPDATE_DATE, WL0.LODGED_DATE, WL0.originalTargetDate, WL0.PARENT_CHECKLIST_ITEM_REF, WL0.DOCUMENT_ID, WL0.PERM_UPLIFTED_DATE, WL0.RECEIVED_DATE, WL0.REMARKS, WL0.ROC_CHARGE, WL0.SEC_IMAGE_ID, WL0.SEC_IMAGE_NAME, WL0.SEC_IMAGE_STATUS, WL0.SHARE_STATUS, WL0.statement_type, WL0.TEMP_UPLIFTED_DATE, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.updatedBy, WL0.updatedDate, WL0.WAIVED_DATE" + "  FROM CMS_CHECKLIST_ITEM WL0 WHERE ( WL0.DOC_ITEM_ID = ? )";
            break;
        }
        case 5: {
            sql = "SELECT WL0.DOC_ITEM_ID, WL0.ACTION_PARTY, WL0.approvedBy, WL0.approvedDate, WL0.CHECKLIST_ID, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.MONITOR_TYPE, WL0.CPC_CUST_STATUS, WL0.CUST_STATUS_LAST_UPDATE_DATE, WL0.CPC_CUST_STATUS_UPDATE_DATE, WL0.DOC_ITEM_REF, WL0.COMPLETED_DATE, WL0.CPS_ID, WL0.CREDIT_APPROVER, WL0.currency, WL0.defer_counter, WL0.DEFER_EXPIRY_DATE, WL0.DEFER_EXTENDED_DATE, WL0.defered_days, WL0.doc_amt, WL0.DOC_COMPLETION_DATE, WL0.DOC_DATE, WL0.DOC_JUSTIFICATION, WL0.DOC_REFERENCE, WL0.documentStatus, WL0.documentVersion, WL0.EFFECTIVE_DATE, WL0.EXPECTED_RETURN_DATE, WL0.EXPIRY_DATE, WL0.FAC_IMAGE_ID, WL0.FAC_IMAGE_NAME, WL0.FAC_IMAGE_STATUS, WL0.FORM_NO, WL0.hdfc_amt, WL0.IDENTIFY_DATE, WL0.INSURANCE_ID, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_INHERITED, WL0.IS_LOCKED, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY, WL0.IS_PRE_APPROVE, WL0.STATUS, WL0.LAST_UPDATE_DATE, WL0.LODGED_DATE, WL0.originalTargetDate, WL0.PARENT_CHECKLIST_ITEM_REF, WL0.DOCUMENT_ID, WL0.PERM_UPLIFTED_DATE, WL0.RECEIVED_DATE, WL0.REMARKS, WL0.ROC_CHARGE, WL0.SEC_IMAGE_ID, WL0.SEC_IMAGE_NAME, WL0.SEC_IMAGE_STATUS, WL0.SHARE_STATUS, WL0.statement_type, WL0.TEMP_UPLIFTED_DATE, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.updatedBy, WL0.updatedDate, WL0.WAIVED_DATE" + "  FROM CMS_CHECKLIST_ITEM WL0 WHERE ( WL0.DOC_ITEM_ID = ? )";
            break;
        }
        case 6: {
            // Type 6 locks the matched row until the surrounding transaction ends, so a second
            // caller waits.
            sql = "SELECT WL0.DOC_ITEM_ID, WL0.ACTION_PARTY, WL0.approvedBy, WL0.approvedDate, WL0.CHECKLIST_ID, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.MONITOR_TYPE, WL0.CPC_CUST_STATUS, WL0.CUST_STATUS_LAST_UPDATE_DATE, WL0.CPC_CUST_STATUS_UPDATE_DATE, WL0.DOC_ITEM_REF, WL0.COMPLETED_DATE, WL0.CPS_ID, WL0.CREDIT_APPROVER, WL0.currency, WL0.defer_counter, WL0.DEFER_EXPIRY_DATE, WL0.DEFER_EXTENDED_DATE, WL0.defered_days, WL0.doc_amt, WL0.DOC_COMPLETION_DATE, WL0.DOC_DATE, WL0.DOC_JUSTIFICATION, WL0.DOC_REFERENCE, WL0.documentStatus, WL0.documentVersion, WL0.EFFECTIVE_DATE, WL0.EXPECTED_RETURN_DATE, WL0.EXPIRY_DATE, WL0.FAC_IMAGE_ID, WL0.FAC_IMAGE_NAME, WL0.FAC_IMAGE_STATUS, WL0.FORM_NO, WL0.hdfc_amt, WL0.IDENTIFY_DATE, WL0.INSURANCE_ID, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_INHERITED, WL0.IS_LOCKED, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY, WL0.IS_PRE_APPROVE, WL0.STATUS, WL0.LAST_UPDATE_DATE, WL0.LODGED_DATE, WL0.originalTargetDate, WL0.PARENT_CHECKLIST_ITEM_REF, WL0.DOCUMENT_ID, WL0.PERM_UPLIFTED_DATE, WL0.RECEIVED_DATE, WL0.REMARKS, WL0.ROC_CHARGE, WL0.SEC_IMAGE_ID, WL0.SEC_IMAGE_NAME, WL0.SEC_IMAGE_STATUS, WL0.SHARE_STATUS, WL0.statement_type, WL0.TEMP_UPLIFTED_DATE, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.updatedBy, WL0.updatedDate, WL0.WAIVED_DATE" + "  FROM CMS_CHECKLIST_ITEM WL0 WHERE ( WL0.DOC_ITEM_ID = ? )"
                    + " FOR UPDATE ";
            break;
        }
        case 7: {
            // Type 7 locks as well, but NOWAIT makes the database fail at once instead of waiting
            // when the row is already locked.
            sql = "SELECT WL0.DOC_ITEM_ID, WL0.ACTION_PARTY, WL0.approvedBy, WL0.approvedDate, WL0.CHECKLIST_ID, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.MONITOR_TYPE, WL0.CPC_CUST_STATUS, WL0.CUST_STATUS_LAST_UPDATE_DATE, WL0.CPC_CUST_STATUS_UPDATE_DATE, WL0.DOC_ITEM_REF, WL0.COMPLETED_DATE, WL0.CPS_ID, WL0.CREDIT_APPROVER, WL0.currency, WL0.defer_counter, WL0.DEFER_EXPIRY_DATE, WL0.DEFER_EXTENDED_DATE, WL0.defered_days, WL0.doc_amt, WL0.DOC_COMPLETION_DATE, WL0.DOC_DATE, WL0.DOC_JUSTIFICATION, WL0.DOC_REFERENCE, WL0.documentStatus, WL0.documentVersion, WL0.EFFECTIVE_DATE, WL0.EXPECTED_RETURN_DATE, WL0.EXPIRY_DATE, WL0.FAC_IMAGE_ID, WL0.FAC_IMAGE_NAME, WL0.FAC_IMAGE_STATUS, WL0.FORM_NO, WL0.hdfc_amt, WL0.IDENTIFY_DATE, WL0.INSURANCE_ID, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_INHERITED, WL0.IS_LOCKED, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY, WL0.IS_PRE_APPROVE, WL0.STATUS, WL0.LAST_UPDATE_DATE, WL0.LODGED_DATE, WL0.originalTargetDate, WL0.PARENT_CHECKLIST_ITEM_REF, WL0.DOCUMENT_ID, WL0.PERM_UPLIFTED_DATE, WL0.RECEIVED_DATE, WL0.REMARKS, WL0.ROC_CHARGE, WL0.SEC_IMAGE_ID, WL0.SEC_IMAGE_NAME, WL0.SEC_IMAGE_STATUS, WL0.SHARE_STATUS, WL0.statement_type, WL0.TEMP_UPLIFTED_DATE, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.updatedBy, WL0.updatedDate, WL0.WAIVED_DATE" + "  FROM CMS_CHECKLIST_ITEM WL0 WHERE ( WL0.DOC_ITEM_ID = ? )"
                    + " FOR UPDATE NOWAIT ";
            break;
        }
        }
        // Debug output is guarded so the long statement string is only concatenated when debugging
        // is on.
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("Finder produced statement string " + sql);
        }
        try {
            conn = this.__WL_pm.getConnection();
        } catch (Exception e) {
            // At this point conn, ps and rs are still null; the release call runs before the
            // failure is rethrown as FinderException.
            this.__WL_pm.releaseResources(conn, ps, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            try {
                ps = conn.prepareStatement(sql);
                // A null key binds SQL NULL, and "= NULL" matches no row under SQL rules, so this
                // path ends in ObjectNotFoundException.
                if (PK == null) {
                    ps.setNull(++pIdx, 4);
                } else {
                    ps.setLong(++pIdx, (long) PK);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + pIdx + " binded with value :" + PK);
                    }
                }
                rs = ps.executeQuery();
                final Map result = new HashMap();
                boolean tooMany = false;
                while (rs.next()) {

                    // The key is read starting at offset 0, where DOC_ITEM_ID sits as the first
                    // selected column; keep that column first in every select list.
                    final Object p = __WL_getPKFromRS(rs, new Integer(0), this.__WL_classLoader);

                    // Reset per row, so a row with a null key leaves no reference behind; when one
                    // row is found, the value returned is the one from that row.
                    __EO_Obj = null;
                    if (p != null) {
                        final RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, p);
                        final EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS b = (EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(p, rsInfo);
                        __EO_Obj = this.__WL_pm.finderGetEoFromBeanOrPk(b, p, this.__WL_getIsLocal());
                        if (__WL_debugLogger.isDebugEnabled()) {
                            this.__WL_debug("bean after finder load: " + ((b == null) ? "null" : Integer.valueOf(b.hashCode())));
                        }

                        // Results are keyed by primary key, so put returns the earlier bean when
                        // the same key comes back twice; that duplicate is flagged even though the
                        // map stays at one entry.
                        if (result.put(p, b) != null) {
                            tooMany = true;
                        }
                    }
                }

                // An empty result, including the null-key case, is reported as
                // ObjectNotFoundException rather than returning null.
                if (result.size() == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("Throwing FinderException because bean wasn't found.");
                    }
                    throw new ObjectNotFoundException("Bean with primary key '" + String.valueOf(PK) + "' was not found by 'findByPrimaryKey'.");
                }
                // Duplicate rows and several distinct keys both count as too many, since a
                // primary-key lookup must match exactly one row.
                if (tooMany || result.size() > 1) {
                    final Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                    throw new FinderException(l.getMessage());
                }
            } catch (FinderException f) {
                throw f;
            } catch (SQLException e) {
                // The message carries both the SQL text and the statement object, which helps
                // trace bind problems.
                throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + sql + "': " + EOL + "statement: '" + ps + "': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
            } catch (Exception e) {
                throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
            }
        } finally {
            // Runs on success and on every exception, so the connection, statement and result set
            // are released exactly once on these paths.
            this.__WL_pm.releaseResources(conn, ps, rs);
        }

        return __EO_Obj;
    }
}
