package com.welleto.cms.app.sccertificate.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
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

/*
 * Generated CMP class. The primary-key finder builds a lock-aware SELECT,
 * runs it, and returns the single matching bean.
 */
public final class EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS extends EBStgPartialSCCertificateBean
		implements CMPBean, EBStgPartialSCCertificateBean_9pe9mt_Intf {
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	/**
	 * The platform line separator is used to lay out the multi-line exception messages.
	 */
	private static String EOL = System.getProperty("line.separator");
	private RDBMSPersistenceManager __WL_pm;
	private ClassLoader __WL_classLoader;

	@Override
	public Object ejbFindByPrimaryKey(Long pk) throws FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}

		// variables
		Connection con = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		Object foundPK = null;
		boolean hasMultipleRowsFromQuery = false;

		EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS bean = null;
		Object eo = null;
		RSInfoImpl rsInfo = null;

		// get lock type
		int lockType = __WL_pm.getUpdateLockType();

		String rawStatementString = null;
		// Lock types 4 and 5 use the same plain SELECT, 6 appends FOR UPDATE and 7 appends FOR
		// UPDATE NOWAIT. Any other value is treated as a programming error, not a FinderException.
		switch (lockType) {
		case 4:
			rawStatementString = "SELECT WL0.PSCC_ID, WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.PSCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME  FROM STAGE_PSCC_GENERATED WL0 WHERE ( WL0.PSCC_ID = ? )";
			break;
		case 5:
			rawStatementString = "SELECT WL0.PSCC_ID, WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.PSCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME  FROM STAGE_PSCC_GENERATED WL0 WHERE ( WL0.PSCC_ID = ? )";
			break;
		case 6:
			rawStatementString = "SELECT WL0.PSCC_ID, WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.PSCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME  FROM STAGE_PSCC_GENERATED WL0 WHERE ( WL0.PSCC_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			rawStatementString = "SELECT WL0.PSCC_ID, WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.PSCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME  FROM STAGE_PSCC_GENERATED WL0 WHERE ( WL0.PSCC_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + lockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + rawStatementString);
		}

		try {
			con = __WL_pm.getConnection();
		} catch (Exception e) {
			// Only the connection was being obtained, so the statement and result set are still
			// null here.
			__WL_pm.releaseResources(con, stmt, rs);
			throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			// setup statment
			int paramIndex = 1;

			stmt = con.prepareStatement(rawStatementString);

			// A null key binds SQL NULL. Because "PSCC_ID = NULL" never matches a row, a null key
			// always ends in ObjectNotFoundException.
			if (pk == null)
				stmt.setNull(paramIndex++, java.sql.Types.INTEGER);
			else {
				stmt.setLong(paramIndex++, pk.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (paramIndex - 1) + " binded with value :" + pk);
				}
			}

			// execute statment
			rs = stmt.executeQuery();

			// get value from select
			Map bmToPKMap = new HashMap();

			while (rs.next()) {

				int rsOffset = 0;

				foundPK = __WL_getPKFromRS(rs, new Integer(rsOffset), __WL_classLoader);
				eo = null;
				// Rows that yield no key are skipped entirely. They neither count as found nor as
				// duplicates.
				if (foundPK != null) {
					rsInfo = new RSInfoImpl(rs, rsOffset, 0, foundPK);
					bean = (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(foundPK, rsInfo);
					// eo is overwritten on every row. It is returned only when the map holds
					// exactly one entry, so its value then belongs to that single bean.
					eo = __WL_pm.finderGetEoFromBeanOrPk(bean, foundPK, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + ((bean == null) ? "null" : bean.hashCode()));
					}
					// Rows are keyed by primary key. A repeated key makes put return the earlier
					// bean and sets the flag, and distinct keys grow the map past one entry.
					// Either case raises the multiple-values error below.
					if (bmToPKMap.put(foundPK, bean) != null) {
						hasMultipleRowsFromQuery = true;
					}
				}
			}

			// test for not found
			if (bmToPKMap.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}

				throw new ObjectNotFoundException(
						"Bean with primary key '" + String.valueOf(pk) + "' was not found by 'findByPrimaryKey'.");
			}
			// test for multiple rows
			else if (hasMultipleRowsFromQuery || bmToPKMap.size() > 1) {
				Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new FinderException(l.getMessage());
			} else
				return eo;
		} catch (FinderException e) {
			throw e;
		} catch (SQLException e) {
			// The raw SQL and the statement text are put in the message to show which lock variant
			// failed.
			throw new FinderException(
					"Problem in findByPrimaryKey while preparing or executing query: '" + rawStatementString + "': "
							+ EOL + "statement: '" + stmt + "': " + EOL + e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		} catch (Exception e) {
			throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		} finally {
			// This runs on every path, including the successful return, so connection, statement
			// and result set are released after each call.
			__WL_pm.releaseResources(con, stmt, rs);
		}
	}
}
