package com.welleto.cms.app.recurrent.bus;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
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
 * CMP bean whose finders read STAGE_RECURRENT_DOC_ITEM through __WL_pm. Both finders select the
 * same columns in the same order and hand each row to the row readers with offset 0.
 */
public final class EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS extends EBStgRecurrentCheckListItemBean
		implements CMPBean, EBStgRecurrentCheckListItemBean_rj3llx_Intf {
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private static String EOL = System.getProperty("line.separator");

	private RDBMSPersistenceManager __WL_pm;

	private ClassLoader __WL_classLoader;

	@Override
	public Collection ejbFindByEBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS_cMRAnnexures__WL_(Long recurrentChid)
			throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS_cMRAnnexures__WL_");
		}

		Connection __WL_conn = null;

		PreparedStatement __WL_stmt = null;

		ResultSet __WL_rs = null;

		int __WL_paramIdx = 0;

		int __WL_LockType = __WL_pm.getUpdateLockType();

		String __WL_NOWAIT = null;

		String __WL_queryString = "SELECT WL0.RECURRENT_ITEM_ID, WL0.RECURRENT_DOC_ID, WL0.RECURRENT_ITEM_DESC, WL0.CHASE_REMIND_IND, WL0.RECURRENT_ITEM_REF_ID, WL0.DOC_TYPE, WL0.END_DATE_CHANGED_COUNT, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS  FROM STAGE_RECURRENT_DOC_ITEM WL0 WHERE ( WL0.RECURRENT_DOC_ID = ? )";

		// The lock type decides what is appended to the query. Types 4 and 5 add nothing, 6 adds
		// FOR UPDATE and 7 adds FOR UPDATE NOWAIT. Any other value fails here, before a connection
		// is taken.
		switch (__WL_LockType) {
		case 4:
			__WL_NOWAIT = "";
			break;
		case 5:
			__WL_NOWAIT = "";
			break;
		case 6:
			__WL_NOWAIT = " FOR UPDATE ";
			break;
		case 7:
			__WL_NOWAIT = " FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + __WL_LockType + "'");
		}

		// The suffix goes after the WHERE clause, so only the matched rows are locked.
		__WL_queryString += __WL_NOWAIT;

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_queryString);
		}

		try {
			__WL_conn = __WL_pm.getConnection();
		} catch (Exception t) {
			// The statement and result set are still null at this point. Only the connection
			// attempt failed.
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
			throw new FinderException("Couldn't get connection: " + EOL + t.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(t));
		}

		try {
			__WL_stmt = __WL_conn.prepareStatement(__WL_queryString);

			if (recurrentChid == null) {
				// A null id binds SQL NULL. Under SQL comparison rules "= NULL" matches no row, so
				// this finder returns an empty collection.
				__WL_stmt.setNull(++__WL_paramIdx, Types.INTEGER);
			} else {
				__WL_stmt.setLong(++__WL_paramIdx, recurrentChid.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + recurrentChid);
				}
			}

			__WL_rs = __WL_stmt.executeQuery();

		} catch (Exception t) {
			// The finally block below belongs to the later try, so a failure while preparing or
			// executing must release resources here.
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
			throw new FinderException(
					"Exception in findByEBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS_cMRAnnexures__WL_ while preparing or executing query: '"
							+ __WL_queryString + "': " + EOL + "statement: '" + __WL_stmt + "'" + EOL + t.toString()
							+ EOL + RDBMSUtils.throwable2StackTrace(t));
		}

		try {

			Collection results = new ArrayList();

			Map checkLR = new HashMap();

			while (__WL_rs.next()) {
				Object __WL_key = __WL_getPKFromRS(__WL_rs, new Integer(0), __WL_classLoader);
				Object __WL_o = null;
				if (__WL_key != null) {
					RSInfoImpl __WL_rsInfo = (RSInfoImpl) new RSInfoImpl(__WL_rs, 0, 0, __WL_key);

					EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS __WL_bean = (EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(__WL_key, __WL_rsInfo);
					__WL_o = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_key, __WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (__WL_bean == null ? "null" : "" + __WL_bean.hashCode()));
					}
					// Beans already marked removed are left out of the result, though their rows
					// were read.
					if (__WL_bean == null || (__WL_bean != null && ((__WL_bean).__WL_getIsRemoved() == false))) {
						results.add(__WL_o);
					}
					checkLR.put(__WL_key, __WL_bean);
				} else {
					// A row with a null key adds a null element only when the manager allows
					// finders to return nulls. Otherwise the row is skipped.
					if (__WL_pm.isFindersReturnNulls()) {
						results.add(null);
					}
				}
			}

			return results;
		} catch (SQLException t) {
			throw new FinderException(
					"Exception in 'findByEBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS_cMRAnnexures__WL_' while using result set: '"
							+ __WL_rs + "'" + EOL + t.toString() + EOL + RDBMSUtils.throwable2StackTrace(t));
		} catch (Exception t) {
			throw new FinderException(
					"Exception executing finder 'findByEBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS_cMRAnnexures__WL_': "
							+ EOL + t.toString() + EOL + RDBMSUtils.throwable2StackTrace(t));
		} finally {
			// This runs for both a normal return and every wrapped exception, so the result set is
			// never left open.
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
		}
	}

	@Override
	public Object ejbFindByEBRecurrentCheckListSubItemBean_ud60fj__WebLogic_CMP_RDBMS_eBStagingRecurrentCheckListItem_cMRCheckListSubItems__WL_(
			Long recItemId) throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug(
					"called findByEBRecurrentCheckListSubItemBean_ud60fj__WebLogic_CMP_RDBMS_eBStagingRecurrentCheckListItem_cMRCheckListSubItems__WL_.");
		}

		Connection __WL_conn = null;

		PreparedStatement __WL_stmt = null;

		ResultSet __WL_rs = null;

		int __WL_paramIdx = 0;

		Object __WL_o = null;

		EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS __WL_bean = null;

		int __WL_LockType = __WL_pm.getUpdateLockType();

		String __WL_NOWAIT = null;

		String __WL_queryString = "SELECT WL0.RECURRENT_ITEM_ID, WL0.RECURRENT_DOC_ID, WL0.RECURRENT_ITEM_DESC, WL0.CHASE_REMIND_IND, WL0.RECURRENT_ITEM_REF_ID, WL0.DOC_TYPE, WL0.END_DATE_CHANGED_COUNT, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS  FROM STAGE_RECURRENT_DOC_ITEM WL0 WHERE ( WL0.RECURRENT_ITEM_ID = ? )";

		switch (__WL_LockType) {
		case 4:
			__WL_NOWAIT = "";
			break;
		case 5:
			__WL_NOWAIT = "";
			break;
		case 6:
			__WL_NOWAIT = " FOR UPDATE ";
			break;
		case 7:
			__WL_NOWAIT = " FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + __WL_LockType + "'");
		}

		__WL_queryString += __WL_NOWAIT;

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_queryString);
		}

		try {
			__WL_conn = __WL_pm.getConnection();
		} catch (Exception t) {
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
			throw new FinderException("Couldn't get connection: " + EOL + t.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(t));
		}

		try {
			__WL_stmt = __WL_conn.prepareStatement(__WL_queryString);

			if (recItemId == null) {
				__WL_stmt.setNull(++__WL_paramIdx, Types.INTEGER);
			} else {
				__WL_stmt.setLong(++__WL_paramIdx, recItemId.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + recItemId);
				}
			}

			__WL_rs = __WL_stmt.executeQuery();

			Map checkLR = new HashMap();

			boolean wasFoundAlready = false;

			while (__WL_rs.next()) {
				Object __WL_key = __WL_getPKFromRS(__WL_rs, new Integer(0), __WL_classLoader);
				__WL_o = null;
				if (__WL_key != null) {
					RSInfoImpl __WL_rsInfo = (RSInfoImpl) new RSInfoImpl(__WL_rs, 0, 0, __WL_key);

					__WL_bean = (EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(__WL_key,
							__WL_rsInfo);
					__WL_o = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_key, __WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (__WL_bean == null ? "null" : "" + __WL_bean.hashCode()));
					}
					// A non-null previous value means the same key came back twice, and that
					// counts as more than one match.
					if (checkLR.put(__WL_key, __WL_bean) != null) {
						wasFoundAlready = true;
					}

				} else {
					if (__WL_pm.isFindersReturnNulls()) {
						// A null-key row counts as a found entry, so a single such row returns
						// null, because __WL_o was reset for that row.
						checkLR.put(null, null);
					}
				}
			}

			// With 0 rows the result is ObjectNotFoundException. With 1 row it is that row's
			// object. With 2 rows of different keys the map size is 2, so FinderException is
			// thrown.
			if (checkLR.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException(
						"Bean not found in 'findByEBRecurrentCheckListSubItemBean_ud60fj__WebLogic_CMP_RDBMS_eBStagingRecurrentCheckListItem_cMRCheckListSubItems__WL_'.");
			} else {
				if (wasFoundAlready || checkLR.size() > 1) {
					Loggable logMessage = EJBLogger
							.logfinderReturnedMultipleValuesLoggable(
									"findByEBRecurrentCheckListSubItemBean_ud60fj__WebLogic_CMP_RDBMS_eBStagingRecurrentCheckListItem_cMRCheckListSubItems__WL_");
					throw new FinderException(logMessage.getMessage());
				} else {
					// Only reached with exactly one entry, so __WL_o is that entry's object.
					return __WL_o;
				}
			}
		} catch (FinderException f) {
			// ObjectNotFoundException is a FinderException, so both pass through unchanged instead
			// of being wrapped by the generic handler below.
			throw f;
		} catch (SQLException t) {
			throw new FinderException(
					"Problem in findByEBRecurrentCheckListSubItemBean_ud60fj__WebLogic_CMP_RDBMS_eBStagingRecurrentCheckListItem_cMRCheckListSubItems__WL_ while preparing or executing query: '"
							+ __WL_queryString + "': " + EOL + "statement: '" + __WL_stmt + "': " + EOL + t.toString()
							+ EOL + RDBMSUtils.throwable2StackTrace(t));
		} catch (Exception t) {
			throw new FinderException(
					"Exception raised in findByEBRecurrentCheckListSubItemBean_ud60fj__WebLogic_CMP_RDBMS_eBStagingRecurrentCheckListItem_cMRCheckListSubItems__WL_ "
							+ EOL + t.toString() + EOL + RDBMSUtils.throwable2StackTrace(t));
		} finally {
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
		}
	}

}
