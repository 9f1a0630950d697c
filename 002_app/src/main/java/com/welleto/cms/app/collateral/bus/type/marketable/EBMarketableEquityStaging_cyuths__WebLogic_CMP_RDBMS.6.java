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
 * Container-managed persistence bean for CMS_STAGE_PORTFOLIO_ITEM, keyed by ITEM_ID. It holds the
 * SQL used to find a row by primary key.
 */
public final class EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS extends EBMarketableEquityStagingBean implements
		CMPBean, EBMarketableEquityStaging_cyuths_Intf {
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private static String EOL = System.getProperty("line.separator");
	private RDBMSPersistenceManager __WL_pm;
	private ClassLoader __WL_classLoader;

	@Override
	public Object ejbFindByPrimaryKey(final Long pk) throws FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			this.__WL_debug("called findByPrimaryKey.");
		}
		Connection conn = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		int fieldCount = 0;
		Object eo = null;
		String selectString = null;
		int updateLockType = __WL_pm.getUpdateLockType();
		// Cases 4 and 5 run the same plain select, 6 appends FOR UPDATE to lock the row, and 7
		// appends FOR UPDATE NOWAIT so a row already locked fails at once instead of blocking. Any
		// other lock type is an assertion failure, not a finder error.
		switch (updateLockType) {
		default:
			throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
		case 4:
			// The four statements must keep the same column list in the same order, with ITEM_ID
			// first. Only the locking suffix may differ.
			selectString = "SELECT WL0.ITEM_ID, WL0.AGENT_CONFIRM_DATE, WL0.AGENT_NAME, WL0.BASEL_COMPLIANT_TEXT, WL0.BOND_ISSUE_DATE, WL0.BOND_MATURITY_DATE, WL0.BOND_RATING, WL0.BROKER_NAME, WL0.CMV_CURRENCY, WL0.CDS_NUMBER, WL0.CERTIFICATE_NO, WL0.CLIENT_CODE, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.SECURITY_MATURITY_DATE, WL0.CMV, WL0.EXERCISE_PRICE, WL0.FSV, WL0.IS_BLACKLISTED, WL0.GOVT_GUARANTEE, WL0.LOCAL_EXCHANGE, WL0.NOMINAL_VALUE, WL0.UNIT_PRICE, WL0.TYPE, WL0.UNIQUE_ITEM_ID, WL0.EXCHANGE_CONTROL_DATE, WL0.FSV_CURRENCY, WL0.NAME_OF_GOVT, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISIN_CODE, WL0.ISSUER_ID_TYPE, WL0.ISSUER_NAME, WL0.CURRENCY_CODE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LEAD_MANAGER, WL0.INDEX_NAME, WL0.NO_OF_UNITS, WL0.RIC, WL0.RECOGN_EXCHANGE, WL0.CMS_REF_ID, WL0.REGISTERED_NAME, WL0.SETTLEMENT_ORG, WL0.STATUS, WL0.STOCK_CODE, WL0.STOCK_EXCHANGE, WL0.STOCK_EXCHANGE_COUNTRY, WL0.UNIT_PRICE_CURRENCY, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_PORTFOLIO_ITEM WL0 WHERE ( WL0.ITEM_ID = ? )";
			break;
		case 5:
			selectString = "SELECT WL0.ITEM_ID, WL0.AGENT_CONFIRM_DATE, WL0.AGENT_NAME, WL0.BASEL_COMPLIANT_TEXT, WL0.BOND_ISSUE_DATE, WL0.BOND_MATURITY_DATE, WL0.BOND_RATING, WL0.BROKER_NAME, WL0.CMV_CURRENCY, WL0.CDS_NUMBER, WL0.CERTIFICATE_NO, WL0.CLIENT_CODE, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.SECURITY_MATURITY_DATE, WL0.CMV, WL0.EXERCISE_PRICE, WL0.FSV, WL0.IS_BLACKLISTED, WL0.GOVT_GUARANTEE, WL0.LOCAL_EXCHANGE, WL0.NOMINAL_VALUE, WL0.UNIT_PRICE, WL0.TYPE, WL0.UNIQUE_ITEM_ID, WL0.EXCHANGE_CONTROL_DATE, WL0.FSV_CURRENCY, WL0.NAME_OF_GOVT, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISIN_CODE, WL0.ISSUER_ID_TYPE, WL0.ISSUER_NAME, WL0.CURRENCY_CODE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LEAD_MANAGER, WL0.INDEX_NAME, WL0.NO_OF_UNITS, WL0.RIC, WL0.RECOGN_EXCHANGE, WL0.CMS_REF_ID, WL0.REGISTERED_NAME, WL0.SETTLEMENT_ORG, WL0.STATUS, WL0.STOCK_CODE, WL0.STOCK_EXCHANGE, WL0.STOCK_EXCHANGE_COUNTRY, WL0.UNIT_PRICE_CURRENCY, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_PORTFOLIO_ITEM WL0 WHERE ( WL0.ITEM_ID = ? )";
			break;
		case 6:
			selectString = "SELECT WL0.ITEM_ID, WL0.AGENT_CONFIRM_DATE, WL0.AGENT_NAME, WL0.BASEL_COMPLIANT_TEXT, WL0.BOND_ISSUE_DATE, WL0.BOND_MATURITY_DATE, WL0.BOND_RATING, WL0.BROKER_NAME, WL0.CMV_CURRENCY, WL0.CDS_NUMBER, WL0.CERTIFICATE_NO, WL0.CLIENT_CODE, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.SECURITY_MATURITY_DATE, WL0.CMV, WL0.EXERCISE_PRICE, WL0.FSV, WL0.IS_BLACKLISTED, WL0.GOVT_GUARANTEE, WL0.LOCAL_EXCHANGE, WL0.NOMINAL_VALUE, WL0.UNIT_PRICE, WL0.TYPE, WL0.UNIQUE_ITEM_ID, WL0.EXCHANGE_CONTROL_DATE, WL0.FSV_CURRENCY, WL0.NAME_OF_GOVT, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISIN_CODE, WL0.ISSUER_ID_TYPE, WL0.ISSUER_NAME, WL0.CURRENCY_CODE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LEAD_MANAGER, WL0.INDEX_NAME, WL0.NO_OF_UNITS, WL0.RIC, WL0.RECOGN_EXCHANGE, WL0.CMS_REF_ID, WL0.REGISTERED_NAME, WL0.SETTLEMENT_ORG, WL0.STATUS, WL0.STOCK_CODE, WL0.STOCK_EXCHANGE, WL0.STOCK_EXCHANGE_COUNTRY, WL0.UNIT_PRICE_CURRENCY, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_PORTFOLIO_ITEM WL0 WHERE ( WL0.ITEM_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			selectString = "SELECT WL0.ITEM_ID, WL0.AGENT_CONFIRM_DATE, WL0.AGENT_NAME, WL0.BASEL_COMPLIANT_TEXT, WL0.BOND_ISSUE_DATE, WL0.BOND_MATURITY_DATE, WL0.BOND_RATING, WL0.BROKER_NAME, WL0.CMV_CURRENCY, WL0.CDS_NUMBER, WL0.CERTIFICATE_NO, WL0.CLIENT_CODE, WL0.SECURITY_CUSTODIAN, WL0.CUSTODIAN_TYPE, WL0.SECURITY_MATURITY_DATE, WL0.CMV, WL0.EXERCISE_PRICE, WL0.FSV, WL0.IS_BLACKLISTED, WL0.GOVT_GUARANTEE, WL0.LOCAL_EXCHANGE, WL0.NOMINAL_VALUE, WL0.UNIT_PRICE, WL0.TYPE, WL0.UNIQUE_ITEM_ID, WL0.EXCHANGE_CONTROL_DATE, WL0.FSV_CURRENCY, WL0.NAME_OF_GOVT, WL0.EXCHANGE_CONTROL_OBTAINED, WL0.ISIN_CODE, WL0.ISSUER_ID_TYPE, WL0.ISSUER_NAME, WL0.CURRENCY_CODE, WL0.IS_LEGAL_ENFORCE_DATE, WL0.LEAD_MANAGER, WL0.INDEX_NAME, WL0.NO_OF_UNITS, WL0.RIC, WL0.RECOGN_EXCHANGE, WL0.CMS_REF_ID, WL0.REGISTERED_NAME, WL0.SETTLEMENT_ORG, WL0.STATUS, WL0.STOCK_CODE, WL0.STOCK_EXCHANGE, WL0.STOCK_EXCHANGE_COUNTRY, WL0.UNIT_PRICE_CURRENCY, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_PORTFOLIO_ITEM WL0 WHERE ( WL0.ITEM_ID = ? ) FOR UPDATE NOWAIT ";
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			this.__WL_debug("Finder produced statement string " + selectString);
		}
		RSInfoImpl __rsinfo;
		try {
			conn = __WL_pm.getConnection();
		} catch (Exception e) {
			// Only the connection call has run at this point, so the statement and result set
			// passed here are still null.
			__WL_pm.releaseResources(conn, pstmt, rs);
			throw new FinderException("Couldn't get connection: " + EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS.EOL + e.toString()
					+ EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS.EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			pstmt = conn.prepareStatement(selectString);
			if (pk == null) {
				// A null key is bound as SQL NULL. ITEM_ID = NULL matches no row, so a null key
				// always ends in ObjectNotFoundException.
				pstmt.setNull(1, 4);
			} else {
				pstmt.setLong(1, pk);
				if (__WL_debugLogger.isDebugEnabled()) {
					this.__WL_debug("paramIdx :1 binded with value :" + pk);
				}
			}
			rs = pstmt.executeQuery();
			final Map candidates = new HashMap();
			boolean alreadyThrowedAMFE = false;
			while (rs.next()) {
				fieldCount = 0;
				// The counter is reset for each row, so the key is read from the first column of
				// every row.
				final Object __pkobj1 = this.__WL_getPKFromRS(rs, new Integer(fieldCount), this.__WL_classLoader);
				eo = null;
				// Rows whose key comes back null are skipped. If every row is skipped, the map
				// stays empty and the lookup reports not found.
				if (__pkobj1 != null) {
					__rsinfo = new RSInfoImpl(rs, fieldCount, 0, __pkobj1);
					final EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS b = (EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(__pkobj1, __rsinfo);
					eo = __WL_pm.finderGetEoFromBeanOrPk(b, __pkobj1, this.__WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						this.__WL_debug("bean after finder load: " + ((b == null) ? "null" : Integer.valueOf(b.hashCode())));
					}
					// Two rows with the same key leave one map entry, so the size check alone
					// would miss them. The flag records the duplicate so the call still fails.
					if (candidates.put(__pkobj1, b) != null) {
						alreadyThrowedAMFE = true;
					}
				}
			}
			if (candidates.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					this.__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException(
						("Bean with primary key '" + pk + "' was not found by 'findByPrimaryKey'."));
			}
			// Success needs exactly one distinct key and no duplicate rows. The object returned is
			// the one built from the last row read.
			if (!alreadyThrowedAMFE && candidates.size() <= 1) {
				return eo;
			}
			final Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
			throw new FinderException(l.getMessage());
		} catch (FinderException e2) {
			throw e2;
		} catch (SQLException sqle) {
			throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '"
					+ selectString + "': " + EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS.EOL + "statement: '" + pstmt + "': "
					+ EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS.EOL + sqle.toString() + EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS.EOL
					+ RDBMSUtils.throwable2StackTrace(sqle));
		} catch (Exception more) {
			throw new FinderException(
					"Exception raised in findByPrimaryKey " + EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS.EOL + more.toString()
							+ EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS.EOL + RDBMSUtils.throwable2StackTrace(more));
		} finally {
			// Runs on every exit path, including a successful return, so the connection, statement
			// and result set are always handed back.
			__WL_pm.releaseResources(conn, pstmt, rs);
		}
	}
}
