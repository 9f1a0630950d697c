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
 * Container-managed persistence for EBCollateralLimitMapBean, with a single-object finder that
 * loads rows of CMS_LIMIT_SECURITY_MAP by CHARGE_ID.
 */
public final class EBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS extends EBCollateralLimitMapBean implements CMPBean, EBCollateralLimitMap_f51dfe_Intf {

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private static String EOL = System.getProperty("line.separator");
	private RDBMSPersistenceManager __WL_pm;
	private ClassLoader __WL_classLoader;




	@Override
	public Object ejbFindByEBCMDSubLimit_pxffi8__WebLogic_CMP_RDBMS_eBCollateralLimitMap_subLimitCMR__WL_(Long subLimitId) throws Exception {
		if(__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBCMDSubLimit_pxffi8__WebLogic_CMP_RDBMS_eBCollateralLimitMap_subLimitCMR__WL_.");
		}

		Connection connection = null;
		PreparedStatement preparedStatement = null;
		ResultSet resultSet = null;
		String statementStr = "";
		int paramIdx = 0;
		Object pk = null;
		Object ebj = null;
		Map found = null;
		boolean dups = false;

		int updateLockType = __WL_pm.getUpdateLockType();

		// the locking clause appended to the query depends on the configured update lock type
		switch(updateLockType) {
			// Lock type 7 appends FOR UPDATE NOWAIT and 6 appends FOR UPDATE. Types 4 and 5 run
			// the same query with no locking clause.
			case 7:
				statementStr = "SELECT WL0.CHARGE_ID, WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_LIMIT_SECURITY_MAP WL0 WHERE ( WL0.CHARGE_ID = ? ) FOR UPDATE NOWAIT ";
					break;
			case 4:
				statementStr = "SELECT WL0.CHARGE_ID, WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_LIMIT_SECURITY_MAP WL0 WHERE ( WL0.CHARGE_ID = ? )";
					break;
			case 5:
				statementStr = "SELECT WL0.CHARGE_ID, WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_LIMIT_SECURITY_MAP WL0 WHERE ( WL0.CHARGE_ID = ? )";
					break;
			case 6:
				statementStr = "SELECT WL0.CHARGE_ID, WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_LIMIT_SECURITY_MAP WL0 WHERE ( WL0.CHARGE_ID = ? ) FOR UPDATE ";
					break;
			default:
				// Any other lock type is unsupported and fails before a connection is taken.
				throw new AssertionError("Unknown update lock type: \'" + updateLockType + '\'');
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + statementStr);
		}

		try {
			connection = this.__WL_pm.getConnection();
		} catch (Exception e) {
			this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
			throw new FinderException("Couldn\'t get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			preparedStatement = connection.prepareStatement(statementStr);
			// A null id binds SQL NULL (4 is java.sql.Types.INTEGER). CHARGE_ID = NULL matches no
			// row, so a null id ends in ObjectNotFoundException.
			if (subLimitId == null) {
				preparedStatement.setNull(++paramIdx, 4);
			} else {
				preparedStatement.setLong(++paramIdx, subLimitId);
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + subLimitId);
				}
			}
			paramIdx = 0;
			resultSet = preparedStatement.executeQuery();
			// paramIdx is reset to 0 because it is reused below as the starting column offset when
			// reading each row.
			paramIdx = 0;
			found = new HashMap();
			dups = false;

			while(resultSet.next()) {
				pk = this.__WL_getPKFromRS(resultSet, new Integer(paramIdx), this.__WL_classLoader);
				ebj = null;
				if (pk != null) {
					RSInfoImpl rsi = new RSInfoImpl(resultSet, paramIdx, 0, pk);
					EBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS bean = (EBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(pk, rsi);
					ebj = this.__WL_pm.finderGetEoFromBeanOrPk(bean, pk, this.__WL_getIsLocal());
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (bean == null ? "null" : (bean.hashCode())));
					}

					// The map keeps only one entry per key, so a repeated key would not raise
					// found.size(). This flag records it instead.
					if (found.put(pk, bean) != null) {
						dups = true;
					}
				} else if (this.__WL_pm.isFindersReturnNulls()) {
					found.put(null, null);
				}
			}

			if (found.size() == 0) {
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn\'t found.");
				}

				throw new ObjectNotFoundException("Bean not found in \'findByEBCMDSubLimit_pxffi8__WebLogic_CMP_RDBMS_eBCollateralLimitMap_subLimitCMR__WL_\'.");
			}

			// Two distinct keys, or one key seen twice, both count as more than one match.
			if (dups || found.size() > 1) {
				Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByEBCMDSubLimit_pxffi8__WebLogic_CMP_RDBMS_eBCollateralLimitMap_subLimitCMR__WL_");
				throw new FinderException(l.getMessage());
			}

		} catch (FinderException e) {
			throw e;
		} catch (SQLException e) {
			throw new FinderException("Problem in findByEBCMDSubLimit_pxffi8__WebLogic_CMP_RDBMS_eBCollateralLimitMap_subLimitCMR__WL_ while preparing or executing query: \'" + statementStr + "\': " + EOL + "statement: \'" + preparedStatement + "\': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		} catch (Exception e) {
			throw new FinderException("Exception raised in findByEBCMDSubLimit_pxffi8__WebLogic_CMP_RDBMS_eBCollateralLimitMap_subLimitCMR__WL_ " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		} finally {
			// Runs on every path, so the connection, statement and result set are always handed
			// back.
			this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
		}

		// After the checks above at most one row contributed, so this is that row's object. It is
		// null when the single row had no key and null results are allowed.
		return ebj;
	}
}
