package com.welleto.cms.app.collateral.bus.type.asset.subtype.vessel;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

/**
 * Generated CMP entity bean for vessel collateral: accessors for the vessel
 * charter fields and the primary-key finder.
 */
public final class EBVessel_7s6dvu__WebLogic_CMP_RDBMS extends EBVesselBean implements CMPBean, EBVessel_7s6dvu_Intf
{
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private static String EOL = System.getProperty("line.separator");
	private boolean __WL_beanIsModified = false;
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	private ClassLoader __WL_classLoader;
	public String vesselCharterCurrency;

	public String vesselCharterRateUnit;

	public String vesselCharterRateUnitOTH;

	public String vesselCharterRemarks;

	/**
	 * Each array has one slot per persistent field; this class uses slots 37 to 40 for the charter
	 * currency, rate unit, rate unit other and remarks fields.
	 */
	private boolean[] __WL_isModified = new boolean[41];
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean[] __WL_isLoaded = new boolean[41];


	@Override
	public void setVesselCharterCurrency(String value)
	{
		// The write is skipped only when the value is equal (or both are null) and the field is
		// already loaded. An equal value on an unloaded field is still stored and marked modified.
		if ((vesselCharterCurrency == value || (vesselCharterCurrency != null && vesselCharterCurrency.equals(value)))
				&& __WL_isLoaded[37])
			return;
		this.vesselCharterCurrency = value;
		__WL_isModified[37] = true;
		__WL_beanIsModified = true;
		// The primary key is registered with the persistence manager at most once while this flag
		// stays set, however many fields change.
		if (!__WL_modifiedBeanIsRegistered)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}


