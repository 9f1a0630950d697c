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

/**
 * CMP bean whose finder loads one CMS_PSCC_GENERATED row by PSCC_ID through the RDBMS persistence
 * manager.
 */
public final class EBPartialSCCertificate_4v4rkm__WebLogic_CMP_RDBMS extends EBPartialSCCertificateBean implements
		EBPartialSCCertificate_4v4rkm_Intf, CMPBean {
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private static String EOL = System.getProperty("line.separator");

	private RDBMSPersistenceManager __WL_pm;

	private ClassLoader __WL_classLoader;

	/**
	 * Single-object finder: the phase argument is matched against PSCC_ID, and anything other than
	 * exactly one row ends in a FinderException.
	 */
	@Override
	public Object ejbFindByEBPartialSCCertificateItem_f0d5fg__WebLogic_CMP_RDBMS_eBPartialSCCertificate_cMRPartialSCCItems__WL_(
			java.lang.Long phase) throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBPartialSCCertificateItem_f0d5fg__WebLogic_CMP_RDBMS_eBPartialSCCertificate_cMRPartialSCCItems__WL_.");
		}

		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet result = null;
		int paramIndex = 0;
		String findStatement = null;

		Map beans = null;
		boolean hasDuplicates = false;
		EBPartialSCCertificate_4v4rkm__WebLogic_CMP_RDBMS bean = null;
		Object eoResult = null;
		Object primaryKey = null;
		int updateLockType = __WL_pm.getUpdateLockType();
		RSInfoImpl __WL_prefetch = null;
		// The four SELECTs differ only in locking: 4 and 5 read plainly, 6 appends FOR UPDATE, and
		// 7 appends FOR UPDATE NOWAIT. Keep their column lists identical. Any other lock type is a
		// setup error and fails before a connection is taken.
		switch (updateLockType) {
		case 4:
			findStatement = "SELECT WL0.PSCC_ID, WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.PSCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME  FROM CMS_PSCC_GENERATED WL0 WHERE ( WL0.PSCC_ID = ? )";
			break;
		case 5:
			findStatement = "SELECT WL0.PSCC_ID, WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.PSCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME  FROM CMS_PSCC_GENERATED WL0 WHERE ( WL0.PSCC_ID = ? )";
			break;
		case 6:
			findStatement = "SELECT WL0.PSCC_ID, WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.PSCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME  FROM CMS_PSCC_GENERATED WL0 WHERE ( WL0.PSCC_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			findStatement = "SELECT WL0.PSCC_ID, WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.PSCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME  FROM CMS_PSCC_GENERATED WL0 WHERE ( WL0.PSCC_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + findStatement);
		}

		try {
			conn = __WL_pm.getConnection();
		} catch (Exception sqe) {
			// Nothing is open yet at this point, so this release sees null handles.
			__WL_pm.releaseResources(conn, stmt, result);
			throw new FinderException("Couldn't get connection: " + EOL + sqe.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(sqe));
		}

		try {
			stmt = conn.prepareStatement(findStatement);
			if (phase == null) {
				// A null phase is bound as SQL NULL. "PSCC_ID = NULL" matches no row, so this path
				// ends in ObjectNotFoundException.
				stmt.setNull(1, 4);
			} else {
				stmt.setLong(1, phase.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + phase);
				}
			}

			result = stmt.executeQuery();
			beans = new HashMap();
			hasDuplicates = false;

			while (result.next()) {
				// The primary key is read starting at result-set offset 0, which is PSCC_ID, the
				// first selected column.
				primaryKey = __WL_getPKFromRS(result, new Integer(0), __WL_classLoader);
				eoResult = null;
				if (primaryKey != null) {
					// The current row is handed over with its key so the bean is built from data
					// already fetched.
					__WL_prefetch = new RSInfoImpl(result, 0, 0, primaryKey);
					bean = (EBPartialSCCertificate_4v4rkm__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(primaryKey,
							__WL_prefetch);
					eoResult = __WL_pm.finderGetEoFromBeanOrPk(bean, primaryKey, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (bean == null ? "null" : bean.hashCode()));
					}

					// A second put for the same key means the query returned that key twice. This
					// counts as multiple results even though the map size stays 1.
					if (beans.put(primaryKey, bean) != null) {
						hasDuplicates = true;
					}
				} else if (__WL_pm.isFindersReturnNulls()) {
					beans.put(null, null);
				}
			}

			// No usable row gives ObjectNotFoundException, which is a FinderException subtype.
			if (beans.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}

				throw new ObjectNotFoundException(
						"Bean not found in 'findByEBPartialSCCertificateItem_f0d5fg__WebLogic_CMP_RDBMS_eBPartialSCCertificate_cMRPartialSCCItems__WL_'.");
			}

			// A map size above 1, for example two distinct keys, breaks the single-result rule.
			if (hasDuplicates || beans.size() > 1) {
				Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable(
						"findByEBPartialSCCertificateItem_f0d5fg__WebLogic_CMP_RDBMS_eBPartialSCCertificate_cMRPartialSCCItems__WL_");
				throw new FinderException(l.getMessage());
			}

			// eoResult is from the last row read. The checks above ensure it was the only one.
			return eoResult;
		} catch (FinderException fe) {
			throw fe;
		} catch (SQLException sqe) {
			throw new FinderException(
					"Problem in findByEBPartialSCCertificateItem_f0d5fg__WebLogic_CMP_RDBMS_eBPartialSCCertificate_cMRPartialSCCItems__WL_ while preparing or executing query: '"
							+ findStatement + "': " + EOL + "statement: '" + stmt + "': " + EOL + sqe.toString()
							+ EOL + RDBMSUtils.throwable2StackTrace(sqe));
		} catch (Exception e) {
			throw new FinderException(
					"Exception raised in findByEBPartialSCCertificateItem_f0d5fg__WebLogic_CMP_RDBMS_eBPartialSCCertificate_cMRPartialSCCItems__WL_ "
							+ EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		} finally {
			// Runs on every exit, including the success return, so the connection, statement and
			// result set are always handed back.
			__WL_pm.releaseResources(conn, stmt, result);
		}
	}

}
