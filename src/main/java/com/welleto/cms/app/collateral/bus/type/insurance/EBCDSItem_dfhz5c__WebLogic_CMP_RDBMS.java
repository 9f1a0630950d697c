/*
 * Maps a container-managed entity bean with 38 persistent fields onto table CMS_INSURANCE_CDS,
 * keyed by CDS_ID. The same instance also holds one foreign key, CMS_COLLATERAL_ID, that links the
 * item to a related collateral bean. Getters fill all fields lazily with one SELECT in
 * __WL_loadGroup0. Setters record changes in two parallel 39-slot flag arrays, __WL_isLoaded and
 * __WL_isModified, and register the bean once with the persistence manager. ejbStore and the batch
 * methods turn the modified flags into an UPDATE that names only changed columns; ejbPostCreate
 * inserts the row and ejbRemove deletes it. Finder SQL gets a locking suffix chosen by the
 * manager's update lock type, and every lifecycle wrapper saves __WL_method_state, sets its own
 * value and restores it in finally.
 */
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
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.transaction.TransactionHelper;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import java.util.ArrayList;
import java.util.Collection;
import java.sql.Timestamp;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import java.util.List;
import javax.ejb.EntityBean;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import javax.ejb.NoSuchEntityException;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import weblogic.ejb.container.cache.QueryCacheKey;

/**
 * Subclass of the hand-written EBCDSItemBean. Its ejbCreate, ejbLoad, ejbStore, ejbRemove and
 * other callbacks run inside the wrappers below. It also implements the container's CMPBean
 * contract and EBCDSItem_dfhz5c_Intf, so the persistence manager and the related collateral bean
 * can call the __WL_ methods directly.
 */
