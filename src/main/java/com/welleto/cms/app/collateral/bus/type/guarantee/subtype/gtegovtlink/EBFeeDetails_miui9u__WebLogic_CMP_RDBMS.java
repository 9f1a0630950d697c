/*
 * Persists one fee-details row of table CMS_FEE_DETAILS on top of EBFeeDetailsBean, tracking
 * eleven slots (the key, nine data columns and the CMS_COLLATERAL_ID foreign key) with a loaded
 * flag and a dirty flag per slot. Getters run __WL_loadGroup0 the first time a slot is read.
 * Setters mark slots dirty and register the bean once with the RDBMSPersistenceManager, and
 * __WL_store writes the dirty slots as a partial UPDATE. Creation runs ejbCreate, which must set
 * the key, then ejbPostCreate, which inserts at once unless database operations are ordered inside
 * a transaction. The link to a guarantee collateral is held as a foreign key id plus a lazily
 * resolved local reference, and each change to it is mirrored into the collateral's feeDetailsCMR
 * set.
 */
package com.welleto.cms.app.collateral.bus.type.guarantee.subtype.gtegovtlink;

import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;
import com.welleto.cms.app.collateral.bus.type.guarantee.EBGuaranteeCollateral_39tr00_Intf;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Serves as both the entity bean instance and its persistence code. The two boolean arrays index
 * slots as 0 key, 1 refID, 2 effectiveDate, 3 expirationDate, 4 eBAmountFee, 5 eBAmountCGC, 6
 * tenor, 7 status, 8 tenorFreq, 9 feePaymentDateCGC, 10 collateral foreign key, and that numbering
 * is shared by every loader, binder and SQL builder below.
 */
