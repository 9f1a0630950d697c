package com.welleto.cms.app.recurrent.bus;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Date;

import javax.ejb.CreateException;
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
import weblogic.transaction.TransactionHelper;

public final class EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS extends EBStgRecurrentCheckListItemBean
		implements CMPBean, EBStgRecurrentCheckListItemBean_rj3llx_Intf {

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private int __WL_method_state;

	private EntityContext __WL_ctx;

	private RDBMSPersistenceManager __WL_pm;

	public Long cMPCheckListItemID;

	public String isDeletedIndStr;

	public Long cMPCheckListID;

	public String cMPItemDesc;

	public long checkListItemRef;

	public String remarks;

	public int frequency;

	public String frequencyUnit;

	public int gracePeriod;

	public String gracePeriodUnit;

	public String chaseReminderIndStr;

	public Date initialDocEndDate;

	public Date initialDueDate;

	public String isOneOffIndStr;

	public Date lastDocEntryDate;

	public int endDateChangedCount;

	public String docType;

	public EBRecurrentCheckListLocal __WL_eBStagingRecurrentCheckList_cMRCheckListItems_field_;

	public EBRecurrentCheckListLocal __WL_eBStagingRecurrentCheckList_cMRAnnexures_field_;

	public Collection __WL_cMRCheckListSubItems_field_;

	private boolean[] __WL_isModified = new boolean[17];

	private boolean __WL_modifiedBeanIsRegistered = false;

	private boolean[] __WL_isLoaded = new boolean[17];

	private boolean __WL_beanIsLoaded = false;

	public boolean __WL_eBStagingRecurrentCheckList_cMRCheckListItems_isLoaded_ = false;

	public boolean __WL_eBStagingRecurrentCheckList_cMRAnnexures_isLoaded_ = false;

	public boolean __WL_cMRCheckListSubItems_isLoaded_ = false;

	public java.lang.Long ejbCreate(java.lang.Long cMPCheckListItemID, IRecurrentCheckListItem value)
			throws CreateException {
		// The caller's method state is saved here and restored in finally, so nested container
		// calls see their own state again after this returns or throws.
		int _WL_initialMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;
			{
				// The 17 flag slots match the 17 columns of the INSERT, in the same order. A new
				// bean counts as fully loaded and unmodified, so no lazy load is attempted for it.
				int _WL_i;
				for (_WL_i = 0; _WL_i < 17; _WL_i++) {
					__WL_isLoaded[_WL_i] = true;
					__WL_isModified[_WL_i] = false;
				}
			}
			__WL_beanIsLoaded = true;
			// This is set to true while the bean is being created. __WL_create sets it back to
			// false after a successful insert.
			__WL_modifiedBeanIsRegistered = true;
			__WL_eBStagingRecurrentCheckList_cMRCheckListItems_isLoaded_ = false;
			__WL_eBStagingRecurrentCheckList_cMRAnnexures_isLoaded_ = false;
			__WL_cMRCheckListSubItems_isLoaded_ = false;
			frequencyUnit = null;
			gracePeriod = 0;
			isOneOffIndStr = null;
			cMPCheckListID = null;
			gracePeriodUnit = null;
			docType = null;
			cMPItemDesc = null;
			checkListItemRef = 0;

			endDateChangedCount = 0;
			chaseReminderIndStr = null;
			isDeletedIndStr = null;
			frequency = 0;

			initialDocEndDate = null;
			initialDueDate = null;
			// All fields, including the key, are reset before super.ejbCreate fills them. pkCheck
			// then runs against the values the superclass set.
			this.cMPCheckListItemID = null;
			lastDocEntryDate = null;

			remarks = null;
			__WL_eBStagingRecurrentCheckList_cMRCheckListItems_field_ = null;
			__WL_eBStagingRecurrentCheckList_cMRAnnexures_field_ = null;
			__WL_cMRCheckListSubItems_field_ = null;

			super.ejbCreate(cMPCheckListItemID, value);
			try {
				pkCheck();
			} catch (CreateException e) {
				throw e;
			}
			return ((java.lang.Long) __WL_getPrimaryKey());
		} catch (CreateException e) {

			throw e;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		} finally {
			__WL_method_state = _WL_initialMethodState;
			{
				AllowedMethodsHelper.popBean();
			}
		}
	}

	public void ejbPostCreate(java.lang.Long cMPCheckListItemID, IRecurrentCheckListItem value)
			throws CreateException {
		int _WL_initialMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8;
			super.ejbPostCreate(cMPCheckListItemID, value);
			// The row is inserted here only when the persistence manager does not order database
			// operations or no transaction is active. Otherwise no insert is issued from this
			// method.
			if (!__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper()
					.getTransaction() == null) {
				__WL_create();
			}
		} catch (CreateException e) {

			throw e;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		} finally {
			__WL_method_state = _WL_initialMethodState;
			AllowedMethodsHelper.popBean();
		}
	}

	private Object __WL_create() throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}
		Connection connection = null;
		PreparedStatement[] statements = new PreparedStatement[1];
		statements[0] = null;
		String[] sqlStrings = new String[1];
		Long __WL_primaryKey = null;
		int __WL_totalSize = 0;
		ResultSet __WL_rs = null;
		try {
			__WL_primaryKey = this.cMPCheckListItemID;
			connection = __WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}
			sqlStrings[0] =
					"INSERT INTO STAGE_RECURRENT_DOC_ITEM (RECURRENT_ITEM_ID, IS_DELETED, RECURRENT_DOC_ID, RECURRENT_ITEM_DESC, RECURRENT_ITEM_REF_ID, REMARKS, FREQUENCY, FREQUENCY_UNIT, GRACE_PERIOD, GRACE_PERIOD_UNIT, CHASE_REMIND_IND, DOC_END_DATE, DUE_DATE, ONE_OFF, LAST_DOC_ENTRY_DATE, END_DATE_CHANGED_COUNT, DOC_TYPE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			if (__WL_debugLogger.isDebugEnabled()) {
				int _WL_i;
				for (_WL_i = 0; _WL_i < 1; _WL_i++) {
					__WL_debug("__WL_create() produced sqlString " + sqlStrings[_WL_i]);
				}
			}
			if (sqlStrings[0] != null) {
				statements[0] = connection.prepareStatement(sqlStrings[0]);
			}

			__WL_setBeanParamsForCreateArray(statements, false);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}
			// The insert must touch exactly one row. Any other count raises a plain Exception,
			// which ejbPostCreate wraps in a PersistenceRuntimeException.
			if (statements[0].executeUpdate() != 1) {
				throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + __WL_primaryKey + "'");
			}
			__WL_totalSize = 1;
			int _WL_i;
			// After a successful insert, all columns count as stored.
			for (_WL_i = 0; _WL_i < __WL_isModified.length; _WL_i++) {
				__WL_isModified[_WL_i] = false;
			}
			__WL_modifiedBeanIsRegistered = false;
			__WL_perhapsReloadOptimisticColumn();
			return __WL_primaryKey;
		} catch (SQLException e) {
			// __WL_totalSize becomes 1 only after the insert succeeded, so a later SQLException is
			// rethrown unchanged. Before that, the key is looked up so an existing row is reported
			// as DuplicateKeyException. If the lookup itself fails, the original SQLException is
			// rethrown instead.
			if ((__WL_totalSize != 0)) {
				throw e;
			} else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_create() checking for duplicate key " + __WL_primaryKey);
				}
				boolean alreadyExists = false;
				try {
					alreadyExists = this.__WL_exists(__WL_primaryKey);
				} catch (Exception ignored) {
					throw e;
				}
				if (alreadyExists) {
					Loggable l = EJBLogger.logduplicateKeyFoundLoggable(__WL_primaryKey.toString());
					throw new DuplicateKeyException(l.getMessage());
				}
				throw e;
			}
		} finally {
			__WL_pm.releaseResultSet(__WL_rs);
			__WL_pm.releaseArrayResources(connection, statements, null);
		}
	}

	public void ejbRemove() {
		Connection connection = null;
		PreparedStatement[] statements = new PreparedStatement[1];
		statements[0] = null;
		String[] sqlStrings = new String[1];
		Long __WL_primaryKey = null;
		int _WL_initialMethodState = __WL_method_state;
		try {
			__WL_method_state = 16;
			{
				int _WL_numDependents = 0;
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
					// Relationships are cleared and sub-items are loaded and then cleared before
					// the row is deleted, so related data is detached first.
					__WL_setEBStagingRecurrentCheckList_cMRCheckListItems(null, false);
					__WL_setEBStagingRecurrentCheckList_cMRAnnexures(null, false);

					getCMRCheckListSubItems();
					((EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS_cMRCheckListSubItems_Set) __WL_cMRCheckListSubItems_field_)
							.clear(true);

					__WL_primaryKey = (Long) __WL_ctx.getPrimaryKey();
					connection = __WL_pm.getConnection();
					sqlStrings[0] =
							"DELETE FROM STAGE_RECURRENT_DOC_ITEM WHERE RECURRENT_ITEM_ID = ?";
					if (__WL_debugLogger.isDebugEnabled()) {
						int _WL_i;
						for (_WL_i = 0; _WL_i < 1; _WL_i++) {
							__WL_debug("ejbRemove() produced sqlString " + sqlStrings[_WL_i]);
						}
					}
					if (sqlStrings[0] != null) {
						statements[0] = connection.prepareStatement(sqlStrings[0]);
					}

					__WL_setBeanParamsForDeleteArray(statements, __WL_isModified, __WL_primaryKey);
					int _WL_i;
					for (_WL_i = 0; _WL_i < 1; _WL_i++) {
						// Deleting zero rows means the entity no longer exists, which is reported
						// as NoSuchEntityException.
						if (statements[_WL_i].executeUpdate() == 0) {
							Loggable l = EJBLogger.logbeanDoesNotExistLoggable(
									"EBStagingRecurrentCheckListItem", __WL_primaryKey.toString());
							throw new NoSuchEntityException(l.getMessage());
						}
					}
					// The bean state is reset only after a successful delete. On failure the
					// fields keep their values.
					__WL_initialize();
				} catch (RuntimeException e) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("rethrowing RuntimeException.");
						e.printStackTrace();
					}
					throw e;
				} catch (Exception e) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("wrapping Exception in PersistenceRuntimeException.");
						e.printStackTrace();
					}
					throw new PersistenceRuntimeException(e);
				}
			}
		} finally {
			__WL_method_state = _WL_initialMethodState;
			__WL_pm.releaseArrayResources(connection, statements, null);
		}
	}

	public void ejbLoad() {
		int _WL_initialMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			// Load state is reset before super.ejbLoad, so fields read afterwards are fetched
			// again.
			__WL_initialize();
			super.ejbLoad();
		} finally {

			__WL_method_state = _WL_initialMethodState;
			{
				AllowedMethodsHelper.popBean();
			}
		}
	}

	public void ejbStore() {
		__WL_store(true);
	}

	public void __WL_store(boolean _WL_updateRegisterModifiedCache) {
		Connection connection = null;
		PreparedStatement[] statements = new PreparedStatement[1];
		statements[0] = null;
		int _WL_initialMethodState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			{
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
				}
				try {
					AllowedMethodsHelper.pushBean(this);
					super.ejbStore();
				} finally {
					AllowedMethodsHelper.popBean();
				}
				try {
					int _WL_sqlCount = 0;
					int _WL_numUpdates = 0;
					int _WL_numDependents = 0;
					Long __WL_primaryKey = (Long) __WL_ctx.getPrimaryKey();
					Object[] args = null;
					StringBuffer buf = new StringBuffer();
					int _WL_modifiedPropertyCount = 0;
					buf.setLength(0);
					// The SET clause lists only modified columns, in index order. Index 0 is the
					// key, RECURRENT_ITEM_ID, and is never updated. With only REMARKS (5) and
					// FREQUENCY (6) modified, the buffer is "REMARKS = ? , FREQUENCY = ? ".
					if (__WL_isModified[1]) {
						if (_WL_modifiedPropertyCount > 0) {
							buf.append(", ");
						}
						_WL_modifiedPropertyCount++;
						buf.append("IS_DELETED = ? ");
					}
					// RECURRENT_DOC_ID is written only if it was modified and at least one of
					// these holds: the foreign key columns are nullable, the relationship is still
					// set, or the bean is not being removed. For a removed bean with a cleared
					// relationship and a non-nullable key, the column is left out of the update.
					if (__WL_isModified[2] && (__WL_pm.isFkColsNullable(
							"eBStagingRecurrentCheckList_cMRCheckListItems") ||
							(((this.__WL_eBStagingRecurrentCheckList_cMRCheckListItems_field_ != null))) ||
							(!__WL_getIsRemoved()))) {
						if (_WL_modifiedPropertyCount > 0) {
							buf.append(", ");
						}
						_WL_modifiedPropertyCount++;
						buf.append("RECURRENT_DOC_ID = ? ");
					}
					if (__WL_isModified[3]) {
						if (_WL_modifiedPropertyCount > 0) {
							buf.append(", ");
						}
						_WL_modifiedPropertyCount++;
						buf.append("RECURRENT_ITEM_DESC = ? ");
					}
					if (__WL_isModified[4]) {
						if (_WL_modifiedPropertyCount > 0) {
							buf.append(", ");
						}
						_WL_modifiedPropertyCount++;
						buf.append("RECURRENT_ITEM_REF_ID = ? ");
					}
					if (__WL_isModified[5]) {
						if (_WL_modifiedPropertyCount > 0) {
							buf.append(", ");
						}
						_WL_modifiedPropertyCount++;
						buf.append("REMARKS = ? ");
					}
					if (__WL_isModified[6]) {
						if (_WL_modifiedPropertyCount > 0) {
							buf.append(", ");
						}
						_WL_modifiedPropertyCount++;
						buf.append("FREQUENCY = ? ");
					}
					if (__WL_isModified[7]) {
						if (_WL_modifiedPropertyCount > 0) {
							buf.append(", ");
						}
						_WL_modifiedPropertyCount++;
						buf.append("FREQUENCY_UNIT = ? ");
					}
					if (__WL_isModified[8]) {
						if (_WL_modifiedPropertyCount > 0) {
							buf.append(", ");
						}
						_WL_modifiedPropertyCount++;
						buf.append("GRACE_PERIOD = ? ");
					}
					if (__WL_isModified[9]) {
						if (_WL_modifiedPropertyCount > 0) {
							buf.append(", ");
						}
						_WL_modifiedPropertyCount++;
						buf.append("GRACE_PERIOD_UNIT = ? ");
					}
					if (__WL_isModified[10]) {
						if (_WL_modifiedPropertyCount > 0) {
							buf.append(", ");
						}
						_WL_modifiedPropertyCount++;
						buf.append("CHASE_REMIND_IND = ? ");
					}
					if (__WL_isModified[11]) {
						if (_WL_modifiedPropertyCount > 0) {
							buf.append(", ");
						}
						_WL_modifiedPropertyCount++;
						buf.append("DOC_END_DATE = ? ");
					}
					if (__WL_isModified[12]) {
						if (_WL_modifiedPropertyCount > 0) {
							buf.append(", ");
						}
						_WL_modifiedPropertyCount++;
						buf.append("DUE_DATE = ? ");
					}
					if (__WL_isModified[13]) {
						if (_WL_modifiedPropertyCount > 0) {
							buf.append(", ");
						}
						_WL_modifiedPropertyCount++;
						buf.append("ONE_OFF = ? ");
					}
					if (__WL_isModified[14]) {
						if (_WL_modifiedPropertyCount > 0) {
							buf.append(", ");
						}
						_WL_modifiedPropertyCount++;
						buf.append("LAST_DOC_ENTRY_DATE = ? ");
					}
					if (__WL_isModified[15]) {
						if (_WL_modifiedPropertyCount > 0) {
							buf.append(", ");
						}
						_WL_modifiedPropertyCount++;
						buf.append("END_DATE_CHANGED_COUNT = ? ");
					}
					if (__WL_isModified[16]) {
						if (_WL_modifiedPropertyCount > 0) {
							buf.append(", ");
						}
						_WL_modifiedPropertyCount++;
						buf.append("DOC_TYPE = ? ");
					}
					// _WL_numDependents and _WL_sqlCount stay 0 here, so _WL_numUpdates equals the
					// number of modified columns.
					_WL_numUpdates +=
							_WL_modifiedPropertyCount + _WL_numDependents + _WL_sqlCount;
					if ((_WL_modifiedPropertyCount > 0)) {
						if (connection == null) {
							connection = __WL_pm.getConnection();
						}
						if (_WL_modifiedPropertyCount > 0) {
							if (buf.length() > 0) {
								String sql = "UPDATE STAGE_RECURRENT_DOC_ITEM SET " + buf.toString() +
										" WHERE RECURRENT_ITEM_ID = ?";
								if (__WL_debugLogger.isDebugEnabled()) {
									__WL_debug("WL_store sql: " + sql);
								}
								statements[0] = connection.prepareStatement(sql);

								__WL_setBeanParamsForUpdateArray(statements, __WL_isModified,
										__WL_primaryKey, 0);
								// An update that matches no row means the entity is gone, which is
								// reported as NoSuchEntityException.
								if (statements[0].executeUpdate() == 0) {
									Loggable l =
											EJBLogger.logbeanDoesNotExistLoggable(
													"EBStagingRecurrentCheckListItem",
													__WL_primaryKey.toString());
									throw new NoSuchEntityException(l.getMessage());
								}
							}
						}
					}

					// With nothing modified, the method returns before flags are cleared or the
					// bean is unregistered.
					if (_WL_numUpdates == 0) {
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("ejbStore: avoided a store.  ejbStore: " +
									"complete");
						}
						return;
					}

					int _WL_i;
					// Only columns that were just written are marked loaded and unmodified.
					for (_WL_i = 0; _WL_i < __WL_isModified.length; _WL_i++) {
						if ((__WL_isModified[_WL_i])) {
							__WL_isModified[_WL_i] = false;
							__WL_isLoaded[_WL_i] = true;
						}
					}

					__WL_perhapsReloadOptimisticColumn();

					// ejbStore always passes true. Other callers of __WL_store may skip
					// unregistering from the persistence manager's modified-bean cache.
					if (_WL_updateRegisterModifiedCache) {
						__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
					}
					__WL_modifiedBeanIsRegistered = false;
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: complete");
					}
				} catch (RuntimeException e) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("rethrowing RuntimeException.");
						e.printStackTrace();
					}
					throw e;
				} catch (Exception e) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("wrapping Exception in PersistenceRuntimeException.");
						e.printStackTrace();
					}
					throw new PersistenceRuntimeException(e);
				}
			}
		} finally {
			__WL_method_state = _WL_initialMethodState;
			// Released on every path. The connection stays null when no update was needed.
			__WL_pm.releaseArrayResources(connection, statements, null);
		}
	}

	public void ejbPassivate() {
		int _WL_initialMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;
			super.ejbPassivate();
			// State is reset after super.ejbPassivate, so the superclass still sees the fields
			// during its callback.
			__WL_initialize();
		} finally {
			__WL_method_state = _WL_initialMethodState;
			{
				AllowedMethodsHelper.popBean();
			}
		}
	}

	public Object _WL__getCategoryValue() {
		// Always throws. This bean has no category value.
		throw new AssertionError("Categories not supported!");
	}

	/**
	 * Each debug message is prefixed with the class name so its lines can be picked out in the
	 * shared CMP runtime log.
	 */
	private static void __WL_debug(java.lang.String s) {
		__WL_debugLogger.debug("[EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS] " +
				s);
	}

	private static void __WL_debug(java.lang.String s, Throwable t) {
		__WL_debugLogger.debug("[EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS] " +
				s, t);
	}

}
