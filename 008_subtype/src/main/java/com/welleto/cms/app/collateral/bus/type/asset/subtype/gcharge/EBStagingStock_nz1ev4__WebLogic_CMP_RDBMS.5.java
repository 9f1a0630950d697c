package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;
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
 * CMP persistence for stock staging rows in CMS_STAGE_ASST_GC_STOCK.
 */
public final class EBStagingStock_nz1ev4__WebLogic_CMP_RDBMS extends EBStagingStockBean implements CMPBean,
		EBStagingStock_nz1ev4_Intf {
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private static String EOL = System.getProperty("line.separator");

	private RDBMSPersistenceManager __WL_pm;

	private ClassLoader __WL_classLoader;

	/**
	 * Returns the stock staging rows whose CMS_COLLATERAL_ID equals the given key, in result-set
	 * order.
	 */
	@Override
	public Collection ejbFindByEBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_stockCMR__WL_(Long val0)
			throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_stockCMR__WL_");
		}

		Connection conn = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		int res = 0;
		int col = 0;
		Object __WL_primaryKey = null;
		int _WL_paramIndexStartValue = 1;
		String stmt = null;

		int lockType = __WL_pm.getUpdateLockType();

		// lock types 6 and 7 lock the selected rows, 7 without waiting
		switch (lockType) {
		case 4:

			stmt = "SELECT WL0.CMS_ASST_GC_STOCK_ID, WL0.ADDRESS, WL0.OWE_CREDITOR_AMT, WL0.VAL_FINISH_GOODS_AMT, WL0.VAL_FINISH_GOODS_MARGIN, WL0.VAL_GOODS_TRANSIT_AMT, WL0.VAL_GOODS_TRANSIT_MARGIN, WL0.GROSS_VALUE, WL0.MARGIN, WL0.NET_VALUE, WL0.VAL_OTHER_MERCHANDISE_AMT, WL0.VAL_OTHER_MERCHANDISE_MARGIN, WL0.PHY_INSPECTION_DONE, WL0.PHY_INSPECTION_FREQ, WL0.VAL_RAW_MATERIAL_AMT, WL0.VAL_RAW_MATERIAL_MARGIN, WL0.RECOVERABLE_AMT, WL0.RECOVERABLE_AMT_CCY, WL0.REVAL_FREQ, WL0.VAL_STORES_SPARES_AMT, WL0.VAL_STORES_SPARES_MARGIN, WL0.VAL_WORK_PROGRESS_AMT, WL0.VAL_WORK_PROGRESS_MARGIN, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.STATUS, WL0.STOCK_ID, WL0.VALUATION_CCY, WL0.VALUATION_DATE, WL0.VALUER, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_STOCK WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";

			break;

		case 5:

			stmt = "SELECT WL0.CMS_ASST_GC_STOCK_ID, WL0.ADDRESS, WL0.OWE_CREDITOR_AMT, WL0.VAL_FINISH_GOODS_AMT, WL0.VAL_FINISH_GOODS_MARGIN, WL0.VAL_GOODS_TRANSIT_AMT, WL0.VAL_GOODS_TRANSIT_MARGIN, WL0.GROSS_VALUE, WL0.MARGIN, WL0.NET_VALUE, WL0.VAL_OTHER_MERCHANDISE_AMT, WL0.VAL_OTHER_MERCHANDISE_MARGIN, WL0.PHY_INSPECTION_DONE, WL0.PHY_INSPECTION_FREQ, WL0.VAL_RAW_MATERIAL_AMT, WL0.VAL_RAW_MATERIAL_MARGIN, WL0.RECOVERABLE_AMT, WL0.RECOVERABLE_AMT_CCY, WL0.REVAL_FREQ, WL0.VAL_STORES_SPARES_AMT, WL0.VAL_STORES_SPARES_MARGIN, WL0.VAL_WORK_PROGRESS_AMT, WL0.VAL_WORK_PROGRESS_MARGIN, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.STATUS, WL0.STOCK_ID, WL0.VALUATION_CCY, WL0.VALUATION_DATE, WL0.VALUER, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_STOCK WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";

			break;

		case 6:
			stmt = "SELECT WL0.CMS_ASST_GC_STOCK_ID, WL0.ADDRESS, WL0.OWE_CREDITOR_AMT, WL0.VAL_FINISH_GOODS_AMT, WL0.VAL_FINISH_GOODS_MARGIN, WL0.VAL_GOODS_TRANSIT_AMT, WL0.VAL_GOODS_TRANSIT_MARGIN, WL0.GROSS_VALUE, WL0.MARGIN, WL0.NET_VALUE, WL0.VAL_OTHER_MERCHANDISE_AMT, WL0.VAL_OTHER_MERCHANDISE_MARGIN, WL0.PHY_INSPECTION_DONE, WL0.PHY_INSPECTION_FREQ, WL0.VAL_RAW_MATERIAL_AMT, WL0.VAL_RAW_MATERIAL_MARGIN, WL0.RECOVERABLE_AMT, WL0.RECOVERABLE_AMT_CCY, WL0.REVAL_FREQ, WL0.VAL_STORES_SPARES_AMT, WL0.VAL_STORES_SPARES_MARGIN, WL0.VAL_WORK_PROGRESS_AMT, WL0.VAL_WORK_PROGRESS_MARGIN, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.STATUS, WL0.STOCK_ID, WL0.VALUATION_CCY, WL0.VALUATION_DATE, WL0.VALUER, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_STOCK WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";

			break;

		case 7:
			stmt = "SELECT WL0.CMS_ASST_GC_STOCK_ID, WL0.ADDRESS, WL0.OWE_CREDITOR_AMT, WL0.VAL_FINISH_GOODS_AMT, WL0.VAL_FINISH_GOODS_MARGIN, WL0.VAL_GOODS_TRANSIT_AMT, WL0.VAL_GOODS_TRANSIT_MARGIN, WL0.GROSS_VALUE, WL0.MARGIN, WL0.NET_VALUE, WL0.VAL_OTHER_MERCHANDISE_AMT, WL0.VAL_OTHER_MERCHANDISE_MARGIN, WL0.PHY_INSPECTION_DONE, WL0.PHY_INSPECTION_FREQ, WL0.VAL_RAW_MATERIAL_AMT, WL0.VAL_RAW_MATERIAL_MARGIN, WL0.RECOVERABLE_AMT, WL0.RECOVERABLE_AMT_CCY, WL0.REVAL_FREQ, WL0.VAL_STORES_SPARES_AMT, WL0.VAL_STORES_SPARES_MARGIN, WL0.VAL_WORK_PROGRESS_AMT, WL0.VAL_WORK_PROGRESS_MARGIN, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.STATUS, WL0.STOCK_ID, WL0.VALUATION_CCY, WL0.VALUATION_DATE, WL0.VALUER, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_STOCK WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";

			break;
		// Only lock types 4 to 7 are handled, and types 4 and 5 use the same plain select; any
		// other value fails immediately instead of running an unlocked or malformed query.
		default:
			throw new AssertionError("Unknown update lock type: '" + lockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + stmt);
		}

		try {
			conn = __WL_pm.getConnection();
		} catch (Exception ex) {
			__WL_pm.releaseResources(conn, pstmt, rs);

			throw new FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(ex));
		}

		try {
			pstmt = conn.prepareStatement(stmt);

			res = _WL_paramIndexStartValue;
			__WL_primaryKey = val0;
			int paramIdx = 0;

			// A null key is bound as SQL NULL, and "= NULL" matches no row, so a null argument
			// yields an empty collection rather than an error.
			if (__WL_primaryKey == null) {
				pstmt.setNull(res, Types.INTEGER);
			} else {

				pstmt.setLong(res,((Long) __WL_primaryKey).longValue());

				if (__WL_debugLogger.isDebugEnabled()) {
					// This gives the 1-based position of the bound value; with a start index of 1
					// the single key reports as position 1.
					paramIdx = res - _WL_paramIndexStartValue + 1;
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + val0);
				}
			}

			rs = pstmt.executeQuery();

		} catch (Exception ex) {
			// Resources are released here because the finally block below is only reached once the
			// query has run.
			__WL_pm.releaseResources(conn, pstmt, rs);

			throw new FinderException(
					"Exception in findByEBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_stockCMR__WL_ while preparing or executing query: '"
							+ stmt + "': " + EOL + "statement: '" + pstmt + "'" + EOL + ex.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(ex));

		}

		try {
			Collection coll = new ArrayList();
			EBStagingStock_nz1ev4__WebLogic_CMP_RDBMS value = null;
			Object pk = null;
			String debugString = null;
			Map pkToBeanMap = new HashMap();

			while (rs.next()) {
				col = 1;
				// The key is read from offset 0, the first selected column, CMS_ASST_GC_STOCK_ID,
				// so that column must stay first in every statement.
				pk = __WL_getPKFromRS(rs, new Integer(col - 1), __WL_classLoader);
				value = null;

				// A row with a null key adds a null entry only when the manager allows finders to
				// return nulls; otherwise it is skipped.
				if (pk == null) {
					if (__WL_pm.isFindersReturnNulls()) {
						coll.add(null);
					}

					continue;
				}

				// The offset 0 given here is where the bean's fields start in the same row, so the
				// key column is also read as bean state.
				RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, col - 1, pk);

				value = (EBStagingStock_nz1ev4__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsInfo);

				Object findInfc = __WL_pm.finderGetEoFromBeanOrPk(value, pk, __WL_getIsLocal());

				if (__WL_debugLogger.isDebugEnabled()) {
					debugString = (value == null ? "null" : String.valueOf(value.hashCode()));
					__WL_debug("bean after finder load: " + debugString);
				}

				// Beans already removed in the current transaction are left out, but a null bean
				// still adds its reference, so removed rows never reappear through this finder.
				if (value == null || (value != null && !value.__WL_getIsRemoved())) {
					coll.add(findInfc);
				}

				pkToBeanMap.put(pk, value);
			}

			return (coll);
		} catch (SQLException e) {
			throw new FinderException(
					"Exception in 'findByEBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_stockCMR__WL_' while using result set: '"
							+ rs + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		} catch (Exception e) {
			throw new FinderException(
					"Exception executing finder 'findByEBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_stockCMR__WL_': "
							+ EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		} finally {
			// This runs on every path after the query, including the normal return, so the
			// connection is never left open.
			__WL_pm.releaseResources(conn, pstmt, rs);
		}
	}

}
