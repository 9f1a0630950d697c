package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import javax.ejb.FinderException;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Persistence subclass of EBGeneralChargeBean backed by CMS_ASSET. It keeps three relationship
 * collections: stockCMR, cMRGeneralChargeDetails and insuranceStockMapCMR. Each has a field, an
 * isLoaded flag, a finder and a bean manager, and all three follow the same lazy,
 * transaction-bound pattern.
 */
public final class EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS extends com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeBean
		implements weblogic.ejb.container.persistence.spi.CMPBean,
		com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralCharge_p8kj68_Intf {
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private static String EOL = System.getProperty("line.separator");
	public Collection __WL_stockCMR_field_;
	public boolean __WL_stockCMR_isLoaded_ = false;
	private static final java.lang.reflect.Method __WL_stockCMR_finder_;
	private CMPBeanManager __WL_stockCMR_bm;
	public Collection __WL_cMRGeneralChargeDetails_field_;
	public boolean __WL_cMRGeneralChargeDetails_isLoaded_ = false;
	private static final java.lang.reflect.Method __WL_cMRGeneralChargeDetails_finder_;
	private CMPBeanManager __WL_cMRGeneralChargeDetails_bm;
	public Collection __WL_insuranceStockMapCMR_field_;
	public boolean __WL_insuranceStockMapCMR_isLoaded_ = false;
	private static final java.lang.reflect.Method __WL_insuranceStockMapCMR_finder_;
	private CMPBeanManager __WL_insuranceStockMapCMR_bm;
	private int __WL_method_state;
	private RDBMSPersistenceManager __WL_pm;
	private ClassLoader __WL_classLoader;

	@Override
	public void setStockCMR(Collection arg0) {
		// CMR fields may not be set during ejbCreate
		if (__WL_method_state == 4) {
			Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new java.lang.IllegalStateException(l.getMessage());
		} // end if
		if (arg0 == null) {
			Loggable l = EJBLogger.lognullAssignedToCmrFieldLoggable();
			throw new IllegalArgumentException(l.getMessage());
		} // end if
			// Load the entire collection
		try {
			// This call guarantees the field is non-null and bound to the current transaction
			// before clear() and addAll() run. Without it, a never-loaded relation would throw
			// NullPointerException.
			this.getStockCMR();
			// If the new Set is the same Set as the one we have already
			// fetched, then we are done.
			if (arg0 == this.__WL_stockCMR_field_) {
				return;
			} else {
				// The existing set object is emptied and refilled instead of replaced, so it keeps
				// its bean, bean manager and finder binding.
				this.__WL_stockCMR_field_.clear();
				this.__WL_stockCMR_field_.addAll(arg0);
			}
		} catch (RuntimeException e) {
			// Runtime exceptions propagate unchanged. Checked exceptions are wrapped below because
			// the setter declares none.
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
		} // end catch
	} // end setter

	@Override
	public void __WL_cache__WL_stockCMR_field_(java.lang.Object arg0) {
		if (this.__WL_stockCMR_field_ == null) {
			this.__WL_stockCMR_field_ = new com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_stockCMR_Set(
					this, __WL_stockCMR_bm, __WL_stockCMR_finder_);
		}
		((RDBMSSet) this.__WL_stockCMR_field_).doAddToCache(arg0);
		this.__WL_stockCMR_isLoaded_ = true;
	}

	@Override
	public Collection getCMRGeneralChargeDetails() {
		try {
			if (__WL_cMRGeneralChargeDetails_field_ == null) {
				// Early return with a new, not yet loaded set
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("\t" + "__WL_cMRGeneralChargeDetails_field_ was null.");
				}
				__WL_cMRGeneralChargeDetails_field_ = new com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_cMRGeneralChargeDetails_Set(
						this, __WL_cMRGeneralChargeDetails_bm, __WL_cMRGeneralChargeDetails_finder_);
				// A set created here is returned without setTransaction, so the next call in a
				// transaction checks it against whatever transaction it recorded when built.
				return __WL_cMRGeneralChargeDetails_field_;
			}
			// If we are in a transaction get the transaction and
			// check if it is the same tx we loaded this set in.
			Transaction currentTx = TransactionHelper.getTransactionHelper().getTransaction();
			if (currentTx != null) {
				if (((RDBMSSet) __WL_cMRGeneralChargeDetails_field_).checkIfCurrentTxEqualsCreateTx(currentTx)) {
					// Still in transaction in which this collection
					// was created
					return __WL_cMRGeneralChargeDetails_field_;
				}
			}
			// Clone the set and bind the copy to the current transaction
			__WL_cMRGeneralChargeDetails_field_ = (Set) ((com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_cMRGeneralChargeDetails_Set) __WL_cMRGeneralChargeDetails_field_)
					.clone();
			((RDBMSSet) __WL_cMRGeneralChargeDetails_field_).setTransaction(currentTx);
			((RDBMSSet) __WL_cMRGeneralChargeDetails_field_).setIsCreatorBeanInvalidated(false);
			return __WL_cMRGeneralChargeDetails_field_;
		} // end try
		catch (RuntimeException e) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} // end catch RuntimeException
		catch (Exception e) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		} // end catch Exception
	} // end getter

	@Override
	public void setCMRGeneralChargeDetails(Collection arg0) {
		// CMR fields may not be set during ejbCreate
		if (__WL_method_state == 4) {
			Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new java.lang.IllegalStateException(l.getMessage());
		} // end if
		if (arg0 == null) {
			Loggable l = EJBLogger.lognullAssignedToCmrFieldLoggable();
			throw new IllegalArgumentException(l.getMessage());
		} // end if
			// Load the entire collection
		try {
			this.getCMRGeneralChargeDetails();
			// If the new Set is the same Set as the one we have already
			// fetched, then we are done.
			if (arg0 == this.__WL_cMRGeneralChargeDetails_field_) {
				return;
			} else {
				this.__WL_cMRGeneralChargeDetails_field_.clear();
				this.__WL_cMRGeneralChargeDetails_field_.addAll(arg0);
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
		} // end catch
	} // end setter

	@Override
	public void __WL_cache__WL_cMRGeneralChargeDetails_field_(java.lang.Object arg0) {
		if (this.__WL_cMRGeneralChargeDetails_field_ == null) {
			this.__WL_cMRGeneralChargeDetails_field_ = new com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_cMRGeneralChargeDetails_Set(
					this, __WL_cMRGeneralChargeDetails_bm, __WL_cMRGeneralChargeDetails_finder_);
		}
		((RDBMSSet) this.__WL_cMRGeneralChargeDetails_field_).doAddToCache(arg0);
		this.__WL_cMRGeneralChargeDetails_isLoaded_ = true;
	}

	@Override
	public Collection getInsuranceStockMapCMR() {
		try {
			if (__WL_insuranceStockMapCMR_field_ == null) {
				// Early return with a new, not yet loaded set
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("\t" + "__WL_insuranceStockMapCMR_field_ was null.");
				}
				__WL_insuranceStockMapCMR_field_ = new com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_insuranceStockMapCMR_Set(
						this, __WL_insuranceStockMapCMR_bm, __WL_insuranceStockMapCMR_finder_);
				return __WL_insuranceStockMapCMR_field_;
			}
			// If we are in a transaction get the transaction and
			// check if it is the same tx we loaded this set in.
			Transaction currentTx = TransactionHelper.getTransactionHelper().getTransaction();
			if (currentTx != null) {
				if (((RDBMSSet) __WL_insuranceStockMapCMR_field_).checkIfCurrentTxEqualsCreateTx(currentTx)) {
					// Still in transaction in which this collection
					// was created
					return __WL_insuranceStockMapCMR_field_;
				}
			}
			// Clone the set and bind the copy to the current transaction
			__WL_insuranceStockMapCMR_field_ = (Set) ((com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_insuranceStockMapCMR_Set) __WL_insuranceStockMapCMR_field_)
					.clone();
			((RDBMSSet) __WL_insuranceStockMapCMR_field_).setTransaction(currentTx);
			((RDBMSSet) __WL_insuranceStockMapCMR_field_).setIsCreatorBeanInvalidated(false);
			return __WL_insuranceStockMapCMR_field_;
		} // end try
		catch (RuntimeException e) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} // end catch RuntimeException
		catch (Exception e) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		} // end catch Exception
	} // end getter

	@Override
	public void setInsuranceStockMapCMR(Collection arg0) {
		// CMR fields may not be set during ejbCreate
		if (__WL_method_state == 4) {
			Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new java.lang.IllegalStateException(l.getMessage());
		} // end if
		if (arg0 == null) {
			Loggable l = EJBLogger.lognullAssignedToCmrFieldLoggable();
			throw new IllegalArgumentException(l.getMessage());
		} // end if
			// Load the entire collection
		try {
			this.getInsuranceStockMapCMR();
			// If the new Set is the same Set as the one we have already
			// fetched, then we are done.
			if (arg0 == this.__WL_insuranceStockMapCMR_field_) {
				return;
			} else {
				this.__WL_insuranceStockMapCMR_field_.clear();
				this.__WL_insuranceStockMapCMR_field_.addAll(arg0);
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
		} // end catch
	} // end setter

	@Override
	public void __WL_cache__WL_insuranceStockMapCMR_field_(java.lang.Object arg0) {
		if (this.__WL_insuranceStockMapCMR_field_ == null) {
			this.__WL_insuranceStockMapCMR_field_ = new com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_insuranceStockMapCMR_Set(
					this, __WL_insuranceStockMapCMR_bm, __WL_insuranceStockMapCMR_finder_);
		}
		((RDBMSSet) this.__WL_insuranceStockMapCMR_field_).doAddToCache(arg0);
		this.__WL_insuranceStockMapCMR_isLoaded_ = true;
	}

	@Override
	public Object ejbFindByPrimaryKey(java.lang.Long arg0) throws javax.ejb.FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}
		java.sql.Connection __WL_connection = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		String stmtString;
		int startIndex = 0;
		int endIndex = 0;
		Object __WL_returnObj = null;
		Object pk = null;
		Object deferredConnection = null;
		// The lock type picks one of four statements that differ only in their suffix. 4 and 5 are
		// a plain select, 6 adds FOR UPDATE and 7 adds FOR UPDATE NOWAIT. A column change must be
		// made in all four strings.
		int updateLockType = this.__WL_pm.getUpdateLockType();
		Object txKeyForCache = null;
		switch (updateLockType) {
		case 4:

			stmtString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CHATTEL_SOLD_DATE, WL0.BANK_SHARE_PCT, WL0.CURR_STK_INSR_SHORTFALL_AMT, WL0.MARGIN_DEBTOR, WL0.DEPRECIATE_RATE, WL0.DRWG_PWR_GROSS_AMT, WL0.DRWG_PWR_LESS_INSR_GROSS_AMT, WL0.FAO_INSR_GRACE_PERIOD, WL0.MARGIN_FAO, WL0.PHY_INSPECTION_DONE, WL0.LAST_USED_ID_IDX_FAO, WL0.LAST_USED_ID_IDX_INSR, WL0.LAST_USED_ID_IDX_STOCK, WL0.PREV_STK_INSR_SHORTFALL_AMT, WL0.STOCK_INSR_GRACE_PERIOD, WL0.MARGIN_STOCK, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.FAO_INSR_GRACE_PERIOD_FREQ, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.OTHER_REMARKS, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.ASSET_DESCRIPTION, WL0.RL_SERIAL_NO, WL0.STOCK_INSR_GRACE_PERIOD_FREQ  FROM CMS_ASSET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
			break;

		case 5:

			stmtString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CHATTEL_SOLD_DATE, WL0.BANK_SHARE_PCT, WL0.CURR_STK_INSR_SHORTFALL_AMT, WL0.MARGIN_DEBTOR, WL0.DEPRECIATE_RATE, WL0.DRWG_PWR_GROSS_AMT, WL0.DRWG_PWR_LESS_INSR_GROSS_AMT, WL0.FAO_INSR_GRACE_PERIOD, WL0.MARGIN_FAO, WL0.PHY_INSPECTION_DONE, WL0.LAST_USED_ID_IDX_FAO, WL0.LAST_USED_ID_IDX_INSR, WL0.LAST_USED_ID_IDX_STOCK, WL0.PREV_STK_INSR_SHORTFALL_AMT, WL0.STOCK_INSR_GRACE_PERIOD, WL0.MARGIN_STOCK, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.FAO_INSR_GRACE_PERIOD_FREQ, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.OTHER_REMARKS, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.ASSET_DESCRIPTION, WL0.RL_SERIAL_NO, WL0.STOCK_INSR_GRACE_PERIOD_FREQ  FROM CMS_ASSET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
			break;

		case 6:

			stmtString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CHATTEL_SOLD_DATE, WL0.BANK_SHARE_PCT, WL0.CURR_STK_INSR_SHORTFALL_AMT, WL0.MARGIN_DEBTOR, WL0.DEPRECIATE_RATE, WL0.DRWG_PWR_GROSS_AMT, WL0.DRWG_PWR_LESS_INSR_GROSS_AMT, WL0.FAO_INSR_GRACE_PERIOD, WL0.MARGIN_FAO, WL0.PHY_INSPECTION_DONE, WL0.LAST_USED_ID_IDX_FAO, WL0.LAST_USED_ID_IDX_INSR, WL0.LAST_USED_ID_IDX_STOCK, WL0.PREV_STK_INSR_SHORTFALL_AMT, WL0.STOCK_INSR_GRACE_PERIOD, WL0.MARGIN_STOCK, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.FAO_INSR_GRACE_PERIOD_FREQ, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.OTHER_REMARKS, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.ASSET_DESCRIPTION, WL0.RL_SERIAL_NO, WL0.STOCK_INSR_GRACE_PERIOD_FREQ  FROM CMS_ASSET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
			break;

		case 7:

			stmtString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CHATTEL_SOLD_DATE, WL0.BANK_SHARE_PCT, WL0.CURR_STK_INSR_SHORTFALL_AMT, WL0.MARGIN_DEBTOR, WL0.DEPRECIATE_RATE, WL0.DRWG_PWR_GROSS_AMT, WL0.DRWG_PWR_LESS_INSR_GROSS_AMT, WL0.FAO_INSR_GRACE_PERIOD, WL0.MARGIN_FAO, WL0.PHY_INSPECTION_DONE, WL0.LAST_USED_ID_IDX_FAO, WL0.LAST_USED_ID_IDX_INSR, WL0.LAST_USED_ID_IDX_STOCK, WL0.PREV_STK_INSR_SHORTFALL_AMT, WL0.STOCK_INSR_GRACE_PERIOD, WL0.MARGIN_STOCK, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.FAO_INSR_GRACE_PERIOD_FREQ, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.OTHER_REMARKS, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.ASSET_DESCRIPTION, WL0.RL_SERIAL_NO, WL0.STOCK_INSR_GRACE_PERIOD_FREQ  FROM CMS_ASSET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
			break;

		default:
			// This is an Error, not a FinderException, so none of the catch blocks below convert
			// it.
			throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + stmtString);
		}
		try {
			__WL_connection = __WL_pm.getConnection();
		} catch (Exception e) {
			// At this point stmt and rs are still null, so only the connection variable is passed
			// on.
			__WL_pm.releaseResources(__WL_connection, stmt, rs);
			// The cause is embedded as text and stack trace in the message, not chained.
			throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			stmt = __WL_connection.prepareStatement(stmtString);

			int paramNum = startIndex;

			if (arg0 == null) {
				// JDBC parameters are 1-based. With startIndex 0, the single ? is parameter 1.
				stmt.setNull(paramNum + 1, java.sql.Types.INTEGER);
			} else {
				stmt.setLong(paramNum + 1, arg0.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (paramNum + 1) + " binded with value :" + arg0);
				}
			}
			rs = stmt.executeQuery();
			// Now create all the bean objects for the rs.
			Map pkHash = new HashMap();
			boolean isDupKey = false;

			while (rs.next()) {
				pk = __WL_getPKFromRS(rs, new Integer(startIndex), __WL_classLoader);
				__WL_returnObj = null;
				// Rows whose key comes back null are skipped and do not count toward found or
				// duplicate.
				if (pk != null) {
					RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, endIndex, pk);
					EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS eo = (EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(pk, rsInfo);
					// Overwritten on every row, so only the last row's object survives. More than
					// one row is rejected below anyway.
					__WL_returnObj = __WL_pm.finderGetEoFromBeanOrPk(eo, pk, __WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (eo == null ? "null" : Integer.valueOf(eo.hashCode())));
					}
					Object duplicate = pkHash.put(pk, eo);
					if (duplicate != null) {
						isDupKey = true;
					}
				}
			} // end while
			// Zero usable rows, including the case where every row had a null key, raise
			// ObjectNotFoundException. It is a FinderException subclass, so it passes through the
			// first catch unchanged.
			if (pkHash.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new javax.ejb.ObjectNotFoundException(
						"Bean with primary key '" + arg0.toString() + "' was not found by 'findByPrimaryKey'.");

			} // end if
			// isDupKey catches two rows with the same key, which size alone misses. For example,
			// two rows with key 5 leave size at 1 but set isDupKey. Two different keys give size
			// 2.
			if (isDupKey || (pkHash.size() > 1)) {
				// create the Loggable and raise the exception
				Loggable l = EJBLogger
						.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new javax.ejb.FinderException(l.getMessage());

			} // end if
			return __WL_returnObj;
		} // end try
		catch (FinderException __WL_fex) {

			// Rethrown as is so the generic Exception handler below does not wrap it a second
			// time.
			throw __WL_fex;
		} // end catch FinderException
		catch (SQLException sqle) {
			throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + stmtString
					+ "': " + EOL + "statement: '" + stmt + "': " + EOL + sqle.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(sqle));
		} // end catch SQLException
		catch (Exception e) {
			throw new FinderException(
					"Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		} // end catch Exception
		finally {
			// release db resources
			__WL_pm.releaseResources(__WL_connection, stmt, rs);
		} // end finally

	} // end findByPrimaryKey


} // end class EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS
