/*
 * Maps one CMS_VALUATION row onto an entity bean through JDBC, with lazy loading, per-column dirty
 * tracking and a single-valued relation to a collateral bean. Getters call __WL_loadGroup0 to fill
 * all 24 fields in one SELECT the first time an unloaded, unmodified field is read. Setters flag
 * fields in __WL_isModified and register the bean once with the persistence manager. ejbStore
 * turns the flagged columns into an UPDATE, ejbPostCreate may INSERT, and ejbRemove detaches the
 * relation before its DELETE. __WL_setup must run first, because most paths use the persistence
 * manager and bean manager it stores.
 */
package com.welleto.cms.app.collateral.bus;

import java.lang.reflect.Method;
import java.util.Date;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.EntityContext;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.transaction.TransactionHelper;
import java.sql.SQLException;
import java.util.ArrayList;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import javax.ejb.NoSuchEntityException;
import java.util.Map;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import java.util.List;
import javax.ejb.EntityBean;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import java.util.Collection;
import javax.ejb.CreateException;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.internal.EntityEJBContextImpl;

/**
 * Adds persistence to the bean class. Each lifecycle callback sets __WL_method_state and brackets
 * the super call with AllowedMethodsHelper push and pop, restoring both on exit. Field indexes 0
 * to 23 follow the declaration order of the persistent fields below. The two flag arrays, the load
 * methods, the SQL builders and the parameter binders all share these indexes, so changing one of
 * them without the others shifts columns.
 */
