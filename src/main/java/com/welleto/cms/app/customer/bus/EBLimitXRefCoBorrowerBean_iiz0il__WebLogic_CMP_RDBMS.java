/*
 * Maps one row of the STAGE_SCI_LINE_COBORROWER table (ID, SCI_LSP_SYS_XREF_ID, CO_BORROWER_ID,
 * CO_BORROWER_NAME) onto the persistent fields of an EBLimitXRefCoBorrowerBean entity over JDBC,
 * using the RDBMSPersistenceManager handed in by __WL_setup. Getters load all four columns with
 * one SELECT the first time a field is neither loaded nor modified. Setters set per-field modified
 * flags and register the bean once with the persistence manager, and ejbStore then issues an
 * UPDATE naming only the modified columns. The link to an EBCustomerSysXRefLocal is kept both as
 * the foreign key coBorrowerXRefIdFK and as a cached local reference; changing it removes this
 * bean from the old target's CMRXRefCoBorrower set and adds it to the new target's set. Lifecycle
 * callbacks wrap the superclass call, set __WL_method_state for its duration and restore the
 * previous state in a finally block.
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
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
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

/**
 * Implements both CMPBean and its own _Intf so that the persistence manager and related beans can
 * reach the load, store and relation hooks below. __WL_setup must run before any getter, setter,
 * finder or store, because each of them dereferences __WL_pm.
 */
