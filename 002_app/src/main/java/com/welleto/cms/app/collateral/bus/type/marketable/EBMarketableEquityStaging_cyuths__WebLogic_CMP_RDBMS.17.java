package com.welleto.cms.app.collateral.bus.type.marketable;

import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.Collection;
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

/** WebLogic-specific subclass of EJB "EBMarketableEquityStaging" */
public final class EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS extends EBMarketableEquityStagingBean implements CMPBean, EBMarketableEquityStaging_cyuths_Intf {

	private static final DebugLogger __WL_debugLogger =
	EJBDebugService.cmpRuntimeLogger;

	private int __WL_method_state;

	private EntityContext __WL_ctx;

	private RDBMSPersistenceManager __WL_pm;

	public EBCollateralDetailLocal __WL_eBMarketableCollateralStaging_equityListCMR_field_;

	public Collection __WL_cMRLineDetails_field_;

	/**
	 * One flag per persistent slot, indices 0 to 47. Store reads slots 1 to 47 and maps each to
	 * one column.
	 */
	private boolean[] __WL_isModified = new boolean[48];

	private boolean __WL_modifiedBeanIsRegistered = false;

	/**
	 * Set for each slot once its value has been written by a store.
	 */
	private boolean[] __WL_isLoaded = new boolean[48];

	public void ejbRemove() {
		Connection con = null;
		// Only one DELETE is issued, so the arrays hold a single slot.
		PreparedStatement[] stmts = new PreparedStatement[1];
		stmts[0] = null;
		String[] sqlStrings = new String[1];
		sqlStrings[0] = null;
		// The method state is saved and restored so that a nested callback leaves the caller's
		// state as it found it.
		int __WL_local_method_state = this.__WL_method_state;

		try {
			this.__WL_method_state = 16;
			int __WL_stmtIndex = 0;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove " +
				this.__WL_ctx.getPrimaryKey());
			}

