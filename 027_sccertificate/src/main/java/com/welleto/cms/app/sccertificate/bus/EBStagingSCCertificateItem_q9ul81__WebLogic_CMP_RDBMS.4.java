package com.welleto.cms.app.sccertificate.bus;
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
 * Persistence for staging certificate item rows in STAGE_SCC_GENERATED_ITEM; each finder reads
 * rows through __WL_pm and hands back entity objects rather than raw rows.
 */
public final class EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS extends EBSCCertificateItemBean implements CMPBean,
		EBStagingSCCertificateItem_q9ul81_Intf {

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * Separates the parts of the exception messages built below.
	 */
	private static String EOL = System.getProperty("line.separator");

	private RDBMSPersistenceManager __WL_pm;

	private ClassLoader __WL_classLoader;

	@Override
	public Object ejbFindByPrimaryKey(Long key) throws FinderException {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}
		Connection connection = null;
		PreparedStatement statement = null;
		ResultSet resultSet = null;
		String stmt;
		int paramIndex = 0;
		Object obj;
		Object entityObject = null;

		int updateLockType = __WL_pm.getUpdateLockType();
		boolean result = false;
		// Lock types 4 and 5 use the plain select, 6 adds FOR UPDATE and 7 adds FOR UPDATE NOWAIT;
		// any other value fails here, before a connection is taken, so nothing needs releasing.
		switch (updateLockType) {
		case 4:
			stmt = "SELECT WL0.SCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.SCC_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.SCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM STAGE_SCC_GENERATED_ITEM WL0 WHERE ( WL0.SCC_ITEM_ID = ? )";
			break;
		case 5:
			stmt = "SELECT WL0.SCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.SCC_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.SCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM STAGE_SCC_GENERATED_ITEM WL0 WHERE ( WL0.SCC_ITEM_ID = ? )";
			break;
		case 6:
			stmt = "SELECT WL0.SCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.SCC_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.SCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM STAGE_SCC_GENERATED_ITEM WL0 WHERE ( WL0.SCC_ITEM_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			stmt = "SELECT WL0.SCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.SCC_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.SCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM STAGE_SCC_GENERATED_ITEM WL0 WHERE ( WL0.SCC_ITEM_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + stmt);
		}

		try {
			connection = __WL_pm.getConnection();
		} catch (Exception ex) {
			// Connection, statement and result set are all still null at this point.
			__WL_pm.releaseResources(connection, statement, resultSet);
			throw new FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(ex));
		}

		try {
			statement = connection.prepareStatement(stmt);

			// A null key is bound as SQL NULL, and "= NULL" matches no row, so this path ends in
			// ObjectNotFoundException.
			if (key == null) {
				statement.setNull(1 + (paramIndex++), Types.INTEGER);
			} else {
				statement.setLong(1 + (paramIndex++), key.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					// paramIndex has already been incremented, so this logs the 1-based position,
					// e.g. 1 for the only parameter.
					__WL_debug("paramIdx :" + (paramIndex) + " binded with value :" + key);
				}
			}
			resultSet = statement.executeQuery();

			Map candidateBeans = new HashMap();
			boolean dups = false;
			while (resultSet.next()) {
				Object singleResult = __WL_getPKFromRS(resultSet, new Integer(0), this.__WL_classLoader);

				// Reset per row, so the returned object is the last row's; the checks below make
				// that the only row.
				entityObject = null;

				if (singleResult != null) {
					RSInfoImpl rsinfo = new RSInfoImpl(resultSet, 0, 0, singleResult);
					EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS bean = (EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(singleResult, rsinfo);
					entityObject = __WL_pm.finderGetEoFromBeanOrPk(bean, singleResult, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (bean == null ? "null" : (Object) bean.hashCode()));
					}
					// A non-null return means this key was already seen; the map size stays at 1,
					// so the flag is what records the repeat.
					if (candidateBeans.put(singleResult, bean) != null) {
						dups = true;
					}
				}
			} // END while
			if (candidateBeans.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException("Bean with primary key '" + key
						+ "' was not found by 'findByPrimaryKey'.");
			} // END throw
			// Both checks are needed: two rows with the same key leave size 1 but set dups.
			if (dups || (candidateBeans.size() > 1)) {
				Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new FinderException(l.getMessage());
			} // END throw
			return entityObject;
		} // END try
		catch (FinderException fe) {

			// Rethrown as is so ObjectNotFoundException keeps its type; this catch must stay ahead
			// of the generic Exception catch, which would wrap it.
			throw fe;
		} catch (SQLException se) {
			throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + stmt
					+ "': " + EOL + "statement: '" + statement + "': " + EOL + se.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(se));
		} catch (Exception e) {
			throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		} finally {
			// Runs on every path, including the normal return.
			__WL_pm.releaseResources(connection, statement, resultSet);
		}
	}

	@Override
	public Collection ejbFindByEBStagingSCCertificate_ld46ll__WebLogic_CMP_RDBMS_cMRSCCItems__WL_(Long sccId)
			throws Exception {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBStagingSCCertificate_ld46ll__WebLogic_CMP_RDBMS_cMRSCCItems__WL_");
		}
		Connection connection = null;
		PreparedStatement statement = null;
		ResultSet resultSet = null;
		String stmt;
		int paramIndex = 0;

		int updateLockType = __WL_pm.getUpdateLockType();
		Object entityObject = null;
		switch (updateLockType) {
		case 4:
			stmt = "SELECT WL0.SCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.SCC_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.SCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM STAGE_SCC_GENERATED_ITEM WL0 WHERE ( WL0.SCC_ID = ? )";
			break;
		case 5:
			stmt = "SELECT WL0.SCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.SCC_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.SCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM STAGE_SCC_GENERATED_ITEM WL0 WHERE ( WL0.SCC_ID = ? )";
			break;
		case 6:
			stmt = "SELECT WL0.SCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.SCC_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.SCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM STAGE_SCC_GENERATED_ITEM WL0 WHERE ( WL0.SCC_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			stmt = "SELECT WL0.SCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.SCC_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.SCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM STAGE_SCC_GENERATED_ITEM WL0 WHERE ( WL0.SCC_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + stmt);
		}
		try {
			connection = __WL_pm.getConnection();
		} catch (Exception ex) {
			__WL_pm.releaseResources(connection, statement, resultSet);
			throw new FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(ex));
		}

		try {

			statement = connection.prepareStatement(stmt);

			// A null sccId binds SQL NULL and so matches no row, giving an empty collection.
			if (sccId == null) {
				statement.setNull(1 + paramIndex++, Types.INTEGER);
			} else {
				statement.setLong(1 + paramIndex++, sccId.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (paramIndex) + " binded with value :" + sccId);
				}
			}
			resultSet = statement.executeQuery();
		} catch (Exception e) {
			// Released here because a failure in this block never reaches the finally of the
			// result-reading block below.
			__WL_pm.releaseResources(connection, statement, resultSet);
			throw new FinderException(
					"Exception in findByEBStagingSCCertificate_ld46ll__WebLogic_CMP_RDBMS_cMRSCCItems__WL_" + " while preparing or executing query: '" + stmt + "': "
							+ EOL + "statement: '" + statement + "'" + EOL + e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			Collection result = new ArrayList();

			Object singleResult = null;
			Object entityObject2 = null;
			boolean load = false;
			// Map of primary keys to the loaded beans
			Map candidateBeans = new HashMap();
			while (resultSet.next()) {
				singleResult = __WL_getPKFromRS(resultSet, new Integer(0), this.__WL_classLoader);
				entityObject = null;
				if (singleResult != null) {
					RSInfoImpl rsinfo = new RSInfoImpl(resultSet, 0, 0, singleResult);
					EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS bean = (EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(singleResult, rsinfo);
					entityObject2 = __WL_pm.finderGetEoFromBeanOrPk(bean, singleResult, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (bean == null ? "null" : (Object) bean.hashCode()));
					}
					// Beans already flagged as removed are left out of the result; a null bean
					// still adds its entity object.
					if ((bean == null) || ((bean != null) && !bean.__WL_getIsRemoved())) {
						result.add(entityObject2);
					}
					candidateBeans.put(singleResult, bean);

				} else if (__WL_pm.isFindersReturnNulls()) {
					result.add(null);
				}
			}
			return result;
		} catch (SQLException t) {
			throw new FinderException(
					"Exception in 'findByEBStagingSCCertificate_ld46ll__WebLogic_CMP_RDBMS_cMRSCCItems__WL_' while using result set: '" + resultSet + "'" + EOL
							+ t.toString() + EOL + RDBMSUtils.throwable2StackTrace(t));
		} catch (Exception e2) {
			throw new FinderException(
					"Exception executing finder 'findByEBStagingSCCertificate_ld46ll__WebLogic_CMP_RDBMS_cMRSCCItems__WL_': " + EOL + e2.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e2));
		} finally {
			// Releases the connection, statement and result set opened before this block, on both
			// success and failure.
			__WL_pm.releaseResources(connection, statement, resultSet);
		}
	}

	
	
} // eof EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS
