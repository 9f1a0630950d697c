package com.welleto.cms.app.checklist.bus;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import javax.ejb.FinderException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;

public final class EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS extends EBStgCheckListItemBean implements
		CMPBean, EBStagingCheckListItem_d3q0r_Intf {
	private RDBMSPersistenceManager __WL_pm;
	private ClassLoader __WL_classLoader;

	/* DEBUGGING SUPPORT */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private static String EOL = System.getProperty("line.separator");

	/**
	 * Finds the staging checklist items with the given CHECKLIST_ID and returns one entry per
	 * matching row, minus rows whose bean is marked removed. An empty result set gives an empty
	 * list, never null.
	 */
	@Override
	public Collection ejbFindByEBStagingCheckList_6luenf__WebLogic_CMP_RDBMS_cMRCheckListItems__WL_(
			Long checklistId) throws javax.ejb.FinderException, java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBStagingCheckList_6luenf__WebLogic_CMP_RDBMS_cMRCheckListItems__WL_");
		}
		Connection conn = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		java.lang.String fStmt = null;
		int paramIdx = 0;
		int lockType = __WL_pm.getUpdateLockType();

		// All four statements select the same columns in the same order and differ only in the
		// locking clause, so the row handling below does not depend on the lock type.
		switch (lockType) {
		case 5:
			fStmt = "SELECT WL0.DOC_ITEM_ID, WL0.ACTION_PARTY, WL0.approvedBy, WL0.approvedDate, WL0.CHECKLIST_ID, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.MONITOR_TYPE, WL0.CPC_CUST_STATUS, WL0.CUST_STATUS_LAST_UPDATE_DATE, WL0.CPC_CUST_STATUS_UPDATE_DATE, WL0.DOC_ITEM_REF, WL0.COMPLETED_DATE, WL0.CPS_ID, WL0.CREDIT_APPROVER, WL0.currency, WL0.defer_counter, WL0.DEFER_EXPIRY_DATE, WL0.DEFER_EXTENDED_DATE, WL0.defered_days, WL0.doc_amt, WL0.DOC_COMPLETION_DATE, WL0.DOC_DATE, WL0.DOC_JUSTIFICATION, WL0.DOC_REFERENCE, WL0.documentStatus, WL0.documentVersion, WL0.EFFECTIVE_DATE, WL0.EXPECTED_RETURN_DATE, WL0.EXPIRY_DATE, WL0.FAC_IMAGE_ID, WL0.FAC_IMAGE_NAME, WL0.FAC_IMAGE_STATUS, WL0.FORM_NO, WL0.hdfc_amt, WL0.IDENTIFY_DATE, WL0.INSURANCE_ID, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_INHERITED, WL0.IS_LOCKED, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY, WL0.IS_PRE_APPROVE, WL0.STATUS, WL0.LAST_UPDATE_DATE, WL0.LODGED_DATE, WL0.originalTargetDate, WL0.PARENT_CHECKLIST_ITEM_REF, WL0.DOCUMENT_ID, WL0.PERM_UPLIFTED_DATE, WL0.RECEIVED_DATE, WL0.REMARKS, WL0.ROC_CHARGE, WL0.SEC_IMAGE_ID, WL0.SEC_IMAGE_NAME, WL0.SEC_IMAGE_STATUS, WL0.SHARE_STATUS, WL0.statement_type, WL0.TEMP_UPLIFTED_DATE, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.updatedBy, WL0.updatedDate, WL0.WAIVED_DATE  FROM STAGE_CHECKLIST_ITEM WL0 WHERE ( WL0.CHECKLIST_ID = ? )";
			break;
		case 6:
			// Locks the matched rows until the transaction ends; another transaction holding them
			// makes this query wait.
			fStmt = "SELECT WL0.DOC_ITEM_ID, WL0.ACTION_PARTY, WL0.approvedBy, WL0.approvedDate, WL0.CHECKLIST_ID, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.MONITOR_TYPE, WL0.CPC_CUST_STATUS, WL0.CUST_STATUS_LAST_UPDATE_DATE, WL0.CPC_CUST_STATUS_UPDATE_DATE, WL0.DOC_ITEM_REF, WL0.COMPLETED_DATE, WL0.CPS_ID, WL0.CREDIT_APPROVER, WL0.currency, WL0.defer_counter, WL0.DEFER_EXPIRY_DATE, WL0.DEFER_EXTENDED_DATE, WL0.defered_days, WL0.doc_amt, WL0.DOC_COMPLETION_DATE, WL0.DOC_DATE, WL0.DOC_JUSTIFICATION, WL0.DOC_REFERENCE, WL0.documentStatus, WL0.documentVersion, WL0.EFFECTIVE_DATE, WL0.EXPECTED_RETURN_DATE, WL0.EXPIRY_DATE, WL0.FAC_IMAGE_ID, WL0.FAC_IMAGE_NAME, WL0.FAC_IMAGE_STATUS, WL0.FORM_NO, WL0.hdfc_amt, WL0.IDENTIFY_DATE, WL0.INSURANCE_ID, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_INHERITED, WL0.IS_LOCKED, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY, WL0.IS_PRE_APPROVE, WL0.STATUS, WL0.LAST_UPDATE_DATE, WL0.LODGED_DATE, WL0.originalTargetDate, WL0.PARENT_CHECKLIST_ITEM_REF, WL0.DOCUMENT_ID, WL0.PERM_UPLIFTED_DATE, WL0.RECEIVED_DATE, WL0.REMARKS, WL0.ROC_CHARGE, WL0.SEC_IMAGE_ID, WL0.SEC_IMAGE_NAME, WL0.SEC_IMAGE_STATUS, WL0.SHARE_STATUS, WL0.statement_type, WL0.TEMP_UPLIFTED_DATE, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.updatedBy, WL0.updatedDate, WL0.WAIVED_DATE  FROM STAGE_CHECKLIST_ITEM WL0 WHERE ( WL0.CHECKLIST_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			// Same lock as above, but the database fails the query at once instead of waiting if
			// the rows are already locked.
			fStmt = "SELECT WL0.DOC_ITEM_ID, WL0.ACTION_PARTY, WL0.approvedBy, WL0.approvedDate, WL0.CHECKLIST_ID, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.MONITOR_TYPE, WL0.CPC_CUST_STATUS, WL0.CUST_STATUS_LAST_UPDATE_DATE, WL0.CPC_CUST_STATUS_UPDATE_DATE, WL0.DOC_ITEM_REF, WL0.COMPLETED_DATE, WL0.CPS_ID, WL0.CREDIT_APPROVER, WL0.currency, WL0.defer_counter, WL0.DEFER_EXPIRY_DATE, WL0.DEFER_EXTENDED_DATE, WL0.defered_days, WL0.doc_amt, WL0.DOC_COMPLETION_DATE, WL0.DOC_DATE, WL0.DOC_JUSTIFICATION, WL0.DOC_REFERENCE, WL0.documentStatus, WL0.documentVersion, WL0.EFFECTIVE_DATE, WL0.EXPECTED_RETURN_DATE, WL0.EXPIRY_DATE, WL0.FAC_IMAGE_ID, WL0.FAC_IMAGE_NAME, WL0.FAC_IMAGE_STATUS, WL0.FORM_NO, WL0.hdfc_amt, WL0.IDENTIFY_DATE, WL0.INSURANCE_ID, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_INHERITED, WL0.IS_LOCKED, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY, WL0.IS_PRE_APPROVE, WL0.STATUS, WL0.LAST_UPDATE_DATE, WL0.LODGED_DATE, WL0.originalTargetDate, WL0.PARENT_CHECKLIST_ITEM_REF, WL0.DOCUMENT_ID, WL0.PERM_UPLIFTED_DATE, WL0.RECEIVED_DATE, WL0.REMARKS, WL0.ROC_CHARGE, WL0.SEC_IMAGE_ID, WL0.SEC_IMAGE_NAME, WL0.SEC_IMAGE_STATUS, WL0.SHARE_STATUS, WL0.statement_type, WL0.TEMP_UPLIFTED_DATE, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.updatedBy, WL0.updatedDate, WL0.WAIVED_DATE  FROM STAGE_CHECKLIST_ITEM WL0 WHERE ( WL0.CHECKLIST_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		case 4:
			fStmt = "SELECT WL0.DOC_ITEM_ID, WL0.ACTION_PARTY, WL0.approvedBy, WL0.approvedDate, WL0.CHECKLIST_ID, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.MONITOR_TYPE, WL0.CPC_CUST_STATUS, WL0.CUST_STATUS_LAST_UPDATE_DATE, WL0.CPC_CUST_STATUS_UPDATE_DATE, WL0.DOC_ITEM_REF, WL0.COMPLETED_DATE, WL0.CPS_ID, WL0.CREDIT_APPROVER, WL0.currency, WL0.defer_counter, WL0.DEFER_EXPIRY_DATE, WL0.DEFER_EXTENDED_DATE, WL0.defered_days, WL0.doc_amt, WL0.DOC_COMPLETION_DATE, WL0.DOC_DATE, WL0.DOC_JUSTIFICATION, WL0.DOC_REFERENCE, WL0.documentStatus, WL0.documentVersion, WL0.EFFECTIVE_DATE, WL0.EXPECTED_RETURN_DATE, WL0.EXPIRY_DATE, WL0.FAC_IMAGE_ID, WL0.FAC_IMAGE_NAME, WL0.FAC_IMAGE_STATUS, WL0.FORM_NO, WL0.hdfc_amt, WL0.IDENTIFY_DATE, WL0.INSURANCE_ID, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_INHERITED, WL0.IS_LOCKED, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY, WL0.IS_PRE_APPROVE, WL0.STATUS, WL0.LAST_UPDATE_DATE, WL0.LODGED_DATE, WL0.originalTargetDate, WL0.PARENT_CHECKLIST_ITEM_REF, WL0.DOCUMENT_ID, WL0.PERM_UPLIFTED_DATE, WL0.RECEIVED_DATE, WL0.REMARKS, WL0.ROC_CHARGE, WL0.SEC_IMAGE_ID, WL0.SEC_IMAGE_NAME, WL0.SEC_IMAGE_STATUS, WL0.SHARE_STATUS, WL0.statement_type, WL0.TEMP_UPLIFTED_DATE, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.updatedBy, WL0.updatedDate, WL0.WAIVED_DATE  FROM STAGE_CHECKLIST_ITEM WL0 WHERE ( WL0.CHECKLIST_ID = ? )";
			break;
		// Any lock type other than 4 to 7 is rejected before a connection is taken, so nothing
		// needs releasing here.
		default:
			throw new AssertionError("Unknown update lock type: '" + lockType
					+ "'");
		}

		// Guarded so the long statement string is concatenated only when debug output is on.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + fStmt);
		}

		try {
			conn = __WL_pm.getConnection();
		} catch (Exception ex) {
			__WL_pm.releaseResources(conn, ps, rs);
			throw new FinderException("Couldn't get connection: " + EOL
					+ ex.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(ex));
		}

		try {
			ps = conn.prepareStatement(fStmt);
			// A null id binds SQL NULL, and "CHECKLIST_ID = NULL" is never true in SQL, so no rows
			// come back.
			if (checklistId == null) {
				ps.setNull(1, java.sql.Types.INTEGER);
			} else {
				paramIdx++;
				ps.setLong(paramIdx, checklistId.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :"
							+ checklistId);
				}
			}
			rs = ps.executeQuery();
		} catch (Exception ex) {
			// The statement may be half built here, so everything acquired so far is handed back
			// before the failure is reported.
			__WL_pm.releaseResources(conn, ps, rs);
			throw new FinderException(
					"Exception in findByEBStagingCheckList_6luenf__WebLogic_CMP_RDBMS_cMRCheckListItems__WL_ while preparing or executing query: '"
							+ fStmt + "': " + EOL + "statement: '" + ps + "'"
							+ EOL + ex.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(ex));
		}

		try {
			java.util.Collection result = new java.util.ArrayList();
			java.util.Collection pKsForQueries = null;
			java.util.HashSet hydratedEAgerRels = null;
			java.util.Collection pKsForProcessing = null;
			java.util.Map hydratedBeans = new java.util.HashMap();
			// The result set is read to the end inside this try, because the finally block
			// releases the connection and result set as soon as the method leaves.
			while (rs.next()) {
				Object pk = __WL_getPKFromRS(rs, new java.lang.Integer(0),
						__WL_classLoader);
				Object eo = null;

				// Each bean is filled from the current row, so the caller gets loaded beans
				// without another query per item.
				if (pk != null) {
					RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, pk);
					EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS bean = (EBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(pk, rsInfo);
					Object efbEO = __WL_pm
							.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ ((bean == null) ? "null" : ""
										+ bean.hashCode()));
					}

					// A bean marked removed within this transaction is left out even though its
					// row is still in the table.
					if (bean == null
							|| (bean != null && !bean.__WL_getIsRemoved())) {
						result.add(efbEO);
					}
					// Later rows with the same key overwrite the earlier map entry, but result
					// keeps one entry per row.
					hydratedBeans.put(pk, bean);

					continue;
				}
				// A row without a key adds a null entry only when the persistence manager allows
				// null finder results; otherwise the row is dropped.
				if (__WL_pm.isFindersReturnNulls()) {
					result.add(null);
				}
			}
			return result;
		} catch (SQLException seq) {
			throw new FinderException(
					"Exception in 'findByEBStagingCheckList_6luenf__WebLogic_CMP_RDBMS_cMRCheckListItems__WL_' while using result set: '"
							+ rs
							+ "'"
							+ EOL
							+ seq.toString()
							+ EOL
							+ RDBMSUtils.throwable2StackTrace(seq));
		} catch (Exception ex) {
			throw new FinderException(
					"Exception executing finder 'findByEBStagingCheckList_6luenf__WebLogic_CMP_RDBMS_cMRCheckListItems__WL_': "
							+ EOL + ex.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(ex));
		} finally {
			// Runs on success and on every exception in this block, so the connection, statement
			// and result set are always released exactly here for the read phase.
			__WL_pm.releaseResources(conn, ps, rs);
		}
	}

}