public final class EBCDSItem_dfhz5c__WebLogic_CMP_RDBMS extends com.welleto.cms.app.collateral.bus.type.insurance.EBCDSItemBean
		implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.collateral.bus.type.insurance.EBCDSItem_dfhz5c_Intf {

	// logger for this class
	private final static DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * Platform line separator that joins the parts of finder exception messages. The static block
	 * after the finders assigns the same system property again.
	 */
	private static String EOL = System.getProperty("line.separator");

	// pre-calculate Method objects for finder methods
	private static final Method __WL_eBInsuranceCollateral_cdsItemListCMR_finder_;
	static {
		// Runs once at class load and resolves, by reflection on the related collateral interface,
		// the finder method that takes one Long. The relationship getter passes this Method to
		// localFindByPrimaryKey when it resolves the cached collateral reference.
		Method m = null;
		try {
			m = com.welleto.cms.app.collateral.bus.type.insurance.EBInsuranceCollateral_330qc0_Intf.class.getMethod(
					"ejbFindByEBCDSItem_dfhz5c__WebLogic_CMP_RDBMS_eBInsuranceCollateral_cdsItemListCMR__WL_",
					new Class[] { Long.class });
		}
		catch (NoSuchMethodException nsme) {
			// If the method is absent, the constant is left null instead of failing class
			// initialization, so the class still loads.
			m = null;
		}
		// Assigned once, so every instance shares the same resolved Method object.
		__WL_eBInsuranceCollateral_cdsItemListCMR_finder_ = m;

	}

	/**
	 * Context stored and returned only through __WL_setEJBContext and __WL_getEJBContext. It is
	 * separate from __WL_ctx, which setEntityContext fills and which supplies the primary key
	 * everywhere else.
	 */
	private EJBContext __WL_EJBContext;
	/**
	 * Number that identifies the callback currently running. Each wrapper sets its own value and
	 * restores the previous one in finally: 1 in setEntityContext, 4 in ejbCreate, 8 in
	 * ejbPostCreate, 16 during removal, 64 in ejbPassivate, 16384 in ejbLoad, 32768 in store.
	 * setEBCdsItemID and the relationship setter check this value.
	 */
	private int __WL_method_state;

	/**
	 * Removal marker. The relationship finder skips removed items, __WL_doCheckExistsOnMethod
	 * throws NoSuchEntityException for them, and the foreign-key UPDATE logic tests the flag.
	 */
	private boolean __WL_isRemoved = false;
	/**
	 * Busy marker that the container keeps through __WL_isBusy and __WL_setBusy.
	 */
	private boolean __WL_busy = false;
	/**
	 * Passed to finderGetEoFromBeanOrPk, so finders return local or remote EJB objects according
	 * to how this instance is used. Starts as local.
	 */
	private boolean __WL_isLocal = true;
	/**
	 * Needs-remove marker, read and written only through its accessors. __WL_initialize clears it.
	 */
	private boolean __WL_needsRemove;
	/**
	 * Opaque object that the container stores for the load it is performing. Only the two
	 * accessors touch it.
	 */
	private Object __WL_loadUser;
	/**
	 * Holds whether this bean began the current transaction, as reported by the container through
	 * __WL_setCreatorOfTx.
	 */
	private boolean __WL_creatorOfTx;
	private boolean __WL_createAfterRemove = false;
	/**
	 * Completion marker that the container sets and reads through __WL_setOperationsComplete and
	 * __WL_getOperationsComplete.
	 */
	private boolean __WL_operationsComplete = false;
	// Remember whether bean has been modified of not.
	private boolean __WL_beanIsModified = false;
	/**
	 * On a collateral bean, the relationship code sets this flag when that bean's set changed even
	 * though the foreign key lives in this table. Here it is reached only through its accessors.
	 */
	private boolean __WL_nonFKHolderRelationChange = false;
	/**
	 * Many-to-many insert marker, exposed only through its accessors. This bean's one relation is
	 * single-valued.
	 */
	private boolean __WL_m2NInsert = false;
	/**
	 * Connection marker, exposed through __WL_isConnected and __WL_setConnected. It starts true.
	 */
	private boolean __WL_isConnected = true;

	// context for this bean - needed to access deployment information
	private EntityContext __WL_ctx;

	// Owning persistence manager for this bean.
	private RDBMSPersistenceManager __WL_pm;

	/**
	 * Taken from the persistence manager in __WL_setup and handed to __WL_getPKFromRS by every
	 * finder.
	 */
	private ClassLoader __WL_classLoader;

	// managers for lazy relations - needed for relations to interact with the
	// database
	private CMPBeanManager __WL_eBInsuranceCollateral_cdsItemListCMR_bm;

	// persistent fields
	public Long eBCdsItemID;
	/**
	 * Slot 1, column CMS_REF_ID. The field is a primitive long, so it can never be null: unset it
	 * holds 0, and a SQL NULL also loads as 0 because no wasNull check runs.
	 */
	public long refID;
	/**
	 * Slots 2 through 7 hold strings. Loading relies on getString returning null for SQL NULL.
	 */
	public String status;
	public String bankEntity;
	public String hedgeType;
	public String hedgeRef;
	public String cdsRef;
	public String tradeID;
	/**
	 * tradeDate, dealDate, startDate and cdsMaturityDate (slots 8 to 11) are written as SQL
	 * TIMESTAMP through java.sql.Timestamp. On load they are rebuilt as plain java.util.Date from
	 * getTime().
	 */
	public Date tradeDate;
	public Date dealDate;
	public Date startDate;
	public Date cdsMaturityDate;
	/**
	 * Slot 12, column TENOR. It is boxed so a SQL NULL can be told apart from 0; loading uses
	 * getInt and then wasNull.
	 */
	public java.lang.Integer eBTenor;
	public String tenorUnit;
	public String tradeCurrency;
	/**
	 * Slot 15, column NOTIONAL_HEDGED_AMT. Like every Double here it is boxed, so NULL stays null
	 * instead of turning into 0.0.
	 */
	public Double eBNotionalHedgeAmt;
	public String referenceEntity;
	public String cdsBookingLoc;
	public String loanBondBkLoc;
	public String referenceAsset;
	public String issuer;
	public String issuerID;
	public String detailsIssuer;
	/**
	 * Slots 23, 24, 26, 27, 30, 31, 33 and 34 are the Double columns. Each is bound with setDouble
	 * and read with getDouble plus a wasNull check.
	 */
	public Double eBDealtPrice;
	public Double eBResidualMaturityField;
	public String settlement;
	public Double eBParValue;
	public Double eBDeclineMarketValue;
	/**
	 * Slot 28, column EVENT_DETERMINATION_DATE. Its setter, like the setters of the other dates,
	 * marks the slot without comparing values.
	 */
	public Date eventDeterminationDate;
	public String eBComplianceCert;
	public Double eBNominalValue;
	public Double eBMargin;
	/**
	 * Slot 32, column VALUATION_DATE.
	 */
	public Date eBValuationDate;
	public Double eBCMV;
	public Double eBFSV;
	/**
	 * Slot 35, column NON_STD_REVALUATION_FREQ. Its partner unit string is slot 36.
	 */
	public java.lang.Integer eBNonRevalFreq;
	public String eBNonRevalFreqUnit;
	/**
	 * Slot 37, column VALUATION_CURRENCY. It is the last plain field, so the foreign key comes
	 * next at slot 38.
	 */
	public String eBValuationCurrency;

	// relation member variables

	public Long __WL_eBInsuranceCollateral_cdsItemListCMR_eBCollateralID;
	/**
	 * Cached local reference to the related collateral detail. The getter resolves it from the
	 * foreign-key id on demand, the relationship setters replace it, and __WL_initialize drops it.
	 * Slot 38 tracks the id, not this reference.
	 */
	public EBCollateralDetailLocal __WL_eBInsuranceCollateral_cdsItemListCMR_field_;

	// keeps track of each persistent field's modified state
	private boolean[] __WL_isModified = new boolean[39];

	// is this bean registered to be updated in database?
	private boolean __WL_modifiedBeanIsRegistered = false;

	// is this bean currently registered as "invalidated"?
	private boolean __WL_invalidatedBeanIsRegistered = false;

	/**
	 * Per-slot loaded flags, parallel to __WL_isModified. A getter loads only when both flags for
	 * its slot are false. Loading never overwrites a slot that is already loaded or modified.
	 */
	private boolean[] __WL_isLoaded = new boolean[39];
	/**
	 * True once a full row has been read, or after __WL_setLoaded or ejbCreate. When it is set,
	 * __WL_doCheckExistsOnMethod skips its database check.
	 */
	private boolean __WL_beanIsLoaded = false;
	/**
	 * Marks that __WL_cache... has filled the cached collateral reference. __WL_copyFrom copies
	 * that reference only when the original has this flag set and this bean does not.
	 */
	public boolean __WL_eBInsuranceCollateral_cdsItemListCMR_isLoaded_ = false;

	// constructor
	public EBCDSItem_dfhz5c__WebLogic_CMP_RDBMS() {
		// initialize member variables
		__WL_initialize();
	}

	// initializes member variables
	public void __WL_initialize() {
		// Delegates with onCreate true. The flag only reaches __WL_initialize_persistent.
		__WL_initialize(true);
	}

	/**
	 * Returns the instance to an empty, unloaded state. It clears every field and flag, drops the
	 * cached collateral reference and clears the removed and needs-remove markers. ejbLoad,
	 * ejbPassivate, ejbRemove and __WL_superEjbRemove call it, so a pooled instance carries no old
	 * row into its next identity.
	 */
	public void __WL_initialize(boolean onCreate) {
		// Persistent values and their flags are cleared first, then the bean-level markers.
		__WL_initialize_persistent(onCreate);

		// initialize internal state
		__WL_beanIsLoaded = false;
		// With the flag cleared, the next setter registers the bean with the persistence manager
		// again.
		__WL_modifiedBeanIsRegistered = false;

		// Forces the cached collateral reference to count as not loaded, which matches the null it
		// receives below.
		__WL_eBInsuranceCollateral_cdsItemListCMR_isLoaded_ = false;

		// A reset instance is no longer treated as removed, so the existence check and the finders
		// see it as live again.
		this.__WL_isRemoved = false;
		this.__WL_needsRemove = false;

		// related bean
		__WL_eBInsuranceCollateral_cdsItemListCMR_field_ = null;
	}

	/**
	 * Initialize only persistent fields with default value.
	 */
	private void __WL_initialize_persistent(boolean onCreate) {

		// Every slot, including 38 for the foreign key, becomes neither loaded nor modified. The
		// next getter therefore triggers __WL_loadGroup0.
		for (int i = 0; i < 39; i++) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}

		// init fields which are part of relation FK
		__WL_eBInsuranceCollateral_cdsItemListCMR_eBCollateralID = null;

		// init persistent fields
		eBValuationCurrency = null;
		// All object fields go to null, which is also how a SQL NULL column appears after loading.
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
		// The key field is cleared as well. Loading later takes the key from the entity context,
		// not from this field.
		eBCdsItemID = null;
		// The primitive refID cannot be null, so it falls back to 0.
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

		// The bean-level modified marker returns to false together with the per-slot flags.
		__WL_beanIsModified = false;
	}

	/**
	 * Entity beans can't have bean-managed transactions.
	 */
	public Transaction __WL_getBeanManagedTransaction() {
		// Any call fails with AssertionError, because entity beans cannot hold a bean-managed
		// transaction.
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	/**
	 * Entity beans can't have bean-managed transactions.
	 */
	public void __WL_setBeanManagedTransaction(Transaction tx) {
		// Same refusal as the getter above; the passed transaction is ignored.
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	public boolean __WL_isBusy() {
		return __WL_busy;
	}

	public void __WL_setBusy(boolean b) {
		__WL_busy = b;
	}

	public boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}

	public void __WL_setIsLocal(boolean b) {
		__WL_isLocal = b;
	}

	/**
	 * Related beans read this value, and the relationship code on the collateral side sets it to
	 * 128 and restores it.
	 */
	public int __WL_getMethodState() {
		return __WL_method_state;
	}

	public void __WL_setMethodState(int state) {
		__WL_method_state = state;
	}

	/**
	 * Holds whether removal is still pending for this bean, as set by the container.
	 */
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

	/**
	 * Returns the context held for the container. Persistence code reads __WL_ctx instead.
	 */
	public EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(EJBContext ctx) {

		__WL_EJBContext = ctx;
	}

	/**
	 * Stores the container's load marker unchanged.
	 */
	public void __WL_setLoadUser(Object loadUser) {
		__WL_loadUser = loadUser;
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	/**
	 * Pushes this bean on the AllowedMethodsHelper stack and sets state 1 around the bean class's
	 * setEntityContext. The finally block restores the previous state and pops the stack, even if
	 * the superclass throws.
	 */
	public void setEntityContext(EntityContext ctx) {
		int oldState = __WL_method_state;
		try {
			{weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);}
			__WL_method_state = 1;
			super.setEntityContext(ctx);
			// The context is stored only after the superclass call returns, so __WL_ctx is still
			// unset while the bean's own setEntityContext runs. Setters, loads and stores later
			// take the primary key from it.
			__WL_ctx = ctx;
		}
		finally {
			// Restoring the saved state lets a nested call return to the state of the caller.
			__WL_method_state = oldState;
			{weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();}
		}
	}

	/**
	 * Same wrapper with state 2 around the bean class's unsetEntityContext. __WL_ctx keeps its
	 * previous value.
	 */
	public void unsetEntityContext() {
		int oldState = __WL_method_state;
		try {
			{weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);}
			__WL_method_state = 2;
			super.unsetEntityContext();
		}
		finally {
			__WL_method_state = oldState;
			{weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();}
		}
	}

	/**
	 * Same wrapper with state 32 around the bean class's ejbActivate. No data is loaded here; the
	 * first getter does the load.
	 */
	public void ejbActivate() {
		int oldState = __WL_method_state;
		try {
			{weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);}
			__WL_method_state = 32;
			super.ejbActivate();
		}
		finally {
			__WL_method_state = oldState;
			{weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();}
		}
	}

	/**
	 * Slot 0, column CDS_ID. Every getter follows this pattern: if the slot is neither loaded nor
	 * modified, __WL_loadGroup0 reads the whole row. The first getter on a fresh instance
	 * therefore costs one SELECT and later calls cost none.
	 */
	public Long getEBCdsItemID()
	{
		try {

			if ((!__WL_isLoaded[0]) && (!__WL_isModified[0]))
				__WL_loadGroup0();

			// Returns whatever the field holds. A value set but not yet stored is returned without
			// touching the database.
			return this.eBCdsItemID;
		}
		catch (RuntimeException e1) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug(new StringBuffer().append("rethrowing RuntimeException.").toString());
				e1.printStackTrace();
			}
			// Runtime exceptions, for example NoSuchEntityException when the row is gone, pass
			// through unchanged.
			throw e1;
		}
		catch (Exception e) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug(new StringBuffer().append("wrapping Exception in PersistenceRuntimeException.").toString());
				e.printStackTrace();
			}
			// Checked exceptions from loading, such as SQLException, become
			// PersistenceRuntimeException, because a getter cannot declare them.
			throw new PersistenceRuntimeException(e);
		}

	}

	/**
	 * The key may be assigned only while the state is 4, which only ejbCreate sets. At any other
	 * time the setter throws IllegalStateException. pkCheck later rejects creation if slot 0 was
	 * never marked modified here.
	 */
	public void setEBCdsItemID(Long eBCdsItemID)
	{
		if (this.__WL_getMethodState() != 4) {

			Loggable logger = EJBLogger.logcannotCallSetOnPkLoggable();

			throw new java.lang.IllegalStateException(logger.getMessage());
		}

		// No equality test is made: every permitted call marks slot 0.
		this.eBCdsItemID = eBCdsItemID;

		__WL_isModified[0] = true;
		this.__WL_beanIsModified = true;

		if (!this.__WL_modifiedBeanIsRegistered) {

			// The first change registers the key with the persistence manager, and the flag
			// prevents repeat registration until a store or a reset clears it. During ejbCreate
			// the flag is already true, so no registration happens there.
			this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
		return;
	}

	/**
	 * Slot 1, column CMS_REF_ID. The getter returns the primitive, so an unloaded row is loaded
	 * before 0 could be mistaken for a real value.
	 */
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

	/**
	 * Skips the write only when the value is equal and the slot is already loaded. Example: on a
	 * fresh bean whose refID is 0, setRefID(0) still marks slot 1, so 0 is written at the next
	 * store.
	 */
	public void setRefID(long refID)
	{

		if ((this.refID != refID) || (!__WL_isLoaded[1])) {

			// The value is assigned before the flags, so a later store binds the new number.
			this.refID = refID;

			__WL_isModified[1] = true;
			this.__WL_beanIsModified = true;

			// Registers the bean at most once per clean period.
			if (!this.__WL_modifiedBeanIsRegistered) {

				this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}

		}
		return;
	}

	/**
	 * Slot 2, column STATUS.
	 */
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

	/**
	 * Null-safe comparison: the value counts as unchanged if the references are equal or equals()
	 * is true, but only a loaded slot can skip the write. Setting "A" over a loaded "A" does
	 * nothing, null over a loaded null does nothing, and any value over an unloaded slot marks it
	 * modified.
	 */
	public void setStatus(String status)
	{

		if (!(((this.status == status)
				|| ((this.status != null) && (this.status.equals(status)))) && (__WL_isLoaded[2]))) {

			// The new reference replaces the old one; the string is not copied.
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

	/**
	 * Slot 3, column BANK_ENTITY. It is read from the first column of the __WL_loadGroup0 query.
	 */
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

	/**
	 * Same change test as setStatus, applied to slot 3 and BANK_ENTITY.
	 */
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

	/**
	 * Slot 4, column HEDGE_TYPE.
	 */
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

	/**
	 * Same null-safe change test, applied to slot 4.
	 */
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

	/**
	 * Slot 5, column HEDGE_REF.
	 */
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

	/**
	 * Same null-safe change test, applied to slot 5.
	 */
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

	/**
	 * Slot 6, column CDS_REF.
	 */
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

	/**
	 * Same null-safe change test, applied to slot 6.
	 */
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

	/**
	 * Slot 7, column TRADE_ID. It is the last column of the __WL_loadGroup0 result before the
	 * foreign key.
	 */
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

	/**
	 * Same null-safe change test, applied to slot 7.
	 */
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

	/**
	 * Slot 8, column TRADE_DATE. The field holds a java.util.Date that the load rebuilt from a
	 * Timestamp.
	 */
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

	/**
	 * Date setters do not compare values: any call, even with an equal date, marks slot 8.
	 * TRADE_DATE is then part of the next UPDATE.
	 */
	public void setTradeDate(java.util.Date tradeDate)
	{

		// The caller's Date object is kept as given, so a later change to that object also changes
		// what is stored.
		this.tradeDate = tradeDate;

		__WL_isModified[8] = true;
		this.__WL_beanIsModified = true;

		if (!this.__WL_modifiedBeanIsRegistered) {

			this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}

		return;
	}

	/**
	 * Slot 9, column DEAL_DATE.
	 */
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

	/**
	 * Marks slot 9 on every call, with no comparison, like the other date setters.
	 */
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

	/**
	 * Slot 10, column START_DATE.
	 */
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

	/**
	 * Marks slot 10 on every call, with no comparison.
	 */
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

	/**
	 * Slot 11, column CDS_MATURITY_DATE.
	 */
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


    /**
     * Marks slot 11 on every call, even when the date is unchanged.
     */
    @Override
    public void setCdsMaturityDate(Date cdsMaturityDate) {
        this.cdsMaturityDate = cdsMaturityDate;
        this.__WL_isModified[11] = true;
        this.__WL_beanIsModified = true;
        if(!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 12, column TENOR. Java unboxing is not involved, so a null tenor is returned as null.
     */
    @Override
    public Integer getEBTenor() {
        try {
            if(!(__WL_isLoaded[12]) && !(__WL_isModified[12]))
                __WL_loadGroup0();
            return eBTenor;
        }
        catch(RuntimeException  sre) {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("rethrowing RuntimeException.");
                sre.printStackTrace();
            }
            throw sre;
            }
        catch(Exception  se) {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                se.printStackTrace();
            }
            throw new PersistenceRuntimeException(se);
            }
    }
    /**
     * The condition is written as "not equal or not loaded", the same test as setStatus in another
     * form. With Integer.equals, 5 over a loaded 5 is skipped and 6 over a loaded 5 is written.
     */
    @Override
    public void setEBTenor(Integer eBTenor) {
        if(!((this.eBTenor == eBTenor) || (this.eBTenor != null &&  this.eBTenor.equals(eBTenor))) || !(__WL_isLoaded[12])){
            this.eBTenor = eBTenor;
            this.__WL_isModified[12] = true;
            this.__WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 13, column TENOR_UNIT.
     */
    @Override
    public String getTenorUnit() {
        try {
            if(!(__WL_isLoaded[13]) && !(__WL_isModified[13]))
                __WL_loadGroup0();
            return tenorUnit;
        }
        catch(RuntimeException  sre) {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("rethrowing RuntimeException.");
                sre.printStackTrace();
            }
            throw sre;
            }
        catch(Exception  se) {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                se.printStackTrace();
            }
            throw new PersistenceRuntimeException(se);
            }
    }
    /**
     * Same change test, applied to slot 13.
     */
    @Override
    public void setTenorUnit(String tenorUnit) {
        if(!((this.tenorUnit == tenorUnit) || (this.tenorUnit != null &&  this.tenorUnit.equals(tenorUnit))) || !(__WL_isLoaded[13])){
            this.tenorUnit = tenorUnit;
            this.__WL_isModified[13] = true;
            this.__WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 14, column TRADE_CURRENCY.
     */
    @Override
    public String getTradeCurrency() {
        try {
            if(!(__WL_isLoaded[14]) && !(__WL_isModified[14]))
                __WL_loadGroup0();
            return tradeCurrency;
        }
        catch(RuntimeException  sre) {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("rethrowing RuntimeException.");
                sre.printStackTrace();
            }
            throw sre;
            }
        catch(Exception  se) {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                se.printStackTrace();
            }
            throw new PersistenceRuntimeException(se);
            }
    }
    /**
     * Same change test, applied to slot 14.
     */
    @Override
    public void setTradeCurrency(String tradeCurrency) {
        if(!((this.tradeCurrency == tradeCurrency) || (this.tradeCurrency != null &&  this.tradeCurrency.equals(tradeCurrency))) || !(__WL_isLoaded[14])){
            this.tradeCurrency = tradeCurrency;
            this.__WL_isModified[14] = true;
            this.__WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 15, column NOTIONAL_HEDGED_AMT.
     */
    @Override
    public Double getEBNotionalHedgeAmt() {
        try {
            if(!(__WL_isLoaded[15]) && !(__WL_isModified[15]))
                __WL_loadGroup0();
            return eBNotionalHedgeAmt;
        }
        catch(RuntimeException  sre) {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("rethrowing RuntimeException.");
                sre.printStackTrace();
            }
            throw sre;
            }
        catch(Exception  se) {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                se.printStackTrace();
            }
            throw new PersistenceRuntimeException(se);
            }
    }
    /**
     * Double.equals compares bit patterns. So -0.0 over a loaded 0.0 counts as a change, while NaN
     * over a loaded NaN counts as equal and is skipped.
     */
    @Override
    public void setEBNotionalHedgeAmt(Double eBNotionalHedgeAmt) {
        if(!((this.eBNotionalHedgeAmt == eBNotionalHedgeAmt) || (this.eBNotionalHedgeAmt != null &&  this.eBNotionalHedgeAmt.equals(eBNotionalHedgeAmt))) || !(__WL_isLoaded[15])){
            this.eBNotionalHedgeAmt = eBNotionalHedgeAmt;
            this.__WL_isModified[15] = true;
            this.__WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 16, column REFERENCE_ENTITY.
     */
    @Override
    public String getReferenceEntity() {
        try {
            if(!(__WL_isLoaded[16]) && !(__WL_isModified[16]))
                __WL_loadGroup0();
            return referenceEntity;
        }
        catch(RuntimeException  sre) {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("rethrowing RuntimeException.");
                sre.printStackTrace();
            }
            throw sre;
            }
        catch(Exception  se) {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                se.printStackTrace();
            }
            throw new PersistenceRuntimeException(se);
            }
    }
    /**
     * Same change test, applied to slot 16.
     */
    @Override
    public void setReferenceEntity(String referenceEntity) {
        if(!((this.referenceEntity == referenceEntity) || (this.referenceEntity != null &&  this.referenceEntity.equals(referenceEntity))) || !(__WL_isLoaded[16])){
            this.referenceEntity = referenceEntity;
            this.__WL_isModified[16] = true;
            this.__WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 17, column CDS_BOOKING_LOCATION. It is the second column of the __WL_loadGroup0 query.
     */
    @Override
    public String getCdsBookingLoc() {
        try {
            if(!(__WL_isLoaded[17]) && !(__WL_isModified[17]))
                __WL_loadGroup0();
            return cdsBookingLoc;
        }
        catch(RuntimeException  sre) {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("rethrowing RuntimeException.");
                sre.printStackTrace();
            }
            throw sre;
            }
        catch(Exception  se) {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                se.printStackTrace();
            }
            throw new PersistenceRuntimeException(se);
            }
    }
    /**
     * Same change test, applied to slot 17.
     */
    @Override
    public void setCdsBookingLoc(String cdsBookingLoc) {
        if(!((this.cdsBookingLoc == cdsBookingLoc) || (this.cdsBookingLoc != null &&  this.cdsBookingLoc.equals(cdsBookingLoc))) || !(__WL_isLoaded[17])){
            this.cdsBookingLoc = cdsBookingLoc;
            this.__WL_isModified[17] = true;
            this.__WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 18, column LOAN_BOND_BOOKING_LOC.
     */
    @Override
    public String getLoanBondBkLoc() {
        try {
            if(!(__WL_isLoaded[18]) && !(__WL_isModified[18]))
                __WL_loadGroup0();
            return loanBondBkLoc;
        }
        catch(RuntimeException  sre) {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("rethrowing RuntimeException.");
                sre.printStackTrace();
            }
            throw sre;
            }
        catch(Exception  se) {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                se.printStackTrace();
            }
            throw new PersistenceRuntimeException(se);
            }
    }
    /**
     * Same change test, applied to slot 18.
     */
    @Override
    public void setLoanBondBkLoc(String loanBondBkLoc) {
        if(!((this.loanBondBkLoc == loanBondBkLoc) || (this.loanBondBkLoc != null &&  this.loanBondBkLoc.equals(loanBondBkLoc))) || !(__WL_isLoaded[18])){
            this.loanBondBkLoc = loanBondBkLoc;
            this.__WL_isModified[18] = true;
            this.__WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 19, column REFERENCE_ASSET.
     */
    @Override
    public String getReferenceAsset() {
        try {
            if(!(__WL_isLoaded[19]) && !(__WL_isModified[19]))
                __WL_loadGroup0();
            return referenceAsset;
        }
        catch(RuntimeException  sre) {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("rethrowing RuntimeException.");
                sre.printStackTrace();
            }
            throw sre;
            }
        catch(Exception  se) {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                se.printStackTrace();
            }
            throw new PersistenceRuntimeException(se);
            }
    }
    /**
     * Same change test, applied to slot 19.
     */
    @Override
    public void setReferenceAsset(String referenceAsset) {
        if(!((this.referenceAsset == referenceAsset) || (this.referenceAsset != null &&  this.referenceAsset.equals(referenceAsset))) || !(__WL_isLoaded[19])){
            this.referenceAsset = referenceAsset;
            this.__WL_isModified[19] = true;
            this.__WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 20, column ISSUER.
     */
    @Override
    public String getIssuer() {
        try {
            if(!(__WL_isLoaded[20]) && !(__WL_isModified[20]))
                __WL_loadGroup0();
            return issuer;
        }
        catch(RuntimeException  sre) {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("rethrowing RuntimeException.");
                sre.printStackTrace();
            }
            throw sre;
            }
        catch(Exception  se) {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                se.printStackTrace();
            }
            throw new PersistenceRuntimeException(se);
            }
    }
    /**
     * Same change test, applied to slot 20.
     */
    @Override
    public void setIssuer(String issuer) {
        if(!((this.issuer == issuer) || (this.issuer != null &&  this.issuer.equals(issuer))) || !(__WL_isLoaded[20])){
            this.issuer = issuer;
            this.__WL_isModified[20] = true;
            this.__WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 21, column ISSUER_ID.
     */
    @Override
    public String getIssuerID() {
        try {
            if(!(__WL_isLoaded[21]) && !(__WL_isModified[21]))
                __WL_loadGroup0();
            return issuerID;
        }
        catch(RuntimeException  sre) {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("rethrowing RuntimeException.");
                sre.printStackTrace();
            }
            throw sre;
            }
        catch(Exception  se) {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                se.printStackTrace();
            }
            throw new PersistenceRuntimeException(se);
            }
    }
    /**
     * Same change test, applied to slot 21.
     */
    @Override
    public void setIssuerID(String issuerID) {
        if(!((this.issuerID == issuerID) || (this.issuerID != null &&  this.issuerID.equals(issuerID))) || !(__WL_isLoaded[21])){
            this.issuerID = issuerID;
            this.__WL_isModified[21] = true;
            this.__WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 22, column ISSUER_DETAILS.
     */
    @Override
    public String getDetailsIssuer() {
        try {
            if(!(__WL_isLoaded[22]) && !(__WL_isModified[22]))
                __WL_loadGroup0();
            return detailsIssuer;
        }
        catch(RuntimeException  sre) {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("rethrowing RuntimeException.");
                sre.printStackTrace();
            }
            throw sre;
            }
        catch(Exception  se) {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                se.printStackTrace();
            }
            throw new PersistenceRuntimeException(se);
            }
    }
    /**
     * Same change test, applied to slot 22.
     */
    @Override
    public void setDetailsIssuer(String detailsIssuer) {
        if(!((this.detailsIssuer == detailsIssuer) || (this.detailsIssuer != null &&  this.detailsIssuer.equals(detailsIssuer))) || !(__WL_isLoaded[22])){
            this.detailsIssuer = detailsIssuer;
            this.__WL_isModified[22] = true;
            this.__WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 23, column DEALT_PRICE.
     */
    @Override
    public Double getEBDealtPrice() {
        try {
            if(!(__WL_isLoaded[23]) && !(__WL_isModified[23]))
                __WL_loadGroup0();
            return eBDealtPrice;
        }
        catch(RuntimeException  sre) {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("rethrowing RuntimeException.");
                sre.printStackTrace();
            }
            throw sre;
            }
        catch(Exception  se) {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                se.printStackTrace();
            }
            throw new PersistenceRuntimeException(se);
            }
    }
    /**
     * Same Double.equals change test, applied to slot 23.
     */
    @Override
    public void setEBDealtPrice(Double eBDealtPrice) {
        if(!((this.eBDealtPrice == eBDealtPrice) || (this.eBDealtPrice != null &&  this.eBDealtPrice.equals(eBDealtPrice))) || !(__WL_isLoaded[23])){
            this.eBDealtPrice = eBDealtPrice;
            this.__WL_isModified[23] = true;
            this.__WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 24, column RESIDUAL_MATURITY.
     */
    @Override
    public Double getEBResidualMaturityField() {
        try {
            if(!(__WL_isLoaded[24]) && !(__WL_isModified[24]))
                __WL_loadGroup0();
            return eBResidualMaturityField;
        }
        catch(RuntimeException  sre) {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("rethrowing RuntimeException.");
                sre.printStackTrace();
            }
            throw sre;
            }
        catch(Exception  se) {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                se.printStackTrace();
            }
            throw new PersistenceRuntimeException(se);
            }
    }
    /**
     * Same Double.equals change test, applied to slot 24.
     */
    @Override
    public void setEBResidualMaturityField(Double eBResidualMaturityField) {
        if(!((this.eBResidualMaturityField == eBResidualMaturityField) || (this.eBResidualMaturityField != null &&  this.eBResidualMaturityField.equals(eBResidualMaturityField))) || !(__WL_isLoaded[24])){
            this.eBResidualMaturityField = eBResidualMaturityField;
            this.__WL_isModified[24] = true;
            this.__WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }


    /**
     * Slot 25, column SETTLEMENT.
     */
    @Override
    public String getSettlement() {
        try {
            if(!(__WL_isLoaded[25]) && !(__WL_isModified[25]))
                __WL_loadGroup0();
            return settlement;
        }
        catch(RuntimeException  sre) {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("rethrowing RuntimeException.");
                sre.printStackTrace();
            }
            throw sre;
            }
        catch(Exception  se) {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                se.printStackTrace();
            }
            throw new PersistenceRuntimeException(se);
            }
    }
    /**
     * Same change test, applied to slot 25.
     */
    @Override
    public void setSettlement(String settlement) {
        if(!((this.settlement == settlement) || (this.settlement != null &&  this.settlement.equals(settlement))) || !(__WL_isLoaded[25])){
            this.settlement = settlement;
            this.__WL_isModified[25] = true;
            this.__WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }


    /**
     * Slot 26, column PAR_VALUE.
     */
    @Override
    public Double getEBParValue() {
        try {
            if(!(__WL_isLoaded[26]) && !(__WL_isModified[26]))
                __WL_loadGroup0();
            return eBParValue;
        }
        catch(RuntimeException  sre) {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("rethrowing RuntimeException.");
                sre.printStackTrace();
            }
            throw sre;
            }
        catch(Exception  se) {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                se.printStackTrace();
            }
            throw new PersistenceRuntimeException(se);
            }
    }
    /**
     * Same Double.equals change test, applied to slot 26.
     */
    @Override
    public void setEBParValue(Double eBParValue) {
        if(!((this.eBParValue == eBParValue) || (this.eBParValue != null &&  this.eBParValue.equals(eBParValue))) || !(__WL_isLoaded[26])){
            this.eBParValue = eBParValue;
            this.__WL_isModified[26] = true;
            this.__WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 27, column DECLINE_MARKET_VALUE.
     */
    @Override
    public Double getEBDeclineMarketValue() {
        try {
            if(!(__WL_isLoaded[27]) && !(__WL_isModified[27]))
                __WL_loadGroup0();
            return eBDeclineMarketValue;
        }
        catch(RuntimeException  sre) {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("rethrowing RuntimeException.");
                sre.printStackTrace();
            }
            throw sre;
            }
        catch(Exception  se) {
            if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                se.printStackTrace();
            }
            throw new PersistenceRuntimeException(se);
            }
    }

    /**
     * Same Double.equals change test, applied to slot 27.
     */
    @Override
    public void setEBDeclineMarketValue(Double eBDeclineMarketValue) {
        if(!((this.eBDeclineMarketValue == eBDeclineMarketValue) || (this.eBDeclineMarketValue != null &&  this.eBDeclineMarketValue.equals(eBDeclineMarketValue))) || !(__WL_isLoaded[27])){
            this.eBDeclineMarketValue = eBDeclineMarketValue;
            this.__WL_isModified[27] = true;
            this.__WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 28, column EVENT_DETERMINATION_DATE.
     */
    public Date getEventDeterminationDate() {
        try {
            if (!__WL_isLoaded[28] && !__WL_isModified[28])
                __WL_loadGroup0();
            return eventDeterminationDate;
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
    }

    /**
     * Marks slot 28 on every call, with no comparison, like the other date setters.
     */
    public void setEventDeterminationDate(Date value) {
        eventDeterminationDate = value;
        __WL_isModified[28] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 29, column COMPLIANCE_CERTIFICATE.
     */
    public String getEBComplianceCert() {
        try {
            if (!__WL_isLoaded[29] && !__WL_isModified[29])
                __WL_loadGroup0();
            return eBComplianceCert;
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
    }

    public void setEBComplianceCert(String value) {
        // Operator precedence groups this as (references differ and (old is null or not equals))
        // or not loaded. That is the same test as setStatus: null over a loaded null and "X" over
        // a loaded "X" are skipped.
        if (eBComplianceCert != value && (eBComplianceCert == null || !eBComplianceCert.equals(value)) || !__WL_isLoaded[29]) {
            eBComplianceCert = value;
            __WL_isModified[29] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 30, column NOMINAL_VALUE.
     */
    public Double getEBNominalValue() {
        try {
            if (!__WL_isLoaded[30] && !__WL_isModified[30])
                __WL_loadGroup0();
            return eBNominalValue;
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
    }

    public void setEBNominalValue(Double value) {
        // Same grouped change test, applied to slot 30 with Double.equals.
        if (eBNominalValue != value && (eBNominalValue == null || !eBNominalValue.equals(value)) || !__WL_isLoaded[30]) {
            eBNominalValue = value;
            __WL_isModified[30] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 31, column MARGIN.
     */
    public Double getEBMargin() {
        try {
            if (!__WL_isLoaded[31] && !__WL_isModified[31])
                __WL_loadGroup0();
            return eBMargin;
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
    }

    public void setEBMargin(Double value) {
        // Same grouped change test, applied to slot 31.
        if (eBMargin != value && (eBMargin == null || !eBMargin.equals(value)) || !__WL_isLoaded[31]) {
            eBMargin = value;
            __WL_isModified[31] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 32, column VALUATION_DATE.
     */
    public Date getEBValuationDate() {
        try {
            if (!__WL_isLoaded[32] && !__WL_isModified[32])
                __WL_loadGroup0();
            return eBValuationDate;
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
    }

    /**
     * Marks slot 32 on every call, with no comparison.
     */
    public void setEBValuationDate(Date value) {
        eBValuationDate = value;
        __WL_isModified[32] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 33, column VALUATION_CMV.
     */
    public Double getEBCMV() {
        try {
            if (!__WL_isLoaded[33] && !__WL_isModified[33])
                __WL_loadGroup0();
            return eBCMV;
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
    }

    public void setEBCMV(Double value) {
        // Same grouped change test, applied to slot 33.
        if (eBCMV != value && (eBCMV == null || !eBCMV.equals(value)) || !__WL_isLoaded[33]) {
            eBCMV = value;
            __WL_isModified[33] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 34, column VALUTION_FSV.
     */
    public Double getEBFSV() {
        try {
            if (!__WL_isLoaded[34] && !__WL_isModified[34])
                __WL_loadGroup0();
            return eBFSV;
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
    }

    public void setEBFSV(Double value) {
        // Same grouped change test, applied to slot 34.
        if (eBFSV != value && (eBFSV == null || !eBFSV.equals(value)) || !__WL_isLoaded[34]) {
            eBFSV = value;
            __WL_isModified[34] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 35, column NON_STD_REVALUATION_FREQ.
     */
    public Integer getEBNonRevalFreq() {
        try {
            if (!__WL_isLoaded[35] && !__WL_isModified[35])
                __WL_loadGroup0();
            return eBNonRevalFreq;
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
    }

    public void setEBNonRevalFreq(Integer value) {
        // Same grouped change test, applied to slot 35 with Integer.equals.
        if (eBNonRevalFreq != value && (eBNonRevalFreq == null || !eBNonRevalFreq.equals(value)) || !__WL_isLoaded[35]) {
            eBNonRevalFreq = value;
            __WL_isModified[35] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 36, column NON_STD_REVALUATION_UNIT.
     */
    public String getEBNonRevalFreqUnit() {
        try {
            if (!__WL_isLoaded[36] && !__WL_isModified[36])
                __WL_loadGroup0();
            return eBNonRevalFreqUnit;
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
    }

    public void setEBNonRevalFreqUnit(String value) {
        // Same grouped change test, applied to slot 36.
        if (eBNonRevalFreqUnit != value && (eBNonRevalFreqUnit == null || !eBNonRevalFreqUnit.equals(value)) || !__WL_isLoaded[36]) {
            eBNonRevalFreqUnit = value;
            __WL_isModified[36] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 37, column VALUATION_CURRENCY.
     */
    public String getEBValuationCurrency() {
        try {
            if (!__WL_isLoaded[37] && !__WL_isModified[37])
                __WL_loadGroup0();
            return eBValuationCurrency;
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
    }

    public void setEBValuationCurrency(String value) {
        // Same grouped change test, applied to slot 37.
        if (eBValuationCurrency != value && (eBValuationCurrency == null || !eBValuationCurrency.equals(value)) || !__WL_isLoaded[37]) {
            eBValuationCurrency = value;
            __WL_isModified[37] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 38 holds the foreign-key id. After any needed load, if no reference is cached but an id
     * exists, the related collateral is found through its bean manager with the Method resolved at
     * class load, and the result is cached. A null id returns null and does no lookup.
     */
    public EBCollateralDetailLocal getEBInsuranceCollateral_cdsItemListCMR() {
        try {
            if (!__WL_isLoaded[38] && !__WL_isModified[38])
                __WL_loadGroup0();
            if (__WL_eBInsuranceCollateral_cdsItemListCMR_field_ == null && __WL_eBInsuranceCollateral_cdsItemListCMR_eBCollateralID != null) {
                TransactionHelper.getTransactionHelper().getTransaction();
                // The reference is cached, so later calls return the same local object until a
                // setter, __WL_initialize or __WL_copyFrom replaces it.
                __WL_eBInsuranceCollateral_cdsItemListCMR_field_ = (EBCollateralDetailLocal) __WL_eBInsuranceCollateral_cdsItemListCMR_bm.localFindByPrimaryKey(__WL_eBInsuranceCollateral_cdsItemListCMR_finder_, __WL_eBInsuranceCollateral_cdsItemListCMR_eBCollateralID);
            }
            // If both the cached reference and the id are null, the item has no collateral.
            return __WL_eBInsuranceCollateral_cdsItemListCMR_field_;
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
    }

    /**
     * Public relationship setter. It is refused while the state is 4 (ejbCreate), so the link can
     * only be made after the row's key exists. A collateral whose bean is already flagged removed
     * is rejected with IllegalArgumentException before any state changes.
     */
    public void setEBInsuranceCollateral_cdsItemListCMR(EBCollateralDetailLocal collateralDetail) {
        if (__WL_method_state == 4) {
            Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(loggable.getMessage());
        }
        try {
            // Checking happens first, so a rejected value leaves both collaterals' sets and this
            // item's foreign key untouched.
            if (__WL_checkIsRemovedEBInsuranceCollateral_cdsItemListCMR(collateralDetail)) {
                Loggable loggable = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(collateralDetail.getPrimaryKey().toString());
                throw new IllegalArgumentException(loggable.getMessage());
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
        // With storeNow false, the change is only recorded; the next store writes
        // CMS_COLLATERAL_ID.
        __WL_setEBInsuranceCollateral_cdsItemListCMR(collateralDetail, false);
    }

    /**
     * The two-argument form always passes removeOption true to the old collateral's doRemove.
     */
    public void __WL_setEBInsuranceCollateral_cdsItemListCMR(EBCollateralDetailLocal collateralDetail, boolean storeNow) {
        __WL_setEBInsuranceCollateral_cdsItemListCMR(collateralDetail, storeNow, true);
    }

    /**
     * Moves this item from its current collateral to the new one in three steps. First it is
     * removed from the old collateral's cdsItemListCMR set. Then the foreign key and the cached
     * reference are set. Finally it is added to the new collateral's set. With storeNow, and when
     * the manager does not order database operations, the bean is stored right away.
     */
    public void __WL_setEBInsuranceCollateral_cdsItemListCMR(EBCollateralDetailLocal collateralDetail, boolean storeNow, boolean removeOption) {
        try {
            // The current row is loaded first, so the old foreign key used below is the real one
            // and not a null left by a reset.
            if (!__WL_isLoaded[38] && !__WL_isModified[38])
                __WL_loadGroup0();
            // detach this item from the collateral it currently belongs to
            if (__WL_eBInsuranceCollateral_cdsItemListCMR_eBCollateralID != null) {
                // The old collateral is found through the foreign key still held here. Its state
                // is 128 during the set change and is restored in finally, even if doRemove
                // throws.
                EBInsuranceCollateral_330qc0_Intf relatedCollateral = (EBInsuranceCollateral_330qc0_Intf) __WL_eBInsuranceCollateral_cdsItemListCMR_bm.lookup(__WL_eBInsuranceCollateral_cdsItemListCMR_eBCollateralID);
                // The saved state restores the collateral to its own callback phase afterwards.
                int savedMethodState = relatedCollateral.__WL_getMethodState();
                try {
                    relatedCollateral.__WL_setMethodState(128);
                    ((RDBMSSet) relatedCollateral.getCdsItemListCMR()).doRemove(__WL_ctx.getEJBLocalObject(), removeOption);
                    ((CMPBean) relatedCollateral).__WL_setNonFKHolderRelationChange(true);
                } finally {
                    relatedCollateral.__WL_setMethodState(savedMethodState);
                }
            }
            // The foreign key is updated between removal and addition. The old set is changed
            // using the old id, and the new set is changed using the new id.
            __WL_doSetEBInsuranceCollateral_cdsItemListCMR(collateralDetail);
            // Addition reads the id just written, so a null collateral skips it.
            __WL_postSetEBInsuranceCollateral_cdsItemListCMR();
            // When the manager orders database operations, the write is left to the manager
            // instead of being done here.
            if (storeNow && !__WL_pm.getOrderDatabaseOperations())
                ejbStore();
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
    }

    /**
     * A null collateral, or one without a key, counts as not removed, so assigning null always
     * passes this check.
     */
    public boolean __WL_checkIsRemovedEBInsuranceCollateral_cdsItemListCMR(EBCollateralDetailLocal collateralDetail) throws Exception {
        if (collateralDetail != null && collateralDetail.getPrimaryKey() != null) {
            // The removed flag is read from the collateral's bean instance as its bean manager
            // returns it for that key.
            EBInsuranceCollateral_330qc0_Intf relatedCollateral = (EBInsuranceCollateral_330qc0_Intf) __WL_eBInsuranceCollateral_cdsItemListCMR_bm.lookup(collateralDetail.getPrimaryKey());
            return relatedCollateral.__WL_getIsRemoved();
        } else {
            return false;
        }
    }

    /**
     * Adds this item to the new collateral's cdsItemListCMR set. If that bean has not loaded its
     * data and its row does not exist in the database, IllegalArgumentException is raised before
     * the add.
     */
    private void __WL_postSetEBInsuranceCollateral_cdsItemListCMR() throws Exception {
        // attach this item to the newly assigned collateral
        if (__WL_eBInsuranceCollateral_cdsItemListCMR_eBCollateralID != null) {
            EBInsuranceCollateral_330qc0_Intf relatedCollateral = (EBInsuranceCollateral_330qc0_Intf) __WL_eBInsuranceCollateral_cdsItemListCMR_bm.lookup(__WL_eBInsuranceCollateral_cdsItemListCMR_eBCollateralID);
            // Same save, set 128 and restore pattern as on the removal side.
            int savedMethodState = relatedCollateral.__WL_getMethodState();
            try {
                relatedCollateral.__WL_setMethodState(128);
                // The database existence query runs only when the collateral bean holds no loaded
                // data, so a loaded bean is trusted without a query.
                if (!relatedCollateral.__WL_beanIsLoaded() && !relatedCollateral.__WL_exists(__WL_eBInsuranceCollateral_cdsItemListCMR_eBCollateralID)) {
                    Loggable loggable = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(__WL_eBInsuranceCollateral_cdsItemListCMR_eBCollateralID.toString());
                    throw new IllegalArgumentException(loggable.getMessage());
                }
                ((RDBMSSet) relatedCollateral.getCdsItemListCMR()).doAdd(__WL_ctx.getEJBLocalObject());
                ((CMPBean) relatedCollateral).__WL_setNonFKHolderRelationChange(true);
            } finally {
                // Restores the collateral's state whether the add succeeded or threw.
                relatedCollateral.__WL_setMethodState(savedMethodState);
            }
        }
    }

   /** Sets the single-valued relationship field to the collateral detail
    *  and marks the bean as modified. */
   public void __WL_doSetEBInsuranceCollateral_cdsItemListCMR(EBCollateralDetailLocal s) {
      // Loads the row first if slot 38 was never read, so the other flags reflect the database
      // before the foreign key is overwritten.
      try {
         if (!__WL_isLoaded[38] && !__WL_isModified[38]) {
            __WL_loadGroup0();
         }
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("[" + __WL_ctx.getPrimaryKey() + "]"
              + "called __WL_doSetEBInsuranceCollateral_cdsItemListCMR...");
         }
         // Stores the reference first; the id is then derived from it.
         __WL_eBInsuranceCollateral_cdsItemListCMR_field_ = s;
         if (__WL_eBInsuranceCollateral_cdsItemListCMR_field_ == null) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting field variable to null.");
            }
            // Clearing the relation clears the id as well and marks slot 38. The next UPDATE then
            // writes CMS_COLLATERAL_ID, subject to the nullable and removed test in __WL_store.
            this.__WL_eBInsuranceCollateral_cdsItemListCMR_eBCollateralID = null;
            __WL_isModified[38] = true;
         } else {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting field variable to new value.");
            }
            // The id is the related bean's primary key cast to Long. A key of another type would
            // throw ClassCastException, which the catch below rethrows.
            this.__WL_eBInsuranceCollateral_cdsItemListCMR_eBCollateralID = (Long) __WL_eBInsuranceCollateral_cdsItemListCMR_field_.getPrimaryKey();
            __WL_isModified[38] = true;
         }
         // Registers the bean, like any field setter, so the foreign-key change reaches the next
         // store.
         if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
      catch (RuntimeException ex) {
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
   }
   /**
    * Lets the container supply an already resolved collateral. A null argument keeps any cached
    * reference but still marks the relation as loaded.
    */
   @Override
   public void __WL_cache__WL_eBInsuranceCollateral_cdsItemListCMR_field_(Object o){
      if(o != null) {
         this.__WL_eBInsuranceCollateral_cdsItemListCMR_field_ = (com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal) o;
      }
      this.__WL_eBInsuranceCollateral_cdsItemListCMR_isLoaded_ = true;
   }

   /**
    * Returns the raw foreign-key id of slot 38 after loading the row if needed. It never resolves
    * the collateral bean.
    */
   @Override
   public Long get__WL_eBInsuranceCollateral_cdsItemListCMR_eBCollateralID() {
      try {
         if (!__WL_isLoaded[38] && !__WL_isModified[38]) {
            __WL_loadGroup0();
         }
      }
      catch (RuntimeException ex) {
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
      return this.__WL_eBInsuranceCollateral_cdsItemListCMR_eBCollateralID;
   }
   /**
    * Single-object finder on CMS_REF_ID. Pending changes of modified beans are flushed first, so
    * the query sees this transaction's updates.
    */
   @Override
   public java.lang.Object ejbFindByRefID(long p0)
     throws FinderException
   {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("called findByRefID.");
      }

      Connection __WL_conn = null;
      PreparedStatement __WL_stmt = null;
      ResultSet __WL_rs = null;
      weblogic.ejb.container.persistence.RSInfoImpl __WL_rsInfo = null;
      com.welleto.cms.app.collateral.bus.type.insurance.EBCDSItem_dfhz5c__WebLogic_CMP_RDBMS __WL_bean = null;
      java.util.Map __WL_beanMap = null;
      java.lang.Object __WL_pk = null;
      boolean __WL_warnMult = false;
      java.lang.Object __WL_ret = null;
      java.lang.String __WL_stmt_str = null;
      
      // flush any pending updates
      __WL_pm.flushModifiedBeans();

      // Lock types 4 and 5 add no locking clause, 6 appends FOR UPDATE and 7 appends FOR UPDATE
      // NOWAIT. Any other value throws AssertionError before a connection is taken.
      int updateLockType = __WL_pm.getUpdateLockType();
      final String forUpdateString;
      switch (updateLockType) {
      case 4:
      case 5:
          forUpdateString = "";
          break;

      case 6:
          forUpdateString = " FOR UPDATE ";
          break;

      case 7:
          forUpdateString = " FOR UPDATE NOWAIT ";
          break;

      default:
          throw new AssertionError("Unknown update lock type: '" + 
            updateLockType + "'");
      }

      // The key column comes first here. That is the layout __WL_getPKFromRS (column 1 at offset
      // 0) and __WL_loadGroup0FromRS (columns 1 to 39) expect.
      __WL_stmt_str="SELECT WL0.CDS_ID, WL0.BANK_ENTITY, WL0.CDS_BOOKING_LOCATION, "
        +"WL0.CDS_MATURITY_DATE, WL0.CDS_REF, WL0.DEAL_DATE, WL0.ISSUER_DETAILS, "
        +"WL0.VALUATION_CMV, WL0.COMPLIANCE_CERTIFICATE, WL0.DEALT_PRICE, WL0.DECLINE_MARKET_VALUE, "
        +"WL0.VALUTION_FSV, WL0.MARGIN, WL0.NOMINAL_VALUE, WL0.NON_STD_REVALUATION_FREQ, "
        +"WL0.NON_STD_REVALUATION_UNIT, WL0.NOTIONAL_HEDGED_AMT, WL0.PAR_VALUE, WL0.RESIDUAL_MATURITY, "
        +"WL0.TENOR, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.EVENT_DETERMINATION_DATE, "
        +"WL0.HEDGE_REF, WL0.HEDGE_TYPE, WL0.ISSUER, WL0.ISSUER_ID, "
        +"WL0.LOAN_BOND_BOOKING_LOC, WL0.CMS_REF_ID, WL0.REFERENCE_ASSET, "
        +"WL0.REFERENCE_ENTITY, WL0.SETTLEMENT, WL0.START_DATE, "
        +"WL0.STATUS, WL0.TENOR_UNIT, WL0.TRADE_CURRENCY, "
        +"WL0.TRADE_DATE, WL0.TRADE_ID, WL0.CMS_COLLATERAL_ID  FROM CMS_INSURANCE_CDS WL0"
        +" WHERE ( WL0.CMS_REF_ID = ? )"+forUpdateString;

      if (__WL_debugLogger.isDebugEnabled()){
         __WL_debug("Finder produced statement string " + __WL_stmt_str);
      }

      try {
         // Connection failures become FinderException with the cause text and stack trace.
         __WL_conn = __WL_pm.getConnection();
      } catch (Exception e) {
         // Only the connection can exist at this point; the statement and result set are still
         // null.
         __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
         throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL +
                              RDBMSUtils.throwable2StackTrace(e));
      }

      try {
         __WL_stmt = __WL_conn.prepareStatement(__WL_stmt_str);

        // The refID is bound as a long; a primitive cannot be null, so no null path exists.
        __WL_stmt.setLong(1,p0);
if(__WL_debugLogger.isDebugEnabled()){
__WL_debug("paramIdx :1 binded with value :" + p0);
}
         // execute the statement
         __WL_rs =  __WL_stmt.executeQuery();
         

         __WL_beanMap = new HashMap();
         while (__WL_rs.next()) {
            // Each row's key is read from column 1. The persistence manager then returns a bean
            // loaded from that row through the RSInfo, and the EJB object that is returned.
            __WL_pk =  __WL_getPKFromRS(__WL_rs, new Integer(0), __WL_classLoader);
            
            __WL_bean = null;

            if (__WL_pk != null) {
               // Offsets 0 and 0 tell the manager that the row starts at the first column,
               // matching the SELECT order.
               __WL_rsInfo = new RSInfoImpl(__WL_rs, 0, 0, __WL_pk);
               __WL_bean = (com.welleto.cms.app.collateral.bus.type.insurance.EBCDSItem_dfhz5c__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(__WL_pk, __WL_rsInfo);

               __WL_ret = 
               __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_pk, __WL_getIsLocal());
               if (__WL_debugLogger.isDebugEnabled()){
                  __WL_debug("bean after finder load: " + ((__WL_bean == null) ? "null" : Integer.valueOf(__WL_bean.hashCode())));
               }
               // Keys go into a map, and a key seen twice sets the duplicate marker.
               Object __WL_prevBean = __WL_beanMap.put(__WL_pk, __WL_bean);
               if (__WL_prevBean != null) {
                  __WL_warnMult = true;
               }
            }
            
            // null pk
            else if ( __WL_pm.isFindersReturnNulls()) {
               // A row with a null key counts only if the manager allows null finder results. It
               // then becomes a single null entry.
               __WL_beanMap.put(null, null);
            }
         } // end of while(__WL_rs.next())
         
         // An empty map means no usable row and raises ObjectNotFoundException. Two distinct keys,
         // or one key seen twice, raise FinderException, and exactly one entry yields the single
         // object. Example: rows with keys 5 and 7 leave size 2 and fail.
         if (__WL_beanMap.size() == 0) {
            // no matching row
            if (__WL_debugLogger.isDebugEnabled()){
               __WL_debug("Throwing FinderException because bean wasn't found.");
            }
            throw new ObjectNotFoundException("Bean not found in 'findByRefID'.");
         } 
         else if ((__WL_warnMult == true) || (__WL_beanMap.size() > 1)){
            Loggable l =  EJBLogger.logfinderReturnedMultipleValuesLoggable("findByRefID");
            throw new FinderException(l.getMessage());
         }

         // Returns the EJB object of the last row read, which is the only one when this line is
         // reached.
         return __WL_ret;
      } catch (FinderException e) {
         // FinderExceptions raised above, including ObjectNotFoundException, pass through instead
         // of being wrapped again by the generic handler.
         throw e;
      } catch (SQLException e) {
         // SQL errors are reported together with the statement text and the driver's statement
         // string.
         throw new FinderException("Problem in findByRefID while preparing or executing query: '" 
                                             + __WL_stmt_str + "': " + EOL + "statement: '" + __WL_stmt + "': " +
                                             EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      }

      catch (Exception e) {
         throw new FinderException("Exception raised in findByRefID " +
                                             EOL + e.toString() + EOL +  RDBMSUtils.throwable2StackTrace(e));
      } finally {
         // Connection, statement and result set are released on every path, including the early
         // returns and throws.
         __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
      }
   }

   /**
    * Same flow as findByRefID, but it matches CDS_ID, does not flush pending changes, and builds
    * its SQL per lock type with a null key bound through setNull.
    */
   @Override
   public Object ejbFindByPrimaryKey(Long primaryKey) throws FinderException {
      if (__WL_debugLogger.isDebugEnabled()) {
         this.__WL_debug("called findByPrimaryKey.");
      }

      Connection __WL_conn = null;
      PreparedStatement __WL_preStmt = null;
      ResultSet __WL_resultSet = null;
      int __WL_paramIdx = 0;
      Object __WL_eo = null;
      boolean __WL_multipleFound = false;
      int __WL_lockingType = this.__WL_pm.getUpdateLockType();
      Map __WL_bean2RSIMap = null;
      String __WL_fromClause = null;
      String __WL_fromClause_2 = null;
      String __WL_orderClause = null;
      String __WL_stmt = null;
      String __WL_whereClause = null;
      // The four branches differ only in the suffix. Types 4 and 5 give identical statements, 6
      // adds FOR UPDATE and 7 adds FOR UPDATE NOWAIT.
      switch (__WL_lockingType) {
         case 4:
            __WL_fromClause = "SELECT WL0.CDS_ID, WL0.BANK_ENTITY, WL0.CDS_BOOKING_LOCATION, WL0.CDS_MATURITY_DATE, WL0.CDS_REF, WL0.DEAL_DATE, WL0.ISSUER_DETAILS, WL0.VALUATION_CMV, WL0.COMPLIANCE_CERTIFICATE, WL0.DEALT_PRICE, WL0.DECLINE_MARKET_VALUE, WL0.VALUTION_FSV, WL0.MARGIN, WL0.NOMINAL_VALUE, WL0.NON_STD_REVALUATION_FREQ, WL0.NON_STD_REVALUATION_UNIT, WL0.NOTIONAL_HEDGED_AMT, WL0.PAR_VALUE, WL0.RESIDUAL_MATURITY, WL0.TENOR, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.EVENT_DETERMINATION_DATE, WL0.HEDGE_REF, WL0.HEDGE_TYPE, WL0.ISSUER, WL0.ISSUER_ID, WL0.LOAN_BOND_BOOKING_LOC, WL0.CMS_REF_ID, WL0.REFERENCE_ASSET, WL0.REFERENCE_ENTITY, WL0.SETTLEMENT, WL0.START_DATE, WL0.STATUS, WL0.TENOR_UNIT, WL0.TRADE_CURRENCY, WL0.TRADE_DATE, WL0.TRADE_ID, WL0.CMS_COLLATERAL_ID";
            __WL_fromClause_2 = "FROM CMS_INSURANCE_CDS WL0";
            __WL_whereClause = "( WL0.CDS_ID = ? )";
            __WL_orderClause = "";
            // Two spaces separate the select list from FROM, and the empty order clause adds
            // nothing.
            __WL_stmt = __WL_fromClause + "  " + __WL_fromClause_2 + " WHERE " + __WL_whereClause + __WL_orderClause;
            break;
         case 5:
            __WL_fromClause = "SELECT WL0.CDS_ID, WL0.BANK_ENTITY, WL0.CDS_BOOKING_LOCATION, WL0.CDS_MATURITY_DATE, WL0.CDS_REF, WL0.DEAL_DATE, WL0.ISSUER_DETAILS, WL0.VALUATION_CMV, WL0.COMPLIANCE_CERTIFICATE, WL0.DEALT_PRICE, WL0.DECLINE_MARKET_VALUE, WL0.VALUTION_FSV, WL0.MARGIN, WL0.NOMINAL_VALUE, WL0.NON_STD_REVALUATION_FREQ, WL0.NON_STD_REVALUATION_UNIT, WL0.NOTIONAL_HEDGED_AMT, WL0.PAR_VALUE, WL0.RESIDUAL_MATURITY, WL0.TENOR, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.EVENT_DETERMINATION_DATE, WL0.HEDGE_REF, WL0.HEDGE_TYPE, WL0.ISSUER, WL0.ISSUER_ID, WL0.LOAN_BOND_BOOKING_LOC, WL0.CMS_REF_ID, WL0.REFERENCE_ASSET, WL0.REFERENCE_ENTITY, WL0.SETTLEMENT, WL0.START_DATE, WL0.STATUS, WL0.TENOR_UNIT, WL0.TRADE_CURRENCY, WL0.TRADE_DATE, WL0.TRADE_ID, WL0.CMS_COLLATERAL_ID";
            __WL_fromClause_2 = "FROM CMS_INSURANCE_CDS WL0";
            __WL_whereClause = "( WL0.CDS_ID = ? )";
            __WL_orderClause = "";
            __WL_stmt = __WL_fromClause + "  " + __WL_fromClause_2 + " WHERE " + __WL_whereClause + __WL_orderClause;
            break;
         case 6:
            __WL_fromClause = "SELECT WL0.CDS_ID, WL0.BANK_ENTITY, WL0.CDS_BOOKING_LOCATION, WL0.CDS_MATURITY_DATE, WL0.CDS_REF, WL0.DEAL_DATE, WL0.ISSUER_DETAILS, WL0.VALUATION_CMV, WL0.COMPLIANCE_CERTIFICATE, WL0.DEALT_PRICE, WL0.DECLINE_MARKET_VALUE, WL0.VALUTION_FSV, WL0.MARGIN, WL0.NOMINAL_VALUE, WL0.NON_STD_REVALUATION_FREQ, WL0.NON_STD_REVALUATION_UNIT, WL0.NOTIONAL_HEDGED_AMT, WL0.PAR_VALUE, WL0.RESIDUAL_MATURITY, WL0.TENOR, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.EVENT_DETERMINATION_DATE, WL0.HEDGE_REF, WL0.HEDGE_TYPE, WL0.ISSUER, WL0.ISSUER_ID, WL0.LOAN_BOND_BOOKING_LOC, WL0.CMS_REF_ID, WL0.REFERENCE_ASSET, WL0.REFERENCE_ENTITY, WL0.SETTLEMENT, WL0.START_DATE, WL0.STATUS, WL0.TENOR_UNIT, WL0.TRADE_CURRENCY, WL0.TRADE_DATE, WL0.TRADE_ID, WL0.CMS_COLLATERAL_ID";
            __WL_fromClause_2 = "FROM CMS_INSURANCE_CDS WL0";
            __WL_whereClause = "( WL0.CDS_ID = ? )";
            __WL_orderClause = "";
            __WL_stmt = __WL_fromClause + "  " + __WL_fromClause_2 + " WHERE " + __WL_whereClause + __WL_orderClause + " FOR UPDATE ";
            break;
         case 7:
            __WL_fromClause = "SELECT WL0.CDS_ID, WL0.BANK_ENTITY, WL0.CDS_BOOKING_LOCATION, WL0.CDS_MATURITY_DATE, WL0.CDS_REF, WL0.DEAL_DATE, WL0.ISSUER_DETAILS, WL0.VALUATION_CMV, WL0.COMPLIANCE_CERTIFICATE, WL0.DEALT_PRICE, WL0.DECLINE_MARKET_VALUE, WL0.VALUTION_FSV, WL0.MARGIN, WL0.NOMINAL_VALUE, WL0.NON_STD_REVALUATION_FREQ, WL0.NON_STD_REVALUATION_UNIT, WL0.NOTIONAL_HEDGED_AMT, WL0.PAR_VALUE, WL0.RESIDUAL_MATURITY, WL0.TENOR, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.EVENT_DETERMINATION_DATE, WL0.HEDGE_REF, WL0.HEDGE_TYPE, WL0.ISSUER, WL0.ISSUER_ID, WL0.LOAN_BOND_BOOKING_LOC, WL0.CMS_REF_ID, WL0.REFERENCE_ASSET, WL0.REFERENCE_ENTITY, WL0.SETTLEMENT, WL0.START_DATE, WL0.STATUS, WL0.TENOR_UNIT, WL0.TRADE_CURRENCY, WL0.TRADE_DATE, WL0.TRADE_ID, WL0.CMS_COLLATERAL_ID";
            __WL_fromClause_2 = "FROM CMS_INSURANCE_CDS WL0";
            __WL_whereClause = "( WL0.CDS_ID = ? )";
            __WL_orderClause = "";
            __WL_stmt = __WL_fromClause + "  " + __WL_fromClause_2 + " WHERE " + __WL_whereClause + __WL_orderClause + " FOR UPDATE NOWAIT ";
            break;
         default:
            throw new AssertionError("Unknown update lock type: '" + __WL_lockingType + "'");
      }

      if (__WL_debugLogger.isDebugEnabled()) {
         this.__WL_debug("Finder produced statement string " + __WL_stmt);
      }

      try {
         __WL_conn = this.__WL_pm.getConnection();
      } catch (Exception e) {
         this.__WL_pm.releaseResources(__WL_conn, __WL_preStmt, __WL_resultSet);
         throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      }

      try {
         __WL_preStmt = __WL_conn.prepareStatement(__WL_stmt);
         if (primaryKey == null) {
            // A null key is bound as SQL NULL of type INTEGER. A "=" comparison in SQL never
            // matches NULL.
            __WL_preStmt.setNull(++__WL_paramIdx, java.sql.Types.INTEGER);
         } else {
            // Auto-unboxing supplies the long value of the key.
            __WL_preStmt.setLong(++__WL_paramIdx, primaryKey);
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + primaryKey);
            }
         }

         __WL_resultSet = __WL_preStmt.executeQuery();
         __WL_bean2RSIMap = new HashMap();

         while(__WL_resultSet.next()) {
            // The key is read from column 1 of each row, the same layout as in the other finders.
            Object pk = this.__WL_getPKFromRS(__WL_resultSet, new Integer(0), this.__WL_classLoader);
            __WL_eo = null;
            if (pk != null) {
               RSInfoImpl rsInfo = new RSInfoImpl(__WL_resultSet, 0, 0, pk);
               EBCDSItem_dfhz5c__WebLogic_CMP_RDBMS bean = (EBCDSItem_dfhz5c__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(pk, rsInfo);
               __WL_eo = this.__WL_pm.finderGetEoFromBeanOrPk(bean, pk, this.__WL_getIsLocal());
               if (__WL_debugLogger.isDebugEnabled()) {
                  this.__WL_debug("bean after finder load: " + (bean == null ? "null" : bean.hashCode()));
               }

               // Putting a key that was already present returns the earlier bean, which sets the
               // duplicate marker.
               if (__WL_bean2RSIMap.put(pk, bean) != null) {
                  __WL_multipleFound = true;
               }
            }
         }

         // No rows raises ObjectNotFoundException, and the message includes the requested key.
         if (__WL_bean2RSIMap.size() == 0) {
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("Throwing FinderException because bean wasn't found.");
            }

            throw new ObjectNotFoundException("Bean with primary key '" + primaryKey.toString() + "' was not found by 'findByPrimaryKey'.");
         } else if (__WL_multipleFound || __WL_bean2RSIMap.size() > 1) {
            Loggable __WL_loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
            throw new FinderException(__WL_loggable.getMessage());
         } else {
            return __WL_eo;
         }
      } catch (FinderException e) {
         throw e;
      } catch (SQLException e) {
         throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + __WL_stmt + "': " + EOL + "statement: '" + __WL_preStmt + "': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      } catch (Exception e) {
         throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      } finally {
         // Resources are released in finally, whatever the outcome.
         this.__WL_pm.releaseResources(__WL_conn, __WL_preStmt, __WL_resultSet);
      }
   }

   /**
    * Finder for the collateral side of the relationship. It returns every item whose
    * CMS_COLLATERAL_ID equals the given id, leaving out items whose bean is flagged removed in
    * this transaction. Nothing is flushed beforehand and duplicates are not checked, so an id with
    * no items yields an empty collection.
    */
   @Override
   public Collection ejbFindByEBInsuranceCollateral_330qc0__WebLogic_CMP_RDBMS_cdsItemListCMR__WL_(Long collateralId) throws Exception {
      if (__WL_debugLogger.isDebugEnabled()) {
         this.__WL_debug("called findByEBInsuranceCollateral_330qc0__WebLogic_CMP_RDBMS_cdsItemListCMR__WL_");
      }

      Connection __WL_conn = null;
      PreparedStatement __WL_preStmt = null;
      ResultSet __WL_resultSet = null;
      int __WL_paramIdx = 0;
      int __WL_lockingType = this.__WL_pm.getUpdateLockType();
      String __WL_fromClause = null;
      String __WL_fromClause_2 = null;
      String __WL_orderClause = null;
      String __WL_stmt = null;
      String __WL_whereClause = null;
      // Same lock-type choice as the other finders, this time with the foreign-key column in the
      // WHERE clause.
      switch (__WL_lockingType) {
         case 4:
            __WL_fromClause = "SELECT WL0.CDS_ID, WL0.BANK_ENTITY, WL0.CDS_BOOKING_LOCATION, WL0.CDS_MATURITY_DATE, WL0.CDS_REF, WL0.DEAL_DATE, WL0.ISSUER_DETAILS, WL0.VALUATION_CMV, WL0.COMPLIANCE_CERTIFICATE, WL0.DEALT_PRICE, WL0.DECLINE_MARKET_VALUE, WL0.VALUTION_FSV, WL0.MARGIN, WL0.NOMINAL_VALUE, WL0.NON_STD_REVALUATION_FREQ, WL0.NON_STD_REVALUATION_UNIT, WL0.NOTIONAL_HEDGED_AMT, WL0.PAR_VALUE, WL0.RESIDUAL_MATURITY, WL0.TENOR, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.EVENT_DETERMINATION_DATE, WL0.HEDGE_REF, WL0.HEDGE_TYPE, WL0.ISSUER, WL0.ISSUER_ID, WL0.LOAN_BOND_BOOKING_LOC, WL0.CMS_REF_ID, WL0.REFERENCE_ASSET, WL0.REFERENCE_ENTITY, WL0.SETTLEMENT, WL0.START_DATE, WL0.STATUS, WL0.TENOR_UNIT, WL0.TRADE_CURRENCY, WL0.TRADE_DATE, WL0.TRADE_ID, WL0.CMS_COLLATERAL_ID";
            __WL_fromClause_2 = "FROM CMS_INSURANCE_CDS WL0";
            __WL_whereClause = "( WL0.CMS_COLLATERAL_ID = ? )";
            __WL_orderClause = "";
            __WL_stmt = __WL_fromClause + "  " + __WL_fromClause_2 + " WHERE " + __WL_whereClause + __WL_orderClause;
            break;
         case 5:
            __WL_fromClause = "SELECT WL0.CDS_ID, WL0.BANK_ENTITY, WL0.CDS_BOOKING_LOCATION, WL0.CDS_MATURITY_DATE, WL0.CDS_REF, WL0.DEAL_DATE, WL0.ISSUER_DETAILS, WL0.VALUATION_CMV, WL0.COMPLIANCE_CERTIFICATE, WL0.DEALT_PRICE, WL0.DECLINE_MARKET_VALUE, WL0.VALUTION_FSV, WL0.MARGIN, WL0.NOMINAL_VALUE, WL0.NON_STD_REVALUATION_FREQ, WL0.NON_STD_REVALUATION_UNIT, WL0.NOTIONAL_HEDGED_AMT, WL0.PAR_VALUE, WL0.RESIDUAL_MATURITY, WL0.TENOR, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.EVENT_DETERMINATION_DATE, WL0.HEDGE_REF, WL0.HEDGE_TYPE, WL0.ISSUER, WL0.ISSUER_ID, WL0.LOAN_BOND_BOOKING_LOC, WL0.CMS_REF_ID, WL0.REFERENCE_ASSET, WL0.REFERENCE_ENTITY, WL0.SETTLEMENT, WL0.START_DATE, WL0.STATUS, WL0.TENOR_UNIT, WL0.TRADE_CURRENCY, WL0.TRADE_DATE, WL0.TRADE_ID, WL0.CMS_COLLATERAL_ID";
            __WL_fromClause_2 = "FROM CMS_INSURANCE_CDS WL0";
            __WL_whereClause = "( WL0.CMS_COLLATERAL_ID = ? )";
            __WL_orderClause = "";
            __WL_stmt = __WL_fromClause + "  " + __WL_fromClause_2 + " WHERE " + __WL_whereClause + __WL_orderClause;
            break;
         case 6:
            __WL_fromClause = "SELECT WL0.CDS_ID, WL0.BANK_ENTITY, WL0.CDS_BOOKING_LOCATION, WL0.CDS_MATURITY_DATE, WL0.CDS_REF, WL0.DEAL_DATE, WL0.ISSUER_DETAILS, WL0.VALUATION_CMV, WL0.COMPLIANCE_CERTIFICATE, WL0.DEALT_PRICE, WL0.DECLINE_MARKET_VALUE, WL0.VALUTION_FSV, WL0.MARGIN, WL0.NOMINAL_VALUE, WL0.NON_STD_REVALUATION_FREQ, WL0.NON_STD_REVALUATION_UNIT, WL0.NOTIONAL_HEDGED_AMT, WL0.PAR_VALUE, WL0.RESIDUAL_MATURITY, WL0.TENOR, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.EVENT_DETERMINATION_DATE, WL0.HEDGE_REF, WL0.HEDGE_TYPE, WL0.ISSUER, WL0.ISSUER_ID, WL0.LOAN_BOND_BOOKING_LOC, WL0.CMS_REF_ID, WL0.REFERENCE_ASSET, WL0.REFERENCE_ENTITY, WL0.SETTLEMENT, WL0.START_DATE, WL0.STATUS, WL0.TENOR_UNIT, WL0.TRADE_CURRENCY, WL0.TRADE_DATE, WL0.TRADE_ID, WL0.CMS_COLLATERAL_ID";
            __WL_fromClause_2 = "FROM CMS_INSURANCE_CDS WL0";
            __WL_whereClause = "( WL0.CMS_COLLATERAL_ID = ? )";
            __WL_orderClause = "";
            __WL_stmt = __WL_fromClause + "  " + __WL_fromClause_2 + " WHERE " + __WL_whereClause + __WL_orderClause + " FOR UPDATE ";
            break;
         case 7:
            __WL_fromClause = "SELECT WL0.CDS_ID, WL0.BANK_ENTITY, WL0.CDS_BOOKING_LOCATION, WL0.CDS_MATURITY_DATE, WL0.CDS_REF, WL0.DEAL_DATE, WL0.ISSUER_DETAILS, WL0.VALUATION_CMV, WL0.COMPLIANCE_CERTIFICATE, WL0.DEALT_PRICE, WL0.DECLINE_MARKET_VALUE, WL0.VALUTION_FSV, WL0.MARGIN, WL0.NOMINAL_VALUE, WL0.NON_STD_REVALUATION_FREQ, WL0.NON_STD_REVALUATION_UNIT, WL0.NOTIONAL_HEDGED_AMT, WL0.PAR_VALUE, WL0.RESIDUAL_MATURITY, WL0.TENOR, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.EVENT_DETERMINATION_DATE, WL0.HEDGE_REF, WL0.HEDGE_TYPE, WL0.ISSUER, WL0.ISSUER_ID, WL0.LOAN_BOND_BOOKING_LOC, WL0.CMS_REF_ID, WL0.REFERENCE_ASSET, WL0.REFERENCE_ENTITY, WL0.SETTLEMENT, WL0.START_DATE, WL0.STATUS, WL0.TENOR_UNIT, WL0.TRADE_CURRENCY, WL0.TRADE_DATE, WL0.TRADE_ID, WL0.CMS_COLLATERAL_ID";
            __WL_fromClause_2 = "FROM CMS_INSURANCE_CDS WL0";
            __WL_whereClause = "( WL0.CMS_COLLATERAL_ID = ? )";
            __WL_orderClause = "";
            __WL_stmt = __WL_fromClause + "  " + __WL_fromClause_2 + " WHERE " + __WL_whereClause + __WL_orderClause + " FOR UPDATE NOWAIT ";
            break;
         default:
            throw new AssertionError("Unknown update lock type: '" + __WL_lockingType + "'");
      }

      if (__WL_debugLogger.isDebugEnabled()) {
         this.__WL_debug("Finder produced statement string " + __WL_stmt);
      }

      try {
         __WL_conn = this.__WL_pm.getConnection();
      } catch (Exception e) {
         this.__WL_pm.releaseResources(__WL_conn, __WL_preStmt, __WL_resultSet);
         throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      }

      try {
         __WL_preStmt = __WL_conn.prepareStatement(__WL_stmt);
         if (collateralId == null) {
            // A null collateral id is bound as SQL NULL; "=" never matches it, so the result is
            // empty.
            __WL_preStmt.setNull(++__WL_paramIdx, java.sql.Types.INTEGER);
         } else {
            __WL_preStmt.setLong(++__WL_paramIdx, collateralId);
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + collateralId);
            }
         }

         // Execution happens inside its own try, so preparation and execution errors are reported
         // apart from errors while reading rows.
         __WL_resultSet = __WL_preStmt.executeQuery();
      } catch (Exception e) {
         // Releases what was opened before wrapping the failure in FinderException.
         this.__WL_pm.releaseResources(__WL_conn, __WL_preStmt, __WL_resultSet);
         throw new FinderException("Exception in findByEBInsuranceCollateral_330qc0__WebLogic_CMP_RDBMS_cdsItemListCMR__WL_ while preparing or executing query: '" + __WL_stmt + "': " + EOL + "statement: '" + __WL_preStmt + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      }

      try {
         // ArrayList keeps the row order that the database returned.
         Collection __WL_par = new ArrayList();
         Map __WL_bean2RSIMap = new HashMap();

         while(__WL_resultSet.next()) {
            Object eo = null;
            Object pk = this.__WL_getPKFromRS(__WL_resultSet, new Integer(0), this.__WL_classLoader);
            if (pk != null) {
               RSInfoImpl rsInfo = new RSInfoImpl(__WL_resultSet, 0, 0, pk);
               EBCDSItem_dfhz5c__WebLogic_CMP_RDBMS bean = (EBCDSItem_dfhz5c__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(pk, rsInfo);
               // The EJB object is computed for every row, even one that is skipped below.
               eo = this.__WL_pm.finderGetEoFromBeanOrPk(bean, pk, this.__WL_getIsLocal());
               if (__WL_debugLogger.isDebugEnabled()) {
                  this.__WL_debug("bean after finder load: " + (bean == null ? "null" : bean.hashCode()));
               }

               // A null bean still adds its object; only a bean that exists and carries the
               // removed flag is left out.
               if (bean == null || bean != null && !bean.__WL_getIsRemoved()) {
                  __WL_par.add(eo);
               }

               __WL_bean2RSIMap.put(pk, bean);
            } else if (this.__WL_pm.isFindersReturnNulls()) {
               // A row whose key is null adds a null element only when the manager allows null
               // finder results.
               __WL_par.add(null);
            }
         }

         // An empty collection, not an exception, is returned when nothing matches.
         return __WL_par;
      } catch (SQLException e) {
         throw new FinderException("Exception in 'findByEBInsuranceCollateral_330qc0__WebLogic_CMP_RDBMS_cdsItemListCMR__WL_' while using result set: '" + __WL_resultSet + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      } catch (Exception e) {
         throw new FinderException("Exception executing finder 'findByEBInsuranceCollateral_330qc0__WebLogic_CMP_RDBMS_cdsItemListCMR__WL_': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      } finally {
         // The finally block releases resources for both the success path and the wrapped
         // failures.
         this.__WL_pm.releaseResources(__WL_conn, __WL_preStmt, __WL_resultSet);
      }
   }

   static {
      // Assigns the same property value a second time, after the first static initializer has run.
      EOL = System.getProperty("line.separator");
   }

  /**
   * Reads all 38 fields and the foreign key for this bean's key in one SELECT. Slots already
   * loaded or modified keep their in-memory value, but their column is still read and discarded.
   * Afterwards every slot counts as loaded. A missing row raises NoSuchEntityException, and SQL
   * errors propagate as checked exceptions for the callers to wrap.
   */
  public void __WL_loadGroup0()
    throws Exception
  {
    Connection __WL_con = null;
    PreparedStatement __WL_stmt = null;
    ResultSet __WL_rs = null;

    // The lock type decides whether the load also locks the row.
    int __WL_lt = __WL_pm.getUpdateLockType();
    java.lang.String __WL_query = null;

    switch(__WL_lt) {
      // With lock type 7, the load locks the row and does not wait for other locks.
      case 7:
        // FOR UPDATE NOWAIT
        __WL_query = "SELECT WL0.BANK_ENTITY, WL0.CDS_BOOKING_LOCATION, WL0.CDS_MATURITY_DATE, WL0.CDS_REF, WL0.DEAL_DATE, WL0.ISSUER_DETAILS, WL0.VALUATION_CMV, WL0.CDS_ID, WL0.COMPLIANCE_CERTIFICATE, WL0.DEALT_PRICE, WL0.DECLINE_MARKET_VALUE, WL0.VALUTION_FSV, WL0.MARGIN, WL0.NOMINAL_VALUE, WL0.NON_STD_REVALUATION_FREQ, WL0.NON_STD_REVALUATION_UNIT, WL0.NOTIONAL_HEDGED_AMT, WL0.PAR_VALUE, WL0.RESIDUAL_MATURITY, WL0.TENOR, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.EVENT_DETERMINATION_DATE, WL0.HEDGE_REF, WL0.HEDGE_TYPE, WL0.ISSUER, WL0.ISSUER_ID, WL0.LOAN_BOND_BOOKING_LOC, WL0.CMS_REF_ID, WL0.REFERENCE_ASSET, WL0.REFERENCE_ENTITY, WL0.SETTLEMENT, WL0.START_DATE, WL0.STATUS, WL0.TENOR_UNIT, WL0.TRADE_CURRENCY, WL0.TRADE_DATE, WL0.TRADE_ID, WL0.CMS_COLLATERAL_ID " + 
        " FROM CMS_INSURANCE_CDS WL0 " + 
        " WHERE WL0.CDS_ID = ?  FOR UPDATE NOWAIT ";
        break;
      // With lock type 6, the load locks the row and waits if it is held.
      case 6:
        // FOR UPDATE 
        __WL_query = "SELECT WL0.BANK_ENTITY, WL0.CDS_BOOKING_LOCATION, WL0.CDS_MATURITY_DATE, WL0.CDS_REF, WL0.DEAL_DATE, WL0.ISSUER_DETAILS, WL0.VALUATION_CMV, WL0.CDS_ID, WL0.COMPLIANCE_CERTIFICATE, WL0.DEALT_PRICE, WL0.DECLINE_MARKET_VALUE, WL0.VALUTION_FSV, WL0.MARGIN, WL0.NOMINAL_VALUE, WL0.NON_STD_REVALUATION_FREQ, WL0.NON_STD_REVALUATION_UNIT, WL0.NOTIONAL_HEDGED_AMT, WL0.PAR_VALUE, WL0.RESIDUAL_MATURITY, WL0.TENOR, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.EVENT_DETERMINATION_DATE, WL0.HEDGE_REF, WL0.HEDGE_TYPE, WL0.ISSUER, WL0.ISSUER_ID, WL0.LOAN_BOND_BOOKING_LOC, WL0.CMS_REF_ID, WL0.REFERENCE_ASSET, WL0.REFERENCE_ENTITY, WL0.SETTLEMENT, WL0.START_DATE, WL0.STATUS, WL0.TENOR_UNIT, WL0.TRADE_CURRENCY, WL0.TRADE_DATE, WL0.TRADE_ID, WL0.CMS_COLLATERAL_ID " + 
        " FROM CMS_INSURANCE_CDS WL0 " + 
        " WHERE WL0.CDS_ID = ?  FOR UPDATE ";
        break;
      // Types 4 and 5 read without a locking clause.
      case 4:
        __WL_query = "SELECT WL0.BANK_ENTITY, WL0.CDS_BOOKING_LOCATION, WL0.CDS_MATURITY_DATE, WL0.CDS_REF, WL0.DEAL_DATE, WL0.ISSUER_DETAILS, WL0.VALUATION_CMV, WL0.CDS_ID, WL0.COMPLIANCE_CERTIFICATE, WL0.DEALT_PRICE, WL0.DECLINE_MARKET_VALUE, WL0.VALUTION_FSV, WL0.MARGIN, WL0.NOMINAL_VALUE, WL0.NON_STD_REVALUATION_FREQ, WL0.NON_STD_REVALUATION_UNIT, WL0.NOTIONAL_HEDGED_AMT, WL0.PAR_VALUE, WL0.RESIDUAL_MATURITY, WL0.TENOR, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.EVENT_DETERMINATION_DATE, WL0.HEDGE_REF, WL0.HEDGE_TYPE, WL0.ISSUER, WL0.ISSUER_ID, WL0.LOAN_BOND_BOOKING_LOC, WL0.CMS_REF_ID, WL0.REFERENCE_ASSET, WL0.REFERENCE_ENTITY, WL0.SETTLEMENT, WL0.START_DATE, WL0.STATUS, WL0.TENOR_UNIT, WL0.TRADE_CURRENCY, WL0.TRADE_DATE, WL0.TRADE_ID, WL0.CMS_COLLATERAL_ID " + 
        " FROM CMS_INSURANCE_CDS WL0 " + 
        " WHERE WL0.CDS_ID = ? ";
        break;
      case 5:
        __WL_query = "SELECT WL0.BANK_ENTITY, WL0.CDS_BOOKING_LOCATION, WL0.CDS_MATURITY_DATE, WL0.CDS_REF, WL0.DEAL_DATE, WL0.ISSUER_DETAILS, WL0.VALUATION_CMV, WL0.CDS_ID, WL0.COMPLIANCE_CERTIFICATE, WL0.DEALT_PRICE, WL0.DECLINE_MARKET_VALUE, WL0.VALUTION_FSV, WL0.MARGIN, WL0.NOMINAL_VALUE, WL0.NON_STD_REVALUATION_FREQ, WL0.NON_STD_REVALUATION_UNIT, WL0.NOTIONAL_HEDGED_AMT, WL0.PAR_VALUE, WL0.RESIDUAL_MATURITY, WL0.TENOR, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.EVENT_DETERMINATION_DATE, WL0.HEDGE_REF, WL0.HEDGE_TYPE, WL0.ISSUER, WL0.ISSUER_ID, WL0.LOAN_BOND_BOOKING_LOC, WL0.CMS_REF_ID, WL0.REFERENCE_ASSET, WL0.REFERENCE_ENTITY, WL0.SETTLEMENT, WL0.START_DATE, WL0.STATUS, WL0.TENOR_UNIT, WL0.TRADE_CURRENCY, WL0.TRADE_DATE, WL0.TRADE_ID, WL0.CMS_COLLATERAL_ID " + 
        " FROM CMS_INSURANCE_CDS WL0 " + 
        " WHERE WL0.CDS_ID = ? ";
        break;
      default:
        // Unknown lock types fail with AssertionError before any connection is opened.
        throw new AssertionError("Unknown updateLockType type: '" + 
                                 __WL_lt + "'");
    }

    // __WL_idx and __WL_startIdx are both 0, so each column n below is read at position n. For
    // example bankEntity is at 1, eBCdsItemID at 8 and the foreign key at 39.
    int __WL_idx = 0;
    final int __WL_startIdx = 0;

    try {
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
      // The key comes from the entity context, not from the field, so loading works while
      // eBCdsItemID is still null after a reset.
      java.lang.Long __WL_pk = (java.lang.Long)__WL_ctx.getPrimaryKey();
      __WL_con = __WL_pm.getConnection();
      __WL_stmt = __WL_con.prepareStatement(__WL_query);

      // SetParamFromField
      if(__WL_pm.setParamNull(__WL_stmt, 1, __WL_pk, "eBCdsItemID")) {
      } else {
          // The Long key is unboxed to bind it as a long.
          long __WL_f_1 = __WL_pk.longValue();
          __WL_stmt.setLong(1, __WL_f_1);
          if(__WL_debugLogger.isDebugEnabled()) {
             __WL_debug("paramIdx :1 binded with value :" + __WL_f_1);
          }
      }
      if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + __WL_query);
      // The statement returns at most one row, because CDS_ID is the key.
      __WL_rs = __WL_stmt.executeQuery();

      // Now check for proper row and handle a missing one
      if(! __WL_rs.next()) {
        // A missing row is logged with the key, then reported as NoSuchEntityException.
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0 could not find primary key " +  __WL_pk);
        Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(__WL_pk.toString());
        // Getters, setters and the existence check receive this unchecked exception directly.
        throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
      }

      // Now set fields
      if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");

      // Field 'bankEntity
      if((!__WL_isLoaded[3]) && (!__WL_isModified[3])) {
          // Position 1 BANK_ENTITY fills slot 3. getString already returns null for SQL NULL, and
          // the wasNull test repeats that.
          bankEntity = __WL_rs.getString(1 + __WL_idx - __WL_startIdx);
          if (__WL_rs.wasNull()) {
             bankEntity = null;
          }
      } else {
          // The column is read and ignored; the loaded or modified value in memory wins.
          __WL_rs.getString(1 + __WL_idx - __WL_startIdx);
      }
      // Field 'cdsBookingLoc
      if((!__WL_isLoaded[17]) && (!__WL_isModified[17])) {
          // Position 2 CDS_BOOKING_LOCATION fills slot 17.
          cdsBookingLoc = __WL_rs.getString(2 + __WL_idx - __WL_startIdx);
          if (__WL_rs.wasNull()) {
             cdsBookingLoc = null;
          }
      } else {
          __WL_rs.getString(2 + __WL_idx - __WL_startIdx);
      }
      // Field 'cdsMaturityDate
      if((!__WL_isLoaded[11]) && (!__WL_isModified[11])) {
          java.sql.Timestamp __WL_f;
          // Position 3 CDS_MATURITY_DATE fills slot 11. A null Timestamp stays null; otherwise a
          // java.util.Date with the same milliseconds is created.
          __WL_f = __WL_rs.getTimestamp(3 + __WL_idx - __WL_startIdx);
          if(__WL_f == null) { // avoid NullPointerException
              cdsMaturityDate = null;
          }else {
             cdsMaturityDate = new java.util.Date(__WL_f.getTime());
          }
      } else {
          __WL_rs.getTimestamp(3 + __WL_idx - __WL_startIdx);
      }
      // Field 'cdsRef
      if((!__WL_isLoaded[6]) && (!__WL_isModified[6])) {
          // Position 4 CDS_REF fills slot 6.
          cdsRef = __WL_rs.getString(4 + __WL_idx - __WL_startIdx);
          if (__WL_rs.wasNull()) {
             cdsRef = null;
          }
      } else {
          __WL_rs.getString(4 + __WL_idx - __WL_startIdx);
      }
      // Field 'dealDate
      if((!__WL_isLoaded[9]) && (!__WL_isModified[9])) {
          java.sql.Timestamp __WL_f;
          // Position 5 DEAL_DATE fills slot 9, converted from Timestamp the same way.
          __WL_f = __WL_rs.getTimestamp(5 + __WL_idx - __WL_startIdx);
          if(__WL_f == null) { // avoid NullPointerException
              dealDate = null;
          }else {
             dealDate = new java.util.Date(__WL_f.getTime());
          }
      } else {
          __WL_rs.getTimestamp(5 + __WL_idx - __WL_startIdx);
      }
      // Field 'detailsIssuer
      if((!__WL_isLoaded[22]) && (!__WL_isModified[22])) {
          // Position 6 ISSUER_DETAILS fills slot 22.
          detailsIssuer = __WL_rs.getString(6 + __WL_idx - __WL_startIdx);
          if (__WL_rs.wasNull()) {
             detailsIssuer = null;
          }
      } else {
          __WL_rs.getString(6 + __WL_idx - __WL_startIdx);
      }
      // Field 'eBCMV
      if((!__WL_isLoaded[33]) && (!__WL_isModified[33])) {
          // Position 7 VALUATION_CMV fills slot 33. getDouble returns 0 for NULL, so the boxed
          // value is built first and replaced with null when wasNull reports NULL. A stored 0
          // stays 0.0 and NULL becomes null.
          double __WL_f = __WL_rs.getDouble(7 + __WL_idx - __WL_startIdx);
          eBCMV = new java.lang.Double(__WL_f);
          if (__WL_rs.wasNull()) {
             eBCMV = null;
          }
      } else {
          __WL_rs.getDouble(7 + __WL_idx - __WL_startIdx);
      }
      // Field 'eBCdsItemID
      if((!__WL_isLoaded[0]) && (!__WL_isModified[0])) {
          // Position 8 CDS_ID fills slot 0 when the key field was not set, using the same
          // box-then-wasNull pattern.
          long __WL_f = __WL_rs.getLong(8 + __WL_idx - __WL_startIdx);
          eBCdsItemID = new java.lang.Long(__WL_f);
          if (__WL_rs.wasNull()) {
             eBCdsItemID = null;
          }
      } else {
          __WL_rs.getLong(8 + __WL_idx - __WL_startIdx);
      }
      // Field 'eBComplianceCert
      if((!__WL_isLoaded[29]) && (!__WL_isModified[29])) {
          // Position 9 COMPLIANCE_CERTIFICATE fills slot 29.
          eBComplianceCert = __WL_rs.getString(9 + __WL_idx - __WL_startIdx);
          if (__WL_rs.wasNull()) {
             eBComplianceCert = null;
          }
      } else {
          __WL_rs.getString(9 + __WL_idx - __WL_startIdx);
      }
      // Field 'eBDealtPrice
      if((!__WL_isLoaded[23]) && (!__WL_isModified[23])) {
          // Position 10 DEALT_PRICE fills slot 23.
          double __WL_f = __WL_rs.getDouble(10 + __WL_idx - __WL_startIdx);
          eBDealtPrice = new java.lang.Double(__WL_f);
          if (__WL_rs.wasNull()) {
             eBDealtPrice = null;
          }
      } else {
          __WL_rs.getDouble(10 + __WL_idx - __WL_startIdx);
      }
      // Field 'eBDeclineMarketValue
      if((!__WL_isLoaded[27]) && (!__WL_isModified[27])) {
          // Position 11 DECLINE_MARKET_VALUE fills slot 27.
          double __WL_f = __WL_rs.getDouble(11 + __WL_idx - __WL_startIdx);
          eBDeclineMarketValue = new java.lang.Double(__WL_f);
          if (__WL_rs.wasNull()) {
             eBDeclineMarketValue = null;
          }
      } else {
          __WL_rs.getDouble(11 + __WL_idx - __WL_startIdx);
      }
      // Field 'eBFSV
      if((!__WL_isLoaded[34]) && (!__WL_isModified[34])) {
          // Position 12 VALUTION_FSV fills slot 34.
          double __WL_f = __WL_rs.getDouble(12 + __WL_idx - __WL_startIdx);
          eBFSV = new java.lang.Double(__WL_f);
          if (__WL_rs.wasNull()) {
             eBFSV = null;
          }
      } else {
          __WL_rs.getDouble(12 + __WL_idx - __WL_startIdx);
      }
      // Field 'eBMargin
      if((!__WL_isLoaded[31]) && (!__WL_isModified[31])) {
          // Position 13 MARGIN fills slot 31.
          double __WL_f = __WL_rs.getDouble(13 + __WL_idx - __WL_startIdx);
          eBMargin = new java.lang.Double(__WL_f);
          if (__WL_rs.wasNull()) {
             eBMargin = null;
          }
      } else {
          __WL_rs.getDouble(13 + __WL_idx - __WL_startIdx);
      }
      // Field 'eBNominalValue
      if((!__WL_isLoaded[30]) && (!__WL_isModified[30])) {
          // Position 14 NOMINAL_VALUE fills slot 30.
          double __WL_f = __WL_rs.getDouble(14 + __WL_idx - __WL_startIdx);
          eBNominalValue = new java.lang.Double(__WL_f);
          if (__WL_rs.wasNull()) {
             eBNominalValue = null;
          }
      } else {
          __WL_rs.getDouble(14 + __WL_idx - __WL_startIdx);
      }
      // Field 'eBNonRevalFreq
      if((!__WL_isLoaded[35]) && (!__WL_isModified[35])) {
          // Position 15 NON_STD_REVALUATION_FREQ fills slot 35. getInt gives 0 for NULL, so
          // wasNull decides between 0 and null.
          int __WL_f = __WL_rs.getInt(15 + __WL_idx - __WL_startIdx);
          eBNonRevalFreq = new java.lang.Integer(__WL_f);
          if (__WL_rs.wasNull()) {
             eBNonRevalFreq = null;
          }
      } else {
          __WL_rs.getInt(15 + __WL_idx - __WL_startIdx);
      }
      // Field 'eBNonRevalFreqUnit
      if((!__WL_isLoaded[36]) && (!__WL_isModified[36])) {
          // Position 16 NON_STD_REVALUATION_UNIT fills slot 36.
          eBNonRevalFreqUnit = __WL_rs.getString(16 + __WL_idx - __WL_startIdx);
          if (__WL_rs.wasNull()) {
             eBNonRevalFreqUnit = null;
          }
      } else {
          __WL_rs.getString(16 + __WL_idx - __WL_startIdx);
      }
      // Field 'eBNotionalHedgeAmt
      if((!__WL_isLoaded[15]) && (!__WL_isModified[15])) {
          // Position 17 NOTIONAL_HEDGED_AMT fills slot 15.
          double __WL_f = __WL_rs.getDouble(17 + __WL_idx - __WL_startIdx);
          eBNotionalHedgeAmt = new java.lang.Double(__WL_f);
          if (__WL_rs.wasNull()) {
             eBNotionalHedgeAmt = null;
          }
      } else {
          __WL_rs.getDouble(17 + __WL_idx - __WL_startIdx);
      }
      // Field 'eBParValue
      if((!__WL_isLoaded[26]) && (!__WL_isModified[26])) {
          // Position 18 PAR_VALUE fills slot 26.
          double __WL_f = __WL_rs.getDouble(18 + __WL_idx - __WL_startIdx);
          eBParValue = new java.lang.Double(__WL_f);
          if (__WL_rs.wasNull()) {
             eBParValue = null;
          }
      } else {
          __WL_rs.getDouble(18 + __WL_idx - __WL_startIdx);
      }
      // Field 'eBResidualMaturityField
      if((!__WL_isLoaded[24]) && (!__WL_isModified[24])) {
          // Position 19 RESIDUAL_MATURITY fills slot 24.
          double __WL_f = __WL_rs.getDouble(19 + __WL_idx - __WL_startIdx);
          eBResidualMaturityField = new java.lang.Double(__WL_f);
          if (__WL_rs.wasNull()) {
             eBResidualMaturityField = null;
          }
      } else {
          __WL_rs.getDouble(19 + __WL_idx - __WL_startIdx);
      }
      // Field 'eBTenor
      if((!__WL_isLoaded[12]) && (!__WL_isModified[12])) {
          // Position 20 TENOR fills slot 12, with the same getInt and wasNull handling.
          int __WL_f = __WL_rs.getInt(20 + __WL_idx - __WL_startIdx);
          eBTenor = new java.lang.Integer(__WL_f);
          if (__WL_rs.wasNull()) {
             eBTenor = null;
          }
      } else {
          __WL_rs.getInt(20 + __WL_idx - __WL_startIdx);
      }
      // Field 'eBValuationCurrency
      if((!__WL_isLoaded[37]) && (!__WL_isModified[37])) {
          // Position 21 VALUATION_CURRENCY fills slot 37.
          eBValuationCurrency = __WL_rs.getString(21 + __WL_idx - __WL_startIdx);
          if (__WL_rs.wasNull()) {
             eBValuationCurrency = null;
          }
      } else {
          __WL_rs.getString(21 + __WL_idx - __WL_startIdx);
      }
      // Field 'eBValuationDate
      if((!__WL_isLoaded[32]) && (!__WL_isModified[32])) {
          java.sql.Timestamp __WL_f;
          // Position 22 VALUATION_DATE fills slot 32.
          __WL_f = __WL_rs.getTimestamp(22 + __WL_idx - __WL_startIdx);
          if(__WL_f == null) { // avoid NullPointerException
              eBValuationDate = null;
          }else {
             eBValuationDate = new java.util.Date(__WL_f.getTime());
          }
      } else {
          __WL_rs.getTimestamp(22 + __WL_idx - __WL_startIdx);
      }
      // Field 'eventDeterminationDate
      if((!__WL_isLoaded[28]) && (!__WL_isModified[28])) {
          java.sql.Timestamp __WL_f;
          // Position 23 EVENT_DETERMINATION_DATE fills slot 28.
          __WL_f = __WL_rs.getTimestamp(23 + __WL_idx - __WL_startIdx);
          if(__WL_f == null) { // avoid NullPointerException
              eventDeterminationDate = null;
          }else {
             eventDeterminationDate = new java.util.Date(__WL_f.getTime());
          }
      } else {
          __WL_rs.getTimestamp(23 + __WL_idx - __WL_startIdx);
      }
      // Field 'hedgeRef
      if((!__WL_isLoaded[5]) && (!__WL_isModified[5])) {
          // Position 24 HEDGE_REF fills slot 5.
          hedgeRef = __WL_rs.getString(24 + __WL_idx - __WL_startIdx);
          if (__WL_rs.wasNull()) {
             hedgeRef = null;
          }
      } else {
          __WL_rs.getString(24 + __WL_idx - __WL_startIdx);
      }
      // Field 'hedgeType
      if((!__WL_isLoaded[4]) && (!__WL_isModified[4])) {
          // Position 25 HEDGE_TYPE fills slot 4.
          hedgeType = __WL_rs.getString(25 + __WL_idx - __WL_startIdx);
          if (__WL_rs.wasNull()) {
             hedgeType = null;
          }
      } else {
          __WL_rs.getString(25 + __WL_idx - __WL_startIdx);
      }
      // Field 'issuer
      if((!__WL_isLoaded[20]) && (!__WL_isModified[20])) {
          // Position 26 ISSUER fills slot 20.
          issuer = __WL_rs.getString(26 + __WL_idx - __WL_startIdx);
          if (__WL_rs.wasNull()) {
             issuer = null;
          }
      } else {
          __WL_rs.getString(26 + __WL_idx - __WL_startIdx);
      }
      // Field 'issuerID
      if((!__WL_isLoaded[21]) && (!__WL_isModified[21])) {
          // Position 27 ISSUER_ID fills slot 21.
          issuerID = __WL_rs.getString(27 + __WL_idx - __WL_startIdx);
          if (__WL_rs.wasNull()) {
             issuerID = null;
          }
      } else {
          __WL_rs.getString(27 + __WL_idx - __WL_startIdx);
      }
      // Field 'loanBondBkLoc
      if((!__WL_isLoaded[18]) && (!__WL_isModified[18])) {
          // Position 28 LOAN_BOND_BOOKING_LOC fills slot 18.
          loanBondBkLoc = __WL_rs.getString(28 + __WL_idx - __WL_startIdx);
          if (__WL_rs.wasNull()) {
             loanBondBkLoc = null;
          }
      } else {
          __WL_rs.getString(28 + __WL_idx - __WL_startIdx);
      }
      // Field 'refID
      if((!__WL_isLoaded[1]) && (!__WL_isModified[1])) {
          // Position 29 CMS_REF_ID fills slot 1. With a primitive target, NULL simply arrives as
          // 0.
          refID = __WL_rs.getLong(29 + __WL_idx - __WL_startIdx);
          // if nullable use wasNull to check
      } else {
          __WL_rs.getLong(29 + __WL_idx - __WL_startIdx);
      }
      // Field 'referenceAsset
      if((!__WL_isLoaded[19]) && (!__WL_isModified[19])) {
          // Position 30 REFERENCE_ASSET fills slot 19.
          referenceAsset = __WL_rs.getString(30 + __WL_idx - __WL_startIdx);
          if (__WL_rs.wasNull()) {
             referenceAsset = null;
          }
      } else {
          __WL_rs.getString(30 + __WL_idx - __WL_startIdx);
      }
      // Field 'referenceEntity
      if((!__WL_isLoaded[16]) && (!__WL_isModified[16])) {
          // Position 31 REFERENCE_ENTITY fills slot 16.
          referenceEntity = __WL_rs.getString(31 + __WL_idx - __WL_startIdx);
          if (__WL_rs.wasNull()) {
             referenceEntity = null;
          }
      } else {
          __WL_rs.getString(31 + __WL_idx - __WL_startIdx);
      }
      // Field 'settlement
      if((!__WL_isLoaded[25]) && (!__WL_isModified[25])) {
          // Position 32 SETTLEMENT fills slot 25.
          settlement = __WL_rs.getString(32 + __WL_idx - __WL_startIdx);
          if (__WL_rs.wasNull()) {
             settlement = null;
          }
      } else {
          __WL_rs.getString(32 + __WL_idx - __WL_startIdx);
      }
      // Field 'startDate
      if((!__WL_isLoaded[10]) && (!__WL_isModified[10])) {
          java.sql.Timestamp __WL_f;
          // Position 33 START_DATE fills slot 10.
          __WL_f = __WL_rs.getTimestamp(33 + __WL_idx - __WL_startIdx);
          if(__WL_f == null) { // avoid NullPointerException
              startDate = null;
          }else {
             startDate = new java.util.Date(__WL_f.getTime());
          }
      } else {
          __WL_rs.getTimestamp(33 + __WL_idx - __WL_startIdx);
      }
      // Field 'status
      if((!__WL_isLoaded[2]) && (!__WL_isModified[2])) {
          // Position 34 STATUS fills slot 2.
          status = __WL_rs.getString(34 + __WL_idx - __WL_startIdx);
          if (__WL_rs.wasNull()) {
             status = null;
          }
      } else {
          __WL_rs.getString(34 + __WL_idx - __WL_startIdx);
      }
      // Field 'tenorUnit
      if((!__WL_isLoaded[13]) && (!__WL_isModified[13])) {
          // Position 35 TENOR_UNIT fills slot 13.
          tenorUnit = __WL_rs.getString(35 + __WL_idx - __WL_startIdx);
          if (__WL_rs.wasNull()) {
             tenorUnit = null;
          }
      } else {
          __WL_rs.getString(35 + __WL_idx - __WL_startIdx);
      }
      // Field 'tradeCurrency
      if((!__WL_isLoaded[14]) && (!__WL_isModified[14])) {
          // Position 36 TRADE_CURRENCY fills slot 14.
          tradeCurrency = __WL_rs.getString(36 + __WL_idx - __WL_startIdx);
          if (__WL_rs.wasNull()) {
             tradeCurrency = null;
          }
      } else {
          __WL_rs.getString(36 + __WL_idx - __WL_startIdx);
      }
      // Field 'tradeDate
      if((!__WL_isLoaded[8]) && (!__WL_isModified[8])) {
          java.sql.Timestamp __WL_f;
          // Position 37 TRADE_DATE fills slot 8.
          __WL_f = __WL_rs.getTimestamp(37 + __WL_idx - __WL_startIdx);
          if(__WL_f == null) { // avoid NullPointerException
              tradeDate = null;
          }else {
             tradeDate = new java.util.Date(__WL_f.getTime());
          }
      } else {
          __WL_rs.getTimestamp(37 + __WL_idx - __WL_startIdx);
      }
      // Field 'tradeID
      if((!__WL_isLoaded[7]) && (!__WL_isModified[7])) {
          // Position 38 TRADE_ID fills slot 7.
          tradeID = __WL_rs.getString(38 + __WL_idx - __WL_startIdx);
          if (__WL_rs.wasNull()) {
             tradeID = null;
          }
      } else {
          __WL_rs.getString(38 + __WL_idx - __WL_startIdx);
      }


      // Fill 'eBInsuranceCollateral_cdsItemListCMR_eBCollateralID'
      if((!__WL_isLoaded[38]) && (!__WL_isModified[38])) {
          // Position 39 CMS_COLLATERAL_ID fills slot 38. A NULL foreign key becomes a null id,
          // which the relationship getter treats as having no collateral.
          long __WL_f = __WL_rs.getLong(39 + __WL_idx - __WL_startIdx);
          __WL_eBInsuranceCollateral_cdsItemListCMR_eBCollateralID = new java.lang.Long(__WL_f);
          if (__WL_rs.wasNull()) {
             __WL_eBInsuranceCollateral_cdsItemListCMR_eBCollateralID = null;
          }
      } else {
          __WL_rs.getLong(39 + __WL_idx - __WL_startIdx);
      }
      // Set loaded fields
      __WL_isLoaded[3] = true;
      __WL_isLoaded[17] = true;
      __WL_isLoaded[11] = true;
      __WL_isLoaded[6] = true;
      __WL_isLoaded[9] = true;
      __WL_isLoaded[22] = true;
      __WL_isLoaded[33] = true;
      __WL_isLoaded[0] = true;
      __WL_isLoaded[29] = true;
      __WL_isLoaded[23] = true;
      __WL_isLoaded[27] = true;
      __WL_isLoaded[34] = true;
      __WL_isLoaded[31] = true;
      __WL_isLoaded[30] = true;
      __WL_isLoaded[35] = true;
      __WL_isLoaded[36] = true;
      __WL_isLoaded[15] = true;
      __WL_isLoaded[26] = true;
      __WL_isLoaded[24] = true;
      __WL_isLoaded[12] = true;
      __WL_isLoaded[37] = true;
      __WL_isLoaded[32] = true;
      __WL_isLoaded[28] = true;
      __WL_isLoaded[5] = true;
      __WL_isLoaded[4] = true;
      __WL_isLoaded[20] = true;
      __WL_isLoaded[21] = true;
      __WL_isLoaded[18] = true;
      __WL_isLoaded[1] = true;
      __WL_isLoaded[19] = true;
      __WL_isLoaded[16] = true;
      __WL_isLoaded[25] = true;
      __WL_isLoaded[10] = true;
      __WL_isLoaded[2] = true;
      __WL_isLoaded[13] = true;
      __WL_isLoaded[14] = true;
      __WL_isLoaded[8] = true;
      __WL_isLoaded[7] = true;
      __WL_isLoaded[38] = true;
      // The bean-level marker lets __WL_doCheckExistsOnMethod skip its query next time.
      __WL_beanIsLoaded = true;
      __WL_beanIsLoaded = true;

    } finally {
      // Resources are released even when the row is missing or a read throws.
      __WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
    }
  }

	/**
	 * Loads the fields of field group 0 from the result set.
	 */
	@Override
	public void __WL_loadGroup0FromRS(ResultSet __WL_rs, Integer __WL_offset, Object eBCdsItemID,
			EBCDSItem_dfhz5c_Intf instance) throws SQLException, Exception {
		// Fills the given instance, which may differ from this, from a row the caller already
		// holds. The column layout is the finders' layout, offset by __WL_offset.
		final EBCDSItem_dfhz5c__WebLogic_CMP_RDBMS __WL_bean = (EBCDSItem_dfhz5c__WebLogic_CMP_RDBMS) instance;

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}
		// The offset is added to every position. With offset 0 the key is column 1, BANK_ENTITY 2,
		// VALUATION_CMV 8 and the foreign key 39.
		int __WL_index = __WL_offset.intValue();

		// Without a supplied key, the key column is read and used unless slot 0 is already loaded
		// or modified.
		if (eBCdsItemID == null) {
			if (__WL_bean.__WL_isLoaded[0] || __WL_bean.__WL_isModified[0]) {
				__WL_rs.getLong(__WL_index + 1);
			} else {
				Long __WL_tmp;
				__WL_tmp = new Long(__WL_rs.getLong(__WL_index + 1));
				if (__WL_rs.wasNull())
					__WL_tmp = null;
				__WL_bean.eBCdsItemID = __WL_tmp;
			}
		} else {
			// With a supplied key, it is written straight into the field and column 1 is not read.
			__WL_bean.__WL_setPrimaryKey((Long) eBCdsItemID);
		}

		// Each block reads its column in any case, but writes it only when the slot is neither
		// loaded nor modified, like __WL_loadGroup0.
		if (__WL_bean.__WL_isLoaded[3] || __WL_bean.__WL_isModified[3]) {
			__WL_rs.getString(__WL_index + 2);
		} else {
			// Strings need no wasNull test, because getString returns null for SQL NULL.
			__WL_bean.bankEntity = __WL_rs.getString(__WL_index + 2);
			if (__WL_bean.bankEntity != null)
				;
		}

		if (__WL_bean.__WL_isLoaded[17] || __WL_bean.__WL_isModified[17]) {
			__WL_rs.getString(__WL_index + 3);
		} else {
			__WL_bean.cdsBookingLoc = __WL_rs.getString(__WL_index + 3);
			if (__WL_bean.cdsBookingLoc != null)
				;
		}

		if (__WL_bean.__WL_isLoaded[11] || __WL_bean.__WL_isModified[11]) {
			__WL_rs.getTimestamp(__WL_index + 4);
		} else {
			Timestamp __WL_tmp;
			// Timestamps become java.util.Date, and a null stays null.
			__WL_tmp = __WL_rs.getTimestamp(__WL_index + 4);
			if (__WL_tmp == null)
				__WL_bean.cdsMaturityDate = null;
			else
				__WL_bean.cdsMaturityDate = new java.util.Date(__WL_tmp.getTime());
		}

		if (__WL_bean.__WL_isLoaded[6] || __WL_bean.__WL_isModified[6]) {
			__WL_rs.getString(__WL_index + 5);
		} else {
			__WL_bean.cdsRef = __WL_rs.getString(__WL_index + 5);
			if (__WL_bean.cdsRef != null)
				;
		}

		if (__WL_bean.__WL_isLoaded[9] || __WL_bean.__WL_isModified[9]) {
			__WL_rs.getTimestamp(__WL_index + 6);
		} else {
			Timestamp __WL_tmp;
			__WL_tmp = __WL_rs.getTimestamp(__WL_index + 6);
			if (__WL_tmp == null)
				__WL_bean.dealDate = null;
			else
				__WL_bean.dealDate = new java.util.Date(__WL_tmp.getTime());
		}

		if (__WL_bean.__WL_isLoaded[22] || __WL_bean.__WL_isModified[22]) {
			__WL_rs.getString(__WL_index + 7);
		} else {
			__WL_bean.detailsIssuer = __WL_rs.getString(__WL_index + 7);
			if (__WL_bean.detailsIssuer != null)
				;
		}

		if (__WL_bean.__WL_isLoaded[33] || __WL_bean.__WL_isModified[33]) {
			__WL_rs.getDouble(__WL_index + 8);
		} else {
			Double __WL_tmp;
			// The boxed value is built from getDouble and then replaced by null when the column
			// was NULL.
			__WL_tmp = new Double(__WL_rs.getDouble(__WL_index + 8));
			if (__WL_rs.wasNull())
				__WL_tmp = null;
			__WL_bean.eBCMV = __WL_tmp;
		}

		if (__WL_bean.__WL_isLoaded[29] || __WL_bean.__WL_isModified[29]) {
			__WL_rs.getString(__WL_index + 9);
		} else {
			// Column offset+9 COMPLIANCE_CERTIFICATE fills slot 29 of the target bean.
			__WL_bean.eBComplianceCert = __WL_rs.getString(__WL_index + 9);
			if (__WL_bean.eBComplianceCert != null)
				;
		}

		if (__WL_bean.__WL_isLoaded[23] || __WL_bean.__WL_isModified[23]) {
			__WL_rs.getDouble(__WL_index + 10);
		} else {
			Double __WL_tmp;
			__WL_tmp = new Double(__WL_rs.getDouble(__WL_index + 10));
			if (__WL_rs.wasNull())
				__WL_tmp = null;
			__WL_bean.eBDealtPrice = __WL_tmp;
		}

		if (__WL_bean.__WL_isLoaded[27] || __WL_bean.__WL_isModified[27]) {
			__WL_rs.getDouble(__WL_index + 11);
		} else {
			Double __WL_tmp;
			__WL_tmp = new Double(__WL_rs.getDouble(__WL_index + 11));
			if (__WL_rs.wasNull())
				__WL_tmp = null;
			__WL_bean.eBDeclineMarketValue = __WL_tmp;
		}

		if (__WL_bean.__WL_isLoaded[34] || __WL_bean.__WL_isModified[34]) {
			__WL_rs.getDouble(__WL_index + 12);
		} else {
			Double __WL_tmp;
			__WL_tmp = new Double(__WL_rs.getDouble(__WL_index + 12));
			if (__WL_rs.wasNull())
				__WL_tmp = null;
			__WL_bean.eBFSV = __WL_tmp;
		}

		if (__WL_bean.__WL_isLoaded[31] || __WL_bean.__WL_isModified[31]) {
			__WL_rs.getDouble(__WL_index + 13);
		} else {
			Double __WL_tmp;
			__WL_tmp = new Double(__WL_rs.getDouble(__WL_index + 13));
			if (__WL_rs.wasNull())
				__WL_tmp = null;
			__WL_bean.eBMargin = __WL_tmp;
		}

		if (__WL_bean.__WL_isLoaded[30] || __WL_bean.__WL_isModified[30]) {
			__WL_rs.getDouble(__WL_index + 14);
		} else {
			Double __WL_tmp;
			__WL_tmp = new Double(__WL_rs.getDouble(__WL_index + 14));
			if (__WL_rs.wasNull())
				__WL_tmp = null;
			__WL_bean.eBNominalValue = __WL_tmp;
		}

		if (__WL_bean.__WL_isLoaded[35] || __WL_bean.__WL_isModified[35]) {
			__WL_rs.getInt(__WL_index + 15);
		} else {
			Integer __WL_tmp;
			// Column offset+15 gives the boxed frequency, null if NULL.
			__WL_tmp = new Integer(__WL_rs.getInt(__WL_index + 15));
			if (__WL_rs.wasNull())
				__WL_tmp = null;
			__WL_bean.eBNonRevalFreq = __WL_tmp;
		}

		if (__WL_bean.__WL_isLoaded[36] || __WL_bean.__WL_isModified[36]) {
			__WL_rs.getString(__WL_index + 16);
		} else {
			__WL_bean.eBNonRevalFreqUnit = __WL_rs.getString(__WL_index + 16);
			if (__WL_bean.eBNonRevalFreqUnit != null)
				;
		}

		if (__WL_bean.__WL_isLoaded[15] || __WL_bean.__WL_isModified[15]) {
			__WL_rs.getDouble(__WL_index + 17);
		} else {
			Double __WL_tmp;
			__WL_tmp = new Double(__WL_rs.getDouble(__WL_index + 17));
			if (__WL_rs.wasNull())
				__WL_tmp = null;
			__WL_bean.eBNotionalHedgeAmt = __WL_tmp;
		}

		if (__WL_bean.__WL_isLoaded[26] || __WL_bean.__WL_isModified[26]) {
			__WL_rs.getDouble(__WL_index + 18);
		} else {
			Double __WL_tmp;
			__WL_tmp = new Double(__WL_rs.getDouble(__WL_index + 18));
			if (__WL_rs.wasNull())
				__WL_tmp = null;
			__WL_bean.eBParValue = __WL_tmp;
		}

		if (__WL_bean.__WL_isLoaded[24] || __WL_bean.__WL_isModified[24]) {
			__WL_rs.getDouble(__WL_index + 19);
		} else {
			Double __WL_tmp;
			__WL_tmp = new Double(__WL_rs.getDouble(__WL_index + 19));
			if (__WL_rs.wasNull())
				__WL_tmp = null;
			__WL_bean.eBResidualMaturityField = __WL_tmp;
		}

		if (__WL_bean.__WL_isLoaded[12] || __WL_bean.__WL_isModified[12]) {
			__WL_rs.getInt(__WL_index + 20);
		} else {
			Integer __WL_tmp;
			// Column offset+20 gives the boxed TENOR, null if NULL.
			__WL_tmp = new Integer(__WL_rs.getInt(__WL_index + 20));
			if (__WL_rs.wasNull())
				__WL_tmp = null;
			__WL_bean.eBTenor = __WL_tmp;
		}

		if (__WL_bean.__WL_isLoaded[37] || __WL_bean.__WL_isModified[37]) {
			__WL_rs.getString(__WL_index + 21);
		} else {
			__WL_bean.eBValuationCurrency = __WL_rs.getString(__WL_index + 21);
			if (__WL_bean.eBValuationCurrency != null)
				;
		}

		if (__WL_bean.__WL_isLoaded[32] || __WL_bean.__WL_isModified[32]) {
			__WL_rs.getTimestamp(__WL_index + 22);
		} else {
			Timestamp __WL_tmp;
			__WL_tmp = __WL_rs.getTimestamp(__WL_index + 22);
			if (__WL_tmp == null)
				__WL_bean.eBValuationDate = null;
			else
				__WL_bean.eBValuationDate = new java.util.Date(__WL_tmp.getTime());
		}

		if (__WL_bean.__WL_isLoaded[28] || __WL_bean.__WL_isModified[28]) {
			__WL_rs.getTimestamp(__WL_index + 23);
		} else {
			Timestamp __WL_tmp;
			__WL_tmp = __WL_rs.getTimestamp(__WL_index + 23);
			if (__WL_tmp == null)
				__WL_bean.eventDeterminationDate = null;
			else
				__WL_bean.eventDeterminationDate = new java.util.Date(__WL_tmp.getTime());
		}

		if (__WL_bean.__WL_isLoaded[5] || __WL_bean.__WL_isModified[5]) {
			__WL_rs.getString(__WL_index + 24);
		} else {
			__WL_bean.hedgeRef = __WL_rs.getString(__WL_index + 24);
			if (__WL_bean.hedgeRef != null)
				;
		}

		if (__WL_bean.__WL_isLoaded[4] || __WL_bean.__WL_isModified[4]) {
			__WL_rs.getString(__WL_index + 25);
		} else {
			__WL_bean.hedgeType = __WL_rs.getString(__WL_index + 25);
			if (__WL_bean.hedgeType != null)
				;
		}

		if (__WL_bean.__WL_isLoaded[20] || __WL_bean.__WL_isModified[20]) {
			__WL_rs.getString(__WL_index + 26);
		} else {
			__WL_bean.issuer = __WL_rs.getString(__WL_index + 26);
			if (__WL_bean.issuer != null)
				;
		}

		if (__WL_bean.__WL_isLoaded[21] || __WL_bean.__WL_isModified[21]) {
			__WL_rs.getString(__WL_index + 27);
		} else {
			__WL_bean.issuerID = __WL_rs.getString(__WL_index + 27);
			if (__WL_bean.issuerID != null)
				;
		}

		if (__WL_bean.__WL_isLoaded[18] || __WL_bean.__WL_isModified[18]) {
			__WL_rs.getString(__WL_index + 28);
		} else {
			__WL_bean.loanBondBkLoc = __WL_rs.getString(__WL_index + 28);
			if (__WL_bean.loanBondBkLoc != null)
				;
		}

		if (__WL_bean.__WL_isLoaded[1] || __WL_bean.__WL_isModified[1]) {
			__WL_rs.getLong(__WL_index + 29);
		} else {
			// Column offset+29 CMS_REF_ID goes into the primitive without a NULL test, so NULL
			// becomes 0.
			__WL_bean.refID = (__WL_rs.getLong(__WL_index + 29));
		}

		if (__WL_bean.__WL_isLoaded[19] || __WL_bean.__WL_isModified[19]) {
			__WL_rs.getString(__WL_index + 30);
		} else {
			__WL_bean.referenceAsset = __WL_rs.getString(__WL_index + 30);
			if (__WL_bean.referenceAsset != null)
				;
		}

		if (__WL_bean.__WL_isLoaded[16] || __WL_bean.__WL_isModified[16]) {
			__WL_rs.getString(__WL_index + 31);
		} else {
			__WL_bean.referenceEntity = __WL_rs.getString(__WL_index + 31);
			if (__WL_bean.referenceEntity != null)
				;
		}

		if (__WL_bean.__WL_isLoaded[25] || __WL_bean.__WL_isModified[25]) {
			__WL_rs.getString(__WL_index + 32);
		} else {
			__WL_bean.settlement = __WL_rs.getString(__WL_index + 32);
			if (__WL_bean.settlement != null)
				;
		}

		if (__WL_bean.__WL_isLoaded[10] || __WL_bean.__WL_isModified[10]) {
			__WL_rs.getTimestamp(__WL_index + 33);
		} else {
			Timestamp __WL_tmp;
			__WL_tmp = __WL_rs.getTimestamp(__WL_index + 33);
			if (__WL_tmp == null)
				__WL_bean.startDate = null;
			else
				__WL_bean.startDate = new java.util.Date(__WL_tmp.getTime());
		}

		if (__WL_bean.__WL_isLoaded[2] || __WL_bean.__WL_isModified[2]) {
			__WL_rs.getString(__WL_index + 34);
		} else {
			__WL_bean.status = __WL_rs.getString(__WL_index + 34);
			if (__WL_bean.status != null)
				;
		}

		if (__WL_bean.__WL_isLoaded[13] || __WL_bean.__WL_isModified[13]) {
			__WL_rs.getString(__WL_index + 35);
		} else {
			__WL_bean.tenorUnit = __WL_rs.getString(__WL_index + 35);
			if (__WL_bean.tenorUnit != null)
				;
		}

		if (__WL_bean.__WL_isLoaded[14] || __WL_bean.__WL_isModified[14]) {
			__WL_rs.getString(__WL_index + 36);
		} else {
			__WL_bean.tradeCurrency = __WL_rs.getString(__WL_index + 36);
			if (__WL_bean.tradeCurrency != null)
				;
		}

		if (__WL_bean.__WL_isLoaded[8] || __WL_bean.__WL_isModified[8]) {
			__WL_rs.getTimestamp(__WL_index + 37);
		} else {
			Timestamp __WL_tmp;
			__WL_tmp = __WL_rs.getTimestamp(__WL_index + 37);
			if (__WL_tmp == null)
				__WL_bean.tradeDate = null;
			else
				__WL_bean.tradeDate = new java.util.Date(__WL_tmp.getTime());
		}

		if (__WL_bean.__WL_isLoaded[7] || __WL_bean.__WL_isModified[7]) {
			__WL_rs.getString(__WL_index + 38);
		} else {
			__WL_bean.tradeID = __WL_rs.getString(__WL_index + 38);
			if (__WL_bean.tradeID != null)
				;
		}

		if (__WL_bean.__WL_isLoaded[38] || __WL_bean.__WL_isModified[38]) {
			__WL_rs.getLong(__WL_index + 39);
		} else {
			Long __WL_tmp;
			// Column offset+39 gives the foreign-key id, null when NULL.
			__WL_tmp = new Long(__WL_rs.getLong(__WL_index + 39));
			if (__WL_rs.wasNull())
				__WL_tmp = null;
			__WL_bean.__WL_eBInsuranceCollateral_cdsItemListCMR_eBCollateralID = __WL_tmp;
		}

		// As in __WL_loadGroup0, all slots of the target are marked loaded after the row is
		// applied.
		__WL_bean.__WL_isLoaded[3] = true;
		__WL_bean.__WL_isLoaded[17] = true;
		__WL_bean.__WL_isLoaded[11] = true;
		__WL_bean.__WL_isLoaded[6] = true;
		__WL_bean.__WL_isLoaded[9] = true;
		__WL_bean.__WL_isLoaded[22] = true;
		__WL_bean.__WL_isLoaded[33] = true;
		__WL_bean.__WL_isLoaded[0] = true;
		__WL_bean.__WL_isLoaded[29] = true;
		__WL_bean.__WL_isLoaded[23] = true;
		__WL_bean.__WL_isLoaded[27] = true;
		__WL_bean.__WL_isLoaded[34] = true;
		__WL_bean.__WL_isLoaded[31] = true;
		__WL_bean.__WL_isLoaded[30] = true;
		__WL_bean.__WL_isLoaded[35] = true;
		__WL_bean.__WL_isLoaded[36] = true;
		__WL_bean.__WL_isLoaded[15] = true;
		__WL_bean.__WL_isLoaded[26] = true;
		__WL_bean.__WL_isLoaded[24] = true;
		__WL_bean.__WL_isLoaded[12] = true;
		__WL_bean.__WL_isLoaded[37] = true;
		__WL_bean.__WL_isLoaded[32] = true;
		__WL_bean.__WL_isLoaded[28] = true;
		__WL_bean.__WL_isLoaded[5] = true;
		__WL_bean.__WL_isLoaded[4] = true;
		__WL_bean.__WL_isLoaded[20] = true;
		__WL_bean.__WL_isLoaded[21] = true;
		__WL_bean.__WL_isLoaded[18] = true;
		__WL_bean.__WL_isLoaded[1] = true;
		__WL_bean.__WL_isLoaded[19] = true;
		__WL_bean.__WL_isLoaded[16] = true;
		__WL_bean.__WL_isLoaded[25] = true;
		__WL_bean.__WL_isLoaded[10] = true;
		__WL_bean.__WL_isLoaded[2] = true;
		__WL_bean.__WL_isLoaded[13] = true;
		__WL_bean.__WL_isLoaded[14] = true;
		__WL_bean.__WL_isLoaded[8] = true;
		__WL_bean.__WL_isLoaded[7] = true;
		__WL_bean.__WL_isLoaded[38] = true;

		// The target bean is flagged fully loaded.
		__WL_bean.__WL_beanIsLoaded = true;
		// This instance is flagged as well; when the target is this, both lines set the same
		// field.
		__WL_beanIsLoaded = true;
	}

	/**
	 * Loads the container managed relationship field 'eBInsuranceCollateral_cdsItemList'.
	 */
	@Override
	public void __WL_loadCMRFieldFromRS_eBInsuranceCollateral_cdsItemListCMR(ResultSet __WL_rs, Integer __WL_offset,
			EBCDSItem_dfhz5c_Intf instance) throws SQLException, Exception {
		// Fills only the foreign-key id of the target from column offset+1, again skipping a slot
		// that is loaded or modified, and then marks slot 38 loaded. The cached reference is left
		// as is.
		final EBCDSItem_dfhz5c__WebLogic_CMP_RDBMS __WL_bean = (EBCDSItem_dfhz5c__WebLogic_CMP_RDBMS) instance;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_eBInsuranceCollateral_cdsItemListCMR");
		}

		// This result set carries the foreign key at offset+1, not at offset+39 as in the full
		// row.
		int __WL_index = __WL_offset.intValue();

		if (__WL_bean.__WL_isLoaded[38] || __WL_bean.__WL_isModified[38]) {
			__WL_rs.getLong(__WL_index + 1);
		} else {
			Long __WL_tmp;
			__WL_tmp = new Long(__WL_rs.getLong(__WL_index + 1));
			if (__WL_rs.wasNull())
				__WL_tmp = null;
			__WL_bean.__WL_eBInsuranceCollateral_cdsItemListCMR_eBCollateralID = __WL_tmp;
		}

		// Marks the slot loaded even when the column was skipped because the id was modified.
		__WL_bean.__WL_isLoaded[38] = true;

	}

	/**
	 * Loads the beans related to a caching name; this bean has none.
	 */
	public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet __WL_rs, CMPBean instance,
			int __WL_offset, QueryCachingHandler queryCachingHandler) throws Exception {
	} // end of __WL_loadBeansRelatedToCachingName

	/**
	 * Retrieves the PK for this bean from the result set.
	 */
	public static Object __WL_getPKFromRS(ResultSet __WL_rs, Integer __WL_offset, ClassLoader __WL_loader)
			throws SQLException, Exception {
		// Static so finders can get a key before choosing a bean. It reads the Long at column
		// offset+1, and SQL NULL yields a null key, which the finders treat as a row without a
		// bean.
		Long eBCdsItemID;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}
		int __WL_index = __WL_offset.intValue();
		final Object __WL_local_pk = null;

		// getLong returns 0 for NULL, so wasNull decides between key 0 and no key.
		eBCdsItemID = new Long(__WL_rs.getLong(__WL_index + 1));
		if (__WL_rs.wasNull())
			eBCdsItemID = null;

		return eBCdsItemID;
	}

	@Override
	public Object __WL_getPKFromRSInstance(ResultSet __WL_rs, Integer __WL_offset, ClassLoader __WL_loader)
			throws SQLException, Exception {

		// Instance form of the static reader, for callers that only hold a bean.
		return __WL_getPKFromRS(__WL_rs, __WL_offset, __WL_loader);
	}

	/**
	 * Sets up the persistence manager, its class loader and the related bean manager.
	 */
	public void __WL_setup(Map beanEntries, PersistenceManager pm) {
		// Wires the bean to its persistence manager and to the collateral bean manager. Every
		// database or relationship method uses these references, so this must run before them.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBCDSItem_dfhz5c__WebLogic_CMP_RDBMS.setup called.");
		}

		assert (beanEntries != null);

		assert (pm != null);
		// The cast fixes the manager type: any other PersistenceManager throws ClassCastException.
		__WL_pm = (RDBMSPersistenceManager) pm;
		// The finders pass this loader to __WL_getPKFromRS.
		__WL_classLoader = __WL_pm.getClassLoader();

		assert (__WL_classLoader != null);

		try {

			// The collateral's bean manager is registered under the name EBInsuranceCollateral.
			// Lookups, finds and existence checks for the relationship all go through it.
			__WL_eBInsuranceCollateral_cdsItemListCMR_bm = (CMPBeanManager) beanEntries.get("EBInsuranceCollateral");
			// Java assertions run only when enabled; otherwise a missing entry leaves the manager
			// null.
			assert (beanEntries.get("EBInsuranceCollateral") != null);

		} catch (RuntimeException __WL_runt) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_runt.printStackTrace();
			}
			throw __WL_runt;
		} catch (java.lang.Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}

	}

	/**
	 * Returns the EJBContext assigned to this bean.
	 * 
	 * @return the EJBContext assigned to this bean.
	 */
	@Override
	public EntityContext __WL_getEntityContext() {
		// Returns the context stored by setEntityContext.
		return __WL_ctx;
	}

	/**
	 * Returns the member value of primary key.
	 */
	public Object __WL_getPrimaryKey() {
		Long eBCdsItemID = null;
		// Returns the key field, not the context's key, so it is null until ejbCreate or a load
		// fills it.
		return this.eBCdsItemID;
	}

	/**
	 * Sets the member value of primary key.
	 */
	public void __WL_setPrimaryKey(Long eBCdsItemID) {

		// Sets the field directly without touching any flags. __WL_loadGroup0FromRS uses it when
		// the caller supplies the key.
		this.eBCdsItemID = eBCdsItemID;
	}

	/**
	 * Calls the ejbLoad() of the super class.
	 */
	public void __WL_superEjbLoad() {
		// Runs only the bean class's ejbLoad under state 16384. Unlike this class's ejbLoad, it
		// does not clear fields first.
		int old_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;

			super.ejbLoad();
		} finally {
			__WL_method_state = old_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Calls the ejbStore() of the super class.
	 */
	public void __WL_superEjbStore() {
		// Runs only the bean class's ejbStore under state 32768. It issues no SQL; __WL_store does
		// that.
		int old_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}

			super.ejbStore();
		} finally {
			__WL_method_state = old_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Calls the ejbRemove() of the super class.
	 */
	public void __WL_superEjbRemove(boolean reinitialize) {
		// Runs the bean class's ejbRemove under state 16, then detaches this item from its
		// collateral without storing, and optionally reinitializes. The SQL DELETE is not issued
		// here.
		int old_state = __WL_method_state;

		try {
			__WL_method_state = 16;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
			}

			try {
				AllowedMethodsHelper.pushBean(this);
				// The helper stack wraps only the superclass call. The detach below runs outside
				// it.
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}

			// Detaching removes this item from the old collateral's set and clears slot 38.
			__WL_setEBInsuranceCollateral_cdsItemListCMR(null, false);

			// Reinitializes only when asked and when the bean is not flagged removed; a removed
			// bean keeps its fields.
			if (reinitialize && !__WL_getIsRemoved()) {
				// the bean is not in the removed state after ejbRemove, so reset it
				__WL_initialize();
			}

		} finally {
			// The state is restored in finally, even if the detach throws.
			__WL_method_state = old_state;
		}
	}

	/**
	 * Copies every field that is loaded in the original bean but neither
	 * loaded nor modified here; unless forceLoad is set, copied fields are
	 * marked as modified.
	 */
	public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean _wl_original, boolean _wl_forceLoad) {
		// Merges loaded values from another instance of the same bean into this one, slot by slot.
		java.lang.Object _wl_pk = null;
		EBCDSItem_dfhz5c__WebLogic_CMP_RDBMS _wl_original_cast;
		try {
			// The original must be an instance of this class. Any other CMPBean throws
			// ClassCastException, which is rethrown.
			_wl_original_cast = (EBCDSItem_dfhz5c__WebLogic_CMP_RDBMS) _wl_original;
		} catch (RuntimeException _WL_proxy_exception) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				_WL_proxy_exception.printStackTrace();
			}
			throw _WL_proxy_exception;
		} catch (java.lang.Exception _WL_proxy_exception) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				_WL_proxy_exception.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					_WL_proxy_exception);
		}
		// Per-slot rule: copy only where this bean has neither loaded nor changed the slot and the
		// original has loaded it. Without forceLoad the copy counts as a change, so the next store
		// writes it. With forceLoad it counts as freshly loaded.
		if (!__WL_isLoaded[0] && !__WL_isModified[0]
				&& _wl_original_cast.__WL_isLoaded[0]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'eBCdsItemID' to bean '"
						+ _wl_original_cast.__WL_getPrimaryKey() + "'.");
			// The key is copied only under the same rule, so a key already set here is never
			// replaced.
			eBCdsItemID = _wl_original_cast.eBCdsItemID;
			__WL_isLoaded[0] = true;
			if (!_wl_forceLoad) {
				__WL_isModified[0] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[1] && !__WL_isModified[1]
				&& _wl_original_cast.__WL_isLoaded[1]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'refID' to bean '"
						+ _wl_original_cast.__WL_getPrimaryKey() + "'.");
			// refID is copied by value, because it is a primitive.
			refID = _wl_original_cast.refID;
			__WL_isLoaded[1] = true;
			if (!_wl_forceLoad) {
				__WL_isModified[1] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[2] && !__WL_isModified[2]
				&& _wl_original_cast.__WL_isLoaded[2]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'status' to bean '"
						+ _wl_original_cast.__WL_getPrimaryKey() + "'.");
			// Strings are shared by reference, which is harmless because strings are immutable.
			status = _wl_original_cast.status;
			__WL_isLoaded[2] = true;
			if (!_wl_forceLoad) {
				__WL_isModified[2] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[3] && !__WL_isModified[3]
				&& _wl_original_cast.__WL_isLoaded[3]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'bankEntity' to bean '"
						+ _wl_original_cast.__WL_getPrimaryKey() + "'.");
			// Slot 3 follows the same rule.
			bankEntity = _wl_original_cast.bankEntity;
			__WL_isLoaded[3] = true;
			if (!_wl_forceLoad) {
				__WL_isModified[3] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[4] && !__WL_isModified[4]
				&& _wl_original_cast.__WL_isLoaded[4]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'hedgeType' to bean '"
						+ _wl_original_cast.__WL_getPrimaryKey() + "'.");
			hedgeType = _wl_original_cast.hedgeType;
			__WL_isLoaded[4] = true;
			if (!_wl_forceLoad) {
				__WL_isModified[4] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[5] && !__WL_isModified[5]
				&& _wl_original_cast.__WL_isLoaded[5]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'hedgeRef' to bean '"
						+ _wl_original_cast.__WL_getPrimaryKey() + "'.");
			hedgeRef = _wl_original_cast.hedgeRef;
			__WL_isLoaded[5] = true;
			if (!_wl_forceLoad) {
				__WL_isModified[5] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[6] && !__WL_isModified[6]
				&& _wl_original_cast.__WL_isLoaded[6]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'cdsRef' to bean '"
						+ _wl_original_cast.__WL_getPrimaryKey() + "'.");
			cdsRef = _wl_original_cast.cdsRef;
			__WL_isLoaded[6] = true;
			if (!_wl_forceLoad) {
				__WL_isModified[6] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[7] && !__WL_isModified[7]
				&& _wl_original_cast.__WL_isLoaded[7]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'tradeID' to bean '"
						+ _wl_original_cast.__WL_getPrimaryKey() + "'.");
			tradeID = _wl_original_cast.tradeID;
			__WL_isLoaded[7] = true;
			if (!_wl_forceLoad) {
				__WL_isModified[7] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[8] && !__WL_isModified[8]
				&& _wl_original_cast.__WL_isLoaded[8]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'tradeDate' to bean '"
						+ _wl_original_cast.__WL_getPrimaryKey() + "'.");
			// The Date object is shared, not cloned, so changing it in place affects both beans.
			tradeDate = _wl_original_cast.tradeDate;
			__WL_isLoaded[8] = true;
			if (!_wl_forceLoad) {
				__WL_isModified[8] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[9] && !__WL_isModified[9]
				&& _wl_original_cast.__WL_isLoaded[9]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'dealDate' to bean '"
						+ _wl_original_cast.__WL_getPrimaryKey() + "'.");
			// Slot 9's Date is shared in the same way.
			dealDate = _wl_original_cast.dealDate;
			__WL_isLoaded[9] = true;
			if (!_wl_forceLoad) {
				__WL_isModified[9] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[10] && !__WL_isModified[10]
				&& _wl_original_cast.__WL_isLoaded[10]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'startDate' to bean '"
						+ _wl_original_cast.__WL_getPrimaryKey() + "'.");
			// Slot 10's Date is shared as well.
			startDate = _wl_original_cast.startDate;
			__WL_isLoaded[10] = true;
			if (!_wl_forceLoad) {
				__WL_isModified[10] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[11] && !__WL_isModified[11]
				&& _wl_original_cast.__WL_isLoaded[11]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'cdsMaturityDate' to bean '"
						+ _wl_original_cast.__WL_getPrimaryKey() + "'.");
			// Slot 11's Date is shared as well.
			cdsMaturityDate = _wl_original_cast.cdsMaturityDate;
			__WL_isLoaded[11] = true;
			if (!_wl_forceLoad) {
				__WL_isModified[11] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[12] && !__WL_isModified[12]
				&& _wl_original_cast.__WL_isLoaded[12]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'eBTenor' to bean '"
						+ _wl_original_cast.__WL_getPrimaryKey() + "'.");
			// Integer values are immutable, so sharing the box is safe to the same degree as
			// copying it.
			eBTenor = _wl_original_cast.eBTenor;
			__WL_isLoaded[12] = true;
			if (!_wl_forceLoad) {
				__WL_isModified[12] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[13] && !__WL_isModified[13]
				&& _wl_original_cast.__WL_isLoaded[13]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'tenorUnit' to bean '"
						+ _wl_original_cast.__WL_getPrimaryKey() + "'.");
			tenorUnit = _wl_original_cast.tenorUnit;
			__WL_isLoaded[13] = true;
			if (!_wl_forceLoad) {
				__WL_isModified[13] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[14] && !__WL_isModified[14]
				&& _wl_original_cast.__WL_isLoaded[14]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'tradeCurrency' to bean '"
						+ _wl_original_cast.__WL_getPrimaryKey() + "'.");
			tradeCurrency = _wl_original_cast.tradeCurrency;
			__WL_isLoaded[14] = true;
			if (!_wl_forceLoad) {
				__WL_isModified[14] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[15] && !__WL_isModified[15]
				&& _wl_original_cast.__WL_isLoaded[15]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'eBNotionalHedgeAmt' to bean '"
						+ _wl_original_cast.__WL_getPrimaryKey() + "'.");
			// Double boxes are shared in the same way.
			eBNotionalHedgeAmt = _wl_original_cast.eBNotionalHedgeAmt;
			__WL_isLoaded[15] = true;
			if (!_wl_forceLoad) {
				__WL_isModified[15] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[16] && !__WL_isModified[16]
				&& _wl_original_cast.__WL_isLoaded[16]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'referenceEntity' to bean '"
						+ _wl_original_cast.__WL_getPrimaryKey() + "'.");
			referenceEntity = _wl_original_cast.referenceEntity;
			__WL_isLoaded[16] = true;
			if (!_wl_forceLoad) {
				__WL_isModified[16] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[17] && !__WL_isModified[17]
				&& _wl_original_cast.__WL_isLoaded[17]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'cdsBookingLoc' to bean '"
						+ _wl_original_cast.__WL_getPrimaryKey() + "'.");
			cdsBookingLoc = _wl_original_cast.cdsBookingLoc;
			__WL_isLoaded[17] = true;
			if (!_wl_forceLoad) {
				__WL_isModified[17] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[18] && !__WL_isModified[18]
				&& _wl_original_cast.__WL_isLoaded[18]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'loanBondBkLoc' to bean '"
						+ _wl_original_cast.__WL_getPrimaryKey() + "'.");
			loanBondBkLoc = _wl_original_cast.loanBondBkLoc;
			__WL_isLoaded[18] = true;
			if (!_wl_forceLoad) {
				__WL_isModified[18] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[19] && !__WL_isModified[19]
				&& _wl_original_cast.__WL_isLoaded[19]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'referenceAsset' to bean '"
						+ _wl_original_cast.__WL_getPrimaryKey() + "'.");
			referenceAsset = _wl_original_cast.referenceAsset;
			__WL_isLoaded[19] = true;
			if (!_wl_forceLoad) {
				__WL_isModified[19] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[20] && !__WL_isModified[20]
				&& _wl_original_cast.__WL_isLoaded[20]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'issuer' to bean '"
						+ _wl_original_cast.__WL_getPrimaryKey() + "'.");
			issuer = _wl_original_cast.issuer;
			__WL_isLoaded[20] = true;
			if (!_wl_forceLoad) {
				__WL_isModified[20] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[21] && !__WL_isModified[21]
				&& _wl_original_cast.__WL_isLoaded[21]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'issuerID' to bean '"
						+ _wl_original_cast.__WL_getPrimaryKey() + "'.");
			issuerID = _wl_original_cast.issuerID;
			__WL_isLoaded[21] = true;
			if (!_wl_forceLoad) {
				__WL_isModified[21] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[22] && !__WL_isModified[22]
				&& _wl_original_cast.__WL_isLoaded[22]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'detailsIssuer' to bean '"
						+ _wl_original_cast.__WL_getPrimaryKey() + "'.");
			detailsIssuer = _wl_original_cast.detailsIssuer;
			__WL_isLoaded[22] = true;
			if (!_wl_forceLoad) {
				__WL_isModified[22] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[23] && !__WL_isModified[23]
				&& _wl_original_cast.__WL_isLoaded[23]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'eBDealtPrice' to bean '"
						+ _wl_original_cast.__WL_getPrimaryKey() + "'.");
			eBDealtPrice = _wl_original_cast.eBDealtPrice;
			__WL_isLoaded[23] = true;
			if (!_wl_forceLoad) {
				__WL_isModified[23] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[24] && !__WL_isModified[24]
				&& _wl_original_cast.__WL_isLoaded[24]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'eBResidualMaturityField' to bean '"
						+ _wl_original_cast.__WL_getPrimaryKey() + "'.");
			eBResidualMaturityField = _wl_original_cast.eBResidualMaturityField;
			__WL_isLoaded[24] = true;
			if (!_wl_forceLoad) {
				__WL_isModified[24] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[25] && !__WL_isModified[25]
				&& _wl_original_cast.__WL_isLoaded[25]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'settlement' to bean '"
						+ _wl_original_cast.__WL_getPrimaryKey() + "'.");
			settlement = _wl_original_cast.settlement;
			__WL_isLoaded[25] = true;
			if (!_wl_forceLoad) {
				__WL_isModified[25] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[26] && !__WL_isModified[26]
				&& _wl_original_cast.__WL_isLoaded[26]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'eBParValue' to bean '"
						+ _wl_original_cast.__WL_getPrimaryKey() + "'.");
			eBParValue = _wl_original_cast.eBParValue;
			__WL_isLoaded[26] = true;
			if (!_wl_forceLoad) {
				__WL_isModified[26] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[27] && !__WL_isModified[27]
				&& _wl_original_cast.__WL_isLoaded[27]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'eBDeclineMarketValue' to bean '"
						+ _wl_original_cast.__WL_getPrimaryKey() + "'.");
			eBDeclineMarketValue = _wl_original_cast.eBDeclineMarketValue;
			__WL_isLoaded[27] = true;
			if (!_wl_forceLoad) {
				__WL_isModified[27] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[28] && !__WL_isModified[28]
				&& _wl_original_cast.__WL_isLoaded[28]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'eventDeterminationDate' to bean '"
						+ _wl_original_cast.__WL_getPrimaryKey() + "'.");
			// Slot 28's Date reference is shared with the original.
			eventDeterminationDate = _wl_original_cast.eventDeterminationDate;
			__WL_isLoaded[28] = true;
			if (!_wl_forceLoad) {
				__WL_isModified[28] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[29] && !__WL_isModified[29]
				&& _wl_original_cast.__WL_isLoaded[29]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'eBComplianceCert' to bean '"
						+ _wl_original_cast.__WL_getPrimaryKey() + "'.");
			eBComplianceCert = _wl_original_cast.eBComplianceCert;
			__WL_isLoaded[29] = true;
			if (!_wl_forceLoad) {
				__WL_isModified[29] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[30] && !__WL_isModified[30]
				&& _wl_original_cast.__WL_isLoaded[30]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'eBNominalValue' to bean '"
						+ _wl_original_cast.__WL_getPrimaryKey() + "'.");
			eBNominalValue = _wl_original_cast.eBNominalValue;
			__WL_isLoaded[30] = true;
			if (!_wl_forceLoad) {
				__WL_isModified[30] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[31] && !__WL_isModified[31]
				&& _wl_original_cast.__WL_isLoaded[31]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'eBMargin' to bean '"
						+ _wl_original_cast.__WL_getPrimaryKey() + "'.");
			eBMargin = _wl_original_cast.eBMargin;
			__WL_isLoaded[31] = true;
			if (!_wl_forceLoad) {
				__WL_isModified[31] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[32] && !__WL_isModified[32]
				&& _wl_original_cast.__WL_isLoaded[32]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'eBValuationDate' to bean '"
						+ _wl_original_cast.__WL_getPrimaryKey() + "'.");
			// Slot 32's Date reference is shared with the original.
			eBValuationDate = _wl_original_cast.eBValuationDate;
			__WL_isLoaded[32] = true;
			if (!_wl_forceLoad) {
				__WL_isModified[32] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[33] && !__WL_isModified[33]
				&& _wl_original_cast.__WL_isLoaded[33]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'eBCMV' to bean '"
						+ _wl_original_cast.__WL_getPrimaryKey() + "'.");
			eBCMV = _wl_original_cast.eBCMV;
			__WL_isLoaded[33] = true;
			if (!_wl_forceLoad) {
				__WL_isModified[33] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[34] && !__WL_isModified[34]
				&& _wl_original_cast.__WL_isLoaded[34]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'eBFSV' to bean '"
						+ _wl_original_cast.__WL_getPrimaryKey() + "'.");
			eBFSV = _wl_original_cast.eBFSV;
			__WL_isLoaded[34] = true;
			if (!_wl_forceLoad) {
				__WL_isModified[34] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[35] && !__WL_isModified[35]
				&& _wl_original_cast.__WL_isLoaded[35]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'eBNonRevalFreq' to bean '"
						+ _wl_original_cast.__WL_getPrimaryKey() + "'.");
			eBNonRevalFreq = _wl_original_cast.eBNonRevalFreq;
			__WL_isLoaded[35] = true;
			if (!_wl_forceLoad) {
				__WL_isModified[35] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[36] && !__WL_isModified[36]
				&& _wl_original_cast.__WL_isLoaded[36]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'eBNonRevalFreqUnit' to bean '"
						+ _wl_original_cast.__WL_getPrimaryKey() + "'.");
			eBNonRevalFreqUnit = _wl_original_cast.eBNonRevalFreqUnit;
			__WL_isLoaded[36] = true;
			if (!_wl_forceLoad) {
				__WL_isModified[36] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[37] && !__WL_isModified[37]
				&& _wl_original_cast.__WL_isLoaded[37]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'eBValuationCurrency' to bean '"
						+ _wl_original_cast.__WL_getPrimaryKey() + "'.");
			eBValuationCurrency = _wl_original_cast.eBValuationCurrency;
			__WL_isLoaded[37] = true;
			if (!_wl_forceLoad) {
				__WL_isModified[37] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[38] && !__WL_isModified[38]
				&& _wl_original_cast.__WL_isLoaded[38]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'eBInsuranceCollateral_cdsItemListCMR' to bean '"
						+ _wl_original_cast.__WL_getPrimaryKey() + "'.");
			// Only the foreign-key id is copied here; the cached reference is handled after the
			// loop.
			__WL_eBInsuranceCollateral_cdsItemListCMR_eBCollateralID = _wl_original_cast.__WL_eBInsuranceCollateral_cdsItemListCMR_eBCollateralID;
			__WL_isLoaded[38] = true;
			// Without forceLoad the copied foreign key is marked modified, so the next store
			// writes CMS_COLLATERAL_ID.
			if (!_wl_forceLoad) {
				__WL_isModified[38] = true;
				__WL_beanIsModified = true;
			}
		}
		// Registration and the bean-level loaded marker are taken from the original outright,
		// replacing this bean's own values.
		__WL_modifiedBeanIsRegistered = _wl_original_cast.__WL_modifiedBeanIsRegistered;
		__WL_beanIsLoaded = _wl_original_cast.__WL_beanIsLoaded;
		// The cached collateral reference is copied only when this bean has none marked loaded and
		// the original has one.
		if (!__WL_eBInsuranceCollateral_cdsItemListCMR_isLoaded_
				&& _wl_original_cast.__WL_eBInsuranceCollateral_cdsItemListCMR_isLoaded_) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying cmr field 'eBInsuranceCollateral_cdsItemListCMR' to bean '"
						+ _wl_original_cast.__WL_getPrimaryKey() + "'.");
			__WL_eBInsuranceCollateral_cdsItemListCMR_field_ = _wl_original_cast.__WL_eBInsuranceCollateral_cdsItemListCMR_field_;
			__WL_eBInsuranceCollateral_cdsItemListCMR_isLoaded_ = true;
		}
	}

  /**
   * Only group 0 exists, and any other index fails with AssertionError. transId is passed in the
   * key position of __WL_loadGroup0FromRS: null makes the key column be read, while a non-null
   * value is set as the key.
   */
  public void __WL_loadGroupByIndex(int __WL_group_index, ResultSet __WL_rs, Integer col, Object transId, EntityBean __WL_bean)
    throws Exception
  {
    switch (__WL_group_index)
    {
      case 0:
        __WL_loadGroup0FromRS(__WL_rs, col, transId, (EBCDSItem_dfhz5c__WebLogic_CMP_RDBMS)__WL_bean);
        break;
      default:
        throw new AssertionError("Bad Group index: " + __WL_group_index);
    }
  }

  /**
   * The field name is matched case-insensitively, and unknown names do nothing.
   */
  public void __WL_loadCMRFieldByCmrField(String field, ResultSet rs, Integer col, EntityBean __WL_bean)
    throws Exception
  {
    if ("eBInsuranceCollateral_cdsItemListCMR".equalsIgnoreCase(field))
    {
      __WL_loadCMRFieldFromRS_eBInsuranceCollateral_cdsItemListCMR(rs, col, (EBCDSItem_dfhz5c__WebLogic_CMP_RDBMS)__WL_bean);
    }
  }

  @Override
  public PersistenceManager __WL_getPersistenceManager()
  {
    // Returns the manager that __WL_setup assigned.
    return this.__WL_pm;
  }

  /**
   * Adds this bean once to either the delete list or the cascade-delete list. The bean is keyed in
   * __WL_hashCmrPks by a CacheKey of primary key and bean manager, and a bean already present is
   * skipped, which keeps cycles from adding it twice.
   */
  @Override
  public void __WL_makeCascadeDelList(Map __WL_hashCmrPks, List __WL_delList, List __WL_cascadeDelList, boolean __WL_shouldCascadeDelete)
    throws Exception
  {
    int old_method_state = this.__WL_method_state;
    // The state is set to 16, the removal value, while the lists are examined.
    this.__WL_method_state = 16;
    Object pk = this.__WL_ctx.getPrimaryKey();
    BaseEntityManager bm = this.__WL_pm.getBeanManager();
    // The key pairs the primary key with the manager, so equal keys of different bean types stay
    // distinct.
    CacheKey pc = new CacheKey(pk, (CachingManager) bm);

    if (__WL_hashCmrPks.get(pc) == null)
    {
      // The map records this bean before it is listed, which prevents it from being listed again.
      __WL_hashCmrPks.put(pc, this);

      if (__WL_shouldCascadeDelete)
      {
        __WL_cascadeDelList.add(this);
      }
      else __WL_delList.add(this);

      // Restores the entry state before returning on the path that added the bean.
      this.__WL_method_state = old_method_state;

      return;
    }

    if (__WL_debugLogger.isDebugEnabled())
    {
      __WL_debug("Trying to add " + pc + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
    }
  }

  /**
   * Binds every value to the INSERT in the order that __WL_create and __WL_getStmtArray use:
   * CDS_ID at 1, CMS_REF_ID at 2, and so on, one position per slot. The foreign key comes last at
   * 39. For a null value setParamNull binds NULL and returns true; otherwise the typed setter
   * runs.
   */
  public void __WL_setBeanParamsForCreateArray(PreparedStatement[] stmts, boolean __WL_omitCmrValues)
    throws Exception
  {
    int stmtNo = 0;
    int paramIndex = 1;

    if (!this.__WL_pm.setParamNull(stmts[0], paramIndex, this.eBCdsItemID, "eBCdsItemID"))
    {
      // A non-null key is bound as a long at position 1.
      stmts[0].setLong(paramIndex, this.eBCdsItemID.longValue());
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.eBCdsItemID);

    }

    paramIndex++;
    // refID is primitive, so it is bound at position 2 without a null check.
    stmts[0].setLong(paramIndex, this.refID);

    if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.refID);

    paramIndex++;
    if (!this.__WL_pm.setParamNull(stmts[0], paramIndex, this.status, "status"))
    {
      // Position 3 takes STATUS.
      stmts[0].setString(paramIndex, this.status);
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.status);

    }

    paramIndex++;
    if (!this.__WL_pm.setParamNull(stmts[0], paramIndex, this.bankEntity, "bankEntity"))
    {
      stmts[0].setString(paramIndex, this.bankEntity);
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.bankEntity);

    }

    paramIndex++;
    if (!this.__WL_pm.setParamNull(stmts[0], paramIndex, this.hedgeType, "hedgeType"))
    {
      stmts[0].setString(paramIndex, this.hedgeType);
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.hedgeType);

    }

    paramIndex++;
    if (!this.__WL_pm.setParamNull(stmts[0], paramIndex, this.hedgeRef, "hedgeRef"))
    {
      stmts[0].setString(paramIndex, this.hedgeRef);
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.hedgeRef);

    }

    paramIndex++;
    if (!this.__WL_pm.setParamNull(stmts[0], paramIndex, this.cdsRef, "cdsRef"))
    {
      stmts[0].setString(paramIndex, this.cdsRef);
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.cdsRef);

    }

    paramIndex++;
    if (!this.__WL_pm.setParamNull(stmts[0], paramIndex, this.tradeID, "tradeID"))
    {
      stmts[0].setString(paramIndex, this.tradeID);
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.tradeID);

    }

    paramIndex++;
    if (!this.__WL_pm.setParamNull(stmts[0], paramIndex, this.tradeDate, "tradeDate"))
    {
      // Dates are bound through java.sql.Timestamp, so the time of day is kept. TRADE_DATE is
      // position 9.
      stmts[0].setTimestamp(paramIndex, new Timestamp(this.tradeDate.getTime()));
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.tradeDate);

    }

    paramIndex++;
    if (!this.__WL_pm.setParamNull(stmts[0], paramIndex, this.dealDate, "dealDate"))
    {
      stmts[0].setTimestamp(paramIndex, new Timestamp(this.dealDate.getTime()));
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.dealDate);

    }

    paramIndex++;
    if (!this.__WL_pm.setParamNull(stmts[0], paramIndex, this.startDate, "startDate"))
    {
      stmts[0].setTimestamp(paramIndex, new Timestamp(this.startDate.getTime()));
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.startDate);

    }

    paramIndex++;
    if (!this.__WL_pm.setParamNull(stmts[0], paramIndex, this.cdsMaturityDate, "cdsMaturityDate"))
    {
      stmts[0].setTimestamp(paramIndex, new Timestamp(this.cdsMaturityDate.getTime()));
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.cdsMaturityDate);

    }

    paramIndex++;
    if (!this.__WL_pm.setParamNull(stmts[0], paramIndex, this.eBTenor, "eBTenor"))
    {
      // TENOR at position 13 is unboxed to an int.
      stmts[0].setInt(paramIndex, this.eBTenor.intValue());
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.eBTenor);

    }

    paramIndex++;
    if (!this.__WL_pm.setParamNull(stmts[0], paramIndex, this.tenorUnit, "tenorUnit"))
    {
      stmts[0].setString(paramIndex, this.tenorUnit);
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.tenorUnit);

    }

    paramIndex++;
    if (!this.__WL_pm.setParamNull(stmts[0], paramIndex, this.tradeCurrency, "tradeCurrency"))
    {
      stmts[0].setString(paramIndex, this.tradeCurrency);
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.tradeCurrency);

    }

    paramIndex++;
    if (!this.__WL_pm.setParamNull(stmts[0], paramIndex, this.eBNotionalHedgeAmt, "eBNotionalHedgeAmt"))
    {
      // NOTIONAL_HEDGED_AMT at position 16 is unboxed to a double.
      stmts[0].setDouble(paramIndex, this.eBNotionalHedgeAmt.doubleValue());
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.eBNotionalHedgeAmt);

    }

    paramIndex++;
    if (!this.__WL_pm.setParamNull(stmts[0], paramIndex, this.referenceEntity, "referenceEntity"))
    {
      stmts[0].setString(paramIndex, this.referenceEntity);
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.referenceEntity);

    }

    paramIndex++;
    if (!this.__WL_pm.setParamNull(stmts[0], paramIndex, this.cdsBookingLoc, "cdsBookingLoc"))
    {
      stmts[0].setString(paramIndex, this.cdsBookingLoc);
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.cdsBookingLoc);

    }

    paramIndex++;
    if (!this.__WL_pm.setParamNull(stmts[0], paramIndex, this.loanBondBkLoc, "loanBondBkLoc"))
    {
      stmts[0].setString(paramIndex, this.loanBondBkLoc);
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.loanBondBkLoc);

    }

    paramIndex++;
    if (!this.__WL_pm.setParamNull(stmts[0], paramIndex, this.referenceAsset, "referenceAsset"))
    {
      stmts[0].setString(paramIndex, this.referenceAsset);
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.referenceAsset);

    }

    paramIndex++;
    if (!this.__WL_pm.setParamNull(stmts[0], paramIndex, this.issuer, "issuer"))
    {
      stmts[0].setString(paramIndex, this.issuer);
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.issuer);

    }

    paramIndex++;
    if (!this.__WL_pm.setParamNull(stmts[0], paramIndex, this.issuerID, "issuerID"))
    {
      stmts[0].setString(paramIndex, this.issuerID);
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.issuerID);

    }

    paramIndex++;
    if (!this.__WL_pm.setParamNull(stmts[0], paramIndex, this.detailsIssuer, "detailsIssuer"))
    {
      stmts[0].setString(paramIndex, this.detailsIssuer);
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.detailsIssuer);

    }

    paramIndex++;
    if (!this.__WL_pm.setParamNull(stmts[0], paramIndex, this.eBDealtPrice, "eBDealtPrice"))
    {
      stmts[0].setDouble(paramIndex, this.eBDealtPrice.doubleValue());
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.eBDealtPrice);

    }

    paramIndex++;
    if (!this.__WL_pm.setParamNull(stmts[0], paramIndex, this.eBResidualMaturityField, "eBResidualMaturityField"))
    {
      stmts[0].setDouble(paramIndex, this.eBResidualMaturityField.doubleValue());
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.eBResidualMaturityField);

    }

    paramIndex++;
    if (!this.__WL_pm.setParamNull(stmts[0], paramIndex, this.settlement, "settlement"))
    {
      stmts[0].setString(paramIndex, this.settlement);
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.settlement);

    }

    paramIndex++;
    if (!this.__WL_pm.setParamNull(stmts[0], paramIndex, this.eBParValue, "eBParValue"))
    {
      stmts[0].setDouble(paramIndex, this.eBParValue.doubleValue());
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.eBParValue);

    }

    paramIndex++;
    if (!this.__WL_pm.setParamNull(stmts[0], paramIndex, this.eBDeclineMarketValue, "eBDeclineMarketValue"))
    {
      stmts[0].setDouble(paramIndex, this.eBDeclineMarketValue.doubleValue());
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.eBDeclineMarketValue);

    }

    paramIndex++;
    if (!this.__WL_pm.setParamNull(stmts[0], paramIndex, this.eventDeterminationDate, "eventDeterminationDate"))
    {
      // EVENT_DETERMINATION_DATE at position 29 is bound as a Timestamp.
      stmts[0].setTimestamp(paramIndex, new Timestamp(this.eventDeterminationDate.getTime()));
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.eventDeterminationDate);

    }

    paramIndex++;
    if (!this.__WL_pm.setParamNull(stmts[0], paramIndex, this.eBComplianceCert, "eBComplianceCert"))
    {
      stmts[0].setString(paramIndex, this.eBComplianceCert);
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.eBComplianceCert);

    }

    paramIndex++;
    if (!this.__WL_pm.setParamNull(stmts[0], paramIndex, this.eBNominalValue, "eBNominalValue"))
    {
      stmts[0].setDouble(paramIndex, this.eBNominalValue.doubleValue());
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.eBNominalValue);

    }

    paramIndex++;
    if (!this.__WL_pm.setParamNull(stmts[0], paramIndex, this.eBMargin, "eBMargin"))
    {
      stmts[0].setDouble(paramIndex, this.eBMargin.doubleValue());
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.eBMargin);

    }

    paramIndex++;
    if (!this.__WL_pm.setParamNull(stmts[0], paramIndex, this.eBValuationDate, "eBValuationDate"))
    {
      stmts[0].setTimestamp(paramIndex, new Timestamp(this.eBValuationDate.getTime()));
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.eBValuationDate);

    }

    paramIndex++;
    if (!this.__WL_pm.setParamNull(stmts[0], paramIndex, this.eBCMV, "eBCMV"))
    {
      stmts[0].setDouble(paramIndex, this.eBCMV.doubleValue());
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.eBCMV);

    }

    paramIndex++;
    if (!this.__WL_pm.setParamNull(stmts[0], paramIndex, this.eBFSV, "eBFSV"))
    {
      stmts[0].setDouble(paramIndex, this.eBFSV.doubleValue());
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.eBFSV);

    }

    paramIndex++;
    if (!this.__WL_pm.setParamNull(stmts[0], paramIndex, this.eBNonRevalFreq, "eBNonRevalFreq"))
    {
      stmts[0].setInt(paramIndex, this.eBNonRevalFreq.intValue());
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.eBNonRevalFreq);

    }

    paramIndex++;
    if (!this.__WL_pm.setParamNull(stmts[0], paramIndex, this.eBNonRevalFreqUnit, "eBNonRevalFreqUnit"))
    {
      stmts[0].setString(paramIndex, this.eBNonRevalFreqUnit);
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.eBNonRevalFreqUnit);

    }

    paramIndex++;
    if (!this.__WL_pm.setParamNull(stmts[0], paramIndex, this.eBValuationCurrency, "eBValuationCurrency"))
    {
      // VALUATION_CURRENCY is the last plain value, at position 38.
      stmts[0].setString(paramIndex, this.eBValuationCurrency);
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.eBValuationCurrency);

    }

    paramIndex++;

    // When CMR values are omitted, the foreign key is not bound. The bulk INSERT of
    // __WL_getStmtArray has only 38 placeholders and leaves out CMS_COLLATERAL_ID, so the two
    // match.
    if (!__WL_omitCmrValues)
    {
      if (!this.__WL_pm.setParamNull(stmts[0], paramIndex, this.__WL_eBInsuranceCollateral_cdsItemListCMR_eBCollateralID, "__WL_eBInsuranceCollateral_cdsItemListCMR_eBCollateralID"))
      {
        // Otherwise the id is bound at position 39, or NULL when there is no collateral.
        stmts[0].setLong(paramIndex, this.__WL_eBInsuranceCollateral_cdsItemListCMR_eBCollateralID.longValue());
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.__WL_eBInsuranceCollateral_cdsItemListCMR_eBCollateralID);

      }

      paramIndex++;
    }

  }

    /**
     * Binds the SET values and then the key. It uses the same slot order and the same foreign-key
     * test that built the UPDATE, so the placeholders line up. Example: with only status (2) and
     * issuer (20) modified, STATUS gets position 1, ISSUER position 2 and CDS_ID position 3. It
     * runs only for statement 0 and idx 0 or -1.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] pstmts, boolean[] modified, Long pk, int idx)
            throws Exception {
        // A null statement, which __WL_getStmtArray leaves when nothing changed, binds nothing.
        if (pstmts[0] != null && (idx == 0 || idx == -1)) {
            int index = 1;
            // Slot 0, the key, is never part of SET, so binding starts with refID.
            if (modified[1]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'refID'" + " using column " + index + ". Value is " + this.refID);

                pstmts[0].setLong(index, this.refID);

                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + index + " binded with value :" + this.refID);

                // The index advances only for modified slots, which keeps positions dense.
                index++;
            }

            if (modified[2]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'status'" + " using column " + index + ". Value is " + this.status);

                // A null value is bound as NULL and still uses up its position.
                if (__WL_pm.setParamNull(pstmts[0], index, this.status, "status")) {

                }
                else {
                    pstmts[0].setString(index, this.status);

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + index + " binded with value :" + this.status);

                }
                index++;
            }

            if (modified[3]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'bankEntity'" + " using column " + index + ". Value is "
                            + this.bankEntity);

                if (__WL_pm.setParamNull(pstmts[0], index, this.bankEntity, "bankEntity")) {

                }
                else {
                    pstmts[0].setString(index, this.bankEntity);

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + index + " binded with value :" + this.bankEntity);

                }
                index++;
            }

            if (modified[4]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'hedgeType'" + " using column " + index + ". Value is "
                            + this.hedgeType);

                if (__WL_pm.setParamNull(pstmts[0], index, this.hedgeType, "hedgeType")) {

                }
                else {
                    pstmts[0].setString(index, this.hedgeType);

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + index + " binded with value :" + this.hedgeType);

                }
                index++;
            }

            if (modified[5]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'hedgeRef'" + " using column " + index + ". Value is "
                            + this.hedgeRef);

                if (__WL_pm.setParamNull(pstmts[0], index, this.hedgeRef, "hedgeRef")) {

                }
                else {
                    pstmts[0].setString(index, this.hedgeRef);

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + index + " binded with value :" + this.hedgeRef);

                }
                index++;
            }

            if (modified[6]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'cdsRef'" + " using column " + index + ". Value is "
                            + this.cdsRef);

                if (__WL_pm.setParamNull(pstmts[0], index, this.cdsRef, "cdsRef")) {

                }
                else {
                    pstmts[0].setString(index, this.cdsRef);

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + index + " binded with value :" + this.cdsRef);

                }
                index++;
            }

            if (modified[7]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'tradeID'" + " using column " + index + ". Value is "
                            + this.tradeID);

                if (__WL_pm.setParamNull(pstmts[0], index, this.tradeID, "tradeID")) {

                }
                else {
                    pstmts[0].setString(index, this.tradeID);

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + index + " binded with value :" + this.tradeID);

                }
                index++;
            }

            if (modified[8]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'tradeDate'" + " using column " + index + ". Value is "
                            + this.tradeDate);

                if (__WL_pm.setParamNull(pstmts[0], index, this.tradeDate, "tradeDate")) {

                }
                else {
                    // Modified dates are bound as Timestamps.
                    pstmts[0].setTimestamp(index, new java.sql.Timestamp(this.tradeDate.getTime()));

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + index + " binded with value :" + this.tradeDate);

                }
                index++;
            }

            if (modified[9]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'dealDate'" + " using column " + index + ". Value is "
                            + this.dealDate);

                if (__WL_pm.setParamNull(pstmts[0], index, this.dealDate, "dealDate")) {

                }
                else {
                    pstmts[0].setTimestamp(index, new java.sql.Timestamp(this.dealDate.getTime()));

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + index + " binded with value :" + this.dealDate);

                }
                index++;
            }

            if (modified[10]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'startDate'" + " using column " + index + ". Value is "
                            + this.startDate);

                if (__WL_pm.setParamNull(pstmts[0], index, this.startDate, "startDate")) {

                }
                else {
                    pstmts[0].setTimestamp(index, new java.sql.Timestamp(this.startDate.getTime()));

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + index + " binded with value :" + this.startDate);

                }
                index++;
            }

            if (modified[11]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'cdsMaturityDate'" + " using column " + index + ". Value is "
                            + this.cdsMaturityDate);

                if (__WL_pm.setParamNull(pstmts[0], index, this.cdsMaturityDate, "cdsMaturityDate")) {

                }
                else {
                    pstmts[0].setTimestamp(index, new java.sql.Timestamp(this.cdsMaturityDate.getTime()));

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + index + " binded with value :" + this.cdsMaturityDate);

                }
                index++;
            }

            if (modified[12]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'eBTenor'" + " using column " + index + ". Value is "
                            + this.eBTenor);

                if (__WL_pm.setParamNull(pstmts[0], index, this.eBTenor, "eBTenor")) {

                }
                else {
                    // TENOR is unboxed only when it is not null.
                    pstmts[0].setInt(index, this.eBTenor.intValue());

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + index + " binded with value :" + this.eBTenor);

                }
                index++;
            }

            if (modified[13]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'tenorUnit'" + " using column " + index + ". Value is "
                            + this.tenorUnit);

                if (__WL_pm.setParamNull(pstmts[0], index, this.tenorUnit, "tenorUnit")) {

                }
                else {
                    pstmts[0].setString(index, this.tenorUnit);

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + index + " binded with value :" + this.tenorUnit);

                }
                index++;
            }

            if (modified[14]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'tradeCurrency'" + " using column " + index + ". Value is "
                            + this.tradeCurrency);

                if (__WL_pm.setParamNull(pstmts[0], index, this.tradeCurrency, "tradeCurrency")) {

                }
                else {
                    pstmts[0].setString(index, this.tradeCurrency);

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + index + " binded with value :" + this.tradeCurrency);

                }
                index++;
            }

            if (modified[15]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'eBNotionalHedgeAmt'" + " using column " + index
                            + ". Value is " + this.eBNotionalHedgeAmt);

                if (__WL_pm.setParamNull(pstmts[0], index, this.eBNotionalHedgeAmt, "eBNotionalHedgeAmt")) {

                }
                else {
                    pstmts[0].setDouble(index, this.eBNotionalHedgeAmt.doubleValue());

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + index + " binded with value :" + this.eBNotionalHedgeAmt);

                }
                index++;
            }

            if (modified[16]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'referenceEntity'" + " using column " + index + ". Value is "
                            + this.referenceEntity);

                if (__WL_pm.setParamNull(pstmts[0], index, this.referenceEntity, "referenceEntity")) {

                }
                else {
                    pstmts[0].setString(index, this.referenceEntity);

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + index + " binded with value :" + this.referenceEntity);

                }
                index++;
            }

            if (modified[17]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'cdsBookingLoc'" + " using column " + index + ". Value is "
                            + this.cdsBookingLoc);

                if (__WL_pm.setParamNull(pstmts[0], index, this.cdsBookingLoc, "cdsBookingLoc")) {

                }
                else {
                    pstmts[0].setString(index, this.cdsBookingLoc);

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + index + " binded with value :" + this.cdsBookingLoc);

                }
                index++;
            }

            if (modified[18]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'loanBondBkLoc'" + " using column " + index + ". Value is "
                            + this.loanBondBkLoc);

                if (__WL_pm.setParamNull(pstmts[0], index, this.loanBondBkLoc, "loanBondBkLoc")) {

                }
                else {
                    pstmts[0].setString(index, this.loanBondBkLoc);

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + index + " binded with value :" + this.loanBondBkLoc);

                }
                index++;
            }

            if (modified[19]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'referenceAsset'" + " using column " + index + ". Value is "
                            + this.referenceAsset);

                if (__WL_pm.setParamNull(pstmts[0], index, this.referenceAsset, "referenceAsset")) {

                }
                else {
                    pstmts[0].setString(index, this.referenceAsset);

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + index + " binded with value :" + this.referenceAsset);

                }
                index++;
            }

            if (modified[20]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'issuer'" + " using column " + index + ". Value is "
                            + this.issuer);

                if (__WL_pm.setParamNull(pstmts[0], index, this.issuer, "issuer")) {

                }
                else {
                    pstmts[0].setString(index, this.issuer);

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + index + " binded with value :" + this.issuer);

                }
                index++;
            }

            if (modified[21]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'issuerID'" + " using column " + index + ". Value is "
                            + this.issuerID);

                if (__WL_pm.setParamNull(pstmts[0], index, this.issuerID, "issuerID")) {

                }
                else {
                    pstmts[0].setString(index, this.issuerID);

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + index + " binded with value :" + this.issuerID);

                }
                index++;
            }

            if (modified[22]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'detailsIssuer'" + " using column " + index + ". Value is "
                            + this.detailsIssuer);

                if (__WL_pm.setParamNull(pstmts[0], index, this.detailsIssuer, "detailsIssuer")) {

                }
                else {
                    pstmts[0].setString(index, this.detailsIssuer);

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + index + " binded with value :" + this.detailsIssuer);

                }
                index++;
            }

            if (modified[23]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'eBDealtPrice'" + " using column " + index + ". Value is "
                            + this.eBDealtPrice);

                if (__WL_pm.setParamNull(pstmts[0], index, this.eBDealtPrice, "eBDealtPrice")) {

                }
                else {
                    pstmts[0].setDouble(index, this.eBDealtPrice.doubleValue());

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + index + " binded with value :" + this.eBDealtPrice);

                }
                index++;
            }

            if (modified[24]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'eBResidualMaturityField'" + " using column " + index
                            + ". Value is " + this.eBResidualMaturityField);

                if (__WL_pm.setParamNull(pstmts[0], index, this.eBResidualMaturityField, "eBResidualMaturityField")) {

                }
                else {
                    pstmts[0].setDouble(index, this.eBResidualMaturityField.doubleValue());

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + index + " binded with value :" + this.eBResidualMaturityField);

                }
                index++;
            }

            if (modified[25]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'settlement'" + " using column " + index + ". Value is "
                            + this.settlement);

                if (__WL_pm.setParamNull(pstmts[0], index, this.settlement, "settlement")) {

                }
                else {
                    pstmts[0].setString(index, this.settlement);

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + index + " binded with value :" + this.settlement);

                }
                index++;
            }

            if (modified[26]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'eBParValue'" + " using column " + index + ". Value is "
                            + this.eBParValue);

                if (__WL_pm.setParamNull(pstmts[0], index, this.eBParValue, "eBParValue")) {

                }
                else {
                    pstmts[0].setDouble(index, this.eBParValue.doubleValue());

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + index + " binded with value :" + this.eBParValue);

                }
                index++;
            }

            if (modified[27]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'eBDeclineMarketValue'" + " using column " + index
                            + ". Value is " + this.eBDeclineMarketValue);

                if (__WL_pm.setParamNull(pstmts[0], index, this.eBDeclineMarketValue, "eBDeclineMarketValue")) {

                }
                else {
                    pstmts[0].setDouble(index, this.eBDeclineMarketValue.doubleValue());

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + index + " binded with value :" + this.eBDeclineMarketValue);

                }
                index++;
            }

            if (modified[28]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'eventDeterminationDate'" + " using column " + index
                            + ". Value is " + this.eventDeterminationDate);

                if (__WL_pm.setParamNull(pstmts[0], index, this.eventDeterminationDate, "eventDeterminationDate")) {

                }
                else {
                    pstmts[0].setTimestamp(index, new java.sql.Timestamp(this.eventDeterminationDate.getTime()));

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + index + " binded with value :" + this.eventDeterminationDate);

                }
                index++;
            }

            if (modified[29]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'eBComplianceCert'" + " using column " + index + ". Value is "
                            + this.eBComplianceCert);

                if (__WL_pm.setParamNull(pstmts[0], index, this.eBComplianceCert, "eBComplianceCert")) {

                }
                else {
                    pstmts[0].setString(index, this.eBComplianceCert);

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + index + " binded with value :" + this.eBComplianceCert);

                }
                index++;
            }

            if (modified[30]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'eBNominalValue'" + " using column " + index + ". Value is "
                            + this.eBNominalValue);

                if (__WL_pm.setParamNull(pstmts[0], index, this.eBNominalValue, "eBNominalValue")) {

                }
                else {
                    pstmts[0].setDouble(index, this.eBNominalValue.doubleValue());

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + index + " binded with value :" + this.eBNominalValue);

                }
                index++;
            }

            if (modified[31]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'eBMargin'" + " using column " + index + ". Value is "
                            + this.eBMargin);

                if (__WL_pm.setParamNull(pstmts[0], index, this.eBMargin, "eBMargin")) {

                }
                else {
                    pstmts[0].setDouble(index, this.eBMargin.doubleValue());

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + index + " binded with value :" + this.eBMargin);

                }
                index++;
            }

            if (modified[32]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'eBValuationDate'" + " using column " + index + ". Value is "
                            + this.eBValuationDate);

                if (__WL_pm.setParamNull(pstmts[0], index, this.eBValuationDate, "eBValuationDate")) {

                }
                else {
                    pstmts[0].setTimestamp(index, new java.sql.Timestamp(this.eBValuationDate.getTime()));

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + index + " binded with value :" + this.eBValuationDate);

                }
                index++;
            }

            if (modified[33]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'eBCMV'" + " using column " + index + ". Value is "
                            + this.eBCMV);

                if (__WL_pm.setParamNull(pstmts[0], index, this.eBCMV, "eBCMV")) {

                }
                else {
                    pstmts[0].setDouble(index, this.eBCMV.doubleValue());

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + index + " binded with value :" + this.eBCMV);

                }
                index++;
            }

            if (modified[34]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'eBFSV'" + " using column " + index + ". Value is "
                            + this.eBFSV);

                if (__WL_pm.setParamNull(pstmts[0], index, this.eBFSV, "eBFSV")) {

                }
                else {
                    pstmts[0].setDouble(index, this.eBFSV.doubleValue());

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + index + " binded with value :" + this.eBFSV);

                }
                index++;
            }

            if (modified[35]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'eBNonRevalFreq'" + " using column " + index + ". Value is "
                            + this.eBNonRevalFreq);

                if (__WL_pm.setParamNull(pstmts[0], index, this.eBNonRevalFreq, "eBNonRevalFreq")) {

                }
                else {
                    pstmts[0].setInt(index, this.eBNonRevalFreq.intValue());

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + index + " binded with value :" + this.eBNonRevalFreq);

                }
                index++;
            }

            if (modified[36]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'eBNonRevalFreqUnit'" + " using column " + index
                            + ". Value is " + this.eBNonRevalFreqUnit);

                if (__WL_pm.setParamNull(pstmts[0], index, this.eBNonRevalFreqUnit, "eBNonRevalFreqUnit")) {

                }
                else {
                    pstmts[0].setString(index, this.eBNonRevalFreqUnit);

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + index + " binded with value :" + this.eBNonRevalFreqUnit);

                }
                index++;
            }

            if (modified[37]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'eBValuationCurrency'" + " using column " + index
                            + ". Value is " + this.eBValuationCurrency);

                if (__WL_pm.setParamNull(pstmts[0], index, this.eBValuationCurrency, "eBValuationCurrency")) {

                }
                else {
                    pstmts[0].setString(index, this.eBValuationCurrency);

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + index + " binded with value :" + this.eBValuationCurrency);

                }
                index++;
            }

            // the foreign key column is only bound when it may be null, the relation is set or the bean is live
            if (modified[38]
                    && (__WL_pm.isFkColsNullable("eBInsuranceCollateral_cdsItemListCMR")
                            || this.__WL_eBInsuranceCollateral_cdsItemListCMR_field_ != null || !this.__WL_getIsRemoved())) {
                // This branch runs under the same test that decided whether CMS_COLLATERAL_ID
                // appears in SET.
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") '__WL_eBInsuranceCollateral_cdsItemListCMR_eBCollateralID'"
                            + " using column " + index + ". Value is "
                            + this.__WL_eBInsuranceCollateral_cdsItemListCMR_eBCollateralID);

                if (__WL_pm.setParamNull(pstmts[0], index,
                        this.__WL_eBInsuranceCollateral_cdsItemListCMR_eBCollateralID,
                        "__WL_eBInsuranceCollateral_cdsItemListCMR_eBCollateralID")) {

                }
                else {
                    pstmts[0].setLong(index, this.__WL_eBInsuranceCollateral_cdsItemListCMR_eBCollateralID.longValue());

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + index + " binded with value :"
                                + this.__WL_eBInsuranceCollateral_cdsItemListCMR_eBCollateralID);

                }
                index++;
            }

            // The key is always bound last, after every SET value, to fill the WHERE CDS_ID
            // placeholder.
            if (__WL_pm.setParamNull(pstmts[0], index, pk, "eBCdsItemID")) {

            }
            else {
                pstmts[0].setLong(index, pk.longValue());

                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + index + " binded with value :" + pk);

            }
            // The final increment has no effect on the outcome; the method ends here.
            index++;
        }
    }

    /*
     * Binds the primary key to the DELETE statement at index 0.
     */
    public void __WL_setBeanParamsForDeleteArray(
            java.sql.PreparedStatement[] __WL_ps_arr, boolean[] __WL_cols_indexmap_arr, java.lang.Long eBCdsItemID)
            throws java.lang.Exception {
        // Binds the key, or NULL, to position 1 of the DELETE. The modified flags are not
        // consulted.
        int __WL_i = 0;
        int __WL_idx = 1;

        // Set the input parameters in the prepared statements.
        if (!__WL_pm.setParamNull(__WL_ps_arr[0], __WL_idx, eBCdsItemID, "eBCdsItemID")) {
            // The Long key is unboxed for setLong.
            __WL_ps_arr[0].setLong(__WL_idx, eBCdsItemID);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + eBCdsItemID);
        }
        __WL_idx++;
    }

    /**
     * Builds and prepares the SQL for one operation, always in a one-element array. For an update
     * with nothing to set, or for an unknown operation, that element stays null and nothing is
     * prepared.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection conn, final boolean[] __WL_isModifieds, int operation,
                                                 final boolean __WL_isBulkBean) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }
        final PreparedStatement[] preps = new PreparedStatement[1];
        final String sqlArray[] = new String[1];
        // The array is cleared explicitly, so callers can test element 0 for null.
        for (int __WL_i = 0; __WL_i < 1; ++__WL_i)
            preps[__WL_i] = null;

        // 0 = insert, 1 = update, 2 = delete
        if (operation == 0) {

            // Bulk inserts leave out CMS_COLLATERAL_ID and have 38 placeholders instead of 39.
            if (__WL_isBulkBean) {
                sqlArray[0] = "INSERT INTO CMS_INSURANCE_CDS (CDS_ID, CMS_REF_ID, STATUS, BANK_ENTITY, HEDGE_TYPE, HEDGE_REF, CDS_REF, TRADE_ID, TRADE_DATE, DEAL_DATE, START_DATE, CDS_MATURITY_DATE, TENOR, TENOR_UNIT, TRADE_CURRENCY, NOTIONAL_HEDGED_AMT, REFERENCE_ENTITY, CDS_BOOKING_LOCATION, LOAN_BOND_BOOKING_LOC, REFERENCE_ASSET, ISSUER, ISSUER_ID, ISSUER_DETAILS, DEALT_PRICE, RESIDUAL_MATURITY, SETTLEMENT, PAR_VALUE, DECLINE_MARKET_VALUE, EVENT_DETERMINATION_DATE, COMPLIANCE_CERTIFICATE, NOMINAL_VALUE, MARGIN, VALUATION_DATE, VALUATION_CMV, VALUTION_FSV, NON_STD_REVALUATION_FREQ, NON_STD_REVALUATION_UNIT, VALUATION_CURRENCY) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                sqlArray[0] = "INSERT INTO CMS_INSURANCE_CDS (CDS_ID, CMS_REF_ID, STATUS, BANK_ENTITY, HEDGE_TYPE, HEDGE_REF, CDS_REF, TRADE_ID, TRADE_DATE, DEAL_DATE, START_DATE, CDS_MATURITY_DATE, TENOR, TENOR_UNIT, TRADE_CURRENCY, NOTIONAL_HEDGED_AMT, REFERENCE_ENTITY, CDS_BOOKING_LOCATION, LOAN_BOND_BOOKING_LOC, REFERENCE_ASSET, ISSUER, ISSUER_ID, ISSUER_DETAILS, DEALT_PRICE, RESIDUAL_MATURITY, SETTLEMENT, PAR_VALUE, DECLINE_MARKET_VALUE, EVENT_DETERMINATION_DATE, COMPLIANCE_CERTIFICATE, NOMINAL_VALUE, MARGIN, VALUATION_DATE, VALUATION_CMV, VALUTION_FSV, NON_STD_REVALUATION_FREQ, NON_STD_REVALUATION_UNIT, VALUATION_CURRENCY, CMS_COLLATERAL_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        } else if (operation == 1) {
            int __WL_i = 0;
            int __WL_numModified = 0;
            final java.lang.StringBuffer __WL_buffer = new java.lang.StringBuffer();
            __WL_buffer.setLength(0);
            // Uses the same column list as __WL_store but builds it from the caller's flags. A
            // comma goes before every column except the first.
            if (__WL_isModifieds[1]) {
                if (__WL_numModified > 0)
                    __WL_buffer.append(", ");
                __WL_buffer.append("CMS_REF_ID = ? ");
                ++__WL_numModified;
            }
            if (__WL_isModifieds[2]) {
                if (__WL_numModified > 0)
                    __WL_buffer.append(", ");
                __WL_buffer.append("STATUS = ? ");
                ++__WL_numModified;
            }
            if (__WL_isModifieds[3]) {
                if (__WL_numModified > 0)
                    __WL_buffer.append(", ");
                __WL_buffer.append("BANK_ENTITY = ? ");
                ++__WL_numModified;
            }
            if (__WL_isModifieds[4]) {
                if (__WL_numModified > 0)
                    __WL_buffer.append(", ");
                __WL_buffer.append("HEDGE_TYPE = ? ");
                ++__WL_numModified;
            }
            if (__WL_isModifieds[5]) {
                if (__WL_numModified > 0)
                    __WL_buffer.append(", ");
                __WL_buffer.append("HEDGE_REF = ? ");
                ++__WL_numModified;
            }
            if (__WL_isModifieds[6]) {
                if (__WL_numModified > 0)
                    __WL_buffer.append(", ");
                __WL_buffer.append("CDS_REF = ? ");
                ++__WL_numModified;
            }
            if (__WL_isModifieds[7]) {
                if (__WL_numModified > 0)
                    __WL_buffer.append(", ");
                __WL_buffer.append("TRADE_ID = ? ");
                ++__WL_numModified;
            }
            if (__WL_isModifieds[8]) {
                if (__WL_numModified > 0)
                    __WL_buffer.append(", ");
                __WL_buffer.append("TRADE_DATE = ? ");
                ++__WL_numModified;
            }
            if (__WL_isModifieds[9]) {
                if (__WL_numModified > 0)
                    __WL_buffer.append(", ");
                __WL_buffer.append("DEAL_DATE = ? ");
                ++__WL_numModified;
            }
            if (__WL_isModifieds[10]) {
                if (__WL_numModified > 0)
                    __WL_buffer.append(", ");
                __WL_buffer.append("START_DATE = ? ");
                ++__WL_numModified;
            }
            if (__WL_isModifieds[11]) {
                if (__WL_numModified > 0)
                    __WL_buffer.append(", ");
                __WL_buffer.append("CDS_MATURITY_DATE = ? ");
                ++__WL_numModified;
            }
            if (__WL_isModifieds[12]) {
                if (__WL_numModified > 0)
                    __WL_buffer.append(", ");
                __WL_buffer.append("TENOR = ? ");
                ++__WL_numModified;
            }
            if (__WL_isModifieds[13]) {
                if (__WL_numModified > 0)
                    __WL_buffer.append(", ");
                __WL_buffer.append("TENOR_UNIT = ? ");
                ++__WL_numModified;
            }
            if (__WL_isModifieds[14]) {
                if (__WL_numModified > 0)
                    __WL_buffer.append(", ");
                __WL_buffer.append("TRADE_CURRENCY = ? ");
                ++__WL_numModified;
            }
            if (__WL_isModifieds[15]) {
                if (__WL_numModified > 0)
                    __WL_buffer.append(", ");
                __WL_buffer.append("NOTIONAL_HEDGED_AMT = ? ");
                ++__WL_numModified;
            }
            if (__WL_isModifieds[16]) {
                if (__WL_numModified > 0)
                    __WL_buffer.append(", ");
                __WL_buffer.append("REFERENCE_ENTITY = ? ");
                ++__WL_numModified;
            }
            if (__WL_isModifieds[17]) {
                if (__WL_numModified > 0)
                    __WL_buffer.append(", ");
                __WL_buffer.append("CDS_BOOKING_LOCATION = ? ");
                ++__WL_numModified;
            }
            if (__WL_isModifieds[18]) {
                if (__WL_numModified > 0)
                    __WL_buffer.append(", ");
                __WL_buffer.append("LOAN_BOND_BOOKING_LOC = ? ");
                ++__WL_numModified;
            }
            if (__WL_isModifieds[19]) {
                if (__WL_numModified > 0)
                    __WL_buffer.append(", ");
                __WL_buffer.append("REFERENCE_ASSET = ? ");
                ++__WL_numModified;
            }
            if (__WL_isModifieds[20]) {
                if (__WL_numModified > 0)
                    __WL_buffer.append(", ");
                __WL_buffer.append("ISSUER = ? ");
                ++__WL_numModified;
            }
            if (__WL_isModifieds[21]) {
                if (__WL_numModified > 0)
                    __WL_buffer.append(", ");
                __WL_buffer.append("ISSUER_ID = ? ");
                ++__WL_numModified;
            }
            if (__WL_isModifieds[22]) {
                if (__WL_numModified > 0)
                    __WL_buffer.append(", ");
                __WL_buffer.append("ISSUER_DETAILS = ? ");
                ++__WL_numModified;
            }
            if (__WL_isModifieds[23]) {
                if (__WL_numModified > 0)
                    __WL_buffer.append(", ");
                __WL_buffer.append("DEALT_PRICE = ? ");
                ++__WL_numModified;
            }
            if (__WL_isModifieds[24]) {
                if (__WL_numModified > 0)
                    __WL_buffer.append(", ");
                __WL_buffer.append("RESIDUAL_MATURITY = ? ");
                ++__WL_numModified;
            }
            if (__WL_isModifieds[25]) {
                if (__WL_numModified > 0)
                    __WL_buffer.append(", ");
                __WL_buffer.append("SETTLEMENT = ? ");
                ++__WL_numModified;
            }
            if (__WL_isModifieds[26]) {
                if (__WL_numModified > 0)
                    __WL_buffer.append(", ");
                __WL_buffer.append("PAR_VALUE = ? ");
                ++__WL_numModified;
            }
            if (__WL_isModifieds[27]) {
                if (__WL_numModified > 0)
                    __WL_buffer.append(", ");
                __WL_buffer.append("DECLINE_MARKET_VALUE = ? ");
                ++__WL_numModified;
            }
            if (__WL_isModifieds[28]) {
                if (__WL_numModified > 0)
                    __WL_buffer.append(", ");
                __WL_buffer.append("EVENT_DETERMINATION_DATE = ? ");
                ++__WL_numModified;
            }
            if (__WL_isModifieds[29]) {
                if (__WL_numModified > 0)
                    __WL_buffer.append(", ");
                __WL_buffer.append("COMPLIANCE_CERTIFICATE = ? ");
                ++__WL_numModified;
            }
            if (__WL_isModifieds[30]) {
                if (__WL_numModified > 0)
                    __WL_buffer.append(", ");
                __WL_buffer.append("NOMINAL_VALUE = ? ");
                ++__WL_numModified;
            }
            if (__WL_isModifieds[31]) {
                if (__WL_numModified > 0)
                    __WL_buffer.append(", ");
                __WL_buffer.append("MARGIN = ? ");
                ++__WL_numModified;
            }
            if (__WL_isModifieds[32]) {
                if (__WL_numModified > 0)
                    __WL_buffer.append(", ");
                __WL_buffer.append("VALUATION_DATE = ? ");
                ++__WL_numModified;
            }
            if (__WL_isModifieds[33]) {
                if (__WL_numModified > 0)
                    __WL_buffer.append(", ");
                __WL_buffer.append("VALUATION_CMV = ? ");
                ++__WL_numModified;
            }
            if (__WL_isModifieds[34]) {
                if (__WL_numModified > 0)
                    __WL_buffer.append(", ");
                __WL_buffer.append("VALUTION_FSV = ? ");
                ++__WL_numModified;
            }
            if (__WL_isModifieds[35]) {
                if (__WL_numModified > 0)
                    __WL_buffer.append(", ");
                __WL_buffer.append("NON_STD_REVALUATION_FREQ = ? ");
                ++__WL_numModified;
            }
            if (__WL_isModifieds[36]) {
                if (__WL_numModified > 0)
                    __WL_buffer.append(", ");
                __WL_buffer.append("NON_STD_REVALUATION_UNIT = ? ");
                ++__WL_numModified;
            }
            if (__WL_isModifieds[37]) {
                if (__WL_numModified > 0)
                    __WL_buffer.append(", ");
                __WL_buffer.append("VALUATION_CURRENCY = ? ");
                ++__WL_numModified;
            }
            // For slot 38 the FK column is included unless it is not nullable, no collateral is
            // cached and the bean is removed. The binding side uses the same rule.
            if (__WL_isModifieds[38]) {
                // Skip the foreign key of a removed bean when the column may not be set to null.
                if (!__WL_pm.isFkColsNullable("eBInsuranceCollateral_cdsItemListCMR")
                        && __WL_eBInsuranceCollateral_cdsItemListCMR_field_ == null && __WL_getIsRemoved()) {
                } else {
                    if (__WL_numModified > 0)
                        __WL_buffer.append(", ");
                    __WL_buffer.append("CMS_COLLATERAL_ID = ? ");
                    ++__WL_numModified;
                }
            }

            // Example: flags for slots 3 and 5 give "UPDATE CMS_INSURANCE_CDS SET BANK_ENTITY = ?
            // , HEDGE_REF = ?  WHERE CDS_ID = ?". With no flags, no statement is built.
            if (!(__WL_numModified == 0 || __WL_buffer.length() == 0)) {
                sqlArray[0] = "UPDATE CMS_INSURANCE_CDS SET " + __WL_buffer.toString() + " WHERE CDS_ID = ?";
            }

        } else if (operation == 2) {
            // A delete needs only the key.
            sqlArray[0] = "DELETE FROM CMS_INSURANCE_CDS WHERE CDS_ID = ?";

        }

        if (__WL_debugLogger.isDebugEnabled()) {
            for (int __WL_i = 0; __WL_i < 1; ++__WL_i) {
                __WL_debug("__WL_getStmtArray() for " + operation + " produced sqlString: " + sqlArray[__WL_i]);
            }
        }

        // Only a non-null statement string is prepared, so an empty update returns an array
        // holding null.
        if (sqlArray[0] != null)
            preps[0] = conn.prepareStatement(sqlArray[0]);

        return preps;
    }

    // Binds the bean values to the statements of the given operation (0 = insert, 1 = update, 2 = delete).
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] __WL_ps, boolean[] __WL_isModifieds, int operation,
                                               boolean __WL_isFirstBean) throws Exception {
        // For inserts, __WL_isFirstBean is forwarded as the flag that omits the CMR values. It
        // decides whether the foreign key is bound.
        if (operation == 0) {
            __WL_setBeanParamsForCreateArray(__WL_ps, __WL_isFirstBean);
        } else if (operation == 1) {
            // Updates bind with this bean's own context key.
            __WL_setBeanParamsForBulkUpdateArray(__WL_ps, __WL_isModifieds);
        } else if (operation == 2) {
            __WL_setBeanParamsForBulkDeleteArray(__WL_ps, __WL_isModifieds);
        }
    }

    /**
     * bulk update version of the <code>__WL_setBeanParamsForUpdateArray</code> method, using this bean's primary key.
     *
     * @param p_stmtArray The PreparedStatement array to set params on.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement p_stmtArray[], boolean[] __WL_isModifieds)
            throws Exception {
        // Binds under state 32768 with the context key and idx -1, which lets
        // __WL_setBeanParamsForUpdateArray bind statement 0.
        int oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            this.__WL_setBeanParamsForUpdateArray(p_stmtArray, __WL_isModifieds, (java.lang.Long) __WL_ctx
                    .getPrimaryKey(), -1);
        } finally {
            // The caller's state returns even if binding throws.
            __WL_method_state = oldState;
        }
    }

    /**
     * bulk delete version of the <code>__WL_setBeanParamsForDeleteArray</code> method.
     *
     * @param p_stmtArray The PreparedStatement array to set params on.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement p_stmtArray[], boolean[] __WL_isModifieds)
            throws Exception {
        // Binds the key under state 16, the removal state.
        int oldState = __WL_method_state;
        try {
            __WL_method_state = 16;
            this.__WL_setBeanParamsForDeleteArray(p_stmtArray, __WL_isModifieds, (java.lang.Long) __WL_ctx
                    .getPrimaryKey());
        } finally {
            __WL_method_state = oldState;
        }
    }

    /**
     * ORs this bean's modified flags into a shared array, so one statement can cover several
     * beans. A 39-slot array is created when the argument is null. Example: a union of {1,0,…} and
     * a bean with {0,1,…} gives {1,1,…}.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] isModifiedUnion) {
        if (isModifiedUnion == null)
            isModifiedUnion = new boolean[39];
        boolean modified = false;
        for (int __WL_idx = 0; __WL_idx < __WL_isModified.length; ++__WL_idx) {
            // Bitwise OR keeps any slot that an earlier bean set.
            isModifiedUnion[__WL_idx] = isModifiedUnion[__WL_idx] | __WL_isModified[__WL_idx];
            modified = modified | __WL_isModified[__WL_idx];
        }
        return isModifiedUnion;
    }

    // Clears the modified flags (marking those fields as loaded) and
    // the modified bean registered flag.

    public void __WL_resetIsModifiedVars(Connection conn, boolean isCollateralBean) throws Exception {
        // After a batch write, turns each modified slot into a loaded one. With isCollateralBean
        // the list covers slots 0 to 37, so slot 38, the foreign key, keeps its modified flag.
        // Otherwise every slot is reset. The bean's registration flag is cleared either way.
        int oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;

            int index = 1;
            Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();

            for (int __WL_idx = 0; __WL_idx < __WL_isModified.length; ++__WL_idx) {
                if (!isCollateralBean
                        || isCollateralBean
                        && (__WL_idx == 0 || __WL_idx == 1 || __WL_idx == 2 || __WL_idx == 3 || __WL_idx == 4
                                || __WL_idx == 5 || __WL_idx == 6 || __WL_idx == 7 || __WL_idx == 8 || __WL_idx == 9
                                || __WL_idx == 10 || __WL_idx == 11 || __WL_idx == 12 || __WL_idx == 13
                                || __WL_idx == 14 || __WL_idx == 15 || __WL_idx == 16 || __WL_idx == 17
                                || __WL_idx == 18 || __WL_idx == 19 || __WL_idx == 20 || __WL_idx == 21
                                || __WL_idx == 22 || __WL_idx == 23 || __WL_idx == 24 || __WL_idx == 25
                                || __WL_idx == 26 || __WL_idx == 27 || __WL_idx == 28 || __WL_idx == 29
                                || __WL_idx == 30 || __WL_idx == 31 || __WL_idx == 32 || __WL_idx == 33
                                || __WL_idx == 34 || __WL_idx == 35 || __WL_idx == 36 || __WL_idx == 37))
                {

                    // Only modified slots change; slots that were merely loaded keep their flag.
                    if (__WL_isModified[__WL_idx]) {
                        __WL_isModified[__WL_idx] = false;
                        __WL_isLoaded[__WL_idx] = true;
                    }
                }
                // Clears registration, so the next setter registers the bean again.
                __WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = oldState;
        }

    }

    // Clears the modified flags (marking those fields as loaded) and
    // the modified bean registered flag.

    public void __WL_resetIsModifiedVars(int __WL_op, Connection conn, boolean isCollateralBean) throws SQLException,
            Exception {
        // Same reset as the overload above, with the same rule for slot 38.
        int oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;

            int index = 1;
            Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();

            for (int __WL_idx = 0; __WL_idx < __WL_isModified.length; ++__WL_idx) {
                if (!isCollateralBean
                        || isCollateralBean
                        && (__WL_idx == 0 || __WL_idx == 1 || __WL_idx == 2 || __WL_idx == 3 || __WL_idx == 4
                                || __WL_idx == 5 || __WL_idx == 6 || __WL_idx == 7 || __WL_idx == 8 || __WL_idx == 9
                                || __WL_idx == 10 || __WL_idx == 11 || __WL_idx == 12 || __WL_idx == 13
                                || __WL_idx == 14 || __WL_idx == 15 || __WL_idx == 16 || __WL_idx == 17
                                || __WL_idx == 18 || __WL_idx == 19 || __WL_idx == 20 || __WL_idx == 21
                                || __WL_idx == 22 || __WL_idx == 23 || __WL_idx == 24 || __WL_idx == 25
                                || __WL_idx == 26 || __WL_idx == 27 || __WL_idx == 28 || __WL_idx == 29
                                || __WL_idx == 30 || __WL_idx == 31 || __WL_idx == 32 || __WL_idx == 33
                                || __WL_idx == 34 || __WL_idx == 35 || __WL_idx == 36 || __WL_idx == 37))
                {

                    if (__WL_isModified[__WL_idx]) {
                        __WL_isModified[__WL_idx] = false;
                        __WL_isLoaded[__WL_idx] = true;
                    }
                }
                __WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = oldState;
        }

    }

    /**
     * No snapshot is taken for this bean.
     */
    public void __WL_perhapsTakeSnapshot() {

    }

    /**
     * Returns null, because this bean keeps no snapshot.
     */
    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    /**
     * Adds nothing, because this bean has no self-relationship.
     */
    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmtArray, List beans, boolean isRelated)
            throws Exception {
        return;
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmtArray, List beans,
                                                     boolean[] modifiedBeansIsModfieds, boolean isRelated)
            throws Exception {
        return;
    }

    /**
     * Nothing is reloaded, because this bean has no optimistic column.
     */
    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
        return;
    }

    /**
     * Answers with a separate SELECT on CDS_ID whether the row exists, ignoring in-memory state.
     * __WL_create uses it to tell a duplicate key from other insert failures. A null key is bound
     * as NULL and so reports false.
     */
    @Override
    public boolean __WL_exists(Object key) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + key);
        }
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;

        try {
            // The key must be a Long, or the cast throws ClassCastException.
            Long pk = (java.lang.Long) key;
            conn = __WL_pm.getConnection();
            ps = conn
                    .prepareStatement("select CDS_ID from CMS_INSURANCE_CDS where " + "CDS_ID = ?");
            int __WL_idx = 1;

            // Set the parameters in the prepared statement.
            if (!__WL_pm.setParamNull(ps, __WL_idx, pk, "eBCdsItemID")) {
                ps.setLong(__WL_idx, pk);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + pk);
            }
            __WL_idx++;
            rs = ps.executeQuery();
            // No row means false; the finally block still releases the resources.
            if (!rs.next())
                return false;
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
            // SQL failures surface as PersistenceRuntimeException, not as false.
            throw new PersistenceRuntimeException(ex);
        } finally {
            __WL_pm.releaseResources(conn, ps, rs);
        }
        // Reached only when a row was found.
        return true;
    }

    // This is the public exists method.
    @Override
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        // Public entry point to the existence check below.
        __WL_doCheckExistsOnMethod();
    }

    /**
     * Three outcomes are possible. A removed bean raises NoSuchEntityException, and a bean with
     * loaded data is taken to exist. Otherwise a full load runs under state 128 with the manager's
     * transaction-status check turned off; it throws NoSuchEntityException if the row is gone and
     * leaves the bean loaded if not.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        // If the __WL_isRemoved flag is set to true, then it has been deleted
        // successfully since remove was called on it.
        if (__WL_getIsRemoved()) {
            // The message uses the key held by the context implementation, because the field may
            // be cleared.
            Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx)
                    .__WL_getPrimaryKey().toString());
            NoSuchEntityException nsee = new NoSuchEntityException(l.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                nsee.printStackTrace();
            }
            throw nsee;
        }
        // If the bean data has be loaded, then the entity definitely exists.
        if (__WL_beanIsLoaded()) {
            return;
        }

        // Fetch the data and check if the entity exists still.
        int oldState = __WL_method_state;
        try {
            __WL_method_state = 128;
            // Turns off the manager's transaction-status check for the load, and the finally block
            // turns it back on.
            __WL_pm.disableTransactionStatusCheck();
            // A successful load fills the fields as a side effect, so later getters need no query.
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
            throw new PersistenceRuntimeException(ex);
        } finally {
            __WL_method_state = oldState;
            // Re-enabled even when the load throws.
            __WL_pm.enableTransactionStatusCheck();
        }

    }

    /**
     * Validity tracking is not kept for this bean.
     */
    public void __WL_setBeanStateValid(boolean valid) {

    }

    public boolean __WL_isBeanStateValid() {
        // Always reports a valid state.
        return true;
    }

    public void __WL_setLastLoadTime(long loadTime) {
        // This is a no-op
    }

    /**
     * No load time is tracked, so the result is always 0.
     */
    public long __WL_getLastLoadTime() {
        return 0;
    }

    /**
     * Read by the finders, the existence check and the foreign-key UPDATE rule.
     */
    @Override
    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean __WL_xIsRemoved) {
        this.__WL_isRemoved = __WL_xIsRemoved;
    }

    public void __WL_setCreateAfterRemove(boolean __WL_xCreateAfterRemove) {
        this.__WL_createAfterRemove = __WL_xCreateAfterRemove;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean isRegistered) {
        this.__WL_invalidatedBeanIsRegistered = isRegistered;
    }

    /**
     * No optimistic check exists here. It switches state briefly and returns the bind count
     * unchanged, so a batch adds no verify SQL for this bean.
     */
    public int __WL_appendVerifySqlForBatch(List distinctBeansVerifyOptColumn, StringBuffer[] verifySqlStmtArr,
                                            int[] beansBindCountArr, int beansBindCount) {

        int oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;

        } finally {
            __WL_method_state = oldState;
        }
        return beansBindCount;
    }

    public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement[] verifyStmtArr, int[] idxArray)
            throws SQLException {

    }

    /**
     * Same no-op as the batch form: the count passes through.
     */
    public int __WL_appendVerifySql(List distinctBeansVerifyOptColumn, StringBuffer[] verifySqlStmtArr,
                                    int[] beansBindCountArr, int beansBindCount) {

        // There is no optimistic column in this bean.  Just return.

        int oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;

        } finally {
            __WL_method_state = oldState;
        }
        return beansBindCount;
    }
    public void __WL_setVerifyParams(Connection connection, PreparedStatement[] psArray, int[] verifyFields) throws SQLException{}

    /**
     * Returns an empty string, because this bean has no many-to-many field.
     */
    public String __WL_getM2NSQL(String field, int queryType) {
        return "";
    }

    /**
     * Returns null, because this bean has no CMR collection to report.
     */
    public Collection __WL_getCmrBeansForCmrField(String field) {
        return null;
    }
    public void __WL_setOperationsComplete(boolean b) {
        __WL_operationsComplete = b;
    }

    public boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete;
    }

    /**
     * Called on this bean by related beans' relationship code. It only records the flag.
     */
    @Override
    public void __WL_setNonFKHolderRelationChange(boolean b) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug(
                "EBCDSItem_dfhz5c__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " +
                 b);
        __WL_nonFKHolderRelationChange = b;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean b) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug(
                "EBCDSItem_dfhz5c__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + b);
        __WL_m2NInsert = b;
    }

    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {}
    /**
     * Marks one slot and also the whole bean as loaded, which makes __WL_doCheckExistsOnMethod
     * skip its database check.
     */
    public void __WL_setLoaded(int index, boolean b) {
        __WL_isLoaded[index] = b;
        __WL_beanIsLoaded = true;
    }


    public void __WL_putCmrFieldInQueryCache(String fieldName, QueryCacheKey key) {

    }

    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean val) {
        __WL_isConnected = val;
    }

    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }


    @Override
    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }

    /**
     * Creation requires slot 0 to be marked modified. Only setEBCdsItemID during state 4, or
     * __WL_copyFrom without forceLoad, does that. Example: an ejbCreate that never sets the id
     * fails here with CreateException.
     */
    void pkCheck() throws CreateException {
        // check for set primary fields
        if (!__WL_isModified[0]) {
            Loggable __WL_loggable = EJBLogger.logpkNotSetLoggable("EBCDSItem","eBCdsItemID");
            throw new CreateException(__WL_loggable.getMessage());
        }
    }

    /**
     * Prepares a blank instance that counts as fully loaded, so getters inside the bean's
     * ejbCreate return blank values instead of querying a row that does not exist yet. The bean
     * class then sets fields, and the key is checked and returned. No SQL runs here; ejbPostCreate
     * inserts the row.
     */
    @Override
    public Long ejbCreate(ICDSItem details) throws CreateException { 
        int old__WL_method_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;
            // All slots loaded and none modified: only the values the bean class sets will count
            // as changes.
            for (int i = 0; i < __WL_isLoaded.length; i++) {
                __WL_isLoaded[i] = true;
                __WL_isModified[i] = false;
            }
            __WL_beanIsLoaded = true;
            // Marked as already registered, so setters during creation do not call
            // registerModifiedBean with a key that is not assigned yet.
            __WL_modifiedBeanIsRegistered = true;
            // No collateral link exists yet, and the relationship setter refuses to create one
            // while the state is 4.
            __WL_eBInsuranceCollateral_cdsItemListCMR_isLoaded_ = false;
            __WL_eBInsuranceCollateral_cdsItemListCMR_eBCollateralID = null;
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
            // refID starts at 0 and, unlike the boxed fields, is written as 0 even if never set.
            refID = 0L;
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
            __WL_eBInsuranceCollateral_cdsItemListCMR_field_ = null;
            // The bean class fills fields through the setters, each marking its slot modified.
            super.ejbCreate(details);
            // Runs after the bean class, so a missing key is caught before the key is returned.
            pkCheck();
            Object primaryKey = null;
            // The key comes from the field that the bean class set, as a Long.
            primaryKey = __WL_getPrimaryKey();
            return (Long) primaryKey;
        } catch (CreateException ce) {
            // CreateExceptions, including those from pkCheck, pass through unwrapped.
            throw ce;
        }
        catch (RuntimeException rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } 
        catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            // Other checked exceptions from the bean class become PersistenceRuntimeException.
            throw new PersistenceRuntimeException(ex);
        }
        finally {
            __WL_method_state = old__WL_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the bean class's post-create under state 8, the phase in which relationships may be
     * set. It then inserts the row at once unless the manager orders database operations and a
     * transaction is active; in that case the manager performs the insert.
     */
    @Override
    public void ejbPostCreate(ICDSItem details) {
        int old__WL_method_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8;
            super.ejbPostCreate(details);
            // Without a transaction the insert happens here even when ordering is on.
            if (!this.__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null)
                __WL_create();
        }
        catch (RuntimeException rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } 
        catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
        finally {
            __WL_method_state = old__WL_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts every column, including the foreign key, in one statement. Success clears all
     * modified flags. A failure before the insert triggers an existence check, so a duplicate key
     * becomes DuplicateKeyException; other SQL errors are rethrown.
     */
    private Object __WL_create() throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) 
            __WL_debug("called __WL_create.");

        Connection conn = null;
        Object result = null;
        PreparedStatement[] ps = new PreparedStatement[1];
        ps[0] = null;
        String[]   sqlArray = new String[1];
        ResultSet rs = null;

        Long primaryKey = null;
        boolean wasInserted = false;

        try {
            // The key is captured before the insert, for the duplicate check and the messages.
            primaryKey = eBCdsItemID;
            conn = this.__WL_pm.getConnection();

            if (__WL_debugLogger.isDebugEnabled()) 
                __WL_debug("__WL_create() got connection.");


sqlArray[0] = "INSERT INTO CMS_INSURANCE_CDS (CDS_ID, CMS_REF_ID, STATUS, BANK_ENTITY, HEDGE_TYPE, HEDGE_REF, CDS_REF, TRADE_ID, TRADE_DATE, DEAL_DATE, START_DATE, CDS_MATURITY_DATE, TENOR, TENOR_UNIT, TRADE_CURRENCY, NOTIONAL_HEDGED_AMT, REFERENCE_ENTITY, CDS_BOOKING_LOCATION, LOAN_BOND_BOOKING_LOC, REFERENCE_ASSET, ISSUER, ISSUER_ID, ISSUER_DETAILS, DEALT_PRICE, RESIDUAL_MATURITY, SETTLEMENT, PAR_VALUE, DECLINE_MARKET_VALUE, EVENT_DETERMINATION_DATE, COMPLIANCE_CERTIFICATE, NOMINAL_VALUE, MARGIN, VALUATION_DATE, VALUATION_CMV, VALUTION_FSV, NON_STD_REVALUATION_FREQ, NON_STD_REVALUATION_UNIT, VALUATION_CURRENCY, CMS_COLLATERAL_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            if (__WL_debugLogger.isDebugEnabled()) {
                for (int i=0; i < 1; i++) {
                __WL_debug("__WL_create() produced sqlString " + sqlArray[i]);
                }
            }

            if (sqlArray[0] != null) {
                ps[0] = conn.prepareStatement(sqlArray[0]);
            }
            // False means the foreign key is bound too, matching the 39 placeholders.
            this.__WL_setBeanParamsForCreateArray(ps, false);

            if (__WL_debugLogger.isDebugEnabled()) 
                __WL_debug("__WL_create() about to execute sql.");

            // Anything other than exactly one affected row is a failure.
            if (ps[0].executeUpdate() != 1) {
                String msg = "Failed to CREATE Bean.  Primary Key Value: '";
                msg = msg + primaryKey + "'";
                throw new Exception(msg);
            }
            
            // From here on, an SQLException is not treated as a possible duplicate.
            wasInserted = true;
            

            // Modified flags are cleared while the loaded flags that ejbCreate set stay true, so
            // the instance counts as clean and fully loaded.
            for (int i = 0; i < __WL_isModified.length; i++) 
                __WL_isModified[i] = false;
            // Clearing registration lets later setters in the transaction register the bean.
            __WL_modifiedBeanIsRegistered = false;

            this.__WL_perhapsReloadOptimisticColumn();

            result = primaryKey;

        } catch (SQLException sqle) {
            // An SQL error after the insert succeeded is rethrown unchanged.
            if (wasInserted) 
                throw sqle;

            if (__WL_debugLogger.isDebugEnabled()) 
                __WL_debug("__WL_create() checking for duplicate key " + primaryKey);

            //see if the object actually exists
            boolean keyExists = false;
            try {
                // Checks whether the key already has a row; a separate query decides between
                // duplicate and other failures.
                keyExists = this.__WL_exists(primaryKey);
            }
            catch (Exception ee) {
                // If the existence check itself fails, the original SQL error is reported.
                throw sqle;
            }            

            if (keyExists) {
                Loggable __WL_loggable = EJBLogger.logduplicateKeyFoundLoggable(primaryKey.toString());
                // An existing row turns the insert failure into DuplicateKeyException with the key
                // in its message.
                throw new DuplicateKeyException(__WL_loggable.getMessage());
            }
              
            throw sqle;
        } 
        finally {
            // The result set is released even though it stays null here; the statement array and
            // connection follow.
            this.__WL_pm.releaseResultSet(rs);
            this.__WL_pm.releaseArrayResources(conn, ps, null);
        }
        return result;
    }

    /**
     * Removes under state 16. The bean class's ejbRemove runs first, then this item is detached
     * from its collateral without storing, then the row is deleted by CDS_ID, and finally the
     * instance is reinitialized. Zero deleted rows raise NoSuchEntityException.
     */
    @Override
    public void ejbRemove() {
        Connection conn = null;
        PreparedStatement[] ps = new PreparedStatement[1];
        ps[0] = null;
        String[]   sqlArray = new String[1];
        
        Object result = null;
        int old__WL_method_state = __WL_method_state;
        try {
            __WL_method_state = 16;
            int verifyIndex = 0;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            // set the field to null and flush the database
            try {
            
                // Detaching runs before the DELETE, so the old collateral's set drops this item
                // even though its row is about to go.
                this.__WL_setEBInsuranceCollateral_cdsItemListCMR(null, false);
                // The key comes from the context, because __WL_initialize will clear the field.
                Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();
                conn = this.__WL_pm.getConnection();

sqlArray[0] = "DELETE FROM CMS_INSURANCE_CDS WHERE CDS_ID = ?";

                if (__WL_debugLogger.isDebugEnabled()) 
                    for (int i = 0; i < 1; i++) 
                        __WL_debug("ejbRemove() produced sqlString " + sqlArray[i]);

                if (sqlArray[0] != null)
                    ps[0] = conn.prepareStatement(sqlArray[0]);
                // Binds only the key; the modified flags are passed but not used for the DELETE.
                this.__WL_setBeanParamsForDeleteArray(ps, this.__WL_isModified, primaryKey);
                for (int i = 0; i < 1; i++) {
                    // Zero rows means the row no longer existed.
                    if (ps[i].executeUpdate() == 0) {
                        Loggable __WL_loggable = EJBLogger.logbeanDoesNotExistLoggable("EBCDSItem", primaryKey.toString());
                        throw new NoSuchEntityException(__WL_loggable.getMessage());
                    }
                }
                // Reinitialized only after a successful DELETE; on failure the instance keeps its
                // data.
                this.__WL_initialize();
            }
            catch (RuntimeException rex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    rex.printStackTrace();
                }
                throw rex;
            } 
            catch (Exception ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    ex.printStackTrace();
                }
                throw new PersistenceRuntimeException(ex);
            }
        } finally {
            __WL_method_state = old__WL_method_state;
            // The connection and statement are released in the outer finally, after the state has
            // been restored.
            this.__WL_pm.releaseArrayResources(conn, ps, null);
        } 
    }

    /**
     * Clears all fields and flags before the bean class's ejbLoad. Data arrive lazily through the
     * getters, so a getter called inside the superclass triggers __WL_loadGroup0.
     */
    @Override
    public void ejbLoad() {
        int old__WL_method_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            this.__WL_initialize();
            super.ejbLoad();
        }
        finally 
        {
            __WL_method_state = old__WL_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbStore() {
        // A plain store also removes the bean from the manager's modified list.
        __WL_store(true);
    }
    
    /**
     * Writes only the modified columns. The bean class's ejbStore runs first and may still change
     * fields through setters. An UPDATE is then built from the flags and bound through
     * __WL_setBeanParamsForUpdateArray. Finally modified slots become loaded and the bean is
     * optionally unregistered.
     */
    public void __WL_store(boolean unregister) {
        Connection conn = null;
        PreparedStatement[] cstmt = new PreparedStatement[1];
        cstmt[0] = null;
        String sqlStmt;
        int state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
            }
            
            try {
                AllowedMethodsHelper.pushBean(this);
                // Runs before the column list is built, so changes made here are included in this
                // UPDATE.
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                int numUpdateCalls = 0;
                int createKeyIndex = 0;
                int computedRows = 0;
                // The key for WHERE CDS_ID comes from the context.
                Long primaryKey = (Long)__WL_ctx.getPrimaryKey();
                Object rs = null;
                StringBuffer columns = new StringBuffer();
                int counterUpdate = 0;
                columns.setLength(0);
                // Each modified slot adds its column. The order, slot 1 to 37 and then the foreign
                // key, is the order the binding method follows.
                if (__WL_isModified[1]) {
                    if (counterUpdate > 0)
                    columns.append(", ");
                    columns.append("CMS_REF_ID = ? ");
                    counterUpdate++;
                }
                if (__WL_isModified[2]) {
                    if (counterUpdate > 0)
                    columns.append(", ");
                    columns.append("STATUS = ? ");
                    counterUpdate++;
                }
                if (__WL_isModified[3]) {
                    if (counterUpdate > 0)
                    columns.append(", ");
                    columns.append("BANK_ENTITY = ? ");
                    counterUpdate++;
                }
                if (__WL_isModified[4]) {
                    if (counterUpdate > 0)
                    columns.append(", ");
                    columns.append("HEDGE_TYPE = ? ");
                    counterUpdate++;
                }
                if (__WL_isModified[5]) {
                    if (counterUpdate > 0)
                    columns.append(", ");
                    columns.append("HEDGE_REF = ? ");
                    counterUpdate++;
                }
                if (__WL_isModified[6]) {
                    if (counterUpdate > 0)
                    columns.append(", ");
                    columns.append("CDS_REF = ? ");
                    counterUpdate++;
                }
                if (__WL_isModified[7]) {
                    if (counterUpdate > 0)
                    columns.append(", ");
                    columns.append("TRADE_ID = ? ");
                    counterUpdate++;
                }
                if (__WL_isModified[8]) {
                    if (counterUpdate > 0)
                    columns.append(", ");
                    columns.append("TRADE_DATE = ? ");
                    counterUpdate++;
                }
                if (__WL_isModified[9]) {
                    if (counterUpdate > 0)
                    columns.append(", ");
                    columns.append("DEAL_DATE = ? ");
                    counterUpdate++;
                }
                if (__WL_isModified[10]) {
                    if (counterUpdate > 0)
                    columns.append(", ");
                    columns.append("START_DATE = ? ");
                    counterUpdate++;
                }
                if (__WL_isModified[11]) {
                    if (counterUpdate > 0)
                    columns.append(", ");
                    columns.append("CDS_MATURITY_DATE = ? ");
                    counterUpdate++;
                }
                if (__WL_isModified[12]) {
                    if (counterUpdate > 0)
                    columns.append(", ");
                    columns.append("TENOR = ? ");
                    counterUpdate++;
                }
                if (__WL_isModified[13]) {
                    if (counterUpdate > 0)
                    columns.append(", ");
                    columns.append("TENOR_UNIT = ? ");
                    counterUpdate++;
                }
                if (__WL_isModified[14]) {
                    if (counterUpdate > 0)
                    columns.append(", ");
                    columns.append("TRADE_CURRENCY = ? ");
                    counterUpdate++;
                }
                if (__WL_isModified[15]) {
                    if (counterUpdate > 0)
                    columns.append(", ");
                    columns.append("NOTIONAL_HEDGED_AMT = ? ");
                    counterUpdate++;
                }
                if (__WL_isModified[16]) {
                    if (counterUpdate > 0)
                    columns.append(", ");
                    columns.append("REFERENCE_ENTITY = ? ");
                    counterUpdate++;
                }
                if (__WL_isModified[17]) {
                    if (counterUpdate > 0)
                    columns.append(", ");
                    columns.append("CDS_BOOKING_LOCATION = ? ");
                    counterUpdate++;
                }
                if (__WL_isModified[18]) {
                    if (counterUpdate > 0)
                    columns.append(", ");
                    columns.append("LOAN_BOND_BOOKING_LOC = ? ");
                    counterUpdate++;
                }
                if (__WL_isModified[19]) {
                    if (counterUpdate > 0)
                    columns.append(", ");
                    columns.append("REFERENCE_ASSET = ? ");
                    counterUpdate++;
                }
                if (__WL_isModified[20]) {
                    if (counterUpdate > 0)
                    columns.append(", ");
                    columns.append("ISSUER = ? ");
                    counterUpdate++;
                }
                if (__WL_isModified[21]) {
                    if (counterUpdate > 0)
                    columns.append(", ");
                    columns.append("ISSUER_ID = ? ");
                    counterUpdate++;
                }
                if (__WL_isModified[22]) {
                    if (counterUpdate > 0)
                    columns.append(", ");
                    columns.append("ISSUER_DETAILS = ? ");
                    counterUpdate++;
                }
                if (__WL_isModified[23]) {
                    if (counterUpdate > 0)
                    columns.append(", ");
                    columns.append("DEALT_PRICE = ? ");
                    counterUpdate++;
                }
                if (__WL_isModified[24]) {
                    if (counterUpdate > 0)
                    columns.append(", ");
                    columns.append("RESIDUAL_MATURITY = ? ");
                    counterUpdate++;
                }
                if (__WL_isModified[25]) {
                    if (counterUpdate > 0)
                    columns.append(", ");
                    columns.append("SETTLEMENT = ? ");
                    counterUpdate++;
                }
                if (__WL_isModified[26]) {
                    if (counterUpdate > 0)
                    columns.append(", ");
                    columns.append("PAR_VALUE = ? ");
                    counterUpdate++;
                }
                if (__WL_isModified[27]) {
                    if (counterUpdate > 0)
                    columns.append(", ");
                    columns.append("DECLINE_MARKET_VALUE = ? ");
                    counterUpdate++;
                }
                if (__WL_isModified[28]) {
                    if (counterUpdate > 0)
                    columns.append(", ");
                    columns.append("EVENT_DETERMINATION_DATE = ? ");
                    counterUpdate++;
                }
                if (__WL_isModified[29]) {
                    if (counterUpdate > 0)
                    columns.append(", ");
                    columns.append("COMPLIANCE_CERTIFICATE = ? ");
                    counterUpdate++;
                }
                if (__WL_isModified[30]) {
                    if (counterUpdate > 0)
                    columns.append(", ");
                    columns.append("NOMINAL_VALUE = ? ");
                    counterUpdate++;
                }
                if (__WL_isModified[31]) {
                    if (counterUpdate > 0)
                    columns.append(", ");
                    columns.append("MARGIN = ? ");
                    counterUpdate++;
                }
                if (__WL_isModified[32]) {
                    if (counterUpdate > 0)
                    columns.append(", ");
                    columns.append("VALUATION_DATE = ? ");
                    counterUpdate++;
                }
                if (__WL_isModified[33]) {
                    if (counterUpdate > 0)
                    columns.append(", ");
                    columns.append("VALUATION_CMV = ? ");
                    counterUpdate++;
                }
                if (__WL_isModified[34]) {
                    if (counterUpdate > 0)
                    columns.append(", ");
                    columns.append("VALUTION_FSV = ? ");
                    counterUpdate++;
                }
                if (__WL_isModified[35]) {
                    if (counterUpdate > 0)
                    columns.append(", ");
                    columns.append("NON_STD_REVALUATION_FREQ = ? ");
                    counterUpdate++;
                }
                if (__WL_isModified[36]) {
                    if (counterUpdate > 0)
                    columns.append(", ");
                    columns.append("NON_STD_REVALUATION_UNIT = ? ");
                    counterUpdate++;
                }
                if (__WL_isModified[37]) {
                    if (counterUpdate > 0)
                    columns.append(", ");
                    columns.append("VALUATION_CURRENCY = ? ");
                    counterUpdate++;
                }
                // The foreign-key column is skipped only when it is not nullable, no collateral is
                // cached and the bean is removed. __WL_setBeanParamsForUpdateArray applies the
                // same test, which keeps the placeholder counts equal.
                if (__WL_isModified[38] && (__WL_pm.isFkColsNullable("eBInsuranceCollateral_cdsItemListCMR") || __WL_eBInsuranceCollateral_cdsItemListCMR_field_ != null || !__WL_getIsRemoved())) {
                    if (counterUpdate > 0)
                    columns.append(", ");
                    columns.append("CMS_COLLATERAL_ID = ? ");
                    counterUpdate++;
                }
                // computedRows counts the SET columns; zero means there is nothing to write.
                computedRows += counterUpdate;
                numUpdateCalls += computedRows;
                if ((counterUpdate > 0)) {
                    // A connection is taken only when there is something to write.
                    if (conn == null) conn = __WL_pm.getConnection();
                    if (counterUpdate > 0) {
                        if (columns.length() > 0) {
                            // Example: with only slot 2 modified the statement is "UPDATE
                            // CMS_INSURANCE_CDS SET STATUS = ?  WHERE CDS_ID = ?".
                            sqlStmt = "UPDATE " + "CMS_INSURANCE_CDS" + " SET " + columns.toString() + " WHERE CDS_ID = ?";
                            if ( __WL_debugLogger.isDebugEnabled() ) {
                                __WL_debug( "WL_store sql: " + sqlStmt );
                            }
                            cstmt[0] = conn.prepareStatement(sqlStmt);
                            // idx 0 (createKeyIndex) selects statement 0 for binding.
                            __WL_setBeanParamsForUpdateArray(cstmt, __WL_isModified, primaryKey, createKeyIndex);
                            // Zero updated rows means the row has disappeared, reported as
                            // NoSuchEntityException.
                            if (cstmt[0].executeUpdate() == 0) {
                                Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBCDSItem", primaryKey.toString());
                                throw new NoSuchEntityException(l.getMessage());
                            }
                        }
                    }
                }
                // With nothing modified it returns early. Flags, registration and the manager's
                // list are left unchanged.
                if ( computedRows == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  " + "ejbStore: complete");
                    }
                    
                    return;
                }
                // Written slots become loaded and clean, so their getters no longer query and the
                // next store skips them.
                for(int i1 = 0; i1< __WL_isModified.length;i1++) {
                    if (__WL_isModified[i1]) {
                        __WL_isModified[i1] = false;
                        __WL_isLoaded[i1] = true;
                    }
                }
                __WL_perhapsReloadOptimisticColumn();
                
                // With unregister false, only the local registration flag is cleared and the
                // manager's entry remains.
                if (unregister) {
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                } 
                // Clearing the flag lets the next setter register the bean again.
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
            // The state is restored and the connection and statement released on every path.
            __WL_method_state = state;
            __WL_pm.releaseArrayResources(conn, cstmt, null);
        }
    }
    
    
    /////////////////////////////////////////////////////////
    //-----------ejb life cycle methods---------------
    /////////////////////////////////////////////////////////
    
    @Override
    public void ejbPassivate() {
        // Runs the bean class's ejbPassivate under state 64, then clears every field and flag so
        // the pooled instance holds no data for the next key.
        int state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 64;
            super.ejbPassivate();
            this.__WL_initialize();
        } finally {
            __WL_method_state = state;
            AllowedMethodsHelper.popBean();
        }
    }
    
    public Object _WL__getCategoryValue() {
        // Any call fails with AssertionError, because categories are not supported for this bean.
        throw new AssertionError("Categories not supported!");
    }
    /**
     * Every debug line is prefixed with the class name, so log entries from this bean can be told
     * apart.
     */
    private static void __WL_debug(String msg) {
        __WL_debugLogger.debug("[EBCDSItem_dfhz5c__WebLogic_CMP_RDBMS] " + msg);
    }
    /**
     * Same prefix, with the throwable passed on to the logger.
     */
    private static void __WL_debug(String msg, Throwable t) {
        __WL_debugLogger.debug("[EBCDSItem_dfhz5c__WebLogic_CMP_RDBMS] " + msg, t);
    }

}
