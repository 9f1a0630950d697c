package com.welleto.cms.app.limit.bus;
import java.sql.SQLException;

/**
 * Persists one staging trading agreement row in CMS_STAGE_TRADING_AGREEMENT. It tracks 24
 * per-field flags whose indexes follow the column order of the INSERT: index 0 is AGREEMENT_ID and
 * 23 is VERSION_TIME.
 */
public final class EBTradingAgreementStaging_tgfyxc__WebLogic_CMP_RDBMS
        extends com.welleto.cms.app.limit.bus.EBTradingAgreementStagingBean
        implements weblogic.ejb.container.persistence.spi.CMPBean,
        com.welleto.cms.app.limit.bus.EBTradingAgreementStaging_tgfyxc_Intf {
	private boolean __WL_isModified[] = new boolean[24];

	private boolean __WL_modifiedBeanIsRegistered = false;

	private boolean __WL_isLoaded[] = new boolean[24];

	public Long agreementPK;

	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

	private javax.ejb.EntityContext __WL_ctx;

	private int __WL_method_state;

	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

	public void ejbPostCreate(long lSPLosID, ITradingAgreement agreement)
			throws javax.ejb.CreateException {
		int __WL_initialState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8;
			super.ejbPostCreate(lSPLosID, agreement);
			// When database operations are ordered and a transaction is active, the insert is not
			// run here. Without a transaction, or without ordering, the row is inserted
			// immediately.
			if (!__WL_pm.getOrderDatabaseOperations()
					|| weblogic.transaction.TransactionHelper
							.getTransactionHelper().getTransaction() == null) {
				__WL_create();
			}
		} catch (javax.ejb.CreateException e) {
			// CreateException passes through unchanged. Other runtime exceptions are rethrown, and
			// remaining checked exceptions are wrapped in PersistenceRuntimeException.
			throw e;
		} catch (java.lang.RuntimeException e) {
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		} finally {
			// Restoring the previous state and popping the bean lets a call made inside another
			// callback leave the outer state intact.
			__WL_method_state = __WL_initialState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	private Object __WL_create() throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}
		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement[] __WL_statements = new java.sql.PreparedStatement[1];
		__WL_statements[0] = null;
		String __WL_sqlStrings[] = new String[1];
		java.sql.ResultSet __WL_result = null;
		Long __WL_pk = null;
		boolean __WL_rowInserted = false;
		try {
			// The key is captured first so that the failure message and the duplicate check can
			// use it even if the insert fails.
			__WL_pk = agreementPK;
			__WL_conn = __WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}
			__WL_sqlStrings[0] = "INSERT INTO CMS_STAGE_TRADING_AGREEMENT "
					+ "(AGREEMENT_ID, CMS_LSP_LMT_PROFILE_ID, " + "AGREEMENT_TYPE, CP_BRANCH, "
					+ "MIN_TRANSFER_CURRENCY, " + "MIN_TRANSFER_AMT, " + "CP_RATING_TYPE, "
					+ "CP_RATING, " + "MBB_RATING_TYPE, " + "MBB_RATING, " + "ELIGIBLE_MARGIN, "
					+ "AGREE_INT_RATE_TYPE, " + "BASE_CURRENCY, " + "CP_THRESHOLD_AMT, "
					+ "MBB_THRESHOLD_AMT, " + "AGENT_BANK_NAME, " + "AGENT_BANK_ADDRESS, "
					+ "BANK_CLEARANCE_ID, " + "BANK_ACCOUNT_ID, " + "CLEARING_DESC, "
					+ "NOTIFICATION_TIME, " + "VALUATION_TIME, " + "STATUS, "
					+ "VERSION_TIME) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, "
					+ "?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, " + "?, ?)";
			if (__WL_debugLogger.isDebugEnabled()) {
				for (int __WL_idx = 0; __WL_idx < __WL_sqlStrings.length; __WL_idx++) {
					__WL_debug("__WL_create() produced sqlString "
							+ __WL_sqlStrings[__WL_idx]);
				}
			}
			if (__WL_sqlStrings[0] != null) {
				__WL_statements[0] = __WL_conn
						.prepareStatement(__WL_sqlStrings[0]);
			}
			__WL_setBeanParamsForCreateArray(__WL_statements, false);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}
			int __WL_rowsUpdated = __WL_statements[0].executeUpdate();
			// Exactly one row must be inserted. Any other count is treated as a failed create,
			// even without an SQL error.
			if (__WL_rowsUpdated != 1) {
				throw new Exception("Failed to CREATE Bean.  "
						+ "Primary Key Value: '" + __WL_pk + "'");
			}
			__WL_rowInserted = true;
			// All fields now match the database, so no dirty flags survive the create and a later
			// store writes nothing until fields change.
			for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
				__WL_isModified[__WL_i] = false;
			}
			__WL_modifiedBeanIsRegistered = false;
			__WL_perhapsReloadOptimisticColumn();
		} catch (SQLException e) {
			// An SQLException raised after the row went in comes from the optimistic-column
			// reload. It is rethrown as is, because a duplicate-key check would be meaningless
			// then.
			if (__WL_rowInserted) {
				throw e;
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key " + __WL_pk);
			}
			boolean __WL_keyExists;
			try {
				// If the existence lookup itself fails, the original insert exception is rethrown
				// rather than the lookup's. This keeps the real cause visible.
				__WL_keyExists = __WL_exists(__WL_pk);
			} catch (Exception e1) {
				throw e;
			}
			// A failed insert whose key already exists is reported as DuplicateKeyException
			// instead of the raw SQL error.
			if (__WL_keyExists) {
				weblogic.logging.Loggable __WL_logDup = weblogic.ejb.container.EJBLogger
						.logduplicateKeyFoundLoggable(__WL_pk.toString());
				throw new javax.ejb.DuplicateKeyException(
						__WL_logDup.getMessage());
			}
			throw e;
		} finally {
			// Statements and the connection are released whether the insert succeeds, hits a
			// duplicate, or fails.
			__WL_pm.releaseResultSet(__WL_result);
			__WL_pm.releaseArrayResources(__WL_conn, __WL_statements, null);
		}
		return __WL_pk;
	}

	public void ejbRemove() throws javax.ejb.RemoveException,
			javax.ejb.EJBException {
		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement[] __WL_statements = new java.sql.PreparedStatement[1];
		__WL_statements[0] = null;
		String __WL_sqlStrings[] = new String[1];
		java.sql.ResultSet __WL_result = null;
		int __WL_initialState = __WL_method_state;
		try {
			__WL_method_state = 16;
			int __WL_i = 0;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
			}
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(this);
				// The bean's own remove hook runs before the DELETE, while the row still exists.
				super.ejbRemove();
			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				Long primaryKey = (Long) __WL_ctx.getPrimaryKey();

				__WL_conn = __WL_pm.getConnection();

				__WL_sqlStrings[0] = "DELETE FROM CMS_STAGE_TRADING_AGREEMENT "
						+ "WHERE AGREEMENT_ID = ?";
				if (__WL_debugLogger.isDebugEnabled()) {
					for (__WL_i = 0; __WL_i < __WL_sqlStrings.length; __WL_i++) {
						__WL_debug("ejbRemove() produced sqlString "
								+ __WL_sqlStrings[__WL_i]);
					}
				}
				if (__WL_sqlStrings[0] != null) {
					__WL_statements[0] = __WL_conn
							.prepareStatement(__WL_sqlStrings[0]);
				}

				__WL_setBeanParamsForDeleteArray(__WL_statements,
						__WL_isModified, primaryKey);

				for (__WL_i = 0; __WL_i < __WL_statements.length; __WL_i++) {
					int __WL_rowsUpdated = __WL_statements[__WL_i]
							.executeUpdate();
					// Zero deleted rows means the entity no longer exists, so removal fails with
					// NoSuchEntityException rather than succeeding silently.
					if (__WL_rowsUpdated == 0) {
						weblogic.logging.Loggable __WL_logDeleted = weblogic.ejb.container.EJBLogger
								.logbeanDoesNotExistLoggable(
										"EBTradingAgreementStaging",
										primaryKey.toString());
						throw new javax.ejb.NoSuchEntityException(
								__WL_logDeleted.getMessage());
					}
				}

				// State is reset only after a successful delete. On an exception the fields are
				// left as they were.
				__WL_initialize();
			} catch (java.lang.RuntimeException e) {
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
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
						e);
			}
		} finally {
			__WL_method_state = __WL_initialState;
			// Resources are released even when the bean hook or the DELETE throws.
			__WL_pm.releaseArrayResources(__WL_conn, __WL_statements, null);
		}
	}

	public void ejbLoad() {
		int __WL_initialState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			// State is reset before the bean's own load hook runs.
			__WL_initialize();
			super.ejbLoad();
		} finally {
			__WL_method_state = __WL_initialState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void ejbStore() {
		__WL_store(true);
	}

	public void __WL_store(boolean __WL_do_registerModifiedBean) {
		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement[] __WL_statements = new java.sql.PreparedStatement[1];
		__WL_statements[0] = null;
		int __WL_initialState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
			}
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(this);
				super.ejbStore();
			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				// Stays 0 in this method, so every count check below depends only on
				// columnsModifiedCount.
				int __WL_index = 0;
				int __WL_i = 0;
				int __WL_first = 0;
				Long primaryKey = (Long) __WL_ctx.getPrimaryKey();

				StringBuffer sqlBuf = new StringBuffer();
				int columnsModifiedCount = 0;

				sqlBuf.setLength(0);

				// Index 0 (AGREEMENT_ID) is never checked, so the primary key is never part of an
				// UPDATE. Each set flag adds one clause, for example flags 2 and 22 give
				// "AGREEMENT_TYPE = ? , STATUS = ? ".
				if (__WL_isModified[1]) {
					if (columnsModifiedCount > 0)
						sqlBuf.append(", ");
					sqlBuf.append("CMS_LSP_LMT_PROFILE_ID = ? ");
					columnsModifiedCount++;
				}

				if (__WL_isModified[2]) {
					if (columnsModifiedCount > 0)
						sqlBuf.append(", ");
					sqlBuf.append("AGREEMENT_TYPE = ? ");
					columnsModifiedCount++;
				}

				if (__WL_isModified[3]) {
					if (columnsModifiedCount > 0)
						sqlBuf.append(", ");
					sqlBuf.append("CP_BRANCH = ? ");
					columnsModifiedCount++;
				}

				if (__WL_isModified[4]) {
					if (columnsModifiedCount > 0)
						sqlBuf.append(", ");
					sqlBuf.append("MIN_TRANSFER_CURRENCY = ? ");
					columnsModifiedCount++;
				}

				if (__WL_isModified[5]) {
					if (columnsModifiedCount > 0)
						sqlBuf.append(", ");
					sqlBuf.append("MIN_TRANSFER_AMT = ? ");
					columnsModifiedCount++;
				}

				if (__WL_isModified[6]) {
					if (columnsModifiedCount > 0)
						sqlBuf.append(", ");
					sqlBuf.append("CP_RATING_TYPE = ? ");
					columnsModifiedCount++;
				}

				if (__WL_isModified[7]) {
					if (columnsModifiedCount > 0)
						sqlBuf.append(", ");
					sqlBuf.append("CP_RATING = ? ");
					columnsModifiedCount++;
				}

				if (__WL_isModified[8]) {
					if (columnsModifiedCount > 0)
						sqlBuf.append(", ");
					sqlBuf.append("MBB_RATING_TYPE = ? ");
					columnsModifiedCount++;
				}

				if (__WL_isModified[9]) {
					if (columnsModifiedCount > 0)
						sqlBuf.append(", ");
					sqlBuf.append("MBB_RATING = ? ");
					columnsModifiedCount++;
				}

				if (__WL_isModified[10]) {
					if (columnsModifiedCount > 0)
						sqlBuf.append(", ");
					sqlBuf.append("ELIGIBLE_MARGIN = ? ");
					columnsModifiedCount++;
				}

				if (__WL_isModified[11]) {
					if (columnsModifiedCount > 0)
						sqlBuf.append(", ");
					sqlBuf.append("AGREE_INT_RATE_TYPE = ? ");
					columnsModifiedCount++;
				}

				if (__WL_isModified[12]) {
					if (columnsModifiedCount > 0)
						sqlBuf.append(", ");
					sqlBuf.append("BASE_CURRENCY = ? ");
					columnsModifiedCount++;
				}

				if (__WL_isModified[13]) {
					if (columnsModifiedCount > 0)
						sqlBuf.append(", ");
					sqlBuf.append("CP_THRESHOLD_AMT = ? ");
					columnsModifiedCount++;
				}

				if (__WL_isModified[14]) {
					if (columnsModifiedCount > 0)
						sqlBuf.append(", ");
					sqlBuf.append("MBB_THRESHOLD_AMT = ? ");
					columnsModifiedCount++;
				}

				if (__WL_isModified[15]) {
					if (columnsModifiedCount > 0)
						sqlBuf.append(", ");
					sqlBuf.append("AGENT_BANK_NAME = ? ");
					columnsModifiedCount++;
				}

				if (__WL_isModified[16]) {
					if (columnsModifiedCount > 0)
						sqlBuf.append(", ");
					sqlBuf.append("AGENT_BANK_ADDRESS = ? ");
					columnsModifiedCount++;
				}

				if (__WL_isModified[17]) {
					if (columnsModifiedCount > 0)
						sqlBuf.append(", ");
					sqlBuf.append("BANK_CLEARANCE_ID = ? ");
					columnsModifiedCount++;
				}

				if (__WL_isModified[18]) {
					if (columnsModifiedCount > 0)
						sqlBuf.append(", ");
					sqlBuf.append("BANK_ACCOUNT_ID = ? ");
					columnsModifiedCount++;
				}

				if (__WL_isModified[19]) {
					if (columnsModifiedCount > 0)
						sqlBuf.append(", ");
					sqlBuf.append("CLEARING_DESC = ? ");
					columnsModifiedCount++;
				}

				if (__WL_isModified[20]) {
					if (columnsModifiedCount > 0)
						sqlBuf.append(", ");
					sqlBuf.append("NOTIFICATION_TIME = ? ");
					columnsModifiedCount++;
				}

				if (__WL_isModified[21]) {
					if (columnsModifiedCount > 0)
						sqlBuf.append(", ");
					sqlBuf.append("VALUATION_TIME = ? ");
					columnsModifiedCount++;
				}

				if (__WL_isModified[22]) {
					if (columnsModifiedCount > 0)
						sqlBuf.append(", ");
					sqlBuf.append("STATUS = ? ");
					columnsModifiedCount++;
				}

				if (__WL_isModified[23]) {
					if (columnsModifiedCount > 0)
						sqlBuf.append(", ");
					sqlBuf.append("VERSION_TIME = ? ");
					columnsModifiedCount++;
				}

				if (columnsModifiedCount + __WL_index > 0) {
					if (__WL_conn == null) {
						__WL_conn = __WL_pm.getConnection();
					}
					if (columnsModifiedCount > 0 && sqlBuf.length() > 0) {
						String sql;
						sql = "UPDATE CMS_STAGE_TRADING_AGREEMENT SET "
								+ sqlBuf.toString() + " "
								+ "WHERE AGREEMENT_ID = ?";
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("WL_store sql: " + sql);
						}
						__WL_statements[0] = __WL_conn.prepareStatement(sql);
						__WL_setBeanParamsForUpdateArray(__WL_statements,
								__WL_isModified, primaryKey, 0);

						int __WL_rowsUpdated = __WL_statements[0]
								.executeUpdate();
						// Zero rows updated means the row was deleted underneath this bean. This
						// is reported as NoSuchEntityException.
						if (__WL_rowsUpdated == 0) {
							weblogic.logging.Loggable __WL_logDeleted = weblogic.ejb.container.EJBLogger
									.logbeanDoesNotExistLoggable(
											"EBTradingAgreementStaging",
											primaryKey.toString());
							throw new javax.ejb.NoSuchEntityException(
									__WL_logDeleted.getMessage());
						}
					}
				}

				// With no modified fields, this returns before flags are cleared and before the
				// bean is unregistered. No SQL and no connection are used.
				if ((columnsModifiedCount + __WL_index) == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					return;
				}
				// Each written field moves from modified to loaded, since its value in memory now
				// matches the column.
				for (int __WL_j = 0; __WL_j < __WL_isModified.length; __WL_j++) {
					if (__WL_isModified[__WL_j]) {
						__WL_isModified[__WL_j] = false;
						__WL_isLoaded[__WL_j] = true;
					}
				}

				__WL_perhapsReloadOptimisticColumn();

				// Unregistering is skipped when the caller passes false. ejbStore always passes
				// true.
				if (__WL_do_registerModifiedBean) {
					__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
				}
				__WL_modifiedBeanIsRegistered = false;

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore: complete");
				}
			} catch (java.lang.RuntimeException e) {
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
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
						e);
			}
		} finally {
			// Runs on every exit, including the early return, so the method state is restored and
			// any statement and connection are released.
			__WL_method_state = __WL_initialState;
			__WL_pm.releaseArrayResources(__WL_conn, __WL_statements, null);
		}
	}

	public void ejbPassivate() {
		int __WL_initialState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;
			super.ejbPassivate();

			// State is reset after the bean's passivate hook, so the hook still sees the loaded
			// fields.
			__WL_initialize();
		} finally {
			__WL_method_state = __WL_initialState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public java.lang.Object _WL__getCategoryValue() {
		// This always throws. Categories are not supported for this bean.
		throw new java.lang.AssertionError("Categories not supported!");
	}

	private static void __WL_debug(String x) {
		__WL_debugLogger
				.debug("[EBTradingAgreementStaging_tgfyxc__WebLogic_CMP_RDBMS] "
						+ x);
	}

	private static void __WL_debug(String x, Throwable t) {
		__WL_debugLogger
				.debug(
						"[EBTradingAgreementStaging_tgfyxc__WebLogic_CMP_RDBMS] "
								+ x, t);
	}
}
