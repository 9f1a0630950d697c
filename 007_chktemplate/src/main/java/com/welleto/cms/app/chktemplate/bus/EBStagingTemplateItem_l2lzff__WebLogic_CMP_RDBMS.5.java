package com.welleto.cms.app.chktemplate.bus;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Persistence class for a staging template item. It keeps one loaded flag and one modified flag
 * per column, and slot 10 of each belongs to cMPItemID, the foreign key behind the cMRItem
 * relation.
 */
public final class EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS extends EBStgTemplateItemBean implements CMPBean,
		EBStagingTemplateItem_l2lzff_Intf {
	private final static DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private static String EOL = System.getProperty("line.separator");

	private static final Method __WL_cMRItem_finder_;

	private int __WL_method_state;
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	private ClassLoader __WL_classLoader;
	/**
	 * The size 43 matches the 43 columns selected by ejbFindByPrimaryKey, so adding a column means
	 * growing both arrays.
	 */
	private boolean[] __WL_isModified = new boolean[43];
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean[] __WL_isLoaded = new boolean[43];
	private CMPBeanManager __WL_cMRItem_bm;

	public Long cMPItemID;

	public EBItemLocal __WL_cMRItem_field_;
	public boolean __WL_cMRItem_isLoaded_ = false;

	/**
	 * Returns the cMRItem_field_ field.
	 */
	public EBItemLocal getCMRItem() {
		try {
			if (!__WL_isLoaded[10]) {
				__WL_loadGroup0();
			}
			// The related item is looked up lazily from the foreign key. A null key returns null
			// with no lookup.
			if (__WL_cMRItem_field_ == null && cMPItemID != null) {
				TransactionHelper.getTransactionHelper().getTransaction();
				__WL_cMRItem_field_ = (EBItemLocal) __WL_cMRItem_bm.localFindByPrimaryKey(__WL_cMRItem_finder_,
						cMPItemID);
			}
			return __WL_cMRItem_field_;
		} catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Sets the cMRItem_field_ field.
	 * 
	 * @param a_cMRItem_field
	 *            the value to set the field to.
	 */
	public void setCMRItem(EBItemLocal a_cMRItem_field) {
		// Method state 4 refuses any relation assignment; the message is the one logged for a
		// relation field set during ejbCreate.
		if (__WL_method_state == 4) {
			Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new IllegalStateException(l.getMessage());
		}
		try {
			// A target already marked removed is rejected. A null or keyless argument passes this
			// check.
			if (__WL_checkIsRemovedCMRItem(a_cMRItem_field)) {
				Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(a_cMRItem_field
						.getPrimaryKey().toString());
				throw new IllegalArgumentException(l.getMessage());
			}
		} catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
		__WL_setCMRItem(a_cMRItem_field, false);
	}

	public void __WL_setCMRItem(EBItemLocal a_cMRItem_field, boolean firstUpdate) {
		__WL_setCMRItem(a_cMRItem_field, firstUpdate, true);
	}

	/**
	 * The order matters: the old target drops this bean from its inverse set first, then the
	 * foreign key changes, then the new target adds this bean. Reordering would leave this bean in
	 * the wrong target's set.
	 */
	public void __WL_setCMRItem(EBItemLocal a_cMRItem_field, boolean firstUpdate, boolean isAdd) {
		try {
			if (!__WL_isLoaded[10]) {
				__WL_loadGroup0();
			}
			if (cMPItemID != null) {
				EBItem_grdd2o_Intf _targetObj_ = (EBItem_grdd2o_Intf) __WL_cMRItem_bm.lookup(cMPItemID);
				int methodState = _targetObj_.__WL_getMethodState();
				try {
					// The target's method state is set to 128 only for the inverse-set update. The
					// finally block restores it even when doRemove throws.
					_targetObj_.__WL_setMethodState(128);
					((RDBMSSet) (_targetObj_.getEBStagingTemplateItem_cMRItem())).doRemove(__WL_ctx
							.getEJBLocalObject(), isAdd);
					((CMPBean) _targetObj_).__WL_setNonFKHolderRelationChange(true);
				} finally {
					_targetObj_.__WL_setMethodState(methodState);
				}
			}
			__WL_doSetCMRItem(a_cMRItem_field);
			__WL_postSetCMRItem();

			// Only the first update is written at once, and only when the persistence manager does
			// not order database operations itself.
			if (firstUpdate && !__WL_pm.getOrderDatabaseOperations()) {
				ejbStore();
			}
		} catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Returns false for null or keyless beans, so clearing the relation is never treated as
	 * assigning a removed bean.
	 */
	public boolean __WL_checkIsRemovedCMRItem(EBItemLocal obj) throws Exception {
		if (obj == null || obj.getPrimaryKey() == null)
			return false;
		return ((EBItem_grdd2o_Intf) __WL_cMRItem_bm.lookup(obj.getPrimaryKey())).__WL_getIsRemoved();
	}

	private void __WL_postSetCMRItem() throws Exception {
		if (cMPItemID != null) {
			EBItem_grdd2o_Intf _targetObj_ = (EBItem_grdd2o_Intf) __WL_cMRItem_bm.lookup(cMPItemID);
			int methodState = _targetObj_.__WL_getMethodState();
			try {
				_targetObj_.__WL_setMethodState(128);
				// The new target must be loaded already or exist in the database. Otherwise the
				// assignment fails with IllegalArgumentException before any inverse set is
				// touched.
				if (!_targetObj_.__WL_beanIsLoaded() && !_targetObj_.__WL_exists(cMPItemID)) {
					Loggable l = EJBLogger
							.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(cMPItemID.toString());
					throw new IllegalArgumentException(l.getMessage());
				}
				((RDBMSSet) (_targetObj_.getEBStagingTemplateItem_cMRItem())).doAdd(__WL_ctx.getEJBLocalObject());
				((CMPBean) _targetObj_).__WL_setNonFKHolderRelationChange(true);
			} finally {
				_targetObj_.__WL_setMethodState(methodState);
			}
		}
	}

	/**
	 * Sets the cMRItem_field_ field and its foreign key, and sets the modified flag to true.
	 */
	public void __WL_doSetCMRItem(EBItemLocal a_cMRItem_field) {
		try {
			if (!__WL_isLoaded[10]) {
				__WL_loadGroup0();
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("[" + __WL_ctx.getPrimaryKey() + "]called __WL_doSetCMRItem...");
			}
			// The foreign key always follows the reference: null clears both, otherwise cMPItemID
			// takes the target's key. Either way slot 10 is marked modified.
			__WL_cMRItem_field_ = a_cMRItem_field;
			if (__WL_cMRItem_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to null.");
				}
				cMPItemID = null;
				__WL_isModified[10] = true;
			} else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to new value.");
				}
				cMPItemID = (Long) __WL_cMRItem_field_.getPrimaryKey();
				__WL_isModified[10] = true;
			}
			// The bean is registered as modified at most once; later changes only update flags.
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		} catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * A null value keeps the current reference but still marks the relation as loaded, so
	 * getCMRItem can fall back to the key lookup.
	 */
	public void __WL_cache__WL_cMRItem_field_(Object value) {
		if (value != null) {
			__WL_cMRItem_field_ = (EBItemLocal) value;
		}
		__WL_cMRItem_isLoaded_ = true;
	}

	public Object ejbFindByPrimaryKey(Long __WL_key) throws javax.ejb.FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}
		Object key = null;

		int lockType = __WL_pm.getUpdateLockType();
		Connection finderConn = null;
		PreparedStatement pst = null;
		ResultSet rs = null;
		String sql = null;

		// Lock types 4 and 5 use a plain SELECT, 6 adds FOR UPDATE and 7 adds FOR UPDATE NOWAIT.
		// Any other value is an AssertionError.
		switch (lockType) {
		case 4:
			sql = "SELECT WL0.DOC_ITEM_ID, WL0.DOC_VERSION, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.EXPIRY_DATE, WL0.DOCUMENT_ID, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.FROM_DOC_ID, WL0.MASTERLIST_ID, WL0.CLASSIFICATION, WL0.CREATION_DATE, WL0.FACILITY_CATEGORY, WL0.FACILITY_TYPE, WL0.GUARANTOR, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY_FOR_BORROWER, WL0.IS_MANDATORY_FOR_PLEDGOR, WL0.IS_MANDATORY, WL0.IS_RECURRENT, WL0.LAST_UPDATE_DATE, WL0.NEW_WITH_FBR, WL0.NEW_WITHOUT_FBR, WL0.IS_PROPERTY_COMPLETED, WL0.RATING, WL0.SEGMENT, WL0.STATEMENT_TYPE, WL0.FACILITY_SYSTEM, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.UNDER_CONSTRUCTION, WL0.USED_WITH_FBR, WL0.USED_WITHOUT_FBR, WL0.WITH_TITLE, WL0.WITHOUT_TITLE  FROM STAGE_DOCUMENT_ITEM WL0 WHERE ( WL0.DOC_ITEM_ID = ? )";
			break;
		case 5:
			sql = "SELECT WL0.DOC_ITEM_ID, WL0.DOC_VERSION, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.EXPIRY_DATE, WL0.DOCUMENT_ID, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.FROM_DOC_ID, WL0.MASTERLIST_ID, WL0.CLASSIFICATION, WL0.CREATION_DATE, WL0.FACILITY_CATEGORY, WL0.FACILITY_TYPE, WL0.GUARANTOR, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY_FOR_BORROWER, WL0.IS_MANDATORY_FOR_PLEDGOR, WL0.IS_MANDATORY, WL0.IS_RECURRENT, WL0.LAST_UPDATE_DATE, WL0.NEW_WITH_FBR, WL0.NEW_WITHOUT_FBR, WL0.IS_PROPERTY_COMPLETED, WL0.RATING, WL0.SEGMENT, WL0.STATEMENT_TYPE, WL0.FACILITY_SYSTEM, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.UNDER_CONSTRUCTION, WL0.USED_WITH_FBR, WL0.USED_WITHOUT_FBR, WL0.WITH_TITLE, WL0.WITHOUT_TITLE  FROM STAGE_DOCUMENT_ITEM WL0 WHERE ( WL0.DOC_ITEM_ID = ? )";
			break;
		case 6:
			sql = "SELECT WL0.DOC_ITEM_ID, WL0.DOC_VERSION, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.EXPIRY_DATE, WL0.DOCUMENT_ID, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.FROM_DOC_ID, WL0.MASTERLIST_ID, WL0.CLASSIFICATION, WL0.CREATION_DATE, WL0.FACILITY_CATEGORY, WL0.FACILITY_TYPE, WL0.GUARANTOR, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY_FOR_BORROWER, WL0.IS_MANDATORY_FOR_PLEDGOR, WL0.IS_MANDATORY, WL0.IS_RECURRENT, WL0.LAST_UPDATE_DATE, WL0.NEW_WITH_FBR, WL0.NEW_WITHOUT_FBR, WL0.IS_PROPERTY_COMPLETED, WL0.RATING, WL0.SEGMENT, WL0.STATEMENT_TYPE, WL0.FACILITY_SYSTEM, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.UNDER_CONSTRUCTION, WL0.USED_WITH_FBR, WL0.USED_WITHOUT_FBR, WL0.WITH_TITLE, WL0.WITHOUT_TITLE  FROM STAGE_DOCUMENT_ITEM WL0 WHERE ( WL0.DOC_ITEM_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			sql = "SELECT WL0.DOC_ITEM_ID, WL0.DOC_VERSION, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.EXPIRY_DATE, WL0.DOCUMENT_ID, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.FROM_DOC_ID, WL0.MASTERLIST_ID, WL0.CLASSIFICATION, WL0.CREATION_DATE, WL0.FACILITY_CATEGORY, WL0.FACILITY_TYPE, WL0.GUARANTOR, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY_FOR_BORROWER, WL0.IS_MANDATORY_FOR_PLEDGOR, WL0.IS_MANDATORY, WL0.IS_RECURRENT, WL0.LAST_UPDATE_DATE, WL0.NEW_WITH_FBR, WL0.NEW_WITHOUT_FBR, WL0.IS_PROPERTY_COMPLETED, WL0.RATING, WL0.SEGMENT, WL0.STATEMENT_TYPE, WL0.FACILITY_SYSTEM, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.UNDER_CONSTRUCTION, WL0.USED_WITH_FBR, WL0.USED_WITHOUT_FBR, WL0.WITH_TITLE, WL0.WITHOUT_TITLE  FROM STAGE_DOCUMENT_ITEM WL0 WHERE ( WL0.DOC_ITEM_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + lockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sql);
		}

		try {
			finderConn = __WL_pm.getConnection();
		} catch (Exception e) {
			// Resources are released even though only the connection attempt has run; pst and rs
			// are still null here.
			__WL_pm.releaseResources(finderConn, pst, rs);
			throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			pst = finderConn.prepareStatement(sql);
			// A null key is bound as SQL NULL. "DOC_ITEM_ID = NULL" never matches a row, so it
			// ends in ObjectNotFoundException.
			if (__WL_key == null) {
				pst.setNull(1, java.sql.Types.INTEGER);
			} else {
				pst.setLong(1, __WL_key.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :" + __WL_key);
				}
			}
			rs = pst.executeQuery();

			Map results = new HashMap();

			boolean duplicate = false;

			while (rs.next()) {
				// The primary key is read from the start of the row (offset 0) using this bean's
				// class loader.
				Object __WL_primkey = this.__WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
				key = null;
				if (__WL_primkey != null) {
					RSInfoImpl __WL_rsInfo = new RSInfoImpl(rs, 0, 0, __WL_primkey);
					EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS result = (EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(__WL_primkey, __WL_rsInfo);
					key = __WL_pm.finderGetEoFromBeanOrPk(result, __WL_primkey, this.__WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (result == null ? "null" : result.hashCode()));
					}

					// Rows are keyed by primary key, so a key seen twice marks the result as a
					// duplicate instead of silently overwriting it.
					Object old = results.put(__WL_primkey, result);
					if (old != null) {
						duplicate = true;
					}
				}
			}

			if (results.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException("Bean with primary key '" + __WL_key
						+ "' was not found by 'findByPrimaryKey'.");
			} else if (duplicate || results.size() > 1) {
				Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new FinderException(l.getMessage());
			}

			// By this point exactly one row was read, so key belongs to that row.
			return key;
		} catch (FinderException e) {
			// ObjectNotFoundException is a FinderException, so it passes through unchanged here
			// instead of being rewrapped by the generic handler below.
			throw e;
		} catch (SQLException e) {
			throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + sql
					+ "': " + EOL + "statement: '" + pst + "': " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		} catch (Exception e) {
			throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		} finally {
			// The connection, statement and result set are released on every path, including after
			// the finder exceptions.
			__WL_pm.releaseResources(finderConn, pst, rs);
		}
	}
}
