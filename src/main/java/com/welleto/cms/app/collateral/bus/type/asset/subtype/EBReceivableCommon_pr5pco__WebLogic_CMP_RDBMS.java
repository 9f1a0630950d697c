/*
 * Maps one row of the CMS_ASSET table, found by its CMS_COLLATERAL_ID key, onto an entity bean
 * with 18 persistent fields, and keeps the row and the fields in step for the EJB container.
 * Getters load the whole row lazily through __WL_loadGroup0. Setters mark a per-field flag in
 * __WL_isModified and register the bean once with the persistence manager, and __WL_store later
 * writes only the marked fields in one UPDATE. Creation runs ejbCreate, where the create logic
 * must set the key, then ejbPostCreate, which may insert all 18 columns through __WL_create.
 * ejbRemove deletes the row by the key held in the entity context. The two per-field flag arrays,
 * __WL_isLoaded and __WL_isModified, are the state that every load, copy, insert, store and reset
 * path reads and clears, and each container callback saves and restores the method state around
 * its work.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype;

import com.welleto.cms.app.collateral.bus.ICollateral;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.ejb.ObjectNotFoundException;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.transaction.TransactionHelper;

/**
 * This is Weblogic's implementation of the <code>EBReceivableCommon</code>
 * interface.
 */
