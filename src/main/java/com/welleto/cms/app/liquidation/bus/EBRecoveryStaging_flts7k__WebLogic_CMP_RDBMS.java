/*
 * Maps one row of the CMS_STAGE_SEC_RECOVERY table to an entity bean that extends
 * EBRecoveryStagingBean. Reads are lazy: a getter whose field is neither loaded nor modified calls
 * __WL_loadGroup0, which fetches the whole row by RECOVERY_ID. Writes are tracked: setters raise a
 * per-field modified flag and register the bean once with the persistence manager, and __WL_store
 * later issues an UPDATE naming only the flagged columns. Two relations are kept: a single
 * EBLiquidationLocal reached through the LIQUIDATION_ID foreign key, updated together with the
 * other side's recoveryCMR set, and a collection of income beans held in a set bound to the
 * current transaction. __WL_setup must run before any database access, and every lifecycle
 * callback saves and restores __WL_method_state around its superclass call.
 */
package com.welleto.cms.app.liquidation.bus;

import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.transaction.TransactionHelper;

public final class EBRecoveryStaging_flts7k__WebLogic_CMP_RDBMS extends EBRecoveryStagingBean implements
		CMPBean, EBRecoveryStaging_flts7k_Intf {

	/**
	 * Debug logger shared by all instances. Callers test isDebugEnabled before building a message,
	 * so the string concatenation is skipped when debugging is off.
	 */
	private final static DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

	/**
	 * Platform line separator placed between the query text, the error and the stack trace in
	 * FinderException messages, so each part prints on its own line.
	 */
	private static String EOL = System.getProperty("line.separator");

	private javax.ejb.EJBContext __WL_EJBContext;

	/**
	 * Code for the lifecycle or container call now running. ejbCreate sets 4, which setRecoveryID
	 * requires and both relation setters reject. Each callback restores the previous value in a
	 * finally block, so nested calls unwind to the right state even when they throw.
	 */
	private int __WL_method_state;

	/**
	 * Set from outside through __WL_setIsRemoved. When true, __WL_doCheckExistsOnMethod throws
	 * NoSuchEntityException, the liquidation-side finder leaves this bean out of its collection,
	 * and __WL_superEjbRemove skips reinitialising.
	 */
	private boolean __WL_isRemoved = false;

	private boolean __WL_busy = false;

	private boolean __WL_isLocal = true;

	private boolean __WL_needsRemove;

	private Object __WL_loadUser;

	private boolean __WL_creatorOfTx;

	private boolean __WL_createAfterRemove = false;

	private boolean __WL_operationsComplete = false;

	/**
	 * Becomes true when a setter or a shallow __WL_copyFrom changes a persistent field.
	 * __WL_isModified() reports it, and only __WL_initialize_persistent sets it back to false.
	 */
	private boolean __WL_beanIsModified = false;

	/**
	 * Set by the related liquidation bean through __WL_setNonFKHolderRelationChange when its side
	 * of a relation changes. This class only stores the value and returns it.
	 */
	private boolean __WL_nonFKHolderRelationChange = false;

	private boolean __WL_m2NInsert = false;

	private boolean __WL_isConnected = true;

	/**
	 * Entity context kept by setEntityContext. Its primary key, not the recoveryID field, is the
	 * key used for loading, for registering modified beans and for every WHERE RECOVERY_ID clause
	 * in updates and deletes.
	 */
	private javax.ejb.EntityContext __WL_ctx;

	/**
	 * Persistence manager assigned in __WL_setup. It supplies connections, the update lock type,
	 * null binding and the registry of modified beans, so any data access before __WL_setup fails.
	 */
	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

	private ClassLoader __WL_classLoader;

	/**
	 * Bean manager for the liquidation side, read from the map under the name
	 * EBLiquidationStaging. It resolves the foreign key into a bean and supplies the related
	 * instance whose recoveryCMR set must change with this bean.
	 */
	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBLiquidationStaging_recoveryCMR_bm;

	/**
	 * Bean manager for the income side, read under the name EBRecoveryIncomeStaging and passed to
	 * every income set this bean builds.
	 */
	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_recoveryIncomeCMR_bm;

	/**
	 * Primary key, index 0 of the loaded and modified arrays. It can be set only while ejbCreate
	 * runs.
	 */
	public java.lang.Long recoveryID;

	public java.lang.String recoveryType;

	public java.lang.String remarks;

	public java.lang.String status;

	/**
	 * Index 4 of the flag arrays, stored in column VERSION_TIME as a plain long.
	 */
	public long versionTime;

	/**
	 * Index 5 of the flag arrays, stored in column CMS_REF_ID. The flag index differs from the
	 * column position: CMS_REF_ID is the third column of every SELECT, but its flag is index 5.
	 */
	public long refID;

	/**
	 * Foreign key for the liquidation relation, index 6, column LIQUIDATION_ID. Inserts and
	 * updates write this value, not the object reference below it.
	 */
	public java.lang.Long __WL_eBLiquidationStaging_recoveryCMR_liquidationID;

	/**
	 * Cached reference to the related liquidation bean, resolved from the foreign key the first
	 * time the getter runs. Null means either not yet resolved or no relation.
	 */
	public com.welleto.cms.app.liquidation.bus.EBLiquidationLocal __WL_eBLiquidationStaging_recoveryCMR_field_;

	/**
	 * Income set, built on first access. When it is read in a transaction other than the one that
	 * created it, a clone bound to that transaction replaces it.
	 */
	public java.util.Collection __WL_recoveryIncomeCMR_field_;

	/**
	 * Finder on the liquidation interface that turns the foreign key into a bean. It stays null if
	 * the interface lacks that method, because the NoSuchMethodException is caught and ignored.
	 */
	private final static java.lang.reflect.Method __WL_eBLiquidationStaging_recoveryCMR_finder_;

	/**
	 * Finder on the income interface, handed to each income set. Null under the same condition as
	 * the liquidation finder.
	 */
	private final static java.lang.reflect.Method __WL_recoveryIncomeCMR_finder_;

	static {
		// Resolves both finder methods once, when the class loads. Each finder takes a single Long
		// key.
		java.lang.reflect.Method tmp = null;
		try {
			tmp = com.welleto.cms.app.liquidation.bus.EBLiquidationStaging_cioqwi_Intf.class
					.getMethod(
							"ejbFindByEBRecoveryStaging_flts7k__WebLogic_CMP_RDBMS_eBLiquidationStaging_recoveryCMR__WL_",
							new java.lang.Class[] { java.lang.Long.class });
		}
		catch (java.lang.NoSuchMethodException nsme) {
		}
		__WL_eBLiquidationStaging_recoveryCMR_finder_ = tmp;
		tmp = null;
		try {
			tmp = com.welleto.cms.app.liquidation.bus.EBRecoveryIncomeStaging_6a9sts_Intf.class.getMethod(
					"ejbFindByEBRecoveryStaging_flts7k__WebLogic_CMP_RDBMS_recoveryIncomeCMR__WL_",
					new java.lang.Class[] { java.lang.Long.class });
		}
		catch (java.lang.NoSuchMethodException nsme) {
		}
		__WL_recoveryIncomeCMR_finder_ = tmp;
	}

	/**
	 * Dirty flag per persistent field, seven entries: 0 recoveryID, 1 recoveryType, 2 remarks, 3
	 * status, 4 versionTime, 5 refID, 6 the liquidation foreign key. These flags decide which
	 * columns a store writes.
	 */
	private boolean __WL_isModified[] = new boolean[7];

	/**
	 * True once the bean has been registered as modified with the persistence manager, so a run of
	 * setter calls registers only once. A successful store or a flag reset clears it.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;

	private boolean __WL_invalidatedBeanIsRegistered = false;

	/**
	 * Loaded flag per field, with the same indices as __WL_isModified. A getter queries the
	 * database only when both flags for its field are false.
	 */
	private boolean __WL_isLoaded[] = new boolean[7];

	/**
	 * Whole-row loaded flag. __WL_doCheckExistsOnMethod reads it, and so does the liquidation
	 * side's existence check through __WL_beanIsLoaded.
	 */
	private boolean __WL_beanIsLoaded = false;

	/**
	 * Marks the liquidation relation as cached. __WL_copyFrom uses it to decide whether to take
	 * the source bean's related object.
	 */
	public boolean __WL_eBLiquidationStaging_recoveryCMR_isLoaded_ = false;

	public boolean __WL_recoveryIncomeCMR_isLoaded_ = false;

	/**
	 * A new instance starts with every flag false and every field at its default.
	 */
	public EBRecoveryStaging_flts7k__WebLogic_CMP_RDBMS() {
		this.__WL_initialize();
	}

	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Puts the instance back into its unloaded state. ejbRemove, ejbLoad and ejbPassivate call it,
	 * so the next getter reads from the database again and no relation reference from a previous
	 * identity survives.
	 */
	public void __WL_initialize(boolean reInitPersistentFields) {

		__WL_initialize_persistent(reInitPersistentFields);

		// re-initialize instance variables of this instance.
		// note that __WL_pm, __WL_ctx, and __WL_classLoader are not reset.

		__WL_beanIsLoaded = false;

		__WL_modifiedBeanIsRegistered = false;

		// Clearing these together with the cached references makes the relation getters and cache
		// methods resolve again from the database.
		__WL_eBLiquidationStaging_recoveryCMR_isLoaded_ = false;

		__WL_recoveryIncomeCMR_isLoaded_ = false;

		__WL_isRemoved = false;

		__WL_needsRemove = false;

		__WL_eBLiquidationStaging_recoveryCMR_field_ = null;
		__WL_recoveryIncomeCMR_field_ = null;
	}

	/**
	 * Clears every load and modified flag and resets each field to its Java default, 0 for the
	 * longs and null otherwise, so no value from an earlier identity leaks into the next one.
	 */
	private void __WL_initialize_persistent(boolean reInitPersistentFields) {
		int i = 0;
		for (i = 0; i < this.__WL_isLoaded.length; i++) {
			this.__WL_isLoaded[i] = false;
		}
		for (i = 0; i < this.__WL_isModified.length; i++) {
			this.__WL_isModified[i] = false;
		}
		/**
		 * 
		 * Reset the persistent fields to their defaults.
		 **/

		{
			versionTime = 0L;

			__WL_eBLiquidationStaging_recoveryCMR_liquidationID = null;
			refID = 0L;

			recoveryID = null;

			recoveryType = null;

			remarks = null;

			status = null;

		}
		__WL_beanIsModified = false;

	}

	public boolean __WL_getIsRemoved() {
		return __WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean flag) {
		this.__WL_isRemoved = flag;
	}

	public void __WL_setCreateAfterRemove(boolean flag) {
		this.__WL_createAfterRemove = flag;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean flag) {
		__WL_invalidatedBeanIsRegistered = flag;
	}

	/**
	 * State validity and load time are not tracked: the setters do nothing and the getters return
	 * fixed values (true and 0).
	 */
	public void __WL_setBeanStateValid(boolean flag) {
	}

	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long time) {
	}

	public long __WL_getLastLoadTime() {
		return 0;
	}

	/**
	 * Entity beans run only under container transactions, so both accessors throw AssertionError
	 * instead of returning or storing a transaction.
	 */
	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
		throw new java.lang.AssertionError("Entity beans can't"
				+ " have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
		throw new java.lang.AssertionError("Entity beans can't"
				+ " have bean-managed transactions");
	}

	public boolean __WL_isBusy() {
		return __WL_busy;
	}

	public void __WL_setBusy(boolean flag) {
		__WL_busy = flag;
	}

	public boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}

	public void __WL_setIsLocal(boolean flag) {
		__WL_isLocal = flag;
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

	public void __WL_setNeedsRemove(boolean flag) {
		__WL_needsRemove = flag;
	}

	public void __WL_setCreatorOfTx(boolean flag) {
		__WL_creatorOfTx = flag;
	}

	public boolean __WL_isCreatorOfTx() {
		return __WL_creatorOfTx;
	}

	public javax.ejb.EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(javax.ejb.EJBContext ejbContext) {
		this.__WL_EJBContext = ejbContext;
	}

	public void __WL_setLoadUser(Object user) {
		__WL_loadUser = user;
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	/**
	 * Pushes this bean onto the allowed-methods stack and sets state 1 while the superclass runs,
	 * then restores both in finally, even if the superclass throws. The context is kept only if
	 * the superclass returns normally.
	 */
	public void setEntityContext(javax.ejb.EntityContext ctx) {
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setEntityContext(ctx);

			this.__WL_ctx = ctx;

		}
		finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Same push, set-state, restore pattern as setEntityContext, with state 2.
	 */
	public void unsetEntityContext() {
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 2;
			super.unsetEntityContext();

		}
		finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Same pattern with state 32. No persistent field is touched here; loading waits for the first
	 * getter.
	 */
	public void ejbActivate() {
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;
			super.ejbActivate();

		}
		finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Lazy getter. When field 0 is neither loaded nor modified it loads the whole row, so one call
	 * fills all seven fields. Runtime exceptions from loading pass through, and checked ones come
	 * back wrapped in PersistenceRuntimeException.
	 */
	public java.lang.Long getRecoveryID() {
		try {

			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
				__WL_loadGroup0();
			}

			return recoveryID;

		}
		catch (java.lang.RuntimeException _WL_excep) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				_WL_excep.printStackTrace();
			}
			throw _WL_excep;

		}
		catch (java.lang.Exception _WL_excep) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				_WL_excep.printStackTrace();
			}
			throw new PersistenceRuntimeException(_WL_excep);
		}
	}

	/**
	 * The key may be set only while ejbCreate runs (state 4); at any other time
	 * IllegalStateException is thrown. Unlike the other setters, it marks the field dirty without
	 * comparing old and new values.
	 */
	public void setRecoveryID(java.lang.Long __WL_id) {
		if (__WL_method_state != 4) {
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
			throw new IllegalStateException(l.getMessage());
		}

		this.recoveryID = __WL_id;

		__WL_isModified[0] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			// Registers once under the context key. During ejbCreate __WL_modifiedBeanIsRegistered
			// is already true, so nothing is registered there.
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	public java.lang.String getRecoveryType() {
		try {

			if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
				__WL_loadGroup0();
			}

			return recoveryType;

		}
		catch (java.lang.RuntimeException _WL_excep) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				_WL_excep.printStackTrace();
			}
			throw _WL_excep;

		}
		catch (java.lang.Exception _WL_excep) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				_WL_excep.printStackTrace();
			}
			throw new PersistenceRuntimeException(_WL_excep);
		}
	}

	/**
	 * Writes and flags the field when the new value differs, or when the field has not been
	 * loaded, since the database value is then unknown. For example, setting "A" over a loaded "A"
	 * does nothing, but the same call on an unloaded bean marks it dirty. The reference test
	 * handles two nulls; the null test prevents calling equals on null.
	 */
	public void setRecoveryType(java.lang.String __WL_id) {
		if ((recoveryType != __WL_id) && (recoveryType == null || !recoveryType.equals(__WL_id))
				|| !__WL_isLoaded[1]) {

			this.recoveryType = __WL_id;

			__WL_isModified[1] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	public java.lang.String getRemarks() {
		try {

			if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
				__WL_loadGroup0();
			}

			return remarks;

		}
		catch (java.lang.RuntimeException _WL_excep) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				_WL_excep.printStackTrace();
			}
			throw _WL_excep;

		}
		catch (java.lang.Exception _WL_excep) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				_WL_excep.printStackTrace();
			}
			throw new PersistenceRuntimeException(_WL_excep);
		}
	}

	/**
	 * Same change test as setRecoveryType, applied to remarks at index 2.
	 */
	public void setRemarks(java.lang.String __WL_value) {
		if ((remarks != __WL_value) && (remarks == null || !remarks.equals(__WL_value)) || !__WL_isLoaded[2]) {

			this.remarks = __WL_value;

			__WL_isModified[2] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	public java.lang.String getStatus() {
		try {

			if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
				__WL_loadGroup0();
			}

			return status;

		}
		catch (java.lang.RuntimeException _WL_excep) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				_WL_excep.printStackTrace();
			}
			throw _WL_excep;

		}
		catch (java.lang.Exception _WL_excep) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				_WL_excep.printStackTrace();
			}
			throw new PersistenceRuntimeException(_WL_excep);
		}
	}

	/**
	 * Same change test as setRecoveryType, applied to status at index 3.
	 */
	public void setStatus(java.lang.String __WL_value) {
		if ((status != __WL_value) && (status == null || !status.equals(__WL_value)) || !__WL_isLoaded[3]) {

			this.status = __WL_value;

			__WL_isModified[3] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	public long getVersionTime() {
		try {

			if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
				__WL_loadGroup0();
			}

			return versionTime;

		}
		catch (java.lang.RuntimeException _WL_excep) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				_WL_excep.printStackTrace();
			}
			throw _WL_excep;

		}
		catch (java.lang.Exception _WL_excep) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				_WL_excep.printStackTrace();
			}
			throw new PersistenceRuntimeException(_WL_excep);
		}
	}

	/**
	 * Returns early only when the value matches and the field is loaded. On an unloaded bean, the
	 * default 0 would otherwise match a new 0 and hide a real write.
	 */
	public void setVersionTime(long __WL_value) {
		if (versionTime == __WL_value && __WL_isLoaded[4]) {
			return;
		}

		this.versionTime = __WL_value;

		__WL_isModified[4] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	public long getRefID() {
		try {

			if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
				__WL_loadGroup0();
			}

			return refID;

		}
		catch (java.lang.RuntimeException _WL_excep) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				_WL_excep.printStackTrace();
			}
			throw _WL_excep;

		}
		catch (java.lang.Exception _WL_excep) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				_WL_excep.printStackTrace();
			}
			throw new PersistenceRuntimeException(_WL_excep);
		}
	}

	/**
	 * Same early-return rule as setVersionTime, applied to refID at index 5.
	 */
	public void setRefID(long __WL_value) {
		if (refID == __WL_value && __WL_isLoaded[5]) {
			return;
		}

		this.refID = __WL_value;

		__WL_isModified[5] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	/**
	 * Makes sure the foreign key is loaded, then resolves it to a bean through the bean manager's
	 * localFindByPrimaryKey, but only while the cached reference is null. A null foreign key
	 * returns null without a lookup.
	 */
	public com.welleto.cms.app.liquidation.bus.EBLiquidationLocal getEBLiquidationStaging_recoveryCMR() {
		try {

			if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
				__WL_loadGroup0();
			}

			if (__WL_eBLiquidationStaging_recoveryCMR_field_ == null
					&& __WL_eBLiquidationStaging_recoveryCMR_liquidationID != null) {
				Transaction _WL_tx = TransactionHelper.getTransactionHelper().getTransaction();

				__WL_eBLiquidationStaging_recoveryCMR_field_ = (com.welleto.cms.app.liquidation.bus.EBLiquidationLocal) __WL_eBLiquidationStaging_recoveryCMR_bm
						.localFindByPrimaryKey(__WL_eBLiquidationStaging_recoveryCMR_finder_,
								__WL_eBLiquidationStaging_recoveryCMR_liquidationID);

			}

			return __WL_eBLiquidationStaging_recoveryCMR_field_;

		}
		catch (java.lang.RuntimeException _WL_excep) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				_WL_excep.printStackTrace();
			}
			throw _WL_excep;

		}
		catch (java.lang.Exception _WL_excep) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				_WL_excep.printStackTrace();
			}
			throw new PersistenceRuntimeException(_WL_excep);
		}
	}

	/**
	 * Rejected during ejbCreate, because a relation needs the new key to exist, so it can be set
	 * in ejbPostCreate or later. Also rejected when the target's cached instance is flagged
	 * removed. The change is then made through the internal setter without an immediate store.
	 */
	public void setEBLiquidationStaging_recoveryCMR(com.welleto.cms.app.liquidation.bus.EBLiquidationLocal __WL_local) {
		if (__WL_method_state == 4) {
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
					.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new java.lang.IllegalStateException(l.getMessage());
		}
		try {
			if (__WL_checkIsRemovedEBLiquidationStaging_recoveryCMR(__WL_local)) {
				weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
						.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(__WL_local.getPrimaryKey().toString());
				throw new java.lang.IllegalArgumentException(l.getMessage());
			}
		}
		catch (java.lang.RuntimeException _WL_excep) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				_WL_excep.printStackTrace();
			}
			throw _WL_excep;

		}
		catch (java.lang.Exception _WL_excep) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				_WL_excep.printStackTrace();
			}
			throw new PersistenceRuntimeException(_WL_excep);
		}
		__WL_setEBLiquidationStaging_recoveryCMR(__WL_local, false);

	}

	/**
	 * Defaults checkRemove to true and passes it to the old liquidation bean's set when this bean
	 * is taken out of it.
	 */
	public void __WL_setEBLiquidationStaging_recoveryCMR(
			com.welleto.cms.app.liquidation.bus.EBLiquidationLocal __WL_local, boolean targetCascade) {
		__WL_setEBLiquidationStaging_recoveryCMR(__WL_local, targetCascade, true);
	}

	/**
	 * The order matters. First the old liquidation bean drops this bean from its recoveryCMR set.
	 * Then the foreign key is replaced. Finally the new liquidation bean adds this bean. This
	 * keeps both sides of the one-to-many relation consistent. The other bean's method state is
	 * forced to 128 around its set change and restored in finally.
	 */
	public void __WL_setEBLiquidationStaging_recoveryCMR(
			com.welleto.cms.app.liquidation.bus.EBLiquidationLocal __WL_local, boolean targetCascade,
			boolean checkRemove) {

		try {

			// make sure we've loaded this bean before messing with fkColumn
			if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
				__WL_loadGroup0();
			}

			// Only an existing relation needs undoing; a null key means there is no old side to
			// update.
			if (__WL_eBLiquidationStaging_recoveryCMR_liquidationID != null) {

				com.welleto.cms.app.liquidation.bus.EBLiquidationStaging_cioqwi_Intf bm = (com.welleto.cms.app.liquidation.bus.EBLiquidationStaging_cioqwi_Intf) __WL_eBLiquidationStaging_recoveryCMR_bm
						.lookup(__WL_eBLiquidationStaging_recoveryCMR_liquidationID);
				int bmOldState = bm.__WL_getMethodState();
				try {
					bm.__WL_setMethodState(128);

					((RDBMSSet) bm.getRecoveryCMR()).doRemove(__WL_ctx.getEJBLocalObject(), checkRemove);

					((CMPBean) bm).__WL_setNonFKHolderRelationChange(true);
				}
				finally {
					bm.__WL_setMethodState(bmOldState);
				}
			}

			__WL_doSetEBLiquidationStaging_recoveryCMR(__WL_local);

			__WL_postSetEBLiquidationStaging_recoveryCMR();

			// With targetCascade set and database operations not ordered by the persistence
			// manager, the change is written at once through ejbStore instead of waiting for a
			// later store.
			if (targetCascade && !__WL_pm.getOrderDatabaseOperations()) {
				ejbStore();
			}

		}
		catch (java.lang.RuntimeException _WL_excep) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				_WL_excep.printStackTrace();
			}
			throw _WL_excep;

		}
		catch (java.lang.Exception _WL_excep) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				_WL_excep.printStackTrace();
			}
			throw new PersistenceRuntimeException(_WL_excep);
		}
	}

	/**
	 * Returns true only when the given bean has a non-null key and the liquidation manager's
	 * instance for that key reports itself removed. A null bean or key gives false, so clearing
	 * the relation is always allowed.
	 */
	public boolean __WL_checkIsRemovedEBLiquidationStaging_recoveryCMR(
			com.welleto.cms.app.liquidation.bus.EBLiquidationLocal __WL_oldEjbObject)
			throws java.lang.Exception {
		if (__WL_oldEjbObject != null && __WL_oldEjbObject.getPrimaryKey() != null) {
			com.welleto.cms.app.liquidation.bus.EBLiquidationStaging_cioqwi_Intf bm = (com.welleto.cms.app.liquidation.bus.EBLiquidationStaging_cioqwi_Intf) __WL_eBLiquidationStaging_recoveryCMR_bm
					.lookup(__WL_oldEjbObject.getPrimaryKey());
			return bm.__WL_getIsRemoved();
		}
		return false;
	}

	/**
	 * Runs after the foreign key has been replaced. For a non-null key it checks that the target
	 * still exists, either loaded in memory or present as a row, and throws
	 * IllegalArgumentException when neither holds. Otherwise it adds this bean to the target's
	 * recoveryCMR set.
	 */
	private void __WL_postSetEBLiquidationStaging_recoveryCMR() throws java.lang.Exception {
		if (__WL_eBLiquidationStaging_recoveryCMR_liquidationID != null) {

			com.welleto.cms.app.liquidation.bus.EBLiquidationStaging_cioqwi_Intf bm = (com.welleto.cms.app.liquidation.bus.EBLiquidationStaging_cioqwi_Intf) __WL_eBLiquidationStaging_recoveryCMR_bm
					.lookup(__WL_eBLiquidationStaging_recoveryCMR_liquidationID);
			int bmOldState = bm.__WL_getMethodState();
			try {
				bm.__WL_setMethodState(128);
				// Reject a related bean that no longer exists.
				if (!bm.__WL_beanIsLoaded()
						&& !bm.__WL_exists(__WL_eBLiquidationStaging_recoveryCMR_liquidationID)) {
					weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
							.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(
									__WL_eBLiquidationStaging_recoveryCMR_liquidationID.toString());
					throw new java.lang.IllegalArgumentException(l.getMessage());
				}

				((RDBMSSet) bm.getRecoveryCMR()).doAdd(__WL_ctx.getEJBLocalObject());

				((CMPBean) bm).__WL_setNonFKHolderRelationChange(true);
			}
			finally {
				bm.__WL_setMethodState(bmOldState);
			}
		}

	}

	/**
	 * Stores the reference and derives the foreign key from that bean's primary key, or null when
	 * clearing. Index 6 becomes dirty in both cases and the bean is registered, so the next store
	 * writes LIQUIDATION_ID. The other side's set is not changed here; callers do that.
	 */
	public void __WL_doSetEBLiquidationStaging_recoveryCMR(
			com.welleto.cms.app.liquidation.bus.EBLiquidationLocal __WL_local) {

		try {

			// make sure we've loaded this bean before messing with fkColumn
			if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
				__WL_loadGroup0();
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("[" + __WL_ctx.getPrimaryKey() + "]called __WL_doSetEBLiquidationStaging_recoveryCMR...");
			}
			this.__WL_eBLiquidationStaging_recoveryCMR_field_ = __WL_local;
			if (this.__WL_eBLiquidationStaging_recoveryCMR_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to null.");
				}
				this.__WL_eBLiquidationStaging_recoveryCMR_liquidationID = null;
				__WL_isModified[6] = true;
			}
			else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to new value.");
				}
				// The cast assumes the liquidation bean's key is a Long, matching the long binding
				// used for LIQUIDATION_ID.
				this.__WL_eBLiquidationStaging_recoveryCMR_liquidationID = (java.lang.Long) __WL_eBLiquidationStaging_recoveryCMR_field_
						.getPrimaryKey();
				__WL_isModified[6] = true;
			}
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

		}
		catch (java.lang.RuntimeException _WL_excep) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				_WL_excep.printStackTrace();
			}
			throw _WL_excep;

		}
		catch (java.lang.Exception _WL_excep) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				_WL_excep.printStackTrace();
			}
			throw new PersistenceRuntimeException(_WL_excep);
		}

	}

	/**
	 * Caches a related object supplied while loading; the argument is cast to EBLiquidationLocal.
	 * A null argument leaves the cached reference as it was but still marks the relation loaded.
	 */
	public void __WL_cache__WL_eBLiquidationStaging_recoveryCMR_field_(java.lang.Object pk) {

		if (pk != null) {
			__WL_eBLiquidationStaging_recoveryCMR_field_ = (com.welleto.cms.app.liquidation.bus.EBLiquidationLocal) pk;
		}
		__WL_eBLiquidationStaging_recoveryCMR_isLoaded_ = true;
	}

	/**
	 * The first access builds a set for this bean with its manager and finder. A later access
	 * reuses the set only if it was created in the current transaction. Otherwise the set is
	 * cloned, bound to the current transaction, its creator-invalidated flag is cleared, and the
	 * clone replaces the field.
	 */
	public java.util.Collection getRecoveryIncomeCMR() {
		try {

			if (__WL_recoveryIncomeCMR_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("\t__WL_recoveryIncomeCMR_field_ was null.");
				}
				__WL_recoveryIncomeCMR_field_ = new com.welleto.cms.app.liquidation.bus.EBRecoveryStaging_flts7k__WebLogic_CMP_RDBMS_recoveryIncomeCMR_Set(
						this, __WL_recoveryIncomeCMR_bm, __WL_recoveryIncomeCMR_finder_);
				return __WL_recoveryIncomeCMR_field_;
			}

			// The set can be returned as is when it was created in the
			// current transaction.
			Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();
			// With no active transaction, tx is null, so the clone path runs on every call after
			// the first.
			if (tx != null && ((RDBMSSet) this.__WL_recoveryIncomeCMR_field_).checkIfCurrentTxEqualsCreateTx(tx)) {
				return __WL_recoveryIncomeCMR_field_;
			}

			// Otherwise work on a copy bound to the current transaction.
			__WL_recoveryIncomeCMR_field_ = (java.util.Set) ((com.welleto.cms.app.liquidation.bus.EBRecoveryStaging_flts7k__WebLogic_CMP_RDBMS_recoveryIncomeCMR_Set) this.__WL_recoveryIncomeCMR_field_)
					.clone();
			((RDBMSSet) this.__WL_recoveryIncomeCMR_field_).setTransaction(tx);
			((RDBMSSet) this.__WL_recoveryIncomeCMR_field_).setIsCreatorBeanInvalidated(false);

			return __WL_recoveryIncomeCMR_field_;

		}
		catch (java.lang.RuntimeException _WL_excep) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				_WL_excep.printStackTrace();
			}
			throw _WL_excep;

		}
		catch (java.lang.Exception _WL_excep) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				_WL_excep.printStackTrace();
			}
			throw new PersistenceRuntimeException(_WL_excep);
		}
	}

	/**
	 * Replaces the contents rather than the set object: the managed set is fetched or created,
	 * cleared, then refilled from val, so the set's relation bookkeeping runs for each element.
	 * Null is rejected with IllegalArgumentException. Passing the managed set itself returns
	 * early, which keeps it from being cleared before its own elements are copied back.
	 */
	public void setRecoveryIncomeCMR(java.util.Collection val) {
		if (__WL_method_state == 4) {
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
					.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new java.lang.IllegalStateException(l.getMessage());
		}
		if (val == null) {
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.lognullAssignedToCmrFieldLoggable();
			throw new java.lang.IllegalArgumentException(l.getMessage());
		}

		try {
			this.getRecoveryIncomeCMR();
			if (val == __WL_recoveryIncomeCMR_field_) {
				return;
			}
			__WL_recoveryIncomeCMR_field_.clear();
			__WL_recoveryIncomeCMR_field_.addAll(val);
		}
		catch (java.lang.RuntimeException _WL_excep) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				_WL_excep.printStackTrace();
			}
			throw _WL_excep;

		}
		catch (java.lang.Exception _WL_excep) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				_WL_excep.printStackTrace();
			}
			throw new PersistenceRuntimeException(_WL_excep);
		}
	}

	/**
	 * Adds one key to the set's cache without a query, creating the set first if needed, and marks
	 * the relation loaded.
	 */
	public void __WL_cache__WL_recoveryIncomeCMR_field_(java.lang.Object pk) {

		if (__WL_recoveryIncomeCMR_field_ == null) {
			__WL_recoveryIncomeCMR_field_ = new com.welleto.cms.app.liquidation.bus.EBRecoveryStaging_flts7k__WebLogic_CMP_RDBMS_recoveryIncomeCMR_Set(
					this, __WL_recoveryIncomeCMR_bm, __WL_recoveryIncomeCMR_finder_);
		}
		((RDBMSSet) __WL_recoveryIncomeCMR_field_).doAddToCache(pk);
		__WL_recoveryIncomeCMR_isLoaded_ = true;

	}

	/**
	 * Returns the foreign key, loading the row first when index 6 is neither loaded nor modified.
	 * No related bean is looked up.
	 */
	public java.lang.Long get__WL_eBLiquidationStaging_recoveryCMR_liquidationID() {
		try {

			if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
				__WL_loadGroup0();
			}

			return __WL_eBLiquidationStaging_recoveryCMR_liquidationID;

		}
		catch (java.lang.RuntimeException _WL_excep) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				_WL_excep.printStackTrace();
			}
			throw _WL_excep;

		}
		catch (java.lang.Exception _WL_excep) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				_WL_excep.printStackTrace();
			}
			throw new PersistenceRuntimeException(_WL_excep);
		}
	}

	/**
	 * Selects every column for the key, with locking chosen by the persistence manager's update
	 * lock type. Each row becomes a cached bean through getBeanFromRS, then the object returned to
	 * the caller through finderGetEoFromBeanOrPk. Zero rows raise ObjectNotFoundException; more
	 * than one raises FinderException.
	 */
	public java.lang.Object ejbFindByPrimaryKey(java.lang.Long mykey) throws javax.ejb.FinderException {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}
		java.lang.String stmt = null;
		java.sql.Connection conn = null;
		java.sql.PreparedStatement ps = null;
		java.sql.ResultSet rs = null;
		int cc = 0;
		int ul = 0;
		java.lang.Object obj = null;
		java.lang.Object primaryKey = null;
		java.lang.Object pk = null;
		ul = __WL_pm.getUpdateLockType();
		java.lang.Object found = null;
		// Lock types 4 and 5 use the plain SELECT, 6 appends FOR UPDATE and 7 FOR UPDATE NOWAIT.
		// Any other value is an AssertionError before any connection is taken.
		switch (ul) {
		case 4:
			stmt = "SELECT WL0.RECOVERY_ID, WL0.RECOVERY_TYPE, WL0.CMS_REF_ID, WL0.REMARKS, WL0.STATUS, WL0.VERSION_TIME, WL0.LIQUIDATION_ID  FROM CMS_STAGE_SEC_RECOVERY WL0 WHERE ( WL0.RECOVERY_ID = ? )";
			break;
		case 5:
			stmt = "SELECT WL0.RECOVERY_ID, WL0.RECOVERY_TYPE, WL0.CMS_REF_ID, WL0.REMARKS, WL0.STATUS, WL0.VERSION_TIME, WL0.LIQUIDATION_ID  FROM CMS_STAGE_SEC_RECOVERY WL0 WHERE ( WL0.RECOVERY_ID = ? )";
			break;
		case 6:
			stmt = "SELECT WL0.RECOVERY_ID, WL0.RECOVERY_TYPE, WL0.CMS_REF_ID, WL0.REMARKS, WL0.STATUS, WL0.VERSION_TIME, WL0.LIQUIDATION_ID  FROM CMS_STAGE_SEC_RECOVERY WL0 WHERE ( WL0.RECOVERY_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			stmt = "SELECT WL0.RECOVERY_ID, WL0.RECOVERY_TYPE, WL0.CMS_REF_ID, WL0.REMARKS, WL0.STATUS, WL0.VERSION_TIME, WL0.LIQUIDATION_ID  FROM CMS_STAGE_SEC_RECOVERY WL0 WHERE ( WL0.RECOVERY_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new java.lang.AssertionError("Unknown update lock type: '" + ul + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + stmt);
		}
		// Get Connection
		try {
			// If no connection can be obtained, resources are released and a FinderException
			// carrying the cause's stack trace is thrown, so the query is never prepared.
			conn = __WL_pm.getConnection();
		}
		catch (java.lang.Exception e) {
			__WL_pm.releaseResources(conn, ps, rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			ps = conn.prepareStatement(stmt);
			if (mykey == null) {
				// A null key binds SQL NULL, which under SQL comparison rules matches no row, so
				// the not-found branch follows.
				ps.setNull(1, java.sql.Types.INTEGER);
			}
			else {
				long _wl_tmp_0 = mykey.longValue();
				ps.setLong(1, _wl_tmp_0);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :" + mykey);
				}
			}
			rs = ps.executeQuery();
			java.util.Map pks = new java.util.HashMap();
			boolean multFound = false;
			while (rs.next()) {
				// Offset 0 reads the key from column 1, RECOVERY_ID.
				primaryKey = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
				found = null;
				if (primaryKey != null) {

					RSInfoImpl rsi = new RSInfoImpl(rs, 0, 0, primaryKey);
					EBRecoveryStaging_flts7k__WebLogic_CMP_RDBMS bean = null;
					bean = (EBRecoveryStaging_flts7k__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(primaryKey, rsi);

					found = __WL_pm.finderGetEoFromBeanOrPk(bean, primaryKey, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (bean == null ? "null" : bean.hashCode() + ""));
					}
					// A key seen twice is recorded as a multiple match, even though the map still
					// holds a single entry.
					java.lang.Object _WL_temp = pks.put(primaryKey, bean);
					if (_WL_temp != null) {
						multFound = true;
					}
				}
			} // while
			if (pks.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + mykey.toString()
						+ "' was not found by 'findByPrimaryKey'.");
			}
			else if (multFound || pks.size() > 1) {
				/* Multiple rows were found for a find expecting to find 1 row. */
				weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable(
						"findByPrimaryKey");
				throw new javax.ejb.FinderException(l.getMessage());
			}

			return found;
		}

		catch (javax.ejb.FinderException e) {
			// FinderExceptions raised above, including ObjectNotFoundException, pass through
			// unchanged. SQL and other errors are wrapped with the statement text.
			throw e;
		}
		catch (java.sql.SQLException e) {
			throw new javax.ejb.FinderException(
					"Problem in findByPrimaryKey while preparing or executing query: '" + stmt + "': " + EOL
							+ "statement: '" + ps + "': " + EOL + e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		}
		catch (java.lang.Exception e) {
			throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}
		finally {
			__WL_pm.releaseResources(conn, ps, rs);
		}
	}

	/**
	 * Relation finder for the liquidation side. Returns every recovery bean whose LIQUIDATION_ID
	 * equals the given key, as a list that may be empty. Beans flagged removed are left out. A row
	 * with a null key adds a null entry only when the persistence manager returns nulls from
	 * finders.
	 */
	public java.util.Collection ejbFindByEBLiquidationStaging_cioqwi__WebLogic_CMP_RDBMS_recoveryCMR__WL_(
			java.lang.Long myfkey) throws java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBLiquidationStaging_cioqwi__WebLogic_CMP_RDBMS_recoveryCMR__WL_");
		}
		java.lang.String stmt = null;
		java.sql.Connection conn = null;
		java.sql.PreparedStatement ps = null;
		java.sql.ResultSet rs = null;
		int cc = 0;
		int ul = 0;
		java.lang.Object primaryKey = null;

		ul = __WL_pm.getUpdateLockType();
		java.lang.Object pk = null;
		switch (ul) {
		case 4:
			stmt = "SELECT WL0.RECOVERY_ID, WL0.RECOVERY_TYPE, WL0.CMS_REF_ID, WL0.REMARKS, WL0.STATUS, WL0.VERSION_TIME, WL0.LIQUIDATION_ID  FROM CMS_STAGE_SEC_RECOVERY WL0 WHERE ( WL0.LIQUIDATION_ID = ? )";
			break;
		case 5:
			stmt = "SELECT WL0.RECOVERY_ID, WL0.RECOVERY_TYPE, WL0.CMS_REF_ID, WL0.REMARKS, WL0.STATUS, WL0.VERSION_TIME, WL0.LIQUIDATION_ID  FROM CMS_STAGE_SEC_RECOVERY WL0 WHERE ( WL0.LIQUIDATION_ID = ? )";
			break;
		case 6:
			stmt = "SELECT WL0.RECOVERY_ID, WL0.RECOVERY_TYPE, WL0.CMS_REF_ID, WL0.REMARKS, WL0.STATUS, WL0.VERSION_TIME, WL0.LIQUIDATION_ID  FROM CMS_STAGE_SEC_RECOVERY WL0 WHERE ( WL0.LIQUIDATION_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			stmt = "SELECT WL0.RECOVERY_ID, WL0.RECOVERY_TYPE, WL0.CMS_REF_ID, WL0.REMARKS, WL0.STATUS, WL0.VERSION_TIME, WL0.LIQUIDATION_ID  FROM CMS_STAGE_SEC_RECOVERY WL0 WHERE ( WL0.LIQUIDATION_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new java.lang.AssertionError("Unknown update lock type: '" + ul + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + stmt);
		}
		// Get Connection
		try {
			conn = __WL_pm.getConnection();
		}
		catch (java.lang.Exception e) {
			__WL_pm.releaseResources(conn, ps, rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			ps = conn.prepareStatement(stmt);
			if (myfkey == null) {
				ps.setNull(1, java.sql.Types.INTEGER);
			}
			else {
				long _wl_tmp_0 = myfkey.longValue();
				ps.setLong(1, _wl_tmp_0);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :" + myfkey);
				}
			}

			rs = ps.executeQuery();
		}
		catch (java.lang.Exception e) {
			// A failure while preparing or running the query releases resources here, because the
			// finally below belongs to the next try block.
			__WL_pm.releaseResources(conn, ps, rs);
			throw new javax.ejb.FinderException(
					"Exception in findByEBLiquidationStaging_cioqwi__WebLogic_CMP_RDBMS_recoveryCMR__WL_ while preparing or executing query: '"
							+ stmt + "': " + EOL + "statement: '" + ps + "'" + EOL + e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		}
		try {

			java.util.Collection ret = new java.util.ArrayList();
			java.lang.Object obj = null;
			java.lang.Object temp = null;
			java.lang.Object orderMod = null;
			java.util.Map pks = new java.util.HashMap();
			while (rs.next()) {
				java.lang.Object odfp = null;
				if ((primaryKey = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader)) != null) {

					RSInfoImpl rsi = new RSInfoImpl(rs, 0, 0, primaryKey);
					EBRecoveryStaging_flts7k__WebLogic_CMP_RDBMS bean = null;
					bean = (EBRecoveryStaging_flts7k__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(primaryKey, rsi);

					java.lang.Object ret_bean = __WL_pm.finderGetEoFromBeanOrPk(bean, primaryKey, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (bean == null ? "null" : bean.hashCode() + ""));
					}
					// if bean is deleted from cache, don't add it to collection
					if (bean == null || (bean != null && !bean.__WL_getIsRemoved())) {
						ret.add(ret_bean);
					}

					pks.put(primaryKey, bean);
				} // else return null
				else if (__WL_pm.isFindersReturnNulls()) {
					// findersReturnNulls == true
					ret.add(null);
				} // end of else
			}
			return ret;
		}
		catch (java.sql.SQLException e) {
			throw new javax.ejb.FinderException(
					"Exception in 'findByEBLiquidationStaging_cioqwi__WebLogic_CMP_RDBMS_recoveryCMR__WL_' while using result set: '"
							+ rs + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		catch (java.lang.Exception e) {
			throw new javax.ejb.FinderException(
					"Exception executing finder 'findByEBLiquidationStaging_cioqwi__WebLogic_CMP_RDBMS_recoveryCMR__WL_': "
							+ EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));

		}
		finally {
			__WL_pm.releaseResources(conn, ps, rs);
		}
	}

	/**
	 * Single-object finder used by the income side. It selects by RECOVERY_ID and follows the same
	 * one-row rule as findByPrimaryKey. When finders return nulls, a row with a null key counts as
	 * one entry, so no ObjectNotFoundException is raised and null is returned.
	 */
	public java.lang.Object ejbFindByEBRecoveryIncomeStaging_6a9sts__WebLogic_CMP_RDBMS_eBRecoveryStaging_recoveryIncomeCMR__WL_(
			java.lang.Long myfkey) throws java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug(
					"called findByEBRecoveryIncomeStaging_6a9sts__WebLogic_CMP_RDBMS_eBRecoveryStaging_recoveryIncomeCMR__WL_.");
		}
		java.lang.String stmt = null;
		java.sql.Connection conn = null;
		java.sql.PreparedStatement ps = null;
		java.sql.ResultSet rs = null;
		int cc = 0;
		int ul = 0;
		java.lang.Object obj = null;
		java.lang.Object primaryKey = null;
		java.lang.Object pk = null;
		ul = __WL_pm.getUpdateLockType();
		java.lang.Object found = null;
		switch (ul) {
		case 4:
			stmt = "SELECT WL0.RECOVERY_ID, WL0.RECOVERY_TYPE, WL0.CMS_REF_ID, WL0.REMARKS, WL0.STATUS, WL0.VERSION_TIME, WL0.LIQUIDATION_ID  FROM CMS_STAGE_SEC_RECOVERY WL0 WHERE ( WL0.RECOVERY_ID = ? )";
			break;
		case 5:
			stmt = "SELECT WL0.RECOVERY_ID, WL0.RECOVERY_TYPE, WL0.CMS_REF_ID, WL0.REMARKS, WL0.STATUS, WL0.VERSION_TIME, WL0.LIQUIDATION_ID  FROM CMS_STAGE_SEC_RECOVERY WL0 WHERE ( WL0.RECOVERY_ID = ? )";
			break;
		case 6:
			stmt = "SELECT WL0.RECOVERY_ID, WL0.RECOVERY_TYPE, WL0.CMS_REF_ID, WL0.REMARKS, WL0.STATUS, WL0.VERSION_TIME, WL0.LIQUIDATION_ID  FROM CMS_STAGE_SEC_RECOVERY WL0 WHERE ( WL0.RECOVERY_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			stmt = "SELECT WL0.RECOVERY_ID, WL0.RECOVERY_TYPE, WL0.CMS_REF_ID, WL0.REMARKS, WL0.STATUS, WL0.VERSION_TIME, WL0.LIQUIDATION_ID  FROM CMS_STAGE_SEC_RECOVERY WL0 WHERE ( WL0.RECOVERY_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new java.lang.AssertionError("Unknown update lock type: '" + ul + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + stmt);
		}
		// Get Connection
		try {
			conn = __WL_pm.getConnection();
		}
		catch (java.lang.Exception e) {
			__WL_pm.releaseResources(conn, ps, rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			ps = conn.prepareStatement(stmt);
			if (myfkey == null) {
				ps.setNull(1, java.sql.Types.INTEGER);
			}
			else {
				long _wl_tmp_0 = myfkey.longValue();
				ps.setLong(1, _wl_tmp_0);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :" + myfkey);
				}
			}
			rs = ps.executeQuery();
			java.util.Map pks = new java.util.HashMap();
			boolean multFound = false;
			while (rs.next()) {
				primaryKey = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
				found = null;
				if (primaryKey != null) {

					RSInfoImpl rsi = new RSInfoImpl(rs, 0, 0, primaryKey);
					EBRecoveryStaging_flts7k__WebLogic_CMP_RDBMS bean = null;
					bean = (EBRecoveryStaging_flts7k__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(primaryKey, rsi);

					found = __WL_pm.finderGetEoFromBeanOrPk(bean, primaryKey, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (bean == null ? "null" : bean.hashCode() + ""));
					}
					java.lang.Object _WL_temp = pks.put(primaryKey, bean);
					if (_WL_temp != null) {
						multFound = true;
					}
				}
				else if (__WL_pm.isFindersReturnNulls()) {
					// findersReturnNulls == true
					pks.put(null, null);
				} // end of else
			} // while
			if (pks.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new javax.ejb.ObjectNotFoundException(
						"Bean not found in 'findByEBRecoveryIncomeStaging_6a9sts__WebLogic_CMP_RDBMS_eBRecoveryStaging_recoveryIncomeCMR__WL_'.");
			}
			else if (multFound || pks.size() > 1) {
				/* Multiple rows were found for a find expecting to find 1 row. */
				weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable(
						"findByEBRecoveryIncomeStaging_6a9sts__WebLogic_CMP_RDBMS_eBRecoveryStaging_recoveryIncomeCMR__WL_");
				throw new javax.ejb.FinderException(l.getMessage());
			}

			return found;
		}

		catch (javax.ejb.FinderException e) {
			throw e;
		}
		catch (java.sql.SQLException e) {
			throw new javax.ejb.FinderException(
					"Problem in findByEBRecoveryIncomeStaging_6a9sts__WebLogic_CMP_RDBMS_eBRecoveryStaging_recoveryIncomeCMR__WL_ while preparing or executing query: '"
							+ stmt + "': " + EOL + "statement: '" + ps + "': " + EOL + e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		}
		catch (java.lang.Exception e) {
			throw new javax.ejb.FinderException(
					"Exception raised in findByEBRecoveryIncomeStaging_6a9sts__WebLogic_CMP_RDBMS_eBRecoveryStaging_recoveryIncomeCMR__WL_ "
							+ EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		finally {
			__WL_pm.releaseResources(conn, ps, rs);
		}
	}

	/**
	 * Reads the row for the context key in one query and copies each column only into fields that
	 * are neither loaded nor modified, so a value changed earlier in the transaction is never
	 * overwritten. Afterwards all seven loaded flags and the whole-bean flag are set. If no row
	 * matches, NoSuchEntityException is thrown.
	 */
	public void __WL_loadGroup0() throws java.lang.Exception {
		java.sql.Connection conn = null;
		java.sql.PreparedStatement ps = null;
		java.sql.ResultSet rs = null;
		int offset = 0;
		java.lang.String sql = null;
		int updateLockType = __WL_pm.getUpdateLockType();
		switch (updateLockType) {
		case 4:
			sql = "SELECT WL0.RECOVERY_ID, WL0.RECOVERY_TYPE, WL0.CMS_REF_ID, WL0.REMARKS, WL0.STATUS, WL0.VERSION_TIME, WL0.LIQUIDATION_ID  FROM CMS_STAGE_SEC_RECOVERY WL0  WHERE WL0.RECOVERY_ID = ? ";
			break;
		case 5:
			sql = "SELECT WL0.RECOVERY_ID, WL0.RECOVERY_TYPE, WL0.CMS_REF_ID, WL0.REMARKS, WL0.STATUS, WL0.VERSION_TIME, WL0.LIQUIDATION_ID  FROM CMS_STAGE_SEC_RECOVERY WL0  WHERE WL0.RECOVERY_ID = ? ";
			break;
		case 6:
			sql = "SELECT WL0.RECOVERY_ID, WL0.RECOVERY_TYPE, WL0.CMS_REF_ID, WL0.REMARKS, WL0.STATUS, WL0.VERSION_TIME, WL0.LIQUIDATION_ID  FROM CMS_STAGE_SEC_RECOVERY WL0  WHERE WL0.RECOVERY_ID = ?  FOR UPDATE ";
			break;
		case 7:
			sql = "SELECT WL0.RECOVERY_ID, WL0.RECOVERY_TYPE, WL0.CMS_REF_ID, WL0.REMARKS, WL0.STATUS, WL0.VERSION_TIME, WL0.LIQUIDATION_ID  FROM CMS_STAGE_SEC_RECOVERY WL0  WHERE WL0.RECOVERY_ID = ?  FOR UPDATE NOWAIT ";
			break;
		default:
			throw new java.lang.AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
		}
		try {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}

			java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
			conn = __WL_pm.getConnection();
			ps = conn.prepareStatement(sql);
			// When setParamNull returns false, the key is bound here as a long.
			if (!__WL_pm.setParamNull(ps, 1, pk, "recoveryID")) {
				long _wl_tmp_1 = pk.longValue();
				ps.setLong(1, _wl_tmp_1);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :" + pk);
				}
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + sql);
			}
			rs = ps.executeQuery();
			if (rs.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug(
							"__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
				}

				// Columns for fields already loaded or modified are still read, and the value is
				// discarded.
				if (__WL_isLoaded[0] || __WL_isModified[0]) {
					long _WL_ignored_4RecoveryID = rs.getLong(1 + offset);
				}
				else {
					// getLong returns 0 for SQL NULL, so wasNull is checked to keep a null key
					// distinct from 0.
					recoveryID = new java.lang.Long(rs.getLong(1 + offset));
					if (rs.wasNull()) {
						recoveryID = null;
					}
				}

				if (__WL_isLoaded[1] || __WL_isModified[1]) {
					java.lang.String _WL_ignored_4RecoveryType = rs.getString(2 + offset);
				}
				else {
					recoveryType = rs.getString(2 + offset);
					if (recoveryType != null) {
					}
				}

				// Column 3 is CMS_REF_ID, whose flag is index 5, not 3.
				if (__WL_isLoaded[5] || __WL_isModified[5]) {
					long _WL_ignored_4RefID = rs.getLong(3 + offset);
				}
				else {
					// refID is a primitive long, so a NULL CMS_REF_ID reads as 0.
					refID = rs.getLong(3 + offset);
				}

				if (__WL_isLoaded[2] || __WL_isModified[2]) {
					java.lang.String _WL_ignored_4Remarks = rs.getString(4 + offset);
				}
				else {
					remarks = rs.getString(4 + offset);
					if (remarks != null) {
					}
				}

				if (__WL_isLoaded[3] || __WL_isModified[3]) {
					java.lang.String _WL_ignored_4Status = rs.getString(5 + offset);
				}
				else {
					status = rs.getString(5 + offset);
					if (status != null) {
					}
				}

				if (__WL_isLoaded[4] || __WL_isModified[4]) {
					long _WL_ignored_4VersionTime = rs.getLong(6 + offset);
				}
				else {
					versionTime = rs.getLong(6 + offset);
				}

				if (__WL_isLoaded[6] || __WL_isModified[6]) {
					long _WL_ignored_4LiquidationId = rs.getLong(7 + offset);
				}
				else {
					// A NULL LIQUIDATION_ID becomes a null foreign key, meaning no related
					// liquidation bean.
					__WL_eBLiquidationStaging_recoveryCMR_liquidationID = new java.lang.Long(
							rs.getLong(7 + offset));
					if (rs.wasNull()) {
						__WL_eBLiquidationStaging_recoveryCMR_liquidationID = null;
					}
				}

				__WL_isLoaded[0] = true;
				__WL_isLoaded[1] = true;
				__WL_isLoaded[5] = true;
				__WL_isLoaded[2] = true;
				__WL_isLoaded[3] = true;
				__WL_isLoaded[4] = true;
				__WL_isLoaded[6] = true;
				__WL_beanIsLoaded = true;
				__WL_beanIsLoaded = true;
			}
			else {

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key " + pk);
				}
				weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
						.lognoSuchEntityExceptionLoggable(pk.toString());
				throw new javax.ejb.NoSuchEntityException(l.getMessage());
			}
		}
		finally {
			__WL_pm.releaseResources(conn, ps, rs);
		}

	}

	/**
	 * Fills the bean passed as tx, which need not be this instance, from a result set whose seven
	 * columns start after offset. For example, offset 0 reads columns 1 to 7 and offset 7 reads
	 * columns 8 to 14. A supplied key is set directly; only without one is the key read from the
	 * first column. Both the target and this instance end up marked loaded.
	 */
	public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer offset,
			java.lang.Object pk, com.welleto.cms.app.liquidation.bus.EBRecoveryStaging_flts7k_Intf tx)
			throws java.sql.SQLException, java.lang.Exception {
		EBRecoveryStaging_flts7k__WebLogic_CMP_RDBMS bean = (EBRecoveryStaging_flts7k__WebLogic_CMP_RDBMS) tx;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}

		int offset_ = offset.intValue();
		// Without a supplied key, the key column is read under the same loaded-or-modified rule as
		// the other fields.
		if (pk == null) {

			if (bean.__WL_isLoaded[0] || bean.__WL_isModified[0]) {
				long _WL_ignored_4RecoveryID = rs.getLong(1 + offset_);
			}
			else {
				bean.recoveryID = new java.lang.Long(rs.getLong(1 + offset_));
				if (rs.wasNull()) {
					bean.recoveryID = null;
				}
			}
		}
		else {
			bean.__WL_setPrimaryKey((java.lang.Long) pk);
		}

		if (bean.__WL_isLoaded[1] || bean.__WL_isModified[1]) {
			java.lang.String _WL_ignored_4RecoveryType = rs.getString(2 + offset_);
		}
		else {
			bean.recoveryType = rs.getString(2 + offset_);
			if (bean.recoveryType != null) {
			}
		}

		if (bean.__WL_isLoaded[5] || bean.__WL_isModified[5]) {
			long _WL_ignored_4RefID = rs.getLong(3 + offset_);
		}
		else {
			bean.refID = rs.getLong(3 + offset_);
		}

		if (bean.__WL_isLoaded[2] || bean.__WL_isModified[2]) {
			java.lang.String _WL_ignored_4Remarks = rs.getString(4 + offset_);
		}
		else {
			bean.remarks = rs.getString(4 + offset_);
			if (bean.remarks != null) {
			}
		}

		if (bean.__WL_isLoaded[3] || bean.__WL_isModified[3]) {
			java.lang.String _WL_ignored_4Status = rs.getString(5 + offset_);
		}
		else {
			bean.status = rs.getString(5 + offset_);
			if (bean.status != null) {
			}
		}

		if (bean.__WL_isLoaded[4] || bean.__WL_isModified[4]) {
			long _WL_ignored_4VersionTime = rs.getLong(6 + offset_);
		}
		else {
			bean.versionTime = rs.getLong(6 + offset_);
		}

		if (bean.__WL_isLoaded[6] || bean.__WL_isModified[6]) {
			long _WL_ignored_4LiquidationId = rs.getLong(7 + offset_);
		}
		else {
			bean.__WL_eBLiquidationStaging_recoveryCMR_liquidationID = new java.lang.Long(
					rs.getLong(7 + offset_));
			if (rs.wasNull()) {
				bean.__WL_eBLiquidationStaging_recoveryCMR_liquidationID = null;
			}
		}

		bean.__WL_isLoaded[0] = true;
		bean.__WL_isLoaded[1] = true;
		bean.__WL_isLoaded[5] = true;
		bean.__WL_isLoaded[2] = true;
		bean.__WL_isLoaded[3] = true;
		bean.__WL_isLoaded[4] = true;
		bean.__WL_isLoaded[6] = true;
		bean.__WL_beanIsLoaded = true;

		__WL_beanIsLoaded = true;

	}

	/**
	 * Reads only the liquidation foreign key, from the single column after offset, into the target
	 * bean unless that field is already loaded or modified. Index 6 is marked loaded either way.
	 */
	public void __WL_loadCMRFieldFromRS_eBLiquidationStaging_recoveryCMR(java.sql.ResultSet rs,
			java.lang.Integer offset, com.welleto.cms.app.liquidation.bus.EBRecoveryStaging_flts7k_Intf tx)
			throws java.sql.SQLException, java.lang.Exception {
		EBRecoveryStaging_flts7k__WebLogic_CMP_RDBMS bean = (EBRecoveryStaging_flts7k__WebLogic_CMP_RDBMS) tx;

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_eBLiquidationStaging_recoveryCMR");
		}

		int offset_ = offset.intValue();
		if (bean.__WL_isLoaded[6] || bean.__WL_isModified[6]) {
			long _WL_ignored_RecoveryCMRfkColumn = rs.getLong(1 + offset_);
		}
		else {
			bean.__WL_eBLiquidationStaging_recoveryCMR_liquidationID = new java.lang.Long(
					rs.getLong(1 + offset_));
			if (rs.wasNull()) {
				bean.__WL_eBLiquidationStaging_recoveryCMR_liquidationID = null;
			}
		}

		bean.__WL_isLoaded[6] = true;

	}

	/**
	 * Reads one column into the target bean's recoveryID, using the same skip rule, and marks
	 * index 0 loaded.
	 */
	public void __WL_loadCMRFieldFromRS_recoveryIncomeCMR(java.sql.ResultSet rs,
			java.lang.Integer offset,
			com.welleto.cms.app.liquidation.bus.EBRecoveryStaging_flts7k_Intf tx)
			throws java.sql.SQLException, java.lang.Exception {
		EBRecoveryStaging_flts7k__WebLogic_CMP_RDBMS bean = (EBRecoveryStaging_flts7k__WebLogic_CMP_RDBMS) tx;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_recoveryIncomeCMR");
		}

		int offset_ = offset.intValue();
		if (bean.__WL_isLoaded[0] || bean.__WL_isModified[0]) {
			long _WL_ignored_RecoveryIncomeCMRfkColumn = rs.getLong(1 + offset_);
		}
		else {
			bean.recoveryID = new java.lang.Long(rs.getLong(1 + offset_));
			if (rs.wasNull()) {
				bean.recoveryID = null;
			}
		}

		bean.__WL_isLoaded[0] = true;

	}

	public void __WL_loadBeansRelatedToCachingName(java.lang.String cachingName, java.sql.ResultSet rs,
			CMPBean bean, int offset, weblogic.ejb.container.internal.QueryCachingHandler queryCachingHandler)
			throws java.lang.Exception {

	}

	/**
	 * Static, so finders can extract a key before any bean exists. Returns null for a NULL column,
	 * and the finders treat a null key as a row without a bean.
	 */
	public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet rs, java.lang.Integer offsetInteger, ClassLoader classLoader1)
			throws java.sql.SQLException, java.lang.Exception {
		java.lang.Long pk = null;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}
		int offset = offsetInteger.intValue();

		pk = new java.lang.Long(rs.getLong(1 + offset));
		if (rs.wasNull()) {
			pk = null;
		}

		return pk;
	}

	public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, java.lang.Integer offset,
			ClassLoader classLoader) throws java.sql.SQLException, java.lang.Exception {
		return __WL_getPKFromRS(rs, offset, classLoader);
	}

	/**
	 * Must be called before any data access. It stores the persistence manager, takes its class
	 * loader and reads both related bean managers by name from manMap. The asserts check only when
	 * assertions are enabled; otherwise a missing manager stays null until its first use.
	 */
	public void __WL_setup(java.util.Map manMap, weblogic.ejb.container.persistence.spi.PersistenceManager pm) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBRecoveryStaging_flts7k__WebLogic_CMP_RDBMS.setup called.");
		}

		assert manMap != null;
		assert pm != null;
		__WL_pm = (RDBMSPersistenceManager) pm;
		__WL_classLoader = __WL_pm.getClassLoader();
		assert __WL_classLoader != null;
		try {

			__WL_eBLiquidationStaging_recoveryCMR_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager) manMap
					.get("EBLiquidationStaging");
			assert manMap.get("EBLiquidationStaging") != null;
			__WL_recoveryIncomeCMR_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager) manMap
					.get("EBRecoveryIncomeStaging");
			assert manMap.get("EBRecoveryIncomeStaging") != null;
		}
		catch (java.lang.RuntimeException _WL_excep) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				_WL_excep.printStackTrace();
			}
			throw _WL_excep;

		}
		catch (java.lang.Exception _WL_excep) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				_WL_excep.printStackTrace();
			}
			throw new PersistenceRuntimeException(_WL_excep);
		}
	}

	public javax.ejb.EntityContext __WL_getEntityContext() {
		return this.__WL_ctx;
	}

	/**
	 * Returns the recoveryID field, which ejbCreate reports as the new key; this can differ from
	 * the context key held by __WL_ctx.
	 */
	public java.lang.Object __WL_getPrimaryKey() {
		java.lang.Object pk = null;
		pk = this.recoveryID;

		return pk;
	}

	public void __WL_setPrimaryKey(java.lang.Long pk) {

		this.recoveryID = pk;

	}

	/**
	 * Runs only the superclass ejbLoad in the load state (16384). Unlike ejbLoad, it does not
	 * reset fields first.
	 */
	public void __WL_superEjbLoad() {
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			super.ejbLoad();

		}
		finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs only the superclass ejbStore in the store state (32768). No SQL is issued, unlike
	 * __WL_store.
	 */
	public void __WL_superEjbStore() {
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}
			super.ejbStore();

		}
		finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the superclass remove hook, then detaches both relations: the liquidation link is set
	 * to null, which also updates the other side, and the income set is cleared with the true
	 * flag. No DELETE is issued here. With reinit, the instance is reset unless it is flagged
	 * removed.
	 */
	public void __WL_superEjbRemove(boolean reinit) {
		int oldState = __WL_method_state;
		try {

			__WL_method_state = 16;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
			}

			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();

			}
			finally {
				AllowedMethodsHelper.popBean();
			}

			__WL_setEBLiquidationStaging_recoveryCMR(null, false);

			getRecoveryIncomeCMR();
			((EBRecoveryStaging_flts7k__WebLogic_CMP_RDBMS_recoveryIncomeCMR_Set) __WL_recoveryIncomeCMR_field_)
					.clear(true);

			if (reinit && !this.__WL_getIsRemoved()) {
				__WL_initialize();
			}
		}
		finally {
			__WL_method_state = oldState;
		}

	}

	/**
	 * Copies into this bean every field the source has loaded and this bean has neither loaded nor
	 * modified, so local changes win. A shallow copy (deepCopy false) also marks the copied fields
	 * modified, so the next store writes them; a deep copy marks them loaded only. For example, if
	 * the source loaded status and this bean changed remarks, status is copied and remarks kept.
	 */
	public void __WL_copyFrom(CMPBean src, boolean deepCopy) {
		java.lang.Object pk = null;
		EBRecoveryStaging_flts7k__WebLogic_CMP_RDBMS bean = null;
		try {
			// A source of another class fails the cast with ClassCastException, which the first
			// catch rethrows.
			bean = (EBRecoveryStaging_flts7k__WebLogic_CMP_RDBMS) src;
		}
		catch (java.lang.RuntimeException _WL_excep) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				_WL_excep.printStackTrace();
			}
			throw _WL_excep;

		}
		catch (java.lang.Exception _WL_excep) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				_WL_excep.printStackTrace();
			}
			throw new PersistenceRuntimeException(_WL_excep);
		}
		if (!__WL_isLoaded[0] && !__WL_isModified[0] && bean.__WL_isLoaded[0]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'recoveryID' to bean '" + bean.__WL_getPrimaryKey() + "'.");
			}
			this.recoveryID = bean.recoveryID;
			__WL_isLoaded[0] = true;
			if (!deepCopy) {
				__WL_isModified[0] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[1] && !__WL_isModified[1] && bean.__WL_isLoaded[1]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'recoveryType' to bean '" + bean.__WL_getPrimaryKey() + "'.");
			}
			this.recoveryType = bean.recoveryType;
			__WL_isLoaded[1] = true;
			if (!deepCopy) {
				__WL_isModified[1] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[2] && !__WL_isModified[2] && bean.__WL_isLoaded[2]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'remarks' to bean '" + bean.__WL_getPrimaryKey() + "'.");
			}
			this.remarks = bean.remarks;
			__WL_isLoaded[2] = true;
			if (!deepCopy) {
				__WL_isModified[2] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[3] && !__WL_isModified[3] && bean.__WL_isLoaded[3]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'status' to bean '" + bean.__WL_getPrimaryKey() + "'.");
			}
			this.status = bean.status;
			__WL_isLoaded[3] = true;
			if (!deepCopy) {
				__WL_isModified[3] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[4] && !__WL_isModified[4] && bean.__WL_isLoaded[4]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'versionTime' to bean '" + bean.__WL_getPrimaryKey() + "'.");
			}
			this.versionTime = bean.versionTime;
			__WL_isLoaded[4] = true;
			if (!deepCopy) {
				__WL_isModified[4] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[5] && !__WL_isModified[5] && bean.__WL_isLoaded[5]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'refID' to bean '" + bean.__WL_getPrimaryKey() + "'.");
			}
			this.refID = bean.refID;
			__WL_isLoaded[5] = true;
			if (!deepCopy) {
				__WL_isModified[5] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[6] && !__WL_isModified[6] && bean.__WL_isLoaded[6]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBLiquidationStaging_recoveryCMR' to bean '"
						+ bean.__WL_getPrimaryKey() + "'.");
			}
			this.__WL_eBLiquidationStaging_recoveryCMR_liquidationID = bean.__WL_eBLiquidationStaging_recoveryCMR_liquidationID;
			__WL_isLoaded[6] = true;
			if (!deepCopy) {
				__WL_isModified[6] = true;
				__WL_beanIsModified = true;
			}
		}

		// Registration and whole-bean loaded state are taken from the source unconditionally,
		// unlike the per-field copies above.
		__WL_modifiedBeanIsRegistered = bean.__WL_modifiedBeanIsRegistered;
		__WL_beanIsLoaded = bean.__WL_beanIsLoaded;

		// Relation values are copied only when this bean has not cached them and the source has.
		// The income set object is then shared between the two beans rather than cloned.
		if (!__WL_eBLiquidationStaging_recoveryCMR_isLoaded_ && bean.__WL_eBLiquidationStaging_recoveryCMR_isLoaded_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'eBLiquidationStaging_recoveryCMR' to bean '"
						+ bean.__WL_getPrimaryKey() + "'.");
			}
			this.__WL_eBLiquidationStaging_recoveryCMR_field_ = bean.__WL_eBLiquidationStaging_recoveryCMR_field_;
			__WL_eBLiquidationStaging_recoveryCMR_isLoaded_ = true;
		}

		if (!__WL_recoveryIncomeCMR_isLoaded_ && bean.__WL_recoveryIncomeCMR_isLoaded_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'recoveryIncomeCMR' to bean '" + bean.__WL_getPrimaryKey()
						+ "'.");
			}
			this.__WL_recoveryIncomeCMR_field_ = bean.__WL_recoveryIncomeCMR_field_;
			__WL_recoveryIncomeCMR_isLoaded_ = true;
		}
	}

	/**
	 * Group 0 is the only load group; any other index is an AssertionError.
	 */
	public void __WL_loadGroupByIndex(int index, java.sql.ResultSet rs, java.lang.Integer offset, java.lang.Object primaryKey, javax.ejb.EntityBean cmpBean)
			throws java.lang.Exception {

		switch (index) {
		case 0:
			__WL_loadGroup0FromRS(rs, offset, primaryKey,
					(EBRecoveryStaging_flts7k__WebLogic_CMP_RDBMS) cmpBean);
			break;
		default:
			throw new java.lang.AssertionError("" + "Bad Group index: " + index);

		}
	}

	/**
	 * Names match ignoring case. An unknown name loads nothing and raises no error.
	 */
	public void __WL_loadCMRFieldByCmrField(java.lang.String cmrFieldName, java.sql.ResultSet rs, java.lang.Integer offset, javax.ejb.EntityBean cmpBean)
			throws java.lang.Exception {

		if ("eBLiquidationStaging_recoveryCMR".equalsIgnoreCase(cmrFieldName)) {

			__WL_loadCMRFieldFromRS_eBLiquidationStaging_recoveryCMR(rs, offset,
					(EBRecoveryStaging_flts7k__WebLogic_CMP_RDBMS) cmpBean);

		}

		if ("recoveryIncomeCMR".equalsIgnoreCase(cmrFieldName)) {

			__WL_loadCMRFieldFromRS_recoveryIncomeCMR(rs, offset,
					(EBRecoveryStaging_flts7k__WebLogic_CMP_RDBMS) cmpBean);

		}
	}

	public PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	/**
	 * Adds this bean to a delete list at most once per context map, keyed by primary key and bean
	 * manager, which stops cycles during cascading deletes. A targeted delete goes to cascadeList,
	 * any other to deleteList. The method state is set to the remove state 16 while it runs.
	 */
	public void __WL_makeCascadeDelList(java.util.Map context, java.util.List deleteList, java.util.List cascadeList,
			boolean targetedDelete) throws java.lang.Exception {

		int _WL_oldMethodState = this.__WL_method_state;
		this.__WL_method_state = 16;

		java.lang.Object pk = this.__WL_ctx.getPrimaryKey();
		BaseEntityManager em = this.__WL_pm.getBeanManager();
		CacheKey ck = new CacheKey(pk, (CachingManager) (Object) em);
		if (context.get(ck) == null) {
			context.put(ck, this);
			if (targetedDelete) {
				cascadeList.add(this);
			}
			else {
				deleteList.add(this);
			}
			this.__WL_method_state = _WL_oldMethodState;
		}
		else {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Trying to add " + ck
						+ " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
			}
		}

	}

	/**
	 * Binds the INSERT parameters in the column order used by __WL_getStmtArray and __WL_create:
	 * key, type, remarks, status, version time, ref id, then the liquidation key. With
	 * delayCascades the last parameter is skipped, matching the six-column INSERT. Values that may
	 * be null go through setParamNull; the two primitive longs are bound directly.
	 */
	public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] stmtArray, boolean delayCascades) throws java.lang.Exception {

		int pIdx = 0;

		pIdx = 1;
		if (!__WL_pm.setParamNull(stmtArray[0], pIdx, this.recoveryID, "recoveryID")) {
			long _wl_tmp_2 = this.recoveryID.longValue();
			stmtArray[0].setLong(pIdx, _wl_tmp_2);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + pIdx + " binded with value :" + this.recoveryID);
			}
		}
		pIdx++;

		if (!__WL_pm.setParamNull(stmtArray[0], pIdx, this.recoveryType, "recoveryType")) {
			stmtArray[0].setString(pIdx, this.recoveryType);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + pIdx + " binded with value :" + this.recoveryType);
			}
		}
		pIdx++;

		if (!__WL_pm.setParamNull(stmtArray[0], pIdx, this.remarks, "remarks")) {
			stmtArray[0].setString(pIdx, this.remarks);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + pIdx + " binded with value :" + this.remarks);
			}
		}
		pIdx++;

		if (!__WL_pm.setParamNull(stmtArray[0], pIdx, this.status, "status")) {
			stmtArray[0].setString(pIdx, this.status);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + pIdx + " binded with value :" + this.status);
			}
		}
		pIdx++;

		stmtArray[0].setLong(pIdx, this.versionTime);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + pIdx + " binded with value :" + this.versionTime);
		}
		pIdx++;

		stmtArray[0].setLong(pIdx, this.refID);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + pIdx + " binded with value :" + this.refID);
		}
		pIdx++;

		if (!delayCascades) {
			if (!__WL_pm.setParamNull(stmtArray[0], pIdx,
					this.__WL_eBLiquidationStaging_recoveryCMR_liquidationID,
					"__WL_eBLiquidationStaging_recoveryCMR_liquidationID")) {
				long _wl_tmp_3 = this.__WL_eBLiquidationStaging_recoveryCMR_liquidationID
						.longValue();
				stmtArray[0].setLong(pIdx, _wl_tmp_3);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + pIdx
							+ " binded with value :"
							+ this.__WL_eBLiquidationStaging_recoveryCMR_liquidationID);
				}
			}
			pIdx++;
		}

	}

	/**
	 * Binds one parameter per modified column in the same order the UPDATE text lists them, then
	 * the key for the WHERE clause. For example, with only status and refID modified, the
	 * statement reads STATUS = ?, CMS_REF_ID = ? WHERE RECOVERY_ID = ?, and the binds go to
	 * positions 1, 2 and 3. Update types other than 0 and -1 bind nothing.
	 */
	public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] stmtArray, boolean[] modifiedVars, java.lang.Long pk, int updateType) throws java.lang.Exception {

		int pIdx = 0;
		if (stmtArray[0] != null) {
			if (updateType == 0 || updateType == -1) {
				pIdx = 1;
				if (modifiedVars[1]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'recoveryType' using column " + pIdx + ". Value is "
								+ this.recoveryType);
					}
					if (!__WL_pm.setParamNull(stmtArray[0], pIdx, this.recoveryType, "recoveryType")) {
						stmtArray[0].setString(pIdx, this.recoveryType);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + pIdx + " binded with value :" + this.recoveryType);
						}
					}
					pIdx++;
				}

				if (modifiedVars[2]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'remarks' using column " + pIdx + ". Value is "
								+ this.remarks);
					}
					if (!__WL_pm.setParamNull(stmtArray[0], pIdx, this.remarks, "remarks")) {
						stmtArray[0].setString(pIdx, this.remarks);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + pIdx + " binded with value :" + this.remarks);
						}
					}
					pIdx++;
				}

				if (modifiedVars[3]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'status' using column " + pIdx + ". Value is "
								+ this.status);
					}
					if (!__WL_pm.setParamNull(stmtArray[0], pIdx, this.status, "status")) {
						stmtArray[0].setString(pIdx, this.status);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + pIdx + " binded with value :" + this.status);
						}
					}
					pIdx++;
				}

				if (modifiedVars[4]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'versionTime' using column " + pIdx + ". Value is "
								+ this.versionTime);
					}

					stmtArray[0].setLong(pIdx, this.versionTime);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + pIdx + " binded with value :" + this.versionTime);
					}
					pIdx++;
				}

				if (modifiedVars[5]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'refID' using column " + pIdx + ". Value is "
								+ this.refID);
					}

					stmtArray[0].setLong(pIdx, this.refID);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + pIdx + " binded with value :" + this.refID);
					}
					pIdx++;
				}

				if (modifiedVars[6]) {
					// This test must match the one that put LIQUIDATION_ID into the SQL text, or
					// every later parameter position would shift by one.
					if (__WL_pm.isFkColsNullable("eBLiquidationStaging_recoveryCMR")
							|| __WL_eBLiquidationStaging_recoveryCMR_field_ != null || !__WL_getIsRemoved()) {
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("setting(" + this
									+ ") '__WL_eBLiquidationStaging_recoveryCMR_liquidationID' using column "
									+ pIdx + ". Value is "
									+ this.__WL_eBLiquidationStaging_recoveryCMR_liquidationID);
						}
						if (!__WL_pm.setParamNull(stmtArray[0], pIdx,
								this.__WL_eBLiquidationStaging_recoveryCMR_liquidationID,
								"__WL_eBLiquidationStaging_recoveryCMR_liquidationID")) {
							long _wl_tmp_4 = this.__WL_eBLiquidationStaging_recoveryCMR_liquidationID
									.longValue();
							stmtArray[0].setLong(pIdx, _wl_tmp_4);
							if (__WL_debugLogger.isDebugEnabled()) {
								__WL_debug("paramIdx :" + pIdx
										+ " binded with value :"
										+ this.__WL_eBLiquidationStaging_recoveryCMR_liquidationID);
							}
						}
						pIdx++;
					}
				}

				// The key passed in fills the WHERE parameter at whatever position follows the SET
				// columns.
				if (!__WL_pm.setParamNull(stmtArray[0], pIdx, pk, "recoveryID")) {
					long _wl_tmp_5 = pk.longValue();
					stmtArray[0].setLong(pIdx, _wl_tmp_5);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + pIdx + " binded with value :" + pk);
					}
				}
				pIdx++;
			}

		}
	}

	/**
	 * Binds only the key, at position 1; modifiedVars is not read.
	 */
	public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] stmtArray, boolean[] modifiedVars, java.lang.Long pk) throws java.lang.Exception {

		int pIdx = 0;

		pIdx = 1;

		if (!__WL_pm.setParamNull(stmtArray[0], pIdx, pk, "recoveryID")) {
			long _wl_tmp_6 = pk.longValue();
			stmtArray[0].setLong(pIdx, _wl_tmp_6);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + pIdx + " binded with value :" + pk);
			}
		}
		pIdx++;

	}

	/**
	 * Builds and prepares one statement for the batch path. Type 0 is an INSERT, with six columns
	 * under delayCascades and seven otherwise. Type 1 is an UPDATE of the columns flagged in
	 * modifiedVars. Type 2 is a DELETE by key. When an update has no flagged columns, or the type
	 * is unknown, no SQL is produced and the array entry stays null.
	 */
	public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection conn, boolean[] modifiedVars, int stmtType, boolean delayCascades)
			throws java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}

		java.sql.PreparedStatement s[] = new java.sql.PreparedStatement[1];
		for (int i = 0; i < 1; i++) {
			s[i] = null;
		}
		java.lang.String[] sqlString = new java.lang.String[1];

		if (stmtType == 0) {
			if (delayCascades) {
				sqlString[0] = "INSERT INTO CMS_STAGE_SEC_RECOVERY (RECOVERY_ID, RECOVERY_TYPE, REMARKS, STATUS, VERSION_TIME, CMS_REF_ID) VALUES (?, ?, ?, ?, ?, ?)";
			}
			else {
				sqlString[0] = "INSERT INTO CMS_STAGE_SEC_RECOVERY (RECOVERY_ID, RECOVERY_TYPE, REMARKS, STATUS, VERSION_TIME, CMS_REF_ID, LIQUIDATION_ID) VALUES (?, ?, ?, ?, ?, ?, ?)";
			}
		}
		else if (stmtType == 1) {
			int numArgs = 0;
			java.lang.StringBuffer buf = new java.lang.StringBuffer();
			numArgs = 0;

			buf.setLength(0);

			if (modifiedVars[1]) {
				if (numArgs > 0) {
					buf.append(", ");
				}
				buf.append("RECOVERY_TYPE = ? ");
				numArgs++;
			}
			if (modifiedVars[2]) {
				if (numArgs > 0) {
					buf.append(", ");
				}
				buf.append("REMARKS = ? ");
				numArgs++;
			}
			if (modifiedVars[3]) {
				if (numArgs > 0) {
					buf.append(", ");
				}
				buf.append("STATUS = ? ");
				numArgs++;
			}
			if (modifiedVars[4]) {
				if (numArgs > 0) {
					buf.append(", ");
				}
				buf.append("VERSION_TIME = ? ");
				numArgs++;
			}
			if (modifiedVars[5]) {
				if (numArgs > 0) {
					buf.append(", ");
				}
				buf.append("CMS_REF_ID = ? ");
				numArgs++;
			}
			if (modifiedVars[6]) {
				if (__WL_pm.isFkColsNullable("eBLiquidationStaging_recoveryCMR")
						|| __WL_eBLiquidationStaging_recoveryCMR_field_ != null || !__WL_getIsRemoved()) {
					if (numArgs > 0) {
						buf.append(", ");
					}
					buf.append("LIQUIDATION_ID = ? ");
					numArgs++;
				}
			}

			// An empty SET list leaves sqlString null, so no statement is prepared for a bean with
			// nothing to update.
			if (numArgs != 0 && buf.length() != 0) {
				sqlString[0] = "UPDATE CMS_STAGE_SEC_RECOVERY SET "

						+ buf.toString() + " WHERE RECOVERY_ID = ?";
			}

		}
		else if (stmtType == 2) {
			sqlString[0] = "DELETE FROM CMS_STAGE_SEC_RECOVERY WHERE RECOVERY_ID = ?";

		} // endif

		if (__WL_debugLogger.isDebugEnabled()) {
			for (int i = 0; i < 1; i++) {
				__WL_debug("__WL_getStmtArray() for " + stmtType + " produced sqlString: " + sqlString[i]);
			}
		} // endif

		// prepare the statement

		if (sqlString[0] != null) {
			s[0] = conn.prepareStatement(sqlString[0]);
		} // endif

		return s;
	}

	/**
	 * Dispatches on the same type codes as __WL_getStmtArray, so a caller must pass the same
	 * stmtType, modifiedVars and delayCascades to both for the parameters to line up.
	 */
	public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] stmtArray, boolean[] modifiedVars, int stmtType, boolean delayCascades)
			throws java.lang.Exception {

		if (stmtType == 0) {
			__WL_setBeanParamsForCreateArray(stmtArray, delayCascades);
		}
		else if (stmtType == 1) {
			__WL_setBeanParamsForBulkUpdateArray(stmtArray, modifiedVars);
		}
		else if (stmtType == 2) {
			__WL_setBeanParamsForBulkDeleteArray(stmtArray, modifiedVars);
		} // endif

	}

	/**
	 * Binds the update parameters in the store state using the context key. Type -1 takes the same
	 * path as type 0 in __WL_setBeanParamsForUpdateArray.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] stmtArray, boolean[] modifiedVars) throws java.lang.Exception {
		int _WL_oldMethodState = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;

			this.__WL_setBeanParamsForUpdateArray(stmtArray, modifiedVars,
					(java.lang.Long) this.__WL_ctx.getPrimaryKey(), -1);
		}
		finally {
			this.__WL_method_state = _WL_oldMethodState;
		}

	}

	/**
	 * Binds the delete key in the remove state 16 and restores the previous state in finally.
	 */
	public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] stmtArray, boolean[] modifiedVars) throws java.lang.Exception {
		int _WL_oldMethodState = this.__WL_method_state;
		try {
			this.__WL_method_state = 16;

			this.__WL_setBeanParamsForDeleteArray(stmtArray, modifiedVars,
					(java.lang.Long) this.__WL_ctx.getPrimaryKey());
		}
		finally {
			this.__WL_method_state = _WL_oldMethodState;
		}

	}

	/**
	 * ORs this bean's dirty flags into the caller's array, creating a seven-entry array when given
	 * null, so a batch learns every column dirty in any of its beans. For example, an array with
	 * index 0 set, merged with a bean dirty at index 3, ends with both 0 and 3 set. A supplied
	 * array needs at least seven entries.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] dirtyArray) {
		if (dirtyArray == null)
			dirtyArray = new boolean[7];
		boolean dirty = false;
		for (int i = 0; i < __WL_isModified.length; i++) {
			dirtyArray[i] = dirtyArray[i] | __WL_isModified[i];
			dirty |= __WL_isModified[i];
		}

		return dirtyArray;
	}

	/**
	 * After a batch write, turns each modified flag into a loaded flag. With excludeCmrFields set,
	 * index 6 (the liquidation foreign key) stays dirty so a later statement can write it. The
	 * registration flag is cleared either way.
	 */
	public void __WL_resetIsModifiedVars(java.sql.Connection conn, boolean excludeCmrFields) throws java.lang.Exception {
		int _WL_oldMethodState = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;

			java.lang.Long _WL_pk;

			int pIdx = 1;
			{
				_WL_pk = (java.lang.Long) this.__WL_ctx.getPrimaryKey();
			}

			for (int i = 0; i < __WL_isModified.length; i++) {
				if (!excludeCmrFields || (excludeCmrFields
						&& (i == 0 || i == 1 || i == 2 || i == 3 || i == 4
						|| i == 5))) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				__WL_modifiedBeanIsRegistered = false;
			}

		}
		finally {
			this.__WL_method_state = _WL_oldMethodState;
		}

	}

	/**
	 * Same reset as the other overload, keyed on delayCascades: with delayed cascades index 6
	 * stays dirty, matching the six-column INSERT that leaves LIQUIDATION_ID unwritten.
	 */
	public void __WL_resetIsModifiedVars(int ct, java.sql.Connection conn, boolean delayCascades) throws java.sql.SQLException, java.lang.Exception {

		int _WL_oldMethodState = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;

			java.lang.Long _WL_pk;

			int pIdx = 1;
			{
				_WL_pk = (java.lang.Long) this.__WL_ctx.getPrimaryKey();
			}

			for (int i = 0; i < __WL_isModified.length; i++) {
				if (!delayCascades || (delayCascades
						&& (i == 0 || i == 1 || i == 2 || i == 3 || i == 4
						|| i == 5))) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				__WL_modifiedBeanIsRegistered = false;
			}

		}
		finally {
			this.__WL_method_state = _WL_oldMethodState;
		}

	}

	public void __WL_perhapsTakeSnapshot() {
	}

	public java.util.Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] stmtArray, java.util.List beansToInsert, boolean delayCascades) throws java.lang.Exception {

	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] stmtArray, java.util.List beansToDelete, boolean[] modifiedVars, boolean delayCascades)
			throws java.lang.Exception {

	}

	public void __WL_perhapsReloadOptimisticColumn() throws java.lang.Exception {

	}

	/**
	 * Returns whether a row with the key exists. It is used by the liquidation side's existence
	 * check and after a failed insert to tell a duplicate key from other errors. A key that is not
	 * a Long fails the cast and is rethrown as a runtime exception; SQL failures become
	 * PersistenceRuntimeException.
	 */
	public boolean __WL_exists(java.lang.Object pk) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + pk);
		}
		java.lang.Long mykey = null;
		java.sql.Connection conn = null;
		java.sql.PreparedStatement ps = null;
		java.sql.ResultSet rs = null;
		java.lang.String stmt = null;
		try {
			mykey = (java.lang.Long) pk;

			// Get Connection
			conn = __WL_pm.getConnection();
			stmt = "select RECOVERY_ID from CMS_STAGE_SEC_RECOVERY where RECOVERY_ID = ?";
			ps = conn.prepareStatement(stmt);
			if (!__WL_pm.setParamNull(ps, 1, mykey, "recoveryID")) {
				long _wl_tmp_7 = mykey.longValue();
				ps.setLong(1, _wl_tmp_7);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :" + mykey);
				}
			}
			rs = ps.executeQuery();
			if (!rs.next()) {
				return false;
			}
			else {
				return true;
			}
		}
		catch (java.lang.RuntimeException _WL_excep) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				_WL_excep.printStackTrace();
			}
			throw _WL_excep;

		}
		catch (java.lang.Exception _WL_excep) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				_WL_excep.printStackTrace();
			}
			throw new PersistenceRuntimeException(_WL_excep);
		}
		finally {
			__WL_pm.releaseResources(conn, ps, rs);

		}
	}

	public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	/**
	 * Throws at once for a bean flagged removed. Otherwise, if the row is not in memory, it is
	 * loaded now so a missing row surfaces as NoSuchEntityException from __WL_loadGroup0. The
	 * transaction status check is disabled only for that load and re-enabled in finally.
	 */
	public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {

		if (this.__WL_getIsRemoved()) {
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(
					((weblogic.ejb.container.internal.EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey().toString());
			javax.ejb.NoSuchEntityException _WL_e = new javax.ejb.NoSuchEntityException(l.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				_WL_e.printStackTrace();
			}
			throw _WL_e; // cached instance is marked deleted
		}
		else if (!__WL_beanIsLoaded()) {
			// load the bean state from the database
			int oldState = this.__WL_method_state;
			try {
				this.__WL_method_state = 128;
				__WL_pm.disableTransactionStatusCheck();

				this.__WL_loadGroup0();
			}
			catch (java.lang.RuntimeException _WL_excep) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					_WL_excep.printStackTrace();
				}
				throw _WL_excep;

			}
			catch (java.lang.Exception _WL_excep) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					_WL_excep.printStackTrace();
				}
				throw new PersistenceRuntimeException(_WL_excep);
			}
			finally {
				__WL_method_state = oldState;
				__WL_pm.enableTransactionStatusCheck();
			}

		}
	}

	public void __WL_setOperationsComplete(boolean bool) {
		__WL_operationsComplete = bool;
	}

	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}

	/**
	 * No verify columns exist for this bean, so both verify-SQL methods return currentState
	 * unchanged and the matching parameter methods do nothing.
	 */
	public int __WL_appendVerifySqlForBatch(java.util.List classListForBatch, java.lang.StringBuffer[] sbArrayForBatch, int[] varIndexForBatch, int currentState) {

		int _WL_oldMethodState = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;

		}
		finally {
			this.__WL_method_state = _WL_oldMethodState;
		}
		return currentState;

	}

	public void __WL_setVerifyParamsForBatch(java.sql.Connection conn, java.sql.PreparedStatement[] stmtArray, int[] stateArray) throws java.sql.SQLException {

	}

	public int __WL_appendVerifySql(java.util.List classList, java.lang.StringBuffer[] sbArray, int[] varIndex, int currentState) {

		int _WL_oldMethodState = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;

		}
		finally {
			this.__WL_method_state = _WL_oldMethodState;
		}
		return currentState;

	}

	public void __WL_setVerifyParams(java.sql.Connection conn, java.sql.PreparedStatement[] stmtArray, int[] stateArray) throws java.sql.SQLException {

	}

	/**
	 * This bean has no many-to-many relations, so every name given here is an AssertionError.
	 */
	public java.lang.String __WL_getM2NSQL(java.lang.String mnfieldName, int cmdType) {
		throw new java.lang.AssertionError("" + " in __WL_getM2NSQL: unknown Many To Many cmr-field " + mnfieldName
				+ ".");
	}

	public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String mnfieldName) {
		throw new java.lang.AssertionError(
				"" + " in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field " + mnfieldName
				+ ".");
	}

	public void __WL_setNonFKHolderRelationChange(boolean bool) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBRecoveryStaging_flts7k__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
					+ ", setting __WL_nonFKHolderRelationChange = " + bool);
		}
		__WL_nonFKHolderRelationChange = bool;

	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean bool) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBRecoveryStaging_flts7k__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
					+ ", setting __WL_m2NInsert = " + bool);
		}
		__WL_m2NInsert = bool;
	}

	public boolean __WL_getM2NInsert() {
		return __WL_m2NInsert;
	}

	/**
	 * Drops only the income set; the liquidation reference and its foreign key are kept.
	 */
	public void __WL_clearCMRFields() {

		__WL_recoveryIncomeCMR_field_ = null;

	}

	/**
	 * Marks one field loaded and the whole bean loaded, even if other fields are not; a getter for
	 * a still-unloaded field will trigger __WL_loadGroup0.
	 */
	public void __WL_setLoaded(int index, boolean loaded) {
		__WL_isLoaded[index] = loaded;
		__WL_beanIsLoaded = true;
	}

	/**
	 * The single-valued liquidation relation has nothing to add; the income set adds the key to
	 * its query cache. Any other name is an AssertionError.
	 */
	public void __WL_putCmrFieldInQueryCache(java.lang.String cmrField, weblogic.ejb.container.cache.QueryCacheKey qck) {
		if (cmrField.equals("eBLiquidationStaging_recoveryCMR")) {

		}
		else if (cmrField.equals("recoveryIncomeCMR")) {
			((RDBMSSet) this.__WL_recoveryIncomeCMR_field_).putInQueryCache(qck);
		}
		else {
			throw new java.lang.AssertionError("Unknown CMR field: " + cmrField);
		} // endif
	}

	public boolean __WL_isConnected() {
		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean isConnected) {
		__WL_isConnected = isConnected;
	}

	public boolean __WL_isModified() {
		return __WL_beanIsModified;
	}

	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}

	/**
	 * Relies on setRecoveryID raising flag 0, because ejbCreate clears every modified flag before
	 * calling the superclass.
	 */
	void pkCheck() throws javax.ejb.CreateException {
		// creation fails when ejbCreate did not set the primary key
		if (!__WL_isModified[0]) {
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logpkNotSetLoggable("EBRecoveryStaging",
					"recoveryID");
			throw new javax.ejb.CreateException(l.getMessage());
		}
	}

	/**
	 * Resets the instance to a blank, loaded, unmodified state and marks it registered, so setters
	 * called by the superclass skip registration. The superclass ejbCreate must call
	 * setRecoveryID, which is allowed only in this state (4), or pkCheck rejects the create. The
	 * returned key is the recoveryID field. No row is inserted here; that happens in
	 * ejbPostCreate.
	 */
	public java.lang.Long ejbCreate(com.welleto.cms.app.liquidation.bus.IRecovery ward) throws javax.ejb.CreateException {
		int oldState = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;
			{

				// Mark all fields as loaded and unmodified for ejbCreate.
				for (int i = 0; i < this.__WL_isLoaded.length; i++) {
					this.__WL_isLoaded[i] = true;
					this.__WL_isModified[i] = false;
				}

				__WL_beanIsLoaded = true;

				__WL_modifiedBeanIsRegistered = true;

				__WL_eBLiquidationStaging_recoveryCMR_isLoaded_ = false;

				__WL_recoveryIncomeCMR_isLoaded_ = false;

				this.versionTime = 0;

				this.__WL_eBLiquidationStaging_recoveryCMR_liquidationID = null;
				this.refID = 0;

				this.recoveryID = null;

				this.recoveryType = null;

				this.remarks = null;

				this.status = null;

				this.__WL_eBLiquidationStaging_recoveryCMR_field_ = null;

				this.__WL_recoveryIncomeCMR_field_ = null;

			}
			super.ejbCreate(ward);
			pkCheck();

			java.lang.Object pk = null;
			pk = this.__WL_getPrimaryKey();

			return (java.lang.Long) pk;
		}
		catch (javax.ejb.CreateException _WL_excep) {
			throw _WL_excep;
		}
		catch (java.lang.RuntimeException _WL_excep) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				_WL_excep.printStackTrace();
			}
			throw _WL_excep;

		}
		catch (java.lang.Exception _WL_excep) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				_WL_excep.printStackTrace();
			}
			throw new PersistenceRuntimeException(_WL_excep);
		}
		finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the superclass post-create, where relations can now be set, then inserts the row at
	 * once unless the persistence manager orders database operations and a transaction is active.
	 */
	public void ejbPostCreate(com.welleto.cms.app.liquidation.bus.IRecovery ward) throws javax.ejb.CreateException {
		int oldState = this.__WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8;
			super.ejbPostCreate(ward);
			if (!__WL_pm.getOrderDatabaseOperations()
					|| TransactionHelper.getTransactionHelper().getTransaction() == null) {
				__WL_create();
			}

		}
		catch (javax.ejb.CreateException _WL_excep) {
			throw _WL_excep;
		}
		catch (java.lang.RuntimeException _WL_excep) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				_WL_excep.printStackTrace();
			}
			throw _WL_excep;

		}
		catch (java.lang.Exception _WL_excep) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				_WL_excep.printStackTrace();
			}
			throw new PersistenceRuntimeException(_WL_excep);
		}
		finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Inserts all seven columns in one statement, including any foreign key set during
	 * post-create, and requires exactly one affected row. On success every modified flag clears
	 * and the registration flag resets. An SQLException before the insert triggers an existence
	 * check: a found key becomes DuplicateKeyException, otherwise the original error is rethrown,
	 * as it also is when the check itself fails.
	 */
	private java.lang.Object __WL_create() throws java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}

		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmtArray[] = new java.sql.PreparedStatement[1];

		for (int i = 0; i < 1; i++)
			stmtArray[i] = null;
		java.lang.String[] sqlString = new java.lang.String[1];

		java.sql.ResultSet rs = null;
		java.lang.Long retPk = null;
		boolean isInserted = false;
		try {
			retPk = this.recoveryID;
			conn = __WL_pm.getConnection();

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}

			sqlString[0] = "INSERT INTO CMS_STAGE_SEC_RECOVERY (RECOVERY_ID, RECOVERY_TYPE, REMARKS, STATUS, VERSION_TIME, CMS_REF_ID, LIQUIDATION_ID) VALUES (?, ?, ?, ?, ?, ?, ?)";
			if (__WL_debugLogger.isDebugEnabled()) {
				for (int i = 0; i < 1; i++) {
					__WL_debug("__WL_create() produced sqlString " + sqlString[i]);
				}
			}
			// prepare the statement

			if (sqlString[0] != null) {
				stmtArray[0] = conn.prepareStatement(sqlString[0]);
			}

			// populate the statement
			this.__WL_setBeanParamsForCreateArray(stmtArray, false);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}

			// Any count other than one is treated as a failed create and reported with the key.
			if (stmtArray[0].executeUpdate() != 1) {
				throw new java.lang.Exception("Failed to CREATE Bean.  Primary Key Value: '" + retPk
						+ "'");
			}

			isInserted = true;

			for (int i = 0; i < __WL_isModified.length; i++) {
				__WL_isModified[i] = false;
			}

			__WL_modifiedBeanIsRegistered = false;

			__WL_perhapsReloadOptimisticColumn();

			return retPk;

		}
		catch (java.sql.SQLException e) {
			if (!isInserted) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_create() checking for duplicate key " + retPk);
				}
				boolean exists = true;
				try {
					exists = __WL_exists(retPk);
				}
				catch (java.lang.Exception ex) {
					throw e;
				}
				if (exists) {
					weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
							.logduplicateKeyFoundLoggable(retPk.toString());
					throw new javax.ejb.DuplicateKeyException(l.getMessage());
				}
			}
			throw e;
		}
		finally {
			__WL_pm.releaseResultSet(rs);
			__WL_pm.releaseArrayResources(conn, stmtArray, null);

		}
	}

	/**
	 * Calls the superclass hook, detaches the liquidation relation and clears the income set
	 * before deleting the row by the context key, so the related beans are updated first. Zero
	 * deleted rows means the row is already gone and raises NoSuchEntityException. On success the
	 * instance is reset.
	 */
	public void ejbRemove() {
		java.sql.Connection conn = null;
		java.sql.PreparedStatement[] stmtArray = new java.sql.PreparedStatement[1];

		for (int i = 0; i < 1; i++) {
			stmtArray[i] = null;
		}
		java.lang.String[] sqlString = new java.lang.String[1];

		int _WL_oldMethodState = this.__WL_method_state;
		try {
			this.__WL_method_state = 16;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
			}

			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();

			}
			finally {
				AllowedMethodsHelper.popBean();
			}

			try {
				__WL_setEBLiquidationStaging_recoveryCMR(null, false);

				this.getRecoveryIncomeCMR();
				((EBRecoveryStaging_flts7k__WebLogic_CMP_RDBMS_recoveryIncomeCMR_Set) this.__WL_recoveryIncomeCMR_field_)
						.clear(true);

				java.lang.Long pk = (java.lang.Long) this.__WL_ctx.getPrimaryKey();

				// Get Connection
				conn = __WL_pm.getConnection();

				// produce the sqlStrings
				sqlString[0] = "DELETE FROM CMS_STAGE_SEC_RECOVERY WHERE RECOVERY_ID = ?";
				if (__WL_debugLogger.isDebugEnabled()) {
					for (int i = 0; i < 1; i++) {
						__WL_debug(
								"ejbRemove() produced sqlString " + sqlString[i]);
					}
				}

				// prepare the statement

				if (sqlString[0] != null) {
					stmtArray[0] = conn.prepareStatement(sqlString[0]);
				}

				this.__WL_setBeanParamsForDeleteArray(stmtArray, this.__WL_isModified, pk);

				// fire the statements
				for (int i = 0; i < 1; i++) {
					if (stmtArray[i].executeUpdate() == 0) {
						// no row was deleted
						weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
								.logbeanDoesNotExistLoggable("EBRecoveryStaging",
										pk.toString());
						throw new javax.ejb.NoSuchEntityException(l.getMessage());
					}
				} // endfor

				__WL_initialize();

			}
			catch (java.lang.RuntimeException _WL_excep) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					_WL_excep.printStackTrace();
				}
				throw _WL_excep;

			}
			catch (java.lang.Exception _WL_excep) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					_WL_excep.printStackTrace();
				}
				throw new PersistenceRuntimeException(_WL_excep);
			}

		}
		finally {
			__WL_method_state = _WL_oldMethodState;
			__WL_pm.releaseArrayResources(conn, stmtArray, null);
		}
	}

	/**
	 * Resets every field and flag before the superclass hook, so the next getter reads fresh
	 * values from the database. No query runs here.
	 */
	public void ejbLoad() {
		int oldState = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			__WL_initialize();

			super.ejbLoad();

		}
		finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Stores as part of the transaction, so a successful write also unregisters the bean from the
	 * persistence manager.
	 */
	public void ejbStore() {

		__WL_store(true);
	}

	/**
	 * Runs the superclass store hook first, so changes it makes are included, then builds an
	 * UPDATE listing only the modified non-key columns and binds them through
	 * __WL_setBeanParamsForUpdateArray in the same order. With no modified columns, no connection
	 * is taken and nothing is written. After a write, modified flags become loaded flags; with
	 * forTransaction the bean is also unregistered.
	 */
	public void __WL_store(boolean forTransaction) {
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmtArray[] = new java.sql.PreparedStatement[1];
		for (int i = 0; i < 1; i++) {
			stmtArray[i] = null;
		}
		int _WL_oldMethodState = this.__WL_method_state;
		try {

			__WL_method_state = 32768;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
			}

			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbStore();

			}
			finally {
				AllowedMethodsHelper.popBean();
			}
			try {
				java.lang.String[] sqlString = new java.lang.String[1];

				sqlString[0] = "";

				int rowCount = 0;
				int _WL_i = 0;
				java.lang.Long pk = null;

				{

					pk = (java.lang.Long) this.__WL_ctx.getPrimaryKey();

				}

				java.lang.StringBuffer buf = new java.lang.StringBuffer();
				int numArgs = 0;

				buf.setLength(0);

				if (__WL_isModified[1]) {
					if (numArgs > 0) {
						buf.append(", ");
					}
					buf.append("RECOVERY_TYPE = ? ");
					numArgs++;
				}
				if (__WL_isModified[2]) {
					if (numArgs > 0) {
						buf.append(", ");
					}
					buf.append("REMARKS = ? ");
					numArgs++;
				}
				if (__WL_isModified[3]) {
					if (numArgs > 0) {
						buf.append(", ");
					}
					buf.append("STATUS = ? ");
					numArgs++;
				}
				if (__WL_isModified[4]) {
					if (numArgs > 0) {
						buf.append(", ");
					}
					buf.append("VERSION_TIME = ? ");
					numArgs++;
				}
				if (__WL_isModified[5]) {
					if (numArgs > 0) {
						buf.append(", ");
					}
					buf.append("CMS_REF_ID = ? ");
					numArgs++;
				}
				// This test repeats the one in __WL_setBeanParamsForUpdateArray; the two must
				// agree so the SQL text and the bound parameters line up.
				if (__WL_isModified[6]) {
					if (__WL_pm.isFkColsNullable("eBLiquidationStaging_recoveryCMR")
							|| __WL_eBLiquidationStaging_recoveryCMR_field_ != null || !__WL_getIsRemoved()) {
						if (numArgs > 0) {
							buf.append(", ");
						}
						buf.append("LIQUIDATION_ID = ? ");
						numArgs++;
					}
				}

				// rowCount is the number of SET columns, for example 2 when only remarks and
				// status are dirty. Zero means the store is skipped.
				rowCount = _WL_i + numArgs + 0;

				if (numArgs > 0) {
					if (conn == null) {
						// Get Connection
						conn = __WL_pm.getConnection();
					}

					if (numArgs > 0 && buf.length() > 0) {
						// produce the sqlStrings
						sqlString[0] = "UPDATE CMS_STAGE_SEC_RECOVERY SET "

								+ buf.toString() + " WHERE RECOVERY_ID = ?";

						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("WL_store sql: " + sqlString[0]);
						}
						// prepare the statement

						stmtArray[0] = conn.prepareStatement(sqlString[0]);
						this.__WL_setBeanParamsForUpdateArray(stmtArray, this.__WL_isModified, pk, 0);

						// fire the statements
						if (stmtArray[0].executeUpdate() == 0) {
							weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
									.logbeanDoesNotExistLoggable("EBRecoveryStaging",
											pk.toString());
							throw new javax.ejb.NoSuchEntityException(l.getMessage());
						}
					} // endif
				} // endif

				if (rowCount == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
				}
				else {
					// Every set flag moves from modified to loaded, index 0 included, although the
					// SET list never contains RECOVERY_ID.
					for (int i = 0; i < __WL_isModified.length; i++) {
						if (__WL_isModified[i]) {

							__WL_isModified[i] = false;
							__WL_isLoaded[i] = true;

						} // endif
					}
					__WL_perhapsReloadOptimisticColumn();

					if (forTransaction) {
						__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
					}

					__WL_modifiedBeanIsRegistered = false;

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: complete");
					}
				}
			}
			catch (java.lang.RuntimeException _WL_excep) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					_WL_excep.printStackTrace();
				}
				throw _WL_excep;

			}
			catch (java.lang.Exception _WL_excep) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					_WL_excep.printStackTrace();
				}
				throw new PersistenceRuntimeException(_WL_excep);
			}

		}
		finally {
			__WL_method_state = _WL_oldMethodState;
			__WL_pm.releaseArrayResources(conn, stmtArray, null);
		}
	}

	/**
	 * Resets the instance after the superclass hook, so it holds no entity state once passivation
	 * returns.
	 */
	public void ejbPassivate() {
		int oldState = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;

			super.ejbPassivate();

			__WL_initialize();

		}
		finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	public java.lang.Object _WL__getCategoryValue() {
		throw new java.lang.AssertionError("Categories not supported!");
	}

	/**
	 * Prefixes each message with the class name so its lines can be told apart in the shared log.
	 */
	private static void __WL_debug(String message) {
		__WL_debugLogger
				.debug("[" + "EBRecoveryStaging_flts7k__WebLogic_CMP_RDBMS" + "] " + message);
	}

	private static void __WL_debug(String message, Throwable t) {
		__WL_debugLogger
				.debug("[" + "EBRecoveryStaging_flts7k__WebLogic_CMP_RDBMS" + "] " + message, t);
	}

}
