/*
 * Maps one row of table SCI_LE_CO_BORROWER onto a container-managed entity bean by extending
 * EBCoBorrowerDetailsBean and implementing the CMPBean contract. Getters load all five columns
 * lazily in one query through __WL_loadGroup0. Setters flag fields in __WL_isModified and register
 * the bean once with the persistence manager, and __WL_store later writes only the flagged columns
 * in a single UPDATE. The many-to-one link to EBCMSLegalEntityLocal is kept both as the foreign
 * key mainProfileIdFk and as a cached reference, and changing it moves this bean out of the old
 * parent's set and into the new one. Each lifecycle callback saves __WL_method_state, sets its own
 * code and restores the old one in finally, which lets setters check which phase they run in.
 */
package com.welleto.cms.app.customer.bus;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

public final class EBCoBorrowerDetails_737zbk__WebLogic_CMP_RDBMS extends EBCoBorrowerDetailsBean implements CMPBean, EBCoBorrowerDetails_737zbk_Intf {
	/**
	 * Shared logger for every __WL_debug call; each call is guarded by isDebugEnabled, so message
	 * strings are only built when debugging is on.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * Separator placed between the parts of FinderException messages, such as the SQL text, the
	 * exception text and its stack trace.
	 */
	private static String EOL = System.getProperty("line.separator");

	private EJBContext __WL_EJBContext;

	/**
	 * Code of the lifecycle phase currently running. Callbacks set it for their duration and
	 * restore the previous value in finally. setId accepts calls only in phase 4, the value
	 * ejbCreate sets, and setEBCMSLegalEntity_coBorrowerDetailsCMR rejects that same phase.
	 */
	private int __WL_method_state;

	/**
	 * Read by the relationship finder to leave removed beans out of its results and by
	 * __WL_doCheckExistsOnMethod to fail fast. It changes only through __WL_setIsRemoved or a
	 * reset in __WL_initialize.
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
	 * Set by every setter that records a change and by __WL_copyFrom when not loading. It is
	 * cleared only in __WL_initialize_persistent, and __WL_isModified() reports it.
	 */
	private boolean __WL_beanIsModified = false;

	/**
	 * Set on a parent bean by a child that changed the relationship, since the parent holds no
	 * foreign-key column of its own to mark as modified.
	 */
	private boolean __WL_nonFKHolderRelationChange = false;

	private boolean __WL_m2NInsert = false;

	private boolean __WL_isConnected = true;

	private EntityContext __WL_ctx;

	/**
	 * Assigned in __WL_setup. Every connection, release and modified-bean registration goes
	 * through it, so __WL_setup must run before any getter, setter or finder.
	 */
	private RDBMSPersistenceManager __WL_pm;

	private ClassLoader __WL_classLoader;

	/**
	 * Bean manager of the parent entity, taken from the setup map under the key
	 * "EBCMSLegalEntity". It is used to look up parent instances by key and to find a parent local
	 * object by primary key.
	 */
	private CMPBeanManager __WL_eBCMSLegalEntity_coBorrowerDetailsCMR_bm;

	/**
	 * Finder method on the parent interface, resolved once per class. The field stays null when
	 * the interface has no method with that name and a single Long parameter.
	 */
	private static final Method __WL_eBCMSLegalEntity_coBorrowerDetailsCMR_finder_;
	static {
		Method finder = null;
		try {
			finder = EBCMSLegalEntity_72fzxs_Intf.class.getMethod(
					"ejbFindByEBCoBorrowerDetails_737zbk__WebLogic_CMP_RDBMS_eBCMSLegalEntity_coBorrowerDetailsCMR__WL_",
					new Class[] { Long.class });
		}
		catch (NoSuchMethodException e) {
			;
		}
		__WL_eBCMSLegalEntity_coBorrowerDetailsCMR_finder_ = finder;
	}

	/**
	 * Primary key, at index 0 of the per-field flag arrays and bound to column ID.
	 */
	public Long id; // primKey

	/**
	 * Foreign key to the parent, at index 1 and bound to CMS_LE_MAIN_PROFILE_ID. Its public setter
	 * always throws, so it changes only through the relationship setter or a load.
	 */
	public Long mainProfileIdFk; // BidirectionalCMRTrue

	public String coBorrowerLiabId; // tabledField

	public String coBorrowerName; // tabledField

	public String isInterfaced; // tabledField

	/**
	 * Cached parent reference. Null means either that no parent is set or that it has not been
	 * resolved yet; the getter resolves it from mainProfileIdFk when needed.
	 */
	public EBCMSLegalEntityLocal __WL_eBCMSLegalEntity_coBorrowerDetailsCMR_field_; // foreignKeyHolder

	/**
	 * One dirty flag per persisted field, indexed 0 id, 1 mainProfileIdFk, 2 coBorrowerLiabId, 3
	 * coBorrowerName, 4 isInterfaced. These flags decide which columns the UPDATE sets and which
	 * columns a load must not overwrite.
	 */
	private boolean[] __WL_isModified = new boolean[5];

	/**
	 * Ensures registerModifiedBean is called at most once between stores. Setters check it, and
	 * __WL_store, __WL_create and __WL_resetIsModifiedVars clear it again.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;

	private boolean __WL_invalidatedBeanIsRegistered = false;

	/**
	 * Per-field loaded flags, indexed like __WL_isModified. A getter triggers a database read only
	 * when both flags for its field are false.
	 */
	private boolean[] __WL_isLoaded = new boolean[5];

	/**
	 * Set once any group load or create has filled the fields. __WL_doCheckExistsOnMethod skips
	 * its database check when this is true.
	 */
	private boolean __WL_beanIsLoaded = false;

	/**
	 * True once the parent reference has been cached through
	 * __WL_cache__WL_eBCMSLegalEntity_coBorrowerDetailsCMR_field_ or copied by __WL_copyFrom.
	 */
	public boolean __WL_eBCMSLegalEntity_coBorrowerDetailsCMR_isLoaded_ = false;

	public EBCoBorrowerDetails_737zbk__WebLogic_CMP_RDBMS() {
		// Starts every instance with nothing loaded, nothing modified and no cached parent.
		__WL_initialize();
	}

	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Clears all field values, both flag arrays and the cached parent, and clears the removed and
	 * needs-remove markers. ejbLoad, ejbPassivate and ejbRemove call it so that a reused instance
	 * never shows data of an earlier row.
	 */
	public void __WL_initialize(boolean bfield) {
		__WL_initialize_persistent(bfield);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_eBCMSLegalEntity_coBorrowerDetailsCMR_isLoaded_ = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
		__WL_eBCMSLegalEntity_coBorrowerDetailsCMR_field_ = null;
	}

