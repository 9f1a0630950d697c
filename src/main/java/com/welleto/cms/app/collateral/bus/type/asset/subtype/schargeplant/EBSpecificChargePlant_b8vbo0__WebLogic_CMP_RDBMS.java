/*
 * Keeps one row of CMS_ASSET_PLANT_EQUIP in step with an entity bean instance by overriding the
 * bean class's lifecycle callbacks and field accessors. Getters fill all sixteen fields from one
 * SELECT on the first read of an unloaded field. Setters record which fields changed and register
 * the bean with the persistence manager once, and __WL_store turns those flags into an UPDATE that
 * binds the changed values and then the key. ejbCreate and ejbPostCreate insert the row, ejbRemove
 * deletes it, ejbFindByPrimaryKey and __WL_exists look it up, and the statement-array methods give
 * the persistence manager the same INSERT, UPDATE and DELETE with matching binders. The
 * persistence manager from __WL_setup and the context from setEntityContext are used by nearly
 * every method, so both must be in place before any field access; each lifecycle callback saves
 * the method-state code, sets its own and restores the old one on exit.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.schargeplant;

import com.welleto.cms.app.collateral.bus.ICollateral;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;
import javax.ejb.ObjectNotFoundException;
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
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Maps the entity to table CMS_ASSET_PLANT_EQUIP, keyed by CMS_COLLATERAL_ID. All sixteen fields
 * form one load group (group 0), loaded on first access of any unloaded field. Changed fields are
 * written as an UPDATE of only those columns.
 */
