package com.welleto.cms.app.collateral.bus.type.asset.subtype.vessel;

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
 * Generated WebLogic CMP/RDBMS entity class for the staged vessel bean.
 * Holds the store path that writes changed vessel columns back to the database,
 * and the passivation callback that resets the container state.
 */
public final class EBVesselStaging_pqzc9c__WebLogic_CMP_RDBMS
		extends EBVesselStagingBean
		implements CMPBean, EBVesselStaging_pqzc9c_Intf {

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private int __WL_method_state;

	private EntityContext __WL_ctx;

	private RDBMSPersistenceManager __WL_pm;

	/**
	 * One flag per persistent field. Indices 1 to 40 each select one column of the SET clause in
	 * __WL_store; index 0 never adds a column.
	 */
	private boolean[] __WL_isModified = new boolean[41];

	private boolean __WL_modifiedBeanIsRegistered = false;

	private boolean[] __WL_isLoaded = new boolean[41];

	@Override
	public void ejbPassivate() {
		// Saved so that the finally block can return the bean to whatever state the caller had.
		int s = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			// passivate state
			__WL_method_state = 64;
			super.ejbPassivate();
			// Resets container bookkeeping only after the bean's own passivate code has run, so
			// that code still sees the loaded state.
			__WL_initialize();
		} finally {
			__WL_method_state = s;
			AllowedMethodsHelper.popBean();
		}
	}

	public Object _WL__getCategoryValue() {
		// Always throws; this bean has no category value.
		throw new AssertionError("Categories not supported!");
	}

	public void __WL_store(boolean unregisterModified) {
		Connection __WL_connection = null;
		// Held in a one-element array because both the binding call and the release call take
		// statements as an array.
		PreparedStatement[] __WL_statement = new PreparedStatement[1];
		__WL_statement[0] = null;
		int s = __WL_method_state;
		try {
			// store state
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore "+__WL_ctx.getPrimaryKey());
			}

			try {
				AllowedMethodsHelper.pushBean(this);
				// Runs before the flags are read, so fields the bean changes inside its own
				// ejbStore are still written in this pass.
				super.ejbStore();
			} finally {
			  AllowedMethodsHelper.popBean();
			}

			try {
				int dbi;
				int nextParamIndex = 0;
				int columnsToUpdate = 0;
				// The key is read once up front and bound to the WHERE placeholder, which follows
				// every SET placeholder.
				Long __WL_oldKey = ((Long) __WL_ctx.getPrimaryKey());
				StringBuffer sbuf = new StringBuffer();
				int columnsToRelease = 0;
				sbuf.setLength(0);
				if (__WL_isModified[1]) {
					// The comma goes only between entries. With flags 1 and 13 set this gives
					// "VESSEL_NAME = ? , LENGTH = ? ".
					if (columnsToUpdate > 0)
						sbuf.append(", ");
					sbuf.append("VESSEL_NAME = ? ");
					columnsToUpdate++;
				}
				if (__WL_isModified[2]) {
					if (columnsToUpdate > 0)
						sbuf.append(", ");
					sbuf.append("TRADEIN_VALUE = ? ");
					columnsToUpdate++;
				}
				if (__WL_isModified[3]) {
					if (columnsToUpdate > 0)
						sbuf.append(", ");
					sbuf.append("TRADEIN_DEPOSIT = ? ");
					columnsToUpdate++;
				}
				if (__WL_isModified[4]) {
					if (columnsToUpdate > 0)
						sbuf.append(", ");
					sbuf.append("REG_COUNTRY = ? ");
					columnsToUpdate++;
				}
				if (__WL_isModified[5]) {
					if (columnsToUpdate > 0)
						sbuf.append(", ");
					sbuf.append("VESSEL_STATE = ? ");
					columnsToUpdate++;
				}
				if (__WL_isModified[6]) {
					if (columnsToUpdate > 0)
						sbuf.append(", ");
					sbuf.append("EXPT_OCCUP_DATE = ? ");
					columnsToUpdate++;
				}
				if (__WL_isModified[7]) {
					if (columnsToUpdate > 0)
						sbuf.append(", ");
					sbuf.append("EXPT_OCCUP = ? ");
					columnsToUpdate++;
				}
				if (__WL_isModified[8]) {
					if (columnsToUpdate > 0)
						sbuf.append(", ");
					sbuf.append("OCCUP_TYPE = ? ");
					columnsToUpdate++;
				}
				if (__WL_isModified[9]) {
					if (columnsToUpdate > 0)
						sbuf.append(", ");
					sbuf.append("BUILD_YEAR = ? ");
					columnsToUpdate++;
				}
				if (__WL_isModified[10]) {
					if (columnsToUpdate > 0)
						sbuf.append(", ");
					sbuf.append("PURCHASE_CURRENCY = ? ");
					columnsToUpdate++;
				}
				if (__WL_isModified[11]) {
					if (columnsToUpdate > 0)
						sbuf.append(", ");
					sbuf.append("BUILDER = ? ");
					columnsToUpdate++;
				}
				if (__WL_isModified[12]) {
					if (columnsToUpdate > 0)
						sbuf.append(", ");
					sbuf.append("MAIN_REG = ? ");
					columnsToUpdate++;
				}
				if (__WL_isModified[13]) {
					if (columnsToUpdate > 0)
						sbuf.append(", ");
					sbuf.append("LENGTH = ? ");
					columnsToUpdate++;
				}
				if (__WL_isModified[14]) {
					if (columnsToUpdate > 0)
						sbuf.append(", ");
					sbuf.append("WIDTH = ? ");
					columnsToUpdate++;
				}
				if (__WL_isModified[15]) {
					if (columnsToUpdate > 0)
						sbuf.append(", ");
					sbuf.append("DEPTH = ? ");
					columnsToUpdate++;
				}
				if (__WL_isModified[16]) {
					if (columnsToUpdate > 0)
						sbuf.append(", ");
					sbuf.append("DECK_LOADING = ? ");
					columnsToUpdate++;
				}
				if (__WL_isModified[17]) {
					if (columnsToUpdate > 0)
						sbuf.append(", ");
					sbuf.append("DECK_WEIGHT = ? ");
					columnsToUpdate++;
				}
				if (__WL_isModified[18]) {
					if (columnsToUpdate > 0)
						sbuf.append(", ");
					sbuf.append("SIDE_BOARD = ? ");
					columnsToUpdate++;
				}
				if (__WL_isModified[19]) {
					if (columnsToUpdate > 0)
						sbuf.append(", ");
					sbuf.append("BOW = ? ");
					columnsToUpdate++;
				}
				if (__WL_isModified[20]) {
					if (columnsToUpdate > 0)
						sbuf.append(", ");
					sbuf.append("DECK = ? ");
					columnsToUpdate++;
				}
				if (__WL_isModified[21]) {
					if (columnsToUpdate > 0)
						sbuf.append(", ");
					sbuf.append("DECK_THICKNESS = ? ");
					columnsToUpdate++;
				}
				if (__WL_isModified[22]) {
					if (columnsToUpdate > 0)
						sbuf.append(", ");
					sbuf.append("BOTTOM = ? ");
					columnsToUpdate++;
				}
				if (__WL_isModified[23]) {
					if (columnsToUpdate > 0)
						sbuf.append(", ");
					sbuf.append("WINCH_DRIVE = ? ");
					columnsToUpdate++;
				}
				if (__WL_isModified[24]) {
					if (columnsToUpdate > 0)
						sbuf.append(", ");
					sbuf.append("BHP = ? ");
					columnsToUpdate++;
				}
				if (__WL_isModified[25]) {
					if (columnsToUpdate > 0)
						sbuf.append(", ");
					sbuf.append("SPEED = ? ");
					columnsToUpdate++;
				}
				if (__WL_isModified[26]) {
					if (columnsToUpdate > 0)
						sbuf.append(", ");
					sbuf.append("ANCHOR = ? ");
					columnsToUpdate++;
				}
				if (__WL_isModified[27]) {
					if (columnsToUpdate > 0)
						sbuf.append(", ");
					sbuf.append("ANCHOR_DRIVE = ? ");
					columnsToUpdate++;
				}
				if (__WL_isModified[28]) {
					if (columnsToUpdate > 0)
						sbuf.append(", ");
					sbuf.append("CLASS_SOCIETY = ? ");
					columnsToUpdate++;
				}
				if (__WL_isModified[29]) {
					if (columnsToUpdate > 0)
						sbuf.append(", ");
					sbuf.append("CONSTRUCT_COUNTRY = ? ");
					columnsToUpdate++;
				}
				if (__WL_isModified[30]) {
					if (columnsToUpdate > 0)
						sbuf.append(", ");
					sbuf.append("CONSTRUCT_PLACE = ? ");
					columnsToUpdate++;
				}
				if (__WL_isModified[31]) {
					if (columnsToUpdate > 0)
						sbuf.append(", ");
					sbuf.append("VESSEL_USE = ? ");
					columnsToUpdate++;
				}
				if (__WL_isModified[32]) {
					if (columnsToUpdate > 0)
						sbuf.append(", ");
					sbuf.append("CHARTER_CONTRACT = ? ");
					columnsToUpdate++;
				}
				if (__WL_isModified[33]) {
					if (columnsToUpdate > 0)
						sbuf.append(", ");
					sbuf.append("CHARTERER_NAME = ? ");
					columnsToUpdate++;
				}
				if (__WL_isModified[34]) {
					if (columnsToUpdate > 0)
						sbuf.append(", ");
					sbuf.append("CHARTER_PERIOD = ? ");
					columnsToUpdate++;
				}
				if (__WL_isModified[35]) {
					if (columnsToUpdate > 0)
						sbuf.append(", ");
					sbuf.append("CHARTER_PERIOD_UNIT = ? ");
					columnsToUpdate++;
				}
				if (__WL_isModified[36]) {
					if (columnsToUpdate > 0)
						sbuf.append(", ");
					sbuf.append("CHARTER_AMT = ? ");
					columnsToUpdate++;
				}
				if (__WL_isModified[37]) {
					if (columnsToUpdate > 0)
						sbuf.append(", ");
					sbuf.append("CHARTER_CURRENCY = ? ");
					columnsToUpdate++;
				}
				if (__WL_isModified[38]) {
					if (columnsToUpdate > 0)
						sbuf.append(", ");
					sbuf.append("CHARTER_RATE_UNIT = ? ");
					columnsToUpdate++;
				}
				if (__WL_isModified[39]) {
					if (columnsToUpdate > 0)
						sbuf.append(", ");
					sbuf.append("CHARTER_RATE_UNIT_OTH = ? ");
					columnsToUpdate++;
				}
				if (__WL_isModified[40]) {
					if (columnsToUpdate > 0)
						sbuf.append(", ");
					sbuf.append("CHARTER_REMARKS = ? ");
					columnsToUpdate++;
				}
				// nextParamIndex is still 0 here, so this equals columnsToUpdate and is zero only
				// when no flag is set.
				columnsToRelease = nextParamIndex + columnsToUpdate + 0;
				if (columnsToUpdate > 0) {
					if (__WL_connection==null) __WL_connection = __WL_pm.getConnection();
					if (columnsToUpdate > 0
						&& sbuf.length() > 0) {
						String __WL_sql = "UPDATE CMS_STAGE_ASSET_VESSEL SET " + sbuf.toString() + " WHERE CMS_COLLATERAL_ID = ?";
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("WL_store sql: " + __WL_sql);
						}
						__WL_statement[0] = __WL_connection.prepareStatement(__WL_sql);
						// Parameters must be bound in the same flag order used to build the SET
						// list above, or values land in the wrong columns.
						__WL_setBeanParamsForUpdateArray(__WL_statement, __WL_isModified, __WL_oldKey, 0);
						int __WL_result = __WL_statement[0].executeUpdate();
						// Zero rows updated means no row has this key, which is reported as a
						// missing entity rather than a silent no-op.
						if (__WL_result == 0) {
							Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBVesselStaging", (__WL_oldKey).toString());
							throw new NoSuchEntityException(l.getMessage());
						}
					}
				}
				// Returns without touching the flags or the registration. The finally block still
				// restores the state and releases a null connection.
				if (columnsToRelease==0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					return;
				}
				// Flags are cleared only after the update succeeded. A failed or thrown update
				// leaves them set, so the same columns go out on the next store.
				for (dbi = 0; dbi < __WL_isModified.length; dbi++) {
					if (__WL_isModified[dbi]) {
						__WL_isModified[dbi] = false;
						__WL_isLoaded[dbi] = true;
					}
				}

				__WL_perhapsReloadOptimisticColumn();
				// With false, the persistence manager keeps its registration, but the local
				// registered flag is still reset below.
				if (unregisterModified) {
					__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
				}
				__WL_modifiedBeanIsRegistered = false;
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
			// Restores the caller's state even on failure, so nested calls do not leave the bean
			// in the store state.
			__WL_method_state = s;
			// Runs on every exit, including the early return and thrown exceptions, so the
			// statement and connection are always handed back.
			__WL_pm.releaseArrayResources(__WL_connection, __WL_statement, null);
		}
	}

	private static void __WL_debug(String message) {
		__WL_debugLogger.debug("[EBVesselStaging_pqzc9c__WebLogic_CMP_RDBMS] " + message);
	}

	private static void __WL_debug(String message, Throwable throwable) {
		__WL_debugLogger.debug("[EBVesselStaging_pqzc9c__WebLogic_CMP_RDBMS] " + message, throwable);
	}

}
