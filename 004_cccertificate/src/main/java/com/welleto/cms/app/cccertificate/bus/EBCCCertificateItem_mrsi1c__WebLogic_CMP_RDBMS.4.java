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

public final class EBCCCertificateItem_mrsi1c__WebLogic_CMP_RDBMS extends EBCCCertificateItemBean implements
		CMPBean, EBCCCertificateItem_mrsi1c_Intf {

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	/**
	 * Separates the message, exception text and stack trace in FinderException messages.
	 */
	private static String EOL = System.getProperty("line.separator");

	private RDBMSPersistenceManager __WL_pm;
	private ClassLoader __WL_classLoader;

	// Finders

	/**
	 * Loads the certificate items belonging to the given certificate id, using the query
	 * variant that matches the persistence manager's update lock type.
	 */
	@Override
	public Collection ejbFindByEBCCCertificate_5mtspc__WebLogic_CMP_RDBMS_cMRCCCItems__WL_(
			Long certificateId) throws Exception {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called findByEBCCCertificate_5mtspc__WebLogic_CMP_RDBMS_cMRCCCItems__WL_");
		int __WL_paramIdx = 1;
		Collection __WL_results;
		Connection __WL_conn = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL_rs = null;
		String __WL_finderQuery = null;
		int __WL_lockType = this.__WL_pm.getUpdateLockType();
		// Lock types 4 and 5 share the plain query, 6 adds FOR UPDATE and 7 adds FOR UPDATE
		// NOWAIT. Any other value throws AssertionError, an Error rather than a FinderException,
		// so callers catching only FinderException will not see it.
		switch (__WL_lockType) {
		case 4: {
			__WL_finderQuery = "SELECT WL0.CCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CCC_ITEM_REF, WL0.CCC_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CLEAN_TYPE, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PRD_TYPE  FROM CMS_CCC_GENERATED_ITEM WL0 WHERE ( WL0.CCC_ID = ? )";
			break;
		}
		case 5: {
			__WL_finderQuery = "SELECT WL0.CCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CCC_ITEM_REF, WL0.CCC_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CLEAN_TYPE, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PRD_TYPE  FROM CMS_CCC_GENERATED_ITEM WL0 WHERE ( WL0.CCC_ID = ? )";
			break;
		}
		case 6: {
			__WL_finderQuery = "SELECT WL0.CCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CCC_ITEM_REF, WL0.CCC_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CLEAN_TYPE, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PRD_TYPE  FROM CMS_CCC_GENERATED_ITEM WL0 WHERE ( WL0.CCC_ID = ? ) FOR UPDATE ";
			break;
		}
		case 7: {
			__WL_finderQuery = "SELECT WL0.CCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CCC_ITEM_REF, WL0.CCC_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CLEAN_TYPE, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PRD_TYPE  FROM CMS_CCC_GENERATED_ITEM WL0 WHERE ( WL0.CCC_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		}
		default:
			throw new AssertionError("Unknown update lock type: '"
					+ __WL_lockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("Finder produced statement string " + __WL_finderQuery);
		try {
			__WL_conn = this.__WL_pm.getConnection();
		} catch (Exception __WL_ex) {
			// No connection was obtained, so only null handles are passed for release.
			this.__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
			throw new FinderException("Couldn't get connection: " + EOL
					+ __WL_ex.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(__WL_ex));
		}
		try {
			__WL_stmt = __WL_conn.prepareStatement(__WL_finderQuery);
			if (certificateId == null) {
				// A null id binds SQL NULL as Types.INTEGER (4). CCC_ID = NULL never evaluates
				// true in SQL, so this returns an empty collection rather than failing.
				__WL_stmt.setNull(__WL_paramIdx, 4);
			} else {
				__WL_stmt.setLong(__WL_paramIdx, certificateId.longValue());
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + __WL_paramIdx
							+ " binded with value :" + certificateId);

			}
			__WL_rs = __WL_stmt.executeQuery();
		} catch (Exception __WL_ex) {
			// The finally block below is not yet in force, so a failed prepare or execute must
			// release the connection and statement here.
			this.__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
			throw new FinderException("Exception in "
					+ "findByEBCCCertificate_5mtspc__WebLogic_CMP_RDBMS_cMRCCCItems__WL_ "
					+ "while preparing or executing query: '" + __WL_finderQuery
					+ "': "
					+ "" + EOL + "statement: '"
					+ __WL_stmt + "'" + EOL + __WL_ex.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(__WL_ex));
		}
		try {
			try {
				__WL_results = new ArrayList();
				Collection __WL_postQueryList = null;
				Collection __WL_batchLoadInfo = null;
				Object __WL_beanRef = null;
				Map __WL_beansLoaded = new HashMap();
				while (__WL_rs.next()) {
					Integer __WL_wlHint = new Integer(0);
					Object __WL_pk = __WL_getPKFromRS(__WL_rs, __WL_wlHint,
							this.__WL_classLoader);
					Object __WL_ref = null;
					// A row without a usable key adds a null entry only when the persistence
					// manager is set to return nulls from finders. Otherwise the row is dropped.
					if (__WL_pk != null) {
						RSInfoImpl __WL_ri = new RSInfoImpl(__WL_rs,
								__WL_wlHint.intValue(), 0, __WL_pk);
						EBCCCertificateItem_mrsi1c__WebLogic_CMP_RDBMS __WL_bean = (EBCCCertificateItem_mrsi1c__WebLogic_CMP_RDBMS) this.__WL_pm
								.getBeanFromRS(__WL_pk, __WL_ri);
						// The local or remote reference is resolved per row from the bean or,
						// failing that, from the key.
						__WL_ref = this.__WL_pm.finderGetEoFromBeanOrPk(
								__WL_bean, __WL_pk, this.__WL_getIsLocal());
						if (__WL_debugLogger.isDebugEnabled())
							__WL_debug("bean after finder load: "
									+ (__WL_bean == null ? "null" : new Integer(
											__WL_bean.hashCode()) + ""));
						// removed beans are left out of the result
						if (__WL_bean == null
								|| ((__WL_bean != null) && !__WL_bean
										.__WL_getIsRemoved()))
							__WL_results.add(__WL_ref);
						__WL_beansLoaded.put(__WL_pk, __WL_bean);

					} else if (this.__WL_pm.isFindersReturnNulls())
						__WL_results.add(null);

				}

				// An empty result set yields an empty list, never null. The finally block still
				// releases resources after this return.
				return __WL_results;
			} catch (SQLException __WL_ex) {
				throw new FinderException("Exception in "
						+ "'findByEBCCCertificate_5mtspc__WebLogic_CMP_RDBMS_cMRCCCItems__WL_'"
						+ " while using result set: '" + __WL_rs
						+ "'" + EOL + __WL_ex.toString() + EOL
						+ RDBMSUtils.throwable2StackTrace(__WL_ex));
			} catch (Exception __WL_ex) {
				throw new FinderException("Exception executing finder "
						+ "'findByEBCCCertificate_5mtspc__WebLogic_CMP_RDBMS_cMRCCCItems__WL_': "
						+ EOL + __WL_ex.toString() + EOL
						+ RDBMSUtils.throwable2StackTrace(__WL_ex));
			}
		} finally {
			// This runs on success and on every exception from reading the result set, so
			// resources are released exactly once on those paths.
			this.__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
		}

	}

}
