package com.welleto.cms.app.collateral.bus;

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
 * Finder methods of the CMP bean: one searches by reference and collateral IDs
 * and one searches by primary key. Each builds its query for the current update
 * lock type, runs it and resolves the matching bean.
 */
public final class EBLimitCharge_z8c9gw__WebLogic_CMP_RDBMS extends EBLimitChargeBean implements CMPBean,
		EBLimitCharge_z8c9gw_Intf {

	/**
	 * Finds the single bean with the given reference ID and collateral ID.
	 */
	@Override
	public Object ejbFindByRefIDAndColID(long refID, long colID) throws FinderException {
		final String __WL_METHOD_NAME__ = "findByRefIDAndColID";
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called " + __WL_METHOD_NAME__ + ".");
		String stmt = "SELECT WL0.CHARGE_DETAIL_ID, WL0.CAVEAT_REF_NO, WL0.CHARGE_CURRENCY_CODE, WL0.CONFIRM_CHARGE_DATE, WL0.CHARGE_TYPE, WL0.CAVEAT_WAIVED_IND, WL0.CHARGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.PRIOR_CHARGE_AMOUNT, WL0.EXPIRY_DATE, WL0.FOLIO_CHARGE, WL0.SCI_LAS_SEC_ID, WL0.IS_LEGAL_ENFORCE, WL0.LE_CHARGE, WL0.LE_GOVNLAW, WL0.LE_JURIDICT, WL0.JILID_CHARGE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LE_CHARGE_DATE, WL0.LE_GOVNLAW_DATE, WL0.LE_JURIDICT_DATE, WL0.LEGAL_CHARGE_DATE, WL0.LODGED_DATE, WL0.CHARGE_NATURE, WL0.PARTY_CHARGE, WL0.PRESENTATION_DATE, WL0.PRESENTATION_NO, WL0.PRIOR_CHARGE_CURRENCY, WL0.PRIOR_CHARGEE, WL0.PRIOR_CHARGE_TYPE, WL0.CHARGE_PENDING_REDEMPTION, WL0.CMS_REF_ID, WL0.SECURITY_RANK, WL0.SOLICITOR_NAME, WL0.STATUS  FROM CMS_CHARGE_DETAIL WL0 WHERE ( ( WL0.CMS_REF_ID = ? ) AND ( WL0.CMS_COLLATERAL_ID = ? ) )";
		Connection conn = null;
		PreparedStatement ps = null;
		boolean unique = true;
		ResultSet rs = null;
		int paramIdx = 0;
		Map m = null;
		RSInfoImpl rsInfo = null;
		Object val = null;
		Object pk = null;

		// Pending changes to beans are written out before the query runs, so this query sees the
		// changes made in this transaction. The primary-key finder skips this step.
		__WL_pm.flushModifiedBeans();

		int updateLockType = __WL_pm.getUpdateLockType();
		// Types 6 and 7 add FOR UPDATE and FOR UPDATE NOWAIT, so the selected rows are locked for
		// the transaction. Types 4 and 5 run a plain select. Each branch replaces the initial
		// statement.
		switch (updateLockType) {
		case 6:
			stmt = "SELECT WL0.CHARGE_DETAIL_ID, WL0.CAVEAT_REF_NO, WL0.CHARGE_CURRENCY_CODE, WL0.CONFIRM_CHARGE_DATE, WL0.CHARGE_TYPE, WL0.CAVEAT_WAIVED_IND, WL0.CHARGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.PRIOR_CHARGE_AMOUNT, WL0.EXPIRY_DATE, WL0.FOLIO_CHARGE, WL0.SCI_LAS_SEC_ID, WL0.IS_LEGAL_ENFORCE, WL0.LE_CHARGE, WL0.LE_GOVNLAW, WL0.LE_JURIDICT, WL0.JILID_CHARGE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LE_CHARGE_DATE, WL0.LE_GOVNLAW_DATE, WL0.LE_JURIDICT_DATE, WL0.LEGAL_CHARGE_DATE, WL0.LODGED_DATE, WL0.CHARGE_NATURE, WL0.PARTY_CHARGE, WL0.PRESENTATION_DATE, WL0.PRESENTATION_NO, WL0.PRIOR_CHARGE_CURRENCY, WL0.PRIOR_CHARGEE, WL0.PRIOR_CHARGE_TYPE, WL0.CHARGE_PENDING_REDEMPTION, WL0.CMS_REF_ID, WL0.SECURITY_RANK, WL0.SOLICITOR_NAME, WL0.STATUS  FROM CMS_CHARGE_DETAIL WL0 WHERE ( ( WL0.CMS_REF_ID = ? ) AND ( WL0.CMS_COLLATERAL_ID = ? ) ) FOR UPDATE ";
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("Finder produced statement string " + stmt);
			break;
		case 4:
			stmt = "SELECT WL0.CHARGE_DETAIL_ID, WL0.CAVEAT_REF_NO, WL0.CHARGE_CURRENCY_CODE, WL0.CONFIRM_CHARGE_DATE, WL0.CHARGE_TYPE, WL0.CAVEAT_WAIVED_IND, WL0.CHARGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.PRIOR_CHARGE_AMOUNT, WL0.EXPIRY_DATE, WL0.FOLIO_CHARGE, WL0.SCI_LAS_SEC_ID, WL0.IS_LEGAL_ENFORCE, WL0.LE_CHARGE, WL0.LE_GOVNLAW, WL0.LE_JURIDICT, WL0.JILID_CHARGE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LE_CHARGE_DATE, WL0.LE_GOVNLAW_DATE, WL0.LE_JURIDICT_DATE, WL0.LEGAL_CHARGE_DATE, WL0.LODGED_DATE, WL0.CHARGE_NATURE, WL0.PARTY_CHARGE, WL0.PRESENTATION_DATE, WL0.PRESENTATION_NO, WL0.PRIOR_CHARGE_CURRENCY, WL0.PRIOR_CHARGEE, WL0.PRIOR_CHARGE_TYPE, WL0.CHARGE_PENDING_REDEMPTION, WL0.CMS_REF_ID, WL0.SECURITY_RANK, WL0.SOLICITOR_NAME, WL0.STATUS  FROM CMS_CHARGE_DETAIL WL0 WHERE ( ( WL0.CMS_REF_ID = ? ) AND ( WL0.CMS_COLLATERAL_ID = ? ) )";
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("Finder produced statement string " + stmt);
			break;
		case 5:
			stmt = "SELECT WL0.CHARGE_DETAIL_ID, WL0.CAVEAT_REF_NO, WL0.CHARGE_CURRENCY_CODE, WL0.CONFIRM_CHARGE_DATE, WL0.CHARGE_TYPE, WL0.CAVEAT_WAIVED_IND, WL0.CHARGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.PRIOR_CHARGE_AMOUNT, WL0.EXPIRY_DATE, WL0.FOLIO_CHARGE, WL0.SCI_LAS_SEC_ID, WL0.IS_LEGAL_ENFORCE, WL0.LE_CHARGE, WL0.LE_GOVNLAW, WL0.LE_JURIDICT, WL0.JILID_CHARGE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LE_CHARGE_DATE, WL0.LE_GOVNLAW_DATE, WL0.LE_JURIDICT_DATE, WL0.LEGAL_CHARGE_DATE, WL0.LODGED_DATE, WL0.CHARGE_NATURE, WL0.PARTY_CHARGE, WL0.PRESENTATION_DATE, WL0.PRESENTATION_NO, WL0.PRIOR_CHARGE_CURRENCY, WL0.PRIOR_CHARGEE, WL0.PRIOR_CHARGE_TYPE, WL0.CHARGE_PENDING_REDEMPTION, WL0.CMS_REF_ID, WL0.SECURITY_RANK, WL0.SOLICITOR_NAME, WL0.STATUS  FROM CMS_CHARGE_DETAIL WL0 WHERE ( ( WL0.CMS_REF_ID = ? ) AND ( WL0.CMS_COLLATERAL_ID = ? ) )";
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("Finder produced statement string " + stmt);
			break;
		case 7:
			stmt = "SELECT WL0.CHARGE_DETAIL_ID, WL0.CAVEAT_REF_NO, WL0.CHARGE_CURRENCY_CODE, WL0.CONFIRM_CHARGE_DATE, WL0.CHARGE_TYPE, WL0.CAVEAT_WAIVED_IND, WL0.CHARGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.PRIOR_CHARGE_AMOUNT, WL0.EXPIRY_DATE, WL0.FOLIO_CHARGE, WL0.SCI_LAS_SEC_ID, WL0.IS_LEGAL_ENFORCE, WL0.LE_CHARGE, WL0.LE_GOVNLAW, WL0.LE_JURIDICT, WL0.JILID_CHARGE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LE_CHARGE_DATE, WL0.LE_GOVNLAW_DATE, WL0.LE_JURIDICT_DATE, WL0.LEGAL_CHARGE_DATE, WL0.LODGED_DATE, WL0.CHARGE_NATURE, WL0.PARTY_CHARGE, WL0.PRESENTATION_DATE, WL0.PRESENTATION_NO, WL0.PRIOR_CHARGE_CURRENCY, WL0.PRIOR_CHARGEE, WL0.PRIOR_CHARGE_TYPE, WL0.CHARGE_PENDING_REDEMPTION, WL0.CMS_REF_ID, WL0.SECURITY_RANK, WL0.SOLICITOR_NAME, WL0.STATUS  FROM CMS_CHARGE_DETAIL WL0 WHERE ( ( WL0.CMS_REF_ID = ? ) AND ( WL0.CMS_COLLATERAL_ID = ? ) ) FOR UPDATE NOWAIT ";
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("Finder produced statement string " + stmt);
			break;
		default:
			// Any other lock type raises an Error, not a FinderException. It is thrown before a
			// connection is taken, so nothing needs releasing.
			throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}
		try {
			conn = __WL_pm.getConnection();
		} catch (Exception e) {
			// conn, ps and rs are all still null here. The release call is kept so that every exit
			// goes through the same cleanup.
			__WL_pm.releaseResources(conn, ps, rs);
			throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));

		}
		try {
			ps = conn.prepareStatement(stmt);
			// Bind order must follow the placeholders: CMS_REF_ID first, then CMS_COLLATERAL_ID.
			// Swapping the two calls would compare each ID against the wrong column without any
			// error.
			ps.setLong(++paramIdx, refID);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + refID);
			ps.setLong(++paramIdx, colID);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + colID);
			rs = ps.executeQuery();
			m = new HashMap();
			unique = true;
			while (rs.next()) {
				pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
				rsInfo = null;
				// val is reset for every row and keeps only the last row's result. It is returned
				// only when exactly one distinct key was seen.
				val = null;
				if (pk != null) {
					rsInfo = new RSInfoImpl(rs, 0, 0, pk);
					CMPBean bean1 = __WL_pm.getBeanFromRS(pk, rsInfo);
					val = __WL_pm.finderGetEoFromBeanOrPk(bean1, pk, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("bean after finder load: " + (bean1 == null ? "null" : String.valueOf(bean1.hashCode())));
					if (m.put(pk, bean1) != null)
						unique = false;
				} else if (__WL_pm.isFindersReturnNulls())
					m.put(null, null);
			}
			// No matching row, or only null-key rows when nulls are not returned, ends in
			// ObjectNotFoundException. That is a FinderException subclass, so callers can tell
			// "absent" apart from "ambiguous".
			if (m.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("Throwing FinderException because bean wasn't found.");
				String s = "Bean not found in '" + __WL_METHOD_NAME__ + "'.";
				throw new ObjectNotFoundException(s);
			}
			// Two rows with different keys leave m.size() at 2. A repeated key leaves size at 1
			// but clears unique. Either case fails instead of picking one row.
			if ((!unique) || (m.size() > 1)) {
				Loggable msg = EJBLogger.logfinderReturnedMultipleValuesLoggable(__WL_METHOD_NAME__);
				throw new FinderException(msg.getMessage());

			}
			return val;
		} catch (FinderException fe) {
			throw fe;
		} catch (SQLException se) {
			String s = "Problem in " + __WL_METHOD_NAME__ + " while preparing or executing query: ";
			s += "'" + stmt + "': " + EOL;
			// ps can still be null here if prepareStatement itself failed, and then the message
			// shows "null".
			s += "statement: '" + ps + "': " + EOL + se.toString() + EOL + RDBMSUtils.throwable2StackTrace(se);
			throw new FinderException(s);
		} catch (Exception e) {
			String s = "Exception raised in " + __WL_METHOD_NAME__ + " ";
			s += EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e);
			throw new FinderException(s);
		} finally {
			// Runs on success and on every exception, so the connection, statement and result set
			// are released exactly once per call.
			__WL_pm.releaseResources(conn, ps, rs);
		}
	}

	/**
	 * Finds the bean with the given primary key.
	 */
	@Override
	public Object ejbFindByPrimaryKey(Long pk1) throws FinderException {
		final String __WL_METHOD_NAME__ = "findByPrimaryKey";
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called " + __WL_METHOD_NAME__ + ".");
		// Left empty on purpose: every lock type that does not throw assigns the real statement.
		String stmt = "";
		Connection conn = null;
		PreparedStatement ps = null;
		boolean unique = true;
		ResultSet rs = null;
		int paramIdx = 0;
		Map m = null;
		RSInfoImpl rsInfo = null;
		Object val = null;
		Object pk = null;

		// No flush happens before this query, so unflushed changes to other beans in the
		// transaction are not visible to it.
		int updateLockType = __WL_pm.getUpdateLockType();
		switch (updateLockType) {
		case 6:
			stmt = "SELECT WL0.CHARGE_DETAIL_ID, WL0.CAVEAT_REF_NO, WL0.CHARGE_CURRENCY_CODE, WL0.CONFIRM_CHARGE_DATE, WL0.CHARGE_TYPE, WL0.CAVEAT_WAIVED_IND, WL0.CHARGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.PRIOR_CHARGE_AMOUNT, WL0.EXPIRY_DATE, WL0.FOLIO_CHARGE, WL0.SCI_LAS_SEC_ID, WL0.IS_LEGAL_ENFORCE, WL0.LE_CHARGE, WL0.LE_GOVNLAW, WL0.LE_JURIDICT, WL0.JILID_CHARGE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LE_CHARGE_DATE, WL0.LE_GOVNLAW_DATE, WL0.LE_JURIDICT_DATE, WL0.LEGAL_CHARGE_DATE, WL0.LODGED_DATE, WL0.CHARGE_NATURE, WL0.PARTY_CHARGE, WL0.PRESENTATION_DATE, WL0.PRESENTATION_NO, WL0.PRIOR_CHARGE_CURRENCY, WL0.PRIOR_CHARGEE, WL0.PRIOR_CHARGE_TYPE, WL0.CHARGE_PENDING_REDEMPTION, WL0.CMS_REF_ID, WL0.SECURITY_RANK, WL0.SOLICITOR_NAME, WL0.STATUS  FROM CMS_CHARGE_DETAIL WL0 WHERE ( WL0.CHARGE_DETAIL_ID = ? ) FOR UPDATE ";
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("Finder produced statement string " + stmt);
			break;
		case 4:
			stmt = "SELECT WL0.CHARGE_DETAIL_ID, WL0.CAVEAT_REF_NO, WL0.CHARGE_CURRENCY_CODE, WL0.CONFIRM_CHARGE_DATE, WL0.CHARGE_TYPE, WL0.CAVEAT_WAIVED_IND, WL0.CHARGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.PRIOR_CHARGE_AMOUNT, WL0.EXPIRY_DATE, WL0.FOLIO_CHARGE, WL0.SCI_LAS_SEC_ID, WL0.IS_LEGAL_ENFORCE, WL0.LE_CHARGE, WL0.LE_GOVNLAW, WL0.LE_JURIDICT, WL0.JILID_CHARGE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LE_CHARGE_DATE, WL0.LE_GOVNLAW_DATE, WL0.LE_JURIDICT_DATE, WL0.LEGAL_CHARGE_DATE, WL0.LODGED_DATE, WL0.CHARGE_NATURE, WL0.PARTY_CHARGE, WL0.PRESENTATION_DATE, WL0.PRESENTATION_NO, WL0.PRIOR_CHARGE_CURRENCY, WL0.PRIOR_CHARGEE, WL0.PRIOR_CHARGE_TYPE, WL0.CHARGE_PENDING_REDEMPTION, WL0.CMS_REF_ID, WL0.SECURITY_RANK, WL0.SOLICITOR_NAME, WL0.STATUS  FROM CMS_CHARGE_DETAIL WL0 WHERE ( WL0.CHARGE_DETAIL_ID = ? )";
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("Finder produced statement string " + stmt);
			break;
		case 5:
			stmt = "SELECT WL0.CHARGE_DETAIL_ID, WL0.CAVEAT_REF_NO, WL0.CHARGE_CURRENCY_CODE, WL0.CONFIRM_CHARGE_DATE, WL0.CHARGE_TYPE, WL0.CAVEAT_WAIVED_IND, WL0.CHARGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.PRIOR_CHARGE_AMOUNT, WL0.EXPIRY_DATE, WL0.FOLIO_CHARGE, WL0.SCI_LAS_SEC_ID, WL0.IS_LEGAL_ENFORCE, WL0.LE_CHARGE, WL0.LE_GOVNLAW, WL0.LE_JURIDICT, WL0.JILID_CHARGE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LE_CHARGE_DATE, WL0.LE_GOVNLAW_DATE, WL0.LE_JURIDICT_DATE, WL0.LEGAL_CHARGE_DATE, WL0.LODGED_DATE, WL0.CHARGE_NATURE, WL0.PARTY_CHARGE, WL0.PRESENTATION_DATE, WL0.PRESENTATION_NO, WL0.PRIOR_CHARGE_CURRENCY, WL0.PRIOR_CHARGEE, WL0.PRIOR_CHARGE_TYPE, WL0.CHARGE_PENDING_REDEMPTION, WL0.CMS_REF_ID, WL0.SECURITY_RANK, WL0.SOLICITOR_NAME, WL0.STATUS  FROM CMS_CHARGE_DETAIL WL0 WHERE ( WL0.CHARGE_DETAIL_ID = ? )";
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("Finder produced statement string " + stmt);
			break;
		case 7:
			stmt = "SELECT WL0.CHARGE_DETAIL_ID, WL0.CAVEAT_REF_NO, WL0.CHARGE_CURRENCY_CODE, WL0.CONFIRM_CHARGE_DATE, WL0.CHARGE_TYPE, WL0.CAVEAT_WAIVED_IND, WL0.CHARGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.PRIOR_CHARGE_AMOUNT, WL0.EXPIRY_DATE, WL0.FOLIO_CHARGE, WL0.SCI_LAS_SEC_ID, WL0.IS_LEGAL_ENFORCE, WL0.LE_CHARGE, WL0.LE_GOVNLAW, WL0.LE_JURIDICT, WL0.JILID_CHARGE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LE_CHARGE_DATE, WL0.LE_GOVNLAW_DATE, WL0.LE_JURIDICT_DATE, WL0.LEGAL_CHARGE_DATE, WL0.LODGED_DATE, WL0.CHARGE_NATURE, WL0.PARTY_CHARGE, WL0.PRESENTATION_DATE, WL0.PRESENTATION_NO, WL0.PRIOR_CHARGE_CURRENCY, WL0.PRIOR_CHARGEE, WL0.PRIOR_CHARGE_TYPE, WL0.CHARGE_PENDING_REDEMPTION, WL0.CMS_REF_ID, WL0.SECURITY_RANK, WL0.SOLICITOR_NAME, WL0.STATUS  FROM CMS_CHARGE_DETAIL WL0 WHERE ( WL0.CHARGE_DETAIL_ID = ? ) FOR UPDATE NOWAIT ";
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("Finder produced statement string " + stmt);
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}
		try {
			conn = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(conn, ps, rs);
			throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));

		}
		try {
			ps = conn.prepareStatement(stmt);
			// A null key is bound as SQL NULL. Since "CHARGE_DETAIL_ID = NULL" matches no row, a
			// null key always ends in ObjectNotFoundException.
			if (pk1 == null) {
				ps.setNull(++paramIdx, 4);
			} else {
				ps.setLong(++paramIdx, pk1.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + String.valueOf(pk1.longValue()));
				}
			}
			rs = ps.executeQuery();
			m = new HashMap();
			unique = true;
			// Unlike the other finder, rows whose key reads as null are always ignored here,
			// whatever the null-return setting.
			while (rs.next()) {
				pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
				rsInfo = null;
				val = null;
				if (pk != null) {
					rsInfo = new RSInfoImpl(rs, 0, 0, pk);
					CMPBean bean1 = __WL_pm.getBeanFromRS(pk, rsInfo);
					val = __WL_pm.finderGetEoFromBeanOrPk(bean1, pk, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("bean after finder load: " + (bean1 == null ? "null" : String.valueOf(bean1.hashCode())));
					if (m.put(pk, bean1) != null)
						unique = false;
				}
			}
			if (m.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("Throwing FinderException because bean wasn't found.");
				String s = "Bean with primary key '" + pk1 + "' was not found by '" + __WL_METHOD_NAME__
						+ "'.";
				throw new ObjectNotFoundException(s);
			}
			// Same uniqueness rule as the other finder: a repeated key or more than one key fails
			// the lookup.
			if ((!unique) || (m.size() > 1)) {
				Loggable msg = EJBLogger.logfinderReturnedMultipleValuesLoggable(__WL_METHOD_NAME__);
				throw new FinderException(msg.getMessage());

			}
			return val;
		} catch (FinderException fe) {
			throw fe;
		} catch (SQLException se) {
			String s = "Problem in " + __WL_METHOD_NAME__ + " while preparing or executing query: ";
			s += "'" + stmt + "': " + EOL;
			s += "statement: '" + ps + "': " + EOL + se.toString() + EOL + RDBMSUtils.throwable2StackTrace(se);
			throw new FinderException(s);
		} catch (Exception e) {
			String s = "Exception raised in " + __WL_METHOD_NAME__ + " ";
			s += EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e);
			throw new FinderException(s);
		} finally {
			__WL_pm.releaseResources(conn, ps, rs);
		}
	}

	private RDBMSPersistenceManager __WL_pm;
	private ClassLoader __WL_classLoader;
	/**
	 * Shared by all instances. Every debug message is built only after isDebugEnabled() returns
	 * true, so string building costs nothing when logging is off.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	/**
	 * Platform line separator, used to split exception messages and stack traces into readable
	 * lines.
	 */
	private static String EOL = System.getProperty("line.separator");
}
