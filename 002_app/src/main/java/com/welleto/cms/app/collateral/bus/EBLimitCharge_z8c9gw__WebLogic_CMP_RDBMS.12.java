package com.welleto.cms.app.collateral.bus;
import java.sql.Connection;
import java.sql.PreparedStatement;

import weblogic.ejb.container.persistence.spi.CMPBean;

public final class EBLimitCharge_z8c9gw__WebLogic_CMP_RDBMS extends EBLimitChargeBean
		implements CMPBean, EBLimitCharge_z8c9gw_Intf {

	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger;

	private int __WL_method_state;

	private javax.ejb.EntityContext __WL_ctx;

	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

	public EBCollateralLocal __WL_eBCollateral_limitChargesCMR_field_;

	private boolean[] __WL_isModified = new boolean[35];

	private boolean __WL_modifiedBeanIsRegistered = false;

	private boolean[] __WL_isLoaded = new boolean[35];

	static {
		__WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
	}

	/**
	 * Writes only columns whose modified flag is set. When no flag is set, it returns before
	 * taking a connection, so the row is never touched.
	 */
	public void __WL_store(boolean __WL_isCreate) {
		Connection __WL_con = null;
		PreparedStatement[] __WL_stmt = new PreparedStatement[1];
		__WL_stmt[0] = null;

		// The caller's method state is saved here and restored in the outer finally, even if the
		// store throws.
		int oldMethodState = __WL_method_state;
		try {
			__WL_method_state = 32768;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
			}
			try {
				// pushBean and popBean wrap only the bean's own ejbStore. The finally keeps them
				// paired if that callback throws.
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				super.ejbStore();
			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try {
				int i = 0;
				int j = 0;
				// i and j stay 0 in this method, so numToStore equals __WL_numFields.
				int k = 0;
				java.lang.Long __WL_primKey = (java.lang.Long) __WL_ctx.getPrimaryKey();

				Object __WL_secKey = null;
				int __WL_numFields = 0;
				StringBuffer __WL_sql = new StringBuffer();
				__WL_sql.setLength(0);

				// Index 1 is the relation column. It is left out only when its foreign-key columns
				// are not nullable, the related bean is null, and this bean is removed. Index 0 is
				// never written here.
				if (__WL_isModified[1]) {
					if (__WL_pm.isFkColsNullable("eBCollateral_limitChargesCMR") || __WL_eBCollateral_limitChargesCMR_field_ != null || (!__WL_getIsRemoved())) {
						// A comma goes before every column but the first. For example, with flags
						// 2 and 11 set this builds "IS_LEGAL_ENFORCE = ? , CHARGE_AMOUNT = ? ".
						if (__WL_numFields > 0) {
							__WL_sql.append(", ");
						}
						__WL_sql.append("CMS_COLLATERAL_ID = ? ");
						__WL_numFields++;
					}
				}
				if (__WL_isModified[2]) {
					if (__WL_numFields > 0) {
						__WL_sql.append(", ");
					}
					__WL_sql.append("IS_LEGAL_ENFORCE = ? ");
					__WL_numFields++;
				}
				if (__WL_isModified[3]) {
					if (__WL_numFields > 0) {
						__WL_sql.append(", ");
					}
					__WL_sql.append("LE_CHARGE = ? ");
					__WL_numFields++;
				}
				if (__WL_isModified[4]) {
					if (__WL_numFields > 0) {
						__WL_sql.append(", ");
					}
					__WL_sql.append("LE_JURIDICT = ? ");
					__WL_numFields++;
				}
				if (__WL_isModified[5]) {
					if (__WL_numFields > 0) {
						__WL_sql.append(", ");
					}
					__WL_sql.append("LE_GOVNLAW = ? ");
					__WL_numFields++;
				}
				if (__WL_isModified[6]) {
					if (__WL_numFields > 0) {
						__WL_sql.append(", ");
					}
					__WL_sql.append("IS_LEGAL_ENFORCE_DATE = ? ");
					__WL_numFields++;
				}
				if (__WL_isModified[7]) {
					if (__WL_numFields > 0) {
						__WL_sql.append(", ");
					}
					__WL_sql.append("LE_CHARGE_DATE = ? ");
					__WL_numFields++;
				}
				if (__WL_isModified[8]) {
					if (__WL_numFields > 0) {
						__WL_sql.append(", ");
					}
					__WL_sql.append("LE_JURIDICT_DATE = ? ");
					__WL_numFields++;
				}
				if (__WL_isModified[9]) {
					if (__WL_numFields > 0) {
						__WL_sql.append(", ");
					}
					__WL_sql.append("LE_GOVNLAW_DATE = ? ");
					__WL_numFields++;
				}
				if (__WL_isModified[10]) {
					if (__WL_numFields > 0) {
						__WL_sql.append(", ");
					}
					__WL_sql.append("CHARGE_NATURE = ? ");
					__WL_numFields++;
				}
				if (__WL_isModified[11]) {
					if (__WL_numFields > 0) {
						__WL_sql.append(", ");
					}
					__WL_sql.append("CHARGE_AMOUNT = ? ");
					__WL_numFields++;
				}
				if (__WL_isModified[12]) {
					if (__WL_numFields > 0) {
						__WL_sql.append(", ");
					}
					__WL_sql.append("CHARGE_CURRENCY_CODE = ? ");
					__WL_numFields++;
				}
				if (__WL_isModified[13]) {
					if (__WL_numFields > 0) {
						__WL_sql.append(", ");
					}
					__WL_sql.append("LEGAL_CHARGE_DATE = ? ");
					__WL_numFields++;
				}
				if (__WL_isModified[14]) {
					if (__WL_numFields > 0) {
						__WL_sql.append(", ");
					}
					__WL_sql.append("PRIOR_CHARGEE = ? ");
					__WL_numFields++;
				}
				if (__WL_isModified[15]) {
					if (__WL_numFields > 0) {
						__WL_sql.append(", ");
					}
					__WL_sql.append("SECURITY_RANK = ? ");
					__WL_numFields++;
				}
				if (__WL_isModified[16]) {
					if (__WL_numFields > 0) {
						__WL_sql.append(", ");
					}
					__WL_sql.append("PRIOR_CHARGE_AMOUNT = ? ");
					__WL_numFields++;
				}
				if (__WL_isModified[17]) {
					if (__WL_numFields > 0) {
						__WL_sql.append(", ");
					}
					__WL_sql.append("PRIOR_CHARGE_CURRENCY = ? ");
					__WL_numFields++;
				}
				if (__WL_isModified[18]) {
					if (__WL_numFields > 0) {
						__WL_sql.append(", ");
					}
					__WL_sql.append("CMS_REF_ID = ? ");
					__WL_numFields++;
				}
				if (__WL_isModified[19]) {
					if (__WL_numFields > 0) {
						__WL_sql.append(", ");
					}
					__WL_sql.append("CHARGE_TYPE = ? ");
					__WL_numFields++;
				}
				if (__WL_isModified[20]) {
					if (__WL_numFields > 0) {
						__WL_sql.append(", ");
					}
					__WL_sql.append("CONFIRM_CHARGE_DATE = ? ");
					__WL_numFields++;
				}
				if (__WL_isModified[21]) {
					if (__WL_numFields > 0) {
						__WL_sql.append(", ");
					}
					__WL_sql.append("STATUS = ? ");
					__WL_numFields++;
				}
				if (__WL_isModified[22]) {
					if (__WL_numFields > 0) {
						__WL_sql.append(", ");
					}
					__WL_sql.append("PRIOR_CHARGE_TYPE = ? ");
					__WL_numFields++;
				}
				if (__WL_isModified[23]) {
					if (__WL_numFields > 0) {
						__WL_sql.append(", ");
					}
					__WL_sql.append("CAVEAT_WAIVED_IND = ? ");
					__WL_numFields++;
				}
				if (__WL_isModified[24]) {
					if (__WL_numFields > 0) {
						__WL_sql.append(", ");
					}
					__WL_sql.append("CAVEAT_REF_NO = ? ");
					__WL_numFields++;
				}
				if (__WL_isModified[25]) {
					if (__WL_numFields > 0) {
						__WL_sql.append(", ");
					}
					__WL_sql.append("EXPIRY_DATE = ? ");
					__WL_numFields++;
				}
				if (__WL_isModified[26]) {
					if (__WL_numFields > 0) {
						__WL_sql.append(", ");
					}
					__WL_sql.append("PRESENTATION_NO = ? ");
					__WL_numFields++;
				}
				if (__WL_isModified[27]) {
					if (__WL_numFields > 0) {
						__WL_sql.append(", ");
					}
					__WL_sql.append("PRESENTATION_DATE = ? ");
					__WL_numFields++;
				}
				if (__WL_isModified[28]) {
					if (__WL_numFields > 0) {
						__WL_sql.append(", ");
					}
					__WL_sql.append("LODGED_DATE = ? ");
					__WL_numFields++;
				}
				if (__WL_isModified[29]) {
					if (__WL_numFields > 0) {
						__WL_sql.append(", ");
					}
					__WL_sql.append("SOLICITOR_NAME = ? ");
					__WL_numFields++;
				}
				if (__WL_isModified[30]) {
					if (__WL_numFields > 0) {
						__WL_sql.append(", ");
					}
					__WL_sql.append("CHARGE_PENDING_REDEMPTION = ? ");
					__WL_numFields++;
				}
				if (__WL_isModified[31]) {
					if (__WL_numFields > 0) {
						__WL_sql.append(", ");
					}
					__WL_sql.append("FOLIO_CHARGE = ? ");
					__WL_numFields++;
				}
				if (__WL_isModified[32]) {
					if (__WL_numFields > 0) {
						__WL_sql.append(", ");
					}
					__WL_sql.append("JILID_CHARGE = ? ");
					__WL_numFields++;
				}
				if (__WL_isModified[33]) {
					if (__WL_numFields > 0) {
						__WL_sql.append(", ");
					}
					__WL_sql.append("PARTY_CHARGE = ? ");
					__WL_numFields++;
				}
				if (__WL_isModified[34]) {
					if (__WL_numFields > 0) {
						__WL_sql.append(", ");
					}
					__WL_sql.append("SCI_LAS_SEC_ID = ? ");
					__WL_numFields++;
				}
				// Every flag index checked above must stay below 35, the size of __WL_isModified
				// and __WL_isLoaded.
				int numToStore = i + __WL_numFields + j;
				if (__WL_numFields > 0) {
					if (__WL_con == null) {
						__WL_con = __WL_pm.getConnection();
					}
					if (__WL_numFields > 0) {
						if (__WL_sql.length() > 0) {
							String sqlString = "UPDATE CMS_CHARGE_DETAIL SET " + __WL_sql.toString()
									+ " WHERE CHARGE_DETAIL_ID = ?";

							if (__WL_debugLogger.isDebugEnabled()) {
								__WL_debug("WL_store sql: " + sqlString);
							}
							__WL_stmt[0] = __WL_con.prepareStatement(sqlString);
							// The parameter setter gets the same flags the SET list was built
							// from. They must not change until the update has run, which is why
							// they are cleared only afterwards.
							__WL_setBeanParamsForUpdateArray(__WL_stmt, __WL_isModified, __WL_primKey, 0);
							// An update that matches no row means the entity no longer exists. It
							// is reported as NoSuchEntityException rather than passing silently.
							if (__WL_stmt[0].executeUpdate() == 0) {
								weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("EBLimitCharge",
										__WL_primKey.toString());
								throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
							}
						}
					}
				}

				if (numToStore == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					return;
				}
				// iterate over isModified array and set each index to false and isLoaded to true.
				for (int index = 0; index < __WL_isModified.length; index++) {
					if (__WL_isModified[index]) {
						__WL_isModified[index] = false;
						__WL_isLoaded[index] = true;
					}
				}

				// This runs only after a successful update, once the flags are cleared.
				__WL_perhapsReloadOptimisticColumn();

				// The bean is unregistered from the persistence manager only on the create path.
				// The local registered flag is reset in either case.
				if (__WL_isCreate) {
					__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
				}
				__WL_modifiedBeanIsRegistered = false;

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore: complete");
				}
			} catch (RuntimeException re) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					re.printStackTrace();
				}
				throw re;
			} catch (Exception e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					e.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
			}
		} finally {
			__WL_method_state = oldMethodState;
			// Runs on every exit path. __WL_con is still null when nothing was stored.
			__WL_pm.releaseArrayResources(__WL_con, __WL_stmt, null);
		}
	}

	/**
	 * Runs the bean's own ejbPassivate first, then __WL_initialize, with the method state swapped
	 * in for the call and restored afterwards.
	 */
	public void ejbPassivate() {
		int oldMethodState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;
			super.ejbPassivate();
			__WL_initialize();
		} finally {
			__WL_method_state = oldMethodState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Always throws AssertionError. This bean has no category value to return.
	 */
	public Object _WL__getCategoryValue() {

		throw new java.lang.AssertionError("Categories not supported!");
	}

	/**
	 * Every message is prefixed with the class name so this bean's lines can be told apart in the
	 * shared CMP runtime log.
	 */
	private static void __WL_debug(String message) {
		__WL_debugLogger.debug("[EBLimitCharge_z8c9gw__WebLogic_CMP_RDBMS] " + message);
	}

	private static void __WL_debug(String message, Throwable t) {
		__WL_debugLogger.debug("[EBLimitCharge_z8c9gw__WebLogic_CMP_RDBMS] " + message, t);
	}

}
