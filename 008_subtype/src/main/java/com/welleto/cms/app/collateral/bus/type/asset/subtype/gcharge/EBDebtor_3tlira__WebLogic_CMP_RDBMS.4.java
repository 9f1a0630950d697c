package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;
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
 * WebLogic CMP RDBMS bean class for the debtor entity. The finders build the SQL
 * for the current update lock type, run the query, and turn the result rows into
 * beans or primary keys.
 */
public final class EBDebtor_3tlira__WebLogic_CMP_RDBMS extends EBDebtorBean implements CMPBean, EBDebtor_3tlira_Intf
{

	private static final DebugLogger __WL_debugLogger =
		EJBDebugService.cmpRuntimeLogger;
	
	/**
	 * This is the platform line separator. It is used only to break up the long exception messages
	 * built below.
	 */
	private static String EOL = System.getProperty("line.separator");

	private RDBMSPersistenceManager __WL_pm;
	private ClassLoader __WL_classLoader;

	// Queries for findByPrimaryKey; lock types 6 and 7 lock the selected rows.
	private static final String __WL_ejbFindByPrimaryKey2_SelectFrom_FOR_UPDATEnF = "SELECT WL0.CMS_ASST_GC_DEBTOR_ID, WL0.APPLICABLE_PERIOD_UNIT, WL0.DEBT_AMT_CCY, WL0.APPLICABLE_PERIOD, WL0.GROSS_VALUE, WL0.MTH_10_DEBT_AMT, WL0.MTH_11_DEBT_AMT, WL0.MTH_12_DEBT_AMT, WL0.MTH_1_DEBT_AMT, WL0.MTH_2_DEBT_AMT, WL0.MTH_3_DEBT_AMT, WL0.MTH_4_DEBT_AMT, WL0.MTH_5_DEBT_AMT, WL0.MTH_6_DEBT_AMT, WL0.MTH_7_DEBT_AMT, WL0.MTH_8_DEBT_AMT, WL0.MTH_9_DEBT_AMT, WL0.MTH_MORE_THAN_12_DEBT_AMT, WL0.NET_VALUE, WL0.NET_VALUE_CCY, WL0.REVAL_FREQ, WL0.TOTAL_APPLICABLE_DEBTOR, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_ASST_GC_DEBTOR WL0 WHERE ( WL0.CMS_ASST_GC_DEBTOR_ID = ? )";
	private static final String __WL_ejbFindByPrimaryKey2_SelectFrom_FOR_UPDATE = "SELECT WL0.CMS_ASST_GC_DEBTOR_ID, WL0.APPLICABLE_PERIOD_UNIT, WL0.DEBT_AMT_CCY, WL0.APPLICABLE_PERIOD, WL0.GROSS_VALUE, WL0.MTH_10_DEBT_AMT, WL0.MTH_11_DEBT_AMT, WL0.MTH_12_DEBT_AMT, WL0.MTH_1_DEBT_AMT, WL0.MTH_2_DEBT_AMT, WL0.MTH_3_DEBT_AMT, WL0.MTH_4_DEBT_AMT, WL0.MTH_5_DEBT_AMT, WL0.MTH_6_DEBT_AMT, WL0.MTH_7_DEBT_AMT, WL0.MTH_8_DEBT_AMT, WL0.MTH_9_DEBT_AMT, WL0.MTH_MORE_THAN_12_DEBT_AMT, WL0.NET_VALUE, WL0.NET_VALUE_CCY, WL0.REVAL_FREQ, WL0.TOTAL_APPLICABLE_DEBTOR, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_ASST_GC_DEBTOR WL0 WHERE ( WL0.CMS_ASST_GC_DEBTOR_ID = ? ) FOR UPDATE ";
	private static final String __WL_ejbFindByPrimaryKey2_SelectFrom_FOR_UPDATE_NOWAIT = "SELECT WL0.CMS_ASST_GC_DEBTOR_ID, WL0.APPLICABLE_PERIOD_UNIT, WL0.DEBT_AMT_CCY, WL0.APPLICABLE_PERIOD, WL0.GROSS_VALUE, WL0.MTH_10_DEBT_AMT, WL0.MTH_11_DEBT_AMT, WL0.MTH_12_DEBT_AMT, WL0.MTH_1_DEBT_AMT, WL0.MTH_2_DEBT_AMT, WL0.MTH_3_DEBT_AMT, WL0.MTH_4_DEBT_AMT, WL0.MTH_5_DEBT_AMT, WL0.MTH_6_DEBT_AMT, WL0.MTH_7_DEBT_AMT, WL0.MTH_8_DEBT_AMT, WL0.MTH_9_DEBT_AMT, WL0.MTH_MORE_THAN_12_DEBT_AMT, WL0.NET_VALUE, WL0.NET_VALUE_CCY, WL0.REVAL_FREQ, WL0.TOTAL_APPLICABLE_DEBTOR, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_ASST_GC_DEBTOR WL0 WHERE ( WL0.CMS_ASST_GC_DEBTOR_ID = ? ) FOR UPDATE NOWAIT ";

