package com.welleto.cms.app.collateral.bus.type.asset.subtype;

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
 * Persists this entity to CMS_STAGE_ASSET, keyed by CMS_COLLATERAL_ID. Per-field modified and
 * loaded flags use 41 slots; slots 1 to 40 map to columns, and slot 0 is never written by the
 * store.
 */
public final class EBChargeCommonStaging_acozaj__WebLogic_CMP_RDBMS extends EBChargeCommonBean implements
		CMPBean, EBChargeCommonStaging_acozaj_Intf {

	private EntityContext __WL_ctx;
	private int __WL_method_state;
	private RDBMSPersistenceManager __WL_pm;

	private boolean[] __WL_isModified = new boolean[41];
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean[] __WL_isLoaded = new boolean[41];

	/**
	 * Categories are not supported, so this always throws.
	 */
	public Object _WL__getCategoryValue() {
		throw new AssertionError("Categories not supported!");
	}

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private static void __WL_debug(String msg) {
		__WL_debugLogger.debug("[EBChargeCommonStaging_acozaj__WebLogic_CMP_RDBMS] " + msg);
	}

	private static void __WL_debug(String msg, Throwable t) {
		__WL_debugLogger.debug("[EBChargeCommonStaging_acozaj__WebLogic_CMP_RDBMS] " + msg, t);
	}

	public void __WL_store(boolean __WL_unregisterBean) {
		Connection __WL_conn = null;
		// A one-slot array, so the release call in the finally block can close whatever was
		// prepared, including nothing.
		PreparedStatement[] __WL_stmt = new PreparedStatement[1];// Indexing starts
																	// from 0
		for (int __WL_i = 0; __WL_i < __WL_stmt.length; __WL_i++) {
			__WL_stmt[__WL_i] = null;
		}
		int __WL_oldState = __WL_method_state;

		try {

			// Set for the duration of the store and restored in the finally block, even on early
			// return or exception.
			__WL_method_state = 32768;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
			}

			/* CALL THE EJBSTORE OF A SUPERCLASS */
			try {
				// The push and pop bracket the superclass callback, and the pop runs even if it
				// throws. The callback runs before the flags are read, so any fields it changes
				// are included in this update.
				AllowedMethodsHelper.pushBean(this);
				super.ejbStore();
			} finally {
				AllowedMethodsHelper.popBean();
			}

			try {

				int __WL_modifiedCount = 0;
				int __WL_deferredSetFieldCount = 0;
				int __WL_rolesOffset = 0;
				// The primary key must be a Long. Any other type throws ClassCastException, which
				// is rethrown unwrapped.
				Long __WL_pk = (Long) __WL_ctx.getPrimaryKey();
				Object __WL_fieldObj = null;
				StringBuffer __WL_ddlBuff = new StringBuffer();
				int __WL_updateCount = 0;

				/**
				 * Update any columns that have been modified. This block of
				 * code uses a prepared statement that is constructed here.
				 */
				__WL_ddlBuff.setLength(0);
				// Only modified columns go into the SET list, comma-separated after the first. For
				// example, if only flags 1 and 3 are set, this builds "NOMINAL_VALUE = ? ,
				// ENV_RISKY_DATE = ? " with a count of 2.
				if (__WL_isModified[1]) {
					if (__WL_updateCount > 0) {
						__WL_ddlBuff.append(", ");
					}
					__WL_ddlBuff.append("NOMINAL_VALUE = ? ");
					__WL_updateCount++;
				}
				if (__WL_isModified[2]) {
					if (__WL_updateCount > 0) {
						__WL_ddlBuff.append(", ");
					}
					__WL_ddlBuff.append("ENV_RISKY_STATUS = ? ");
					__WL_updateCount++;
				}
				if (__WL_isModified[3]) {
					if (__WL_updateCount > 0) {
						__WL_ddlBuff.append(", ");
					}
					__WL_ddlBuff.append("ENV_RISKY_DATE = ? ");
					__WL_updateCount++;
				}
				if (__WL_isModified[4]) {
					if (__WL_updateCount > 0) {
						__WL_ddlBuff.append(", ");
					}
					__WL_ddlBuff.append("ENV_RISKY_REMARK = ? ");
					__WL_updateCount++;
				}
				if (__WL_isModified[5]) {
					if (__WL_updateCount > 0) {
						__WL_ddlBuff.append(", ");
					}
					__WL_ddlBuff.append("PHY_INSPECTION_DONE = ? ");
					__WL_updateCount++;
				}
				if (__WL_isModified[6]) {
					if (__WL_updateCount > 0) {
						__WL_ddlBuff.append(", ");
					}
					__WL_ddlBuff.append("PHY_INSPECTION_FREQ = ? ");
					__WL_updateCount++;
				}
				if (__WL_isModified[7]) {
					if (__WL_updateCount > 0) {
						__WL_ddlBuff.append(", ");
					}
					__WL_ddlBuff.append("PHY_INSPECTION_FREQ_UNIT = ? ");
					__WL_updateCount++;
				}
				if (__WL_isModified[8]) {
					if (__WL_updateCount > 0) {
						__WL_ddlBuff.append(", ");
					}
					__WL_ddlBuff.append("ASSET_DESCRIPTION = ? ");
					__WL_updateCount++;
				}
				if (__WL_isModified[9]) {
					if (__WL_updateCount > 0) {
						__WL_ddlBuff.append(", ");
					}
					__WL_ddlBuff.append("LAST_PHY_INSPECT_DATE = ? ");
					__WL_updateCount++;
				}
				if (__WL_isModified[10]) {
					if (__WL_updateCount > 0) {
						__WL_ddlBuff.append(", ");
					}
					__WL_ddlBuff.append("NEXT_PHY_INSPECT_DATE = ? ");
					__WL_updateCount++;
				}
				if (__WL_isModified[11]) {
					if (__WL_updateCount > 0) {
						__WL_ddlBuff.append(", ");
					}
					__WL_ddlBuff.append("REG_NO = ? ");
					__WL_updateCount++;
				}
				if (__WL_isModified[12]) {
					if (__WL_updateCount > 0) {
						__WL_ddlBuff.append(", ");
					}
					__WL_ddlBuff.append("REG_FEE = ? ");
					__WL_updateCount++;
				}
				if (__WL_isModified[13]) {
					if (__WL_updateCount > 0) {
						__WL_ddlBuff.append(", ");
					}
					__WL_ddlBuff.append("REG_DATE = ? ");
					__WL_updateCount++;
				}
				if (__WL_isModified[14]) {
					if (__WL_updateCount > 0) {
						__WL_ddlBuff.append(", ");
					}
					__WL_ddlBuff.append("MANUFACTURE_YEAR = ? ");
					__WL_updateCount++;
				}
				if (__WL_isModified[15]) {
					if (__WL_updateCount > 0) {
						__WL_ddlBuff.append(", ");
					}
					__WL_ddlBuff.append("BRAND = ? ");
					__WL_updateCount++;
				}
				if (__WL_isModified[16]) {
					if (__WL_updateCount > 0) {
						__WL_ddlBuff.append(", ");
					}
					__WL_ddlBuff.append("MODEL_NO = ? ");
					__WL_updateCount++;
				}
				if (__WL_isModified[17]) {
					if (__WL_updateCount > 0) {
						__WL_ddlBuff.append(", ");
					}
					__WL_ddlBuff.append("TYPE_OF_ASSET = ? ");
					__WL_updateCount++;
				}
				if (__WL_isModified[18]) {
					if (__WL_updateCount > 0) {
						__WL_ddlBuff.append(", ");
					}
					__WL_ddlBuff.append("PURCHASE_PRICE = ? ");
					__WL_updateCount++;
				}
				if (__WL_isModified[19]) {
					if (__WL_updateCount > 0) {
						__WL_ddlBuff.append(", ");
					}
					__WL_ddlBuff.append("PURCHASE_DATE = ? ");
					__WL_updateCount++;
				}
				if (__WL_isModified[20]) {
					if (__WL_updateCount > 0) {
						__WL_ddlBuff.append(", ");
					}
					__WL_ddlBuff.append("INSURERS = ? ");
					__WL_updateCount++;
				}
				if (__WL_isModified[21]) {
					if (__WL_updateCount > 0) {
						__WL_ddlBuff.append(", ");
					}
					__WL_ddlBuff.append("SALES_PROCEED = ? ");
					__WL_updateCount++;
				}
				if (__WL_isModified[22]) {
					if (__WL_updateCount > 0) {
						__WL_ddlBuff.append(", ");
					}
					__WL_ddlBuff.append("DEPRECIATE_RATE = ? ");
					__WL_updateCount++;
				}
				if (__WL_isModified[23]) {
					if (__WL_updateCount > 0) {
						__WL_ddlBuff.append(", ");
					}
					__WL_ddlBuff.append("REG_CARD_NO = ? ");
					__WL_updateCount++;
				}
				if (__WL_isModified[24]) {
					if (__WL_updateCount > 0) {
						__WL_ddlBuff.append(", ");
					}
					__WL_ddlBuff.append("RESIDUAL_ASSET_LIFE = ? ");
					__WL_updateCount++;
				}
				if (__WL_isModified[25]) {
					if (__WL_updateCount > 0) {
						__WL_ddlBuff.append(", ");
					}
					__WL_ddlBuff.append("SCRAP_VALUE = ? ");
					__WL_updateCount++;
				}
				if (__WL_isModified[26]) {
					if (__WL_updateCount > 0) {
						__WL_ddlBuff.append(", ");
					}
					__WL_ddlBuff.append("ASSET_VALUE = ? ");
					__WL_updateCount++;
				}
				if (__WL_isModified[27]) {
					if (__WL_updateCount > 0) {
						__WL_ddlBuff.append(", ");
					}
					__WL_ddlBuff.append("DOC_PERFECT_AGE = ? ");
					__WL_updateCount++;
				}
				if (__WL_isModified[28]) {
					if (__WL_updateCount > 0) {
						__WL_ddlBuff.append(", ");
					}
					__WL_ddlBuff.append("PREV_OWNER_NAME = ? ");
					__WL_updateCount++;
				}
				if (__WL_isModified[29]) {
					if (__WL_updateCount > 0) {
						__WL_ddlBuff.append(", ");
					}
					__WL_ddlBuff.append("PREV_FINANCIER_NAME = ? ");
					__WL_updateCount++;
				}
				if (__WL_isModified[30]) {
					if (__WL_updateCount > 0) {
						__WL_ddlBuff.append(", ");
					}
					__WL_ddlBuff.append("REPOSSESSION_DATE = ? ");
					__WL_updateCount++;
				}
				if (__WL_isModified[31]) {
					if (__WL_updateCount > 0) {
						__WL_ddlBuff.append(", ");
					}
					__WL_ddlBuff.append("REPOSSESSION_AGE = ? ");
					__WL_updateCount++;
				}
				if (__WL_isModified[32]) {
					if (__WL_updateCount > 0) {
						__WL_ddlBuff.append(", ");
					}
					__WL_ddlBuff.append("YARD = ? ");
					__WL_updateCount++;
				}
				if (__WL_isModified[33]) {
					if (__WL_updateCount > 0) {
						__WL_ddlBuff.append(", ");
					}
					__WL_ddlBuff.append("GOOD_STATUS = ? ");
					__WL_updateCount++;
				}
				if (__WL_isModified[34]) {
					if (__WL_updateCount > 0) {
						__WL_ddlBuff.append(", ");
					}
					__WL_ddlBuff.append("RESIDUAL_ASSET_LIFE_UOM = ? ");
					__WL_updateCount++;
				}
				if (__WL_isModified[35]) {
					if (__WL_updateCount > 0) {
						__WL_ddlBuff.append(", ");
					}
					__WL_ddlBuff.append("ASSET_TYPE_HOST_REF = ? ");
					__WL_updateCount++;
				}
				if (__WL_isModified[36]) {
					if (__WL_updateCount > 0) {
						__WL_ddlBuff.append(", ");
					}
					__WL_ddlBuff.append("CHATTEL_SOLD_DATE = ? ");
					__WL_updateCount++;
				}
				if (__WL_isModified[37]) {
					if (__WL_updateCount > 0) {
						__WL_ddlBuff.append(", ");
					}
					__WL_ddlBuff.append("RL_SERIAL_NO = ? ");
					__WL_updateCount++;
				}
				if (__WL_isModified[38]) {
					if (__WL_updateCount > 0) {
						__WL_ddlBuff.append(", ");
					}
					__WL_ddlBuff.append("PUBLIC_TRANSPORT = ? ");
					__WL_updateCount++;
				}
				if (__WL_isModified[39]) {
					if (__WL_updateCount > 0) {
						__WL_ddlBuff.append(", ");
					}
					__WL_ddlBuff.append("INSPECTION_STATUS_NUM = ? ");
					__WL_updateCount++;
				}
				if (__WL_isModified[40]) {
					if (__WL_updateCount > 0) {
						__WL_ddlBuff.append(", ");
					}
					__WL_ddlBuff.append("INSPECTION_STATUS_VALUE = ? ");
					__WL_updateCount++;
				}

				// Both offsets are always 0 here, so the count equals the number of modified
				// columns.
				__WL_updateCount = __WL_rolesOffset + __WL_updateCount + __WL_deferredSetFieldCount;

				/**
				 * Build and run the update of all modified columns.
				 */
				if (__WL_updateCount > 0) {
					if (__WL_conn == null) {
						__WL_conn = __WL_pm.getConnection();
					}
					if (__WL_updateCount > 0 && __WL_ddlBuff.length() > 0) {
						String __WL_ddl = "UPDATE CMS_STAGE_ASSET SET " + __WL_ddlBuff.toString()
								+ " WHERE CMS_COLLATERAL_ID = ?";
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("WL_store sql: " + __WL_ddl);
						}
						__WL_stmt[0] = __WL_conn.prepareStatement(__WL_ddl);

						// Parameters must be bound in the same flag order used to build the SET
						// list, with the key bound last for the WHERE clause.
						__WL_setBeanParamsForUpdateArray(__WL_stmt, __WL_isModified, __WL_pk, 0);

						/**
						 * Execute final JDBC Prepared Statement(s).
						 */
						if (__WL_stmt[0].executeUpdate() == 0) {
							Loggable __WL_loggable = EJBLogger
									.logbeanDoesNotExistLoggable("EBChargeCommonStaging", __WL_pk.toString());
							throw new NoSuchEntityException(__WL_loggable.getMessage());
						}
					}
				}

				/**
				 * If no fields were modified, exit this method.
				 */
				if (__WL_updateCount == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					return;
				}

				/**
				 * Now that all updates have been completed, populate isLoaded
				 * and update bean state.
				 */
				for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
					if (__WL_isModified[__WL_i]) {
						__WL_isModified[__WL_i] = false;
						__WL_isLoaded[__WL_i] = true;
					}
				}

				__WL_perhapsReloadOptimisticColumn();

				// The bean is unregistered from the manager only when the caller asks, but the
				// local registered flag is always cleared.
				if (__WL_unregisterBean) {
					__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
				}
				__WL_modifiedBeanIsRegistered = false;

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore: complete");
				}
			} catch (RuntimeException rex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					rex.printStackTrace();
				}
				throw rex;
			} catch (Exception ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					ex.printStackTrace();
				}
				throw new PersistenceRuntimeException(ex);
			}
		} finally {
			__WL_method_state = __WL_oldState;
			// Runs on every path. On the no-change path the connection and statement are still
			// null.
			__WL_pm.releaseArrayResources(__WL_conn, __WL_stmt, null);
		}
	}

	@Override
	public void ejbPassivate() {
		// The method state and bean stack are restored even if the superclass callback throws, in
		// which case __WL_initialize is skipped.
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;
			super.ejbPassivate();
			__WL_initialize();
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

}