public final class EBValuation_adk5s__WebLogic_CMP_RDBMS extends
		EBValuationBean implements CMPBean,
		EBValuation_adk5s_Intf {
    /**
     * Logger behind __WL_debug; callers test isDebugEnabled first, so message strings and stack
     * traces are built only when debugging is on.
     */
    private final static DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	/**
	 * Reflected finder on the collateral interface taking one Long, handed to
	 * localFindByPrimaryKey in getEBCollateral_valuationCMR. It stays null when the interface has
	 * no such method, because the static block catches NoSuchMethodException.
	 */
	private static final Method __WL_eBCollateral_valuationCMR_finder_;
	static {
		// Resolved once at class load; the temporary lets the final field be assigned exactly once
		// whether or not the lookup throws.
		Method tempMethod = null;
		try {
			tempMethod = EBCollateral_g0wn2g_Intf.class
					.getMethod("ejbFindByEBValuation_adk5s__WebLogic_CMP_RDBMS_eBCollateral_valuationCMR__WL_",
							new Class[] { Long.class });
		} catch (NoSuchMethodException ex) {
			tempMethod = null;
		}
		__WL_eBCollateral_valuationCMR_finder_ = tempMethod;
	}

	/**
	 * Context handed over through __WL_setEJBContext, kept apart from __WL_ctx, which
	 * setEntityContext fills.
	 */
	private EJBContext __WL_EJBContext;
	/**
	 * Code of the lifecycle callback now running, set on entry and restored on exit.
	 * setEBValuationID accepts writes only in the value ejbCreate sets (4), and
	 * setEBCollateral_valuationCMR refuses that same value.
	 */
	private int __WL_method_state;

	/**
	 * Set from outside through __WL_setIsRemoved. The collateral finder leaves out valuation beans
	 * with this flag, and __WL_doCheckExistsOnMethod throws NoSuchEntityException when it is set.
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
	 * Set by setters and by __WL_copyFrom, reported by __WL_isModified(), and cleared only in
	 * __WL_initialize_persistent.
	 */
	private boolean __WL_beanIsModified = false;
	/**
	 * Set through __WL_setNonFKHolderRelationChange. This class calls that method on the
	 * collateral bean when it adds this valuation to, or removes it from, that bean's set; here
	 * the flag is only stored and reported.
	 */
	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;
	private boolean __WL_isConnected = true;
	/**
	 * Entity context saved in setEntityContext. Its primary key, not the eBValuationID field,
	 * drives loads, updates, deletes and modified-bean registration.
	 */
	private EntityContext __WL_ctx;
	/**
	 * Assigned in __WL_setup. It supplies connections, the update lock type, null binding and the
	 * modified-bean registry, and it releases JDBC resources.
	 */
	private RDBMSPersistenceManager __WL_pm;
	private ClassLoader __WL_classLoader;
	/**
	 * Bean manager for the collateral side, taken in __WL_setup from the map entry "EBCollateral";
	 * used to look up related beans and to run the finder.
	 */
	private CMPBeanManager __WL_eBCollateral_valuationCMR_bm;
	/**
	 * Persistent fields take indexes 0 to 23 in declaration order. eBValuationID is index 0 and
	 * the primary key, eBCollateralID is index 1 and the CMS_COLLATERAL_ID foreign key column, and
	 * losValuationId is index 23.
	 */
	public Long eBValuationID;
	public Long eBCollateralID;
	public String valuerName;
	public Date valuationDate;
	public Date updateDate;
	public String currencyCode;
	public Double eBCMV;
	public Double eBFSV;
	public Double eBBeforeMarginValue;
	/**
	 * This is the only primitive persistent field. It has no null state, so a NULL column loads as
	 * 0, and it is bound with setInt without a null check.
	 */
	public int revaluationFreq;
	public String revaluationFreqUnit;
	public Integer eBNonRevaluationFreq;
	public String nonRevaluationFreqUnit;
	public String comments;
	public Date evaluationDateFSV;
	public String valuationType;
	public Double eBReservePrice;
	public Date reservePriceDate;
	public String sourceType;
	public String sourceId;
	public Double eBOlv;
	public Double remainusefullife;
	public String valuationbasis;
	public Long losValuationId;
	/**
	 * Cached related collateral. Null means either not yet resolved or no relation;
	 * getEBCollateral_valuationCMR resolves it from eBCollateralID on demand.
	 */
	public EBCollateralLocal __WL_eBCollateral_valuationCMR_field_;
	/**
	 * Limits registerModifiedBean to one call per round of changes. It is cleared after a store,
	 * after the create INSERT and by __WL_resetIsModifiedVars, and preset to true during
	 * ejbCreate.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;
	/**
	 * Becomes true after a full group load, after ejbCreate marks all fields loaded, or after
	 * __WL_setLoaded. __WL_doCheckExistsOnMethod skips its database read while this is set.
	 */
	private boolean __WL_beanIsLoaded = false;
	/**
	 * Set when a related bean is handed to __WL_cache__WL_eBCollateral_valuationCMR_field_.
	 * __WL_copyFrom copies the cached relation only when the source has this flag and this bean
	 * does not.
	 */
	public boolean __WL_eBCollateral_valuationCMR_isLoaded_ = false;

	/**
	 * Separator placed between the parts of finder exception messages.
	 */
	private static String EOL = System.getProperty("line.separator");
	/**
	 * Per-field dirty flags. A true entry means the field was written since the last load or
	 * store, and its column goes into the next UPDATE.
	 */
	private boolean[] __WL_isModified = new boolean[24];
	/**
	 * Per-field load flags. A getter reloads when an entry is false and the matching dirty flag is
	 * also false. Loads never overwrite a field whose entry here or in __WL_isModified is true.
	 */
	private boolean[] __WL_isLoaded = new boolean[24];

	/**
	 * Starts with every field unloaded, so the first getter call reads the row.
	 */
	public EBValuation_adk5s__WebLogic_CMP_RDBMS() {
		this.__WL_initialize();
	}

	/**
	 * Reset entry used by the constructor, ejbRemove, ejbLoad, ejbPassivate and
	 * __WL_superEjbRemove.
	 */
	public void __WL_initialize() {
		this.__WL_initialize(true);
	}

	/**
	 * Resets persistent values together with the load, dirty, registration, removal and relation
	 * state, so an instance can serve a different identity; the boolean is only passed on.
	 */
	public void __WL_initialize(boolean pm) {
		this.__WL_initialize_persistent(pm);
		this.__WL_beanIsLoaded = false;
		this.__WL_modifiedBeanIsRegistered = false;
		this.__WL_eBCollateral_valuationCMR_isLoaded_ = false;
		this.__WL_isRemoved = false;
		this.__WL_needsRemove = false;
		this.__WL_eBCollateral_valuationCMR_field_ = null;
	}

	/**
	 * Values go back to null, and to 0 for the int. These are the same defaults ejbCreate starts
	 * from.
	 */
	private void __WL_initialize_persistent(boolean pm) {
		for (int i = 0; i < 24; ++i) {
			this.__WL_isLoaded[i] = false;
			this.__WL_isModified[i] = false;
		}
		this.sourceId = null;
		this.eBCMV = null;
		this.updateDate = null;
		this.eBFSV = null;
		this.eBNonRevaluationFreq = null;
		this.comments = null;
		this.losValuationId = null;
		this.eBValuationID = null;
		this.eBBeforeMarginValue = null;
		this.eBReservePrice = null;
		this.valuerName = null;
		this.nonRevaluationFreqUnit = null;
		this.evaluationDateFSV = null;
		this.eBCollateralID = null;
		this.valuationDate = null;
		this.revaluationFreq = 0;
		this.eBOlv = null;
		this.reservePriceDate = null;
		this.sourceType = null;
		this.remainusefullife = null;
		this.valuationbasis = null;
		this.revaluationFreqUnit = null;
		this.currencyCode = null;
		this.valuationType = null;
		this.__WL_beanIsModified = false;
	}

	/**
	 * Container-managed entity beans have no bean-managed transaction, so both accessors fail fast
	 * with AssertionError.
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

	public void __WL_setMethodState(int state) {
		this.__WL_method_state = state;
	}

	public boolean __WL_needsRemove() {
		return this.__WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean needsRemove) {
		this.__WL_needsRemove = needsRemove;
	}

	public void __WL_setCreatorOfTx(boolean creator) {
		this.__WL_creatorOfTx = creator;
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

	public void __WL_setLoadUser(Object loadUser) {
		this.__WL_loadUser = loadUser;
	}

	public Object __WL_getLoadUser() {
		return this.__WL_loadUser;
	}

	/**
	 * Saves the context for later primary key lookups. The previous method state is saved and
	 * restored, so this callback does not leave state 1 behind.
	 */
	public void setEntityContext(EntityContext ctx) {
		int method_state = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 1;
			super.setEntityContext(ctx);
			this.__WL_ctx = ctx;
		} finally {
			this.__WL_method_state = method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the bean's hook under state 2; the context saved in __WL_ctx is left in place.
	 */
	public void unsetEntityContext() {
		int method_state = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 2;
			super.unsetEntityContext();
		} finally {
			this.__WL_method_state = method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs only the bean's activation hook under state 32; no fields are loaded here.
	 */
	public void ejbActivate() {
		int method_state = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			this.__WL_method_state = method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Lazy getter pattern shared by all 24 fields. If the field was neither loaded nor set,
	 * __WL_loadGroup0 reads the whole row once, and later getters return from memory.
	 * RuntimeExceptions pass through. Checked exceptions from the load, such as SQLException, are
	 * wrapped in PersistenceRuntimeException, because the getter declares none.
	 */
	public Long getEBValuationID() {
		try {
			if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
				this.__WL_loadGroup0();
			}
			return this.eBValuationID;
		} catch (RuntimeException wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				wle.printStackTrace();
			}
			throw wle;
		} catch (Exception wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				wle.printStackTrace();
			}
			throw new PersistenceRuntimeException(wle);
		}
	}

	/**
	 * The primary key may be written only inside ejbCreate, which sets method state 4; at any
	 * other time this throws IllegalStateException. Setting it flags index 0, which pkCheck
	 * requires after ejbCreate. During ejbCreate __WL_modifiedBeanIsRegistered is already true, so
	 * the registration branch is skipped.
	 */
	public void setEBValuationID(Long eBValuationID) {
		if (this.__WL_method_state != 4) {
			Loggable msgL = EJBLogger.logcannotCallSetOnPkLoggable();
			throw new IllegalStateException(msgL.getMessage());
		}
		this.eBValuationID = eBValuationID;
		this.__WL_isModified[0] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Returns the raw foreign key, loaded with the rest of the row. It can be non-null while the
	 * cached relation field is still null.
	 */
	public Long getEBCollateralID() {
		try {
			if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
				this.__WL_loadGroup0();
			}
			return this.eBCollateralID;
		} catch (RuntimeException wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				wle.printStackTrace();
			}
			throw wle;
		} catch (Exception wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				wle.printStackTrace();
			}
			throw new PersistenceRuntimeException(wle);
		}
	}

	/**
	 * This setter always throws EJBException. The foreign key changes only through the relation
	 * setter, which copies the related bean's primary key into it.
	 */
	public void setEBCollateralID(Long eBCollateralID) {
		Loggable msgL = EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable();
		throw new EJBException(msgL.getMessage());
	}

	/**
	 * VALUER is the last column of the group-load SELECT and the third in the INSERT.
	 */
	public String getValuerName() {
		try {
			if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
				this.__WL_loadGroup0();
			}
			return this.valuerName;
		} catch (RuntimeException wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				wle.printStackTrace();
			}
			throw wle;
		} catch (Exception wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				wle.printStackTrace();
			}
			throw new PersistenceRuntimeException(wle);
		}
	}

	/**
	 * Change-detecting setter: a write equal to the loaded value is ignored, so it adds no column
	 * to the UPDATE. Example: with valuerName loaded as "A", setValuerName("A") returns at once.
	 * With the field not loaded, even setValuerName(null) against the null default flags index 2,
	 * because the stored value has not been read.
	 */
	public void setValuerName(String valuerName) {
		if ((this.valuerName == valuerName
				|| (this.valuerName != null && this.valuerName
						.equals(valuerName))) && this.__WL_isLoaded[2]) {
			return;
		}
		this.valuerName = valuerName;
		this.__WL_isModified[2] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Returns the Date instance the load built from the column's Timestamp, or one assigned
	 * through the setter.
	 */
	public Date getValuationDate() {
		try {
			if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
				this.__WL_loadGroup0();
			}
			return this.valuationDate;
		} catch (RuntimeException wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				wle.printStackTrace();
			}
			throw wle;
		} catch (Exception wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				wle.printStackTrace();
			}
			throw new PersistenceRuntimeException(wle);
		}
	}

	/**
	 * Date setters skip the equality test. Any call, even with the same date, flags index 3 and
	 * puts VALUATION_DATE into the next UPDATE.
	 */
	public void setValuationDate(Date valuationDate) {
		this.valuationDate = valuationDate;
		this.__WL_isModified[3] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	public Date getUpdateDate() {
		try {
			if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
				this.__WL_loadGroup0();
			}
			return this.updateDate;
		} catch (RuntimeException wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				wle.printStackTrace();
			}
			throw wle;
		} catch (Exception wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				wle.printStackTrace();
			}
			throw new PersistenceRuntimeException(wle);
		}
	}

	/**
	 * Marks index 4 unconditionally, like the other Date setters; the field maps to UPDATE_DATE.
	 */
	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
		this.__WL_isModified[4] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * The currency code lives in the VALUATION_CURRENCY column, second in the group-load SELECT.
	 */
	public String getCurrencyCode() {
		try {
			if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
				this.__WL_loadGroup0();
			}
			return this.currencyCode;
		} catch (RuntimeException wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				wle.printStackTrace();
			}
			throw wle;
		} catch (Exception wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				wle.printStackTrace();
			}
			throw new PersistenceRuntimeException(wle);
		}
	}

	/**
	 * Equality uses String.equals after a reference check. Two distinct "USD" strings therefore
	 * count as equal, and once the field is loaded no write is recorded.
	 */
	public void setCurrencyCode(String currencyCode) {
		if ((this.currencyCode == currencyCode
				|| (this.currencyCode != null && this.currencyCode
						.equals(currencyCode))) && this.__WL_isLoaded[5]) {
			return;
		}
		this.currencyCode = currencyCode;
		this.__WL_isModified[5] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Null when CMV is NULL; the load restores null through wasNull rather than returning 0.0.
	 */
	public Double getEBCMV() {
		try {
			if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
				this.__WL_loadGroup0();
			}
			return this.eBCMV;
		} catch (RuntimeException wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				wle.printStackTrace();
			}
			throw wle;
		} catch (Exception wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				wle.printStackTrace();
			}
			throw new PersistenceRuntimeException(wle);
		}
	}

	/**
	 * Double.equals compares bit patterns, so 0.0 and -0.0 count as different while NaN equals
	 * NaN. Changing only the sign of zero still produces an UPDATE.
	 */
	public void setEBCMV(Double eBCMV) {
		if ((this.eBCMV == eBCMV
				|| (this.eBCMV != null && this.eBCMV.equals(eBCMV)))
				&& this.__WL_isLoaded[6]) {
			return;
		}
		this.eBCMV = eBCMV;
		this.__WL_isModified[6] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	public Double getEBFSV() {
		try {
			if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7]) {
				this.__WL_loadGroup0();
			}
			return this.eBFSV;
		} catch (RuntimeException wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				wle.printStackTrace();
			}
			throw wle;
		} catch (Exception wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				wle.printStackTrace();
			}
			throw new PersistenceRuntimeException(wle);
		}
	}

	public void setEBFSV(Double eBFSV) {
		if ((this.eBFSV == eBFSV
				|| (this.eBFSV != null && this.eBFSV.equals(eBFSV)))
				&& this.__WL_isLoaded[7]) {
			return;
		}
		this.eBFSV = eBFSV;
		this.__WL_isModified[7] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	public Double getEBBeforeMarginValue() {
		try {
			if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8]) {
				this.__WL_loadGroup0();
			}
			return this.eBBeforeMarginValue;
		} catch (RuntimeException wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				wle.printStackTrace();
			}
			throw wle;
		} catch (Exception wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				wle.printStackTrace();
			}
			throw new PersistenceRuntimeException(wle);
		}
	}

	/**
	 * Index 8 maps to VALUE_BEFORE_MARGIN in both the INSERT and the UPDATE.
	 */
	public void setEBBeforeMarginValue(Double eBBeforeMarginValue) {
		if ((this.eBBeforeMarginValue == eBBeforeMarginValue
				|| (this.eBBeforeMarginValue != null && this.eBBeforeMarginValue
						.equals(eBBeforeMarginValue))) && this.__WL_isLoaded[8]) {
			return;
		}
		this.eBBeforeMarginValue = eBBeforeMarginValue;
		this.__WL_isModified[8] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Returns 0 both for a stored zero and for a NULL column, because the load reads it with
	 * getInt and has no wasNull check.
	 */
	public int getRevaluationFreq() {
		try {
			if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9]) {
				this.__WL_loadGroup0();
			}
			return this.revaluationFreq;
		} catch (RuntimeException wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				wle.printStackTrace();
			}
			throw wle;
		} catch (Exception wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				wle.printStackTrace();
			}
			throw new PersistenceRuntimeException(wle);
		}
	}

	/**
	 * Primitive comparison: after a load, setting the same int adds nothing to the UPDATE.
	 */
	public void setRevaluationFreq(int revaluationFreq) {
		if (this.revaluationFreq == revaluationFreq
				&& this.__WL_isLoaded[9]) {
			return;
		}
		this.revaluationFreq = revaluationFreq;
		this.__WL_isModified[9] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	public String getRevaluationFreqUnit() {
		try {
			if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10]) {
				this.__WL_loadGroup0();
			}
			return this.revaluationFreqUnit;
		} catch (RuntimeException wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				wle.printStackTrace();
			}
			throw wle;
		} catch (Exception wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				wle.printStackTrace();
			}
			throw new PersistenceRuntimeException(wle);
		}
	}

	public void setRevaluationFreqUnit(String revaluationFreqUnit) {
		if ((this.revaluationFreqUnit == revaluationFreqUnit
				|| (this.revaluationFreqUnit != null && this.revaluationFreqUnit
						.equals(revaluationFreqUnit)))
				&& this.__WL_isLoaded[10]) {
			return;
		}
		this.revaluationFreqUnit = revaluationFreqUnit;
		this.__WL_isModified[10] = true;
		this.__WL_beanIsModified = true;
		if (!this.__WL_modifiedBeanIsRegistered) {
			this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
			this.__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Unlike revaluationFreq, this Integer keeps NULL apart from 0 through the wasNull check in
	 * the load.
	 */
	public Integer getEBNonRevaluationFreq() {
		try {
			if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11]) {
				this.__WL_loadGroup0();
			}
			return this.eBNonRevaluationFreq;
		} catch (RuntimeException wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				wle.printStackTrace();
			}
			throw wle;
		} catch (Exception wle) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				wle.printStackTrace();
			}
			throw new PersistenceRuntimeException(wle);
		}
	}

    /**
     * Same rule as the earlier setters, written the other way round: the write happens when the
     * value differs or the field has not been loaded. Example: a loaded 3 and the argument
     * Integer.valueOf(3) are equal by equals, so nothing is flagged. A null argument against a
     * loaded 3 flags index 11.
     */
    public void setEBNonRevaluationFreq(Integer eBNonRevaluationFreq) {
        if ((this.eBNonRevaluationFreq != eBNonRevaluationFreq) && ((this.eBNonRevaluationFreq == null) || (!this.eBNonRevaluationFreq.equals(eBNonRevaluationFreq))) || (!__WL_isLoaded[11])) {
                        this.eBNonRevaluationFreq = eBNonRevaluationFreq;
            __WL_isModified[11] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getNonRevaluationFreqUnit() {
        try {
            if ((!__WL_isLoaded[12]) && (!__WL_isModified[12])) {
                __WL_loadGroup0();
            }
            return nonRevaluationFreqUnit;
        } catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
         catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }

    }

    /**
     * Index 12 and the NON_REVAL_FREQ_UNIT column; same rule, comparing Strings by equals.
     */
    public void setNonRevaluationFreqUnit(String nonRevaluationFreqUnit) {
        if ((this.nonRevaluationFreqUnit != nonRevaluationFreqUnit) && ((this.nonRevaluationFreqUnit == null) || (!this.nonRevaluationFreqUnit.equals(nonRevaluationFreqUnit))) || (!__WL_isLoaded[12])) {
                        this.nonRevaluationFreqUnit = nonRevaluationFreqUnit;
            __WL_isModified[12] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getComments() {
        try {
            if ((!__WL_isLoaded[13]) && (!__WL_isModified[13])) {
                __WL_loadGroup0();
            }
            return comments;
        } catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
         catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }

    }

    /**
     * Flags index 13 only on a real change to a loaded value. COMMENTS is first in the group-load
     * SELECT but fourteenth in the INSERT.
     */
    public void setComments(String comments) {
        if ((this.comments != comments) && ((this.comments == null) || (!this.comments.equals(comments))) || (!__WL_isLoaded[13])) {
                        this.comments = comments;
            __WL_isModified[13] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * EVALUATION_DATE_FSV is column 11 of the group load and is converted from Timestamp to Date
     * there.
     */
    public java.util.Date getEvaluationDateFSV() {
        try {
            if ((!__WL_isLoaded[14]) && (!__WL_isModified[14])) {
                __WL_loadGroup0();
            }
            return evaluationDateFSV;
        } catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
         catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }

    }

    /**
     * No equality test, as with the other Date setters; index 14.
     */
    public void setEvaluationDateFSV(java.util.Date evaluationDateFSV) {
        this.evaluationDateFSV = evaluationDateFSV;
        __WL_isModified[14] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public String getValuationType() {
        try {
            if ((!__WL_isLoaded[15]) && (!__WL_isModified[15])) {
                __WL_loadGroup0();
            }
            return valuationType;
        } catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
         catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }

    }

    /**
     * Index 15 and the VALUATION_TYPE column; written only on a real change once loaded.
     */
    public void setValuationType(String valuationType) {
        if ((this.valuationType != valuationType) && ((this.valuationType == null) || (!this.valuationType.equals(valuationType))) || (!__WL_isLoaded[15])) {
                        this.valuationType = valuationType;
            __WL_isModified[15] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public Double getEBReservePrice() {
        try {
            if ((!__WL_isLoaded[16]) && (!__WL_isModified[16])) {
                __WL_loadGroup0();
            }
            return eBReservePrice;
        } catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
         catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }

    }

    /**
     * Index 16 and the RESERVE_PRICE column; equal loaded values are skipped through
     * Double.equals.
     */
    public void setEBReservePrice(Double eBReservePrice) {
        if ((this.eBReservePrice != eBReservePrice) && ((this.eBReservePrice == null) || (!this.eBReservePrice.equals(eBReservePrice))) || (!__WL_isLoaded[16])) {
                        this.eBReservePrice = eBReservePrice;
            __WL_isModified[16] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public java.util.Date getReservePriceDate() {
        try {
            if ((!__WL_isLoaded[17]) && (!__WL_isModified[17])) {
                __WL_loadGroup0();
            }
            return reservePriceDate;
        } catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
         catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }

    }

    /**
     * Unconditional like the other Date setters; index 17 maps to RESERVE_PRICE_DATE.
     */
    public void setReservePriceDate(java.util.Date reservePriceDate) {
        this.reservePriceDate = reservePriceDate;
        __WL_isModified[17] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public String getSourceType() {
        try {
            if ((!__WL_isLoaded[18]) && (!__WL_isModified[18])) {
                __WL_loadGroup0();
            }
            return sourceType;
        } catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
         catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }

    }

    /**
     * Index 18 and the SOURCE_TYPE column, which the group load reads after SOURCE_ID.
     */
    public void setSourceType(String sourceType) {
        if ((this.sourceType != sourceType) && ((this.sourceType == null) || (!this.sourceType.equals(sourceType))) || (!__WL_isLoaded[18])) {
                        this.sourceType = sourceType;
            __WL_isModified[18] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getSourceId() {
        try {
            if ((!__WL_isLoaded[19]) && (!__WL_isModified[19])) {
                __WL_loadGroup0();
            }
            return sourceId;
        } catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
         catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }

    }

    /**
     * Index 19 and the SOURCE_ID column; equal loaded Strings add nothing to the UPDATE.
     */
    public void setSourceId(String sourceId) {
        if ((this.sourceId != sourceId) && ((this.sourceId == null) || (!this.sourceId.equals(sourceId))) || (!__WL_isLoaded[19])) {
                        this.sourceId = sourceId;
            __WL_isModified[19] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public Double getEBOlv() {
        try {
            if ((!__WL_isLoaded[20]) && (!__WL_isModified[20])) {
                __WL_loadGroup0();
            }
            return eBOlv;
        } catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
         catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }

    }

    /**
     * Index 20 and the OLV column.
     */
    public void setEBOlv(Double eBOlv) {
        if ((this.eBOlv != eBOlv) && ((this.eBOlv == null) || (!this.eBOlv.equals(eBOlv))) || (!__WL_isLoaded[20])) {
                        this.eBOlv = eBOlv;
            __WL_isModified[20] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public Double getRemainusefullife() {
        try {
            if ((!__WL_isLoaded[21]) && (!__WL_isModified[21])) {
                __WL_loadGroup0();
            }
            return remainusefullife;
        } catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
         catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }

    }

    /**
     * Index 21 and the REMAINING_USEFUL_LIFE column.
     */
    public void setRemainusefullife(Double remainusefullife) {
        if ((this.remainusefullife != remainusefullife) && ((this.remainusefullife == null) || (!this.remainusefullife.equals(remainusefullife))) || (!__WL_isLoaded[21])) {
                        this.remainusefullife = remainusefullife;
            __WL_isModified[21] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getValuationbasis() {
        try {
            if ((!__WL_isLoaded[22]) && (!__WL_isModified[22])) {
                __WL_loadGroup0();
            }
            return valuationbasis;
        } catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
         catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }

    }

    /**
     * Index 22 and the VALUATION_BASIS column.
     */
    public void setValuationbasis(String valuationbasis) {
        if ((this.valuationbasis != valuationbasis) && ((this.valuationbasis == null) || (!this.valuationbasis.equals(valuationbasis))) || (!__WL_isLoaded[22])) {
                        this.valuationbasis = valuationbasis;
            __WL_isModified[22] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * LOS_VALUATION_ID is read as a Long, with NULL kept as null.
     */
    public Long getLosValuationId() {
        try {
            if ((!__WL_isLoaded[23]) && (!__WL_isModified[23])) {
                __WL_loadGroup0();
            }
            return losValuationId;
        } catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
         catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }

    }

    /**
     * Index 23, the last persistent field and the last parameter of the INSERT.
     */
    public void setLosValuationId(Long losValuationId) {
        if ((this.losValuationId != losValuationId) && ((this.losValuationId == null) || (!this.losValuationId.equals(losValuationId))) || (!__WL_isLoaded[23])) {
                        this.losValuationId = losValuationId;
            __WL_isModified[23] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Resolves the relation lazily. The foreign key is loaded first if needed. Then, when no bean
     * is cached and the key is non-null, the collateral bean manager runs the reflected finder
     * with that key and caches the result. A null foreign key yields null without any lookup.
     */
    public EBCollateralLocal getEBCollateral_valuationCMR() {
        try {
            if (!__WL_isLoaded[1]) {

                __WL_loadGroup0();

            }
            // Only a non-null key with no cached bean starts the finder. A bean already cached is
            // returned as it is.
            if ((__WL_eBCollateral_valuationCMR_field_ == null) && (eBCollateralID != null)) {
                TransactionHelper.getTransactionHelper().getTransaction();
                __WL_eBCollateral_valuationCMR_field_ = (EBCollateralLocal) (__WL_eBCollateral_valuationCMR_bm.localFindByPrimaryKey(
                    __WL_eBCollateral_valuationCMR_finder_, eBCollateralID));
            }
            return __WL_eBCollateral_valuationCMR_field_;

        } catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
         catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }

    }

    /**
     * Public relation setter. It refuses calls in state 4, following the EJB rule that
     * relationship fields may not be set during ejbCreate. It also refuses a collateral bean
     * already marked removed. Passing null clears the relation, and ownerIsSource false means no
     * immediate ejbStore.
     */
    public void setEBCollateral_valuationCMR(EBCollateralLocal EBCollateral_valuationCMR) {
        if (__WL_method_state == 4) {
            Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(loggable.getMessage());
        }
        try {
            // A checked exception from the removed-bean lookup is wrapped, so the setter needs no
            // throws clause.
            if (__WL_checkIsRemovedEBCollateral_valuationCMR(EBCollateral_valuationCMR)) {
                Loggable loggable = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(EBCollateral_valuationCMR.getPrimaryKey().toString());
                throw new IllegalArgumentException(loggable.getMessage());
            }
        } catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
         catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }

        __WL_setEBCollateral_valuationCMR(EBCollateral_valuationCMR, false);
    }

    /**
     * Defaults doRemove to true when detaching from the old collateral's set.
     */
    public void __WL_setEBCollateral_valuationCMR(EBCollateralLocal EBCollateral_valuationCMR, boolean ownerIsSource) {
        __WL_setEBCollateral_valuationCMR(EBCollateral_valuationCMR, ownerIsSource, true);
    }

    /**
     * Moves this valuation between collateral beans in a fixed order. It leaves the set of the
     * collateral named by the old eBCollateralID, replaces the field and key, then joins the new
     * collateral's set. The old key must be read before __WL_doSet overwrites it. Example: a move
     * from collateral 10 to 20 removes it from 10's set, sets eBCollateralID to 20 and adds it to
     * 20's set; with null only the first two steps happen.
     */
    public void __WL_setEBCollateral_valuationCMR(EBCollateralLocal EBCollateral_valuationCMR, boolean ownerIsSource, boolean doRemove) {
        try {
            // The detach step needs the old key, so it must be loaded first.
            if (!__WL_isLoaded[1]) {

                __WL_loadGroup0();

            }

            // detach this bean from the valuation set of the collateral it currently belongs to
            if (eBCollateralID != null) {
                EBCollateral_g0wn2g_Intf ebCol = (EBCollateral_g0wn2g_Intf) (__WL_eBCollateral_valuationCMR_bm.lookup(eBCollateralID));
                // The collateral's method state is switched to 128 for the set operation and
                // restored in finally, even when doRemove throws.
                int previousMethodState = ebCol.__WL_getMethodState();
                try {
                    ebCol.__WL_setMethodState(128);
                    ((RDBMSSet) ebCol.getValuationCMR()).doRemove(__WL_ctx.getEJBLocalObject(), doRemove);
                    ((CMPBean) ebCol).__WL_setNonFKHolderRelationChange(true);
                } finally {
                    ebCol.__WL_setMethodState(previousMethodState);
                }
            }
            __WL_doSetEBCollateral_valuationCMR(EBCollateral_valuationCMR);
            __WL_postSetEBCollateral_valuationCMR();
            // When this bean drove the change and the persistence manager does not order database
            // operations, ejbStore writes the new foreign key at once.
            if (ownerIsSource && !__WL_pm.getOrderDatabaseOperations()) {
                ejbStore();
            }
        } catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
         catch (Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }

    }

    /**
     * Returns true only for a non-null collateral with a primary key whose bean, looked up through
     * the bean manager, carries the removed flag. Null means no relation and passes.
     */
    public boolean __WL_checkIsRemovedEBCollateral_valuationCMR(EBCollateralLocal anEb)
            throws Exception {
        if (anEb != null && anEb.getPrimaryKey() != null) {
            EBCollateral_g0wn2g_Intf eb = (EBCollateral_g0wn2g_Intf)__WL_eBCollateral_valuationCMR_bm.lookup(anEb.getPrimaryKey());
            return eb.__WL_getIsRemoved();
        }
        return false;
    }

    /**
     * Runs after the key is replaced. For a non-null key it confirms the new collateral exists,
     * either already loaded or found by __WL_exists, then adds this valuation's local object to
     * that collateral's set so both sides agree. A missing collateral raises
     * IllegalArgumentException.
     */
    private void __WL_postSetEBCollateral_valuationCMR() throws Exception {
        if (eBCollateralID != null) {
            EBCollateral_g0wn2g_Intf eb = (EBCollateral_g0wn2g_Intf) __WL_eBCollateral_valuationCMR_bm.lookup(eBCollateralID);
            int prev_0 = eb.__WL_getMethodState();

            try {
                eb.__WL_setMethodState(128);

                // The existence query runs only when the collateral bean is not loaded, so a bean
                // already in memory costs no database round trip.
                if (!eb.__WL_beanIsLoaded() && !eb.__WL_exists(eBCollateralID)) {
                    throw new java.lang.IllegalArgumentException(weblogic.ejb.container.EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(eBCollateralID.toString()).getMessage());
                }

                ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)eb.getValuationCMR()).doAdd(__WL_ctx.getEJBLocalObject());
                ((weblogic.ejb.container.persistence.spi.CMPBean)eb).__WL_setNonFKHolderRelationChange(true);
            } finally {
                eb.__WL_setMethodState(prev_0);
            }
        }
    }

    /**
     * Stores the related bean and copies its primary key into eBCollateralID, or sets the key to
     * null. Index 1 is flagged either way, so CMS_COLLATERAL_ID is written on the next store. The
     * collateral's set is left to the callers.
     */
    public void __WL_doSetEBCollateral_valuationCMR(EBCollateralLocal anEb) {
        try {
            if (!__WL_isLoaded[1]) {
                __WL_loadGroup0();
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("[" + __WL_ctx.getPrimaryKey() + "]called __WL_doSetEBCollateral_valuationCMR...");
            }

            __WL_eBCollateral_valuationCMR_field_ = anEb;

            if (__WL_eBCollateral_valuationCMR_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to null.");
                }

                eBCollateralID = null;
                __WL_isModified[1] = true;
            }
            else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to new value.");
                }

                // The collateral's primary key is cast to Long to fill the foreign key field.
                eBCollateralID = (java.lang.Long)__WL_eBCollateral_valuationCMR_field_.getPrimaryKey();
                __WL_isModified[1] = true;
            }

            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }

        }

        catch (RuntimeException rtEx) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rtEx.printStackTrace();
            }

            throw rtEx;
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
     * Accepts a related bean fetched elsewhere. A null argument keeps any cached bean but still
     * marks the relation loaded.
     */
    @Override
    public void __WL_cache__WL_eBCollateral_valuationCMR_field_(Object __obj) {
        if (__obj != null) {
            __WL_eBCollateral_valuationCMR_field_ = (EBCollateralLocal)__obj;
        }

        __WL_eBCollateral_valuationCMR_isLoaded_ = true;
    }

    /**
     * Finds by primary key with one SELECT whose suffix follows the update lock type: 4 and 5
     * plain, 6 FOR UPDATE, 7 FOR UPDATE NOWAIT; any other value is an AssertionError. The
     * persistence manager turns each row into a bean, loading its fields as a side effect.
     * finderGetEoFromBeanOrPk supplies the object returned. Zero rows give ObjectNotFoundException
     * and more than one gives FinderException.
     */
    @Override
    public java.lang.Object ejbFindByPrimaryKey(java.lang.Long pk) throws javax.ejb.FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }

        java.sql.Connection conn = null;
        java.sql.PreparedStatement ps = null;
        java.sql.ResultSet rs = null;

        String stmt = "";
        int i = 0;
        boolean duplicate = false;
        java.util.Map pksToBeans = null;
        java.lang.Object foundObj = null;
        java.lang.Object thisObj = null;
        int updateLockValue = __WL_pm.getUpdateLockType();

        // The accepted lock types differ only in the locking suffix; the column list, with
        // VALUATION_ID first, is identical.
        switch (updateLockValue) {
            case 4:
                stmt =
                        "SELECT WL0.VALUATION_ID, WL0.COMMENTS, WL0.VALUATION_CURRENCY, WL0.VALUE_BEFORE_MARGIN, " +
                        "WL0.CMV, WL0.CMS_COLLATERAL_ID, WL0.FSV, WL0.NON_REVAL_FREQ, WL0.OLV, WL0.RESERVE_PRICE, " +
                        "WL0.EVALUATION_DATE_FSV, WL0.LOS_VALUATION_ID, WL0.NON_REVAL_FREQ_UNIT, " +
                        "WL0.REMAINING_USEFUL_LIFE, WL0.RESERVE_PRICE_DATE, WL0.REVAL_FREQ, WL0.REVAL_FREQ_UNIT, " +
                        "WL0.SOURCE_ID, WL0.SOURCE_TYPE, WL0.UPDATE_DATE, WL0.VALUATION_DATE, WL0.VALUATION_TYPE, " +
                        "WL0.VALUATION_BASIS, WL0.VALUER  FROM CMS_VALUATION WL0 WHERE ( " +
                        "WL0.VALUATION_ID = ? )";
                break;
            case 5:
                stmt =
                        "SELECT WL0.VALUATION_ID, WL0.COMMENTS, WL0.VALUATION_CURRENCY, WL0.VALUE_BEFORE_MARGIN, " +
                        "WL0.CMV, WL0.CMS_COLLATERAL_ID, WL0.FSV, WL0.NON_REVAL_FREQ, WL0.OLV, WL0.RESERVE_PRICE, " +
                        "WL0.EVALUATION_DATE_FSV, WL0.LOS_VALUATION_ID, WL0.NON_REVAL_FREQ_UNIT, " +
                        "WL0.REMAINING_USEFUL_LIFE, WL0.RESERVE_PRICE_DATE, WL0.REVAL_FREQ, WL0.REVAL_FREQ_UNIT, " +
                        "WL0.SOURCE_ID, WL0.SOURCE_TYPE, WL0.UPDATE_DATE, WL0.VALUATION_DATE, WL0.VALUATION_TYPE, " +
                        "WL0.VALUATION_BASIS, WL0.VALUER  FROM CMS_VALUATION WL0 WHERE ( " +
                        "WL0.VALUATION_ID = ? )";
                break;
            case 6:
                stmt =
                        "SELECT WL0.VALUATION_ID, WL0.COMMENTS, WL0.VALUATION_CURRENCY, WL0.VALUE_BEFORE_MARGIN, " +
                        "WL0.CMV, WL0.CMS_COLLATERAL_ID, WL0.FSV, WL0.NON_REVAL_FREQ, WL0.OLV, WL0.RESERVE_PRICE, " +
                        "WL0.EVALUATION_DATE_FSV, WL0.LOS_VALUATION_ID, WL0.NON_REVAL_FREQ_UNIT, " +
                        "WL0.REMAINING_USEFUL_LIFE, WL0.RESERVE_PRICE_DATE, WL0.REVAL_FREQ, WL0.REVAL_FREQ_UNIT, " +
                        "WL0.SOURCE_ID, WL0.SOURCE_TYPE, WL0.UPDATE_DATE, WL0.VALUATION_DATE, WL0.VALUATION_TYPE, " +
                        "WL0.VALUATION_BASIS, WL0.VALUER  FROM CMS_VALUATION WL0 WHERE ( " +
                        "WL0.VALUATION_ID = ? ) FOR UPDATE ";
                break;
            case 7:
                stmt =
                        "SELECT WL0.VALUATION_ID, WL0.COMMENTS, WL0.VALUATION_CURRENCY, WL0.VALUE_BEFORE_MARGIN, " +
                        "WL0.CMV, WL0.CMS_COLLATERAL_ID, WL0.FSV, WL0.NON_REVAL_FREQ, WL0.OLV, WL0.RESERVE_PRICE, " +
                        "WL0.EVALUATION_DATE_FSV, WL0.LOS_VALUATION_ID, WL0.NON_REVAL_FREQ_UNIT, " +
                        "WL0.REMAINING_USEFUL_LIFE, WL0.RESERVE_PRICE_DATE, WL0.REVAL_FREQ, WL0.REVAL_FREQ_UNIT, " +
                        "WL0.SOURCE_ID, WL0.SOURCE_TYPE, WL0.UPDATE_DATE, WL0.VALUATION_DATE, WL0.VALUATION_TYPE, " +
                        "WL0.VALUATION_BASIS, WL0.VALUER  FROM CMS_VALUATION WL0 WHERE ( " +
                        "WL0.VALUATION_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown update lock type: '" + updateLockValue + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + stmt);
        }

        // A connection failure is reported as FinderException, with the cause's stack trace in the
        // message text.
        try {
            conn = __WL_pm.getConnection();
        }
        catch (Exception exception) {
            __WL_pm.releaseResources(conn, ps, rs);
            throw new FinderException("Couldn't get connection: " + EOL + exception.toString() + EOL +
                    RDBMSUtils.throwable2StackTrace(exception));
        }

        try {
            ps = conn.prepareStatement(stmt);

            // A null key is bound as SQL NULL of type INTEGER.
            if (pk == null) {
                ps.setNull(1 + i++, java.sql.Types.INTEGER);
            }
            else {
                ps.setLong(1 + i++, pk.longValue());

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + i + " binded with value :" + pk);
                }
            }

            rs = ps.executeQuery();
            pksToBeans = new java.util.HashMap();

            // Rows whose VALUATION_ID is NULL are skipped. The map keyed by primary key detects a
            // key that comes back twice.
            while (rs.next()) {
                java.lang.Object _tempPK = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                thisObj = null;

                if (_tempPK == null) {
                    continue;
                }

                RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, _tempPK);
                EBValuation_adk5s__WebLogic_CMP_RDBMS bean =
                        (EBValuation_adk5s__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(_tempPK, rsInfo);
                thisObj = __WL_pm.finderGetEoFromBeanOrPk(bean, _tempPK, __WL_getIsLocal());

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("bean after finder load: " + (bean == null ? "null" : Integer.valueOf(bean.hashCode())));
                }

                // put returns the earlier bean for the same key, which marks a duplicate even
                // though the map size stays 1.
                java.lang.Object prevObj = pksToBeans.put(_tempPK, bean);

                if (prevObj != null) {
                    duplicate = true;
                }
            }

            if (pksToBeans.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }

                throw new ObjectNotFoundException("Bean with primary key '" + pk.toString() +
                        "' was not found by 'findByPrimaryKey'.");
            }

            if (duplicate || (pksToBeans.size() > 1)) {
                throw new FinderException(EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey").getMessage());
            }

            // thisObj is the object from the last row read, which after the checks above is the
            // only row.
            foundObj = thisObj;
        }
        catch (FinderException fe) {
            throw fe;
        }

        catch (SQLException sqle) {
            throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + stmt +
                    "': " + EOL + "statement: '" + ps + "': " + EOL + sqle.toString() + EOL +
                    RDBMSUtils.throwable2StackTrace(sqle));
        }

        catch (Exception exception) {
            throw new FinderException("Exception raised in findByPrimaryKey " + EOL + exception.toString() + EOL +
                    RDBMSUtils.throwable2StackTrace(exception));
        }

        finally {
            // Connection, statement and result set are released on every outcome.
            __WL_pm.releaseResources(conn, ps, rs);
        }

        return foundObj;
    }

    /**
     * Finder behind the collateral's valuation set. It returns the objects for every CMS_VALUATION
     * row whose CMS_COLLATERAL_ID equals the argument and picks its SQL by lock type as
     * findByPrimaryKey does. No rows give an empty collection, not an exception.
     */
    @Override
    public java.util.Collection ejbFindByEBCollateral_g0wn2g__WebLogic_CMP_RDBMS_valuationCMR__WL_(java.lang.Long fieldValue)
            throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBCollateral_g0wn2g__WebLogic_CMP_RDBMS_valuationCMR__WL_");
        }

        java.sql.Connection conn = null;
        java.sql.PreparedStatement ps = null;
        java.sql.ResultSet rs = null;

        String stmt;
        int i = 0;
        java.lang.Object thisObj = null;
        java.lang.Object foundObj = null;
        java.util.Collection __results = new ArrayList();
        int updateLockValue = __WL_pm.getUpdateLockType();

        switch (updateLockValue) {
            case 4:
                stmt =
                        "SELECT WL0.VALUATION_ID, WL0.COMMENTS, WL0.VALUATION_CURRENCY, WL0.VALUE_BEFORE_MARGIN, " +
                        "WL0.CMV, WL0.CMS_COLLATERAL_ID, WL0.FSV, WL0.NON_REVAL_FREQ, WL0.OLV, WL0.RESERVE_PRICE, " +
                        "WL0.EVALUATION_DATE_FSV, WL0.LOS_VALUATION_ID, WL0.NON_REVAL_FREQ_UNIT, " +
                        "WL0.REMAINING_USEFUL_LIFE, WL0.RESERVE_PRICE_DATE, WL0.REVAL_FREQ, WL0.REVAL_FREQ_UNIT, " +
                        "WL0.SOURCE_ID, WL0.SOURCE_TYPE, WL0.UPDATE_DATE, WL0.VALUATION_DATE, WL0.VALUATION_TYPE, " +
                        "WL0.VALUATION_BASIS, WL0.VALUER  FROM CMS_VALUATION WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? " +
                        ")";
                break;
            case 5:
                stmt =
                        "SELECT WL0.VALUATION_ID, WL0.COMMENTS, WL0.VALUATION_CURRENCY, WL0.VALUE_BEFORE_MARGIN, " +
                        "WL0.CMV, WL0.CMS_COLLATERAL_ID, WL0.FSV, WL0.NON_REVAL_FREQ, WL0.OLV, WL0.RESERVE_PRICE, " +
                        "WL0.EVALUATION_DATE_FSV, WL0.LOS_VALUATION_ID, WL0.NON_REVAL_FREQ_UNIT, " +
                        "WL0.REMAINING_USEFUL_LIFE, WL0.RESERVE_PRICE_DATE, WL0.REVAL_FREQ, WL0.REVAL_FREQ_UNIT, " +
                        "WL0.SOURCE_ID, WL0.SOURCE_TYPE, WL0.UPDATE_DATE, WL0.VALUATION_DATE, WL0.VALUATION_TYPE, " +
                        "WL0.VALUATION_BASIS, WL0.VALUER  FROM CMS_VALUATION WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? " +
                        ")";
                break;
            case 6:
                stmt =
                        "SELECT WL0.VALUATION_ID, WL0.COMMENTS, WL0.VALUATION_CURRENCY, WL0.VALUE_BEFORE_MARGIN, " +
                        "WL0.CMV, WL0.CMS_COLLATERAL_ID, WL0.FSV, WL0.NON_REVAL_FREQ, WL0.OLV, WL0.RESERVE_PRICE, " +
                        "WL0.EVALUATION_DATE_FSV, WL0.LOS_VALUATION_ID, WL0.NON_REVAL_FREQ_UNIT, " +
                        "WL0.REMAINING_USEFUL_LIFE, WL0.RESERVE_PRICE_DATE, WL0.REVAL_FREQ, WL0.REVAL_FREQ_UNIT, " +
                        "WL0.SOURCE_ID, WL0.SOURCE_TYPE, WL0.UPDATE_DATE, WL0.VALUATION_DATE, WL0.VALUATION_TYPE, " +
                        "WL0.VALUATION_BASIS, WL0.VALUER  FROM CMS_VALUATION WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? " +
                        ") FOR UPDATE ";
                break;
            case 7:
                stmt =
                        "SELECT WL0.VALUATION_ID, WL0.COMMENTS, WL0.VALUATION_CURRENCY, WL0.VALUE_BEFORE_MARGIN, " +
                        "WL0.CMV, WL0.CMS_COLLATERAL_ID, WL0.FSV, WL0.NON_REVAL_FREQ, WL0.OLV, WL0.RESERVE_PRICE, " +
                        "WL0.EVALUATION_DATE_FSV, WL0.LOS_VALUATION_ID, WL0.NON_REVAL_FREQ_UNIT, " +
                        "WL0.REMAINING_USEFUL_LIFE, WL0.RESERVE_PRICE_DATE, WL0.REVAL_FREQ, WL0.REVAL_FREQ_UNIT, " +
                        "WL0.SOURCE_ID, WL0.SOURCE_TYPE, WL0.UPDATE_DATE, WL0.VALUATION_DATE, WL0.VALUATION_TYPE, " +
                        "WL0.VALUATION_BASIS, WL0.VALUER  FROM CMS_VALUATION WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? " +
                        ") FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown update lock type: '" + updateLockValue + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + stmt);
        }

        try {
            conn = __WL_pm.getConnection();
        }
        catch (Exception exception) {
            __WL_pm.releaseResources(conn, ps, rs);
            throw new FinderException("Couldn't get connection: " + EOL + exception.toString() + EOL +
                    RDBMSUtils.throwable2StackTrace(exception));
        }

        // Preparing and executing the query sit in their own try block. A failure here releases
        // resources and reports the SQL text before the result loop starts.
        try {
            ps = conn.prepareStatement(stmt);

            if (fieldValue == null) {
                ps.setNull(1 + i++, java.sql.Types.INTEGER);
            }
            else {
                ps.setLong(1 + i++, fieldValue.longValue());

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + i + " binded with value :" + fieldValue);
                }
            }

            rs = ps.executeQuery();
        }
        catch (Exception e) {
            __WL_pm.releaseResources(conn, ps, rs);
            throw new FinderException("Exception in findByEBCollateral_g0wn2g__WebLogic_CMP_RDBMS_valuationCMR__WL_ " +
                    "while preparing or executing query: '" + stmt + "': " + EOL + "statement: '" + ps + "'" + EOL +
                    e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            java.util.Map buf = null;
            buf = new java.util.HashMap();

            while (rs.next()) {
                // Column 1 of the finder SELECT is VALUATION_ID, read with offset 0.
                java.lang.Object _tempPK = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                thisObj = null;

                if (_tempPK != null) {
                    RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, _tempPK);
                    EBValuation_adk5s__WebLogic_CMP_RDBMS bean =
                            (EBValuation_adk5s__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(_tempPK, rsInfo);
                    thisObj = __WL_pm.finderGetEoFromBeanOrPk(bean, _tempPK, __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " +
                                (bean == null ? "null" : Integer.valueOf(bean.hashCode())));
                    }

                    // beans already removed in this transaction are left out of the result
                    if ((bean == null) || ((bean != null) && !bean.__WL_getIsRemoved())) {
                        __results.add(thisObj);
                    }

                    buf.put(_tempPK, bean);
                }
                else if (__WL_pm.isFindersReturnNulls()) {
                    __results.add(null);
                }
            }

            foundObj = __results;
        }
        catch (SQLException se) {
            throw new FinderException("Exception in 'findByEBCollateral_g0wn2g__WebLogic_CMP_RDBMS_valuationCMR__WL_' " +
                    "while using result set: '" + rs + "'" + EOL + se.toString() + EOL +
                    RDBMSUtils.throwable2StackTrace(se));
        }

        catch (Exception e) {
            throw new FinderException(
                    "Exception executing finder 'findByEBCollateral_g0wn2g__WebLogic_CMP_RDBMS_valuationCMR__WL_': " +
                    EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        finally {
            __WL_pm.releaseResources(conn, ps, rs);
        }

        return (java.util.Collection)foundObj;
    }

    /**
     * Loads the row for the context's primary key in one SELECT, with the same lock-type suffixes
     * as the finders. It fills only fields that are neither loaded nor modified, so pending
     * changes survive. This column layout starts with COMMENTS, unlike the finder layout, which
     * puts VALUATION_ID first. A missing row throws NoSuchEntityException, and the JDBC resources
     * are released in finally.
     */
    public void __WL_loadGroup0()
        throws Exception
    {
        String query;
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        int ph;
        Long pk = null;
        int __WL_columnOffset = 0;
        int updateLockType = __WL_pm.getUpdateLockType();

        switch(updateLockType){
           case 4: 
               query
                  = "SELECT WL0.COMMENTS, WL0.VALUATION_CURRENCY, WL0.VALUE_BEFORE_MARGIN, WL0.CMV, WL0.CMS_COLLATERAL_ID, WL0.FSV, WL0.NON_REVAL_FREQ, WL0.OLV, WL0.RESERVE_PRICE, WL0.VALUATION_ID, WL0.EVALUATION_DATE_FSV, WL0.LOS_VALUATION_ID, WL0.NON_REVAL_FREQ_UNIT, WL0.REMAINING_USEFUL_LIFE, WL0.RESERVE_PRICE_DATE, WL0.REVAL_FREQ, WL0.REVAL_FREQ_UNIT, WL0.SOURCE_ID, WL0.SOURCE_TYPE, WL0.UPDATE_DATE, WL0.VALUATION_DATE, WL0.VALUATION_TYPE, WL0.VALUATION_BASIS, WL0.VALUER  FROM CMS_VALUATION WL0  WHERE WL0.VALUATION_ID = ? ";   
               break; 
           case 5: 
               query
                  = "SELECT WL0.COMMENTS, WL0.VALUATION_CURRENCY, WL0.VALUE_BEFORE_MARGIN, WL0.CMV, WL0.CMS_COLLATERAL_ID, WL0.FSV, WL0.NON_REVAL_FREQ, WL0.OLV, WL0.RESERVE_PRICE, WL0.VALUATION_ID, WL0.EVALUATION_DATE_FSV, WL0.LOS_VALUATION_ID, WL0.NON_REVAL_FREQ_UNIT, WL0.REMAINING_USEFUL_LIFE, WL0.RESERVE_PRICE_DATE, WL0.REVAL_FREQ, WL0.REVAL_FREQ_UNIT, WL0.SOURCE_ID, WL0.SOURCE_TYPE, WL0.UPDATE_DATE, WL0.VALUATION_DATE, WL0.VALUATION_TYPE, WL0.VALUATION_BASIS, WL0.VALUER  FROM CMS_VALUATION WL0  WHERE WL0.VALUATION_ID = ? ";   
               break; 
           case 6: 
               query
                  = "SELECT WL0.COMMENTS, WL0.VALUATION_CURRENCY, WL0.VALUE_BEFORE_MARGIN, WL0.CMV, WL0.CMS_COLLATERAL_ID, WL0.FSV, WL0.NON_REVAL_FREQ, WL0.OLV, WL0.RESERVE_PRICE, WL0.VALUATION_ID, WL0.EVALUATION_DATE_FSV, WL0.LOS_VALUATION_ID, WL0.NON_REVAL_FREQ_UNIT, WL0.REMAINING_USEFUL_LIFE, WL0.RESERVE_PRICE_DATE, WL0.REVAL_FREQ, WL0.REVAL_FREQ_UNIT, WL0.SOURCE_ID, WL0.SOURCE_TYPE, WL0.UPDATE_DATE, WL0.VALUATION_DATE, WL0.VALUATION_TYPE, WL0.VALUATION_BASIS, WL0.VALUER  FROM CMS_VALUATION WL0  WHERE WL0.VALUATION_ID = ?  FOR UPDATE ";   
               break; 
           case 7: 
               query
                  = "SELECT WL0.COMMENTS, WL0.VALUATION_CURRENCY, WL0.VALUE_BEFORE_MARGIN, WL0.CMV, WL0.CMS_COLLATERAL_ID, WL0.FSV, WL0.NON_REVAL_FREQ, WL0.OLV, WL0.RESERVE_PRICE, WL0.VALUATION_ID, WL0.EVALUATION_DATE_FSV, WL0.LOS_VALUATION_ID, WL0.NON_REVAL_FREQ_UNIT, WL0.REMAINING_USEFUL_LIFE, WL0.RESERVE_PRICE_DATE, WL0.REVAL_FREQ, WL0.REVAL_FREQ_UNIT, WL0.SOURCE_ID, WL0.SOURCE_TYPE, WL0.UPDATE_DATE, WL0.VALUATION_DATE, WL0.VALUATION_TYPE, WL0.VALUATION_BASIS, WL0.VALUER  FROM CMS_VALUATION WL0  WHERE WL0.VALUATION_ID = ?  FOR UPDATE NOWAIT ";   
               break; 
           default: 
               throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
        } 

        try {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            }
        
            // The key comes from the entity context, not from the eBValuationID field, which may
            // itself be unloaded.
            pk = (Long)__WL_ctx.getPrimaryKey();
            con = __WL_pm.getConnection();
            ph = 1;
            ps = con.prepareStatement(query);
            // setParamNull is asked first; only when it reports no NULL binding is the long value
            // set.
            if(!__WL_pm.setParamNull(ps, ph, pk, "eBValuationID"))
            {
                ps.setLong(ph,(pk).longValue());
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + ph + " binded with value :" + pk);
                }
            }
        
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + query);
            }
            rs = ps.executeQuery();
            if (!rs.next()) {
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + pk);
                }
                // No row for the key raises NoSuchEntityException, a RuntimeException, with the
                // key in its message.
                Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());
                throw new NoSuchEntityException(l.getMessage());
            }
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
            }
            // Each column is read even when its field is kept, with the value dropped. A loaded or
            // modified field is never overwritten by the database copy.
            if ((__WL_isLoaded[13]) || (__WL_isModified[13])) {
                rs.getString(1 + __WL_columnOffset);
            } else {
                this.comments = rs.getString( 1 + __WL_columnOffset); 
                
                if (this.comments == null) {
                    ; 
                } 
                
            }
            
        if ((__WL_isLoaded[5]) || (__WL_isModified[5])) {
                rs.getString(2 + __WL_columnOffset);
            } else {
                this.currencyCode = rs.getString( 2 + __WL_columnOffset); 
                
                if (this.currencyCode == null) {
                    ; 
                } 
                
            }
            
        if ((__WL_isLoaded[8]) || (__WL_isModified[8])) {
                rs.getDouble(3 + __WL_columnOffset);
            } else {
                this.eBBeforeMarginValue = new Double(rs.getDouble(3 + __WL_columnOffset));
                if(rs.wasNull()) { this.eBBeforeMarginValue=null; };
                
                
            }
            
        if ((__WL_isLoaded[6]) || (__WL_isModified[6])) {
                rs.getDouble(4 + __WL_columnOffset);
            } else {
                // getDouble returns 0 for SQL NULL, so wasNull turns that back into null. Example:
                // a NULL CMV reads as 0.0, wasNull is true, and eBCMV ends as null rather than
                // 0.0.
                this.eBCMV = new Double(rs.getDouble(4 + __WL_columnOffset));
                if(rs.wasNull()) { this.eBCMV=null; };
                
                
            }
            
        if ((__WL_isLoaded[1]) || (__WL_isModified[1])) {
                rs.getLong(5 + __WL_columnOffset);
            } else {
                // The foreign key uses the same getLong and wasNull pair; NULL here leaves the
                // valuation without a collateral.
                this.eBCollateralID = new Long(rs.getLong(5 + __WL_columnOffset));
                if(rs.wasNull()) { this.eBCollateralID=null; };
                
                
            }
            
        if ((__WL_isLoaded[7]) || (__WL_isModified[7])) {
                rs.getDouble(6 + __WL_columnOffset);
            } else {
                this.eBFSV = new Double(rs.getDouble(6 + __WL_columnOffset));
                if(rs.wasNull()) { this.eBFSV=null; };
                
                
            }
            
        if ((__WL_isLoaded[11]) || (__WL_isModified[11])) {
                rs.getInt(7 + __WL_columnOffset);
            } else {
                this.eBNonRevaluationFreq = new Integer(rs.getInt(7 + __WL_columnOffset));
                if(rs.wasNull()) { this.eBNonRevaluationFreq=null; };
                
                
            }
            
        if ((__WL_isLoaded[20]) || (__WL_isModified[20])) {
                rs.getDouble(8 + __WL_columnOffset);
            } else {
                this.eBOlv = new Double(rs.getDouble(8 + __WL_columnOffset));
                if(rs.wasNull()) { this.eBOlv=null; };
                
                
            }
            
        if ((__WL_isLoaded[16]) || (__WL_isModified[16])) {
                rs.getDouble(9 + __WL_columnOffset);
            } else {
                this.eBReservePrice = new Double(rs.getDouble(9 + __WL_columnOffset));
                if(rs.wasNull()) { this.eBReservePrice=null; };
                
                
            }
            
        if ((__WL_isLoaded[0]) || (__WL_isModified[0])) {
                rs.getLong(10 + __WL_columnOffset);
            } else {
                this.eBValuationID = new Long(rs.getLong(10 + __WL_columnOffset));
                if(rs.wasNull()) { this.eBValuationID=null; };
                
                
            }
            
        if ((__WL_isLoaded[14]) || (__WL_isModified[14])) {
                rs.getTimestamp(11 + __WL_columnOffset);
            } else {
                // Timestamps are copied into plain java.util.Date values by millisecond time, so
                // the fields never hold a Timestamp; NULL stays null.
                Timestamp tstamp = rs.getTimestamp(11 + __WL_columnOffset);
                if (tstamp == null) {
                    this.evaluationDateFSV = null;
                } else {
                    this.evaluationDateFSV = new java.util.Date(tstamp.getTime());
                } 
                
                
            }
            
        if ((__WL_isLoaded[23]) || (__WL_isModified[23])) {
                rs.getLong(12 + __WL_columnOffset);
            } else {
                this.losValuationId = new Long(rs.getLong(12 + __WL_columnOffset));
                if(rs.wasNull()) { this.losValuationId=null; };
                
                
            }
            
        if ((__WL_isLoaded[12]) || (__WL_isModified[12])) {
                rs.getString(13 + __WL_columnOffset);
            } else {
                this.nonRevaluationFreqUnit = rs.getString( 13 + __WL_columnOffset); 
                
                if (this.nonRevaluationFreqUnit == null) {
                    ; 
                } 
                
            }
            
        if ((__WL_isLoaded[21]) || (__WL_isModified[21])) {
                rs.getDouble(14 + __WL_columnOffset);
            } else {
                this.remainusefullife = new Double(rs.getDouble(14 + __WL_columnOffset));
                if(rs.wasNull()) { this.remainusefullife=null; };
                
                
            }
            
        if ((__WL_isLoaded[17]) || (__WL_isModified[17])) {
                rs.getTimestamp(15 + __WL_columnOffset);
            } else {
                Timestamp tstamp = rs.getTimestamp(15 + __WL_columnOffset);
                if (tstamp == null) {
                    this.reservePriceDate = null;
                } else {
                    this.reservePriceDate = new java.util.Date(tstamp.getTime());
                } 
                
                
            }
            
        if ((__WL_isLoaded[9]) || (__WL_isModified[9])) {
                rs.getInt(16 + __WL_columnOffset);
            } else {
                // There is no wasNull check for the primitive, so NULL becomes 0.
                this.revaluationFreq = rs.getInt(16 + __WL_columnOffset);
                
                
            }
            
        if ((__WL_isLoaded[10]) || (__WL_isModified[10])) {
                rs.getString(17 + __WL_columnOffset);
            } else {
                this.revaluationFreqUnit = rs.getString( 17 + __WL_columnOffset); 
                
                if (this.revaluationFreqUnit == null) {
                    ; 
                } 
                
            }
            
        if ((__WL_isLoaded[19]) || (__WL_isModified[19])) {
                rs.getString(18 + __WL_columnOffset);
            } else {
                this.sourceId = rs.getString( 18 + __WL_columnOffset); 
                
                if (this.sourceId == null) {
                    ; 
                } 
                
            }
            
        if ((__WL_isLoaded[18]) || (__WL_isModified[18])) {
                rs.getString(19 + __WL_columnOffset);
            } else {
                this.sourceType = rs.getString( 19 + __WL_columnOffset); 
                
                if (this.sourceType == null) {
                    ; 
                } 
                
            }
            
        if ((__WL_isLoaded[4]) || (__WL_isModified[4])) {
                rs.getTimestamp(20 + __WL_columnOffset);
            } else {
                Timestamp tstamp = rs.getTimestamp(20 + __WL_columnOffset);
                if (tstamp == null) {
                    this.updateDate = null;
                } else {
                    this.updateDate = new java.util.Date(tstamp.getTime());
                } 
                
                
            }
            
        if ((__WL_isLoaded[3]) || (__WL_isModified[3])) {
                rs.getTimestamp(21 + __WL_columnOffset);
            } else {
                Timestamp tstamp = rs.getTimestamp(21 + __WL_columnOffset);
                if (tstamp == null) {
                    this.valuationDate = null;
                } else {
                    this.valuationDate = new java.util.Date(tstamp.getTime());
                } 
                
                
            }
            
        if ((__WL_isLoaded[15]) || (__WL_isModified[15])) {
                rs.getString(22 + __WL_columnOffset);
            } else {
                this.valuationType = rs.getString( 22 + __WL_columnOffset); 
                
                if (this.valuationType == null) {
                    ; 
                } 
                
            }
            
        if ((__WL_isLoaded[22]) || (__WL_isModified[22])) {
                rs.getString(23 + __WL_columnOffset);
            } else {
                this.valuationbasis = rs.getString( 23 + __WL_columnOffset); 
                
                if (this.valuationbasis == null) {
                    ; 
                } 
                
            }
            
        if ((__WL_isLoaded[2]) || (__WL_isModified[2])) {
                rs.getString(24 + __WL_columnOffset);
            } else {
                this.valuerName = rs.getString( 24 + __WL_columnOffset); 
                
                if (this.valuerName == null) {
                    ; 
                } 
                
            }
            

            // All 24 load flags are set only after every column has been read. If reading throws
            // partway, no flag is set by this call, and the next getter retries the whole load.
            __WL_isLoaded[13] = true;
        __WL_isLoaded[5] = true;
        __WL_isLoaded[8] = true;
        __WL_isLoaded[6] = true;
        __WL_isLoaded[1] = true;
        __WL_isLoaded[7] = true;
        __WL_isLoaded[11] = true;
        __WL_isLoaded[20] = true;
        __WL_isLoaded[16] = true;
        __WL_isLoaded[0] = true;
        __WL_isLoaded[14] = true;
        __WL_isLoaded[23] = true;
        __WL_isLoaded[12] = true;
        __WL_isLoaded[21] = true;
        __WL_isLoaded[17] = true;
        __WL_isLoaded[9] = true;
        __WL_isLoaded[10] = true;
        __WL_isLoaded[19] = true;
        __WL_isLoaded[18] = true;
        __WL_isLoaded[4] = true;
        __WL_isLoaded[3] = true;
        __WL_isLoaded[15] = true;
        __WL_isLoaded[22] = true;
        __WL_isLoaded[2] = true;

            __WL_beanIsLoaded = true;

            __WL_beanIsLoaded = true;

        } finally {
        
            __WL_pm.releaseResources(con, ps, rs);
        } 
    }

    /**
     * Fills another instance from a finder or eager-load row starting at the given offset. Column
     * offset+1 is VALUATION_ID, and offset+2 to offset+24 follow the finder SELECT order. When the
     * caller already knows the key, it is set directly and that column is not read. Loaded or
     * modified fields are skipped, and all 24 flags are set at the end. Example: offset 0 reads
     * COMMENTS from column 2 and VALUER from column 24.
     */
    @Override
    public void __WL_loadGroup0FromRS(ResultSet __WL_rs, final Integer __WL_offSet, final Object __WL_pk,
            final EBValuation_adk5s_Intf __WL_bean) throws SQLException, Exception {
        EBValuation_adk5s__WebLogic_CMP_RDBMS __WL_tBean = (EBValuation_adk5s__WebLogic_CMP_RDBMS) __WL_bean;

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }
        int __WL_i = __WL_offSet.intValue();

        if (__WL_pk == null) {

            if (__WL_tBean.__WL_isLoaded[0] || __WL_tBean.__WL_isModified[0]) {
                __WL_rs.getLong(1 + __WL_i);

            } else {

                // get-value method for eBValuationID field //

                __WL_tBean.eBValuationID = new Long(__WL_rs.getLong(1 + __WL_i));

                if (__WL_rs.wasNull()) {
                    __WL_tBean.eBValuationID = null;
                }
            }
        } else {
            // Only the field is assigned here; load flag 0 is set at the end with the others.
            __WL_tBean.__WL_setPrimaryKey((Long) __WL_pk);
        }
        // get-value method for comments field //
        if (__WL_tBean.__WL_isLoaded[13] || __WL_tBean.__WL_isModified[13]) {
            __WL_rs.getString(2 + __WL_i);
        } else {
            __WL_tBean.comments = __WL_rs.getString(2 + __WL_i);

            if (__WL_tBean.comments != null) {

            }
        }
        // get-value method for currencyCode field //
        if (__WL_tBean.__WL_isLoaded[5] || __WL_tBean.__WL_isModified[5]) {
            __WL_rs.getString(3 + __WL_i);
        } else {
            __WL_tBean.currencyCode = __WL_rs.getString(3 + __WL_i);

            if (__WL_tBean.currencyCode != null) {

            }
        }
        // get-value method for eBBeforeMarginValue field //
        if (__WL_tBean.__WL_isLoaded[8] || __WL_tBean.__WL_isModified[8]) {
            __WL_rs.getDouble(4 + __WL_i);
        } else {

            __WL_tBean.eBBeforeMarginValue = new Double(__WL_rs.getDouble(4 + __WL_i));

            if (__WL_rs.wasNull()) {
                __WL_tBean.eBBeforeMarginValue = null;
            }
        }
        // get-value method for eBCMV field //
        if (__WL_tBean.__WL_isLoaded[6] || __WL_tBean.__WL_isModified[6]) {
            __WL_rs.getDouble(5 + __WL_i);
        } else {

            __WL_tBean.eBCMV = new Double(__WL_rs.getDouble(5 + __WL_i));

            if (__WL_rs.wasNull()) {
                __WL_tBean.eBCMV = null;
            }
        }
        // get-value method for eBCollateralID field //
        if (__WL_tBean.__WL_isLoaded[1] || __WL_tBean.__WL_isModified[1]) {
            __WL_rs.getLong(6 + __WL_i);
        } else {

            __WL_tBean.eBCollateralID = new Long(__WL_rs.getLong(6 + __WL_i));

            if (__WL_rs.wasNull()) {
                __WL_tBean.eBCollateralID = null;
            }
        }
        // get-value method for eBFSV field //
        if (__WL_tBean.__WL_isLoaded[7] || __WL_tBean.__WL_isModified[7]) {
            __WL_rs.getDouble(7 + __WL_i);
        } else {

            __WL_tBean.eBFSV = new Double(__WL_rs.getDouble(7 + __WL_i));

            if (__WL_rs.wasNull()) {
                __WL_tBean.eBFSV = null;
            }
        }
        // get-value method for eBNonRevaluationFreq field //
        if (__WL_tBean.__WL_isLoaded[11] || __WL_tBean.__WL_isModified[11]) {
            __WL_rs.getInt(8 + __WL_i);
        } else {

            __WL_tBean.eBNonRevaluationFreq = new Integer(__WL_rs.getInt(8 + __WL_i));

            if (__WL_rs.wasNull()) {
                __WL_tBean.eBNonRevaluationFreq = null;
            }
        }
        // get-value method for eBOlv field //
        if (__WL_tBean.__WL_isLoaded[20] || __WL_tBean.__WL_isModified[20]) {
            __WL_rs.getDouble(9 + __WL_i);
        } else {

            __WL_tBean.eBOlv = new Double(__WL_rs.getDouble(9 + __WL_i));

            if (__WL_rs.wasNull()) {
                __WL_tBean.eBOlv = null;
            }
        }
        // get-value method for eBReservePrice field //
        if (__WL_tBean.__WL_isLoaded[16] || __WL_tBean.__WL_isModified[16]) {
            __WL_rs.getDouble(10 + __WL_i);
        } else {

            __WL_tBean.eBReservePrice = new Double(__WL_rs.getDouble(10 + __WL_i));

            if (__WL_rs.wasNull()) {
                __WL_tBean.eBReservePrice = null;
            }
        }
        // get-value method for evaluationDateFSV field //
        if (__WL_tBean.__WL_isLoaded[14] || __WL_tBean.__WL_isModified[14]) {
            __WL_rs.getTimestamp(11 + __WL_i);
        } else {

            final Timestamp __WL_temp_java5_ts = __WL_rs.getTimestamp(11 + __WL_i);

            if (__WL_temp_java5_ts == null) {
                __WL_tBean.evaluationDateFSV = null;
            } else
                __WL_tBean.evaluationDateFSV = new Date(__WL_temp_java5_ts.getTime());

        }
        // get-value method for losValuationId field //
        if (__WL_tBean.__WL_isLoaded[23] || __WL_tBean.__WL_isModified[23]) {
            __WL_rs.getLong(12 + __WL_i);
        } else {

            __WL_tBean.losValuationId = new Long(__WL_rs.getLong(12 + __WL_i));

            if (__WL_rs.wasNull()) {
                __WL_tBean.losValuationId = null;
            }
        }
        // get-value method for nonRevaluationFreqUnit field //
        if (__WL_tBean.__WL_isLoaded[12] || __WL_tBean.__WL_isModified[12]) {
            __WL_rs.getString(13 + __WL_i);
        } else {
            __WL_tBean.nonRevaluationFreqUnit = __WL_rs.getString(13 + __WL_i);

            if (__WL_tBean.nonRevaluationFreqUnit != null) {

            }
        }
        // get-value method for remainusefullife field //
        if (__WL_tBean.__WL_isLoaded[21] || __WL_tBean.__WL_isModified[21]) {
            __WL_rs.getDouble(14 + __WL_i);
        } else {

            __WL_tBean.remainusefullife = new Double(__WL_rs.getDouble(14 + __WL_i));

            if (__WL_rs.wasNull()) {
                __WL_tBean.remainusefullife = null;
            }
        }
        // get-value method for reservePriceDate field //
        if (__WL_tBean.__WL_isLoaded[17] || __WL_tBean.__WL_isModified[17]) {
            __WL_rs.getTimestamp(15 + __WL_i);
        } else {

            final Timestamp __WL_temp_java5_ts = __WL_rs.getTimestamp(15 + __WL_i);

            if (__WL_temp_java5_ts == null) {
                __WL_tBean.reservePriceDate = null;
            } else
                __WL_tBean.reservePriceDate = new Date(__WL_temp_java5_ts.getTime());

        }
        // get-value method for revaluationFreq field //
        if (__WL_tBean.__WL_isLoaded[9] || __WL_tBean.__WL_isModified[9]) {
            __WL_rs.getInt(16 + __WL_i);
        } else {
            __WL_tBean.revaluationFreq = __WL_rs.getInt(16 + __WL_i);
        }
        // get-value method for revaluationFreqUnit field //
        if (__WL_tBean.__WL_isLoaded[10] || __WL_tBean.__WL_isModified[10]) {
            __WL_rs.getString(17 + __WL_i);
        } else {
            __WL_tBean.revaluationFreqUnit = __WL_rs.getString(17 + __WL_i);

            if (__WL_tBean.revaluationFreqUnit != null) {

            }
        }
        // get-value method for sourceId field //
        if (__WL_tBean.__WL_isLoaded[19] || __WL_tBean.__WL_isModified[19]) {
            __WL_rs.getString(18 + __WL_i);
        } else {
            __WL_tBean.sourceId = __WL_rs.getString(18 + __WL_i);

            if (__WL_tBean.sourceId != null) {

            }
        }
        // get-value method for sourceType field //
        if (__WL_tBean.__WL_isLoaded[18] || __WL_tBean.__WL_isModified[18]) {
            __WL_rs.getString(19 + __WL_i);
        } else {
            __WL_tBean.sourceType = __WL_rs.getString(19 + __WL_i);

            if (__WL_tBean.sourceType != null) {

            }
        }
        // get-value method for updateDate field //
        if (__WL_tBean.__WL_isLoaded[4] || __WL_tBean.__WL_isModified[4]) {
            __WL_rs.getTimestamp(20 + __WL_i);
        } else {

            final Timestamp __WL_temp_java5_ts = __WL_rs.getTimestamp(20 + __WL_i);

            if (__WL_temp_java5_ts == null) {
                __WL_tBean.updateDate = null;
            } else
                __WL_tBean.updateDate = new Date(__WL_temp_java5_ts.getTime());

        }
        // get-value method for valuationDate field //
        if (__WL_tBean.__WL_isLoaded[3] || __WL_tBean.__WL_isModified[3]) {
            __WL_rs.getTimestamp(21 + __WL_i);
        } else {

            final Timestamp __WL_temp_java5_ts = __WL_rs.getTimestamp(21 + __WL_i);

            if (__WL_temp_java5_ts == null) {
                __WL_tBean.valuationDate = null;
            } else
                __WL_tBean.valuationDate = new Date(__WL_temp_java5_ts.getTime());

        }
        // get-value method for valuationType field //
        if (__WL_tBean.__WL_isLoaded[15] || __WL_tBean.__WL_isModified[15]) {
            __WL_rs.getString(22 + __WL_i);
        } else {
            __WL_tBean.valuationType = __WL_rs.getString(22 + __WL_i);

            if (__WL_tBean.valuationType != null) {

            }
        }
        // get-value method for valuationbasis field //
        if (__WL_tBean.__WL_isLoaded[22] || __WL_tBean.__WL_isModified[22]) {
            __WL_rs.getString(23 + __WL_i);
        } else {
            __WL_tBean.valuationbasis = __WL_rs.getString(23 + __WL_i);

            if (__WL_tBean.valuationbasis != null) {

            }
        }
        // get-value method for valuerName field //
        if (__WL_tBean.__WL_isLoaded[2] || __WL_tBean.__WL_isModified[2]) {
            __WL_rs.getString(24 + __WL_i);
        } else {
            __WL_tBean.valuerName = __WL_rs.getString(24 + __WL_i);

            if (__WL_tBean.valuerName != null) {

            }
        }
        __WL_tBean.__WL_isLoaded[13] = true;
        __WL_tBean.__WL_isLoaded[5] = true;
        __WL_tBean.__WL_isLoaded[8] = true;
        __WL_tBean.__WL_isLoaded[6] = true;
        __WL_tBean.__WL_isLoaded[1] = true;
        __WL_tBean.__WL_isLoaded[7] = true;
        __WL_tBean.__WL_isLoaded[11] = true;
        __WL_tBean.__WL_isLoaded[20] = true;
        __WL_tBean.__WL_isLoaded[16] = true;
        __WL_tBean.__WL_isLoaded[0] = true;
        __WL_tBean.__WL_isLoaded[14] = true;
        __WL_tBean.__WL_isLoaded[23] = true;
        __WL_tBean.__WL_isLoaded[12] = true;
        __WL_tBean.__WL_isLoaded[21] = true;
        __WL_tBean.__WL_isLoaded[17] = true;
        __WL_tBean.__WL_isLoaded[9] = true;
        __WL_tBean.__WL_isLoaded[10] = true;
        __WL_tBean.__WL_isLoaded[19] = true;
        __WL_tBean.__WL_isLoaded[18] = true;
        __WL_tBean.__WL_isLoaded[4] = true;
        __WL_tBean.__WL_isLoaded[3] = true;
        __WL_tBean.__WL_isLoaded[15] = true;
        __WL_tBean.__WL_isLoaded[22] = true;
        __WL_tBean.__WL_isLoaded[2] = true;

        // Set is-loaded flag //
        __WL_tBean.__WL_beanIsLoaded = true;
        __WL_beanIsLoaded = true;

    }

    /**
     * Reads only the foreign key at column offset+1, for a caller that selected the relation
     * column on its own; only load flag 1 changes.
     */
    @Override
    public void __WL_loadCMRFieldFromRS_eBCollateral_valuationCMR(ResultSet __WL_rs, final Integer __WL_offSet,
            final EBValuation_adk5s_Intf __WL_bean) throws SQLException, Exception {
        EBValuation_adk5s__WebLogic_CMP_RDBMS __WL_tBean = (EBValuation_adk5s__WebLogic_CMP_RDBMS) __WL_bean;

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_eBCollateral_valuationCMR");
        }

        int __WL_i = __WL_offSet.intValue();
        // if eBCollateralID is already loaded or modified, only skip over the column
        if (__WL_tBean.__WL_isLoaded[1] || __WL_tBean.__WL_isModified[1]) {
            __WL_rs.getLong(1 + __WL_i);
        } else {

            __WL_tBean.eBCollateralID = new Long(__WL_rs.getLong(1 + __WL_i));

            if (__WL_rs.wasNull()) {
                __WL_tBean.eBCollateralID = null;
            }
        }

        __WL_tBean.__WL_isLoaded[1] = true;

    }

    public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rs, CMPBean bean, final int fieldIndex,
            QueryCachingHandler registeredQCHs) throws Exception {

    }

    /**
     * Reads the Long primary key at column offset+1 and returns null for SQL NULL. Both finders
     * pass offset 0, where VALUATION_ID is the first column.
     */
    public static Object __WL_getPKFromRS(final ResultSet __WL_rs, final Integer __WL_offSet,
            final ClassLoader __WL_classLoader) throws SQLException, Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }
        int __WL_i = __WL_offSet.intValue();

        Object pk = null;

        Long __WL_tPK = new Long(__WL_rs.getLong(1 + __WL_i));

        if (__WL_rs.wasNull()) {
            __WL_tPK = null;
        }

        return __WL_tPK;
    }

    /**
     * Instance form of the static key reader, for callers holding a bean rather than the class.
     */
    @Override
    public Object __WL_getPKFromRSInstance(final ResultSet __WL_rs, final Integer __WL_offSet,
            final ClassLoader __WL_classLoader) throws SQLException, Exception {
        return __WL_getPKFromRS(__WL_rs, __WL_offSet, __WL_classLoader);
    }

    /**
     * Connects the bean to its persistence manager, class loader and the collateral bean manager.
     * It must run before any load, store, finder or relation call, since those dereference __WL_pm
     * or the bean manager. The asserts run only with assertions enabled; otherwise a missing
     * "EBCollateral" entry leaves the bean manager null.
     */
    public void __WL_setup(Map __WL_runtimeCMRBeanManagerMap, PersistenceManager __WL_in_pm) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBValuation_adk5s__WebLogic_CMP_RDBMS.setup called.");
        }

        assert __WL_runtimeCMRBeanManagerMap != null;
        assert __WL_in_pm != null;

        this.__WL_pm = (RDBMSPersistenceManager) __WL_in_pm;
        this.__WL_classLoader = __WL_pm.getClassLoader();
        assert __WL_classLoader != null;

        try {

            // grab the bean manager for the eBCollateral CMR. //

            this.__WL_eBCollateral_valuationCMR_bm = (CMPBeanManager) __WL_runtimeCMRBeanManagerMap.get("EBCollateral");
            assert __WL_runtimeCMRBeanManagerMap.get("EBCollateral") != null;

        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }

    }

    @Override
    public EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    /**
     * Reads the field, which can differ from the key in __WL_ctx while a create is in progress.
     */
    public Object __WL_getPrimaryKey() {
        Object pk = null;

        pk = eBValuationID;

        return pk;
    }

    /**
     * Plain assignment without dirty tracking, used by the row loader when the key is already
     * known.
     */
    public void __WL_setPrimaryKey(Long eBValuationID) {
        this.eBValuationID = eBValuationID;
    }

    /**
     * Runs the bean's own ejbLoad hook under the ejbLoad state, without the reset that ejbLoad
     * performs.
     */
    public void __WL_superEjbLoad() {
        int __WL_oldMethodState = __WL_method_state;
        try {

            AllowedMethodsHelper.pushBean(this);
            // method state: ejbLoad
            __WL_method_state = 16384;
            super.ejbLoad();
        } finally {

            __WL_method_state = __WL_oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs only the bean's ejbStore hook; unlike ejbStore, it issues no SQL.
     */
    public void __WL_superEjbStore() {
        int __WL_oldMethodState = __WL_method_state;
        try {

            AllowedMethodsHelper.pushBean(this);
            // method state: ejbStore
            __WL_method_state = 32768;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            }

            super.ejbStore();
        } finally {

            __WL_method_state = __WL_oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the bean's remove hook and detaches the collateral relation without issuing a DELETE.
     * When clearRefs is set and the bean is not flagged removed, the fields are reset as well.
     */
    public void __WL_superEjbRemove(boolean clearRefs) {
        int __WL_oldMethodState = __WL_method_state;
        try {

            // method state: ejbRemove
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
            // Detaching through the ownerIsSource false path means no ejbStore runs here.
            __WL_setEBCollateral_valuationCMR(null, false);
            if (clearRefs && !__WL_getIsRemoved()) {
                __WL_initialize();
            }
        } finally {
            __WL_method_state = __WL_oldMethodState;
        }
    }

    static {
    }

    /**
     * Copies every field that is loaded in the source bean but neither loaded nor modified here.
     * Unless loadOnly is set, the copied fields are also flagged as modified.
     */
    public void __WL_copyFrom(CMPBean bean, boolean loadOnly) {
	// A bean of another class fails the cast with ClassCastException, which is a RuntimeException
	// and is rethrown after optional debug output.
	EBValuation_adk5s__WebLogic_CMP_RDBMS source = null;

	try {
	    source = (EBValuation_adk5s__WebLogic_CMP_RDBMS) bean;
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

	// Per-field copy rule, repeated for each index: copy only when this side has neither loaded
	// nor modified the field and the source has loaded it.
	if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0] && source.__WL_isLoaded[0]) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("copying field 'eBValuationID' to bean '" + source.__WL_getPrimaryKey() + "'.");
	    }

	    this.eBValuationID = source.eBValuationID;
	    this.__WL_isLoaded[0] = true;
	    if (!loadOnly) {
		this.__WL_isModified[0] = true;
		this.__WL_beanIsModified = true;
	    }
	}

	if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1] && source.__WL_isLoaded[1]) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("copying field 'eBCollateralID' to bean '" + source.__WL_getPrimaryKey() + "'.");
	    }

	    this.eBCollateralID = source.eBCollateralID;
	    this.__WL_isLoaded[1] = true;
	    if (!loadOnly) {
		this.__WL_isModified[1] = true;
		this.__WL_beanIsModified = true;
	    }
	}

	// Example: if this bean has valuerName modified to "B" and the source has it loaded as "A",
	// index 2 stays "B". If this bean has neither, it takes "A" and, unless loadOnly, flags it
	// dirty.
	if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2] && source.__WL_isLoaded[2]) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("copying field 'valuerName' to bean '" + source.__WL_getPrimaryKey() + "'.");
	    }

	    this.valuerName = source.valuerName;
	    this.__WL_isLoaded[2] = true;
	    if (!loadOnly) {
		this.__WL_isModified[2] = true;
		this.__WL_beanIsModified = true;
	    }
	}

	if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3] && source.__WL_isLoaded[3]) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("copying field 'valuationDate' to bean '" + source.__WL_getPrimaryKey() + "'.");
	    }

	    this.valuationDate = source.valuationDate;
	    this.__WL_isLoaded[3] = true;
	    if (!loadOnly) {
		this.__WL_isModified[3] = true;
		this.__WL_beanIsModified = true;
	    }
	}

	if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4] && source.__WL_isLoaded[4]) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("copying field 'updateDate' to bean '" + source.__WL_getPrimaryKey() + "'.");
	    }

	    this.updateDate = source.updateDate;
	    this.__WL_isLoaded[4] = true;
	    if (!loadOnly) {
		this.__WL_isModified[4] = true;
		this.__WL_beanIsModified = true;
	    }
	}

	if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5] && source.__WL_isLoaded[5]) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("copying field 'currencyCode' to bean '" + source.__WL_getPrimaryKey() + "'.");
	    }

	    this.currencyCode = source.currencyCode;
	    this.__WL_isLoaded[5] = true;
	    if (!loadOnly) {
		this.__WL_isModified[5] = true;
		this.__WL_beanIsModified = true;
	    }
	}

	if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6] && source.__WL_isLoaded[6]) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("copying field 'eBCMV' to bean '" + source.__WL_getPrimaryKey() + "'.");
	    }

	    this.eBCMV = source.eBCMV;
	    this.__WL_isLoaded[6] = true;
	    if (!loadOnly) {
		this.__WL_isModified[6] = true;
		this.__WL_beanIsModified = true;
	    }
	}

	if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7] && source.__WL_isLoaded[7]) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("copying field 'eBFSV' to bean '" + source.__WL_getPrimaryKey() + "'.");
	    }

	    this.eBFSV = source.eBFSV;
	    this.__WL_isLoaded[7] = true;
	    if (!loadOnly) {
		this.__WL_isModified[7] = true;
		this.__WL_beanIsModified = true;
	    }
	}

	if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8] && source.__WL_isLoaded[8]) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("copying field 'eBBeforeMarginValue' to bean '" + source.__WL_getPrimaryKey() + "'.");
	    }

	    this.eBBeforeMarginValue = source.eBBeforeMarginValue;
	    this.__WL_isLoaded[8] = true;
	    if (!loadOnly) {
		this.__WL_isModified[8] = true;
		this.__WL_beanIsModified = true;
	    }
	}

	if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9] && source.__WL_isLoaded[9]) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("copying field 'revaluationFreq' to bean '" + source.__WL_getPrimaryKey() + "'.");
	    }

	    this.revaluationFreq = source.revaluationFreq;
	    this.__WL_isLoaded[9] = true;
	    if (!loadOnly) {
		this.__WL_isModified[9] = true;
		this.__WL_beanIsModified = true;
	    }
	}

	if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10] && source.__WL_isLoaded[10]) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("copying field 'revaluationFreqUnit' to bean '" + source.__WL_getPrimaryKey() + "'.");
	    }

	    this.revaluationFreqUnit = source.revaluationFreqUnit;
	    this.__WL_isLoaded[10] = true;
	    if (!loadOnly) {
		this.__WL_isModified[10] = true;
		this.__WL_beanIsModified = true;
	    }
	}

	if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11] && source.__WL_isLoaded[11]) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("copying field 'eBNonRevaluationFreq' to bean '" + source.__WL_getPrimaryKey() + "'.");
	    }

	    this.eBNonRevaluationFreq = source.eBNonRevaluationFreq;
	    this.__WL_isLoaded[11] = true;
	    if (!loadOnly) {
		this.__WL_isModified[11] = true;
		this.__WL_beanIsModified = true;
	    }
	}

	if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12] && source.__WL_isLoaded[12]) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("copying field 'nonRevaluationFreqUnit' to bean '" + source.__WL_getPrimaryKey() + "'.");
	    }

	    this.nonRevaluationFreqUnit = source.nonRevaluationFreqUnit;
	    this.__WL_isLoaded[12] = true;
	    if (!loadOnly) {
		this.__WL_isModified[12] = true;
		this.__WL_beanIsModified = true;
	    }
	}

	if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13] && source.__WL_isLoaded[13]) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("copying field 'comments' to bean '" + source.__WL_getPrimaryKey() + "'.");
	    }

	    this.comments = source.comments;
	    this.__WL_isLoaded[13] = true;
	    if (!loadOnly) {
		this.__WL_isModified[13] = true;
		this.__WL_beanIsModified = true;
	    }
	}

	if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14] && source.__WL_isLoaded[14]) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("copying field 'evaluationDateFSV' to bean '" + source.__WL_getPrimaryKey() + "'.");
	    }

	    this.evaluationDateFSV = source.evaluationDateFSV;
	    this.__WL_isLoaded[14] = true;
	    if (!loadOnly) {
		this.__WL_isModified[14] = true;
		this.__WL_beanIsModified = true;
	    }
	}

	if (!this.__WL_isLoaded[15] && !this.__WL_isModified[15] && source.__WL_isLoaded[15]) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("copying field 'valuationType' to bean '" + source.__WL_getPrimaryKey() + "'.");
	    }

	    this.valuationType = source.valuationType;
	    this.__WL_isLoaded[15] = true;
	    if (!loadOnly) {
		this.__WL_isModified[15] = true;
		this.__WL_beanIsModified = true;
	    }
	}

	if (!this.__WL_isLoaded[16] && !this.__WL_isModified[16] && source.__WL_isLoaded[16]) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("copying field 'eBReservePrice' to bean '" + source.__WL_getPrimaryKey() + "'.");
	    }

	    this.eBReservePrice = source.eBReservePrice;
	    this.__WL_isLoaded[16] = true;
	    if (!loadOnly) {
		this.__WL_isModified[16] = true;
		this.__WL_beanIsModified = true;
	    }
	}

	if (!this.__WL_isLoaded[17] && !this.__WL_isModified[17] && source.__WL_isLoaded[17]) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("copying field 'reservePriceDate' to bean '" + source.__WL_getPrimaryKey() + "'.");
	    }

	    this.reservePriceDate = source.reservePriceDate;
	    this.__WL_isLoaded[17] = true;
	    if (!loadOnly) {
		this.__WL_isModified[17] = true;
		this.__WL_beanIsModified = true;
	    }
	}

	if (!this.__WL_isLoaded[18] && !this.__WL_isModified[18] && source.__WL_isLoaded[18]) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("copying field 'sourceType' to bean '" + source.__WL_getPrimaryKey() + "'.");
	    }

	    this.sourceType = source.sourceType;
	    this.__WL_isLoaded[18] = true;
	    if (!loadOnly) {
		this.__WL_isModified[18] = true;
		this.__WL_beanIsModified = true;
	    }
	}

	if (!this.__WL_isLoaded[19] && !this.__WL_isModified[19] && source.__WL_isLoaded[19]) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("copying field 'sourceId' to bean '" + source.__WL_getPrimaryKey() + "'.");
	    }

	    this.sourceId = source.sourceId;
	    this.__WL_isLoaded[19] = true;
	    if (!loadOnly) {
		this.__WL_isModified[19] = true;
		this.__WL_beanIsModified = true;
	    }
	}

	if (!this.__WL_isLoaded[20] && !this.__WL_isModified[20] && source.__WL_isLoaded[20]) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("copying field 'eBOlv' to bean '" + source.__WL_getPrimaryKey() + "'.");
	    }

	    this.eBOlv = source.eBOlv;
	    this.__WL_isLoaded[20] = true;
	    if (!loadOnly) {
		this.__WL_isModified[20] = true;
		this.__WL_beanIsModified = true;
	    }
	}

	if (!this.__WL_isLoaded[21] && !this.__WL_isModified[21] && source.__WL_isLoaded[21]) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("copying field 'remainusefullife' to bean '" + source.__WL_getPrimaryKey() + "'.");
	    }

	    this.remainusefullife = source.remainusefullife;
	    this.__WL_isLoaded[21] = true;
	    if (!loadOnly) {
		this.__WL_isModified[21] = true;
		this.__WL_beanIsModified = true;
	    }
	}

	if (!this.__WL_isLoaded[22] && !this.__WL_isModified[22] && source.__WL_isLoaded[22]) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("copying field 'valuationbasis' to bean '" + source.__WL_getPrimaryKey() + "'.");
	    }

	    this.valuationbasis = source.valuationbasis;
	    this.__WL_isLoaded[22] = true;
	    if (!loadOnly) {
		this.__WL_isModified[22] = true;
		this.__WL_beanIsModified = true;
	    }
	}

	if (!this.__WL_isLoaded[23] && !this.__WL_isModified[23] && source.__WL_isLoaded[23]) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("copying field 'losValuationId' to bean '" + source.__WL_getPrimaryKey() + "'.");
	    }

	    this.losValuationId = source.losValuationId;
	    this.__WL_isLoaded[23] = true;
	    if (!loadOnly) {
		this.__WL_isModified[23] = true;
		this.__WL_beanIsModified = true;
	    }
	}

	// These two flags are taken from the source unconditionally, after the per-field copies, so
	// they overwrite this bean's own values.
	this.__WL_modifiedBeanIsRegistered = source.__WL_modifiedBeanIsRegistered;
	this.__WL_beanIsLoaded = source.__WL_beanIsLoaded;
	// The cached collateral is copied only if the source resolved it and this bean has not.
	if (!this.__WL_eBCollateral_valuationCMR_isLoaded_ && source.__WL_eBCollateral_valuationCMR_isLoaded_) {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug("copying cmr field 'eBCollateral_valuationCMR' to bean '" + source.__WL_getPrimaryKey() + "'.");
	    }

	    this.__WL_eBCollateral_valuationCMR_field_ = source.__WL_eBCollateral_valuationCMR_field_;
	    this.__WL_eBCollateral_valuationCMR_isLoaded_ = true;
	}

    }

    /**
     * Only group 0 exists, so any other index is an AssertionError; the load fills the bean passed
     * in.
     */
    public void __WL_loadGroupByIndex(int groupIndex, ResultSet rs, Integer offset, Object eagerKey, EntityBean bean)
	    throws Exception {
	switch (groupIndex) {
	case 0:
	    this.__WL_loadGroup0FromRS(rs, offset, eagerKey, (EBValuation_adk5s__WebLogic_CMP_RDBMS) bean);
	    break;
	default:
	    throw new AssertionError("Bad Group index: " + groupIndex);
	}

    }

    /**
     * The name match ignores case; an unknown relation name does nothing.
     */
    public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet rs, Integer offset, EntityBean bean)
	    throws Exception {
	if ("eBCollateral_valuationCMR".equalsIgnoreCase(cmrField)) {
	    this.__WL_loadCMRFieldFromRS_eBCollateral_valuationCMR(rs, offset,
		    (EBValuation_adk5s__WebLogic_CMP_RDBMS) bean);
	}

    }

    @Override
    public PersistenceManager __WL_getPersistenceManager() {
	return this.__WL_pm;
    }

    /**
     * Adds this bean to one of two delete lists, at most once per visited map. The map is keyed by
     * primary key plus bean manager, so a cycle back to this bean is logged and skipped. dbCascade
     * chooses which list receives it.
     */
    @Override
    public void __WL_makeCascadeDelList(Map visited, List cascadeDelList, List dbCascadeDelList, boolean dbCascade)
	    throws Exception {
	int oldState = this.__WL_method_state;
	this.__WL_method_state = 16;
	Object primaryKey = this.__WL_ctx.getPrimaryKey();
	BaseEntityManager beanManager = this.__WL_pm.getBeanManager();
	CacheKey key = new CacheKey(primaryKey, (CachingManager) beanManager);
	if (visited.get(key) == null) {
	    visited.put(key, this);
	    if (dbCascade) {
		dbCascadeDelList.add(this);
	    } else {
		cascadeDelList.add(this);
	    }

	    this.__WL_method_state = oldState;
	} else {
	    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug(
			"Trying to add " + key
				+ " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
	    }

	}
    }

    // Binds the persistent field values, in column order, to the first create statement.
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] __WL_stmts, boolean __WL_useBatchUpdate)throws Exception {
           // Binds all 24 fields in INSERT column order, as parameters 1 to 24 of statement 0.
           // Nullable fields go through setParamNull first, Dates become Timestamps by millisecond
           // time, and wrapper numbers are unboxed for setLong, setDouble and setInt. Example:
           // eBValuationID is parameter 1, eBCollateralID 2, comments 14 and losValuationId 24.
           int __WL_fieldNum = 0;
           int __WL_paramIndex = 1;
           if(!__WL_pm.setParamNull(__WL_stmts[__WL_fieldNum], __WL_paramIndex,this.eBValuationID,"eBValuationID")) {
                __WL_stmts[__WL_fieldNum].setLong(__WL_paramIndex, this.eBValuationID);
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.eBValuationID);
           }               __WL_paramIndex++;
           if(!__WL_pm.setParamNull(__WL_stmts[__WL_fieldNum], __WL_paramIndex,this.eBCollateralID,"eBCollateralID")) {
                __WL_stmts[__WL_fieldNum].setLong(__WL_paramIndex, this.eBCollateralID);
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.eBCollateralID);
           }               __WL_paramIndex++;
           if(!__WL_pm.setParamNull(__WL_stmts[__WL_fieldNum], __WL_paramIndex,this.valuerName,"valuerName")) {
                __WL_stmts[__WL_fieldNum].setString(__WL_paramIndex, this.valuerName);
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.valuerName);
           }               __WL_paramIndex++;
           if(!__WL_pm.setParamNull(__WL_stmts[__WL_fieldNum], __WL_paramIndex,this.valuationDate,"valuationDate")) {
                __WL_stmts[__WL_fieldNum].setTimestamp(__WL_paramIndex, new Timestamp(this.valuationDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.valuationDate);
           }               __WL_paramIndex++;
           if(!__WL_pm.setParamNull(__WL_stmts[__WL_fieldNum], __WL_paramIndex,this.updateDate,"updateDate")) {
                __WL_stmts[__WL_fieldNum].setTimestamp(__WL_paramIndex, new Timestamp(this.updateDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.updateDate);
           }               __WL_paramIndex++;
           if(!__WL_pm.setParamNull(__WL_stmts[__WL_fieldNum], __WL_paramIndex,this.currencyCode,"currencyCode")) {
                __WL_stmts[__WL_fieldNum].setString(__WL_paramIndex, this.currencyCode);
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.currencyCode);
           }               __WL_paramIndex++;
           if(!__WL_pm.setParamNull(__WL_stmts[__WL_fieldNum], __WL_paramIndex,this.eBCMV,"eBCMV")) {
                __WL_stmts[__WL_fieldNum].setDouble(__WL_paramIndex, this.eBCMV);
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.eBCMV);
           }               __WL_paramIndex++;
           if(!__WL_pm.setParamNull(__WL_stmts[__WL_fieldNum], __WL_paramIndex,this.eBFSV,"eBFSV")) {
                __WL_stmts[__WL_fieldNum].setDouble(__WL_paramIndex, this.eBFSV);
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.eBFSV);
           }               __WL_paramIndex++;
           if(!__WL_pm.setParamNull(__WL_stmts[__WL_fieldNum], __WL_paramIndex,this.eBBeforeMarginValue,"eBBeforeMarginValue")) {
                __WL_stmts[__WL_fieldNum].setDouble(__WL_paramIndex, this.eBBeforeMarginValue);
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.eBBeforeMarginValue);
           }               __WL_paramIndex++;
           // revaluationFreq is a primitive and is bound directly with setInt.
           __WL_stmts[__WL_fieldNum].setInt(__WL_paramIndex, this.revaluationFreq);
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.revaluationFreq);
           __WL_paramIndex++;
           if(!__WL_pm.setParamNull(__WL_stmts[__WL_fieldNum], __WL_paramIndex,this.revaluationFreqUnit,"revaluationFreqUnit")) {
                __WL_stmts[__WL_fieldNum].setString(__WL_paramIndex, this.revaluationFreqUnit);
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.revaluationFreqUnit);
           }               __WL_paramIndex++;
           if(!__WL_pm.setParamNull(__WL_stmts[__WL_fieldNum], __WL_paramIndex,this.eBNonRevaluationFreq,"eBNonRevaluationFreq")) {
                __WL_stmts[__WL_fieldNum].setInt(__WL_paramIndex, this.eBNonRevaluationFreq);
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.eBNonRevaluationFreq);
           }               __WL_paramIndex++;
           if(!__WL_pm.setParamNull(__WL_stmts[__WL_fieldNum], __WL_paramIndex,this.nonRevaluationFreqUnit,"nonRevaluationFreqUnit")) {
                __WL_stmts[__WL_fieldNum].setString(__WL_paramIndex, this.nonRevaluationFreqUnit);
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.nonRevaluationFreqUnit);
           }               __WL_paramIndex++;
           if(!__WL_pm.setParamNull(__WL_stmts[__WL_fieldNum], __WL_paramIndex,this.comments,"comments")) {
                __WL_stmts[__WL_fieldNum].setString(__WL_paramIndex, this.comments);
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.comments);
           }               __WL_paramIndex++;
           if(!__WL_pm.setParamNull(__WL_stmts[__WL_fieldNum], __WL_paramIndex,this.evaluationDateFSV,"evaluationDateFSV")) {
                __WL_stmts[__WL_fieldNum].setTimestamp(__WL_paramIndex, new Timestamp(this.evaluationDateFSV.getTime()));
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.evaluationDateFSV);
           }               __WL_paramIndex++;
           if(!__WL_pm.setParamNull(__WL_stmts[__WL_fieldNum], __WL_paramIndex,this.valuationType,"valuationType")) {
                __WL_stmts[__WL_fieldNum].setString(__WL_paramIndex, this.valuationType);
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.valuationType);
           }               __WL_paramIndex++;
           if(!__WL_pm.setParamNull(__WL_stmts[__WL_fieldNum], __WL_paramIndex,this.eBReservePrice,"eBReservePrice")) {
                __WL_stmts[__WL_fieldNum].setDouble(__WL_paramIndex, this.eBReservePrice);
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.eBReservePrice);
           }               __WL_paramIndex++;
           if(!__WL_pm.setParamNull(__WL_stmts[__WL_fieldNum], __WL_paramIndex,this.reservePriceDate,"reservePriceDate")) {
                __WL_stmts[__WL_fieldNum].setTimestamp(__WL_paramIndex, new Timestamp(this.reservePriceDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.reservePriceDate);
           }               __WL_paramIndex++;
           if(!__WL_pm.setParamNull(__WL_stmts[__WL_fieldNum], __WL_paramIndex,this.sourceType,"sourceType")) {
                __WL_stmts[__WL_fieldNum].setString(__WL_paramIndex, this.sourceType);
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.sourceType);
           }               __WL_paramIndex++;
           if(!__WL_pm.setParamNull(__WL_stmts[__WL_fieldNum], __WL_paramIndex,this.sourceId,"sourceId")) {
                __WL_stmts[__WL_fieldNum].setString(__WL_paramIndex, this.sourceId);
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.sourceId);
           }               __WL_paramIndex++;
           if(!__WL_pm.setParamNull(__WL_stmts[__WL_fieldNum], __WL_paramIndex,this.eBOlv,"eBOlv")) {
                __WL_stmts[__WL_fieldNum].setDouble(__WL_paramIndex, this.eBOlv);
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.eBOlv);
           }               __WL_paramIndex++;
           if(!__WL_pm.setParamNull(__WL_stmts[__WL_fieldNum], __WL_paramIndex,this.remainusefullife,"remainusefullife")) {
                __WL_stmts[__WL_fieldNum].setDouble(__WL_paramIndex, this.remainusefullife);
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.remainusefullife);
           }               __WL_paramIndex++;
           if(!__WL_pm.setParamNull(__WL_stmts[__WL_fieldNum], __WL_paramIndex,this.valuationbasis,"valuationbasis")) {
                __WL_stmts[__WL_fieldNum].setString(__WL_paramIndex, this.valuationbasis);
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.valuationbasis);
           }               __WL_paramIndex++;
           if(!__WL_pm.setParamNull(__WL_stmts[__WL_fieldNum], __WL_paramIndex,this.losValuationId,"losValuationId")) {
                __WL_stmts[__WL_fieldNum].setLong(__WL_paramIndex, this.losValuationId);
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.losValuationId);
           }               __WL_paramIndex++;
    }

    /**
     * Binds the changed fields, followed by the primary key, to statement 0.
     */
    public void __WL_setBeanParamsForUpdateArray(
        PreparedStatement[] ps,
        boolean[] changedParams,
        Long _pkey,
        int __WL_relatedRowNumber
    )
            throws Exception
    {
        
        int __WL_i;

        // Binds only when statement 0 exists and the caller asks for row 0 or all rows (-1).
        // Parameters follow the SET list built by __WL_store or __WL_getStmtArray: changed fields
        // in index order 1 to 23, then the key. Example: a changed valuerName and eBCMV bind as
        // parameters 1 and 2 and the key as 3, matching SET VALUER = ?, CMV = ? WHERE VALUATION_ID
        // = ?.
        if (ps[0] != null && (__WL_relatedRowNumber == -1 || __WL_relatedRowNumber == 0))
        {
        __WL_i = 1;
        // This test must match the one used when the SET list was built; if they disagreed, every
        // later parameter would land on the wrong placeholder. The key column is left out for a
        // removed bean with a null relation when the foreign key columns are not nullable.
        if (changedParams[1] && (__WL_pm.isFkColsNullable("eBCollateral_valuationCMR") 
                || this.__WL_eBCollateral_valuationCMR_field_ != null 
                || !__WL_getIsRemoved()))
        {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'eBCollateralID' using column " + __WL_i + 
                    ". Value is " + eBCollateralID);
            }

            if(! __WL_pm.setParamNull( ps[0], __WL_i, this.eBCollateralID, "eBCollateralID") ) {
                ps[0].setLong(__WL_i, this.eBCollateralID);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"  + __WL_i + " binded with value :" + this.eBCollateralID);
                }
            } 
            __WL_i++;
        }

        if (changedParams[2])
        {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'valuerName' using column " + __WL_i + 
                    ". Value is " + valuerName);
            }

            if(! __WL_pm.setParamNull( ps[0], __WL_i, this.valuerName, "valuerName") ) {
                ps[0].setString(__WL_i, this.valuerName);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"  + __WL_i + " binded with value :" + this.valuerName);
                }
            } 
            __WL_i++;
        }

        if (changedParams[3])
        {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'valuationDate' using column " + __WL_i + 
                    ". Value is " + valuationDate);
            }

            if(! __WL_pm.setParamNull( ps[0], __WL_i, this.valuationDate, "valuationDate") ) {
                ps[0].setTimestamp(__WL_i, new java.sql.Timestamp(valuationDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"  + __WL_i + " binded with value :" + this.valuationDate);
                }
            } 
            __WL_i++;
        }

        if (changedParams[4])
        {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'updateDate' using column " + __WL_i + 
                    ". Value is " + updateDate);
            }

            if(! __WL_pm.setParamNull( ps[0], __WL_i, this.updateDate, "updateDate") ) {
                ps[0].setTimestamp(__WL_i, new java.sql.Timestamp(updateDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"  + __WL_i + " binded with value :" + this.updateDate);
                }
            } 
            __WL_i++;
        }

        if (changedParams[5])
        {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'currencyCode' using column " + __WL_i + 
                    ". Value is " + currencyCode);
            }

            if(! __WL_pm.setParamNull( ps[0], __WL_i, this.currencyCode, "currencyCode") ) {
                ps[0].setString(__WL_i, this.currencyCode);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"  + __WL_i + " binded with value :" + this.currencyCode);
                }
            } 
            __WL_i++;
        }

        if (changedParams[6])
        {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'eBCMV' using column " + __WL_i + 
                    ". Value is " + eBCMV);
            }

            if(! __WL_pm.setParamNull( ps[0], __WL_i, this.eBCMV, "eBCMV") ) {
                ps[0].setDouble(__WL_i, this.eBCMV);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"  + __WL_i + " binded with value :" + this.eBCMV);
                }
            } 
            __WL_i++;
        }

        if (changedParams[7])
        {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'eBFSV' using column " + __WL_i + 
                    ". Value is " + eBFSV);
            }

            if(! __WL_pm.setParamNull( ps[0], __WL_i, this.eBFSV, "eBFSV") ) {
                ps[0].setDouble(__WL_i, this.eBFSV);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"  + __WL_i + " binded with value :" + this.eBFSV);
                }
            } 
            __WL_i++;
        }

        if (changedParams[8])
        {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'eBBeforeMarginValue' using column " + __WL_i + 
                    ". Value is " + eBBeforeMarginValue);
            }

            if(! __WL_pm.setParamNull( ps[0], __WL_i, this.eBBeforeMarginValue, "eBBeforeMarginValue") ) {
                ps[0].setDouble(__WL_i, this.eBBeforeMarginValue);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"  + __WL_i + " binded with value :" + this.eBBeforeMarginValue);
                }
            } 
            __WL_i++;
        }

        if (changedParams[9])
        {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'revaluationFreq' using column " + __WL_i + 
                    ". Value is " + revaluationFreq);
            }

            ps[0].setInt(__WL_i, this.revaluationFreq);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"  + __WL_i + " binded with value :" + this.revaluationFreq);
                }
            __WL_i++;
        }

        if (changedParams[10])
        {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'revaluationFreqUnit' using column " + __WL_i + 
                    ". Value is " + revaluationFreqUnit);
            }

            if(! __WL_pm.setParamNull( ps[0], __WL_i, this.revaluationFreqUnit, "revaluationFreqUnit") ) {
                ps[0].setString(__WL_i, this.revaluationFreqUnit);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"  + __WL_i + " binded with value :" + this.revaluationFreqUnit);
                }
            } 
            __WL_i++;
        }

        if (changedParams[11])
        {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'eBNonRevaluationFreq' using column " + __WL_i + 
                    ". Value is " + eBNonRevaluationFreq);
            }

            if(! __WL_pm.setParamNull( ps[0], __WL_i, this.eBNonRevaluationFreq, "eBNonRevaluationFreq") ) {
                ps[0].setInt(__WL_i, this.eBNonRevaluationFreq);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"  + __WL_i + " binded with value :" + this.eBNonRevaluationFreq);
                }
            } 
            __WL_i++;
        }

        if (changedParams[12])
        {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'nonRevaluationFreqUnit' using column " + __WL_i + 
                    ". Value is " + nonRevaluationFreqUnit);
            }

            if(! __WL_pm.setParamNull( ps[0], __WL_i, this.nonRevaluationFreqUnit, "nonRevaluationFreqUnit") ) {
                ps[0].setString(__WL_i, this.nonRevaluationFreqUnit);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"  + __WL_i + " binded with value :" + this.nonRevaluationFreqUnit);
                }
            } 
            __WL_i++;
        }

        if (changedParams[13])
        {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'comments' using column " + __WL_i + 
                    ". Value is " + comments);
            }

            if(! __WL_pm.setParamNull( ps[0], __WL_i, this.comments, "comments") ) {
                ps[0].setString(__WL_i, this.comments);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"  + __WL_i + " binded with value :" + this.comments);
                }
            } 
            __WL_i++;
        }

        if (changedParams[14])
        {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'evaluationDateFSV' using column " + __WL_i + 
                    ". Value is " + evaluationDateFSV);
            }

            if(! __WL_pm.setParamNull( ps[0], __WL_i, this.evaluationDateFSV, "evaluationDateFSV") ) {
                ps[0].setTimestamp(__WL_i, new java.sql.Timestamp(evaluationDateFSV.getTime()));
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"  + __WL_i + " binded with value :" + this.evaluationDateFSV);
                }
            } 
            __WL_i++;
        }

        if (changedParams[15])
        {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'valuationType' using column " + __WL_i + 
                    ". Value is " + valuationType);
            }

            if(! __WL_pm.setParamNull( ps[0], __WL_i, this.valuationType, "valuationType") ) {
                ps[0].setString(__WL_i, this.valuationType);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"  + __WL_i + " binded with value :" + this.valuationType);
                }
            } 
            __WL_i++;
        }

        if (changedParams[16])
        {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'eBReservePrice' using column " + __WL_i + 
                    ". Value is " + eBReservePrice);
            }

            if(! __WL_pm.setParamNull( ps[0], __WL_i, this.eBReservePrice, "eBReservePrice") ) {
                ps[0].setDouble(__WL_i, this.eBReservePrice);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"  + __WL_i + " binded with value :" + this.eBReservePrice);
                }
            } 
            __WL_i++;
        }

        if (changedParams[17])
        {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'reservePriceDate' using column " + __WL_i + 
                    ". Value is " + reservePriceDate);
            }

            if(! __WL_pm.setParamNull( ps[0], __WL_i, this.reservePriceDate, "reservePriceDate") ) {
                ps[0].setTimestamp(__WL_i, new java.sql.Timestamp(reservePriceDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"  + __WL_i + " binded with value :" + this.reservePriceDate);
                }
            } 
            __WL_i++;
        }

        if (changedParams[18])
        {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'sourceType' using column " + __WL_i + 
                    ". Value is " + sourceType);
            }

            if(! __WL_pm.setParamNull( ps[0], __WL_i, this.sourceType, "sourceType") ) {
                ps[0].setString(__WL_i, this.sourceType);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"  + __WL_i + " binded with value :" + this.sourceType);
                }
            } 
            __WL_i++;
        }

        if (changedParams[19])
        {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'sourceId' using column " + __WL_i + 
                    ". Value is " + sourceId);
            }

            if(! __WL_pm.setParamNull( ps[0], __WL_i, this.sourceId, "sourceId") ) {
                ps[0].setString(__WL_i, this.sourceId);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"  + __WL_i + " binded with value :" + this.sourceId);
                }
            } 
            __WL_i++;
        }

        if (changedParams[20])
        {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'eBOlv' using column " + __WL_i + 
                    ". Value is " + eBOlv);
            }

            if(! __WL_pm.setParamNull( ps[0], __WL_i, this.eBOlv, "eBOlv") ) {
                ps[0].setDouble(__WL_i, this.eBOlv);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"  + __WL_i + " binded with value :" + this.eBOlv);
                }
            } 
            __WL_i++;
        }

        if (changedParams[21])
        {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'remainusefullife' using column " + __WL_i + 
                    ". Value is " + remainusefullife);
            }

            if(! __WL_pm.setParamNull( ps[0], __WL_i, this.remainusefullife, "remainusefullife") ) {
                ps[0].setDouble(__WL_i, this.remainusefullife);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"  + __WL_i + " binded with value :" + this.remainusefullife);
                }
            } 
            __WL_i++;
        }

        if (changedParams[22])
        {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'valuationbasis' using column " + __WL_i + 
                    ". Value is " + valuationbasis);
            }

            if(! __WL_pm.setParamNull( ps[0], __WL_i, this.valuationbasis, "valuationbasis") ) {
                ps[0].setString(__WL_i, this.valuationbasis);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"  + __WL_i + " binded with value :" + this.valuationbasis);
                }
            } 
            __WL_i++;
        }

        if (changedParams[23])
        {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'losValuationId' using column " + __WL_i + 
                    ". Value is " + losValuationId);
            }

            if(! __WL_pm.setParamNull( ps[0], __WL_i, this.losValuationId, "losValuationId") ) {
                ps[0].setLong(__WL_i, this.losValuationId);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"  + __WL_i + " binded with value :" + this.losValuationId);
                }
            } 
            __WL_i++;
        }     
        // The primary key fills the WHERE placeholder after the last SET parameter; index 0 never
        // appears in the SET list.
        if (! __WL_pm.setParamNull( ps[0], __WL_i, _pkey, "eBValuationID") )
        {
            ps[0].setLong(__WL_i, _pkey);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :"  + __WL_i + " binded with value :" + _pkey);
            }
        } 
            __WL_i++;
        } 
    }

   

    /**
     * DELETE has a single placeholder, filled with the key at parameter 1.
     */
    public void __WL_setBeanParamsForDeleteArray(
        PreparedStatement[] ps,
        boolean[] changedParams,
        Long _pkey
    )
            throws Exception
    {

 
        int __WL_i = 0;
        __WL_i = 1;
        if (! __WL_pm.setParamNull( ps[0], __WL_i, _pkey, "eBValuationID") )
        {
            ps[0].setLong(__WL_i, _pkey);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :"  + __WL_i + " binded with value :" + _pkey);
            }
        } 
            __WL_i++;  
    }

    /**
     * Builds one statement by type: 0 the 24-column INSERT, 1 an UPDATE of the flagged columns, 2
     * the DELETE by key. For type 1 with no flagged column, or for any other type, the array entry
     * stays null and nothing is prepared. Example: flags 2 and 6 give UPDATE CMS_VALUATION SET
     * VALUER = ? , CMV = ?  WHERE VALUATION_ID = ?.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection con, boolean[] __WL_allColFlags, int type,
            boolean forProcedure) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }
        PreparedStatement[] __WL_stmtArray = new PreparedStatement[1];
        String[] sqlStringArray = new String[1];

        __WL_stmtArray[0] = null;

        if (type == 0) {
            //This is a create-type insert statement.
            sqlStringArray[0] = forProcedure
                    ? "INSERT INTO CMS_VALUATION (VALUATION_ID, CMS_COLLATERAL_ID, VALUER, VALUATION_DATE, UPDATE_DATE, VALUATION_CURRENCY, CMV, FSV, VALUE_BEFORE_MARGIN, REVAL_FREQ, REVAL_FREQ_UNIT, NON_REVAL_FREQ, NON_REVAL_FREQ_UNIT, COMMENTS, EVALUATION_DATE_FSV, VALUATION_TYPE, RESERVE_PRICE, RESERVE_PRICE_DATE, SOURCE_TYPE, SOURCE_ID, OLV, REMAINING_USEFUL_LIFE, VALUATION_BASIS, LOS_VALUATION_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"
                    : "INSERT INTO CMS_VALUATION (VALUATION_ID, CMS_COLLATERAL_ID, VALUER, VALUATION_DATE, UPDATE_DATE, VALUATION_CURRENCY, CMV, FSV, VALUE_BEFORE_MARGIN, REVAL_FREQ, REVAL_FREQ_UNIT, NON_REVAL_FREQ, NON_REVAL_FREQ_UNIT, COMMENTS, EVALUATION_DATE_FSV, VALUATION_TYPE, RESERVE_PRICE, RESERVE_PRICE_DATE, SOURCE_TYPE, SOURCE_ID, OLV, REMAINING_USEFUL_LIFE, VALUATION_BASIS, LOS_VALUATION_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
        } else if (type == 1) {
            //This is an update-type update statement.
            int __WL_colFlagsCount = 0;
            StringBuffer sb = new StringBuffer();
            sb.setLength(__WL_colFlagsCount = 0);
            boolean __WL_commaFlag = false;
            // Same foreign key condition as __WL_store and __WL_setBeanParamsForUpdateArray, which
            // keeps placeholder counts in step.
            if (__WL_allColFlags[1]
                    && (__WL_pm.isFkColsNullable("eBCollateral_valuationCMR")
                            || (__WL_eBCollateral_valuationCMR_field_ != null) || !__WL_getIsRemoved())) {
                if (__WL_commaFlag) {
                    sb.append(", ");
                }
                __WL_commaFlag = true;
                sb.append("CMS_COLLATERAL_ID = ? ");
                __WL_colFlagsCount++;
            }
            if (__WL_allColFlags[2]) {
                if (__WL_commaFlag) {
                    sb.append(", ");
                }
                __WL_commaFlag = true;
                sb.append("VALUER = ? ");
                __WL_colFlagsCount++;
            }
            if (__WL_allColFlags[3]) {
                if (__WL_commaFlag) {
                    sb.append(", ");
                }
                __WL_commaFlag = true;
                sb.append("VALUATION_DATE = ? ");
                __WL_colFlagsCount++;
            }
            if (__WL_allColFlags[4]) {
                if (__WL_commaFlag) {
                    sb.append(", ");
                }
                __WL_commaFlag = true;
                sb.append("UPDATE_DATE = ? ");
                __WL_colFlagsCount++;
            }
            if (__WL_allColFlags[5]) {
                if (__WL_commaFlag) {
                    sb.append(", ");
                }
                __WL_commaFlag = true;
                sb.append("VALUATION_CURRENCY = ? ");
                __WL_colFlagsCount++;
            }
            if (__WL_allColFlags[6]) {
                if (__WL_commaFlag) {
                    sb.append(", ");
                }
                __WL_commaFlag = true;
                sb.append("CMV = ? ");
                __WL_colFlagsCount++;
            }
            if (__WL_allColFlags[7]) {
                if (__WL_commaFlag) {
                    sb.append(", ");
                }
                __WL_commaFlag = true;
                sb.append("FSV = ? ");
                __WL_colFlagsCount++;
            }
            if (__WL_allColFlags[8]) {
                if (__WL_commaFlag) {
                    sb.append(", ");
                }
                __WL_commaFlag = true;
                sb.append("VALUE_BEFORE_MARGIN = ? ");
                __WL_colFlagsCount++;
            }
            if (__WL_allColFlags[9]) {
                if (__WL_commaFlag) {
                    sb.append(", ");
                }
                __WL_commaFlag = true;
                sb.append("REVAL_FREQ = ? ");
                __WL_colFlagsCount++;
            }
            if (__WL_allColFlags[10]) {
                if (__WL_commaFlag) {
                    sb.append(", ");
                }
                __WL_commaFlag = true;
                sb.append("REVAL_FREQ_UNIT = ? ");
                __WL_colFlagsCount++;
            }
            if (__WL_allColFlags[11]) {
                if (__WL_commaFlag) {
                    sb.append(", ");
                }
                __WL_commaFlag = true;
                sb.append("NON_REVAL_FREQ = ? ");
                __WL_colFlagsCount++;
            }
            if (__WL_allColFlags[12]) {
                if (__WL_commaFlag) {
                    sb.append(", ");
                }
                __WL_commaFlag = true;
                sb.append("NON_REVAL_FREQ_UNIT = ? ");
                __WL_colFlagsCount++;
            }
            if (__WL_allColFlags[13]) {
                if (__WL_commaFlag) {
                    sb.append(", ");
                }
                __WL_commaFlag = true;
                sb.append("COMMENTS = ? ");
                __WL_colFlagsCount++;
            }
            if (__WL_allColFlags[14]) {
                if (__WL_commaFlag) {
                    sb.append(", ");
                }
                __WL_commaFlag = true;
                sb.append("EVALUATION_DATE_FSV = ? ");
                __WL_colFlagsCount++;
            }
            if (__WL_allColFlags[15]) {
                if (__WL_commaFlag) {
                    sb.append(", ");
                }
                __WL_commaFlag = true;
                sb.append("VALUATION_TYPE = ? ");
                __WL_colFlagsCount++;
            }
            if (__WL_allColFlags[16]) {
                if (__WL_commaFlag) {
                    sb.append(", ");
                }
                __WL_commaFlag = true;
                sb.append("RESERVE_PRICE = ? ");
                __WL_colFlagsCount++;
            }
            if (__WL_allColFlags[17]) {
                if (__WL_commaFlag) {
                    sb.append(", ");
                }
                __WL_commaFlag = true;
                sb.append("RESERVE_PRICE_DATE = ? ");
                __WL_colFlagsCount++;
            }
            if (__WL_allColFlags[18]) {
                if (__WL_commaFlag) {
                    sb.append(", ");
                }
                __WL_commaFlag = true;
                sb.append("SOURCE_TYPE = ? ");
                __WL_colFlagsCount++;
            }
            if (__WL_allColFlags[19]) {
                if (__WL_commaFlag) {
                    sb.append(", ");
                }
                __WL_commaFlag = true;
                sb.append("SOURCE_ID = ? ");
                __WL_colFlagsCount++;
            }
            if (__WL_allColFlags[20]) {
                if (__WL_commaFlag) {
                    sb.append(", ");
                }
                __WL_commaFlag = true;
                sb.append("OLV = ? ");
                __WL_colFlagsCount++;
            }
            if (__WL_allColFlags[21]) {
                if (__WL_commaFlag) {
                    sb.append(", ");
                }
                __WL_commaFlag = true;
                sb.append("REMAINING_USEFUL_LIFE = ? ");
                __WL_colFlagsCount++;
            }
            if (__WL_allColFlags[22]) {
                if (__WL_commaFlag) {
                    sb.append(", ");
                }
                __WL_commaFlag = true;
                sb.append("VALUATION_BASIS = ? ");
                __WL_colFlagsCount++;
            }
            if (__WL_allColFlags[23]) {
                if (__WL_commaFlag) {
                    sb.append(", ");
                }
                __WL_commaFlag = true;
                sb.append("LOS_VALUATION_ID = ? ");
                __WL_colFlagsCount++;
            }

            // Leaving the SQL null means no statement is prepared below, and the update binder
            // then finds statement 0 null.
            if (__WL_colFlagsCount == 0 || sb.length() == 0) {
                //There is nothing to be updated. Don't create the __WL_stmtArray
                //at all.
            } else {
                sqlStringArray[0] = "UPDATE CMS_VALUATION SET " + sb.toString() + " WHERE VALUATION_ID = ?";
            }
        } else if (type == 2) {
            sqlStringArray[0] = "DELETE FROM CMS_VALUATION WHERE VALUATION_ID = ?";
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            for (int i = 0; i < 1; i++) {
                __WL_debug("__WL_getStmtArray() for " + type + " produced sqlString: " + sqlStringArray[i]);
            }
        }

        //Get PreparedStatement for each sqlString in sqlStringArray
        if (sqlStringArray[0] != null) {
            __WL_stmtArray[0] = con.prepareStatement(sqlStringArray[0]);
        }

        return __WL_stmtArray;
    }

    /**
     * Routes to the binder for the type passed to __WL_getStmtArray; the update and delete binders
     * read the key from the entity context.
     */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] __WL_stmtArray, boolean[] __WL_allColFlags, int type,
            boolean forProcedure) throws Exception {
        if (type == 0) {
            __WL_setBeanParamsForCreateArray(__WL_stmtArray, forProcedure);
        } else if (type == 1) {
            __WL_setBeanParamsForBulkUpdateArray(__WL_stmtArray, __WL_allColFlags);
        } else if (type == 2) {
            __WL_setBeanParamsForBulkDeleteArray(__WL_stmtArray, __WL_allColFlags);
        }
    }

    /**
     * Binds under the ejbStore state with row number -1, so statement 0 is filled whatever row is
     * meant.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] __WL_stmtArray, boolean[] __WL_allColFlags)
            throws Exception {
        int __WL_initialMethodState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            Long pk = (Long) __WL_ctx.getPrimaryKey();
            __WL_setBeanParamsForUpdateArray(__WL_stmtArray, __WL_allColFlags, pk, -1);
        } finally {
            __WL_method_state = __WL_initialMethodState;
        }
    }

    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] __WL_stmtArray, boolean[] __WL_allColFlags)
            throws Exception {
        int __WL_initialMethodState = __WL_method_state;
        try {
            __WL_method_state = 16;
            Long pk = (Long) __WL_ctx.getPrimaryKey();
            __WL_setBeanParamsForDeleteArray(__WL_stmtArray, __WL_allColFlags, pk);
        } finally {
            __WL_method_state = __WL_initialMethodState;

        }
    }

    /**
     * ORs this bean's dirty flags into the given array, creating a 24-entry one when it is null,
     * so repeated calls build the union of changed columns. Example: incoming flag 2 combined with
     * this bean's flag 6 returns both set.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] __WL_allColFlags) {
        if (__WL_allColFlags == null) {
            __WL_allColFlags = new boolean[24];
        }
        boolean __WL_oneColFlagIsTrue = false;
        for (int counter = 0; counter < __WL_isModified.length; counter++) {
            __WL_allColFlags[counter] = __WL_allColFlags[counter] | __WL_isModified[counter];
            __WL_oneColFlagIsTrue = __WL_oneColFlagIsTrue | __WL_isModified[counter];
        }
        return (__WL_allColFlags);
    }

    /**
     * Marks every dirty field as loaded and clean once its columns have been written, and drops
     * the registration so the next change registers again.
     */
    public void __WL_resetIsModifiedVars(Connection con, boolean forBulk) throws Exception {
        int __WL_initialMethodState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            boolean __WL_updatePerformed = false;
            Long pk = (Long) __WL_ctx.getPrimaryKey();
            for (int counter = 0; counter < __WL_isModified.length; counter++) {
                if (!forBulk
                        || forBulk
                                && (counter == 0 || counter == 1 || counter == 2 || counter == 3 || counter == 4
                                        || counter == 5 || counter == 6 || counter == 7 || counter == 8 || counter == 9
                                        || counter == 10 || counter == 11 || counter == 12 || counter == 13
                                        || counter == 14 || counter == 15 || counter == 16 || counter == 17
                                        || counter == 18 || counter == 19 || counter == 20 || counter == 21
                                        || counter == 22 || counter == 23)) {
                    if (__WL_isModified[counter]) {
                        __WL_isModified[counter] = false;
                        __WL_isLoaded[counter] = true;
                    }
                }
                __WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = __WL_initialMethodState;
        }
    }

    /**
     * Same reset as the overload above.
     */
    public void __WL_resetIsModifiedVars(int type, Connection con, boolean forBulk) throws SQLException, Exception {
        int __WL_initialMethodState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            boolean __WL_updatePerformed = false;
            Long pk = (Long) __WL_ctx.getPrimaryKey();
            for (int counter = 0; counter < __WL_isModified.length; counter++) {
                if (!forBulk
                        || forBulk
                                && (counter == 0 || counter == 1 || counter == 2 || counter == 3 || counter == 4
                                        || counter == 5 || counter == 6 || counter == 7 || counter == 8 || counter == 9
                                        || counter == 10 || counter == 11 || counter == 12 || counter == 13
                                        || counter == 14 || counter == 15 || counter == 16 || counter == 17
                                        || counter == 18 || counter == 19 || counter == 20 || counter == 21
                                        || counter == 22 || counter == 23)) {
                    if (__WL_isModified[counter]) {
                        __WL_isModified[counter] = false;
                        __WL_isLoaded[counter] = true;
                    }
                }
                __WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = __WL_initialMethodState;
        }
    }

    public void __WL_perhapsTakeSnapshot() {
    }

    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] __WL_stmtArray, List linkStmtList,
            boolean forProcedure) throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] __WL_stmtArray, List linkStmtList,
            boolean[] delInfo, boolean forProcedure) throws Exception {
    }

    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    //---------- logic and state methods -----------------------------------------
    @Override
    public boolean __WL_exists(Object primaryKey) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + primaryKey);
        }
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            Long pk = (Long) primaryKey;
            con = __WL_pm.getConnection();

            String sqlStatement = "select VALUATION_ID from CMS_VALUATION where VALUATION_ID = ?";

            ps = con.prepareStatement(sqlStatement);

            if (!__WL_pm.setParamNull(ps, 1, pk, "eBValuationID")) {
                ps.setLong(1, pk.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + pk);
                }
            }

            rs = ps.executeQuery();

            if (!rs.next()) {
                return false;
            } else {
                return true;
            }
        } catch (RuntimeException rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        } finally {
            __WL_pm.releaseResources(con, ps, rs);
        }
    }

    @Override
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }

    /**
     * Check run before a business method. A removed bean throws NoSuchEntityException, and a
     * loaded one returns at once. Otherwise the row is loaded, which throws NoSuchEntityException
     * when the row is gone. The transaction status check is disabled only around that load and
     * re-enabled in finally.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        if (__WL_getIsRemoved()) {
            Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx)
                    .__WL_getPrimaryKey().toString());
            NoSuchEntityException ex = new NoSuchEntityException(loggable.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        if (__WL_beanIsLoaded())
            return;
        int __WL_initialState = __WL_method_state;
        try {
            __WL_method_state = 128;
            __WL_pm.disableTransactionStatusCheck();
            __WL_loadGroup0();

        } catch (RuntimeException rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        } finally {
            __WL_method_state = __WL_initialState;
            __WL_pm.enableTransactionStatusCheck();
        }

    }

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
     * Returns whether this bean has been removed.
     */
    @Override
    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    /**
     * Sets the isRemoved flag to the given value.
     */
    public void __WL_setIsRemoved(boolean old) {
        __WL_isRemoved = old;
    }

    public void __WL_setCreateAfterRemove(boolean value) {
        __WL_createAfterRemove = value;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean value) {
        __WL_invalidatedBeanIsRegistered = value;
    }

    public int __WL_appendVerifySqlForBatch(List primaryKeys, StringBuffer[] sb, int[] numKeys, int type) {
        int __WL_initialMethodState = __WL_method_state;
        try {
            __WL_method_state = 32768;
        } finally {
            __WL_method_state = __WL_initialMethodState;
        }
        return type;
    }

    public void __WL_setVerifyParamsForBatch(Connection con, PreparedStatement[] selectStmts, int[] paramIdx)
            throws SQLException {
    }

    public int __WL_appendVerifySql(List primaryKeys, StringBuffer[] sb, int[] numKeys, int type) {
        int __WL_initialMethodState = __WL_method_state;
        try {
            __WL_method_state = 32768;
        } finally {
            __WL_method_state = __WL_initialMethodState;
        }
        return type;
    }

    public void __WL_setVerifyParams(Connection con, PreparedStatement[] selectStmts, int[] paramIdx)
            throws SQLException {
    }

    public String __WL_getM2NSQL(String cmrFieldName, int type) {
        return ("");
    }

    public Collection __WL_getCmrBeansForCmrField(String fieldName) {
        return (null);
    }

    public void __WL_setOperationsComplete(boolean value) {
        __WL_operationsComplete = value;
    }

    public boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete;
    }

    @Override
    public void __WL_setNonFKHolderRelationChange(boolean value) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBValuation_adk5s" + "__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_nonFKHolderRelationChange = " + value);
        }
        __WL_nonFKHolderRelationChange = value;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean value) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBValuation_adk5s" + "__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_m2NInsert = " + value);
        }
        __WL_m2NInsert = value;
    }

    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {
    }

    /**
     * Marks one field loaded or not, and also sets the bean-level loaded flag, even when loaded is
     * false.
     */
    public void __WL_setLoaded(int index, boolean loaded) {
        __WL_isLoaded[index] = loaded;
        __WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey queryKey) {
    }

    public boolean __WL_isConnected() {
        return this.__WL_isConnected;
    }

    public void __WL_setConnected(boolean value) {
        this.__WL_isConnected = value;
    }

    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }

    @Override
    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }

    //Check whether the primary key is set in the CMP class, if not throw CreateException
    void pkCheck() throws CreateException {
        // ejbCreate clears every dirty flag first, so index 0 is set only if the bean's ejbCreate
        // called setEBValuationID. Example: a create that sets other fields but not the key fails
        // here with CreateException.
        if (!__WL_isModified[0]) {
            Loggable loggable = EJBLogger.logpkNotSetLoggable("EBValuation", "eBValuationID");
            throw new CreateException(loggable.getMessage());
        }
    }

	/**
	 * Prepares a blank, fully loaded instance, runs the bean's ejbCreate under state 4 and returns
	 * the key it set. With all fields loaded and clean, setters ignore writes equal to the null
	 * defaults. Presetting the registration flag stops them from calling registerModifiedBean
	 * during create. This method issues no SQL.
	 */
	public java.lang.Long ejbCreate(com.welleto.cms.app.collateral.bus.IValuation val) throws javax.ejb.CreateException {
		int __WL_current_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

			__WL_method_state = 4;
			for (int i=0; i<__WL_isModified.length; i++) {
				__WL_isLoaded[i] = true;
				__WL_isModified[i] = false;
			}
			__WL_beanIsLoaded = true;
			__WL_modifiedBeanIsRegistered = true;
			__WL_eBCollateral_valuationCMR_isLoaded_ = false;
			eBValuationID = null;
			eBCollateralID = null;
			valuerName = null;
			valuationDate = null;
			updateDate = null;
			currencyCode = null;
			eBCMV = null;
			eBFSV = null;
			eBBeforeMarginValue = null;
			revaluationFreq = 0;
			revaluationFreqUnit = null;
			eBNonRevaluationFreq = null;
			nonRevaluationFreqUnit = null;
			comments = null;
			evaluationDateFSV = null;
			valuationType = null;
			eBReservePrice = null;
			reservePriceDate = null;
			sourceType = null;
			sourceId = null;
			eBOlv = null;
			remainusefullife = null;
			valuationbasis = null;
			losValuationId = null;
			__WL_eBCollateral_valuationCMR_field_ = null;
		      super.ejbCreate(val);
			pkCheck();
			return (java.lang.Long) __WL_getPrimaryKey();
		} catch (javax.ejb.CreateException ce) {
			throw ce;
		} catch (RuntimeException re) {
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception e) {
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		} finally {
			__WL_method_state = __WL_current_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}



	/**
	 * Runs the bean's post-create hook under state 8, where relation setters are allowed. It then
	 * inserts the row at once when the persistence manager does not order database operations or
	 * no transaction is active. Otherwise this method writes nothing.
	 */
	public void ejbPostCreate(com.welleto.cms.app.collateral.bus.IValuation val) {
		int __WL_current_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

			__WL_method_state = 8;
			super.ejbPostCreate(val);
			if(!__WL_pm.getOrderDatabaseOperations()
					|| weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction()==null) {
				__WL_create();
			}
		} catch (RuntimeException re) {
		    if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
		    }
		    throw re;
		} catch (Exception e) {
		    if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
		    }
		    throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		} finally {
			__WL_method_state = __WL_current_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}



	/**
	 * Inserts the row with all 24 columns and requires exactly one affected row. On success every
	 * dirty flag and the registration are cleared, since the database now matches memory. An
	 * SQLException before success is checked with __WL_exists: an existing row becomes
	 * DuplicateKeyException, and otherwise the original exception is rethrown, as it also is when
	 * the existence check fails.
	 */
	private Object __WL_create() throws Exception{
		if(__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}
		java.sql.Connection conn = null;
		java.sql.PreparedStatement[] preparedStatements = new java.sql.PreparedStatement[1];
		preparedStatements[0] = null;
		String[] sqlStrings = new String[1];
		java.sql.ResultSet rs = null;
		java.lang.Long pk = null;
		boolean wlcreateExecuted = false;
		pk = eBValuationID;
		try {
			conn = __WL_pm.getConnection();
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}
			// The column order here matches the parameter order in
			// __WL_setBeanParamsForCreateArray; changing one requires changing the other.
			sqlStrings[0] = "INSERT INTO CMS_VALUATION (VALUATION_ID, CMS_COLLATERAL_ID, VALUER, VALUATION_DATE, UPDATE_DATE, VALUATION_CURRENCY, CMV, FSV, VALUE_BEFORE_MARGIN, REVAL_FREQ, REVAL_FREQ_UNIT, NON_REVAL_FREQ, NON_REVAL_FREQ_UNIT, COMMENTS, EVALUATION_DATE_FSV, VALUATION_TYPE, RESERVE_PRICE, RESERVE_PRICE_DATE, SOURCE_TYPE, SOURCE_ID, OLV, REMAINING_USEFUL_LIFE, VALUATION_BASIS, LOS_VALUATION_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			if(__WL_debugLogger.isDebugEnabled()) {
				for (int i = 0; i < sqlStrings.length; i++)
					__WL_debug("__WL_create() produced sqlString " + sqlStrings[i]);
			}
			if (sqlStrings[0] != null)
				preparedStatements[0] = conn.prepareStatement( sqlStrings[0]);

			__WL_setBeanParamsForCreateArray( preparedStatements, false );

			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}
			int __WL_rc;
			__WL_rc = preparedStatements[0].executeUpdate();
			// Any count other than 1 is treated as a failed create, with the key in the message.
			if(__WL_rc != 1) {
				throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + pk + "'");
			}
			wlcreateExecuted = true;
			for(int i = 0; i < __WL_isModified.length; i++) {
				__WL_isModified[i] = false;
			}
			__WL_modifiedBeanIsRegistered = false;
			__WL_perhapsReloadOptimisticColumn();
			return pk;
		} catch(java.sql.SQLException wlse) {
			// Once the insert has succeeded, a later SQLException is not reinterpreted as a
			// duplicate.
			if(wlcreateExecuted) {
				throw wlse;
			}
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key "+pk);
			}
			// a failed insert is reported as a duplicate key only if the row already exists
			boolean __WL_exists_retVal;
			try {
				__WL_exists_retVal = __WL_exists(pk);
			} catch(Exception clse) {
				throw wlse;
			}
			if(__WL_exists_retVal) {
				weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
				throw new javax.ejb.DuplicateKeyException(loggable.getMessage());
			} else {
				throw wlse;
			}
		} finally {
			__WL_pm.releaseResultSet( rs );
			__WL_pm.releaseArrayResources( conn, preparedStatements, null );
		}
	}

	/**
	 * Removes the entity in order: the bean's hook runs first, the collateral relation is then
	 * cleared so the valuation leaves that collateral's set, and the row is deleted by the
	 * context's key. Zero deleted rows raise NoSuchEntityException. On success the instance is
	 * reset for reuse, and checked exceptions are wrapped in PersistenceRuntimeException.
	 */
	public void ejbRemove() {
		java.sql.Connection conn = null;
		java.sql.PreparedStatement[] preparedStatements = new java.sql.PreparedStatement[1];
		preparedStatements[0] = null;
		String[] sqlStrings = new String[1];
		java.lang.Long wlpk = null;
		int __WL_current_state = __WL_method_state;
		int __WL_rc;
		try {
			__WL_method_state = 16;
			__WL_rc = 0;
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove "+__WL_ctx.getPrimaryKey());
			}
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				// Clearing with ownerIsSource false updates the collateral side in memory without
				// an immediate ejbStore.
				__WL_setEBCollateral_valuationCMR(null, false);
				wlpk = (java.lang.Long) __WL_ctx.getPrimaryKey();
				conn = __WL_pm.getConnection();
				sqlStrings[0] = "DELETE FROM CMS_VALUATION WHERE VALUATION_ID = ?";
				if(__WL_debugLogger.isDebugEnabled()) {
					for (int i = 0; i < sqlStrings.length; i++)
						__WL_debug("ejbRemove() produced sqlString " + sqlStrings[i]);
				}
				if (sqlStrings[0] != null)
					preparedStatements[0] = conn.prepareStatement( sqlStrings[0]);
				__WL_setBeanParamsForDeleteArray( preparedStatements, __WL_isModified, wlpk);
				for (int i = 0; i < preparedStatements.length; i++) {
					__WL_rc = preparedStatements[i].executeUpdate();
					if(__WL_rc == 0
							) {
						weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("EBValuation", wlpk.toString());
						throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
					}
				}
				__WL_initialize();
			} catch (RuntimeException re) {
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					re.printStackTrace();
				}
				throw re;
			} catch (Exception e) {
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					e.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
			}
		} finally {
			__WL_method_state = __WL_current_state;
			__WL_pm.releaseArrayResources( conn, preparedStatements, null);
		}
	}



	/**
	 * Discards all cached state before the bean's hook, so the next getter reloads from the
	 * database; if the hook reads a field, that read starts the load.
	 */
	public void ejbLoad() {
		int __WL_current_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

			__WL_method_state = 16384;
			__WL_initialize();
			super.ejbLoad();
		} finally {
			__WL_method_state = __WL_current_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Full store that also unregisters the bean from the persistence manager.
	 */
	public void ejbStore() {
		__WL_store(true);
	}

	/**
	 * Writes pending changes. The bean's ejbStore hook runs first, so changes it makes are
	 * included. An UPDATE then lists only the flagged columns in index order, bound by
	 * __WL_setBeanParamsForUpdateArray. With nothing flagged it returns early and leaves the
	 * registration as it is. Zero updated rows throw NoSuchEntityException.
	 */
	public void __WL_store(boolean __WL_resetModifiedBeanIsRegistered) {
		java.sql.Connection conn = null;
		java.sql.PreparedStatement[] preparedStatements = new java.sql.PreparedStatement[1];
		preparedStatements[0] = null;
		int __WL_current_state = __WL_method_state;
		int __WL_rc;
		try {
			__WL_method_state = 32768;
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore "+__WL_ctx.getPrimaryKey());
			}
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				super.ejbStore();
			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				// wlcount counts SET columns; a connection is opened only when at least one column
				// changed.
				int wlskip = 0;
			    int wlcount = 0;
				java.lang.Long wlpk = (java.lang.Long) __WL_ctx.getPrimaryKey();
				String sAux = null;
				java.lang.StringBuffer wlnonKeyColumns = new java.lang.StringBuffer();
				wlnonKeyColumns.setLength(0);
				// only the modified columns go into the UPDATE statement
				if (__WL_isModified[1] == true && (__WL_pm.isFkColsNullable("eBCollateral_valuationCMR") || __WL_eBCollateral_valuationCMR_field_ != null || __WL_getIsRemoved()==false)) {
				    if(wlcount > 0) {
					    wlnonKeyColumns.append(", ");
				    }
				    wlnonKeyColumns.append("CMS_COLLATERAL_ID = ? ");
				    wlcount++;
				}
				if (__WL_isModified[2] == true) {
				    if(wlcount > 0) {
					    wlnonKeyColumns.append(", ");
				    }
				    wlnonKeyColumns.append("VALUER = ? ");
				    wlcount++;
				}
				if (__WL_isModified[3] == true) {
				    if(wlcount > 0) {
					    wlnonKeyColumns.append(", ");
				    }
				    wlnonKeyColumns.append("VALUATION_DATE = ? ");
				    wlcount++;
				}
				if (__WL_isModified[4] == true) {
				    if(wlcount > 0) {
					    wlnonKeyColumns.append(", ");
				    }
				    wlnonKeyColumns.append("UPDATE_DATE = ? ");
				    wlcount++;
				}
				if (__WL_isModified[5] == true) {
				    if(wlcount > 0) {
					    wlnonKeyColumns.append(", ");
				    }
				    wlnonKeyColumns.append("VALUATION_CURRENCY = ? ");
				    wlcount++;
				}
				if (__WL_isModified[6] == true) {
				    if(wlcount > 0) {
					    wlnonKeyColumns.append(", ");
				    }
				    wlnonKeyColumns.append("CMV = ? ");
				    wlcount++;
				}
				if (__WL_isModified[7] == true) {
				    if(wlcount > 0) {
					    wlnonKeyColumns.append(", ");
				    }
				    wlnonKeyColumns.append("FSV = ? ");
				    wlcount++;
				}
				if (__WL_isModified[8] == true) {
				    if(wlcount > 0) {
					    wlnonKeyColumns.append(", ");
				    }
				    wlnonKeyColumns.append("VALUE_BEFORE_MARGIN = ? ");
				    wlcount++;
				}
				if (__WL_isModified[9] == true) {
				    if(wlcount > 0) {
					    wlnonKeyColumns.append(", ");
				    }
				    wlnonKeyColumns.append("REVAL_FREQ = ? ");
				    wlcount++;
				}
				if (__WL_isModified[10] == true) {
				    if(wlcount > 0) {
					    wlnonKeyColumns.append(", ");
				    }
				    wlnonKeyColumns.append("REVAL_FREQ_UNIT = ? ");
				    wlcount++;
				}
				if (__WL_isModified[11] == true) {
				    if(wlcount > 0) {
					    wlnonKeyColumns.append(", ");
				    }
				    wlnonKeyColumns.append("NON_REVAL_FREQ = ? ");
				    wlcount++;
				}
				if (__WL_isModified[12] == true) {
				    if(wlcount > 0) {
					    wlnonKeyColumns.append(", ");
				    }
				    wlnonKeyColumns.append("NON_REVAL_FREQ_UNIT = ? ");
				    wlcount++;
				}
				if (__WL_isModified[13] == true) {
				    if(wlcount > 0) {
					    wlnonKeyColumns.append(", ");
				    }
				    wlnonKeyColumns.append("COMMENTS = ? ");
				    wlcount++;
				}
				if (__WL_isModified[14] == true) {
				    if(wlcount > 0) {
					    wlnonKeyColumns.append(", ");
				    }
				    wlnonKeyColumns.append("EVALUATION_DATE_FSV = ? ");
				    wlcount++;
				}
				if (__WL_isModified[15] == true) {
				    if(wlcount > 0) {
					    wlnonKeyColumns.append(", ");
				    }
				    wlnonKeyColumns.append("VALUATION_TYPE = ? ");
				    wlcount++;
				}
				if (__WL_isModified[16] == true) {
				    if(wlcount > 0) {
					    wlnonKeyColumns.append(", ");
				    }
				    wlnonKeyColumns.append("RESERVE_PRICE = ? ");
				    wlcount++;
				}
				if (__WL_isModified[17] == true) {
				    if(wlcount > 0) {
					    wlnonKeyColumns.append(", ");
				    }
				    wlnonKeyColumns.append("RESERVE_PRICE_DATE = ? ");
				    wlcount++;
				}
				if (__WL_isModified[18] == true) {
				    if(wlcount > 0) {
					    wlnonKeyColumns.append(", ");
				    }
				    wlnonKeyColumns.append("SOURCE_TYPE = ? ");
				    wlcount++;
				}
				if (__WL_isModified[19] == true) {
				    if(wlcount > 0) {
					    wlnonKeyColumns.append(", ");
				    }
				    wlnonKeyColumns.append("SOURCE_ID = ? ");
				    wlcount++;
				}
				if (__WL_isModified[20] == true) {
				    if(wlcount > 0) {
					    wlnonKeyColumns.append(", ");
				    }
				    wlnonKeyColumns.append("OLV = ? ");
				    wlcount++;
				}
				if (__WL_isModified[21] == true) {
				    if(wlcount > 0) {
					    wlnonKeyColumns.append(", ");
				    }
				    wlnonKeyColumns.append("REMAINING_USEFUL_LIFE = ? ");
				    wlcount++;
				}
				if (__WL_isModified[22] == true) {
				    if(wlcount > 0) {
					    wlnonKeyColumns.append(", ");
				    }
				    wlnonKeyColumns.append("VALUATION_BASIS = ? ");
				    wlcount++;
				}
				if (__WL_isModified[23] == true) {
				    if(wlcount > 0) {
					    wlnonKeyColumns.append(", ");
				    }
				    wlnonKeyColumns.append("LOS_VALUATION_ID = ? ");
				    wlcount++;
				}
				wlcount += wlskip;
				if (wlcount > 0) {
					if (conn==null)
						conn = __WL_pm.getConnection();
					if (wlcount > 0 && wlnonKeyColumns.length()>0) {
						// Example: with only comments flagged the statement is UPDATE
						// CMS_VALUATION SET COMMENTS = ?  WHERE VALUATION_ID = ?, and the key
						// binds as parameter 2.
						sAux = "UPDATE CMS_VALUATION SET " + wlnonKeyColumns.toString() + " WHERE VALUATION_ID = ?";
						if(__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("WL_store sql: " + sAux);
						}
						preparedStatements[0] = conn.prepareStatement(sAux);
						__WL_setBeanParamsForUpdateArray( preparedStatements, __WL_isModified, wlpk, 0);
						__WL_rc = preparedStatements[0].executeUpdate();
						// Zero updated rows raises NoSuchEntityException naming the key, and the
						// dirty flags stay set.
						if(__WL_rc == 0
								) {
							weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("EBValuation", wlpk.toString());
							throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
						}
					}
				}

				if (wlcount==0)
				{
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					return;
				}
				// Written fields become loaded and clean, so a getter after the store does not
				// reload them.
				for(int i = 0; i < __WL_isModified.length; i++) {
					if( __WL_isModified[i] ) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				__WL_perhapsReloadOptimisticColumn();
				// In this class ejbStore passes true here; the local registration flag is cleared
				// either way.
				if (__WL_resetModifiedBeanIsRegistered)
					__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = false;
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore: complete");
				}
			} catch (RuntimeException re) {
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					re.printStackTrace();
				}
				throw re;
			} catch (Exception e) {
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					e.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
			}
		} finally {
			__WL_method_state = __WL_current_state;
			__WL_pm.releaseArrayResources( conn, preparedStatements, null);
		}
	}

	/**
	 * Resets every field after the bean's hook, so a passivated instance keeps no data from the
	 * entity it served.
	 */
	public void ejbPassivate() {
		int __WL_current_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

			__WL_method_state = 64;
			super.ejbPassivate();
			__WL_initialize();
		} finally {
			__WL_method_state = __WL_current_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Categories are not supported, so this fails with AssertionError.
	 */
	public java.lang.Object _WL__getCategoryValue() {
		throw new java.lang.AssertionError("Categories not supported!");
	}

	/**
	 * Prefixes each message with the class name, so this bean's output can be told apart in the
	 * shared logger.
	 */
	private static void __WL_debug(java.lang.String message) {
		__WL_debugLogger.debug("[EBValuation_adk5s__WebLogic_CMP_RDBMS] " + message);
	}
	private static void __WL_debug(java.lang.String message, java.lang.Throwable e) {
		__WL_debugLogger.debug("[EBValuation_adk5s__WebLogic_CMP_RDBMS] " + message, e);
	}
}