	/**
	 * Finds the debtor with the given primary key.
	 * @param id the primary key
	 * @return the EJB object or primary key of the bean found
	 * @throws FinderException if no bean or more than one bean is found, or on error
	 */
	@Override
	public Object ejbFindByPrimaryKey(Long id)
		throws FinderException
	{
		// Each debug call sits behind isDebugEnabled() so that the string concatenation is skipped
		// when debugging is off.
		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("called findByPrimaryKey.");
		}
		
		Object __WL_retVal = null;
		Connection __WL_conn = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL_rs = null;
		String __WL_pq = null;
		int __WL_idx = 0;
		RSInfoImpl __WL_rsInfo = null;
		// The lock type is read once per call, so changing it during the call does not change the
		// SQL already chosen.
		int __WL_lockType = __WL_pm.getUpdateLockType();
		boolean __WL_duplicated = false;
		
		// Lock types 4 and 5 run the plain SELECT, 6 appends FOR UPDATE, and 7 appends FOR UPDATE
		// NOWAIT. Any other value from the persistence manager fails at once with an
		// AssertionError, before a connection is taken.
		switch(__WL_lockType)
		{
		case 4:
			__WL_pq = __WL_ejbFindByPrimaryKey2_SelectFrom_FOR_UPDATEnF;
			break;

		case 5:
			__WL_pq = __WL_ejbFindByPrimaryKey2_SelectFrom_FOR_UPDATEnF;
			break;

		case 6:
			__WL_pq = __WL_ejbFindByPrimaryKey2_SelectFrom_FOR_UPDATE;
			break;

		case 7:
			__WL_pq = __WL_ejbFindByPrimaryKey2_SelectFrom_FOR_UPDATE_NOWAIT;
			break;

		default:
			throw new AssertionError("Unknown update lock type: '" + __WL_lockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("Finder produced statement string " + __WL_pq);
		try
		{
			__WL_conn = __WL_pm.getConnection();
		} catch(Exception e)
		{
			// All of statement, result set and connection may still be null here. releaseResources
			// is handed whatever exists so that nothing taken before the failure stays open.
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
			throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		try
		{
			try
			{
				__WL_stmt = __WL_conn.prepareStatement(__WL_pq);
				if(id == null)
				{
					// A null key is bound as SQL NULL of type INTEGER (java.sql.Types value 4). A
					// comparison with NULL is never true, so no row matches.
					__WL_stmt.setNull(++__WL_idx, 4);
				} else
				{
					// The index is pre-incremented because JDBC parameters are numbered from 1.
					__WL_stmt.setLong(++__WL_idx, id.longValue());
					if(__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :"+
										__WL_idx +" binded with value :"+id);
				}
				__WL_rs = __WL_stmt.executeQuery();
				// Keys are compared with equals/hashCode, so a key class that breaks those rules
				// would hide duplicates.
				Map map = new HashMap();
				while(__WL_rs.next()) 
				{
					Object pk = __WL_getPKFromRS(__WL_rs, new Integer(0), __WL_classLoader);
					// Reset on every row, so after the loop this holds only the last row's result.
					// This is fine because more than one row throws below.
					__WL_retVal = null;
					if(pk != null)
					{
						__WL_rsInfo = new RSInfoImpl(__WL_rs, 0, 0, pk);
						EBDebtor_3tlira__WebLogic_CMP_RDBMS __WL_bean = (EBDebtor_3tlira__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(pk,__WL_rsInfo);
						__WL_retVal = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, pk, __WL_getIsLocal());
						if(__WL_debugLogger.isDebugEnabled())
						{
							__WL_debug("bean after finder load: " + (__WL_bean == null ? "null" : ""+__WL_bean.hashCode()));
						}
						// put() returns the previous value for a key already in the map, which
						// marks a repeated key.
						if(map.put(pk, __WL_bean) != null)
							__WL_duplicated = true;
					}
				} 
				if(map.size() == 0)
				{
					if(__WL_debugLogger.isDebugEnabled())
						__WL_debug("Throwing FinderException because bean wasn't found.");
					throw new ObjectNotFoundException("Bean with primary key '" + id.toString() + "' was not found by 'findByPrimaryKey'.");
				}
				// Two checks: __WL_duplicated catches the same key coming back on two rows, and
				// size() > 1 catches two different keys. Either way the lookup was not unique and
				// throws instead of picking one.
				if(__WL_duplicated || map.size() > 1)
				{
					Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
					throw new FinderException(l.getMessage());
				}
				return __WL_retVal;
			} catch(FinderException e)
			{
				throw e;
			} catch(SQLException e)
			{
				throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + __WL_pq + "': " + EOL + "statement: '" + __WL_stmt + "': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
			} catch(Exception e)
			{
				throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
			}
		}
		finally
		{
			// Runs on every exit, including the normal return and every rethrown FinderException.
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
		}
	}
		
	// Queries for the debtors of one collateral; lock types 6 and 7 lock the selected rows.
	private static final String __WL_findByEBCollateral_SelectFrom_FOR_UPDATEnF = "SELECT WL0.CMS_ASST_GC_DEBTOR_ID, WL0.APPLICABLE_PERIOD_UNIT, WL0.DEBT_AMT_CCY, WL0.APPLICABLE_PERIOD, WL0.GROSS_VALUE, WL0.MTH_10_DEBT_AMT, WL0.MTH_11_DEBT_AMT, WL0.MTH_12_DEBT_AMT, WL0.MTH_1_DEBT_AMT, WL0.MTH_2_DEBT_AMT, WL0.MTH_3_DEBT_AMT, WL0.MTH_4_DEBT_AMT, WL0.MTH_5_DEBT_AMT, WL0.MTH_6_DEBT_AMT, WL0.MTH_7_DEBT_AMT, WL0.MTH_8_DEBT_AMT, WL0.MTH_9_DEBT_AMT, WL0.MTH_MORE_THAN_12_DEBT_AMT, WL0.NET_VALUE, WL0.NET_VALUE_CCY, WL0.REVAL_FREQ, WL0.TOTAL_APPLICABLE_DEBTOR, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_ASST_GC_DEBTOR WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
	private static final String __WL_findByEBCollateral_SelectFrom_FOR_UPDATE = "SELECT WL0.CMS_ASST_GC_DEBTOR_ID, WL0.APPLICABLE_PERIOD_UNIT, WL0.DEBT_AMT_CCY, WL0.APPLICABLE_PERIOD, WL0.GROSS_VALUE, WL0.MTH_10_DEBT_AMT, WL0.MTH_11_DEBT_AMT, WL0.MTH_12_DEBT_AMT, WL0.MTH_1_DEBT_AMT, WL0.MTH_2_DEBT_AMT, WL0.MTH_3_DEBT_AMT, WL0.MTH_4_DEBT_AMT, WL0.MTH_5_DEBT_AMT, WL0.MTH_6_DEBT_AMT, WL0.MTH_7_DEBT_AMT, WL0.MTH_8_DEBT_AMT, WL0.MTH_9_DEBT_AMT, WL0.MTH_MORE_THAN_12_DEBT_AMT, WL0.NET_VALUE, WL0.NET_VALUE_CCY, WL0.REVAL_FREQ, WL0.TOTAL_APPLICABLE_DEBTOR, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_ASST_GC_DEBTOR WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
	private static final String __WL_findByEBCollateral_SelectFrom_FOR_UPDATE_NOWAIT = "SELECT WL0.CMS_ASST_GC_DEBTOR_ID, WL0.APPLICABLE_PERIOD_UNIT, WL0.DEBT_AMT_CCY, WL0.APPLICABLE_PERIOD, WL0.GROSS_VALUE, WL0.MTH_10_DEBT_AMT, WL0.MTH_11_DEBT_AMT, WL0.MTH_12_DEBT_AMT, WL0.MTH_1_DEBT_AMT, WL0.MTH_2_DEBT_AMT, WL0.MTH_3_DEBT_AMT, WL0.MTH_4_DEBT_AMT, WL0.MTH_5_DEBT_AMT, WL0.MTH_6_DEBT_AMT, WL0.MTH_7_DEBT_AMT, WL0.MTH_8_DEBT_AMT, WL0.MTH_9_DEBT_AMT, WL0.MTH_MORE_THAN_12_DEBT_AMT, WL0.NET_VALUE, WL0.NET_VALUE_CCY, WL0.REVAL_FREQ, WL0.TOTAL_APPLICABLE_DEBTOR, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_ASST_GC_DEBTOR WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";

	/**
	 * Finds all debtors that belong to the given collateral.
	 * @param id the collateral id
	 * @return collection of EJB objects or primary keys of the beans found
	 */
	@Override
	public Collection ejbFindByEBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_debtorCMR__WL_(Long id)
		throws Exception
	{
		if(__WL_debugLogger.isDebugEnabled())
			__WL_debug("called findByEBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_debtorCMR__WL_");
		Connection __WL_conn = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL_rs = null;
		String __WL_pq = null;
		int __WL_idx = 0;
		RSInfoImpl __WL_rsInfo = null;
		int __WL_lockType = __WL_pm.getUpdateLockType();
		  
		switch(__WL_lockType)
		{
		case 4:
			__WL_pq = __WL_findByEBCollateral_SelectFrom_FOR_UPDATEnF;
			break;

		case 5:
			__WL_pq = __WL_findByEBCollateral_SelectFrom_FOR_UPDATEnF;
			break;

		case 6:
			__WL_pq = __WL_findByEBCollateral_SelectFrom_FOR_UPDATE;
			break;

		case 7:
			__WL_pq = __WL_findByEBCollateral_SelectFrom_FOR_UPDATE_NOWAIT;
			break;

		default:
			throw new AssertionError("Unknown update lock type: '" + __WL_lockType + "'");
		}   
		if(__WL_debugLogger.isDebugEnabled())
			__WL_debug("Finder produced statement string " + __WL_pq);
		try
		{
			__WL_conn = __WL_pm.getConnection();
		} catch(Exception e)
		{
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
			throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		try
		{
			__WL_stmt = __WL_conn.prepareStatement(__WL_pq);
			if(id == null)
			{
				// A null collection id binds SQL NULL, which matches no row, so the finder returns
				// an empty collection.
				__WL_stmt.setNull(++__WL_idx, 4);
			} else
			{
				__WL_stmt.setLong(++__WL_idx, id.longValue());
				if(__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :"+
									__WL_idx +" binded with value :"+id);
			}
			__WL_rs = __WL_stmt.executeQuery();
		} catch(Exception e)
		{
			// The result-set loop below has its own finally. A failure while preparing or
			// executing has to release resources here, because that finally is never reached.
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
			throw new FinderException("Exception in findByEBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_debtorCMR__WL_ while preparing or executing query: '" + __WL_pq + "': " + EOL + "statement: '" + __WL_stmt + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		try
		{
			// The order of the collection follows the order of the rows, and the query has no
			// ORDER BY.
			Collection q = new ArrayList();
			Object __WL_retEo = null;
			Map map = new HashMap();
			
			while(__WL_rs.next()) 
			{
				Object pk = __WL_getPKFromRS(__WL_rs, new Integer(0), __WL_classLoader);
				__WL_retEo = null;
				if(pk != null)
				{
					__WL_rsInfo = new RSInfoImpl(__WL_rs, 0, 0, pk);
					EBDebtor_3tlira__WebLogic_CMP_RDBMS __WL_bean = (EBDebtor_3tlira__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(pk,__WL_rsInfo);
					__WL_retEo = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, pk, __WL_getIsLocal());
					if(__WL_debugLogger.isDebugEnabled())
					{
						__WL_debug("bean after finder load: " + (__WL_bean == null ? "null" : ""+__WL_bean.hashCode()));
					}
					// beans already removed in this transaction are left out
					if(__WL_bean == null || (__WL_bean != null && !__WL_bean.__WL_getIsRemoved()))
						q.add(__WL_retEo);
					map.put(pk, __WL_bean);
				} else
				if(__WL_pm.isFindersReturnNulls())
					q.add(null);
			}        
			
			return q;

		} catch(SQLException e)
		{
			throw new FinderException("Exception in 'findByEBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_debtorCMR__WL_' while using result set: '" + __WL_rs + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		} catch(Exception e)
		{
			throw new FinderException("Exception executing finder 'findByEBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_debtorCMR__WL_': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		finally
		{
			// This releases the connection, statement and result set once the loop ends, whether
			// it returns the collection or throws.
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
		}
	}
}