public final class EBReceivableCommon_pr5pco__WebLogic_CMP_RDBMS extends EBReceivableCommonBean implements CMPBean,
		EBReceivableCommon_pr5pco_Intf {
	/*
	 * The following are various flags that Weblogic uses to track
	 * transactional and connection state.
	 */
	private EJBContext __WL_EJBContext;

	/**
	 * Holds the code of the lifecycle call now running, for example 4 during ejbCreate, 16 during
	 * removal and 32768 during a store. setEBCollateralID reads it to allow key assignment only at
	 * 4. Each callback saves the previous value and restores it in a finally block, so nested
	 * callbacks unwind to the caller's state.
	 */
	private int __WL_method_state;
	/**
	 * Starts false and changes only through __WL_setBusy. No method in this class reads it except
	 * __WL_isBusy, so its meaning is set by the container's use of that pair.
	 */
	private boolean __WL_busy = false;
	/**
	 * Passed to the persistence manager's finderGetEoFromBeanOrPk when the finder turns a matched
	 * bean into its return value. It is true unless the container calls __WL_setIsLocal(false).
	 */
	private boolean __WL_isLocal = true;

	/**
	 * Every __WL_initialize clears it. Otherwise it changes only through __WL_setNeedsRemove and
	 * is reported by __WL_needsRemove.
	 */
	private boolean __WL_needsRemove;

	/**
	 * An opaque object that this class only stores and hands back through __WL_setLoadUser and
	 * __WL_getLoadUser. Nothing here inspects it.
	 */
	private Object __WL_loadUser;

	/**
	 * Stored and returned for the container through its setter and getter. No logic in this class
	 * branches on it.
	 */
	private boolean __WL_creatorOfTx;
	/**
	 * Set only through __WL_setCreateAfterRemove and not read by any method shown in this class.
	 */
	private boolean __WL_createAfterRemove = false;
	/**
	 * Reported back through __WL_getOperationsComplete exactly as last set. Nothing here changes
	 * it on its own.
	 */
	private boolean __WL_operationsComplete = false;

	/**
	 * True once any field has been marked modified since the last field reset, and reported by
	 * __WL_isModified(). Only __WL_initialize_persistent sets it back to false, so a successful
	 * __WL_store or __WL_create leaves it true even though the per-field flags are cleared. Every
	 * setter, and __WL_copyFrom with preserveModified false, sets it.
	 */
	private boolean __WL_beanIsModified = false;

	/**
	 * Set through __WL_setNonFKHolderRelationChange, which logs each change when debugging is on,
	 * and read through its getter.
	 */
	private boolean __WL_nonFKHolderRelationChange = false;

	/**
	 * Set through __WL_setM2NInsert, which logs the key and new value when debugging is on. It is
	 * read back unchanged through __WL_getM2NInsert.
	 */
	private boolean __WL_m2NInsert = false;

	/**
	 * Starts true and changes only through __WL_setConnected. No persistence step in this class
	 * checks it before using the database.
	 */
	private boolean __WL_isConnected = true;
	/**
	 * Checked by __WL_doCheckExistsOnMethod before any query, and by __WL_superEjbRemove before it
	 * resets the bean. __WL_initialize clears it, so a reset instance no longer counts as removed.
	 */
	private boolean __WL_isRemoved = false;

	/**
	 * A single static logger shared by all instances. Every debug line below is wrapped in an
	 * isDebugEnabled test, so the message strings, including concatenated keys and SQL, are built
	 * only when debugging is on.
	 */
	private final static DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * The following is a pointer to the EJB Entity Context for this object.
	 */
	private EntityContext __WL_ctx;

	/**
	 * The persistence manager that this bean will operate against.
	 */
	private RDBMSPersistenceManager __WL_pm;

	/**
	 * Taken from the persistence manager in __WL_setup. The finder passes it to __WL_getPKFromRS
	 * for each row it reads.
	 */
	private ClassLoader __WL_classLoader;

	/**
	 * Key field, index 0. It is assigned through setEBCollateralID only while ejbCreate runs, or
	 * directly by __WL_setPrimaryKey and by loads. It never appears in an UPDATE SET list. After
	 * __WL_initialize it is null even though the entity context still holds the key.
	 */
	public Long eBCollateralID;
	/**
	 * Index 1 and the only floating-point field. It is read with getDouble and then wasNull, so
	 * NULL stays null, and it is bound with setDouble after unboxing.
	 */
	public Double eBNominalValue;
	/**
	 * Indexes 2 to 17 are all strings that map one-to-one onto CMS_ASSET columns. They are read
	 * with getString and bound with setString, with no trimming or conversion in this class.
	 */
	public String invoiceType;
	public String agentName;
	public String agentLocation;
	public String approvedBuyer;
	public String approvedBuyerLocation;
	public String ownAccNo;
	public String eBIsOwnProceedsOfReceivables;
	public String bankAccNoLocation;
	public String agentBankReceivables;
	public String agentBankLocation;
	public String projectName;
	/**
	 * Kept as a String in memory and in the AWARDED_DATE binding, so no date parsing or format
	 * check happens on any path here.
	 */
	public String dateAwarded;
	public String eBLetterInstructFlag;
	public String eBLetterUndertakeFlag;
	public String blanketAssignment;
	public String remarks;

	/**
	 * Every flag and field starts cleared, so the first getter call loads from the database.
	 */
	public EBReceivableCommon_pr5pco__WebLogic_CMP_RDBMS() {
		// The constructor delegates to the no-argument __WL_initialize, so the object's first
		// state is the same as after ejbLoad's reset: nothing loaded, nothing modified, nothing
		// registered.
		__WL_initialize();
	}

	/**
	 * Delegates with resetBusy true. The constructor, ejbLoad, ejbPassivate, ejbRemove after a
	 * successful delete, and __WL_superEjbRemove when asked all reset through this overload.
	 */
	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Clears the field values and per-field flags first, then the whole-bean loaded flag, the
	 * registration flag and both remove markers. Method state, entity context, persistence manager
	 * and the busy flag are left as they are, so a reset instance stays bound to its container.
	 */
	public void __WL_initialize(boolean resetBusy) {
		__WL_initialize_persistent(resetBusy);
		// With this false, the next __WL_doCheckExistsOnMethod cannot take its shortcut and must
		// run a query again.
		__WL_beanIsLoaded = false;
		// Clearing this means the next setter call will call registerModifiedBean again instead of
		// assuming it is already registered.
		__WL_modifiedBeanIsRegistered = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
	}

	/*
	 * Method to reset persistent fields to their default values and clear the
	 * loaded and modified flags.
	 */
	private void __WL_initialize_persistent(boolean resetBusy) {
		// Index n of __WL_isLoaded and __WL_isModified is the nth persistent field in declaration
		// order: 0 eBCollateralID, 1 eBNominalValue, 2 invoiceType, and so on up to 17 remarks.
		// The SELECT, INSERT and UPDATE code all rely on this numbering.
		int i;
		// Both arrays hold 18 entries, so one loop clears the loaded and modified flags of every
		// field at once.
		for (i = 0; i < __WL_isLoaded.length; i++) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}
		// The values are nulled as well as the flags. __WL_copyFrom and the INSERT binder read
		// field values directly, and without this they could see the values of the entity this
		// instance held before.
		ownAccNo = null;
		agentBankLocation = null;
		blanketAssignment = null;
		eBNominalValue = null;
		agentName = null;
		agentLocation = null;
		eBLetterUndertakeFlag = null;
		eBLetterInstructFlag = null;
		eBCollateralID = null;
		eBIsOwnProceedsOfReceivables = null;
		agentBankReceivables = null;
		approvedBuyer = null;
		approvedBuyerLocation = null;
		invoiceType = null;
		dateAwarded = null;
		projectName = null;
		bankAccNoLocation = null;
		remarks = null;
		// This is the only place that clears the whole-bean modified flag, and it runs only as
		// part of a full reset.
		__WL_beanIsModified = false;
	}

	/**
	 * Entity beans use container-managed transactions only, so both accessors throw
	 * AssertionError.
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

	public void __WL_setNeedsRemove(boolean b) {
		__WL_needsRemove = b;
	}

	public void __WL_setCreatorOfTx(boolean isCreator) {
		__WL_creatorOfTx = isCreator;
	}

	public boolean __WL_isCreatorOfTx() {
		return __WL_creatorOfTx;
	}

	public EJBContext __WL_getEJBContext() {
		return this.__WL_EJBContext;
	}

	public void __WL_setEJBContext(EJBContext ctx) {
		this.__WL_EJBContext = ctx;
	}

	public void __WL_setLoadUser(Object loadUser) {
		__WL_loadUser = loadUser;
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	/**
	 * Method called by the container to hand the bean its entity context.
	 */
	public void setEntityContext(EntityContext ctx) {
		// The method state is saved and restored in finally, so a nested call leaves the outer
		// state intact. Each pushBean is paired with a popBean on every path.
		int __WL_previous_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			// While state 1 is set, the subclass's setEntityContext runs with this bean pushed on
			// AllowedMethodsHelper.
			__WL_method_state = 1;
			super.setEntityContext(ctx);
			// The context is stored only after the subclass call returns. If the subclass throws,
			// __WL_ctx keeps its previous value and the finally still restores state and pops the
			// bean.
			__WL_ctx = ctx;
		} finally {
			__WL_method_state = __WL_previous_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Method called when the bean instance is no longer needed.
	 */
	public void unsetEntityContext() {
		int __WL_previous_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			// State 2 lasts only for the subclass hook. __WL_ctx is not cleared here, so it still
			// refers to the old context afterward.
			__WL_method_state = 2;
			super.unsetEntityContext();
		} finally {
			__WL_method_state = __WL_previous_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbActivate() {
		int __WL_previous_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			// Activation only runs the subclass hook under state 32. No field is loaded here,
			// because the getters fetch the row on first use.
			__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			__WL_method_state = __WL_previous_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * CMP field: eBCollateralID, database column: CMS_ASSET.CMS_COLLATERAL_ID,
	 * jdbc type: 4
	 */
	public Long getEBCollateralID() {
		try {
			// This is a lazy load. The first access to a field that is neither loaded nor modified
			// fetches all 18 columns in one query, so later getters on the same bean read memory.
			// A field that was set but never loaded is returned as set, without a query.
			if (!(__WL_isLoaded[0]) && !(__WL_isModified[0])) {
				this.__WL_loadGroup0();
			}
			return eBCollateralID;
		} catch (java.lang.RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}

	public void setEBCollateralID(Long eBCollateralID) {
		// The key may be assigned only while ejbCreate runs, which sets method state 4. Any other
		// call throws IllegalStateException, so the key of an existing entity is never changed
		// through this setter.
		if (__WL_method_state != 4) {
			weblogic.logging.Loggable ___WL_logLoggable = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
			throw new java.lang.IllegalStateException(___WL_logLoggable.getMessage());
		}
		// Unlike the other setters there is no equality test, so assigning the same key again
		// still marks index 0 modified, which is all that pkCheck checks.
		this.eBCollateralID = eBCollateralID;
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;
		// Registration with the persistence manager happens once per dirty period. A store or
		// insert clears the flag, so the next change registers again. During ejbCreate the flag is
		// preset to true, so setters called from create logic skip registration.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * CMP field: eBNominalValue, database column:
	 * CMS_ASSET.NOMINAL_VALUE
	 */
	public Double getEBNominalValue() {
		// Index 1. The result can be null, because the load turns a NULL NOMINAL_VALUE into null
		// rather than 0.0.
		try {
			if (!(__WL_isLoaded[1]) && !(__WL_isModified[1])) {
				this.__WL_loadGroup0();
			}
			return eBNominalValue;
		} catch (java.lang.RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}

	public void setEBNominalValue(Double eBNominalValue) {
		// The && binds tighter than the ||, so this reads as "value changed, or field not yet
		// loaded". A loaded field set to an equal value stays clean and adds nothing to the next
		// UPDATE. An unloaded field is always marked, because its in-memory value was never read
		// from the row and cannot be compared. Null counts as a value on both sides: null to 5.0
		// and 5.0 to null are both changes. Double.equals treats NaN as equal to NaN and 0.0 as
		// different from -0.0.
		if ((this.eBNominalValue != eBNominalValue) && ((this.eBNominalValue == null) || !this.eBNominalValue.equals(eBNominalValue)) || !__WL_isLoaded[1]) {
			// The value, the field's modified mark and the whole-bean mark are set together, so
			// the next __WL_store puts NOMINAL_VALUE in its SET list. Example: loaded 5.0, then
			// set to 7.5: the condition is true, index 1 becomes modified, and the bean registers
			// if it has not already.
			this.eBNominalValue = eBNominalValue;
			__WL_isModified[1] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * CMP field: invoiceType, database column: CMS_ASSET.INVOICE_TYPE
	 */
	public String getInvoiceType() {
		try {
			// A miss on index 2 loads the whole row, so after the first getInvoiceType call on a
			// fresh bean, the other 17 getters read memory.
			if (!(__WL_isLoaded[2]) && !(__WL_isModified[2])) {
				this.__WL_loadGroup0();
			}
			return invoiceType;
		} catch (java.lang.RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}

	public void setInvoiceType(String invoiceType) {
		// Same rule as setEBNominalValue: an equal value on a loaded field is ignored, and any
		// value on an unloaded field marks index 2 modified.
		if ((this.invoiceType != invoiceType) && ((this.invoiceType == null) || !this.invoiceType.equals(invoiceType)) || !__WL_isLoaded[2]) {
			// Example: the field was loaded as "A". Setting "A" makes both halves of the change
			// test false and the loaded test false, so nothing happens. Setting "B" marks index 2
			// and registers the bean if it is not yet registered.
			this.invoiceType = invoiceType;
			__WL_isModified[2] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * CMP field: agentName, database column: CMS_ASSET.AGENT_NAME
	 */
	public String getAgentName() {
		try {
			// If setAgentName ran before any load, this returns the set value without a query. A
			// later miss on another field still loads the row, and that load leaves index 3 as
			// set.
			if (!(__WL_isLoaded[3]) && !(__WL_isModified[3])) {
				this.__WL_loadGroup0();
			}
			return agentName;
		} catch (java.lang.RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}

	public void setAgentName(String agentName) {
		// String.equals compares content, so a different String object with the same text counts
		// as unchanged once the field is loaded.
		if ((this.agentName != agentName) && ((this.agentName == null) || !this.agentName.equals(agentName)) || !__WL_isLoaded[3]) {
			this.agentName = agentName;
			__WL_isModified[3] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * CMP field: agentLocation, database column: CMS_ASSET.AGENT_LOCATION
	 */
	public String getAgentLocation() {
		try {
			// Index 4. Reading it on a bean whose row was deleted raises NoSuchEntityException
			// from the load.
			if (!(__WL_isLoaded[4]) && !(__WL_isModified[4])) {
				this.__WL_loadGroup0();
			}
			return agentLocation;
		} catch (java.lang.RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}

	public void setAgentLocation(String agentLocation) {
		// Setting null on a loaded non-null value is a change: the reference test is true and
		// equals(null) returns false. The next UPDATE then writes NULL to AGENT_LOCATION through
		// setParamNull.
		if ((this.agentLocation != agentLocation) && ((this.agentLocation == null) || !this.agentLocation.equals(agentLocation)) || !__WL_isLoaded[4]) {
			this.agentLocation = agentLocation;
			__WL_isModified[4] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * CMP field: approvedBuyer, database column: CMS_ASSET.APPROVED_BUYER
	 */
	public String getApprovedBuyer() {
		try {
			// Index 5. A getter miss opens a connection from the persistence manager, runs one
			// SELECT and releases it before returning.
			if (!(__WL_isLoaded[5]) && !(__WL_isModified[5])) {
				this.__WL_loadGroup0();
			}
			return approvedBuyer;
		} catch (java.lang.RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}

	public void setApprovedBuyer(String approvedBuyer) {
		// Before the first load, even setting null marks index 5, because the not-loaded test
		// alone makes the condition true. The UPDATE will then write NULL.
		if ((this.approvedBuyer != approvedBuyer) && ((this.approvedBuyer == null) || !this.approvedBuyer.equals(approvedBuyer)) || !__WL_isLoaded[5]) {
			this.approvedBuyer = approvedBuyer;
			__WL_isModified[5] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * CMP field: approvedBuyerLocation, database column:
	 * CMS_ASSET.APPROVED_BUYER_LOCATION
	 */
	public String getApprovedBuyerLocation() {
		try {
			// Index 6. This is the same lazy test as every getter, with only the index and the
			// field changed.
			if (!(__WL_isLoaded[6]) && !(__WL_isModified[6])) {
				this.__WL_loadGroup0();
			}
			return approvedBuyerLocation;
		} catch (java.lang.RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}

	public void setApprovedBuyerLocation(String approvedBuyerLocation) {
		// Same change-or-not-loaded rule as the other setters, applied to index 6 and column
		// APPROVED_BUYER_LOCATION.
		if ((this.approvedBuyerLocation != approvedBuyerLocation) && ((this.approvedBuyerLocation == null) || !this.approvedBuyerLocation.equals(approvedBuyerLocation))
				|| !__WL_isLoaded[6]) {
			this.approvedBuyerLocation = approvedBuyerLocation;
			__WL_isModified[6] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * CMP field: ownAccNo, database column: CMS_ASSET.BANK_ACC_NO
	 */
	public String getOwnAccNo() {
		try {
			// Index 7. This field is stored in column BANK_ACC_NO, not a column named after the
			// field.
			if (!(__WL_isLoaded[7]) && !(__WL_isModified[7])) {
				this.__WL_loadGroup0();
			}
			return ownAccNo;
		} catch (java.lang.RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}

	public void setOwnAccNo(String ownAccNo) {
		// A change here becomes "BANK_ACC_NO = ?" in the UPDATE, at the position set by how many
		// lower indexes are also modified.
		if ((this.ownAccNo != ownAccNo) && ((this.ownAccNo == null) || !this.ownAccNo.equals(ownAccNo)) || !__WL_isLoaded[7]) {
			this.ownAccNo = ownAccNo;
			__WL_isModified[7] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * CMP field: eBIsOwnProceedsOfReceivables, database column:
	 * CMS_ASSET.RECEIVABLES_BY_BANK
	 */
	public String getEBIsOwnProceedsOfReceivables() {
		try {
			// Index 8, mapped to column RECEIVABLES_BY_BANK. The value is returned as read, with
			// no interpretation of its content.
			if (!(__WL_isLoaded[8]) && !(__WL_isModified[8])) {
				this.__WL_loadGroup0();
			}
			return eBIsOwnProceedsOfReceivables;
		} catch (java.lang.RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}

	public void setEBIsOwnProceedsOfReceivables(String eBIsOwnProceedsOfReceivables) {
		// Same rule for index 8. A loaded value set to equal text is ignored, and any value on an
		// unloaded field is marked.
		if ((this.eBIsOwnProceedsOfReceivables != eBIsOwnProceedsOfReceivables)
				&& ((this.eBIsOwnProceedsOfReceivables == null) || !this.eBIsOwnProceedsOfReceivables.equals(eBIsOwnProceedsOfReceivables)) || !__WL_isLoaded[8]) {
			this.eBIsOwnProceedsOfReceivables = eBIsOwnProceedsOfReceivables;
			__WL_isModified[8] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * CMP field: bankAccNoLocation, database column: CMS_ASSET.BANK_ACC_NO_LOCATION
	 */
	public String getBankAccNoLocation() {
		try {
			// Index 9, column BANK_ACC_NO_LOCATION.
			if (!(__WL_isLoaded[9]) && !(__WL_isModified[9])) {
				this.__WL_loadGroup0();
			}
			return bankAccNoLocation;
		} catch (java.lang.RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}

	public void setBankAccNoLocation(String bankAccNoLocation) {
		// Index 9. Registration happens at most once until a store, insert or reset clears the
		// registration flag.
		if ((this.bankAccNoLocation != bankAccNoLocation) && ((this.bankAccNoLocation == null) || !this.bankAccNoLocation.equals(bankAccNoLocation))
				|| !__WL_isLoaded[9]) {
			this.bankAccNoLocation = bankAccNoLocation;
			__WL_isModified[9] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * CMP field: agentBankReceivables, database column:
	 * CMS_ASSET.AGENT_BANK_RECEIVABLES
	 */
	public String getAgentBankReceivables() {
		try {
			// Index 10, column AGENT_BANK_RECEIVABLES.
			if (!(__WL_isLoaded[10]) && !(__WL_isModified[10])) {
				this.__WL_loadGroup0();
			}
			return agentBankReceivables;
		} catch (java.lang.RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}

	public void setAgentBankReceivables(String agentBankReceivables) {
		// Index 10. It follows the same rule as every string setter.
		if ((this.agentBankReceivables != agentBankReceivables) && ((this.agentBankReceivables == null) || !this.agentBankReceivables.equals(agentBankReceivables))
				|| !__WL_isLoaded[10]) {
			this.agentBankReceivables = agentBankReceivables;
			__WL_isModified[10] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * CMP field: agentBankLocation, database column: CMS_ASSET.AGENT_BANK_LOCATION
	 */
	public String getAgentBankLocation() {
		try {
			// Index 11. In __WL_loadGroup0 this is the first column read, because the load SELECT
			// lists AGENT_BANK_LOCATION first.
			if (!(__WL_isLoaded[11]) && !(__WL_isModified[11])) {
				this.__WL_loadGroup0();
			}
			return agentBankLocation;
		} catch (java.lang.RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}

	public void setAgentBankLocation(String agentBankLocation) {
		// Index 11. Marking it adds "AGENT_BANK_LOCATION = ?" to the next UPDATE.
		if ((this.agentBankLocation != agentBankLocation) && ((this.agentBankLocation == null) || !this.agentBankLocation.equals(agentBankLocation))
				|| !__WL_isLoaded[11]) {
			this.agentBankLocation = agentBankLocation;
			__WL_isModified[11] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * CMP field: projectName, database column: CMS_ASSET.PROJECT_NAME
	 */
	public String getProjectName() {
		try {
			// Index 12. The lazy test is the same for every getter; only the index and the field
			// change.
			if (!(__WL_isLoaded[12]) && !(__WL_isModified[12])) {
				this.__WL_loadGroup0();
			}
			return projectName;
		} catch (java.lang.RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}

	public void setProjectName(String projectName) {
		// Index 12, column PROJECT_NAME.
		if ((this.projectName != projectName) && ((this.projectName == null) || !this.projectName.equals(projectName)) || !__WL_isLoaded[12]) {
			this.projectName = projectName;
			__WL_isModified[12] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * CMP field: dateAwarded, database column: CMS_ASSET.AWARDED_DATE
	 */
	public String getDateAwarded() {
		try {
			// Index 13. The text is returned as stored in AWARDED_DATE, and callers parse it if
			// they need a date.
			if (!(__WL_isLoaded[13]) && !(__WL_isModified[13])) {
				this.__WL_loadGroup0();
			}
			return dateAwarded;
		} catch (java.lang.RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}

	public void setDateAwarded(String dateAwarded) {
		// The string is written to AWARDED_DATE as given. No format is checked here, so any text,
		// including an empty string, counts as a value.
		if ((this.dateAwarded != dateAwarded) && ((this.dateAwarded == null) || !this.dateAwarded.equals(dateAwarded)) || !__WL_isLoaded[13]) {
			this.dateAwarded = dateAwarded;
			__WL_isModified[13] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * CMP field: eBLetterInstructFlag, database column:
	 * CMS_ASSET.LETTER_INSTRUCT_FLAG
	 */
	public String getEBLetterInstructFlag() {
		try {
			// Index 14, column LETTER_INSTRUCT_FLAG. The flag is kept as a string, not a boolean.
			if (!(__WL_isLoaded[14]) && !(__WL_isModified[14])) {
				this.__WL_loadGroup0();
			}
			return eBLetterInstructFlag;
		} catch (java.lang.RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}

	public void setEBLetterInstructFlag(String eBLetterInstructFlag) {
		// Index 14. A change from null to a flag value, or back, counts as a change once the field
		// is loaded.
		if ((this.eBLetterInstructFlag != eBLetterInstructFlag) && ((this.eBLetterInstructFlag == null) || !this.eBLetterInstructFlag.equals(eBLetterInstructFlag))
				|| !__WL_isLoaded[14]) {
			this.eBLetterInstructFlag = eBLetterInstructFlag;
			__WL_isModified[14] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * CMP field: eBLetterUndertakeFlag, database column:
	 * CMS_ASSET.LETTER_UNDERTAKE_FLAG
	 */
	public String getEBLetterUndertakeFlag() {
		try {
			// Index 15, column LETTER_UNDERTAKE_FLAG, held as a string.
			if (!(__WL_isLoaded[15]) && !(__WL_isModified[15])) {
				this.__WL_loadGroup0();
			}
			return eBLetterUndertakeFlag;
		} catch (java.lang.RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}

	public void setEBLetterUndertakeFlag(String eBLetterUndertakeFlag) {
		// Index 15. It follows the same rule as the other setters.
		if ((this.eBLetterUndertakeFlag != eBLetterUndertakeFlag)
				&& ((this.eBLetterUndertakeFlag == null) || !this.eBLetterUndertakeFlag.equals(eBLetterUndertakeFlag)) || !__WL_isLoaded[15]) {
			this.eBLetterUndertakeFlag = eBLetterUndertakeFlag;
			__WL_isModified[15] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * CMP field: blanketAssignment, database column:
	 * CMS_ASSET.BLANKET_ASSIGNMENT
	 */
	public String getBlanketAssignment() {
		try {
			// Index 16, column BLANKET_ASSIGNMENT.
			if (!(__WL_isLoaded[16]) && !(__WL_isModified[16])) {
				this.__WL_loadGroup0();
			}
			return blanketAssignment;
		} catch (java.lang.RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}

	public void setBlanketAssignment(String blanketAssignment) {
		// Index 16. Marking it adds "BLANKET_ASSIGNMENT = ?" just before ASSET_DESCRIPTION in the
		// SET list.
		if ((this.blanketAssignment != blanketAssignment) && ((this.blanketAssignment == null) || !this.blanketAssignment.equals(blanketAssignment))
				|| !__WL_isLoaded[16]) {
			this.blanketAssignment = blanketAssignment;
			__WL_isModified[16] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * CMP field: remarks, database column: CMS_ASSET.ASSET_DESCRIPTION
	 */
	public String getRemarks() {
		try {
			// Index 17, the last in both flag arrays. Its column is ASSET_DESCRIPTION, whose name
			// differs from the field name.
			if (!(__WL_isLoaded[17]) && !(__WL_isModified[17])) {
				this.__WL_loadGroup0();
			}
			return remarks;
		} catch (java.lang.RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}

	public void setRemarks(String remarks) {
		// Index 17. When it is the only modified field, its value binds at UPDATE parameter 1 and
		// the key at parameter 2.
		if ((this.remarks != remarks) && ((this.remarks == null) || !this.remarks.equals(remarks)) || !__WL_isLoaded[17]) {
			this.remarks = remarks;
			__WL_isModified[17] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * findByPrimaryKey method
	 */
	public Object ejbFindByPrimaryKey(Long pk) throws FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		ResultSet rs = null;
		EBReceivableCommon_pr5pco__WebLogic_CMP_RDBMS finderBean = null;
		// The lock type is read once per call, so a change in the manager's setting takes effect
		// on the next find.
		int __WL_updateLockType = this.__WL_pm.getUpdateLockType();
		Object pk1 = null;
		String sqlString;
		// The lock type picks the statement as in __WL_loadGroup0. The switch sits outside the
		// try, so an unknown type surfaces as AssertionError, not FinderException.
		switch (__WL_updateLockType) {
		case 4: {
			// The finder SELECT puts CMS_COLLATERAL_ID first, unlike __WL_loadGroup0, because
			// __WL_getPKFromRS reads the key from the first column after startIdx 0.
			sqlString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.AGENT_BANK_LOCATION, WL0.AGENT_BANK_RECEIVABLES, WL0.AGENT_LOCATION, WL0.AGENT_NAME, WL0.APPROVED_BUYER, WL0.APPROVED_BUYER_LOCATION, WL0.BANK_ACC_NO_LOCATION, WL0.BLANKET_ASSIGNMENT, WL0.AWARDED_DATE, WL0.RECEIVABLES_BY_BANK, WL0.LETTER_INSTRUCT_FLAG, WL0.LETTER_UNDERTAKE_FLAG, WL0.NOMINAL_VALUE, WL0.INVOICE_TYPE, WL0.BANK_ACC_NO, WL0.PROJECT_NAME, WL0.ASSET_DESCRIPTION  FROM CMS_ASSET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ?"
					+ " )";

			break;

		}
		case 5: {
			// Cases 4 and 5 build identical text. Only 6 and 7 add a row-lock suffix.
			sqlString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.AGENT_BANK_LOCATION, WL0.AGENT_BANK_RECEIVABLES, WL0.AGENT_LOCATION, WL0.AGENT_NAME, WL0.APPROVED_BUYER, WL0.APPROVED_BUYER_LOCATION, WL0.BANK_ACC_NO_LOCATION, WL0.BLANKET_ASSIGNMENT, WL0.AWARDED_DATE, WL0.RECEIVABLES_BY_BANK, WL0.LETTER_INSTRUCT_FLAG, WL0.LETTER_UNDERTAKE_FLAG, WL0.NOMINAL_VALUE, WL0.INVOICE_TYPE, WL0.BANK_ACC_NO, WL0.PROJECT_NAME, WL0.ASSET_DESCRIPTION  FROM CMS_ASSET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ?"
					+ " )";

			break;

		}
		case 6: {
			// Only the suffix differs between the four cases. The 18-column list and its order are
			// shared, and the row readers depend on that order.
			sqlString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.AGENT_BANK_LOCATION, WL0.AGENT_BANK_RECEIVABLES, WL0.AGENT_LOCATION, WL0.AGENT_NAME, WL0.APPROVED_BUYER, WL0.APPROVED_BUYER_LOCATION, WL0.BANK_ACC_NO_LOCATION, WL0.BLANKET_ASSIGNMENT, WL0.AWARDED_DATE, WL0.RECEIVABLES_BY_BANK, WL0.LETTER_INSTRUCT_FLAG, WL0.LETTER_UNDERTAKE_FLAG, WL0.NOMINAL_VALUE, WL0.INVOICE_TYPE, WL0.BANK_ACC_NO, WL0.PROJECT_NAME, WL0.ASSET_DESCRIPTION  FROM CMS_ASSET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ?"
					+ " ) FOR UPDATE ";

			break;

		}
		case 7: {
			sqlString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.AGENT_BANK_LOCATION, WL0.AGENT_BANK_RECEIVABLES, WL0.AGENT_LOCATION, WL0.AGENT_NAME, WL0.APPROVED_BUYER, WL0.APPROVED_BUYER_LOCATION, WL0.BANK_ACC_NO_LOCATION, WL0.BLANKET_ASSIGNMENT, WL0.AWARDED_DATE, WL0.RECEIVABLES_BY_BANK, WL0.LETTER_INSTRUCT_FLAG, WL0.LETTER_UNDERTAKE_FLAG, WL0.NOMINAL_VALUE, WL0.INVOICE_TYPE, WL0.BANK_ACC_NO, WL0.PROJECT_NAME, WL0.ASSET_DESCRIPTION  FROM CMS_ASSET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ?"
					+ " ) FOR UPDATE NOWAIT ";

			break;

		}
		default: {
			throw new AssertionError("Unknown update lock type: '" + __WL_updateLockType + "'");
		}
		}
		// The exact statement text is logged before any connection is taken.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sqlString);
		}
		try {
			// The connection step has its own try, so its failure produces a FinderException
			// message that names it.
			conn = __WL_pm.getConnection();
		} catch (Exception e) {
			// The connection call failed, so every resource is still null when released here.
			__WL_pm.releaseResources(conn, stmt, rs);
			Exception __WL_e = e;
			throw new FinderException("Couldn't get connection: " + __WL_EOL + __WL_e.toString() + __WL_EOL
					+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(__WL_e));
		}
		try {
			stmt = conn.prepareStatement(sqlString);
			int paramIndex = 1;
			// A null key is bound as SQL NULL of type 4 (java.sql.Types.INTEGER). "column = NULL"
			// is never true in SQL, so no row matches.
			if (pk != null) {
				stmt.setLong(paramIndex, pk.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIndex + " binded with value :" + pk);
				}
			} else {
				stmt.setNull(paramIndex, java.sql.Types.INTEGER);
			}
			// The index ends at 2, and nothing else is bound. The statement has exactly one
			// parameter.
			paramIndex++;
			rs = stmt.executeQuery();
			// A raw HashMap keyed by the Long key from each row. Equal Long values collapse into
			// one entry, which is how repeats are noticed.
			java.util.Map primKeybeanMap = new java.util.HashMap();
			boolean duplicateKeyExists = false;
			// Every returned row is read, not just the first, so both repeated and distinct extra
			// keys can be detected below.
			while (rs.next()) {
				// A row whose key column is NULL gives a null key and is skipped entirely.
				Object o = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
				finderBean = null;
				pk1 = null;
				if (o != null) {
					// The current result set, offset 0 and the key are handed to the persistence
					// manager, which returns the bean it holds or fills for that key.
					RSInfoImpl rsi = new RSInfoImpl(rs, 0, 0, o);
					finderBean = (EBReceivableCommon_pr5pco__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(o, rsi);
					// This overwrites pk1 on each matching row. The checks after the loop reject
					// the cases where more than one key, or the same key twice, was seen.
					pk1 = this.__WL_pm.finderGetEoFromBeanOrPk(finderBean, o, this.__WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (finderBean == null ? "null" : new Integer(finderBean.hashCode())));
					}
					// The map collapses rows by key. A non-null return from put means the same key
					// came back twice. Either that or more than one distinct key fails the finder,
					// since a key lookup must match exactly one row.
					Object o1 = primKeybeanMap.put(o, finderBean);
					// A non-null previous value from put shows that the same key came back in more
					// than one row.
					if (o1 != null) {
						duplicateKeyExists = true;
					}
				}
			}
			// An empty map raises ObjectNotFoundException. It is a FinderException, so the first
			// catch below rethrows it unchanged instead of the generic catch rewrapping it.
			if (primKeybeanMap.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException("Bean with primary key '" + pk.toString() + "' was not found by 'findByPrimaryKey'.");
			}
			// Example: two rows with key 7 set duplicateKeyExists, and rows with keys 7 and 8
			// leave the map at size 2. Both cases fail here with the logged multiple-values
			// message.
			if (duplicateKeyExists || (primKeybeanMap.size() > 1)) {
				weblogic.logging.Loggable ___WL_logLoggable = weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new FinderException(___WL_logLoggable.getMessage());
			}

		}

		catch (FinderException __fe) {
			// just throw if already a FinderException
			throw __fe;
		} catch (java.sql.SQLException e) {
			// The message includes the SQL text, the statement's own string form, and the
			// exception's stack trace as text, joined by the platform line separator.
			java.sql.SQLException __WL_e = e;
			throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + sqlString + "': " + __WL_EOL + "statement: '" + stmt + "': "
					+ __WL_EOL + __WL_e.toString() + __WL_EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(__WL_e));
		} catch (java.lang.Exception e) {
			// Any other exception, runtime ones included, such as a ClassCastException from the
			// cast above, becomes a FinderException with its stack trace in the message.
			java.lang.Exception __WL_e = e;
			throw new FinderException("Exception raised in findByPrimaryKey " + __WL_EOL + __WL_e.toString() + __WL_EOL
					+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(__WL_e));
		} finally {
			// Resources are released on every exit. On success the caller gets pk1 for the single
			// matching row.
			__WL_pm.releaseResources(conn, stmt, rs);
		}
		return pk1;
	}

	/**
	 * Loads every column of this bean's row into fields that are neither loaded nor modified, then
	 * marks all 18 indexes loaded. Each getter calls it on a miss, and __WL_doCheckExistsOnMethod
	 * uses it to prove the row exists. It throws raw exceptions and leaves wrapping to those
	 * callers.
	 */
	public void __WL_loadGroup0() throws Exception {
		String __WL_stmt = null;

		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement __WL_ps = null;
		ResultSet rs = null;
		// It starts at 1 and is used both to bind the key and, unchanged, as the base for reading
		// columns. Column n is read at n + 1 - 1 = n.
		int __WL_paramIdx = 1;

		int __WL_updateLockType = this.__WL_pm.getUpdateLockType();
		// The lock type picks the statement. Types 4 and 5 read plainly, 6 appends FOR UPDATE, and
		// 7 appends FOR UPDATE NOWAIT. Any other value throws AssertionError, which is an Error
		// and so passes through the getters' catch blocks unwrapped.
		switch (__WL_updateLockType) {
		case 4: {

			// The SELECT lists columns in a different order from the field indexes. Each read
			// below names the column it uses and the index it fills, for example column 1,
			// AGENT_BANK_LOCATION, fills index 11. All four lock variants must keep the same
			// column list and order, because the reads use fixed positions.
			__WL_stmt = "SELECT WL0.AGENT_BANK_LOCATION, WL0.AGENT_BANK_RECEIVABLES, WL0.AGENT_LOCATION, WL0.AGENT_NAME, WL0.APPROVED_BUYER, WL0.APPROVED_BUYER_LOCATION, WL0.BANK_ACC_NO_LOCATION, WL0.BLANKET_ASSIGNMENT, WL0.AWARDED_DATE, WL0.CMS_COLLATERAL_ID, WL0.RECEIVABLES_BY_BANK, WL0.LETTER_INSTRUCT_FLAG, WL0.LETTER_UNDERTAKE_FLAG, WL0.NOMINAL_VALUE, WL0.INVOICE_TYPE, WL0.BANK_ACC_NO, WL0.PROJECT_NAME, WL0.ASSET_DESCRIPTION  FROM CMS_ASSET WL0 " + " WHERE WL0.CMS_COLLATERAL_ID = ? ";
			break;
		}
		case 5: {

			// Same text as case 4.
			__WL_stmt = "SELECT WL0.AGENT_BANK_LOCATION, WL0.AGENT_BANK_RECEIVABLES, WL0.AGENT_LOCATION, WL0.AGENT_NAME, WL0.APPROVED_BUYER, WL0.APPROVED_BUYER_LOCATION, WL0.BANK_ACC_NO_LOCATION, WL0.BLANKET_ASSIGNMENT, WL0.AWARDED_DATE, WL0.CMS_COLLATERAL_ID, WL0.RECEIVABLES_BY_BANK, WL0.LETTER_INSTRUCT_FLAG, WL0.LETTER_UNDERTAKE_FLAG, WL0.NOMINAL_VALUE, WL0.INVOICE_TYPE, WL0.BANK_ACC_NO, WL0.PROJECT_NAME, WL0.ASSET_DESCRIPTION  FROM CMS_ASSET WL0 " + " WHERE WL0.CMS_COLLATERAL_ID = ? ";
			break;
		}
		case 6: {

			__WL_stmt = "SELECT WL0.AGENT_BANK_LOCATION, WL0.AGENT_BANK_RECEIVABLES, WL0.AGENT_LOCATION, WL0.AGENT_NAME, WL0.APPROVED_BUYER, WL0.APPROVED_BUYER_LOCATION, WL0.BANK_ACC_NO_LOCATION, WL0.BLANKET_ASSIGNMENT, WL0.AWARDED_DATE, WL0.CMS_COLLATERAL_ID, WL0.RECEIVABLES_BY_BANK, WL0.LETTER_INSTRUCT_FLAG, WL0.LETTER_UNDERTAKE_FLAG, WL0.NOMINAL_VALUE, WL0.INVOICE_TYPE, WL0.BANK_ACC_NO, WL0.PROJECT_NAME, WL0.ASSET_DESCRIPTION  FROM CMS_ASSET WL0 " + " WHERE WL0.CMS_COLLATERAL_ID = ? "
					+ " FOR UPDATE ";
			break;
		}
		case 7: {

			__WL_stmt = "SELECT WL0.AGENT_BANK_LOCATION, WL0.AGENT_BANK_RECEIVABLES, WL0.AGENT_LOCATION, WL0.AGENT_NAME, WL0.APPROVED_BUYER, WL0.APPROVED_BUYER_LOCATION, WL0.BANK_ACC_NO_LOCATION, WL0.BLANKET_ASSIGNMENT, WL0.AWARDED_DATE, WL0.CMS_COLLATERAL_ID, WL0.RECEIVABLES_BY_BANK, WL0.LETTER_INSTRUCT_FLAG, WL0.LETTER_UNDERTAKE_FLAG, WL0.NOMINAL_VALUE, WL0.INVOICE_TYPE, WL0.BANK_ACC_NO, WL0.PROJECT_NAME, WL0.ASSET_DESCRIPTION  FROM CMS_ASSET WL0 " + " WHERE WL0.CMS_COLLATERAL_ID = ? "
					+ " FOR UPDATE NOWAIT ";
			break;
		}
		default:
			throw new AssertionError("Unknown updateLockType type: '" + __WL_updateLockType + "'");
		}
		try {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}

			// The key comes from the entity context, not from eBCollateralID. A bean whose fields
			// were reset by __WL_initialize still loads its own row.
			Long ___WL_pk0 = ((Long) __WL_ctx.getPrimaryKey());
			// The connection, statement and result set are released in the finally below on every
			// exit, including the missing-row throw.
			__WL_conn = __WL_pm.getConnection();
			__WL_ps = __WL_conn.prepareStatement(__WL_stmt);
			// When setParamNull returns false, the key is bound here as a long. When it returns
			// true, the manager has dealt with the parameter itself.
			if (!__WL_pm.setParamNull(__WL_ps, __WL_paramIdx, ___WL_pk0, "eBCollateralID")) {
				__WL_ps.setLong(__WL_paramIdx, ___WL_pk0.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + ___WL_pk0);
				}
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + __WL_stmt);
			}
			rs = __WL_ps.executeQuery();
			// No row for the context key raises NoSuchEntityException. It is a RuntimeException,
			// so getters and __WL_doCheckExistsOnMethod pass it on unchanged.
			if (!(rs.next())) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key " + ___WL_pk0);
				}
				weblogic.logging.Loggable ___WL_logLoggable = weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(___WL_pk0.toString());
				throw new javax.ejb.NoSuchEntityException(___WL_logLoggable.getMessage());
			} else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
				}
				// Setting field agentBankLocation, using column (1)
				if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
					// This is column 1, because __WL_paramIdx stays 1 throughout.
					agentBankLocation = rs.getString(1 + __WL_paramIdx - 1);
					if (agentBankLocation != null) {
					}
				} else {
					{
						java.lang.String ___WL_tmp = rs.getString(1 + __WL_paramIdx - 1);
					}
				}
				// Setting field agentBankReceivables, using column (2)
				if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
					agentBankReceivables = rs.getString(2 + __WL_paramIdx - 1);
					if (agentBankReceivables != null) {
					}
				} else {
					{
						java.lang.String ___WL_tmp = rs.getString(2 + __WL_paramIdx - 1);
					}
				}
				// Setting field agentLocation, using column (3)
				if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
					agentLocation = rs.getString(3 + __WL_paramIdx - 1);
					if (agentLocation != null) {
					}
				} else {
					{
						java.lang.String ___WL_tmp = rs.getString(3 + __WL_paramIdx - 1);
					}
				}
				// Setting field agentName, using column (4)
				if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
					agentName = rs.getString(4 + __WL_paramIdx - 1);
					if (agentName != null) {
					}
				} else {
					{
						java.lang.String ___WL_tmp = rs.getString(4 + __WL_paramIdx - 1);
					}
				}
				// Setting field approvedBuyer, using column (5)
				if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
					approvedBuyer = rs.getString(5 + __WL_paramIdx - 1);
					if (approvedBuyer != null) {
					}
				} else {
					{
						java.lang.String ___WL_tmp = rs.getString(5 + __WL_paramIdx - 1);
					}
				}
				// Setting field approvedBuyerLocation, using column (6)
				if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
					approvedBuyerLocation = rs.getString(6 + __WL_paramIdx - 1);
					if (approvedBuyerLocation != null) {
					}
				} else {
					{
						java.lang.String ___WL_tmp = rs.getString(6 + __WL_paramIdx - 1);
					}
				}
				// Setting field bankAccNoLocation, using column (7)
				if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
					bankAccNoLocation = rs.getString(7 + __WL_paramIdx - 1);
					if (bankAccNoLocation != null) {
					}
				} else {
					{
						java.lang.String ___WL_tmp = rs.getString(7 + __WL_paramIdx - 1);
					}
				}
				// Setting field blanketAssignment, using column (8)
				if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
					blanketAssignment = rs.getString(8 + __WL_paramIdx - 1);
					if (blanketAssignment != null) {
					}
				} else {
					{
						java.lang.String ___WL_tmp = rs.getString(8 + __WL_paramIdx - 1);
					}
				}
				// Setting field dateAwarded, using column (9)
				if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
					dateAwarded = rs.getString(9 + __WL_paramIdx - 1);
					if (dateAwarded != null) {
					}
				} else {
					{
						java.lang.String ___WL_tmp = rs.getString(9 + __WL_paramIdx - 1);
					}
				}
				// Setting field eBCollateralID, using column (10)
				if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
					// getLong returns 0 for SQL NULL, so wasNull is checked right after the read.
					// This keeps a NULL key as null instead of 0L.
					eBCollateralID = new Long(rs.getLong(10 + __WL_paramIdx - 1));
					if (rs.wasNull()) {
						eBCollateralID = null;
					}
				} else {
					{
						long ___WL_tmp = rs.getLong(10 + __WL_paramIdx - 1);
					}
				}
				// Setting field eBIsOwnProceedsOfReceivables, using column
				// (11)
				if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
					eBIsOwnProceedsOfReceivables = rs.getString(11 + __WL_paramIdx - 1);
					if (eBIsOwnProceedsOfReceivables != null) {
					}
				} else {
					{
						java.lang.String ___WL_tmp = rs.getString(11 + __WL_paramIdx - 1);
					}
				}
				// Setting field eBLetterInstructFlag, using column (12)
				if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
					eBLetterInstructFlag = rs.getString(12 + __WL_paramIdx - 1);
					if (eBLetterInstructFlag != null) {
					}
				} else {
					{
						java.lang.String ___WL_tmp = rs.getString(12 + __WL_paramIdx - 1);
					}
				}
				// Setting field eBLetterUndertakeFlag, using column (13)
				if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
					eBLetterUndertakeFlag = rs.getString(13 + __WL_paramIdx - 1);
					if (eBLetterUndertakeFlag != null) {
					}
				} else {
					{
						java.lang.String ___WL_tmp = rs.getString(13 + __WL_paramIdx - 1);
					}
				}
				// Setting field eBNominalValue, using column (14)
				if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
					// getDouble returns 0.0 for SQL NULL. The wasNull check keeps NULL and a
					// stored 0.0 distinct.
					eBNominalValue = new Double(rs.getDouble(14 + __WL_paramIdx - 1));
					if (rs.wasNull()) {
						eBNominalValue = null;
					}
				} else {
					{
						double ___WL_tmp = rs.getDouble(14 + __WL_paramIdx - 1);
					}
				}
				// Setting field invoiceType, using column (15)
				if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
					invoiceType = rs.getString(15 + __WL_paramIdx - 1);
					if (invoiceType != null) {
					}
				} else {
					{
						java.lang.String ___WL_tmp = rs.getString(15 + __WL_paramIdx - 1);
					}
				}
				// Setting field ownAccNo, using column (16)
				if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
					ownAccNo = rs.getString(16 + __WL_paramIdx - 1);
					if (ownAccNo != null) {
					}
				} else {
					{
						java.lang.String ___WL_tmp = rs.getString(16 + __WL_paramIdx - 1);
					}
				}
				// Setting field projectName, using column (17)
				if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
					projectName = rs.getString(17 + __WL_paramIdx - 1);
					if (projectName != null) {
					}
				} else {
					{
						java.lang.String ___WL_tmp = rs.getString(17 + __WL_paramIdx - 1);
					}
				}
				// Setting field remarks, using column (18)
				if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
					remarks = rs.getString(18 + __WL_paramIdx - 1);
					if (remarks != null) {
					}
				} else {
					{
						java.lang.String ___WL_tmp = rs.getString(18 + __WL_paramIdx - 1);
					}
				}
				// CMR fields loading: no CMR fields to load!
				__WL_isLoaded[11] = true;
				__WL_isLoaded[10] = true;
				__WL_isLoaded[4] = true;
				__WL_isLoaded[3] = true;
				__WL_isLoaded[5] = true;
				__WL_isLoaded[6] = true;
				__WL_isLoaded[9] = true;
				__WL_isLoaded[16] = true;
				__WL_isLoaded[13] = true;
				__WL_isLoaded[0] = true;
				__WL_isLoaded[8] = true;
				__WL_isLoaded[14] = true;
				__WL_isLoaded[15] = true;
				__WL_isLoaded[1] = true;
				__WL_isLoaded[2] = true;
				__WL_isLoaded[7] = true;
				__WL_isLoaded[12] = true;
				__WL_isLoaded[17] = true;
				// This lets __WL_doCheckExistsOnMethod skip its query from now on, until the next
				// __WL_initialize clears the flag.
				__WL_beanIsLoaded = true;
				__WL_beanIsLoaded = true;
			}
		} finally {
			// All three handles are passed even when some are still null, as when getConnection or
			// prepareStatement throws.
			__WL_pm.releaseResources(__WL_conn, __WL_ps, rs);
		}
	}

	public void __WL_loadGroup0FromRS(ResultSet rs, Integer startIdx, final Object pk,
			EBReceivableCommon_pr5pco_Intf fromBean) throws SQLException, Exception {
		// All reads and flags go to the target instance passed in. This bean only has its
		// beanIsLoaded flag set at the end.
		final EBReceivableCommon_pr5pco__WebLogic_CMP_RDBMS __WL_fromBean = (EBReceivableCommon_pr5pco__WebLogic_CMP_RDBMS) fromBean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}
		// Columns start after startIdx. With startIdx 0 the key is column 1 and remarks is column
		// 18; with startIdx 5 they are columns 6 and 23. The column order matches the finder
		// SELECT, key first.
		int __WL_paramIdx = startIdx.intValue() + 1;
		// Setting field eBCollateralID, using column (1)
		if (pk == null) {
			// With no key from the caller, the key column is read under the same
			// loaded-and-modified rule as the other fields.
			if (!__WL_fromBean.__WL_isLoaded[0] && !__WL_fromBean.__WL_isModified[0]) {
				__WL_fromBean.eBCollateralID = new Long(rs.getLong(1 + __WL_paramIdx - 1));
				if (rs.wasNull()) {
					__WL_fromBean.eBCollateralID = null;
				}
			} else {
				{
					long ___WL_tmp = rs.getLong(1 + __WL_paramIdx - 1);
				}
			}
		} else {
			// With a key given, column 1 is not read at all and the key field is set directly.
			// __WL_setPrimaryKey ignores the flags, so this overwrites even a modified key.
			__WL_fromBean.__WL_setPrimaryKey((Long) pk);
		}
		// Setting field agentBankLocation, using column (2)
		if (!__WL_fromBean.__WL_isLoaded[11] && !__WL_fromBean.__WL_isModified[11]) {
			// Column 2 here holds what is column 1 in __WL_loadGroup0. The shift of one comes from
			// the key leading the finder SELECT.
			__WL_fromBean.agentBankLocation = rs.getString(2 + __WL_paramIdx - 1);
			if (__WL_fromBean.agentBankLocation != null) {
			}
		} else {
			{
				java.lang.String ___WL_tmp = rs.getString(2 + __WL_paramIdx - 1);
			}
		}
		// Setting field agentBankReceivables, using column (3)
		if (!__WL_fromBean.__WL_isLoaded[10] && !__WL_fromBean.__WL_isModified[10]) {
			__WL_fromBean.agentBankReceivables = rs.getString(3 + __WL_paramIdx - 1);
			if (__WL_fromBean.agentBankReceivables != null) {
			}
		} else {
			{
				java.lang.String ___WL_tmp = rs.getString(3 + __WL_paramIdx - 1);
			}
		}
		// Setting field agentLocation, using column (4)
		if (!__WL_fromBean.__WL_isLoaded[4] && !__WL_fromBean.__WL_isModified[4]) {
			__WL_fromBean.agentLocation = rs.getString(4 + __WL_paramIdx - 1);
			if (__WL_fromBean.agentLocation != null) {
			}
		} else {
			{
				java.lang.String ___WL_tmp = rs.getString(4 + __WL_paramIdx - 1);
			}
		}
		// Setting field agentName, using column (5)
		if (!__WL_fromBean.__WL_isLoaded[3] && !__WL_fromBean.__WL_isModified[3]) {
			__WL_fromBean.agentName = rs.getString(5 + __WL_paramIdx - 1);
			if (__WL_fromBean.agentName != null) {
			}
		} else {
			{
				java.lang.String ___WL_tmp = rs.getString(5 + __WL_paramIdx - 1);
			}
		}
		// Setting field approvedBuyer, using column (6)
		if (!__WL_fromBean.__WL_isLoaded[5] && !__WL_fromBean.__WL_isModified[5]) {
			__WL_fromBean.approvedBuyer = rs.getString(6 + __WL_paramIdx - 1);
			if (__WL_fromBean.approvedBuyer != null) {
			}
		} else {
			{
				java.lang.String ___WL_tmp = rs.getString(6 + __WL_paramIdx - 1);
			}
		}
		// Setting field approvedBuyerLocation, using column (7)
		if (!__WL_fromBean.__WL_isLoaded[6] && !__WL_fromBean.__WL_isModified[6]) {
			__WL_fromBean.approvedBuyerLocation = rs.getString(7 + __WL_paramIdx - 1);
			if (__WL_fromBean.approvedBuyerLocation != null) {
			}
		} else {
			{
				java.lang.String ___WL_tmp = rs.getString(7 + __WL_paramIdx - 1);
			}
		}
		// Setting field bankAccNoLocation, using column (8)
		if (!__WL_fromBean.__WL_isLoaded[9] && !__WL_fromBean.__WL_isModified[9]) {
			__WL_fromBean.bankAccNoLocation = rs.getString(8 + __WL_paramIdx - 1);
			if (__WL_fromBean.bankAccNoLocation != null) {
			}
		} else {
			{
				java.lang.String ___WL_tmp = rs.getString(8 + __WL_paramIdx - 1);
			}
		}
		// Setting field blanketAssignment, using column (9)
		if (!__WL_fromBean.__WL_isLoaded[16] && !__WL_fromBean.__WL_isModified[16]) {
			__WL_fromBean.blanketAssignment = rs.getString(9 + __WL_paramIdx - 1);
			if (__WL_fromBean.blanketAssignment != null) {
			}
		} else {
			{
				java.lang.String ___WL_tmp = rs.getString(9 + __WL_paramIdx - 1);
			}
		}
		// Setting field dateAwarded, using column (10)
		if (!__WL_fromBean.__WL_isLoaded[13] && !__WL_fromBean.__WL_isModified[13]) {
			__WL_fromBean.dateAwarded = rs.getString(10 + __WL_paramIdx - 1);
			if (__WL_fromBean.dateAwarded != null) {
			}
		} else {
			{
				java.lang.String ___WL_tmp = rs.getString(10 + __WL_paramIdx - 1);
			}
		}
		// Setting field eBIsOwnProceedsOfReceivables, using column (11)
		if (!__WL_fromBean.__WL_isLoaded[8] && !__WL_fromBean.__WL_isModified[8]) {
			__WL_fromBean.eBIsOwnProceedsOfReceivables = rs.getString(11 + __WL_paramIdx - 1);
			if (__WL_fromBean.eBIsOwnProceedsOfReceivables != null) {
			}
		} else {
			{
				java.lang.String ___WL_tmp = rs.getString(11 + __WL_paramIdx - 1);
			}
		}
		// Setting field eBLetterInstructFlag, using column (12)
		if (!__WL_fromBean.__WL_isLoaded[14] && !__WL_fromBean.__WL_isModified[14]) {
			__WL_fromBean.eBLetterInstructFlag = rs.getString(12 + __WL_paramIdx - 1);
			if (__WL_fromBean.eBLetterInstructFlag != null) {
			}
		} else {
			{
				java.lang.String ___WL_tmp = rs.getString(12 + __WL_paramIdx - 1);
			}
		}
		// Setting field eBLetterUndertakeFlag, using column (13)
		if (!__WL_fromBean.__WL_isLoaded[15] && !__WL_fromBean.__WL_isModified[15]) {
			__WL_fromBean.eBLetterUndertakeFlag = rs.getString(13 + __WL_paramIdx - 1);
			if (__WL_fromBean.eBLetterUndertakeFlag != null) {
			}
		} else {
			{
				java.lang.String ___WL_tmp = rs.getString(13 + __WL_paramIdx - 1);
			}
		}
		// Setting field eBNominalValue, using column (14)
		if (!__WL_fromBean.__WL_isLoaded[1] && !__WL_fromBean.__WL_isModified[1]) {
			// Unlike the string reads, this needs wasNull right after the read, because getDouble
			// cannot return null.
			__WL_fromBean.eBNominalValue = new Double(rs.getDouble(14 + __WL_paramIdx - 1));
			if (rs.wasNull()) {
				__WL_fromBean.eBNominalValue = null;
			}
		} else {
			{
				double ___WL_tmp = rs.getDouble(14 + __WL_paramIdx - 1);
			}
		}
		// Setting field invoiceType, using column (15)
		if (!__WL_fromBean.__WL_isLoaded[2] && !__WL_fromBean.__WL_isModified[2]) {
			__WL_fromBean.invoiceType = rs.getString(15 + __WL_paramIdx - 1);
			if (__WL_fromBean.invoiceType != null) {
			}
		} else {
			{
				java.lang.String ___WL_tmp = rs.getString(15 + __WL_paramIdx - 1);
			}
		}
		// Setting field ownAccNo, using column (16)
		if (!__WL_fromBean.__WL_isLoaded[7] && !__WL_fromBean.__WL_isModified[7]) {
			__WL_fromBean.ownAccNo = rs.getString(16 + __WL_paramIdx - 1);
			if (__WL_fromBean.ownAccNo != null) {
			}
		} else {
			{
				java.lang.String ___WL_tmp = rs.getString(16 + __WL_paramIdx - 1);
			}
		}
		// Setting field projectName, using column (17)
		if (!__WL_fromBean.__WL_isLoaded[12] && !__WL_fromBean.__WL_isModified[12]) {
			__WL_fromBean.projectName = rs.getString(17 + __WL_paramIdx - 1);
			if (__WL_fromBean.projectName != null) {
			}
		} else {
			{
				java.lang.String ___WL_tmp = rs.getString(17 + __WL_paramIdx - 1);
			}
		}
		// Setting field remarks, using column (18)
		if (!__WL_fromBean.__WL_isLoaded[17] && !__WL_fromBean.__WL_isModified[17]) {
			__WL_fromBean.remarks = rs.getString(18 + __WL_paramIdx - 1);
			if (__WL_fromBean.remarks != null) {
			}
		} else {
			{
				java.lang.String ___WL_tmp = rs.getString(18 + __WL_paramIdx - 1);
			}
		}
		// CMR fields: none to read!
		__WL_fromBean.__WL_isLoaded[11] = true;
		__WL_fromBean.__WL_isLoaded[10] = true;
		__WL_fromBean.__WL_isLoaded[4] = true;
		__WL_fromBean.__WL_isLoaded[3] = true;
		__WL_fromBean.__WL_isLoaded[5] = true;
		__WL_fromBean.__WL_isLoaded[6] = true;
		__WL_fromBean.__WL_isLoaded[9] = true;
		__WL_fromBean.__WL_isLoaded[16] = true;
		__WL_fromBean.__WL_isLoaded[13] = true;
		__WL_fromBean.__WL_isLoaded[0] = true;
		__WL_fromBean.__WL_isLoaded[8] = true;
		__WL_fromBean.__WL_isLoaded[14] = true;
		__WL_fromBean.__WL_isLoaded[15] = true;
		__WL_fromBean.__WL_isLoaded[1] = true;
		__WL_fromBean.__WL_isLoaded[2] = true;
		__WL_fromBean.__WL_isLoaded[7] = true;
		__WL_fromBean.__WL_isLoaded[12] = true;
		__WL_fromBean.__WL_isLoaded[17] = true;
		__WL_fromBean.__WL_beanIsLoaded = true;
		__WL_beanIsLoaded = true;
	}

	/**
	 * The body is empty, so the call returns at once without reading the result set.
	 */
	public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rs, CMPBean bean, int groupIndex,
			QueryCachingHandler queryCachingHandler) throws Exception {

	}

	/**
	 * Reads the key from column startIdx + 1. Example: startIdx 0 reads column 1, which is
	 * CMS_COLLATERAL_ID in the finder SELECT. startIdx 5 reads column 6.
	 */
	public static Object __WL_getPKFromRS(ResultSet rs, Integer startIdx, java.lang.ClassLoader classLoader)
			throws SQLException, Exception {
		Object pk = null;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}
		int __WL_paramIdx = startIdx.intValue() + 1;
		Long __WL_pk;
		// getLong gives 0 for NULL, so wasNull turns a NULL key into null. Callers such as the
		// finder skip those rows.
		__WL_pk = new Long(rs.getLong(__WL_paramIdx));
		if (rs.wasNull()) {
			__WL_pk = null;
		}
		pk = __WL_pk;
		return pk;
	}

	/**
	 * An instance-level entry point that delegates to the static reader with the same arguments.
	 */
	public Object __WL_getPKFromRSInstance(ResultSet rs, Integer startIdx, java.lang.ClassLoader classLoader) throws SQLException, Exception {
		return __WL_getPKFromRS(rs, startIdx, classLoader);
	}

	/*
	 * This is called by the persistence manager at initialization time
	 */
	public void __WL_setup(Map conf, PersistenceManager pm) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBReceivableCommon_pr5pco__WebLogic_CMP_RDBMS.setup called.");
		}
		// These asserts run only with assertions enabled. Without them, a null pm fails at the
		// getClassLoader call.
		assert (conf != null);
		assert (pm != null);
		// The cast requires an RDBMSPersistenceManager. Any other PersistenceManager fails here
		// with ClassCastException.
		this.__WL_pm = (RDBMSPersistenceManager) pm;
		// The class loader is captured once and reused by every finder call on this instance.
		this.__WL_classLoader = __WL_pm.getClassLoader();
		assert (__WL_classLoader != null);

	}

	public EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	/**
	 * The key is read from the field, which is null after __WL_initialize even though the entity
	 * context still holds the key.
	 */
	public Object __WL_getPrimaryKey() {
		Object pk = null;
		pk = eBCollateralID;
		return pk;
	}

	/**
	 * Sets the key field without any state check, flag change or registration, unlike
	 * setEBCollateralID. __WL_loadGroup0FromRS uses it when the caller supplies the key.
	 */
	public void __WL_setPrimaryKey(Long primaryKey) {

		this.eBCollateralID = primaryKey;
	}

	/**
	 * Runs only the subclass ejbLoad under state 16384. It skips the field reset that ejbLoad in
	 * this class performs first.
	 */
	public void __WL_superEjbLoad() {
		int __WL_previous_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			super.ejbLoad();
		} finally {
			__WL_method_state = __WL_previous_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs only the subclass ejbStore under state 32768. It writes nothing to the database, unlike
	 * __WL_store.
	 */
	public void __WL_superEjbStore() {
		int __WL_previous_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}

			super.ejbStore();
		} finally {
			__WL_method_state = __WL_previous_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * The state is set before pushBean and restored in the outer finally. The inner finally pops
	 * the bean even when the subclass throws.
	 */
	public void __WL_superEjbRemove(boolean __WL_reset) {
		int __WL_previous_method_state = __WL_method_state;
		try {
			__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
			}
			try {
				AllowedMethodsHelper.pushBean(this);
				// Only the subclass hook runs here. No DELETE is issued, unlike ejbRemove.
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}
			// The reset happens only when the caller asks for it and the bean is not flagged
			// removed.
			if (__WL_reset && !__WL_getIsRemoved()) {
				__WL_initialize();
			}
		} finally {
			__WL_method_state = __WL_previous_method_state;
		}
	}

	/**
	 * Fills the gaps in this bean from another instance of the same class, field by field, then
	 * takes over that instance's whole-bean loaded and registration flags. Fields this bean has
	 * loaded or changed are never overwritten.
	 */
	public void __WL_copyFrom(CMPBean cmpBean, boolean preserveModified) {
		EBReceivableCommon_pr5pco__WebLogic_CMP_RDBMS fromBean = null;
		try {
			// A bean of another class fails the cast with ClassCastException, which is rethrown
			// unchanged.
			fromBean = (EBReceivableCommon_pr5pco__WebLogic_CMP_RDBMS) cmpBean;
		} catch (java.lang.RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
		// A field is copied only when this bean has neither loaded nor changed it and the source
		// has loaded it, so local state always wins. With preserveModified false, copied fields
		// are marked modified so the next store writes them.
		if (!(__WL_isLoaded[0]) && !(__WL_isModified[0]) && fromBean.__WL_isLoaded[0]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBCollateralID' to bean '" + fromBean.__WL_getPrimaryKey() + "'.");
			}
			// Example: this bean has index 0 neither loaded nor modified, and the source has it
			// loaded with key 42. The value 42 is copied and index 0 becomes loaded here, and also
			// modified if preserveModified is false.
			eBCollateralID = fromBean.eBCollateralID;
			__WL_isLoaded[0] = true;
			if (!preserveModified) {
				this.__WL_isModified[0] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[1]) && !(__WL_isModified[1]) && fromBean.__WL_isLoaded[1]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBNominalValue' to bean '" + fromBean.__WL_getPrimaryKey() + "'.");
			}
			// A source field that is loaded but null copies null. Loaded means read, not non-null.
			eBNominalValue = fromBean.eBNominalValue;
			__WL_isLoaded[1] = true;
			if (!preserveModified) {
				this.__WL_isModified[1] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[2]) && !(__WL_isModified[2]) && fromBean.__WL_isLoaded[2]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'invoiceType' to bean '" + fromBean.__WL_getPrimaryKey() + "'.");
			}
			// If this bean changed index 2 itself, the test fails and its own value is kept, even
			// when the source holds different text.
			invoiceType = fromBean.invoiceType;
			__WL_isLoaded[2] = true;
			if (!preserveModified) {
				this.__WL_isModified[2] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[3]) && !(__WL_isModified[3]) && fromBean.__WL_isLoaded[3]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'agentName' to bean '" + fromBean.__WL_getPrimaryKey() + "'.");
			}
			agentName = fromBean.agentName;
			__WL_isLoaded[3] = true;
			if (!preserveModified) {
				this.__WL_isModified[3] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[4]) && !(__WL_isModified[4]) && fromBean.__WL_isLoaded[4]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'agentLocation' to bean '" + fromBean.__WL_getPrimaryKey() + "'.");
			}
			agentLocation = fromBean.agentLocation;
			__WL_isLoaded[4] = true;
			if (!preserveModified) {
				this.__WL_isModified[4] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[5]) && !(__WL_isModified[5]) && fromBean.__WL_isLoaded[5]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'approvedBuyer' to bean '" + fromBean.__WL_getPrimaryKey() + "'.");
			}
			// The source's modified flags are never read. Only its loaded flags decide what is
			// copied.
			approvedBuyer = fromBean.approvedBuyer;
			__WL_isLoaded[5] = true;
			if (!preserveModified) {
				this.__WL_isModified[5] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[6]) && !(__WL_isModified[6]) && fromBean.__WL_isLoaded[6]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'approvedBuyerLocation' to bean '" + fromBean.__WL_getPrimaryKey() + "'.");
			}
			approvedBuyerLocation = fromBean.approvedBuyerLocation;
			__WL_isLoaded[6] = true;
			if (!preserveModified) {
				this.__WL_isModified[6] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[7]) && !(__WL_isModified[7]) && fromBean.__WL_isLoaded[7]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'ownAccNo' to bean '" + fromBean.__WL_getPrimaryKey() + "'.");
			}
			ownAccNo = fromBean.ownAccNo;
			__WL_isLoaded[7] = true;
			if (!preserveModified) {
				this.__WL_isModified[7] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[8]) && !(__WL_isModified[8]) && fromBean.__WL_isLoaded[8]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBIsOwnProceedsOfReceivables' to bean '" + fromBean.__WL_getPrimaryKey() + "'.");
			}
			eBIsOwnProceedsOfReceivables = fromBean.eBIsOwnProceedsOfReceivables;
			__WL_isLoaded[8] = true;
			if (!preserveModified) {
				this.__WL_isModified[8] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[9]) && !(__WL_isModified[9]) && fromBean.__WL_isLoaded[9]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'bankAccNoLocation' to bean '" + fromBean.__WL_getPrimaryKey() + "'.");
			}
			bankAccNoLocation = fromBean.bankAccNoLocation;
			__WL_isLoaded[9] = true;
			if (!preserveModified) {
				this.__WL_isModified[9] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[10]) && !(__WL_isModified[10]) && fromBean.__WL_isLoaded[10]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'agentBankReceivables' to bean '" + fromBean.__WL_getPrimaryKey() + "'.");
			}
			agentBankReceivables = fromBean.agentBankReceivables;
			__WL_isLoaded[10] = true;
			if (!preserveModified) {
				this.__WL_isModified[10] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[11]) && !(__WL_isModified[11]) && fromBean.__WL_isLoaded[11]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'agentBankLocation' to bean '" + fromBean.__WL_getPrimaryKey() + "'.");
			}
			// Index 11 is handled in plain index order here, not in the column order that the load
			// SELECT uses.
			agentBankLocation = fromBean.agentBankLocation;
			__WL_isLoaded[11] = true;
			if (!preserveModified) {
				this.__WL_isModified[11] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[12]) && !(__WL_isModified[12]) && fromBean.__WL_isLoaded[12]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'projectName' to bean '" + fromBean.__WL_getPrimaryKey() + "'.");
			}
			projectName = fromBean.projectName;
			__WL_isLoaded[12] = true;
			if (!preserveModified) {
				this.__WL_isModified[12] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[13]) && !(__WL_isModified[13]) && fromBean.__WL_isLoaded[13]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'dateAwarded' to bean '" + fromBean.__WL_getPrimaryKey() + "'.");
			}
			dateAwarded = fromBean.dateAwarded;
			__WL_isLoaded[13] = true;
			if (!preserveModified) {
				this.__WL_isModified[13] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[14]) && !(__WL_isModified[14]) && fromBean.__WL_isLoaded[14]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBLetterInstructFlag' to bean '" + fromBean.__WL_getPrimaryKey() + "'.");
			}
			eBLetterInstructFlag = fromBean.eBLetterInstructFlag;
			__WL_isLoaded[14] = true;
			if (!preserveModified) {
				this.__WL_isModified[14] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[15]) && !(__WL_isModified[15]) && fromBean.__WL_isLoaded[15]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBLetterUndertakeFlag' to bean '" + fromBean.__WL_getPrimaryKey() + "'.");
			}
			eBLetterUndertakeFlag = fromBean.eBLetterUndertakeFlag;
			__WL_isLoaded[15] = true;
			if (!preserveModified) {
				this.__WL_isModified[15] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[16]) && !(__WL_isModified[16]) && fromBean.__WL_isLoaded[16]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'blanketAssignment' to bean '" + fromBean.__WL_getPrimaryKey() + "'.");
			}
			blanketAssignment = fromBean.blanketAssignment;
			__WL_isLoaded[16] = true;
			if (!preserveModified) {
				this.__WL_isModified[16] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[17]) && !(__WL_isModified[17]) && fromBean.__WL_isLoaded[17]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'remarks' to bean '" + fromBean.__WL_getPrimaryKey() + "'.");
			}
			// Index 17 is the last. All 18 blocks use the same test, so a new persistent field
			// needs its own block here too.
			remarks = fromBean.remarks;
			__WL_isLoaded[17] = true;
			if (!preserveModified) {
				this.__WL_isModified[17] = true;
				__WL_beanIsModified = true;
			}
		}
		// The registration and loaded flags are taken from the source as a whole, replacing this
		// bean's own values.
		__WL_modifiedBeanIsRegistered = fromBean.__WL_modifiedBeanIsRegistered;
		// If the source was not fully loaded, this bean's flag becomes false even when it was true
		// before, so the next existence check queries again.
		__WL_beanIsLoaded = fromBean.__WL_beanIsLoaded;
	}

	/**
	 * Only group 0 exists. Any other index is an AssertionError.
	 */
	public void __WL_loadGroupByIndex(int i, ResultSet rs, Integer startIdx, Object pk, EntityBean targetBean) throws Exception {
		switch (i) {
		case 0:
			// The cast assumes the target is an instance of this same class. Any other bean fails
			// with ClassCastException.
			__WL_loadGroup0FromRS(rs, startIdx, pk, ((EBReceivableCommon_pr5pco__WebLogic_CMP_RDBMS) targetBean));
			break;
		default:
			throw new AssertionError("Bad Group index: " + i);
		}
	}

	/**
	 * The body is empty, so nothing is read for any field name.
	 */
	public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet rs, Integer startIndex, EntityBean targetBean)
			throws Exception {

	}

	public PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	public void __WL_makeCascadeDelList(Map map, List detachedIds, List conditionalDelList, boolean fromConditionalDel) throws Exception {
		int __WL_previous_method_state = __WL_method_state;
		// State 16 is the same value used during removal, set while the cache key is built.
		__WL_method_state = 16;
		Object pk = __WL_ctx.getPrimaryKey();
		weblogic.ejb.container.manager.BaseEntityManager bm = __WL_pm
				.getBeanManager();
		// The cache key pairs this bean's primary key with the bean manager, cast to
		// CachingManager.
		CacheKey entityKey = new CacheKey(pk, (CachingManager) bm);

		// The map is keyed by this entity's cache key. The first visit adds the bean to the
		// conditional or the detached list. A later visit is logged and ignored, which stops
		// cycles between related beans.
		if (map.get(entityKey) == null) {
			map.put(entityKey, this);
			// fromConditionalDel picks the list: true adds this bean to the conditional list,
			// false adds it to detachedIds.
			if (fromConditionalDel) {
				conditionalDelList.add(this);
			} else {
				detachedIds.add(this);
			}
			__WL_method_state = __WL_previous_method_state;
		} else {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Trying to add " + entityKey + " to list during cascade delete, but it "
						+ "already exists in the list, a possible circular detect, ignored.");
			}
		}
	}

	public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] arrayOfPs, boolean alt) throws Exception {
		// The INSERT binds every field whether modified or not, so a null field inserts NULL.
		// Parameter n holds field index n-1, in the fixed INSERT column order. For example,
		// remarks (index 17) goes to parameter 18, ASSET_DESCRIPTION.
		int __WL_paramIdx = 0;
		__WL_paramIdx = 1;
		// When setParamNull returns false, the value is unboxed here. A Long or Double is unboxed
		// only on that path.
		if (!__WL_pm.setParamNull(arrayOfPs[0], __WL_paramIdx, this.eBCollateralID, "eBCollateralID")) {
			arrayOfPs[0].setLong(__WL_paramIdx, this.eBCollateralID.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.eBCollateralID);
			}
		}
		// The index rises by one after every field, so after all 18 binds it stands at 19.
		__WL_paramIdx++;
		if (!__WL_pm.setParamNull(arrayOfPs[0], __WL_paramIdx, this.eBNominalValue, "eBNominalValue")) {
			// doubleValue unboxes the Double for setDouble. The NULL case has already been handled
			// by setParamNull.
			arrayOfPs[0].setDouble(__WL_paramIdx, this.eBNominalValue.doubleValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.eBNominalValue);
			}
		}
		__WL_paramIdx++;
		if (!__WL_pm.setParamNull(arrayOfPs[0], __WL_paramIdx, this.invoiceType, "invoiceType")) {
			arrayOfPs[0].setString(__WL_paramIdx, this.invoiceType);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.invoiceType);
			}
		}
		__WL_paramIdx++;
		if (!__WL_pm.setParamNull(arrayOfPs[0], __WL_paramIdx, this.agentName, "agentName")) {
			arrayOfPs[0].setString(__WL_paramIdx, this.agentName);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.agentName);
			}
		}
		__WL_paramIdx++;
		if (!__WL_pm.setParamNull(arrayOfPs[0], __WL_paramIdx, this.agentLocation, "agentLocation")) {
			arrayOfPs[0].setString(__WL_paramIdx, this.agentLocation);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.agentLocation);
			}
		}
		__WL_paramIdx++;
		if (!__WL_pm.setParamNull(arrayOfPs[0], __WL_paramIdx, this.approvedBuyer, "approvedBuyer")) {
			arrayOfPs[0].setString(__WL_paramIdx, this.approvedBuyer);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.approvedBuyer);
			}
		}
		__WL_paramIdx++;
		if (!__WL_pm.setParamNull(arrayOfPs[0], __WL_paramIdx, this.approvedBuyerLocation, "approvedBuyerLocation")) {
			arrayOfPs[0].setString(__WL_paramIdx, this.approvedBuyerLocation);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.approvedBuyerLocation);
			}
		}
		__WL_paramIdx++;
		if (!__WL_pm.setParamNull(arrayOfPs[0], __WL_paramIdx, this.ownAccNo, "ownAccNo")) {
			arrayOfPs[0].setString(__WL_paramIdx, this.ownAccNo);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.ownAccNo);
			}
		}
		__WL_paramIdx++;
		if (!__WL_pm.setParamNull(arrayOfPs[0], __WL_paramIdx, this.eBIsOwnProceedsOfReceivables, "eBIsOwnProceedsOfReceivables")) {
			arrayOfPs[0].setString(__WL_paramIdx, this.eBIsOwnProceedsOfReceivables);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.eBIsOwnProceedsOfReceivables);
			}
		}
		__WL_paramIdx++;
		if (!__WL_pm.setParamNull(arrayOfPs[0], __WL_paramIdx, this.bankAccNoLocation, "bankAccNoLocation")) {
			arrayOfPs[0].setString(__WL_paramIdx, this.bankAccNoLocation);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.bankAccNoLocation);
			}
		}
		__WL_paramIdx++;
		if (!__WL_pm.setParamNull(arrayOfPs[0], __WL_paramIdx, this.agentBankReceivables, "agentBankReceivables")) {
			arrayOfPs[0].setString(__WL_paramIdx, this.agentBankReceivables);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.agentBankReceivables);
			}
		}
		__WL_paramIdx++;
		if (!__WL_pm.setParamNull(arrayOfPs[0], __WL_paramIdx, this.agentBankLocation, "agentBankLocation")) {
			arrayOfPs[0].setString(__WL_paramIdx, this.agentBankLocation);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.agentBankLocation);
			}
		}
		__WL_paramIdx++;
		if (!__WL_pm.setParamNull(arrayOfPs[0], __WL_paramIdx, this.projectName, "projectName")) {
			arrayOfPs[0].setString(__WL_paramIdx, this.projectName);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.projectName);
			}
		}
		__WL_paramIdx++;
		if (!__WL_pm.setParamNull(arrayOfPs[0], __WL_paramIdx, this.dateAwarded, "dateAwarded")) {
			arrayOfPs[0].setString(__WL_paramIdx, this.dateAwarded);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.dateAwarded);
			}
		}
		__WL_paramIdx++;
		if (!__WL_pm.setParamNull(arrayOfPs[0], __WL_paramIdx, this.eBLetterInstructFlag, "eBLetterInstructFlag")) {
			arrayOfPs[0].setString(__WL_paramIdx, this.eBLetterInstructFlag);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.eBLetterInstructFlag);
			}
		}
		__WL_paramIdx++;
		if (!__WL_pm.setParamNull(arrayOfPs[0], __WL_paramIdx, this.eBLetterUndertakeFlag, "eBLetterUndertakeFlag")) {
			arrayOfPs[0].setString(__WL_paramIdx, this.eBLetterUndertakeFlag);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.eBLetterUndertakeFlag);
			}
		}
		__WL_paramIdx++;
		if (!__WL_pm.setParamNull(arrayOfPs[0], __WL_paramIdx, this.blanketAssignment, "blanketAssignment")) {
			arrayOfPs[0].setString(__WL_paramIdx, this.blanketAssignment);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.blanketAssignment);
			}
		}
		__WL_paramIdx++;
		// Parameter 18 is the last placeholder in the 18-column INSERT.
		if (!__WL_pm.setParamNull(arrayOfPs[0], __WL_paramIdx, this.remarks, "remarks")) {
			arrayOfPs[0].setString(__WL_paramIdx, this.remarks);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.remarks);
			}
		}
		__WL_paramIdx++;
	}

	public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] arrayOfPs, boolean[] _isModified, Long pk, int groupIdx) throws Exception {
		int __WL_paramIdx = 0;
		// Values are bound only when an UPDATE statement exists and the group is 0 (single store)
		// or -1 (bulk). Parameter numbers follow the count of modified fields, not the field
		// indexes.
		if ((arrayOfPs[0] != null) && ((groupIdx == 0) || (groupIdx == -1))) {
			// Numbering restarts at 1 on each call and rises by one for each modified field, in
			// index order from 1 to 17.
			__WL_paramIdx = 1;
			// Index 0 is never tested, so even a modified key is not written by an UPDATE. It only
			// appears in the WHERE binding.
			if (_isModified[1]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'eBNominalValue' using column " + __WL_paramIdx + ". Value is " + this.eBNominalValue);
				}
				if (!__WL_pm.setParamNull(arrayOfPs[0], __WL_paramIdx, this.eBNominalValue, "eBNominalValue")) {
					arrayOfPs[0].setDouble(__WL_paramIdx, this.eBNominalValue.doubleValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.eBNominalValue);
					}
				}
				__WL_paramIdx++;
			}
			// Example: with indexes 1 and 2 modified, NOMINAL_VALUE binds at parameter 1 and
			// INVOICE_TYPE at parameter 2.
			if (_isModified[2]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'invoiceType' using column " + __WL_paramIdx + ". Value is " + this.invoiceType);
				}
				if (!__WL_pm.setParamNull(arrayOfPs[0], __WL_paramIdx, this.invoiceType, "invoiceType")) {
					arrayOfPs[0].setString(__WL_paramIdx, this.invoiceType);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.invoiceType);
					}
				}
				__WL_paramIdx++;
			}
			if (_isModified[3]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'agentName' using column " + __WL_paramIdx + ". Value is " + this.agentName);
				}
				if (!__WL_pm.setParamNull(arrayOfPs[0], __WL_paramIdx, this.agentName, "agentName")) {
					arrayOfPs[0].setString(__WL_paramIdx, this.agentName);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.agentName);
					}
				}
				__WL_paramIdx++;
			}
			if (_isModified[4]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'agentLocation' using column " + __WL_paramIdx + ". Value is " + this.agentLocation);
				}
				if (!__WL_pm.setParamNull(arrayOfPs[0], __WL_paramIdx, this.agentLocation, "agentLocation")) {
					arrayOfPs[0].setString(__WL_paramIdx, this.agentLocation);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.agentLocation);
					}
				}
				__WL_paramIdx++;
			}
			if (_isModified[5]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'approvedBuyer' using column " + __WL_paramIdx + ". Value is " + this.approvedBuyer);
				}
				if (!__WL_pm.setParamNull(arrayOfPs[0], __WL_paramIdx, this.approvedBuyer, "approvedBuyer")) {
					arrayOfPs[0].setString(__WL_paramIdx, this.approvedBuyer);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.approvedBuyer);
					}
				}
				__WL_paramIdx++;
			}
			if (_isModified[6]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'approvedBuyerLocation' using column " + __WL_paramIdx + ". Value is " + this.approvedBuyerLocation);
				}
				if (!__WL_pm.setParamNull(arrayOfPs[0], __WL_paramIdx, this.approvedBuyerLocation, "approvedBuyerLocation")) {
					arrayOfPs[0].setString(__WL_paramIdx, this.approvedBuyerLocation);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.approvedBuyerLocation);
					}
				}
				__WL_paramIdx++;
			}
			if (_isModified[7]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'ownAccNo' using column " + __WL_paramIdx + ". Value is " + this.ownAccNo);
				}
				if (!__WL_pm.setParamNull(arrayOfPs[0], __WL_paramIdx, this.ownAccNo, "ownAccNo")) {
					arrayOfPs[0].setString(__WL_paramIdx, this.ownAccNo);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.ownAccNo);
					}
				}
				__WL_paramIdx++;
			}
			if (_isModified[8]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'eBIsOwnProceedsOfReceivables' using column " + __WL_paramIdx + ". Value is "
							+ this.eBIsOwnProceedsOfReceivables);
				}
				if (!__WL_pm.setParamNull(arrayOfPs[0], __WL_paramIdx, this.eBIsOwnProceedsOfReceivables, "eBIsOwnProceedsOfReceivables")) {
					arrayOfPs[0].setString(__WL_paramIdx, this.eBIsOwnProceedsOfReceivables);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.eBIsOwnProceedsOfReceivables);
					}
				}
				__WL_paramIdx++;
			}
			if (_isModified[9]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'bankAccNoLocation' using column " + __WL_paramIdx + ". Value is " + this.bankAccNoLocation);
				}
				if (!__WL_pm.setParamNull(arrayOfPs[0], __WL_paramIdx, this.bankAccNoLocation, "bankAccNoLocation")) {
					arrayOfPs[0].setString(__WL_paramIdx, this.bankAccNoLocation);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.bankAccNoLocation);
					}
				}
				__WL_paramIdx++;
			}
			if (_isModified[10]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'agentBankReceivables' using column " + __WL_paramIdx + ". Value is " + this.agentBankReceivables);
				}
				if (!__WL_pm.setParamNull(arrayOfPs[0], __WL_paramIdx, this.agentBankReceivables, "agentBankReceivables")) {
					arrayOfPs[0].setString(__WL_paramIdx, this.agentBankReceivables);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.agentBankReceivables);
					}
				}
				__WL_paramIdx++;
			}
			if (_isModified[11]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'agentBankLocation' using column " + __WL_paramIdx + ". Value is " + this.agentBankLocation);
				}
				if (!__WL_pm.setParamNull(arrayOfPs[0], __WL_paramIdx, this.agentBankLocation, "agentBankLocation")) {
					arrayOfPs[0].setString(__WL_paramIdx, this.agentBankLocation);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.agentBankLocation);
					}
				}
				__WL_paramIdx++;
			}
			if (_isModified[12]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'projectName' using column " + __WL_paramIdx + ". Value is " + this.projectName);
				}
				if (!__WL_pm.setParamNull(arrayOfPs[0], __WL_paramIdx, this.projectName, "projectName")) {
					arrayOfPs[0].setString(__WL_paramIdx, this.projectName);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.projectName);
					}
				}
				__WL_paramIdx++;
			}
			if (_isModified[13]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'dateAwarded' using column " + __WL_paramIdx + ". Value is " + this.dateAwarded);
				}
				if (!__WL_pm.setParamNull(arrayOfPs[0], __WL_paramIdx, this.dateAwarded, "dateAwarded")) {
					arrayOfPs[0].setString(__WL_paramIdx, this.dateAwarded);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.dateAwarded);
					}
				}
				__WL_paramIdx++;
			}
			if (_isModified[14]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'eBLetterInstructFlag' using column " + __WL_paramIdx + ". Value is " + this.eBLetterInstructFlag);
				}
				if (!__WL_pm.setParamNull(arrayOfPs[0], __WL_paramIdx, this.eBLetterInstructFlag, "eBLetterInstructFlag")) {
					arrayOfPs[0].setString(__WL_paramIdx, this.eBLetterInstructFlag);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.eBLetterInstructFlag);
					}
				}
				__WL_paramIdx++;
			}
			if (_isModified[15]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'eBLetterUndertakeFlag' using column " + __WL_paramIdx + ". Value is "
							+ this.eBLetterUndertakeFlag);
				}
				if (!__WL_pm.setParamNull(arrayOfPs[0], __WL_paramIdx, this.eBLetterUndertakeFlag, "eBLetterUndertakeFlag")) {
					arrayOfPs[0].setString(__WL_paramIdx, this.eBLetterUndertakeFlag);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.eBLetterUndertakeFlag);
					}
				}
				__WL_paramIdx++;
			}
			if (_isModified[16]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'blanketAssignment' using column " + __WL_paramIdx + ". Value is " + this.blanketAssignment);
				}
				if (!__WL_pm.setParamNull(arrayOfPs[0], __WL_paramIdx, this.blanketAssignment, "blanketAssignment")) {
					arrayOfPs[0].setString(__WL_paramIdx, this.blanketAssignment);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.blanketAssignment);
					}
				}
				__WL_paramIdx++;
			}
			// If only index 17 is modified, remarks binds at parameter 1, and the key follows at
			// 2.
			if (_isModified[17]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'remarks' using column " + __WL_paramIdx + ". Value is " + this.remarks);
				}
				if (!__WL_pm.setParamNull(arrayOfPs[0], __WL_paramIdx, this.remarks, "remarks")) {
					arrayOfPs[0].setString(__WL_paramIdx, this.remarks);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + this.remarks);
					}
				}
				__WL_paramIdx++;
			}

			// The key is bound after however many SET values came first. With two modified fields
			// it is parameter 3.
			if (!__WL_pm.setParamNull(arrayOfPs[0], __WL_paramIdx, pk, "eBCollateralID")) {
				arrayOfPs[0].setLong(__WL_paramIdx, pk.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + pk);
				}
			}
			// After the key, the index equals the number of bound parameters plus one.
			__WL_paramIdx++;
		}
	}

	/**
	 * A delete binds only the key, as parameter 1.
	 */
	public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] arrayOfPs, boolean[] _isModified, Long __WL_pk0) throws Exception {
		int __WL_paramIdx = 0;
		__WL_paramIdx = 1;
		if (!__WL_pm.setParamNull(arrayOfPs[0], __WL_paramIdx, __WL_pk0, "eBCollateralID")) {
			arrayOfPs[0].setLong(__WL_paramIdx, __WL_pk0.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + __WL_pk0);
			}
		}
		__WL_paramIdx++;
	}

	/**
	 * Builds one prepared statement for the operation code from the given modified flags. The
	 * caller binds it through __WL_setBeanParamsForStmtArray with the same flags and the same
	 * operation.
	 */
	public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection __WL_conn, boolean[] _isModified, int operation, boolean alt)
			throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}

		int startIdx;
		String[] sqlString;
		java.sql.PreparedStatement[] arrayOfSt;
		// One slot, since every statement here targets the single table CMS_ASSET.
		arrayOfSt = new java.sql.PreparedStatement[1];
		sqlString = new String[1];
		// Operation codes are 0 INSERT, 1 UPDATE and 2 DELETE. Any other code leaves the slot
		// null, so no statement is prepared.
		if (operation == 0) {
			// Both branches produce the same INSERT text, so alt does not change the statement.
			if (alt) {
				sqlString[0] = "INSERT INTO CMS_ASSET (CMS_COLLATERAL_ID, NOMINAL_VALUE, INVOICE_TYPE, AGENT_NAME, AGENT_LOCATION, APPROVED_BUYER, APPROVED_BUYER_LOCATION, BANK_ACC_NO, RECEIVABLES_BY_BANK, BANK_ACC_NO_LOCATION, AGENT_BANK_RECEIVABLES, AGENT_BANK_LOCATION, PROJECT_NAME, AWARDED_DATE, LETTER_INSTRUCT_FLAG, LETTER_UNDERTAKE_FLAG, BLANKET_ASSIGNMENT, ASSET_DESCRIPTION) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			} else {
				sqlString[0] = "INSERT INTO CMS_ASSET (CMS_COLLATERAL_ID, NOMINAL_VALUE, INVOICE_TYPE, AGENT_NAME, AGENT_LOCATION, APPROVED_BUYER, APPROVED_BUYER_LOCATION, BANK_ACC_NO, RECEIVABLES_BY_BANK, BANK_ACC_NO_LOCATION, AGENT_BANK_RECEIVABLES, AGENT_BANK_LOCATION, PROJECT_NAME, AWARDED_DATE, LETTER_INSTRUCT_FLAG, LETTER_UNDERTAKE_FLAG, BLANKET_ASSIGNMENT, ASSET_DESCRIPTION) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
		} else if (operation == 1) {
			// The SET list is built from indexes 1 to 17 in ascending order.
			// __WL_setBeanParamsForUpdateArray binds in exactly this order, so the two must change
			// together. Index 0, the key, never appears in SET and is bound last for the WHERE
			// clause. Example: with indexes 3 and 17 modified, the text is roughly "UPDATE
			// CMS_ASSET SET AGENT_NAME = ?, ASSET_DESCRIPTION = ? WHERE CMS_COLLATERAL_ID = ?",
			// with three parameters.
			startIdx = 0;
			StringBuffer fields = new StringBuffer();
			startIdx = 0;
			fields.setLength(0);
			if (_isModified[1]) {
				if (startIdx > 0) {
					fields.append(", ");
				}
				fields.append("NOMINAL_VALUE = ? ");
				startIdx++;
			}
			if (_isModified[2]) {
				if (startIdx > 0) {
					fields.append(", ");
				}
				fields.append("INVOICE_TYPE = ? ");
				startIdx++;
			}
			if (_isModified[3]) {
				if (startIdx > 0) {
					fields.append(", ");
				}
				fields.append("AGENT_NAME = ? ");
				startIdx++;
			}
			if (_isModified[4]) {
				if (startIdx > 0) {
					fields.append(", ");
				}
				fields.append("AGENT_LOCATION = ? ");
				startIdx++;
			}
			if (_isModified[5]) {
				if (startIdx > 0) {
					fields.append(", ");
				}
				fields.append("APPROVED_BUYER = ? ");
				startIdx++;
			}
			if (_isModified[6]) {
				if (startIdx > 0) {
					fields.append(", ");
				}
				fields.append("APPROVED_BUYER_LOCATION = ? ");
				startIdx++;
			}
			if (_isModified[7]) {
				if (startIdx > 0) {
					fields.append(", ");
				}
				fields.append("BANK_ACC_NO = ? ");
				startIdx++;
			}
			if (_isModified[8]) {
				if (startIdx > 0) {
					fields.append(", ");
				}
				fields.append("RECEIVABLES_BY_BANK = ? ");
				startIdx++;
			}
			if (_isModified[9]) {
				if (startIdx > 0) {
					fields.append(", ");
				}
				fields.append("BANK_ACC_NO_LOCATION = ? ");
				startIdx++;
			}
			if (_isModified[10]) {
				if (startIdx > 0) {
					fields.append(", ");
				}
				fields.append("AGENT_BANK_RECEIVABLES = ? ");
				startIdx++;
			}
			if (_isModified[11]) {
				if (startIdx > 0) {
					fields.append(", ");
				}
				fields.append("AGENT_BANK_LOCATION = ? ");
				startIdx++;
			}
			if (_isModified[12]) {
				if (startIdx > 0) {
					fields.append(", ");
				}
				fields.append("PROJECT_NAME = ? ");
				startIdx++;
			}
			if (_isModified[13]) {
				if (startIdx > 0) {
					fields.append(", ");
				}
				fields.append("AWARDED_DATE = ? ");
				startIdx++;
			}
			if (_isModified[14]) {
				if (startIdx > 0) {
					fields.append(", ");
				}
				fields.append("LETTER_INSTRUCT_FLAG = ? ");
				startIdx++;
			}
			if (_isModified[15]) {
				if (startIdx > 0) {
					fields.append(", ");
				}
				fields.append("LETTER_UNDERTAKE_FLAG = ? ");
				startIdx++;
			}
			if (_isModified[16]) {
				if (startIdx > 0) {
					fields.append(", ");
				}
				fields.append("BLANKET_ASSIGNMENT = ? ");
				startIdx++;
			}
			if (_isModified[17]) {
				if (startIdx > 0) {
					fields.append(", ");
				}
				fields.append("ASSET_DESCRIPTION = ? ");
				startIdx++;
			}
			// With no modified field the UPDATE text stays null and no statement is prepared. The
			// binder then skips, because arrayOfPs[0] is null.
			if ((startIdx != 0) && (fields.length() != 0)) {
				sqlString[0] = "UPDATE CMS_ASSET SET " + fields.toString() + " WHERE CMS_COLLATERAL_ID = ?";
			}
		} else if (operation == 2) {
			// The DELETE needs no flags. Its one parameter is the key.
			sqlString[0] = "DELETE FROM CMS_ASSET WHERE CMS_COLLATERAL_ID = ?";
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			for (int j = 0; j < 1; j++) {
				__WL_debug("__WL_getStmtArray() for " + operation + " produced sqlString: " + sqlString[j]);
			}
		}
		if (sqlString[0] != null) {
			// The statement is prepared on the caller's connection. This method does not release
			// it, so closing it is left to the caller.
			arrayOfSt[0] = __WL_conn.prepareStatement(sqlString[0]);
		}
		return arrayOfSt;
	}

	/**
	 * Operation 0 binds the INSERT from the field values. Operation 1 binds the UPDATE and
	 * operation 2 the DELETE, both using the context key. Any other code binds nothing. alt
	 * reaches only the create binder.
	 */
	public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] arrayOfPs, boolean[] _isModified, int operation, boolean alt)
			throws Exception {
		if (operation == 0) {
			__WL_setBeanParamsForCreateArray(arrayOfPs, alt);
		} else if (operation == 1) {
			__WL_setBeanParamsForBulkUpdateArray(arrayOfPs, _isModified);
		} else if (operation == 2) {
			__WL_setBeanParamsForBulkDeleteArray(arrayOfPs, _isModified);
		}
	}

	public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] arrayOfPs, boolean[] _isModified) throws Exception {
		int __WL_previous_method_state = __WL_method_state;
		try {

			__WL_method_state = 32768;
			// Group -1 marks a bulk call. The key comes from the entity context, not from
			// eBCollateralID.
			__WL_setBeanParamsForUpdateArray(arrayOfPs, _isModified, (Long) __WL_ctx.getPrimaryKey(), -1);
		} finally {
			__WL_method_state = __WL_previous_method_state;
		}
	}

	public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] arrayOfPs, boolean[] _isModified) throws Exception {

		int __WL_previous_method_state = __WL_method_state;
		try {

			// State 16, as in removal, is set while the delete key is bound.
			__WL_method_state = 16;
			__WL_setBeanParamsForDeleteArray(arrayOfPs, _isModified, (Long) __WL_ctx.getPrimaryKey());
		} finally {
			__WL_method_state = __WL_previous_method_state;
		}
	}

	/**
	 * These arrays are declared after the constructor, but Java runs every field initializer
	 * before the constructor body. They already exist when __WL_initialize runs from the
	 * constructor.
	 */
	private final boolean[] __WL_isModified = new boolean[18];
	/**
	 * True while this instance believes the persistence manager holds its key as modified. Setters
	 * test it before calling registerModifiedBean. Store, insert and reset clear it, and ejbCreate
	 * presets it.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
	/**
	 * Set only through __WL_setInvalidatedBeanIsRegistered. No method in this class reads it.
	 */
	private boolean __WL_invalidatedBeanIsRegistered = false;

	/**
	 * This bean's modified flags are ORed into the caller's array, and 18 entries are allocated
	 * when the array is null. A caller array shorter than 18 fails with
	 * ArrayIndexOutOfBoundsException. Example: if the caller has index 2 set and this bean has
	 * index 5 set, both are set on return.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] _isModifiedUnion) {
		if (_isModifiedUnion == null) {
			_isModifiedUnion = new boolean[18];
		}
		boolean modfield = false;
		for (int i = 0; i < __WL_isModified.length; i++) {
			_isModifiedUnion[i] |= __WL_isModified[i];
			modfield |= __WL_isModified[i];
		}
		return _isModifiedUnion;
	}

	/**
	 * Marks every modified field as loaded and clean, then clears the registration flag. It runs
	 * no SQL, and the connection argument is not used to reach the database.
	 */
	public void __WL_resetIsModifiedVars(java.sql.Connection conn, boolean not) throws Exception {
		int __WL_previous_method_state = __WL_method_state;
		try {

			__WL_method_state = 32768;
			int startIdx = 1;
			Long pk;
			pk = ((Long) __WL_ctx.getPrimaryKey());
			for (int i = 0; i < __WL_isModified.length; i++) {
				// The index list covers every index 0 to 17, so not=true behaves the same as
				// not=false. Each modified field becomes loaded and clean.
				if ((!not)
						|| ((not) && ((i == 0) || (i == 1) || (i == 2) || (i == 3) || (i == 4) || (i == 5) || (i == 6) || (i == 7) || (i == 8) || (i == 9) || (i == 10)
								|| (i == 11) || (i == 12) || (i == 13) || (i == 14) || (i == 15) || (i == 16) || (i == 17)))) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				// This sits inside the loop and runs on every pass, so the flag always ends false,
				// whatever the field flags were.
				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {

			__WL_method_state = __WL_previous_method_state;
		}
	}

	/**
	 * This does the same reset as the overload above.
	 */
	public void __WL_resetIsModifiedVars(int operation, java.sql.Connection __WL_conn, boolean not) throws SQLException, Exception {
		int __WL_previous_method_state = __WL_method_state;
		try {

			__WL_method_state = 32768;
			int startIdx = 1;
			Long pk;
			pk = ((Long) __WL_ctx.getPrimaryKey());
			for (int i = 0; i < __WL_isModified.length; i++) {
				if ((!not)
						|| ((not) && ((i == 0) || (i == 1) || (i == 2) || (i == 3) || (i == 4) || (i == 5) || (i == 6) || (i == 7) || (i == 8) || (i == 9) || (i == 10)
								|| (i == 11) || (i == 12) || (i == 13) || (i == 14) || (i == 15) || (i == 16) || (i == 17)))) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {

			__WL_method_state = __WL_previous_method_state;
		}
	}

	/**
	 * The body is empty, so no snapshot is taken.
	 */
	public void __WL_perhapsTakeSnapshot() {
	}

	/**
	 * Returns null, not an empty collection.
	 */
	public java.util.Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	/**
	 * The body is empty, so no related beans are added to the INSERT.
	 */
	public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] arrayOfPs, List relatedBeans, boolean isBatch) throws Exception {
	}

	/**
	 * The body is empty, so no related beans are added to the DELETE.
	 */
	public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] arrayOfPs, List relatedBeans, boolean[] operationsState, boolean isBatch)
			throws Exception {
	}

	/**
	 * The body is empty. __WL_create and __WL_store call it after writing, so it adds no work
	 * there.
	 */
	public void __WL_perhapsReloadOptimisticColumn() throws Exception {
	}

	/**
	 * Any returned row means the key exists. Only the key column is selected.
	 */
	public boolean __WL_exists(Object pk) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + pk);
		}

		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement __WL_ps = null;
		ResultSet rs = null;
		try {
			int __WL_paramIdx = 1;
			String __WL_stmt;
			// The cast assumes a Long key. Any other type fails with ClassCastException, which the
			// first catch rethrows unchanged.
			Long ___WL_pk0 = ((Long) pk);
			__WL_conn = __WL_pm.getConnection();
			__WL_stmt = "select CMS_COLLATERAL_ID from CMS_ASSET where CMS_COLLATERAL_ID" + " = ?";
			__WL_ps = __WL_conn.prepareStatement(__WL_stmt);
			if (!__WL_pm.setParamNull(__WL_ps, __WL_paramIdx, ___WL_pk0, "eBCollateralID")) {
				__WL_ps.setLong(__WL_paramIdx, ___WL_pk0.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + ___WL_pk0);
				}
			}
			rs = __WL_ps.executeQuery();
			// Only the presence of a first row matters. The key value is not read back.
			if (rs.next()) {
				return true;
			}
			return false;
		} catch (java.lang.RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}

		finally {
			// The connection taken here is released on every exit, so __WL_create's duplicate
			// check does not hold a second connection.
			__WL_pm.releaseResources(__WL_conn, __WL_ps, rs);
		}
	}

	/**
	 * Delegates to __WL_doCheckExistsOnMethod with nothing added.
	 */
	public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {

		// A bean already removed fails before any query.
		if (__WL_getIsRemoved()) {
			weblogic.logging.Loggable ___WL_logLoggable = weblogic.ejb.container.EJBLogger
					.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey().toString());
			NoSuchEntityException __WL_no_such_e = new NoSuchEntityException(___WL_logLoggable.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				__WL_no_such_e.printStackTrace();
			}
			throw __WL_no_such_e;
		}
		// A loaded bean has already proved its row exists, so no query is made.
		if (__WL_beanIsLoaded()) {
			return;
		}
		int __WL_previous_method_state = __WL_method_state;
		try {

			// State 128 is set only for this existence load and restored in finally.
			__WL_method_state = 128;

			// The transaction status check is off only around this load and is turned back on in
			// finally, even when the load throws.
			__WL_pm.disableTransactionStatusCheck();

			// The load doubles as the existence check: a missing row raises NoSuchEntityException.
			this.__WL_loadGroup0();
		} catch (java.lang.RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}

		finally {
			__WL_method_state = __WL_previous_method_state;
			__WL_pm.enableTransactionStatusCheck();
		}

	}

	/**
	 * The body is empty. The next method reports the state as valid in every case.
	 */
	public void __WL_setBeanStateValid(boolean valid) {

	}

	/**
	 * Always true, whatever was passed to __WL_setBeanStateValid.
	 */
	public boolean __WL_isBeanStateValid() {
		return true;
	}

	/**
	 * The body is empty, so no load time is stored.
	 */
	public void __WL_setLastLoadTime(long loadTime) {

	}

	/**
	 * Always 0, since no load time is recorded.
	 */
	public long __WL_getLastLoadTime() {
		return 0;
	}

	public boolean __WL_getIsRemoved() {
		return __WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean isRemoved) {
		this.__WL_isRemoved = isRemoved;
	}

	public void __WL_setCreateAfterRemove(boolean _createAfterRemove) {
		this.__WL_createAfterRemove = _createAfterRemove;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean _invalidatedBeanIsRegistered) {
		this.__WL_invalidatedBeanIsRegistered = _invalidatedBeanIsRegistered;
	}

	/**
	 * Adds no verify SQL. It only sets and restores state 32768 and returns whichString unchanged.
	 */
	public int __WL_appendVerifySqlForBatch(List __WL_verifyColumnsList, StringBuffer[] sqlString, int[] numOfCols, int whichString) {
		int __WL_previous_method_state = __WL_method_state;
		try {

			__WL_method_state = 32768;

		} finally {
			__WL_method_state = __WL_previous_method_state;
		}
		return whichString;
	}

	/**
	 * The body is empty, so no verify parameters are bound.
	 */
	public void __WL_setVerifyParamsForBatch(java.sql.Connection __WL_conn, PreparedStatement[] sqlString, int[] locations) throws SQLException {

	}

	/**
	 * Same as the batch form: no SQL is added, and whichString is returned unchanged.
	 */
	public int __WL_appendVerifySql(List __WL_verifyColumnsList, StringBuffer[] sqlString, int[] numOfCols, int whichString) {
		int __WL_previous_method_state = __WL_method_state;
		try {

			__WL_method_state = 32768;

		} finally {
			__WL_method_state = __WL_previous_method_state;
		}
		return whichString;
	}

	/**
	 * The body is empty, so nothing is bound.
	 */
	public void __WL_setVerifyParams(java.sql.Connection __WL_conn, PreparedStatement[] sqlString, int[] locations) throws SQLException {

	}

	/**
	 * Returns an empty string for any field name and row count.
	 */
	public String __WL_getM2NSQL(String fieldName, int numOfRows) {
		return "";
	}

	/**
	 * Returns null for any field name.
	 */
	public java.util.Collection __WL_getCmrBeansForCmrField(String cmrField) {
		return null;
	}

	public void __WL_setOperationsComplete(boolean operationsComplete) {
		this.__WL_operationsComplete = operationsComplete;
	}

	public boolean __WL_getOperationsComplete() {
		return this.__WL_operationsComplete;
	}

	public void __WL_setNonFKHolderRelationChange(boolean _nonFKHolderRelationChange) {
		if (__WL_debugLogger.isDebugEnabled()) {
			// The debug message uses the key field, which may be null after a reset.
			__WL_debug("EBReceivableCommon_pr5pco__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = "
					+ _nonFKHolderRelationChange);
		}
		this.__WL_nonFKHolderRelationChange = _nonFKHolderRelationChange;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return this.__WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean m2NInsert) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBReceivableCommon_pr5pco__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + m2NInsert);
		}
		this.__WL_m2NInsert = m2NInsert;
	}

	public boolean __WL_getM2NInsert() {
		return this.__WL_m2NInsert;
	}

	/**
	 * The body is empty, so nothing is cleared.
	 */
	public void __WL_clearCMRFields() {

	}

	/**
	 * groupIdx is used directly as a field index, so it must be 0 to 17. The whole bean is marked
	 * loaded even when loaded is false.
	 */
	public void __WL_setLoaded(int groupIdx, boolean loaded) {

		__WL_isLoaded[groupIdx] = loaded;
		__WL_beanIsLoaded = true;
	}

	/**
	 * The body is empty, so nothing is cached.
	 */
	public void __WL_putCmrFieldInQueryCache(String cmrFieldName, QueryCacheKey entityKey) {

	}

	/**
	 * Per-field loaded flags, indexed like __WL_isModified. Getters test them to decide whether to
	 * load. Loads, copies, stores and resets set them, and only __WL_initialize_persistent clears
	 * them all.
	 */
	private final boolean[] __WL_isLoaded = new boolean[18];
	/**
	 * Whole-bean loaded flag. When it is true, __WL_doCheckExistsOnMethod returns without a query.
	 */
	private boolean __WL_beanIsLoaded = false;

	public boolean __WL_isConnected() {
		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean _isConnected) {
		this.__WL_isConnected = _isConnected;
	}

	/**
	 * Reports the whole-bean modified flag, not the per-field flags that the store uses.
	 */
	public boolean __WL_isModified() {
		return this.__WL_beanIsModified;
	}

	public boolean __WL_beanIsLoaded() {
		return this.__WL_beanIsLoaded;
	}

	/**
	 * Create fails unless setEBCollateralID was called. Only the modified flag is checked, not the
	 * value.
	 */
	void pkCheck() throws CreateException {
		/*
		 * CMP field: eBCollateralID, database column:
		 * CMS_ASSET.CMS_COLLATERAL_ID, jdbc type: 4
		 */
		if (!(__WL_isModified[0])) {
			// The logged message names the bean and the key field.
			weblogic.logging.Loggable ___WL_logLoggable = weblogic.ejb.container.EJBLogger.logpkNotSetLoggable("EBReceivableCommon", "eBCollateralID");
			throw new CreateException(___WL_logLoggable.getMessage());
		}

	}

	public Long ejbCreate(ICollateral instance) throws CreateException {
		int __WL_previous_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;
			// Before the create logic runs, every field counts as loaded and clean. By the setter
			// rule, a setter call then marks a field only if the new value differs from the null
			// set below. The INSERT writes all 18 columns regardless.
			for (int i = 0; i < __WL_isLoaded.length; i++) {
				__WL_isLoaded[i] = true;
				__WL_isModified[i] = false;
			}
			__WL_beanIsLoaded = true;
			// This is preset so that setters called during create do not call
			// registerModifiedBean. __WL_create clears it after the insert.
			__WL_modifiedBeanIsRegistered = true;
			// Fields are nulled so that an instance reused from the pool carries no values from
			// the entity it held before.
			ownAccNo = null;
			agentBankLocation = null;
			blanketAssignment = null;
			eBNominalValue = null;
			agentName = null;
			agentLocation = null;
			eBLetterUndertakeFlag = null;
			eBLetterInstructFlag = null;
			eBCollateralID = null;
			eBIsOwnProceedsOfReceivables = null;
			agentBankReceivables = null;
			approvedBuyer = null;
			approvedBuyerLocation = null;
			invoiceType = null;
			dateAwarded = null;
			projectName = null;
			bankAccNoLocation = null;
			remarks = null;
			// The create logic must set the key through setEBCollateralID while method state is 4.
			// Otherwise pkCheck rejects the create.
			super.ejbCreate(instance);
			// pkCheck runs after the subclass, so a create that never set the key fails here with
			// CreateException before any insert.
			pkCheck();

			Object __WL_pk = null;
			// The returned key is the field value as the create logic set it.
			__WL_pk = this.__WL_getPrimaryKey();
			return ((Long) __WL_pk);
		} catch (CreateException __WL_ce) {
			// CreateException, including the one from pkCheck, passes through unwrapped.
			throw __WL_ce;
		} catch (java.lang.RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}

		finally {
			// Restoring the state in finally ends key assignment as soon as create returns, on
			// success or failure.
			__WL_method_state = __WL_previous_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbPostCreate(ICollateral instance) throws CreateException {

		int __WL_previous_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			// State 8 is set for the subclass post-create hook.
			__WL_method_state = 8;
			// The subclass runs before the insert, so values it sets through setters are written
			// too.
			super.ejbPostCreate(instance);
			// The row is inserted here unless the persistence manager orders database operations
			// and a transaction is active. In that case this method writes nothing.
			if (!__WL_pm.getOrderDatabaseOperations() || (TransactionHelper.getTransactionHelper().getTransaction() == null)) {
				// The INSERT uses the field values as they stand after both create phases, all 18
				// of them.
				__WL_create();
			}
		} catch (CreateException __WL_ce) {
			throw __WL_ce;
		} catch (java.lang.RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}

		finally {
			__WL_method_state = __WL_previous_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Inserts this bean's row with all 18 columns and clears the modified flags. It turns an
	 * insert failure on an existing key into DuplicateKeyException, and returns the key it
	 * inserted.
	 */
	private Object __WL_create() throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}

		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement[] arrayOfSt;
		arrayOfSt = new java.sql.PreparedStatement[1];
		String[] sqlString;
		sqlString = new String[1];
		ResultSet rs = null;
		Long pk = null;

		boolean done = false;

		try {

			// The key is taken before the insert, so the error paths can report it and look it up.
			pk = this.eBCollateralID;

			__WL_conn = __WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}
			// This column list must stay in step with __WL_setBeanParamsForCreateArray and with
			// the identical INSERT text in __WL_getStmtArray.
			sqlString[0] = "INSERT INTO CMS_ASSET (CMS_COLLATERAL_ID, NOMINAL_VALUE, INVOICE_TYPE, AGENT_NAME, AGENT_LOCATION, APPROVED_BUYER, APPROVED_BUYER_LOCATION, BANK_ACC_NO, RECEIVABLES_BY_BANK, BANK_ACC_NO_LOCATION, AGENT_BANK_RECEIVABLES, AGENT_BANK_LOCATION, PROJECT_NAME, AWARDED_DATE, LETTER_INSTRUCT_FLAG, LETTER_UNDERTAKE_FLAG, BLANKET_ASSIGNMENT, ASSET_DESCRIPTION) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			if (__WL_debugLogger.isDebugEnabled()) {
				for (int j = 0; j < 1; j++) {
					__WL_debug("__WL_create() produced sqlString " + sqlString[j]);
				}
			}
			if (sqlString[0] != null) {
				arrayOfSt[0] = __WL_conn.prepareStatement(sqlString[0]);
			}
			// alt is false here. The create binder fills all 18 parameters in column order.
			__WL_setBeanParamsForCreateArray(arrayOfSt, false);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}
			// Exactly one row must be inserted. Any other count fails the create, with the key in
			// the message.
			if (arrayOfSt[0].executeUpdate() != 1) {
				throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + pk + "'");
			}
			// Once the INSERT has succeeded, a later SQLException is rethrown as is, with no
			// duplicate-key check.
			done = true;
			// The bean now matches its row, so modified flags and registration are cleared. The
			// loaded flags set in ejbCreate stay true.
			for (int i = 0; i < __WL_isModified.length; i++) {
				__WL_isModified[i] = false;
			}
			__WL_modifiedBeanIsRegistered = false;
			__WL_perhapsReloadOptimisticColumn();

		} catch (java.sql.SQLException __WL_e) {
			// On an INSERT failure, a lookup by key decides the outcome. An existing row gives
			// DuplicateKeyException. No row, or a failed lookup, rethrows the original
			// SQLException.
			if (done) {
				throw __WL_e;
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key " + pk);
			}
			/*
			 * Test if the primary key exists
			 */
			boolean ___WL_found = false;
			try {
				// The lookup opens its own connection through __WL_exists and releases it before
				// returning.
				___WL_found = __WL_exists(pk);
			} catch (Exception ex) {
				// existence check failed; rethrow the original error
				throw __WL_e;
			}
			if (___WL_found) {
				weblogic.logging.Loggable ___WL_logLoggable = weblogic.ejb.container.EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
				// The message carries the key, so the caller sees which key already exists.
				throw new javax.ejb.DuplicateKeyException(___WL_logLoggable.getMessage());
			}
			throw __WL_e;

		}

		finally {
			__WL_pm.releaseResultSet(rs);
			__WL_pm.releaseArrayResources(__WL_conn, arrayOfSt, null);
		}
		// Returns the key taken before the insert.
		return pk;
	}

	public void ejbRemove() {
		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement[] arrayOfSt;
		arrayOfSt = new java.sql.PreparedStatement[1];
		String[] sqlString;
		sqlString = new String[1];

		int __WL_previous_method_state = __WL_method_state;
		try {
			// State 16 covers both the subclass hook and the DELETE.
			__WL_method_state = 16;
			int __WL_paramIdx = 0;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
			}
			try {
				AllowedMethodsHelper.pushBean(this);
				// The subclass ejbRemove runs before the DELETE. It can still read fields, and if
				// it throws, no row is deleted.
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}
			try {
				Long ___WL_pk0;
				// The key comes from the entity context, so a field reset done earlier does not
				// change which row is deleted.
				___WL_pk0 = ((Long) __WL_ctx.getPrimaryKey());
				__WL_conn = __WL_pm.getConnection();
				sqlString[0] = "DELETE FROM CMS_ASSET WHERE CMS_COLLATERAL_ID = ?";
				if (__WL_debugLogger.isDebugEnabled()) {
					for (int j = 0; j < 1; j++) {
						__WL_debug("ejbRemove() produced sqlString " + sqlString[j]);
					}
				}
				if (sqlString[0] != null) {
					arrayOfSt[0] = __WL_conn.prepareStatement(sqlString[0]);
				}
				// The modified flags are passed along, but the delete binder binds only the key,
				// as parameter 1.
				__WL_setBeanParamsForDeleteArray(arrayOfSt, __WL_isModified, ___WL_pk0);
				int rowsDeleted = 0;
				// The loop runs once, for the single statement.
				for (int i = 0; i < 1; i++) {
					rowsDeleted = arrayOfSt[i].executeUpdate();
					// Zero deleted rows means the row was already gone, reported as
					// NoSuchEntityException.
					if (rowsDeleted == 0) {
						weblogic.logging.Loggable ___WL_logLoggable = weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("EBReceivableCommon",
								___WL_pk0.toString());
						throw new NoSuchEntityException(___WL_logLoggable.getMessage());
					}
				}
				// The bean is reset only after a successful delete.
				__WL_initialize();
			} catch (java.lang.RuntimeException __WL_e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					__WL_e.printStackTrace();
				}
				// NoSuchEntityException from the zero-row case goes out unchanged here.
				throw __WL_e;
			} catch (java.lang.Exception __WL_e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					__WL_e.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
			}

		} finally {

			__WL_method_state = __WL_previous_method_state;
			// Resources are released on every path, including a failure in super.ejbRemove, when
			// the connection is still null.
			__WL_pm.releaseArrayResources(__WL_conn, arrayOfSt, null);
		}
	}

	public void ejbLoad() {
		int __WL_previous_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			// State 16384 is the same value that __WL_superEjbLoad sets.
			__WL_method_state = 16384;
			// Flags and fields are reset before the subclass ejbLoad runs. Every field read there
			// or afterwards comes from the row through lazy load, not from this instance's earlier
			// state.
			__WL_initialize();
			super.ejbLoad();

		} finally {

			__WL_method_state = __WL_previous_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Passes unRegister true, so after a successful write the persistence manager is told to drop
	 * this bean from its modified list.
	 */
	public void ejbStore() {
		__WL_store(true);

	}

	/**
	 * Runs the subclass ejbStore, then writes the modified fields in one UPDATE keyed by the
	 * context key, and marks them clean. A failure is rethrown as it is if it is a runtime
	 * exception, or wrapped in PersistenceRuntimeException if not, and in both cases the modified
	 * flags are kept.
	 */
	public void __WL_store(boolean unRegister) {
		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement[] arrayOfSt;
		arrayOfSt = new java.sql.PreparedStatement[1];

		int __WL_previous_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
			}
			try {
				AllowedMethodsHelper.pushBean(this);
				// The subclass ejbStore runs first, so values it changes through setters are part
				// of this UPDATE.
				super.ejbStore();
			} finally {
				AllowedMethodsHelper.popBean();
			}
			try {
				String sqlString;
				int __WL_paramIdx = 0;
				int noOfVerifyParams = 0;
				Long ___WL_pk0;
				// The key comes from the entity context, not from eBCollateralID, which may have
				// been reset.
				___WL_pk0 = ((Long) __WL_ctx.getPrimaryKey());
				StringBuffer fields;
				fields = null;
				int startIdx = 0;
				noOfVerifyParams = 0;
				fields = new StringBuffer();
				startIdx = 0;
				fields.setLength(0);
				// The SET list is built the same way as in __WL_getStmtArray. Its order must match
				// __WL_setBeanParamsForUpdateArray, which binds the values.
				if (__WL_isModified[1]) {
					if (startIdx > 0) {
						fields.append(", ");
					}
					fields.append("NOMINAL_VALUE = ? ");
					startIdx++;
				}
				if (__WL_isModified[2]) {
					if (startIdx > 0) {
						fields.append(", ");
					}
					fields.append("INVOICE_TYPE = ? ");
					startIdx++;
				}
				if (__WL_isModified[3]) {
					if (startIdx > 0) {
						fields.append(", ");
					}
					fields.append("AGENT_NAME = ? ");
					startIdx++;
				}
				if (__WL_isModified[4]) {
					if (startIdx > 0) {
						fields.append(", ");
					}
					fields.append("AGENT_LOCATION = ? ");
					startIdx++;
				}
				if (__WL_isModified[5]) {
					if (startIdx > 0) {
						fields.append(", ");
					}
					fields.append("APPROVED_BUYER = ? ");
					startIdx++;
				}
				if (__WL_isModified[6]) {
					if (startIdx > 0) {
						fields.append(", ");
					}
					fields.append("APPROVED_BUYER_LOCATION = ? ");
					startIdx++;
				}
				if (__WL_isModified[7]) {
					if (startIdx > 0) {
						fields.append(", ");
					}
					fields.append("BANK_ACC_NO = ? ");
					startIdx++;
				}
				if (__WL_isModified[8]) {
					if (startIdx > 0) {
						fields.append(", ");
					}
					fields.append("RECEIVABLES_BY_BANK = ? ");
					startIdx++;
				}
				if (__WL_isModified[9]) {
					if (startIdx > 0) {
						fields.append(", ");
					}
					fields.append("BANK_ACC_NO_LOCATION = ? ");
					startIdx++;
				}
				if (__WL_isModified[10]) {
					if (startIdx > 0) {
						fields.append(", ");
					}
					fields.append("AGENT_BANK_RECEIVABLES = ? ");
					startIdx++;
				}
				if (__WL_isModified[11]) {
					if (startIdx > 0) {
						fields.append(", ");
					}
					fields.append("AGENT_BANK_LOCATION = ? ");
					startIdx++;
				}
				if (__WL_isModified[12]) {
					if (startIdx > 0) {
						fields.append(", ");
					}
					fields.append("PROJECT_NAME = ? ");
					startIdx++;
				}
				if (__WL_isModified[13]) {
					if (startIdx > 0) {
						fields.append(", ");
					}
					fields.append("AWARDED_DATE = ? ");
					startIdx++;
				}
				if (__WL_isModified[14]) {
					if (startIdx > 0) {
						fields.append(", ");
					}
					fields.append("LETTER_INSTRUCT_FLAG = ? ");
					startIdx++;
				}
				if (__WL_isModified[15]) {
					if (startIdx > 0) {
						fields.append(", ");
					}
					fields.append("LETTER_UNDERTAKE_FLAG = ? ");
					startIdx++;
				}
				if (__WL_isModified[16]) {
					if (startIdx > 0) {
						fields.append(", ");
					}
					fields.append("BLANKET_ASSIGNMENT = ? ");
					startIdx++;
				}
				if (__WL_isModified[17]) {
					if (startIdx > 0) {
						fields.append(", ");
					}
					fields.append("ASSET_DESCRIPTION = ? ");
					startIdx++;
				}
				// noOfVerifyParams is always 0 here, so __WL_paramIdx equals the number of
				// modified fields.
				__WL_paramIdx = __WL_paramIdx + startIdx + noOfVerifyParams;
				if (startIdx > 0) {

					// A connection is taken only when there is something to write.
					if (__WL_conn == null) {
						__WL_conn = __WL_pm.getConnection();
					}

					// This repeats the outer test. With startIdx above 0 the fields text is never
					// empty.
					if ((startIdx > 0) && (fields.length() > 0)) {
						sqlString = "UPDATE CMS_ASSET SET " + fields.toString() + " WHERE CMS_COLLATERAL_ID = ?";
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("WL_store sql: " + sqlString);
						}
						arrayOfSt[0] = __WL_conn.prepareStatement(sqlString);
						// Group 0 marks a single-bean store for the binder. Its parameter order
						// matches the SET list built above.
						__WL_setBeanParamsForUpdateArray(arrayOfSt, __WL_isModified, ___WL_pk0, 0);
						int rowsUpdated = 0;
						rowsUpdated = arrayOfSt[0].executeUpdate();
						// If zero rows were updated, the row is gone and NoSuchEntityException is
						// raised. The modified flags stay set in that case.
						if (rowsUpdated == 0) {
							weblogic.logging.Loggable __WL_logLoggable = weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("EBReceivableCommon",
									___WL_pk0.toString());
							throw new NoSuchEntityException(__WL_logLoggable.getMessage());
						}
					}
				}
				// With nothing modified, the method returns without touching the database. Flags
				// and registration are left as they were.
				if (__WL_paramIdx == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					return;
				}
				// After a successful UPDATE, each written field counts as loaded and clean.
				for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
					if (__WL_isModified[__WL_i]) {
						__WL_isModified[__WL_i] = false;
						__WL_isLoaded[__WL_i] = true;
					}
				}
				__WL_perhapsReloadOptimisticColumn();
				// With unRegister false, the persistence manager keeps its registration. Only the
				// local flag is cleared.
				if (unRegister) {
					__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
				}
				__WL_modifiedBeanIsRegistered = false;
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore: complete");
				}
			} catch (java.lang.RuntimeException __WL_e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					__WL_e.printStackTrace();
				}
				throw __WL_e;
			} catch (java.lang.Exception __WL_e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					__WL_e.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
			}

		} finally {

			__WL_method_state = __WL_previous_method_state;
			// When nothing was written, the connection is still null here and only the empty array
			// is released.
			__WL_pm.releaseArrayResources(__WL_conn, arrayOfSt, null);
		}
	}

	public void ejbPassivate() {

		int __WL_previous_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			// State 64 is set while the subclass passivation hook runs.
			__WL_method_state = 64;
			// The subclass ejbPassivate still sees field values. The reset afterwards leaves the
			// pooled instance holding nothing of this entity.
			super.ejbPassivate();
			__WL_initialize();
		} finally {
			__WL_method_state = __WL_previous_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Always throws AssertionError when called.
	 */
	public Object _WL__getCategoryValue() {
		throw new AssertionError("Categories not supported!");
	}

	/**
	 * This separator splits the lines of FinderException messages.
	 */
	private static String __WL_EOL = System.getProperty("line.separator");

	/**
	 * Prefixes every message with the class name, so lines from this bean can be picked out of the
	 * shared CMP runtime log.
	 */
	private static void __WL_debug(String message) {
		__WL_debugLogger.debug("[EBReceivableCommon_pr5pco__WebLogic_CMP_RDBMS] " + message);
	}

	/**
	 * Same prefix, with the throwable handed to the logger.
	 */
	private static void __WL_debug(String message, Throwable t) {
		__WL_debugLogger.debug("[EBReceivableCommon_pr5pco__WebLogic_CMP_RDBMS] " + message, t);
	}
}
