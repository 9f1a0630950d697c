/*
 * Maps one row of CMS_STAGE_CREDIT_RISK_PARAM, keyed by PARAM_ID, onto an entity bean extending
 * EBCreditRiskParamStagingBean, with lazy loading, per-field dirty tracking and JDBC for finders,
 * insert, update and delete. Fourteen fields share the parallel flag arrays __WL_isLoaded and
 * __WL_isModified, indexed in INSERT column order. A getter loads the whole row when its field is
 * neither loaded nor modified, and a setter marks its field modified. __WL_setup must supply the
 * persistence manager, and setEntityContext the context, before any finder, getter or store runs.
 * Lifecycle wrappers save __WL_method_state, set their own code and restore it in finally.
 */
package com.welleto.cms.app.creditriskparam.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Persistent fields are public and held here. The superclass callbacks (ejbCreate, ejbStore,
 * ejbRemove and the rest) are invoked from the wrappers below, between their state bookkeeping.
 */
public final class EBCreditRiskParamStaging_4s0ife__WebLogic_CMP_RDBMS extends com.welleto.cms.app.creditriskparam.bus.EBCreditRiskParamStagingBean
		implements CMPBean, EBCreditRiskParamStaging_4s0ife_Intf {
	/**
	 * Shared by all instances. Every debug message is guarded by isDebugEnabled, so no message
	 * strings are built when debugging is off.
	 */
	private static final DebugLogger __WL_debugLogger;

	/**
	 * Line separator, read once in the static block and placed between the parts of finder and
	 * connection exception messages.
	 */
	private static String EOL;

	/**
	 * Code of the callback now running. Wrappers save it, set their own value (for example 4 in
	 * ejbCreate, 16 in ejbRemove, 32768 in ejbStore) and restore it in finally. setCmpParameterId
	 * refuses any write unless it is 4.
	 */
	private int __WL_method_state;

	/**
	 * Set through __WL_setIsRemoved and cleared by __WL_initialize. findByParamRef leaves beans
	 * with this flag out of its result, and __WL_doCheckExistsOnMethod throws
	 * NoSuchEntityException when it is set.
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
	 * Set by every setter that records a change and by __WL_copyFrom when pending is false. Only
	 * __WL_initialize_persistent clears it, so a successful store leaves it true. Read through
	 * __WL_isModified().
	 */
	private boolean __WL_beanIsModified = false;

	private boolean __WL_nonFKHolderRelationChange = false;

	private boolean __WL_m2NInsert = false;

	private boolean __WL_isConnected = true;

	/**
	 * Stored by setEntityContext. Its getPrimaryKey supplies the key for loads, updates, deletes
	 * and modified-bean registration.
	 */
	private javax.ejb.EntityContext __WL_ctx;

	/**
	 * Assigned only in __WL_setup. Every query, connection and release goes through it, so it must
	 * be set before any of them.
	 */
	private RDBMSPersistenceManager __WL_pm;

	/**
	 * Taken from the persistence manager in __WL_setup and passed to __WL_getPKFromRS by the
	 * finders.
	 */
	private ClassLoader __WL_classLoader;

	/**
	 * Field index 0, the primary key, column PARAM_ID. Its setter accepts writes only during
	 * ejbCreate, and pkCheck requires that it was set there.
	 */
	public Long cmpParameterId;

	/**
	 * Field index 1, column PARAM_TYPE.
	 */
	public java.lang.String paramType;

	/**
	 * Field index 2, column MOA. A SQL NULL is read back as null rather than 0.0.
	 */
	public Double cmpMoa;

	/**
	 * Field index 3, column MAX_CAP.
	 */
	public Double cmpMaxCap;

	/**
	 * Field index 4, column IS_LIQUID.
	 */
	public java.lang.String isLiquid;

	/**
	 * Field index 5, column IS_INT_SUSPEND.
	 */
	public java.lang.String isIntSuspend;

	/**
	 * Field index 6, column FEED_ID, the column findByFeedId matches on.
	 */
	public java.lang.Long cmpFeedID;

	/**
	 * Field index 7, column PARAM_REF, the column findByParamRef matches on.
	 */
	public java.lang.Long cmpParamRef;

	/**
	 * Field index 8, column VERSION_TIME. As a primitive it loads a SQL NULL as 0, and it is
	 * always bound with setLong, never as NULL.
	 */
	public long versionTime;

	/**
	 * Field index 9, column STATUS.
	 */
	public java.lang.String status;

	/**
	 * Field index 10, column IS_FI.
	 */
	public java.lang.String isFi;

	/**
	 * Field index 11, column BOARD_TYPE.
	 */
	public java.lang.String paramBoardType;

	/**
	 * Field index 12, column SHARE_STATUS.
	 */
	public java.lang.String paramShareStatus;

	/**
	 * Field index 13, column IS_ACCEPTABLE, the last slot in both flag arrays and the last column
	 * in INSERT and UPDATE.
	 */
	public java.lang.String isAcceptable;

	// Check if a field has been modified
	private boolean[] __WL_isModified = new boolean[14];

	// whether the bean is registered as modified with the persistence manager
	private boolean __WL_modifiedBeanIsRegistered;

	// to keep track of being registered as an invalidated bean
	private boolean __WL_invalidatedBeanIsRegistered;

	// Check if a field has been loaded
	private boolean[] __WL_isLoaded = new boolean[14];

	/**
	 * True after a full row load, during create, or after __WL_setLoaded.
	 * __WL_doCheckExistsOnMethod skips its load when it is set, and __WL_copyFrom copies it from
	 * the source bean.
	 */
	private boolean __WL_beanIsLoaded;

	static {
		__WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
		EOL = System.getProperty("line.separator");
	}

	/**
	 * Starts each instance with null fields and clear flags, the same state that __WL_initialize
	 * restores after remove, at the start of ejbLoad and after passivate.
	 */
	public EBCreditRiskParamStaging_4s0ife__WebLogic_CMP_RDBMS() {
		this.__WL_initialize();
	}

	/**
	 * Full reset. Besides the fields and flags, it clears the removed, needs-remove and
	 * registration flags, so the next setter registers the bean with the manager again.
	 */
	public void __WL_initialize() {
		this.__WL_initialize(true);
	}

	public void __WL_initialize(boolean initComplexFields) {
		this.__WL_initialize_persistent(initComplexFields);
		this.__WL_beanIsLoaded = false;
		this.__WL_modifiedBeanIsRegistered = false;
		this.__WL_isRemoved = false;
		this.__WL_needsRemove = false;
	}

	/**
	 * Clearing both flag arrays makes the next getter read from the database. Every field is
	 * nulled, and the primitive versionTime goes back to 0.
	 */
	private void __WL_initialize_persistent(boolean initComplexFields) {
		for (int i = 0; i < 14; i++) {
			this.__WL_isLoaded[i] = false;
			this.__WL_isModified[i] = false;
		}
		this.cmpParameterId = null;
		this.paramType = null;
		this.cmpMoa = null;
		this.cmpMaxCap = null;
		this.isLiquid = null;
		this.isIntSuspend = null;
		this.cmpFeedID = null;
		this.cmpParamRef = null;
		this.versionTime = 0;
		this.status = null;
		this.isFi = null;
		this.paramBoardType = null;
		this.paramShareStatus = null;
		this.isAcceptable = null;
		this.__WL_beanIsModified = false;
	}

	/**
	 * Any call is an error. AssertionError is thrown unconditionally, whether or not assertions
	 * are enabled, and the setter below behaves the same way.
	 */
	public Transaction __WL_getBeanManagedTransaction() {
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(Transaction tx) {
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	public boolean __WL_isBusy() {
		return this.__WL_busy;
	}

	public void __WL_setBusy(boolean busy) {
		this.__WL_busy = busy;
	}

	/**
	 * Read by the finders when they ask finderGetEoFromBeanOrPk for the object to return.
	 */
	public boolean __WL_getIsLocal() {
		return this.__WL_isLocal;
	}

	public void __WL_setIsLocal(boolean isLocal) {
		this.__WL_isLocal = isLocal;
	}

	/**
	 * Raw access to the callback code. A caller outside the wrappers can change the value that
	 * setCmpParameterId checks.
	 */
	public int __WL_getMethodState() {
		return this.__WL_method_state;
	}

	public void __WL_setMethodState(int state) {
		this.__WL_method_state = state;
	}

	public boolean __WL_needsRemove() {
		return this.__WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean needsRemove) {
		this.__WL_needsRemove = needsRemove;
	}

	public void __WL_setCreatorOfTx(boolean isCreatorOfTx) {
		this.__WL_creatorOfTx = isCreatorOfTx;
	}

	public boolean __WL_isCreatorOfTx() {
		return this.__WL_creatorOfTx;
	}

	private EJBContext __WL_EJBContext;

	public javax.ejb.EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(javax.ejb.EJBContext ejbContext) {
		__WL_EJBContext = ejbContext;
	}

	public void __WL_setLoadUser(Object __WL_user) {
		__WL_loadUser = __WL_user;
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	/**
	 * The context is stored only after super.setEntityContext returns. If the superclass throws,
	 * __WL_ctx keeps its old value, and the previous method state is restored either way.
	 */
	public void setEntityContext(javax.ejb.EntityContext ctx) {
		int __WL_prev_method_state = this.__WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 1;
			super.setEntityContext(ctx);
			__WL_ctx = ctx;
		} finally {
			this.__WL_method_state = __WL_prev_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the superclass callback under state 2. __WL_ctx is left as it was.
	 */
	public void unsetEntityContext() {
		int __WL_prev_method_state = this.__WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 2;
			super.unsetEntityContext();
		} finally {
			this.__WL_method_state = __WL_prev_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the superclass activation under state 32. No database access happens here; loading is
	 * left to getters or ejbLoad.
	 */
	public void ejbActivate() {
		int __WL_prev_method_state = this.__WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			this.__WL_method_state = __WL_prev_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Lazy getter pattern shared by all fourteen getters. The row is read only when the field is
	 * neither loaded nor holding an unsaved change, so a pending value is never overwritten.
	 * Runtime exceptions such as NoSuchEntityException pass through unchanged, and checked ones
	 * are wrapped in PersistenceRuntimeException.
	 */
	public Long getCmpParameterId() {
		try {
			if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
				this.__WL_loadGroup0();
			}
			return this.cmpParameterId;
		} catch (RuntimeException exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exc.printStackTrace();
			}
			throw exc;
		} catch (Exception exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exc.printStackTrace();
			}
			throw new PersistenceRuntimeException(exc);
		}
	}

	/**
	 * The primary key is writable only under method state 4, which ejbCreate sets; at any other
	 * time an IllegalStateException is thrown. Unlike the other setters, it marks the field
	 * modified even when the value is unchanged.
	 */
	public void setCmpParameterId(Long value) {
		if (this.__WL_method_state != 4) {
			Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
			throw new IllegalStateException(l.getMessage());
		}
		this.cmpParameterId = value;
		this.__WL_isModified[0] = true;
		this.__WL_beanIsModified = true;
		// Registers once per change cycle. The flag is cleared after a store or an insert, so the
		// next change registers again. ejbCreate sets the flag beforehand, so setters called
		// during creation do not register.
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Follows the same lazy-load rule. A load triggered here also fills every other field that is
	 * not loaded or modified.
	 */
	public java.lang.String getParamType() {
		try {
			if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
				this.__WL_loadGroup0();
			}
			return this.paramType;
		} catch (RuntimeException exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exc.printStackTrace();
			}
			throw exc;
		} catch (Exception exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exc.printStackTrace();
			}
			throw new PersistenceRuntimeException(exc);
		}
	}

	/**
	 * Setter pattern shared by the nullable fields. A change is recorded when the new value
	 * differs (by reference, then by equals) or when the field was never loaded. For example,
	 * setting 'Y' over a loaded 'Y' does nothing, while setting 'Y' on an unloaded field marks it
	 * modified, which also stops a later load from overwriting it.
	 */
	public void setParamType(java.lang.String paramType) {
		if (this.paramType != paramType && (this.paramType == null || !this.paramType.equals(paramType))
				|| !this.__WL_isLoaded[1]) {
			this.paramType = paramType;
			this.__WL_isModified[1] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Returns null, not 0.0, when MOA is SQL NULL.
	 */
	public Double getCmpMoa() {
		try {
			if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
				this.__WL_loadGroup0();
			}
			return this.cmpMoa;
		} catch (RuntimeException exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exc.printStackTrace();
			}
			throw exc;
		} catch (Exception exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exc.printStackTrace();
			}
			throw new PersistenceRuntimeException(exc);
		}
	}

	/**
	 * Double values are compared with equals, so 0.0 and -0.0 count as different values and NaN
	 * counts as equal to NaN.
	 */
	public void setCmpMoa(Double value) {
		if (this.cmpMoa != value && (this.cmpMoa == null || !this.cmpMoa.equals(value)) || !this.__WL_isLoaded[2]) {
			this.cmpMoa = value;
			this.__WL_isModified[2] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public Double getCmpMaxCap() {
		try {
			if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
				this.__WL_loadGroup0();
			}
			return this.cmpMaxCap;
		} catch (RuntimeException exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exc.printStackTrace();
			}
			throw exc;
		} catch (Exception exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exc.printStackTrace();
			}
			throw new PersistenceRuntimeException(exc);
		}
	}

	/**
	 * Same rule as setCmpMoa. Setting null on a loaded null field is a no-op, because the
	 * reference test fails and the loaded test passes.
	 */
	public void setCmpMaxCap(Double value) {
		if (this.cmpMaxCap != value && (this.cmpMaxCap == null || !this.cmpMaxCap.equals(value))
				|| !this.__WL_isLoaded[3]) {
			this.cmpMaxCap = value;
			this.__WL_isModified[3] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * The first getter call loads all fourteen columns at once, so the other getters then return
	 * without further queries.
	 */
	public java.lang.String getIsLiquid() {
		try {
			if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
				this.__WL_loadGroup0();
			}
			return this.isLiquid;
		} catch (RuntimeException exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exc.printStackTrace();
			}
			throw exc;
		} catch (Exception exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exc.printStackTrace();
			}
			throw new PersistenceRuntimeException(exc);
		}
	}

	/**
	 * Comparison is case sensitive: 'y' replacing 'Y' is recorded as a change, since String.equals
	 * distinguishes them.
	 */
	public void setIsLiquid(java.lang.String isLiquid) {
		if (this.isLiquid != isLiquid && (this.isLiquid == null || !this.isLiquid.equals(isLiquid))
				|| !this.__WL_isLoaded[4]) {
			this.isLiquid = isLiquid;
			this.__WL_isModified[4] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.lang.String getIsIntSuspend() {
		try {
			if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
				this.__WL_loadGroup0();
			}
			return this.isIntSuspend;
		} catch (RuntimeException exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exc.printStackTrace();
			}
			throw exc;
		} catch (Exception exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exc.printStackTrace();
			}
			throw new PersistenceRuntimeException(exc);
		}
	}

	/**
	 * Setting null over a loaded non-null value is recorded: the reference test passes, and the
	 * current value's equals(null) returns false.
	 */
	public void setIsIntSuspend(java.lang.String isIntSuspend) {
		if (this.isIntSuspend != isIntSuspend && (this.isIntSuspend == null || !this.isIntSuspend.equals(isIntSuspend))
				|| !this.__WL_isLoaded[5]) {
			this.isIntSuspend = isIntSuspend;
			this.__WL_isModified[5] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Returns null, not 0, when FEED_ID is SQL NULL, because the load checks wasNull after
	 * getLong.
	 */
	public java.lang.Long getCmpFeedID() {
		try {
			if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
				this.__WL_loadGroup0();
			}
			return this.cmpFeedID;
		} catch (RuntimeException exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exc.printStackTrace();
			}
			throw exc;
		} catch (Exception exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exc.printStackTrace();
			}
			throw new PersistenceRuntimeException(exc);
		}
	}

	/**
	 * Long values are compared with equals, so two distinct Long objects holding 5 count as equal
	 * and no change is recorded.
	 */
	public void setCmpFeedID(java.lang.Long cmpFeedID) {
		if (this.cmpFeedID != cmpFeedID && (this.cmpFeedID == null || !this.cmpFeedID.equals(cmpFeedID))
				|| !this.__WL_isLoaded[6]) {
			this.cmpFeedID = cmpFeedID;
			this.__WL_isModified[6] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.lang.Long getCmpParamRef() {
		try {
			if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7]) {
				this.__WL_loadGroup0();
			}
			return this.cmpParamRef;
		} catch (RuntimeException exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exc.printStackTrace();
			}
			throw exc;
		} catch (Exception exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exc.printStackTrace();
			}
			throw new PersistenceRuntimeException(exc);
		}
	}

	public void setCmpParamRef(java.lang.Long cmpParamRef) {
		if (this.cmpParamRef != cmpParamRef && (this.cmpParamRef == null || !this.cmpParamRef.equals(cmpParamRef))
				|| !this.__WL_isLoaded[7]) {
			this.cmpParamRef = cmpParamRef;
			this.__WL_isModified[7] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Returns 0 both for an unset field and for a SQL NULL column, because the primitive cannot
	 * hold null.
	 */
	public long getVersionTime() {
		try {
			if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8]) {
				this.__WL_loadGroup0();
			}
			return this.versionTime;
		} catch (RuntimeException exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exc.printStackTrace();
			}
			throw exc;
		} catch (Exception exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exc.printStackTrace();
			}
			throw new PersistenceRuntimeException(exc);
		}
	}

	/**
	 * Primitive comparison. A call is skipped only when the value matches and the field is loaded,
	 * so writing 0 on a fresh, unloaded bean still marks it modified.
	 */
	public void setVersionTime(long versionTime) {
		if (this.versionTime == versionTime && this.__WL_isLoaded[8]) {
			return;
		}
		this.versionTime = versionTime;
		this.__WL_isModified[8] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * On a fresh or reset bean the first getter costs one SELECT. Later calls read memory until
	 * __WL_initialize clears the flags.
	 */
	public java.lang.String getStatus() {
		try {
			if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9]) {
				this.__WL_loadGroup0();
			}
			return this.status;
		} catch (RuntimeException exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exc.printStackTrace();
			}
			throw exc;
		} catch (Exception exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exc.printStackTrace();
			}
			throw new PersistenceRuntimeException(exc);
		}
	}

	public void setStatus(java.lang.String status) {
		if (this.status != status && (this.status == null || !this.status.equals(status))
				|| !this.__WL_isLoaded[9]) {
			this.status = status;
			this.__WL_isModified[9] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.lang.String getIsFi() {
		try {
			if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10]) {
				this.__WL_loadGroup0();
			}
			return this.isFi;
		} catch (RuntimeException exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exc.printStackTrace();
			}
			throw exc;
		} catch (Exception exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exc.printStackTrace();
			}
			throw new PersistenceRuntimeException(exc);
		}
	}

	public void setIsFi(java.lang.String isFi) {
		if (this.isFi != isFi && (this.isFi == null || !this.isFi.equals(isFi))
				|| !this.__WL_isLoaded[10]) {
			this.isFi = isFi;
			this.__WL_isModified[10] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.lang.String getParamBoardType() {
		try {
			if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11]) {
				this.__WL_loadGroup0();
			}
			return this.paramBoardType;
		} catch (RuntimeException exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exc.printStackTrace();
			}
			throw exc;
		} catch (Exception exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exc.printStackTrace();
			}
			throw new PersistenceRuntimeException(exc);
		}
	}

	public void setParamBoardType(java.lang.String paramBoardType) {
		if (this.paramBoardType != paramBoardType
				&& (this.paramBoardType == null || !this.paramBoardType.equals(paramBoardType))
				|| !this.__WL_isLoaded[11]) {
			this.paramBoardType = paramBoardType;
			this.__WL_isModified[11] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.lang.String getParamShareStatus() {
		try {
			if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12]) {
				this.__WL_loadGroup0();
			}
			return this.paramShareStatus;
		} catch (RuntimeException exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exc.printStackTrace();
			}
			throw exc;
		} catch (Exception exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exc.printStackTrace();
			}
			throw new PersistenceRuntimeException(exc);
		}
	}

	public void setParamShareStatus(java.lang.String paramShareStatus) {
		if (this.paramShareStatus != paramShareStatus
				&& (this.paramShareStatus == null || !this.paramShareStatus.equals(paramShareStatus))
				|| !this.__WL_isLoaded[12]) {
			this.paramShareStatus = paramShareStatus;
			this.__WL_isModified[12] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.lang.String getIsAcceptable() {
		try {
			if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13]) {
				this.__WL_loadGroup0();
			}
			return this.isAcceptable;
		} catch (RuntimeException exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exc.printStackTrace();
			}
			throw exc;
		} catch (Exception exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exc.printStackTrace();
			}
			throw new PersistenceRuntimeException(exc);
		}
	}

	public void setIsAcceptable(java.lang.String isAcceptable) {
		if (this.isAcceptable != isAcceptable && (this.isAcceptable == null || !this.isAcceptable.equals(isAcceptable))
				|| !this.__WL_isLoaded[13]) {
			this.isAcceptable = isAcceptable;
			this.__WL_isModified[13] = true;
			this.__WL_beanIsModified = true;
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Single-object finder on FEED_ID. Modified beans are flushed first, then each row is turned
	 * into a bean through getBeanFromRS, and the object for the last row is returned. No rows
	 * gives ObjectNotFoundException; more than one distinct key, or a repeated key, gives
	 * FinderException. Example: if feed 10 matches rows with PARAM_ID 3 and 7, the finder fails
	 * with the multiple-values message.
	 */
	public Object ejbFindByFeedId(Long __WL_p_id) throws javax.ejb.FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByFeedId.");
		}
		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement __WL_stmt = null;
		java.sql.ResultSet __WL_rs = null;
		int __WL_paramIndex = 0;
		Object primKey = null;
		Object retEO = null;
		boolean foundDup = false;
		// Runs before the connection is taken, so the SELECT is issued only after the persistence
		// manager has handled its modified beans.
		this.__WL_pm.flushModifiedBeans();
		int lockType = this.__WL_pm.getUpdateLockType();
		String qstring2 = null;
		// The lock type chooses the SQL. Types 4 and 5 use SELECT DISTINCT, 6 adds FOR UPDATE and
		// 7 adds FOR UPDATE NOWAIT without DISTINCT; any other value is an AssertionError.
		// PARAM_ID stays first because __WL_getPKFromRS reads the key from column 1.
		switch (lockType) {
		case 4:
			qstring2 = "SELECT DISTINCT WL0.PARAM_ID, WL0.FEED_ID, WL0.MAX_CAP, WL0.MOA, WL0.PARAM_REF, WL0.IS_ACCEPTABLE, WL0.IS_FI, WL0.IS_INT_SUSPEND, WL0.IS_LIQUID, WL0.BOARD_TYPE, WL0.SHARE_STATUS, WL0.PARAM_TYPE, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_STAGE_CREDIT_RISK_PARAM WL0 WHERE ( WL0.FEED_ID = ? )";

			break;
		case 5:
			qstring2 = "SELECT DISTINCT WL0.PARAM_ID, WL0.FEED_ID, WL0.MAX_CAP, WL0.MOA, WL0.PARAM_REF, WL0.IS_ACCEPTABLE, WL0.IS_FI, WL0.IS_INT_SUSPEND, WL0.IS_LIQUID, WL0.BOARD_TYPE, WL0.SHARE_STATUS, WL0.PARAM_TYPE, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_STAGE_CREDIT_RISK_PARAM WL0 WHERE ( WL0.FEED_ID = ? )";

			break;
		case 6:
			qstring2 = "SELECT  WL0.PARAM_ID, WL0.FEED_ID, WL0.MAX_CAP, WL0.MOA, WL0.PARAM_REF, WL0.IS_ACCEPTABLE, WL0.IS_FI, WL0.IS_INT_SUSPEND, WL0.IS_LIQUID, WL0.BOARD_TYPE, WL0.SHARE_STATUS, WL0.PARAM_TYPE, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_STAGE_CREDIT_RISK_PARAM WL0 WHERE ( WL0.FEED_ID = ? ) FOR UPDATE ";

			break;
		case 7:
			qstring2 = "SELECT  WL0.PARAM_ID, WL0.FEED_ID, WL0.MAX_CAP, WL0.MOA, WL0.PARAM_REF, WL0.IS_ACCEPTABLE, WL0.IS_FI, WL0.IS_INT_SUSPEND, WL0.IS_LIQUID, WL0.BOARD_TYPE, WL0.SHARE_STATUS, WL0.PARAM_TYPE, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_STAGE_CREDIT_RISK_PARAM WL0 WHERE ( WL0.FEED_ID = ? ) FOR UPDATE NOWAIT ";

			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + lockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + qstring2);
		}

		// A connection failure becomes a FinderException with the stack trace in its message.
		// releaseResources is still called, although nothing is open yet.
		try {
			__WL_conn = this.__WL_pm.getConnection();
		} catch (Exception e) {
			this.__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			__WL_stmt = __WL_conn.prepareStatement(qstring2);

			// A null id is bound as SQL NULL of type INTEGER. Because FEED_ID = NULL is never true
			// in SQL, that search finds nothing and ends in ObjectNotFoundException.
			if (__WL_p_id == null) {
				__WL_stmt.setNull(__WL_paramIndex + 1, java.sql.Types.INTEGER);
			} else {
				__WL_stmt.setLong(__WL_paramIndex + 1, __WL_p_id.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (__WL_paramIndex + 1) + " binded with value :" + __WL_p_id);
				}
			}
			++__WL_paramIndex;

			__WL_rs = __WL_stmt.executeQuery();
			// Maps each key seen so far to its bean. Its size and the return value of put drive
			// the not-found and multiple-results checks below.
			Map retVals = new HashMap();

			while (__WL_rs.next()) {
				// Column 1 holds PARAM_ID. A NULL key comes back as null and is handled by the
				// else branch.
				primKey = this.__WL_getPKFromRS(__WL_rs, Integer.valueOf(0), this.__WL_classLoader);
				retEO = null;
				// load entity
				if (primKey != null) {
					// Hands the current row and its key to the persistence manager, which returns
					// the bean for that key. The object for that bean or key is then taken for the
					// result.
					RSInfoImpl rsi = new RSInfoImpl(__WL_rs, 0, 0, primKey);
					EBCreditRiskParamStaging_4s0ife__WebLogic_CMP_RDBMS b = (EBCreditRiskParamStaging_4s0ife__WebLogic_CMP_RDBMS) this.__WL_pm
							.getBeanFromRS(primKey, rsi);
					retEO = this.__WL_pm.finderGetEoFromBeanOrPk(b, primKey, this.__WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + ((b == null) ? "null" : Integer.valueOf(b.hashCode())));
					}
					if (retVals.put(primKey, b) != null)
						foundDup = true;
				} else {
					// Rows with a NULL key are counted only when the manager lets finders return
					// nulls; otherwise they are ignored.
					if (this.__WL_pm.isFindersReturnNulls()) {
						retVals.put(null, null);
					}
				}
			}
			// With findersReturnNulls set, a single NULL-key row leaves size 1 and null is
			// returned. Without it, such rows alone leave size 0 and give ObjectNotFoundException.
			if (retVals.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new javax.ejb.ObjectNotFoundException("Bean not found in 'findByFeedId'.");
			} else if (foundDup || retVals.size() > 1) {
				Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByFeedId");
				throw new javax.ejb.FinderException(l.getMessage());
			}
			return retEO;
		} catch (javax.ejb.FinderException e) {
			throw e;
		} catch (SQLException se) {
			throw new javax.ejb.FinderException("Problem in findByFeedId while preparing or executing query: '"
					+ qstring2 + "': " + EOL + "statement: '" + __WL_stmt + "': " + EOL + se.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(se));
		} catch (Exception e) {
			throw new javax.ejb.FinderException("Exception raised in findByFeedId " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		} finally {
			// Runs on every exit path and closes the result set, statement and connection through
			// the persistence manager.
			this.__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
		}

	}

	/**
	 * Multi-object finder on PARAM_REF. It returns an ArrayList of objects from
	 * finderGetEoFromBeanOrPk, which is empty when nothing matches, instead of throwing
	 * ObjectNotFoundException. Query setup and result reading sit in separate try blocks, so the
	 * result set stays open for the loop and is released in the second finally.
	 */
	public java.util.Collection ejbFindByParamRef(Long __WL_p_ref) throws javax.ejb.FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByParamRef");
		}
		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement __WL_stmt = null;
		java.sql.ResultSet __WL_rs = null;
		int __WL_paramIndex = 0;
		// Flushed before the query, as in findByFeedId.
		this.__WL_pm.flushModifiedBeans();
		int lockType = this.__WL_pm.getUpdateLockType();
		String qstring2 = null;
		// Same lock-type choice as findByFeedId. The FOR UPDATE forms drop DISTINCT, so repeated
		// keys are filtered in the loop.
		switch (lockType) {
		case 4:
			qstring2 = "SELECT DISTINCT WL0.PARAM_ID, WL0.FEED_ID, WL0.MAX_CAP, WL0.MOA, WL0.PARAM_REF, WL0.IS_ACCEPTABLE, WL0.IS_FI, WL0.IS_INT_SUSPEND, WL0.IS_LIQUID, WL0.BOARD_TYPE, WL0.SHARE_STATUS, WL0.PARAM_TYPE, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_STAGE_CREDIT_RISK_PARAM WL0 WHERE ( WL0.PARAM_REF = ? )";

			break;
		case 5:
			qstring2 = "SELECT DISTINCT WL0.PARAM_ID, WL0.FEED_ID, WL0.MAX_CAP, WL0.MOA, WL0.PARAM_REF, WL0.IS_ACCEPTABLE, WL0.IS_FI, WL0.IS_INT_SUSPEND, WL0.IS_LIQUID, WL0.BOARD_TYPE, WL0.SHARE_STATUS, WL0.PARAM_TYPE, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_STAGE_CREDIT_RISK_PARAM WL0 WHERE ( WL0.PARAM_REF = ? )";

			break;
		case 6:
			qstring2 = "SELECT  WL0.PARAM_ID, WL0.FEED_ID, WL0.MAX_CAP, WL0.MOA, WL0.PARAM_REF, WL0.IS_ACCEPTABLE, WL0.IS_FI, WL0.IS_INT_SUSPEND, WL0.IS_LIQUID, WL0.BOARD_TYPE, WL0.SHARE_STATUS, WL0.PARAM_TYPE, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_STAGE_CREDIT_RISK_PARAM WL0 WHERE ( WL0.PARAM_REF = ? ) FOR UPDATE ";

			break;
		case 7:
			qstring2 = "SELECT  WL0.PARAM_ID, WL0.FEED_ID, WL0.MAX_CAP, WL0.MOA, WL0.PARAM_REF, WL0.IS_ACCEPTABLE, WL0.IS_FI, WL0.IS_INT_SUSPEND, WL0.IS_LIQUID, WL0.BOARD_TYPE, WL0.SHARE_STATUS, WL0.PARAM_TYPE, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_STAGE_CREDIT_RISK_PARAM WL0 WHERE ( WL0.PARAM_REF = ? ) FOR UPDATE NOWAIT ";

			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + lockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + qstring2);
		}

		try {
			__WL_conn = this.__WL_pm.getConnection();
		} catch (Exception e) {
			this.__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			__WL_stmt = __WL_conn.prepareStatement(qstring2);
			// A null reference is bound as SQL NULL and matches no row, which gives an empty
			// collection.
			if (__WL_p_ref == null) {
				__WL_stmt.setNull(__WL_paramIndex + 1, java.sql.Types.INTEGER);
			} else {
				__WL_stmt.setLong(__WL_paramIndex + 1, __WL_p_ref.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (__WL_paramIndex + 1) + " binded with value :" + __WL_p_ref);
				}
			}
			++__WL_paramIndex;
			__WL_rs = __WL_stmt.executeQuery();
		} catch (Exception e) {
			this.__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
			throw new javax.ejb.FinderException("Exception in findByParamRef while preparing or executing query: '"
					+ qstring2 + "': " + EOL + "statement: '" + __WL_stmt + "'" + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}
		// Holding response of the Finder.

		try {
			java.util.Collection finderResp = new java.util.ArrayList();

			Object primKey = null;
			Object eo = null;
			// Records keys already handled, including those of removed beans. With locking queries
			// it filters out repeated rows.
			Map pk_bean_map = new HashMap();
			while (__WL_rs.next()) {
				primKey = this.__WL_getPKFromRS(__WL_rs, Integer.valueOf(0), this.__WL_classLoader);
				eo = null;
				// load entity... and add to collection.
				if (primKey != null) {
					// with FOR UPDATE there is no DISTINCT, so skip rows already seen
					if ((lockType != 4 && lockType != 5) && pk_bean_map.containsKey(primKey)) {
						continue;
					}
					RSInfoImpl rsi = new RSInfoImpl(__WL_rs, 0, 0, primKey);
					EBCreditRiskParamStaging_4s0ife__WebLogic_CMP_RDBMS b = (EBCreditRiskParamStaging_4s0ife__WebLogic_CMP_RDBMS) this.__WL_pm
							.getBeanFromRS(primKey, rsi);
					eo = this.__WL_pm.finderGetEoFromBeanOrPk(b, primKey, this.__WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + ((b == null) ? "null" : Integer.valueOf(b.hashCode())));
					}
					// When no bean comes back, only the object is kept. A bean marked removed is
					// left out of the result but still recorded. Example: under FOR UPDATE, rows
					// with keys 3, 7, 3 where 7 is removed give a one-element result for key 3.
					if (b == null) {
						finderResp.add(eo);
						pk_bean_map.put(primKey, b);
					} else if (b != null) {
						if (!b.__WL_getIsRemoved()) {
							finderResp.add(eo);
						}
						pk_bean_map.put(primKey, b);
					}
				} else {
					// A NULL key adds a null element only when the manager allows finders to
					// return nulls.
					if (this.__WL_pm.isFindersReturnNulls()) {
						finderResp.add(null);
					}
				}
			} // end of loop
			return finderResp;
		} catch (SQLException se) {
			throw new javax.ejb.FinderException("Exception in 'findByParamRef' while using result set: '" + __WL_rs
					+ "'" + EOL + se.toString() + EOL + RDBMSUtils.throwable2StackTrace(se));
		} catch (Exception e) {
			throw new javax.ejb.FinderException("Exception executing finder 'findByParamRef': " + EOL + e.toString()
					+ EOL + RDBMSUtils.throwable2StackTrace(e));
		} finally {
			this.__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
		}
	}

	/**
	 * Single-object finder on PARAM_ID. Unlike the other finders it does not flush modified beans
	 * first, and none of its queries use DISTINCT. Rows with a NULL key are ignored. No row gives
	 * ObjectNotFoundException naming the key; more than one row gives FinderException.
	 */
	public Object ejbFindByPrimaryKey(Long __WL_p_id) throws javax.ejb.FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}

		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement __WL_stmt = null;
		java.sql.ResultSet __WL_rs = null;
		int __WL_paramIndex = 0;
		Object primKey = null;
		Object retEO = null;
		boolean foundDup = false;
		int lockType = this.__WL_pm.getUpdateLockType();
		String qstring2 = null;
		// Types 6 and 7 add FOR UPDATE and FOR UPDATE NOWAIT; 4 and 5 give the plain SELECT.
		switch (lockType) {
		case 4:
			qstring2 = "SELECT WL0.PARAM_ID, WL0.FEED_ID, WL0.MAX_CAP, WL0.MOA, WL0.PARAM_REF, WL0.IS_ACCEPTABLE, WL0.IS_FI, WL0.IS_INT_SUSPEND, WL0.IS_LIQUID, WL0.BOARD_TYPE, WL0.SHARE_STATUS, WL0.PARAM_TYPE, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_STAGE_CREDIT_RISK_PARAM WL0 WHERE ( WL0.PARAM_ID = ? )";

			break;
		case 5:
			qstring2 = "SELECT WL0.PARAM_ID, WL0.FEED_ID, WL0.MAX_CAP, WL0.MOA, WL0.PARAM_REF, WL0.IS_ACCEPTABLE, WL0.IS_FI, WL0.IS_INT_SUSPEND, WL0.IS_LIQUID, WL0.BOARD_TYPE, WL0.SHARE_STATUS, WL0.PARAM_TYPE, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_STAGE_CREDIT_RISK_PARAM WL0 WHERE ( WL0.PARAM_ID = ? )";

			break;
		case 6:
			qstring2 = "SELECT WL0.PARAM_ID, WL0.FEED_ID, WL0.MAX_CAP, WL0.MOA, WL0.PARAM_REF, WL0.IS_ACCEPTABLE, WL0.IS_FI, WL0.IS_INT_SUSPEND, WL0.IS_LIQUID, WL0.BOARD_TYPE, WL0.SHARE_STATUS, WL0.PARAM_TYPE, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_STAGE_CREDIT_RISK_PARAM WL0 WHERE ( WL0.PARAM_ID = ? ) FOR UPDATE ";

			break;
		case 7:
			qstring2 = "SELECT WL0.PARAM_ID, WL0.FEED_ID, WL0.MAX_CAP, WL0.MOA, WL0.PARAM_REF, WL0.IS_ACCEPTABLE, WL0.IS_FI, WL0.IS_INT_SUSPEND, WL0.IS_LIQUID, WL0.BOARD_TYPE, WL0.SHARE_STATUS, WL0.PARAM_TYPE, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_STAGE_CREDIT_RISK_PARAM WL0 WHERE ( WL0.PARAM_ID = ? ) FOR UPDATE NOWAIT ";

			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + lockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + qstring2);
		}

		try {
			__WL_conn = this.__WL_pm.getConnection();
		} catch (Exception e) {
			this.__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			__WL_stmt = __WL_conn.prepareStatement(qstring2);

			if (__WL_p_id == null) {
				__WL_stmt.setNull(__WL_paramIndex + 1, java.sql.Types.INTEGER);
			} else {
				__WL_stmt.setLong(__WL_paramIndex + 1, __WL_p_id.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (__WL_paramIndex + 1) + " binded with value :" + __WL_p_id);
				}
			}
			++__WL_paramIndex;

			__WL_rs = __WL_stmt.executeQuery();

			Map retVals = new HashMap();

			while (__WL_rs.next()) {
				primKey = this.__WL_getPKFromRS(__WL_rs, Integer.valueOf(0), this.__WL_classLoader);
				retEO = null;
				// load entity
				if (primKey != null) {
					RSInfoImpl rsi = new RSInfoImpl(__WL_rs, 0, 0, primKey);
					EBCreditRiskParamStaging_4s0ife__WebLogic_CMP_RDBMS b = (EBCreditRiskParamStaging_4s0ife__WebLogic_CMP_RDBMS) this.__WL_pm
							.getBeanFromRS(primKey, rsi);
					retEO = this.__WL_pm.finderGetEoFromBeanOrPk(b, primKey, this.__WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + ((b == null) ? "null" : Integer.valueOf(b.hashCode())));
					}
					if (retVals.put(primKey, b) != null)
						foundDup = true;

				}
			}

			if (retVals.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new javax.ejb.ObjectNotFoundException(
						"Bean" + " with primary key '" + __WL_p_id.toString() + "' was not found by 'findByPrimaryKey'.");
			} else if (foundDup || retVals.size() > 1) {
				Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new javax.ejb.FinderException(l.getMessage());
			}

			return retEO;
		} catch (javax.ejb.FinderException e) {
			throw e;
		} catch (SQLException se) {
			throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or executing query: '"
					+ qstring2 + "': " + EOL + "statement: '" + __WL_stmt + "': " + EOL + se.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(se));
		} catch (Exception e) {
			throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		} finally {
			this.__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
		}
	}

	/**
	 * Reads all fourteen columns of this bean's row, keyed by the context's primary key, into the
	 * fields that are neither loaded nor modified, then marks every field loaded. A missing row
	 * raises NoSuchEntityException. This SELECT lists FEED_ID first and PARAM_ID fifth, so its
	 * positions differ from the finders' order used by __WL_loadGroup0FromRS.
	 */
	public void __WL_loadGroup0() throws Exception {
		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement __WL_stmt = null;
		java.sql.ResultSet __WL_rs = null;
		int __WL_paramIndex = 0;
		int lockType = this.__WL_pm.getUpdateLockType();
		String qstring2 = null;
		switch (lockType) {
		case 4:
			qstring2 = "SELECT WL0.FEED_ID, WL0.MAX_CAP, WL0.MOA, WL0.PARAM_REF, WL0.PARAM_ID, WL0.IS_ACCEPTABLE, WL0.IS_FI, WL0.IS_INT_SUSPEND, WL0.IS_LIQUID, WL0.BOARD_TYPE, WL0.SHARE_STATUS, WL0.PARAM_TYPE, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_STAGE_CREDIT_RISK_PARAM WL0  WHERE WL0.PARAM_ID = ? ";

			break;
		case 5:
			qstring2 = "SELECT WL0.FEED_ID, WL0.MAX_CAP, WL0.MOA, WL0.PARAM_REF, WL0.PARAM_ID, WL0.IS_ACCEPTABLE, WL0.IS_FI, WL0.IS_INT_SUSPEND, WL0.IS_LIQUID, WL0.BOARD_TYPE, WL0.SHARE_STATUS, WL0.PARAM_TYPE, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_STAGE_CREDIT_RISK_PARAM WL0  WHERE WL0.PARAM_ID = ? ";

			break;
		case 6:
			qstring2 = "SELECT WL0.FEED_ID, WL0.MAX_CAP, WL0.MOA, WL0.PARAM_REF, WL0.PARAM_ID, WL0.IS_ACCEPTABLE, WL0.IS_FI, WL0.IS_INT_SUSPEND, WL0.IS_LIQUID, WL0.BOARD_TYPE, WL0.SHARE_STATUS, WL0.PARAM_TYPE, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_STAGE_CREDIT_RISK_PARAM WL0  WHERE WL0.PARAM_ID = ?  FOR UPDATE ";

			break;
		case 7:
			qstring2 = "SELECT WL0.FEED_ID, WL0.MAX_CAP, WL0.MOA, WL0.PARAM_REF, WL0.PARAM_ID, WL0.IS_ACCEPTABLE, WL0.IS_FI, WL0.IS_INT_SUSPEND, WL0.IS_LIQUID, WL0.BOARD_TYPE, WL0.SHARE_STATUS, WL0.PARAM_TYPE, WL0.STATUS, WL0.VERSION_TIME  FROM CMS_STAGE_CREDIT_RISK_PARAM WL0  WHERE WL0.PARAM_ID = ?  FOR UPDATE NOWAIT ";

			break;
		default:
			throw new AssertionError("Unknown updateLockType type: '" + lockType + "'");
		}
		try {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}
			// The cast expects a Long key, matching PARAM_ID.
			Long __WL_pk_param = (Long) __WL_ctx.getPrimaryKey();
			__WL_conn = this.__WL_pm.getConnection();

			__WL_stmt = __WL_conn.prepareStatement(qstring2);

			// When setParamNull returns false, the key is bound here with setLong.
			if (!this.__WL_pm.setParamNull(__WL_stmt, __WL_paramIndex + 1, __WL_pk_param, "cmpParameterId"))
			{
				__WL_stmt.setLong(__WL_paramIndex + 1, __WL_pk_param.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (__WL_paramIndex + 1) + " binded with value :" + __WL_pk_param);
				}
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + qstring2);
			}

			__WL_rs = __WL_stmt.executeQuery();

			// Only the first row is read, since PARAM_ID picks a single row.
			if (__WL_rs.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
				}
				int __WL_start_index = 0;
				// Each column is read whether or not it is kept. A loaded or modified field keeps
				// its in-memory value, and the column value is discarded. getLong returns 0 for
				// SQL NULL, so wasNull turns it back into null; a NULL FEED_ID ends as null, not
				// 0.
				if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
					this.cmpFeedID = new java.lang.Long(__WL_rs.getLong(1 + __WL_start_index));
					if (__WL_rs.wasNull())
						this.cmpFeedID = null;
				} else
				// Skip this column
				{
					__WL_rs.getLong(1 + __WL_start_index);
				}
				if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
					this.cmpMaxCap = new Double(__WL_rs.getDouble(2 + __WL_start_index));
					if (__WL_rs.wasNull())
						this.cmpMaxCap = null;
				} else
				// Skip this column
				{
					__WL_rs.getDouble(2 + __WL_start_index);
				}
				if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
					this.cmpMoa = new Double(__WL_rs.getDouble(3 + __WL_start_index));
					if (__WL_rs.wasNull())
						this.cmpMoa = null;
				} else
				// Skip this column
				{
					__WL_rs.getDouble(3 + __WL_start_index);
				}
				if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7]) {
					this.cmpParamRef = new java.lang.Long(__WL_rs.getLong(4 + __WL_start_index));
					if (__WL_rs.wasNull())
						this.cmpParamRef = null;
				} else
				// Skip this column
				{
					__WL_rs.getLong(4 + __WL_start_index);
				}
				if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
					this.cmpParameterId = new java.lang.Long(__WL_rs.getLong(5 + __WL_start_index));
					if (__WL_rs.wasNull())
						this.cmpParameterId = null;
				} else
				// Skip this column
				{
					__WL_rs.getLong(5 + __WL_start_index);
				}
				if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13]) {
					// String
					this.isAcceptable = __WL_rs.getString(6 + __WL_start_index);
					if (this.isAcceptable != null) {
					}
				} else
				// Skip this column
				{
					__WL_rs.getString(6 + __WL_start_index);
				}
				if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10]) {
					// String
					this.isFi = __WL_rs.getString(7 + __WL_start_index);
					if (this.isFi != null) {
					}
				} else
				// Skip this column
				{
					__WL_rs.getString(7 + __WL_start_index);
				}
				if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
					// String
					this.isIntSuspend = __WL_rs.getString(8 + __WL_start_index);
					if (this.isIntSuspend != null) {
					}
				} else
				// Skip this column
				{
					__WL_rs.getString(8 + __WL_start_index);
				}
				if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
					// String
					this.isLiquid = __WL_rs.getString(9 + __WL_start_index);
					if (this.isLiquid != null) {
					}
				} else
				// Skip this column
				{
					__WL_rs.getString(9 + __WL_start_index);
				}
				if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11]) {
					// String
					this.paramBoardType = __WL_rs.getString(10 + __WL_start_index);
					if (this.paramBoardType != null) {
					}
				} else
				// Skip this column
				{
					__WL_rs.getString(10 + __WL_start_index);
				}
				if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12]) {
					// String
					this.paramShareStatus = __WL_rs.getString(11 + __WL_start_index);
					if (this.paramShareStatus != null) {
					}
				} else
				// Skip this column
				{
					__WL_rs.getString(11 + __WL_start_index);
				}
				if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
					// String
					this.paramType = __WL_rs.getString(12 + __WL_start_index);
					if (this.paramType != null) {
					}
				} else
				// Skip this column
				{
					__WL_rs.getString(12 + __WL_start_index);
				}
				if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9]) {
					// String
					this.status = __WL_rs.getString(13 + __WL_start_index);
					if (this.status != null) {
					}
				} else
				// Skip this column
				{
					__WL_rs.getString(13 + __WL_start_index);
				}
				// versionTime is primitive, so a NULL VERSION_TIME loads as 0 with no wasNull
				// check.
				if (this.__WL_isLoaded[8] || this.__WL_isModified[8]) {
					// Skip this column
					__WL_rs.getLong(14 + __WL_start_index);
				} else {
					this.versionTime = __WL_rs.getLong(14 + __WL_start_index);
				}
				// Every flag is set, including those of skipped fields, so no getter reloads until
				// __WL_initialize clears them.
				this.__WL_isLoaded[6] = true;
				this.__WL_isLoaded[3] = true;
				this.__WL_isLoaded[2] = true;
				this.__WL_isLoaded[7] = true;
				this.__WL_isLoaded[0] = true;
				this.__WL_isLoaded[13] = true;
				this.__WL_isLoaded[10] = true;
				this.__WL_isLoaded[5] = true;
				this.__WL_isLoaded[4] = true;
				this.__WL_isLoaded[11] = true;
				this.__WL_isLoaded[12] = true;
				this.__WL_isLoaded[1] = true;
				this.__WL_isLoaded[9] = true;
				this.__WL_isLoaded[8] = true;
				this.__WL_beanIsLoaded = true;
			} else
			{
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key " + __WL_pk_param);
				}
				// NoSuchEntityException is unchecked, so the getters rethrow it as it is instead
				// of wrapping it.
				Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(__WL_pk_param.toString());
				throw new javax.ejb.NoSuchEntityException(l.getMessage());
			}
		} finally {
			// Closes the result set, statement and connection even when the row is missing.
			this.__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
		}
	}

	/**
	 * Fills bean b, which may be a different instance from this, from a finder-shaped row that
	 * starts after __WL_fields columns: PARAM_ID, FEED_ID, MAX_CAP, MOA, PARAM_REF, then eight
	 * strings and VERSION_TIME. As in __WL_loadGroup0, loaded or modified fields keep their
	 * values. Example: with __WL_fields 0, FEED_ID is column 2; with 3, it is column 5.
	 */
	public void __WL_loadGroup0FromRS(java.sql.ResultSet __WL_rs, java.lang.Integer __WL_fields, Object __WL_PK,
			EBCreditRiskParamStaging_4s0ife_Intf __WL_bean) throws java.sql.SQLException, Exception {
		final EBCreditRiskParamStaging_4s0ife__WebLogic_CMP_RDBMS b = (EBCreditRiskParamStaging_4s0ife__WebLogic_CMP_RDBMS) __WL_bean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}
		int __WL_start_index = __WL_fields.intValue();
		// When the key is already known, the key column is not read and the key is set directly.
		// Otherwise column 1 plus the offset supplies it.
		if (__WL_PK == null) {
			if (b.__WL_isLoaded[0] || b.__WL_isModified[0]) {
				// Skip this column
				__WL_rs.getLong(1 + __WL_start_index);
			} else {
				// java.lang.Long
				b.cmpParameterId = new java.lang.Long(__WL_rs.getLong(1 + __WL_start_index));
				if (__WL_rs.wasNull())
					b.cmpParameterId = null;
			}
		} else {
			b.__WL_setPrimaryKey((Long) __WL_PK);
		}

		if (b.__WL_isLoaded[6] || b.__WL_isModified[6]) {
			// Skip this column
			__WL_rs.getLong(2 + __WL_start_index);
		} else {
			// java.lang.Long
			b.cmpFeedID = new java.lang.Long(__WL_rs.getLong(2 + __WL_start_index));
			if (__WL_rs.wasNull())
				b.cmpFeedID = null;
		}
		if (b.__WL_isLoaded[3] || b.__WL_isModified[3]) {
			// Skip this column
			__WL_rs.getDouble(3 + __WL_start_index);
		} else {
			// java.lang.Double
			b.cmpMaxCap = new Double(__WL_rs.getDouble(3 + __WL_start_index));
			if (__WL_rs.wasNull())
				b.cmpMaxCap = null;
		}
		if (b.__WL_isLoaded[2] || b.__WL_isModified[2]) {
			// Skip this column
			__WL_rs.getDouble(4 + __WL_start_index);
		} else {
			// java.lang.Double
			b.cmpMoa = new Double(__WL_rs.getDouble(4 + __WL_start_index));
			if (__WL_rs.wasNull())
				b.cmpMoa = null;
		}
		if (b.__WL_isLoaded[7] || b.__WL_isModified[7]) {
			// Skip this column
			__WL_rs.getLong(5 + __WL_start_index);
		} else {
			// java.lang.Long
			b.cmpParamRef = new java.lang.Long(__WL_rs.getLong(5 + __WL_start_index));
			if (__WL_rs.wasNull())
				b.cmpParamRef = null;
		}
		if (b.__WL_isLoaded[13] || b.__WL_isModified[13]) {
			// Skip this column
			__WL_rs.getString(6 + __WL_start_index);
		} else {
			// String
			b.isAcceptable = __WL_rs.getString(6 + __WL_start_index);
			if (b.isAcceptable != null) {
			}
		}
		if (b.__WL_isLoaded[10] || b.__WL_isModified[10]) {
			// Skip this column
			__WL_rs.getString(7 + __WL_start_index);
		} else {
			// String
			b.isFi = __WL_rs.getString(7 + __WL_start_index);
			if (b.isFi != null) {
			}
		}
		if (b.__WL_isLoaded[5] || b.__WL_isModified[5]) {
			// Skip this column
			__WL_rs.getString(8 + __WL_start_index);
		} else {
			// String
			b.isIntSuspend = __WL_rs.getString(8 + __WL_start_index);
			if (b.isIntSuspend != null) {
			}
		}
		if (b.__WL_isLoaded[4] || b.__WL_isModified[4]) {
			// Skip this column
			__WL_rs.getString(9 + __WL_start_index);
		} else {
			// String
			b.isLiquid = __WL_rs.getString(9 + __WL_start_index);
			if (b.isLiquid != null) {
			}
		}
		if (b.__WL_isLoaded[11] || b.__WL_isModified[11]) {
			// Skip this column
			__WL_rs.getString(10 + __WL_start_index);
		} else {
			// String
			b.paramBoardType = __WL_rs.getString(10 + __WL_start_index);
			if (b.paramBoardType != null) {
			}
		}
		if (b.__WL_isLoaded[12] || b.__WL_isModified[12]) {
			// Skip this column
			__WL_rs.getString(11 + __WL_start_index);
		} else {
			// String
			b.paramShareStatus = __WL_rs.getString(11 + __WL_start_index);
			if (b.paramShareStatus != null) {
			}
		}
		if (b.__WL_isLoaded[1] || b.__WL_isModified[1]) {
			// Skip this column
			__WL_rs.getString(12 + __WL_start_index);
		} else {
			// String
			b.paramType = __WL_rs.getString(12 + __WL_start_index);
			if (b.paramType != null) {
			}
		}
		if (b.__WL_isLoaded[9] || b.__WL_isModified[9]) {
			// Skip this column
			__WL_rs.getString(13 + __WL_start_index);
		} else {
			// String
			b.status = __WL_rs.getString(13 + __WL_start_index);
			if (b.status != null) {
			}
		}
		if (b.__WL_isLoaded[8] || b.__WL_isModified[8]) {
			// Skip this column
			__WL_rs.getLong(14 + __WL_start_index);
		} else {
			b.versionTime = __WL_rs.getLong(14 + __WL_start_index);
		}
		// Marks all of b's fields loaded, and flags both b and this as loaded. When they differ,
		// this instance then also skips the load in __WL_doCheckExistsOnMethod.
		b.__WL_isLoaded[6] = true;
		b.__WL_isLoaded[3] = true;
		b.__WL_isLoaded[2] = true;
		b.__WL_isLoaded[7] = true;
		b.__WL_isLoaded[0] = true;
		b.__WL_isLoaded[13] = true;
		b.__WL_isLoaded[10] = true;
		b.__WL_isLoaded[5] = true;
		b.__WL_isLoaded[4] = true;
		b.__WL_isLoaded[11] = true;
		b.__WL_isLoaded[12] = true;
		b.__WL_isLoaded[1] = true;
		b.__WL_isLoaded[9] = true;
		b.__WL_isLoaded[8] = true;
		b.__WL_beanIsLoaded = true;
		this.__WL_beanIsLoaded = true;
	}

	/**
	 * Does nothing, since this class has no relationship fields to load.
	 */
	public void __WL_loadBeansRelatedToCachingName(String __WL_caching_name, java.sql.ResultSet __WL_rs,
			CMPBean __WL_bean, int __WL_counter, QueryCachingHandler __WL_handler) throws Exception {
	}

	// ---rs to pk functions

	public static Object __WL_getPKFromRS(java.sql.ResultSet __WL_rs, java.lang.Integer __WL_fields,
			ClassLoader __WL_classLoader) throws java.sql.SQLException, Exception {
		// Reads the key from column 1 plus the offset, which is PARAM_ID in every finder SELECT
		// here. A SQL NULL gives null rather than 0, and the finders treat that as a null-key row.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}
		int __WL_start_index = __WL_fields.intValue();
		Long __WL_pk_0 = null;
		// java.lang.Long
		__WL_pk_0 = new java.lang.Long(__WL_rs.getLong(1 + __WL_start_index));
		if (__WL_rs.wasNull())
			__WL_pk_0 = null;
		return __WL_pk_0;
	}

	/**
	 * Instance form of __WL_getPKFromRS, with the same result.
	 */
	public Object __WL_getPKFromRSInstance(java.sql.ResultSet __WL_rs, java.lang.Integer __WL_fields,
			ClassLoader __WL_classLoader) throws java.sql.SQLException, Exception {

		return EBCreditRiskParamStaging_4s0ife__WebLogic_CMP_RDBMS.__WL_getPKFromRS(__WL_rs,
				__WL_fields, __WL_classLoader);

	}

	/**
	 * Wires in the persistence manager, which must be an RDBMSPersistenceManager or the cast
	 * fails, and takes the class loader from it. The asserts check the arguments only when
	 * assertions are enabled.
	 */
	public void __WL_setup(java.util.Map __WL_ejbContextMap, PersistenceManager __WL_persistenceManager) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBCreditRiskParamStaging_4s0ife__WebLogic_CMP_RDBMS.setup called.");
		}
		assert __WL_ejbContextMap != null;
		assert __WL_persistenceManager != null;
		__WL_pm = (RDBMSPersistenceManager) __WL_persistenceManager;
		this.__WL_classLoader = __WL_pm.getClassLoader();
		assert __WL_classLoader != null;
	}

	public EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	/**
	 * Reads the key from the field, not from the context. ejbCreate returns this value, while
	 * loads, stores and deletes use __WL_ctx.getPrimaryKey().
	 */
	public Object __WL_getPrimaryKey() {
		Object key = null;
		key = cmpParameterId;
		return key;
	}

	/**
	 * Sets the key field without touching any flag. __WL_loadGroup0FromRS uses it when the caller
	 * already knows the key.
	 */
	public void __WL_setPrimaryKey(Long __WL_pk_param) {
		cmpParameterId = __WL_pk_param;
	}

	/**
	 * Runs only the superclass ejbLoad under the load state, without the reset that ejbLoad
	 * performs first.
	 */
	public void __WL_superEjbLoad() {
		int __WL_prev_method_state = this.__WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 16384;
			super.ejbLoad();
		} finally {
			this.__WL_method_state = __WL_prev_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs only the superclass ejbStore and issues no UPDATE; __WL_store does both.
	 */
	public void __WL_superEjbStore() {
		int __WL_prev_method_state = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
		} finally {
			this.__WL_method_state = __WL_prev_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the superclass ejbRemove under state 16 without issuing a DELETE. With init true, the
	 * bean is reset afterwards unless it is flagged removed, in which case its fields stay as they
	 * are.
	 */
	public void __WL_superEjbRemove(boolean init) {
		int __WL_prev_method_state = this.__WL_method_state;
		try {
			this.__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
			}
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}
			if (init && !this.__WL_getIsRemoved()) {
				this.__WL_initialize();
			}
		} finally {
			this.__WL_method_state = __WL_prev_method_state;

		}
	}

	/**
	 * Fills gaps in this bean from another instance. A field is copied only when this bean has
	 * neither loaded nor changed it and the source has it loaded. Example: if the source has
	 * status 'A' loaded and this bean has not loaded it, status becomes 'A' and is marked loaded,
	 * and also modified when pending is false.
	 */
	public void __WL_copyFrom(CMPBean bean, boolean pending) {
		EBCreditRiskParamStaging_4s0ife__WebLogic_CMP_RDBMS bean2 = null;
		try {
			// A wrong type raises ClassCastException, a RuntimeException, which the first catch
			// rethrows after the optional debug output.
			bean2 = (EBCreditRiskParamStaging_4s0ife__WebLogic_CMP_RDBMS) bean;
		} catch (RuntimeException exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exc.printStackTrace();
			}
			throw exc;
		} catch (Exception exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exc.printStackTrace();
			}
			throw new PersistenceRuntimeException(exc);
		}

		if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0] && bean2.__WL_isLoaded[0]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cmpParameterId' to bean '" + bean2.__WL_getPrimaryKey() + "'.");
			}
			cmpParameterId = bean2.cmpParameterId;
			this.__WL_isLoaded[0] = true;
			// With pending false the copy counts as a change for the next store to write; with
			// pending true it only counts as loaded.
			if (!pending) {
				this.__WL_isModified[0] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1] && bean2.__WL_isLoaded[1]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'paramType' to bean '" + bean2.__WL_getPrimaryKey() + "'.");
			}
			paramType = bean2.paramType;
			this.__WL_isLoaded[1] = true;
			if (!pending) {
				this.__WL_isModified[1] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2] && bean2.__WL_isLoaded[2]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cmpMoa' to bean '" + bean2.__WL_getPrimaryKey() + "'.");
			}
			cmpMoa = bean2.cmpMoa;
			this.__WL_isLoaded[2] = true;
			if (!pending) {
				this.__WL_isModified[2] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3] && bean2.__WL_isLoaded[3]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cmpMaxCap' to bean '" + bean2.__WL_getPrimaryKey() + "'.");
			}
			cmpMaxCap = bean2.cmpMaxCap;
			this.__WL_isLoaded[3] = true;
			if (!pending) {
				this.__WL_isModified[3] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4] && bean2.__WL_isLoaded[4]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'isLiquid' to bean '" + bean2.__WL_getPrimaryKey() + "'.");
			}
			isLiquid = bean2.isLiquid;
			this.__WL_isLoaded[4] = true;
			if (!pending) {
				this.__WL_isModified[4] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5] && bean2.__WL_isLoaded[5]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'isIntSuspend' to bean '" + bean2.__WL_getPrimaryKey() + "'.");
			}
			isIntSuspend = bean2.isIntSuspend;
			this.__WL_isLoaded[5] = true;
			if (!pending) {
				this.__WL_isModified[5] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6] && bean2.__WL_isLoaded[6]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cmpFeedID' to bean '" + bean2.__WL_getPrimaryKey() + "'.");
			}
			cmpFeedID = bean2.cmpFeedID;
			this.__WL_isLoaded[6] = true;
			if (!pending) {
				this.__WL_isModified[6] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7] && bean2.__WL_isLoaded[7]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cmpParamRef' to bean '" + bean2.__WL_getPrimaryKey() + "'.");
			}
			cmpParamRef = bean2.cmpParamRef;
			this.__WL_isLoaded[7] = true;
			if (!pending) {
				this.__WL_isModified[7] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8] && bean2.__WL_isLoaded[8]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'versionTime' to bean '" + bean2.__WL_getPrimaryKey() + "'.");
			}
			versionTime = bean2.versionTime;
			this.__WL_isLoaded[8] = true;
			if (!pending) {
				this.__WL_isModified[8] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9] && bean2.__WL_isLoaded[9]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'status' to bean '" + bean2.__WL_getPrimaryKey() + "'.");
			}
			status = bean2.status;
			this.__WL_isLoaded[9] = true;
			if (!pending) {
				this.__WL_isModified[9] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10] && bean2.__WL_isLoaded[10]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'isFi' to bean '" + bean2.__WL_getPrimaryKey() + "'.");
			}
			isFi = bean2.isFi;
			this.__WL_isLoaded[10] = true;
			if (!pending) {
				this.__WL_isModified[10] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11] && bean2.__WL_isLoaded[11]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'paramBoardType' to bean '" + bean2.__WL_getPrimaryKey() + "'.");
			}
			paramBoardType = bean2.paramBoardType;
			this.__WL_isLoaded[11] = true;
			if (!pending) {
				this.__WL_isModified[11] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12] && bean2.__WL_isLoaded[12]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'paramShareStatus' to bean '" + bean2.__WL_getPrimaryKey() + "'.");
			}
			paramShareStatus = bean2.paramShareStatus;
			this.__WL_isLoaded[12] = true;
			if (!pending) {
				this.__WL_isModified[12] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13] && bean2.__WL_isLoaded[13]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'isAcceptable' to bean '" + bean2.__WL_getPrimaryKey() + "'.");
			}
			isAcceptable = bean2.isAcceptable;
			this.__WL_isLoaded[13] = true;
			if (!pending) {
				this.__WL_isModified[13] = true;
				this.__WL_beanIsModified = true;
			}
		}
		// The registration flag and whole-bean loaded flag are taken from the source even when no
		// field was copied.
		this.__WL_modifiedBeanIsRegistered = bean2.__WL_modifiedBeanIsRegistered;
		this.__WL_beanIsLoaded = bean2.__WL_beanIsLoaded;
	}

	/**
	 * Only group 0 exists; any other index is an AssertionError.
	 */
	public void __WL_loadGroupByIndex(int groupIndex, java.sql.ResultSet __WL_rs, java.lang.Integer __WL_fields,
			Object __WL_PK, EntityBean __WL_bean) throws Exception {
		switch (groupIndex) {
		case 0:
			this.__WL_loadGroup0FromRS(__WL_rs, __WL_fields, __WL_PK,
					(EBCreditRiskParamStaging_4s0ife__WebLogic_CMP_RDBMS) __WL_bean);
			break;
		default:
			throw new AssertionError("Bad Group index: " + groupIndex);
		}
	}

	/**
	 * Empty, since there are no relationship fields to load.
	 */
	public void __WL_loadCMRFieldByCmrField(String cmrFieldName, java.sql.ResultSet __WL_rs,
			Integer __WL_fields, EntityBean b) throws Exception {
	}

	public PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	/**
	 * Adds this bean to the delete lists once, using batchHash keyed by primary key and bean
	 * manager to stop repeats; a second visit, as in a cycle, returns without adding. priority
	 * picks cascadeDelList over deleteList. The method state is 16 while this runs and is restored
	 * on both return paths.
	 */
	public void __WL_makeCascadeDelList(Map batchHash, List deleteList, List cascadeDelList, boolean priority)
			throws Exception {
		int __WL_prev_method_state = this.__WL_method_state;
		this.__WL_method_state = 16;

			Object primKey = this.__WL_ctx.getPrimaryKey();
			CachingManager cm = (CachingManager) this.__WL_pm.getBeanManager();
			CacheKey key = new CacheKey(primKey, cm);
			if (batchHash.get(key) == null) {
				batchHash.put(key, this);
			} else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Trying to add " + key + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
				}
				this.__WL_method_state = __WL_prev_method_state;

				return;
			}
			if (priority) {
				cascadeDelList.add(this);
			} else {
				deleteList.add(this);
			}

			this.__WL_method_state = __WL_prev_method_state;
	}

	/**
	 * Binds all fourteen INSERT parameters in column order PARAM_ID, PARAM_TYPE, MOA, MAX_CAP,
	 * IS_LIQUID, IS_INT_SUSPEND, FEED_ID, PARAM_REF, VERSION_TIME, STATUS, IS_FI, BOARD_TYPE,
	 * SHARE_STATUS, IS_ACCEPTABLE, which matches field indexes 0 to 13. Each nullable value goes
	 * to setParamNull first, and when that returns false the typed setter binds it.
	 */
	public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] __WL_stmtArray,
			boolean cmrCreate) throws Exception {
		int __WL_paramIndex = 0;
		if (!this.__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIndex + 1, this.cmpParameterId, "cmpParameterId"))
		{
			__WL_stmtArray[0].setLong(__WL_paramIndex + 1, this.cmpParameterId.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + (__WL_paramIndex + 1) + " binded with value :" + this.cmpParameterId);
			}

		}
		++__WL_paramIndex;
		if (!this.__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIndex + 1, this.paramType, "paramType"))
		{
			__WL_stmtArray[0].setString(__WL_paramIndex + 1, this.paramType);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + (__WL_paramIndex + 1) + " binded with value :" + this.paramType);
			}

		}
		++__WL_paramIndex;
		if (!this.__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIndex + 1, this.cmpMoa, "cmpMoa")) {
			__WL_stmtArray[0].setDouble(__WL_paramIndex + 1, this.cmpMoa.doubleValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + (__WL_paramIndex + 1) + " binded with value :" + this.cmpMoa);
			}

		}
		++__WL_paramIndex;
		if (!this.__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIndex + 1, this.cmpMaxCap, "cmpMaxCap")) {
			__WL_stmtArray[0].setDouble(__WL_paramIndex + 1, this.cmpMaxCap.doubleValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + (__WL_paramIndex + 1) + " binded with value :" + this.cmpMaxCap);
			}

		}
		++__WL_paramIndex;
		if (!this.__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIndex + 1, this.isLiquid, "isLiquid"))
		{
			__WL_stmtArray[0].setString(__WL_paramIndex + 1, this.isLiquid);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + (__WL_paramIndex + 1) + " binded with value :" + this.isLiquid);
			}

		}
		++__WL_paramIndex;
		if (!this.__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIndex + 1, this.isIntSuspend, "isIntSuspend"))
		{
			__WL_stmtArray[0].setString(__WL_paramIndex + 1, this.isIntSuspend);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + (__WL_paramIndex + 1) + " binded with value :" + this.isIntSuspend);
			}

		}
		++__WL_paramIndex;
		if (!this.__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIndex + 1, this.cmpFeedID, "cmpFeedID")) {
			__WL_stmtArray[0].setLong(__WL_paramIndex + 1, this.cmpFeedID.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + (__WL_paramIndex + 1) + " binded with value :" + this.cmpFeedID);
			}

		}
		++__WL_paramIndex;
		if (!this.__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIndex + 1, this.cmpParamRef, "cmpParamRef")) {
			__WL_stmtArray[0].setLong(__WL_paramIndex + 1, this.cmpParamRef.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + (__WL_paramIndex + 1) + " binded with value :" + this.cmpParamRef);
			}

		}
		++__WL_paramIndex;
		// versionTime is primitive, so it is bound directly with no null check, and an unset value
		// writes 0.
		__WL_stmtArray[0].setLong(__WL_paramIndex + 1, this.versionTime);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + (__WL_paramIndex + 1) + " binded with value :" + this.versionTime);
		}

		++__WL_paramIndex;
		if (!this.__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIndex + 1, this.status, "status")) {
			__WL_stmtArray[0].setString(__WL_paramIndex + 1, this.status);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + (__WL_paramIndex + 1) + " binded with value :" + this.status);
			}

		}
		++__WL_paramIndex;
		if (!this.__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIndex + 1, this.isFi, "isFi")) {
			__WL_stmtArray[0].setString(__WL_paramIndex + 1, this.isFi);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + (__WL_paramIndex + 1) + " binded with value :" + this.isFi);
			}

		}
		++__WL_paramIndex;
		if (!this.__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIndex + 1, this.paramBoardType,
				"paramBoardType")) {
			__WL_stmtArray[0].setString(__WL_paramIndex + 1, this.paramBoardType);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + (__WL_paramIndex + 1) + " binded with value :" + this.paramBoardType);
			}

		}
		++__WL_paramIndex;
		if (!this.__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIndex + 1, this.paramShareStatus,
				"paramShareStatus")) {
			__WL_stmtArray[0].setString(__WL_paramIndex + 1, this.paramShareStatus);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + (__WL_paramIndex + 1) + " binded with value :" + this.paramShareStatus);
			}

		}
		++__WL_paramIndex;
		if (!this.__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIndex + 1, this.isAcceptable, "isAcceptable"))
		{
			__WL_stmtArray[0].setString(__WL_paramIndex + 1, this.isAcceptable);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + (__WL_paramIndex + 1) + " binded with value :" + this.isAcceptable);
			}

		}
		++__WL_paramIndex;
	}

	/**
	 * Binds the UPDATE built from the same isM flags: one parameter per modified field in index
	 * order 1 to 13, then the key last for WHERE PARAM_ID. Example: with isM true at 2 and 9, MOA
	 * is bound at 1, STATUS at 2 and the key at 3. isM must be the array that built the SQL, or
	 * the positions shift. Index 0 is never bound in the SET list.
	 */
	public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] __WL_stmtArray,
			boolean[] isM, Long pk, int whichStatement) throws Exception {
		// Does nothing when no statement was prepared (as when no field changed) or when
		// whichStatement is neither 0 nor -1.
		if (__WL_stmtArray[0] != null && (whichStatement == 0 || whichStatement == -1)) {
			// update statement; parameters are bound starting at index 1
			int __WL_paramIndex = 0;
			if (isM[1]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'paramType' using column " + (__WL_paramIndex + 1)
							+ ". Value is " + this.paramType);
				}
				if (!this.__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIndex + 1, this.paramType,
						"paramType")) {
					__WL_stmtArray[0].setString(__WL_paramIndex + 1, this.paramType);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + (__WL_paramIndex + 1) + " binded with value :" + this.paramType);
					}

				}
				++__WL_paramIndex;
			}
			if (isM[2]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'cmpMoa' using column " + (__WL_paramIndex + 1)
							+ ". Value is " + this.cmpMoa);
				}
				if (!this.__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIndex + 1, this.cmpMoa, "cmpMoa"))
				{
					__WL_stmtArray[0].setDouble(__WL_paramIndex + 1, this.cmpMoa.doubleValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + (__WL_paramIndex + 1) + " binded with value :" + this.cmpMoa);
					}

				}
				++__WL_paramIndex;
			}
			if (isM[3]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'cmpMaxCap' using column " + (__WL_paramIndex + 1)
							+ ". Value is " + this.cmpMaxCap);
				}
				if (!this.__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIndex + 1, this.cmpMaxCap,
						"cmpMaxCap")) {
					__WL_stmtArray[0].setDouble(__WL_paramIndex + 1, this.cmpMaxCap.doubleValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + (__WL_paramIndex + 1) + " binded with value :" + this.cmpMaxCap);
					}

				}
				++__WL_paramIndex;
			}
			if (isM[4]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'isLiquid' using column " + (__WL_paramIndex + 1)
							+ ". Value is " + this.isLiquid);
				}
				if (!this.__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIndex + 1, this.isLiquid, "isLiquid"))
				{
					__WL_stmtArray[0].setString(__WL_paramIndex + 1, this.isLiquid);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + (__WL_paramIndex + 1) + " binded with value :" + this.isLiquid);
					}

				}
				++__WL_paramIndex;
			}
			if (isM[5]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'isIntSuspend' using column " + (__WL_paramIndex + 1)
							+ ". Value is " + this.isIntSuspend);
				}
				if (!this.__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIndex + 1, this.isIntSuspend,
						"isIntSuspend")) {
					__WL_stmtArray[0].setString(__WL_paramIndex + 1, this.isIntSuspend);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + (__WL_paramIndex + 1) + " binded with value :" + this.isIntSuspend);
					}

				}
				++__WL_paramIndex;
			}
			if (isM[6]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'cmpFeedID' using column " + (__WL_paramIndex + 1)
							+ ". Value is " + this.cmpFeedID);
				}
				if (!this.__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIndex + 1, this.cmpFeedID,
						"cmpFeedID")) {
					__WL_stmtArray[0].setLong(__WL_paramIndex + 1, this.cmpFeedID.longValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + (__WL_paramIndex + 1) + " binded with value :" + this.cmpFeedID);
					}

				}
				++__WL_paramIndex;
			}
			if (isM[7]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'cmpParamRef' using column " + (__WL_paramIndex + 1)
							+ ". Value is " + this.cmpParamRef);
				}
				if (!this.__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIndex + 1, this.cmpParamRef,
						"cmpParamRef")) {
					__WL_stmtArray[0].setLong(__WL_paramIndex + 1, this.cmpParamRef.longValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + (__WL_paramIndex + 1) + " binded with value :" + this.cmpParamRef);
					}

				}
				++__WL_paramIndex;
			}
			if (isM[8]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'versionTime' using column " + (__WL_paramIndex + 1)
							+ ". Value is " + this.versionTime);
				}
				__WL_stmtArray[0].setLong(__WL_paramIndex + 1, this.versionTime);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (__WL_paramIndex + 1) + " binded with value :" + this.versionTime);
				}

				++__WL_paramIndex;
			}
			if (isM[9]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'status' using column " + (__WL_paramIndex + 1)
							+ ". Value is " + this.status);
				}
				if (!this.__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIndex + 1, this.status, "status"))
				{
					__WL_stmtArray[0].setString(__WL_paramIndex + 1, this.status);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + (__WL_paramIndex + 1) + " binded with value :" + this.status);
					}

				}
				++__WL_paramIndex;
			}
			if (isM[10]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'isFi' using column " + (__WL_paramIndex + 1)
							+ ". Value is " + this.isFi);
				}
				if (!this.__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIndex + 1, this.isFi, "isFi"))
				{
					__WL_stmtArray[0].setString(__WL_paramIndex + 1, this.isFi);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + (__WL_paramIndex + 1) + " binded with value :" + this.isFi);
					}

				}
				++__WL_paramIndex;
			}
			if (isM[11]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'paramBoardType' using column " + (__WL_paramIndex + 1)
							+ ". Value is " + this.paramBoardType);
				}
				if (!this.__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIndex + 1, this.paramBoardType,
						"paramBoardType")) {
					__WL_stmtArray[0].setString(__WL_paramIndex + 1, this.paramBoardType);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + (__WL_paramIndex + 1) + " binded with value :" + this.paramBoardType);
					}

				}
				++__WL_paramIndex;
			}
			if (isM[12]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'paramShareStatus' using column " + (__WL_paramIndex + 1)
							+ ". Value is " + this.paramShareStatus);
				}
				if (!this.__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIndex + 1, this.paramShareStatus,
						"paramShareStatus")) {
					__WL_stmtArray[0].setString(__WL_paramIndex + 1, this.paramShareStatus);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + (__WL_paramIndex + 1) + " binded with value :" + this.paramShareStatus);
					}

				}
				++__WL_paramIndex;
			}
			if (isM[13]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'isAcceptable' using column " + (__WL_paramIndex + 1)
							+ ". Value is " + this.isAcceptable);
				}
				if (!this.__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIndex + 1, this.isAcceptable,
						"isAcceptable")) {
					__WL_stmtArray[0].setString(__WL_paramIndex + 1, this.isAcceptable);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + (__WL_paramIndex + 1) + " binded with value :" + this.isAcceptable);
					}

				}
				++__WL_paramIndex;
			}
			// The key is bound after all the SET values, matching the single WHERE placeholder.
			if (!this.__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIndex + 1, pk, "cmpParameterId"))
			{
				__WL_stmtArray[0].setLong(__WL_paramIndex + 1, pk.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (__WL_paramIndex + 1) + " binded with value :" + pk);
				}

			}
			++__WL_paramIndex;
		}
	}

	/**
	 * Binds only the key; the isM flags take no part.
	 */
	public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] __WL_stmtArray,
			boolean[] isM, Long pk) throws Exception {
		int __WL_paramIndex = 0;
		// set parameters for the pk here
		if (!this.__WL_pm.setParamNull(__WL_stmtArray[0], __WL_paramIndex + 1, pk, "cmpParameterId"))
		{
			__WL_stmtArray[0].setLong(__WL_paramIndex + 1, pk.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + (__WL_paramIndex + 1) + " binded with value :" + pk);
			}

		}
		++__WL_paramIndex;
	}

	/**
	 * Prepares one statement: for whichQuery 0 an INSERT of all fourteen columns, for 1 an UPDATE
	 * of the fields flagged in isM, for 2 a DELETE by key. For any other value, or an UPDATE with
	 * no flags set, the slot stays null. Example: isM true at 4 and 13 gives UPDATE ... SET
	 * IS_LIQUID = ? , IS_ACCEPTABLE = ?  WHERE PARAM_ID = ?.
	 */
	public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection __WL_conn, boolean[] isM,
			int whichQuery, boolean isDuplicate) throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}
		java.sql.PreparedStatement __WL_stmtArray[] = new java.sql.PreparedStatement[1];
		__WL_stmtArray[0] = null;
		String[] __WL_querystring = new String[1];
		if (whichQuery == 0) {
			if (isDuplicate) {
				__WL_querystring[0] = "INSERT INTO CMS_STAGE_CREDIT_RISK_PARAM (PARAM_ID, PARAM_TYPE, MOA, MAX_CAP, IS_LIQUID, IS_INT_SUSPEND, FEED_ID, PARAM_REF, VERSION_TIME, STATUS, IS_FI, BOARD_TYPE, SHARE_STATUS, IS_ACCEPTABLE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			} else {
				__WL_querystring[0] = "INSERT INTO CMS_STAGE_CREDIT_RISK_PARAM (PARAM_ID, PARAM_TYPE, MOA, MAX_CAP, IS_LIQUID, IS_INT_SUSPEND, FEED_ID, PARAM_REF, VERSION_TIME, STATUS, IS_FI, BOARD_TYPE, SHARE_STATUS, IS_ACCEPTABLE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
		} else if (whichQuery == 1) {
			StringBuffer sb = new StringBuffer();
			int numberOfFieldsChanged = 0;
			sb.setLength(0);
			if (isM[1]) {
				// A comma goes before every entry but the first. Index 0, the key, never appears
				// in the SET list.
				if (numberOfFieldsChanged > 0) {
					sb.append(", ");
				}
				sb.append("PARAM_TYPE = ? ");
				++numberOfFieldsChanged;
			}
			if (isM[2]) {
				if (numberOfFieldsChanged > 0) {
					sb.append(", ");
				}
				sb.append("MOA = ? ");
				++numberOfFieldsChanged;
			}
			if (isM[3]) {
				if (numberOfFieldsChanged > 0) {
					sb.append(", ");
				}
				sb.append("MAX_CAP = ? ");
				++numberOfFieldsChanged;
			}
			if (isM[4]) {
				if (numberOfFieldsChanged > 0) {
					sb.append(", ");
				}
				sb.append("IS_LIQUID = ? ");
				++numberOfFieldsChanged;
			}
			if (isM[5]) {
				if (numberOfFieldsChanged > 0) {
					sb.append(", ");
				}
				sb.append("IS_INT_SUSPEND = ? ");
				++numberOfFieldsChanged;
			}
			if (isM[6]) {
				if (numberOfFieldsChanged > 0) {
					sb.append(", ");
				}
				sb.append("FEED_ID = ? ");
				++numberOfFieldsChanged;
			}
			if (isM[7]) {
				if (numberOfFieldsChanged > 0) {
					sb.append(", ");
				}
				sb.append("PARAM_REF = ? ");
				++numberOfFieldsChanged;
			}
			if (isM[8]) {
				if (numberOfFieldsChanged > 0) {
					sb.append(", ");
				}
				sb.append("VERSION_TIME = ? ");
				++numberOfFieldsChanged;
			}
			if (isM[9]) {
				if (numberOfFieldsChanged > 0) {
					sb.append(", ");
				}
				sb.append("STATUS = ? ");
				++numberOfFieldsChanged;
			}
			if (isM[10]) {
				if (numberOfFieldsChanged > 0) {
					sb.append(", ");
				}
				sb.append("IS_FI = ? ");
				++numberOfFieldsChanged;
			}
			if (isM[11]) {
				if (numberOfFieldsChanged > 0) {
					sb.append(", ");
				}
				sb.append("BOARD_TYPE = ? ");
				++numberOfFieldsChanged;
			}
			if (isM[12]) {
				if (numberOfFieldsChanged > 0) {
					sb.append(", ");
				}
				sb.append("SHARE_STATUS = ? ");
				++numberOfFieldsChanged;
			}
			if (isM[13]) {
				if (numberOfFieldsChanged > 0) {
					sb.append(", ");
				}
				sb.append("IS_ACCEPTABLE = ? ");
				++numberOfFieldsChanged;
			}
			// With no flagged field the string stays null, so the caller gets a null statement
			// slot.
			if (numberOfFieldsChanged != 0 && sb.length() != 0) {
				__WL_querystring[0] = "UPDATE CMS_STAGE_CREDIT_RISK_PARAM SET " + sb.toString()
						+ " WHERE PARAM_ID = ?";
			} else {
				__WL_querystring[0] = null;
			}
		} else if (whichQuery == 2) {
			__WL_querystring[0] = "DELETE FROM CMS_STAGE_CREDIT_RISK_PARAM WHERE PARAM_ID = ?";
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			for (int i = 0; i < 1; i++) {
				__WL_debug("__WL_getStmtArray() for " + whichQuery + " produced sqlString: " + __WL_querystring[i]);
			}
		}
		// A null slot is returned rather than an error.
		if (__WL_querystring[0] != null) {
			__WL_stmtArray[0] = __WL_conn.prepareStatement(__WL_querystring[0]);
		}
		return __WL_stmtArray;
	}

	/**
	 * Must be called with the same whichQuery as __WL_getStmtArray, so the binding matches the
	 * prepared SQL. For an INSERT, isDuplicate is passed on as cmrCreate.
	 */
	public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] __WL_stmtArray, boolean[] isM,
			int whichQuery, boolean isDuplicate) throws Exception {
		// If it is a create query use isDuplicate to fill the parameter.
		// else use the isModified array.
		if (whichQuery == 0) { // Insert statement.
			this.__WL_setBeanParamsForCreateArray(__WL_stmtArray, isDuplicate);
		} else if (whichQuery == 1) { // Update statemt.
			this.__WL_setBeanParamsForBulkUpdateArray(__WL_stmtArray, isM);
		} else if (whichQuery == 2) { // Delete statement.
			this.__WL_setBeanParamsForBulkDeleteArray(__WL_stmtArray, isM);
		}
	}

	/**
	 * Uses the context key and whichStatement -1, under the store state 32768, which is restored
	 * afterwards.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] __WL_stmtArray,
			boolean[] isM) throws Exception {
		int __WL_prev_method_state = this.__WL_method_state;

		try {
			this.__WL_method_state = 32768; // For ejbStore
			this.__WL_setBeanParamsForUpdateArray(__WL_stmtArray, isM, (Long) this.__WL_ctx.getPrimaryKey(), -1);
		} finally {
			this.__WL_method_state = __WL_prev_method_state;
		}
	}

	/**
	 * Binds the context key under the remove state 16, which is restored afterwards.
	 */
	public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] __WL_stmtArray,
			boolean[] isM) throws Exception {
		int __WL_prev_method_state = this.__WL_method_state;

		try {
			this.__WL_method_state = 16; // For ejbRemove

			this.__WL_setBeanParamsForDeleteArray(__WL_stmtArray, isM, (Long) this.__WL_ctx.getPrimaryKey());
		} finally {
			this.__WL_method_state = __WL_prev_method_state;

		}
	}

	/**
	 * ORs this bean's modified flags into isM and returns it, allocating a fourteen-slot array
	 * when isM is null. Passing the result back in for further beans accumulates: if bean A
	 * modified index 2 and bean B index 9, the array ends true at 2 and 9.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] isM) {

		if (isM == null) {
			isM = new boolean[14];
		}

		for (int i = 0; i < this.__WL_isModified.length; i++) {
			isM[i] |= this.__WL_isModified[i];
		}

		return isM;
	}

	/**
	 * Clears each modified flag and marks that field loaded, and clears the registration flag. The
	 * index list covers every slot from 0 to 13, so concurrency does not change which flags are
	 * cleared.
	 */
	public void __WL_resetIsModifiedVars(Connection conn,boolean concurrency)
			throws Exception {
		int __WL_prev_method_state = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;

			Long pk = (Long) this.__WL_ctx.getPrimaryKey();
			for (int i = 0; i < this.__WL_isModified.length; i++) {
				if (!concurrency
				|| 	concurrency
				&& (i == 0|| i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13)) {
					if (this.__WL_isModified[i]) {
						this.__WL_isModified[i] = false;
						this.__WL_isLoaded[i] = true;
					}
				}
				this.__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			this.__WL_method_state = __WL_prev_method_state;
		}

	}

	/**
	 * Same reset as the other overload, with the same effect for either concurrency value.
	 */
	public void __WL_resetIsModifiedVars(int numberModifiedFields, Connection conn, boolean concurrency)
			throws java.sql.SQLException, Exception {
		int __WL_prev_method_state = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
			Long pk = (Long) this.__WL_ctx.getPrimaryKey();
			for (int i = 0; i < this.__WL_isModified.length; i++) {
				if (!concurrency
				|| 	concurrency
				&& (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13)) {
					if (this.__WL_isModified[i]) {
						this.__WL_isModified[i] = false;
						this.__WL_isLoaded[i] = true;
					}
				}
				this.__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			this.__WL_method_state = __WL_prev_method_state;

		}

	}

	/**
	 * No snapshot is taken. This hook and the snapshot, self-related-bean and optimistic-column
	 * hooks that follow are empty or return null.
	 */
	public void __WL_perhapsTakeSnapshot() {
	}

	public java.util.Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] __WL_stmtArray,
			java.util.List __WL_runtimeModeList, boolean __WL_cascade) throws Exception {
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] __WL_stmtArray,
			java.util.List __WL_runtimeModeList, boolean[] isM, boolean __WL_cascade) throws Exception {
	}

	public void __WL_perhapsReloadOptimisticColumn() throws Exception {
	}

	// Check if a bean exists.
	public boolean __WL_exists(Object pk) {
		// Runs a key-only SELECT and returns true when at least one row comes back. __WL_create
		// uses it after a failed INSERT to tell a duplicate key from other SQL errors.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + pk);
		}

		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			// get the connection
			Long pkt = (Long) pk;
			conn = this.__WL_pm.getConnection();
			stmt = conn.prepareStatement("select PARAM_ID from CMS_STAGE_CREDIT_RISK_PARAM where PARAM_ID = ?");
			int __WL_paramIndex = 0;

			if (!this.__WL_pm.setParamNull(stmt, __WL_paramIndex + 1, pkt, "cmpParameterId")) {
				stmt.setLong(__WL_paramIndex + 1, pkt.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (__WL_paramIndex + 1) + " binded with value :" + pkt);
				}

			}
			++__WL_paramIndex;

			// Execute statement
			rs = stmt.executeQuery();
			if (rs.next())
				return true;
			else
				return false;
		} catch (RuntimeException exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exc.printStackTrace();
			}
			throw exc;
		} catch (Exception exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exc.printStackTrace();
			}
			// Checked exceptions become PersistenceRuntimeException. __WL_create catches any
			// failure here and rethrows the INSERT's original SQLException instead.
			throw new PersistenceRuntimeException(exc);
		} finally {
			this.__WL_pm.releaseResources(conn, stmt, rs);
		}

	}

	/**
	 * Entry point that delegates to __WL_doCheckExistsOnMethod.
	 */
	public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	/**
	 * Throws NoSuchEntityException for a removed bean and returns at once for a loaded one.
	 * Otherwise it loads the row under state 128 with the manager's transaction status check
	 * disabled. A row that no longer exists surfaces as the NoSuchEntityException from
	 * __WL_loadGroup0.
	 */
	public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {
		if (this.__WL_getIsRemoved()) {
			Loggable l = EJBLogger
					.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey().toString());
			NoSuchEntityException e = new javax.ejb.NoSuchEntityException(l.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		if (this.__WL_beanIsLoaded())
			return;

		int __WL_prev_method_state = this.__WL_method_state;
		try {
			this.__WL_method_state = 128;
			// Disabled only for the load; the finally block enables it again even if the load
			// throws.
			this.__WL_pm.disableTransactionStatusCheck();
			this.__WL_loadGroup0();
		} catch (RuntimeException exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exc.printStackTrace();
			}
			throw exc;
		} catch (Exception exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exc.printStackTrace();
			}
			throw new PersistenceRuntimeException(exc);
		} finally {
			this.__WL_method_state = __WL_prev_method_state;
			this.__WL_pm.enableTransactionStatusCheck();
		}
	}

	/**
	 * Bean state always counts as valid, and no load time is kept. These four methods store
	 * nothing.
	 */
	public void __WL_setBeanStateValid(boolean valid) {
	}

	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long lastLoadTime) {
	}

	public long __WL_getLastLoadTime() {
		return 0;
	}

	public boolean __WL_getIsRemoved() {
		return this.__WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean isRemoved) {
		this.__WL_isRemoved = isRemoved;
	}

	public void __WL_setCreateAfterRemove(boolean b) {
		this.__WL_createAfterRemove = b;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean b) {
		this.__WL_invalidatedBeanIsRegistered = b;
	}

	/**
	 * Adds no verification SQL: the state is set and restored at once, and _WL_aRetIdx comes back
	 * unchanged. __WL_appendVerifySql below behaves the same, and both set-params methods bind
	 * nothing.
	 */
	public int __WL_appendVerifySqlForBatch(java.util.List columns,
			StringBuffer[] sb, int[] numberOfFieldsChanged, int _WL_aRetIdx) {
		int __WL_prev_method_state = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768; // ejbStore
		} finally {
			this.__WL_method_state = __WL_prev_method_state;
		}
		return _WL_aRetIdx;
	}

	public void __WL_setVerifyParamsForBatch(java.sql.Connection conn, java.sql.PreparedStatement[] _WL_verifyStmts,
			int[] _WL_verifyStmtsValidIndices)  throws java.sql.SQLException {

	}

	public int __WL_appendVerifySql(java.util.List columns,
			StringBuffer[] sb, int[] numberOfFieldsChanged, int _WL_aRetIdx) {
		int __WL_prev_method_state = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768; // ejbStore
		} finally {
			this.__WL_method_state = __WL_prev_method_state;
		}
		return _WL_aRetIdx;
	}

	public void __WL_setVerifyParams(java.sql.Connection conn, java.sql.PreparedStatement[] _WL_verifyStmts,
			int[] _WL_verifyStmtsValidIndices) throws java.sql.SQLException {

	}

	public String __WL_getM2NSQL(String tblName, int withFK) {
		return "";
	}

	/**
	 * There are no relationship fields, so null is returned for any field name.
	 */
	public java.util.Collection __WL_getCmrBeansForCmrField(String fieldName) {
		return null;
	}

	public void __WL_setOperationsComplete(boolean complete) {
		this.__WL_operationsComplete = complete;
	}

	public boolean __WL_getOperationsComplete() {
		return this.__WL_operationsComplete;
	}

	/**
	 * Only stores the flag; the debug line reads the key from the field.
	 */
	public void __WL_setNonFKHolderRelationChange(boolean b) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBCreditRiskParamStaging_4s0ife__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
					+ ", setting __WL_nonFKHolderRelationChange = " + b);
		}
		this.__WL_nonFKHolderRelationChange = b;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return this.__WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean b) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBCreditRiskParamStaging_4s0ife__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
					+ ", setting __WL_m2NInsert = " + b);
		}
		this.__WL_m2NInsert = b;
	}

	public boolean __WL_getM2NInsert() {
		return this.__WL_m2NInsert;
	}

	public void __WL_clearCMRFields() {

	}

	/**
	 * Sets the flag at the given index of the per-field loaded array, and marks the whole bean
	 * loaded even when isLoaded is false.
	 */
	public void __WL_setLoaded(int groupIndex, boolean isLoaded) {
		this.__WL_isLoaded[groupIndex] = isLoaded;
		this.__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(String fieldName, QueryCacheKey key) {
		return;
	}

	public boolean __WL_isConnected() {
		return this.__WL_isConnected;
	}

	public void __WL_setConnected(boolean isConnected) {
		this.__WL_isConnected = isConnected;
	}

	/**
	 * Reports __WL_beanIsModified, which stays true after a store until __WL_initialize_persistent
	 * runs.
	 */
	public boolean __WL_isModified() {
		return this.__WL_beanIsModified;

	}

	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}

	/**
	 * Fails creation unless the key field is marked modified. Because ejbCreate clears every
	 * modified flag first, the flag must be set during super.ejbCreate, for example through
	 * setCmpParameterId. Example: a superclass ejbCreate that never sets the key leads to a
	 * CreateException naming cmpParameterId.
	 */
	void pkCheck() throws CreateException {
		if (!this.__WL_isModified[0]) {
			Loggable l = EJBLogger.logpkNotSetLoggable("EBCreditRiskParamStaging", "cmpParameterId");
			throw new CreateException(l.getMessage());
		}
	}

	/**
	 * Marks every field loaded and unmodified, so getters read memory instead of a row that is not
	 * yet inserted. It also sets the registration flag so setters skip registerModifiedBean. The
	 * fields are then nulled, super.ejbCreate runs, pkCheck confirms the key was set, and the key
	 * field is returned.
	 */
	public java.lang.Long ejbCreate(com.welleto.cms.app.creditriskparam.bus.ICreditRiskParam param)
			throws javax.ejb.CreateException {

		int __WL_prev_method_state = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 4; // ejbCreate
			for (int i = 0; i < this.__WL_isLoaded.length; i++) {
				this.__WL_isLoaded[i] = true;
				this.__WL_isModified[i] = false;
			}
			this.__WL_beanIsLoaded = true;
			this.__WL_modifiedBeanIsRegistered = true;

			// InitializeFieldsToNull
			this.isAcceptable = null;
			this.cmpParameterId = null;
			this.paramType = null;
			this.cmpMaxCap = null;
			this.isLiquid = null;
			this.versionTime = 0;
			this.isIntSuspend = null;
			this.paramBoardType = null;
			this.cmpMoa = null;
			this.isFi = null;
			this.cmpFeedID = null;
			this.paramShareStatus = null;
			this.cmpParamRef = null;
			this.status = null;

			// State 4 is in force here, which is what lets setCmpParameterId accept the key.
			super.ejbCreate(param);
			this.pkCheck();
			Object primKey = null;
			primKey = this.__WL_getPrimaryKey();
			return (Long) primKey;
		} catch (javax.ejb.CreateException exc) {
			// CreateException, including the one from pkCheck, passes through without wrapping.
			throw exc;
		} catch (RuntimeException exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exc.printStackTrace();
			}
			throw exc;
		} catch (Exception exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exc.printStackTrace();
			}
			throw new PersistenceRuntimeException(exc);
		} finally {
			this.__WL_method_state = __WL_prev_method_state;
			AllowedMethodsHelper.popBean();
		}

	}

	/**
	 * Runs the superclass post-create under state 8 and may then insert the row. Insert failures,
	 * including DuplicateKeyException, are checked exceptions and come back wrapped in
	 * PersistenceRuntimeException.
	 */
	public void ejbPostCreate(com.welleto.cms.app.creditriskparam.bus.ICreditRiskParam param) {
		int __WL_prev_method_state = this.__WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8; // ejbPostCreate

			super.ejbPostCreate(param);

			// insert now unless database operations are ordered within a transaction
			if (!this.__WL_pm.getOrderDatabaseOperations()
					|| TransactionHelper.getTransactionHelper().getTransaction() == null) {
				__WL_create();
			}
		} catch (RuntimeException exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exc.printStackTrace();
			}
			throw exc;
		} catch (Exception exc) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exc.printStackTrace();
			}
			throw new PersistenceRuntimeException(exc);
		} finally {
			this.__WL_method_state = __WL_prev_method_state;
			AllowedMethodsHelper.popBean();
		}

	}

	/**
	 * Inserts all fourteen fields in one statement and expects exactly one row; on success the
	 * modified flags and the registration flag are cleared. If the INSERT fails with SQLException,
	 * __WL_exists checks the key. An existing row turns the error into DuplicateKeyException;
	 * otherwise the original SQLException is rethrown. Example: inserting key 42 when 42 is
	 * already present yields DuplicateKeyException.
	 */
	private Object __WL_create() throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}
		java.sql.Connection conn = null;
		java.sql.PreparedStatement[] __WL_stmtArray = null;
		java.sql.ResultSet runRs = null;
		__WL_stmtArray = new java.sql.PreparedStatement[1];
		__WL_stmtArray[0] = null;
		Long pk = null;
		boolean firedCreate = false;
		String[] ss = new String[1];
		try {
			pk = this.cmpParameterId;
			// get the connection
			conn = this.__WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}

			ss[0] = "INSERT INTO CMS_STAGE_CREDIT_RISK_PARAM (PARAM_ID, PARAM_TYPE, MOA, MAX_CAP, IS_LIQUID, IS_INT_SUSPEND, FEED_ID, PARAM_REF, VERSION_TIME, STATUS, IS_FI, BOARD_TYPE, SHARE_STATUS, IS_ACCEPTABLE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			if (__WL_debugLogger.isDebugEnabled()) {
				for (int i = 0; i < 1; i++) {
					__WL_debug("__WL_create() produced sqlString " + ss[i]);
				}
			}

			if (ss[0] != null) {
				__WL_stmtArray[0] = conn.prepareStatement(ss[0]);
			}
			__WL_setBeanParamsForCreateArray(__WL_stmtArray, false);


			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}
			// do the inserts
			if (__WL_stmtArray[0].executeUpdate() != 1) {
				// Any update count other than 1, for instance 0, is treated as failure, with the
				// key in the message.
				throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + pk + "'");
			} else {
				firedCreate = true;


				// Only modified flags are cleared; ejbCreate already set the loaded flags.
				for (int i = 0; i < this.__WL_isModified.length; i++) {
					this.__WL_isModified[i] = false;
				}
				this.__WL_modifiedBeanIsRegistered = false;
				this.__WL_perhapsReloadOptimisticColumn();
			}
		} catch (java.sql.SQLException se) {
			// An error raised after the INSERT succeeded is not checked for a duplicate key.
			if (firedCreate) {
				throw se;
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key " + pk);
			}
			boolean exists;
			try {
				exists = __WL_exists(pk);
			} catch (Exception ex) {
				// If the existence check itself fails, the INSERT's own error is reported instead.
				throw se;
			}
			if (exists) {
				Loggable l = EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
				throw new javax.ejb.DuplicateKeyException(l.getMessage());
			}
			throw se;
		} finally {

			this.__WL_pm.releaseResultSet(runRs);
			// The statement array and connection are released on every path, including
			// DuplicateKeyException.
			this.__WL_pm.releaseArrayResources(conn, __WL_stmtArray, null);
		}
		// return the pk
		return pk;
	}

	/**
	 * Runs the superclass ejbRemove first, so a failure there leaves the row untouched, then
	 * deletes by the context key. Zero deleted rows means no row had that key and gives
	 * NoSuchEntityException. On success the bean is reset by __WL_initialize, and checked failures
	 * are wrapped in PersistenceRuntimeException.
	 */
	public void ejbRemove() {
		java.sql.PreparedStatement __WL_stmtArray[] = null;
		__WL_stmtArray = new java.sql.PreparedStatement[1];
		__WL_stmtArray[0] = null;

		String __WL_querystring[] = new String[1];
		java.sql.Connection conn = null;

		int __WL_prev_method_state = this.__WL_method_state;
		try {
			this.__WL_method_state = 16; // ejbRemove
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
				Long pk = (Long) __WL_ctx.getPrimaryKey();
				conn = this.__WL_pm.getConnection();
				__WL_querystring[0] = "DELETE FROM CMS_STAGE_CREDIT_RISK_PARAM WHERE PARAM_ID = ?";
				if (__WL_debugLogger.isDebugEnabled()) {
					for (int i = 0; i < 1; i++) {
						__WL_debug("ejbRemove() produced sqlString " + __WL_querystring[i]);
					}
				}
				if (__WL_querystring[0] != null) {
					__WL_stmtArray[0] = conn.prepareStatement(__WL_querystring[0]);
				}
				__WL_setBeanParamsForDeleteArray(__WL_stmtArray, __WL_isModified, pk);

				for (int i = 0; i < 1; i++) {
					if (__WL_stmtArray[i].executeUpdate() == 0) {
						Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBCreditRiskParamStaging",
								pk.toString());
						throw new javax.ejb.NoSuchEntityException(l.getMessage());
					}
				}

				this.__WL_initialize();
			} catch (RuntimeException exc) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					exc.printStackTrace();
				}
				throw exc;
			} catch (Exception sqlex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					sqlex.printStackTrace();
				}
				throw new PersistenceRuntimeException(sqlex);

			}
		} finally {
			this.__WL_method_state = __WL_prev_method_state;
			// The connection and statement are released even when the superclass callback throws
			// before they are opened.
			this.__WL_pm.releaseArrayResources(conn, __WL_stmtArray, null);
		}

	}

	/**
	 * Resets all fields and flags before the superclass ejbLoad, so any getter it calls reads the
	 * current row through __WL_loadGroup0 rather than stale values.
	 */
	public void ejbLoad() {
		int __WL_prev_method_state = this.__WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 16384; // ejbLoad
			this.__WL_initialize();
			super.ejbLoad();
		} finally {
			this.__WL_method_state = __WL_prev_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbStore() {
		__WL_store(true);
	}

	/**
	 * Runs the superclass ejbStore first, so its setter calls are included, then issues one UPDATE
	 * of only the modified columns, keyed by the context key. With nothing modified there is no
	 * SQL and an early return that leaves registration untouched. After a write, modified flags
	 * become loaded flags, and the bean is unregistered from the manager when removeRegistration
	 * is true.
	 */
	public void __WL_store(boolean removeRegistration) {
		java.sql.Connection conn = null;
		java.sql.PreparedStatement[] __WL_stmtArray = null;
		__WL_stmtArray = new java.sql.PreparedStatement[1];
		__WL_stmtArray[0] = null;

		int __WL_prev_method_state = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768; // For ejbStore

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
				int __WL_colIndex = 0;

				Long pk = (Long) __WL_ctx.getPrimaryKey();

				String sql = null;

				StringBuffer buf = new StringBuffer();
				int paramIdx = 0;
				buf.setLength(0);
				if (this.__WL_isModified[1]) {
					if (paramIdx > 0) {
						buf.append(", ");
					}
					buf.append("PARAM_TYPE = ? ");
					++paramIdx;
				}
				if (this.__WL_isModified[2]) {
					if (paramIdx > 0) {
						buf.append(", ");
					}
					buf.append("MOA = ? ");
					++paramIdx;
				}
				if (this.__WL_isModified[3]) {
					if (paramIdx > 0) {
						buf.append(", ");
					}
					buf.append("MAX_CAP = ? ");
					++paramIdx;
				}
				if (this.__WL_isModified[4]) {
					if (paramIdx > 0) {
						buf.append(", ");
					}
					buf.append("IS_LIQUID = ? ");
					++paramIdx;
				}
				if (this.__WL_isModified[5]) {
					if (paramIdx > 0) {
						buf.append(", ");
					}
					buf.append("IS_INT_SUSPEND = ? ");
					++paramIdx;
				}
				if (this.__WL_isModified[6]) {
					if (paramIdx > 0) {
						buf.append(", ");
					}
					buf.append("FEED_ID = ? ");
					++paramIdx;
				}
				if (this.__WL_isModified[7]) {
					if (paramIdx > 0) {
						buf.append(", ");
					}
					buf.append("PARAM_REF = ? ");
					++paramIdx;
				}
				if (this.__WL_isModified[8]) {
					if (paramIdx > 0) {
						buf.append(", ");
					}
					buf.append("VERSION_TIME = ? ");
					++paramIdx;
				}
				if (this.__WL_isModified[9]) {
					if (paramIdx > 0) {
						buf.append(", ");
					}
					buf.append("STATUS = ? ");
					++paramIdx;
				}
				if (this.__WL_isModified[10]) {
					if (paramIdx > 0) {
						buf.append(", ");
					}
					buf.append("IS_FI = ? ");
					++paramIdx;
				}
				if (this.__WL_isModified[11]) {
					if (paramIdx > 0) {
						buf.append(", ");
					}
					buf.append("BOARD_TYPE = ? ");
					++paramIdx;
				}
				if (this.__WL_isModified[12]) {
					if (paramIdx > 0) {
						buf.append(", ");
					}
					buf.append("SHARE_STATUS = ? ");
					++paramIdx;
				}
				if (this.__WL_isModified[13]) {
					if (paramIdx > 0) {
						buf.append(", ");
					}
					buf.append("IS_ACCEPTABLE = ? ");
					++paramIdx;
				}

				// __WL_colIndex stays 0, so count equals the number of modified columns. Example:
				// with PARAM_TYPE and STATUS modified, paramIdx is 2, the SQL is SET PARAM_TYPE =
				// ? , STATUS = ?, and the key is bound third.
				int count = __WL_colIndex + paramIdx;

				if (paramIdx > 0) {
					if (conn == null) {
						conn = this.__WL_pm.getConnection();
					}
					if (paramIdx > 0 && buf.length() > 0) {
						sql = "UPDATE CMS_STAGE_CREDIT_RISK_PARAM SET " + buf.toString()
								+ " WHERE PARAM_ID = ?";
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("WL_store sql: " + sql);
						}
						__WL_stmtArray[0] = conn.prepareStatement(sql);
						__WL_setBeanParamsForUpdateArray(__WL_stmtArray, this.__WL_isModified, pk, 0);
						// Zero updated rows means no row has this key, which becomes
						// NoSuchEntityException.
						if (__WL_stmtArray[0].executeUpdate() == 0) {
							Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBCreditRiskParamStaging",
									pk.toString());
							throw new javax.ejb.NoSuchEntityException(l.getMessage());
						}
					}
				}

				// True only when nothing was modified. In that case paramIdx 0 also skipped
				// getting a connection.
				if (count == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					return;
				}

				// Flags are cleared only after the UPDATE succeeds, so a failed store leaves them
				// set.
				for (int i = 0; i < __WL_isModified.length; i++) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}

				this.__WL_perhapsReloadOptimisticColumn();

				// With removeRegistration false the manager keeps this bean registered, but the
				// local flag is cleared either way.
				if (removeRegistration) {
					this.__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
				}
				this.__WL_modifiedBeanIsRegistered = false;
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore: complete");
				}
			}
			catch (RuntimeException exc) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					exc.printStackTrace();
				}
				throw exc;
			} catch (Exception sqlex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					sqlex.printStackTrace();
				}
				throw new PersistenceRuntimeException(sqlex);
			}
		} finally {
			this.__WL_method_state = __WL_prev_method_state;
			this.__WL_pm.releaseArrayResources(conn, __WL_stmtArray, null);
		}

	}

	/**
	 * Runs the superclass callback first, then resets fields and flags, so the instance holds no
	 * row data afterwards.
	 */
	public void ejbPassivate() {
		int __WL_prev_method_state = this.__WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 64; // ejbPassivate

			super.ejbPassivate();
			this.__WL_initialize();

		} finally {
			this.__WL_method_state = __WL_prev_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	//------------- Handle Categories ---------------------/

	public Object _WL__getCategoryValue() {
		// Categories are not supported: every call throws AssertionError.
		throw new java.lang.AssertionError("Categories not supported!");
	}

	/**
	 * Prefixes each message with the class name in brackets, so these lines can be told apart in
	 * the CMP runtime log.
	 */
	private static void __WL_debug(String s) {
		__WL_debugLogger.debug(
				"[" + "EBCreditRiskParamStaging_4s0ife__WebLogic_CMP_RDBMS" + "] " + s);
	}

	/**
	 * Same prefix, with the throwable passed on to the logger.
	 */
	private static void __WL_debug(String s, Throwable t) {
		__WL_debugLogger.debug("[" + "EBCreditRiskParamStaging_4s0ife__WebLogic_CMP_RDBMS" + "] " + s, t);
	}
}
