package com.welleto.cms.app.collateral.bus.type.asset.subtype.schargevehicle;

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

/**
 * Persists the vehicle charge bean to CMS_ASSET_VEHICLE, keyed by a Long collateral id, and tracks
 * each field's state in parallel flag arrays.
 */
public final class EBSpecificChargeVehicle_1k0vxs__WebLogic_CMP_RDBMS extends EBSpecificChargeVehicleBean implements
		CMPBean, EBSpecificChargeVehicle_1k0vxs_Intf {
	private static final DebugLogger __WL_debugLogger;
	private int __WL_method_state;
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm = null;
	/**
	 * Both arrays hold one slot per field, indexes 0 to 35. isModified marks fields that need
	 * writing, and isLoaded marks fields holding current values.
	 */
	private boolean[] __WL_isModified = new boolean[36];
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean[] __WL_isLoaded = new boolean[36];

	public void __WL_store(boolean unregister) {
		Connection conn = null;
		PreparedStatement[] prepStmt = new PreparedStatement[1];
		prepStmt[0] = null;
		int oldState = this.__WL_method_state;

		try {
			// Marks the store phase for the whole method, including the bean's own ejbStore call.
			this.__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
			}

			try {
				AllowedMethodsHelper.pushBean(this);
				// The bean's own ejbStore runs first so that any field it changes is flagged
				// before the SET list is built.
				super.ejbStore();
			} finally {
				AllowedMethodsHelper.popBean();
			}

			try {
				int cmpGroupToQueryMax = 0;
				int i = 0;
				int ii = 0;
				Long primarykey = (Long) this.__WL_ctx.getPrimaryKey();

				Object cmpGroupValue = null;

				StringBuffer stmt = new StringBuffer();
				int comma_cnt = 0;

				// Only modified columns are written, always appended in slot order 1 to 35. Slot 0
				// is never part of the SET list, and a new column must keep the same order as the
				// binding.
				stmt.setLength(0);

				if (this.__WL_isModified[1]) {
					if (comma_cnt > 0) {
						stmt.append(", ");
					}

					stmt.append("COVERAGE_TYPE" + " = ? ");
					++comma_cnt;
				}

				if (this.__WL_isModified[2]) {
					if (comma_cnt > 0) {
						stmt.append(", ");
					}

					stmt.append("CHASSIS_NUMBER" + " = ? ");
					++comma_cnt;
				}

				if (this.__WL_isModified[3]) {
					if (comma_cnt > 0) {
						stmt.append(", ");
					}

					stmt.append("INS_INDICATOR" + " = ? ");
					++comma_cnt;
				}

				if (this.__WL_isModified[4]) {
					if (comma_cnt > 0) {
						stmt.append(", ");
					}

					stmt.append("AUTO_DR_COLLATERAL_FEE" + " = ? ");
					++comma_cnt;
				}

				if (this.__WL_isModified[5]) {
					if (comma_cnt > 0) {
						stmt.append(", ");
					}

					stmt.append("DOWNPAYMENT_TRADEIN" + " = ? ");
					++comma_cnt;
				}

				if (this.__WL_isModified[6]) {
					if (comma_cnt > 0) {
						stmt.append(", ");
					}

					stmt.append("DOWNPAYMENT_CASH" + " = ? ");
					++comma_cnt;
				}

				if (this.__WL_isModified[7]) {
					if (comma_cnt > 0) {
						stmt.append(", ");
					}

					stmt.append("FREIGHT_CHARGES" + " = ? ");
					++comma_cnt;
				}

				if (this.__WL_isModified[8]) {
					if (comma_cnt > 0) {
						stmt.append(", ");
					}

					stmt.append("PRICE_LIST" + " = ? ");
					++comma_cnt;
				}

				if (this.__WL_isModified[9]) {
					if (comma_cnt > 0) {
						stmt.append(", ");
					}

					stmt.append("HEAVYVEHICLE_TYPE" + " = ? ");
					++comma_cnt;
				}

				if (this.__WL_isModified[10]) {
					if (comma_cnt > 0) {
						stmt.append(", ");
					}

					stmt.append("ENGINE_NUMBER" + " = ? ");
					++comma_cnt;
				}

				if (this.__WL_isModified[11]) {
					if (comma_cnt > 0) {
						stmt.append(", ");
					}

					stmt.append("COE_AMOUNT" + " = ? ");
					++comma_cnt;
				}

				if (this.__WL_isModified[12]) {
					if (comma_cnt > 0) {
						stmt.append(", ");
					}

					stmt.append("ENERGY_SOURCE" + " = ? ");
					++comma_cnt;
				}

				if (this.__WL_isModified[13]) {
					if (comma_cnt > 0) {
						stmt.append(", ");
					}

					stmt.append("TRANSMISSION_TYPE" + " = ? ");
					++comma_cnt;
				}

				if (this.__WL_isModified[14]) {
					if (comma_cnt > 0) {
						stmt.append(", ");
					}

					stmt.append("HORSE_POWER" + " = ? ");
					++comma_cnt;
				}

				if (this.__WL_isModified[15]) {
					if (comma_cnt > 0) {
						stmt.append(", ");
					}

					stmt.append("VEHICLE_COLOR" + " = ? ");
					++comma_cnt;
				}

				if (this.__WL_isModified[16]) {
					if (comma_cnt > 0) {
						stmt.append(", ");
					}

					stmt.append("AMT_COLLECTED_FROM_SALES" + " = ? ");
					++comma_cnt;
				}

				if (this.__WL_isModified[17]) {
					if (comma_cnt > 0) {
						stmt.append(", ");
					}

					stmt.append("ROAD_TAX_AMT" + " = ? ");
					++comma_cnt;
				}

				if (this.__WL_isModified[18]) {
					if (comma_cnt > 0) {
						stmt.append(", ");
					}

					stmt.append("ROAD_TAX_AMT_TYPE" + " = ? ");
					++comma_cnt;
				}

				if (this.__WL_isModified[19]) {
					if (comma_cnt > 0) {
						stmt.append(", ");
					}

					stmt.append("ROAD_TAX_EXPIRY_DATE" + " = ? ");
					++comma_cnt;
				}

				if (this.__WL_isModified[20]) {
					if (comma_cnt > 0) {
						stmt.append(", ");
					}

					stmt.append("ALLOW_PASSIVE" + " = ? ");
					++comma_cnt;
				}

				if (this.__WL_isModified[21]) {
					if (comma_cnt > 0) {
						stmt.append(", ");
					}

					stmt.append("LOG_BOOK_NUMBER" + " = ? ");
					++comma_cnt;
				}

				if (this.__WL_isModified[22]) {
					if (comma_cnt > 0) {
						stmt.append(", ");
					}

					stmt.append("ENGINE_CAPACITY" + " = ? ");
					++comma_cnt;
				}

				if (this.__WL_isModified[23]) {
					if (comma_cnt > 0) {
						stmt.append(", ");
					}

					stmt.append("OWNERSHIP_CLAIM_NUMBER" + " = ? ");
					++comma_cnt;
				}

				if (this.__WL_isModified[24]) {
					if (comma_cnt > 0) {
						stmt.append(", ");
					}

					stmt.append("YARD_OPTIONS" + " = ? ");
					++comma_cnt;
				}

				if (this.__WL_isModified[25]) {
					if (comma_cnt > 0) {
						stmt.append(", ");
					}

					stmt.append("DEALER_NAME" + " = ? ");
					++comma_cnt;
				}

				if (this.__WL_isModified[26]) {
					if (comma_cnt > 0) {
						stmt.append(", ");
					}

					stmt.append("E_HAK_MILIK_NUMBER" + " = ? ");
					++comma_cnt;
				}

				if (this.__WL_isModified[27]) {
					if (comma_cnt > 0) {
						stmt.append(", ");
					}

					stmt.append("PBT_PBR_INDICATOR" + " = ? ");
					++comma_cnt;
				}

				if (this.__WL_isModified[28]) {
					if (comma_cnt > 0) {
						stmt.append(", ");
					}

					stmt.append("PBT_PBR_PERIOD" + " = ? ");
					++comma_cnt;
				}

				if (this.__WL_isModified[29]) {
					if (comma_cnt > 0) {
						stmt.append(", ");
					}

					stmt.append("TRADEIN_VALUE" + " = ? ");
					++comma_cnt;
				}

				if (this.__WL_isModified[30]) {
					if (comma_cnt > 0) {
						stmt.append(", ");
					}

					stmt.append("INVOICE_DATE" + " = ? ");
					++comma_cnt;
				}

				if (this.__WL_isModified[31]) {
					if (comma_cnt > 0) {
						stmt.append(", ");
					}

					stmt.append("INVOICE_NO" + " = ? ");
					++comma_cnt;
				}

				if (this.__WL_isModified[32]) {
					if (comma_cnt > 0) {
						stmt.append(", ");
					}

					stmt.append("START_DATE" + " = ? ");
					++comma_cnt;
				}

				if (this.__WL_isModified[33]) {
					if (comma_cnt > 0) {
						stmt.append(", ");
					}

					stmt.append("RAM_ID" + " = ? ");
					++comma_cnt;
				}

				if (this.__WL_isModified[34]) {
					if (comma_cnt > 0) {
						stmt.append(", ");
					}

					stmt.append("ASSET_VALUE_COLLATERAL_BOOKING" + " = ? ");
					++comma_cnt;
				}

				if (this.__WL_isModified[35]) {
					if (comma_cnt > 0) {
						stmt.append(", ");
					}

					stmt.append("DESCRIPTION_ASSETS" + " = ? ");
					++comma_cnt;
				}

				// total number of modified columns to be written
				ii += comma_cnt;

				if (comma_cnt > 0) {
					if (conn == null) {
						conn = this.__WL_pm.getConnection();
					}

					if (comma_cnt > 0) {
						if (stmt.length() > 0) {
							String stmtString = "UPDATE CMS_ASSET_VEHICLE SET " + stmt.toString()
									+ " WHERE CMS_COLLATERAL_ID = ?";

							if (__WL_debugLogger.isDebugEnabled()) {
								__WL_debug("WL_store sql: " + stmtString);
							}

							prepStmt[0] = conn.prepareStatement(stmtString);

							// Placeholders are bound from the same flags in ascending slot order,
							// with the key last. If only slots 2 and 10 are set, the SQL is
							// "UPDATE CMS_ASSET_VEHICLE SET CHASSIS_NUMBER = ? , ENGINE_NUMBER = ?
							// WHERE CMS_COLLATERAL_ID = ?".
							__WL_setBeanParamsForUpdateArray(prepStmt, this.__WL_isModified, primarykey, 0);

							// Zero rows updated means no row has this key any more, so the store
							// fails instead of passing silently.
							if (prepStmt[0].executeUpdate() == 0) {
								Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBSpecificChargeVehicle",
										primarykey.toString());
								throw new NoSuchEntityException(l.getMessage());
							}
						}
					}
				}

				// With nothing modified, no SQL runs and the flags and registration are left
				// untouched. The finally block still restores the state and releases resources
				// while the connection is null.
				if (ii == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}

					return;
				}

				int idx = 0;

				// Written fields become loaded and clean, so the next store skips them and reads
				// need no reload.
				for (; idx < this.__WL_isModified.length; ++idx) {
					if (this.__WL_isModified[idx]) {
						this.__WL_isModified[idx] = false;
						this.__WL_isLoaded[idx] = true;
					}
				}

				__WL_perhapsReloadOptimisticColumn();

				// The flag lets a caller that already removes the bean from the modified set skip
				// this step. The local registration marker is cleared either way.
				if (unregister) {
					this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
				}

				this.__WL_modifiedBeanIsRegistered = false;
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore: complete");
				}
			} catch (RuntimeException e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					e.printStackTrace();
				}

				throw e;
			} catch (Exception e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					e.printStackTrace();
				}

				throw new PersistenceRuntimeException(e);
			}
		} finally {
			this.__WL_method_state = oldState;
			this.__WL_pm.releaseArrayResources(conn, prepStmt, null);

		}

	}

	/**
	 * The bean's ejbPassivate runs before the container state is reset, so it still sees the
	 * loaded values. The state is then cleared before the instance goes back to the pool.
	 */
	public void ejbPassivate() {
		int oldState = this.__WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 64;
			super.ejbPassivate();
			this.__WL_initialize();
		} finally {
			this.__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * This bean has no category, so any call is treated as a broken assumption.
	 */
	public Object _WL__getCategoryValue() {
		throw new AssertionError("Categories not supported!");
	}

	/**
	 * Every message is prefixed with the class name so that lines from this bean can be told apart
	 * in the shared log.
	 */
	private static void __WL_debug(String str) {
		__WL_debugLogger.debug("[EBSpecificChargeVehicle_1k0vxs__WebLogic_CMP_RDBMS] " + str);
	}

	private static void __WL_debug(String str, Throwable th) {
		__WL_debugLogger.debug("[EBSpecificChargeVehicle_1k0vxs__WebLogic_CMP_RDBMS] " + str, th);
	}

	static {
		__WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	}
}
