/*
 * Maps one vendor-details entity bean onto rows of SCI_LE_VENDOR_DETAILS over JDBC and keeps its
 * single-valued relationship to a legal-entity bean in step with the CMS_LE_MAIN_PROFILE_ID
 * column. Getters load all three columns in one query the first time an unloaded field is read,
 * guided by per-field isLoaded and isModified flags indexed 0 (key), 1 (name) and 2 (foreign key).
 * Setters mark fields modified and register the bean with the persistence manager once per dirty
 * period. ejbStore then updates only the modified non-key columns, ejbPostCreate inserts the row
 * created in ejbCreate, and ejbRemove detaches the relationship before deleting the row. Every
 * lifecycle wrapper sets __WL_method_state for the callback and restores it in finally, and
 * setters consult that state to decide whether they may run.
 */
package com.welleto.cms.app.customer.bus;

import java.lang.reflect.Method;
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
 * Extends the user bean class and overrides its lifecycle callbacks with versions that add the
 * SQL. It also supplies the CMPBean hooks that the persistence manager and the related bean's
 * manager call. The fields systemPK, vendorName and lEFK hold the columns CMS_LE_VENDOR_ID,
 * CMS_LE_VENDOR_NAME and CMS_LE_MAIN_PROFILE_ID, as the INSERT binding order shows.
 */
