package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import java.sql.SQLException;
import java.util.ArrayList;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.logging.Loggable;

// Finder methods of the WebLogic CMP bean for general charge stock items.
public final class EBStock_7wsx1s__WebLogic_CMP_RDBMS extends com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBStockBean
	implements CMPBean, com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBStock_7wsx1s_Intf
{
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	/**
	 * The platform line separator is used to split the parts of the finder exception messages.
	 */
	private static String EOL = System.getProperty("line.separator");
	private RDBMSPersistenceManager __WL_pm;
	private ClassLoader __WL_classLoader;

	@Override
	public java.lang.Object ejbFindByPrimaryKey(java.lang.Long primaryKey) throws javax.ejb.FinderException {
		if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("called findByPrimaryKey."); }
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		int paramIdx = 0;
		java.lang.Object pk = null;
		java.lang.Object bean = null;
		String findByPrimaryKey = null;
		// The lock type chooses which of the fixed query strings is used, and so whether matched
		// rows are locked when read.
		int updateLockType = __WL_pm.getUpdateLockType();
		// lock types 6 and 7 select with FOR UPDATE / FOR UPDATE NOWAIT
		switch(updateLockType) {
// Types 4 and 5 build the same plain SELECT, which takes no row lock.
case 4 :
			findByPrimaryKey = "SELECT WL0.CMS_ASST_GC_STOCK_ID, WL0.ADDRESS, WL0.OWE_CREDITOR_AMT, WL0.VAL_FINISH_GOODS_AMT, WL0.VAL_FINISH_GOODS_MARGIN, WL0.VAL_GOODS_TRANSIT_AMT, WL0.VAL_GOODS_TRANSIT_MARGIN, WL0.GROSS_VALUE, WL0.MARGIN, WL0.NET_VALUE, WL0.VAL_OTHER_MERCHANDISE_AMT, WL0.VAL_OTHER_MERCHANDISE_MARGIN, WL0.PHY_INSPECTION_DONE, WL0.PHY_INSPECTION_FREQ, WL0.VAL_RAW_MATERIAL_AMT, WL0.VAL_RAW_MATERIAL_MARGIN, WL0.RECOVERABLE_AMT, WL0.RECOVERABLE_AMT_CCY, WL0.REVAL_FREQ, WL0.VAL_STORES_SPARES_AMT, WL0.VAL_STORES_SPARES_MARGIN, WL0.VAL_WORK_PROGRESS_AMT, WL0.VAL_WORK_PROGRESS_MARGIN, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.STATUS, WL0.STOCK_ID, WL0.VALUATION_CCY, WL0.VALUATION_DATE, WL0.VALUER, WL0.CMS_COLLATERAL_ID  FROM CMS_ASST_GC_STOCK WL0 WHERE ( WL0.CMS_ASST_GC_STOCK_ID = ? )";
			break;
case 5 :
			findByPrimaryKey = "SELECT WL0.CMS_ASST_GC_STOCK_ID, WL0.ADDRESS, WL0.OWE_CREDITOR_AMT, WL0.VAL_FINISH_GOODS_AMT, WL0.VAL_FINISH_GOODS_MARGIN, WL0.VAL_GOODS_TRANSIT_AMT, WL0.VAL_GOODS_TRANSIT_MARGIN, WL0.GROSS_VALUE, WL0.MARGIN, WL0.NET_VALUE, WL0.VAL_OTHER_MERCHANDISE_AMT, WL0.VAL_OTHER_MERCHANDISE_MARGIN, WL0.PHY_INSPECTION_DONE, WL0.PHY_INSPECTION_FREQ, WL0.VAL_RAW_MATERIAL_AMT, WL0.VAL_RAW_MATERIAL_MARGIN, WL0.RECOVERABLE_AMT, WL0.RECOVERABLE_AMT_CCY, WL0.REVAL_FREQ, WL0.VAL_STORES_SPARES_AMT, WL0.VAL_STORES_SPARES_MARGIN, WL0.VAL_WORK_PROGRESS_AMT, WL0.VAL_WORK_PROGRESS_MARGIN, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.STATUS, WL0.STOCK_ID, WL0.VALUATION_CCY, WL0.VALUATION_DATE, WL0.VALUER, WL0.CMS_COLLATERAL_ID  FROM CMS_ASST_GC_STOCK WL0 WHERE ( WL0.CMS_ASST_GC_STOCK_ID = ? )";
			break;
case 6 :
			findByPrimaryKey = "SELECT WL0.CMS_ASST_GC_STOCK_ID, WL0.ADDRESS, WL0.OWE_CREDITOR_AMT, WL0.VAL_FINISH_GOODS_AMT, WL0.VAL_FINISH_GOODS_MARGIN, WL0.VAL_GOODS_TRANSIT_AMT, WL0.VAL_GOODS_TRANSIT_MARGIN, WL0.GROSS_VALUE, WL0.MARGIN, WL0.NET_VALUE, WL0.VAL_OTHER_MERCHANDISE_AMT, WL0.VAL_OTHER_MERCHANDISE_MARGIN, WL0.PHY_INSPECTION_DONE, WL0.PHY_INSPECTION_FREQ, WL0.VAL_RAW_MATERIAL_AMT, WL0.VAL_RAW_MATERIAL_MARGIN, WL0.RECOVERABLE_AMT, WL0.RECOVERABLE_AMT_CCY, WL0.REVAL_FREQ, WL0.VAL_STORES_SPARES_AMT, WL0.VAL_STORES_SPARES_MARGIN, WL0.VAL_WORK_PROGRESS_AMT, WL0.VAL_WORK_PROGRESS_MARGIN, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.STATUS, WL0.STOCK_ID, WL0.VALUATION_CCY, WL0.VALUATION_DATE, WL0.VALUER, WL0.CMS_COLLATERAL_ID  FROM CMS_ASST_GC_STOCK WL0 WHERE ( WL0.CMS_ASST_GC_STOCK_ID = ? ) FOR UPDATE ";
			break;
case 7 :
			findByPrimaryKey = "SELECT WL0.CMS_ASST_GC_STOCK_ID, WL0.ADDRESS, WL0.OWE_CREDITOR_AMT, WL0.VAL_FINISH_GOODS_AMT, WL0.VAL_FINISH_GOODS_MARGIN, WL0.VAL_GOODS_TRANSIT_AMT, WL0.VAL_GOODS_TRANSIT_MARGIN, WL0.GROSS_VALUE, WL0.MARGIN, WL0.NET_VALUE, WL0.VAL_OTHER_MERCHANDISE_AMT, WL0.VAL_OTHER_MERCHANDISE_MARGIN, WL0.PHY_INSPECTION_DONE, WL0.PHY_INSPECTION_FREQ, WL0.VAL_RAW_MATERIAL_AMT, WL0.VAL_RAW_MATERIAL_MARGIN, WL0.RECOVERABLE_AMT, WL0.RECOVERABLE_AMT_CCY, WL0.REVAL_FREQ, WL0.VAL_STORES_SPARES_AMT, WL0.VAL_STORES_SPARES_MARGIN, WL0.VAL_WORK_PROGRESS_AMT, WL0.VAL_WORK_PROGRESS_MARGIN, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.STATUS, WL0.STOCK_ID, WL0.VALUATION_CCY, WL0.VALUATION_DATE, WL0.VALUER, WL0.CMS_COLLATERAL_ID  FROM CMS_ASST_GC_STOCK WL0 WHERE ( WL0.CMS_ASST_GC_STOCK_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			// Only lock types 4 to 7 have a query here. Any other value from the persistence
			// manager fails at once, before a connection is taken.
			throw new java.lang.AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("Finder produced statement string " + findByPrimaryKey); }
		try {
			conn = __WL_pm.getConnection();
		} catch(Exception e) {
			// The finally block further down belongs to the later try, so resources are released
			// here before throwing. At this point stmt and rs are still null.
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			stmt = conn.prepareStatement(findByPrimaryKey);
	if  (primaryKey == null) {
		// A null key is bound as SQL NULL. Because "= NULL" matches no row, the finder then ends
		// in ObjectNotFoundException.
		stmt.setNull(paramIdx + 1, java.sql.Types.INTEGER);
	}
	else {
		stmt.setLong(paramIdx + 1, primaryKey.longValue());
		if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + (paramIdx + 1) + " binded with value :" + primaryKey); }
	}
			rs = stmt.executeQuery();
			boolean isUniqueResult = true;
			java.util.Map pkToBeanMap = new java.util.HashMap();
			while (rs.next()) {
				int idx = 0;
					pk = __WL_getPKFromRS(rs, new Integer(idx), __WL_classLoader);
				bean = null;
				// Rows whose key reads back as null are skipped and never enter the map. If every
				// row is like that, the result counts as not found.
				if (pk != null) {
					RSInfoImpl rsInfo = new RSInfoImpl(rs, idx, idx, pk);
                    EBStock_7wsx1s__WebLogic_CMP_RDBMS prevBean  =(EBStock_7wsx1s__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(pk, rsInfo);
					bean = __WL_pm.finderGetEoFromBeanOrPk(prevBean, pk, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("bean after finder load: " + (prevBean == null ? "null" : ((Object) prevBean).hashCode())); }
					// The map is keyed by primary key, so a second row with the same key returns a
					// previous entry and marks the result as not unique.
					Object prevObj = pkToBeanMap.put(pk, prevBean);

					if (prevObj != null) {
						isUniqueResult = false;
					}
				}
			}
			// ObjectNotFoundException is a FinderException, so the catch below passes it through
			// unchanged.
			if (pkToBeanMap.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("Throwing FinderException because bean wasn't found."); }
				throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + primaryKey + "' was not found by 'findByPrimaryKey'.");
			}
			else if (!isUniqueResult || pkToBeanMap.size() > 1) {

				// Two rows with the same key, or rows with different keys, both fail. A
				// single-object finder must match exactly one row.
				Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new javax.ejb.FinderException(l.getMessage());
			}
			// After the checks above, exactly one key was seen, so the bean from the last row is
			// the only match.
			return bean;
		} catch (javax.ejb.FinderException fe) {
			throw fe;
		} catch (SQLException sqle) {
			throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + findByPrimaryKey + "': " + EOL + "statement: '" + stmt + "': " + EOL + sqle.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqle));
		} catch (Exception e) {
			throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		} finally {
			// This runs on success and on every failure after the connection is obtained.
			__WL_pm.releaseResources(conn, stmt, rs);
		}
	}

	@Override
	public java.util.Collection ejbFindByEBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_stockCMR__WL_(java.lang.Long generalChargeId) throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("called findByEBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_stockCMR__WL_"); }
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		int paramIdx = 0;
		java.lang.Object pk = null;

		String findByEBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_stockCMR__WL_ = null;
		int updateLockType = __WL_pm.getUpdateLockType();
		switch(updateLockType) {
case 4 :
			// The general charge id is matched against the CMS_COLLATERAL_ID column.
			findByEBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_stockCMR__WL_ = "SELECT WL0.CMS_ASST_GC_STOCK_ID, WL0.ADDRESS, WL0.OWE_CREDITOR_AMT, WL0.VAL_FINISH_GOODS_AMT, WL0.VAL_FINISH_GOODS_MARGIN, WL0.VAL_GOODS_TRANSIT_AMT, WL0.VAL_GOODS_TRANSIT_MARGIN, WL0.GROSS_VALUE, WL0.MARGIN, WL0.NET_VALUE, WL0.VAL_OTHER_MERCHANDISE_AMT, WL0.VAL_OTHER_MERCHANDISE_MARGIN, WL0.PHY_INSPECTION_DONE, WL0.PHY_INSPECTION_FREQ, WL0.VAL_RAW_MATERIAL_AMT, WL0.VAL_RAW_MATERIAL_MARGIN, WL0.RECOVERABLE_AMT, WL0.RECOVERABLE_AMT_CCY, WL0.REVAL_FREQ, WL0.VAL_STORES_SPARES_AMT, WL0.VAL_STORES_SPARES_MARGIN, WL0.VAL_WORK_PROGRESS_AMT, WL0.VAL_WORK_PROGRESS_MARGIN, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.STATUS, WL0.STOCK_ID, WL0.VALUATION_CCY, WL0.VALUATION_DATE, WL0.VALUER, WL0.CMS_COLLATERAL_ID  FROM CMS_ASST_GC_STOCK WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
			break;
case 5 :
			findByEBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_stockCMR__WL_ = "SELECT WL0.CMS_ASST_GC_STOCK_ID, WL0.ADDRESS, WL0.OWE_CREDITOR_AMT, WL0.VAL_FINISH_GOODS_AMT, WL0.VAL_FINISH_GOODS_MARGIN, WL0.VAL_GOODS_TRANSIT_AMT, WL0.VAL_GOODS_TRANSIT_MARGIN, WL0.GROSS_VALUE, WL0.MARGIN, WL0.NET_VALUE, WL0.VAL_OTHER_MERCHANDISE_AMT, WL0.VAL_OTHER_MERCHANDISE_MARGIN, WL0.PHY_INSPECTION_DONE, WL0.PHY_INSPECTION_FREQ, WL0.VAL_RAW_MATERIAL_AMT, WL0.VAL_RAW_MATERIAL_MARGIN, WL0.RECOVERABLE_AMT, WL0.RECOVERABLE_AMT_CCY, WL0.REVAL_FREQ, WL0.VAL_STORES_SPARES_AMT, WL0.VAL_STORES_SPARES_MARGIN, WL0.VAL_WORK_PROGRESS_AMT, WL0.VAL_WORK_PROGRESS_MARGIN, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.STATUS, WL0.STOCK_ID, WL0.VALUATION_CCY, WL0.VALUATION_DATE, WL0.VALUER, WL0.CMS_COLLATERAL_ID  FROM CMS_ASST_GC_STOCK WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
			break;
case 6 :
			findByEBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_stockCMR__WL_ = "SELECT WL0.CMS_ASST_GC_STOCK_ID, WL0.ADDRESS, WL0.OWE_CREDITOR_AMT, WL0.VAL_FINISH_GOODS_AMT, WL0.VAL_FINISH_GOODS_MARGIN, WL0.VAL_GOODS_TRANSIT_AMT, WL0.VAL_GOODS_TRANSIT_MARGIN, WL0.GROSS_VALUE, WL0.MARGIN, WL0.NET_VALUE, WL0.VAL_OTHER_MERCHANDISE_AMT, WL0.VAL_OTHER_MERCHANDISE_MARGIN, WL0.PHY_INSPECTION_DONE, WL0.PHY_INSPECTION_FREQ, WL0.VAL_RAW_MATERIAL_AMT, WL0.VAL_RAW_MATERIAL_MARGIN, WL0.RECOVERABLE_AMT, WL0.RECOVERABLE_AMT_CCY, WL0.REVAL_FREQ, WL0.VAL_STORES_SPARES_AMT, WL0.VAL_STORES_SPARES_MARGIN, WL0.VAL_WORK_PROGRESS_AMT, WL0.VAL_WORK_PROGRESS_MARGIN, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.STATUS, WL0.STOCK_ID, WL0.VALUATION_CCY, WL0.VALUATION_DATE, WL0.VALUER, WL0.CMS_COLLATERAL_ID  FROM CMS_ASST_GC_STOCK WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
			break;
case 7 :
			findByEBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_stockCMR__WL_ = "SELECT WL0.CMS_ASST_GC_STOCK_ID, WL0.ADDRESS, WL0.OWE_CREDITOR_AMT, WL0.VAL_FINISH_GOODS_AMT, WL0.VAL_FINISH_GOODS_MARGIN, WL0.VAL_GOODS_TRANSIT_AMT, WL0.VAL_GOODS_TRANSIT_MARGIN, WL0.GROSS_VALUE, WL0.MARGIN, WL0.NET_VALUE, WL0.VAL_OTHER_MERCHANDISE_AMT, WL0.VAL_OTHER_MERCHANDISE_MARGIN, WL0.PHY_INSPECTION_DONE, WL0.PHY_INSPECTION_FREQ, WL0.VAL_RAW_MATERIAL_AMT, WL0.VAL_RAW_MATERIAL_MARGIN, WL0.RECOVERABLE_AMT, WL0.RECOVERABLE_AMT_CCY, WL0.REVAL_FREQ, WL0.VAL_STORES_SPARES_AMT, WL0.VAL_STORES_SPARES_MARGIN, WL0.VAL_WORK_PROGRESS_AMT, WL0.VAL_WORK_PROGRESS_MARGIN, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.STATUS, WL0.STOCK_ID, WL0.VALUATION_CCY, WL0.VALUATION_DATE, WL0.VALUER, WL0.CMS_COLLATERAL_ID  FROM CMS_ASST_GC_STOCK WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new java.lang.AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("Finder produced statement string " + findByEBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_stockCMR__WL_); }
		try {
			conn = __WL_pm.getConnection();
		} catch(Exception e) {
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			stmt = conn.prepareStatement(findByEBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_stockCMR__WL_);
	// A null id is bound as SQL NULL, which matches no row, so the result is an empty collection.
	if  (generalChargeId == null) {
		stmt.setNull(paramIdx + 1, java.sql.Types.INTEGER);
	}
	else {
		stmt.setLong(paramIdx + 1, generalChargeId.longValue());
		if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + (paramIdx + 1) + " binded with value :" + generalChargeId); }
	}
			rs = stmt.executeQuery();
		} catch (Exception e) {
			// Preparing and executing have no finally block of their own, so resources are
			// released here before throwing. The finally at the end covers only reading the result
			// set.
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new javax.ejb.FinderException("Exception in findByEBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_stockCMR__WL_ while preparing or executing query: '" + findByEBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_stockCMR__WL_ + "': " + EOL + "statement: '" + stmt + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			java.util.Collection results = new ArrayList();
			java.lang.Object result = null;
			java.util.Map pkMap = new java.util.HashMap();
			// Each row yields at most one entry. Rows are added in the order the database returns
			// them, and no ORDER BY is given.
			while (rs.next()) {
					int idx = 0;
						pk = __WL_getPKFromRS(rs, new Integer(idx), __WL_classLoader);
				result = null;
				if (pk != null) {
					RSInfoImpl rsInfo = new RSInfoImpl(rs, idx, idx, pk);
                    EBStock_7wsx1s__WebLogic_CMP_RDBMS prevBean  =(EBStock_7wsx1s__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(pk, rsInfo);
					// The object added to the result is the one built for the local or remote view
					// given by __WL_getIsLocal(), not the bean instance itself.
					result = __WL_pm.finderGetEoFromBeanOrPk(prevBean, pk, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("bean after finder load: " + (prevBean == null ? "null" : ((Object) prevBean).hashCode())); }

					// beans removed in the current transaction are left out
					if (prevBean == null || (prevBean != null && !prevBean.__WL_getIsRemoved())) {
						// A row whose bean is not yet cached (prevBean null) is still included.
						results.add(result);
					}
					pkMap.put(pk, prevBean);

				} else {
					// A row with a null key adds a null entry only when the persistence manager
					// allows finders to return nulls. Otherwise the row is dropped.
					if (__WL_pm.isFindersReturnNulls()) {
						results.add(null);
					}
				}
			}
			// No matching rows gives an empty collection, not ObjectNotFoundException, unlike
			// findByPrimaryKey.
			return results;
		} catch (SQLException sqle) {
			throw new javax.ejb.FinderException("Exception in 'findByEBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_stockCMR__WL_' while using result set: '" + rs + "'" + EOL + sqle.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqle));
		} catch (Exception e) {
			throw new javax.ejb.FinderException("Exception executing finder 'findByEBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_stockCMR__WL_': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		} finally {
			// This releases the connection, statement and result set after the rows are read or
			// reading fails.
			__WL_pm.releaseResources(conn, stmt, rs);
		}
	}


}
