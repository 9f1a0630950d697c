package com.welleto.cms.app.checklist.bus;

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

// Generated WebLogic CMP entity bean class: storing modified fields back to the database,
// passivation, and debug output helpers.
@SuppressWarnings("all")
public final class EBCheckList_59su28__WebLogic_CMP_RDBMS extends com.welleto.cms.app.checklist.bus.EBCheckListBean
		implements CMPBean, com.welleto.cms.app.checklist.bus.EBCheckList_59su28_Intf {

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private int __WL_method_state;

	private EntityContext __WL_ctx;

	private RDBMSPersistenceManager __WL_pm;

	/* TABLE CMS_CHECKLIST */
	private boolean[] __WL_isModified = new boolean[49];

	private boolean __WL_modifiedBeanIsRegistered = false;

	/**
	 * Same size as __WL_isModified. Successful stores set these flags for every field that was
	 * written.
	 */
	private boolean[] __WL_isLoaded = new boolean[49];

	/**
	 * Writes only the columns whose modified flag is set, as a single UPDATE keyed by
	 * CHECKLIST_ID. When cascade is true, it also unregisters the bean from the persistence
	 * manager.
	 */
	public void __WL_store(boolean __WL_cascade) {
		Connection __WL_conn = null;
		PreparedStatement[] __WL_stmts_updates = { null };
		// Saved so a nested call restores the caller's method state on every exit path, including
		// exceptions and the early return.
		int __caller_method_state = this.__WL_method_state;
		try {
			// This value is held for the whole store and replaced by the caller's value in the
			// finally block.
			this.__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
			try {
				// The bean is pushed only around its own ejbStore hook. It is popped even if the
				// hook throws, and then no SQL runs.
				AllowedMethodsHelper.pushBean(this);
				super.ejbStore();
			} finally {
				AllowedMethodsHelper.popBean();
			}
			try {

				/* Write "this" to the database */
				int __WL_sdx_0 = 0;
				int __WL_computeCallerSetsArgsCount = 0;
				int __WL_queryIndex = 0;
				// The primary key is expected to be a Long. Any other type fails the cast, and the
				// resulting RuntimeException is rethrown as is.
				Long __WL_arg0 = (Long) this.__WL_ctx.getPrimaryKey();

				Object fieldParameter = null;

				StringBuffer fieldBuffer = new StringBuffer();

				int fieldNums = 0;
				fieldBuffer.setLength(0);

				{
					// Columns are appended in flag order 1 to 48, and index 0 is never written
					// here. Example: with only flags 2 and 8 set, the SQL is "UPDATE CMS_CHECKLIST
					// SET CATEGORY = ? , STATUS = ?  WHERE CHECKLIST_ID = ?", which has three
					// placeholders.
					if (__WL_isModified[1]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("MASTERLIST_ID = ? ");
						fieldNums++;
					}
					if (__WL_isModified[2]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("CATEGORY = ? ");
						fieldNums++;
					}
					if (__WL_isModified[3]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("SUB_CATEGORY = ? ");
						fieldNums++;
					}
					if (__WL_isModified[4]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("CMS_LSP_LMT_PROFILE_ID = ? ");
						fieldNums++;
					}
					if (__WL_isModified[5]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("CMS_PLEDGOR_DTL_ID = ? ");
						fieldNums++;
					}
					if (__WL_isModified[6]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("CMS_LMP_SUB_PROFILE_ID = ? ");
						fieldNums++;
					}
					if (__WL_isModified[7]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("CMS_COLLATERAL_ID = ? ");
						fieldNums++;
					}
					if (__WL_isModified[8]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("STATUS = ? ");
						fieldNums++;
					}
					if (__WL_isModified[9]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("LAST_DOC_REC_DATE = ? ");
						fieldNums++;
					}
					if (__WL_isModified[10]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("LEGAL_FIRM = ? ");
						fieldNums++;
					}
					if (__WL_isModified[11]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("LAW_FIRM_PANEL_FLAG = ? ");
						fieldNums++;
					}
					if (__WL_isModified[12]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("LAWYER_REFERENCE_NUMBER = ? ");
						fieldNums++;
					}
					if (__WL_isModified[13]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("LAWYER_IN_CHARGE = ? ");
						fieldNums++;
					}
					if (__WL_isModified[14]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("LAW_FIRM_ADDRESS = ? ");
						fieldNums++;
					}
					if (__WL_isModified[15]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("LAW_FIRM_CONTACT_NUMBER = ? ");
						fieldNums++;
					}
					if (__WL_isModified[16]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("LAWYER_EMAIL = ? ");
						fieldNums++;
					}
					if (__WL_isModified[17]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("VALUER_FIRM = ? ");
						fieldNums++;
					}
					if (__WL_isModified[18]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("VALUER_FIRM_PANEL_FLAG = ? ");
						fieldNums++;
					}
					if (__WL_isModified[19]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("VALUER_REFERENCE_NUMBER = ? ");
						fieldNums++;
					}
					if (__WL_isModified[20]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("VALUER_IN_CHARGE = ? ");
						fieldNums++;
					}
					if (__WL_isModified[21]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("VALUER_FIRM_ADDRESS = ? ");
						fieldNums++;
					}
					if (__WL_isModified[22]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("VALUER_FIRM_CONTACT_NUMBER = ? ");
						fieldNums++;
					}
					if (__WL_isModified[23]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("VALUER_EMAIL = ? ");
						fieldNums++;
					}
					if (__WL_isModified[24]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("INSURER_FIRM = ? ");
						fieldNums++;
					}
					if (__WL_isModified[25]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("INSURER_FIRM_PANEL_FLAG = ? ");
						fieldNums++;
					}
					if (__WL_isModified[26]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("INSURER_REFERENCE_NUMBER = ? ");
						fieldNums++;
					}
					if (__WL_isModified[27]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("INSURER_IN_CHARGE = ? ");
						fieldNums++;
					}
					if (__WL_isModified[28]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("INSURER_FIRM_ADDRESS = ? ");
						fieldNums++;
					}
					if (__WL_isModified[29]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("INSURER_FIRM_CONTACT_NUMBER = ? ");
						fieldNums++;
					}
					if (__WL_isModified[30]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("INSURER_EMAIL = ? ");
						fieldNums++;
					}
					if (__WL_isModified[31]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("REMARKS = ? ");
						fieldNums++;
					}
					if (__WL_isModified[32]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("DOC_ORIG_COUNTRY = ? ");
						fieldNums++;
					}
					if (__WL_isModified[33]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("DOC_ORIG_ORGANISATION = ? ");
						fieldNums++;
					}
					if (__WL_isModified[34]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("DEFICIENCY_IDENTIFY_DATE = ? ");
						fieldNums++;
					}
					if (__WL_isModified[35]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("NEXT_ACTION_DATE = ? ");
						fieldNums++;
					}
					if (__WL_isModified[36]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("ALLOW_DELETE_IND = ? ");
						fieldNums++;
					}
					if (__WL_isModified[37]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("DISABLE_COLLABORATION_IND = ? ");
						fieldNums++;
					}
					if (__WL_isModified[38]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("APPLICATION_TYPE = ? ");
						fieldNums++;
					}
					if (__WL_isModified[39]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("VERSION_TIME = ? ");
						fieldNums++;
					}
					if (__WL_isModified[40]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("camDate = ? ");
						fieldNums++;
					}
					if (__WL_isModified[41]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("camNumber = ? ");
						fieldNums++;
					}
					if (__WL_isModified[42]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("camType = ? ");
						fieldNums++;
					}
					if (__WL_isModified[43]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("IS_LATEST = ? ");
						fieldNums++;
					}
					if (__WL_isModified[44]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("IS_DISPLAY = ? ");
						fieldNums++;
					}
					if (__WL_isModified[45]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("UPDATEDDATE = ? ");
						fieldNums++;
					}
					if (__WL_isModified[46]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("APPROVEDDATE = ? ");
						fieldNums++;
					}
					if (__WL_isModified[47]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("UPDATEDBY = ? ");
						fieldNums++;
					}
					if (__WL_isModified[48]) {
						if (fieldNums > 0)
							fieldBuffer.append(", ");
						fieldBuffer.append("APPROVEDBY = ? ");
						fieldNums++;
					}

				}

				// __WL_sdx_0 is always 0 here, so this count equals the number of modified
				// columns.
				__WL_computeCallerSetsArgsCount = 0 + fieldNums + __WL_sdx_0;
				if ((fieldNums > 0)) {
					if (__WL_conn == null)
						__WL_conn = this.__WL_pm.getConnection();
					if ((fieldNums > 0) && (fieldBuffer.length() > 0)) {
						String fetchSql = "UPDATE CMS_CHECKLIST SET " + fieldBuffer.toString()
								+ " WHERE CHECKLIST_ID = ?";
						if (__WL_debugLogger.isDebugEnabled())
							__WL_debug("WL_store sql: " + fetchSql);
						__WL_stmts_updates[__WL_queryIndex] = __WL_conn.prepareStatement(fetchSql);
						// Placeholders are bound from the same flags array, so the column order
						// above must match the binding order. The key is passed to fill the final
						// WHERE placeholder.
						this.__WL_setBeanParamsForUpdateArray(__WL_stmts_updates, this.__WL_isModified, __WL_arg0, 0);
						/* Execute the query */
						if (__WL_stmts_updates[__WL_queryIndex].executeUpdate() == 0) {
							Loggable logger = EJBLogger.logbeanDoesNotExistLoggable("EBCheckList",
									__WL_arg0.toString());
							throw new NoSuchEntityException(logger.getMessage());
						}
					}
				}

				// No modified flags means no statement ran. Returning here skips clearing flags
				// and unregistering, but the finally block still restores state and releases
				// resources.
				if ((__WL_computeCallerSetsArgsCount == 0)) {
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					return;
				}
				/*
				 * Update the 'is_loaded' array based on values of the
				 * 'is_modified' array
				 */
				for (int __WL_i = 0; __WL_i < this.__WL_isModified.length; ++__WL_i)
					if (this.__WL_isModified[__WL_i]) {
						this.__WL_isModified[__WL_i] = false;
						this.__WL_isLoaded[__WL_i] = true;
					}

				/*
				 * If the optimistic column had changed, re-cache its new value
				 * and make sure the in-memory copy gets reset
				 */
				__WL_perhapsReloadOptimisticColumn();

				// The manager is told to drop the bean only when cascading. The local registered
				// flag is reset either way.
				if (__WL_cascade)
					__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = false;

				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("ejbStore: complete");

			}

			catch (RuntimeException __WL_e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					__WL_e.printStackTrace();
				}
				throw __WL_e;
			} catch (Exception __WL_e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					__WL_e.printStackTrace();
				}
				throw new PersistenceRuntimeException(__WL_e);
			}
		} finally {
			this.__WL_method_state = __caller_method_state;
			// This runs on every path. The connection may still be null when no column was
			// modified.
			__WL_pm.releaseArrayResources(__WL_conn, __WL_stmts_updates, null);
		}
	}

	@Override
	public void ejbPassivate() {
		int __caller_method_state = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 64;
			super.ejbPassivate();
			__WL_initialize();
		} finally {
			this.__WL_method_state = __caller_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Always throws, so callers must not rely on a category value for this bean.
	 */
	public java.lang.Object _WL__getCategoryValue() {
		throw new java.lang.AssertionError("Categories not supported!");
	}

	/**
	 * Every message is prefixed with the class name so log lines can be traced to this bean.
	 */
	private static void __WL_debug(String message) {
		__WL_debugLogger.debug("[" + "EBCheckList_59su28__WebLogic_CMP_RDBMS" + "] " + message);
	}

	private static void __WL_debug(String message, Throwable exception) {
		__WL_debugLogger.debug("[" + "EBCheckList_59su28__WebLogic_CMP_RDBMS" + "] " + message, exception);
	}
}
