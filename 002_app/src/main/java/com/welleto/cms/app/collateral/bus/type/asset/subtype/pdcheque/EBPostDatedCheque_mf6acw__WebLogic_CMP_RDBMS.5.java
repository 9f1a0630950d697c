package com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque;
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
 * Entity bean for rows of CMS_ASSET_PDC, keyed by ASSET_PDC_ID, with JDBC finders that turn
 * selected rows into beans through the persistence manager.
 */
public final class EBPostDatedCheque_mf6acw__WebLogic_CMP_RDBMS extends EBPostDatedChequeBean implements CMPBean, EBPostDatedCheque_mf6acw_Intf
{
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	/**
	 * Separates the parts of finder exception messages: message, cause and stack trace.
	 */
	private static String EOL = System.getProperty("line.separator");
	private RDBMSPersistenceManager __WL_pm;
	private ClassLoader __WL_classLoader;

	@Override
	public Object ejbFindByPrimaryKey(java.lang.Long key)
		throws FinderException
	{
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}
		Connection conn = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		int lockType;
		Object serObj = null;
		// The lock type decides which SELECT variant runs. Any value outside 4 to 7 throws
		// AssertionError before a connection is taken, so nothing has to be released.
		lockType = __WL_pm.getUpdateLockType();
		String stmt = null;
		// lock types 6 and 7 lock the selected row, 7 without waiting
		switch (lockType) {
		// Types 4 and 5 run the same statement, with no row lock.
		case 4:
			stmt
			 = "SELECT WL0.ASSET_PDC_ID, WL0.BANK_CODE, WL0.bankName, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.BULK_SINGLE_STATUS, WL0.CHEQUE_AMOUNT_CURRENCY, WL0.CHEQUE_NO_FROM, WL0.CHEQUE_NO_TO, WL0.CHEQUE_NUMBER, WL0.TYPE_OF_CHQ, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.ISSUE_COUNTRY, WL0.DRAWEE_BANK, WL0.VALUE_AFTER_MARGIN, WL0.VALUE_BEFORE_MARGIN, WL0.CHEQUE_AMOUNT, WL0.RECEIVABLES_BY_BANK, WL0.MARGIN, WL0.EXCHANGE_CONTROL_DATE, WL0.EXPIRY_DATE, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISSUE_DATE, WL0.ISSUER, WL0.LOANABLE, WL0.MATURITY_DATE, WL0.TO_CREDIT, WL0.LOCATION_OF_BANK, WL0.PACKET_NUMBER, WL0.RAM_ID, WL0.CMS_REF_ID, WL0.REMARKS, WL0.RETURN_DATE, WL0.RETURN_STATUS, WL0.START_DATE, WL0.STATUS, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_ASSET_PDC WL0 WHERE ( WL0.ASSET_PDC_ID = ? )";			
			break;
		case 5:
			stmt
			 = "SELECT WL0.ASSET_PDC_ID, WL0.BANK_CODE, WL0.bankName, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.BULK_SINGLE_STATUS, WL0.CHEQUE_AMOUNT_CURRENCY, WL0.CHEQUE_NO_FROM, WL0.CHEQUE_NO_TO, WL0.CHEQUE_NUMBER, WL0.TYPE_OF_CHQ, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.ISSUE_COUNTRY, WL0.DRAWEE_BANK, WL0.VALUE_AFTER_MARGIN, WL0.VALUE_BEFORE_MARGIN, WL0.CHEQUE_AMOUNT, WL0.RECEIVABLES_BY_BANK, WL0.MARGIN, WL0.EXCHANGE_CONTROL_DATE, WL0.EXPIRY_DATE, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISSUE_DATE, WL0.ISSUER, WL0.LOANABLE, WL0.MATURITY_DATE, WL0.TO_CREDIT, WL0.LOCATION_OF_BANK, WL0.PACKET_NUMBER, WL0.RAM_ID, WL0.CMS_REF_ID, WL0.REMARKS, WL0.RETURN_DATE, WL0.RETURN_STATUS, WL0.START_DATE, WL0.STATUS, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_ASSET_PDC WL0 WHERE ( WL0.ASSET_PDC_ID = ? )";			
			break;
		case 6:
			stmt
			 = "SELECT WL0.ASSET_PDC_ID, WL0.BANK_CODE, WL0.bankName, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.BULK_SINGLE_STATUS, WL0.CHEQUE_AMOUNT_CURRENCY, WL0.CHEQUE_NO_FROM, WL0.CHEQUE_NO_TO, WL0.CHEQUE_NUMBER, WL0.TYPE_OF_CHQ, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.ISSUE_COUNTRY, WL0.DRAWEE_BANK, WL0.VALUE_AFTER_MARGIN, WL0.VALUE_BEFORE_MARGIN, WL0.CHEQUE_AMOUNT, WL0.RECEIVABLES_BY_BANK, WL0.MARGIN, WL0.EXCHANGE_CONTROL_DATE, WL0.EXPIRY_DATE, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISSUE_DATE, WL0.ISSUER, WL0.LOANABLE, WL0.MATURITY_DATE, WL0.TO_CREDIT, WL0.LOCATION_OF_BANK, WL0.PACKET_NUMBER, WL0.RAM_ID, WL0.CMS_REF_ID, WL0.REMARKS, WL0.RETURN_DATE, WL0.RETURN_STATUS, WL0.START_DATE, WL0.STATUS, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_ASSET_PDC WL0 WHERE ( WL0.ASSET_PDC_ID = ? ) FOR UPDATE ";	
			break;
		case 7:
			stmt
			 = "SELECT WL0.ASSET_PDC_ID, WL0.BANK_CODE, WL0.bankName, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.BULK_SINGLE_STATUS, WL0.CHEQUE_AMOUNT_CURRENCY, WL0.CHEQUE_NO_FROM, WL0.CHEQUE_NO_TO, WL0.CHEQUE_NUMBER, WL0.TYPE_OF_CHQ, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.ISSUE_COUNTRY, WL0.DRAWEE_BANK, WL0.VALUE_AFTER_MARGIN, WL0.VALUE_BEFORE_MARGIN, WL0.CHEQUE_AMOUNT, WL0.RECEIVABLES_BY_BANK, WL0.MARGIN, WL0.EXCHANGE_CONTROL_DATE, WL0.EXPIRY_DATE, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISSUE_DATE, WL0.ISSUER, WL0.LOANABLE, WL0.MATURITY_DATE, WL0.TO_CREDIT, WL0.LOCATION_OF_BANK, WL0.PACKET_NUMBER, WL0.RAM_ID, WL0.CMS_REF_ID, WL0.REMARKS, WL0.RETURN_DATE, WL0.RETURN_STATUS, WL0.START_DATE, WL0.STATUS, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_ASSET_PDC WL0 WHERE ( WL0.ASSET_PDC_ID = ? ) FOR UPDATE NOWAIT ";	
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + lockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + stmt);
		}
		try {
			conn = __WL_pm.getConnection();
		} catch (Exception e) {
				// The connection was never obtained, so conn, pstmt and rs are all still null
				// here.
				__WL_pm.releaseResources(conn, pstmt, rs);
				throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));

		}
		try {
		try {
			int paramIdx = 1;
			pstmt = conn.prepareStatement(stmt);
			// A null key is bound as SQL NULL. "ASSET_PDC_ID = NULL" matches no row, so a null key
			// ends in ObjectNotFoundException.
			if (key == null) {
				pstmt.setNull(paramIdx++, java.sql.Types.INTEGER );
			} else {
				pstmt.setLong(paramIdx++, (long)key );
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + key);
				}
			}
			rs = pstmt.executeQuery();

			Map serObjMap = new HashMap();
			boolean shouldThrowDupException = false;
			while (rs.next()) {
			Object primKey = null;
				// The key is read from offset 0, the position of ASSET_PDC_ID in the select list.
				// Reordering the columns would break this.
				primKey = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
				serObj = null;

				// Rows whose key comes back null are skipped and do not count as found.
				if (primKey != null) {
					RSInfoImpl rsinfo = new RSInfoImpl(rs,0,0,primKey);
					EBPostDatedCheque_mf6acw__WebLogic_CMP_RDBMS bean = (EBPostDatedCheque_mf6acw__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(primKey, rsinfo);
					// serObj keeps only the last row's value. It is returned only when exactly one
					// distinct key was seen.
					serObj = __WL_pm.finderGetEoFromBeanOrPk(bean, primKey, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + ((bean == null) ? "null" : "" + bean.hashCode()) );
					}
					Object prevVal = serObjMap.put(primKey, bean);
					// Found more than one entity with the pk, so
					// set the flag so we can throw an exception.
					// Can't throw it here because we have to finish processing the
					// result set and close it first.
					if (prevVal!=null) {
						shouldThrowDupException = true;
					}
				}
			}
		// No usable row gives ObjectNotFoundException. Callers can tell this apart from other
		// finder failures.
		if (serObjMap.size() == 0) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Throwing FinderException because bean wasn't found.");
			}
			throw new ObjectNotFoundException("Bean with primary key '" + key + "' was not found by 'findByPrimaryKey'.");
		}
		// More than one distinct key, or the same key twice, means the lookup was not unique.
		if (shouldThrowDupException || serObjMap.size() > 1) {
			Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
			throw new FinderException( loggable.getMessage() );
		}
			return serObj;
		} catch (FinderException fe) {
			throw fe;
		} catch (SQLException se) {
			throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + stmt + "': " + EOL + "statement: '" + pstmt +  "': " + EOL + se.toString() + EOL + RDBMSUtils.throwable2StackTrace(se));
		} catch (Exception e) {
			throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));		
		}
		} finally {
			// Runs on every exit, including the normal return.
			__WL_pm.releaseResources(conn, pstmt, rs);
		}

	}

	/**
	 * Collection finder that returns every cheque whose CMS_COLLATERAL_ID equals the argument. No
	 * match gives an empty collection, not an exception. A null argument binds SQL NULL and so
	 * also gives an empty collection.
	 */
	@Override
	public Collection ejbFindByEBAssetPostDatedCheque_u4rdns__WebLogic_CMP_RDBMS_postDatedChequesCMR__WL_(java.lang.Long paramCollateralId0)
		throws Exception
	{
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBAssetPostDatedCheque_u4rdns__WebLogic_CMP_RDBMS_postDatedChequesCMR__WL_");
		}
		Connection conn = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		int lockType;
		// The same lock type rule as findByPrimaryKey applies. With 6 or 7, every matching row is
		// locked.
		lockType = __WL_pm.getUpdateLockType();
		Object serObj = null;
		String stmt = null;
		// lock types 6 and 7 lock the selected rows, 7 without waiting
		switch (lockType) {
		case 4:
			stmt
			 = "SELECT WL0.ASSET_PDC_ID, WL0.BANK_CODE, WL0.bankName, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.BULK_SINGLE_STATUS, WL0.CHEQUE_AMOUNT_CURRENCY, WL0.CHEQUE_NO_FROM, WL0.CHEQUE_NO_TO, WL0.CHEQUE_NUMBER, WL0.TYPE_OF_CHQ, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.ISSUE_COUNTRY, WL0.DRAWEE_BANK, WL0.VALUE_AFTER_MARGIN, WL0.VALUE_BEFORE_MARGIN, WL0.CHEQUE_AMOUNT, WL0.RECEIVABLES_BY_BANK, WL0.MARGIN, WL0.EXCHANGE_CONTROL_DATE, WL0.EXPIRY_DATE, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISSUE_DATE, WL0.ISSUER, WL0.LOANABLE, WL0.MATURITY_DATE, WL0.TO_CREDIT, WL0.LOCATION_OF_BANK, WL0.PACKET_NUMBER, WL0.RAM_ID, WL0.CMS_REF_ID, WL0.REMARKS, WL0.RETURN_DATE, WL0.RETURN_STATUS, WL0.START_DATE, WL0.STATUS, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_ASSET_PDC WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";			
			break;
		case 5:
			stmt
			 = "SELECT WL0.ASSET_PDC_ID, WL0.BANK_CODE, WL0.bankName, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.BULK_SINGLE_STATUS, WL0.CHEQUE_AMOUNT_CURRENCY, WL0.CHEQUE_NO_FROM, WL0.CHEQUE_NO_TO, WL0.CHEQUE_NUMBER, WL0.TYPE_OF_CHQ, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.ISSUE_COUNTRY, WL0.DRAWEE_BANK, WL0.VALUE_AFTER_MARGIN, WL0.VALUE_BEFORE_MARGIN, WL0.CHEQUE_AMOUNT, WL0.RECEIVABLES_BY_BANK, WL0.MARGIN, WL0.EXCHANGE_CONTROL_DATE, WL0.EXPIRY_DATE, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISSUE_DATE, WL0.ISSUER, WL0.LOANABLE, WL0.MATURITY_DATE, WL0.TO_CREDIT, WL0.LOCATION_OF_BANK, WL0.PACKET_NUMBER, WL0.RAM_ID, WL0.CMS_REF_ID, WL0.REMARKS, WL0.RETURN_DATE, WL0.RETURN_STATUS, WL0.START_DATE, WL0.STATUS, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_ASSET_PDC WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";			
			break;
		case 6:
			stmt
			 = "SELECT WL0.ASSET_PDC_ID, WL0.BANK_CODE, WL0.bankName, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.BULK_SINGLE_STATUS, WL0.CHEQUE_AMOUNT_CURRENCY, WL0.CHEQUE_NO_FROM, WL0.CHEQUE_NO_TO, WL0.CHEQUE_NUMBER, WL0.TYPE_OF_CHQ, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.ISSUE_COUNTRY, WL0.DRAWEE_BANK, WL0.VALUE_AFTER_MARGIN, WL0.VALUE_BEFORE_MARGIN, WL0.CHEQUE_AMOUNT, WL0.RECEIVABLES_BY_BANK, WL0.MARGIN, WL0.EXCHANGE_CONTROL_DATE, WL0.EXPIRY_DATE, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISSUE_DATE, WL0.ISSUER, WL0.LOANABLE, WL0.MATURITY_DATE, WL0.TO_CREDIT, WL0.LOCATION_OF_BANK, WL0.PACKET_NUMBER, WL0.RAM_ID, WL0.CMS_REF_ID, WL0.REMARKS, WL0.RETURN_DATE, WL0.RETURN_STATUS, WL0.START_DATE, WL0.STATUS, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_ASSET_PDC WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";	
			break;
		case 7:
			stmt
			 = "SELECT WL0.ASSET_PDC_ID, WL0.BANK_CODE, WL0.bankName, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.BULK_SINGLE_STATUS, WL0.CHEQUE_AMOUNT_CURRENCY, WL0.CHEQUE_NO_FROM, WL0.CHEQUE_NO_TO, WL0.CHEQUE_NUMBER, WL0.TYPE_OF_CHQ, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.ISSUE_COUNTRY, WL0.DRAWEE_BANK, WL0.VALUE_AFTER_MARGIN, WL0.VALUE_BEFORE_MARGIN, WL0.CHEQUE_AMOUNT, WL0.RECEIVABLES_BY_BANK, WL0.MARGIN, WL0.EXCHANGE_CONTROL_DATE, WL0.EXPIRY_DATE, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISSUE_DATE, WL0.ISSUER, WL0.LOANABLE, WL0.MATURITY_DATE, WL0.TO_CREDIT, WL0.LOCATION_OF_BANK, WL0.PACKET_NUMBER, WL0.RAM_ID, WL0.CMS_REF_ID, WL0.REMARKS, WL0.RETURN_DATE, WL0.RETURN_STATUS, WL0.START_DATE, WL0.STATUS, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_ASSET_PDC WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";	
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + lockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + stmt);
		}
		try {
			conn = __WL_pm.getConnection();
		} catch (Exception e) {
				__WL_pm.releaseResources(conn, pstmt, rs);
				throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));

		}
		// The prepare and execute phase has its own handler. The finally below only covers reading
		// the result set, so without the release here a failure would leave the connection open.
		try {
			int paramIdx = 1;
			pstmt = conn.prepareStatement(stmt);

			if (paramCollateralId0 == null) {
				pstmt.setNull(paramIdx++, java.sql.Types.INTEGER );
			} else {
				pstmt.setLong(paramIdx++, (long)paramCollateralId0 );
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + paramCollateralId0);
				}
			}

			rs = pstmt.executeQuery();
		} catch (Exception sqle) {
				__WL_pm.releaseResources(conn, pstmt, rs);
				throw new FinderException("Exception in findByEBAssetPostDatedCheque_u4rdns__WebLogic_CMP_RDBMS_postDatedChequesCMR__WL_ while preparing or executing query: '" + stmt + "': " + EOL + "statement: '" + pstmt + "'" + EOL  + sqle.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqle));

		}
		// From here on, the finally block releases the connection, statement and result set on
		// every path.
		try {
			Collection fv = null;
			Object primKey = null;
			fv = new ArrayList();
			Map serObjMap = new HashMap();
			while (rs.next()) {
				primKey = null;
				primKey = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
				serObj = null;

				if (primKey != null) {
					RSInfoImpl rsinfo = new RSInfoImpl(rs,0,0,primKey);
					EBPostDatedCheque_mf6acw__WebLogic_CMP_RDBMS bean = (EBPostDatedCheque_mf6acw__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(primKey, rsinfo);
					serObj = __WL_pm.finderGetEoFromBeanOrPk(bean, primKey, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + ((bean == null) ? "null" : "" + bean.hashCode()) );
					}
					// Beans already marked removed are left out of the result. A null bean still
					// contributes whatever serObj was resolved from the key.
					if (bean == null || (bean != null && !bean.__WL_getIsRemoved()))
								fv.add(serObj);
					serObjMap.put(primKey, bean);
				} else if (__WL_pm.isFindersReturnNulls()) {
					fv.add(null);
				}
			}
			return fv;
			} catch (SQLException sqle) {
				throw new FinderException("Exception in 'findByEBAssetPostDatedCheque_u4rdns__WebLogic_CMP_RDBMS_postDatedChequesCMR__WL_' while using result set: '" + rs + "'" + EOL + sqle.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqle));
			} catch (Exception sqle) {
				throw new FinderException("Exception executing finder 'findByEBAssetPostDatedCheque_u4rdns__WebLogic_CMP_RDBMS_postDatedChequesCMR__WL_': " + EOL + sqle.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqle));
			} finally {
				__WL_pm.releaseResources(conn, pstmt, rs);
			}

	}

}
