package com.welleto.cms.app.collateral.bus;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.FinderException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * CMP bean implementation class for Enterprise Bean: EBCollateralLimitMapStaging
 */
public final class EBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS extends EBCollateralLimitMapStagingBean
		implements CMPBean, EBCollateralLimitMapStagingBean_k670gg_Intf {
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private static String EOL = System.getProperty("line.separator");
	private RDBMSPersistenceManager __WL_pm;
	private ClassLoader __WL_classLoader;

	/**
	 * Finds rows that match both the collateral id and the co-borrower limit id. Returns a
	 * collection of entity objects, which is empty when nothing matches.
	 */
	@Override
	public Collection ejbFindByColIDAndCBLimitID(Long colID, Long cbLimitID) throws FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByColIDAndCBLimitID");
		}

		Connection __WL_conn = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL_rs = null;
		Collection col = null;
		int __WL_idx = 0;
		// Pending changes from this transaction are written out first so that the query sees them
		// and does not return stale rows.
		__WL_pm.flushModifiedBeans();

		// the select string depends on the locking the persistence manager asks for
		int updateLockType = __WL_pm.getUpdateLockType();
		String __WL_select = null;
		// The four statements differ only in the locking suffix: 6 appends FOR UPDATE, 7 appends
		// FOR UPDATE NOWAIT, and 4 and 5 add no lock clause.
		switch (updateLockType) {
		case 4:
			__WL_select = "SELECT WL0.CHARGE_ID, WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_STAGE_LIMIT_SECURITY_MAP WL0 WHERE ( ( WL0.CMS_COLLATERAL_ID = ? ) AND ( WL0.CMS_LSP_CO_BORROW_LMT_ID = ? ) )";
			break;
		case 5:
			__WL_select = "SELECT WL0.CHARGE_ID, WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_STAGE_LIMIT_SECURITY_MAP WL0 WHERE ( ( WL0.CMS_COLLATERAL_ID = ? ) AND ( WL0.CMS_LSP_CO_BORROW_LMT_ID = ? ) )";
			break;
		case 6:
			__WL_select = "SELECT WL0.CHARGE_ID, WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_STAGE_LIMIT_SECURITY_MAP WL0 WHERE ( ( WL0.CMS_COLLATERAL_ID = ? ) AND ( WL0.CMS_LSP_CO_BORROW_LMT_ID = ? ) ) FOR UPDATE ";
			break;
		case 7:
			__WL_select = "SELECT WL0.CHARGE_ID, WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_STAGE_LIMIT_SECURITY_MAP WL0 WHERE ( ( WL0.CMS_COLLATERAL_ID = ? ) AND ( WL0.CMS_LSP_CO_BORROW_LMT_ID = ? ) ) FOR UPDATE NOWAIT ";
			break;
		default:
			// Any other lock type is treated as a programming error, so an AssertionError is
			// thrown here instead of a FinderException.
			throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_select);
		}
		try {
			__WL_conn = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
			throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			__WL_stmt = __WL_conn.prepareStatement(__WL_select);

			// Placeholders are bound in query order: colID goes to CMS_COLLATERAL_ID and then
			// cbLimitID goes to CMS_LSP_CO_BORROW_LMT_ID. Under SQL rules, "= NULL" matches no
			// row, so a null argument yields an empty result.
			if (colID == null) {
				__WL_stmt.setNull(++__WL_idx, Types.INTEGER);
			} else {
				__WL_stmt.setLong(++__WL_idx, colID.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + colID);
				}
			}
			if (cbLimitID == null) {
				__WL_stmt.setNull(++__WL_idx, Types.INTEGER);
			} else {
				__WL_stmt.setLong(++__WL_idx, cbLimitID.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + cbLimitID);
				}
			}
			__WL_rs = __WL_stmt.executeQuery();
		} catch (Exception e) {
			// Resources are released here because the finally block below only covers the
			// result-set loop.
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
			throw new FinderException("Exception in findByColIDAndCBLimitID while preparing or executing query: '"
					+ __WL_select + "': " + EOL + "statement: '" + __WL_stmt + "'" + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}
		// The finally block releases the connection, statement and result set on every exit,
		// including the normal return.
		try {
			col = new ArrayList();
			Object __WL_primkey = null;
			EBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS bean = null;
			RSInfoImpl rsi = null;

			Map keyMap = new HashMap();
			while (__WL_rs.next()) {
				__WL_primkey = EBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS
						.__WL_getPKFromRS(__WL_rs, new Integer(0), __WL_classLoader);
				// A row without a usable key is skipped. It is added as a null entry only when the
				// persistence manager is set to let finders return nulls.
				if (null == __WL_primkey) {
					if (__WL_pm.isFindersReturnNulls()) {
						col.add(null);
					}
					continue;
				}
				// The row already holds every column, so the bean can be loaded from it without a
				// second query.
				rsi = new RSInfoImpl(__WL_rs, 0, 0, __WL_primkey);
				bean = (EBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(__WL_primkey,
						rsi);
				// The collection holds entity objects, local or remote to match this bean's
				// interface, not the bean instances themselves.
				Object eo = __WL_pm.finderGetEoFromBeanOrPk(bean, __WL_primkey, this.__WL_getIsLocal());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("bean after finder load: " + (bean == null ? "null" : String.valueOf(bean.hashCode())));
				}
				// Beans already removed in this transaction are left out. A null bean still has
				// its entity object added.
				if (null == bean || null != bean && !bean.__WL_getIsRemoved()) {
					col.add(eo);
				}
				keyMap.put(__WL_primkey, bean);
			}
			return col;
		} catch (SQLException __WL_e) {
			throw new FinderException("Exception in 'findByColIDAndCBLimitID' while using result set: '" + __WL_rs
					+ "'" + EOL + __WL_e.toString() + EOL + RDBMSUtils.throwable2StackTrace(__WL_e));
		} catch (Exception __WL_e) {
			throw new FinderException("Exception executing finder 'findByColIDAndCBLimitID': " + EOL
					+ __WL_e.toString() + EOL + RDBMSUtils.throwable2StackTrace(__WL_e));
		} finally {
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
		}

	}

}
