package com.welleto.cms.app.collateral.bus.type.guarantee;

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
 * Single-object finder that loads a staging guarantee row from CMS_STAGE_GUARANTEE by
 * CMS_COLLATERAL_ID.
 */
public final class EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS extends EBGuaranteeCollateralStagingBean implements CMPBean, EBGuaranteeCollateralStagingBean_rgu29q_Intf
{

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private static String EOL = System.getProperty("line.separator");

	private RDBMSPersistenceManager __WL_pm;

	private ClassLoader __WL_classLoader;

	/**
	 * Returns the one matching entity object; no row gives ObjectNotFoundException, more than one
	 * gives FinderException.
	 */
	@Override
	public Object ejbFindByEBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS_eBGuaranteeCollateralStaging_feeDetailsCMR__WL_(Long collateralId)
			throws Exception
	{
		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("called findByEBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS_eBGuaranteeCollateralStaging_feeDetailsCMR__WL_.");
		}
		String sql;
		Connection conn = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		boolean warnDuplicates = false;
		Object eo = null;
		Object eoOUT = null;
		final String FINDER_SQL_START = "SELECT ";

		final String FINDER_SQL_SELECT = "WL0.CMS_COLLATERAL_ID, WL0.ADDRESS_LINE1, WL0.ADDRESS_LINE2, WL0.ADDRESS_LINE3, WL0.ASSET_STATEMENT, WL0.BENEFICIARY_NAME, WL0.LG_CANCELLATION_DATE, WL0.CITY, WL0.CLAIM_DATE, WL0.CLAIM_PERIOD, WL0.CLAIM_PERIOD_TIME_UNIT, WL0.COMMENTS, WL0.COUNTRY, WL0.CURRENT_SCHEME, WL0.DESCRIPTION, WL0.DISCRIPTION_OF_ASSETS, WL0.DISTRICT, WL0.GUARANTEE_AMT, WL0.GUARANTEE_AMT_CALC, WL0.MINIMAL_FSV, WL0.SECURED_AMOUNT_CALC, WL0.SECURED_AMOUNT_ORIGIN, WL0.SECURED_PORTION, WL0.UNSECURED_AMOUNT_CALC, WL0.UNSECURED_AMOUNT_ORIGIN, WL0.UNSECURED_PORTION, WL0.FOLLOW_UP_DATE, WL0.CURRENCY_CODE, WL0.GUARANTEE_DATE, WL0.GUARANTERS_DUNS_NUMBER, WL0.GUARANTERS_FULL_NAME, WL0.GUARANTERS_NAME, WL0.GUARANTERS_NAME_PREFIX, WL0.GUARANTERS_PAM, WL0.GUARANTOR_NATURE, WL0.GUARANTOR_TYPE, WL0.HOLDING_PERIOD, WL0.HOLDING_PERIOD_TIME_UNIT, WL0.BANK_COUNTRY_RISK_APPROVAL, WL0.ICC_RULES_COMPLIED, WL0.UCP600_COMPLIED, WL0.URD_COMPLIED, WL0.ISSUING_BANK, WL0.ISSUING_BANK_COUNTRY, WL0.ISSUING_CONFIRM_DATE, WL0.MINIMAL_FSV_CURRENCY, WL0.PINCODE, WL0.RAMID, WL0.RATING, WL0.RECOURSE, WL0.REFERENCE_NO, WL0.REGION, WL0.REIMBURSEMENT_BANK_NUM, WL0.REIMBURSEMENT_BANK_VALUE, WL0.STATE, WL0.TELEPHONE_AREA_CODE, WL0.TELEPHONE_NUMBER  ";

		final String FINDER_SQL_FROM = "FROM CMS_STAGE_GUARANTEE WL0 ";

		final String FINDER_SQL_WHERE = "WHERE ( WL0.CMS_COLLATERAL_ID = ? )";