public final class EBSpecificChargePlant_b8vbo0__WebLogic_CMP_RDBMS extends EBSpecificChargePlantBean implements
		CMPBean, EBSpecificChargePlant_b8vbo0_Intf {
	/**
	 * Every debug message passes through __WL_debug to this logger. The isDebugEnabled guards
	 * around each call keep the message strings from being built when debugging is off.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * Separates the message, the exception text and its stack trace in the FinderException
	 * messages built by the finder.
	 */
	private static String EOL = System.getProperty("line.separator");

	// //////////////////////////////////////////////////////////////////////////
	// EJB RUNTIME STATE ////
	// //////////////////////////////////////////////////////////////////////////
	private EJBContext __WL_EJBContext;

	/**
	 * Container state: 1 setEntityContext, 2 unsetEntityContext, 4 ejbCreate, 8 ejbPostCreate, 16
	 * remove, 32 ejbActivate, 64 ejbPassivate, 128 existence check, 16384 load, 32768 store.
	 */
	private int __WL_method_state;

	/**
	 * Read by __WL_doCheckExistsOnMethod, which throws NoSuchEntityException when it is set, and
	 * by __WL_superEjbRemove, which skips reinitializing a bean already marked removed. It changes
	 * only through __WL_setIsRemoved and __WL_initialize, which clears it.
	 */
	private boolean __WL_isRemoved = false;

	/**
	 * Held for the container through __WL_isBusy and __WL_setBusy; no other code here reads or
	 * changes it.
	 */
	private boolean __WL_busy = false;

	/**
	 * Passed to finderGetEoFromBeanOrPk in ejbFindByPrimaryKey, so the object the finder returns
	 * depends on it as well as on the bean and the key.
	 */
	private boolean __WL_isLocal = true;

	/**
	 * Cleared by __WL_initialize together with the removed flag; otherwise changed only through
	 * __WL_setNeedsRemove.
	 */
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
	 * Set in setEntityContext. Its primary key, not the eBCollateralID field, is the key used by
	 * __WL_loadGroup0, __WL_store, ejbRemove, the bulk binders and every registerModifiedBean
	 * call, so the context must be set before any of them run.
	 */
	private EntityContext __WL_ctx;

	/**
	 * Assigned in __WL_setup and used for connections, the lock type, null binding, registration
	 * and resource release. Until __WL_setup runs it is null, and a getter that needs a load or a
	 * setter that needs to register then fails with NullPointerException.
	 */
	private RDBMSPersistenceManager __WL_pm;

	/**
	 * Taken from the persistence manager in __WL_setup and passed along to __WL_getPKFromRS by the
	 * finder.
	 */
	private ClassLoader __WL_classLoader;

	/**
	 * Primary key, field index 0. Besides setEBCollateralID under state 4, it is written by the
	 * two loaders, __WL_copyFrom and __WL_setPrimaryKey, and nulled by reinitialization and at the
	 * start of ejbCreate.
	 */
	public Long eBCollateralID;

	/**
	 * The sixteen persistent fields are public. Reading one directly skips the lazy load in its
	 * getter and can give null for a column that holds a value; writing one directly sets no
	 * modified flag, so __WL_store does not write the change.
	 */
	public String purpose;

	public String equipmf;

	public String equipriskgrading;

	public String equipcode;

	public String inspectionStatusCategoryCode;

	public String inspectionStatusEntryCode;

	/**
	 * eBQuantity and the other BigDecimal fields are read with getBigDecimal and bound with
	 * setBigDecimal, so the value keeps the scale it has on either side.
	 */
	public java.math.BigDecimal eBQuantity;

	public String serialNumber;

	public String invoiceNumber;

	public java.math.BigDecimal eBdptradein;

	public java.math.BigDecimal eBdpcash;

	public java.math.BigDecimal eBtradeinValue;

	/**
	 * Held as java.util.Date, but read from the column as a Timestamp and bound back as a
	 * Timestamp built from the same millisecond count.
	 */
	public java.util.Date invoiceDate;

	public String ramId;

	public java.math.BigDecimal eBplist;

	/**
	 * Per-field flags, indexed 0 eBCollateralID, 1 purpose, 2 equipmf, 3 equipriskgrading, 4
	 * equipcode, 5 inspectionStatusCategoryCode, 6 inspectionStatusEntryCode, 7 eBQuantity, 8
	 * serialNumber, 9 invoiceNumber, 10 eBdptradein, 11 eBdpcash, 12 eBtradeinValue, 13
	 * invoiceDate, 14 ramId, 15 eBplist. The SQL builders and binders rely on this numbering.
	 */
	private boolean[] __WL_isModified = new boolean[16];

	/**
	 * Keeps registerModifiedBean to one call per round of changes. Set true by the first setter
	 * that changes a field and by ejbCreate; cleared after __WL_create, after a store that wrote
	 * something, by __WL_resetIsModifiedVars and by __WL_initialize; __WL_copyFrom copies it from
	 * the source bean.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;

	private boolean __WL_invalidatedBeanIsRegistered = false;

	/**
	 * Indexed like __WL_isModified. A getter goes to the database only when both flags for its
	 * field are false, and a load leaves this array all true.
	 */
	private boolean[] __WL_isLoaded = new boolean[16];

	/**
	 * True after __WL_loadGroup0, __WL_loadGroup0FromRS, ejbCreate or __WL_setLoaded, and cleared
	 * by __WL_initialize. When true, __WL_doCheckExistsOnMethod treats the bean as existing
	 * without running a query.
	 */
	private boolean __WL_beanIsLoaded = false;

	/**
	 * Starts with every flag false and every field null, so the first getter call loads the row.
	 */
	public EBSpecificChargePlant_b8vbo0__WebLogic_CMP_RDBMS() {
		__WL_initialize();
	}

	/**
	 * Used by ejbLoad, ejbPassivate, a successful ejbRemove and a cascading __WL_superEjbRemove to
	 * drop all in-memory persistent state at once.
	 */
	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Clears the persistent fields and every load and modify flag, so the next getter reloads from
	 * the database.
	 */
	public void __WL_initialize(boolean shouldDestroyConn) {
		// note: never destroy user fields
		__WL_initialize_persistent(shouldDestroyConn);
		// With this flag false, the next __WL_doCheckExistsOnMethod goes to the database instead
		// of trusting memory.
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
	}

	private void __WL_initialize_persistent(boolean shouldDestroyConn) {
		// Clearing both arrays is what makes every getter reload, because a field counts as
		// present only while its loaded or modified flag is set. Modified values that were never
		// stored are discarded here.
		for (int i = 0; i < 16; i++) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}

		this.inspectionStatusCategoryCode = null;
		this.equipmf = null;
		this.serialNumber = null;
		this.eBplist = null;
		this.purpose = null;
		this.equipriskgrading = null;
		this.eBQuantity = null;
		this.eBdptradein = null;
		this.invoiceDate = null;
		this.inspectionStatusEntryCode = null;
		this.ramId = null;
		this.eBCollateralID = null;
		this.eBdpcash = null;
		this.eBtradeinValue = null;
		this.invoiceNumber = null;
		this.equipcode = null;
		// This is the only place the bean-level modified flag is cleared; __WL_store and
		// __WL_create clear only the per-field flags, so __WL_isModified() stays true until the
		// next reinitialization.
		__WL_beanIsModified = false;
	}

	/**
	 * Returns the bean managed transaction associated with this bean. If this
	 * bean is not using bean managed transactions, this method will just throw
	 * an AssertionError.
	 * 
	 * @see #__WL_setBeanManagedTransaction
	 */
	public Transaction __WL_getBeanManagedTransaction() {
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	/**
	 * Sets the bean managed transaction associated with this bean. If this bean
	 * is not using bean managed transactions, this method will just throw an
	 * AssertionError.
	 * 
	 * @see #__WL_getBeanManagedTransaction
	 */
	public void __WL_setBeanManagedTransaction(Transaction ignore) {
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	public boolean __WL_isBusy() {
		return this.__WL_busy;
	}

	public void __WL_setBusy(boolean b) {
		this.__WL_busy = b;
	}

	public boolean __WL_getIsLocal() {
		return this.__WL_isLocal;
	}

	public void __WL_setIsLocal(boolean b) {
		this.__WL_isLocal = b;
	}

	public int __WL_getMethodState() {
		return this.__WL_method_state;
	}

	/**
	 * Lets the container set the state that setEBCollateralID checks; only the value 4 lets the
	 * key be assigned.
	 */
	public void __WL_setMethodState(int method_state) {
		this.__WL_method_state = method_state;
	}

	public boolean __WL_needsRemove() {
		return this.__WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean needsRemove) {
		this.__WL_needsRemove = needsRemove;
	}

	public void __WL_setCreatorOfTx(boolean b) {
		this.__WL_creatorOfTx = b;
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

	public void __WL_setLoadUser(Object luser) {
		this.__WL_loadUser = luser;
	}

	public Object __WL_getLoadUser() {
		return this.__WL_loadUser;
	}

	public void setEntityContext(javax.ejb.EntityContext ec) {
		// The previous state is saved and restored in finally, so a callback that throws still
		// leaves the caller's state and the pushed-bean stack as they were.
		int __WL_oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setEntityContext(ec);
			// Assigned after super.setEntityContext returns, so if the bean's own code throws,
			// __WL_ctx keeps its earlier value.
			this.__WL_ctx = ec;
		} finally {
			__WL_method_state = __WL_oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Leaves __WL_ctx in place; only the method state changes, and only while the bean's own
	 * callback runs.
	 */
	public void unsetEntityContext() {
		int __WL_oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 2;
			super.unsetEntityContext();
		} finally {
			__WL_method_state = __WL_oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Touches no field or flag. The flags left from before decide whether the next getter loads;
	 * ejbPassivate clears them, so a bean passivated through this class reloads on first read
	 * after activation.
	 */
	public void ejbActivate() {
		int __WL_oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			__WL_method_state = __WL_oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	// //////////////////////////////////////////////////////////////////////////
	// CMP FIELD Access Methods
	// //////////////////////////////////////////////////////////////////////////

	public java.lang.Long getEBCollateralID() {
		try {
			// Any field that is neither loaded nor modified triggers a load of the whole group.
			// Checked exceptions from the load are wrapped in PersistenceRuntimeException; runtime
			// exceptions, such as NoSuchEntityException for a missing row, pass through unchanged.
			if (!(__WL_isLoaded[0] || __WL_isModified[0]))
				__WL_loadGroup0();
			return this.eBCollateralID;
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
		}
	}

	public void setEBCollateralID(java.lang.Long eBCollateralID) {
		// The key may only be set while the method state is 4, which only ejbCreate sets. Any
		// later call throws IllegalStateException.
		if (__WL_method_state != 4) {
			Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
			throw new IllegalStateException(l.getMessage());
		}

		this.eBCollateralID = eBCollateralID;
		// Field 0 is marked modified without any comparison, so pkCheck sees the key as set even
		// when null is passed.
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			// During ejbCreate the registered flag is already true, so this branch is skipped
			// there and the context key is never read while creating.
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public java.lang.String getPurpose() {
		try {
			// A getter that loads fills all sixteen fields, so after reading purpose once, the
			// other getters return from memory until the flags are cleared by ejbLoad,
			// ejbPassivate or ejbRemove.
			if (!(__WL_isLoaded[1] || __WL_isModified[1]))
				__WL_loadGroup0();
			return this.purpose;
		} catch (RuntimeException rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			// Rethrowing the same object keeps NoSuchEntityException from __WL_loadGroup0 visible
			// to the caller under its own type.
			throw rex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			// The getter declares no checked exceptions, so an SQLException from the load can only
			// leave it inside this wrapper.
			throw new PersistenceRuntimeException(ex);
		}
	}

	public void setPurpose(java.lang.String purpose) {

		// Compares by reference and then by equals, so setting an equal value on a loaded field
		// neither dirties the bean nor registers it. If the field was never loaded, the database
		// value is unknown, so the set always counts as a change. The BigDecimal setters use
		// equals, which is scale-sensitive: 1.0 and 1.00 differ, so replacing one with the other
		// counts as a change.
		if (((this.purpose != purpose) && ((this.purpose == null) || !this.purpose.equals(purpose)))
				|| !__WL_isLoaded[1]) {
			this.purpose = purpose;
			__WL_isModified[1] = true;
			__WL_beanIsModified = true;

			// The bean is registered with the persistence manager once per round of changes; the
			// flag is cleared after a store or insert.
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.lang.String getEquipmf() {
		try {
			if (!(__WL_isLoaded[2] || __WL_isModified[2]))
				__WL_loadGroup0();
			return this.equipmf;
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
		}
	}

	public void setEquipmf(java.lang.String equipmf) {

		// Example: with equipmf loaded as "A", setEquipmf("A") changes nothing. setEquipmf("B")
		// stores "B", sets flag 2 and registers the bean if no earlier setter has; a following
		// setEquipmf("C") replaces the value again without a second registration.
		if (((this.equipmf != equipmf) && ((this.equipmf == null) || !this.equipmf.equals(equipmf)))
				|| !__WL_isLoaded[2]) {
			this.equipmf = equipmf;
			__WL_isModified[2] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.lang.String getEquipriskgrading() {
		try {
			if (!(__WL_isLoaded[3] || __WL_isModified[3]))
				__WL_loadGroup0();
			return this.equipriskgrading;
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
		}
	}

	public void setEquipriskgrading(java.lang.String equipriskgrading) {

		// Null handling: a loaded null and a new null are the same reference, so nothing changes.
		// A loaded "X" and a new null pass the test because "X".equals(null) is false, and the
		// UPDATE later hands the null to setParamNull.
		if (((this.equipriskgrading != equipriskgrading) && ((this.equipriskgrading == null) || !this.equipriskgrading
				.equals(equipriskgrading)))
				|| !__WL_isLoaded[3]) {
			this.equipriskgrading = equipriskgrading;
			__WL_isModified[3] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.lang.String getEquipcode() {
		try {
			if (!(__WL_isLoaded[4] || __WL_isModified[4]))
				__WL_loadGroup0();
			return this.equipcode;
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
		}
	}

	public void setEquipcode(java.lang.String equipcode) {

		// If equipcode was never loaded, even setting the value the database already holds counts
		// as a change, because the !__WL_isLoaded[4] term alone makes the test true; the column is
		// then rewritten with that same value at the next store.
		if (((this.equipcode != equipcode) && ((this.equipcode == null) || !this.equipcode.equals(equipcode)))
				|| !__WL_isLoaded[4]) {
			this.equipcode = equipcode;
			__WL_isModified[4] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.lang.String getInspectionStatusCategoryCode() {
		try {
			if (!(__WL_isLoaded[5] || __WL_isModified[5]))
				__WL_loadGroup0();
			return this.inspectionStatusCategoryCode;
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
		}
	}

	public void setInspectionStatusCategoryCode(java.lang.String inspectionStatusCategoryCode) {

		// Called on a fresh instance before any getter, this marks the field modified while its
		// loaded flag stays false; a later group load then skips this column and keeps the new
		// value.
		if (((this.inspectionStatusCategoryCode != inspectionStatusCategoryCode) && ((this.inspectionStatusCategoryCode == null) || !this.inspectionStatusCategoryCode
				.equals(inspectionStatusCategoryCode)))
				|| !__WL_isLoaded[5]) {
			this.inspectionStatusCategoryCode = inspectionStatusCategoryCode;
			__WL_isModified[5] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.lang.String getInspectionStatusEntryCode() {
		try {
			if (!(__WL_isLoaded[6] || __WL_isModified[6]))
				__WL_loadGroup0();
			return this.inspectionStatusEntryCode;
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
		}
	}

	public void setInspectionStatusEntryCode(java.lang.String inspectionStatusEntryCode) {

		if (((this.inspectionStatusEntryCode != inspectionStatusEntryCode) && ((this.inspectionStatusEntryCode == null) || !this.inspectionStatusEntryCode
				.equals(inspectionStatusEntryCode)))
				|| !__WL_isLoaded[6]) {
			this.inspectionStatusEntryCode = inspectionStatusEntryCode;
			__WL_isModified[6] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.math.BigDecimal getEBQuantity() {
		try {
			if (!(__WL_isLoaded[7] || __WL_isModified[7]))
				__WL_loadGroup0();
			// The BigDecimal is returned as held; it is immutable, so a caller cannot change the
			// field through it.
			return this.eBQuantity;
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
		}
	}

	public void setEBQuantity(java.math.BigDecimal eBQuantity) {

		if (((this.eBQuantity != eBQuantity) && ((this.eBQuantity == null) || !this.eBQuantity.equals(eBQuantity)))
				|| !__WL_isLoaded[7]) {
			this.eBQuantity = eBQuantity;
			__WL_isModified[7] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				// Registration reads the context key, so any setter that actually changes a value
				// needs setEntityContext to have run first.
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.lang.String getSerialNumber() {
		try {
			if (!(__WL_isLoaded[8] || __WL_isModified[8]))
				__WL_loadGroup0();
			return this.serialNumber;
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
		}
	}

	public void setSerialNumber(java.lang.String serialNumber) {

		if (((this.serialNumber != serialNumber) && ((this.serialNumber == null) || !this.serialNumber
				.equals(serialNumber)))
				|| !__WL_isLoaded[8]) {
			this.serialNumber = serialNumber;
			__WL_isModified[8] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.lang.String getInvoiceNumber() {
		try {
			if (!(__WL_isLoaded[9] || __WL_isModified[9]))
				__WL_loadGroup0();
			return this.invoiceNumber;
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
		}
	}

	public void setInvoiceNumber(java.lang.String invoiceNumber) {

		if (((this.invoiceNumber != invoiceNumber) && ((this.invoiceNumber == null) || !this.invoiceNumber
				.equals(invoiceNumber)))
				|| !__WL_isLoaded[9]) {
			this.invoiceNumber = invoiceNumber;
			__WL_isModified[9] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.math.BigDecimal getEBdptradein() {
		try {
			if (!(__WL_isLoaded[10] || __WL_isModified[10]))
				__WL_loadGroup0();
			return this.eBdptradein;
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
		}
	}

	public void setEBdptradein(java.math.BigDecimal eBdptradein) {

		if (((this.eBdptradein != eBdptradein) && ((this.eBdptradein == null) || !this.eBdptradein.equals(eBdptradein)))
				|| !__WL_isLoaded[10]) {
			this.eBdptradein = eBdptradein;
			__WL_isModified[10] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.math.BigDecimal getEBdpcash() {
		try {
			if (!(__WL_isLoaded[11] || __WL_isModified[11]))
				__WL_loadGroup0();
			return this.eBdpcash;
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
		}
	}

	public void setEBdpcash(java.math.BigDecimal eBdpcash) {

		if (((this.eBdpcash != eBdpcash) && ((this.eBdpcash == null) || !this.eBdpcash.equals(eBdpcash)))
				|| !__WL_isLoaded[11]) {
			this.eBdpcash = eBdpcash;
			__WL_isModified[11] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.math.BigDecimal getEBtradeinValue() {
		try {
			if (!(__WL_isLoaded[12] || __WL_isModified[12]))
				__WL_loadGroup0();
			return this.eBtradeinValue;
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
		}
	}

	public void setEBtradeinValue(java.math.BigDecimal eBtradeinValue) {

		if (((this.eBtradeinValue != eBtradeinValue) && ((this.eBtradeinValue == null) || !this.eBtradeinValue
				.equals(eBtradeinValue)))
				|| !__WL_isLoaded[12]) {
			this.eBtradeinValue = eBtradeinValue;
			__WL_isModified[12] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.util.Date getInvoiceDate() {
		try {
			if (!(__WL_isLoaded[13] || __WL_isModified[13]))
				__WL_loadGroup0();
			// Returns the stored Date object itself. Date is mutable, so a caller that changes it
			// alters the field without setting flag 13, and __WL_store does not write that change.
			return this.invoiceDate;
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
		}
	}

	public void setInvoiceDate(java.util.Date invoiceDate) {
		// This setter does no comparison: every call marks the field modified and queues an
		// INVOICE_DATE update, even with an equal value.
		this.invoiceDate = invoiceDate;
		__WL_isModified[13] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public java.lang.String getRamId() {
		try {
			if (!(__WL_isLoaded[14] || __WL_isModified[14]))
				__WL_loadGroup0();
			return this.ramId;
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
		}
	}

	public void setRamId(java.lang.String ramId) {

		// Setting a loaded field back to its original value after changing it leaves flag 14 set,
		// because the comparison is only with the current value; the column is still written at
		// the next store.
		if (((this.ramId != ramId) && ((this.ramId == null) || !this.ramId.equals(ramId))) || !__WL_isLoaded[14]) {
			this.ramId = ramId;
			__WL_isModified[14] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.math.BigDecimal getEBplist() {
		try {
			if (!(__WL_isLoaded[15] || __WL_isModified[15]))
				__WL_loadGroup0();
			return this.eBplist;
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
		}
	}

	public void setEBplist(java.math.BigDecimal eBplist) {

		// After __WL_store writes PRICE_LIST, flag 15 is cleared and the field is marked loaded,
		// so setting the same value again afterwards is a no-op.
		if (((this.eBplist != eBplist) && ((this.eBplist == null) || !this.eBplist.equals(eBplist)))
				|| !__WL_isLoaded[15]) {
			this.eBplist = eBplist;
			__WL_isModified[15] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	// //////////////////////////////////////////////////////////////////////////

	public Object ejbFindByPrimaryKey(java.lang.Long pk) throws javax.ejb.FinderException {
		// Uses only __WL_pm and the key argument, not this instance's fields. The matched row goes
		// to the persistence manager, which builds the bean whose object is returned.
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called findByPrimaryKey.");

		Connection conn = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		// Column offset 0: the key is column 1 and the other columns follow in the same order as
		// in __WL_loadGroup0.
		int paramIdx = 0;
		Object __WL_pk = null;
		Object __WL_retObj = null;
		String finderSQL = null;
		java.util.Map result = null;
		int paramIdx2 = 1;

		// The finder uses the same three locking variants as __WL_loadGroup0: lock types 4 and 5
		// give no lock, 6 FOR UPDATE, and 7 FOR UPDATE NOWAIT.
		int updateLockType = __WL_pm.getUpdateLockType();

		switch (updateLockType) { // updateLockType
		case 4:
		case 5: {
			finderSQL = "SELECT WL0.CMS_COLLATERAL_ID, WL0.QUANTITY, WL0.DOWNPAYMENT_CASH, WL0.DOWNPAYMENT_TRADEIN, WL0.PRICE_LIST, WL0.TRADEIN_VALUE, WL0.EQUIP_CODE, WL0.EQUIP_MF, WL0.EQUIP_RISK_GRADING, WL0.INSPECTION_STATUS_NUM, WL0.INSPECTION_STATUS_VALUE, WL0.INVOICE_DATE, WL0.INVOICE_NO, WL0.PLANT_EQUIP_PURPOSE, WL0.RAM_ID, WL0.SERIAL_NO  FROM CMS_ASSET_PLANT_EQUIP WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
		}
			break;
		case 6: {
			finderSQL = "SELECT WL0.CMS_COLLATERAL_ID, WL0.QUANTITY, WL0.DOWNPAYMENT_CASH, WL0.DOWNPAYMENT_TRADEIN, WL0.PRICE_LIST, WL0.TRADEIN_VALUE, WL0.EQUIP_CODE, WL0.EQUIP_MF, WL0.EQUIP_RISK_GRADING, WL0.INSPECTION_STATUS_NUM, WL0.INSPECTION_STATUS_VALUE, WL0.INVOICE_DATE, WL0.INVOICE_NO, WL0.PLANT_EQUIP_PURPOSE, WL0.RAM_ID, WL0.SERIAL_NO  FROM CMS_ASSET_PLANT_EQUIP WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
		}
			break;
		case 7: {
			finderSQL = "SELECT WL0.CMS_COLLATERAL_ID, WL0.QUANTITY, WL0.DOWNPAYMENT_CASH, WL0.DOWNPAYMENT_TRADEIN, WL0.PRICE_LIST, WL0.TRADEIN_VALUE, WL0.EQUIP_CODE, WL0.EQUIP_MF, WL0.EQUIP_RISK_GRADING, WL0.INSPECTION_STATUS_NUM, WL0.INSPECTION_STATUS_VALUE, WL0.INVOICE_DATE, WL0.INVOICE_NO, WL0.PLANT_EQUIP_PURPOSE, WL0.RAM_ID, WL0.SERIAL_NO  FROM CMS_ASSET_PLANT_EQUIP WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
		}
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + finderSQL);
		}

		try {
			// A connection failure becomes a FinderException carrying the cause's text and stack
			// trace; resources are released first, although only nulls are held at this point.
			conn = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(conn, pstmt, rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			pstmt = conn.prepareStatement(finderSQL);
			// A null key is bound as SQL NULL, and an equality test against NULL matches no row.
			if (pk == null) {
				pstmt.setNull(1, java.sql.Types.INTEGER);
			} else {
				pstmt.setLong(1, pk.longValue());
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + 1 + " binded with value :" + pk);
			}

			rs = pstmt.executeQuery();

			result = new HashMap();
			boolean containsDups = false;

			// Every row is turned into a key, a bean and a return object; the loop does not stop
			// at the first row, so extra rows are seen before the result is checked.
			while (rs.next()) {
				__WL_pk = __WL_getPKFromRS(rs, paramIdx, __WL_classLoader);
				EBSpecificChargePlant_b8vbo0__WebLogic_CMP_RDBMS __WL_bean = null;
				__WL_retObj = null;

				// Rows whose key column is NULL are skipped and never reach the result map.
				if (__WL_pk != null) {
					paramIdx2 = 0;
					RSInfoImpl rsInfo = new RSInfoImpl(rs, paramIdx, paramIdx2, __WL_pk);
					// getBeanFromRS receives the key and the current row; the bean it returns goes
					// into the result map, and finderGetEoFromBeanOrPk turns bean or key into the
					// value the finder returns, using this instance's local flag.
					__WL_bean = ((EBSpecificChargePlant_b8vbo0__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(__WL_pk, rsInfo));

					__WL_retObj = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_pk, __WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ (__WL_bean == null ? "null" : Integer.valueOf(__WL_bean.hashCode())));
					}

					// The map is keyed by primary key, and put returns the previous entry, so a
					// key seen twice is detected even though the map keeps one entry.
					if (result.put(__WL_pk, __WL_bean) != null) {
						containsDups = true;
					}

				} // if (__WL_pk != null)
			} // while(rs.next())

			// Example: an unmatched key leaves the map empty and gives ObjectNotFoundException;
			// two rows with key 7 leave one map entry but set containsDups, giving FinderException
			// below.
			if (result.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException("Bean with primary key '" + pk.toString()
						+ "' was not found by 'findByPrimaryKey'.");
			}

			// A primary-key finder must match exactly one row; a repeated key or more than one
			// distinct key is a FinderException.
			if (containsDups || result.size() > 1) {
				Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new javax.ejb.FinderException(l.getMessage());
			}

			// __WL_retObj was set on the last row with a non-null key; once the checks above have
			// passed, that is the single match.
			return __WL_retObj;
		} catch (javax.ejb.FinderException fx) {
			// FinderException subclasses, ObjectNotFoundException among them, pass through
			// unchanged so the generic Exception branch below does not rewrap them.
			throw fx;
		} catch (SQLException se) {
			// The SQL text and the statement are both put into the message so the failing query
			// can be identified from the exception alone.
			throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or executing query: '"
					+ finderSQL + "': " + EOL + "statement: '" + pstmt + "': " + EOL + se.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(se));
		} catch (Exception e) {
			throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		} finally {
			// Runs on every path, including the throws above, so the connection, statement and
			// result set are handed back in all cases.
			__WL_pm.releaseResources(conn, pstmt, rs);
		}
	}

	/**
	 * Called from each getter whose field is unloaded and from __WL_doCheckExistsOnMethod. It
	 * declares Exception, so an SQLException reaches those callers, which wrap it.
	 */
	public void __WL_loadGroup0()
	// load fields
			throws java.lang.Exception {
		Connection conn = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		// Column offset 0, so the key is column 1 and SERIAL_NO column 16.
		int paramIdx = 0;
		// Table name is: CMS_ASSET_PLANT_EQUIP
		String groupQuery = null;
		// The lock type picks the locking clause: 4 and 5 read without a lock, 6 adds FOR UPDATE,
		// and 7 adds FOR UPDATE NOWAIT. Any other value is an AssertionError. Keep the column list
		// identical in every branch, since the reads below go by position.
		int updateLockType = __WL_pm.getUpdateLockType();
		switch (updateLockType) { // updateLockType
		case 4:
		case 5:
			groupQuery = "SELECT WL0.CMS_COLLATERAL_ID, WL0.QUANTITY, WL0.DOWNPAYMENT_CASH, WL0.DOWNPAYMENT_TRADEIN, WL0.PRICE_LIST, WL0.TRADEIN_VALUE, WL0.EQUIP_CODE, WL0.EQUIP_MF, WL0.EQUIP_RISK_GRADING, WL0.INSPECTION_STATUS_NUM, WL0.INSPECTION_STATUS_VALUE, WL0.INVOICE_DATE, WL0.INVOICE_NO, WL0.PLANT_EQUIP_PURPOSE, WL0.RAM_ID, WL0.SERIAL_NO  FROM CMS_ASSET_PLANT_EQUIP WL0  WHERE WL0.CMS_COLLATERAL_ID = ? ";
			break;
		case 6:
			groupQuery = "SELECT WL0.CMS_COLLATERAL_ID, WL0.QUANTITY, WL0.DOWNPAYMENT_CASH, WL0.DOWNPAYMENT_TRADEIN, WL0.PRICE_LIST, WL0.TRADEIN_VALUE, WL0.EQUIP_CODE, WL0.EQUIP_MF, WL0.EQUIP_RISK_GRADING, WL0.INSPECTION_STATUS_NUM, WL0.INSPECTION_STATUS_VALUE, WL0.INVOICE_DATE, WL0.INVOICE_NO, WL0.PLANT_EQUIP_PURPOSE, WL0.RAM_ID, WL0.SERIAL_NO  FROM CMS_ASSET_PLANT_EQUIP WL0  WHERE WL0.CMS_COLLATERAL_ID = ?  FOR UPDATE ";
			break;
		case 7:
			groupQuery = "SELECT WL0.CMS_COLLATERAL_ID, WL0.QUANTITY, WL0.DOWNPAYMENT_CASH, WL0.DOWNPAYMENT_TRADEIN, WL0.PRICE_LIST, WL0.TRADEIN_VALUE, WL0.EQUIP_CODE, WL0.EQUIP_MF, WL0.EQUIP_RISK_GRADING, WL0.INSPECTION_STATUS_NUM, WL0.INSPECTION_STATUS_VALUE, WL0.INVOICE_DATE, WL0.INVOICE_NO, WL0.PLANT_EQUIP_PURPOSE, WL0.RAM_ID, WL0.SERIAL_NO  FROM CMS_ASSET_PLANT_EQUIP WL0  WHERE WL0.CMS_COLLATERAL_ID = ?  FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
		}

		try {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey());

			// The key comes from the entity context, not from the eBCollateralID field, which may
			// not be loaded yet.
			java.lang.Long pk = (java.lang.Long) this.__WL_ctx.getPrimaryKey();
			conn = __WL_pm.getConnection();

			pstmt = conn.prepareStatement(groupQuery);
			// Unlike the finder, the null decision is left to setParamNull; setLong runs only when
			// it returns false.
			if (!__WL_pm.setParamNull(pstmt, 1, pk, "eBCollateralID")) {
				pstmt.setLong(1, pk.longValue());
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + 1 + " binded with value :" + pk);
			}

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + ", executeQuery: " + groupQuery);

			// With lock type 6 or 7 this query also locks the row. With NOWAIT the database is
			// asked not to wait for a row locked elsewhere, and the resulting SQLException reaches
			// a getter wrapped in PersistenceRuntimeException.
			rs = pstmt.executeQuery();

			// No row for the context key means the entity is gone, and the caller gets
			// NoSuchEntityException instead of a bean full of nulls.
			if (!rs.next()) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("__WL_loadGroup0 could not find primary key " + pk);
				EJBException theEx;
				Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());
				theEx = new javax.ejb.NoSuchEntityException(l.getMessage());
				throw theEx;
			}

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + " now read columns from Results.");

			// Result columns come in SELECT order, not field-index order: 1 key(0), 2 QUANTITY(7),
			// 3 DOWNPAYMENT_CASH(11), 4 DOWNPAYMENT_TRADEIN(10), 5 PRICE_LIST(15), 6
			// TRADEIN_VALUE(12), 7 EQUIP_CODE(4), 8 EQUIP_MF(2), 9 EQUIP_RISK_GRADING(3), 10
			// INSPECTION_STATUS_NUM(5), 11 INSPECTION_STATUS_VALUE(6), 12 INVOICE_DATE(13), 13
			// INVOICE_NO(9), 14 PLANT_EQUIP_PURPOSE(1), 15 RAM_ID(14), 16 SERIAL_NO(8). A field
			// already loaded or modified in memory keeps its value; the column is read and
			// dropped, so a change made before the load is not overwritten by the row.
			if (!(__WL_isLoaded[0] || __WL_isModified[0])) {
				// getLong returns 0 for SQL NULL, so wasNull is needed to keep a NULL key distinct
				// from 0.
				this.eBCollateralID = new java.lang.Long(rs.getLong(1 + paramIdx));
				if (rs.wasNull())
					this.eBCollateralID = null;
			} else {
				rs.getLong(1 + paramIdx);
			}

			if (!(__WL_isLoaded[7] || __WL_isModified[7])) {
				// getBigDecimal returns null for SQL NULL, so the BigDecimal columns need no
				// wasNull check, unlike the long key.
				this.eBQuantity = rs.getBigDecimal(2 + paramIdx);
			} else {
				rs.getBigDecimal(2 + paramIdx);
			}

			if (!(__WL_isLoaded[11] || __WL_isModified[11])) {
				this.eBdpcash = rs.getBigDecimal(3 + paramIdx);
			} else {
				rs.getBigDecimal(3 + paramIdx);
			}

			if (!(__WL_isLoaded[10] || __WL_isModified[10])) {
				this.eBdptradein = rs.getBigDecimal(4 + paramIdx);
			} else {
				rs.getBigDecimal(4 + paramIdx);
			}

			if (!(__WL_isLoaded[15] || __WL_isModified[15])) {
				this.eBplist = rs.getBigDecimal(5 + paramIdx);
			} else {
				rs.getBigDecimal(5 + paramIdx);
			}

			if (!(__WL_isLoaded[12] || __WL_isModified[12])) {
				this.eBtradeinValue = rs.getBigDecimal(6 + paramIdx);
			} else {
				rs.getBigDecimal(6 + paramIdx);
			}

			if (!(__WL_isLoaded[4] || __WL_isModified[4])) {
				// The String columns are kept exactly as getString returns them, null for SQL
				// NULL.
				this.equipcode = rs.getString(7 + paramIdx);
				if (this.equipcode == null)
					;
			} else {
				rs.getString(7 + paramIdx);
			}

			if (!(__WL_isLoaded[2] || __WL_isModified[2])) {
				this.equipmf = rs.getString(8 + paramIdx);
				if (this.equipmf == null)
					;
			} else {
				rs.getString(8 + paramIdx);
			}

			if (!(__WL_isLoaded[3] || __WL_isModified[3])) {
				this.equipriskgrading = rs.getString(9 + paramIdx);
				if (this.equipriskgrading == null)
					;
			} else {
				rs.getString(9 + paramIdx);
			}

			if (!(__WL_isLoaded[5] || __WL_isModified[5])) {
				this.inspectionStatusCategoryCode = rs.getString(10 + paramIdx);
				if (this.inspectionStatusCategoryCode == null)
					;
			} else {
				rs.getString(10 + paramIdx);
			}

			if (!(__WL_isLoaded[6] || __WL_isModified[6])) {
				this.inspectionStatusEntryCode = rs.getString(11 + paramIdx);
				if (this.inspectionStatusEntryCode == null)
					;
			} else {
				rs.getString(11 + paramIdx);
			}

			if (!(__WL_isLoaded[13] || __WL_isModified[13])) {
				// The timestamp is narrowed to a java.util.Date through its millisecond value, so
				// anything below a millisecond is dropped. For example, a value with 123456789
				// nanoseconds becomes a Date carrying 123 ms.
				java.sql.Timestamp __WL_ts = rs.getTimestamp(12 + paramIdx);
				if (__WL_ts == null)
					this.invoiceDate = null;
				else
					this.invoiceDate = new java.util.Date(__WL_ts.getTime());
			} else {
				rs.getTimestamp(12 + paramIdx);
			}

			if (!(__WL_isLoaded[9] || __WL_isModified[9])) {
				this.invoiceNumber = rs.getString(13 + paramIdx);
				if (this.invoiceNumber == null)
					;
			} else {
				rs.getString(13 + paramIdx);
			}

			if (!(__WL_isLoaded[1] || __WL_isModified[1])) {
				this.purpose = rs.getString(14 + paramIdx);
				if (this.purpose == null)
					;
			} else {
				rs.getString(14 + paramIdx);
			}

			if (!(__WL_isLoaded[14] || __WL_isModified[14])) {
				this.ramId = rs.getString(15 + paramIdx);
				if (this.ramId == null)
					;
			} else {
				rs.getString(15 + paramIdx);
			}

			if (!(__WL_isLoaded[8] || __WL_isModified[8])) {
				this.serialNumber = rs.getString(16 + paramIdx);
				if (this.serialNumber == null)
					;
			} else {
				rs.getString(16 + paramIdx);
			}

			// All sixteen fields count as loaded after this point, including those skipped above
			// because they were already loaded or modified.
			__WL_isLoaded[0] = true;
			// Flags are set in the order the columns were read; that order has no effect, since
			// all sixteen end up true.
			__WL_isLoaded[7] = true;
			__WL_isLoaded[11] = true;
			__WL_isLoaded[10] = true;
			__WL_isLoaded[15] = true;
			__WL_isLoaded[12] = true;
			__WL_isLoaded[4] = true;
			__WL_isLoaded[2] = true;
			__WL_isLoaded[3] = true;
			__WL_isLoaded[5] = true;
			__WL_isLoaded[6] = true;
			__WL_isLoaded[13] = true;
			__WL_isLoaded[9] = true;
			__WL_isLoaded[1] = true;
			__WL_isLoaded[14] = true;
			__WL_isLoaded[8] = true;
			this.__WL_beanIsLoaded = true;

			this.__WL_beanIsLoaded = true;
		} finally {
			// Resources are returned even when NoSuchEntityException is thrown for a missing row.
			__WL_pm.releaseResources(conn, pstmt, rs);
		}
	}

	/**
	 * Fills the target bean from a row that another query already positioned. paramIdx2 is the
	 * column offset, so column n of this group sits at n + offset. When pk is given, it is set
	 * directly and column 1 is not read.
	 */
	public void __WL_loadGroup0FromRS(ResultSet rs, Integer paramIdx2, Object pk, EBSpecificChargePlant_b8vbo0_Intf bean)
			throws SQLException, java.lang.Exception {
		// The target must be an instance of this class; any other implementation of the interface
		// fails this cast with ClassCastException.
		EBSpecificChargePlant_b8vbo0__WebLogic_CMP_RDBMS myBean = (EBSpecificChargePlant_b8vbo0__WebLogic_CMP_RDBMS) bean;

		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("__WL_loadGroup0FromRS");

		// With an offset of 3, for example, the key is column 4 and SERIAL_NO is column 19.
		int paramIdx = paramIdx2.intValue();

		// With no key supplied, the key is read from the row, keeping a value that is already
		// loaded or modified.
		if (pk == null) {
			if (!(myBean.__WL_isLoaded[0] || myBean.__WL_isModified[0])) {
				myBean.eBCollateralID = new java.lang.Long(rs.getLong(1 + paramIdx));
				if (rs.wasNull())
					myBean.eBCollateralID = null;
			} else {
				rs.getLong(1 + paramIdx);
			}
		} else {
			// The key column is neither read nor checked against pk here.
			myBean.__WL_setPrimaryKey((java.lang.Long) pk);
		}
		// The other fifteen columns use the same positions and the same keep-if-loaded-or-modified
		// rule as __WL_loadGroup0, shifted by the offset. No rs.next is called, so the caller must
		// already have the row current.
		if (!(myBean.__WL_isLoaded[7] || myBean.__WL_isModified[7])) {
			myBean.eBQuantity = rs.getBigDecimal(2 + paramIdx);
		} else {
			rs.getBigDecimal(2 + paramIdx);
		}
		if (!(myBean.__WL_isLoaded[11] || myBean.__WL_isModified[11])) {
			myBean.eBdpcash = rs.getBigDecimal(3 + paramIdx);
		} else {
			rs.getBigDecimal(3 + paramIdx);
		}
		if (!(myBean.__WL_isLoaded[10] || myBean.__WL_isModified[10])) {
			myBean.eBdptradein = rs.getBigDecimal(4 + paramIdx);
		} else {
			rs.getBigDecimal(4 + paramIdx);
		}
		if (!(myBean.__WL_isLoaded[15] || myBean.__WL_isModified[15])) {
			myBean.eBplist = rs.getBigDecimal(5 + paramIdx);
		} else {
			rs.getBigDecimal(5 + paramIdx);
		}
		if (!(myBean.__WL_isLoaded[12] || myBean.__WL_isModified[12])) {
			myBean.eBtradeinValue = rs.getBigDecimal(6 + paramIdx);
		} else {
			rs.getBigDecimal(6 + paramIdx);
		}
		if (!(myBean.__WL_isLoaded[4] || myBean.__WL_isModified[4])) {
			myBean.equipcode = rs.getString(7 + paramIdx);
			if (myBean.equipcode == null)
				;
		} else {
			rs.getString(7 + paramIdx);
		}
		if (!(myBean.__WL_isLoaded[2] || myBean.__WL_isModified[2])) {
			myBean.equipmf = rs.getString(8 + paramIdx);
			if (myBean.equipmf == null)
				;
		} else {
			rs.getString(8 + paramIdx);
		}
		if (!(myBean.__WL_isLoaded[3] || myBean.__WL_isModified[3])) {
			myBean.equipriskgrading = rs.getString(9 + paramIdx);
			if (myBean.equipriskgrading == null)
				;
		} else {
			rs.getString(9 + paramIdx);
		}
		if (!(myBean.__WL_isLoaded[5] || myBean.__WL_isModified[5])) {
			myBean.inspectionStatusCategoryCode = rs.getString(10 + paramIdx);
			if (myBean.inspectionStatusCategoryCode == null)
				;
		} else {
			rs.getString(10 + paramIdx);
		}
		if (!(myBean.__WL_isLoaded[6] || myBean.__WL_isModified[6])) {
			myBean.inspectionStatusEntryCode = rs.getString(11 + paramIdx);
			if (myBean.inspectionStatusEntryCode == null)
				;
		} else {
			rs.getString(11 + paramIdx);
		}
		if (!(myBean.__WL_isLoaded[13] || myBean.__WL_isModified[13])) {
			java.sql.Timestamp __WL_ts = rs.getTimestamp(12 + paramIdx);
			if (__WL_ts == null)
				myBean.invoiceDate = null;
			else
				myBean.invoiceDate = new java.util.Date(__WL_ts.getTime());
		} else {
			rs.getTimestamp(12 + paramIdx);
		}
		if (!(myBean.__WL_isLoaded[9] || myBean.__WL_isModified[9])) {
			myBean.invoiceNumber = rs.getString(13 + paramIdx);
			if (myBean.invoiceNumber == null)
				;
		} else {
			rs.getString(13 + paramIdx);
		}
		if (!(myBean.__WL_isLoaded[1] || myBean.__WL_isModified[1])) {
			myBean.purpose = rs.getString(14 + paramIdx);
			if (myBean.purpose == null)
				;
		} else {
			rs.getString(14 + paramIdx);
		}
		if (!(myBean.__WL_isLoaded[14] || myBean.__WL_isModified[14])) {
			myBean.ramId = rs.getString(15 + paramIdx);
			if (myBean.ramId == null)
				;
		} else {
			rs.getString(15 + paramIdx);
		}
		if (!(myBean.__WL_isLoaded[8] || myBean.__WL_isModified[8])) {
			myBean.serialNumber = rs.getString(16 + paramIdx);
			if (myBean.serialNumber == null)
				;
		} else {
			rs.getString(16 + paramIdx);
		}

		// Flags are set on the target bean. Only the bean-loaded flag is also set on this
		// instance, which may be a different object.
		myBean.__WL_isLoaded[0] = true;
		myBean.__WL_isLoaded[7] = true;
		myBean.__WL_isLoaded[11] = true;
		myBean.__WL_isLoaded[10] = true;
		myBean.__WL_isLoaded[15] = true;
		myBean.__WL_isLoaded[12] = true;
		myBean.__WL_isLoaded[4] = true;
		myBean.__WL_isLoaded[2] = true;
		myBean.__WL_isLoaded[3] = true;
		myBean.__WL_isLoaded[5] = true;
		myBean.__WL_isLoaded[6] = true;
		myBean.__WL_isLoaded[13] = true;
		myBean.__WL_isLoaded[9] = true;
		myBean.__WL_isLoaded[1] = true;
		myBean.__WL_isLoaded[14] = true;
		myBean.__WL_isLoaded[8] = true;
		myBean.__WL_beanIsLoaded = true;

		this.__WL_beanIsLoaded = true;
	}

	/**
	 * Has no body, so no beans are loaded for any caching name.
	 */
	public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rs, CMPBean targetBean, int paramIdx,
			QueryCachingHandler queryCachingHandler) throws Exception {
	}

	/**
	 * Example: with idx 0 the key is column 1; with idx 3 it is column 4, matching the offsets
	 * used by __WL_loadGroup0FromRS.
	 */
	public static Object __WL_getPKFromRS(ResultSet rs, Integer idx, ClassLoader classLoader) throws SQLException,
			java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("__WL_getPKFromRS");
		int paramIdx = idx.intValue();
		java.lang.Long __WL_pk = null;

		// SQL NULL in the key column yields null rather than 0, because getLong alone cannot tell
		// the two apart.
		__WL_pk = new java.lang.Long(rs.getLong(1 + paramIdx));
		if (rs.wasNull())
			__WL_pk = null;

		return __WL_pk;
	}

	/**
	 * Instance form of __WL_getPKFromRS, with the same arguments and result.
	 */
	public Object __WL_getPKFromRSInstance(ResultSet rs, Integer idx, ClassLoader classLoader) throws SQLException,
			java.lang.Exception {
		return __WL_getPKFromRS(rs, idx, classLoader);
	}

	/**
	 * This method is called by the persistence manager as a phase of
	 * initialization.
	 * 
	 * @param mm
	 *            the setup map; must not be null.
	 * @param pm
	 *            the persistence manager used to save the ejb.
	 */
	public void __WL_setup(java.util.Map mm, PersistenceManager pm)
	{
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("EBSpecificChargePlant_b8vbo0__WebLogic_CMP_RDBMS.setup called.");
		// The persistence manager must be an RDBMSPersistenceManager; the cast fails otherwise.
		assert mm != null;
		assert pm != null;

		this.__WL_pm = (RDBMSPersistenceManager) pm;

		// The class loader is fetched once here and reused by every finder call on this instance.
		this.__WL_classLoader = this.__WL_pm.getClassLoader();
		assert this.__WL_classLoader != null;

	}

	public javax.ejb.EntityContext __WL_getEntityContext() {
		return this.__WL_ctx;
	}

	/**
	 * Returns the primary key of the current ejb instance.
	 */
	public Object __WL_getPrimaryKey() {
		// Returns the field, not the context key, so before a load it can be null while the
		// context holds a key; loads, stores and removal therefore read the key from __WL_ctx.
		Object __WL_result = null;

		__WL_result = this.eBCollateralID;

		return __WL_result;
	}

	public void __WL_setPrimaryKey(java.lang.Long pk) {
		// Writes the key with no method-state check and no flag change, so the field is marked
		// neither modified nor loaded by this call.
		this.eBCollateralID = pk;
	}

	/**
	 * Runs only the bean's own ejbLoad under the load state, without the __WL_initialize that
	 * ejbLoad performs first, so cached fields and flags survive.
	 */
	public void __WL_superEjbLoad() {
		int __WL_oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			super.ejbLoad();
		} finally {
			__WL_method_state = __WL_oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs only the bean's own ejbStore; no UPDATE is issued and no flag changes here.
	 */
	public void __WL_superEjbStore() {
		int __WL_oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			super.ejbStore();
		} finally {
			__WL_method_state = __WL_oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs bean removal code under state 16. When cascading and the bean is not yet marked
	 * removed, fields and flags are reset.
	 */
	public void __WL_superEjbRemove(boolean cascade) {
		int __WL_oldState = __WL_method_state;
		try {
			// The removal state is set before the bean is pushed; the inner finally pops the bean
			// before the outer one restores the state, so both are undone even if bean code
			// throws.
			__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}

			if (cascade && !__WL_getIsRemoved()) {
				__WL_initialize();
			}

		} finally {
			__WL_method_state = __WL_oldState;
		}

	}

	/**
	 * Merges field values from another instance of this class into this one. A field is copied
	 * only if this bean has neither loaded nor modified it, and only if the source has loaded it.
	 * A cast failure surfaces as ClassCastException.
	 */
	public void __WL_copyFrom(CMPBean __WL_o, boolean __WL_beanIsLoaded) {
		EBSpecificChargePlant_b8vbo0__WebLogic_CMP_RDBMS __WL_in = null;
		try {
			__WL_in = (EBSpecificChargePlant_b8vbo0__WebLogic_CMP_RDBMS) __WL_o;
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
		}

		if (!(__WL_isLoaded[0] || __WL_isModified[0]) && __WL_in.__WL_isLoaded[0]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'eBCollateralID' to bean '" + __WL_in.__WL_getPrimaryKey() + "'.");
			this.eBCollateralID = __WL_in.eBCollateralID;
			__WL_isLoaded[0] = true;
			// The parameter shadows the field of the same name. When the caller says the bean is
			// not loaded, each copied value is also marked modified, so the next store writes it.
			if (!__WL_beanIsLoaded) {
				__WL_isModified[0] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!(__WL_isLoaded[1] || __WL_isModified[1]) && __WL_in.__WL_isLoaded[1]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'purpose' to bean '" + __WL_in.__WL_getPrimaryKey() + "'.");
			this.purpose = __WL_in.purpose;
			__WL_isLoaded[1] = true;
			if (!__WL_beanIsLoaded) {
				__WL_isModified[1] = true;
				__WL_beanIsModified = true;
			}
		}

		// Example: this bean has loaded purpose, and the source has loaded purpose and equipmf.
		// purpose is skipped because this bean already has it; equipmf is copied and marked
		// loaded, and also marked modified when the caller passed false.
		if (!(__WL_isLoaded[2] || __WL_isModified[2]) && __WL_in.__WL_isLoaded[2]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'equipmf' to bean '" + __WL_in.__WL_getPrimaryKey() + "'.");
			this.equipmf = __WL_in.equipmf;
			__WL_isLoaded[2] = true;
			if (!__WL_beanIsLoaded) {
				__WL_isModified[2] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!(__WL_isLoaded[3] || __WL_isModified[3]) && __WL_in.__WL_isLoaded[3]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'equipriskgrading' to bean '" + __WL_in.__WL_getPrimaryKey() + "'.");
			this.equipriskgrading = __WL_in.equipriskgrading;
			__WL_isLoaded[3] = true;
			if (!__WL_beanIsLoaded) {
				__WL_isModified[3] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!(__WL_isLoaded[4] || __WL_isModified[4]) && __WL_in.__WL_isLoaded[4]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'equipcode' to bean '" + __WL_in.__WL_getPrimaryKey() + "'.");
			this.equipcode = __WL_in.equipcode;
			__WL_isLoaded[4] = true;
			if (!__WL_beanIsLoaded) {
				__WL_isModified[4] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!(__WL_isLoaded[5] || __WL_isModified[5]) && __WL_in.__WL_isLoaded[5]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'inspectionStatusCategoryCode' to bean '" + __WL_in.__WL_getPrimaryKey()
						+ "'.");
			this.inspectionStatusCategoryCode = __WL_in.inspectionStatusCategoryCode;
			__WL_isLoaded[5] = true;
			if (!__WL_beanIsLoaded) {
				__WL_isModified[5] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!(__WL_isLoaded[6] || __WL_isModified[6]) && __WL_in.__WL_isLoaded[6]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'inspectionStatusEntryCode' to bean '" + __WL_in.__WL_getPrimaryKey() + "'.");
			this.inspectionStatusEntryCode = __WL_in.inspectionStatusEntryCode;
			__WL_isLoaded[6] = true;
			if (!__WL_beanIsLoaded) {
				__WL_isModified[6] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!(__WL_isLoaded[7] || __WL_isModified[7]) && __WL_in.__WL_isLoaded[7]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'eBQuantity' to bean '" + __WL_in.__WL_getPrimaryKey() + "'.");
			this.eBQuantity = __WL_in.eBQuantity;
			__WL_isLoaded[7] = true;
			if (!__WL_beanIsLoaded) {
				__WL_isModified[7] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!(__WL_isLoaded[8] || __WL_isModified[8]) && __WL_in.__WL_isLoaded[8]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'serialNumber' to bean '" + __WL_in.__WL_getPrimaryKey() + "'.");
			this.serialNumber = __WL_in.serialNumber;
			__WL_isLoaded[8] = true;
			if (!__WL_beanIsLoaded) {
				__WL_isModified[8] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!(__WL_isLoaded[9] || __WL_isModified[9]) && __WL_in.__WL_isLoaded[9]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'invoiceNumber' to bean '" + __WL_in.__WL_getPrimaryKey() + "'.");
			this.invoiceNumber = __WL_in.invoiceNumber;
			__WL_isLoaded[9] = true;
			if (!__WL_beanIsLoaded) {
				__WL_isModified[9] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!(__WL_isLoaded[10] || __WL_isModified[10]) && __WL_in.__WL_isLoaded[10]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'eBdptradein' to bean '" + __WL_in.__WL_getPrimaryKey() + "'.");
			this.eBdptradein = __WL_in.eBdptradein;
			__WL_isLoaded[10] = true;
			if (!__WL_beanIsLoaded) {
				__WL_isModified[10] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!(__WL_isLoaded[11] || __WL_isModified[11]) && __WL_in.__WL_isLoaded[11]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'eBdpcash' to bean '" + __WL_in.__WL_getPrimaryKey() + "'.");
			this.eBdpcash = __WL_in.eBdpcash;
			__WL_isLoaded[11] = true;
			if (!__WL_beanIsLoaded) {
				__WL_isModified[11] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!(__WL_isLoaded[12] || __WL_isModified[12]) && __WL_in.__WL_isLoaded[12]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'eBtradeinValue' to bean '" + __WL_in.__WL_getPrimaryKey() + "'.");
			this.eBtradeinValue = __WL_in.eBtradeinValue;
			__WL_isLoaded[12] = true;
			if (!__WL_beanIsLoaded) {
				__WL_isModified[12] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!(__WL_isLoaded[13] || __WL_isModified[13]) && __WL_in.__WL_isLoaded[13]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'invoiceDate' to bean '" + __WL_in.__WL_getPrimaryKey() + "'.");
			// The Date is copied by reference, so both beans share one mutable object afterwards.
			this.invoiceDate = __WL_in.invoiceDate;
			__WL_isLoaded[13] = true;
			if (!__WL_beanIsLoaded) {
				__WL_isModified[13] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!(__WL_isLoaded[14] || __WL_isModified[14]) && __WL_in.__WL_isLoaded[14]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'ramId' to bean '" + __WL_in.__WL_getPrimaryKey() + "'.");
			this.ramId = __WL_in.ramId;
			__WL_isLoaded[14] = true;
			if (!__WL_beanIsLoaded) {
				__WL_isModified[14] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!(__WL_isLoaded[15] || __WL_isModified[15]) && __WL_in.__WL_isLoaded[15]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'eBplist' to bean '" + __WL_in.__WL_getPrimaryKey() + "'.");
			this.eBplist = __WL_in.eBplist;
			__WL_isLoaded[15] = true;
			if (!__WL_beanIsLoaded) {
				__WL_isModified[15] = true;
				__WL_beanIsModified = true;
			}
		}

		// The registration flag and bean-loaded state are taken from the source, overriding this
		// bean's own loaded state; the parameter above affects only the modified marking.
		__WL_modifiedBeanIsRegistered = __WL_in.__WL_modifiedBeanIsRegistered;
		this.__WL_beanIsLoaded = __WL_in.__WL_beanIsLoaded;
	}

	/*
	 * This method is used when loading eager-relationship data.
	 */
	public void __WL_loadGroupByIndex(int groupIndex, ResultSet rs, Integer paramIdx2, Object pk,
			javax.ejb.EntityBean targetBean) throws Exception {
		// table(s) and column(s) names for this group:
		// - table CMS_ASSET_PLANT_EQUIP cols: PLANT_EQUIP_PURPOSE
		// EQUIP_MF EQUIP_RISK_GRADING EQUIP_CODE INSPECTION_STATUS_NUM
		// INSPECTION_STATUS_VALUE QUANTITY SERIAL_NO INVOICE_NO
		// DOWNPAYMENT_TRADEIN DOWNPAYMENT_CASH TRADEIN_VALUE INVOICE_DATE
		// RAM_ID PRICE_LIST -

		switch (groupIndex) {
		// Only group 0 exists; any other index is an AssertionError.
		case 0:
			// This instance does the reading, but the values and flags land on targetBean.
			this.__WL_loadGroup0FromRS(rs, paramIdx2, pk, (EBSpecificChargePlant_b8vbo0__WebLogic_CMP_RDBMS) targetBean);
			break;
		default:
			throw new AssertionError("Bad Group index: " + groupIndex);
		}
	}

	public void __WL_loadCMRFieldByCmrField(String fieldIndex, ResultSet rs, Integer paramIdx2, javax.ejb.EntityBean targetBean)
			throws Exception {
	}

	public PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	/**
	 * Adds this bean once to the cascade-delete lists, keyed by primary key and bean manager. A
	 * bean already collected is skipped, which stops circular relations from looping. Local
	 * transactions go to abl, others to ejbs.
	 */
	public void __WL_makeCascadeDelList(java.util.Map collected, List ejbs, List abl, boolean isLocalTx) throws Exception {
		int __WL_oldState = __WL_method_state;
		// State 16 is the same removal state ejbRemove uses.
		__WL_method_state = 16;

		Object __WL_key = __WL_ctx.getPrimaryKey();
		BaseEntityManager bem = __WL_pm.getBeanManager();
		// The collected map is keyed by the context key paired with this bean's manager.
		CacheKey ck = new CacheKey(__WL_key, (CachingManager) (Object) bem);
		Object bean = collected.get(ck);

		if (bean == null) {
			collected.put(ck, this);
			if (isLocalTx) {
				abl.add(this);
			} else {
				ejbs.add(this);
			}
			__WL_method_state = __WL_oldState;
		} else {// second entry
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("Trying to add " + ck
						+ " to list during cascade delete, but it already exists in the list, a possible circular "
						+ "detect, ignored.");
		}
	}

	/**
	 * Binds all sixteen fields in INSERT column order, which is field-index order 0 to 15. Null
	 * values are handled by setParamNull; a non-null value is bound by type.
	 */
	public void __WL_setBeanParamsForCreateArray(PreparedStatement[] pstmt, boolean hasBatchableBeans) throws Exception {

		int paramIdx = 0;
		// JDBC parameters are numbered from 1, so the counter is advanced before the first bind.
		paramIdx += 1;

		if (!__WL_pm.setParamNull(pstmt[0], paramIdx, this.eBCollateralID, "eBCollateralID")) {
			// Example: a bean with key 42 and only purpose set binds 42 in slot 1 and the purpose
			// text in slot 2, and passes the fourteen null fields to setParamNull in slots 3 to
			// 16.
			pstmt[0].setLong(paramIdx, this.eBCollateralID.longValue());
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBCollateralID);
		}
		paramIdx += 1;

		if (!__WL_pm.setParamNull(pstmt[0], paramIdx, this.purpose, "purpose")) {
			pstmt[0].setString(paramIdx, this.purpose);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.purpose);
		}
		paramIdx += 1;

		if (!__WL_pm.setParamNull(pstmt[0], paramIdx, this.equipmf, "equipmf")) {
			pstmt[0].setString(paramIdx, this.equipmf);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.equipmf);
		}
		paramIdx += 1;

		if (!__WL_pm.setParamNull(pstmt[0], paramIdx, this.equipriskgrading, "equipriskgrading")) {
			pstmt[0].setString(paramIdx, this.equipriskgrading);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.equipriskgrading);
		}
		paramIdx += 1;

		if (!__WL_pm.setParamNull(pstmt[0], paramIdx, this.equipcode, "equipcode")) {
			pstmt[0].setString(paramIdx, this.equipcode);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.equipcode);
		}
		paramIdx += 1;

		if (!__WL_pm.setParamNull(pstmt[0], paramIdx, this.inspectionStatusCategoryCode, "inspectionStatusCategoryCode")) {
			pstmt[0].setString(paramIdx, this.inspectionStatusCategoryCode);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.inspectionStatusCategoryCode);
		}
		paramIdx += 1;

		if (!__WL_pm.setParamNull(pstmt[0], paramIdx, this.inspectionStatusEntryCode, "inspectionStatusEntryCode")) {
			pstmt[0].setString(paramIdx, this.inspectionStatusEntryCode);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.inspectionStatusEntryCode);
		}
		paramIdx += 1;

		if (!__WL_pm.setParamNull(pstmt[0], paramIdx, this.eBQuantity, "eBQuantity")) {
			// setBigDecimal receives the value as held, with its own scale.
			pstmt[0].setBigDecimal(paramIdx, this.eBQuantity);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBQuantity);
		}
		paramIdx += 1;

		if (!__WL_pm.setParamNull(pstmt[0], paramIdx, this.serialNumber, "serialNumber")) {
			pstmt[0].setString(paramIdx, this.serialNumber);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.serialNumber);
		}
		paramIdx += 1;

		if (!__WL_pm.setParamNull(pstmt[0], paramIdx, this.invoiceNumber, "invoiceNumber")) {
			pstmt[0].setString(paramIdx, this.invoiceNumber);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.invoiceNumber);
		}
		paramIdx += 1;

		if (!__WL_pm.setParamNull(pstmt[0], paramIdx, this.eBdptradein, "eBdptradein")) {
			pstmt[0].setBigDecimal(paramIdx, this.eBdptradein);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBdptradein);
		}
		paramIdx += 1;

		if (!__WL_pm.setParamNull(pstmt[0], paramIdx, this.eBdpcash, "eBdpcash")) {
			pstmt[0].setBigDecimal(paramIdx, this.eBdpcash);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBdpcash);
		}
		paramIdx += 1;

		if (!__WL_pm.setParamNull(pstmt[0], paramIdx, this.eBtradeinValue, "eBtradeinValue")) {
			pstmt[0].setBigDecimal(paramIdx, this.eBtradeinValue);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBtradeinValue);
		}
		paramIdx += 1;

		if (!__WL_pm.setParamNull(pstmt[0], paramIdx, this.invoiceDate, "invoiceDate")) {
			// The Date is bound as a Timestamp with the same millisecond value.
			pstmt[0].setTimestamp(paramIdx, new java.sql.Timestamp(this.invoiceDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.invoiceDate);
		}
		paramIdx += 1;

		if (!__WL_pm.setParamNull(pstmt[0], paramIdx, this.ramId, "ramId")) {
			pstmt[0].setString(paramIdx, this.ramId);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.ramId);
		}
		paramIdx += 1;

		if (!__WL_pm.setParamNull(pstmt[0], paramIdx, this.eBplist, "eBplist")) {
			pstmt[0].setBigDecimal(paramIdx, this.eBplist);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBplist);
		}
		paramIdx += 1;
	}

	public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] pstmt, boolean[] __WL_isModified,
			java.lang.Long primaryKey, int updateType) throws Exception {
		// The flag array is a parameter that shadows the field: the caller's flags decide which
		// slots are bound, while the values come from this bean. They must be the same flags used
		// to build the SET list, or values land in the wrong columns.
		int paramIdx = 0;

		// Binding happens only when an UPDATE statement was prepared and the type is 0 (from
		// __WL_store) or -1 (from the bulk path). Parameter numbers grow only for modified fields,
		// so they must follow the SET order built in __WL_store and __WL_getStmtArray. The key
		// always takes the last slot, for the WHERE clause.
		if ((((pstmt[0] != null) && ((updateType == 0) || (updateType == -1))))
			// Params for group: 0
		) {
			// Field 0, the primary key, never appears in the SET list, so numbering starts at 1
			// with the first modified non-key field.
			paramIdx = (0 + 1);

			// Example: with only purpose (1) and eBplist (15) modified, purpose binds slot 1,
			// eBplist slot 2 and the key slot 3, matching SET PLANT_EQUIP_PURPOSE = ? , PRICE_LIST
			// = ? WHERE CMS_COLLATERAL_ID = ?.
			if (__WL_isModified[1]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'purpose' using column " + paramIdx + ". Value is "
							+ this.purpose);
				if (!__WL_pm.setParamNull(pstmt[0], paramIdx, this.purpose, "purpose")) {
					pstmt[0].setString(paramIdx, this.purpose);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.purpose);
				}
				paramIdx += 1;
			}

			if (__WL_isModified[2]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'equipmf' using column " + paramIdx + ". Value is " + this.equipmf);
				if (!__WL_pm.setParamNull(pstmt[0], paramIdx, this.equipmf, "equipmf")) {
					pstmt[0].setString(paramIdx, this.equipmf);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.equipmf);
				}
				paramIdx += 1;
			}

			if (__WL_isModified[3]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'equipriskgrading' using column " + paramIdx + ". Value is "
							+ this.equipriskgrading);
				if (!__WL_pm.setParamNull(pstmt[0], paramIdx, this.equipriskgrading, "equipriskgrading")) {
					pstmt[0].setString(paramIdx, this.equipriskgrading);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.equipriskgrading);
				}
				paramIdx += 1;
			}

			if (__WL_isModified[4]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'equipcode' using column " + paramIdx + ". Value is "
							+ this.equipcode);
				if (!__WL_pm.setParamNull(pstmt[0], paramIdx, this.equipcode, "equipcode")) {
					pstmt[0].setString(paramIdx, this.equipcode);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.equipcode);
				}
				paramIdx += 1;
			}

			if (__WL_isModified[5]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'inspectionStatusCategoryCode' using column " + paramIdx
							+ ". Value is " + this.inspectionStatusCategoryCode);
				if (!__WL_pm.setParamNull(pstmt[0], paramIdx, this.inspectionStatusCategoryCode,
						"inspectionStatusCategoryCode")) {
					pstmt[0].setString(paramIdx, this.inspectionStatusCategoryCode);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.inspectionStatusCategoryCode);
				}
				paramIdx += 1;
			}

			if (__WL_isModified[6]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'inspectionStatusEntryCode' using column " + paramIdx
							+ ". Value is " + this.inspectionStatusEntryCode);
				if (!__WL_pm.setParamNull(pstmt[0], paramIdx, this.inspectionStatusEntryCode,
						"inspectionStatusEntryCode")) {
					pstmt[0].setString(paramIdx, this.inspectionStatusEntryCode);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.inspectionStatusEntryCode);
				}
				paramIdx += 1;
			}

			if (__WL_isModified[7]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'eBQuantity' using column " + paramIdx + ". Value is "
							+ this.eBQuantity);
				if (!__WL_pm.setParamNull(pstmt[0], paramIdx, this.eBQuantity, "eBQuantity")) {
					pstmt[0].setBigDecimal(paramIdx, this.eBQuantity);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBQuantity);
				}
				paramIdx += 1;
			}

			if (__WL_isModified[8]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'serialNumber' using column " + paramIdx + ". Value is "
							+ this.serialNumber);
				if (!__WL_pm.setParamNull(pstmt[0], paramIdx, this.serialNumber, "serialNumber")) {
					pstmt[0].setString(paramIdx, this.serialNumber);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.serialNumber);
				}
				paramIdx += 1;
			}

			if (__WL_isModified[9]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'invoiceNumber' using column " + paramIdx + ". Value is "
							+ this.invoiceNumber);
				if (!__WL_pm.setParamNull(pstmt[0], paramIdx, this.invoiceNumber, "invoiceNumber")) {
					pstmt[0].setString(paramIdx, this.invoiceNumber);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.invoiceNumber);
				}
				paramIdx += 1;
			}

			if (__WL_isModified[10]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'eBdptradein' using column " + paramIdx + ". Value is "
							+ this.eBdptradein);
				if (!__WL_pm.setParamNull(pstmt[0], paramIdx, this.eBdptradein, "eBdptradein")) {
					pstmt[0].setBigDecimal(paramIdx, this.eBdptradein);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBdptradein);
				}
				paramIdx += 1;
			}

			if (__WL_isModified[11]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'eBdpcash' using column " + paramIdx + ". Value is "
							+ this.eBdpcash);
				if (!__WL_pm.setParamNull(pstmt[0], paramIdx, this.eBdpcash, "eBdpcash")) {
					pstmt[0].setBigDecimal(paramIdx, this.eBdpcash);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBdpcash);
				}
				paramIdx += 1;
			}

			if (__WL_isModified[12]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'eBtradeinValue' using column " + paramIdx + ". Value is "
							+ this.eBtradeinValue);
				if (!__WL_pm.setParamNull(pstmt[0], paramIdx, this.eBtradeinValue, "eBtradeinValue")) {
					pstmt[0].setBigDecimal(paramIdx, this.eBtradeinValue);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBtradeinValue);
				}
				paramIdx += 1;
			}

			if (__WL_isModified[13]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'invoiceDate' using column " + paramIdx + ". Value is "
							+ this.invoiceDate);
				if (!__WL_pm.setParamNull(pstmt[0], paramIdx, this.invoiceDate, "invoiceDate")) {
					// A null invoiceDate goes to setParamNull; otherwise it is bound as a
					// Timestamp with the Date's millisecond count.
					pstmt[0].setTimestamp(paramIdx, new java.sql.Timestamp(this.invoiceDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.invoiceDate);
				}
				paramIdx += 1;
			}

			if (__WL_isModified[14]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'ramId' using column " + paramIdx + ". Value is " + this.ramId);
				if (!__WL_pm.setParamNull(pstmt[0], paramIdx, this.ramId, "ramId")) {
					pstmt[0].setString(paramIdx, this.ramId);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.ramId);
				}
				paramIdx += 1;
			}

			if (__WL_isModified[15]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'eBplist' using column " + paramIdx + ". Value is " + this.eBplist);
				if (!__WL_pm.setParamNull(pstmt[0], paramIdx, this.eBplist, "eBplist")) {
					pstmt[0].setBigDecimal(paramIdx, this.eBplist);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBplist);
				}
				paramIdx += 1;
			}

			// primary key for the WHERE clause
			if (!__WL_pm.setParamNull(pstmt[0], paramIdx, primaryKey, "eBCollateralID")) {
				pstmt[0].setLong(paramIdx, primaryKey.longValue());
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + primaryKey);
			}
			paramIdx += 1;
		}
	}

	/**
	 * The DELETE has a single parameter, the key.
	 */
	public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] pstmt, boolean[] __WL_isModified,
			java.lang.Long primaryKey) throws Exception {
		int paramIdx = 0;
		paramIdx += 1;

		// The key is the only value bound for a delete.
		if (!__WL_pm.setParamNull(pstmt[0], paramIdx, primaryKey, "eBCollateralID")) {
			pstmt[0].setLong(paramIdx, primaryKey.longValue());
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + primaryKey);
		}
		paramIdx += 1;
	}

	public PreparedStatement[] __WL_getStmtArray(Connection conn, boolean[] __WL_isModified, int whichStmtArray,
			boolean hasBatchableBeans) throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}
		// One slot, because every statement built here targets the single table.
		PreparedStatement[] pstmt = new PreparedStatement[1];

		for (int i = 0; i < 1; i++) {
			pstmt[i] = null;
		}

		String[] sqlString = new String[1];
		// 0 selects the INSERT, 1 the UPDATE of modified columns, 2 the DELETE by key. Any other
		// value leaves the slot null. The INSERT text is the same whether or not beans are
		// batchable.
		if (whichStmtArray == 0) {
			if (hasBatchableBeans) {
				sqlString[0] = "INSERT INTO CMS_ASSET_PLANT_EQUIP (CMS_COLLATERAL_ID, PLANT_EQUIP_PURPOSE, EQUIP_MF, EQUIP_RISK_GRADING, EQUIP_CODE, INSPECTION_STATUS_NUM, INSPECTION_STATUS_VALUE, QUANTITY, SERIAL_NO, INVOICE_NO, DOWNPAYMENT_TRADEIN, DOWNPAYMENT_CASH, TRADEIN_VALUE, INVOICE_DATE, RAM_ID, PRICE_LIST) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			} else {
				sqlString[0] = "INSERT INTO CMS_ASSET_PLANT_EQUIP (CMS_COLLATERAL_ID, PLANT_EQUIP_PURPOSE, EQUIP_MF, EQUIP_RISK_GRADING, EQUIP_CODE, INSPECTION_STATUS_NUM, INSPECTION_STATUS_VALUE, QUANTITY, SERIAL_NO, INVOICE_NO, DOWNPAYMENT_TRADEIN, DOWNPAYMENT_CASH, TRADEIN_VALUE, INVOICE_DATE, RAM_ID, PRICE_LIST) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
		} else if (whichStmtArray == 1) {
			{
				// Same column order as __WL_store. If no field 1 to 15 is modified, sqlString[0]
				// stays null and pstmt[0] is returned null, so callers must check for null before
				// binding or executing.
				StringBuffer updateString = new StringBuffer(512);
				int groupUpdateCount = 0;

				// Group: 0

				updateString.setLength(0);
				// Example: flags 2 and 7 set give EQUIP_MF = ? , QUANTITY = ? ; the comma goes in
				// only before the second entry, because groupUpdateCount is 1 by then.
				if (__WL_isModified[1]) {
					if (groupUpdateCount > 0) {
						updateString.append(", ");
					}
					updateString.append("PLANT_EQUIP_PURPOSE = ? ");
					groupUpdateCount++;
				}
				if (__WL_isModified[2]) {
					if (groupUpdateCount > 0) {
						updateString.append(", ");
					}
					updateString.append("EQUIP_MF = ? ");
					groupUpdateCount++;
				}
				if (__WL_isModified[3]) {
					if (groupUpdateCount > 0) {
						updateString.append(", ");
					}
					updateString.append("EQUIP_RISK_GRADING = ? ");
					groupUpdateCount++;
				}
				if (__WL_isModified[4]) {
					if (groupUpdateCount > 0) {
						updateString.append(", ");
					}
					updateString.append("EQUIP_CODE = ? ");
					groupUpdateCount++;
				}
				if (__WL_isModified[5]) {
					if (groupUpdateCount > 0) {
						updateString.append(", ");
					}
					updateString.append("INSPECTION_STATUS_NUM = ? ");
					groupUpdateCount++;
				}
				if (__WL_isModified[6]) {
					if (groupUpdateCount > 0) {
						updateString.append(", ");
					}
					updateString.append("INSPECTION_STATUS_VALUE = ? ");
					groupUpdateCount++;
				}
				if (__WL_isModified[7]) {
					if (groupUpdateCount > 0) {
						updateString.append(", ");
					}
					updateString.append("QUANTITY = ? ");
					groupUpdateCount++;
				}
				if (__WL_isModified[8]) {
					if (groupUpdateCount > 0) {
						updateString.append(", ");
					}
					updateString.append("SERIAL_NO = ? ");
					groupUpdateCount++;
				}
				if (__WL_isModified[9]) {
					if (groupUpdateCount > 0) {
						updateString.append(", ");
					}
					updateString.append("INVOICE_NO = ? ");
					groupUpdateCount++;
				}
				if (__WL_isModified[10]) {
					if (groupUpdateCount > 0) {
						updateString.append(", ");
					}
					updateString.append("DOWNPAYMENT_TRADEIN = ? ");
					groupUpdateCount++;
				}
				if (__WL_isModified[11]) {
					if (groupUpdateCount > 0) {
						updateString.append(", ");
					}
					updateString.append("DOWNPAYMENT_CASH = ? ");
					groupUpdateCount++;
				}
				if (__WL_isModified[12]) {
					if (groupUpdateCount > 0) {
						updateString.append(", ");
					}
					updateString.append("TRADEIN_VALUE = ? ");
					groupUpdateCount++;
				}
				if (__WL_isModified[13]) {
					if (groupUpdateCount > 0) {
						updateString.append(", ");
					}
					updateString.append("INVOICE_DATE = ? ");
					groupUpdateCount++;
				}
				if (__WL_isModified[14]) {
					if (groupUpdateCount > 0) {
						updateString.append(", ");
					}
					updateString.append("RAM_ID = ? ");
					groupUpdateCount++;
				}
				if (__WL_isModified[15]) {
					if (groupUpdateCount > 0) {
						updateString.append(", ");
					}
					updateString.append("PRICE_LIST = ? ");
					groupUpdateCount++;
				}

				if (groupUpdateCount != 0 && updateString.length() != 0)
					sqlString[0] = "UPDATE CMS_ASSET_PLANT_EQUIP SET " + updateString.toString()
							+ " WHERE CMS_COLLATERAL_ID = ?";

			}

		} else if (whichStmtArray == 2) {
			sqlString[0] = "DELETE FROM CMS_ASSET_PLANT_EQUIP WHERE CMS_COLLATERAL_ID = ?";
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			for (int i = 0; i < 1; i++)
				__WL_debug("__WL_getStmtArray() for " + whichStmtArray + " produced sqlString: " + sqlString[i]);
		}
		// The statement is prepared on the caller's connection and is not closed in this method;
		// __WL_setBeanParamsForStmtArray binds it with the same type number and flags.
		if (sqlString[0] != null)
			pstmt[0] = conn.prepareStatement(sqlString[0]);

		return pstmt;
	}

	public void __WL_setBeanParamsForStmtArray(PreparedStatement[] pstmt, boolean[] __WL_isModified,
			int stmtArrayType, boolean hasBatchableBeans) throws Exception {
		// The type numbers match whichStmtArray in __WL_getStmtArray, so binding with the same
		// number and flags fills the statement that call prepared. Any other number binds nothing.
		if (stmtArrayType == 0) {
			__WL_setBeanParamsForCreateArray(pstmt, hasBatchableBeans);
		} else if (stmtArrayType == 1) {
			__WL_setBeanParamsForBulkUpdateArray(pstmt, __WL_isModified);
		} else if (stmtArrayType == 2) {
			__WL_setBeanParamsForBulkDeleteArray(pstmt, __WL_isModified);
		}
	}

	/**
	 * The key comes from the context; -1 tells the update binder this is the bulk path.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] pstmt, boolean[] __WL_isModified)
			throws Exception {
		int __WL_oldState = __WL_method_state;
		try {
			// The store state holds only while binding and is restored in finally, even if a bind
			// fails.
			__WL_method_state = 32768;
			// The key comes from the context, as in __WL_store, so bulk and single updates target
			// the same row.
			java.lang.Long primaryKey = (java.lang.Long) __WL_ctx.getPrimaryKey();
			__WL_setBeanParamsForUpdateArray(pstmt, __WL_isModified, primaryKey, -1);
		} finally {
			__WL_method_state = __WL_oldState;
		}
	}

	public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] pstmt, boolean[] __WL_isModified)
			throws Exception {
		int __WL_oldState = __WL_method_state;
		try {
			// The removal state holds only while the key is bound.
			__WL_method_state = 16;
			java.lang.Long primaryKey = (java.lang.Long) __WL_ctx.getPrimaryKey();
			__WL_setBeanParamsForDeleteArray(pstmt, __WL_isModified, primaryKey);
		} finally {
			__WL_method_state = __WL_oldState;
		}
	}

	/**
	 * ORs this bean's flags into the caller's array, allocating one of length 16 when null. A
	 * caller's array must hold at least 16 entries.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] theIsModified) {
		if (theIsModified == null) {
			theIsModified = new boolean[16];
		}

		boolean beansModified = false;

		// Example: a caller's array with only index 1 set and this bean with 1 and 3 set returns
		// the same array with 1 and 3 set. The loop runs over this bean's sixteen flags.
		for (int i = 0; i < __WL_isModified.length; i++) {
			theIsModified[i] |= __WL_isModified[i];
			beansModified |= __WL_isModified[i];
		}

		return theIsModified;
	}

	/**
	 * Clears modified flags and marks those fields loaded, without touching the database. The
	 * registration flag is cleared as well.
	 */
	public void __WL_resetIsModifiedVars(Connection c, boolean attributesOnly) throws Exception {
		int __WL_oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int count = 1;
			java.lang.Long primaryKey = (java.lang.Long) __WL_ctx.getPrimaryKey();
			int i;
			for (i = 0; i < __WL_isModified.length; i++) {

				// For indices 1 to 15 the test is true whatever attributesOnly is; for index 0 it
				// is true unless attributesOnly is set.
				if (!attributesOnly || (attributesOnly && i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5
						|| i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15)) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						// A flushed field now matches the row, so it is marked loaded and later
						// getters skip the database.
						__WL_isLoaded[i] = true;
					}
				}
				// Cleared on every pass, so the next changing setter registers the bean again,
				// even when no flag was set here.
				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = __WL_oldState;
		}
	}

	/**
	 * Same effect on flags and registration as the two-argument form.
	 */
	public void __WL_resetIsModifiedVars(int beanIndex, Connection c, boolean attributesOnly) throws SQLException,
			Exception {
		int __WL_oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int count = 1;
			java.lang.Long primaryKey = (java.lang.Long) __WL_ctx.getPrimaryKey();
			count += 1;
			int i;
			for (i = 0; i < __WL_isModified.length; i++) {

				if (!attributesOnly || (attributesOnly && i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5
						|| i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15)) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = __WL_oldState;
		}

		return;
	}

	public void __WL_perhapsTakeSnapshot() {
	}

	public Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] pstmt, List batchCreates, boolean hasBatchableBeans)
			throws Exception {
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] pstmt, List batchRemove,
			boolean[] __WL_isModified, boolean hasBatchableBeans) throws Exception {
	}

	/**
	 * Has no body, so the calls after an insert and after a store change nothing.
	 */
	public void __WL_perhapsReloadOptimisticColumn() throws Exception {
	}

	/**
	 * True when at least one row has the key. Runtime exceptions pass through, and other
	 * exceptions are wrapped in PersistenceRuntimeException.
	 */
	public boolean __WL_exists(Object pk) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + pk);
		}
		Connection conn = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try {
			// The key must be a Long; any other type fails this cast with ClassCastException,
			// which the first handler rethrows.
			java.lang.Long primaryKey = (java.lang.Long) pk;
			conn = __WL_pm.getConnection();
			pstmt = conn
					.prepareStatement("select CMS_COLLATERAL_ID from CMS_ASSET_PLANT_EQUIP where CMS_COLLATERAL_ID = ?");
			int paramIdx = 0;
			paramIdx += 1;

			if (!__WL_pm.setParamNull(pstmt, paramIdx, primaryKey, "eBCollateralID")) {
				pstmt.setLong(paramIdx, primaryKey.longValue());
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + primaryKey);
			}

			rs = pstmt.executeQuery();
			// Only whether a first row exists matters; further matching rows do not change the
			// result.
			if (rs.next()) {
				return true;
			} else {
				return false;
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
			// Runs after either return, so resources are released on every path.
			__WL_pm.releaseResources(conn, pstmt, rs);
		}
	}

	// Called by business method interception.
	public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	/**
	 * Throw NoSuchEntityException if not exists; otherwise, do nothing.
	 */
	public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
		// A removed bean throws NoSuchEntityException, and a loaded bean is taken as existing.
		// Otherwise the group is loaded, and a missing row surfaces as NoSuchEntityException from
		// __WL_loadGroup0. The transaction status check is disabled only for that load and
		// re-enabled in finally.
		if (__WL_getIsRemoved()) {
			EJBException theEx;
			// The message key comes from the context implementation rather than the field, which
			// __WL_initialize may have cleared.
			String pk = ((EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey().toString();
			Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(pk);
			theEx = new javax.ejb.NoSuchEntityException(l.getMessage());

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				theEx.printStackTrace();
			}
			throw theEx;
		} else if (__WL_beanIsLoaded()) {
			return;
		} else {
			int __WL_oldState = __WL_method_state;
			try {
				// 128 is the state value used while this check loads the bean.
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
				__WL_method_state = __WL_oldState;
				// Re-enabled even when the load throws, so the check is off only for this one
				// load.
				__WL_pm.enableTransactionStatusCheck();
			}
		}
	}

	public void __WL_setBeanStateValid(boolean valid) {
	}

	public boolean __WL_isBeanStateValid() {
		// Always true, and __WL_setBeanStateValid keeps nothing, so a caller cannot mark this bean
		// invalid.
		return true;
	}

	public void __WL_setLastLoadTime(long llt) {
	}

	public long __WL_getLastLoadTime() {
		// Always 0, and __WL_setLastLoadTime keeps nothing.
		return 0;
	}

	public boolean __WL_getIsRemoved() {
		return this.__WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean b) {
		this.__WL_isRemoved = b;
	}

	public void __WL_setCreateAfterRemove(boolean b) {
		this.__WL_createAfterRemove = b;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean b) {
		this.__WL_invalidatedBeanIsRegistered = b;
	}

	public int __WL_appendVerifySqlForBatch(List beans, StringBuffer[] sqlString, int[] currentField, int epoch) {
		int __WL_oldState = __WL_method_state;
		try {
			// The state is set and restored with nothing in between, so no verify SQL is appended
			// and epoch comes back unchanged.
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = __WL_oldState;
		}

		return epoch;
	}

	public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement[] pstmt, int[] currentFields)
			throws SQLException {
	}

	public int __WL_appendVerifySql(List beans, StringBuffer[] sqlString, int[] currentField, int epoch) {
		int __WL_oldState = __WL_method_state;
		try {
			// As in the batch form, nothing is appended and epoch is returned unchanged.
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = __WL_oldState;
		}

		return epoch;
	}

	public void __WL_setVerifyParams(Connection conn, PreparedStatement[] pstmt, int[] currentField) throws SQLException {
	}

	public String __WL_getM2NSQL(String cmrFieldName, int join) {
		return "";
	}

	/**
	 * Always null, whatever field name is given.
	 */
	public Collection __WL_getCmrBeansForCmrField(String cmrFieldName) {
		return null;
	}

	public void __WL_setOperationsComplete(boolean ops) {
		this.__WL_operationsComplete = ops;
	}

	public boolean __WL_getOperationsComplete() {
		return this.__WL_operationsComplete;
	}

	public void __WL_setNonFKHolderRelationChange(boolean nonFKHolderRelationChange) {
		if (__WL_debugLogger.isDebugEnabled()) {
			// The debug text uses the key field, which may be null before a load.
			__WL_debug("EBSpecificChargePlant_b8vbo0__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
					+ ", setting __WL_nonFKHolderRelationChange = " + nonFKHolderRelationChange);
		}
		this.__WL_nonFKHolderRelationChange = nonFKHolderRelationChange;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return this.__WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean m2NInsert) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBSpecificChargePlant_b8vbo0__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
					+ ", setting __WL_m2NInsert = " + m2NInsert);
		}
		this.__WL_m2NInsert = m2NInsert;
	}

	public boolean __WL_getM2NInsert() {
		return this.__WL_m2NInsert;
	}

	// Reset when all relationships are severed.
	public void __WL_clearCMRFields() {
	}

	/**
	 * Sets one per-field flag, range 0 to 15, and also marks the whole bean loaded.
	 */
	public void __WL_setLoaded(int groupIndex, boolean value) {
		// An index of 16 or more throws ArrayIndexOutOfBoundsException. Passing false clears that
		// field's flag but still sets the bean-level flag true.
		__WL_isLoaded[groupIndex] = value;
		__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(String cmrFieldName, QueryCacheKey queryCacheKey) {
	}

	public boolean __WL_isConnected() {
		return this.__WL_isConnected;
	}

	public void __WL_setConnected(boolean b) {
		this.__WL_isConnected = b;
	}

	public boolean __WL_isModified() {
		// Reports the bean-level flag, which says whether any change was recorded since the last
		// reinitialization, not whether unstored changes remain; the per-field state is reported
		// by __WL_getIsModifiedUnion.
		return this.__WL_beanIsModified;
	}

	public boolean __WL_beanIsLoaded() {
		return this.__WL_beanIsLoaded;
	}

	void pkCheck() throws CreateException {

		// Field 0 counts as set only when its modified flag is true, so a key never assigned
		// during ejbCreate fails creation with CreateException.
		if (!__WL_isModified[0]) {
			Loggable l = EJBLogger.logpkNotSetLoggable("EBSpecificChargePlant", "eBCollateralID");
			throw new CreateException(l.getMessage());
		}

	}

	// creation
	public java.lang.Long ejbCreate(ICollateral ctx)
			throws javax.ejb.CreateException {
		int __WL_oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			// State 4 is what lets setEBCollateralID accept the key during super.ejbCreate.
			__WL_method_state = 4;
			int i;
			// A new bean starts with every field loaded and none modified, so getters never go to
			// the database. The registered flag is set true so setters called from super.ejbCreate
			// skip registerModifiedBean, which needs the context key.
			for (i = 0; i < 16; i++) {
				__WL_isLoaded[i] = true;
				__WL_isModified[i] = false;
			}
			__WL_beanIsLoaded = true;

			__WL_modifiedBeanIsRegistered = true;

			this.inspectionStatusCategoryCode = null;

			this.equipmf = null;

			this.serialNumber = null;

			this.eBplist = null;

			this.purpose = null;

			this.equipriskgrading = null;

			this.eBQuantity = null;

			this.eBdptradein = null;

			this.invoiceDate = null;

			this.inspectionStatusEntryCode = null;

			this.ramId = null;

			this.eBCollateralID = null;

			this.eBdpcash = null;

			this.eBtradeinValue = null;

			this.invoiceNumber = null;

			this.equipcode = null;

			// super.ejbCreate must call setEBCollateralID, because pkCheck below fails when field
			// 0 is not modified. Setting null on another field leaves it unmodified, since it
			// already holds null and counts as loaded.
			super.ejbCreate(ctx);

			// Runs after the bean code, so a key set anywhere inside super.ejbCreate satisfies it.
			// Example: setEBCollateralID(null) still sets flag 0, so the check passes and null is
			// returned as the key.
			pkCheck();

			Object __WL_txObj = null;
			// The returned key is the field value, not the context key, which is not yet assigned
			// at this stage.
			return (java.lang.Long) __WL_getPrimaryKey();
		} catch (javax.ejb.CreateException _WL_ce) {
			// CreateException, including the one from pkCheck, passes through unchanged instead of
			// being wrapped.
			throw _WL_ce;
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
			__WL_method_state = __WL_oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbPostCreate(ICollateral ctx)
			throws javax.ejb.CreateException {
		int __WL_oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			// State 8 covers the bean's ejbPostCreate and the insert that follows it.
			__WL_method_state = 8;

			super.ejbPostCreate(ctx);

			// The row is inserted here unless database operations are ordered and a transaction is
			// active; in that case the insert waits for the persistence manager's flush.
			if (!__WL_pm.getOrderDatabaseOperations()) {
				// A DuplicateKeyException from __WL_create is a CreateException and is rethrown as
				// is; an SQLException or other checked failure is wrapped in
				// PersistenceRuntimeException by the handler below.
				__WL_create();
			} else if (TransactionHelper.getTransactionHelper().getTransaction() != null) {
				// insert is deferred while database operations are ordered within a transaction
			} else {
				__WL_create();
			}

		} catch (javax.ejb.CreateException _WL_ce) {
			throw _WL_ce;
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
			__WL_method_state = __WL_oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	private Object __WL_create() throws java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}
		Connection conn = null;
		PreparedStatement[] pstmt = new PreparedStatement[1];
		pstmt[0] = null;
		String[] sqlString = new String[1];
		ResultSet rs = null;
		java.lang.Long pk = null;
		boolean inserted = false;
		try {
			// The key is the field set during ejbCreate; the context key is not consulted here.
			pk = this.eBCollateralID;

			conn = __WL_pm.getConnection();

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}

			sqlString[0] = "INSERT INTO CMS_ASSET_PLANT_EQUIP (CMS_COLLATERAL_ID, PLANT_EQUIP_PURPOSE, EQUIP_MF, EQUIP_RISK_GRADING, EQUIP_CODE, INSPECTION_STATUS_NUM, INSPECTION_STATUS_VALUE, QUANTITY, SERIAL_NO, INVOICE_NO, DOWNPAYMENT_TRADEIN, DOWNPAYMENT_CASH, TRADEIN_VALUE, INVOICE_DATE, RAM_ID, PRICE_LIST) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			if (__WL_debugLogger.isDebugEnabled()) {
				for (int i = 0; i < 1; i++)
					__WL_debug("__WL_create() produced sqlString " + sqlString[i]);
			}

			if (sqlString[0] != null)
				pstmt[0] = conn.prepareStatement(sqlString[0]);

			// All sixteen values are bound, fields still null included, so the row is written in
			// full.
			__WL_setBeanParamsForCreateArray(pstmt, false);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}

			// Exactly one row must be inserted; any other count is reported as a failed create
			// with the key in the message.
			if (pstmt[0].executeUpdate() != 1) {
				// A plain Exception, not SQLException, so it skips the duplicate-key check below
				// and reaches ejbPostCreate's generic handler.
				throw new java.lang.Exception("Failed to CREATE Bean.  Primary Key Value: '" + pk + "'");
			}
			inserted = true;

			// reset isModified
			int i;
			// After the insert every field is in the database, so the modified flags and
			// registration are cleared and the next store writes only later changes.
			for (i = 0; i < __WL_isModified.length; i++)
				__WL_isModified[i] = false;
			__WL_modifiedBeanIsRegistered = false;

			__WL_perhapsReloadOptimisticColumn();
		} catch (SQLException sqle) {
			// An SQLException after a successful insert is passed on as is. Before the insert, a
			// row already existing for the key turns the failure into DuplicateKeyException. If
			// that existence check itself fails, the original SQLException is rethrown.
			if (inserted)
				throw sqle;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key " + pk);
			}

			boolean dupKey;
			try {
				// Example: inserting key 42 when row 42 exists fails with SQLException,
				// __WL_exists(42) finds the row, and DuplicateKeyException is thrown; if no row 42
				// exists, the original SQLException is rethrown.
				dupKey = __WL_exists(pk);
			} catch (Exception e2) {
				throw sqle;
			}
			if (dupKey) {
				Loggable l = EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
				throw new javax.ejb.DuplicateKeyException(l.getMessage());
			} else {
				throw sqle;
			}
		} finally {

			__WL_pm.releaseResultSet(rs);

			// Runs on every path, including the rethrows above.
			__WL_pm.releaseArrayResources(conn, pstmt, null);
		}

		return pk;
	}

	// removal
	public void ejbRemove() {
		Connection conn = null;
		PreparedStatement[] pstmt = new PreparedStatement[1];
		pstmt[0] = null;
		String[] sqlString = new String[1];

		int __WL_oldState = __WL_method_state;

		try {

			__WL_method_state = 16;

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());

			// Bean code runs before the DELETE, so it still sees the row and the current field
			// values.
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}

			try {

				// The key comes from the context, since the field values are cleared once the
				// delete succeeds.
				java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
				conn = __WL_pm.getConnection();
				sqlString[0] = "DELETE FROM CMS_ASSET_PLANT_EQUIP WHERE CMS_COLLATERAL_ID = ?";
				if (__WL_debugLogger.isDebugEnabled()) {
					for (int i = 0; i < 1; i++)
						__WL_debug("ejbRemove() produced sqlString " + sqlString[i]);
				}

				if (sqlString[0] != null)
					pstmt[0] = conn.prepareStatement(sqlString[0]);

				// Binds the context key as the single DELETE parameter.
				__WL_setBeanParamsForDeleteArray(pstmt, __WL_isModified, pk);

				for (int i = 0; i < 1; i++) {
					int rowsAffected = pstmt[i].executeUpdate();
					// Zero rows deleted means the row was already gone, which is reported as
					// NoSuchEntityException rather than treated as success.
					if (rowsAffected == 0) {
						Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBSpecificChargePlant", pk.toString());
						throw new javax.ejb.NoSuchEntityException(l.getMessage());
					}

				}

				// Field values and flags are cleared only after a successful delete.
				__WL_initialize();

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
			}

		} finally {
			__WL_method_state = __WL_oldState;
			// Released in the outer finally, so this also runs when super.ejbRemove throws and
			// conn is still null.
			__WL_pm.releaseArrayResources(conn, pstmt, null);
		}
	}

	// activation
	public void ejbLoad() {
		int __WL_oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;

			// clear out pk for this load
			__WL_initialize();

			// The bean's ejbLoad runs with every flag cleared, so a getter it calls triggers
			// __WL_loadGroup0 and sees the row as it is now.
			super.ejbLoad();

		} finally {
			__WL_method_state = __WL_oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	// store
	public void ejbStore() {
		// Passes true so the persistence manager's registration is dropped after a store that
		// writes.
		__WL_store(true);
	}

	public void __WL_store(boolean callUnregister) {
		Connection conn = null;
		PreparedStatement[] pstmt = new PreparedStatement[1];
		pstmt[0] = null;

		int __WL_oldState = __WL_method_state;

		try {

			__WL_method_state = 32768;

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
			// super.ejbStore runs first, so changes it makes through setters are part of this
			// UPDATE.
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbStore();
			} finally {
				AllowedMethodsHelper.popBean();
			}

			try {

				// With a single group, updateCount ends equal to groupUpdate.
				int updateCount = 0;
				// The context key goes into the WHERE clause, not the field value.
				java.lang.Long primaryKey = (java.lang.Long) __WL_ctx.getPrimaryKey();

				StringBuffer updateStrings = new StringBuffer();
				int groupUpdate = 0;

				// Group: 0

				updateStrings.setLength(0);
				// Example: flags 3 and 13 set produce EQUIP_RISK_GRADING = ? , INVOICE_DATE = ? ;
				// the binder then fills slot 1 with equipriskgrading, slot 2 with invoiceDate as a
				// Timestamp and slot 3 with the key.
				if (__WL_isModified[1]) {
					if (groupUpdate > 0) {
						updateStrings.append(", ");
					}
					updateStrings.append("PLANT_EQUIP_PURPOSE = ? ");
					groupUpdate++;
				}
				if (__WL_isModified[2]) {
					if (groupUpdate > 0) {
						updateStrings.append(", ");
					}
					updateStrings.append("EQUIP_MF = ? ");
					groupUpdate++;
				}
				if (__WL_isModified[3]) {
					if (groupUpdate > 0) {
						updateStrings.append(", ");
					}
					updateStrings.append("EQUIP_RISK_GRADING = ? ");
					groupUpdate++;
				}
				if (__WL_isModified[4]) {
					if (groupUpdate > 0) {
						updateStrings.append(", ");
					}
					updateStrings.append("EQUIP_CODE = ? ");
					groupUpdate++;
				}
				if (__WL_isModified[5]) {
					if (groupUpdate > 0) {
						updateStrings.append(", ");
					}
					updateStrings.append("INSPECTION_STATUS_NUM = ? ");
					groupUpdate++;
				}
				if (__WL_isModified[6]) {
					if (groupUpdate > 0) {
						updateStrings.append(", ");
					}
					updateStrings.append("INSPECTION_STATUS_VALUE = ? ");
					groupUpdate++;
				}
				if (__WL_isModified[7]) {
					if (groupUpdate > 0) {
						updateStrings.append(", ");
					}
					updateStrings.append("QUANTITY = ? ");
					groupUpdate++;
				}
				if (__WL_isModified[8]) {
					if (groupUpdate > 0) {
						updateStrings.append(", ");
					}
					updateStrings.append("SERIAL_NO = ? ");
					groupUpdate++;
				}
				if (__WL_isModified[9]) {
					if (groupUpdate > 0) {
						updateStrings.append(", ");
					}
					updateStrings.append("INVOICE_NO = ? ");
					groupUpdate++;
				}
				if (__WL_isModified[10]) {
					if (groupUpdate > 0) {
						updateStrings.append(", ");
					}
					updateStrings.append("DOWNPAYMENT_TRADEIN = ? ");
					groupUpdate++;
				}
				if (__WL_isModified[11]) {
					if (groupUpdate > 0) {
						updateStrings.append(", ");
					}
					updateStrings.append("DOWNPAYMENT_CASH = ? ");
					groupUpdate++;
				}
				if (__WL_isModified[12]) {
					if (groupUpdate > 0) {
						updateStrings.append(", ");
					}
					updateStrings.append("TRADEIN_VALUE = ? ");
					groupUpdate++;
				}
				if (__WL_isModified[13]) {
					if (groupUpdate > 0) {
						updateStrings.append(", ");
					}
					updateStrings.append("INVOICE_DATE = ? ");
					groupUpdate++;
				}
				if (__WL_isModified[14]) {
					if (groupUpdate > 0) {
						updateStrings.append(", ");
					}
					updateStrings.append("RAM_ID = ? ");
					groupUpdate++;
				}
				if (__WL_isModified[15]) {
					if (groupUpdate > 0) {
						updateStrings.append(", ");
					}
					updateStrings.append("PRICE_LIST = ? ");
					groupUpdate++;
				}

				// With nothing modified, the method returns early, before flags are cleared or the
				// bean is unregistered.
				updateCount += groupUpdate;

				if (groupUpdate > 0) {

					if (conn == null) {

						conn = __WL_pm.getConnection();
					}

					if (pstmt[0] == null && groupUpdate > 0 && updateStrings.length() > 0) {
						String sql = "UPDATE CMS_ASSET_PLANT_EQUIP SET " + updateStrings.toString()
								+ " WHERE CMS_COLLATERAL_ID = ?";
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("WL_store sql: " + sql);
						}

						pstmt[0] = conn.prepareStatement(sql);

						// Type 0 marks this as the single-bean store path for the binder.
						__WL_setBeanParamsForUpdateArray(pstmt, __WL_isModified, primaryKey, 0);
						int rowsAffected = pstmt[0].executeUpdate();
						// Zero rows updated means the row no longer exists, so the store fails
						// with NoSuchEntityException instead of losing the changes silently.
						if (rowsAffected == 0) {
							Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBSpecificChargePlant", primaryKey.toString());
							throw new javax.ejb.NoSuchEntityException(l.getMessage());
						}

					}
				}

				if (updateCount == 0) {
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					return;
				}

				// Written fields become loaded and clean, so later getters read memory and the
				// next store skips them.
				for (int i = 0; i < __WL_isModified.length; i++) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}

				__WL_perhapsReloadOptimisticColumn();

				// callUnregister is false when the caller handles unregistration itself; the local
				// flag is cleared either way.
				if (callUnregister) {
					__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
				}

				__WL_modifiedBeanIsRegistered = false;

				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("ejbStore: complete");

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
				// An SQLException from the UPDATE leaves here wrapped, while NoSuchEntityException
				// went through the runtime handler above unchanged.
				throw new PersistenceRuntimeException(ex);
			}

		} finally {
			__WL_method_state = __WL_oldState;

			// Runs on the early return too, when conn and pstmt are still null because nothing was
			// written.
			__WL_pm.releaseArrayResources(conn, pstmt, null);
		}
	}

	// passivation
	public void ejbPassivate() {
		int __WL_oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			// State 64 for the bean's passivation code.
			__WL_method_state = 64;
			super.ejbPassivate();
			// Cleared after super.ejbPassivate so bean code still sees the fields during
			// passivation.
			__WL_initialize();
		} finally {
			__WL_method_state = __WL_oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	public Object _WL__getCategoryValue() {
		// Always throws AssertionError, whatever the bean's state.
		throw new AssertionError("Categories not supported!");
	}

	private static void __WL_debug(String msg) {
		// Every message gets the class name as prefix, so this class's lines can be told apart in
		// the logger's output.
		__WL_debugLogger.debug("[EBSpecificChargePlant_b8vbo0__WebLogic_CMP_RDBMS] " + msg);
	}

	private static void __WL_debug(String msg, java.lang.Throwable t) {
		// Same prefix, with the throwable passed to the logger alongside the message.
		__WL_debugLogger.debug("[EBSpecificChargePlant_b8vbo0__WebLogic_CMP_RDBMS] " + msg, t);
	}

}
