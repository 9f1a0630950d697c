/*
 * Stores one staging row of table CMS_STAGE_MARKETABLE_SEC as a WebLogic container-managed entity
 * bean. The bean has six persistent columns keyed by CMS_COLLATERAL_ID, plus a related collection
 * of equity staging beans. Getters load all six columns lazily through one SELECT group, and
 * setters set per-field dirty bits and register the bean once with the persistence manager.
 * ejbStore then writes only the dirty columns in a single UPDATE. Each lifecycle callback sets a
 * method-state code, pushes the bean on AllowedMethodsHelper around the superclass call, and
 * restores both in finally. __WL_setup must run before any database work, because queries,
 * registration and the related collection all use the manager it stores.
 */
package com.welleto.cms.app.collateral.bus.type.marketable;

import com.welleto.cms.app.collateral.bus.ICollateral;

import java.sql.Connection;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.transaction.TransactionHelper;

/**
 * This is a WebLogic RDBMS-backed CMP Bean.
 */
public final class EBMarketableCollateralStagingBean_4cxawg__WebLogic_CMP_RDBMS
		extends com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableCollateralStagingBean
		implements weblogic.ejb.container.persistence.spi.CMPBean, EBMarketableCollateralStagingBean_4cxawg_Intf {

	/**
	 * All output goes through __WL_debug, and each call is guarded by isDebugEnabled, so the
	 * message strings are only built when debugging is on.
	 */
	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

	/**
	 * Separates the query text, statement and stack trace inside the FinderException messages
	 * built by the finders and by connection failures.
	 */
	private static java.lang.String EOL = System.getProperty("line.separator");

	/**
	 * Reflective handle to the related equity interface's finder that takes this bean's Long key;
	 * getEquityListCMR and the cache method pass it to each new related-collection set.
	 */
	private final static java.lang.reflect.Method __WL_equityListCMR_finder_;

	static {
		java.lang.reflect.Method tmp_method = null;
		try {
			tmp_method = com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityStaging_cyuths_Intf.class
					.getMethod(
							"ejbFindByEBMarketableCollateralStagingBean_4cxawg__WebLogic_CMP_RDBMS_equityListCMR__WL_",
							new java.lang.Class[] { Long.class });
		}
		catch (NoSuchMethodException nsme) {
			// A missing method leaves the handle null instead of failing class initialisation; the
			// null is passed on to the collection unchanged.
			tmp_method = null;
		}
		__WL_equityListCMR_finder_ = tmp_method;
	}

	/**
	 * Code of the callback now running; setEBCollateralID accepts only 4, the value ejbCreate
	 * sets, and setEquityListCMR rejects 4. Each method that changes it saves the old value and
	 * restores it in finally.
	 */
	private int __WL_method_state;

	private javax.ejb.EJBContext __WL_EJBContext;

	private boolean __WL_isRemoved = false;

	private boolean __WL_busy = false;

	private boolean __WL_isLocal = true;

	private boolean __WL_needsRemove;

	private Object __WL_loadUser;

	private boolean __WL_creatorOfTx;

	private boolean __WL_createAfterRemove = false;

	private boolean __WL_operationsComplete = false;

	/**
	 * True once any persistent field has been set or copied as modified; __WL_isModified returns
	 * it, and only __WL_initialize_persistent clears it.
	 */
	private boolean __WL_beanIsModified = false;

	/**
	 * Relationship-change flag kept for the container through its getter and setter; nothing else
	 * in this class reads it.
	 */
	private boolean __WL_nonFKHolderRelationChange = false;

	private boolean __WL_m2NInsert = false;

	private boolean __WL_isConnected = true;

	/**
	 * Entity context whose getPrimaryKey supplies the key for loads, stores, deletes and
	 * modified-bean registration; it is set in setEntityContext.
	 */
	private javax.ejb.EntityContext __WL_ctx;

	/**
	 * Persistence manager that supplies connections, the update lock type, null binding and
	 * release of JDBC resources; it is set by __WL_setup.
	 */
	private RDBMSPersistenceManager __WL_pm;

	private java.lang.ClassLoader __WL_classLoader;

	/**
	 * Bean manager of the related equity staging bean, looked up in __WL_setup and handed to each
	 * new related-collection set.
	 */
	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_equityListCMR_bm;

	/**
	 * Fields that represent the CMP fields declared in the Bean class
	 */
	public java.lang.Long eBCollateralID;

	public java.lang.Double eBMinimalFSV;

	public java.lang.String minimalFSVCcyCode;

	public java.lang.Double eBCappedPrice;

	public java.lang.String stockCounterCode;

	public java.lang.Double eBInterestRate;

	/**
	 * Fields that represent the CMR fields declared in the Bean class
	 */
	public java.util.Collection __WL_equityListCMR_field_;

	/**
	 * One dirty bit per persistent field, indexed 0 eBCollateralID, 1 eBMinimalFSV, 2
	 * minimalFSVCcyCode, 3 eBCappedPrice, 4 stockCounterCode, 5 eBInterestRate; the length 6 is
	 * repeated in loops and index chains throughout, so adding a field means changing each of
	 * them.
	 */
	private boolean[] __WL_isModified = new boolean[6];

	/**
	 * Makes each dirtying cycle call registerModifiedBean only once; store, create and the reset
	 * methods clear it so the next change registers again.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;

	private boolean __WL_invalidatedBeanIsRegistered = false;

	/**
	 * Per-field loaded flags with the same indices as the dirty bits; a getter queries the
	 * database only when both flags for its field are false.
	 */
	private boolean[] __WL_isLoaded = new boolean[6];

	/**
	 * When set, __WL_doCheckExistsOnMethod returns without querying; loads, creates and
	 * __WL_setLoaded set it.
	 */
	private boolean __WL_beanIsLoaded = false;

	/**
	 * Set when the container caches a related member; __WL_copyFrom shares the collection only
	 * when the source has this flag and the target does not.
	 */
	public boolean __WL_equityListCMR_isLoaded_ = false;

	public EBMarketableCollateralStagingBean_4cxawg__WebLogic_CMP_RDBMS() {
		__WL_initialize();
	}

	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Initialize first the persistent fields, then the non persistent ones.
	 */
	public void __WL_initialize(final boolean persistent) {
		// Clearing the related collection after the persistent state makes the next
		// getEquityListCMR build a fresh set for the current transaction.
		__WL_initialize_persistent(persistent);

		this.__WL_beanIsLoaded = false;
		this.__WL_modifiedBeanIsRegistered = false;
		this.__WL_equityListCMR_isLoaded_ = false;
		this.__WL_isRemoved = false;
		this.__WL_needsRemove = false;
		this.__WL_equityListCMR_field_ = null;
	}

	private void __WL_initialize_persistent(final boolean persistent) {
		// Resets both flag arrays so every getter loads again on first use; values are nulled
		// because a pooled instance may next serve a different key.
		for (int __i = 0; __i < 6; __i++) {
			this.__WL_isLoaded[__i] = false;
			this.__WL_isModified[__i] = false;
		}
		this.eBCollateralID = null;
		this.stockCounterCode = null;
		this.eBMinimalFSV = null;
		this.eBCappedPrice = null;
		this.eBInterestRate = null;
		this.minimalFSVCcyCode = null;
		this.__WL_beanIsModified = false;
	}

	/**
	 * Entity beans never have a bean-managed transaction.
	 */
	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
		// Entity beans here run under container transactions only, so calling either accessor
		// throws AssertionError.
		throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
		throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
	}

	public boolean __WL_isBusy() {
		return this.__WL_busy;
	}

	public void __WL_setBusy(final boolean b) {
		this.__WL_busy = b;
	}

	public boolean __WL_getIsLocal() {
		return this.__WL_isLocal;
	}

	public void __WL_setIsLocal(final boolean b) {
		this.__WL_isLocal = b;
	}

	@Override
	public int __WL_getMethodState() {
		return this.__WL_method_state;
	}

	@Override
	public void __WL_setMethodState(final int ms) {
		this.__WL_method_state = ms;
	}

	public boolean __WL_needsRemove() {
		return this.__WL_needsRemove;
	}

	public void __WL_setNeedsRemove(final boolean b) {
		this.__WL_needsRemove = b;
	}

	public void __WL_setCreatorOfTx(final boolean b) {
		this.__WL_creatorOfTx = b;
	}

	public boolean __WL_isCreatorOfTx() {
		return this.__WL_creatorOfTx;
	}

	public javax.ejb.EJBContext __WL_getEJBContext() {
		return this.__WL_EJBContext;
	}

	public void __WL_setEJBContext(final javax.ejb.EJBContext ctx) {
		this.__WL_EJBContext = ctx;
	}

	public void __WL_setLoadUser(final Object pk) {
		this.__WL_loadUser = pk;
	}

	public Object __WL_getLoadUser() {
		return this.__WL_loadUser;
	}

	/**
	 * Sets the EntityContext.
	 *
	 * @param ctx
	 */
	@Override
	public void setEntityContext(final javax.ejb.EntityContext ctx) {
		// Pattern shared by the callbacks: remember the current state, push the bean so the
		// allowed-method checks see it, set the state code, call the superclass, then restore
		// state and pop in finally even if the superclass throws.
		final int old_ms = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);

			this.__WL_method_state = 1;
			super.setEntityContext(ctx);

			// The context is stored only after the superclass accepts it, so a throwing superclass
			// leaves the previous context in place.
			this.__WL_ctx = ctx;
		}
		finally {
			this.__WL_method_state = old_ms;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Unsets the EntityContext.
	 */
	@Override
	public void unsetEntityContext() {
		final int old_ms = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);

			this.__WL_method_state = 2;

			super.unsetEntityContext();
		}
		finally {
			this.__WL_method_state = old_ms;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Called by Container when bean is activated.
	 */
	@Override
	public void ejbActivate() {
		final int old_ms = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);

			this.__WL_method_state = 32;
			super.ejbActivate();
		}
		finally {
			this.__WL_method_state = old_ms;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Get accessor for persistent attribute: eBCollateralID
	 */
	@Override
	public java.lang.Long getEBCollateralID() {
		try {
			// The group is loaded only when the field is neither loaded nor dirty, so a value set
			// before the first read survives. __WL_loadGroup0 fills all six fields in one SELECT,
			// so later getters on the same bean run no query.
			if ((this.__WL_isLoaded[0]) || (this.__WL_isModified[0])) {
				// do nothing
			}
			else {
				__WL_loadGroup0();
			}
			return eBCollateralID;
		}
		catch (final java.lang.RuntimeException rte) {
			// Runtime exceptions from the load pass through unchanged; checked ones, such as
			// SQLException, are wrapped in PersistenceRuntimeException because the getter cannot
			// declare them.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		}
		catch (final java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Set accessor for persistent attribute: eBCollateralID
	 */
	@Override
	public void setEBCollateralID(final java.lang.Long value) {
		/*
		 * The primary key can only be set during ejbCreate()
		 */
		if (this.__WL_method_state != 4) {
			// The key column is never in the UPDATE SET list, so changing it after creation could
			// not be stored; outside state 4 the call throws IllegalStateException.
			final weblogic.logging.Loggable loggable = EJBLogger.logcannotCallSetOnPkLoggable();
			throw new java.lang.IllegalStateException(loggable.getMessage());
		}

		this.eBCollateralID = value;
		// Marking the dirty bit includes the key in the INSERT path and satisfies pkCheck, which
		// fails the create if this bit is still false.
		this.__WL_isModified[0] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Get accessor for persistent attribute: eBMinimalFSV
	 */
	@Override
	public java.lang.Double getEBMinimalFSV() {
		try {
			if ((this.__WL_isLoaded[1]) || (this.__WL_isModified[1])) {
				// do nothing
			}
			else {
				__WL_loadGroup0();
			}
			return eBMinimalFSV;
		}
		catch (final java.lang.RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		}
		catch (final java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Set accessor for persistent attribute: eBMinimalFSV
	 */
	@Override
	public void setEBMinimalFSV(final java.lang.Double value) {
		// An equal value returns early only if the field was loaded. On a fresh bean, eBMinimalFSV
		// is null and not loaded, so setEBMinimalFSV(null) still marks it dirty, and ejbStore then
		// writes NULL even though the database value was never read.
		if ((this.eBMinimalFSV == value) || ((this.eBMinimalFSV != null) && (this.eBMinimalFSV.equals(value)))) {
			if (this.__WL_isLoaded[1]) {
				return;
			}
		}

		this.eBMinimalFSV = value;
		this.__WL_isModified[1] = true;
		this.__WL_beanIsModified = true;
		// The first change in a cycle registers the bean by its context key; later changes skip
		// the call because the flag is already set.
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Get accessor for persistent attribute: minimalFSVCcyCode
	 */
	@Override
	public java.lang.String getMinimalFSVCcyCode() {
		try {
			if ((this.__WL_isLoaded[2]) || (this.__WL_isModified[2])) {
				// do nothing
			}
			else {
				__WL_loadGroup0();
			}
			return minimalFSVCcyCode;
		}
		catch (final java.lang.RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		}
		catch (final java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Set accessor for persistent attribute: minimalFSVCcyCode
	 */
	@Override
	public void setMinimalFSVCcyCode(final java.lang.String value) {
		// Strings compare with equals, so a different String object with the same text counts as
		// unchanged once the field is loaded.
		if ((this.minimalFSVCcyCode == value)
				|| ((this.minimalFSVCcyCode != null) && (this.minimalFSVCcyCode.equals(value)))) {
			if (this.__WL_isLoaded[2]) {
				return;
			}
		}

		this.minimalFSVCcyCode = value;
		this.__WL_isModified[2] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Get accessor for persistent attribute: eBCappedPrice
	 */
	@Override
	public java.lang.Double getEBCappedPrice() {
		try {
			if ((this.__WL_isLoaded[3]) || (this.__WL_isModified[3])) {
				// do nothing
			}
			else {
				__WL_loadGroup0();
			}
			return eBCappedPrice;
		}
		catch (final java.lang.RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		}
		catch (final java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Set accessor for persistent attribute: eBCappedPrice
	 */
	@Override
	public void setEBCappedPrice(final java.lang.Double value) {
		// Double.equals compares bit patterns, so an equal numeric value such as 1.5 set twice
		// returns early, while 0.0 and -0.0 count as a change.
		if ((this.eBCappedPrice == value) || ((this.eBCappedPrice != null) && (this.eBCappedPrice.equals(value)))) {
			if (this.__WL_isLoaded[3]) {
				return;
			}
		}

		this.eBCappedPrice = value;
		this.__WL_isModified[3] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Get accessor for persistent attribute: stockCounterCode
	 */
	@Override
	public java.lang.String getStockCounterCode() {
		try {
			if ((this.__WL_isLoaded[4]) || (this.__WL_isModified[4])) {
				// do nothing
			}
			else {
				__WL_loadGroup0();
			}
			return stockCounterCode;
		}
		catch (final java.lang.RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		}
		catch (final java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Set accessor for persistent attribute: stockCounterCode
	 */
	@Override
	public void setStockCounterCode(final java.lang.String value) {
		// The same check as the other setters: reference equality covers null against null, and
		// equals covers distinct equal objects.
		if ((this.stockCounterCode == value)
				|| ((this.stockCounterCode != null) && (this.stockCounterCode.equals(value)))) {
			if (this.__WL_isLoaded[4]) {
				return;
			}
		}

		this.stockCounterCode = value;
		this.__WL_isModified[4] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Get accessor for persistent attribute: eBInterestRate
	 */
	@Override
	public java.lang.Double getEBInterestRate() {
		try {
			if ((this.__WL_isLoaded[5]) || (this.__WL_isModified[5])) {
				// do nothing
			}
			else {
				__WL_loadGroup0();
			}
			return eBInterestRate;
		}
		catch (final java.lang.RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		}
		catch (final java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Set accessor for persistent attribute: eBInterestRate
	 */
	@Override
	public void setEBInterestRate(final java.lang.Double value) {
		// Setting a value marks the bean for the next ejbStore, which adds INTEREST_RATE to the
		// UPDATE SET list only if this bit is still true then.
		if ((this.eBInterestRate == value) || ((this.eBInterestRate != null) && (this.eBInterestRate.equals(value)))) {
			if (this.__WL_isLoaded[5]) {
				return;
			}
		}

		this.eBInterestRate = value;
		this.__WL_isModified[5] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Get accessor for CMR field: equityListCMR
	 */
	@Override
	public java.util.Collection getEquityListCMR() {
		try {
			// The first access builds a set bound to this bean, the related bean manager and the
			// finder handle; nothing is read from the database here.
			if (this.__WL_equityListCMR_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("\t__WL_equityListCMR_field_ was null.");
				}
				this.__WL_equityListCMR_field_ = new com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableCollateralStagingBean_4cxawg__WebLogic_CMP_RDBMS_equityListCMR_Set(
						this, __WL_equityListCMR_bm, __WL_equityListCMR_finder_);

				return __WL_equityListCMR_field_;
			}

			// else check tx and return.
			final javax.transaction.Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();
			// The existing set is reused only inside the transaction that created it. With no
			// transaction, or with another one, it is cloned and the clone is bound to the current
			// transaction. Example: a set read in transaction A and touched in transaction B
			// becomes a copy bound to B, with its invalidated flag cleared.
			if ((tx != null)
					&& (((RDBMSSet) this.__WL_equityListCMR_field_).checkIfCurrentTxEqualsCreateTx(tx))) {
				return __WL_equityListCMR_field_;
			}
			else {
				/*
				 * The existing collection was not made for this tx, so clone it
				 * and bind the clone to the current tx.
				 */
				this.__WL_equityListCMR_field_ = ((java.util.Set) ((com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableCollateralStagingBean_4cxawg__WebLogic_CMP_RDBMS_equityListCMR_Set) this.__WL_equityListCMR_field_)
						.clone());
				((RDBMSSet) this.__WL_equityListCMR_field_).setTransaction(tx);
				((RDBMSSet) this.__WL_equityListCMR_field_).setIsCreatorBeanInvalidated(false);
				return __WL_equityListCMR_field_;
			}
		}
		catch (final java.lang.RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		}
		catch (final java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Set accessor for CMR field: equityListCMR
	 */
	@Override
	public void setEquityListCMR(final java.util.Collection value) {
		// Relationship fields may not be assigned during ejbCreate (state 4); under EJB 2.x rules
		// they are set in ejbPostCreate, which runs in state 8.
		if (this.__WL_method_state == 4) {
			final weblogic.logging.Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new java.lang.IllegalStateException(loggable.getMessage());
		}
		// Null is rejected with IllegalArgumentException; an empty collection is allowed and
		// simply empties the relationship.
		if (value == null) {
			final weblogic.logging.Loggable loggable = EJBLogger.lognullAssignedToCmrFieldLoggable();
			throw new java.lang.IllegalArgumentException(loggable.getMessage());
		}
		try {
			// makes sure the CMR collection exists for the current tx
			getEquityListCMR();

			// Without this check, assigning the set to itself would clear it and then addAll from
			// the now-empty set, which would drop every member.
			if (value == this.__WL_equityListCMR_field_) {
				return;
			}

			// The contents are replaced instead of the reference, so the field keeps the
			// container-managed set and its relationship bookkeeping.
			this.__WL_equityListCMR_field_.clear();
			this.__WL_equityListCMR_field_.addAll(value);
		}
		catch (final java.lang.RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		}
		catch (final java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void __WL_cache__WL_equityListCMR_field_(final java.lang.Object next) {
		// Lets the container add prefetched members one at a time, building the set first if
		// needed, and marks the relationship as loaded.
		if (this.__WL_equityListCMR_field_ == null) {
			this.__WL_equityListCMR_field_ = new com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableCollateralStagingBean_4cxawg__WebLogic_CMP_RDBMS_equityListCMR_Set(
					this, __WL_equityListCMR_bm, __WL_equityListCMR_finder_);
		}
		((RDBMSSet) this.__WL_equityListCMR_field_).doAddToCache(next);
		this.__WL_equityListCMR_isLoaded_ = true;
	}

	/**
	 * Finds the bean with the given primary key.
	 */
	@Override
	public java.lang.Object ejbFindByPrimaryKey(final java.lang.Long arg0) throws javax.ejb.FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}

		java.sql.Connection c = null;
		java.sql.PreparedStatement _WL_stmt_ = null;
		java.sql.ResultSet _WL_rs_ = null;
		java.lang.Object oj_ = null;
		// The lock type picks the SQL: 4 and 5 give a plain SELECT, 6 appends FOR UPDATE, and 7
		// appends FOR UPDATE NOWAIT. Any other value fails with AssertionError before a connection
		// is taken.
		final int updateLockType_ = this.__WL_pm.getUpdateLockType();
		java.lang.String sqlString_ = null;

		switch (updateLockType_) {
		case 4:
			sqlString_ = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CAPPED_PRICE, WL0.INTEREST_RATE, WL0.MINIMAL_FSV, WL0.MINIMAL_FSV_CURRENCY, WL0.STOCK_COUNTER_CODE  FROM CMS_STAGE_MARKETABLE_SEC WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
			break;
		case 5:
			sqlString_ = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CAPPED_PRICE, WL0.INTEREST_RATE, WL0.MINIMAL_FSV, WL0.MINIMAL_FSV_CURRENCY, WL0.STOCK_COUNTER_CODE  FROM CMS_STAGE_MARKETABLE_SEC WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
			break;
		case 6:
			sqlString_ = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CAPPED_PRICE, WL0.INTEREST_RATE, WL0.MINIMAL_FSV, WL0.MINIMAL_FSV_CURRENCY, WL0.STOCK_COUNTER_CODE  FROM CMS_STAGE_MARKETABLE_SEC WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			sqlString_ = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CAPPED_PRICE, WL0.INTEREST_RATE, WL0.MINIMAL_FSV, WL0.MINIMAL_FSV_CURRENCY, WL0.STOCK_COUNTER_CODE  FROM CMS_STAGE_MARKETABLE_SEC WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new java.lang.AssertionError("Unknown update lock type: '" + updateLockType_ + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sqlString_);
		}

		try {
			c = this.__WL_pm.getConnection();
		}
		catch (final java.lang.Exception e) {
			// The statement and result set are still null here, so only the connection state is
			// handed to releaseResources before the FinderException is thrown.
			this.__WL_pm.releaseResources(c, _WL_stmt_, _WL_rs_);
			throw new javax.ejb.FinderException(
					"Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			_WL_stmt_ = c.prepareStatement(sqlString_);
			// A null key is bound as SQL NULL instead of being dereferenced by longValue.
			if (arg0 == null) {
				_WL_stmt_.setNull(1, java.sql.Types.INTEGER);
			}
			else {
				_WL_stmt_.setLong(1, arg0.longValue());

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + arg0);
				}
			}

			_WL_rs_ = _WL_stmt_.executeQuery();

			final java.util.Map _WL_pks_ = new java.util.HashMap();
			boolean _WL_duplicatePK_ = false;
			// For each row, the key is read from column 1 and rows with a null key are skipped.
			// The pooled bean is obtained from the persistence manager with the row attached, and
			// the returned object comes from that bean or key.
			while (_WL_rs_.next()) {
				final int index_ = 0;
				final java.lang.Object _WL_bean_pk_ = __WL_getPKFromRS(_WL_rs_, new Integer(index_), __WL_classLoader);
				oj_ = null;
				if (_WL_bean_pk_ == null) {
					continue;
				}
				final RSInfoImpl rsInfo_ = new RSInfoImpl(_WL_rs_, index_, 0, _WL_bean_pk_);
				final EBMarketableCollateralStagingBean_4cxawg__WebLogic_CMP_RDBMS _WL_bean_ = (EBMarketableCollateralStagingBean_4cxawg__WebLogic_CMP_RDBMS) this.__WL_pm
						.getBeanFromRS(_WL_bean_pk_, rsInfo_);
				oj_ = this.__WL_pm.finderGetEoFromBeanOrPk(_WL_bean_, _WL_bean_pk_, __WL_getIsLocal());

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("bean after finder load: " + (_WL_bean_ == null ? "null" : (_WL_bean_.hashCode()) + ""));
				}

				// The map keyed by primary key detects repeats: two rows with key 7 make the
				// second put return the first bean, which sets the duplicate flag.
				if (_WL_pks_.put(_WL_bean_pk_, _WL_bean_) != null) {
					_WL_duplicatePK_ = true;
				}
			}

			// No usable row throws ObjectNotFoundException; it is a FinderException, so the first
			// catch below rethrows it unwrapped.
			if (_WL_pks_.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}

				throw new javax.ejb.ObjectNotFoundException(
						"Bean with primary key '" + arg0.toString() + "' was not found by 'findByPrimaryKey'.");
			}

			// More than one distinct key, or any repeated key, fails the single-object finder
			// instead of returning the last row.
			if (_WL_duplicatePK_ || (_WL_pks_.size() > 1)) {
				final weblogic.logging.Loggable loggable = EJBLogger
						.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new javax.ejb.FinderException(loggable.getMessage());
			}

			return oj_;
		}

		/** Rethrow our own exception, wrap all others **/
		catch (final javax.ejb.FinderException ex) {
			throw ex;

		}
		catch (final java.sql.SQLException e) {
			throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or executing query: '"
					+ sqlString_ + "': " + EOL + "statement: '" + _WL_stmt_ + "': " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}
		catch (final java.lang.Exception _WL_ex) {
			throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL + _WL_ex.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(_WL_ex));
		}
		finally {
			// The connection, statement and result set are released on every exit, including the
			// exception paths.
			this.__WL_pm.releaseResources(c, _WL_stmt_, _WL_rs_);
		}
	}

	/**
	 * Finds the bean related to an EBMarketableEquityStaging bean through
	 * equityListCMR.
	 */
	@Override
	public java.lang.Object ejbFindByEBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS_eBMarketableCollateralStaging_equityListCMR__WL_(
			final java.lang.Long arg0) throws java.lang.Exception {
		// Finder used through the relationship to locate the collateral bean for a given key. It
		// runs the same SELECT as findByPrimaryKey, but handles rows with a null key differently.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug(
					"called findByEBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS_eBMarketableCollateralStaging_equityListCMR__WL_.");
		}

		java.sql.Connection c = null;
		java.sql.PreparedStatement _WL_stmt_ = null;
		java.sql.ResultSet _WL_rs_ = null;
		java.lang.Object oj_ = null;
		final int updateLockType_ = this.__WL_pm.getUpdateLockType();
		java.lang.String sqlString_ = null;

		switch (updateLockType_) {
		case 4:
			sqlString_ = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CAPPED_PRICE, WL0.INTEREST_RATE, WL0.MINIMAL_FSV, WL0.MINIMAL_FSV_CURRENCY, WL0.STOCK_COUNTER_CODE  FROM CMS_STAGE_MARKETABLE_SEC WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
			break;
		case 5:
			sqlString_ = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CAPPED_PRICE, WL0.INTEREST_RATE, WL0.MINIMAL_FSV, WL0.MINIMAL_FSV_CURRENCY, WL0.STOCK_COUNTER_CODE  FROM CMS_STAGE_MARKETABLE_SEC WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
			break;
		case 6:
			sqlString_ = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CAPPED_PRICE, WL0.INTEREST_RATE, WL0.MINIMAL_FSV, WL0.MINIMAL_FSV_CURRENCY, WL0.STOCK_COUNTER_CODE  FROM CMS_STAGE_MARKETABLE_SEC WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			sqlString_ = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CAPPED_PRICE, WL0.INTEREST_RATE, WL0.MINIMAL_FSV, WL0.MINIMAL_FSV_CURRENCY, WL0.STOCK_COUNTER_CODE  FROM CMS_STAGE_MARKETABLE_SEC WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new java.lang.AssertionError("Unknown update lock type: '" + updateLockType_ + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sqlString_);
		}

		try {
			c = this.__WL_pm.getConnection();
		}
		catch (final java.lang.Exception e) {
			this.__WL_pm.releaseResources(c, _WL_stmt_, _WL_rs_);
			throw new javax.ejb.FinderException(
					"Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			_WL_stmt_ = c.prepareStatement(sqlString_);
			if (arg0 == null) {
				_WL_stmt_.setNull(1, java.sql.Types.INTEGER);
			}
			else {
				_WL_stmt_.setLong(1, arg0.longValue());

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + arg0);
				}
			}

			_WL_rs_ = _WL_stmt_.executeQuery();

			final java.util.Map _WL_pks_ = new java.util.HashMap();
			boolean _WL_duplicatePK_ = false;
			while (_WL_rs_.next()) {
				final int index_ = 0;
				final java.lang.Object _WL_bean_pk_ = __WL_getPKFromRS(_WL_rs_, new Integer(index_), __WL_classLoader);
				oj_ = null;
				if (_WL_bean_pk_ == null) {
					// When the manager allows finders to return nulls, a row with a null key is
					// counted under the null map key. Example: a single such row leaves the map
					// with size 1 and oj_ null, so the method returns null instead of throwing.
					if (this.__WL_pm.isFindersReturnNulls()) {
						_WL_pks_.put(null, null);
					}
					continue;
				}
				final RSInfoImpl rsInfo_ = new RSInfoImpl(_WL_rs_, index_, 0, _WL_bean_pk_);
				final EBMarketableCollateralStagingBean_4cxawg__WebLogic_CMP_RDBMS _WL_bean_ = (EBMarketableCollateralStagingBean_4cxawg__WebLogic_CMP_RDBMS) this.__WL_pm
						.getBeanFromRS(_WL_bean_pk_, rsInfo_);
				oj_ = this.__WL_pm.finderGetEoFromBeanOrPk(_WL_bean_, _WL_bean_pk_, __WL_getIsLocal());

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("bean after finder load: " + (_WL_bean_ == null ? "null" : (_WL_bean_.hashCode()) + ""));
				}

				if (_WL_pks_.put(_WL_bean_pk_, _WL_bean_) != null) {
					_WL_duplicatePK_ = true;
				}
			}

			if (_WL_pks_.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}

				throw new javax.ejb.ObjectNotFoundException(
						"Bean not found in 'findByEBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS_eBMarketableCollateralStaging_equityListCMR__WL_'.");
			}

			if (_WL_duplicatePK_ || (_WL_pks_.size() > 1)) {
				final weblogic.logging.Loggable loggable = EJBLogger
						.logfinderReturnedMultipleValuesLoggable("findByEBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS_eBMarketableCollateralStaging_equityListCMR__WL_");
				throw new javax.ejb.FinderException(loggable.getMessage());
			}

			return oj_;
		}

		/** Rethrow our own exception, wrap all others **/
		catch (final javax.ejb.FinderException ex) {
			throw ex;

		}
		catch (final java.sql.SQLException e) {
			throw new javax.ejb.FinderException(
					"Problem in findByEBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS_eBMarketableCollateralStaging_equityListCMR__WL_ while preparing or executing query: '"
							+ sqlString_ + "': " + EOL + "statement: '" + _WL_stmt_ + "': " + EOL + e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		}
		catch (final java.lang.Exception _WL_ex) {
			throw new javax.ejb.FinderException(
					"Exception raised in findByEBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS_eBMarketableCollateralStaging_equityListCMR__WL_ "
							+ EOL + _WL_ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(_WL_ex));
		}
		finally {
			this.__WL_pm.releaseResources(c, _WL_stmt_, _WL_rs_);
		}
	}

	/**
	 * Loads every persistent field not yet loaded or dirty, using the context's key. The column
	 * order here is CAPPED_PRICE, CMS_COLLATERAL_ID, INTEREST_RATE, MINIMAL_FSV,
	 * MINIMAL_FSV_CURRENCY, STOCK_COUNTER_CODE, which differs from the finder SELECT, so the read
	 * positions below must follow this string.
	 */
	public void __WL_loadGroup0() throws java.lang.Exception {
		java.sql.Connection con = null;
		java.sql.PreparedStatement ps = null;
		java.sql.ResultSet rs = null;
		final int updateLockType_ = this.__WL_pm.getUpdateLockType();
		java.lang.String queryString_ = null;

		switch (updateLockType_) {
		case 4:
		case 5:
			queryString_ = "SELECT WL0.CAPPED_PRICE, WL0.CMS_COLLATERAL_ID, WL0.INTEREST_RATE, WL0.MINIMAL_FSV, WL0.MINIMAL_FSV_CURRENCY, WL0.STOCK_COUNTER_CODE  FROM CMS_STAGE_MARKETABLE_SEC WL0  WHERE WL0.CMS_COLLATERAL_ID = ? ";

			break;
		case 6:
			queryString_ = "SELECT WL0.CAPPED_PRICE, WL0.CMS_COLLATERAL_ID, WL0.INTEREST_RATE, WL0.MINIMAL_FSV, WL0.MINIMAL_FSV_CURRENCY, WL0.STOCK_COUNTER_CODE  FROM CMS_STAGE_MARKETABLE_SEC WL0  WHERE WL0.CMS_COLLATERAL_ID = ?  FOR UPDATE ";

			break;

		case 7:
			queryString_ = "SELECT WL0.CAPPED_PRICE, WL0.CMS_COLLATERAL_ID, WL0.INTEREST_RATE, WL0.MINIMAL_FSV, WL0.MINIMAL_FSV_CURRENCY, WL0.STOCK_COUNTER_CODE  FROM CMS_STAGE_MARKETABLE_SEC WL0  WHERE WL0.CMS_COLLATERAL_ID = ?  FOR UPDATE NOWAIT ";

			break;

		default:
			throw new java.lang.AssertionError("Unknown updateLockType type: '" + updateLockType_ + "'");
		}

		try {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}
			final java.lang.Long myPrimaryKey = (java.lang.Long) this.__WL_ctx.getPrimaryKey();

			con = this.__WL_pm.getConnection();
			ps = con.prepareStatement(queryString_);
			// setParamNull returns true when it has bound SQL NULL for a null key; only a non-null
			// key is bound with setLong.
			if (!this.__WL_pm.setParamNull(ps, 1, myPrimaryKey, "eBCollateralID")) {
				ps.setLong(1, myPrimaryKey.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + myPrimaryKey);
				}
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + queryString_);
			}
			rs = ps.executeQuery();
			// A missing row becomes NoSuchEntityException, so callers see the entity as removed
			// instead of seeing null fields.
			if (rs.next() == false) {
				/*
				 * The row was deleted from the database, so the entity no
				 * longer exists.
				 */
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key " + myPrimaryKey);
				}
				final weblogic.logging.Loggable loggable = EJBLogger
						.lognoSuchEntityExceptionLoggable(myPrimaryKey.toString());
				throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
			}
			final int offset_ = 0;

			// A field that is already loaded or dirty is left untouched, so an in-memory change
			// made before this load is not overwritten by the database copy.
			if ((this.__WL_isLoaded[3]) || (this.__WL_isModified[3])) {
				rs.getDouble(1 + offset_); // just read the column
			}
			else {
				// getDouble returns 0.0 for SQL NULL, so wasNull turns that result back into null.
				// A NULL CAPPED_PRICE ends as null, not 0.0.
				this.eBCappedPrice = new java.lang.Double(rs.getDouble(1 + offset_));
				if (rs.wasNull()) {
					this.eBCappedPrice = null;
				}
			}

			if ((this.__WL_isLoaded[0]) || (this.__WL_isModified[0])) {
				rs.getLong(2 + offset_); // just read the column
			}
			else {
				this.eBCollateralID = new java.lang.Long(rs.getLong(2 + offset_));
				if (rs.wasNull()) {
					this.eBCollateralID = null;
				}
			}

			if ((this.__WL_isLoaded[5]) || (this.__WL_isModified[5])) {
				rs.getDouble(3 + offset_); // just read the column
			}
			else {
				this.eBInterestRate = new java.lang.Double(rs.getDouble(3 + offset_));
				if (rs.wasNull()) {
					this.eBInterestRate = null;
				}
			}

			if ((this.__WL_isLoaded[1]) || (this.__WL_isModified[1])) {
				rs.getDouble(4 + offset_); // just read the column
			}
			else {
				this.eBMinimalFSV = new java.lang.Double(rs.getDouble(4 + offset_));
				if (rs.wasNull()) {
					this.eBMinimalFSV = null;
				}
			}

			if ((this.__WL_isLoaded[2]) || (this.__WL_isModified[2])) {
				rs.getString(5 + offset_); // just read the column
			}
			else {
				// getString already returns null for SQL NULL, so the string columns need no
				// wasNull check.
				this.minimalFSVCcyCode = rs.getString(5 + offset_);
			}

			if ((this.__WL_isLoaded[4]) || (this.__WL_isModified[4])) {
				rs.getString(6 + offset_); // just read the column
			}
			else {
				this.stockCounterCode = rs.getString(6 + offset_);
			}
			// All six flags become true after a successful read, whether the field was taken from
			// the row or kept from memory.
			this.__WL_isLoaded[3] = true;
			this.__WL_isLoaded[0] = true;
			this.__WL_isLoaded[5] = true;
			this.__WL_isLoaded[1] = true;
			this.__WL_isLoaded[2] = true;
			this.__WL_isLoaded[4] = true;

			this.__WL_beanIsLoaded = true;
		}
		finally {
			this.__WL_pm.releaseResources(con, ps, rs);
		}
	}

	/**
	 * Fills baseBean_, not necessarily this instance, from a row in the finder layout at
	 * columnOffset: 1 CMS_COLLATERAL_ID, 2 CAPPED_PRICE, 3 INTEREST_RATE, 4 MINIMAL_FSV, 5
	 * MINIMAL_FSV_CURRENCY, 6 STOCK_COUNTER_CODE. With offset 0, INTEREST_RATE is read at position
	 * 3.
	 */
	@Override
	public void __WL_loadGroup0FromRS(final java.sql.ResultSet rs, final java.lang.Integer columnOffset,
			Object pk, final EBMarketableCollateralStagingBean_4cxawg_Intf baseBean_) throws java.sql.SQLException,
			java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}

		final EBMarketableCollateralStagingBean_4cxawg__WebLogic_CMP_RDBMS _child_ = (EBMarketableCollateralStagingBean_4cxawg__WebLogic_CMP_RDBMS) baseBean_;

		final int offset_ = columnOffset.intValue();

		/* without a given primary key, it is read from the result set */
		if (pk == null) {
			// The key column is read only when no key was supplied; with a supplied key, it is set
			// directly and column 1 is skipped, while the other positions stay fixed.
			if ((_child_.__WL_isLoaded[0]) || (_child_.__WL_isModified[0])) {
				rs.getLong(1 + offset_); // just read the column
			}
			else {
				_child_.eBCollateralID = new java.lang.Long(rs.getLong(1 + offset_));
				if (rs.wasNull()) {
					_child_.eBCollateralID = null;
				}
			}
		}
		else {
			_child_.__WL_setPrimaryKey((java.lang.Long) pk);
		}

		if ((_child_.__WL_isLoaded[3]) || (_child_.__WL_isModified[3])) {
			rs.getDouble(2 + offset_); // just read the column
		}
		else {
			_child_.eBCappedPrice = new java.lang.Double(rs.getDouble(2 + offset_));
			if (rs.wasNull()) {
				_child_.eBCappedPrice = null;
			}
		}

		if ((_child_.__WL_isLoaded[5]) || (_child_.__WL_isModified[5])) {
			rs.getDouble(3 + offset_); // just read the column
		}
		else {
			_child_.eBInterestRate = new java.lang.Double(rs.getDouble(3 + offset_));
			if (rs.wasNull()) {
				_child_.eBInterestRate = null;
			}
		}

		if ((_child_.__WL_isLoaded[1]) || (_child_.__WL_isModified[1])) {
			rs.getDouble(4 + offset_); // just read the column
		}
		else {
			_child_.eBMinimalFSV = new java.lang.Double(rs.getDouble(4 + offset_));
			if (rs.wasNull()) {
				_child_.eBMinimalFSV = null;
			}
		}

		if ((_child_.__WL_isLoaded[2]) || (_child_.__WL_isModified[2])) {
			rs.getString(5 + offset_); // just read the column
		}
		else {
			_child_.minimalFSVCcyCode = rs.getString(5 + offset_);
		}

		if ((_child_.__WL_isLoaded[4]) || (_child_.__WL_isModified[4])) {
			rs.getString(6 + offset_); // just read the column
		}
		else {
			_child_.stockCounterCode = rs.getString(6 + offset_);
		}
		_child_.__WL_isLoaded[3] = true;
		_child_.__WL_isLoaded[0] = true;
		_child_.__WL_isLoaded[5] = true;
		_child_.__WL_isLoaded[1] = true;
		_child_.__WL_isLoaded[2] = true;
		_child_.__WL_isLoaded[4] = true;

		// Both the filled bean and this instance are marked loaded, so neither triggers a further
		// existence-check load.
		_child_.__WL_beanIsLoaded = true;

		this.__WL_beanIsLoaded = true;
	}

	/**
	 * When the relationship is loaded from a joined row, only the key column at offset plus 1 is
	 * taken, and only the key's loaded flag is set.
	 */
	@Override
	public void __WL_loadCMRFieldFromRS_equityListCMR(final java.sql.ResultSet rs,
			final java.lang.Integer columnOffset, final EBMarketableCollateralStagingBean_4cxawg_Intf baseBean_)
			throws java.sql.SQLException, java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_equityListCMR");
		}

		final EBMarketableCollateralStagingBean_4cxawg__WebLogic_CMP_RDBMS _child_ = (EBMarketableCollateralStagingBean_4cxawg__WebLogic_CMP_RDBMS) baseBean_;

		final int offset_ = columnOffset.intValue();

		if ((_child_.__WL_isLoaded[0]) || (_child_.__WL_isModified[0])) {
			rs.getLong(1 + offset_); // just read the column
		}
		else {
			_child_.eBCollateralID = new java.lang.Long(rs.getLong(1 + offset_));
			if (rs.wasNull()) {
				_child_.eBCollateralID = null;
			}
		}
		_child_.__WL_isLoaded[0] = true;

	}

	public void __WL_loadBeansRelatedToCachingName(final java.lang.String cachingName, final java.sql.ResultSet rs,
			final weblogic.ejb.container.persistence.spi.CMPBean baseBean_, final int numberedCachingName,
			final weblogic.ejb.container.internal.QueryCachingHandler queryCachingHandler)
					throws java.lang.Exception {
	}

	/**
	 * Reads the key at offset plus 1. getLong gives 0 for SQL NULL, so wasNull maps it back to
	 * null; the finders treat a null key as a row without a bean.
	 */
	public static java.lang.Object __WL_getPKFromRS(final java.sql.ResultSet rs, final java.lang.Integer columnOffset,
			final java.lang.ClassLoader loader_) throws java.sql.SQLException, java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}

		final int offset_ = columnOffset.intValue();

		java.lang.Object val_ = new java.lang.Long(rs.getLong(1 + offset_));
		if (rs.wasNull()) {
			val_ = null;
		}
		return val_;
	}

	/**
	 * Instance form of the static key reader, for callers that hold a bean rather than the class.
	 */
	@Override
	public java.lang.Object __WL_getPKFromRSInstance(final java.sql.ResultSet rs,
			final java.lang.Integer columnOffset, final java.lang.ClassLoader loader_) throws java.sql.SQLException,
					java.lang.Exception {
		return __WL_getPKFromRS(rs, columnOffset, loader_);
	}

	/**
	 * Sets up framework Manager
	 */
	public void __WL_setup(final java.util.Map beansToPersistenceManagers,
			final weblogic.ejb.container.persistence.spi.PersistenceManager pm) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBMarketableCollateralStagingBean_4cxawg__WebLogic_CMP_RDBMS.setup called.");
		}

		assert beansToPersistenceManagers != null;
		assert pm != null;

		// The manager must be the RDBMS kind because connections, lock types, null binding and
		// modified-bean registration all come from that class.
		this.__WL_pm = (RDBMSPersistenceManager) pm;
		this.__WL_classLoader = this.__WL_pm.getClassLoader();

		assert this.__WL_classLoader != null;

		try {
			// The related bean manager is looked up under the name EBMarketableEquityStaging. The
			// assert checks it only when assertions are enabled; otherwise a missing entry leaves
			// null for the related collection to receive.
			this.__WL_equityListCMR_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager) beansToPersistenceManagers
					.get("EBMarketableEquityStaging");
			assert beansToPersistenceManagers.get("EBMarketableEquityStaging") != null;

		}
		catch (final java.lang.RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;

		}
		catch (final java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Get method used by the framework Manager
	 */
	@Override
	public javax.ejb.EntityContext __WL_getEntityContext() {
		return this.__WL_ctx;
	}

	/**
	 * The key is the eBCollateralID field itself, so ejbCreate returns whatever value the
	 * superclass's ejbCreate assigned through setEBCollateralID.
	 */
	public Object __WL_getPrimaryKey() {
		return this.eBCollateralID;
	}

	public void __WL_setPrimaryKey(final java.lang.Long pk) {
		this.eBCollateralID = pk;

	}

	/**
	 * Calls the super class's ejbLoad().
	 */
	public void __WL_superEjbLoad() {
		// Unlike ejbLoad, this runs the superclass load in state 16384 without re-initializing, so
		// fields already loaded or dirty are kept.
		final int old_ms = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);

			this.__WL_method_state = 16384;
			super.ejbLoad();
		}
		finally {
			this.__WL_method_state = old_ms;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Calls the super class's ejbStore().
	 */
	public void __WL_superEjbStore() {
		final int old_ms = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);

			this.__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
		}
		finally {
			this.__WL_method_state = old_ms;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Calls the super class's ejbRemove(), clears the relationships and, if
	 * requested and the bean is not removed, re-initializes the bean.
	 */
	public void __WL_superEjbRemove(final boolean betweenTxs) {
		// Runs the superclass removal and clears the relationship without issuing the DELETE that
		// ejbRemove sends. State 16 covers the clear as well, and the bean is re-initialized only
		// between transactions and when it is not marked removed.
		final int old_ms = this.__WL_method_state;

		try {
			this.__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
			}

			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			}
			finally {
				AllowedMethodsHelper.popBean();
			}

			/* clear the relationships. */
			getEquityListCMR();
			((com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableCollateralStagingBean_4cxawg__WebLogic_CMP_RDBMS_equityListCMR_Set) this.__WL_equityListCMR_field_)
					.clear(true);

			if (betweenTxs && (!this.__WL_getIsRemoved())) {
				this.__WL_initialize();
			}

		}
		finally {
			this.__WL_method_state = old_ms;
		}
	}

	/**
	 * Copies the fields loaded in the given bean that are neither loaded nor
	 * modified in this bean.
	 */
	public void __WL_copyFrom(final weblogic.ejb.container.persistence.spi.CMPBean cpr, final boolean setModified) {
		EBMarketableCollateralStagingBean_4cxawg__WebLogic_CMP_RDBMS cmpRdbmsBean = null;
		try {
			// A bean of another type fails the cast with ClassCastException, which the runtime
			// branch rethrows unchanged.
			cmpRdbmsBean = (EBMarketableCollateralStagingBean_4cxawg__WebLogic_CMP_RDBMS) cpr;
		}
		catch (final java.lang.RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;

		}
		catch (final java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}

		// A field is copied only when this bean has neither loaded nor changed it and the source
		// has loaded it, so local values take precedence. When setModified is false, each copied
		// field is also marked dirty.
		if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]

				&& cmpRdbmsBean.__WL_isLoaded[0]) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBCollateralID' to bean '" + cmpRdbmsBean.__WL_getPrimaryKey() + "'.");
			}

			this.eBCollateralID = cmpRdbmsBean.eBCollateralID;
			this.__WL_isLoaded[0] = true;
			if (!setModified) {
				this.__WL_isModified[0] = true;
				this.__WL_beanIsModified = true;
			}

		}

		if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]

				&& cmpRdbmsBean.__WL_isLoaded[1]) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBMinimalFSV' to bean '" + cmpRdbmsBean.__WL_getPrimaryKey() + "'.");
			}

			this.eBMinimalFSV = cmpRdbmsBean.eBMinimalFSV;
			this.__WL_isLoaded[1] = true;
			if (!setModified) {
				this.__WL_isModified[1] = true;
				this.__WL_beanIsModified = true;
			}

		}

		if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]

				&& cmpRdbmsBean.__WL_isLoaded[2]) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'minimalFSVCcyCode' to bean '" + cmpRdbmsBean.__WL_getPrimaryKey() + "'.");
			}

			this.minimalFSVCcyCode = cmpRdbmsBean.minimalFSVCcyCode;
			this.__WL_isLoaded[2] = true;
			if (!setModified) {
				this.__WL_isModified[2] = true;
				this.__WL_beanIsModified = true;
			}

		}

		if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]

				&& cmpRdbmsBean.__WL_isLoaded[3]) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBCappedPrice' to bean '" + cmpRdbmsBean.__WL_getPrimaryKey() + "'.");
			}

			this.eBCappedPrice = cmpRdbmsBean.eBCappedPrice;
			this.__WL_isLoaded[3] = true;
			if (!setModified) {
				this.__WL_isModified[3] = true;
				this.__WL_beanIsModified = true;
			}

		}

		if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]

				&& cmpRdbmsBean.__WL_isLoaded[4]) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'stockCounterCode' to bean '" + cmpRdbmsBean.__WL_getPrimaryKey() + "'.");
			}

			this.stockCounterCode = cmpRdbmsBean.stockCounterCode;
			this.__WL_isLoaded[4] = true;
			if (!setModified) {
				this.__WL_isModified[4] = true;
				this.__WL_beanIsModified = true;
			}

		}

		if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]

				&& cmpRdbmsBean.__WL_isLoaded[5]) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBInterestRate' to bean '" + cmpRdbmsBean.__WL_getPrimaryKey() + "'.");
			}

			this.eBInterestRate = cmpRdbmsBean.eBInterestRate;
			this.__WL_isLoaded[5] = true;
			if (!setModified) {
				this.__WL_isModified[5] = true;
				this.__WL_beanIsModified = true;
			}

		}

		// The registration flag and the whole-bean loaded flag are copied unconditionally,
		// whatever was copied field by field.
		this.__WL_modifiedBeanIsRegistered = cmpRdbmsBean.__WL_modifiedBeanIsRegistered;

		this.__WL_beanIsLoaded = cmpRdbmsBean.__WL_beanIsLoaded;

		// The related collection is shared, not cloned, so after the copy both beans hold the same
		// set object.
		if ((!this.__WL_equityListCMR_isLoaded_)

		&& ((cmpRdbmsBean.__WL_equityListCMR_isLoaded_))) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'equityListCMR' to bean '" + cmpRdbmsBean.__WL_getPrimaryKey() + "'.");
			}

			this.__WL_equityListCMR_field_ = cmpRdbmsBean.__WL_equityListCMR_field_;
			this.__WL_equityListCMR_isLoaded_ = true;
		}
	}

	/**
	 * Loads the attributes that belong to the given group from the result
	 * set.
	 */
	public void __WL_loadGroupByIndex(final int index_, final java.sql.ResultSet rs, final java.lang.Integer offset_,
			final java.lang.Object primaryKey, final javax.ejb.EntityBean group2Bean_) throws java.lang.Exception {
		// This bean has a single load group, so only index 0 is valid; any other index throws
		// AssertionError.
		switch (index_) {
		case 0:
			__WL_loadGroup0FromRS(rs, offset_, primaryKey, (EBMarketableCollateralStagingBean_4cxawg__WebLogic_CMP_RDBMS) group2Bean_);
			break;
		default:
			throw new java.lang.AssertionError("Bad Group index: " + index_);
		}
	}

	public void __WL_loadCMRFieldByCmrField(final java.lang.String cmrField, final java.sql.ResultSet rs,
			final java.lang.Integer offset_, final javax.ejb.EntityBean cmrFieldBean_) throws java.lang.Exception {

		// The relationship name is matched ignoring case; any other name returns without reading
		// the row.
		if ("equityListCMR".equalsIgnoreCase(cmrField)) {
			__WL_loadCMRFieldFromRS_equityListCMR(rs, offset_,
					(EBMarketableCollateralStagingBean_4cxawg__WebLogic_CMP_RDBMS) cmrFieldBean_);
			return;
		}
	}

	@Override
	public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
		return this.__WL_pm;
	}

	/**
	 * Adds this bean to the cascade delete lists, unless it was already added.
	 */
	@Override
	public void __WL_makeCascadeDelList(final java.util.Map cacheToObjects, final java.util.List customerToDo,
			final java.util.List cmrsToDo, final boolean cachingOn) throws java.lang.Exception {
		// State 16 marks the cascade step as part of removal. The key paired with this bean's
		// manager forms the cache key, so a bean reached twice through a circular cascade is
		// queued only once.
		final int old_ms = this.__WL_method_state;

		this.__WL_method_state = 16;
		final java.lang.Object _WL_primaryKey_ = this.__WL_ctx.getPrimaryKey();
		/*
		 * keep track of the beans already added, so that circular cascades are
		 * not performed twice.
		 */
		final BaseEntityManager bm = this.__WL_pm.getBeanManager();
		final weblogic.ejb.container.cache.CacheKey cacheKey = new weblogic.ejb.container.cache.CacheKey(
				_WL_primaryKey_, (CachingManager) bm);
		if (cacheToObjects.get(cacheKey) == null) {
			cacheToObjects.put(cacheKey, this);
			// With caching on, the bean goes to the cmrsToDo list; otherwise it goes to
			// customerToDo, the list this method's caller passes second.
			if (cachingOn) {
				cmrsToDo.add(this);
			}
			else {
				customerToDo.add(this);
			}
			this.__WL_method_state = old_ms;
			return;
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Trying to add " + cacheKey + " to list during cascade delete"
					+ ", but it already exists in the list, "
					+ "a possible circular detect, ignored.");
		}
	}

	public void __WL_setBeanParamsForCreateArray(final java.sql.PreparedStatement[] ps, final boolean useBatch_)
			throws java.lang.Exception {

		// Positions follow the INSERT column list: 1 CMS_COLLATERAL_ID, 2 MINIMAL_FSV, 3
		// MINIMAL_FSV_CURRENCY, 4 CAPPED_PRICE, 5 STOCK_COUNTER_CODE, 6 INTEREST_RATE.
		// setParamNull binds SQL NULL for a null value, and the index advances either way.
		int paramIdx_ = 1;
		if (!this.__WL_pm.setParamNull(ps[0], paramIdx_, this.eBCollateralID, "eBCollateralID")) {
			ps[0].setLong(paramIdx_, this.eBCollateralID.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx_ + " binded with value :" + this.eBCollateralID);
			}
		}
		paramIdx_ += 1;

		if (!this.__WL_pm.setParamNull(ps[0], paramIdx_, this.eBMinimalFSV, "eBMinimalFSV")) {
			ps[0].setDouble(paramIdx_, this.eBMinimalFSV.doubleValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx_ + " binded with value :" + this.eBMinimalFSV);
			}
		}
		paramIdx_ += 1;

		if (!this.__WL_pm.setParamNull(ps[0], paramIdx_, this.minimalFSVCcyCode, "minimalFSVCcyCode")) {
			ps[0].setString(paramIdx_, this.minimalFSVCcyCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx_ + " binded with value :" + this.minimalFSVCcyCode);
			}
		}
		paramIdx_ += 1;

		if (!this.__WL_pm.setParamNull(ps[0], paramIdx_, this.eBCappedPrice, "eBCappedPrice")) {
			ps[0].setDouble(paramIdx_, this.eBCappedPrice.doubleValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx_ + " binded with value :" + this.eBCappedPrice);
			}
		}
		paramIdx_ += 1;

		if (!this.__WL_pm.setParamNull(ps[0], paramIdx_, this.stockCounterCode, "stockCounterCode")) {
			ps[0].setString(paramIdx_, this.stockCounterCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx_ + " binded with value :" + this.stockCounterCode);
			}
		}
		paramIdx_ += 1;

		if (!this.__WL_pm.setParamNull(ps[0], paramIdx_, this.eBInterestRate, "eBInterestRate")) {
			ps[0].setDouble(paramIdx_, this.eBInterestRate.doubleValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx_ + " binded with value :" + this.eBInterestRate);
			}
		}
		paramIdx_ += 1;
	}

	public void __WL_setBeanParamsForUpdateArray(final java.sql.PreparedStatement[] ps, final boolean[] isModified,
			final java.lang.Long primaryKeyFromEjbStore, final int index_) throws java.lang.Exception {

		// No statement is prepared when nothing is dirty, so a null statement means there is
		// nothing to bind.
		if (ps[0] == null) {
			return;
		}

		if (index_ == 0 || index_ == -1) {

			// Positions must follow the SET order that both builders use: fields 1 to 5 in index
			// order for the dirty ones only, then the key. Example: with only eBCappedPrice and
			// eBInterestRate dirty, CAPPED_PRICE binds at 1, INTEREST_RATE at 2 and the key at 3.
			int paramIdx_ = 1;

			if (isModified[1]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug(
							"setting(" + this + ") 'eBMinimalFSV' using column " + paramIdx_ + ". Value is " + this.eBMinimalFSV);
				}

				if (!this.__WL_pm.setParamNull(ps[0], paramIdx_, this.eBMinimalFSV, "eBMinimalFSV")) {
					ps[0].setDouble(paramIdx_, this.eBMinimalFSV.doubleValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx_ + " binded with value :" + this.eBMinimalFSV);
					}
				}
				paramIdx_ += 1;
			}

			if (isModified[2]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'minimalFSVCcyCode' using column " + paramIdx_ + ". Value is "
							+ this.minimalFSVCcyCode);
				}

				if (!this.__WL_pm.setParamNull(ps[0], paramIdx_, this.minimalFSVCcyCode, "minimalFSVCcyCode")) {
					ps[0].setString(paramIdx_, this.minimalFSVCcyCode);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx_ + " binded with value :" + this.minimalFSVCcyCode);
					}
				}
				paramIdx_ += 1;
			}

			if (isModified[3]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug(
							"setting(" + this + ") 'eBCappedPrice' using column " + paramIdx_ + ". Value is " + this.eBCappedPrice);
				}

				if (!this.__WL_pm.setParamNull(ps[0], paramIdx_, this.eBCappedPrice, "eBCappedPrice")) {
					ps[0].setDouble(paramIdx_, this.eBCappedPrice.doubleValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx_ + " binded with value :" + this.eBCappedPrice);
					}
				}
				paramIdx_ += 1;
			}

			if (isModified[4]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'stockCounterCode' using column " + paramIdx_ + ". Value is "
							+ this.stockCounterCode);
				}

				if (!this.__WL_pm.setParamNull(ps[0], paramIdx_, this.stockCounterCode, "stockCounterCode")) {
					ps[0].setString(paramIdx_, this.stockCounterCode);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx_ + " binded with value :" + this.stockCounterCode);
					}
				}
				paramIdx_ += 1;
			}

			if (isModified[5]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug(
							"setting(" + this + ") 'eBInterestRate' using column " + paramIdx_ + ". Value is " + this.eBInterestRate);
				}

				if (!this.__WL_pm.setParamNull(ps[0], paramIdx_, this.eBInterestRate, "eBInterestRate")) {
					ps[0].setDouble(paramIdx_, this.eBInterestRate.doubleValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx_ + " binded with value :" + this.eBInterestRate);
					}
				}
				paramIdx_ += 1;
			}

			if (!this.__WL_pm.setParamNull(ps[0], paramIdx_, primaryKeyFromEjbStore, "eBCollateralID")) {
				ps[0].setLong(paramIdx_, primaryKeyFromEjbStore.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx_ + " binded with value :" + primaryKeyFromEjbStore);
				}
			}
			paramIdx_ += 1;

		}
	}

	public void __WL_setBeanParamsForDeleteArray(final java.sql.PreparedStatement[] ps, final boolean[] isModified,
			final java.lang.Long primaryKeyFromEjbStore) throws java.lang.Exception {

		// The DELETE has one placeholder, the key passed in, which ejbRemove and the bulk path
		// take from the context.
		int paramIdx_ = 1;
		if (!this.__WL_pm.setParamNull(ps[0], paramIdx_, primaryKeyFromEjbStore, "eBCollateralID")) {
			ps[0].setLong(paramIdx_, primaryKeyFromEjbStore.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx_ + " binded with value :" + primaryKeyFromEjbStore);
			}
		}
		paramIdx_ += 1;
	}

	/**
	 * Prepares the statement for the given query type: 0 = create, 1 =
	 * update, 2 = remove.
	 */
	public java.sql.PreparedStatement[] __WL_getStmtArray(final java.sql.Connection con, final boolean[] isModified,
			final int querytype_, final boolean useBatch_) throws java.lang.Exception {
		// Builds the statement for query type 0 (INSERT of all six columns), 1 (UPDATE of dirty
		// non-key columns) or 2 (DELETE by key). Any other type, or an UPDATE with no dirty field,
		// leaves the SQL null and returns an array whose only slot is null.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}

		java.sql.PreparedStatement[] ps = new java.sql.PreparedStatement[1];
		ps[0] = null;

		int i;

		final java.lang.String[] sqlString_ = new java.lang.String[1];
		if (querytype_ == 0) {
			if (useBatch_) {
				sqlString_[0] = "INSERT INTO CMS_STAGE_MARKETABLE_SEC (CMS_COLLATERAL_ID, MINIMAL_FSV, MINIMAL_FSV_CURRENCY, CAPPED_PRICE, STOCK_COUNTER_CODE, INTEREST_RATE) VALUES (?, ?, ?, ?, ?, ?)";
			}
			else {
				sqlString_[0] = "INSERT INTO CMS_STAGE_MARKETABLE_SEC (CMS_COLLATERAL_ID, MINIMAL_FSV, MINIMAL_FSV_CURRENCY, CAPPED_PRICE, STOCK_COUNTER_CODE, INTEREST_RATE) VALUES (?, ?, ?, ?, ?, ?)";
			}
		}
		else if (querytype_ == 1) {
			final StringBuffer _WL_updateBuffer_ = new StringBuffer();
			int _WL_columnCount_ = 0;
			_WL_updateBuffer_.setLength(0);

			/* only update modified fields during store */
			if (isModified[1]) {
				if (_WL_columnCount_ > 0) {
					_WL_updateBuffer_.append(", ");
				}
				_WL_updateBuffer_.append("MINIMAL_FSV = ? ");
				_WL_columnCount_ += 1;
			}

			if (isModified[2]) {
				if (_WL_columnCount_ > 0) {
					_WL_updateBuffer_.append(", ");
				}
				_WL_updateBuffer_.append("MINIMAL_FSV_CURRENCY = ? ");
				_WL_columnCount_ += 1;
			}

			if (isModified[3]) {
				if (_WL_columnCount_ > 0) {
					_WL_updateBuffer_.append(", ");
				}
				_WL_updateBuffer_.append("CAPPED_PRICE = ? ");
				_WL_columnCount_ += 1;
			}

			if (isModified[4]) {
				if (_WL_columnCount_ > 0) {
					_WL_updateBuffer_.append(", ");
				}
				_WL_updateBuffer_.append("STOCK_COUNTER_CODE = ? ");
				_WL_columnCount_ += 1;
			}

			if (isModified[5]) {
				if (_WL_columnCount_ > 0) {
					_WL_updateBuffer_.append(", ");
				}
				_WL_updateBuffer_.append("INTEREST_RATE = ? ");
				_WL_columnCount_ += 1;
			}
			if (_WL_columnCount_ != 0 && _WL_updateBuffer_.length() != 0) {
				sqlString_[0] = "UPDATE CMS_STAGE_MARKETABLE_SEC SET " + _WL_updateBuffer_.toString()
						+ " WHERE CMS_COLLATERAL_ID = ?";
			}
		}

		else if (querytype_ == 2) {
			sqlString_[0] = "DELETE FROM CMS_STAGE_MARKETABLE_SEC WHERE CMS_COLLATERAL_ID = ?";
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			for (i = 0; i < sqlString_.length; i++) {
				__WL_debug(
						"__WL_getStmtArray() for " + querytype_ + " produced sqlString: " + sqlString_[i]);
			}
		}

		if (sqlString_[0] != null) {
			ps[0] = con.prepareStatement(sqlString_[0]);
		}
		return ps;
	}

	public void __WL_setBeanParamsForStmtArray(final java.sql.PreparedStatement[] ps, final boolean[] isModified,
			final int querytype_, final boolean useBatch_) throws java.lang.Exception {

		// Routes binding by query type to the create, bulk update or bulk delete binder; any other
		// type binds nothing.
		if (querytype_ == 0) {
			__WL_setBeanParamsForCreateArray(ps, useBatch_);
		}
		else if (querytype_ == 1) {
			__WL_setBeanParamsForBulkUpdateArray(ps, isModified);
		}
		else if (querytype_ == 2) {
			__WL_setBeanParamsForBulkDeleteArray(ps, isModified);
		}
	}

	public void __WL_setBeanParamsForBulkUpdateArray(final java.sql.PreparedStatement[] ps, final boolean[] isModified)
			throws java.lang.Exception {
		// Binds in state 32768 with the context's key, passing -1 so the update binder fills the
		// whole statement.
		final int old_ms = this.__WL_method_state;

		try {
			this.__WL_method_state = 32768;
			__WL_setBeanParamsForUpdateArray(ps, isModified, (java.lang.Long) this.__WL_ctx.getPrimaryKey(), -1);
		}
		finally {
			this.__WL_method_state = old_ms;
		}
	}

	public void __WL_setBeanParamsForBulkDeleteArray(final java.sql.PreparedStatement[] ps, final boolean[] isModified)
			throws java.lang.Exception {
		final int old_ms = this.__WL_method_state;

		try {
			this.__WL_method_state = 16;
			__WL_setBeanParamsForDeleteArray(ps, isModified, (java.lang.Long) this.__WL_ctx.getPrimaryKey());
		}
		finally {
			this.__WL_method_state = old_ms;
		}
	}

	/**
	 * ORs this bean's dirty bits into the caller's array and returns it, creating a six-slot array
	 * when given null. Example: a caller array T,F,F,F,F,F merged with F,T,F,F,F,F becomes
	 * T,T,F,F,F,F.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] modifiedArray) {
		if (modifiedArray == null) {
			modifiedArray = new boolean[6];
		}
		boolean modified = false;
		for (int i = 0; i < this.__WL_isModified.length; i++) {
			modifiedArray[i] |= this.__WL_isModified[i];
			modified |= this.__WL_isModified[i];
		}
		return modifiedArray;
	}

	/**
	 * Resets the isModified vars. If persistentOnly is set, only the
	 * persistent fields are reset.
	 */
	public void __WL_resetIsModifiedVars(final Connection cx, final boolean persistentOnly) throws java.lang.Exception {
		// After an external write, each dirty field becomes clean and loaded, because memory now
		// matches the row, and the registration flag is cleared for the next change.
		final int old_ms = this.__WL_method_state;

		try {
			this.__WL_method_state = 32768;
			final Long primaryKeyFromStore_ = (Long) this.__WL_ctx.getPrimaryKey();
			for (int index_ = 0; index_ < this.__WL_isModified.length; index_++) {
				// The filter admits indices 0 through 5, which covers the whole array, so
				// persistentOnly does not change which fields are reset here.
				if (persistentOnly
						&& (!(persistentOnly && ((index_ == 0)
								|| (index_ == 1)
								|| (index_ == 2)
								|| (index_ == 3)
								|| (index_ == 4)
								|| (index_ == 5))))) {
					continue;
				}
				if (this.__WL_isModified[index_]) {
					this.__WL_isModified[index_] = false;
					this.__WL_isLoaded[index_] = true;
				}
				this.__WL_modifiedBeanIsRegistered = false;
			}
		}
		finally {
			this.__WL_method_state = old_ms;
		}
	}

	/**
	 * Resets the isModified vars. If persistentOnly is set, only the
	 * persistent fields are reset.
	 */
	public void __WL_resetIsModifiedVars(final int _WL_index, final Connection cx, final boolean persistentOnly)
			throws java.sql.SQLException, java.lang.Exception {
		// Same reset as the two-argument form; the group index and connection are accepted but not
		// consulted.
		final int old_ms = this.__WL_method_state;

		try {
			this.__WL_method_state = 32768;
			final Long pk_ = (Long) this.__WL_ctx.getPrimaryKey();
			for (int index_ = 0; index_ < this.__WL_isModified.length; index_++) {
				if (persistentOnly
						&& (!(persistentOnly && ((index_ == 0)
								|| (index_ == 1)
								|| (index_ == 2)
								|| (index_ == 3)
								|| (index_ == 4)
								|| (index_ == 5))))) {
					continue;
				}
				if (this.__WL_isModified[index_]) {
					this.__WL_isModified[index_] = false;
					this.__WL_isLoaded[index_] = true;
				}
				this.__WL_modifiedBeanIsRegistered = false;
			}
		}
		finally {
			this.__WL_method_state = old_ms;
		}
	}

	/**
	 * The bean has no optimistic-concurrency columns, so there is nothing to snapshot before an
	 * update.
	 */
	public void __WL_perhapsTakeSnapshot() {
		/* no optimistic columns to take a snapshot of */
		return;
	}

	/**
	 * Returns null because no snapshot is kept.
	 */
	public java.util.Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	/**
	 * The bean has no self-referencing many-to-many relationship, so the insert and delete hooks
	 * for it do nothing.
	 */
	public void __WL_addSelfRelatedBeansToInsertStmt(final java.sql.PreparedStatement[] ps, final java.util.List bulkList,
			final boolean batch_) throws java.lang.Exception {
		/* no self-referencing many-to-many rels. */
		return;
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(final java.sql.PreparedStatement[] ps, final java.util.List bulkList,
			final boolean[] isModified, final boolean batch_) throws java.lang.Exception {
		/* no self-referencing many-to-many rels. */
		return;
	}

	public void __WL_perhapsReloadOptimisticColumn() throws java.lang.Exception {
		/*
		 * no optimistic columns to reload after update/store
		 */
		return;
	}

	@Override
	public boolean __WL_exists(final java.lang.Object primaryKey) {
		// Reports whether a row with the given key exists by selecting only the key column.
		// __WL_create uses it to tell a duplicate key from other insert failures, and checked
		// failures are wrapped in PersistenceRuntimeException.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + primaryKey);
		}

		java.sql.Connection con = null;
		java.sql.PreparedStatement ps = null;
		java.sql.ResultSet rs = null;
		try {
			final java.lang.Long pk__ = (java.lang.Long) primaryKey;
			con = this.__WL_pm.getConnection();
			ps = con
					.prepareStatement("select CMS_COLLATERAL_ID from CMS_STAGE_MARKETABLE_SEC where CMS_COLLATERAL_ID = ?");

			if (!this.__WL_pm.setParamNull(ps, 1, pk__, "eBCollateralID")) {
				ps.setLong(1, pk__.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + pk__);
				}
			}
			rs = ps.executeQuery();
			if (rs.next() == false) {
				return false;
			}
			return true;
		}
		catch (final java.lang.RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;

		}
		catch (final java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
		finally {
			this.__WL_pm.releaseResources(con, ps, rs);
		}
	}

	@Override
	public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
		this.__WL_doCheckExistsOnMethod();
	}

	/**
	 * Throws NoSuchEntityException if the bean is removed, otherwise loads it
	 * when not yet loaded.
	 */
	public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {
		// A bean marked removed fails with NoSuchEntityException, using the key held by the
		// context implementation rather than the bean's field.
		if (__WL_getIsRemoved()) {
			final weblogic.logging.Loggable loggable = EJBLogger
					.lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl) this.__WL_ctx)
							.__WL_getPrimaryKey().toString());

			final javax.ejb.NoSuchEntityException nsee = new javax.ejb.NoSuchEntityException(loggable.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				nsee.printStackTrace();
			}
			throw nsee;
		}

		/*
		 * Return immediately if the bean data is loaded
		 */
		if (this.__WL_beanIsLoaded()) {
			return;
		}

		final int old_ms = this.__WL_method_state;
		try {
			// The existence load runs in state 128 with the manager's transaction-status check
			// switched off; the finally block switches it back on even when the load fails.
			this.__WL_method_state = 128;
			this.__WL_pm.disableTransactionStatusCheck();
			__WL_loadGroup0();
		}
		catch (final java.lang.RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		}
		catch (final java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
		finally {
			this.__WL_method_state = old_ms;
			this.__WL_pm.enableTransactionStatusCheck();
		}
	}

	/**
	 * Bean state is never marked invalid here: the setter ignores its argument and the query
	 * returns true.
	 */
	public void __WL_setBeanStateValid(final boolean boo) {
		return;
	}

	public boolean __WL_isBeanStateValid() {
		return true;
	}

	/**
	 * No load time is tracked, so the setter does nothing and the getter returns 0.
	 */
	public void __WL_setLastLoadTime(final long lastLoadTime) {}

	public long __WL_getLastLoadTime() {
		return 0;
	}

	@Override
	public boolean __WL_getIsRemoved() {
		return this.__WL_isRemoved;
	}

	public void __WL_setIsRemoved(final boolean b) {
		this.__WL_isRemoved = b;
	}

	public void __WL_setCreateAfterRemove(final boolean b) {
		this.__WL_createAfterRemove = b;
	}

	public void __WL_setInvalidatedBeanIsRegistered(final boolean b) {
		this.__WL_invalidatedBeanIsRegistered = b;
	}

	/**
	 * There are no verify fields, so nothing is appended.
	 */
	public int __WL_appendVerifySqlForBatch(final java.util.List bulkList, final java.lang.StringBuffer[] sbArray,
			final int[] typesArray, final int preGroupParamIdx) {
		final int old_ms = this.__WL_method_state;

		try {
			this.__WL_method_state = 32768;
		}
		finally {
			this.__WL_method_state = old_ms;
		}
		return preGroupParamIdx;
	}

	public void __WL_setVerifyParamsForBatch(final java.sql.Connection con,
			final java.sql.PreparedStatement[] verifyFieldStmtArray, final int[] typesArray)
					throws java.sql.SQLException {
	}

	/**
	 * There are no verify fields, so nothing is appended.
	 */
	public int __WL_appendVerifySql(final java.util.List _vResults, final StringBuffer[] _sbUpdates,
			final int[] _sUpdateTypes, final int _nCurrentParamIdx) {
		final int old_ms = this.__WL_method_state;

		try {
			this.__WL_method_state = 32768;
		}
		finally {
			this.__WL_method_state = old_ms;
		}
		return _nCurrentParamIdx;
	}

	public void __WL_setVerifyParams(final java.sql.Connection cx, final java.sql.PreparedStatement[] _psUpdates,
			final int[] _sUpdateTypes) throws java.sql.SQLException {
	}

	/**
	 * No many-to-many relationship exists, so any request for its SQL or beans throws
	 * AssertionError.
	 */
	public java.lang.String __WL_getM2NSQL(final java.lang.String cmr, final int index_) {
		throw new java.lang.AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field " + cmr + ".");
	}

	public java.util.Collection __WL_getCmrBeansForCmrField(final java.lang.String cmrFieldName) {
		throw new java.lang.AssertionError(
				" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field " + cmrFieldName + ".");
	}

	public void __WL_setOperationsComplete(final boolean b) {
		this.__WL_operationsComplete = b;
	}

	public boolean __WL_getOperationsComplete() {
		return this.__WL_operationsComplete;
	}

	@Override
	public void __WL_setNonFKHolderRelationChange(final boolean nonFKHolderRelationChange2) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBMarketableCollateralStagingBean_4cxawg__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
					+ ", setting __WL_nonFKHolderRelationChange = " + nonFKHolderRelationChange2);
		}
		this.__WL_nonFKHolderRelationChange = nonFKHolderRelationChange2;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return this.__WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(final boolean m2NInsert2) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBMarketableCollateralStagingBean_4cxawg__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
					+ ", setting __WL_m2NInsert = " + m2NInsert2);
		}
		this.__WL_m2NInsert = m2NInsert2;
	}

	public boolean __WL_getM2NInsert() {
		return this.__WL_m2NInsert;
	}

	/**
	 * Dropping the reference makes the next getEquityListCMR build a new set.
	 */
	public void __WL_clearCMRFields() {
		this.__WL_equityListCMR_field_ = null;

	}

	/**
	 * Marks the whole bean loaded even when b is false, so __WL_doCheckExistsOnMethod will not
	 * load afterwards.
	 */
	public void __WL_setLoaded(final int index, final boolean b) {
		this.__WL_isLoaded[index] = b;
		this.__WL_beanIsLoaded = true;
	}

	/**
	 * Registers the current related set with the query cache; the field name is not consulted
	 * because the bean has only one relationship.
	 */
	public void __WL_putCmrFieldInQueryCache(final java.lang.String cmrField,
			final weblogic.ejb.container.cache.QueryCacheKey qck) {

		((RDBMSSet) this.__WL_equityListCMR_field_).putInQueryCache(qck);
	}

	public boolean __WL_isConnected() {
		return this.__WL_isConnected;
	}

	public void __WL_setConnected(final boolean b) {
		this.__WL_isConnected = b;
	}

	public boolean __WL_isModified() {
		return this.__WL_beanIsModified;
	}

	@Override
	public boolean __WL_beanIsLoaded() {
		return this.__WL_beanIsLoaded;
	}

	/** primary key checking **/
	void pkCheck() throws javax.ejb.CreateException {
		// The superclass create must call setEBCollateralID, since that is how the key's dirty bit
		// becomes true after ejbCreate clears it. A create that never sets the key fails with
		// CreateException.
		if (!this.__WL_isModified[0]) {

			final weblogic.logging.Loggable loggable = EJBLogger
					.logpkNotSetLoggable("EBMarketableCollateralStaging", "eBCollateralID");
			throw new javax.ejb.CreateException(loggable.getMessage());
		}
	}

	@Override
	public java.lang.Long ejbCreate(final ICollateral value) throws javax.ejb.CreateException {
		final int old_ms = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);

			this.__WL_method_state = 4;

			// Every field starts loaded and clean, so getters during create use in-memory values
			// instead of querying a row that does not exist yet.
			for (int __i = 0; __i < 6; __i++) {
				this.__WL_isLoaded[__i] = true;
				this.__WL_isModified[__i] = false;
			}
			this.__WL_beanIsLoaded = true;
			// Treating the bean as already registered keeps setters during create from calling
			// registerModifiedBean with the context's key.
			this.__WL_modifiedBeanIsRegistered = true;
			this.__WL_equityListCMR_isLoaded_ = false;

			this.eBCollateralID = null;
			this.stockCounterCode = null;
			this.eBMinimalFSV = null;
			this.eBCappedPrice = null;
			this.eBInterestRate = null;
			this.minimalFSVCcyCode = null;
			this.__WL_equityListCMR_field_ = null;
			// The superclass fills the fields through the setters, which set the dirty bits;
			// pkCheck then confirms that the key was among them.
			super.ejbCreate(value);
			pkCheck();

			return (java.lang.Long) __WL_getPrimaryKey();
		}
		catch (final javax.ejb.CreateException ce) {
			throw ce;
		}
		catch (final java.lang.RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;

		}
		catch (final java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
		finally {
			this.__WL_method_state = old_ms;
			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void ejbPostCreate(final ICollateral value) throws javax.ejb.CreateException {

		final int old_ms = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);

			this.__WL_method_state = 8;

			// The INSERT runs here only when database operations are not ordered or no transaction
			// is active; otherwise this method issues no INSERT.
			super.ejbPostCreate(value);
			/*
			 * If database operations are not ordered or there is no
			 * transaction, the row is inserted right away
			 */
			if ((!this.__WL_pm.getOrderDatabaseOperations())
					|| (TransactionHelper.getTransactionHelper().getTransaction() == null)) {
				__WL_create();
			}
		}
		catch (final javax.ejb.CreateException ce) {
			throw ce;
		}
		catch (final java.lang.RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;

		}
		catch (final java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
		finally {
			this.__WL_method_state = old_ms;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Inserts the row with all six columns, expecting exactly one affected row. On success, every
	 * dirty bit and the registration flag are cleared, and the key is returned.
	 */
	private java.lang.Object __WL_create() throws java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}

		java.sql.Connection con = null;

		java.sql.PreparedStatement[] ps = new java.sql.PreparedStatement[1];
		ps[0] = null;

		java.lang.String[] sqlString_ = new java.lang.String[1];

		final java.sql.ResultSet rs = null;
		java.lang.Long pk = null;
		boolean committed = false;
		try {
			pk = this.eBCollateralID;
			con = this.__WL_pm.getConnection();

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}

			sqlString_[0] = "INSERT INTO CMS_STAGE_MARKETABLE_SEC (CMS_COLLATERAL_ID, MINIMAL_FSV, MINIMAL_FSV_CURRENCY, CAPPED_PRICE, STOCK_COUNTER_CODE, INTEREST_RATE) VALUES (?, ?, ?, ?, ?, ?)";

			if (__WL_debugLogger.isDebugEnabled()) {
				for (int i = 0; i < sqlString_.length; i++) {
					__WL_debug("__WL_create() produced sqlString " + sqlString_[i]);
				}
			}

			if (sqlString_[0] != null) {
				ps[0] = con.prepareStatement(sqlString_[0]);
			}

			__WL_setBeanParamsForCreateArray(ps, false);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}

			// Any row count other than 1 becomes a plain Exception, which ejbPostCreate wraps in
			// PersistenceRuntimeException.
			if (ps[0].executeUpdate() != 1) {
				throw new java.lang.Exception("Failed to CREATE Bean.  Primary Key Value: '" + pk + "'");
			}

			committed = true;

			/* reset all of the dirty bits. */
			for (int index_ = 0; index_ < this.__WL_isModified.length; index_++) {
				this.__WL_isModified[index_] = false;
			}
			this.__WL_modifiedBeanIsRegistered = false;

			__WL_perhapsReloadOptimisticColumn();

			return pk;
		}
		catch (final java.sql.SQLException e) {
			// Once the insert has succeeded, a later SQLException is rethrown unchanged. Before
			// that, existence is checked: a row with this key means DuplicateKeyException,
			// otherwise the original error is rethrown.
			if (committed) {
				throw e;
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key " + pk);
			}

			boolean exists;
			try {
				exists = __WL_exists(pk);
			}
			catch (final java.lang.Exception _WL_ignore) {
				// If the existence check itself fails, the original insert error is reported
				// instead of the check's error.
				throw e;
			}
			if (exists == true) {
				final weblogic.logging.Loggable loggable = EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
				throw new javax.ejb.DuplicateKeyException(loggable.getMessage());
			}
			else {
				throw e;
			}
		}
		finally {
			// The result set is always null here; the statement array and connection go through
			// the array release.
			this.__WL_pm.releaseResultSet(rs);
			this.__WL_pm.releaseArrayResources(con, ps, null);
		}
	}

	/**
	 * Removes this bean from the Datastore
	 */
	@Override
	public void ejbRemove() {
		java.sql.Connection con = null;

		java.sql.PreparedStatement[] ps = new java.sql.PreparedStatement[1];
		ps[0] = null;

		java.lang.String[] sqlString_ = new java.lang.String[1];

		final int old_ms = this.__WL_method_state;
		try {
			// The superclass removal runs first, in state 16, while the fields still hold their
			// values. The related set is then cleared, the row is deleted by the context's key,
			// and the bean is re-initialized.
			this.__WL_method_state = 16;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
			}

			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			}
			finally {
				AllowedMethodsHelper.popBean();
			}

			try {
				getEquityListCMR();
				((com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableCollateralStagingBean_4cxawg__WebLogic_CMP_RDBMS_equityListCMR_Set) this.__WL_equityListCMR_field_)
						.clear(true);

				final java.lang.Long myPrimaryKey = (java.lang.Long) this.__WL_ctx.getPrimaryKey();
				con = this.__WL_pm.getConnection();

				sqlString_[0] = "DELETE FROM CMS_STAGE_MARKETABLE_SEC WHERE CMS_COLLATERAL_ID = ?";

				if (__WL_debugLogger.isDebugEnabled()) {
					for (int i = 0; i < sqlString_.length; i++) {
						__WL_debug("ejbRemove() produced sqlString " + sqlString_[i]);
					}
				}

				if (sqlString_[0] != null) {
					ps[0] = con.prepareStatement(sqlString_[0]);
				}
				__WL_setBeanParamsForDeleteArray(ps, this.__WL_isModified, myPrimaryKey);

				for (int i = 0; i < 1; i++) {
					// A DELETE that affects no rows means the row is already gone, which is
					// reported as NoSuchEntityException.
					if (ps[i].executeUpdate() == 0) {
						final weblogic.logging.Loggable loggable = EJBLogger
								.logbeanDoesNotExistLoggable("EBMarketableCollateralStaging", myPrimaryKey.toString());
						throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
					}
				}
				__WL_initialize();
			}
			catch (final java.lang.RuntimeException rte) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					rte.printStackTrace();
				}
				throw rte;

			}
			catch (final java.lang.Exception e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					e.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
			}

		}
		finally {
			this.__WL_method_state = old_ms;
			this.__WL_pm.releaseArrayResources(con, ps, null);
		}
	}

	/**
	 * Re-initializes the bean and calls the super class's ejbLoad().
	 */
	@Override
	public void ejbLoad() {
		final int old_ms = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);

			this.__WL_method_state = 16384;

			/*
			 * initialize() prepares the bean for re-use because the PK may not
			 * be the one we saw last time.
			 */
			__WL_initialize();

			super.ejbLoad();

		}
		finally {
			this.__WL_method_state = old_ms;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Stores any changed data in memory back into the datastore.
	 */
	@Override
	public void ejbStore() {
		// Unregistering the bean from the manager after a successful write is requested by passing
		// true.
		__WL_store(true);
	}

	public void __WL_store(final boolean unregister_) {
		java.sql.Connection con = null;

		final java.sql.PreparedStatement[] ps = new java.sql.PreparedStatement[1];
		ps[0] = null;

		final int old_ms = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
			}

			try {
				AllowedMethodsHelper.pushBean(this);
				// The superclass store runs first, so changes made through setters inside it are
				// included in this UPDATE.
				super.ejbStore();
			}
			finally {
				AllowedMethodsHelper.popBean();
			}

			try {
				final java.lang.Long myPrimaryKey = (java.lang.Long) this.__WL_ctx.getPrimaryKey();

				final StringBuffer _SWUFT_updateBuffer = new StringBuffer();
				int modifiedCounter = 0;

				/* only the modified persistent fields are updated */
				_SWUFT_updateBuffer.setLength(0);

				// The SET list is built from dirty bits 1 to 5 in index order, matching the
				// binder. Example: with stockCounterCode and eBInterestRate dirty, the SQL sets
				// STOCK_COUNTER_CODE then INTEREST_RATE, followed by WHERE CMS_COLLATERAL_ID = ?.
				if (this.__WL_isModified[1]) {
					if (modifiedCounter > 0) {
						_SWUFT_updateBuffer.append(", ");
					}
					_SWUFT_updateBuffer.append("MINIMAL_FSV = ? ");
					modifiedCounter += 1;
				}
				if (this.__WL_isModified[2]) {
					if (modifiedCounter > 0) {
						_SWUFT_updateBuffer.append(", ");
					}
					_SWUFT_updateBuffer.append("MINIMAL_FSV_CURRENCY = ? ");
					modifiedCounter += 1;
				}
				if (this.__WL_isModified[3]) {
					if (modifiedCounter > 0) {
						_SWUFT_updateBuffer.append(", ");
					}
					_SWUFT_updateBuffer.append("CAPPED_PRICE = ? ");
					modifiedCounter += 1;
				}
				if (this.__WL_isModified[4]) {
					if (modifiedCounter > 0) {
						_SWUFT_updateBuffer.append(", ");
					}
					_SWUFT_updateBuffer.append("STOCK_COUNTER_CODE = ? ");
					modifiedCounter += 1;
				}
				if (this.__WL_isModified[5]) {
					if (modifiedCounter > 0) {
						_SWUFT_updateBuffer.append(", ");
					}
					_SWUFT_updateBuffer.append("INTEREST_RATE = ? ");
					modifiedCounter += 1;
				}

				final int paramCount_ = modifiedCounter;

				// A connection is taken only when at least one field is dirty, so a clean bean
				// costs no database round trip.
				if (modifiedCounter > 0) {
					con = this.__WL_pm.getConnection();
					if (_SWUFT_updateBuffer.length() > 0) {
						final String sql = "UPDATE CMS_STAGE_MARKETABLE_SEC SET " + _SWUFT_updateBuffer.toString()
								+ " WHERE CMS_COLLATERAL_ID = ?";
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("WL_store sql: " + sql);
						}
						ps[0] = con.prepareStatement(sql);
						__WL_setBeanParamsForUpdateArray(ps, this.__WL_isModified, myPrimaryKey, 0);

						// Zero updated rows means the row no longer exists, which is reported as
						// NoSuchEntityException.
						if (ps[0].executeUpdate() == 0) {
							final weblogic.logging.Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable(
									"EBMarketableCollateralStaging", myPrimaryKey.toString());
							throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
						}
					}
				}

				// A clean bean returns early without unregistering and without clearing the
				// registration flag.
				if (paramCount_ == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					return;
				}

				/* reset all of the dirty bits. */
				for (int i = 0; i < this.__WL_isModified.length; i++) {
					if (this.__WL_isModified[i]) {
						this.__WL_isModified[i] = false;
						this.__WL_isLoaded[i] = true;
					}
				}

				this.__WL_perhapsReloadOptimisticColumn();

				// Unregistering is skipped when the caller manages registration itself, but the
				// local flag is cleared in both cases so the next change registers again.
				if (unregister_) {
					this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
				}
				this.__WL_modifiedBeanIsRegistered = false;

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore: complete");
				}

			}
			catch (final java.lang.RuntimeException rte) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					rte.printStackTrace();
				}
				throw rte;

			}
			catch (final java.lang.Exception e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					e.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
			}

		}

		finally {
			this.__WL_method_state = old_ms;
			this.__WL_pm.releaseArrayResources(con, ps, null);
		}
	}

	/**
	 * Passivates this bean.
	 */
	@Override
	public void ejbPassivate() {
		final int old_ms = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);

			this.__WL_method_state = 64;
			super.ejbPassivate();

			// Re-initializing after the superclass passivation means the pooled instance keeps no
			// values or flags from the entity it served.
			__WL_initialize();

			return;
		}
		finally {
			this.__WL_method_state = old_ms;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Categories are not supported by this bean.
	 */
	public java.lang.Object _WL__getCategoryValue() {
		// This bean defines no category, so the call throws AssertionError.
		throw new java.lang.AssertionError("Categories not supported!");
	}

	/**
	 * Prefixes each message with the class name so its lines can be told apart in the shared EJB
	 * runtime log.
	 */
	private static void __WL_debug(final java.lang.String s) {
		__WL_debugLogger
				.debug("[EBMarketableCollateralStagingBean_4cxawg__WebLogic_CMP_RDBMS] " + s);
	}

	private static void __WL_debug(final java.lang.String s, final java.lang.Throwable t) {
		__WL_debugLogger
				.debug("[EBMarketableCollateralStagingBean_4cxawg__WebLogic_CMP_RDBMS] " + s,
						t);
	}
}
