package com.welleto.cms.app.collateral.bus.type.insurance;

import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;

import java.lang.reflect.Method;
import java.util.Date;
import javax.ejb.EJBContext;
import javax.ejb.EntityContext;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

public final class EBCDSItem_dfhz5c__WebLogic_CMP_RDBMS extends com.welleto.cms.app.collateral.bus.type.insurance.EBCDSItemBean
		implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.collateral.bus.type.insurance.EBCDSItem_dfhz5c_Intf {

	// logger for this class
	private final static DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private static String EOL = System.getProperty("line.separator");

	// pre-calculate Method objects for finder methods
	private static final Method __WL_eBInsuranceCollateral_cdsItemListCMR_finder_;
	static {
		// If the interface has no such finder, the field stays null instead of failing class
		// initialisation. Any caller must handle a null Method.
		Method m = null;
		try {
			m = com.welleto.cms.app.collateral.bus.type.insurance.EBInsuranceCollateral_330qc0_Intf.class.getMethod(
					"ejbFindByEBCDSItem_dfhz5c__WebLogic_CMP_RDBMS_eBInsuranceCollateral_cdsItemListCMR__WL_",
					new Class[] { Long.class });
		}
		catch (NoSuchMethodException nsme) {
			m = null;
		}
		__WL_eBInsuranceCollateral_cdsItemListCMR_finder_ = m;

	}

	private EJBContext __WL_EJBContext;
	private int __WL_method_state;

	private boolean __WL_isRemoved = false;
	private boolean __WL_busy = false;
	private boolean __WL_isLocal = true;
	private boolean __WL_needsRemove;
	private Object __WL_loadUser;
	private boolean __WL_creatorOfTx;
	private boolean __WL_createAfterRemove = false;
	private boolean __WL_operationsComplete = false;
	// Remember whether bean has been modified of not.
	private boolean __WL_beanIsModified = false;
	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;
	private boolean __WL_isConnected = true;

	// context for this bean - needed to access deployment information
	private EntityContext __WL_ctx;

	// Owning persistence manager for this bean.
	private RDBMSPersistenceManager __WL_pm;

	private ClassLoader __WL_classLoader;

	// managers for lazy relations - needed for relations to interact with the
	// database
	private CMPBeanManager __WL_eBInsuranceCollateral_cdsItemListCMR_bm;

	// persistent fields
	public Long eBCdsItemID;
	public long refID;
	public String status;
	public String bankEntity;
	public String hedgeType;
	public String hedgeRef;
	public String cdsRef;
	public String tradeID;
	public Date tradeDate;
	public Date dealDate;
	public Date startDate;
	public Date cdsMaturityDate;
	public java.lang.Integer eBTenor;
	public String tenorUnit;
	public String tradeCurrency;
	public Double eBNotionalHedgeAmt;
	public String referenceEntity;
	public String cdsBookingLoc;
	public String loanBondBkLoc;
	public String referenceAsset;
	public String issuer;
	public String issuerID;
	public String detailsIssuer;
	public Double eBDealtPrice;
	public Double eBResidualMaturityField;
	public String settlement;
	public Double eBParValue;
	public Double eBDeclineMarketValue;
	public Date eventDeterminationDate;
	public String eBComplianceCert;
	public Double eBNominalValue;
	public Double eBMargin;
	public Date eBValuationDate;
	public Double eBCMV;
	public Double eBFSV;
	public java.lang.Integer eBNonRevalFreq;
	public String eBNonRevalFreqUnit;
	public String eBValuationCurrency;

	// relation member variables

	public Long __WL_eBInsuranceCollateral_cdsItemListCMR_eBCollateralID;
	/**
	 * This holds the related collateral bean once resolved. __WL_initialize resets it to null
	 * together with its isLoaded flag.
	 */
	public EBCollateralDetailLocal __WL_eBInsuranceCollateral_cdsItemListCMR_field_;

	// keeps track of each persistent field's modified state
	private boolean[] __WL_isModified = new boolean[39];

	// is this bean registered to be updated in database?
	private boolean __WL_modifiedBeanIsRegistered = false;

	// is this bean currently registered as "invalidated"?
	private boolean __WL_invalidatedBeanIsRegistered = false;

	/**
	 * Loaded flags use the same 39 indices as __WL_isModified. A getter loads when both flags for
	 * its index are false.
	 */
	private boolean[] __WL_isLoaded = new boolean[39];
	private boolean __WL_beanIsLoaded = false;
	public boolean __WL_eBInsuranceCollateral_cdsItemListCMR_isLoaded_ = false;

	// constructor
	public EBCDSItem_dfhz5c__WebLogic_CMP_RDBMS() {
		// initialize member variables
		__WL_initialize();
	}

	// initializes member variables
	public void __WL_initialize() {
		// The no-argument form always initialises with onCreate set to true.
		__WL_initialize(true);
	}

	/**
	 * Resets the persistent fields, the loaded and modified flags, the relation field and the
	 * removal flags. The related bean is dropped, so it is looked up again after reuse.
	 */
	public void __WL_initialize(boolean onCreate) {
		__WL_initialize_persistent(onCreate);

		// initialize internal state
		__WL_beanIsLoaded = false;
		// Clearing this lets the next setter register the bean again under its new primary key.
		__WL_modifiedBeanIsRegistered = false;

		__WL_eBInsuranceCollateral_cdsItemListCMR_isLoaded_ = false;

		this.__WL_isRemoved = false;
		this.__WL_needsRemove = false;

		// related bean
		__WL_eBInsuranceCollateral_cdsItemListCMR_field_ = null;
	}

	/**
	 * Initialize only persistent fields with default value.
	 */
	private void __WL_initialize_persistent(boolean onCreate) {

		// The bound 39 must match both flag arrays. A smaller bound leaves stale flags from a
		// previous identity, and a larger one throws ArrayIndexOutOfBoundsException.
		for (int i = 0; i < 39; i++) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}

		// init fields which are part of relation FK
		__WL_eBInsuranceCollateral_cdsItemListCMR_eBCollateralID = null;

		// init persistent fields
		eBValuationCurrency = null;
		eBTenor = null;
		eBParValue = null;
		detailsIssuer = null;
		eBNominalValue = null;
		eBValuationDate = null;
		issuer = null;
		settlement = null;
		loanBondBkLoc = null;
		cdsBookingLoc = null;
		dealDate = null;
		eBDeclineMarketValue = null;
		eBCdsItemID = null;
		// refID is a primitive, so it is reset to 0 instead of null. A 0 here cannot be told apart
		// from a stored 0 except through __WL_isLoaded[1].
		refID = (long) 0;
		cdsMaturityDate = null;
		tradeID = null;
		hedgeRef = null;
		eBCMV = null;
		eBFSV = null;
		eBNonRevalFreqUnit = null;
		cdsRef = null;
		referenceEntity = null;
		eBMargin = null;
		eBComplianceCert = null;
		tradeDate = null;
		eventDeterminationDate = null;
		tradeCurrency = null;
		eBNonRevalFreq = null;
		eBDealtPrice = null;
		issuerID = null;
		hedgeType = null;
		eBNotionalHedgeAmt = null;
		eBResidualMaturityField = null;
		bankEntity = null;
		tenorUnit = null;
		referenceAsset = null;
		startDate = null;
		status = null;

		// Clearing this with the per-field flags means a freshly initialised bean reports no
		// pending changes.
		__WL_beanIsModified = false;
	}

	/**
	 * Entity beans can't have bean-managed transactions.
	 */
	public Transaction __WL_getBeanManagedTransaction() {
		// This always throws AssertionError, so callers must never ask an entity bean for its
		// transaction.
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	/**
	 * Entity beans can't have bean-managed transactions.
	 */
	public void __WL_setBeanManagedTransaction(Transaction tx) {
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	public boolean __WL_isBusy() {
		return __WL_busy;
	}

	public void __WL_setBusy(boolean b) {
		// The busy flag is only stored here; this class never reads it except through __WL_isBusy.
		__WL_busy = b;
	}

	public boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}

	public void __WL_setIsLocal(boolean b) {
		__WL_isLocal = b;
	}

	public int __WL_getMethodState() {
		return __WL_method_state;
	}

	public void __WL_setMethodState(int state) {
		__WL_method_state = state;
	}

	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean b) {
		__WL_needsRemove = b;
	}

	public void __WL_setCreatorOfTx(boolean b) {
		__WL_creatorOfTx = b;
	}

	public boolean __WL_isCreatorOfTx() {
		return __WL_creatorOfTx;
	}

	public EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(EJBContext ctx) {

		__WL_EJBContext = ctx;
	}

	public void __WL_setLoadUser(Object loadUser) {
		__WL_loadUser = loadUser;
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	public void setEntityContext(EntityContext ctx) {
		// The previous method state is restored in finally, so a callback that throws still leaves
		// the state as it was. pushBean and popBean are paired the same way.
		int oldState = __WL_method_state;
		try {
			{weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);}
			__WL_method_state = 1;
			super.setEntityContext(ctx);
			// The context is kept only after super.setEntityContext returns normally. If that call
			// throws, __WL_ctx keeps its earlier value.
			__WL_ctx = ctx;
		}
		finally {
			__WL_method_state = oldState;
			{weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();}
		}
	}

	public void unsetEntityContext() {
		int oldState = __WL_method_state;
		try {
			{weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);}
			// unsetEntityContext runs under state 2. __WL_ctx is not cleared here.
			__WL_method_state = 2;
			super.unsetEntityContext();
		}
		finally {
			__WL_method_state = oldState;
			{weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();}
		}
	}

	public void ejbActivate() {
		int oldState = __WL_method_state;
		try {
			{weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);}
			// ejbActivate runs under state 32 and is restored the same way as the other callbacks.
			__WL_method_state = 32;
			super.ejbActivate();
		}
		finally {
			__WL_method_state = oldState;
			{weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();}
		}
	}

	public Long getEBCdsItemID()
	{
		try {

			// Load only when the field is neither loaded nor modified. A modified value came from
			// a setter and must not be overwritten by __WL_loadGroup0 before it is written.
			if ((!__WL_isLoaded[0]) && (!__WL_isModified[0]))
				__WL_loadGroup0();

			return this.eBCdsItemID;
		}
		catch (RuntimeException e1) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug(new StringBuffer().append("rethrowing RuntimeException.").toString());
				e1.printStackTrace();
			}
			throw e1;
		}
		catch (Exception e) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug(new StringBuffer().append("wrapping Exception in PersistenceRuntimeException.").toString());
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}

	}

	public void setEBCdsItemID(Long eBCdsItemID)
	{
		// The primary key may be set only while the method state is 4. In any other state this
		// throws IllegalStateException with the container's message and leaves eBCdsItemID
		// unchanged.
		if (this.__WL_getMethodState() != 4) {

			Loggable logger = EJBLogger.logcannotCallSetOnPkLoggable();

			throw new java.lang.IllegalStateException(logger.getMessage());
		}

		this.eBCdsItemID = eBCdsItemID;

		__WL_isModified[0] = true;
		this.__WL_beanIsModified = true;

		// The bean registers with the persistence manager at most once until
		// __WL_modifiedBeanIsRegistered is cleared, as __WL_initialize does. Later setters only
		// set flags. This needs __WL_pm and __WL_ctx to be set before any setter runs.
		if (!this.__WL_modifiedBeanIsRegistered) {

			this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
		return;
	}

	public long getRefID()
	{
		try {

			if ((!__WL_isLoaded[1]) && (!__WL_isModified[1]))
				__WL_loadGroup0();

			return this.refID;
		}
		catch (RuntimeException e1) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug(new StringBuffer().append("rethrowing RuntimeException.").toString());
				e1.printStackTrace();
			}
			throw e1;
		}
		catch (Exception e) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug(new StringBuffer().append("wrapping Exception in PersistenceRuntimeException.").toString());
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}

	}

	public void setRefID(long refID)
	{

		// Same rule as the String setters, using a primitive compare: an unchanged refID is
		// ignored only once index 1 is loaded. Before that, any call, including setting 0, marks
		// the field modified.
		if ((this.refID != refID) || (!__WL_isLoaded[1])) {

			this.refID = refID;

			__WL_isModified[1] = true;
			this.__WL_beanIsModified = true;

			if (!this.__WL_modifiedBeanIsRegistered) {

				this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}

		}
		return;
	}

	public String getStatus()
	{
		try {

			if ((!__WL_isLoaded[2]) && (!__WL_isModified[2]))
				__WL_loadGroup0();

			return this.status;
		}
		catch (RuntimeException e1) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug(new StringBuffer().append("rethrowing RuntimeException.").toString());
				e1.printStackTrace();
			}
			throw e1;
		}
		catch (Exception e) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug(new StringBuffer().append("wrapping Exception in PersistenceRuntimeException.").toString());
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}

	}

	public void setStatus(String status)
	{

		// The write is skipped only when the new value equals the current one (two nulls count as
		// equal) and the field is already loaded. An unloaded field is always marked modified, so
		// a value that happens to match the in-memory default is still flagged for writing.
		if (!(((this.status == status)
				|| ((this.status != null) && (this.status.equals(status)))) && (__WL_isLoaded[2]))) {

			this.status = status;

			__WL_isModified[2] = true;
			this.__WL_beanIsModified = true;

			if (!this.__WL_modifiedBeanIsRegistered) {

				this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}

		}
		return;
	}

	public String getBankEntity()
	{
		try {

			if ((!__WL_isLoaded[3]) && (!__WL_isModified[3]))
				__WL_loadGroup0();

			return this.bankEntity;
		}
		catch (RuntimeException e1) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug(new StringBuffer().append("rethrowing RuntimeException.").toString());
				e1.printStackTrace();
			}
			throw e1;
		}
		catch (Exception e) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug(new StringBuffer().append("wrapping Exception in PersistenceRuntimeException.").toString());
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}

	}

	public void setBankEntity(String bankEntity)
	{

		if (!(((this.bankEntity == bankEntity)
				|| ((this.bankEntity != null) && (this.bankEntity.equals(bankEntity)))) && (__WL_isLoaded[3]))) {

			this.bankEntity = bankEntity;

			__WL_isModified[3] = true;
			this.__WL_beanIsModified = true;

			if (!this.__WL_modifiedBeanIsRegistered) {

				this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}

		}
		return;
	}

	public String getHedgeType()
	{
		try {

			if ((!__WL_isLoaded[4]) && (!__WL_isModified[4]))
				__WL_loadGroup0();

			return this.hedgeType;
		}
		catch (RuntimeException e1) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug(new StringBuffer().append("rethrowing RuntimeException.").toString());
				e1.printStackTrace();
			}
			throw e1;
		}
		catch (Exception e) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug(new StringBuffer().append("wrapping Exception in PersistenceRuntimeException.").toString());
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}

	}

	public void setHedgeType(String hedgeType)
	{

		if (!(((this.hedgeType == hedgeType)
				|| ((this.hedgeType != null) && (this.hedgeType.equals(hedgeType)))) && (__WL_isLoaded[4]))) {

			this.hedgeType = hedgeType;

			__WL_isModified[4] = true;
			this.__WL_beanIsModified = true;

			if (!this.__WL_modifiedBeanIsRegistered) {

				this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}

		}
		return;
	}

	public String getHedgeRef()
	{
		try {

			if ((!__WL_isLoaded[5]) && (!__WL_isModified[5]))
				__WL_loadGroup0();

			return this.hedgeRef;
		}
		catch (RuntimeException e1) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug(new StringBuffer().append("rethrowing RuntimeException.").toString());
				e1.printStackTrace();
			}
			throw e1;
		}
		catch (Exception e) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug(new StringBuffer().append("wrapping Exception in PersistenceRuntimeException.").toString());
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}

	}

	public void setHedgeRef(String hedgeRef)
	{

		if (!(((this.hedgeRef == hedgeRef)
				|| ((this.hedgeRef != null) && (this.hedgeRef.equals(hedgeRef)))) && (__WL_isLoaded[5]))) {

			this.hedgeRef = hedgeRef;

			__WL_isModified[5] = true;
			this.__WL_beanIsModified = true;

			if (!this.__WL_modifiedBeanIsRegistered) {

				this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}

		}
		return;
	}

	public String getCdsRef()
	{
		try {

			if ((!__WL_isLoaded[6]) && (!__WL_isModified[6]))
				__WL_loadGroup0();

			return this.cdsRef;
		}
		catch (RuntimeException e1) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug(new StringBuffer().append("rethrowing RuntimeException.").toString());
				e1.printStackTrace();
			}
			throw e1;
		}
		catch (Exception e) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug(new StringBuffer().append("wrapping Exception in PersistenceRuntimeException.").toString());
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}

	}

	public void setCdsRef(String cdsRef)
	{

		if (!(((this.cdsRef == cdsRef)
				|| ((this.cdsRef != null) && (this.cdsRef.equals(cdsRef)))) && (__WL_isLoaded[6]))) {

			this.cdsRef = cdsRef;

			__WL_isModified[6] = true;
			this.__WL_beanIsModified = true;

			if (!this.__WL_modifiedBeanIsRegistered) {

				this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}

		}
		return;
	}

	public String getTradeID()
	{
		try {

			if ((!__WL_isLoaded[7]) && (!__WL_isModified[7]))
				__WL_loadGroup0();

			return this.tradeID;
		}
		catch (RuntimeException e1) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug(new StringBuffer().append("rethrowing RuntimeException.").toString());
				e1.printStackTrace();
			}
			throw e1;
		}
		catch (Exception e) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug(new StringBuffer().append("wrapping Exception in PersistenceRuntimeException.").toString());
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}

	}

	public void setTradeID(String tradeID)
	{

		if (!(((this.tradeID == tradeID)
				|| ((this.tradeID != null) && (this.tradeID.equals(tradeID)))) && (__WL_isLoaded[7]))) {

			this.tradeID = tradeID;

			__WL_isModified[7] = true;
			this.__WL_beanIsModified = true;

			if (!this.__WL_modifiedBeanIsRegistered) {

				this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}

		}
		return;
	}

	public java.util.Date getTradeDate()
	{
		try {

			if ((!__WL_isLoaded[8]) && (!__WL_isModified[8]))
				__WL_loadGroup0();

			return this.tradeDate;
		}
		catch (RuntimeException e1) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug(new StringBuffer().append("rethrowing RuntimeException.").toString());
				e1.printStackTrace();
			}
			throw e1;
		}
		catch (Exception e) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug(new StringBuffer().append("wrapping Exception in PersistenceRuntimeException.").toString());
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}

	}

	public void setTradeDate(java.util.Date tradeDate)
	{

		// Date setters have no equality check. Every call marks the field modified and registers
		// the bean, even when an equal Date is set again.
		this.tradeDate = tradeDate;

		__WL_isModified[8] = true;
		this.__WL_beanIsModified = true;

		if (!this.__WL_modifiedBeanIsRegistered) {

			this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}

		return;
	}

	public java.util.Date getDealDate()
	{
		try {

			if ((!__WL_isLoaded[9]) && (!__WL_isModified[9]))
				__WL_loadGroup0();

			return this.dealDate;
		}
		catch (RuntimeException e1) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug(new StringBuffer().append("rethrowing RuntimeException.").toString());
				e1.printStackTrace();
			}
			throw e1;
		}
		catch (Exception e) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug(new StringBuffer().append("wrapping Exception in PersistenceRuntimeException.").toString());
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}

	}

	public void setDealDate(java.util.Date dealDate)
	{

		this.dealDate = dealDate;

		__WL_isModified[9] = true;
		this.__WL_beanIsModified = true;

		if (!this.__WL_modifiedBeanIsRegistered) {

			this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}

		return;
	}

	public java.util.Date getStartDate()
	{
		try {

			if ((!__WL_isLoaded[10]) && (!__WL_isModified[10]))
				__WL_loadGroup0();

			return this.startDate;
		}
		catch (RuntimeException e1) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug(new StringBuffer().append("rethrowing RuntimeException.").toString());
				e1.printStackTrace();
			}
			throw e1;
		}
		catch (Exception e) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug(new StringBuffer().append("wrapping Exception in PersistenceRuntimeException.").toString());
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}

	}

	public void setStartDate(java.util.Date startDate)
	{

		this.startDate = startDate;

		__WL_isModified[10] = true;
		this.__WL_beanIsModified = true;

		if (!this.__WL_modifiedBeanIsRegistered) {

			this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}

		return;
	}

	public java.util.Date getCdsMaturityDate()
	{
		try {

			if ((!__WL_isLoaded[11]) && (!__WL_isModified[11]))
				__WL_loadGroup0();

			return this.cdsMaturityDate;
		}
		catch (RuntimeException e1) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug(new StringBuffer().append("rethrowing RuntimeException.").toString());
				e1.printStackTrace();
			}
			throw e1;
		}
		catch (Exception e) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug(new StringBuffer().append("wrapping Exception in PersistenceRuntimeException.").toString());
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}

	}

}
