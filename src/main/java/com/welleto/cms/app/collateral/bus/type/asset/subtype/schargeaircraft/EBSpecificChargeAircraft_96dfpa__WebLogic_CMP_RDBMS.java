/*
 * Keeps an entity bean instance and its CMS_ASSET_AIRCRAFT row in step through the persistence
 * manager given to __WL_setup, which must run before any query. Two 23-entry flag arrays, loaded
 * and modified, tie the members together: getters fill fields through __WL_loadGroup0, setters
 * raise a modified flag and register the bean once per cycle, and writes or resets clear the
 * flags. ejbCreate lets the bean class set the key under method state 4, and ejbPostCreate inserts
 * the row at once unless ordering is on and a transaction is present. Lifecycle wrappers save, set
 * and restore the method state around the bean class's callbacks.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.schargeaircraft;

import com.welleto.cms.app.collateral.bus.ICollateral;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.NoSuchEntityException;

import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Generated WebLogic CMP EJB file.
 */
public final class EBSpecificChargeAircraft_96dfpa__WebLogic_CMP_RDBMS extends
		com.welleto.cms.app.collateral.bus.type.asset.subtype.schargeaircraft.EBSpecificChargeAircraftBean implements
		weblogic.ejb.container.persistence.spi.CMPBean, EBSpecificChargeAircraft_96dfpa_Intf {
	/**
	 * This class holds the persistence layer of EBSpecificChargeAircraftBean. It maps 23 fields to
	 * table CMS_ASSET_AIRCRAFT, keyed by CMS_COLLATERAL_ID. All fields load together as a single
	 * group on first access, and a store writes only the columns flagged as modified.
	 */
	private boolean __WL_isRemoved = false;
	/**
	 * Only __WL_isBusy and __WL_setBusy touch this flag, and no method in this class branches on
	 * its value.
	 */
	private boolean __WL_busy = false;
	/**
	 * Starts true and changes only through __WL_setIsLocal. ejbFindByPrimaryKey passes it to
	 * finderGetEoFromBeanOrPk for every row it turns into a result, so it shapes what the finder
	 * returns.
	 */
	private boolean __WL_isLocal = true;
	/**
	 * Every wrapper copies this into a local before changing it and writes the copy back in a
	 * finally block. A nested callback therefore hands its caller back the state that caller had,
	 * even when the callback throws.
	 */
	private int __WL_method_state;
	/**
	 * __WL_initialize sets this back to false. Apart from that, only its accessor pair reads or
	 * writes it.
	 */
	private boolean __WL_needsRemove;
	/**
	 * Kept apart from __WL_ctx. Only __WL_setEJBContext stores here, while setEntityContext stores
	 * into __WL_ctx, which is the context every key lookup in this class uses.
	 */
	private javax.ejb.EJBContext __WL_EJBContext;
	/**
	 * __WL_setLoadUser stores any object here and __WL_getLoadUser hands it back unchanged. The
	 * class itself never looks inside it.
	 */
	private Object __WL_loadUser;
	private boolean __WL_creatorOfTx;
	private boolean __WL_createAfterRemove = false;
	private boolean __WL_operationsComplete = false;
	/**
	 * Shared by every instance of the class. Each debug call site first asks isDebugEnabled, so
	 * the message strings are built only when debugging is on.
	 */
	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	/**
	 * Read once when the class loads. It separates the summary, the exception text and the stack
	 * trace inside the FinderException messages that the finder builds.
	 */
	private static String EOL = System.getProperty("line.separator");
	/**
	 * Any setter, or a non-load copy, sets this. Only __WL_initialize_persistent clears it again.
	 */
	private boolean __WL_beanIsModified = false;
	/**
	 * Written through __WL_setNonFKHolderRelationChange, which also logs the new value with this
	 * bean's key when debugging is on. __WL_m2NInsert below is handled the same way.
	 */
	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;
	/**
	 * Starts true and is read and written only through __WL_isConnected and __WL_setConnected.
	 */
	private boolean __WL_isConnected = true;
	/**
	 * Set by setEntityContext. __WL_loadGroup0, __WL_store, ejbRemove, the bulk binders and any
	 * setter that registers the bean take the key from this context's getPrimaryKey, so they need
	 * the context in place first.
	 */
	private javax.ejb.EntityContext __WL_ctx;
	/**
	 * Assigned only in __WL_setup. Every connection, lock type, parameter null check, resource
	 * release and modified-bean registration in this class goes through it.
	 */
	private RDBMSPersistenceManager __WL_pm;
	/**
	 * Taken from the persistence manager in __WL_setup and handed to __WL_getPKFromRS by the
	 * finder for each row.
	 */
	private ClassLoader __WL_classLoader;
	/**
	 * Several fields map to columns of other names. legalAdvice is SPECIALIST_LEGAL_OPINION,
	 * eBIsInsAssign is INSURE_ASMNT, eBIsReinsAssign is REINSURE_ASMNT, eBInsAssignAmount is
	 * AMT_ASSMNT_ISURE and manufacturer is MANUFACTURER_NAME.
	 */
	public java.lang.Long eBCollateralID;
	public java.lang.String eBIsInsBrokerUndertake;
	public java.lang.String processAgent;
	public java.lang.String processAgentCountry;
	public java.lang.String legalAdvice;
	public java.lang.String exportCrAgency;
	public java.lang.String guarantors;
	public java.lang.String aircraftSerialNo;
	public java.lang.String manufacturer;
	public java.lang.String manufacturerWarranties;
	public java.lang.String assignors;
	public java.lang.String eBIsInsAssign;
	public java.math.BigDecimal eBInsAssignAmount;
	public java.util.Date insAssignEffectiveDate;
	public java.util.Date insAssignExpiryDate;
	public java.lang.String eBIsReinsAssign;
	public java.util.Date reinsAssignEffectiveDate;
	public java.math.BigDecimal eBtradeinValue;
	public java.math.BigDecimal eBtradeinDeposit;
	public java.util.Date reinsAssignExpiryDate;
	public java.lang.String ramId;
	public java.util.Date startDate;
	public java.util.Date maturityDate;
	/**
	 * One flag per field, by index: 0 eBCollateralID, 1 eBIsInsBrokerUndertake, 2 processAgent, 3
	 * processAgentCountry, 4 legalAdvice, 5 exportCrAgency, 6 guarantors, 7 aircraftSerialNo, 8
	 * manufacturer, 9 manufacturerWarranties, 10 assignors, 11 eBIsInsAssign, 12
	 * eBInsAssignAmount, 13 insAssignEffectiveDate, 14 insAssignExpiryDate, 15 eBIsReinsAssign, 16
	 * reinsAssignEffectiveDate, 17 eBtradeinValue, 18 eBtradeinDeposit, 19 reinsAssignExpiryDate,
	 * 20 ramId, 21 startDate, 22 maturityDate. The INSERT column list and the UPDATE binding
	 * follow this order.
	 */
	private boolean[] __WL_isModified = new boolean[23];
	/**
	 * This is true while the persistence manager holds this bean's key as modified. It stops
	 * setters from registering the bean twice.
	 */
	private boolean __WL_modifiedBeanIsRegistered;
	private boolean __WL_invalidatedBeanIsRegistered;
	/**
	 * A true entry means the field holds the database value, so its getter does not reload.
	 */
	private boolean[] __WL_isLoaded = new boolean[23];
	/**
	 * Raised by both loaders, by ejbCreate and by __WL_setLoaded, copied by __WL_copyFrom and
	 * cleared by __WL_initialize. While it is true, __WL_doCheckExistsOnMethod returns without
	 * running its SELECT.
	 */
	private boolean __WL_beanIsLoaded;
	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}

	/**
	 * The reset in the constructor gives a fresh instance the same state as one that
	 * __WL_initialize has cleared: no field loaded, modified, registered or removed.
	 */
	public EBSpecificChargeAircraft_96dfpa__WebLogic_CMP_RDBMS() {
		super();
		__WL_initialize();
	};

	/**
	 * Always passes true. The flag travels on to __WL_initialize_persistent.
	 */
	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * This resets the bean to an empty, unregistered, not removed state. It is used after
	 * passivation, removal and before a load.
	 */
	public void __WL_initialize(boolean persisting) {
		// The entity context, the persistence manager and the method state are left alone here. A
		// reset instance therefore stays bound to its context and manager and can load again at
		// once.
		__WL_initialize_persistent(persisting);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
	};

	/**
	 * Every field becomes null and every flag false, so the next getter reads the row from the
	 * database again.
	 */
	private void __WL_initialize_persistent(boolean persisting) {
		// Both arrays must be cleared together. A getter loads only when a field is neither loaded
		// nor modified, so a leftover modified flag would make the getter return the stale value
		// without querying.
		for (int __WL_i = 0; __WL_i < 23; __WL_i++) {
			__WL_isLoaded[__WL_i] = false;
			__WL_isModified[__WL_i] = false;
		}
		this.legalAdvice = null;
		this.insAssignExpiryDate = null;
		this.insAssignEffectiveDate = null;
		this.assignors = null;
		this.eBIsInsBrokerUndertake = null;
		this.ramId = null;
		this.manufacturer = null;
		this.eBIsInsAssign = null;
		this.eBCollateralID = null;
		this.eBtradeinValue = null;
		this.processAgent = null;
		this.manufacturerWarranties = null;
		this.eBtradeinDeposit = null;
		this.maturityDate = null;
		this.exportCrAgency = null;
		this.processAgentCountry = null;
		this.reinsAssignExpiryDate = null;
		this.aircraftSerialNo = null;
		this.eBIsReinsAssign = null;
		this.reinsAssignEffectiveDate = null;
		this.guarantors = null;
		this.eBInsAssignAmount = null;
		this.startDate = null;
		__WL_beanIsModified = false;
	};

	/**
	 * Entity beans run only under container transactions, so both accessors fail on any call.
	 */
	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
		// AssertionError is an Error, not an Exception. The catch blocks in this class that wrap
		// Exception into PersistenceRuntimeException would let it pass unchanged.
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	public boolean __WL_isBusy() {
		return __WL_busy;
	}

	public void __WL_setBusy(boolean __WL_busy_p) {
		__WL_busy = __WL_busy_p;
	}

	public boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}

	public void __WL_setIsLocal(boolean __WL_isLocal_p) {
		__WL_isLocal = __WL_isLocal_p;
	}

	/**
	 * The method states set in this class are 1 for setEntityContext, 2 for unsetEntityContext, 4
	 * for ejbCreate, 8 for ejbPostCreate, 16 for removal, 32 for ejbActivate, 64 for ejbPassivate,
	 * 128 for the existence check, 16384 for ejbLoad and 32768 for store. setEBCollateralID
	 * depends on 4.
	 */
	public int __WL_getMethodState() {
		return __WL_method_state;
	}

	/**
	 * The value written here is what setEBCollateralID compares with 4, and what every wrapper
	 * saves before a callback and restores after it.
	 */
	public void __WL_setMethodState(int state) {
		__WL_method_state = state;
	}

	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean obj) {
		__WL_needsRemove = obj;
	}

	public void __WL_setCreatorOfTx(boolean creator) {
		__WL_creatorOfTx = creator;
	}

	public boolean __WL_isCreatorOfTx() {
		return __WL_creatorOfTx;
	}

	public javax.ejb.EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(javax.ejb.EJBContext obj) {
		__WL_EJBContext = obj;
	}

	/**
	 * The object is stored as given and returned unchanged. No load in this class reads it.
	 */
	public void __WL_setLoadUser(Object obj) {
		__WL_loadUser = obj;
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	public void setEntityContext(javax.ejb.EntityContext ctx) {
		int current_state = __WL_method_state;
		try {
			// Each lifecycle callback pushes the bean and sets its method state before calling the
			// bean class. The finally block restores the caller's state and pops the bean, even
			// when the callback throws.
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setEntityContext(ctx);
			// The context is stored only after the bean's own setEntityContext returns. If that
			// call throws, __WL_ctx keeps its previous value.
			__WL_ctx = ctx;
		} finally {
			__WL_method_state = current_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * __WL_ctx is not cleared here. The previous context stays in the field after the bean class's
	 * unsetEntityContext returns.
	 */
	public void unsetEntityContext() {
		int current_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 2;
			super.unsetEntityContext();
		} finally {
			__WL_method_state = current_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Nothing is loaded on activation. When the instance was last passivated through ejbPassivate,
	 * every flag is false, so the first getter after activation runs __WL_loadGroup0.
	 */
	public void ejbActivate() {
		int current_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			__WL_method_state = current_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public java.lang.Long getEBCollateralID() {
		try {
			// The first access to a field that is neither loaded nor modified runs one SELECT, and
			// that SELECT fills every field not yet loaded or modified. A modified field is
			// returned from memory without touching the database.
			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
				__WL_loadGroup0();
			}
			// After ejbCreate, index 0 is both loaded and modified, so this returns the key the
			// bean class assigned without any query.
			return eBCollateralID;
		} catch (RuntimeException __WL_ex) {
			// Runtime exceptions pass through unchanged. For example, NoSuchEntityException from a
			// load that finds no row reaches the caller as it is. Every getter in this class uses
			// the same pair of catch blocks.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			// Checked exceptions, such as an SQLException raised inside __WL_loadGroup0, are
			// wrapped here because the getter's signature declares none.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	public void setEBCollateralID(java.lang.Long obj) {
		// The key can be set only while ejbCreate runs, which is when it sets method state 4.
		// Anywhere else this throws IllegalStateException. There is no equality check, so every
		// permitted call marks the key as modified.
		if (__WL_method_state != 4) {
			Loggable __WL_Logger = EJBLogger.logcannotCallSetOnPkLoggable();
			throw new java.lang.IllegalStateException(__WL_Logger.getMessage());
		}
		this.eBCollateralID = obj;
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;
		// The bean registers with the persistence manager once per dirty cycle. The flag is
		// cleared again after a store or an immediate create.
		if (!__WL_modifiedBeanIsRegistered) {
			// ejbCreate sets the registration flag before it calls the bean class. In state 4 this
			// branch is therefore skipped, and no registration happens while create runs.
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public java.lang.String getEBIsInsBrokerUndertake() {
		try {
			// Index 1 is INS_BROKER_UNDERTAKE, which is column 6 of both the lazy SELECT and the
			// finder SELECT. A NULL there makes this getter return null.
			if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
				__WL_loadGroup0();
			}
			return eBIsInsBrokerUndertake;
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	public void setEBIsInsBrokerUndertake(java.lang.String obj) {
		// The value is written only when it differs or when the field was never loaded. For
		// example, setting "Y" over a loaded "Y", or null over a loaded null, changes nothing.
		// Setting "Y" over an unloaded field always marks it modified.
		if ((eBIsInsBrokerUndertake != obj) && ((eBIsInsBrokerUndertake == null) || (!eBIsInsBrokerUndertake.equals(obj)))
				|| !__WL_isLoaded[1]) {
			this.eBIsInsBrokerUndertake = obj;
			__WL_isModified[1] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				// The key registered is the one the entity context holds, not the eBCollateralID
				// field. A key assigned in memory does not change what is registered.
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.lang.String getProcessAgent() {
		try {
			// Index 2 is PROCESS_AGENT, column 18 of both SELECT statements.
			if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
				__WL_loadGroup0();
			}
			return processAgent;
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	public void setProcessAgent(java.lang.String obj) {
		// A change adds PROCESS_AGENT = ? to the next UPDATE. An unloaded field always counts as
		// changed, so calling setProcessAgent(null) before any load still puts this column into
		// the SET clause, bound from the null value.
		if ((processAgent != obj) && ((processAgent == null) || (!processAgent.equals(obj))) || !__WL_isLoaded[2]) {
			this.processAgent = obj;
			__WL_isModified[2] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.lang.String getProcessAgentCountry() {
		try {
			// Index 3 is PROCESS_AGENT_COUNTRY, column 19 of both SELECT statements.
			if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
				__WL_loadGroup0();
			}
			return processAgentCountry;
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	public void setProcessAgentCountry(java.lang.String obj) {
		// Equality uses String.equals, which is case-sensitive. A value that differs only in case,
		// such as us over a loaded US, counts as a change and marks PROCESS_AGENT_COUNTRY for
		// writing.
		if ((processAgentCountry != obj) && ((processAgentCountry == null) || (!processAgentCountry.equals(obj)))
				|| !__WL_isLoaded[3]) {
			this.processAgentCountry = obj;
			__WL_isModified[3] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.lang.String getLegalAdvice() {
		try {
			// Index 4 is filled from SPECIALIST_LEGAL_OPINION, column 14 of both SELECT
			// statements, even though the field is named legalAdvice.
			if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
				__WL_loadGroup0();
			}
			return legalAdvice;
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	public void setLegalAdvice(java.lang.String obj) {
		// A change here goes to SPECIALIST_LEGAL_OPINION. After a store resets the flags, the
		// field counts as loaded, so setting the same value again changes nothing.
		if ((legalAdvice != obj) && ((legalAdvice == null) || (!legalAdvice.equals(obj))) || !__WL_isLoaded[4]) {
			this.legalAdvice = obj;
			__WL_isModified[4] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.lang.String getExportCrAgency() {
		try {
			// Index 5 is EXPORT_CRD_AGENCY, column 10 of both SELECT statements.
			if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
				__WL_loadGroup0();
			}
			return exportCrAgency;
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	public void setExportCrAgency(java.lang.String obj) {
		// Writes EXPORT_CRD_AGENCY. Setting any non-null value over a loaded null counts as a
		// change, because a null field skips the equals call and is treated as different.
		if ((exportCrAgency != obj) && ((exportCrAgency == null) || (!exportCrAgency.equals(obj))) || !__WL_isLoaded[5]) {
			this.exportCrAgency = obj;
			__WL_isModified[5] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.lang.String getGuarantors() {
		try {
			// Index 6 is GUARANTORS, column 11 of both SELECT statements.
			if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
				__WL_loadGroup0();
			}
			return guarantors;
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	public void setGuarantors(java.lang.String obj) {
		// A change here adds GUARANTORS = ? to the SET clause of the next store. It is placed
		// after every flagged column with a smaller index and before every flagged column with a
		// larger one.
		if ((guarantors != obj) && ((guarantors == null) || (!guarantors.equals(obj))) || !__WL_isLoaded[6]) {
			this.guarantors = obj;
			__WL_isModified[6] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.lang.String getAircraftSerialNo() {
		try {
			// AIRCRAFT_SERIAL_NO is column 1 of the lazy SELECT but column 2 of the finder SELECT,
			// which puts the key first. The two loaders each read their own position.
			if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
				__WL_loadGroup0();
			}
			return aircraftSerialNo;
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	public void setAircraftSerialNo(java.lang.String obj) {
		// Writes AIRCRAFT_SERIAL_NO. Setting null over a loaded non-null value is a change: the
		// field is not null and equals(null) is false, so the column is flagged.
		if ((aircraftSerialNo != obj) && ((aircraftSerialNo == null) || (!aircraftSerialNo.equals(obj))) || !__WL_isLoaded[7]) {
			this.aircraftSerialNo = obj;
			__WL_isModified[7] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.lang.String getManufacturer() {
		try {
			// Index 8 is filled from MANUFACTURER_NAME, column 15 of both SELECT statements.
			if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
				__WL_loadGroup0();
			}
			return manufacturer;
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	public void setManufacturer(java.lang.String obj) {
		// A change here goes to MANUFACTURER_NAME, the column that the manufacturer field maps to
		// in the INSERT, the UPDATE and both SELECTs.
		if ((manufacturer != obj) && ((manufacturer == null) || (!manufacturer.equals(obj))) || !__WL_isLoaded[8]) {
			this.manufacturer = obj;
			__WL_isModified[8] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.lang.String getManufacturerWarranties() {
		try {
			// Index 9 is MANUFACTURE_WARRANTIES, column 16 of both SELECT statements.
			if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
				__WL_loadGroup0();
			}
			return manufacturerWarranties;
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	public void setManufacturerWarranties(java.lang.String obj) {
		// Writes MANUFACTURE_WARRANTIES. Once the first setter of a cycle has registered the bean,
		// this setter only raises flags and makes no call to the persistence manager.
		if ((manufacturerWarranties != obj)
				&& ((manufacturerWarranties == null) || (!manufacturerWarranties.equals(obj))) || !__WL_isLoaded[9]) {
			this.manufacturerWarranties = obj;
			__WL_isModified[9] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.lang.String getAssignors() {
		try {
			// ASSIGNORS is column 2 of the lazy SELECT and column 3 of the finder SELECT.
			if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
				__WL_loadGroup0();
			}
			return assignors;
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	public void setAssignors(java.lang.String obj) {
		// Writes ASSIGNORS. The INSERT, unlike the UPDATE, binds this field whether or not its
		// flag is set.
		if ((assignors != obj) && ((assignors == null) || (!assignors.equals(obj))) || !__WL_isLoaded[10]) {
			this.assignors = obj;
			__WL_isModified[10] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.lang.String getEBIsInsAssign() {
		try {
			// Index 11 is filled from INSURE_ASMNT, column 5 of both SELECT statements.
			if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
				__WL_loadGroup0();
			}
			return eBIsInsAssign;
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	public void setEBIsInsAssign(java.lang.String obj) {
		// A change here goes to INSURE_ASMNT, which is where eBIsInsAssign is stored.
		if ((eBIsInsAssign != obj) && ((eBIsInsAssign == null) || (!eBIsInsAssign.equals(obj))) || !__WL_isLoaded[11]) {
			this.eBIsInsAssign = obj;
			__WL_isModified[11] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.math.BigDecimal getEBInsAssignAmount() {
		try {
			// Index 12 is read from AMT_ASSMNT_ISURE, column 4 of both SELECT statements, as a
			// BigDecimal with whatever scale the driver returns.
			if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
				__WL_loadGroup0();
			}
			return eBInsAssignAmount;
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	public void setEBInsAssignAmount(java.math.BigDecimal obj) {
		// BigDecimal.equals also compares scale, so replacing 1.0 with 1.00 counts as a change and
		// the column is written.
		if ((eBInsAssignAmount != obj) && ((eBInsAssignAmount == null) || (!eBInsAssignAmount.equals(obj))) || !__WL_isLoaded[12]) {
			this.eBInsAssignAmount = obj;
			__WL_isModified[12] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.util.Date getInsAssignEffectiveDate() {
		try {
			// Index 13 is read from EFFECTIVE_DATE_ASMNT, column 12 of both SELECT statements, as
			// a Timestamp turned into a plain Date.
			if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
				__WL_loadGroup0();
			}
			return insAssignEffectiveDate;
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	public void setInsAssignEffectiveDate(java.util.Date obj) {
		// The Date setters assign without comparing. Setting the same date again still marks the
		// field modified and adds its column to the next UPDATE.
		this.insAssignEffectiveDate = obj;
		__WL_isModified[13] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public java.util.Date getInsAssignExpiryDate() {
		try {
			// Index 14 is EXP_DATE_ASMNT, column 13 of both SELECT statements.
			if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
				__WL_loadGroup0();
			}
			return insAssignExpiryDate;
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	public void setInsAssignExpiryDate(java.util.Date obj) {
		// Writes EXP_DATE_ASMNT. The reference passed in is stored as it is. The column value
		// comes from its getTime when a store or an INSERT binds it as a Timestamp.
		this.insAssignExpiryDate = obj;
		__WL_isModified[14] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public java.lang.String getEBIsReinsAssign() {
		try {
			// Index 15 is filled from REINSURE_ASMNT, column 7 of both SELECT statements.
			if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
				__WL_loadGroup0();
			}
			return eBIsReinsAssign;
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	public void setEBIsReinsAssign(java.lang.String obj) {
		// A change here goes to REINSURE_ASMNT. The String setters compare values, so repeating
		// the loaded value writes nothing, unlike the Date setters.
		if ((eBIsReinsAssign != obj) && ((eBIsReinsAssign == null) || (!eBIsReinsAssign.equals(obj))) || !__WL_isLoaded[15]) {
			this.eBIsReinsAssign = obj;
			__WL_isModified[15] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.util.Date getReinsAssignEffectiveDate() {
		try {
			// Index 16 is EFFECTIVE_DATE_REINSURE, column 21 of both SELECT statements.
			if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
				__WL_loadGroup0();
			}
			return reinsAssignEffectiveDate;
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	public void setReinsAssignEffectiveDate(java.util.Date obj) {
		// Writes EFFECTIVE_DATE_REINSURE. Even setting null over a loaded null marks the field, so
		// the next store puts this column into its UPDATE.
		this.reinsAssignEffectiveDate = obj;
		__WL_isModified[16] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public java.math.BigDecimal getEBtradeinValue() {
		try {
			// Index 17 is read from TRADEIN_VALUE, column 9 of both SELECT statements, one column
			// after TRADEIN_DEPOSIT.
			if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
				__WL_loadGroup0();
			}
			return eBtradeinValue;
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	public void setEBtradeinValue(java.math.BigDecimal obj) {
		// Writes TRADEIN_VALUE. Because BigDecimal.equals compares scale, 2.50 over a loaded 2.5
		// counts as a change, while 2.50 over 2.50 does not.
		if ((eBtradeinValue != obj) && ((eBtradeinValue == null) || (!eBtradeinValue.equals(obj))) || !__WL_isLoaded[17]) {
			this.eBtradeinValue = obj;
			__WL_isModified[17] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.math.BigDecimal getEBtradeinDeposit() {
		try {
			// Index 18 is read from TRADEIN_DEPOSIT, column 8 of both SELECT statements.
			if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
				__WL_loadGroup0();
			}
			return eBtradeinDeposit;
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	public void setEBtradeinDeposit(java.math.BigDecimal obj) {
		// Writes TRADEIN_DEPOSIT. In the SET clause it follows TRADEIN_VALUE, because index 18
		// comes after index 17, although the SELECT reads it first.
		if ((eBtradeinDeposit != obj) && ((eBtradeinDeposit == null) || (!eBtradeinDeposit.equals(obj))) || !__WL_isLoaded[18]) {
			this.eBtradeinDeposit = obj;
			__WL_isModified[18] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.util.Date getReinsAssignExpiryDate() {
		try {
			// Index 19 is EXP_DATE_REINSURE, column 22 of both SELECT statements.
			if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
				__WL_loadGroup0();
			}
			return reinsAssignExpiryDate;
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	public void setReinsAssignExpiryDate(java.util.Date obj) {
		// Writes EXP_DATE_REINSURE. As with every Date setter there is no comparison, so the flag
		// rises on every call, null included.
		this.reinsAssignExpiryDate = obj;
		__WL_isModified[19] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public java.lang.String getRamId() {
		try {
			// Index 20 is read from RAMID, column 20 of both SELECT statements.
			if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
				__WL_loadGroup0();
			}
			return ramId;
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	public void setRamId(java.lang.String obj) {
		// A change here goes to the RAMID column. It is compared with String.equals like the other
		// text fields.
		if ((ramId != obj) && ((ramId == null) || (!ramId.equals(obj))) || !__WL_isLoaded[20]) {
			this.ramId = obj;
			__WL_isModified[20] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.util.Date getStartDate() {
		try {
			// Index 21 is START_DATE, the last column, 23, of both SELECT statements.
			if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
				__WL_loadGroup0();
			}
			return startDate;
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	public void setStartDate(java.util.Date obj) {
		// Writes START_DATE. The INSERT binds this as parameter 22, and a store places it just
		// before MATURITY_DATE when both are flagged.
		this.startDate = obj;
		__WL_isModified[21] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public java.util.Date getMaturityDate() {
		try {
			// Index 22 is MATURITY_DATE, read from column 17 of both SELECT statements although it
			// is the last field index.
			if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
				__WL_loadGroup0();
			}
			return maturityDate;
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	public void setMaturityDate(java.util.Date obj) {
		// Writes MATURITY_DATE, the highest index. When flagged, it is always the last SET entry
		// before the key placeholder.
		this.maturityDate = obj;
		__WL_isModified[22] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Looks up one key and returns the object the persistence manager builds for it. This
	 * instance's own fields are not filled: each matching row goes to getBeanFromRS together with
	 * its key, and the manager decides which bean receives the values.
	 */
	public Object ejbFindByPrimaryKey(java.lang.Long pk) throws javax.ejb.FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		int paramIdx = 0;
		Object __WL_ejb = null;
		Object __WL_home = null;
		Object __WL_pk = null;
		// The lock type is read on every call. The same value also chooses the SQL in
		// __WL_loadGroup0, so finder and lazy load lock rows alike.
		int lockingtype = __WL_pm.getUpdateLockType();
		String selectSql = null;
		switch (lockingtype) {
		case 4:
			// Lock types 4 and 5 use the same SQL, 6 adds FOR UPDATE and 7 adds FOR UPDATE NOWAIT.
			// The key is column 1 here, which is the layout __WL_getPKFromRS and
			// __WL_loadGroup0FromRS read.
			selectSql = "SELECT WL0.CMS_COLLATERAL_ID, WL0.AIRCRAFT_SERIAL_NO, WL0.ASSIGNORS, WL0.AMT_ASSMNT_ISURE, WL0.INSURE_ASMNT, WL0.INS_BROKER_UNDERTAKE, WL0.REINSURE_ASMNT, WL0.TRADEIN_DEPOSIT, WL0.TRADEIN_VALUE, WL0.EXPORT_CRD_AGENCY, WL0.GUARANTORS, WL0.EFFECTIVE_DATE_ASMNT, WL0.EXP_DATE_ASMNT, WL0.SPECIALIST_LEGAL_OPINION, WL0.MANUFACTURER_NAME, WL0.MANUFACTURE_WARRANTIES, WL0.MATURITY_DATE, WL0.PROCESS_AGENT, WL0.PROCESS_AGENT_COUNTRY, WL0.RAMID, WL0.EFFECTIVE_DATE_REINSURE, WL0.EXP_DATE_REINSURE, WL0.START_DATE  FROM CMS_ASSET_AIRCRAFT WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
			break;
		case 5:
			selectSql = "SELECT WL0.CMS_COLLATERAL_ID, WL0.AIRCRAFT_SERIAL_NO, WL0.ASSIGNORS, WL0.AMT_ASSMNT_ISURE, WL0.INSURE_ASMNT, WL0.INS_BROKER_UNDERTAKE, WL0.REINSURE_ASMNT, WL0.TRADEIN_DEPOSIT, WL0.TRADEIN_VALUE, WL0.EXPORT_CRD_AGENCY, WL0.GUARANTORS, WL0.EFFECTIVE_DATE_ASMNT, WL0.EXP_DATE_ASMNT, WL0.SPECIALIST_LEGAL_OPINION, WL0.MANUFACTURER_NAME, WL0.MANUFACTURE_WARRANTIES, WL0.MATURITY_DATE, WL0.PROCESS_AGENT, WL0.PROCESS_AGENT_COUNTRY, WL0.RAMID, WL0.EFFECTIVE_DATE_REINSURE, WL0.EXP_DATE_REINSURE, WL0.START_DATE  FROM CMS_ASSET_AIRCRAFT WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
			break;
		case 6:
			selectSql = "SELECT WL0.CMS_COLLATERAL_ID, WL0.AIRCRAFT_SERIAL_NO, WL0.ASSIGNORS, WL0.AMT_ASSMNT_ISURE, WL0.INSURE_ASMNT, WL0.INS_BROKER_UNDERTAKE, WL0.REINSURE_ASMNT, WL0.TRADEIN_DEPOSIT, WL0.TRADEIN_VALUE, WL0.EXPORT_CRD_AGENCY, WL0.GUARANTORS, WL0.EFFECTIVE_DATE_ASMNT, WL0.EXP_DATE_ASMNT, WL0.SPECIALIST_LEGAL_OPINION, WL0.MANUFACTURER_NAME, WL0.MANUFACTURE_WARRANTIES, WL0.MATURITY_DATE, WL0.PROCESS_AGENT, WL0.PROCESS_AGENT_COUNTRY, WL0.RAMID, WL0.EFFECTIVE_DATE_REINSURE, WL0.EXP_DATE_REINSURE, WL0.START_DATE  FROM CMS_ASSET_AIRCRAFT WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			selectSql = "SELECT WL0.CMS_COLLATERAL_ID, WL0.AIRCRAFT_SERIAL_NO, WL0.ASSIGNORS, WL0.AMT_ASSMNT_ISURE, WL0.INSURE_ASMNT, WL0.INS_BROKER_UNDERTAKE, WL0.REINSURE_ASMNT, WL0.TRADEIN_DEPOSIT, WL0.TRADEIN_VALUE, WL0.EXPORT_CRD_AGENCY, WL0.GUARANTORS, WL0.EFFECTIVE_DATE_ASMNT, WL0.EXP_DATE_ASMNT, WL0.SPECIALIST_LEGAL_OPINION, WL0.MANUFACTURER_NAME, WL0.MANUFACTURE_WARRANTIES, WL0.MATURITY_DATE, WL0.PROCESS_AGENT, WL0.PROCESS_AGENT_COUNTRY, WL0.RAMID, WL0.EFFECTIVE_DATE_REINSURE, WL0.EXP_DATE_REINSURE, WL0.START_DATE  FROM CMS_ASSET_AIRCRAFT WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			// Only lock types 4 to 7 are handled. Any other value stops the finder before a
			// connection is taken.
			throw new java.lang.AssertionError("Unknown update lock type: '" + lockingtype + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + selectSql);
		}
		try {
			// A failure to get a connection is turned into a FinderException, so callers see only
			// finder failures.
			conn = __WL_pm.getConnection();
		} catch (Exception __WL_ex) {
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + __WL_ex.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(__WL_ex));
		}
		try {
			try {
				// The statement is prepared on each call from the SQL that the lock type chose.
				// Nothing is cached between calls.
				stmt = conn.prepareStatement(selectSql);
				// A null key is bound as SQL NULL of type INTEGER. Under SQL comparison rules "=
				// NULL" matches no row.
				if (pk == null) {
					stmt.setNull(1, java.sql.Types.INTEGER);
				} else {
					stmt.setLong(1, pk.longValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + 1 + " binded with value :" + pk);
					}
				}
				// Every row for the key is walked until next returns false, so a repeated key is
				// seen rather than cut off after the first row.
				rs = stmt.executeQuery();
				// The map collects each distinct key read from the rows and pairs it with the bean
				// the manager returned for it.
				Map pkMap = new HashMap();
				boolean getSnapshots = false;
				while (rs.next()) {
					// Each row's key is read from column 1. A row whose key column is NULL is
					// skipped entirely and does not count as found.
					java.lang.Long pkFromRS = (java.lang.Long) __WL_getPKFromRS(rs, new java.lang.Integer(0), __WL_classLoader);
					__WL_pk = null;
					if (pkFromRS != null) {
						// The wrapper carries the current row and its key to getBeanFromRS, and
						// the result is cast to this class.
						RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, pkFromRS);
						com.welleto.cms.app.collateral.bus.type.asset.subtype.schargeaircraft.EBSpecificChargeAircraft_96dfpa__WebLogic_CMP_RDBMS __WL_bean = (com.welleto.cms.app.collateral.bus.type.asset.subtype.schargeaircraft.EBSpecificChargeAircraft_96dfpa__WebLogic_CMP_RDBMS) __WL_pm
								.getBeanFromRS(pkFromRS, rsInfo);
						// The object kept is what finderGetEoFromBeanOrPk gives for this bean and
						// key, asked with this instance's local flag.
						__WL_pk = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, pkFromRS, this.__WL_getIsLocal());
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("bean after finder load: " + (__WL_bean == null ? "null" : "" + __WL_bean.hashCode()));
						}
						// Map.put returns the previous value when the same key shows up in a
						// second row. That marks the result as ambiguous.
						if (pkMap.put(pkFromRS, __WL_bean) != null) {
							getSnapshots = true;
						}
					}
				}
				// Not one row with a non-null key means the bean does not exist, which is reported
				// as ObjectNotFoundException.
				if (pkMap.size() == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("Throwing FinderException because bean wasn't found.");
					}
					throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + pk.toString()
							+ "' was not found by 'findByPrimaryKey'.");
				} else if (getSnapshots || pkMap.size() > 1) {
					Loggable __WL_Logger = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
					throw new javax.ejb.FinderException(__WL_Logger.getMessage());
				}
				// By this point exactly one distinct key was seen, so __WL_pk holds the result for
				// that key.
				return __WL_pk;
			} catch (javax.ejb.FinderException __WL_fex) {
				// FinderException, including ObjectNotFoundException, is rethrown as it is, so the
				// catch blocks below do not wrap it a second time.
				throw __WL_fex;
			} catch (java.sql.SQLException __WL_ex) {
				// SQL failures carry the SQL text, the statement and the stack trace in the
				// FinderException message.
				throw new javax.ejb.FinderException("Problem in findByPrimaryKey " + "while preparing or executing query: '"
						+ selectSql + "': " + EOL + "statement: '" + stmt + "': " + EOL + __WL_ex.toString() + EOL
						+ RDBMSUtils.throwable2StackTrace(__WL_ex));
			} catch (Exception __WL_ex) {
				// Anything else, including a RuntimeException raised while reading rows or
				// building beans, becomes FinderException carrying its text and stack trace.
				// Runtime failures in this block therefore also reach callers as finder failures.
				throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL + __WL_ex.toString() + EOL
						+ RDBMSUtils.throwable2StackTrace(__WL_ex));
			}
		} finally {
			// Resources are released whether the finder returns or throws.
			__WL_pm.releaseResources(conn, stmt, rs);
		}
	}

	/**
	 * Fills this bean from the row keyed by the entity context. Within this class, its callers are
	 * the getters, each only for a field that is neither loaded nor modified, and
	 * __WL_doCheckExistsOnMethod. Checked failures leave here unwrapped, and each caller wraps
	 * them itself.
	 */
	public void __WL_loadGroup0() throws java.lang.Exception {
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		// paramIdx stays 0 for the whole method, so every column below is read at its literal
		// position from 1 to 23.
		int paramIdx = 0;
		String selectSql = null;
		int lockingtype = __WL_pm.getUpdateLockType();
		// Lock types 4 and 5 share the same plain SELECT, 6 appends FOR UPDATE, and 7 appends FOR
		// UPDATE NOWAIT. Any other value fails with an AssertionError before a connection is
		// taken.
		switch (lockingtype) {
		case 4:
			// This SELECT puts CMS_COLLATERAL_ID third, and the positional reads below follow this
			// order. The finder SELECT puts the key first, and __WL_loadGroup0FromRS reads that
			// order. Each SQL string must stay in step with its own reader.
			selectSql = "SELECT WL0.AIRCRAFT_SERIAL_NO, WL0.ASSIGNORS, WL0.CMS_COLLATERAL_ID, WL0.AMT_ASSMNT_ISURE, WL0.INSURE_ASMNT, WL0.INS_BROKER_UNDERTAKE, WL0.REINSURE_ASMNT, WL0.TRADEIN_DEPOSIT, WL0.TRADEIN_VALUE, WL0.EXPORT_CRD_AGENCY, WL0.GUARANTORS, WL0.EFFECTIVE_DATE_ASMNT, WL0.EXP_DATE_ASMNT, WL0.SPECIALIST_LEGAL_OPINION, WL0.MANUFACTURER_NAME, WL0.MANUFACTURE_WARRANTIES, WL0.MATURITY_DATE, WL0.PROCESS_AGENT, WL0.PROCESS_AGENT_COUNTRY, WL0.RAMID, WL0.EFFECTIVE_DATE_REINSURE, WL0.EXP_DATE_REINSURE, WL0.START_DATE  FROM CMS_ASSET_AIRCRAFT WL0  WHERE WL0.CMS_COLLATERAL_ID = ? ";
			break;
		case 5:
			selectSql = "SELECT WL0.AIRCRAFT_SERIAL_NO, WL0.ASSIGNORS, WL0.CMS_COLLATERAL_ID, WL0.AMT_ASSMNT_ISURE, WL0.INSURE_ASMNT, WL0.INS_BROKER_UNDERTAKE, WL0.REINSURE_ASMNT, WL0.TRADEIN_DEPOSIT, WL0.TRADEIN_VALUE, WL0.EXPORT_CRD_AGENCY, WL0.GUARANTORS, WL0.EFFECTIVE_DATE_ASMNT, WL0.EXP_DATE_ASMNT, WL0.SPECIALIST_LEGAL_OPINION, WL0.MANUFACTURER_NAME, WL0.MANUFACTURE_WARRANTIES, WL0.MATURITY_DATE, WL0.PROCESS_AGENT, WL0.PROCESS_AGENT_COUNTRY, WL0.RAMID, WL0.EFFECTIVE_DATE_REINSURE, WL0.EXP_DATE_REINSURE, WL0.START_DATE  FROM CMS_ASSET_AIRCRAFT WL0  WHERE WL0.CMS_COLLATERAL_ID = ? ";
			break;
		case 6:
			selectSql = "SELECT WL0.AIRCRAFT_SERIAL_NO, WL0.ASSIGNORS, WL0.CMS_COLLATERAL_ID, WL0.AMT_ASSMNT_ISURE, WL0.INSURE_ASMNT, WL0.INS_BROKER_UNDERTAKE, WL0.REINSURE_ASMNT, WL0.TRADEIN_DEPOSIT, WL0.TRADEIN_VALUE, WL0.EXPORT_CRD_AGENCY, WL0.GUARANTORS, WL0.EFFECTIVE_DATE_ASMNT, WL0.EXP_DATE_ASMNT, WL0.SPECIALIST_LEGAL_OPINION, WL0.MANUFACTURER_NAME, WL0.MANUFACTURE_WARRANTIES, WL0.MATURITY_DATE, WL0.PROCESS_AGENT, WL0.PROCESS_AGENT_COUNTRY, WL0.RAMID, WL0.EFFECTIVE_DATE_REINSURE, WL0.EXP_DATE_REINSURE, WL0.START_DATE  FROM CMS_ASSET_AIRCRAFT WL0  WHERE WL0.CMS_COLLATERAL_ID = ?  FOR UPDATE ";
			break;
		case 7:
			selectSql = "SELECT WL0.AIRCRAFT_SERIAL_NO, WL0.ASSIGNORS, WL0.CMS_COLLATERAL_ID, WL0.AMT_ASSMNT_ISURE, WL0.INSURE_ASMNT, WL0.INS_BROKER_UNDERTAKE, WL0.REINSURE_ASMNT, WL0.TRADEIN_DEPOSIT, WL0.TRADEIN_VALUE, WL0.EXPORT_CRD_AGENCY, WL0.GUARANTORS, WL0.EFFECTIVE_DATE_ASMNT, WL0.EXP_DATE_ASMNT, WL0.SPECIALIST_LEGAL_OPINION, WL0.MANUFACTURER_NAME, WL0.MANUFACTURE_WARRANTIES, WL0.MATURITY_DATE, WL0.PROCESS_AGENT, WL0.PROCESS_AGENT_COUNTRY, WL0.RAMID, WL0.EFFECTIVE_DATE_REINSURE, WL0.EXP_DATE_REINSURE, WL0.START_DATE  FROM CMS_ASSET_AIRCRAFT WL0  WHERE WL0.CMS_COLLATERAL_ID = ?  FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown updateLockType type: '" + lockingtype + "'");
		}

		try {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}
			// The key comes from the entity context, not from the eBCollateralID field, so a key
			// changed in memory does not redirect the load.
			java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();

			// A connection is taken for each load and handed back in the finally block. A bean
			// that loads several times asks the manager each time.
			conn = __WL_pm.getConnection();
			stmt = conn.prepareStatement(selectSql);
			// When setParamNull does not take care of the parameter, the key is bound as a long at
			// position 1.
			if (!this.__WL_pm.setParamNull(stmt, 1, pk, "eBCollateralID")) {
				stmt.setLong(1, pk.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + pk);
				}
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + selectSql);
			}
			rs = stmt.executeQuery();
			// No row for the key ends the load with NoSuchEntityException. No loaded flag has been
			// set at this point, so a later access tries the SELECT again.
			if (!rs.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key " + pk);
				}
				// The message carries the key as text, taken from the entity context.
				Loggable __WL_Logger = EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());
				throw new javax.ejb.NoSuchEntityException(__WL_Logger.getMessage());
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
			}
			// A field that is already loaded or was changed in memory keeps its value. Its column
			// is still read, but the result is discarded, so a reload never overwrites an unsaved
			// edit.
			if (__WL_isLoaded[7] || __WL_isModified[7]) {
				rs.getString(1 + paramIdx);
			} else {
				this.aircraftSerialNo = rs.getString(1 + paramIdx);
				if (rs.wasNull()) {
					this.aircraftSerialNo = null;
				}
			}
			if (__WL_isLoaded[10] || __WL_isModified[10]) {
				rs.getString(2 + paramIdx);
			} else {
				this.assignors = rs.getString(2 + paramIdx);
				if (rs.wasNull()) {
					this.assignors = null;
				}
			}
			// Index 0, the key, sits in column 3 of this SELECT. It is read back from the row even
			// though the WHERE clause already fixed its value.
			if (__WL_isLoaded[0] || __WL_isModified[0]) {
				rs.getLong(3 + paramIdx);
			} else {
				// getLong returns 0 for SQL NULL, so wasNull is what turns a NULL key back into
				// null instead of 0.
				this.eBCollateralID = new java.lang.Long(rs.getLong(3 + paramIdx));
				if (rs.wasNull()) {
					this.eBCollateralID = null;
				}
			}
			if (__WL_isLoaded[12] || __WL_isModified[12]) {
				rs.getBigDecimal(4 + paramIdx);
			} else {
				// getBigDecimal already returns null for SQL NULL, so the BigDecimal fields need
				// no wasNull check.
				this.eBInsAssignAmount = rs.getBigDecimal(4 + paramIdx);
			}
			if (__WL_isLoaded[11] || __WL_isModified[11]) {
				rs.getString(5 + paramIdx);
			} else {
				this.eBIsInsAssign = rs.getString(5 + paramIdx);
				if (rs.wasNull()) {
					this.eBIsInsAssign = null;
				}
			}
			if (__WL_isLoaded[1] || __WL_isModified[1]) {
				rs.getString(6 + paramIdx);
			} else {
				this.eBIsInsBrokerUndertake = rs.getString(6 + paramIdx);
				if (rs.wasNull()) {
					this.eBIsInsBrokerUndertake = null;
				}
			}
			if (__WL_isLoaded[15] || __WL_isModified[15]) {
				rs.getString(7 + paramIdx);
			} else {
				this.eBIsReinsAssign = rs.getString(7 + paramIdx);
				if (rs.wasNull()) {
					this.eBIsReinsAssign = null;
				}
			}
			// Columns 8 and 9 go to indexes 18 and 17, the reverse of field index order.
			// Reordering the SELECT therefore means swapping these two reads as well.
			if (__WL_isLoaded[18] || __WL_isModified[18]) {
				rs.getBigDecimal(8 + paramIdx);
			} else {
				this.eBtradeinDeposit = rs.getBigDecimal(8 + paramIdx);
			}
			if (__WL_isLoaded[17] || __WL_isModified[17]) {
				rs.getBigDecimal(9 + paramIdx);
			} else {
				this.eBtradeinValue = rs.getBigDecimal(9 + paramIdx);
			}
			if (__WL_isLoaded[5] || __WL_isModified[5]) {
				rs.getString(10 + paramIdx);
			} else {
				this.exportCrAgency = rs.getString(10 + paramIdx);
				if (rs.wasNull()) {
					this.exportCrAgency = null;
				}
			}
			if (__WL_isLoaded[6] || __WL_isModified[6]) {
				rs.getString(11 + paramIdx);
			} else {
				this.guarantors = rs.getString(11 + paramIdx);
				if (rs.wasNull()) {
					this.guarantors = null;
				}
			}
			if (__WL_isLoaded[13] || __WL_isModified[13]) {
				rs.getTimestamp(12 + paramIdx);
			} else {
				// The Timestamp is turned into a plain java.util.Date with the same millisecond
				// value, so any sub-millisecond part is dropped. A NULL column leaves the field
				// null.
				java.sql.Timestamp tsTempValue = rs.getTimestamp(12 + paramIdx);
				if (tsTempValue == null) {
					this.insAssignEffectiveDate = null;
				} else {
					this.insAssignEffectiveDate = new java.util.Date(tsTempValue.getTime());
				}
			}
			if (__WL_isLoaded[14] || __WL_isModified[14]) {
				rs.getTimestamp(13 + paramIdx);
			} else {
				java.sql.Timestamp tsTempValue = rs.getTimestamp(13 + paramIdx);
				if (tsTempValue == null) {
					this.insAssignExpiryDate = null;
				} else {
					this.insAssignExpiryDate = new java.util.Date(tsTempValue.getTime());
				}
			}
			// Column 14, SPECIALIST_LEGAL_OPINION, fills legalAdvice at index 4.
			if (__WL_isLoaded[4] || __WL_isModified[4]) {
				rs.getString(14 + paramIdx);
			} else {
				this.legalAdvice = rs.getString(14 + paramIdx);
				if (rs.wasNull()) {
					this.legalAdvice = null;
				}
			}
			if (__WL_isLoaded[8] || __WL_isModified[8]) {
				rs.getString(15 + paramIdx);
			} else {
				this.manufacturer = rs.getString(15 + paramIdx);
				if (rs.wasNull()) {
					this.manufacturer = null;
				}
			}
			if (__WL_isLoaded[9] || __WL_isModified[9]) {
				rs.getString(16 + paramIdx);
			} else {
				this.manufacturerWarranties = rs.getString(16 + paramIdx);
				if (rs.wasNull()) {
					this.manufacturerWarranties = null;
				}
			}
			// maturityDate, the last field index, comes from column 17, not from the end of the
			// SELECT.
			if (__WL_isLoaded[22] || __WL_isModified[22]) {
				rs.getTimestamp(17 + paramIdx);
			} else {
				java.sql.Timestamp tsTempValue = rs.getTimestamp(17 + paramIdx);
				if (tsTempValue == null) {
					this.maturityDate = null;
				} else {
					this.maturityDate = new java.util.Date(tsTempValue.getTime());
				}
			}
			if (__WL_isLoaded[2] || __WL_isModified[2]) {
				rs.getString(18 + paramIdx);
			} else {
				this.processAgent = rs.getString(18 + paramIdx);
				if (rs.wasNull()) {
					this.processAgent = null;
				}
			}
			if (__WL_isLoaded[3] || __WL_isModified[3]) {
				rs.getString(19 + paramIdx);
			} else {
				this.processAgentCountry = rs.getString(19 + paramIdx);
				if (rs.wasNull()) {
					this.processAgentCountry = null;
				}
			}
			if (__WL_isLoaded[20] || __WL_isModified[20]) {
				rs.getString(20 + paramIdx);
			} else {
				this.ramId = rs.getString(20 + paramIdx);
				if (rs.wasNull()) {
					this.ramId = null;
				}
			}
			if (__WL_isLoaded[16] || __WL_isModified[16]) {
				rs.getTimestamp(21 + paramIdx);
			} else {
				java.sql.Timestamp tsTempValue = rs.getTimestamp(21 + paramIdx);
				if (tsTempValue == null) {
					this.reinsAssignEffectiveDate = null;
				} else {
					this.reinsAssignEffectiveDate = new java.util.Date(tsTempValue.getTime());
				}
			}
			if (__WL_isLoaded[19] || __WL_isModified[19]) {
				rs.getTimestamp(22 + paramIdx);
			} else {
				java.sql.Timestamp tsTempValue = rs.getTimestamp(22 + paramIdx);
				if (tsTempValue == null) {
					this.reinsAssignExpiryDate = null;
				} else {
					this.reinsAssignExpiryDate = new java.util.Date(tsTempValue.getTime());
				}
			}
			// START_DATE is the final column, 23. The SELECT lists exactly one column per field,
			// so there are no extra columns to skip.
			if (__WL_isLoaded[21] || __WL_isModified[21]) {
				rs.getTimestamp(23 + paramIdx);
			} else {
				java.sql.Timestamp tsTempValue = rs.getTimestamp(23 + paramIdx);
				if (tsTempValue == null) {
					this.startDate = null;
				} else {
					this.startDate = new java.util.Date(tsTempValue.getTime());
				}
			}

			// The loaded flags are set only after all 23 columns have been read. If an exception
			// occurs midway, some fields may already hold new values, but none of them counts as
			// loaded.
			__WL_isLoaded[7] = true;
			__WL_isLoaded[10] = true;
			__WL_isLoaded[0] = true;
			__WL_isLoaded[12] = true;
			__WL_isLoaded[11] = true;
			__WL_isLoaded[1] = true;
			__WL_isLoaded[15] = true;
			__WL_isLoaded[18] = true;
			__WL_isLoaded[17] = true;
			__WL_isLoaded[5] = true;
			__WL_isLoaded[6] = true;
			__WL_isLoaded[13] = true;
			__WL_isLoaded[14] = true;
			__WL_isLoaded[4] = true;
			__WL_isLoaded[8] = true;
			__WL_isLoaded[9] = true;
			__WL_isLoaded[22] = true;
			__WL_isLoaded[2] = true;
			__WL_isLoaded[3] = true;
			__WL_isLoaded[20] = true;
			__WL_isLoaded[16] = true;
			__WL_isLoaded[19] = true;
			__WL_isLoaded[21] = true;
			__WL_beanIsLoaded = true;
			__WL_beanIsLoaded = true;

		} finally {
			// The connection, statement and result set are released on every path, including the
			// not-found and exception paths.
			__WL_pm.releaseResources(conn, stmt, rs);
		}

	}

	/**
	 * Fills a bean from a row the caller has already positioned. It neither calls next nor closes
	 * the result set, so cursor movement and cleanup stay with the caller. __WL_loadGroupByIndex
	 * routes group 0 here, and the column layout is the finder's, with the key in front.
	 */
	public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer paramOffset, Object pk,
			EBSpecificChargeAircraft_96dfpa_Intf __WL_bean_p) throws java.sql.SQLException, java.lang.Exception {
		// The target may be a different instance from this one. An argument of another class fails
		// here with ClassCastException.
		com.welleto.cms.app.collateral.bus.type.asset.subtype.schargeaircraft.EBSpecificChargeAircraft_96dfpa__WebLogic_CMP_RDBMS __WL_bean = ((com.welleto.cms.app.collateral.bus.type.asset.subtype.schargeaircraft.EBSpecificChargeAircraft_96dfpa__WebLogic_CMP_RDBMS) __WL_bean_p);

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}
		// paramOffset shifts every column position. With offset 0 the key is column 1,
		// aircraftSerialNo is column 2 and startDate is column 23, as in the finder SELECT. With
		// offset 5 the key is column 6 and startDate is column 28.
		int _paramOffset = paramOffset.intValue();
		// When the caller passes the key, it is stored through __WL_setPrimaryKey and column 1 is
		// not read. Only when pk is null is the key taken from the result set, and then only if it
		// is not already loaded or modified.
		if (pk == null) {
			if (__WL_bean.__WL_isLoaded[0] || __WL_bean.__WL_isModified[0]) {
				rs.getLong(1 + _paramOffset);
			} else {
				__WL_bean.eBCollateralID = new java.lang.Long(rs.getLong(1 + _paramOffset));
				if (rs.wasNull()) {
					__WL_bean.eBCollateralID = null;
				}
			}
		} else {
			// A key passed in overwrites eBCollateralID even when index 0 is modified, and the
			// loaded flag for index 0 is raised below in either case.
			__WL_bean.__WL_setPrimaryKey((java.lang.Long) pk);
		}
		// As in __WL_loadGroup0, loaded or modified fields of the target keep their values, and
		// their columns are read and discarded.
		if (__WL_bean.__WL_isLoaded[7] || __WL_bean.__WL_isModified[7]) {
			// Because the key comes first, aircraftSerialNo and assignors sit at columns 2 and 3
			// here. From column 4 onward the positions are the same as in __WL_loadGroup0.
			rs.getString(2 + _paramOffset);
		} else {
			__WL_bean.aircraftSerialNo = rs.getString(2 + _paramOffset);
			if (rs.wasNull()) {
				__WL_bean.aircraftSerialNo = null;
			}
		}
		if (__WL_bean.__WL_isLoaded[10] || __WL_bean.__WL_isModified[10]) {
			rs.getString(3 + _paramOffset);
		} else {
			__WL_bean.assignors = rs.getString(3 + _paramOffset);
			if (rs.wasNull()) {
				__WL_bean.assignors = null;
			}
		}
		if (__WL_bean.__WL_isLoaded[12] || __WL_bean.__WL_isModified[12]) {
			rs.getBigDecimal(4 + _paramOffset);
		} else {
			__WL_bean.eBInsAssignAmount = rs.getBigDecimal(4 + _paramOffset);
		}
		if (__WL_bean.__WL_isLoaded[11] || __WL_bean.__WL_isModified[11]) {
			rs.getString(5 + _paramOffset);
		} else {
			__WL_bean.eBIsInsAssign = rs.getString(5 + _paramOffset);
			if (rs.wasNull()) {
				__WL_bean.eBIsInsAssign = null;
			}
		}
		if (__WL_bean.__WL_isLoaded[1] || __WL_bean.__WL_isModified[1]) {
			rs.getString(6 + _paramOffset);
		} else {
			__WL_bean.eBIsInsBrokerUndertake = rs.getString(6 + _paramOffset);
			if (rs.wasNull()) {
				__WL_bean.eBIsInsBrokerUndertake = null;
			}
		}
		if (__WL_bean.__WL_isLoaded[15] || __WL_bean.__WL_isModified[15]) {
			rs.getString(7 + _paramOffset);
		} else {
			__WL_bean.eBIsReinsAssign = rs.getString(7 + _paramOffset);
			if (rs.wasNull()) {
				__WL_bean.eBIsReinsAssign = null;
			}
		}
		if (__WL_bean.__WL_isLoaded[18] || __WL_bean.__WL_isModified[18]) {
			rs.getBigDecimal(8 + _paramOffset);
		} else {
			__WL_bean.eBtradeinDeposit = rs.getBigDecimal(8 + _paramOffset);
		}
		if (__WL_bean.__WL_isLoaded[17] || __WL_bean.__WL_isModified[17]) {
			rs.getBigDecimal(9 + _paramOffset);
		} else {
			__WL_bean.eBtradeinValue = rs.getBigDecimal(9 + _paramOffset);
		}
		if (__WL_bean.__WL_isLoaded[5] || __WL_bean.__WL_isModified[5]) {
			rs.getString(10 + _paramOffset);
		} else {
			__WL_bean.exportCrAgency = rs.getString(10 + _paramOffset);
			if (rs.wasNull()) {
				__WL_bean.exportCrAgency = null;
			}
		}
		if (__WL_bean.__WL_isLoaded[6] || __WL_bean.__WL_isModified[6]) {
			rs.getString(11 + _paramOffset);
		} else {
			__WL_bean.guarantors = rs.getString(11 + _paramOffset);
			if (rs.wasNull()) {
				__WL_bean.guarantors = null;
			}
		}
		if (__WL_bean.__WL_isLoaded[13] || __WL_bean.__WL_isModified[13]) {
			rs.getTimestamp(12 + _paramOffset);
		} else {
			java.sql.Timestamp tsTempValue = rs.getTimestamp(12 + _paramOffset);
			if (tsTempValue == null) {
				__WL_bean.insAssignEffectiveDate = null;
			} else {
				__WL_bean.insAssignEffectiveDate = new java.util.Date(tsTempValue.getTime());
			}
		}
		if (__WL_bean.__WL_isLoaded[14] || __WL_bean.__WL_isModified[14]) {
			rs.getTimestamp(13 + _paramOffset);
		} else {
			java.sql.Timestamp tsTempValue = rs.getTimestamp(13 + _paramOffset);
			if (tsTempValue == null) {
				__WL_bean.insAssignExpiryDate = null;
			} else {
				__WL_bean.insAssignExpiryDate = new java.util.Date(tsTempValue.getTime());
			}
		}
		if (__WL_bean.__WL_isLoaded[4] || __WL_bean.__WL_isModified[4]) {
			rs.getString(14 + _paramOffset);
		} else {
			__WL_bean.legalAdvice = rs.getString(14 + _paramOffset);
			if (rs.wasNull()) {
				__WL_bean.legalAdvice = null;
			}
		}
		if (__WL_bean.__WL_isLoaded[8] || __WL_bean.__WL_isModified[8]) {
			rs.getString(15 + _paramOffset);
		} else {
			__WL_bean.manufacturer = rs.getString(15 + _paramOffset);
			if (rs.wasNull()) {
				__WL_bean.manufacturer = null;
			}
		}
		if (__WL_bean.__WL_isLoaded[9] || __WL_bean.__WL_isModified[9]) {
			rs.getString(16 + _paramOffset);
		} else {
			__WL_bean.manufacturerWarranties = rs.getString(16 + _paramOffset);
			if (rs.wasNull()) {
				__WL_bean.manufacturerWarranties = null;
			}
		}
		if (__WL_bean.__WL_isLoaded[22] || __WL_bean.__WL_isModified[22]) {
			rs.getTimestamp(17 + _paramOffset);
		} else {
			java.sql.Timestamp tsTempValue = rs.getTimestamp(17 + _paramOffset);
			if (tsTempValue == null) {
				__WL_bean.maturityDate = null;
			} else {
				__WL_bean.maturityDate = new java.util.Date(tsTempValue.getTime());
			}
		}
		if (__WL_bean.__WL_isLoaded[2] || __WL_bean.__WL_isModified[2]) {
			rs.getString(18 + _paramOffset);
		} else {
			__WL_bean.processAgent = rs.getString(18 + _paramOffset);
			if (rs.wasNull()) {
				__WL_bean.processAgent = null;
			}
		}
		if (__WL_bean.__WL_isLoaded[3] || __WL_bean.__WL_isModified[3]) {
			rs.getString(19 + _paramOffset);
		} else {
			__WL_bean.processAgentCountry = rs.getString(19 + _paramOffset);
			if (rs.wasNull()) {
				__WL_bean.processAgentCountry = null;
			}
		}
		if (__WL_bean.__WL_isLoaded[20] || __WL_bean.__WL_isModified[20]) {
			rs.getString(20 + _paramOffset);
		} else {
			__WL_bean.ramId = rs.getString(20 + _paramOffset);
			if (rs.wasNull()) {
				__WL_bean.ramId = null;
			}
		}
		if (__WL_bean.__WL_isLoaded[16] || __WL_bean.__WL_isModified[16]) {
			rs.getTimestamp(21 + _paramOffset);
		} else {
			java.sql.Timestamp tsTempValue = rs.getTimestamp(21 + _paramOffset);
			if (tsTempValue == null) {
				__WL_bean.reinsAssignEffectiveDate = null;
			} else {
				__WL_bean.reinsAssignEffectiveDate = new java.util.Date(tsTempValue.getTime());
			}
		}
		if (__WL_bean.__WL_isLoaded[19] || __WL_bean.__WL_isModified[19]) {
			rs.getTimestamp(22 + _paramOffset);
		} else {
			java.sql.Timestamp tsTempValue = rs.getTimestamp(22 + _paramOffset);
			if (tsTempValue == null) {
				__WL_bean.reinsAssignExpiryDate = null;
			} else {
				__WL_bean.reinsAssignExpiryDate = new java.util.Date(tsTempValue.getTime());
			}
		}
		if (__WL_bean.__WL_isLoaded[21] || __WL_bean.__WL_isModified[21]) {
			rs.getTimestamp(23 + _paramOffset);
		} else {
			java.sql.Timestamp tsTempValue = rs.getTimestamp(23 + _paramOffset);
			if (tsTempValue == null) {
				__WL_bean.startDate = null;
			} else {
				__WL_bean.startDate = new java.util.Date(tsTempValue.getTime());
			}
		}

		// As in __WL_loadGroup0, the flags rise only after every read has succeeded. A failure
		// partway leaves the target's flags as they were, so its getters still query later.
		__WL_bean.__WL_isLoaded[7] = true;
		__WL_bean.__WL_isLoaded[10] = true;
		__WL_bean.__WL_isLoaded[0] = true;
		__WL_bean.__WL_isLoaded[12] = true;
		__WL_bean.__WL_isLoaded[11] = true;
		__WL_bean.__WL_isLoaded[1] = true;
		__WL_bean.__WL_isLoaded[15] = true;
		__WL_bean.__WL_isLoaded[18] = true;
		__WL_bean.__WL_isLoaded[17] = true;
		__WL_bean.__WL_isLoaded[5] = true;
		__WL_bean.__WL_isLoaded[6] = true;
		__WL_bean.__WL_isLoaded[13] = true;
		__WL_bean.__WL_isLoaded[14] = true;
		__WL_bean.__WL_isLoaded[4] = true;
		__WL_bean.__WL_isLoaded[8] = true;
		__WL_bean.__WL_isLoaded[9] = true;
		__WL_bean.__WL_isLoaded[22] = true;
		__WL_bean.__WL_isLoaded[2] = true;
		__WL_bean.__WL_isLoaded[3] = true;
		__WL_bean.__WL_isLoaded[20] = true;
		__WL_bean.__WL_isLoaded[16] = true;
		__WL_bean.__WL_isLoaded[19] = true;
		__WL_bean.__WL_isLoaded[21] = true;
		__WL_bean.__WL_beanIsLoaded = true;
		// Besides the target bean, this instance is also marked loaded.
		this.__WL_beanIsLoaded = true;
	}

	/**
	 * The body is empty, so a call leaves the bean, the result set and the query cache untouched.
	 */
	public void __WL_loadBeansRelatedToCachingName(String enumName, java.sql.ResultSet rs,
			weblogic.ejb.container.persistence.spi.CMPBean refBean, int joinStart,
			QueryCachingHandler qCache) throws Exception {
	}

	/**
	 * Reads only the key, at column 1 plus the offset. The finder passes 0, so it reads column 1.
	 * Being static, it needs no bean instance.
	 */
	public static Object __WL_getPKFromRS(java.sql.ResultSet rs, Integer paramOffset, ClassLoader cl)
			throws java.sql.SQLException, java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}
		int _paramOffset = paramOffset.intValue();
		Object key = null;

		java.lang.Long eBCollateralIDOfPk;

		// getLong gives 0 for SQL NULL, so the wasNull check is what makes a NULL key come back as
		// null.
		eBCollateralIDOfPk = new java.lang.Long(rs.getLong(1 + _paramOffset));
		if (rs.wasNull()) {
			eBCollateralIDOfPk = null;
		}
		key = eBCollateralIDOfPk;
		return key;

	}

	public Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, Integer paramOffset, ClassLoader cl)
			throws java.sql.SQLException, java.lang.Exception {
		// Gives callers an instance route to the same static reader, and the result is identical.
		return EBSpecificChargeAircraft_96dfpa__WebLogic_CMP_RDBMS.__WL_getPKFromRS(rs, paramOffset, cl);
	}

	/**
	 * Must run before any method that uses __WL_pm, which covers every query, every write and
	 * every setter that registers the bean.
	 */
	public void __WL_setup(java.util.Map jar_desc, weblogic.ejb.container.persistence.spi.PersistenceManager pm) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBSpecificChargeAircraft_96dfpa__WebLogic_CMP_RDBMS.setup called.");
		}
		// These asserts take effect only when assertions are enabled, so a null pm can otherwise
		// reach the cast.
		assert (jar_desc != null);
		assert (pm != null);
		// The cast needs an RDBMSPersistenceManager. Any other PersistenceManager fails here with
		// ClassCastException, and a null one leaves __WL_pm null, so the next line throws
		// NullPointerException.
		__WL_pm = (RDBMSPersistenceManager) pm;
		__WL_classLoader = __WL_pm.getClassLoader();
		assert (__WL_classLoader != null);
	}

	public javax.ejb.EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	/**
	 * The key is read from the field, not from the context. It is null until ejbCreate or a load
	 * sets it.
	 */
	public Object __WL_getPrimaryKey() {
		Object pk = null;

		pk = eBCollateralID;
		return pk;

	}

	/**
	 * Unlike setEBCollateralID, this skips the method state check and leaves both flag arrays and
	 * the registration untouched, so nothing is scheduled for writing.
	 */
	public void __WL_setPrimaryKey(java.lang.Long key) {

		this.eBCollateralID = key;
	}

	/**
	 * Runs the bean class's ejbLoad under state 16384 without the reset that ejbLoad in this class
	 * performs, so fields and flags keep their values.
	 */
	public void __WL_superEjbLoad() {
		int current_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			super.ejbLoad();
		} finally {
			__WL_method_state = current_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	};

	/**
	 * Runs the bean class's ejbStore under state 32768 but builds no UPDATE. Only __WL_store
	 * writes the row.
	 */
	public void __WL_superEjbStore() {
		int current_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
		} finally {
			__WL_method_state = current_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	};

	/**
	 * Runs the bean class's ejbRemove under state 16 but issues no DELETE, unlike ejbRemove in
	 * this class.
	 */
	public void __WL_superEjbRemove(boolean callModuleLevel) {
		int current_state = __WL_method_state;
		try {
			// The removal state is set before the bean callback and restored in the outer finally.
			__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
			}
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			// The instance is reset only when callModuleLevel is true and the bean is not marked
			// removed.
			if (callModuleLevel && !__WL_getIsRemoved()) {
				__WL_initialize();
			}
		} finally {
			__WL_method_state = current_state;
		}
	};

	/**
	 * Fields this bean already holds, loaded or modified, always win over the source, so a copy
	 * never overwrites local state. Each of the 23 blocks below follows the same rule for its own
	 * index.
	 */
	public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean __WL_bean_p, boolean load) {
		Object pk = null;
		com.welleto.cms.app.collateral.bus.type.asset.subtype.schargeaircraft.EBSpecificChargeAircraft_96dfpa__WebLogic_CMP_RDBMS __WL_bean = null;
		try {
			// A bean of another class fails the cast with ClassCastException, which is rethrown as
			// it is.
			__WL_bean = ((com.welleto.cms.app.collateral.bus.type.asset.subtype.schargeaircraft.EBSpecificChargeAircraft_96dfpa__WebLogic_CMP_RDBMS) __WL_bean_p);
		} catch (java.lang.RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (java.lang.Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
		// A field is taken from the source bean only when this bean has neither loaded nor
		// modified it and the source has loaded it. With load true it counts as read from the
		// database. With load false it is also marked modified, so the next store writes it.
		if (!__WL_isLoaded[0] && !__WL_isModified[0] && __WL_bean.__WL_isLoaded[0]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBCollateralID'" + " to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			// The reference is shared with the source bean, so both beans point to the same Date
			// or BigDecimal object.
			this.eBCollateralID = __WL_bean.eBCollateralID;
			this.__WL_isLoaded[0] = true;
			// With load false the field is marked modified, but unlike a setter no
			// registerModifiedBean call is made. Whether this bean counts as registered then
			// depends only on the flag copied from the source at the end.
			if (!load) {
				this.__WL_isModified[0] = true;
				__WL_beanIsModified = true;
			}
		}
		// For example, if this bean changed eBIsInsBrokerUndertake and the source loaded it, the
		// local change stays. If neither bean has it loaded, the field stays unloaded and a later
		// getter still queries.
		if (!__WL_isLoaded[1] && !__WL_isModified[1] && __WL_bean.__WL_isLoaded[1]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBIsInsBrokerUndertake'" + " to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.eBIsInsBrokerUndertake = __WL_bean.eBIsInsBrokerUndertake;
			this.__WL_isLoaded[1] = true;
			if (!load) {
				this.__WL_isModified[1] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[2] && !__WL_isModified[2] && __WL_bean.__WL_isLoaded[2]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'processAgent'" + " to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.processAgent = __WL_bean.processAgent;
			this.__WL_isLoaded[2] = true;
			if (!load) {
				this.__WL_isModified[2] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[3] && !__WL_isModified[3] && __WL_bean.__WL_isLoaded[3]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'processAgentCountry'" + " to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.processAgentCountry = __WL_bean.processAgentCountry;
			this.__WL_isLoaded[3] = true;
			if (!load) {
				this.__WL_isModified[3] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[4] && !__WL_isModified[4] && __WL_bean.__WL_isLoaded[4]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'legalAdvice'" + " to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.legalAdvice = __WL_bean.legalAdvice;
			this.__WL_isLoaded[4] = true;
			if (!load) {
				this.__WL_isModified[4] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[5] && !__WL_isModified[5] && __WL_bean.__WL_isLoaded[5]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'exportCrAgency'" + " to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.exportCrAgency = __WL_bean.exportCrAgency;
			this.__WL_isLoaded[5] = true;
			if (!load) {
				this.__WL_isModified[5] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[6] && !__WL_isModified[6] && __WL_bean.__WL_isLoaded[6]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'guarantors'" + " to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.guarantors = __WL_bean.guarantors;
			this.__WL_isLoaded[6] = true;
			if (!load) {
				this.__WL_isModified[6] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[7] && !__WL_isModified[7] && __WL_bean.__WL_isLoaded[7]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'aircraftSerialNo'" + " to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.aircraftSerialNo = __WL_bean.aircraftSerialNo;
			this.__WL_isLoaded[7] = true;
			if (!load) {
				this.__WL_isModified[7] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[8] && !__WL_isModified[8] && __WL_bean.__WL_isLoaded[8]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'manufacturer'" + " to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.manufacturer = __WL_bean.manufacturer;
			this.__WL_isLoaded[8] = true;
			if (!load) {
				this.__WL_isModified[8] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[9] && !__WL_isModified[9] && __WL_bean.__WL_isLoaded[9]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'manufacturerWarranties'" + " to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.manufacturerWarranties = __WL_bean.manufacturerWarranties;
			this.__WL_isLoaded[9] = true;
			if (!load) {
				this.__WL_isModified[9] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[10] && !__WL_isModified[10] && __WL_bean.__WL_isLoaded[10]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'assignors'" + " to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.assignors = __WL_bean.assignors;
			this.__WL_isLoaded[10] = true;
			if (!load) {
				this.__WL_isModified[10] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[11] && !__WL_isModified[11] && __WL_bean.__WL_isLoaded[11]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBIsInsAssign'" + " to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.eBIsInsAssign = __WL_bean.eBIsInsAssign;
			this.__WL_isLoaded[11] = true;
			if (!load) {
				this.__WL_isModified[11] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[12] && !__WL_isModified[12] && __WL_bean.__WL_isLoaded[12]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBInsAssignAmount'" + " to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.eBInsAssignAmount = __WL_bean.eBInsAssignAmount;
			this.__WL_isLoaded[12] = true;
			if (!load) {
				this.__WL_isModified[12] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[13] && !__WL_isModified[13] && __WL_bean.__WL_isLoaded[13]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'insAssignEffectiveDate'" + " to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.insAssignEffectiveDate = __WL_bean.insAssignEffectiveDate;
			this.__WL_isLoaded[13] = true;
			if (!load) {
				this.__WL_isModified[13] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[14] && !__WL_isModified[14] && __WL_bean.__WL_isLoaded[14]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'insAssignExpiryDate'" + " to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.insAssignExpiryDate = __WL_bean.insAssignExpiryDate;
			this.__WL_isLoaded[14] = true;
			if (!load) {
				this.__WL_isModified[14] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[15] && !__WL_isModified[15] && __WL_bean.__WL_isLoaded[15]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBIsReinsAssign'" + " to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.eBIsReinsAssign = __WL_bean.eBIsReinsAssign;
			this.__WL_isLoaded[15] = true;
			if (!load) {
				this.__WL_isModified[15] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[16] && !__WL_isModified[16] && __WL_bean.__WL_isLoaded[16]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'reinsAssignEffectiveDate'" + " to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.reinsAssignEffectiveDate = __WL_bean.reinsAssignEffectiveDate;
			this.__WL_isLoaded[16] = true;
			if (!load) {
				this.__WL_isModified[16] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[17] && !__WL_isModified[17] && __WL_bean.__WL_isLoaded[17]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBtradeinValue'" + " to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.eBtradeinValue = __WL_bean.eBtradeinValue;
			this.__WL_isLoaded[17] = true;
			if (!load) {
				this.__WL_isModified[17] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[18] && !__WL_isModified[18] && __WL_bean.__WL_isLoaded[18]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBtradeinDeposit'" + " to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.eBtradeinDeposit = __WL_bean.eBtradeinDeposit;
			this.__WL_isLoaded[18] = true;
			if (!load) {
				this.__WL_isModified[18] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[19] && !__WL_isModified[19] && __WL_bean.__WL_isLoaded[19]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'reinsAssignExpiryDate'" + " to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.reinsAssignExpiryDate = __WL_bean.reinsAssignExpiryDate;
			this.__WL_isLoaded[19] = true;
			if (!load) {
				this.__WL_isModified[19] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[20] && !__WL_isModified[20] && __WL_bean.__WL_isLoaded[20]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'ramId'" + " to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.ramId = __WL_bean.ramId;
			this.__WL_isLoaded[20] = true;
			if (!load) {
				this.__WL_isModified[20] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[21] && !__WL_isModified[21] && __WL_bean.__WL_isLoaded[21]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'startDate'" + " to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.startDate = __WL_bean.startDate;
			this.__WL_isLoaded[21] = true;
			if (!load) {
				this.__WL_isModified[21] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[22] && !__WL_isModified[22] && __WL_bean.__WL_isLoaded[22]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'maturityDate'" + " to bean '" + __WL_bean.__WL_getPrimaryKey() + "'.");
			}
			this.maturityDate = __WL_bean.maturityDate;
			this.__WL_isLoaded[22] = true;
			if (!load) {
				this.__WL_isModified[22] = true;
				__WL_beanIsModified = true;
			}
		}
		// The registration and loaded state are taken from the source bean as they are, replacing
		// this bean's own.
		__WL_modifiedBeanIsRegistered = __WL_bean.__WL_modifiedBeanIsRegistered;
		// With beanIsLoaded copied from the source, __WL_doCheckExistsOnMethod on this bean skips
		// its SELECT whenever the source had been loaded.
		__WL_beanIsLoaded = __WL_bean.__WL_beanIsLoaded;
	}

	public void __WL_loadGroupByIndex(int index, java.sql.ResultSet rs, java.lang.Integer paramOffset, Object pk,
			javax.ejb.EntityBean bean) throws java.lang.Exception {
		// Group 0 is the only group. Any other index fails with an AssertionError.
		switch (index) {
		case 0:
			// The bean is cast here and again inside __WL_loadGroup0FromRS. A bean of another
			// class already fails at this first cast.
			__WL_loadGroup0FromRS(rs, paramOffset, pk,
					(com.welleto.cms.app.collateral.bus.type.asset.subtype.schargeaircraft.EBSpecificChargeAircraft_96dfpa__WebLogic_CMP_RDBMS) bean);
			break;
		default:
			throw new AssertionError("Bad Group index: " + index);
		}
	}

	/**
	 * The body is empty, so any field name, result set and offset are ignored.
	 */
	public void __WL_loadCMRFieldByCmrField(String cmrFieldName, java.sql.ResultSet rs, java.lang.Integer paramOffset,
			javax.ejb.EntityBean refBean) throws java.lang.Exception {
	}

	public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	/**
	 * Adds this bean once to the delete list or the relationship-removal list. cascadingSet
	 * records the beans already queued during one cascade.
	 */
	public void __WL_makeCascadeDelList(Map cascadingSet, List deleteList, List cmrRemoveList, boolean cmrRemoveOnly)
			throws Exception {
		int current_state = __WL_method_state;
		__WL_method_state = 16;
		Object pk = __WL_ctx.getPrimaryKey();
		weblogic.ejb.container.manager.BaseEntityManager manager = __WL_pm
				.getBeanManager();
		weblogic.ejb.container.cache.CacheKey cacheKey = new weblogic.ejb.container.cache.CacheKey(pk,
				(weblogic.ejb.container.interfaces.CachingManager) manager);
		// A key already in cascadingSet means this bean is already queued. Returning here stops a
		// cascade that loops back to it.
		if (cascadingSet.get(cacheKey) != null) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Trying to add " + cacheKey + " to list during cascade delete,"
						+ " but it already exists in the list, a possible circular detect,"
						+ " ignored.");
			}
			return;
		}
		// The bean is recorded in the set before it is queued. Any later visit during the same
		// cascade stops at the check above.
		cascadingSet.put(cacheKey, this);
		// When only relationships are to be removed, the bean goes to cmrRemoveList instead of
		// deleteList.
		if (cmrRemoveOnly)
			cmrRemoveList.add(this);
		else
			deleteList.add(this);

		__WL_method_state = current_state;
	}

	/**
	 * This binds all 23 values in field index order 0 to 22. That matches the INSERT column list,
	 * from CMS_COLLATERAL_ID to MATURITY_DATE.
	 */
	public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] stmt, boolean batchUpdate)
			throws Exception {
		int __WL_idx = 0;
		int paramIdx = 1;
		// The key binds first, to match CMS_COLLATERAL_ID as the first INSERT column. It comes
		// from the field, not from the entity context.
		if (!this.__WL_pm.setParamNull(stmt[__WL_idx], paramIdx, this.eBCollateralID, "eBCollateralID")) {
			stmt[__WL_idx].setLong(paramIdx, this.eBCollateralID.longValue());

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBCollateralID);
			}
		}
		paramIdx++;
		if (!this.__WL_pm.setParamNull(stmt[__WL_idx], paramIdx, this.eBIsInsBrokerUndertake, "eBIsInsBrokerUndertake")) {
			stmt[__WL_idx].setString(paramIdx, this.eBIsInsBrokerUndertake);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBIsInsBrokerUndertake);
			}
		}
		paramIdx++;
		if (!this.__WL_pm.setParamNull(stmt[__WL_idx], paramIdx, this.processAgent, "processAgent")) {
			stmt[__WL_idx].setString(paramIdx, this.processAgent);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.processAgent);
			}
		}
		paramIdx++;
		if (!this.__WL_pm.setParamNull(stmt[__WL_idx], paramIdx, this.processAgentCountry, "processAgentCountry")) {
			stmt[__WL_idx].setString(paramIdx, this.processAgentCountry);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.processAgentCountry);
			}
		}
		paramIdx++;
		if (!this.__WL_pm.setParamNull(stmt[__WL_idx], paramIdx, this.legalAdvice, "legalAdvice")) {
			stmt[__WL_idx].setString(paramIdx, this.legalAdvice);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.legalAdvice);
			}
		}
		paramIdx++;
		if (!this.__WL_pm.setParamNull(stmt[__WL_idx], paramIdx, this.exportCrAgency, "exportCrAgency")) {
			stmt[__WL_idx].setString(paramIdx, this.exportCrAgency);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.exportCrAgency);
			}
		}
		paramIdx++;
		if (!this.__WL_pm.setParamNull(stmt[__WL_idx], paramIdx, this.guarantors, "guarantors")) {
			stmt[__WL_idx].setString(paramIdx, this.guarantors);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.guarantors);
			}
		}
		paramIdx++;
		if (!this.__WL_pm.setParamNull(stmt[__WL_idx], paramIdx, this.aircraftSerialNo, "aircraftSerialNo")) {
			stmt[__WL_idx].setString(paramIdx, this.aircraftSerialNo);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.aircraftSerialNo);
			}
		}
		paramIdx++;
		if (!this.__WL_pm.setParamNull(stmt[__WL_idx], paramIdx, this.manufacturer, "manufacturer")) {
			stmt[__WL_idx].setString(paramIdx, this.manufacturer);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.manufacturer);
			}
		}
		paramIdx++;
		if (!this.__WL_pm.setParamNull(stmt[__WL_idx], paramIdx, this.manufacturerWarranties, "manufacturerWarranties")) {
			stmt[__WL_idx].setString(paramIdx, this.manufacturerWarranties);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.manufacturerWarranties);
			}
		}
		paramIdx++;
		if (!this.__WL_pm.setParamNull(stmt[__WL_idx], paramIdx, this.assignors, "assignors")) {
			stmt[__WL_idx].setString(paramIdx, this.assignors);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.assignors);
			}
		}
		paramIdx++;
		if (!this.__WL_pm.setParamNull(stmt[__WL_idx], paramIdx, this.eBIsInsAssign, "eBIsInsAssign")) {
			stmt[__WL_idx].setString(paramIdx, this.eBIsInsAssign);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBIsInsAssign);
			}
		}
		paramIdx++;
		// BigDecimal values are bound with setBigDecimal as they are, scale included.
		if (!this.__WL_pm.setParamNull(stmt[__WL_idx], paramIdx, this.eBInsAssignAmount, "eBInsAssignAmount")) {
			stmt[__WL_idx].setBigDecimal(paramIdx, this.eBInsAssignAmount);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBInsAssignAmount);
			}
		}
		paramIdx++;
		if (!this.__WL_pm.setParamNull(stmt[__WL_idx], paramIdx, this.insAssignEffectiveDate, "insAssignEffectiveDate")) {
			// Dates are bound as Timestamps carrying the same millisecond value.
			stmt[__WL_idx].setTimestamp(paramIdx, new java.sql.Timestamp(this.insAssignEffectiveDate.getTime()));

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.insAssignEffectiveDate);
			}
		}
		paramIdx++;
		if (!this.__WL_pm.setParamNull(stmt[__WL_idx], paramIdx, this.insAssignExpiryDate, "insAssignExpiryDate")) {
			stmt[__WL_idx].setTimestamp(paramIdx, new java.sql.Timestamp(this.insAssignExpiryDate.getTime()));

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.insAssignExpiryDate);
			}
		}
		paramIdx++;
		if (!this.__WL_pm.setParamNull(stmt[__WL_idx], paramIdx, this.eBIsReinsAssign, "eBIsReinsAssign")) {
			stmt[__WL_idx].setString(paramIdx, this.eBIsReinsAssign);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBIsReinsAssign);
			}
		}
		paramIdx++;
		if (!this.__WL_pm.setParamNull(stmt[__WL_idx], paramIdx, this.reinsAssignEffectiveDate,
				"reinsAssignEffectiveDate")) {
			stmt[__WL_idx].setTimestamp(paramIdx, new java.sql.Timestamp(this.reinsAssignEffectiveDate.getTime()));

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.reinsAssignEffectiveDate);
			}
		}
		paramIdx++;
		if (!this.__WL_pm.setParamNull(stmt[__WL_idx], paramIdx, this.eBtradeinValue, "eBtradeinValue")) {
			stmt[__WL_idx].setBigDecimal(paramIdx, this.eBtradeinValue);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBtradeinValue);
			}
		}
		paramIdx++;
		if (!this.__WL_pm.setParamNull(stmt[__WL_idx], paramIdx, this.eBtradeinDeposit, "eBtradeinDeposit")) {
			stmt[__WL_idx].setBigDecimal(paramIdx, this.eBtradeinDeposit);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBtradeinDeposit);
			}
		}
		paramIdx++;
		if (!this.__WL_pm.setParamNull(stmt[__WL_idx], paramIdx, this.reinsAssignExpiryDate, "reinsAssignExpiryDate")) {
			stmt[__WL_idx].setTimestamp(paramIdx, new java.sql.Timestamp(this.reinsAssignExpiryDate.getTime()));

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.reinsAssignExpiryDate);
			}
		}
		paramIdx++;
		if (!this.__WL_pm.setParamNull(stmt[__WL_idx], paramIdx, this.ramId, "ramId")) {
			stmt[__WL_idx].setString(paramIdx, this.ramId);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.ramId);
			}
		}
		paramIdx++;
		if (!this.__WL_pm.setParamNull(stmt[__WL_idx], paramIdx, this.startDate, "startDate")) {
			stmt[__WL_idx].setTimestamp(paramIdx, new java.sql.Timestamp(this.startDate.getTime()));

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.startDate);
			}
		}
		paramIdx++;
		if (!this.__WL_pm.setParamNull(stmt[__WL_idx], paramIdx, this.maturityDate, "maturityDate")) {
			stmt[__WL_idx].setTimestamp(paramIdx, new java.sql.Timestamp(this.maturityDate.getTime()));

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.maturityDate);
			}
		}
		// After the last bind paramIdx is 24, one past the 23 placeholders of the INSERT.
		paramIdx++;
	}

	public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] __WL_stmt,
			boolean[] __WL_isUpdateColumn, java.lang.Long pk, int batchMode) throws Exception {
		// Parameters are bound only for batchMode 0 or -1 and only when a statement exists. An
		// UPDATE with no flagged column has no statement, so nothing is bound.
		if (__WL_stmt[0] != null && (batchMode == 0 || batchMode == -1)) {
			// There is one statement, so __WL_idx stays 0. paramIdx counts only flagged columns:
			// with flags 1 and 22 set, eBIsInsBrokerUndertake binds to 1, maturityDate to 2 and
			// the key to 3.
			int __WL_idx = 0;
			// Index 0 of the flag array is never tested, so a modified key adds no SET value here.
			// The SQL builders also start at index 1, so the two stay matched.
			int paramIdx = 1;
			// The flag array chooses which values bind, in index order 1 to 22. This must follow
			// the same order as the SET clause that was built from the same array.
			if (__WL_isUpdateColumn[1]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'eBIsInsBrokerUndertake' using column " + paramIdx + "."
							+ " Value is " + this.eBIsInsBrokerUndertake);
				}
				if (!this.__WL_pm.setParamNull(__WL_stmt[__WL_idx], paramIdx, this.eBIsInsBrokerUndertake,
						"eBIsInsBrokerUndertake")) {
					__WL_stmt[__WL_idx].setString(paramIdx, this.eBIsInsBrokerUndertake);

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBIsInsBrokerUndertake);
					}
				}
				paramIdx++;
			}
			if (__WL_isUpdateColumn[2]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'processAgent' using column " + paramIdx + "." + " Value is "
							+ this.processAgent);
				}
				if (!this.__WL_pm.setParamNull(__WL_stmt[__WL_idx], paramIdx, this.processAgent, "processAgent")) {
					__WL_stmt[__WL_idx].setString(paramIdx, this.processAgent);

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.processAgent);
					}
				}
				paramIdx++;
			}
			if (__WL_isUpdateColumn[3]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'processAgentCountry' using column " + paramIdx + "."
							+ " Value is " + this.processAgentCountry);
				}
				if (!this.__WL_pm.setParamNull(__WL_stmt[__WL_idx], paramIdx, this.processAgentCountry,
						"processAgentCountry")) {
					__WL_stmt[__WL_idx].setString(paramIdx, this.processAgentCountry);

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.processAgentCountry);
					}
				}
				paramIdx++;
			}
			if (__WL_isUpdateColumn[4]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'legalAdvice' using column " + paramIdx + "."
							+ " Value is " + this.legalAdvice);
				}
				if (!this.__WL_pm.setParamNull(__WL_stmt[__WL_idx], paramIdx, this.legalAdvice, "legalAdvice")) {
					__WL_stmt[__WL_idx].setString(paramIdx, this.legalAdvice);

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.legalAdvice);
					}
				}
				paramIdx++;
			}
			if (__WL_isUpdateColumn[5]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'exportCrAgency' using column " + paramIdx + "."
							+ " Value is " + this.exportCrAgency);
				}
				if (!this.__WL_pm.setParamNull(__WL_stmt[__WL_idx], paramIdx, this.exportCrAgency, "exportCrAgency")) {
					__WL_stmt[__WL_idx].setString(paramIdx, this.exportCrAgency);

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.exportCrAgency);
					}
				}
				paramIdx++;
			}
			if (__WL_isUpdateColumn[6]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'guarantors' using column " + paramIdx + "." + " Value is "
							+ this.guarantors);
				}
				if (!this.__WL_pm.setParamNull(__WL_stmt[__WL_idx], paramIdx, this.guarantors, "guarantors")) {
					__WL_stmt[__WL_idx].setString(paramIdx, this.guarantors);

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.guarantors);
					}
				}
				paramIdx++;
			}
			if (__WL_isUpdateColumn[7]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'aircraftSerialNo' using column " + paramIdx + "."
							+ " Value is " + this.aircraftSerialNo);
				}
				if (!this.__WL_pm.setParamNull(__WL_stmt[__WL_idx], paramIdx, this.aircraftSerialNo,
						"aircraftSerialNo")) {
					__WL_stmt[__WL_idx].setString(paramIdx, this.aircraftSerialNo);

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.aircraftSerialNo);
					}
				}
				paramIdx++;
			}
			if (__WL_isUpdateColumn[8]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'manufacturer' using column " + paramIdx + "."
							+ " Value is " + this.manufacturer);
				}
				if (!this.__WL_pm.setParamNull(__WL_stmt[__WL_idx], paramIdx, this.manufacturer, "manufacturer")) {
					__WL_stmt[__WL_idx].setString(paramIdx, this.manufacturer);

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.manufacturer);
					}
				}
				paramIdx++;
			}
			if (__WL_isUpdateColumn[9]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'manufacturerWarranties' using column " + paramIdx + "."
							+ " Value is " + this.manufacturerWarranties);
				}
				if (!this.__WL_pm.setParamNull(__WL_stmt[__WL_idx], paramIdx, this.manufacturerWarranties,
						"manufacturerWarranties")) {
					__WL_stmt[__WL_idx].setString(paramIdx, this.manufacturerWarranties);

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.manufacturerWarranties);
					}
				}
				paramIdx++;
			}
			if (__WL_isUpdateColumn[10]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'assignors' using column " + paramIdx + "."
							+ " Value is " + this.assignors);
				}
				if (!this.__WL_pm.setParamNull(__WL_stmt[__WL_idx], paramIdx, this.assignors, "assignors")) {
					__WL_stmt[__WL_idx].setString(paramIdx, this.assignors);

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.assignors);
					}
				}
				paramIdx++;
			}
			if (__WL_isUpdateColumn[11]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'eBIsInsAssign' using column " + paramIdx + "." + " Value is "
							+ this.eBIsInsAssign);
				}
				if (!this.__WL_pm.setParamNull(__WL_stmt[__WL_idx], paramIdx, this.eBIsInsAssign, "eBIsInsAssign")) {
					__WL_stmt[__WL_idx].setString(paramIdx, this.eBIsInsAssign);

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBIsInsAssign);
					}
				}
				paramIdx++;
			}
			if (__WL_isUpdateColumn[12]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'eBInsAssignAmount' using column " + paramIdx + "."
							+ " Value is " + this.eBInsAssignAmount);
				}
				if (!this.__WL_pm.setParamNull(__WL_stmt[__WL_idx], paramIdx, this.eBInsAssignAmount,
						"eBInsAssignAmount")) {
					__WL_stmt[__WL_idx].setBigDecimal(paramIdx, this.eBInsAssignAmount);

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBInsAssignAmount);
					}
				}
				paramIdx++;
			}
			if (__WL_isUpdateColumn[13]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'insAssignEffectiveDate' using column " + paramIdx + "."
							+ " Value is " + this.insAssignEffectiveDate);
				}
				if (!this.__WL_pm.setParamNull(__WL_stmt[__WL_idx], paramIdx, this.insAssignEffectiveDate,
						"insAssignEffectiveDate")) {
					__WL_stmt[__WL_idx].setTimestamp(paramIdx,
							new java.sql.Timestamp(this.insAssignEffectiveDate.getTime()));

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.insAssignEffectiveDate);
					}
				}
				paramIdx++;
			}
			if (__WL_isUpdateColumn[14]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'insAssignExpiryDate' using column " + paramIdx + "."
							+ " Value is " + this.insAssignExpiryDate);
				}
				if (!this.__WL_pm.setParamNull(__WL_stmt[__WL_idx], paramIdx, this.insAssignExpiryDate,
						"insAssignExpiryDate")) {
					__WL_stmt[__WL_idx].setTimestamp(paramIdx,
							new java.sql.Timestamp(this.insAssignExpiryDate.getTime()));

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.insAssignExpiryDate);
					}
				}
				paramIdx++;
			}
			if (__WL_isUpdateColumn[15]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'eBIsReinsAssign' using column " + paramIdx + "."
							+ " Value is " + this.eBIsReinsAssign);
				}
				if (!this.__WL_pm.setParamNull(__WL_stmt[__WL_idx], paramIdx, this.eBIsReinsAssign, "eBIsReinsAssign")) {
					__WL_stmt[__WL_idx].setString(paramIdx, this.eBIsReinsAssign);

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBIsReinsAssign);
					}
				}
				paramIdx++;
			}
			if (__WL_isUpdateColumn[16]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'reinsAssignEffectiveDate' using column " + paramIdx + "."
							+ " Value is " + this.reinsAssignEffectiveDate);
				}
				if (!this.__WL_pm.setParamNull(__WL_stmt[__WL_idx], paramIdx, this.reinsAssignEffectiveDate,
						"reinsAssignEffectiveDate")) {
					__WL_stmt[__WL_idx].setTimestamp(paramIdx,
							new java.sql.Timestamp(this.reinsAssignEffectiveDate.getTime()));

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.reinsAssignEffectiveDate);
					}
				}
				paramIdx++;
			}
			if (__WL_isUpdateColumn[17]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'eBtradeinValue' using column " + paramIdx + "."
							+ " Value is " + this.eBtradeinValue);
				}
				if (!this.__WL_pm.setParamNull(__WL_stmt[__WL_idx], paramIdx, this.eBtradeinValue, "eBtradeinValue")) {
					__WL_stmt[__WL_idx].setBigDecimal(paramIdx, this.eBtradeinValue);

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBtradeinValue);
					}
				}
				paramIdx++;
			}
			if (__WL_isUpdateColumn[18]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'eBtradeinDeposit' using column " + paramIdx + "."
							+ " Value is " + this.eBtradeinDeposit);
				}
				if (!this.__WL_pm.setParamNull(__WL_stmt[__WL_idx], paramIdx, this.eBtradeinDeposit, "eBtradeinDeposit")) {
					__WL_stmt[__WL_idx].setBigDecimal(paramIdx, this.eBtradeinDeposit);

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBtradeinDeposit);
					}
				}
				paramIdx++;
			}
			if (__WL_isUpdateColumn[19]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'reinsAssignExpiryDate' using column " + paramIdx + "."
							+ " Value is " + this.reinsAssignExpiryDate);
				}
				if (!this.__WL_pm.setParamNull(__WL_stmt[__WL_idx], paramIdx, this.reinsAssignExpiryDate,
						"reinsAssignExpiryDate")) {
					__WL_stmt[__WL_idx].setTimestamp(paramIdx,
							new java.sql.Timestamp(this.reinsAssignExpiryDate.getTime()));

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.reinsAssignExpiryDate);
					}
				}
				paramIdx++;
			}
			if (__WL_isUpdateColumn[20]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'ramId' using column " + paramIdx + "." + " Value is "
							+ this.ramId);
				}
				if (!this.__WL_pm.setParamNull(__WL_stmt[__WL_idx], paramIdx, this.ramId, "ramId")) {
					__WL_stmt[__WL_idx].setString(paramIdx, this.ramId);

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.ramId);
					}
				}
				paramIdx++;
			}
			if (__WL_isUpdateColumn[21]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'startDate' using column " + paramIdx + "." + " Value is "
							+ this.startDate);
				}
				if (!this.__WL_pm.setParamNull(__WL_stmt[__WL_idx], paramIdx, this.startDate, "startDate")) {
					__WL_stmt[__WL_idx].setTimestamp(paramIdx, new java.sql.Timestamp(this.startDate.getTime()));

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.startDate);
					}
				}
				paramIdx++;
			}
			if (__WL_isUpdateColumn[22]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'maturityDate' using column " + paramIdx + "."
							+ " Value is " + this.maturityDate);
				}
				if (!this.__WL_pm.setParamNull(__WL_stmt[__WL_idx], paramIdx, this.maturityDate, "maturityDate")) {
					__WL_stmt[__WL_idx].setTimestamp(paramIdx, new java.sql.Timestamp(this.maturityDate.getTime()));

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.maturityDate);
					}
				}
				paramIdx++;
			}
			// The key binds last, after the SET values, to fill the WHERE CMS_COLLATERAL_ID
			// placeholder.
			if (!this.__WL_pm.setParamNull(__WL_stmt[__WL_idx], paramIdx, pk, "eBCollateralID")) {
				__WL_stmt[__WL_idx].setLong(paramIdx, pk.longValue());

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk);
				}
			}
			paramIdx++;
		}
	}

	/**
	 * Binds only the key, at position 1, and paramIdx ends at 2. Every caller in this class passes
	 * a key read from the entity context.
	 */
	public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] stmt, boolean[] __WL_isUpdateColumn,
			java.lang.Long pk) throws java.lang.Exception {
		int __WL_idx = 0;
		int paramIdx = 1;
		if (!this.__WL_pm.setParamNull(stmt[__WL_idx], paramIdx, pk, "eBCollateralID")) {
			stmt[__WL_idx].setLong(paramIdx, pk.longValue());

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk);
			}
		}
		paramIdx++;
	}

	/**
	 * Builds one statement for the action code. The array always has length 1, and its slot stays
	 * null when no SQL results.
	 */
	public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection conn, boolean[] __WL_isUpdateColumn,
			int actionType, boolean batchUpdate) throws java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}
		java.sql.PreparedStatement[] stmt = new java.sql.PreparedStatement[1];
		stmt[0] = null;

		String[] sqlString = new String[1];
		// actionType 0 is INSERT, with the same SQL whether batched or not. 1 is UPDATE and 2 is
		// DELETE. Any other value leaves stmt[0] null.
		if (actionType == 0) {
			if (batchUpdate) {
				sqlString[0] = "INSERT INTO CMS_ASSET_AIRCRAFT (CMS_COLLATERAL_ID, INS_BROKER_UNDERTAKE, PROCESS_AGENT, PROCESS_AGENT_COUNTRY, SPECIALIST_LEGAL_OPINION, EXPORT_CRD_AGENCY, GUARANTORS, AIRCRAFT_SERIAL_NO, MANUFACTURER_NAME, MANUFACTURE_WARRANTIES, ASSIGNORS, INSURE_ASMNT, AMT_ASSMNT_ISURE, EFFECTIVE_DATE_ASMNT, EXP_DATE_ASMNT, REINSURE_ASMNT, EFFECTIVE_DATE_REINSURE, TRADEIN_VALUE, TRADEIN_DEPOSIT, EXP_DATE_REINSURE, RAMID, START_DATE, MATURITY_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			} else {
				sqlString[0] = "INSERT INTO CMS_ASSET_AIRCRAFT (CMS_COLLATERAL_ID, INS_BROKER_UNDERTAKE, PROCESS_AGENT, PROCESS_AGENT_COUNTRY, SPECIALIST_LEGAL_OPINION, EXPORT_CRD_AGENCY, GUARANTORS, AIRCRAFT_SERIAL_NO, MANUFACTURER_NAME, MANUFACTURE_WARRANTIES, ASSIGNORS, INSURE_ASMNT, AMT_ASSMNT_ISURE, EFFECTIVE_DATE_ASMNT, EXP_DATE_ASMNT, REINSURE_ASMNT, EFFECTIVE_DATE_REINSURE, TRADEIN_VALUE, TRADEIN_DEPOSIT, EXP_DATE_REINSURE, RAMID, START_DATE, MATURITY_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
		} else if (actionType == 1) {
			int __WL_idx = 0;
			StringBuffer __WL_sbUpdate = new StringBuffer();
			int __WL_updateColCount = 0;

			__WL_sbUpdate.setLength(0);
			// The loop of checks starts at index 1, so the key column is never updated.
			if (__WL_isUpdateColumn[1]) {
				// The first flagged column gets no comma, and each later one is preceded by ", ".
				// Flags 2 and 3 give "PROCESS_AGENT = ? , PROCESS_AGENT_COUNTRY = ? ".
				if (__WL_updateColCount > 0) {
					__WL_sbUpdate.append(", ");
				}
				__WL_sbUpdate.append("INS_BROKER_UNDERTAKE = ? ");
				__WL_updateColCount++;
			}
			if (__WL_isUpdateColumn[2]) {
				if (__WL_updateColCount > 0) {
					__WL_sbUpdate.append(", ");
				}
				__WL_sbUpdate.append("PROCESS_AGENT = ? ");
				__WL_updateColCount++;
			}
			if (__WL_isUpdateColumn[3]) {
				if (__WL_updateColCount > 0) {
					__WL_sbUpdate.append(", ");
				}
				__WL_sbUpdate.append("PROCESS_AGENT_COUNTRY = ? ");
				__WL_updateColCount++;
			}
			if (__WL_isUpdateColumn[4]) {
				if (__WL_updateColCount > 0) {
					__WL_sbUpdate.append(", ");
				}
				__WL_sbUpdate.append("SPECIALIST_LEGAL_OPINION = ? ");
				__WL_updateColCount++;
			}
			if (__WL_isUpdateColumn[5]) {
				if (__WL_updateColCount > 0) {
					__WL_sbUpdate.append(", ");
				}
				__WL_sbUpdate.append("EXPORT_CRD_AGENCY = ? ");
				__WL_updateColCount++;
			}
			if (__WL_isUpdateColumn[6]) {
				if (__WL_updateColCount > 0) {
					__WL_sbUpdate.append(", ");
				}
				__WL_sbUpdate.append("GUARANTORS = ? ");
				__WL_updateColCount++;
			}
			if (__WL_isUpdateColumn[7]) {
				if (__WL_updateColCount > 0) {
					__WL_sbUpdate.append(", ");
				}
				__WL_sbUpdate.append("AIRCRAFT_SERIAL_NO = ? ");
				__WL_updateColCount++;
			}
			if (__WL_isUpdateColumn[8]) {
				if (__WL_updateColCount > 0) {
					__WL_sbUpdate.append(", ");
				}
				__WL_sbUpdate.append("MANUFACTURER_NAME = ? ");
				__WL_updateColCount++;
			}
			if (__WL_isUpdateColumn[9]) {
				if (__WL_updateColCount > 0) {
					__WL_sbUpdate.append(", ");
				}
				__WL_sbUpdate.append("MANUFACTURE_WARRANTIES = ? ");
				__WL_updateColCount++;
			}
			if (__WL_isUpdateColumn[10]) {
				if (__WL_updateColCount > 0) {
					__WL_sbUpdate.append(", ");
				}
				__WL_sbUpdate.append("ASSIGNORS = ? ");
				__WL_updateColCount++;
			}
			if (__WL_isUpdateColumn[11]) {
				if (__WL_updateColCount > 0) {
					__WL_sbUpdate.append(", ");
				}
				__WL_sbUpdate.append("INSURE_ASMNT = ? ");
				__WL_updateColCount++;
			}
			if (__WL_isUpdateColumn[12]) {
				if (__WL_updateColCount > 0) {
					__WL_sbUpdate.append(", ");
				}
				__WL_sbUpdate.append("AMT_ASSMNT_ISURE = ? ");
				__WL_updateColCount++;
			}
			if (__WL_isUpdateColumn[13]) {
				if (__WL_updateColCount > 0) {
					__WL_sbUpdate.append(", ");
				}
				__WL_sbUpdate.append("EFFECTIVE_DATE_ASMNT = ? ");
				__WL_updateColCount++;
			}
			if (__WL_isUpdateColumn[14]) {
				if (__WL_updateColCount > 0) {
					__WL_sbUpdate.append(", ");
				}
				__WL_sbUpdate.append("EXP_DATE_ASMNT = ? ");
				__WL_updateColCount++;
			}
			if (__WL_isUpdateColumn[15]) {
				if (__WL_updateColCount > 0) {
					__WL_sbUpdate.append(", ");
				}
				__WL_sbUpdate.append("REINSURE_ASMNT = ? ");
				__WL_updateColCount++;
			}
			if (__WL_isUpdateColumn[16]) {
				if (__WL_updateColCount > 0) {
					__WL_sbUpdate.append(", ");
				}
				__WL_sbUpdate.append("EFFECTIVE_DATE_REINSURE = ? ");
				__WL_updateColCount++;
			}
			if (__WL_isUpdateColumn[17]) {
				if (__WL_updateColCount > 0) {
					__WL_sbUpdate.append(", ");
				}
				__WL_sbUpdate.append("TRADEIN_VALUE = ? ");
				__WL_updateColCount++;
			}
			if (__WL_isUpdateColumn[18]) {
				if (__WL_updateColCount > 0) {
					__WL_sbUpdate.append(", ");
				}
				__WL_sbUpdate.append("TRADEIN_DEPOSIT = ? ");
				__WL_updateColCount++;
			}
			if (__WL_isUpdateColumn[19]) {
				if (__WL_updateColCount > 0) {
					__WL_sbUpdate.append(", ");
				}
				__WL_sbUpdate.append("EXP_DATE_REINSURE = ? ");
				__WL_updateColCount++;
			}
			if (__WL_isUpdateColumn[20]) {
				if (__WL_updateColCount > 0) {
					__WL_sbUpdate.append(", ");
				}
				__WL_sbUpdate.append("RAMID = ? ");
				__WL_updateColCount++;
			}
			if (__WL_isUpdateColumn[21]) {
				if (__WL_updateColCount > 0) {
					__WL_sbUpdate.append(", ");
				}
				__WL_sbUpdate.append("START_DATE = ? ");
				__WL_updateColCount++;
			}
			if (__WL_isUpdateColumn[22]) {
				if (__WL_updateColCount > 0) {
					__WL_sbUpdate.append(", ");
				}
				__WL_sbUpdate.append("MATURITY_DATE = ? ");
				__WL_updateColCount++;
			}
			// With no flagged column no SQL is built, and stmt[0] stays null.
			if (__WL_updateColCount != 0) {
				if (__WL_sbUpdate.length() != 0)
					sqlString[0] = "UPDATE CMS_ASSET_AIRCRAFT SET " + __WL_sbUpdate +
							" WHERE CMS_COLLATERAL_ID = ?";
			}
		} else if (actionType == 2) {
			// DELETE needs only the key placeholder, which __WL_setBeanParamsForDeleteArray fills.
			sqlString[0] = "DELETE FROM CMS_ASSET_AIRCRAFT WHERE CMS_COLLATERAL_ID = ?";
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			for (int i = 0; i < 1; i++) {
				__WL_debug("__WL_getStmtArray() for " + actionType + " produced sqlString: " + sqlString[i]);
			}
		}
		// A statement is prepared only when SQL was built.
		if (sqlString[0] != null) {
			// The prepared statement goes back to the caller, and nothing here closes it.
			stmt[0] = conn.prepareStatement(sqlString[0]);
		}

		return stmt;
	}

	public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] stmt, boolean[] __WL_isUpdateColumn,
			int actionType, boolean batchUpdate) throws java.lang.Exception {
		// This passes to the create, bulk update or bulk delete binder using the same actionType
		// codes as __WL_getStmtArray.
		if (actionType == 0)
			__WL_setBeanParamsForCreateArray(stmt, batchUpdate);
		else if (actionType == 1) {
			// Bulk updates use batchMode -1, one of the two values for which the update binder
			// binds anything.
			__WL_setBeanParamsForBulkUpdateArray(stmt, __WL_isUpdateColumn);
		} else if (actionType == 2)
			__WL_setBeanParamsForBulkDeleteArray(stmt, __WL_isUpdateColumn);
	}

	public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] __WL_stmt,
			boolean[] __WL_isUpdateColumn) throws java.lang.Exception {
		int current_state = __WL_method_state;
		try {
			java.lang.Long pk;
			// The key is taken from the entity context, and the binding runs under store state
			// 32768, which is restored afterwards.
			__WL_method_state = 32768;
			pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
			this.__WL_setBeanParamsForUpdateArray(__WL_stmt, __WL_isUpdateColumn, pk, -1);

		} finally {
			__WL_method_state = current_state;
		}
	}

	public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] __WL_stmt,
			boolean[] __WL_isUpdateColumn) throws java.lang.Exception {
		int current_state = __WL_method_state;
		try {
			java.lang.Long pk;
			// The delete binding runs under removal state 16 and binds only the key.
			__WL_method_state = 16;
			pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
			__WL_setBeanParamsForDeleteArray(__WL_stmt, __WL_isUpdateColumn, pk);

		} finally {
			__WL_method_state = current_state;
		}
	}

	/**
	 * This ORs this bean's modified flags into the array the caller passes. A null array is
	 * replaced by a new one of 23 entries. Passing the same array for several beans collects every
	 * column that any of them changed.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] __WL_isUnionColumn) {
		if (__WL_isUnionColumn == null) {
			__WL_isUnionColumn = new boolean[23];
		}
		boolean hasChanged = false;
		// The loop runs over this bean's 23 flags, so a caller array shorter than 23 fails with
		// ArrayIndexOutOfBoundsException. For example, one bean with flag 2 and another with flag
		// 5, passed the same array, leave 2 and 5 set.
		for (int i = 0; i < __WL_isModified.length; i++) {
			__WL_isUnionColumn[i] |= __WL_isModified[i];
			hasChanged |= __WL_isModified[i];
		}
		return __WL_isUnionColumn;
	}

	/**
	 * Clears pending changes after a write done elsewhere. Unlike __WL_store it runs no SQL and
	 * makes no unregisterModifiedBean call. It only turns modified flags into loaded ones and
	 * lowers the registration flag.
	 */
	public void __WL_resetIsModifiedVars(java.sql.Connection conn, boolean reloadPrimaryKey) throws java.lang.Exception {
		int current_state = __WL_method_state;
		try {
			java.lang.Long __WL_pk;
			__WL_method_state = 32768;
			int param_idx = 1;
			__WL_pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {
				// This condition holds for every index from 0 to 22, whatever reloadPrimaryKey is.
				// Every modified field is therefore cleared and marked loaded.
				if (!reloadPrimaryKey
						|| (reloadPrimaryKey && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6
								|| i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14
								|| i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22))) {
					// For example, a bean with flags 4 and 17 modified ends with both cleared and
					// both loaded, while every unmodified index keeps its loaded flag as it was.
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}

				// The registration flag is cleared, so the next setter registers the bean with the
				// persistence manager again.
				__WL_modifiedBeanIsRegistered = false;
			}

		} finally {
			__WL_method_state = current_state;
		}
	}

	/**
	 * Does the same work as the overload above. actionType does not change which flags are reset.
	 */
	public void __WL_resetIsModifiedVars(int actionType, java.sql.Connection conn, boolean reloadPrimaryKey)
			throws java.sql.SQLException, java.lang.Exception {
		int current_state = __WL_method_state;
		try {
			java.lang.Long pk;
			__WL_method_state = 32768;
			int param_idx = 1;
			pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {
				// The same rule applies as in the other overload: every modified field from 0 to
				// 22 becomes loaded and unmodified.
				if (!reloadPrimaryKey
						|| (reloadPrimaryKey && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6
								|| i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14
								|| i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22))) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}

				__WL_modifiedBeanIsRegistered = false;
			}

		} finally {
			__WL_method_state = current_state;
		}
	}

	/**
	 * The body is empty, so no snapshot of field values is ever kept.
	 */
	public void __WL_perhapsTakeSnapshot() {
	}

	/**
	 * Returns null rather than an empty collection, so callers must handle null.
	 */
	public java.util.Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] stmt,
			java.util.List bulkUpdateBeans, boolean batchUpdate) throws java.lang.Exception {
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] stmt,
			java.util.List bulkDeleteBeans, boolean[] isColValueNull, boolean isBulkDeleteAll)
			throws java.lang.Exception {
	}

	/**
	 * The body is empty, so the calls from __WL_create and __WL_store reload nothing.
	 */
	public void __WL_perhapsReloadOptimisticColumn() throws Exception {
	}

	/**
	 * This runs a key-only SELECT. It returns true when a row exists and false when none does. Any
	 * checked failure is wrapped in PersistenceRuntimeException.
	 */
	public boolean __WL_exists(java.lang.Object __WL_primaryKey) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + __WL_primaryKey);
		}
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		try {
			// A key of another type fails this cast with ClassCastException, which the first catch
			// rethrows unchanged.
			java.lang.Long pk = (java.lang.Long) __WL_primaryKey;
			conn = __WL_pm.getConnection();
			stmt = conn.prepareStatement("select CMS_COLLATERAL_ID from CMS_ASSET_AIRCRAFT where CMS_COLLATERAL_ID = ?");

			if (!this.__WL_pm.setParamNull(stmt, 1, pk, "eBCollateralID")) {
				stmt.setLong(1, pk.longValue());

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + pk);
				}
			}

			rs = stmt.executeQuery();
			// Only the first row matters. A second row with the same key still gives true.
			boolean found = rs.next();
			if (!found)
				return false;
		} catch (java.lang.RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (java.lang.Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		} finally {
			__WL_pm.releaseResources(conn, stmt, rs);
		}

		// This is reached only when a row was found, and by then the finally block has released
		// the connection, statement and result set.
		return true;
	}

	/**
	 * Delegates directly, so both names check existence the same way.
	 */
	public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {

		// A removed bean fails with NoSuchEntityException before any database access.
		if (__WL_getIsRemoved()) {
			// The key for the message comes from the context cast to EntityEJBContextImpl. A
			// context of another class fails that cast with ClassCastException instead.
			Loggable __WL_Logger = EJBLogger
					.lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl) __WL_ctx)
							.__WL_getPrimaryKey().toString());
			NoSuchEntityException nsee = new NoSuchEntityException(__WL_Logger.getMessage());

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				nsee.printStackTrace();
			}
			throw nsee;
		}
		// A bean that is already loaded is taken to exist, and no SELECT runs.
		if (__WL_beanIsLoaded())
			return;
		int current_state = __WL_method_state;
		try {
			// State 128 marks the existence check while the load runs, and the caller's state
			// comes back in the finally block.
			__WL_method_state = 128;
			// The transaction status check is off only for this load. The finally block turns it
			// back on even when the load throws.
			__WL_pm.disableTransactionStatusCheck();

			// The load itself raises NoSuchEntityException when the row is gone.
			__WL_loadGroup0();
		} catch (java.lang.RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (java.lang.Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		} finally {
			__WL_method_state = current_state;
			__WL_pm.enableTransactionStatusCheck();
		}
	}

	public void __WL_setBeanStateValid(boolean isValid) {
	}

	/**
	 * Always true, and __WL_setBeanStateValid stores nothing, so the bean is reported valid
	 * whatever was passed to it.
	 */
	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long timeinmillis) {
	}

	/**
	 * Always 0, because __WL_setLastLoadTime keeps no value.
	 */
	public long __WL_getLastLoadTime() {
		return 0;
	}

	/**
	 * ejbRemove resets this to false through __WL_initialize, and only __WL_setIsRemoved can make
	 * it true. __WL_doCheckExistsOnMethod and __WL_superEjbRemove read it.
	 */
	public boolean __WL_getIsRemoved() {
		return __WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean removed) {
		__WL_isRemoved = removed;
	}

	public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
		__WL_createAfterRemove = createAfterRemove;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean b) {
		this.__WL_invalidatedBeanIsRegistered = b;
	}

	/**
	 * Only switches to the store state and back. Nothing is appended to the SQL buffers, and the
	 * index comes back unchanged.
	 */
	public int __WL_appendVerifySqlForBatch(java.util.List paramList, StringBuffer[] sqlArray, int[] maxCsm, int index) {
		int current_state = this.__WL_method_state;
		try {
			__WL_method_state = 32768;

		} finally {
			__WL_method_state = current_state;
		}

		return index;
	}

	/**
	 * The body is empty, so no verification parameter is bound.
	 */
	public void __WL_setVerifyParamsForBatch(java.sql.Connection conn, java.sql.PreparedStatement[] stmt, int[] index)
			throws java.sql.SQLException {
	}

	public int __WL_appendVerifySql(java.util.List paramList, StringBuffer[] sqlArray, int[] maxCsm, int index) {
		int current_state = this.__WL_method_state;
		try {
			__WL_method_state = 32768;

		} finally {
			__WL_method_state = current_state;
		}

		return index;
	}

	public void __WL_setVerifyParams(java.sql.Connection conn, java.sql.PreparedStatement[] stmt, int[] index)
			throws java.sql.SQLException {
	}

	public java.lang.String __WL_getM2NSQL(java.lang.String cmrFieldName, int actionType) {
		return "";
	}

	public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String cmrFieldName) {
		return null;
	}

	public void __WL_setOperationsComplete(boolean completed) {
		this.__WL_operationsComplete = completed;
	}

	public boolean __WL_getOperationsComplete() {
		return this.__WL_operationsComplete;
	}

	public void __WL_setNonFKHolderRelationChange(boolean changed) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBSpecificChargeAircraft_96dfpa__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
					+ ", setting __WL_nonFKHolderRelationChange = " + changed);
		}
		__WL_nonFKHolderRelationChange = changed;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return this.__WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean inserted) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBSpecificChargeAircraft_96dfpa__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
					+ ", setting __WL_m2NInsert = " + inserted);
		}
		__WL_m2NInsert = inserted;
	}

	public boolean __WL_getM2NInsert() {
		return this.__WL_m2NInsert;
	}

	/**
	 * The body is empty, so a call clears nothing.
	 */
	public void __WL_clearCMRFields() {
	}

	/**
	 * Marking any single field, even with value false, marks the whole bean as loaded.
	 */
	public void __WL_setLoaded(int index, boolean value) {
		this.__WL_isLoaded[index] = value;

		__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(String fieldName, weblogic.ejb.container.cache.QueryCacheKey queryCacheKey) {

	}

	public boolean __WL_isConnected() {
		return this.__WL_isConnected;
	}

	public void __WL_setConnected(boolean __WL_isConnected_p) {
		this.__WL_isConnected = __WL_isConnected_p;
	}

	public boolean __WL_isModified() {
		return __WL_beanIsModified;
	}

	void pkCheck() throws CreateException {
		// ejbCreate must set the key through setEBCollateralID. Assigning the field directly
		// leaves flag 0 unset and ends in CreateException.
		if (!__WL_isModified[0]) {
			// The message names the bean and the eBCollateralID field.
			Loggable __WL_Logger = EJBLogger.logpkNotSetLoggable("EBSpecificChargeAircraft", "eBCollateralID");
			throw new CreateException(__WL_Logger.getMessage());
		}
	}

	public java.lang.Long ejbCreate(ICollateral collateral) throws CreateException {
		int current_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;

			// Every field counts as loaded and none as modified. Getters called during create
			// therefore return the in-memory values and never query a row that does not yet exist.
			for (int __WL_i = 0; __WL_i < 23; __WL_i++) {
				this.__WL_isLoaded[__WL_i] = true;
				this.__WL_isModified[__WL_i] = false;
			}
			__WL_beanIsLoaded = true;
			// With this flag true, setters called during create skip registerModifiedBean.
			__WL_modifiedBeanIsRegistered = true;
			// Every field is reset to null before the bean class runs. The INSERT binds all 23
			// fields, so a field the bean class leaves alone is bound from its null value.
			this.legalAdvice = null;
			this.insAssignExpiryDate = null;
			this.insAssignEffectiveDate = null;
			this.assignors = null;
			this.eBIsInsBrokerUndertake = null;
			this.ramId = null;
			this.manufacturer = null;
			this.eBIsInsAssign = null;
			this.eBCollateralID = null;
			this.eBtradeinValue = null;
			this.processAgent = null;
			this.manufacturerWarranties = null;
			this.eBtradeinDeposit = null;
			this.maturityDate = null;
			this.exportCrAgency = null;
			this.processAgentCountry = null;
			this.reinsAssignExpiryDate = null;
			this.aircraftSerialNo = null;
			this.eBIsReinsAssign = null;
			this.reinsAssignEffectiveDate = null;
			this.guarantors = null;
			this.eBInsAssignAmount = null;
			this.startDate = null;
			// The bean's ejbCreate runs under method state 4, the only state in which
			// setEBCollateralID is accepted.
			super.ejbCreate(collateral);

			pkCheck();

			Object key = null;

			// The key returned is the value the bean assigned through setEBCollateralID.
			return (java.lang.Long) __WL_getPrimaryKey();

		} catch (CreateException __WL_ex) {
			// A CreateException, such as the one pkCheck raises, is rethrown unchanged rather than
			// wrapped.
			throw __WL_ex;
		} catch (java.lang.RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (java.lang.Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		} finally {
			__WL_method_state = current_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void ejbPostCreate(ICollateral collateral) throws CreateException {
		int current_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8;
			// The bean class's ejbPostCreate runs before the INSERT below, so values it sets here
			// become part of the new row.
			super.ejbPostCreate(collateral);

			// immediate-create
			if (!__WL_pm.getOrderDatabaseOperations()
					|| TransactionHelper.getTransactionHelper().getTransaction() == null) {
				// The INSERT runs here when ordering is off or no transaction is returned.
				// Otherwise nothing is written here, and the modified flags set during ejbCreate
				// stay raised.
				__WL_create();
			}
		} catch (CreateException __WL_ex) {
			// DuplicateKeyException from __WL_create is a CreateException, so it reaches the
			// caller through this branch without wrapping.
			throw __WL_ex;
		} catch (java.lang.RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (java.lang.Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		} finally {
			__WL_method_state = current_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Inserts the new row from the fields set during create and clears the modified flags
	 * afterwards. A failed INSERT becomes DuplicateKeyException only when the key is then found to
	 * exist.
	 */
	private Object __WL_create() throws java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}
		java.sql.Connection conn = null;
		java.sql.PreparedStatement[] stmt = new java.sql.PreparedStatement[1];
		stmt[0] = null;
		String[] sqlString = new String[1];
		java.sql.ResultSet rs = null;
		java.lang.Long pk = null;
		boolean performingCleanUp = false;
		try {
			// The key for the INSERT and for the duplicate check is the field value set during
			// ejbCreate.
			pk = this.eBCollateralID;
			conn = __WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}
			// The SQL is the same text that __WL_getStmtArray builds for action 0, and
			// __WL_setBeanParamsForCreateArray binds it in the same column order.
			sqlString[0] = "INSERT INTO CMS_ASSET_AIRCRAFT (CMS_COLLATERAL_ID, INS_BROKER_UNDERTAKE, PROCESS_AGENT, PROCESS_AGENT_COUNTRY, SPECIALIST_LEGAL_OPINION, EXPORT_CRD_AGENCY, GUARANTORS, AIRCRAFT_SERIAL_NO, MANUFACTURER_NAME, MANUFACTURE_WARRANTIES, ASSIGNORS, INSURE_ASMNT, AMT_ASSMNT_ISURE, EFFECTIVE_DATE_ASMNT, EXP_DATE_ASMNT, REINSURE_ASMNT, EFFECTIVE_DATE_REINSURE, TRADEIN_VALUE, TRADEIN_DEPOSIT, EXP_DATE_REINSURE, RAMID, START_DATE, MATURITY_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

			if (__WL_debugLogger.isDebugEnabled()) {
				for (int i = 0; i < 1; i++) {
					__WL_debug("__WL_create() produced sqlString " + sqlString[i]);
				}
			}
			if (sqlString[0] != null) {
				stmt[0] = conn.prepareStatement(sqlString[0]);
			}

			// All 23 fields are bound whatever their modified flags are. batchUpdate is passed as
			// false, and the binder binds the same way for either value.
			__WL_setBeanParamsForCreateArray(stmt, false);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}

			{
				int numUpdated = 0;
				// executeUpdate returns the row count, which must be exactly 1 for this single-row
				// INSERT.
				numUpdated = stmt[0].executeUpdate();
				// Any count other than exactly one row fails the create. That failure is a plain
				// Exception, so it does not go through the duplicate-key check below.
				if (numUpdated != 1) {
					throw new Exception(
							"Failed to CREATE Bean." + "  Primary Key Value: '" + pk + "'");
				}
			}

			// From here on the row exists. An SQLException raised after this point is rethrown
			// without checking for a duplicate key.
			performingCleanUp = true;
			for (int i = 0; i < __WL_isModified.length; i++) {
				__WL_isModified[i] = false;
			}
			__WL_modifiedBeanIsRegistered = false;

			// After a successful INSERT no field counts as modified, so an immediate store writes
			// nothing.
			__WL_perhapsReloadOptimisticColumn();

		} catch (SQLException e) {
			if (performingCleanUp) {
				throw e;
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key " + pk);
			}
			int paramIdx = 0;
			boolean exists = false;
			try {
				// An INSERT failure is reported as DuplicateKeyException only when a row with this
				// key is found. If the existence check itself fails, the original SQLException is
				// thrown instead.
				exists = __WL_exists(pk);
			} catch (java.lang.Exception ex) {
				// unable to determine if the bean exists
				throw e;
			}
			if (exists) {
				Loggable __WL_Logger = EJBLogger
						.logduplicateKeyFoundLoggable(pk.toString());
				throw new DuplicateKeyException(__WL_Logger.getMessage());
			} else {
				// not a duplicate key exception
				throw e;
			}
		} finally {
			__WL_pm.releaseResultSet(rs);
			// The connection and statement are released on both success and failure.
			__WL_pm.releaseArrayResources(conn, stmt, null);
		}
		return pk;
	}

	public void ejbRemove() {
		java.sql.Connection conn = null;
		java.sql.PreparedStatement[] stmt = new java.sql.PreparedStatement[1];
		stmt[0] = null;
		String[] sqlString = new String[1];
		java.sql.ResultSet rs = null;
		int current_state = __WL_method_state;

		try {
			// State 16 is set before the bean class's callback is pushed, so its ejbRemove already
			// runs under the removal state.
			__WL_method_state = 16;
			int paramIdx = 0;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
			}
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				// The bean's ejbRemove runs before the DELETE, so it can still read its fields. If
				// it throws, no DELETE is issued.
				super.ejbRemove();
			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				// The key for the DELETE comes from the entity context, not from the
				// eBCollateralID field.
				java.lang.Long __WL_pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
				conn = __WL_pm.getConnection();
				sqlString[0] = "DELETE FROM CMS_ASSET_AIRCRAFT WHERE CMS_COLLATERAL_ID = ?";

				if (__WL_debugLogger.isDebugEnabled()) {
					for (int i = 0; i < 1; i++) {
						__WL_debug("ejbRemove() produced sqlString " + sqlString[i]);
					}
				}
				if (sqlString[0] != null) {
					stmt[0] = conn.prepareStatement(sqlString[0]);
				}

				// The delete binder binds only the key and does not read the flag array passed
				// here.
				__WL_setBeanParamsForDeleteArray(stmt, __WL_isModified, __WL_pk);

				int numUpdated = 0;
				for (int i = 0; i < 1; i++) {
					numUpdated = stmt[i].executeUpdate();
					// Deleting no row means the entity is already gone, which is reported as
					// NoSuchEntityException.
					if (numUpdated == 0) {
						Loggable __WL_Logger = EJBLogger.logbeanDoesNotExistLoggable(
								"EBSpecificChargeAircraft",
								__WL_pk.toString());
						throw new javax.ejb.NoSuchEntityException(__WL_Logger.getMessage());
					}
				}
				// After the DELETE the instance is reset, so no field of the deleted row stays in
				// memory.
				__WL_initialize();
			} catch (java.lang.RuntimeException __WL_ex) {
				// NoSuchEntityException for a missing row passes here unchanged, like any other
				// runtime exception.
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					__WL_ex.printStackTrace();
				}
				throw __WL_ex;
			} catch (java.lang.Exception __WL_ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					__WL_ex.printStackTrace();
				}
				throw new PersistenceRuntimeException(__WL_ex);
			}
		} finally {
			__WL_method_state = current_state;
			// The finally block runs on every exit, including when the bean class's ejbRemove
			// throws before any connection is taken.
			__WL_pm.releaseArrayResources(conn, stmt, null);
		}
	}

	public void ejbLoad() {
		int current_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			// reset bean state
			__WL_initialize();
			// The bean class's ejbLoad sees an empty, unloaded instance. Any getter it calls runs
			// __WL_loadGroup0 at that moment; if it calls none, no SELECT happens here at all.
			super.ejbLoad();
		} finally {
			__WL_method_state = current_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void ejbStore() {
		// ejbStore always takes the immediate path, which unregisters the bean after a write.
		__WL_store(true);
	};

	/**
	 * Writes the columns flagged as modified with one UPDATE built on the spot. The immediate
	 * argument only decides whether the bean is also unregistered from the persistence manager
	 * after a write.
	 */
	public void __WL_store(boolean immediate) {
		java.sql.Connection conn = null;
		java.sql.PreparedStatement[] stmt = new java.sql.PreparedStatement[1];
		stmt[0] = null;
		int current_state = __WL_method_state;

		try {
			// The state is set here without a push. The bean is pushed only around the bean
			// class's ejbStore below.
			__WL_method_state = 32768;
			int paramIdx = 0;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
			}

			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				// The bean's own ejbStore runs before the modified flags are read. Any field it
				// changes there is therefore part of the UPDATE built below.
				super.ejbStore();
			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				int __WL_idx = 0;
				int paramIdx2 = 0;
				int numUpdated = 0;
				// The WHERE key comes from the entity context, so the UPDATE targets the row this
				// bean was loaded or created for.
				java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
				StringBuffer __WL_sbUpdate = new StringBuffer();
				int __WL_updateColCount = 0;

				__WL_sbUpdate.setLength(0);
				// Index 0, the key, is never checked here, so CMS_COLLATERAL_ID is never part of a
				// SET clause.
				if (__WL_isModified[1]) {
					if (__WL_updateColCount > 0) {
						__WL_sbUpdate.append(", ");
					}
					__WL_sbUpdate.append("INS_BROKER_UNDERTAKE = ? ");
					__WL_updateColCount++;
				}
				if (__WL_isModified[2]) {
					if (__WL_updateColCount > 0) {
						__WL_sbUpdate.append(", ");
					}
					__WL_sbUpdate.append("PROCESS_AGENT = ? ");
					__WL_updateColCount++;
				}
				if (__WL_isModified[3]) {
					if (__WL_updateColCount > 0) {
						__WL_sbUpdate.append(", ");
					}
					__WL_sbUpdate.append("PROCESS_AGENT_COUNTRY = ? ");
					__WL_updateColCount++;
				}
				if (__WL_isModified[4]) {
					if (__WL_updateColCount > 0) {
						__WL_sbUpdate.append(", ");
					}
					__WL_sbUpdate.append("SPECIALIST_LEGAL_OPINION = ? ");
					__WL_updateColCount++;
				}
				if (__WL_isModified[5]) {
					if (__WL_updateColCount > 0) {
						__WL_sbUpdate.append(", ");
					}
					__WL_sbUpdate.append("EXPORT_CRD_AGENCY = ? ");
					__WL_updateColCount++;
				}
				if (__WL_isModified[6]) {
					if (__WL_updateColCount > 0) {
						__WL_sbUpdate.append(", ");
					}
					__WL_sbUpdate.append("GUARANTORS = ? ");
					__WL_updateColCount++;
				}
				if (__WL_isModified[7]) {
					if (__WL_updateColCount > 0) {
						__WL_sbUpdate.append(", ");
					}
					__WL_sbUpdate.append("AIRCRAFT_SERIAL_NO = ? ");
					__WL_updateColCount++;
				}
				if (__WL_isModified[8]) {
					if (__WL_updateColCount > 0) {
						__WL_sbUpdate.append(", ");
					}
					__WL_sbUpdate.append("MANUFACTURER_NAME = ? ");
					__WL_updateColCount++;
				}
				if (__WL_isModified[9]) {
					if (__WL_updateColCount > 0) {
						__WL_sbUpdate.append(", ");
					}
					__WL_sbUpdate.append("MANUFACTURE_WARRANTIES = ? ");
					__WL_updateColCount++;
				}
				if (__WL_isModified[10]) {
					if (__WL_updateColCount > 0) {
						__WL_sbUpdate.append(", ");
					}
					__WL_sbUpdate.append("ASSIGNORS = ? ");
					__WL_updateColCount++;
				}
				if (__WL_isModified[11]) {
					if (__WL_updateColCount > 0) {
						__WL_sbUpdate.append(", ");
					}
					__WL_sbUpdate.append("INSURE_ASMNT = ? ");
					__WL_updateColCount++;
				}
				if (__WL_isModified[12]) {
					if (__WL_updateColCount > 0) {
						__WL_sbUpdate.append(", ");
					}
					__WL_sbUpdate.append("AMT_ASSMNT_ISURE = ? ");
					__WL_updateColCount++;
				}
				if (__WL_isModified[13]) {
					if (__WL_updateColCount > 0) {
						__WL_sbUpdate.append(", ");
					}
					__WL_sbUpdate.append("EFFECTIVE_DATE_ASMNT = ? ");
					__WL_updateColCount++;
				}
				if (__WL_isModified[14]) {
					if (__WL_updateColCount > 0) {
						__WL_sbUpdate.append(", ");
					}
					__WL_sbUpdate.append("EXP_DATE_ASMNT = ? ");
					__WL_updateColCount++;
				}
				if (__WL_isModified[15]) {
					if (__WL_updateColCount > 0) {
						__WL_sbUpdate.append(", ");
					}
					__WL_sbUpdate.append("REINSURE_ASMNT = ? ");
					__WL_updateColCount++;
				}
				if (__WL_isModified[16]) {
					if (__WL_updateColCount > 0) {
						__WL_sbUpdate.append(", ");
					}
					__WL_sbUpdate.append("EFFECTIVE_DATE_REINSURE = ? ");
					__WL_updateColCount++;
				}
				if (__WL_isModified[17]) {
					if (__WL_updateColCount > 0) {
						__WL_sbUpdate.append(", ");
					}
					__WL_sbUpdate.append("TRADEIN_VALUE = ? ");
					__WL_updateColCount++;
				}
				if (__WL_isModified[18]) {
					if (__WL_updateColCount > 0) {
						__WL_sbUpdate.append(", ");
					}
					__WL_sbUpdate.append("TRADEIN_DEPOSIT = ? ");
					__WL_updateColCount++;
				}
				if (__WL_isModified[19]) {
					if (__WL_updateColCount > 0) {
						__WL_sbUpdate.append(", ");
					}
					__WL_sbUpdate.append("EXP_DATE_REINSURE = ? ");
					__WL_updateColCount++;
				}
				if (__WL_isModified[20]) {
					if (__WL_updateColCount > 0) {
						__WL_sbUpdate.append(", ");
					}
					__WL_sbUpdate.append("RAMID = ? ");
					__WL_updateColCount++;
				}
				if (__WL_isModified[21]) {
					if (__WL_updateColCount > 0) {
						__WL_sbUpdate.append(", ");
					}
					__WL_sbUpdate.append("START_DATE = ? ");
					__WL_updateColCount++;
				}
				if (__WL_isModified[22]) {
					if (__WL_updateColCount > 0) {
						__WL_sbUpdate.append(", ");
					}
					__WL_sbUpdate.append("MATURITY_DATE = ? ");
					__WL_updateColCount++;
				}

				// paramIdx2 and numUpdated are still 0 at this point, so this test passes only
				// when at least one non-key column is flagged as modified.
				if (__WL_updateColCount + paramIdx2 + numUpdated != 0) {
					if (__WL_updateColCount > 0) {
						// A connection is taken only once there is SQL to run, so a store with no
						// flagged column never asks the manager for one.
						if (conn == null) {
							conn = __WL_pm.getConnection();
						}

						if (__WL_updateColCount > 0 && __WL_sbUpdate.length() > 0) {
							String sqlString = "UPDATE CMS_ASSET_AIRCRAFT SET " + __WL_sbUpdate +
									" WHERE CMS_COLLATERAL_ID = ?";

							if (__WL_debugLogger.isDebugEnabled()) {
								__WL_debug("WL_store sql: " + sqlString);
							}

							// The SET clause above and the binder both walk the modified flags in
							// index order 1 to 22, which keeps the ? positions in step. For
							// example, if only 4 and 17 are modified, the SQL is "SET
							// SPECIALIST_LEGAL_OPINION = ? , TRADEIN_VALUE = ? WHERE
							// CMS_COLLATERAL_ID = ?", and legalAdvice, eBtradeinValue and the key
							// bind to positions 1, 2 and 3.
							stmt[0] = conn.prepareStatement(sqlString);
							__WL_setBeanParamsForUpdateArray(stmt, __WL_isModified, pk, 0);
							// numUpdated holds the row count of this single UPDATE. That count
							// drives both the not-found error and the early-return test below.
							numUpdated += stmt[0].executeUpdate();

							// An UPDATE that touches no row means the row keyed by pk is gone, and
							// that is reported as NoSuchEntityException instead of being ignored.
							if (numUpdated == 0) {
								Loggable __WL_Logger = EJBLogger.logbeanDoesNotExistLoggable(
										"EBSpecificChargeAircraft",
										pk.toString());
								throw new javax.ejb.NoSuchEntityException(__WL_Logger.getMessage());
							}
						}
					} // if (__WL_updateColCount)
				}

				// When no column is modified, no statement runs and the method returns early. That
				// skips the flag reset and the unregistration below, so
				// __WL_modifiedBeanIsRegistered keeps whatever value it had.
				if (paramIdx2 + numUpdated == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					return;
				}
				// After a successful UPDATE the written fields match the database, so they become
				// loaded. Later getters then return them without another SELECT.
				for (int i = 0; i < __WL_isModified.length; i++) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}

				__WL_perhapsReloadOptimisticColumn();

				// Only the immediate path, ejbStore, unregisters the bean from the persistence
				// manager. The registration flag is cleared either way, so the next setter
				// registers the bean again.
				if (immediate) {
					__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
				}
				__WL_modifiedBeanIsRegistered = false;
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore: complete");
				}

			} catch (java.lang.RuntimeException __WL_ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					__WL_ex.printStackTrace();
				}
				throw __WL_ex;
			} catch (java.lang.Exception __WL_ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					__WL_ex.printStackTrace();
				}
				throw new PersistenceRuntimeException(__WL_ex);
			}
		} finally {
			__WL_method_state = current_state;
			__WL_pm.releaseArrayResources(conn, stmt, null);
		}
	}

	public void ejbPassivate() {
		int current_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;
			super.ejbPassivate();
			// The reset runs after the bean's ejbPassivate, so the bean can still read its fields
			// during passivation, and the pooled instance keeps no row data.
			__WL_initialize();
		} finally {
			__WL_method_state = current_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Categories are not supported, so every call fails.
	 */
	public java.lang.Object _WL__getCategoryValue() {
		throw new AssertionError("Categories not supported!");
	}

	/**
	 * Every message is prefixed with the class name in brackets before it reaches the shared
	 * logger.
	 */
	private static void __WL_debug(String msg) {
		__WL_debugLogger.debug("[EBSpecificChargeAircraft_96dfpa__WebLogic_CMP_RDBMS] " + msg);
	}

	private static void __WL_debug(String msg, Throwable t) {
		__WL_debugLogger.debug("[EBSpecificChargeAircraft_96dfpa__WebLogic_CMP_RDBMS] " + msg, t);
	}
}
