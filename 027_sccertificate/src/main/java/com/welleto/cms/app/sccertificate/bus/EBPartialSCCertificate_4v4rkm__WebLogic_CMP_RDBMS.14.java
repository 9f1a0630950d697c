package com.welleto.cms.app.sccertificate.bus;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;
import javax.ejb.RemoveException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/*
 * Generated EJB CMP entity bean for the partial SC certificate: state-tracking flags,
 * persistence lifecycle callbacks (create, remove, load, store), the row insert and
 * bookkeeping helpers.
 */
public final class EBPartialSCCertificate_4v4rkm__WebLogic_CMP_RDBMS extends
		EBPartialSCCertificateBean implements CMPBean,
		EBPartialSCCertificate_4v4rkm_Intf {

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private int __WL_method_state;

	/**
	 * There is one slot per persistent field, 43 in all, matching the 43 columns and placeholders
	 * of the INSERT.
	 */
	private boolean[] __WL_isLoaded = new boolean[43];

	private boolean[] __WL_isModified = new boolean[43];

	private boolean __WL_beanIsLoaded = false;

	private boolean __WL_beanIsModified = false;

	public boolean __WL_cMRPartialSCCItems_isLoaded_ = false;

	private boolean __WL_isRemoved = false;

	private boolean __WL_createAfterRemove = false;

	private boolean __WL_operationsComplete = false;

	private boolean __WL_invalidatedBeanIsRegistered = false;

	private boolean __WL_modifiedBeanIsRegistered = false;

	private boolean __WL_nonFKHolderRelationChange = false;

	/**
	 * Instances start out connected until told otherwise.
	 */
	private boolean __WL_isConnected = true;

	private boolean __WL_m2NInsert = false;

	private EntityContext __WL_ctx;

	private RDBMSPersistenceManager __WL_pm;

	public Long cMPSCCertID;

	public String sCCertRef;

	public Long cMPLimitProfileID;

	public Date dateGenerated;

	public String creditOfficerName;

	public String creditOfficerSignNo;

	public String creditOfficerCountry;

	public String creditOfficerOrgCode;

	public String seniorOfficerName;

	public String seniorOfficerSignNo;

	public String seniorOfficerCountry;

	public String seniorOfficerOrgCode;

	public String remarks;

	public long versionTime;

	public Date creditOfficerDt;

	public Date seniorOfficerDt;

	public String famCode;

	public String famName;

	public Date bcaApprovalDate;

	public Date bcaNextReviewDate;

	public Date bcaExtendedReviewDate;

	public String bcaOrigCtry;

	public String bcaOrigOrg;

	public String bcaApprovalAuthority;

	public Date bFLIssuedDate;

	public String customerName;

	public String legalName;

	public String custSegmentCode;

	public String creditGradeCode;

	public char hasCheck1;

	public char hasCheck2;

	public char hasCheck3;

	public char hasCheck4;

	public String insuredWith;

	public BigDecimal insuredWithAmt;

	public String ambm;

	public Date expiry;

	public BigDecimal sinkFundAmt;

	public String pmForPeriodOf;

	public String commencingFrom;

	public BigDecimal fundReach;

	public BigDecimal feesAmt;

	public String others;

	public Collection __WL_cMRPartialSCCItems_field_;

	public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
		// A removed bean must not be used again; any access raises NoSuchEntityException naming
		// its primary key.
		if (__WL_getIsRemoved()) {
			Loggable logThis = EJBLogger
					.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx)
							.__WL_getPrimaryKey().toString());
			NoSuchEntityException ex = new NoSuchEntityException(logThis
					.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		// A bean not yet loaded reads group 0 on demand. The method state and the transaction
		// status check are restored in finally even when the load fails.
		if (!__WL_beanIsLoaded()) {
			int prev_method_state = __WL_method_state;
			try {
				__WL_method_state = 128;
				__WL_pm.disableTransactionStatusCheck();
				__WL_loadGroup0();
			} catch (RuntimeException ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					ex.printStackTrace();
				}
				throw ex;
			} catch (Exception ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug(
							"wrapping Exception in PersistenceRuntimeException.");
					ex.printStackTrace();
				}
				throw new PersistenceRuntimeException(ex);
			} finally {
				__WL_method_state = prev_method_state;
				__WL_pm.enableTransactionStatusCheck();
			}
		}
	}

	public void __WL_setBeanStateValid(boolean valid) {
	}

	/**
	 * The bean state is always reported valid, and the setter ignores its argument.
	 */
	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long time) {
	}

	/**
	 * No load time is tracked; the setter ignores its argument and this always returns 0.
	 */
	public long __WL_getLastLoadTime() {
		return 0L;
	}

	@Override
	public boolean __WL_getIsRemoved() {
		return __WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean isRemoved) {
		__WL_isRemoved = isRemoved;
	}

	public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
		__WL_createAfterRemove = createAfterRemove;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean registered) {
		__WL_invalidatedBeanIsRegistered = registered;
	}

	public void __WL_setVerifyParamsForBatch(Connection conn,
			PreparedStatement[] stmt, int[] whichUpdates) throws SQLException {
	}

	/**
	 * No verification SQL is added, so the running index is returned unchanged; the method state
	 * is only set and restored.
	 */
	public int __WL_appendVerifySql(List arrayList, StringBuffer verifySql[],
			int statementNumbers[], int __WL_curr_idx10) {
		int prev_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = prev_method_state;
		}
		return __WL_curr_idx10;
	}

	public void __WL_setVerifyParams(Connection conn, PreparedStatement[] stmt,
			int[] whichUpdates) throws SQLException {
	}

	/**
	 * The batch variant likewise adds nothing and returns the index it was given.
	 */
	public int __WL_appendVerifySqlForBatch(List arrayList,
			StringBuffer verifySql[], int statementNumbers[],
			int __WL_curr_idx10) {
		int prev_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = prev_method_state;
		}
		return __WL_curr_idx10;
	}

	public void __WL_setOperationsComplete(boolean operationsComplete) {
		__WL_operationsComplete = operationsComplete;
	}

	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}

	@Override
	public void __WL_setNonFKHolderRelationChange(
			boolean nonFKHolderRelationChange) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBPartialSCCertificate_4v4rkm__WebLogic_CMP_RDBMS "
					+ __WL_getPrimaryKey()
					+ ", setting __WL_nonFKHolderRelationChange = "
					+ nonFKHolderRelationChange);
		}
		__WL_nonFKHolderRelationChange = nonFKHolderRelationChange;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean m2nInsert) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBPartialSCCertificate_4v4rkm__WebLogic_CMP_RDBMS "
					+ __WL_getPrimaryKey()
					+ ", setting __WL_m2NInsert = " + m2nInsert);
		}
		__WL_m2NInsert = m2nInsert;
	}

	public boolean __WL_getM2NInsert() {
		return __WL_m2NInsert;
	}

	/**
	 * This bean has no many-to-many relationship fields, so every name is rejected with an
	 * AssertionError.
	 */
	public String __WL_getM2NSQL(String whichCMRField, int posFKHolder) {
		throw new AssertionError(
				" in __WL_getM2NSQL: unknown Many To Many cmr-field "
						+ whichCMRField + ".");
	}

	/**
	 * For the same reason, no name maps to a collection of related beans.
	 */
	public Collection __WL_getCmrBeansForCmrField(String whichCMRField) {
		throw new AssertionError(
				" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field "
						+ whichCMRField + ".");
	}

	/**
	 * Clearing drops only the cached collection reference; the related rows are not touched.
	 */
	public void __WL_clearCMRFields() {
		__WL_cMRPartialSCCItems_field_ = null;
	}

	/**
	 * Marking any single group as loaded marks the whole bean as loaded, so group 0 will not be
	 * fetched again on access.
	 */
	public void __WL_setLoaded(int whichGroup, boolean val) {
		__WL_isLoaded[whichGroup] = val;
		__WL_beanIsLoaded = true;
	}

	/**
	 * whichCmrField is ignored because the partial SC certificate items are the only relationship
	 * field; the field must already hold an RDBMSSet.
	 */
	public void __WL_putCmrFieldInQueryCache(String whichCmrField,
			QueryCacheKey qcKey) {
		((RDBMSSet) __WL_cMRPartialSCCItems_field_)
				.putInQueryCache(qcKey);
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

	void pkCheck() throws CreateException {
		// Slot 0 of the modified flags tracks cMPSCCertID, so an unset flag means the primary key
		// was never assigned.
		if (!__WL_isModified[0]) {
			Loggable logThis = EJBLogger.logpkNotSetLoggable(
					"EBPartialSCCertificate", "cMPSCCertID");
			throw new CreateException(logThis.getMessage());
		}
	}

	@Override
	public Long ejbCreate(IPartialSCCertificate pscc) throws CreateException {
		int prev_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;
			// Every group starts as loaded and unmodified, so any field set by super.ejbCreate is
			// the only thing marked modified. Moving this loop after that call would clear those
			// marks and make pkCheck always fail.
			for (int __WL_i_loaded = 0; __WL_i_loaded < __WL_isLoaded.length; __WL_i_loaded++) {
				__WL_isLoaded[__WL_i_loaded] = true;
				__WL_isModified[__WL_i_loaded] = false;
			}
			__WL_beanIsLoaded = true;
			__WL_modifiedBeanIsRegistered = true;
			__WL_cMRPartialSCCItems_isLoaded_ = false;
			// Every persistent field is reset to its default so no value from an earlier use of
			// this instance reaches the new row.
			cMPSCCertID = null;
			sCCertRef = null;
			famCode = null;
			famName = null;
			cMPLimitProfileID = null;
			dateGenerated = null;
			creditOfficerName = null;
			creditOfficerSignNo = null;
			creditOfficerCountry = null;
			creditOfficerOrgCode = null;
			seniorOfficerName = null;
			seniorOfficerSignNo = null;
			seniorOfficerCountry = null;
			seniorOfficerOrgCode = null;
			remarks = null;
			versionTime = 0L;
			creditOfficerDt = null;
			seniorOfficerDt = null;
			bcaApprovalDate = null;
			bcaNextReviewDate = null;
			bcaExtendedReviewDate = null;
			bcaOrigCtry = null;
			bcaOrigOrg = null;
			bcaApprovalAuthority = null;
			bFLIssuedDate = null;
			customerName = null;
			legalName = null;
			custSegmentCode = null;
			creditGradeCode = null;
			hasCheck1 = '\000';
			hasCheck2 = '\000';
			hasCheck3 = '\000';
			hasCheck4 = '\000';
			insuredWith = null;
			insuredWithAmt = null;
			ambm = null;
			expiry = null;
			sinkFundAmt = null;
			pmForPeriodOf = null;
			commencingFrom = null;
			fundReach = null;
			feesAmt = null;
			others = null;
			__WL_cMRPartialSCCItems_field_ = null;
			// The bean's own create logic must assign cMPSCCertID; pkCheck below rejects the
			// create if it did not.
			super.ejbCreate(pscc);
			pkCheck();
			Object pk = null;
			return (Long) __WL_getPrimaryKey();
		} catch (CreateException ex) {
			throw ex;
		} catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug(
						"wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		} finally {
			__WL_method_state = prev_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void ejbPostCreate(IPartialSCCertificate pscc)
			throws CreateException {
		int prev_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8;
			super.ejbPostCreate(pscc);
			// The row is inserted here only when database operations are not being ordered, or
			// when there is no transaction. Otherwise this method does not insert it.
			if (!__WL_pm.getOrderDatabaseOperations()
					|| (TransactionHelper.getTransactionHelper()
							.getTransaction() == null)) {
				__WL_create();
			}
		} catch (CreateException ex) {
			throw ex;
		} catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug(
						"wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		} finally {
			__WL_method_state = prev_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	private Object __WL_create() throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}
		Connection __WL_conn = null;
		PreparedStatement[] __WL_stmt_ = { null };
		String[] __WL_sqlString = { null };
		ResultSet __WL_rs = null;
		Long __WL_pk = null;
		// set once the insert succeeded, so later SQL errors skip the duplicate-key check
		boolean exceptionPropogate = false;
		try {
			__WL_pk = cMPSCCertID;
			__WL_conn = __WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}
			__WL_sqlString[0] = "INSERT INTO CMS_PSCC_GENERATED (PSCC_ID, PSCC_REF, CMS_LSP_LMT_PROFILE_ID, GENERATION_DATE, CREDIT_OFFICER_NAME, CREDIT_OFFICER_SIGN_NO, CREDIT_OFFICER_COUNTRY, CREDIT_OFFICER_ORG_CODE, SENIOR_OFFICER_NAME, SENIOR_OFFICER_SIGN_NO, SENIOR_OFFICER_COUNTRY, SENIOR_OFFICER_ORG_CODE, REMARKS, VERSION_TIME, CREDIT_OFFICER_DT, SENIOR_OFFICER_DT, FAM_CODE, FAM_NAME, BCA_APPR_DATE, BCA_NEXT_RVW_DATE, BCA_EXT_RVW_DATE, BCA_ORIG_CTRY, BCA_ORIG_ORG, BCA_APPR_AUTHORITY, BFL_ISSUED_DATE, CUST_NAME, LEGAL_NAME, CUST_SEGMENT, CREDIT_GRADE_CODE, HAS_CHECK_1, HAS_CHECK_2, HAS_CHECK_3, HAS_CHECK_4, INSURED_WITH, INSURED_WITH_AMT, AMBM, EXPIRY, SINK_FUND_AMT, PM_FOR_PERIOD_OF, COMMENCING_FROM, FUND_REACH, FEES_AMT, OTHERS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			if (__WL_debugLogger.isDebugEnabled()) {
				for (int __WL_idx = 0; __WL_idx < 1; __WL_idx++) {
					__WL_debug("__WL_create() produced sqlString "
							+ __WL_sqlString[__WL_idx]);
				}
			}
			if (__WL_sqlString[0] != null) {
				__WL_stmt_[0] = __WL_conn
						.prepareStatement(__WL_sqlString[0]);
			}
			__WL_setBeanParamsForCreateArray(__WL_stmt_, false);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}
			// The insert must touch exactly one row; any other count is treated as a failed create
			// and reports the key that was attempted.
			if (__WL_stmt_[0].executeUpdate() != 1) {
				throw new Exception("Failed to CREATE Bean.  Primary Key Value: '"
						+ __WL_pk + "'");
			}
			exceptionPropogate = true;
			// After a successful insert nothing is dirty, so the row just written is not reported
			// as modified.
			for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
				__WL_isModified[__WL_i] = false;
			}
			// The modified-bean registration flag set during ejbCreate is cleared now that the row
			// exists.
			__WL_modifiedBeanIsRegistered = false;
			__WL_perhapsReloadOptimisticColumn();
			return __WL_pk;
		} catch (SQLException ex) {
			// Only a failure before the insert succeeded can be a duplicate key, so the existence
			// lookup is skipped once exceptionPropogate is set.
			if (!exceptionPropogate) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug(
							"__WL_create() checking for duplicate key "
									+ __WL_pk);
				}
				Object dummyPk = null;
				boolean keyExists = false;
				try {
					// If the lookup itself fails, the original SQLException is rethrown rather
					// than the lookup's error, so the caller sees the real insert failure.
					keyExists = __WL_exists(__WL_pk);
				} catch (Exception exh) {
					throw ex;
				}
				// An existing row turns the SQL error into a DuplicateKeyException; otherwise the
				// SQL error propagates unchanged.
				if (keyExists) {
					Loggable logThis = EJBLogger
							.logduplicateKeyFoundLoggable(__WL_pk
									.toString());
					throw new DuplicateKeyException(logThis.getMessage());
				}
			}
			throw ex;
		} finally {
			__WL_pm.releaseResultSet(__WL_rs);
			__WL_pm.releaseArrayResources(__WL_conn, __WL_stmt_, null);
		}
	}

	@Override
	public void ejbRemove() throws RemoveException {
		Connection __WL_conn = null;
		PreparedStatement[] __WL_stmt_ = { null };
		String[] __WL_sqlString = { null };
		Long primKey = null;
		int prev_method_state = __WL_method_state;
		try {
			__WL_method_state = 16;
			int i = 0;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
			}
			try {
				AllowedMethodsHelper.pushBean(this);
				// The bean's own remove logic runs first, while the row and its relationships
				// still exist.
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}
			try {
				// The relationship collection is loaded and cleared before the DELETE, so the
				// items are detached before this row goes away.
				getCMRPartialSCCItems();
				((EBPartialSCCertificate_4v4rkm__WebLogic_CMP_RDBMS_cMRPartialSCCItems_Set) __WL_cMRPartialSCCItems_field_)
						.clear(true);
				primKey = (Long) __WL_ctx.getPrimaryKey();
				__WL_conn = __WL_pm.getConnection();
				__WL_sqlString[0] = "DELETE FROM CMS_PSCC_GENERATED WHERE PSCC_ID = ?";
				if (__WL_debugLogger.isDebugEnabled()) {
					for (int __WL_idx = 0; __WL_idx < 1; __WL_idx++) {
						__WL_debug("ejbRemove() produced sqlString "
								+ __WL_sqlString[__WL_idx]);
					}
				}
				if (__WL_sqlString[0] != null) {
					__WL_stmt_[0] = __WL_conn
							.prepareStatement(__WL_sqlString[0]);
				}
				__WL_setBeanParamsForDeleteArray(__WL_stmt_,
						__WL_isModified, primKey);
				for (; i < 1; i++) {
					// Zero deleted rows means the entity was already gone, which is reported as
					// NoSuchEntityException rather than a silent success.
					if (__WL_stmt_[i].executeUpdate() == 0) {
						Loggable logThis = EJBLogger
								.logbeanDoesNotExistLoggable(
										"EBPartialSCCertificate", primKey
												.toString());
						throw new NoSuchEntityException(logThis
								.getMessage());
					}
				}
				// State is reset only after the row is deleted; a failure before this point leaves
				// the instance unchanged.
				__WL_initialize();
			} catch (RuntimeException ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					ex.printStackTrace();
				}
				throw ex;
			} catch (Exception ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug(
							"wrapping Exception in PersistenceRuntimeException.");
					ex.printStackTrace();
				}
				throw new PersistenceRuntimeException(ex);
			}
		} finally {
			__WL_method_state = prev_method_state;
			// The connection and statement are released whether the delete succeeded or failed.
			__WL_pm.releaseArrayResources(__WL_conn, __WL_stmt_, null);
		}
	}

	@Override
	public void ejbLoad() {
		int prev_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			// State is reset before delegating, so the bean's load logic starts from cleared
			// fields and flags.
			__WL_initialize();
			super.ejbLoad();
		} finally {
			__WL_method_state = prev_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void ejbStore() {
		// Storing is delegated entirely to __WL_store.
		__WL_store(true);
	}
}