public final class EBVendorDetails_tzd9sg__WebLogic_CMP_RDBMS extends EBVendorDetailsBean implements CMPBean,
		EBVendorDetails_tzd9sg_Intf {
	/**
	 * Shared by all instances. Every debug message is guarded by isDebugEnabled, so string
	 * building costs nothing when debugging is off.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * Separates the parts of the FinderException messages, which embed the query text and a stack
	 * trace.
	 */
	private static String EOL = System.getProperty("line.separator");

	// finder used to look up the related legal entity bean
	private static final Method __WL_eBCMSLegalEntity_cMRVendorDetails_finder_;

	//
	// The following fields are used by WebLogic to manage the Entity Bean
	//
	private EJBContext __WL_EJBContext;

	// For container-managed transactions
	private int __WL_method_state;

	/**
	 * Set from outside through __WL_setIsRemoved. While it is true, __WL_doCheckExistsOnMethod
	 * throws NoSuchEntityException and the relationship finder leaves this bean out of its result
	 * collection.
	 */
	private boolean __WL_isRemoved = false;

	/**
	 * Only stored and returned here; the code that decides busy-ness lies with the caller.
	 */
	private boolean __WL_busy = false;

	/**
	 * Passed to finderGetEoFromBeanOrPk, so it decides the kind of EJB object the two finders hand
	 * back.
	 */
	private boolean __WL_isLocal = true;

	/**
	 * Cleared by __WL_initialize and otherwise only read and written through its accessors.
	 */
	private boolean __WL_needsRemove;

	/**
	 * Opaque value kept for the container through its getter and setter.
	 */
	private Object __WL_loadUser;

	private boolean __WL_creatorOfTx;

	/**
	 * Only written here, through __WL_setCreateAfterRemove.
	 */
	private boolean __WL_createAfterRemove = false;

	/**
	 * Stored for the persistence manager through its accessors and not read elsewhere in this
	 * class.
	 */
	private boolean __WL_operationsComplete = false;

	/**
	 * Set by the setters and by a non-load copy in __WL_copyFrom. It is cleared only in
	 * __WL_initialize_persistent, so a successful store leaves it true until the next reset.
	 */
	private boolean __WL_beanIsModified = false;

	/**
	 * Set on the related bean, not on this one, whenever this bean is added to or removed from
	 * that bean's collection. That marks the side without the foreign key as changed.
	 */
	private boolean __WL_nonFKHolderRelationChange = false;

	private boolean __WL_m2NInsert = false;

	/**
	 * Only stored and returned through its accessors.
	 */
	private boolean __WL_isConnected = true;

	/**
	 * Assigned in setEntityContext. Loads, stores, deletes and registration all take the primary
	 * key from here rather than from the systemPK field.
	 */
	private EntityContext __WL_ctx;

	// The connection to the backing store, datastore, etc.
	private RDBMSPersistenceManager __WL_pm;

	/**
	 * Taken from the persistence manager in __WL_setup and handed to __WL_getPKFromRS by both
	 * finders.
	 */
	private ClassLoader __WL_classLoader;

	/**
	 * Manager of the related legal-entity beans, fetched under the name "EBCMSLegalEntity" in
	 * __WL_setup. It is used both to look up the related instance by key and to run the
	 * relationship finder.
	 */
	private CMPBeanManager __WL_eBCMSLegalEntity_cMRVendorDetails_bm;

	/**
	 * Primary key, flag index 0. It can be assigned only while ejbCreate is running, and it is
	 * bound first in the INSERT.
	 */
	public Long systemPK;

	/**
	 * Plain persistent field, flag index 1, and the only column an update can change apart from
	 * the foreign key.
	 */
	public String vendorName;

	/**
	 * Foreign key to the legal entity, flag index 2. setLEFK always throws, so it changes only
	 * through the relationship setters, which copy the related bean's primary key into it.
	 */
	public Long lEFK;

	/**
	 * Cached related bean. Null means either no relation (lEFK null) or not yet resolved, and
	 * getEBCMSLegalEntity_cMRVendorDetails resolves it lazily from lEFK.
	 */
	public EBCMSLegalEntityLocal __WL_eBCMSLegalEntity_cMRVendorDetails_field_;

	// One isModified flag per persistent field.
	private boolean[] __WL_isModified = new boolean[3];

	// For tracking transaction state
	private boolean __WL_modifiedBeanIsRegistered = false;

	/**
	 * Only written here, through __WL_setInvalidatedBeanIsRegistered.
	 */
	private boolean __WL_invalidatedBeanIsRegistered = false;

	// One isLoaded flag per persistent field.
	private boolean[] __WL_isLoaded = new boolean[3];

	// We break this variable out of __WL_isLoaded array for performance
	private boolean __WL_beanIsLoaded = false;

	/**
	 * Set by __WL_cache__WL_eBCMSLegalEntity_cMRVendorDetails_field_ and consulted by
	 * __WL_copyFrom. The relationship getter does not look at it and goes by whether the field is
	 * null.
	 */
	public boolean __WL_eBCMSLegalEntity_cMRVendorDetails_isLoaded_ = false;

	static {
		// Looks the related bean's relationship finder up by reflection once, when the class is
		// initialised. If no such method exists, the field is null and is passed as null to
		// localFindByPrimaryKey.
		Method f;
		try {
			f = EBCMSLegalEntity_72fzxs_Intf.class.getMethod(
					"ejbFindByEBVendorDetails_tzd9sg__WebLogic_CMP_RDBMS_eBCMSLegalEntity_cMRVendorDetails__WL_",
					Long.class);
		} catch (NoSuchMethodException e) {
			f = null;
		}
		__WL_eBCMSLegalEntity_cMRVendorDetails_finder_ = f;
	}

	/**
	 * Create a new instance of this class.
	 */

	public EBVendorDetails_tzd9sg__WebLogic_CMP_RDBMS() {
		// A new instance starts with every field null and every loaded or modified flag false, so
		// the first getter call would query the database.
		__WL_initialize();
	}

	//
	// The following methods are used by WebLogic to maintain the Entity Bean.
	// None of them should be invoked by the developer.
	//
	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Resets the persistent state first and then the relationship and removal flags. ejbLoad,
	 * ejbPassivate and a successful ejbRemove call it, so the next use of the instance rereads its
	 * row instead of reusing stale values.
	 */
	public void __WL_initialize(boolean initFields) {
		__WL_initialize_persistent(initFields);

		//
		// Initialize SMART vars
		//
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_eBCMSLegalEntity_cMRVendorDetails_isLoaded_ = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;

		//
		// Initialize CMR fields
		//
		__WL_eBCMSLegalEntity_cMRVendorDetails_field_ = null;
	}

	/**
	 * Clearing isLoaded makes the next getter run __WL_loadGroup0. Clearing isModified drops any
	 * pending change, so nothing is written for the old row.
	 */
	private void __WL_initialize_persistent(boolean initFields) {
		//
		// Initialize PERSISTENT vars
		//

		for (int i = 0; i < 3; ++i) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}

		//
		// Initialize FIELDS
		//

		systemPK = null;

		vendorName = null;

		lEFK = null;

		__WL_beanIsModified = false;

	}

	/**
	 * Both accessors throw AssertionError on any call, since entity beans here use only
	 * container-managed transactions.
	 */
	public Transaction __WL_getBeanManagedTransaction() {
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(Transaction tx) {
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

	public void __WL_setIsLocal(boolean newVal) {
		__WL_isLocal = newVal;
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

	public void __WL_setNeedsRemove(boolean needsRemove) {
		__WL_needsRemove = needsRemove;
	}

	public void __WL_setCreatorOfTx(boolean creator) {
		__WL_creatorOfTx = creator;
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

	public void __WL_setLoadUser(Object user) {
		__WL_loadUser = user;
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	//
	// The following methods are allowed methods.
	//

	public void setEntityContext(EntityContext ctx) {
		// Every callback wrapper follows this pattern: push the bean on AllowedMethodsHelper, set
		// the method state, call the user method, then restore the previous state and pop in
		// finally. A nested callback therefore sees the state of the call it is running in.
		int origState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setEntityContext(ctx);
			// Stored only after the user callback returns, so an exception from super leaves the
			// previous context in place.
			__WL_ctx = ctx;
		} finally {
			__WL_method_state = origState;
			AllowedMethodsHelper.popBean();
		}
	}

	public void unsetEntityContext() {
		int origState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 2;
			super.unsetEntityContext();
		} finally {
			__WL_method_state = origState;
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbActivate() {
		int origState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			__WL_method_state = origState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * The database is queried only when the field is neither loaded nor modified, so a value set
	 * during ejbCreate is returned without a query. Runtime exceptions pass through; checked ones
	 * from the load are wrapped in PersistenceRuntimeException so the getter keeps an unchecked
	 * signature. The other getters follow the same shape.
	 */
	public Long getSystemPK() {
		try {
			//
			// SMART LOAD CODE
			//
			if ((!__WL_isLoaded[0]) && (!__WL_isModified[0])) {
				// field 'systemPK' has not yet been loaded, do so now...
				__WL_loadGroup0();
			}

			return this.systemPK;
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
			// wrap checked exceptions in a runtime exception
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * This sets the value of systemPK on the bean.
	 * 
	 * @param __WL_arg
	 *            value of systemPK
	 */
	public void setSystemPK(Long __WL_arg) {
		// may only be called during ejbCreate
		if (__WL_method_state != 4) {
			// State 4 is the value ejbCreate sets, so the key can be assigned only inside
			// ejbCreate. Any later call throws IllegalStateException before touching the field.
			Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
			throw new IllegalStateException(l.getMessage());
		}
		systemPK = __WL_arg;

		// pkCheck tests this flag after ejbCreate, so skipping it would make creation fail even
		// though the field was set.
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;
		// Registration happens at most once until a store or insert clears the flag. ejbCreate
		// presets the flag to true, so calls made during creation skip registration.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * The name column is loaded by the same single query as the other two, so reading the name
	 * also fills an unloaded key and foreign key.
	 */
	public String getVendorName() {
		try {
			//
			// SMART LOAD CODE
			//
			if ((!__WL_isLoaded[1]) && (!__WL_isModified[1])) {
				// field 'vendorName' has not yet been loaded, do so now...
				__WL_loadGroup0();
			}

			return this.vendorName;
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
			// wrap checked exceptions in a runtime exception
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * This sets the value of vendorName on the bean.
	 * 
	 * @param __WL_arg
	 *            value of vendorName
	 */
	public void setVendorName(String __WL_arg) {
		// Only do something if the value is different or not yet loaded
		if (this.vendorName != __WL_arg && (this.vendorName == null || !this.vendorName.equals(__WL_arg))
				|| !__WL_isLoaded[1]) {
			//
			// Actually set the value!
			//
			this.vendorName = __WL_arg;

			// Reached when the new value differs from the current one, comparing by reference and
			// then by equals, or when the field is not loaded yet. For example, a loaded "ACME"
			// set to "ACME" is skipped and nothing is registered. An unloaded field is always
			// written and marked modified, because its stored value is unknown.
			__WL_isModified[1] = true;
			__WL_beanIsModified = true;
			// Registers the context's primary key, not the field, so the manager tracks the bean
			// under the key it was found or created with.
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Because the load is skipped once index 2 is modified, this returns the key copied from a
	 * newly assigned related bean without a query.
	 */
	public Long getLEFK() {
		try {
			//
			// SMART LOAD CODE
			//
			if ((!__WL_isLoaded[2]) && (!__WL_isModified[2])) {
				// field 'lEFK' has not yet been loaded, do so now...
				__WL_loadGroup0();
			}

			return this.lEFK;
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
			// wrap checked exceptions in a runtime exception
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * This sets the value of lEFK on the bean.
	 * 
	 * @param __WL_arg
	 *            value of lEFK
	 */
	public void setLEFK(Long __WL_arg) {
		// cannot be called on a field that is mapped to a cmr field
		throw new EJBException(EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
	}

	/**
	 * First makes sure lEFK is loaded, then resolves the related bean with localFindByPrimaryKey
	 * on lEFK. A null lEFK returns null without any lookup, and the resolved bean is kept in the
	 * field for later calls.
	 */
	public EBCMSLegalEntityLocal getEBCMSLegalEntity_cMRVendorDetails() {
		try {
			//
			// SMART LOAD CODE
			//
			if ((!__WL_isLoaded[2])) {
				// the fk field has not been loaded, so load group 0 here.
				__WL_loadGroup0();
			}

			// lookup the related bean based on the fk and set it on the
			// field
			if (__WL_eBCMSLegalEntity_cMRVendorDetails_field_ == null && lEFK != null) {
				TransactionHelper.getTransactionHelper().getTransaction();
				// The cached value lasts until __WL_initialize clears it or
				// __WL_doSetEBCMSLegalEntity_cMRVendorDetails replaces it. A stale lEFK therefore
				// keeps pointing at the bean resolved first.
				__WL_eBCMSLegalEntity_cMRVendorDetails_field_ = (EBCMSLegalEntityLocal) __WL_eBCMSLegalEntity_cMRVendorDetails_bm
						.localFindByPrimaryKey(__WL_eBCMSLegalEntity_cMRVendorDetails_finder_, lEFK);
			}

			return __WL_eBCMSLegalEntity_cMRVendorDetails_field_;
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
			// wrap checked exceptions in a runtime exception
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * This sets the value of eBCMSLegalEntity_cMRVendorDetails on the bean.
	 * 
	 * @param __WL_arg
	 *            value of eBCMSLegalEntity_cMRVendorDetails
	 */
	public void setEBCMSLegalEntity_cMRVendorDetails(EBCMSLegalEntityLocal __WL_arg) {
		// The relationship cannot be set while ejbCreate runs (state 4). ejbPostCreate sets state
		// 8 and is allowed, as are ordinary business calls.
		if (__WL_method_state == 4) {
			Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new IllegalStateException(l.getMessage());
		}
		try {
			// A null argument, or one whose primary key is null, passes this check, so null can be
			// used to clear the relationship. A bean flagged removed is rejected with
			// IllegalArgumentException naming its key.
			if (__WL_checkIsRemovedEBCMSLegalEntity_cMRVendorDetails(__WL_arg)) {
				Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(__WL_arg.getPrimaryKey()
						.toString());
				throw new IllegalArgumentException(l.getMessage());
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
			// wrap checked exceptions in a runtime exception
			throw new PersistenceRuntimeException(e);
		}

		// Passes false, so the change is not written at once. It stays pending until the next
		// ejbStore or the persistence manager's own flush.
		__WL_setEBCMSLegalEntity_cMRVendorDetails(__WL_arg, false);

	}

	/**
	 * Defaults setReverseCMR to true, which doRemove receives when this bean leaves the old
	 * related bean's collection.
	 */
	public void __WL_setEBCMSLegalEntity_cMRVendorDetails(EBCMSLegalEntityLocal __WL_arg,
			boolean __WL_updateStorageFlag) {
		__WL_setEBCMSLegalEntity_cMRVendorDetails(__WL_arg, __WL_updateStorageFlag, true);
	}

	/**
	 * Works in three ordered steps: take this bean out of the old related bean's collection, store
	 * the new reference and foreign key, then add this bean to the new related bean's collection.
	 * ejbRemove and __WL_superEjbRemove call it with null to detach the bean.
	 */
	public void __WL_setEBCMSLegalEntity_cMRVendorDetails(EBCMSLegalEntityLocal __WL_arg,
			boolean __WL_updateStorageFlag, boolean setReverseCMR) {
		try {
			//
			// FK SYNCHRONIZATION CODE
			//
			if ((!__WL_isLoaded[2])) {
				// the fk field has not been loaded, so load group 0 here.
				__WL_loadGroup0();
			}
			// A non-null lEFK means a relation exists. With lEFK 10, bean 10 is looked up and this
			// bean is removed from its vendor-details set before lEFK is overwritten; with lEFK
			// null, this step is skipped.
			if (this.lEFK != null) {
				// not new, remove this bean from the old related bean
				EBCMSLegalEntity_72fzxs_Intf __WL_foreignSideRef = (EBCMSLegalEntity_72fzxs_Intf) __WL_eBCMSLegalEntity_cMRVendorDetails_bm
						.lookup(this.lEFK);
				// The related bean's own state is saved and restored in finally, so it is put back
				// even if doRemove throws. Meanwhile state 128 lets its relationship set be
				// changed.
				int __WL_origMethodState = __WL_foreignSideRef.__WL_getMethodState();

				try {

					// set the related bean's method state to allow FK
					// manipulation
					__WL_foreignSideRef.__WL_setMethodState(128);
					((RDBMSSet) __WL_foreignSideRef.getCMRVendorDetails())
							.doRemove(__WL_ctx.getEJBLocalObject(), setReverseCMR);
					// set nonFKHolderRelationChange on ref bean
					((CMPBean) __WL_foreignSideRef).__WL_setNonFKHolderRelationChange(true);
				} finally {
					// restore method state
					__WL_foreignSideRef.__WL_setMethodState(__WL_origMethodState);
				}
			}

			// This must come before the post step, because
			// __WL_postSetEBCMSLegalEntity_cMRVendorDetails reads the new lEFK to find the bean to
			// add itself to.
			__WL_doSetEBCMSLegalEntity_cMRVendorDetails(__WL_arg);

			__WL_postSetEBCMSLegalEntity_cMRVendorDetails();

			// Stores immediately only when the caller asks for it and the persistence manager is
			// not ordering database operations itself. Otherwise the write waits for the normal
			// store.
			if (__WL_updateStorageFlag && !__WL_pm.getOrderDatabaseOperations()) {
				ejbStore();
			}

			return;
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
			// wrap checked exceptions in a runtime exception
			throw new PersistenceRuntimeException(e);
		}

	}

	/**
	 * Returns true only when the argument has a primary key and the related manager's instance for
	 * that key reports itself removed. Null arguments count as not removed.
	 */
	public boolean __WL_checkIsRemovedEBCMSLegalEntity_cMRVendorDetails(EBCMSLegalEntityLocal __WL_arg) throws Exception {
		if (__WL_arg == null || __WL_arg.getPrimaryKey() == null) {
			return false;
		}
		// check if the bean is removed
		EBCMSLegalEntity_72fzxs_Intf __WL_rb = (EBCMSLegalEntity_72fzxs_Intf) __WL_eBCMSLegalEntity_cMRVendorDetails_bm
				.lookup(__WL_arg.getPrimaryKey());
		return __WL_rb.__WL_getIsRemoved();
	}

	/**
	 * Uses the lEFK just set. If the related bean is not loaded and __WL_exists finds no row for
	 * that key, assignment fails with IllegalArgumentException. Otherwise this bean's local object
	 * is added to the related bean's vendor-details set, under the same save-and-restore of that
	 * bean's state used for the removal.
	 */
	private void __WL_postSetEBCMSLegalEntity_cMRVendorDetails() throws Exception {

		if (this.lEFK != null) {
			// add this bean to the new related bean
			EBCMSLegalEntity_72fzxs_Intf __WL_foreignSideRef = (EBCMSLegalEntity_72fzxs_Intf) __WL_eBCMSLegalEntity_cMRVendorDetails_bm
					.lookup(this.lEFK);
			// Saved before state 128 is set so the finally block restores it even when the
			// existence check throws.
			int __WL_origMethodState = __WL_foreignSideRef.__WL_getMethodState();

			try {
				// set the related bean's method state to allow FK
				// manipulation
				__WL_foreignSideRef.__WL_setMethodState(128);

				// check for removed bean
				if ((!__WL_foreignSideRef.__WL_beanIsLoaded()) && !__WL_foreignSideRef.__WL_exists(this.lEFK)) {
					// the related bean doesn't exist in the db
					Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(this.lEFK.toString());
					throw new IllegalArgumentException(l.getMessage());
				}
				((RDBMSSet) __WL_foreignSideRef.getCMRVendorDetails()).doAdd(__WL_ctx.getEJBLocalObject());
				// set nonFKHolderRelationChange on ref bean
				((CMPBean) __WL_foreignSideRef).__WL_setNonFKHolderRelationChange(true);
			} finally {
				// restore method state
				__WL_foreignSideRef.__WL_setMethodState(__WL_origMethodState);
			}
		}

	}

	/**
	 * Assigns the field and copies the related bean's primary key into lEFK, or sets lEFK to null
	 * for a null argument. Index 2 is marked modified in both branches, so even re-setting the
	 * same bean produces a foreign-key update on the next store.
	 */
	public void __WL_doSetEBCMSLegalEntity_cMRVendorDetails(EBCMSLegalEntityLocal __WL_arg) {
		try {
			// Loading first makes a missing row fail here with NoSuchEntityException. Because the
			// load fills only unmodified fields, it never overwrites the value set below.
			if ((!__WL_isLoaded[2])) {
				// the fk field has not been loaded, so load group 0 here.
				__WL_loadGroup0();
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("[" + __WL_ctx.getPrimaryKey() + "]called __WL_doSetEBCMSLegalEntity_cMRVendorDetails...");
			}

			__WL_eBCMSLegalEntity_cMRVendorDetails_field_ = __WL_arg;
			// A null argument means the relationship is cleared, so the foreign-key column will be
			// written as NULL where the update rules allow it.
			if (__WL_eBCMSLegalEntity_cMRVendorDetails_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to null.");
				}
				lEFK = null;

				this.__WL_isModified[2] = true;
			} else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to new value.");
				}

				lEFK = (Long) __WL_eBCMSLegalEntity_cMRVendorDetails_field_.getPrimaryKey();
				this.__WL_isModified[2] = true;
			}
			// Registers once per dirty period, the same as the plain setters.
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
			return;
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
			// wrap checked exceptions in a runtime exception
			throw new PersistenceRuntimeException(e);
		}

	}

	/**
	 * A null argument keeps whatever bean is already cached, but the relationship is still flagged
	 * loaded, so __WL_copyFrom will treat it as present.
	 */
	public void __WL_cache__WL_eBCMSLegalEntity_cMRVendorDetails_field_(Object __WL_arg) {
		// do nothing if NULL was returned.
		if (__WL_arg != null) {
			this.__WL_eBCMSLegalEntity_cMRVendorDetails_field_ = (EBCMSLegalEntityLocal) __WL_arg;
		}
		__WL_eBCMSLegalEntity_cMRVendorDetails_isLoaded_ = true;
	}

	/**
	 * This is the ejb finder for this bean.
	 * 
	 * @param keyfield0
	 *            The primary key of the bean
	 * @return the local object of the bean
	 * @exception FinderException
	 *                could not find a matching bean
	 */
	public Object ejbFindByPrimaryKey(Long keyfield0) throws FinderException {
		// Runs one query on the key and lets the persistence manager build or reuse a bean for
		// each row. Rows are collected in a map keyed by primary key: no rows gives
		// ObjectNotFoundException, and a repeated key or more than one key gives a
		// FinderException. Otherwise the EJB object for the single row is returned.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}

		java.sql.Connection __WL_conn = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL_rs = null;
		int __WL_idx = 0;

		Object __WL_pk = null;
		Object __WL_ejbObj = null;

		// Generate the string based on update lock type
		String __WL_querystr = null;
		// The lock type only changes the SQL suffix: 4 and 5 give a plain SELECT, 6 appends FOR
		// UPDATE, 7 appends FOR UPDATE NOWAIT, and any other value throws AssertionError before a
		// connection is taken.
		int updateLockType = __WL_pm.getUpdateLockType();

		switch (updateLockType) {
		case 4:
			__WL_querystr = "SELECT WL0.CMS_LE_VENDOR_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_LE_VENDOR_NAME "
					+ " FROM SCI_LE_VENDOR_DETAILS WL0" + " WHERE ( WL0.CMS_LE_VENDOR_ID = ?" + " )";
			break;
		case 5:
			__WL_querystr = "SELECT WL0.CMS_LE_VENDOR_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_LE_VENDOR_NAME "
					+ " FROM SCI_LE_VENDOR_DETAILS WL0" + " WHERE ( WL0.CMS_LE_VENDOR_ID = ?" + " )";
			break;
		case 6:
			__WL_querystr = "SELECT WL0.CMS_LE_VENDOR_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_LE_VENDOR_NAME "
					+ " FROM SCI_LE_VENDOR_DETAILS WL0" + " WHERE ( WL0.CMS_LE_VENDOR_ID = ? )"
					+ " FOR UPDATE ";
			break;
		case 7:
			__WL_querystr = "SELECT WL0.CMS_LE_VENDOR_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_LE_VENDOR_NAME "
					+ " FROM SCI_LE_VENDOR_DETAILS WL0" + " WHERE ( WL0.CMS_LE_VENDOR_ID = ? )"
					+ " FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_querystr);
		}

		// If no connection can be obtained, the resources, all still null here, are released and
		// the failure is reported as a FinderException that carries the cause's stack trace as
		// text.
		try {
			__WL_conn = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
			throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			__WL_stmt = __WL_conn.prepareStatement(__WL_querystr);

			// A null key is bound as SQL NULL rather than passed to setLong, which would fail on
			// unboxing.
			if (keyfield0 == null) {
				__WL_stmt.setNull(++__WL_idx, java.sql.Types.INTEGER);
			} else {
				__WL_stmt.setLong(++__WL_idx, keyfield0);

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + keyfield0);
				}
			}

			__WL_rs = __WL_stmt.executeQuery();

			Map __WL_objBeanMap = new HashMap();
			boolean __WL_multipleValuesReturned = false;
			while (__WL_rs.next()) {
				// Offset 0 reads the key from column 1, which matches the SELECT list where
				// CMS_LE_VENDOR_ID comes first.
				__WL_pk = EBVendorDetails_tzd9sg__WebLogic_CMP_RDBMS.__WL_getPKFromRS(__WL_rs, new Integer(0),
						__WL_classLoader);

				__WL_ejbObj = null;
				if (__WL_pk != null) {

					// Gives the persistence manager the current row at offset 0, so it can fill
					// the bean's fields from the same columns without another query.
					RSInfoImpl __WL_rsi = new RSInfoImpl(__WL_rs, 0, 0, __WL_pk);

					// reuse a bean already cached in the transaction, if any
					EBVendorDetails_tzd9sg__WebLogic_CMP_RDBMS __WL_bean = (EBVendorDetails_tzd9sg__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(__WL_pk, __WL_rsi);
					__WL_ejbObj = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_pk, __WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (__WL_bean == null ? "null" : Integer.valueOf(__WL_bean.hashCode())));
					}

					// Map.put returns the earlier bean for the same key, so a non-null result
					// means the query returned that key twice.
					if (__WL_objBeanMap.put(__WL_pk, __WL_bean) != null) { // duplicate pk
						__WL_multipleValuesReturned = true;
					}
				}
			}

			if (__WL_objBeanMap.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException("Bean with primary key '" + keyfield0.toString()
						+ "' was not found by 'findByPrimaryKey'.");
			} else if (__WL_multipleValuesReturned || __WL_objBeanMap.size() > 1) {
				Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new FinderException(l.getMessage());
			}

			// Holds the EJB object of the last row read, which after the checks above is the only
			// key found.
			return __WL_ejbObj;
		} catch (FinderException e) {
			// Rethrown unchanged so the ObjectNotFoundException and multiple-values errors are not
			// rewrapped by the generic catch below.
			throw e;
		} catch (SQLException e) {
			throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + __WL_querystr + "': "
					+ EOL + "statement: '" + __WL_stmt + "': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		} catch (Exception e) {
			throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		} finally {
			// Runs on every path, including the finder errors thrown inside the try, so the
			// connection is always handed back.
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
		}

	}

	/**
	 * This is the ejb finder for the beans related to a legal entity.
	 * 
	 * @param __WL_EBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRVendorDetails_
	 *            The primary key of the legal entity
	 * @return Collection of local objects
	 * @exception FinderException
	 *                could not run the finder
	 */
	public Collection ejbFindByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRVendorDetails__WL_(
			Long __WL_EBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRVendorDetails_) throws Exception {
		// Returns the EJB objects of all rows whose CMS_LE_MAIN_PROFILE_ID equals the argument,
		// possibly an empty collection, and never throws for "not found". Beans flagged removed
		// are left out. Rows with a NULL key add a null entry only when the persistence manager
		// asks finders to return nulls.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRVendorDetails__WL_");
		}

		java.sql.Connection __WL_conn = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL_rs = null;
		int __WL_idx = 0;

		// Generate the string based on update lock type
		String __WL_querystr = null;
		// Chooses the SQL by lock type exactly as in ejbFindByPrimaryKey, differing only in the
		// WHERE column.
		int updateLockType = __WL_pm.getUpdateLockType();

		switch (updateLockType) {
		case 4:
			__WL_querystr = "SELECT WL0.CMS_LE_VENDOR_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_LE_VENDOR_NAME "
					+ " FROM SCI_LE_VENDOR_DETAILS WL0" + " WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ?" + " )";
			break;
		case 5:
			__WL_querystr = "SELECT WL0.CMS_LE_VENDOR_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_LE_VENDOR_NAME "
					+ " FROM SCI_LE_VENDOR_DETAILS WL0" + " WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ?" + " )";
			break;
		case 6:
			__WL_querystr = "SELECT WL0.CMS_LE_VENDOR_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_LE_VENDOR_NAME "
					+ " FROM SCI_LE_VENDOR_DETAILS WL0" + " WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? )"
					+ " FOR UPDATE ";
			break;
		case 7:
			__WL_querystr = "SELECT WL0.CMS_LE_VENDOR_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_LE_VENDOR_NAME "
					+ " FROM SCI_LE_VENDOR_DETAILS WL0" + " WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? )"
					+ " FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_querystr);
		}

		try {
			__WL_conn = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
			throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}

		// Preparing and executing sit in their own try so failures there release resources and
		// throw before any row is read. The second block then handles row errors and releases in
		// its finally.
		try {
			__WL_stmt = __WL_conn.prepareStatement(__WL_querystr);

			if (__WL_EBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRVendorDetails_ == null) {
				__WL_stmt.setNull(++__WL_idx, java.sql.Types.INTEGER);
			} else {
				__WL_stmt.setLong(++__WL_idx, __WL_EBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRVendorDetails_);

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + __WL_EBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRVendorDetails_);
				}
			}

			__WL_rs = __WL_stmt.executeQuery();
		} catch (Exception e) {
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
			throw new FinderException("Exception in findByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRVendorDetails__WL_ while preparing or executing query: '"
					+ __WL_querystr + "': " + EOL + "statement: '" + __WL_stmt + "'" + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}

		// Each row goes through the same bean lookup as ejbFindByPrimaryKey, so beans already in
		// the transaction are reused instead of rebuilt.
		try {
			Object __WL_pk = null;
			Collection __WL_retVal = new ArrayList();
			Object __WL_ejbObj = null;
			Map __WL_objBeanMap = new HashMap();

			while (__WL_rs.next()) {
				__WL_pk = EBVendorDetails_tzd9sg__WebLogic_CMP_RDBMS.__WL_getPKFromRS(__WL_rs, new Integer(0),
						__WL_classLoader);
				__WL_ejbObj = null;
				if (__WL_pk != null) {
					RSInfoImpl __WL_rsi = new RSInfoImpl(__WL_rs, 0, 0, __WL_pk);

					// reuse a bean already cached in the transaction, if any
					EBVendorDetails_tzd9sg__WebLogic_CMP_RDBMS __WL_bean = (EBVendorDetails_tzd9sg__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(__WL_pk, __WL_rsi);
					__WL_ejbObj = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_pk, __WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (__WL_bean == null ? "null" : Integer.valueOf(__WL_bean.hashCode())));
					}

					// skip beans that have been removed
					if (__WL_bean == null || (__WL_bean != null && !__WL_bean.__WL_getIsRemoved())) {
						// A bean the manager did not return (null) is still added through its EJB
						// object, because only an instance actually flagged removed is filtered
						// out.
						__WL_retVal.add(__WL_ejbObj);
					}

					__WL_objBeanMap.put(__WL_pk, __WL_bean);
				} else {
					// if finders want Nulls in the result set, add it in.
					if (__WL_pm.isFindersReturnNulls()) {
						// Keeps the result size equal to the row count when the manager asks for
						// nulls, instead of silently dropping rows with a NULL key.
						__WL_retVal.add(null);
					}
				}
			}

			// Order follows the database's row order, since an ArrayList keeps insertion order.
			return __WL_retVal;
		} catch (SQLException e) {
			throw new FinderException("Exception in 'findByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRVendorDetails__WL_' while using result set: '"
					+ __WL_rs + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		} catch (Exception e) {
			throw new FinderException("Exception executing finder 'findByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRVendorDetails__WL_': "
					+ EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		} finally {
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
		}

	}

	/**
	 * Reads the row for the context's primary key in one query and copies each column only into a
	 * field that is neither loaded nor modified, so pending edits survive the load. Afterwards all
	 * three fields and the bean count as loaded. A missing row throws NoSuchEntityException, and
	 * resources are released in finally either way.
	 */
	public void __WL_loadGroup0() throws Exception {
		Connection __WL_conn = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL_rs = null;

		int __WL_ptr = 0;
		int __WL_idx = 0;

		// Generate the string based on update lock type
		String __WL_querystr = null;
		// Same lock-type rule as the finders, but the SELECT list here starts with the foreign
		// key: column 1 is CMS_LE_MAIN_PROFILE_ID, 2 is CMS_LE_VENDOR_ID and 3 is
		// CMS_LE_VENDOR_NAME.
		int updateLockType = __WL_pm.getUpdateLockType();

		switch (updateLockType) {
		case 4:
			__WL_querystr = "SELECT WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_LE_VENDOR_ID, WL0.CMS_LE_VENDOR_NAME "
					+ " FROM SCI_LE_VENDOR_DETAILS WL0 " + " WHERE WL0.CMS_LE_VENDOR_ID = ? ";
			break;
		case 5:
			__WL_querystr = "SELECT WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_LE_VENDOR_ID, WL0.CMS_LE_VENDOR_NAME "
					+ " FROM SCI_LE_VENDOR_DETAILS WL0 " + " WHERE WL0.CMS_LE_VENDOR_ID = ? ";
			break;
		case 6:
			__WL_querystr = "SELECT WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_LE_VENDOR_ID, WL0.CMS_LE_VENDOR_NAME "
					+ " FROM SCI_LE_VENDOR_DETAILS WL0 " + " WHERE WL0.CMS_LE_VENDOR_ID = ? " + " FOR UPDATE ";
			break;
		case 7:
			__WL_querystr = "SELECT WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_LE_VENDOR_ID, WL0.CMS_LE_VENDOR_NAME "
					+ " FROM SCI_LE_VENDOR_DETAILS WL0 " + " WHERE WL0.CMS_LE_VENDOR_ID = ? " + " FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
		}

		try {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}

			//
			// load values from the table
			//
			Long keyfield0 = (Long) __WL_ctx.getPrimaryKey();

			// The connection is taken after the query text is chosen, so an unknown lock type
			// fails before any database resource is held.
			__WL_conn = __WL_pm.getConnection();
			__WL_stmt = __WL_conn.prepareStatement(__WL_querystr);

			// When setParamNull does not bind a NULL for the key, the key is bound as a long at
			// the same position.
			if (!__WL_pm.setParamNull(__WL_stmt, ++__WL_idx, keyfield0, "systemPK")) {
				__WL_stmt.setLong(__WL_idx, keyfield0);

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + keyfield0);
				}
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + __WL_querystr);
			}
			__WL_rs = __WL_stmt.executeQuery();

			// Only the first row is used; the key column is the table's key, so at most one row is
			// expected.
			if (__WL_rs.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
				}

				//
				// load into field from column CMS_LE_MAIN_PROFILE_ID
				//
				if ((!__WL_isLoaded[2]) && (!__WL_isModified[2])) { // fk
																	// field
					lEFK = new Long(__WL_rs.getLong(1 + __WL_ptr));
					if (__WL_rs.wasNull()) {
						lEFK = null;
					}
				} else {
					// The column is still read, but its value is dropped and the modified or
					// already loaded field is left as it is.
					__WL_rs.getLong(1 + __WL_ptr);
				}

				//
				// load into field from column CMS_LE_VENDOR_ID
				//

				if ((!__WL_isLoaded[0]) && (!__WL_isModified[0])) { // pk
																	// field
					systemPK = new Long(__WL_rs.getLong(2 + __WL_ptr));
					if (__WL_rs.wasNull()) {
						systemPK = null;
					}
				} else {
					// Just read value
					__WL_rs.getLong(2 + __WL_ptr);
				}

				//
				// load into field from column CMS_LE_VENDOR_NAME
				//

				if ((!__WL_isLoaded[1]) && (!__WL_isModified[1])) { // simple
																	// field
					vendorName = __WL_rs.getString(3 + __WL_ptr);
					if (vendorName != null) {
					}
				} else {
					__WL_rs.getString(3 + __WL_ptr);
				}

				//
				// Set "is loaded" flags
				//
				__WL_isLoaded[2] = true;
				// All three flags are set even for skipped columns, because those fields were
				// already loaded or hold pending changes.
				__WL_isLoaded[0] = true;
				__WL_isLoaded[1] = true;

				//
				// set the "isloaded" flag for the BEAN itself
				//
				__WL_beanIsLoaded = true;
				__WL_beanIsLoaded = true;
			} else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key " + keyfield0);
				}
				// Reached when the row no longer exists, for example after another transaction
				// deleted it. The getter that started the load then fails with this unchecked
				// exception.
				Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(keyfield0.toString());
				throw new NoSuchEntityException(l.getMessage());
			}
		} finally {
			// Runs after both the success and the NoSuchEntityException path.
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
		}

	}

	/**
	 * Fills the bean passed in, not necessarily this one, from a row at the given offset. The
	 * layout matches the finders' SELECT list: key at offset+1, foreign key at offset+2, name at
	 * offset+3, so offset 0 reads columns 1, 2 and 3. The same skip rule for loaded or modified
	 * fields applies.
	 */
	public void __WL_loadGroup0FromRS(java.sql.ResultSet __WL_rs, Integer __WL_offset, Object __WL_pk,
			EBVendorDetails_tzd9sg_Intf __WL_obj) throws SQLException, Exception {
		EBVendorDetails_tzd9sg__WebLogic_CMP_RDBMS __WL_bean = (EBVendorDetails_tzd9sg__WebLogic_CMP_RDBMS) __WL_obj;

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}
		// The offset lets this bean's columns sit after other columns in a wider result set.
		int __WL_ptr = __WL_offset.intValue();

		// A known key is set directly through __WL_setPrimaryKey, and column offset+1 is not read
		// at all.
		if (__WL_pk != null) { // primary key already known
			__WL_bean.__WL_setPrimaryKey((Long) __WL_pk);
		} else {
			// load pk field from record
			//
			// load into field from column CMS_LE_VENDOR_ID
			//

			if ((!__WL_bean.__WL_isLoaded[0]) && (!__WL_bean.__WL_isModified[0])) { // pk
																					// field
				__WL_bean.systemPK = new Long(__WL_rs.getLong(1 + __WL_ptr));
				if (__WL_rs.wasNull()) {
					__WL_bean.systemPK = null;
				}
			} else {
				// Just read value
				__WL_rs.getLong(1 + __WL_ptr);
			}

		}

		//
		// load into field from column CMS_LE_MAIN_PROFILE_ID
		//

		if ((!__WL_bean.__WL_isLoaded[2]) && (!__WL_bean.__WL_isModified[2])) { // fk
																				// field
			__WL_bean.lEFK = new Long(__WL_rs.getLong(1 + __WL_ptr + 1));
			// Same NULL handling as in __WL_loadGroup0: a 0 returned for SQL NULL is replaced by
			// null.
			if (__WL_rs.wasNull()) {
				__WL_bean.lEFK = null;
			}
		} else {
			__WL_rs.getLong(1 + __WL_ptr + 1);
		}

		//
		// load into field from column CMS_LE_VENDOR_NAME
		//

		if ((!__WL_bean.__WL_isLoaded[1]) && (!__WL_bean.__WL_isModified[1])) { // simple
																				// field
			__WL_bean.vendorName = __WL_rs.getString(1 + __WL_ptr + 2);
			if (__WL_bean.vendorName != null) {
			}
		} else {
			__WL_rs.getString(1 + __WL_ptr + 2);
		}

		//
		// Set "is loaded" flags
		//
		__WL_bean.__WL_isLoaded[2] = true;
		// Marks every field of the target bean loaded, so its getters will not query again in this
		// transaction.
		__WL_bean.__WL_isLoaded[0] = true;
		__WL_bean.__WL_isLoaded[1] = true;

		__WL_bean.__WL_beanIsLoaded = true;
		// Marks this instance loaded as well as the target bean.
		__WL_beanIsLoaded = true;
	}

	/**
	 * Reads only the foreign key, from column offset+1, into the given bean. It marks index 2
	 * loaded but not the bean as a whole, so other getters on that bean still query.
	 */
	public void __WL_loadCMRFieldFromRS_eBCMSLegalEntity_cMRVendorDetails(java.sql.ResultSet __WL_rs,
			Integer __WL_offset, EBVendorDetails_tzd9sg_Intf __WL_obj) throws SQLException, Exception {
		EBVendorDetails_tzd9sg__WebLogic_CMP_RDBMS __WL_bean = (EBVendorDetails_tzd9sg__WebLogic_CMP_RDBMS) __WL_obj;

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_eBCMSLegalEntity_cMRVendorDetails");
		}
		int __WL_ptr = __WL_offset.intValue();

		if ((!__WL_bean.__WL_isLoaded[2]) && (!__WL_bean.__WL_isModified[2])) { // fk
																				// field
			__WL_bean.lEFK = new Long(__WL_rs.getLong(1 + __WL_ptr));
			if (__WL_rs.wasNull()) {
				__WL_bean.lEFK = null;
			}
		} else {
			__WL_rs.getLong(1 + __WL_ptr);
		}

		// Afterwards getEBCMSLegalEntity_cMRVendorDetails can resolve the related bean from lEFK
		// without loading group 0.
		__WL_bean.__WL_isLoaded[2] = true;
	}

	/**
	 * Does nothing, so caching names produce no related-bean loading for this bean.
	 */
	public void __WL_loadBeansRelatedToCachingName(String __WL_cachingName, ResultSet __WL_rs, CMPBean __WL_obj,
			int __WL_rsPtr, QueryCachingHandler __WL_queryCachingHandler) throws Exception {
	}

	/**
	 * Reads the key from column offset+1 and returns null when that column is SQL NULL. It is
	 * static so the finders can call it before any bean for the row exists.
	 */
	public static Object __WL_getPKFromRS(java.sql.ResultSet __WL_rs, Integer __WL_offset, ClassLoader __WL_cl)
			throws SQLException, Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}

		int __WL_ptr = __WL_offset.intValue();
		Object result = null;
		// Boxed from the primitive read, then replaced by null if the column was NULL, as JDBC
		// getLong gives 0 in that case.
		Long keyfield0 = new Long(__WL_rs.getLong(1 + __WL_ptr));
		if (__WL_rs.wasNull()) {
			keyfield0 = null;
		}
		result = keyfield0;
		return result;

	}

	public Object __WL_getPKFromRSInstance(java.sql.ResultSet __WL_rs, Integer __WL_offset, ClassLoader __WL_cl)
			throws SQLException, Exception {
		return EBVendorDetails_tzd9sg__WebLogic_CMP_RDBMS.__WL_getPKFromRS(__WL_rs, __WL_offset, __WL_cl);
	}

	/**
	 * Must run before any method that touches the database, since all of them go through __WL_pm.
	 * The cast fails with ClassCastException if the manager is not an RDBMSPersistenceManager, and
	 * the asserts only check anything when Java assertions are enabled.
	 */
	public void __WL_setup(java.util.Map __WL_managers, PersistenceManager __WL_manager) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBVendorDetails_tzd9sg__WebLogic_CMP_RDBMS.setup called.");
		}
		assert __WL_managers != null;
		assert __WL_manager != null;
		// Supplies both the connections and the bookkeeping (registration, lock type, null
		// binding) used by every other method.
		__WL_pm = (RDBMSPersistenceManager) __WL_manager;
		__WL_classLoader = __WL_pm.getClassLoader();
		assert __WL_classLoader != null;

		try {
			// A missing entry leaves the related manager null, which shows up later as a
			// NullPointerException on the first relationship access.
			__WL_eBCMSLegalEntity_cMRVendorDetails_bm = (CMPBeanManager) __WL_managers.get("EBCMSLegalEntity");
			assert __WL_managers.get("EBCMSLegalEntity") != null;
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
			// wrap checked exceptions in a runtime exception
			throw new PersistenceRuntimeException(e);
		}
	}

	public EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	/**
	 * Returns the field, not the context's key. It is null until ejbCreate sets it or a load fills
	 * it.
	 */
	public Object __WL_getPrimaryKey() {
		Object pk = null;
		pk = systemPK;
		return pk;
	}

	/**
	 * Sets the key without touching any flag, unlike setSystemPK, so the value counts neither as
	 * modified nor as loaded.
	 */
	public void __WL_setPrimaryKey(Long pk) {
		systemPK = pk;
	}

	/**
	 * Runs only the user's ejbLoad under the load state, without the reset that ejbLoad in this
	 * class performs first.
	 */
	public void __WL_superEjbLoad() {
		int origState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;

			super.ejbLoad();
		} finally {
			__WL_method_state = origState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs only the user's ejbStore; no SQL is issued here, unlike __WL_store.
	 */
	public void __WL_superEjbStore() {
		int origState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}

			super.ejbStore();
		} finally {
			__WL_method_state = origState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the user's ejbRemove and detaches the relationship, but issues no DELETE, leaving the
	 * row to whoever called it. The bean stack is pushed only around the user callback, not around
	 * the detach.
	 */
	public void __WL_superEjbRemove(boolean bResetVariables) {
		int origState = __WL_method_state;
		try {
			__WL_method_state = 16;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
			}
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}
			// Detaching with no immediate store removes this bean from the related bean's
			// collection and marks the foreign key modified.
			__WL_setEBCMSLegalEntity_cMRVendorDetails(null, false);
			// The reset is skipped for a bean flagged removed, so its field values stay readable
			// to the caller.
			if (bResetVariables && !__WL_getIsRemoved()) {
				__WL_initialize();
			}
		} finally {
			__WL_method_state = origState;
		}
	}

	/**
	 * Copies a field from the base bean only when this bean has it neither loaded nor modified and
	 * the base has it loaded. For example, a locally modified name "X" survives even if the base
	 * holds "Y". With loadCopy true the value counts as loaded; with false it counts as a
	 * modification and will be written.
	 */
	public void __WL_copyFrom(CMPBean __WL_baseObject, boolean __WL_loadCopy) {
		EBVendorDetails_tzd9sg__WebLogic_CMP_RDBMS __WL_base = null;
		// A base of another class fails with ClassCastException, which the runtime branch rethrows
		// unchanged.
		try {
			__WL_base = (EBVendorDetails_tzd9sg__WebLogic_CMP_RDBMS) __WL_baseObject;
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
			// wrap checked exceptions in a runtime exception
			throw new PersistenceRuntimeException(e);
		}

		// copy each isLoaded == true field into current bean if current bean's
		// isLoaded field is false
		if ((!__WL_isLoaded[0]) && (!__WL_isModified[0])) {
			// current field
			if (__WL_base.__WL_isLoaded[0]) {
				// source is loaded, so copy value into this object
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'systemPK' to bean '" + __WL_base.__WL_getPrimaryKey() + "'.");
				}
				// The key is copied like any other field here, bypassing the ejbCreate-only check
				// in setSystemPK.
				systemPK = __WL_base.systemPK;
				__WL_isLoaded[0] = true;
				// A non-load copy sets the bean-wide modified flag but does not register the bean,
				// since registration is copied from the base below.
				if (!__WL_loadCopy) {
					// we're setting the value, mark modified, not a loadCopy
					__WL_isModified[0] = true;
					__WL_beanIsModified = true;
				}
			}
		}

		if ((!__WL_isLoaded[1]) && (!__WL_isModified[1])) {
			// current field
			if (__WL_base.__WL_isLoaded[1]) {
				// source is loaded, so copy value into this object
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'vendorName' to bean '" + __WL_base.__WL_getPrimaryKey() + "'.");
				}
				vendorName = __WL_base.vendorName;
				__WL_isLoaded[1] = true;
				if (!__WL_loadCopy) {
					// we're setting the value, mark modified, not a loadCopy
					__WL_isModified[1] = true;
					__WL_beanIsModified = true;
				}
			}
		}

		if ((!__WL_isLoaded[2]) && (!__WL_isModified[2])) {
			// current field
			if (__WL_base.__WL_isLoaded[2]) {
				// source is loaded, so copy value into this object
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'lEFK' to bean '" + __WL_base.__WL_getPrimaryKey() + "'.");
				}
				lEFK = __WL_base.lEFK;
				__WL_isLoaded[2] = true;
				if (!__WL_loadCopy) {
					// we're setting the value, mark modified, not a loadCopy
					__WL_isModified[2] = true;
					__WL_beanIsModified = true;
				}
			}
		}

		// Both are copied without conditions, so after the copy this bean mirrors the base's
		// registration and loaded state even for fields it kept.
		__WL_modifiedBeanIsRegistered = __WL_base.__WL_modifiedBeanIsRegistered;
		__WL_beanIsLoaded = __WL_base.__WL_beanIsLoaded;

		// copy cmr fields
		if (!__WL_eBCMSLegalEntity_cMRVendorDetails_isLoaded_ && __WL_base.__WL_eBCMSLegalEntity_cMRVendorDetails_isLoaded_) {
			// if the local is not loaded && the input is loaded copy into
			// local bean.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'eBCMSLegalEntity_cMRVendorDetails' to bean '" + __WL_base.__WL_getPrimaryKey()
						+ "'.");
			}
			this.__WL_eBCMSLegalEntity_cMRVendorDetails_field_ = __WL_base.__WL_eBCMSLegalEntity_cMRVendorDetails_field_;
			__WL_eBCMSLegalEntity_cMRVendorDetails_isLoaded_ = true;
		}
	}

	/**
	 * This bean has a single field group, so any index other than 0 throws AssertionError.
	 */
	public void __WL_loadGroupByIndex(int groupIndex, ResultSet rs, Integer offset, Object __WL_pk, EntityBean __WL_localBean)
			throws Exception {
		switch (groupIndex) {
		case 0:
			__WL_loadGroup0FromRS(rs, offset, __WL_pk, (EBVendorDetails_tzd9sg__WebLogic_CMP_RDBMS) __WL_localBean);
			break;
		default:
			throw new AssertionError("Bad Group index: " + groupIndex);
		}
	}

	/**
	 * The relationship name is matched ignoring case; any other name is ignored without error.
	 */
	public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet rs, Integer offset, EntityBean __WL_localBean)
			throws Exception {
		if ("eBCMSLegalEntity_cMRVendorDetails".equalsIgnoreCase(cmrField)) {
			__WL_loadCMRFieldFromRS_eBCMSLegalEntity_cMRVendorDetails(rs, offset,
					(EBVendorDetails_tzd9sg__WebLogic_CMP_RDBMS) __WL_localBean);
		}
	}

	public PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	/**
	 * Adds this bean at most once to the cascade-delete lists. The seen map is keyed by primary
	 * key and bean manager, so a cycle of cascades reaches this bean a second time and is skipped.
	 * Many-to-many cascades go to the perhaps list, all others to the delete list.
	 */
	public void __WL_makeCascadeDelList(Map __WL_alreadySeen, List __WL_deleteList, List __WL_perhapsList, boolean isM2N)
			throws Exception {
		// switch the state to do remove
		int origState = __WL_method_state;
		__WL_method_state = 16;

		// make an entry in the list for this bean if one doesn't already exist
		Object pk = __WL_ctx.getPrimaryKey();
		BaseEntityManager bm = __WL_pm.getBeanManager();
		// Including the bean manager in the key keeps equal keys from different bean types apart.
		CacheKey key = new CacheKey(pk, (CachingManager) bm);
		Object val = __WL_alreadySeen.get(key);

		// we've not already been added -- add self
		if (val == null) {
			// The map stores this instance, so a later visit under the same key finds a non-null
			// entry.
			__WL_alreadySeen.put(key, this);
			if (isM2N) {
				__WL_perhapsList.add(this);
			} else {
				__WL_deleteList.add(this);
			}
			// reset method state
			__WL_method_state = origState;
		} else {
			// A repeat visit changes neither list and is only logged when debugging is on.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Trying to add " + key + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
			}
		}
	}

	/**
	 * Binds key, name and foreign key at positions 1, 2 and 3, matching the column order of the
	 * INSERT text. Null values are bound as SQL NULL by setParamNull.
	 */
	public void __WL_setBeanParamsForCreateArray(PreparedStatement[] __WL_stmt, boolean __WL_isUpdatePK) throws Exception {
		int __WL_idx = 1;
		if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_idx, systemPK, "systemPK")) {
			__WL_stmt[0].setLong(__WL_idx, systemPK);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + systemPK);
			}
		}
		++__WL_idx;

		if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_idx, vendorName, "vendorName")) {
			__WL_stmt[0].setString(__WL_idx, vendorName);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + vendorName);
			}
		}
		++__WL_idx;

		if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_idx, lEFK, "lEFK")) {
			__WL_stmt[0].setLong(__WL_idx, lEFK);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + lEFK);
			}
		}
		++__WL_idx;
	}

	/**
	 * Parameter positions must follow the same conditions as the SET lists built in
	 * __WL_getStmtArray and __WL_store. For example, with only the foreign key modified it goes to
	 * position 1 and the key to 2; with both modified the name is 1, the foreign key 2 and the key
	 * 3.
	 */
	public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] __WL_stmt, boolean[] __WL_isModified, Long __WL_keyfield,
			int __WL_stmtIndex) throws Exception {

		// only the main statement (index 0 or -1) is filled in
		if (__WL_stmt[0] != null && (__WL_stmtIndex == 0 || __WL_stmtIndex == -1)) {
			// Runs only for the main statement index (0 from __WL_store, -1 from the bulk path)
			// and only when that statement exists.
			int __WL_idx = 1;

			if (__WL_isModified[1]) {

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'vendorName' using column " + __WL_idx + ". Value is " + vendorName);
				}

				if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_idx, vendorName, "vendorName")) {
					__WL_stmt[0].setString(__WL_idx, vendorName);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + vendorName);
					}
				}
				++__WL_idx;

			}

			// The foreign key is bound when modified and at least one of these holds: the manager
			// reports the column nullable, a related bean is set, or the bean is not removed. This
			// exact condition also decides whether the column appears in the SQL, so both must
			// change together.
			if (__WL_isModified[2] && (__WL_pm.isFkColsNullable("eBCMSLegalEntity_cMRVendorDetails")
					|| this.__WL_eBCMSLegalEntity_cMRVendorDetails_field_ != null || !__WL_getIsRemoved())) {

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'lEFK' using column " + __WL_idx + ". Value is " + lEFK);
				}

				if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_idx, lEFK, "lEFK")) {
					__WL_stmt[0].setLong(__WL_idx, lEFK);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + lEFK);
					}
				}
				++__WL_idx;

			}

			// The key is always bound last because it fills the WHERE clause placeholder.
			if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_idx, __WL_keyfield, "systemPK")) {
				__WL_stmt[0].setLong(__WL_idx, __WL_keyfield);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + __WL_keyfield);
				}
			}
			++__WL_idx;
		}

	}

	/**
	 * The DELETE has one placeholder, the key, bound at position 1.
	 */
	public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] __WL_stmt, boolean[] __WL_isModified, Long __WL_keyfield)
			throws Exception {
		int __WL_idx = 1;
		if (!__WL_pm.setParamNull(__WL_stmt[0], __WL_idx, __WL_keyfield, "systemPK")) {
			__WL_stmt[0].setLong(__WL_idx, __WL_keyfield);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + __WL_keyfield);
			}
		}
		++__WL_idx;
	}

	/**
	 * Generates the SQL string for the given operation and prepares it on the
	 * given connection. For updates only the modified columns are set; if none
	 * is modified no statement is prepared.
	 * 
	 * @param __WL_conn
	 *            the connection used to prepare the statement
	 * @param __WL_isModified
	 *            which fields have changed
	 * @param operation
	 *            0 for insert, 1 for update, 2 for delete
	 * @param __WL_isUpdatePK
	 *            passed on for inserts
	 * @return the array of prepared statements
	 */
	public PreparedStatement[] __WL_getStmtArray(java.sql.Connection __WL_conn, boolean[] __WL_isModified, int operation,
			boolean __WL_isUpdatePK) throws Exception {

		// Builds at most one statement. For an update with nothing to change the slot stays null
		// and no statement is prepared, so callers must check for null before binding. An
		// operation other than 0, 1 or 2 also leaves it null.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}

		PreparedStatement[] __WL_stmtArray = new PreparedStatement[1];
		__WL_stmtArray[0] = null;
		String[] __WL_sqlArray = new String[1];

		if (operation == 0) {
			// Both branches produce the same INSERT, so the flag does not change the SQL.
			if (__WL_isUpdatePK) {
				__WL_sqlArray[0] = "INSERT INTO SCI_LE_VENDOR_DETAILS (CMS_LE_VENDOR_ID, CMS_LE_VENDOR_NAME, CMS_LE_MAIN_PROFILE_ID) VALUES (?, ?, ?)";
			} else {
				__WL_sqlArray[0] = "INSERT INTO SCI_LE_VENDOR_DETAILS (CMS_LE_VENDOR_ID, CMS_LE_VENDOR_NAME, CMS_LE_MAIN_PROFILE_ID) VALUES (?, ?, ?)";
			}
		} else if (operation == 1) { // operation == UPDATE
			StringBuffer __WL_sql = new StringBuffer();
			int __WL_cnt = 0;
			__WL_sql.setLength(0);

			if (__WL_isModified[1]) {
				if (__WL_cnt > 0)
					__WL_sql.append(", ");
				__WL_sql.append("CMS_LE_VENDOR_NAME" + " = " + "?" + " ");
				++__WL_cnt;
			}

			if (__WL_isModified[2] && (__WL_pm.isFkColsNullable("eBCMSLegalEntity_cMRVendorDetails")
					|| this.__WL_eBCMSLegalEntity_cMRVendorDetails_field_ != null || !__WL_getIsRemoved())) {
				if (__WL_cnt > 0)
					__WL_sql.append(", ");
				__WL_sql.append("CMS_LE_MAIN_PROFILE_ID" + " = " + "?" + " ");
				++__WL_cnt;
			}

			// if no fields modified, then no update
			if (__WL_cnt != 0 && __WL_sql.length() != 0) {
				// For example, only the name modified gives "UPDATE SCI_LE_VENDOR_DETAILS SET
				// CMS_LE_VENDOR_NAME = ?  WHERE CMS_LE_VENDOR_ID = ?". The key column never
				// appears in the SET list.
				__WL_sqlArray[0] = "UPDATE SCI_LE_VENDOR_DETAILS SET " + __WL_sql.toString() + " WHERE " + "CMS_LE_VENDOR_ID" + " = " + "?";
			}
		} else if (operation == 2) { // operation == DELETE
			__WL_sqlArray[0] = "DELETE FROM SCI_LE_VENDOR_DETAILS WHERE CMS_LE_VENDOR_ID = ?";
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			for (int i = 0; i < 1; i++) {
				__WL_debug("__WL_getStmtArray() for " + operation + " produced sqlString: " + __WL_sqlArray[i]);
			}
		}

		// Prepare the statement only if an sql string was produced

		if (__WL_sqlArray[0] != null) {
			// The caller owns the prepared statement and must release it.
			__WL_stmtArray[0] = __WL_conn.prepareStatement(__WL_sqlArray[0]);
		}
		return __WL_stmtArray;
	}

	/**
	 * Dispatches by the same operation codes as __WL_getStmtArray. Update and delete bind the
	 * context's primary key through the bulk methods, while insert binds the systemPK field.
	 */
	public void __WL_setBeanParamsForStmtArray(PreparedStatement[] __WL_stmtArray, boolean[] __WL_isModified, int operation,
			boolean __WL_isUpdatePK) throws Exception {
		if (operation == 0) {
			__WL_setBeanParamsForCreateArray(__WL_stmtArray, __WL_isUpdatePK);
		} else if (operation == 1) {
			__WL_setBeanParamsForBulkUpdateArray(__WL_stmtArray, __WL_isModified);
		} else if (operation == 2) {
			__WL_setBeanParamsForBulkDeleteArray(__WL_stmtArray, __WL_isModified);
		}
	}

	/**
	 * Set the params for the update statement using the bean's primary key.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] __WL_stmtArray, boolean[] __WL_isModified)
			throws Exception {
		// Binding runs under the same state __WL_store uses, and the previous state comes back
		// even if binding throws.
		int __WL_origMethodState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			__WL_setBeanParamsForUpdateArray(__WL_stmtArray, __WL_isModified, (Long) __WL_ctx.getPrimaryKey(), -1);
		} finally {
			__WL_method_state = __WL_origMethodState;
		}
	}

	/**
	 * Set the params for the delete statement using the bean's primary key.
	 */
	public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] __WL_stmtArray, boolean[] __WL_isModified)
			throws Exception {
		int __WL_origMethodState = __WL_method_state;
		try {
			__WL_method_state = 16;

			__WL_setBeanParamsForDeleteArray(__WL_stmtArray, __WL_isModified, (Long) __WL_ctx.getPrimaryKey());
		} finally {
			__WL_method_state = __WL_origMethodState;
		}
	}

	/**
	 * ORs this bean's modified flags into the given array, creating a three-element one when null,
	 * and returns it. For example [true,false,false] merged with this bean's [false,true,false]
	 * gives [true,true,false]. A passed array shorter than three throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] __WL_isUpdatePK) {
		if (__WL_isUpdatePK == null) {
			__WL_isUpdatePK = new boolean[3];
		}
		boolean __WL_pk_isModified = false;
		for (int i = 0; i < __WL_isModified.length; i++) {
			// The OR only ever adds flags, so repeated calls across beans build the union of every
			// column any of them changed.
			__WL_isUpdatePK[i] |= __WL_isModified[i];
			__WL_pk_isModified |= __WL_isModified[i];
		}
		return __WL_isUpdatePK;
	}

	/**
	 * During the update operation, reset the isModified variables back to
	 * false and mark those fields as loaded.
	 * 
	 * @param conn
	 *            the connection (not used)
	 */
	public void __WL_resetIsModifiedVars(Connection conn, boolean partialUpdate) throws Exception {
		// Clears each modified flag and marks that field loaded, as after a successful write, then
		// clears the registration flag. Unlike __WL_store, it does not tell the persistence
		// manager to unregister the bean.
		int origState = __WL_method_state;
		try {
			__WL_method_state = 32768;

			Long keyfield0 = (Long) __WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {
				// With only indices 0 to 2 present, the skip condition is false for every index,
				// so all flags are handled whatever partialUpdate is.
				if (partialUpdate && (!partialUpdate || (i != 0 && i != 1 && i != 2)))
					continue;
				if (__WL_isModified[i]) {
					// no longer modified...
					__WL_isModified[i] = false;

					//
					// the bean has effectively reloaded itself and is
					// unmodified...
					//

					__WL_isLoaded[i] = true;
				}
				// after ejbStore completes, the modified bean isn't
				// registered
				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = origState;
		}
	}

	/**
	 * Performs the same reset as the two-argument form.
	 */
	public void __WL_resetIsModifiedVars(int __WL_skipIdx, Connection conn, boolean partialUpdate) throws SQLException,
			Exception {
		int origState = __WL_method_state;
		try {
			__WL_method_state = 32768;

			Long keyfield0 = (Long) __WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {
				if (partialUpdate && (!partialUpdate || (i != 0 && i != 1 && i != 2)))
					continue;
				if (__WL_isModified[i]) {
					// no longer modified...
					__WL_isModified[i] = false;

					//
					// the bean has effectively reloaded itself and is
					// unmodified...
					//

					__WL_isLoaded[i] = true;
				}
				// after ejbStore completes, the modified bean isn't
				// registered
				__WL_modifiedBeanIsRegistered = false;

			}
		} finally {
			__WL_method_state = origState;
		}
	}

	/**
	 * This bean keeps no snapshot, so there is nothing to take.
	 */
	public void __WL_perhapsTakeSnapshot() {
	}

	/**
	 * This bean keeps no snapshot variables.
	 */
	public Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	/**
	 * The bean has no relationship to its own type, so nothing is added to insert or delete
	 * statements.
	 */
	public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] __WL_stmtArray, List __WL_newRelation,
			boolean __WL_isUpdatePK) throws Exception {
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] __WL_stmtArray, List __WL_pkList,
			boolean[] __WL_isModified, boolean __WL_isUpdatePK) throws Exception {
	}

	/**
	 * This bean has no optimistic column, so there is nothing to reload.
	 */
	public void __WL_perhapsReloadOptimisticColumn() throws Exception {
	}

	/**
	 * Determines whether a bean with the given primary key exists in the
	 * database.
	 */
	public boolean __WL_exists(Object __pk) {
		// Queries only the key column and returns true when a row comes back. The early return
		// false inside the try still runs the finally, so resources are released on every path.
		Long __primaryKey = null;

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + __pk);
		}

		java.sql.Connection __WL_conn = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL_rs = null;
		int __WL_idx = 0;

		try {
			__primaryKey = (Long) __pk;

			// No lock suffix is added here, whatever lock type the manager uses for other queries.
			String __WL_sql = "select " + "CMS_LE_VENDOR_ID" + " from " + "SCI_LE_VENDOR_DETAILS" + " where " + "CMS_LE_VENDOR_ID" + " = " + "?";

			__WL_conn = __WL_pm.getConnection();
			__WL_stmt = __WL_conn.prepareStatement(__WL_sql);

			if (!__WL_pm.setParamNull(__WL_stmt, ++__WL_idx, __primaryKey, "systemPK")) {
				__WL_stmt.setLong(__WL_idx, __primaryKey);

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + __primaryKey);
				}
			}

			__WL_rs = __WL_stmt.executeQuery();
			// Only whether a row exists matters; the column value is never read.
			if (!__WL_rs.next()) {
				// the bean doesn't exist in the db
				return false;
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
			// wrap checked exceptions in a runtime exception
			throw new PersistenceRuntimeException(e);
		} finally {
			// Releases connection, statement and result set on both outcomes and on errors;
			// checked errors reach the caller wrapped in PersistenceRuntimeException.
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
		}

		// all went well
		return true;
	}

	/**
	 * Throws NoSuchEntityException if the bean was removed, and loads the bean
	 * if it is not loaded yet.
	 */
	public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	/**
	 * A bean flagged removed fails with NoSuchEntityException carrying the context's key. A loaded
	 * bean returns at once. Otherwise the row is loaded under state 128 with the manager's
	 * transaction status check turned off, and both are restored in finally.
	 */
	public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
		// Checked before loading so a removed bean never queries the database.
		if (__WL_getIsRemoved()) { // If it's removed throw an exception
			Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(
					((EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey().toString());
			NoSuchEntityException e = new NoSuchEntityException(l.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}

		//
		// nothing to do if already loaded
		//

		if (__WL_beanIsLoaded())
			return;

		//
		// load bean
		//

		int origState = __WL_method_state;
		try {
			// The load runs under state 128 so it is not treated as a business method call.
			__WL_method_state = 128;

			// disable transaction check while only loading the bean
			__WL_pm.disableTransactionStatusCheck();
			// A missing row makes this throw NoSuchEntityException, which passes through the
			// runtime branch unchanged.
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
			// wrap checked exceptions in a runtime exception
			throw new PersistenceRuntimeException(e);
		} finally {
			__WL_method_state = origState;
			// Re-enabled on every path, so a failed load cannot leave the check switched off for
			// later calls.
			__WL_pm.enableTransactionStatusCheck();
		}
	}

	/**
	 * The bean state is always reported as valid.
	 */
	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setBeanStateValid(boolean valid) {

		//
		// nothing to do...
		//

	}

	/**
	 * Load times are not tracked; always returns 0.
	 * 
	 * @return long
	 */
	public long __WL_getLastLoadTime() {
		return 0;
	}

	/**
	 * Load times are not tracked; does nothing.
	 */
	public void __WL_setLastLoadTime(long time) {
		return;

	}

	public boolean __WL_getIsRemoved() {
		return __WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean __WL_newVal) {
		__WL_isRemoved = __WL_newVal;
	}

	public void __WL_setCreateAfterRemove(boolean newVal) {
		__WL_createAfterRemove = newVal;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean val) {
		__WL_invalidatedBeanIsRegistered = val;
	}

	/**
	 * No verify columns; returns the array index unchanged.
	 */
	public int __WL_appendVerifySqlForBatch(List fields, StringBuffer[] fsb, int[] typeCounts, int curArrayIndex) {
		int origState = __WL_method_state;
		try {
			__WL_method_state = 32768;

		} finally {
			__WL_method_state = origState;
		}

		return curArrayIndex;
	}

	public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement[] stmt, int[] curArrayIndex)
			throws SQLException {
	}

	/**
	 * No verify columns; returns the array index unchanged.
	 */
	public int __WL_appendVerifySql(List fields, StringBuffer[] fsb, int[] typeCounts, int curArrayIndex) {
		int origState = __WL_method_state;
		try {
			__WL_method_state = 32768;

		} finally {
			__WL_method_state = origState;
		}
		return curArrayIndex;
	}

	public void __WL_setVerifyParams(Connection conn, PreparedStatement[] s, int[] typeCounts) throws SQLException {
	}

	/**
	 * No many-to-many relationship exists here, so there is no SQL to give.
	 */
	public String __WL_getM2NSQL(String cmrName, int canonType) {
		return "";
	}

	/**
	 * This bean reports no related-bean collections by field name.
	 */
	public Collection __WL_getCmrBeansForCmrField(String cmrField) {
		return null;
	}

	public void __WL_setOperationsComplete(boolean opsComplete) {
		__WL_operationsComplete = opsComplete;
	}

	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}

	public void __WL_setNonFKHolderRelationChange(boolean flag) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBVendorDetails_tzd9sg__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
					+ ", setting __WL_nonFKHolderRelationChange = " + flag);
		}
		__WL_nonFKHolderRelationChange = flag;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean flag) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBVendorDetails_tzd9sg__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = "
					+ flag);
		}
		__WL_m2NInsert = flag;
	}

	public boolean __WL_getM2NInsert() {
		return __WL_m2NInsert;
	}

	public void __WL_clearCMRFields() {
	}

	/**
	 * Sets one field's flag but marks the whole bean loaded even when the flag is false. An index
	 * outside 0 to 2 throws ArrayIndexOutOfBoundsException.
	 */
	public void __WL_setLoaded(int i, boolean flag) {
		__WL_isLoaded[i] = flag;
		__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(String cmrFieldName, QueryCacheKey bmQCacheKey) {
		// not used by this bean
		return;
	}

	public boolean __WL_isConnected() {
		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean flag) {
		__WL_isConnected = flag;
	}

	/**
	 * Returns true if the "beanIsModified" flag is set to true.
	 */
	public boolean __WL_isModified() {
		return __WL_beanIsModified;
	}

	/**
	 * Returns true if the beanIsLoaded flag is set to true.
	 */
	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}

	/**
	 * Fails creation with CreateException when the user's ejbCreate did not call setSystemPK.
	 */
	void pkCheck() throws CreateException {
		// ejbCreate clears this flag before calling the user code, so only a call made during the
		// current create counts.
		if (!__WL_isModified[0]) {
			Loggable l = EJBLogger.logpkNotSetLoggable("EBVendorDetails", "systemPK");
			throw new CreateException(l.getMessage());
		}

	}

	// start EJB-side create methods
	public Long ejbCreate(IVendor vendor) throws CreateException {
		// set method state
		int origState = __WL_method_state;
		// Sets up a blank, fully loaded bean in memory, runs the user's ejbCreate, checks that a
		// key was set and returns it. No SQL runs here; the row is inserted in ejbPostCreate.
		try {
			AllowedMethodsHelper.pushBean(this);
			// State 4 is what setSystemPK requires and what setEBCMSLegalEntity_cMRVendorDetails
			// refuses, so the key can be set here and the relationship cannot.
			__WL_method_state = 4;

			// All fields count as loaded so getters called during creation return the in-memory
			// values and never query a row that does not exist yet.
			for (int i = 0; i < 3; ++i) {
				__WL_isLoaded[i] = true;
				__WL_isModified[i] = false;
			}

			__WL_beanIsLoaded = true;

			// Preset so setters during creation do not call registerModifiedBean with a context
			// key that is not known yet.
			__WL_modifiedBeanIsRegistered = true;

			__WL_eBCMSLegalEntity_cMRVendorDetails_isLoaded_ = false;

			// Clears any values left from an earlier use of this pooled instance before the user
			// code runs.
			systemPK = null;
			vendorName = null;
			lEFK = null;
			__WL_eBCMSLegalEntity_cMRVendorDetails_field_ = null;

			// call super
			super.ejbCreate(vendor);

			// make sure the pk was set
			pkCheck();
			Long result = null;
			// The key comes from the systemPK field the user just set, not from the context.
			result = (Long) __WL_getPrimaryKey();
			return result;

		} catch (CreateException e) {
			// Listed first so CreateException from the user code or pkCheck reaches the caller as
			// is, instead of being wrapped by the generic handler below.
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
			// wrap checked exceptions in a runtime exception
			throw new PersistenceRuntimeException(e);
		} finally {
			__WL_method_state = origState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the user's ejbPostCreate under state 8, where relationship setters are allowed, then
	 * inserts the row unless the persistence manager orders database operations and a transaction
	 * is active, in which case the insert is left to the manager.
	 */
	public void ejbPostCreate(IVendor vendor) {
		// set method state
		int origState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			// Relationship changes made in the user callback run before the insert, so the foreign
			// key they set is included in it.
			__WL_method_state = 8;

			// call super
			super.ejbPostCreate(vendor);

			// Without a transaction the insert happens at once even when operations are ordered,
			// since there is no later point at which the manager could flush it.
			if (!__WL_pm.getOrderDatabaseOperations()
					|| TransactionHelper.getTransactionHelper().getTransaction() == null) {
				__WL_create();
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
			// wrap checked exceptions in a runtime exception
			throw new PersistenceRuntimeException(e);
		} finally {
			__WL_method_state = origState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Inserts this bean into the database and returns its primary key.
	 */
	private Object __WL_create() throws Exception {

		// Inserts the row with key, name and foreign key and requires exactly one affected row. On
		// an SQLException before success it runs __WL_exists: an existing row becomes
		// DuplicateKeyException, and otherwise, or if that check fails, the original error is
		// rethrown.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}

		java.sql.Connection __WL_conn = null;
		PreparedStatement[] __WL_stmtArray = new PreparedStatement[1];
		__WL_stmtArray[0] = null;
		String[] __WL_sqlArray = new String[1];

		ResultSet __rs = null;

		// Set once the insert succeeded; an SQLException before that may be
		// a duplicate key.
		boolean initialized = false;

		Long keyfield = null;

		try {
			// Kept in a local so the error paths can name and check the key even if the field
			// changes.
			keyfield = systemPK;

			__WL_conn = __WL_pm.getConnection();

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}

			// generate inserts sql
			__WL_sqlArray[0] = "INSERT INTO SCI_LE_VENDOR_DETAILS (CMS_LE_VENDOR_ID, CMS_LE_VENDOR_NAME, CMS_LE_MAIN_PROFILE_ID) VALUES (?, ?, ?)";

			if (__WL_debugLogger.isDebugEnabled()) {
				for (int i = 0; i < 1; i++) {
					__WL_debug("__WL_create() produced sqlString " + __WL_sqlArray[i]);
				}
			}

			if (__WL_sqlArray[0] != null) {
				__WL_stmtArray[0] = __WL_conn.prepareStatement(__WL_sqlArray[0]);
			}

			//
			// FILL IN INSERT STATEMENT FIELDS
			//

			__WL_setBeanParamsForCreateArray(__WL_stmtArray, false);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}

			// A count other than 1 throws a plain Exception, which is not an SQLException, so no
			// duplicate check runs for it.
			if (__WL_stmtArray[0].executeUpdate() != 1) {
				throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + keyfield + "'");
			}

			// Set initialized flag
			initialized = true;

			//
			// RESET ALL THE MODIFIED VARS
			//
			for (int i = 0; i < __WL_isModified.length; i++) {
				// The loaded flags stay true from ejbCreate, so the bean now counts as loaded and
				// unmodified.
				__WL_isModified[i] = false;
			}

			// after the insert completes, the modified bean isn't registered
			__WL_modifiedBeanIsRegistered = false;
			__WL_perhapsReloadOptimisticColumn();

			return keyfield;
		} catch (java.sql.SQLException e) {
			// Once the insert succeeded, a later SQLException cannot come from a duplicate key and
			// is passed on unchanged.
			if (initialized) {
				throw e;
			} else {
				//
				// Check if dupkey happened
				//
				boolean isDup;
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_create() checking for duplicate key " + keyfield);
				}
				try {
					// A failing check must not hide the insert error, so the original exception is
					// thrown instead.
					isDup = __WL_exists(keyfield);
				} catch (Exception e1) {
					// the check failed, rethrow the original error
					throw e;
				}
				// For example, inserting key 42 when row 42 already exists fails on the
				// constraint, __WL_exists(42) returns true and the caller receives
				// DuplicateKeyException.
				if (isDup) {
					Loggable l = EJBLogger.logduplicateKeyFoundLoggable(keyfield.toString());
					throw new DuplicateKeyException(l.getMessage());
				} else {
					throw e;
				}
			}
		} finally {

			// Releases the connection and the statement array on success and on every error path.
			__WL_pm.releaseResultSet(__rs);
			__WL_pm.releaseArrayResources(__WL_conn, __WL_stmtArray, null);

		}

	}

	/**
	 * Runs the user's ejbRemove, detaches this bean from its related legal entity, deletes the row
	 * by the context's key and then resets the instance. A delete that affects no row throws
	 * NoSuchEntityException, and the connection and statement are released in the outer finally.
	 */
	public void ejbRemove() {
		Connection __WL_conn = null;
		PreparedStatement[] __WL_stmtArray = new PreparedStatement[1];
		__WL_stmtArray[0] = null;
		String[] __WL_sqlArray = new String[1];

		int origState = __WL_method_state;
		try {
			__WL_method_state = 16;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
			}

			try {
				AllowedMethodsHelper.pushBean(this);
				// The user callback runs first, while the relationship and fields are still
				// intact.
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}

			// The relationship is cleared before the DELETE so the related bean's collection no
			// longer holds this bean when its row disappears.
			try {
				//
				// CLEAN UP RELATIONSHIPS
				//

				__WL_setEBCMSLegalEntity_cMRVendorDetails(null, false);

				//
				// BEGIN DELETE ACTION
				//

				Long keyfield0 = (Long) __WL_ctx.getPrimaryKey();

				__WL_conn = __WL_pm.getConnection();

				// delete row from database
				__WL_sqlArray[0] = "DELETE FROM SCI_LE_VENDOR_DETAILS WHERE CMS_LE_VENDOR_ID = ?";

				if (__WL_debugLogger.isDebugEnabled()) {
					for (int i = 0; i < 1; i++) {
						__WL_debug("ejbRemove() produced sqlString " + __WL_sqlArray[i]);
					}
				}

				if (__WL_sqlArray[0] != null) {
					__WL_stmtArray[0] = __WL_conn.prepareStatement(__WL_sqlArray[0]);
				}

				// fill in remove statement.
				__WL_setBeanParamsForDeleteArray(__WL_stmtArray, __WL_isModified, keyfield0);

				for (int __WL_stmtIdx = 0; __WL_stmtIdx < 1; ++__WL_stmtIdx) {
					// Zero affected rows means the row was already gone, reported as
					// NoSuchEntityException.
					if (__WL_stmtArray[__WL_stmtIdx].executeUpdate() == 0) {
						Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBVendorDetails", keyfield0.toString());
						throw new NoSuchEntityException(l.getMessage());
					}
				}

				//
				// RESET VARS
				//
				__WL_initialize();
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
				// wrap checked exceptions in a runtime exception
				throw new PersistenceRuntimeException(e);
			}

		} finally {
			__WL_method_state = origState;
			// Releases resources even when the user callback or the delete throws.
			__WL_pm.releaseArrayResources(__WL_conn, __WL_stmtArray, null);
		}
	}

	/**
	 * Resets all fields and flags before the user's ejbLoad, so the data is read lazily on the
	 * first getter call. A getter called inside the user callback therefore triggers the query.
	 */
	public void ejbLoad() {
		int origState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			// Without this reset the instance could keep values from a previous transaction and
			// return them without rereading the row.
			__WL_initialize();
			super.ejbLoad();
		} finally {
			__WL_method_state = origState;
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbStore() {
		__WL_store(true);
	}

	/**
	 * Runs the user's ejbStore and then writes only the modified name and foreign-key columns in
	 * one UPDATE by the context's key. With nothing to write it returns early, leaving flags and
	 * registration as they are. After a write it clears the modified flags, marks those fields
	 * loaded and, when asked, unregisters the bean from the persistence manager.
	 */
	public void __WL_store(boolean removeFromCache) {

		Connection __WL_conn = null;
		PreparedStatement[] __WL_stmtArray = new PreparedStatement[1];
		__WL_stmtArray[0] = null;

		Long keyfield = null;
		int origState = __WL_method_state;
		try {
			__WL_method_state = 32768;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
			}

			try {
				AllowedMethodsHelper.pushBean(this);
				// The user callback runs before the columns are counted, so changes it makes
				// through setters are included in this store.
				super.ejbStore();
			} finally {
				AllowedMethodsHelper.popBean();
			}

			try {
				//
				// BEGIN STORE SECTION
				//

				keyfield = (Long) __WL_ctx.getPrimaryKey();

				// Build the list of modified columns to update
				StringBuffer __WL_sql = new StringBuffer();
				int __WL_cnt = 0;
				__WL_sql.setLength(0);

				if (__WL_isModified[1]) {
					if (__WL_cnt > 0)
						__WL_sql.append(", ");
					__WL_sql.append("CMS_LE_VENDOR_NAME" + " = " + "?" + " ");
					++__WL_cnt;
				}

				// This condition must match the one in __WL_setBeanParamsForUpdateArray, or the
				// placeholders and bound values fall out of step.
				if (__WL_isModified[2] && (__WL_pm.isFkColsNullable("eBCMSLegalEntity_cMRVendorDetails")
						|| this.__WL_eBCMSLegalEntity_cMRVendorDetails_field_ != null || !__WL_getIsRemoved())) {
					if (__WL_cnt > 0)
						__WL_sql.append(", ");
					__WL_sql.append("CMS_LE_MAIN_PROFILE_ID" + " = " + "?" + " ");
					++__WL_cnt;
				}

				// The SET list is non-empty exactly when the count is positive, so the inner
				// length test always agrees with it.
				if (__WL_cnt > 0) {
					// fields exist for this table, make sure there is a
					// connection
					if (__WL_conn == null) {
						__WL_conn = __WL_pm.getConnection();
					}
					if (__WL_cnt > 0 && __WL_sql.length() > 0) {
						// generate update sql
						String __WL_sqlString = "UPDATE SCI_LE_VENDOR_DETAILS SET " + __WL_sql.toString() + " WHERE " + "CMS_LE_VENDOR_ID" + " = " + "?";

						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("WL_store sql: " + __WL_sqlString);
						}

						__WL_stmtArray[0] = __WL_conn.prepareStatement(__WL_sqlString);

						//
						// FILL IN UPDATE STATEMENT FIELDS
						//
						__WL_setBeanParamsForUpdateArray(__WL_stmtArray, __WL_isModified, keyfield, 0);

						// Zero updated rows means the row no longer exists, reported as
						// NoSuchEntityException.
						if (__WL_stmtArray[0].executeUpdate() == 0) {
							Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBVendorDetails",
									keyfield.toString());
							throw new NoSuchEntityException(l.getMessage());
						}
					}
				}

				// The finally block still runs on this early return, so the method state is
				// restored and nothing leaks.
				if (__WL_cnt == 0) {
					//
					// nothing was stored
					//
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}

					return;
				}

				//
				// RESET ALL THE MODIFIED VARS
				//

				for (int i = 0; i < __WL_isModified.length; i++) {
					if (__WL_isModified[i]) {
						// no longer modified...
						__WL_isModified[i] = false;

						//
						// the bean has effectively reloaded itself and is
						// unmodified...
						//

						__WL_isLoaded[i] = true;
					}
				}
				__WL_perhapsReloadOptimisticColumn();

				// ejbStore passes true. Other callers of __WL_store can keep the bean registered
				// with the manager while still clearing the local flag.
				if (removeFromCache) {
					__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
				}
				// Cleared so the next setter registers the bean again.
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
				// wrap checked exceptions in a runtime exception
				throw new PersistenceRuntimeException(e);
			}

		} finally {
			__WL_method_state = origState;
			__WL_pm.releaseArrayResources(__WL_conn, __WL_stmtArray, null);

		}
	}

	/**
	 * Runs the user's ejbPassivate and then resets the instance, so a pooled instance carries no
	 * row data or relationship into its next use.
	 */
	public void ejbPassivate() {
		int origState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;
			super.ejbPassivate();
			// The reset comes after the user callback so that callback still sees the current
			// field values.
			__WL_initialize();
		} finally {
			__WL_method_state = origState;
			AllowedMethodsHelper.popBean();
		}
	}

	////////////////////////////////////////////
	// method for supporting category methods //
	////////////////////////////////////////////
	public Object _WL__getCategoryValue() {
		// Any call throws AssertionError, since this bean defines no category value.
		throw new AssertionError("Categories not supported!");
	}

	// debug methods
	private static void __WL_debug(String msg) {
		// Prefixes each message with the class name so lines from this bean can be told apart in
		// the shared runtime logger.
		__WL_debugLogger.debug("[EBVendorDetails_tzd9sg__WebLogic_CMP_RDBMS] " + msg);
	}

	private static void __WL_debug(String msg, Throwable e) {
		__WL_debugLogger.debug("[EBVendorDetails_tzd9sg__WebLogic_CMP_RDBMS] " + msg, e);
	}

}
