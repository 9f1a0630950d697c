/*
 * Persists one checklist entity in the CMS_MF_CHECKLIST table as a container-managed entity bean,
 * adding SQL loading, inserting, updating and deleting on top of the bean logic it extends. Seven
 * persistent fields share one index scheme (0 id, 1 collateral id, 2 template id, 3 template name,
 * 4 last update date, 5 status, 6 version time), which keys the __WL_isLoaded and __WL_isModified
 * arrays. Getters load the whole row lazily through __WL_loadGroup0, setters mark fields dirty and
 * register the bean once with the RDBMS persistence manager, and store writes an UPDATE naming
 * only dirty columns. __WL_setup must run before any data access, since every query goes through
 * the persistence manager it stores. The mFChecklistItemCMR relation is a lazily built set,
 * rebound to the calling transaction on access.
 */
package com.welleto.cms.app.collateral.bus.type.property.marketfactor;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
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

public final class EBMFChecklist_1prpdc__WebLogic_CMP_RDBMS extends EBMFChecklistBean implements CMPBean,
		EBMFChecklist_1prpdc_Intf {
	/**
	 * Shared debug logger. Every debug call is guarded by isDebugEnabled, so message strings are
	 * only built when CMP runtime debugging is on.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	/**
	 * Platform line separator, used to split the parts of the FinderException messages built by
	 * the finders.
	 */
	private static String EOL = System.getProperty("line.separator");
	private EJBContext __WL_EJBContext;
	/**
	 * Current lifecycle phase. Wrappers save it, set a code such as 4 in ejbCreate or 32768 in
	 * store, and restore it in finally. setMFChecklistIDPK and setMFChecklistItemCMR test it to
	 * allow or reject calls.
	 */
	private int __WL_method_state;
	private boolean __WL_isRemoved = false;
	private boolean __WL_busy = false;
	private boolean __WL_isLocal = true;
	private boolean __WL_needsRemove;
	private Object __WL_loadUser;
	private boolean __WL_creatorOfTx;
	private boolean __WL_createAfterRemove = false;
	private boolean __WL_operationsComplete = false;
	private boolean __WL_beanIsModified = false;
	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;
	private boolean __WL_isConnected = true;
	/**
	 * Entity context. Its primary key drives loading, storing, deleting and modified-bean
	 * registration, so setEntityContext must have run before any of those.
	 */
	private EntityContext __WL_ctx;
	/**
	 * Persistence manager set by __WL_setup; it supplies connections, the update lock type and
	 * modified-bean registration.
	 */
	private RDBMSPersistenceManager __WL_pm;
	private ClassLoader __WL_classLoader;
	/**
	 * Bean manager for the related items. __WL_setup takes it from the map under
	 * "EBMFChecklistItem", and it is handed to every new relation set.
	 */
	private CMPBeanManager __WL_mFChecklistItemCMR_bm;
	public Long mFChecklistIDPK;
	public Long eBCollateralID;
	public Long eBMFTemplateID;
	public String mFTemplateName;
	public Date lastUpdateDate;
	public String status;
	public long versionTime;
	/**
	 * Relation collection, created lazily. It stays null until first access and is set back to
	 * null by __WL_initialize and __WL_clearCMRFields.
	 */
	public Collection __WL_mFChecklistItemCMR_field_;
	/**
	 * One dirty flag per persistent field, indexed 0 for id through 6 for version time. A set flag
	 * puts that column into the next UPDATE and stops a load from overwriting the value held in
	 * memory.
	 */
	private boolean[] __WL_isModified = new boolean[7];
	/**
	 * True once the bean has been reported to the persistence manager as modified, so later
	 * setters skip registerModifiedBean; store, create and the reset methods clear it.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;
	/**
	 * Per-field loaded flags using the same indexes. A getter reads from the database only when
	 * both this flag and the matching dirty flag are false.
	 */
	private boolean[] __WL_isLoaded = new boolean[7];
	private boolean __WL_beanIsLoaded = false;
	public boolean __WL_mFChecklistItemCMR_isLoaded_ = false;
	/**
	 * Finder method the relation set uses to fetch items by this checklist's key, looked up by
	 * reflection on the item interface.
	 */
	private static final Method __WL_mFChecklistItemCMR_finder_;

	static {
		Method method;
		// A failed lookup is absorbed so class loading still succeeds; the finder is then null.
		try {
			method = EBMFChecklistItem_m6utdc_Intf.class.getMethod(
					"ejbFindByEBMFChecklist_1prpdc__WebLogic_CMP_RDBMS_mFChecklistItemCMR__WL_",
					new Class[] { Long.class });
		} catch (NoSuchMethodException e) {
			method = null;
		}
		__WL_mFChecklistItemCMR_finder_ = method;
	}

	/**
	 * Starts with every field cleared and every flag false. __WL_initialize restores this same
	 * state on load, passivate and remove.
	 */
	public EBMFChecklist_1prpdc__WebLogic_CMP_RDBMS() {
		__WL_initialize();
	}

	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Returns the instance to an unloaded state. Field values and the loaded and dirty flags are
	 * cleared, and the relation collection is dropped. The context, persistence manager, busy flag
	 * and local flag stay as they are. The next getter call reloads from the database.
	 */
	public void __WL_initialize(boolean tossEjbCreate) {
		__WL_initialize_persistent(tossEjbCreate);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_mFChecklistItemCMR_isLoaded_ = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
		__WL_mFChecklistItemCMR_field_ = null;
	}

	/**
	 * Clears field values and both flag arrays. versionTime is a primitive, so it resets to 0
	 * rather than null.
	 */
	private void __WL_initialize_persistent(boolean tossEjbCreate) {
		for (int __WL_i = 0; __WL_i < 7; __WL_i++) {
			__WL_isLoaded[__WL_i] = false;
			__WL_isModified[__WL_i] = false;
		}
		eBMFTemplateID = null;
		mFTemplateName = null;
		mFChecklistIDPK = null;
		eBCollateralID = null;
		lastUpdateDate = null;
		versionTime = 0L;
		status = null;
		__WL_beanIsModified = false;
	}

	/**
	 * Entity beans run only with container-managed transactions, so both accessors fail with
	 * AssertionError.
	 */
	public Transaction __WL_getBeanManagedTransaction() {
		throw new AssertionError(
				"Entity beans can't have bean-managed transactions");

	}

	public void __WL_setBeanManagedTransaction(Transaction tx) {
		throw new AssertionError(
				"Entity beans can't have bean-managed transactions");

	}

	public boolean __WL_isBusy() {
		return __WL_busy;
	}

	public void __WL_setBusy(boolean busy) {
		__WL_busy = busy;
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

	public EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(EJBContext ejb) {
		__WL_EJBContext = ejb;

	}

	public void __WL_setLoadUser(Object loadUser) {
		__WL_loadUser = loadUser;
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	/**
	 * The push/pop pair brackets the call so allowed-method checks see this bean in state 1.
	 * Restoring old_state in finally keeps the phase correct even if the superclass throws. The
	 * context is stored only after super succeeds.
	 */
	public void setEntityContext(EntityContext ctx) {
		int old_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setEntityContext(ctx);
			__WL_ctx = ctx;
		} finally {
			__WL_method_state = old_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Same bracketing as setEntityContext, with state 2. The stored context field is not cleared
	 * here.
	 */
	public void unsetEntityContext() {
		int old_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 2;
			super.unsetEntityContext();
		} finally {
			__WL_method_state = old_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the bean's activation logic in state 32, restoring the previous state afterwards.
	 */
	public void ejbActivate() {
		int old_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			__WL_method_state = old_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Lazy getter. When field 0 is neither loaded nor dirty, __WL_loadGroup0 reads the whole row,
	 * so the first getter call fills every field not already set locally. Checked exceptions from
	 * loading are wrapped in PersistenceRuntimeException. Runtime ones, such as
	 * NoSuchEntityException when the row is missing, pass through unchanged.
	 */
	public Long getMFChecklistIDPK() {
		try {
			if (!(__WL_isLoaded[0]) && !(__WL_isModified[0]))
				__WL_loadGroup0();
			return mFChecklistIDPK;
		} catch (RuntimeException __WL_re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_re.printStackTrace();
			}
			throw __WL_re;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	/**
	 * The key may only be assigned while ejbCreate runs (state 4); anywhere else this throws
	 * IllegalStateException. Unlike the other setters it marks field 0 dirty without comparing
	 * values, and pkCheck looks for that flag at the end of ejbCreate.
	 */
	public void setMFChecklistIDPK(Long argMFChecklistIDPK) {
		if (__WL_method_state != 4) {
			Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
			throw new IllegalStateException(l.getMessage());
		}
		mFChecklistIDPK = argMFChecklistIDPK;
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;
		// During ejbCreate the registration flag is preset to true, so this branch is skipped
		// there.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Same lazy pattern as getMFChecklistIDPK, keyed on flags at index 1.
	 */
	public Long getEBCollateralID() {
		try {
			if (!(__WL_isLoaded[1]) && !(__WL_isModified[1]))
				__WL_loadGroup0();
			return eBCollateralID;
		} catch (RuntimeException __WL_re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_re.printStackTrace();
			}
			throw __WL_re;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	/**
	 * Writes only when the value really changes or the field was never loaded. For example,
	 * setting 5 over a loaded 5 leaves the dirty flag alone and causes no UPDATE, while the same
	 * call on an unloaded bean marks it dirty. The first change registers the bean with the
	 * persistence manager under the context key.
	 */
	public void setEBCollateralID(Long argEBCollateralID) {
		// The reference test covers two nulls and identical objects; the null check on the old
		// value keeps equals from being called on null.
		if (((eBCollateralID != argEBCollateralID) && ((eBCollateralID == null) || !(eBCollateralID
				.equals(argEBCollateralID))))
				|| !(__WL_isLoaded[1])) {
			eBCollateralID = argEBCollateralID;
			__WL_isModified[1] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Lazy getter for index 2, loading the full row when needed.
	 */
	public Long getEBMFTemplateID() {
		try {
			if (!(__WL_isLoaded[2]) && !(__WL_isModified[2]))
				__WL_loadGroup0();
			return eBMFTemplateID;
		} catch (RuntimeException __WL_re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_re.printStackTrace();
			}
			throw __WL_re;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	/**
	 * Same change-detection rule as setEBCollateralID, applied to field 2.
	 */
	public void setEBMFTemplateID(Long argEBMFTemplateID) {
		if (((eBMFTemplateID != argEBMFTemplateID) && ((eBMFTemplateID == null) || !(eBMFTemplateID
				.equals(argEBMFTemplateID))))
				|| !(__WL_isLoaded[2])) {
			eBMFTemplateID = argEBMFTemplateID;
			__WL_isModified[2] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Lazy getter for index 3, loading the full row when needed.
	 */
	public String getMFTemplateName() {
		try {
			if (!(__WL_isLoaded[3]) && !(__WL_isModified[3]))
				__WL_loadGroup0();
			return mFTemplateName;
		} catch (RuntimeException __WL_re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_re.printStackTrace();
			}
			throw __WL_re;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	/**
	 * Same change-detection rule as setEBCollateralID, applied to field 3.
	 */
	public void setMFTemplateName(String argMFTemplateName) {
		if (((mFTemplateName != argMFTemplateName) && ((mFTemplateName == null) || !(mFTemplateName
				.equals(argMFTemplateName))))
				|| !(__WL_isLoaded[3])) {
			mFTemplateName = argMFTemplateName;
			__WL_isModified[3] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Lazy getter for index 4, loading the full row when needed.
	 */
	public Date getLastUpdateDate() {
		try {
			if (!(__WL_isLoaded[4]) && !(__WL_isModified[4]))
				__WL_loadGroup0();
			return lastUpdateDate;
		} catch (RuntimeException __WL_re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_re.printStackTrace();
			}
			throw __WL_re;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	/**
	 * Unlike the other setters this one does not compare values. Every call marks LAST_UPDATE_DATE
	 * dirty, so it is written on the next store even when unchanged.
	 */
	public void setLastUpdateDate(Date argLastUpdateDate) {
		lastUpdateDate = argLastUpdateDate;
		__WL_isModified[4] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Lazy getter for index 5, loading the full row when needed.
	 */
	public String getStatus() {
		try {
			if (!(__WL_isLoaded[5]) && !(__WL_isModified[5]))
				__WL_loadGroup0();
			return status;
		} catch (RuntimeException __WL_re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_re.printStackTrace();
			}
			throw __WL_re;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	/**
	 * Same change-detection rule as setEBCollateralID, applied to field 5.
	 */
	public void setStatus(String argStatus) {
		if (((status != argStatus) && ((status == null) || !(status
				.equals(argStatus)))) || !(__WL_isLoaded[5])) {
			status = argStatus;
			__WL_isModified[5] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Lazy getter for index 6; the value is a primitive, so an unset column reads as 0.
	 */
	public long getVersionTime() {
		try {
			if (!(__WL_isLoaded[6]) && !(__WL_isModified[6]))
				__WL_loadGroup0();
			return versionTime;
		} catch (RuntimeException __WL_re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_re.printStackTrace();
			}
			throw __WL_re;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	/**
	 * Primitive comparison: setting 0 on a loaded bean whose version time is already 0 changes
	 * nothing.
	 */
	public void setVersionTime(long argVersionTime) {
		if ((versionTime != argVersionTime) || !(__WL_isLoaded[6])) {
			versionTime = argVersionTime;
			__WL_isModified[6] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Returns the relation collection bound to the calling transaction. The first access builds a
	 * new set. Later, the existing set is returned only if a transaction is active and it is the
	 * one that created the set. Otherwise a clone is made, bound to the current transaction (which
	 * may be null) and marked not invalidated, and it replaces the field. Callers in different
	 * transactions therefore do not share one set instance.
	 */
	public Collection getMFChecklistItemCMR() {
		try {
			if (__WL_mFChecklistItemCMR_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("\t__WL_mFChecklistItemCMR_field_ was null.");
				__WL_mFChecklistItemCMR_field_ = (Collection) new EBMFChecklist_1prpdc__WebLogic_CMP_RDBMS_mFChecklistItemCMR_Set(
						this, __WL_mFChecklistItemCMR_bm,
						__WL_mFChecklistItemCMR_finder_);
				return __WL_mFChecklistItemCMR_field_;
			}
			Transaction currentTrans = TransactionHelper.getTransactionHelper()
					.getTransaction();
			if (currentTrans != null
					&& ((RDBMSSet) __WL_mFChecklistItemCMR_field_)
							.checkIfCurrentTxEqualsCreateTx(currentTrans))
				return __WL_mFChecklistItemCMR_field_;
			__WL_mFChecklistItemCMR_field_ = (Collection) ((EBMFChecklist_1prpdc__WebLogic_CMP_RDBMS_mFChecklistItemCMR_Set) __WL_mFChecklistItemCMR_field_)
					.clone();
			((RDBMSSet) __WL_mFChecklistItemCMR_field_)
					.setTransaction(currentTrans);
			((RDBMSSet) __WL_mFChecklistItemCMR_field_)
					.setIsCreatorBeanInvalidated(false);
			return __WL_mFChecklistItemCMR_field_;
		} catch (RuntimeException __WL_re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_re.printStackTrace();
			}
			throw __WL_re;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	/**
	 * Assigning the relation is rejected during ejbCreate (state 4) and for null. The existing
	 * collection is fetched first so it is bound to the current transaction. Passing that same
	 * collection back returns early, because clear() would otherwise empty the argument before
	 * addAll could copy it. Any other collection replaces the contents through the set's own clear
	 * and addAll.
	 */
	public void setMFChecklistItemCMR(Collection argCollection) {
		if (__WL_method_state == 4) {
			Loggable l = EJBLogger
					.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new IllegalStateException(l.getMessage());
		}
		if (argCollection == null) {
			Loggable l = EJBLogger.lognullAssignedToCmrFieldLoggable();
			throw new IllegalArgumentException(l.getMessage());
		}
		try {
			getMFChecklistItemCMR();
			if (argCollection == __WL_mFChecklistItemCMR_field_)
				return;
			__WL_mFChecklistItemCMR_field_.clear();
			__WL_mFChecklistItemCMR_field_.addAll(argCollection);
		} catch (RuntimeException __WL_re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_re.printStackTrace();
			}
			throw __WL_re;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	/**
	 * Adds one object to the relation set's cache, creating the set if needed, and marks the
	 * relation loaded so __WL_copyFrom will share it.
	 */
	public void __WL_cache__WL_mFChecklistItemCMR_field_(Object __WL_toCache) {
		if (__WL_mFChecklistItemCMR_field_ == null)
			__WL_mFChecklistItemCMR_field_ = (Collection) new EBMFChecklist_1prpdc__WebLogic_CMP_RDBMS_mFChecklistItemCMR_Set(
					this, __WL_mFChecklistItemCMR_bm,
					__WL_mFChecklistItemCMR_finder_);
		((RDBMSSet) __WL_mFChecklistItemCMR_field_)
				.doAddToCache(__WL_toCache);
		__WL_mFChecklistItemCMR_isLoaded_ = true;
	}

	/**
	 * Finds the single checklist whose CMS_COLLATERAL_ID equals collateralId. Each row's key
	 * (column 1) is passed with the row to getBeanFromRS, and the beans are collected in a map
	 * keyed by primary key. No rows gives ObjectNotFoundException. Two distinct keys, for example
	 * checklists 10 and 11 for one collateral, or the same key twice, give FinderException. On
	 * success the result is the object finderGetEoFromBeanOrPk made for the last row.
	 */
	public Object ejbFindByCollateralID(long collateralId)
			throws FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByCollateralID.");
		}
		Connection conn = null;
		ResultSet result = null;

		int PKIndex = 0;
		Object obj = null;
		PreparedStatement pstmt = null;
		Set __WL_locs = null;
		String stringifiedSQL = null;
		// Flushing first makes changes held in memory by beans in this transaction visible to the
		// SELECT.
		__WL_pm.flushModifiedBeans();
		int __WL_updateLockType = __WL_pm.getUpdateLockType();
		String gifiedSQL = null;
		// The lock type picks the SELECT. Types 4 and 5 use a plain query, 6 appends FOR UPDATE to
		// lock the matching rows, and 7 appends FOR UPDATE NOWAIT, so an already locked row makes
		// the query fail instead of waiting. Any other value is an AssertionError.
		switch (__WL_updateLockType) {
		case 4:
			gifiedSQL = "SELECT WL0.MF_CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.MF_TEMPLATE_ID, WL0.LAST_UPDATE_DATE, WL0.MF_TEMPLATE_NAME, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_MF_CHECKLIST WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";

			break;
		case 5:
			gifiedSQL = "SELECT WL0.MF_CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.MF_TEMPLATE_ID, WL0.LAST_UPDATE_DATE, WL0.MF_TEMPLATE_NAME, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_MF_CHECKLIST WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";

			break;
		case 6:
			gifiedSQL = "SELECT WL0.MF_CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.MF_TEMPLATE_ID, WL0.LAST_UPDATE_DATE, WL0.MF_TEMPLATE_NAME, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_MF_CHECKLIST WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";

			break;
		case 7:
			gifiedSQL = "SELECT WL0.MF_CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.MF_TEMPLATE_ID, WL0.LAST_UPDATE_DATE, WL0.MF_TEMPLATE_NAME, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_MF_CHECKLIST WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";

			break;
		default:
			throw new AssertionError("Unknown update lock type: '"
					+ __WL_updateLockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + gifiedSQL);
		}
		// Resources are released here as well, because the finally block below does not cover this
		// try.
		try {
			conn = __WL_pm.getConnection();
		} catch (Exception sE) {
			__WL_pm.releaseResources(conn, pstmt, result);
			throw new FinderException("Couldn't get connection: " + EOL
					+ sE.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(sE));
		}

		try {
			pstmt = conn.prepareStatement(gifiedSQL);

			pstmt.setLong(1, collateralId);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :1 binded with value :" + collateralId);
			}

			result = pstmt.executeQuery();

			HashMap localResultMap = new HashMap();
			boolean finderExceptionThrown = false;
			Object r = null;

			// r is reset on every row, so it ends up holding the last row only; the size checks
			// below ensure that was the only one.
			while (result.next()) {
				Object p = __WL_getPKFromRS(result, new Integer(0),
						__WL_classLoader);
				r = null;

				if (p != null) {
					RSInfoImpl prefetchInfo = new RSInfoImpl(result, 0, 0, p);

					EBMFChecklist_1prpdc__WebLogic_CMP_RDBMS bean = (EBMFChecklist_1prpdc__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(p, prefetchInfo);
					r = __WL_pm.finderGetEoFromBeanOrPk(bean, p,
							__WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ ((bean == null) ? "null" : Integer
										.valueOf(bean.hashCode())));
					}

					// put returns the bean stored earlier for a repeated key, which flags a
					// duplicate even though the map size stays 1.
					Object previous = localResultMap.put(p, bean);

					if (previous != null) {
						finderExceptionThrown = true;
					}
				} else if (__WL_pm.isFindersReturnNulls()) {
					localResultMap.put(null, null);
				}
			}

			if (localResultMap.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException(
						"Bean not found in 'findByCollateralID'.");
			}

			if (finderExceptionThrown || (localResultMap.size() > 1)) {
				Loggable l = EJBLogger
						.logfinderReturnedMultipleValuesLoggable("findByCollateralID");
				throw new FinderException(l.getMessage());
			}
			return r;

		} catch (FinderException fE) {
			throw fE;
		} catch (SQLException sE) {
			throw new FinderException(
					"Problem in findByCollateralID while "
							+ "preparing or executing query: '" + gifiedSQL + "': " + EOL + "statement: '"
							+ pstmt + "': " + EOL + sE.toString()
							+ EOL
							+ RDBMSUtils.throwable2StackTrace(sE));
		} catch (Exception ex) {
			throw new FinderException(
					"Exception raised in findByCollateralID "
							+ EOL
							+ ex.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(ex));

		} finally {
			// Releases the connection, statement and result on every exit path after the
			// connection was obtained.
			__WL_pm.releaseResources(conn, pstmt, result);
		}
	}

	/**
	 * Looks up one checklist by MF_CHECKLIST_ID, with the same lock-type choice and row handling
	 * as findByCollateralID. Two differences: modified beans are not flushed first, and rows with
	 * a null key are always skipped. A null argument is bound with setNull as an INTEGER
	 * parameter.
	 */
	public Object ejbFindByPrimaryKey(Long mFChecklistIDPK)
			throws FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}
		Connection conn = null;
		ResultSet result = null;
		int PKIndex = 0;
		Object obj = null;
		PreparedStatement pstmt = null;
		Set __WL_locs = null;
		String stringifiedSQL = null;
		int __WL_updateLockType = __WL_pm.getUpdateLockType();
		String gifiedSQL = null;
		switch (__WL_updateLockType) {
		case 4:
			gifiedSQL = "SELECT WL0.MF_CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.MF_TEMPLATE_ID, WL0.LAST_UPDATE_DATE, WL0.MF_TEMPLATE_NAME, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_MF_CHECKLIST WL0 WHERE ( WL0.MF_CHECKLIST_ID = ? )";

			break;
		case 5:
			gifiedSQL = "SELECT WL0.MF_CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.MF_TEMPLATE_ID, WL0.LAST_UPDATE_DATE, WL0.MF_TEMPLATE_NAME, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_MF_CHECKLIST WL0 WHERE ( WL0.MF_CHECKLIST_ID = ? )";

			break;
		case 6:
			gifiedSQL = "SELECT WL0.MF_CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.MF_TEMPLATE_ID, WL0.LAST_UPDATE_DATE, WL0.MF_TEMPLATE_NAME, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_MF_CHECKLIST WL0 WHERE ( WL0.MF_CHECKLIST_ID = ? ) FOR UPDATE ";

			break;
		case 7:
			gifiedSQL = "SELECT WL0.MF_CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.MF_TEMPLATE_ID, WL0.LAST_UPDATE_DATE, WL0.MF_TEMPLATE_NAME, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_MF_CHECKLIST WL0 WHERE ( WL0.MF_CHECKLIST_ID = ? ) FOR UPDATE NOWAIT ";

			break;
		default:
			throw new AssertionError("Unknown update lock type: '"
					+ __WL_updateLockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + gifiedSQL);
		}
		try {
			conn = __WL_pm.getConnection();
		} catch (Exception sE) {
			__WL_pm.releaseResources(conn, pstmt, result);
			throw new FinderException("Couldn't get connection: " + EOL
					+ sE.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(sE));
		}

		try {
			pstmt = conn.prepareStatement(gifiedSQL);

			// setLong takes the unboxed value, so the null case is bound separately.
			if (mFChecklistIDPK == null) {
				pstmt.setNull(1, java.sql.Types.INTEGER);
			} else {
				pstmt.setLong(1, mFChecklistIDPK);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :"
							+ mFChecklistIDPK);
				}
			}

			result = pstmt.executeQuery();

			HashMap localResultMap = new HashMap();
			boolean finderExceptionThrown = false;
			Object r = null;

			while (result.next()) {
				Object p = __WL_getPKFromRS(result, new Integer(0),
						__WL_classLoader);
				r = null;

				if (p != null) {
					RSInfoImpl prefetchInfo = new RSInfoImpl(result, 0, 0, p);

					EBMFChecklist_1prpdc__WebLogic_CMP_RDBMS bean = (EBMFChecklist_1prpdc__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(p, prefetchInfo);
					r = __WL_pm.finderGetEoFromBeanOrPk(bean, p,
							__WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ ((bean == null) ? "null" : Integer
										.valueOf(bean.hashCode())));
					}

					// A repeated key replaces an earlier non-null bean, which flags a duplicate
					// result.
					Object last = localResultMap.put(p, bean);

					if (last != null) {
						finderExceptionThrown = true;
					}
				}
			}

			if (localResultMap.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException(
						"Bean with primary key '"
								+ mFChecklistIDPK.toString()
								+ "' was not found by 'findByPrimaryKey'.");
			}

			if (finderExceptionThrown || (localResultMap.size() > 1)) {
				Loggable l = EJBLogger
						.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new FinderException(l.getMessage());
			}
			return r;

		} catch (FinderException fE) {
			throw fE;
		} catch (SQLException sE) {
			throw new FinderException(
					"Problem in findByPrimaryKey while "
							+ "preparing or executing query: '" + gifiedSQL + "': " + EOL + "statement: '"
							+ pstmt + "': " + EOL + sE.toString()
							+ EOL
							+ RDBMSUtils.throwable2StackTrace(sE));
		} catch (Exception ex) {
			throw new FinderException(
					"Exception raised in findByPrimaryKey "
							+ EOL
							+ ex.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(ex));

		} finally {
			__WL_pm.releaseResources(conn, pstmt, result);
		}
	}

	/**
	 * Loads the checklist whose MF_CHECKLIST_ID equals p1, using the same SQL as findByPrimaryKey.
	 * Like findByCollateralID, and unlike findByPrimaryKey, it keeps null-key rows when the
	 * persistence manager allows null results. It declares Exception rather than FinderException.
	 */
	public Object ejbFindByEBMFChecklistItem_m6utdc__WebLogic_CMP_RDBMS_eBMFChecklist_mFChecklistItemCMR__WL_(
			Long p1) throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBMFChecklistItem_m6utdc__WebLogic_CMP_RDBMS_eBMFChecklist_mFChecklistItemCMR__WL_.");
		}
		Connection conn = null;
		ResultSet result = null;
		int PKIndex = 0;
		Object obj = null;
		PreparedStatement pstmt = null;
		Set __WL_locs = null;
		String stringifiedSQL = null;
		int __WL_updateLockType = __WL_pm.getUpdateLockType();
		String gifiedSQL = null;
		switch (__WL_updateLockType) {
		case 4:
			gifiedSQL = "SELECT WL0.MF_CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.MF_TEMPLATE_ID, WL0.LAST_UPDATE_DATE, WL0.MF_TEMPLATE_NAME, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_MF_CHECKLIST WL0 WHERE ( WL0.MF_CHECKLIST_ID = ? )";

			break;
		case 5:
			gifiedSQL = "SELECT WL0.MF_CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.MF_TEMPLATE_ID, WL0.LAST_UPDATE_DATE, WL0.MF_TEMPLATE_NAME, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_MF_CHECKLIST WL0 WHERE ( WL0.MF_CHECKLIST_ID = ? )";

			break;
		case 6:
			gifiedSQL = "SELECT WL0.MF_CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.MF_TEMPLATE_ID, WL0.LAST_UPDATE_DATE, WL0.MF_TEMPLATE_NAME, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_MF_CHECKLIST WL0 WHERE ( WL0.MF_CHECKLIST_ID = ? ) FOR UPDATE ";

			break;
		case 7:
			gifiedSQL = "SELECT WL0.MF_CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, WL0.MF_TEMPLATE_ID, WL0.LAST_UPDATE_DATE, WL0.MF_TEMPLATE_NAME, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_MF_CHECKLIST WL0 WHERE ( WL0.MF_CHECKLIST_ID = ? ) FOR UPDATE NOWAIT ";

			break;
		default:
			throw new AssertionError("Unknown update lock type: '"
					+ __WL_updateLockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + gifiedSQL);
		}
		try {
			conn = __WL_pm.getConnection();
		} catch (Exception sE) {
			__WL_pm.releaseResources(conn, pstmt, result);
			throw new FinderException("Couldn't get connection: " + EOL
					+ sE.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(sE));
		}

		try {
			pstmt = conn.prepareStatement(gifiedSQL);

			if (p1 == null) {
				pstmt.setNull(1, java.sql.Types.INTEGER);
			} else {
				pstmt.setLong(1, p1.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :" + p1);
				}
			}

			result = pstmt.executeQuery();

			HashMap localResultMap = new HashMap();
			boolean finderExceptionThrown = false;
			Object r = null;

			while (result.next()) {
				Object p = __WL_getPKFromRS(result, new Integer(0),
						__WL_classLoader);
				r = null;

				if (p != null) {
					RSInfoImpl prefetchInfo = new RSInfoImpl(result, 0, 0, p);

					EBMFChecklist_1prpdc__WebLogic_CMP_RDBMS bean = (EBMFChecklist_1prpdc__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(p, prefetchInfo);
					r = __WL_pm.finderGetEoFromBeanOrPk(bean, p,
							__WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ ((bean == null) ? "null" : Integer
										.valueOf(bean.hashCode())));
					}

					Object previous = localResultMap.put(p, bean);

					if (previous != null) {
						finderExceptionThrown = true;
					}
				} else if (__WL_pm.isFindersReturnNulls()) {
					localResultMap.put(null, null);
				}
			}

			if (localResultMap.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException(
						"Bean not found in 'findByEBMFChecklistItem_m6utdc__WebLogic_CMP_RDBMS_eBMFChecklist_mFChecklistItemCMR__WL_'.");
			}

			if (finderExceptionThrown || (localResultMap.size() > 1)) {
				Loggable l = EJBLogger
						.logfinderReturnedMultipleValuesLoggable("findByEBMFChecklistItem_m6utdc__WebLogic_CMP_RDBMS_eBMFChecklist_mFChecklistItemCMR__WL_");
				throw new FinderException(l.getMessage());
			}
			return r;

		} catch (FinderException fE) {
			throw fE;
		} catch (SQLException sE) {
			throw new FinderException(
					"Problem in findByEBMFChecklistItem_m6utdc__WebLogic_CMP_RDBMS_eBMFChecklist_mFChecklistItemCMR__WL_ while "
							+ "preparing or executing query: '" + gifiedSQL + "': " + EOL + "statement: '"
							+ pstmt + "': " + EOL + sE.toString()
							+ EOL
							+ RDBMSUtils.throwable2StackTrace(sE));
		} catch (Exception ex) {
			throw new FinderException(
					"Exception raised in findByEBMFChecklistItem_m6utdc__WebLogic_CMP_RDBMS_eBMFChecklist_mFChecklistItemCMR__WL_ "
							+ EOL
							+ ex.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(ex));

		} finally {
			__WL_pm.releaseResources(conn, pstmt, result);
		}
	}

	/**
	 * Reads the full row for the context's primary key in one SELECT, fills each field that is
	 * neither loaded nor dirty, then marks all seven loaded. Example: after setStatus("X") on an
	 * unloaded bean, getEBCollateralID runs this load; STATUS is read but discarded, so "X"
	 * survives and is still written at store. No row gives NoSuchEntityException. The connection,
	 * statement and result are released in finally even on failure.
	 */
	public void __WL_loadGroup0() throws Exception {
		Connection conn = null;
		PreparedStatement pstmt = null;
		ResultSet result = null;
		int PKIndex = 0;
		String sql = null;
		int updateLockType = __WL_pm.getUpdateLockType();
		// Same lock-type choice as the finders, with FOR UPDATE forms for types 6 and 7.
		switch (updateLockType) {
		case 4:
			sql = "SELECT WL0.CMS_COLLATERAL_ID, WL0.MF_TEMPLATE_ID, WL0.LAST_UPDATE_DATE, WL0.MF_CHECKLIST_ID, WL0.MF_TEMPLATE_NAME, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_MF_CHECKLIST WL0  WHERE WL0.MF_CHECKLIST_ID = ? ";

			break;
		case 5:
			sql = "SELECT WL0.CMS_COLLATERAL_ID, WL0.MF_TEMPLATE_ID, WL0.LAST_UPDATE_DATE, WL0.MF_CHECKLIST_ID, WL0.MF_TEMPLATE_NAME, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_MF_CHECKLIST WL0  WHERE WL0.MF_CHECKLIST_ID = ? ";

			break;
		case 6:
			sql = "SELECT WL0.CMS_COLLATERAL_ID, WL0.MF_TEMPLATE_ID, WL0.LAST_UPDATE_DATE, WL0.MF_CHECKLIST_ID, WL0.MF_TEMPLATE_NAME, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_MF_CHECKLIST WL0  WHERE WL0.MF_CHECKLIST_ID = ?  FOR UPDATE ";

			break;
		case 7:
			sql = "SELECT WL0.CMS_COLLATERAL_ID, WL0.MF_TEMPLATE_ID, WL0.LAST_UPDATE_DATE, WL0.MF_CHECKLIST_ID, WL0.MF_TEMPLATE_NAME, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_MF_CHECKLIST WL0  WHERE WL0.MF_CHECKLIST_ID = ?  FOR UPDATE NOWAIT ";

			break;
		default:
			throw new AssertionError("Unknown updateLockType type: '"
					+ updateLockType + "'");
		}
		try {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			Long __WL_primaryKey = (Long) __WL_ctx.getPrimaryKey();
			conn = __WL_pm.getConnection();
			pstmt = conn.prepareStatement(sql);

			// When setParamNull returns false, the key is bound here as a long.
			if (!(__WL_pm.setParamNull(pstmt, 1 + PKIndex, __WL_primaryKey,
					"mFChecklistIDPK"))) {
				pstmt.setLong(1 + PKIndex, __WL_primaryKey.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (1 + PKIndex)
							+ " binded with value :" + __WL_primaryKey);
				}
			}

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
						+ ", executeQuery: " + sql);

			result = pstmt.executeQuery();

			// An empty result means no row has this key, which is reported as a missing entity.
			if (!(result.next())) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("__WL_loadGroup0 could not find primary key "
							+ __WL_primaryKey);
				Loggable l = EJBLogger
						.lognoSuchEntityExceptionLoggable(__WL_primaryKey
								.toString());
				throw new NoSuchEntityException(l.getMessage());
			}
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
						+ " now read columns from Results.");

			// Columns come back in this SELECT's order, collateral id first, which differs from
			// the field index order; the column numbers below must follow the SQL text. A field
			// already loaded or dirty still has its column read, but the value is dropped so local
			// state wins.
			if ((__WL_isLoaded[1]) || (__WL_isModified[1])) {
				result.getLong(1 + PKIndex);
			} else {
				// getLong returns 0 for SQL NULL, so wasNull turns that case back into a null
				// Long.
				eBCollateralID = new Long(result.getLong(1 + PKIndex));
				if (result.wasNull())
					eBCollateralID = null;
			}

			if ((__WL_isLoaded[2]) || (__WL_isModified[2])) {
				result.getLong(2 + PKIndex);
			} else {
				eBMFTemplateID = new Long(result.getLong(2 + PKIndex));
				if (result.wasNull())
					eBMFTemplateID = null;
			}

			if ((__WL_isLoaded[4]) || (__WL_isModified[4])) {
				result.getTimestamp(3 + PKIndex);
			} else {
				// The Timestamp is copied into a plain java.util.Date with the same millisecond
				// value.
				java.sql.Timestamp ts = result.getTimestamp(3 + PKIndex);
				if (ts == null)
					lastUpdateDate = null;
				else
					lastUpdateDate = new java.util.Date(ts.getTime());
			}

			if ((__WL_isLoaded[0]) || (__WL_isModified[0])) {
				result.getLong(4 + PKIndex);
			} else {
				mFChecklistIDPK = new Long(result.getLong(4 + PKIndex));
				if (result.wasNull())
					mFChecklistIDPK = null;
			}

			if ((__WL_isLoaded[3]) || (__WL_isModified[3])) {
				result.getString(5 + PKIndex);
			} else {
				mFTemplateName = result.getString(5 + PKIndex);
			}

			if ((__WL_isLoaded[5]) || (__WL_isModified[5])) {
				result.getString(6 + PKIndex);
			} else {
				status = result.getString(6 + PKIndex);
			}

			// versionTime is a primitive, so a NULL column loads as 0.
			if ((__WL_isLoaded[6]) || (__WL_isModified[6])) {
				result.getLong(7 + PKIndex);
			} else {
				versionTime = result.getLong(7 + PKIndex);
			}

			// All seven flags are set, including the ones skipped above, so no getter triggers
			// another load until __WL_initialize clears them.
			__WL_isLoaded[1] = true;
			__WL_isLoaded[2] = true;
			__WL_isLoaded[4] = true;
			__WL_isLoaded[0] = true;
			__WL_isLoaded[3] = true;
			__WL_isLoaded[5] = true;
			__WL_isLoaded[6] = true;

			__WL_beanIsLoaded = true;

			__WL_beanIsLoaded = true;
		} finally {
			__WL_pm.releaseResources(conn, pstmt, result);
		}
	}

	/**
	 * Fills the bean passed in, not this one, from a row of a larger result set, with columns
	 * offset by firstIteratorIndex. At offset 0 the id is column 1 and version time is column 7,
	 * matching the finders' SELECT order. A non-null pk is set directly instead of being read.
	 * Fields already loaded or dirty on the target keep their values. Both the target and this
	 * instance end up flagged as loaded.
	 */
	public void __WL_loadGroup0FromRS(ResultSet result,
			Integer firstIteratorIndex, Object pk,
			EBMFChecklist_1prpdc_Intf __WL_bean) throws SQLException, Exception {
		EBMFChecklist_1prpdc__WebLogic_CMP_RDBMS __WL_oontheRebound = null;

		__WL_oontheRebound = (EBMFChecklist_1prpdc__WebLogic_CMP_RDBMS) __WL_bean;

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}
		if (pk == null) {
			if ((__WL_oontheRebound.__WL_isLoaded[0])
					|| (__WL_oontheRebound.__WL_isModified[0])) {
				result.getLong(1 + firstIteratorIndex);
			} else {
				__WL_oontheRebound.mFChecklistIDPK = new Long(
						result.getLong(1 + firstIteratorIndex));
				if (result.wasNull())
					__WL_oontheRebound.mFChecklistIDPK = null;
			}
		} else {
			__WL_oontheRebound.__WL_setPrimaryKey((Long) pk);
		}

		if ((__WL_oontheRebound.__WL_isLoaded[1])
				|| (__WL_oontheRebound.__WL_isModified[1])) {
			result.getLong(2 + firstIteratorIndex);
		} else {
			__WL_oontheRebound.eBCollateralID = new Long(
					result.getLong(2 + firstIteratorIndex));
			if (result.wasNull())
				__WL_oontheRebound.eBCollateralID = null;
		}

		if ((__WL_oontheRebound.__WL_isLoaded[2])
				|| (__WL_oontheRebound.__WL_isModified[2])) {
			result.getLong(3 + firstIteratorIndex);
		} else {
			__WL_oontheRebound.eBMFTemplateID = new Long(
					result.getLong(3 + firstIteratorIndex));
			if (result.wasNull())
				__WL_oontheRebound.eBMFTemplateID = null;
		}

		if ((__WL_oontheRebound.__WL_isLoaded[4])
				|| (__WL_oontheRebound.__WL_isModified[4])) {
			result.getTimestamp(4 + firstIteratorIndex);
		} else {
			java.sql.Timestamp __WL_dbTimestamp_1 = result
					.getTimestamp(4 + firstIteratorIndex);
			if (__WL_dbTimestamp_1 == null)
				__WL_oontheRebound.lastUpdateDate = null;
			else
				__WL_oontheRebound.lastUpdateDate = new Date(
						__WL_dbTimestamp_1.getTime());
		}

		if ((__WL_oontheRebound.__WL_isLoaded[3])
				|| (__WL_oontheRebound.__WL_isModified[3])) {
			result.getString(5 + firstIteratorIndex);
		} else {
			__WL_oontheRebound.mFTemplateName = result
					.getString(5 + firstIteratorIndex);
		}

		if ((__WL_oontheRebound.__WL_isLoaded[5])
				|| (__WL_oontheRebound.__WL_isModified[5])) {
			result.getString(6 + firstIteratorIndex);
		} else {
			__WL_oontheRebound.status = result
					.getString(6 + firstIteratorIndex);
		}

		if ((__WL_oontheRebound.__WL_isLoaded[6])
				|| (__WL_oontheRebound.__WL_isModified[6])) {
			result.getLong(7 + firstIteratorIndex);
		} else {
			__WL_oontheRebound.versionTime = result
					.getLong(7 + firstIteratorIndex);
		}

		__WL_oontheRebound.__WL_isLoaded[1] = true;
		__WL_oontheRebound.__WL_isLoaded[2] = true;
		__WL_oontheRebound.__WL_isLoaded[4] = true;
		__WL_oontheRebound.__WL_isLoaded[0] = true;
		__WL_oontheRebound.__WL_isLoaded[3] = true;
		__WL_oontheRebound.__WL_isLoaded[5] = true;
		__WL_oontheRebound.__WL_isLoaded[6] = true;

		__WL_oontheRebound.__WL_beanIsLoaded = true;

		__WL_beanIsLoaded = true;
	}

	/**
	 * Reads only the key column, at 1 + firstIteratorIndex, into the referring bean and marks only
	 * field 0 loaded; its other fields are left for lazy loading.
	 */
	public void __WL_loadCMRFieldFromRS_mFChecklistItemCMR(ResultSet result,
			Integer firstIteratorIndex,
			EBMFChecklist_1prpdc_Intf __WL_referringBean) throws SQLException,
			Exception {
		EBMFChecklist_1prpdc__WebLogic_CMP_RDBMS __WL_oontheRebound = null;

		__WL_oontheRebound = (EBMFChecklist_1prpdc__WebLogic_CMP_RDBMS) __WL_referringBean;

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_mFChecklistItemCMR");
		}
		if ((__WL_oontheRebound.__WL_isLoaded[0])
				|| (__WL_oontheRebound.__WL_isModified[0])) {
			result.getLong(1 + firstIteratorIndex);
		} else {
			__WL_oontheRebound.mFChecklistIDPK = new Long(
					result.getLong(1 + firstIteratorIndex));
			if (result.wasNull())
				__WL_oontheRebound.mFChecklistIDPK = null;
		}

		__WL_oontheRebound.__WL_isLoaded[0] = true;
	}

	/**
	 * No related beans are loaded for any caching name; the body is empty.
	 */
	public void __WL_loadBeansRelatedToCachingName(String cachingName,
			ResultSet pkResultSet, CMPBean __WL_referringBean,
			int firstIteratorIndex, QueryCachingHandler __WL_stafferContext)
			throws Exception {
	}

	/**
	 * Reads the Long key from column 1 + iteratorIndex and returns null on SQL NULL; the finders
	 * use that null to skip rows or count them as null results.
	 */
	public static Object __WL_getPKFromRS(ResultSet result,
			Integer iteratorIndex, ClassLoader __WL_loader)
			throws SQLException, Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}
		Long primaryKey = null;

		primaryKey = new Long(result.getLong(1 + iteratorIndex));
		if (result.wasNull())
			primaryKey = null;
		return primaryKey;
	}

	public Object __WL_getPKFromRSInstance(ResultSet result,
			Integer iteratorIndex, ClassLoader __WL_loader)
			throws SQLException, Exception {
		return __WL_getPKFromRS(result, iteratorIndex, __WL_loader);
	}

	/**
	 * Must be called before any persistence method. It stores the persistence manager and its
	 * class loader, and takes the item bean manager from the map under "EBMFChecklistItem". The
	 * asserts fire only when assertions are enabled; without them a missing entry leaves the bean
	 * manager null.
	 */
	public void __WL_setup(Map __WL_cmrBeanManagers,
			PersistenceManager __WL_persistenceMgr) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBMFChecklist_1prpdc__WebLogic_CMP_RDBMS.setup called.");
		}

		assert __WL_cmrBeanManagers != null;
		assert __WL_persistenceMgr != null;

		__WL_pm = (RDBMSPersistenceManager) __WL_persistenceMgr;

		__WL_classLoader = __WL_pm.getClassLoader();

		assert (__WL_classLoader != null);
		try {
			__WL_mFChecklistItemCMR_bm = (CMPBeanManager) __WL_cmrBeanManagers
					.get("EBMFChecklistItem");

			assert (__WL_cmrBeanManagers.get("EBMFChecklistItem") != null);
		} catch (RuntimeException __WL_re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_re.printStackTrace();
			}
			throw __WL_re;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	public EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	/**
	 * Reads the key from the bean field rather than from the entity context; ejbCreate returns
	 * this value.
	 */
	public Object __WL_getPrimaryKey() {
		Object primaryKey = null;

		primaryKey = mFChecklistIDPK;

		return primaryKey;
	}

	public void __WL_setPrimaryKey(Long pk) {
		mFChecklistIDPK = pk;
	}

	/**
	 * Runs only the superclass ejbLoad in state 16384. It skips the __WL_initialize that ejbLoad
	 * performs, so cached values are kept.
	 */
	public void __WL_superEjbLoad() {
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
	 * Runs the superclass ejbStore in state 32768 without writing anything to the database.
	 */
	public void __WL_superEjbStore() {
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
	 * Runs the bean's removal logic and empties the relation set, but issues no DELETE, unlike
	 * ejbRemove. The bean is pushed only around super.ejbRemove. The instance is reset only when
	 * tossEjbCreate is true and it is not already flagged removed.
	 */
	public void __WL_superEjbRemove(boolean tossEjbCreate) {
		int old_state = __WL_method_state;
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
			getMFChecklistItemCMR();
			((EBMFChecklist_1prpdc__WebLogic_CMP_RDBMS_mFChecklistItemCMR_Set) __WL_mFChecklistItemCMR_field_)
					.clear(true);

			if (tossEjbCreate && !__WL_getIsRemoved())
				__WL_initialize();
		} finally {
			__WL_method_state = old_state;
		}

	}

	/**
	 * Merges field values from another instance of this class into this one. A field is copied
	 * only if it is unset here (neither loaded nor dirty) and loaded in the source. With
	 * __WL_copyPrimaryKey false, each copied field is also marked dirty so the next store writes
	 * it; with true it only counts as loaded. Example: the source has status loaded and this bean
	 * has not touched status, so status is copied and, with false, later written.
	 */
	public void __WL_copyFrom(CMPBean __WL_from, boolean __WL_copyPrimaryKey) {
		EBMFChecklist_1prpdc__WebLogic_CMP_RDBMS __WL_oonTheRebound = null;
		try {

			__WL_oonTheRebound = (EBMFChecklist_1prpdc__WebLogic_CMP_RDBMS) __WL_from;

			if (!(__WL_isLoaded[0]) && !(__WL_isModified[0])
					&& (__WL_oonTheRebound.__WL_isLoaded[0])) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'mFChecklistIDPK' to bean '"
							+ __WL_oonTheRebound.__WL_getPrimaryKey() + "'.");
				}
				mFChecklistIDPK = __WL_oonTheRebound.mFChecklistIDPK;

				__WL_isLoaded[0] = true;
				if (!(__WL_copyPrimaryKey)) {
					__WL_isModified[0] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!(__WL_isLoaded[1]) && !(__WL_isModified[1])
					&& (__WL_oonTheRebound.__WL_isLoaded[1])) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'eBCollateralID' to bean '"
							+ __WL_oonTheRebound.__WL_getPrimaryKey() + "'.");
				}
				eBCollateralID = __WL_oonTheRebound.eBCollateralID;

				__WL_isLoaded[1] = true;
				if (!(__WL_copyPrimaryKey)) {
					__WL_isModified[1] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!(__WL_isLoaded[2]) && !(__WL_isModified[2])
					&& (__WL_oonTheRebound.__WL_isLoaded[2])) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'eBMFTemplateID' to bean '"
							+ __WL_oonTheRebound.__WL_getPrimaryKey() + "'.");
				}
				eBMFTemplateID = __WL_oonTheRebound.eBMFTemplateID;

				__WL_isLoaded[2] = true;
				if (!(__WL_copyPrimaryKey)) {
					__WL_isModified[2] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!(__WL_isLoaded[3]) && !(__WL_isModified[3])
					&& (__WL_oonTheRebound.__WL_isLoaded[3])) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'mFTemplateName' to bean '"
							+ __WL_oonTheRebound.__WL_getPrimaryKey() + "'.");
				}
				mFTemplateName = __WL_oonTheRebound.mFTemplateName;

				__WL_isLoaded[3] = true;
				if (!(__WL_copyPrimaryKey)) {
					__WL_isModified[3] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!(__WL_isLoaded[4]) && !(__WL_isModified[4])
					&& (__WL_oonTheRebound.__WL_isLoaded[4])) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'lastUpdateDate' to bean '"
							+ __WL_oonTheRebound.__WL_getPrimaryKey() + "'.");
				}
				lastUpdateDate = __WL_oonTheRebound.lastUpdateDate;

				__WL_isLoaded[4] = true;
				if (!(__WL_copyPrimaryKey)) {
					__WL_isModified[4] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!(__WL_isLoaded[5]) && !(__WL_isModified[5])
					&& (__WL_oonTheRebound.__WL_isLoaded[5])) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'status' to bean '"
							+ __WL_oonTheRebound.__WL_getPrimaryKey() + "'.");
				}
				status = __WL_oonTheRebound.status;

				__WL_isLoaded[5] = true;
				if (!(__WL_copyPrimaryKey)) {
					__WL_isModified[5] = true;
					__WL_beanIsModified = true;
				}
			}
			if (!(__WL_isLoaded[6]) && !(__WL_isModified[6])
					&& (__WL_oonTheRebound.__WL_isLoaded[6])) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'versionTime' to bean '"
							+ __WL_oonTheRebound.__WL_getPrimaryKey() + "'.");
				}
				versionTime = __WL_oonTheRebound.versionTime;

				__WL_isLoaded[6] = true;
				if (!(__WL_copyPrimaryKey)) {
					__WL_isModified[6] = true;
					__WL_beanIsModified = true;
				}
			}

			// These two flags are taken from the source as they are, even when no field was
			// copied.
			__WL_modifiedBeanIsRegistered = __WL_oonTheRebound.__WL_modifiedBeanIsRegistered;

			__WL_beanIsLoaded = __WL_oonTheRebound.__WL_beanIsLoaded;
			// The relation collection is shared by reference, not copied, when the source had
			// loaded it and this bean had not.
			if ((!__WL_mFChecklistItemCMR_isLoaded_)
					&& (__WL_oonTheRebound.__WL_mFChecklistItemCMR_isLoaded_)) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying cmr field 'mFChecklistItemCMR' to bean '"
							+ __WL_oonTheRebound.__WL_getPrimaryKey() + "'.");
				}
				__WL_mFChecklistItemCMR_field_ = __WL_oonTheRebound.__WL_mFChecklistItemCMR_field_;
				__WL_mFChecklistItemCMR_isLoaded_ = true;
			}
		} catch (RuntimeException __WL_re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_re.printStackTrace();
			}
			throw __WL_re;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	/**
	 * Only group 0 exists; any other index is an AssertionError.
	 */
	public void __WL_loadGroupByIndex(int index, ResultSet result,
			Integer firstIteratorIndex, Object p, EntityBean __WL_bean)
			throws Exception {
		switch (index) {
		case 0:
			__WL_loadGroup0FromRS(result, firstIteratorIndex, p,
					(EBMFChecklist_1prpdc__WebLogic_CMP_RDBMS) __WL_bean);
			break;
		default:
			throw new AssertionError("Bad Group index: " + index);
		}

	}

	/**
	 * The name match ignores case; any other name does nothing.
	 */
	public void __WL_loadCMRFieldByCmrField(String cmrFieldName,
			ResultSet result, Integer firstIteratorIndex, EntityBean __WL_bean)
			throws Exception {
		if ("mFChecklistItemCMR".equalsIgnoreCase(cmrFieldName)) {
			__WL_loadCMRFieldFromRS_mFChecklistItemCMR(result,
					firstIteratorIndex,
					(EBMFChecklist_1prpdc__WebLogic_CMP_RDBMS) __WL_bean);
		}

	}

	public PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	/**
	 * Adds this bean once to a cascade-delete work list, keyed by its primary key together with
	 * its bean manager. The first time, the bean goes to the event list when __WL_isEventCascade
	 * is true, otherwise to the maybe list. When the key is already in the map, for example
	 * through a cycle of cascading relations, the bean is not added again and only a debug message
	 * is logged.
	 */
	public void __WL_makeCascadeDelList(Map __WL_locationMap,
			List __WL_maybeCascadeBeans, List __WL_eventCascadeBeans,
			boolean __WL_isEventCascade) throws Exception {
		int old_state = __WL_method_state;
		__WL_method_state = 16;

		Object __WL_pk = __WL_ctx.getPrimaryKey();

		BaseEntityManager bm = __WL_pm.getBeanManager();
		CacheKey __WL_cachingManagerKey = new CacheKey(__WL_pk, (CachingManager) (Object) bm);

		if (__WL_locationMap.get(__WL_cachingManagerKey) == null) {
			__WL_locationMap.put(__WL_cachingManagerKey, this);
			if (__WL_isEventCascade)
				__WL_eventCascadeBeans.add(this);
			else {
				__WL_maybeCascadeBeans.add(this);
			}
			__WL_method_state = old_state;
			return;
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Trying to add "
					+ __WL_cachingManagerKey
					+ " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
		}
	}

	/**
	 * Binds all seven INSERT parameters in the column order of the INSERT text: id, collateral id,
	 * template id, template name, last update date, status, version time, so pIdx runs from 1 to
	 * 7. Object values go through setParamNull first and are bound with their typed setter when it
	 * returns false. versionTime is a primitive and is always bound with setLong.
	 */
	public void __WL_setBeanParamsForCreateArray(
			PreparedStatement[] __WL_stmtArray, boolean pool)
			throws Exception {
		int __WL_index = 0;

		int pIdx = 1 + __WL_index;
		if (!(__WL_pm.setParamNull(__WL_stmtArray[0 + __WL_index], pIdx,
				mFChecklistIDPK, "mFChecklistIDPK"))) {
			__WL_stmtArray[0 + __WL_index].setLong(pIdx,
					mFChecklistIDPK.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + pIdx + " binded with value :"
						+ mFChecklistIDPK);
			}
		}
		pIdx++;

		if (!(__WL_pm
				.setParamNull(__WL_stmtArray[0 + __WL_index], pIdx,
						eBCollateralID, "eBCollateralID"))) {
			__WL_stmtArray[0 + __WL_index].setLong(pIdx,
					eBCollateralID.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + pIdx + " binded with value :"
						+ eBCollateralID);
			}
		}
		pIdx++;

		if (!(__WL_pm.setParamNull(__WL_stmtArray[0 + __WL_index], pIdx,
				eBMFTemplateID, "eBMFTemplateID"))) {
			__WL_stmtArray[0 + __WL_index].setLong(pIdx,
					eBMFTemplateID.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + pIdx + " binded with value :"
						+ eBMFTemplateID);
			}
		}
		pIdx++;

		if (!(__WL_pm.setParamNull(__WL_stmtArray[0 + __WL_index], pIdx,
				mFTemplateName, "mFTemplateName"))) {
			__WL_stmtArray[0 + __WL_index].setString(pIdx, mFTemplateName);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + pIdx + " binded with value :"
						+ mFTemplateName);
			}
		}
		pIdx++;

		if (!(__WL_pm.setParamNull(__WL_stmtArray[0 + __WL_index], pIdx,
				lastUpdateDate, "lastUpdateDate"))) {
			// The date is sent as a Timestamp with the same milliseconds.
			__WL_stmtArray[0 + __WL_index].setTimestamp(pIdx,
					new java.sql.Timestamp(lastUpdateDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + pIdx + " binded with value :"
						+ lastUpdateDate);
			}
		}
		pIdx++;

		if (!(__WL_pm.setParamNull(__WL_stmtArray[0 + __WL_index], pIdx,
				status, "status"))) {
			__WL_stmtArray[0 + __WL_index].setString(pIdx, status);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + pIdx + " binded with value :"
						+ status);
			}
		}
		pIdx++;

		__WL_stmtArray[0 + __WL_index].setLong(pIdx, versionTime);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + pIdx + " binded with value :"
					+ versionTime);
		}
		pIdx++;

	}

	/**
	 * Binds parameters for the UPDATE built by __WL_getStmtArray or __WL_store. Only fields
	 * flagged in the passed array are bound, in the same fixed order as the SET clause, and the
	 * key comes last for the WHERE. Example: with only status and version time dirty the SQL is
	 * SET STATUS = ?, VERSION_TIME = ? WHERE MF_CHECKLIST_ID = ?, so status takes 1, version time
	 * 2 and the key 3. Reordering either side breaks this match.
	 */
	public void __WL_setBeanParamsForUpdateArray(
			PreparedStatement[] __WL_stmtArray, boolean[] __WL_isModified,
			Long __WL_primaryKey, int index) throws Exception {
		// A null statement means no column was dirty and no UPDATE was prepared, so there is
		// nothing to bind.
		if (__WL_stmtArray[0] == null)
			return;
		// Only statement 0 exists. Index 0 and the bulk value -1 both bind it; other indexes bind
		// nothing.
		if ((index == 0) || (index == -1)) {
			int pIdx = 1;

			if (__WL_isModified[1]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'eBCollateralID' using column " + (pIdx)
							+ ". Value is " + eBCollateralID);
				if (!(__WL_pm.setParamNull(__WL_stmtArray[0], pIdx,
						eBCollateralID, "eBCollateralID"))) {
					__WL_stmtArray[0].setLong(pIdx,
							eBCollateralID.longValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + pIdx
								+ " binded with value :" + eBCollateralID);
					}
				}
				pIdx++;

			}
			if (__WL_isModified[2]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'eBMFTemplateID' using column " + (pIdx)
							+ ". Value is " + eBMFTemplateID);
				if (!(__WL_pm.setParamNull(__WL_stmtArray[0], pIdx,
						eBMFTemplateID, "eBMFTemplateID"))) {
					__WL_stmtArray[0].setLong(pIdx,
							eBMFTemplateID.longValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + pIdx
								+ " binded with value :" + eBMFTemplateID);
					}
				}
				pIdx++;

			}
			if (__WL_isModified[3]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'mFTemplateName' using column " + (pIdx)
							+ ". Value is " + mFTemplateName);
				if (!(__WL_pm.setParamNull(__WL_stmtArray[0], pIdx,
						mFTemplateName, "mFTemplateName"))) {
					__WL_stmtArray[0].setString(pIdx, mFTemplateName);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + pIdx
								+ " binded with value :" + mFTemplateName);
					}
				}
				pIdx++;

			}
			if (__WL_isModified[4]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'lastUpdateDate' using column " + (pIdx)
							+ ". Value is " + lastUpdateDate);
				if (!(__WL_pm.setParamNull(__WL_stmtArray[0], pIdx,
						lastUpdateDate, "lastUpdateDate"))) {
					__WL_stmtArray[0].setTimestamp(pIdx,
							new java.sql.Timestamp(
									lastUpdateDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + pIdx
								+ " binded with value :" + lastUpdateDate);
					}
				}
				pIdx++;

			}
			if (__WL_isModified[5]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'status' using column " + (pIdx)
							+ ". Value is " + status);
				if (!(__WL_pm.setParamNull(__WL_stmtArray[0], pIdx, status,
						"status"))) {
					__WL_stmtArray[0].setString(pIdx, status);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + pIdx
								+ " binded with value :" + status);
					}
				}
				pIdx++;

			}
			if (__WL_isModified[6]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'versionTime' using column " + (pIdx)
							+ ". Value is " + versionTime);
				__WL_stmtArray[0].setLong(pIdx, versionTime);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + pIdx + " binded with value :"
							+ versionTime);
				}
				pIdx++;

			}

			// Field 0 is never in the SET list, so the key is bound only as the WHERE value and is
			// never updated.
			if (!(__WL_pm.setParamNull(__WL_stmtArray[0], pIdx,
					__WL_primaryKey, "mFChecklistIDPK"))) {
				__WL_stmtArray[0].setLong(pIdx,
						__WL_primaryKey.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + pIdx + " binded with value :"
							+ __WL_primaryKey);
				}
			}
			pIdx++;

		}
	}

	/**
	 * Binds the key as the only parameter of DELETE ... WHERE MF_CHECKLIST_ID = ?; the dirty flags
	 * are not consulted.
	 */
	public void __WL_setBeanParamsForDeleteArray(
			PreparedStatement[] __WL_stmtArray, boolean[] __WL_isModified,
			Long __WL_primaryKey) throws Exception {
		int __WL_index = 0;

		int pIdx = 1 + __WL_index;
		if (!(__WL_pm.setParamNull(__WL_stmtArray[0 + __WL_index], pIdx,
				__WL_primaryKey, "mFChecklistIDPK"))) {
			__WL_stmtArray[0 + __WL_index].setLong(pIdx,
					__WL_primaryKey.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + pIdx + " binded with value :"
						+ __WL_primaryKey);
			}
		}
		pIdx++;

	}

	/**
	 * Prepares one statement for an operation type. Type 0 is an INSERT of all seven columns, with
	 * the same SQL whether pool is set or not. Type 1 is an UPDATE of the dirty columns, and type
	 * 2 a DELETE by key. For type 1 with no dirty column, or for any other type, no SQL is
	 * produced and the array holds null, which the binders treat as nothing to do.
	 */
	public PreparedStatement[] __WL_getStmtArray(Connection conn,
			boolean[] __WL_isModified, int type, boolean pool) throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}

		PreparedStatement[] __WL_stmtArray = new PreparedStatement[1];
		__WL_stmtArray[0] = null;
		String[] sql = new String[1];

		if (type == 0) {
			if (pool) {
				sql[0] = "INSERT INTO CMS_MF_CHECKLIST (MF_CHECKLIST_ID, CMS_COLLATERAL_ID, MF_TEMPLATE_ID, MF_TEMPLATE_NAME, LAST_UPDATE_DATE, STATUS, VERSION_TIME) VALUES (?, ?, ?, ?, ?, ?, ?)";
			} else {
				sql[0] = "INSERT INTO CMS_MF_CHECKLIST (MF_CHECKLIST_ID, CMS_COLLATERAL_ID, MF_TEMPLATE_ID, MF_TEMPLATE_NAME, LAST_UPDATE_DATE, STATUS, VERSION_TIME) VALUES (?, ?, ?, ?, ?, ?, ?)";
			}

		} else if (type == 1) {
			int __fieldCount = 0;

			StringBuffer __paramBuf = new StringBuffer();
			int count = 0;

			__paramBuf.setLength(0);

			// The SET list order must stay in step with __WL_setBeanParamsForUpdateArray and
			// __WL_store. Field 0 is left out, so the key column is never set.
			if (__WL_isModified[1]) {
				if (count > 0) {
					__paramBuf.append(", ");
				}
				__paramBuf.append("CMS_COLLATERAL_ID = ? ");
				count++;
			}
			if (__WL_isModified[2]) {
				if (count > 0) {
					__paramBuf.append(", ");
				}
				__paramBuf.append("MF_TEMPLATE_ID = ? ");
				count++;
			}
			if (__WL_isModified[3]) {
				if (count > 0) {
					__paramBuf.append(", ");
				}
				__paramBuf.append("MF_TEMPLATE_NAME = ? ");
				count++;
			}
			if (__WL_isModified[4]) {
				if (count > 0) {
					__paramBuf.append(", ");
				}
				__paramBuf.append("LAST_UPDATE_DATE = ? ");
				count++;
			}
			if (__WL_isModified[5]) {
				if (count > 0) {
					__paramBuf.append(", ");
				}
				__paramBuf.append("STATUS = ? ");
				count++;
			}
			if (__WL_isModified[6]) {
				if (count > 0) {
					__paramBuf.append(", ");
				}
				__paramBuf.append("VERSION_TIME = ? ");
				count++;
			}
			if (count != 0 && __paramBuf.length() != 0) {
				sql[0] = "UPDATE CMS_MF_CHECKLIST SET " + __paramBuf.toString()
						+ " WHERE MF_CHECKLIST_ID = ?";
			}
		} else if (type == 2) {
			sql[0] = "DELETE FROM CMS_MF_CHECKLIST WHERE MF_CHECKLIST_ID = ?";
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			for (int i = 0; i < 1; i++)
				__WL_debug("__WL_getStmtArray() for " + type
						+ " produced sqlString: " + sql[i]);
		}
		if (sql[0] != null)
			__WL_stmtArray[0] = conn.prepareStatement(sql[0]);
		return __WL_stmtArray;
	}

	/**
	 * Dispatches binding on the same type codes as __WL_getStmtArray. For types 1 and 2 the key
	 * comes from the entity context.
	 */
	public void __WL_setBeanParamsForStmtArray(
			PreparedStatement[] __WL_stmtArray, boolean[] __WL_isModified,
			int type, boolean pool) throws Exception {
		if (type == 0)
			__WL_setBeanParamsForCreateArray(__WL_stmtArray, pool);
		else if (type == 1)
			__WL_setBeanParamsForBulkUpdateArray(__WL_stmtArray,
					__WL_isModified);
		else if (type == 2)
			__WL_setBeanParamsForBulkDeleteArray(__WL_stmtArray,
					__WL_isModified);
	}

	/**
	 * Binds the update with index -1 and the context's key in state 32768, restoring the previous
	 * state afterwards.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(
			PreparedStatement[] __WL_stmtArray, boolean[] __WL_isModified)
			throws Exception {
		int old_state = __WL_method_state;
		try {
			__WL_method_state = 32768;

			__WL_setBeanParamsForUpdateArray(__WL_stmtArray, __WL_isModified,
					(Long) __WL_ctx.getPrimaryKey(), -1);
		} finally {
			__WL_method_state = old_state;
		}

	}

	/**
	 * Binds the delete with the context's key in state 16, restoring the previous state
	 * afterwards.
	 */
	public void __WL_setBeanParamsForBulkDeleteArray(
			PreparedStatement[] __WL_stmtArray, boolean[] __WL_isModified)
			throws Exception {
		int old_state = __WL_method_state;
		try {
			__WL_method_state = 16;

			__WL_setBeanParamsForDeleteArray(__WL_stmtArray, __WL_isModified,
					(Long) __WL_ctx.getPrimaryKey());
		} finally {
			__WL_method_state = old_state;
		}

	}

	/**
	 * ORs this bean's dirty flags into the given array, allocating seven falses when it is null,
	 * and returns it. Repeated calls over several beans build the set of columns dirty in any of
	 * them. Example: status dirty in one bean and the date in another leave flags 4 and 5 set.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] isModified) {
		if (isModified == null)
			isModified = new boolean[7];
		boolean __WL_oontheRebound = false;
		for (int i = 0; i < __WL_isModified.length; i++) {
			isModified[i] |= __WL_isModified[i];
			__WL_oontheRebound |= __WL_isModified[i];
		}
		return isModified;
	}

	/**
	 * Turns every dirty field into a loaded, clean one and clears the registration flag. Each
	 * index from 0 to 6 meets the condition whatever resetAllModifyFlag is, so all fields are
	 * handled.
	 */
	public void __WL_resetIsModifiedVars(Connection conn,
			boolean resetAllModifyFlag) throws Exception {
		int old_state = __WL_method_state;
		try {
			__WL_method_state = 32768;

			int index = 1;
			Long __WL_primaryKey = (Long) __WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {
				if ((resetAllModifyFlag)
						|| (((resetAllModifyFlag) || false)
								|| (i == 0)
								|| (i == 1)
								|| (i == 2)
								|| (i == 3)
								|| (i == 4)
								|| (i == 5)
								|| (i == 6))) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
					__WL_modifiedBeanIsRegistered = false;
				}
			}
		} finally {
			__WL_method_state = old_state;
		}
	}

	/**
	 * Behaves the same as the variant above.
	 */
	public void __WL_resetIsModifiedVars(int index, Connection conn,
			boolean resetAllModifyFlag) throws SQLException, Exception {
		int old_state = __WL_method_state;
		try {
			__WL_method_state = 32768;

			int __WL_index = 1;
			Long __WL_primaryKey = (Long) __WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {
				if ((resetAllModifyFlag)
						|| (((resetAllModifyFlag) || false)
								|| (i == 0)
								|| (i == 1)
								|| (i == 2)
								|| (i == 3)
								|| (i == 4)
								|| (i == 5)
								|| (i == 6))) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
					__WL_modifiedBeanIsRegistered = false;
				}
			}
		} finally {
			__WL_method_state = old_state;
		}
	}

	/**
	 * The hooks for snapshots, self-related rows and optimistic columns do nothing for this bean,
	 * and the snapshot list is null.
	 */
	public void __WL_perhapsTakeSnapshot() {
	}

	public Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(
			PreparedStatement[] __WL_stmtArray, List __WL_insertList,
			boolean pool) throws Exception {
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(
			PreparedStatement[] __WL_stmtArray, List __WL_deleteList,
			boolean[] __WL_isModified, boolean pool) throws Exception {
	}

	public void __WL_perhapsReloadOptimisticColumn() throws Exception {
	}

	/**
	 * Checks for a row with the given key using a key-only SELECT and returns true when at least
	 * one row comes back. __WL_create uses it to tell a duplicate key from other insert failures.
	 * Checked errors are wrapped in PersistenceRuntimeException.
	 */
	public boolean __WL_exists(Object pk) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + pk);
		}
		Connection conn = null;
		PreparedStatement pstmt = null;
		ResultSet result = null;
		try {
			Long primaryKey = (Long) pk;

			conn = __WL_pm.getConnection();

			pstmt = conn
					.prepareStatement("select MF_CHECKLIST_ID from CMS_MF_CHECKLIST where MF_CHECKLIST_ID = ?");

			if (!(__WL_pm.setParamNull(pstmt, 1, primaryKey, "mFChecklistIDPK"))) {
				pstmt.setLong(1, primaryKey.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :" + primaryKey);
				}
			}

			result = pstmt.executeQuery();
			return result.next();
		} catch (RuntimeException __WL_re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_re.printStackTrace();
			}
			throw __WL_re;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		} finally {
			__WL_pm.releaseResources(conn, pstmt, result);
		}
	}

	public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	/**
	 * Fails with NoSuchEntityException when the bean is flagged removed, and returns at once if it
	 * is already loaded. Otherwise it loads the row, so a row missing from the table also surfaces
	 * as NoSuchEntityException from __WL_loadGroup0. Transaction status checks are switched off
	 * during the load and back on in finally, along with restoring the method state.
	 */
	public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
		if (__WL_getIsRemoved()) {
			Loggable l = EJBLogger
					.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx)
							.__WL_getPrimaryKey().toString());
			NoSuchEntityException __WL_exception = new NoSuchEntityException(
					l.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				__WL_exception.printStackTrace();
			}
			throw __WL_exception;
		}

		if (__WL_beanIsLoaded()) {
			return;
		}

		int old_state = __WL_method_state;
		try {
			__WL_method_state = 128;

			__WL_pm.disableTransactionStatusCheck();
			__WL_loadGroup0();
		} catch (RuntimeException __WL_re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_re.printStackTrace();
			}
			throw __WL_re;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		} finally {
			__WL_method_state = old_state;
			__WL_pm.enableTransactionStatusCheck();
		}
	}

	/**
	 * Bean state is always reported valid and the last load time is fixed at 0; the setters do not
	 * store their values.
	 */
	public void __WL_setBeanStateValid(boolean state) {
	}

	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long time) {
	}

	public long __WL_getLastLoadTime() {
		return 0L;
	}

	public boolean __WL_getIsRemoved() {
		return __WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean flag) {
		__WL_isRemoved = flag;
	}

	public void __WL_setCreateAfterRemove(boolean flag) {
		__WL_createAfterRemove = flag;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean flag) {
		__WL_invalidatedBeanIsRegistered = flag;
	}

	/**
	 * No verify SQL is appended. The state is set and restored, and pkFieldPosition is returned
	 * unchanged; __WL_appendVerifySql below does the same.
	 */
	public int __WL_appendVerifySqlForBatch(List __WL_initBatchCommands,
			StringBuffer[] __WL_batchSqlStr, int[] required,
			int pkFieldPosition) {
		int old_state = __WL_method_state;
		try {
			__WL_method_state = 32768;

		} finally {
			__WL_method_state = old_state;
		}
		return pkFieldPosition;
	}

	public void __WL_setVerifyParamsForBatch(Connection conn,
			PreparedStatement[] stmtArr, int[] required) throws SQLException {
	}

	public int __WL_appendVerifySql(List __WL_initBatchCommands,
			StringBuffer[] __WL_batchSqlStr, int[] required,
			int pkFieldPosition) {
		int old_state = __WL_method_state;
		try {
			__WL_method_state = 32768;

		} finally {
			__WL_method_state = old_state;
		}
		return pkFieldPosition;
	}

	public void __WL_setVerifyParams(Connection conn,
			PreparedStatement[] stmtArr, int[] required) throws SQLException {
	}

	/**
	 * The bean has no many-to-many relations, so both lookups by name fail with AssertionError.
	 */
	public String __WL_getM2NSQL(String finderMethodName, int type) {
		throw new AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field "
				+ finderMethodName + ".");
	}

	public Collection __WL_getCmrBeansForCmrField(String cmrField) {
		throw new AssertionError(
				" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field "
						+ cmrField + ".");
	}

	public void __WL_setOperationsComplete(boolean completed) {
		__WL_operationsComplete = completed;
	}

	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}

	public void __WL_setNonFKHolderRelationChange(boolean isChanged) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBMFChecklist_1prpdc__WebLogic_CMP_RDBMS "
					+ __WL_getPrimaryKey()
					+ ", setting __WL_nonFKHolderRelationChange = " + isChanged);
		}
		__WL_nonFKHolderRelationChange = isChanged;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean isInserting) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBMFChecklist_1prpdc__WebLogic_CMP_RDBMS "
					+ __WL_getPrimaryKey() + ", setting __WL_m2NInsert = "
					+ isInserting);
		}
		__WL_m2NInsert = isInserting;
	}

	public boolean __WL_getM2NInsert() {
		return __WL_m2NInsert;
	}

	/**
	 * Drops the relation collection; the next getMFChecklistItemCMR call builds a fresh set.
	 */
	public void __WL_clearCMRFields() {
		__WL_mFChecklistItemCMR_field_ = null;
	}

	/**
	 * Sets one entry of the per-field loaded array and marks the whole bean loaded.
	 */
	public void __WL_setLoaded(int group, boolean value) {
		__WL_isLoaded[group] = value;
		__WL_beanIsLoaded = true;
	}

	/**
	 * The name is not checked since the bean has a single relation; the current relation
	 * collection is put into the query cache.
	 */
	public void __WL_putCmrFieldInQueryCache(String cmrField,
			QueryCacheKey queryKey) {
		((RDBMSSet) __WL_mFChecklistItemCMR_field_).putInQueryCache(queryKey);
	}

	public boolean __WL_isConnected() {
		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean __WL_connect) {
		__WL_isConnected = __WL_connect;
	}

	public boolean __WL_isModified() {
		return __WL_beanIsModified;
	}

	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}

	/**
	 * Fails creation unless field 0 is dirty, which inside ejbCreate means super.ejbCreate called
	 * setMFChecklistIDPK.
	 */
	void pkCheck() throws CreateException {
		if (!(__WL_isModified[0]))
			throw new CreateException(
					EJBLogger.logpkNotSetLoggable("EBMFChecklist",
							"mFChecklistIDPK").getMessage());
	}

	/**
	 * Runs in state 4, which allows the key setter. Before the bean's create logic runs, all
	 * fields are reset and marked loaded and clean, so getters return the fresh values without a
	 * database read and setters compare against them. The registration flag is preset to true so
	 * setters do not register the new bean during creation. After super.ejbCreate, pkCheck
	 * requires that the key was set, and the key is returned. CreateException passes through;
	 * other checked exceptions are wrapped.
	 */
	public Long ejbCreate(IMFChecklist mfChecklist) throws CreateException {
		int old_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;

			for (int i = 0; i < 7; i++) {
				__WL_isLoaded[i] = true;
				__WL_isModified[i] = false;
			}
			__WL_beanIsLoaded = true;
			__WL_modifiedBeanIsRegistered = true;
			__WL_mFChecklistItemCMR_isLoaded_ = false;

			eBMFTemplateID = null;
			mFTemplateName = null;
			mFChecklistIDPK = null;
			eBCollateralID = null;
			lastUpdateDate = null;
			versionTime = 0;

			status = null;

			__WL_mFChecklistItemCMR_field_ = null;

			super.ejbCreate(mfChecklist);

			pkCheck();
			return (Long) __WL_getPrimaryKey();
		} catch (CreateException cE) {
			throw cE;
		} catch (RuntimeException __WL_re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_re.printStackTrace();
			}
			throw __WL_re;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		} finally {
			__WL_method_state = old_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the bean's post-create logic in state 8, then inserts the row at once unless the
	 * persistence manager orders database operations and a transaction is active. In that case
	 * this method performs no INSERT.
	 */
	public void ejbPostCreate(IMFChecklist mfChecklist) {
		int old_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8;

			super.ejbPostCreate(mfChecklist);

			if ((!(__WL_pm.getOrderDatabaseOperations()))
					|| TransactionHelper.getTransactionHelper().getTransaction() == null)
				__WL_create();
		} catch (RuntimeException __WL_re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_re.printStackTrace();
			}
			throw __WL_re;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		} finally {
			__WL_method_state = old_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Inserts the row with all seven columns and expects exactly one affected row, otherwise it
	 * throws. On success the dirty flags and registration are cleared, so a following store issues
	 * no UPDATE for the values just inserted. If the INSERT fails with SQLException, __WL_exists
	 * looks for the key: a match becomes DuplicateKeyException, and no match or a failing check
	 * rethrows the original SQLException.
	 */
	private Object __WL_create() throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}
		Connection conn = null;
		PreparedStatement[] pstmt = new PreparedStatement[1];
		pstmt[0] = null;
		String[] sql = new String[1];
		ResultSet result = null;

		Long primaryKey = null;
		boolean __WL_created = false;
		try {
			primaryKey = mFChecklistIDPK;

			conn = __WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}

			sql[0] = "INSERT INTO CMS_MF_CHECKLIST (MF_CHECKLIST_ID, CMS_COLLATERAL_ID, MF_TEMPLATE_ID, MF_TEMPLATE_NAME, LAST_UPDATE_DATE, STATUS, VERSION_TIME) VALUES (?, ?, ?, ?, ?, ?, ?)";

			if (__WL_debugLogger.isDebugEnabled()) {
				for (int i = 0; i < 1; i++)
					__WL_debug("__WL_create() produced sqlString " + sql[i]);
			}

			if (sql[0] != null)
				pstmt[0] = conn.prepareStatement(sql[0]);
			__WL_setBeanParamsForCreateArray(pstmt, false);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}
			if (pstmt[0].executeUpdate() != 1) {
				throw new Exception("Failed to CREATE Bean.  "
						+ "Primary Key Value: '" + primaryKey + "'");
			}
			__WL_created = true;

			for (int i = 0; i < __WL_isModified.length; i++) {
				__WL_isModified[i] = false;
			}
			__WL_modifiedBeanIsRegistered = false;
			__WL_perhapsReloadOptimisticColumn();
			return primaryKey;

		} catch (SQLException sqlE) {
			// An SQLException after the insert succeeded is not a duplicate-key case and is
			// rethrown directly.
			if (__WL_created)
				throw sqlE;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key "
						+ primaryKey);
			}

			boolean duplicateKey = false;
			try {
				duplicateKey = __WL_exists(primaryKey);
			} catch (Exception e) {
				throw sqlE;
			}

			if (duplicateKey) {
				Loggable l = EJBLogger
						.logduplicateKeyFoundLoggable(primaryKey.toString());
				throw new DuplicateKeyException(l.getMessage());
			}

			throw sqlE;

		} finally {
			// The statement array and connection are released through the array variant, since the
			// INSERT uses a one-element statement array.
			__WL_pm.releaseResultSet(result);
			__WL_pm.releaseArrayResources(conn, pstmt, null);
		}
	}

	/**
	 * Removes the entity in order: the bean's own ejbRemove runs first, then the relation set is
	 * emptied with clear(true), then the row is deleted by the context key. Zero deleted rows
	 * gives NoSuchEntityException. After success the instance is reset by __WL_initialize. Method
	 * state 16 is restored and resources are released in finally.
	 */
	public void ejbRemove() {
		Connection conn = null;
		PreparedStatement[] pstmt = new PreparedStatement[1];
		pstmt[0] = null;
		String[] sql = new String[1];
		int old_state = __WL_method_state;
		try {
			__WL_method_state = 16;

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
				getMFChecklistItemCMR();
				((EBMFChecklist_1prpdc__WebLogic_CMP_RDBMS_mFChecklistItemCMR_Set) __WL_mFChecklistItemCMR_field_)
						.clear(true);

				Long __WL_primaryKey = (Long) __WL_ctx.getPrimaryKey();

				conn = __WL_pm.getConnection();

				sql[0] = "DELETE FROM CMS_MF_CHECKLIST WHERE MF_CHECKLIST_ID = ?";

				if (__WL_debugLogger.isDebugEnabled()) {
					for (int i = 0; i < 1; i++)
						__WL_debug("ejbRemove() produced sqlString " + sql[i]);
				}

				if (sql[0] != null)
					pstmt[0] = conn.prepareStatement(sql[0]);
				__WL_setBeanParamsForDeleteArray(pstmt, __WL_isModified,
						__WL_primaryKey);
				for (int i = 0; i < 1; i++) {
					if (pstmt[i].executeUpdate() == 0) {
						Loggable l = EJBLogger
								.logbeanDoesNotExistLoggable(
										"EBMFChecklist",
										__WL_primaryKey.toString());
						throw new NoSuchEntityException(l.getMessage());
					}
				}
				__WL_initialize();
			} catch (RuntimeException __WL_re) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					__WL_re.printStackTrace();
				}
				throw __WL_re;
			} catch (Exception __WL_e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					__WL_e.printStackTrace();
				}
				throw new PersistenceRuntimeException(__WL_e);
			}

		} finally {
			__WL_method_state = old_state;
			__WL_pm.releaseArrayResources(conn, pstmt, null);
		}
	}

	/**
	 * Resets every field and flag before the bean's own ejbLoad, so nothing cached under a
	 * previous key survives; values come back lazily on the first getter call.
	 */
	public void ejbLoad() {
		int old_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;

			__WL_initialize();
			super.ejbLoad();
		} finally {
			__WL_method_state = old_state;
			AllowedMethodsHelper.popBean();
		}

	}

	/**
	 * Container store entry. It passes true so the bean is unregistered from the modified list
	 * after writing.
	 */
	public void ejbStore() {
		__WL_store(true);
	}

	/**
	 * Writes pending changes. The bean's ejbStore runs first, so fields it sets there are
	 * included. The SET clause names only dirty columns, in the fixed order used by
	 * __WL_setBeanParamsForUpdateArray; status alone gives UPDATE CMS_MF_CHECKLIST SET STATUS = ?
	 * WHERE MF_CHECKLIST_ID = ?. Zero updated rows means no row has the key and raises
	 * NoSuchEntityException. With nothing dirty, no connection is taken and the method returns
	 * early. After writing, dirty fields become loaded and clean, and the bean is unregistered
	 * when needsUnregister is true.
	 */
	public void __WL_store(boolean needsUnregister) {
		Connection conn = null;
		PreparedStatement[] pstmt = new PreparedStatement[1];
		pstmt[0] = null;

		int old_state = __WL_method_state;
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
				int statementNumber = 0;
				Long __WL_primaryKey = (Long) __WL_ctx.getPrimaryKey();

				StringBuffer __paramBuf = new StringBuffer();
				int count = 0;

				__paramBuf.setLength(0);

				if (__WL_isModified[1]) {
					if (count > 0) {
						__paramBuf.append(", ");
					}
					__paramBuf.append("CMS_COLLATERAL_ID = ? ");
					count++;
				}
				if (__WL_isModified[2]) {
					if (count > 0) {
						__paramBuf.append(", ");
					}
					__paramBuf.append("MF_TEMPLATE_ID = ? ");
					count++;
				}
				if (__WL_isModified[3]) {
					if (count > 0) {
						__paramBuf.append(", ");
					}
					__paramBuf.append("MF_TEMPLATE_NAME = ? ");
					count++;
				}
				if (__WL_isModified[4]) {
					if (count > 0) {
						__paramBuf.append(", ");
					}
					__paramBuf.append("LAST_UPDATE_DATE = ? ");
					count++;
				}
				if (__WL_isModified[5]) {
					if (count > 0) {
						__paramBuf.append(", ");
					}
					__paramBuf.append("STATUS = ? ");
					count++;
				}
				if (__WL_isModified[6]) {
					if (count > 0) {
						__paramBuf.append(", ");
					}
					__paramBuf.append("VERSION_TIME = ? ");
					count++;
				}

				// statementNumber equals the number of dirty columns, so zero means there was
				// nothing to write.
				statementNumber += count;

				if (count > 0) {
					if (conn == null)
						conn = __WL_pm.getConnection();
					if (count > 0) {
						if (__paramBuf.length() > 0) {
							String sql1 = "UPDATE CMS_MF_CHECKLIST SET "
									+ __paramBuf.toString()
									+ " WHERE MF_CHECKLIST_ID = ?";

							if (__WL_debugLogger.isDebugEnabled()) {
								__WL_debug("WL_store sql: " + sql1);
							}

							pstmt[0] = conn.prepareStatement(sql1);
							__WL_setBeanParamsForUpdateArray(pstmt,
									__WL_isModified, __WL_primaryKey, 0);
							if (pstmt[0].executeUpdate() == 0) {
								Loggable l = EJBLogger
										.logbeanDoesNotExistLoggable(
												"EBMFChecklist",
												__WL_primaryKey
														.toString());
								throw new NoSuchEntityException(
										l.getMessage());
							}
						}
					}
				}

				// This return comes before the flags and registration are touched, so they are
				// left as they were.
				if (statementNumber == 0) {
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					return;
				}

				for (int i = 0; i < __WL_isModified.length; i++) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				__WL_perhapsReloadOptimisticColumn();
				if (needsUnregister)
					__WL_pm.unregisterModifiedBean(__WL_ctx
							.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = false;

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore: complete");
				}
			} catch (RuntimeException __WL_re) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					__WL_re.printStackTrace();
				}
				throw __WL_re;
			} catch (Exception __WL_e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					__WL_e.printStackTrace();
				}
				throw new PersistenceRuntimeException(__WL_e);
			}
		} finally {
			__WL_method_state = old_state;
			__WL_pm.releaseArrayResources(conn, pstmt, null);
		}
	}

	/**
	 * The bean's ejbPassivate runs first; the instance is then reset so it carries no entity data
	 * back into the pool.
	 */
	public void ejbPassivate() {
		int old_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;

			super.ejbPassivate();
			__WL_initialize();
		} finally {
			__WL_method_state = old_state;
			AllowedMethodsHelper.popBean();
		}

	}

	/**
	 * Categories are not supported for this bean, so the call fails with AssertionError.
	 */
	public Object _WL__getCategoryValue() {
		throw new AssertionError("Categories not supported!");
	}

	/**
	 * Prefixes each debug line with the class name so its messages can be told apart in the shared
	 * CMP log.
	 */
	private static void __WL_debug(String message) {
		__WL_debugLogger.debug("[EBMFChecklist_1prpdc__WebLogic_CMP_RDBMS] "
				+ message);
	}

	private static void __WL_debug(String message, Throwable t) {
		__WL_debugLogger.debug("[EBMFChecklist_1prpdc__WebLogic_CMP_RDBMS] "
				+ message, t);
	}
}