public final class EBFeeDetails_miui9u__WebLogic_CMP_RDBMS extends EBFeeDetailsBean implements
		CMPBean, EBFeeDetails_miui9u_Intf {
	/**
	 * Current lifecycle phase code. Each callback saves it, sets its own code and restores the old
	 * one in finally. Checks elsewhere compare against it: for example 4 is held only while
	 * ejbCreate runs, which setEBFeeDetailsID requires and the relationship setter forbids.
	 */
	private int __WL_method_state;

	/**
	 * Read by the collection finder, by the UPDATE builders and by __WL_doCheckExistsOnMethod to
	 * treat this instance as deleted. Set only through __WL_setIsRemoved and cleared by
	 * __WL_initialize.
	 */
	private boolean __WL_isRemoved = false;

	private boolean __WL_busy = false;

	/**
	 * Passed to finderGetEoFromBeanOrPk in every finder; it defaults to true unless the container
	 * changes it.
	 */
	private boolean __WL_isLocal = true;

	private boolean __WL_needsRemove;

	private Object __WL_loadUser;

	private boolean __WL_creatorOfTx;

	private boolean __WL_createAfterRemove = false;

	private boolean __WL_operationsComplete = false;

	/**
	 * Bean-wide dirty flag, set by every setter and by non-optimistic copies and reported by
	 * __WL_isModified. Only __WL_initialize_persistent clears it; a store or flag reset does not.
	 */
	private boolean __WL_beanIsModified = false;

	// non-fk holder relationship change

	private boolean __WL_nonFKHolderRelationChange = false;

	// many-to-many

	private boolean __WL_m2NInsert = false;

	private boolean __WL_isConnected = true;

	/**
	 * Set in setEntityContext. Loads, stores, deletes and modified-bean registrations all take the
	 * key from this context rather than from the eBFeeDetailsID field.
	 */
	private EntityContext __WL_ctx;

	private EJBContext __WL_EJBContext;

	/**
	 * Assigned in __WL_setup. Connections, lock types, resource release and modified-bean
	 * registration all go through it, so __WL_setup must run before any getter, setter or finder.
	 */
	private RDBMSPersistenceManager __WL_pm;

	/**
	 * Class loader taken from the persistence manager in __WL_setup and handed to __WL_getPKFromRS
	 * by the finders.
	 */
	private ClassLoader __WL_classLoader;

	/**
	 * Collateral-side finder method resolved once by reflection and passed to
	 * localFindByPrimaryKey when the relationship getter resolves the reference. If no such method
	 * exists the field holds null.
	 */
	private static final Method __WL_eBGuaranteeCollateral_feeDetailsCMR_finder_;
	static {
		Method m = null;
		// find the finder for the cmr field - ejbFindByEBFeeDetails
		try {
			// Looks up a public method taking a single Long. NoSuchMethodException is swallowed so
			// that loading this class cannot fail here.
			m = EBGuaranteeCollateral_39tr00_Intf.class.getMethod(
					"ejbFindByEBFeeDetails_miui9u__WebLogic_CMP_RDBMS_eBGuaranteeCollateral_feeDetailsCMR__WL_", new Class[] { Long.class });
		}
		catch (NoSuchMethodException e) {
			m = null;
		}
		__WL_eBGuaranteeCollateral_feeDetailsCMR_finder_ = m;
	}

	/**
	 * Bean manager for the collateral side, taken from the map key EBGuaranteeCollateral in
	 * __WL_setup. It is used to look up collateral instances by their Long key.
	 */
	private CMPBeanManager __WL_eBGuaranteeCollateral_feeDetailsCMR_bm;

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * Platform line separator used to lay out the multi-line FinderException messages.
	 */
	private static String EOL = System.getProperty("line.separator");

	private static void __WL_debug(String msg) {
		// Prefixes each debug message with the class name so log lines can be matched to this
		// bean.
		__WL_debugLogger.debug("[EBFeeDetails_miui9u__WebLogic_CMP_RDBMS] " + msg);
	}

	private static void __WL_debug(String msg, Throwable t) {
		__WL_debugLogger.debug("[EBFeeDetails_miui9u__WebLogic_CMP_RDBMS] " + msg, t);
	}

	/**
	 * Slot 0, the primary key. Outside the loaders and __WL_setPrimaryKey it may only be assigned
	 * during ejbCreate through its setter.
	 */
	public Long eBFeeDetailsID;

	public long refID;

	public Date effectiveDate;

	public Date expirationDate;

	public double eBAmountFee;

	public double eBAmountCGC;

	public int tenor;

	public String status;

	public String tenorFreq;

	public Date feePaymentDateCGC;

	/**
	 * Slot 10, mapped to CMS_COLLATERAL_ID. This id, not the reference below, is what the SQL
	 * reads and writes.
	 */
	public Long __WL_eBGuaranteeCollateral_feeDetailsCMR_eBCollateralID;

	/**
	 * Lazily resolved local reference for the id above. It stays null until the getter resolves it
	 * or a setter or cache call fills it.
	 */
	public EBCollateralDetailLocal __WL_eBGuaranteeCollateral_feeDetailsCMR_field_;

	/**
	 * Dirty flag per slot. It decides which columns appear in UPDATE statements and is cleared
	 * after a successful insert, store or flag reset.
	 */
	private boolean __WL_isModified[] = new boolean[11];

	private boolean __WL_modifiedBeanIsRegistered = false;

	private boolean __WL_invalidatedBeanIsRegistered = false;

	/**
	 * Loaded flag per slot. A getter loads from the database only when both this flag and the
	 * dirty flag are false, and loaders never overwrite a slot where either is true.
	 */
	private boolean __WL_isLoaded[] = new boolean[11];

	/**
	 * True once a group load, a create or a copy has populated the bean.
	 * __WL_doCheckExistsOnMethod skips its database probe when this is set.
	 */
	private boolean __WL_beanIsLoaded = false;

	/**
	 * Records whether the relationship reference has been cached. __WL_copyFrom uses it to decide
	 * whether to copy the reference from another instance.
	 */
	public boolean __WL_eBGuaranteeCollateral_feeDetailsCMR_isLoaded_ = false;

	public EBFeeDetails_miui9u__WebLogic_CMP_RDBMS() {
		// Starts from a cleared state, so every getter triggers a load until values are supplied.
		this.__WL_initialize();
	}

	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Resets all persistent values and flags, clears the cached collateral reference and drops the
	 * removed and needs-remove marks. It is called on construction, after ejbRemove, in ejbLoad
	 * and in ejbPassivate.
	 */
	public void __WL_initialize(boolean initAllFields) {
		__WL_initialize_persistent(initAllFields);

		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_eBGuaranteeCollateral_feeDetailsCMR_isLoaded_ = false;

		__WL_isRemoved = false;
		__WL_needsRemove = false;
		__WL_eBGuaranteeCollateral_feeDetailsCMR_field_ = null;
	}

	/**
	 * Returns every slot to its Java default (null for objects, 0 for numbers) and every flag to
	 * false, so the next getter reloads from the database.
	 */
	private void __WL_initialize_persistent(boolean initAllFields) {
		// initialize isLoaded & isModified flags
		for (int i = 0; i < 11; i++) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}
		this.tenorFreq = null;
		this.feePaymentDateCGC = null;
		this.eBAmountCGC = 0;
		this.tenor = 0;
		this.eBFeeDetailsID = null;
		this.__WL_eBGuaranteeCollateral_feeDetailsCMR_eBCollateralID = null;
		this.eBAmountFee = 0;
		this.refID = 0;
		this.effectiveDate = null;
		this.expirationDate = null;
		this.status = null;
		__WL_beanIsModified = false;
	}

	public Transaction __WL_getBeanManagedTransaction() {
		// Transactions are always container-managed here, so both accessors fail at once with
		// AssertionError.
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(Transaction tx) {
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	/**
	 * The busy, local, method-state, needs-remove, creator, context and load-user accessors below
	 * only store and return values for the container.
	 */
	public boolean __WL_isBusy() {
		return __WL_busy;
	}

	public void __WL_setBusy(boolean busy) {
		__WL_busy = busy;
	}

	public boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}

	public void __WL_setIsLocal(boolean isLocal) {
		__WL_isLocal = isLocal;
	}

	public int __WL_getMethodState() {
		return __WL_method_state;
	}

	public void __WL_setMethodState(int methodState) {
		__WL_method_state = methodState;
	}

	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean needsRemove) {
		__WL_needsRemove = needsRemove;
	}

	public void __WL_setCreatorOfTx(boolean creatorOfTx) {
		__WL_creatorOfTx = creatorOfTx;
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

	/******************************************************************
	 * start container managed methods
	 ******************************************************************/

	public void setEntityContext(EntityContext ctx) {
		// Saves the caller's phase so it is restored in finally even if the superclass throws.
		int __WL_previous_method_state = __WL_method_state;
		try {
			// pushBean and popBean stay paired through the finally block, so the helper's bean
			// stack is popped on every exit.
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;

			// Cache EntityContext, calling superclass
			super.setEntityContext(ctx);
			// Cached only after the superclass returns, so a failing superclass call leaves the
			// previous context in place.
			this.__WL_ctx = ctx;
		}
		finally {
			__WL_method_state = __WL_previous_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	public void unsetEntityContext() {
		int __WL_previous_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			// Phase 2 is held only for the length of the superclass call.
			__WL_method_state = 2;

			// calling superclass
			super.unsetEntityContext();
		}
		finally {
			__WL_method_state = __WL_previous_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbActivate() {
		int __WL_previous_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			// Phase 32 is held only for the length of the superclass call; no field state is
			// touched on activation.
			__WL_method_state = 32;

			// calling superclass
			super.ejbActivate();
		}
		finally {
			__WL_method_state = __WL_previous_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	// get/set methods for fields

	public Long getEBFeeDetailsID() {
		// Loads the whole group only when slot 0 is neither loaded nor dirty, so a key set during
		// ejbCreate is returned without touching the database.
		try {
			if (!__WL_isLoaded[0] && !__WL_isModified[0])
				__WL_loadGroup0();
			return eBFeeDetailsID;
		}
		catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	public void setEBFeeDetailsID(Long eBFeeDetailsID) {
		// the primary key may only be set during ejbCreate
		if (__WL_method_state != 4) {
			Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
			throw new IllegalStateException(l.getMessage());
		}

		this.eBFeeDetailsID = eBFeeDetailsID;
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;
		// Registration happens once per dirty cycle. ejbCreate sets the registered flag in
		// advance, so setting the key there never reaches registerModifiedBean.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public long getRefID() {
		try {
			if (!__WL_isLoaded[1] && !__WL_isModified[1])
				__WL_loadGroup0();
			return this.refID;
		}
		catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	public void setRefID(long refID) {
		// Skips the write only when the value is unchanged and the slot was already loaded. For
		// example, setRefID(0) on a bean not yet loaded still marks slot 1 dirty, because the 0 in
		// memory is only the default.
		if (this.refID == refID && __WL_isLoaded[1])
			return;
		this.refID = refID;
		__WL_isModified[1] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public Date getEffectiveDate() {
		try {
			if (!__WL_isLoaded[2] && !__WL_isModified[2])
				__WL_loadGroup0();
			return this.effectiveDate;
		}
		catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	public void setEffectiveDate(Date effectiveDate) {
		// There is no equality check here, so every call marks slot 2 dirty and Eff_Date is
		// written on the next store even when the date is the same.
		this.effectiveDate = effectiveDate;
		__WL_isModified[2] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public Date getExpirationDate() {
		try {
			if (!__WL_isLoaded[3] && !__WL_isModified[3])
				__WL_loadGroup0();
			return this.expirationDate;
		}
		catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	public void setExpirationDate(Date expirationDate) {
		// As with setEffectiveDate, every call marks slot 3 dirty.
		this.expirationDate = expirationDate;
		__WL_isModified[3] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public double getEBAmountFee() {
		try {
			if (!__WL_isLoaded[4] && !__WL_isModified[4])
				__WL_loadGroup0();
			return this.eBAmountFee;
		}
		catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	public void setEBAmountFee(double eBAmountFee) {
		// Doubles compare with ==, so 0.0 and -0.0 count as equal while NaN never equals itself;
		// setting NaN therefore always marks slot 4 dirty.
		if (this.eBAmountFee == eBAmountFee && __WL_isLoaded[4])
			return;
		this.eBAmountFee = eBAmountFee;
		__WL_isModified[4] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public double getEBAmountCGC() {
		try {
			if (!__WL_isLoaded[5] && !__WL_isModified[5])
				__WL_loadGroup0();
			return this.eBAmountCGC;
		}
		catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	public void setEBAmountCGC(double eBAmountCGC) {
		// Uses the same == comparison against slot 5 as setEBAmountFee.
		if (this.eBAmountCGC == eBAmountCGC && __WL_isLoaded[5])
			return;
		this.eBAmountCGC = eBAmountCGC;
		__WL_isModified[5] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public int getTenor() {
		try {
			if (!__WL_isLoaded[6] && !__WL_isModified[6])
				__WL_loadGroup0();
			return this.tenor;
		}
		catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	public void setTenor(int tenor) {
		// An unchanged tenor on a loaded bean returns early; otherwise slot 6 is marked dirty.
		if (this.tenor == tenor && __WL_isLoaded[6])
			return;
		this.tenor = tenor;
		__WL_isModified[6] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public String getStatus() {
		try {
			if (!__WL_isLoaded[7] && !__WL_isModified[7])
				__WL_loadGroup0();
			return this.status;
		}
		catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	public void setStatus(String status) {
		// Counts as equal when both are the same reference (including both null) or equals agrees.
		// For example, a loaded status of null set to null again returns early.
		if ((this.status == status || (this.status != null && this.status.equals(status))) && __WL_isLoaded[7])
			return;
		this.status = status;
		__WL_isModified[7] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public String getTenorFreq() {
		try {
			if (!__WL_isLoaded[8] && !__WL_isModified[8])
				__WL_loadGroup0();
			return this.tenorFreq;
		}
		catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	public void setTenorFreq(String tenorFreq) {
		// Uses the same null-aware comparison as setStatus, against slot 8.
		if ((this.tenorFreq == tenorFreq || (this.tenorFreq != null && this.tenorFreq.equals(tenorFreq)))
				&& __WL_isLoaded[8])
			return;
		this.tenorFreq = tenorFreq;
		__WL_isModified[8] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public Date getFeePaymentDateCGC() {
		try {
			if (!__WL_isLoaded[9] && !__WL_isModified[9])
				__WL_loadGroup0();
			return this.feePaymentDateCGC;
		}
		catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	public void setFeePaymentDateCGC(Date feePaymentDateCGC) {
		// Every call marks slot 9 dirty, as with the other date setters.
		this.feePaymentDateCGC = feePaymentDateCGC;
		__WL_isModified[9] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Returns the linked collateral, resolving it from the foreign key id the first time it is
	 * needed.
	 */
	public EBCollateralDetailLocal getEBGuaranteeCollateral_feeDetailsCMR() {
		try {
			// Slot 10 is loaded first so the foreign key id is current before deciding whether a
			// lookup is needed.
			if (!__WL_isLoaded[10] && !__WL_isModified[10])
				__WL_loadGroup0();
			// Resolves only when an id exists and nothing is cached yet. A null id returns null
			// without a lookup, and a resolved reference stays cached until __WL_initialize or a
			// relationship setter replaces it.
			if (this.__WL_eBGuaranteeCollateral_feeDetailsCMR_field_ == null
					&& this.__WL_eBGuaranteeCollateral_feeDetailsCMR_eBCollateralID != null) {
				TransactionHelper.getTransactionHelper().getTransaction();
				this.__WL_eBGuaranteeCollateral_feeDetailsCMR_field_ = (EBCollateralDetailLocal) this.__WL_eBGuaranteeCollateral_feeDetailsCMR_bm
						.localFindByPrimaryKey(__WL_eBGuaranteeCollateral_feeDetailsCMR_finder_,
								this.__WL_eBGuaranteeCollateral_feeDetailsCMR_eBCollateralID);
			}
			return this.__WL_eBGuaranteeCollateral_feeDetailsCMR_field_;
		}
		catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	public void setEBGuaranteeCollateral_feeDetailsCMR(EBCollateralDetailLocal eBCollateralLocal) {
		// Relationship fields may not be set while ejbCreate runs (state 4); doing so raises
		// IllegalStateException.
		if (__WL_method_state == 4) {
			// the relationship may not be set during ejbCreate
			Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new IllegalStateException(l.getMessage());
		}
		try {
			// A collateral already marked removed cannot be assigned. A null argument passes this
			// check and clears the relationship.
			if (this.__WL_checkIsRemovedEBGuaranteeCollateral_feeDetailsCMR(eBCollateralLocal)) {
				Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(eBCollateralLocal
						.getPrimaryKey().toString());
				throw new IllegalArgumentException(l.getMessage());
			}
		}
		catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}

		// fromSetEjb is false here, so the change stays in the dirty flags until a later store
		// instead of being written immediately.
		__WL_setEBGuaranteeCollateral_feeDetailsCMR(eBCollateralLocal, false);
	}

	public void __WL_setEBGuaranteeCollateral_feeDetailsCMR(EBCollateralDetailLocal eBCollateralLocal,
			boolean fromSetEjb) {
		// Passes doSync as true to the three-argument form.
		__WL_setEBGuaranteeCollateral_feeDetailsCMR(eBCollateralLocal, fromSetEjb, true);
	}

	/**
	 * Moves the relationship in three steps: detach from the old collateral's fee set, record the
	 * new foreign key, then attach to the new collateral's set. For example, moving from
	 * collateral 10 to 20 removes this bean from 10's set, sets slot 10 to 20 and adds the bean to
	 * 20's set. Passing null stops after the second step with the key null.
	 */
	public void __WL_setEBGuaranteeCollateral_feeDetailsCMR(EBCollateralDetailLocal eBCollateralLocal, boolean fromSetEjb,
			boolean doSync) {
		try {
			if (!__WL_isLoaded[10] && !__WL_isModified[10])
				__WL_loadGroup0();
			// Only a bean that currently holds a key has an old collateral to detach from.
			if (this.__WL_eBGuaranteeCollateral_feeDetailsCMR_eBCollateralID != null) {
				// We are already holding a reference to EB
				EBGuaranteeCollateral_39tr00_Intf other = (EBGuaranteeCollateral_39tr00_Intf) this.__WL_eBGuaranteeCollateral_feeDetailsCMR_bm
						.lookup(this.__WL_eBGuaranteeCollateral_feeDetailsCMR_eBCollateralID);
				int prevState = other.__WL_getMethodState();
				try {
					// The collateral's phase is set to 128 only while its fee set is accessed and
					// is restored in finally, whatever the access throws.
					other.__WL_setMethodState(128);
					RDBMSSet otherSet = (RDBMSSet) other.getFeeDetailsCMR();
					otherSet.doRemove(this.__WL_ctx.getEJBLocalObject(), doSync);
					((CMPBean) other).__WL_setNonFKHolderRelationChange(true);
				}
				finally {
					other.__WL_setMethodState(prevState);
				}
			}
			__WL_doSetEBGuaranteeCollateral_feeDetailsCMR(eBCollateralLocal);
			__WL_postSetEBGuaranteeCollateral_feeDetailsCMR();
			// An immediate store happens only when the caller asks for it and operations are not
			// being ordered. Otherwise the dirty slot waits for a later store.
			if (fromSetEjb && !__WL_pm.getOrderDatabaseOperations())
				ejbStore();
		}
		catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Returns false for a null argument or one without a key. Otherwise it asks the collateral
	 * instance found through the bean manager whether it is marked removed.
	 */
	public boolean __WL_checkIsRemovedEBGuaranteeCollateral_feeDetailsCMR(EBCollateralDetailLocal eBCollateralLocal)
			throws Exception {
		if (eBCollateralLocal == null || eBCollateralLocal.getPrimaryKey() == null) {
			return false;
		}
		return ((EBGuaranteeCollateral_39tr00_Intf) __WL_eBGuaranteeCollateral_feeDetailsCMR_bm
				.lookup(eBCollateralLocal.getPrimaryKey())).__WL_getIsRemoved();
	}

	/**
	 * Runs after the key is recorded. It looks up the new collateral, confirms it exists, and adds
	 * this bean to its fee set. A null key means there is nothing to attach.
	 */
	private void __WL_postSetEBGuaranteeCollateral_feeDetailsCMR() throws Exception {
		if (this.__WL_eBGuaranteeCollateral_feeDetailsCMR_eBCollateralID != null) {
			EBGuaranteeCollateral_39tr00_Intf other = (EBGuaranteeCollateral_39tr00_Intf) this.__WL_eBGuaranteeCollateral_feeDetailsCMR_bm
					.lookup(this.__WL_eBGuaranteeCollateral_feeDetailsCMR_eBCollateralID);
			int prevState = other.__WL_getMethodState();
			try {
				other.__WL_setMethodState(128);
				// The database is queried only when the collateral has not been loaded, so a
				// loaded collateral is accepted without a query. A missing row raises
				// IllegalArgumentException.
				if (!other.__WL_beanIsLoaded()
						&& !other
								.__WL_exists(this.__WL_eBGuaranteeCollateral_feeDetailsCMR_eBCollateralID)) {
					Loggable l = EJBLogger
							.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(this.__WL_eBGuaranteeCollateral_feeDetailsCMR_eBCollateralID
									.toString());
					throw new IllegalArgumentException(l.getMessage());
				}
				RDBMSSet otherSet = (RDBMSSet) other.getFeeDetailsCMR();
				otherSet.doAdd(__WL_ctx.getEJBLocalObject());
				((CMPBean) other).__WL_setNonFKHolderRelationChange(true);
			}
			finally {
				other.__WL_setMethodState(prevState);
			}
		}
	}

	/**
	 * Records the new reference, derives slot 10 from it and registers the bean as modified. It
	 * leaves both collaterals' fee sets alone, which the three-argument setter handles.
	 */
	public void __WL_doSetEBGuaranteeCollateral_feeDetailsCMR(EBCollateralDetailLocal eBCollateralLocal) {
		try {
			if (!__WL_isLoaded[10] && !__WL_isModified[10])
				__WL_loadGroup0();
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("[" + __WL_ctx.getPrimaryKey()
						+ "]called __WL_doSetEBGuaranteeCollateral_feeDetailsCMR...");

			// The reference is cached before the key is taken from it, so the getter will not look
			// it up again.
			this.__WL_eBGuaranteeCollateral_feeDetailsCMR_field_ = eBCollateralLocal;

			if (this.__WL_eBGuaranteeCollateral_feeDetailsCMR_field_ == null) {
				// setting field variable to null.
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting field variable to null.");
				this.__WL_eBGuaranteeCollateral_feeDetailsCMR_eBCollateralID = null;
				__WL_isModified[10] = true;
			}
			else {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting field variable to new value.");
				// The key comes from the reference's primary key. Both branches mark slot 10 dirty
				// even when the value is unchanged.
				this.__WL_eBGuaranteeCollateral_feeDetailsCMR_eBCollateralID = (Long) this.__WL_eBGuaranteeCollateral_feeDetailsCMR_field_
						.getPrimaryKey();
				__WL_isModified[10] = true;
			}
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
		catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	/**
	 * Fills the cache for an outside loader. A null object leaves the existing reference in place
	 * but still marks the cache as loaded.
	 */
	public void __WL_cache__WL_eBGuaranteeCollateral_feeDetailsCMR_field_(Object obj) {
		if (obj != null)
			this.__WL_eBGuaranteeCollateral_feeDetailsCMR_field_ = (EBCollateralDetailLocal) obj;
		this.__WL_eBGuaranteeCollateral_feeDetailsCMR_isLoaded_ = true;
	}

	/**
	 * Returns the foreign key id after making sure slot 10 is loaded, without resolving the
	 * reference.
	 */
	public Long get__WL_eBGuaranteeCollateral_feeDetailsCMR_eBCollateralID() {
		try {
			if (!__WL_isLoaded[10] && !__WL_isModified[10])
				__WL_loadGroup0();
		}
		catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
		return this.__WL_eBGuaranteeCollateral_feeDetailsCMR_eBCollateralID;
	}

	/**
	 * Finds the single row whose CMS_REF_ID equals refID and returns the object built for it. No
	 * row raises ObjectNotFoundException, and two or more rows raise FinderException.
	 */
	public Object ejbFindByRefID(long refID) throws FinderException

	{
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByRefID.");
		}
		Connection conn = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		int paramIdx = 0;
		String sqlText = null;
		Long pk = null;
		Object eo = null;

		// flush any beans that have been modified already.
		__WL_pm.flushModifiedBeans();

		// Lock types 4 and 5 give a plain SELECT, 6 adds FOR UPDATE and 7 adds FOR UPDATE NOWAIT.
		// Any other value is an AssertionError.
		int lockType = __WL_pm.getUpdateLockType();

		switch (lockType) {
		case 4:
			sqlText = "SELECT WL0.FEE_DETAILS_ID, WL0.CGC_Fee, WL0.guarantee_Fee, WL0.Eff_Date, WL0.exp_date, WL0.CGC_FEE_PAYMENT_DATE, WL0.CMS_REF_ID, WL0.STATUS, WL0.Tenor, WL0.TENOR_UNIT, WL0.CMS_COLLATERAL_ID  FROM CMS_FEE_DETAILS WL0 WHERE ( WL0.CMS_REF_ID = ? )";
			break;
		case 5:
			sqlText = "SELECT WL0.FEE_DETAILS_ID, WL0.CGC_Fee, WL0.guarantee_Fee, WL0.Eff_Date, WL0.exp_date, WL0.CGC_FEE_PAYMENT_DATE, WL0.CMS_REF_ID, WL0.STATUS, WL0.Tenor, WL0.TENOR_UNIT, WL0.CMS_COLLATERAL_ID  FROM CMS_FEE_DETAILS WL0 WHERE ( WL0.CMS_REF_ID = ? )";
			break;
		case 6:
			sqlText = "SELECT WL0.FEE_DETAILS_ID, WL0.CGC_Fee, WL0.guarantee_Fee, WL0.Eff_Date, WL0.exp_date, WL0.CGC_FEE_PAYMENT_DATE, WL0.CMS_REF_ID, WL0.STATUS, WL0.Tenor, WL0.TENOR_UNIT, WL0.CMS_COLLATERAL_ID  FROM CMS_FEE_DETAILS WL0 WHERE ( WL0.CMS_REF_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			sqlText = "SELECT WL0.FEE_DETAILS_ID, WL0.CGC_Fee, WL0.guarantee_Fee, WL0.Eff_Date, WL0.exp_date, WL0.CGC_FEE_PAYMENT_DATE, WL0.CMS_REF_ID, WL0.STATUS, WL0.Tenor, WL0.TENOR_UNIT, WL0.CMS_COLLATERAL_ID  FROM CMS_FEE_DETAILS WL0 WHERE ( WL0.CMS_REF_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + lockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sqlText);
		}
		try {
			conn = __WL_pm.getConnection();
		}
		catch (Exception ex) {
			__WL_pm.releaseResources(conn, ps, rs);
			throw new FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(ex));
		}
		try {
			ps = conn.prepareStatement(sqlText);
			ps.setLong(++paramIdx, refID);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + refID);
			}
			rs = ps.executeQuery();

			// return all rows in a hashtable, to see if finder returns multiple
			// values.
			Map pkRsMap = new HashMap();
			boolean multipleFound = false;

			while (rs.next()) {
				int slot = 0;

				// Column 1 of the SELECT is FEE_DETAILS_ID, which is where __WL_getPKFromRS reads
				// the key at slot 0.
				pk = (Long) __WL_getPKFromRS(rs, new Integer(slot), __WL_classLoader);
				// eo is reset for each row, so the value returned is the one built for the last
				// row read.
				eo = null;

				if (pk != null) {
					int rsOffset = slot;
					// The row and its key go to getBeanFromRS, whose result is turned into the
					// object the finder returns.
					RSInfoImpl rsInfo = new RSInfoImpl(rs, slot, rsOffset, pk);
					// see if there is already a bean in the cache...
					EBFeeDetails_miui9u__WebLogic_CMP_RDBMS localBean = (EBFeeDetails_miui9u__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(pk, rsInfo);
					eo = __WL_pm.finderGetEoFromBeanOrPk(localBean, pk, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (localBean == null ? "null" : localBean.hashCode()));
					}
					// A repeated key sets multipleFound even though the map size stays at 1.
					if (pkRsMap.put(pk, localBean) != null)
						multipleFound = true; // it was already in the table.
				} // end if primary key was null
				else {
					// A row with a null key counts as a result only when the manager lets finders
					// return nulls; a single such row then makes the finder return null.
					if (__WL_pm.isFindersReturnNulls()) {
						pkRsMap.put(null, null);
					}
				}
			} // end loop
			Object o = eo;
			// ObjectNotFoundException is a FinderException, so the catch below rethrows it
			// unchanged.
			if (pkRsMap.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException("Bean not found in 'findByRefID'.");
			}
			if (multipleFound || pkRsMap.size() > 1) {
				Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByRefID");
				throw new FinderException(l.getMessage());
			}
			return o;
		}
		catch (FinderException fe) {
			throw fe;
		}
		catch (SQLException sqe) {
			// The message carries the SQL text, the statement and the full stack trace of the
			// driver error.
			throw new FinderException("Problem in findByRefID while preparing or executing query: '" + sqlText
					+ "': " + EOL + "statement: '" + ps + "': " + EOL + sqe.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(sqe));
		}
		catch (Exception ex) {
			throw new FinderException("Exception raised in findByRefID " + EOL + ex.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(ex));
		}
		finally {
			// Connection, statement and result set are released on every path, including the early
			// throws above.
			__WL_pm.releaseResources(conn, ps, rs);
		}
	}

	/**
	 * Follows the same steps as ejbFindByRefID with FEE_DETAILS_ID as the condition. It does not
	 * flush modified beans first and ignores rows whose key is null.
	 */
	public Object ejbFindByPrimaryKey(Long key) throws FinderException

	{
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}
		Connection conn = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		int paramIdx = 0;
		String sqlText = null;
		Long pk = null;
		Object eo = null;

		int lockType = __WL_pm.getUpdateLockType();

		switch (lockType) {
		case 4:
			// Same lock-type choice as the other finders; only the WHERE column differs.
			sqlText = "SELECT WL0.FEE_DETAILS_ID, WL0.CGC_Fee, WL0.guarantee_Fee, WL0.Eff_Date, WL0.exp_date, WL0.CGC_FEE_PAYMENT_DATE, WL0.CMS_REF_ID, WL0.STATUS, WL0.Tenor, WL0.TENOR_UNIT, WL0.CMS_COLLATERAL_ID  FROM CMS_FEE_DETAILS WL0 WHERE ( WL0.FEE_DETAILS_ID = ? )";
			break;
		case 5:
			sqlText = "SELECT WL0.FEE_DETAILS_ID, WL0.CGC_Fee, WL0.guarantee_Fee, WL0.Eff_Date, WL0.exp_date, WL0.CGC_FEE_PAYMENT_DATE, WL0.CMS_REF_ID, WL0.STATUS, WL0.Tenor, WL0.TENOR_UNIT, WL0.CMS_COLLATERAL_ID  FROM CMS_FEE_DETAILS WL0 WHERE ( WL0.FEE_DETAILS_ID = ? )";
			break;
		case 6:
			sqlText = "SELECT WL0.FEE_DETAILS_ID, WL0.CGC_Fee, WL0.guarantee_Fee, WL0.Eff_Date, WL0.exp_date, WL0.CGC_FEE_PAYMENT_DATE, WL0.CMS_REF_ID, WL0.STATUS, WL0.Tenor, WL0.TENOR_UNIT, WL0.CMS_COLLATERAL_ID  FROM CMS_FEE_DETAILS WL0 WHERE ( WL0.FEE_DETAILS_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			sqlText = "SELECT WL0.FEE_DETAILS_ID, WL0.CGC_Fee, WL0.guarantee_Fee, WL0.Eff_Date, WL0.exp_date, WL0.CGC_FEE_PAYMENT_DATE, WL0.CMS_REF_ID, WL0.STATUS, WL0.Tenor, WL0.TENOR_UNIT, WL0.CMS_COLLATERAL_ID  FROM CMS_FEE_DETAILS WL0 WHERE ( WL0.FEE_DETAILS_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + lockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sqlText);
		}
		try {
			conn = __WL_pm.getConnection();
		}
		catch (Exception ex) {
			__WL_pm.releaseResources(conn, ps, rs);
			throw new FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(ex));
		}
		try {
			ps = conn.prepareStatement(sqlText);
			// A null key is bound as SQL NULL typed INTEGER. Since NULL never compares equal, no
			// row matches.
			if (key == null) {
				ps.setNull(++paramIdx, java.sql.Types.INTEGER);
			}
			else {
				ps.setLong(++paramIdx, key);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + key);
				}
			}
			rs = ps.executeQuery();

			// return all rows in a hashtable, to see if finder returns multiple
			// values.
			Map pkRsMap = new HashMap();
			boolean multipleFound = false;

			while (rs.next()) {
				int slot = 0;

				pk = (Long) __WL_getPKFromRS(rs, new Integer(slot), __WL_classLoader);
				eo = null;

				if (pk != null) {
					int rsOffset = slot;
					RSInfoImpl rsInfo = new RSInfoImpl(rs, slot, rsOffset, pk);
					// see if there is already a bean in the cache...
					EBFeeDetails_miui9u__WebLogic_CMP_RDBMS localBean = (EBFeeDetails_miui9u__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(pk, rsInfo);
					eo = __WL_pm.finderGetEoFromBeanOrPk(localBean, pk, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (localBean == null ? "null" : localBean.hashCode()));
					}
					// As in ejbFindByRefID, the same key twice counts as multiple results.
					if (pkRsMap.put(pk, localBean) != null)
						multipleFound = true; // it was already in the table.
				} // end if primary key was null

			} // end loop
			Object o = eo;
			if (pkRsMap.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException("Bean with primary key '" + key.toString()
						+ "' was not found by 'findByPrimaryKey'.");
			}
			if (multipleFound || pkRsMap.size() > 1) {
				Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new FinderException(l.getMessage());
			}
			return o;
		}
		catch (FinderException fe) {
			throw fe;
		}
		catch (SQLException sqe) {
			throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '"
					+ sqlText + "': " + EOL + "statement: '" + ps + "': " + EOL + sqe.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(sqe));
		}
		catch (Exception ex) {
			throw new FinderException("Exception raised in findByPrimaryKey " + EOL + ex.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(ex));
		}
		finally {
			__WL_pm.releaseResources(conn, ps, rs);
		}
	}

	/**
	 * Loads every fee row whose CMS_COLLATERAL_ID equals arg1 for the collateral's feeDetailsCMR
	 * set. When nothing matches it returns an empty collection rather than throwing.
	 */
	public Collection ejbFindByEBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS_feeDetailsCMR__WL_(Long arg1)
			throws Exception

	{

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS_feeDetailsCMR__WL_");
		}
		Connection conn = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		String sqlText = null;
		int paramIdx = 0;

		int lockType = __WL_pm.getUpdateLockType();

		switch (lockType) {
		case 4:
			// Uses the same lock-type choice as the single-result finders; the condition here is
			// the foreign key column.
			sqlText = "SELECT WL0.FEE_DETAILS_ID, WL0.CGC_Fee, WL0.guarantee_Fee, WL0.Eff_Date, WL0.exp_date, WL0.CGC_FEE_PAYMENT_DATE, WL0.CMS_REF_ID, WL0.STATUS, WL0.Tenor, WL0.TENOR_UNIT, WL0.CMS_COLLATERAL_ID  FROM CMS_FEE_DETAILS WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
			break;
		case 5:
			sqlText = "SELECT WL0.FEE_DETAILS_ID, WL0.CGC_Fee, WL0.guarantee_Fee, WL0.Eff_Date, WL0.exp_date, WL0.CGC_FEE_PAYMENT_DATE, WL0.CMS_REF_ID, WL0.STATUS, WL0.Tenor, WL0.TENOR_UNIT, WL0.CMS_COLLATERAL_ID  FROM CMS_FEE_DETAILS WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
			break;
		case 6:
			sqlText = "SELECT WL0.FEE_DETAILS_ID, WL0.CGC_Fee, WL0.guarantee_Fee, WL0.Eff_Date, WL0.exp_date, WL0.CGC_FEE_PAYMENT_DATE, WL0.CMS_REF_ID, WL0.STATUS, WL0.Tenor, WL0.TENOR_UNIT, WL0.CMS_COLLATERAL_ID  FROM CMS_FEE_DETAILS WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			sqlText = "SELECT WL0.FEE_DETAILS_ID, WL0.CGC_Fee, WL0.guarantee_Fee, WL0.Eff_Date, WL0.exp_date, WL0.CGC_FEE_PAYMENT_DATE, WL0.CMS_REF_ID, WL0.STATUS, WL0.Tenor, WL0.TENOR_UNIT, WL0.CMS_COLLATERAL_ID  FROM CMS_FEE_DETAILS WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + lockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sqlText);
		}
		try {
			conn = __WL_pm.getConnection();
		}
		catch (Exception ex) {
			__WL_pm.releaseResources(conn, ps, rs);
			throw new FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(ex));
		}
		try {
			ps = conn.prepareStatement(sqlText);
			// A null collateral id is bound as SQL NULL, which matches no row and yields an empty
			// collection.
			if (arg1 == null) {
				ps.setNull(++paramIdx, java.sql.Types.INTEGER);
			}
			else {
				ps.setLong(++paramIdx, arg1);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + arg1);
				}
			}
			rs = ps.executeQuery();
		}
		catch (Exception ex) {
			// Preparing and executing are guarded on their own, so a failure releases resources
			// and reports the query before any row is read.
			__WL_pm.releaseResources(conn, ps, rs);
			throw new FinderException(
					"Exception in findByEBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS_feeDetailsCMR__WL_ while preparing or executing query: '"
							+ sqlText + "': " + EOL + "statement: '" + ps + "'" + EOL + ex.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(ex));
		}
		try {
			Collection c = new ArrayList();
			int slot = 0;
			Object bean = null;
			Object eo = null;
			Long pk = null;
			Map pkRsMap = new HashMap();
			while (rs.next()) {
				slot = 0;
				pk = (Long) __WL_getPKFromRS(rs, new Integer(slot), __WL_classLoader);
				eo = null;
				bean = null;

				if (pk != null) {
					int rsOffset = slot;
					RSInfoImpl rsInfo = new RSInfoImpl(rs, slot, rsOffset, pk);
					// see if there is already a bean in the cache...
					bean = __WL_pm.getBeanFromRS(pk, rsInfo);
					eo = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (bean == null ? "null" : bean.hashCode()));
					}
					// removed beans are left out of the result
					if (bean == null
							|| (bean != null && ((EBFeeDetails_miui9u__WebLogic_CMP_RDBMS) bean)
									.__WL_getIsRemoved()) == false) {
						c.add(eo);
					}
					pkRsMap.put(pk, bean);
					continue; // continue while rs.next()...
				}
				else {
					// A row with a null key adds a null entry only when the manager lets finders
					// return nulls.
					if (__WL_pm.isFindersReturnNulls()) {
						c.add(eo);
					}
				}
			} // end of while rs.next()
			// Rows appear in the order the database returned them; nothing is sorted or
			// deduplicated.
			return c;
		}
		catch (SQLException sqe) {
			throw new FinderException(
					"Exception in 'findByEBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS_feeDetailsCMR__WL_' while using result set: '"
							+ rs + "'" + EOL + sqe.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(sqe));
		}
		catch (Exception ex) {
			throw new FinderException(
					"Exception executing finder 'findByEBGuaranteeCollateral_39tr00__WebLogic_CMP_RDBMS_feeDetailsCMR__WL_': "
							+ EOL + ex.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(ex));
		}
		finally {
			__WL_pm.releaseResources(conn, ps, rs);
		}
	}

	// core persistence access methods

	public void __WL_loadGroup0() throws Exception {
		// Reads the whole row for the context's key and fills each slot that is neither loaded nor
		// dirty, so local edits survive a reload. A missing row raises NoSuchEntityException.
		Connection conn = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		String sqlText = null;
		int paramIdx = 0;

		int lockType = __WL_pm.getUpdateLockType();

		switch (lockType) {
		case 4:
			// The column order here differs from the finders: CGC_Fee, guarantee_Fee, then
			// FEE_DETAILS_ID. The sequential reads below follow this order exactly.
			sqlText = "SELECT WL0.CGC_Fee, WL0.guarantee_Fee, WL0.FEE_DETAILS_ID, WL0.Eff_Date, WL0.exp_date, WL0.CGC_FEE_PAYMENT_DATE, WL0.CMS_REF_ID, WL0.STATUS, WL0.Tenor, WL0.TENOR_UNIT, WL0.CMS_COLLATERAL_ID  FROM CMS_FEE_DETAILS WL0  WHERE WL0.FEE_DETAILS_ID = ? ";
			break;
		case 5:
			sqlText = "SELECT WL0.CGC_Fee, WL0.guarantee_Fee, WL0.FEE_DETAILS_ID, WL0.Eff_Date, WL0.exp_date, WL0.CGC_FEE_PAYMENT_DATE, WL0.CMS_REF_ID, WL0.STATUS, WL0.Tenor, WL0.TENOR_UNIT, WL0.CMS_COLLATERAL_ID  FROM CMS_FEE_DETAILS WL0  WHERE WL0.FEE_DETAILS_ID = ? ";
			break;
		case 6:
			sqlText = "SELECT WL0.CGC_Fee, WL0.guarantee_Fee, WL0.FEE_DETAILS_ID, WL0.Eff_Date, WL0.exp_date, WL0.CGC_FEE_PAYMENT_DATE, WL0.CMS_REF_ID, WL0.STATUS, WL0.Tenor, WL0.TENOR_UNIT, WL0.CMS_COLLATERAL_ID  FROM CMS_FEE_DETAILS WL0  WHERE WL0.FEE_DETAILS_ID = ?  FOR UPDATE ";
			break;
		case 7:
			sqlText = "SELECT WL0.CGC_Fee, WL0.guarantee_Fee, WL0.FEE_DETAILS_ID, WL0.Eff_Date, WL0.exp_date, WL0.CGC_FEE_PAYMENT_DATE, WL0.CMS_REF_ID, WL0.STATUS, WL0.Tenor, WL0.TENOR_UNIT, WL0.CMS_COLLATERAL_ID  FROM CMS_FEE_DETAILS WL0  WHERE WL0.FEE_DETAILS_ID = ?  FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown updateLockType type: '" + lockType + "'");
		}

		try {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}
			// result set columns are 1-based
			int offset = 1;
			Long pk = (Long) __WL_ctx.getPrimaryKey();
			conn = __WL_pm.getConnection();
			ps = conn.prepareStatement(sqlText);
			// setParamNull handles a null key; otherwise the key is bound as a long.
			if (!__WL_pm.setParamNull(ps, ++paramIdx, pk, "eBFeeDetailsID")) {
				ps.setLong(paramIdx, pk.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk);
				}
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + sqlText);
			}
			rs = ps.executeQuery();
			// No row means the entity has been deleted since the key was obtained.
			if (rs.next() == false) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key " + pk);
				}
				Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());
				throw new NoSuchEntityException(l.getMessage());
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
			}

			// A skipped slot still reads its column so offset moves on; dropping such a read would
			// shift every later column by one.
			if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
				this.eBAmountCGC = rs.getDouble(offset++);
			}
			else {
				rs.getDouble(offset++);
			}

			if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
				this.eBAmountFee = rs.getDouble(offset++);
			}
			else {
				rs.getDouble(offset++);
			}

			// getLong returns 0 for SQL NULL, so wasNull turns that back into a null key.
			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
				this.eBFeeDetailsID = new Long(rs.getLong(offset++));
				if (rs.wasNull() == true)
					this.eBFeeDetailsID = null;
			}
			else {
				rs.getLong(offset++);
			}

			// A timestamp becomes a plain Date with the same millisecond value, and a NULL column
			// becomes null.
			if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
				Timestamp effectiveDate;
				effectiveDate = rs.getTimestamp(offset++);
				if (effectiveDate == null) {
					this.effectiveDate = null;
				}
				else {
					this.effectiveDate = new Date(effectiveDate.getTime());
				}
			}
			else {
				rs.getTimestamp(offset++);
			}

			if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
				Timestamp expirationDate;
				expirationDate = rs.getTimestamp(offset++);
				if (expirationDate == null) {
					this.expirationDate = null;
				}
				else {
					this.expirationDate = new Date(expirationDate.getTime());
				}
			}
			else {
				rs.getTimestamp(offset++);
			}

			if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
				Timestamp feePaymentDateCGC;
				feePaymentDateCGC = rs.getTimestamp(offset++);
				if (feePaymentDateCGC == null) {
					this.feePaymentDateCGC = null;
				}
				else {
					this.feePaymentDateCGC = new Date(feePaymentDateCGC.getTime());
				}
			}
			else {
				rs.getTimestamp(offset++);
			}

			if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
				this.refID = rs.getLong(offset++);
			}
			else {
				rs.getLong(offset++);
			}

			if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
				this.status = rs.getString(offset++);
			}
			else {
				rs.getString(offset++);
			}

			if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
				this.tenor = rs.getInt(offset++);
			}
			else {
				rs.getInt(offset++);
			}

			if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
				this.tenorFreq = rs.getString(offset++);
			}
			else {
				rs.getString(offset++);
			}

			// The foreign key uses the same wasNull check, so a row with no collateral leaves slot
			// 10 null.
			if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
				this.__WL_eBGuaranteeCollateral_feeDetailsCMR_eBCollateralID = new Long(rs.getLong(offset++));
				if (rs.wasNull() == true)
					this.__WL_eBGuaranteeCollateral_feeDetailsCMR_eBCollateralID = null;
			}
			else {
				rs.getLong(offset++);
			}
			// All eleven slots count as loaded afterwards, including those that were dirty and
			// kept their local value.
			__WL_isLoaded[5] = true;
			__WL_isLoaded[4] = true;
			__WL_isLoaded[0] = true;
			__WL_isLoaded[2] = true;
			__WL_isLoaded[3] = true;
			__WL_isLoaded[9] = true;
			__WL_isLoaded[1] = true;
			__WL_isLoaded[7] = true;
			__WL_isLoaded[6] = true;
			__WL_isLoaded[8] = true;
			__WL_isLoaded[10] = true;

			__WL_beanIsLoaded = true;
			__WL_beanIsLoaded = true;
		}
		finally {
			__WL_pm.releaseResources(conn, ps, rs);
		}
	}

	// custom persistence access methods

	public void __WL_loadGroup0FromRS(ResultSet rs, Integer offsetParam, Object pk,
			EBFeeDetails_miui9u_Intf intfBean) throws SQLException, Exception {
		// Fills a bean from a finder row where FEE_DETAILS_ID is the first column. Each position
		// is 1-based plus offset; for example, with offset 0 CGC_Fee is column 2 and
		// CMS_COLLATERAL_ID column 11.
		EBFeeDetails_miui9u__WebLogic_CMP_RDBMS eBean = (EBFeeDetails_miui9u__WebLogic_CMP_RDBMS) intfBean;

		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("__WL_loadGroup0FromRS");
		int offset = offsetParam.intValue();

		// With no key given, the id comes from column 1. With a key, that key is used and column 1
		// is not read.
		if (pk == null) {
			if (!eBean.__WL_isLoaded[0] && !eBean.__WL_isModified[0]) {
				eBean.eBFeeDetailsID = new Long(rs.getLong(1 + offset));
				if (rs.wasNull() == true)
					eBean.eBFeeDetailsID = null;
			}
			else {
				rs.getLong(1 + offset);
			}
		}
		else {
			eBean.__WL_setPrimaryKey((Long) pk);
		}

		// Positions are fixed rather than counted, so skipped slots need no read to keep the rest
		// aligned; the reads in the else branches have no effect on later columns.
		if (!eBean.__WL_isLoaded[5] && !eBean.__WL_isModified[5]) {
			eBean.eBAmountCGC = rs.getDouble(2 + offset);
		}
		else {
			rs.getDouble(2 + offset);
		}

		if (!eBean.__WL_isLoaded[4] && !eBean.__WL_isModified[4]) {
			eBean.eBAmountFee = rs.getDouble(3 + offset);
		}
		else {
			rs.getDouble(3 + offset);
		}

		if (!eBean.__WL_isLoaded[2] && !eBean.__WL_isModified[2]) {
			Timestamp effectiveDate;
			effectiveDate = rs.getTimestamp(4 + offset);
			if (effectiveDate == null) {
				eBean.effectiveDate = null;
			}
			else {
				eBean.effectiveDate = new Date(effectiveDate.getTime());
			}
		}
		else {
			rs.getTimestamp(4 + offset);
		}

		if (!eBean.__WL_isLoaded[3] && !eBean.__WL_isModified[3]) {
			Timestamp expirationDate;
			expirationDate = rs.getTimestamp(5 + offset);
			if (expirationDate == null) {
				eBean.expirationDate = null;
			}
			else {
				eBean.expirationDate = new Date(expirationDate.getTime());
			}
		}
		else {
			rs.getTimestamp(5 + offset);
		}

		if (!eBean.__WL_isLoaded[9] && !eBean.__WL_isModified[9]) {
			Timestamp feePaymentDateCGC;
			feePaymentDateCGC = rs.getTimestamp(6 + offset);
			if (feePaymentDateCGC == null) {
				eBean.feePaymentDateCGC = null;
			}
			else {
				eBean.feePaymentDateCGC = new Date(feePaymentDateCGC.getTime());
			}
		}
		else {
			rs.getTimestamp(6 + offset);
		}

		if (!eBean.__WL_isLoaded[1] && !eBean.__WL_isModified[1]) {
			eBean.refID = rs.getLong(7 + offset);
		}
		else {
			rs.getLong(7 + offset);
		}

		if (!eBean.__WL_isLoaded[7] && !eBean.__WL_isModified[7]) {
			eBean.status = rs.getString(8 + offset);
		}
		else {
			rs.getString(8 + offset);
		}

		if (!eBean.__WL_isLoaded[6] && !eBean.__WL_isModified[6]) {
			eBean.tenor = rs.getInt(9 + offset);
		}
		else {
			rs.getInt(9 + offset);
		}

		if (!eBean.__WL_isLoaded[8] && !eBean.__WL_isModified[8]) {
			eBean.tenorFreq = rs.getString(10 + offset);
		}
		else {
			rs.getString(10 + offset);
		}

		// The foreign key uses wasNull so that a NULL column stays null rather than becoming 0.
		if (!eBean.__WL_isLoaded[10] && !eBean.__WL_isModified[10]) {
			eBean.__WL_eBGuaranteeCollateral_feeDetailsCMR_eBCollateralID = new Long(rs.getLong(11 + offset));
			if (rs.wasNull() == true)
				eBean.__WL_eBGuaranteeCollateral_feeDetailsCMR_eBCollateralID = null;
		}
		else {
			rs.getLong(11 + offset);
		}
		eBean.__WL_isLoaded[5] = true;
		eBean.__WL_isLoaded[4] = true;
		eBean.__WL_isLoaded[0] = true;
		eBean.__WL_isLoaded[2] = true;
		eBean.__WL_isLoaded[3] = true;
		eBean.__WL_isLoaded[9] = true;
		eBean.__WL_isLoaded[1] = true;
		eBean.__WL_isLoaded[7] = true;
		eBean.__WL_isLoaded[6] = true;
		eBean.__WL_isLoaded[8] = true;
		eBean.__WL_isLoaded[10] = true;

		eBean.__WL_beanIsLoaded = true;
		// Marks both the filled bean and this instance loaded; they are the same object when a
		// bean loads itself.
		__WL_beanIsLoaded = true;
	}

	/**
	 * Reads only the foreign key at column 1 plus offset, under the same loaded and dirty guards
	 * as the group loaders. Slot 10 is marked loaded either way.
	 */
	public void __WL_loadCMRFieldFromRS_eBGuaranteeCollateral_feeDetailsCMR(ResultSet rs, Integer offsetParam,
			EBFeeDetails_miui9u_Intf intfBean) throws SQLException, Exception {
		EBFeeDetails_miui9u__WebLogic_CMP_RDBMS eBean = (EBFeeDetails_miui9u__WebLogic_CMP_RDBMS) intfBean;

		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("__WL_loadCMRFieldFromRS_eBGuaranteeCollateral_feeDetailsCMR");
		int offset = offsetParam.intValue();
		if (!eBean.__WL_isLoaded[10] && !eBean.__WL_isModified[10]) {
			eBean.__WL_eBGuaranteeCollateral_feeDetailsCMR_eBCollateralID = new Long(rs.getLong(1 + offset));
			if (rs.wasNull() == true)
				eBean.__WL_eBGuaranteeCollateral_feeDetailsCMR_eBCollateralID = null;
		}
		else {
			rs.getLong(1 + offset);
		}
		eBean.__WL_isLoaded[10] = true;

	}

	/**
	 * This bean has nothing to load for query caching, so the body is empty.
	 */
	public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rsPK, CMPBean objCollection, int depth,
			QueryCachingHandler qcHandler) throws Exception {
	}

	/**
	 * Reads the Long key from column 1 plus offset and returns null for SQL NULL. It is static, so
	 * it needs no bean instance.
	 */
	public static Object __WL_getPKFromRS(ResultSet rs, Integer offsetParam, ClassLoader loader)
			throws SQLException, Exception {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("__WL_getPKFromRS");
		int offset = offsetParam.intValue();
		Long resultPK;
		resultPK = new Long(rs.getLong(1 + offset));
		if (rs.wasNull() == true)
			resultPK = null;
		return resultPK;
	}

	/**
	 * Instance form of __WL_getPKFromRS for callers that hold a bean.
	 */
	public Object __WL_getPKFromRSInstance(ResultSet rs, Integer offsetParam, ClassLoader loader)
			throws SQLException, Exception {
		return __WL_getPKFromRS(rs, offsetParam, loader);
	}

	/**
	 * Must run before use. It binds the persistence manager, its class loader and the collateral
	 * bean manager. The asserts run only when assertions are enabled.
	 */
	public void __WL_setup(Map cmrClasses, PersistenceManager pm) {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("EBFeeDetails_miui9u__WebLogic_CMP_RDBMS.setup called.");
		assert cmrClasses != null;
		assert pm != null;
		__WL_pm = (RDBMSPersistenceManager) pm;
		__WL_classLoader = __WL_pm.getClassLoader();
		assert __WL_classLoader != null;

		try {
			// A missing map entry leaves the bean manager null; nothing here rejects it outside
			// assertion checks.
			__WL_eBGuaranteeCollateral_feeDetailsCMR_bm = (CMPBeanManager) cmrClasses.get("EBGuaranteeCollateral");
			assert cmrClasses.get("EBGuaranteeCollateral") != null;
		}
		catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception e) {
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
	 * Reads the eBFeeDetailsID field directly without triggering a load, so it is null after
	 * __WL_initialize until a loader or ejbCreate sets it.
	 */
	public Object __WL_getPrimaryKey() {
		Long __WL_pk = null;
		__WL_pk = eBFeeDetailsID;
		return __WL_pk;
	}

	/**
	 * Sets the key without touching any flag. __WL_loadGroup0FromRS uses it when the caller
	 * already has the key.
	 */
	public void __WL_setPrimaryKey(Long _pk) {
		this.eBFeeDetailsID = _pk;
	}

	/**
	 * Runs only the superclass's ejbLoad under phase 16384, without the field reset that ejbLoad
	 * performs.
	 */
	public void __WL_superEjbLoad() {
		int __WL_previous_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			super.ejbLoad();
		}

		finally {
			__WL_method_state = __WL_previous_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs only the superclass's ejbStore under phase 32768 and writes no SQL.
	 */
	public void __WL_superEjbStore() {
		int __WL_previous_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			super.ejbStore();
		}
		finally {
			__WL_method_state = __WL_previous_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the superclass's ejbRemove and detaches the collateral but issues no DELETE itself.
	 * With reinit true and the bean not marked removed, all state is then cleared.
	 */
	public void __WL_superEjbRemove(boolean reinit) {
		int __WL_previous_method_state = __WL_method_state;
		try {
			__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			}
			finally {
				AllowedMethodsHelper.popBean();
			}

			// clear the relationship from the FK side
			this.__WL_setEBGuaranteeCollateral_feeDetailsCMR(null, false);

			// A bean already marked removed keeps its values after this call.
			if (reinit && __WL_getIsRemoved() == false) {
				__WL_initialize();
			}

		}
		finally {
			__WL_method_state = __WL_previous_method_state;
		}
	}

	/**
	 * Fills slots this bean lacks from another instance of this class. A slot is copied only when
	 * it is neither loaded nor dirty here and is loaded in the source. With optimistic false each
	 * copied slot is also marked dirty so it will be written.
	 */
	public void __WL_copyFrom(CMPBean sourceBean, boolean optimistic) {
		EBFeeDetails_miui9u__WebLogic_CMP_RDBMS s = null;

		try {
			// A source of another class fails here with ClassCastException, which is rethrown as
			// is.
			s = (EBFeeDetails_miui9u__WebLogic_CMP_RDBMS) sourceBean;
		}
		catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}

		if (!__WL_isLoaded[0] && !__WL_isModified[0] && s.__WL_isLoaded[0]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'eBFeeDetailsID' to bean '" + s.__WL_getPrimaryKey() + "'.");
			this.eBFeeDetailsID = s.eBFeeDetailsID;
			__WL_isLoaded[0] = true;
			if (optimistic == false) {
				__WL_isModified[0] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[1] && !__WL_isModified[1] && s.__WL_isLoaded[1]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'refID' to bean '" + s.__WL_getPrimaryKey() + "'.");
			this.refID = s.refID;
			__WL_isLoaded[1] = true;
			if (optimistic == false) {
				__WL_isModified[1] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[2] && !__WL_isModified[2] && s.__WL_isLoaded[2]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'effectiveDate' to bean '" + s.__WL_getPrimaryKey() + "'.");
			this.effectiveDate = s.effectiveDate;
			__WL_isLoaded[2] = true;
			if (optimistic == false) {
				__WL_isModified[2] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[3] && !__WL_isModified[3] && s.__WL_isLoaded[3]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'expirationDate' to bean '" + s.__WL_getPrimaryKey() + "'.");
			this.expirationDate = s.expirationDate;
			__WL_isLoaded[3] = true;
			if (optimistic == false) {
				__WL_isModified[3] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[4] && !__WL_isModified[4] && s.__WL_isLoaded[4]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'eBAmountFee' to bean '" + s.__WL_getPrimaryKey() + "'.");
			this.eBAmountFee = s.eBAmountFee;
			__WL_isLoaded[4] = true;
			if (optimistic == false) {
				__WL_isModified[4] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[5] && !__WL_isModified[5] && s.__WL_isLoaded[5]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'eBAmountCGC' to bean '" + s.__WL_getPrimaryKey() + "'.");
			this.eBAmountCGC = s.eBAmountCGC;
			__WL_isLoaded[5] = true;
			if (optimistic == false) {
				__WL_isModified[5] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[6] && !__WL_isModified[6] && s.__WL_isLoaded[6]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'tenor' to bean '" + s.__WL_getPrimaryKey() + "'.");
			this.tenor = s.tenor;
			__WL_isLoaded[6] = true;
			if (optimistic == false) {
				__WL_isModified[6] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[7] && !__WL_isModified[7] && s.__WL_isLoaded[7]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'status' to bean '" + s.__WL_getPrimaryKey() + "'.");
			this.status = s.status;
			__WL_isLoaded[7] = true;
			if (optimistic == false) {
				__WL_isModified[7] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[8] && !__WL_isModified[8] && s.__WL_isLoaded[8]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'tenorFreq' to bean '" + s.__WL_getPrimaryKey() + "'.");
			this.tenorFreq = s.tenorFreq;
			__WL_isLoaded[8] = true;
			if (optimistic == false) {
				__WL_isModified[8] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[9] && !__WL_isModified[9] && s.__WL_isLoaded[9]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'feePaymentDateCGC' to bean '" + s.__WL_getPrimaryKey() + "'.");
			this.feePaymentDateCGC = s.feePaymentDateCGC;
			__WL_isLoaded[9] = true;
			if (optimistic == false) {
				__WL_isModified[9] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[10] && !__WL_isModified[10] && s.__WL_isLoaded[10]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'eBGuaranteeCollateral_feeDetailsCMR' to bean '" + s.__WL_getPrimaryKey()
						+ "'.");
			this.__WL_eBGuaranteeCollateral_feeDetailsCMR_eBCollateralID = s.__WL_eBGuaranteeCollateral_feeDetailsCMR_eBCollateralID;
			__WL_isLoaded[10] = true;
			if (optimistic == false) {
				__WL_isModified[10] = true;
				__WL_beanIsModified = true;
			}
		}

		// These two flags are taken from the source whichever slots were copied.
		__WL_modifiedBeanIsRegistered = s.__WL_modifiedBeanIsRegistered;
		__WL_beanIsLoaded = s.__WL_beanIsLoaded;

		// Copy CMR fields
		if (this.__WL_eBGuaranteeCollateral_feeDetailsCMR_isLoaded_ == false
				&& s.__WL_eBGuaranteeCollateral_feeDetailsCMR_isLoaded_ == true) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying cmr field 'eBGuaranteeCollateral_feeDetailsCMR' to bean '" + s.__WL_getPrimaryKey()
						+ "'.");
			this.__WL_eBGuaranteeCollateral_feeDetailsCMR_field_ = s.__WL_eBGuaranteeCollateral_feeDetailsCMR_field_;
			this.__WL_eBGuaranteeCollateral_feeDetailsCMR_isLoaded_ = true;
		}
	}

	/**
	 * Only group 0 exists; any other index raises AssertionError.
	 */
	public void __WL_loadGroupByIndex(int index, ResultSet rs, Integer offset, Object pk, EntityBean eb)
			throws Exception {
		switch (index) {

		case 0:
			__WL_loadGroup0FromRS(rs, offset, pk, (EBFeeDetails_miui9u__WebLogic_CMP_RDBMS) eb);
			break;

		default:
			throw new AssertionError("Bad Group index: " + index);
		}
	}

	/**
	 * Matches the field name ignoring case; any other name is ignored without error.
	 */
	public void __WL_loadCMRFieldByCmrField(String fname, ResultSet rs, Integer offset, EntityBean bean)
			throws Exception {
		if ("eBGuaranteeCollateral_feeDetailsCMR".equalsIgnoreCase(fname))
			__WL_loadCMRFieldFromRS_eBGuaranteeCollateral_feeDetailsCMR(rs, offset,
					(EBFeeDetails_miui9u__WebLogic_CMP_RDBMS) bean);
	}

	public PersistenceManager __WL_getPersistenceManager() {
		return (PersistenceManager) __WL_pm;
	}

	/**
	 * Adds this bean to the delete bookkeeping once per cache key. The first call records it in
	 * deleteMap and in either the cascade list or the regular list; a repeat, such as a cascade
	 * reaching it a second time, is only logged.
	 */
	public void __WL_makeCascadeDelList(Map deleteMap, List regDelList, List cascadeDelList, boolean enableCascade)
			throws Exception {
		int __WL_previous_method_state = __WL_method_state;
		__WL_method_state = 16;
		Object pk = __WL_ctx.getPrimaryKey();
		// The cache key pairs the primary key with this bean's manager, so equal keys of different
		// bean kinds stay distinct.
		CacheKey ck = new CacheKey(pk, (CachingManager) this.__WL_pm.getBeanManager());
		Object cascadeDelEntry = deleteMap.get(ck);

		if (cascadeDelEntry == null) {
			deleteMap.put(ck, this);

			if (enableCascade)
				cascadeDelList.add(this);
			else
				regDelList.add(this);
		}
		else {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("Trying to add " + ck
						+ " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
		}
		__WL_method_state = __WL_previous_method_state;
	}

	/**
	 * Binds all INSERT parameters in the order FEE_DETAILS_ID, CMS_REF_ID, Eff_Date, exp_date,
	 * guarantee_Fee, CGC_Fee, Tenor, STATUS, TENOR_UNIT, CGC_FEE_PAYMENT_DATE and, unless
	 * cutdownBean is true, CMS_COLLATERAL_ID. This order must match both INSERT texts in
	 * __WL_getStmtArray and __WL_create.
	 */
	public void __WL_setBeanParamsForCreateArray(PreparedStatement[] ps, boolean cutdownBean) throws Exception {
		int paramIdx = 1;
		// When setParamNull reports it handled the value as null, only the index advances;
		// otherwise the value is bound here.
		if (__WL_pm.setParamNull(ps[0], paramIdx, this.eBFeeDetailsID, "eBFeeDetailsID")) {
			paramIdx++;
		}
		else {
			ps[0].setLong(paramIdx++, this.eBFeeDetailsID);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + this.eBFeeDetailsID);
			}
		}

		// Primitive fields cannot be null and are bound directly.
		ps[0].setLong(paramIdx++, this.refID);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + this.refID);
		}

		if (__WL_pm.setParamNull(ps[0], paramIdx, this.effectiveDate, "effectiveDate")) {
			paramIdx++;
		}
		else {
			// Dates are bound as timestamps with the same millisecond value.
			ps[0].setTimestamp(paramIdx++, new Timestamp(this.effectiveDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + this.effectiveDate);
			}
		}

		if (__WL_pm.setParamNull(ps[0], paramIdx, this.expirationDate, "expirationDate")) {
			paramIdx++;
		}
		else {
			ps[0].setTimestamp(paramIdx++, new Timestamp(this.expirationDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + this.expirationDate);
			}
		}

		ps[0].setDouble(paramIdx++, this.eBAmountFee);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + this.eBAmountFee);
		}

		ps[0].setDouble(paramIdx++, this.eBAmountCGC);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + this.eBAmountCGC);
		}

		ps[0].setInt(paramIdx++, this.tenor);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + this.tenor);
		}

		if (__WL_pm.setParamNull(ps[0], paramIdx, this.status, "status")) {
			paramIdx++;
		}
		else {
			ps[0].setString(paramIdx++, this.status);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + this.status);
			}
		}

		if (__WL_pm.setParamNull(ps[0], paramIdx, this.tenorFreq, "tenorFreq")) {
			paramIdx++;
		}
		else {
			ps[0].setString(paramIdx++, this.tenorFreq);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + this.tenorFreq);
			}
		}

		if (__WL_pm.setParamNull(ps[0], paramIdx, this.feePaymentDateCGC, "feePaymentDateCGC")) {
			paramIdx++;
		}
		else {
			ps[0].setTimestamp(paramIdx++, new Timestamp(this.feePaymentDateCGC.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + this.feePaymentDateCGC);
			}
		}

		// A cut-down insert leaves the foreign key out, matching the ten-column INSERT.
		if (cutdownBean == false) {
			if (__WL_pm.setParamNull(ps[0], paramIdx, this.__WL_eBGuaranteeCollateral_feeDetailsCMR_eBCollateralID,
					"__WL_eBGuaranteeCollateral_feeDetailsCMR_eBCollateralID")) {
				paramIdx++;
			}
			else {
				ps[0].setLong(paramIdx++, this.__WL_eBGuaranteeCollateral_feeDetailsCMR_eBCollateralID);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :"
							+ this.__WL_eBGuaranteeCollateral_feeDetailsCMR_eBCollateralID);
				}
			}
		}
	}

	/**
	 * Binds UPDATE parameters for the dirty slots in slot order 1 to 10, then the key for the
	 * WHERE clause. For example, with only refID and status dirty, CMS_REF_ID is parameter 1,
	 * STATUS is 2 and the key is 3. It runs only when a statement exists and cas is 0 or -1.
	 */
	public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] ps, boolean __WL_isModified[], Long __WL_pk,
			int cas) throws Exception {
		if (ps[0] != null && (cas == 0 || cas == -1)) {

			int paramIdx = 1;

			// Slot 0 is never part of an UPDATE; the key appears only in the WHERE clause.
			if (__WL_isModified[1]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'refID' using column " + paramIdx + ". Value is " + this.refID);
				ps[0].setLong(paramIdx++, this.refID);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + this.refID);
				}
			}

			if (__WL_isModified[2]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'effectiveDate' using column " + paramIdx + ". Value is "
							+ this.effectiveDate);
				if (__WL_pm.setParamNull(ps[0], paramIdx, this.effectiveDate, "effectiveDate")) {
					paramIdx++;
				}
				else {
					ps[0].setTimestamp(paramIdx++, new Timestamp(this.effectiveDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + this.effectiveDate);
					}
				}
			}

			if (__WL_isModified[3]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'expirationDate' using column " + paramIdx + ". Value is "
							+ this.expirationDate);
				if (__WL_pm.setParamNull(ps[0], paramIdx, this.expirationDate, "expirationDate")) {
					paramIdx++;
				}
				else {
					ps[0].setTimestamp(paramIdx++, new Timestamp(this.expirationDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + this.expirationDate);
					}
				}
			}

			if (__WL_isModified[4]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'eBAmountFee' using column " + paramIdx + ". Value is "
							+ this.eBAmountFee);
				ps[0].setDouble(paramIdx++, this.eBAmountFee);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + this.eBAmountFee);
				}
			}

			if (__WL_isModified[5]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'eBAmountCGC' using column " + paramIdx + ". Value is "
							+ this.eBAmountCGC);
				ps[0].setDouble(paramIdx++, this.eBAmountCGC);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + this.eBAmountCGC);
				}
			}

			if (__WL_isModified[6]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'tenor' using column " + paramIdx + ". Value is " + this.tenor);
				ps[0].setInt(paramIdx++, this.tenor);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + this.tenor);
				}
			}

			if (__WL_isModified[7]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'status' using column " + paramIdx + ". Value is " + this.status);
				if (__WL_pm.setParamNull(ps[0], paramIdx, this.status, "status")) {
					paramIdx++;
				}
				else {
					ps[0].setString(paramIdx++, this.status);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + this.status);
					}
				}
			}

			if (__WL_isModified[8]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'tenorFreq' using column " + paramIdx + ". Value is "
							+ this.tenorFreq);
				if (__WL_pm.setParamNull(ps[0], paramIdx, this.tenorFreq, "tenorFreq")) {
					paramIdx++;
				}
				else {
					ps[0].setString(paramIdx++, this.tenorFreq);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + this.tenorFreq);
					}
				}
			}

			if (__WL_isModified[9]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'feePaymentDateCGC' using column " + paramIdx + ". Value is "
							+ this.feePaymentDateCGC);
				if (__WL_pm.setParamNull(ps[0], paramIdx, this.feePaymentDateCGC, "feePaymentDateCGC")) {
					paramIdx++;
				}
				else {
					ps[0].setTimestamp(paramIdx++, new Timestamp(this.feePaymentDateCGC.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + this.feePaymentDateCGC);
					}
				}
			}

			// The foreign key is bound under exactly the condition used when the SET clause was
			// built in __WL_getStmtArray and __WL_store. If these drift apart, the placeholders
			// and the bindings no longer line up.
			if (__WL_isModified[10]) {
				if (__WL_pm.isFkColsNullable("eBGuaranteeCollateral_feeDetailsCMR")
						|| this.__WL_eBGuaranteeCollateral_feeDetailsCMR_field_ != null
						|| !__WL_getIsRemoved()) {
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("setting(" + this
								+ ") '__WL_eBGuaranteeCollateral_feeDetailsCMR_eBCollateralID' using column "
								+ paramIdx + ". Value is "
								+ this.__WL_eBGuaranteeCollateral_feeDetailsCMR_eBCollateralID);
					if (__WL_pm
							.setParamNull(ps[0], paramIdx,
									this.__WL_eBGuaranteeCollateral_feeDetailsCMR_eBCollateralID,
									"__WL_eBGuaranteeCollateral_feeDetailsCMR_eBCollateralID")) {
						paramIdx++;
					}
					else {
						ps[0].setLong(paramIdx++,
								this.__WL_eBGuaranteeCollateral_feeDetailsCMR_eBCollateralID);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :"
									+ this.__WL_eBGuaranteeCollateral_feeDetailsCMR_eBCollateralID);
						}
					}
				}
			}

			// The key is always bound last, for WHERE FEE_DETAILS_ID = ?.
			if (__WL_pm.setParamNull(ps[0], paramIdx, __WL_pk, "eBFeeDetailsID")) {
				paramIdx++;
			}
			else {
				ps[0].setLong(paramIdx++, __WL_pk);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + __WL_pk);
				}
			}
		}
	}

	/**
	 * Binds only the key at parameter 1; the dirty flags are not consulted.
	 */
	public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] ps, boolean __WL_isModified[], Long __WL_pk)
			throws Exception {
		int paramIdx = 1;
		if (__WL_pm.setParamNull(ps[0], paramIdx, __WL_pk, "eBFeeDetailsID")) {
			paramIdx++;
		}
		else {
			ps[0].setLong(paramIdx++, __WL_pk);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + __WL_pk);
			}
		}
	}

	/**
	 * Builds one statement: for cas 0 an INSERT of ten or eleven columns depending on cutdownBean,
	 * for 1 an UPDATE of the dirty columns, for 2 a DELETE by key. Any other cas, or an UPDATE
	 * with nothing dirty, leaves ps[0] null.
	 */
	public PreparedStatement[] __WL_getStmtArray(Connection conn, boolean __WL_isModified[], int cas,
			boolean cutdownBean) throws Exception {
		PreparedStatement ps[] = null;
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called __WL_getStmtArray.");
		ps = new PreparedStatement[1];
		ps[0] = null;
		String sqlString[] = new String[1];
		if (cas == 0) {
			if (cutdownBean) {
				sqlString[0] = "INSERT INTO CMS_FEE_DETAILS (FEE_DETAILS_ID, CMS_REF_ID, Eff_Date, exp_date, guarantee_Fee, CGC_Fee, Tenor, STATUS, TENOR_UNIT, CGC_FEE_PAYMENT_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
			else {
				sqlString[0] = "INSERT INTO CMS_FEE_DETAILS (FEE_DETAILS_ID, CMS_REF_ID, Eff_Date, exp_date, guarantee_Fee, CGC_Fee, Tenor, STATUS, TENOR_UNIT, CGC_FEE_PAYMENT_DATE, CMS_COLLATERAL_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
		}
		else if (cas == 1) {
			StringBuffer sb = new StringBuffer();
			int sbLen = 0;
			sb.setLength(0);
			// Each clause gets a leading comma except the first. For example, dirty slots 2 and 9
			// give "Eff_Date = ? , CGC_FEE_PAYMENT_DATE = ? ".
			if (__WL_isModified[1]) {
				if (sbLen > 0)
					sb.append(", ");
				sbLen++;
				sb.append("CMS_REF_ID = ? ");
			}

			if (__WL_isModified[2]) {
				if (sbLen > 0)
					sb.append(", ");
				sbLen++;
				sb.append("Eff_Date = ? ");
			}

			if (__WL_isModified[3]) {
				if (sbLen > 0)
					sb.append(", ");
				sbLen++;
				sb.append("exp_date = ? ");
			}

			if (__WL_isModified[4]) {
				if (sbLen > 0)
					sb.append(", ");
				sbLen++;
				sb.append("guarantee_Fee = ? ");
			}

			if (__WL_isModified[5]) {
				if (sbLen > 0)
					sb.append(", ");
				sbLen++;
				sb.append("CGC_Fee = ? ");
			}

			if (__WL_isModified[6]) {
				if (sbLen > 0)
					sb.append(", ");
				sbLen++;
				sb.append("Tenor = ? ");
			}

			if (__WL_isModified[7]) {
				if (sbLen > 0)
					sb.append(", ");
				sbLen++;
				sb.append("STATUS = ? ");
			}

			if (__WL_isModified[8]) {
				if (sbLen > 0)
					sb.append(", ");
				sbLen++;
				sb.append("TENOR_UNIT = ? ");
			}

			if (__WL_isModified[9]) {
				if (sbLen > 0)
					sb.append(", ");
				sbLen++;
				sb.append("CGC_FEE_PAYMENT_DATE = ? ");
			}

			// The foreign key is left out only when its columns are not nullable, no reference is
			// held and the bean is marked removed.
			if (__WL_isModified[10]) {
				if (__WL_pm.isFkColsNullable("eBGuaranteeCollateral_feeDetailsCMR")
						|| this.__WL_eBGuaranteeCollateral_feeDetailsCMR_field_ != null
						|| !__WL_getIsRemoved()) {
					if (sbLen > 0)
						sb.append(", ");
					sbLen++;
					sb.append("CMS_COLLATERAL_ID = ? ");
				}
			}

			// With no clause the text stays null, and so does ps[0]; the update binder then skips
			// it.
			if (sbLen != 0 && sb.length() != 0)
				sqlString[0] = "UPDATE CMS_FEE_DETAILS SET " + sb.toString() + " WHERE FEE_DETAILS_ID = ?";
		}
		else if (cas == 2) {
			sqlString[0] = "DELETE FROM CMS_FEE_DETAILS WHERE FEE_DETAILS_ID = ?";
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			for (int i = 0; i < 1; i++)
				__WL_debug("__WL_getStmtArray() for " + cas + " produced sqlString: " + sqlString[i]);
		}

		// Only a non-null text is prepared, so callers must check ps[0] for null.
		if (sqlString[0] != null) {
			ps[0] = conn.prepareStatement(sqlString[0]);
		}
		return ps;
	}

	/**
	 * Dispatches binding by cas to the create, bulk update or bulk delete binder; any other value
	 * binds nothing.
	 */
	public void __WL_setBeanParamsForStmtArray(PreparedStatement[] ps, boolean __WL_isModified[], int cas,
			boolean cutdownBean) throws Exception {
		if (cas == 0)
			__WL_setBeanParamsForCreateArray(ps, cutdownBean);
		else if (cas == 1)
			__WL_setBeanParamsForBulkUpdateArray(ps, __WL_isModified);
		else if (cas == 2)
			__WL_setBeanParamsForBulkDeleteArray(ps, __WL_isModified);
	}

	/**
	 * Binds under phase 32768 with cas -1 and the context's key, then restores the previous phase.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] ps, boolean ismodified[]) throws Exception {
		int __WL_previous_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
			__WL_setBeanParamsForUpdateArray(ps, ismodified, (Long) __WL_ctx.getPrimaryKey(), -1);

		}
		finally {
			__WL_method_state = __WL_previous_method_state;
		}
	}

	/**
	 * Binds the delete key under phase 16 and restores the previous phase in finally.
	 */
	public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] ps, boolean ismodified[]) throws Exception {
		int __WL_previous_method_state = __WL_method_state;
		try {
			__WL_method_state = 16;
			__WL_setBeanParamsForDeleteArray(ps, ismodified, (Long) __WL_ctx.getPrimaryKey());

		}
		finally {
			__WL_method_state = __WL_previous_method_state;
		}

	}

	/**
	 * ORs this bean's dirty flags into the given array, allocating eleven slots when it is null,
	 * so several beans can share one column set. For example, one bean with refID dirty and
	 * another with status dirty give slots 1 and 7 set.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] isModifiedUnion) {
		if (isModifiedUnion == null)
			isModifiedUnion = new boolean[11];
		boolean changedCMRslots = false;

		for (int i = 0; i < __WL_isModified.length; i++) {
			isModifiedUnion[i] = isModifiedUnion[i] | __WL_isModified[i];
			changedCMRslots = changedCMRslots | __WL_isModified[i];
		}

		return isModifiedUnion;
	}

	/**
	 * Clears the dirty flags after a batched write and marks those slots loaded. With cutdownBean
	 * only slots 0 to 9 are cleared, so a dirty foreign key in slot 10 stays pending. The
	 * registration flag is reset in both cases.
	 */
	public void __WL_resetIsModifiedVars(Connection conn, boolean cutdownBean) throws Exception {
		int __WL_previous_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;

			int __WL_curri = 1;
			Long __WL_pk = (Long) __WL_ctx.getPrimaryKey();

			for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
				// Read as: cutdownBean and an index from 0 to 9, or cutdownBean false.
				if (cutdownBean && (__WL_i == 0 || __WL_i == 1 || __WL_i == 2 || __WL_i == 3 || __WL_i == 4
						|| __WL_i == 5 || __WL_i == 6 || __WL_i == 7 || __WL_i == 8 || __WL_i == 9) == true
						|| cutdownBean == false) {
					if (__WL_isModified[__WL_i]) {
						__WL_isModified[__WL_i] = false;
						__WL_isLoaded[__WL_i] = true;
					}
				}
			}

			// Clearing the flag lets the next setter register the bean again.
			__WL_modifiedBeanIsRegistered = false;
		}
		finally {
			__WL_method_state = __WL_previous_method_state;
		}
	}

	/**
	 * Performs the same reset as the two-argument form.
	 */
	public void __WL_resetIsModifiedVars(int arrayIndex, Connection conn, boolean cutdownBean)
			throws SQLException, Exception {
		int __WL_previous_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;

			int __WL_curri = 1;
			Long __WL_pk = (Long) __WL_ctx.getPrimaryKey();

			for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
				if (cutdownBean && (__WL_i == 0 || __WL_i == 1 || __WL_i == 2 || __WL_i == 3 || __WL_i == 4
						|| __WL_i == 5 || __WL_i == 6 || __WL_i == 7 || __WL_i == 8 || __WL_i == 9) == true
						|| cutdownBean == false) {
					if (__WL_isModified[__WL_i]) {
						__WL_isModified[__WL_i] = false;
						__WL_isLoaded[__WL_i] = true;
					}
				}
			}

			__WL_modifiedBeanIsRegistered = false;
		}
		finally {
			__WL_method_state = __WL_previous_method_state;
		}
	}

	/**
	 * This bean keeps no snapshot; the hook does nothing and the null-snapshot list is null.
	 */
	public void __WL_perhapsTakeSnapshot() {
	}

	public Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	/**
	 * No self-referencing relation exists, so nothing is added to batched insert or delete
	 * statements.
	 */
	public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] ps, List insertList, boolean cutdownBean)
			throws Exception {
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] ps, List regDelList, boolean[] isModified,
			boolean cutdownBean) throws Exception {
	}

	/**
	 * No optimistic column exists, so there is nothing to reload after a write.
	 */
	public void __WL_perhapsReloadOptimisticColumn() throws Exception {
	}

	/**
	 * Queries CMS_FEE_DETAILS for the key and returns true if a row exists; SQL failures are
	 * wrapped in PersistenceRuntimeException. __WL_create uses it to tell a duplicate key from
	 * other insert failures.
	 */
	public boolean __WL_exists(Object pk) {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("exists: " + pk);
		Connection conn = null;
		PreparedStatement dps = null;
		ResultSet rs = null;
		try {
			Long key = (Long) pk;
			conn = __WL_pm.getConnection();
			dps = conn.prepareStatement("select FEE_DETAILS_ID from CMS_FEE_DETAILS where FEE_DETAILS_ID = ?");
			// A null key is bound as NULL, which matches no row, so the result is false.
			if (__WL_pm.setParamNull(dps, 1, key, "eBFeeDetailsID")) {
				; // value is null
			}
			else {
				dps.setLong(1, key.longValue());
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :1 binded with value :" + key);
			}
			rs = dps.executeQuery();
			if (rs.next() == false) {
				return false;
			}
			else {
				return true;
			}
		}
		catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
		finally {
			__WL_pm.releaseResources(conn, dps, rs);
		}
	}

	/**
	 * Container entry point; it delegates to __WL_doCheckExistsOnMethod.
	 */
	public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	/**
	 * Confirms the bean may serve a business method. A removed bean raises NoSuchEntityException
	 * and a loaded bean passes at once; otherwise a full load runs, which raises
	 * NoSuchEntityException if the row has been deleted.
	 */
	public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
		if (this.__WL_getIsRemoved()) {
			Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx)
					.__WL_getPrimaryKey().toString());
			NoSuchEntityException nsee = new NoSuchEntityException(l.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				nsee.printStackTrace();
			}
			throw nsee;
		}
		if (this.__WL_beanIsLoaded())
			return;

		int __WL_previous_method_state = __WL_method_state;
		try {
			__WL_method_state = 128;
			// The transaction status check is disabled only for this load and re-enabled in
			// finally, even when the load fails.
			__WL_pm.disableTransactionStatusCheck();
			this.__WL_loadGroup0();
		}
		catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}

		finally {
			__WL_method_state = __WL_previous_method_state;
			__WL_pm.enableTransactionStatusCheck();
		}
	}

	/**
	 * State validity and load time are not tracked: the setters ignore their argument and the
	 * getters return true and 0.
	 */
	public void __WL_setBeanStateValid(boolean isValid) {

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
		return __WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean isRemoved) {
		__WL_isRemoved = isRemoved;
	}

	public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
		__WL_createAfterRemove = createAfterRemove;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean b) {
		__WL_invalidatedBeanIsRegistered = b;
	}

	/**
	 * Appends no verification SQL and returns cas unchanged; the phase is restored before the
	 * method returns.
	 */
	public int __WL_appendVerifySqlForBatch(List sqlList, StringBuffer[] sbArray, int[] pArray, int cas) {
		int __WL_previous_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
		}
		finally {
			__WL_method_state = __WL_previous_method_state;
		}
		return cas;
	}

	/**
	 * There are no verification parameters to bind.
	 */
	public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement[] ps, int[] pArray)
			throws SQLException {
	}

	public int __WL_appendVerifySql(List sqlList, StringBuffer[] sbArray, int[] pArray, int cas) {
		int __WL_previous_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
		}
		finally {
			__WL_method_state = __WL_previous_method_state;
		}
		return cas;
	}

	public void __WL_setVerifyParams(Connection conn, PreparedStatement[] ps, int[] pArray)
			throws SQLException {
	}

	/**
	 * There are no many-to-many relations, so these return an empty SQL string and a null bean
	 * collection.
	 */
	public String __WL_getM2NSQL(String fname, int i) {
		return "";
	}

	public Collection __WL_getCmrBeansForCmrField(String fname) {
		return null;
	}

	public void __WL_setOperationsComplete(boolean operationsComplete) {
		__WL_operationsComplete = operationsComplete;
	}

	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}

	public void __WL_setNonFKHolderRelationChange(boolean value) {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("EBFeeDetails_miui9u__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
					+ ", setting __WL_nonFKHolderRelationChange = " + value);
		__WL_nonFKHolderRelationChange = value;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean value) {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("EBFeeDetails_miui9u__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
					+ ", setting __WL_m2NInsert = " + value);
		__WL_m2NInsert = value;
	}

	public boolean __WL_getM2NInsert() {
		return __WL_m2NInsert;
	}

	/**
	 * Empty here; the collateral reference is cleared by __WL_initialize instead.
	 */
	public void __WL_clearCMRFields() {
	}

	/**
	 * Sets one slot's loaded flag and marks the whole bean loaded, even when b is false.
	 */
	public void __WL_setLoaded(int idx, boolean b) {
		__WL_isLoaded[idx] = b;
		__WL_beanIsLoaded = true;
	}

	/**
	 * No relationship field is placed in the query cache.
	 */
	public void __WL_putCmrFieldInQueryCache(String fname, QueryCacheKey queryCacheKey) {
	}

	public boolean __WL_isConnected() {
		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean value) {
		__WL_isConnected = value;
	}

	/**
	 * Returns the bean-wide dirty flag, which stores and flag resets do not clear.
	 */
	public boolean __WL_isModified() {
		return __WL_beanIsModified;
	}

	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}

	// checks to see that primary key field is set.
	void pkCheck() throws CreateException {
		// Raises CreateException unless setEBFeeDetailsID marked slot 0 dirty during this
		// ejbCreate. A null key passed to that setter still counts as set.
		if (!__WL_isModified[0]) {
			Loggable l = EJBLogger.logpkNotSetLoggable("EBFeeDetails", "eBFeeDetailsID");
			throw new CreateException(l.getMessage());
		}
	}

	/**
	 * Creates the bean in memory only. All slots start loaded and clean with default values, so
	 * getters never query a row that does not yet exist. The superclass then sets values from
	 * feeGetter, and the key it set is returned. No SQL runs here.
	 */
	public Long ejbCreate(IFeeDetails feeGetter) throws CreateException {
		int __WL_previous_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;

			// initialize isLoaded & isModified flags
			for (int __WL_i = 0; __WL_i < 11; __WL_i++) {
				__WL_isLoaded[__WL_i] = true;
				__WL_isModified[__WL_i] = false;
			}
			__WL_beanIsLoaded = true;
			// Marking the bean registered in advance keeps setters called during creation from
			// calling registerModifiedBean.
			__WL_modifiedBeanIsRegistered = true;
			// The reference cache starts empty, and the reference itself is nulled below.
			__WL_eBGuaranteeCollateral_feeDetailsCMR_isLoaded_ = false;

			this.tenorFreq = null;
			this.feePaymentDateCGC = null;
			this.eBAmountCGC = 0;
			this.tenor = 0;
			this.eBFeeDetailsID = null;
			this.__WL_eBGuaranteeCollateral_feeDetailsCMR_eBCollateralID = null;
			this.eBAmountFee = 0;
			this.refID = 0;
			this.effectiveDate = null;
			this.expirationDate = null;
			this.status = null;
			this.__WL_eBGuaranteeCollateral_feeDetailsCMR_field_ = null;

			// Because every slot is loaded here, setters whose value equals the default, such as
			// setTenor(0), return early and leave that slot clean; the INSERT still writes every
			// column.
			super.ejbCreate(feeGetter);

			// The key check runs after the superclass has had its chance to set the key.
			pkCheck();

			Long pk = null;

			pk = (Long) __WL_getPrimaryKey();

			return pk;
		}
		catch (CreateException ce) {
			throw ce;
		}
		catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
		finally {
			__WL_method_state = __WL_previous_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the superclass's post-create logic, then inserts the row at once when operations are
	 * not ordered or no transaction is active. Otherwise no insert happens here.
	 */
	public void ejbPostCreate(IFeeDetails feeGetter) {
		int __WL_previous_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8;

			// allow user to initialize
			super.ejbPostCreate(feeGetter);

			// insert right away unless database operations are ordered within a transaction
			if (!__WL_pm.getOrderDatabaseOperations()
					|| TransactionHelper.getTransactionHelper().getTransaction() == null) {
				// Any failure, including DuplicateKeyException, reaches the catches below and
				// leaves as a PersistenceRuntimeException.
				Object pk = __WL_create();
			}
		}

		catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}

		finally {
			__WL_method_state = __WL_previous_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Inserts all eleven columns for the current values and requires exactly one affected row. On
	 * success the dirty and registration flags are cleared. An SQLException from the insert is
	 * checked with __WL_exists: an existing row becomes DuplicateKeyException, otherwise the
	 * original SQLException is rethrown.
	 */
	private Object __WL_create() throws Exception {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called __WL_create.");

		Connection conn = null;
		PreparedStatement ps[] = null;
		ps = new PreparedStatement[1];
		ps[0] = null;
		String sqlString[] = new String[1];
		ResultSet rs = null;
		Long pk = null;
		boolean insertSucceeded = false;

		try {
			// The key comes from the field set in ejbCreate, not from the context.
			pk = eBFeeDetailsID;
			conn = __WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_create() got connection.");

			sqlString[0] = "INSERT INTO CMS_FEE_DETAILS (FEE_DETAILS_ID, CMS_REF_ID, Eff_Date, exp_date, guarantee_Fee, CGC_Fee, Tenor, STATUS, TENOR_UNIT, CGC_FEE_PAYMENT_DATE, CMS_COLLATERAL_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

			if (__WL_debugLogger.isDebugEnabled()) {
				for (int i = 0; i < 1; i++)
					__WL_debug("__WL_create() produced sqlString " + sqlString[i]);
			}

			if (sqlString[0] != null) {
				ps[0] = conn.prepareStatement(sqlString[0]);
			}

			__WL_setBeanParamsForCreateArray(ps, false);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_create() about to execute sql.");
			// A count other than 1 raises a plain Exception, which ejbPostCreate wraps in
			// PersistenceRuntimeException.
			if (ps[0].executeUpdate() != 1) {
				throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + pk + "'");
			}

			// Marks that the row exists, so a later SQLException is not taken for a duplicate key.
			insertSucceeded = true;
			// reset the modified flags as the insert was successful right now
			for (int i = 0; i < __WL_isModified.length; i++)
				__WL_isModified[i] = false;
			__WL_modifiedBeanIsRegistered = false;

			__WL_perhapsReloadOptimisticColumn();

			return pk;
		}
		catch (SQLException se) {

			// only a failed insert is checked for a duplicate key
			if (insertSucceeded)
				throw se;

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_create() checking for duplicate key " + pk);
			boolean hasKey = false;
			// If the existence query also fails, the original insert error is reported rather than
			// the query's.
			try {
				hasKey = this.__WL_exists(pk);
			}
			catch (Exception e) {
				throw se;
			}
			if (hasKey) {
				Loggable l = EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
				throw new DuplicateKeyException(l.getMessage());
			}
			else {
				throw se;
			}
		}
		finally {
			__WL_pm.releaseResultSet(rs);
			__WL_pm.releaseArrayResources(conn, ps, null);
		}
	}

	/**
	 * Removes the bean in order: superclass ejbRemove, then the collateral link is dropped on both
	 * sides, then the row is deleted by the context's key. Zero deleted rows raises
	 * NoSuchEntityException; on success all state is cleared.
	 */
	public void ejbRemove() {
		Connection conn = null;
		PreparedStatement ps[] = null;
		ps = new PreparedStatement[1];
		ps[0] = null;
		String sqlString[] = new String[1];

		int __WL_previous_method_state = __WL_method_state;
		try {
			__WL_method_state = 16;

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			}

			finally {
				AllowedMethodsHelper.popBean();
			}
			try {

				// Detaching before the DELETE also removes this bean from the collateral's fee
				// set. With fromSetEjb false no UPDATE is issued for the key.
				this.__WL_setEBGuaranteeCollateral_feeDetailsCMR(null, false);

				Long __WL_pk = (Long) __WL_ctx.getPrimaryKey();
				conn = __WL_pm.getConnection();
				sqlString[0] = "DELETE FROM CMS_FEE_DETAILS WHERE FEE_DETAILS_ID = ?";
				if (__WL_debugLogger.isDebugEnabled()) {
					for (int i = 0; i < 1; i++)
						__WL_debug("ejbRemove() produced sqlString " + sqlString[i]);
				}

				if (sqlString[0] != null) {
					ps[0] = conn.prepareStatement(sqlString[0]);
				}

				__WL_setBeanParamsForDeleteArray(ps, this.__WL_isModified, __WL_pk);

				for (int pi = 0; pi < 1; pi++) {
					// An update count of 0 means the row was already gone.
					if (ps[pi].executeUpdate() == 0) {
						Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBFeeDetails", __WL_pk.toString());
						throw new NoSuchEntityException(l.getMessage());
					}
				}
				// Clearing state only after a successful delete keeps the values available if the
				// delete throws.
				__WL_initialize();

			}
			catch (RuntimeException e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					e.printStackTrace();
				}
				throw e;
			}
			catch (Exception e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					e.printStackTrace();
				}
				throw new PersistenceRuntimeException(e);
			}
		}

		finally {
			__WL_method_state = __WL_previous_method_state;
			__WL_pm.releaseArrayResources(conn, ps, null);
		}
	}

	/**
	 * Clears every slot before calling the superclass, so any field the superclass reads triggers
	 * a fresh __WL_loadGroup0.
	 */
	public void ejbLoad() {
		int __WL_previous_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			__WL_initialize();
			super.ejbLoad();

		}
		finally {
			__WL_method_state = __WL_previous_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Stores and also removes the bean from the persistence manager's modified list.
	 */
	public void ejbStore() {
		__WL_store(true);
	}

	/**
	 * Writes the dirty slots as one UPDATE after the superclass's ejbStore. With nothing dirty it
	 * returns before touching the database or any flag. The clause order and conditions here must
	 * match __WL_setBeanParamsForUpdateArray, which binds in the same slot order.
	 */
	public void __WL_store(boolean removeRegisteredBean) {
		Connection conn = null;
		PreparedStatement ps[] = null;
		ps = new PreparedStatement[1];
		ps[0] = null;

		int __WL_previous_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbStore();
			}

			finally {
				AllowedMethodsHelper.popBean();
			}
			try {
				int paramIdx = 0;
				int offset = 0;
				Long __WL_pk = (Long) __WL_ctx.getPrimaryKey();
				// create SQL statement.
				String sqlString = null;

				StringBuffer sb = new StringBuffer();
				int sbLen = 0;
				sb.setLength(0);
				// Slots are checked in order 1 to 10, the same order the binder uses.
				if (__WL_isModified[1]) {
					if (sbLen > 0)
						sb.append(", ");
					sbLen++;
					sb.append("CMS_REF_ID = ? ");
				}

				if (__WL_isModified[2]) {
					if (sbLen > 0)
						sb.append(", ");
					sbLen++;
					sb.append("Eff_Date = ? ");
				}

				if (__WL_isModified[3]) {
					if (sbLen > 0)
						sb.append(", ");
					sbLen++;
					sb.append("exp_date = ? ");
				}

				if (__WL_isModified[4]) {
					if (sbLen > 0)
						sb.append(", ");
					sbLen++;
					sb.append("guarantee_Fee = ? ");
				}

				if (__WL_isModified[5]) {
					if (sbLen > 0)
						sb.append(", ");
					sbLen++;
					sb.append("CGC_Fee = ? ");
				}

				if (__WL_isModified[6]) {
					if (sbLen > 0)
						sb.append(", ");
					sbLen++;
					sb.append("Tenor = ? ");
				}

				if (__WL_isModified[7]) {
					if (sbLen > 0)
						sb.append(", ");
					sbLen++;
					sb.append("STATUS = ? ");
				}

				if (__WL_isModified[8]) {
					if (sbLen > 0)
						sb.append(", ");
					sbLen++;
					sb.append("TENOR_UNIT = ? ");
				}

				if (__WL_isModified[9]) {
					if (sbLen > 0)
						sb.append(", ");
					sbLen++;
					sb.append("CGC_FEE_PAYMENT_DATE = ? ");
				}

				if (__WL_isModified[10]) {
					if (__WL_pm.isFkColsNullable("eBGuaranteeCollateral_feeDetailsCMR")
							|| this.__WL_eBGuaranteeCollateral_feeDetailsCMR_field_ != null
							|| !__WL_getIsRemoved()) {
						if (sbLen > 0)
							sb.append(", ");
						sbLen++;
						sb.append("CMS_COLLATERAL_ID = ? ");
					}
				}

				// paramIdx is just the number of SET clauses, so 0 means nothing to write. For
				// example, dirty tenor and tenorFreq give 2 and "UPDATE CMS_FEE_DETAILS SET Tenor
				// = ? , TENOR_UNIT = ?  WHERE FEE_DETAILS_ID = ?".
				paramIdx = offset + sbLen;

				if (sbLen > 0) {
					// A connection is fetched only when an UPDATE is actually needed.
					if (conn == null) {
						conn = __WL_pm.getConnection();
					}

					if (sbLen > 0 && sb.length() > 0) {
						sqlString = "UPDATE CMS_FEE_DETAILS SET " + sb.toString() + " WHERE FEE_DETAILS_ID = ?";
						if (__WL_debugLogger.isDebugEnabled())
							__WL_debug("WL_store sql: " + sqlString);
						ps[0] = conn.prepareStatement(sqlString);
						__WL_setBeanParamsForUpdateArray(ps, this.__WL_isModified, __WL_pk, 0);

						// send statement to database
						if (ps[0].executeUpdate() == 0) {
							// no row was updated, so the underlying record no longer exists
							Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBFeeDetails", __WL_pk.toString());
							throw new NoSuchEntityException(l.getMessage());
						}
					}
				}

				// When no column was written, the flag reset and unregistering below are skipped.
				if (paramIdx == 0) {
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					return;
				}

				// reset isModified and isLoaded flags.
				for (int i = 0; i < __WL_isModified.length; i++)
					if (__WL_isModified[i]) {
						// Written slots become clean and loaded, so later getters return them
						// without a reload.
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}

				__WL_perhapsReloadOptimisticColumn();

				// With removeRegisteredBean false the manager's entry is kept and only the local
				// flag is cleared; ejbStore always passes true.
				if (removeRegisteredBean)
					__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());

				__WL_modifiedBeanIsRegistered = false;
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("ejbStore: complete");
			}
			catch (RuntimeException e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					e.printStackTrace();
				}
				throw e;
			}
			catch (Exception e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					e.printStackTrace();
				}
				throw new PersistenceRuntimeException(e);
			}
		}

		finally {
			// The phase is restored and the statement released on every path, including the early
			// return above.
			__WL_method_state = __WL_previous_method_state;
			__WL_pm.releaseArrayResources(conn, ps, null);
		}
	}

	/**
	 * Runs the superclass's ejbPassivate, then clears all state, so the instance keeps no field
	 * values or flags afterwards.
	 */
	public void ejbPassivate() {
		int __WL_previous_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;
			super.ejbPassivate();
			__WL_initialize();
		}

		finally {
			__WL_method_state = __WL_previous_method_state;
			AllowedMethodsHelper.popBean();
		}

	}

	/**
	 * Categories are not supported; any call fails with AssertionError.
	 */
	public Object _WL__getCategoryValue() {
		throw new AssertionError("Categories not supported!");
	}

}
