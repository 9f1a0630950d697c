package com.welleto.cms.app.collateral.bus.type.marketable;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

/**
 * Handles the container-managed persistence of the staged marketable equity
 * entity: the CMR line details collection, the equity list foreign key
 * accessor, and the finder for a record by its reference id.
 */
public final class EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS extends EBMarketableEquityStagingBean implements CMPBean, EBMarketableEquityStaging_cyuths_Intf
{
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private static String EOL = System.getProperty("line.separator");
	private static final Method __WL_cMRLineDetails_finder_;

	private int __WL_method_state;
	private RDBMSPersistenceManager __WL_pm;
	private ClassLoader __WL_classLoader;
	private CMPBeanManager __WL_cMRLineDetails_bm;
	public Long __WL_eBMarketableCollateralStaging_equityListCMR_eBCollateralID;
	public Collection __WL_cMRLineDetails_field_;
	/**
	 * The SELECT in the finder lists 48 columns, matching these 48 slots. Index 47 sits in the
	 * same position as CMS_COLLATERAL_ID, the last column.
	 */
	private boolean[] __WL_isModified = new boolean[48];
	private boolean[] __WL_isLoaded = new boolean[48];
	public boolean __WL_cMRLineDetails_isLoaded_ = false;

	/**
	 * Handles a CMR set method by ensuring that the CMR checks are passed and
	 * then replacing the contents of the loaded CMR collection.
	 */
	@Override
	public void setCMRLineDetails(Collection value)
	{
		// the CMR field may not be set while in this method state
		if (__WL_method_state == 4)
		{
			Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new IllegalStateException(loggable.getMessage());
		}

		if (value == null)
		{
			Loggable loggable = EJBLogger.lognullAssignedToCmrFieldLoggable();
			throw new IllegalArgumentException(loggable.getMessage());
		}

		try
		{
			// Loads the collection first, so the field can be compared with the argument and
			// changed in place.
			this.getCMRLineDetails();
			// Without this return, passing the bean's own collection would clear it before addAll,
			// leaving it empty.
			if (value == __WL_cMRLineDetails_field_)
				return;

			// Contents are replaced in place, so the collection object callers already hold stays
			// the same. An empty argument simply empties it.
			__WL_cMRLineDetails_field_.clear();
			__WL_cMRLineDetails_field_.addAll(value);
		}
		catch (RuntimeException rte)
		{
			if ( __WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			// Runtime exceptions pass through unchanged, and checked ones are wrapped in
			// PersistenceRuntimeException.
			throw rte;
		}
		catch (Exception e)
		{
			if ( __WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}

	}
	@Override
	public void __WL_cache__WL_cMRLineDetails_field_(Object pk)
	{
		// The set is created on first use, and then keys are added to its cache without a database
		// read.
		if (__WL_cMRLineDetails_field_ == null)
		{
			__WL_cMRLineDetails_field_ = new EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS_cMRLineDetails_Set(this, __WL_cMRLineDetails_bm, __WL_cMRLineDetails_finder_);
		}
		((RDBMSSet)__WL_cMRLineDetails_field_).doAddToCache(pk);
		// Marks the relationship as loaded.
		__WL_cMRLineDetails_isLoaded_ = true;
	}

	@Override
	public java.lang.Long get__WL_eBMarketableCollateralStaging_equityListCMR_eBCollateralID()
	{
		try
		{
			// Loads only when the value is neither loaded nor modified, so a load never overwrites
			// a value already set on the bean.
			if ( !__WL_isLoaded[47] && !__WL_isModified[47])
			{
				this.__WL_loadGroup0();
			}
		}
		catch (RuntimeException rte)
		{
			if ( __WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		}
		catch (Exception e)
		{
			if ( __WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}

		return __WL_eBMarketableCollateralStaging_equityListCMR_eBCollateralID;
	}

	/**
	 * Find the bean instance corresponding to the arguments.
	 *
	 * @exception FinderException Finder produced an unexpected error.
	 * @return the bean instance corresponding to the arguments, or null
	*/
	@Override
	public java.lang.Object ejbFindByRefID(long refID)   throws FinderException
	{
	 if ( __WL_debugLogger.isDebugEnabled()) {
	 	__WL_debug("called findByRefID.");
	 }
	 Connection conn = null;
	 PreparedStatement stmt = null;
	 ResultSet rs = null;
	 int idx = 1;
	 Object pkeys = null;
	 // Pending changes to beans in this transaction are written before the query runs, so the
	 // SELECT sees them rather than stale rows.
	 __WL_pm.flushModifiedBeans();
	 String stmtString;
	 int update_lock_type = __WL_pm.getUpdateLockType();

	 // Only the locking suffix differs between the three statements. Keep the 48-column list
	 // identical and in the same order in all of them. Any lock type other than 4 to 7 fails fast.
	 switch (update_lock_type)
	 {
	 	case 4 :
	 	case 5 :
		 	stmtString = "SELECT WL0.ITEM_ID, WL0.AGENT_CONFIRM_DATE, WL0.AGENT_NAME, WL0.BASEL_COMPLIANT_TEXT, WL0.BOND_ISSUE_DATE, WL0.BOND_MATURITY_DATE, WL0.BOND_RATING, WL0.BROKER_NAME, WL0.CMV_CURRENCY, WL0.CDS_NUMBER, WL0.CERTIFICATE_NO, WL0.CLIENT_CODE, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.SECURITY_MATURITY_DATE, WL0.CMV, WL0.EXERCISE_PRICE, WL0.FSV, WL0.IS_BLACKLISTED, WL0.GOVT_GUARANTEE, WL0.LOCAL_EXCHANGE, WL0.NOMINAL_VALUE, WL0.UNIT_PRICE, WL0.TYPE, WL0.UNIQUE_ITEM_ID, WL0.EXCHANGE_CONTROL_DATE, WL0.FSV_CURRENCY, WL0.NAME_OF_GOVT, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISIN_CODE, WL0.ISSUER_ID_TYPE, WL0.ISSUER_NAME, WL0.CURRENCY_CODE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LEAD_MANAGER, WL0.INDEX_NAME, WL0.NO_OF_UNITS, WL0.RIC, WL0.RECOGN_EXCHANGE, WL0.CMS_REF_ID, WL0.REGISTERED_NAME, WL0.SETTLEMENT_ORG, WL0.STATUS, WL0.STOCK_CODE, WL0.STOCK_EXCHANGE, WL0.STOCK_EXCHANGE_COUNTRY, WL0.UNIT_PRICE_CURRENCY, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_PORTFOLIO_ITEM WL0 WHERE ( WL0.CMS_REF_ID = ? )";
			break;

 	        case 6 :
			stmtString = "SELECT WL0.ITEM_ID, WL0.AGENT_CONFIRM_DATE, WL0.AGENT_NAME, WL0.BASEL_COMPLIANT_TEXT, WL0.BOND_ISSUE_DATE, WL0.BOND_MATURITY_DATE, WL0.BOND_RATING, WL0.BROKER_NAME, WL0.CMV_CURRENCY, WL0.CDS_NUMBER, WL0.CERTIFICATE_NO, WL0.CLIENT_CODE, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.SECURITY_MATURITY_DATE, WL0.CMV, WL0.EXERCISE_PRICE, WL0.FSV, WL0.IS_BLACKLISTED, WL0.GOVT_GUARANTEE, WL0.LOCAL_EXCHANGE, WL0.NOMINAL_VALUE, WL0.UNIT_PRICE, WL0.TYPE, WL0.UNIQUE_ITEM_ID, WL0.EXCHANGE_CONTROL_DATE, WL0.FSV_CURRENCY, WL0.NAME_OF_GOVT, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISIN_CODE, WL0.ISSUER_ID_TYPE, WL0.ISSUER_NAME, WL0.CURRENCY_CODE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LEAD_MANAGER, WL0.INDEX_NAME, WL0.NO_OF_UNITS, WL0.RIC, WL0.RECOGN_EXCHANGE, WL0.CMS_REF_ID, WL0.REGISTERED_NAME, WL0.SETTLEMENT_ORG, WL0.STATUS, WL0.STOCK_CODE, WL0.STOCK_EXCHANGE, WL0.STOCK_EXCHANGE_COUNTRY, WL0.UNIT_PRICE_CURRENCY, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_PORTFOLIO_ITEM WL0 WHERE ( WL0.CMS_REF_ID = ? ) FOR UPDATE ";
			break;

 	        case 7 :
			stmtString = "SELECT WL0.ITEM_ID, WL0.AGENT_CONFIRM_DATE, WL0.AGENT_NAME, WL0.BASEL_COMPLIANT_TEXT, WL0.BOND_ISSUE_DATE, WL0.BOND_MATURITY_DATE, WL0.BOND_RATING, WL0.BROKER_NAME, WL0.CMV_CURRENCY, WL0.CDS_NUMBER, WL0.CERTIFICATE_NO, WL0.CLIENT_CODE, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.SECURITY_MATURITY_DATE, WL0.CMV, WL0.EXERCISE_PRICE, WL0.FSV, WL0.IS_BLACKLISTED, WL0.GOVT_GUARANTEE, WL0.LOCAL_EXCHANGE, WL0.NOMINAL_VALUE, WL0.UNIT_PRICE, WL0.TYPE, WL0.UNIQUE_ITEM_ID, WL0.EXCHANGE_CONTROL_DATE, WL0.FSV_CURRENCY, WL0.NAME_OF_GOVT, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISIN_CODE, WL0.ISSUER_ID_TYPE, WL0.ISSUER_NAME, WL0.CURRENCY_CODE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LEAD_MANAGER, WL0.INDEX_NAME, WL0.NO_OF_UNITS, WL0.RIC, WL0.RECOGN_EXCHANGE, WL0.CMS_REF_ID, WL0.REGISTERED_NAME, WL0.SETTLEMENT_ORG, WL0.STATUS, WL0.STOCK_CODE, WL0.STOCK_EXCHANGE, WL0.STOCK_EXCHANGE_COUNTRY, WL0.UNIT_PRICE_CURRENCY, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_PORTFOLIO_ITEM WL0 WHERE ( WL0.CMS_REF_ID = ? ) FOR UPDATE NOWAIT ";
			break;

 	        default:
			throw new AssertionError("Unknown update lock type: '" + update_lock_type  + "'");
	}

	     if ( __WL_debugLogger.isDebugEnabled()) {
		 __WL_debug("Finder produced statement string " + stmtString);
	     }
		try
		{
			conn = __WL_pm.getConnection();
		}
		catch (Exception e)
		{
			// conn is still null here, so only the null stmt and rs are passed along with it.
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}

		try
		{
			stmt = conn.prepareStatement(stmtString);

			// Binds the single parameter at index 1, after which idx is 2. That is why the debug
			// line prints idx-1.
			stmt.setLong (idx++, refID); if ( __WL_debugLogger.isDebugEnabled()){ __WL_debug("paramIdx :" + (idx-1) + " binded with value :" + refID);

		}

			//execute the preparedStatement
			rs = stmt.executeQuery();

			Map beanMap = new HashMap();
			boolean multiple_pkeys = false;
			Object b = null; 

			while (rs.next())
			{
				//get the primary key fields
				 pkeys = __WL_getPKFromRS (rs, new Integer(0), __WL_classLoader);

				 b = null;
				 if (pkeys != null)
				 {
					// get the bean and set its state
					RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, pkeys);

					EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS bean = (EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(pkeys, rsInfo);
					b = __WL_pm.finderGetEoFromBeanOrPk(bean, pkeys, __WL_getIsLocal());

	                if ( __WL_debugLogger.isDebugEnabled()) 
					{
		                __WL_debug("bean after finder load: " + (bean == null ? "null" : "" + bean.hashCode()) );
					}

					// A non-null return means the same key came back on two rows, which is treated
					// like two distinct rows.
					if (beanMap.put(pkeys, bean) != null)
					{
						multiple_pkeys = true;
					}
				}
				else if (__WL_pm.isFindersReturnNulls())
				{
					// A row with no key still takes one map entry, under null, when finders may
					// return nulls. A lone such row returns null, and with any other row it counts
					// toward the multiple-rows check.
					beanMap.put(null, null);
				}
			}	// end of while loop

			// No rows at all gives ObjectNotFoundException. It is a FinderException, so the catch
			// below rethrows it unwrapped.
			if ((beanMap.size() == 0))
			{
	            if ( __WL_debugLogger.isDebugEnabled()) {
	                __WL_debug("Throwing FinderException because bean wasn't found.");
	            }
				throw new ObjectNotFoundException("Bean not found in 'findByRefID'.");
			}

			// More than one distinct key, or a key seen twice, makes the single-object finder
			// fail.
			if (multiple_pkeys || (beanMap.size() > 1))
			{
				Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByRefID");
				throw new FinderException(loggable.getMessage());
			}
			// b is the value from the last row read. Given the checks above, that is the only
			// entry, and it may be null.
			return b;
		}
		catch (FinderException fe)
		{
			throw fe;
		}
		catch (SQLException se)
		{
			throw new FinderException("Problem in findByRefID while preparing or executing query: '" + stmtString + "': " + EOL + "statement: '" + stmt + "': " + EOL + se.toString() + EOL + RDBMSUtils.throwable2StackTrace(se));
		}
		catch (Exception e)
		{
			throw new FinderException("Exception raised in findByRefID "+ EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		finally
		{
			// Runs on every path, including the return and the thrown exceptions, so the
			// connection, statement and result set are always handed back.
			__WL_pm.releaseResources(conn, stmt, rs);
		}
	}

}
