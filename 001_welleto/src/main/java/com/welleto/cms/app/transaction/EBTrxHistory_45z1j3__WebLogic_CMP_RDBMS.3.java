package com.welleto.cms.app.transaction;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Persistence for TRANS_HISTORY rows behind this entity. Each field keeps a loaded flag and a
 * modified flag, fields are read from the database only on first access, and changed beans are
 * registered with the persistence manager so their changes are written out.
 */
final public class EBTrxHistory_45z1j3__WebLogic_CMP_RDBMS extends com.welleto.cms.app.transaction.EBCMSTrxHistoryBean
		implements CMPBean, EBTrxHistory_45z1j3_Intf {

	private final static DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private static String EOL = System.getProperty("line.separator");

	private boolean __WL_beanIsModified = false;

	private EntityContext __WL_ctx;

	private RDBMSPersistenceManager __WL_pm;

	private ClassLoader __WL_classLoader;

	public java.lang.String loginId;

	public java.lang.String minEmployeeGrade;

	/**
	 * One slot per persistent field, 33 in all, matching the 33 columns each finder selects. A
	 * slot does not follow the SELECT column order: LOGIN_ID is the 12th column but uses slot 31,
	 * and MIN_EMPLOYEE_GRADE is the 20th but uses slot 32.
	 */
	private boolean __WL_isModified[] = new boolean[33];
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_isLoaded[] = new boolean[33];

	@Override
	public java.lang.String getLoginId() {
		// to ensure that all fields for this instance are loaded from db...
		try {
			// A modified value counts as present, so a value set but not yet flushed is returned
			// as is and is not replaced by a database read.
			if (__WL_isLoaded[31] /* loginId */||
			// ... no need to reload if already loaded or
			// modified, since it's already in memory
					__WL_isModified[31]) /* loginId */{
				return loginId;
			}

			// Fills the field from the database. A checked failure is wrapped in
			// PersistenceRuntimeException because the getter cannot declare checked exceptions.
			__WL_loadGroup0();

			return loginId;
		} catch (RuntimeException rex) {
			// Runtime exceptions pass through unchanged, and only checked ones are wrapped below.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	@Override
	public void setLoginId(java.lang.String value) {
		// An equal value is skipped only once the field is loaded. Before that the field still
		// holds its unread default, so setting null on an unloaded bean (null == null) is still
		// marked modified and written.
		if ((this.loginId == value) || (this.loginId != null && this.loginId.equals(value))) {
			if (__WL_isLoaded[31]) {
				return;
			}
		}

		this.loginId = value;

		__WL_isModified[31] = true; // loginId
		__WL_beanIsModified = true;

		// A bean is registered as modified at most once, however many setters run.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	@Override
	public java.lang.String getMinEmployeeGrade() {
		// to ensure that all fields for this instance are loaded from db...
		try {
			if (__WL_isLoaded[32] /* minEmployeeGrade */||
			// ... no need to reload if already loaded or
			// modified, since it's already in memory
					__WL_isModified[32]) /* minEmployeeGrade */{
				return minEmployeeGrade;
			}

			__WL_loadGroup0();

			return minEmployeeGrade;
		} catch (RuntimeException rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	@Override
	public void setMinEmployeeGrade(java.lang.String value) {
		// Same rule as for loginId: an equal value counts as a no-op only after the field is
		// loaded.
		if ((this.minEmployeeGrade == value) || (this.minEmployeeGrade != null && this.minEmployeeGrade.equals(value))) {
			if (__WL_isLoaded[32]) {
				return;
			}
		}

		this.minEmployeeGrade = value;

		__WL_isModified[32] = true; // minEmployeeGrade
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	@Override
	public Collection ejbFindByTransactionId(java.lang.String transactionId) throws FinderException {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called findByTransactionId");

		PreparedStatement statement = null;
		Connection connection = null;
		ResultSet result = null;
		int numArguments = 0;
		String statementStr = null;

		// Pending changes are flushed first so the query sees updates made earlier in this
		// transaction.
		__WL_pm.flushModifiedBeans();

		int updateLockType = __WL_pm.getUpdateLockType();

		// The four statements differ only in their locking clause, and the column list must stay
		// identical because rows are read from offset numArguments (0). Types 4 and 5 do not lock.
		// Type 6 adds FOR UPDATE, which waits for rows locked elsewhere and holds the locks until
		// the transaction ends. Type 7 adds FOR UPDATE NOWAIT, which fails at once if any matching
		// row is locked. Any other value is an AssertionError.
		switch (updateLockType) {
		case 4:
			statementStr = "SELECT WL0.TR_HISTORY_ID, WL0.REMARKS, WL0.CREATION_DATE, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.CURCYCLE, WL0.TEAM_ID, WL0.USER_ID, WL0.TRANSACTION_DATE, WL0.TO_GROUP_ID, WL0.TO_USER_ID, WL0.TRANSACTION_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.STATUS, WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_ID, WL0.TO_STATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.TRX_REFERENCE_ID  FROM TRANS_HISTORY WL0 WHERE ( ? = WL0.TRANSACTION_ID )";
			break;
		case 5:
			statementStr = "SELECT WL0.TR_HISTORY_ID, WL0.REMARKS, WL0.CREATION_DATE, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.CURCYCLE, WL0.TEAM_ID, WL0.USER_ID, WL0.TRANSACTION_DATE, WL0.TO_GROUP_ID, WL0.TO_USER_ID, WL0.TRANSACTION_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.STATUS, WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_ID, WL0.TO_STATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.TRX_REFERENCE_ID  FROM TRANS_HISTORY WL0 WHERE ( ? = WL0.TRANSACTION_ID )";
			break;
		case 6:
			statementStr = "SELECT WL0.TR_HISTORY_ID, WL0.REMARKS, WL0.CREATION_DATE, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.CURCYCLE, WL0.TEAM_ID, WL0.USER_ID, WL0.TRANSACTION_DATE, WL0.TO_GROUP_ID, WL0.TO_USER_ID, WL0.TRANSACTION_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.STATUS, WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_ID, WL0.TO_STATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.TRX_REFERENCE_ID  FROM TRANS_HISTORY WL0 WHERE ( ? = WL0.TRANSACTION_ID ) FOR UPDATE ";
			break;
		case 7:
			statementStr = "SELECT WL0.TR_HISTORY_ID, WL0.REMARKS, WL0.CREATION_DATE, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.CURCYCLE, WL0.TEAM_ID, WL0.USER_ID, WL0.TRANSACTION_DATE, WL0.TO_GROUP_ID, WL0.TO_USER_ID, WL0.TRANSACTION_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.STATUS, WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_ID, WL0.TO_STATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.TRX_REFERENCE_ID  FROM TRANS_HISTORY WL0 WHERE ( ? = WL0.TRANSACTION_ID ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("Finder produced statement string " + statementStr);
		// This step sits outside the main try, so it releases its own resources (all still null
		// here) before throwing.
		try {
			connection = __WL_pm.getConnection();
		} catch (Exception ex) {
			__WL_pm.releaseResources(connection, statement, result);
			throw new FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(ex));
		}

		try {
			// set up the prepared statement; at this point connection is not
			// null
			statement = connection.prepareStatement(statementStr);
			// A null id is bound as SQL NULL. Since NULL = TRANSACTION_ID is never true in SQL, a
			// null argument returns an empty collection rather than rows with a null id.
			if (transactionId == null) {
				statement.setNull(1, java.sql.Types.VARCHAR);
			} else {
				statement.setString(1, transactionId);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + 1 + " binded with value :" + transactionId);
			}

			result = statement.executeQuery();
		} catch (Exception ex) {
			__WL_pm.releaseResources(connection, statement, result);
			throw new FinderException("Exception in " + "findByTransactionId" + " while preparing or executing query: '"
					+ statementStr + "': " + EOL + "statement: '" + statement + "'" + EOL + ex.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(ex));
		}

		try {
			Collection eoCollection = new ArrayList();
			Object primaryKey = null;
			RSInfoImpl pmContext = null;

			Object eo = null;

			EBTrxHistory_45z1j3__WebLogic_CMP_RDBMS EoFromRs = null;

			Map beansLoadedForBracket = new HashMap();

			// Each row goes through the persistence manager, which can return an instance already
			// cached for that key. Beans already removed in this transaction are left out of the
			// result.
			while (result.next()) {
				primaryKey = __WL_getPKFromRS(result, new Integer(numArguments), __WL_classLoader);
				eo = null;
				if (primaryKey != null) {
					pmContext = new RSInfoImpl(result, numArguments, 0, primaryKey);
					EoFromRs = (EBTrxHistory_45z1j3__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(primaryKey,
							pmContext);
					eo = __WL_pm.finderGetEoFromBeanOrPk(EoFromRs, primaryKey, __WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("bean after finder load: "
								+ (EoFromRs == null ? "null" : Integer.valueOf(EoFromRs.hashCode())));

					if (EoFromRs == null || (EoFromRs != null && !EoFromRs.__WL_getIsRemoved())) {
						eoCollection.add(eo);
					}
					beansLoadedForBracket.put(primaryKey, EoFromRs);
				} else {
					// A row whose key reads as null adds a null entry only when the manager is set
					// to return nulls from finders, and is dropped otherwise.
					if (__WL_pm.isFindersReturnNulls()) {
						eoCollection.add(null);
					}
				}
			}

			// No matching rows gives an empty list, never null.
			return eoCollection;
		}

		catch (SQLException sqlEx) {
			throw new FinderException(
					"Exception in 'findByTransactionId'" + " while using result set: '" + result + "'" + EOL
							+ sqlEx.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqlEx));
		}

		catch (Exception ex) {
			throw new FinderException("Exception executing finder " + "'" + "findByTransactionId" + "': " + EOL
					+ ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
		} finally {
			// Releases the connection, statement and result set both after a normal return and
			// after a failure while reading rows.
			__WL_pm.releaseResources(connection, statement, result);
		}

	}

	@Override
	public Collection ejbFindByTransactionIdAndOperation(java.lang.String transactionId,
			java.lang.String operation) throws FinderException {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called findByTransactionIdAndOperation");

		PreparedStatement statement = null;
		Connection connection = null;
		ResultSet result = null;
		int numArguments = 0;
		String statementStr = null;

		// As in findByTransactionId, pending changes are flushed first so the query sees them.
		__WL_pm.flushModifiedBeans();

		int updateLockType = __WL_pm.getUpdateLockType();

		// Same locking variants as findByTransactionId. The operation argument is matched against
		// the OPSDESC column.
		switch (updateLockType) {
		case 4:
			statementStr = "SELECT WL0.TR_HISTORY_ID, WL0.REMARKS, WL0.CREATION_DATE, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.CURCYCLE, WL0.TEAM_ID, WL0.USER_ID, WL0.TRANSACTION_DATE, WL0.TO_GROUP_ID, WL0.TO_USER_ID, WL0.TRANSACTION_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.STATUS, WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_ID, WL0.TO_STATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.TRX_REFERENCE_ID  FROM TRANS_HISTORY WL0 WHERE ( ( ? = WL0.TRANSACTION_ID ) AND ( ? = WL0.OPSDESC ) )";
			break;
		case 5:
			statementStr = "SELECT WL0.TR_HISTORY_ID, WL0.REMARKS, WL0.CREATION_DATE, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.CURCYCLE, WL0.TEAM_ID, WL0.USER_ID, WL0.TRANSACTION_DATE, WL0.TO_GROUP_ID, WL0.TO_USER_ID, WL0.TRANSACTION_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.STATUS, WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_ID, WL0.TO_STATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.TRX_REFERENCE_ID  FROM TRANS_HISTORY WL0 WHERE ( ( ? = WL0.TRANSACTION_ID ) AND ( ? = WL0.OPSDESC ) )";
			break;
		case 6:
			statementStr = "SELECT WL0.TR_HISTORY_ID, WL0.REMARKS, WL0.CREATION_DATE, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.CURCYCLE, WL0.TEAM_ID, WL0.USER_ID, WL0.TRANSACTION_DATE, WL0.TO_GROUP_ID, WL0.TO_USER_ID, WL0.TRANSACTION_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.STATUS, WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_ID, WL0.TO_STATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.TRX_REFERENCE_ID  FROM TRANS_HISTORY WL0 WHERE ( ( ? = WL0.TRANSACTION_ID ) AND ( ? = WL0.OPSDESC ) ) FOR UPDATE ";
			break;
		case 7:
			statementStr = "SELECT WL0.TR_HISTORY_ID, WL0.REMARKS, WL0.CREATION_DATE, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.CURCYCLE, WL0.TEAM_ID, WL0.USER_ID, WL0.TRANSACTION_DATE, WL0.TO_GROUP_ID, WL0.TO_USER_ID, WL0.TRANSACTION_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.STATUS, WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_ID, WL0.TO_STATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.TRX_REFERENCE_ID  FROM TRANS_HISTORY WL0 WHERE ( ( ? = WL0.TRANSACTION_ID ) AND ( ? = WL0.OPSDESC ) ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("Finder produced statement string " + statementStr);
		try {
			connection = __WL_pm.getConnection();
		} catch (Exception ex) {
			__WL_pm.releaseResources(connection, statement, result);
			throw new FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(ex));
		}

		try {
			// set up the prepared statement; at this point connection is not
			// null
			statement = connection.prepareStatement(statementStr);
			// Parameters are bound in placeholder order: 1 is transactionId, 2 is operation. A
			// null in either one makes the WHERE clause false for every row, so the result is
			// empty.
			if (transactionId == null) {
				statement.setNull(1, java.sql.Types.VARCHAR);
			} else {
				statement.setString(1, transactionId);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + 1 + " binded with value :" + transactionId);
			}
			if (operation == null) {
				statement.setNull(2, java.sql.Types.VARCHAR);
			} else {
				statement.setString(2, operation);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + 2 + " binded with value :" + operation);
			}

			result = statement.executeQuery();
		} catch (Exception ex) {
			__WL_pm.releaseResources(connection, statement, result);
			throw new FinderException("Exception in " + "findByTransactionIdAndOperation"
					+ " while preparing or executing query: '" + statementStr + "': " + EOL + "statement: '" + statement
					+ "'" + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
		}

		try {
			Collection eoCollection = new ArrayList();
			Object primaryKey = null;
			RSInfoImpl pmContext = null;

			Object eo = null;

			EBTrxHistory_45z1j3__WebLogic_CMP_RDBMS EoFromRs = null;

			Map beansLoadedForBracket = new HashMap();

			while (result.next()) {
				primaryKey = __WL_getPKFromRS(result, new Integer(numArguments), __WL_classLoader);
				eo = null;
				if (primaryKey != null) {
					pmContext = new RSInfoImpl(result, numArguments, 0, primaryKey);
					EoFromRs = (EBTrxHistory_45z1j3__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(primaryKey,
							pmContext);
					eo = __WL_pm.finderGetEoFromBeanOrPk(EoFromRs, primaryKey, __WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("bean after finder load: "
								+ (EoFromRs == null ? "null" : Integer.valueOf(EoFromRs.hashCode())));

					// Removed beans are skipped here too, and keys read as null follow the same
					// finders-return-nulls rule.
					if (EoFromRs == null || (EoFromRs != null && !EoFromRs.__WL_getIsRemoved())) {
						eoCollection.add(eo);
					}
					beansLoadedForBracket.put(primaryKey, EoFromRs);
				} else {
					if (__WL_pm.isFindersReturnNulls()) {
						eoCollection.add(null);
					}
				}
			}

			// No matching rows gives an empty list, never null.
			return eoCollection;
		}

		catch (SQLException sqlEx) {
			throw new FinderException(
					"Exception in 'findByTransactionIdAndOperation'" + " while using result set: '" + result + "'"
							+ EOL + sqlEx.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqlEx));
		}

		catch (Exception ex) {
			throw new FinderException("Exception executing finder " + "'" + "findByTransactionIdAndOperation" + "': "
					+ EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
		} finally {
			// This runs on both success and failure after the query has executed, so resources are
			// released on both paths.
			__WL_pm.releaseResources(connection, statement, result);
		}

	}

}
