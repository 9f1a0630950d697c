package com.welleto.cms.app.collateral.bus.type.insurance;

import com.welleto.cms.app.collateral.bus.ICollateral;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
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
 * WebLogic CMP RDBMS persistence implementation for the insurance collateral
 * entity bean: entity lifecycle callbacks (create, remove, load, store,
 * passivate) and the SQL statement building and execution that goes with them.
 */
public final class EBInsuranceCollateral_330qc0__WebLogic_CMP_RDBMS extends EBInsuranceCollateralBean
		implements CMPBean, EBInsuranceCollateral_330qc0_Intf {

	/**
	 * Every debug message and stack trace in this class is guarded by isDebugEnabled.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private int __WL_method_state;

	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;

	/**
	 * Primary key. It is returned from ejbCreate and checked for duplicates when an insert fails.
	 */
	public Long eBCollateralID; // PK field
	public Date iSDADate;
	public Date treasuryDocDate;

	public String isBankRiskConfirmation;
	public String description;
	public String insurerName;
	public String insuranceType;

	public BigDecimal eBInsuredAmount;
	public String insuredCcyCode;
	public Date insEffectiveDate;
	public Date insExpiryDate;
	public String policyNo;
	public String externalLegalCounsel;
	public String eBIsAccelerationClause;
	public String localCCyInCoreMarket;
	public String coreMarket;
	public String eBIsBankInterestDulyNoted;
	public String arrInsurer;
	public BigDecimal insurancePremiumValue;
	public String insurancePremiumCurrency;
	public Date issuanceDate;

	public boolean isPhysicalInspection;
	public int physicalInspectionFreq;
	public String physicalInspectionFreqUnit;
	public Date lastPhysicalInspectDate;
	public Date nextPhysicalInspectDate;

	public Collection __WL_cdsItemListCMR_field_;

	/**
	 * One flag per persistent column, 26 in all, matching the 26 columns of the INSERT. Index 0 is
	 * skipped when the UPDATE is built, so the key column is never rewritten; indices 1 to 25
	 * follow the INSERT column order from ISDA_DATE to NEXT_PHY_INSPECT_DATE.
	 */
	private boolean[] __WL_isModified = new boolean[26];
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean[] __WL_isLoaded = new boolean[26];

	private boolean __WL_beanIsLoaded = false;

	/**
	 * Tracks the cdsItemList relation apart from the column flags; create resets it to false.
	 */
	public boolean __WL_cdsItemListCMR_isLoaded_ = false;

	@Override
	public Long ejbCreate(ICollateral data) throws CreateException {
		int s = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);

			__WL_method_state = 4;

			// Initialize fields (even container managed values)
			for (int i = 0; i < __WL_isLoaded.length; i++) {
				// The chained assignment also sets the bean-level loaded flag. A new bean counts
				// as fully loaded, with nothing modified.
				__WL_isLoaded[i] = __WL_beanIsLoaded = true;
				__WL_isModified[i] = false;
			}

			// Set until __WL_create finishes the insert.
			__WL_modifiedBeanIsRegistered = true;
			__WL_cdsItemListCMR_isLoaded_ = false;

			this.insEffectiveDate = null;
			this.externalLegalCounsel = null;
			this.insurancePremiumCurrency = null;
			this.isPhysicalInspection = false;
			this.isBankRiskConfirmation = null;
			this.treasuryDocDate = null;
			this.description = null;
			this.policyNo = null;
			this.insuranceType = null;
			this.eBIsBankInterestDulyNoted = null;
			this.eBIsAccelerationClause = null;
			this.insurancePremiumValue = null;
			this.nextPhysicalInspectDate = null;
			this.eBCollateralID = null;
			this.localCCyInCoreMarket = null;
			this.issuanceDate = null;
			this.coreMarket = null;
			this.insuredCcyCode = null;
			this.iSDADate = null;
			this.insurerName = null;
			this.arrInsurer = null;
			this.physicalInspectionFreq = 0;
			this.physicalInspectionFreqUnit = null;
			this.lastPhysicalInspectDate = null;
			this.eBInsuredAmount = null;
			this.insExpiryDate = null;

			this.__WL_cdsItemListCMR_field_ = null;

			// Bean code fills the fields from data first, and pkCheck runs after it so it sees the
			// key that code assigned.
			super.ejbCreate(data);
			pkCheck();

			return (Long) __WL_getPrimaryKey();

		} catch (CreateException ce) {
			throw ce;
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
			// The earlier method state is restored even on failure, and every pushBean is matched
			// by popBean.
			__WL_method_state = s;
			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void ejbPostCreate(ICollateral data) throws CreateException {
		int s = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8;

			super.ejbPostCreate(data);

			/*
			 * Insert the bean now unless database operations are ordered and
			 * there is a current transaction to carry the insert.
			 */
			if (!__WL_pm.getOrderDatabaseOperations()
					|| TransactionHelper.getTransactionHelper().getTransaction() == null) {
				// Insert bean into database
				__WL_create();
			}
		} catch (CreateException ce) {
			throw ce;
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
			__WL_method_state = s;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Inserts one row with all 26 columns and returns the key held in eBCollateralID.
	 */
	private Object __WL_create() throws Exception {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called __WL_create.");

		Connection __WL_conn = null;
		PreparedStatement[] __WL_ps = new PreparedStatement[1];
		for (int i = 0; i < __WL_ps.length; i++) {
			__WL_ps[i] = null;
		}
		String[] __WL_stmt = new String[1];
		ResultSet __WL_result = null;

		Long __WL_primKey = null;

		// Stays 0 until the INSERT reports one row, so the handler below can tell a failed insert
		// from a failure after it.
		int phase = 0;

		try {
			__WL_primKey = this.eBCollateralID;
			__WL_conn = __WL_pm.getConnection();

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_create() got connection.");

			__WL_stmt[0] = "INSERT INTO CMS_INSURANCE "
					+ "(CMS_COLLATERAL_ID, ISDA_DATE, TREASURY_DATE, BANK_RISK_CONFIRMATION, DESCRIPTION, INSURER_NAME,"
					+ " INSURANCE_TYPE, INSURED_AMOUNT, INSURED_AMT_CURR, EFFECTIVE_DATE, EXPIRY_DATE, POLICY_NO,"
					+ " EXT_LEGAL_COUNSEL, ACCELERATION_CLAUSE, LOCAL_CCY_IN_CM, CORE_MARKET, BANK_INT_NOTED,"
					+ " ARR_INSURER, INSURANCE_PREMIUM, INSURANCE_PREMIUM_CURRENCY, ISSUANCE_DATE, IS_PHY_INSPECT,"
					+ " PHY_INSPECT_FREQ, PHY_INSPECT_FREQ_UNIT, LAST_PHY_INSPECT_DATE, NEXT_PHY_INSPECT_DATE) VALUES (?, ?, ?, ?,"
					+ " ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

			if (__WL_debugLogger.isDebugEnabled()) {
				for (int __WL_i = 0; __WL_i < 1; __WL_i++) {
					__WL_debug("__WL_create() produced sqlString " + __WL_stmt[__WL_i]);
				}
			}

			for (int __WL_i = 0; __WL_i < 1; __WL_i++) {
				if (__WL_stmt[__WL_i] != null) {
					__WL_ps[__WL_i] = __WL_conn.prepareStatement(__WL_stmt[__WL_i]);
				}
			}

			__WL_setBeanParamsForCreateArray(__WL_ps, false);

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_create() about to execute sql.");

			// Exactly one inserted row is required; any other count fails with the key in the
			// message.
			if (__WL_ps[0].executeUpdate() != 1) {
				throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + __WL_primKey + "'");
			}
			phase = 1;
			int __WL_i;
			// The insert wrote every column, so no field counts as modified and the next store has
			// nothing to repeat.
			for (__WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
				__WL_isModified[__WL_i] = false;
			}
			__WL_modifiedBeanIsRegistered = false;

			// assure that optimistic column is cached
			__WL_perhapsReloadOptimisticColumn();

			return __WL_primKey;

		} // try
		catch (SQLException se) {
			// If it failed after the insert then rethrow this exception.
			// If it failed during the insert then check for a duplicate key
			// violation.
			if (phase != 0)
				throw se;

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_create() checking for duplicate key " + __WL_primKey);

			// A failure of the existence check is swallowed, so the original SQLException is
			// rethrown. DuplicateKeyException is raised only when a row with this key is found.
			boolean exists = false;
			try {
				exists = __WL_exists(__WL_primKey);
			} catch (Exception fe) {
				// Ignore this exception. Throw the original exception
			}
			if (exists) {
				Loggable l = EJBLogger.logduplicateKeyFoundLoggable(__WL_primKey.toString());
				throw new DuplicateKeyException(l.getMessage());
			} else {
				throw se;
			}
		} finally {
			// Resources are released on success and on every failure path.
			__WL_pm.releaseResultSet(__WL_result);
			__WL_pm.releaseArrayResources(__WL_conn, __WL_ps, null);
		} // finally
	} // __WL_create()

	@Override
	public void ejbRemove() {
		Connection __WL_conn = null;
		PreparedStatement[] __WL_ps = new PreparedStatement[1];
		for (int i = 0; i < __WL_ps.length; i++) {
			__WL_ps[i] = null;
		}
		String[] __WL_stmt = new String[1];
		Object __WL_primKey = null;

		int s = __WL_method_state;

		try {
			__WL_method_state = 16;

			int __WL_i = 0;
			Long __WL_pk = null;

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());

			try {
				// Only the bean's own ejbRemove runs between pushBean and popBean; the
				// relationship clear and the DELETE run outside that pair.
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}

			// The getter runs before the field is cast, because create leaves the field null. The
			// relationship is cleared before the row is deleted.
			try {
				// clear the cdsItemList relationship
				getCdsItemListCMR();
				((EBInsuranceCollateral_330qc0__WebLogic_CMP_RDBMS_cdsItemListCMR_Set) __WL_cdsItemListCMR_field_)
						.clear(true);

				// The key comes from the entity context, not from the eBCollateralID field.
				__WL_pk = (Long) __WL_ctx.getPrimaryKey();
				__WL_conn = __WL_pm.getConnection();
				__WL_stmt[0] = "DELETE FROM CMS_INSURANCE WHERE CMS_COLLATERAL_ID = ?";

				if (__WL_debugLogger.isDebugEnabled()) {
					for (__WL_i = 0; __WL_i < 1; __WL_i++) {
						__WL_debug("ejbRemove() produced sqlString " + __WL_stmt[__WL_i]);
					}
				}

				for (__WL_i = 0; __WL_i < 1; __WL_i++) {
					if (__WL_stmt[__WL_i] != null) {
						__WL_ps[__WL_i] = __WL_conn.prepareStatement(__WL_stmt[__WL_i]);
					}
				}

				__WL_setBeanParamsForDeleteArray(__WL_ps, __WL_isModified, __WL_pk);
				for (__WL_i = 0; __WL_i < 1; __WL_i++) {
					int __WL_curUpdCount = __WL_ps[__WL_i].executeUpdate();
					// A delete that matches no row reports a missing entity instead of succeeding
					// silently.
					if (__WL_curUpdCount == 0) {
						Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBInsuranceCollateral",
								__WL_pk.toString());
						throw new NoSuchEntityException(l.getMessage());
					}
				}
				// This runs only after the delete has succeeded.
				__WL_initialize();

			} catch (RuntimeException rte) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					rte.printStackTrace();
				}
				throw rte;
			} catch (Exception e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					e.printStackTrace();
				}
				throw new PersistenceRuntimeException(e);
			}

		} finally {
			__WL_method_state = s;
			__WL_pm.releaseArrayResources(__WL_conn, __WL_ps, null);
		}
	} // ejbRemove()

	@Override
	public void ejbLoad() {
		int s = __WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;

			// __WL_initialize runs before the bean's own ejbLoad.
			__WL_initialize();

			super.ejbLoad();
		} finally {
			__WL_method_state = s;
			AllowedMethodsHelper.popBean();
		}
	} // ejbLoad()

	@Override
	public void ejbStore() {
		__WL_store(true);
	} // ejbStore()

	/**
	 * Writes only the modified columns in a single UPDATE keyed by the context's primary key, then
	 * clears the written flags.
	 */
	public void __WL_store(boolean unregisterBean) {
		Connection __WL_conn = null;
		PreparedStatement[] __WL_ps = new PreparedStatement[1];
		for (int __WL_i = 0; __WL_i < __WL_ps.length; __WL_i++) {
			__WL_ps[__WL_i] = null;
		}

		int s = __WL_method_state;
		try {
			__WL_method_state = 32768;

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());

			try {
				AllowedMethodsHelper.pushBean(this);

				super.ejbStore();

			} finally {
				AllowedMethodsHelper.popBean();
			}
			try {
				int __WL_updCount = 0;
				int __WL_relationCount = 0;
				int __WL_toBeUpdated = 0;
				Long __WL_pk = (Long) __WL_ctx.getPrimaryKey();
				String __WL_stmt = null;
				// The SET list holds only columns whose modified flag is set, in ascending index
				// order, with ", " before every column but the first. With flags 4 and 18 set the
				// statement is "UPDATE CMS_INSURANCE SET DESCRIPTION = ? , INSURANCE_PREMIUM = ?
				// WHERE CMS_COLLATERAL_ID = ?". Parameter binding must use the same index order
				// and put the key last.
				StringBuffer sbuf = new StringBuffer();
				sbuf.setLength(0);
				int colNumber = 0;

				if (__WL_isModified[1]) {
					if (colNumber > 0)
						sbuf.append(", ");
					sbuf.append("ISDA_DATE = ? ");
					colNumber++;
				}
				if (__WL_isModified[2]) {
					if (colNumber > 0)
						sbuf.append(", ");
					sbuf.append("TREASURY_DATE = ? ");
					colNumber++;
				}
				if (__WL_isModified[3]) {
					if (colNumber > 0)
						sbuf.append(", ");
					sbuf.append("BANK_RISK_CONFIRMATION = ? ");
					colNumber++;
				}
				if (__WL_isModified[4]) {
					if (colNumber > 0)
						sbuf.append(", ");
					sbuf.append("DESCRIPTION = ? ");
					colNumber++;
				}
				if (__WL_isModified[5]) {
					if (colNumber > 0)
						sbuf.append(", ");
					sbuf.append("INSURER_NAME = ? ");
					colNumber++;
				}
				if (__WL_isModified[6]) {
					if (colNumber > 0)
						sbuf.append(", ");
					sbuf.append("INSURANCE_TYPE = ? ");
					colNumber++;
				}
				if (__WL_isModified[7]) {
					if (colNumber > 0)
						sbuf.append(", ");
					sbuf.append("INSURED_AMOUNT = ? ");
					colNumber++;
				}
				if (__WL_isModified[8]) {
					if (colNumber > 0)
						sbuf.append(", ");
					sbuf.append("INSURED_AMT_CURR = ? ");
					colNumber++;
				}
				if (__WL_isModified[9]) {
					if (colNumber > 0)
						sbuf.append(", ");
					sbuf.append("EFFECTIVE_DATE = ? ");
					colNumber++;
				}
				if (__WL_isModified[10]) {
					if (colNumber > 0)
						sbuf.append(", ");
					sbuf.append("EXPIRY_DATE = ? ");
					colNumber++;
				}
				if (__WL_isModified[11]) {
					if (colNumber > 0)
						sbuf.append(", ");
					sbuf.append("POLICY_NO = ? ");
					colNumber++;
				}
				if (__WL_isModified[12]) {
					if (colNumber > 0)
						sbuf.append(", ");
					sbuf.append("EXT_LEGAL_COUNSEL = ? ");
					colNumber++;
				}
				if (__WL_isModified[13]) {
					if (colNumber > 0)
						sbuf.append(", ");
					sbuf.append("ACCELERATION_CLAUSE = ? ");
					colNumber++;
				}
				if (__WL_isModified[14]) {
					if (colNumber > 0)
						sbuf.append(", ");
					sbuf.append("LOCAL_CCY_IN_CM = ? ");
					colNumber++;
				}
				if (__WL_isModified[15]) {
					if (colNumber > 0)
						sbuf.append(", ");
					sbuf.append("CORE_MARKET = ? ");
					colNumber++;
				}
				if (__WL_isModified[16]) {
					if (colNumber > 0)
						sbuf.append(", ");
					sbuf.append("BANK_INT_NOTED = ? ");
					colNumber++;
				}
				if (__WL_isModified[17]) {
					if (colNumber > 0)
						sbuf.append(", ");
					sbuf.append("ARR_INSURER = ? ");
					colNumber++;
				}
				if (__WL_isModified[18]) {
					if (colNumber > 0)
						sbuf.append(", ");
					sbuf.append("INSURANCE_PREMIUM = ? ");
					colNumber++;
				}
				if (__WL_isModified[19]) {
					if (colNumber > 0)
						sbuf.append(", ");
					sbuf.append("INSURANCE_PREMIUM_CURRENCY = ? ");
					colNumber++;
				}
				if (__WL_isModified[20]) {
					if (colNumber > 0)
						sbuf.append(", ");
					sbuf.append("ISSUANCE_DATE = ? ");
					colNumber++;
				}
				if (__WL_isModified[21]) {
					if (colNumber > 0)
						sbuf.append(", ");
					sbuf.append("IS_PHY_INSPECT = ? ");
					colNumber++;
				}
				if (__WL_isModified[22]) {
					if (colNumber > 0)
						sbuf.append(", ");
					sbuf.append("PHY_INSPECT_FREQ = ? ");
					colNumber++;
				}
				if (__WL_isModified[23]) {
					if (colNumber > 0)
						sbuf.append(", ");
					sbuf.append("PHY_INSPECT_FREQ_UNIT = ? ");
					colNumber++;
				}
				if (__WL_isModified[24]) {
					if (colNumber > 0)
						sbuf.append(", ");
					sbuf.append("LAST_PHY_INSPECT_DATE = ? ");
					colNumber++;
				}
				if (__WL_isModified[25]) {
					if (colNumber > 0)
						sbuf.append(", ");
					sbuf.append("NEXT_PHY_INSPECT_DATE = ? ");
					colNumber++;
				}

				// The relation count stays 0 here, so this equals the number of changed columns.
				__WL_toBeUpdated = __WL_relationCount + colNumber + __WL_toBeUpdated;

				if (colNumber > 0) {
					if (__WL_conn == null) {
						__WL_conn = __WL_pm.getConnection();
					}

					if (colNumber > 0 && sbuf.length() > 0) {

						__WL_stmt = "UPDATE CMS_INSURANCE SET " + sbuf.toString()
								+ " WHERE CMS_COLLATERAL_ID = ?";

						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("WL_store sql: " + __WL_stmt);
						}
						__WL_ps[0] = __WL_conn.prepareStatement(__WL_stmt);

						__WL_setBeanParamsForUpdateArray(__WL_ps, __WL_isModified, __WL_pk, 0);
						// Zero rows updated means no row has this key, which is reported as a
						// missing entity.
						if (__WL_ps[0].executeUpdate() == 0) {
							Loggable l = EJBLogger.logbeanDoesNotExistLoggable(
									"EBInsuranceCollateral", __WL_pk.toString());

							throw new NoSuchEntityException(l.getMessage());
						}
					}

				}

				// if application did not modify any fields; bail early.
				if (__WL_toBeUpdated == 0) {
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					return;
				}

				int __WL_i;
				// Only the columns just written are cleared and marked loaded; unmodified flags
				// keep their loaded state.
				for (__WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
					if (__WL_isModified[__WL_i]) {
						__WL_isModified[__WL_i] = false;
						__WL_isLoaded[__WL_i] = true;
					}
				}

				// refresh the cached optimistic column, if any
				__WL_perhapsReloadOptimisticColumn();

				// ejbStore passes true. A call with false still clears the local registered flag
				// but leaves the persistence manager's registration in place.
				if (unregisterBean) {
					__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
				}
				__WL_modifiedBeanIsRegistered = false;

				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("ejbStore: complete");
			} catch (RuntimeException rte) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					rte.printStackTrace();
				}
				throw rte;
			} catch (Exception e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					e.printStackTrace();
				}
				throw new PersistenceRuntimeException(e);
			}
		} finally {
			__WL_method_state = s;
			__WL_pm.releaseArrayResources(__WL_conn, __WL_ps, null);
		}
	} // __WL_store()

	@Override
	public void ejbPassivate() {
		int s = __WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;

			super.ejbPassivate();

			// Here the bean's own ejbPassivate runs first and __WL_initialize after it, the
			// reverse of the order in ejbLoad.
			__WL_initialize();

		} finally {
			__WL_method_state = s;
			AllowedMethodsHelper.popBean();
		}
	} // ejbPassivate()

	public Object _WL__getCategoryValue() {
		// Always throws; this bean has no category value.
		throw new java.lang.AssertionError("Categories not supported!");
	}

	/**
	 * The class name is prefixed so messages can be told apart in the shared runtime debug log.
	 */
	private static void __WL_debug(java.lang.String message) {
		__WL_debugLogger.debug("[EBInsuranceCollateral_330qc0__WebLogic_CMP_RDBMS] " + message);
	}

	private static void __WL_debug(java.lang.String message, java.lang.Throwable t) {
		__WL_debugLogger.debug("[EBInsuranceCollateral_330qc0__WebLogic_CMP_RDBMS] " + message, t);
	}

}
