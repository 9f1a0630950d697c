package com.welleto.cms.app.collateral.bus;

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

public final class EBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS extends EBCollateralLimitMapBean
		implements CMPBean, EBCollateralLimitMap_f51dfe_Intf {

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private int __WL_method_state;
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	/**
	 * One flag per persistent field. Index i matches the same field in __WL_isLoaded.
	 */
	private boolean[] __WL_isModified = new boolean[37];
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean[] __WL_isLoaded = new boolean[37];

	//EJB 2.0 Persistence Methods

	public void __WL_store(boolean unregister) {
		PreparedStatement[] __WL_statements = new PreparedStatement[1];
		Connection __WL_conn = null;
		for (int i=0; i<1;i++)
			__WL_statements[i] = null;
		int old_method_state = 0;
		old_method_state = this.__WL_method_state;
		try
		{
			// Marks the bean as being stored. The previous state is restored in finally on every
			// exit path.
			this.__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled())
				this.__WL_debug("ejbStore "+ this.__WL_ctx.getPrimaryKey());
			try
			{
				// The bean is pushed only while its own ejbStore runs, and popped in finally even
				// if that hook throws.
				AllowedMethodsHelper.pushBean(this);
				super.ejbStore();
			}
			finally
			{
				AllowedMethodsHelper.popBean();
			}
			try
			{
				int var_count = 0;
				int upsert_var_count = 0;
				int masterTableExpr = 0;
				Long __WL_pk = (Long) this.__WL_ctx.getPrimaryKey();
				Object __WL_setExpr = null;
				StringBuffer strbuff = new StringBuffer();
				int count = 0;
				strbuff.setLength(0);
				// Index 0 never adds a SET column. Indexes 1 to 36 each add one column, in
				// ascending order. For example, flags 3 and 15 give "LMT_TYPE_VALUE = ? ,
				// APPLIED_LMT_AMT = ? " with count 2.
				if (this.__WL_isModified[1]) {
					count = count + 1;
					// A comma goes only before the second and later columns, so the SET list never
					// starts with one.
					if(count > 1) strbuff.append(", ");
					strbuff.append("CMS_COLLATERAL_ID = ? ");
				}
				if (this.__WL_isModified[2]) {
					count = count + 1;
					if(count > 1) strbuff.append(", ");
					strbuff.append("CMS_LSP_APPR_LMTS_ID = ? ");
				}
				if (this.__WL_isModified[3]) {
					count = count + 1;
					if(count > 1) strbuff.append(", ");
					strbuff.append("LMT_TYPE_VALUE = ? ");
				}
				if (this.__WL_isModified[4]) {
					count = count + 1;
					if(count > 1) strbuff.append(", ");
					strbuff.append("SCI_LAS_LMT_ID = ? ");
				}
				if (this.__WL_isModified[5]) {
					count = count + 1;
					if(count > 1) strbuff.append(", ");
					strbuff.append("SCI_LAS_SYS_GEN_ID = ? ");
				}
				if (this.__WL_isModified[6]) {
					count = count + 1;
					if(count > 1) strbuff.append(", ");
					strbuff.append("SCI_LAS_LLP_ID = ? ");
				}
				if (this.__WL_isModified[7]) {
					count = count + 1;
					if(count > 1) strbuff.append(", ");
					strbuff.append("SCI_LAS_LSP_ID = ? ");
				}
				if (this.__WL_isModified[8]) {
					count = count + 1;
					if(count > 1) strbuff.append(", ");
					strbuff.append("SCI_LAS_LE_ID = ? ");
				}
				if (this.__WL_isModified[9]) {
					count = count + 1;
					if(count > 1) strbuff.append(", ");
					strbuff.append("SCI_LAS_SEC_ID = ? ");
				}
				if (this.__WL_isModified[10]) {
					count = count + 1;
					if(count > 1) strbuff.append(", ");
					strbuff.append("LAS_PLEDGOR_ID = ? ");
				}
				if (this.__WL_isModified[11]) {
					count = count + 1;
					if(count > 1) strbuff.append(", ");
					strbuff.append("IS_ALLOW_POOL = ? ");
				}
				if (this.__WL_isModified[12]) {
					count = count + 1;
					if(count > 1) strbuff.append(", ");
					strbuff.append("IS_ALLOW_SPECIFIC = ? ");
				}
				if (this.__WL_isModified[13]) {
					count = count + 1;
					if(count > 1) strbuff.append(", ");
					strbuff.append("CASH_REQ_PCT = ? ");
				}
				if (this.__WL_isModified[14]) {
					count = count + 1;
					if(count > 1) strbuff.append(", ");
					strbuff.append("IS_APPLIED_LMT_AMT_INCL = ? ");
				}
				if (this.__WL_isModified[15]) {
					count = count + 1;
					if(count > 1) strbuff.append(", ");
					strbuff.append("APPLIED_LMT_AMT = ? ");
				}
				if (this.__WL_isModified[16]) {
					count = count + 1;
					if(count > 1) strbuff.append(", ");
					strbuff.append("IS_RELEASED_LMT_AMT_INCL = ? ");
				}
				if (this.__WL_isModified[17]) {
					count = count + 1;
					if(count > 1) strbuff.append(", ");
					strbuff.append("RELEASED_LMT_AMT = ? ");
				}
				if (this.__WL_isModified[18]) {
					count = count + 1;
					if(count > 1) strbuff.append(", ");
					strbuff.append("LMT_CRRNCY_ISO_CODE = ? ");
				}
				if (this.__WL_isModified[19]) {
					count = count + 1;
					if(count > 1) strbuff.append(", ");
					strbuff.append("PRIORITY_RANK = ? ");
				}
				if (this.__WL_isModified[20]) {
					count = count + 1;
					if(count > 1) strbuff.append(", ");
					strbuff.append("UPDATE_STATUS_IND = ? ");
				}
				if (this.__WL_isModified[21]) {
					count = count + 1;
					if(count > 1) strbuff.append(", ");
					strbuff.append("CHANGE_IND = ? ");
				}
				if (this.__WL_isModified[22]) {
					count = count + 1;
					if(count > 1) strbuff.append(", ");
					strbuff.append("SCI_CLS_COBO_LE_ID = ? ");
				}
				if (this.__WL_isModified[23]) {
					count = count + 1;
					if(count > 1) strbuff.append(", ");
					strbuff.append("SCI_CLS_COBO_LSP_ID = ? ");
				}
				if (this.__WL_isModified[24]) {
					count = count + 1;
					if(count > 1) strbuff.append(", ");
					strbuff.append("CMS_LSP_CO_BORROW_LMT_ID = ? ");
				}
				if (this.__WL_isModified[25]) {
					count = count + 1;
					if(count > 1) strbuff.append(", ");
					strbuff.append("SCI_CLS_LCL_ID = ? ");
				}
				if (this.__WL_isModified[26]) {
					count = count + 1;
					if(count > 1) strbuff.append(", ");
					strbuff.append("CUSTOMER_CATEGORY = ? ");
				}
				if (this.__WL_isModified[27]) {
					count = count + 1;
					if(count > 1) strbuff.append(", ");
					strbuff.append("CMS_LSP_LMT_PROFILE_ID = ? ");
				}
				if (this.__WL_isModified[28]) {
					count = count + 1;
					if(count > 1) strbuff.append(", ");
					strbuff.append("DRAW_AMOUNT = ? ");
				}
				if (this.__WL_isModified[29]) {
					count = count + 1;
					if(count > 1) strbuff.append(", ");
					strbuff.append("DRAW_AMOUNT_CURRENCY = ? ");
				}
				if (this.__WL_isModified[30]) {
					count = count + 1;
					if(count > 1) strbuff.append(", ");
					strbuff.append("PLEDGE_AMOUNT = ? ");
				}
				if (this.__WL_isModified[31]) {
					count = count + 1;
					if(count > 1) strbuff.append(", ");
					strbuff.append("PLEDGE_AMOUNT_CURRENCY = ? ");
				}
				if (this.__WL_isModified[32]) {
					count = count + 1;
					if(count > 1) strbuff.append(", ");
					strbuff.append("DRAW_AMOUNT_PERCENTAGE = ? ");
				}
				if (this.__WL_isModified[33]) {
					count = count + 1;
					if(count > 1) strbuff.append(", ");
					strbuff.append("PLEDGE_AMOUNT_PERCENTAGE = ? ");
				}
				if (this.__WL_isModified[34]) {
					count = count + 1;
					if(count > 1) strbuff.append(", ");
					strbuff.append("SOURCE_ID = ? ");
				}
				if (this.__WL_isModified[35]) {
					count = count + 1;
					if(count > 1) strbuff.append(", ");
					strbuff.append("LMT_SECURITY_COVERAGE = ? ");
				}
				if (this.__WL_isModified[36]) {
					count = count + 1;
					if(count > 1) strbuff.append(", ");
					strbuff.append("CPS_SECURITY_ID = ? ");
				}
				var_count += count + masterTableExpr;

				// Update only the modified columns of the primary table
				if (count > 0)
				{
					if (__WL_conn == null)
							__WL_conn = this.__WL_pm.getConnection();
					if (count > 0 && strbuff.length() > 0) {
						// The key is bound last, for the WHERE clause, after the SET values in
						// flag order.
						String __WL_SQL_STATEMENT = "UPDATE CMS_LIMIT_SECURITY_MAP SET " + strbuff.toString() + " WHERE CHARGE_ID = ?";
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("WL_store sql: " + __WL_SQL_STATEMENT);
							}
						__WL_statements[0] = __WL_conn.prepareStatement(__WL_SQL_STATEMENT);
						// The binder gets the same __WL_isModified flags, so the flags must stay
						// set until after the update runs. Clearing them earlier would bind no SET
						// values.
						__WL_setBeanParamsForUpdateArray(__WL_statements, this.__WL_isModified, __WL_pk, 0);
						// Zero rows means no row matches CHARGE_ID. This is reported as a missing
						// entity rather than a silent no-op.
						if (__WL_statements[0].executeUpdate() == 0) {
							Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBCollateralLimitMap",__WL_pk.toString());
							throw new NoSuchEntityException(l.getMessage());
						}
					}
				}

				// var_count always equals count here, because masterTableExpr stays 0. When no
				// flag is set, the method returns before clearing flags, unregistering or
				// resetting __WL_modifiedBeanIsRegistered.
				if (var_count == 0)
				{
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					return;
				}
				// This runs only after a successful update. Each written field moves from modified
				// to loaded, so the next store skips it unless it changes again.
				for (int i = 0; i < this.__WL_isModified.length; i++) {
					if (this.__WL_isModified[i]) {
						this.__WL_isModified[i] = false;
						this.__WL_isLoaded[i] = true;
					}
				}
            
				this.__WL_perhapsReloadOptimisticColumn();
            
				if (unregister)
					this.__WL_pm.unregisterModifiedBean (this.__WL_ctx.getPrimaryKey());
				// This is reset even when unregister is false, because the caller then handles the
				// registration itself.
				this.__WL_modifiedBeanIsRegistered = false;
				if (__WL_debugLogger.isDebugEnabled())
					this.__WL_debug("ejbStore: complete");
			}
			catch(RuntimeException rte)
			{
				if (__WL_debugLogger.isDebugEnabled())
				{
					this.__WL_debug("rethrowing RuntimeException.");
					rte.printStackTrace();
				}
				throw rte;
			}
			catch(Exception e)
			{
				if (__WL_debugLogger.isDebugEnabled())
				{
					this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					e.printStackTrace();
				}
				throw new PersistenceRuntimeException(e);
			} // catch
		} // try
		finally
		{
			// Runs on success, early return and failure. __WL_conn is still null when no column
			// was modified.
			this.__WL_method_state = old_method_state;
			this.__WL_pm.releaseArrayResources(__WL_conn, __WL_statements, null);
		}
	}

	@Override
	public void ejbPassivate() {
		// The state and the pushed bean are restored in finally, even if the bean's own
		// passivation hook throws.
		int old_method_state = this.__WL_method_state;
		try
		{
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 64;
			super.ejbPassivate();
			// This runs only after super.ejbPassivate() returns, so the bean's hook still sees the
			// current state.
			this.__WL_initialize();
		}
		finally
		{
			this.__WL_method_state = old_method_state;
			AllowedMethodsHelper.popBean();
		}
	} // ejbPassivate()



	public java.lang.Object _WL__getCategoryValue()
	{
		// This always throws, so callers must not ask this bean for a category.
		throw new java.lang.AssertionError("Categories not supported!");
	}

	private static void __WL_debug(String s) {
		// Each message carries the class name, so the output can be told apart from other beans'
		// output on the shared runtime logger.
		__WL_debugLogger.debug("[" + "EBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS" + "] " + s);
	}

	private static void __WL_debug(String s, Throwable t) {
		__WL_debugLogger.debug("[" + "EBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS" + "] " + s, t);
	}
} // class EBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS
