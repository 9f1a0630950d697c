package com.welleto.cms.app.predeal.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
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
 * Container-managed persistence for CMS_STAGE_EARMARK rows. Each finder picks a SELECT by the
 * manager's update lock type, binds one Long, and turns the rows into beans through
 * RDBMSPersistenceManager.
 */
public final class EBStagingEarMark_6fixne__WebLogic_CMP_RDBMS extends EBStagingEarMarkBean
		implements CMPBean, EBStagingEarMark_6fixne_Intf {
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private static String EOL = System.getProperty("line.separator");
	private RDBMSPersistenceManager __WL_pm;
	private ClassLoader __WL_classLoader;

	@Override
	public Collection ejbFindByFeedId(Long l_) throws FinderException {
		String sqlStmt;
		PreparedStatement preparedStmt = null;
		ResultSet resultSet = null;
		Connection connection = null;
		boolean __WL_bm_nextResult = false;
		int __WL_bm_markSize = 0;
		Object __WL_pk = null;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByFeedId");
		}
		// Pending changes from this transaction are written out first so the query sees them;
		// without this, a bean whose FEED_ID was just changed would be missed. findByPrimaryKey
		// does not flush.
		__WL_pm.flushModifiedBeans();
		int __WL_bm_lockOption = __WL_pm.getUpdateLockType();
		String SelectClause = null;
		// All four variants must keep the same select list in this column order, because rows are
		// read from index 0 by __WL_getPKFromRS and getBeanFromRS. Values 4 and 5 build the same
		// plain SELECT. Value 6 adds FOR UPDATE so matched rows stay locked for the transaction,
		// and 7 adds NOWAIT so a locked row fails the query at once instead of blocking. Any other
		// value raises AssertionError, not FinderException.
		switch (__WL_bm_lockOption) {
		case 4:
			SelectClause = "SELECT WL0.EARMARK_ID, WL0.AA_NUMBER, WL0.ACCOUNT_NO, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.HOLDING_IND, WL0.INFO_CORRECT_IND, WL0.STATUS, WL0.WAIVE_APPROVE_IND, WL0.CIF_NO, WL0.CUSTOMER_NAME, WL0.DATE_MAX_CAP_BREACH, WL0.EARMARK_GROUP_ID, WL0.EARMARK_STATUS, WL0.EARMARK_UNITS, WL0.EARMARKING_DATE, WL0.FEED_ID, WL0.INFO_INCORRECT_DETAILS, WL0.PURPOSE_OF_EARMARKING, WL0.RELEASE_STATUS, WL0.SECURITY_ID, WL0.SOURCE_SYSTEM, WL0.VERSION_TIME  FROM CMS_STAGE_EARMARK WL0 WHERE ( ? = WL0.FEED_ID )";
			break;
		case 5:
			SelectClause = "SELECT WL0.EARMARK_ID, WL0.AA_NUMBER, WL0.ACCOUNT_NO, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.HOLDING_IND, WL0.INFO_CORRECT_IND, WL0.STATUS, WL0.WAIVE_APPROVE_IND, WL0.CIF_NO, WL0.CUSTOMER_NAME, WL0.DATE_MAX_CAP_BREACH, WL0.EARMARK_GROUP_ID, WL0.EARMARK_STATUS, WL0.EARMARK_UNITS, WL0.EARMARKING_DATE, WL0.FEED_ID, WL0.INFO_INCORRECT_DETAILS, WL0.PURPOSE_OF_EARMARKING, WL0.RELEASE_STATUS, WL0.SECURITY_ID, WL0.SOURCE_SYSTEM, WL0.VERSION_TIME  FROM CMS_STAGE_EARMARK WL0 WHERE ( ? = WL0.FEED_ID )";
			break;
		case 6:
			SelectClause = "SELECT WL0.EARMARK_ID, WL0.AA_NUMBER, WL0.ACCOUNT_NO, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.HOLDING_IND, WL0.INFO_CORRECT_IND, WL0.STATUS, WL0.WAIVE_APPROVE_IND, WL0.CIF_NO, WL0.CUSTOMER_NAME, WL0.DATE_MAX_CAP_BREACH, WL0.EARMARK_GROUP_ID, WL0.EARMARK_STATUS, WL0.EARMARK_UNITS, WL0.EARMARKING_DATE, WL0.FEED_ID, WL0.INFO_INCORRECT_DETAILS, WL0.PURPOSE_OF_EARMARKING, WL0.RELEASE_STATUS, WL0.SECURITY_ID, WL0.SOURCE_SYSTEM, WL0.VERSION_TIME  FROM CMS_STAGE_EARMARK WL0 WHERE ( ? = WL0.FEED_ID ) FOR UPDATE ";
			break;
		case 7:
			SelectClause = "SELECT WL0.EARMARK_ID, WL0.AA_NUMBER, WL0.ACCOUNT_NO, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.HOLDING_IND, WL0.INFO_CORRECT_IND, WL0.STATUS, WL0.WAIVE_APPROVE_IND, WL0.CIF_NO, WL0.CUSTOMER_NAME, WL0.DATE_MAX_CAP_BREACH, WL0.EARMARK_GROUP_ID, WL0.EARMARK_STATUS, WL0.EARMARK_UNITS, WL0.EARMARKING_DATE, WL0.FEED_ID, WL0.INFO_INCORRECT_DETAILS, WL0.PURPOSE_OF_EARMARKING, WL0.RELEASE_STATUS, WL0.SECURITY_ID, WL0.SOURCE_SYSTEM, WL0.VERSION_TIME  FROM CMS_STAGE_EARMARK WL0 WHERE ( ? = WL0.FEED_ID ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + __WL_bm_lockOption + "'");
		}
		sqlStmt = SelectClause;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sqlStmt);
		}

		try {
			connection = __WL_pm.getConnection();
		} catch (Exception e) {
			// The connection is still null here, so the release call gets all three handles unset.
			__WL_pm.releaseResources(connection, preparedStmt, resultSet);
			throw new FinderException(
					"Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			preparedStmt = connection.prepareStatement(sqlStmt);
			int paramIdx = 1;
			if (l_ == null) {
				// 4 is java.sql.Types.INTEGER. A null feed id makes "? = FEED_ID" compare with
				// NULL, which SQL never treats as true, so the result is an empty collection.
				preparedStmt.setNull(paramIdx, 4);
			} else {
				preparedStmt.setLong(paramIdx, l_.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug(
							"paramIdx :" + paramIdx + " binded with value :" + l_);
				}
			}
			paramIdx++;
			resultSet = preparedStmt.executeQuery();
		} catch (Exception e) {
			__WL_pm.releaseResources(connection, preparedStmt, resultSet);
			throw new FinderException(
					"Exception in findByFeedId while preparing or executing query: '" + sqlStmt + "': " + EOL
							+ "statement: '" + preparedStmt + "'" + EOL + e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			Collection primKeys = new ArrayList();
			Object eoLocal = null;
			Object eo = null;
			Object lastPrimKey = null;
			Map loadedBeans = new HashMap();
			while (resultSet.next()) {
				lastPrimKey = __WL_getPKFromRS(resultSet, new Integer(0), __WL_classLoader);
				EBStagingEarMark_6fixne__WebLogic_CMP_RDBMS __WL_bean = null;
				if (lastPrimKey != null) {
					RSInfoImpl rsInfo = new RSInfoImpl(resultSet, 0, 0, lastPrimKey);
					__WL_bean = (EBStagingEarMark_6fixne__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(lastPrimKey, rsInfo);
					Object o = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, lastPrimKey, this.__WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ (__WL_bean == null ? "null" : __WL_bean.hashCode()));
					}
					// Beans already removed in this transaction are left out. A null bean still
					// adds the object built from its key.
					if (__WL_bean == null || (__WL_bean != null && !__WL_bean.__WL_getIsRemoved())) {
						primKeys.add(o);
					}
					loadedBeans.put(lastPrimKey, __WL_bean);
				} else {
					// A row whose key reads as null yields a null entry only when the manager is
					// set to return nulls; otherwise the row is dropped.
					if (__WL_pm.isFindersReturnNulls()) {
						primKeys.add(null);
					}
				}
			}
			return primKeys;
		} catch (SQLException e) {
			throw new FinderException("Exception in 'findByFeedId' while using result set: '" + resultSet + "'" + EOL
					+ e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		} catch (Exception e) {
			throw new FinderException(
					"Exception executing finder 'findByFeedId': " + EOL + e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		} finally {
			// This runs on every exit, including the normal return, so the returned collection
			// must not depend on the result set staying open.
			__WL_pm.releaseResources(connection, preparedStmt, resultSet);

		}

	}

	@Override
	public Object ejbFindByPrimaryKey(Long l_) throws FinderException {
		String sqlStmt;
		PreparedStatement preparedStmt = null;
		ResultSet resultSet = null;
		Connection connection = null;
		boolean __WL_bm_nextResult = false;
		int __WL_bm_markSize = 0;
		Object __WL_pk = null;
		Object eoLocal = null;
		Object eo = null;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}
		int __WL_bm_lockOption = __WL_pm.getUpdateLockType();
		String SelectClause = null;
		switch (__WL_bm_lockOption) {
		case 4:
			SelectClause = "SELECT WL0.EARMARK_ID, WL0.AA_NUMBER, WL0.ACCOUNT_NO, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.HOLDING_IND, WL0.INFO_CORRECT_IND, WL0.STATUS, WL0.WAIVE_APPROVE_IND, WL0.CIF_NO, WL0.CUSTOMER_NAME, WL0.DATE_MAX_CAP_BREACH, WL0.EARMARK_GROUP_ID, WL0.EARMARK_STATUS, WL0.EARMARK_UNITS, WL0.EARMARKING_DATE, WL0.FEED_ID, WL0.INFO_INCORRECT_DETAILS, WL0.PURPOSE_OF_EARMARKING, WL0.RELEASE_STATUS, WL0.SECURITY_ID, WL0.SOURCE_SYSTEM, WL0.VERSION_TIME  FROM CMS_STAGE_EARMARK WL0 WHERE ( WL0.EARMARK_ID = ? )";
			break;
		case 5:
			SelectClause = "SELECT WL0.EARMARK_ID, WL0.AA_NUMBER, WL0.ACCOUNT_NO, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.HOLDING_IND, WL0.INFO_CORRECT_IND, WL0.STATUS, WL0.WAIVE_APPROVE_IND, WL0.CIF_NO, WL0.CUSTOMER_NAME, WL0.DATE_MAX_CAP_BREACH, WL0.EARMARK_GROUP_ID, WL0.EARMARK_STATUS, WL0.EARMARK_UNITS, WL0.EARMARKING_DATE, WL0.FEED_ID, WL0.INFO_INCORRECT_DETAILS, WL0.PURPOSE_OF_EARMARKING, WL0.RELEASE_STATUS, WL0.SECURITY_ID, WL0.SOURCE_SYSTEM, WL0.VERSION_TIME  FROM CMS_STAGE_EARMARK WL0 WHERE ( WL0.EARMARK_ID = ? )";
			break;
		case 6:
			SelectClause = "SELECT WL0.EARMARK_ID, WL0.AA_NUMBER, WL0.ACCOUNT_NO, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.HOLDING_IND, WL0.INFO_CORRECT_IND, WL0.STATUS, WL0.WAIVE_APPROVE_IND, WL0.CIF_NO, WL0.CUSTOMER_NAME, WL0.DATE_MAX_CAP_BREACH, WL0.EARMARK_GROUP_ID, WL0.EARMARK_STATUS, WL0.EARMARK_UNITS, WL0.EARMARKING_DATE, WL0.FEED_ID, WL0.INFO_INCORRECT_DETAILS, WL0.PURPOSE_OF_EARMARKING, WL0.RELEASE_STATUS, WL0.SECURITY_ID, WL0.SOURCE_SYSTEM, WL0.VERSION_TIME  FROM CMS_STAGE_EARMARK WL0 WHERE ( WL0.EARMARK_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			SelectClause = "SELECT WL0.EARMARK_ID, WL0.AA_NUMBER, WL0.ACCOUNT_NO, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.HOLDING_IND, WL0.INFO_CORRECT_IND, WL0.STATUS, WL0.WAIVE_APPROVE_IND, WL0.CIF_NO, WL0.CUSTOMER_NAME, WL0.DATE_MAX_CAP_BREACH, WL0.EARMARK_GROUP_ID, WL0.EARMARK_STATUS, WL0.EARMARK_UNITS, WL0.EARMARKING_DATE, WL0.FEED_ID, WL0.INFO_INCORRECT_DETAILS, WL0.PURPOSE_OF_EARMARKING, WL0.RELEASE_STATUS, WL0.SECURITY_ID, WL0.SOURCE_SYSTEM, WL0.VERSION_TIME  FROM CMS_STAGE_EARMARK WL0 WHERE ( WL0.EARMARK_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + __WL_bm_lockOption + "'");
		}
		sqlStmt = SelectClause;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sqlStmt);
		}
		int paramIdx = 1;
		try {
			connection = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(connection, preparedStmt, resultSet);
			throw new FinderException(
					"Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			preparedStmt = connection.prepareStatement(sqlStmt);
			if (l_ == null) {
				preparedStmt.setNull(paramIdx, 4);
			} else {
				preparedStmt.setLong(paramIdx, l_.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug(
							"paramIdx :" + paramIdx + " binded with value :" + l_);
				}
			}
			paramIdx++;
			resultSet = preparedStmt.executeQuery();
			Map loadedBeans = new HashMap();
			boolean found = false;
			Object lastPrimKey = null;
			while (resultSet.next()) {
				lastPrimKey = __WL_getPKFromRS(resultSet, new Integer(0), this.__WL_classLoader);
				eo = null;
				if (lastPrimKey != null) {
					RSInfoImpl rsInfo = new RSInfoImpl(resultSet, 0, 0, lastPrimKey);
					EBStagingEarMark_6fixne__WebLogic_CMP_RDBMS __WL_bean = (EBStagingEarMark_6fixne__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(lastPrimKey, rsInfo);
					eo = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, lastPrimKey, this.__WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ (__WL_bean == null ? "null" : __WL_bean.hashCode()));
					}
					// put returns the earlier bean when the same key arrives twice; found records
					// this so a duplicated row counts as more than one result.
					if (loadedBeans.put(lastPrimKey, __WL_bean) != null) {
						found = true;
					}
				}
			}
			// No rows, or only rows with a null key, means not found. ObjectNotFoundException is a
			// FinderException, so the catch below passes it on unwrapped.
			if (loadedBeans.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException(
						"Bean with primary key '" + l_.toString() + "' was not found by 'findByPrimaryKey'.");
			}
			// More than one distinct key, or one key seen twice, fails the lookup. Exactly one key
			// returns the object built from that row.
			if (found || loadedBeans.size() > 1) {
				Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new FinderException(loggable.getMessage());
			} else {
				return eo;
			}
		} catch (FinderException e) {
			throw e;
		} catch (SQLException e) {
			throw new FinderException(
					"Problem in findByPrimaryKey while preparing or executing query: '" + sqlStmt + "': " + EOL
							+ "statement: '" + preparedStmt + "': " + EOL + e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		} catch (Exception e) {
			throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		} finally {
			__WL_pm.releaseResources(connection, preparedStmt, resultSet);
		}

	}
}