public final class EBLimitXRefCoBorrowerBean_iiz0il__WebLogic_CMP_RDBMS extends EBLimitXRefCoBorrowerBean implements
		CMPBean, EBLimitXRefCoBorrowerBean_iiz0il_Intf {
	/**
	 * Shared debug logger; every diagnostic below is guarded by isDebugEnabled, so messages are
	 * built only when debugging is on.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	/**
	 * Platform line separator, used only to lay out the text of FinderException messages.
	 */
	private static String EOL = System.getProperty("line.separator");

	/**
	 * Finder method on the related bean's interface, resolved once in the static initializer and
	 * passed to localFindByPrimaryKey when the relation getter resolves the foreign key. It is
	 * null if reflection could not find the method.
	 */
	private static final Method __WL_eBCustomerSysXRefStaging_cMRXRefCoBorrower_finder_;
	private EJBContext __WL_EJBContext;
	/**
	 * Phase the bean is currently in. Values written in this class: 1 in setEntityContext, 2 in
	 * unsetEntityContext, 4 in ejbCreate, 8 in ejbPostCreate, 16 during removal and cascade
	 * listing, 32 in ejbActivate, 64 in ejbPassivate, 16384 during load and 32768 during store.
	 * Related beans are set to 128 while their relation set is edited. Setters test it, for
	 * example the primary-key setter accepts a value only in state 4.
	 */
	private int __WL_method_state;
	private boolean __WL_isRemoved;
	private boolean __WL_busy;
	private boolean __WL_isLocal;
	private boolean __WL_needsRemove;
	private Object __WL_loadUser;
	private boolean __WL_creatorOfTx;
	private boolean __WL_createAfterRemove;
	private boolean __WL_operationsComplete;
	private boolean __WL_beanIsModified;
	private boolean __WL_nonFKHolderRelationChange;
	private boolean __WL_m2NInsert;
	private boolean __WL_isConnected;
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	private ClassLoader __WL_classLoader;
	/**
	 * Bean manager of the related EBCustomerSysXRefStaging beans, taken from the helpers map in
	 * __WL_setup; used both to look up related bean instances by key and to run the relation
	 * finder.
	 */
	private CMPBeanManager __WL_eBCustomerSysXRefStaging_cMRXRefCoBorrower_bm;
	/**
	 * The four persistent fields. Their flags in __WL_isLoaded and __WL_isModified use index 0 for
	 * coBorrowerLimitPK2 (column ID), 1 for coBorrowerXRefIdFK (SCI_LSP_SYS_XREF_ID), 2 for
	 * coBorrowerId and 3 for coBorrowerName.
	 */
	public Long coBorrowerLimitPK2;
	public Long coBorrowerXRefIdFK;
	public String coBorrowerId;
	public String coBorrowerName;
	/**
	 * Cached local reference to the related bean. It can be null while coBorrowerXRefIdFK is set;
	 * the relation getter then resolves it from the key and keeps the result.
	 */
	public EBCustomerSysXRefLocal __WL_eBCustomerSysXRefStaging_cMRXRefCoBorrower_field_;
	/**
	 * True once registerModifiedBean has been called for the current set of changes, so the
	 * setters call it only once. __WL_store, __WL_create and the reset methods clear it again
	 * after writing.
	 */
	private boolean __WL_modifiedBeanIsRegistered;
	private boolean __WL_invalidatedBeanIsRegistered;
	/**
	 * Per-field dirty flags, indexed as noted on the fields; only flagged columns go into the
	 * UPDATE SET clause.
	 */
	private boolean[] __WL_isModified;
	/**
	 * Per-field loaded flags. A getter reloads from the database only when its field is neither
	 * loaded nor modified.
	 */
	private boolean[] __WL_isLoaded;
	private boolean __WL_beanIsLoaded;
	/**
	 * Marks the cached relation reference as loaded; set by __WL_cache...field_ and __WL_copyFrom,
	 * and read by __WL_copyFrom to decide whether to copy the reference.
	 */
	public boolean __WL_eBCustomerSysXRefStaging_cMRXRefCoBorrower_isLoaded_;

	/**
	 * Starts as a local bean that is connected, with nothing loaded, modified or registered; then
	 * runs the common reset so that every field and flag begins empty.
	 */
	public EBLimitXRefCoBorrowerBean_iiz0il__WebLogic_CMP_RDBMS() {
		this.__WL_isRemoved = false;
		this.__WL_busy = false;
		this.__WL_isLocal = true;
		this.__WL_createAfterRemove = false;
		this.__WL_operationsComplete = false;
		this.__WL_beanIsModified = false;
		this.__WL_nonFKHolderRelationChange = false;
		this.__WL_m2NInsert = false;
		this.__WL_isConnected = true;
		this.__WL_modifiedBeanIsRegistered = false;
		this.__WL_invalidatedBeanIsRegistered = false;
		this.__WL_isModified = new boolean[4];
		this.__WL_isLoaded = new boolean[4];
		this.__WL_beanIsLoaded = false;
		this.__WL_eBCustomerSysXRefStaging_cMRXRefCoBorrower_isLoaded_ = false;
		this.__WL_initialize();
	}

	/**
	 * Resets with informBManager true; the constructor, ejbLoad, ejbPassivate and the removal
	 * paths use this overload.
	 */
	public void __WL_initialize() {
		this.__WL_initialize(true);
	}

	/**
	 * Returns the bean to the "nothing loaded" state: persistent fields and their flags are
	 * cleared, and so are the loaded, registered and removed flags and the cached relation. The
	 * next getter call therefore reads the row again.
	 */
	public void __WL_initialize(boolean informBManager) {
		this.__WL_initialize_persistent(informBManager);
		this.__WL_beanIsLoaded = false;
		this.__WL_modifiedBeanIsRegistered = false;
		this.__WL_eBCustomerSysXRefStaging_cMRXRefCoBorrower_isLoaded_ = false;
		this.__WL_isRemoved = false;
		this.__WL_needsRemove = false;
		this.__WL_eBCustomerSysXRefStaging_cMRXRefCoBorrower_field_ = null;
	}

	/**
	 * Clears all four loaded and modified flags and sets every persistent field to null; the
	 * bean-wide modified flag is cleared as well.
	 */
	private void __WL_initialize_persistent(boolean needsLoaded) {
		for (int i = 0; i < 4; ++i) {
			this.__WL_isLoaded[i] = false;
			this.__WL_isModified[i] = false;
		}

		this.coBorrowerLimitPK2 = null;
		this.coBorrowerId = null;
		this.coBorrowerXRefIdFK = null;
		this.coBorrowerName = null;
		this.__WL_beanIsModified = false;
	}

	/**
	 * Entity beans only run under container-managed transactions, so both transaction accessors
	 * throw AssertionError instead of returning a value.
	 */
	public Transaction __WL_getBeanManagedTransaction() {
		throw new AssertionError("Entity beans can\'t have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(Transaction tx) {
		throw new AssertionError("Entity beans can\'t have bean-managed transactions");
	}

	public boolean __WL_isBusy() {
		return this.__WL_busy;
	}

	public void __WL_setBusy(boolean flag) {
		this.__WL_busy = flag;
	}

	public boolean __WL_getIsLocal() {
		return this.__WL_isLocal;
	}

	public void __WL_setIsLocal(boolean flag) {
		this.__WL_isLocal = flag;
	}

	public int __WL_getMethodState() {
		return this.__WL_method_state;
	}

	public void __WL_setMethodState(int methodState) {
		this.__WL_method_state = methodState;
	}

	public boolean __WL_needsRemove() {
		return this.__WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean needsRemove) {
		this.__WL_needsRemove = needsRemove;
	}

	public void __WL_setCreatorOfTx(boolean creatorOfTx) {
		this.__WL_creatorOfTx = creatorOfTx;
	}

	public boolean __WL_isCreatorOfTx() {
		return this.__WL_creatorOfTx;
	}

	public EJBContext __WL_getEJBContext() {
		return this.__WL_EJBContext;
	}

	public void __WL_setEJBContext(EJBContext ctx) {
		this.__WL_EJBContext = ctx;
	}

	public void __WL_setLoadUser(Object u) {
		this.__WL_loadUser = u;
	}

	public Object __WL_getLoadUser() {
		return this.__WL_loadUser;
	}

	/**
	 * Stores the context after the superclass has seen it. The push/pop on AllowedMethodsHelper
	 * and the restore in finally keep the helper's stack and the method state balanced even if the
	 * superclass throws.
	 */
	public void setEntityContext(EntityContext cntx) {
		int orig_state = this.__WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 1;
			super.setEntityContext(cntx);
			this.__WL_ctx = cntx;
		} finally {
			this.__WL_method_state = orig_state;
			AllowedMethodsHelper.popBean();
		}

	}

	public void unsetEntityContext() {
		int orig_state = this.__WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 2;
			super.unsetEntityContext();
		} finally {
			this.__WL_method_state = orig_state;
			AllowedMethodsHelper.popBean();
		}

	}

	/**
	 * Only wraps the superclass callback in state 32; no data is loaded here, because fields are
	 * read lazily by the getters.
	 */
	public void ejbActivate() throws EJBException, RemoteException {
		int orig_state = this.__WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			this.__WL_method_state = orig_state;
			AllowedMethodsHelper.popBean();
		}

	}

	/**
	 * Lazy getter, the same pattern as the other field getters: it loads the whole row only when
	 * the field is neither loaded nor modified, so a value set in memory is returned without a
	 * trip to the database. Runtime exceptions pass through unchanged, and checked ones from the
	 * load become PersistenceRuntimeException.
	 */
	public Long getCoBorrowerLimitPK2() {
		try {
			if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
				this.__WL_loadGroup0();
			}

			return this.coBorrowerLimitPK2;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				this.__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}

			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}

			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * The primary key may be set only in state 4, which ejbCreate enters; anywhere else this
	 * throws IllegalStateException. Setting it marks index 0 modified, which pkCheck later
	 * requires.
	 */
	public void setCoBorrowerLimitPK2(Long value) {
		if (this.__WL_method_state != 4) {
			Loggable loggable = EJBLogger.logcannotCallSetOnPkLoggable();
			throw new IllegalStateException(loggable.getMessage());
		} else {
			this.coBorrowerLimitPK2 = value;
			this.__WL_isModified[0] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				// Registration is keyed by the context's primary key and happens only once until a
				// store or reset clears the flag.
				this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	public Long getCoBorrowerXRefIdFK() {
		try {
			if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
				this.__WL_loadGroup0();
			}

			return this.coBorrowerXRefIdFK;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				this.__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}

			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}

			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Always throws: the foreign-key column changes only through the relation setter, which keeps
	 * both sides of the relation consistent.
	 */
	public void setCoBorrowerXRefIdFK(Long value) {
		throw new EJBException(EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
	}

	public String getCoBorrowerId() {
		try {
			if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
				this.__WL_loadGroup0();
			}

			return this.coBorrowerId;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				this.__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}

			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}

			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Skips a write only when the value is equal (both null, or equals) and the field is already
	 * loaded. Example: loaded "A", set "A" returns at once with no UPDATE; not loaded, set "A"
	 * marks index 2 modified even if the row already holds "A".
	 */
	public void setCoBorrowerId(String value) {
		if (((this.coBorrowerId == value) || ((this.coBorrowerId != null) && (this.coBorrowerId.equals(value))))
				&& this.__WL_isLoaded[2]) {
			return;
		}

		this.coBorrowerId = value;
		this.__WL_isModified[2] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}

	}

	public String getCoBorrowerName() {
		try {
			if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
				this.__WL_loadGroup0();
			}

			return this.coBorrowerName;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				this.__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}

			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}

			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Same no-op rule as the coBorrowerId setter, applied to index 3.
	 */
	public void setCoBorrowerName(String value) {
		if (((this.coBorrowerName == value) || ((this.coBorrowerName != null) && (this.coBorrowerName.equals(value))))
				&& this.__WL_isLoaded[3]) {
			return;
		}

		this.coBorrowerName = value;
		this.__WL_isModified[3] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}

	}

	/**
	 * Ensures the foreign key is loaded, then resolves the related bean through the bean manager's
	 * localFindByPrimaryKey only when no reference is cached and the key is non-null. A null key
	 * returns null. The result is cached, so later calls avoid the finder.
	 */
	public EBCustomerSysXRefLocal getEBCustomerSysXRefStaging_cMRXRefCoBorrower() {
		try {
			if (!this.__WL_isLoaded[1]) {
				this.__WL_loadGroup0();
			}

			if ((this.__WL_eBCustomerSysXRefStaging_cMRXRefCoBorrower_field_ == null) && (this.coBorrowerXRefIdFK != null)) {
				TransactionHelper.getTransactionHelper().getTransaction();
				this.__WL_eBCustomerSysXRefStaging_cMRXRefCoBorrower_field_ = (EBCustomerSysXRefLocal) this.__WL_eBCustomerSysXRefStaging_cMRXRefCoBorrower_bm
						.localFindByPrimaryKey(__WL_eBCustomerSysXRefStaging_cMRXRefCoBorrower_finder_,
								this.coBorrowerXRefIdFK);
			}

			return this.__WL_eBCustomerSysXRefStaging_cMRXRefCoBorrower_field_;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				this.__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}

			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}

			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Public relation setter. It is refused in state 4, so the relation must be set in
	 * ejbPostCreate or later rather than in ejbCreate. A value whose bean is already marked
	 * removed is rejected with IllegalArgumentException. The change then goes through the internal
	 * setter with update false, so no immediate store happens.
	 */
	public void setEBCustomerSysXRefStaging_cMRXRefCoBorrower(EBCustomerSysXRefLocal value) {
		if (this.__WL_method_state == 4) {
			Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new IllegalStateException(loggable.getMessage());
		} else {
			try {
				if (this.__WL_checkIsRemovedEBCustomerSysXRefStaging_cMRXRefCoBorrower(value)) {
					Loggable exceptionLoggable = EJBLogger
							.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(value
									.getPrimaryKey().toString());

					throw new IllegalArgumentException(exceptionLoggable.getMessage());
				}
			} catch (RuntimeException e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					this.__WL_debug("rethrowing RuntimeException.");
					e.printStackTrace();
				}

				throw e;
			} catch (Exception e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					e.printStackTrace();
				}

				throw new PersistenceRuntimeException(e);
			}

			this.__WL_setEBCustomerSysXRefStaging_cMRXRefCoBorrower(value, false);
		}
	}

	/**
	 * Same as the three-argument form with obeyCascadeDelete true.
	 */
	public void __WL_setEBCustomerSysXRefStaging_cMRXRefCoBorrower(EBCustomerSysXRefLocal value, boolean update) {
		this.__WL_setEBCustomerSysXRefStaging_cMRXRefCoBorrower(value, update, true);
	}

	/**
	 * Changes the relation in three steps whose order matters. First it reads the current foreign
	 * key (loading it if needed) and removes this bean from the old target's CMRXRefCoBorrower
	 * set. Then it overwrites the key, and then it adds this bean to the new target's set. If the
	 * key were replaced first, the old target could no longer be found. With update true, it
	 * stores at once unless the persistence manager orders database operations itself.
	 */
	public void __WL_setEBCustomerSysXRefStaging_cMRXRefCoBorrower(EBCustomerSysXRefLocal value, boolean update,
			boolean obeyCascadeDelete) {
		try {
			if (!this.__WL_isLoaded[1]) {
				this.__WL_loadGroup0();
			}

			if (this.coBorrowerXRefIdFK != null) {
				EBCustomerSysXRefStaging_oti2tw_Intf target = (EBCustomerSysXRefStaging_oti2tw_Intf) this.__WL_eBCustomerSysXRefStaging_cMRXRefCoBorrower_bm
						.lookup(this.coBorrowerXRefIdFK);
				int origState = target.__WL_getMethodState();

				// The target runs with method state 128 while its set is edited, and its original
				// state is restored in finally even if doRemove throws.
				try {
					target.__WL_setMethodState(128);
					((RDBMSSet) target.getCMRXRefCoBorrower()).doRemove(this.__WL_ctx.getEJBLocalObject(),
							obeyCascadeDelete);
					((CMPBean) target).__WL_setNonFKHolderRelationChange(true);
				} finally {
					target.__WL_setMethodState(origState);
				}
			}

			this.__WL_doSetEBCustomerSysXRefStaging_cMRXRefCoBorrower(value);
			this.__WL_postSetEBCustomerSysXRefStaging_cMRXRefCoBorrower();
			if (update && !this.__WL_pm.getOrderDatabaseOperations()) {
				this.ejbStore();
			}
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				this.__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}

			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}

			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Reports whether the given bean's instance, looked up in the bean manager by its primary key,
	 * is flagged removed. A null value or a null key counts as not removed.
	 */
	public boolean __WL_checkIsRemovedEBCustomerSysXRefStaging_cMRXRefCoBorrower(EBCustomerSysXRefLocal value)
			throws Exception {
		if ((value != null) && (value.getPrimaryKey() != null)) {
			EBCustomerSysXRefStaging_oti2tw_Intf target = (EBCustomerSysXRefStaging_oti2tw_Intf) this.__WL_eBCustomerSysXRefStaging_cMRXRefCoBorrower_bm
					.lookup(value.getPrimaryKey());
			return target.__WL_getIsRemoved();
		} else {
			return false;
		}
	}

	/**
	 * Second half of a relation change: if the new foreign key is non-null, it checks that the
	 * target still exists, then adds this bean's local object to the target's set and flags the
	 * target as changed through the side that does not hold the foreign key. A null key does
	 * nothing, which is how clearing the relation ends.
	 */
	private void __WL_postSetEBCustomerSysXRefStaging_cMRXRefCoBorrower() throws Exception {
		if (this.coBorrowerXRefIdFK != null) {
			EBCustomerSysXRefStaging_oti2tw_Intf target = (EBCustomerSysXRefStaging_oti2tw_Intf) this.__WL_eBCustomerSysXRefStaging_cMRXRefCoBorrower_bm
					.lookup(this.coBorrowerXRefIdFK);
			int origState = target.__WL_getMethodState();

			try {
				target.__WL_setMethodState(128);
				// The database is queried only when the target is not loaded; a loaded target
				// counts as existing. A missing row raises IllegalArgumentException rather than
				// linking to a row that is gone.
				if (!target.__WL_beanIsLoaded() && !target.__WL_exists(this.coBorrowerXRefIdFK)) {
					Loggable loggable = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(this.coBorrowerXRefIdFK
							.toString());

					throw new IllegalArgumentException(loggable.getMessage());
				}

				((RDBMSSet) target.getCMRXRefCoBorrower()).doAdd(this.__WL_ctx.getEJBLocalObject());
				((CMPBean) target).__WL_setNonFKHolderRelationChange(true);
			} finally {
				target.__WL_setMethodState(origState);
			}
		}

	}

	/**
	 * Sets only this side: the cached reference, and the foreign key taken from the value's
	 * primary key, or null for a null value. Index 1 is marked modified either way and the bean is
	 * registered once. It does not touch the related bean's set; callers handle that.
	 */
	public void __WL_doSetEBCustomerSysXRefStaging_cMRXRefCoBorrower(EBCustomerSysXRefLocal value) {
		try {
			if (!this.__WL_isLoaded[1]) {
				this.__WL_loadGroup0();
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				this.__WL_debug("[" + this.__WL_ctx.getPrimaryKey()
						+ "]called __WL_doSetEBCustomerSysXRefStaging_cMRXRefCoBorrower...");
			}

			this.__WL_eBCustomerSysXRefStaging_cMRXRefCoBorrower_field_ = value;
			if (this.__WL_eBCustomerSysXRefStaging_cMRXRefCoBorrower_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					this.__WL_debug("setting field variable to null.");
				}

				this.coBorrowerXRefIdFK = null;
				this.__WL_isModified[1] = true;
			} else {
				if (__WL_debugLogger.isDebugEnabled()) {
					this.__WL_debug("setting field variable to new value.");
				}

				// The related bean's primary key must be a Long, since the cast here fails for any
				// other type.
				this.coBorrowerXRefIdFK = (Long) this.__WL_eBCustomerSysXRefStaging_cMRXRefCoBorrower_field_
						.getPrimaryKey();
				this.__WL_isModified[1] = true;
			}

			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				this.__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}

			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}

			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Lets a loader fill the relation cache. A null value leaves any existing reference in place
	 * but still marks the relation loaded.
	 */
	public void __WL_cache__WL_eBCustomerSysXRefStaging_cMRXRefCoBorrower_field_(Object value) {
		if (value != null) {
			this.__WL_eBCustomerSysXRefStaging_cMRXRefCoBorrower_field_ = (EBCustomerSysXRefLocal) value;
		}

		this.__WL_eBCustomerSysXRefStaging_cMRXRefCoBorrower_isLoaded_ = true;
	}

	/**
	 * Runs a SELECT by ID chosen by the lock type, and loads every returned row into a bean
	 * through getBeanFromRS. It counts distinct primary keys: none gives ObjectNotFoundException,
	 * more than one (or a repeated key) gives FinderException, and exactly one returns the object
	 * obtained for that row.
	 */
	public Object ejbFindByPrimaryKey(Long key) throws FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			this.__WL_debug("called findByPrimaryKey.");
		}

		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		int paramIdx = 0;
		EBLimitXRefCoBorrowerBean_iiz0il__WebLogic_CMP_RDBMS bean = null;
		Object eoBean = null;
		Object eo = null;
		Object pk = null;
		Long queryFieldPK = key;
		int updateLockType = this.__WL_pm.getUpdateLockType();

		String sql1;
		// Lock types 4 and 5 use a plain SELECT, 6 appends FOR UPDATE and 7 appends FOR UPDATE
		// NOWAIT; any other value fails with AssertionError. The same switch appears in the other
		// finder and in __WL_loadGroup0.
		switch (updateLockType) {
			case 4:
				sql1 = "SELECT WL0.ID, WL0.CO_BORROWER_ID, WL0.CO_BORROWER_NAME, WL0.SCI_LSP_SYS_XREF_ID  FROM STAGE_SCI_LINE_COBORROWER WL0 WHERE ( WL0.ID = ? )";
				break;
			case 5:
				sql1 = "SELECT WL0.ID, WL0.CO_BORROWER_ID, WL0.CO_BORROWER_NAME, WL0.SCI_LSP_SYS_XREF_ID  FROM STAGE_SCI_LINE_COBORROWER WL0 WHERE ( WL0.ID = ? )";
				break;
			case 6:
				sql1 = "SELECT WL0.ID, WL0.CO_BORROWER_ID, WL0.CO_BORROWER_NAME, WL0.SCI_LSP_SYS_XREF_ID  FROM STAGE_SCI_LINE_COBORROWER WL0 WHERE ( WL0.ID = ? ) FOR UPDATE ";
				break;
			case 7:
				sql1 = "SELECT WL0.ID, WL0.CO_BORROWER_ID, WL0.CO_BORROWER_NAME, WL0.SCI_LSP_SYS_XREF_ID  FROM STAGE_SCI_LINE_COBORROWER WL0 WHERE ( WL0.ID = ? ) FOR UPDATE NOWAIT ";
				break;
			default:
				throw new AssertionError("Unknown update lock type: \'" + updateLockType + "\'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			this.__WL_debug("Finder produced statement string " + sql1);
		}

		try {
			conn = this.__WL_pm.getConnection();
		} catch (Exception e) {
			this.__WL_pm.releaseResources(conn, stmt, rs);
			throw new FinderException("Couldn\'t get connection: " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			stmt = conn.prepareStatement(sql1);
			// A null key is bound as SQL NULL, because setLong needs a primitive value.
			if (queryFieldPK == null) {
				stmt.setNull(1, java.sql.Types.INTEGER);
			} else {
				stmt.setLong(1, queryFieldPK.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					this.__WL_debug("paramIdx :" + 1 + " binded with value :" + queryFieldPK);
				}
			}

			rs = stmt.executeQuery();
			HashMap found = new HashMap();
			boolean moreThanOne = false;

			while (rs.next()) {
				// The primary key is read from the first selected column (offset 0). Rows whose ID
				// is NULL give a null key and are skipped.
				pk = __WL_getPKFromRS(rs, new Integer(0), this.__WL_classLoader);
				eo = null;
				if (pk != null) {
					RSInfoImpl info = new RSInfoImpl(rs, 0, 0, pk);
					bean = (EBLimitXRefCoBorrowerBean_iiz0il__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(pk, info);
					eo = this.__WL_pm.finderGetEoFromBeanOrPk(bean, pk, this.__WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						this.__WL_debug("bean after finder load: "
								+ (bean == null ? "null" : new Integer(bean.hashCode())));
					}

					// HashMap.put returns the earlier bean when the same key is seen again, which
					// flags a duplicate.
					if (found.put(pk, bean) != null) {
						moreThanOne = true;
					}
				}
			}

			if (found.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					this.__WL_debug("Throwing FinderException because bean wasn\'t found.");
				}

				throw new ObjectNotFoundException("Bean with primary key \'" + key.toString()
						+ "\' was not found by \'findByPrimaryKey\'.");
			} else if (moreThanOne || (found.size() > 1)) {
				Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new FinderException(loggable.getMessage());
			} else {
				return eo;
			}
		} catch (FinderException e) {
			throw e;
		} catch (SQLException e) {
			throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: \'" + sql1
					+ "\': " + EOL + "statement: \'" + stmt + "\': " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		} catch (Exception e) {
			throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		} finally {
			this.__WL_pm.releaseResources(conn, stmt, rs);
		}
	}

	/**
	 * Returns every row whose SCI_LSP_SYS_XREF_ID equals xRefId, as objects from
	 * finderGetEoFromBeanOrPk. Rows whose bean is already marked removed are left out. A row with
	 * a NULL ID adds a null entry only when the persistence manager is set to return nulls from
	 * finders. No matching rows gives an empty collection, not an exception.
	 */
	public Collection ejbFindByEBCustomerSysXRefStaging_oti2tw__WebLogic_CMP_RDBMS_cMRXRefCoBorrower__WL_(Long xRefId)
			throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			this.__WL_debug("called findByEBCustomerSysXRefStaging_oti2tw__WebLogic_CMP_RDBMS_cMRXRefCoBorrower__WL_");
		}

		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		int paramIdx = 0;
		int updateLockType = this.__WL_pm.getUpdateLockType();

		String sql1;
		switch (updateLockType) {
			case 4:
				sql1 = "SELECT WL0.ID, WL0.CO_BORROWER_ID, WL0.CO_BORROWER_NAME, WL0.SCI_LSP_SYS_XREF_ID  FROM STAGE_SCI_LINE_COBORROWER WL0 WHERE ( WL0.SCI_LSP_SYS_XREF_ID = ? )";
				break;
			case 5:
				sql1 = "SELECT WL0.ID, WL0.CO_BORROWER_ID, WL0.CO_BORROWER_NAME, WL0.SCI_LSP_SYS_XREF_ID  FROM STAGE_SCI_LINE_COBORROWER WL0 WHERE ( WL0.SCI_LSP_SYS_XREF_ID = ? )";
				break;
			case 6:
				sql1 = "SELECT WL0.ID, WL0.CO_BORROWER_ID, WL0.CO_BORROWER_NAME, WL0.SCI_LSP_SYS_XREF_ID  FROM STAGE_SCI_LINE_COBORROWER WL0 WHERE ( WL0.SCI_LSP_SYS_XREF_ID = ? ) FOR UPDATE ";
				break;
			case 7:
				sql1 = "SELECT WL0.ID, WL0.CO_BORROWER_ID, WL0.CO_BORROWER_NAME, WL0.SCI_LSP_SYS_XREF_ID  FROM STAGE_SCI_LINE_COBORROWER WL0 WHERE ( WL0.SCI_LSP_SYS_XREF_ID = ? ) FOR UPDATE NOWAIT ";
				break;
			default:
				throw new AssertionError("Unknown update lock type: \'" + updateLockType + "\'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			this.__WL_debug("Finder produced statement string " + sql1);
		}

		try {
			conn = this.__WL_pm.getConnection();
		} catch (Exception e) {
			this.__WL_pm.releaseResources(conn, stmt, rs);
			throw new FinderException("Couldn\'t get connection: " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			stmt = conn.prepareStatement(sql1);
			if (xRefId == null) {
				stmt.setNull(1, java.sql.Types.INTEGER);
			} else {
				stmt.setLong(1, xRefId.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					this.__WL_debug("paramIdx :" + 1 + " binded with value :" + xRefId);
				}
			}

			rs = stmt.executeQuery();
		} catch (Exception e) {
			this.__WL_pm.releaseResources(conn, stmt, rs);
			throw new FinderException(
					"Exception in findByEBCustomerSysXRefStaging_oti2tw__WebLogic_CMP_RDBMS_cMRXRefCoBorrower__WL_ while preparing or executing query: \'"
							+ sql1 + "\': " + EOL + "statement: \'" + stmt + "\'" + EOL + e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			Collection eos = new ArrayList();
			Object found = null;
			Object eo = null;
			Object bean = null;
			HashMap rsMap = new HashMap();

			while (rs.next()) {
				Object pk = __WL_getPKFromRS(rs, new Integer(0), this.__WL_classLoader);
				Object rowEo = null;
				if (pk != null) {
					RSInfoImpl info = new RSInfoImpl(rs, 0, 0, pk);
					EBLimitXRefCoBorrowerBean_iiz0il__WebLogic_CMP_RDBMS beanFromRS = (EBLimitXRefCoBorrowerBean_iiz0il__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(
							pk, info);
					Object eoFromRS = this.__WL_pm.finderGetEoFromBeanOrPk(beanFromRS, pk, this.__WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						this.__WL_debug("bean after finder load: "
								+ (beanFromRS == null ? "null" : new Integer(beanFromRS.hashCode())));
					}

					// The result keeps rows with no bean instance as well as rows whose bean is
					// not removed, so beans deleted earlier in the same unit of work drop out of
					// the collection.
					if ((beanFromRS == null) || ((beanFromRS != null) && (!beanFromRS.__WL_getIsRemoved()))) {
						eos.add(eoFromRS);
					}

					rsMap.put(pk, beanFromRS);
				} else if (this.__WL_pm.isFindersReturnNulls()) {
					eos.add((Object) null);
				}
			}

			return eos;
		} catch (SQLException e) {
			throw new FinderException("Exception in \'findByEBCustomerSysXRefStaging_oti2tw__WebLogic_CMP_RDBMS_cMRXRefCoBorrower__WL_\' while using result set: \'"
					+ rs + "\'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		} catch (Exception e) {
			throw new FinderException("Exception executing finder \'findByEBCustomerSysXRefStaging_oti2tw__WebLogic_CMP_RDBMS_cMRXRefCoBorrower__WL_\': "
					+ EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		} finally {
			this.__WL_pm.releaseResources(conn, stmt, rs);
		}

	}

	/**
	 * Reads all four columns of the row whose ID is the context's primary key. No row gives
	 * NoSuchEntityException. Fields that are already loaded or modified keep their in-memory
	 * value, though their column is still read, so pending changes are never overwritten.
	 * Afterwards every field and the bean are marked loaded.
	 */
	public void __WL_loadGroup0() throws Exception {
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		int carryIndex = 0;
		int updateLockType = this.__WL_pm.getUpdateLockType();

		String sql1;
		switch (updateLockType) {
			case 4:
				// This SELECT lists CO_BORROWER_ID first and ID second, so the reads below use
				// column 1 for index 2 and column 2 for index 0, unlike the finder column order.
				sql1 = "SELECT WL0.CO_BORROWER_ID, WL0.ID, WL0.CO_BORROWER_NAME, WL0.SCI_LSP_SYS_XREF_ID  FROM STAGE_SCI_LINE_COBORROWER WL0  WHERE WL0.ID = ? ";
				break;
			case 5:
				sql1 = "SELECT WL0.CO_BORROWER_ID, WL0.ID, WL0.CO_BORROWER_NAME, WL0.SCI_LSP_SYS_XREF_ID  FROM STAGE_SCI_LINE_COBORROWER WL0  WHERE WL0.ID = ? ";
				break;
			case 6:
				sql1 = "SELECT WL0.CO_BORROWER_ID, WL0.ID, WL0.CO_BORROWER_NAME, WL0.SCI_LSP_SYS_XREF_ID  FROM STAGE_SCI_LINE_COBORROWER WL0  WHERE WL0.ID = ?  FOR UPDATE ";
				break;
			case 7:
				sql1 = "SELECT WL0.CO_BORROWER_ID, WL0.ID, WL0.CO_BORROWER_NAME, WL0.SCI_LSP_SYS_XREF_ID  FROM STAGE_SCI_LINE_COBORROWER WL0  WHERE WL0.ID = ?  FOR UPDATE NOWAIT ";
				break;
			default:
				throw new AssertionError("Unknown updateLockType type: \'" + updateLockType + "\'");
		}

		try {
			if (__WL_debugLogger.isDebugEnabled()) {
				this.__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey());
			}

			Long pk = (Long) this.__WL_ctx.getPrimaryKey();
			conn = this.__WL_pm.getConnection();
			stmt = conn.prepareStatement(sql1);
			// setParamNull binds NULL and returns true for a null key; otherwise the key is bound
			// with setLong. carryIndex stays 0, so the parameter is 1.
			if (!this.__WL_pm.setParamNull(stmt, 1 + carryIndex, pk, "coBorrowerLimitPK2")) {
				stmt.setLong(1 + carryIndex, pk.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					this.__WL_debug("paramIdx :" + (1 + carryIndex) + " binded with value :" + pk);
				}
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				this.__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + ", executeQuery: " + sql1);
			}

			rs = stmt.executeQuery();
			if (!rs.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					this.__WL_debug("__WL_loadGroup0 could not find primary key " + pk);
				}

				Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());
				throw new NoSuchEntityException(loggable.getMessage());
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				this.__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + " now read columns from Results.");
			}

			if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
				this.coBorrowerId = rs.getString(1 + carryIndex);
				if (this.coBorrowerId != null) {
					;
				}
			} else {
				rs.getString(1 + carryIndex);
			}

			if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
				// getLong returns 0 for SQL NULL, so wasNull turns that 0 back into null; a NULL
				// ID therefore gives a null field, not 0L.
				this.coBorrowerLimitPK2 = new Long(rs.getLong(2 + carryIndex));
				if (rs.wasNull()) {
					this.coBorrowerLimitPK2 = null;
				}
			} else {
				rs.getLong(2 + carryIndex);
			}

			if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
				this.coBorrowerName = rs.getString(3 + carryIndex);
				if (this.coBorrowerName != null) {
					;
				}
			} else {
				rs.getString(3 + carryIndex);
			}

			if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
				this.coBorrowerXRefIdFK = new Long(rs.getLong(4 + carryIndex));
				if (rs.wasNull()) {
					this.coBorrowerXRefIdFK = null;
				}
			} else {
				rs.getLong(4 + carryIndex);
			}

			// Every index is marked loaded, including those skipped because they were modified;
			// their modified flags stay set, so the next store still writes them.
			this.__WL_isLoaded[2] = true;
			this.__WL_isLoaded[0] = true;
			this.__WL_isLoaded[3] = true;
			this.__WL_isLoaded[1] = true;
			this.__WL_beanIsLoaded = true;
			this.__WL_beanIsLoaded = true;
		} finally {
			this.__WL_pm.releaseResources(conn, stmt, rs);
		}

	}

	/**
	 * Fills bean b, which may be another instance than this, from a result set row laid out as the
	 * finder SELECT: ID, CO_BORROWER_ID, CO_BORROWER_NAME, SCI_LSP_SYS_XREF_ID, starting after
	 * startIndex. With startIndex 0 the foreign key comes from column 4; with startIndex 3 it
	 * comes from column 7. A non-null pk is set directly and column 1 is not read for it.
	 */
	public void __WL_loadGroup0FromRS(ResultSet rs, Integer startIndex, Object pk, EBLimitXRefCoBorrowerBean_iiz0il_Intf ebi)
			throws SQLException, Exception {
		EBLimitXRefCoBorrowerBean_iiz0il__WebLogic_CMP_RDBMS b = (EBLimitXRefCoBorrowerBean_iiz0il__WebLogic_CMP_RDBMS) ebi;
		if (__WL_debugLogger.isDebugEnabled()) {
			this.__WL_debug("__WL_loadGroup0FromRS");
		}

		int carryIndex = startIndex.intValue();
		if (pk == null) {
			if (!b.__WL_isLoaded[0] && !b.__WL_isModified[0]) {
				b.coBorrowerLimitPK2 = new Long(rs.getLong(1 + carryIndex));
				if (rs.wasNull()) {
					b.coBorrowerLimitPK2 = null;
				}
			} else {
				rs.getLong(1 + carryIndex);
			}
		} else {
			b.__WL_setPrimaryKey((Long) pk);
		}

		if (!b.__WL_isLoaded[2] && !b.__WL_isModified[2]) {
			b.coBorrowerId = rs.getString(2 + carryIndex);
			if (b.coBorrowerId != null) {
				;
			}
		} else {
			rs.getString(2 + carryIndex);
		}

		if (!b.__WL_isLoaded[3] && !b.__WL_isModified[3]) {
			b.coBorrowerName = rs.getString(3 + carryIndex);
			if (b.coBorrowerName != null) {
				;
			}
		} else {
			rs.getString(3 + carryIndex);
		}

		if (!b.__WL_isLoaded[1] && !b.__WL_isModified[1]) {
			b.coBorrowerXRefIdFK = new Long(rs.getLong(4 + carryIndex));
			if (rs.wasNull()) {
				b.coBorrowerXRefIdFK = null;
			}
		} else {
			rs.getLong(4 + carryIndex);
		}

		b.__WL_isLoaded[2] = true;
		b.__WL_isLoaded[0] = true;
		b.__WL_isLoaded[3] = true;
		b.__WL_isLoaded[1] = true;
		b.__WL_beanIsLoaded = true;
		// Both b and this are marked loaded; when b is this the two lines set the same flag.
		this.__WL_beanIsLoaded = true;
	}

	/**
	 * Reads just the foreign key from the single column after startIndex, unless b already has it
	 * loaded or modified, and marks it loaded. The cached relation reference is not resolved here.
	 */
	public void __WL_loadCMRFieldFromRS_eBCustomerSysXRefStaging_cMRXRefCoBorrower(ResultSet rs, Integer startIndex,
			EBLimitXRefCoBorrowerBean_iiz0il_Intf ebi) throws SQLException, Exception {
		EBLimitXRefCoBorrowerBean_iiz0il__WebLogic_CMP_RDBMS b = (EBLimitXRefCoBorrowerBean_iiz0il__WebLogic_CMP_RDBMS) ebi;
		if (__WL_debugLogger.isDebugEnabled()) {
			this.__WL_debug("__WL_loadCMRFieldFromRS_eBCustomerSysXRefStaging_cMRXRefCoBorrower");
		}

		int carryIndex = startIndex.intValue();
		if (!b.__WL_isLoaded[1] && !b.__WL_isModified[1]) {
			b.coBorrowerXRefIdFK = new Long(rs.getLong(1 + carryIndex));
			if (rs.wasNull()) {
				b.coBorrowerXRefIdFK = null;
			}
		} else {
			rs.getLong(1 + carryIndex);
		}

		b.__WL_isLoaded[1] = true;
	}

	/**
	 * No related beans are loaded for a query-cache name.
	 */
	public void __WL_loadBeansRelatedToCachingName(String cacheName, ResultSet rs, CMPBean sourceBean, int level,
			QueryCachingHandler qCachingHandler) throws Exception {
	}

	/**
	 * Reads the primary key from column startIndex + 1; a SQL NULL gives null, which the finders
	 * treat as "no bean for this row".
	 */
	public static Object __WL_getPKFromRS(ResultSet rs, Integer carryIndex, ClassLoader cl) throws SQLException,
			Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}

		int carryIndexInt = carryIndex.intValue();
		Object bean = null;
		Long pk = new Long(rs.getLong(1 + carryIndexInt));
		if (rs.wasNull()) {
			pk = null;
		}

		return pk;
	}

	public Object __WL_getPKFromRSInstance(ResultSet rs, Integer carryIndex, ClassLoader cl) throws SQLException,
			Exception {
		return __WL_getPKFromRS(rs, carryIndex, cl);
	}

	/**
	 * Wires the bean to its persistence manager and its class loader, and to the related bean
	 * manager registered under "EBCustomerSysXRefStaging". The assert statements run only when
	 * assertions are enabled; without them a missing manager shows up later as a
	 * NullPointerException.
	 */
	public void __WL_setup(Map helpers, PersistenceManager pm) {
		if (__WL_debugLogger.isDebugEnabled()) {
			this.__WL_debug("EBLimitXRefCoBorrowerBean_iiz0il__WebLogic_CMP_RDBMS.setup called.");
		}

		assert helpers != null;

		assert pm != null;

		this.__WL_pm = (RDBMSPersistenceManager) pm;
		this.__WL_classLoader = this.__WL_pm.getClassLoader();

		assert this.__WL_classLoader != null;

		try {
			this.__WL_eBCustomerSysXRefStaging_cMRXRefCoBorrower_bm = (CMPBeanManager) helpers.get("EBCustomerSysXRefStaging");

			assert helpers.get("EBCustomerSysXRefStaging") != null;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				this.__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}

			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}

			throw new PersistenceRuntimeException(e);
		}

	}

	public EntityContext __WL_getEntityContext() {
		return this.__WL_ctx;
	}

	/**
	 * Returns the field value as it stands, without loading, unlike the getter; during ejbCreate
	 * this is the key the superclass set.
	 */
	public Object __WL_getPrimaryKey() {
		Object pk = null;
		pk = this.coBorrowerLimitPK2;
		return pk;
	}

	public void __WL_setPrimaryKey(Long primaryKey) {
		this.coBorrowerLimitPK2 = primaryKey;
	}

	/**
	 * Calls only the superclass ejbLoad in load state; unlike ejbLoad below it does not reset the
	 * fields first, so loaded data and pending changes survive.
	 */
	public void __WL_superEjbLoad() throws EJBException, RemoteException {
		int orig_state = this.__WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 16384;
			super.ejbLoad();
		} finally {
			this.__WL_method_state = orig_state;
			AllowedMethodsHelper.popBean();
		}

	}

	/**
	 * Calls only the superclass ejbStore in store state, without writing anything to the database.
	 */
	public void __WL_superEjbStore() throws EJBException, RemoteException {
		int orig_state = this.__WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				this.__WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
			}

			super.ejbStore();
		} finally {
			this.__WL_method_state = orig_state;
			AllowedMethodsHelper.popBean();
		}

	}

	/**
	 * Runs the superclass ejbRemove and then detaches this bean from its related bean without an
	 * immediate store, but issues no DELETE. The fields are reset only when reInit is true and the
	 * bean is not flagged removed.
	 */
	public void __WL_superEjbRemove(boolean reInit) throws RemoveException, EJBException, RemoteException {
		int orig_state = this.__WL_method_state;

		try {
			this.__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled()) {
				this.__WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
			}

			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}

			this.__WL_setEBCustomerSysXRefStaging_cMRXRefCoBorrower((EBCustomerSysXRefLocal) null, false);
			if (reInit && !this.__WL_getIsRemoved()) {
				this.__WL_initialize();
			}
		} finally {
			this.__WL_method_state = orig_state;
		}

	}

	/**
	 * Merges loaded values from another instance of this class: each field is copied only where
	 * this bean has it neither loaded nor modified and the source has it loaded. With needsLoaded
	 * false, copied fields are also marked modified so a later store writes them. The registration
	 * and loaded flags are then taken from the source as they are.
	 */
	public void __WL_copyFrom(CMPBean sourceBean, boolean needsLoaded) {
		EBLimitXRefCoBorrowerBean_iiz0il__WebLogic_CMP_RDBMS source = null;

		try {
			// A source of another class fails the cast with ClassCastException, which as a
			// RuntimeException is rethrown unchanged.
			source = (EBLimitXRefCoBorrowerBean_iiz0il__WebLogic_CMP_RDBMS) sourceBean;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				this.__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}

			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}

			throw new PersistenceRuntimeException(e);
		}

		if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0] && source.__WL_isLoaded[0]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				this.__WL_debug("copying field \'coBorrowerLimitPK2\' to bean \'" + source.__WL_getPrimaryKey() + "\'.");
			}

			this.coBorrowerLimitPK2 = source.coBorrowerLimitPK2;
			this.__WL_isLoaded[0] = true;
			if (!needsLoaded) {
				this.__WL_isModified[0] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1] && source.__WL_isLoaded[1]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				this.__WL_debug("copying field \'coBorrowerXRefIdFK\' to bean \'" + source.__WL_getPrimaryKey() + "\'.");
			}

			this.coBorrowerXRefIdFK = source.coBorrowerXRefIdFK;
			this.__WL_isLoaded[1] = true;
			if (!needsLoaded) {
				this.__WL_isModified[1] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2] && source.__WL_isLoaded[2]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				this.__WL_debug("copying field \'coBorrowerId\' to bean \'" + source.__WL_getPrimaryKey() + "\'.");
			}

			this.coBorrowerId = source.coBorrowerId;
			this.__WL_isLoaded[2] = true;
			if (!needsLoaded) {
				this.__WL_isModified[2] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3] && source.__WL_isLoaded[3]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				this.__WL_debug("copying field \'coBorrowerName\' to bean \'" + source.__WL_getPrimaryKey() + "\'.");
			}

			this.coBorrowerName = source.coBorrowerName;
			this.__WL_isLoaded[3] = true;
			if (!needsLoaded) {
				this.__WL_isModified[3] = true;
				this.__WL_beanIsModified = true;
			}
		}

		this.__WL_modifiedBeanIsRegistered = source.__WL_modifiedBeanIsRegistered;
		this.__WL_beanIsLoaded = source.__WL_beanIsLoaded;
		// The relation reference is copied only if this bean has not loaded its own and the source
		// has, matching the rule used for the plain fields.
		if (!this.__WL_eBCustomerSysXRefStaging_cMRXRefCoBorrower_isLoaded_
				&& source.__WL_eBCustomerSysXRefStaging_cMRXRefCoBorrower_isLoaded_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				this.__WL_debug("copying cmr field \'eBCustomerSysXRefStaging_cMRXRefCoBorrower\' to bean \'"
						+ source.__WL_getPrimaryKey() + "\'.");
			}

			this.__WL_eBCustomerSysXRefStaging_cMRXRefCoBorrower_field_ = source.__WL_eBCustomerSysXRefStaging_cMRXRefCoBorrower_field_;
			this.__WL_eBCustomerSysXRefStaging_cMRXRefCoBorrower_isLoaded_ = true;
		}

	}

	/**
	 * This bean has one load group, so only index 0 is valid; any other index is an
	 * AssertionError.
	 */
	public void __WL_loadGroupByIndex(int groupIndex, ResultSet rs, Integer startIndex, Object pk, EntityBean ebk)
			throws Exception {
		switch (groupIndex) {
			case 0:
				this.__WL_loadGroup0FromRS(rs, startIndex, pk, (EBLimitXRefCoBorrowerBean_iiz0il__WebLogic_CMP_RDBMS) ebk);
				return;
			default:
				throw new AssertionError("Bad Group index: " + groupIndex);
		}
	}

	/**
	 * The name is matched ignoring case; any other relation name is ignored without error.
	 */
	public void __WL_loadCMRFieldByCmrField(String cmrFieldName, ResultSet rs, Integer startIndex, EntityBean ebk)
			throws Exception {
		if ("eBCustomerSysXRefStaging_cMRXRefCoBorrower".equalsIgnoreCase(cmrFieldName)) {
			this.__WL_loadCMRFieldFromRS_eBCustomerSysXRefStaging_cMRXRefCoBorrower(rs, startIndex,
					(EBLimitXRefCoBorrowerBean_iiz0il__WebLogic_CMP_RDBMS) ebk);
		}

	}

	public PersistenceManager __WL_getPersistenceManager() {
		return this.__WL_pm;
	}

	/**
	 * Adds this bean to the cascade-delete lists once, keyed by a CacheKey of its primary key and
	 * bean manager. The first visit puts it in cascadeRoot, and also in cascadeLong when
	 * ignoreCascadeDel is set, otherwise in cascadeShort. A repeat visit is only logged, which
	 * stops a circular relation from looping.
	 */
	public void __WL_makeCascadeDelList(Map cascadeRoot, List cascadeShort, List cascadeLong, boolean ignoreCascadeDel)
			throws Exception {
		int orig_state = this.__WL_method_state;
		this.__WL_method_state = 16;
		Object pk = this.__WL_ctx.getPrimaryKey();
		BaseEntityManager beanManager = this.__WL_pm.getBeanManager();
		CacheKey ckey = new CacheKey(pk, (CachingManager) (Object) beanManager);
		if (cascadeRoot.get(ckey) == null) {
			cascadeRoot.put(ckey, this);
			if (ignoreCascadeDel) {
				cascadeLong.add(this);
			} else {
				cascadeShort.add(this);
			}

			this.__WL_method_state = orig_state;
		} else {
			if (__WL_debugLogger.isDebugEnabled()) {
				this.__WL_debug("Trying to add " + ckey + " to list during cascade delete, but it already exists "
						+ "in the list, a possible circular detect, ignored.");
			}

		}
	}

	/**
	 * Binds the INSERT parameters in the order of its column list: ID, SCI_LSP_SYS_XREF_ID,
	 * CO_BORROWER_ID, CO_BORROWER_NAME. Nulls go through setParamNull. addFKs does not change what
	 * is bound.
	 */
	public void __WL_setBeanParamsForCreateArray(PreparedStatement[] stmtArray, boolean addFKs) throws Exception {
		byte stmtIdx = 0;
		int columnIdx = 1;
		if (!this.__WL_pm.setParamNull(stmtArray[stmtIdx], columnIdx, this.coBorrowerLimitPK2, "coBorrowerLimitPK2")) {
			stmtArray[stmtIdx].setLong(columnIdx, this.coBorrowerLimitPK2.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				this.__WL_debug("paramIdx :" + columnIdx + " binded with value :" + this.coBorrowerLimitPK2);
			}
		}

		++columnIdx;
		if (!this.__WL_pm.setParamNull(stmtArray[stmtIdx], columnIdx, this.coBorrowerXRefIdFK, "coBorrowerXRefIdFK")) {
			stmtArray[stmtIdx].setLong(columnIdx, this.coBorrowerXRefIdFK.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				this.__WL_debug("paramIdx :" + columnIdx + " binded with value :" + this.coBorrowerXRefIdFK);
			}
		}

		++columnIdx;
		if (!this.__WL_pm.setParamNull(stmtArray[stmtIdx], columnIdx, this.coBorrowerId, "coBorrowerId")) {
			stmtArray[stmtIdx].setString(columnIdx, this.coBorrowerId);
			if (__WL_debugLogger.isDebugEnabled()) {
				this.__WL_debug("paramIdx :" + columnIdx + " binded with value :" + this.coBorrowerId);
			}
		}

		++columnIdx;
		if (!this.__WL_pm.setParamNull(stmtArray[stmtIdx], columnIdx, this.coBorrowerName, "coBorrowerName")) {
			stmtArray[stmtIdx].setString(columnIdx, this.coBorrowerName);
			if (__WL_debugLogger.isDebugEnabled()) {
				this.__WL_debug("paramIdx :" + columnIdx + " binded with value :" + this.coBorrowerName);
			}
		}

		++columnIdx;
	}

	/**
	 * Binds UPDATE parameters only if a statement exists and columnNum is 0 or -1. Modified
	 * columns are bound in the same order and under the same conditions as the SET clause built in
	 * __WL_getStmtArray and __WL_store, then the key for WHERE ID. Example: only the name modified
	 * gives the name at 1 and the key at 2. If the two rules drift apart, values land in the wrong
	 * columns.
	 */
	public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] stmtArray, boolean[] isModified, Long queryFieldPK,
			int columnNum) throws Exception {
		if ((stmtArray[0] != null) && ((columnNum == 0) || (columnNum == -1))) {
			byte stmtIdx = 0;
			int columnIdx = 1;
			// The foreign key goes into the UPDATE when it is modified and its columns are
			// nullable, or a related bean is still set, or this bean is not removed.
			if (isModified[1]
					&& (this.__WL_pm.isFkColsNullable("eBCustomerSysXRefStaging_cMRXRefCoBorrower") || (this.__WL_eBCustomerSysXRefStaging_cMRXRefCoBorrower_field_ != null) || !this
							.__WL_getIsRemoved())) {
				if (__WL_debugLogger.isDebugEnabled()) {
					this.__WL_debug("setting(" + this + ") \'coBorrowerXRefIdFK\' using column " + columnIdx
							+ ". Value is " + this.coBorrowerXRefIdFK);
				}

				if (!this.__WL_pm.setParamNull(stmtArray[stmtIdx], columnIdx, this.coBorrowerXRefIdFK,
						"coBorrowerXRefIdFK")) {
					stmtArray[stmtIdx].setLong(columnIdx, this.coBorrowerXRefIdFK.longValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						this.__WL_debug("paramIdx :" + columnIdx + " binded with value :" + this.coBorrowerXRefIdFK);
					}
				}

				++columnIdx;
			}

			if (isModified[2]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					this.__WL_debug("setting(" + this + ") \'coBorrowerId\' using column " + columnIdx + ". Value is "
							+ this.coBorrowerId);
				}

				if (!this.__WL_pm.setParamNull(stmtArray[stmtIdx], columnIdx, this.coBorrowerId, "coBorrowerId")) {
					stmtArray[stmtIdx].setString(columnIdx, this.coBorrowerId);
					if (__WL_debugLogger.isDebugEnabled()) {
						this.__WL_debug("paramIdx :" + columnIdx + " binded with value :" + this.coBorrowerId);
					}
				}

				++columnIdx;
			}

			if (isModified[3]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					this.__WL_debug("setting(" + this + ") \'coBorrowerName\' using column " + columnIdx
							+ ". Value is " + this.coBorrowerName);
				}

				if (!this.__WL_pm.setParamNull(stmtArray[stmtIdx], columnIdx, this.coBorrowerName, "coBorrowerName")) {
					stmtArray[stmtIdx].setString(columnIdx, this.coBorrowerName);
					if (__WL_debugLogger.isDebugEnabled()) {
						this.__WL_debug("paramIdx :" + columnIdx + " binded with value :" + this.coBorrowerName);
					}
				}

				++columnIdx;
			}

			if (!this.__WL_pm.setParamNull(stmtArray[stmtIdx], columnIdx, queryFieldPK, "coBorrowerLimitPK2")) {
				stmtArray[stmtIdx].setLong(columnIdx, queryFieldPK.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					this.__WL_debug("paramIdx :" + columnIdx + " binded with value :" + queryFieldPK);
				}
			}

			++columnIdx;
		}

	}

	public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] stmtArray, boolean[] isModified, Long queryFieldPK)
			throws Exception {
		byte stmtIdx = 0;
		int columnIdx = 1;
		if (!this.__WL_pm.setParamNull(stmtArray[stmtIdx], columnIdx, queryFieldPK, "coBorrowerLimitPK2")) {
			stmtArray[stmtIdx].setLong(columnIdx, queryFieldPK.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				this.__WL_debug("paramIdx :" + columnIdx + " binded with value :" + queryFieldPK);
			}
		}

		++columnIdx;
	}

	/**
	 * Prepares one statement for the requested operation: 0 is the INSERT, 1 is an UPDATE of the
	 * columns modified in currModifiedState, and 2 is the DELETE by ID. An UPDATE with no modified
	 * columns, or any other sqNumber, leaves the slot null and nothing is prepared.
	 */
	public PreparedStatement[] __WL_getStmtArray(Connection conn, boolean[] currModifiedState, int sqNumber,
			boolean addFKs) throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			this.__WL_debug("called __WL_getStmtArray.");
		}

		PreparedStatement[] resultStmts = new PreparedStatement[1];
		resultStmts[0] = null;
		String[] sqlStrings = new String[1];
		if (sqNumber == 0) {
			if (addFKs) {
				sqlStrings[0] = "INSERT INTO STAGE_SCI_LINE_COBORROWER (ID, SCI_LSP_SYS_XREF_ID, CO_BORROWER_ID, CO_BORROWER_NAME) VALUES (?, ?, ?, ?)";
			} else {
				sqlStrings[0] = "INSERT INTO STAGE_SCI_LINE_COBORROWER (ID, SCI_LSP_SYS_XREF_ID, CO_BORROWER_ID, CO_BORROWER_NAME) VALUES (?, ?, ?, ?)";
			}
		} else if (sqNumber == 1) {
			byte debugIndex = 0;
			StringBuffer sqlStmt1UpdateSetStmt = new StringBuffer();
			int sqlStmt1NumUpdCols = 0;
			sqlStmt1UpdateSetStmt.setLength(0);
			if (currModifiedState[1]
					&& (this.__WL_pm.isFkColsNullable("eBCustomerSysXRefStaging_cMRXRefCoBorrower") || (this.__WL_eBCustomerSysXRefStaging_cMRXRefCoBorrower_field_ != null) || !this
							.__WL_getIsRemoved())) {
				if (sqlStmt1NumUpdCols > 0) {
					sqlStmt1UpdateSetStmt.append(", ");
				}

				sqlStmt1UpdateSetStmt.append("SCI_LSP_SYS_XREF_ID = ? ");
				++sqlStmt1NumUpdCols;
			}

			if (currModifiedState[2]) {
				if (sqlStmt1NumUpdCols > 0) {
					sqlStmt1UpdateSetStmt.append(", ");
				}

				sqlStmt1UpdateSetStmt.append("CO_BORROWER_ID = ? ");
				++sqlStmt1NumUpdCols;
			}

			if (currModifiedState[3]) {
				if (sqlStmt1NumUpdCols > 0) {
					sqlStmt1UpdateSetStmt.append(", ");
				}

				sqlStmt1UpdateSetStmt.append("CO_BORROWER_NAME = ? ");
				++sqlStmt1NumUpdCols;
			}

			if ((sqlStmt1NumUpdCols != 0) && (sqlStmt1UpdateSetStmt.length() != 0)) {
				sqlStrings[0] = "UPDATE STAGE_SCI_LINE_COBORROWER SET " + sqlStmt1UpdateSetStmt.toString()
						+ " WHERE ID = ?";
			}
		} else if (sqNumber == 2) {
			sqlStrings[0] = "DELETE FROM STAGE_SCI_LINE_COBORROWER WHERE ID = ?";
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			for (int i = 0; i < 1; ++i) {
				this.__WL_debug("__WL_getStmtArray() for " + sqNumber + " produced sqlString: " + sqlStrings[i]);
			}
		}

		if (sqlStrings[0] != null) {
			resultStmts[0] = conn.prepareStatement(sqlStrings[0]);
		}

		return resultStmts;
	}

	/**
	 * Chooses the binder matching the statement built by __WL_getStmtArray for the same sqNumber;
	 * the update and delete binders take the key from the entity context.
	 */
	public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmtArray, boolean[] isModified, int sqNumber,
			boolean addFKs) throws Exception {
		if (sqNumber == 0) {
			this.__WL_setBeanParamsForCreateArray(stmtArray, addFKs);
		} else if (sqNumber == 1) {
			this.__WL_setBeanParamsForBulkUpdateArray(stmtArray, isModified);
		} else if (sqNumber == 2) {
			this.__WL_setBeanParamsForBulkDeleteArray(stmtArray, isModified);
		}

	}

	public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmtArray, boolean[] isModified)
			throws Exception {
		int orig_state = this.__WL_method_state;

		try {
			this.__WL_method_state = 32768;
			// columnNum -1 passes the check in __WL_setBeanParamsForUpdateArray, so the statement
			// is bound; the method runs in store state.
			this.__WL_setBeanParamsForUpdateArray(stmtArray, isModified, (Long) this.__WL_ctx.getPrimaryKey(), -1);
		} finally {
			this.__WL_method_state = orig_state;
		}

	}

	public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmtArray, boolean[] isModified)
			throws Exception {
		int orig_state = this.__WL_method_state;

		try {
			this.__WL_method_state = 16;
			this.__WL_setBeanParamsForDeleteArray(stmtArray, isModified, (Long) this.__WL_ctx.getPrimaryKey());
		} finally {
			this.__WL_method_state = orig_state;
		}

	}

	/**
	 * ORs this bean's modified flags into the given array, creating a four-element array when it
	 * is null, so a caller can collect the union over several beans. Example:
	 * {true,false,false,false} with this bean's {false,false,true,false} gives
	 * {true,false,true,false}.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] isModifiedUnion) {
		if (isModifiedUnion == null) {
			isModifiedUnion = new boolean[4];
		}

		boolean anyMods = false;

		for (int i = 0; i < this.__WL_isModified.length; ++i) {
			isModifiedUnion[i] |= this.__WL_isModified[i];
			anyMods |= this.__WL_isModified[i];
		}

		return isModifiedUnion;
	}

	/**
	 * After a write, every field that was modified is marked clean and loaded, and the
	 * registration flag is cleared so the next change registers again. resetAll covers indices 0
	 * to 3, which are all of them, so both settings act the same.
	 */
	public void __WL_resetIsModifiedVars(Connection conn, boolean resetAll) throws Exception {
		int orig_state = this.__WL_method_state;

		try {
			this.__WL_method_state = 32768;
			byte debugIndex = 1;
			Long pk = (Long) this.__WL_ctx.getPrimaryKey();

			for (int i = 0; i < this.__WL_isModified.length; ++i) {
				if (!resetAll || (resetAll && ((i == 0) || (i == 1) || (i == 2) || (i == 3)))) {
					if (this.__WL_isModified[i]) {
						this.__WL_isModified[i] = false;
						this.__WL_isLoaded[i] = true;
					}

					this.__WL_modifiedBeanIsRegistered = false;
				}
			}
		} finally {
			this.__WL_method_state = orig_state;
		}

	}

	/**
	 * Same reset as the overload above, run in store state with the original state restored
	 * afterwards.
	 */
	public void __WL_resetIsModifiedVars(int sqNumber, Connection conn, boolean resetAll) throws SQLException,
			Exception {
		int orig_state = this.__WL_method_state;

		try {
			this.__WL_method_state = 32768;
			byte debugIndex = 1;
			Long pk = (Long) this.__WL_ctx.getPrimaryKey();

			for (int substCnt = 0; substCnt < this.__WL_isModified.length; ++substCnt) {
				if (!resetAll || (resetAll && ((substCnt == 0) || (substCnt == 1) || (substCnt == 2) || (substCnt == 3)))) {
					if (this.__WL_isModified[substCnt]) {
						this.__WL_isModified[substCnt] = false;
						this.__WL_isLoaded[substCnt] = true;
					}

					this.__WL_modifiedBeanIsRegistered = false;
				}
			}
		} finally {
			this.__WL_method_state = orig_state;
		}

	}

	/**
	 * This bean takes no snapshot and reloads no optimistic column; the hooks here and below do
	 * nothing, and the list of null snapshot variables is null.
	 */
	public void __WL_perhapsTakeSnapshot() {
	}

	public Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmtArray, List insertAfterList,
			boolean processingCMR) throws Exception {
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmtArray, List deleteAfterList,
			boolean[] needsLoadingBeforeDelete, boolean processingCMR) throws Exception {
	}

	public void __WL_perhapsReloadOptimisticColumn() throws Exception {
	}

	/**
	 * Checks whether a row with the given ID exists by selecting only that column. Any failure,
	 * including a wrong key type, becomes a PersistenceRuntimeException. __WL_create uses it to
	 * tell a duplicate key apart from other insert errors.
	 */
	public boolean __WL_exists(Object pk) {
		if (__WL_debugLogger.isDebugEnabled()) {
			this.__WL_debug("exists: " + pk);
		}

		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			Long key = (Long) pk;
			conn = this.__WL_pm.getConnection();
			stmt = conn.prepareStatement("select ID from STAGE_SCI_LINE_COBORROWER where ID = ?");
			if (!this.__WL_pm.setParamNull(stmt, 1, key, "coBorrowerLimitPK2")) {
				stmt.setLong(1, key.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					this.__WL_debug("paramIdx :" + 1 + " binded with value :" + key);
				}
			}

			rs = stmt.executeQuery();
			if (!rs.next()) {
				return false;
			}

			return true;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				this.__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}

			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}

			throw new PersistenceRuntimeException(e);
		} finally {
			this.__WL_pm.releaseResources(conn, stmt, rs);
		}

	}

	public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
		this.__WL_doCheckExistsOnMethod();
	}

	/**
	 * Throws NoSuchEntityException if the bean is flagged removed. A bean that is already loaded
	 * passes at once. Otherwise the row is loaded in state 128 with the transaction status check
	 * disabled, and both are restored in finally. A missing row surfaces as the
	 * NoSuchEntityException from __WL_loadGroup0.
	 */
	public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
		if (this.__WL_getIsRemoved()) {
			Loggable loggable = EJBLogger
					.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) this.__WL_ctx).__WL_getPrimaryKey()
							.toString());
			NoSuchEntityException e = new NoSuchEntityException(loggable.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				this.__WL_debug("throwing RuntimeException.");
				e.printStackTrace();
			}

			throw e;
		} else {
			if (this.__WL_beanIsLoaded()) {
				return;
			}

			int orig_state = this.__WL_method_state;

			try {
				this.__WL_method_state = 128;
				this.__WL_pm.disableTransactionStatusCheck();
				this.__WL_loadGroup0();
			} catch (RuntimeException e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					this.__WL_debug("rethrowing RuntimeException.");
					e.printStackTrace();
				}

				throw e;
			} catch (Exception e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					e.printStackTrace();
				}

				throw new PersistenceRuntimeException(e);
			} finally {
				this.__WL_method_state = orig_state;
				this.__WL_pm.enableTransactionStatusCheck();
			}

		}
	}

	/**
	 * Bean state always counts as valid and no load time is kept; the last-load time reads 0.
	 */
	public void __WL_setBeanStateValid(boolean valid) {
	}

	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long currentTimeMillis) {
	}

	public long __WL_getLastLoadTime() {
		return 0L;
	}

	public boolean __WL_getIsRemoved() {
		return this.__WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean isRemoved) {
		this.__WL_isRemoved = isRemoved;
	}

	public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
		this.__WL_createAfterRemove = createAfterRemove;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean invalidatedBeanIsRegistered) {
		this.__WL_invalidatedBeanIsRegistered = invalidatedBeanIsRegistered;
	}

	/**
	 * No verification SQL is added: the state change is undone at once and sqNumber comes back
	 * unchanged. The non-batch variant below acts the same.
	 */
	public int __WL_appendVerifySqlForBatch(List readSet, StringBuffer[] updateCols, int[] numUpdateCols, int sqNumber) {
		int orig_state = this.__WL_method_state;

		try {
			this.__WL_method_state = 32768;
		} finally {
			this.__WL_method_state = orig_state;
		}

		return sqNumber;
	}

	public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement[] updateStmts, int[] counts)
			throws SQLException {
	}

	public int __WL_appendVerifySql(List readSet, StringBuffer[] updateCols, int[] numUpdateCols, int sqNumber) {
		int orig_state = this.__WL_method_state;

		try {
			this.__WL_method_state = 32768;
		} finally {
			this.__WL_method_state = orig_state;
		}

		return sqNumber;
	}

	public void __WL_setVerifyParams(Connection conn, PreparedStatement[] updateStmts, int[] counts)
			throws SQLException {
	}

	/**
	 * This bean has no many-to-many relation, so there is no join-table SQL and an empty string is
	 * returned; no relation bean collection is returned either.
	 */
	public String __WL_getM2NSQL(String setSQL, int sqNumber) {
		return "";
	}

	public Collection __WL_getCmrBeansForCmrField(String cmrFieldName) {
		return null;
	}

	public void __WL_setOperationsComplete(boolean operationsComplete) {
		this.__WL_operationsComplete = operationsComplete;
	}

	public boolean __WL_getOperationsComplete() {
		return this.__WL_operationsComplete;
	}

	/**
	 * Records that the relation changed through the side that does not hold the foreign key;
	 * related beans call it when they edit their sets.
	 */
	public void __WL_setNonFKHolderRelationChange(boolean isCollection) {
		if (__WL_debugLogger.isDebugEnabled()) {
			this.__WL_debug("EBLimitXRefCoBorrowerBean_iiz0il__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
					+ ", setting __WL_nonFKHolderRelationChange = " + isCollection);
		}

		this.__WL_nonFKHolderRelationChange = isCollection;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return this.__WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean inserted) {
		if (__WL_debugLogger.isDebugEnabled()) {
			this.__WL_debug("EBLimitXRefCoBorrowerBean_iiz0il__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
					+ ", setting __WL_m2NInsert = " + inserted);
		}

		this.__WL_m2NInsert = inserted;
	}

	public boolean __WL_getM2NInsert() {
		return this.__WL_m2NInsert;
	}

	public void __WL_clearCMRFields() {
	}

	/**
	 * Sets one field's loaded flag and always marks the bean loaded, even when flag is false.
	 */
	public void __WL_setLoaded(int index, boolean flag) {
		this.__WL_isLoaded[index] = flag;
		this.__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(String cmrFieldName, QueryCacheKey key) {
	}

	public boolean __WL_isConnected() {
		return this.__WL_isConnected;
	}

	public void __WL_setConnected(boolean connected) {
		this.__WL_isConnected = connected;
	}

	public boolean __WL_isModified() {
		return this.__WL_beanIsModified;
	}

	public boolean __WL_beanIsLoaded() {
		return this.__WL_beanIsLoaded;
	}

	/**
	 * Enforces that ejbCreate set the primary key: index 0 must be marked modified, which only
	 * setCoBorrowerLimitPK2 in state 4 does; otherwise a CreateException is thrown.
	 */
	void pkCheck() throws CreateException {
		if (!this.__WL_isModified[0]) {
			Loggable loggable = EJBLogger.logpkNotSetLoggable("EBLimitXRefCoBorrowerStaging", "coBorrowerLimitPK2");
			throw new CreateException(loggable.getMessage());
		}
	}

	/**
	 * Prepares a blank, fully "loaded" bean, then lets the superclass fill it through the setters.
	 * The registered flag is preset to true so those setters do not register a key that does not
	 * exist yet. Example: the superclass calls setCoBorrowerName("X"); the loaded value is null,
	 * so index 3 is marked modified. The key set must pass pkCheck, and it is returned.
	 */
	public Long ejbCreate(ILimitXRefCoBorrower value) throws CreateException {
		int orig_state = this.__WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 4;

			for (int i = 0; i < 4; ++i) {
				this.__WL_isLoaded[i] = true;
				this.__WL_isModified[i] = false;
			}

			this.__WL_beanIsLoaded = true;
			this.__WL_modifiedBeanIsRegistered = true;
			this.__WL_eBCustomerSysXRefStaging_cMRXRefCoBorrower_isLoaded_ = false;
			this.coBorrowerLimitPK2 = null;
			this.coBorrowerId = null;
			this.coBorrowerXRefIdFK = null;
			this.coBorrowerName = null;
			this.__WL_eBCustomerSysXRefStaging_cMRXRefCoBorrower_field_ = null;
			super.ejbCreate(value);
			this.pkCheck();
			return (Long) this.__WL_getPrimaryKey();
		} catch (CreateException e) {
			throw e;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				this.__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}

			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}

			throw new PersistenceRuntimeException(e);
		} finally {
			this.__WL_method_state = orig_state;
			AllowedMethodsHelper.popBean();
		}

	}

	/**
	 * Post-create runs in state 8, where the relation setter is allowed. The row is inserted here
	 * when the persistence manager does not order database operations or when there is no current
	 * transaction; otherwise the INSERT is left to the persistence manager.
	 */
	public void ejbPostCreate(ILimitXRefCoBorrower value) {
		int orig_state = this.__WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8;
			super.ejbPostCreate(value);
			if ((!this.__WL_pm.getOrderDatabaseOperations()) || (TransactionHelper.getTransactionHelper().getTransaction() == null)) {
				this.__WL_create();
			}
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				this.__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}

			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}

			throw new PersistenceRuntimeException(e);
		} finally {
			this.__WL_method_state = orig_state;
			AllowedMethodsHelper.popBean();
		}

	}

	/**
	 * Inserts all four columns in one statement. Any row count other than 1 is an error. On
	 * success every modified flag and the registration flag are cleared. If the INSERT itself
	 * fails, __WL_exists checks the key: a present row gives DuplicateKeyException, otherwise the
	 * original SQLException is rethrown, and so it is when the check itself fails.
	 */
	private Object __WL_create() throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			this.__WL_debug("called __WL_create.");
		}

		Connection conn = null;
		PreparedStatement[] stmtArray = new PreparedStatement[1];
		stmtArray[0] = null;
		String[] sqlStringArray = new String[1];
		ResultSet primaryKeyRS = null;
		Long pk = null;
		boolean rowInserted = false;

		try {
			pk = this.coBorrowerLimitPK2;
			conn = this.__WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled()) {
				this.__WL_debug("__WL_create() got connection.");
			}

			sqlStringArray[0] = "INSERT INTO STAGE_SCI_LINE_COBORROWER (ID, SCI_LSP_SYS_XREF_ID, CO_BORROWER_ID, CO_BORROWER_NAME) VALUES (?, ?, ?, ?)";
			if (__WL_debugLogger.isDebugEnabled()) {
				for (byte i = 0; i < 1; ++i) {
					this.__WL_debug("__WL_create() produced sqlString " + sqlStringArray[i]);
				}
			}

			if (sqlStringArray[0] != null) {
				stmtArray[0] = conn.prepareStatement(sqlStringArray[0]);
			}

			this.__WL_setBeanParamsForCreateArray(stmtArray, false);
			if (__WL_debugLogger.isDebugEnabled()) {
				this.__WL_debug("__WL_create() about to execute sql.");
			}

			int rows = stmtArray[0].executeUpdate();
			if (rows != 1) {
				throw new Exception("Failed to CREATE Bean.  Primary Key Value: \'" + pk + "\'");
			}

			rowInserted = true;

			for (int i = 0; i < this.__WL_isModified.length; ++i) {
				this.__WL_isModified[i] = false;
			}

			this.__WL_modifiedBeanIsRegistered = false;
			this.__WL_perhapsReloadOptimisticColumn();
			return pk;
		} catch (SQLException e) {
			// Once the row is in, later SQL errors are not treated as a possible duplicate key.
			if (rowInserted) {
				throw e;
			} else {
				if (__WL_debugLogger.isDebugEnabled()) {
					this.__WL_debug("__WL_create() checking for duplicate key " + pk);
				}

				boolean exists;
				try {
					exists = this.__WL_exists(pk);
				} catch (Exception existsException) {
					throw e;
				}

				if (exists) {
					Loggable loggable = EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
					throw new DuplicateKeyException(loggable.getMessage());
				} else {
					throw e;
				}
			}
		} finally {
			this.__WL_pm.releaseResultSet(primaryKeyRS);
			this.__WL_pm.releaseArrayResources(conn, stmtArray, null);
		}
	}

	/**
	 * Runs the superclass ejbRemove, detaches the relation so the old target's set drops this
	 * bean, and deletes the row by the context's key. Zero deleted rows gives
	 * NoSuchEntityException. On success the bean is reset; the connection and statement are
	 * released in the outer finally.
	 */
	public void ejbRemove() throws RemoveException, EJBException, RemoteException {
		Connection conn = null;
		PreparedStatement[] stmtArray = new PreparedStatement[1];
		stmtArray[0] = null;
		String[] sqlStringArray = new String[1];
		String sqlMsg = null;
		int orig_state = this.__WL_method_state;

		try {
			this.__WL_method_state = 16;
			byte debugIndex = 0;
			if (__WL_debugLogger.isDebugEnabled()) {
				this.__WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
			}

			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}

			try {
				// Clearing the relation before the DELETE also sets the foreign key to null in
				// memory and marks it modified; the reset after a successful delete discards that
				// change.
				this.__WL_setEBCustomerSysXRefStaging_cMRXRefCoBorrower((EBCustomerSysXRefLocal) null, false);
				Long pk = (Long) this.__WL_ctx.getPrimaryKey();
				conn = this.__WL_pm.getConnection();
				sqlStringArray[0] = "DELETE FROM STAGE_SCI_LINE_COBORROWER WHERE ID = ?";
				if (__WL_debugLogger.isDebugEnabled()) {
					for (byte i = 0; i < 1; ++i) {
						this.__WL_debug("ejbRemove() produced sqlString " + sqlStringArray[i]);
					}
				}

				if (sqlStringArray[0] != null) {
					stmtArray[0] = conn.prepareStatement(sqlStringArray[0]);
				}

				this.__WL_setBeanParamsForDeleteArray(stmtArray, this.__WL_isModified, pk);

				for (int i = 0; i < 1; ++i) {
					int recs = stmtArray[i].executeUpdate();
					if (recs == 0) {
						Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBLimitXRefCoBorrowerStaging",
								pk.toString());
						throw new NoSuchEntityException(loggable.getMessage());
					}
				}

				this.__WL_initialize();
			} catch (RuntimeException e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					this.__WL_debug("rethrowing RuntimeException.");
					e.printStackTrace();
				}

				throw e;
			} catch (Exception e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					e.printStackTrace();
				}

				throw new PersistenceRuntimeException(e);
			}
		} finally {
			this.__WL_method_state = orig_state;
			this.__WL_pm.releaseArrayResources(conn, stmtArray, null);
		}

	}

	/**
	 * Clears every field and flag before the superclass callback, so data is fetched lazily by the
	 * next getter rather than here; contrast __WL_superEjbLoad, which keeps the current state.
	 */
	public void ejbLoad() throws EJBException, RemoteException {
		int orig_state = this.__WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 16384;
			this.__WL_initialize();
			super.ejbLoad();
		} finally {
			this.__WL_method_state = orig_state;
			AllowedMethodsHelper.popBean();
		}

	}

	public void ejbStore() throws EJBException, RemoteException {
		this.__WL_store(true);
	}

	/**
	 * Runs the superclass ejbStore first, because it may still call setters, then builds an UPDATE
	 * from the modified flags. Example: coBorrowerId and coBorrowerName modified give SET
	 * CO_BORROWER_ID = ?, CO_BORROWER_NAME = ? WHERE ID = ?. Index 0 never appears, so the key is
	 * not updated. Zero rows updated gives NoSuchEntityException.
	 */
	public void __WL_store(boolean unregisterBean) throws EJBException, RemoteException {
		Connection conn = null;
		PreparedStatement[] stmtArray = new PreparedStatement[1];
		stmtArray[0] = null;
		int origMSVal = this.__WL_method_state;

		try {
			this.__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				this.__WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
			}

			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbStore();
			} finally {
				AllowedMethodsHelper.popBean();
			}

			try {
				int index = 0;
				int otherModifiedCount = 0;
				int totalModifiedCount = 0;
				Long pk = (Long) this.__WL_ctx.getPrimaryKey();
				Object procBMData = null;
				StringBuffer sqlStmt = new StringBuffer();
				sqlStmt.setLength(0);
				// The foreign-key test must stay identical to the one in
				// __WL_setBeanParamsForUpdateArray, which binds the parameters for this SET
				// clause.
				if (this.__WL_isModified[1]
						&& (this.__WL_pm.isFkColsNullable("eBCustomerSysXRefStaging_cMRXRefCoBorrower") || (this.__WL_eBCustomerSysXRefStaging_cMRXRefCoBorrower_field_ != null) || !this
								.__WL_getIsRemoved())) {
					if (index > 0) {
						sqlStmt.append(", ");
					}

					sqlStmt.append("SCI_LSP_SYS_XREF_ID = ? ");
					++index;
				}

				if (this.__WL_isModified[2]) {
					if (index > 0) {
						sqlStmt.append(", ");
					}

					sqlStmt.append("CO_BORROWER_ID = ? ");
					++index;
				}

				if (this.__WL_isModified[3]) {
					if (index > 0) {
						sqlStmt.append(", ");
					}

					sqlStmt.append("CO_BORROWER_NAME = ? ");
					++index;
				}

				totalModifiedCount += otherModifiedCount + index;
				if ((index > 0) && (totalModifiedCount > 0)) {
					if (conn == null) {
						conn = this.__WL_pm.getConnection();
					}

					if ((index > 0) && (sqlStmt.length() > 0)) {
						String sql = "UPDATE STAGE_SCI_LINE_COBORROWER SET " + sqlStmt.toString() + " WHERE ID = ?";
						if (__WL_debugLogger.isDebugEnabled()) {
							this.__WL_debug("WL_store sql: " + sql);
						}

						stmtArray[0] = conn.prepareStatement(sql);
						this.__WL_setBeanParamsForUpdateArray(stmtArray, this.__WL_isModified, pk, 0);
						int rows = stmtArray[0].executeUpdate();
						if (rows == 0) {
							Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBLimitXRefCoBorrowerStaging",
									pk.toString());
							throw new NoSuchEntityException(loggable.getMessage());
						}
					}
				}

				// With no modified column the method returns early: no connection is taken, the
				// bean stays registered and its flags stay as they are.
				if (totalModifiedCount == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						this.__WL_debug("ejbStore: avoided a store.  " + "ejbStore: complete");
					}

					return;
				}

				// Written fields become clean and loaded, so later getters do not reread them; the
				// bean is unregistered only when the caller asks, and the registration flag is
				// cleared either way.
				for (int i = 0; i < this.__WL_isModified.length; ++i) {
					if (this.__WL_isModified[i]) {
						this.__WL_isModified[i] = false;
						this.__WL_isLoaded[i] = true;
					}
				}

				this.__WL_perhapsReloadOptimisticColumn();
				if (unregisterBean) {
					this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
				}

				this.__WL_modifiedBeanIsRegistered = false;
				if (__WL_debugLogger.isDebugEnabled()) {
					this.__WL_debug("ejbStore: complete");
				}
			} catch (RuntimeException e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					this.__WL_debug("rethrowing RuntimeException.");
					e.printStackTrace();
				}

				throw e;
			} catch (Exception e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					e.printStackTrace();
				}

				throw new PersistenceRuntimeException(e);
			}
		} finally {
			this.__WL_method_state = origMSVal;
			this.__WL_pm.releaseArrayResources(conn, stmtArray, null);
		}

	}

	/**
	 * After the superclass callback the bean is reset, so a reactivated instance starts empty and
	 * reloads on demand.
	 */
	public void ejbPassivate() throws EJBException, RemoteException {
		int orig_state = this.__WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 64;
			super.ejbPassivate();
			this.__WL_initialize();
		} finally {
			this.__WL_method_state = orig_state;
			AllowedMethodsHelper.popBean();
		}

	}

	/**
	 * Categories are not supported, so this accessor always throws AssertionError.
	 */
	public Object _WL__getCategoryValue() {
		throw new AssertionError("Categories not supported!");
	}

	/**
	 * Prefixes each debug message with the class name so the messages can be told apart in the
	 * shared CMP runtime log.
	 */
	private static void __WL_debug(String msg) {
		__WL_debugLogger.debug("[EBLimitXRefCoBorrowerBean_iiz0il__WebLogic_CMP_RDBMS] " + msg);
	}

	private static void __WL_debug(String msg, Throwable t) {
		__WL_debugLogger.debug("[EBLimitXRefCoBorrowerBean_iiz0il__WebLogic_CMP_RDBMS] " + msg, t);
	}

	static {
		// Looks up the related interface's finder that takes one Long, by reflection; if it is not
		// there the field is set to null instead of failing class initialization.
		Method finder;
		try {
			finder = EBCustomerSysXRefStaging_oti2tw_Intf.class
					.getMethod(
							"ejbFindByEBLimitXRefCoBorrowerBean_iiz0il__WebLogic_CMP_RDBMS_eBCustomerSysXRefStaging_cMRXRefCoBorrower__WL_",
							new Class[] { Long.class });
		} catch (NoSuchMethodException e) {
			finder = null;
		}

		__WL_eBCustomerSysXRefStaging_cMRXRefCoBorrower_finder_ = finder;
	}
}
