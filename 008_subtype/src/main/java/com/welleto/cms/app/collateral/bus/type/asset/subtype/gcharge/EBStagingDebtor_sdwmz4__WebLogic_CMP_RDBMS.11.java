package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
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
import weblogic.transaction.TransactionHelper;

/**
 * Container-generated CMP RDBMS persistence class for the staging debtor bean.
 * It holds the persistence fields and the lifecycle callbacks (create, remove, load, store, passivate)
 * with their SQL generation and debug logging.
 */
public final class EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS extends EBStagingDebtorBean implements CMPBean,
		EBStagingDebtor_sdwmz4_Intf {
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private int __WL_method_state;

	private EntityContext __WL_ctx;

	private RDBMSPersistenceManager __WL_pm;

	public Long eBAssetGCDebtorID;
	public String debtAmountCurrency;
	public Integer eBApplicablePeriod;
	public String applicablePeriodUnit;
	public BigDecimal eBMonth1DebtAmount;
	public BigDecimal eBMonth2DebtAmount;
	public BigDecimal eBMonth3DebtAmount;
	public BigDecimal eBMonth4DebtAmount;
	public BigDecimal eBMonth5DebtAmount;
	public BigDecimal eBMonth6DebtAmount;
	public BigDecimal eBMonth7DebtAmount;
	public BigDecimal eBMonth8DebtAmount;
	public BigDecimal eBMonth9DebtAmount;
	public BigDecimal eBMonth10DebtAmount;
	public BigDecimal eBMonth11DebtAmount;
	public BigDecimal eBMonth12DebtAmount;
	public BigDecimal eBMonthMoreThan12DebtAmount;
	public BigDecimal eBGrossValue;
	public BigDecimal eBNetValue;
	public String eBNetValueCcyCode;
	public BigDecimal eBTotalApplicableAmount;
	public Date valuationDate;
	public Integer eBRevalFreq;
	public String revalFreqUnit;
	public Date revaluationDate;

	public Long __WL_eBGeneralChargeStaging_debtorCMR_eBCollateralID;
	public EBCollateralDetailLocal __WL_eBGeneralChargeStaging_debtorCMR_field_;

	/**
	 * One flag per persisted column, 26 in all: index 0 is the primary key, 1 to 24 follow the
	 * INSERT column order, and 25 is CMS_COLLATERAL_ID. The INSERT, UPDATE and store loops all
	 * rely on this numbering.
	 */
	private boolean[] __WL_isModified = new boolean[26];

	private boolean __WL_modifiedBeanIsRegistered = false;

	private boolean[] __WL_isLoaded = new boolean[26];

	private boolean __WL_beanIsLoaded = false;

	public boolean __WL_eBGeneralChargeStaging_debtorCMR_isLoaded_ = false;

	@Override
	public Long ejbCreate(IDebtor debtor) throws CreateException {
		// The previous method state is saved and restored in finally, so a nested callback hands
		// back the caller's state even on failure.
		int __oldWL_state = __WL_method_state;
		try {

			AllowedMethodsHelper.pushBean(this);

			__WL_method_state = 4;

			// A new bean counts as fully loaded with nothing dirty. Every field is nulled next, so
			// only values set by super.ejbCreate are inserted.
			for (int i = 0; i < 26; i++) {
				__WL_isLoaded[i] = true;
				__WL_isModified[i] = false;
			}

			__WL_beanIsLoaded = true;

			__WL_modifiedBeanIsRegistered = true;

			__WL_eBGeneralChargeStaging_debtorCMR_isLoaded_ = false;

			eBMonth7DebtAmount = null;

			applicablePeriodUnit = null;

			eBMonth9DebtAmount = null;

			eBAssetGCDebtorID = null;

			eBRevalFreq = null;

			eBMonth5DebtAmount = null;

			eBMonth12DebtAmount = null;

			revaluationDate = null;

			eBMonth3DebtAmount = null;

			eBMonth11DebtAmount = null;

			eBTotalApplicableAmount = null;

			revalFreqUnit = null;

			__WL_eBGeneralChargeStaging_debtorCMR_eBCollateralID = null;

			eBMonth1DebtAmount = null;

			eBNetValue = null;

			debtAmountCurrency = null;

			eBMonth8DebtAmount = null;

			eBMonth6DebtAmount = null;

			eBMonthMoreThan12DebtAmount = null;

			eBGrossValue = null;

			eBMonth4DebtAmount = null;

			valuationDate = null;

			eBNetValueCcyCode = null;

			eBMonth10DebtAmount = null;

			eBApplicablePeriod = null;

			eBMonth2DebtAmount = null;

			__WL_eBGeneralChargeStaging_debtorCMR_field_ = null;

			super.ejbCreate(debtor);

			// The key check runs after super.ejbCreate, because that call is where the key field
			// gets its value.
			pkCheck();

			Object __WL_value = null;

			return (Long) __WL_getPrimaryKey();
		} catch (CreateException e) {
			throw e;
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
		} finally {
			__WL_method_state = __oldWL_state;
			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void ejbPostCreate(IDebtor debtor) {
		int __oldWL_state = __WL_method_state;
		try {

			AllowedMethodsHelper.pushBean(this);

			__WL_method_state = 8;

			super.ejbPostCreate(debtor);

			// The INSERT runs here only when database operation ordering is off or there is no
			// transaction. Otherwise this method does not issue it.
			if ((!(__WL_pm.getOrderDatabaseOperations()))
					|| (TransactionHelper.getTransactionHelper().getTransaction() == null)) {
				__WL_create();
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
		} finally {
			__WL_method_state = __oldWL_state;
			AllowedMethodsHelper.popBean();
		}
	}

	private Object __WL_create() throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}

		Connection __WL_conn = null;

		PreparedStatement[] __WL_stmt = new PreparedStatement[1];

		__WL_stmt[0] = null;

		String[] __WL_sqlString = new String[1];

		ResultSet __WL_rs = null;

		Long __WL_primaryKey = null;

		boolean __WL_success = false;
		try {
			__WL_primaryKey = eBAssetGCDebtorID;

			__WL_conn = __WL_pm.getConnection();

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}

			__WL_sqlString[0] = "INSERT INTO CMS_STAGE_ASST_GC_DEBTOR (CMS_ASST_GC_DEBTOR_ID, DEBT_AMT_CCY, APPLICABLE_PERIOD, APPLICABLE_PERIOD_UNIT, MTH_1_DEBT_AMT, MTH_2_DEBT_AMT, MTH_3_DEBT_AMT, MTH_4_DEBT_AMT, MTH_5_DEBT_AMT, MTH_6_DEBT_AMT, MTH_7_DEBT_AMT, MTH_8_DEBT_AMT, MTH_9_DEBT_AMT, MTH_10_DEBT_AMT, MTH_11_DEBT_AMT, MTH_12_DEBT_AMT, MTH_MORE_THAN_12_DEBT_AMT, GROSS_VALUE, NET_VALUE, NET_VALUE_CCY, TOTAL_APPLICABLE_DEBTOR, VALUATION_DATE, REVAL_FREQ, REVAL_FREQ_UNIT, REVALUATION_DATE, CMS_COLLATERAL_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			if (__WL_debugLogger.isDebugEnabled()) {
				for (int i = 0; i < 1; i++) {
					__WL_debug("__WL_create() produced sqlString " + __WL_sqlString[i]);
				}
			}

			if (__WL_sqlString[0] != null) {
				__WL_stmt[0] = __WL_conn.prepareStatement(__WL_sqlString[0]);
			}

			__WL_setBeanParamsForCreateArray(__WL_stmt, false);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}

			// Exactly one inserted row counts as success. Zero or several rows raise a failure
			// that names the key.
			if (__WL_stmt[0].executeUpdate() != 1) {
				throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + __WL_primaryKey + "'");
			}

			__WL_success = true;

			// After a successful insert the row matches the bean, so no field is dirty and the
			// bean no longer needs registering as modified.
			for (int i = 0, c = __WL_isModified.length; i < c; i++) {
				__WL_isModified[i] = false;
			}

			__WL_modifiedBeanIsRegistered = false;

			__WL_perhapsReloadOptimisticColumn();

			return (__WL_primaryKey);
		} catch (SQLException e) {
			// An SQLException after a successful insert is rethrown unchanged. Before that, it is
			// checked as a possible duplicate key.
			if (__WL_success) {
				throw e;
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key " + __WL_primaryKey);
			}

			boolean __WL_exists = false;
			try {
				// If the existence check itself fails, the original insert exception is rethrown
				// instead.
				__WL_exists = __WL_exists(__WL_primaryKey);
			} catch (Exception ex1) {
				throw e;
			}

			if (__WL_exists) {
				Loggable l = EJBLogger.logduplicateKeyFoundLoggable(__WL_primaryKey.toString());
				throw new DuplicateKeyException(l.getMessage());
			}
			throw e;
		} finally {
			__WL_pm.releaseResultSet(__WL_rs);

			__WL_pm.releaseArrayResources(__WL_conn, __WL_stmt, null);
		}
	}

	@Override
	public void ejbRemove() {
		Connection __WL_conn = null;

		PreparedStatement[] __WL_stmt = new PreparedStatement[1];

		__WL_stmt[0] = null;

		String[] __WL_sqlString = new String[1];

		Object __WL_value = null;

		Long __WL_primaryKey;

		int __oldWL_state = __WL_method_state;
		try {
			__WL_method_state = 16;

			boolean __WL_success = false;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
			}
			try {
				// The bean is pushed only around the bean's own ejbRemove, not around the SQL that
				// follows.
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}

			try {
				// The collateral relationship is cleared before the DELETE is issued.
				__WL_setEBGeneralChargeStaging_debtorCMR(null, false);

				__WL_primaryKey = (Long) __WL_ctx.getPrimaryKey();

				__WL_conn = __WL_pm.getConnection();

				__WL_sqlString[0] = "DELETE FROM CMS_STAGE_ASST_GC_DEBTOR WHERE CMS_ASST_GC_DEBTOR_ID = ?";

				if (__WL_debugLogger.isDebugEnabled()) {
					for (int i = 0; i < 1; i++) {
						__WL_debug("ejbRemove() produced sqlString " + __WL_sqlString[i]);
					}
				}

				if (__WL_sqlString[0] != null) {
					__WL_stmt[0] = __WL_conn.prepareStatement(__WL_sqlString[0]);
				}

				__WL_setBeanParamsForDeleteArray(__WL_stmt, __WL_isModified, __WL_primaryKey);

				for (int i = 0; i < 1; i++) {
					// A DELETE that matches no row means the entity is already gone, reported as
					// NoSuchEntityException. The bean state is reset only after a delete succeeds.
					if (__WL_stmt[i].executeUpdate() == 0) {
						Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBStagingDebtor",
								__WL_primaryKey.toString());
						throw new NoSuchEntityException(l.getMessage());
					}
				}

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

			__WL_method_state = __oldWL_state;

			__WL_pm.releaseArrayResources(__WL_conn, __WL_stmt, null);
		}
	}

	@Override
	public void ejbLoad() {
		int __oldWL_state = __WL_method_state;
		try {

			AllowedMethodsHelper.pushBean(this);

			__WL_method_state = 16384;

			// The state is reset before super.ejbLoad runs.
			__WL_initialize();

			super.ejbLoad();
		} finally {

			__WL_method_state = __oldWL_state;

			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void ejbStore() {
		// A normal store also unregisters the bean from the persistence manager's modified set.
		__WL_store(true);
	}

	/**
	 * Writes only the columns flagged as modified. A RuntimeException is rethrown unchanged; any
	 * other exception is wrapped in PersistenceRuntimeException.
	 */
	public void __WL_store(boolean unRegisterBean) {
		Connection __WL_conn = null;

		PreparedStatement[] __WL_stmt = new PreparedStatement[1];

		__WL_stmt[0] = null;

		int __oldWL_state = __WL_method_state;
		try {
			__WL_method_state = 32768;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
			}
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbStore();
			} finally {
				AllowedMethodsHelper.popBean();
			}

			try {
				int __WL_fieldCnt = 0;

				int __WL_fieldIndex = 0;

				Long __WL_primaryKey = (Long) __WL_ctx.getPrimaryKey();

				Object __WL_value = null;

				StringBuffer __WL_sql = new StringBuffer();

				int __WL_cnt = 0;

				__WL_sql.setLength(0);

				// Index 0 is the primary key and never appears in SET. Only modified columns are
				// listed, with a comma before all but the first. For example, flags 1 and 18 give
				// "UPDATE CMS_STAGE_ASST_GC_DEBTOR SET DEBT_AMT_CCY = ? , NET_VALUE = ?  WHERE
				// CMS_ASST_GC_DEBTOR_ID = ?".
				if (__WL_isModified[1]) {
					if (__WL_cnt > 0)
						__WL_sql.append(", ");
					__WL_sql.append("DEBT_AMT_CCY = ? ");
					++__WL_cnt;
				}

				if (__WL_isModified[2]) {
					if (__WL_cnt > 0)
						__WL_sql.append(", ");
					__WL_sql.append("APPLICABLE_PERIOD = ? ");
					++__WL_cnt;
				}

				if (__WL_isModified[3]) {
					if (__WL_cnt > 0)
						__WL_sql.append(", ");
					__WL_sql.append("APPLICABLE_PERIOD_UNIT = ? ");
					++__WL_cnt;
				}

				if (__WL_isModified[4]) {
					if (__WL_cnt > 0)
						__WL_sql.append(", ");
					__WL_sql.append("MTH_1_DEBT_AMT = ? ");
					++__WL_cnt;
				}

				if (__WL_isModified[5]) {
					if (__WL_cnt > 0)
						__WL_sql.append(", ");
					__WL_sql.append("MTH_2_DEBT_AMT = ? ");
					++__WL_cnt;
				}

				if (__WL_isModified[6]) {
					if (__WL_cnt > 0)
						__WL_sql.append(", ");
					__WL_sql.append("MTH_3_DEBT_AMT = ? ");
					++__WL_cnt;
				}

				if (__WL_isModified[7]) {
					if (__WL_cnt > 0)
						__WL_sql.append(", ");
					__WL_sql.append("MTH_4_DEBT_AMT = ? ");
					++__WL_cnt;
				}

				if (__WL_isModified[8]) {
					if (__WL_cnt > 0)
						__WL_sql.append(", ");
					__WL_sql.append("MTH_5_DEBT_AMT = ? ");
					++__WL_cnt;
				}

				if (__WL_isModified[9]) {
					if (__WL_cnt > 0)
						__WL_sql.append(", ");
					__WL_sql.append("MTH_6_DEBT_AMT = ? ");
					++__WL_cnt;
				}

				if (__WL_isModified[10]) {
					if (__WL_cnt > 0)
						__WL_sql.append(", ");
					__WL_sql.append("MTH_7_DEBT_AMT = ? ");
					++__WL_cnt;
				}

				if (__WL_isModified[11]) {
					if (__WL_cnt > 0)
						__WL_sql.append(", ");
					__WL_sql.append("MTH_8_DEBT_AMT = ? ");
					++__WL_cnt;
				}

				if (__WL_isModified[12]) {
					if (__WL_cnt > 0)
						__WL_sql.append(", ");
					__WL_sql.append("MTH_9_DEBT_AMT = ? ");
					++__WL_cnt;
				}

				if (__WL_isModified[13]) {
					if (__WL_cnt > 0)
						__WL_sql.append(", ");
					__WL_sql.append("MTH_10_DEBT_AMT = ? ");
					++__WL_cnt;
				}

				if (__WL_isModified[14]) {
					if (__WL_cnt > 0)
						__WL_sql.append(", ");
					__WL_sql.append("MTH_11_DEBT_AMT = ? ");
					++__WL_cnt;
				}

				if (__WL_isModified[15]) {
					if (__WL_cnt > 0)
						__WL_sql.append(", ");
					__WL_sql.append("MTH_12_DEBT_AMT = ? ");
					++__WL_cnt;
				}

				if (__WL_isModified[16]) {
					if (__WL_cnt > 0)
						__WL_sql.append(", ");
					__WL_sql.append("MTH_MORE_THAN_12_DEBT_AMT = ? ");
					++__WL_cnt;
				}

				if (__WL_isModified[17]) {
					if (__WL_cnt > 0)
						__WL_sql.append(", ");
					__WL_sql.append("GROSS_VALUE = ? ");
					++__WL_cnt;
				}

				if (__WL_isModified[18]) {
					if (__WL_cnt > 0)
						__WL_sql.append(", ");
					__WL_sql.append("NET_VALUE = ? ");
					++__WL_cnt;
				}

				if (__WL_isModified[19]) {
					if (__WL_cnt > 0)
						__WL_sql.append(", ");
					__WL_sql.append("NET_VALUE_CCY = ? ");
					++__WL_cnt;
				}

				if (__WL_isModified[20]) {
					if (__WL_cnt > 0)
						__WL_sql.append(", ");
					__WL_sql.append("TOTAL_APPLICABLE_DEBTOR = ? ");
					++__WL_cnt;
				}

				if (__WL_isModified[21]) {
					if (__WL_cnt > 0)
						__WL_sql.append(", ");
					__WL_sql.append("VALUATION_DATE = ? ");
					++__WL_cnt;
				}

				if (__WL_isModified[22]) {
					if (__WL_cnt > 0)
						__WL_sql.append(", ");
					__WL_sql.append("REVAL_FREQ = ? ");
					++__WL_cnt;
				}

				if (__WL_isModified[23]) {
					if (__WL_cnt > 0)
						__WL_sql.append(", ");
					__WL_sql.append("REVAL_FREQ_UNIT = ? ");
					++__WL_cnt;
				}

				if (__WL_isModified[24]) {
					if (__WL_cnt > 0)
						__WL_sql.append(", ");
					__WL_sql.append("REVALUATION_DATE = ? ");
					++__WL_cnt;
				}

				// Index 25 is the collateral foreign key column. It is left out of the SET list
				// only when that column is not nullable, the relationship is null, and the bean is
				// removed. If it was the only flag set, the store ends early and the flag stays
				// set.
				if (__WL_isModified[25]) {
					if ((__WL_pm.isFkColsNullable("eBGeneralChargeStaging_debtorCMR"))
							|| (__WL_eBGeneralChargeStaging_debtorCMR_field_ != null)
							|| (!(__WL_getIsRemoved()))) {
						if (__WL_cnt > 0)
							__WL_sql.append(", ");
						__WL_sql.append("CMS_COLLATERAL_ID = ? ");
						++__WL_cnt;
					}
				}

				__WL_fieldCnt += __WL_cnt;

				__WL_cnt = 0;

				__WL_fieldCnt += __WL_cnt;

				__WL_cnt = 0;

				if (__WL_fieldCnt > 0) {
					if (__WL_conn == null) {
						__WL_conn = __WL_pm.getConnection();
					}

					if ((__WL_fieldCnt > 0) && (__WL_sql.length() > 0)) {
						String __WL_sqlString = "UPDATE CMS_STAGE_ASST_GC_DEBTOR SET " + __WL_sql.toString()
								+ " WHERE CMS_ASST_GC_DEBTOR_ID = ?";

						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("WL_store sql: " + __WL_sqlString);
						}

						__WL_stmt[__WL_fieldIndex] = __WL_conn.prepareStatement(__WL_sqlString);

						__WL_setBeanParamsForUpdateArray(__WL_stmt, __WL_isModified, __WL_primaryKey, 0);

						// An UPDATE that affects no row means the row no longer exists.
						if (__WL_stmt[__WL_fieldIndex].executeUpdate() == 0) {
							Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBStagingDebtor",
									__WL_primaryKey.toString());
							throw new NoSuchEntityException(l.getMessage());
						}

					}
				}

				// nothing was modified, so no update was issued
				if (__WL_fieldCnt == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}

					return;
				}

				// Columns just written become loaded and clean. Flags that were not set keep their
				// loaded state.
				for (int i = 0, c = __WL_isModified.length; i < c; i++) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}

				__WL_perhapsReloadOptimisticColumn();

				// With unRegisterBean false, the persistence manager registration is kept, but the
				// local flag is still cleared.
				if (unRegisterBean) {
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

			__WL_method_state = __oldWL_state;

			__WL_pm.releaseArrayResources(__WL_conn, __WL_stmt, null);
		}
	}

	@Override
	public void ejbPassivate() {
		int __oldWL_state = __WL_method_state;
		try {

			AllowedMethodsHelper.pushBean(this);

			__WL_method_state = 64;

			super.ejbPassivate();

			// The state is reset only after the bean's own passivation callback has run.
			__WL_initialize();
		} finally {

			__WL_method_state = __oldWL_state;

			AllowedMethodsHelper.popBean();
		}
	}

	public Object _WL__getCategoryValue() {
		// Always throws; this bean has no category value.
		throw new AssertionError("Categories not supported!");
	}

	private static void __WL_debug(String message) {
		// Every message carries the class name as a prefix so the log lines can be told apart.
		__WL_debugLogger.debug("[EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS] " + message);
	}

	private static void __WL_debug(String message, Throwable t) {
		__WL_debugLogger.debug("[EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS] " + message, t);
	}
}
