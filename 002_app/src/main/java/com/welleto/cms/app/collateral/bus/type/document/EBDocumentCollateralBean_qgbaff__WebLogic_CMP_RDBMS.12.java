package com.welleto.cms.app.collateral.bus.type.document;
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

public final class EBDocumentCollateralBean_qgbaff__WebLogic_CMP_RDBMS extends EBDocumentCollateralBean
		implements CMPBean, EBDocumentCollateralBean_qgbaff_Intf {

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private int __WL_method_state;

	private EntityContext __WL_ctx;

	private RDBMSPersistenceManager __WL_pm;

	/**
	 * There is one flag per persistent field, indexed 0 to 37. Both arrays must keep the same
	 * length because the store loop indexes them together.
	 */
	private boolean[] __WL_isModified = new boolean[38];

	private boolean __WL_modifiedBeanIsRegistered = false;

	private boolean[] __WL_isLoaded = new boolean[38];

	public void __WL_store(boolean unregisterBean) {
		PreparedStatement[] preparedStatements = new PreparedStatement[1];
		int __dependsOn = 0;
		Connection conn = null;
		preparedStatements[0] = null;
		// The previous state is saved so that the finally block restores it, even when this call
		// is nested inside another container callback.
		int __WL_SStore_state = __WL_method_state;
		try {
			__WL_method_state = 1 << 15;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
			}
			try {
				// The bean is pushed only for the subclass hook and is popped even if the hook
				// throws.
				AllowedMethodsHelper.pushBean(this);
				super.ejbStore();
			} finally {
				AllowedMethodsHelper.popBean();
			}
			try {
				int __numUpdates = 0;
				Long _WL_obj;
				int[] sizesForUpdateArray = new int[1];
				sizesForUpdateArray[0] = 0;
				// The primary key must be a Long. Any other type throws a ClassCastException,
				// which the catch below rethrows unchanged.
				_WL_obj = (Long) (__WL_ctx.getPrimaryKey());
				StringBuffer _WL_buf;
				_WL_buf = new StringBuffer();
				_WL_buf.setLength(0);
				// Build the SET clause from the modified fields only
				if (__WL_isModified[1]) {
					// The count doubles as the comma guard, so a separator goes only between
					// entries and never before the first.
					if (sizesForUpdateArray[__dependsOn] > 0) {
						_WL_buf.append(", ");
					}
					_WL_buf.append("DOCUMENT_DATE = ? ");
					sizesForUpdateArray[__dependsOn]++;
				}
				if (__WL_isModified[2]) {
					if (sizesForUpdateArray[__dependsOn] > 0) {
						_WL_buf.append(", ");
					}
					_WL_buf.append("DOC_DESC = ? ");
					sizesForUpdateArray[__dependsOn]++;
				}
				if (__WL_isModified[3]) {
					if (sizesForUpdateArray[__dependsOn] > 0) {
						_WL_buf.append(", ");
					}
					_WL_buf.append("ISDA_DATE = ? ");
					sizesForUpdateArray[__dependsOn]++;
				}
				if (__WL_isModified[4]) {
					if (sizesForUpdateArray[__dependsOn] > 0) {
						_WL_buf.append(", ");
					}
					_WL_buf.append("ISDA_PROD_DESC = ? ");
					sizesForUpdateArray[__dependsOn]++;
				}
				if (__WL_isModified[5]) {
					if (sizesForUpdateArray[__dependsOn] > 0) {
						_WL_buf.append(", ");
					}
					_WL_buf.append("IFEMA_DATE = ? ");
					sizesForUpdateArray[__dependsOn]++;
				}
				if (__WL_isModified[6]) {
					if (sizesForUpdateArray[__dependsOn] > 0) {
						_WL_buf.append(", ");
					}
					_WL_buf.append("IFEMA_PROD_DESC = ? ");
					sizesForUpdateArray[__dependsOn]++;
				}
				if (__WL_isModified[7]) {
					if (sizesForUpdateArray[__dependsOn] > 0) {
						_WL_buf.append(", ");
					}
					_WL_buf.append("ICOM_DATE = ? ");
					sizesForUpdateArray[__dependsOn]++;
				}
				if (__WL_isModified[8]) {
					if (sizesForUpdateArray[__dependsOn] > 0) {
						_WL_buf.append(", ");
					}
					_WL_buf.append("ICOM_PROD_DESC = ? ");
					sizesForUpdateArray[__dependsOn]++;
				}
				if (__WL_isModified[9]) {
					if (sizesForUpdateArray[__dependsOn] > 0) {
						_WL_buf.append(", ");
					}
					_WL_buf.append("MIN_AMT = ? ");
					sizesForUpdateArray[__dependsOn]++;
				}
				if (__WL_isModified[10]) {
					if (sizesForUpdateArray[__dependsOn] > 0) {
						_WL_buf.append(", ");
					}
					_WL_buf.append("MAX_AMT = ? ");
					sizesForUpdateArray[__dependsOn]++;
				}
				if (__WL_isModified[11]) {
					if (sizesForUpdateArray[__dependsOn] > 0) {
						_WL_buf.append(", ");
					}
					_WL_buf.append("MIN_AMT_CCY = ? ");
					sizesForUpdateArray[__dependsOn]++;
				}
				if (__WL_isModified[12]) {
					if (sizesForUpdateArray[__dependsOn] > 0) {
						_WL_buf.append(", ");
					}
					_WL_buf.append("MAX_AMT_CCY = ? ");
					sizesForUpdateArray[__dependsOn]++;
				}
				if (__WL_isModified[13]) {
					if (sizesForUpdateArray[__dependsOn] > 0) {
						_WL_buf.append(", ");
					}
					_WL_buf.append("DOC_REF_NO = ? ");
					sizesForUpdateArray[__dependsOn]++;
				}
				if (__WL_isModified[14]) {
					if (sizesForUpdateArray[__dependsOn] > 0) {
						_WL_buf.append(", ");
					}
					_WL_buf.append("DOC_AMT = ? ");
					sizesForUpdateArray[__dependsOn]++;
				}
				if (__WL_isModified[15]) {
					if (sizesForUpdateArray[__dependsOn] > 0) {
						_WL_buf.append(", ");
					}
					_WL_buf.append("DOC_AMT_CCY = ? ");
					sizesForUpdateArray[__dependsOn]++;
				}
				if (__WL_isModified[16]) {
					if (sizesForUpdateArray[__dependsOn] > 0) {
						_WL_buf.append(", ");
					}
					_WL_buf.append("DEED_ASSIGNMT_TYPE = ? ");
					sizesForUpdateArray[__dependsOn]++;
				}
				if (__WL_isModified[17]) {
					if (sizesForUpdateArray[__dependsOn] > 0) {
						_WL_buf.append(", ");
					}
					_WL_buf.append("PROJECT_NAME = ? ");
					sizesForUpdateArray[__dependsOn]++;
				}
				if (__WL_isModified[18]) {
					if (sizesForUpdateArray[__dependsOn] > 0) {
						_WL_buf.append(", ");
					}
					_WL_buf.append("AWARDED_DATE = ? ");
					sizesForUpdateArray[__dependsOn]++;
				}
				if (__WL_isModified[19]) {
					if (sizesForUpdateArray[__dependsOn] > 0) {
						_WL_buf.append(", ");
					}
					_WL_buf.append("LETTER_INSTRUCT_FLAG = ? ");
					sizesForUpdateArray[__dependsOn]++;
				}
				if (__WL_isModified[20]) {
					if (sizesForUpdateArray[__dependsOn] > 0) {
						_WL_buf.append(", ");
					}
					_WL_buf.append("LETTER_UNDERTAKE_FLAG = ? ");
					sizesForUpdateArray[__dependsOn]++;
				}
				if (__WL_isModified[21]) {
					if (sizesForUpdateArray[__dependsOn] > 0) {
						_WL_buf.append(", ");
					}
					_WL_buf.append("BLANKET_ASSIGNMENT = ? ");
					sizesForUpdateArray[__dependsOn]++;
				}
				if (__WL_isModified[22]) {
					if (sizesForUpdateArray[__dependsOn] > 0) {
						_WL_buf.append(", ");
					}
					_WL_buf.append("ISSUER = ? ");
					sizesForUpdateArray[__dependsOn]++;
				}
				if (__WL_isModified[23]) {
					if (sizesForUpdateArray[__dependsOn] > 0) {
						_WL_buf.append(", ");
					}
					_WL_buf.append("LEASE_RENTAL_AGREEMENT_IND = ? ");
					sizesForUpdateArray[__dependsOn]++;
				}
				if (__WL_isModified[24]) {
					if (sizesForUpdateArray[__dependsOn] > 0) {
						_WL_buf.append(", ");
					}
					_WL_buf.append("LEASE_LIMITATION = ? ");
					sizesForUpdateArray[__dependsOn]++;
				}
				if (__WL_isModified[25]) {
					if (sizesForUpdateArray[__dependsOn] > 0) {
						_WL_buf.append(", ");
					}
					_WL_buf.append("PROPERTY_TYPE = ? ");
					sizesForUpdateArray[__dependsOn]++;
				}
				if (__WL_isModified[26]) {
					if (sizesForUpdateArray[__dependsOn] > 0) {
						_WL_buf.append(", ");
					}
					_WL_buf.append("LOTS_LOCATION = ? ");
					sizesForUpdateArray[__dependsOn]++;
				}
				if (__WL_isModified[27]) {
					if (sizesForUpdateArray[__dependsOn] > 0) {
						_WL_buf.append(", ");
					}
					_WL_buf.append("TITLE_NUMBER_TYPE = ? ");
					sizesForUpdateArray[__dependsOn]++;
				}
				if (__WL_isModified[28]) {
					if (sizesForUpdateArray[__dependsOn] > 0) {
						_WL_buf.append(", ");
					}
					_WL_buf.append("TITLE_NUMBER = ? ");
					sizesForUpdateArray[__dependsOn]++;
				}
				if (__WL_isModified[29]) {
					if (sizesForUpdateArray[__dependsOn] > 0) {
						_WL_buf.append(", ");
					}
					_WL_buf.append("BUY_BACK_AMT = ? ");
					sizesForUpdateArray[__dependsOn]++;
				}
				if (__WL_isModified[30]) {
					if (sizesForUpdateArray[__dependsOn] > 0) {
						_WL_buf.append(", ");
					}
					_WL_buf.append("BUY_BACK_AMT_CCY = ? ");
					sizesForUpdateArray[__dependsOn]++;
				}
				if (__WL_isModified[31]) {
					if (sizesForUpdateArray[__dependsOn] > 0) {
						_WL_buf.append(", ");
					}
					_WL_buf.append("LEASE_TYPE = ? ");
					sizesForUpdateArray[__dependsOn]++;
				}
				if (__WL_isModified[32]) {
					if (sizesForUpdateArray[__dependsOn] > 0) {
						_WL_buf.append(", ");
					}
					_WL_buf.append("LEASE_AGREEMENT_DATE = ? ");
					sizesForUpdateArray[__dependsOn]++;
				}
				if (__WL_isModified[33]) {
					if (sizesForUpdateArray[__dependsOn] > 0) {
						_WL_buf.append(", ");
					}
					_WL_buf.append("CONTRACT_NO = ? ");
					sizesForUpdateArray[__dependsOn]++;
				}
				if (__WL_isModified[34]) {
					if (sizesForUpdateArray[__dependsOn] > 0) {
						_WL_buf.append(", ");
					}
					_WL_buf.append("CONTRACT_AMT = ? ");
					sizesForUpdateArray[__dependsOn]++;
				}
				if (__WL_isModified[35]) {
					if (sizesForUpdateArray[__dependsOn] > 0) {
						_WL_buf.append(", ");
					}
					_WL_buf.append("CONTRACT_NAME = ? ");
					sizesForUpdateArray[__dependsOn]++;
				}
				if (__WL_isModified[36]) {
					if (sizesForUpdateArray[__dependsOn] > 0) {
						_WL_buf.append(", ");
					}
					_WL_buf.append("CONTRACT_DATE = ? ");
					sizesForUpdateArray[__dependsOn]++;
				}
				if (__WL_isModified[37]) {
					if (sizesForUpdateArray[__dependsOn] > 0) {
						_WL_buf.append(", ");
					}
					_WL_buf.append("GURANTEE_AMOUNT = ? ");
					sizesForUpdateArray[__dependsOn]++;
				}
				__numUpdates += sizesForUpdateArray[__dependsOn];
				// Only one table is written, so the index is always 0 here.
				__dependsOn = 0;
				if (sizesForUpdateArray[__dependsOn] > 0) {
					if (conn == null) {
						conn = __WL_pm.getConnection();
					}

					String updates;
					// The parameter binder reads the same flags in the same order as the clause
					// above, so a column added here must be bound there too.
					if ((sizesForUpdateArray[__dependsOn] > 0 && _WL_buf.length() > 0)) {
						updates = "UPDATE CMS_STAGE_DOCUMENT SET " + _WL_buf.toString() + " WHERE CMS_COLLATERAL_ID = ?";

						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("WL_store sql: " + updates);
						}

						preparedStatements[__dependsOn] = conn.prepareStatement(updates);
						__WL_setBeanParamsForUpdateArray(preparedStatements, __WL_isModified, _WL_obj, __dependsOn);
						// A zero row count means no row has this key, so the store reports the
						// entity as missing instead of passing silently.
						if (preparedStatements[__dependsOn].executeUpdate() == 0) {
							Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBDocumentCollateralStaging",
									_WL_obj.toString());
							throw new NoSuchEntityException(l.getMessage());
						}
					}
				}
				// When no flag is set, no statement runs and this returns early. The flags and the
				// registration flag stay as they were, and the finally block still restores the
				// state and releases the resources.
				if (__numUpdates == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					return;
				}
				// Flags are cleared only after a successful update. Each written slot becomes
				// loaded, so the next store writes only fields changed after this one.
				for (int i = 0; i < __WL_isModified.length; i++) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				__WL_perhapsReloadOptimisticColumn();
				// With false, the manager keeps the bean registered, but the local flag is still
				// cleared.
				if (unregisterBean) {
					__WL_pm.unregisterModifiedBean((Object) __WL_ctx.getPrimaryKey());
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
			__WL_method_state = __WL_SStore_state;
			// This runs on every exit path, including the early return. The connection may still
			// be null if no statement was built.
			__WL_pm.releaseArrayResources(conn, preparedStatements, null);
		}
	}

	public void ejbPassivate() {
		int __WL_SPassivate_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			// The caller's state and the pushed bean are restored in the finally block, even if
			// passivation throws.
			__WL_method_state = 1 << 6;
			super.ejbPassivate();
			// This runs only after the subclass passivation hook has returned normally.
			__WL_initialize();

		} finally {
			__WL_method_state = __WL_SPassivate_state;
			AllowedMethodsHelper.popBean();
		}
	}

	public Object _WL__getCategoryValue() {
		// This always throws, so callers must not ask this bean for a category value.
		throw new java.lang.AssertionError("Categories not supported!");
	}

	/**
	 * Every message is prefixed with the class name so this bean's lines can be picked out of the
	 * shared runtime log.
	 */
	private static void __WL_debug(String msg) {
		__WL_debugLogger.debug("[EBDocumentCollateralBean_qgbaff__WebLogic_CMP_RDBMS] " + msg);
	}

	private static void __WL_debug(String msg, Throwable t) {
		__WL_debugLogger.debug("[EBDocumentCollateralBean_qgbaff__WebLogic_CMP_RDBMS] " + msg, t);
	}

}
