/*
 * Maps an entity bean onto rows of COMMON_CODE_CATEGORY_ENTRY keyed by ENTRY_ID. It keeps fifteen
 * persistent fields in public members, with one loaded flag and one modified flag per field.
 * Getters fill every column in one query the first time they read a field that is neither loaded
 * nor modified. Setters mark their field dirty and register the bean once with the persistence
 * manager in __WL_pm, which __WL_setup must supply before any persistence call. Finders pick a
 * SELECT by the manager's update lock type and turn each row into a bean and entity object through
 * that manager. ejbStore updates only dirty columns, ejbPostCreate may insert the row, ejbRemove
 * deletes it, and every lifecycle wrapper saves the method state, sets its own value and restores
 * the old one in finally.
 */
package com.welleto.cms.app.commoncodeentry.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * WebLogic CMP RDBMS implementation of EBCommonCodeEntry, mapped to the
 * COMMON_CODE_CATEGORY_ENTRY table.
 */
public final class EBCommonCodeEntry_4t041c__WebLogic_CMP_RDBMS extends EBCommonCodeEntryBean implements
		CMPBean, EBCommonCodeEntry_4t041c_Intf {

	/**
	 * Shared by every instance. The debug messages and printStackTrace calls in this class sit
	 * behind isDebugEnabled checks, so no message text is built or printed while debugging is off.
	 */
	private static final DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
	/**
	 * Platform line separator. Here it only splits the parts of FinderException messages, so the
	 * cause text and stack trace appear on their own lines.
	 */
	private static String EOL = System.getProperty("line.separator");

	/**
	 * Context handed in through __WL_setEJBContext. It is separate from __WL_ctx, which
	 * setEntityContext fills and which every key lookup in this class reads.
	 */
	private javax.ejb.EJBContext __WL_EJBContext;

	/**
	 * Current lifecycle phase as a number. Each wrapper keeps the old value in a local, sets its
	 * own value, and restores the old one in finally, so nested and failing calls leave it as they
	 * found it. setCmpEntryId reads it to refuse key changes outside ejbCreate.
	 */
	private int __WL_method_state;

	private boolean __WL_createAfterRemove = false;
	/**
	 * Only read and written through __WL_getNonFKHolderRelationChange and
	 * __WL_setNonFKHolderRelationChange; the setter logs each change when debugging is on.
	 */
	private boolean __WL_nonFKHolderRelationChange = false;
	/**
	 * Only read and written through __WL_getM2NInsert and __WL_setM2NInsert; like the flag above,
	 * it is not reset by __WL_initialize.
	 */
	private boolean __WL_m2NInsert = false;
	private boolean __WL_isLocal = true;
	private Object __WL_loadUser;
	private boolean __WL_needsRemove;
	private boolean __WL_creatorOfTx;
	private boolean __WL_operationsComplete = false;
	/**
	 * Set by any setter that stores a value and by __WL_copyFrom when it is not a load copy. It is
	 * cleared only in __WL_initialize_persistent, and __WL_isModified() reports it, so a
	 * successful store does not turn it back to false.
	 */
	private boolean __WL_beanIsModified = false;
	/**
	 * Starts true and changes only through __WL_setConnected; nothing else here reads it.
	 */
	private boolean __WL_isConnected = true;

	/**
	 * Plain flag for the container, exposed by __WL_isBusy and __WL_setBusy; no method here sets
	 * it by itself.
	 */
	private boolean __WL_busy = false;

	/**
	 * Read by the collection finders to leave removed beans out of their results, and by
	 * __WL_doCheckExistsOnMethod to throw NoSuchEntityException. __WL_initialize clears it.
	 */
	private boolean __WL_isRemoved = false;
	// The following are initialized to different values by __WL_initialize
	private boolean __WL_beanIsLoaded = false; // is entire bean loaded?

	/**
	 * Entity context stored by setEntityContext. Its getPrimaryKey() supplies the key for loads,
	 * updates, deletes and modified-bean registration, so those paths need setEntityContext to
	 * have run first.
	 */
	private javax.ejb.EntityContext __WL_ctx;
	/**
	 * Persistence manager cast from the one passed to __WL_setup. It supplies connections, the
	 * update lock type, bean lookup by result-set row, null binding, resource release and
	 * modified-bean registration.
	 */
	private RDBMSPersistenceManager __WL_pm;

	/**
	 * Taken from the persistence manager in __WL_setup and passed on to __WL_getPKFromRS by the
	 * finders.
	 */
	private ClassLoader __WL_classLoader;

	// Persistent fields
	public Long cmpEntryId;
	public String entryCode;
	public String entryName;
	/**
	 * A primitive, like categoryCodeId and versionTime, so it can't hold null. It is bound with
	 * setBoolean directly, and the loaders read it without a wasNull check, so a NULL column loads
	 * as false, as JDBC getters return for NULL.
	 */
	public boolean activeStatus;
	public long categoryCodeId;
	public String categoryCode;
	public String entrySource;
	public String country;
	public String refEntryCode;
	/**
	 * Integer rather than int, so both loaders can store null for a NULL GROUP_ID after checking
	 * wasNull, and the binders route a null through setParamNull.
	 */
	public Integer groupId;
	public String status;
	public long versionTime;
	/**
	 * Held as java.util.Date. The loaders copy a Timestamp's milliseconds into a new Date, and the
	 * binders wrap this value's milliseconds in a new Timestamp, so the caller's object is never
	 * handed to JDBC.
	 */
	public java.util.Date creationDate;
	public java.util.Date lastUpdateDate;
	public String cpsId;

	/**
	 * Dirty flags, one per field, indexed in accessor order: 0 cmpEntryId, 1 entryCode, 2
	 * entryName, 3 activeStatus, 4 categoryCodeId, 5 categoryCode, 6 entrySource, 7 country, 8
	 * refEntryCode, 9 groupId, 10 status, 11 versionTime, 12 creationDate, 13 lastUpdateDate, 14
	 * cpsId. The UPDATE builders and binders walk indexes 1 to 14 in this order.
	 */
	private boolean[] __WL_isModified; // field is modified
	/**
	 * Loaded flags, indexed the same way. A getter queries only when its field is neither loaded
	 * nor modified. A setter skips an equal value only when its field is loaded.
	 */
	private boolean[] __WL_isLoaded; // field is loaded
	/**
	 * True once registerModifiedBean has run for the current batch of changes, so later setters
	 * don't register again. A successful store or create, __WL_resetIsModifiedVars and
	 * __WL_initialize set it back to false, and ejbCreate sets it to true in advance.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;// attributes of this bean are
													// registered in
													// RDBMSPersistenceManager
	private boolean __WL_invalidatedBeanIsRegistered = false;

	//--------------------------------------------------------------------------
	// INITIALIZATION FOR PERSISTENT VARIABLES
	// Called from __WL_initialize.
	//--------------------------------------------------------------------------

	private void __WL_initialize_persistent(boolean isSetupRefs) {
		// Set all __WL_isLoaded and __WL_isModified to false
		for (int i = 0; i < 15; i++) {
			// The bound of 15 matches the arrays the constructor allocates. Clearing both flags
			// makes the next getter on any field run __WL_loadGroup0, and lets a setter write even
			// a value equal to the cleared default.
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}

		// When an object is re-used by the container, clear all persistent
		// variables.
		// Set primitives to default values and objects to null.
		this.cmpEntryId = null;
		this.entryCode = null;
		this.entryName = null;
		this.activeStatus = false;
		this.categoryCodeId = 0L;
		this.categoryCode = null;
		this.entrySource = null;
		this.country = null;
		this.refEntryCode = null;
		this.groupId = null;
		this.status = null;
		this.versionTime = 0L;
		this.creationDate = null;
		this.lastUpdateDate = null;
		this.cpsId = null;

		// This is the only place the bean-level modified flag goes back to false, so
		// __WL_isModified() stays true from the first change until the instance is reinitialized.
		__WL_beanIsModified = false;

	}

	//--------------------------------------------------------------------------
	// INITIALIZATION AND ENTITY FACET METHODS
	//--------------------------------------------------------------------------

	public void __WL_initialize() {
		// Called by the constructor, ejbLoad, ejbPassivate, ejbRemove after its delete, and
		// __WL_superEjbRemove. Each call returns the instance to an unloaded, clean state with
		// every field at its default.
		__WL_initialize(true);
	}

	/**
	 * Resets the field values, both flag arrays, and the loaded, registered, removed and
	 * pending-remove flags. The contexts, the persistence manager, the busy and creator flags and
	 * the method state are left unchanged, so a reused instance keeps its container bindings.
	 */
	public void __WL_initialize(boolean isSetupRefs) {
		__WL_initialize_persistent(isSetupRefs);
		__WL_beanIsLoaded = false; // flag to false.
		__WL_modifiedBeanIsRegistered = false; // flag to false.
		__WL_isRemoved = false; // flag to false.
		__WL_needsRemove = false; // bean isn't pending removal.
	}

	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
		// Both bean-managed transaction hooks throw an AssertionError at once, so no caller can
		// attach a transaction to this entity through them.
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	public boolean __WL_isBusy() {
		return __WL_busy;
	}

	public void __WL_setBusy(boolean busyValue) {
		__WL_busy = busyValue;
	}

	/**
	 * Passed to finderGetEoFromBeanOrPk by every finder, so it decides whether finders hand out
	 * local or remote entity objects; it starts as true.
	 */
	public boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}

	public void __WL_setIsLocal(boolean newValue) {
		__WL_isLocal = newValue;
	}

	/**
	 * Lets the container read and replace the phase value that the wrappers save and restore and
	 * that setCmpEntryId checks.
	 */
	public int __WL_getMethodState() {
		return __WL_method_state;
	}

	public void __WL_setMethodState(int newValue) {
		__WL_method_state = newValue;
	}

	/**
	 * Cleared by __WL_initialize; otherwise only __WL_setNeedsRemove changes it.
	 */
	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean removal) {
		__WL_needsRemove = removal;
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

	public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
		__WL_EJBContext = ctx;
	}

	public void __WL_setLoadUser(Object user) {
		__WL_loadUser = user;
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	//--------------------------------------------------------------------------
	// CONSTRUCTORS, INITIALIZERS
	//--------------------------------------------------------------------------

	public EBCommonCodeEntry_4t041c__WebLogic_CMP_RDBMS() {
		// Both arrays get one slot per persistent field before __WL_initialize runs, because that
		// call indexes into them.
		__WL_isLoaded = new boolean[15];
		__WL_isModified = new boolean[15];
		__WL_initialize();
	}

	//--------------------------------------------------------------------------
	// EJB LIFECYCLE METHODS
	//--------------------------------------------------------------------------

	public void setEntityContext(javax.ejb.EntityContext ctx) throws javax.ejb.EJBException {
		// The old phase is kept so the finally block can restore it even if the bean class throws.
		// pushBean and popBean bracket the callback so the container knows which bean is running.
		int __WL_found_method_state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			// Phase 1 is visible while the bean class runs. __WL_ctx is stored only after
			// super.setEntityContext returns, so an exception there leaves the previous context in
			// place.
			this.__WL_method_state = 1;
			super.setEntityContext(ctx);
			this.__WL_ctx = ctx;
		} finally {
			this.__WL_method_state = __WL_found_method_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void unsetEntityContext() throws javax.ejb.EJBException {
		int __WL_found_method_state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			// Phase 2 while the bean class runs. __WL_ctx is not cleared here, so the instance
			// keeps referring to the old context afterwards.
			this.__WL_method_state = 2;
			super.unsetEntityContext();
		} finally {
			this.__WL_method_state = __WL_found_method_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void ejbActivate() throws javax.ejb.EJBException {
		int __WL_found_method_state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			// Phase 32 while the bean class's ejbActivate runs. No fields are loaded here; the
			// first getter call does that lazily.
			this.__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			this.__WL_method_state = __WL_found_method_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	//--------------------------------------------------------------------------
	// ACCESSORS FOR PERSISTENT FIELDS
	//--------------------------------------------------------------------------

	public Long getCmpEntryId() {
		// The load runs only when index 0 is neither loaded nor modified. One load fills every
		// unloaded, unmodified field, so later getters on other fields return without a query. A
		// field that was set but never loaded returns the value just set, and the load can't
		// overwrite it.
		try {
			// Load groups this field belongs to.
			if (!__WL_isLoaded[0] && !__WL_isModified[0])
				__WL_loadGroup0();

			return this.cmpEntryId;

		} catch (RuntimeException e) {
			// Runtime exceptions from the load, such as NoSuchEntityException when the row is
			// gone, pass through unchanged. Checked ones such as SQLException are wrapped in
			// PersistenceRuntimeException in the next branch, which keeps the getter free of
			// declared exceptions.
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

	public void setCmpEntryId(Long cmpEntryId) {
		// the primary key may only be set while ejbCreate is running
		if (__WL_method_state != 4) {
			// Any phase other than ejbCreate's value 4 fails before the value or any flag changes,
			// so a refused call leaves the bean exactly as it was.
			weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
			throw new IllegalStateException(loggable.getMessage());
		}

		// Normal setter method implementation
		this.cmpEntryId = cmpEntryId;

		// Unlike the other setters there is no equality check, so even setting the current key
		// marks index 0 dirty. pkCheck relies on that flag to confirm that ejbCreate supplied a
		// key.
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			// Registration uses the key from the entity context, not the value just assigned.
			// ejbCreate sets the registered flag beforehand, so during creation this call is
			// skipped.
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public String getEntryCode() {
		// Same lazy load as getCmpEntryId, keyed on index 1.
		try {
			// Load groups this field belongs to.
			if (!__WL_isLoaded[1] && !__WL_isModified[1])
				__WL_loadGroup0();

			return this.entryCode;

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

	public void setEntryCode(String entryCode) {
		// Returns early only when the field is loaded and the value matches by reference or
		// equals(). With entryCode loaded as "A", setEntryCode("A") does nothing, while
		// setEntryCode(null) proceeds and marks index 1 dirty. If the field isn't loaded yet, even
		// an equal value is written and marked dirty.
		if (((this.entryCode == entryCode) || ((this.entryCode != null) && this.entryCode.equals(entryCode)))
				&& __WL_isLoaded[1])
			return;

		// Normal setter method implementation
		this.entryCode = entryCode;

		// The dirty mark also stops the getter from loading and overwriting this value, and it
		// adds ENTRY_CODE to the next UPDATE built by __WL_store.
		__WL_isModified[1] = true;

		__WL_beanIsModified = true;
		// Registers with the persistence manager only on the first change since the last store,
		// create or reinitialization; later changes in the same batch just set flags.
		if (!__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public String getEntryName() {
		// Lazy load keyed on index 2, the same rule as getCmpEntryId.
		try {
			// Load groups this field belongs to.
			if (!__WL_isLoaded[2] && !__WL_isModified[2])
				__WL_loadGroup0();

			return this.entryName;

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

	public void setEntryName(String entryName) {
		// Index 2, with the same null-safe equality skip as setEntryCode.
		if (((this.entryName == entryName) || ((this.entryName != null) && this.entryName.equals(entryName)))
				&& __WL_isLoaded[2])
			return;

		// Normal setter method implementation
		this.entryName = entryName;

		__WL_isModified[2] = true;

		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public boolean getActiveStatus() {
		// Lazy load keyed on index 3. Before loading, the primitive holds its default false.
		try {
			// Load groups this field belongs to.
			if (!__WL_isLoaded[3] && !__WL_isModified[3])
				__WL_loadGroup0();

			return this.activeStatus;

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

	public void setActiveStatus(boolean activeStatus) {
		// Compared with ==. ejbCreate marks every field loaded with activeStatus false, so calling
		// setActiveStatus(false) there returns early and leaves index 3 clean. The INSERT still
		// binds all columns, so the row still gets false.
		if ((this.activeStatus == activeStatus) && __WL_isLoaded[3])
			return;

		// Normal setter method implementation
		this.activeStatus = activeStatus;

		__WL_isModified[3] = true;

		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public long getCategoryCodeId() {
		// Lazy load keyed on index 4; the primitive reads 0 until loaded.
		try {
			// Load groups this field belongs to.
			if (!__WL_isLoaded[4] && !__WL_isModified[4])
				__WL_loadGroup0();

			return this.categoryCodeId;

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

	public void setCategoryCodeId(long categoryCodeId) {
		// Index 4, compared with ==. Setting 0 while the field is loaded at 0 is skipped.
		if ((this.categoryCodeId == categoryCodeId) && __WL_isLoaded[4])
			return;

		// Normal setter method implementation
		this.categoryCodeId = categoryCodeId;

		__WL_isModified[4] = true;

		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public String getCategoryCode() {
		// Lazy load keyed on index 5.
		try {
			// Load groups this field belongs to.
			if (!__WL_isLoaded[5] && !__WL_isModified[5])
				__WL_loadGroup0();

			return this.categoryCode;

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

	public void setCategoryCode(String categoryCode) {
		// Index 5, using the same reference-or-equals test as setEntryCode.
		if (((this.categoryCode == categoryCode) || ((this.categoryCode != null) && this.categoryCode
				.equals(categoryCode)))
				&& __WL_isLoaded[5])
			return;

		// Normal setter method implementation
		this.categoryCode = categoryCode;

		__WL_isModified[5] = true;

		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public String getEntrySource() {
		// Lazy load keyed on index 6.
		try {
			// Load groups this field belongs to.
			if (!__WL_isLoaded[6] && !__WL_isModified[6])
				__WL_loadGroup0();

			return this.entrySource;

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

	public void setEntrySource(String entrySource) {
		// Index 6; an equal value on a loaded field is skipped.
		if (((this.entrySource == entrySource) || ((this.entrySource != null) && this.entrySource.equals(entrySource)))
				&& __WL_isLoaded[6])
			return;

		// Normal setter method implementation
		this.entrySource = entrySource;

		__WL_isModified[6] = true;

		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public String getCountry() {
		// Lazy load keyed on index 7.
		try {
			// Load groups this field belongs to.
			if (!__WL_isLoaded[7] && !__WL_isModified[7])
				__WL_loadGroup0();

			return this.country;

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

	public void setCountry(String country) {
		// Index 7; an equal value on a loaded field is skipped.
		if (((this.country == country) || ((this.country != null) && this.country.equals(country))) && __WL_isLoaded[7])
			return;

		// Normal setter method implementation
		this.country = country;

		__WL_isModified[7] = true;

		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public String getRefEntryCode() {
		// Lazy load keyed on index 8.
		try {
			// Load groups this field belongs to.
			if (!__WL_isLoaded[8] && !__WL_isModified[8])
				__WL_loadGroup0();

			return this.refEntryCode;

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

	public void setRefEntryCode(String refEntryCode) {
		// Index 8; an equal value on a loaded field is skipped.
		if (((this.refEntryCode == refEntryCode) || ((this.refEntryCode != null) && this.refEntryCode
				.equals(refEntryCode)))
				&& __WL_isLoaded[8])
			return;

		// Normal setter method implementation
		this.refEntryCode = refEntryCode;

		__WL_isModified[8] = true;

		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public Integer getGroupId() {
		// Lazy load keyed on index 9; the value is null when GROUP_ID is NULL.
		try {
			// Load groups this field belongs to.
			if (!__WL_isLoaded[9] && !__WL_isModified[9])
				__WL_loadGroup0();

			return this.groupId;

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

	public void setGroupId(Integer groupId) {
		// Index 9. The reference test comes first and equals() second, so two distinct Integer
		// objects holding the same number still count as equal.
		if (((this.groupId == groupId) || ((this.groupId != null) && this.groupId.equals(groupId))) && __WL_isLoaded[9])
			return;

		// Normal setter method implementation
		this.groupId = groupId;

		__WL_isModified[9] = true;

		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public String getStatus() {
		// Lazy load keyed on index 10.
		try {
			// Load groups this field belongs to.
			if (!__WL_isLoaded[10] && !__WL_isModified[10])
				__WL_loadGroup0();

			return this.status;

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

	public void setStatus(String status) {
		// Index 10; an equal value on a loaded field is skipped.
		if (((this.status == status) || ((this.status != null) && this.status.equals(status))) && __WL_isLoaded[10])
			return;

		// Normal setter method implementation
		this.status = status;

		__WL_isModified[10] = true;

		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public long getVersionTime() {
		// Lazy load keyed on index 11; the primitive reads 0 until loaded.
		try {
			// Load groups this field belongs to.
			if (!__WL_isLoaded[11] && !__WL_isModified[11])
				__WL_loadGroup0();

			return this.versionTime;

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

	public void setVersionTime(long versionTime) {
		// Index 11, compared with ==.
		if ((this.versionTime == versionTime) && __WL_isLoaded[11])
			return;

		// Normal setter method implementation
		this.versionTime = versionTime;

		__WL_isModified[11] = true;

		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public java.util.Date getCreationDate() {
		// Lazy load keyed on index 12.
		try {
			// Load groups this field belongs to.
			if (!__WL_isLoaded[12] && !__WL_isModified[12])
				__WL_loadGroup0();

			return this.creationDate;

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

	public void setCreationDate(java.util.Date creationDate) {
		// Normal setter method implementation
		this.creationDate = creationDate;

		// There is no equality check, so every call, even with the current Date, marks index 12
		// dirty and puts CREATION_DATE into the next UPDATE.
		__WL_isModified[12] = true;

		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public java.util.Date getLastUpdateDate() {
		// Lazy load keyed on index 13.
		try {
			// Load groups this field belongs to.
			if (!__WL_isLoaded[13] && !__WL_isModified[13])
				__WL_loadGroup0();

			return this.lastUpdateDate;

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

	public void setLastUpdateDate(java.util.Date lastUpdateDate) {
		// Normal setter method implementation
		this.lastUpdateDate = lastUpdateDate;

		// There is no equality check, so every call marks index 13 dirty and LAST_UPDATE_DATE is
		// written at the next store.
		__WL_isModified[13] = true;

		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public String getCpsId() {
		// Lazy load keyed on index 14.
		try {
			// Load groups this field belongs to.
			if (!__WL_isLoaded[14] && !__WL_isModified[14])
				__WL_loadGroup0();

			return this.cpsId;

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

	public void setCpsId(String cpsId) {
		// Index 14; an equal value on a loaded field is skipped.
		if (((this.cpsId == cpsId) || ((this.cpsId != null) && this.cpsId.equals(cpsId))) && __WL_isLoaded[14])
			return;

		// Normal setter method implementation
		this.cpsId = cpsId;

		__WL_isModified[14] = true;

		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	//--------------------------------------------------------------------------
	// EJB FINDER METHODS
	//--------------------------------------------------------------------------

	public java.util.Collection ejbFindByCategoryCodeId(java.lang.Long categoryCodeId)
			throws javax.ejb.FinderException {

		// Collection finder on CATEGORY_CODE_ID. It returns the entity objects for the matching
		// rows in result-set order, and leaves out beans that are flagged as removed.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByCategoryCodeId");
		}

		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		int paramIndexFinder = 0;
		java.util.Collection finderResults = null;
		Object finderEntity = null;

		// Changes held by the persistence manager are flushed before the query, so the SELECT does
		// not work from rows that lag behind setters called earlier.
		__WL_pm.flushModifiedBeans();

		String __WL_finderSql = null;

		// Get update-lock-type for this finder.
		int __WL_updateLockType = __WL_pm.getUpdateLockType();
		// Lock types 4 and 5 give a plain SELECT, 6 appends FOR UPDATE and 7 appends FOR UPDATE
		// NOWAIT. Any other value is an AssertionError, raised before a connection is taken.
		switch (__WL_updateLockType) {
		case 4:
			// ENTRY_ID comes first because __WL_getPKFromRS reads the key at column 1 and
			// __WL_loadGroup0FromRS reads the other fields from column 2 onward. The remaining
			// columns must keep this exact order for those reads to land on the right fields.
			__WL_finderSql = "SELECT WL0.ENTRY_ID, WL0.ACTIVE_STATUS, WL0.CATEGORY_CODE, WL0.CATEGORY_CODE_ID, WL0.COUNTRY, WL0.CPS_ID, WL0.CREATION_DATE, WL0.ENTRY_CODE, WL0.ENTRY_NAME, WL0.ENTRY_SOURCE, WL0.GROUP_ID, WL0.LAST_UPDATE_DATE, WL0.REF_ENTRY_CODE, WL0.STATUS, WL0.VERSION_TIME " +
			 " FROM COMMON_CODE_CATEGORY_ENTRY WL0 " +
			 "WHERE ( ? = WL0.CATEGORY_CODE_ID )" ;
			break;
		case 5:
			__WL_finderSql = "SELECT WL0.ENTRY_ID, WL0.ACTIVE_STATUS, WL0.CATEGORY_CODE, WL0.CATEGORY_CODE_ID, WL0.COUNTRY, WL0.CPS_ID, WL0.CREATION_DATE, WL0.ENTRY_CODE, WL0.ENTRY_NAME, WL0.ENTRY_SOURCE, WL0.GROUP_ID, WL0.LAST_UPDATE_DATE, WL0.REF_ENTRY_CODE, WL0.STATUS, WL0.VERSION_TIME " +
			 " FROM COMMON_CODE_CATEGORY_ENTRY WL0 " +
			 "WHERE ( ? = WL0.CATEGORY_CODE_ID )" ;
			break;
		case 6:
			__WL_finderSql = "SELECT WL0.ENTRY_ID, WL0.ACTIVE_STATUS, WL0.CATEGORY_CODE, WL0.CATEGORY_CODE_ID, WL0.COUNTRY, WL0.CPS_ID, WL0.CREATION_DATE, WL0.ENTRY_CODE, WL0.ENTRY_NAME, WL0.ENTRY_SOURCE, WL0.GROUP_ID, WL0.LAST_UPDATE_DATE, WL0.REF_ENTRY_CODE, WL0.STATUS, WL0.VERSION_TIME " +
			 " FROM COMMON_CODE_CATEGORY_ENTRY WL0 " +
			 "WHERE ( ? = WL0.CATEGORY_CODE_ID ) FOR UPDATE ";
			break;
		case 7:
			__WL_finderSql = "SELECT WL0.ENTRY_ID, WL0.ACTIVE_STATUS, WL0.CATEGORY_CODE, WL0.CATEGORY_CODE_ID, WL0.COUNTRY, WL0.CPS_ID, WL0.CREATION_DATE, WL0.ENTRY_CODE, WL0.ENTRY_NAME, WL0.ENTRY_SOURCE, WL0.GROUP_ID, WL0.LAST_UPDATE_DATE, WL0.REF_ENTRY_CODE, WL0.STATUS, WL0.VERSION_TIME " +
			 " FROM COMMON_CODE_CATEGORY_ENTRY WL0 " +
			 "WHERE ( ? = WL0.CATEGORY_CODE_ID ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new java.lang.AssertionError("Unknown update lock type: '" + __WL_updateLockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_finderSql);
		}

		// Obtain connection for the find() operation.
		try {
			// If no connection can be had, the catch releases whatever is non-null and throws a
			// FinderException carrying the cause text and stack trace.
			conn = __WL_pm.getConnection();
		} catch (java.lang.Exception e) {
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL +
				RDBMSUtils.throwable2StackTrace(e));
		}

		// Execute the query.
		try {
			stmt = conn.prepareStatement(__WL_finderSql);
			// A null argument binds SQL NULL typed INTEGER. In SQL, NULL = column is never true,
			// so this call then returns an empty collection.
			if (categoryCodeId==null) {
				stmt.setNull(++paramIndexFinder, java.sql.Types.INTEGER);
			}
			else {
				stmt.setLong(++paramIndexFinder, categoryCodeId.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIndexFinder + " binded with value :" + categoryCodeId);
				}
			}

			// Failures up to here release resources in the catch below. After the query, the
			// finally of the fetch block releases them on every path.
			rs = stmt.executeQuery();
		} catch (java.lang.Exception e) {
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new javax.ejb.FinderException("Exception in findByCategoryCodeId while preparing or " +
				"executing query: '" + __WL_finderSql + "': " + EOL + "statement: '" + stmt + "'" + EOL +
				e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}

		// Fetch the results
		try {
			finderResults = new java.util.ArrayList();
			finderEntity = null;

			java.util.Map __WL_beansInRS = new java.util.HashMap();

			while (rs.next()) {
				// The key is read at offset 0, so from ENTRY_ID in column 1. A NULL ENTRY_ID
				// yields a null key and goes to the else branch.
				Object __WL_primaryKey = __WL_getPKFromRS(rs, new java.lang.Integer(0),
					__WL_classLoader);

				finderEntity = null;
				if (__WL_primaryKey != null) {
					// Read the results
					weblogic.ejb.container.persistence.RSInfoImpl __WL_rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(
						rs, 0, 0, __WL_primaryKey);
					// The persistence manager supplies the bean for this key, with the current row
					// available through the RSInfo; the following lines allow for a null bean.
					EBCommonCodeEntry_4t041c__WebLogic_CMP_RDBMS __WL_bean = (EBCommonCodeEntry_4t041c__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(__WL_primaryKey,
						__WL_rsInfo);
					// The entity object comes from the bean, or from the key alone when the bean
					// is null, and is local or remote according to __WL_getIsLocal().
					finderEntity = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_primaryKey, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (__WL_bean == null ? "null" :
							String.valueOf(__WL_bean.hashCode())));
					}
					// Don't add removed beans
					if (__WL_bean == null || __WL_bean != null && !__WL_bean.__WL_getIsRemoved())
						finderResults.add(finderEntity);

					__WL_beansInRS.put(__WL_primaryKey, __WL_bean);
				} else if (this.__WL_pm.isFindersReturnNulls()) {
					// A row with a NULL key adds a null element only when the manager lets finders
					// return nulls; otherwise the row is dropped.
					finderResults.add(null);
				}
			} // end while rs.next()

			// Return the Local EO(s)
			return finderResults;
		} catch (java.sql.SQLException e) {
			// SQL errors while reading rows and any other failure both become FinderException. The
			// finally releases connection, statement and result set on every path, including the
			// normal return.
			throw new javax.ejb.FinderException("Exception in 'findByCategoryCodeId' while using " +
				"result set: '" + rs + "'" + EOL + e.toString() + EOL +
				RDBMSUtils.throwable2StackTrace(e));
		} catch (java.lang.Exception e) {
			throw new javax.ejb.FinderException("Exception executing finder 'findByCategoryCodeId': " +
				EOL + e.toString() + EOL +
				RDBMSUtils.throwable2StackTrace(e));
		} finally {
			// Release any resources before finishing.
			__WL_pm.releaseResources(conn, stmt, rs);
		}
	}

	/**
	 * Single-object finder on category id, entry code and country. No matching row gives
	 * ObjectNotFoundException, more than one distinct row gives FinderException, and exactly one
	 * returns its entity object.
	 */
	public java.lang.Object ejbFindByCategoryAndEntryCode(java.lang.Long categoryCodeId, java.lang.String entryCode, java.lang.String country)
			throws javax.ejb.FinderException {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByCategoryAndEntryCode.");
		}

		Connection conn = null;
		PreparedStatement rsStmt = null;
		ResultSet rs = null;
		// columnOffset and startPosition stay 0, so the key is read from column 1 and the row data
		// starts at the first column of the finder SELECT.
		int columnOffset = 0;
		int startPosition = 0;
		Object finderEntity = null;
		java.util.Map __WL_resultMap = null;
		EBCommonCodeEntry_4t041c__WebLogic_CMP_RDBMS __WL_rsBean = null;
		boolean __WL_isDuplicate = false;
		Object primaryKey = null;

		// Flush Beans
		__WL_pm.flushModifiedBeans();

		// Finder Sql
		String __WL_finderSql;
		int __WL_updateLockType = __WL_pm.getUpdateLockType();

		switch (__WL_updateLockType) {
		case 4:
			__WL_finderSql = "SELECT WL0.ENTRY_ID, WL0.ACTIVE_STATUS, WL0.CATEGORY_CODE, WL0.CATEGORY_CODE_ID, WL0.COUNTRY, WL0.CPS_ID, WL0.CREATION_DATE, WL0.ENTRY_CODE, WL0.ENTRY_NAME, WL0.ENTRY_SOURCE, WL0.GROUP_ID, WL0.LAST_UPDATE_DATE, WL0.REF_ENTRY_CODE, WL0.STATUS, WL0.VERSION_TIME " +
			 " FROM COMMON_CODE_CATEGORY_ENTRY WL0 " +
			 "WHERE ( ( ( ? = WL0.CATEGORY_CODE_ID ) AND ( ? = WL0.ENTRY_CODE ) ) AND ( ? = WL0.COUNTRY ) )" ;
			break;
		case 5:
			__WL_finderSql = "SELECT WL0.ENTRY_ID, WL0.ACTIVE_STATUS, WL0.CATEGORY_CODE, WL0.CATEGORY_CODE_ID, WL0.COUNTRY, WL0.CPS_ID, WL0.CREATION_DATE, WL0.ENTRY_CODE, WL0.ENTRY_NAME, WL0.ENTRY_SOURCE, WL0.GROUP_ID, WL0.LAST_UPDATE_DATE, WL0.REF_ENTRY_CODE, WL0.STATUS, WL0.VERSION_TIME " +
			 " FROM COMMON_CODE_CATEGORY_ENTRY WL0 " +
			 "WHERE ( ( ( ? = WL0.CATEGORY_CODE_ID ) AND ( ? = WL0.ENTRY_CODE ) ) AND ( ? = WL0.COUNTRY ) )" ;
			break;
		case 6:
			__WL_finderSql = "SELECT WL0.ENTRY_ID, WL0.ACTIVE_STATUS, WL0.CATEGORY_CODE, WL0.CATEGORY_CODE_ID, WL0.COUNTRY, WL0.CPS_ID, WL0.CREATION_DATE, WL0.ENTRY_CODE, WL0.ENTRY_NAME, WL0.ENTRY_SOURCE, WL0.GROUP_ID, WL0.LAST_UPDATE_DATE, WL0.REF_ENTRY_CODE, WL0.STATUS, WL0.VERSION_TIME " +
			 " FROM COMMON_CODE_CATEGORY_ENTRY WL0 " +
			 "WHERE ( ( ( ? = WL0.CATEGORY_CODE_ID ) AND ( ? = WL0.ENTRY_CODE ) ) AND ( ? = WL0.COUNTRY ) ) FOR UPDATE ";
			break;
		case 7:
			__WL_finderSql = "SELECT WL0.ENTRY_ID, WL0.ACTIVE_STATUS, WL0.CATEGORY_CODE, WL0.CATEGORY_CODE_ID, WL0.COUNTRY, WL0.CPS_ID, WL0.CREATION_DATE, WL0.ENTRY_CODE, WL0.ENTRY_NAME, WL0.ENTRY_SOURCE, WL0.GROUP_ID, WL0.LAST_UPDATE_DATE, WL0.REF_ENTRY_CODE, WL0.STATUS, WL0.VERSION_TIME " +
			 " FROM COMMON_CODE_CATEGORY_ENTRY WL0 " +
			 "WHERE ( ( ( ? = WL0.CATEGORY_CODE_ID ) AND ( ? = WL0.ENTRY_CODE ) ) AND ( ? = WL0.COUNTRY ) ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + __WL_updateLockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_finderSql);
		}

		try {
			conn = __WL_pm.getConnection();
		} catch (java.lang.Exception e) {
			__WL_pm.releaseResources(conn, rsStmt, rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL +
				RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			rsStmt = conn.prepareStatement(__WL_finderSql);
			int finderParamIndx = 0;
			// Values bind in WHERE-clause order: category id, entry code, country. A null binds
			// SQL NULL, which matches no row, so any null argument ends in
			// ObjectNotFoundException.
			if (categoryCodeId==null) {
				rsStmt.setNull(++finderParamIndx, java.sql.Types.INTEGER);
			}
			else {
				rsStmt.setLong(++finderParamIndx, categoryCodeId.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + finderParamIndx + " binded with value :" + categoryCodeId);
				}
			}

			if (entryCode == null) {
				rsStmt.setNull(++finderParamIndx, java.sql.Types.VARCHAR);
			}
			else {
				rsStmt.setString(++finderParamIndx, entryCode);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + finderParamIndx + " binded with value :" + entryCode);
				}
			}

			if (country == null) {
				rsStmt.setNull(++finderParamIndx, java.sql.Types.VARCHAR);
			}
			else {
				rsStmt.setString(++finderParamIndx, country);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + finderParamIndx + " binded with value :" + country);
				}
			}

			rs = rsStmt.executeQuery();

			__WL_resultMap = new java.util.HashMap();

			finderEntity = null;
			__WL_rsBean = null;
			__WL_isDuplicate = false;

			// finderEntity is reset for each row, so after the loop it holds the last row's
			// object. The size checks below make sure that this is the only result.
			while (rs.next()) {
				primaryKey = __WL_getPKFromRS(rs, new java.lang.Integer(columnOffset), __WL_classLoader);
				finderEntity = null;
				if (primaryKey != null) {
					weblogic.ejb.container.persistence.RSInfoImpl __WL_rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(
						rs, columnOffset, startPosition, primaryKey);
					__WL_rsBean = (EBCommonCodeEntry_4t041c__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(primaryKey, __WL_rsInfo);
					finderEntity = __WL_pm.finderGetEoFromBeanOrPk(__WL_rsBean, primaryKey, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (__WL_rsBean == null ? "null" :
							String.valueOf(__WL_rsBean.hashCode())));
					}

					// A key seen twice makes put return the earlier non-null bean, which sets the
					// duplicate flag even though the map still holds one entry.
					if (__WL_resultMap.put(primaryKey, __WL_rsBean) != null) {
						__WL_isDuplicate = true;
					}
				} else if (this.__WL_pm.isFindersReturnNulls()) {
					// A row with a NULL key counts as one entry under key null. A lone such row
					// passes the checks below and the method returns null.
					__WL_resultMap.put(null, null);
				}
			}
			
			// Worked cases: no rows give size 0 and ObjectNotFoundException. Rows keyed 7 and 9
			// give size 2. Two rows both keyed 7 give size 1 with the duplicate flag set. The last
			// two cases throw FinderException.
			if (__WL_resultMap.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new javax.ejb.ObjectNotFoundException( "Bean not found in " +
					"'findByCategoryAndEntryCode'.");
			} else if (__WL_isDuplicate || __WL_resultMap.size() > 1) {
				weblogic.logging.Loggable loggable =
					weblogic.ejb.container.EJBLogger
					.logfinderReturnedMultipleValuesLoggable("findByCategoryAndEntryCode");
				throw new javax.ejb.FinderException(loggable.getMessage());
			}

		
			// Got EO's, return it.
			return finderEntity;
			
		} catch (javax.ejb.FinderException e) {
			// ObjectNotFoundException is a FinderException, so this branch rethrows both the
			// not-found error and the multiple-results error unchanged, rather than letting the
			// generic branch wrap them.
			throw e;
		} catch (java.sql.SQLException e) {
			throw new javax.ejb.FinderException("Problem in findByCategoryAndEntryCode while preparing or " +
				"executing query: '" + __WL_finderSql + "': " + EOL + "statement: '" + rsStmt + "': " +
				EOL + e.toString() + EOL +
				RDBMSUtils.throwable2StackTrace(e));
		} catch (java.lang.Exception e) {
			throw new javax.ejb.FinderException("Exception raised in findByCategoryAndEntryCode " + EOL +
				e.toString() + EOL +
				RDBMSUtils.throwable2StackTrace(e));
		} finally {
			// Return connection to pool, or close statement and rs.
			this.__WL_pm.releaseResources(conn, rsStmt, rs);
		}

	}

	/**
	 * Same steps as ejbFindByCategoryAndEntryCode, with a fourth condition on ENTRY_SOURCE; the
	 * one-row rule and its exceptions are the same.
	 */
	public java.lang.Object ejbFindByCategoryAndEntryCodeAndSourceId(java.lang.Long categoryCodeId, java.lang.String entryCode, java.lang.String country, java.lang.String entrySource)
			throws javax.ejb.FinderException {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByCategoryAndEntryCodeAndSourceId.");
		}

		Connection conn = null;
		PreparedStatement rsStmt = null;
		ResultSet rs = null;
		int columnOffset = 0;
		int startPosition = 0;
		Object finderEntity = null;
		java.util.Map __WL_resultMap = null;
		EBCommonCodeEntry_4t041c__WebLogic_CMP_RDBMS __WL_rsBean = null;
		boolean __WL_isDuplicate = false;
		Object primaryKey = null;

		// Flush Beans
		__WL_pm.flushModifiedBeans();

		// Finder Sql
		String __WL_finderSql;
		int __WL_updateLockType = __WL_pm.getUpdateLockType();

		switch (__WL_updateLockType) {
		case 4:
			__WL_finderSql = "SELECT WL0.ENTRY_ID, WL0.ACTIVE_STATUS, WL0.CATEGORY_CODE, WL0.CATEGORY_CODE_ID, WL0.COUNTRY, WL0.CPS_ID, WL0.CREATION_DATE, WL0.ENTRY_CODE, WL0.ENTRY_NAME, WL0.ENTRY_SOURCE, WL0.GROUP_ID, WL0.LAST_UPDATE_DATE, WL0.REF_ENTRY_CODE, WL0.STATUS, WL0.VERSION_TIME " +
			 " FROM COMMON_CODE_CATEGORY_ENTRY WL0 " +
			 "WHERE ( ( ( ( ? = WL0.CATEGORY_CODE_ID ) AND ( ? = WL0.ENTRY_CODE ) ) AND ( ? = WL0.COUNTRY ) ) AND ( ? = WL0.ENTRY_SOURCE ) )" ;
			break;
		case 5:
			__WL_finderSql = "SELECT WL0.ENTRY_ID, WL0.ACTIVE_STATUS, WL0.CATEGORY_CODE, WL0.CATEGORY_CODE_ID, WL0.COUNTRY, WL0.CPS_ID, WL0.CREATION_DATE, WL0.ENTRY_CODE, WL0.ENTRY_NAME, WL0.ENTRY_SOURCE, WL0.GROUP_ID, WL0.LAST_UPDATE_DATE, WL0.REF_ENTRY_CODE, WL0.STATUS, WL0.VERSION_TIME " +
			 " FROM COMMON_CODE_CATEGORY_ENTRY WL0 " +
			 "WHERE ( ( ( ( ? = WL0.CATEGORY_CODE_ID ) AND ( ? = WL0.ENTRY_CODE ) ) AND ( ? = WL0.COUNTRY ) ) AND ( ? = WL0.ENTRY_SOURCE ) )" ;
			break;
		case 6:
			__WL_finderSql = "SELECT WL0.ENTRY_ID, WL0.ACTIVE_STATUS, WL0.CATEGORY_CODE, WL0.CATEGORY_CODE_ID, WL0.COUNTRY, WL0.CPS_ID, WL0.CREATION_DATE, WL0.ENTRY_CODE, WL0.ENTRY_NAME, WL0.ENTRY_SOURCE, WL0.GROUP_ID, WL0.LAST_UPDATE_DATE, WL0.REF_ENTRY_CODE, WL0.STATUS, WL0.VERSION_TIME " +
			 " FROM COMMON_CODE_CATEGORY_ENTRY WL0 " +
			 "WHERE ( ( ( ( ? = WL0.CATEGORY_CODE_ID ) AND ( ? = WL0.ENTRY_CODE ) ) AND ( ? = WL0.COUNTRY ) ) AND ( ? = WL0.ENTRY_SOURCE ) ) FOR UPDATE ";
			break;
		case 7:
			__WL_finderSql = "SELECT WL0.ENTRY_ID, WL0.ACTIVE_STATUS, WL0.CATEGORY_CODE, WL0.CATEGORY_CODE_ID, WL0.COUNTRY, WL0.CPS_ID, WL0.CREATION_DATE, WL0.ENTRY_CODE, WL0.ENTRY_NAME, WL0.ENTRY_SOURCE, WL0.GROUP_ID, WL0.LAST_UPDATE_DATE, WL0.REF_ENTRY_CODE, WL0.STATUS, WL0.VERSION_TIME " +
			 " FROM COMMON_CODE_CATEGORY_ENTRY WL0 " +
			 "WHERE ( ( ( ( ? = WL0.CATEGORY_CODE_ID ) AND ( ? = WL0.ENTRY_CODE ) ) AND ( ? = WL0.COUNTRY ) ) AND ( ? = WL0.ENTRY_SOURCE ) ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + __WL_updateLockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_finderSql);
		}

		try {
			conn = __WL_pm.getConnection();
		} catch (java.lang.Exception e) {
			__WL_pm.releaseResources(conn, rsStmt, rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL +
				RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			rsStmt = conn.prepareStatement(__WL_finderSql);
			int finderParamIndx = 0;
			if (categoryCodeId==null) {
				rsStmt.setNull(++finderParamIndx, java.sql.Types.INTEGER);
			}
			else {
				rsStmt.setLong(++finderParamIndx, categoryCodeId.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + finderParamIndx + " binded with value :" + categoryCodeId);
				}
			}

			if (entryCode == null) {
				rsStmt.setNull(++finderParamIndx, java.sql.Types.VARCHAR);
			}
			else {
				rsStmt.setString(++finderParamIndx, entryCode);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + finderParamIndx + " binded with value :" + entryCode);
				}
			}

			if (country == null) {
				rsStmt.setNull(++finderParamIndx, java.sql.Types.VARCHAR);
			}
			else {
				rsStmt.setString(++finderParamIndx, country);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + finderParamIndx + " binded with value :" + country);
				}
			}

			// entrySource binds fourth, matching ENTRY_SOURCE as the last condition in the WHERE
			// clause; a null binds SQL NULL and finds nothing.
			if (entrySource == null) {
				rsStmt.setNull(++finderParamIndx, java.sql.Types.VARCHAR);
			}
			else {
				rsStmt.setString(++finderParamIndx, entrySource);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + finderParamIndx + " binded with value :" + entrySource);
				}
			}

			rs = rsStmt.executeQuery();

			__WL_resultMap = new java.util.HashMap();

			finderEntity = null;
			__WL_rsBean = null;
			__WL_isDuplicate = false;

			while (rs.next()) {
				primaryKey = __WL_getPKFromRS(rs, new java.lang.Integer(columnOffset), __WL_classLoader);
				finderEntity = null;
				if (primaryKey != null) {
					weblogic.ejb.container.persistence.RSInfoImpl __WL_rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(
						rs, columnOffset, startPosition, primaryKey);
					__WL_rsBean = (EBCommonCodeEntry_4t041c__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(primaryKey, __WL_rsInfo);
					finderEntity = __WL_pm.finderGetEoFromBeanOrPk(__WL_rsBean, primaryKey, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (__WL_rsBean == null ? "null" :
							String.valueOf(__WL_rsBean.hashCode())));
					}

					if (__WL_resultMap.put(primaryKey, __WL_rsBean) != null) {
						__WL_isDuplicate = true;
					}
				} else if (this.__WL_pm.isFindersReturnNulls()) {
					__WL_resultMap.put(null, null);
				}
			}
			
			// Zero entries means ObjectNotFoundException. A repeated key or more than one key
			// falls to the next branch.
			if (__WL_resultMap.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new javax.ejb.ObjectNotFoundException( "Bean not found in " +
					"'findByCategoryAndEntryCodeAndSourceId'.");
			} else if (__WL_isDuplicate || __WL_resultMap.size() > 1) {
				weblogic.logging.Loggable loggable =
					weblogic.ejb.container.EJBLogger
					.logfinderReturnedMultipleValuesLoggable("findByCategoryAndEntryCodeAndSourceId");
				throw new javax.ejb.FinderException(loggable.getMessage());
			}

		
			// Got EO's, return it.
			return finderEntity;
			
		} catch (javax.ejb.FinderException e) {
			throw e;
		} catch (java.sql.SQLException e) {
			throw new javax.ejb.FinderException("Problem in findByCategoryAndEntryCodeAndSourceId while preparing or " +
				"executing query: '" + __WL_finderSql + "': " + EOL + "statement: '" + rsStmt + "': " +
				EOL + e.toString() + EOL +
				RDBMSUtils.throwable2StackTrace(e));
		} catch (java.lang.Exception e) {
			throw new javax.ejb.FinderException("Exception raised in findByCategoryAndEntryCodeAndSourceId " + EOL +
				e.toString() + EOL +
				RDBMSUtils.throwable2StackTrace(e));
		} finally {
			// Return connection to pool, or close statement and rs.
			this.__WL_pm.releaseResources(conn, rsStmt, rs);
		}

	}

	/**
	 * Collection finder on the CATEGORY_CODE string. It uses the same flush, lock-type choice and
	 * row handling as ejbFindByCategoryCodeId, so removed beans are left out here too.
	 */
	public java.util.Collection ejbFindByCategoryCode(String categoryCode)
			throws javax.ejb.FinderException {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByCategoryCode");
		}

		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		int paramIndexFinder = 0;
		java.util.Collection finderResults = null;
		Object finderEntity = null;

		__WL_pm.flushModifiedBeans();

		String __WL_finderSql = null;

		// Get update-lock-type for this finder.
		int __WL_updateLockType = __WL_pm.getUpdateLockType();
		switch (__WL_updateLockType) {
		case 4:
			__WL_finderSql = "SELECT WL0.ENTRY_ID, WL0.ACTIVE_STATUS, WL0.CATEGORY_CODE, WL0.CATEGORY_CODE_ID, WL0.COUNTRY, WL0.CPS_ID, WL0.CREATION_DATE, WL0.ENTRY_CODE, WL0.ENTRY_NAME, WL0.ENTRY_SOURCE, WL0.GROUP_ID, WL0.LAST_UPDATE_DATE, WL0.REF_ENTRY_CODE, WL0.STATUS, WL0.VERSION_TIME " +
			 " FROM COMMON_CODE_CATEGORY_ENTRY WL0 " +
			 "WHERE ( WL0.CATEGORY_CODE = ? )" ;
			break;
		case 5:
			__WL_finderSql = "SELECT WL0.ENTRY_ID, WL0.ACTIVE_STATUS, WL0.CATEGORY_CODE, WL0.CATEGORY_CODE_ID, WL0.COUNTRY, WL0.CPS_ID, WL0.CREATION_DATE, WL0.ENTRY_CODE, WL0.ENTRY_NAME, WL0.ENTRY_SOURCE, WL0.GROUP_ID, WL0.LAST_UPDATE_DATE, WL0.REF_ENTRY_CODE, WL0.STATUS, WL0.VERSION_TIME " +
			 " FROM COMMON_CODE_CATEGORY_ENTRY WL0 " +
			 "WHERE ( WL0.CATEGORY_CODE = ? )" ;
			break;
		case 6:
			__WL_finderSql = "SELECT WL0.ENTRY_ID, WL0.ACTIVE_STATUS, WL0.CATEGORY_CODE, WL0.CATEGORY_CODE_ID, WL0.COUNTRY, WL0.CPS_ID, WL0.CREATION_DATE, WL0.ENTRY_CODE, WL0.ENTRY_NAME, WL0.ENTRY_SOURCE, WL0.GROUP_ID, WL0.LAST_UPDATE_DATE, WL0.REF_ENTRY_CODE, WL0.STATUS, WL0.VERSION_TIME " +
			 " FROM COMMON_CODE_CATEGORY_ENTRY WL0 " +
			 "WHERE ( WL0.CATEGORY_CODE = ? ) FOR UPDATE ";
			break;
		case 7:
			__WL_finderSql = "SELECT WL0.ENTRY_ID, WL0.ACTIVE_STATUS, WL0.CATEGORY_CODE, WL0.CATEGORY_CODE_ID, WL0.COUNTRY, WL0.CPS_ID, WL0.CREATION_DATE, WL0.ENTRY_CODE, WL0.ENTRY_NAME, WL0.ENTRY_SOURCE, WL0.GROUP_ID, WL0.LAST_UPDATE_DATE, WL0.REF_ENTRY_CODE, WL0.STATUS, WL0.VERSION_TIME " +
			 " FROM COMMON_CODE_CATEGORY_ENTRY WL0 " +
			 "WHERE ( WL0.CATEGORY_CODE = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new java.lang.AssertionError("Unknown update lock type: '" + __WL_updateLockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_finderSql);
		}

		// Obtain connection for the find() operation.
		try {
			conn = __WL_pm.getConnection();
		} catch (java.lang.Exception e) {
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL +
				RDBMSUtils.throwable2StackTrace(e));
		}

		// Execute the query.
		try {
			stmt = conn.prepareStatement(__WL_finderSql);
			// A null code binds NULL as VARCHAR. WL0.CATEGORY_CODE = NULL matches nothing, so the
			// collection comes back empty.
			if (categoryCode==null) {
				stmt.setNull(++paramIndexFinder, java.sql.Types.VARCHAR);
			}
			else {
				stmt.setString(++paramIndexFinder, categoryCode);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIndexFinder + " binded with value :" + categoryCode);
				}
			}

			rs = stmt.executeQuery();
		} catch (java.lang.Exception e) {
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new javax.ejb.FinderException("Exception in findByCategoryCode while preparing or " +
				"executing query: '" + __WL_finderSql + "': " + EOL + "statement: '" + stmt + "'" + EOL +
				e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}

		// Fetch the results
		try {
			finderResults = new java.util.ArrayList();
			finderEntity = null;

			java.util.Map __WL_beansInRS = new java.util.HashMap();

			while (rs.next()) {
				Object __WL_primaryKey = __WL_getPKFromRS(rs, new java.lang.Integer(0),
					__WL_classLoader);

				finderEntity = null;
				if (__WL_primaryKey != null) {
					// Read the results
					weblogic.ejb.container.persistence.RSInfoImpl __WL_rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(
						rs, 0, 0, __WL_primaryKey);
					EBCommonCodeEntry_4t041c__WebLogic_CMP_RDBMS __WL_bean = (EBCommonCodeEntry_4t041c__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(__WL_primaryKey,
						__WL_rsInfo);
					finderEntity = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_primaryKey, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (__WL_bean == null ? "null" :
							String.valueOf(__WL_bean.hashCode())));
					}
					// Don't add removed beans
					if (__WL_bean == null || __WL_bean != null && !__WL_bean.__WL_getIsRemoved())
						finderResults.add(finderEntity);

					__WL_beansInRS.put(__WL_primaryKey, __WL_bean);
				} else if (this.__WL_pm.isFindersReturnNulls()) {
					finderResults.add(null);
				}
			} // end while rs.next()

			// Return the Local EO(s)
			return finderResults;
		} catch (java.sql.SQLException e) {
			throw new javax.ejb.FinderException("Exception in 'findByCategoryCode' while using " +
				"result set: '" + rs + "'" + EOL + e.toString() + EOL +
				RDBMSUtils.throwable2StackTrace(e));
		} catch (java.lang.Exception e) {
			throw new javax.ejb.FinderException("Exception executing finder 'findByCategoryCode': " +
				EOL + e.toString() + EOL +
				RDBMSUtils.throwable2StackTrace(e));
		} finally {
			// Release any resources before finishing.
			__WL_pm.releaseResources(conn, stmt, rs);
		}
	}

	/**
	 * Collection finder on category code and reference entry code; both conditions must match, and
	 * a null for either binds SQL NULL and returns nothing.
	 */
	public java.util.Collection ejbFindByCategoryCodeAndRefEntryCode(String categoryCode, String refEntryCode)
			throws javax.ejb.FinderException {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByCategoryCodeAndRefEntryCode");
		}

		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		int paramIndexFinder = 0;
		java.util.Collection finderResults = null;
		Object finderEntity = null;

		__WL_pm.flushModifiedBeans();

		String __WL_finderSql = null;

		// Get update-lock-type for this finder.
		int __WL_updateLockType = __WL_pm.getUpdateLockType();
		switch (__WL_updateLockType) {
		case 4:
			__WL_finderSql = "SELECT WL0.ENTRY_ID, WL0.ACTIVE_STATUS, WL0.CATEGORY_CODE, WL0.CATEGORY_CODE_ID, WL0.COUNTRY, WL0.CPS_ID, WL0.CREATION_DATE, WL0.ENTRY_CODE, WL0.ENTRY_NAME, WL0.ENTRY_SOURCE, WL0.GROUP_ID, WL0.LAST_UPDATE_DATE, WL0.REF_ENTRY_CODE, WL0.STATUS, WL0.VERSION_TIME " +
			 " FROM COMMON_CODE_CATEGORY_ENTRY WL0 " +
			 "WHERE ( ( ? = WL0.CATEGORY_CODE ) AND ( WL0.REF_ENTRY_CODE = ? ) )" ;
			break;
		case 5:
			__WL_finderSql = "SELECT WL0.ENTRY_ID, WL0.ACTIVE_STATUS, WL0.CATEGORY_CODE, WL0.CATEGORY_CODE_ID, WL0.COUNTRY, WL0.CPS_ID, WL0.CREATION_DATE, WL0.ENTRY_CODE, WL0.ENTRY_NAME, WL0.ENTRY_SOURCE, WL0.GROUP_ID, WL0.LAST_UPDATE_DATE, WL0.REF_ENTRY_CODE, WL0.STATUS, WL0.VERSION_TIME " +
			 " FROM COMMON_CODE_CATEGORY_ENTRY WL0 " +
			 "WHERE ( ( ? = WL0.CATEGORY_CODE ) AND ( WL0.REF_ENTRY_CODE = ? ) )" ;
			break;
		case 6:
			__WL_finderSql = "SELECT WL0.ENTRY_ID, WL0.ACTIVE_STATUS, WL0.CATEGORY_CODE, WL0.CATEGORY_CODE_ID, WL0.COUNTRY, WL0.CPS_ID, WL0.CREATION_DATE, WL0.ENTRY_CODE, WL0.ENTRY_NAME, WL0.ENTRY_SOURCE, WL0.GROUP_ID, WL0.LAST_UPDATE_DATE, WL0.REF_ENTRY_CODE, WL0.STATUS, WL0.VERSION_TIME " +
			 " FROM COMMON_CODE_CATEGORY_ENTRY WL0 " +
			 "WHERE ( ( ? = WL0.CATEGORY_CODE ) AND ( WL0.REF_ENTRY_CODE = ? ) ) FOR UPDATE ";
			break;
		case 7:
			__WL_finderSql = "SELECT WL0.ENTRY_ID, WL0.ACTIVE_STATUS, WL0.CATEGORY_CODE, WL0.CATEGORY_CODE_ID, WL0.COUNTRY, WL0.CPS_ID, WL0.CREATION_DATE, WL0.ENTRY_CODE, WL0.ENTRY_NAME, WL0.ENTRY_SOURCE, WL0.GROUP_ID, WL0.LAST_UPDATE_DATE, WL0.REF_ENTRY_CODE, WL0.STATUS, WL0.VERSION_TIME " +
			 " FROM COMMON_CODE_CATEGORY_ENTRY WL0 " +
			 "WHERE ( ( ? = WL0.CATEGORY_CODE ) AND ( WL0.REF_ENTRY_CODE = ? ) ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new java.lang.AssertionError("Unknown update lock type: '" + __WL_updateLockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_finderSql);
		}

		// Obtain connection for the find() operation.
		try {
			conn = __WL_pm.getConnection();
		} catch (java.lang.Exception e) {
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL +
				RDBMSUtils.throwable2StackTrace(e));
		}

		// Execute the query.
		try {
			stmt = conn.prepareStatement(__WL_finderSql);
			// categoryCode binds first and refEntryCode second, following the placeholder order in
			// the WHERE clause.
			if (categoryCode==null) {
				stmt.setNull(++paramIndexFinder, java.sql.Types.VARCHAR);
			}
			else {
				stmt.setString(++paramIndexFinder, categoryCode);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIndexFinder + " binded with value :" + categoryCode);
				}
			}

			if (refEntryCode==null) {
				stmt.setNull(++paramIndexFinder, java.sql.Types.VARCHAR);
			}
			else {
				stmt.setString(++paramIndexFinder, refEntryCode);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIndexFinder + " binded with value :" + refEntryCode);
				}
			}

			rs = stmt.executeQuery();
		} catch (java.lang.Exception e) {
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new javax.ejb.FinderException("Exception in findByCategoryCodeAndRefEntryCode while preparing or " +
				"executing query: '" + __WL_finderSql + "': " + EOL + "statement: '" + stmt + "'" + EOL +
				e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}

		// Fetch the results
		try {
			finderResults = new java.util.ArrayList();
			finderEntity = null;

			java.util.Map __WL_beansInRS = new java.util.HashMap();

			while (rs.next()) {
				Object __WL_primaryKey = __WL_getPKFromRS(rs, new java.lang.Integer(0),
					__WL_classLoader);

				finderEntity = null;
				if (__WL_primaryKey != null) {
					// Read the results
					weblogic.ejb.container.persistence.RSInfoImpl __WL_rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(
						rs, 0, 0, __WL_primaryKey);
					EBCommonCodeEntry_4t041c__WebLogic_CMP_RDBMS __WL_bean = (EBCommonCodeEntry_4t041c__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(__WL_primaryKey,
						__WL_rsInfo);
					finderEntity = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_primaryKey, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (__WL_bean == null ? "null" :
							String.valueOf(__WL_bean.hashCode())));
					}
					// Don't add removed beans
					if (__WL_bean == null || __WL_bean != null && !__WL_bean.__WL_getIsRemoved())
						finderResults.add(finderEntity);

					__WL_beansInRS.put(__WL_primaryKey, __WL_bean);
				} else if (this.__WL_pm.isFindersReturnNulls()) {
					finderResults.add(null);
				}
			} // end while rs.next()

			// Return the Local EO(s)
			return finderResults;
		} catch (java.sql.SQLException e) {
			throw new javax.ejb.FinderException("Exception in 'findByCategoryCodeAndRefEntryCode' while using " +
				"result set: '" + rs + "'" + EOL + e.toString() + EOL +
				RDBMSUtils.throwable2StackTrace(e));
		} catch (java.lang.Exception e) {
			throw new javax.ejb.FinderException("Exception executing finder 'findByCategoryCodeAndRefEntryCode': " +
				EOL + e.toString() + EOL +
				RDBMSUtils.throwable2StackTrace(e));
		} finally {
			// Release any resources before finishing.
			__WL_pm.releaseResources(conn, stmt, rs);
		}
	}

	/**
	 * Key finder. Unlike the other finders, it does not flush modified beans first, and a row with
	 * a NULL key is ignored instead of counting toward the result.
	 */
	public java.lang.Object ejbFindByPrimaryKey(java.lang.Long cmpEntryId)
			throws javax.ejb.FinderException {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}

		Connection conn = null;
		PreparedStatement rsStmt = null;
		ResultSet rs = null;
		int columnOffset = 0;
		int startPosition = 0;
		Object finderEntity = null;
		java.util.Map __WL_resultMap = null;
		EBCommonCodeEntry_4t041c__WebLogic_CMP_RDBMS __WL_rsBean = null;
		boolean __WL_isDuplicate = false;
		Object primaryKey = null;

		// Finder Sql
		String __WL_finderSql;
		int __WL_updateLockType = __WL_pm.getUpdateLockType();

		switch (__WL_updateLockType) {
		case 4:
			__WL_finderSql = "SELECT WL0.ENTRY_ID, WL0.ACTIVE_STATUS, WL0.CATEGORY_CODE, WL0.CATEGORY_CODE_ID, WL0.COUNTRY, WL0.CPS_ID, WL0.CREATION_DATE, WL0.ENTRY_CODE, WL0.ENTRY_NAME, WL0.ENTRY_SOURCE, WL0.GROUP_ID, WL0.LAST_UPDATE_DATE, WL0.REF_ENTRY_CODE, WL0.STATUS, WL0.VERSION_TIME " +
			 " FROM COMMON_CODE_CATEGORY_ENTRY WL0 " +
			 "WHERE ( WL0.ENTRY_ID = ? )" ;
			break;
		case 5:
			__WL_finderSql = "SELECT WL0.ENTRY_ID, WL0.ACTIVE_STATUS, WL0.CATEGORY_CODE, WL0.CATEGORY_CODE_ID, WL0.COUNTRY, WL0.CPS_ID, WL0.CREATION_DATE, WL0.ENTRY_CODE, WL0.ENTRY_NAME, WL0.ENTRY_SOURCE, WL0.GROUP_ID, WL0.LAST_UPDATE_DATE, WL0.REF_ENTRY_CODE, WL0.STATUS, WL0.VERSION_TIME " +
			 " FROM COMMON_CODE_CATEGORY_ENTRY WL0 " +
			 "WHERE ( WL0.ENTRY_ID = ? )" ;
			break;
		case 6:
			__WL_finderSql = "SELECT WL0.ENTRY_ID, WL0.ACTIVE_STATUS, WL0.CATEGORY_CODE, WL0.CATEGORY_CODE_ID, WL0.COUNTRY, WL0.CPS_ID, WL0.CREATION_DATE, WL0.ENTRY_CODE, WL0.ENTRY_NAME, WL0.ENTRY_SOURCE, WL0.GROUP_ID, WL0.LAST_UPDATE_DATE, WL0.REF_ENTRY_CODE, WL0.STATUS, WL0.VERSION_TIME " +
			 " FROM COMMON_CODE_CATEGORY_ENTRY WL0 " +
			 "WHERE ( WL0.ENTRY_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			__WL_finderSql = "SELECT WL0.ENTRY_ID, WL0.ACTIVE_STATUS, WL0.CATEGORY_CODE, WL0.CATEGORY_CODE_ID, WL0.COUNTRY, WL0.CPS_ID, WL0.CREATION_DATE, WL0.ENTRY_CODE, WL0.ENTRY_NAME, WL0.ENTRY_SOURCE, WL0.GROUP_ID, WL0.LAST_UPDATE_DATE, WL0.REF_ENTRY_CODE, WL0.STATUS, WL0.VERSION_TIME " +
			 " FROM COMMON_CODE_CATEGORY_ENTRY WL0 " +
			 "WHERE ( WL0.ENTRY_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + __WL_updateLockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_finderSql);
		}

		try {
			conn = __WL_pm.getConnection();
		} catch (java.lang.Exception e) {
			__WL_pm.releaseResources(conn, rsStmt, rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL +
				RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			rsStmt = conn.prepareStatement(__WL_finderSql);
			int finderParamIndx = 0;
			// The argument binds as a long against ENTRY_ID. The result must be a single row, with
			// the same not-found and multiple-result checks as the other single-object finders.
			if (cmpEntryId==null) {
				rsStmt.setNull(++finderParamIndx, java.sql.Types.INTEGER);
			}
			else {
				rsStmt.setLong(++finderParamIndx, cmpEntryId.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + finderParamIndx + " binded with value :" + cmpEntryId);
				}
			}

			rs = rsStmt.executeQuery();

			__WL_resultMap = new java.util.HashMap();

			finderEntity = null;
			__WL_rsBean = null;
			__WL_isDuplicate = false;

			while (rs.next()) {
				primaryKey = __WL_getPKFromRS(rs, new java.lang.Integer(columnOffset), __WL_classLoader);
				finderEntity = null;
				if (primaryKey != null) {
					weblogic.ejb.container.persistence.RSInfoImpl __WL_rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(
						rs, columnOffset, startPosition, primaryKey);
					__WL_rsBean = (EBCommonCodeEntry_4t041c__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(primaryKey, __WL_rsInfo);
					finderEntity = __WL_pm.finderGetEoFromBeanOrPk(__WL_rsBean, primaryKey, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (__WL_rsBean == null ? "null" :
							String.valueOf(__WL_rsBean.hashCode())));
					}

					if (__WL_resultMap.put(primaryKey, __WL_rsBean) != null) {
						__WL_isDuplicate = true;
					}
				}
			}

			if (__WL_resultMap.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + cmpEntryId.toString() + "' " +
					"was not found by 'findByPrimaryKey'.");
			} else if (__WL_isDuplicate || __WL_resultMap.size() > 1) {
				weblogic.logging.Loggable loggable =
					weblogic.ejb.container.EJBLogger
					.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new javax.ejb.FinderException(loggable.getMessage());
			}


			// Got EO's, return it.
			return finderEntity;

		} catch (javax.ejb.FinderException e) {
			throw e;
		} catch (java.sql.SQLException e) {
			throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or " +
				"executing query: '" + __WL_finderSql + "': " + EOL + "statement: '" + rsStmt + "': " +
				EOL + e.toString() + EOL +
				RDBMSUtils.throwable2StackTrace(e));
		} catch (java.lang.Exception e) {
			throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL +
				e.toString() + EOL +
				RDBMSUtils.throwable2StackTrace(e));
		} finally {
			// Return connection to pool, or close statement and rs.
			this.__WL_pm.releaseResources(conn, rsStmt, rs);
		}

	}

	//--------------------------------------------------------------------------
	// Group-Management INTERFACE METHODS
	//--------------------------------------------------------------------------

	public void __WL_loadGroup0() throws java.lang.Exception {
		// Reads the whole row for the context's key in one SELECT and fills only the fields that
		// are neither loaded nor modified, then marks every field and the bean as loaded. The
		// getters and __WL_doCheckExistsOnMethod call it.
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		int columnOffset = 0;

		// Check if we're in an update lock transaction and choose the
		// appropriate SQL SELECT string for our load.
		String __WL_loadSql;

		// The lock type picks the SELECT suffix in the same way as the finders; an unknown value
		// fails before any connection is taken.
		int __WL_updateLockType = __WL_pm.getUpdateLockType();
		switch (__WL_updateLockType) {
		case 4:
			// The column order here is not the finders' order: ACTIVE_STATUS is column 1 and
			// ENTRY_ID is column 4. The reads below use these positions, so the SELECT list and
			// the read indexes must change together.
			__WL_loadSql = "SELECT WL0.ACTIVE_STATUS, WL0.CATEGORY_CODE, WL0.CATEGORY_CODE_ID, WL0.ENTRY_ID, WL0.COUNTRY, WL0.CPS_ID, WL0.CREATION_DATE, WL0.ENTRY_CODE, WL0.ENTRY_NAME, WL0.ENTRY_SOURCE, WL0.GROUP_ID, WL0.LAST_UPDATE_DATE, WL0.REF_ENTRY_CODE, WL0.STATUS, WL0.VERSION_TIME " +
			 " FROM COMMON_CODE_CATEGORY_ENTRY WL0 " +
			 " WHERE WL0.ENTRY_ID = ? " ;
			break;
		case 5:
			__WL_loadSql = "SELECT WL0.ACTIVE_STATUS, WL0.CATEGORY_CODE, WL0.CATEGORY_CODE_ID, WL0.ENTRY_ID, WL0.COUNTRY, WL0.CPS_ID, WL0.CREATION_DATE, WL0.ENTRY_CODE, WL0.ENTRY_NAME, WL0.ENTRY_SOURCE, WL0.GROUP_ID, WL0.LAST_UPDATE_DATE, WL0.REF_ENTRY_CODE, WL0.STATUS, WL0.VERSION_TIME " +
			 " FROM COMMON_CODE_CATEGORY_ENTRY WL0 " +
			 " WHERE WL0.ENTRY_ID = ? " ;
			break;
		case 6:
			__WL_loadSql = "SELECT WL0.ACTIVE_STATUS, WL0.CATEGORY_CODE, WL0.CATEGORY_CODE_ID, WL0.ENTRY_ID, WL0.COUNTRY, WL0.CPS_ID, WL0.CREATION_DATE, WL0.ENTRY_CODE, WL0.ENTRY_NAME, WL0.ENTRY_SOURCE, WL0.GROUP_ID, WL0.LAST_UPDATE_DATE, WL0.REF_ENTRY_CODE, WL0.STATUS, WL0.VERSION_TIME " +
			 " FROM COMMON_CODE_CATEGORY_ENTRY WL0 " +
			 " WHERE WL0.ENTRY_ID = ?  FOR UPDATE ";
			break;
		case 7:
			__WL_loadSql = "SELECT WL0.ACTIVE_STATUS, WL0.CATEGORY_CODE, WL0.CATEGORY_CODE_ID, WL0.ENTRY_ID, WL0.COUNTRY, WL0.CPS_ID, WL0.CREATION_DATE, WL0.ENTRY_CODE, WL0.ENTRY_NAME, WL0.ENTRY_SOURCE, WL0.GROUP_ID, WL0.LAST_UPDATE_DATE, WL0.REF_ENTRY_CODE, WL0.STATUS, WL0.VERSION_TIME " +
			 " FROM COMMON_CODE_CATEGORY_ENTRY WL0 " +
			 " WHERE WL0.ENTRY_ID = ?  FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown updateLockType type: '" + __WL_updateLockType + "'");
		}

		try {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey());
			}
			// The key comes from the entity context, not from cmpEntryId, so the load works while
			// the key field itself is still unloaded.
			Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();

			conn = __WL_pm.getConnection();
			stmt = conn.prepareStatement(__WL_loadSql);
			// setParamNull gets the first chance to bind the key. Only when it returns false is
			// the key bound with setLong.
			if (!__WL_pm.setParamNull(stmt, 1, primaryKey, "cmpEntryId")) {
				stmt.setLong(1, primaryKey.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + primaryKey);
				}
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey()
					+ ", executeQuery: " + __WL_loadSql);
			}
			rs = stmt.executeQuery();

			// Make sure the ResultSet is cursored to a valid row.
			if (!rs.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key " + primaryKey);
				}
				// Couldn't find a row for this pk.
				weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger
					.lognoSuchEntityExceptionLoggable(primaryKey.toString());
				// No row means the entity no longer exists. NoSuchEntityException is unchecked, so
				// getters rethrow it as it is and the finally still releases the resources.
				throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey()
					+ " now read columns from Results.");
			}

			// Columns are read in SELECT order; fields already loaded or
			// modified keep their current values.
			if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
				// Worked case: if setActiveStatus(true) ran first, index 3 is modified, so column
				// 1 is read through the else branch and dropped, and the field stays true.
				this.activeStatus = rs.getBoolean(columnOffset + 1);
			} else {
				rs.getBoolean(columnOffset + 1);
			}

			if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
				this.categoryCode = rs.getString(columnOffset + 2);
			} else {
				rs.getString(columnOffset + 2);
			}

			if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
				this.categoryCodeId = rs.getLong(columnOffset + 3);
			} else {
				rs.getLong(columnOffset + 3);
			}

			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
				// getLong returns 0 for NULL, so wasNull decides whether to keep the boxed value
				// or store null.
				this.cmpEntryId = new java.lang.Long(rs.getLong(columnOffset + 4));
				if (rs.wasNull()) {
					this.cmpEntryId = null;
				}
			} else {
				rs.getLong(columnOffset + 4);
			}

			if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
				this.country = rs.getString(columnOffset + 5);
			} else {
				rs.getString(columnOffset + 5);
			}

			if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
				this.cpsId = rs.getString(columnOffset + 6);
			} else {
				rs.getString(columnOffset + 6);
			}

			if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
				java.sql.Timestamp creationDateTmp;
				// A NULL timestamp gives a null Date. Otherwise only the milliseconds are carried
				// into a new java.util.Date.
				creationDateTmp = rs.getTimestamp(columnOffset + 7);
				if (creationDateTmp == null) {
					this.creationDate = null;
				} else {
					this.creationDate = new java.util.Date(creationDateTmp.getTime());
				}
			} else {
				rs.getTimestamp(columnOffset + 7);
			}

			if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
				this.entryCode = rs.getString(columnOffset + 8);
			} else {
				rs.getString(columnOffset + 8);
			}

			if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
				this.entryName = rs.getString(columnOffset + 9);
			} else {
				rs.getString(columnOffset + 9);
			}

			if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
				this.entrySource = rs.getString(columnOffset + 10);
			} else {
				rs.getString(columnOffset + 10);
			}

			if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
				// getInt returns 0 for NULL, so wasNull turns that case into a null groupId
				// instead of 0.
				this.groupId = new java.lang.Integer(rs.getInt(columnOffset + 11));
				if (rs.wasNull()) {
					this.groupId = null;
				}
			} else {
				rs.getInt(columnOffset + 11);
			}

			if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
				java.sql.Timestamp lastUpdateDateTmp;
				lastUpdateDateTmp = rs.getTimestamp(columnOffset + 12);
				if (lastUpdateDateTmp == null) {
					this.lastUpdateDate = null;
				} else {
					this.lastUpdateDate = new java.util.Date(lastUpdateDateTmp.getTime());
				}
			} else {
				rs.getTimestamp(columnOffset + 12);
			}

			if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
				this.refEntryCode = rs.getString(columnOffset + 13);
			} else {
				rs.getString(columnOffset + 13);
			}

			// Example: after setStatus("X"), index 10 is modified, so column 14 is read and
			// dropped, and status stays "X".
			if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
				this.status = rs.getString(columnOffset + 14);
			} else {
				rs.getString(columnOffset + 14);
			}

			if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
				this.versionTime = rs.getLong(columnOffset + 15);
			} else {
				rs.getLong(columnOffset + 15);
			}

			// Every flag is set, including those of fields skipped above, because those fields
			// already hold values the bean should keep.
			__WL_isLoaded[3] = true;
			__WL_isLoaded[5] = true;
			__WL_isLoaded[4] = true;
			__WL_isLoaded[0] = true;
			__WL_isLoaded[7] = true;
			__WL_isLoaded[14] = true;
			__WL_isLoaded[12] = true;
			__WL_isLoaded[1] = true;
			__WL_isLoaded[2] = true;
			__WL_isLoaded[6] = true;
			__WL_isLoaded[9] = true;
			__WL_isLoaded[13] = true;
			__WL_isLoaded[8] = true;
			__WL_isLoaded[10] = true;
			__WL_isLoaded[11] = true;
			__WL_beanIsLoaded = true;

			// Set bean to loaded
			__WL_beanIsLoaded = true;
		} finally {
			// The finally releases connection, statement and result set whether the row was found,
			// missing, or the read failed.
			__WL_pm.releaseResources(conn, stmt, rs);
		}
	}

	/**
	 * Fills the bean passed as eo, not necessarily this instance, from the current row of a finder
	 * result. Column 1 plus offset is ENTRY_ID, and the other fields follow the finder SELECT
	 * order from column 2.
	 */
	public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer columnOffset, Object __WL_primaryKey, EBCommonCodeEntry_4t041c_Intf eo)
			throws java.sql.SQLException, java.lang.Exception {

		EBCommonCodeEntry_4t041c__WebLogic_CMP_RDBMS bean = (EBCommonCodeEntry_4t041c__WebLogic_CMP_RDBMS)eo;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}

		// Example: with offset 0, activeStatus is column 2 and versionTime column 15. With offset
		// 5 they become 7 and 20.
		int columnOffset1 = columnOffset.intValue();

		// The primary key column is read only when no key was given.
		if (__WL_primaryKey == null) {
			if (!bean.__WL_isLoaded[0] && !bean.__WL_isModified[0]) {
				bean.cmpEntryId = new java.lang.Long(rs.getLong(1 + columnOffset1));
				if (rs.wasNull()) {
					bean.cmpEntryId = null;
				}
			} else {
				rs.getLong(1 + columnOffset1);
			}
		} else
			bean.__WL_setPrimaryKey((Long)__WL_primaryKey);

		if (!bean.__WL_isLoaded[3] && !bean.__WL_isModified[3]) {
			bean.activeStatus = rs.getBoolean(2 + columnOffset1);
		} else {
			rs.getBoolean(2 + columnOffset1);
		}

		if (!bean.__WL_isLoaded[5] && !bean.__WL_isModified[5]) {
			bean.categoryCode = rs.getString(3 + columnOffset1);
		} else {
			rs.getString(3 + columnOffset1);
		}

		if (!bean.__WL_isLoaded[4] && !bean.__WL_isModified[4]) {
			bean.categoryCodeId = rs.getLong(4 + columnOffset1);
		} else {
			rs.getLong(4 + columnOffset1);
		}

		if (!bean.__WL_isLoaded[7] && !bean.__WL_isModified[7]) {
			bean.country = rs.getString(5 + columnOffset1);
		} else {
			rs.getString(5 + columnOffset1);
		}

		if (!bean.__WL_isLoaded[14] && !bean.__WL_isModified[14]) {
			bean.cpsId = rs.getString(6 + columnOffset1);
		} else {
			rs.getString(6 + columnOffset1);
		}

		if (!bean.__WL_isLoaded[12] && !bean.__WL_isModified[12]) {
			java.sql.Timestamp creationDateTmp;
			creationDateTmp = rs.getTimestamp(7 + columnOffset1);
			if (creationDateTmp == null) {
				bean.creationDate = null;
			} else {
				bean.creationDate = new java.util.Date(creationDateTmp.getTime());
			}
		} else {
			rs.getTimestamp(7 + columnOffset1);
		}

		if (!bean.__WL_isLoaded[1] && !bean.__WL_isModified[1]) {
			bean.entryCode = rs.getString(8 + columnOffset1);
		} else {
			rs.getString(8 + columnOffset1);
		}

		if (!bean.__WL_isLoaded[2] && !bean.__WL_isModified[2]) {
			bean.entryName = rs.getString(9 + columnOffset1);
		} else {
			rs.getString(9 + columnOffset1);
		}

		if (!bean.__WL_isLoaded[6] && !bean.__WL_isModified[6]) {
			bean.entrySource = rs.getString(10 + columnOffset1);
		} else {
			rs.getString(10 + columnOffset1);
		}

		if (!bean.__WL_isLoaded[9] && !bean.__WL_isModified[9]) {
			bean.groupId = new java.lang.Integer(rs.getInt(11 + columnOffset1));
			if (rs.wasNull()) {
				bean.groupId = null;
			}
		} else {
			rs.getInt(11 + columnOffset1);
		}

		if (!bean.__WL_isLoaded[13] && !bean.__WL_isModified[13]) {
			java.sql.Timestamp lastUpdateDateTmp;
			lastUpdateDateTmp = rs.getTimestamp(12 + columnOffset1);
			if (lastUpdateDateTmp == null) {
				bean.lastUpdateDate = null;
			} else {
				bean.lastUpdateDate = new java.util.Date(lastUpdateDateTmp.getTime());
			}
		} else {
			rs.getTimestamp(12 + columnOffset1);
		}

		if (!bean.__WL_isLoaded[8] && !bean.__WL_isModified[8]) {
			bean.refEntryCode = rs.getString(13 + columnOffset1);
		} else {
			rs.getString(13 + columnOffset1);
		}

		if (!bean.__WL_isLoaded[10] && !bean.__WL_isModified[10]) {
			bean.status = rs.getString(14 + columnOffset1);
		} else {
			rs.getString(14 + columnOffset1);
		}

		if (!bean.__WL_isLoaded[11] && !bean.__WL_isModified[11]) {
			bean.versionTime = rs.getLong(15 + columnOffset1);
		} else {
			rs.getLong(15 + columnOffset1);
		}

		// Set bean to loaded
		bean.__WL_isLoaded[3] = true;
		bean.__WL_isLoaded[5] = true;
		bean.__WL_isLoaded[4] = true;
		bean.__WL_isLoaded[0] = true;
		bean.__WL_isLoaded[7] = true;
		bean.__WL_isLoaded[14] = true;
		bean.__WL_isLoaded[12] = true;
		bean.__WL_isLoaded[1] = true;
		bean.__WL_isLoaded[2] = true;
		bean.__WL_isLoaded[6] = true;
		bean.__WL_isLoaded[9] = true;
		bean.__WL_isLoaded[13] = true;
		bean.__WL_isLoaded[8] = true;
		bean.__WL_isLoaded[10] = true;
		bean.__WL_isLoaded[11] = true;
		// Marks the target bean fully loaded, so its getters answer from memory without querying
		// again.
		bean.__WL_beanIsLoaded = true;
		// Set bean to loaded
		__WL_beanIsLoaded = true;
	}

	public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rs,
		weblogic.ejb.container.persistence.spi.CMPBean __WL_thisBean, int startIndex,
		weblogic.ejb.container.internal.QueryCachingHandler qcHandler)
			throws Exception {

	}

	public static Object __WL_getPKFromRS(ResultSet rs, Integer offset, ClassLoader classLoader)
			throws SQLException, java.lang.Exception {

		// Reads ENTRY_ID at column 1 plus offset. getLong yields 0 for NULL, so wasNull turns that
		// into a null key, which the finders treat as a row without a key.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}

		int columnOffset = offset.intValue();
		Object primaryKey = null;
		java.lang.Long primaryKey0 = null;

		primaryKey0 = new java.lang.Long(rs.getLong(1 + columnOffset));
		if (rs.wasNull()) {
			primaryKey0 = null;
		}
		primaryKey = primaryKey0;

		return primaryKey;
	}

	/**
	 * Instance form of __WL_getPKFromRS.
	 */
	public Object __WL_getPKFromRSInstance(ResultSet rs, Integer offset, ClassLoader classLoader)
			throws SQLException, java.lang.Exception {
		// Gives the static key reader an instance entry point with the same arguments and result.
		return __WL_getPKFromRS(rs, offset, classLoader);
	}

	//--------------------------------------------------------------------------
	// GENERIC INTERFACE METHODS
	//--------------------------------------------------------------------------

	public void __WL_setup(java.util.Map ejbInfoMap, PersistenceManager pm) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBCommonCodeEntry_4t041c__WebLogic_CMP_RDBMS.setup called.");
		}

		// These are Java assertions, active only when assertions are enabled. Without them, a null
		// pm shows up as a NullPointerException at getClassLoader.
		assert (ejbInfoMap != null);
		assert (pm != null);

		this.__WL_pm = (RDBMSPersistenceManager)pm;
		this.__WL_classLoader = this.__WL_pm.getClassLoader();

		assert (this.__WL_classLoader != null);
	}

	public javax.ejb.EntityContext __WL_getEntityContext() {
		return this.__WL_ctx;
	}

	/**
	 * Returns the field, which is null until ejbCreate or a load sets it. Load, store and delete
	 * paths use the context's key instead.
	 */
	public Object __WL_getPrimaryKey() {

		Object primaryKey = null;
		primaryKey = this.cmpEntryId;

		return primaryKey;
	}

	/**
	 * Writes the field directly, without setCmpEntryId's phase check, dirty flag or registration.
	 * __WL_loadGroup0FromRS uses it when the finder already knows the key.
	 */
	public void __WL_setPrimaryKey(java.lang.Long cmpEntryId) {
		this.cmpEntryId = cmpEntryId;
	}

	public void __WL_superEjbLoad() throws javax.ejb.EJBException {
		int __WL_found_method_state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			// Runs only the bean class's ejbLoad in phase 16384, without the reinitialization that
			// ejbLoad in this class does first.
			this.__WL_method_state = 16384;
			super.ejbLoad();
		} finally {
			this.__WL_method_state = __WL_found_method_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void __WL_superEjbStore() throws javax.ejb.EJBException {
		int __WL_found_method_state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			// Runs only the bean class's ejbStore in phase 32768. No columns are written and no
			// flags change here.
			this.__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
		} finally {
			this.__WL_method_state = __WL_found_method_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void __WL_superEjbRemove(boolean isReinitialize) throws javax.ejb.RemoveException, javax.ejb.EJBException {
		int __WL_found_method_state = this.__WL_method_state;
		try {
			// Unlike ejbRemove, no DELETE is issued. The phase is set before pushBean, and the
			// instance is reinitialized only when the caller asks for it and the bean isn't
			// flagged as removed.
			this.__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
			}
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			if (isReinitialize && !__WL_getIsRemoved()) {
				__WL_initialize();
			}
		} finally {
			this.__WL_method_state = __WL_found_method_state;
		}

	}

	public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean ejb, boolean isLoadCopy) {
		EBCommonCodeEntry_4t041c__WebLogic_CMP_RDBMS bean = null;
		// A source of another type fails the cast with ClassCastException, which the
		// RuntimeException branch rethrows unchanged.
		try {
			bean = (EBCommonCodeEntry_4t041c__WebLogic_CMP_RDBMS)ejb;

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

		// A field is copied only when this bean has neither loaded nor modified it and the source
		// has loaded it. Example: with status modified here to "X" and loaded in the source as
		// "Y", index 10 is skipped and "X" stays.
		if (!__WL_isLoaded[0] && !__WL_isModified[0] && bean.__WL_isLoaded[0]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cmpEntryId' to bean '" + bean.__WL_getPrimaryKey() + "'.");
			}
			this.cmpEntryId = bean.cmpEntryId;
			__WL_isLoaded[0] = true;
			// For a copy that is not a load copy, the copied value also becomes dirty, so the next
			// store writes it even though no setter ran on this bean.
			if (!isLoadCopy) {
				__WL_isModified[0] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[1] && !__WL_isModified[1] && bean.__WL_isLoaded[1]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'entryCode' to bean '" + bean.__WL_getPrimaryKey() + "'.");
			}
			this.entryCode = bean.entryCode;
			__WL_isLoaded[1] = true;
			if (!isLoadCopy) {
				__WL_isModified[1] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[2] && !__WL_isModified[2] && bean.__WL_isLoaded[2]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'entryName' to bean '" + bean.__WL_getPrimaryKey() + "'.");
			}
			this.entryName = bean.entryName;
			__WL_isLoaded[2] = true;
			if (!isLoadCopy) {
				__WL_isModified[2] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[3] && !__WL_isModified[3] && bean.__WL_isLoaded[3]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'activeStatus' to bean '" + bean.__WL_getPrimaryKey() + "'.");
			}
			this.activeStatus = bean.activeStatus;
			__WL_isLoaded[3] = true;
			if (!isLoadCopy) {
				__WL_isModified[3] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[4] && !__WL_isModified[4] && bean.__WL_isLoaded[4]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'categoryCodeId' to bean '" + bean.__WL_getPrimaryKey() + "'.");
			}
			this.categoryCodeId = bean.categoryCodeId;
			__WL_isLoaded[4] = true;
			if (!isLoadCopy) {
				__WL_isModified[4] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[5] && !__WL_isModified[5] && bean.__WL_isLoaded[5]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'categoryCode' to bean '" + bean.__WL_getPrimaryKey() + "'.");
			}
			this.categoryCode = bean.categoryCode;
			__WL_isLoaded[5] = true;
			if (!isLoadCopy) {
				__WL_isModified[5] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[6] && !__WL_isModified[6] && bean.__WL_isLoaded[6]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'entrySource' to bean '" + bean.__WL_getPrimaryKey() + "'.");
			}
			this.entrySource = bean.entrySource;
			__WL_isLoaded[6] = true;
			if (!isLoadCopy) {
				__WL_isModified[6] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[7] && !__WL_isModified[7] && bean.__WL_isLoaded[7]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'country' to bean '" + bean.__WL_getPrimaryKey() + "'.");
			}
			this.country = bean.country;
			__WL_isLoaded[7] = true;
			if (!isLoadCopy) {
				__WL_isModified[7] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[8] && !__WL_isModified[8] && bean.__WL_isLoaded[8]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'refEntryCode' to bean '" + bean.__WL_getPrimaryKey() + "'.");
			}
			this.refEntryCode = bean.refEntryCode;
			__WL_isLoaded[8] = true;
			if (!isLoadCopy) {
				__WL_isModified[8] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[9] && !__WL_isModified[9] && bean.__WL_isLoaded[9]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'groupId' to bean '" + bean.__WL_getPrimaryKey() + "'.");
			}
			this.groupId = bean.groupId;
			__WL_isLoaded[9] = true;
			if (!isLoadCopy) {
				__WL_isModified[9] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[10] && !__WL_isModified[10] && bean.__WL_isLoaded[10]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'status' to bean '" + bean.__WL_getPrimaryKey() + "'.");
			}
			this.status = bean.status;
			__WL_isLoaded[10] = true;
			if (!isLoadCopy) {
				__WL_isModified[10] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[11] && !__WL_isModified[11] && bean.__WL_isLoaded[11]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'versionTime' to bean '" + bean.__WL_getPrimaryKey() + "'.");
			}
			this.versionTime = bean.versionTime;
			__WL_isLoaded[11] = true;
			if (!isLoadCopy) {
				__WL_isModified[11] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[12] && !__WL_isModified[12] && bean.__WL_isLoaded[12]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'creationDate' to bean '" + bean.__WL_getPrimaryKey() + "'.");
			}
			this.creationDate = bean.creationDate;
			__WL_isLoaded[12] = true;
			if (!isLoadCopy) {
				__WL_isModified[12] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[13] && !__WL_isModified[13] && bean.__WL_isLoaded[13]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'lastUpdateDate' to bean '" + bean.__WL_getPrimaryKey() + "'.");
			}
			this.lastUpdateDate = bean.lastUpdateDate;
			__WL_isLoaded[13] = true;
			if (!isLoadCopy) {
				__WL_isModified[13] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[14] && !__WL_isModified[14] && bean.__WL_isLoaded[14]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cpsId' to bean '" + bean.__WL_getPrimaryKey() + "'.");
			}
			this.cpsId = bean.cpsId;
			__WL_isLoaded[14] = true;
			if (!isLoadCopy) {
				__WL_isModified[14] = true;
				__WL_beanIsModified = true;
			}
		}

		// The bean-level flags are taken from the source as they are. A source that isn't fully
		// loaded therefore clears this bean's loaded flag even after copying fields.
		__WL_modifiedBeanIsRegistered = bean.__WL_modifiedBeanIsRegistered;
		__WL_beanIsLoaded = bean.__WL_beanIsLoaded;
	}

	public void __WL_loadGroupByIndex(int groupIdx, java.sql.ResultSet rs,
		java.lang.Integer columnOffset, Object __WL_primaryKey, javax.ejb.EntityBean eo)
			throws java.lang.Exception {
		// Only group 0 exists, so any other index is an AssertionError. The eo argument is cast to
		// this class before __WL_loadGroup0FromRS fills it.
		switch (groupIdx) {
		case 0:
			__WL_loadGroup0FromRS(rs, columnOffset, __WL_primaryKey, (EBCommonCodeEntry_4t041c__WebLogic_CMP_RDBMS)eo);
			break;

		default:
			throw new AssertionError("Bad Group index: " + groupIdx);
		}
	}

	public void __WL_loadCMRFieldByCmrField(String cmrFieldName,
		java.sql.ResultSet rs, java.lang.Integer columnOffset, javax.ejb.EntityBean bean)
			throws java.lang.Exception {
	}

	public PersistenceManager __WL_getPersistenceManager() {
		return this.__WL_pm;
	}

	public void __WL_makeCascadeDelList(java.util.Map finderCacheList,
		java.util.List deletedList, java.util.List beansWithRemovedParent,
		boolean needsRemove) throws java.lang.Exception {

		// Adds this bean once per cascade delete, keyed by the context key together with the bean
		// manager. needsRemove decides whether the bean goes to beansWithRemovedParent or to
		// deletedList. A second visit with the same key only logs, which stops cycles.
		int save = this.__WL_method_state;
		this.__WL_method_state = 16;
		Object pk = this.__WL_ctx.getPrimaryKey();
		weblogic.ejb.container.manager.BaseEntityManager ef = this.__WL_pm.getBeanManager();
		weblogic.ejb.container.cache.CacheKey key = new weblogic.ejb.container.cache.CacheKey(pk, (CachingManager)(Object)ef);
		if (finderCacheList.get(key) == null) {
			finderCacheList.put(key, this);
			if (needsRemove) {
				beansWithRemovedParent.add(this);
			} else {
				deletedList.add(this);
			}
			this.__WL_method_state = save;
			return;
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Trying to add " + key + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
		}

	}

	public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] __WL_pstmts,
		boolean setPk) throws Exception {
		// Binds all 15 values to statement 0 in the INSERT column order ENTRY_ID, ENTRY_CODE,
		// ENTRY_NAME, ACTIVE_STATUS, CATEGORY_CODE_ID, CATEGORY_CODE, ENTRY_SOURCE, COUNTRY,
		// REF_ENTRY_CODE, GROUP_ID, STATUS, VERSION_TIME, CREATION_DATE, LAST_UPDATE_DATE, CPS_ID.
		// The key is bound at position 1 whatever setPk is.
		int stmtIdx = 0;
		int columnIdx = 1;

		// Each nullable value goes through setParamNull first, and the typed setter runs only when
		// that call returns false.
		if (!__WL_pm.setParamNull(__WL_pstmts[stmtIdx], columnIdx, this.cmpEntryId, "cmpEntryId")) {
			__WL_pstmts[stmtIdx].setLong(columnIdx, this.cmpEntryId.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + columnIdx + " binded with value :" + this.cmpEntryId);
			}
		}
		columnIdx++;

		if (!__WL_pm.setParamNull(__WL_pstmts[stmtIdx], columnIdx, this.entryCode, "entryCode")) {
			__WL_pstmts[stmtIdx].setString(columnIdx, this.entryCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + columnIdx + " binded with value :" + this.entryCode);
			}
		}
		columnIdx++;

		if (!__WL_pm.setParamNull(__WL_pstmts[stmtIdx], columnIdx, this.entryName, "entryName")) {
			__WL_pstmts[stmtIdx].setString(columnIdx, this.entryName);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + columnIdx + " binded with value :" + this.entryName);
			}
		}
		columnIdx++;

		// Primitives are bound directly, with no null step. columnIdx moves on after every value,
		// so position n always receives the nth INSERT column.
		__WL_pstmts[stmtIdx].setBoolean(columnIdx, this.activeStatus);

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + columnIdx + " binded with value :" + this.activeStatus);
		}
		columnIdx++;

		__WL_pstmts[stmtIdx].setLong(columnIdx, this.categoryCodeId);

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + columnIdx + " binded with value :" + this.categoryCodeId);
		}
		columnIdx++;

		if (!__WL_pm.setParamNull(__WL_pstmts[stmtIdx], columnIdx, this.categoryCode, "categoryCode")) {
			__WL_pstmts[stmtIdx].setString(columnIdx, this.categoryCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + columnIdx + " binded with value :" + this.categoryCode);
			}
		}
		columnIdx++;

		if (!__WL_pm.setParamNull(__WL_pstmts[stmtIdx], columnIdx, this.entrySource, "entrySource")) {
			__WL_pstmts[stmtIdx].setString(columnIdx, this.entrySource);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + columnIdx + " binded with value :" + this.entrySource);
			}
		}
		columnIdx++;

		if (!__WL_pm.setParamNull(__WL_pstmts[stmtIdx], columnIdx, this.country, "country")) {
			__WL_pstmts[stmtIdx].setString(columnIdx, this.country);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + columnIdx + " binded with value :" + this.country);
			}
		}
		columnIdx++;

		if (!__WL_pm
			.setParamNull(__WL_pstmts[stmtIdx], columnIdx, this.refEntryCode, "refEntryCode")) {
			__WL_pstmts[stmtIdx].setString(columnIdx, this.refEntryCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + columnIdx + " binded with value :" + this.refEntryCode);
			}
		}
		columnIdx++;

		if (!__WL_pm.setParamNull(__WL_pstmts[stmtIdx], columnIdx, this.groupId, "groupId")) {
			__WL_pstmts[stmtIdx].setInt(columnIdx, this.groupId.intValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + columnIdx + " binded with value :" + this.groupId);
			}
		}
		columnIdx++;

		if (!__WL_pm.setParamNull(__WL_pstmts[stmtIdx], columnIdx, this.status, "status")) {
			__WL_pstmts[stmtIdx].setString(columnIdx, this.status);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + columnIdx + " binded with value :" + this.status);
			}
		}
		columnIdx++;

		__WL_pstmts[stmtIdx].setLong(columnIdx, this.versionTime);

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + columnIdx + " binded with value :" + this.versionTime);
		}
		columnIdx++;

		if (!__WL_pm.setParamNull(__WL_pstmts[stmtIdx], columnIdx, this.creationDate, "creationDate")) {
			// The Date's milliseconds go into a new Timestamp; the bean's own Date is not passed
			// to JDBC.
			__WL_pstmts[stmtIdx].setTimestamp(columnIdx, new java.sql.Timestamp(this.creationDate.getTime()));

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + columnIdx + " binded with value :" + this.creationDate);
			}
		}
		columnIdx++;

		if (!__WL_pm.setParamNull(__WL_pstmts[stmtIdx], columnIdx, this.lastUpdateDate, "lastUpdateDate")) {
			__WL_pstmts[stmtIdx].setTimestamp(columnIdx, new java.sql.Timestamp(this.lastUpdateDate.getTime()));

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + columnIdx + " binded with value :" + this.lastUpdateDate);
			}
		}
		columnIdx++;

		if (!__WL_pm.setParamNull(__WL_pstmts[stmtIdx], columnIdx, this.cpsId, "cpsId")) {
			__WL_pstmts[stmtIdx].setString(columnIdx, this.cpsId);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + columnIdx + " binded with value :" + this.cpsId);
			}
		}
		columnIdx++;
	}

	public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] __WL_pstmts,
		boolean[] isModified, Long __WL_primaryKey, int joinTable) throws java.lang.Exception {
		// Binds the modified columns in field order, then the primary key for
		// the WHERE clause.
		if (__WL_pstmts[0] != null) {

			// __WL_store passes 0 and the bulk path passes -1. Any other joinTable value binds
			// nothing.
			if (joinTable == 0 || joinTable == -1) {

				int columnIdx = 1;

				// Index 0, the key, is never in the SET list. This matches the SET clauses built
				// in __WL_store and __WL_getStmtArray, which also start at index 1.
				if (isModified[1]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'entryCode' using column " + columnIdx + ". Value is " + this.entryCode);
					}

					if (!__WL_pm.setParamNull(__WL_pstmts[0], columnIdx, this.entryCode, "entryCode")) {
						__WL_pstmts[0].setString(columnIdx, this.entryCode);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + columnIdx + " binded with value :" + this.entryCode);
						}
					}
					columnIdx++;
				}

				if (isModified[2]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'entryName' using column " + columnIdx + ". Value is " + this.entryName);
					}

					if (!__WL_pm.setParamNull(__WL_pstmts[0], columnIdx, this.entryName, "entryName")) {
						__WL_pstmts[0].setString(columnIdx, this.entryName);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + columnIdx + " binded with value :" + this.entryName);
						}
					}
					columnIdx++;
				}

				if (isModified[3]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'activeStatus' using column " + columnIdx + ". Value is " + this.activeStatus);
					}

					__WL_pstmts[0].setBoolean(columnIdx, this.activeStatus);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + columnIdx + " binded with value :" + this.activeStatus);
					}
					columnIdx++;
				}

				if (isModified[4]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'categoryCodeId' using column " + columnIdx + ". Value is " + this.categoryCodeId);
					}

					__WL_pstmts[0].setLong(columnIdx, this.categoryCodeId);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + columnIdx + " binded with value :" + this.categoryCodeId);
					}
					columnIdx++;
				}

				if (isModified[5]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'categoryCode' using column " + columnIdx + ". Value is " + this.categoryCode);
					}

					if (!__WL_pm
						.setParamNull(__WL_pstmts[0], columnIdx, this.categoryCode, "categoryCode")) {
						__WL_pstmts[0].setString(columnIdx, this.categoryCode);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + columnIdx + " binded with value :" + this.categoryCode);
						}
					}
					columnIdx++;
				}

				if (isModified[6]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'entrySource' using column " + columnIdx + ". Value is " + this.entrySource);
					}

					if (!__WL_pm
						.setParamNull(__WL_pstmts[0], columnIdx, this.entrySource, "entrySource")) {
						__WL_pstmts[0].setString(columnIdx, this.entrySource);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + columnIdx + " binded with value :" + this.entrySource);
						}
					}
					columnIdx++;
				}

				if (isModified[7]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'country' using column " + columnIdx + ". Value is " + this.country);
					}

					if (!__WL_pm.setParamNull(__WL_pstmts[0], columnIdx, this.country, "country")) {
						__WL_pstmts[0].setString(columnIdx, this.country);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + columnIdx + " binded with value :" + this.country);
						}
					}
					columnIdx++;
				}

				if (isModified[8]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'refEntryCode' using column " + columnIdx + ". Value is " + this.refEntryCode);
					}

					if (!__WL_pm.setParamNull(__WL_pstmts[0], columnIdx, this.refEntryCode, "refEntryCode")) {
						__WL_pstmts[0].setString(columnIdx, this.refEntryCode);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + columnIdx + " binded with value :" + this.refEntryCode);
						}
					}
					columnIdx++;
				}

				if (isModified[9]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'groupId' using column " + columnIdx + ". Value is " + this.groupId);
					}

					if (!__WL_pm.setParamNull(__WL_pstmts[0], columnIdx, this.groupId, "groupId")) {
						__WL_pstmts[0].setInt(columnIdx, this.groupId.intValue());
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + columnIdx + " binded with value :" + this.groupId);
						}
					}
					columnIdx++;
				}

				if (isModified[10]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'status' using column " + columnIdx + ". Value is " + this.status);
					}

					if (!__WL_pm.setParamNull(__WL_pstmts[0], columnIdx, this.status, "status")) {
						__WL_pstmts[0].setString(columnIdx, this.status);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + columnIdx + " binded with value :" + this.status);
						}
					}
					columnIdx++;
				}

				if (isModified[11]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'versionTime' using column " + columnIdx + ". Value is " + this.versionTime);
					}

					__WL_pstmts[0].setLong(columnIdx, this.versionTime);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + columnIdx + " binded with value :" + this.versionTime);
					}
					columnIdx++;
				}

				if (isModified[12]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'creationDate' using column " + columnIdx + ". Value is " + this.creationDate);
					}

					if (!__WL_pm
						.setParamNull(__WL_pstmts[0], columnIdx, this.creationDate, "creationDate")) {
						__WL_pstmts[0].setTimestamp(columnIdx, new java.sql.Timestamp(this.creationDate.getTime()));
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + columnIdx + " binded with value :" + this.creationDate);
						}
					}
					columnIdx++;
				}

				if (isModified[13]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'lastUpdateDate' using column " + columnIdx + ". Value is " + this.lastUpdateDate);
					}

					if (!__WL_pm
						.setParamNull(__WL_pstmts[0], columnIdx, this.lastUpdateDate, "lastUpdateDate")) {
						__WL_pstmts[0].setTimestamp(columnIdx, new java.sql.Timestamp(this.lastUpdateDate.getTime()));
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + columnIdx + " binded with value :" + this.lastUpdateDate);
						}
					}
					columnIdx++;
				}

				if (isModified[14]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'cpsId' using column " + columnIdx + ". Value is " + this.cpsId);
					}

					if (!__WL_pm.setParamNull(__WL_pstmts[0], columnIdx, this.cpsId, "cpsId")) {
						__WL_pstmts[0].setString(columnIdx, this.cpsId);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + columnIdx + " binded with value :" + this.cpsId);
						}
					}
					columnIdx++;
				}

				// Worked case: with only entryName (2) and status (10) modified, entryName binds
				// at 1, status at 2, and the key reaches position 3, which fits SET ENTRY_NAME = ?
				// , STATUS = ? WHERE ENTRY_ID = ?.
				if (!__WL_pm.setParamNull(__WL_pstmts[0], columnIdx, __WL_primaryKey, "cmpEntryId")) {
					__WL_pstmts[0].setLong(columnIdx, __WL_primaryKey.longValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + columnIdx + " binded with value :" + __WL_primaryKey);
					}
				}
				columnIdx++;
			}
		}
	}

	public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] __WL_pstmts,
		boolean[] isModified, Long __WL_primaryKey) throws java.lang.Exception {

		// The key is the only parameter, bound at position 1 for DELETE ... WHERE ENTRY_ID = ?.
		int stmtIdx = 0;
		int columnIdx = 1;

		if (!__WL_pm.setParamNull(__WL_pstmts[stmtIdx], columnIdx, __WL_primaryKey, "cmpEntryId")) {
			__WL_pstmts[stmtIdx].setLong(columnIdx, __WL_primaryKey.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + columnIdx + " binded with value :" + __WL_primaryKey);
			}
		}
		columnIdx++;
	}

	public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection conn,
		boolean[] isModifiedArray, int stmtType, boolean setPk) throws java.lang.Exception {

		// Builds and prepares statement 0. stmtType 0 gives an INSERT of all 15 columns, 1 an
		// UPDATE of the columns flagged in isModifiedArray, and 2 a DELETE by key; any other type
		// leaves the entry null.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}

		final int STMT_NUM = 1;

		java.sql.PreparedStatement[] __WL_pstmts = new java.sql.PreparedStatement[STMT_NUM];
		int idx = 0;

		for (idx = 0; idx < STMT_NUM; idx++) {
			__WL_pstmts[idx] = null;
		}

		String[] sqlString = new String[STMT_NUM];

		if (stmtType == 0) {

			// Both branches produce the same INSERT text, so setPk does not change the SQL.
			if (setPk) {
				sqlString[0] = "INSERT INTO COMMON_CODE_CATEGORY_ENTRY (ENTRY_ID, ENTRY_CODE, ENTRY_NAME, ACTIVE_STATUS, CATEGORY_CODE_ID, CATEGORY_CODE, ENTRY_SOURCE, COUNTRY, REF_ENTRY_CODE, GROUP_ID, STATUS, VERSION_TIME, CREATION_DATE, LAST_UPDATE_DATE, CPS_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			} else {
				sqlString[0] = "INSERT INTO COMMON_CODE_CATEGORY_ENTRY (ENTRY_ID, ENTRY_CODE, ENTRY_NAME, ACTIVE_STATUS, CATEGORY_CODE_ID, CATEGORY_CODE, ENTRY_SOURCE, COUNTRY, REF_ENTRY_CODE, GROUP_ID, STATUS, VERSION_TIME, CREATION_DATE, LAST_UPDATE_DATE, CPS_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
		} else if (stmtType == 1) {
			StringBuffer buffer = new StringBuffer();
			int bufferCount = 0;

			buffer.setLength(0);

			// The SET list follows index order 1 to 14, the same order in which the update binder
			// assigns parameters. Changing one without the other would put values in the wrong
			// columns.
			if (isModifiedArray[1]) {
				if (bufferCount > 0) {
					buffer.append(", ");
				}
				buffer.append("ENTRY_CODE = ? ");
				bufferCount++;
			}

			if (isModifiedArray[2]) {
				if (bufferCount > 0) {
					buffer.append(", ");
				}
				buffer.append("ENTRY_NAME = ? ");
				bufferCount++;
			}

			if (isModifiedArray[3]) {
				if (bufferCount > 0) {
					buffer.append(", ");
				}
				buffer.append("ACTIVE_STATUS = ? ");
				bufferCount++;
			}

			if (isModifiedArray[4]) {
				if (bufferCount > 0) {
					buffer.append(", ");
				}
				buffer.append("CATEGORY_CODE_ID = ? ");
				bufferCount++;
			}

			if (isModifiedArray[5]) {
				if (bufferCount > 0) {
					buffer.append(", ");
				}
				buffer.append("CATEGORY_CODE = ? ");
				bufferCount++;
			}

			if (isModifiedArray[6]) {
				if (bufferCount > 0) {
					buffer.append(", ");
				}
				buffer.append("ENTRY_SOURCE = ? ");
				bufferCount++;
			}

			if (isModifiedArray[7]) {
				if (bufferCount > 0) {
					buffer.append(", ");
				}
				buffer.append("COUNTRY = ? ");
				bufferCount++;
			}

			if (isModifiedArray[8]) {
				if (bufferCount > 0) {
					buffer.append(", ");
				}
				buffer.append("REF_ENTRY_CODE = ? ");
				bufferCount++;
			}

			if (isModifiedArray[9]) {
				if (bufferCount > 0) {
					buffer.append(", ");
				}
				buffer.append("GROUP_ID = ? ");
				bufferCount++;
			}

			if (isModifiedArray[10]) {
				if (bufferCount > 0) {
					buffer.append(", ");
				}
				buffer.append("STATUS = ? ");
				bufferCount++;
			}

			if (isModifiedArray[11]) {
				if (bufferCount > 0) {
					buffer.append(", ");
				}
				buffer.append("VERSION_TIME = ? ");
				bufferCount++;
			}

			if (isModifiedArray[12]) {
				if (bufferCount > 0) {
					buffer.append(", ");
				}
				buffer.append("CREATION_DATE = ? ");
				bufferCount++;
			}

			if (isModifiedArray[13]) {
				if (bufferCount > 0) {
					buffer.append(", ");
				}
				buffer.append("LAST_UPDATE_DATE = ? ");
				bufferCount++;
			}

			if (isModifiedArray[14]) {
				if (bufferCount > 0) {
					buffer.append(", ");
				}
				buffer.append("CPS_ID = ? ");
				bufferCount++;
			}

			// with nothing modified no UPDATE statement is prepared
			if (bufferCount != 0 && buffer.length() != 0) {
				sqlString[0] = "UPDATE COMMON_CODE_CATEGORY_ENTRY SET " + buffer.toString() + " WHERE ENTRY_ID = ?";
			}
		} else if (stmtType == 2) {
			// The DELETE has just the key placeholder, which __WL_setBeanParamsForBulkDeleteArray
			// fills from the context.
			sqlString[0] = "DELETE FROM COMMON_CODE_CATEGORY_ENTRY WHERE ENTRY_ID = ?";
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			for (idx = 0; idx < STMT_NUM; idx++) {
				__WL_debug("__WL_getStmtArray() for " + stmtType + " produced sqlString: " + sqlString[idx]);
			}
		}

		// Only non-null SQL is prepared. Callers must expect a null statement, as
		// __WL_setBeanParamsForUpdateArray does when it checks element 0.
		for (idx = 0; idx < STMT_NUM; idx++) {
			if (sqlString[idx] != null)
				__WL_pstmts[idx] = conn.prepareStatement(sqlString[idx]);
		}

		return __WL_pstmts;
	}

	public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] __WL_pstmts,
		boolean[] isModifiedArray, int stmtType, boolean setPk) throws java.lang.Exception {
		// Dispatches binding by the same stmtType codes as __WL_getStmtArray. Updates and deletes
		// take the key from the entity context, not from the field.
		if (stmtType == 0) {
			__WL_setBeanParamsForCreateArray(__WL_pstmts, setPk);
		} else if (stmtType == 1) {
			__WL_setBeanParamsForBulkUpdateArray(__WL_pstmts, isModifiedArray);
		} else if (stmtType == 2) {
			__WL_setBeanParamsForBulkDeleteArray(__WL_pstmts, isModifiedArray);
		}
	}

	public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] __WL_pstmts,
		boolean[] isModifiedArray) throws java.lang.Exception {

		// Binds in phase 32768 with joinTable -1, and the finally restores the previous phase even
		// if binding throws.
		int state = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
			__WL_setBeanParamsForUpdateArray(__WL_pstmts, isModifiedArray, (Long)this.__WL_ctx.getPrimaryKey(), -1);
		} finally {
			this.__WL_method_state = state;
		}

	}

	public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] __WL_pstmts,
		boolean[] isModifiedArray) throws java.lang.Exception {
		// Binds the key in phase 16, then restores the previous phase.
		int state = this.__WL_method_state;
		try {
			this.__WL_method_state = 16;
			__WL_setBeanParamsForDeleteArray(__WL_pstmts, isModifiedArray, (Long)this.__WL_ctx.getPrimaryKey());
		} finally {
			this.__WL_method_state = state;
		}

	}

	//--------------------------------------------------------------------------
	// Caching Management
	//--------------------------------------------------------------------------

	public boolean[] __WL_getIsModifiedUnion(boolean[] isModifiedArray) {
		// ORs this bean's dirty flags into the given array, so one array can describe the columns
		// changed across several beans. A null argument gets a fresh 15-slot array. Example: an
		// array with only index 1 set, merged with a bean dirty at 10, comes back with 1 and 10
		// set.
		if (isModifiedArray == null)
			isModifiedArray = new boolean[15];

		boolean beanIsModified = false;
		for (int idx = 0; idx < this.__WL_isModified.length; idx++) {

			isModifiedArray[idx] |= this.__WL_isModified[idx];
			beanIsModified |= this.__WL_isModified[idx];
		}

		return isModifiedArray;
	}

	public void __WL_resetIsModifiedVars(java.sql.Connection conn, boolean setReferences)
			throws java.lang.Exception {
		int state = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;

			java.lang.Long primaryKey = (java.lang.Long)this.__WL_ctx.getPrimaryKey();

			for (int idx = 0; idx < this.__WL_isModified.length; idx++) {

				// Indexes 0 to 14 all pass this test whichever setReferences is, so each dirty
				// field becomes clean and loaded. The registered flag is cleared on every pass of
				// the loop.
				if (!setReferences
					|| setReferences
					&& (idx == 0 || idx == 1 || idx == 2 || idx == 3 || idx == 4 || idx == 5 || idx == 6 || idx == 7 || idx == 8 || idx == 9 || idx == 10 || idx == 11 || idx == 12 || idx == 13 || idx == 14)) {
					if (this.__WL_isModified[idx]) {
						this.__WL_isModified[idx] = false;
						this.__WL_isLoaded[idx] = true;
					}
				}
				this.__WL_modifiedBeanIsRegistered = false;
			}

		} finally {
			this.__WL_method_state = state;
		}

	}

	public void __WL_resetIsModifiedVars(int joinTable, java.sql.Connection conn,
		boolean setReferences) throws java.sql.SQLException, java.lang.Exception {
		int state = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;

			java.lang.Long primaryKey = (java.lang.Long)this.__WL_ctx.getPrimaryKey();

			// Same loop as the other overload: each dirty field becomes clean and loaded, and the
			// registered flag ends up false.
			for (int idx = 0; idx < this.__WL_isModified.length; idx++) {

				if (!setReferences
					|| setReferences
					&& (idx == 0 || idx == 1 || idx == 2 || idx == 3 || idx == 4 || idx == 5 || idx == 6 || idx == 7 || idx == 8 || idx == 9 || idx == 10 || idx == 11 || idx == 12 || idx == 13 || idx == 14)) {
					if (this.__WL_isModified[idx]) {
						this.__WL_isModified[idx] = false;
						this.__WL_isLoaded[idx] = true;
					}
				}
				this.__WL_modifiedBeanIsRegistered = false;
			}

		} finally {
			this.__WL_method_state = state;
		}

	}

	/**
	 * Empty body; this bean keeps no snapshot.
	 */
	public void __WL_perhapsTakeSnapshot() {

	}

	public java.util.Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] __WL_pstmts,
		java.util.List addedRelatedBeans, boolean set)
			throws Exception {
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] __WL_pstmts,
		java.util.List removedRelatedBeans, boolean[] isModifiedArray,
		boolean delBeansFromLocal)
			throws Exception {
	}

	/**
	 * Empty body, although __WL_create and __WL_store still call it after writing.
	 */
	public void __WL_perhapsReloadOptimisticColumn() throws Exception {

	}

	public boolean __WL_exists(Object primaryKey) {
		// Runs a key-only SELECT on a connection of its own and returns true when a row exists.
		// __WL_create uses it to tell a duplicate key apart from other insert failures, and
		// checked failures here come back as PersistenceRuntimeException.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + primaryKey);
		}

		Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;

		try {
			java.lang.Long pk = (java.lang.Long)primaryKey;
			conn = this.__WL_pm.getConnection();
			stmt = conn
				.prepareStatement("select ENTRY_ID from COMMON_CODE_CATEGORY_ENTRY where ENTRY_ID = ?");
			if (!__WL_pm.setParamNull(stmt, 1, pk, "cmpEntryId")) {
				stmt.setLong(1, pk.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + pk);
				}
			}

			rs = stmt.executeQuery();
			// Only whether a first row exists matters; the value of the returned column is never
			// read.
			if (!rs.next()) {
				return false;
			}
			return true;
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
		} finally {
			this.__WL_pm.releaseResources(conn, stmt, rs);
		}
	}

	//--------------------------------------------------------------------------
	// CONTAINER MANAGEMENT INTERFACE METHODS
	//--------------------------------------------------------------------------

	public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
		// Delegates unchanged, so both entry points apply the same removed, loaded and load order.
		__WL_doCheckExistsOnMethod();
	}

	public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {
		// The order matters: a removed bean fails first, a loaded bean returns without SQL, and
		// only otherwise is the row read.
		if (__WL_getIsRemoved()) {
			weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger
				.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl)this.__WL_ctx).__WL_getPrimaryKey().toString());
			RuntimeException e = new javax.ejb.NoSuchEntityException(loggable.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}

		if (__WL_beanIsLoaded()) {

			return;
		}

		// load the fields; loading throws NoSuchEntityException if the row
		// can't be found in the database.
		int state = this.__WL_method_state;
		try {
			this.__WL_method_state = 128;

			// The transaction status check is switched off only around the load, and the finally
			// switches it back on even when the load throws.
			this.__WL_pm.disableTransactionStatusCheck();

			__WL_loadGroup0();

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
		} finally {
			this.__WL_method_state = state;
			this.__WL_pm.enableTransactionStatusCheck();
		}
	}

	//--------------------------------------------------------------------------
	// STATISTICS INTERFACE METHODS
	//--------------------------------------------------------------------------

	public void __WL_setBeanStateValid(boolean isValid) {
	}

	public boolean __WL_isBeanStateValid() {
		// Always reports a valid state; the paired setter ignores its argument.
		return true;
	}

	public void __WL_setLastLoadTime(long newLastLoadTime) {

	}

	public long __WL_getLastLoadTime() {
		// Always 0, since __WL_setLastLoadTime keeps nothing.
		return 0;

	}

	//--------------------------------------------------------------------------
	// BEAN STATE ACCESSORS
	//--------------------------------------------------------------------------

	public boolean __WL_getIsRemoved() {
		return this.__WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean newValue) {
		this.__WL_isRemoved = newValue;

	}

	public void __WL_setCreateAfterRemove(boolean newValue) {
		// Set only through this method.
		this.__WL_createAfterRemove = newValue;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean b) {
		this.__WL_invalidatedBeanIsRegistered = b;
	}

	//--------------------------------------------------------------------------
	// METHODS TO ADD BULK VERIFY SQL to another stmt:
	//--------------------------------------------------------------------------

	public int __WL_appendVerifySqlForBatch(java.util.List beans, StringBuffer[] joinTableStmts,
		int[] joinTableStmtIndices, int jtIdx) {
		// Only switches the phase and restores it. Nothing is appended, so the index comes back
		// unchanged: jtIdx 3 returns 3.
		int state = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
		} finally {
			this.__WL_method_state = state;
		}
		return jtIdx;
	}

	public void __WL_setVerifyParamsForBatch(java.sql.Connection conn, java.sql.PreparedStatement[] jtPstmts,
		int[] joinTableStmtIndices)
			throws java.sql.SQLException {

	}

	public int __WL_appendVerifySql(java.util.List beans, StringBuffer[] beanNameArray,
		int[] stmtNoArray, int rsIdx) {

		// As with the batch form, nothing is appended, and rsIdx is returned as it was given.
		int state = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;

		} finally {
			this.__WL_method_state = state;
		}
		return rsIdx;
	}

	public void __WL_setVerifyParams(java.sql.Connection conn, java.sql.PreparedStatement[] beanNameArray,
		int[] stmtNoArray)
			throws java.sql.SQLException {

	}

	public String __WL_getM2NSQL(String sql, int m2nStmtType) {

		// This bean has no many-to-many SQL, so the result is always an empty string.
		return "";
	}

	public java.util.Collection __WL_getCmrBeansForCmrField(String fieldName) {

		// No relationship fields exist here, so there is never a collection to return.
		return null;

	}

	public void __WL_setOperationsComplete(boolean complete) {

		__WL_operationsComplete = complete;
	}

	public boolean __WL_getOperationsComplete() {

		return __WL_operationsComplete;
	}

	public void __WL_setNonFKHolderRelationChange(boolean change) {

		if (__WL_debugLogger.isDebugEnabled()) {

			__WL_debug("EBCommonCodeEntry_4t041c__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
				+ ", setting __WL_nonFKHolderRelationChange = " + change);

		}

		__WL_nonFKHolderRelationChange = change;

	}

	public boolean __WL_getNonFKHolderRelationChange() {

		return __WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean change) {

		if (__WL_debugLogger.isDebugEnabled()) {

			__WL_debug("EBCommonCodeEntry_4t041c__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
				+ ", setting __WL_m2NInsert = " + change);

		}

		__WL_m2NInsert = change;

	}

	public boolean __WL_getM2NInsert() {

		return __WL_m2NInsert;
	}

	public void __WL_clearCMRFields() {

	}

	public void __WL_setLoaded(int fieldIndex, boolean state) {
		// The bean-level loaded flag is set to true even when state is false, so
		// __WL_doCheckExistsOnMethod then skips its load.
		__WL_isLoaded[fieldIndex] = state;
		__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(String fieldName, weblogic.ejb.container.cache.QueryCacheKey qck) {

	}

	public boolean __WL_isConnected() {
		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean isConnected) {
		__WL_isConnected = isConnected;
	}

	public boolean __WL_isModified() {
		// Reports the bean-level flag, which stays true after a store until the instance is
		// reinitialized.
		return __WL_beanIsModified;
	}

	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}

	//--------------------------------------------------------------------------
	// CREATE
	//--------------------------------------------------------------------------

	void pkCheck() throws javax.ejb.CreateException {
		// Passes only if setCmpEntryId ran during ejbCreate, because ejbCreate clears every dirty
		// flag before calling the bean class. A key written through __WL_setPrimaryKey would not
		// set the flag.
		if (!__WL_isModified[0]) {
			weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger
				.logpkNotSetLoggable("EBCommonCodeEntry", "cmpEntryId");
			throw new javax.ejb.CreateException(loggable.getMessage());
		}
	}

	public java.lang.Long ejbCreate(OBCommonCodeEntry ob)
			throws javax.ejb.CreateException {
		// Steps in order: mark all 15 fields loaded and clean, mark the bean registered, reset
		// every field to its default, run the bean class's ejbCreate, check that a key was set,
		// and return the key. No SQL runs here.
		int state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 4;
			// Mark all fields loaded and not modified.
			for (int idx = 0; idx < 15; idx++) {
				this.__WL_isLoaded[idx] = true;
				this.__WL_isModified[idx] = false;
			}
			// Set bean to loaded
			__WL_beanIsLoaded = true;
			// With this flag already true, setters called from the bean class's ejbCreate skip
			// registerModifiedBean.
			this.__WL_modifiedBeanIsRegistered = true;

			// Initialize CMP attributes to default values
			this.country = null;
			this.lastUpdateDate = null;
			this.cpsId = null;
			this.groupId = null;
			this.categoryCode = null;
			this.creationDate = null;
			this.cmpEntryId = null;
			this.categoryCodeId = 0L;
			this.activeStatus = false;
			this.entrySource = null;
			this.entryName = null;
			this.versionTime = 0L;
			this.entryCode = null;
			this.refEntryCode = null;
			this.status = null;

			try {

				super.ejbCreate(ob);
				pkCheck();

				Object __WL_primaryKey = null;
				__WL_primaryKey = this.__WL_getPrimaryKey();

				// The key returned is the cmpEntryId field as the bean class left it.
				return (java.lang.Long)__WL_primaryKey;
			} catch (javax.ejb.CreateException e) {
				// A CreateException from the bean class or from pkCheck passes through unchanged;
				// other checked exceptions are wrapped, and the finally restores the phase and
				// pops the bean.
				throw e;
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
			this.__WL_method_state = state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void ejbPostCreate(OBCommonCodeEntry ob) {
		int state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8;
			super.ejbPostCreate(ob);
			// The INSERT runs here when the manager doesn't order database operations or when no
			// transaction is current; otherwise this method issues no INSERT.
			if (!this.__WL_pm.getOrderDatabaseOperations()
				|| (weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() == null))
				__WL_create();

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
		} finally {
			this.__WL_method_state = state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	private java.lang.Object __WL_create() throws java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}

		// Inserts the row with every column bound. On success it clears all dirty flags and the
		// registered flag and returns the key; the loaded flags stay true from ejbCreate.
		Connection conn = null;
		java.sql.PreparedStatement[] __WL_pstmts = new java.sql.PreparedStatement[1];
		for (int stmt = 0; stmt < 1; stmt++) {
			__WL_pstmts[stmt] = null;
		}
		java.lang.String[] sqlStrings = new java.lang.String[1];
		ResultSet rs = null;
		Long primaryKey = null;
		int statementIndex = 0;
		boolean insertComplete = false;

		try {
			primaryKey = this.cmpEntryId;

			conn = this.__WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}

			sqlStrings[0] = "INSERT INTO COMMON_CODE_CATEGORY_ENTRY (ENTRY_ID, ENTRY_CODE, ENTRY_NAME, ACTIVE_STATUS, CATEGORY_CODE_ID, CATEGORY_CODE, ENTRY_SOURCE, COUNTRY, REF_ENTRY_CODE, GROUP_ID, STATUS, VERSION_TIME, CREATION_DATE, LAST_UPDATE_DATE, CPS_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

			if (__WL_debugLogger.isDebugEnabled()) {
				for (statementIndex = 0; statementIndex < 1; statementIndex++) {
					__WL_debug("__WL_create() produced sqlString " + sqlStrings[statementIndex]);
				}
			}

			for (int idx = 0; idx < 1; idx++) {
				if (sqlStrings[idx] != null)
					__WL_pstmts[idx] = conn.prepareStatement(sqlStrings[idx]);
			}

			this.__WL_setBeanParamsForCreateArray(__WL_pstmts, false);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}

			// Exactly one inserted row is required. Any other count becomes a plain Exception,
			// which ejbPostCreate wraps in PersistenceRuntimeException.
			if (__WL_pstmts[0].executeUpdate() != 1) {
				throw new java.lang.Exception("Failed to CREATE Bean.  Primary Key Value: '" + primaryKey + "'");
			}
			// Once this is set, a later SQLException is rethrown directly, so the duplicate-key
			// probe runs only for failures of the INSERT itself.
			insertComplete = true;

			// New bean inserted into the database successfully. Change all
			// dirty bits to clean
			for (int idx = 0; idx < this.__WL_isModified.length; idx++) {
				this.__WL_isModified[idx] = false;

			}
			this.__WL_modifiedBeanIsRegistered = false;
			this.__WL_perhapsReloadOptimisticColumn();

			return primaryKey;
		} catch (java.sql.SQLException e) {
			if (insertComplete)
				throw e;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key " + primaryKey);
			}
			boolean exists = false;
			try {
				// A failed insert is checked with a key SELECT. If the key exists, the caller gets
				// DuplicateKeyException; otherwise the original SQLException. If the probe itself
				// fails, the original error is thrown.
				exists = __WL_exists(primaryKey);
			} catch (java.lang.Exception e2) {
				// If we can't check for duplicate keys throw the original
				// exception
				throw e;
			}
			if (exists) {
				weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger
					.logduplicateKeyFoundLoggable(primaryKey.toString());
				throw new javax.ejb.DuplicateKeyException(loggable.getMessage());
			}
			throw e;
		} finally {
			// The statement and connection are released on success and on failure; rs is never
			// assigned here, so only null is handed to releaseResultSet.
			this.__WL_pm.releaseResultSet(rs);
			this.__WL_pm.releaseArrayResources(conn, __WL_pstmts, null);
		}

	}

	public void ejbRemove() throws javax.ejb.RemoveException, javax.ejb.EJBException {

		// Calls the bean class's ejbRemove first, then deletes the row by the context key. Zero
		// deleted rows gives NoSuchEntityException, and the instance is reinitialized only after a
		// successful delete.
		java.sql.Connection conn = null;
		java.sql.PreparedStatement[] __WL_pstmts = new java.sql.PreparedStatement[1];
		for (int idx = 0; idx < 1; idx++) {
			__WL_pstmts[idx] = null;
		}
		java.lang.String[] sqlStrings = new java.lang.String[1];
		int state = this.__WL_method_state;
		try {

			this.__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
			}
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try {
				Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();

				conn = this.__WL_pm.getConnection();
				sqlStrings[0] = "DELETE FROM COMMON_CODE_CATEGORY_ENTRY WHERE ENTRY_ID = ?";
				if (__WL_debugLogger.isDebugEnabled()) {
					for (int iid = 0; iid < 1; iid++) {
						__WL_debug("ejbRemove() produced sqlString " + sqlStrings[iid]);
					}
				}
				for (int idx = 0; idx < 1; idx++) {
					if (sqlStrings[idx] != null)
						__WL_pstmts[idx] = conn.prepareStatement(sqlStrings[idx]);
				}

				this.__WL_setBeanParamsForDeleteArray(__WL_pstmts, this.__WL_isModified, primaryKey);

				for (int idx = 0; idx < 1; idx++) {
					// A count of 0 means no row had this key. The NoSuchEntityException is a
					// RuntimeException, so the branch below rethrows it unchanged.
					if (__WL_pstmts[idx].executeUpdate() == 0) {
						weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger
							.logbeanDoesNotExistLoggable("EBCommonCodeEntry", primaryKey.toString());
						throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
					}
				}
				// bean has been removed.
				this.__WL_initialize();
			} // end try
			catch (RuntimeException e) {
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
			this.__WL_method_state = state;
			// The release runs even if the bean class's ejbRemove threw before a connection was
			// taken, in which case conn is still null.
			this.__WL_pm.releaseArrayResources(conn, __WL_pstmts, null);
		}
	}

	public void ejbLoad() throws javax.ejb.EJBException {

		int state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 16384;
			// Reinitializing before the bean class's ejbLoad clears every loaded flag, so any
			// field the bean class reads is fetched fresh through the lazy getters.
			this.__WL_initialize();
			super.ejbLoad();
		} finally {
			this.__WL_method_state = state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}

	}

	public void ejbStore() throws javax.ejb.EJBException {

		// Passes true so that a completed store also unregisters the bean from the persistence
		// manager.
		__WL_store(true);

	}

	public void __WL_store(boolean unregister) throws javax.ejb.EJBException {
		java.sql.Connection conn = null;
		java.sql.PreparedStatement[] __WL_pstmts = new java.sql.PreparedStatement[1];
		for (int idx = 0; idx < 1; idx++) {
			__WL_pstmts[idx] = null;
		}
		int state = this.__WL_method_state;
		try {
			// The bean class's ejbStore runs first, so any setters it calls are part of this
			// UPDATE. The SET clause is then built from the dirty flags.
			this.__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
			}
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				super.ejbStore();
			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try {
				int bindIndx = 0;
				int columnIndx = 0;

				java.lang.Long primaryKey = (java.lang.Long)this.__WL_ctx.getPrimaryKey();

				// Build the SET clause from the modified fields only.
				java.lang.String sqlString = null;
				StringBuffer buffer = new StringBuffer();
				int bufferCount = 0;

				buffer.setLength(0);

				if (this.__WL_isModified[1]) {
					if (bufferCount > 0) {
						buffer.append(", ");
					}
					buffer.append("ENTRY_CODE = ? ");
					bufferCount++;
				}

				if (this.__WL_isModified[2]) {
					if (bufferCount > 0) {
						buffer.append(", ");
					}
					buffer.append("ENTRY_NAME = ? ");
					bufferCount++;
				}

				if (this.__WL_isModified[3]) {
					if (bufferCount > 0) {
						buffer.append(", ");
					}
					buffer.append("ACTIVE_STATUS = ? ");
					bufferCount++;
				}

				if (this.__WL_isModified[4]) {
					if (bufferCount > 0) {
						buffer.append(", ");
					}
					buffer.append("CATEGORY_CODE_ID = ? ");
					bufferCount++;
				}

				if (this.__WL_isModified[5]) {
					if (bufferCount > 0) {
						buffer.append(", ");
					}
					buffer.append("CATEGORY_CODE = ? ");
					bufferCount++;
				}

				if (this.__WL_isModified[6]) {
					if (bufferCount > 0) {
						buffer.append(", ");
					}
					buffer.append("ENTRY_SOURCE = ? ");
					bufferCount++;
				}

				if (this.__WL_isModified[7]) {
					if (bufferCount > 0) {
						buffer.append(", ");
					}
					buffer.append("COUNTRY = ? ");
					bufferCount++;
				}

				if (this.__WL_isModified[8]) {
					if (bufferCount > 0) {
						buffer.append(", ");
					}
					buffer.append("REF_ENTRY_CODE = ? ");
					bufferCount++;
				}

				if (this.__WL_isModified[9]) {
					if (bufferCount > 0) {
						buffer.append(", ");
					}
					buffer.append("GROUP_ID = ? ");
					bufferCount++;
				}

				if (this.__WL_isModified[10]) {
					if (bufferCount > 0) {
						buffer.append(", ");
					}
					buffer.append("STATUS = ? ");
					bufferCount++;
				}

				if (this.__WL_isModified[11]) {
					if (bufferCount > 0) {
						buffer.append(", ");
					}
					buffer.append("VERSION_TIME = ? ");
					bufferCount++;
				}

				if (this.__WL_isModified[12]) {
					if (bufferCount > 0) {
						buffer.append(", ");
					}
					buffer.append("CREATION_DATE = ? ");
					bufferCount++;
				}

				if (this.__WL_isModified[13]) {
					if (bufferCount > 0) {
						buffer.append(", ");
					}
					buffer.append("LAST_UPDATE_DATE = ? ");
					bufferCount++;
				}

				if (this.__WL_isModified[14]) {
					if (bufferCount > 0) {
						buffer.append(", ");
					}
					buffer.append("CPS_ID = ? ");
					bufferCount++;
				}

				// columnIndx stays 0, so bindIndx ends up equal to the number of dirty columns.
				// Two dirty fields give 2, and no dirty fields give 0 and the early return below.
				bindIndx = bindIndx + bufferCount + columnIndx;
				if (bufferCount > 0) {
					// A connection is taken only when there is something to write, so a store with
					// no changes never touches the database.
					if (conn == null) {
						conn = this.__WL_pm.getConnection();
					}
					if ((bufferCount > 0) && (buffer.length() > 0)) {
						sqlString = "UPDATE COMMON_CODE_CATEGORY_ENTRY SET " + buffer.toString() + " WHERE ENTRY_ID = ?";

						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("WL_store sql: " + sqlString);

						}
						__WL_pstmts[0] = conn.prepareStatement(sqlString);

						this.__WL_setBeanParamsForUpdateArray(__WL_pstmts, this.__WL_isModified, primaryKey, 0);

						// Zero updated rows means the row is gone, reported as
						// NoSuchEntityException. That exception is unchecked and leaves through
						// the RuntimeException branch unchanged.
						if (__WL_pstmts[0].executeUpdate() == 0) {

							weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger
								.logbeanDoesNotExistLoggable("EBCommonCodeEntry", primaryKey.toString());
							throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
						}
					}
				}
				// With nothing dirty, the method returns before touching any flag or
				// unregistering, and no connection was taken.
				if (bindIndx == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					return;
				}
				// Change all modified bits to not modified
				for (int idx = 0; idx < this.__WL_isModified.length; idx++) {
					if (this.__WL_isModified[idx]) {
						this.__WL_isModified[idx] = false;
						this.__WL_isLoaded[idx] = true;
					}
				}
				this.__WL_perhapsReloadOptimisticColumn();
				// ejbStore passes true. A caller passing false leaves the manager's registration
				// in place while still clearing this bean's registered flag.
				if (unregister) {
					this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
				}
				this.__WL_modifiedBeanIsRegistered = false;

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore: complete");
				}
			} // end try
			catch (RuntimeException e) {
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
			this.__WL_method_state = state;
			// The statement and any connection are released whether the update ran, was skipped,
			// or failed.
			this.__WL_pm.releaseArrayResources(conn, __WL_pstmts, null);
		}
	}

	public void ejbPassivate() throws javax.ejb.EJBException {

		int state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 64;
			super.ejbPassivate();
			// After the bean class's ejbPassivate, fields and flags are cleared, so the pooled
			// instance carries no data into its next identity.
			this.__WL_initialize();
		} finally {
			this.__WL_method_state = state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public java.lang.Object _WL__getCategoryValue() {
		// Always throws, so no caller can get a category value from this bean.
		throw new java.lang.AssertionError("Categories not supported!");
	}

	private static void __WL_debug(String s) {
		// Prefixes each message with the class name in brackets, so lines from this bean can be
		// picked out of the shared CMP runtime log.
		__WL_debugLogger.debug("["
			+ "EBCommonCodeEntry_4t041c__WebLogic_CMP_RDBMS" + "] " + s);
	}

	private static void __WL_debug(String s, Throwable t) {
		// Same prefix as the other overload, with the throwable passed along to the logger.
		__WL_debugLogger.debug("["
			+ "EBCommonCodeEntry_4t041c__WebLogic_CMP_RDBMS" + "] " + s, t);
	}
}
