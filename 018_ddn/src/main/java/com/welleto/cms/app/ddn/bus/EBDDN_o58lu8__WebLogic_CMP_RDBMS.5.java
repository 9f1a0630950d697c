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
 * Row-level persistence for CMS_DDN_GENERATED, read by primary key through the persistence manager
 * held in __WL_pm.
 */
public final class EBDDN_o58lu8__WebLogic_CMP_RDBMS extends EBDDNBean implements CMPBean, EBDDN_o58lu8_Intf {

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private static String EOL = System.getProperty("line.separator");

	/**
	 * Used without a null check, so it must be set before any finder runs.
	 */
	private RDBMSPersistenceManager __WL_pm; 
	private ClassLoader __WL_classLoader;

	// #########################
	// ### Begin findByPrimaryKey ###
	// #########################
	@Override
	public Object ejbFindByPrimaryKey(java.lang.Long pk)
			throws FinderException {

		if (__WL_debugLogger.isDebugEnabled()) { 
			__WL_debug("called findByPrimaryKey."); 
		}

		Connection conn = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		int index = 0;
		Object result = null, pKey = null;
		// create the sql string
		int lockType = __WL_pm.getUpdateLockType();
		String sql = "";
		switch (lockType) {
		case 4:
			sql = "SELECT WL0.DDN_ID, WL0.APPROVAL_BY, WL0.APPROVAL_DATE, WL0.BFL_ISSUED_DATE, WL0.BCA_APPROVAL_AUTHORITY, WL0.BCA_APPROVAL_DATE, WL0.BCA_EXT_REVIEW_DATE, WL0.BCA_NEXT_REVIEW_DATE, WL0.BCA_ORIGINAL_COUNTRY, WL0.BCA_ORIGINAL_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT_CODE, WL0.CUSTOMER_NAME, WL0.DDN_REF, WL0.GENERATION_DATE, WL0.VALID_FOR, WL0.DEFERRED_TO, WL0.TYPE, WL0.EXTENDED_TO_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.IS_SCC_ISSUED, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.RELEASE_TO, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SUB_PROFILE_ID, WL0.VERSION_TIME  FROM CMS_DDN_GENERATED WL0 WHERE ( WL0.DDN_ID = ? )";
			break;
		case 5:
			sql = "SELECT WL0.DDN_ID, WL0.APPROVAL_BY, WL0.APPROVAL_DATE, WL0.BFL_ISSUED_DATE, WL0.BCA_APPROVAL_AUTHORITY, WL0.BCA_APPROVAL_DATE, WL0.BCA_EXT_REVIEW_DATE, WL0.BCA_NEXT_REVIEW_DATE, WL0.BCA_ORIGINAL_COUNTRY, WL0.BCA_ORIGINAL_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT_CODE, WL0.CUSTOMER_NAME, WL0.DDN_REF, WL0.GENERATION_DATE, WL0.VALID_FOR, WL0.DEFERRED_TO, WL0.TYPE, WL0.EXTENDED_TO_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.IS_SCC_ISSUED, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.RELEASE_TO, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SUB_PROFILE_ID, WL0.VERSION_TIME  FROM CMS_DDN_GENERATED WL0 WHERE ( WL0.DDN_ID = ? )";
			break;
		case 6:
			sql = "SELECT WL0.DDN_ID, WL0.APPROVAL_BY, WL0.APPROVAL_DATE, WL0.BFL_ISSUED_DATE, WL0.BCA_APPROVAL_AUTHORITY, WL0.BCA_APPROVAL_DATE, WL0.BCA_EXT_REVIEW_DATE, WL0.BCA_NEXT_REVIEW_DATE, WL0.BCA_ORIGINAL_COUNTRY, WL0.BCA_ORIGINAL_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT_CODE, WL0.CUSTOMER_NAME, WL0.DDN_REF, WL0.GENERATION_DATE, WL0.VALID_FOR, WL0.DEFERRED_TO, WL0.TYPE, WL0.EXTENDED_TO_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.IS_SCC_ISSUED, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.RELEASE_TO, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SUB_PROFILE_ID, WL0.VERSION_TIME  FROM CMS_DDN_GENERATED WL0 WHERE ( WL0.DDN_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			sql = "SELECT WL0.DDN_ID, WL0.APPROVAL_BY, WL0.APPROVAL_DATE, WL0.BFL_ISSUED_DATE, WL0.BCA_APPROVAL_AUTHORITY, WL0.BCA_APPROVAL_DATE, WL0.BCA_EXT_REVIEW_DATE, WL0.BCA_NEXT_REVIEW_DATE, WL0.BCA_ORIGINAL_COUNTRY, WL0.BCA_ORIGINAL_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT_CODE, WL0.CUSTOMER_NAME, WL0.DDN_REF, WL0.GENERATION_DATE, WL0.VALID_FOR, WL0.DEFERRED_TO, WL0.TYPE, WL0.EXTENDED_TO_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.IS_SCC_ISSUED, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.RELEASE_TO, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SUB_PROFILE_ID, WL0.VERSION_TIME  FROM CMS_DDN_GENERATED WL0 WHERE ( WL0.DDN_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		// Any other value raises an AssertionError before a connection is taken. As an Error it is
		// not turned into a FinderException.
		default:
			throw new java.lang.AssertionError("Unknown update lock type: '"
					+ lockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) { 
			__WL_debug("Finder produced statement string " + sql); 
		}
		try {
			conn = __WL_pm.getConnection();
		} catch (Exception e) {
			// Nothing is open yet, so this passes only nulls; the cause is kept in the message
			// with its stack trace.
			__WL_pm.releaseResources(conn, pstmt, rs);
			throw new FinderException("Couldn't get connection: "
					+ EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			pstmt = conn.prepareStatement(sql);

			// bind the primary key
			index = 1;
			// A null key is bound as SQL NULL, and "DDN_ID = NULL" matches no row, so this path
			// ends in ObjectNotFoundException.
			if (pk == null) {
				pstmt.setNull(index++, Types.INTEGER);
			} else {
				pstmt.setLong(index++, pk.longValue());

				if (__WL_debugLogger.isDebugEnabled()) {
					// The index has already been advanced, so index - 1 is the slot just bound,
					// here 1.
					__WL_debug("paramIdx :" + new Integer(index - 1)
							+ " binded with value :" + pk);
				}
			}
			rs = pstmt.executeQuery();

			Map bulkMap = new HashMap();
			boolean duplicateKey = false;
			// Every row is turned into a bean. A row whose key reads as null is skipped and does
			// not count as found.
			while (rs.next()) {
				pKey = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
				// Result is reset per row, so after the loop it holds the last keyed row's object.
				result = null;
				if (pKey != null) {
					// Make an RSInfo from the returned values and create a bean.
					RSInfoImpl rsi = new RSInfoImpl(rs, 0, 0, pKey);
					EBDDN_o58lu8__WebLogic_CMP_RDBMS b = (EBDDN_o58lu8__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(pKey, rsi);

					// Use this bean to fill bulkMap and build the result object.
					result = __WL_pm.finderGetEoFromBeanOrPk(b, pKey,
							__WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) { 
						__WL_debug("bean after finder load: "
								+ (b == null ? "null" : String.valueOf(b.hashCode()))); 
					}

					// A non-null previous entry means the same key came back twice, which counts
					// as a duplicate even though the map size stays 1.
					if (bulkMap.put(pKey, b) != null) {
						duplicateKey = true;
					}
				}
			}

			// If no beans were found, throw an ObjectNotFoundException.
			// Else if there are several beans, throw a FinderException. 
			// Else there is just one bean, so return it.
			if (bulkMap.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException(
						"Bean with primary key '" + pk
								+ "' was not found by 'findByPrimaryKey'.");
			} else if (duplicateKey || bulkMap.size() > 1) {
				Loggable logMsg = EJBLogger
						.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new FinderException(logMsg.getMessage());
			}

			return result;
		} catch (FinderException fe) {
			throw fe;
		} catch (SQLException se) {
			throw new FinderException(
					"Problem in findByPrimaryKey while preparing or executing query: '"
							+ sql + "': " + EOL + "statement: '"
							+ pstmt + "': " + EOL + se.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(se));
		} catch (Exception e) {
			throw new FinderException("Exception raised in findByPrimaryKey "
					+ EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		} finally {
			// Runs on return and on every exception, so the connection, statement and result set
			// are always handed back.
			__WL_pm.releaseResources(conn, pstmt, rs);
		}
	}
	// #########################
	// ### End findByPrimaryKey ###
	// #########################

}