			// The bean is pushed onto AllowedMethodsHelper only for the duration of the bean
			// callback. The pop sits in finally so an exception cannot leave it on the stack.
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}

			// Relationships are detached only after the bean's own ejbRemove has run, and before
			// the row is deleted. Clearing cMRLineDetails needs the collection loaded first, which
			// is why getCMRLineDetails is called.
			try {
				__WL_setEBMarketableCollateralStaging_equityListCMR(null, false);
				getCMRLineDetails();
				((EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS_cMRLineDetails_Set) __WL_cMRLineDetails_field_)
				.clear(true);

				Long key = (Long) this.__WL_ctx.getPrimaryKey();

				con = __WL_pm.getConnection();
				sqlStrings[__WL_stmtIndex] = "DELETE FROM CMS_STAGE_PORTFOLIO_ITEM WHERE ITEM_ID = ?";

				if (__WL_debugLogger.isDebugEnabled()) {
					for (int _i = 0; _i <= __WL_stmtIndex; _i++) {
						__WL_debug("ejbRemove() produced sqlString " + sqlStrings[_i]);
					}
				}

				if (sqlStrings[__WL_stmtIndex] != null)
					stmts[__WL_stmtIndex] = con.prepareStatement(sqlStrings[__WL_stmtIndex]);
				__WL_setBeanParamsForDeleteArray(stmts, this.__WL_isModified, key);
				__WL_stmtIndex++;

				for (int i = 0; i < __WL_stmtIndex; i++) {
					// A delete that affects no rows is reported as NoSuchEntityException, so
					// removing an entity twice fails on the second call.
					if (stmts[i].executeUpdate() == 0) {
						Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBMarketableEquityStaging", key.toString());

						throw new NoSuchEntityException(l.getMessage());
					}
				}

				// The bean is reset only after every statement has succeeded. On failure it keeps
				// its state and the exception propagates.
				__WL_initialize();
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
			this.__WL_method_state = __WL_local_method_state;
			__WL_pm.releaseArrayResources(con, stmts, null);
		}
	}

	public void ejbLoad() {
		int __WL_local_method_state = this.__WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 16384;
			// __WL_initialize runs before the bean's own ejbLoad, so that callback sees the state
			// it leaves.
			__WL_initialize();
			super.ejbLoad();
		} finally {
			this.__WL_method_state = __WL_local_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbStore() {
		__WL_store(true);
	}

	/**
	 * Writes only the columns flagged as modified, in a single UPDATE. The unregister flag
	 * controls whether the persistence manager drops this bean from its modified set.
	 */
	public void __WL_store(boolean unregister) {
		Connection con = null;
		PreparedStatement[] stmts = new PreparedStatement[1];
		stmts[0] = null;
		int __WL_local_method_state = this.__WL_method_state;

		try {
			this.__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore " +
				this.__WL_ctx.getPrimaryKey());
			}

			// The bean's ejbStore runs first, so field changes it makes are still picked up by the
			// flags checked below.
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbStore();
			} finally {
				AllowedMethodsHelper.popBean();
			}

			try {
				int __WL_stmtIndex = 0;
				int __WL_m_stmtIndex = 0;
				int __WL_c_stmtIndex = 0;
				Long key = (Long) this.__WL_ctx.getPrimaryKey();

				// calculate number of parameters
				StringBuffer  __WL_$SQL_STMT = new StringBuffer();
				int __WL_cols = 0; // not counting the one in the WHERE clause
				int __WL_whereCols = 0;

				// Both statement counters are still 0 here, so __WL_cols and __WL_whereCols stay 0
				// and __WL_totalCols always equals __WL_fCols.
				__WL_cols += __WL_m_stmtIndex;
				__WL_cols += __WL_c_stmtIndex;

				__WL_$SQL_STMT.setLength(0);
				int __WL_fCols = 0;

				// Only columns whose modified flag is set go into SET, in ascending flag order
				// from 1 to 47. Flag 0 is never written; the row is addressed by ITEM_ID from the
				// context key. Placeholders are positional, so binding must follow this same
				// order. Example: with flags 3 and 7 set, this yields "UPDATE
				// CMS_STAGE_PORTFOLIO_ITEM SET TYPE = ? , CMV = ?  WHERE ITEM_ID = ?", which has
				// three parameters.
				if (__WL_isModified[ 1 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("UNIQUE_ITEM_ID = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 2 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("CMS_REF_ID = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 3 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("TYPE = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 4 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("CERTIFICATE_NO = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 5 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("REGISTERED_NAME = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 6 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("NO_OF_UNITS = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 7 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("CMV = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 8 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("CMV_CURRENCY = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 9 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("FSV = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 10 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("FSV_CURRENCY = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 11 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("NOMINAL_VALUE = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 12 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("AGENT_NAME = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 13 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("AGENT_CONFIRM_DATE = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 14 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("SETTLEMENT_ORG = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 15 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("BOND_ISSUE_DATE = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 16 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("BOND_MATURITY_DATE = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 17 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("CURRENCY_CODE = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 18 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("EXCHANGE_CONTROL_OBTAINED = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 19 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("EXCHANGE_CONTROL_DATE = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 20 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("BASEL_COMPLIANT_TEXT = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 21 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("GOVT_GUARANTEE = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 22 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("NAME_OF_GOVT = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 23 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("RIC = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 24 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("INDEX_NAME = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 25 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("STOCK_EXCHANGE = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 26 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("STOCK_EXCHANGE_COUNTRY = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 27 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("LOCAL_EXCHANGE = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 28 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("LEAD_MANAGER = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 29 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("ISSUER_NAME = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 30 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("ISSUER_ID_TYPE = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 31 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("IS_BLACKLISTED = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 32 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("SECURITY_MATURITY_DATE = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 33 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("SECURITY_CUSTODIAN = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 34 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("CUSTODIAN_TYPE = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 35 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("UNIT_PRICE = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 36 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("UNIT_PRICE_CURRENCY = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 37 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("BOND_RATING = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 38 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("STATUS = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 39 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("ISIN_CODE = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 40 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("STOCK_CODE = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 41 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("RECOGN_EXCHANGE = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 42 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("CLIENT_CODE = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 43 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("CDS_NUMBER = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 44 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("EXERCISE_PRICE = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 45 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("BROKER_NAME = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 46 ])
				{
					if (__WL_fCols > 0)
					{
						__WL_$SQL_STMT.append(", ");
					}
					__WL_$SQL_STMT.append("IS_LEGAL_ENFORCE_DATE = ? ");
					__WL_fCols++;
				}
				if (__WL_isModified[ 47 ])
				{
				// The foreign-key column is skipped only when the FK column is not nullable, the
				// relation field is null, and the bean has been removed. That keeps a removal from
				// writing a null into a non-nullable CMS_COLLATERAL_ID.
				if (__WL_pm.isFkColsNullable("eBMarketableCollateralStaging_equityListCMR") || this.__WL_eBMarketableCollateralStaging_equityListCMR_field_ != null || !__WL_getIsRemoved() )
					{
						if (__WL_fCols > 0)
						{
							__WL_$SQL_STMT.append(", ");
						}
						__WL_$SQL_STMT.append("CMS_COLLATERAL_ID = ? ");
						__WL_fCols++;
					}
				}
				int __WL_totalCols = __WL_cols + __WL_fCols + __WL_whereCols;

				if (__WL_fCols > 0) {
					if (con == null) {
						con = __WL_pm.getConnection();
					}
					// By this point __WL_fCols > 0 already implies a non-empty SET list. The
					// length check is only a second guard.
					if (__WL_fCols > 0 &&
					__WL_$SQL_STMT.length() > 0) {
						String sqlString =
						"UPDATE CMS_STAGE_PORTFOLIO_ITEM SET " +
						__WL_$SQL_STMT.toString() +
						" WHERE ITEM_ID = ?";

						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("WL_store sql: " + sqlString);
						}
						stmts[__WL_stmtIndex] = con.prepareStatement(sqlString);
						__WL_setBeanParamsForUpdateArray(stmts, this.__WL_isModified, key, __WL_cols);
						// Zero updated rows means the row no longer exists, and that surfaces as
						// NoSuchEntityException rather than a silent no-op.
						if (stmts[__WL_stmtIndex++].executeUpdate() == 0) {
							Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBMarketableEquityStaging", key.toString());
							throw new NoSuchEntityException(l.getMessage());
						}

					}
				}
				// With nothing modified, this returns before the flags are reset and before
				// unregistering. The finally block still restores the method state and releases
				// resources.
				if (__WL_totalCols == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					return;
				} else {
					// reset all modified flags
					for (int i = 0; i < this.__WL_isModified.length; i++) {
						if (this.__WL_isModified[i]) {
							this.__WL_isModified[i] = false;
							this.__WL_isLoaded[i] = true;
						}
					}

					__WL_perhapsReloadOptimisticColumn();
					// ejbStore passes true. A caller passing false keeps the bean registered with
					// the persistence manager, but the local registered flag is still cleared.
					if (unregister) {
						this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
					}
					this.__WL_modifiedBeanIsRegistered = false;

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: complete");
					}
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
			this.__WL_method_state = __WL_local_method_state;
			__WL_pm.releaseArrayResources(con,stmts,null);
		}
	}

	public void ejbPassivate()
	{
		int __WL_local_method_state = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 0x40;
			// The bean's ejbPassivate runs before __WL_initialize, so it still sees the loaded
			// state.
			super.ejbPassivate();
			__WL_initialize();
		} finally {
			this.__WL_method_state = __WL_local_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	public Object _WL__getCategoryValue() {
		// Always throws. Any caller reaching this gets an AssertionError, not a value.
		throw new java.lang.AssertionError("Categories not supported!");
	}

	private static void __WL_debug(String msg) {
		__WL_debugLogger.debug(
			"[EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS] " +msg);
	}

	private static void __WL_debug(String msg, Throwable t) {
		__WL_debugLogger.debug(
			"[EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS] " +  msg, t);
	}
}
