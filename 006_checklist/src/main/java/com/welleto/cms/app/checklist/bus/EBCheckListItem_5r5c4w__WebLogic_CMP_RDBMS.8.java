package com.welleto.cms.app.checklist.bus;

import java.sql.Connection;

/**
 * Persistence class for checklist items in CMS_CHECKLIST_ITEM; this finder loads exactly one item
 * by DOC_ITEM_ID and hands it back as a container object.
 */
public final class EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS extends com.welleto.cms.app.checklist.bus.EBCheckListItemBean
		implements weblogic.ejb.container.persistence.spi.CMPBean, EBCheckListItem_5r5c4w_Intf {
	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

	/**
	 * Separates message, query text and stack trace in exception messages.
	 */
	private static String EOL = System.getProperty("line.separator");

	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

	private ClassLoader __WL_classLoader;

	@Override
	public Object ejbFindByEBCheckListItemImageDetail_x2pjio__WebLogic_CMP_RDBMS_eBCheckListItem_cMRCheckListItemImageDetails__WL_(
			Long param0) throws Exception {
		// Debug output is guarded so the long messages are only built when debug logging is on.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug(
					"called findByEBCheckListItemImageDetail_x2pjio__WebLogic_CMP_RDBMS_eBCheckListItem_cMRCheckListItemImageDetails__WL_.");
		}
		Connection conn = null;
		java.sql.PreparedStatement ps = null;
		java.sql.ResultSet rs = null;

		int paramIndex = 0;
		String finderString = null;
		Object theBean = null;
		Object primaryKeyObj = null;
		EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS theObj = null;

		java.util.Map foundMap = null;

		final int updateLockType = __WL_pm.getUpdateLockType();
		// Only lock types 4 to 7 are handled. Types 4 and 5 run the same plain select, 6 locks the
		// matched row with FOR UPDATE, and 7 adds NOWAIT so the query fails instead of waiting on
		// a held lock. Any other value throws an AssertionError before a connection is taken.
		switch (updateLockType) {
		case 4:
			// Column order must match what __WL_getPKFromRS and getBeanFromRS read from offset 0.
			// Adding or moving a column in only one place shifts every later field.
			finderString = "SELECT WL0.DOC_ITEM_ID, WL0.ACTION_PARTY, WL0.approvedBy, WL0.approvedDate, WL0.CHECKLIST_ID, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.MONITOR_TYPE, WL0.CPC_CUST_STATUS, WL0.CUST_STATUS_LAST_UPDATE_DATE, WL0.CPC_CUST_STATUS_UPDATE_DATE, WL0.DOC_ITEM_REF, WL0.COMPLETED_DATE, WL0.CPS_ID, WL0.CREDIT_APPROVER, WL0.currency, WL0.defer_counter, WL0.DEFER_EXPIRY_DATE, WL0.DEFER_EXTENDED_DATE, WL0.defered_days, WL0.doc_amt, WL0.DOC_COMPLETION_DATE, WL0.DOC_DATE, WL0.DOC_JUSTIFICATION, WL0.DOC_REFERENCE, WL0.documentStatus, WL0.documentVersion, WL0.EFFECTIVE_DATE, WL0.EXPECTED_RETURN_DATE, WL0.EXPIRY_DATE, WL0.FAC_IMAGE_ID, WL0.FAC_IMAGE_NAME, WL0.FAC_IMAGE_STATUS, WL0.FORM_NO, WL0.hdfc_amt, WL0.IDENTIFY_DATE, WL0.INSURANCE_ID, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_INHERITED, WL0.IS_LOCKED, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY, WL0.IS_PRE_APPROVE, WL0.STATUS, WL0.LAST_UPDATE_DATE, WL0.LODGED_DATE, WL0.originalTargetDate, WL0.PARENT_CHECKLIST_ITEM_REF, WL0.DOCUMENT_ID, WL0.PERM_UPLIFTED_DATE, WL0.RECEIVED_DATE, WL0.REMARKS, WL0.ROC_CHARGE, WL0.SEC_IMAGE_ID, WL0.SEC_IMAGE_NAME, WL0.SEC_IMAGE_STATUS, WL0.SHARE_STATUS, WL0.statement_type, WL0.TEMP_UPLIFTED_DATE, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.updatedBy, WL0.updatedDate, WL0.WAIVED_DATE  FROM CMS_CHECKLIST_ITEM WL0 WHERE ( WL0.DOC_ITEM_ID = ? )";
			break;
		case 5:
			finderString = "SELECT WL0.DOC_ITEM_ID, WL0.ACTION_PARTY, WL0.approvedBy, WL0.approvedDate, WL0.CHECKLIST_ID, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.MONITOR_TYPE, WL0.CPC_CUST_STATUS, WL0.CUST_STATUS_LAST_UPDATE_DATE, WL0.CPC_CUST_STATUS_UPDATE_DATE, WL0.DOC_ITEM_REF, WL0.COMPLETED_DATE, WL0.CPS_ID, WL0.CREDIT_APPROVER, WL0.currency, WL0.defer_counter, WL0.DEFER_EXPIRY_DATE, WL0.DEFER_EXTENDED_DATE, WL0.defered_days, WL0.doc_amt, WL0.DOC_COMPLETION_DATE, WL0.DOC_DATE, WL0.DOC_JUSTIFICATION, WL0.DOC_REFERENCE, WL0.documentStatus, WL0.documentVersion, WL0.EFFECTIVE_DATE, WL0.EXPECTED_RETURN_DATE, WL0.EXPIRY_DATE, WL0.FAC_IMAGE_ID, WL0.FAC_IMAGE_NAME, WL0.FAC_IMAGE_STATUS, WL0.FORM_NO, WL0.hdfc_amt, WL0.IDENTIFY_DATE, WL0.INSURANCE_ID, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_INHERITED, WL0.IS_LOCKED, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY, WL0.IS_PRE_APPROVE, WL0.STATUS, WL0.LAST_UPDATE_DATE, WL0.LODGED_DATE, WL0.originalTargetDate, WL0.PARENT_CHECKLIST_ITEM_REF, WL0.DOCUMENT_ID, WL0.PERM_UPLIFTED_DATE, WL0.RECEIVED_DATE, WL0.REMARKS, WL0.ROC_CHARGE, WL0.SEC_IMAGE_ID, WL0.SEC_IMAGE_NAME, WL0.SEC_IMAGE_STATUS, WL0.SHARE_STATUS, WL0.statement_type, WL0.TEMP_UPLIFTED_DATE, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.updatedBy, WL0.updatedDate, WL0.WAIVED_DATE  FROM CMS_CHECKLIST_ITEM WL0 WHERE ( WL0.DOC_ITEM_ID = ? )";
			break;
		case 6:
			finderString = "SELECT WL0.DOC_ITEM_ID, WL0.ACTION_PARTY, WL0.approvedBy, WL0.approvedDate, WL0.CHECKLIST_ID, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.MONITOR_TYPE, WL0.CPC_CUST_STATUS, WL0.CUST_STATUS_LAST_UPDATE_DATE, WL0.CPC_CUST_STATUS_UPDATE_DATE, WL0.DOC_ITEM_REF, WL0.COMPLETED_DATE, WL0.CPS_ID, WL0.CREDIT_APPROVER, WL0.currency, WL0.defer_counter, WL0.DEFER_EXPIRY_DATE, WL0.DEFER_EXTENDED_DATE, WL0.defered_days, WL0.doc_amt, WL0.DOC_COMPLETION_DATE, WL0.DOC_DATE, WL0.DOC_JUSTIFICATION, WL0.DOC_REFERENCE, WL0.documentStatus, WL0.documentVersion, WL0.EFFECTIVE_DATE, WL0.EXPECTED_RETURN_DATE, WL0.EXPIRY_DATE, WL0.FAC_IMAGE_ID, WL0.FAC_IMAGE_NAME, WL0.FAC_IMAGE_STATUS, WL0.FORM_NO, WL0.hdfc_amt, WL0.IDENTIFY_DATE, WL0.INSURANCE_ID, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_INHERITED, WL0.IS_LOCKED, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY, WL0.IS_PRE_APPROVE, WL0.STATUS, WL0.LAST_UPDATE_DATE, WL0.LODGED_DATE, WL0.originalTargetDate, WL0.PARENT_CHECKLIST_ITEM_REF, WL0.DOCUMENT_ID, WL0.PERM_UPLIFTED_DATE, WL0.RECEIVED_DATE, WL0.REMARKS, WL0.ROC_CHARGE, WL0.SEC_IMAGE_ID, WL0.SEC_IMAGE_NAME, WL0.SEC_IMAGE_STATUS, WL0.SHARE_STATUS, WL0.statement_type, WL0.TEMP_UPLIFTED_DATE, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.updatedBy, WL0.updatedDate, WL0.WAIVED_DATE  FROM CMS_CHECKLIST_ITEM WL0 WHERE ( WL0.DOC_ITEM_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			finderString = "SELECT WL0.DOC_ITEM_ID, WL0.ACTION_PARTY, WL0.approvedBy, WL0.approvedDate, WL0.CHECKLIST_ID, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.MONITOR_TYPE, WL0.CPC_CUST_STATUS, WL0.CUST_STATUS_LAST_UPDATE_DATE, WL0.CPC_CUST_STATUS_UPDATE_DATE, WL0.DOC_ITEM_REF, WL0.COMPLETED_DATE, WL0.CPS_ID, WL0.CREDIT_APPROVER, WL0.currency, WL0.defer_counter, WL0.DEFER_EXPIRY_DATE, WL0.DEFER_EXTENDED_DATE, WL0.defered_days, WL0.doc_amt, WL0.DOC_COMPLETION_DATE, WL0.DOC_DATE, WL0.DOC_JUSTIFICATION, WL0.DOC_REFERENCE, WL0.documentStatus, WL0.documentVersion, WL0.EFFECTIVE_DATE, WL0.EXPECTED_RETURN_DATE, WL0.EXPIRY_DATE, WL0.FAC_IMAGE_ID, WL0.FAC_IMAGE_NAME, WL0.FAC_IMAGE_STATUS, WL0.FORM_NO, WL0.hdfc_amt, WL0.IDENTIFY_DATE, WL0.INSURANCE_ID, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_INHERITED, WL0.IS_LOCKED, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY, WL0.IS_PRE_APPROVE, WL0.STATUS, WL0.LAST_UPDATE_DATE, WL0.LODGED_DATE, WL0.originalTargetDate, WL0.PARENT_CHECKLIST_ITEM_REF, WL0.DOCUMENT_ID, WL0.PERM_UPLIFTED_DATE, WL0.RECEIVED_DATE, WL0.REMARKS, WL0.ROC_CHARGE, WL0.SEC_IMAGE_ID, WL0.SEC_IMAGE_NAME, WL0.SEC_IMAGE_STATUS, WL0.SHARE_STATUS, WL0.statement_type, WL0.TEMP_UPLIFTED_DATE, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.updatedBy, WL0.updatedDate, WL0.WAIVED_DATE  FROM CMS_CHECKLIST_ITEM WL0 WHERE ( WL0.DOC_ITEM_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new java.lang.AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + finderString);
		}

		try {
			conn = __WL_pm.getConnection();
		} catch (final Exception e) {
			// No connection was obtained, so this releases only nulls. The finally block below
			// does not cover this path.
			__WL_pm.releaseResources(conn, ps, rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			// load the instance
			ps = conn.prepareStatement(finderString);

			// A null key is bound as SQL NULL, and "DOC_ITEM_ID = NULL" matches no row, so a null
			// argument ends in ObjectNotFoundException.
			if (param0 == null)
				ps.setNull(++paramIndex, java.sql.Types.INTEGER);
			else {
				ps.setLong(++paramIndex, param0.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIndex + " binded with value :" + param0);
				}
			}

			rs = ps.executeQuery();

			boolean checkForDups = false;
			foundMap = new java.util.HashMap();
			while (rs.next()) {
				primaryKeyObj = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
				theBean = null;
				if (primaryKeyObj != null) {
					weblogic.ejb.container.persistence.RSInfoImpl rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(
							rs, 0, 0, primaryKeyObj);
					theObj = (EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(primaryKeyObj,
							rsInfo);
					theBean = __WL_pm.finderGetEoFromBeanOrPk(theObj, primaryKeyObj, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						String hashValue = (theObj == null) ? "null" : String.valueOf(theObj.hashCode());
						__WL_debug("bean after finder load: " + hashValue);
					}
					// put returns the earlier value when the key was already stored. This flags a
					// repeated row even though the map size stays at 1.
					if (foundMap.put(primaryKeyObj, theObj) != null) {
						checkForDups = true;
					}
				} else {
					// A row without a key counts only when the persistence manager allows finders
					// to return null. It then adds a null entry, so a single such row returns null
					// instead of throwing.
					if (__WL_pm.isFindersReturnNulls()) {
						foundMap.put(null, null);
					}
				}
			} // while

			// The map is empty when no row came back, or when only keyless rows came back and
			// nulls are not allowed.
			if (foundMap.size() == 0) {
				final String msg = "Bean not found in 'findByEBCheckListItemImageDetail_x2pjio__WebLogic_CMP_RDBMS_eBCheckListItem_cMRCheckListItemImageDetails__WL_'.";
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new javax.ejb.ObjectNotFoundException(msg);
			}

			// This finder returns one object. Two distinct keys, a keyless row beside a keyed one,
			// or a repeated key all fail here.
			if (checkForDups || foundMap.size() > 1) {
				weblogic.logging.Loggable logb = weblogic.ejb.container.EJBLogger
						.logfinderReturnedMultipleValuesLoggable(
								"findByEBCheckListItemImageDetail_x2pjio__WebLogic_CMP_RDBMS_eBCheckListItem_cMRCheckListItemImageDetails__WL_");
				throw new javax.ejb.FinderException(logb.getMessage());
			}

		} catch (final javax.ejb.FinderException fe) {
			// Rethrown unchanged so that ObjectNotFoundException and the multiple-values error
			// keep their type. Otherwise the general handler below would wrap them.
			throw fe;
		} catch (final java.sql.SQLException sq) {
			throw new javax.ejb.FinderException(
					"Problem in findByEBCheckListItemImageDetail_x2pjio__WebLogic_CMP_RDBMS_eBCheckListItem_cMRCheckListItemImageDetails__WL_ while preparing or executing query: '"
							+ finderString + "': " + EOL + "statement: '" + ps + "': " + EOL + sq.toString() + EOL
							+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(sq));
		} catch (final Exception e) {
			throw new javax.ejb.FinderException(
					"Exception raised in findByEBCheckListItemImageDetail_x2pjio__WebLogic_CMP_RDBMS_eBCheckListItem_cMRCheckListItemImageDetails__WL_ " + EOL
							+ e.toString() + EOL
							+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		} finally {
			// Runs on success and on every exception raised in the try, so the statement, result
			// set and connection are always released.
			__WL_pm.releaseResources(conn, ps, rs);
		}
		// theBean holds the object for the last row read. After the checks above, that row is the
		// only one.
		return theBean;
	}
	
}
