package com.welleto.cms.app.collateral.bus;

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
 * Finder methods that look up charge records by collateral or by charge
 * detail id.
 */
public final class EBLimitCharge_z8c9gw__WebLogic_CMP_RDBMS extends EBLimitChargeBean implements CMPBean,
	EBLimitCharge_z8c9gw_Intf
{
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * Line separator placed between the message, exception text and stack trace in every
	 * FinderException message built here.
	 */
	private static String EOL = System.getProperty("line.separator");
	private RDBMSPersistenceManager __WL_pm;
	private ClassLoader __WL_classLoader;

	/**
	 * Returns one entry per CMS_CHARGE_DETAIL row whose CMS_COLLATERAL_ID equals collateralId. An
	 * empty collection means no rows matched. Every failure surfaces as FinderException.
	 */
	@Override
	public Collection ejbFindByEBCollateral_g0wn2g__WebLogic_CMP_RDBMS_limitChargesCMR__WL_(Long collateralId) throws Exception
	{
		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("called findByEBCollateral_g0wn2g__WebLogic_CMP_RDBMS_limitChargesCMR__WL_");
		}
		Connection conn = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		int paramIdx = 0;
		String __WL_joinTableName = null;

		int lockType = __WL_pm.getUpdateLockType();
		String stmt = null;
		// the statement text depends on the configured update lock type
		switch (lockType)
		{
		// All four statements have the same column list and differ only in the lock clause. Types
		// 4 and 5 read without a lock, 6 adds FOR UPDATE, and 7 adds FOR UPDATE NOWAIT. Any column
		// change must be made in all four.
		case 4:
			stmt = "SELECT WL0.CHARGE_DETAIL_ID, WL0.CAVEAT_REF_NO, WL0.CHARGE_CURRENCY_CODE, WL0.CONFIRM_CHARGE_DATE, WL0.CHARGE_TYPE, WL0.CAVEAT_WAIVED_IND, WL0.CHARGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.PRIOR_CHARGE_AMOUNT, WL0.EXPIRY_DATE, WL0.FOLIO_CHARGE, WL0.SCI_LAS_SEC_ID, WL0.IS_LEGAL_ENFORCE, WL0.LE_CHARGE, WL0.LE_GOVNLAW, WL0.LE_JURIDICT, WL0.JILID_CHARGE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LE_CHARGE_DATE, WL0.LE_GOVNLAW_DATE, WL0.LE_JURIDICT_DATE, WL0.LEGAL_CHARGE_DATE, WL0.LODGED_DATE, WL0.CHARGE_NATURE, WL0.PARTY_CHARGE, WL0.PRESENTATION_DATE, WL0.PRESENTATION_NO, WL0.PRIOR_CHARGE_CURRENCY, WL0.PRIOR_CHARGEE, WL0.PRIOR_CHARGE_TYPE, WL0.CHARGE_PENDING_REDEMPTION, WL0.CMS_REF_ID, WL0.SECURITY_RANK, WL0.SOLICITOR_NAME, WL0.STATUS  FROM CMS_CHARGE_DETAIL WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
			break;
		case 5:
			stmt = "SELECT WL0.CHARGE_DETAIL_ID, WL0.CAVEAT_REF_NO, WL0.CHARGE_CURRENCY_CODE, WL0.CONFIRM_CHARGE_DATE, WL0.CHARGE_TYPE, WL0.CAVEAT_WAIVED_IND, WL0.CHARGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.PRIOR_CHARGE_AMOUNT, WL0.EXPIRY_DATE, WL0.FOLIO_CHARGE, WL0.SCI_LAS_SEC_ID, WL0.IS_LEGAL_ENFORCE, WL0.LE_CHARGE, WL0.LE_GOVNLAW, WL0.LE_JURIDICT, WL0.JILID_CHARGE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LE_CHARGE_DATE, WL0.LE_GOVNLAW_DATE, WL0.LE_JURIDICT_DATE, WL0.LEGAL_CHARGE_DATE, WL0.LODGED_DATE, WL0.CHARGE_NATURE, WL0.PARTY_CHARGE, WL0.PRESENTATION_DATE, WL0.PRESENTATION_NO, WL0.PRIOR_CHARGE_CURRENCY, WL0.PRIOR_CHARGEE, WL0.PRIOR_CHARGE_TYPE, WL0.CHARGE_PENDING_REDEMPTION, WL0.CMS_REF_ID, WL0.SECURITY_RANK, WL0.SOLICITOR_NAME, WL0.STATUS  FROM CMS_CHARGE_DETAIL WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
			break;
		case 6:
			stmt = "SELECT WL0.CHARGE_DETAIL_ID, WL0.CAVEAT_REF_NO, WL0.CHARGE_CURRENCY_CODE, WL0.CONFIRM_CHARGE_DATE, WL0.CHARGE_TYPE, WL0.CAVEAT_WAIVED_IND, WL0.CHARGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.PRIOR_CHARGE_AMOUNT, WL0.EXPIRY_DATE, WL0.FOLIO_CHARGE, WL0.SCI_LAS_SEC_ID, WL0.IS_LEGAL_ENFORCE, WL0.LE_CHARGE, WL0.LE_GOVNLAW, WL0.LE_JURIDICT, WL0.JILID_CHARGE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LE_CHARGE_DATE, WL0.LE_GOVNLAW_DATE, WL0.LE_JURIDICT_DATE, WL0.LEGAL_CHARGE_DATE, WL0.LODGED_DATE, WL0.CHARGE_NATURE, WL0.PARTY_CHARGE, WL0.PRESENTATION_DATE, WL0.PRESENTATION_NO, WL0.PRIOR_CHARGE_CURRENCY, WL0.PRIOR_CHARGEE, WL0.PRIOR_CHARGE_TYPE, WL0.CHARGE_PENDING_REDEMPTION, WL0.CMS_REF_ID, WL0.SECURITY_RANK, WL0.SOLICITOR_NAME, WL0.STATUS  FROM CMS_CHARGE_DETAIL WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			stmt = "SELECT WL0.CHARGE_DETAIL_ID, WL0.CAVEAT_REF_NO, WL0.CHARGE_CURRENCY_CODE, WL0.CONFIRM_CHARGE_DATE, WL0.CHARGE_TYPE, WL0.CAVEAT_WAIVED_IND, WL0.CHARGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.PRIOR_CHARGE_AMOUNT, WL0.EXPIRY_DATE, WL0.FOLIO_CHARGE, WL0.SCI_LAS_SEC_ID, WL0.IS_LEGAL_ENFORCE, WL0.LE_CHARGE, WL0.LE_GOVNLAW, WL0.LE_JURIDICT, WL0.JILID_CHARGE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LE_CHARGE_DATE, WL0.LE_GOVNLAW_DATE, WL0.LE_JURIDICT_DATE, WL0.LEGAL_CHARGE_DATE, WL0.LODGED_DATE, WL0.CHARGE_NATURE, WL0.PARTY_CHARGE, WL0.PRESENTATION_DATE, WL0.PRESENTATION_NO, WL0.PRIOR_CHARGE_CURRENCY, WL0.PRIOR_CHARGEE, WL0.PRIOR_CHARGE_TYPE, WL0.CHARGE_PENDING_REDEMPTION, WL0.CMS_REF_ID, WL0.SECURITY_RANK, WL0.SOLICITOR_NAME, WL0.STATUS  FROM CMS_CHARGE_DETAIL WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			// This is thrown before a connection is taken, so nothing needs releasing. It is an
			// Error, not a FinderException, so callers catching FinderException will not see it.
			throw new AssertionError("Unknown update lock type: '" + lockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("Finder produced statement string " + stmt);
		}
		try
		{
			conn = __WL_pm.getConnection();
		}
		catch (Exception connectionEx)
		{
			// conn, ps and rs are all still null at this point. The call is made with nulls.
			__WL_pm.releaseResources(conn, ps, rs);
			throw new FinderException("Couldn't get connection: " + EOL + connectionEx.toString() + EOL
				+ RDBMSUtils.throwable2StackTrace(connectionEx));
		}

		try
		{
			ps = conn.prepareStatement(stmt);
			if (collateralId == null)
			{
				// A null id is bound as SQL NULL. "= NULL" is never true in SQL, so this finder
				// then returns an empty collection.
				ps.setNull(++paramIdx, java.sql.Types.INTEGER);
			}
			else
			{
				ps.setLong(++paramIdx, collateralId.longValue());
				if (__WL_debugLogger.isDebugEnabled())
				{
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + collateralId);
				}
			}

			rs = ps.executeQuery();
		}
		catch (Exception e)
		{
			// ps may be null here if prepareStatement itself failed, and rs is null if the query
			// did not run.
			__WL_pm.releaseResources(conn, ps, rs);
			throw new FinderException(
				"Exception in findByEBCollateral_g0wn2g__WebLogic_CMP_RDBMS_limitChargesCMR__WL_ while preparing or executing query: '"
					+ stmt + "': " + EOL + "statement: '" + ps + "'" + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}

		try
		{
			Collection col = new ArrayList();
			Object pk = null;
			Object eo = null;
			EBLimitCharge_z8c9gw__WebLogic_CMP_RDBMS bean = null;
			Map bns = new HashMap();
			while (rs.next())
			{
				// The key is read from offset 0 of every row. The counter is reused here after its
				// earlier use for binding parameters.
				paramIdx = 0;
				pk = __WL_getPKFromRS(rs, new Integer(paramIdx), __WL_classLoader);
				eo = null;
				if (pk != null)
				{
					RSInfoImpl info = new RSInfoImpl(rs, (short) paramIdx, 0, pk);
					bean = (EBLimitCharge_z8c9gw__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(pk, info);

					eo = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled())
					{
						__WL_debug("bean after finder load: " + (bean == null ? "null" : "" + bean.hashCode()));
					}
					// A bean already marked removed in this context is left out of the result,
					// though its row matched. A null bean is still added through its eo.
					if (bean == null || (bean != null && !bean.__WL_getIsRemoved()))
					{
						col.add(eo);
					}
					bns.put(pk, bean);
				}
				else
				{
					if (__WL_pm.isFindersReturnNulls())
					{
						// One null element is added for each row whose key is null, but only when
						// the persistence manager allows finders to return nulls. Otherwise such
						// rows are dropped.
						col.add(null);
					}
				}
			}

			// The finally block still releases the connection, statement and result set after this
			// return. The collection holds only the objects built per row.
			return col;

		}
		catch (SQLException e)
		{
			throw new FinderException(
				"Exception in 'findByEBCollateral_g0wn2g__WebLogic_CMP_RDBMS_limitChargesCMR__WL_' while using result set: '"
					+ rs + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		catch (Exception e)
		{
			throw new FinderException("Exception executing finder 'findByEBCollateral_g0wn2g__WebLogic_CMP_RDBMS_limitChargesCMR__WL_': " + EOL
				+ e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		finally
		{
			__WL_pm.releaseResources(conn, ps, rs);
		}

	}

	/**
	 * Returns the single object whose CHARGE_DETAIL_ID equals chargeDetailId. It throws
	 * ObjectNotFoundException when none matches and FinderException when more than one key comes
	 * back.
	 */
	@Override
	public Object ejbFindByEBLimitChargeMap_cv1r6s__WebLogic_CMP_RDBMS_eBLimitCharge_chargeMapsCMR__WL_(Long chargeDetailId)
		throws Exception
	{
		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("called findByEBLimitChargeMap_cv1r6s__WebLogic_CMP_RDBMS_eBLimitCharge_chargeMapsCMR__WL_.");
		}
		Connection conn = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		int paramIdx = 0;
		String __WL_joinTableName = null;

		Object pk = null;
		EBLimitCharge_z8c9gw__WebLogic_CMP_RDBMS bean = null;
		Object eo = null;
		int lockType = __WL_pm.getUpdateLockType();
		String stmt = null;
		// the statement text depends on the configured update lock type
		switch (lockType)
		{
		case 4:
			stmt = "SELECT WL0.CHARGE_DETAIL_ID, WL0.CAVEAT_REF_NO, WL0.CHARGE_CURRENCY_CODE, WL0.CONFIRM_CHARGE_DATE, WL0.CHARGE_TYPE, WL0.CAVEAT_WAIVED_IND, WL0.CHARGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.PRIOR_CHARGE_AMOUNT, WL0.EXPIRY_DATE, WL0.FOLIO_CHARGE, WL0.SCI_LAS_SEC_ID, WL0.IS_LEGAL_ENFORCE, WL0.LE_CHARGE, WL0.LE_GOVNLAW, WL0.LE_JURIDICT, WL0.JILID_CHARGE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LE_CHARGE_DATE, WL0.LE_GOVNLAW_DATE, WL0.LE_JURIDICT_DATE, WL0.LEGAL_CHARGE_DATE, WL0.LODGED_DATE, WL0.CHARGE_NATURE, WL0.PARTY_CHARGE, WL0.PRESENTATION_DATE, WL0.PRESENTATION_NO, WL0.PRIOR_CHARGE_CURRENCY, WL0.PRIOR_CHARGEE, WL0.PRIOR_CHARGE_TYPE, WL0.CHARGE_PENDING_REDEMPTION, WL0.CMS_REF_ID, WL0.SECURITY_RANK, WL0.SOLICITOR_NAME, WL0.STATUS  FROM CMS_CHARGE_DETAIL WL0 WHERE ( WL0.CHARGE_DETAIL_ID = ? )";
			break;
		case 5:
			stmt = "SELECT WL0.CHARGE_DETAIL_ID, WL0.CAVEAT_REF_NO, WL0.CHARGE_CURRENCY_CODE, WL0.CONFIRM_CHARGE_DATE, WL0.CHARGE_TYPE, WL0.CAVEAT_WAIVED_IND, WL0.CHARGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.PRIOR_CHARGE_AMOUNT, WL0.EXPIRY_DATE, WL0.FOLIO_CHARGE, WL0.SCI_LAS_SEC_ID, WL0.IS_LEGAL_ENFORCE, WL0.LE_CHARGE, WL0.LE_GOVNLAW, WL0.LE_JURIDICT, WL0.JILID_CHARGE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LE_CHARGE_DATE, WL0.LE_GOVNLAW_DATE, WL0.LE_JURIDICT_DATE, WL0.LEGAL_CHARGE_DATE, WL0.LODGED_DATE, WL0.CHARGE_NATURE, WL0.PARTY_CHARGE, WL0.PRESENTATION_DATE, WL0.PRESENTATION_NO, WL0.PRIOR_CHARGE_CURRENCY, WL0.PRIOR_CHARGEE, WL0.PRIOR_CHARGE_TYPE, WL0.CHARGE_PENDING_REDEMPTION, WL0.CMS_REF_ID, WL0.SECURITY_RANK, WL0.SOLICITOR_NAME, WL0.STATUS  FROM CMS_CHARGE_DETAIL WL0 WHERE ( WL0.CHARGE_DETAIL_ID = ? )";
			break;
		case 6:
			stmt = "SELECT WL0.CHARGE_DETAIL_ID, WL0.CAVEAT_REF_NO, WL0.CHARGE_CURRENCY_CODE, WL0.CONFIRM_CHARGE_DATE, WL0.CHARGE_TYPE, WL0.CAVEAT_WAIVED_IND, WL0.CHARGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.PRIOR_CHARGE_AMOUNT, WL0.EXPIRY_DATE, WL0.FOLIO_CHARGE, WL0.SCI_LAS_SEC_ID, WL0.IS_LEGAL_ENFORCE, WL0.LE_CHARGE, WL0.LE_GOVNLAW, WL0.LE_JURIDICT, WL0.JILID_CHARGE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LE_CHARGE_DATE, WL0.LE_GOVNLAW_DATE, WL0.LE_JURIDICT_DATE, WL0.LEGAL_CHARGE_DATE, WL0.LODGED_DATE, WL0.CHARGE_NATURE, WL0.PARTY_CHARGE, WL0.PRESENTATION_DATE, WL0.PRESENTATION_NO, WL0.PRIOR_CHARGE_CURRENCY, WL0.PRIOR_CHARGEE, WL0.PRIOR_CHARGE_TYPE, WL0.CHARGE_PENDING_REDEMPTION, WL0.CMS_REF_ID, WL0.SECURITY_RANK, WL0.SOLICITOR_NAME, WL0.STATUS  FROM CMS_CHARGE_DETAIL WL0 WHERE ( WL0.CHARGE_DETAIL_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			stmt = "SELECT WL0.CHARGE_DETAIL_ID, WL0.CAVEAT_REF_NO, WL0.CHARGE_CURRENCY_CODE, WL0.CONFIRM_CHARGE_DATE, WL0.CHARGE_TYPE, WL0.CAVEAT_WAIVED_IND, WL0.CHARGE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.PRIOR_CHARGE_AMOUNT, WL0.EXPIRY_DATE, WL0.FOLIO_CHARGE, WL0.SCI_LAS_SEC_ID, WL0.IS_LEGAL_ENFORCE, WL0.LE_CHARGE, WL0.LE_GOVNLAW, WL0.LE_JURIDICT, WL0.JILID_CHARGE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LE_CHARGE_DATE, WL0.LE_GOVNLAW_DATE, WL0.LE_JURIDICT_DATE, WL0.LEGAL_CHARGE_DATE, WL0.LODGED_DATE, WL0.CHARGE_NATURE, WL0.PARTY_CHARGE, WL0.PRESENTATION_DATE, WL0.PRESENTATION_NO, WL0.PRIOR_CHARGE_CURRENCY, WL0.PRIOR_CHARGEE, WL0.PRIOR_CHARGE_TYPE, WL0.CHARGE_PENDING_REDEMPTION, WL0.CMS_REF_ID, WL0.SECURITY_RANK, WL0.SOLICITOR_NAME, WL0.STATUS  FROM CMS_CHARGE_DETAIL WL0 WHERE ( WL0.CHARGE_DETAIL_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + lockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("Finder produced statement string " + stmt);
		}
		try
		{
			conn = __WL_pm.getConnection();
		}
		catch (Exception connectionEx)
		{
			__WL_pm.releaseResources(conn, ps, rs);
			throw new FinderException("Couldn't get connection: " + EOL + connectionEx.toString() + EOL
				+ RDBMSUtils.throwable2StackTrace(connectionEx));
		}

		try
		{
			ps = conn.prepareStatement(stmt);
			if (chargeDetailId == null)
			{
				// A null id is bound as SQL NULL, which matches no row and so leads to
				// ObjectNotFoundException below.
				ps.setNull(++paramIdx, java.sql.Types.INTEGER);
			}
			else
			{
				ps.setLong(++paramIdx, chargeDetailId.longValue());
				if (__WL_debugLogger.isDebugEnabled())
				{
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + chargeDetailId);
				}
			}

			rs = ps.executeQuery();
			Map bns = new HashMap();
			boolean isUnique = true;
			while (rs.next())
			{
				paramIdx = 0;
				pk = __WL_getPKFromRS(rs, new Integer(paramIdx), __WL_classLoader);
				eo = null;
				if (pk != null)
				{
					RSInfoImpl info = new RSInfoImpl(rs, (short) paramIdx, 0, pk);
					bean = (EBLimitCharge_z8c9gw__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(pk, info);

					eo = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled())
					{
						__WL_debug("bean after finder load: " + (bean == null ? "null" : "" + bean.hashCode()));
					}
					// put returns the earlier bean for a key already seen, so a non-null result
					// marks a duplicate row. A key first stored with a null bean will not be
					// caught here.
					if (bns.put(pk, bean) != null)
					{
						isUnique = false;
					}
				}
				else
				{
					if (__WL_pm.isFindersReturnNulls())
					{
						// All null-key rows collapse into one null entry. That entry still counts
						// toward the size checks below.
						bns.put(null, null);
					}
				}
			}

			// An empty result throws ObjectNotFoundException. That includes a SQL NULL id, since
			// "= NULL" matches no row, and null-key rows that were skipped because finders may not
			// return nulls.
			if (bns.size() == 0)
			{
				if (__WL_debugLogger.isDebugEnabled())
				{
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}

				throw new ObjectNotFoundException("Bean not found in 'findByEBLimitChargeMap_cv1r6s__WebLogic_CMP_RDBMS_eBLimitCharge_chargeMapsCMR__WL_'.");
			}
			// More than one distinct key fails, and so does the same key seen twice. A null-key
			// entry next to a real key also counts as two.
			if (!isUnique || bns.size() > 1)
			{
				Loggable l = EJBLogger
					.logfinderReturnedMultipleValuesLoggable("findByEBLimitChargeMap_cv1r6s__WebLogic_CMP_RDBMS_eBLimitCharge_chargeMapsCMR__WL_");
				throw new FinderException(l.getMessage());
			}
			// When exactly one row produced a null key and nulls are allowed, eo stays null and
			// null is returned.
			return eo;

		}
		catch (FinderException e)
		{
			throw e;
		}
		catch (SQLException e)
		{
			throw new FinderException(
				"Problem in findByEBLimitChargeMap_cv1r6s__WebLogic_CMP_RDBMS_eBLimitCharge_chargeMapsCMR__WL_ while preparing or executing query: '"
					+ stmt + "': " + EOL + "statement: '" + ps + "': " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}
		catch (Exception e)
		{
			throw new FinderException(
				"Exception raised in findByEBLimitChargeMap_cv1r6s__WebLogic_CMP_RDBMS_eBLimitCharge_chargeMapsCMR__WL_ "
					+ EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		finally
		{
			__WL_pm.releaseResources(conn, ps, rs);
		}

	}

}
