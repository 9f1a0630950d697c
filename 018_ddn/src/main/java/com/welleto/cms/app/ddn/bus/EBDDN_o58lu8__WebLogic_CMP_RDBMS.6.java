package com.welleto.cms.app.ddn.bus;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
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
 * This is EBDDN CMP RDBMS Bean implementation file for Enterprise JavaBean:
 * EBDDN
 */
public final class EBDDN_o58lu8__WebLogic_CMP_RDBMS extends EBDDNBean implements CMPBean, EBDDN_o58lu8_Intf {

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private static String EOL = System.getProperty("line.separator");
	private RDBMSPersistenceManager __WL_pm;
	private ClassLoader __WL_classLoader;

	/**
	 * Looks up one CMS_DDN_GENERATED row by DDN_ID. Throws ObjectNotFoundException when no row
	 * counts as found, and FinderException when more than one does.
	 */
	@Override
	public Object ejbFindByEBDDNItem_v3dupc__WebLogic_CMP_RDBMS_eBDDN_cMRDDNItems__WL_(Long ddnId) throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBDDNItem_v3dupc__WebLogic_CMP_RDBMS_eBDDN_cMRDDNItems__WL_.");
		}

		Connection connection = null;
		PreparedStatement ps = null;
		ResultSet resultSet = null;
		String stmnt = null;
		Object result = null;

		int updateLockType = __WL_pm.getUpdateLockType();

		// Lock types 4 and 5 run the same plain SELECT. Type 6 adds FOR UPDATE, and type 7 adds
		// FOR UPDATE NOWAIT so the query does not wait on a locked row.
		switch (updateLockType) {
		case 4:
			stmnt = "SELECT WL0.DDN_ID, WL0.APPROVAL_BY, WL0.APPROVAL_DATE, WL0.BFL_ISSUED_DATE, WL0.BCA_APPROVAL_AUTHORITY, WL0.BCA_APPROVAL_DATE, WL0.BCA_EXT_REVIEW_DATE, WL0.BCA_NEXT_REVIEW_DATE, WL0.BCA_ORIGINAL_COUNTRY, WL0.BCA_ORIGINAL_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT_CODE, WL0.CUSTOMER_NAME, WL0.DDN_REF, WL0.GENERATION_DATE, WL0.VALID_FOR, WL0.DEFERRED_TO, WL0.TYPE, WL0.EXTENDED_TO_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.IS_SCC_ISSUED, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.RELEASE_TO, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SUB_PROFILE_ID, WL0.VERSION_TIME  FROM CMS_DDN_GENERATED WL0 WHERE ( WL0.DDN_ID = ? )";
			break;
		case 5:
			stmnt = "SELECT WL0.DDN_ID, WL0.APPROVAL_BY, WL0.APPROVAL_DATE, WL0.BFL_ISSUED_DATE, WL0.BCA_APPROVAL_AUTHORITY, WL0.BCA_APPROVAL_DATE, WL0.BCA_EXT_REVIEW_DATE, WL0.BCA_NEXT_REVIEW_DATE, WL0.BCA_ORIGINAL_COUNTRY, WL0.BCA_ORIGINAL_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT_CODE, WL0.CUSTOMER_NAME, WL0.DDN_REF, WL0.GENERATION_DATE, WL0.VALID_FOR, WL0.DEFERRED_TO, WL0.TYPE, WL0.EXTENDED_TO_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.IS_SCC_ISSUED, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.RELEASE_TO, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SUB_PROFILE_ID, WL0.VERSION_TIME  FROM CMS_DDN_GENERATED WL0 WHERE ( WL0.DDN_ID = ? )";
			break;
		case 6:
			stmnt = "SELECT WL0.DDN_ID, WL0.APPROVAL_BY, WL0.APPROVAL_DATE, WL0.BFL_ISSUED_DATE, WL0.BCA_APPROVAL_AUTHORITY, WL0.BCA_APPROVAL_DATE, WL0.BCA_EXT_REVIEW_DATE, WL0.BCA_NEXT_REVIEW_DATE, WL0.BCA_ORIGINAL_COUNTRY, WL0.BCA_ORIGINAL_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT_CODE, WL0.CUSTOMER_NAME, WL0.DDN_REF, WL0.GENERATION_DATE, WL0.VALID_FOR, WL0.DEFERRED_TO, WL0.TYPE, WL0.EXTENDED_TO_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.IS_SCC_ISSUED, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.RELEASE_TO, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SUB_PROFILE_ID, WL0.VERSION_TIME  FROM CMS_DDN_GENERATED WL0 WHERE ( WL0.DDN_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			stmnt = "SELECT WL0.DDN_ID, WL0.APPROVAL_BY, WL0.APPROVAL_DATE, WL0.BFL_ISSUED_DATE, WL0.BCA_APPROVAL_AUTHORITY, WL0.BCA_APPROVAL_DATE, WL0.BCA_EXT_REVIEW_DATE, WL0.BCA_NEXT_REVIEW_DATE, WL0.BCA_ORIGINAL_COUNTRY, WL0.BCA_ORIGINAL_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT_CODE, WL0.CUSTOMER_NAME, WL0.DDN_REF, WL0.GENERATION_DATE, WL0.VALID_FOR, WL0.DEFERRED_TO, WL0.TYPE, WL0.EXTENDED_TO_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.IS_SCC_ISSUED, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.RELEASE_TO, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SUB_PROFILE_ID, WL0.VERSION_TIME  FROM CMS_DDN_GENERATED WL0 WHERE ( WL0.DDN_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			// This is thrown before any connection is taken, so it escapes as an AssertionError
			// rather than a FinderException.
			throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + stmnt);
		}

		try {
			connection = __WL_pm.getConnection();
		} catch (java.lang.Exception e) {
			// Nothing has been opened yet here, so all three resources are still null.
			__WL_pm.releaseResources(connection, ps, resultSet);
			throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			try {
				int paramIdx = 1;

				ps = connection.prepareStatement(stmnt);

				// A null id is bound as SQL NULL, and "DDN_ID = NULL" matches no row, so the call
				// ends in ObjectNotFoundException.
				if (ddnId == null) {
					ps.setNull(paramIdx++, Types.INTEGER);
				} else {
					ps.setLong(paramIdx++, ddnId.longValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						// The index was already incremented, so subtract one to report the slot
						// just bound.
						__WL_debug("paramIdx :" + new Integer(paramIdx - 1) + " binded with value :" + ddnId);
					}
				}

				resultSet = ps.executeQuery();

				Map beanMap = new HashMap();
				boolean foundMultiplePk = false;
				while (resultSet.next()) {
					// extract pk from result set
					Object prime_key_value = __WL_getPKFromRS(resultSet, new Integer(0), __WL_classLoader);

					// Cleared on every row, so a null-key row leaves result null. With exactly one
					// counted row, that row decides what is returned.
					result = null;
					if (prime_key_value != null) {
						// instantiate the bean
						RSInfoImpl info = new RSInfoImpl(resultSet, 0, 0, prime_key_value);
						EBDDN_o58lu8__WebLogic_CMP_RDBMS b = (EBDDN_o58lu8__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(prime_key_value, info);

						// setup pk and eo
						result = __WL_pm.finderGetEoFromBeanOrPk(b, prime_key_value, this.__WL_getIsLocal());

						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("bean after finder load: " + (b == null ? "null" : new Integer(b.hashCode())));
						}

						// put returns the earlier bean when the same key appears twice. Duplicates
						// would not grow the map, so they are flagged here.
						if (beanMap.put(prime_key_value, b) != null) {
							foundMultiplePk = true;
						}

					} else {
						// A row with a null key counts only when finders may return nulls.
						// Otherwise it is skipped, and if every row is skipped the bean is
						// reported as not found.
						if (__WL_pm.isFindersReturnNulls()) {
							beanMap.put(null, null);
						}
					}
				}

				// if empty, throw an exception
				if (beanMap.size() == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("Throwing FinderException because bean wasn't found.");
					}
					throw new ObjectNotFoundException(
							"Bean not found in 'findByEBDDNItem_v3dupc__WebLogic_CMP_RDBMS_eBDDN_cMRDDNItems__WL_'.");
				} else if (foundMultiplePk == true || beanMap.size() > 1) {
					Loggable loggable = EJBLogger
							.logfinderReturnedMultipleValuesLoggable("findByEBDDNItem_v3dupc__WebLogic_CMP_RDBMS_eBDDN_cMRDDNItems__WL_");
					throw new FinderException(loggable.getMessage());
				}

				return result;

			} catch (FinderException e) {
				// pass the finder exception
				throw e;
			} catch (SQLException e) {
				// FinderException and its subclass ObjectNotFoundException are caught first, so
				// they pass through unwrapped. Only SQL and other errors are wrapped here, with
				// the statement text in the message.
				throw new FinderException(
						"Problem in findByEBDDNItem_v3dupc__WebLogic_CMP_RDBMS_eBDDN_cMRDDNItems__WL_ while preparing or executing query: '"
								+ stmnt + "': " + EOL + "statement: '" + ps + "': " + EOL + e.toString() + EOL
								+ RDBMSUtils.throwable2StackTrace(e));
			} catch (java.lang.Exception e) {
				throw new FinderException(
						"Exception raised in findByEBDDNItem_v3dupc__WebLogic_CMP_RDBMS_eBDDN_cMRDDNItems__WL_ " + EOL
								+ e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
			}
		} finally {
			// Runs on success and on every failure after the connection was obtained.
			__WL_pm.releaseResources(connection, ps, resultSet);
		}
	}

}
