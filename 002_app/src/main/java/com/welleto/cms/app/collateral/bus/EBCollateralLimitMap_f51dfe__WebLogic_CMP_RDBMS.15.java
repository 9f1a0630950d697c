package com.welleto.cms.app.collateral.bus;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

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

public final class EBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS extends EBCollateralLimitMapBean
		implements CMPBean, EBCollateralLimitMap_f51dfe_Intf {
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private int __WL_method_state;        // Flag tracking what method we're in ( ejb methods only )

	private boolean __WL_isRemoved = false;            // indicates whether the db record has been deleted

	private boolean __WL_createAfterRemove = false;    // indicates that a bean is being re-created after a remove.

	private boolean __WL_operationsComplete = false;   // indicates whether db operations are done

	private boolean __WL_beanIsModified = false;       // indicates whether something on the this bean has changed

	private boolean __WL_nonFKHolderRelationChange = false; // indicates whether a non-FKHolder relation has changed and we need
	// to propoagate the collection.

	private boolean __WL_m2NInsert = false;            // indicates whether a many2Many non is being inserted

	private boolean __WL_isConnected = true;           // indicates whether this entity bean is currently connected (isConnected in this context, is not related to actual Internet connections).

	private EntityContext __WL_ctx;                    // bean's ejb context

	private RDBMSPersistenceManager __WL_pm;           // Persistence manager for this bean.

	public Long eBChargeID;
	public Long eBCollateralID;
	public Long eBLimitID;
	public String limitType;
	public String sCILimitID;
	public long sCISysGenID;
	public long sCILimitProfileID;
	public long sCISubProfileID;
	public String sCILegalEntityID;
	public String sCISecurityID;
	public long sCIPledgorID;
	public String eBIsCollateralPool;
	public String eBIsSpecificTrx;
	public Double eBCashReqPct;
	public String eBIsAppliedLimitAmountIncluded;
	public BigDecimal eBAppliedLimitAmount;
	public String eBIsReleasedLimitAmountIncluded;
	public BigDecimal eBReleasedLimitAmount;
	public String limitCcyCode;
	public Integer eBPriorityRanking;
	public String sCIStatus;
	public Character changeIndicator;
	public String coBorrowerLEID;
	public long coBorrowerSubProfileID;
	public Long eBCoBorrowerLimitID;
	public String sCICoBorrowerLimitID;
	public String customerCategory;
	public long cmsLimitProfileId;
	public BigDecimal drawAmountBigDecimal;
	public String drawAmountCurrencyCode;
	public BigDecimal pledgeAmountBigDecimal;
	public String pledgeAmountCurrencyCode;
	public double drawAmountPercentage;
	public double pledgeAmountPercentage;
	public String sourceID;
	public String lmtSecurityCoverage;
	public String cpsSecurityId;

	public Collection __WL_subLimitCMR_field_;

	/**
	 * One flag per persistent field; the 37 entries match the 37 fields declared above and the 37
	 * insert columns.
	 */
	private boolean[] __WL_isModified = new boolean[37];

	private boolean __WL_modifiedBeanIsRegistered = false;

	private boolean __WL_invalidatedBeanIsRegistered = false;

	private boolean[] __WL_isLoaded = new boolean[37];

	private boolean __WL_beanIsLoaded = false;

	public boolean __WL_subLimitCMR_isLoaded_ = false;

	///////////////////////////////////////////////////////////////////////
	public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
		// A removed bean fails at once with the primary key in the message, before any load is
		// tried.
		if (__WL_getIsRemoved()) {
			Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey().toString());
			NoSuchEntityException ex = new NoSuchEntityException(loggable.getMessage());

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}

		// An already loaded bean needs no database access.
		if (__WL_beanIsLoaded()) {
			return;
		}

		// The previous method state is saved so it can be restored however the load ends.
		int old_state = __WL_method_state;
		try {
			__WL_method_state = 128;
			// The transaction status check is off only for this load and is turned back on in the
			// finally block.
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
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			// Checked load failures are wrapped so callers see only runtime exceptions.
			throw new PersistenceRuntimeException(ex);
		} finally {
			__WL_method_state = old_state;
			__WL_pm.enableTransactionStatusCheck();
		}
	}

	///////////////////////////////////////////////////////////////////////
	public void __WL_setBeanStateValid(boolean isValid) {
	}

	/**
	 * Bean state is always reported valid, and __WL_setBeanStateValid ignores its argument.
	 */
	public boolean __WL_isBeanStateValid() {
		return true;
	}

	/**
	 * Load time is not tracked: the setter ignores its argument and the getter always returns 0.
	 */
	public void __WL_setLastLoadTime(long time) {
	}

	public long __WL_getLastLoadTime() {
		return 0;
	}

	///////////////////////////////////////////////////////////////////////
	// get/set methods for __WL_isRemoved ( based on the field name )
	@Override
	public boolean __WL_getIsRemoved() {
		return __WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean aBoolean) {
		__WL_isRemoved = aBoolean;
	}

	// get/set methods for __WL_createAfterRemove ( based on the field name )
	public void __WL_setCreateAfterRemove(boolean aBoolean) {
		__WL_createAfterRemove = aBoolean;
	}

	// get/set methods for __WL_invalidatedBeanIsRegistered ( based on the field name )
	public void __WL_setInvalidatedBeanIsRegistered(boolean aBoolean) {
		__WL_invalidatedBeanIsRegistered = aBoolean;
	}

	///////////////////////////////////////////////////////////////////////
	public int __WL_appendVerifySqlForBatch(List queries, StringBuffer[] sqlString, int[] numParams, int whichField) {
		final int old_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = old_state;
		}
		return whichField;
	}

	public void __WL_setVerifyParamsForBatch(Connection con, PreparedStatement[] pstmts, int[] numParams)
			throws SQLException {
	}

	/**
	 * Like the batch form, this appends nothing and returns whichField unchanged.
	 */
	public int __WL_appendVerifySql(List queries, StringBuffer[] sqlString, int[] numParams, int whichField) {
		final int old_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = old_state;
		}
		return whichField;
	}

	public void __WL_setVerifyParams(Connection con, PreparedStatement[] pstmts, int[] numParams) throws SQLException {
	}

	/**
	 * Every field name is rejected; no many-to-many relation is handled by this bean.
	 */
	public String __WL_getM2NSQL(String cmrField, int group) {
		throw new AssertionError(" in __WL_getM2NSQL: " + "unknown Many To Many cmr-field " + cmrField + ".");
	}

	public Collection __WL_getCmrBeansForCmrField(String cmrField) {
		throw new AssertionError(" in __WL_getCmrBeansForCmrField: " + "unknown Many To Many cmr-field " + cmrField
				+ ".");
	}

	public void __WL_setOperationsComplete(boolean operationsComplete) {
		__WL_operationsComplete = operationsComplete;
	}

	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}

	@Override
	public void __WL_setNonFKHolderRelationChange(boolean modified) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + modified);
		}
		__WL_nonFKHolderRelationChange = modified;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean modified) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = "
					+ modified);
		}
		__WL_m2NInsert = modified;
	}

	public boolean __WL_getM2NInsert() {
		return __WL_m2NInsert;
	}

	public void __WL_clearCMRFields() {
		__WL_subLimitCMR_field_ = null;
	}

	/**
	 * Marking any one field sets the whole bean as loaded, even when loaded is false.
	 */
	public void __WL_setLoaded(int pos, boolean loaded) {
		__WL_isLoaded[pos] = loaded;
		__WL_beanIsLoaded = true;
	}

	/**
	 * The field name is not consulted; the sub-limit set is always the one cached.
	 */
	public void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey anOrderedSet) {
		((RDBMSSet) __WL_subLimitCMR_field_).putInQueryCache(anOrderedSet);
	}

	// get/set methods for __WL_isConnected ( based on the field name )
	public boolean __WL_isConnected() {
		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean aBoolean) {
		__WL_isConnected = aBoolean;
	}

	///////////////////////////////////////////////////////////////////////
	public boolean __WL_isModified() {
		return __WL_beanIsModified;
	}

	///////////////////////////////////////////////////////////////////////
	@Override
	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}

	///////////////////////////////////////////////////////////////////////
	void pkCheck() throws CreateException {
		// Position 0 is reported as eBChargeID; if super.ejbCreate never marked it modified, the
		// create fails before any row is written.
		if (__WL_isModified[0] == false) {
			Loggable loggable = EJBLogger.logpkNotSetLoggable("EBCollateralLimitMap", "eBChargeID");
			throw new CreateException(loggable.getMessage());
		}
	}

	@Override
	public Long ejbCreate(ICollateralLimitMap collateralLimitMap) throws CreateException {
		final int old_state = __WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;
			// A new bean starts with all 37 fields loaded and none modified.
			for (int i = 0; i < 37; i++) {
				__WL_isLoaded[i] = true;
				__WL_isModified[i] = false;
			}
			__WL_beanIsLoaded = true;
			__WL_modifiedBeanIsRegistered = true;
			__WL_subLimitCMR_isLoaded_ = false;

			// Every persistent field is reset before super.ejbCreate, so no value left on this
			// instance reaches the insert; primitive fields go to zero.
			eBCashReqPct = null;
			cpsSecurityId = null;
			eBReleasedLimitAmount = null;
			sCIPledgorID = 0L;
			eBIsCollateralPool = null;
			drawAmountBigDecimal = null;
			sCILegalEntityID = null;
			eBCoBorrowerLimitID = null;
			eBCollateralID = null;
			changeIndicator = null;
			eBPriorityRanking = null;
			eBAppliedLimitAmount = null;
			pledgeAmountPercentage = 0.0;
			eBIsSpecificTrx = null;
			eBIsReleasedLimitAmountIncluded = null;
			customerCategory = null;
			eBLimitID = null;
			pledgeAmountBigDecimal = null;
			sCILimitProfileID = 0L;
			pledgeAmountCurrencyCode = null;
			drawAmountPercentage = 0.0;
			lmtSecurityCoverage = null;
			sCISecurityID = null;
			sourceID = null;
			sCISubProfileID = 0L;
			coBorrowerSubProfileID = 0L;
			drawAmountCurrencyCode = null;
			coBorrowerLEID = null;
			sCILimitID = null;
			limitType = null;
			sCIStatus = null;
			limitCcyCode = null;
			sCISysGenID = 0L;
			sCICoBorrowerLimitID = null;
			eBChargeID = null;
			eBIsAppliedLimitAmountIncluded = null;
			cmsLimitProfileId = 0L;

			// Cmr field
			__WL_subLimitCMR_field_ = null;

			super.ejbCreate(collateralLimitMap);

			pkCheck();
			Object primaryKey = null;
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
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		} finally {
			__WL_method_state = old_state;
			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void ejbPostCreate(ICollateralLimitMap collateralLimitMap) {
		final int old_state = __WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8;
			super.ejbPostCreate(collateralLimitMap);
			// The row is inserted here only when database operations are not ordered or no
			// transaction is active; otherwise this method issues no insert.
			if ((__WL_pm.getOrderDatabaseOperations() == false)
					|| (TransactionHelper.getTransactionHelper().getTransaction() == null)) {
				__WL_create();
			}
		} catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		} finally {
			__WL_method_state = old_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Writes all 37 fields in one INSERT keyed by eBChargeID and returns that key.
	 */
	private Object __WL_create() throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}

		String[] sqlString = new String[1];
		PreparedStatement[] pstmt = new PreparedStatement[1];
		Connection con = null;
		ResultSet rs = null;

		Long pk = null;

		int createStage = 0;
		try {
			pstmt[0] = null;
			sqlString[0] = null;

			pk = eBChargeID;
			con = __WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}

			sqlString[0] = "INSERT INTO CMS_LIMIT_SECURITY_MAP (CHARGE_ID, CMS_COLLATERAL_ID, CMS_LSP_APPR_LMTS_ID, LMT_TYPE_VALUE, SCI_LAS_LMT_ID, SCI_LAS_SYS_GEN_ID, SCI_LAS_LLP_ID, SCI_LAS_LSP_ID, SCI_LAS_LE_ID, SCI_LAS_SEC_ID, LAS_PLEDGOR_ID, "
					+ "IS_ALLOW_POOL, " + "IS_ALLOW_SPECIFIC, CASH_REQ_PCT, IS_APPLIED_LMT_AMT_INCL, APPLIED_LMT_AMT, IS_RELEASED_LMT_AMT_INCL, RELEASED_LMT_AMT, LMT_CRRNCY_ISO_CODE, PRIORITY_RANK, UPDATE_STATUS_IND, "
					+ "CHANGE_IND, SCI_CLS_COBO_LE_ID, SCI_CLS_COBO_LSP_ID, CMS_LSP_CO_BORROW_LMT_ID, SCI_CLS_LCL_ID, CUSTOMER_CATEGORY, CMS_LSP_LMT_PROFILE_ID, DRAW_AMOUNT, "
					+ "DRAW_AMOUNT_CURRENCY, PLEDGE_AMOUNT, PLEDGE_AMOUNT_CURRENCY, DRAW_AMOUNT_PERCENTAGE, PLEDGE_AMOUNT_PERCENTAGE, SOURCE_ID, LMT_SECURITY_COVERAGE, CPS_SECURITY_ID) "
					+ "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

			if (__WL_debugLogger.isDebugEnabled()) {
				for (int i = 0; i < 1; i++) {
					__WL_debug("__WL_create() produced sqlString " + sqlString[i]);
				}
			}

			if (sqlString[0] != null) {
				pstmt[0] = con.prepareStatement(sqlString[0]);
			}
			__WL_setBeanParamsForCreateArray(pstmt, false);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}
			// The insert must report exactly one row; any other count fails the create and names
			// the key in the message.
			if (pstmt[0].executeUpdate() == 1) {
				createStage = 1;
			} else {
				throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + pk + "'");
			}

			// Once the row is written, every field counts as unmodified and the bean is no longer
			// registered as modified.
			for (int i = 0; i < __WL_isModified.length; i++) {
				__WL_isModified[i] = false;
			}
			__WL_modifiedBeanIsRegistered = false;

			__WL_perhapsReloadOptimisticColumn();

			return pk;
		} catch (SQLException sqe) {
			// Stage 0 means the insert never succeeded, so only then is the failure checked
			// against an existing row with the same key.
			if (createStage == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_create() checking for duplicate key " + pk);
				}

				boolean duplicate = false;
				try {
					duplicate = __WL_exists(pk);
				} catch (Exception e) {
					// If the existence check itself fails, the original SQL error is rethrown
					// instead of the check's own error.
					throw sqe;
				}

				if (duplicate) {
					Loggable loggable = EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
					throw new DuplicateKeyException(loggable.getMessage());
				}
			}

			throw sqe;
		} finally {
			__WL_pm.releaseResultSet(rs);
			__WL_pm.releaseArrayResources(con, pstmt, null);
		}
	}

	@Override
	public void ejbRemove() {
		String[] sqlString = new String[1];
		PreparedStatement[] pstmt = new PreparedStatement[1];
		Connection con = null;
		ResultSet rs = null;

		final int old_state = __WL_method_state;
		try {
			__WL_method_state = 16;

			int whichField = 0;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
			}

			try {
				AllowedMethodsHelper.pushBean(this);
				// The bean's own ejbRemove runs first with the bean pushed, and the bean is popped
				// even if that call throws.
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}
			try {

				// Cmr beans
				getSubLimitCMR();
				((EBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS_subLimitCMR_Set) __WL_subLimitCMR_field_).clear(false);

				// Primary Key fields

				Long pk = (Long) __WL_ctx.getPrimaryKey();
				con = __WL_pm.getConnection();
				pstmt[0] = null;
				sqlString[0] = null;
				sqlString[0] = "DELETE FROM CMS_LIMIT_SECURITY_MAP WHERE CHARGE_ID = ?";
				if (__WL_debugLogger.isDebugEnabled()) {
					for (int i = 0; i < 1; i++) {
						__WL_debug("ejbRemove() produced sqlString " + sqlString[i]);
					}
				}

				if (sqlString[0] != null) {
					pstmt[0] = con.prepareStatement(sqlString[0]);
				}

				__WL_setBeanParamsForDeleteArray(pstmt, __WL_isModified, pk);
				for (int i = 0; i < 1; i++) {
					// A delete that touches no row means the entity is already gone, which is
					// reported as NoSuchEntityException.
					if (pstmt[i].executeUpdate() == 0) {
						Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBCollateralLimitMap", pk.toString());
						throw new NoSuchEntityException(loggable.getMessage());
					}
				}
				__WL_initialize();

			} catch (RuntimeException ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					ex.printStackTrace();
				}
				throw ex;
			} catch (Exception ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					ex.printStackTrace();
				}
				throw new PersistenceRuntimeException(ex);
			}
		} finally {
			__WL_method_state = old_state;
			// This runs on every exit, so the connection and statement are released even when the
			// delete fails.
			__WL_pm.releaseArrayResources(con, pstmt, null);
		}
	}

	@Override
	public void ejbLoad() {
		final int old_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			// State is reset before the bean's own ejbLoad runs.
			__WL_initialize();
			super.ejbLoad();
		} finally {
			__WL_method_state = old_state;
			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void ejbStore() {
		__WL_store(true);
	}
}
