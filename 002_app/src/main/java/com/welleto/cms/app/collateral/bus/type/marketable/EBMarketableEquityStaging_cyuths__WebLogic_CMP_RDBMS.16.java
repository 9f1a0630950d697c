package com.welleto.cms.app.collateral.bus.type.marketable;

import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;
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

/**
 * Persists EBMarketableEquityStagingBean as one row of CMS_STAGE_PORTFOLIO_ITEM, keyed by ITEM_ID,
 * which is held in eBEquityID.
 */
public final class EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS extends EBMarketableEquityStagingBean implements
		CMPBean, EBMarketableEquityStaging_cyuths_Intf {

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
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
	public Long eBEquityID;
	public String equityUniqueID;
	public long refID;
	public String equityType;
	public String certificateNo;
	public String registeredName;
	public double noOfUnits;
	public Double eBCMV;
	public String cMVCcyCode;
	public Double eBFSV;
	public String fSVCcyCode;
	public Double eBNominalValue;
	public String agentName;
	public Date agentConfirmDate;
	public String settlementOrganisation;
	public Date bondIssueDate;
	public Date bondMaturityDate;
	public String itemCurrencyCode;
	public String isExchangeCtrlObtained;
	public Date exchangeCtrlDate;
	public String baselCompliant;
	public String eBIsGuaranteeByGovt;
	public String governmentName;
	public String rIC;
	public String nameOfIndex;
	public String stockExchange;
	public String stockExchangeCountry;
	public String eBIsLocalStockExchange;
	public String leadManager;
	public String issuerName;
	public String issuerIdType;
	public String eBIsCollateralBlacklisted;
	public Date collateralMaturityDate;
	public String collateralCustodian;
	public String collateralCustodianType;
	public double eBValuationUnitPrice;
	public String valuationUnitPriceCcyCode;
	public String bondRating;
	public String status;
	public String isinCode;
	public String stockCode;
	public String recognizeExchange;
	public String clientCode;
	public String cdsNumber;
	public Double eBExercisePrice;
	public String brokerName;
	public Date leDate;
	public Long __WL_eBMarketableCollateralStaging_equityListCMR_eBCollateralID;
	public EBCollateralDetailLocal __WL_eBMarketableCollateralStaging_equityListCMR_field_;
	public Collection __WL_cMRLineDetails_field_;
	/**
	 * One flag per persisted column, 48 in all. Index 0 is the key field checked by pkCheck.
	 */
	private boolean[] __WL_isModified = new boolean[48];
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;
	private boolean[] __WL_isLoaded = new boolean[48];
	private boolean __WL_beanIsLoaded = false;
	public boolean __WL_eBMarketableCollateralStaging_equityListCMR_isLoaded_ = false;
	public boolean __WL_cMRLineDetails_isLoaded_ = false;

	/**
	 * Returns whether a row with this ITEM_ID exists. SQL and checked errors surface as
	 * PersistenceRuntimeException, while runtime exceptions are rethrown unchanged.
	 */
	public boolean __WL_exists(Object primarykey) {
		boolean eBEquityIDExists = false;
		Long eBEquityIDTempId = (Long) primarykey;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + primarykey);
		}
		PreparedStatement pstmt = null;
		Connection conn = null;
		ResultSet rsTemp = null;
		;
		try {
			conn = this.__WL_pm.getConnection();
			pstmt = conn.prepareStatement("select ITEM_ID from CMS_STAGE_PORTFOLIO_ITEM where ITEM_ID = ?");
			// setLong runs only when setParamNull reports it did not bind the value itself, so
			// longValue is reached only on that path.
			if (!(this.__WL_pm.setParamNull(pstmt, 1, eBEquityIDTempId, "eBEquityID"))) {
				pstmt.setLong(1, eBEquityIDTempId.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1" + " binded with value :" + eBEquityIDTempId);
				}
			}
			rsTemp = pstmt.executeQuery();
			// No matching row means the key is absent. The finally block still releases the
			// connection, statement and result set on this early return.
			if (rsTemp.next() == false) {
				return eBEquityIDExists;
			}
			eBEquityIDExists = true;
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		} finally {
			this.__WL_pm.releaseResources(conn, pstmt, rsTemp);
		}
		return eBEquityIDExists;
	}

	public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
		// A removed bean fails with NoSuchEntityException naming its primary key. This check comes
		// before the load, so a removed bean never triggers a query.
		if (__WL_getIsRemoved()) {
			Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) this.__WL_ctx)
					.__WL_getPrimaryKey().toString());
			NoSuchEntityException re = new NoSuchEntityException(loggable.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}
		if (__WL_beanIsLoaded()) {
			return; // the bean is loaded - this method is a no-op.
		}
		// The method state and the transaction status check are restored in finally, even when the
		// load throws.
		int origState = this.__WL_method_state;
		try {
			this.__WL_method_state = 128;
			this.__WL_pm.disableTransactionStatusCheck();
			__WL_loadGroup0();
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		} finally {
			this.__WL_method_state = origState;
			this.__WL_pm.enableTransactionStatusCheck();
		}
	}

	public void __WL_setBeanStateValid(boolean valid) {
	}

	/**
	 * Validity and load time are not tracked here. The setters discard their argument, and the
	 * getters always return true and 0.
	 */
	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long lastLoadTime) {
	}

	public long __WL_getLastLoadTime() {
		return 0;
	}

	public boolean __WL_getIsRemoved() {
		return this.__WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean removed) {
		this.__WL_isRemoved = removed;
	}

	public void __WL_setCreateAfterRemove(boolean setCreateAfterRemove) {
		this.__WL_createAfterRemove = setCreateAfterRemove;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean registered) {
		this.__WL_invalidatedBeanIsRegistered = registered;
	}

	/**
	 * Appends no SQL and returns indx unchanged, so this bean adds no statements to verification,
	 * batched or not.
	 */
	public int __WL_appendVerifySqlForBatch(List sqlList, StringBuffer[] psqlBuf, int[] paramIndx, int indx) {
		int origState = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
		} finally {
			this.__WL_method_state = origState;
		}
		return indx;
	}

	public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement[] pstmtArray, int[] paramIndArray)
			throws SQLException {
	}

	public int __WL_appendVerifySql(List sqlList, StringBuffer[] psqlBuf, int[] paramIndx, int indx) {
		int origState = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
		} finally {
			this.__WL_method_state = origState;
		}
		return indx;
	}

	public void __WL_setVerifyParams(Connection conn, PreparedStatement[] pstmtArray, int[] paramIndArray)
			throws SQLException {
	}

	// The following methods return SQL statements for many to many relations.
	public String __WL_getM2NSQL(String cmrField, int methodIndex) {
		// Every call throws, so no many-to-many field name is accepted here.
		throw new AssertionError(" in __WL_getM2NSQL: " + "unknown Many To Many cmr-field " + cmrField + ".");
	}

	public Collection __WL_getCmrBeansForCmrField(String cmrFieldName) {
		throw new AssertionError(" in __WL_getCmrBeansForCmrField: " + "unknown Many To Many cmr-field "
				+ cmrFieldName + ".");
	}

	public void __WL_setOperationsComplete(boolean set) {
		__WL_operationsComplete = set;
	}

	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}

	public void __WL_setNonFKHolderRelationChange(boolean set) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
					+ ", setting __WL_nonFKHolderRelationChange = " + set);
		}
		__WL_nonFKHolderRelationChange = set;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean set) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
					+ ", setting __WL_m2NInsert = " + set);
		}
		__WL_m2NInsert = set;
	}

	public boolean __WL_getM2NInsert() {
		return __WL_m2NInsert;
	}

	/**
	 * Only cMRLineDetails is cleared. The equityListCMR reference and its collateral id are kept.
	 */
	public void __WL_clearCMRFields() {
		__WL_cMRLineDetails_field_ = null;
	}

	/**
	 * Marking any single field loaded marks the whole bean loaded. After that, the existence check
	 * on method calls stops querying the database.
	 */
	public void __WL_setLoaded(int index, boolean set) {
		__WL_isLoaded[index] = set;
		__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey queryCacheKey) {
		// Only cMRLineDetails is put in the query cache, and it must hold an RDBMSSet for the cast
		// to succeed. Any field name other than the two handled here throws AssertionError.
		if (cmrField.equals("eBMarketableCollateralStaging_equityListCMR")) {
			;
		} else if (cmrField.equals("cMRLineDetails")) {
			((RDBMSSet) (__WL_cMRLineDetails_field_)).putInQueryCache(queryCacheKey);
		} else {
			throw new AssertionError("Unknown CMR field: " + cmrField);
		}
	}

	public boolean __WL_isConnected() {
		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean set) {
		__WL_isConnected = set;
	}

	public boolean __WL_isModified() {
		return __WL_beanIsModified;
	}

	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}

	/**
	 * Rejects a create whose key field was never set, naming eBEquityID in the message.
	 */
	void pkCheck() throws CreateException {
		{
			if (!(__WL_isModified[0])) {
				Loggable loggable = EJBLogger.logpkNotSetLoggable("EBMarketableEquityStaging", "eBEquityID");
				throw new CreateException(loggable.getMessage());
			}
		}
		return;
	}

	public Long ejbCreate(IMarketableEquity inItem) throws CreateException {
		int origState = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 4;
			// All 48 fields start as loaded and unmodified, so a new instance never reads from the
			// database. Only fields flagged after this point count as set.
			for (int i = 0; i < 48; i++) {
				this.__WL_isLoaded[i] = true;
				this.__WL_isModified[i] = false;
			}
			this.__WL_beanIsLoaded = true;
			this.__WL_modifiedBeanIsRegistered = true;
			this.__WL_eBMarketableCollateralStaging_equityListCMR_isLoaded_ = false;
			this.__WL_cMRLineDetails_isLoaded_ = false;
			// Reset all fields, primary key included, before the bean sets them.
			this.valuationUnitPriceCcyCode = null;
			this.baselCompliant = null;
			this.eBNominalValue = null;
			this.agentConfirmDate = null;
			this.bondMaturityDate = null;
			this.collateralCustodianType = null;
			this.rIC = null;
			this.cdsNumber = null;
			this.fSVCcyCode = null;
			this.equityUniqueID = null;
			this.collateralCustodian = null;
			// Primitive fields are reset to 0, since they cannot hold null.
			this.noOfUnits = 0;
			this.recognizeExchange = null;
			this.nameOfIndex = null;
			this.equityType = null;
			this.settlementOrganisation = null;
			this.eBIsCollateralBlacklisted = null;
			this.stockExchangeCountry = null;
			this.refID = 0L;
			this.eBIsLocalStockExchange = null;
			this.exchangeCtrlDate = null;
			this.stockExchange = null;
			this.collateralMaturityDate = null;
			this.eBCMV = null;
			this.cMVCcyCode = null;
			this.eBFSV = null;
			this.isExchangeCtrlObtained = null;
			this.__WL_eBMarketableCollateralStaging_equityListCMR_eBCollateralID = null;
			this.issuerName = null;
			this.itemCurrencyCode = null;
			this.eBEquityID = null;
			this.agentName = null;
			this.eBIsGuaranteeByGovt = null;
			this.governmentName = null;
			this.eBValuationUnitPrice = 0;
			this.leadManager = null;
			this.certificateNo = null;
			this.eBExercisePrice = null;
			this.stockCode = null;
			this.bondRating = null;
			this.registeredName = null;
			this.bondIssueDate = null;
			this.clientCode = null;
			this.issuerIdType = null;
			this.brokerName = null;
			this.leDate = null;
			this.status = null;
			this.isinCode = null;
			this.__WL_eBMarketableCollateralStaging_equityListCMR_field_ = null;
			this.__WL_cMRLineDetails_field_ = null;
			super.ejbCreate(inItem);
			// Runs only after super.ejbCreate, because the loop above cleared every modified flag.
			// Calling it earlier would always fail. It passes only if the create logic flagged
			// index 0, the key field.
			pkCheck();
			Object key = null;
			return (Long) __WL_getPrimaryKey();
		} catch (CreateException ce) {
			throw ce;
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		} finally {
			this.__WL_method_state = origState;
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbPostCreate(IMarketableEquity inItem) throws CreateException {
		int origState = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8;
			super.ejbPostCreate(inItem);
			// The insert runs here unless the persistence manager orders database operations and a
			// transaction is present. In that case this method issues no INSERT.
			if ((!this.__WL_pm.getOrderDatabaseOperations()
					|| TransactionHelper.getTransactionHelper().getTransaction() == null)) {
				__WL_create();
			}
			return;
		} catch (CreateException ce) {
			throw ce;
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		} finally {
			this.__WL_method_state = origState;
			AllowedMethodsHelper.popBean();
		}
	}

	private Object __WL_create() throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}
		Connection conn = null;
		final int numTables = 1;
		PreparedStatement[] pstmtArray = new PreparedStatement[numTables];
		for (int i = 0; i < numTables; i++) {
			pstmtArray[i] = null;
		}
		String[] sqlString = new String[numTables];
		ResultSet rsTemp = null;
		;
		Long returnKey = null;
		boolean createCommitted = false;
		try {
			// The key is taken before any database work, so the duplicate check below looks up the
			// same key that was being inserted.
			returnKey = this.eBEquityID;
			conn = this.__WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}
			// The 48 columns match the 48 flag slots. Placeholders are positional, so parameters
			// must be bound in exactly this column order.
			sqlString[0] = "INSERT INTO CMS_STAGE_PORTFOLIO_ITEM (ITEM_ID, UNIQUE_ITEM_ID, CMS_REF_ID, TYPE, CERTIFICATE_NO, REGISTERED_NAME, NO_OF_UNITS, CMV, CMV_CURRENCY, FSV, FSV_CURRENCY, NOMINAL_VALUE, AGENT_NAME, AGENT_CONFIRM_DATE, SETTLEMENT_ORG, BOND_ISSUE_DATE, BOND_MATURITY_DATE, CURRENCY_CODE, EXCHANGE_CONTROL_OBTAINED, EXCHANGE_CONTROL_DATE, BASEL_COMPLIANT_TEXT, GOVT_GUARANTEE, NAME_OF_GOVT, RIC, INDEX_NAME, STOCK_EXCHANGE, STOCK_EXCHANGE_COUNTRY, LOCAL_EXCHANGE, LEAD_MANAGER, ISSUER_NAME, ISSUER_ID_TYPE, IS_BLACKLISTED, SECURITY_MATURITY_DATE, SECURITY_CUSTODIAN, CUSTODIAN_TYPE, UNIT_PRICE, UNIT_PRICE_CURRENCY, BOND_RATING, STATUS, ISIN_CODE, STOCK_CODE, RECOGN_EXCHANGE, CLIENT_CODE, CDS_NUMBER, EXERCISE_PRICE, BROKER_NAME, IS_LEGAL_ENFORCE_DATE, CMS_COLLATERAL_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			if (__WL_debugLogger.isDebugEnabled()) {
				for (int i = 0; i < numTables; i++) {
					__WL_debug("__WL_create() produced " + "sqlString " + sqlString[i]);
				}
			}
			if (sqlString[0] != null) {
				pstmtArray[0] = conn.prepareStatement(sqlString[0]);
			}
			__WL_setBeanParamsForCreateArray(pstmtArray, false);
			int numRows = 0;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}
			numRows = pstmtArray[0].executeUpdate();
			// Exactly one row must be inserted. Any other count fails the create, and the message
			// carries the key.
			if (numRows != 1) {
				throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + returnKey + "'");
			}
			// Set only after the row count is confirmed. Any SQLException after this point is
			// rethrown as is, with no duplicate check.
			createCommitted = true;
			// Clears every modified flag and the registration so the values just inserted are not
			// written again.
			for (int i = 0; i < __WL_isModified.length; i++) {
				__WL_isModified[i] = false;
			}
			__WL_modifiedBeanIsRegistered = false;
			__WL_perhapsReloadOptimisticColumn();
		} catch (SQLException se) {
			if (!createCommitted) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_create() checking for duplicate key " + returnKey);
				}
				boolean testForDuplicate = false;
				// If the existence query itself fails, the original insert error is rethrown. The
				// caller then sees why the insert failed, not why the lookup failed.
				try {
					testForDuplicate = __WL_exists(returnKey);
				} catch (Exception e) {
					throw se;
				}
				if (testForDuplicate) {
					Loggable loggable = EJBLogger.logduplicateKeyFoundLoggable(returnKey.toString());
					throw new DuplicateKeyException(loggable.getMessage());
				} else {
					throw se;
				}
			} else {
				throw se;
			}
		} finally {
			this.__WL_pm.releaseResultSet(rsTemp);
			this.__WL_pm.releaseArrayResources(conn, pstmtArray, null);
		}
		return returnKey;
	}
}
