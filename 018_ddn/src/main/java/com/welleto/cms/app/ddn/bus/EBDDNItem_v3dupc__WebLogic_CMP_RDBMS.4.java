package com.welleto.cms.app.ddn.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;
import javax.ejb.FinderException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.logging.Loggable;

/**
 * CMP RDBMS implementation class for Entity Bean: DDNItem
 */
public final class EBDDNItem_v3dupc__WebLogic_CMP_RDBMS extends com.welleto.cms.app.ddn.bus.EBDDNItemBean implements
		weblogic.ejb.container.persistence.spi.CMPBean, EBDDNItem_v3dupc_Intf {

	private static final DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

	/**
	 * This is the platform line separator, used to break the multi-line exception messages built
	 * below.
	 */
	private static String EOL = System.getProperty("line.separator");

	// ============
	// State
	// ============

	/**
	 * Pointer to the Persistence Manager.
	 */
	private RDBMSPersistenceManager __WL_pm;

	private java.lang.ClassLoader __WL_classLoader;

	// findByPrimaryKey bean finder method

	public java.lang.Object ejbFindByPrimaryKey(java.lang.Long pk) throws javax.ejb.FinderException {
		// Finds the one row of CMS_DDN_GENERATED_ITEM whose DDN_ITEM_ID equals pk. It returns the
		// element produced for that bean and throws a FinderException when there are zero rows or
		// more than one.
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called findByPrimaryKey.");
		Connection con = null;
		PreparedStatement stmt = null;

		String sqlString = null;

		ResultSet rs = null;
		java.lang.Object locator = null;
		java.lang.Object singleReturnElement = null;

		// The lock type picks the SELECT form: 4 and 5 read without locking, 6 appends FOR UPDATE
		// to lock the row, and 7 appends FOR UPDATE NOWAIT so a row already locked elsewhere fails
		// at once instead of waiting. Any other value raises AssertionError before a connection is
		// taken, so nothing needs releasing.
		int __WL_updLockType = __WL_pm.getUpdateLockType();
		switch (__WL_updLockType) {
		case 4:
			sqlString = "SELECT WL0.DDN_ITEM_ID, WL0.ACTION_PARTY, WL0.APPROVAL_LIMIT_DATE, WL0.APPROVED_BY, WL0.APPROVED_LIMIT_AMT, WL0.APPROVED_LIMIT_AMT_CCY, WL0.BKG_LOCTN_CTRY, WL0.BKG_LOCTN_ORG, WL0.DDN_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CO_BORROWER_LEGAL_ID, WL0.CO_BORROWER_NAME, WL0.DDN_LIMIT, WL0.DDN_LIMIT_CCY, WL0.DDN_ITEM_REF, WL0.DATE_DEFER, WL0.DATE_OF_RETURN, WL0.DOC_CODE, WL0.DOC_DESC, WL0.DOC_NUMBER, WL0.DOC_STATUS, WL0.HAS_ISSUED, WL0.IS_DELETED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LIMIT_REF, WL0.PRODUCT_TYPE, WL0.SECURITY_IDS, WL0.SECURITY_TYPES, WL0.APPROVAL_DATE  FROM CMS_DDN_GENERATED_ITEM WL0 WHERE ( WL0.DDN_ITEM_ID = ? )";
			break;
		case 5:
			sqlString = "SELECT WL0.DDN_ITEM_ID, WL0.ACTION_PARTY, WL0.APPROVAL_LIMIT_DATE, WL0.APPROVED_BY, WL0.APPROVED_LIMIT_AMT, WL0.APPROVED_LIMIT_AMT_CCY, WL0.BKG_LOCTN_CTRY, WL0.BKG_LOCTN_ORG, WL0.DDN_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CO_BORROWER_LEGAL_ID, WL0.CO_BORROWER_NAME, WL0.DDN_LIMIT, WL0.DDN_LIMIT_CCY, WL0.DDN_ITEM_REF, WL0.DATE_DEFER, WL0.DATE_OF_RETURN, WL0.DOC_CODE, WL0.DOC_DESC, WL0.DOC_NUMBER, WL0.DOC_STATUS, WL0.HAS_ISSUED, WL0.IS_DELETED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LIMIT_REF, WL0.PRODUCT_TYPE, WL0.SECURITY_IDS, WL0.SECURITY_TYPES, WL0.APPROVAL_DATE  FROM CMS_DDN_GENERATED_ITEM WL0 WHERE ( WL0.DDN_ITEM_ID = ? )";
			break;
		case 6:
			sqlString = "SELECT WL0.DDN_ITEM_ID, WL0.ACTION_PARTY, WL0.APPROVAL_LIMIT_DATE, WL0.APPROVED_BY, WL0.APPROVED_LIMIT_AMT, WL0.APPROVED_LIMIT_AMT_CCY, WL0.BKG_LOCTN_CTRY, WL0.BKG_LOCTN_ORG, WL0.DDN_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CO_BORROWER_LEGAL_ID, WL0.CO_BORROWER_NAME, WL0.DDN_LIMIT, WL0.DDN_LIMIT_CCY, WL0.DDN_ITEM_REF, WL0.DATE_DEFER, WL0.DATE_OF_RETURN, WL0.DOC_CODE, WL0.DOC_DESC, WL0.DOC_NUMBER, WL0.DOC_STATUS, WL0.HAS_ISSUED, WL0.IS_DELETED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LIMIT_REF, WL0.PRODUCT_TYPE, WL0.SECURITY_IDS, WL0.SECURITY_TYPES, WL0.APPROVAL_DATE  FROM CMS_DDN_GENERATED_ITEM WL0 WHERE ( WL0.DDN_ITEM_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			sqlString = "SELECT WL0.DDN_ITEM_ID, WL0.ACTION_PARTY, WL0.APPROVAL_LIMIT_DATE, WL0.APPROVED_BY, WL0.APPROVED_LIMIT_AMT, WL0.APPROVED_LIMIT_AMT_CCY, WL0.BKG_LOCTN_CTRY, WL0.BKG_LOCTN_ORG, WL0.DDN_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CO_BORROWER_LEGAL_ID, WL0.CO_BORROWER_NAME, WL0.DDN_LIMIT, WL0.DDN_LIMIT_CCY, WL0.DDN_ITEM_REF, WL0.DATE_DEFER, WL0.DATE_OF_RETURN, WL0.DOC_CODE, WL0.DOC_DESC, WL0.DOC_NUMBER, WL0.DOC_STATUS, WL0.HAS_ISSUED, WL0.IS_DELETED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LIMIT_REF, WL0.PRODUCT_TYPE, WL0.SECURITY_IDS, WL0.SECURITY_TYPES, WL0.APPROVAL_DATE  FROM CMS_DDN_GENERATED_ITEM WL0 WHERE ( WL0.DDN_ITEM_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + __WL_updLockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("Finder produced statement string " + sqlString);

		try {
			con = __WL_pm.getConnection();
		} catch (Exception e) {
			// con, stmt and rs may all still be null here, so releaseResources must accept nulls.
			__WL_pm.releaseResources(con, stmt, rs);
			throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			stmt = con.prepareStatement(sqlString);
			int __WL_pidx = 1;

			if (pk == null) {
				// A null key binds SQL NULL, and "DDN_ITEM_ID = NULL" matches no row, so the
				// finder ends in ObjectNotFoundException.
				stmt.setNull(__WL_pidx++, Types.INTEGER);
			} else {
				( stmt).setLong(__WL_pidx++, pk);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + (__WL_pidx - 1) + " binded with value :" + pk);
			}

			rs = stmt.executeQuery();

			HashMap __WL_fetchedBeans = new HashMap();
			boolean __WL_isLocator = false;
			while (rs.next()) {

				// The key is read from column offset 0, which is DDN_ITEM_ID, the first column in
				// every SELECT above.
				locator = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
				singleReturnElement = null;

				if (locator != null) {
					// The open result set is passed on so the bean's fields are loaded from this
					// same row without a second query.
					weblogic.ejb.container.persistence.RSInfoImpl __WL_rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(
							rs, 0, 0, locator);

					EBDDNItem_v3dupc__WebLogic_CMP_RDBMS finderBean = (EBDDNItem_v3dupc__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(locator,
							__WL_rsInfo);

					// Only the last row's element is kept; it is returned only if the checks below
					// show exactly one bean.
					singleReturnElement = __WL_pm.finderGetEoFromBeanOrPk(finderBean, locator, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("bean after finder load: " + (finderBean == null ? "null" : finderBean.hashCode()+ ""));

					{
						// a second row with the same key means the finder is not unique
						Object prevInMap = __WL_fetchedBeans.put(locator,
								finderBean);
						// The same key seen twice means the query was not unique, even though the
						// map size stays 1.
						if (prevInMap != null)
							__WL_isLocator = true;
					}
				}

			}

			// ObjectNotFoundException is a FinderException, so the catch below rethrows it
			// unchanged.
			if (__WL_fetchedBeans.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("Throwing FinderException because bean wasn't found.");
				throw new javax.ejb.ObjectNotFoundException(
						"Bean with primary key '" + pk + "' was not found by 'findByPrimaryKey'.");
			}

			// Two or more distinct keys, or one key repeated, is an error for a primary-key
			// finder.
			if (__WL_isLocator || __WL_fetchedBeans.size() > 1) {
				Loggable messageLoggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new FinderException(messageLoggable.getMessage());
			}

			return singleReturnElement;
		} catch (javax.ejb.FinderException e) {
			throw e;
		} catch (SQLException e) {
			throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + sqlString
					+ "': " + EOL + "statement: '" + stmt + "': " + EOL + e.toString() + EOL
					+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		} catch (Exception e) {
			throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
					+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		} finally {
			// This runs on every path, including the not-found and multiple-row throws.
			__WL_pm.releaseResources(con, stmt, rs);
		}
	}

	// findByEBDDN_o58lu8__WebLogic_CMP_RDBMS_cMRDDNItems__WL_ bean finder
	// method

	public java.util.Collection ejbFindByEBDDN_o58lu8__WebLogic_CMP_RDBMS_cMRDDNItems__WL_(Long eboaccessPoint) throws Exception {
		// Returns every item whose DDN_ID equals eboaccessPoint. An empty collection is returned
		// when no row matches; no exception is thrown for that.
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called findByEBDDN_o58lu8__WebLogic_CMP_RDBMS_cMRDDNItems__WL_");
		Connection con = null;
		PreparedStatement stmt = null;

		String sqlString = null;

		ResultSet rs = null;
		java.lang.Object locator = null;
		java.util.Collection findCollection = null;

		// The lock type is chosen the same way as in ejbFindByPrimaryKey, with the filter on
		// DDN_ID.
		int __WL_updLockType = __WL_pm.getUpdateLockType();
		switch (__WL_updLockType) {
		case 4:
			sqlString = "SELECT WL0.DDN_ITEM_ID, WL0.ACTION_PARTY, WL0.APPROVAL_LIMIT_DATE, WL0.APPROVED_BY, WL0.APPROVED_LIMIT_AMT, WL0.APPROVED_LIMIT_AMT_CCY, WL0.BKG_LOCTN_CTRY, WL0.BKG_LOCTN_ORG, WL0.DDN_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CO_BORROWER_LEGAL_ID, WL0.CO_BORROWER_NAME, WL0.DDN_LIMIT, WL0.DDN_LIMIT_CCY, WL0.DDN_ITEM_REF, WL0.DATE_DEFER, WL0.DATE_OF_RETURN, WL0.DOC_CODE, WL0.DOC_DESC, WL0.DOC_NUMBER, WL0.DOC_STATUS, WL0.HAS_ISSUED, WL0.IS_DELETED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LIMIT_REF, WL0.PRODUCT_TYPE, WL0.SECURITY_IDS, WL0.SECURITY_TYPES, WL0.APPROVAL_DATE  FROM CMS_DDN_GENERATED_ITEM WL0 WHERE ( WL0.DDN_ID = ? )";
			break;
		case 5:
			sqlString = "SELECT WL0.DDN_ITEM_ID, WL0.ACTION_PARTY, WL0.APPROVAL_LIMIT_DATE, WL0.APPROVED_BY, WL0.APPROVED_LIMIT_AMT, WL0.APPROVED_LIMIT_AMT_CCY, WL0.BKG_LOCTN_CTRY, WL0.BKG_LOCTN_ORG, WL0.DDN_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CO_BORROWER_LEGAL_ID, WL0.CO_BORROWER_NAME, WL0.DDN_LIMIT, WL0.DDN_LIMIT_CCY, WL0.DDN_ITEM_REF, WL0.DATE_DEFER, WL0.DATE_OF_RETURN, WL0.DOC_CODE, WL0.DOC_DESC, WL0.DOC_NUMBER, WL0.DOC_STATUS, WL0.HAS_ISSUED, WL0.IS_DELETED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LIMIT_REF, WL0.PRODUCT_TYPE, WL0.SECURITY_IDS, WL0.SECURITY_TYPES, WL0.APPROVAL_DATE  FROM CMS_DDN_GENERATED_ITEM WL0 WHERE ( WL0.DDN_ID = ? )";
			break;
		case 6:
			sqlString = "SELECT WL0.DDN_ITEM_ID, WL0.ACTION_PARTY, WL0.APPROVAL_LIMIT_DATE, WL0.APPROVED_BY, WL0.APPROVED_LIMIT_AMT, WL0.APPROVED_LIMIT_AMT_CCY, WL0.BKG_LOCTN_CTRY, WL0.BKG_LOCTN_ORG, WL0.DDN_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CO_BORROWER_LEGAL_ID, WL0.CO_BORROWER_NAME, WL0.DDN_LIMIT, WL0.DDN_LIMIT_CCY, WL0.DDN_ITEM_REF, WL0.DATE_DEFER, WL0.DATE_OF_RETURN, WL0.DOC_CODE, WL0.DOC_DESC, WL0.DOC_NUMBER, WL0.DOC_STATUS, WL0.HAS_ISSUED, WL0.IS_DELETED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LIMIT_REF, WL0.PRODUCT_TYPE, WL0.SECURITY_IDS, WL0.SECURITY_TYPES, WL0.APPROVAL_DATE  FROM CMS_DDN_GENERATED_ITEM WL0 WHERE ( WL0.DDN_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			sqlString = "SELECT WL0.DDN_ITEM_ID, WL0.ACTION_PARTY, WL0.APPROVAL_LIMIT_DATE, WL0.APPROVED_BY, WL0.APPROVED_LIMIT_AMT, WL0.APPROVED_LIMIT_AMT_CCY, WL0.BKG_LOCTN_CTRY, WL0.BKG_LOCTN_ORG, WL0.DDN_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CO_BORROWER_LEGAL_ID, WL0.CO_BORROWER_NAME, WL0.DDN_LIMIT, WL0.DDN_LIMIT_CCY, WL0.DDN_ITEM_REF, WL0.DATE_DEFER, WL0.DATE_OF_RETURN, WL0.DOC_CODE, WL0.DOC_DESC, WL0.DOC_NUMBER, WL0.DOC_STATUS, WL0.HAS_ISSUED, WL0.IS_DELETED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LIMIT_REF, WL0.PRODUCT_TYPE, WL0.SECURITY_IDS, WL0.SECURITY_TYPES, WL0.APPROVAL_DATE  FROM CMS_DDN_GENERATED_ITEM WL0 WHERE ( WL0.DDN_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + __WL_updLockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("Finder produced statement string " + sqlString);

		try {
			con = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(con, stmt, rs);
			throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			stmt = con.prepareStatement(sqlString);
			int __WL_pidx = 1;

			if (eboaccessPoint == null) {
				// A null argument binds SQL NULL, which matches no row, so the result is an empty
				// collection.
				stmt.setNull(__WL_pidx++, Types.INTEGER);
			} else {
				( stmt).setLong(__WL_pidx++, eboaccessPoint);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + (__WL_pidx - 1) + " binded with value :" + eboaccessPoint);
			}

			rs = stmt.executeQuery();
		} catch (Exception __WL_e) {
			// This try has no finally, so resources are released here before the throw; the later
			// try's finally does not cover failures in prepare or execute.
			__WL_pm.releaseResources(con, stmt, rs);
			throw new FinderException("Exception in findByEBDDN_o58lu8__WebLogic_CMP_RDBMS_cMRDDNItems__WL_ while preparing or executing query: '" + sqlString
					+ "': " + EOL + "statement: '" + stmt + "'" + EOL + __WL_e.toString() + EOL
					+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(__WL_e));
		}
		try {
			findCollection = new java.util.ArrayList();
			java.lang.Object findElement = null;
			java.util.HashMap __WL_fetchedBeans = new java.util.HashMap();
			while (rs.next()) {

				locator = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
				findElement = null;

				if (locator != null) {
					weblogic.ejb.container.persistence.RSInfoImpl __WL_rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(
							rs, 0, 0, locator);

					EBDDNItem_v3dupc__WebLogic_CMP_RDBMS finderBean = (EBDDNItem_v3dupc__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(locator,
							__WL_rsInfo);

					findElement = __WL_pm.finderGetEoFromBeanOrPk(finderBean, locator, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("bean after finder load: " + (finderBean == null ? "null" : finderBean.hashCode()+ ""));
					// A bean already removed in the current transaction is left out even though
					// its row still exists. A row with no cached bean is always added.
					if (finderBean == null || (finderBean != null && !finderBean.__WL_getIsRemoved())) {
						findCollection.add(findElement);
					}
					__WL_fetchedBeans.put(locator, finderBean);

				} else {
					// A row whose key comes back null adds a null element only when the
					// persistence manager is set to return nulls; otherwise it is skipped.
					if (__WL_pm.isFindersReturnNulls())
						findCollection.add(findElement);
				}
			}

			return findCollection;
		} catch (SQLException se) {
			throw new FinderException(
					"Exception in 'findByEBDDN_o58lu8__WebLogic_CMP_RDBMS_cMRDDNItems__WL_' while using result set: '" + rs + "'" + EOL + se.toString() + EOL
							+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(se));
		} catch (Exception e) {
			throw new FinderException("Exception executing finder 'findByEBDDN_o58lu8__WebLogic_CMP_RDBMS_cMRDDNItems__WL_': " + EOL + e.toString() + EOL
					+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		} finally {
			// The connection, statement and result set are released on success as well, so the
			// returned collection must not depend on the open result set.
			__WL_pm.releaseResources(con, stmt, rs);
		}
	}

	
}
