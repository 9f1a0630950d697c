package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

public final class EBStock_7wsx1s__WebLogic_CMP_RDBMS extends EBStockBean implements CMPBean, EBStock_7wsx1s_Intf {

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private int __WL_method_state;

	private EntityContext __WL_ctx;

	private RDBMSPersistenceManager __WL_pm;

	public EBCollateralDetailLocal __WL_eBGeneralCharge_stockCMR_field_;

	/**
	 * One slot per persistent field. Slots 1 to 33 match the SET columns below, and slot 33 is the
	 * collateral relation.
	 */
	private boolean[] __WL_isModified = new boolean[34];

	private boolean __WL_modifiedBeanIsRegistered = false;

	private boolean[] __WL_isLoaded = new boolean[34];


	public void __WL_store(boolean z) {
		Connection conn = null;
		PreparedStatement[] stmnt = new PreparedStatement[1];
		stmnt[0] = null;
		int __WL_oldMethodState = __WL_method_state;
		try {
			// ejbStore method state
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
			try {
				// The bean is pushed so container checks during the callback see it, and it is
				// always popped, even if ejbStore throws.
				AllowedMethodsHelper.pushBean(this);
				// The bean's own ejbStore runs before the flags are read, so any field it changes
				// in that callback is included in this update.
				super.ejbStore();
			} finally {
				AllowedMethodsHelper.popBean();
			}
			try {
				int parm = 0;
				int count = 0;
				int offset = 0;
				String table = null;
				// The primary key must be a Long. It is bound as the final WHERE parameter.
				Long key = (Long) __WL_ctx.getPrimaryKey();
				StringBuffer sql = new StringBuffer();
				int numModified = 0;
				sql.setLength(0);
				{
					if (__WL_isModified[1]) {
						if (numModified > 0) {
							sql.append(", ");
						}
						sql.append("STOCK_ID" + " = ? ");
						numModified++;
					}
					if (__WL_isModified[2]) {
						if (numModified > 0) {
							sql.append(", ");
						}
						sql.append("ADDRESS" + " = ? ");
						numModified++;
					}
					if (__WL_isModified[3]) {
						if (numModified > 0) {
							sql.append(", ");
						}
						sql.append("STATUS" + " = ? ");
						numModified++;
					}
					if (__WL_isModified[4]) {
						if (numModified > 0) {
							sql.append(", ");
						}
						sql.append("VALUER" + " = ? ");
						numModified++;
					}
					if (__WL_isModified[5]) {
						if (numModified > 0) {
							sql.append(", ");
						}
						sql.append("VALUATION_DATE" + " = ? ");
						numModified++;
					}
					if (__WL_isModified[6]) {
						if (numModified > 0) {
							sql.append(", ");
						}
						sql.append("REVAL_FREQ" + " = ? ");
						numModified++;
					}
					if (__WL_isModified[7]) {
						if (numModified > 0) {
							sql.append(", ");
						}
						sql.append("REVAL_FREQ_UNIT" + " = ? ");
						numModified++;
					}
					if (__WL_isModified[8]) {
						if (numModified > 0) {
							sql.append(", ");
						}
						sql.append("REVALUATION_DATE" + " = ? ");
						numModified++;
					}
					if (__WL_isModified[9]) {
						if (numModified > 0) {
							sql.append(", ");
						}
						sql.append("VALUATION_CCY" + " = ? ");
						numModified++;
					}
					if (__WL_isModified[10]) {
						if (numModified > 0) {
							sql.append(", ");
						}
						sql.append("GROSS_VALUE" + " = ? ");
						numModified++;
					}
					if (__WL_isModified[11]) {
						if (numModified > 0) {
							sql.append(", ");
						}
						sql.append("NET_VALUE" + " = ? ");
						numModified++;
					}
					if (__WL_isModified[12]) {
						if (numModified > 0) {
							sql.append(", ");
						}
						sql.append("OWE_CREDITOR_AMT" + " = ? ");
						numModified++;
					}
					if (__WL_isModified[13]) {
						if (numModified > 0) {
							sql.append(", ");
						}
						sql.append("MARGIN" + " = ? ");
						numModified++;
					}
					if (__WL_isModified[14]) {
						if (numModified > 0) {
							sql.append(", ");
						}
						sql.append("VAL_RAW_MATERIAL_AMT" + " = ? ");
						numModified++;
					}
					if (__WL_isModified[15]) {
						if (numModified > 0) {
							sql.append(", ");
						}
						sql.append("VAL_RAW_MATERIAL_MARGIN" + " = ? ");
						numModified++;
					}
					if (__WL_isModified[16]) {
						if (numModified > 0) {
							sql.append(", ");
						}
						sql.append("VAL_FINISH_GOODS_AMT" + " = ? ");
						numModified++;
					}
					if (__WL_isModified[17]) {
						if (numModified > 0) {
							sql.append(", ");
						}
						sql.append("VAL_FINISH_GOODS_MARGIN" + " = ? ");
						numModified++;
					}
					if (__WL_isModified[18]) {
						if (numModified > 0) {
							sql.append(", ");
						}
						sql.append("VAL_WORK_PROGRESS_AMT" + " = ? ");
						numModified++;
					}
					if (__WL_isModified[19]) {
						if (numModified > 0) {
							sql.append(", ");
						}
						sql.append("VAL_WORK_PROGRESS_MARGIN" + " = ? ");
						numModified++;
					}
					if (__WL_isModified[20]) {
						if (numModified > 0) {
							sql.append(", ");
						}
						sql.append("VAL_GOODS_TRANSIT_AMT" + " = ? ");
						numModified++;
					}
					if (__WL_isModified[21]) {
						if (numModified > 0) {
							sql.append(", ");
						}
						sql.append("VAL_GOODS_TRANSIT_MARGIN" + " = ? ");
						numModified++;
					}
					if (__WL_isModified[22]) {
						if (numModified > 0) {
							sql.append(", ");
						}
						sql.append("VAL_STORES_SPARES_AMT" + " = ? ");
						numModified++;
					}
					if (__WL_isModified[23]) {
						if (numModified > 0) {
							sql.append(", ");
						}
						sql.append("VAL_STORES_SPARES_MARGIN" + " = ? ");
						numModified++;
					}
					if (__WL_isModified[24]) {
						if (numModified > 0) {
							sql.append(", ");
						}
						sql.append("VAL_OTHER_MERCHANDISE_AMT" + " = ? ");
						numModified++;
					}
					if (__WL_isModified[25]) {
						if (numModified > 0) {
							sql.append(", ");
						}
						sql.append("VAL_OTHER_MERCHANDISE_MARGIN" + " = ? ");
						numModified++;
					}
					if (__WL_isModified[26]) {
						if (numModified > 0) {
							sql.append(", ");
						}
						sql.append("PHY_INSPECTION_DONE" + " = ? ");
						numModified++;
					}
					if (__WL_isModified[27]) {
						if (numModified > 0) {
							sql.append(", ");
						}
						sql.append("PHY_INSPECTION_FREQ" + " = ? ");
						numModified++;
					}
					if (__WL_isModified[28]) {
						if (numModified > 0) {
							sql.append(", ");
						}
						sql.append("PHY_INSPECTION_FREQ_UNIT" + " = ? ");
						numModified++;
					}
					if (__WL_isModified[29]) {
						if (numModified > 0) {
							sql.append(", ");
						}
						sql.append("LAST_PHY_INSPECT_DATE" + " = ? ");
						numModified++;
					}
					if (__WL_isModified[30]) {
						if (numModified > 0) {
							sql.append(", ");
						}
						sql.append("NEXT_PHY_INSPECT_DATE" + " = ? ");
						numModified++;
					}
					if (__WL_isModified[31]) {
						if (numModified > 0) {
							sql.append(", ");
						}
						sql.append("RECOVERABLE_AMT" + " = ? ");
						numModified++;
					}
					if (__WL_isModified[32]) {
						if (numModified > 0) {
							sql.append(", ");
						}
						sql.append("RECOVERABLE_AMT_CCY" + " = ? ");
						numModified++;
					}
					// The foreign key column is left out of the SET list only when its columns are
					// not nullable, the relation is null and the bean is being removed, so removal
					// never writes a null into a required column.
					if (__WL_isModified[33]
							&& (__WL_pm.isFkColsNullable("eBGeneralCharge_stockCMR")
									|| __WL_eBGeneralCharge_stockCMR_field_ != null || !__WL_getIsRemoved())) {
						if (numModified > 0) {
							sql.append(", ");
						}
						sql.append("CMS_COLLATERAL_ID" + " = ? ");
						numModified++;
					}
				}
				table = "CMS_ASST_GC_STOCK";
				count += numModified;
				count += offset;
				if (numModified > 0) {
					if (conn == null) {
						conn = __WL_pm.getConnection();
					}
					// UPDATE CMS_ASST_GC_STOCK SET ... WHERE CMS_ASST_GC_STOCK_ID = ?
					{
						// Columns are appended in flag order 1 to 33, and the parameter binder
						// must bind them in that same order with the key last; reordering either
						// side misaligns every value.
						if (numModified > 0 && sql.length() > 0) {
							String sqlString = new String("UPDATE " + table + " SET " + sql.toString() + " WHERE "
									+ "CMS_ASST_GC_STOCK_ID" + " = ?");
							if (__WL_debugLogger.isDebugEnabled()) {
								__WL_debug("WL_store sql: " + sqlString);
							}
							stmnt[0] = conn.prepareStatement(sqlString);
							__WL_setBeanParamsForUpdateArray(stmnt, __WL_isModified, key, 0);
							// No row matched the key, so the entity no longer exists in the table.
							if (stmnt[0].executeUpdate() == 0) {
								Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBStock", key.toString());
								throw new NoSuchEntityException(l.getMessage());
							}
						}
					}
				}
				// With offset fixed at 0, count equals numModified. When nothing changed, no SQL
				// runs and the bean stays registered with the persistence manager.
				if (count == 0) {
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					return;
				}
				// Flags are cleared only after the update succeeds. If it throws, they stay set
				// and the next store writes the same columns again. Each written field counts as
				// loaded because memory now matches the row.
				for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
					if (__WL_isModified[__WL_i]) {
						__WL_isModified[__WL_i] = false;
						__WL_isLoaded[__WL_i] = true;
					}
				}
				__WL_perhapsReloadOptimisticColumn();
				// Only callers passing true remove the key from the manager's modified-bean list,
				// but the local registered flag is reset in both cases.
				if (z) {
					__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
				}
				__WL_modifiedBeanIsRegistered = false;
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("ejbStore: complete");
			} catch (RuntimeException re) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					re.printStackTrace();
				}
				// Runtime exceptions pass through unchanged. Checked ones, such as SQL errors, are
				// wrapped in PersistenceRuntimeException.
				throw re;
			} catch (Exception e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					e.printStackTrace();
				}
				throw new PersistenceRuntimeException(e);
			}
		} finally {
			// Runs on early return and on exceptions, so the connection and statement are always
			// handed back.
			__WL_method_state = __WL_oldMethodState;
			__WL_pm.releaseArrayResources(conn, stmnt, null);
		}
	}


	@Override
	public void ejbPassivate() {
		int __WL_oldMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			// After the bean callback, cached state is reset so a pooled instance carries nothing
			// over to its next identity.
			__WL_method_state = 64;
			super.ejbPassivate();
			__WL_initialize();
		} finally {
			__WL_method_state = __WL_oldMethodState;
			AllowedMethodsHelper.popBean();
		}
	}


	public Object _WL__getCategoryValue() {
		// Always throws, because this bean defines no category value.
		throw new AssertionError("Categories not supported!");
	}


	private static void __WL_debug(String message) {
		__WL_debugLogger.debug("[EBStock_7wsx1s__WebLogic_CMP_RDBMS] " + message);
	}


	private static void __WL_debug(String message, Throwable t) {
		__WL_debugLogger.debug("[EBStock_7wsx1s__WebLogic_CMP_RDBMS] " + message, t);
	}

}