		// Lock types 6 and 7 add row locks (FOR UPDATE, FOR UPDATE NOWAIT); 4 and 5 run a plain
		// select, and any other value fails.
		int txOption = __WL_pm.getUpdateLockType();
		switch (txOption)
		{
		case (4):
			sql = FINDER_SQL_START + FINDER_SQL_SELECT + FINDER_SQL_FROM + FINDER_SQL_WHERE;
			break;
		case (6):
			sql = FINDER_SQL_START + FINDER_SQL_SELECT + FINDER_SQL_FROM + FINDER_SQL_WHERE + " FOR UPDATE ";
			break;
		case (7):
			sql = FINDER_SQL_START + FINDER_SQL_SELECT + FINDER_SQL_FROM + FINDER_SQL_WHERE + " FOR UPDATE NOWAIT ";
			break;
		case (5):
			sql = FINDER_SQL_START + FINDER_SQL_SELECT + FINDER_SQL_FROM + FINDER_SQL_WHERE;
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + txOption + "'");
		}

		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("Finder produced statement string " + sql);
		}
		int paramIndex = 1;
		try
		{
			conn = __WL_pm.getConnection();
		}
		catch (Exception e)
		{
			// conn is still null here; releasing keeps the cleanup path the same as the finally
			// block.
			__WL_pm.releaseResources(conn, ps, rs);
			throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}

		try
		{
			// construct the prepared statement
			ps = conn.prepareStatement(sql);

			// A null id binds SQL NULL, and "= NULL" matches no row in SQL, so the finder ends in
			// ObjectNotFoundException.
			if (collateralId == null)
			{
				ps.setNull(paramIndex++, Types.INTEGER);
			}
			else
			{
				ps.setLong(paramIndex++, (collateralId).longValue());
				if (__WL_debugLogger.isDebugEnabled())
				{
					__WL_debug("paramIdx :" + (paramIndex - 1) + " binded with value :" + collateralId);
				}

			}

			rs = ps.executeQuery();
			// Keyed by primary key, so repeated rows for one key collapse; warnDuplicates records
			// that case.
			Map results = new java.util.HashMap();
			while (rs.next())
			{
				Object pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
				// Reset on every row, so after the loop it holds only the last row's object, which
				// is returned only when exactly one entry exists.
				eoOUT = null;
				if (pk != null)
				{
					int rsIndex = 0;
					int ei = 0;
					RSInfoImpl rsi = new RSInfoImpl(rs, ei, rsIndex, pk);
					EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS beanOUT = (EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsi);
					eoOUT = __WL_pm.finderGetEoFromBeanOrPk(beanOUT, pk, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled())
					{
						__WL_debug("bean after finder load: " + (beanOUT == null ? "null" : Integer.valueOf(beanOUT.hashCode())));
					}
					// Example: two rows with the same key leave size at 1 but set warnDuplicates,
					// so the finder still fails.
					if (results.put(pk, beanOUT) != null)
					{
						warnDuplicates = true;
					}
				}
				else if (__WL_pm.isFindersReturnNulls())
				{
					// Counts a row with a null key as one result, so the finder can return null
					// instead of throwing not-found.
					results.put(null, null);
				}
			}
			if (results.size() == 0)
			{
				if (__WL_debugLogger.isDebugEnabled())
				{
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException("Bean not found in 'findByEBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS_eBGuaranteeCollateralStaging_feeDetailsCMR__WL_'.");
			}
			if (warnDuplicates || results.size() > 1)
			{
				Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByEBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS_eBGuaranteeCollateralStaging_feeDetailsCMR__WL_");
				throw new FinderException(l.getMessage());
			}

			eo = eoOUT;
			return eo;
		}
		catch (FinderException wle)
		{
			throw wle;
		}
		catch (SQLException sqe)
		{
			throw new FinderException("Problem in findByEBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS_eBGuaranteeCollateralStaging_feeDetailsCMR__WL_" + " while preparing or executing query: '" + sql + "': "
					+ EOL + "statement: '" + ps + "': " + EOL + sqe.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqe));
		}
		catch (Exception e)
		{
			throw new FinderException("Exception raised in findByEBFeeDetailsStaging_3yqzzp__WebLogic_CMP_RDBMS_eBGuaranteeCollateralStaging_feeDetailsCMR__WL_" + " " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}
		finally
		{
			// Runs on every outcome, including thrown finder errors.
			__WL_pm.releaseResources(conn, ps, rs);
		}
	}
}
