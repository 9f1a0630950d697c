/*
 * Maps one row of CMS_STAGE_POLICY_CAP to a container-managed entity bean and keeps that row in
 * step with the bean's fields through JDBC. Two parallel 15-slot flag arrays record, for each
 * persistent field, whether it has been loaded and whether it has changed. Getters load the whole
 * row on first use, and setters mark fields dirty and register the bean with the persistence
 * manager. ejbStore, ejbRemove and __WL_create then turn those flags into UPDATE, DELETE and
 * INSERT statements. A single-valued relationship to a policy cap group is held as a foreign-key
 * value plus a lazily resolved local reference, and changing it also updates the group bean's
 * policyCapsCMR set on both the old and the new side.
 */
package com.welleto.cms.app.creditriskparam.bus.policycap;

import java.lang.reflect.Method;
import java.sql.SQLException;

import javax.ejb.EJBContext;
import javax.ejb.EntityContext;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.internal.AllowedMethodsHelper;

/**
 * Container subclass of the bean class: it wraps each lifecycle callback with method-state
 * bookkeeping, stores persistent state in public fields, and implements the CMPBean hooks that the
 * persistence manager calls for finders, batch loading and flushing.
 */
public final class EBStagingPolicyCap_lyq79w__WebLogic_CMP_RDBMS extends
		com.welleto.cms.app.creditriskparam.bus.policycap.EBStagingPolicyCapBean implements
		weblogic.ejb.container.persistence.spi.CMPBean,
		com.welleto.cms.app.creditriskparam.bus.policycap.EBStagingPolicyCap_lyq79w_Intf {
	/**
	 * Shared by every instance; each debug line goes through __WL_debug, which prefixes the class
	 * name, and is built only when isDebugEnabled() is true.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	/**
	 * Read by the finders, which leave removed beans out of their results, by
	 * __WL_doCheckExistsOnMethod, which throws NoSuchEntityException, and by the foreign-key
	 * update rules; __WL_initialize resets it to false.
	 */
	private boolean __WL_isRemoved = false;
	/**
	 * Only stored and returned here; the container decides what it means.
	 */
	private boolean __WL_busy = false;
	private boolean __WL_isLocal = true;
	/**
	 * Lifecycle state the wrapped callbacks set while the bean-class code runs; each wrapper saves
	 * the previous value and restores it in finally, so nested calls leave it as they found it.
	 * Both setters check for 4 (ejbCreate).
	 */
	private int __WL_method_state;
	/**
	 * Only stored and returned, and cleared by __WL_initialize.
	 */
	private boolean __WL_needsRemove;
	private javax.ejb.EJBContext __WL_EJBContext;
	private javax.ejb.EntityContext __WL_ctx = null;
	/**
	 * Opaque holder for the container; nothing in this class reads it.
	 */
	private Object __WL_loadUser;
	private boolean __WL_creatorOfTx;
	private boolean __WL_createAfterRemove = false;
	/**
	 * Plain flag behind __WL_getOperationsComplete and __WL_setOperationsComplete.
	 */
	private boolean __WL_operationsComplete = false;
	/**
	 * True once any setter, __WL_copyFrom or __WL_doSet marks a field dirty; cleared only by
	 * __WL_initialize_persistent, and __WL_isModified() reports it.
	 */
	private boolean __WL_beanIsModified = false;
	/**
	 * Set to true on the group bean by the relationship code after its policyCapsCMR set changes,
	 * so that side is known to have changed even though it holds no foreign key.
	 */
	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;
	private boolean __WL_isConnected = true;
	/**
	 * Taken from the persistence manager in __WL_setup and passed to __WL_getPKFromRS by the
	 * finders.
	 */
	private ClassLoader __WL_classLoader;

	/**
	 * Source of connections, lock type, dirty-bean registration and null binding; set in
	 * __WL_setup, which must run before any getter, setter or finder uses it.
	 */
	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
	/**
	 * Bean manager of the group side, found under the key "EBStagingPolicyCapGroup" in __WL_setup;
	 * used to look up or find group beans by their primary key.
	 */
	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBStagingPolicyCapGroup_policyCapsCMR_bm;
	/**
	 * Finder on the group's interface, resolved once by reflection with a single Long argument;
	 * getEBStagingPolicyCapGroup_policyCapsCMR passes it to localFindByPrimaryKey.
	 */
	private static final java.lang.reflect.Method __WL_eBStagingPolicyCapGroup_policyCapsCMR_finder_;
	static {
		// The reflective lookup runs once, when the class is initialised, and is assigned to the
		// final field through a temporary.
		Method temp = null;
		try {
			temp = EBStagingPolicyCapGroup_fff60g_Intf.class
					.getMethod(
							"ejbFindByEBStagingPolicyCap_lyq79w__WebLogic_CMP_RDBMS_eBStagingPolicyCapGroup_policyCapsCMR__WL_",
							new Class[] { java.lang.Long.class });
		}
		catch (NoSuchMethodException ignore) {
			// A missing method leaves the finder null instead of failing class initialisation.
			temp = null;
		}
		__WL_eBStagingPolicyCapGroup_policyCapsCMR_finder_ = temp;
	}
	// Index per field: 0 cMPPolicyCapID, 1 board, 2..8 caps and MOAs, 9 currency, 10 cMPMaxPriceCap,
	// 11 cMPGroupID, 12 cMPCommonRef, 13 versionTime, 14 the policy cap group foreign key.
	private boolean[] __WL_isModified = new boolean[15];
	/**
	 * Ensures registerModifiedBean is called once per dirty cycle: setters call it only when this
	 * is false, and a store, a create or a reset clears it.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;
	/**
	 * True when the in-memory value of that slot reflects the database row; a getter loads the row
	 * only when both this flag and the matching __WL_isModified flag are false.
	 */
	private boolean[] __WL_isLoaded = new boolean[15];
	/**
	 * Whole-bean loaded marker, set by the load methods and ejbCreate; a true value lets
	 * __WL_doCheckExistsOnMethod skip the database.
	 */
	private boolean __WL_beanIsLoaded = false;

	/**
	 * Primary key (POLICY_CAP_ID); __WL_getPrimaryKey returns it, and the insert binds it first.
	 */
	public java.lang.Long cMPPolicyCapID;

	public java.lang.String board;

	public java.lang.Float cMPMaxTradeCapNonFI;

	public java.lang.Float cMPMaxCollateralCapNonFI;

	public java.lang.Float cMPQuotaCollateralCapNonFI;

	public java.lang.Float cMPMaxCollateralCapFI;

	public java.lang.Float cMPQuotaCollateralCapFI;

	public java.lang.Float cMPLiquidMOA;

	public java.lang.Float cMPIlliquidMOA;

	public java.lang.String currency;

	public java.lang.Double cMPMaxPriceCap;

	public java.lang.Long cMPGroupID;

	public java.lang.Long cMPCommonRef;

	/**
	 * Primitive field, so a NULL VERSION_TIME is read as 0, and every insert binds a value with
	 * setLong and no null check.
	 */
	public long versionTime;

	/**
	 * Foreign-key value stored in POLICY_CAP_GROUP_ID and tracked as slot 14; null means no group.
	 */
	public java.lang.Long __WL_eBStagingPolicyCapGroup_policyCapsCMR_cMPPolicyCapGroupID;

	/**
	 * Local reference to the group, resolved from the foreign key when first read and cleared by
	 * __WL_initialize; may be null while the key is set.
	 */
	public EBPolicyCapGroupLocal __WL_eBStagingPolicyCapGroup_policyCapsCMR_field_;

	/**
	 * Set by __WL_cache__WL_eBStagingPolicyCapGroup_policyCapsCMR_field_ and consulted by
	 * __WL_copyFrom before it copies the cached reference.
	 */
	public boolean __WL_eBStagingPolicyCapGroup_policyCapsCMR_isLoaded_ = false;

	/**
	 * A new instance starts with every field null or 0 and every loaded and modified flag false.
	 */
	public EBStagingPolicyCap_lyq79w__WebLogic_CMP_RDBMS() {
		__WL_initialize();
	}

	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Returns the bean to an empty, unloaded state: it clears persistent values and flags, then
	 * the loaded and registered markers, the removed and needs-remove flags and the cached group
	 * reference. ejbLoad, ejbPassivate, ejbRemove and __WL_superEjbRemove call it.
	 */
	public void __WL_initialize(boolean initPersistent) {
		__WL_initialize_persistent(initPersistent);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_eBStagingPolicyCapGroup_policyCapsCMR_isLoaded_ = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
		__WL_eBStagingPolicyCapGroup_policyCapsCMR_field_ = null;
	}

	/**
	 * Clears all 15 loaded and modified flags together with the field values; versionTime is
	 * primitive, so it becomes 0 instead of null.
	 */
	private void __WL_initialize_persistent(boolean initPersistent) {
		for (int i = 0; i < 15; i++) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}
		cMPIlliquidMOA = null;
		cMPLiquidMOA = null;
		cMPGroupID = null;
		cMPPolicyCapID = null;
		cMPMaxTradeCapNonFI = null;
		cMPMaxCollateralCapNonFI = null;
		cMPQuotaCollateralCapNonFI = null;
		cMPCommonRef = null;
		cMPMaxPriceCap = null;
		versionTime = 0L;
		currency = null;
		cMPMaxCollateralCapFI = null;
		cMPQuotaCollateralCapFI = null;
		board = null;
		__WL_eBStagingPolicyCapGroup_policyCapsCMR_cMPPolicyCapGroupID = null;
		__WL_beanIsModified = false;
	}

	/**
	 * Entity beans run only under container-managed transactions, so both accessors fail at once.
	 */
	public Transaction __WL_getBeanManagedTransaction() {
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(Transaction transaction) {
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	/**
	 * The busy, local, method-state and needs-remove accessors below only read or write their
	 * fields.
	 */
	public boolean __WL_isBusy() {
		return __WL_busy;
	}

	public void __WL_setBusy(boolean busy) {
		__WL_busy = busy;
	}

	public boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}

	public void __WL_setIsLocal(boolean isLocal) {
		__WL_isLocal = isLocal;
	}

	@Override
	public int __WL_getMethodState() {
		return __WL_method_state;
	}

	@Override
	public void __WL_setMethodState(int state) {
		__WL_method_state = state;
	}

	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean needsRemove) {
		__WL_needsRemove = needsRemove;
	}

	public void __WL_setCreatorOfTx(boolean creatorOfTx) {
		__WL_creatorOfTx = creatorOfTx;
	}

	public boolean __WL_isCreatorOfTx() {
		return __WL_creatorOfTx;
	}

	public EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(EJBContext context) {
		__WL_EJBContext = context;
	}

	public void __WL_setLoadUser(Object loadUser) {
		__WL_loadUser = loadUser;
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	/**
	 * Each lifecycle wrapper follows the same pattern: push this bean on AllowedMethodsHelper, set
	 * a method state, call the bean class, then restore the state and pop in finally, even when
	 * the bean class throws.
	 */
	@Override
	public void setEntityContext(EntityContext context) {
		int saved = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setEntityContext(context);
			// The context is kept only after the bean class accepts it; if super throws, __WL_ctx
			// keeps its old value.
			__WL_ctx = context;
		}
		finally {
			__WL_method_state = saved;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs super.unsetEntityContext with method state 2; __WL_ctx is not cleared here.
	 */
	@Override
	public void unsetEntityContext() {
		int saved = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 2;
			super.unsetEntityContext();
		}
		finally {
			__WL_method_state = saved;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Only the state change and the bean-class call happen here; no fields are reset on
	 * activation.
	 */
	@Override
	public void ejbActivate() {
		int saved = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;
			super.ejbActivate();
		}
		finally {
			__WL_method_state = saved;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Query-cache categories are not supported for this bean; any call fails with AssertionError.
	 */
	public java.lang.Object _WL__getCategoryValue() {
		throw new java.lang.AssertionError("Categories not supported!");
	}

	/**
	 * Each getter below follows this pattern: one missing slot triggers __WL_loadGroup0, which
	 * fills every slot that is neither loaded nor modified, so later getters read memory. A
	 * RuntimeException is rethrown as is, and any checked exception is wrapped in
	 * PersistenceRuntimeException.
	 */
	@Override
	public java.lang.Long getCMPPolicyCapID() {
		try {
			// A pending value set through the setter counts as present, so the getter never
			// reloads over a change that has not been stored.
			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
				__WL_loadGroup0();
			}
			return this.cMPPolicyCapID;
		}
		catch (java.lang.RuntimeException rex) {
			weblogic.diagnostics.debug.DebugLogger logger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
			if (logger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		}
		catch (java.lang.Exception ex) {
			weblogic.diagnostics.debug.DebugLogger logger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
			if (logger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	/**
	 * After this check the key is marked dirty like any other field, and pkCheck later relies on
	 * __WL_isModified[0] to confirm the key was set.
	 */
	@Override
	public void setCMPPolicyCapID(java.lang.Long cMPPolicyCapID) {
		// the primary key may only be set during ejbCreate (method state 4)
		if (__WL_method_state != 4) {
			throw new java.lang.IllegalStateException(
					weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable().getMessage());
		}
		this.cMPPolicyCapID = cMPPolicyCapID;
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;
		// During ejbCreate the registered flag is already true, so this branch is skipped until
		// the bean has been created.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.lang.String getBoard() {
		try {
			if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
				__WL_loadGroup0();
			}
			return this.board;
		}
		catch (java.lang.RuntimeException rex) {
			weblogic.diagnostics.debug.DebugLogger logger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
			if (logger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		}
		catch (java.lang.Exception ex) {
			weblogic.diagnostics.debug.DebugLogger logger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
			if (logger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	/**
	 * The condition reads as "value differs, or slot not yet loaded", because && binds tighter
	 * than ||. With board "A" loaded, setBoard("A") does nothing, while setBoard("B") stores "B",
	 * marks slot 1 and registers the bean once.
	 */
	@Override
	public void setBoard(java.lang.String board) {
		// The reference test lets two nulls, or the same String object, count as unchanged without
		// calling equals.
		if ((this.board != board) && ((this.board == null) || (!this.board.equals(board))) || !__WL_isLoaded[1]) {
			this.board = board;
			__WL_isModified[1] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public java.lang.Float getCMPMaxTradeCapNonFI() {
		try {
			if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
				__WL_loadGroup0();
			}
			return this.cMPMaxTradeCapNonFI;
		}
		catch (java.lang.RuntimeException rex) {
			weblogic.diagnostics.debug.DebugLogger logger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
			if (logger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		}
		catch (java.lang.Exception ex) {
			weblogic.diagnostics.debug.DebugLogger logger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
			if (logger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Float values are compared with equals, which compares bit patterns; a value equal to the
	 * loaded one and a call made before any load both behave as described for setBoard.
	 */
	@Override
	public void setCMPMaxTradeCapNonFI(java.lang.Float cMPMaxTradeCapNonFI) {
		if ((this.cMPMaxTradeCapNonFI != cMPMaxTradeCapNonFI)
				&& ((this.cMPMaxTradeCapNonFI == null) || (!this.cMPMaxTradeCapNonFI.equals(cMPMaxTradeCapNonFI)))
				|| !__WL_isLoaded[2]) {
			this.cMPMaxTradeCapNonFI = cMPMaxTradeCapNonFI;
			__WL_isModified[2] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public java.lang.Float getCMPMaxCollateralCapNonFI() {
		try {
			if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
				__WL_loadGroup0();
			}
			return this.cMPMaxCollateralCapNonFI;
		}
		catch (java.lang.RuntimeException rex) {
			weblogic.diagnostics.debug.DebugLogger logger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
			if (logger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		}
		catch (java.lang.Exception ex) {
			weblogic.diagnostics.debug.DebugLogger logger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
			if (logger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Same change test as the other setters: an equal value on a loaded slot is ignored, and
	 * anything else marks slot 3 and registers the bean.
	 */
	@Override
	public void setCMPMaxCollateralCapNonFI(java.lang.Float cMPMaxCollateralCapNonFI) {
		if ((this.cMPMaxCollateralCapNonFI != cMPMaxCollateralCapNonFI) && ((this.cMPMaxCollateralCapNonFI == null)
				|| (!this.cMPMaxCollateralCapNonFI.equals(cMPMaxCollateralCapNonFI))) || !__WL_isLoaded[3]) {
			this.cMPMaxCollateralCapNonFI = cMPMaxCollateralCapNonFI;
			__WL_isModified[3] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public java.lang.Float getCMPQuotaCollateralCapNonFI() {
		try {
			if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
				__WL_loadGroup0();
			}
			return this.cMPQuotaCollateralCapNonFI;
		}
		catch (java.lang.RuntimeException rex) {
			weblogic.diagnostics.debug.DebugLogger logger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
			if (logger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		}
		catch (java.lang.Exception ex) {
			weblogic.diagnostics.debug.DebugLogger logger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
			if (logger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	@Override
	public void setCMPQuotaCollateralCapNonFI(java.lang.Float cMPQuotaCollateralCapNonFI) {
		if ((this.cMPQuotaCollateralCapNonFI != cMPQuotaCollateralCapNonFI)
				&& ((this.cMPQuotaCollateralCapNonFI == null) || (!this.cMPQuotaCollateralCapNonFI
						.equals(cMPQuotaCollateralCapNonFI))) || !__WL_isLoaded[4]) {
			this.cMPQuotaCollateralCapNonFI = cMPQuotaCollateralCapNonFI;
			__WL_isModified[4] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public java.lang.Float getCMPMaxCollateralCapFI() {
		try {
			if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
				__WL_loadGroup0();
			}
			return this.cMPMaxCollateralCapFI;
		}
		catch (java.lang.RuntimeException rex) {
			weblogic.diagnostics.debug.DebugLogger logger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
			if (logger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		}
		catch (java.lang.Exception ex) {
			weblogic.diagnostics.debug.DebugLogger logger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
			if (logger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	@Override
	public void setCMPMaxCollateralCapFI(java.lang.Float cMPMaxCollateralCapFI) {
		if ((this.cMPMaxCollateralCapFI != cMPMaxCollateralCapFI)
				&& ((this.cMPMaxCollateralCapFI == null) || (!this.cMPMaxCollateralCapFI.equals(cMPMaxCollateralCapFI)))
				|| !__WL_isLoaded[5]) {
			this.cMPMaxCollateralCapFI = cMPMaxCollateralCapFI;
			__WL_isModified[5] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public java.lang.Float getCMPQuotaCollateralCapFI() {
		try {
			if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
				__WL_loadGroup0();
			}
			return this.cMPQuotaCollateralCapFI;
		}
		catch (java.lang.RuntimeException rex) {
			weblogic.diagnostics.debug.DebugLogger logger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
			if (logger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		}
		catch (java.lang.Exception ex) {
			weblogic.diagnostics.debug.DebugLogger logger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
			if (logger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Slot 6 marks this cap; the same pattern repeats for each nullable Float cap below.
	 */
	@Override
	public void setCMPQuotaCollateralCapFI(java.lang.Float cMPQuotaCollateralCapFI) {
		if ((this.cMPQuotaCollateralCapFI != cMPQuotaCollateralCapFI)
				&& ((this.cMPQuotaCollateralCapFI == null) || (!this.cMPQuotaCollateralCapFI
						.equals(cMPQuotaCollateralCapFI))) || !__WL_isLoaded[6]) {
			this.cMPQuotaCollateralCapFI = cMPQuotaCollateralCapFI;
			__WL_isModified[6] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public java.lang.Float getCMPLiquidMOA() {
		try {
			if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
				__WL_loadGroup0();
			}
			return this.cMPLiquidMOA;
		}
		catch (java.lang.RuntimeException rex) {
			weblogic.diagnostics.debug.DebugLogger logger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
			if (logger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		}
		catch (java.lang.Exception ex) {
			weblogic.diagnostics.debug.DebugLogger logger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
			if (logger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	@Override
	public void setCMPLiquidMOA(java.lang.Float cMPLiquidMOA) {
		if ((this.cMPLiquidMOA != cMPLiquidMOA)
				&& ((this.cMPLiquidMOA == null) || (!this.cMPLiquidMOA.equals(cMPLiquidMOA))) || !__WL_isLoaded[7]) {
			this.cMPLiquidMOA = cMPLiquidMOA;
			__WL_isModified[7] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public java.lang.Float getCMPIlliquidMOA() {
		try {
			if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
				__WL_loadGroup0();
			}
			return this.cMPIlliquidMOA;
		}
		catch (java.lang.RuntimeException rex) {
			weblogic.diagnostics.debug.DebugLogger logger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
			if (logger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		}
		catch (java.lang.Exception ex) {
			weblogic.diagnostics.debug.DebugLogger logger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
			if (logger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Slot 8 marks this value; a null argument replacing a non-null value counts as a change.
	 */
	@Override
	public void setCMPIlliquidMOA(java.lang.Float cMPIlliquidMOA) {
		if ((this.cMPIlliquidMOA != cMPIlliquidMOA)
				&& ((this.cMPIlliquidMOA == null) || (!this.cMPIlliquidMOA.equals(cMPIlliquidMOA))) || !__WL_isLoaded[8]) {
			this.cMPIlliquidMOA = cMPIlliquidMOA;
			__WL_isModified[8] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public java.lang.String getCurrency() {
		try {
			if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
				__WL_loadGroup0();
			}
			return this.currency;
		}
		catch (java.lang.RuntimeException rex) {
			weblogic.diagnostics.debug.DebugLogger logger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
			if (logger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		}
		catch (java.lang.Exception ex) {
			weblogic.diagnostics.debug.DebugLogger logger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
			if (logger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Strings use the same test as board, so an equal but distinct String on a loaded slot is
	 * ignored.
	 */
	@Override
	public void setCurrency(java.lang.String currency) {
		if ((this.currency != currency) && ((this.currency == null) || (!this.currency.equals(currency)))
				|| !__WL_isLoaded[9]) {
			this.currency = currency;
			__WL_isModified[9] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public java.lang.Double getCMPMaxPriceCap() {
		try {
			if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
				__WL_loadGroup0();
			}
			return this.cMPMaxPriceCap;
		}
		catch (java.lang.RuntimeException rex) {
			weblogic.diagnostics.debug.DebugLogger logger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
			if (logger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		}
		catch (java.lang.Exception ex) {
			weblogic.diagnostics.debug.DebugLogger logger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
			if (logger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	/**
	 * The only Double field; it is bound and read with setDouble and getDouble, where the Float
	 * caps use setFloat and getFloat.
	 */
	@Override
	public void setCMPMaxPriceCap(java.lang.Double cMPMaxPriceCap) {
		if ((this.cMPMaxPriceCap != cMPMaxPriceCap)
				&& ((this.cMPMaxPriceCap == null) || (!this.cMPMaxPriceCap.equals(cMPMaxPriceCap)))
				|| !__WL_isLoaded[10]) {
			this.cMPMaxPriceCap = cMPMaxPriceCap;
			__WL_isModified[10] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public java.lang.Long getCMPGroupID() {
		try {
			if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
				__WL_loadGroup0();
			}
			return this.cMPGroupID;
		}
		catch (java.lang.RuntimeException rex) {
			weblogic.diagnostics.debug.DebugLogger logger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
			if (logger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		}
		catch (java.lang.Exception ex) {
			weblogic.diagnostics.debug.DebugLogger logger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
			if (logger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Writes the GROUP_ID column, which is separate from POLICY_CAP_GROUP_ID; the relationship's
	 * foreign key is changed only through setEBStagingPolicyCapGroup_policyCapsCMR.
	 */
	@Override
	public void setCMPGroupID(java.lang.Long cMPGroupID) {
		if ((this.cMPGroupID != cMPGroupID)
				&& ((this.cMPGroupID == null) || (!this.cMPGroupID.equals(cMPGroupID))) || !__WL_isLoaded[11]) {
			this.cMPGroupID = cMPGroupID;
			__WL_isModified[11] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public java.lang.Long getCMPCommonRef() {
		try {
			if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
				__WL_loadGroup0();
			}
			return this.cMPCommonRef;
		}
		catch (java.lang.RuntimeException rex) {
			weblogic.diagnostics.debug.DebugLogger logger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
			if (logger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		}
		catch (java.lang.Exception ex) {
			weblogic.diagnostics.debug.DebugLogger logger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
			if (logger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	@Override
	public void setCMPCommonRef(java.lang.Long cMPCommonRef) {
		if ((this.cMPCommonRef != cMPCommonRef)
				&& ((this.cMPCommonRef == null) || (!this.cMPCommonRef.equals(cMPCommonRef))) || !__WL_isLoaded[12]) {
			this.cMPCommonRef = cMPCommonRef;
			__WL_isModified[12] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Returns a primitive, so an unloaded NULL column shows up as 0.
	 */
	@Override
	public long getVersionTime() {
		try {
			if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
				__WL_loadGroup0();
			}
			return this.versionTime;
		}
		catch (java.lang.RuntimeException rex) {
			weblogic.diagnostics.debug.DebugLogger logger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
			if (logger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		}
		catch (java.lang.Exception ex) {
			weblogic.diagnostics.debug.DebugLogger logger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
			if (logger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Primitive comparison: when the value is equal and slot 13 is loaded it returns early; in
	 * every other case it marks slot 13 and registers the bean.
	 */
	@Override
	public void setVersionTime(long versionTime) {
		if ((this.versionTime == versionTime) && __WL_isLoaded[13]) {
			return;
		}
		this.versionTime = versionTime;
		__WL_isModified[13] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Resolves the group from the foreign key on first read and caches it in the reference field
	 * until __WL_initialize clears it.
	 */
	@Override
	public EBPolicyCapGroupLocal getEBStagingPolicyCapGroup_policyCapsCMR() {
		try {
			if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
				__WL_loadGroup0();
			}
			// A null foreign key returns null without any lookup; a cached reference is returned
			// without a second lookup.
			if ((__WL_eBStagingPolicyCapGroup_policyCapsCMR_field_ == null)
					&& (__WL_eBStagingPolicyCapGroup_policyCapsCMR_cMPPolicyCapGroupID != null)) {
				weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
				// Finds the group bean through its bean manager with the reflected finder and the
				// stored key.
				__WL_eBStagingPolicyCapGroup_policyCapsCMR_field_ = (EBPolicyCapGroupLocal) __WL_eBStagingPolicyCapGroup_policyCapsCMR_bm
						.localFindByPrimaryKey(__WL_eBStagingPolicyCapGroup_policyCapsCMR_finder_,
								__WL_eBStagingPolicyCapGroup_policyCapsCMR_cMPPolicyCapGroupID);
			}
			return this.__WL_eBStagingPolicyCapGroup_policyCapsCMR_field_;
		}
		catch (java.lang.RuntimeException rex) {
			weblogic.diagnostics.debug.DebugLogger logger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
			if (logger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		}
		catch (java.lang.Exception ex) {
			weblogic.diagnostics.debug.DebugLogger logger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
			if (logger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Public entry point for assigning a group: it rejects ejbCreate, refuses a group bean already
	 * marked removed, then delegates with flush false.
	 */
	@Override
	public void setEBStagingPolicyCapGroup_policyCapsCMR(
			EBPolicyCapGroupLocal eBStagingPolicyCapGroup_policyCapsCMR) {
		// CMR fields cannot be set during ejbCreate (method state 4)
		if (__WL_method_state == 4) {
			throw new java.lang.IllegalStateException(
					weblogic.ejb.container.EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable().getMessage());
		}
		try {
			// A removed group cannot be assigned; its primary key appears in the
			// IllegalArgumentException message.
			if (__WL_checkIsRemovedEBStagingPolicyCapGroup_policyCapsCMR(eBStagingPolicyCapGroup_policyCapsCMR)) {
				throw new java.lang.IllegalArgumentException(
						weblogic.ejb.container.EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(
								eBStagingPolicyCapGroup_policyCapsCMR.getPrimaryKey().toString()).getMessage());
			}
		}
		catch (java.lang.RuntimeException rex) {
			weblogic.diagnostics.debug.DebugLogger logger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
			if (logger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		}
		catch (java.lang.Exception ex) {
			weblogic.diagnostics.debug.DebugLogger logger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
			if (logger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
		// Flush false: the new foreign key stays pending until the next ejbStore.
		__WL_setEBStagingPolicyCapGroup_policyCapsCMR(eBStagingPolicyCapGroup_policyCapsCMR, false);
	}

	/**
	 * Convenience overload that always asks for descent into new keys.
	 */
	public void __WL_setEBStagingPolicyCapGroup_policyCapsCMR(
			EBPolicyCapGroupLocal eBStagingPolicyCapGroup_policyCapsCMR,
			boolean flush) {
		__WL_setEBStagingPolicyCapGroup_policyCapsCMR(eBStagingPolicyCapGroup_policyCapsCMR, flush, true);
	}

	/**
	 * Moves this bean from its current group, if any, to the given one (or to none when null),
	 * keeping both sides' policyCapsCMR sets consistent. When flush is true and the manager does
	 * not order database operations, the change is written at once through ejbStore.
	 */
	@Override
	public void __WL_setEBStagingPolicyCapGroup_policyCapsCMR(
			EBPolicyCapGroupLocal eBStagingPolicyCapGroup_policyCapsCMR,
			boolean flush, boolean descendIntoNewPks) {
		try {
			// The stored foreign key must be known before the old group can be found.
			if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
				__WL_loadGroup0();
			}
			// When a group is already assigned, this bean is taken out of that group's
			// policyCapsCMR set first, and the group is flagged as having a non-foreign-key
			// relation change.
			if (__WL_eBStagingPolicyCapGroup_policyCapsCMR_cMPPolicyCapGroupID != null) {
				EBStagingPolicyCapGroup_fff60g_Intf obj = (EBStagingPolicyCapGroup_fff60g_Intf) __WL_eBStagingPolicyCapGroup_policyCapsCMR_bm
						.lookup(__WL_eBStagingPolicyCapGroup_policyCapsCMR_cMPPolicyCapGroupID);
				int temp = obj.__WL_getMethodState();
				try {
					// The group bean runs its collection call under state 128; its previous state
					// is saved in temp and restored in finally, even if doRemove throws.
					obj.__WL_setMethodState(128);
					((weblogic.ejb.container.cmp.rdbms.RDBMSSet) obj.getPolicyCapsCMR()).doRemove(__WL_ctx
							.getEJBLocalObject(), descendIntoNewPks);
					((weblogic.ejb.container.persistence.spi.CMPBean) obj).__WL_setNonFKHolderRelationChange(true);
				}
				finally {
					obj.__WL_setMethodState(temp);
				}
			}
			// Order matters: the foreign key is updated first, so __WL_postSet reads the new key
			// when it adds this bean to the new group's set.
			__WL_doSetEBStagingPolicyCapGroup_policyCapsCMR(eBStagingPolicyCapGroup_policyCapsCMR);
			__WL_postSetEBStagingPolicyCapGroup_policyCapsCMR();
			// With ordered database operations the write is left to the manager's flush; otherwise
			// the UPDATE runs now.
			if (flush && !__WL_pm.getOrderDatabaseOperations()) {
				ejbStore();
			}
		}
		catch (java.lang.RuntimeException rex) {
			weblogic.diagnostics.debug.DebugLogger logger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
			if (logger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		}
		catch (java.lang.Exception ex) {
			weblogic.diagnostics.debug.DebugLogger logger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
			if (logger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Returns false for null or for a group without a primary key; otherwise looks the group up by
	 * key and reports its removed flag.
	 */
	public boolean __WL_checkIsRemovedEBStagingPolicyCapGroup_policyCapsCMR(
			EBPolicyCapGroupLocal eBStagingPolicyCapGroup_policyCapsCMR)
			throws java.lang.Exception {
		if ((eBStagingPolicyCapGroup_policyCapsCMR == null)
				|| (eBStagingPolicyCapGroup_policyCapsCMR.getPrimaryKey() == null)) {
			return false;
		}
		EBStagingPolicyCapGroup_fff60g_Intf val = (EBStagingPolicyCapGroup_fff60g_Intf) __WL_eBStagingPolicyCapGroup_policyCapsCMR_bm
				.lookup(eBStagingPolicyCapGroup_policyCapsCMR.getPrimaryKey());
		return val.__WL_getIsRemoved();
	}

	/**
	 * Adds this bean to the policyCapsCMR set of the group named by the new foreign key; it does
	 * nothing when the key is null.
	 */
	private void __WL_postSetEBStagingPolicyCapGroup_policyCapsCMR() throws java.lang.Exception {
		if (__WL_eBStagingPolicyCapGroup_policyCapsCMR_cMPPolicyCapGroupID != null) {
			EBStagingPolicyCapGroup_fff60g_Intf obj = (EBStagingPolicyCapGroup_fff60g_Intf) __WL_eBStagingPolicyCapGroup_policyCapsCMR_bm
					.lookup(__WL_eBStagingPolicyCapGroup_policyCapsCMR_cMPPolicyCapGroupID);
			int temp = obj.__WL_getMethodState();
			try {
				obj.__WL_setMethodState(128);
				// A group that is not loaded and has no row in its table cannot be linked, so the
				// key appears in an IllegalArgumentException and no add is made.
				if (!obj.__WL_beanIsLoaded()
						&& (!obj.__WL_exists(__WL_eBStagingPolicyCapGroup_policyCapsCMR_cMPPolicyCapGroupID))) {
					throw new IllegalArgumentException(
							weblogic.ejb.container.EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(
									__WL_eBStagingPolicyCapGroup_policyCapsCMR_cMPPolicyCapGroupID.toString())
									.getMessage());
				}
				((weblogic.ejb.container.cmp.rdbms.RDBMSSet) obj.getPolicyCapsCMR()).doAdd(__WL_ctx
						.getEJBLocalObject());
				((weblogic.ejb.container.persistence.spi.CMPBean) obj).__WL_setNonFKHolderRelationChange(true);
			}
			finally {
				obj.__WL_setMethodState(temp);
			}
		}
	}

	/**
	 * Stores the reference and derives the foreign key from the group's primary key, or null; in
	 * both cases slot 14 is marked dirty and the bean is registered.
	 */
	public void __WL_doSetEBStagingPolicyCapGroup_policyCapsCMR(
			EBPolicyCapGroupLocal eBStagingPolicyCapGroup_policyCapsCMR) {
		try {
			if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
				__WL_loadGroup0();
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("[" + __WL_ctx.getPrimaryKey()
						+ "]called __WL_doSetEBStagingPolicyCapGroup_policyCapsCMR...");
			}
			this.__WL_eBStagingPolicyCapGroup_policyCapsCMR_field_ = eBStagingPolicyCapGroup_policyCapsCMR;
			if (this.__WL_eBStagingPolicyCapGroup_policyCapsCMR_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to null.");
				}
				this.__WL_eBStagingPolicyCapGroup_policyCapsCMR_cMPPolicyCapGroupID = null;
				__WL_isModified[14] = true;
			}
			else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to new value.");
				}
				// The group's primary key is cast to Long, since the foreign-key column is read
				// and written as a long.
				this.__WL_eBStagingPolicyCapGroup_policyCapsCMR_cMPPolicyCapGroupID = (java.lang.Long) this.__WL_eBStagingPolicyCapGroup_policyCapsCMR_field_
						.getPrimaryKey();
				__WL_isModified[14] = true;
			}
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
		catch (java.lang.RuntimeException rex) {
			weblogic.diagnostics.debug.DebugLogger logger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
			if (logger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		}
		catch (java.lang.Exception ex) {
			weblogic.diagnostics.debug.DebugLogger logger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
			if (logger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	/**
	 * A null value leaves the current reference in place but still marks it loaded, so
	 * __WL_copyFrom can copy it.
	 */
	@Override
	public void __WL_cache__WL_eBStagingPolicyCapGroup_policyCapsCMR_field_(java.lang.Object val) {
		if (val != null) {
			this.__WL_eBStagingPolicyCapGroup_policyCapsCMR_field_ = (EBPolicyCapGroupLocal) val;
		}
		this.__WL_eBStagingPolicyCapGroup_policyCapsCMR_isLoaded_ = true;
	}

	/**
	 * Loads the row if slot 14 is neither loaded nor modified, then returns the raw foreign key
	 * without resolving the group.
	 */
	@Override
	public java.lang.Long get__WL_eBStagingPolicyCapGroup_policyCapsCMR_cMPPolicyCapGroupID() {
		try {
			if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
				__WL_loadGroup0();
			}
		}
		catch (java.lang.RuntimeException rex) {
			weblogic.diagnostics.debug.DebugLogger logger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
			if (logger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		}
		catch (java.lang.Exception ex) {
			weblogic.diagnostics.debug.DebugLogger logger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
			if (logger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
		return __WL_eBStagingPolicyCapGroup_policyCapsCMR_cMPPolicyCapGroupID;
	}

	/**
	 * Returns the beans whose GROUP_ID equals groupId, as local or remote objects depending on
	 * __WL_getIsLocal; rows for beans marked removed are left out.
	 */
	@Override
	public java.util.Collection ejbFindPolicyCapByGroupID(java.lang.Long groupId) throws javax.ejb.FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findPolicyCapByGroupID");
		}
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		int batchIndex = 0;
		// Pending changes are written before the SELECT, so beans changed in memory are matched by
		// their new GROUP_ID values.
		__WL_pm.flushModifiedBeans();
		int updateLockType = __WL_pm.getUpdateLockType();
		java.lang.Object batchRefs = null;
		String SQL = null;
		// lock types 6 and 7 add row locking to the select
		switch (updateLockType) {
		// Lock types 4 and 5 use the same plain SELECT; any value outside 4 to 7 fails at the
		// default branch with AssertionError.
		case 4:
			SQL = "SELECT WL0.POLICY_CAP_ID, WL0.BOARD, WL0.CMS_REF_ID, WL0.GROUP_ID, "
					+ "WL0.ILLIQUID_MOA, WL0.LIQUID_MOA, WL0.MAX_COLLATERAL_CAP_FI, "
					+ "WL0.MAX_COLLATERAL_CAP_NON_FI, WL0.MAX_CAP_PRICE, WL0.MAX_TRADE_CAP_NON_FI, "
					+ "WL0.QUOTA_COLLATERAL_CAP_FI, WL0.QUOTA_COLLATERAL_CAP_NON_FI, "
					+ "WL0.CURRENCY, WL0.VERSION_TIME, WL0.POLICY_CAP_GROUP_ID  FROM CMS_STAGE_POLICY_CAP WL0 "
					+ "WHERE ( WL0.GROUP_ID = ? )";
			break;
		case 5:
			SQL = "SELECT WL0.POLICY_CAP_ID, WL0.BOARD, WL0.CMS_REF_ID, WL0.GROUP_ID, "
					+ "WL0.ILLIQUID_MOA, WL0.LIQUID_MOA, WL0.MAX_COLLATERAL_CAP_FI, "
					+ "WL0.MAX_COLLATERAL_CAP_NON_FI, WL0.MAX_CAP_PRICE, WL0.MAX_TRADE_CAP_NON_FI, "
					+ "WL0.QUOTA_COLLATERAL_CAP_FI, WL0.QUOTA_COLLATERAL_CAP_NON_FI, "
					+ "WL0.CURRENCY, WL0.VERSION_TIME, WL0.POLICY_CAP_GROUP_ID  FROM CMS_STAGE_POLICY_CAP WL0 "
					+ "WHERE ( WL0.GROUP_ID = ? )";
			break;
		case 6:
			SQL = "SELECT WL0.POLICY_CAP_ID, WL0.BOARD, WL0.CMS_REF_ID, WL0.GROUP_ID, "
					+ "WL0.ILLIQUID_MOA, WL0.LIQUID_MOA, WL0.MAX_COLLATERAL_CAP_FI, "
					+ "WL0.MAX_COLLATERAL_CAP_NON_FI, WL0.MAX_CAP_PRICE, WL0.MAX_TRADE_CAP_NON_FI, "
					+ "WL0.QUOTA_COLLATERAL_CAP_FI, WL0.QUOTA_COLLATERAL_CAP_NON_FI, "
					+ "WL0.CURRENCY, WL0.VERSION_TIME, WL0.POLICY_CAP_GROUP_ID  FROM CMS_STAGE_POLICY_CAP WL0 "
					+ "WHERE ( WL0.GROUP_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			SQL = "SELECT WL0.POLICY_CAP_ID, WL0.BOARD, WL0.CMS_REF_ID, WL0.GROUP_ID, "
					+ "WL0.ILLIQUID_MOA, WL0.LIQUID_MOA, WL0.MAX_COLLATERAL_CAP_FI, "
					+ "WL0.MAX_COLLATERAL_CAP_NON_FI, WL0.MAX_CAP_PRICE, WL0.MAX_TRADE_CAP_NON_FI, "
					+ "WL0.QUOTA_COLLATERAL_CAP_FI, WL0.QUOTA_COLLATERAL_CAP_NON_FI, "
					+ "WL0.CURRENCY, WL0.VERSION_TIME, WL0.POLICY_CAP_GROUP_ID  FROM CMS_STAGE_POLICY_CAP WL0 "
					+ "WHERE ( WL0.GROUP_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new java.lang.AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + SQL);
		}
		// A failed connection is reported as FinderException, with the cause's text and stack
		// trace in the message.
		try {
			conn = __WL_pm.getConnection();
		}
		catch (java.lang.Exception ex) {
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new javax.ejb.FinderException(
					"Couldn't get connection: " + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
		}
		try {
			stmt = conn.prepareStatement(SQL);
			// A null group id is bound as SQL NULL, and "= NULL" matches no rows, so the result is
			// an empty collection.
			if (groupId == null) {
				stmt.setNull(1, java.sql.Types.INTEGER);
			}
			else {
				stmt.setLong(1, groupId.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + groupId);
				}
			}
			rs = stmt.executeQuery();
		}
		catch (java.lang.Exception ex) {
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new javax.ejb.FinderException(
					"Exception in findPolicyCapByGroupID while preparing or executing query: '" + SQL + "': " + EOL
							+ "statement: '" + stmt + "'" + EOL + ex.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(ex));
		}
		try {
			// batchIndex stays 0, so the key is read from column 1 and the field columns follow
			// from column 2, matching the SELECT list above.
			java.util.Collection finderResults = new java.util.ArrayList();
			EBStagingPolicyCap_lyq79w__WebLogic_CMP_RDBMS single = null;
			weblogic.ejb.container.persistence.RSInfoImpl rsInfo = null;
			java.lang.Object pk = null;
			java.util.Map seen = new java.util.HashMap();
			while (rs.next()) {
				Integer offset = new Integer(batchIndex);
				pk = __WL_getPKFromRS(rs, offset, __WL_classLoader);
				java.lang.Object finderRet = null;
				if (pk != null) {
					rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(rs, offset.intValue(), 0, pk);
					// The manager returns the cached bean for this key or builds one from the
					// current row through rsInfo.
					single = (EBStagingPolicyCap_lyq79w__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsInfo);
					finderRet = __WL_pm.finderGetEoFromBeanOrPk(single, pk, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (single == null ? "null" : single.hashCode()));
					}
					// A null bean still yields its object; only a bean already marked removed is
					// skipped.
					if ((single == null) || ((single != null) && !single.__WL_getIsRemoved())) {
						finderResults.add(finderRet);
					}
					seen.put(pk, single);
				}
				else {
					// A row with a NULL key is added as null only when the manager is configured
					// to return nulls from finders; otherwise it is dropped.
					if ((__WL_pm.isFindersReturnNulls())) {
						finderResults.add(pk);
					}
				}
			}
			return finderResults;
		}
		catch (SQLException sqle) {
			throw new javax.ejb.FinderException(
					"Exception in 'findPolicyCapByGroupID' while using result set: '" + rs + "'" + EOL + sqle.toString()
							+ EOL + RDBMSUtils.throwable2StackTrace(sqle));
		}
		catch (java.lang.Exception ex) {
			throw new javax.ejb.FinderException(
					"Exception executing finder 'findPolicyCapByGroupID': " + EOL + ex.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(ex));
		}
		finally {
			// Connection, statement and result set are released on every exit, normal or
			// exceptional.
			__WL_pm.releaseResources(conn, stmt, rs);
		}
	}

	/**
	 * Exactly one row must match: none gives ObjectNotFoundException and more than one gives
	 * FinderException. Unlike ejbFindPolicyCapByGroupID it does not flush modified beans first.
	 */
	@Override
	public java.lang.Object ejbFindByPrimaryKey(java.lang.Long pk) throws javax.ejb.FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		int batchIndex = 0;
		java.lang.Object batchRefs = null;
		java.lang.Object batchIds = null;
		java.lang.Object batchRows = null;
		int updateLockType = __WL_pm.getUpdateLockType();
		String SQL = null;
		switch (updateLockType) {
		case 4:
			SQL = "SELECT WL0.POLICY_CAP_ID, WL0.BOARD, WL0.CMS_REF_ID, WL0.GROUP_ID, "
					+ "WL0.ILLIQUID_MOA, WL0.LIQUID_MOA, WL0.MAX_COLLATERAL_CAP_FI, "
					+ "WL0.MAX_COLLATERAL_CAP_NON_FI, WL0.MAX_CAP_PRICE, WL0.MAX_TRADE_CAP_NON_FI, "
					+ "WL0.QUOTA_COLLATERAL_CAP_FI, WL0.QUOTA_COLLATERAL_CAP_NON_FI, "
					+ "WL0.CURRENCY, WL0.VERSION_TIME, WL0.POLICY_CAP_GROUP_ID  FROM CMS_STAGE_POLICY_CAP WL0 "
					+ "WHERE ( WL0.POLICY_CAP_ID = ? )";
			break;
		case 5:
			SQL = "SELECT WL0.POLICY_CAP_ID, WL0.BOARD, WL0.CMS_REF_ID, WL0.GROUP_ID, "
					+ "WL0.ILLIQUID_MOA, WL0.LIQUID_MOA, WL0.MAX_COLLATERAL_CAP_FI, "
					+ "WL0.MAX_COLLATERAL_CAP_NON_FI, WL0.MAX_CAP_PRICE, WL0.MAX_TRADE_CAP_NON_FI, "
					+ "WL0.QUOTA_COLLATERAL_CAP_FI, WL0.QUOTA_COLLATERAL_CAP_NON_FI, "
					+ "WL0.CURRENCY, WL0.VERSION_TIME, WL0.POLICY_CAP_GROUP_ID  FROM CMS_STAGE_POLICY_CAP WL0 "
					+ "WHERE ( WL0.POLICY_CAP_ID = ? )";
			break;
		case 6:
			SQL = "SELECT WL0.POLICY_CAP_ID, WL0.BOARD, WL0.CMS_REF_ID, WL0.GROUP_ID, "
					+ "WL0.ILLIQUID_MOA, WL0.LIQUID_MOA, WL0.MAX_COLLATERAL_CAP_FI, "
					+ "WL0.MAX_COLLATERAL_CAP_NON_FI, WL0.MAX_CAP_PRICE, WL0.MAX_TRADE_CAP_NON_FI, "
					+ "WL0.QUOTA_COLLATERAL_CAP_FI, WL0.QUOTA_COLLATERAL_CAP_NON_FI, "
					+ "WL0.CURRENCY, WL0.VERSION_TIME, WL0.POLICY_CAP_GROUP_ID  FROM CMS_STAGE_POLICY_CAP WL0 "
					+ "WHERE ( WL0.POLICY_CAP_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			SQL = "SELECT WL0.POLICY_CAP_ID, WL0.BOARD, WL0.CMS_REF_ID, WL0.GROUP_ID, "
					+ "WL0.ILLIQUID_MOA, WL0.LIQUID_MOA, WL0.MAX_COLLATERAL_CAP_FI, "
					+ "WL0.MAX_COLLATERAL_CAP_NON_FI, WL0.MAX_CAP_PRICE, WL0.MAX_TRADE_CAP_NON_FI, "
					+ "WL0.QUOTA_COLLATERAL_CAP_FI, WL0.QUOTA_COLLATERAL_CAP_NON_FI, "
					+ "WL0.CURRENCY, WL0.VERSION_TIME, WL0.POLICY_CAP_GROUP_ID  FROM CMS_STAGE_POLICY_CAP WL0 "
					+ "WHERE ( WL0.POLICY_CAP_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new java.lang.AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + SQL);
		}
		try {
			conn = __WL_pm.getConnection();
		}
		catch (java.lang.Exception ex) {
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new javax.ejb.FinderException(
					"Couldn't get connection: " + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
		}
		try {
			stmt = conn.prepareStatement(SQL);
			if (pk == null) {
				stmt.setNull(1, java.sql.Types.INTEGER);
			}
			else {
				stmt.setLong(1, pk.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + pk);
				}
			}
			rs = stmt.executeQuery();
			EBStagingPolicyCap_lyq79w__WebLogic_CMP_RDBMS single = null;
			weblogic.ejb.container.persistence.RSInfoImpl rsInfo = null;
			java.lang.Object pkObj = null;
			java.lang.Object finderRet = null;
			java.util.Map seen = new java.util.HashMap();
			boolean multipleResults = false;
			// Each row with a non-null key is loaded into a bean; the object for the last such row
			// is what gets returned.
			while (rs.next()) {
				Integer offset = new Integer(batchIndex);
				pkObj = __WL_getPKFromRS(rs, offset, __WL_classLoader);
				finderRet = null;
				if (pkObj != null) {
					rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(rs, offset.intValue(), 0, pkObj);
					single = (EBStagingPolicyCap_lyq79w__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pkObj, rsInfo);
					finderRet = __WL_pm.finderGetEoFromBeanOrPk(single, pkObj, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (single == null ? "null" : single.hashCode()));
					}
					// Map.put returns the previous value, so a non-null return means this key
					// already appeared in an earlier row of the result.
					if (seen.put(pkObj, single) != null) {
						multipleResults = true;
					}
				}
			}
			// No non-null key at all is treated as "not found".
			if (seen.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new javax.ejb.ObjectNotFoundException(
						"Bean with primary key '" + pk.toString() + "' was not found by 'findByPrimaryKey'.");
			}
			else if ((multipleResults) || (seen.size() > 1)) {
				// Reached when the same key came back twice or when two distinct keys matched.
				throw new javax.ejb.FinderException(weblogic.ejb.container.EJBLogger
						.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey").getMessage());
			}
			return finderRet;
		}
		catch (javax.ejb.FinderException fe) {
			// Rethrown unchanged so the not-found and multiple-results exceptions are not
			// rewrapped by the generic catch below.
			throw fe;
		}
		catch (SQLException sqle) {
			throw new javax.ejb.FinderException(
					"Problem in findByPrimaryKey while preparing or executing query: '" + SQL + "': " + EOL
							+ "statement: '" + stmt + "': " + EOL + sqle.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(sqle));
		}
		catch (java.lang.Exception ex) {
			throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL + ex.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(ex));
		}
		finally {
			__WL_pm.releaseResources(conn, stmt, rs);
		}
	}

	/**
	 * Relationship finder used from the group side: it selects rows by POLICY_CAP_GROUP_ID and
	 * filters results like ejbFindPolicyCapByGroupID, but without flushing first and with checked
	 * exceptions declared as Exception.
	 */
	@Override
	public java.util.Collection ejbFindByEBStagingPolicyCapGroup_fff60g__WebLogic_CMP_RDBMS_policyCapsCMR__WL_(
			java.lang.Long constraint) throws java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBStagingPolicyCapGroup_fff60g__WebLogic_CMP_RDBMS_policyCapsCMR__WL_");
		}
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		int batchIndex = 0;
		int updateLockType = __WL_pm.getUpdateLockType();
		String SQL = null;
		switch (updateLockType) {
		case 4:
			SQL = "SELECT WL0.POLICY_CAP_ID, WL0.BOARD, WL0.CMS_REF_ID, WL0.GROUP_ID, "
					+ "WL0.ILLIQUID_MOA, WL0.LIQUID_MOA, WL0.MAX_COLLATERAL_CAP_FI, "
					+ "WL0.MAX_COLLATERAL_CAP_NON_FI, WL0.MAX_CAP_PRICE, WL0.MAX_TRADE_CAP_NON_FI, "
					+ "WL0.QUOTA_COLLATERAL_CAP_FI, WL0.QUOTA_COLLATERAL_CAP_NON_FI, "
					+ "WL0.CURRENCY, WL0.VERSION_TIME, WL0.POLICY_CAP_GROUP_ID  FROM CMS_STAGE_POLICY_CAP WL0 "
					+ "WHERE ( WL0.POLICY_CAP_GROUP_ID = ? )";
			break;
		case 5:
			SQL = "SELECT WL0.POLICY_CAP_ID, WL0.BOARD, WL0.CMS_REF_ID, WL0.GROUP_ID, "
					+ "WL0.ILLIQUID_MOA, WL0.LIQUID_MOA, WL0.MAX_COLLATERAL_CAP_FI, "
					+ "WL0.MAX_COLLATERAL_CAP_NON_FI, WL0.MAX_CAP_PRICE, WL0.MAX_TRADE_CAP_NON_FI, "
					+ "WL0.QUOTA_COLLATERAL_CAP_FI, WL0.QUOTA_COLLATERAL_CAP_NON_FI, "
					+ "WL0.CURRENCY, WL0.VERSION_TIME, WL0.POLICY_CAP_GROUP_ID  FROM CMS_STAGE_POLICY_CAP WL0 "
					+ "WHERE ( WL0.POLICY_CAP_GROUP_ID = ? )";
			break;
		case 6:
			SQL = "SELECT WL0.POLICY_CAP_ID, WL0.BOARD, WL0.CMS_REF_ID, WL0.GROUP_ID, "
					+ "WL0.ILLIQUID_MOA, WL0.LIQUID_MOA, WL0.MAX_COLLATERAL_CAP_FI, "
					+ "WL0.MAX_COLLATERAL_CAP_NON_FI, WL0.MAX_CAP_PRICE, WL0.MAX_TRADE_CAP_NON_FI, "
					+ "WL0.QUOTA_COLLATERAL_CAP_FI, WL0.QUOTA_COLLATERAL_CAP_NON_FI, "
					+ "WL0.CURRENCY, WL0.VERSION_TIME, WL0.POLICY_CAP_GROUP_ID  FROM CMS_STAGE_POLICY_CAP WL0 "
					+ "WHERE ( WL0.POLICY_CAP_GROUP_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			SQL = "SELECT WL0.POLICY_CAP_ID, WL0.BOARD, WL0.CMS_REF_ID, WL0.GROUP_ID, "
					+ "WL0.ILLIQUID_MOA, WL0.LIQUID_MOA, WL0.MAX_COLLATERAL_CAP_FI, "
					+ "WL0.MAX_COLLATERAL_CAP_NON_FI, WL0.MAX_CAP_PRICE, WL0.MAX_TRADE_CAP_NON_FI, "
					+ "WL0.QUOTA_COLLATERAL_CAP_FI, WL0.QUOTA_COLLATERAL_CAP_NON_FI, "
					+ "WL0.CURRENCY, WL0.VERSION_TIME, WL0.POLICY_CAP_GROUP_ID  FROM CMS_STAGE_POLICY_CAP WL0 "
					+ "WHERE ( WL0.POLICY_CAP_GROUP_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new java.lang.AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + SQL);
		}
		try {
			conn = __WL_pm.getConnection();
		}
		catch (java.lang.Exception ex) {
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new javax.ejb.FinderException(
					"Couldn't get connection: " + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
		}
		try {
			stmt = conn.prepareStatement(SQL);
			// A null constraint is bound as SQL NULL, so no row matches and the collection comes
			// back empty.
			if (constraint == null) {
				stmt.setNull(1, java.sql.Types.INTEGER);
			}
			else {
				stmt.setLong(1, constraint.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + constraint);
				}
			}
			rs = stmt.executeQuery();
		}
		catch (java.lang.Exception ex) {
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new javax.ejb.FinderException(
					"Exception in findByEBStagingPolicyCapGroup_fff60g__WebLogic_CMP_RDBMS_policyCapsCMR__WL_ while preparing or executing query: '"
							+ SQL + "': " + EOL + "statement: '" + stmt + "'" + EOL + ex.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(ex));
		}
		try {
			java.util.Collection finderResults = new java.util.ArrayList();
			EBStagingPolicyCap_lyq79w__WebLogic_CMP_RDBMS single = null;
			weblogic.ejb.container.persistence.RSInfoImpl rsInfo = null;
			java.lang.Object pk = null;
			java.util.Map seen = new java.util.HashMap();
			while (rs.next()) {
				Integer offset = new Integer(batchIndex);
				pk = __WL_getPKFromRS(rs, offset, __WL_classLoader);
				java.lang.Object finderRet = null;
				if (pk != null) {
					rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(rs, offset.intValue(), 0, pk);
					single = (EBStagingPolicyCap_lyq79w__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsInfo);
					finderRet = __WL_pm.finderGetEoFromBeanOrPk(single, pk, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (single == null ? "null" : single.hashCode()));
					}
					if ((single == null) || ((single != null) && !single.__WL_getIsRemoved())) {
						finderResults.add(finderRet);
					}
					seen.put(pk, single);
				}
				else {
					if ((__WL_pm.isFindersReturnNulls())) {
						finderResults.add(pk);
					}
				}
			}
			return finderResults;
		}
		catch (SQLException sqle) {
			throw new javax.ejb.FinderException(
					"Exception in 'findByEBStagingPolicyCapGroup_fff60g__WebLogic_CMP_RDBMS_policyCapsCMR__WL_' while using result set: '"
							+ rs + "'" + EOL + sqle.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqle));
		}
		catch (java.lang.Exception ex) {
			throw new javax.ejb.FinderException(
					"Exception executing finder 'findByEBStagingPolicyCapGroup_fff60g__WebLogic_CMP_RDBMS_policyCapsCMR__WL_': "
							+ EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
		}
		finally {
			__WL_pm.releaseResources(conn, stmt, rs);
		}
	}

	/**
	 * Reads this bean's row by its context key and fills every slot that is neither loaded nor
	 * modified, then marks all 15 slots and the bean as loaded. A missing row raises
	 * NoSuchEntityException, and the resources are released in finally.
	 */
	public void __WL_loadGroup0() throws Exception {
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		int paramIdx = 0;
		int updateLockType = __WL_pm.getUpdateLockType();
		String SQL = null;
		// The SQL varies with the manager's lock type: 6 appends FOR UPDATE and 7 appends FOR
		// UPDATE NOWAIT.
		switch (updateLockType) {
		case 4:
			SQL = "SELECT WL0.BOARD, WL0.CMS_REF_ID, WL0.GROUP_ID, WL0.ILLIQUID_MOA, WL0.LIQUID_MOA, "
					+ "WL0.MAX_COLLATERAL_CAP_FI, WL0.MAX_COLLATERAL_CAP_NON_FI, WL0.MAX_CAP_PRICE, "
					+ "WL0.MAX_TRADE_CAP_NON_FI, WL0.POLICY_CAP_ID, WL0.QUOTA_COLLATERAL_CAP_FI, "
					+ "WL0.QUOTA_COLLATERAL_CAP_NON_FI, WL0.CURRENCY, WL0.VERSION_TIME, "
					+ "WL0.POLICY_CAP_GROUP_ID  FROM CMS_STAGE_POLICY_CAP WL0  WHERE WL0.POLICY_CAP_ID = ? ";
			break;
		case 5:
			SQL = "SELECT WL0.BOARD, WL0.CMS_REF_ID, WL0.GROUP_ID, WL0.ILLIQUID_MOA, WL0.LIQUID_MOA, "
					+ "WL0.MAX_COLLATERAL_CAP_FI, WL0.MAX_COLLATERAL_CAP_NON_FI, WL0.MAX_CAP_PRICE, "
					+ "WL0.MAX_TRADE_CAP_NON_FI, WL0.POLICY_CAP_ID, WL0.QUOTA_COLLATERAL_CAP_FI, "
					+ "WL0.QUOTA_COLLATERAL_CAP_NON_FI, WL0.CURRENCY, WL0.VERSION_TIME, "
					+ "WL0.POLICY_CAP_GROUP_ID  FROM CMS_STAGE_POLICY_CAP WL0  WHERE WL0.POLICY_CAP_ID = ? ";
			break;
		case 6:
			SQL = "SELECT WL0.BOARD, WL0.CMS_REF_ID, WL0.GROUP_ID, WL0.ILLIQUID_MOA, WL0.LIQUID_MOA, "
					+ "WL0.MAX_COLLATERAL_CAP_FI, WL0.MAX_COLLATERAL_CAP_NON_FI, WL0.MAX_CAP_PRICE, "
					+ "WL0.MAX_TRADE_CAP_NON_FI, WL0.POLICY_CAP_ID, WL0.QUOTA_COLLATERAL_CAP_FI, "
					+ "WL0.QUOTA_COLLATERAL_CAP_NON_FI, WL0.CURRENCY, WL0.VERSION_TIME, "
					+ "WL0.POLICY_CAP_GROUP_ID  FROM CMS_STAGE_POLICY_CAP WL0  WHERE WL0.POLICY_CAP_ID = ?  FOR UPDATE ";
			break;
		case 7:
			SQL = "SELECT WL0.BOARD, WL0.CMS_REF_ID, WL0.GROUP_ID, WL0.ILLIQUID_MOA, WL0.LIQUID_MOA, "
					+ "WL0.MAX_COLLATERAL_CAP_FI, WL0.MAX_COLLATERAL_CAP_NON_FI, WL0.MAX_CAP_PRICE, "
					+ "WL0.MAX_TRADE_CAP_NON_FI, WL0.POLICY_CAP_ID, WL0.QUOTA_COLLATERAL_CAP_FI, "
					+ "WL0.QUOTA_COLLATERAL_CAP_NON_FI, WL0.CURRENCY, WL0.VERSION_TIME, "
					+ "WL0.POLICY_CAP_GROUP_ID  FROM CMS_STAGE_POLICY_CAP WL0  WHERE WL0.POLICY_CAP_ID = ?  FOR UPDATE NOWAIT ";
			break;
		default:
			throw new java.lang.AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
		}
		try {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}
			// The key comes from the entity context, not from cMPPolicyCapID, which may itself
			// still be unloaded.
			java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
			conn = __WL_pm.getConnection();
			stmt = conn.prepareStatement(SQL);
			// setParamNull binds NULL and returns true for a null key; only a non-null key reaches
			// setLong.
			if (!__WL_pm.setParamNull(stmt, 1, pk, "cMPPolicyCapID")) {
				stmt.setLong(1, pk.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + pk);
				}
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + SQL);
			}
			rs = stmt.executeQuery();
			// No row for the key means the entity was deleted underneath this bean.
			if (!rs.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key " + pk);
				}
				throw new javax.ejb.NoSuchEntityException(
						weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString())
								.getMessage());
			}
			else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
				}
			}
			// columns of fields already loaded or modified are read but not applied
			if (__WL_isLoaded[1] || __WL_isModified[1]) {
				rs.getString(1 + paramIdx);
			}
			else {
				this.board = rs.getString(1 + paramIdx);
				if (this.board != null) {
				}
			}
			if (__WL_isLoaded[12] || __WL_isModified[12]) {
				rs.getLong(2 + paramIdx);
			}
			else {
				// getLong returns 0 for SQL NULL, so wasNull turns that back into null. A
				// CMS_REF_ID of NULL becomes null, while a stored 0 stays Long 0.
				this.cMPCommonRef = new java.lang.Long(rs.getLong(2 + paramIdx));
				if (rs.wasNull()) {
					this.cMPCommonRef = null;
				}
			}
			if (__WL_isLoaded[11] || __WL_isModified[11]) {
				rs.getLong(3 + paramIdx);
			}
			else {
				this.cMPGroupID = new java.lang.Long(rs.getLong(3 + paramIdx));
				if (rs.wasNull()) {
					this.cMPGroupID = null;
				}
			}
			if (__WL_isLoaded[8] || __WL_isModified[8]) {
				rs.getFloat(4 + paramIdx);
			}
			else {
				this.cMPIlliquidMOA = new java.lang.Float(rs.getFloat(4 + paramIdx));
				if (rs.wasNull()) {
					this.cMPIlliquidMOA = null;
				}
			}
			if (__WL_isLoaded[7] || __WL_isModified[7]) {
				rs.getFloat(5 + paramIdx);
			}
			else {
				this.cMPLiquidMOA = new java.lang.Float(rs.getFloat(5 + paramIdx));
				if (rs.wasNull()) {
					this.cMPLiquidMOA = null;
				}
			}
			if (__WL_isLoaded[5] || __WL_isModified[5]) {
				rs.getFloat(6 + paramIdx);
			}
			else {
				this.cMPMaxCollateralCapFI = new java.lang.Float(rs.getFloat(6 + paramIdx));
				if (rs.wasNull()) {
					this.cMPMaxCollateralCapFI = null;
				}
			}
			if (__WL_isLoaded[3] || __WL_isModified[3]) {
				rs.getFloat(7 + paramIdx);
			}
			else {
				this.cMPMaxCollateralCapNonFI = new java.lang.Float(rs.getFloat(7 + paramIdx));
				if (rs.wasNull()) {
					this.cMPMaxCollateralCapNonFI = null;
				}
			}
			if (__WL_isLoaded[10] || __WL_isModified[10]) {
				rs.getDouble(8 + paramIdx);
			}
			else {
				this.cMPMaxPriceCap = new java.lang.Double(rs.getDouble(8 + paramIdx));
				if (rs.wasNull()) {
					this.cMPMaxPriceCap = null;
				}
			}
			if (__WL_isLoaded[2] || __WL_isModified[2]) {
				rs.getFloat(9 + paramIdx);
			}
			else {
				this.cMPMaxTradeCapNonFI = new java.lang.Float(rs.getFloat(9 + paramIdx));
				if (rs.wasNull()) {
					this.cMPMaxTradeCapNonFI = null;
				}
			}
			if (__WL_isLoaded[0] || __WL_isModified[0]) {
				rs.getLong(10 + paramIdx);
			}
			else {
				// This SELECT lists POLICY_CAP_ID tenth, after the MAX_TRADE_CAP_NON_FI column, so
				// the key is read from column 10 here.
				this.cMPPolicyCapID = new java.lang.Long(rs.getLong(10 + paramIdx));
				if (rs.wasNull()) {
					this.cMPPolicyCapID = null;
				}
			}
			if (__WL_isLoaded[6] || __WL_isModified[6]) {
				rs.getFloat(11 + paramIdx);
			}
			else {
				this.cMPQuotaCollateralCapFI = new java.lang.Float(rs.getFloat(11 + paramIdx));
				if (rs.wasNull()) {
					this.cMPQuotaCollateralCapFI = null;
				}
			}
			if (__WL_isLoaded[4] || __WL_isModified[4]) {
				rs.getFloat(12 + paramIdx);
			}
			else {
				this.cMPQuotaCollateralCapNonFI = new java.lang.Float(rs.getFloat(12 + paramIdx));
				if (rs.wasNull()) {
					this.cMPQuotaCollateralCapNonFI = null;
				}
			}
			if (__WL_isLoaded[9] || __WL_isModified[9]) {
				rs.getString(13 + paramIdx);
			}
			else {
				this.currency = rs.getString(13 + paramIdx);
				if (this.currency != null) {
				}
			}
			if (__WL_isLoaded[13] || __WL_isModified[13]) {
				rs.getLong(14 + paramIdx);
			}
			else {
				// No wasNull check, because the field is primitive: NULL is stored as 0.
				this.versionTime = rs.getLong(14 + paramIdx);
			}
			if (__WL_isLoaded[14] || __WL_isModified[14]) {
				rs.getLong(15 + paramIdx);
			}
			else {
				__WL_eBStagingPolicyCapGroup_policyCapsCMR_cMPPolicyCapGroupID = new java.lang.Long(
						rs.getLong(15 + paramIdx));
				if (rs.wasNull()) {
					__WL_eBStagingPolicyCapGroup_policyCapsCMR_cMPPolicyCapGroupID = null;
				}
			}
			// Slots are marked loaded even when their column was skipped, so a pending value keeps
			// blocking reloads until it is stored.
			__WL_isLoaded[1] = true;
			__WL_isLoaded[12] = true;
			__WL_isLoaded[11] = true;
			__WL_isLoaded[8] = true;
			__WL_isLoaded[7] = true;
			__WL_isLoaded[5] = true;
			__WL_isLoaded[3] = true;
			__WL_isLoaded[10] = true;
			__WL_isLoaded[2] = true;
			__WL_isLoaded[0] = true;
			__WL_isLoaded[6] = true;
			__WL_isLoaded[4] = true;
			__WL_isLoaded[9] = true;
			__WL_isLoaded[13] = true;
			__WL_isLoaded[14] = true;
			__WL_beanIsLoaded = true;
			__WL_beanIsLoaded = true;
		}
		finally {
			__WL_pm.releaseResources(conn, stmt, rs);
		}
	}

	/**
	 * Fills the bean eO, not this instance, from a finder row whose columns start at batchIndex +
	 * 1 in the finder's SELECT order: key, BOARD, CMS_REF_ID and so on up to POLICY_CAP_GROUP_ID.
	 * Slots that are loaded or modified keep their values.
	 */
	@Override
	public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, Integer batchIndex, java.lang.Object pk,
			com.welleto.cms.app.creditriskparam.bus.policycap.EBStagingPolicyCap_lyq79w_Intf eO)
			throws SQLException, Exception {
		EBStagingPolicyCap_lyq79w__WebLogic_CMP_RDBMS bean = (EBStagingPolicyCap_lyq79w__WebLogic_CMP_RDBMS) eO;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}
		int paramIndex = batchIndex.intValue();
		// A key passed in is set on the bean directly; only when none is given is the key column
		// read into the field.
		if (pk == null) {
			if (bean.__WL_isLoaded[0] || bean.__WL_isModified[0]) {
				rs.getLong(1 + paramIndex);
			}
			else {
				bean.cMPPolicyCapID = new java.lang.Long(rs.getLong(1 + paramIndex));
				if (rs.wasNull()) {
					bean.cMPPolicyCapID = null;
				}
			}
		}
		else {
			bean.__WL_setPrimaryKey((java.lang.Long) pk);
		}
		if (bean.__WL_isLoaded[1] || bean.__WL_isModified[1]) {
			rs.getString(2 + paramIndex);
		}
		else {
			bean.board = rs.getString(2 + paramIndex);
			if (bean.board != null) {
			}
		}
		if (bean.__WL_isLoaded[12] || bean.__WL_isModified[12]) {
			rs.getLong(3 + paramIndex);
		}
		else {
			bean.cMPCommonRef = new java.lang.Long(rs.getLong(3 + paramIndex));
			if (rs.wasNull()) {
				bean.cMPCommonRef = null;
			}
		}
		if (bean.__WL_isLoaded[11] || bean.__WL_isModified[11]) {
			rs.getLong(4 + paramIndex);
		}
		else {
			bean.cMPGroupID = new java.lang.Long(rs.getLong(4 + paramIndex));
			if (rs.wasNull()) {
				bean.cMPGroupID = null;
			}
		}
		if (bean.__WL_isLoaded[8] || bean.__WL_isModified[8]) {
			rs.getFloat(5 + paramIndex);
		}
		else {
			bean.cMPIlliquidMOA = new java.lang.Float(rs.getFloat(5 + paramIndex));
			if (rs.wasNull()) {
				bean.cMPIlliquidMOA = null;
			}
		}
		if (bean.__WL_isLoaded[7] || bean.__WL_isModified[7]) {
			rs.getFloat(6 + paramIndex);
		}
		else {
			bean.cMPLiquidMOA = new java.lang.Float(rs.getFloat(6 + paramIndex));
			if (rs.wasNull()) {
				bean.cMPLiquidMOA = null;
			}
		}
		if (bean.__WL_isLoaded[5] || bean.__WL_isModified[5]) {
			rs.getFloat(7 + paramIndex);
		}
		else {
			bean.cMPMaxCollateralCapFI = new java.lang.Float(rs.getFloat(7 + paramIndex));
			if (rs.wasNull()) {
				bean.cMPMaxCollateralCapFI = null;
			}
		}
		if (bean.__WL_isLoaded[3] || bean.__WL_isModified[3]) {
			rs.getFloat(8 + paramIndex);
		}
		else {
			bean.cMPMaxCollateralCapNonFI = new java.lang.Float(rs.getFloat(8 + paramIndex));
			if (rs.wasNull()) {
				bean.cMPMaxCollateralCapNonFI = null;
			}
		}
		if (bean.__WL_isLoaded[10] || bean.__WL_isModified[10]) {
			rs.getDouble(9 + paramIndex);
		}
		else {
			bean.cMPMaxPriceCap = new java.lang.Double(rs.getDouble(9 + paramIndex));
			if (rs.wasNull()) {
				bean.cMPMaxPriceCap = null;
			}
		}
		if (bean.__WL_isLoaded[2] || bean.__WL_isModified[2]) {
			rs.getFloat(10 + paramIndex);
		}
		else {
			bean.cMPMaxTradeCapNonFI = new java.lang.Float(rs.getFloat(10 + paramIndex));
			if (rs.wasNull()) {
				bean.cMPMaxTradeCapNonFI = null;
			}
		}
		if (bean.__WL_isLoaded[6] || bean.__WL_isModified[6]) {
			rs.getFloat(11 + paramIndex);
		}
		else {
			bean.cMPQuotaCollateralCapFI = new java.lang.Float(rs.getFloat(11 + paramIndex));
			if (rs.wasNull()) {
				bean.cMPQuotaCollateralCapFI = null;
			}
		}
		if (bean.__WL_isLoaded[4] || bean.__WL_isModified[4]) {
			rs.getFloat(12 + paramIndex);
		}
		else {
			bean.cMPQuotaCollateralCapNonFI = new java.lang.Float(rs.getFloat(12 + paramIndex));
			if (rs.wasNull()) {
				bean.cMPQuotaCollateralCapNonFI = null;
			}
		}
		if (bean.__WL_isLoaded[9] || bean.__WL_isModified[9]) {
			rs.getString(13 + paramIndex);
		}
		else {
			bean.currency = rs.getString(13 + paramIndex);
			if (bean.currency != null) {
			}
		}
		if (bean.__WL_isLoaded[13] || bean.__WL_isModified[13]) {
			rs.getLong(14 + paramIndex);
		}
		else {
			bean.versionTime = rs.getLong(14 + paramIndex);
		}
		if (bean.__WL_isLoaded[14] || bean.__WL_isModified[14]) {
			rs.getLong(15 + paramIndex);
		}
		else {
			bean.__WL_eBStagingPolicyCapGroup_policyCapsCMR_cMPPolicyCapGroupID = new java.lang.Long(
					rs.getLong(15 + paramIndex));
			if (rs.wasNull()) {
				bean.__WL_eBStagingPolicyCapGroup_policyCapsCMR_cMPPolicyCapGroupID = null;
			}
		}
		bean.__WL_isLoaded[1] = true;
		bean.__WL_isLoaded[12] = true;
		bean.__WL_isLoaded[11] = true;
		bean.__WL_isLoaded[8] = true;
		bean.__WL_isLoaded[7] = true;
		bean.__WL_isLoaded[5] = true;
		bean.__WL_isLoaded[3] = true;
		bean.__WL_isLoaded[10] = true;
		bean.__WL_isLoaded[2] = true;
		bean.__WL_isLoaded[0] = true;
		bean.__WL_isLoaded[6] = true;
		bean.__WL_isLoaded[4] = true;
		bean.__WL_isLoaded[9] = true;
		bean.__WL_isLoaded[13] = true;
		bean.__WL_isLoaded[14] = true;
		bean.__WL_beanIsLoaded = true;
		// Marks this instance loaded as well as the target bean.
		__WL_beanIsLoaded = true;
	}

	/**
	 * Reads only the foreign-key column, at batchIndex + 1, into the target bean; a pending
	 * foreign-key change is not overwritten, and slot 14 ends up marked loaded.
	 */
	@Override
	public void __WL_loadCMRFieldFromRS_eBStagingPolicyCapGroup_policyCapsCMR(java.sql.ResultSet rs,
			Integer batchIndex,
			com.welleto.cms.app.creditriskparam.bus.policycap.EBStagingPolicyCap_lyq79w_Intf eO)
			throws SQLException, Exception {
		EBStagingPolicyCap_lyq79w__WebLogic_CMP_RDBMS bean = (EBStagingPolicyCap_lyq79w__WebLogic_CMP_RDBMS) eO;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_eBStagingPolicyCapGroup_policyCapsCMR");
		}
		int paramIndex = batchIndex.intValue();
		if (bean.__WL_isLoaded[14] || bean.__WL_isModified[14]) {
			rs.getLong(1 + paramIndex);
		}
		else {
			bean.__WL_eBStagingPolicyCapGroup_policyCapsCMR_cMPPolicyCapGroupID = new java.lang.Long(
					rs.getLong(1 + paramIndex));
			if (rs.wasNull()) {
				bean.__WL_eBStagingPolicyCapGroup_policyCapsCMR_cMPPolicyCapGroupID = null;
			}
		}
		bean.__WL_isLoaded[14] = true;
	}

	/**
	 * No query-cache relations are loaded for this bean.
	 */
	public void __WL_loadBeansRelatedToCachingName(java.lang.String cachingName, java.sql.ResultSet rs,
			weblogic.ejb.container.persistence.spi.CMPBean bean, int paramIdx,
			weblogic.ejb.container.internal.QueryCachingHandler queryCachingHandler) throws java.lang.Exception {
	}

	/**
	 * Reads the Long key from column batchIndex + 1 and returns null when that column is SQL NULL;
	 * the finders use that null to decide whether a row is skipped.
	 */
	public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet rs, Integer batchIndex,
			java.lang.ClassLoader contextLoader) throws SQLException, Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}
		int paramIndex = batchIndex.intValue();
		java.lang.Object pkObj = null;
		java.lang.Long t_Long = rs.getLong(1 + paramIndex);
		if (rs.wasNull()) {
			t_Long = null;
		}
		pkObj = t_Long;
		return pkObj;
	}

	/**
	 * Instance-side entry point that delegates to the static reader.
	 */
	@Override
	public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, Integer batchIndex,
			java.lang.ClassLoader contextLoader) throws SQLException, Exception {
		return __WL_getPKFromRS(rs, batchIndex, contextLoader);
	}

	/**
	 * Wires the bean to its persistence manager and to the group bean manager; the assertions
	 * require a non-null map, manager, class loader and group entry when assertions are enabled.
	 */
	public void __WL_setup(java.util.Map __WL_bms, weblogic.ejb.container.persistence.spi.PersistenceManager pm) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBStagingPolicyCap_lyq79w__WebLogic_CMP_RDBMS.setup called.");
		}
		assert __WL_bms != null;
		assert pm != null;
		__WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager) pm;
		__WL_classLoader = __WL_pm.getClassLoader();
		assert __WL_classLoader != null;
		try {
			// A missing map entry yields a null manager here, and relationship calls would only
			// fail later, when the manager is first used.
			__WL_eBStagingPolicyCapGroup_policyCapsCMR_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager) __WL_bms
					.get("EBStagingPolicyCapGroup");
			assert (__WL_bms.get("EBStagingPolicyCapGroup") != null);
		}
		catch (java.lang.RuntimeException rex) {
			weblogic.diagnostics.debug.DebugLogger logger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
			if (logger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		}
		catch (java.lang.Exception ex) {
			weblogic.diagnostics.debug.DebugLogger logger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
			if (logger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	@Override
	public javax.ejb.EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	/**
	 * Reads the field directly with no lazy load, so on a bean whose key slot is not loaded it can
	 * return null.
	 */
	public java.lang.Object __WL_getPrimaryKey() {
		java.lang.Object pk = null;
		pk = this.cMPPolicyCapID;
		return pk;
	}

	/**
	 * Sets the key without marking it modified, so the key is never written as a change.
	 */
	public void __WL_setPrimaryKey(java.lang.Long pk) {
		this.cMPPolicyCapID = pk;
	}

	/**
	 * Runs only the bean-class ejbLoad, under the same wrapper, without clearing state first as
	 * ejbLoad does.
	 */
	public void __WL_superEjbLoad() {
		int saved = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			super.ejbLoad();
		}
		finally {
			__WL_method_state = saved;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs only the bean-class ejbStore, without the UPDATE that __WL_store issues.
	 */
	public void __WL_superEjbStore() {
		int saved = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
		}
		finally {
			__WL_method_state = saved;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the bean-class ejbRemove and detaches the group without issuing a DELETE; when
	 * flushContext is true and the bean is not marked removed, the state is cleared afterwards.
	 */
	public void __WL_superEjbRemove(boolean flushContext) {
		int saved = __WL_method_state;
		try {
			__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
			}
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			}
			finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			// Detaching goes through the full relationship path, so the old group's set loses this
			// bean as well.
			__WL_setEBStagingPolicyCapGroup_policyCapsCMR(null, false);
			if ((flushContext) && (!__WL_getIsRemoved())) {
				__WL_initialize();
			}
		}
		finally {
			__WL_method_state = saved;
		}
	}

	/**
	 * Merges another instance's state into this one field by field. A slot is copied only when it
	 * is empty here and loaded in the source. Unless a clone is being made, each copied slot is
	 * also marked modified so it will be written.
	 */
	public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean genericFrom, boolean creatingAClone) {
		EBStagingPolicyCap_lyq79w__WebLogic_CMP_RDBMS from = null;
		try {
			// A source of another class fails this cast with ClassCastException, which the
			// RuntimeException branch rethrows.
			from = ((EBStagingPolicyCap_lyq79w__WebLogic_CMP_RDBMS) genericFrom);
		}
		catch (java.lang.RuntimeException rex) {
			weblogic.diagnostics.debug.DebugLogger logger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
			if (logger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		}
		catch (java.lang.Exception ex) {
			weblogic.diagnostics.debug.DebugLogger logger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
			if (logger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
		if (!(__WL_isLoaded[0] || __WL_isModified[0]) && from.__WL_isLoaded[0]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPPolicyCapID' to bean '" + from.__WL_getPrimaryKey() + "'.");
			}
			this.cMPPolicyCapID = from.cMPPolicyCapID;
			__WL_isLoaded[0] = true;
			// For a clone the copied values count as loaded, not dirty, so they cause no UPDATE.
			if (!creatingAClone) {
				__WL_isModified[0] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[1] || __WL_isModified[1]) && from.__WL_isLoaded[1]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'board' to bean '" + from.__WL_getPrimaryKey() + "'.");
			}
			this.board = from.board;
			__WL_isLoaded[1] = true;
			if (!creatingAClone) {
				__WL_isModified[1] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[2] || __WL_isModified[2]) && from.__WL_isLoaded[2]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPMaxTradeCapNonFI' to bean '" + from.__WL_getPrimaryKey() + "'.");
			}
			this.cMPMaxTradeCapNonFI = from.cMPMaxTradeCapNonFI;
			__WL_isLoaded[2] = true;
			if (!creatingAClone) {
				__WL_isModified[2] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[3] || __WL_isModified[3]) && from.__WL_isLoaded[3]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPMaxCollateralCapNonFI' to bean '" + from.__WL_getPrimaryKey() + "'.");
			}
			this.cMPMaxCollateralCapNonFI = from.cMPMaxCollateralCapNonFI;
			__WL_isLoaded[3] = true;
			if (!creatingAClone) {
				__WL_isModified[3] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[4] || __WL_isModified[4]) && from.__WL_isLoaded[4]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPQuotaCollateralCapNonFI' to bean '" + from.__WL_getPrimaryKey() + "'.");
			}
			this.cMPQuotaCollateralCapNonFI = from.cMPQuotaCollateralCapNonFI;
			__WL_isLoaded[4] = true;
			if (!creatingAClone) {
				__WL_isModified[4] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[5] || __WL_isModified[5]) && from.__WL_isLoaded[5]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPMaxCollateralCapFI' to bean '" + from.__WL_getPrimaryKey() + "'.");
			}
			this.cMPMaxCollateralCapFI = from.cMPMaxCollateralCapFI;
			__WL_isLoaded[5] = true;
			if (!creatingAClone) {
				__WL_isModified[5] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[6] || __WL_isModified[6]) && from.__WL_isLoaded[6]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPQuotaCollateralCapFI' to bean '" + from.__WL_getPrimaryKey() + "'.");
			}
			this.cMPQuotaCollateralCapFI = from.cMPQuotaCollateralCapFI;
			__WL_isLoaded[6] = true;
			if (!creatingAClone) {
				__WL_isModified[6] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[7] || __WL_isModified[7]) && from.__WL_isLoaded[7]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPLiquidMOA' to bean '" + from.__WL_getPrimaryKey() + "'.");
			}
			this.cMPLiquidMOA = from.cMPLiquidMOA;
			__WL_isLoaded[7] = true;
			if (!creatingAClone) {
				__WL_isModified[7] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[8] || __WL_isModified[8]) && from.__WL_isLoaded[8]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPIlliquidMOA' to bean '" + from.__WL_getPrimaryKey() + "'.");
			}
			this.cMPIlliquidMOA = from.cMPIlliquidMOA;
			__WL_isLoaded[8] = true;
			if (!creatingAClone) {
				__WL_isModified[8] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[9] || __WL_isModified[9]) && from.__WL_isLoaded[9]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'currency' to bean '" + from.__WL_getPrimaryKey() + "'.");
			}
			this.currency = from.currency;
			__WL_isLoaded[9] = true;
			if (!creatingAClone) {
				__WL_isModified[9] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[10] || __WL_isModified[10]) && from.__WL_isLoaded[10]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPMaxPriceCap' to bean '" + from.__WL_getPrimaryKey() + "'.");
			}
			this.cMPMaxPriceCap = from.cMPMaxPriceCap;
			__WL_isLoaded[10] = true;
			if (!creatingAClone) {
				__WL_isModified[10] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[11] || __WL_isModified[11]) && from.__WL_isLoaded[11]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPGroupID' to bean '" + from.__WL_getPrimaryKey() + "'.");
			}
			this.cMPGroupID = from.cMPGroupID;
			__WL_isLoaded[11] = true;
			if (!creatingAClone) {
				__WL_isModified[11] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[12] || __WL_isModified[12]) && from.__WL_isLoaded[12]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPCommonRef' to bean '" + from.__WL_getPrimaryKey() + "'.");
			}
			this.cMPCommonRef = from.cMPCommonRef;
			__WL_isLoaded[12] = true;
			if (!creatingAClone) {
				__WL_isModified[12] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[13] || __WL_isModified[13]) && from.__WL_isLoaded[13]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'versionTime' to bean '" + from.__WL_getPrimaryKey() + "'.");
			}
			this.versionTime = from.versionTime;
			__WL_isLoaded[13] = true;
			if (!creatingAClone) {
				__WL_isModified[13] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[14] || __WL_isModified[14]) && from.__WL_isLoaded[14]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBStagingPolicyCapGroup_policyCapsCMR' to bean '"
						+ from.__WL_getPrimaryKey() + "'.");
			}
			this.__WL_eBStagingPolicyCapGroup_policyCapsCMR_cMPPolicyCapGroupID = from.__WL_eBStagingPolicyCapGroup_policyCapsCMR_cMPPolicyCapGroupID;
			__WL_isLoaded[14] = true;
			if (!creatingAClone) {
				__WL_isModified[14] = true;
				__WL_beanIsModified = true;
			}
		}
		// The registration and loaded markers are taken from the source unconditionally, even when
		// no slot was copied.
		this.__WL_modifiedBeanIsRegistered = from.__WL_modifiedBeanIsRegistered;
		this.__WL_beanIsLoaded = from.__WL_beanIsLoaded;
		// The cached group reference is copied only when the source has it marked loaded and this
		// bean does not.
		if ((!this.__WL_eBStagingPolicyCapGroup_policyCapsCMR_isLoaded_)
				&& from.__WL_eBStagingPolicyCapGroup_policyCapsCMR_isLoaded_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'eBStagingPolicyCapGroup_policyCapsCMR' to bean '"
						+ from.__WL_getPrimaryKey() + "'.");
			}
			this.__WL_eBStagingPolicyCapGroup_policyCapsCMR_field_ = from.__WL_eBStagingPolicyCapGroup_policyCapsCMR_field_;
			this.__WL_eBStagingPolicyCapGroup_policyCapsCMR_isLoaded_ = true;
		}
	}

	/**
	 * Only group 0 exists; any other index is an AssertionError.
	 */
	public void __WL_loadGroupByIndex(int index, java.sql.ResultSet rs, Integer batchIndex, java.lang.Object pk,
			javax.ejb.EntityBean eO) throws Exception {
		switch (index) {
		case 0:
			__WL_loadGroup0FromRS(rs, batchIndex, pk, (EBStagingPolicyCap_lyq79w__WebLogic_CMP_RDBMS) eO);
			break;
		default:
			throw new java.lang.AssertionError("Bad Group index: " + index);
		}
	}

	/**
	 * The relationship name is compared case-insensitively, and unknown names are ignored.
	 */
	public void __WL_loadCMRFieldByCmrField(java.lang.String cmrField, java.sql.ResultSet rs, Integer batchIndex,
			javax.ejb.EntityBean eO) throws Exception {
		if ("eBStagingPolicyCapGroup_policyCapsCMR".equalsIgnoreCase(cmrField)) {
			__WL_loadCMRFieldFromRS_eBStagingPolicyCapGroup_policyCapsCMR(rs, batchIndex,
					(EBStagingPolicyCap_lyq79w__WebLogic_CMP_RDBMS) eO);
		}
	}

	@Override
	public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	/**
	 * Adds this bean once to the cascade-delete map and list, keyed by its primary key and bean
	 * manager; a key already in the map is logged and skipped, so relationship cycles do not
	 * repeat.
	 */
	public void __WL_makeCascadeDelList(java.util.Map beanList, java.util.List remoteCascadeDelList,
			java.util.List localCascadeDelList, boolean local) throws java.lang.Exception {
		int saved = __WL_method_state;
		__WL_method_state = 16;
		java.lang.Object pk = __WL_ctx.getPrimaryKey();
		weblogic.ejb.container.cache.CacheKey key = new weblogic.ejb.container.cache.CacheKey(pk,
				(weblogic.ejb.container.interfaces.CachingManager) __WL_pm.getBeanManager());
		if (beanList.get(key) == null) {
			beanList.put(key, this);
			// The local flag picks the list: local objects go to localCascadeDelList, others to
			// remoteCascadeDelList.
			if (local) {
				localCascadeDelList.add(this);
			}
			else {
				remoteCascadeDelList.add(this);
			}
			__WL_method_state = saved;
			return;
		}
		else {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Trying to add " + key
						+ " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
			}
		}
	}

	/**
	 * Binds the insert parameters in the column order of the INSERT text: key, BOARD through
	 * CMS_REF_ID, VERSION_TIME and, unless onlyFkInSql is true, POLICY_CAP_GROUP_ID as the
	 * fifteenth.
	 */
	public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] stmt, boolean onlyFkInSql)
			throws Exception {
		int paramIdx = 1;
		// Each nullable value goes through setParamNull, which binds NULL for null; the typed
		// setter runs only for a non-null value.
		if (!__WL_pm.setParamNull(stmt[0], paramIdx, cMPPolicyCapID, "cMPPolicyCapID")) {
			stmt[0].setLong(paramIdx, cMPPolicyCapID.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMPPolicyCapID);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stmt[0], paramIdx, board, "board")) {
			stmt[0].setString(paramIdx, board);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + board);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stmt[0], paramIdx, cMPMaxTradeCapNonFI, "cMPMaxTradeCapNonFI")) {
			stmt[0].setFloat(paramIdx, cMPMaxTradeCapNonFI.floatValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMPMaxTradeCapNonFI);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stmt[0], paramIdx, cMPMaxCollateralCapNonFI, "cMPMaxCollateralCapNonFI")) {
			stmt[0].setFloat(paramIdx, cMPMaxCollateralCapNonFI.floatValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMPMaxCollateralCapNonFI);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stmt[0], paramIdx, cMPQuotaCollateralCapNonFI, "cMPQuotaCollateralCapNonFI")) {
			stmt[0].setFloat(paramIdx, cMPQuotaCollateralCapNonFI.floatValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMPQuotaCollateralCapNonFI);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stmt[0], paramIdx, cMPMaxCollateralCapFI, "cMPMaxCollateralCapFI")) {
			stmt[0].setFloat(paramIdx, cMPMaxCollateralCapFI.floatValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMPMaxCollateralCapFI);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stmt[0], paramIdx, cMPQuotaCollateralCapFI, "cMPQuotaCollateralCapFI")) {
			stmt[0].setFloat(paramIdx, cMPQuotaCollateralCapFI.floatValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMPQuotaCollateralCapFI);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stmt[0], paramIdx, cMPLiquidMOA, "cMPLiquidMOA")) {
			stmt[0].setFloat(paramIdx, cMPLiquidMOA.floatValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMPLiquidMOA);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stmt[0], paramIdx, cMPIlliquidMOA, "cMPIlliquidMOA")) {
			stmt[0].setFloat(paramIdx, cMPIlliquidMOA.floatValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMPIlliquidMOA);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stmt[0], paramIdx, currency, "currency")) {
			stmt[0].setString(paramIdx, currency);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + currency);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stmt[0], paramIdx, cMPMaxPriceCap, "cMPMaxPriceCap")) {
			stmt[0].setDouble(paramIdx, cMPMaxPriceCap.doubleValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMPMaxPriceCap);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stmt[0], paramIdx, cMPGroupID, "cMPGroupID")) {
			stmt[0].setLong(paramIdx, cMPGroupID.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMPGroupID);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stmt[0], paramIdx, cMPCommonRef, "cMPCommonRef")) {
			stmt[0].setLong(paramIdx, cMPCommonRef.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMPCommonRef);
			}
		}
		paramIdx++;
		// The primitive version is always bound directly, so a bean that never set it inserts 0.
		stmt[0].setLong(paramIdx, this.versionTime);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.versionTime);
		}
		paramIdx++;
		// When onlyFkInSql is true the fourteen-column INSERT is in use, so the foreign key is not
		// bound.
		if (!onlyFkInSql) {
			if (!__WL_pm.setParamNull(stmt[0], paramIdx,
					__WL_eBStagingPolicyCapGroup_policyCapsCMR_cMPPolicyCapGroupID,
					"__WL_eBStagingPolicyCapGroup_policyCapsCMR_cMPPolicyCapGroupID")) {
				stmt[0].setLong(paramIdx, __WL_eBStagingPolicyCapGroup_policyCapsCMR_cMPPolicyCapGroupID.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :"
							+ __WL_eBStagingPolicyCapGroup_policyCapsCMR_cMPPolicyCapGroupID);
				}
			}
			paramIdx++;
		}
	}

	/**
	 * Binds the SET parameters for slots 1 to 14 in the same order, and under the same conditions,
	 * as the SET text built in __WL_getStmtArray and __WL_store, then binds the key for the WHERE
	 * clause. With only board and currency modified, parameter 1 is board, 2 is currency and 3 is
	 * the key.
	 */
	public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] stmt, boolean[] isModified,
			java.lang.Long primaryKey, int updateLockType) throws Exception {
		// A null statement means no column was modified and no UPDATE text was built, so there is
		// nothing to bind.
		if (stmt[0] == null) {
			return;
		}
		// Only lock types 0 (__WL_store) and -1 (the bulk path) bind parameters here; any other
		// value returns without binding.
		if ((updateLockType != 0) && (updateLockType != -1)) {
			return;
		}
		int paramIdx = 1;
		if (isModified[1]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'board' using column " + paramIdx + ". Value is " + board);
			}
			if (!__WL_pm.setParamNull(stmt[0], paramIdx, board, "board")) {
				stmt[0].setString(paramIdx, board);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + board);
				}
			}
			paramIdx++;
		}
		if (isModified[2]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'cMPMaxTradeCapNonFI' using column " + paramIdx + ". Value is "
						+ cMPMaxTradeCapNonFI);
			}
			if (!__WL_pm.setParamNull(stmt[0], paramIdx, cMPMaxTradeCapNonFI, "cMPMaxTradeCapNonFI")) {
				stmt[0].setFloat(paramIdx, cMPMaxTradeCapNonFI.floatValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMPMaxTradeCapNonFI);
				}
			}
			paramIdx++;
		}
		if (isModified[3]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'cMPMaxCollateralCapNonFI' using column " + paramIdx + ". Value is "
						+ cMPMaxCollateralCapNonFI);
			}
			if (!__WL_pm.setParamNull(stmt[0], paramIdx, cMPMaxCollateralCapNonFI, "cMPMaxCollateralCapNonFI")) {
				stmt[0].setFloat(paramIdx, cMPMaxCollateralCapNonFI.floatValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMPMaxCollateralCapNonFI);
				}
			}
			paramIdx++;
		}
		if (isModified[4]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'cMPQuotaCollateralCapNonFI' using column " + paramIdx
						+ ". Value is " + cMPQuotaCollateralCapNonFI);
			}
			if (!__WL_pm.setParamNull(stmt[0], paramIdx, cMPQuotaCollateralCapNonFI, "cMPQuotaCollateralCapNonFI")) {
				stmt[0].setFloat(paramIdx, cMPQuotaCollateralCapNonFI.floatValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMPQuotaCollateralCapNonFI);
				}
			}
			paramIdx++;
		}
		if (isModified[5]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'cMPMaxCollateralCapFI' using column " + paramIdx + ". Value is "
						+ cMPMaxCollateralCapFI);
			}
			if (!__WL_pm.setParamNull(stmt[0], paramIdx, cMPMaxCollateralCapFI, "cMPMaxCollateralCapFI")) {
				stmt[0].setFloat(paramIdx, cMPMaxCollateralCapFI.floatValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMPMaxCollateralCapFI);
				}
			}
			paramIdx++;
		}
		if (isModified[6]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'cMPQuotaCollateralCapFI' using column " + paramIdx + ". Value is "
						+ cMPQuotaCollateralCapFI);
			}
			if (!__WL_pm.setParamNull(stmt[0], paramIdx, cMPQuotaCollateralCapFI, "cMPQuotaCollateralCapFI")) {
				stmt[0].setFloat(paramIdx, cMPQuotaCollateralCapFI.floatValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMPQuotaCollateralCapFI);
				}
			}
			paramIdx++;
		}
		if (isModified[7]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'cMPLiquidMOA' using column " + paramIdx + ". Value is "
						+ cMPLiquidMOA);
			}
			if (!__WL_pm.setParamNull(stmt[0], paramIdx, cMPLiquidMOA, "cMPLiquidMOA")) {
				stmt[0].setFloat(paramIdx, cMPLiquidMOA.floatValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMPLiquidMOA);
				}
			}
			paramIdx++;
		}
		if (isModified[8]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'cMPIlliquidMOA' using column " + paramIdx + ". Value is "
						+ cMPIlliquidMOA);
			}
			if (!__WL_pm.setParamNull(stmt[0], paramIdx, cMPIlliquidMOA, "cMPIlliquidMOA")) {
				stmt[0].setFloat(paramIdx, cMPIlliquidMOA.floatValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMPIlliquidMOA);
				}
			}
			paramIdx++;
		}
		if (isModified[9]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'currency' using column " + paramIdx + ". Value is " + currency);
			}
			if (!__WL_pm.setParamNull(stmt[0], paramIdx, currency, "currency")) {
				stmt[0].setString(paramIdx, currency);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + currency);
				}
			}
			paramIdx++;
		}
		if (isModified[10]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'cMPMaxPriceCap' using column " + paramIdx + ". Value is "
						+ cMPMaxPriceCap);
			}
			if (!__WL_pm.setParamNull(stmt[0], paramIdx, cMPMaxPriceCap, "cMPMaxPriceCap")) {
				stmt[0].setDouble(paramIdx, cMPMaxPriceCap.doubleValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMPMaxPriceCap);
				}
			}
			paramIdx++;
		}
		if (isModified[11]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'cMPGroupID' using column " + paramIdx + ". Value is " + cMPGroupID);
			}
			if (!__WL_pm.setParamNull(stmt[0], paramIdx, cMPGroupID, "cMPGroupID")) {
				stmt[0].setLong(paramIdx, cMPGroupID.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMPGroupID);
				}
			}
			paramIdx++;
		}
		if (isModified[12]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'cMPCommonRef' using column " + paramIdx + ". Value is "
						+ cMPCommonRef);
			}
			if (!__WL_pm.setParamNull(stmt[0], paramIdx, cMPCommonRef, "cMPCommonRef")) {
				stmt[0].setLong(paramIdx, cMPCommonRef.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMPCommonRef);
				}
			}
			paramIdx++;
		}
		if (isModified[13]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'versionTime' using column " + paramIdx + ". Value is "
						+ this.versionTime);
			}
			stmt[0].setLong(paramIdx, this.versionTime);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.versionTime);
			}
			paramIdx++;
		}
		// This must match the SET clause exactly: the foreign key appears only when the FK columns
		// are nullable, the reference is set or the bean is not removed. Otherwise the
		// placeholders would shift.
		if ((isModified[14])
				&& (__WL_pm.isFkColsNullable("eBStagingPolicyCapGroup_policyCapsCMR")
						|| (this.__WL_eBStagingPolicyCapGroup_policyCapsCMR_field_ != null) || (!__WL_getIsRemoved()))) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this
						+ ") '__WL_eBStagingPolicyCapGroup_policyCapsCMR_cMPPolicyCapGroupID' using column "
						+ paramIdx
						+ ". Value is "
						+ __WL_eBStagingPolicyCapGroup_policyCapsCMR_cMPPolicyCapGroupID);
			}
			if (!__WL_pm.setParamNull(stmt[0], paramIdx,
					__WL_eBStagingPolicyCapGroup_policyCapsCMR_cMPPolicyCapGroupID,
					"__WL_eBStagingPolicyCapGroup_policyCapsCMR_cMPPolicyCapGroupID")) {
				stmt[0].setLong(paramIdx, __WL_eBStagingPolicyCapGroup_policyCapsCMR_cMPPolicyCapGroupID.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :"
							+ __WL_eBStagingPolicyCapGroup_policyCapsCMR_cMPPolicyCapGroupID);
				}
			}
			paramIdx++;
		}
		// The WHERE key always follows the last SET parameter, so its index is the number of
		// modified columns plus 1.
		if (!__WL_pm.setParamNull(stmt[0], paramIdx, primaryKey, "cMPPolicyCapID")) {
			stmt[0].setLong(paramIdx, primaryKey.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + primaryKey);
			}
		}
		paramIdx++;
	}

	/**
	 * DELETE has a single parameter, the primary key; isModified is not used.
	 */
	public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] stmt, boolean[] isModified,
			java.lang.Long primaryKey) throws Exception {
		int paramIdx = 1;
		if (!__WL_pm.setParamNull(stmt[0], paramIdx, primaryKey, "cMPPolicyCapID")) {
			stmt[0].setLong(paramIdx, primaryKey.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + primaryKey);
			}
		}
		paramIdx++;
	}

	/**
	 * Builds the one statement for an insert, an update or a delete on the given connection. For
	 * an update the SET list holds only the modified columns, and stmt[0] stays null when nothing
	 * changed.
	 */
	public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection conn, boolean[] isModified,
			int updateType, boolean onlyFkInSql) throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}
		java.sql.PreparedStatement[] stmt = new java.sql.PreparedStatement[1];
		stmt[0] = null;
		String[] sql = new String[1];
		// update types: 0 insert, 1 update, 2 delete
		if (updateType == 0) {
			// onlyFkInSql true selects the fourteen-column INSERT without POLICY_CAP_GROUP_ID;
			// false includes it as the fifteenth column.
			if (onlyFkInSql) {
				sql[0] = "INSERT INTO CMS_STAGE_POLICY_CAP (POLICY_CAP_ID, BOARD, MAX_TRADE_CAP_NON_FI, MAX_COLLATERAL_CAP_NON_FI, QUOTA_COLLATERAL_CAP_NON_FI, MAX_COLLATERAL_CAP_FI, QUOTA_COLLATERAL_CAP_FI, LIQUID_MOA, ILLIQUID_MOA, CURRENCY, MAX_CAP_PRICE, GROUP_ID, CMS_REF_ID, VERSION_TIME) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
			else {
				sql[0] = "INSERT INTO CMS_STAGE_POLICY_CAP (POLICY_CAP_ID, BOARD, MAX_TRADE_CAP_NON_FI, MAX_COLLATERAL_CAP_NON_FI, QUOTA_COLLATERAL_CAP_NON_FI, MAX_COLLATERAL_CAP_FI, QUOTA_COLLATERAL_CAP_FI, LIQUID_MOA, ILLIQUID_MOA, CURRENCY, MAX_CAP_PRICE, GROUP_ID, CMS_REF_ID, VERSION_TIME, POLICY_CAP_GROUP_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
		}
		else if (updateType == 1) {
			// Slot 0, the key, is never part of SET; columns are added in slot order with ", "
			// between them.
			StringBuffer sqlTmp = null;
			boolean alreadyOneVar = false;
			sqlTmp = new StringBuffer();
			sqlTmp.setLength(0);
			if (isModified[1]) {
				if (alreadyOneVar) {
					sqlTmp.append(", ");
				}
				sqlTmp.append("BOARD = ? ");
				alreadyOneVar = true;
			}
			if (isModified[2]) {
				if (alreadyOneVar) {
					sqlTmp.append(", ");
				}
				sqlTmp.append("MAX_TRADE_CAP_NON_FI = ? ");
				alreadyOneVar = true;
			}
			if (isModified[3]) {
				if (alreadyOneVar) {
					sqlTmp.append(", ");
				}
				sqlTmp.append("MAX_COLLATERAL_CAP_NON_FI = ? ");
				alreadyOneVar = true;
			}
			if (isModified[4]) {
				if (alreadyOneVar) {
					sqlTmp.append(", ");
				}
				sqlTmp.append("QUOTA_COLLATERAL_CAP_NON_FI = ? ");
				alreadyOneVar = true;
			}
			if (isModified[5]) {
				if (alreadyOneVar) {
					sqlTmp.append(", ");
				}
				sqlTmp.append("MAX_COLLATERAL_CAP_FI = ? ");
				alreadyOneVar = true;
			}
			if (isModified[6]) {
				if (alreadyOneVar) {
					sqlTmp.append(", ");
				}
				sqlTmp.append("QUOTA_COLLATERAL_CAP_FI = ? ");
				alreadyOneVar = true;
			}
			if (isModified[7]) {
				if (alreadyOneVar) {
					sqlTmp.append(", ");
				}
				sqlTmp.append("LIQUID_MOA = ? ");
				alreadyOneVar = true;
			}
			if (isModified[8]) {
				if (alreadyOneVar) {
					sqlTmp.append(", ");
				}
				sqlTmp.append("ILLIQUID_MOA = ? ");
				alreadyOneVar = true;
			}
			if (isModified[9]) {
				if (alreadyOneVar) {
					sqlTmp.append(", ");
				}
				sqlTmp.append("CURRENCY = ? ");
				alreadyOneVar = true;
			}
			if (isModified[10]) {
				if (alreadyOneVar) {
					sqlTmp.append(", ");
				}
				sqlTmp.append("MAX_CAP_PRICE = ? ");
				alreadyOneVar = true;
			}
			if (isModified[11]) {
				if (alreadyOneVar) {
					sqlTmp.append(", ");
				}
				sqlTmp.append("GROUP_ID = ? ");
				alreadyOneVar = true;
			}
			if (isModified[12]) {
				if (alreadyOneVar) {
					sqlTmp.append(", ");
				}
				sqlTmp.append("CMS_REF_ID = ? ");
				alreadyOneVar = true;
			}
			if (isModified[13]) {
				if (alreadyOneVar) {
					sqlTmp.append(", ");
				}
				sqlTmp.append("VERSION_TIME = ? ");
				alreadyOneVar = true;
			}
			if (isModified[14]) {
				if ((__WL_pm.isFkColsNullable("eBStagingPolicyCapGroup_policyCapsCMR"))
						|| (this.__WL_eBStagingPolicyCapGroup_policyCapsCMR_field_ != null) || (!__WL_getIsRemoved())) {
					if (alreadyOneVar) {
						sqlTmp.append(", ");
					}
					sqlTmp.append("POLICY_CAP_GROUP_ID = ? ");
					alreadyOneVar = true;
				}
			}
			// With no modified column no UPDATE text is produced, and stmt[0] is left null.
			if (alreadyOneVar && sqlTmp.length() != 0) {
				sql[0] = "UPDATE CMS_STAGE_POLICY_CAP SET " + sqlTmp.toString() + " WHERE POLICY_CAP_ID = ?";
			}
		}
		else if (updateType == 2) {
			sql[0] = "DELETE FROM CMS_STAGE_POLICY_CAP WHERE POLICY_CAP_ID = ?";
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			for (int i = 0; i < 1; i++) {
				__WL_debug("__WL_getStmtArray() for " + updateType + " produced sqlString: " + sql[i]);
			}
		}
		if (sql[0] != null) {
			stmt[0] = conn.prepareStatement(sql[0]);
		}
		return stmt;
	}

	/**
	 * Dispatches binding by the same update type codes; any other type binds nothing.
	 */
	public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] stmt, boolean[] isModified,
			int updateType, boolean onlyFkInSql) throws Exception {
		if (updateType == 0) {
			__WL_setBeanParamsForCreateArray(stmt, onlyFkInSql);
		}
		else if (updateType == 1) {
			__WL_setBeanParamsForBulkUpdateArray(stmt, isModified);
		}
		else if (updateType == 2) {
			__WL_setBeanParamsForBulkDeleteArray(stmt, isModified);
		}
	}

	/**
	 * Binds the UPDATE parameters with lock type -1, under state 32768, with the key taken from
	 * the context.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] stmt, boolean[] isModified)
			throws Exception {
		int saved = __WL_method_state;
		try {
			__WL_method_state = 32768;
			__WL_setBeanParamsForUpdateArray(stmt, isModified, (java.lang.Long) __WL_ctx.getPrimaryKey(), -1);
		}
		finally {
			__WL_method_state = saved;
		}
	}

	/**
	 * Binds the DELETE key under state 16 and restores the previous state afterwards.
	 */
	public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] stmt, boolean[] isModified)
			throws Exception {
		int saved = __WL_method_state;
		try {
			__WL_method_state = 16;
			__WL_setBeanParamsForDeleteArray(stmt, isModified, (java.lang.Long) __WL_ctx.getPrimaryKey());
		}
		finally {
			__WL_method_state = saved;
		}
	}

	/**
	 * ORs this bean's dirty flags into the given array, creating a 15-slot array when it is null,
	 * so one statement shape can cover several beans.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] tempIsModified) {
		boolean saveBeanIsModified;
		if (tempIsModified == null) {
			tempIsModified = new boolean[15];
		}
		saveBeanIsModified = false;
		for (int i = 0; i < __WL_isModified.length; i++) {
			tempIsModified[i] |= __WL_isModified[i];
			saveBeanIsModified |= __WL_isModified[i];
		}
		return tempIsModified;
	}

	/**
	 * Clears dirty flags after a flush and marks the cleared slots as loaded. When
	 * onlyIsModifiedFk is true only slots 0 to 13 are reset, so the foreign-key slot 14 stays
	 * dirty; the registration marker is cleared in either case.
	 */
	public void __WL_resetIsModifiedVars(java.sql.Connection conn, boolean onlyIsModifiedFk) throws Exception {
		int saved = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int updateMode = 1;
			java.lang.Long primaryKey = (java.lang.Long) __WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {
				if ((!onlyIsModifiedFk)
						|| ((onlyIsModifiedFk) && ((i == 0) || (i == 1) || (i == 2) || (i == 3) || (i == 4) || (i == 5)
								|| (i == 6) || (i == 7) || (i == 8) || (i == 9) || (i == 10) || (i == 11) || (i == 12) || (i == 13)))) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				__WL_modifiedBeanIsRegistered = false;
			}
		}
		finally {
			__WL_method_state = saved;
		}
	}

	/**
	 * Same reset as the overload above; updateType is not read.
	 */
	public void __WL_resetIsModifiedVars(int updateType, java.sql.Connection conn, boolean onlyIsModifiedFk)
			throws java.sql.SQLException, Exception {
		int saved = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int updateMode = 1;
			java.lang.Long primaryKey = (java.lang.Long) __WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {
				if ((!onlyIsModifiedFk)
						|| ((onlyIsModifiedFk) && ((i == 0) || (i == 1) || (i == 2) || (i == 3) || (i == 4) || (i == 5)
								|| (i == 6) || (i == 7) || (i == 8) || (i == 9) || (i == 10) || (i == 11) || (i == 12) || (i == 13)))) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				__WL_modifiedBeanIsRegistered = false;
			}
		}
		finally {
			__WL_method_state = saved;
		}
	}

	/**
	 * No snapshot is kept for this bean, so this method does nothing.
	 */
	public void __WL_perhapsTakeSnapshot() {
	}

	/**
	 * No snapshot variables are reported; the result is null.
	 */
	public java.util.Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	/**
	 * This bean relates to no bean of its own type, so nothing is added to insert or delete
	 * statements.
	 */
	public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] stmt, java.util.List remaining,
			boolean onlyFkInSql) throws Exception {
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] stmt, java.util.List remaining,
			boolean[] usingOptimisticUpdate, boolean onlyFkInSql) throws Exception {
	}

	/**
	 * No optimistic column is reloaded after a write; __WL_create and __WL_store still call it.
	 */
	public void __WL_perhapsReloadOptimisticColumn() throws Exception {
	}

	/**
	 * Checks for a row with the given key through a SELECT; true if any row comes back. A null key
	 * binds NULL and matches nothing.
	 */
	@Override
	public boolean __WL_exists(java.lang.Object primaryKey) {
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + primaryKey);
		}
		try {
			java.lang.Long pk = (java.lang.Long) primaryKey;
			conn = __WL_pm.getConnection();
			stmt = conn.prepareStatement("select POLICY_CAP_ID from CMS_STAGE_POLICY_CAP where POLICY_CAP_ID = ?");
			if (!__WL_pm.setParamNull(stmt, 1, pk, "cMPPolicyCapID")) {
				stmt.setLong(1, pk.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + pk);
				}
			}
			rs = stmt.executeQuery();
			if (!rs.next()) {
				return false;
			}
			return true;
		}
		catch (java.lang.RuntimeException rex) {
			weblogic.diagnostics.debug.DebugLogger logger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
			if (logger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		}
		catch (java.lang.Exception ex) {
			weblogic.diagnostics.debug.DebugLogger logger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
			if (logger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
		finally {
			__WL_pm.releaseResources(conn, stmt, rs);
		}
	}

	/**
	 * Called before business methods to confirm the entity still exists.
	 */
	@Override
	public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	/**
	 * A removed bean throws NoSuchEntityException with its context key, and a loaded bean returns
	 * at once. Otherwise the row is loaded, and that load fails if the row is gone.
	 */
	public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {
		if (__WL_getIsRemoved() == true) {
			javax.ejb.NoSuchEntityException nsee = new javax.ejb.NoSuchEntityException(
					weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(
							((weblogic.ejb.container.internal.EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey()
									.toString()).getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				nsee.printStackTrace();
			}
			throw nsee;
		}
		if (__WL_beanIsLoaded() == true) {
			return;
		}
		int saved = __WL_method_state;
		try {
			__WL_method_state = 128;
			// The transaction status check is switched off for this load and switched back on in
			// finally, even when the load fails.
			__WL_pm.disableTransactionStatusCheck();
			__WL_loadGroup0();
		}
		catch (java.lang.RuntimeException rex) {
			weblogic.diagnostics.debug.DebugLogger logger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
			if (logger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		}
		catch (java.lang.Exception ex) {
			weblogic.diagnostics.debug.DebugLogger logger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
			if (logger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
		finally {
			__WL_method_state = saved;
			__WL_pm.enableTransactionStatusCheck();
		}
	}

	/**
	 * Bean-state validity is not tracked: the setter ignores its value and the getter always
	 * reports true.
	 */
	public void __WL_setBeanStateValid(boolean b) {
	}

	public boolean __WL_isBeanStateValid() {
		return true;
	}

	/**
	 * Load times are not recorded; the getter always returns 0.
	 */
	public void __WL_setLastLoadTime(long l) {
	}

	public long __WL_getLastLoadTime() {
		return 0;
	}

	@Override
	public boolean __WL_getIsRemoved() {
		return __WL_isRemoved;
	}

	/**
	 * The remaining plain setters and getters only store flags for the container.
	 */
	public void __WL_setIsRemoved(boolean b) {
		__WL_isRemoved = b;
	}

	public void __WL_setCreateAfterRemove(boolean b) {
		__WL_createAfterRemove = b;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean invalidatedBeanIsRegistered) {
		__WL_invalidatedBeanIsRegistered = invalidatedBeanIsRegistered;
	}

	/**
	 * No verify SQL is added; beanNumber comes back unchanged, and the state change is undone
	 * before returning.
	 */
	public int __WL_appendVerifySqlForBatch(java.util.List finder, StringBuffer[] sqlBuffer,
			int[] updateCntTotal, int beanNumber) {
		int saved = __WL_method_state;
		try {
			__WL_method_state = 32768;
			return beanNumber;
		}
		finally {
			__WL_method_state = saved;
		}
	}

	public void __WL_setVerifyParamsForBatch(java.sql.Connection conn,
			java.sql.PreparedStatement[] preparedStatement, int[] updateCntTotal) throws SQLException {
	}

	public int __WL_appendVerifySql(java.util.List finder, StringBuffer[] sqlBuffer,
			int[] updateCntTotal, int beanNumber) {
		int saved = __WL_method_state;
		try {
			__WL_method_state = 32768;
			return beanNumber;
		}
		finally {
			__WL_method_state = saved;
		}
	}

	public void __WL_setVerifyParams(java.sql.Connection conn, java.sql.PreparedStatement[] preparedStatement,
			int[] updateCntTotal) throws SQLException {
	}

	/**
	 * No many-to-many relation exists, so the SQL is an empty string and the CMR bean collection
	 * is null.
	 */
	public java.lang.String __WL_getM2NSQL(java.lang.String cmrField, int type) {
		return "";
	}

	public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String cmrField) {
		return null;
	}

	public void __WL_setOperationsComplete(boolean val) {
		__WL_operationsComplete = val;
	}

	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}

	/**
	 * Called on the group bean by the relationship code; here it only stores the flag and logs it.
	 */
	@Override
	public void __WL_setNonFKHolderRelationChange(boolean val) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBStagingPolicyCap_lyq79w__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
					+ ", setting __WL_nonFKHolderRelationChange = " + val);
		}
		__WL_nonFKHolderRelationChange = val;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean val) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBStagingPolicyCap_lyq79w__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
					+ ", setting __WL_m2NInsert = " + val);
		}
		__WL_m2NInsert = val;
	}

	public boolean __WL_getM2NInsert() {
		return __WL_m2NInsert;
	}

	public void __WL_clearCMRFields() {
	}

	/**
	 * Sets one slot's loaded flag to the given value and marks the whole bean as loaded.
	 */
	public void __WL_setLoaded(int groupIndex, boolean loaded) {
		__WL_isLoaded[groupIndex] = loaded;
		__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(java.lang.String fieldName, weblogic.ejb.container.cache.QueryCacheKey key) {
	}

	public boolean __WL_isConnected() {
		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean flag) {
		this.__WL_isConnected = flag;
	}

	/**
	 * Reports the bean-wide dirty marker, not any single slot.
	 */
	public boolean __WL_isModified() {
		return __WL_beanIsModified;
	}

	@Override
	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}

	/**
	 * ejbCreate must have called setCMPPolicyCapID, which sets slot 0's modified flag; otherwise
	 * CreateException names the bean and the key field.
	 */
	void pkCheck() throws javax.ejb.CreateException {
		if (!__WL_isModified[0]) {
			throw new javax.ejb.CreateException(
					weblogic.ejb.container.EJBLogger.logpkNotSetLoggable("EBStagingPolicyCap", "cMPPolicyCapID")
							.getMessage());
		}
	}

	/**
	 * Prepares a fresh in-memory row, lets the bean class fill it from rec under state 4, checks
	 * that a key was set and returns it; no SQL runs here.
	 */
	@Override
	public java.lang.Long ejbCreate(IPolicyCap rec)
			throws javax.ejb.CreateException {
		int saved = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;
			// Every slot is marked loaded and clean, so getters used during create read memory
			// instead of querying a row that does not exist yet.
			for (int i = 0; i < __WL_isLoaded.length; i++) {
				__WL_isLoaded[i] = true;
				__WL_isModified[i] = false;
			}
			__WL_beanIsLoaded = true;
			// Marked registered up front, so setters called from the bean class skip
			// registerModifiedBean, which needs a context key that is not available yet.
			__WL_modifiedBeanIsRegistered = true;
			__WL_eBStagingPolicyCapGroup_policyCapsCMR_isLoaded_ = false;
			cMPPolicyCapID = null;
			board = null;
			cMPMaxTradeCapNonFI = null;
			cMPMaxCollateralCapNonFI = null;
			cMPQuotaCollateralCapNonFI = null;
			cMPMaxCollateralCapFI = null;
			cMPQuotaCollateralCapFI = null;
			cMPLiquidMOA = null;
			cMPIlliquidMOA = null;
			currency = null;
			cMPMaxPriceCap = null;
			cMPGroupID = null;
			cMPCommonRef = null;
			versionTime = 0;
			__WL_eBStagingPolicyCapGroup_policyCapsCMR_cMPPolicyCapGroupID = null;
			__WL_eBStagingPolicyCapGroup_policyCapsCMR_field_ = null;
			// The bean class sets the key and the other fields through the setters above, which
			// marks the slots it sets as modified.
			super.ejbCreate(rec);
			// Runs after the bean class, so a key never set there fails the create.
			pkCheck();
			java.lang.Object genKey = null;
			return (java.lang.Long) __WL_getPrimaryKey();
		}
		catch (javax.ejb.CreateException ce) {
			throw ce;
		}
		catch (java.lang.RuntimeException rex) {
			weblogic.diagnostics.debug.DebugLogger logger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
			if (logger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		}
		catch (java.lang.Exception ex) {
			weblogic.diagnostics.debug.DebugLogger logger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
			if (logger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
		finally {
			__WL_method_state = saved;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the bean-class post-create under state 8, then writes the row, unless the insert is
	 * deferred as the comment below describes.
	 */
	@Override
	public void ejbPostCreate(IPolicyCap rec) throws javax.ejb.CreateException {
		int saved = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8;
			super.ejbPostCreate(rec);
			// with ordered database operations inside a transaction the insert is deferred
			if ((__WL_pm.getOrderDatabaseOperations()
					&& (weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() != null))) {
				return;
			}
			// Without ordered operations, or outside a transaction, the INSERT runs here.
			__WL_create();
		}
		catch (javax.ejb.CreateException ce) {
			throw ce;
		}
		catch (java.lang.RuntimeException rex) {
			weblogic.diagnostics.debug.DebugLogger logger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
			if (logger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		}
		catch (java.lang.Exception ex) {
			weblogic.diagnostics.debug.DebugLogger logger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
			if (logger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
		finally {
			__WL_method_state = saved;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Inserts all fifteen columns in one statement. When the INSERT fails before it has succeeded,
	 * the key is checked: an existing row gives DuplicateKeyException, and otherwise the
	 * SQLException is rethrown. On success all dirty flags are cleared.
	 */
	private java.lang.Object __WL_create() throws java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}
		java.sql.Connection conn = null;
		java.sql.PreparedStatement[] stmt = new java.sql.PreparedStatement[1];
		stmt[0] = null;
		String[] sql = new String[1];
		java.sql.ResultSet genRs = null;
		java.lang.Long pk = null;
		boolean executedSQL = false;
		try {
			pk = this.cMPPolicyCapID;
			conn = __WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}
			sql[0] = "INSERT INTO CMS_STAGE_POLICY_CAP (POLICY_CAP_ID, BOARD, MAX_TRADE_CAP_NON_FI, MAX_COLLATERAL_CAP_NON_FI, QUOTA_COLLATERAL_CAP_NON_FI, MAX_COLLATERAL_CAP_FI, QUOTA_COLLATERAL_CAP_FI, LIQUID_MOA, ILLIQUID_MOA, CURRENCY, MAX_CAP_PRICE, GROUP_ID, CMS_REF_ID, VERSION_TIME, POLICY_CAP_GROUP_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			if (__WL_debugLogger.isDebugEnabled()) {
				for (int i = 0; i < 1; i++) {
					__WL_debug("__WL_create() produced sqlString " + sql[i]);
				}
			}
			if (sql[0] != null) {
				stmt[0] = conn.prepareStatement(sql[0]);
			}
			// The full column list is always used here, so the foreign key is bound as parameter
			// 15.
			__WL_setBeanParamsForCreateArray(stmt, false);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}
			// An update count other than 1 fails with a plain Exception, which the SQLException
			// branch below does not catch.
			if (stmt[0].executeUpdate() != 1) {
				throw new java.lang.Exception("Failed to CREATE Bean.  Primary Key Value: '" + pk + "'");
			}
			executedSQL = true;
			// Once the row exists, every slot is clean and the bean is no longer registered as
			// modified.
			for (int j = 0; j < __WL_isModified.length; j++) {
				__WL_isModified[j] = false;
			}
			__WL_modifiedBeanIsRegistered = false;
			__WL_perhapsReloadOptimisticColumn();
		}
		catch (java.sql.SQLException sqle) {
			// A failure after the INSERT has succeeded is rethrown as it is, with no duplicate
			// check.
			if (executedSQL == true) {
				throw sqle;
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key " + pk);
			}
			boolean exists;
			try {
				// If the existence check itself fails, the original SQLException is rethrown
				// instead.
				exists = __WL_exists(pk);
			}
			catch (java.lang.Exception ex) {
				throw sqle;
			}
			if (exists) {
				throw new javax.ejb.DuplicateKeyException(
						weblogic.ejb.container.EJBLogger.logduplicateKeyFoundLoggable(pk.toString()).getMessage());
			}
			throw sqle;
		}
		finally {
			// The generated-key result set is always null here; both releases run on every path.
			__WL_pm.releaseResultSet(genRs);
			__WL_pm.releaseArrayResources(conn, stmt, null);
		}
		return pk;
	}

	/**
	 * Runs the bean-class ejbRemove, detaches the group, deletes the row by its context key and
	 * clears the bean's state. A delete that matches no row raises NoSuchEntityException.
	 */
	@Override
	public void ejbRemove() {
		java.sql.Connection conn = null;
		java.sql.PreparedStatement[] stmt = new java.sql.PreparedStatement[1];
		stmt[0] = null;
		String[] sql = new String[1];
		java.sql.ResultSet genRs = null;
		int saved = __WL_method_state;
		try {
			__WL_method_state = 16;
			int i = 0;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
			}
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				// The bean class runs first, while fields and the relationship are still present.
				super.ejbRemove();
			}
			finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				// Detaching takes this bean out of the group's set before the row is deleted;
				// flush false means no UPDATE is issued for the foreign key.
				__WL_setEBStagingPolicyCapGroup_policyCapsCMR(null, false);
				java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
				conn = __WL_pm.getConnection();
				sql[0] = "DELETE FROM CMS_STAGE_POLICY_CAP WHERE POLICY_CAP_ID = ?";
				if (__WL_debugLogger.isDebugEnabled()) {
					for (i = 0; i < 1; i++) {
						__WL_debug("ejbRemove() produced sqlString " + sql[i]);
					}
				}
				if (sql[0] != null) {
					stmt[0] = conn.prepareStatement(sql[0]);
				}
				__WL_setBeanParamsForDeleteArray(stmt, __WL_isModified, pk);
				i = 0;
				while (i < 1) {
					int updateCount = stmt[i].executeUpdate();
					// Zero deleted rows means the entity was already gone.
					if (updateCount == 0) {
						throw new javax.ejb.NoSuchEntityException(
								weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable(
										"EBStagingPolicyCap", pk.toString()).getMessage());
					}
					i = i + 1;
				}
				// Runs only after a successful delete; on failure the bean keeps its state.
				__WL_initialize();
			}
			catch (java.lang.RuntimeException rex) {
				weblogic.diagnostics.debug.DebugLogger logger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
				if (logger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					rex.printStackTrace();
				}
				throw rex;
			}
			catch (java.lang.Exception ex) {
				weblogic.diagnostics.debug.DebugLogger logger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
				if (logger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					ex.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
			}
		}
		finally {
			__WL_method_state = saved;
			__WL_pm.releaseArrayResources(conn, stmt, null);
		}
	}

	/**
	 * Clears all state before the bean-class ejbLoad, so fields are read again lazily by the next
	 * getter instead of being fetched here.
	 */
	@Override
	public void ejbLoad() {
		int saved = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			__WL_initialize();
			super.ejbLoad();
		}
		finally {
			__WL_method_state = saved;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * A store from the container also unregisters the bean from the manager's modified list.
	 */
	@Override
	public void ejbStore() {
		__WL_store(true);
	}

	/**
	 * Runs the bean-class ejbStore, then writes only the dirty columns in one UPDATE keyed by the
	 * context key. With no dirty column no SQL runs. After a write the flags are cleared and, if
	 * unregister is true, the bean is removed from the manager's modified list.
	 */
	public void __WL_store(boolean unregister) {
		java.sql.Connection conn = null;
		java.sql.PreparedStatement[] stmt = new java.sql.PreparedStatement[1];
		stmt[0] = null;
		int saved = __WL_method_state;
		try {
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
			}
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				// Runs first, so values the bean class sets in ejbStore are part of this UPDATE.
				super.ejbStore();
			}
			finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
				String sqlStatement = null;
				StringBuffer sqlTmp = null;
				boolean alreadyOneVar = false;
				sqlTmp = new StringBuffer();
				sqlTmp.setLength(0);
				if (__WL_isModified[1]) {
					if (alreadyOneVar) {
						sqlTmp.append(", ");
					}
					sqlTmp.append("BOARD = ? ");
					alreadyOneVar = true;
				}
				if (__WL_isModified[2]) {
					if (alreadyOneVar) {
						sqlTmp.append(", ");
					}
					sqlTmp.append("MAX_TRADE_CAP_NON_FI = ? ");
					alreadyOneVar = true;
				}
				if (__WL_isModified[3]) {
					if (alreadyOneVar) {
						sqlTmp.append(", ");
					}
					sqlTmp.append("MAX_COLLATERAL_CAP_NON_FI = ? ");
					alreadyOneVar = true;
				}
				if (__WL_isModified[4]) {
					if (alreadyOneVar) {
						sqlTmp.append(", ");
					}
					sqlTmp.append("QUOTA_COLLATERAL_CAP_NON_FI = ? ");
					alreadyOneVar = true;
				}
				if (__WL_isModified[5]) {
					if (alreadyOneVar) {
						sqlTmp.append(", ");
					}
					sqlTmp.append("MAX_COLLATERAL_CAP_FI = ? ");
					alreadyOneVar = true;
				}
				if (__WL_isModified[6]) {
					if (alreadyOneVar) {
						sqlTmp.append(", ");
					}
					sqlTmp.append("QUOTA_COLLATERAL_CAP_FI = ? ");
					alreadyOneVar = true;
				}
				if (__WL_isModified[7]) {
					if (alreadyOneVar) {
						sqlTmp.append(", ");
					}
					sqlTmp.append("LIQUID_MOA = ? ");
					alreadyOneVar = true;
				}
				if (__WL_isModified[8]) {
					if (alreadyOneVar) {
						sqlTmp.append(", ");
					}
					sqlTmp.append("ILLIQUID_MOA = ? ");
					alreadyOneVar = true;
				}
				if (__WL_isModified[9]) {
					if (alreadyOneVar) {
						sqlTmp.append(", ");
					}
					sqlTmp.append("CURRENCY = ? ");
					alreadyOneVar = true;
				}
				if (__WL_isModified[10]) {
					if (alreadyOneVar) {
						sqlTmp.append(", ");
					}
					sqlTmp.append("MAX_CAP_PRICE = ? ");
					alreadyOneVar = true;
				}
				if (__WL_isModified[11]) {
					if (alreadyOneVar) {
						sqlTmp.append(", ");
					}
					sqlTmp.append("GROUP_ID = ? ");
					alreadyOneVar = true;
				}
				if (__WL_isModified[12]) {
					if (alreadyOneVar) {
						sqlTmp.append(", ");
					}
					sqlTmp.append("CMS_REF_ID = ? ");
					alreadyOneVar = true;
				}
				if (__WL_isModified[13]) {
					if (alreadyOneVar) {
						sqlTmp.append(", ");
					}
					sqlTmp.append("VERSION_TIME = ? ");
					alreadyOneVar = true;
				}
				// The foreign key is written only when the FK columns are nullable, a group
				// reference is set or the bean is not removed; __WL_setBeanParamsForUpdateArray
				// applies the same test, so the placeholders line up.
				if (__WL_isModified[14]) {
					if ((__WL_pm.isFkColsNullable("eBStagingPolicyCapGroup_policyCapsCMR"))
							|| (this.__WL_eBStagingPolicyCapGroup_policyCapsCMR_field_ != null)
							|| (!__WL_getIsRemoved())) {
						if (alreadyOneVar) {
							sqlTmp.append(", ");
						}
						sqlTmp.append("POLICY_CAP_GROUP_ID = ? ");
						alreadyOneVar = true;
					}
				}
				if (alreadyOneVar) {
					if (conn == null) {
						conn = __WL_pm.getConnection();
					}
					if (sqlTmp.length() > 0) {
						sqlStatement = "UPDATE CMS_STAGE_POLICY_CAP SET " + sqlTmp.toString()
								+ " WHERE POLICY_CAP_ID = ?";
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("WL_store sql: " + sqlStatement);
						}
						stmt[0] = conn.prepareStatement(sqlStatement);
						__WL_setBeanParamsForUpdateArray(stmt, __WL_isModified, pk, 0);
						int updateCount = stmt[0].executeUpdate();
						// No updated row means the entity no longer exists in the table.
						if (updateCount == 0) {
							throw new javax.ejb.NoSuchEntityException(
									weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable(
											"EBStagingPolicyCap", pk.toString()).getMessage());
						}
					}
				}
				// Nothing dirty: no connection is taken, the flags stay as they are and the bean
				// stays registered.
				if (!alreadyOneVar) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
				}
				else {
					// Written slots turn from modified into loaded, so later getters do not reload
					// them.
					for (int i = 0; i < __WL_isModified.length; i++) {
						if (__WL_isModified[i]) {
							__WL_isModified[i] = false;
							__WL_isLoaded[i] = true;
						}
					}
					__WL_perhapsReloadOptimisticColumn();
					// When false, the manager's modified list still holds the key; only the local
					// registration marker is cleared.
					if (unregister) {
						__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
					}
					__WL_modifiedBeanIsRegistered = false;
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: complete");
					}
				}
			}
			catch (java.lang.RuntimeException rex) {
				weblogic.diagnostics.debug.DebugLogger logger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
				if (logger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					rex.printStackTrace();
				}
				throw rex;
			}
			catch (java.lang.Exception ex) {
				weblogic.diagnostics.debug.DebugLogger logger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
				if (logger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					ex.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
			}
		}
		finally {
			__WL_method_state = saved;
			__WL_pm.releaseArrayResources(conn, stmt, null);
		}
	}

	/**
	 * After the bean class has passivated, all state is cleared, so the instance holds no row data
	 * while pooled.
	 */
	@Override
	public void ejbPassivate() {
		int saved = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;
			super.ejbPassivate();
			__WL_initialize();
		}
		finally {
			__WL_method_state = saved;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Every debug line carries the class name as a prefix; both overloads write through the shared
	 * logger.
	 */
	private static void __WL_debug(java.lang.String message) {
		__WL_debugLogger.debug("[EBStagingPolicyCap_lyq79w__WebLogic_CMP_RDBMS] " + message);
	}

	private static void __WL_debug(java.lang.String message, java.lang.Throwable t) {
		__WL_debugLogger.debug("[EBStagingPolicyCap_lyq79w__WebLogic_CMP_RDBMS] " + message, t);
	}

	/**
	 * Platform line separator used to join the parts of finder and create error messages.
	 */
	private static String EOL = System.getProperty("line.separator");
}
