package com.welleto.cms.app.collateral.bus;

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
 * Persistence for EBLimitChargeStagingBean rows in CMS_STAGE_CHARGE_DETAIL. Connections, row
 * locking and bean caching all go through __WL_pm.
 */
public final class EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS extends
		EBLimitChargeStagingBean implements CMPBean,
		EBLimitChargeStaging_btq9sy_Intf {
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	/**
	 * Line separator placed between the parts of the multi-line FinderException messages built
	 * below.
	 */
	private static String EOL = System.getProperty("line.separator");
	private RDBMSPersistenceManager __WL_pm;
	private ClassLoader __WL_classLoader;

	/**
	 * Finds the single row matching both CMS_REF_ID and CMS_COLLATERAL_ID. No match throws
	 * ObjectNotFoundException, and more than one match throws FinderException.
	 */
	@Override
	public Object ejbFindByRefIDAndColID(long refID, long colID)
			throws FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByRefIDAndColID.");
		}

		String __WL_stmt = null;
		Connection __WL_conn = null;
		PreparedStatement __WL_pstmt = null;
		ResultSet __WL_rs = null;
		int __WL_idx = 0;
		Object __WL_curObj = null;
		Object retVal = null;

		// Flush modified beans before running the finder.
		__WL_pm.flushModifiedBeans();

		// The lock type picks the SQL text. Every branch selects the same columns in the same
		// order, and the row reader depends on that order.
		int __WL_lockType = __WL_pm.getUpdateLockType();

		switch (__WL_lockType) {
		// Cases 4 and 5 give identical SQL with no lock clause.
		case 4:
			__WL_stmt = "SELECT WL0.CHARGE_DETAIL_ID, WL0.CAVEAT_REF_NO, WL0.CHARGE_CURRENCY_CODE, WL0.CONFIRM_CHARGE_DATE, WL0.CHARGE_TYPE, WL0.CAVEAT_WAIVED_IND, WL0.CHARGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.PRIOR_CHARGE_AMOUNT, WL0.EXPIRY_DATE, WL0.FOLIO_CHARGE, WL0.SCI_LAS_SEC_ID, WL0.IS_LEGAL_ENFORCE, WL0.LE_CHARGE, WL0.LE_GOVNLAW, WL0.LE_JURIDICT, WL0.JILID_CHARGE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LE_CHARGE_DATE, WL0.LE_GOVNLAW_DATE, WL0.LE_JURIDICT_DATE, WL0.LEGAL_CHARGE_DATE, WL0.LODGED_DATE, WL0.CHARGE_NATURE, WL0.PARTY_CHARGE, WL0.PRESENTATION_DATE, WL0.PRESENTATION_NO, WL0.PRIOR_CHARGE_CURRENCY, WL0.PRIOR_CHARGEE, WL0.PRIOR_CHARGE_TYPE, WL0.CHARGE_PENDING_REDEMPTION, WL0.CMS_REF_ID, WL0.SECURITY_RANK, WL0.SOLICITOR_NAME, WL0.STATUS  FROM CMS_STAGE_CHARGE_DETAIL WL0 WHERE ( ( WL0.CMS_REF_ID = ? ) AND ( WL0.CMS_COLLATERAL_ID = ? ) )";
			break;
		case 5:
			__WL_stmt = "SELECT WL0.CHARGE_DETAIL_ID, WL0.CAVEAT_REF_NO, WL0.CHARGE_CURRENCY_CODE, WL0.CONFIRM_CHARGE_DATE, WL0.CHARGE_TYPE, WL0.CAVEAT_WAIVED_IND, WL0.CHARGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.PRIOR_CHARGE_AMOUNT, WL0.EXPIRY_DATE, WL0.FOLIO_CHARGE, WL0.SCI_LAS_SEC_ID, WL0.IS_LEGAL_ENFORCE, WL0.LE_CHARGE, WL0.LE_GOVNLAW, WL0.LE_JURIDICT, WL0.JILID_CHARGE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LE_CHARGE_DATE, WL0.LE_GOVNLAW_DATE, WL0.LE_JURIDICT_DATE, WL0.LEGAL_CHARGE_DATE, WL0.LODGED_DATE, WL0.CHARGE_NATURE, WL0.PARTY_CHARGE, WL0.PRESENTATION_DATE, WL0.PRESENTATION_NO, WL0.PRIOR_CHARGE_CURRENCY, WL0.PRIOR_CHARGEE, WL0.PRIOR_CHARGE_TYPE, WL0.CHARGE_PENDING_REDEMPTION, WL0.CMS_REF_ID, WL0.SECURITY_RANK, WL0.SOLICITOR_NAME, WL0.STATUS  FROM CMS_STAGE_CHARGE_DETAIL WL0 WHERE ( ( WL0.CMS_REF_ID = ? ) AND ( WL0.CMS_COLLATERAL_ID = ? ) )";
			break;
		// FOR UPDATE holds the matched rows locked until the transaction ends.
		case 6:
			__WL_stmt = "SELECT WL0.CHARGE_DETAIL_ID, WL0.CAVEAT_REF_NO, WL0.CHARGE_CURRENCY_CODE, WL0.CONFIRM_CHARGE_DATE, WL0.CHARGE_TYPE, WL0.CAVEAT_WAIVED_IND, WL0.CHARGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.PRIOR_CHARGE_AMOUNT, WL0.EXPIRY_DATE, WL0.FOLIO_CHARGE, WL0.SCI_LAS_SEC_ID, WL0.IS_LEGAL_ENFORCE, WL0.LE_CHARGE, WL0.LE_GOVNLAW, WL0.LE_JURIDICT, WL0.JILID_CHARGE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LE_CHARGE_DATE, WL0.LE_GOVNLAW_DATE, WL0.LE_JURIDICT_DATE, WL0.LEGAL_CHARGE_DATE, WL0.LODGED_DATE, WL0.CHARGE_NATURE, WL0.PARTY_CHARGE, WL0.PRESENTATION_DATE, WL0.PRESENTATION_NO, WL0.PRIOR_CHARGE_CURRENCY, WL0.PRIOR_CHARGEE, WL0.PRIOR_CHARGE_TYPE, WL0.CHARGE_PENDING_REDEMPTION, WL0.CMS_REF_ID, WL0.SECURITY_RANK, WL0.SOLICITOR_NAME, WL0.STATUS  FROM CMS_STAGE_CHARGE_DETAIL WL0 WHERE ( ( WL0.CMS_REF_ID = ? ) AND ( WL0.CMS_COLLATERAL_ID = ? ) ) FOR UPDATE ";
			break;
		// NOWAIT makes the database raise an error instead of waiting on a locked row. That error
		// surfaces as the SQLException-wrapping FinderException below.
		case 7:
			__WL_stmt = "SELECT WL0.CHARGE_DETAIL_ID, WL0.CAVEAT_REF_NO, WL0.CHARGE_CURRENCY_CODE, WL0.CONFIRM_CHARGE_DATE, WL0.CHARGE_TYPE, WL0.CAVEAT_WAIVED_IND, WL0.CHARGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.PRIOR_CHARGE_AMOUNT, WL0.EXPIRY_DATE, WL0.FOLIO_CHARGE, WL0.SCI_LAS_SEC_ID, WL0.IS_LEGAL_ENFORCE, WL0.LE_CHARGE, WL0.LE_GOVNLAW, WL0.LE_JURIDICT, WL0.JILID_CHARGE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LE_CHARGE_DATE, WL0.LE_GOVNLAW_DATE, WL0.LE_JURIDICT_DATE, WL0.LEGAL_CHARGE_DATE, WL0.LODGED_DATE, WL0.CHARGE_NATURE, WL0.PARTY_CHARGE, WL0.PRESENTATION_DATE, WL0.PRESENTATION_NO, WL0.PRIOR_CHARGE_CURRENCY, WL0.PRIOR_CHARGEE, WL0.PRIOR_CHARGE_TYPE, WL0.CHARGE_PENDING_REDEMPTION, WL0.CMS_REF_ID, WL0.SECURITY_RANK, WL0.SOLICITOR_NAME, WL0.STATUS  FROM CMS_STAGE_CHARGE_DETAIL WL0 WHERE ( ( WL0.CMS_REF_ID = ? ) AND ( WL0.CMS_COLLATERAL_ID = ? ) ) FOR UPDATE NOWAIT ";
			break;
		// Any lock type other than 4 to 7 is treated as impossible, and no query is run.
		default:
			throw new AssertionError("Unknown update lock type: '"
					+ __WL_lockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_stmt);
		}

		try {
			__WL_conn = __WL_pm.getConnection();
		} catch (Exception ex) {
			// No statement or result set exists yet, so only nulls are released here.
			__WL_pm.releaseResources(__WL_conn, __WL_pstmt, __WL_rs);
			throw new FinderException("Couldn't get connection: " + EOL
					+ ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
		}

		try {

			__WL_pstmt = __WL_conn.prepareStatement(__WL_stmt);
			// Bind order must follow the WHERE clause: refID goes to parameter 1 (CMS_REF_ID) and
			// colID to parameter 2 (CMS_COLLATERAL_ID). Swapping them silently matches different
			// rows.
			__WL_pstmt.setLong(++__WL_idx, refID);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :"
						+ refID);
			}
			__WL_pstmt.setLong(++__WL_idx, colID);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :"
						+ colID);
			}
			__WL_rs = __WL_pstmt.executeQuery();
			Map __WL_beans = new HashMap();
			boolean __WL_found = false;
			boolean __WL_moreThanOneResult = false;
			while (__WL_rs.next()) {
				// The index was advanced to 2 by the binds, so it is reset. Key extraction starts
				// at column offset 0, where CHARGE_DETAIL_ID is the first selected column.
				__WL_idx = 0;
				__WL_curObj = __WL_getPKFromRS(__WL_rs, new Integer(__WL_idx),
						__WL_classLoader);
				// Cleared per row, so the value returned comes from the last row read. Any second
				// distinct key throws before the return.
				retVal = null;
				if (__WL_curObj != null) {
					// query succeeded and found an object
					RSInfoImpl __WL_rsInfo = new RSInfoImpl(__WL_rs, 0, 0,
							__WL_curObj);
					EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS __WL_bean = (EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(__WL_curObj, __WL_rsInfo);

					retVal = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean,
							__WL_curObj, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ ((__WL_bean == null) ? "null" : ""
										+ __WL_bean.hashCode()));
					}
					// Collect the found beans by primary key and check for
					// duplicates.
					if (__WL_beans.put(__WL_curObj, __WL_bean) != null) {
						// put returns the earlier bean when the same key appears twice. So two
						// rows with one key still count as multiple results, even though the map
						// size stays 1.
						__WL_moreThanOneResult = true;
					}
				} else {
					// A row whose key reads as null is ignored unless the manager allows null
					// finder results. In that case a null entry marks the row as found, and retVal
					// stays null, so the method returns null instead of throwing.
					if (__WL_pm.isFindersReturnNulls()) {
						__WL_beans.put(null, null);
					}

				}
			}

			if (__WL_beans.size() != 0) {
				__WL_found = true;
			}
			// An empty map means no usable row. ObjectNotFoundException is a FinderException
			// subclass, which lets callers tell "absent" from other failures.
			if (!__WL_found) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException(
						"Bean not found in 'findByRefIDAndColID'.");
			} else if (__WL_moreThanOneResult || __WL_beans.size() > 1) {
				// Both duplicate keys and several distinct keys end here. The message text comes
				// from the container's log catalogue.
				Loggable __WL_l = EJBLogger
						.logfinderReturnedMultipleValuesLoggable("findByRefIDAndColID");
				throw new FinderException(__WL_l.getMessage());
			}

		} catch (FinderException fe) {
			// Rethrown as is, so the not-found and multiple-result exceptions above are not
			// re-wrapped by the generic handler below.
			throw fe;
		} catch (SQLException sqle) {
			// The message carries the SQL text and the statement so a failing bind or lock error
			// can be traced.
			throw new FinderException(
					"Problem in findByRefIDAndColID while preparing or executing query: '"
							+ __WL_stmt + "': " + EOL + "statement: '"
							+ __WL_pstmt + "': " + EOL + sqle.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(sqle));
		} catch (Exception ex) {
			throw new FinderException("Exception raised in findByRefIDAndColID "
					+ EOL + ex.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(ex));
		} finally {
			// Runs on every path, including the finder exceptions thrown inside the try.
			__WL_pm.releaseResources(__WL_conn, __WL_pstmt, __WL_rs);
		}

		return retVal;
	}

	/**
	 * Looks up one row by CHARGE_DETAIL_ID. Unlike the finder above, it does not flush modified
	 * beans first, so it queries only what is already in the database.
	 */
	@Override
	public Object ejbFindByPrimaryKey(Long pk) throws FinderException {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}

		String __WL_stmt = null;
		Connection __WL_conn = null;
		PreparedStatement __WL_pstmt = null;
		ResultSet __WL_rs = null;
		int __WL_idx = 0;
		Object __WL_curObj = null;
		Object retVal = null;

		int __WL_lockType = __WL_pm.getUpdateLockType();

		switch (__WL_lockType) {
		case 4:
			__WL_stmt = "SELECT WL0.CHARGE_DETAIL_ID, WL0.CAVEAT_REF_NO, WL0.CHARGE_CURRENCY_CODE, WL0.CONFIRM_CHARGE_DATE, WL0.CHARGE_TYPE, WL0.CAVEAT_WAIVED_IND, WL0.CHARGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.PRIOR_CHARGE_AMOUNT, WL0.EXPIRY_DATE, WL0.FOLIO_CHARGE, WL0.SCI_LAS_SEC_ID, WL0.IS_LEGAL_ENFORCE, WL0.LE_CHARGE, WL0.LE_GOVNLAW, WL0.LE_JURIDICT, WL0.JILID_CHARGE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LE_CHARGE_DATE, WL0.LE_GOVNLAW_DATE, WL0.LE_JURIDICT_DATE, WL0.LEGAL_CHARGE_DATE, WL0.LODGED_DATE, WL0.CHARGE_NATURE, WL0.PARTY_CHARGE, WL0.PRESENTATION_DATE, WL0.PRESENTATION_NO, WL0.PRIOR_CHARGE_CURRENCY, WL0.PRIOR_CHARGEE, WL0.PRIOR_CHARGE_TYPE, WL0.CHARGE_PENDING_REDEMPTION, WL0.CMS_REF_ID, WL0.SECURITY_RANK, WL0.SOLICITOR_NAME, WL0.STATUS  FROM CMS_STAGE_CHARGE_DETAIL WL0 WHERE ( WL0.CHARGE_DETAIL_ID = ? )";
			break;
		case 5:
			__WL_stmt = "SELECT WL0.CHARGE_DETAIL_ID, WL0.CAVEAT_REF_NO, WL0.CHARGE_CURRENCY_CODE, WL0.CONFIRM_CHARGE_DATE, WL0.CHARGE_TYPE, WL0.CAVEAT_WAIVED_IND, WL0.CHARGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.PRIOR_CHARGE_AMOUNT, WL0.EXPIRY_DATE, WL0.FOLIO_CHARGE, WL0.SCI_LAS_SEC_ID, WL0.IS_LEGAL_ENFORCE, WL0.LE_CHARGE, WL0.LE_GOVNLAW, WL0.LE_JURIDICT, WL0.JILID_CHARGE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LE_CHARGE_DATE, WL0.LE_GOVNLAW_DATE, WL0.LE_JURIDICT_DATE, WL0.LEGAL_CHARGE_DATE, WL0.LODGED_DATE, WL0.CHARGE_NATURE, WL0.PARTY_CHARGE, WL0.PRESENTATION_DATE, WL0.PRESENTATION_NO, WL0.PRIOR_CHARGE_CURRENCY, WL0.PRIOR_CHARGEE, WL0.PRIOR_CHARGE_TYPE, WL0.CHARGE_PENDING_REDEMPTION, WL0.CMS_REF_ID, WL0.SECURITY_RANK, WL0.SOLICITOR_NAME, WL0.STATUS  FROM CMS_STAGE_CHARGE_DETAIL WL0 WHERE ( WL0.CHARGE_DETAIL_ID = ? )";
			break;
		case 6:
			__WL_stmt = "SELECT WL0.CHARGE_DETAIL_ID, WL0.CAVEAT_REF_NO, WL0.CHARGE_CURRENCY_CODE, WL0.CONFIRM_CHARGE_DATE, WL0.CHARGE_TYPE, WL0.CAVEAT_WAIVED_IND, WL0.CHARGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.PRIOR_CHARGE_AMOUNT, WL0.EXPIRY_DATE, WL0.FOLIO_CHARGE, WL0.SCI_LAS_SEC_ID, WL0.IS_LEGAL_ENFORCE, WL0.LE_CHARGE, WL0.LE_GOVNLAW, WL0.LE_JURIDICT, WL0.JILID_CHARGE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LE_CHARGE_DATE, WL0.LE_GOVNLAW_DATE, WL0.LE_JURIDICT_DATE, WL0.LEGAL_CHARGE_DATE, WL0.LODGED_DATE, WL0.CHARGE_NATURE, WL0.PARTY_CHARGE, WL0.PRESENTATION_DATE, WL0.PRESENTATION_NO, WL0.PRIOR_CHARGE_CURRENCY, WL0.PRIOR_CHARGEE, WL0.PRIOR_CHARGE_TYPE, WL0.CHARGE_PENDING_REDEMPTION, WL0.CMS_REF_ID, WL0.SECURITY_RANK, WL0.SOLICITOR_NAME, WL0.STATUS  FROM CMS_STAGE_CHARGE_DETAIL WL0 WHERE ( WL0.CHARGE_DETAIL_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			__WL_stmt = "SELECT WL0.CHARGE_DETAIL_ID, WL0.CAVEAT_REF_NO, WL0.CHARGE_CURRENCY_CODE, WL0.CONFIRM_CHARGE_DATE, WL0.CHARGE_TYPE, WL0.CAVEAT_WAIVED_IND, WL0.CHARGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.PRIOR_CHARGE_AMOUNT, WL0.EXPIRY_DATE, WL0.FOLIO_CHARGE, WL0.SCI_LAS_SEC_ID, WL0.IS_LEGAL_ENFORCE, WL0.LE_CHARGE, WL0.LE_GOVNLAW, WL0.LE_JURIDICT, WL0.JILID_CHARGE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LE_CHARGE_DATE, WL0.LE_GOVNLAW_DATE, WL0.LE_JURIDICT_DATE, WL0.LEGAL_CHARGE_DATE, WL0.LODGED_DATE, WL0.CHARGE_NATURE, WL0.PARTY_CHARGE, WL0.PRESENTATION_DATE, WL0.PRESENTATION_NO, WL0.PRIOR_CHARGE_CURRENCY, WL0.PRIOR_CHARGEE, WL0.PRIOR_CHARGE_TYPE, WL0.CHARGE_PENDING_REDEMPTION, WL0.CMS_REF_ID, WL0.SECURITY_RANK, WL0.SOLICITOR_NAME, WL0.STATUS  FROM CMS_STAGE_CHARGE_DETAIL WL0 WHERE ( WL0.CHARGE_DETAIL_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '"
					+ __WL_lockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_stmt);
		}
		try {

			__WL_conn = __WL_pm.getConnection();
		} catch (Exception ex) {
			__WL_pm.releaseResources(__WL_conn, __WL_pstmt, __WL_rs);
			throw new FinderException("Couldn't get connection: " + EOL
					+ ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
		}

		try {

			__WL_pstmt = __WL_conn.prepareStatement(__WL_stmt);
			// A null key is bound as SQL NULL. Under SQL rules "= NULL" matches no row, so this
			// ends in ObjectNotFoundException with the key shown as "null".
			if (pk == null) {
				__WL_pstmt.setNull(++__WL_idx, Types.INTEGER);
			} else {
				__WL_pstmt.setLong(++__WL_idx, pk);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_idx + " binded with value :"
							+ pk);
				}
			}
			__WL_rs = __WL_pstmt.executeQuery();
			Map __WL_beans = new HashMap();
			boolean __WL_found = false;
			boolean __WL_moreThanOneResult = false;
			while (__WL_rs.next()) {
				__WL_idx = 0;
				__WL_curObj = __WL_getPKFromRS(__WL_rs, new Integer(__WL_idx),
						__WL_classLoader);
				retVal = null;
				// No isFindersReturnNulls branch exists here, so rows whose key reads as null are
				// always skipped.
				if (__WL_curObj != null) {
					// query succeeded and found an object
					RSInfoImpl __WL_rsInfo = new RSInfoImpl(__WL_rs, 0, 0,
							__WL_curObj);
					EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS __WL_bean = (EBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(__WL_curObj, __WL_rsInfo);

					retVal = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean,
							__WL_curObj, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ ((__WL_bean == null) ? "null" : ""
										+ __WL_bean.hashCode()));
					}

					// Collect the found beans by primary key and check for
					// duplicates.
					if (__WL_beans.put(__WL_curObj, __WL_bean) != null) {
						__WL_moreThanOneResult = true;
					}
				}
			}

			if (__WL_beans.size() != 0) {
				__WL_found = true;
			}
			if (!__WL_found) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				// The key is included in the message. String.valueOf keeps a null key from failing
				// the message build.
				throw new ObjectNotFoundException(
						"Bean with primary key '"
								+ String.valueOf(pk)
								+ "' was not found by 'findByPrimaryKey'.");
			} else if (__WL_moreThanOneResult || __WL_beans.size() > 1) {
				Loggable __WL_l = EJBLogger
						.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new FinderException(__WL_l.getMessage());
			}

		} catch (FinderException fe) {
			throw fe;
		} catch (SQLException sqle) {
			throw new FinderException(
					"Problem in findByPrimaryKey while preparing or executing query: '"
							+ __WL_stmt + "': " + EOL + "statement: '"
							+ __WL_pstmt + "': " + EOL + sqle.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(sqle));
		} catch (Exception ex) {
			throw new FinderException("Exception raised in findByPrimaryKey "
					+ EOL + ex.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(ex));
		} finally {
			__WL_pm.releaseResources(__WL_conn, __WL_pstmt, __WL_rs);
		}

		return retVal;
	}

}