	private void __WL_initialize_persistent(boolean bfield) {
		for (int i = 0; i < 5; i++) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}
		// Values are reset together with the flags so that a later getter cannot return a stale
		// value marked as loaded.
		coBorrowerLiabId = null;
		mainProfileIdFk = null;
		isInterfaced = null;
		id = null;
		coBorrowerName = null;
		__WL_beanIsModified = false;
	}

	public Transaction __WL_getBeanManagedTransaction() {
		// Always throws, because entity beans here only run under container-managed transactions.
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(Transaction tx) {
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	public boolean __WL_isBusy() {
		return __WL_busy;
	}

	public void __WL_setBusy(boolean bfield) {
		__WL_busy = bfield;
	}

	public boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}

	public void __WL_setIsLocal(boolean bfield) {
		__WL_isLocal = bfield;
	}

	public int __WL_getMethodState() {
		return __WL_method_state;
	}

	public void __WL_setMethodState(int newState) {
		__WL_method_state = newState;
	}

	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean needs) {
		__WL_needsRemove = needs;
	}

	public void __WL_setCreatorOfTx(boolean bfield) {
		__WL_creatorOfTx = bfield;
	}

	public boolean __WL_isCreatorOfTx() {
		return __WL_creatorOfTx;
	}

	public javax.ejb.EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(javax.ejb.EJBContext ejbc) {
		__WL_EJBContext = ejbc;
	}

	public void __WL_setLoadUser(Object user) {
		__WL_loadUser = user;
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	/**
	 * Pushes this bean onto the AllowedMethodsHelper stack and runs the base-class callback in
	 * phase 1. The context is stored only after the base call returns, and the previous phase and
	 * stack are restored even when the base call throws.
	 */
	public void setEntityContext(EntityContext entitycontext) throws EJBException, RemoteException {
		int prevState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setEntityContext(entitycontext);
			this.__WL_ctx = entitycontext;
		}
		finally {
			__WL_method_state = prevState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the base-class callback in phase 2. __WL_ctx is left as it is.
	 */
	public void unsetEntityContext() throws EJBException, RemoteException {
		int prevState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 2;
			super.unsetEntityContext();
		}
		finally {
			__WL_method_state = prevState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the base-class activation in phase 32 and does not touch any persistent state.
	 */
	public void ejbActivate() throws EJBException, RemoteException {
		int prevState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;
			super.ejbActivate();
		}
		finally {
			__WL_method_state = prevState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Loads the whole field group only when id is neither loaded nor locally modified, so a value
	 * set before the first load is never replaced by the database value. Runtime exceptions pass
	 * through as they are, and checked ones are wrapped in PersistenceRuntimeException because a
	 * getter cannot declare them.
	 */
	public Long getId() {
		try {
			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
				__WL_loadGroup0();
			}
			return id;
		}
		catch (RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Allowed only while ejbCreate runs (phase 4); in any other phase it throws
	 * IllegalStateException. Unlike the other setters it records the change even when the value is
	 * equal. On the create path ejbCreate has already set __WL_modifiedBeanIsRegistered to true,
	 * so the registration branch is skipped there.
	 */
	public void setId(Long id) {
		if (__WL_method_state != 4) {
			Loggable l = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
			throw new java.lang.IllegalStateException(l.getMessage());
		}
		this.id = id;
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Same lazy-load pattern as getId, checking flag index 1.
	 */
	public Long getMainProfileIdFk() {
		try {
			if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
				__WL_loadGroup0();
			}
			return mainProfileIdFk;
		}
		catch (RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	public void setMainProfileIdFk(Long mainProfileIdFk) {
		// Always throws, because the foreign key may only change through the relationship setter,
		// which also keeps the parent's set in step.
		throw new EJBException(weblogic.ejb.container.EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
	}

	public String getCoBorrowerLiabId() {
		try {
			if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
				__WL_loadGroup0();
			}
			return coBorrowerLiabId;
		}
		catch (RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Records a change when the new value differs by reference and by equals, or whenever the
	 * field has not been loaded yet, because the stored value is then unknown. Example: loaded
	 * "A", then set "A", gives no flag and no UPDATE; set "B" flags index 2. With the field loaded
	 * as null, setting null is a no-op, while setting "A" goes through, because the references
	 * differ and the old value is null.
	 */
	public void setCoBorrowerLiabId(String coBorrowerLiabId) {
		if (((this.coBorrowerLiabId != coBorrowerLiabId)
				&& ((this.coBorrowerLiabId == null) || !this.coBorrowerLiabId.equals(coBorrowerLiabId))) || !__WL_isLoaded[2]) {
			this.coBorrowerLiabId = coBorrowerLiabId;
			__WL_isModified[2] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}

	}

	public String getCoBorrowerName() {
		try {
			if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
				__WL_loadGroup0();
			}
			return coBorrowerName;
		}
		catch (RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Same change test as setCoBorrowerLiabId, applied to index 3.
	 */
	public void setCoBorrowerName(String coBorrowerName) {
		if (((this.coBorrowerName != coBorrowerName)
				&& ((this.coBorrowerName == null) || !this.coBorrowerName.equals(coBorrowerName))) || !__WL_isLoaded[3]) {
			this.coBorrowerName = coBorrowerName;
			__WL_isModified[3] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}

	}

	public String getIsInterfaced() {
		try {
			if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
				__WL_loadGroup0();
			}
			return isInterfaced;
		}
		catch (RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	public void setIsInterfaced(String isInterfaced) {
		// Same change test as setCoBorrowerLiabId, applied to index 4.
		if (((this.isInterfaced != isInterfaced) && ((this.isInterfaced == null) || !this.isInterfaced.equals(isInterfaced))) || !__WL_isLoaded[4]) {
			this.isInterfaced = isInterfaced;
			__WL_isModified[4] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}

	}

	/**
	 * Makes sure the foreign key is loaded, then resolves the parent lazily through the parent
	 * bean manager's localFindByPrimaryKey, using that key, and caches the result. A null foreign
	 * key with nothing cached returns null.
	 */
	public EBCMSLegalEntityLocal getEBCMSLegalEntity_coBorrowerDetailsCMR() {
		try {
			if (!__WL_isLoaded[1]) {
				__WL_loadGroup0();
			}

			// get EBCMSLegalEntity
			if ((__WL_eBCMSLegalEntity_coBorrowerDetailsCMR_field_ == null) && (mainProfileIdFk != null)) {
				TransactionHelper.getTransactionHelper().getTransaction();
				__WL_eBCMSLegalEntity_coBorrowerDetailsCMR_field_ = (EBCMSLegalEntityLocal) __WL_eBCMSLegalEntity_coBorrowerDetailsCMR_bm.localFindByPrimaryKey(__WL_eBCMSLegalEntity_coBorrowerDetailsCMR_finder_,
						mainProfileIdFk);
			}

			return __WL_eBCMSLegalEntity_coBorrowerDetailsCMR_field_;
		}
		catch (RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	public void setEBCMSLegalEntity_coBorrowerDetailsCMR(EBCMSLegalEntityLocal ebCMSLegalEntity_coBorrowerDetailsCMR) {

		// Rejected during ejbCreate (phase 4), so the relationship can only be set after ejbCreate
		// has returned, for example from ejbPostCreate.
		if (__WL_method_state == 4) {
			Loggable l = weblogic.ejb.container.EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new java.lang.IllegalStateException(l.getMessage());
		}

		try {
			if (__WL_checkIsRemovedEBCMSLegalEntity_coBorrowerDetailsCMR(ebCMSLegalEntity_coBorrowerDetailsCMR)) {
				// The removed check returns true only for a non-null argument with a non-null key,
				// so this dereference is reached only in that case.
				Loggable l = weblogic.ejb.container.EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(ebCMSLegalEntity_coBorrowerDetailsCMR.getPrimaryKey().toString());
				throw new IllegalArgumentException(l.getMessage());
			}
		}
		catch (RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}

		// Passes doCommit as false, so the change stays in the dirty flags and is not stored at
		// once.
		__WL_setEBCMSLegalEntity_coBorrowerDetailsCMR(ebCMSLegalEntity_coBorrowerDetailsCMR, false);
	}

	public void __WL_setEBCMSLegalEntity_coBorrowerDetailsCMR(EBCMSLegalEntityLocal ebCMSLegalEntity_coBorrowerDetailsCMR, boolean doCommit) {
		__WL_setEBCMSLegalEntity_coBorrowerDetailsCMR(ebCMSLegalEntity_coBorrowerDetailsCMR, doCommit, true);
	}

	/**
	 * Sequence: load the current foreign key, take this bean out of the old parent's set, point
	 * the foreign key at the new parent, add this bean to the new parent's set, and optionally
	 * store. The old parent has to be found through mainProfileIdFk before __WL_doSet overwrites
	 * it.
	 */
	public void __WL_setEBCMSLegalEntity_coBorrowerDetailsCMR(EBCMSLegalEntityLocal ebCMSLegalEntity_coBorrowerDetailsCMR, boolean doCommit, boolean fromOneToMany) {
		try {

			if (!__WL_isLoaded[1]) {
				__WL_loadGroup0();
			}

			// get EBCMSLegalEntity
			if (mainProfileIdFk != null) {
				// The old parent is looked up by key through its bean manager, not through the
				// cached reference, so the detach works even when the reference was never
				// resolved.
				EBCMSLegalEntity_72fzxs_Intf bean = (EBCMSLegalEntity_72fzxs_Intf) __WL_eBCMSLegalEntity_coBorrowerDetailsCMR_bm.lookup(mainProfileIdFk);
				int prevState = bean.__WL_getMethodState();
				try {
					// The parent runs in phase 128 while its set is changed, and its own phase is
					// restored in finally even when doRemove throws.
					bean.__WL_setMethodState(128);
					((RDBMSSet) bean.getCoBorrowerDetailsCMR()).doRemove(__WL_ctx.getEJBLocalObject(), fromOneToMany);

					((CMPBean) bean).__WL_setNonFKHolderRelationChange(true);
				}
				finally {
					bean.__WL_setMethodState(prevState);
				}
			}

			// Overwrites both the cached reference and the foreign key before the new parent is
			// told, so doAdd sees the updated link.
			__WL_doSetEBCMSLegalEntity_coBorrowerDetailsCMR(ebCMSLegalEntity_coBorrowerDetailsCMR);
			__WL_postSetEBCMSLegalEntity_coBorrowerDetailsCMR();

			// Stores immediately only when the caller asks for it and the persistence manager does
			// not order its database operations. Otherwise the change stays in __WL_isModified for
			// a later store.
			if (doCommit && !__WL_pm.getOrderDatabaseOperations()) {
				ejbStore();
			}
		}
		catch (RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Returns false for a null argument or a null key. Otherwise it looks up the parent instance
	 * by key and reports its removed flag.
	 */
	public boolean __WL_checkIsRemovedEBCMSLegalEntity_coBorrowerDetailsCMR(EBCMSLegalEntityLocal ebCMSLegalEntity_coBorrowerDetailsCMR) throws Exception {
		if (ebCMSLegalEntity_coBorrowerDetailsCMR != null && ebCMSLegalEntity_coBorrowerDetailsCMR.getPrimaryKey() != null) {
			EBCMSLegalEntity_72fzxs_Intf bean = (EBCMSLegalEntity_72fzxs_Intf) __WL_eBCMSLegalEntity_coBorrowerDetailsCMR_bm.lookup(ebCMSLegalEntity_coBorrowerDetailsCMR.getPrimaryKey());
			return bean.__WL_getIsRemoved();
		}
		return false;
	}

	/**
	 * Attaches this bean to the new parent named by mainProfileIdFk. If that parent instance is
	 * not loaded, its row must exist, checked through __WL_exists, or IllegalArgumentException is
	 * thrown. A null foreign key attaches nothing.
	 */
	private void __WL_postSetEBCMSLegalEntity_coBorrowerDetailsCMR() throws Exception {
		if (mainProfileIdFk != null) {
			EBCMSLegalEntity_72fzxs_Intf bean = (EBCMSLegalEntity_72fzxs_Intf) __WL_eBCMSLegalEntity_coBorrowerDetailsCMR_bm.lookup(mainProfileIdFk);
			int prevState = bean.__WL_getMethodState();
			try {
				bean.__WL_setMethodState(128);

				if (!bean.__WL_beanIsLoaded()) {
					if (!bean.__WL_exists(mainProfileIdFk)) {
						Loggable l = weblogic.ejb.container.EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(mainProfileIdFk.toString());
						throw new IllegalArgumentException(l.getMessage());
					}
				}

				((RDBMSSet) bean.getCoBorrowerDetailsCMR()).doAdd(__WL_ctx.getEJBLocalObject());

				((CMPBean) bean).__WL_setNonFKHolderRelationChange(true);
			}
			finally {
				bean.__WL_setMethodState(prevState);
			}
		}
	}

	/**
	 * Stores the given reference and derives the foreign key from it. In both branches index 1 is
	 * flagged and the bean is registered once. Example: a parent with key 42 sets mainProfileIdFk
	 * to 42, and the next store writes CMS_LE_MAIN_PROFILE_ID = 42; a null argument writes NULL
	 * instead.
	 */
	public void __WL_doSetEBCMSLegalEntity_coBorrowerDetailsCMR(EBCMSLegalEntityLocal ebCMSLegalEntity_coBorrowerDetailsCMR) {
		try {

			if (!__WL_isLoaded[1]) {
				__WL_loadGroup0();
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("[" + __WL_ctx.getPrimaryKey() + "]called __WL_doSetEBCMSLegalEntity_coBorrowerDetailsCMR...");
			}

			__WL_eBCMSLegalEntity_coBorrowerDetailsCMR_field_ = ebCMSLegalEntity_coBorrowerDetailsCMR;

			if (__WL_eBCMSLegalEntity_coBorrowerDetailsCMR_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to null.");
				}
				mainProfileIdFk = null;
				__WL_isModified[1] = true;
			}
			else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to new value.");
				}
				// The parent's primary key is cast to Long, so parent keys must be Long values.
				mainProfileIdFk = (Long) __WL_eBCMSLegalEntity_coBorrowerDetailsCMR_field_.getPrimaryKey();
				__WL_isModified[1] = true;
			}
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
		catch (RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Caches only a non-null value, but marks the reference as loaded even when the value is null.
	 */
	public void __WL_cache__WL_eBCMSLegalEntity_coBorrowerDetailsCMR_field_(Object ebCMSLegalEntity_coBorrowerDetailsCMR_value) {
		if (ebCMSLegalEntity_coBorrowerDetailsCMR_value != null) {
			__WL_eBCMSLegalEntity_coBorrowerDetailsCMR_field_ = (EBCMSLegalEntityLocal) ebCMSLegalEntity_coBorrowerDetailsCMR_value;
		}
		__WL_eBCMSLegalEntity_coBorrowerDetailsCMR_isLoaded_ = true;
	}

	/**
	 * Runs a SELECT by ID, hands each row to the persistence manager, and returns the object that
	 * finderGetEoFromBeanOrPk yields for the row. No rows gives ObjectNotFoundException. A key
	 * repeated across rows, or more than one distinct key, gives FinderException.
	 */
	public Object ejbFindByPrimaryKey(Long id) throws FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}
		Connection __WL_con = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL_rs = null;
		int __WL_totalRows = 0;
		Object __WL_pk = null;
		String __WL_sql;
		EBCoBorrowerDetails_737zbk__WebLogic_CMP_RDBMS __WL_bean;
		Object __WL_temp = null;

		// Lock types 4 and 5 use a plain SELECT, 6 appends FOR UPDATE, and 7 appends FOR UPDATE
		// NOWAIT. Any other value raises AssertionError before a connection is taken.
		int updateLock = __WL_pm.getUpdateLockType();
		String forUpdateSQL = null;
		switch (updateLock) {
		case 4:
			__WL_sql = "SELECT WL0.ID, WL0.CO_BORROWER_LIAB_ID, WL0.CO_BORROWER_NAME, WL0.IS_INTERFACED, WL0.CMS_LE_MAIN_PROFILE_ID  FROM SCI_LE_CO_BORROWER WL0 WHERE ( WL0.ID = ? )";
			break;
		case 5:
			__WL_sql = "SELECT WL0.ID, WL0.CO_BORROWER_LIAB_ID, WL0.CO_BORROWER_NAME, WL0.IS_INTERFACED, WL0.CMS_LE_MAIN_PROFILE_ID  FROM SCI_LE_CO_BORROWER WL0 WHERE ( WL0.ID = ? )";
			break;
		case 6:
			__WL_sql = "SELECT WL0.ID, WL0.CO_BORROWER_LIAB_ID, WL0.CO_BORROWER_NAME, WL0.IS_INTERFACED, WL0.CMS_LE_MAIN_PROFILE_ID  FROM SCI_LE_CO_BORROWER WL0 WHERE ( WL0.ID = ? ) FOR UPDATE ";
			break;
		case 7:
			__WL_sql = "SELECT WL0.ID, WL0.CO_BORROWER_LIAB_ID, WL0.CO_BORROWER_NAME, WL0.IS_INTERFACED, WL0.CMS_LE_MAIN_PROFILE_ID  FROM SCI_LE_CO_BORROWER WL0 WHERE ( WL0.ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + updateLock + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_sql);
		}
		// Set up the connection:
		try {
			// If getting a connection fails, the statement and result set are still null;
			// resources are released and a FinderException carrying the cause's stack trace is
			// thrown.
			__WL_con = __WL_pm.getConnection();
		}
		catch (Exception err) {
			__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
			throw new FinderException("Couldn't get connection: " + EOL + err.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(err));
		}

		try {
			try {
				__WL_stmt = __WL_con.prepareStatement(__WL_sql);
				// A null key is bound as SQL NULL of type INTEGER instead of calling setLong.
				if (id == null) {
					__WL_stmt.setNull(1, java.sql.Types.INTEGER);
				}
				else {
					__WL_stmt.setLong(1, id.longValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + 1 + " binded with value :" + id);
					}
				}

				__WL_rs = __WL_stmt.executeQuery();
				Map pkToBeanMap = new HashMap();
				boolean duplicateKeyExists = false;

				// Walk through the results, mapping each pk to its bean;
				// duplicate keys are determined in the process
				while (__WL_rs.next()) {
					// The key is read from column 1 (offset 0), which matches WL0.ID as the first
					// selected column.
					__WL_pk = __WL_getPKFromRS(__WL_rs, new Integer(0), this.__WL_classLoader);
					__WL_temp = null;
					if (__WL_pk != null) {
						RSInfoImpl rsInfo = new RSInfoImpl(__WL_rs, 0, 0, __WL_pk);
						// RSInfoImpl wraps the current row, offset 0 and the key, and the
						// persistence manager returns the bean instance for that key.
						__WL_bean = (EBCoBorrowerDetails_737zbk__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(__WL_pk, rsInfo);
						__WL_temp = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_pk, __WL_getIsLocal());
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("bean after finder load: "
									+ (__WL_bean == null ? "null" : String.valueOf(__WL_bean.hashCode())));
						}

						// HashMap.put returns the previous value, so a non-null return means the
						// same key has already appeared in an earlier row.
						if (pkToBeanMap.put(__WL_pk, __WL_bean) != null) {
							duplicateKeyExists = true;
						}
					}
				}

				if (pkToBeanMap.size() == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("Throwing FinderException because bean wasn't found.");
					}
					throw new ObjectNotFoundException("Bean with primary key '" + id.toString()
							+ "' was not found by 'findByPrimaryKey'.");
				}

				if (duplicateKeyExists) {
					Loggable l = weblogic.ejb.container.EJBLogger
							.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
					throw new FinderException(l.getMessage());
				}
				if (pkToBeanMap.size() > 1) {
					Loggable l = weblogic.ejb.container.EJBLogger
							.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
					throw new FinderException(l.getMessage());
				}
			}
			catch (FinderException fex) {
				// Rethrown unchanged, including its subclass ObjectNotFoundException, so that the
				// broader catches below do not wrap it a second time.
				throw fex;
			}
			catch (SQLException se) {
				throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '"
						+ __WL_sql + "': " + EOL + "statement: '" + __WL_stmt + "': " + EOL + se.toString() + EOL
						+ RDBMSUtils.throwable2StackTrace(se));
			}
			catch (Exception e) {
				throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
						+ RDBMSUtils.throwable2StackTrace(e));
			}
		}
		finally {
			// Releases the connection, statement and result set on every path after the connection
			// was obtained.
			__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
		}

		return __WL_temp;
	}

	/**
	 * Collects every co-borrower row whose CMS_LE_MAIN_PROFILE_ID equals the given key, using the
	 * same lock-type choice of SQL as ejbFindByPrimaryKey. It returns a list, possibly empty, of
	 * local or remote objects.
	 */
	public java.util.Collection ejbFindByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_coBorrowerDetailsCMR__WL_(Long mainProfileIdFk_key)
			throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_coBorrowerDetailsCMR__WL_");
		}
		Connection __WL_con = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL_rs = null;
		int __WL_totalRows = 0;
		String __WL_sql;
		int updateLock = __WL_pm.getUpdateLockType();
		String forUpdateSQL = null;
		switch (updateLock) {
		case 4:
			__WL_sql = "SELECT WL0.ID, WL0.CO_BORROWER_LIAB_ID, WL0.CO_BORROWER_NAME, WL0.IS_INTERFACED, WL0.CMS_LE_MAIN_PROFILE_ID  FROM SCI_LE_CO_BORROWER WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? )";
			break;
		case 5:
			__WL_sql = "SELECT WL0.ID, WL0.CO_BORROWER_LIAB_ID, WL0.CO_BORROWER_NAME, WL0.IS_INTERFACED, WL0.CMS_LE_MAIN_PROFILE_ID  FROM SCI_LE_CO_BORROWER WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? )";
			break;
		case 6:
			__WL_sql = "SELECT WL0.ID, WL0.CO_BORROWER_LIAB_ID, WL0.CO_BORROWER_NAME, WL0.IS_INTERFACED, WL0.CMS_LE_MAIN_PROFILE_ID  FROM SCI_LE_CO_BORROWER WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			__WL_sql = "SELECT WL0.ID, WL0.CO_BORROWER_LIAB_ID, WL0.CO_BORROWER_NAME, WL0.IS_INTERFACED, WL0.CMS_LE_MAIN_PROFILE_ID  FROM SCI_LE_CO_BORROWER WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + updateLock + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_sql);
		}
		// Set up the connection:
		try {
			__WL_con = __WL_pm.getConnection();
		}
		catch (Exception err) {
			__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
			throw new FinderException("Couldn't get connection: " + EOL + err.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(err));
		}

		try {
			__WL_stmt = __WL_con.prepareStatement(__WL_sql);
			// A null key is bound as SQL NULL of type INTEGER.
			if (mainProfileIdFk_key == null) {
				__WL_stmt.setNull(1, java.sql.Types.INTEGER);
			}
			else {
				__WL_stmt.setLong(1, mainProfileIdFk_key.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + mainProfileIdFk_key);
				}
			}

			__WL_rs = __WL_stmt.executeQuery();
		}
		catch (Exception e) {
			// Released here because a failure at this point happens before the try whose finally
			// releases resources.
			__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
			throw new FinderException(
					"Exception in findByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_coBorrowerDetailsCMR__WL_ while preparing or executing query: '"
							+ __WL_sql + "': " + EOL + "statement: '" + __WL_stmt + "'" + EOL + e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		}

		try {

			Collection __WL_bmResults = new ArrayList();
			Object __WL_temp = null;
			EBCoBorrowerDetails_737zbk__WebLogic_CMP_RDBMS __WL_bean = null;
			Object __WL_pk = null;

			// Walk through the resultSet; for each PK get the bean either from
			// the cache
			// or attach a new on and prefetch/fault in the o/r bean fields:
			Map pkToBeanMap = new HashMap();
			// Each row is turned into a bean through the persistence manager. Beans flagged as
			// removed are left out of the result but still placed in pkToBeanMap. Example: rows
			// with keys 7 and 8, where 8 is removed, give a collection holding only the object for
			// 7.
			while (__WL_rs.next()) {
				if ((__WL_pk = __WL_getPKFromRS(__WL_rs, new Integer(0), this.__WL_classLoader)) != null) {
					RSInfoImpl rsInfo = new RSInfoImpl(__WL_rs, 0, 0, __WL_pk);
					__WL_bean = (EBCoBorrowerDetails_737zbk__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(__WL_pk, rsInfo);
					__WL_temp = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_pk, __WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ (__WL_bean == null ? "null" : String.valueOf(__WL_bean.hashCode())));
					}

					if (__WL_bean == null || (__WL_bean != null && !__WL_bean.__WL_getIsRemoved())) {
						__WL_bmResults.add(__WL_temp);
					}

					pkToBeanMap.put(__WL_pk, __WL_bean);
				}

				else if (__WL_pm.isFindersReturnNulls()) {
					__WL_bmResults.add(null);
				}
			}

			return __WL_bmResults;
		}
		catch (SQLException se) {
			throw new FinderException("Exception in "
					+ "'findByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_coBorrowerDetailsCMR__WL_'"
					+ " while using result set: '" + __WL_rs + "'" + EOL + se.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(se));
		}
		catch (Exception ex) {
			throw new FinderException("Exception executing finder 'findByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_coBorrowerDetailsCMR__WL_': "
					+ EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
		}
		finally {
			// Releases resources on every path, including the return.
			__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
		}
	}

	/**
	 * Reads all five columns of the current row by primary key in one SELECT whose column order
	 * (liab id, name, id, interfaced flag, foreign key) differs from the finders. A missing row
	 * raises NoSuchEntityException, and afterwards every field is marked loaded.
	 */
	public void __WL_loadGroup0() throws java.lang.Exception {
		Connection __WL_con = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL_rs = null;
		int __WL_totalRows = 0;
		String __WL_sql;
		int updateLock = __WL_pm.getUpdateLockType();
		switch (updateLock) {
		case 4:
			__WL_sql = "SELECT WL0.CO_BORROWER_LIAB_ID, WL0.CO_BORROWER_NAME, WL0.ID, WL0.IS_INTERFACED, WL0.CMS_LE_MAIN_PROFILE_ID  FROM SCI_LE_CO_BORROWER WL0  WHERE WL0.ID = ? ";
			break;
		case 5:
			__WL_sql = "SELECT WL0.CO_BORROWER_LIAB_ID, WL0.CO_BORROWER_NAME, WL0.ID, WL0.IS_INTERFACED, WL0.CMS_LE_MAIN_PROFILE_ID  FROM SCI_LE_CO_BORROWER WL0  WHERE WL0.ID = ? ";
			break;
		case 6:
			__WL_sql = "SELECT WL0.CO_BORROWER_LIAB_ID, WL0.CO_BORROWER_NAME, WL0.ID, WL0.IS_INTERFACED, WL0.CMS_LE_MAIN_PROFILE_ID  FROM SCI_LE_CO_BORROWER WL0  WHERE WL0.ID = ?  FOR UPDATE ";
			break;
		case 7:
			__WL_sql = "SELECT WL0.CO_BORROWER_LIAB_ID, WL0.CO_BORROWER_NAME, WL0.ID, WL0.IS_INTERFACED, WL0.CMS_LE_MAIN_PROFILE_ID  FROM SCI_LE_CO_BORROWER WL0  WHERE WL0.ID = ?  FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown updateLockType type: '" + updateLock + "'");
		}
		try {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}
			// The key comes from the entity context, not from the id field, so the load also works
			// while id itself is still unloaded.
			Long keys = (Long) __WL_ctx.getPrimaryKey();

			__WL_con = __WL_pm.getConnection();
			__WL_stmt = __WL_con.prepareStatement(__WL_sql);
			// setLong runs only when setParamNull returns false, meaning it has not already bound
			// NULL.
			if (!__WL_pm.setParamNull(__WL_stmt, 1, keys, "id")) {
				__WL_stmt.setLong(1, keys.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + keys);
				}
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + __WL_sql);
			}
			__WL_rs = __WL_stmt.executeQuery();
			if (!__WL_rs.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key " + keys);
				}

				Loggable l = weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(keys.toString());
				throw new NoSuchEntityException(l.getMessage());
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
			}

			// get field 'coBorrowerLiabId' from result-set
			if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
				coBorrowerLiabId = __WL_rs.getString(1 + __WL_totalRows++);
				if (__WL_rs.wasNull()) {
					coBorrowerLiabId = null;
				}
			}
			else {
				__WL_rs.getString(1 + __WL_totalRows++);
			}

			// get field 'coBorrowerName' from result-set
			if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
				coBorrowerName = __WL_rs.getString(1 + __WL_totalRows++);
				if (__WL_rs.wasNull()) {
					coBorrowerName = null;
				}
			}
			else {
				__WL_rs.getString(1 + __WL_totalRows++);
			}

			// get field 'id' from result-set
			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
				// getLong returns 0 for SQL NULL, so the wasNull check turns it back into null.
				// Example: NULL in the column gives 0, wasNull is true, and id becomes null.
				id = new Long(__WL_rs.getLong(1 + __WL_totalRows++));
				if (__WL_rs.wasNull()) {
					id = null;
				}
			}
			else {
				__WL_rs.getLong(1 + __WL_totalRows++);
			}

			// get field 'isInterfaced' from result-set
			if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
				isInterfaced = __WL_rs.getString(1 + __WL_totalRows++);
				if (__WL_rs.wasNull()) {
					isInterfaced = null;
				}
			}
			else {
				__WL_rs.getString(1 + __WL_totalRows++);
			}

			// get field 'mainProfileIdFk' from result-set
			if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
				mainProfileIdFk = new Long(__WL_rs.getLong(1 + __WL_totalRows++));
				if (__WL_rs.wasNull()) {
					mainProfileIdFk = null;
				}
			}
			else {
				__WL_rs.getLong(1 + __WL_totalRows++);
			}
			// All five fields count as loaded from here on, including those skipped because they
			// were already loaded or modified.
			__WL_isLoaded[2] = true;
			__WL_isLoaded[3] = true;
			__WL_isLoaded[0] = true;
			__WL_isLoaded[4] = true;
			__WL_isLoaded[1] = true;

			__WL_beanIsLoaded = true;
			__WL_beanIsLoaded = true;
		}
		finally {
			__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
		}
	}

	/**
	 * Fills the given bean from one row, starting at the given column offset, in finder order: id,
	 * liab id, name, interfaced flag, foreign key. Example: offset 0 reads columns 1 to 5. When
	 * pkHolder is supplied, the key is set from it and the id column is skipped by the counter
	 * alone.
	 */
	public void __WL_loadGroup0FromRS(java.sql.ResultSet __WL_rs, Integer __WL_INTERNAL_INDEX_OFFSET, Object pkHolder, EBCoBorrowerDetails_737zbk_Intf __WL_bean) throws java.sql.SQLException, java.lang.Exception {
		EBCoBorrowerDetails_737zbk__WebLogic_CMP_RDBMS cmp = (EBCoBorrowerDetails_737zbk__WebLogic_CMP_RDBMS) __WL_bean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}
		int __WL_totalRows = __WL_INTERNAL_INDEX_OFFSET.intValue();
		if (pkHolder == null) {
			// get field 'id' from result-set
			if (!cmp.__WL_isLoaded[0] && !cmp.__WL_isModified[0]) {
				cmp.id = new Long(__WL_rs.getLong(1 + __WL_totalRows++));
				if (__WL_rs.wasNull()) {
					cmp.id = null;
				}
			}
			else {
				__WL_rs.getLong(1 + __WL_totalRows++);
			}
		}
		else { // loading id from pk
			// Sets id without touching the flags, so the key does not count as a modified field.
			cmp.__WL_setPrimaryKey((Long) pkHolder);
			// the id column is still part of the result-set
			__WL_totalRows++;
		}

		// get field 'coBorrowerLiabId' from result-set
		if (!cmp.__WL_isLoaded[2] && !cmp.__WL_isModified[2]) {
			cmp.coBorrowerLiabId = __WL_rs.getString(1 + __WL_totalRows++);
			if (__WL_rs.wasNull()) {
				cmp.coBorrowerLiabId = null;
			}
		}
		else {
			__WL_rs.getString(1 + __WL_totalRows++);
		}

		// get field 'coBorrowerName' from result-set
		if (!cmp.__WL_isLoaded[3] && !cmp.__WL_isModified[3]) {
			cmp.coBorrowerName = __WL_rs.getString(1 + __WL_totalRows++);
			if (__WL_rs.wasNull()) {
				cmp.coBorrowerName = null;
			}
		}
		else {
			__WL_rs.getString(1 + __WL_totalRows++);
		}

		// get field 'isInterfaced' from result-set
		if (!cmp.__WL_isLoaded[4] && !cmp.__WL_isModified[4]) {
			cmp.isInterfaced = __WL_rs.getString(1 + __WL_totalRows++);
			if (__WL_rs.wasNull()) {
				cmp.isInterfaced = null;
			}
		}
		else {
			__WL_rs.getString(1 + __WL_totalRows++);
		}

		// get field 'mainProfileIdFk' from result-set
		if (!cmp.__WL_isLoaded[1] && !cmp.__WL_isModified[1]) {
			cmp.mainProfileIdFk = new Long(__WL_rs.getLong(1 + __WL_totalRows++));
			if (__WL_rs.wasNull()) {
				cmp.mainProfileIdFk = null;
			}
		}
		else {
			__WL_rs.getLong(1 + __WL_totalRows++);
		}
		cmp.__WL_isLoaded[2] = true;
		cmp.__WL_isLoaded[3] = true;
		cmp.__WL_isLoaded[0] = true;
		cmp.__WL_isLoaded[4] = true;
		cmp.__WL_isLoaded[1] = true;

		cmp.__WL_beanIsLoaded = true;

		// Marks the instance the method was called on as loaded as well, which can be a different
		// instance from cmp.
		__WL_beanIsLoaded = true;
	}

	/**
	 * Reads only the foreign-key column at offset + 1 into the given bean, unless that field is
	 * already loaded or modified, and then marks it loaded.
	 */
	public void __WL_loadCMRFieldFromRS_eBCMSLegalEntity_coBorrowerDetailsCMR(java.sql.ResultSet __WL_rs, Integer __WL_INTERNAL_INDEX_OFFSET, EBCoBorrowerDetails_737zbk_Intf __WL_bean) throws java.sql.SQLException,
			java.lang.Exception {
		EBCoBorrowerDetails_737zbk__WebLogic_CMP_RDBMS cmp = (EBCoBorrowerDetails_737zbk__WebLogic_CMP_RDBMS) __WL_bean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_eBCMSLegalEntity_coBorrowerDetailsCMR");
		}
		int __WL_totalRows = __WL_INTERNAL_INDEX_OFFSET.intValue();

		// get field 'mainProfileIdFk' from result-set
		if (!cmp.__WL_isLoaded[1] && !cmp.__WL_isModified[1]) {
			cmp.mainProfileIdFk = new Long(__WL_rs.getLong(1 + __WL_totalRows++));
			if (__WL_rs.wasNull()) {
				cmp.mainProfileIdFk = null;
			}
		}
		else {
			__WL_rs.getLong(1 + __WL_totalRows++);
		}
		cmp.__WL_isLoaded[1] = true;
	}

	public void __WL_loadBeansRelatedToCachingName(String cachingName, java.sql.ResultSet __WL_rs, CMPBean __WL_bean, int row, QueryCachingHandler __WL_qcHandler) throws java.lang.Exception {
	}

	/**
	 * Reads the key from column offset + 1, and returns null when that column is SQL NULL. The
	 * finders rely on a null result to skip a row.
	 */
	public static Object __WL_getPKFromRS(ResultSet __WL_rs, Integer __WL_INTERNAL_INDEX_OFFSET, ClassLoader classLoader) throws java.sql.SQLException, java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}
		int __WL_totalRows = __WL_INTERNAL_INDEX_OFFSET.intValue();

		Object __WL_primaryKeyHolder = null;

		Long __WL_keyId = new Long(__WL_rs.getLong(1 + __WL_totalRows++));
		if (__WL_rs.wasNull()) {
			__WL_keyId = null;
		}
		__WL_primaryKeyHolder = __WL_keyId;

		return __WL_primaryKeyHolder;
	}

	public Object __WL_getPKFromRSInstance(ResultSet __WL_rs, Integer __WL_INTERNAL_INDEX_OFFSET, ClassLoader __WL_classLoader) throws java.sql.SQLException, java.lang.Exception {
		return __WL_getPKFromRS(__WL_rs, __WL_INTERNAL_INDEX_OFFSET, __WL_classLoader);
	}

	/**
	 * Has to run before any data access: it stores the persistence manager, its class loader and
	 * the parent bean manager. The asserts check the inputs only when assertions are enabled, and
	 * a missing map entry leaves the parent manager null.
	 */
	public void __WL_setup(java.util.Map map, weblogic.ejb.container.persistence.spi.PersistenceManager pm) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBCoBorrowerDetails_737zbk__WebLogic_CMP_RDBMS.setup called.");
		}
		assert map != null;
		assert pm != null;

		this.__WL_pm = (RDBMSPersistenceManager) pm;
		__WL_classLoader = __WL_pm.getClassLoader();
		assert __WL_classLoader != null;
		try {
			__WL_eBCMSLegalEntity_coBorrowerDetailsCMR_bm = (CMPBeanManager) map.get("EBCMSLegalEntity");

			assert map.get("EBCMSLegalEntity") != null;
		}
		catch (RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}

	}

	public EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	/**
	 * Returns the id field, which can still be null before a load; the database code instead reads
	 * the key from the entity context.
	 */
	public Object __WL_getPrimaryKey() {
		Object primaryKey = null;
		primaryKey = id;
		return primaryKey;
	}

	public void __WL_setPrimaryKey(Long primaryKey) {
		id = primaryKey;
	}

	/**
	 * Runs the base-class ejbLoad in phase 16384 without first clearing fields, unlike ejbLoad.
	 */
	public void __WL_superEjbLoad() throws EJBException, RemoteException {
		int prevState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			super.ejbLoad();
		}
		finally {
			__WL_method_state = prevState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs only the base-class ejbStore in phase 32768 and issues no SQL.
	 */
	public void __WL_superEjbStore() throws EJBException, RemoteException {
		int prevState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
		}
		finally {
			__WL_method_state = prevState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the base-class remove in phase 16, then detaches from the parent, which nulls and flags
	 * the foreign key. No DELETE is issued here. When destroy is set and the bean is not flagged
	 * as removed, all state is reset.
	 */
	public void __WL_superEjbRemove(boolean destroy) throws RemoveException, EJBException, RemoteException {
		int prevState = __WL_method_state;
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

			__WL_setEBCMSLegalEntity_coBorrowerDetailsCMR(null, false);

			if (destroy && !this.__WL_getIsRemoved()) {
				this.__WL_initialize();
			}
		}
		finally {
			__WL_method_state = prevState;
		}
	}

	/**
	 * Copies each field from source only where this instance has neither loaded nor modified it
	 * and source has loaded it. With fromLoad false, copied fields are also flagged as modified.
	 * Example: name unloaded here and loaded as "X" in source, with fromLoad false, gives name "X"
	 * with isModified[3] set, so the next store writes CO_BORROWER_NAME.
	 */
	public void __WL_copyFrom(CMPBean source, boolean fromLoad) {
		Object __WL_bean = null;
		EBCoBorrowerDetails_737zbk__WebLogic_CMP_RDBMS other = null;
		try {
			// A source of another type raises ClassCastException, which the runtime branch
			// rethrows unchanged.
			other = (EBCoBorrowerDetails_737zbk__WebLogic_CMP_RDBMS) source;
		}
		catch (RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
		if (!__WL_isLoaded[0] && !__WL_isModified[0] && other.__WL_isLoaded[0]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'id' to bean '" + other.__WL_getPrimaryKey() + "'.");
			}

			this.id = other.id;
			this.__WL_isLoaded[0] = true;
			if (!fromLoad) {
				this.__WL_isModified[0] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[1] && !__WL_isModified[1] && other.__WL_isLoaded[1]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'mainProfileIdFk' to bean '" + other.__WL_getPrimaryKey() + "'.");
			}

			this.mainProfileIdFk = other.mainProfileIdFk;
			this.__WL_isLoaded[1] = true;
			if (!fromLoad) {
				this.__WL_isModified[1] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[2] && !__WL_isModified[2] && other.__WL_isLoaded[2]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'coBorrowerLiabId' to bean '" + other.__WL_getPrimaryKey() + "'.");
			}

			this.coBorrowerLiabId = other.coBorrowerLiabId;
			this.__WL_isLoaded[2] = true;
			if (!fromLoad) {
				this.__WL_isModified[2] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[3] && !__WL_isModified[3] && other.__WL_isLoaded[3]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'coBorrowerName' to bean '" + other.__WL_getPrimaryKey() + "'.");
			}

			this.coBorrowerName = other.coBorrowerName;
			this.__WL_isLoaded[3] = true;
			if (!fromLoad) {
				this.__WL_isModified[3] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[4] && !__WL_isModified[4] && other.__WL_isLoaded[4]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'isInterfaced' to bean '" + other.__WL_getPrimaryKey() + "'.");
			}

			this.isInterfaced = other.isInterfaced;
			this.__WL_isLoaded[4] = true;
			if (!fromLoad) {
				this.__WL_isModified[4] = true;
				this.__WL_beanIsModified = true;
			}
		}

		// The registration and bean-loaded flags are taken from the source in every case, not just
		// when a field was copied.
		this.__WL_modifiedBeanIsRegistered = other.__WL_modifiedBeanIsRegistered;
		__WL_beanIsLoaded = other.__WL_beanIsLoaded;

		// copy over fields of cmr type eBCMSLegalEntity_coBorrowerDetailsCMR

		if (!this.__WL_eBCMSLegalEntity_coBorrowerDetailsCMR_isLoaded_ && other.__WL_eBCMSLegalEntity_coBorrowerDetailsCMR_isLoaded_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'eBCMSLegalEntity_coBorrowerDetailsCMR' to bean '" + other.__WL_getPrimaryKey() + "'.");
			}

			this.__WL_eBCMSLegalEntity_coBorrowerDetailsCMR_field_ = other.__WL_eBCMSLegalEntity_coBorrowerDetailsCMR_field_;
			__WL_eBCMSLegalEntity_coBorrowerDetailsCMR_isLoaded_ = true;
		}

	}

	/**
	 * Group 0 is the only field group; any other index raises AssertionError.
	 */
	public void __WL_loadGroupByIndex(int index, ResultSet rs, Integer ioffset, Object pk, EntityBean eb) throws Exception {
		switch (index) {
		case 0:
			__WL_loadGroup0FromRS(rs, ioffset, pk, (EBCoBorrowerDetails_737zbk__WebLogic_CMP_RDBMS) eb);
			break;
		default:
			throw new AssertionError("Bad Group index: " + index);
		}

	}

	public void __WL_loadCMRFieldByCmrField(java.lang.String cmr, java.sql.ResultSet __WL_rs, Integer __WL_INTERNAL_INDEX_OFFSET, EntityBean __WL_bean) throws java.lang.Exception {
		// The relationship name is compared case-insensitively, and any other name is silently
		// ignored.
		if ("eBCMSLegalEntity_coBorrowerDetailsCMR".equalsIgnoreCase(cmr)) {
			__WL_loadCMRFieldFromRS_eBCMSLegalEntity_coBorrowerDetailsCMR(__WL_rs, __WL_INTERNAL_INDEX_OFFSET,
					(EBCoBorrowerDetails_737zbk__WebLogic_CMP_RDBMS) __WL_bean);
		}
	}

	public PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	/**
	 * Adds this bean once to a cascade-delete list, keyed by CacheKey of its primary key and bean
	 * manager, so that a cycle of relationships cannot add it twice. cmpExists_ chooses the list
	 * that deletes at once over the normal one.
	 */
	public void __WL_makeCascadeDelList(Map alreadyVisited_, List normalList_, List doDeleteNowList_, boolean cmpExists_) throws Exception {
		int prevState = __WL_method_state;
		__WL_method_state = 16;

		Object bean_pk = this.__WL_ctx.getPrimaryKey();
		BaseEntityManager bm = __WL_pm.getBeanManager();
		CacheKey cacheKey = new CacheKey(bean_pk, (CachingManager) bm);
		if (alreadyVisited_.get(cacheKey) == null) {
			alreadyVisited_.put(cacheKey, this);
			if (cmpExists_) {
				doDeleteNowList_.add(this);
			}
			else {
				normalList_.add(this);
			}
			__WL_method_state = prevState;
		}
		else {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Trying to add " + cacheKey
						+ " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
			}
		}
	}

	/**
	 * Binds the INSERT parameters in the column order ID, CMS_LE_MAIN_PROFILE_ID,
	 * CO_BORROWER_LIAB_ID, CO_BORROWER_NAME, IS_INTERFACED. Each value is bound with setLong or
	 * setString only when setParamNull has not already bound NULL.
	 */
	public void __WL_setBeanParamsForCreateArray(PreparedStatement[] __WL_stmt, boolean skipIncrement) throws Exception {
		int __WL_i = 0;
		int paramIndex = 1;
		if (!__WL_pm.setParamNull(__WL_stmt[__WL_i], paramIndex, id, "id")) {
			__WL_stmt[__WL_i].setLong(paramIndex, id);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + id);
			}
		}
		paramIndex++;
		if (!__WL_pm.setParamNull(__WL_stmt[__WL_i], paramIndex, mainProfileIdFk, "mainProfileIdFk")) {
			__WL_stmt[__WL_i].setLong(paramIndex, mainProfileIdFk);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + mainProfileIdFk);
			}
		}
		paramIndex++;
		if (!__WL_pm.setParamNull(__WL_stmt[__WL_i], paramIndex, coBorrowerLiabId, "coBorrowerLiabId")) {
			__WL_stmt[__WL_i].setString(paramIndex, coBorrowerLiabId);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + coBorrowerLiabId);
			}
		}
		paramIndex++;
		if (!__WL_pm.setParamNull(__WL_stmt[__WL_i], paramIndex, coBorrowerName, "coBorrowerName")) {
			__WL_stmt[__WL_i].setString(paramIndex, coBorrowerName);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + coBorrowerName);
			}
		}
		paramIndex++;
		if (!__WL_pm.setParamNull(__WL_stmt[__WL_i], paramIndex, isInterfaced, "isInterfaced")) {
			__WL_stmt[__WL_i].setString(paramIndex, isInterfaced);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + isInterfaced);
			}
		}
		paramIndex++;
	}

	/**
	 * Binds the UPDATE parameters in the same order and under the same conditions that build the
	 * SET clause, then adds the key for the WHERE clause. Example: only name and interfaced flag
	 * modified gives parameter 1 for the name, 2 for the flag and 3 for the id. It returns without
	 * binding when no statement was prepared, or when the cascade argument is other than 0 or -1.
	 */
	public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] __WL_stmt, boolean[] __WL_isModified, Long pk, int __WL_makeCascadeList) throws Exception {
		if (__WL_stmt[0] == null || __WL_makeCascadeList != 0 && __WL_makeCascadeList != -1) {
			return;
		}
		int paramIndex = 1;
		// The foreign key is written only if it is modified and the column is nullable, a parent
		// is referenced, or the bean is not removed. This test must match the SET-clause builders
		// exactly, or the parameter positions shift.
		if (__WL_isModified[1]
				&& (__WL_pm.isFkColsNullable("eBCMSLegalEntity_coBorrowerDetailsCMR")
						|| this.__WL_eBCMSLegalEntity_coBorrowerDetailsCMR_field_ != null || !__WL_getIsRemoved())) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'mainProfileIdFk' using column " + paramIndex + ". Value is "
						+ mainProfileIdFk);
			}
			if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex, mainProfileIdFk, "mainProfileIdFk")) {
				__WL_stmt[0].setLong(paramIndex, mainProfileIdFk);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIndex + " binded with value :" + mainProfileIdFk);
				}
			}
			paramIndex++;
		}
		if (__WL_isModified[2]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'coBorrowerLiabId' using column " + paramIndex + ". Value is "
						+ coBorrowerLiabId);
			}
			if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex, coBorrowerLiabId, "coBorrowerLiabId")) {
				__WL_stmt[0].setString(paramIndex, coBorrowerLiabId);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIndex + " binded with value :" + coBorrowerLiabId);
				}
			}
			paramIndex++;
		}
		if (__WL_isModified[3]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'coBorrowerName' using column " + paramIndex + ". Value is "
						+ coBorrowerName);
			}
			if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex, coBorrowerName, "coBorrowerName")) {
				__WL_stmt[0].setString(paramIndex, coBorrowerName);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIndex + " binded with value :" + coBorrowerName);
				}
			}
			paramIndex++;
		}
		if (__WL_isModified[4]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'isInterfaced' using column " + paramIndex + ". Value is "
						+ isInterfaced);
			}
			if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex, isInterfaced, "isInterfaced")) {
				__WL_stmt[0].setString(paramIndex, isInterfaced);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIndex + " binded with value :" + isInterfaced);
				}
			}
			paramIndex++;
		}
		if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex, pk, "id")) {
			__WL_stmt[0].setLong(paramIndex, pk.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + pk);
			}
		}
		paramIndex++;
	}

	/**
	 * A DELETE needs only the key, bound at position 1.
	 */
	public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] __WL_stmt, boolean[] __WL_isModified, Long pk) throws Exception {
		int paramIndex = 1;
		int __WL_i = 0;
		if (!__WL_pm.setParamNull(__WL_stmt[__WL_i], paramIndex, pk, "id")) {
			__WL_stmt[__WL_i].setLong(paramIndex, pk.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + pk);
			}
		}
		paramIndex++;
	}

	/**
	 * Prepares a single statement: type 0 gives the INSERT, type 1 an UPDATE of the flagged
	 * columns only, type 2 the DELETE by ID. A type-1 call with nothing flagged, or an unknown
	 * type, leaves the slot null, and the update binder returns early in that case.
	 */
	public PreparedStatement[] __WL_getStmtArray(Connection __WL_con, boolean[] __WL_isModified, int type, boolean skipIncrement) throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}
		int __WL_arrayLength = 1;
		PreparedStatement __WL_stmt[] = new PreparedStatement[__WL_arrayLength];
		__WL_stmt[0] = null;
		String __WL_sql[] = new String[__WL_arrayLength];
		if (type == 0) {
			if (skipIncrement) {
				__WL_sql[0] = "INSERT INTO SCI_LE_CO_BORROWER (ID, CMS_LE_MAIN_PROFILE_ID, CO_BORROWER_LIAB_ID, CO_BORROWER_NAME, IS_INTERFACED) VALUES (?, ?, ?, ?, ?)";
			}
			else {
				__WL_sql[0] = "INSERT INTO SCI_LE_CO_BORROWER (ID, CMS_LE_MAIN_PROFILE_ID, CO_BORROWER_LIAB_ID, CO_BORROWER_NAME, IS_INTERFACED) VALUES (?, ?, ?, ?, ?)";
			}
		}
		else if (type == 1) {
			StringBuffer sql_modified = null;
			int numModified = 0;
			sql_modified = new StringBuffer();
			sql_modified.setLength(0);
			if (__WL_isModified[1]
					&& (__WL_pm.isFkColsNullable("eBCMSLegalEntity_coBorrowerDetailsCMR")
							|| this.__WL_eBCMSLegalEntity_coBorrowerDetailsCMR_field_ != null
							|| !__WL_getIsRemoved())) {

				if (numModified > 0) {
					sql_modified.append(", ");
				}
				sql_modified.append("CMS_LE_MAIN_PROFILE_ID = ? ");
				numModified++;

			}

			if (__WL_isModified[2]) {

				if (numModified > 0) {
					sql_modified.append(", ");
				}
				sql_modified.append("CO_BORROWER_LIAB_ID = ? ");
				numModified++;

			}

			if (__WL_isModified[3]) {

				if (numModified > 0) {
					sql_modified.append(", ");
				}
				sql_modified.append("CO_BORROWER_NAME = ? ");
				numModified++;

			}

			if (__WL_isModified[4]) {

				if (numModified > 0) {
					sql_modified.append(", ");
				}
				sql_modified.append("IS_INTERFACED = ? ");
				numModified++;

			}

			if (numModified != 0 && sql_modified.length() != 0) {
				__WL_sql[0] = "UPDATE SCI_LE_CO_BORROWER SET " + sql_modified.toString() + " WHERE ID = ?";
			}
		}
		else if (type == 2) {
			__WL_sql[0] = "DELETE FROM SCI_LE_CO_BORROWER WHERE ID = ?";
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			for (int ___i = 0; ___i < __WL_arrayLength; ++___i) {
				__WL_debug("__WL_getStmtArray() for " + type + " produced sqlString: " + __WL_sql[___i]);
			}
		}
		if (__WL_sql[0] != null) {
			__WL_stmt[0] = __WL_con.prepareStatement(__WL_sql[0]);

		}
		return __WL_stmt;
	}

	public void __WL_setBeanParamsForStmtArray(PreparedStatement[] __WL_stmt, boolean[] __WL_isModified, int type, boolean skipIncrement) throws Exception {

		// Dispatches on the same type codes as __WL_getStmtArray, so both calls must receive the
		// same type and flags.
		if (type == 0) {
			__WL_setBeanParamsForCreateArray(__WL_stmt, skipIncrement);
		}
		else if (type == 1) {
			__WL_setBeanParamsForBulkUpdateArray(__WL_stmt, __WL_isModified);
		}
		else if (type == 2) {
			__WL_setBeanParamsForBulkDeleteArray(__WL_stmt, __WL_isModified);
		}
	}

	/**
	 * Binds update parameters in phase 32768 with the key from the context; the cascade argument
	 * -1 passes the early-return check.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] __WL_stmt, boolean[] __WL_isModified) throws Exception {
		int prevState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			__WL_setBeanParamsForUpdateArray(__WL_stmt, __WL_isModified, (Long) __WL_ctx.getPrimaryKey(), -1);
		}
		finally {
			__WL_method_state = prevState;
		}
	}

	/**
	 * Binds the DELETE key in phase 16, taking the key from the context.
	 */
	public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] __WL_stmt, boolean[] __WL_isModified) throws Exception {
		int prevState = __WL_method_state;
		try {
			__WL_method_state = 16;
			__WL_setBeanParamsForDeleteArray(__WL_stmt, __WL_isModified, (Long) __WL_ctx.getPrimaryKey());
		}
		finally {
			__WL_method_state = prevState;
		}
	}

	/**
	 * ORs this bean's dirty flags into the given array, allocating a five-element array when null,
	 * so that a caller can gather the columns modified across several beans. Example: [F,T,F,F,F]
	 * merged with this bean's [F,F,F,T,F] gives [F,T,F,T,F].
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] other) {
		if (other == null) {
			other = new boolean[5];
		}
		boolean __WL_dirty = false;
		for (int ___i = 0; ___i < this.__WL_isModified.length; ++___i) {
			other[___i] |= this.__WL_isModified[___i];
			__WL_dirty |= this.__WL_isModified[___i];
		}
		return other;
	}

	/**
	 * Clears every dirty flag and marks those fields loaded, running in phase 32768, and clears
	 * the registration flag. With five fields, every index passes the deployment-columns test, so
	 * no flag is skipped.
	 */
	public void __WL_resetIsModifiedVars(Connection __WL_con, boolean __WL_doDeploymentcolumnsOnly) throws Exception {
		int i = 0;
		int prevState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			i = 1;
			Long id = (Long) __WL_ctx.getPrimaryKey();

			for (int ___i = 0; ___i < __WL_isModified.length; ++___i) {
				if (__WL_doDeploymentcolumnsOnly
						&& !(__WL_doDeploymentcolumnsOnly && (___i == 0 || ___i == 1 || ___i == 2 || ___i == 3 || ___i == 4))) {
					continue;
				}
				if (__WL_isModified[___i]) {
					__WL_isModified[___i] = false;
					__WL_isLoaded[___i] = true;
				}
				__WL_modifiedBeanIsRegistered = false;
			}
		}
		finally {
			__WL_method_state = prevState;
		}
	}

	/**
	 * Does the same reset as the two-argument overload.
	 */
	public void __WL_resetIsModifiedVars(int i, Connection __WL_con, boolean __WL_doDeploymentcolumnsOnly) throws SQLException, Exception {
		int prevState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int paramIndex = 1;
			Long id = (Long) __WL_ctx.getPrimaryKey();

			for (int ___i = 0; ___i < __WL_isModified.length; ++___i) {
				if (__WL_doDeploymentcolumnsOnly
						&& !(__WL_doDeploymentcolumnsOnly && (___i == 0 || ___i == 1 || ___i == 2 || ___i == 3 || ___i == 4))) {
					continue;
				}
				if (__WL_isModified[___i]) {
					__WL_isModified[___i] = false;
					__WL_isLoaded[___i] = true;
				}
				__WL_modifiedBeanIsRegistered = false;
			}
		}
		finally {
			__WL_method_state = prevState;
		}
	}

	/**
	 * No snapshot is taken and none is reported; the hooks below also do nothing.
	 */
	public void __WL_perhapsTakeSnapshot() {
	}

	public java.util.Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] __WL_stmt, List relatedBeans, boolean skipIncrement) throws Exception {
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] __WL_stmt, List dependants, boolean[] isModified, boolean loadBeforeUpdate) throws Exception {
	}

	public void __WL_perhapsReloadOptimisticColumn() throws Exception {
	}

	/**
	 * Reports whether a row with the given key exists, using a SELECT of ID only. It returns true
	 * when the query yields at least one row. Checked failures are wrapped in
	 * PersistenceRuntimeException, and resources are always released.
	 */
	public boolean __WL_exists(Object pk) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + pk);
		}
		Connection __WL_con = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL_rs = null;
		try {
			Long pk_temp = (Long) pk;
			__WL_con = __WL_pm.getConnection();
			__WL_stmt = __WL_con.prepareStatement("select ID from SCI_LE_CO_BORROWER where ID = ?");
			if (!__WL_pm.setParamNull(__WL_stmt, 1, pk_temp, "id")) {
				__WL_stmt.setLong(1, pk_temp.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + pk_temp);
				}
			}

			__WL_rs = __WL_stmt.executeQuery();
			if (!__WL_rs.next()) {
				return false;
			}
			else {
				return true;
			}
		}
		catch (RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
		finally {
			__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
		}
	}

	public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	/**
	 * Throws NoSuchEntityException at once for a bean flagged as removed, and returns at once for
	 * a loaded bean. Otherwise it loads the field group in phase 128 with the transaction status
	 * check off, so a missing row surfaces as NoSuchEntityException from __WL_loadGroup0. The
	 * check is switched back on in finally.
	 */
	public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {
		if (this.__WL_getIsRemoved()) {

			Loggable l = weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable((((EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey().toString()));
			NoSuchEntityException nsee = new NoSuchEntityException(l.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				nsee.printStackTrace();
			}
			throw nsee;
		}

		if (__WL_beanIsLoaded()) {
			return;
		}

		int prevState = __WL_method_state;
		try {
			__WL_method_state = 128;
			__WL_pm.disableTransactionStatusCheck();
			__WL_loadGroup0();
		}
		catch (RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
		finally {
			__WL_method_state = prevState;
			__WL_pm.enableTransactionStatusCheck();
		}
	}

	public void __WL_setBeanStateValid(boolean beanStateValid) {
	}

	/**
	 * Bean state is always reported as valid, and the setter above does nothing.
	 */
	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long timestamp) {
	}

	/**
	 * No load time is recorded, so this is always 0.
	 */
	public long __WL_getLastLoadTime() {
		return 0L;
	}

	public boolean __WL_getIsRemoved() {
		return this.__WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean b) {
		this.__WL_isRemoved = b;
	}

	public void __WL_setCreateAfterRemove(boolean b) {
		this.__WL_createAfterRemove = b;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean b) {
		this.__WL_invalidatedBeanIsRegistered = b;
	}

	/**
	 * Adds no verify SQL and returns the index unchanged.
	 */
	public int __WL_appendVerifySqlForBatch(List sqlList, StringBuffer[] sqlNames, int[] columnIndices, int index) {
		int prevState = __WL_method_state;
		try {
			__WL_method_state = 32768;

		}
		finally {
			__WL_method_state = prevState;
		}
		return index;
	}

	public void __WL_setVerifyParamsForBatch(Connection __WL_con, PreparedStatement[] __WL_stmt, int[] paramIndex) throws java.sql.SQLException {
	}

	/**
	 * Adds no verify SQL and returns the index unchanged.
	 */
	public int __WL_appendVerifySql(List sqlList, StringBuffer[] sqlNames, int[] columnIndices, int index) {
		int prevState = __WL_method_state;
		try {
			__WL_method_state = 32768;

		}
		finally {
			__WL_method_state = prevState;
		}
		return index;
	}

	public void __WL_setVerifyParams(Connection __WL_con, PreparedStatement[] __WL_stmt, int[] paramIndex) throws java.sql.SQLException {
	}

	public String __WL_getM2NSQL(String partitionName, int rowCount) {
		// This bean has no many-to-many table, so the SQL is empty.
		return "";
	}

	public java.util.Collection __WL_getCmrBeansForCmrField(String cmrFieldName) {
		return null;
	}

	public void __WL_setOperationsComplete(boolean value) {
		__WL_operationsComplete = value;
	}

	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}

	public void __WL_setNonFKHolderRelationChange(boolean v) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBCoBorrowerDetails_737zbk__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
					+ ", setting __WL_nonFKHolderRelationChange = " + v);
		}
		__WL_nonFKHolderRelationChange = v;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean v) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBCoBorrowerDetails_737zbk__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
					+ ", setting __WL_m2NInsert = " + v);
		}
		__WL_m2NInsert = v;
	}

	public boolean __WL_getM2NInsert() {
		return __WL_m2NInsert;
	}

	public void __WL_clearCMRFields() {
	}

	/**
	 * Sets one loaded flag and marks the whole bean as loaded, whether b is true or false.
	 */
	public void __WL_setLoaded(int pos, boolean b) {
		__WL_isLoaded[pos] = b;
		__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(String fieldName, QueryCacheKey qcKey) {
	}

	public boolean __WL_isConnected() {
		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean b) {
		__WL_isConnected = b;
	}

	public boolean __WL_isModified() {
		return __WL_beanIsModified;
	}

	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}

	/**
	 * Fails creation unless id was flagged during ejbCreate. ejbCreate clears every flag first, so
	 * only a setId call made from the base-class create satisfies the check.
	 */
	void pkCheck() throws CreateException {
		if (!__WL_isModified[0]) {
			Loggable l = weblogic.ejb.container.EJBLogger.logpkNotSetLoggable("EBCoBorrowerDetails", "id");
			CreateException ce = new CreateException(l.getMessage());
			throw ce;
		}
	}

	/**
	 * Runs in phase 4. It first marks every field as loaded, unmodified and null so that getters
	 * during create never hit the database, and it marks the bean as registered so setters skip
	 * registration. It then calls the base create, checks that the key was set, and returns it.
	 * Example: the base create calls setId(1001), isModified[0] becomes true, and 1001 is
	 * returned.
	 */
	public Long ejbCreate(ICoBorrowerDetails details) throws javax.ejb.CreateException {
		int prevState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;
			for (int i = 0; i < 5; ++i) {
				__WL_isLoaded[i] = true;
				__WL_isModified[i] = false;
			}
			__WL_beanIsLoaded = true;
			__WL_modifiedBeanIsRegistered = true;
			__WL_eBCMSLegalEntity_coBorrowerDetailsCMR_isLoaded_ = false;

			coBorrowerLiabId = null;
			mainProfileIdFk = null;
			isInterfaced = null;
			id = null;
			coBorrowerName = null;

			__WL_eBCMSLegalEntity_coBorrowerDetailsCMR_field_ = null;

			super.ejbCreate(details);
			pkCheck();
			Object primKey = null;
			primKey = (Long) __WL_getPrimaryKey();
			return (Long) primKey;
		}
		catch (javax.ejb.CreateException e) {
			// CreateException, including the one from pkCheck, passes through without wrapping.
			throw e;
		}
		catch (RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
		finally {
			__WL_method_state = prevState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the base post-create in phase 8, then inserts the row at once unless the persistence
	 * manager orders database operations and a transaction is active. Example: with no
	 * transaction, the INSERT runs here in every case.
	 */
	public void ejbPostCreate(ICoBorrowerDetails details) throws javax.ejb.CreateException {
		int prevState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8;
			super.ejbPostCreate(details);
			if (!__WL_pm.getOrderDatabaseOperations()
					|| TransactionHelper.getTransactionHelper().getTransaction() == null) {
				__WL_create();
			}
		}
		catch (javax.ejb.CreateException e) {
			throw e;
		}
		catch (RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
		finally {
			__WL_method_state = prevState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Inserts the row with all five columns and requires exactly one affected row. It then clears
	 * every dirty flag and the registration flag, and returns the key. An SQLException before that
	 * point leads to an existence check, so that a key already in the table is reported as
	 * DuplicateKeyException.
	 */
	private Object __WL_create() throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}
		Connection __WL_con = null;
		int __WL_arrayLength = 1;
		PreparedStatement __WL_stmt[] = new PreparedStatement[__WL_arrayLength];
		__WL_stmt[0] = null;
		String __WL_sql[] = new String[__WL_arrayLength];
		ResultSet __WL_rs = null;
		Object __WL_primKey = null;
		boolean attemptCreate = false;
		try {
			__WL_primKey = id;

			__WL_con = __WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}
			__WL_sql[0] = "INSERT INTO SCI_LE_CO_BORROWER (ID, CMS_LE_MAIN_PROFILE_ID, CO_BORROWER_LIAB_ID, CO_BORROWER_NAME, IS_INTERFACED) VALUES (?, ?, ?, ?, ?)";

			if (__WL_debugLogger.isDebugEnabled()) {
				for (int ___i = 0; ___i < __WL_arrayLength; ++___i) {
					__WL_debug("__WL_create() produced sqlString " + __WL_sql[___i]);
				}
			}
			if (__WL_sql[0] != null) {
				__WL_stmt[0] = __WL_con.prepareStatement(__WL_sql[0]);

			}

			__WL_setBeanParamsForCreateArray(__WL_stmt, false);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}
			// Any row count other than 1 counts as failure, and the message includes the key.
			if (__WL_stmt[0].executeUpdate() != 1) {
				throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + __WL_primKey + "'");
			}

			attemptCreate = true;
			for (int i = 0; i < __WL_isModified.length; ++i) {
				__WL_isModified[i] = false;
			}
			__WL_modifiedBeanIsRegistered = false;

			__WL_perhapsReloadOptimisticColumn();

			return __WL_primKey;
		}
		catch (SQLException se) {
			// An SQLException after the insert succeeded is rethrown as it is, never treated as a
			// duplicate key.
			if (attemptCreate) {
				throw se;
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key " + __WL_primKey);
			}

			boolean isDuplicateKey = false;
			try {
				isDuplicateKey = __WL_exists(__WL_primKey);
			}
			catch (Exception remoteException) {
				throw se;
			}
			if (isDuplicateKey) {

				Loggable l = weblogic.ejb.container.EJBLogger.logduplicateKeyFoundLoggable(__WL_primKey.toString());
				DuplicateKeyException de = new DuplicateKeyException(l.getMessage());
				throw de;
			}
			else {
				throw se;
			}
		}
		finally {
			__WL_pm.releaseResultSet(__WL_rs);
			__WL_pm.releaseArrayResources(__WL_con, __WL_stmt, null);
		}
	}

	/**
	 * Runs in phase 16: base-class remove, detach from the parent, then DELETE by the context key.
	 * Zero deleted rows raise NoSuchEntityException; on success all state is reset.
	 */
	public void ejbRemove() throws RemoveException, EJBException, RemoteException {
		Connection __WL_con = null;
		int __WL_arrayLength = 1;
		PreparedStatement __WL_stmt[] = new PreparedStatement[__WL_arrayLength];
		__WL_stmt[0] = null;
		String __WL_sql[] = new String[__WL_arrayLength];
		Object __WL_primaryKeyHolder = null;
		int prevState = __WL_method_state;
		try {
			__WL_method_state = 16;
			int result = 0;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
			}
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			}
			finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try {
				// Detaching first takes this bean out of the parent's set while mainProfileIdFk
				// still names that parent.
				__WL_setEBCMSLegalEntity_coBorrowerDetailsCMR(null, false);

				Long __WL_primaryKey = (Long) __WL_ctx.getPrimaryKey();
				__WL_con = __WL_pm.getConnection();
				__WL_sql[0] = "DELETE FROM SCI_LE_CO_BORROWER WHERE ID = ?";

				if (__WL_debugLogger.isDebugEnabled()) {
					for (int ___i = 0; ___i < __WL_arrayLength; ++___i) {
						__WL_debug("ejbRemove() produced sqlString " + __WL_sql[___i]);
					}
				}
				if (__WL_sql[0] != null) {
					__WL_stmt[0] = __WL_con.prepareStatement(__WL_sql[0]);

				}

				__WL_setBeanParamsForDeleteArray(__WL_stmt, __WL_isModified, __WL_primaryKey);

				for (int ___i = 0; ___i < __WL_arrayLength; ++___i) {
					if (__WL_stmt[___i].executeUpdate() == 0) {
						Loggable l = weblogic.ejb.container.EJBLogger
								.logbeanDoesNotExistLoggable("EBCoBorrowerDetails", __WL_primaryKey.toString());
						NoSuchEntityException nsee = new NoSuchEntityException(l.getMessage());
						throw nsee;
					}
				}

				// Mark all fields as unloaded, unmodified
				__WL_initialize();
			}
			catch (RuntimeException rte) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					rte.printStackTrace();
				}
				throw rte;
			}
			catch (Exception ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					ex.printStackTrace();
				}
				throw new PersistenceRuntimeException(ex);
			}
		}
		finally {
			__WL_method_state = prevState;
			// Releases the connection and statement whether or not the delete succeeded.
			__WL_pm.releaseArrayResources(__WL_con, __WL_stmt, null);
		}
	}

	/**
	 * Clears all fields first, then runs the base ejbLoad in phase 16384, so any getter called
	 * from there triggers a fresh __WL_loadGroup0.
	 */
	public void ejbLoad() throws EJBException, RemoteException {
		int prevState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			__WL_initialize();
			super.ejbLoad();
		}
		finally {
			__WL_method_state = prevState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void ejbStore() throws EJBException, RemoteException {
		// Passes true so that a successful store also unregisters the bean from the persistence
		// manager.
		__WL_store(true);

	}

	/**
	 * Runs the base ejbStore first, because it may call setters that add more changes. It then
	 * builds a SET clause from the dirty flags, using the same foreign-key test as the binder.
	 * Example: name and interfaced flag modified give "UPDATE SCI_LE_CO_BORROWER SET
	 * CO_BORROWER_NAME = ? , IS_INTERFACED = ?  WHERE ID = ?".
	 */
	public void __WL_store(boolean skipIncrement) throws EJBException, RemoteException {
		Connection __WL_con = null;
		int __WL_arrayLength = 1;
		PreparedStatement __WL_stmt[] = new PreparedStatement[__WL_arrayLength];
		__WL_stmt[0] = null;
		String __WL_sql[] = new String[__WL_arrayLength];
		int prevState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
			}
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				super.ejbStore();
			}
			finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try {
				int totalNumSql = 0;
				int ___i = 0;
				int ___j = 0;
				Long primaryKey = (Long) __WL_ctx.getPrimaryKey();

				StringBuffer sql_modified;
				int numModified = 0;
				sql_modified = new StringBuffer();
				sql_modified.setLength(0);
				if ((__WL_isModified[1])
						&& (__WL_pm.isFkColsNullable("eBCMSLegalEntity_coBorrowerDetailsCMR")
								|| (this.__WL_eBCMSLegalEntity_coBorrowerDetailsCMR_field_ != null) || !__WL_getIsRemoved())) {

					if (numModified > 0) {
						sql_modified.append(", ");
					}
					sql_modified.append("CMS_LE_MAIN_PROFILE_ID = ? ");
					numModified++;

				}
				if (__WL_isModified[2]) {

					if (numModified > 0) {
						sql_modified.append(", ");
					}
					sql_modified.append("CO_BORROWER_LIAB_ID = ? ");
					numModified++;

				}
				if (__WL_isModified[3]) {

					if (numModified > 0) {
						sql_modified.append(", ");
					}
					sql_modified.append("CO_BORROWER_NAME = ? ");
					numModified++;

				}
				if (__WL_isModified[4]) {

					if (numModified > 0) {
						sql_modified.append(", ");
					}
					sql_modified.append("IS_INTERFACED = ? ");
					numModified++;

				}
				totalNumSql += numModified;

				// No connection is taken unless at least one column is to be written.
				if (totalNumSql > 0) {
					if (__WL_con == null) {
						__WL_con = __WL_pm.getConnection();
					}
					if (numModified > 0 && sql_modified.length() > 0) {
						__WL_sql[0] = "UPDATE SCI_LE_CO_BORROWER SET " + sql_modified.toString() + " WHERE ID = ?";

						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("WL_store sql: " + __WL_sql[0]);
						}
						__WL_stmt[0] = __WL_con.prepareStatement(__WL_sql[0]);

						__WL_setBeanParamsForUpdateArray(__WL_stmt, __WL_isModified, primaryKey, 0);
						// Zero updated rows mean the row has gone, which is reported as
						// NoSuchEntityException.
						if (__WL_stmt[0].executeUpdate() == 0) {
							Loggable l = weblogic.ejb.container.EJBLogger
									.logbeanDoesNotExistLoggable("EBCoBorrowerDetails", primaryKey.toString());
							NoSuchEntityException nsee = new NoSuchEntityException(l.getMessage());
							throw nsee;
						}
					}
				}

				// With nothing flagged, the method returns without SQL and without clearing the
				// registration flag.
				if (totalNumSql == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					return;
				}

				// Written fields now count as loaded and clean, so later getters will not reload
				// them.
				for (int i = 0; i < __WL_isModified.length; ++i) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}

				__WL_perhapsReloadOptimisticColumn();
				// Only the ejbStore path unregisters from the persistence manager; with
				// skipIncrement false, only the local registration flag is cleared.
				if (skipIncrement) {
					__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
				}
				__WL_modifiedBeanIsRegistered = false;
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore: complete");
				}
			}
			catch (RuntimeException rte) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					rte.printStackTrace();
				}
				throw rte;
			}
			catch (Exception ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					ex.printStackTrace();
				}
				throw new PersistenceRuntimeException(ex);
			}
		}
		finally {
			__WL_method_state = prevState;
			__WL_pm.releaseArrayResources(__WL_con, __WL_stmt, null);
		}
	}

	/**
	 * Runs the base passivation in phase 64, then resets all state so the pooled instance holds no
	 * row data.
	 */
	public void ejbPassivate() throws EJBException, RemoteException {
		int prevState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;
			super.ejbPassivate();
			__WL_initialize();
		}
		finally {
			__WL_method_state = prevState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public Object _WL__getCategoryValue() {
		// Always throws; category values are not supported here.
		throw new AssertionError("Categories not supported!");
	}

	/**
	 * Prefixes every debug message with the class name so that output from several beans can be
	 * told apart.
	 */
	private static void __WL_debug(String s) {

		__WL_debugLogger.debug("[" + "EBCoBorrowerDetails_737zbk__WebLogic_CMP_RDBMS" + "] " + s);
	}

	private static void __WL_debug(String s, Throwable t) {

		__WL_debugLogger.debug("[" + "EBCoBorrowerDetails_737zbk__WebLogic_CMP_RDBMS" + "] " + s, t);
	}

}
