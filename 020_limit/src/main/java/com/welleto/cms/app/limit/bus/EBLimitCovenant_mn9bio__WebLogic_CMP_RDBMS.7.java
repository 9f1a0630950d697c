package com.welleto.cms.app.limit.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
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
 * CMP persistence class for limit covenants; connections, locking and bean loading go through the
 * persistence manager.
 */
public final class EBLimitCovenant_mn9bio__WebLogic_CMP_RDBMS extends EBLimitCovenantBean
		implements CMPBean, EBLimitCovenant_mn9bio_Intf {
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private static String EOL = System.getProperty("line.separator");
	private RDBMSPersistenceManager __WL_pm;
	private ClassLoader __WL_classLoader;

	/**
	 * Finds the covenants belonging to the given limit.
	 * 
	 * @return collection of covenant beans or their primary keys
	 */
	@Override
	public Collection ejbFindByEBLimit_4q8lqo__WebLogic_CMP_RDBMS_cMRLimitCovenant__WL_(java.lang.Long limitId)
			throws Exception {

		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called findByEBLimit_4q8lqo__WebLogic_CMP_RDBMS_cMRLimitCovenant__WL_");

		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		int updateLockType = __WL_pm.getUpdateLockType();
		String lockSuffix = null;
		// Lock types 4 and 5 add no clause, 6 and 7 append a row-lock clause after the WHERE, and
		// any other value fails at once rather than running an unlocked query.
		switch (updateLockType) {
		case 4:
		case 5:
			// no lock clause
			break;
		case 6:
			lockSuffix = " FOR UPDATE ";
			break;
		case 7:
			lockSuffix = " FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}

		String stmtStr = "SELECT WL0.COVENANT_ID, WL0.agencyMaster, WL0.BANK_REST_REQ, WL0.BeneAmount, WL0.BeneCustId, WL0.BeneCustName, WL0.beneInd, WL0.BeneName, WL0.BENEFICIARY_REQ, WL0.buyersRating, WL0.BUYERS_RATING_REQ, WL0.COMBINED_TENOR_REQ, WL0.CommitmentTenor, WL0.COUNTRY_REST_REQ, WL0.COVENANT_REQ, WL0.CURRENCY_REST_REQ, WL0.DraweeAmount, WL0.DraweeCustId, WL0.DraweeCustName, WL0.draweeInd, WL0.DraweeName, WL0.DRAWEE_REQ, WL0.DrawerAmount, WL0.DrawerCustId, WL0.DrawerCustName, WL0.drawerInd, WL0.DrawerName, WL0.DRAWER_REQ, WL0.ecgcCover, WL0.ECGC_COVER_REQ, WL0.emiFrequency, WL0.CMS_LSP_APPR_LMTS_ID, WL0.goodsRestrictionChildCode, WL0.goodsRestrictionCode, WL0.goodsRestrictionComboCode, WL0.goodsRestrictionInd, WL0.goodsRestrictionParentCode, WL0.GOODS_REST_REQ, WL0.goodsRestrictionSubChildCode, WL0.incoTerm, WL0.IncoTermDesc, WL0.IncoTermMarginPercent, WL0.lastAvailableDate, WL0.LAST_AVAILABLE_DATE_REQ, WL0.maxCombinedTenor, WL0.ModuleCode, WL0.moratoriumPeriod, WL0.MORATORIUM_REQ, WL0.no_of_installments, WL0.orderBackedbylc, WL0.postShipmentLinkage, WL0.preshipmentLinkage, WL0.ratingMaster, WL0.restrictedAmount, WL0.restrictedBank, WL0.restrictedBankAmount, WL0.restrictedBankInd, WL0.restrictedCountryInd, WL0.restrictedCountryname, WL0.restrictedCurrency, WL0.restrictedCurrencyAmount, WL0.restrictedCurrencyInd, WL0.RunningAccount, WL0.RUNNING_ACCOUNT_REQ, WL0.sellDown, WL0.SELL_DOWN_REQ, WL0.singleCovenantInd  FROM CMS_SPEC_COVENANT_DTLS WL0 WHERE ( WL0.CMS_LSP_APPR_LMTS_ID = ? )"
				+ (lockSuffix != null ? lockSuffix : "");

		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("Finder produced statement string " + stmtStr);

		try {
			conn = __WL_pm.getConnection();
		} catch (Exception e) {
			// Only a failed connection lands here, so the statement and result set are still null.
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			stmt = conn.prepareStatement(stmtStr);

			// A null id is bound as SQL NULL, and "= NULL" matches no row, so the finder then
			// returns an empty collection.
			if (null == limitId)
				stmt.setNull(1, java.sql.Types.INTEGER);
			else {
				stmt.setLong(1, limitId.longValue());
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + 1 + " binded with value :" + limitId);
			}
			rs = stmt.executeQuery();
		} catch (Exception e) {
			// The finally block below covers only the read loop, so resources opened during
			// prepare or execute are released here before rethrowing.
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new FinderException(
					"Exception in findByEBLimit_4q8lqo__WebLogic_CMP_RDBMS_cMRLimitCovenant__WL_ while preparing or executing query: '"
							+ stmtStr + "': " + EOL + "statement: '" + stmt + "'" + EOL + e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			Collection result = new ArrayList();
			EBLimitCovenant_mn9bio__WebLogic_CMP_RDBMS eo = null;

			Map pks = new HashMap();
			while (rs.next()) {
				// A row yielding no key is dropped, unless the manager is set to have finders
				// return nulls, in which case a null is added.
				Object pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
				if (null != pk) {
					eo = (EBLimitCovenant_mn9bio__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk,
							new RSInfoImpl(rs, 0, 0, pk));

					// What gets added is whatever the manager hands back for this bean or key,
					// which may be the bean or its primary key.
					Object obj = __WL_pm.finderGetEoFromBeanOrPk(eo, pk, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("bean after finder load: " + (eo != null ? eo.hashCode() : "null"));

					// skip beans already removed in this transaction
					if (eo == null || (eo != null && !eo.__WL_getIsRemoved())) {
						result.add(obj);
					}
					pks.put(pk, eo);
				} else if (__WL_pm.isFindersReturnNulls())
					result.add(null);
			}
			return result;
		} catch (SQLException e) {
			throw new FinderException(
					"Exception in 'findByEBLimit_4q8lqo__WebLogic_CMP_RDBMS_cMRLimitCovenant__WL_' while using result set: '"
							+ rs + "'" + EOL + e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		} catch (Exception e) {
			throw new FinderException(
					"Exception executing finder 'findByEBLimit_4q8lqo__WebLogic_CMP_RDBMS_cMRLimitCovenant__WL_': "
							+ EOL + e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		} finally {
			// Runs on both return and failure, so every successful query releases its connection,
			// statement and result set.
			__WL_pm.releaseResources(conn, stmt, rs);
		}
	}
}
