package com.welleto.cms.app.collateral.bus.type.marketable;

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
 * Loads one CMS_STAGE_PORTFOLIO_ITEM row by ITEM_ID for a single-object finder and turns it into
 * the bean or key that callers receive.
 */
public final class EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS extends
		EBMarketableEquityStagingBean implements CMPBean,
		EBMarketableEquityStaging_cyuths_Intf {
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	/**
	 * Separates the message, the exception text and the stack trace in the FinderException
	 * messages below.
	 */
	private static String EOL = System.getProperty("line.separator");

	private RDBMSPersistenceManager __WL_pm;
	private ClassLoader    __WL_classLoader;

	// Finder: findByEBMarketableEquityLineDetailBean_juajez__WebLogic_CMP_RDBMS_eBMarketableEquityStaging_cMRLineDetails__WL_
	@Override
	public Object ejbFindByEBMarketableEquityLineDetailBean_juajez__WebLogic_CMP_RDBMS_eBMarketableEquityStaging_cMRLineDetails__WL_(Long itemId)
		throws Exception
	{

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBMarketableEquityLineDetailBean_juajez__WebLogic_CMP_RDBMS_eBMarketableEquityStaging_cMRLineDetails__WL_.");
		}
		String stmt;
		 
		Connection __WL_conn = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL_rs = null;
		int __WL_row = 0;
		EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS __WL_bean = null;
		Object  __WL_pk;
		Object  __WL_retPk;
		Object  __WL_ret = null;
		HashMap __WL_pks = null;
		boolean duplicates = false;
		int updateLockType = __WL_pm.getUpdateLockType();
		
		// Only lock types 4 to 7 are accepted. Types 4 and 5 use a plain SELECT, 6 adds FOR
		// UPDATE, and 7 adds FOR UPDATE NOWAIT. Any other value fails with an AssertionError
		// before a connection is taken.
		switch(updateLockType)
                {
                case 4:
 			stmt = "SELECT WL0.ITEM_ID, WL0.AGENT_CONFIRM_DATE, WL0.AGENT_NAME, WL0.BASEL_COMPLIANT_TEXT, WL0.BOND_ISSUE_DATE, WL0.BOND_MATURITY_DATE, WL0.BOND_RATING, WL0.BROKER_NAME, WL0.CMV_CURRENCY, WL0.CDS_NUMBER, WL0.CERTIFICATE_NO, WL0.CLIENT_CODE, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.SECURITY_MATURITY_DATE, WL0.CMV, WL0.EXERCISE_PRICE, WL0.FSV, WL0.IS_BLACKLISTED, WL0.GOVT_GUARANTEE, WL0.LOCAL_EXCHANGE, WL0.NOMINAL_VALUE, WL0.UNIT_PRICE, WL0.TYPE, WL0.UNIQUE_ITEM_ID, WL0.EXCHANGE_CONTROL_DATE, WL0.FSV_CURRENCY, WL0.NAME_OF_GOVT, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISIN_CODE, WL0.ISSUER_ID_TYPE, WL0.ISSUER_NAME, WL0.CURRENCY_CODE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LEAD_MANAGER, WL0.INDEX_NAME, WL0.NO_OF_UNITS, WL0.RIC, WL0.RECOGN_EXCHANGE, WL0.CMS_REF_ID, WL0.REGISTERED_NAME, WL0.SETTLEMENT_ORG, WL0.STATUS, WL0.STOCK_CODE, WL0.STOCK_EXCHANGE, WL0.STOCK_EXCHANGE_COUNTRY, WL0.UNIT_PRICE_CURRENCY, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_PORTFOLIO_ITEM WL0 WHERE ( WL0.ITEM_ID = ? )" ;
                        break; 
                case 5:
 			stmt = "SELECT WL0.ITEM_ID, WL0.AGENT_CONFIRM_DATE, WL0.AGENT_NAME, WL0.BASEL_COMPLIANT_TEXT, WL0.BOND_ISSUE_DATE, WL0.BOND_MATURITY_DATE, WL0.BOND_RATING, WL0.BROKER_NAME, WL0.CMV_CURRENCY, WL0.CDS_NUMBER, WL0.CERTIFICATE_NO, WL0.CLIENT_CODE, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.SECURITY_MATURITY_DATE, WL0.CMV, WL0.EXERCISE_PRICE, WL0.FSV, WL0.IS_BLACKLISTED, WL0.GOVT_GUARANTEE, WL0.LOCAL_EXCHANGE, WL0.NOMINAL_VALUE, WL0.UNIT_PRICE, WL0.TYPE, WL0.UNIQUE_ITEM_ID, WL0.EXCHANGE_CONTROL_DATE, WL0.FSV_CURRENCY, WL0.NAME_OF_GOVT, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISIN_CODE, WL0.ISSUER_ID_TYPE, WL0.ISSUER_NAME, WL0.CURRENCY_CODE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LEAD_MANAGER, WL0.INDEX_NAME, WL0.NO_OF_UNITS, WL0.RIC, WL0.RECOGN_EXCHANGE, WL0.CMS_REF_ID, WL0.REGISTERED_NAME, WL0.SETTLEMENT_ORG, WL0.STATUS, WL0.STOCK_CODE, WL0.STOCK_EXCHANGE, WL0.STOCK_EXCHANGE_COUNTRY, WL0.UNIT_PRICE_CURRENCY, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_PORTFOLIO_ITEM WL0 WHERE ( WL0.ITEM_ID = ? )" ;
                        break; 
                case 6:
 			stmt = "SELECT WL0.ITEM_ID, WL0.AGENT_CONFIRM_DATE, WL0.AGENT_NAME, WL0.BASEL_COMPLIANT_TEXT, WL0.BOND_ISSUE_DATE, WL0.BOND_MATURITY_DATE, WL0.BOND_RATING, WL0.BROKER_NAME, WL0.CMV_CURRENCY, WL0.CDS_NUMBER, WL0.CERTIFICATE_NO, WL0.CLIENT_CODE, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.SECURITY_MATURITY_DATE, WL0.CMV, WL0.EXERCISE_PRICE, WL0.FSV, WL0.IS_BLACKLISTED, WL0.GOVT_GUARANTEE, WL0.LOCAL_EXCHANGE, WL0.NOMINAL_VALUE, WL0.UNIT_PRICE, WL0.TYPE, WL0.UNIQUE_ITEM_ID, WL0.EXCHANGE_CONTROL_DATE, WL0.FSV_CURRENCY, WL0.NAME_OF_GOVT, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISIN_CODE, WL0.ISSUER_ID_TYPE, WL0.ISSUER_NAME, WL0.CURRENCY_CODE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LEAD_MANAGER, WL0.INDEX_NAME, WL0.NO_OF_UNITS, WL0.RIC, WL0.RECOGN_EXCHANGE, WL0.CMS_REF_ID, WL0.REGISTERED_NAME, WL0.SETTLEMENT_ORG, WL0.STATUS, WL0.STOCK_CODE, WL0.STOCK_EXCHANGE, WL0.STOCK_EXCHANGE_COUNTRY, WL0.UNIT_PRICE_CURRENCY, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_PORTFOLIO_ITEM WL0 WHERE ( WL0.ITEM_ID = ? ) FOR UPDATE " ;
                        break; 
                case 7:
 			stmt = "SELECT WL0.ITEM_ID, WL0.AGENT_CONFIRM_DATE, WL0.AGENT_NAME, WL0.BASEL_COMPLIANT_TEXT, WL0.BOND_ISSUE_DATE, WL0.BOND_MATURITY_DATE, WL0.BOND_RATING, WL0.BROKER_NAME, WL0.CMV_CURRENCY, WL0.CDS_NUMBER, WL0.CERTIFICATE_NO, WL0.CLIENT_CODE, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.SECURITY_MATURITY_DATE, WL0.CMV, WL0.EXERCISE_PRICE, WL0.FSV, WL0.IS_BLACKLISTED, WL0.GOVT_GUARANTEE, WL0.LOCAL_EXCHANGE, WL0.NOMINAL_VALUE, WL0.UNIT_PRICE, WL0.TYPE, WL0.UNIQUE_ITEM_ID, WL0.EXCHANGE_CONTROL_DATE, WL0.FSV_CURRENCY, WL0.NAME_OF_GOVT, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISIN_CODE, WL0.ISSUER_ID_TYPE, WL0.ISSUER_NAME, WL0.CURRENCY_CODE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LEAD_MANAGER, WL0.INDEX_NAME, WL0.NO_OF_UNITS, WL0.RIC, WL0.RECOGN_EXCHANGE, WL0.CMS_REF_ID, WL0.REGISTERED_NAME, WL0.SETTLEMENT_ORG, WL0.STATUS, WL0.STOCK_CODE, WL0.STOCK_EXCHANGE, WL0.STOCK_EXCHANGE_COUNTRY, WL0.UNIT_PRICE_CURRENCY, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_PORTFOLIO_ITEM WL0 WHERE ( WL0.ITEM_ID = ? ) FOR UPDATE NOWAIT " ;
                        break; 
                default:
                	throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
                }		
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + stmt);
		}

		try {
			__WL_conn = __WL_pm.getConnection();

		} catch (Exception exc) {
			// Only the connection was being obtained here, so the statement and result set are
			// still null when they are released.
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
			throw new FinderException("Couldn't get connection: "+ EOL + exc.toString() + EOL + RDBMSUtils.throwable2StackTrace(exc));
		}

		try {
			try {

				__WL_stmt = __WL_conn.prepareStatement(stmt);
				
                 // A null itemId is bound as SQL NULL. "ITEM_ID = NULL" never matches a row, so a
                 // null id ends in ObjectNotFoundException.
                 if (itemId == null) {
                    __WL_stmt.setNull(1, java.sql.Types.INTEGER);
                } else {
                __WL_stmt.setLong(1, itemId.longValue()) ;
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :1 binded with value :" + itemId);
					}
				}

				__WL_rs = __WL_stmt.executeQuery();
				__WL_pks = new HashMap();
				while (__WL_rs.next()) {
					// Key columns are read starting at offset 0, the first column of the SELECT
					// list (ITEM_ID).
					__WL_pk = __WL_getPKFromRS(__WL_rs, new Integer(0), __WL_classLoader);
					__WL_bean = null;
					__WL_ret = null;
					// Rows with no key are skipped. When finders may return nulls, a null entry is
					// still counted, so a single such row returns null instead of throwing
					// not-found.
					if (__WL_pk == null){
						if (__WL_pm.isFindersReturnNulls())
							__WL_pks.put(null, null);
						continue;
					}

					RSInfoImpl rsInfo = new RSInfoImpl(__WL_rs,0, 0, __WL_pk);				
					// load bean from database
					__WL_bean = (EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(__WL_pk, rsInfo);					
					
					__WL_retPk = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean,__WL_pk, __WL_getIsLocal());
	
					__WL_ret = __WL_retPk;
					
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (__WL_bean == null?"null":__WL_bean.hashCode()));
					}

					// HashMap.put returns the earlier value for a repeated key, which marks a
					// duplicate. The loop keeps going so pks.size() still counts every distinct
					// key.
					if (__WL_pks.put(__WL_pk, __WL_bean ) != null) {
						duplicates = true; // don't break here to get correct number for pks.size();
					}
				}

				// No usable row means no key was counted. ObjectNotFoundException is a
				// FinderException, so the catch below passes it on unchanged.
				if (__WL_pks.size()==0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("Throwing FinderException because bean wasn't found.");
					}
					throw new ObjectNotFoundException("Bean not found in 'findByEBMarketableEquityLineDetailBean_juajez__WebLogic_CMP_RDBMS_eBMarketableEquityStaging_cMRLineDetails__WL_'.");
				}

				// This finder must yield exactly one result. Two rows with the same key, or two
				// different keys, both fail.
				if ( duplicates || (__WL_pks.size()>1) ) {
					Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByEBMarketableEquityLineDetailBean_juajez__WebLogic_CMP_RDBMS_eBMarketableEquityStaging_cMRLineDetails__WL_");
					throw new FinderException(l.getMessage());
				}		
				
				// __WL_ret holds the result of the last row read. The checks above make sure only
				// one row was counted.
				return __WL_ret;
			} catch (FinderException fe) {
				throw (FinderException) fe;
			} catch (SQLException sqle) {
				throw new FinderException("Problem in findByEBMarketableEquityLineDetailBean_juajez__WebLogic_CMP_RDBMS_eBMarketableEquityStaging_cMRLineDetails__WL_ while preparing or executing query: '" + stmt+ "': " + EOL + "statement: '" + __WL_stmt+"': "+EOL+ sqle.toString()+EOL+RDBMSUtils.throwable2StackTrace(sqle));
			} catch (Exception e) {
				throw new FinderException("Exception raised in findByEBMarketableEquityLineDetailBean_juajez__WebLogic_CMP_RDBMS_eBMarketableEquityStaging_cMRLineDetails__WL_ "+ EOL + e.toString()+ EOL + RDBMSUtils.throwable2StackTrace(e));
			}
		}finally{
			// Runs on every exit, including the normal return, so the connection, statement and
			// result set are always handed back.
			__WL_pm.releaseResources(__WL_conn, __WL_stmt,__WL_rs);
		}
	}

}
