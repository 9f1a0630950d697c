package com.welleto.cms.app.transaction;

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
 * Persistence for EBCMSTrxHistoryBean over the TRANS_HISTORY table, with finders by target group
 * and cycle and by primary key. Both finders select the same 33 columns, so loading a bean from a
 * row reads the same layout.
 */
public final class EBTrxHistory_45z1j3__WebLogic_CMP_RDBMS extends EBCMSTrxHistoryBean implements CMPBean,
		EBTrxHistory_45z1j3_Intf {
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private static String EOL = System.getProperty("line.separator");

	private RDBMSPersistenceManager __WL_pm;

	private ClassLoader __WL_classLoader;

	@Override
	public Collection ejbFindByToAuthzId(String toGroupId, String curCycle) throws FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByToAuthzId");
		}

		Collection result = new ArrayList();

		Connection __WL_connection = null;
		PreparedStatement __WL_statement = null;
		ResultSet __WL_rs = null;

		Object pk;
		int questionMarksIdx = 0;
		// Writes pending changes to beans in this transaction before querying, so the SELECT sees
		// rows whose TO_GROUP_ID or CURCYCLE changed in memory.
		__WL_pm.flushModifiedBeans();
		int updateLockType = __WL_pm.getUpdateLockType();
		String stmt = null;

		// Lock types 4 and 5 build the same plain SELECT, 6 adds FOR UPDATE, and 7 adds FOR UPDATE
		// NOWAIT. Any other value is rejected before a connection is taken.
		switch (updateLockType) {
		case 4:
			stmt = "SELECT WL0.TR_HISTORY_ID, WL0.REMARKS, WL0.CREATION_DATE, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.CURCYCLE, WL0.TEAM_ID, WL0.USER_ID, WL0.TRANSACTION_DATE, WL0.TO_GROUP_ID, WL0.TO_USER_ID, WL0.TRANSACTION_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.STATUS, WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_ID, WL0.TO_STATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.TRX_REFERENCE_ID  FROM TRANS_HISTORY WL0 WHERE ( ";

			// Placeholder order is fixed: the first ? is toGroupId and the second is curCycle. The
			// bind sequence below must follow the same order.
			stmt += "(" + " ? " + "=" + " WL0.TO_GROUP_ID" + " ) AND ";

			stmt += "(" + " ? " + "=" + " WL0.CURCYCLE" + " ) ";

			stmt += ")";
			break;
		case 5:
			stmt = "SELECT WL0.TR_HISTORY_ID, WL0.REMARKS, WL0.CREATION_DATE, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.CURCYCLE, WL0.TEAM_ID, WL0.USER_ID, WL0.TRANSACTION_DATE, WL0.TO_GROUP_ID, WL0.TO_USER_ID, WL0.TRANSACTION_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.STATUS, WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_ID, WL0.TO_STATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.TRX_REFERENCE_ID  FROM TRANS_HISTORY WL0 WHERE ( ";

			stmt += "(" + " ? " + "=" + " WL0.TO_GROUP_ID" + " ) AND ";

			stmt += "(" + " ? " + "=" + " WL0.CURCYCLE" + " ) ";

			stmt += ")";
			break;
		case 6:
			stmt = "SELECT WL0.TR_HISTORY_ID, WL0.REMARKS, WL0.CREATION_DATE, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.CURCYCLE, WL0.TEAM_ID, WL0.USER_ID, WL0.TRANSACTION_DATE, WL0.TO_GROUP_ID, WL0.TO_USER_ID, WL0.TRANSACTION_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.STATUS, WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_ID, WL0.TO_STATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.TRX_REFERENCE_ID  FROM TRANS_HISTORY WL0 WHERE ( ";

			stmt += "(" + " ? " + "=" + " WL0.TO_GROUP_ID" + " ) AND ";

			stmt += "(" + " ? " + "=" + " WL0.CURCYCLE" + " ) ";

			stmt += ") FOR UPDATE ";
			break;
		case 7:
			stmt = "SELECT WL0.TR_HISTORY_ID, WL0.REMARKS, WL0.CREATION_DATE, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.CURCYCLE, WL0.TEAM_ID, WL0.USER_ID, WL0.TRANSACTION_DATE, WL0.TO_GROUP_ID, WL0.TO_USER_ID, WL0.TRANSACTION_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.STATUS, WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_ID, WL0.TO_STATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.TRX_REFERENCE_ID  FROM TRANS_HISTORY WL0 WHERE ( ";

			stmt += "(" + " ? " + "=" + " WL0.TO_GROUP_ID" + " ) AND ";

			stmt += "(" + " ? " + "=" + " WL0.CURCYCLE" + " ) ";

			stmt += ") FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + stmt);
		}
		try {
			__WL_connection = __WL_pm.getConnection();
		} catch (Exception e) {
			// No statement or result set exists yet, so only nulls and a possibly null connection
			// are released here.
			__WL_pm.releaseResources(__WL_connection, __WL_statement, __WL_rs);
			throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			__WL_statement = __WL_connection.prepareStatement(stmt);
			// A null argument is bound as SQL NULL. Since "? = column" is never true for NULL, a
			// null toGroupId or curCycle matches no rows.
			if (toGroupId == null)
				__WL_statement.setNull(++questionMarksIdx, Types.VARCHAR);
			else {
				__WL_statement.setString(++questionMarksIdx, toGroupId);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + questionMarksIdx + " binded with value :" + toGroupId);
				}
			}

			if (curCycle == null)
				__WL_statement.setNull(++questionMarksIdx, Types.VARCHAR);
			else {
				__WL_statement.setString(++questionMarksIdx, curCycle);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + questionMarksIdx + " binded with value :" + curCycle);
				}
			}

			__WL_rs = __WL_statement.executeQuery();
		} catch (Exception e) {
			__WL_pm.releaseResources(__WL_connection, __WL_statement, __WL_rs);
			throw new FinderException("Exception in findByToAuthzId while preparing or executing query: '" + stmt
					+ "': " + EOL + "statement: '" + __WL_statement + "'" + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			Map __WL_identityBeans = new HashMap();

			while (__WL_rs.next()) {
				// The primary key is read from the start of the row, which matches TR_HISTORY_ID
				// as the first selected column.
				pk = __WL_getPKFromRS(__WL_rs, new Integer(0), __WL_classLoader);

				Object eo = null;
				if (pk != null) {
					RSInfoImpl rsinfo = new RSInfoImpl(__WL_rs, 0, 0, pk);
					EBTrxHistory_45z1j3__WebLogic_CMP_RDBMS bean = (EBTrxHistory_45z1j3__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(pk, rsinfo);
					eo = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("bean after finder load: " + (bean == null ? "null" : new Integer(bean.hashCode())));

					// beans removed in this transaction are left out of the result
					if (bean == null || !bean.__WL_getIsRemoved()) {
						result.add(eo);
					}
					__WL_identityBeans.put(pk, bean);
				} else {
					// A row with no key adds a null entry only when the manager is set to let
					// finders return nulls; otherwise the row is skipped.
					if (__WL_pm.isFindersReturnNulls())
						result.add(null);
				}
			}
			// The collection is empty when no row matches. The finally block still releases the
			// connection, statement and result set after this return value is computed.
			return result;
		} catch (SQLException e) {
			throw new FinderException("Exception in 'findByToAuthzId' while using result set: '" + __WL_rs + "'" + EOL
					+ e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		} catch (Exception e) {
			throw new FinderException("Exception executing finder 'findByToAuthzId': " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		} finally {
			__WL_pm.releaseResources(__WL_connection, __WL_statement, __WL_rs);
		}
	}

	@Override
	public Object ejbFindByPrimaryKey(String key) throws FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}

		Connection __WL_connection = null;
		PreparedStatement __WL_statement = null;
		ResultSet __WL_rs = null;

		Object pk;
		int questionMarksIdx = 0;
		// This finder does not flush modified beans first, unlike findByToAuthzId.
		int updateLockType = __WL_pm.getUpdateLockType();
		String stmt = null;

		// Lock handling is the same as in findByToAuthzId: 4 and 5 plain, 6 FOR UPDATE, 7 FOR
		// UPDATE NOWAIT.
		switch (updateLockType) {
		case 4:
			stmt = "SELECT WL0.TR_HISTORY_ID, WL0.REMARKS, WL0.CREATION_DATE, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.CURCYCLE, WL0.TEAM_ID, WL0.USER_ID, WL0.TRANSACTION_DATE, WL0.TO_GROUP_ID, WL0.TO_USER_ID, WL0.TRANSACTION_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.STATUS, WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_ID, WL0.TO_STATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.TRX_REFERENCE_ID  FROM TRANS_HISTORY WL0 WHERE ( ";

			stmt += "WL0.TR_HISTORY_ID" + " = " + "? ";

			stmt += ")";
			break;
		case 5:
			stmt = "SELECT WL0.TR_HISTORY_ID, WL0.REMARKS, WL0.CREATION_DATE, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.CURCYCLE, WL0.TEAM_ID, WL0.USER_ID, WL0.TRANSACTION_DATE, WL0.TO_GROUP_ID, WL0.TO_USER_ID, WL0.TRANSACTION_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.STATUS, WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_ID, WL0.TO_STATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.TRX_REFERENCE_ID  FROM TRANS_HISTORY WL0 WHERE ( ";

			stmt += "WL0.TR_HISTORY_ID" + " = " + "? ";

			stmt += ")";
			break;
		case 6:
			stmt = "SELECT WL0.TR_HISTORY_ID, WL0.REMARKS, WL0.CREATION_DATE, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.CURCYCLE, WL0.TEAM_ID, WL0.USER_ID, WL0.TRANSACTION_DATE, WL0.TO_GROUP_ID, WL0.TO_USER_ID, WL0.TRANSACTION_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.STATUS, WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_ID, WL0.TO_STATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.TRX_REFERENCE_ID  FROM TRANS_HISTORY WL0 WHERE ( ";

			stmt += "WL0.TR_HISTORY_ID" + " = " + "? ";

			stmt += ") FOR UPDATE ";
			break;
		case 7:
			stmt = "SELECT WL0.TR_HISTORY_ID, WL0.REMARKS, WL0.CREATION_DATE, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.CURCYCLE, WL0.TEAM_ID, WL0.USER_ID, WL0.TRANSACTION_DATE, WL0.TO_GROUP_ID, WL0.TO_USER_ID, WL0.TRANSACTION_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.STATUS, WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_ID, WL0.TO_STATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.TRX_REFERENCE_ID  FROM TRANS_HISTORY WL0 WHERE ( ";

			stmt += "WL0.TR_HISTORY_ID" + " = " + "? ";

			stmt += ") FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + stmt);
		}
		try {
			__WL_connection = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(__WL_connection, __WL_statement, __WL_rs);
			throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			__WL_statement = __WL_connection.prepareStatement(stmt);
			if (key == null)
				__WL_statement.setNull(++questionMarksIdx, Types.VARCHAR);
			else {
				__WL_statement.setString(++questionMarksIdx, key);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + questionMarksIdx + " binded with value :" + key);
				}
			}

			__WL_rs = __WL_statement.executeQuery();

			Map __WL_identityBeans = new HashMap();
			Object eo = null;
			boolean foundMultiple = false;
			while (__WL_rs.next()) {
				pk = __WL_getPKFromRS(__WL_rs, new Integer(0), __WL_classLoader);
				// Reset on each row, so after the loop eo belongs to the last row that had a key.
				eo = null;
				if (pk != null) {
					RSInfoImpl rsinfo = new RSInfoImpl(__WL_rs, 0, 0, pk);
					EBTrxHistory_45z1j3__WebLogic_CMP_RDBMS bean = (EBTrxHistory_45z1j3__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(pk, rsinfo);
					eo = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("bean after finder load: " + (bean == null ? "null" : new Integer(bean.hashCode())));
					// put returns the earlier bean when the same key was already mapped to a
					// non-null bean, which marks a duplicate row for one key.
					if (__WL_identityBeans.put(pk, bean) != null) {
						foundMultiple = true;
					}
				}
			}
			// Zero distinct keys means no row matched, which is reported as
			// ObjectNotFoundException.
			if (__WL_identityBeans.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("Throwing FinderException because bean wasn't found.");
				throw new ObjectNotFoundException("Bean with primary key '" + key.toString()
						+ "' was not found by 'findByPrimaryKey'.");
			}

			// Either a repeated key or more than one distinct key fails the finder, so a
			// single-object result is returned only when exactly one row matched.
			if ((foundMultiple) || (__WL_identityBeans.size() > 1)) {
				Loggable log = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new FinderException(log.getMessage());
			}
			return eo;
		} catch (FinderException fe) {
			throw fe;
		} catch (SQLException e) {
			throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + stmt
					+ "': " + EOL + "statement: '" + __WL_statement + "': " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		} catch (Exception e) {
			throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		} finally {
			__WL_pm.releaseResources(__WL_connection, __WL_statement, __WL_rs);
		}
	}
}
