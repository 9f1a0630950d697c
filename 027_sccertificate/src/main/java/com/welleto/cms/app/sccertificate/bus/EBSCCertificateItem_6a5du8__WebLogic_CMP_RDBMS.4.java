package com.welleto.cms.app.sccertificate.bus;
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
 * Generated CMP bean for certificate items. The finder methods look up
 * certificate items by primary key and by certificate, building SQL per
 * update lock type and mapping result rows to beans.
 */
public final class EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS extends EBSCCertificateItemBean
		implements CMPBean,
		EBSCCertificateItem_6a5du8_Intf {

	private final static DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * Separates the parts of the exception messages built below.
	 */
	private static java.lang.String EOL = System.getProperty("line.separator");

	private RDBMSPersistenceManager __WL_pm;

	private java.lang.ClassLoader __WL_classLoader;

	/**
	 * findByPrimaryKey finder method.
	 */
	@Override
	public java.lang.Object ejbFindByPrimaryKey(java.lang.Long __WL_arg0)
			throws javax.ejb.FinderException {

		// Returns the reference for exactly one row whose SCC_ITEM_ID equals the argument. No row
		// raises ObjectNotFoundException, and more than one raises FinderException.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}
		Connection __WL_connection = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL_rs = null;
		int __WL_paramIndex = 0;

		java.lang.Object __WL_primaryKey = null;

		Object __WL_eOfromBeanOrPk = null;

		java.lang.Object __WL_result = null;
		Object __WL_beanknowsLoadIsInProgress = null;
		EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS __WL_tryThisOne = null;

		// Lock types 4 and 5 run the same plain SELECT, 6 adds FOR UPDATE and 7 adds FOR UPDATE
		// NOWAIT, so rows are locked only for 6 and 7. Any other value fails with AssertionError
		// before a connection is taken.
		int __WL_updateLockType = __WL_pm.getUpdateLockType();
		java.lang.String __WL_statement = "";
		switch (__WL_updateLockType) {
		case 4:
			__WL_statement = "SELECT WL0.SCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.SCC_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.SCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM CMS_SCC_GENERATED_ITEM WL0 WHERE ( WL0.SCC_ITEM_ID = ? )";
			break;
		case 5:
			__WL_statement = "SELECT WL0.SCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.SCC_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.SCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM CMS_SCC_GENERATED_ITEM WL0 WHERE ( WL0.SCC_ITEM_ID = ? )";
			break;
		case 6:
			__WL_statement = "SELECT WL0.SCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.SCC_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.SCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM CMS_SCC_GENERATED_ITEM WL0 WHERE ( WL0.SCC_ITEM_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			__WL_statement = "SELECT WL0.SCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.SCC_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.SCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM CMS_SCC_GENERATED_ITEM WL0 WHERE ( WL0.SCC_ITEM_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new java.lang.AssertionError(
					"Unknown update lock type: '" + __WL_updateLockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_statement);
		}
		try {

			__WL_connection = __WL_pm.getConnection();

		} catch (Exception __WL_ex) {
			// The statement and result set are still null here, so this only gives back what the
			// persistence manager handed out.
			__WL_pm.releaseResources(__WL_connection, __WL_stmt, __WL_rs);

			throw new FinderException("Couldn't get connection: " + EOL
					+ __WL_ex.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(__WL_ex));
		}
		try {
			__WL_stmt = __WL_connection.prepareStatement(__WL_statement);
			// Written for param 1
			if (__WL_arg0 == null) {
				// A null key is bound as SQL NULL. Since a comparison with NULL is never true in
				// SQL, the query then returns no rows.
				__WL_stmt.setNull(++__WL_paramIndex, java.sql.Types.INTEGER);
			} else {
				__WL_stmt.setLong(++__WL_paramIndex, __WL_arg0);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_paramIndex
							+ " binded with value :" + __WL_arg0);
				}
			}

			__WL_rs = __WL_stmt.executeQuery();

			Map __WL_beans = new HashMap();
			boolean __WL_multipleFound = false;

			while (__WL_rs.next()) {
				// Index 0 reads the key from the first selected column, SCC_ITEM_ID. A row whose
				// key comes back null adds no bean.
				Object __WL_pkObject = __WL_getPKFromRS(__WL_rs,
						new Integer(0), __WL_classLoader);
				// This is reset on every row, so the value returned is the one set by the last row
				// read.
				__WL_eOfromBeanOrPk = null;

				if (__WL_pkObject != null) {
					RSInfoImpl __WL_rsInfo = new RSInfoImpl(__WL_rs, 0, 0,
							__WL_pkObject);

					__WL_tryThisOne = (EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(__WL_pkObject, __WL_rsInfo);

					__WL_eOfromBeanOrPk = __WL_pm.finderGetEoFromBeanOrPk(
							__WL_tryThisOne, __WL_pkObject, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ ((__WL_tryThisOne == null) ? "null" : ""
										+ __WL_tryThisOne.hashCode()));
					}

					// Ensure only one bean is found by the finder
					if ((__WL_beans.put(__WL_pkObject, __WL_tryThisOne) != null)) {
						// put returns the earlier bean when the same key comes back twice. Rows
						// with different keys are caught by the size check below.
						__WL_multipleFound = true;
					}

				}
			}
			if (__WL_beans.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException("Bean with primary key '"
						+ __WL_arg0.toString() + "' was not found by 'findByPrimaryKey'.");
			} else if (__WL_multipleFound || __WL_beans.size() > 1) {

				Loggable __WL_multipleLog = EJBLogger
						.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new FinderException(__WL_multipleLog.getMessage());
			}

			// Taking the last row's value is sound only because the checks above leave exactly one
			// key in the map.
			__WL_result = __WL_eOfromBeanOrPk;

			return __WL_result;

		} catch (FinderException __WL_fe) {
			// Rethrown as is, so the not-found and multiple-row errors are not rewrapped by the
			// generic handler below.
			throw __WL_fe;
		} catch (SQLException __WL_sqlEx) {
			throw new FinderException("Problem in "
					+ "findByPrimaryKey"
					+ " while preparing or executing query: '" + __WL_statement
					+ "': " + EOL + "statement: '" + __WL_stmt + "': " + EOL
					+ __WL_sqlEx.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(__WL_sqlEx));
		} catch (Exception __WL_ex) {
			throw new FinderException("Exception raised in "
					+ "findByPrimaryKey" + " " + EOL + __WL_ex.toString()
					+ EOL + RDBMSUtils.throwable2StackTrace(__WL_ex));
		} finally {
			// This runs on every exit, including the normal return, so the connection is released
			// whether or not a bean was found.
			__WL_pm.releaseResources(__WL_connection, __WL_stmt, __WL_rs);
		}
	}

	/**
	 * findByEBSCCertificate_q3k50w__WebLogic_CMP_RDBMS_cMRSCCItems__WL_ finder
	 * method.
	 */
	@Override
	public Collection ejbFindByEBSCCertificate_q3k50w__WebLogic_CMP_RDBMS_cMRSCCItems__WL_(
			Long __WL_arg0) throws Exception {

		// Returns references for all rows whose SCC_ID equals the argument, in result set order.
		// No match yields an empty list rather than an exception.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBSCCertificate_q3k50w__WebLogic_CMP_RDBMS_cMRSCCItems__WL_");
		}
		Connection __WL_connection = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL_rs = null;
		int __WL_paramIndex = 0;

		java.lang.Object __WL_primaryKey = null;
		int __WL_updateLockType = __WL_pm.getUpdateLockType();
		java.lang.String __WL_statement = "";
		switch (__WL_updateLockType) {
		case 4:
			__WL_statement = "SELECT WL0.SCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.SCC_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.SCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM CMS_SCC_GENERATED_ITEM WL0 WHERE ( WL0.SCC_ID = ? )";
			break;
		case 5:
			__WL_statement = "SELECT WL0.SCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.SCC_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.SCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM CMS_SCC_GENERATED_ITEM WL0 WHERE ( WL0.SCC_ID = ? )";
			break;
		case 6:
			__WL_statement = "SELECT WL0.SCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.SCC_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.SCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM CMS_SCC_GENERATED_ITEM WL0 WHERE ( WL0.SCC_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			__WL_statement = "SELECT WL0.SCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.SCC_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.SCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM CMS_SCC_GENERATED_ITEM WL0 WHERE ( WL0.SCC_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new java.lang.AssertionError(
					"Unknown update lock type: '" + __WL_updateLockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_statement);
		}
		try {

			__WL_connection = __WL_pm.getConnection();

		} catch (Exception __WL_ex) {
			__WL_pm.releaseResources(__WL_connection, __WL_stmt, __WL_rs);

			throw new FinderException("Couldn't get connection: " + EOL
					+ __WL_ex.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(__WL_ex));
		}
		try {
			__WL_stmt = __WL_connection.prepareStatement(__WL_statement);
			// Written for param 1
			if (__WL_arg0 == null) {
				// A null certificate id binds SQL NULL, which matches no rows, so the result is an
				// empty list.
				__WL_stmt.setNull(++__WL_paramIndex, java.sql.Types.INTEGER);
			} else {
				__WL_stmt.setLong(++__WL_paramIndex, __WL_arg0);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_paramIndex
							+ " binded with value :" + __WL_arg0);
				}
			}

			__WL_rs = __WL_stmt.executeQuery();

		} catch (Exception __WL_e) {
			// Resources are released here because the finally clause below only guards the reading
			// of the result set.
			__WL_pm.releaseResources(__WL_connection, __WL_stmt, __WL_rs);

			throw new FinderException("Exception in findByEBSCCertificate_q3k50w__WebLogic_CMP_RDBMS_cMRSCCItems__WL_"
					+ " while preparing or executing query: '" + __WL_statement
					+ "': " + EOL + "statement: " + "'" + __WL_stmt + "'" + EOL
					+ __WL_e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(__WL_e));
		}
		try {

			ArrayList __WL_items = new ArrayList();
			Collection __WL_itemCollection = __WL_items;
			EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS __WL_tryThibealoneOne = null;
			Object __WL_eOfromBeanOrPkThis = null;

			Map __WL_beans = new HashMap();

			while (__WL_rs.next()) {

				// Index 0 reads the key from SCC_ITEM_ID, the first selected column.
				Object __WL_pkObject = __WL_getPKFromRS(__WL_rs,
						new Integer(0), __WL_classLoader);
				__WL_eOfromBeanOrPkThis = null;
				if (__WL_pkObject != null) {
					RSInfoImpl __WL_rsInfo = new RSInfoImpl(__WL_rs, 0, 0,
							__WL_pkObject);

					__WL_tryThibealoneOne = (EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(__WL_pkObject, __WL_rsInfo);
					__WL_eOfromBeanOrPkThis = __WL_pm
							.finderGetEoFromBeanOrPk(__WL_tryThibealoneOne,
									__WL_pkObject, __WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ ((__WL_tryThibealoneOne == null) ? "null" : ""
										+ __WL_tryThibealoneOne.hashCode()));
					}

					// Removed beans are left out of the result
					if ((__WL_tryThibealoneOne == null)
							|| !(__WL_tryThibealoneOne.__WL_getIsRemoved())) {

						// A null bean from getBeanFromRS still adds its reference. Only a bean
						// flagged as removed is skipped.
						__WL_items.add(__WL_eOfromBeanOrPkThis);
					}
					__WL_beans.put(__WL_pkObject, __WL_tryThibealoneOne);
				} else {
					// A row without a key adds a null entry only when the persistence manager is
					// set to return nulls. Otherwise the row is dropped.
					if (__WL_pm.isFindersReturnNulls()) {
						__WL_items.add(null);
					}
				}

			}

			Collection result = __WL_itemCollection;

			return result;
		} catch (SQLException __WL_sqlEx) {
			throw new FinderException("Exception in 'findByEBSCCertificate_q3k50w__WebLogic_CMP_RDBMS_cMRSCCItems__WL_'"
					+ " while using result set: " + "'" + __WL_rs + "'" + EOL
					+ __WL_sqlEx.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(__WL_sqlEx));
		} catch (Exception __WL_e) {
			throw new FinderException(
					"Exception executing finder 'findByEBSCCertificate_q3k50w__WebLogic_CMP_RDBMS_cMRSCCItems__WL_': "
							+ EOL + __WL_e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(__WL_e));
		} finally {
			// This runs after the list is built or on failure, so the result set is closed before
			// the caller iterates the returned references.
			__WL_pm.releaseResources(__WL_connection, __WL_stmt, __WL_rs);
		}
	}

}
