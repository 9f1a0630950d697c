/*
 * Persists one row of CMS_LIMIT_CHARGE_MAP as a container-managed entity bean, adding JDBC load,
 * insert, update, delete and finder code to the business logic inherited from
 * EBLimitChargeMapBean. Nine persistent fields share index positions in the parallel __WL_isLoaded
 * and __WL_isModified arrays. Getters call __WL_loadGroup0 lazily for a field that is neither
 * loaded nor modified, and setters mark the field modified and register the bean once with the
 * RDBMSPersistenceManager. __WL_store later writes an UPDATE naming only the modified columns,
 * bound in the same order by __WL_setBeanParamsForUpdateArray. The link to an EBLimitCharge is
 * kept both as the CHARGE_DETAIL_ID foreign key and as a cached local reference, and changing it
 * also edits the related bean's chargeMapsCMR set.
 */
package com.welleto.cms.app.collateral.bus;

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
 * Concrete persistent form of the abstract bean: it implements the CMPBean contract the
 * persistence manager drives and the _Intf type other beans cast to, and every lifecycle callback
 * here wraps the matching superclass callback.
 */
public final class EBLimitChargeMap_cv1r6s__WebLogic_CMP_RDBMS extends
		EBLimitChargeMapBean implements CMPBean,
		EBLimitChargeMap_cv1r6s_Intf {
	/**
	 * Shared container logger; every debug string in this class is built only after
	 * isDebugEnabled() returns true, so disabled logging costs nothing beyond that check.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * Finder on the related charge bean that getEBLimitCharge_chargeMapsCMR passes to
	 * localFindByPrimaryKey; it is null when reflection could not find a method with a single Long
	 * parameter.
	 */
	private static final Method __WL_eBLimitCharge_chargeMapsCMR_finder_;

	static {
		// Held as Object so that a failed lookup still leaves a value to assign to the final field
		// after the try block.
		Object method = null;
		try {
			method = EBLimitCharge_z8c9gw_Intf.class
					.getMethod(
							"ejbFindByEBLimitChargeMap_cv1r6s__WebLogic_CMP_RDBMS_eBLimitCharge_chargeMapsCMR__WL_",
							new Class[] { Long.class });
		} catch (NoSuchMethodException ignored) {
			// finder not present, left null
		}

		__WL_eBLimitCharge_chargeMapsCMR_finder_ = (Method) method;
	}

	/**
	 * Line separator used when building the multi-line FinderException messages that append a
	 * stack trace.
	 */
	private static String EOL = System.getProperty("line.separator");
	private EJBContext __WL_EJBContext;
	/**
	 * Lifecycle phase marker; each callback saves it, sets its own value and restores the old one
	 * in a finally block. Setters read it, for example setEBLimitChargeMapID only works while it
	 * holds 4, the value ejbCreate sets, and related beans set it to 128 on each other during
	 * relationship updates.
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
	/**
	 * Set by the other side of the relationship when it adds or removes this bean from its
	 * chargeMapsCMR set, telling the persistence manager a relation changed even though this
	 * bean's own foreign key did not.
	 */
	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;
	private boolean __WL_isConnected = true;
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	private ClassLoader __WL_classLoader;
	/**
	 * Bean manager for the EBLimitCharge side of the relationship, taken from the map passed to
	 * __WL_setup; used to look up related bean instances by primary key and to run the
	 * relationship finder.
	 */
	private CMPBeanManager __WL_eBLimitCharge_chargeMapsCMR_bm;
	/**
	 * Persistent fields; their indexes in the flag arrays are 0 eBLimitChargeMapID, 1 eBLimitID, 2
	 * eBChargeDetailID, 3 chargeID, 4 collateralID, 5 status, 6 eBCoBorrowerLimitID, 7
	 * cmsLimitProfileId and 8 customerCategory. The boxed Long fields can hold SQL NULL; the
	 * primitive long fields read NULL as 0.
	 */
	public Long eBLimitChargeMapID;
	public Long eBLimitID;
	public Long eBChargeDetailID;
	public long chargeID;
	public long collateralID;
	public String status;
	public Long eBCoBorrowerLimitID;
	public long cmsLimitProfileId;
	public String customerCategory;
	/**
	 * Cached local reference for the relationship; it can be null while eBChargeDetailID is set,
	 * in which case the getter resolves it on demand.
	 */
	public EBLimitChargeLocal __WL_eBLimitCharge_chargeMapsCMR_field_;
	/**
	 * Per-field dirty flags, indexed as listed above; a true entry puts that column into the next
	 * UPDATE SET clause and also blocks a reload from overwriting the pending value.
	 */
	private boolean[] __WL_isModified = new boolean[9];
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;
	/**
	 * Per-field loaded flags; a getter queries the database only when the field's entry here and
	 * in __WL_isModified are both false.
	 */
	private boolean[] __WL_isLoaded = new boolean[9];
	private boolean __WL_beanIsLoaded = false;
	/**
	 * Records that the cached relationship reference has been supplied from outside, for example
	 * by __WL_cache__WL_eBLimitCharge_chargeMapsCMR_field_, so __WL_copyFrom knows the reference
	 * is worth copying.
	 */
	public boolean __WL_eBLimitCharge_chargeMapsCMR_isLoaded_ = false;

	/**
	 * Starts a pooled instance with all fields empty and every loaded flag false, so the first
	 * getter call on a bound instance triggers a load.
	 */
	public EBLimitChargeMap_cv1r6s__WebLogic_CMP_RDBMS() {
		this.__WL_initialize();
	}

	public void __WL_initialize() {
		this.__WL_initialize(true);
	}

	/**
	 * Resets both persistent values and the bookkeeping flags, including the cached relationship,
	 * so the instance can be reused for another primary key after load, remove or passivate.
	 */
	public void __WL_initialize(boolean isCallerSetBean) {
		this.__WL_initialize_persistent(isCallerSetBean);
		this.__WL_beanIsLoaded = false;
		this.__WL_modifiedBeanIsRegistered = false;
		this.__WL_eBLimitCharge_chargeMapsCMR_isLoaded_ = false;
		this.__WL_isRemoved = false;
		this.__WL_needsRemove = false;
		this.__WL_eBLimitCharge_chargeMapsCMR_field_ = null;
	}

	/**
	 * Clears the nine loaded and dirty flags together with the values, so a getter after this
	 * always runs __WL_loadGroup0 rather than returning a stale field.
	 */
	private void __WL_initialize_persistent(boolean isCallerSetBean) {
		for (int i = 0; i < 9; ++i) {
			this.__WL_isLoaded[i] = false;
			this.__WL_isModified[i] = false;
		}

		this.chargeID = 0L;
		this.eBLimitChargeMapID = null;
		this.eBChargeDetailID = null;
		this.collateralID = 0L;
		this.customerCategory = null;
		this.eBLimitID = null;
		this.cmsLimitProfileId = 0L;
		this.status = null;
		this.eBCoBorrowerLimitID = null;
		this.__WL_beanIsModified = false;
	}

	/**
	 * Entity beans use container-managed transactions only, so both accessors fail fast with
	 * AssertionError.
	 */
	public Transaction __WL_getBeanManagedTransaction() {
		throw new AssertionError(
				"Entity beans can\'t have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(Transaction tx) {
		throw new AssertionError(
				"Entity beans can\'t have bean-managed transactions");
	}

	public boolean __WL_isBusy() {
		return this.__WL_busy;
	}

	public void __WL_setBusy(boolean busy) {
		this.__WL_busy = busy;
	}

	public boolean __WL_getIsLocal() {
		return this.__WL_isLocal;
	}

	public void __WL_setIsLocal(boolean isLocal) {
		this.__WL_isLocal = isLocal;
	}

	public int __WL_getMethodState() {
		return this.__WL_method_state;
	}

	/**
	 * Public so that the related bean can put this instance into state 128 while it edits the
	 * relationship, and restore it afterwards.
	 */
	public void __WL_setMethodState(int methodState) {
		this.__WL_method_state = methodState;
	}

	public boolean __WL_needsRemove() {
		return this.__WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean needsRemove) {
		this.__WL_needsRemove = needsRemove;
	}

	public void __WL_setCreatorOfTx(boolean flag) {
		this.__WL_creatorOfTx = flag;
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

	public void __WL_setLoadUser(Object user) {
		this.__WL_loadUser = user;
	}

	public Object __WL_getLoadUser() {
		return this.__WL_loadUser;
	}

	/**
	 * The context is stored only after the superclass call returns; later code reads the primary
	 * key from __WL_ctx, so the bean cannot load or store before this has run.
	 */
	public void setEntityContext(EntityContext ctx) {
		int oldMethodState = this.__WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 1;
			super.setEntityContext(ctx);
			this.__WL_ctx = ctx;
		} finally {
			this.__WL_method_state = oldMethodState;
			AllowedMethodsHelper.popBean();
		}

	}

	/**
	 * Same save, push, call, restore pattern as setEntityContext, with phase 2 marking the unset
	 * call.
	 */
	public void unsetEntityContext() {
		int oldMethodState = this.__WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 2;
			super.unsetEntityContext();
		} finally {
			this.__WL_method_state = oldMethodState;
			AllowedMethodsHelper.popBean();
		}

	}

	/**
	 * Activation only runs the superclass hook in phase 32; the field state was cleared at
	 * passivation, so the first getter after activation loads from the database.
	 */
	public void ejbActivate() {
		int oldMethodState = this.__WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			this.__WL_method_state = oldMethodState;
			AllowedMethodsHelper.popBean();
		}

	}

	/**
	 * Lazy getter: a field not yet loaded and not modified triggers __WL_loadGroup0, which reads
	 * all nine columns at once, so later getters for other fields find them already loaded.
	 * Checked SQL or JDBC exceptions come back wrapped in PersistenceRuntimeException, runtime
	 * ones unchanged.
	 */
	public Long getEBLimitChargeMapID() {
		try {
			if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
				this.__WL_loadGroup0();
			}

			return this.eBLimitChargeMapID;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}

			throw e;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}

			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * The key can only be assigned during ejbCreate; any other phase gets IllegalStateException.
	 * Setting it marks index 0 dirty, which pkCheck then requires before ejbCreate may return.
	 */
	public void setEBLimitChargeMapID(Long eBLimitChargeMapID) {
		if (this.__WL_method_state != 4) {
			Loggable loggable = EJBLogger.logcannotCallSetOnPkLoggable();
			throw new IllegalStateException(loggable.getMessage());
		} else {
			this.eBLimitChargeMapID = eBLimitChargeMapID;
			this.__WL_isModified[0] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx
						.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	/**
	 * Same lazy-load pattern as the other getters, checking index 1.
	 */
	public Long getEBLimitID() {
		try {
			if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
				this.__WL_loadGroup0();
			}

			return this.eBLimitID;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}

			throw e;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}

			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Skips work only when the new value equals the current one and the field is already loaded.
	 * For example, on a bean whose fields are not loaded yet, setting the same Long value still
	 * marks index 1 dirty, since the current field may not match the database.
	 */
	public void setEBLimitID(Long eBLimitID) {
		if ((this.eBLimitID == eBLimitID
				|| this.eBLimitID != null && this.eBLimitID.equals(eBLimitID))
				&& this.__WL_isLoaded[1]) {
			return;
		} else {
			this.eBLimitID = eBLimitID;
			this.__WL_isModified[1] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx
						.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	/**
	 * Reads the raw foreign key of the relationship; the value is only changed through the
	 * relationship setter.
	 */
	public Long getEBChargeDetailID() {
		try {
			if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
				this.__WL_loadGroup0();
			}

			return this.eBChargeDetailID;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}

			throw e;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}

			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * The foreign key column belongs to the relationship, so direct assignment is refused with
	 * EJBException; callers must use setEBLimitCharge_chargeMapsCMR, which also keeps the related
	 * bean's set in step.
	 */
	public void setEBChargeDetailID(Long eBChargeDetailID) {
		throw new EJBException(EJBLogger
				.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
	}

	/**
	 * Primitive field: if CHARGE_ID is SQL NULL the load stores 0, so callers cannot tell NULL
	 * from zero.
	 */
	public long getChargeID() {
		try {
			if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
				this.__WL_loadGroup0();
			}

			return this.chargeID;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}

			throw e;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}

			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Primitive comparison; with the field loaded and holding 7, setChargeID(7) returns without
	 * touching flags, while setChargeID(8) marks index 3 dirty and registers the bean.
	 */
	public void setChargeID(long chargeID) {
		if (this.chargeID == chargeID && this.__WL_isLoaded[3]) {
			return;
		} else {
			this.chargeID = chargeID;
			this.__WL_isModified[3] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				// Registration uses the context's primary key, so the persistence manager can find
				// this instance again at flush time; the flag keeps it to one call per bean until
				// the next store.
				this.__WL_pm.registerModifiedBean(this.__WL_ctx
						.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	public long getCollateralID() {
		try {
			if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
				this.__WL_loadGroup0();
			}

			return this.collateralID;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}

			throw e;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}

			throw new PersistenceRuntimeException(ex);
		}
	}

	public void setCollateralID(long collateralID) {
		if (this.collateralID == collateralID && this.__WL_isLoaded[4]) {
			return;
		} else {
			this.collateralID = collateralID;
			this.__WL_isModified[4] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx
						.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	public String getStatus() {
		try {
			if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
				this.__WL_loadGroup0();
			}

			return this.status;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}

			throw e;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}

			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Equality is null-safe: two nulls compare equal through ==, otherwise String.equals decides.
	 */
	public void setStatus(String status) {
		if ((this.status == status || this.status != null
				&& this.status.equals(status))
				&& this.__WL_isLoaded[5]) {
			return;
		} else {
			this.status = status;
			this.__WL_isModified[5] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx
						.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	public Long getEBCoBorrowerLimitID() {
		try {
			if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
				this.__WL_loadGroup0();
			}

			return this.eBCoBorrowerLimitID;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}

			throw e;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}

			throw new PersistenceRuntimeException(ex);
		}
	}

	public void setEBCoBorrowerLimitID(Long eBCoBorrowerLimitID) {
		if ((this.eBCoBorrowerLimitID == eBCoBorrowerLimitID || this.eBCoBorrowerLimitID != null
				&& this.eBCoBorrowerLimitID.equals(eBCoBorrowerLimitID))
				&& this.__WL_isLoaded[6]) {
			return;
		} else {
			this.eBCoBorrowerLimitID = eBCoBorrowerLimitID;
			this.__WL_isModified[6] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx
						.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	/**
	 * Index 7 getter; like the other primitive fields, a NULL column reads as 0.
	 */
	public long getCmsLimitProfileId() {
		try {
			if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7]) {
				this.__WL_loadGroup0();
			}

			return this.cmsLimitProfileId;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}

			throw e;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}

			throw new PersistenceRuntimeException(ex);
		}
	}

	public void setCmsLimitProfileId(long cmsLimitProfileId) {
		if (this.cmsLimitProfileId == cmsLimitProfileId && this.__WL_isLoaded[7]) {
			return;
		} else {
			this.cmsLimitProfileId = cmsLimitProfileId;
			this.__WL_isModified[7] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx
						.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	public String getCustomerCategory() {
		try {
			if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8]) {
				this.__WL_loadGroup0();
			}

			return this.customerCategory;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}

			throw e;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}

			throw new PersistenceRuntimeException(ex);
		}
	}

	public void setCustomerCategory(String customerCategory) {
		if ((this.customerCategory == customerCategory || this.customerCategory != null
				&& this.customerCategory.equals(customerCategory))
				&& this.__WL_isLoaded[8]) {
			return;
		} else {
			this.customerCategory = customerCategory;
			this.__WL_isModified[8] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx
						.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	/**
	 * Returns the related charge bean; loads the foreign key first if needed, then turns it into a
	 * local reference through the related bean manager the first time. Returns null when
	 * CHARGE_DETAIL_ID is null.
	 */
	public EBLimitChargeLocal getEBLimitCharge_chargeMapsCMR() {
		try {
			if (!this.__WL_isLoaded[2]) {
				this.__WL_loadGroup0();
			}

			// Resolution happens only while nothing is cached; once found, the reference is reused
			// until __WL_initialize or a relationship change replaces it.
			if (this.__WL_eBLimitCharge_chargeMapsCMR_field_ == null
					&& this.eBChargeDetailID != null) {
				TransactionHelper.getTransactionHelper().getTransaction();
				// The lookup goes through the related bean manager with the finder Method resolved
				// in the static initializer and the current foreign key value.
				this.__WL_eBLimitCharge_chargeMapsCMR_field_ = (EBLimitChargeLocal) this.__WL_eBLimitCharge_chargeMapsCMR_bm
						.localFindByPrimaryKey(
								__WL_eBLimitCharge_chargeMapsCMR_finder_,
								this.eBChargeDetailID);
			}

			return this.__WL_eBLimitCharge_chargeMapsCMR_field_;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}

			throw e;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}

			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Public relationship setter: validates the call, then delegates with storeNow false so the
	 * write waits for the normal store.
	 */
	public void setEBLimitCharge_chargeMapsCMR(EBLimitChargeLocal local) {
		// During ejbCreate (state 4) the row does not exist yet, so relationship fields are
		// rejected here and may only be set from ejbPostCreate onward.
		if (this.__WL_method_state == 4) {
			Loggable loggable = EJBLogger
					.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new IllegalStateException(loggable.getMessage());
		}

		try {
			// A related bean already marked removed cannot become the target; its primary key is
			// put in the error message.
			if (this.__WL_checkIsRemovedEBLimitCharge_chargeMapsCMR(local)) {
				Loggable loggable = EJBLogger
						.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(local
								.getPrimaryKey().toString());
				throw new IllegalArgumentException(loggable.getMessage());
			}
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}

			throw e;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}

			throw new PersistenceRuntimeException(ex);
		}

		this.__WL_setEBLimitCharge_chargeMapsCMR(local, false);
	}

	/**
	 * Convenience overload that always passes removeFlag true to the three-argument form.
	 */
	public void __WL_setEBLimitCharge_chargeMapsCMR(EBLimitChargeLocal local,
			boolean storeNow) {
		this.__WL_setEBLimitCharge_chargeMapsCMR(local, storeNow, true);
	}

	/**
	 * Moves this bean from the old charge's chargeMapsCMR set to the new one's, in a fixed order:
	 * detach from the old related bean, set the foreign key and cached reference, attach to the
	 * new related bean, then optionally write at once.
	 */
	public void __WL_setEBLimitCharge_chargeMapsCMR(EBLimitChargeLocal local,
			boolean storeNow, boolean removeFlag) {
		try {
			// Loading first ensures eBChargeDetailID holds the current key, so the detach below
			// acts on the charge this row really points to.
			if (!this.__WL_isLoaded[2]) {
				this.__WL_loadGroup0();
			}

			// detach this bean from the previously related charge
			if (this.eBChargeDetailID != null) {
				EBLimitCharge_z8c9gw_Intf related = (EBLimitCharge_z8c9gw_Intf) this.__WL_eBLimitCharge_chargeMapsCMR_bm
						.lookup(this.eBChargeDetailID);
				// The related bean's phase is switched to 128 while its collection is edited and
				// always restored in finally, even when doRemove throws.
				int oldMethodState = related.__WL_getMethodState();

				try {
					related.__WL_setMethodState(128);
					((RDBMSSet) related.getChargeMapsCMR()).doRemove(
							this.__WL_ctx.getEJBLocalObject(), removeFlag);
					((CMPBean) related).__WL_setNonFKHolderRelationChange(true);
				} finally {
					related.__WL_setMethodState(oldMethodState);
				}
			}

			// After this call eBChargeDetailID holds the new key, or null when local is null,
			// which decides whether the attach step below does anything.
			this.__WL_doSetEBLimitCharge_chargeMapsCMR(local);
			this.__WL_postSetEBLimitCharge_chargeMapsCMR();
			// An immediate write happens only when the caller asked for one and the persistence
			// manager is not ordering database operations itself; otherwise the dirty flag on
			// index 2 waits for the normal store.
			if (storeNow && !this.__WL_pm.getOrderDatabaseOperations()) {
				this.ejbStore();
			}

		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}

			throw e;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}

			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Returns false for a null target or one whose primary key is null; otherwise asks the related
	 * bean manager's instance for that key whether it has been removed.
	 */
	public boolean __WL_checkIsRemovedEBLimitCharge_chargeMapsCMR(
			EBLimitChargeLocal local) throws Exception {
		return local != null && local.getPrimaryKey() != null ? ((EBLimitCharge_z8c9gw_Intf) this.__WL_eBLimitCharge_chargeMapsCMR_bm
				.lookup(local.getPrimaryKey())).__WL_getIsRemoved() : false;
	}

	/**
	 * Adds this bean to the new related charge's chargeMapsCMR set; does nothing when the foreign
	 * key is null, such as after clearing the relationship.
	 */
	private void __WL_postSetEBLimitCharge_chargeMapsCMR() throws Exception {
		if (this.eBChargeDetailID != null) {
			EBLimitCharge_z8c9gw_Intf related = (EBLimitCharge_z8c9gw_Intf) this.__WL_eBLimitCharge_chargeMapsCMR_bm
					.lookup(this.eBChargeDetailID);
			int oldMethodState = related.__WL_getMethodState();

			try {
				related.__WL_setMethodState(128);
				// A related instance that is not loaded is checked against the database; if its
				// row is gone, the assignment fails with IllegalArgumentException rather than
				// pointing at a missing charge.
				if (!related.__WL_beanIsLoaded()
						&& !related.__WL_exists(this.eBChargeDetailID)) {
					Loggable loggable = EJBLogger
							.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(this.eBChargeDetailID
									.toString());
					throw new IllegalArgumentException(loggable.getMessage());
				}

				((RDBMSSet) related.getChargeMapsCMR())
						.doAdd(this.__WL_ctx.getEJBLocalObject());
				((CMPBean) related).__WL_setNonFKHolderRelationChange(true);
			} finally {
				related.__WL_setMethodState(oldMethodState);
			}
		}

	}

	/**
	 * Writes only this side of the relationship: the cached reference, the foreign key taken from
	 * the target's primary key, and the dirty flag on index 2. It does not touch the related
	 * bean's collection.
	 */
	public void __WL_doSetEBLimitCharge_chargeMapsCMR(EBLimitChargeLocal local) {
		try {
			if (!this.__WL_isLoaded[2]) {
				this.__WL_loadGroup0();
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("[" + this.__WL_ctx.getPrimaryKey()
						+ "]called __WL_doSetEBLimitCharge_chargeMapsCMR...");
			}

			// With local null, the foreign key becomes null too, so the next store writes NULL to
			// CHARGE_DETAIL_ID when the column rule allows it.
			this.__WL_eBLimitCharge_chargeMapsCMR_field_ = local;
			if (this.__WL_eBLimitCharge_chargeMapsCMR_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to null.");
				}

				this.eBChargeDetailID = null;
				this.__WL_isModified[2] = true;
			} else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to new value.");
				}

				// The related primary key is cast to Long, so the target must be keyed by a Long
				// just like the foreign key column.
				this.eBChargeDetailID = (Long) this.__WL_eBLimitCharge_chargeMapsCMR_field_
						.getPrimaryKey();
				this.__WL_isModified[2] = true;
			}

			// Registers with the persistence manager only once per dirty period, matching the
			// plain field setters.
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx
						.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}

		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}

			throw e;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}

			throw new PersistenceRuntimeException(ex);
		}
	}

	/**
	 * Lets the persistence manager hand in an already resolved related reference; a null value
	 * keeps the existing cache but still marks it as supplied.
	 */
	public void __WL_cache__WL_eBLimitCharge_chargeMapsCMR_field_(Object value) {
		if (value != null) {
			this.__WL_eBLimitCharge_chargeMapsCMR_field_ = (EBLimitChargeLocal) value;
		}

		this.__WL_eBLimitCharge_chargeMapsCMR_isLoaded_ = true;
	}

	/**
	 * Looks up exactly one row by primary key, builds or reuses the bean instance through the
	 * persistence manager and returns its local or remote reference, depending on
	 * __WL_getIsLocal().
	 */
	public Object ejbFindByPrimaryKey(Long primaryKey) throws FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}

		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		Object localReference = null;
		int updateLockType = this.__WL_pm.getUpdateLockType();
		boolean duplicateBeans = false;
		String sql;
		// Lock type 6 appends FOR UPDATE, 7 appends FOR UPDATE NOWAIT, 4 and 5 use the plain
		// query; any other value is an AssertionError.
		switch (updateLockType) {
		case 4:
			sql = "SELECT WL0.LIMIT_CHARGE_MAP_ID, WL0.CHARGE_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_COLLATERAL_ID, WL0.CUSTOMER_CATEGORY, WL0.CHARGE_DETAIL_ID, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.STATUS  FROM CMS_LIMIT_CHARGE_MAP WL0 WHERE ( WL0.LIMIT_CHARGE_MAP_ID = ? )";
			break;
		case 5:
			sql = "SELECT WL0.LIMIT_CHARGE_MAP_ID, WL0.CHARGE_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_COLLATERAL_ID, WL0.CUSTOMER_CATEGORY, WL0.CHARGE_DETAIL_ID, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.STATUS  FROM CMS_LIMIT_CHARGE_MAP WL0 WHERE ( WL0.LIMIT_CHARGE_MAP_ID = ? )";
			break;
		case 6:
			sql = "SELECT WL0.LIMIT_CHARGE_MAP_ID, WL0.CHARGE_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_COLLATERAL_ID, WL0.CUSTOMER_CATEGORY, WL0.CHARGE_DETAIL_ID, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.STATUS  FROM CMS_LIMIT_CHARGE_MAP WL0 WHERE ( WL0.LIMIT_CHARGE_MAP_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			sql = "SELECT WL0.LIMIT_CHARGE_MAP_ID, WL0.CHARGE_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_COLLATERAL_ID, WL0.CUSTOMER_CATEGORY, WL0.CHARGE_DETAIL_ID, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.STATUS  FROM CMS_LIMIT_CHARGE_MAP WL0 WHERE ( WL0.LIMIT_CHARGE_MAP_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: \'"
					+ updateLockType + "\'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sql);
		}

		// A failed connection is reported as FinderException; resources are released here because
		// the finally block below is not yet in force.
		try {
			conn = this.__WL_pm.getConnection();
		} catch (Exception e) {
			this.__WL_pm.releaseResources(conn, stmt, rs);
			throw new FinderException("Couldn\'t get connection: " + EOL
					+ e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			try {
				stmt = conn.prepareStatement(sql);
				// A null key is bound as SQL NULL, which no row matches in an equality test, so
				// such a lookup falls through to the not-found case.
				if (primaryKey == null) {
					stmt.setNull(1, java.sql.Types.INTEGER);
				} else {
					stmt.setLong(1, primaryKey.longValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :1 binded with value :"
								+ primaryKey.longValue());
					}
				}

				rs = stmt.executeQuery();
				Map beans = new HashMap();

				// The select lists LIMIT_CHARGE_MAP_ID first, so __WL_getPKFromRS with offset 0
				// reads the key from column 1, and RSInfoImpl lets the persistence manager fill
				// the remaining columns into the bean.
				while (rs.next()) {
					Object pk = __WL_getPKFromRS(rs, new Integer(0),
							this.__WL_classLoader);
					localReference = null;
					if (pk != null) {
						RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, pk);
						EBLimitChargeMap_cv1r6s__WebLogic_CMP_RDBMS bean = (EBLimitChargeMap_cv1r6s__WebLogic_CMP_RDBMS) this.__WL_pm
								.getBeanFromRS(pk, rsInfo);
						localReference = this.__WL_pm
								.finderGetEoFromBeanOrPk(bean, pk,
										this.__WL_getIsLocal());
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("bean after finder load: "
									+ (bean == null ? "null" : bean
											.hashCode()));
						}

						// The map is keyed by primary key; a second row with the same key sets
						// duplicateBeans, and rows with distinct keys make the map larger than
						// one. Both cases are rejected below.
						if (beans.put(pk, bean) != null) {
							duplicateBeans = true;
						}
					}
				}

				// No row gives ObjectNotFoundException, which the catch below passes through
				// unchanged because it is a FinderException.
				if (beans.size() == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("Throwing FinderException because bean wasn\'t found.");
					}

					throw new ObjectNotFoundException(
							"Bean with primary key \'" + primaryKey.toString()
									+ "\' was not found by \'findByPrimaryKey\'.");
				} else {
					if (duplicateBeans || beans.size() > 1) {
						Loggable loggable = EJBLogger
								.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
						throw new FinderException(loggable.getMessage());
					}

					// With exactly one row, localReference holds the reference built for that row.
					return localReference;
				}
			} catch (FinderException e) {
				throw e;
			} catch (SQLException e) {
				throw new FinderException(
						"Problem in findByPrimaryKey while preparing or executing query: \'"
								+ sql + "\': " + EOL + "statement: \'" + stmt
								+ "\': " + EOL + e.toString() + EOL
								+ RDBMSUtils.throwable2StackTrace(e));
			} catch (Exception e) {
				throw new FinderException(
						"Exception raised in findByPrimaryKey " + EOL
								+ e.toString() + EOL
								+ RDBMSUtils.throwable2StackTrace(e));
			}
		} finally {
			this.__WL_pm.releaseResources(conn, stmt, rs);
		}
	}

	/**
	 * Relationship finder used by the related charge bean: returns every map row whose
	 * CHARGE_DETAIL_ID equals the argument, skipping instances already marked removed in this
	 * transaction.
	 */
	public Collection ejbFindByEBLimitCharge_z8c9gw__WebLogic_CMP_RDBMS_chargeMapsCMR__WL_(
			Long chargeDetailId) throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBLimitCharge_z8c9gw__WebLogic_CMP_RDBMS_chargeMapsCMR__WL_");
		}

		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		int updateLockType = this.__WL_pm.getUpdateLockType();
		String sql;
		switch (updateLockType) {
		case 4:
			sql = "SELECT WL0.LIMIT_CHARGE_MAP_ID, WL0.CHARGE_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_COLLATERAL_ID, WL0.CUSTOMER_CATEGORY, WL0.CHARGE_DETAIL_ID, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.STATUS  FROM CMS_LIMIT_CHARGE_MAP WL0 WHERE ( WL0.CHARGE_DETAIL_ID = ? )";
			break;
		case 5:
			sql = "SELECT WL0.LIMIT_CHARGE_MAP_ID, WL0.CHARGE_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_COLLATERAL_ID, WL0.CUSTOMER_CATEGORY, WL0.CHARGE_DETAIL_ID, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.STATUS  FROM CMS_LIMIT_CHARGE_MAP WL0 WHERE ( WL0.CHARGE_DETAIL_ID = ? )";
			break;
		case 6:
			sql = "SELECT WL0.LIMIT_CHARGE_MAP_ID, WL0.CHARGE_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_COLLATERAL_ID, WL0.CUSTOMER_CATEGORY, WL0.CHARGE_DETAIL_ID, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.STATUS  FROM CMS_LIMIT_CHARGE_MAP WL0 WHERE ( WL0.CHARGE_DETAIL_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			sql = "SELECT WL0.LIMIT_CHARGE_MAP_ID, WL0.CHARGE_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_COLLATERAL_ID, WL0.CUSTOMER_CATEGORY, WL0.CHARGE_DETAIL_ID, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.STATUS  FROM CMS_LIMIT_CHARGE_MAP WL0 WHERE ( WL0.CHARGE_DETAIL_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: \'"
					+ updateLockType + "\'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sql);
		}

		try {
			conn = this.__WL_pm.getConnection();
		} catch (Exception e) {
			this.__WL_pm.releaseResources(conn, stmt, rs);
			throw new FinderException("Couldn\'t get connection: " + EOL
					+ e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}

		// Prepare or execute failures release the connection here, because the finally block that
		// normally does so starts only after the query has run.
		try {
			stmt = conn.prepareStatement(sql);
			if (chargeDetailId == null) {
				stmt.setNull(1, java.sql.Types.INTEGER);
			} else {
				stmt.setLong(1, chargeDetailId.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :"
							+ chargeDetailId.longValue());
				}
			}

			rs = stmt.executeQuery();
		} catch (Exception e) {
			this.__WL_pm.releaseResources(conn, stmt, rs);
			throw new FinderException(
					"Exception in findByEBLimitCharge_z8c9gw__WebLogic_CMP_RDBMS_chargeMapsCMR__WL_ while preparing or executing query: \'"
							+ sql + "\': " + EOL + "statement: \'" + stmt
							+ "\'" + EOL + e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			try {
				Collection results = new ArrayList();
				Object localReference = null;
				Map beans = new HashMap();

				// Each row is turned into a bean through the persistence manager, as in
				// ejbFindByPrimaryKey; unlike that finder, several rows are expected here.
				while (rs.next()) {
					Object pk = __WL_getPKFromRS(rs, new Integer(0),
							this.__WL_classLoader);
					localReference = null;
					if (pk != null) {
						RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, pk);
						EBLimitChargeMap_cv1r6s__WebLogic_CMP_RDBMS bean = (EBLimitChargeMap_cv1r6s__WebLogic_CMP_RDBMS) this.__WL_pm
								.getBeanFromRS(pk, rsInfo);
						localReference = this.__WL_pm
								.finderGetEoFromBeanOrPk(bean, pk,
										this.__WL_getIsLocal());
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("bean after finder load: "
									+ (bean == null ? "null" : bean
											.hashCode()));
						}

						// A row whose bean comes back null is still added, while a bean flagged
						// removed is left out, so a relationship removed earlier in the
						// transaction does not show up again.
						if (bean == null || bean != null
								&& !bean.__WL_getIsRemoved()) {
							results.add(localReference);
						}

						beans.put(pk, bean);
					} else if (this.__WL_pm.isFindersReturnNulls()) {
						results.add(null);
					}
				}

				return results;
			} catch (SQLException e) {
				throw new FinderException(
						"Exception in \'findByEBLimitCharge_z8c9gw__WebLogic_CMP_RDBMS_chargeMapsCMR__WL_\' while using result set: \'"
								+ rs + "\'" + EOL + e.toString() + EOL
								+ RDBMSUtils.throwable2StackTrace(e));
			} catch (Exception e) {
				throw new FinderException(
						"Exception executing finder \'findByEBLimitCharge_z8c9gw__WebLogic_CMP_RDBMS_chargeMapsCMR__WL_\': "
								+ EOL + e.toString() + EOL
								+ RDBMSUtils.throwable2StackTrace(e));
			}
		} finally {
			this.__WL_pm.releaseResources(conn, stmt, rs);
		}
	}

	/**
	 * Reads all nine columns of this bean's row in one SELECT, keyed by the context's primary key,
	 * and fills only fields that are neither loaded nor modified. Throws NoSuchEntityException if
	 * the row is gone.
	 */
	public void __WL_loadGroup0() throws Exception {
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		int paramIdx = 0;
		int updateLockType = this.__WL_pm.getUpdateLockType();
		String sql;
		switch (updateLockType) {
		case 4:
			sql = "SELECT WL0.CHARGE_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_COLLATERAL_ID, WL0.CUSTOMER_CATEGORY, WL0.CHARGE_DETAIL_ID, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.LIMIT_CHARGE_MAP_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.STATUS  FROM CMS_LIMIT_CHARGE_MAP WL0  WHERE WL0.LIMIT_CHARGE_MAP_ID = ? ";
			break;
		case 5:
			sql = "SELECT WL0.CHARGE_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_COLLATERAL_ID, WL0.CUSTOMER_CATEGORY, WL0.CHARGE_DETAIL_ID, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.LIMIT_CHARGE_MAP_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.STATUS  FROM CMS_LIMIT_CHARGE_MAP WL0  WHERE WL0.LIMIT_CHARGE_MAP_ID = ? ";
			break;
		case 6:
			sql = "SELECT WL0.CHARGE_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_COLLATERAL_ID, WL0.CUSTOMER_CATEGORY, WL0.CHARGE_DETAIL_ID, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.LIMIT_CHARGE_MAP_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.STATUS  FROM CMS_LIMIT_CHARGE_MAP WL0  WHERE WL0.LIMIT_CHARGE_MAP_ID = ?  FOR UPDATE ";
			break;
		case 7:
			sql = "SELECT WL0.CHARGE_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_COLLATERAL_ID, WL0.CUSTOMER_CATEGORY, WL0.CHARGE_DETAIL_ID, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.LIMIT_CHARGE_MAP_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.STATUS  FROM CMS_LIMIT_CHARGE_MAP WL0  WHERE WL0.LIMIT_CHARGE_MAP_ID = ?  FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown updateLockType type: \'"
					+ updateLockType + "\'");
		}

		try {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk="
						+ this.__WL_ctx.getPrimaryKey());
			}

			// The key comes from the entity context rather than the eBLimitChargeMapID field, so a
			// bean whose fields were cleared by __WL_initialize can still load itself.
			Long pk = (Long) this.__WL_ctx.getPrimaryKey();
			conn = this.__WL_pm.getConnection();
			stmt = conn.prepareStatement(sql);
			// When setParamNull reports it has handled the parameter, as it does for a null key,
			// setLong is skipped.
			if (!this.__WL_pm.setParamNull(stmt, 1, pk, "eBLimitChargeMapID")) {
				stmt.setLong(1, pk.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :"
							+ pk.longValue());
				}
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk="
						+ this.__WL_ctx.getPrimaryKey()
						+ ", executeQuery: " + sql);
			}
			rs = stmt.executeQuery();
			// Zero rows means another transaction deleted the row; this is reported as
			// NoSuchEntityException, which also makes __WL_doCheckExistsOnMethod fail for vanished
			// rows.
			if (!rs.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key "
							+ pk);
				}

				Loggable loggable = EJBLogger
						.lognoSuchEntityExceptionLoggable(pk.toString());
				throw new NoSuchEntityException(loggable.getMessage());
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk="
						+ this.__WL_ctx.getPrimaryKey()
						+ " now read columns from Results.");
			}

			// Each column is read in SELECT order; a loaded or dirty field keeps its in-memory
			// value and the column value is discarded, so pending edits survive a reload.
			if (!this.__WL_isLoaded[3]
					&& !this.__WL_isModified[3]) {
				this.chargeID = rs.getLong(1 + paramIdx);
			} else {
				rs.getLong(1 + paramIdx);
			}

			if (!this.__WL_isLoaded[7]
					&& !this.__WL_isModified[7]) {
				this.cmsLimitProfileId = rs.getLong(2 + paramIdx);
			} else {
				rs.getLong(2 + paramIdx);
			}

			if (!this.__WL_isLoaded[4]
					&& !this.__WL_isModified[4]) {
				this.collateralID = rs.getLong(3 + paramIdx);
			} else {
				rs.getLong(3 + paramIdx);
			}

			if (!this.__WL_isLoaded[8]
					&& !this.__WL_isModified[8]) {
				this.customerCategory = rs.getString(4 + paramIdx);
			} else {
				rs.getString(4 + paramIdx);
			}

			if (!this.__WL_isLoaded[2]
					&& !this.__WL_isModified[2]) {
				// getLong returns 0 for SQL NULL, so wasNull restores null; for example a NULL
				// CHARGE_DETAIL_ID first yields Long 0 and then becomes null.
				this.eBChargeDetailID = new Long(rs.getLong(5 + paramIdx));
				if (rs.wasNull()) {
					this.eBChargeDetailID = null;
				}
			} else {
				rs.getLong(5 + paramIdx);
			}

			if (!this.__WL_isLoaded[6]
					&& !this.__WL_isModified[6]) {
				this.eBCoBorrowerLimitID = new Long(rs.getLong(6 + paramIdx));
				if (rs.wasNull()) {
					this.eBCoBorrowerLimitID = null;
				}
			} else {
				rs.getLong(6 + paramIdx);
			}

			// The primary key column sits seventh in this SELECT, unlike the finder queries, where
			// it comes first.
			if (!this.__WL_isLoaded[0]
					&& !this.__WL_isModified[0]) {
				this.eBLimitChargeMapID = new Long(rs.getLong(7 + paramIdx));
				if (rs.wasNull()) {
					this.eBLimitChargeMapID = null;
				}
			} else {
				rs.getLong(7 + paramIdx);
			}

			if (!this.__WL_isLoaded[1]
					&& !this.__WL_isModified[1]) {
				this.eBLimitID = new Long(rs.getLong(8 + paramIdx));
				if (rs.wasNull()) {
					this.eBLimitID = null;
				}
			} else {
				rs.getLong(8 + paramIdx);
			}

			if (!this.__WL_isLoaded[5]
					&& !this.__WL_isModified[5]) {
				this.status = rs.getString(9 + paramIdx);
			} else {
				rs.getString(9 + paramIdx);
			}

			// Every field is marked loaded once the row is read, so later getters return straight
			// from memory until __WL_initialize clears the flags.
			this.__WL_isLoaded[3] = true;
			this.__WL_isLoaded[7] = true;
			this.__WL_isLoaded[4] = true;
			this.__WL_isLoaded[8] = true;
			this.__WL_isLoaded[2] = true;
			this.__WL_isLoaded[6] = true;
			this.__WL_isLoaded[0] = true;
			this.__WL_isLoaded[1] = true;
			this.__WL_isLoaded[5] = true;
			this.__WL_beanIsLoaded = true;
		} finally {
			this.__WL_pm.releaseResources(conn, stmt, rs);
		}

	}

	/**
	 * Fills a target bean from a finder result set starting after offset, with the key at column
	 * 1+offset and the other eight fields at 2+offset to 9+offset, matching the finder SELECT
	 * order.
	 */
	public void __WL_loadGroup0FromRS(ResultSet rs, Integer offset, Object pk,
			EBLimitChargeMap_cv1r6s_Intf target) throws SQLException, Exception {
		EBLimitChargeMap_cv1r6s__WebLogic_CMP_RDBMS cmpBean = (EBLimitChargeMap_cv1r6s__WebLogic_CMP_RDBMS) target;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}

		int paramIdx = offset.intValue();
		// With a known key only the key field is set; with none, it is read from the result set,
		// mapping SQL NULL to null.
		if (pk == null) {
			if (!cmpBean.__WL_isLoaded[0] && !cmpBean.__WL_isModified[0]) {
				cmpBean.eBLimitChargeMapID = new Long(rs.getLong(1
						+ paramIdx));
				if (rs.wasNull()) {
					cmpBean.eBLimitChargeMapID = null;
				}
			} else {
				rs.getLong(1 + paramIdx);
			}
		} else {
			cmpBean.__WL_setPrimaryKey((Long) pk);
		}

		// Same rule as __WL_loadGroup0: loaded or dirty fields on the target are not overwritten,
		// but their column is still read.
		if (!cmpBean.__WL_isLoaded[3] && !cmpBean.__WL_isModified[3]) {
			cmpBean.chargeID = rs.getLong(2 + paramIdx);
		} else {
			rs.getLong(2 + paramIdx);
		}

		if (!cmpBean.__WL_isLoaded[7] && !cmpBean.__WL_isModified[7]) {
			cmpBean.cmsLimitProfileId = rs.getLong(3 + paramIdx);
		} else {
			rs.getLong(3 + paramIdx);
		}

		if (!cmpBean.__WL_isLoaded[4] && !cmpBean.__WL_isModified[4]) {
			cmpBean.collateralID = rs.getLong(4 + paramIdx);
		} else {
			rs.getLong(4 + paramIdx);
		}

		if (!cmpBean.__WL_isLoaded[8] && !cmpBean.__WL_isModified[8]) {
			cmpBean.customerCategory = rs.getString(5 + paramIdx);
		} else {
			rs.getString(5 + paramIdx);
		}

		if (!cmpBean.__WL_isLoaded[2] && !cmpBean.__WL_isModified[2]) {
			cmpBean.eBChargeDetailID = new Long(rs.getLong(6 + paramIdx));
			if (rs.wasNull()) {
				cmpBean.eBChargeDetailID = null;
			}
		} else {
			rs.getLong(6 + paramIdx);
		}

		if (!cmpBean.__WL_isLoaded[6] && !cmpBean.__WL_isModified[6]) {
			cmpBean.eBCoBorrowerLimitID = new Long(rs.getLong(7 + paramIdx));
			if (rs.wasNull()) {
				cmpBean.eBCoBorrowerLimitID = null;
			}
		} else {
			rs.getLong(7 + paramIdx);
		}

		if (!cmpBean.__WL_isLoaded[1] && !cmpBean.__WL_isModified[1]) {
			cmpBean.eBLimitID = new Long(rs.getLong(8 + paramIdx));
			if (rs.wasNull()) {
				cmpBean.eBLimitID = null;
			}
		} else {
			rs.getLong(8 + paramIdx);
		}

		if (!cmpBean.__WL_isLoaded[5] && !cmpBean.__WL_isModified[5]) {
			cmpBean.status = rs.getString(9 + paramIdx);
		} else {
			rs.getString(9 + paramIdx);
		}

		cmpBean.__WL_isLoaded[3] = true;
		cmpBean.__WL_isLoaded[7] = true;
		cmpBean.__WL_isLoaded[4] = true;
		cmpBean.__WL_isLoaded[8] = true;
		cmpBean.__WL_isLoaded[2] = true;
		cmpBean.__WL_isLoaded[6] = true;
		cmpBean.__WL_isLoaded[0] = true;
		cmpBean.__WL_isLoaded[1] = true;
		cmpBean.__WL_isLoaded[5] = true;
		cmpBean.__WL_beanIsLoaded = true;
		// Marks both the target and this instance as loaded; when the target is this instance, the
		// two assignments hit the same flag.
		this.__WL_beanIsLoaded = true;
	}

	/**
	 * Reads only the foreign key at column 1+offset into the target, for queries that fetch the
	 * relationship column alone, and marks index 2 loaded.
	 */
	public void __WL_loadCMRFieldFromRS_eBLimitCharge_chargeMapsCMR(
			ResultSet rs, Integer offset, EBLimitChargeMap_cv1r6s_Intf target)
			throws SQLException, Exception {
		EBLimitChargeMap_cv1r6s__WebLogic_CMP_RDBMS cmpBean = (EBLimitChargeMap_cv1r6s__WebLogic_CMP_RDBMS) target;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_eBLimitCharge_chargeMapsCMR");
		}

		int paramIdx = offset.intValue();
		if (!cmpBean.__WL_isLoaded[2] && !cmpBean.__WL_isModified[2]) {
			cmpBean.eBChargeDetailID = new Long(rs.getLong(1 + paramIdx));
			if (rs.wasNull()) {
				cmpBean.eBChargeDetailID = null;
			}
		} else {
			rs.getLong(1 + paramIdx);
		}

		cmpBean.__WL_isLoaded[2] = true;
	}

	/**
	 * No related beans are loaded through caching names for this bean; the body is empty.
	 */
	public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rs,
			CMPBean cmpBean, int offset, QueryCachingHandler queryHandler)
			throws Exception {
	}

	/**
	 * Reads the primary key at column 1+offset; SQL NULL becomes null so finders can skip or
	 * report such rows.
	 */
	public static Object __WL_getPKFromRS(ResultSet rs, Integer offset,
			ClassLoader loader) throws SQLException, Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}

		int paramIdx = offset.intValue();
		Long pk = new Long(rs.getLong(1 + paramIdx));
		if (rs.wasNull()) {
			pk = null;
		}

		return pk;
	}

	/**
	 * Instance wrapper so the persistence manager can call the static reader through a bean
	 * reference.
	 */
	public Object __WL_getPKFromRSInstance(ResultSet rs, Integer offset,
			ClassLoader loader) throws SQLException, Exception {
		return __WL_getPKFromRS(rs, offset, loader);
	}

	/**
	 * Wires the bean to its persistence manager, class loader and related bean manager; it must
	 * run before any getter, setter or finder, as all of them dereference __WL_pm.
	 */
	public void __WL_setup(Map beanManagers, PersistenceManager manager) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBLimitChargeMap_cv1r6s__WebLogic_CMP_RDBMS.setup called.");
		}

		assert beanManagers != null;

		assert manager != null;

		this.__WL_pm = (RDBMSPersistenceManager) manager;
		this.__WL_classLoader = this.__WL_pm.getClassLoader();

		assert this.__WL_classLoader != null;

		try {
			// The related manager is found under the key "EBLimitCharge"; the assertion checks it
			// only when assertions are enabled.
			this.__WL_eBLimitCharge_chargeMapsCMR_bm = (CMPBeanManager) beanManagers
					.get("EBLimitCharge");

			assert beanManagers.get("EBLimitCharge") != null;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}

			throw e;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}

			throw new PersistenceRuntimeException(ex);
		}
	}

	public EntityContext __WL_getEntityContext() {
		return this.__WL_ctx;
	}

	/**
	 * Returns the field value, which can differ from the context key used by load and store while
	 * the field is unloaded or reset.
	 */
	public Object __WL_getPrimaryKey() {
		return this.eBLimitChargeMapID;
	}

	public void __WL_setPrimaryKey(Long eBLimitChargeMapID) {
		this.eBLimitChargeMapID = eBLimitChargeMapID;
	}

	/**
	 * Entry point for running only the superclass ejbLoad hook in phase 16384, without the field
	 * reset that ejbLoad does first.
	 */
	public void __WL_superEjbLoad() {
		int oldMethodState = this.__WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 16384;
			super.ejbLoad();
		} finally {
			this.__WL_method_state = oldMethodState;
			AllowedMethodsHelper.popBean();
		}

	}

	/**
	 * Runs only the superclass ejbStore hook in phase 32768, leaving SQL to the caller.
	 */
	public void __WL_superEjbStore() {
		int oldMethodState = this.__WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
			}

			super.ejbStore();
		} finally {
			this.__WL_method_state = oldMethodState;
			AllowedMethodsHelper.popBean();
		}

	}

	/**
	 * Runs the business remove hook and clears the relationship without issuing the DELETE; the
	 * caller's flag decides whether the instance is reset afterwards.
	 */
	public void __WL_superEjbRemove(boolean flag) {
		int oldMethodState = this.__WL_method_state;

		try {
			this.__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbRemove "
						+ this.__WL_ctx.getPrimaryKey());
			}

			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}

			// Clearing with storeNow false removes this bean from the old charge's collection and
			// nulls the foreign key, leaving the write to a later flush.
			this.__WL_setEBLimitCharge_chargeMapsCMR((EBLimitChargeLocal) null,
					false);
			// Resets only when asked to and the bean is not already flagged removed.
			if (flag && !this.__WL_getIsRemoved()) {
				this.__WL_initialize();
			}
		} finally {
			this.__WL_method_state = oldMethodState;
		}

	}

	/**
	 * Merges state from another instance with the same class: each field is copied only if this
	 * bean has neither loaded nor modified it and the source has loaded it.
	 */
	public void __WL_copyFrom(CMPBean cmpBean, boolean fromLoad) {
		EBLimitChargeMap_cv1r6s__WebLogic_CMP_RDBMS source;
		try {
			source = (EBLimitChargeMap_cv1r6s__WebLogic_CMP_RDBMS) cmpBean;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}

			throw e;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}

			throw new PersistenceRuntimeException(ex);
		}

		// Example for index 0: this bean unloaded and clean, source loaded, so the value is copied
		// and marked loaded; with fromLoad false it is also marked dirty so the next store writes
		// it.
		if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]
				&& source.__WL_isLoaded[0]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field \'eBLimitChargeMapID\' to bean \'"
						+ source.__WL_getPrimaryKey() + "\'.");
			}

			this.eBLimitChargeMapID = source.eBLimitChargeMapID;
			this.__WL_isLoaded[0] = true;
			if (!fromLoad) {
				this.__WL_isModified[0] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]
				&& source.__WL_isLoaded[1]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field \'eBLimitID\' to bean \'"
						+ source.__WL_getPrimaryKey() + "\'.");
			}

			this.eBLimitID = source.eBLimitID;
			this.__WL_isLoaded[1] = true;
			if (!fromLoad) {
				this.__WL_isModified[1] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]
				&& source.__WL_isLoaded[2]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field \'eBChargeDetailID\' to bean \'"
						+ source.__WL_getPrimaryKey() + "\'.");
			}

			this.eBChargeDetailID = source.eBChargeDetailID;
			this.__WL_isLoaded[2] = true;
			if (!fromLoad) {
				this.__WL_isModified[2] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]
				&& source.__WL_isLoaded[3]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field \'chargeID\' to bean \'"
						+ source.__WL_getPrimaryKey() + "\'.");
			}

			this.chargeID = source.chargeID;
			this.__WL_isLoaded[3] = true;
			if (!fromLoad) {
				this.__WL_isModified[3] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]
				&& source.__WL_isLoaded[4]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field \'collateralID\' to bean \'"
						+ source.__WL_getPrimaryKey() + "\'.");
			}

			this.collateralID = source.collateralID;
			this.__WL_isLoaded[4] = true;
			if (!fromLoad) {
				this.__WL_isModified[4] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]
				&& source.__WL_isLoaded[5]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field \'status\' to bean \'"
						+ source.__WL_getPrimaryKey() + "\'.");
			}

			this.status = source.status;
			this.__WL_isLoaded[5] = true;
			if (!fromLoad) {
				this.__WL_isModified[5] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]
				&& source.__WL_isLoaded[6]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field \'eBCoBorrowerLimitID\' to bean \'"
						+ source.__WL_getPrimaryKey() + "\'.");
			}

			this.eBCoBorrowerLimitID = source.eBCoBorrowerLimitID;
			this.__WL_isLoaded[6] = true;
			if (!fromLoad) {
				this.__WL_isModified[6] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7]
				&& source.__WL_isLoaded[7]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field \'cmsLimitProfileId\' to bean \'"
						+ source.__WL_getPrimaryKey() + "\'.");
			}

			this.cmsLimitProfileId = source.cmsLimitProfileId;
			this.__WL_isLoaded[7] = true;
			if (!fromLoad) {
				this.__WL_isModified[7] = true;
				this.__WL_beanIsModified = true;
			}
		}

		if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8]
				&& source.__WL_isLoaded[8]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field \'customerCategory\' to bean \'"
						+ source.__WL_getPrimaryKey() + "\'.");
			}

			this.customerCategory = source.customerCategory;
			this.__WL_isLoaded[8] = true;
			if (!fromLoad) {
				this.__WL_isModified[8] = true;
				this.__WL_beanIsModified = true;
			}
		}

		// Registration and whole-bean loaded state are taken from the source as they are, not
		// merged field by field.
		this.__WL_modifiedBeanIsRegistered = source.__WL_modifiedBeanIsRegistered;
		this.__WL_beanIsLoaded = source.__WL_beanIsLoaded;
		// The cached relationship reference is copied only if this bean has none recorded and the
		// source has one.
		if (!this.__WL_eBLimitCharge_chargeMapsCMR_isLoaded_
				&& source.__WL_eBLimitCharge_chargeMapsCMR_isLoaded_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field \'eBLimitCharge_chargeMapsCMR\' to bean \'"
						+ source.__WL_getPrimaryKey() + "\'.");
			}

			this.__WL_eBLimitCharge_chargeMapsCMR_field_ = source.__WL_eBLimitCharge_chargeMapsCMR_field_;
			this.__WL_eBLimitCharge_chargeMapsCMR_isLoaded_ = true;
		}

	}

	/**
	 * Only group 0 exists; any other index is an AssertionError.
	 */
	public void __WL_loadGroupByIndex(int groupIndex, ResultSet rs, Integer offset,
			Object pk, EntityBean bean) throws Exception {
		switch (groupIndex) {
		case 0:
			this.__WL_loadGroup0FromRS(rs, offset, pk,
					(EBLimitChargeMap_cv1r6s__WebLogic_CMP_RDBMS) bean);
			return;
		default:
			throw new AssertionError("Bad Group index: " + groupIndex);
		}
	}

	/**
	 * Name match ignores case; names of other fields are ignored without error.
	 */
	public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet rs,
			Integer offset, EntityBean bean) throws Exception {
		if ("eBLimitCharge_chargeMapsCMR".equalsIgnoreCase(cmrField)) {
			this.__WL_loadCMRFieldFromRS_eBLimitCharge_chargeMapsCMR(rs, offset,
					(EBLimitChargeMap_cv1r6s__WebLogic_CMP_RDBMS) bean);
		}

	}

	public PersistenceManager __WL_getPersistenceManager() {
		return this.__WL_pm;
	}

	/**
	 * Adds this bean once to the delete list, or to the post-delete list when postDelete is set,
	 * during cascade delete; the visited map stops cycles between related beans.
	 */
	public void __WL_makeCascadeDelList(Map visited, List deleteList, List postDeleteList,
			boolean postDelete) throws Exception {
		int oldMethodState = this.__WL_method_state;
		this.__WL_method_state = 16;
		Object pk = this.__WL_ctx.getPrimaryKey();
		BaseEntityManager beMan = this.__WL_pm.getBeanManager();
		// The visited key pairs the primary key with this bean's manager, so equal keys from
		// different bean types do not collide.
		CacheKey key = new CacheKey(pk, (CachingManager) (Object) beMan);
		if (visited.get(key) != null) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Trying to add "
						+ key
						+ " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
			}

		} else {
			visited.put(key, this);
			if (postDelete) {
				postDeleteList.add(this);
			} else {
				deleteList.add(this);
			}

			this.__WL_method_state = oldMethodState;
		}
	}

	/**
	 * Binds all nine INSERT parameters in the column order of the INSERT text: key, eBLimitID,
	 * eBChargeDetailID, chargeID, collateralID, status, eBCoBorrowerLimitID, cmsLimitProfileId,
	 * customerCategory.
	 */
	public void __WL_setBeanParamsForCreateArray(
			PreparedStatement[] pstmtArray, boolean bulk) throws Exception {
		int i = 0;
		int paramIdx = 1;
		// Nullable fields go through setParamNull first; only when it does not handle the value is
		// the unboxed long or string bound.
		if (!this.__WL_pm.setParamNull(pstmtArray[i], paramIdx,
				this.eBLimitChargeMapID, "eBLimitChargeMapID")) {
			pstmtArray[i].setLong(paramIdx, this.eBLimitChargeMapID);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx
						+ " binded with value :" + this.eBLimitChargeMapID);
			}
		}

		++paramIdx;
		if (!this.__WL_pm.setParamNull(pstmtArray[i], paramIdx,
				this.eBLimitID, "eBLimitID")) {
			pstmtArray[i].setLong(paramIdx, this.eBLimitID);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx
						+ " binded with value :" + this.eBLimitID);
			}
		}

		++paramIdx;
		if (!this.__WL_pm.setParamNull(pstmtArray[i], paramIdx,
				this.eBChargeDetailID, "eBChargeDetailID")) {
			pstmtArray[i].setLong(paramIdx, this.eBChargeDetailID);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx
						+ " binded with value :" + this.eBChargeDetailID);
			}
		}

		++paramIdx;
		// Primitive fields cannot be null and are bound directly.
		pstmtArray[i].setLong(paramIdx, this.chargeID);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIdx + " binded with value :"
					+ this.chargeID);
		}

		++paramIdx;
		pstmtArray[i].setLong(paramIdx, this.collateralID);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIdx + " binded with value :"
					+ this.collateralID);
		}

		++paramIdx;
		if (!this.__WL_pm.setParamNull(pstmtArray[i], paramIdx, this.status,
				"status")) {
			pstmtArray[i].setString(paramIdx, this.status);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx
						+ " binded with value :" + this.status);
			}
		}

		++paramIdx;
		if (!this.__WL_pm.setParamNull(pstmtArray[i], paramIdx,
				this.eBCoBorrowerLimitID, "eBCoBorrowerLimitID")) {
			pstmtArray[i].setLong(paramIdx, this.eBCoBorrowerLimitID);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx
						+ " binded with value :" + this.eBCoBorrowerLimitID);
			}
		}

		++paramIdx;
		pstmtArray[i].setLong(paramIdx, this.cmsLimitProfileId);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIdx + " binded with value :"
					+ this.cmsLimitProfileId);
		}

		++paramIdx;
		if (!this.__WL_pm.setParamNull(pstmtArray[i], paramIdx,
				this.customerCategory, "customerCategory")) {
			pstmtArray[i].setString(paramIdx, this.customerCategory);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx
						+ " binded with value :" + this.customerCategory);
			}
		}

		++paramIdx;
	}

	/**
	 * Binds UPDATE parameters for modified fields in index order 1 to 8, then the primary key
	 * last; the SET clause built by __WL_store and __WL_getStmtArray uses the same order and
	 * conditions, so placeholders and bindings stay aligned.
	 */
	public void __WL_setBeanParamsForUpdateArray(
			PreparedStatement[] pstmtArray, boolean[] isModifiedArray,
			Long primaryKey, int tableIndex) throws Exception {
		int i = 0;
		if (pstmtArray[i] != null) {
			// Only table 0 or -1, the bulk path, is bound; with a null statement, because nothing
			// was modified, nothing is bound.
			if (tableIndex == 0 || tableIndex == -1) {
				int paramIdx = 1;
				if (isModifiedArray[1]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this
								+ ") \'eBLimitID\' using column " + paramIdx
								+ ". Value is " + this.eBLimitID);
					}

					if (!this.__WL_pm.setParamNull(pstmtArray[i], paramIdx,
							this.eBLimitID, "eBLimitID")) {
						pstmtArray[i].setLong(paramIdx, this.eBLimitID);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIdx
									+ " binded with value :" + this.eBLimitID);
						}
					}

					++paramIdx;
				}

				// The foreign key is bound under the same three-part test the SQL builders use;
				// for example, a removed bean with a null reference and non-nullable foreign key
				// columns skips CHARGE_DETAIL_ID in both places.
				if (isModifiedArray[2]
						&& (this.__WL_pm
								.isFkColsNullable("eBLimitCharge_chargeMapsCMR")
								|| this.__WL_eBLimitCharge_chargeMapsCMR_field_ != null || !this
								.__WL_getIsRemoved())) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this
								+ ") \'eBChargeDetailID\' using column "
								+ paramIdx + ". Value is "
								+ this.eBChargeDetailID);
					}

					if (!this.__WL_pm.setParamNull(pstmtArray[i], paramIdx,
							this.eBChargeDetailID, "eBChargeDetailID")) {
						pstmtArray[i].setLong(paramIdx, this.eBChargeDetailID);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIdx
									+ " binded with value :"
									+ this.eBChargeDetailID);
						}
					}

					++paramIdx;
				}

				if (isModifiedArray[3]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this
								+ ") \'chargeID\' using column " + paramIdx
								+ ". Value is " + this.chargeID);
					}

					pstmtArray[i].setLong(paramIdx, this.chargeID);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx
								+ " binded with value :" + this.chargeID);
					}

					++paramIdx;
				}

				if (isModifiedArray[4]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this
								+ ") \'collateralID\' using column " + paramIdx
								+ ". Value is " + this.collateralID);
					}

					pstmtArray[i].setLong(paramIdx, this.collateralID);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx
								+ " binded with value :" + this.collateralID);
					}

					++paramIdx;
				}

				if (isModifiedArray[5]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this
								+ ") \'status\' using column " + paramIdx
								+ ". Value is " + this.status);
					}

					if (!this.__WL_pm.setParamNull(pstmtArray[i], paramIdx,
							this.status, "status")) {
						pstmtArray[i].setString(paramIdx, this.status);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIdx
									+ " binded with value :" + this.status);
						}
					}

					++paramIdx;
				}

				if (isModifiedArray[6]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this
								+ ") \'eBCoBorrowerLimitID\' using column "
								+ paramIdx + ". Value is "
								+ this.eBCoBorrowerLimitID);
					}

					if (!this.__WL_pm.setParamNull(pstmtArray[i], paramIdx,
							this.eBCoBorrowerLimitID, "eBCoBorrowerLimitID")) {
						pstmtArray[i].setLong(paramIdx, this.eBCoBorrowerLimitID);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIdx
									+ " binded with value :"
									+ this.eBCoBorrowerLimitID);
						}
					}

					++paramIdx;
				}

				if (isModifiedArray[7]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this
								+ ") \'cmsLimitProfileId\' using column "
								+ paramIdx + ". Value is " + this.cmsLimitProfileId);
					}

					pstmtArray[i].setLong(paramIdx, this.cmsLimitProfileId);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx
								+ " binded with value :" + this.cmsLimitProfileId);
					}

					++paramIdx;
				}

				if (isModifiedArray[8]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this
								+ ") \'customerCategory\' using column "
								+ paramIdx + ". Value is "
								+ this.customerCategory);
					}

					if (!this.__WL_pm.setParamNull(pstmtArray[i], paramIdx,
							this.customerCategory, "customerCategory")) {
						pstmtArray[i].setString(paramIdx, this.customerCategory);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIdx
									+ " binded with value :"
									+ this.customerCategory);
						}
					}

					++paramIdx;
				}

				// The key always follows the SET values; with status and customerCategory dirty,
				// status binds to 1, customerCategory to 2 and the key to 3.
				if (!this.__WL_pm.setParamNull(pstmtArray[i], paramIdx,
						primaryKey, "eBLimitChargeMapID")) {
					pstmtArray[i].setLong(paramIdx, primaryKey.longValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx
								+ " binded with value :" + primaryKey);
					}
				}

				++paramIdx;
			}
		}
	}

	/**
	 * Binds only the primary key as parameter 1 of the DELETE.
	 */
	public void __WL_setBeanParamsForDeleteArray(
			PreparedStatement[] pstmtArray, boolean[] isModifiedArray, Long primaryKey)
			throws Exception {
		int i = 0;
		int paramIdx = 1;
		if (!this.__WL_pm.setParamNull(pstmtArray[i], paramIdx, primaryKey,
				"eBLimitChargeMapID")) {
			pstmtArray[i].setLong(paramIdx, primaryKey);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx
						+ " binded with value :" + primaryKey);
			}
		}

		++paramIdx;
	}

	/**
	 * Prepares the single statement for an insert, an update of modified columns only, or a delete
	 * by key; an update with nothing to write leaves the array slot null.
	 */
	public PreparedStatement[] __WL_getStmtArray(Connection conn,
			boolean[] isModifiedArray, int operation, boolean bulk) throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}

		int numStatements = 1;
		PreparedStatement[] pstmtArray = new PreparedStatement[1];
		pstmtArray[0] = null;
		String[] sqlStringArray = new String[numStatements];
		// operation: 0 = insert, 1 = update, 2 = delete
		if (operation == 0) {
			if (bulk) {
				// Both branches use the same INSERT text.
				sqlStringArray[0] = "INSERT INTO CMS_LIMIT_CHARGE_MAP (LIMIT_CHARGE_MAP_ID, CMS_LSP_APPR_LMTS_ID, CHARGE_DETAIL_ID, CHARGE_ID, CMS_COLLATERAL_ID, STATUS, CMS_LSP_CO_BORROW_LMT_ID, CMS_LSP_LMT_PROFILE_ID, CUSTOMER_CATEGORY) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
			} else {
				sqlStringArray[0] = "INSERT INTO CMS_LIMIT_CHARGE_MAP (LIMIT_CHARGE_MAP_ID, CMS_LSP_APPR_LMTS_ID, CHARGE_DETAIL_ID, CHARGE_ID, CMS_COLLATERAL_ID, STATUS, CMS_LSP_CO_BORROW_LMT_ID, CMS_LSP_LMT_PROFILE_ID, CUSTOMER_CATEGORY) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
		} else {
			StringBuffer sb;
			if (operation == 1) {
				sb = new StringBuffer();
				int updateCount = 0;
				sb.setLength(0);
				if (isModifiedArray[1]) {
					if (updateCount > 0) {
						sb.append(", ");
					}

					sb.append("CMS_LSP_APPR_LMTS_ID = ? ");
					++updateCount;
				}

				// Same foreign key inclusion rule as __WL_store and
				// __WL_setBeanParamsForUpdateArray.
				if (isModifiedArray[2]
						&& (this.__WL_pm
								.isFkColsNullable("eBLimitCharge_chargeMapsCMR")
								|| this.__WL_eBLimitCharge_chargeMapsCMR_field_ != null || !this
								.__WL_getIsRemoved())) {
					if (updateCount > 0) {
						sb.append(", ");
					}

					sb.append("CHARGE_DETAIL_ID = ? ");
					++updateCount;
				}

				if (isModifiedArray[3]) {
					if (updateCount > 0) {
						sb.append(", ");
					}

					sb.append("CHARGE_ID = ? ");
					++updateCount;
				}

				if (isModifiedArray[4]) {
					if (updateCount > 0) {
						sb.append(", ");
					}

					sb.append("CMS_COLLATERAL_ID = ? ");
					++updateCount;
				}

				if (isModifiedArray[5]) {
					if (updateCount > 0) {
						sb.append(", ");
					}

					sb.append("STATUS = ? ");
					++updateCount;
				}

				if (isModifiedArray[6]) {
					if (updateCount > 0) {
						sb.append(", ");
					}

					sb.append("CMS_LSP_CO_BORROW_LMT_ID = ? ");
					++updateCount;
				}

				if (isModifiedArray[7]) {
					if (updateCount > 0) {
						sb.append(", ");
					}

					sb.append("CMS_LSP_LMT_PROFILE_ID = ? ");
					++updateCount;
				}

				if (isModifiedArray[8]) {
					if (updateCount > 0) {
						sb.append(", ");
					}

					sb.append("CUSTOMER_CATEGORY = ? ");
					++updateCount;
				}

				// With no dirty columns, sqlStringArray[0] stays null, so the preparation loop
				// below skips it and the caller gets a null statement.
				if (updateCount != 0 && sb.length() != 0) {
					sqlStringArray[0] = "UPDATE CMS_LIMIT_CHARGE_MAP SET " + sb.toString()
									+ " WHERE LIMIT_CHARGE_MAP_ID = ?";
				}
			} else if (operation == 2) {
				sqlStringArray[0] = "DELETE FROM CMS_LIMIT_CHARGE_MAP WHERE LIMIT_CHARGE_MAP_ID = ?";
			}
		}

		int j;
		if (__WL_debugLogger.isDebugEnabled()) {
			for (j = 0; j < numStatements; ++j) {
				__WL_debug("__WL_getStmtArray() for " + operation
						+ " produced sqlString: " + sqlStringArray[j]);
			}
		}

		// Only non-null SQL is prepared; the caller owns the returned statements and must close
		// them.
		for (j = 0; j < numStatements; ++j) {
			if (sqlStringArray[j] != null) {
				pstmtArray[j] = conn
						.prepareStatement(sqlStringArray[j]);
			}
		}

		return pstmtArray;
	}

	/**
	 * Routes binding by operation code to the create, bulk update or bulk delete binders; any
	 * other code binds nothing.
	 */
	public void __WL_setBeanParamsForStmtArray(
			PreparedStatement[] pstmtArray, boolean[] isModifiedArray, int operation, boolean bulk)
			throws Exception {
		if (operation == 0) {
			this.__WL_setBeanParamsForCreateArray(pstmtArray, bulk);
		} else if (operation == 1) {
			this.__WL_setBeanParamsForBulkUpdateArray(pstmtArray, isModifiedArray);
		} else if (operation == 2) {
			this.__WL_setBeanParamsForBulkDeleteArray(pstmtArray, isModifiedArray);
		}

	}

	/**
	 * Uses the context key and tableIndex -1, in the same phase as ejbStore, so the binder behaves
	 * as during a normal store.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(
			PreparedStatement[] pstmtArray, boolean[] isModifiedArray) throws Exception {
		int oldMethodState = this.__WL_method_state;

		try {
			this.__WL_method_state = 32768;
			this.__WL_setBeanParamsForUpdateArray(pstmtArray, isModifiedArray, (Long) this.__WL_ctx.getPrimaryKey(),
					-1);
		} finally {
			this.__WL_method_state = oldMethodState;
		}

	}

	/**
	 * Binds the delete key from the context in phase 16, the phase used by remove.
	 */
	public void __WL_setBeanParamsForBulkDeleteArray(
			PreparedStatement[] pstmtArray, boolean[] isModifiedArray) throws Exception {
		int oldMethodState = this.__WL_method_state;

		try {
			this.__WL_method_state = 16;
			this.__WL_setBeanParamsForDeleteArray(pstmtArray, isModifiedArray, (Long) this.__WL_ctx.getPrimaryKey());
		} finally {
			this.__WL_method_state = oldMethodState;
		}

	}

	/**
	 * ORs this bean's dirty flags into union, creating a nine-entry array when none is given, so
	 * the caller can merge several beans into one update shape; for example, bean A dirty at 5 and
	 * bean B at 8 give a union with 5 and 8 set.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] union) {
		if (union == null) {
			union = new boolean[9];
		}

		boolean modified = false;

		for (int i = 0; i < this.__WL_isModified.length; ++i) {
			union[i] |= this.__WL_isModified[i];
			modified |= this.__WL_isModified[i];
		}

		return union;
	}

	/**
	 * Turns each dirty field into a loaded clean one after a successful write and clears the
	 * registration flag, so the next setter registers the bean again.
	 */
	public void __WL_resetIsModifiedVars(Connection conn, boolean all)
			throws Exception {
		int oldMethodState = this.__WL_method_state;

		try {
			this.__WL_method_state = 32768;
			Long pk = (Long) this.__WL_ctx.getPrimaryKey();

			for (int i1 = 0; i1 < this.__WL_isModified.length; ++i1) {
				if (!all
						|| all
						&& (i1 == 0 || i1 == 1 || i1 == 2 || i1 == 3
								|| i1 == 4 || i1 == 5 || i1 == 6 || i1 == 7 || i1 == 8)) {
					if (this.__WL_isModified[i1]) {
						this.__WL_isModified[i1] = false;
						this.__WL_isLoaded[i1] = true;
					}

					this.__WL_modifiedBeanIsRegistered = false;
				}
			}

		} finally {
			this.__WL_method_state = oldMethodState;
		}
	}

	/**
	 * Same reset as the overload without a table index.
	 */
	public void __WL_resetIsModifiedVars(int tableIndex, Connection conn,
			boolean all) throws SQLException, Exception {
		int oldMethodState = this.__WL_method_state;

		try {
			this.__WL_method_state = 32768;
			Long pk = (Long) this.__WL_ctx.getPrimaryKey();

			for (int i1 = 0; i1 < this.__WL_isModified.length; ++i1) {
				if (!all
						|| all
						&& (i1 == 0 || i1 == 1 || i1 == 2 || i1 == 3
								|| i1 == 4 || i1 == 5 || i1 == 6 || i1 == 7 || i1 == 8)) {
					if (this.__WL_isModified[i1]) {
						this.__WL_isModified[i1] = false;
						this.__WL_isLoaded[i1] = true;
					}

					this.__WL_modifiedBeanIsRegistered = false;
				}
			}

		} finally {
			this.__WL_method_state = oldMethodState;
		}
	}

	public void __WL_perhapsTakeSnapshot() {
	}

	public Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(
			PreparedStatement[] pstmtArray, List beans, boolean bulk) throws Exception {
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(
			PreparedStatement[] pstmtArray, List beans, boolean[] isModifiedArray, boolean bulk)
			throws Exception {
	}

	public void __WL_perhapsReloadOptimisticColumn() throws Exception {
	}

	/**
	 * Checks for a row with this key using a one-column SELECT; used for duplicate-key checks in
	 * __WL_create and for missing related rows in __WL_postSetEBLimitCharge_chargeMapsCMR.
	 */
	public boolean __WL_exists(Object key) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + key);
		}

		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try {
			Long pk = (Long) key;
			conn = this.__WL_pm.getConnection();
			stmt = conn
					.prepareStatement("select LIMIT_CHARGE_MAP_ID from CMS_LIMIT_CHARGE_MAP where LIMIT_CHARGE_MAP_ID = ?");
			if (!this.__WL_pm.setParamNull(stmt, 1, pk, "eBLimitChargeMapID")) {
				stmt.setLong(1, pk.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :"
							+ pk.longValue());
				}
			}

			rs = stmt.executeQuery();
			if (rs.next()) {
				return true;
			}

			return false;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}

			throw e;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}

			throw new PersistenceRuntimeException(ex);
		} finally {
			this.__WL_pm.releaseResources(conn, stmt, rs);
		}
	}

	public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
		this.__WL_doCheckExistsOnMethod();
	}

	/**
	 * Run before business methods: a bean flagged removed throws NoSuchEntityException; a bean not
	 * yet loaded is loaded now, so a deleted row surfaces as the NoSuchEntityException from
	 * __WL_loadGroup0.
	 */
	public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
		if (this.__WL_getIsRemoved()) {
			Loggable loggable = EJBLogger
					.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) this.__WL_ctx)
							.__WL_getPrimaryKey().toString());
			NoSuchEntityException notFound = new NoSuchEntityException(
					loggable.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				notFound.printStackTrace();
			}

			throw notFound;
		} else if (!this.__WL_beanIsLoaded()) {
			int oldMethodState = this.__WL_method_state;

			try {
				this.__WL_method_state = 128;
				// The transaction status check is turned off only around this load and turned back
				// on in finally, even if the load fails.
				this.__WL_pm.disableTransactionStatusCheck();
				this.__WL_loadGroup0();
			} catch (RuntimeException e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					e.printStackTrace();
				}

				throw e;
			} catch (Exception ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					ex.printStackTrace();
				}

				throw new PersistenceRuntimeException(ex);
			} finally {
				this.__WL_method_state = oldMethodState;
				this.__WL_pm.enableTransactionStatusCheck();
			}

		}
	}

	public void __WL_setBeanStateValid(boolean valid) {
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
		return this.__WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean removed) {
		this.__WL_isRemoved = removed;
	}

	public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
		this.__WL_createAfterRemove = createAfterRemove;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean registered) {
		this.__WL_invalidatedBeanIsRegistered = registered;
	}

	/**
	 * Adds no verification SQL and returns count unchanged; the phase switch is saved and restored
	 * around an empty body.
	 */
	public int __WL_appendVerifySqlForBatch(List verifyList,
			StringBuffer[] sqlStrArray, int[] counts, int count) {
		int oldMethodState = this.__WL_method_state;

		try {
			this.__WL_method_state = 32768;
		} finally {
			this.__WL_method_state = oldMethodState;
		}

		return count;
	}

	public void __WL_setVerifyParamsForBatch(Connection conn,
			PreparedStatement[] pstmtArray, int[] counts) throws SQLException {
	}

	public int __WL_appendVerifySql(List verifyList, StringBuffer[] sqlStrArray,
			int[] counts, int count) {
		int oldMethodState = this.__WL_method_state;

		try {
			this.__WL_method_state = 32768;
		} finally {
			this.__WL_method_state = oldMethodState;
		}

		return count;
	}

	public void __WL_setVerifyParams(Connection conn,
			PreparedStatement[] pstmtArray, int[] counts) throws SQLException {
	}

	public String __WL_getM2NSQL(String cmrField, int i) {
		return "";
	}

	public Collection __WL_getCmrBeansForCmrField(String cmrField) {
		return null;
	}

	public void __WL_setOperationsComplete(boolean complete) {
		this.__WL_operationsComplete = complete;
	}

	public boolean __WL_getOperationsComplete() {
		return this.__WL_operationsComplete;
	}

	/**
	 * Called by the related bean when it changes its chargeMapsCMR set, so the flush knows this
	 * bean's relation changed though its own columns did not.
	 */
	public void __WL_setNonFKHolderRelationChange(boolean changed) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBLimitChargeMap_cv1r6s__WebLogic_CMP_RDBMS "
							+ this.__WL_getPrimaryKey()
							+ ", setting __WL_nonFKHolderRelationChange = "
							+ changed);
		}

		this.__WL_nonFKHolderRelationChange = changed;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return this.__WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean m2nInsert) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBLimitChargeMap_cv1r6s__WebLogic_CMP_RDBMS "
					+ this.__WL_getPrimaryKey()
					+ ", setting __WL_m2NInsert = " + m2nInsert);
		}

		this.__WL_m2NInsert = m2nInsert;
	}

	public boolean __WL_getM2NInsert() {
		return this.__WL_m2NInsert;
	}

	public void __WL_clearCMRFields() {
	}

	/**
	 * Used by the persistence manager to set one loaded flag from outside; it also marks the bean
	 * as loaded.
	 */
	public void __WL_setLoaded(int index, boolean loaded) {
		this.__WL_isLoaded[index] = loaded;
		this.__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey key) {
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
	 * Requires index 0 to be dirty, which only setEBLimitChargeMapID can do, and only during
	 * ejbCreate; a create that never sets the key fails with CreateException.
	 */
	void pkCheck() throws CreateException {
		if (!this.__WL_isModified[0]) {
			Loggable loggable = EJBLogger.logpkNotSetLoggable(
					"EBLimitChargeMap", "eBLimitChargeMapID");
			throw new CreateException(loggable.getMessage());
		}
	}

	/**
	 * Prepares a fresh instance, lets the superclass fill it from limitChargeMap, then checks the
	 * key was set and returns it.
	 */
	public Long ejbCreate(ILimitChargeMap limitChargeMap) throws CreateException {
		int oldMethodState = this.__WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 4;

			// All fields start loaded and clean, so getters during create never query for a row
			// that does not exist yet, and only fields the superclass sets become dirty.
			for (int j = 0; j < 9; ++j) {
				this.__WL_isLoaded[j] = true;
				this.__WL_isModified[j] = false;
			}

			this.__WL_beanIsLoaded = true;
			// Pretending the bean is already registered keeps setters during create from
			// registering a key the database does not have yet.
			this.__WL_modifiedBeanIsRegistered = true;
			this.__WL_eBLimitCharge_chargeMapsCMR_isLoaded_ = false;
			this.chargeID = 0L;
			this.eBLimitChargeMapID = null;
			this.eBChargeDetailID = null;
			this.collateralID = 0L;
			this.customerCategory = null;
			this.eBLimitID = null;
			this.cmsLimitProfileId = 0L;
			this.status = null;
			this.eBCoBorrowerLimitID = null;
			this.__WL_eBLimitCharge_chargeMapsCMR_field_ = null;
			// The superclass must call setEBLimitChargeMapID here; the phase value 4 is what lets
			// that setter accept the key.
			super.ejbCreate(limitChargeMap);
			this.pkCheck();
			return (Long) this.__WL_getPrimaryKey();
		} catch (CreateException e) {
			throw e;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}

			throw e;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}

			throw new PersistenceRuntimeException(ex);
		} finally {
			this.__WL_method_state = oldMethodState;
			AllowedMethodsHelper.popBean();
		}

	}

	/**
	 * Runs the post-create hook, where relationship setters are allowed, then inserts the row
	 * unless the insert is left to the persistence manager.
	 */
	public void ejbPostCreate(ILimitChargeMap limitChargeMap) {
		int oldMethodState = this.__WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8;
			super.ejbPostCreate(limitChargeMap);
			// The INSERT runs now unless the persistence manager orders database operations and a
			// transaction is active.
			if (!this.__WL_pm.getOrderDatabaseOperations()
					|| TransactionHelper.getTransactionHelper().getTransaction() == null) {
				this.__WL_create();
			}
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}

			throw e;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}

			throw new PersistenceRuntimeException(ex);
		} finally {
			this.__WL_method_state = oldMethodState;
			AllowedMethodsHelper.popBean();
		}

	}

	/**
	 * Inserts the row with all nine fields, returns the key, and clears the dirty flags; an insert
	 * failure is checked against the database to report a duplicate key.
	 */
	private Object __WL_create() throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}

		Connection conn = null;
		int numStatements = 1;
		PreparedStatement[] pstmtArray = new PreparedStatement[numStatements];
		pstmtArray[0] = null;
		String[] sqlStringArray = new String[numStatements];
		ResultSet rs = null;
		Long localPk = null;
		boolean wasExecuted = false;

		try {
			localPk = this.eBLimitChargeMapID;
			conn = this.__WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}

			sqlStringArray[0] = "INSERT INTO CMS_LIMIT_CHARGE_MAP (LIMIT_CHARGE_MAP_ID, CMS_LSP_APPR_LMTS_ID, CHARGE_DETAIL_ID, CHARGE_ID, CMS_COLLATERAL_ID, STATUS, CMS_LSP_CO_BORROW_LMT_ID, CMS_LSP_LMT_PROFILE_ID, CUSTOMER_CATEGORY) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
			if (__WL_debugLogger.isDebugEnabled()) {
				for (int j = 0; j < numStatements; ++j) {
					__WL_debug("__WL_create() produced sqlString "
							+ sqlStringArray[j]);
				}
			}

			for (int j = 0; j < numStatements; ++j) {
				if (sqlStringArray[j] != null) {
					pstmtArray[j] = conn
							.prepareStatement(sqlStringArray[j]);
				}
			}

			this.__WL_setBeanParamsForCreateArray(pstmtArray, false);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}

			// Any count other than one row is treated as a failed create.
			if (pstmtArray[0].executeUpdate() != 1) {
				throw new Exception(
						"Failed to CREATE Bean.  Primary Key Value: \'"
								+ localPk + "\'");
			}

			wasExecuted = true;

			// After the insert the in-memory state matches the row, so a later store writes only
			// changes made after this point.
			for (int j = 0; j < this.__WL_isModified.length; ++j) {
				this.__WL_isModified[j] = false;
			}

			this.__WL_modifiedBeanIsRegistered = false;

			this.__WL_perhapsReloadOptimisticColumn();
			return localPk;
		} catch (SQLException e) {
			// An SQLException after the update ran is rethrown unchanged; the duplicate check only
			// applies to failures of the insert itself.
			if (wasExecuted) {
				throw e;
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key " + localPk);
			}

			boolean exists = false;

			try {
				// If the existence probe itself fails, the original SQLException is thrown, not
				// the probe's error.
				exists = this.__WL_exists(localPk);
			} catch (Exception ignored) {
				throw e;
			}

			// A row with this key already present becomes DuplicateKeyException; otherwise the
			// original SQLException stands.
			if (exists) {
				Loggable msg = EJBLogger.logduplicateKeyFoundLoggable(localPk
						.toString());
				throw new DuplicateKeyException(msg.getMessage());
			}

			throw e;
		} finally {
			this.__WL_pm.releaseResultSet(rs);
			this.__WL_pm.releaseArrayResources(conn, pstmtArray,
					(String[]) null);
		}
	}

	/**
	 * Runs the business remove hook, detaches from the related charge, deletes the row by context
	 * key and resets the instance; a missing row gives NoSuchEntityException.
	 */
	public void ejbRemove() {
		Connection conn = null;
		int numStatements = 1;
		PreparedStatement[] pstmtArray = new PreparedStatement[numStatements];
		pstmtArray[0] = null;
		String[] sqlStringArray = new String[numStatements];
		int oldMethodState = this.__WL_method_state;

		try {
			this.__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
			}

			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}

			try {
				// The relationship is cleared before the DELETE, so the related charge's
				// collection no longer holds this bean.
				this.__WL_setEBLimitCharge_chargeMapsCMR(
						(EBLimitChargeLocal) null, false);
				Long pk = (Long) this.__WL_ctx.getPrimaryKey();
				conn = this.__WL_pm.getConnection();
				sqlStringArray[0] = "DELETE FROM CMS_LIMIT_CHARGE_MAP WHERE LIMIT_CHARGE_MAP_ID = ?";
				if (__WL_debugLogger.isDebugEnabled()) {
					for (int j = 0; j < numStatements; ++j) {
						__WL_debug("ejbRemove() produced sqlString "
								+ sqlStringArray[j]);
					}
				}

				for (int j = 0; j < numStatements; ++j) {
					if (sqlStringArray[j] != null) {
						pstmtArray[j] = conn
								.prepareStatement(sqlStringArray[j]);
					}
				}

				this.__WL_setBeanParamsForDeleteArray(pstmtArray, this.__WL_isModified, pk);

				for (int j = 0; j < numStatements; ++j) {
					// Zero affected rows means the row was already gone.
					if (pstmtArray[j].executeUpdate() == 0) {
						Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable(
								"EBLimitChargeMap", pk.toString());
						throw new NoSuchEntityException(loggable.getMessage());
					}
				}

				// Reset happens only after a successful delete, so a failure leaves the bean's
				// state for the container to handle.
				this.__WL_initialize();
			} catch (RuntimeException e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					e.printStackTrace();
				}

				throw e;
			} catch (Exception ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					ex.printStackTrace();
				}

				throw new PersistenceRuntimeException(ex);
			}
		} finally {
			this.__WL_method_state = oldMethodState;
			this.__WL_pm.releaseArrayResources(conn, pstmtArray,
					(String[]) null);
		}

	}

	/**
	 * Clears all fields and flags before the business hook, so any getter the superclass calls
	 * reloads the row lazily from the database.
	 */
	public void ejbLoad() {
		int oldMethodState = this.__WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 16384;
			this.__WL_initialize();
			super.ejbLoad();
		} finally {
			this.__WL_method_state = oldMethodState;
			AllowedMethodsHelper.popBean();
		}

	}

	/**
	 * Container store callback; always asks __WL_store to unregister the bean from the persistence
	 * manager.
	 */
	public void ejbStore() {
		this.__WL_store(true);
	}

	/**
	 * Runs the business store hook, then writes an UPDATE naming only dirty columns; with nothing
	 * dirty it returns without a connection or SQL.
	 */
	public void __WL_store(boolean unregister) {
		Connection conn = null;
		int numStatements = 1;
		PreparedStatement[] pstmtArray = new PreparedStatement[numStatements];
		pstmtArray[0] = null;
		int oldMethodState = this.__WL_method_state;

		try {
			this.__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
			}

			try {
				AllowedMethodsHelper.pushBean(this);
				// The superclass hook runs first so that any setters it calls are part of this
				// write.
				super.ejbStore();
			} finally {
				AllowedMethodsHelper.popBean();
			}

			try {
				int totalCount = 0;
				Long pk = (Long) this.__WL_ctx.getPrimaryKey();
				String finalSQL = null;
				StringBuffer sb = new StringBuffer();
				int updateCount = 0;
				sb.setLength(0);
				if (this.__WL_isModified[1]) {
					if (updateCount > 0) {
						sb.append(", ");
					}

					sb.append("CMS_LSP_APPR_LMTS_ID = ? ");
					++updateCount;
				}

				// CHARGE_DETAIL_ID enters the SET clause only when dirty and either the foreign
				// key columns are nullable, a related reference is cached or the bean is not
				// removed.
				if (this.__WL_isModified[2]
						&& (this.__WL_pm
								.isFkColsNullable("eBLimitCharge_chargeMapsCMR")
								|| this.__WL_eBLimitCharge_chargeMapsCMR_field_ != null || !this
								.__WL_getIsRemoved())) {
					if (updateCount > 0) {
						sb.append(", ");
					}

					sb.append("CHARGE_DETAIL_ID = ? ");
					++updateCount;
				}

				if (this.__WL_isModified[3]) {
					if (updateCount > 0) {
						sb.append(", ");
					}

					sb.append("CHARGE_ID = ? ");
					++updateCount;
				}

				if (this.__WL_isModified[4]) {
					if (updateCount > 0) {
						sb.append(", ");
					}

					sb.append("CMS_COLLATERAL_ID = ? ");
					++updateCount;
				}

				if (this.__WL_isModified[5]) {
					if (updateCount > 0) {
						sb.append(", ");
					}

					sb.append("STATUS = ? ");
					++updateCount;
				}

				if (this.__WL_isModified[6]) {
					if (updateCount > 0) {
						sb.append(", ");
					}

					sb.append("CMS_LSP_CO_BORROW_LMT_ID = ? ");
					++updateCount;
				}

				if (this.__WL_isModified[7]) {
					if (updateCount > 0) {
						sb.append(", ");
					}

					sb.append("CMS_LSP_LMT_PROFILE_ID = ? ");
					++updateCount;
				}

				if (this.__WL_isModified[8]) {
					if (updateCount > 0) {
						sb.append(", ");
					}

					sb.append("CUSTOMER_CATEGORY = ? ");
					++updateCount;
				}

				totalCount += updateCount;
				// Example: with chargeID and status dirty the SQL reads UPDATE
				// CMS_LIMIT_CHARGE_MAP SET CHARGE_ID = ? , STATUS = ?  WHERE LIMIT_CHARGE_MAP_ID =
				// ? with three parameters.
				if (updateCount > 0) {
					if (conn == null) {
						conn = this.__WL_pm.getConnection();
					}

					if (updateCount > 0 && sb.length() > 0) {
						finalSQL = "UPDATE CMS_LIMIT_CHARGE_MAP SET "
								+ sb.toString() + " WHERE LIMIT_CHARGE_MAP_ID = ?";
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("WL_store sql: " + finalSQL);
						}

						pstmtArray[0] = conn.prepareStatement(finalSQL);
						this.__WL_setBeanParamsForUpdateArray(pstmtArray, this.__WL_isModified, pk, 0);
						int rows = pstmtArray[0].executeUpdate();
						// Zero updated rows means the row no longer exists, reported as
						// NoSuchEntityException.
						if (rows == 0) {
							Loggable loggable = EJBLogger
									.logbeanDoesNotExistLoggable(
											"EBLimitChargeMap",
											pk.toString());
							throw new NoSuchEntityException(loggable.getMessage());
						}
					}
				}

				// The early return leaves the registration flag as it was.
				if (totalCount == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}

					return;
				}

				// Written fields become loaded and clean, so unchanged fields are not rewritten on
				// the next store.
				for (int j = 0; j < this.__WL_isModified.length; ++j) {
					if (this.__WL_isModified[j]) {
						this.__WL_isModified[j] = false;
						this.__WL_isLoaded[j] = true;
					}
				}

				this.__WL_perhapsReloadOptimisticColumn();
				// The persistence manager's record is dropped only when the caller asks, as
				// ejbStore does.
				if (unregister) {
					this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
				}

				this.__WL_modifiedBeanIsRegistered = false;
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore: complete");
				}
			} catch (RuntimeException e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					e.printStackTrace();
				}

				throw e;
			} catch (Exception ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					ex.printStackTrace();
				}

				throw new PersistenceRuntimeException(ex);
			}
		} finally {
			this.__WL_method_state = oldMethodState;
			this.__WL_pm.releaseArrayResources(conn, pstmtArray,
					(String[]) null);
		}

	}

	/**
	 * Resets the instance after the business hook, so a pooled instance carries no field values or
	 * cached relationship into its next identity.
	 */
	public void ejbPassivate() {
		int oldMethodState = this.__WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 64;
			super.ejbPassivate();
			this.__WL_initialize();
		} finally {
			this.__WL_method_state = oldMethodState;
			AllowedMethodsHelper.popBean();
		}

	}

	/**
	 * This bean defines no category value, so the call fails with AssertionError.
	 */
	public Object _WL__getCategoryValue() {
		throw new AssertionError("Categories not supported!");
	}

	/**
	 * Every message is prefixed with this class name so its lines can be picked out of the shared
	 * container log.
	 */
	private static void __WL_debug(String message) {
		__WL_debugLogger.debug("[EBLimitChargeMap_cv1r6s__WebLogic_CMP_RDBMS] "
				+ message);
	}

	private static void __WL_debug(String message, Throwable cause) {
		__WL_debugLogger.debug(
				"[EBLimitChargeMap_cv1r6s__WebLogic_CMP_RDBMS] " + message,
				cause);
	}
}
