package com.welleto.cms.app.checklist.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import javax.ejb.DuplicateKeyException;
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

public final class EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS extends EBCheckListItemBean implements CMPBean,
		EBCheckListItem_5r5c4w_Intf {
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private int __WL_method_state;
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	public Long cMPCheckListItemID;
	public Collection __WL_cMRCheckListItemImageDetails_field_;
	public Collection __WL_cMRShareCheckList_field_;
	/**
	 * One flag per persistent field. The INSERT lists 67 columns, so its column list, placeholder
	 * count and parameter binding must change together.
	 */
	private boolean[] __WL_isModified = new boolean[67];
	private boolean __WL_modifiedBeanIsRegistered = false;

	private Object __WL_create() throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}

		Connection __WL_conn = null;
		PreparedStatement[] __WL_preStmtArray = new PreparedStatement[1];
		for (int __WL_i = 0; __WL_i < __WL_preStmtArray.length; ++__WL_i) {
			__WL_preStmtArray[__WL_i] = null;
		}

		String[] __WL_sqlStringArray = new String[1];
		ResultSet __WL_rsArray = null;
		Long __WL_key = null;
		boolean __WL_alreadyCreated = false;
		try {
			__WL_key = cMPCheckListItemID;
			__WL_conn = __WL_pm.getConnection();

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}

			__WL_sqlStringArray[0] = "INSERT INTO CMS_CHECKLIST_ITEM (DOC_ITEM_ID, IS_LOCKED, IS_MANDATORY, currency, doc_amt, hdfc_amt, updatedDate, approvedDate, originalTargetDate, documentVersion, documentStatus, updatedBy, approvedBy, statement_type, IS_MANDATORY_DISPLAY, defer_counter, defered_days, TENURE_COUNT, TENURE_TYPE, IN_VAULT, IN_EXT_CUSTODY, IS_AUDIT, IS_DELETED, IS_INHERITED, CHECKLIST_ID, STATUS, DOCUMENT_CODE, DOC_DESCRIPTION, EXPIRY_DATE, MONITOR_TYPE, DOCUMENT_ID, DOC_ITEM_REF, ACTION_PARTY, CREDIT_APPROVER, REMARKS, DOC_JUSTIFICATION, DOC_REFERENCE, FORM_NO, DOC_DATE, DEFER_EXPIRY_DATE, DEFER_EXTENDED_DATE, IDENTIFY_DATE, DOC_COMPLETION_DATE, LAST_UPDATE_DATE, CPC_CUST_STATUS, CPC_CUST_STATUS_UPDATE_DATE, CUST_STATUS_LAST_UPDATE_DATE, PARENT_CHECKLIST_ITEM_REF, EFFECTIVE_DATE, SHARE_STATUS, IS_PRE_APPROVE, RECEIVED_DATE, COMPLETED_DATE, EXPECTED_RETURN_DATE, WAIVED_DATE, LODGED_DATE, TEMP_UPLIFTED_DATE, PERM_UPLIFTED_DATE, CPS_ID, INSURANCE_ID, FAC_IMAGE_ID, FAC_IMAGE_NAME, FAC_IMAGE_STATUS, SEC_IMAGE_ID, SEC_IMAGE_NAME, SEC_IMAGE_STATUS, ROC_CHARGE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

			if (__WL_debugLogger.isDebugEnabled()) {
				for (int i = 0; i < 1; ++i) {
					__WL_debug("__WL_create() produced sqlString " + __WL_sqlStringArray[i]);
				}
			}

			if (null != __WL_sqlStringArray[0]) {
				__WL_preStmtArray[0] = __WL_conn.prepareStatement(__WL_sqlStringArray[0]);
			}

			__WL_setBeanParamsForCreateArray(__WL_preStmtArray, false);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}

			// Exactly one row must be inserted; any other count fails the create with the key in
			// the message.
			if (__WL_preStmtArray[0].executeUpdate() != 1) {
				throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + __WL_key + "'");
			}

			// Once the row is written, all modified flags are cleared and the bean is
			// unregistered, so the next store does not write the same columns again.
			__WL_alreadyCreated = true;
			for (int i = 0; i < __WL_isModified.length; i++) {
				__WL_isModified[i] = false;
			}
			__WL_modifiedBeanIsRegistered = false;

			__WL_perhapsReloadOptimisticColumn();
		} catch (SQLException sqle) {
			// A SQLException after the insert has succeeded is rethrown as is; only a failed
			// INSERT is checked for a duplicate key.
			if (__WL_alreadyCreated) {
				throw sqle;
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key " + __WL_key);

			}
			boolean __WL_existsObj;
			try {
				// If the existence check itself fails, the original insert error is reported, not
				// the lookup error.
				__WL_existsObj = __WL_exists(__WL_key);
			} catch (Exception e) {
				throw sqle;
			}
			if (__WL_existsObj) {
				Loggable loggable = EJBLogger.logduplicateKeyFoundLoggable(__WL_key.toString());
				throw new DuplicateKeyException(loggable.getMessage());
			}
			throw sqle;
		}

		finally {
			__WL_pm.releaseResultSet(__WL_rsArray);
			__WL_pm.releaseArrayResources(__WL_conn, __WL_preStmtArray, null);
		}
		// Returns the key read from cMPCheckListItemID before the insert. It is null if that field
		// was never set.
		return __WL_key;
	}

	@Override
	public void ejbRemove() {
		Connection __WL_conn = null;
		PreparedStatement[] __WL_preStmtArray = new PreparedStatement[1];
		for (int __WL_i = 0; __WL_i < __WL_preStmtArray.length; ++__WL_i) {
			__WL_preStmtArray[__WL_i] = null;
		}

		String[] __WL_sqlStringArray = new String[1];

		// The caller's method state is saved and restored in finally, so a failure cannot leave
		// the bean in the remove state.
		int sav_method_state = __WL_method_state;
		try {
			__WL_method_state = 16;
			int i = 0;
			Long __WL_key = null;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
			}

			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}
			try {

				// The getter is called first so the field holds the relationship set before it is
				// cast and cleared.
				getCMRCheckListItemImageDetails();
				((EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS_cMRCheckListItemImageDetails_Set) __WL_cMRCheckListItemImageDetails_field_)
						.clear(true);
				getCMRShareCheckList();
				((EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS_cMRShareCheckList_Set) __WL_cMRShareCheckList_field_)
						.clear(true);
				// Relationships are detached before the DELETE, after the bean's own ejbRemove has
				// run.
				__WL_setEBCheckList_cMRCheckListItems((EBCheckListLocal) null, false);
				__WL_key = (Long) __WL_ctx.getPrimaryKey();
				__WL_conn = __WL_pm.getConnection();

				__WL_sqlStringArray[0] = "DELETE FROM CMS_CHECKLIST_ITEM WHERE DOC_ITEM_ID = ?";
				if (__WL_debugLogger.isDebugEnabled()) {
					for (i = 0; i < 1; ++i) {
						__WL_debug("ejbRemove() produced sqlString " + __WL_sqlStringArray[i]);
					}
				}

				if (null != __WL_sqlStringArray[0]) {
					__WL_preStmtArray[0] = __WL_conn.prepareStatement(__WL_sqlStringArray[0]);
				}

				__WL_setBeanParamsForDeleteArray(__WL_preStmtArray, __WL_isModified, __WL_key);

				for (i = 0; i < 1; ++i) {
					// Zero deleted rows means the entity is already gone, which is reported as
					// NoSuchEntityException.
					if (__WL_preStmtArray[i].executeUpdate() == 0) {
						Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBCheckListItem",
								__WL_key.toString());

						throw new NoSuchEntityException(loggable.getMessage());
					}
				}

				__WL_initialize();

			} catch (RuntimeException rte) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					rte.printStackTrace();
				}
				throw rte;
			} catch (Exception e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					e.printStackTrace();
				}
				throw new PersistenceRuntimeException(e);
			}
		}

		finally {
			__WL_method_state = sav_method_state;
			__WL_pm.releaseArrayResources(__WL_conn, __WL_preStmtArray, null);
		}
	}

	@Override
	public void ejbLoad() {
		int sav_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;

			// Cached state is reset before the bean's own ejbLoad runs.
			__WL_initialize();

			super.ejbLoad();
		} finally {
			__WL_method_state = sav_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void ejbStore() {
		__WL_store(true);
	}

}
