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
 * This class implements an Entity Bean.
 * 
 * Container-managed persistence implementation of the general charge
 * details bean; its finders load rows from CMS_ASSET_GC_DET through the
 * RDBMSPersistenceManager.
 */
public final class EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS extends EBGeneralChargeDetailsBean implements
		CMPBean, EBGeneralChargeDetails_mqkduy_Intf {

	// Logger to handle all the logging for this Bean
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private static String EOL = System.getProperty("line.separator");

	private RDBMSPersistenceManager __WL_pm;

	private ClassLoader __WL_classLoader;

	/**
	 * Single-object finder keyed on GC_DET_ID. It returns the object for exactly one row, throws
	 * ObjectNotFoundException when no row matches, and throws FinderException when more than one
	 * key or a repeated key comes back.
	 */
	@Override
	public Object ejbFindByEBGeneralChargeStockDetailsBean_gqyknk__WebLogic_CMP_RDBMS_eBGeneralChargeDetails_cMRGeneralChargeStockDetails__WL_(
			Long ___gcDetId) throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBGeneralChargeStockDetailsBean_gqyknk__WebLogic_CMP_RDBMS_eBGeneralChargeDetails_cMRGeneralChargeStockDetails__WL_.");
		}

		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs2 = null;
		int updateLockType = 0;

		Object result = null;
		String stmtStr = null;
		updateLockType = __WL_pm.getUpdateLockType();

		boolean finderReturnsDuplicate = false;
		int paramIdx = 1;

		stmtStr = "SELECT WL0.GC_DET_ID, " + "WL0.actual_dp, "
				+ "WL0.ADHOC_INS_COVERAGE_AMOUNT, " + "WL0.CALCULATEDDP, "
				+ "WL0.CMS_COLLATERAL_ID, " + "WL0.INS_COVERAGE_AMOUNT, "
				+ "WL0.INS_COVERAGE_PCT, " + "WL0.DOC_CODE, "
				+ "WL0.DP_CALCULATE_MANUALLY, " + "WL0.dp_cash_flow_budget, "
				+ "WL0.DP_SHARE, " + "WL0.DUE_DATE, " + "WL0.FUNDEDSHARE, "
				+ "WL0.LAST_APPROVED_BY, " + "WL0.LAST_APPROVED_ON, "
				+ "WL0.LAST_UPDATED_BY, " + "WL0.LAST_UPDATED_ON, "
				+ "WL0.MIGRATION_FLAG_DP_CR, " + "WL0.REMARK_BY_MAKER, "
				+ "WL0.STATUS, " + "WL0.STOCK_DOC_MONTH, "
				+ "WL0.STOCK_DOC_YEAR, " + "WL0.TOTAL_LOANABLE " + " FROM "
				+ "CMS_ASSET_GC_DET WL0 WHERE ( WL0.GC_DET_ID = ? )";
		// The lock suffix comes from the persistence manager: 6 adds FOR UPDATE, 7 adds FOR UPDATE
		// NOWAIT, and 4 or 5 leave the plain select. Any other value throws AssertionError before
		// a connection is taken, and as an Error it is not turned into a FinderException.
		switch (updateLockType) {

		case 4:
			break;
		case 5:
			break;
		case 6:
			stmtStr += " FOR UPDATE ";
			break;
		case 7:
			stmtStr += " FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '"
					+ updateLockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + stmtStr);
		}

		RSInfoImpl rsi = null;

		try {
			conn = __WL_pm.getConnection();

		} catch (Exception _e) {
			// getConnection failed, so the connection, statement and result set are all still null
			// here.
			__WL_pm.releaseResources(conn, stmt, rs2);
			throw new FinderException("Couldn't get connection: " + EOL
					+ _e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(_e));
		}
		try {
			stmt = conn.prepareStatement(stmtStr);
			// set up statement
			if (___gcDetId == null) {
				// A null id binds SQL NULL, and "= NULL" matches no row, so a null id always ends
				// in ObjectNotFoundException.
				stmt.setNull(paramIdx++, java.sql.Types.INTEGER);
			} else {
				stmt.setLong(paramIdx++, ___gcDetId.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (paramIdx - 1)
							+ " binded with value :" + (___gcDetId));
				}
			}

			rs2 = stmt.executeQuery();

			Map pks2eos = new HashMap();

			while (rs2.next()) {
				Object pkOne = __WL_getPKFromRS(rs2, new Integer(0),
						__WL_classLoader);
				// Reset on each row so a row without a primary key leaves result null.
				result = null;
				rsi = (pkOne == null) ? null : new RSInfoImpl(rs2, 0, 0, pkOne);
				if (pkOne != null) {
					EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS bean = (EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(pkOne, rsi);
					result = __WL_pm
							.finderGetEoFromBeanOrPk(bean, pkOne,
									__WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ (bean == null ? "null"
										: Integer.toString(bean.hashCode())));
					}

					// put returns the earlier bean when the same key comes back twice, which flags
					// a duplicate even though the map size stays 1.
					if (pks2eos.put(pkOne, bean) != null) {
						finderReturnsDuplicate = true;
					}
				} else if (__WL_pm.isFindersReturnNulls()) {
					// A keyless row counts as found when nulls are allowed. The map size is then
					// 1, so the method returns null instead of throwing ObjectNotFoundException.
					pks2eos.put(null, null);
				}
			}

			// if the number bean found with this finder
			// was zero then we have to throw an exception

			if (pks2eos.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException(
						"Bean not found in 'findByEBGeneralChargeStockDetailsBean_gqyknk__WebLogic_CMP_RDBMS_eBGeneralChargeDetails_cMRGeneralChargeStockDetails__WL_'.");
			} else if (finderReturnsDuplicate || pks2eos.size() > 1) {
				/* Too many is always illegal */
				Loggable loggable = EJBLogger
						.logfinderReturnedMultipleValuesLoggable("findByEBGeneralChargeStockDetailsBean_gqyknk__WebLogic_CMP_RDBMS_eBGeneralChargeDetails_cMRGeneralChargeStockDetails__WL_");
				throw new FinderException(loggable.getMessage());
			}
		} catch (FinderException _e) {
			// Rethrown unchanged so ObjectNotFoundException and the multiple-values error are not
			// wrapped by the generic handler below.
			throw _e;
		} catch (SQLException _e) {
			throw new FinderException(
					"Problem in findByEBGeneralChargeStockDetailsBean_gqyknk__WebLogic_CMP_RDBMS_eBGeneralChargeDetails_cMRGeneralChargeStockDetails__WL_ while preparing or executing query: '"
							+ stmtStr + "': " + EOL + "statement: '" + stmt
							+ "': " + EOL + _e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(_e));
		} catch (Exception _e) {
			throw new FinderException(
					"Exception raised in findByEBGeneralChargeStockDetailsBean_gqyknk__WebLogic_CMP_RDBMS_eBGeneralChargeDetails_cMRGeneralChargeStockDetails__WL_ "
							+ EOL + _e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(_e));
		} finally {
			__WL_pm.releaseResources(conn, stmt, rs2);
		}
		return result;
	}

	/**
	 * Collection finder keyed on CMS_COLLATERAL_ID. No matching row gives an empty collection, not
	 * an exception.
	 */
	@Override
	public Collection ejbFindByEBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_cMRGeneralChargeDetails__WL_(
			Long ___collateralID) throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_cMRGeneralChargeDetails__WL_");
		}

		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs2 = null;
		int updateLockType = 0;

		String stmtStr = null;

		updateLockType = __WL_pm.getUpdateLockType();

		stmtStr = "SELECT WL0.GC_DET_ID, " + "WL0.actual_dp, "
				+ "WL0.ADHOC_INS_COVERAGE_AMOUNT, " + "WL0.CALCULATEDDP, "
				+ "WL0.CMS_COLLATERAL_ID, " + "WL0.INS_COVERAGE_AMOUNT, "
				+ "WL0.INS_COVERAGE_PCT, " + "WL0.DOC_CODE, "
				+ "WL0.DP_CALCULATE_MANUALLY, " + "WL0.dp_cash_flow_budget, "
				+ "WL0.DP_SHARE, " + "WL0.DUE_DATE, " + "WL0.FUNDEDSHARE, "
				+ "WL0.LAST_APPROVED_BY, " + "WL0.LAST_APPROVED_ON, "
				+ "WL0.LAST_UPDATED_BY, " + "WL0.LAST_UPDATED_ON, "
				+ "WL0.MIGRATION_FLAG_DP_CR, " + "WL0.REMARK_BY_MAKER, "
				+ "WL0.STATUS, " + "WL0.STOCK_DOC_MONTH, "
				+ "WL0.STOCK_DOC_YEAR, " + "WL0.TOTAL_LOANABLE " + " FROM "
				+ "CMS_ASSET_GC_DET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
		switch (updateLockType) {

		case 4:
			break;
		case 5:
			break;
		case 6:
			stmtStr += " FOR UPDATE ";
			break;
		case 7:
			stmtStr += " FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '"
					+ updateLockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + stmtStr);
		}

		try {
			conn = __WL_pm.getConnection();
		} catch (Exception _e) {
			__WL_pm.releaseResources(conn, stmt, rs2);
			throw new FinderException("Couldn't get connection: " + EOL
					+ _e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(_e));
		}

		try {
			stmt = conn.prepareStatement(stmtStr);
			// set up statement
			if (___collateralID == null) {
				// A null collateral id binds SQL NULL and so always yields an empty collection.
				stmt.setNull(1, java.sql.Types.INTEGER);
			} else {
				stmt.setLong(1, ___collateralID.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (1) + " binded with value :"
							+ (___collateralID));
				}
			}
			rs2 = stmt.executeQuery();

		} catch (Exception _e) {
			// Resources are released here only on failure. On success they stay open for the read
			// loop and are released in the finally block below.
			__WL_pm.releaseResources(conn, stmt, rs2);
			throw new FinderException(
					"Exception in findByEBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_cMRGeneralChargeDetails__WL_ while preparing or executing query: '"
							+ stmtStr + "': " + EOL + "statement: '" + stmt
							+ "'" + EOL + _e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(_e));
		}

		try {
			Collection result = new ArrayList();
			RSInfoImpl rsi = null;

			Object result2 = null;
			Object pkOne = null;

			Map pks2eos = new HashMap();
			while (rs2.next()) {
				// fetch primary key column(s) from result set
				pkOne = __WL_getPKFromRS(rs2, new Integer(0), __WL_classLoader);
				result2 = null;

				rsi = (pkOne == null) ? null : new RSInfoImpl(rs2, 0, 0, pkOne);

				if (pkOne != null) {
					EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS beanPK = (EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(pkOne, rsi);
					result2 = __WL_pm
							.finderGetEoFromBeanOrPk(beanPK, pkOne,
									__WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ (beanPK == null ? "null"
										: Integer.toString(beanPK.hashCode())));
					}

					// leave out beans that are already marked as removed
					if (beanPK == null
							|| !(beanPK == null || beanPK.__WL_getIsRemoved())) {
						// A null bean still adds its result2. Only a non-null bean flagged as
						// removed is skipped.
						result.add(result2);
					}

					pks2eos.put(pkOne, beanPK);
				} else if (__WL_pm.isFindersReturnNulls()) {
					// A keyless row adds a null element only when finders may return nulls;
					// otherwise the row is dropped. Either way the collection size can differ from
					// the row count.
					result.add(null);
				}
			}
			return result;
		} catch (SQLException _e) {
			throw new FinderException(
					"Exception in 'findByEBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_cMRGeneralChargeDetails__WL_' while using result set: '"
							+ rs2 + "'" + EOL + _e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(_e));
		} catch (Exception _e) {
			throw new FinderException(
					"Exception executing finder 'findByEBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_cMRGeneralChargeDetails__WL_': "
							+ EOL + _e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(_e));
		} finally {
			// Runs on every path after the result set was obtained, including the normal return.
			__WL_pm.releaseResources(conn, stmt, rs2);
		}
	}

}
