/*
 * Maps a post-dated cheque asset entity onto rows of the CMS_ASSET table, keyed by
 * CMS_COLLATERAL_ID, by extending the bean class with container-managed persistence code. Getters
 * load lazily: when a field is neither loaded nor modified, __WL_loadGroup0 reads all six columns
 * at once. Setters set per-field modified flags and register the bean's key with the persistence
 * manager once per dirty cycle; ejbStore then issues an UPDATE naming only the modified columns.
 * Finders, create, exists and remove run JDBC through connections obtained from the persistence
 * manager and hand them back to it in finally blocks. __WL_setup must run before any database
 * method, because it supplies the persistence manager, class loader and related bean manager.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque;

import com.welleto.cms.app.collateral.bus.ICollateral;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBContext;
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
 * This is the concrete container managed persistence class
 * 
 */

public final class EBAssetPostDatedCheque_u4rdns__WebLogic_CMP_RDBMS extends EBAssetPostDatedChequeBean implements
		CMPBean, EBAssetPostDatedCheque_u4rdns_Intf {

	/**
	 * Shared debug logger; every message in this class goes through __WL_debug, which prefixes the
	 * class name in square brackets.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * Platform line separator, used to lay out the multi-line FinderException messages that embed
	 * exception text and stack traces.
	 */
	private static String EOL = System.getProperty("line.separator");

	/**
	 * Context handed in through __WL_setEJBContext; kept separate from __WL_ctx, which only
	 * setEntityContext fills.
	 */
	private EJBContext __WL_EJBContext;

	/**
	 * Current lifecycle phase code. Each callback saves the old value, sets its own code and
	 * restores the old one in finally, so nested calls see the right phase. setEBCollateralID
	 * accepts only 4, the code ejbCreate sets, and setPostDatedChequesCMR rejects 4.
	 */
	private int __WL_method_state;

	/**
	 * Once true, __WL_doCheckExistsOnMethod throws NoSuchEntityException, and __WL_superEjbRemove
	 * skips its re-initialisation.
	 */
	private boolean __WL_isRemoved = false;

	private boolean __WL_busy = false;

	/**
	 * Passed by both finders to finderGetEoFromBeanOrPk, where it selects the kind of object
	 * reference they return; starts as true.
	 */
	private boolean __WL_isLocal = true;

	private boolean __WL_needsRemove;

	private Object __WL_loadUser;

	private boolean __WL_creatorOfTx;

	private boolean __WL_createAfterRemove = false;

	private boolean __WL_operationsComplete = false;

	/**
	 * Bean-wide dirty flag, set by every setter and by __WL_copyFrom when it copies with cmpLoad
	 * false; reported by __WL_isModified() and reset only in __WL_initialize_persistent.
	 */
	private boolean __WL_beanIsModified = false;

	private boolean __WL_nonFKHolderRelationChange = false;

	private boolean __WL_m2NInsert = false;

	private boolean __WL_isConnected = true;

	/**
	 * Entity context. Its primary key drives loads, stores, deletes and modified-bean
	 * registration; it is assigned in setEntityContext.
	 */
	private EntityContext __WL_ctx;

	/**
	 * Persistence manager that supplies connections, the update lock type, NULL binding and
	 * resource release; assigned only in __WL_setup, which must run before any method that touches
	 * the database.
	 */
	private RDBMSPersistenceManager __WL_pm;

	/**
	 * Class loader taken from the persistence manager in __WL_setup and passed on to
	 * __WL_getPKFromRS by the finders.
	 */
	private ClassLoader __WL_classLoader;

	/**
	 * Bean manager of the related EBPostDatedCheque beans, fetched in __WL_setup and passed to
	 * every relation set this class creates.
	 */
	private CMPBeanManager __WL_postDatedChequesCMR_bm;

	/**
	 * Persistent fields, indexed 0 to 5 in the flag arrays: 0 eBCollateralID (CMS_COLLATERAL_ID,
	 * also the primary key), 1 chequeDate, 2 chequeRefNumber, 3 eBInterestRate, 4
	 * priCaveatGuaranteeDate, 5 remarks.
	 */
	public Long eBCollateralID;

	public Date chequeDate;

	public String chequeRefNumber;

	public Double eBInterestRate;

	public Date priCaveatGuaranteeDate;

	/**
	 * Stored in the ASSET_DESCRIPTION column, not in a column named after remarks.
	 */
	public String remarks;

	/**
	 * Relation collection. It stays null until first accessed or cached, and
	 * getPostDatedChequesCMR replaces it with a transaction-bound clone when the current
	 * transaction is not the one it was created under.
	 */
	public Collection __WL_postDatedChequesCMR_field_;

	/**
	 * Per-field dirty flags, in the index order above. They decide which columns an UPDATE names,
	 * and loads skip flagged fields so that values set in this transaction are not overwritten.
	 */
	private boolean[] __WL_isModified = new boolean[6];

	/**
	 * Keeps registerModifiedBean to one call per dirty cycle. It is cleared after a successful
	 * store or create, and ejbCreate sets it true in advance, so setters called during create
	 * register nothing.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;

	private boolean __WL_invalidatedBeanIsRegistered = false;

	/**
	 * Per-field loaded flags; a getter goes to the database only when both the loaded flag and the
	 * modified flag for its index are false.
	 */
	private boolean[] __WL_isLoaded = new boolean[6];

	/**
	 * Whole-bean loaded flag; when true, __WL_doCheckExistsOnMethod skips its reload.
	 */
	private boolean __WL_beanIsLoaded = false;

	public EBAssetPostDatedCheque_u4rdns__WebLogic_CMP_RDBMS() {
		// Starts every new instance with null fields and all loaded and modified flags false.
		__WL_initialize();
	}

	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Resets persistent fields and flags plus the relation state; the persistent argument is
	 * passed on, but __WL_initialize_persistent never branches on it.
	 */
	public void __WL_initialize(boolean persistent) {
		__WL_initialize_persistent(persistent);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		// Clearing both the relation flag and the field makes the next getPostDatedChequesCMR call
		// build a fresh set.
		__WL_postDatedChequesCMR_isLoaded_ = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
		__WL_postDatedChequesCMR_field_ = null;
	}

	/**
	 * Clears both flag arrays for all six indices, so each getter reloads from the database on its
	 * next call.
	 */
	private void __WL_initialize_persistent(boolean persistent) {
		for (int __WL_i = 0; __WL_i < 6; ++__WL_i) {
			__WL_isLoaded[__WL_i] = false;
			__WL_isModified[__WL_i] = false;
		}

		chequeRefNumber = null;
		eBCollateralID = null;
		priCaveatGuaranteeDate = null;
		eBInterestRate = null;
		chequeDate = null;
		remarks = null;

		__WL_beanIsModified = false;
	}

	public Transaction __WL_getBeanManagedTransaction() {
		// Entity beans use container-managed transactions only, so both accessors fail at once
		// with an AssertionError.
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(Transaction txn) {
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	public boolean __WL_isBusy() {
		return __WL_busy;
	}

	public void __WL_setBusy(boolean value) {
		__WL_busy = value;
	}

	public boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}

	public void __WL_setIsLocal(boolean value) {
		__WL_isLocal = value;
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

	public void __WL_setNeedsRemove(boolean value) {
		__WL_needsRemove = value;
	}

	public void __WL_setCreatorOfTx(boolean value) {
		__WL_creatorOfTx = value;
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

	/**
	 * Pass the call to the super object
	 * 
	 * @param ctx
	 *            the new entity context
	 */
	public void setEntityContext(EntityContext ctx) {
		// Pushes this bean for allowed-method checks and sets phase 1 around the super call; the
		// context is stored only after super returns, and the finally restores the previous phase
		// even if super throws.
		int old_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setEntityContext(ctx);
			__WL_ctx = ctx;
		} finally {
			__WL_method_state = old_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Pass the call to the super object
	 * 
	 */
	public void unsetEntityContext() {
		// Same save, push, restore pattern as setEntityContext, with phase 2; __WL_ctx itself is
		// left in place.
		int old_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 2;
			super.unsetEntityContext();
		} finally {
			__WL_method_state = old_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Pass the call to the super object
	 * 
	 */
	public void ejbActivate() {
		// Phase 32 during the bean's own activation logic; no persistent field is touched here.
		int old_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			__WL_method_state = old_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Get value.
	 * 
	 */
	public java.lang.Long getEBCollateralID() {
		// Lazy read: if the key was neither loaded nor set, the whole six-column group is loaded.
		// Checked exceptions from the load come out as PersistenceRuntimeException, and runtime
		// exceptions pass through unchanged.
		try {
			if ((!__WL_isLoaded[0]) && (!__WL_isModified[0])) {
				__WL_loadGroup0();
			}
			return eBCollateralID;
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
	 * Set value.
	 * 
	 */
	public void setEBCollateralID(java.lang.Long value) {
		// The key can be set only while the method state is 4, that is inside ejbCreate; any later
		// call throws IllegalStateException.
		if (__WL_method_state != 4) {
			Loggable __WLL_Loggable = EJBLogger.logcannotCallSetOnPkLoggable();
			throw new IllegalStateException(__WLL_Loggable.getMessage());
		}
		eBCollateralID = value;
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;
		// On the first change since the last store or create, the bean's context key is registered
		// with the persistence manager; further changes skip the call because the flag is already
		// true.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Get value.
	 * 
	 */
	public java.util.Date getChequeDate() {
		try {
			// Same lazy-load rule as the key, on index 1.
			if ((!__WL_isLoaded[1]) && (!__WL_isModified[1])) {
				__WL_loadGroup0();
			}
			return chequeDate;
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
	 * Set value.
	 * 
	 */
	public void setChequeDate(java.util.Date value) {
		// Unlike setChequeRefNumber, there is no equality short-cut, so assigning the same date
		// still marks index 1 dirty and puts CHEQUE_DATE in the next UPDATE.
		chequeDate = value;
		__WL_isModified[1] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Get value.
	 * 
	 */
	public java.lang.String getChequeRefNumber() {
		try {
			if ((!__WL_isLoaded[2]) && (!__WL_isModified[2])) {
				__WL_loadGroup0();
			}
			return chequeRefNumber;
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
	 * Set value.
	 * 
	 */
	public void setChequeRefNumber(java.lang.String value) {
		// Returns early only when the value is unchanged (both null or equals) and the field is
		// already loaded. An unloaded field is compared against an unknown value, so it is marked
		// modified anyway. Example: loaded "A", then set "A", does nothing; unloaded null, then
		// set null, becomes dirty.
		if (((chequeRefNumber == value) || ((chequeRefNumber != null) && chequeRefNumber.equals(value))) && __WL_isLoaded[2]) {
			return;
		} else {
			chequeRefNumber = value;
			__WL_isModified[2] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
			return;
		}
	}

	/**
	 * Get value.
	 * 
	 */
	public java.lang.Double getEBInterestRate() {
		try {
			if ((!__WL_isLoaded[3]) && (!__WL_isModified[3])) {
				__WL_loadGroup0();
			}
			return eBInterestRate;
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
	 * Set value.
	 * 
	 */
	public void setEBInterestRate(java.lang.Double value) {
		// Same rule as setChequeRefNumber; Double.equals compares bit patterns, so 0.0 and -0.0
		// count as a change, while NaN set over NaN does not.
		if (((eBInterestRate == value) || ((eBInterestRate != null) && eBInterestRate.equals(value))) && __WL_isLoaded[3]) {
			return;
		} else {
			eBInterestRate = value;
			__WL_isModified[3] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
			return;
		}
	}

	/**
	 * Get value.
	 * 
	 */
	public java.util.Date getPriCaveatGuaranteeDate() {
		try {
			if ((!__WL_isLoaded[4]) && (!__WL_isModified[4])) {
				__WL_loadGroup0();
			}
			return priCaveatGuaranteeDate;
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
	 * Set value.
	 * 
	 */
	public void setPriCaveatGuaranteeDate(java.util.Date value) {
		// No equality short-cut, as with setChequeDate; every call marks index 4 dirty.
		priCaveatGuaranteeDate = value;
		__WL_isModified[4] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Get value.
	 * 
	 */
	public java.lang.String getRemarks() {
		try {
			if ((!__WL_isLoaded[5]) && (!__WL_isModified[5])) {
				__WL_loadGroup0();
			}
			return remarks;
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
	 * Set value.
	 * 
	 */
	public void setRemarks(java.lang.String value) {
		// Same equality short-cut as setChequeRefNumber, applied to index 5 (ASSET_DESCRIPTION).
		if (((remarks == value) || ((remarks != null) && remarks.equals(value))) && __WL_isLoaded[5]) {
			return;
		} else {
			remarks = value;
			__WL_isModified[5] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
			return;
		}
	}

	/**
	 * Get value.
	 * 
	 */
	public Collection getPostDatedChequesCMR() {
		try {
			// First access creates an empty relation set tied to the finder method and related
			// bean manager, and returns it without any transaction check.
			if (__WL_postDatedChequesCMR_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("\t__WL_postDatedChequesCMR_field_ was null.");
				}
				__WL_postDatedChequesCMR_field_ = new EBAssetPostDatedCheque_u4rdns__WebLogic_CMP_RDBMS_postDatedChequesCMR_Set(
						this, __WL_postDatedChequesCMR_bm, __WL_postDatedChequesCMR_finder_);
				return __WL_postDatedChequesCMR_field_;
			}

			// The cached set is reused as is only when a transaction is running and it is the one
			// the set was created under.
			Transaction __WL_currentTx = TransactionHelper.getTransactionHelper().getTransaction();
			if (__WL_currentTx != null
					&& ((RDBMSSet) __WL_postDatedChequesCMR_field_).checkIfCurrentTxEqualsCreateTx(__WL_currentTx)) {
				return __WL_postDatedChequesCMR_field_;
			}

			/*
			 * The cached Set was not created in the running tx (or no tx is
			 * running): work on a copy bound to the current tx.
			 */
			__WL_postDatedChequesCMR_field_ = (Set) ((EBAssetPostDatedCheque_u4rdns__WebLogic_CMP_RDBMS_postDatedChequesCMR_Set) __WL_postDatedChequesCMR_field_)
					.clone();
			((RDBMSSet) __WL_postDatedChequesCMR_field_).setTransaction(__WL_currentTx);
			((RDBMSSet) __WL_postDatedChequesCMR_field_).setIsCreatorBeanInvalidated(false);

			// The returned set is the clone bound to the current transaction, which is now also
			// the cached field.
			return __WL_postDatedChequesCMR_field_;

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
	 * Set value.
	 * 
	 */
	public void setPostDatedChequesCMR(Collection value) {
		// Relation fields cannot be assigned during ejbCreate (state 4), and null is rejected; an
		// empty collection clears the relation instead.
		if (__WL_method_state == 4) {
			Loggable __WLL_Loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new IllegalStateException(__WLL_Loggable.getMessage());
		}
		if (value == null) {
			Loggable __WLL_Loggable = EJBLogger.lognullAssignedToCmrFieldLoggable();
			throw new IllegalArgumentException(__WLL_Loggable.getMessage());
		}
		try {
			// Called for its side effect: it makes sure the field holds a set that is valid for
			// the current transaction before it is compared and changed.
			getPostDatedChequesCMR();
			// Assigning the set to itself returns early; otherwise clear() would empty value
			// before addAll could copy from it.
			if (value == __WL_postDatedChequesCMR_field_) {
				return;
			}

			// The contents are replaced in place, so the field keeps pointing at the relation set
			// rather than at the caller's collection.
			__WL_postDatedChequesCMR_field_.clear();
			__WL_postDatedChequesCMR_field_.addAll(value);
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
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Seeds the relation with an already fetched member: it creates the set if needed, adds o
	 * directly to the set's cache, and marks the relation loaded so that __WL_copyFrom can share
	 * it.
	 */
	public void __WL_cache__WL_postDatedChequesCMR_field_(Object o) {
		if (__WL_postDatedChequesCMR_field_ == null) {
			__WL_postDatedChequesCMR_field_ = new EBAssetPostDatedCheque_u4rdns__WebLogic_CMP_RDBMS_postDatedChequesCMR_Set(
					this, __WL_postDatedChequesCMR_bm, __WL_postDatedChequesCMR_finder_);
		}
		((RDBMSSet) __WL_postDatedChequesCMR_field_).doAddToCache(o);
		__WL_postDatedChequesCMR_isLoaded_ = true;
	}

	/**
	 * True once a member has been cached through __WL_cache__WL_postDatedChequesCMR_field_; reset
	 * by __WL_initialize and ejbCreate.
	 */
	public boolean __WL_postDatedChequesCMR_isLoaded_ = false;

	/**
	 * Reflective handle to the related interface's finder that takes this bean's Long key; it is
	 * passed to every new relation set.
	 */
	private static final Method __WL_postDatedChequesCMR_finder_;

	static {
		Method finder;
		try {
			// Looked up once when the class initialises; if the method is missing, null is stored
			// instead of failing initialisation.
			finder = (EBPostDatedCheque_mf6acw_Intf.class)
					.getMethod(
							"ejbFindByEBAssetPostDatedCheque_u4rdns__WebLogic_CMP_RDBMS_postDatedChequesCMR__WL_",
							new Class[] { java.lang.Long.class });
		} catch (NoSuchMethodException e) {
			finder = null;
		}
		__WL_postDatedChequesCMR_finder_ = finder;
	}

	/**
	 * Runs the key query, turns each returned row into a bean through the persistence manager, and
	 * returns the single resulting object reference; zero rows and several rows both end in a
	 * FinderException.
	 */
	public Object ejbFindByPrimaryKey(java.lang.Long pk) throws FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}

		Connection __WL_conn = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL_rs = null;
		boolean __WL_JDBCcalled = false;
		int numResults = 0;
		Object finderPK;
		Object ejbHome2 = null;
		Object ejbRemote = null;
		Object beanNoCast = null;
		String __WL_sql = null;

		// The lock type picks the statement: 4 and 5 give a plain SELECT, 6 appends FOR UPDATE, 7
		// appends FOR UPDATE NOWAIT, and any other value raises an AssertionError.
		int __WL_updateLockType = __WL_pm.getUpdateLockType();

		Object beanClass = null;
		switch (__WL_updateLockType) {
		case 4:
			__WL_sql = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CHEQUE_DATE, WL0.CHEQUE_REFERENCE_NO, WL0.INTEREST_RATE, WL0.PRI_CAVEAT_GUARANTEE_DATE, WL0.ASSET_DESCRIPTION  FROM CMS_ASSET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
			break;

		case 5:
			__WL_sql = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CHEQUE_DATE, WL0.CHEQUE_REFERENCE_NO, WL0.INTEREST_RATE, WL0.PRI_CAVEAT_GUARANTEE_DATE, WL0.ASSET_DESCRIPTION  FROM CMS_ASSET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
			break;

		case 6:
			__WL_sql = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CHEQUE_DATE, WL0.CHEQUE_REFERENCE_NO, WL0.INTEREST_RATE, WL0.PRI_CAVEAT_GUARANTEE_DATE, WL0.ASSET_DESCRIPTION  FROM CMS_ASSET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
			break;

		case 7:
			__WL_sql = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CHEQUE_DATE, WL0.CHEQUE_REFERENCE_NO, WL0.INTEREST_RATE, WL0.PRI_CAVEAT_GUARANTEE_DATE, WL0.ASSET_DESCRIPTION  FROM CMS_ASSET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
			break;

		default:
			throw new AssertionError("Unknown update lock type: '" + __WL_updateLockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_sql);
		}

		// Failure to get a connection becomes a FinderException; the release call at that point
		// receives only nulls.
		try {
			__WL_conn = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
			throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			int __WL_idx = 1;
			__WL_stmt = __WL_conn.prepareStatement(__WL_sql);
			// A null key is bound as SQL NULL typed INTEGER; in SQL, "= NULL" matches no row, so
			// the result set comes back empty.
			if (pk == null) {
				__WL_stmt.setNull(__WL_idx++, Types.INTEGER);
			} else {
				__WL_stmt.setLong(__WL_idx++, pk.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (__WL_idx - 1) + " binded with value :" + pk);
				}
			}

			__WL_rs = __WL_stmt.executeQuery();
			Map __WL_2_bean_map = new HashMap();
			boolean wasDuplicate = false;
			// For each row the key is read from the first column (offset 0); RSInfoImpl carries
			// the row and key so that getBeanFromRS can obtain and fill a bean, which is then
			// turned into a reference. Rows whose key column is NULL are skipped.
			while (__WL_rs.next()) {
				finderPK = __WL_getPKFromRS(__WL_rs, new Integer(0), __WL_classLoader);

				beanNoCast = null;
				if (finderPK != null) {
					RSInfoImpl rsInfo = new RSInfoImpl(__WL_rs, 0, 0, finderPK);

					EBAssetPostDatedCheque_u4rdns__WebLogic_CMP_RDBMS bean = (EBAssetPostDatedCheque_u4rdns__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(finderPK, rsInfo);

					beanNoCast = __WL_pm.finderGetEoFromBeanOrPk(bean, finderPK, __WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ ((bean == null) ? "null" : Integer.valueOf(bean.hashCode())));
					}
					// Keying the map by primary key catches the same key twice; a duplicate or
					// more than one distinct key both fail as "multiple values".
					if (__WL_2_bean_map.put(finderPK, bean) != null) {
						wasDuplicate = true;
					}
				}
			}

			// With no mapped row, ObjectNotFoundException is thrown; being a FinderException, it
			// passes the next catch unwrapped.
			if (__WL_2_bean_map.size() == 0) {

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException("Bean with primary key '" + pk.toString()
						+ "' was not found by 'findByPrimaryKey'.");
			}

			if (wasDuplicate || __WL_2_bean_map.size() > 1) {
				Loggable __WLL_Loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new FinderException(__WLL_Loggable.getMessage());
			}

			return beanNoCast;
		} catch (FinderException e) {
			// FinderExceptions are rethrown as they are; SQL errors are wrapped together with the
			// SQL text and statement, anything else is wrapped generically, and the finally always
			// releases the JDBC resources.
			throw e;
		} catch (SQLException e) {
			throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '"
					+ __WL_sql + "': " + EOL + "statement: '" + __WL_stmt + "': " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		} catch (Exception e) {
			throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		} finally {
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
		}
	}

	/**
	 * Looks up this bean by the foreign-key value eben_fk, matched against CMS_COLLATERAL_ID with
	 * the same statements as findByPrimaryKey. Unlike that finder, a row whose key is NULL can
	 * count as a result, as described below.
	 */
	public Object ejbFindByEBPostDatedCheque_mf6acw__WebLogic_CMP_RDBMS_eBAssetPostDatedCheque_postDatedChequesCMR__WL_(
			Long eben_fk) throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBPostDatedCheque_mf6acw__WebLogic_CMP_RDBMS_eBAssetPostDatedCheque_postDatedChequesCMR__WL_.");
		}

		Connection __WL_conn = null;

		PreparedStatement __WL_stmt = null;

		ResultSet __WL_rs = null;

		boolean __WL_JDBCcalled = false;

		int numResults = 0;

		Object finderPK;

		Object ejbHome2 = null;

		Object ejbRemote = null;

		Object beanNoCast = null;

		String __WL_sql = null;

		// Same lock-type-to-statement choice as in findByPrimaryKey.
		int __WL_updateLockType = __WL_pm.getUpdateLockType();

		Object beanClass = null;

		switch (__WL_updateLockType) {

		case 4:
			__WL_sql = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CHEQUE_DATE, WL0.CHEQUE_REFERENCE_NO, WL0.INTEREST_RATE, WL0.PRI_CAVEAT_GUARANTEE_DATE, WL0.ASSET_DESCRIPTION  FROM CMS_ASSET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
			break;

		case 5:

			__WL_sql = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CHEQUE_DATE, WL0.CHEQUE_REFERENCE_NO, WL0.INTEREST_RATE, WL0.PRI_CAVEAT_GUARANTEE_DATE, WL0.ASSET_DESCRIPTION  FROM CMS_ASSET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
			break;

		case 6:
			__WL_sql = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CHEQUE_DATE, WL0.CHEQUE_REFERENCE_NO, WL0.INTEREST_RATE, WL0.PRI_CAVEAT_GUARANTEE_DATE, WL0.ASSET_DESCRIPTION  FROM CMS_ASSET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
			break;

		case 7:
			__WL_sql = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CHEQUE_DATE, WL0.CHEQUE_REFERENCE_NO, WL0.INTEREST_RATE, WL0.PRI_CAVEAT_GUARANTEE_DATE, WL0.ASSET_DESCRIPTION  FROM CMS_ASSET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
			break;

		default:
			throw new AssertionError("Unknown update lock type: '" + __WL_updateLockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_sql);
		}

		try {
			__WL_conn = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
			throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			int __WL_idx = 1;
			__WL_stmt = __WL_conn.prepareStatement(__WL_sql);
			if (eben_fk == null) {
				__WL_stmt.setNull(__WL_idx++, Types.INTEGER);
			} else {
				__WL_stmt.setLong(__WL_idx++, eben_fk.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (__WL_idx - 1) + " binded with value :" + eben_fk);
				}
			}

			__WL_rs = __WL_stmt.executeQuery();
			Map __WL_2_bean_map = new HashMap();
			boolean wasDuplicate = false;
			while (__WL_rs.next()) {
				// The key comes from the first column; a NULL column yields a null key.
				finderPK = __WL_getPKFromRS(__WL_rs, new Integer(0), __WL_classLoader);

				// convert primary key to ejbRemote Object
				beanNoCast = null;
				if (finderPK != null) {

					RSInfoImpl rsInfo = new RSInfoImpl(__WL_rs, 0, 0, finderPK);

					EBAssetPostDatedCheque_u4rdns__WebLogic_CMP_RDBMS bean = (EBAssetPostDatedCheque_u4rdns__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(finderPK, rsInfo);

					beanNoCast = __WL_pm.finderGetEoFromBeanOrPk(bean, finderPK, __WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ ((bean == null) ? "null" : Integer.valueOf(bean.hashCode())));
					}
					if (__WL_2_bean_map.put(finderPK, bean) != null) {
						wasDuplicate = true;
					}
				} else {
					// When the persistence manager's finders-return-nulls setting is on, a
					// NULL-key row adds a null-to-null entry. That counts as one result, so the
					// method returns beanNoCast, which is null for that row.
					if (__WL_pm.isFindersReturnNulls()) {
						__WL_2_bean_map.put(null, null);
					}
				}
			}

			// An empty map means no usable row; unlike findByPrimaryKey, the message does not name
			// the key.
			if (__WL_2_bean_map.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException("Bean not found in 'findByEBPostDatedCheque_mf6acw__WebLogic_CMP_RDBMS_eBAssetPostDatedCheque_postDatedChequesCMR__WL_'.");
			}

			if (wasDuplicate || __WL_2_bean_map.size() > 1) {
				Loggable __WLL_Loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByEBPostDatedCheque_mf6acw__WebLogic_CMP_RDBMS_eBAssetPostDatedCheque_postDatedChequesCMR__WL_");
				throw new FinderException(__WLL_Loggable.getMessage());
			}

			return beanNoCast;

		} catch (FinderException e) {
			throw e;
		} catch (SQLException e) {
			throw new FinderException("Problem in findByEBPostDatedCheque_mf6acw__WebLogic_CMP_RDBMS_eBAssetPostDatedCheque_postDatedChequesCMR__WL_ while preparing or executing query: '"
					+ __WL_sql + "': " + EOL + "statement: '" + __WL_stmt + "': " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		} catch (Exception e) {
			throw new FinderException("Exception raised in findByEBPostDatedCheque_mf6acw__WebLogic_CMP_RDBMS_eBAssetPostDatedCheque_postDatedChequesCMR__WL_ " + EOL
					+ e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));

		} finally {
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
		}
	}

	/**
	 * Reads the row for the context's key and fills only the fields that are neither loaded nor
	 * modified, then marks all six loaded. Its column order differs from the finders: CHEQUE_DATE
	 * is first and the key is third.
	 */
	public void __WL_loadGroup0() throws Exception {
		Connection __WL_conn = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL_rs = null;
		Long primaryKey;
		String __WL_sql = "SELECT ";

		int __WL_offset = 0;
		int __WL_updateLockType = __WL_pm.getUpdateLockType();
		// Same lock-type choice as the finders: 6 adds FOR UPDATE, 7 adds FOR UPDATE NOWAIT, other
		// unknown values fail.
		switch (__WL_updateLockType) {
		case 4:

			__WL_sql = "SELECT WL0.CHEQUE_DATE, WL0.CHEQUE_REFERENCE_NO, WL0.CMS_COLLATERAL_ID, WL0.INTEREST_RATE, WL0.PRI_CAVEAT_GUARANTEE_DATE, WL0.ASSET_DESCRIPTION  FROM CMS_ASSET WL0  WHERE WL0.CMS_COLLATERAL_ID = ? ";
			break;

		case 5:

			__WL_sql = "SELECT WL0.CHEQUE_DATE, WL0.CHEQUE_REFERENCE_NO, WL0.CMS_COLLATERAL_ID, WL0.INTEREST_RATE, WL0.PRI_CAVEAT_GUARANTEE_DATE, WL0.ASSET_DESCRIPTION  FROM CMS_ASSET WL0  WHERE WL0.CMS_COLLATERAL_ID = ? ";
			break;

		case 6:

			__WL_sql = "SELECT WL0.CHEQUE_DATE, WL0.CHEQUE_REFERENCE_NO, WL0.CMS_COLLATERAL_ID, WL0.INTEREST_RATE, WL0.PRI_CAVEAT_GUARANTEE_DATE, WL0.ASSET_DESCRIPTION  FROM CMS_ASSET WL0  WHERE WL0.CMS_COLLATERAL_ID = ?  FOR UPDATE ";
			break;

		case 7:

			__WL_sql = "SELECT WL0.CHEQUE_DATE, WL0.CHEQUE_REFERENCE_NO, WL0.CMS_COLLATERAL_ID, WL0.INTEREST_RATE, WL0.PRI_CAVEAT_GUARANTEE_DATE, WL0.ASSET_DESCRIPTION  FROM CMS_ASSET WL0  WHERE WL0.CMS_COLLATERAL_ID = ?  FOR UPDATE NOWAIT ";
			break;

		default:
			throw new AssertionError("Unknown updateLockType type: '" + __WL_updateLockType + "'");
		}

		try {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}
			// The key comes from the context, not from eBCollateralID, so the load works even when
			// the key field itself has not been loaded yet.
			primaryKey = (Long) __WL_ctx.getPrimaryKey();
			__WL_conn = __WL_pm.getConnection();
			__WL_stmt = __WL_conn.prepareStatement(__WL_sql);

			// setParamNull binds SQL NULL and returns true when the value is null; otherwise the
			// key is bound as a long at parameter 1.
			if (!__WL_pm.setParamNull(__WL_stmt, 1, primaryKey, "eBCollateralID")) {
				__WL_stmt.setLong(1, primaryKey.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + primaryKey);
				}
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + __WL_sql);
			}
			__WL_rs = __WL_stmt.executeQuery();
			// One row is expected; with none, NoSuchEntityException, a runtime exception, is
			// thrown, and getters rethrow it unchanged.
			if (__WL_rs.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
				}

				// For a field that is loaded or dirty, the column is still read but its value is
				// thrown away, so a value set in this transaction wins over the database.
				if (!__WL_isLoaded[1] && !__WL_isModified[1]) {

					// The Timestamp becomes a java.util.Date through getTime, which keeps whole
					// milliseconds; any nanoseconds beyond that are dropped.
					Timestamp t = __WL_rs.getTimestamp(1 + __WL_offset);
					if (t == null) {
						chequeDate = null;
					} else {
						chequeDate = new Date(t.getTime());
					}
				} else {
					__WL_rs.getTimestamp(1 + __WL_offset);
				}

				if (!__WL_isLoaded[2] && !__WL_isModified[2]) {

					chequeRefNumber = __WL_rs.getString(2 + __WL_offset);
					if (chequeRefNumber != null) {
					}
				} else {
					__WL_rs.getString(2 + __WL_offset);
				}

				if (!__WL_isLoaded[0] && !__WL_isModified[0]) {

					// getLong returns 0 for SQL NULL, so wasNull is checked afterwards to store
					// null instead of 0L.
					eBCollateralID = new Long(__WL_rs.getLong(3 + __WL_offset));
					if (__WL_rs.wasNull()) {
						eBCollateralID = null;
					}
				} else {
					__WL_rs.getLong(3 + __WL_offset);
				}

				if (!__WL_isLoaded[3] && !__WL_isModified[3]) {

					// getDouble returns 0.0 for SQL NULL; wasNull turns that back into a null
					// Double.
					eBInterestRate = new Double(__WL_rs.getDouble(4 + __WL_offset));
					if (__WL_rs.wasNull()) {
						eBInterestRate = null;
					}
				} else {
					__WL_rs.getDouble(4 + __WL_offset);
				}

				if (!__WL_isLoaded[4] && !__WL_isModified[4]) {

					Timestamp t = __WL_rs.getTimestamp(5 + __WL_offset);
					if (t == null) {
						priCaveatGuaranteeDate = null;
					} else {
						priCaveatGuaranteeDate = new Date(t.getTime());
					}
				} else {
					__WL_rs.getTimestamp(5 + __WL_offset);
				}

				if (!__WL_isLoaded[5] && !__WL_isModified[5]) {

					remarks = __WL_rs.getString(6 + __WL_offset);
					if (remarks != null) {
					}
				} else {
					__WL_rs.getString(6 + __WL_offset);
				}

				// All six are marked loaded, including the ones skipped above, since those already
				// held current values.
				__WL_isLoaded[1] = true;
				__WL_isLoaded[2] = true;
				__WL_isLoaded[0] = true;
				__WL_isLoaded[3] = true;
				__WL_isLoaded[4] = true;
				__WL_isLoaded[5] = true;

				// mark the bean as loaded
				__WL_beanIsLoaded = true;
				__WL_beanIsLoaded = true;
			} else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key " + primaryKey);
				}
				// The message uses the key taken from the context.
				Loggable __WLL_Loggable = EJBLogger.lognoSuchEntityExceptionLoggable(primaryKey.toString());
				throw new NoSuchEntityException(__WLL_Loggable.getMessage());
			}
		} finally {
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
		}
	}

	/**
	 * Fills the given bean, not necessarily this one, from a row whose columns start after the
	 * offset: key, chequeDate, chequeRefNumber, eBInterestRate, priCaveatGuaranteeDate, remarks.
	 * Example: with offset 6, the key is column 7 and remarks column 12.
	 */
	public void __WL_loadGroup0FromRS(ResultSet __WL_rs, Integer __WL_offsetI, Object pk, EBAssetPostDatedCheque_u4rdns_Intf bean) throws SQLException, Exception {
		EBAssetPostDatedCheque_u4rdns__WebLogic_CMP_RDBMS __WL_bean = (EBAssetPostDatedCheque_u4rdns__WebLogic_CMP_RDBMS) bean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}

		// populate columns from Result Set into loaded bean fields
		int __WL_offset = __WL_offsetI.intValue();

		// When the caller already has the key, it is set directly and the first column is not
		// read; otherwise it is read with the same NULL check as the other numeric fields.
		if (pk == null) {

			if (!__WL_bean.__WL_isLoaded[0] && !__WL_bean.__WL_isModified[0]) {
				__WL_bean.eBCollateralID = new Long(__WL_rs.getLong(1 + __WL_offset));
				if (__WL_rs.wasNull()) {
					__WL_bean.eBCollateralID = null;
				}
			} else {
				__WL_rs.getLong(1 + __WL_offset);
			}
		} else {
			__WL_bean.__WL_setPrimaryKey((Long) pk);
		}

		if (!__WL_bean.__WL_isLoaded[1] && !__WL_bean.__WL_isModified[1]) {

			Timestamp t = __WL_rs.getTimestamp(2 + __WL_offset);
			if (t == null) {
				__WL_bean.chequeDate = null;
			} else {
				__WL_bean.chequeDate = new Date(t.getTime());
			}
		} else {
			__WL_rs.getTimestamp(2 + __WL_offset);
		}

		if (!__WL_bean.__WL_isLoaded[2] && !__WL_bean.__WL_isModified[2]) {

			__WL_bean.chequeRefNumber = __WL_rs.getString(3 + __WL_offset);
			if (__WL_bean.chequeRefNumber != null) {
			}
		} else {
			__WL_rs.getString(3 + __WL_offset);
		}

		if (!__WL_bean.__WL_isLoaded[3] && !__WL_bean.__WL_isModified[3]) {

			__WL_bean.eBInterestRate = new Double(__WL_rs.getDouble(4 + __WL_offset));
			if (__WL_rs.wasNull()) {
				__WL_bean.eBInterestRate = null;
			}
		} else {
			__WL_rs.getDouble(4 + __WL_offset);
		}

		if (!__WL_bean.__WL_isLoaded[4] && !__WL_bean.__WL_isModified[4]) {

			Timestamp t = __WL_rs.getTimestamp(5 + __WL_offset);
			if (t == null) {
				__WL_bean.priCaveatGuaranteeDate = null;
			} else {
				__WL_bean.priCaveatGuaranteeDate = new Date(t.getTime());
			}
		} else {
			__WL_rs.getTimestamp(5 + __WL_offset);
		}

		if (!__WL_bean.__WL_isLoaded[5] && !__WL_bean.__WL_isModified[5]) {

			__WL_bean.remarks = __WL_rs.getString(6 + __WL_offset);
			if (__WL_bean.remarks != null) {
			}
		} else {
			__WL_rs.getString(6 + __WL_offset);
		}

		__WL_bean.__WL_isLoaded[1] = true;
		__WL_bean.__WL_isLoaded[2] = true;
		__WL_bean.__WL_isLoaded[0] = true;
		__WL_bean.__WL_isLoaded[3] = true;
		__WL_bean.__WL_isLoaded[4] = true;
		__WL_bean.__WL_isLoaded[5] = true;
		__WL_bean.__WL_beanIsLoaded = true;

		// Also sets this instance's own loaded flag; when bean is this instance, both assignments
		// hit the same field.
		__WL_beanIsLoaded = true;
	}

	/**
	 * Reads only the key column into bean for relation loading and marks index 0 loaded, leaving
	 * the other five fields and their flags as they were.
	 */
	public void __WL_loadCMRFieldFromRS_postDatedChequesCMR(ResultSet __WL_rs, Integer __WL_offsetI, EBAssetPostDatedCheque_u4rdns_Intf bean) throws SQLException, Exception {

		EBAssetPostDatedCheque_u4rdns__WebLogic_CMP_RDBMS __WL_bean = (EBAssetPostDatedCheque_u4rdns__WebLogic_CMP_RDBMS) bean;

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_postDatedChequesCMR");
		}

		// populate columns from Result Set into loaded bean fields
		int __WL_offset = __WL_offsetI.intValue();
		if (!__WL_bean.__WL_isLoaded[0] && !__WL_bean.__WL_isModified[0]) {
			__WL_bean.eBCollateralID = new Long(__WL_rs.getLong(1 + __WL_offset));
			if (__WL_rs.wasNull()) {
				__WL_bean.eBCollateralID = null;
			}
		} else {
			__WL_rs.getLong(1 + __WL_offset);
		}
		__WL_bean.__WL_isLoaded[0] = true;
	}

	/**
	 * This entity defines no caching names, so there is nothing to load here.
	 */
	public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rs,
													CMPBean bean,
													int impl,
													QueryCachingHandler qcHandler)
		throws Exception {
	}

	/**
	 * Static, so the finders can call it directly; it reads the key from column offset+1 and
	 * returns null for SQL NULL. The loader parameter is not consulted.
	 */
	public static Object __WL_getPKFromRS(  ResultSet __WL_rs,
											Integer __WL_offsetI,
											ClassLoader loader)
	                                       throws SQLException, Exception {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}
		Long pk;

		// populate columns from Result Set into pk fields

		int __WL_offset = __WL_offsetI.intValue();
		pk = new Long(__WL_rs.getLong(1 + __WL_offset));
		if (__WL_rs.wasNull()) {
			pk = null;
		}
		return pk;
	}

	public Object __WL_getPKFromRSInstance(ResultSet __WL_rs,
											   Integer __WL_offsetI,
											   ClassLoader loader)
		throws SQLException, Exception {
		// Instance form of __WL_getPKFromRS, for callers that hold a bean rather than the class.
		return __WL_getPKFromRS(__WL_rs, __WL_offsetI, loader);
	}

	/**
	 * Wires the persistence manager, its class loader and the related bean manager, found in the
	 * shared map under "EBPostDatedCheque". The asserts run only when assertions are enabled;
	 * otherwise a missing entry leaves the related bean manager null.
	 */
	public void __WL_setup(Map inGlobalStmtCache, PersistenceManager pm) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBAssetPostDatedCheque_u4rdns__WebLogic_CMP_RDBMS.setup called.");
		}

		Map globalStmtCache = inGlobalStmtCache;
		assert inGlobalStmtCache != null;
		assert pm != null;
		__WL_pm = (RDBMSPersistenceManager) pm;
		__WL_classLoader = __WL_pm.getClassLoader();

		assert __WL_classLoader != null;
		try {
			__WL_postDatedChequesCMR_bm = (CMPBeanManager) globalStmtCache.get("EBPostDatedCheque");
			assert inGlobalStmtCache.get("EBPostDatedCheque") != null;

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

	public EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	/**
	 * Obtain the primary key
	 * 
	 */
	public Object __WL_getPrimaryKey() {
		// The key is the plain Long field, so it is returned as it is, without loading; after
		// __WL_initialize it is null until the key is set or loaded.
		Object pk = null;

		// primary is not in a primary key class.
		pk = eBCollateralID;
		return pk;
	}

	/**
	 * Set the primary key
	 * 
	 */
	public void __WL_setPrimaryKey(java.lang.Long pk) {
		// primary is not in a primary key class.
		eBCollateralID = pk;
	}

	/**
	 * Runs the bean's own ejbLoad in phase 16384 without resetting fields, unlike ejbLoad below.
	 */
	public void __WL_superEjbLoad() {
		int old_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			super.ejbLoad();
		} finally {
			__WL_method_state = old_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs only the bean's own ejbStore in phase 32768; no SQL is issued, unlike __WL_store.
	 */
	public void __WL_superEjbStore() {
		int old_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
		} finally {
			__WL_method_state = old_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the bean's remove logic and empties the relation set with clear(true), but issues no
	 * DELETE. If postRemove is true and the bean is not yet flagged removed, all state is reset.
	 * Phase 16 is set before the bean is pushed.
	 */
	public void __WL_superEjbRemove(boolean postRemove) {
		int old_method_state = __WL_method_state;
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

			// Fetching the relation first ensures a set bound to the current transaction exists
			// before it is cleared.
			getPostDatedChequesCMR();
			((EBAssetPostDatedCheque_u4rdns__WebLogic_CMP_RDBMS_postDatedChequesCMR_Set) __WL_postDatedChequesCMR_field_)
					.clear(true);

			if (postRemove && (!__WL_getIsRemoved())) {
				__WL_initialize();
			}
		} finally {
			__WL_method_state = old_method_state;
		}
	}

	/**
	 * Fills each field this bean lacks (neither loaded nor modified) from fromBean, when fromBean
	 * has it loaded. With cmpLoad true it is copied as loaded only; with false it is also marked
	 * dirty for the next store. Example: this bean empty, fromBean with chequeDate loaded, cmpLoad
	 * false: chequeDate is copied and both flags at index 1 become true.
	 */
	public void __WL_copyFrom(CMPBean fromBean, boolean cmpLoad) {
		String keyValue = null;
		EBAssetPostDatedCheque_u4rdns__WebLogic_CMP_RDBMS __WL_fromBean;
		try {
			// A fromBean of another class fails here with ClassCastException, which is rethrown as
			// a runtime exception.
			__WL_fromBean = (EBAssetPostDatedCheque_u4rdns__WebLogic_CMP_RDBMS) fromBean;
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
		if ((!__WL_isLoaded[0]) && (!__WL_isModified[0]) && __WL_fromBean.__WL_isLoaded[0]) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBCollateralID' to bean '" + __WL_fromBean.__WL_getPrimaryKey() + "'.");
			}
			eBCollateralID = __WL_fromBean.eBCollateralID;
			__WL_isLoaded[0] = true;
			if (!cmpLoad) {
				__WL_isModified[0] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[1]) && (!__WL_isModified[1]) && __WL_fromBean.__WL_isLoaded[1]) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'chequeDate' to bean '" + __WL_fromBean.__WL_getPrimaryKey() + "'.");
			}
			chequeDate = __WL_fromBean.chequeDate;
			__WL_isLoaded[1] = true;
			if (!cmpLoad) {
				__WL_isModified[1] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[2]) && (!__WL_isModified[2]) && __WL_fromBean.__WL_isLoaded[2]) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'chequeRefNumber' to bean '" + __WL_fromBean.__WL_getPrimaryKey() + "'.");
			}
			chequeRefNumber = __WL_fromBean.chequeRefNumber;
			__WL_isLoaded[2] = true;
			if (!cmpLoad) {
				__WL_isModified[2] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[3]) && (!__WL_isModified[3]) && __WL_fromBean.__WL_isLoaded[3]) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBInterestRate' to bean '" + __WL_fromBean.__WL_getPrimaryKey() + "'.");
			}
			eBInterestRate = __WL_fromBean.eBInterestRate;
			__WL_isLoaded[3] = true;
			if (!cmpLoad) {
				__WL_isModified[3] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[4]) && (!__WL_isModified[4]) && __WL_fromBean.__WL_isLoaded[4]) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'priCaveatGuaranteeDate' to bean '" + __WL_fromBean.__WL_getPrimaryKey() + "'.");
			}
			priCaveatGuaranteeDate = __WL_fromBean.priCaveatGuaranteeDate;
			__WL_isLoaded[4] = true;
			if (!cmpLoad) {
				__WL_isModified[4] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[5]) && (!__WL_isModified[5]) && __WL_fromBean.__WL_isLoaded[5]) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'remarks' to bean '" + __WL_fromBean.__WL_getPrimaryKey() + "'.");
			}
			remarks = __WL_fromBean.remarks;
			__WL_isLoaded[5] = true;
			if (!cmpLoad) {
				__WL_isModified[5] = true;
				__WL_beanIsModified = true;
			}
		}
		// The registration flag and whole-bean loaded flag are taken from the source in every
		// case, even when no field was copied.
		__WL_modifiedBeanIsRegistered = __WL_fromBean.__WL_modifiedBeanIsRegistered;
		// mark the bean as loaded like the source bean
		__WL_beanIsLoaded = __WL_fromBean.__WL_beanIsLoaded;

		if ((!__WL_postDatedChequesCMR_isLoaded_) && __WL_fromBean.__WL_postDatedChequesCMR_isLoaded_) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'postDatedChequesCMR' to bean '"
						+ __WL_fromBean.__WL_getPrimaryKey() + "'.");
			}
			// The relation set is shared by reference, so both beans work on the same set object
			// from then on.
			__WL_postDatedChequesCMR_field_ = __WL_fromBean.__WL_postDatedChequesCMR_field_;
			__WL_postDatedChequesCMR_isLoaded_ = true;
		}
	}

	/**
	 * Only load group 0 exists; any other index raises an AssertionError.
	 */
	public void __WL_loadGroupByIndex(int groupIndex, ResultSet __WL_rs, Integer __WL_offsetI, Object pk, EntityBean entityBean) throws Exception {
		// select the appropriate load group method to call
		switch (groupIndex) {
		// invoke the load-group method, passing in a result set, bean and
		// offset
		case 0:
			__WL_loadGroup0FromRS(__WL_rs, __WL_offsetI, pk, (EBAssetPostDatedCheque_u4rdns__WebLogic_CMP_RDBMS) entityBean);
			break;

		default:
			throw new AssertionError("Bad Group index: " + groupIndex);
		}
	}

	public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet __WL_rs,
			Integer __WL_offsetI,
			EntityBean entityBean)
			throws Exception {
		// select the appropriate load cmr field method to call

		if ("postDatedChequesCMR".equalsIgnoreCase(cmrField)) {
			// The name is matched ignoring case; any other name is silently ignored.
			this.__WL_loadCMRFieldFromRS_postDatedChequesCMR(__WL_rs, __WL_offsetI,
					(EBAssetPostDatedCheque_u4rdns__WebLogic_CMP_RDBMS) entityBean);
		}

	}

	public PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	/**
	 * Adds this bean to the cascade-delete map, keyed by its primary key and bean manager. If it
	 * is already present, the method returns at once, which stops cycles. canRemove picks the list
	 * it joins; no related beans are added from here.
	 */
	public void __WL_makeCascadeDelList(Map cascadeDelList, List otherList, List removedList, boolean canRemove)
			throws Exception {
		int old_method_state = __WL_method_state;
		__WL_method_state = 16;
		Object pk = __WL_ctx.getPrimaryKey();
		// find out if this bean is already in the list, and if so, return
		BaseEntityManager bm = __WL_pm.getBeanManager();
		CacheKey savedKey = new CacheKey(pk, (CachingManager) bm);
		if (cascadeDelList.get(savedKey) != null) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Trying to add " + savedKey
						+ " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
			}
			// No finally block covers this early return, so the phase is restored by hand.
			__WL_method_state = old_method_state;
			return;
		}

		cascadeDelList.put(savedKey, this);

		// add itself to the list
		if (canRemove) {
			removedList.add(this);
		} else {
			otherList.add(this);
		}

		__WL_method_state = old_method_state;
	}

	/**
	 * This method sets the parameters when performing a CREATE. A field
	 * without a value is bound as SQL NULL.
	 * 
	 * @exception Exception
	 *                perhaps a SQL Exception has occurred
	 */
	public void __WL_setBeanParamsForCreateArray(PreparedStatement[] stmtArr, boolean batch) throws Exception {

		// Binds all six fields on the single INSERT statement in its column order,
		// CMS_COLLATERAL_ID first and ASSET_DESCRIPTION (remarks) sixth; each null value is bound
		// as SQL NULL.
		int stmtIndex = 0;
		int __WL_idx = 1;

		if (!__WL_pm.setParamNull(stmtArr[stmtIndex], __WL_idx, eBCollateralID, "eBCollateralID")) {
			stmtArr[stmtIndex].setLong(__WL_idx, eBCollateralID.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + eBCollateralID);
			}
		}
		// The index advances even when NULL was bound, keeping each field on its own placeholder.
		__WL_idx++;

		if (!__WL_pm.setParamNull(stmtArr[stmtIndex], __WL_idx, chequeDate, "chequeDate")) {
			stmtArr[stmtIndex].setTimestamp(__WL_idx, new Timestamp(chequeDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + chequeDate);
			}
		}
		__WL_idx++;

		if (!__WL_pm.setParamNull(stmtArr[stmtIndex], __WL_idx, chequeRefNumber, "chequeRefNumber")) {
			stmtArr[stmtIndex].setString(__WL_idx, chequeRefNumber);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + chequeRefNumber);
			}
		}
		__WL_idx++;

		if (!__WL_pm.setParamNull(stmtArr[stmtIndex], __WL_idx, eBInterestRate, "eBInterestRate")) {
			stmtArr[stmtIndex].setDouble(__WL_idx, eBInterestRate.doubleValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + eBInterestRate);
			}
		}
		__WL_idx++;

		if (!__WL_pm.setParamNull(stmtArr[stmtIndex], __WL_idx, priCaveatGuaranteeDate, "priCaveatGuaranteeDate")) {
			stmtArr[stmtIndex].setTimestamp(__WL_idx, new Timestamp(priCaveatGuaranteeDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + priCaveatGuaranteeDate);
			}
		}
		__WL_idx++;

		if (!__WL_pm.setParamNull(stmtArr[stmtIndex], __WL_idx, remarks, "remarks")) {
			stmtArr[stmtIndex].setString(__WL_idx, remarks);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + remarks);
			}
		}
		__WL_idx++;
	}

	/**
	 * This method sets the parameters when performing an UPDATE. If the value
	 * of the field is unchanged it is not persisted.
	 * 
	 * @exception Exception
	 *                perhaps a SQL Exception has occurred
	 */
	public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] stmtArr, boolean[] modifiedFlags, Long pk, int grp) throws Exception {

		// Binds only for group 0 or -1 and only when a statement exists. Parameters follow the SET
		// clause, skipping unmodified fields, and the key comes last for the WHERE. Example:
		// indices 2 and 5 modified gives 1 chequeRefNumber, 2 remarks, 3 key.
		if ((stmtArr[0] != null) && ((grp == 0) || (grp == -1))) {
			int stmtIndex = 0;

			int __WL_idx = 1;
			// Index 0 is never consulted: the key column never appears in the SET clause.
			if (modifiedFlags[1]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'chequeDate' using column " + __WL_idx + ". Value is " + chequeDate);
				}
				if (!__WL_pm.setParamNull(stmtArr[stmtIndex], __WL_idx, chequeDate, "chequeDate")) {
					stmtArr[stmtIndex].setTimestamp(__WL_idx, new Timestamp(chequeDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + chequeDate);
					}
				}
				__WL_idx++;
			}
			if (modifiedFlags[2]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'chequeRefNumber' using column " + __WL_idx + ". Value is " + chequeRefNumber);
				}
				if (!__WL_pm.setParamNull(stmtArr[stmtIndex], __WL_idx, chequeRefNumber, "chequeRefNumber")) {
					stmtArr[stmtIndex].setString(__WL_idx, chequeRefNumber);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + chequeRefNumber);
					}
				}
				__WL_idx++;
			}
			if (modifiedFlags[3]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'eBInterestRate' using column " + __WL_idx + ". Value is " + eBInterestRate);
				}
				if (!__WL_pm.setParamNull(stmtArr[stmtIndex], __WL_idx, eBInterestRate, "eBInterestRate")) {
					stmtArr[stmtIndex].setDouble(__WL_idx, eBInterestRate.doubleValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + eBInterestRate);
					}
				}
				__WL_idx++;
			}
			if (modifiedFlags[4]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'priCaveatGuaranteeDate' using column " + __WL_idx + ". Value is " + priCaveatGuaranteeDate);
				}
				if (!__WL_pm.setParamNull(stmtArr[stmtIndex], __WL_idx, priCaveatGuaranteeDate, "priCaveatGuaranteeDate")) {
					stmtArr[stmtIndex].setTimestamp(__WL_idx, new Timestamp(priCaveatGuaranteeDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + priCaveatGuaranteeDate);
					}
				}
				__WL_idx++;
			}
			if (modifiedFlags[5]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'remarks' using column " + __WL_idx + ". Value is " + remarks);
				}
				if (!__WL_pm.setParamNull(stmtArr[stmtIndex], __WL_idx, remarks, "remarks")) {
					stmtArr[stmtIndex].setString(__WL_idx, remarks);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + remarks);
					}
				}
				__WL_idx++;
			}
			// The key passed in, not the field, fills the final WHERE placeholder.
			if (!__WL_pm.setParamNull(stmtArr[stmtIndex], __WL_idx, pk, "eBCollateralID")) {
				stmtArr[stmtIndex].setLong(__WL_idx, pk.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + pk);
				}
			}
			__WL_idx++;

		}

	}

	/**
	 * This method sets the parameters when performing an DELETE.
	 * 
	 * @exception Exception
	 *                perhaps a SQL Exception has occurred
	 */
	public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] stmtArr, boolean[] modifiedFlags, Long pk) throws Exception {
		// DELETE needs only the key at parameter 1; modifiedFlags is not consulted.
		int stmtIndex = 0;
		int __WL_idx = 1;

		if (!__WL_pm.setParamNull(stmtArr[stmtIndex], __WL_idx, pk, "eBCollateralID")) {
			stmtArr[stmtIndex].setLong(__WL_idx, pk.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_idx + " binded with value :" + pk);
			}
		}
		__WL_idx++;

	}

	/**
	 * build the SQL (with enough "?"s to fit the modifiedFlags)
	 * 
	 */
	public PreparedStatement[] __WL_getStmtArray(Connection conn, boolean[] modifiedFlags, int updateType, boolean batch) throws Exception {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}

		// All columns live in the single table CMS_ASSET, so one statement covers each operation.
		final int max_num_prepared_stmts = 1;
		PreparedStatement[] stmt = new PreparedStatement[max_num_prepared_stmts];
		for (int i = 0; i < max_num_prepared_stmts; ++i) {
			stmt[i] = null;
		}

		String[] __WL_sqlString = new String[max_num_prepared_stmts];
		int j = 0;

		// produce SQL based upon which fields have been modified
		// first, take care of the CREATE SQL (group 0)
		if (updateType == 0) {
			// Batch and single-row creates use the same INSERT text.
			if (batch) {
				__WL_sqlString[j++] = "INSERT INTO CMS_ASSET (CMS_COLLATERAL_ID, CHEQUE_DATE, CHEQUE_REFERENCE_NO, INTEREST_RATE, PRI_CAVEAT_GUARANTEE_DATE, ASSET_DESCRIPTION) VALUES (?, ?, ?, ?, ?, ?)";
			} else {
				__WL_sqlString[j++] = "INSERT INTO CMS_ASSET (CMS_COLLATERAL_ID, CHEQUE_DATE, CHEQUE_REFERENCE_NO, INTEREST_RATE, PRI_CAVEAT_GUARANTEE_DATE, ASSET_DESCRIPTION) VALUES (?, ?, ?, ?, ?, ?)";

			}
		}
		// second, take care of the UPDATE SQL by groups
		else

		if (updateType == 1) {
			// Builds the SET clause from the modified columns in index order 1 to 5. Example:
			// flags 1 and 4 give "UPDATE CMS_ASSET SET CHEQUE_DATE = ? , PRI_CAVEAT_GUARANTEE_DATE
			// = ?  WHERE CMS_COLLATERAL_ID = ?".
			StringBuffer prefix = new StringBuffer();
			StringBuffer sql = new StringBuffer();
			StringBuffer suffix = new StringBuffer();
			boolean skipPrefixComma = true;
			boolean skipSuffixComma = true;
			int count;
			int numModifiedFields = 0;

			sql.append("UPDATE ").append("CMS_ASSET").append(" SET ");

			count = 0;
			prefix.setLength(0);
			if (modifiedFlags[1]) {
				if (numModifiedFields > 0) {
					prefix.append(", ");
				}
				prefix.append("CHEQUE_DATE = ? ");
				count++;
				++numModifiedFields;
			}
			if (modifiedFlags[2]) {
				if (numModifiedFields > 0) {
					prefix.append(", ");
				}
				prefix.append("CHEQUE_REFERENCE_NO = ? ");
				count++;
				++numModifiedFields;
			}
			if (modifiedFlags[3]) {
				if (numModifiedFields > 0) {
					prefix.append(", ");
				}
				prefix.append("INTEREST_RATE = ? ");
				count++;
				++numModifiedFields;
			}
			if (modifiedFlags[4]) {
				if (numModifiedFields > 0) {
					prefix.append(", ");
				}
				prefix.append("PRI_CAVEAT_GUARANTEE_DATE = ? ");
				count++;
				++numModifiedFields;
			}
			if (modifiedFlags[5]) {
				if (numModifiedFields > 0) {
					prefix.append(", ");
				}
				prefix.append("ASSET_DESCRIPTION = ? ");
				count++;
				++numModifiedFields;
			}
			// With no modified field, no SQL is produced for the update, and stmt[0] stays null.
			if ((count == 0) || (sql.length() == 0)) {
				;
			}

			else {
				sql.append(prefix).append(" WHERE ").append("CMS_COLLATERAL_ID").append(" = ?").append(suffix);
				__WL_sqlString[j++] = sql.toString();
			}
		}
		// third, take care of the DELETE SQL
		else


		if (updateType == 2) {
			// Delete by key only.
			__WL_sqlString[j++] = "DELETE FROM CMS_ASSET WHERE CMS_COLLATERAL_ID = ?";
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			for (int gi = 0; gi < max_num_prepared_stmts; ++gi) {
				__WL_debug("__WL_getStmtArray() for " + updateType + " produced sqlString: " + __WL_sqlString[gi]);
			}
		}

		// A statement is prepared only when SQL was produced, so callers can receive an array
		// holding a null entry; __WL_setBeanParamsForUpdateArray checks for it.
		if (__WL_sqlString[0] != null) {
			stmt[0] = conn.prepareStatement(__WL_sqlString[0]);
		}

		return stmt;
	}

	/**
	 * Dispatches by updateType: 0 create, 1 update, 2 delete; any other value binds nothing.
	 */
	public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmtArr, boolean[] modifiedFlags, int updateType, boolean batch) throws Exception {
		// create
		if (updateType == 0) {
			__WL_setBeanParamsForCreateArray(stmtArr, batch);
		}
		// update whole obj
		else if (updateType == 1) {
			__WL_setBeanParamsForBulkUpdateArray(stmtArr, modifiedFlags);
		}
		// delete it
		else if (updateType == 2) {
			__WL_setBeanParamsForBulkDeleteArray(stmtArr, modifiedFlags);
		}
	}

	/**
	 * Group -1 makes the group check pass; the key comes from the context, and the phase is 32768
	 * during binding.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmtArr, boolean[] modifiedFlags) throws Exception {
		int old_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
			__WL_setBeanParamsForUpdateArray(stmtArr, modifiedFlags, (Long) __WL_ctx.getPrimaryKey(), -1);
		} finally {
			__WL_method_state = old_method_state;
		}
	}

	/**
	 * Phase 16 while the key is bound for the DELETE.
	 */
	public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmtArr, boolean[] modifiedFlags) throws Exception {
		int old_method_state = __WL_method_state;
		try {
			__WL_method_state = 16;
			__WL_setBeanParamsForDeleteArray(stmtArr, modifiedFlags, (Long) __WL_ctx.getPrimaryKey());
		} finally {
			__WL_method_state = old_method_state;
		}
	}

	/**
	 * ORs each of this bean's dirty flags into modifiedArray, which is allocated with six slots
	 * when null. Example: [F,T,F,F,F,F] with this bean's index 3 dirty gives [F,T,F,T,F,F].
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] modifiedArray) {

		if (modifiedArray == null) {
			modifiedArray = new boolean[6];
		}

		boolean isAnyFieldModified = false;

		for (int j = 0; j < __WL_isModified.length; ++j) {
			modifiedArray[j] |= __WL_isModified[j];
			isAnyFieldModified |= __WL_isModified[j];
		}

		return modifiedArray;
	}

	public void __WL_resetIsModifiedVars(Connection conn, boolean unloadCMS) throws Exception {
		int old_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;

			// reset the modified flags
			for (int j = 0; j < __WL_isModified.length; ++j) {
				// The index test covers 0 to 5, all six fields, so unloadCMS does not change which
				// flags are reset.
				if (!unloadCMS || (unloadCMS && ((j == 0) || (j == 1) || (j == 2) || (j == 3) || (j == 4) || (j == 5)))) {
					if (__WL_isModified[j]) {
						__WL_isModified[j] = false;
						__WL_isLoaded[j] = true; // if it wasn't loaded before, now it is.
					}

				}
				// Cleared on every pass, whatever unloadCMS is.
				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = old_method_state;
		}
	}

	/**
	 * Performs the same reset as the other overload: every dirty field becomes clean and loaded,
	 * and the registration flag is cleared.
	 */
	public void __WL_resetIsModifiedVars(int i_id, Connection conn,
			boolean unloadAllCMS) throws SQLException, Exception {
		int old_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
			// reset the modified flags
			for (int j = 0; j < __WL_isModified.length; ++j) {
				if (!unloadAllCMS || (unloadAllCMS && ((j == 0) || (j == 1)
						|| (j == 2) || (j == 3) || (j == 4) || (j == 5)))) {
					if (__WL_isModified[j]) {
						__WL_isModified[j] = false;
						__WL_isLoaded[j] = true;
					}

				}
				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = old_method_state;
		}
	}

	/**
	 * Empty hooks: no snapshots, self-related statements or optimistic column are kept, and
	 * __WL_getNullSnapshotVariables returns null.
	 */
	public void __WL_perhapsTakeSnapshot() {
	}

	public Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmtArr, List list, boolean batch)
			throws Exception {
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmtArr, List list, boolean[] modified, boolean batch)
			throws Exception {
	}

	public void __WL_perhapsReloadOptimisticColumn() throws Exception {
	}

	/**
	 * Returns whether a row with the given key exists. __WL_create uses it to tell a duplicate key
	 * apart from other insert failures; any error comes out as a runtime exception.
	 */
	public boolean __WL_exists(Object pk) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + pk);
		}
		Long primaryKey;
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			primaryKey = (Long) pk;
			conn = __WL_pm.getConnection();
			stmt = conn.prepareStatement("select CMS_COLLATERAL_ID from CMS_ASSET where CMS_COLLATERAL_ID = ?");

			if (!__WL_pm.setParamNull(stmt, 1, primaryKey, "eBCollateralID")) {
				stmt.setLong(1, primaryKey.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + primaryKey);
				}
			}

			rs = stmt.executeQuery();
			return rs.next();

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
			__WL_pm.releaseResources(conn, stmt, rs);
		}
	}

	public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
		// Delegates straight to __WL_doCheckExistsOnMethod.
		__WL_doCheckExistsOnMethod();
	}

	/**
	 * Throws for a removed bean; otherwise, when the bean is not loaded, it loads group 0, so a
	 * vanished row surfaces as NoSuchEntityException.
	 */
	public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {

		if (__WL_getIsRemoved()) {
			Loggable __WLL_Loggable = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey().toString());

			NoSuchEntityException __WLint_exc = new NoSuchEntityException(__WLL_Loggable.getMessage());

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				__WLint_exc.printStackTrace();
			}
			throw __WLint_exc;
		}

		{
			if (__WL_beanIsLoaded()) {
				return;
			}
			int old_method_state = __WL_method_state;
			try {
				__WL_method_state = 128;
				// The transaction status check is disabled for the load and enabled again in
				// finally, even when the load fails.
				__WL_pm.disableTransactionStatusCheck();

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
				__WL_method_state = old_method_state;
				__WL_pm.enableTransactionStatusCheck();
			}
		}
	}

	/**
	 * Bean state is always reported valid and the last load time as 0; the setters store nothing.
	 */
	public void __WL_setBeanStateValid(boolean valid) {

	}

	public boolean __WL_isBeanStateValid() {

		return true;
	}

	public void __WL_setLastLoadTime(long time) {

	}

	public long __WL_getLastLoadTime() {

		return 0;
	}

	public boolean __WL_getIsRemoved() {
		return __WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean value) {
		__WL_isRemoved = value;
	}

	public void __WL_setCreateAfterRemove(boolean value) {
		__WL_createAfterRemove = value;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean value) {
		__WL_invalidatedBeanIsRegistered = value;
	}

	/**
	 * No fields take part in verification, so the count comes back unchanged; the phase is only
	 * set and restored.
	 */
	public int __WL_appendVerifySqlForBatch(List phList, StringBuffer[] result, int[] lastUsedApsIndex, int numFieldsToVerify) {
		int old_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = old_method_state;
		}
		return numFieldsToVerify;
	}

	public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement[] pStmts, int[] vParamIdPtr)
			throws SQLException {
	}

	public int __WL_appendVerifySql(List phList, StringBuffer[] result, int[] lastUsedApsIndex, int numFieldsToVerify) {
		int old_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = old_method_state;
		}
		return numFieldsToVerify;
	}

	public void __WL_setVerifyParams(Connection conn, PreparedStatement[] pStmts, int[] vParamIdPtr)
			throws SQLException {
	}

	/**
	 * This entity has no many-to-many relations, so any field name raises an AssertionError.
	 */
	public String __WL_getM2NSQL(String cmrFieldName, int op) {
		throw new AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field " + cmrFieldName
				+ ".");
	}

	public Collection __WL_getCmrBeansForCmrField(String cmrFieldName) {
		throw new AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field "
				+ cmrFieldName + ".");
	}

	public void __WL_setOperationsComplete(boolean operationsComplete) {
		__WL_operationsComplete = operationsComplete;
	}

	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}

	public void __WL_setNonFKHolderRelationChange(boolean value) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBAssetPostDatedCheque_u4rdns__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = "
					+ value);
		}
		__WL_nonFKHolderRelationChange = value;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean value) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBAssetPostDatedCheque_u4rdns__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
					+ ", setting __WL_m2NInsert = " + value);
		}
		__WL_m2NInsert = value;
	}

	public boolean __WL_getM2NInsert() {
		return __WL_m2NInsert;
	}

	public void __WL_clearCMRFields() {

		// Drops the relation set; the next getPostDatedChequesCMR call builds a fresh one.
		__WL_postDatedChequesCMR_field_ = null;

	}

	/**
	 * Marking any one field sets the whole-bean loaded flag to true, even when b is false.
	 */
	public void __WL_setLoaded(int index, boolean b) {

		__WL_isLoaded[index] = b;
		__WL_beanIsLoaded = true;
	}

	/**
	 * The field name is not checked; the query key always goes to the single relation set.
	 */
	public void __WL_putCmrFieldInQueryCache(String cmrFieldName, QueryCacheKey queryKey) {

		((RDBMSSet) __WL_postDatedChequesCMR_field_).putInQueryCache(queryKey);
	}

	public boolean __WL_isConnected() {

		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean connected) {

		__WL_isConnected = connected;
	}

	public boolean __WL_isModified() {

		return __WL_beanIsModified;
	}

	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}

	/**
	 * Fails the create when the primary key field was never set.
	 */
	void pkCheck() throws CreateException {
		// The key counts as set only if setEBCollateralID ran during ejbCreate; setting it to null
		// still passes, since only the flag is tested.
		if (!__WL_isModified[0]) {
			Loggable __WLL_Loggable = EJBLogger.logpkNotSetLoggable("EBAssetPostDatedCheque", "eBCollateralID");
			throw new CreateException(__WLL_Loggable.getMessage());
		}
	}

	/**
	 * Reset the fields and call the super object
	 * 
	 * @return the primary key
	 */
	public Long ejbCreate(ICollateral param0) throws CreateException {
		// Marks all six fields loaded and clean, pre-registers the bean and nulls every field. It
		// then runs the bean's create logic, which must set the key, checks it, and returns it. No
		// INSERT happens here.
		int old_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;
			for (int j = 0; j < 6; ++j) {
				__WL_isLoaded[j] = true;
				__WL_isModified[j] = false;
			}
			__WL_beanIsLoaded = true;
			// Pre-set so that setters called during create do not register the bean with the
			// persistence manager.
			__WL_modifiedBeanIsRegistered = true;
			__WL_postDatedChequesCMR_isLoaded_ = false;
			chequeRefNumber = null;
			eBCollateralID = null;
			priCaveatGuaranteeDate = null;
			eBInterestRate = null;
			chequeDate = null;
			remarks = null;
			__WL_postDatedChequesCMR_field_ = null;

			super.ejbCreate(param0);
			// Runs after the bean's create logic, so a key set anywhere inside it is seen.
			pkCheck();

			Object pk = null;
			// Reads eBCollateralID directly, so the returned key is whatever the bean's create
			// logic assigned.
			pk = __WL_getPrimaryKey();
			return (java.lang.Long) pk;
		} catch (CreateException e) {
			// CreateException from the bean or from pkCheck passes through unwrapped.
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
		} finally {
			__WL_method_state = old_method_state;
			AllowedMethodsHelper.popBean();
		}

	}

	/**
	 * insert the bean and call the super object
	 */
	public void ejbPostCreate(ICollateral param0) throws CreateException {
		int old_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8;
			super.ejbPostCreate(param0);

			// The insert runs at once unless the persistence manager orders database operations
			// and a transaction is running; in that case this method does not insert.
			if (!__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null) {

				__WL_create();
			}

		} catch (CreateException e) {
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
		} finally {
			__WL_method_state = old_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Inserts all six fields and expects exactly one row; on success it clears the dirty flags and
	 * the registration flag. An SQLException first triggers an existence check: if the row exists,
	 * DuplicateKeyException is thrown, otherwise the original error.
	 */
	private Object __WL_create() throws Exception {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}
		Connection conn = null;

		final int max_num_prepared_stmts = 1;
		PreparedStatement[] stmt = new PreparedStatement[max_num_prepared_stmts];
		for (int i = 0; i < max_num_prepared_stmts; ++i) {
			stmt[i] = null;
		}
		String[] __WL_sqlString = new String[max_num_prepared_stmts];

		ResultSet autoGenKeys = null;
		Long __WL_pk = null;
		boolean creationSucceeded = false;
		try {
			// The key is captured before the insert, for the messages and the duplicate check.
			__WL_pk = eBCollateralID;

			conn = __WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}

			__WL_sqlString[0] = "INSERT INTO CMS_ASSET (CMS_COLLATERAL_ID, CHEQUE_DATE, CHEQUE_REFERENCE_NO, INTEREST_RATE, PRI_CAVEAT_GUARANTEE_DATE, ASSET_DESCRIPTION) VALUES (?, ?, ?, ?, ?, ?)";

			if (__WL_debugLogger.isDebugEnabled()) {
				for (int gi = 0; gi < max_num_prepared_stmts; ++gi) {
					__WL_debug("__WL_create() produced sqlString " + __WL_sqlString[gi]);
				}
			}

			if (__WL_sqlString[0] != null) {
				stmt[0] = conn.prepareStatement(__WL_sqlString[0]);
			}

			__WL_setBeanParamsForCreateArray(stmt, false);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}

			// A count other than 1 raises a plain Exception, which is not an SQLException, so it
			// skips the duplicate check; ejbPostCreate wraps it in PersistenceRuntimeException.
			if (stmt[0].executeUpdate() != 1) {
				throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + __WL_pk + "'");
			}

			creationSucceeded = true;

			// reset isModified flags only after the insert succeeded, so
			// a failed insert keeps them for future updates
			for (int j = 0; j < __WL_isModified.length; ++j) {
				__WL_isModified[j] = false;
			}

			__WL_modifiedBeanIsRegistered = false;

			__WL_perhapsReloadOptimisticColumn();

		} catch (SQLException sqle) {
			// An SQLException after the row count check is rethrown as it is, without a duplicate
			// check.
			if (creationSucceeded) {
				throw sqle;
			}
			// check for duplicate key

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key " + __WL_pk);
			}
			boolean rowExists = false;
			// If the existence check itself fails, the original insert error is reported.
			try {
				rowExists = __WL_exists(__WL_pk);
			} catch (Exception e) {
				throw sqle;
			}
			if (rowExists) {
				Loggable __WLL_Loggable = EJBLogger.logduplicateKeyFoundLoggable(__WL_pk.toString());
				throw new DuplicateKeyException(__WLL_Loggable.getMessage());
			}
			// the duplicate key wasn't the problem, throw the original sqle
			throw sqle;

		} finally {
			__WL_pm.releaseResultSet(autoGenKeys);
			__WL_pm.releaseArrayResources(conn, stmt, null);
		}
		return __WL_pk;
	}

	/**
	 * delete the database record
	 */
	public void ejbRemove() {
		// Runs the bean's remove logic, empties the relation set, then deletes the row by the
		// context key. Zero deleted rows raise NoSuchEntityException; on success all state is
		// reset.
		Connection conn = null;

		final int max_num_prepared_stmts = 1;
		PreparedStatement[] stmt = new PreparedStatement[max_num_prepared_stmts];
		for (int i = 0; i < max_num_prepared_stmts; ++i) {
			stmt[i] = null;
		}
		String[] __WL_sqlString = new String[max_num_prepared_stmts];
		ResultSet autoGenKeys = null;
		int old_method_state = __WL_method_state;
		try {
			__WL_method_state = 16;
			int numRowsModified = 0;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
			}
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}
			try {
				// Ensures a set bound to the current transaction exists before it is cleared.
				getPostDatedChequesCMR();
				((EBAssetPostDatedCheque_u4rdns__WebLogic_CMP_RDBMS_postDatedChequesCMR_Set) __WL_postDatedChequesCMR_field_)
						.clear(true);

				Long pk = (Long) __WL_ctx.getPrimaryKey();

				conn = __WL_pm.getConnection();

				__WL_sqlString[0] = "DELETE FROM CMS_ASSET WHERE CMS_COLLATERAL_ID = ?";
				if (__WL_debugLogger.isDebugEnabled()) {
					for (int gi = 0; gi < max_num_prepared_stmts; ++gi) {
						__WL_debug("ejbRemove() produced sqlString " + __WL_sqlString[gi]);
					}
				}

				if (__WL_sqlString[0] != null) {
					stmt[0] = conn.prepareStatement(__WL_sqlString[0]);
				}

				// The modified flags are passed along but play no part in binding a delete.
				__WL_setBeanParamsForDeleteArray(stmt, __WL_isModified, pk);

				for (int __WLPS_i = 0; __WLPS_i < max_num_prepared_stmts; __WLPS_i++) {

					numRowsModified = stmt[__WLPS_i].executeUpdate();
					if (numRowsModified == 0) {
						Loggable __WLL_Loggable = EJBLogger.logbeanDoesNotExistLoggable("EBAssetPostDatedCheque", pk.toString());
						throw new NoSuchEntityException(__WLL_Loggable.getMessage());
					}
				}
				// State is reset only after the delete succeeded; on failure fields and flags stay
				// as they were.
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
				throw new PersistenceRuntimeException(e);
			}
		} finally {
			__WL_method_state = old_method_state;
			// Resources are released in every case; conn may still be null if an earlier step
			// failed.
			__WL_pm.releaseArrayResources(conn, stmt, null);
		}
	}

	/**
	 * Reset isLoaded values before load.
	 */
	public void ejbLoad() {
		// Reads nothing from the database: it resets all fields and flags and then runs the bean's
		// own ejbLoad, where any getter call triggers __WL_loadGroup0.
		int old_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			__WL_initialize();
			super.ejbLoad();
		} finally {
			__WL_method_state = old_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Store the Bean fields in the database if the object has been modified
	 */
	public void ejbStore() {
		// A plain store, which also unregisters the bean from the persistence manager's modified
		// set.
		__WL_store(true);
	}

	/**
	 * Store the Bean fields in the database if the object has been modified
	 */
	public void __WL_store(boolean doUpdate) {
		// Runs the bean's own ejbStore first, so any fields it changes are included. It then
		// builds an UPDATE over the modified columns 1 to 5 and skips the database entirely when
		// none is modified.
		Connection conn = null;

		final int max_num_prepared_stmts = 1;
		PreparedStatement[] stmt = new PreparedStatement[max_num_prepared_stmts];
		for (int i = 0; i < max_num_prepared_stmts; ++i) {
			stmt[i] = null;
		}
		int old_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
			}
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbStore();
			} finally {
				AllowedMethodsHelper.popBean();
			}
			try {
				int numRowsModified = 0;
				Long pk = null;

				String storeSQL = null;

				boolean skipPrefixComma = true;
				boolean skipSuffixComma = true;
				int count;
				int totalModFields = 0;
				// The key is taken from the context for the WHERE clause and for the messages.
				pk = (Long) __WL_ctx.getPrimaryKey();

				StringBuffer prefix = new StringBuffer();
				StringBuffer suffix = new StringBuffer();
				int numModifiedFields = 0;
				count = 0;
				prefix.setLength(0);
				if (__WL_isModified[1]) {
					if (numModifiedFields > 0) {
						prefix.append(", ");
					}
					prefix.append("CHEQUE_DATE = ? ");
					count++;
					++numModifiedFields;
					totalModFields++;
				}
				if (__WL_isModified[2]) {
					if (numModifiedFields > 0) {
						prefix.append(", ");
					}
					prefix.append("CHEQUE_REFERENCE_NO = ? ");
					count++;
					++numModifiedFields;
					totalModFields++;
				}
				if (__WL_isModified[3]) {
					if (numModifiedFields > 0) {
						prefix.append(", ");
					}
					prefix.append("INTEREST_RATE = ? ");
					count++;
					++numModifiedFields;
					totalModFields++;
				}
				if (__WL_isModified[4]) {
					if (numModifiedFields > 0) {
						prefix.append(", ");
					}
					prefix.append("PRI_CAVEAT_GUARANTEE_DATE = ? ");
					count++;
					++numModifiedFields;
					totalModFields++;
				}
				if (__WL_isModified[5]) {
					if (numModifiedFields > 0) {
						prefix.append(", ");
					}
					prefix.append("ASSET_DESCRIPTION = ? ");
					count++;
					++numModifiedFields;
					totalModFields++;
				}
				// This early return leaves the registration flag as it was and skips
				// unregisterModifiedBean.
				if (totalModFields == 0) { // nothing needed to update
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					return;
				}

				if (totalModFields > 0) {
					if (conn == null) {
						conn = __WL_pm.getConnection();
					}

					if (count > 0 && prefix.length() > 0) {
						storeSQL = "UPDATE "
								+ "CMS_ASSET"
								+ " SET "
								+ prefix.toString()
								+ " WHERE "
								+ "CMS_COLLATERAL_ID"
								+ " = ?"
								+ suffix;
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("WL_store sql: " + storeSQL);
						}
						stmt[0] = conn.prepareStatement(storeSQL);
						__WL_setBeanParamsForUpdateArray(stmt, __WL_isModified, pk, 0);

						numRowsModified = stmt[0].executeUpdate();
						// Zero updated rows means the row is gone; NoSuchEntityException is thrown
						// before the flags are reset, so they stay set.
						if (numRowsModified == 0) {
							Loggable __WLL_Loggable = EJBLogger.logbeanDoesNotExistLoggable("EBAssetPostDatedCheque", pk.toString());
							throw new NoSuchEntityException(__WLL_Loggable.getMessage());
						}
					}
				}

				// reset isModified flags according to which groups were set
				// this is intentionally after the check for exceptions,
				// because if update fails we'd like to retain the modified
				// flags
				// for future updates...
				for (int j = 0; j < __WL_isModified.length; ++j) {
					if (__WL_isModified[j]) {
						__WL_isModified[j] = false;
						__WL_isLoaded[j] = true; // if it wasn't loaded before, now it is.

					}

				}

				__WL_perhapsReloadOptimisticColumn();

				// doUpdate decides only whether the bean is unregistered; the local registration
				// flag is cleared either way.
				if (doUpdate) {
					__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
				}

				__WL_modifiedBeanIsRegistered = false;

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore: complete");
				}
			}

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
		}

		finally {
			__WL_method_state = old_method_state;
			// Runs even after the no-change return; conn and stmt are then still null.
			__WL_pm.releaseArrayResources(conn, stmt, null);
		}
	}

	/**
	 * Call the super object and reset the bean state
	 */
	public void ejbPassivate() {
		// Fields and flags are reset only after the bean's own passivation logic has run, so that
		// logic can still read them.
		int old_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;
			super.ejbPassivate();
			__WL_initialize();
		} finally {
			__WL_method_state = old_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	public Object _WL__getCategoryValue() {
		// This entity has no category value; any call raises an AssertionError.
		throw new AssertionError("Categories not supported!");
	}

	/**
	 * Writes a debug message.
	 */
	private static void __WL_debug(String message) {
		// Prefixes each message with the class name in square brackets.
		__WL_debugLogger.debug("[" + "EBAssetPostDatedCheque_u4rdns__WebLogic_CMP_RDBMS" + "] " + message);
	}

	/**
	 * Writes a debug message with a throwable.
	 */
	private static void __WL_debug(String message, Throwable t) {
		// Same prefix; the throwable goes to the logger with the message.
		__WL_debugLogger.debug("[" + "EBAssetPostDatedCheque_u4rdns__WebLogic_CMP_RDBMS" + "] " + message, t);
	}

}