	@Override
	public String getVesselCharterRateUnit()
	{
		try
		{
			// Loading happens only when the field is neither loaded nor modified, so a value set
			// before any load is returned without a database read.
			if (!__WL_isLoaded[38] && !__WL_isModified[38])
				__WL_loadGroup0();
			return vesselCharterRateUnit;
		}
		catch (java.lang.RuntimeException $EJB_runtime_e)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				$EJB_runtime_e.printStackTrace();
			}
			throw $EJB_runtime_e;
		}
		catch (Exception $EJB_ex)
		{
			// Checked exceptions cannot leave a getter, so they are wrapped in
			// PersistenceRuntimeException; runtime exceptions caught above pass through unchanged.
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				$EJB_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException($EJB_ex);
		}
	}


	@Override
	public void setVesselCharterRateUnit(String value)
	{
		if ((vesselCharterRateUnit == value || (vesselCharterRateUnit != null && vesselCharterRateUnit.equals(value)))
				&& __WL_isLoaded[38])
			return;
		this.vesselCharterRateUnit = value;
		__WL_isModified[38] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}


	@Override
	public String getVesselCharterRateUnitOTH()
	{
		try
		{
			if (!__WL_isLoaded[39] && !__WL_isModified[39])
				__WL_loadGroup0();
			return vesselCharterRateUnitOTH;
		}
		catch (java.lang.RuntimeException $EJB_runtime_e)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				$EJB_runtime_e.printStackTrace();
			}
			throw $EJB_runtime_e;
		}
		catch (Exception $EJB_ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				$EJB_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException($EJB_ex);
		}
	}


	@Override
	public void setVesselCharterRateUnitOTH(String value)
	{
		if ((vesselCharterRateUnitOTH == value || (vesselCharterRateUnitOTH != null && vesselCharterRateUnitOTH
				.equals(value)))
				&& __WL_isLoaded[39])
			return;
		this.vesselCharterRateUnitOTH = value;
		__WL_isModified[39] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}


	@Override
	public String getVesselCharterRemarks()
	{
		try
		{
			if (!__WL_isLoaded[40] && !__WL_isModified[40])
				__WL_loadGroup0();
			return vesselCharterRemarks;
		}
		catch (java.lang.RuntimeException $EJB_runtime_e)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				$EJB_runtime_e.printStackTrace();
			}
			throw $EJB_runtime_e;
		}
		catch (Exception $EJB_ex)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				$EJB_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException($EJB_ex);
		}
	}


	@Override
	public void setVesselCharterRemarks(String value)
	{
		if ((vesselCharterRemarks == value || (vesselCharterRemarks != null && vesselCharterRemarks.equals(value)))
				&& __WL_isLoaded[40])
			return;
		this.vesselCharterRemarks = value;
		__WL_isModified[40] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}


	/**
	 * Returns the object from the persistence manager for the single row whose CMS_COLLATERAL_ID
	 * equals key. No row gives ObjectNotFoundException; more than one gives FinderException.
	 */
	@Override
	public Object ejbFindByPrimaryKey(Long key) throws FinderException
	{
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called findByPrimaryKey.");
		Connection conn = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		int paramIdx = 0;
		RSInfoImpl rsInfoImpl = null;
		Object returnEO = null;
		String statement = null;
		int updateLockType = __WL_pm.getUpdateLockType();
		Object classArray[] = null;
		// Lock types 4 and 5 use a plain select, 6 adds FOR UPDATE and 7 adds FOR UPDATE NOWAIT.
		// Any other value fails with AssertionError before a connection is taken.
		switch (updateLockType)
		{

		case 4:
			statement = "SELECT WL0.CMS_COLLATERAL_ID, WL0.TRADEIN_DEPOSIT, WL0.TRADEIN_VALUE, WL0.CHARTER_CONTRACT, WL0.REG_COUNTRY, WL0.ANCHOR, WL0.ANCHOR_DRIVE, WL0.BHP, WL0.BOW, WL0.BOTTOM, WL0.BUILD_YEAR, WL0.BUILDER, WL0.CHARTER_AMT, WL0.CHARTER_CURRENCY, WL0.CHARTER_PERIOD, WL0.CHARTER_PERIOD_UNIT, WL0.CHARTER_RATE_UNIT, WL0.CHARTER_RATE_UNIT_OTH, WL0.CHARTER_REMARKS, WL0.CHARTERER_NAME, WL0.CLASS_SOCIETY, WL0.CONSTRUCT_COUNTRY, WL0.CONSTRUCT_PLACE, WL0.DECK, WL0.DECK_LOADING, WL0.DECK_THICKNESS, WL0.DECK_WEIGHT, WL0.DEPTH, WL0.EXPT_OCCUP, WL0.EXPT_OCCUP_DATE, WL0.LENGTH, WL0.MAIN_REG, WL0.VESSEL_NAME, WL0.OCCUP_TYPE, WL0.PURCHASE_CURRENCY, WL0.SIDE_BOARD, WL0.SPEED, WL0.VESSEL_STATE, WL0.VESSEL_USE, WL0.WIDTH, WL0.WINCH_DRIVE  FROM "
					+ "CMS_ASSET_VESSEL"
					+ " WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
			break;

		case 5:
			statement = "SELECT WL0.CMS_COLLATERAL_ID, WL0.TRADEIN_DEPOSIT, WL0.TRADEIN_VALUE, WL0.CHARTER_CONTRACT, WL0.REG_COUNTRY, WL0.ANCHOR, WL0.ANCHOR_DRIVE, WL0.BHP, WL0.BOW, WL0.BOTTOM, WL0.BUILD_YEAR, WL0.BUILDER, WL0.CHARTER_AMT, WL0.CHARTER_CURRENCY, WL0.CHARTER_PERIOD, WL0.CHARTER_PERIOD_UNIT, WL0.CHARTER_RATE_UNIT, WL0.CHARTER_RATE_UNIT_OTH, WL0.CHARTER_REMARKS, WL0.CHARTERER_NAME, WL0.CLASS_SOCIETY, WL0.CONSTRUCT_COUNTRY, WL0.CONSTRUCT_PLACE, WL0.DECK, WL0.DECK_LOADING, WL0.DECK_THICKNESS, WL0.DECK_WEIGHT, WL0.DEPTH, WL0.EXPT_OCCUP, WL0.EXPT_OCCUP_DATE, WL0.LENGTH, WL0.MAIN_REG, WL0.VESSEL_NAME, WL0.OCCUP_TYPE, WL0.PURCHASE_CURRENCY, WL0.SIDE_BOARD, WL0.SPEED, WL0.VESSEL_STATE, WL0.VESSEL_USE, WL0.WIDTH, WL0.WINCH_DRIVE  FROM "
					+ "CMS_ASSET_VESSEL"
					+ " WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
			break;

		case 6:
			statement = "SELECT WL0.CMS_COLLATERAL_ID, WL0.TRADEIN_DEPOSIT, WL0.TRADEIN_VALUE, WL0.CHARTER_CONTRACT, WL0.REG_COUNTRY, WL0.ANCHOR, WL0.ANCHOR_DRIVE, WL0.BHP, WL0.BOW, WL0.BOTTOM, WL0.BUILD_YEAR, WL0.BUILDER, WL0.CHARTER_AMT, WL0.CHARTER_CURRENCY, WL0.CHARTER_PERIOD, WL0.CHARTER_PERIOD_UNIT, WL0.CHARTER_RATE_UNIT, WL0.CHARTER_RATE_UNIT_OTH, WL0.CHARTER_REMARKS, WL0.CHARTERER_NAME, WL0.CLASS_SOCIETY, WL0.CONSTRUCT_COUNTRY, WL0.CONSTRUCT_PLACE, WL0.DECK, WL0.DECK_LOADING, WL0.DECK_THICKNESS, WL0.DECK_WEIGHT, WL0.DEPTH, WL0.EXPT_OCCUP, WL0.EXPT_OCCUP_DATE, WL0.LENGTH, WL0.MAIN_REG, WL0.VESSEL_NAME, WL0.OCCUP_TYPE, WL0.PURCHASE_CURRENCY, WL0.SIDE_BOARD, WL0.SPEED, WL0.VESSEL_STATE, WL0.VESSEL_USE, WL0.WIDTH, WL0.WINCH_DRIVE  FROM "
					+ "CMS_ASSET_VESSEL"
					+ " WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
			break;

		case 7:
			statement = "SELECT WL0.CMS_COLLATERAL_ID, WL0.TRADEIN_DEPOSIT, WL0.TRADEIN_VALUE, WL0.CHARTER_CONTRACT, WL0.REG_COUNTRY, WL0.ANCHOR, WL0.ANCHOR_DRIVE, WL0.BHP, WL0.BOW, WL0.BOTTOM, WL0.BUILD_YEAR, WL0.BUILDER, WL0.CHARTER_AMT, WL0.CHARTER_CURRENCY, WL0.CHARTER_PERIOD, WL0.CHARTER_PERIOD_UNIT, WL0.CHARTER_RATE_UNIT, WL0.CHARTER_RATE_UNIT_OTH, WL0.CHARTER_REMARKS, WL0.CHARTERER_NAME, WL0.CLASS_SOCIETY, WL0.CONSTRUCT_COUNTRY, WL0.CONSTRUCT_PLACE, WL0.DECK, WL0.DECK_LOADING, WL0.DECK_THICKNESS, WL0.DECK_WEIGHT, WL0.DEPTH, WL0.EXPT_OCCUP, WL0.EXPT_OCCUP_DATE, WL0.LENGTH, WL0.MAIN_REG, WL0.VESSEL_NAME, WL0.OCCUP_TYPE, WL0.PURCHASE_CURRENCY, WL0.SIDE_BOARD, WL0.SPEED, WL0.VESSEL_STATE, WL0.VESSEL_USE, WL0.WIDTH, WL0.WINCH_DRIVE  FROM "
					+ "CMS_ASSET_VESSEL"
					+ " WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
			break;

		default:
			throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("Finder produced statement string " + statement);
		Map map = null;
		try
		{
			conn = __WL_pm.getConnection();
		}
		catch (Exception $EJB_ex)
		{
			__WL_pm.releaseResources(conn, ps, rs);
			throw new FinderException("Couldn't get connection: " + EOL + $EJB_ex.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace($EJB_ex));
		}
		try
		{
			try
			{
				ps = conn.prepareStatement(statement);
				if (key == null)
					ps.setNull(++paramIdx, 4);
				else
				{
					ps.setLong(++paramIdx, key.longValue());
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx).append(" binded with value :")
								.append(key).toString());
				}
				rs = ps.executeQuery();
				map = new HashMap();
				boolean foundDuplicates = false;
				do
				{
					// Rows are read until the result set is exhausted. Rows whose key comes back
					// null are skipped and count toward neither the found nor the duplicate check.
					if (!rs.next())
						break;
					Object pk0 = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
					returnEO = null;
					if (pk0 != null)
					{
						rsInfoImpl = new RSInfoImpl(rs, 0, 0, pk0);
						EBVessel_7s6dvu__WebLogic_CMP_RDBMS bean = (EBVessel_7s6dvu__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(
								pk0, rsInfoImpl);
						returnEO = __WL_pm.finderGetEoFromBeanOrPk(bean, pk0, __WL_getIsLocal());
						if (__WL_debugLogger.isDebugEnabled())
							__WL_debug((new StringBuilder()).append("bean after finder load: ").append(bean == null ? "null" : ""
									+ bean.hashCode()).toString());
						// A non-null previous value means the same key came back twice, which is
						// reported as multiple results below.
						Object ret = map.put(pk0, bean);
						if (ret != null)
							foundDuplicates = true;
					}
				} while (true);
				// ObjectNotFoundException is a FinderException, so the first catch below rethrows
				// it unchanged instead of wrapping it.
				if (map.size() == 0)
				{
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("Throwing FinderException because bean wasn't found.");
					throw new ObjectNotFoundException((new StringBuilder()).append("Bean with primary key '").append(key.toString())
							.append("' was not found by 'findByPrimaryKey'.").toString());
				}
				// returnEO holds the value from the last row read, so it is returned only after
				// this check confirms exactly one distinct key.
				if (foundDuplicates || map.size() > 1)
				{
					Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
					throw new FinderException(l.getMessage());
				}
			}
			catch (FinderException findere)
			{
				// This catch must stay ahead of the generic Exception catch; otherwise the
				// not-found and multiple-result exceptions raised above would be rewrapped with a
				// different message.
				throw findere;
			}
			catch (SQLException sqe)
			{
				throw new FinderException((new StringBuilder()).append("Problem in findByPrimaryKey while preparing or executing query: '")
						.append(statement).append("': ").append(EOL).append("statement: '").append(ps).append("': ").append(EOL)
						.append(sqe.toString()).append(EOL).append(RDBMSUtils.throwable2StackTrace(sqe)).toString());
			}
			catch (Exception fe)
			{
				throw new FinderException((new StringBuilder()).append("Exception raised in findByPrimaryKey ").append(EOL)
						.append(fe.toString()).append(EOL).append(RDBMSUtils.throwable2StackTrace(fe)).toString());
			}
			return returnEO;
		}
		finally
		{
			// Runs on every exit, including the normal return, so connection, statement and result
			// set are released whether the finder succeeds or throws.
			__WL_pm.releaseResources(conn, ps, rs);
		}
	}
	
}
