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
 * WebLogic CMP/RDBMS persistence code for the certificate entity bean.
 * This part holds the state flags, persistent fields, and the create,
 * remove, load and store handling, plus helpers for batch SQL and relation
 * bookkeeping. Members declared elsewhere in the class that are used here:
 *
 *   public void __WL_initialize()
 *   public Collection getCMRSCCItems()
 *   public void __WL_loadGroup0() throws Exception
 *   public Object __WL_getPrimaryKey()
 *   public void __WL_setBeanParamsForCreateArray(PreparedStatement[] statements, boolean isNew) throws Exception
 *   public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] statements, boolean[] modified, Long primaryKey) throws Exception
 *   public void __WL_perhapsReloadOptimisticColumn() throws Exception
 *   public boolean __WL_exists(Object key)
 *   public void __WL_store(boolean flag)
 *   private static void __WL_debug(String message)
 */
public final class EBSCCertificate_q3k50w__WebLogic_CMP_RDBMS extends EBSCCertificateBean implements
		CMPBean, EBSCCertificate_q3k50w_Intf {
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * Values set in this part are 4 for create, 8 for post-create, 16 for remove, 128 for the
	 * existence check, 16384 for load and 32768 for verify SQL.
	 */
	private int __WL_method_state;

	private boolean __WL_isRemoved = false;
	private boolean __WL_createAfterRemove = false;
	private boolean __WL_operationsComplete = false;
	private boolean __WL_beanIsModified = false;
	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;
	/**
	 * A new instance starts out connected.
	 */
	private boolean __WL_isConnected = true;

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
	public Collection __WL_cMRSCCItems_field_;
	/**
	 * There is one flag per persistent column, 43 in all, matching the 43 INSERT columns and
	 * placeholders.
	 */
	private boolean[] __WL_isModified = new boolean[43];
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;
	private boolean[] __WL_isLoaded = new boolean[43];
	private boolean __WL_beanIsLoaded = false;
	public boolean __WL_cMRSCCItems_isLoaded_ = false;

	public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
		// A removed bean fails here before any database access.
		if (__WL_getIsRemoved()) {
			Loggable __WL_L = EJBLogger
					.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) this.__WL_ctx)
							.__WL_getPrimaryKey().toString());

			NoSuchEntityException __WL_E = new NoSuchEntityException(
					__WL_L.getMessage());

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				__WL_E.printStackTrace();
			}

			throw __WL_E;
		}

		// An already loaded bean needs no query to prove it exists.
		if (__WL_beanIsLoaded()) {
			return;
		}

		// The caller's method state is saved and restored in finally, so nested calls do not leave
		// the bean in state 128.
		int __WL_remember_method_state = this.__WL_method_state;

		try {
			this.__WL_method_state = 128;
			// The transaction status check is off only while the existence load runs. It is always
			// turned back on in finally, even when the load throws.
			this.__WL_pm.disableTransactionStatusCheck();
			this.__WL_loadGroup0();
		} catch (RuntimeException __WL_E) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_E.printStackTrace();
			}
			throw __WL_E;
		} catch (Exception __WL_E) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_E.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_E);
		} finally {
			this.__WL_method_state = __WL_remember_method_state;
			this.__WL_pm.enableTransactionStatusCheck();
		}
	}

	/**
	 * State is always reported valid, and no load time is kept. The setter ignores its argument
	 * and the getter returns 0.
	 */
	public void __WL_setBeanStateValid(boolean __WL_val) {
	}

	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long __WL_val) {
	}

	public long __WL_getLastLoadTime() {
		return 0;
	}

	@Override
	public boolean __WL_getIsRemoved() {
		return __WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean _removed) {
		__WL_isRemoved = _removed;
	}

	public void __WL_setCreateAfterRemove(boolean _createAfterRemove) {
		this.__WL_createAfterRemove = _createAfterRemove;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean _registered) {
		this.__WL_invalidatedBeanIsRegistered = _registered;
	}

	/**
	 * No verify SQL is added, so index comes back unchanged.
	 */
	public int __WL_appendVerifySqlForBatch(final List sqlStringList,
			StringBuffer[] sqlStrings, int[] verifyNums, int index) {
		int __WL_remember_method_state = this.__WL_method_state;

		try {
			this.__WL_method_state = 32768;
			return index;
		} finally {
			this.__WL_method_state = __WL_remember_method_state;
		}
	}

	public void __WL_setVerifyParamsForBatch(Connection conn,
			PreparedStatement[] pstmts, int[] counters) throws SQLException {
	}

	public int __WL_appendVerifySql(final List sqlStringList,
			StringBuffer[] sqlStrings, int[] verifyNums, int index) {
		int __WL_remember_method_state = this.__WL_method_state;

		try {
			this.__WL_method_state = 32768;
			return index;
		} finally {
			this.__WL_method_state = __WL_remember_method_state;
		}
	}

	public void __WL_setVerifyParams(Connection conn,
			PreparedStatement[] pstmts, int[] counters) throws SQLException {
	}

	/**
	 * The bean has no many-to-many field, so every name reaching this method is an error.
	 */
	public String __WL_getM2NSQL(String cmrFieldName, int operation) {
		throw new AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field "
				+ cmrFieldName + ".");
	}

	/**
	 * The same rule holds here: no many-to-many field exists, so every name is rejected.
	 */
	public Collection __WL_getCmrBeansForCmrField(String cmrFieldName) {
		throw new AssertionError(
				" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field "
						+ cmrFieldName + ".");
	}

	public void __WL_setOperationsComplete(boolean operationsComplete) {
		this.__WL_operationsComplete = operationsComplete;
	}

	public boolean __WL_getOperationsComplete() {
		return this.__WL_operationsComplete;
	}

	@Override
	public void __WL_setNonFKHolderRelationChange(
			boolean nonFKHolderRelationChange) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBSCCertificate_q3k50w__WebLogic_CMP_RDBMS "
					+ this.__WL_getPrimaryKey()
					+ ", setting __WL_nonFKHolderRelationChange = "
					+ nonFKHolderRelationChange);
		}

		this.__WL_nonFKHolderRelationChange = nonFKHolderRelationChange;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return this.__WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean m2NInsert) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBSCCertificate_q3k50w__WebLogic_CMP_RDBMS "
					+ this.__WL_getPrimaryKey()
					+ ", setting __WL_m2NInsert = " + m2NInsert);
		}

		this.__WL_m2NInsert = m2NInsert;
	}

	public boolean __WL_getM2NInsert() {
		return this.__WL_m2NInsert;
	}

	public void __WL_clearCMRFields() {
		this.__WL_cMRSCCItems_field_ = null;
	}

	/**
	 * Any call marks the whole bean as loaded, even when isLoadedValue is false.
	 */
	public void __WL_setLoaded(int isLoadedIndex, boolean isLoadedValue) {
		this.__WL_isLoaded[isLoadedIndex] = isLoadedValue;
		this.__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(String cmrField,
			QueryCacheKey queryCacheKey) {
		((RDBMSSet) this.__WL_cMRSCCItems_field_)
				.putInQueryCache(queryCacheKey);
	}

	public boolean __WL_isConnected() {
		return this.__WL_isConnected;
	}

	public void __WL_setConnected(boolean __WL_val) {
		this.__WL_isConnected = __WL_val;
	}

	public boolean __WL_isModified() {
		return this.__WL_beanIsModified;
	}

	@Override
	public boolean __WL_beanIsLoaded() {
		return this.__WL_beanIsLoaded;
	}

	void pkCheck() throws javax.ejb.CreateException {
		// Index 0 of the modified flags is checked as the flag for cMPSCCertID. ejbCreate clears
		// every flag before the bean's own ejbCreate runs, so this passes only when that code
		// assigned the key. Otherwise a CreateException naming cMPSCCertID is thrown.
		if (__WL_isModified[0] == false) {
			Loggable __WL_L = EJBLogger.logpkNotSetLoggable(
					"EBSCCertificate", "cMPSCCertID");
			throw new CreateException(__WL_L.getMessage());
		}
	}

	@Override
	public Long ejbCreate(ISCCertificate value) throws CreateException {
		int __WL_remember_method_state = this.__WL_method_state;

		try {
			// pushBean is paired with popBean in finally, so a failed create does not leave this
			// bean on the stack.
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 4;

			// All 43 fields count as loaded, so a fresh bean never reads its columns back. They
			// also count as unmodified, so pkCheck sees only what the bean's own ejbCreate set.
			for (int i = 0; i < this.__WL_isLoaded.length; i++) {
				this.__WL_isLoaded[i] = true;
				this.__WL_isModified[i] = false;
			}

			this.__WL_beanIsLoaded = true;
			this.__WL_modifiedBeanIsRegistered = true;
			this.__WL_cMRSCCItems_isLoaded_ = false;

			// Every persistent field is reset so nothing from an earlier identity of this instance
			// survives. The char flags reset to 0, not null.
			this.creditOfficerSignNo = null;
			this.feesAmt = null;
			this.creditOfficerDt = null;
			this.sinkFundAmt = null;
			this.custSegmentCode = null;
			this.creditOfficerCountry = null;
			this.seniorOfficerSignNo = null;
			this.legalName = null;
			this.creditOfficerOrgCode = null;
			this.versionTime = 0;
			this.seniorOfficerName = null;
			this.ambm = null;
			this.cMPLimitProfileID = null;
			this.famName = null;
			this.expiry = null;
			this.fundReach = null;
			this.bcaNextReviewDate = null;
			this.insuredWith = null;
			this.others = null;
			this.commencingFrom = null;
			this.seniorOfficerCountry = null;
			this.dateGenerated = null;
			this.bcaExtendedReviewDate = null;
			this.bcaOrigCtry = null;
			this.insuredWithAmt = null;
			this.seniorOfficerOrgCode = null;
			this.bFLIssuedDate = null;
			this.hasCheck1 = 0;
			this.seniorOfficerDt = null;
			this.hasCheck3 = 0;
			this.pmForPeriodOf = null;
			this.hasCheck2 = 0;
			this.bcaApprovalAuthority = null;
			this.customerName = null;
			this.hasCheck4 = 0;
			this.creditOfficerName = null;
			this.bcaOrigOrg = null;
			this.cMPSCCertID = null;
			this.creditGradeCode = null;
			this.bcaApprovalDate = null;
			this.sCCertRef = null;
			this.remarks = null;
			this.famCode = null;

			this.__WL_cMRSCCItems_field_ = null;

			super.ejbCreate(value);
			pkCheck();

			return (Long) __WL_getPrimaryKey();

		} catch (CreateException __WL_E) {
			throw __WL_E;
		} catch (RuntimeException __WL_E) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_E.printStackTrace();
			}
			throw __WL_E;
		} catch (Exception __WL_E) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_E.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_E);
		} finally {
			this.__WL_method_state = __WL_remember_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void ejbPostCreate(ISCCertificate value) throws CreateException {
		int __WL_remember_method_state = this.__WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8;
			super.ejbPostCreate(value);

			// The row is inserted here only when the manager does not order database operations or
			// no transaction is active. Otherwise no INSERT is issued from this method.
			if ((!this.__WL_pm.getOrderDatabaseOperations())
					|| (TransactionHelper.getTransactionHelper()
							.getTransaction() == null)) {
				__WL_create();
			}

			return;

		} catch (CreateException __WL_E) {
			throw __WL_E;
		} catch (RuntimeException __WL_E) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_E.printStackTrace();
			}
			throw __WL_E;
		} catch (Exception __WL_E) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_E.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_E);
		} finally {
			this.__WL_method_state = __WL_remember_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	private Object __WL_create() throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}

		java.sql.Connection conn = null;
		PreparedStatement[] pstmts = new PreparedStatement[1];
		pstmts[0] = null;
		String[] sqlStrings = new String[1];
		ResultSet rs = null;
		Long pk = null;
		int rowsInserted = 0;

		try {
			pk = this.cMPSCCertID;

			conn = this.__WL_pm.getConnection();

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}

			sqlStrings[0] = "INSERT INTO CMS_SCC_GENERATED (SCC_ID, SCC_REF, CMS_LSP_LMT_PROFILE_ID, GENERATION_DATE, CREDIT_OFFICER_NAME, CREDIT_OFFICER_SIGN_NO, CREDIT_OFFICER_COUNTRY, CREDIT_OFFICER_ORG_CODE, SENIOR_OFFICER_NAME, SENIOR_OFFICER_SIGN_NO, SENIOR_OFFICER_COUNTRY, SENIOR_OFFICER_ORG_CODE, REMARKS, VERSION_TIME, CREDIT_OFFICER_DT, SENIOR_OFFICER_DT, FAM_CODE, FAM_NAME, BCA_APPR_DATE, BCA_NEXT_RVW_DATE, BCA_EXT_RVW_DATE, BCA_ORIG_CTRY, BCA_ORIG_ORG, BCA_APPR_AUTHORITY, BFL_ISSUED_DATE, CUST_NAME, LEGAL_NAME, CUST_SEGMENT, CREDIT_GRADE_CODE, HAS_CHECK_1, HAS_CHECK_2, HAS_CHECK_3, HAS_CHECK_4, INSURED_WITH, INSURED_WITH_AMT, AMBM, EXPIRY, SINK_FUND_AMT, PM_FOR_PERIOD_OF, COMMENCING_FROM, FUND_REACH, FEES_AMT, OTHERS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

			if (__WL_debugLogger.isDebugEnabled()) {
				for (int i = 0; i < 1; i++) {
					__WL_debug("__WL_create() produced sqlString "
							+ sqlStrings[i]);
				}
			}

			// sqlStrings can contain null strings here

			if (sqlStrings[0] != null) {
				pstmts[0] = conn.prepareStatement(sqlStrings[0]);
			}

			// set the insert parameters; exactly one row is expected to be
			// inserted
			__WL_setBeanParamsForCreateArray(pstmts, false);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}

			int rows = pstmts[0].executeUpdate();

			// Any count other than one is treated as a failed create, and the key is named in the
			// message.
			if (rows != 1) {
				throw new Exception("Failed to CREATE Bean.  Primary Key Value: '"
						+ pk + "'");
			}

			// This is set only after exactly one row went in. A later SQLException, such as from
			// the optimistic-column reload, is then rethrown as is and not probed as a duplicate
			// key.
			rowsInserted = 1;

			// reset all modified flags
			for (int i = 0; i < __WL_isModified.length; i++) {
				__WL_isModified[i] = false;
			}

			__WL_modifiedBeanIsRegistered = false;

			__WL_perhapsReloadOptimisticColumn();

			return pk;
		} catch (java.sql.SQLException SQLe) {
			if (rowsInserted != 0) {
				throw SQLe; // got error on refreshing the loaded copy
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key " + pk);
			}

			// The insert failed before any row was written, so the key is looked up. If it exists,
			// a DuplicateKeyException is thrown. If the lookup itself fails, the original
			// SQLException is rethrown so the first cause is not lost.
			boolean exists;
			try {
				exists = __WL_exists(pk);
			} catch (Exception ex) {
				throw SQLe;
			}
			if (exists) {
				Loggable __WL_L = EJBLogger
						.logduplicateKeyFoundLoggable(pk.toString());
				throw new DuplicateKeyException(__WL_L.getMessage());
			}
			throw SQLe;
		} finally {
			this.__WL_pm.releaseResultSet(rs);
			this.__WL_pm.releaseArrayResources(conn, pstmts, null);
		}
	}

	@Override
	public void ejbRemove() throws RemoveException {
		java.sql.Connection conn = null;
		PreparedStatement[] pstmts = new PreparedStatement[1];
		pstmts[0] = null;
		String[] sqlStrings = new String[1];
		Long pk = null;

		int __WL_remember_method_state = this.__WL_method_state;

		try {
			this.__WL_method_state = 16;
			int rows;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
			}

			// invoke the bean's own callback code.
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}

			try {
				// get Collection so if not loaded, then it is loaded, and all
				// necessary
				// sets are cleared.  This happens BEFORE the actual database
				// delete.
				this.getCMRSCCItems();
				((EBSCCertificate_q3k50w__WebLogic_CMP_RDBMS_cMRSCCItems_Set) this.__WL_cMRSCCItems_field_)
						.clear(true);

				// The key comes from the context rather than the cMPSCCertID field.
				pk = (Long) this.__WL_ctx.getPrimaryKey();

				conn = this.__WL_pm.getConnection();

				sqlStrings[0] = "DELETE FROM CMS_SCC_GENERATED WHERE SCC_ID = ?";

				if (__WL_debugLogger.isDebugEnabled()) {
					for (int i = 0; i < 1; i++) {
						__WL_debug("ejbRemove() produced sqlString "
								+ sqlStrings[i]);
					}
				}

				// sqlStrings can contain null strings here

				if (sqlStrings[0] != null) {
					pstmts[0] = conn.prepareStatement(sqlStrings[0]);
				}

				// The modified flags are passed along with the key for setting the DELETE
				// parameters.
				__WL_setBeanParamsForDeleteArray(pstmts, this.__WL_isModified,
						pk);

				for (int i = 0; i < 1; i++) {
					rows = pstmts[i].executeUpdate();

					// Zero rows deleted means the row was already gone, and this is reported as
					// NoSuchEntityException.
					if (rows == 0) {
						Loggable __WL_L = EJBLogger.logbeanDoesNotExistLoggable(
								"EBSCCertificate", pk.toString());
						throw new NoSuchEntityException(__WL_L.getMessage());
					}
				}

				// Bean state is reset only after the DELETE succeeded. On failure the fields are
				// left as they were.
				__WL_initialize();
			} catch (RuntimeException __WL_E) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					__WL_E.printStackTrace();
				}
				throw __WL_E;
			} catch (Exception __WL_E) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					__WL_E.printStackTrace();
				}
				throw new PersistenceRuntimeException(__WL_E);
			}
		} finally {
			this.__WL_method_state = __WL_remember_method_state;
			this.__WL_pm.releaseArrayResources(conn, pstmts, null);
		}
	}

	@Override
	public void ejbLoad() {
		int __WL_remember_method_state = this.__WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 16384;
			// The fields are reset here and not read. The bean's own ejbLoad therefore runs
			// against freshly initialized state.
			__WL_initialize();

			// invoke the bean's own callback code.
			super.ejbLoad();
		} finally {
			this.__WL_method_state = __WL_remember_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void ejbStore() {
		// All store work is delegated, with true as its flag.
		__WL_store(true);
	}
}
