/*
 * Stores and reads one CMS_LMT_BOOK row per EBLimitBookingBean instance for the EJB container,
 * through the RDBMSPersistenceManager given in __WL_setup. Getters pull the whole row with
 * __WL_loadGroup0 the first time an unloaded field is read, while the two finders fill beans
 * straight from their own result rows through __WL_loadGroup0FromRS. Setters record changes in
 * per-field flags and register the bean's key once with the manager. __WL_store turns those flags
 * into an UPDATE, ejbPostCreate inserts the full row through __WL_create, and ejbRemove deletes by
 * key. Every callback saves, sets and restores __WL_method_state, which setLimitBookingIDPK
 * checks.
 */
package com.welleto.cms.app.limitbooking.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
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
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Container-managed persistence for EBLimitBookingBean over table CMS_LMT_BOOK, keyed by a Long in
 * LMT_BK_ID. Each field tracks whether it is loaded and whether it is modified, so reads load on
 * demand and stores write only changed columns.
 */
final public class EBLimitBooking_9s7u0q__WebLogic_CMP_RDBMS extends EBLimitBookingBean implements CMPBean,
		EBLimitBooking_9s7u0q_Intf {
	/**
	 * One static logger is shared by all instances. Debug calls below sit behind isDebugEnabled,
	 * so message strings and stack traces are built only when CMP runtime debugging is switched
	 * on.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * Line separator used between the parts of finder error messages.
	 */
	private static String EOL = System.getProperty("line.separator");

	/**
	 * Kept only for the container, through __WL_getEJBContext and __WL_setEJBContext. The load,
	 * store, remove and finder code in this class works through __WL_ctx instead.
	 */
	private EJBContext __WL_EJBContext;

	/**
	 * Code of the callback now running. Each callback saves the old value and sets its own:
	 * setEntityContext 1, unsetEntityContext 2, ejbCreate 4, ejbPostCreate 8, ejbRemove 16,
	 * ejbActivate 32, ejbPassivate 64, the existence check 128, ejbLoad 16384 and store 32768. It
	 * restores the old value in finally. setLimitBookingIDPK reads it to refuse key changes
	 * outside ejbCreate.
	 */
	private int __WL_method_state;

	/**
	 * Written from outside through __WL_setIsRemoved. ejbFindAll leaves out beans with this flag
	 * set, __WL_doCheckExistsOnMethod throws NoSuchEntityException for them, and
	 * __WL_superEjbRemove skips its reset when it is true. __WL_initialize clears it.
	 */
	private boolean __WL_isRemoved = false;

	private boolean __WL_busy = false;

	/**
	 * Starts as true. Both finders pass it to finderGetEoFromBeanOrPk when they turn a key or bean
	 * into the reference they return.
	 */
	private boolean __WL_isLocal = true;

	/**
	 * Cleared by __WL_initialize on every reset. Otherwise it is changed only through
	 * __WL_setNeedsRemove.
	 */
	private boolean __WL_needsRemove;

	private Object __WL_loadUser;

	private boolean __WL_creatorOfTx;

	private boolean __WL_createAfterRemove = false;

	private boolean __WL_operationsComplete = false;

	/**
	 * Bean-wide dirty flag, set by every setter and by __WL_copyFrom when partialCopy is false,
	 * and reported by __WL_isModified(). Only __WL_initialize_persistent clears it, which happens
	 * on load, passivate, remove and full reset. A store clears only the per-field flags.
	 */
	private boolean __WL_beanIsModified = false;

	private boolean __WL_nonFKHolderRelationChange = false;

	private boolean __WL_m2NInsert = false;

	private boolean __WL_isConnected = true;

	/**
	 * Set in setEntityContext after the bean's own callback succeeds. Its getPrimaryKey supplies
	 * the key for loads, stores, removes, cascade lists and dirty registration, rather than the
	 * limitBookingIDPK field.
	 */
	private EntityContext __WL_ctx;

	/**
	 * Assigned once in __WL_setup. It supplies connections, the update lock type, NULL binding
	 * through setParamNull, dirty-bean registration and the release of JDBC resources to every
	 * database step below.
	 */
	private RDBMSPersistenceManager __WL_pm;

	/**
	 * Taken from the persistence manager in __WL_setup and passed to __WL_getPKFromRS by both
	 * finders when they read each row's key.
	 */
	private ClassLoader __WL_classLoader;

	/**
	 * Maps to LMT_BK_ID. Some column names differ from field names: subProfileID is
	 * CMS_LE_SUB_PROFILE_ID, bkgCurrency is BK_CURR, bkgCountry is BK_CTRY, overallBkgResult is
	 * OVERALL_RESULT, createDate is DATE_CREATED and eBCmsRef is CMS_REF.
	 */
	public Long limitBookingIDPK;

	/**
	 * Index 1. Loads read it with getLong and then wasNull, so a NULL CMS_LE_SUB_PROFILE_ID
	 * becomes null rather than 0.
	 */
	public Long subProfileID;

	public String ticketNo;

	public String aaNo;

	public String aaSource;

	public String bkgName;

	public String bkgIDNo;

	public String bkgCurrency;

	/**
	 * Index 8. It is loaded with getBigDecimal and bound with setBigDecimal, so the scale held
	 * here is the one that reaches BK_AMT.
	 */
	public java.math.BigDecimal bkgAmt;

	public String bkgCountry;

	public String bkgBusSector;

	public String bkgBusUnit;

	public String bkgBankEntity;

	public String isExistingCustomer;

	public String isFinancialInstitution;

	public String bkgStatus;

	public String overallBkgResult;

	/**
	 * Index 17. It is read as a Timestamp and kept as a java.util.Date built from its
	 * milliseconds, then written back as a new Timestamp from getTime.
	 */
	public java.util.Date createDate;

	public java.util.Date expiryDate;

	public String lastModifiedBy;

	/**
	 * Index 20, a Long so that a NULL CMS_REF can be kept as null. Loads use wasNull to tell it
	 * apart from a stored 0.
	 */
	public Long eBCmsRef;

	/**
	 * Index 21, a primitive long. It cannot hold null: loads store 0 for a NULL VERSION_TIME, and
	 * the INSERT and UPDATE bind it with setLong without a NULL check.
	 */
	public long versionTime;

	/**
	 * Index 22. Like the other dates it goes through Timestamp on the way in and out, keeping
	 * millisecond precision.
	 */
	public java.util.Date lastModifiedDate;

	/**
	 * Per-field flags indexed in declaration order. 0 limitBookingIDPK, 1 subProfileID, 2
	 * ticketNo, 3 aaNo, 4 aaSource, 5 bkgName, 6 bkgIDNo, 7 bkgCurrency, 8 bkgAmt, 9 bkgCountry,
	 * 10 bkgBusSector, 11 bkgBusUnit, 12 bkgBankEntity, 13 isExistingCustomer, 14
	 * isFinancialInstitution, 15 bkgStatus, 16 overallBkgResult, 17 createDate, 18 expiryDate, 19
	 * lastModifiedBy, 20 eBCmsRef, 21 versionTime, 22 lastModifiedDate. Every loop and index below
	 * relies on this numbering and on the size 23.
	 */
	private boolean __WL_isModified[] = new boolean[23];

	/**
	 * True once this bean's key has been given to registerModifiedBean in the current dirty cycle.
	 * Setters test it so the manager hears of the bean only once. A successful store or create,
	 * the reset methods and __WL_initialize clear it. ejbCreate sets it true before the bean's
	 * ejbCreate runs, and __WL_copyFrom copies it from its source.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;

	private boolean __WL_invalidatedBeanIsRegistered = false;

	/**
	 * Uses the same indexes as __WL_isModified. A field is served from memory when either flag is
	 * true. Getters call __WL_loadGroup0 only when both flags are false for their index.
	 */
	private boolean __WL_isLoaded[] = new boolean[23];

	/**
	 * Bean-wide loaded flag, set after a full load, in ejbCreate and by __WL_setLoaded, and
	 * cleared by __WL_initialize. __WL_doCheckExistsOnMethod returns without touching the database
	 * while it is true.
	 */
	private boolean __WL_beanIsLoaded = false;

	/**
	 * A new instance starts in the reset state, so every field is null or 0 and nothing counts as
	 * loaded or modified until a load or create sets the flags.
	 */
	public EBLimitBooking_9s7u0q__WebLogic_CMP_RDBMS() {
		__WL_initialize();
	}

	/**
	 * Full reset used by the constructor, ejbLoad, ejbPassivate, ejbRemove and
	 * __WL_superEjbRemove. It passes true through to the persistent reset.
	 */
	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Resets every field to null or 0 and clears all loaded, modified and removal flags. The next
	 * getter then reads from the database.
	 */
	public void __WL_initialize(boolean pc) {
		__WL_initialize_persistent(pc);
		// The bean-wide flags are cleared here as well as the per-field arrays, so
		// __WL_doCheckExistsOnMethod will run a fresh load for whatever key the instance serves
		// next.
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
		return;
	}

	/**
	 * versionTime is reset to 0 because it is a primitive; the other fields become null.
	 */
	private void __WL_initialize_persistent(boolean pc) {
		// Both arrays are cleared for all 23 indexes. A flag left true would let a getter return a
		// value from the previously served row without reading the current one.
		for (int i = 0; i < 23; i++) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}
		bkgName = null;
		bkgCurrency = null;
		bkgAmt = null;
		lastModifiedDate = null;
		lastModifiedBy = null;
		limitBookingIDPK = null;
		bkgBusUnit = null;
		aaNo = null;
		expiryDate = null;
		subProfileID = null;
		isExistingCustomer = null;
		isFinancialInstitution = null;
		ticketNo = null;
		bkgStatus = null;
		bkgBankEntity = null;
		bkgBusSector = null;
		overallBkgResult = null;
		versionTime = 0;
		aaSource = null;
		bkgCountry = null;
		eBCmsRef = null;
		bkgIDNo = null;
		createDate = null;
		// The bean-wide dirty flag is reset along with the fields, because none of the values now
		// in memory differ from anything stored.
		__WL_beanIsModified = false;
	}

	/**
	 * Entity beans always use container-managed transactions, so both accessors fail outright.
	 */
	public Transaction __WL_getBeanManagedTransaction() {
		throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(Transaction tx) {
		throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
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

	@Override
	public int __WL_getMethodState() {
		return this.__WL_method_state;
	}

	@Override
	public void __WL_setMethodState(int state) {
		this.__WL_method_state = state;
	}

	public boolean __WL_needsRemove() {
		return this.__WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean b) {
		this.__WL_needsRemove = b;
	}

	public void __WL_setCreatorOfTx(boolean b) {
		__WL_creatorOfTx = b;
	}

	public boolean __WL_isCreatorOfTx() {
		return __WL_creatorOfTx;
	}

	public EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(EJBContext ejbContext) {
		__WL_EJBContext = ejbContext;
	}

	public void __WL_setLoadUser(Object user) {
		__WL_loadUser = user;
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	/**
	 * Each lifecycle callback pushes this bean, sets its own method state and restores both in
	 * finally. A callback that throws still leaves the previous state in place.
	 */
	@Override
	public void setEntityContext(EntityContext ctx) {
		int oldState = __WL_method_state;
		try {
			// pushBean makes this instance the current bean for AllowedMethodsHelper while the
			// bean's callback runs. The popBean in finally keeps the helper's stack balanced
			// whether or not the callback throws.
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setEntityContext(ctx);
			// The context is stored only after the bean's own setEntityContext returns normally.
			// If that call throws, __WL_ctx keeps whatever value it had before.
			__WL_ctx = ctx;
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void unsetEntityContext() {
		// Only the bean's own unsetEntityContext runs, in state 2. __WL_ctx is left as it is, and
		// no flag or field is reset here.
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 2;
			super.unsetEntityContext();
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void ejbActivate() {
		// Nothing is read from the database during activation. Field values arrive later, either
		// through ejbLoad and then the first getter, or from a finder row.
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Fields load lazily. The first read of a field that is neither loaded nor modified loads all
	 * 23 columns at once. A field changed in this transaction is returned without a database read,
	 * so an unsaved value is never overwritten. Checked load failures are wrapped in
	 * PersistenceRuntimeException; unchecked ones pass through as they are.
	 */
	@Override
	public java.lang.Long getLimitBookingIDPK() {
		try {
			// Example: straight after ejbLoad both flags for index 0 are false, so the first call
			// runs the one-row SELECT. A second call finds __WL_isLoaded[0] true and returns the
			// field without SQL. After setLimitBookingIDPK, the modified flag alone skips the
			// load.
			if (!(__WL_isLoaded[0] || __WL_isModified[0])) {
				__WL_loadGroup0();
			}
			return limitBookingIDPK;
		} catch (java.lang.RuntimeException __WL_rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_rex.printStackTrace();
			}
			throw __WL_rex;
		} catch (java.lang.Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setLimitBookingIDPK(java.lang.Long val) {
		// the primary key may only be set while ejbCreate runs
		if (__WL_method_state != 4) {
			// Outside ejbCreate, for example from the bean's ejbPostCreate in state 8 or from a
			// business method, the call fails with IllegalStateException and the field keeps its
			// old value.
			final Loggable logMsg = EJBLogger.logcannotCallSetOnPkLoggable();
			throw new IllegalStateException(logMsg.getMessage());
		}
		// There is no equality test here. Even setting the same value marks index 0 modified, and
		// pkCheck relies on exactly that flag to see that the key was set.
		limitBookingIDPK = val;
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;
		// registerModifiedBean is called once per dirty cycle. The flag is cleared again after a
		// successful store or insert.
		if (!__WL_modifiedBeanIsRegistered) {
			// The manager is given the context's key, not the value just set. Within ejbCreate the
			// registration flag is already true, so this branch does not run there.
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.lang.Long getSubProfileID() {
		try {
			if (!(__WL_isLoaded[1] || __WL_isModified[1])) {
				__WL_loadGroup0();
			}
			return subProfileID;
		} catch (java.lang.RuntimeException __WL_rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_rex.printStackTrace();
			}
			throw __WL_rex;
		} catch (java.lang.Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		}
	}

	/**
	 * A field is marked dirty only when the new value differs by equals, or when it has not been
	 * loaded yet. An unloaded field has nothing to compare with, so any set counts as a change.
	 * Two nulls compare equal, so setting null over null does nothing once the field is loaded.
	 */
	@Override
	public void setSubProfileID(java.lang.Long val) {
		// Example: with the field loaded as 5, calling it with 5 finds equals true and the loaded
		// flag set, so nothing happens. Calling it with 6, or with any value before the row is
		// loaded, marks index 1 dirty and may register the bean.
		if ((!(subProfileID == val || ((subProfileID != null) && subProfileID.equals(val)))) || !__WL_isLoaded[1]) {
			subProfileID = val;
			__WL_isModified[1] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		} else {
			return;
		}
	}

	@Override
	public java.lang.String getTicketNo() {
		try {
			if (!(__WL_isLoaded[2] || __WL_isModified[2])) {
				__WL_loadGroup0();
			}
			return ticketNo;
		} catch (java.lang.RuntimeException __WL_rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_rex.printStackTrace();
			}
			throw __WL_rex;
		} catch (java.lang.Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setTicketNo(java.lang.String val) {
		// String.equals is case-sensitive. A value that differs only in letter case counts as a
		// change, and TICKET_NO is written on the next store.
		if ((!(ticketNo == val || ((ticketNo != null) && ticketNo.equals(val)))) || !__WL_isLoaded[2]) {
			ticketNo = val;
			__WL_isModified[2] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		} else {
			return;
		}
	}

	@Override
	public java.lang.String getAaNo() {
		try {
			// AA_NO is column 1 of the load SELECT. Calling any getter loads every other field as
			// well, so later getters of this bean return without SQL.
			if (!(__WL_isLoaded[3] || __WL_isModified[3])) {
				__WL_loadGroup0();
			}
			return aaNo;
		} catch (java.lang.RuntimeException __WL_rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_rex.printStackTrace();
			}
			throw __WL_rex;
		} catch (java.lang.Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setAaNo(java.lang.String val) {
		// Setting null over a loaded non-null value passes the test, because the current value is
		// not null and equals(null) is false. The next store then binds NULL for AA_NO through
		// setParamNull.
		if ((!(aaNo == val || ((aaNo != null) && aaNo.equals(val)))) || !__WL_isLoaded[3]) {
			aaNo = val;
			__WL_isModified[3] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		} else {
			return;
		}
	}

	@Override
	public java.lang.String getAaSource() {
		try {
			// AA_SOURCE is column 2 of the load SELECT. A NULL column comes back as null through
			// getString.
			if (!(__WL_isLoaded[4] || __WL_isModified[4])) {
				__WL_loadGroup0();
			}
			return aaSource;
		} catch (java.lang.RuntimeException __WL_rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_rex.printStackTrace();
			}
			throw __WL_rex;
		} catch (java.lang.Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setAaSource(java.lang.String val) {
		// Setting a value over a loaded null counts as a change: the reference test fails and the
		// null guard skips equals, so index 4 is marked dirty.
		if ((!(aaSource == val || ((aaSource != null) && aaSource.equals(val)))) || !__WL_isLoaded[4]) {
			aaSource = val;
			__WL_isModified[4] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		} else {
			return;
		}
	}

	@Override
	public java.lang.String getBkgName() {
		try {
			// BK_NAME is column 10 of the load SELECT and reaches this field unchanged from
			// getString.
			if (!(__WL_isLoaded[5] || __WL_isModified[5])) {
				__WL_loadGroup0();
			}
			return bkgName;
		} catch (java.lang.RuntimeException __WL_rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_rex.printStackTrace();
			}
			throw __WL_rex;
		} catch (java.lang.Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setBkgName(java.lang.String val) {
		// Comparison is against the current value, not the value first loaded. Setting a field
		// back to its original after changing it still leaves it dirty, and only a store, create
		// or reset clears the flag.
		if ((!(bkgName == val || ((bkgName != null) && bkgName.equals(val)))) || !__WL_isLoaded[5]) {
			bkgName = val;
			__WL_isModified[5] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		} else {
			return;
		}
	}

	@Override
	public java.lang.String getBkgIDNo() {
		try {
			// BK_ID_NO is column 9 of the load SELECT.
			if (!(__WL_isLoaded[6] || __WL_isModified[6])) {
				__WL_loadGroup0();
			}
			return bkgIDNo;
		} catch (java.lang.RuntimeException __WL_rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_rex.printStackTrace();
			}
			throw __WL_rex;
		} catch (java.lang.Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setBkgIDNo(java.lang.String val) {
		// registerModifiedBean runs for the first dirty field in a cycle only. Example: after
		// setBkgName has registered the bean, a change here finds the flag true and just marks
		// index 6.
		if ((!(bkgIDNo == val || ((bkgIDNo != null) && bkgIDNo.equals(val)))) || !__WL_isLoaded[6]) {
			bkgIDNo = val;
			__WL_isModified[6] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		} else {
			return;
		}
	}

	@Override
	public java.lang.String getBkgCurrency() {
		try {
			// BK_CURR is column 8 of the load SELECT.
			if (!(__WL_isLoaded[7] || __WL_isModified[7])) {
				__WL_loadGroup0();
			}
			return bkgCurrency;
		} catch (java.lang.RuntimeException __WL_rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_rex.printStackTrace();
			}
			throw __WL_rex;
		} catch (java.lang.Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setBkgCurrency(java.lang.String val) {
		// Before the row is loaded, any value, even the one already stored, marks BK_CURR dirty,
		// because the !__WL_isLoaded[7] term makes the test true on its own.
		if ((!(bkgCurrency == val || ((bkgCurrency != null) && bkgCurrency.equals(val)))) || !__WL_isLoaded[7]) {
			bkgCurrency = val;
			__WL_isModified[7] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		} else {
			return;
		}
	}

	@Override
	public java.math.BigDecimal getBkgAmt() {
		try {
			// BK_AMT is column 3 of the load SELECT. The value keeps the scale the driver returns
			// for that column.
			if (!(__WL_isLoaded[8] || __WL_isModified[8])) {
				__WL_loadGroup0();
			}
			return bkgAmt;
		} catch (java.lang.RuntimeException __WL_rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_rex.printStackTrace();
			}
			throw __WL_rex;
		} catch (java.lang.Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		}
	}

	/**
	 * BigDecimal.equals also compares scale. Replacing 1.0 with 1.00 therefore counts as a change
	 * and leads to BK_AMT being written.
	 */
	@Override
	public void setBkgAmt(java.math.BigDecimal val) {
		if ((!(bkgAmt == val || ((bkgAmt != null) && bkgAmt.equals(val)))) || !__WL_isLoaded[8]) {
			bkgAmt = val;
			__WL_isModified[8] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		} else {
			return;
		}
	}

	@Override
	public java.lang.String getBkgCountry() {
		try {
			// BK_CTRY is column 7 of the load SELECT.
			if (!(__WL_isLoaded[9] || __WL_isModified[9])) {
				__WL_loadGroup0();
			}
			return bkgCountry;
		} catch (java.lang.RuntimeException __WL_rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_rex.printStackTrace();
			}
			throw __WL_rex;
		} catch (java.lang.Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setBkgCountry(java.lang.String val) {
		// Marking the field dirty writes nothing yet. BK_CTRY only enters the SET list of the next
		// __WL_store, or of a bulk UPDATE built by __WL_getStmtArray.
		if ((!(bkgCountry == val || ((bkgCountry != null) && bkgCountry.equals(val)))) || !__WL_isLoaded[9]) {
			bkgCountry = val;
			__WL_isModified[9] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		} else {
			return;
		}
	}

	@Override
	public java.lang.String getBkgBusSector() {
		try {
			// BK_BUS_SECTOR is column 5 of the load SELECT.
			if (!(__WL_isLoaded[10] || __WL_isModified[10])) {
				__WL_loadGroup0();
			}
			return bkgBusSector;
		} catch (java.lang.RuntimeException __WL_rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_rex.printStackTrace();
			}
			throw __WL_rex;
		} catch (java.lang.Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setBkgBusSector(java.lang.String val) {
		// Once index 10 is marked, BK_BUS_SECTOR = ? joins the UPDATE, and its value is bound
		// after every dirty field with a lower index.
		if ((!(bkgBusSector == val || ((bkgBusSector != null) && bkgBusSector.equals(val)))) || !__WL_isLoaded[10]) {
			bkgBusSector = val;
			__WL_isModified[10] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		} else {
			return;
		}
	}

	@Override
	public java.lang.String getBkgBusUnit() {
		try {
			// BK_BUS_UNIT is column 6 of the load SELECT.
			if (!(__WL_isLoaded[11] || __WL_isModified[11])) {
				__WL_loadGroup0();
			}
			return bkgBusUnit;
		} catch (java.lang.RuntimeException __WL_rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_rex.printStackTrace();
			}
			throw __WL_rex;
		} catch (java.lang.Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setBkgBusUnit(java.lang.String val) {
		// Same rule as the other setters: the field is marked dirty when unloaded or when the
		// value differs by equals, and otherwise the call has no effect.
		if ((!(bkgBusUnit == val || ((bkgBusUnit != null) && bkgBusUnit.equals(val)))) || !__WL_isLoaded[11]) {
			bkgBusUnit = val;
			__WL_isModified[11] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		} else {
			return;
		}
	}

	@Override
	public java.lang.String getBkgBankEntity() {
		try {
			// BK_BANK_ENTITY is column 4 of the load SELECT.
			if (!(__WL_isLoaded[12] || __WL_isModified[12])) {
				__WL_loadGroup0();
			}
			return bkgBankEntity;
		} catch (java.lang.RuntimeException __WL_rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_rex.printStackTrace();
			}
			throw __WL_rex;
		} catch (java.lang.Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setBkgBankEntity(java.lang.String val) {
		// A change here is bound with setString on the next store, or as SQL NULL through
		// setParamNull when the new value is null.
		if ((!(bkgBankEntity == val || ((bkgBankEntity != null) && bkgBankEntity.equals(val)))) || !__WL_isLoaded[12]) {
			bkgBankEntity = val;
			__WL_isModified[12] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		} else {
			return;
		}
	}

	@Override
	public java.lang.String getIsExistingCustomer() {
		try {
			// IS_EXISTING_CUSTOMER is column 15 of the load SELECT. The stored string is returned
			// as it is, with no conversion to a boolean.
			if (!(__WL_isLoaded[13] || __WL_isModified[13])) {
				__WL_loadGroup0();
			}
			return isExistingCustomer;
		} catch (java.lang.RuntimeException __WL_rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_rex.printStackTrace();
			}
			throw __WL_rex;
		} catch (java.lang.Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setIsExistingCustomer(java.lang.String val) {
		// The string is compared as stored. Two different spellings of the same answer count as a
		// change and are both written as given.
		if ((!(isExistingCustomer == val || ((isExistingCustomer != null) && isExistingCustomer.equals(val)))) || !__WL_isLoaded[13]) {
			isExistingCustomer = val;
			__WL_isModified[13] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		} else {
			return;
		}
	}

	@Override
	public java.lang.String getIsFinancialInstitution() {
		try {
			// IS_FINANCIAL_INSTITUTION is column 16 of the load SELECT, returned as the stored
			// string.
			if (!(__WL_isLoaded[14] || __WL_isModified[14])) {
				__WL_loadGroup0();
			}
			return isFinancialInstitution;
		} catch (java.lang.RuntimeException __WL_rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_rex.printStackTrace();
			}
			throw __WL_rex;
		} catch (java.lang.Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setIsFinancialInstitution(java.lang.String val) {
		// Marks index 14 dirty when the value changes or the field is unloaded. The column is then
		// written as IS_FINANCIAL_INSTITUTION = ? on the next store.
		if ((!(isFinancialInstitution == val || ((isFinancialInstitution != null) && isFinancialInstitution.equals(val)))) || !__WL_isLoaded[14]) {
			isFinancialInstitution = val;
			__WL_isModified[14] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		} else {
			return;
		}
	}

	@Override
	public java.lang.String getBkgStatus() {
		try {
			// BK_STATUS is column 11 of the load SELECT. ejbFindAll filters on the same column
			// with a not-equal comparison.
			if (!(__WL_isLoaded[15] || __WL_isModified[15])) {
				__WL_loadGroup0();
			}
			return bkgStatus;
		} catch (java.lang.RuntimeException __WL_rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_rex.printStackTrace();
			}
			throw __WL_rex;
		} catch (java.lang.Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setBkgStatus(java.lang.String val) {
		// A changed status puts BK_STATUS = ? into the next UPDATE, at the position that follows
		// all dirty fields with indexes 1 to 14.
		if ((!(bkgStatus == val || ((bkgStatus != null) && bkgStatus.equals(val)))) || !__WL_isLoaded[15]) {
			bkgStatus = val;
			__WL_isModified[15] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		} else {
			return;
		}
	}

	@Override
	public java.lang.String getOverallBkgResult() {
		try {
			// OVERALL_RESULT is column 20 of the load SELECT.
			if (!(__WL_isLoaded[16] || __WL_isModified[16])) {
				__WL_loadGroup0();
			}
			return overallBkgResult;
		} catch (java.lang.RuntimeException __WL_rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_rex.printStackTrace();
			}
			throw __WL_rex;
		} catch (java.lang.Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setOverallBkgResult(java.lang.String val) {
		// Index 16. A dirty value is written as OVERALL_RESULT = ? in the UPDATE.
		if ((!(overallBkgResult == val || ((overallBkgResult != null) && overallBkgResult.equals(val)))) || !__WL_isLoaded[16]) {
			overallBkgResult = val;
			__WL_isModified[16] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		} else {
			return;
		}
	}

	@Override
	public java.util.Date getCreateDate() {
		try {
			// DATE_CREATED is column 12 of the load SELECT. The returned Date is the field itself,
			// so changing it in place changes the bean without marking it dirty.
			if (!(__WL_isLoaded[17] || __WL_isModified[17])) {
				__WL_loadGroup0();
			}
			return createDate;
		} catch (java.lang.RuntimeException __WL_rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_rex.printStackTrace();
			}
			throw __WL_rex;
		} catch (java.lang.Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		}
	}

	/**
	 * No equality check is made here. Every call marks DATE_CREATED dirty, so the next store
	 * writes it even for an equal value.
	 */
	@Override
	public void setCreateDate(java.util.Date val) {
		// The caller's Date object is stored as given, with no copy taken. Later changes made to
		// that object show up in this field without setting any flag.
		createDate = val;
		__WL_isModified[17] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.util.Date getExpiryDate() {
		try {
			// EXPIRY_DATE is column 14 of the load SELECT, read as a Timestamp and held as a Date
			// built from its milliseconds.
			if (!(__WL_isLoaded[18] || __WL_isModified[18])) {
				__WL_loadGroup0();
			}
			return expiryDate;
		} catch (java.lang.RuntimeException __WL_rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_rex.printStackTrace();
			}
			throw __WL_rex;
		} catch (java.lang.Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		}
	}

	/**
	 * As with createDate, every call marks EXPIRY_DATE dirty, equal value or not.
	 */
	@Override
	public void setExpiryDate(java.util.Date val) {
		expiryDate = val;
		__WL_isModified[18] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.lang.String getLastModifiedBy() {
		try {
			// LAST_MODIFIED_BY is column 17 of the load SELECT.
			if (!(__WL_isLoaded[19] || __WL_isModified[19])) {
				__WL_loadGroup0();
			}
			return lastModifiedBy;
		} catch (java.lang.RuntimeException __WL_rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_rex.printStackTrace();
			}
			throw __WL_rex;
		} catch (java.lang.Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setLastModifiedBy(java.lang.String val) {
		// Index 19. It is marked dirty only on a real change once loaded, unlike lastModifiedDate,
		// whose setter marks it dirty on every call.
		if ((!(lastModifiedBy == val || ((lastModifiedBy != null) && lastModifiedBy.equals(val)))) || !__WL_isLoaded[19]) {
			lastModifiedBy = val;
			__WL_isModified[19] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		} else {
			return;
		}
	}

	@Override
	public java.lang.Long getEBCmsRef() {
		try {
			// CMS_REF is column 13 of the load SELECT. A NULL there is returned as null, because
			// the load checks wasNull after getLong.
			if (!(__WL_isLoaded[20] || __WL_isModified[20])) {
				__WL_loadGroup0();
			}
			return eBCmsRef;
		} catch (java.lang.RuntimeException __WL_rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_rex.printStackTrace();
			}
			throw __WL_rex;
		} catch (java.lang.Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setEBCmsRef(java.lang.Long val) {
		// The Long values are compared with equals, so two separate Long objects holding the same
		// number count as unchanged.
		if ((!(eBCmsRef == val || ((eBCmsRef != null) && eBCmsRef.equals(val)))) || !__WL_isLoaded[20]) {
			eBCmsRef = val;
			__WL_isModified[20] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		} else {
			return;
		}
	}

	@Override
	public long getVersionTime() {
		try {
			// VERSION_TIME is column 23 of the load SELECT. A return of 0 may mean a stored 0 or a
			// NULL column, since the primitive field cannot tell the two apart.
			if (!(__WL_isLoaded[21] || __WL_isModified[21])) {
				__WL_loadGroup0();
			}
			return versionTime;
		} catch (java.lang.RuntimeException __WL_rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_rex.printStackTrace();
			}
			throw __WL_rex;
		} catch (java.lang.Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		}
	}

	/**
	 * The primitive comparison skips the write only when the field is loaded and the value is
	 * unchanged.
	 */
	@Override
	public void setVersionTime(long val) {
		// Example: with the field loaded as 0, setVersionTime(0) returns at once. The same call
		// before any load marks index 21 dirty and, if needed, registers the bean.
		if ((versionTime == val && __WL_isLoaded[21])) {
			return;
		}
		versionTime = val;
		__WL_isModified[21] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.util.Date getLastModifiedDate() {
		try {
			// LAST_MODIFIED_DATE is column 18 of the load SELECT, converted from Timestamp to Date
			// by milliseconds.
			if (!(__WL_isLoaded[22] || __WL_isModified[22])) {
				__WL_loadGroup0();
			}
			return lastModifiedDate;
		} catch (java.lang.RuntimeException __WL_rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_rex.printStackTrace();
			}
			throw __WL_rex;
		} catch (java.lang.Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		}
	}

	/**
	 * Every call marks LAST_MODIFIED_DATE dirty, even when the value is unchanged.
	 */
	@Override
	public void setLastModifiedDate(java.util.Date val) {
		lastModifiedDate = val;
		__WL_isModified[22] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Returns every booking whose BK_STATUS differs from bkStatus, ordered by LMT_BK_ID. Pending
	 * changes are flushed first, so the query sees updates made earlier in this transaction. A
	 * null bkStatus binds SQL NULL, and a <> comparison with NULL is never true, so the result is
	 * then empty. Rows whose BK_STATUS is NULL are never returned.
	 */
	@Override
	public java.util.Collection ejbFindAll(java.lang.String bkStatus) throws javax.ejb.FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findAll");
		}
		java.sql.Connection sqlInstConn = null;
		PreparedStatement sqlInstStmt = null;
		ResultSet sqlInstResultSet = null;
		String sqlInstQuery = null;
		int __WL_paramIdx = 0;
		// This call sits outside every try block below, so whatever it throws reaches the caller
		// without the FinderException wrapping the later steps use.
		__WL_pm.flushModifiedBeans();
		// The lock type chooses one of four statement texts. Types 4 and 5 share the plain SELECT,
		// 6 adds FOR UPDATE and 7 adds FOR UPDATE NOWAIT.
		final int __WL_lockType = __WL_pm.getUpdateLockType();
		switch (__WL_lockType) {
		case 4:
			// LMT_BK_ID is listed first and again last. __WL_getPKFromRS and __WL_loadGroup0FromRS
			// read columns 1 to 23 of this layout, and ORDER BY returns rows in ascending key
			// order.
			sqlInstQuery = "SELECT WL0.LMT_BK_ID, WL0.AA_NO, WL0.AA_SOURCE, WL0.BK_AMT, WL0.BK_BANK_ENTITY, WL0.BK_BUS_SECTOR, WL0.BK_BUS_UNIT, WL0.BK_CTRY, WL0.BK_CURR, WL0.BK_ID_NO, WL0.BK_NAME, WL0.BK_STATUS, WL0.DATE_CREATED, WL0.CMS_REF, WL0.EXPIRY_DATE, WL0.IS_EXISTING_CUSTOMER, WL0.IS_FINANCIAL_INSTITUTION, WL0.LAST_MODIFIED_BY, WL0.LAST_MODIFIED_DATE, WL0.OVERALL_RESULT, WL0.CMS_LE_SUB_PROFILE_ID, WL0.TICKET_NO, WL0.VERSION_TIME , WL0.LMT_BK_ID   FROM CMS_LMT_BOOK WL0 WHERE ( WL0.BK_STATUS <> ? ) ORDER BY WL0.LMT_BK_ID   ";
			break;
		case 5:
			sqlInstQuery = "SELECT WL0.LMT_BK_ID, WL0.AA_NO, WL0.AA_SOURCE, WL0.BK_AMT, WL0.BK_BANK_ENTITY, WL0.BK_BUS_SECTOR, WL0.BK_BUS_UNIT, WL0.BK_CTRY, WL0.BK_CURR, WL0.BK_ID_NO, WL0.BK_NAME, WL0.BK_STATUS, WL0.DATE_CREATED, WL0.CMS_REF, WL0.EXPIRY_DATE, WL0.IS_EXISTING_CUSTOMER, WL0.IS_FINANCIAL_INSTITUTION, WL0.LAST_MODIFIED_BY, WL0.LAST_MODIFIED_DATE, WL0.OVERALL_RESULT, WL0.CMS_LE_SUB_PROFILE_ID, WL0.TICKET_NO, WL0.VERSION_TIME , WL0.LMT_BK_ID   FROM CMS_LMT_BOOK WL0 WHERE ( WL0.BK_STATUS <> ? ) ORDER BY WL0.LMT_BK_ID   ";
			break;
		case 6:
			sqlInstQuery = "SELECT WL0.LMT_BK_ID, WL0.AA_NO, WL0.AA_SOURCE, WL0.BK_AMT, WL0.BK_BANK_ENTITY, WL0.BK_BUS_SECTOR, WL0.BK_BUS_UNIT, WL0.BK_CTRY, WL0.BK_CURR, WL0.BK_ID_NO, WL0.BK_NAME, WL0.BK_STATUS, WL0.DATE_CREATED, WL0.CMS_REF, WL0.EXPIRY_DATE, WL0.IS_EXISTING_CUSTOMER, WL0.IS_FINANCIAL_INSTITUTION, WL0.LAST_MODIFIED_BY, WL0.LAST_MODIFIED_DATE, WL0.OVERALL_RESULT, WL0.CMS_LE_SUB_PROFILE_ID, WL0.TICKET_NO, WL0.VERSION_TIME , WL0.LMT_BK_ID   FROM CMS_LMT_BOOK WL0 WHERE ( WL0.BK_STATUS <> ? ) ORDER BY WL0.LMT_BK_ID    FOR UPDATE ";
			break;
		case 7:
			sqlInstQuery = "SELECT WL0.LMT_BK_ID, WL0.AA_NO, WL0.AA_SOURCE, WL0.BK_AMT, WL0.BK_BANK_ENTITY, WL0.BK_BUS_SECTOR, WL0.BK_BUS_UNIT, WL0.BK_CTRY, WL0.BK_CURR, WL0.BK_ID_NO, WL0.BK_NAME, WL0.BK_STATUS, WL0.DATE_CREATED, WL0.CMS_REF, WL0.EXPIRY_DATE, WL0.IS_EXISTING_CUSTOMER, WL0.IS_FINANCIAL_INSTITUTION, WL0.LAST_MODIFIED_BY, WL0.LAST_MODIFIED_DATE, WL0.OVERALL_RESULT, WL0.CMS_LE_SUB_PROFILE_ID, WL0.TICKET_NO, WL0.VERSION_TIME , WL0.LMT_BK_ID   FROM CMS_LMT_BOOK WL0 WHERE ( WL0.BK_STATUS <> ? ) ORDER BY WL0.LMT_BK_ID    FOR UPDATE NOWAIT ";
			break;
		default:
			// Any other lock value stops the finder with AssertionError before a connection is
			// taken. It is not turned into a FinderException.
			throw new java.lang.AssertionError("Unknown update lock type: '" + __WL_lockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sqlInstQuery);
		}
		// If the connection cannot be obtained, nothing else has been acquired yet. The release
		// call still runs before the FinderException is raised.
		try {
			sqlInstConn = __WL_pm.getConnection();
		} catch (java.lang.Exception e) {
			__WL_pm.releaseResources(sqlInstConn, sqlInstStmt, sqlInstResultSet);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			sqlInstStmt = sqlInstConn.prepareStatement(sqlInstQuery);
			if (bkStatus == null) {
				// The single placeholder becomes index 1 through the pre-increment. A null status
				// is bound as a VARCHAR NULL.
				sqlInstStmt.setNull(++__WL_paramIdx, java.sql.Types.VARCHAR);
			} else {
				sqlInstStmt.setString(++__WL_paramIdx, bkStatus);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + bkStatus);
				}
			}
			// Preparing and executing share this try, so a failure in either is reported with both
			// the query text and the statement in the FinderException message.
			sqlInstResultSet = sqlInstStmt.executeQuery();
		} catch (java.lang.Exception e) {
			// Resources are released here because the result-set loop below, with its own finally,
			// is never reached on this path.
			__WL_pm.releaseResources(sqlInstConn, sqlInstStmt, sqlInstResultSet);
			throw new javax.ejb.FinderException("Exception in findAll while preparing or executing query: '" + sqlInstQuery + "': " + EOL + "statement: '" + sqlInstStmt + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			// Entries are added in row order, so the collection follows the LMT_BK_ID order set by
			// the ORDER BY.
			java.util.Collection result = new java.util.ArrayList();
			Object primaryKey = null;
			Object entityObject = null;
			RSInfoImpl rsiImpl = null;
			// Each key is put with its bean. A key met twice simply overwrites its entry here,
			// while each of those rows still adds its reference to result.
			java.util.Map beansLoadedByFinder = new HashMap();
			// The key is read from column 1, and the bean, possibly already cached, is filled from
			// the same row through RSInfoImpl.
			while (sqlInstResultSet.next()) {
				// new Integer(0) is the column offset, so the key is read from column 1 of the
				// current row.
				primaryKey = __WL_getPKFromRS(sqlInstResultSet, new Integer(0), __WL_classLoader);
				EBLimitBooking_9s7u0q__WebLogic_CMP_RDBMS theBean = null;
				if (primaryKey != null) {
					rsiImpl = new RSInfoImpl(sqlInstResultSet, 0, 0, primaryKey);
					// The positioned row travels inside rsiImpl with the key and a zero offset.
					// The manager returns the bean for that key, cast here to this class, or null.
					theBean = (EBLimitBooking_9s7u0q__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(primaryKey, rsiImpl);
					// The returned reference comes from the bean when there is one, and otherwise
					// from the key alone, with __WL_getIsLocal passed through.
					entityObject = __WL_pm.finderGetEoFromBeanOrPk(theBean, primaryKey, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (theBean == null ? "null" : theBean.hashCode()));
					}
					// A bean already removed in this transaction is left out, even though its row
					// still matched.
					if (theBean == null || (theBean != null && !theBean.__WL_getIsRemoved())) {
						result.add(entityObject);
					}
					beansLoadedByFinder.put(primaryKey, theBean);
				} else if (__WL_pm.isFindersReturnNulls()) {
					result.add(null);
				}
			}
			return result;
		} catch (java.sql.SQLException e) {
			// Failures while stepping through rows and any other exception get different messages.
			// Both become FinderException, and the finally below releases resources before the
			// exception leaves.
			throw new javax.ejb.FinderException("Exception in 'findAll' while using result set: '" + sqlInstResultSet + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		} catch (java.lang.Exception e) {
			throw new javax.ejb.FinderException("Exception executing finder 'findAll': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		} finally {
			// The connection, statement and result set are released once, whether the row loop
			// ends normally or with an exception.
			__WL_pm.releaseResources(sqlInstConn, sqlInstStmt, sqlInstResultSet);
		}
	}

	/**
	 * Expects exactly one row. Zero rows give ObjectNotFoundException. More than one distinct key,
	 * or the same key twice, gives FinderException. Unlike findAll, modified beans are not flushed
	 * first.
	 */
	@Override
	public java.lang.Object ejbFindByPrimaryKey(java.lang.Long pk) throws javax.ejb.FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}
		java.sql.Connection sqlInstConn = null;
		PreparedStatement sqlInstStmt = null;
		ResultSet sqlInstResultSet = null;
		String sqlInstQuery = null;
		int __WL_paramIdx = 0;
		EBLimitBooking_9s7u0q__WebLogic_CMP_RDBMS theBean = null;
		Object result = null;
		// The same four lock types as ejbFindAll select the same FOR UPDATE variants. An unknown
		// value raises AssertionError before any connection is taken.
		final int __WL_lockType = __WL_pm.getUpdateLockType();
		switch (__WL_lockType) {
		case 4:
			// Unlike the findAll SELECT, LMT_BK_ID appears once and there is no ORDER BY. Columns
			// 1 to 23 keep the same layout, so __WL_loadGroup0FromRS reads both result sets alike.
			sqlInstQuery = "SELECT WL0.LMT_BK_ID, WL0.AA_NO, WL0.AA_SOURCE, WL0.BK_AMT, WL0.BK_BANK_ENTITY, WL0.BK_BUS_SECTOR, WL0.BK_BUS_UNIT, WL0.BK_CTRY, WL0.BK_CURR, WL0.BK_ID_NO, WL0.BK_NAME, WL0.BK_STATUS, WL0.DATE_CREATED, WL0.CMS_REF, WL0.EXPIRY_DATE, WL0.IS_EXISTING_CUSTOMER, WL0.IS_FINANCIAL_INSTITUTION, WL0.LAST_MODIFIED_BY, WL0.LAST_MODIFIED_DATE, WL0.OVERALL_RESULT, WL0.CMS_LE_SUB_PROFILE_ID, WL0.TICKET_NO, WL0.VERSION_TIME  FROM CMS_LMT_BOOK WL0 WHERE ( WL0.LMT_BK_ID = ? )";
			break;
		case 5:
			sqlInstQuery = "SELECT WL0.LMT_BK_ID, WL0.AA_NO, WL0.AA_SOURCE, WL0.BK_AMT, WL0.BK_BANK_ENTITY, WL0.BK_BUS_SECTOR, WL0.BK_BUS_UNIT, WL0.BK_CTRY, WL0.BK_CURR, WL0.BK_ID_NO, WL0.BK_NAME, WL0.BK_STATUS, WL0.DATE_CREATED, WL0.CMS_REF, WL0.EXPIRY_DATE, WL0.IS_EXISTING_CUSTOMER, WL0.IS_FINANCIAL_INSTITUTION, WL0.LAST_MODIFIED_BY, WL0.LAST_MODIFIED_DATE, WL0.OVERALL_RESULT, WL0.CMS_LE_SUB_PROFILE_ID, WL0.TICKET_NO, WL0.VERSION_TIME  FROM CMS_LMT_BOOK WL0 WHERE ( WL0.LMT_BK_ID = ? )";
			break;
		case 6:
			sqlInstQuery = "SELECT WL0.LMT_BK_ID, WL0.AA_NO, WL0.AA_SOURCE, WL0.BK_AMT, WL0.BK_BANK_ENTITY, WL0.BK_BUS_SECTOR, WL0.BK_BUS_UNIT, WL0.BK_CTRY, WL0.BK_CURR, WL0.BK_ID_NO, WL0.BK_NAME, WL0.BK_STATUS, WL0.DATE_CREATED, WL0.CMS_REF, WL0.EXPIRY_DATE, WL0.IS_EXISTING_CUSTOMER, WL0.IS_FINANCIAL_INSTITUTION, WL0.LAST_MODIFIED_BY, WL0.LAST_MODIFIED_DATE, WL0.OVERALL_RESULT, WL0.CMS_LE_SUB_PROFILE_ID, WL0.TICKET_NO, WL0.VERSION_TIME  FROM CMS_LMT_BOOK WL0 WHERE ( WL0.LMT_BK_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			sqlInstQuery = "SELECT WL0.LMT_BK_ID, WL0.AA_NO, WL0.AA_SOURCE, WL0.BK_AMT, WL0.BK_BANK_ENTITY, WL0.BK_BUS_SECTOR, WL0.BK_BUS_UNIT, WL0.BK_CTRY, WL0.BK_CURR, WL0.BK_ID_NO, WL0.BK_NAME, WL0.BK_STATUS, WL0.DATE_CREATED, WL0.CMS_REF, WL0.EXPIRY_DATE, WL0.IS_EXISTING_CUSTOMER, WL0.IS_FINANCIAL_INSTITUTION, WL0.LAST_MODIFIED_BY, WL0.LAST_MODIFIED_DATE, WL0.OVERALL_RESULT, WL0.CMS_LE_SUB_PROFILE_ID, WL0.TICKET_NO, WL0.VERSION_TIME  FROM CMS_LMT_BOOK WL0 WHERE ( WL0.LMT_BK_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new java.lang.AssertionError("Unknown update lock type: '" + __WL_lockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sqlInstQuery);
		}
		try {
			sqlInstConn = __WL_pm.getConnection();
		} catch (java.lang.Exception e) {
			__WL_pm.releaseResources(sqlInstConn, sqlInstStmt, sqlInstResultSet);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			sqlInstStmt = sqlInstConn.prepareStatement(sqlInstQuery);
			if (pk == null) {
				// A null key is bound as SQL NULL of type INTEGER. The comparison LMT_BK_ID = NULL
				// is never true, so no row can match.
				sqlInstStmt.setNull(++__WL_paramIdx, java.sql.Types.INTEGER);
			} else {
				// The Long is unboxed and bound with setLong as the only parameter.
				sqlInstStmt.setLong(++__WL_paramIdx, pk.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + pk.longValue());
				}
			}
			sqlInstResultSet = sqlInstStmt.executeQuery();
			java.util.Map beansLoadedByFinder = new HashMap();
			RSInfoImpl rsiImpl = null;
			boolean foundDuplicate = false;
			Object primaryKey = null;
			while (sqlInstResultSet.next()) {
				primaryKey = __WL_getPKFromRS(sqlInstResultSet, new Integer(0), __WL_classLoader);
				// result is cleared for each row. After the loop it holds the reference from the
				// last row read, or null if that row's key was NULL.
				result = null;
				if (primaryKey != null) {
					rsiImpl = new RSInfoImpl(sqlInstResultSet, 0, 0, primaryKey);
					theBean = (EBLimitBooking_9s7u0q__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(primaryKey, rsiImpl);
					result = __WL_pm.finderGetEoFromBeanOrPk(theBean, primaryKey, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (theBean == null ? "null" : theBean.hashCode()));
					}
					// A non-null return from put means this key was already seen in an earlier
					// row.
					if (beansLoadedByFinder.put(primaryKey, theBean) != null) {
						foundDuplicate = true;
					}
				}
			}
			// Example: one row with key 7 leaves size 1 and no duplicate, and its reference is
			// returned. No rows gives ObjectNotFoundException. Rows with keys 7 and 8 give size 2,
			// and a FinderException names the finder.
			if (beansLoadedByFinder.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + pk.toString() + "' was not found by 'findByPrimaryKey'.");
			} else if (foundDuplicate || beansLoadedByFinder.size() > 1) {
				final Loggable logMsg = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new javax.ejb.FinderException(logMsg.getMessage());
			}
			return result;
		} catch (javax.ejb.FinderException fe) {
			// FinderException and its subclass ObjectNotFoundException are rethrown first, so the
			// generic handlers below do not wrap them a second time.
			throw fe;
		} catch (java.sql.SQLException e) {
			// Preparing, executing and reading rows all share this try, so any SQLException from
			// these steps gets the same message with the query text.
			throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + sqlInstQuery + "': " + EOL + "statement: '" + sqlInstStmt + "': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		} catch (java.lang.Exception e) {
			throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		} finally {
			// Resources are released on every path, including the not-found and duplicate cases
			// raised inside the try.
			__WL_pm.releaseResources(sqlInstConn, sqlInstStmt, sqlInstResultSet);
		}
	}

	/**
	 * Reads all 23 fields of this bean's row in one SELECT, using the key held by the entity
	 * context, and marks every field loaded. A field already loaded or changed in this transaction
	 * keeps its in-memory value; its column is read and the value dropped. Lock types 6 and 7 add
	 * FOR UPDATE and FOR UPDATE NOWAIT. Types 4 and 5 use the plain SELECT, and any other value
	 * raises an AssertionError.
	 */
	public void __WL_loadGroup0() throws java.lang.Exception {
		java.sql.Connection sqlInstConn = null;
		PreparedStatement sqlInstStmt = null;
		ResultSet sqlInstResultSet = null;
		String sqlInstQuery = null;
		int __WL_offsetIndx = 0;
		// The lock type is read from the manager on each call, and the choice of SELECT text
		// depends on it.
		final int __WL_lockType = __WL_pm.getUpdateLockType();
		switch (__WL_lockType) {
		case 4:
			// LMT_BK_ID sits at column 19 of this list rather than first. The column reads below
			// follow this order, not the field indexes.
			sqlInstQuery = "SELECT WL0.AA_NO, WL0.AA_SOURCE, WL0.BK_AMT, WL0.BK_BANK_ENTITY, WL0.BK_BUS_SECTOR, WL0.BK_BUS_UNIT, WL0.BK_CTRY, WL0.BK_CURR, WL0.BK_ID_NO, WL0.BK_NAME, WL0.BK_STATUS, WL0.DATE_CREATED, WL0.CMS_REF, WL0.EXPIRY_DATE, WL0.IS_EXISTING_CUSTOMER, WL0.IS_FINANCIAL_INSTITUTION, WL0.LAST_MODIFIED_BY, WL0.LAST_MODIFIED_DATE, WL0.LMT_BK_ID, WL0.OVERALL_RESULT, WL0.CMS_LE_SUB_PROFILE_ID, WL0.TICKET_NO, WL0.VERSION_TIME  FROM CMS_LMT_BOOK WL0  WHERE WL0.LMT_BK_ID = ? ";
			break;
		case 5:
			sqlInstQuery = "SELECT WL0.AA_NO, WL0.AA_SOURCE, WL0.BK_AMT, WL0.BK_BANK_ENTITY, WL0.BK_BUS_SECTOR, WL0.BK_BUS_UNIT, WL0.BK_CTRY, WL0.BK_CURR, WL0.BK_ID_NO, WL0.BK_NAME, WL0.BK_STATUS, WL0.DATE_CREATED, WL0.CMS_REF, WL0.EXPIRY_DATE, WL0.IS_EXISTING_CUSTOMER, WL0.IS_FINANCIAL_INSTITUTION, WL0.LAST_MODIFIED_BY, WL0.LAST_MODIFIED_DATE, WL0.LMT_BK_ID, WL0.OVERALL_RESULT, WL0.CMS_LE_SUB_PROFILE_ID, WL0.TICKET_NO, WL0.VERSION_TIME  FROM CMS_LMT_BOOK WL0  WHERE WL0.LMT_BK_ID = ? ";
			break;
		case 6:
			sqlInstQuery = "SELECT WL0.AA_NO, WL0.AA_SOURCE, WL0.BK_AMT, WL0.BK_BANK_ENTITY, WL0.BK_BUS_SECTOR, WL0.BK_BUS_UNIT, WL0.BK_CTRY, WL0.BK_CURR, WL0.BK_ID_NO, WL0.BK_NAME, WL0.BK_STATUS, WL0.DATE_CREATED, WL0.CMS_REF, WL0.EXPIRY_DATE, WL0.IS_EXISTING_CUSTOMER, WL0.IS_FINANCIAL_INSTITUTION, WL0.LAST_MODIFIED_BY, WL0.LAST_MODIFIED_DATE, WL0.LMT_BK_ID, WL0.OVERALL_RESULT, WL0.CMS_LE_SUB_PROFILE_ID, WL0.TICKET_NO, WL0.VERSION_TIME  FROM CMS_LMT_BOOK WL0  WHERE WL0.LMT_BK_ID = ?  FOR UPDATE ";
			break;
		case 7:
			sqlInstQuery = "SELECT WL0.AA_NO, WL0.AA_SOURCE, WL0.BK_AMT, WL0.BK_BANK_ENTITY, WL0.BK_BUS_SECTOR, WL0.BK_BUS_UNIT, WL0.BK_CTRY, WL0.BK_CURR, WL0.BK_ID_NO, WL0.BK_NAME, WL0.BK_STATUS, WL0.DATE_CREATED, WL0.CMS_REF, WL0.EXPIRY_DATE, WL0.IS_EXISTING_CUSTOMER, WL0.IS_FINANCIAL_INSTITUTION, WL0.LAST_MODIFIED_BY, WL0.LAST_MODIFIED_DATE, WL0.LMT_BK_ID, WL0.OVERALL_RESULT, WL0.CMS_LE_SUB_PROFILE_ID, WL0.TICKET_NO, WL0.VERSION_TIME  FROM CMS_LMT_BOOK WL0  WHERE WL0.LMT_BK_ID = ?  FOR UPDATE NOWAIT ";
			break;
		default:
			throw new java.lang.AssertionError("Unknown updateLockType type: '" + __WL_lockType + "'");
		}
		try {
			// The key is the only parameter, so the index stays at 1.
			int __WL_paramIndex = 1;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}
			// The key comes from the context, not from limitBookingIDPK, so this works before the
			// field itself is loaded.
			java.lang.Long pkValue = (java.lang.Long) __WL_ctx.getPrimaryKey();
			sqlInstConn = __WL_pm.getConnection();
			sqlInstStmt = sqlInstConn.prepareStatement(sqlInstQuery);
			// setParamNull binds NULL and returns true when the key is null. Only otherwise is
			// setLong called, which keeps the unboxing away from a null value.
			if (!__WL_pm.setParamNull(sqlInstStmt, 1, pkValue, "limitBookingIDPK")) {
				sqlInstStmt.setLong(__WL_paramIndex, pkValue.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + pkValue.longValue());
				}
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + sqlInstQuery);
			}
			sqlInstResultSet = sqlInstStmt.executeQuery();
			// No row for the key gives NoSuchEntityException, which is unchecked and reaches
			// callers as it is.
			if (!sqlInstResultSet.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key " + pkValue);
				}
				final Loggable logMsg = EJBLogger.lognoSuchEntityExceptionLoggable(pkValue.toString());
				throw new javax.ejb.NoSuchEntityException(logMsg.getMessage());
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
			}
			// Column positions follow this SELECT list, not the field index. AA_NO is column 1,
			// LMT_BK_ID is column 19 and VERSION_TIME is column 23. __WL_offsetIndx is 0 here, so
			// each read uses the literal position.
			if (__WL_isLoaded[3] || __WL_isModified[3]) {
				sqlInstResultSet.getString(1 + __WL_offsetIndx);
			} else {
				// A NULL AA_NO arrives from getString as null and is stored as it is. The same
				// applies to every String column below.
				aaNo = sqlInstResultSet.getString(1 + __WL_offsetIndx);
				if (aaNo == null) {
				}
			}
			if (__WL_isLoaded[4] || __WL_isModified[4]) {
				sqlInstResultSet.getString(2 + __WL_offsetIndx);
			} else {
				aaSource = sqlInstResultSet.getString(2 + __WL_offsetIndx);
				if (aaSource == null) {
				}
			}
			if (__WL_isLoaded[8] || __WL_isModified[8]) {
				sqlInstResultSet.getBigDecimal(3 + __WL_offsetIndx);
			} else {
				// getBigDecimal already returns null for SQL NULL, so no wasNull check is needed.
				bkgAmt = sqlInstResultSet.getBigDecimal(3 + __WL_offsetIndx);
			}
			if (__WL_isLoaded[12] || __WL_isModified[12]) {
				sqlInstResultSet.getString(4 + __WL_offsetIndx);
			} else {
				bkgBankEntity = sqlInstResultSet.getString(4 + __WL_offsetIndx);
				if (bkgBankEntity == null) {
				}
			}
			if (__WL_isLoaded[10] || __WL_isModified[10]) {
				sqlInstResultSet.getString(5 + __WL_offsetIndx);
			} else {
				bkgBusSector = sqlInstResultSet.getString(5 + __WL_offsetIndx);
				if (bkgBusSector == null) {
				}
			}
			if (__WL_isLoaded[11] || __WL_isModified[11]) {
				sqlInstResultSet.getString(6 + __WL_offsetIndx);
			} else {
				bkgBusUnit = sqlInstResultSet.getString(6 + __WL_offsetIndx);
				if (bkgBusUnit == null) {
				}
			}
			if (__WL_isLoaded[9] || __WL_isModified[9]) {
				sqlInstResultSet.getString(7 + __WL_offsetIndx);
			} else {
				bkgCountry = sqlInstResultSet.getString(7 + __WL_offsetIndx);
				if (bkgCountry == null) {
				}
			}
			if (__WL_isLoaded[7] || __WL_isModified[7]) {
				sqlInstResultSet.getString(8 + __WL_offsetIndx);
			} else {
				bkgCurrency = sqlInstResultSet.getString(8 + __WL_offsetIndx);
				if (bkgCurrency == null) {
				}
			}
			if (__WL_isLoaded[6] || __WL_isModified[6]) {
				sqlInstResultSet.getString(9 + __WL_offsetIndx);
			} else {
				bkgIDNo = sqlInstResultSet.getString(9 + __WL_offsetIndx);
				if (bkgIDNo == null) {
				}
			}
			if (__WL_isLoaded[5] || __WL_isModified[5]) {
				sqlInstResultSet.getString(10 + __WL_offsetIndx);
			} else {
				bkgName = sqlInstResultSet.getString(10 + __WL_offsetIndx);
				if (bkgName == null) {
				}
			}
			if (__WL_isLoaded[15] || __WL_isModified[15]) {
				sqlInstResultSet.getString(11 + __WL_offsetIndx);
			} else {
				bkgStatus = sqlInstResultSet.getString(11 + __WL_offsetIndx);
				if (bkgStatus == null) {
				}
			}
			if (__WL_isLoaded[17] || __WL_isModified[17]) {
				sqlInstResultSet.getTimestamp(12 + __WL_offsetIndx);
			} else {
				// Converting through getTime keeps milliseconds; any finer part of the Timestamp
				// is dropped.
				java.sql.Timestamp timestamp = sqlInstResultSet.getTimestamp(12 + __WL_offsetIndx);
				if (timestamp == null) {
					createDate = null;
				} else {
					createDate = new java.util.Date(timestamp.getTime());
				}
			}
			if (__WL_isLoaded[20] || __WL_isModified[20]) {
				sqlInstResultSet.getLong(13 + __WL_offsetIndx);
			} else {
				// getLong returns 0 for SQL NULL, so wasNull turns that case into null rather than
				// a reference of 0.
				eBCmsRef = new java.lang.Long(sqlInstResultSet.getLong(13 + __WL_offsetIndx));
				if (sqlInstResultSet.wasNull()) {
					eBCmsRef = null;
				}
			}
			if (__WL_isLoaded[18] || __WL_isModified[18]) {
				sqlInstResultSet.getTimestamp(14 + __WL_offsetIndx);
			} else {
				// Same Timestamp-to-Date conversion as DATE_CREATED. A NULL EXPIRY_DATE leaves the
				// field null.
				java.sql.Timestamp timestamp = sqlInstResultSet.getTimestamp(14 + __WL_offsetIndx);
				if (timestamp == null) {
					expiryDate = null;
				} else {
					expiryDate = new java.util.Date(timestamp.getTime());
				}
			}
			if (__WL_isLoaded[13] || __WL_isModified[13]) {
				sqlInstResultSet.getString(15 + __WL_offsetIndx);
			} else {
				isExistingCustomer = sqlInstResultSet.getString(15 + __WL_offsetIndx);
				if (isExistingCustomer == null) {
				}
			}
			if (__WL_isLoaded[14] || __WL_isModified[14]) {
				sqlInstResultSet.getString(16 + __WL_offsetIndx);
			} else {
				isFinancialInstitution = sqlInstResultSet.getString(16 + __WL_offsetIndx);
				if (isFinancialInstitution == null) {
				}
			}
			if (__WL_isLoaded[19] || __WL_isModified[19]) {
				sqlInstResultSet.getString(17 + __WL_offsetIndx);
			} else {
				lastModifiedBy = sqlInstResultSet.getString(17 + __WL_offsetIndx);
				if (lastModifiedBy == null) {
				}
			}
			if (__WL_isLoaded[22] || __WL_isModified[22]) {
				sqlInstResultSet.getTimestamp(18 + __WL_offsetIndx);
			} else {
				// LAST_MODIFIED_DATE at column 18 gets the same conversion, keeping milliseconds
				// only.
				java.sql.Timestamp timestamp = sqlInstResultSet.getTimestamp(18 + __WL_offsetIndx);
				if (timestamp == null) {
					lastModifiedDate = null;
				} else {
					lastModifiedDate = new java.util.Date(timestamp.getTime());
				}
			}
			if (__WL_isLoaded[0] || __WL_isModified[0]) {
				sqlInstResultSet.getLong(19 + __WL_offsetIndx);
			} else {
				// The key field is filled from column 19 of the row, with the usual wasNull
				// handling. The WHERE clause used the context's key, so the two are equal for the
				// row found.
				limitBookingIDPK = new java.lang.Long(sqlInstResultSet.getLong(19 + __WL_offsetIndx));
				if (sqlInstResultSet.wasNull()) {
					limitBookingIDPK = null;
				}
			}
			if (__WL_isLoaded[16] || __WL_isModified[16]) {
				sqlInstResultSet.getString(20 + __WL_offsetIndx);
			} else {
				overallBkgResult = sqlInstResultSet.getString(20 + __WL_offsetIndx);
				if (overallBkgResult == null) {
				}
			}
			if (__WL_isLoaded[1] || __WL_isModified[1]) {
				sqlInstResultSet.getLong(21 + __WL_offsetIndx);
			} else {
				// CMS_LE_SUB_PROFILE_ID at column 21 is read with getLong, and wasNull turns a
				// NULL into a null Long.
				subProfileID = new java.lang.Long(sqlInstResultSet.getLong(21 + __WL_offsetIndx));
				if (sqlInstResultSet.wasNull()) {
					subProfileID = null;
				}
			}
			if (__WL_isLoaded[2] || __WL_isModified[2]) {
				sqlInstResultSet.getString(22 + __WL_offsetIndx);
			} else {
				ticketNo = sqlInstResultSet.getString(22 + __WL_offsetIndx);
				if (ticketNo == null) {
				}
			}
			if (__WL_isLoaded[21] || __WL_isModified[21]) {
				sqlInstResultSet.getLong(23 + __WL_offsetIndx);
			} else {
				// versionTime is primitive, so a NULL VERSION_TIME is held as 0.
				versionTime = sqlInstResultSet.getLong(23 + __WL_offsetIndx);
			}
			// The loaded flags are set only after every column has been read. An SQLException part
			// way through leaves them false, so the next getter retries the full load.
			__WL_isLoaded[3] = true;
			__WL_isLoaded[4] = true;
			__WL_isLoaded[8] = true;
			__WL_isLoaded[12] = true;
			__WL_isLoaded[10] = true;
			__WL_isLoaded[11] = true;
			__WL_isLoaded[9] = true;
			__WL_isLoaded[7] = true;
			__WL_isLoaded[6] = true;
			__WL_isLoaded[5] = true;
			__WL_isLoaded[15] = true;
			__WL_isLoaded[17] = true;
			__WL_isLoaded[20] = true;
			__WL_isLoaded[18] = true;
			__WL_isLoaded[13] = true;
			__WL_isLoaded[14] = true;
			__WL_isLoaded[19] = true;
			__WL_isLoaded[22] = true;
			__WL_isLoaded[0] = true;
			__WL_isLoaded[16] = true;
			__WL_isLoaded[1] = true;
			__WL_isLoaded[2] = true;
			__WL_isLoaded[21] = true;
			__WL_beanIsLoaded = true;
			__WL_beanIsLoaded = true;
		} finally {
			// The connection, statement and result set are released on every path, including
			// NoSuchEntityException.
			__WL_pm.releaseResources(sqlInstConn, sqlInstStmt, sqlInstResultSet);
		}
	}

	/**
	 * Fills the bean passed in, which need not be this instance, from a row a finder has already
	 * positioned. In these finder SELECT lists LMT_BK_ID comes first. With an offset of 0, AA_NO
	 * is column 2 and VERSION_TIME is column 23, one position later than in __WL_loadGroup0.
	 */
	@Override
	public void __WL_loadGroup0FromRS(ResultSet rs, java.lang.Integer int_0, Object pk, EBLimitBooking_9s7u0q_Intf __WL_bean) throws SQLException, java.lang.Exception {
		// The cast fails with ClassCastException for any other implementation of the interface.
		// All reads and flag changes below go to that bean, which need not be this one.
		EBLimitBooking_9s7u0q__WebLogic_CMP_RDBMS __WL_cmpBean = (EBLimitBooking_9s7u0q__WebLogic_CMP_RDBMS) __WL_bean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}
		// Every column index below adds this offset. Example: with an offset of 3, LMT_BK_ID is
		// read from column 4 and AA_NO from column 5.
		int __WL_offsetIndx = int_0.intValue();
		// When the caller supplies the key, it is set directly and column 1 is not read for it.
		if (pk == null) {
			// Without a caller key, the key column is treated like any other field: kept if it is
			// already loaded or dirty, and otherwise read from column 1 with wasNull.
			if (__WL_cmpBean.__WL_isLoaded[0] || __WL_cmpBean.__WL_isModified[0]) {
				rs.getLong(1 + __WL_offsetIndx);
			} else {
				__WL_cmpBean.limitBookingIDPK = new java.lang.Long(rs.getLong(1 + __WL_offsetIndx));
				if (rs.wasNull()) {
					__WL_cmpBean.limitBookingIDPK = null;
				}
			}
		} else {
			// __WL_setPrimaryKey only assigns the field. Index 0 is marked loaded with the others
			// at the end, so the key is not treated as a dirty value.
			__WL_cmpBean.__WL_setPrimaryKey((java.lang.Long) pk);
		}
		if (__WL_cmpBean.__WL_isLoaded[3] || __WL_cmpBean.__WL_isModified[3]) {
			rs.getString(2 + __WL_offsetIndx);
		} else {
			__WL_cmpBean.aaNo = rs.getString(2 + __WL_offsetIndx);
			if (__WL_cmpBean.aaNo == null) {
			}
		}
		if (__WL_cmpBean.__WL_isLoaded[4] || __WL_cmpBean.__WL_isModified[4]) {
			rs.getString(3 + __WL_offsetIndx);
		} else {
			__WL_cmpBean.aaSource = rs.getString(3 + __WL_offsetIndx);
			if (__WL_cmpBean.aaSource == null) {
			}
		}
		if (__WL_cmpBean.__WL_isLoaded[8] || __WL_cmpBean.__WL_isModified[8]) {
			rs.getBigDecimal(4 + __WL_offsetIndx);
		} else {
			__WL_cmpBean.bkgAmt = rs.getBigDecimal(4 + __WL_offsetIndx);
		}
		if (__WL_cmpBean.__WL_isLoaded[12] || __WL_cmpBean.__WL_isModified[12]) {
			rs.getString(5 + __WL_offsetIndx);
		} else {
			__WL_cmpBean.bkgBankEntity = rs.getString(5 + __WL_offsetIndx);
			if (__WL_cmpBean.bkgBankEntity == null) {
			}
		}
		if (__WL_cmpBean.__WL_isLoaded[10] || __WL_cmpBean.__WL_isModified[10]) {
			rs.getString(6 + __WL_offsetIndx);
		} else {
			__WL_cmpBean.bkgBusSector = rs.getString(6 + __WL_offsetIndx);
			if (__WL_cmpBean.bkgBusSector == null) {
			}
		}
		if (__WL_cmpBean.__WL_isLoaded[11] || __WL_cmpBean.__WL_isModified[11]) {
			rs.getString(7 + __WL_offsetIndx);
		} else {
			__WL_cmpBean.bkgBusUnit = rs.getString(7 + __WL_offsetIndx);
			if (__WL_cmpBean.bkgBusUnit == null) {
			}
		}
		if (__WL_cmpBean.__WL_isLoaded[9] || __WL_cmpBean.__WL_isModified[9]) {
			rs.getString(8 + __WL_offsetIndx);
		} else {
			__WL_cmpBean.bkgCountry = rs.getString(8 + __WL_offsetIndx);
			if (__WL_cmpBean.bkgCountry == null) {
			}
		}
		if (__WL_cmpBean.__WL_isLoaded[7] || __WL_cmpBean.__WL_isModified[7]) {
			rs.getString(9 + __WL_offsetIndx);
		} else {
			__WL_cmpBean.bkgCurrency = rs.getString(9 + __WL_offsetIndx);
			if (__WL_cmpBean.bkgCurrency == null) {
			}
		}
		if (__WL_cmpBean.__WL_isLoaded[6] || __WL_cmpBean.__WL_isModified[6]) {
			rs.getString(10 + __WL_offsetIndx);
		} else {
			__WL_cmpBean.bkgIDNo = rs.getString(10 + __WL_offsetIndx);
			if (__WL_cmpBean.bkgIDNo == null) {
			}
		}
		if (__WL_cmpBean.__WL_isLoaded[5] || __WL_cmpBean.__WL_isModified[5]) {
			rs.getString(11 + __WL_offsetIndx);
		} else {
			__WL_cmpBean.bkgName = rs.getString(11 + __WL_offsetIndx);
			if (__WL_cmpBean.bkgName == null) {
			}
		}
		if (__WL_cmpBean.__WL_isLoaded[15] || __WL_cmpBean.__WL_isModified[15]) {
			rs.getString(12 + __WL_offsetIndx);
		} else {
			__WL_cmpBean.bkgStatus = rs.getString(12 + __WL_offsetIndx);
			if (__WL_cmpBean.bkgStatus == null) {
			}
		}
		if (__WL_cmpBean.__WL_isLoaded[17] || __WL_cmpBean.__WL_isModified[17]) {
			rs.getTimestamp(13 + __WL_offsetIndx);
		} else {
			// DATE_CREATED is column 13 in this layout. A NULL stays null, and otherwise a Date is
			// built from the Timestamp's milliseconds.
			java.sql.Timestamp timestamp = rs.getTimestamp(13 + __WL_offsetIndx);
			if (timestamp == null) {
				__WL_cmpBean.createDate = null;
			} else {
				__WL_cmpBean.createDate = new java.util.Date(timestamp.getTime());
			}
		}
		if (__WL_cmpBean.__WL_isLoaded[20] || __WL_cmpBean.__WL_isModified[20]) {
			rs.getLong(14 + __WL_offsetIndx);
		} else {
			// CMS_REF is column 14 here. getLong gives 0 for NULL, and wasNull turns that case
			// into null.
			__WL_cmpBean.eBCmsRef = new java.lang.Long(rs.getLong(14 + __WL_offsetIndx));
			if (rs.wasNull()) {
				__WL_cmpBean.eBCmsRef = null;
			}
		}
		if (__WL_cmpBean.__WL_isLoaded[18] || __WL_cmpBean.__WL_isModified[18]) {
			rs.getTimestamp(15 + __WL_offsetIndx);
		} else {
			java.sql.Timestamp timestamp = rs.getTimestamp(15 + __WL_offsetIndx);
			if (timestamp == null) {
				__WL_cmpBean.expiryDate = null;
			} else {
				__WL_cmpBean.expiryDate = new java.util.Date(timestamp.getTime());
			}
		}
		if (__WL_cmpBean.__WL_isLoaded[13] || __WL_cmpBean.__WL_isModified[13]) {
			rs.getString(16 + __WL_offsetIndx);
		} else {
			__WL_cmpBean.isExistingCustomer = rs.getString(16 + __WL_offsetIndx);
			if (__WL_cmpBean.isExistingCustomer == null) {
			}
		}
		if (__WL_cmpBean.__WL_isLoaded[14] || __WL_cmpBean.__WL_isModified[14]) {
			rs.getString(17 + __WL_offsetIndx);
		} else {
			__WL_cmpBean.isFinancialInstitution = rs.getString(17 + __WL_offsetIndx);
			if (__WL_cmpBean.isFinancialInstitution == null) {
			}
		}
		if (__WL_cmpBean.__WL_isLoaded[19] || __WL_cmpBean.__WL_isModified[19]) {
			rs.getString(18 + __WL_offsetIndx);
		} else {
			__WL_cmpBean.lastModifiedBy = rs.getString(18 + __WL_offsetIndx);
			if (__WL_cmpBean.lastModifiedBy == null) {
			}
		}
		if (__WL_cmpBean.__WL_isLoaded[22] || __WL_cmpBean.__WL_isModified[22]) {
			rs.getTimestamp(19 + __WL_offsetIndx);
		} else {
			java.sql.Timestamp timestamp = rs.getTimestamp(19 + __WL_offsetIndx);
			if (timestamp == null) {
				__WL_cmpBean.lastModifiedDate = null;
			} else {
				__WL_cmpBean.lastModifiedDate = new java.util.Date(timestamp.getTime());
			}
		}
		// OVERALL_RESULT through VERSION_TIME, columns 20 to 23, sit at the same positions as in
		// the __WL_loadGroup0 SELECT. Only columns 1 to 19 differ between the two layouts.
		if (__WL_cmpBean.__WL_isLoaded[16] || __WL_cmpBean.__WL_isModified[16]) {
			rs.getString(20 + __WL_offsetIndx);
		} else {
			__WL_cmpBean.overallBkgResult = rs.getString(20 + __WL_offsetIndx);
			if (__WL_cmpBean.overallBkgResult == null) {
			}
		}
		if (__WL_cmpBean.__WL_isLoaded[1] || __WL_cmpBean.__WL_isModified[1]) {
			rs.getLong(21 + __WL_offsetIndx);
		} else {
			__WL_cmpBean.subProfileID = new java.lang.Long(rs.getLong(21 + __WL_offsetIndx));
			if (rs.wasNull()) {
				__WL_cmpBean.subProfileID = null;
			}
		}
		if (__WL_cmpBean.__WL_isLoaded[2] || __WL_cmpBean.__WL_isModified[2]) {
			rs.getString(22 + __WL_offsetIndx);
		} else {
			__WL_cmpBean.ticketNo = rs.getString(22 + __WL_offsetIndx);
			if (__WL_cmpBean.ticketNo == null) {
			}
		}
		if (__WL_cmpBean.__WL_isLoaded[21] || __WL_cmpBean.__WL_isModified[21]) {
			rs.getLong(23 + __WL_offsetIndx);
		} else {
			// VERSION_TIME at column 23 goes into the primitive field, so a NULL is held as 0.
			__WL_cmpBean.versionTime = rs.getLong(23 + __WL_offsetIndx);
		}
		// All 23 loaded flags go on the target bean, so its later getters return values from this
		// row without calling __WL_loadGroup0.
		__WL_cmpBean.__WL_isLoaded[3] = true;
		__WL_cmpBean.__WL_isLoaded[4] = true;
		__WL_cmpBean.__WL_isLoaded[8] = true;
		__WL_cmpBean.__WL_isLoaded[12] = true;
		__WL_cmpBean.__WL_isLoaded[10] = true;
		__WL_cmpBean.__WL_isLoaded[11] = true;
		__WL_cmpBean.__WL_isLoaded[9] = true;
		__WL_cmpBean.__WL_isLoaded[7] = true;
		__WL_cmpBean.__WL_isLoaded[6] = true;
		__WL_cmpBean.__WL_isLoaded[5] = true;
		__WL_cmpBean.__WL_isLoaded[15] = true;
		__WL_cmpBean.__WL_isLoaded[17] = true;
		__WL_cmpBean.__WL_isLoaded[20] = true;
		__WL_cmpBean.__WL_isLoaded[18] = true;
		__WL_cmpBean.__WL_isLoaded[13] = true;
		__WL_cmpBean.__WL_isLoaded[14] = true;
		__WL_cmpBean.__WL_isLoaded[19] = true;
		__WL_cmpBean.__WL_isLoaded[22] = true;
		__WL_cmpBean.__WL_isLoaded[0] = true;
		__WL_cmpBean.__WL_isLoaded[16] = true;
		__WL_cmpBean.__WL_isLoaded[1] = true;
		__WL_cmpBean.__WL_isLoaded[2] = true;
		__WL_cmpBean.__WL_isLoaded[21] = true;
		__WL_cmpBean.__WL_beanIsLoaded = true;
		__WL_beanIsLoaded = true;
	}

	/**
	 * Has no body, so nothing is read from rs and handler is not used.
	 */
	public void __WL_loadBeansRelatedToCachingName(java.lang.String cachingName, ResultSet rs, CMPBean cmpBean, int idx, QueryCachingHandler handler) throws java.lang.Exception {
	}

	/**
	 * Reads the key from column 1 plus the offset. SQL NULL becomes a null key, not 0, because
	 * getLong returns 0 for NULL.
	 */
	public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet rs, java.lang.Integer int_0, java.lang.ClassLoader classLoader) throws SQLException, java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}
		int __WL_offsetIndx = int_0.intValue();
		Object pk = null;
		// Example: a row with LMT_BK_ID 42 gives Long 42. For a NULL column getLong gives 0,
		// wasNull is true, and null is returned instead.
		java.lang.Long localPk = new java.lang.Long(rs.getLong(1 + __WL_offsetIndx));
		if (rs.wasNull()) {
			localPk = null;
		}
		return localPk;
	}

	@Override
	public Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, java.lang.Integer int_0, java.lang.ClassLoader classLoader) throws SQLException, java.lang.Exception {
		// Instance form of the static reader. It passes its arguments through unchanged.
		return __WL_getPKFromRS(rs, int_0, classLoader);
	}

	/**
	 * Must run before any load, store or finder call, since every database step goes through
	 * __WL_pm. The asserts only take effect when assertions are enabled.
	 */
	public void __WL_setup(java.util.Map persistentFields, weblogic.ejb.container.persistence.spi.PersistenceManager pMan) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBLimitBooking_9s7u0q__WebLogic_CMP_RDBMS.setup called.");
		}
		assert (persistentFields != null);
		assert (pMan != null);
		// The cast accepts only an RDBMSPersistenceManager. Any other PersistenceManager fails
		// here with ClassCastException before any field is set.
		__WL_pm = (RDBMSPersistenceManager) pMan;
		// The class loader is fetched once here and reused by both finders for every row they
		// read.
		__WL_classLoader = __WL_pm.getClassLoader();
		assert (__WL_classLoader != null);
	}

	public javax.ejb.EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	/**
	 * Returns the field value, which can differ from the context's key during create. The load,
	 * store and remove paths use the context's key.
	 */
	public Object __WL_getPrimaryKey() {
		Object primaryKey = null;
		primaryKey = limitBookingIDPK;
		return primaryKey;
	}

	public void __WL_setPrimaryKey(java.lang.Long pk) {
		// Used by __WL_loadGroup0FromRS when a finder supplies the key. No flag changes here, so
		// the assignment is not a dirty write and triggers no registration.
		limitBookingIDPK = pk;
	}

	/**
	 * Uses the same state as ejbLoad, but without resetting fields, so loaded values stay in
	 * place.
	 */
	public void __WL_superEjbLoad() {
		final int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			super.ejbLoad();
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Uses the store state around the bean's own ejbStore only; no SQL is issued here.
	 */
	public void __WL_superEjbStore() {
		final int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the bean's ejbRemove without any DELETE. With reinitialize set, the instance is reset
	 * only if it is not marked removed.
	 */
	public void __WL_superEjbRemove(boolean reinitialize) {
		final int oldState = __WL_method_state;
		try {
			// State 16 is set before the push. The push covers only the bean's ejbRemove, so the
			// reset step runs outside the helper's stack but still in state 16.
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
			if (reinitialize) {
				// A bean already marked removed keeps its field values. Any other bean is reset
				// with __WL_initialize, clearing its fields and flags.
				if (!__WL_getIsRemoved()) {
					__WL_initialize();
				}
			}
		} finally {
			__WL_method_state = oldState;
		}
	}

	/**
	 * Fills only the fields that are unloaded and unmodified here but loaded in the source bean.
	 * Values already present in this bean are never overwritten. With partialCopy false, the
	 * copied fields are also marked modified, so they are written on the next store. The
	 * registration flag and the bean-level loaded flag are taken from the source at the end.
	 */
	public void __WL_copyFrom(CMPBean from, boolean partialCopy) {
		Object primaryKey = null;
		EBLimitBooking_9s7u0q__WebLogic_CMP_RDBMS fromBean = null;
		try {
			// A bean of another type fails this cast with ClassCastException, which is rethrown
			// unchanged.
			fromBean = (EBLimitBooking_9s7u0q__WebLogic_CMP_RDBMS) from;
		} catch (java.lang.RuntimeException __WL_rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_rex.printStackTrace();
			}
			throw __WL_rex;
		} catch (java.lang.Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		}
		// Example: if index 0 is unloaded and clean here and loaded in fromBean, the key is copied
		// and marked loaded. With partialCopy false it is also marked modified, but the UPDATE's
		// SET list never includes index 0.
		if (!(__WL_isLoaded[0] || __WL_isModified[0]) && fromBean.__WL_isLoaded[0]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'limitBookingIDPK' to bean '" + fromBean.__WL_getPrimaryKey() + "'.");
			}
			limitBookingIDPK = fromBean.limitBookingIDPK;
			__WL_isLoaded[0] = true;
			if (!partialCopy) {
				__WL_isModified[0] = true;
				__WL_beanIsModified = true;
			}
		}
		// The same test repeats for each index up to 22. Only the source's loaded flag is checked,
		// so a field that is dirty but unloaded in fromBean is not copied.
		if (!(__WL_isLoaded[1] || __WL_isModified[1]) && fromBean.__WL_isLoaded[1]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'subProfileID' to bean '" + fromBean.__WL_getPrimaryKey() + "'.");
			}
			subProfileID = fromBean.subProfileID;
			__WL_isLoaded[1] = true;
			if (!partialCopy) {
				__WL_isModified[1] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[2] || __WL_isModified[2]) && fromBean.__WL_isLoaded[2]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'ticketNo' to bean '" + fromBean.__WL_getPrimaryKey() + "'.");
			}
			ticketNo = fromBean.ticketNo;
			__WL_isLoaded[2] = true;
			if (!partialCopy) {
				__WL_isModified[2] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[3] || __WL_isModified[3]) && fromBean.__WL_isLoaded[3]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'aaNo' to bean '" + fromBean.__WL_getPrimaryKey() + "'.");
			}
			aaNo = fromBean.aaNo;
			__WL_isLoaded[3] = true;
			if (!partialCopy) {
				__WL_isModified[3] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[4] || __WL_isModified[4]) && fromBean.__WL_isLoaded[4]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'aaSource' to bean '" + fromBean.__WL_getPrimaryKey() + "'.");
			}
			aaSource = fromBean.aaSource;
			__WL_isLoaded[4] = true;
			if (!partialCopy) {
				__WL_isModified[4] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[5] || __WL_isModified[5]) && fromBean.__WL_isLoaded[5]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'bkgName' to bean '" + fromBean.__WL_getPrimaryKey() + "'.");
			}
			bkgName = fromBean.bkgName;
			__WL_isLoaded[5] = true;
			if (!partialCopy) {
				__WL_isModified[5] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[6] || __WL_isModified[6]) && fromBean.__WL_isLoaded[6]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'bkgIDNo' to bean '" + fromBean.__WL_getPrimaryKey() + "'.");
			}
			bkgIDNo = fromBean.bkgIDNo;
			__WL_isLoaded[6] = true;
			if (!partialCopy) {
				__WL_isModified[6] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[7] || __WL_isModified[7]) && fromBean.__WL_isLoaded[7]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'bkgCurrency' to bean '" + fromBean.__WL_getPrimaryKey() + "'.");
			}
			bkgCurrency = fromBean.bkgCurrency;
			__WL_isLoaded[7] = true;
			if (!partialCopy) {
				__WL_isModified[7] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[8] || __WL_isModified[8]) && fromBean.__WL_isLoaded[8]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'bkgAmt' to bean '" + fromBean.__WL_getPrimaryKey() + "'.");
			}
			// The BigDecimal reference is shared with fromBean. A later setBkgAmt on either bean
			// replaces only its own reference.
			bkgAmt = fromBean.bkgAmt;
			__WL_isLoaded[8] = true;
			if (!partialCopy) {
				__WL_isModified[8] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[9] || __WL_isModified[9]) && fromBean.__WL_isLoaded[9]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'bkgCountry' to bean '" + fromBean.__WL_getPrimaryKey() + "'.");
			}
			bkgCountry = fromBean.bkgCountry;
			__WL_isLoaded[9] = true;
			if (!partialCopy) {
				__WL_isModified[9] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[10] || __WL_isModified[10]) && fromBean.__WL_isLoaded[10]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'bkgBusSector' to bean '" + fromBean.__WL_getPrimaryKey() + "'.");
			}
			bkgBusSector = fromBean.bkgBusSector;
			__WL_isLoaded[10] = true;
			if (!partialCopy) {
				__WL_isModified[10] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[11] || __WL_isModified[11]) && fromBean.__WL_isLoaded[11]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'bkgBusUnit' to bean '" + fromBean.__WL_getPrimaryKey() + "'.");
			}
			bkgBusUnit = fromBean.bkgBusUnit;
			__WL_isLoaded[11] = true;
			if (!partialCopy) {
				__WL_isModified[11] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[12] || __WL_isModified[12]) && fromBean.__WL_isLoaded[12]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'bkgBankEntity' to bean '" + fromBean.__WL_getPrimaryKey() + "'.");
			}
			bkgBankEntity = fromBean.bkgBankEntity;
			__WL_isLoaded[12] = true;
			if (!partialCopy) {
				__WL_isModified[12] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[13] || __WL_isModified[13]) && fromBean.__WL_isLoaded[13]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'isExistingCustomer' to bean '" + fromBean.__WL_getPrimaryKey() + "'.");
			}
			isExistingCustomer = fromBean.isExistingCustomer;
			__WL_isLoaded[13] = true;
			if (!partialCopy) {
				__WL_isModified[13] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[14] || __WL_isModified[14]) && fromBean.__WL_isLoaded[14]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'isFinancialInstitution' to bean '" + fromBean.__WL_getPrimaryKey() + "'.");
			}
			isFinancialInstitution = fromBean.isFinancialInstitution;
			__WL_isLoaded[14] = true;
			if (!partialCopy) {
				__WL_isModified[14] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[15] || __WL_isModified[15]) && fromBean.__WL_isLoaded[15]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'bkgStatus' to bean '" + fromBean.__WL_getPrimaryKey() + "'.");
			}
			bkgStatus = fromBean.bkgStatus;
			__WL_isLoaded[15] = true;
			if (!partialCopy) {
				__WL_isModified[15] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[16] || __WL_isModified[16]) && fromBean.__WL_isLoaded[16]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'overallBkgResult' to bean '" + fromBean.__WL_getPrimaryKey() + "'.");
			}
			overallBkgResult = fromBean.overallBkgResult;
			__WL_isLoaded[16] = true;
			if (!partialCopy) {
				__WL_isModified[16] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[17] || __WL_isModified[17]) && fromBean.__WL_isLoaded[17]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'createDate' to bean '" + fromBean.__WL_getPrimaryKey() + "'.");
			}
			// The Date object is shared with fromBean, not copied, so changing that object in
			// place affects both beans.
			createDate = fromBean.createDate;
			__WL_isLoaded[17] = true;
			if (!partialCopy) {
				__WL_isModified[17] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[18] || __WL_isModified[18]) && fromBean.__WL_isLoaded[18]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'expiryDate' to bean '" + fromBean.__WL_getPrimaryKey() + "'.");
			}
			expiryDate = fromBean.expiryDate;
			__WL_isLoaded[18] = true;
			if (!partialCopy) {
				__WL_isModified[18] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[19] || __WL_isModified[19]) && fromBean.__WL_isLoaded[19]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'lastModifiedBy' to bean '" + fromBean.__WL_getPrimaryKey() + "'.");
			}
			lastModifiedBy = fromBean.lastModifiedBy;
			__WL_isLoaded[19] = true;
			if (!partialCopy) {
				__WL_isModified[19] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[20] || __WL_isModified[20]) && fromBean.__WL_isLoaded[20]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBCmsRef' to bean '" + fromBean.__WL_getPrimaryKey() + "'.");
			}
			eBCmsRef = fromBean.eBCmsRef;
			__WL_isLoaded[20] = true;
			if (!partialCopy) {
				__WL_isModified[20] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[21] || __WL_isModified[21]) && fromBean.__WL_isLoaded[21]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'versionTime' to bean '" + fromBean.__WL_getPrimaryKey() + "'.");
			}
			// The primitive is copied by value, so later changes to fromBean's versionTime do not
			// reach this bean.
			versionTime = fromBean.versionTime;
			__WL_isLoaded[21] = true;
			if (!partialCopy) {
				__WL_isModified[21] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[22] || __WL_isModified[22]) && fromBean.__WL_isLoaded[22]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'lastModifiedDate' to bean '" + fromBean.__WL_getPrimaryKey() + "'.");
			}
			lastModifiedDate = fromBean.lastModifiedDate;
			__WL_isLoaded[22] = true;
			if (!partialCopy) {
				__WL_isModified[22] = true;
				__WL_beanIsModified = true;
			}
		}
		// Both flags are taken from fromBean outright, even when no field was copied, so this bean
		// ends with the source's registration and bean-level loaded state.
		__WL_modifiedBeanIsRegistered = fromBean.__WL_modifiedBeanIsRegistered;
		__WL_beanIsLoaded = fromBean.__WL_beanIsLoaded;
	}

	/**
	 * Only group 0 exists; any other index raises an AssertionError.
	 */
	public void __WL_loadGroupByIndex(int index, ResultSet rs, java.lang.Integer int_0, Object key, EntityBean bean) throws java.lang.Exception {
		switch (index) {
		case 0:
			// Index 0, the only group, fills the given bean from rs through __WL_loadGroup0FromRS,
			// passing the offset and key straight through. A bean of another class fails the cast.
			__WL_loadGroup0FromRS(rs, int_0, key, (EBLimitBooking_9s7u0q__WebLogic_CMP_RDBMS) bean);
			return;
		default:
			throw new java.lang.AssertionError("Bad Group index: " + index);
		}
	}

	public void __WL_loadCMRFieldByCmrField(java.lang.String cmrField, ResultSet rs, java.lang.Integer int_0, EntityBean bean) throws java.lang.Exception {
	}

	public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	/**
	 * Adds this bean to one delete list at most once, keyed by its CacheKey in beans. A key
	 * already present is skipped, so circular cascades terminate. removeTransactionContext chooses
	 * cascadeBeansDelList over currentBeansDelList.
	 */
	public void __WL_makeCascadeDelList(java.util.Map beans, java.util.List currentBeansDelList, java.util.List cascadeBeansDelList, boolean removeTransactionContext) throws java.lang.Exception {
		final int oldState = __WL_method_state;
		__WL_method_state = 16;
		// The context's key, not the limitBookingIDPK field, identifies this bean in the map and
		// in the CacheKey.
		Object pk = __WL_ctx.getPrimaryKey();
		BaseEntityManager bem = __WL_pm.getBeanManager();
		CacheKey ck = new CacheKey(pk, (CachingManager) bem);
		// A null lookup means this bean has not been listed yet. It is put into the map before it
		// is added to a list, so any later call for the same key finds it.
		Object __WL_obj = beans.get(ck);
		if (__WL_obj == null) {
			beans.put(ck, this);
			if (removeTransactionContext) {
				cascadeBeansDelList.add(this);
			} else {
				currentBeansDelList.add(this);
			}
			__WL_method_state = oldState;
		} else {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Trying to add " + ck + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
			}
		}
		return;
	}

	/**
	 * Binds all 23 values in INSERT column order. Example: subProfileID is parameter 2,
	 * versionTime is 22 and lastModifiedDate is 23. Null object values go through setParamNull;
	 * versionTime is always bound as a long.
	 */
	public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] psa, boolean matchFieldNames) throws java.lang.Exception {
		// Only the first statement slot is used. i stays 0 and every value below is bound on
		// psa[0].
		int i = 0;
		int __WL_paramIndex = 1;
		// The key is bound from limitBookingIDPK, the value set during ejbCreate, rather than from
		// the context. A null key is bound as NULL by setParamNull.
		if (!__WL_pm.setParamNull(psa[i], __WL_paramIndex, limitBookingIDPK, "limitBookingIDPK")) {
			psa[i].setLong(__WL_paramIndex, limitBookingIDPK.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + limitBookingIDPK.longValue());
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(psa[i], __WL_paramIndex, subProfileID, "subProfileID")) {
			psa[i].setLong(__WL_paramIndex, subProfileID.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + subProfileID.longValue());
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(psa[i], __WL_paramIndex, ticketNo, "ticketNo")) {
			psa[i].setString(__WL_paramIndex, ticketNo);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + ticketNo);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(psa[i], __WL_paramIndex, aaNo, "aaNo")) {
			psa[i].setString(__WL_paramIndex, aaNo);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + aaNo);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(psa[i], __WL_paramIndex, aaSource, "aaSource")) {
			psa[i].setString(__WL_paramIndex, aaSource);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + aaSource);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(psa[i], __WL_paramIndex, bkgName, "bkgName")) {
			psa[i].setString(__WL_paramIndex, bkgName);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + bkgName);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(psa[i], __WL_paramIndex, bkgIDNo, "bkgIDNo")) {
			psa[i].setString(__WL_paramIndex, bkgIDNo);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + bkgIDNo);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(psa[i], __WL_paramIndex, bkgCurrency, "bkgCurrency")) {
			psa[i].setString(__WL_paramIndex, bkgCurrency);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + bkgCurrency);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(psa[i], __WL_paramIndex, bkgAmt, "bkgAmt")) {
			psa[i].setBigDecimal(__WL_paramIndex, bkgAmt);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + bkgAmt);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(psa[i], __WL_paramIndex, bkgCountry, "bkgCountry")) {
			psa[i].setString(__WL_paramIndex, bkgCountry);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + bkgCountry);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(psa[i], __WL_paramIndex, bkgBusSector, "bkgBusSector")) {
			psa[i].setString(__WL_paramIndex, bkgBusSector);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + bkgBusSector);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(psa[i], __WL_paramIndex, bkgBusUnit, "bkgBusUnit")) {
			psa[i].setString(__WL_paramIndex, bkgBusUnit);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + bkgBusUnit);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(psa[i], __WL_paramIndex, bkgBankEntity, "bkgBankEntity")) {
			psa[i].setString(__WL_paramIndex, bkgBankEntity);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + bkgBankEntity);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(psa[i], __WL_paramIndex, isExistingCustomer, "isExistingCustomer")) {
			psa[i].setString(__WL_paramIndex, isExistingCustomer);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + isExistingCustomer);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(psa[i], __WL_paramIndex, isFinancialInstitution, "isFinancialInstitution")) {
			psa[i].setString(__WL_paramIndex, isFinancialInstitution);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + isFinancialInstitution);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(psa[i], __WL_paramIndex, bkgStatus, "bkgStatus")) {
			psa[i].setString(__WL_paramIndex, bkgStatus);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + bkgStatus);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(psa[i], __WL_paramIndex, overallBkgResult, "overallBkgResult")) {
			psa[i].setString(__WL_paramIndex, overallBkgResult);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + overallBkgResult);
			}
		}
		__WL_paramIndex++;
		// Dates are bound as a new Timestamp with the same milliseconds, matching the getTimestamp
		// reads used by the loads.
		if (!__WL_pm.setParamNull(psa[i], __WL_paramIndex, createDate, "createDate")) {
			psa[i].setTimestamp(__WL_paramIndex, new java.sql.Timestamp(createDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + createDate);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(psa[i], __WL_paramIndex, expiryDate, "expiryDate")) {
			psa[i].setTimestamp(__WL_paramIndex, new java.sql.Timestamp(expiryDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + expiryDate);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(psa[i], __WL_paramIndex, lastModifiedBy, "lastModifiedBy")) {
			psa[i].setString(__WL_paramIndex, lastModifiedBy);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + lastModifiedBy);
			}
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(psa[i], __WL_paramIndex, eBCmsRef, "eBCmsRef")) {
			psa[i].setLong(__WL_paramIndex, eBCmsRef.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + eBCmsRef.longValue());
			}
		}
		__WL_paramIndex++;
		psa[i].setLong(__WL_paramIndex, versionTime);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + versionTime);
		}
		__WL_paramIndex++;
		if (!__WL_pm.setParamNull(psa[i], __WL_paramIndex, lastModifiedDate, "lastModifiedDate")) {
			psa[i].setTimestamp(__WL_paramIndex, new java.sql.Timestamp(lastModifiedDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + lastModifiedDate);
			}
		}
		__WL_paramIndex++;
	}

	/**
	 * Binds the dirty fields in index order, then the key, to match the UPDATE text built from the
	 * same flags. Values are bound only when psa[0] is present and index is 0 or -1; any other
	 * index binds nothing. Example: with flags 8 and 15 set, bkgAmt goes to parameter 1, bkgStatus
	 * to 2 and the key to 3.
	 */
	public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] psa, boolean[] dirtyFlags, java.lang.Long pk, int index) throws java.lang.Exception {
		// psa[0] is null when __WL_getStmtArray found no dirty column. In that case, and for any
		// index other than 0 or -1, nothing is bound.
		if (psa[0] != null && (index == 0 || index == -1)) {
			// Parameter positions start at 1 and advance only for dirty fields. Example: flags 2
			// and 20 bind ticketNo at 1, eBCmsRef at 2 and the key at 3.
			int __WL_paramIndex = 1;
			if (dirtyFlags[1]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'subProfileID' using column " + __WL_paramIndex + ". Value is " + subProfileID);
				}
				// The typed setter runs only when setParamNull returns false. The unboxing and
				// getTime calls in these blocks depend on that for null values.
				if (!__WL_pm.setParamNull(psa[0], __WL_paramIndex, subProfileID, "subProfileID")) {
					psa[0].setLong(__WL_paramIndex, subProfileID.longValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + subProfileID.longValue());
					}
				}
				__WL_paramIndex++;
			}
			if (dirtyFlags[2]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'ticketNo' using column " + __WL_paramIndex + ". Value is " + ticketNo);
				}
				if (!__WL_pm.setParamNull(psa[0], __WL_paramIndex, ticketNo, "ticketNo")) {
					psa[0].setString(__WL_paramIndex, ticketNo);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + ticketNo);
					}
				}
				__WL_paramIndex++;
			}
			if (dirtyFlags[3]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'aaNo' using column " + __WL_paramIndex + ". Value is " + aaNo);
				}
				if (!__WL_pm.setParamNull(psa[0], __WL_paramIndex, aaNo, "aaNo")) {
					psa[0].setString(__WL_paramIndex, aaNo);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + aaNo);
					}
				}
				__WL_paramIndex++;
			}
			if (dirtyFlags[4]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'aaSource' using column " + __WL_paramIndex + ". Value is " + aaSource);
				}
				if (!__WL_pm.setParamNull(psa[0], __WL_paramIndex, aaSource, "aaSource")) {
					psa[0].setString(__WL_paramIndex, aaSource);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + aaSource);
					}
				}
				__WL_paramIndex++;
			}
			if (dirtyFlags[5]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'bkgName' using column " + __WL_paramIndex + ". Value is " + bkgName);
				}
				if (!__WL_pm.setParamNull(psa[0], __WL_paramIndex, bkgName, "bkgName")) {
					psa[0].setString(__WL_paramIndex, bkgName);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + bkgName);
					}
				}
				__WL_paramIndex++;
			}
			if (dirtyFlags[6]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'bkgIDNo' using column " + __WL_paramIndex + ". Value is " + bkgIDNo);
				}
				if (!__WL_pm.setParamNull(psa[0], __WL_paramIndex, bkgIDNo, "bkgIDNo")) {
					psa[0].setString(__WL_paramIndex, bkgIDNo);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + bkgIDNo);
					}
				}
				__WL_paramIndex++;
			}
			if (dirtyFlags[7]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'bkgCurrency' using column " + __WL_paramIndex + ". Value is " + bkgCurrency);
				}
				if (!__WL_pm.setParamNull(psa[0], __WL_paramIndex, bkgCurrency, "bkgCurrency")) {
					psa[0].setString(__WL_paramIndex, bkgCurrency);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + bkgCurrency);
					}
				}
				__WL_paramIndex++;
			}
			// setBigDecimal binds the value with the scale the field holds, so 1.50 and 1.5 reach
			// BK_AMT as given.
			if (dirtyFlags[8]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'bkgAmt' using column " + __WL_paramIndex + ". Value is " + bkgAmt);
				}
				if (!__WL_pm.setParamNull(psa[0], __WL_paramIndex, bkgAmt, "bkgAmt")) {
					psa[0].setBigDecimal(__WL_paramIndex, bkgAmt);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + bkgAmt);
					}
				}
				__WL_paramIndex++;
			}
			if (dirtyFlags[9]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'bkgCountry' using column " + __WL_paramIndex + ". Value is " + bkgCountry);
				}
				if (!__WL_pm.setParamNull(psa[0], __WL_paramIndex, bkgCountry, "bkgCountry")) {
					psa[0].setString(__WL_paramIndex, bkgCountry);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + bkgCountry);
					}
				}
				__WL_paramIndex++;
			}
			if (dirtyFlags[10]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'bkgBusSector' using column " + __WL_paramIndex + ". Value is " + bkgBusSector);
				}
				if (!__WL_pm.setParamNull(psa[0], __WL_paramIndex, bkgBusSector, "bkgBusSector")) {
					psa[0].setString(__WL_paramIndex, bkgBusSector);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + bkgBusSector);
					}
				}
				__WL_paramIndex++;
			}
			if (dirtyFlags[11]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'bkgBusUnit' using column " + __WL_paramIndex + ". Value is " + bkgBusUnit);
				}
				if (!__WL_pm.setParamNull(psa[0], __WL_paramIndex, bkgBusUnit, "bkgBusUnit")) {
					psa[0].setString(__WL_paramIndex, bkgBusUnit);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + bkgBusUnit);
					}
				}
				__WL_paramIndex++;
			}
			if (dirtyFlags[12]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'bkgBankEntity' using column " + __WL_paramIndex + ". Value is " + bkgBankEntity);
				}
				if (!__WL_pm.setParamNull(psa[0], __WL_paramIndex, bkgBankEntity, "bkgBankEntity")) {
					psa[0].setString(__WL_paramIndex, bkgBankEntity);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + bkgBankEntity);
					}
				}
				__WL_paramIndex++;
			}
			if (dirtyFlags[13]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'isExistingCustomer' using column " + __WL_paramIndex + ". Value is " + isExistingCustomer);
				}
				if (!__WL_pm.setParamNull(psa[0], __WL_paramIndex, isExistingCustomer, "isExistingCustomer")) {
					psa[0].setString(__WL_paramIndex, isExistingCustomer);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + isExistingCustomer);
					}
				}
				__WL_paramIndex++;
			}
			if (dirtyFlags[14]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'isFinancialInstitution' using column " + __WL_paramIndex + ". Value is " + isFinancialInstitution);
				}
				if (!__WL_pm.setParamNull(psa[0], __WL_paramIndex, isFinancialInstitution, "isFinancialInstitution")) {
					psa[0].setString(__WL_paramIndex, isFinancialInstitution);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + isFinancialInstitution);
					}
				}
				__WL_paramIndex++;
			}
			if (dirtyFlags[15]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'bkgStatus' using column " + __WL_paramIndex + ". Value is " + bkgStatus);
				}
				if (!__WL_pm.setParamNull(psa[0], __WL_paramIndex, bkgStatus, "bkgStatus")) {
					psa[0].setString(__WL_paramIndex, bkgStatus);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + bkgStatus);
					}
				}
				__WL_paramIndex++;
			}
			if (dirtyFlags[16]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'overallBkgResult' using column " + __WL_paramIndex + ". Value is " + overallBkgResult);
				}
				if (!__WL_pm.setParamNull(psa[0], __WL_paramIndex, overallBkgResult, "overallBkgResult")) {
					psa[0].setString(__WL_paramIndex, overallBkgResult);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + overallBkgResult);
					}
				}
				__WL_paramIndex++;
			}
			if (dirtyFlags[17]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'createDate' using column " + __WL_paramIndex + ". Value is " + createDate);
				}
				// DATE_CREATED is bound through a Timestamp built from the Date's milliseconds,
				// the same form the loads read back.
				if (!__WL_pm.setParamNull(psa[0], __WL_paramIndex, createDate, "createDate")) {
					psa[0].setTimestamp(__WL_paramIndex, new java.sql.Timestamp(createDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + createDate);
					}
				}
				__WL_paramIndex++;
			}
			if (dirtyFlags[18]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'expiryDate' using column " + __WL_paramIndex + ". Value is " + expiryDate);
				}
				if (!__WL_pm.setParamNull(psa[0], __WL_paramIndex, expiryDate, "expiryDate")) {
					psa[0].setTimestamp(__WL_paramIndex, new java.sql.Timestamp(expiryDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + expiryDate);
					}
				}
				__WL_paramIndex++;
			}
			if (dirtyFlags[19]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'lastModifiedBy' using column " + __WL_paramIndex + ". Value is " + lastModifiedBy);
				}
				if (!__WL_pm.setParamNull(psa[0], __WL_paramIndex, lastModifiedBy, "lastModifiedBy")) {
					psa[0].setString(__WL_paramIndex, lastModifiedBy);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + lastModifiedBy);
					}
				}
				__WL_paramIndex++;
			}
			if (dirtyFlags[20]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'eBCmsRef' using column " + __WL_paramIndex + ". Value is " + eBCmsRef);
				}
				if (!__WL_pm.setParamNull(psa[0], __WL_paramIndex, eBCmsRef, "eBCmsRef")) {
					psa[0].setLong(__WL_paramIndex, eBCmsRef.longValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + eBCmsRef.longValue());
					}
				}
				__WL_paramIndex++;
			}
			if (dirtyFlags[21]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'versionTime' using column " + __WL_paramIndex + ". Value is " + versionTime);
				}
				// versionTime is a primitive, so it is always bound directly and never as NULL.
				psa[0].setLong(__WL_paramIndex, versionTime);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + versionTime);
				}
				__WL_paramIndex++;
			}
			if (dirtyFlags[22]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'lastModifiedDate' using column " + __WL_paramIndex + ". Value is " + lastModifiedDate);
				}
				if (!__WL_pm.setParamNull(psa[0], __WL_paramIndex, lastModifiedDate, "lastModifiedDate")) {
					psa[0].setTimestamp(__WL_paramIndex, new java.sql.Timestamp(lastModifiedDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + lastModifiedDate);
					}
				}
				__WL_paramIndex++;
			}
			// The key is bound last because it fills the WHERE LMT_BK_ID = ? placeholder at the
			// end of the statement.
			if (!__WL_pm.setParamNull(psa[0], __WL_paramIndex, pk, "limitBookingIDPK")) {
				psa[0].setLong(__WL_paramIndex, pk.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + pk.longValue());
				}
			}
			__WL_paramIndex++;
		}
	}

	public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] psa, boolean[] dirtyFlags, java.lang.Long pk) throws java.lang.Exception {
		// The key is the only parameter of DELETE FROM CMS_LMT_BOOK WHERE LMT_BK_ID = ?.
		// dirtyFlags plays no part in what is bound.
		int i = 0;
		int __WL_paramIndex = 1;
		if (!__WL_pm.setParamNull(psa[i], __WL_paramIndex, pk, "limitBookingIDPK")) {
			psa[i].setLong(__WL_paramIndex, pk.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + pk.longValue());
			}
		}
		__WL_paramIndex++;
	}

	/**
	 * tableIndex selects the statement: 0 is the full INSERT, 1 is an UPDATE of the columns
	 * flagged in isModified, and 2 is the DELETE by key. matchFieldNames produces the same INSERT
	 * either way.
	 */
	public PreparedStatement[] __WL_getStmtArray(java.sql.Connection conn, boolean[] isModified, int tableIndex, boolean matchFieldNames) throws java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}
		// The bean maps to one table, so one statement slot is enough. A slot left null means no
		// statement was needed or known.
		PreparedStatement psa[] = new PreparedStatement[1];
		for (int i = 0; i < psa.length; i++) {
			psa[i] = null;
		}
		String sqlStringArray[] = new String[1];
		if (tableIndex == 0) {
			if (matchFieldNames) {
				sqlStringArray[0] = "INSERT INTO CMS_LMT_BOOK (LMT_BK_ID, CMS_LE_SUB_PROFILE_ID, TICKET_NO, AA_NO, AA_SOURCE, BK_NAME, BK_ID_NO, BK_CURR, BK_AMT, BK_CTRY, BK_BUS_SECTOR, BK_BUS_UNIT, BK_BANK_ENTITY, IS_EXISTING_CUSTOMER, IS_FINANCIAL_INSTITUTION, BK_STATUS, OVERALL_RESULT, DATE_CREATED, EXPIRY_DATE, LAST_MODIFIED_BY, CMS_REF, VERSION_TIME, LAST_MODIFIED_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			} else {
				sqlStringArray[0] = "INSERT INTO CMS_LMT_BOOK (LMT_BK_ID, CMS_LE_SUB_PROFILE_ID, TICKET_NO, AA_NO, AA_SOURCE, BK_NAME, BK_ID_NO, BK_CURR, BK_AMT, BK_CTRY, BK_BUS_SECTOR, BK_BUS_UNIT, BK_BANK_ENTITY, IS_EXISTING_CUSTOMER, IS_FINANCIAL_INSTITUTION, BK_STATUS, OVERALL_RESULT, DATE_CREATED, EXPIRY_DATE, LAST_MODIFIED_BY, CMS_REF, VERSION_TIME, LAST_MODIFIED_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
		} else if (tableIndex == 1) {
			// whereClause collects the SET assignments in the same order and text as __WL_store,
			// so __WL_setBeanParamsForUpdateArray binds values in matching positions.
			int fieldCount = 0;
			StringBuffer whereClause = new StringBuffer();
			whereClause.setLength(0);
			// Index 0 is never tested, so the key is never assigned in the SET list. It only fills
			// the final WHERE placeholder.
			if (isModified[1]) {
				if (fieldCount > 0) {
					whereClause.append(", ");
				}
				whereClause.append("CMS_LE_SUB_PROFILE_ID = ? ");
				fieldCount++;
			}
			if (isModified[2]) {
				if (fieldCount > 0) {
					whereClause.append(", ");
				}
				whereClause.append("TICKET_NO = ? ");
				fieldCount++;
			}
			if (isModified[3]) {
				if (fieldCount > 0) {
					whereClause.append(", ");
				}
				whereClause.append("AA_NO = ? ");
				fieldCount++;
			}
			if (isModified[4]) {
				if (fieldCount > 0) {
					whereClause.append(", ");
				}
				whereClause.append("AA_SOURCE = ? ");
				fieldCount++;
			}
			if (isModified[5]) {
				if (fieldCount > 0) {
					whereClause.append(", ");
				}
				whereClause.append("BK_NAME = ? ");
				fieldCount++;
			}
			if (isModified[6]) {
				if (fieldCount > 0) {
					whereClause.append(", ");
				}
				whereClause.append("BK_ID_NO = ? ");
				fieldCount++;
			}
			if (isModified[7]) {
				if (fieldCount > 0) {
					whereClause.append(", ");
				}
				whereClause.append("BK_CURR = ? ");
				fieldCount++;
			}
			if (isModified[8]) {
				if (fieldCount > 0) {
					whereClause.append(", ");
				}
				whereClause.append("BK_AMT = ? ");
				fieldCount++;
			}
			if (isModified[9]) {
				if (fieldCount > 0) {
					whereClause.append(", ");
				}
				whereClause.append("BK_CTRY = ? ");
				fieldCount++;
			}
			if (isModified[10]) {
				if (fieldCount > 0) {
					whereClause.append(", ");
				}
				whereClause.append("BK_BUS_SECTOR = ? ");
				fieldCount++;
			}
			if (isModified[11]) {
				if (fieldCount > 0) {
					whereClause.append(", ");
				}
				whereClause.append("BK_BUS_UNIT = ? ");
				fieldCount++;
			}
			if (isModified[12]) {
				if (fieldCount > 0) {
					whereClause.append(", ");
				}
				whereClause.append("BK_BANK_ENTITY = ? ");
				fieldCount++;
			}
			if (isModified[13]) {
				if (fieldCount > 0) {
					whereClause.append(", ");
				}
				whereClause.append("IS_EXISTING_CUSTOMER = ? ");
				fieldCount++;
			}
			if (isModified[14]) {
				if (fieldCount > 0) {
					whereClause.append(", ");
				}
				whereClause.append("IS_FINANCIAL_INSTITUTION = ? ");
				fieldCount++;
			}
			if (isModified[15]) {
				if (fieldCount > 0) {
					whereClause.append(", ");
				}
				whereClause.append("BK_STATUS = ? ");
				fieldCount++;
			}
			if (isModified[16]) {
				if (fieldCount > 0) {
					whereClause.append(", ");
				}
				whereClause.append("OVERALL_RESULT = ? ");
				fieldCount++;
			}
			if (isModified[17]) {
				if (fieldCount > 0) {
					whereClause.append(", ");
				}
				whereClause.append("DATE_CREATED = ? ");
				fieldCount++;
			}
			if (isModified[18]) {
				if (fieldCount > 0) {
					whereClause.append(", ");
				}
				whereClause.append("EXPIRY_DATE = ? ");
				fieldCount++;
			}
			if (isModified[19]) {
				if (fieldCount > 0) {
					whereClause.append(", ");
				}
				whereClause.append("LAST_MODIFIED_BY = ? ");
				fieldCount++;
			}
			if (isModified[20]) {
				if (fieldCount > 0) {
					whereClause.append(", ");
				}
				whereClause.append("CMS_REF = ? ");
				fieldCount++;
			}
			if (isModified[21]) {
				if (fieldCount > 0) {
					whereClause.append(", ");
				}
				whereClause.append("VERSION_TIME = ? ");
				fieldCount++;
			}
			if (isModified[22]) {
				if (fieldCount > 0) {
					whereClause.append(", ");
				}
				whereClause.append("LAST_MODIFIED_DATE = ? ");
				fieldCount++;
			}
			// With no modified column, no UPDATE is prepared and psa[0] is returned as null.
			if (fieldCount != 0 && whereClause.length() != 0) {
				sqlStringArray[0] = "UPDATE CMS_LMT_BOOK SET " + whereClause.toString() + " WHERE LMT_BK_ID = ?";
			}
		} else if (tableIndex == 2) {
			sqlStringArray[0] = "DELETE FROM CMS_LMT_BOOK WHERE LMT_BK_ID = ?";
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			for (int i = 0; i < psa.length; i++) {
				__WL_debug("__WL_getStmtArray() for " + tableIndex + " produced sqlString: " + sqlStringArray[i]);
			}
		}
		// For a tableIndex other than 0, 1 or 2, no text is set and the returned slot stays null,
		// just as for an UPDATE with no dirty column.
		if (sqlStringArray[0] != null) {
			psa[0] = conn.prepareStatement(sqlStringArray[0]);
		}
		return psa;
	}

	/**
	 * Uses the same tableIndex meaning as __WL_getStmtArray, so the bound parameters line up with
	 * the prepared text.
	 */
	public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] psa, boolean[] dirtyFlags, int tableIndex, boolean matchFieldNames) throws java.lang.Exception {
		// Any other tableIndex binds nothing, in line with __WL_getStmtArray leaving the slot
		// null.
		if (tableIndex == 0) {
			__WL_setBeanParamsForCreateArray(psa, matchFieldNames);
		} else if (tableIndex == 1) {
			__WL_setBeanParamsForBulkUpdateArray(psa, dirtyFlags);
		} else if (tableIndex == 2) {
			__WL_setBeanParamsForBulkDeleteArray(psa, dirtyFlags);
		}
	}

	/**
	 * Passes -1 as the index, which binds the update parameters just as 0 does. The key is taken
	 * from the entity context.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] psa, boolean[] dirtyFlags) throws java.lang.Exception {
		final int oldState = __WL_method_state;
		try {
			// Binding runs in the store state, the same value __WL_store uses, and the old state
			// is restored even if binding fails.
			__WL_method_state = 32768;
			__WL_setBeanParamsForUpdateArray(psa, dirtyFlags, (java.lang.Long) __WL_ctx.getPrimaryKey(), -1);
		} finally {
			__WL_method_state = oldState;
		}
	}

	public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] psa, boolean[] dirtyFlags) throws java.lang.Exception {
		final int oldState = __WL_method_state;
		try {
			// Binding runs in state 16, the value ejbRemove uses, and the old state comes back in
			// finally.
			__WL_method_state = 16;
			__WL_setBeanParamsForDeleteArray(psa, dirtyFlags, (java.lang.Long) __WL_ctx.getPrimaryKey());
		} finally {
			__WL_method_state = oldState;
		}
	}

	/**
	 * ORs this bean's dirty flags into the given array so one UPDATE can cover several beans. A
	 * null argument gets a fresh 23-entry array, and a supplied array needs at least 23 entries.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] isModified) {
		if (isModified == null) {
			isModified = new boolean[23];
		}
		boolean modified = false;
		for (int i = 0; i < __WL_isModified.length; i++) {
			// Example: if the incoming array has only index 8 set and this bean has only index 15,
			// both 8 and 15 are set afterwards. The shared UPDATE then lists BK_AMT and BK_STATUS.
			isModified[i] = isModified[i] | __WL_isModified[i];
			modified = modified | __WL_isModified[i];
		}
		return isModified;
	}

	/**
	 * Turns each modified field into a loaded, clean one after an external write. The index test
	 * covers all of 0 to 22, so onlyThisTable gives the same result either way.
	 */
	public void __WL_resetIsModifiedVars(java.sql.Connection conn, boolean onlyThisTable) throws java.lang.Exception {
		final int oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int __WL_iPK = 1;
			java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {
				if ((onlyThisTable == false) || (onlyThisTable == true && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22))) {
					if (__WL_isModified[i]) {
						// Clearing a dirty flag also marks the field loaded, so the value just
						// written counts as the current row and no getter reloads it.
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				// The registration flag is cleared on every pass, so it is false after the loop
				// even when no field was dirty.
				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = oldState;
		}
	}

	/**
	 * Behaves the same as the two-argument reset; tableIndex does not change which flags are
	 * cleared.
	 */
	public void __WL_resetIsModifiedVars(int tableIndex, java.sql.Connection conn, boolean onlyThisTable) throws java.sql.SQLException, java.lang.Exception {
		final int oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int __WL_iPK = 1;
			java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {
				if ((onlyThisTable == false) || (onlyThisTable == true && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22))) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = oldState;
		}
	}

	/**
	 * Has no body, so no snapshot of field values is kept anywhere in this class.
	 */
	public void __WL_perhapsTakeSnapshot() {
	}

	/**
	 * Always returns null.
	 */
	public java.util.Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] psa, List ownIndependentBeanList, boolean matchFieldNames) throws java.lang.Exception {
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] psa, List ownIndependentBeanList, boolean[] isModified, boolean matchFieldNames) throws java.lang.Exception {
	}

	/**
	 * Called after each successful create and store. Its body is empty, so no column is read back
	 * after a write.
	 */
	public void __WL_perhapsReloadOptimisticColumn() throws java.lang.Exception {
	}

	/**
	 * Returns true when a row with this key exists. Used after a failed INSERT to detect a
	 * duplicate key. SQL and other checked failures are wrapped in PersistenceRuntimeException.
	 */
	@Override
	public boolean __WL_exists(java.lang.Object pk) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + pk);
		}
		java.sql.Connection sqlInstConn = null;
		PreparedStatement sqlInstStmt = null;
		ResultSet sqlInstResultSet = null;
		try {
			int __WL_paramIndex = 1;
			java.lang.Long pkValue = (java.lang.Long) pk;
			sqlInstConn = __WL_pm.getConnection();
			// Only the key column is selected. The method looks only at whether a first row
			// exists, never at its content.
			sqlInstStmt = sqlInstConn.prepareStatement("select " + "LMT_BK_ID" + " from " + "CMS_LMT_BOOK" + " where " + "LMT_BK_ID" + " = ?");
			if (!__WL_pm.setParamNull(sqlInstStmt, 1, pkValue, "limitBookingIDPK")) {
				sqlInstStmt.setLong(__WL_paramIndex, pkValue.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + pkValue.longValue());
				}
			}
			sqlInstResultSet = sqlInstStmt.executeQuery();
			// An empty result gives false. Any row, even one whose content is never read, gives
			// true.
			if (sqlInstResultSet.next()) {
			} else {
				return false;
			}
			return true;
		} catch (java.lang.RuntimeException __WL_rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_rex.printStackTrace();
			}
			throw __WL_rex;
		} catch (java.lang.Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		} finally {
			// The connection, statement and result set are released whether the method returns
			// true, false or throws.
			__WL_pm.releaseResources(sqlInstConn, sqlInstStmt, sqlInstResultSet);
		}
	}

	@Override
	public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	/**
	 * A removed bean gives NoSuchEntityException, and an already loaded bean returns at once.
	 * Otherwise the row is loaded now, so a missing row surfaces at method entry.
	 */
	public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {
		if (__WL_getIsRemoved()) {
			// The key in the message comes from the context implementation's own
			// __WL_getPrimaryKey. This requires __WL_ctx to be an EntityEJBContextImpl, or the
			// cast fails.
			final Loggable logMsg = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey().toString());
			javax.ejb.NoSuchEntityException e = new javax.ejb.NoSuchEntityException(logMsg.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} else if (__WL_beanIsLoaded()) {
			return;
		}
		int oldState = __WL_method_state;
		try {
			// The load runs in state 128, and the previous state is put back in finally on success
			// or failure.
			__WL_method_state = 128;
			// The transaction status check is turned off only for this load and turned back on in
			// the finally block, even when the load fails.
			__WL_pm.disableTransactionStatusCheck();
			// A missing row makes __WL_loadGroup0 throw NoSuchEntityException. Being unchecked, it
			// passes through the RuntimeException handler below unchanged.
			__WL_loadGroup0();
		} catch (java.lang.RuntimeException __WL_rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_rex.printStackTrace();
			}
			throw __WL_rex;
		} catch (java.lang.Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		} finally {
			__WL_method_state = oldState;
			__WL_pm.enableTransactionStatusCheck();
		}
	}

	public void __WL_setBeanStateValid(boolean __WL_b) {
	}

	public boolean __WL_isBeanStateValid() {
		// Always reports the state as valid. __WL_setBeanStateValid stores nothing, so no call can
		// change this answer.
		return true;
	}

	public void __WL_setLastLoadTime(long __WL_lastLoadTime) {
	}

	public long __WL_getLastLoadTime() {
		// Always 0, since __WL_setLastLoadTime keeps no value.
		return 0L;
	}

	public boolean __WL_getIsRemoved() {
		return __WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean isRemoved) {
		__WL_isRemoved = isRemoved;
	}

	public void __WL_setCreateAfterRemove(boolean b) {
		__WL_createAfterRemove = b;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean invalid) {
		__WL_invalidatedBeanIsRegistered = invalid;
	}

	public int __WL_appendVerifySqlForBatch(List bl, StringBuffer[] sqlBuffArray, int[] paramIdxArray, int fileNum) {
		final int oldState = __WL_method_state;
		try {
			// The store state is set and restored at once. No verify SQL is appended, and fileNum
			// is returned unchanged.
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = oldState;
		}
		return fileNum;
	}

	public void __WL_setVerifyParamsForBatch(java.sql.Connection connection, PreparedStatement[] psArray, int[] paramIdxArray) throws java.sql.SQLException {
	}

	public int __WL_appendVerifySql(List bl, StringBuffer[] sqlBuffArray, int[] paramIdxArray, int fileNum) {
		final int oldState = __WL_method_state;
		try {
			// As in the batch form, nothing is appended to sqlBuffArray and fileNum comes back as
			// passed in.
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = oldState;
		}
		return fileNum;
	}

	public void __WL_setVerifyParams(Connection connection, PreparedStatement[] psa, int[] paramIdxArray) throws java.sql.SQLException {
	}

	public java.lang.String __WL_getM2NSQL(java.lang.String beanClass, int option) {
		return "";
	}

	public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String cmrFieldName) {
		// Returns null for every field name.
		return null;
	}

	public void __WL_setOperationsComplete(boolean __WL_ops) {
		__WL_operationsComplete = __WL_ops;
	}

	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}

	public void __WL_setNonFKHolderRelationChange(boolean __WL_nonFKHolderRChange) {
		if (__WL_debugLogger.isDebugEnabled()) {
			// The debug text uses __WL_getPrimaryKey, the field value, which can differ from the
			// context's key during create.
			__WL_debug("EBLimitBooking_9s7u0q__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + __WL_nonFKHolderRChange);
		}
		__WL_nonFKHolderRelationChange = __WL_nonFKHolderRChange;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean __WL_ins) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBLimitBooking_9s7u0q__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + __WL_ins);
		}
		__WL_m2NInsert = __WL_ins;
	}

	public boolean __WL_getM2NInsert() {
		return __WL_m2NInsert;
	}

	public void __WL_clearCMRFields() {
	}

	/**
	 * Marks the bean as loaded regardless of the flag value given for the single field.
	 */
	public void __WL_setLoaded(int index, boolean loaded) {
		__WL_isLoaded[index] = loaded;
		__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(java.lang.String methodName, QueryCacheKey queryKey) {
	}

	public boolean __WL_isConnected() {
		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean __WL_c) {
		__WL_isConnected = __WL_c;
	}

	/**
	 * Reports the bean-wide flag, which stays true until a reset even after a store has cleared
	 * the per-field flags.
	 */
	public boolean __WL_isModified() {
		return __WL_beanIsModified;
	}

	@Override
	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}

	/**
	 * Passes only if setLimitBookingIDPK was called. Setting the key to null still passes this
	 * check.
	 */
	void pkCheck() throws javax.ejb.CreateException {
		if (!__WL_isModified[0]) {
			final Loggable logMsg = EJBLogger.logpkNotSetLoggable("EBLimitBooking", "limitBookingIDPK");
			throw new CreateException(logMsg.getMessage());
		}
	}

	/**
	 * Starts a new booking in memory. No row is written here; the INSERT happens in or after
	 * ejbPostCreate. Checked failures other than CreateException are wrapped in
	 * PersistenceRuntimeException. The method state and the AllowedMethodsHelper stack are
	 * restored on every exit.
	 */
	@Override
	public java.lang.Long ejbCreate(ILimitBooking borrower) throws javax.ejb.CreateException {
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;
			// Every field is marked loaded and none modified. Getters called from the bean's
			// ejbCreate then never query for a row that does not exist yet. Setters compare
			// against the reset values below.
			for (int i = 0; i < 23; i++) {
				__WL_isLoaded[i] = true;
				__WL_isModified[i] = false;
			}
			__WL_beanIsLoaded = true;
			// Marking the bean as registered beforehand means setters called during create skip
			// registerModifiedBean.
			__WL_modifiedBeanIsRegistered = true;
			// These reset values are what the setters compare against, with every field marked
			// loaded. Example: setBkgName(null) finds null == null and changes nothing, yet the
			// INSERT still binds NULL. setBkgName("X") marks index 5 dirty.
			bkgName = null;
			bkgCurrency = null;
			bkgAmt = null;
			lastModifiedDate = null;
			lastModifiedBy = null;
			limitBookingIDPK = null;
			bkgBusUnit = null;
			aaNo = null;
			expiryDate = null;
			subProfileID = null;
			isExistingCustomer = null;
			isFinancialInstitution = null;
			ticketNo = null;
			bkgStatus = null;
			bkgBankEntity = null;
			bkgBusSector = null;
			overallBkgResult = null;
			versionTime = 0;
			aaSource = null;
			bkgCountry = null;
			eBCmsRef = null;
			bkgIDNo = null;
			createDate = null;
			// The bean's ejbCreate runs while the state is 4, the only state in which
			// setLimitBookingIDPK accepts a value.
			super.ejbCreate(borrower);
			// The key must have been set by the bean's ejbCreate, or creation fails here with
			// CreateException.
			pkCheck();
			java.lang.Long pk = null;
			// The returned key is the field value set by the bean's ejbCreate, not the context's
			// key, which the container may not have yet.
			pk = (java.lang.Long) __WL_getPrimaryKey();
			return pk;
		} catch (javax.ejb.CreateException __WL_ce) {
			// CreateException from pkCheck or from the bean's ejbCreate is rethrown first, so the
			// generic handlers below do not wrap it.
			throw __WL_ce;
		} catch (java.lang.RuntimeException __WL_rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_rex.printStackTrace();
			}
			throw __WL_rex;
		} catch (java.lang.Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * When database operations are ordered and a transaction is active, the INSERT is not run
	 * here. Otherwise the row is inserted immediately.
	 */
	@Override
	public void ejbPostCreate(ILimitBooking borrower) {
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			// State 8 is not the create state, so setLimitBookingIDPK fails if the bean's
			// ejbPostCreate tries to change the key.
			__WL_method_state = 8;
			super.ejbPostCreate(borrower);
			if (__WL_pm.getOrderDatabaseOperations()) {
				if (TransactionHelper.getTransactionHelper().getTransaction() == null) {
					// With ordered operations and no active transaction, the row is inserted here
					// at once, as in the unordered case below.
					__WL_create();
				}
			} else {
				__WL_create();
			}
		} catch (java.lang.RuntimeException __WL_rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_rex.printStackTrace();
			}
			throw __WL_rex;
		} catch (java.lang.Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Inserts the full row: all 23 columns are bound, whatever their dirty flags. Exactly one row
	 * must be affected, or the create fails with the key in the message. On success, every dirty
	 * flag and the registration are cleared, because the stored row now matches the bean.
	 */
	private java.lang.Object __WL_create() throws java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}
		java.sql.Connection sqlInstConn = null;
		PreparedStatement psa[] = new PreparedStatement[1];
		for (int i = 0; i < psa.length; i++) {
			psa[i] = null;
		}
		String sqlStringArray[] = new String[1];
		ResultSet sqlInstResultSet = null;
		Object pk = null;
		boolean created = false;
		try {
			// The key is captured before any SQL runs, so the duplicate check and both error
			// messages use the value that was inserted.
			pk = limitBookingIDPK;
			sqlInstConn = __WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}
			sqlStringArray[0] = "INSERT INTO CMS_LMT_BOOK (LMT_BK_ID, CMS_LE_SUB_PROFILE_ID, TICKET_NO, AA_NO, AA_SOURCE, BK_NAME, BK_ID_NO, BK_CURR, BK_AMT, BK_CTRY, BK_BUS_SECTOR, BK_BUS_UNIT, BK_BANK_ENTITY, IS_EXISTING_CUSTOMER, IS_FINANCIAL_INSTITUTION, BK_STATUS, OVERALL_RESULT, DATE_CREATED, EXPIRY_DATE, LAST_MODIFIED_BY, CMS_REF, VERSION_TIME, LAST_MODIFIED_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			if (__WL_debugLogger.isDebugEnabled()) {
				for (int i = 0; i < psa.length; i++) {
					__WL_debug("__WL_create() produced sqlString " + sqlStringArray[i]);
				}
			}
			if (sqlStringArray[0] != null) {
				psa[0] = sqlInstConn.prepareStatement(sqlStringArray[0]);
			}
			// Parameters are bound in the INSERT's column order, from LMT_BK_ID as 1 to
			// LAST_MODIFIED_DATE as 23.
			__WL_setBeanParamsForCreateArray(psa, false);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}
			// Example: an update count of 0 raises a plain Exception naming the key. Since
			// ejbPostCreate catches Exception, the caller receives it wrapped in
			// PersistenceRuntimeException.
			if (psa[0].executeUpdate() != 1) {
				throw new java.lang.Exception("Failed to CREATE Bean.  Primary Key Value: '" + pk + "'");
			} else {
				created = true;
			}
			for (int i = 0; i < __WL_isModified.length; i++) {
				__WL_isModified[i] = false;
			}
			__WL_modifiedBeanIsRegistered = false;
			__WL_perhapsReloadOptimisticColumn();
			return pk;
		} catch (java.sql.SQLException sqlEx) {
			// created is true only after executeUpdate returned 1. An SQLException after that
			// point has nothing to do with a duplicate key and is rethrown unchanged.
			if (created) {
				throw sqlEx;
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key " + pk);
			}
			boolean duplicateKey = false;
			// If the existence check itself fails, the original SQLException is reported instead
			// of the check's error.
			try {
				duplicateKey = __WL_exists(pk);
			} catch (java.lang.Exception e) {
				throw sqlEx;
			}
			// DuplicateKeyException extends CreateException. When raised under ejbPostCreate, it
			// reaches the caller wrapped in PersistenceRuntimeException.
			if (duplicateKey) {
				final Loggable logMsg = EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
				throw new javax.ejb.DuplicateKeyException(logMsg.getMessage());
			} else {
				throw sqlEx;
			}
		} finally {
			__WL_pm.releaseResultSet(sqlInstResultSet);
			// The connection and the statement array are released on every path, including a
			// duplicate-key or failed-insert exit.
			__WL_pm.releaseArrayResources(sqlInstConn, psa, null);
		}
	}

	/**
	 * Runs the bean's own ejbRemove before the DELETE, so its cleanup still sees the loaded
	 * fields. A DELETE that touches no row raises NoSuchEntityException. On success the instance
	 * is reset to an empty, unloaded state. The connection and statements are released on every
	 * path.
	 */
	@Override
	public void ejbRemove() {
		java.sql.Connection conn = null;
		PreparedStatement psa[] = new PreparedStatement[1];
		for (int i = 0; i < psa.length; i++) {
			psa[i] = null;
		}
		String sqlStringArray[] = new String[1];
		ResultSet rs = null;
		int __WL_oldState = __WL_method_state;
		try {
			__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
			}
			try {
				AllowedMethodsHelper.pushBean(this);
				// If the bean's ejbRemove throws, the exception leaves at once: no DELETE runs and
				// the fields are not reset.
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}
			try {
				// The key for the DELETE comes from the context, not from the limitBookingIDPK
				// field.
				java.lang.Long pkValue = (java.lang.Long) __WL_ctx.getPrimaryKey();
				conn = __WL_pm.getConnection();
				sqlStringArray[0] = "DELETE FROM CMS_LMT_BOOK WHERE LMT_BK_ID = ?";
				if (__WL_debugLogger.isDebugEnabled()) {
					for (int i = 0; i < psa.length; i++) {
						__WL_debug("ejbRemove() produced sqlString " + sqlStringArray[i]);
					}
				}
				if (sqlStringArray[0] != null) {
					psa[0] = conn.prepareStatement(sqlStringArray[0]);
				}
				// __WL_isModified is passed along, but only pkValue is bound to the single
				// placeholder.
				__WL_setBeanParamsForDeleteArray(psa, __WL_isModified, pkValue);
				int deletedRows;
				for (int i = 0; i < psa.length; i++) {
					deletedRows = psa[i].executeUpdate();
					// Zero deleted rows means no row had this key, which is reported rather than
					// treated as success.
					if (deletedRows == 0) {
						final Loggable logMsg = EJBLogger.logbeanDoesNotExistLoggable("EBLimitBooking", pkValue.toString());
						throw new javax.ejb.NoSuchEntityException(logMsg.getMessage());
					}
				}
				__WL_initialize();
			} catch (java.lang.RuntimeException __WL_rex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					__WL_rex.printStackTrace();
				}
				throw __WL_rex;
			} catch (java.lang.Exception __WL_ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					__WL_ex.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
			}
		} finally {
			__WL_method_state = __WL_oldState;
			__WL_pm.releaseArrayResources(conn, psa, null);
		}
	}

	/**
	 * __WL_initialize clears every loaded flag before the bean's ejbLoad runs. Any getter called
	 * there therefore reads the current row.
	 */
	@Override
	public void ejbLoad() {
		final int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			__WL_initialize();
			// The reset runs before the bean's ejbLoad, so values made dirty before this load are
			// dropped and not written.
			super.ejbLoad();
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Always asks for the persistence manager's registration to be removed after a successful
	 * write.
	 */
	@Override
	public void ejbStore() {
		__WL_store(true);
	}

	/**
	 * Writes only the columns whose __WL_isModified flag is set, as one UPDATE keyed on LMT_BK_ID.
	 * The bean's own ejbStore runs first, so values it sets there are part of this write. When
	 * updateRegisteredBeans is false, the persistence manager's registration for this key stays in
	 * place. The local registration flag is cleared either way once a write succeeds.
	 */
	public void __WL_store(boolean updateRegisteredBeans) {
		java.sql.Connection conn = null;
		PreparedStatement psa[] = new PreparedStatement[1];
		for (int i = 0; i < psa.length; i++) {
			psa[i] = null;
		}
		final int oldState = __WL_method_state;
		try {
			// The store state stays in force for both the bean's ejbStore and the UPDATE below,
			// and the old value returns in finally.
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
			}
			try {
				AllowedMethodsHelper.pushBean(this);
				// If the bean's ejbStore throws, no UPDATE runs, and the dirty flags and
				// registration stay as they were.
				super.ejbStore();
			} finally {
				AllowedMethodsHelper.popBean();
			}
			try {
				// fieldCounter counts SET entries, recordCounter takes the row count from
				// executeUpdate, and printCounter counts dirty fields for the skip test below.
				int fieldCounter = 0;
				int recordCounter = 0;
				int printCounter = 0;
				// The key for the WHERE clause comes from the context, so it is the key the row
				// was loaded under.
				java.lang.Long pkValue = (java.lang.Long) __WL_ctx.getPrimaryKey();
				PreparedStatement sqlInstStmt = null;
				StringBuffer whereClause = new StringBuffer();
				int wherePos1 = 0;
				int wherePos2 = 0;
				int wherePos3 = 0;
				whereClause.setLength(0);
				// The SET list is built in ascending field index, 1 through 22.
				// __WL_setBeanParamsForUpdateArray binds values in that same order, so the two
				// must change together. Index 0, the key, is never in the SET list; it only
				// appears in the WHERE.
				if (__WL_isModified[1]) {
					if (fieldCounter > 0) {
						whereClause.append(", ");
					}
					whereClause.append("CMS_LE_SUB_PROFILE_ID = ? ");
					wherePos1++;
					fieldCounter++;
				}
				if (__WL_isModified[2]) {
					if (fieldCounter > 0) {
						whereClause.append(", ");
					}
					whereClause.append("TICKET_NO = ? ");
					wherePos1++;
					fieldCounter++;
				}
				if (__WL_isModified[3]) {
					if (fieldCounter > 0) {
						whereClause.append(", ");
					}
					whereClause.append("AA_NO = ? ");
					wherePos1++;
					fieldCounter++;
				}
				if (__WL_isModified[4]) {
					if (fieldCounter > 0) {
						whereClause.append(", ");
					}
					whereClause.append("AA_SOURCE = ? ");
					wherePos1++;
					fieldCounter++;
				}
				if (__WL_isModified[5]) {
					if (fieldCounter > 0) {
						whereClause.append(", ");
					}
					whereClause.append("BK_NAME = ? ");
					wherePos1++;
					fieldCounter++;
				}
				if (__WL_isModified[6]) {
					if (fieldCounter > 0) {
						whereClause.append(", ");
					}
					whereClause.append("BK_ID_NO = ? ");
					wherePos1++;
					fieldCounter++;
				}
				if (__WL_isModified[7]) {
					if (fieldCounter > 0) {
						whereClause.append(", ");
					}
					whereClause.append("BK_CURR = ? ");
					wherePos1++;
					fieldCounter++;
				}
				if (__WL_isModified[8]) {
					if (fieldCounter > 0) {
						whereClause.append(", ");
					}
					whereClause.append("BK_AMT = ? ");
					wherePos1++;
					fieldCounter++;
				}
				if (__WL_isModified[9]) {
					if (fieldCounter > 0) {
						whereClause.append(", ");
					}
					whereClause.append("BK_CTRY = ? ");
					wherePos1++;
					fieldCounter++;
				}
				if (__WL_isModified[10]) {
					if (fieldCounter > 0) {
						whereClause.append(", ");
					}
					whereClause.append("BK_BUS_SECTOR = ? ");
					wherePos1++;
					fieldCounter++;
				}
				if (__WL_isModified[11]) {
					if (fieldCounter > 0) {
						whereClause.append(", ");
					}
					whereClause.append("BK_BUS_UNIT = ? ");
					wherePos1++;
					fieldCounter++;
				}
				if (__WL_isModified[12]) {
					if (fieldCounter > 0) {
						whereClause.append(", ");
					}
					whereClause.append("BK_BANK_ENTITY = ? ");
					wherePos1++;
					fieldCounter++;
				}
				if (__WL_isModified[13]) {
					if (fieldCounter > 0) {
						whereClause.append(", ");
					}
					whereClause.append("IS_EXISTING_CUSTOMER = ? ");
					wherePos1++;
					fieldCounter++;
				}
				if (__WL_isModified[14]) {
					if (fieldCounter > 0) {
						whereClause.append(", ");
					}
					whereClause.append("IS_FINANCIAL_INSTITUTION = ? ");
					wherePos1++;
					fieldCounter++;
				}
				if (__WL_isModified[15]) {
					if (fieldCounter > 0) {
						whereClause.append(", ");
					}
					whereClause.append("BK_STATUS = ? ");
					wherePos1++;
					fieldCounter++;
				}
				if (__WL_isModified[16]) {
					if (fieldCounter > 0) {
						whereClause.append(", ");
					}
					whereClause.append("OVERALL_RESULT = ? ");
					wherePos1++;
					fieldCounter++;
				}
				if (__WL_isModified[17]) {
					if (fieldCounter > 0) {
						whereClause.append(", ");
					}
					whereClause.append("DATE_CREATED = ? ");
					wherePos1++;
					fieldCounter++;
				}
				if (__WL_isModified[18]) {
					if (fieldCounter > 0) {
						whereClause.append(", ");
					}
					whereClause.append("EXPIRY_DATE = ? ");
					wherePos1++;
					fieldCounter++;
				}
				if (__WL_isModified[19]) {
					if (fieldCounter > 0) {
						whereClause.append(", ");
					}
					whereClause.append("LAST_MODIFIED_BY = ? ");
					wherePos1++;
					fieldCounter++;
				}
				if (__WL_isModified[20]) {
					if (fieldCounter > 0) {
						whereClause.append(", ");
					}
					whereClause.append("CMS_REF = ? ");
					wherePos1++;
					fieldCounter++;
				}
				if (__WL_isModified[21]) {
					if (fieldCounter > 0) {
						whereClause.append(", ");
					}
					whereClause.append("VERSION_TIME = ? ");
					wherePos1++;
					fieldCounter++;
				}
				if (__WL_isModified[22]) {
					if (fieldCounter > 0) {
						whereClause.append(", ");
					}
					whereClause.append("LAST_MODIFIED_DATE = ? ");
					wherePos1++;
					fieldCounter++;
				}
				printCounter = printCounter + wherePos1 + wherePos2 + wherePos3;
				// Example: with only bkgAmt (8) and bkgStatus (15) dirty, fieldCounter is 2. The
				// statement is then UPDATE CMS_LMT_BOOK SET BK_AMT = ? , BK_STATUS = ?  WHERE
				// LMT_BK_ID = ?, and the key is bound as parameter 3.
				if (fieldCounter > 0) {
					// A connection is taken only when at least one column has to be written.
					if (conn == null) {
						conn = __WL_pm.getConnection();
					}
					if (fieldCounter > 0 && whereClause.length() > 0) {
						String sqlString = "UPDATE CMS_LMT_BOOK SET " + whereClause.toString() + " WHERE LMT_BK_ID = ?";
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("WL_store sql: " + sqlString);
						}
						psa[0] = conn.prepareStatement(sqlString);
						// Index 0 tells the binder to fill psa[0]. It binds dirty values in index
						// order and the key last, matching the text built above.
						__WL_setBeanParamsForUpdateArray(psa, __WL_isModified, pkValue, 0);
						recordCounter = psa[0].executeUpdate();
						// No row matched the key, so the row is gone from the table. This is
						// reported as NoSuchEntityException, and the dirty flags below are not
						// cleared.
						if (recordCounter == 0) {
							final Loggable logMsg = EJBLogger.logbeanDoesNotExistLoggable("EBLimitBooking", pkValue.toString());
							throw new javax.ejb.NoSuchEntityException(logMsg.getMessage());
						}
					}
				}
				// printCounter equals the number of dirty fields. Zero means no SQL ran, and the
				// flags and the registration are left as they were.
				if (printCounter == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					return;
				}
				// Once the UPDATE succeeds, the written fields count as loaded and clean. Getters
				// then do not reread them, and the next store does not write them again.
				for (int i = 0; i < __WL_isModified.length; i++) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				// The flags above are cleared before this call and before the registration is
				// removed. A failure in either step leaves the written fields already marked
				// clean.
				__WL_perhapsReloadOptimisticColumn();
				if (updateRegisteredBeans) {
					__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
				}
				__WL_modifiedBeanIsRegistered = false;
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore: complete");
				}
			} catch (java.lang.RuntimeException __WL_rex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					__WL_rex.printStackTrace();
				}
				throw __WL_rex;
			} catch (java.lang.Exception __WL_ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					__WL_ex.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
			}
		} finally {
			__WL_method_state = oldState;
			// The connection and statement are still null when no column was dirty. Both are
			// passed to releaseArrayResources on every path.
			__WL_pm.releaseArrayResources(conn, psa, null);
		}
	}

	/**
	 * The bean's ejbPassivate runs first, while its fields are still present. The instance is then
	 * reset so it holds no booking data.
	 */
	@Override
	public void ejbPassivate() {
		final int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;
			super.ejbPassivate();
			__WL_initialize();
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	public java.lang.Object _WL__getCategoryValue() {
		// Any call fails with AssertionError, so this bean has no category value to report.
		throw new java.lang.AssertionError("Categories not supported!");
	}

	/**
	 * Every debug line carries the class name so messages from this bean can be told apart.
	 */
	private static void __WL_debug(String message) {
		__WL_debugLogger.debug("[EBLimitBooking_9s7u0q__WebLogic_CMP_RDBMS] " + message);
	}

	private static void __WL_debug(String message, Throwable t) {
		// Variant that hands a Throwable to the logger along with the same class-name prefix.
		__WL_debugLogger.debug("[EBLimitBooking_9s7u0q__WebLogic_CMP_RDBMS] " + message, t);
	}

}
