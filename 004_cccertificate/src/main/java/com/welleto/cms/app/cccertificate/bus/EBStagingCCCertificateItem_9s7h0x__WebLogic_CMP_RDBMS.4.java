package com.welleto.cms.app.cccertificate.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.FinderException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;

public final class EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS
		extends EBCCCertificateItemBean
		implements CMPBean,
		EBStagingCCCertificateItem_9s7h0x_Intf {
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private static String EOL = System.getProperty("line.separator");

	private RDBMSPersistenceManager __WL_pm;
	private ClassLoader __WL_classLoader;

	/**
	 * Finds the staging items whose CCC_ID equals cccId. Beans already marked removed are left
	 * out, and rows without a primary key are skipped unless nulls are configured.
	 */
	@Override
	public Collection ejbFindByEBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS_cMRCCCItems__WL_(Long cccId)
			throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS_cMRCCCItems__WL_");
		}
		Connection connection = null;
		PreparedStatement statement = null;
		ResultSet resultSet = null;
		int i = 0;

		int updateType = __WL_pm.getUpdateLockType();
		String sqlString;
		// the lock type decides whether and how the selected rows are locked
		switch (updateType) {
		// Lock types 4 and 5 share the same plain query. Type 6 adds FOR UPDATE, and type 7 adds
		// NOWAIT, so the query fails at once instead of waiting on locked rows.
		case 4:
			sqlString = "SELECT WL0.CCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CCC_ITEM_REF, WL0.CCC_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CLEAN_TYPE, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PRD_TYPE  FROM STAGE_CCC_GENERATED_ITEM WL0 WHERE ( WL0.CCC_ID = ? )";
			break;
		case 5:
			sqlString = "SELECT WL0.CCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CCC_ITEM_REF, WL0.CCC_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CLEAN_TYPE, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PRD_TYPE  FROM STAGE_CCC_GENERATED_ITEM WL0 WHERE ( WL0.CCC_ID = ? )";
			break;
		case 6:
			sqlString = "SELECT WL0.CCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CCC_ITEM_REF, WL0.CCC_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CLEAN_TYPE, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PRD_TYPE  FROM STAGE_CCC_GENERATED_ITEM WL0 WHERE ( WL0.CCC_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			sqlString = "SELECT WL0.CCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CCC_ITEM_REF, WL0.CCC_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CLEAN_TYPE, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PRD_TYPE  FROM STAGE_CCC_GENERATED_ITEM WL0 WHERE ( WL0.CCC_ID = ? ) FOR UPDATE NOWAIT ";
			break;

		default:
			// This is raised as an AssertionError, not a FinderException, so callers that catch
			// only FinderException will not see it.
			throw new AssertionError("Unknown update lock type: '" + updateType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sqlString);
		}

		// Each step before the result loop frees its own resources before throwing, because the
		// finally block covers only the loop.
		try {
			connection = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(connection, statement, resultSet);
			throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			statement = connection.prepareStatement(sqlString);
			// A null id binds SQL NULL, and CCC_ID = NULL never matches, so the finder returns an
			// empty collection.
			if (cccId == null) {
				statement.setNull(1, 4);
			} else {

				statement.setLong(1, (cccId).longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :" + cccId);
				}
			}
			resultSet = statement.executeQuery();
		} catch (Exception e) {
			__WL_pm.releaseResources(connection, statement, resultSet);
			throw new FinderException(
					"Exception in findByEBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS_cMRCCCItems__WL_ " + "while preparing or executing query: '" + sqlString
							+ "': " + EOL + "statement: '" + statement + "'" + EOL + e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			Collection result = new ArrayList();
			Object primaryKey = null;
			EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS bean = null;
			Object bovo = null;
			Map ejbCache = new HashMap();
			while (resultSet.next()) {

				// The primary key is read starting at column offset 0 of each row.
				primaryKey = __WL_getPKFromRS(resultSet, new Integer(0), __WL_classLoader);
				bean = null;

				if (primaryKey != null) {
					RSInfoImpl rsInfo = new RSInfoImpl(
							resultSet, 0, 0, primaryKey);
					bean = (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(
							primaryKey, rsInfo);
					bovo = __WL_pm.finderGetEoFromBeanOrPk(bean, primaryKey, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug(
								"bean after finder load: " + ((bean == null) ? "null" : Integer.toString(bean.hashCode())));
					}
					// Whatever finderGetEoFromBeanOrPk returned is added when no bean was loaded.
					// It is skipped only for a loaded bean already marked removed.
					if ((bean == null) || (bean != null && !bean.__WL_getIsRemoved())) {
						result.add(bovo);
					}

					ejbCache.put(primaryKey, bean);
					continue;
				}

				// With this setting off, a row without a key is dropped silently.
				if (__WL_pm.isFindersReturnNulls()) {
					// add a null to result set
					result.add(null);
				}

			}

			// The query has no ORDER BY, so the element order is whatever the database returns.
			return result;
		} catch (SQLException e) {
			throw new FinderException(
					"Exception in 'findByEBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS_cMRCCCItems__WL_' while using result set: '" + resultSet + "'"
							+ EOL + e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		} catch (Exception e) {
			throw new FinderException("Exception executing finder 'findByEBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS_cMRCCCItems__WL_': " + EOL
					+ e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		} finally {
			// Runs on both the normal return and every exception from the loop.
			__WL_pm.releaseResources(connection, statement, resultSet);
		}
	}
}
