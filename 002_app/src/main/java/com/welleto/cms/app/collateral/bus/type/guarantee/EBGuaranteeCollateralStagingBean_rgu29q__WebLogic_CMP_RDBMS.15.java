package com.welleto.cms.app.collateral.bus.type.guarantee;

import java.sql.PreparedStatement;
import java.util.List;

import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

/**
 * Container-managed persistence for one staging guarantee row in CMS_STAGE_GUARANTEE, keyed by the
 * Long CMS_COLLATERAL_ID.
 */
public final class EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS extends EBGuaranteeCollateralStagingBean
		implements CMPBean, EBGuaranteeCollateralStagingBean_rgu29q_Intf {
	// INSTANCE VARIABLES
	// =================================================================
	private final static DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private int __WL_method_state;
	private boolean __WL_isRemoved = false;
	private boolean __WL_createAfterRemove = false;
	private boolean __WL_operationsComplete = false;
	private boolean __WL_beanIsModified = false;
	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;
	private boolean __WL_isConnected = true;
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	public java.lang.Long eBCollateralID;
	public java.lang.String issuingBank;
	public java.lang.String issuingBankCountry;
	public java.lang.String beneficiaryName;
	public double eBGuaranteeAmount;
	public java.util.Date guaranteeDate;
	public java.lang.String guaranteeCcyCode;
	public java.lang.String description;
	public java.lang.String referenceNo;
	public java.lang.String isBankCountryRiskApproval;
	public java.lang.Double eBMinimalFSV;
	public java.lang.String minimalFSVCcyCode;
	public java.lang.String currentScheme;
	public java.lang.String holdingPeriod;
	public java.lang.String holdingPeriodTimeUnit;
	public java.lang.String claimPeriod;
	public java.lang.String claimPeriodUnit;
	public java.util.Date claimDate;
	public java.lang.Integer eBSecuredPortion;
	public java.lang.Double eBSecuredAmountOrigin;
	public java.lang.Integer eBUnsecuredPortion;
	public java.lang.Double eBUnsecuredAmountOrigin;
	public java.lang.Double eBSecuredAmountCalc;
	public java.lang.Double eBUnsecuredAmountCalc;
	public java.lang.Double eBGuaranteeAmtCalc;
	public java.lang.Character isICCRulesComplied;
	public java.lang.Character isURDComplied;
	public java.lang.Character isUCP600Complied;
	public java.util.Date issuingDate;
	public java.lang.String comments;
	public java.lang.String reimbursementBankCategoryCode;
	public java.lang.String reimbursementBankEntryCode;
	public java.util.Date cancellationDateLG;
	public java.lang.String telephoneNumber;
	public java.lang.String guarantersDunsNumber;
	public java.lang.String guarantersPam;
	public java.lang.String guarantersName;
	public java.lang.String guarantersNamePrefix;
	public java.lang.String guarantersFullName;
	public java.lang.String addressLine1;
	public java.lang.String addressLine2;
	public java.lang.String addressLine3;
	public java.lang.String city;
	public java.lang.String state;
	public java.lang.String region;
	public java.lang.String country;
	public java.lang.String telephoneAreaCode;
	public java.lang.String rating;
	public java.lang.String recourse;
	public java.lang.String discriptionOfAssets;
	public java.lang.String ramId;
	public java.lang.String assetStatement;
	public java.lang.String guarantorType;
	public java.lang.String district;
	public java.lang.String pinCode;
	public java.lang.String guarantorNature;
	public java.util.Date followUpDate;
	/**
	 * These two relationship collections are not columns and are not counted in the 57 flags.
	 */
	public java.util.Collection __WL_cMRLineDetails_field_;
	public java.util.Collection __WL_feeDetailsCMR_field_;
	/**
	 * One flag per persistent field, in the same order as the INSERT column list.
	 */
	private boolean[] __WL_isModified = new boolean[57];
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;
	private boolean[] __WL_isLoaded = new boolean[57];
	private boolean __WL_beanIsLoaded = false;
	public boolean __WL_cMRLineDetails_isLoaded_ = false;
	public boolean __WL_feeDetailsCMR_isLoaded_ = false;

	// INSTANCE METHODS
	// ======================================================================
	public java.util.Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement __pstmtsAndSQLs[],
			List __CMRBeansToBeChecked, boolean postCommit) throws Exception {
		return;
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement __pstmtsAndSQLs[], List __CMRBeansToBeChecked,
			boolean[] __whereWeFound, boolean postCommit) throws Exception {
		return;
	}

	public void __WL_perhapsReloadOptimisticColumn() throws Exception {
		return;
	}

	@Override
	public boolean __WL_exists(Object __WL_p) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + __WL_p);
		}
		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement __WL_pstmt = null;
		java.sql.ResultSet __WL_results = null;
		try {
			// A key that is not a Long fails the cast, and the resulting ClassCastException is
			// rethrown as a RuntimeException.
			final java.lang.Long pk = (java.lang.Long) __WL_p;
			__WL_conn = this.__WL_pm.getConnection();
			__WL_pstmt = __WL_conn
					.prepareStatement("select CMS_COLLATERAL_ID from CMS_STAGE_GUARANTEE where CMS_COLLATERAL_ID = ?");
			// A null key is bound as SQL NULL. Under standard SQL, "= NULL" matches no row, so a
			// null key reports false.
			if (__WL_pm.setParamNull(__WL_pstmt, 1, pk, "eBCollateralID")) {
			} else {
				__WL_pstmt.setLong(1, pk);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :1 binded with value :" + pk);

			}
			__WL_results = __WL_pstmt.executeQuery();
			if (!__WL_results.next()) {
				return false;
			}
		} catch (final RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				final Exception re2 = re;
				re2.printStackTrace();
			}
			throw re;
		} catch (final Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				final Exception e2 = e;
				e2.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		} finally {
			// Connection, statement and result set are released on every path, including the early
			// return of false.
			__WL_pm.releaseResources(__WL_conn, __WL_pstmt, __WL_results);
		}
		// Finding at least one row with the key means the entity exists.
		return true;
	}

	@Override
	public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	/**
	 * A removed bean throws NoSuchEntityException. A loaded bean needs nothing more. Otherwise
	 * field group 0 is loaded to confirm the row.
	 */
	public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
		if (__WL_getIsRemoved()) {
			final Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(
					((weblogic.ejb.container.internal.EntityEJBContextImpl) this.__WL_ctx)
							.__WL_getPrimaryKey().toString());
			final javax.ejb.NoSuchEntityException e = new javax.ejb.NoSuchEntityException(loggable.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				final Exception e2 = e;
				e2.printStackTrace();
			}
			throw e;
		} else if (__WL_beanIsLoaded()) {
			return;
		} else {
			final int old_method_state = this.__WL_method_state;
			try {
				this.__WL_method_state = 128;
				// The transaction status check is off only for this load and is turned back on in
				// finally, even when the load throws.
				this.__WL_pm.disableTransactionStatusCheck();
				__WL_loadGroup0();
			} catch (final RuntimeException e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					final Exception e2 = e;
					e2.printStackTrace();
				}
				throw e;
			} catch (final Exception e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					final Exception e2 = e;
					e2.printStackTrace();
				}
				throw new PersistenceRuntimeException(e);
			} finally {
				this.__WL_method_state = old_method_state;
				this.__WL_pm.enableTransactionStatusCheck();
			}
		}
	}

	public void __WL_setBeanStateValid(boolean valid) {
		return;
	}

	/**
	 * State validity is not tracked here: the bean always reports valid, and setting it has no
	 * effect.
	 */
	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long lastLoadTime) {
		return;
	}

	/**
	 * The load time is not kept, so it always reads 0.
	 */
	public long __WL_getLastLoadTime() {
		return 0L;
	}

	@Override
	public boolean __WL_getIsRemoved() {
		return this.__WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean isRemoved) {
		this.__WL_isRemoved = isRemoved;
	}

	public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
		this.__WL_createAfterRemove = createAfterRemove;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean invalidatedBeanIsRegistered) {
		this.__WL_invalidatedBeanIsRegistered = invalidatedBeanIsRegistered;
	}

	/**
	 * The batch form also adds nothing and returns __what as given.
	 */
	public int __WL_appendVerifySqlForBatch(List __rowMap,java.lang.StringBuffer[] verifySqlAndWhereClause, int[] verifyParamCounts, int __what) {
		final int old_method_state = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
			return __what;
		} finally {
			this.__WL_method_state = old_method_state;
		}
	}

	public void __WL_setVerifyParamsForBatch(java.sql.Connection con, java.sql.PreparedStatement verifyStmtForBatch[], int[] verifyParamCounts) throws java.sql.SQLException {
		return;
	}

	/**
	 * No verify SQL is added for this bean; __what is returned unchanged.
	 */
	public int __WL_appendVerifySql(List __rowMap, java.lang.StringBuffer[] verifySqlAndWhereClause, int[] verifyParamCounts, int __what) {
		final int old_method_state = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
			return __what;
		} finally {
			this.__WL_method_state = old_method_state;
		}
	}

	public void __WL_setVerifyParams(java.sql.Connection con, java.sql.PreparedStatement verifyStmt[], int[] verifyParamCounts) throws java.sql.SQLException {
		return;
	}

	/**
	 * This bean has no many-to-many relationship fields, so every call here throws.
	 */
	public java.lang.String __WL_getM2NSQL(String cmrField, int numColumns) {
		throw new java.lang.AssertionError(
				" in __WL_getM2NSQL: unknown Many To Many cmr-field " + cmrField + ".");
	}

	public java.util.Collection __WL_getCmrBeansForCmrField(String cmrField) {
		throw new java.lang.AssertionError(
				" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field " + cmrField
						+ ".");
	}

	public void __WL_setOperationsComplete(boolean operationsComplete) {
		this.__WL_operationsComplete = operationsComplete;
	}

	public boolean __WL_getOperationsComplete() {
		return this.__WL_operationsComplete;
	}

	@Override
	public void __WL_setNonFKHolderRelationChange(boolean value) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
					+ ", setting __WL_nonFKHolderRelationChange = " + value);
		}
		this.__WL_nonFKHolderRelationChange = value;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return this.__WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean value) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
					+ ", setting __WL_m2NInsert = " + value);
		}
		this.__WL_m2NInsert = value;
	}

	public boolean __WL_getM2NInsert() {
		return this.__WL_m2NInsert;
	}

	public void __WL_clearCMRFields() {
		__WL_cMRLineDetails_field_ = null;
		__WL_feeDetailsCMR_field_ = null;
	}

	/**
	 * Marking any field, even with value false, sets the whole bean as loaded.
	 */
	public void __WL_setLoaded(int field, boolean value) {
		__WL_isLoaded[field] = value;
		__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey qck) {
		// Only these two relationship names are valid; any other name is an AssertionError. The
		// stored collection must be an RDBMSSet, and a null collection fails with a
		// NullPointerException.
		if (cmrField.equals("cMRLineDetails"))
			((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_cMRLineDetails_field_)
					.putInQueryCache(qck);
		else if (cmrField.equals("feeDetailsCMR"))
			((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_feeDetailsCMR_field_)
					.putInQueryCache(qck);
		else
			throw new java.lang.AssertionError("Unknown CMR field: " + cmrField);
	}

	public boolean __WL_isConnected() {
		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean connected) {
		__WL_isConnected = connected;
	}

	public boolean __WL_isModified() {
		return __WL_beanIsModified;
	}

	@Override
	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}

	void pkCheck() throws javax.ejb.CreateException {
		// Index 0 of the modified flags tracks the key field eBCollateralID, as the error message
		// names it.
		if (!__WL_isModified[0]) {
			final Loggable loggable = weblogic.ejb.container.EJBLogger.logpkNotSetLoggable(
					"EBGuaranteeCollateralStaging", "eBCollateralID");
			throw new javax.ejb.CreateException(loggable.getMessage());
		}
	}


	@Override
	public java.lang.Long ejbCreate(com.welleto.cms.app.collateral.bus.ICollateral stageCol)
			throws javax.ejb.CreateException {
		final int old_method_state = this.__WL_method_state;
		try {
			// Every pushBean is matched by the popBean in finally, even when creation fails.
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 4;
			// The bound 57 matches the two flag arrays, the 57 persistent fields and the 57 INSERT
			// columns. Adding a column means changing all four together.
			for (int i = 0; i < 57; i++) {
				__WL_isLoaded[i] = true;
				__WL_isModified[i] = false;
			}
			// A new bean counts as fully loaded, so no SELECT runs for it before its first insert.
			__WL_beanIsLoaded = true;
			__WL_modifiedBeanIsRegistered = true;
			// Relationship collections are not loaded for a new bean; they start unset.
			this.__WL_cMRLineDetails_isLoaded_ = false;
			this.__WL_feeDetailsCMR_isLoaded_ = false;
			this.country = null;
			this.assetStatement = null;
			this.discriptionOfAssets = null;
			this.rating = null;
			this.eBCollateralID = null;
			this.eBGuaranteeAmtCalc = null;
			this.beneficiaryName = null;
			this.claimPeriod = null;
			this.guaranteeDate = null;
			this.addressLine1 = null;
			this.addressLine2 = null;
			this.addressLine3 = null;
			this.state = null;
			this.holdingPeriodTimeUnit = null;
			this.cancellationDateLG = null;
			this.isURDComplied = null;
			this.guarantersPam = null;
			this.guarantersFullName = null;
			this.eBMinimalFSV = null;
			this.reimbursementBankEntryCode = null;
			this.guarantersDunsNumber = null;
			this.ramId = null;
			this.followUpDate = null;
			this.eBSecuredAmountCalc = null;
			this.district = null;
			this.pinCode = null;
			this.guarantorType = null;
			this.currentScheme = null;
			this.region = null;
			this.guarantorNature = null;
			this.eBUnsecuredAmountCalc = null;
			this.telephoneNumber = null;
			this.eBSecuredPortion = null;
			this.issuingDate = null;
			this.city = null;
			this.description = null;
			this.claimPeriodUnit = null;
			this.guarantersName = null;
			this.holdingPeriod = null;
			this.eBUnsecuredPortion = null;
			this.recourse = null;
			this.issuingBank = null;
			this.issuingBankCountry = null;
			this.eBSecuredAmountOrigin = null;
			// eBGuaranteeAmount is a primitive double, so it starts at 0 rather than null.
			this.eBGuaranteeAmount = 0;
			this.guarantersNamePrefix = null;
			this.comments = null;
			this.referenceNo = null;
			this.isUCP600Complied = null;
			this.isBankCountryRiskApproval = null;
			this.telephoneAreaCode = null;
			this.isICCRulesComplied = null;
			this.reimbursementBankCategoryCode = null;
			this.claimDate = null;
			this.guaranteeCcyCode = null;
			this.minimalFSVCcyCode = null;
			this.eBUnsecuredAmountOrigin = null;
			this.__WL_cMRLineDetails_field_ = null;
			this.__WL_feeDetailsCMR_field_ = null;
			super.ejbCreate(stageCol);
			// super.ejbCreate must set eBCollateralID through its setter. Every flag was reset to
			// false above, so a key left unset fails here with a CreateException.
			pkCheck();
			java.sql.Connection __WL_conn = null;
			return (java.lang.Long) __WL_getPrimaryKey();
		} catch (final javax.ejb.CreateException e) {
			throw e;
		} catch (final RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				final Exception e2 = e;
				e2.printStackTrace();
			}
			throw e;
		} catch (final Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				final Exception e2 = e;
				e2.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		} finally {
			// The previous method state is restored on every exit, so an outer call sees its own
			// state again.
			this.__WL_method_state = old_method_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void ejbPostCreate(com.welleto.cms.app.collateral.bus.ICollateral stageCol)
			throws javax.ejb.CreateException {
		final int old_method_state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8;
			super.ejbPostCreate(stageCol);
			// The INSERT runs here only when database operations are not ordered or no transaction
			// is active; otherwise this method issues no INSERT for the new bean.
			if ((!this.__WL_pm.getOrderDatabaseOperations())
					|| (weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() == null)) {
				__WL_create();
			}

		} catch (final javax.ejb.CreateException e) {
			throw e;
		} catch (final RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				final Exception e2 = e;
				e2.printStackTrace();
			}
			throw e;
		} catch (final Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				final Exception e2 = e;
				e2.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		} finally {
			this.__WL_method_state = old_method_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	private java.lang.Object __WL_create()
			throws java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}
		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement[] __WL_stmt = new java.sql.PreparedStatement[1];
		__WL_stmt[0] = null;
		String[] __CreateSQL = new String[1];
		java.sql.ResultSet __WL_keys = null;
		java.lang.Long __WL_key = null;
		boolean __stmtExecuted = false;
		try {
			__WL_key = this.eBCollateralID;
			__WL_conn = this.__WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}
			__CreateSQL[0] = "INSERT INTO CMS_STAGE_GUARANTEE (CMS_COLLATERAL_ID, ISSUING_BANK, ISSUING_BANK_COUNTRY, BENEFICIARY_NAME, GUARANTEE_AMT, GUARANTEE_DATE, CURRENCY_CODE, DESCRIPTION, REFERENCE_NO, BANK_COUNTRY_RISK_APPROVAL, MINIMAL_FSV, MINIMAL_FSV_CURRENCY, CURRENT_SCHEME, HOLDING_PERIOD, HOLDING_PERIOD_TIME_UNIT, CLAIM_PERIOD, CLAIM_PERIOD_TIME_UNIT, CLAIM_DATE, SECURED_PORTION, SECURED_AMOUNT_ORIGIN, UNSECURED_PORTION, UNSECURED_AMOUNT_ORIGIN, SECURED_AMOUNT_CALC, UNSECURED_AMOUNT_CALC, GUARANTEE_AMT_CALC, ICC_RULES_COMPLIED, URD_COMPLIED, UCP600_COMPLIED, ISSUING_CONFIRM_DATE, COMMENTS, REIMBURSEMENT_BANK_NUM, REIMBURSEMENT_BANK_VALUE, LG_CANCELLATION_DATE, TELEPHONE_NUMBER, GUARANTERS_DUNS_NUMBER, GUARANTERS_PAM, GUARANTERS_NAME, GUARANTERS_NAME_PREFIX, GUARANTERS_FULL_NAME, ADDRESS_LINE1, ADDRESS_LINE2, ADDRESS_LINE3, CITY, STATE, REGION, COUNTRY, TELEPHONE_AREA_CODE, RATING, RECOURSE, DISCRIPTION_OF_ASSETS, RAMID, ASSET_STATEMENT, GUARANTOR_TYPE, DISTRICT, PINCODE, GUARANTOR_NATURE, FOLLOW_UP_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			if (__WL_debugLogger.isDebugEnabled()) {
				for (int __i = 0; __i < 1; __i++)
					__WL_debug("__WL_create() produced sqlString " + __CreateSQL[__i]);
			}
			if (__CreateSQL[0] != null) {
				__WL_stmt[0] = __WL_conn.prepareStatement(__CreateSQL[0]);
			}
			__WL_setBeanParamsForCreateArray(__WL_stmt, false);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_create() about to execute sql.");
			final int count = __WL_stmt[0].executeUpdate();
			// Exactly one row must be inserted for the bean's single key.
			if (count != 1)
				throw new java.lang.Exception(
						"Failed to CREATE Bean.  Primary Key Value: '" + __WL_key + "'");
			__stmtExecuted = true;

			// All dirty flags are cleared once the row is in the table, so the same values are not
			// written again as modifications.
			for (int i = 0; i < __WL_isModified.length; i++)
				__WL_isModified[i] = false;
			__WL_modifiedBeanIsRegistered = false;
			__WL_perhapsReloadOptimisticColumn();

		} catch (final java.sql.SQLException sqle) {
			// An SQLException after a one-row insert is passed on unchanged, because the row is
			// already written and a duplicate-key check would be meaningless. A row count other
			// than one throws a plain Exception, which skips this handler.
			if (__stmtExecuted) {
				throw sqle;
			}

			// the insert failed before running: report a duplicate key if the row already exists
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key " + __WL_key);
			}
			// This starts as true but is always replaced by the check result or left behind by the
			// rethrow below.
			boolean exists = true;
			try {
				exists = __WL_exists(__WL_key);
			} catch (final Exception e) {
				// If the existence check itself fails, the original insert error is reported
				// rather than the check's own error.
				throw sqle;
			}
			// The key already has a row, so the failure is reported as a DuplicateKeyException
			// that callers can tell apart from other SQL errors.
			if (exists) {
				final Loggable loggable = weblogic.ejb.container.EJBLogger
						.logduplicateKeyFoundLoggable(__WL_key.toString());
				throw new javax.ejb.DuplicateKeyException(loggable.getMessage());
			}
			throw sqle;
		} finally {
			this.__WL_pm.releaseResultSet(__WL_keys);
			this.__WL_pm.releaseArrayResources(__WL_conn, __WL_stmt, null);
		}
		return __WL_key;
	}
}
