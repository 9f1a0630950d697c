/*
 * Stores one row of table SCI_LE_CRI_CRED_FRC per instance of EBCriCreditFacBean, adding
 * container-managed field storage, lazy loading, change tracking and a many-to-one link to
 * EBCMSLegalEntity through the CMS_LE_MAIN_PROFILE_ID column. Getters call __WL_loadGroup0 on
 * first use, which reads all six columns for the context primary key but never overwrites a field
 * already loaded or modified. Setters flag the field in __WL_isModified and register the bean once
 * with the RDBMSPersistenceManager. __WL_store, reached through ejbStore, writes an UPDATE for the
 * flagged columns only, while ejbPostCreate inserts through __WL_create and ejbRemove issues a
 * DELETE. Each lifecycle callback records its phase in __WL_method_state and pushes the bean on
 * AllowedMethodsHelper, restoring both in finally blocks.
 */
package com.welleto.cms.app.customer.bus;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Each persistent field has a slot in __WL_isLoaded and __WL_isModified: 0 criCreditFacPK, 1
 * cmsLeMainProfileIdFK, 2 facilityName, 3 creditFacilityAmount, 4 tenorMonths, 5 creditFacRefId. A
 * loaded slot holds the database value, and a modified slot holds a value still to be written.
 * Loads skip slots in either state. The loops that run to 6 or to the array length must cover
 * every slot.
 */
public final class EBCriCreditFac_z4gnas__WebLogic_CMP_RDBMS extends EBCriCreditFacBean implements CMPBean,
        EBCriCreditFac_z4gnas_Intf {
	/**
	 * Every debug call site first checks isDebugEnabled, so message strings are built only when
	 * debugging is on.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	/**
	 * Separates the parts of FinderException messages: the exception text, then the stack trace
	 * from RDBMSUtils.
	 */
	private static String EOL = System.getProperty("line.separator");

	// private variables
	private EJBContext __WL_EJBContext;
	/**
	 * Each callback saves this value, sets its own code and restores the old one in finally. The
	 * codes are 4 in ejbCreate, 8 in ejbPostCreate, 16 in removal, 16384 in load and 32768 in
	 * store. setCriCreditFacPK and the relationship setter read it to decide whether they may run.
	 */
	private int __WL_method_state; // what lifecycle/method is the bean in
	/**
	 * Read by the relationship finder to drop removed beans from its result, by
	 * __WL_doCheckExistsOnMethod, and by the FK column rule in the update code. Only
	 * __WL_setIsRemoved and __WL_initialize change it.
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
	 * Set by the setters and by __WL_copyFrom, and returned by __WL_isModified(). In the shown
	 * code only __WL_initialize_persistent resets it; a successful store leaves it set.
	 */
	private boolean __WL_beanIsModified = false;
	/**
	 * Set on the related EBCMSLegalEntity instance, not on this one, when this bean joins or
	 * leaves that bean's CMR set.
	 */
	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;
	private boolean __WL_isConnected = true;

	// private beans populated during activation
	private EntityContext __WL_ctx;
	/**
	 * Assigned in __WL_setup. Loads, stores, finders and setter registration all dereference it,
	 * so __WL_setup must run before any of them.
	 */
	private RDBMSPersistenceManager __WL_pm;
	/**
	 * Passed to __WL_getPKFromRS by the finders. It is taken from the persistence manager in
	 * __WL_setup.
	 */
	private ClassLoader __WL_classLoader;

	// the references to Bean Managers
	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBCMSLegalEntity_cMRCriCreditFac_bm;

	// private field declarations
	public Long criCreditFacPK;
	/**
	 * Holds the primary key of the related EBCMSLegalEntity. Only the relationship setters change
	 * it; its public setter always throws.
	 */
	public Long cmsLeMainProfileIdFK;
	public String facilityName;
	public String creditFacilityAmount;
	public String tenorMonths;
	public String creditFacRefId;
	/**
	 * Cached related local object. Null means either no relation or not yet resolved. The getter
	 * resolves it lazily from cmsLeMainProfileIdFK, and __WL_initialize clears it.
	 */
	public EBCMSLegalEntityLocal __WL_eBCMSLegalEntity_cMRCriCreditFac_field_;

	// Flags which indicate if the fields have been modified or loaded from the
	// database

	private boolean[] __WL_isModified = new boolean[6];
	/**
	 * Guards registerModifiedBean so it runs once per dirty period. Store, create and the reset
	 * methods clear it again.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;

	/**
	 * A slot set here stays set until __WL_initialize or ejbLoad clears it, so a field is read
	 * from the database at most once per load cycle.
	 */
	private boolean[] __WL_isLoaded = new boolean[6];
	/**
	 * True after a full group load. __WL_doCheckExistsOnMethod then skips its database check.
	 */
	private boolean __WL_beanIsLoaded = false;

	// flags to indicate whether the cmr data has been loaded
	public boolean __WL_eBCMSLegalEntity_cMRCriCreditFac_isLoaded_ = false;

	// finder variables

	private static final Method __WL_eBCMSLegalEntity_cMRCriCreditFac_finder_;
	static {
		Method m = null;
		try {
			// Finds, by reflection, the related bean's finder that takes a Long key. If no such
			// method exists, the field stays null and is still passed to localFindByPrimaryKey.
			m = EBCMSLegalEntity_72fzxs_Intf.class.getMethod(
					"ejbFindByEBCriCreditFac_z4gnas__WebLogic_CMP_RDBMS_eBCMSLegalEntity_cMRCriCreditFac__WL_",
					new Class[] { java.lang.Long.class });
		} catch (NoSuchMethodException ex) {
			m = null;
		}
		__WL_eBCMSLegalEntity_cMRCriCreditFac_finder_ = m;
	}

	public EBCriCreditFac_z4gnas__WebLogic_CMP_RDBMS() {
		// A new instance starts cleared: no field loaded or modified, no related object cached.
		__WL_initialize();
	}

	public void __WL_initialize() {
		__WL_initialize(true);
	}

	public void __WL_initialize(boolean cmrInit) {
		// Clears the six fields and their flags first, then the CMR cache and the removed and
		// needs-remove flags. The constructor, ejbLoad, ejbPassivate and a successful delete all
		// rely on this to force the next getter to reload from the database.
		__WL_initialize_persistent(cmrInit);

		// ------ NON-CMP -----------------------------------
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		// ----- CMR --------------------------------------
		__WL_eBCMSLegalEntity_cMRCriCreditFac_isLoaded_ = false;

		// ------ Internals ---------------------------------
		__WL_isRemoved = false;
		__WL_needsRemove = false;
		__WL_eBCMSLegalEntity_cMRCriCreditFac_field_ = null;
	}

	private void __WL_initialize_persistent(boolean cmrInit) {
		// ====== CMPBeanState variables ============

		for (int i = 0; i < 6; ++i) {
			// With both flags false, every getter's guard is true, so the first access after a
			// reset runs __WL_loadGroup0.
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}
		// States of the CMP fields
		creditFacRefId = null;
		tenorMonths = null;
		creditFacilityAmount = null;
		cmsLeMainProfileIdFK = null;
		criCreditFacPK = null;
		facilityName = null;
		__WL_beanIsModified = false;
	}

	public Transaction __WL_getBeanManagedTransaction() {
		// Both accessors throw AssertionError on every call instead of returning or storing a
		// transaction.
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(Transaction t) {
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	public boolean __WL_isBusy() {
		return __WL_busy;
	}

	public void __WL_setBusy(boolean b) {
		__WL_busy = b;
	}

	public boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}

	public void __WL_setIsLocal(boolean b) {
		__WL_isLocal = b;
	}

	public int __WL_getMethodState() {
		return __WL_method_state;
	}

	public void __WL_setMethodState(int i) {
		__WL_method_state = i;
	}

	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean flag) {
		__WL_needsRemove = flag;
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

	public void __WL_setEJBContext(EJBContext ctx) {
		__WL_EJBContext = ctx;
	}

	public void __WL_setLoadUser(Object key) {
		__WL_loadUser = key;
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	public void setEntityContext(EntityContext ec) {
		// Pushes this bean on AllowedMethodsHelper and sets state 1 while the superclass runs. The
		// finally block pops the bean and restores the previous state, even if the superclass
		// throws.
		int oldstate = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setEntityContext(ec);
			// Stored only after super.setEntityContext returns. If that call throws, __WL_ctx
			// keeps its previous value.
			__WL_ctx = ec;
		} finally {
			__WL_method_state = oldstate;
			AllowedMethodsHelper.popBean();
		}
	}

	public void unsetEntityContext() {
		// Same save, push, run, restore pattern as setEntityContext, with state 2.
		int oldstate = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 2;
			super.unsetEntityContext();
		} finally {
			__WL_method_state = oldstate;
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbActivate() {
		// Same pattern with state 32. Nothing is loaded here; fields load lazily on first getter
		// call.
		int oldstate = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			__WL_method_state = oldstate;
			AllowedMethodsHelper.popBean();
		}
	}

	// method accessor definitions

	public Long getCriCreditFacPK() {
		try {
			// Loads the whole group only when slot 0 is neither loaded nor modified, so a value
			// set in this transaction is returned without a read. A checked exception from the
			// load becomes PersistenceRuntimeException; runtime ones, such as
			// NoSuchEntityException for a missing row, pass through unchanged.
			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
				__WL_loadGroup0();
			}

			return criCreditFacPK;
		} catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	public void setCriCreditFacPK(Long arg) {
		// State 4 is set only by ejbCreate, so the key can be assigned only while the bean is
		// being created. Unlike the other setters, this one always marks slot 0 modified, even for
		// an equal value, and pkCheck depends on that.
		if (this.__WL_method_state != 4) {
			Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
			throw new java.lang.IllegalStateException(l.getMessage());
		}

		criCreditFacPK = arg;
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;

		// register modification
		if (!__WL_modifiedBeanIsRegistered) {
			// During ejbCreate __WL_modifiedBeanIsRegistered is preset to true, so this
			// registration is skipped there.
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public Long getCmsLeMainProfileIdFK() {
		try {
			// Same lazy load as getCriCreditFacPK, for slot 1.
			if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
				__WL_loadGroup0();
			}

			return cmsLeMainProfileIdFK;
		} catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	public void setCmsLeMainProfileIdFK(Long arg) {
		// The FK changes only through setEBCMSLegalEntity_cMRCriCreditFac, which also updates the
		// related bean's set. A direct set always throws EJBException.
		throw new EJBException(EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
	}

	public String getFacilityName() {
		try {
			// Same lazy load as getCriCreditFacPK, for slot 2.
			if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
				__WL_loadGroup0();
			}

			return facilityName;
		} catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	public void setFacilityName(String arg) {
		// Because && binds tighter than ||, the test reads "value differs, or slot not loaded".
		// Example: with facilityName "A" already loaded, setFacilityName("A") does nothing. If the
		// slot is unloaded, the same call marks it modified. When the slot is loaded, null over
		// null counts as equal.
		if (this.facilityName != arg && (this.facilityName == null || !facilityName.equals(arg))
				|| this.__WL_isLoaded[2] == false) {
			facilityName = arg;
			__WL_isModified[2] = true;
			__WL_beanIsModified = true;

			// register modification
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public String getCreditFacilityAmount() {
		try {
			// Same lazy load as getCriCreditFacPK, for slot 3.
			if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
				__WL_loadGroup0();
			}

			return creditFacilityAmount;
		} catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	public void setCreditFacilityAmount(String arg) {
		// Same change test as setFacilityName, using slot 3.
		if (this.creditFacilityAmount != arg
				&& (this.creditFacilityAmount == null || !creditFacilityAmount.equals(arg))
				|| this.__WL_isLoaded[3] == false) {
			creditFacilityAmount = arg;
			__WL_isModified[3] = true;
			__WL_beanIsModified = true;

			// register modification
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public String getTenorMonths() {
		try {
			// Same lazy load as getCriCreditFacPK, for slot 4.
			if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
				__WL_loadGroup0();
			}

			return tenorMonths;
		} catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	public void setTenorMonths(String arg) {
		// Same change test as setFacilityName, using slot 4.
		if (this.tenorMonths != arg && (this.tenorMonths == null || !tenorMonths.equals(arg))
				|| this.__WL_isLoaded[4] == false) {
			tenorMonths = arg;
			__WL_isModified[4] = true;
			__WL_beanIsModified = true;

			// register modification
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public String getCreditFacRefId() {
		try {
			// Same lazy load as getCriCreditFacPK, for slot 5.
			if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
				__WL_loadGroup0();
			}

			return creditFacRefId;
		} catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	public void setCreditFacRefId(String arg) {
		// Same change test as setFacilityName, using slot 5.
		if (this.creditFacRefId != arg
				&& (this.creditFacRefId == null || !creditFacRefId.equals(arg))
				|| this.__WL_isLoaded[5] == false) {
			creditFacRefId = arg;
			__WL_isModified[5] = true;
			__WL_beanIsModified = true;

			// register modification
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Return the EBCMSLegalEntity_cMRCriCreditFac
	 */
	public EBCMSLegalEntityLocal getEBCMSLegalEntity_cMRCriCreditFac() {
		try {

			// Tests only the loaded flag. If the FK was modified but never loaded, the group load
			// still runs, but it keeps the modified FK value.
			if (!__WL_isLoaded[1]) {
				__WL_loadGroup0();
			}

			// A null FK returns null with no lookup. Otherwise the related bean is found by key
			// through its manager and cached, so later calls return the same object until
			// __WL_initialize clears it.
			if (__WL_eBCMSLegalEntity_cMRCriCreditFac_field_ == null && cmsLeMainProfileIdFK != null) {
				TransactionHelper.getTransactionHelper().getTransaction();
				__WL_eBCMSLegalEntity_cMRCriCreditFac_field_ = (EBCMSLegalEntityLocal)__WL_eBCMSLegalEntity_cMRCriCreditFac_bm.localFindByPrimaryKey(__WL_eBCMSLegalEntity_cMRCriCreditFac_finder_, cmsLeMainProfileIdFK);
			}

			return __WL_eBCMSLegalEntity_cMRCriCreditFac_field_;

		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	/**
	 * Set the EBCMSLegalEntity_cMRCriCreditFac relation.
	 */
	public void setEBCMSLegalEntity_cMRCriCreditFac(EBCMSLegalEntityLocal arg) {
		// Rejected while in state 4, the state ejbCreate runs under, with IllegalStateException.
		if (__WL_method_state == 4) {
			Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new IllegalStateException(l.getMessage());
		}

		try {
			// A null argument passes this check. A non-null target that the container has flagged
			// removed raises IllegalArgumentException naming its key.
			if (__WL_checkIsRemovedEBCMSLegalEntity_cMRCriCreditFac(arg)) {
				Loggable l = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(arg
						.getPrimaryKey().toString());
				throw new java.lang.IllegalArgumentException(l.getMessage());
			}
		} catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}

		// Passes false, so the change is not stored immediately. The two-argument overload
		// supplies doRemove as true.
		__WL_setEBCMSLegalEntity_cMRCriCreditFac(arg, false);
	}

	public void __WL_setEBCMSLegalEntity_cMRCriCreditFac(EBCMSLegalEntityLocal arg,
			boolean loadBeanInEjbStoreNTx) {
		// Defaults doRemove to true for the old related bean's set.
		__WL_setEBCMSLegalEntity_cMRCriCreditFac(arg, loadBeanInEjbStoreNTx, true);
	}

	/**
	 * Set the EBCMSLegalEntity_cMRCriCreditFac relation, detaching this bean
	 * from the previously related bean.
	 */
	public void __WL_setEBCMSLegalEntity_cMRCriCreditFac(EBCMSLegalEntityLocal arg,
			boolean loadBeanInEjbStoreNTx, boolean doRemove) {
		try {

			// Reads the row first if the FK slot is unloaded, so the old FK used below comes from
			// the database, not from a cleared field.
			if (!__WL_isLoaded[1]) {
				__WL_loadGroup0();
			}

			// remove this bean from the old related bean's set
			if (cmsLeMainProfileIdFK != null) {
				// The old related bean is found through the current FK, so it must be detached
				// before __WL_doSetEBCMSLegalEntity_cMRCriCreditFac overwrites the FK. Its method
				// state is set to 128 only for the set operation and restored in finally. It is
				// also flagged as having a relation change.
				EBCMSLegalEntity_72fzxs_Intf targetBean = (EBCMSLegalEntity_72fzxs_Intf) __WL_eBCMSLegalEntity_cMRCriCreditFac_bm
						.lookup(cmsLeMainProfileIdFK);

				int oldstate = targetBean.__WL_getMethodState();
				try {
					targetBean.__WL_setMethodState(128);
					((RDBMSSet) targetBean.getCMRCriCreditFac()).doRemove(
							__WL_ctx.getEJBLocalObject(), doRemove);
					((weblogic.ejb.container.persistence.spi.CMPBean) targetBean)
							.__WL_setNonFKHolderRelationChange(true);
				} finally {
					targetBean.__WL_setMethodState(oldstate);
				}

			}
			// update the fk field and cmp fields
			__WL_doSetEBCMSLegalEntity_cMRCriCreditFac(arg);
			// add this bean to the new related bean's set
			__WL_postSetEBCMSLegalEntity_cMRCriCreditFac();

			// store right away unless database operations are ordered
			if (loadBeanInEjbStoreNTx && !__WL_pm.getOrderDatabaseOperations()) {
				// Stores at once only when the caller asks and ordered database operations are
				// off. Otherwise the new FK waits for the regular store.
				ejbStore();
			}

		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	public boolean __WL_checkIsRemovedEBCMSLegalEntity_cMRCriCreditFac(EBCMSLegalEntityLocal srb)
			throws Exception {
		// A null target, or one without a primary key, counts as not removed. Otherwise the
		// instance cached for that key is looked up and its removed flag returned.
		if (srb != null && srb.getPrimaryKey() != null) {
			return ((EBCMSLegalEntity_72fzxs_Intf) __WL_eBCMSLegalEntity_cMRCriCreditFac_bm
					.lookup(srb.getPrimaryKey())).__WL_getIsRemoved();
		} else
			return false;
	}

	private void __WL_postSetEBCMSLegalEntity_cMRCriCreditFac() throws Exception {

		// Runs only when the new FK is non-null; setting the relation to null just detaches. The
		// new related bean must be loaded or pass its own __WL_exists check, otherwise
		// IllegalArgumentException is thrown and this bean is not added to its set.
		if (cmsLeMainProfileIdFK != null) {
			EBCMSLegalEntity_72fzxs_Intf targetBean = (EBCMSLegalEntity_72fzxs_Intf) __WL_eBCMSLegalEntity_cMRCriCreditFac_bm
					.lookup(cmsLeMainProfileIdFK);
			int oldstate = targetBean.__WL_getMethodState();
			try {
				targetBean.__WL_setMethodState(128);
				if (targetBean.__WL_beanIsLoaded()
						|| targetBean.__WL_exists(cmsLeMainProfileIdFK)) {
					((RDBMSSet) targetBean.getCMRCriCreditFac()).doAdd(__WL_ctx.getEJBLocalObject());
					((weblogic.ejb.container.persistence.spi.CMPBean) targetBean)
							.__WL_setNonFKHolderRelationChange(true);
				} else {
					Loggable l = EJBLogger
							.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(cmsLeMainProfileIdFK
									.toString());
					throw new java.lang.IllegalArgumentException(l.getMessage());
				}
			} finally {
				targetBean.__WL_setMethodState(oldstate);
			}
		}
	}

	public void __WL_doSetEBCMSLegalEntity_cMRCriCreditFac(EBCMSLegalEntityLocal arg) {
		try {
			// After this load, slot 1 is both loaded and modified once the assignment below runs,
			// and the other five fields are populated too.
			if (!__WL_isLoaded[1]) { // load data before setting values if not already loaded
				__WL_loadGroup0();
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("[" + __WL_ctx.getPrimaryKey()
						+ "]called __WL_doSetEBCMSLegalEntity_cMRCriCreditFac...");
			}

			__WL_eBCMSLegalEntity_cMRCriCreditFac_field_ = arg;
			if (__WL_eBCMSLegalEntity_cMRCriCreditFac_field_ == null) {
				// nuke out the fk
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to null.");
				}
				// Clearing the relation sets the FK to null and flags it, so the next UPDATE
				// writes NULL to CMS_LE_MAIN_PROFILE_ID, subject to the FK column rule in the
				// store code.
				cmsLeMainProfileIdFK = null;
				__WL_isModified[1] = true;
			} else {
				// set the new value in the fk fields
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to new value.");
				}
				// The FK is copied from the target's primary key. Example: a target with key 42
				// sets cmsLeMainProfileIdFK to 42 and flags slot 1 for the next UPDATE.
				cmsLeMainProfileIdFK = (Long) __WL_eBCMSLegalEntity_cMRCriCreditFac_field_
						.getPrimaryKey();
				__WL_isModified[1] = true;
			}

			// register modification
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	public void __WL_cache__WL_eBCMSLegalEntity_cMRCriCreditFac_field_(Object __WL_arg) {

		// A null argument leaves any cached object in place, yet the CMR loaded flag is set to
		// true either way.
		if (__WL_arg != null) {
			__WL_eBCMSLegalEntity_cMRCriCreditFac_field_ = (EBCMSLegalEntityLocal) __WL_arg;
		}
		__WL_eBCMSLegalEntity_cMRCriCreditFac_isLoaded_ = true;
	}

	// finder definitions

	public java.lang.Object ejbFindByPrimaryKey(java.lang.Long key) throws javax.ejb.FinderException {
		// Returns the EJB object for the one row whose key column equals key. It fails with
		// ObjectNotFoundException on zero rows and with FinderException on more than one.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}

		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		int paramIdx = 0;

		javax.ejb.FinderException fe = null;
		java.util.Map __WL_FinderBeans = null;
		java.lang.Object assocRetObj = null;

		java.lang.Object returnValue = null;

		String __WL_findSql;
		// The lock type picks the SQL: 6 appends FOR UPDATE, 7 appends FOR UPDATE NOWAIT, and 4
		// and 5 use the plain SELECT. Any other value throws AssertionError before a connection is
		// taken. Unlike the load query, this one lists the key column first.
		int lockType = __WL_pm.getUpdateLockType();
		java.lang.Object cacheKey = null;
		switch (lockType) {
		case 4:
			__WL_findSql = "SELECT WL0.SCI_LE_CRI_CRED_FAC_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_REF_ID, WL0.FACILITY_AMOUNT, WL0.FACILITY_NAME, WL0.TENOR_MONTHS  FROM SCI_LE_CRI_CRED_FRC WL0 WHERE ( WL0.SCI_LE_CRI_CRED_FAC_ID = ? )";
			break;
		case 5:
			__WL_findSql = "SELECT WL0.SCI_LE_CRI_CRED_FAC_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_REF_ID, WL0.FACILITY_AMOUNT, WL0.FACILITY_NAME, WL0.TENOR_MONTHS  FROM SCI_LE_CRI_CRED_FRC WL0 WHERE ( WL0.SCI_LE_CRI_CRED_FAC_ID = ? )";
			break;
		case 6:
			__WL_findSql = "SELECT WL0.SCI_LE_CRI_CRED_FAC_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_REF_ID, WL0.FACILITY_AMOUNT, WL0.FACILITY_NAME, WL0.TENOR_MONTHS  FROM SCI_LE_CRI_CRED_FRC WL0 WHERE ( WL0.SCI_LE_CRI_CRED_FAC_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			__WL_findSql = "SELECT WL0.SCI_LE_CRI_CRED_FAC_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_REF_ID, WL0.FACILITY_AMOUNT, WL0.FACILITY_NAME, WL0.TENOR_MONTHS  FROM SCI_LE_CRI_CRED_FRC WL0 WHERE ( WL0.SCI_LE_CRI_CRED_FAC_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + lockType + "'");

		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_findSql);
		}

		try {
			conn = __WL_pm.getConnection();
		} catch (java.lang.Exception e) {
			// No statement or result set exists yet, so only the connection, if any, is released
			// before wrapping the failure.
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString()
					+ EOL + RDBMSUtils.throwable2StackTrace(e));
		}

		try {

			// do the load
			stmt = conn.prepareStatement(__WL_findSql);
			if (key == null) {
				// A null key is bound as SQL NULL of type INTEGER. An "= NULL" comparison matches
				// no row in SQL.
				stmt.setNull(1, java.sql.Types.INTEGER);
			} else {
				stmt.setLong(1, key.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + key);
				}
			}
			rs = stmt.executeQuery();

			// for "findByPrimaryKey" we want to catch the cases where
			// (a) more than one result is returned
			// (b) no results are returned

			java.lang.Object curObj = null;
			java.util.Map __WL_tempSet = new java.util.HashMap();
			boolean __WL_moreThanOnePK = false;
			// Each row's key is read from column 1. getBeanFromRS returns a bean filled from the
			// row, and finderGetEoFromBeanOrPk turns it into a local or remote object per
			// __WL_getIsLocal. If the map already held the key, the same key came back twice.
			while (rs.next()) {
				java.lang.Object o = EBCriCreditFac_z4gnas__WebLogic_CMP_RDBMS
						.__WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
				curObj = null;

				if (o != null) {

					RSInfoImpl rsi = new RSInfoImpl(rs, 0, 0, o);

					EBCriCreditFac_z4gnas__WebLogic_CMP_RDBMS bean = (EBCriCreditFac_z4gnas__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(o, rsi);
					curObj = __WL_pm.finderGetEoFromBeanOrPk(bean, o, __WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ (bean == null ? "null" : Integer.valueOf(bean.hashCode())));
					}

					if (__WL_tempSet.put(o, bean) != null) {
						__WL_moreThanOnePK = true;
					}
				}
			}

			// ObjectNotFoundException extends FinderException, so the first catch below passes it
			// through unchanged.
			if (__WL_tempSet.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new javax.ejb.ObjectNotFoundException("Bean with primary key '"
						+ key.toString() + "' was not found by 'findByPrimaryKey'.");
			}

			// Two rows with the same key and two rows with different keys both end here, with
			// FinderException.
			if (__WL_moreThanOnePK || __WL_tempSet.size() > 1) {
				Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new javax.ejb.FinderException(l.getMessage());
			}

			return curObj;

		} catch (javax.ejb.FinderException fe2) {
			// Caught first, so not-found and multi-row errors are not rewrapped by the generic
			// Exception handler below.
			throw fe2;
		} catch (java.sql.SQLException se) {
			throw new javax.ejb.FinderException(
					"Problem in findByPrimaryKey while preparing or executing query: '" + __WL_findSql
							+ "': " + EOL + "statement: '" + stmt + "': " + EOL + se.toString()
							+ EOL + RDBMSUtils.throwable2StackTrace(se));
		} catch (Exception e) {
			throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL
					+ e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		} finally {
			// Releases the connection, statement and result set on every path, including success.
			__WL_pm.releaseResources(conn, stmt, rs);
		}
	}

	public java.util.Collection ejbFindByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRCriCreditFac__WL_(
			java.lang.Long __WL_p1) throws Exception {
		// Returns every row whose CMS_LE_MAIN_PROFILE_ID equals the argument, as EJB objects, in
		// the order the database returns them; the query has no ORDER BY.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRCriCreditFac__WL_");
		}

		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		int paramIdx = 0;

		java.lang.Object returnValue = null;

		String __WL_sql;
		// Same lock type selection as ejbFindByPrimaryKey, filtering on the FK column instead of
		// the key.
		int lockType = __WL_pm.getUpdateLockType();
		java.lang.Object cacheKey = null;
		switch (lockType) {
		case 4:
			__WL_sql = "SELECT WL0.SCI_LE_CRI_CRED_FAC_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_REF_ID, WL0.FACILITY_AMOUNT, WL0.FACILITY_NAME, WL0.TENOR_MONTHS  FROM SCI_LE_CRI_CRED_FRC WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? )";
			break;
		case 5:
			__WL_sql = "SELECT WL0.SCI_LE_CRI_CRED_FAC_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_REF_ID, WL0.FACILITY_AMOUNT, WL0.FACILITY_NAME, WL0.TENOR_MONTHS  FROM SCI_LE_CRI_CRED_FRC WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? )";
			break;
		case 6:
			__WL_sql = "SELECT WL0.SCI_LE_CRI_CRED_FAC_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_REF_ID, WL0.FACILITY_AMOUNT, WL0.FACILITY_NAME, WL0.TENOR_MONTHS  FROM SCI_LE_CRI_CRED_FRC WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			__WL_sql = "SELECT WL0.SCI_LE_CRI_CRED_FAC_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_REF_ID, WL0.FACILITY_AMOUNT, WL0.FACILITY_NAME, WL0.TENOR_MONTHS  FROM SCI_LE_CRI_CRED_FRC WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + lockType + "'");

		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_sql);
		}

		try {
			conn = __WL_pm.getConnection();
		} catch (java.lang.Exception e) {
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString()
					+ EOL + RDBMSUtils.throwable2StackTrace(e));
		}

		try {

			// do the load
			stmt = conn.prepareStatement(__WL_sql);

			if (__WL_p1 == null) {
				stmt.setNull(1, java.sql.Types.INTEGER);
			} else {
				stmt.setLong(1, __WL_p1.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + __WL_p1);
				}
			}
			rs = stmt.executeQuery();

		} catch (java.lang.Exception e) {
			// The second try block's finally is never reached from here, so resources are released
			// before the exception is thrown.
			__WL_pm.releaseResources(conn, stmt, rs);

			throw new javax.ejb.FinderException(
					"Exception in findByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRCriCreditFac__WL_ while preparing or executing query: '"
							+ __WL_sql + "': " + EOL + "statement: '" + stmt + "'" + EOL
							+ e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}

		try {

			java.util.Collection result = new java.util.ArrayList();

			java.lang.Object curObj = null;
			java.lang.Object lightObj = null;

			java.util.Map __WL_tempSet = new java.util.HashMap();
			while (rs.next()) {
				java.lang.Object o = EBCriCreditFac_z4gnas__WebLogic_CMP_RDBMS
						.__WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
				java.lang.Object bean = null;
				lightObj = null;
				if (o != null) {

					RSInfoImpl rsi = new RSInfoImpl(rs, 0, 0, o);

					bean = __WL_pm.getBeanFromRS(o, rsi);
					curObj = __WL_pm.finderGetEoFromBeanOrPk(bean, o, __WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ (bean == null ? "null" : Integer.valueOf(bean.hashCode())));
					}

					// A bean the container already flagged removed is dropped. A row without a
					// cached bean still contributes its EJB object.
					if (bean == null
							|| (bean != null && !((EBCriCreditFac_z4gnas__WebLogic_CMP_RDBMS) bean)
									.__WL_getIsRemoved())) {
						result.add(curObj);
					}

					__WL_tempSet.put(o, bean);
				} else if (__WL_pm.isFindersReturnNulls()) {
					result.add(null);
				}
			}

			return result;

		} catch (java.sql.SQLException se) {
			throw new javax.ejb.FinderException(
					"Exception in 'findByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRCriCreditFac__WL_' while using result set: '"
							+ rs + "'" + EOL + se.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(se));
		} catch (Exception e) {
			throw new javax.ejb.FinderException(
					"Exception executing finder 'findByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRCriCreditFac__WL_': "
							+ EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		} finally {
			__WL_pm.releaseResources(conn, stmt, rs);
		}

	}

	// load methods:
	public void __WL_loadGroup0() throws Exception {
		// load all the data
		String sql;
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		int paramIdx = 0;
		// Same lock type selection as the finders. This query lists columns as FK, CMS_REF_ID,
		// FACILITY_AMOUNT, key, FACILITY_NAME, TENOR_MONTHS, and the currentColumn numbers below
		// follow that order. Any change to the SELECT list must update them.
		int lockType = __WL_pm.getUpdateLockType();
		switch (lockType) {
		case 4:
			sql = "SELECT WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_REF_ID, WL0.FACILITY_AMOUNT, WL0.SCI_LE_CRI_CRED_FAC_ID, WL0.FACILITY_NAME, WL0.TENOR_MONTHS  FROM SCI_LE_CRI_CRED_FRC WL0  WHERE WL0.SCI_LE_CRI_CRED_FAC_ID = ? ";
			break;
		case 5:
			sql = "SELECT WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_REF_ID, WL0.FACILITY_AMOUNT, WL0.SCI_LE_CRI_CRED_FAC_ID, WL0.FACILITY_NAME, WL0.TENOR_MONTHS  FROM SCI_LE_CRI_CRED_FRC WL0  WHERE WL0.SCI_LE_CRI_CRED_FAC_ID = ? ";
			break;
		case 6:
			sql = "SELECT WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_REF_ID, WL0.FACILITY_AMOUNT, WL0.SCI_LE_CRI_CRED_FAC_ID, WL0.FACILITY_NAME, WL0.TENOR_MONTHS  FROM SCI_LE_CRI_CRED_FRC WL0  WHERE WL0.SCI_LE_CRI_CRED_FAC_ID = ?  FOR UPDATE ";
			break;
		case 7:
			sql = "SELECT WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_REF_ID, WL0.FACILITY_AMOUNT, WL0.SCI_LE_CRI_CRED_FAC_ID, WL0.FACILITY_NAME, WL0.TENOR_MONTHS  FROM SCI_LE_CRI_CRED_FRC WL0  WHERE WL0.SCI_LE_CRI_CRED_FAC_ID = ?  FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown updateLockType type: '" + lockType + "'");

		}

		int currentColumn = 0;
		int columnOffset = 0;
		try {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}

			// The key comes from the entity context, not from criCreditFacPK, because
			// __WL_initialize clears that field before a reload.
			Long key = (Long) __WL_ctx.getPrimaryKey();

			conn = __WL_pm.getConnection();
			stmt = conn.prepareStatement(sql);
			// When setParamNull returns false, the key is bound here with setLong.
			if (!__WL_pm.setParamNull(stmt, 1, key, "criCreditFacPK")) {
				stmt.setLong(1, key.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + key);
				}
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
						+ ", executeQuery: " + sql);
			}
			rs = stmt.executeQuery();

			if (rs.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
							+ " now read columns from Results.");
				}

				// field cmsLeMainProfileIdFK
				currentColumn = 1 + columnOffset;

				if (__WL_isLoaded[1] || __WL_isModified[1]) {
					// already set: only consume the column
					rs.getLong(currentColumn);
				} else {
					// getLong returns 0 for SQL NULL, so the wasNull check restores null. A NULL
					// FK column yields null, not 0L.
					cmsLeMainProfileIdFK = new Long(rs.getLong(currentColumn));
					if (rs.wasNull()) {
						cmsLeMainProfileIdFK = null;
					}
				}

				// field creditFacRefId
				currentColumn = 2 + columnOffset;

				if (__WL_isLoaded[5] || __WL_isModified[5]) {
					// already set: only consume the column
					rs.getString(currentColumn);
				} else {
					creditFacRefId = rs.getString(currentColumn);
				}

				// field creditFacilityAmount
				currentColumn = 3 + columnOffset;

				if (__WL_isLoaded[3] || __WL_isModified[3]) {
					// already set: only consume the column
					rs.getString(currentColumn);
				} else {
					creditFacilityAmount = rs.getString(currentColumn);
				}

				// field criCreditFacPK
				currentColumn = 4 + columnOffset;

				if (__WL_isLoaded[0] || __WL_isModified[0]) {
					// already set: only consume the column
					rs.getLong(currentColumn);
				} else {
					criCreditFacPK = new Long(rs.getLong(currentColumn));
					if (rs.wasNull()) {
						criCreditFacPK = null;
					}
				}

				// field facilityName
				currentColumn = 5 + columnOffset;

				if (__WL_isLoaded[2] || __WL_isModified[2]) {
					// already set: only consume the column
					rs.getString(currentColumn);
				} else {
					facilityName = rs.getString(currentColumn);
				}

				// field tenorMonths
				currentColumn = 6 + columnOffset;

				if (__WL_isLoaded[4] || __WL_isModified[4]) {
					// already set: only consume the column
					rs.getString(currentColumn);
				} else {
					tenorMonths = rs.getString(currentColumn);
				}

			} else {

				// the row is gone
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key " + key);
				}
				// The row was deleted or never existed. NoSuchEntityException is a runtime
				// exception, so getters rethrow it unchanged and the loaded flags below stay
				// false.
				Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(key.toString());
				throw new javax.ejb.NoSuchEntityException(l.getMessage());
			}

			// Slots are marked loaded only after every column is read. A failure partway leaves
			// them false, so the next getter retries the whole load.
			__WL_isLoaded[1] = true;
			__WL_isLoaded[5] = true;
			__WL_isLoaded[3] = true;
			__WL_isLoaded[0] = true;
			__WL_isLoaded[2] = true;
			__WL_isLoaded[4] = true;
			__WL_beanIsLoaded = true;
			__WL_beanIsLoaded = true;

		} finally {
			__WL_pm.releaseResources(conn, stmt, rs);
		}
	}

	public void __WL_loadGroup0FromRS(ResultSet rs, Integer offset, java.lang.Object key, EBCriCreditFac_z4gnas_Intf __WL_lBean)
			throws SQLException, Exception {
		String sql;
		// Fills lBean, which may be a different instance from this one, from a row read at
		// columnOffset. The layout is key at offset+1, then FK, CMS_REF_ID, FACILITY_AMOUNT,
		// FACILITY_NAME, TENOR_MONTHS at offset+2 to offset+6. Example: with offset 3, the FK
		// comes from column 5.
		EBCriCreditFac_z4gnas__WebLogic_CMP_RDBMS lBean = (EBCriCreditFac_z4gnas__WebLogic_CMP_RDBMS) __WL_lBean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}
		int currentColumn = 0;
		int columnOffset = offset.intValue();
		if (key == null) {
			// column 1 is the pk field

			// field criCreditFacPK
			currentColumn = 1 + columnOffset;

			if (lBean.__WL_isLoaded[0] || lBean.__WL_isModified[0]) {
				rs.getLong(currentColumn);
			} else {
				lBean.criCreditFacPK = new Long(rs.getLong(currentColumn));
				if (rs.wasNull()) {
					lBean.criCreditFacPK = null;
				}
			}

		} else {
			// When the caller already has the key, it is set directly and column offset+1 is not
			// read.
			lBean.__WL_setPrimaryKey((Long) key);
		}

		// field cmsLeMainProfileIdFK
		currentColumn = 2 + columnOffset;

		if (lBean.__WL_isLoaded[1] || lBean.__WL_isModified[1]) {
			rs.getLong(currentColumn);
		} else {
			lBean.cmsLeMainProfileIdFK = new Long(rs.getLong(currentColumn));
			if (rs.wasNull()) {
				lBean.cmsLeMainProfileIdFK = null;
			}
		}

		// field creditFacRefId
		currentColumn = 3 + columnOffset;

		if (lBean.__WL_isLoaded[5] || lBean.__WL_isModified[5]) {
			rs.getString(currentColumn);
		} else {
			lBean.creditFacRefId = rs.getString(currentColumn);
		}

		// field creditFacilityAmount
		currentColumn = 4 + columnOffset;

		if (lBean.__WL_isLoaded[3] || lBean.__WL_isModified[3]) {
			rs.getString(currentColumn);
		} else {
			lBean.creditFacilityAmount = rs.getString(currentColumn);
		}

		// field facilityName
		currentColumn = 5 + columnOffset;

		if (lBean.__WL_isLoaded[2] || lBean.__WL_isModified[2]) {
			rs.getString(currentColumn);
		} else {
			lBean.facilityName = rs.getString(currentColumn);
		}

		// field tenorMonths
		currentColumn = 6 + columnOffset;

		if (lBean.__WL_isLoaded[4] || lBean.__WL_isModified[4]) {
			rs.getString(currentColumn);
		} else {
			lBean.tenorMonths = rs.getString(currentColumn);
		}

		lBean.__WL_isLoaded[1] = true;
		lBean.__WL_isLoaded[5] = true;
		lBean.__WL_isLoaded[3] = true;
		lBean.__WL_isLoaded[0] = true;
		lBean.__WL_isLoaded[2] = true;
		lBean.__WL_isLoaded[4] = true;
		lBean.__WL_beanIsLoaded = true;
		// Marks this instance loaded as well as lBean.
		__WL_beanIsLoaded = true;
	}

	public void __WL_loadCMRFieldFromRS_eBCMSLegalEntity_cMRCriCreditFac(ResultSet rs,
			Integer offset, EBCriCreditFac_z4gnas_Intf __WL_lBean) throws SQLException, Exception {
		// Reads only the FK, from column offset+1. Only slot 1 is flagged loaded; the bean as a
		// whole is not.
		EBCriCreditFac_z4gnas__WebLogic_CMP_RDBMS lBean = (EBCriCreditFac_z4gnas__WebLogic_CMP_RDBMS) __WL_lBean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_eBCMSLegalEntity_cMRCriCreditFac");
		}
		int currentColumn = 0;
		int columnOffset = offset.intValue();

		currentColumn = 1 + columnOffset;

		if (lBean.__WL_isLoaded[1] || lBean.__WL_isModified[1]) {
			rs.getLong(currentColumn);
		} else {
			lBean.cmsLeMainProfileIdFK = new Long(rs.getLong(currentColumn));
			if (rs.wasNull()) {
				lBean.cmsLeMainProfileIdFK = null;
			}
		}

		lBean.__WL_isLoaded[1] = true;

	}

	/**
	 * Has an empty body, so caching names load no related beans here.
	 */
	public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rs,
			CMPBean eo_bean, int lightEnd, QueryCachingHandler jrpf) throws Exception {
	}

	public static java.lang.Object __WL_getPKFromRS(ResultSet rs, Integer offset, ClassLoader loader)
			throws SQLException, Exception {
		// Reads the Long key from column offset+1, returning null for SQL NULL. It is static so
		// finders can call it before any bean instance exists for the row.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}
		int currentColumn = 0;
		int columnOffset = offset.intValue();
		java.lang.Object o = null;

		Long curObj = null;

		java.lang.Object key = null;

		// consume PK fields, while constructing a pk object.
		currentColumn = 1 + columnOffset;

		curObj = new Long(rs.getLong(currentColumn));
		if (rs.wasNull()) {
			curObj = null;
		}
		key = curObj;

		return key;
	}

	public java.lang.Object __WL_getPKFromRSInstance(ResultSet rs, Integer offset, ClassLoader loader)
			throws SQLException, Exception {
		// Instance form of __WL_getPKFromRS for callers that hold a bean.
		return __WL_getPKFromRS(rs, offset, loader);
	}

	public void __WL_setup(java.util.Map bmm, weblogic.ejb.container.persistence.spi.PersistenceManager pm) {
		// Must run before any persistence work: it fixes __WL_pm, the class loader and the related
		// bean manager. The asserts are checked only when Java assertions are enabled.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBCriCreditFac_z4gnas__WebLogic_CMP_RDBMS.setup called.");
		}
		assert bmm != null;
		assert pm != null;

		__WL_pm = (RDBMSPersistenceManager) pm;
		__WL_classLoader = __WL_pm.getClassLoader();
		assert __WL_classLoader != null;

		try {
			__WL_eBCMSLegalEntity_cMRCriCreditFac_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager) bmm
					.get("EBCMSLegalEntity");
			assert (bmm.get("EBCMSLegalEntity") != null);
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}
	}

	public javax.ejb.EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	public java.lang.Object __WL_getPrimaryKey() {
		java.lang.Object key = null;
		// Returns the field, not the context key. ejbCreate returns this value as the new bean's
		// key.
		key = this.criCreditFacPK;
		return key;
	}

	public void __WL_setPrimaryKey(java.lang.Long pk) {
		// Sets the key without touching the loaded or modified flags. loadGroup0FromRS relies on
		// this when the key is already known.
		this.criCreditFacPK = (pk);
	}

	public void __WL_superEjbLoad() {
		// Runs only the superclass ejbLoad under state 16384, without the __WL_initialize reset
		// that ejbLoad performs.
		int oldstate = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			super.ejbLoad();
		} finally {
			__WL_method_state = oldstate;
			AllowedMethodsHelper.popBean();
		}
	}

	public void __WL_superEjbStore() {
		// Runs only the superclass ejbStore under state 32768; no SQL is issued here.
		int oldstate = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
		} finally {
			__WL_method_state = oldstate;
			AllowedMethodsHelper.popBean();
		}
	}

	public void __WL_superEjbRemove(boolean withOverride) {
		// Runs the superclass ejbRemove and detaches the relation but issues no DELETE. With
		// withOverride set and the bean not flagged removed, the instance is then reset.
		int oldState = __WL_method_state;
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
			// CMR cleanup
			__WL_setEBCMSLegalEntity_cMRCriCreditFac(null, false);

			if (withOverride && !__WL_getIsRemoved()) {
				__WL_initialize();
			}
		} finally {
			__WL_method_state = oldState;
		}
	}

	public void __WL_copyFrom(CMPBean fromBean, boolean ejbStore) {

		EBCriCreditFac_z4gnas__WebLogic_CMP_RDBMS e;
		try {
			// A bean of another class fails this cast with ClassCastException, which the first
			// handler rethrows.
			e = (EBCriCreditFac_z4gnas__WebLogic_CMP_RDBMS) fromBean;
		} catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		}

		// only copy fields that are neither loaded nor modified here but are loaded in the source

		if (!__WL_isLoaded[0] && !__WL_isModified[0] && e.__WL_isLoaded[0]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'criCreditFacPK' to bean '"
						+ e.__WL_getPrimaryKey() + "'.");
			}
			criCreditFacPK = e.criCreditFacPK;
			__WL_isLoaded[0] = true;
			// With ejbStore false the copied value also counts as modified, so the next store
			// writes it. With ejbStore true it is taken as already persisted. Only fields neither
			// loaded nor modified here but loaded in the source are copied.
			if (!ejbStore) {
				__WL_isModified[0] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[1] && !__WL_isModified[1] && e.__WL_isLoaded[1]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cmsLeMainProfileIdFK' to bean '"
						+ e.__WL_getPrimaryKey() + "'.");
			}
			cmsLeMainProfileIdFK = e.cmsLeMainProfileIdFK;
			__WL_isLoaded[1] = true;
			if (!ejbStore) {
				__WL_isModified[1] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[2] && !__WL_isModified[2] && e.__WL_isLoaded[2]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'facilityName' to bean '" + e.__WL_getPrimaryKey()
						+ "'.");
			}
			facilityName = e.facilityName;
			__WL_isLoaded[2] = true;
			if (!ejbStore) {
				__WL_isModified[2] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[3] && !__WL_isModified[3] && e.__WL_isLoaded[3]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'creditFacilityAmount' to bean '"
						+ e.__WL_getPrimaryKey() + "'.");
			}
			creditFacilityAmount = e.creditFacilityAmount;
			__WL_isLoaded[3] = true;
			if (!ejbStore) {
				__WL_isModified[3] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[4] && !__WL_isModified[4] && e.__WL_isLoaded[4]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'tenorMonths' to bean '" + e.__WL_getPrimaryKey()
						+ "'.");
			}
			tenorMonths = e.tenorMonths;
			__WL_isLoaded[4] = true;
			if (!ejbStore) {
				__WL_isModified[4] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[5] && !__WL_isModified[5] && e.__WL_isLoaded[5]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'creditFacRefId' to bean '" + e.__WL_getPrimaryKey()
						+ "'.");
			}
			creditFacRefId = e.creditFacRefId;
			__WL_isLoaded[5] = true;
			if (!ejbStore) {
				__WL_isModified[5] = true;
				__WL_beanIsModified = true;
			}
		}

		// Both flags are taken from the source wholesale, replacing this bean's own values, even
		// for fields that were not copied.
		__WL_modifiedBeanIsRegistered = e.__WL_modifiedBeanIsRegistered;
		__WL_beanIsLoaded = e.__WL_beanIsLoaded;

		if (!__WL_eBCMSLegalEntity_cMRCriCreditFac_isLoaded_
				&& e.__WL_eBCMSLegalEntity_cMRCriCreditFac_isLoaded_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'eBCMSLegalEntity_cMRCriCreditFac' to bean '"
						+ e.__WL_getPrimaryKey() + "'.");
			}

			// The related object is copied only if the source had resolved it and this bean had
			// not.
			__WL_eBCMSLegalEntity_cMRCriCreditFac_field_ = e.__WL_eBCMSLegalEntity_cMRCriCreditFac_field_;
			__WL_eBCMSLegalEntity_cMRCriCreditFac_isLoaded_ = true;

		}
	}

	public void __WL_loadGroupByIndex(int gIndex, java.sql.ResultSet rs, Integer columnOffset,
			java.lang.Object key, EntityBean eo) throws Exception {
		// Only group 0 exists. Any other index throws AssertionError.
		switch (gIndex) {
		case 0:
			this.__WL_loadGroup0FromRS(rs, columnOffset, key, (EBCriCreditFac_z4gnas__WebLogic_CMP_RDBMS) eo);
			return;
		default:
			throw new AssertionError("Bad Group index: " + gIndex);
		}
	}

	public void __WL_loadCMRFieldByCmrField(String fName, java.sql.ResultSet rs,
			Integer columnOffset, EntityBean eo) throws Exception {

		// Matched case-insensitively. Any other name is ignored without error.
		if ("eBCMSLegalEntity_cMRCriCreditFac".equalsIgnoreCase(fName)) {
			this.__WL_loadCMRFieldFromRS_eBCMSLegalEntity_cMRCriCreditFac(rs, columnOffset,
					(EBCriCreditFac_z4gnas__WebLogic_CMP_RDBMS) eo);
		}
	}

	public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	public void __WL_makeCascadeDelList(java.util.Map cascadeDelTable, java.util.List delList,
			java.util.List cascadeDelList, boolean withOverride) throws Exception {

		// Adds this bean once per key to the deletion lists. The table key combines the primary
		// key with this bean type's manager.
		int oldState = __WL_method_state;

		__WL_method_state = 16;

		// register this bean for deletion unless it is already in the table

		java.lang.Object pk = __WL_ctx.getPrimaryKey();
		weblogic.ejb.container.manager.BaseEntityManager bm = __WL_pm
				.getBeanManager();

		weblogic.ejb.container.cache.CacheKey beanKey = new weblogic.ejb.container.cache.CacheKey(
				pk, (weblogic.ejb.container.interfaces.CachingManager) (Object) bm);
		if (null == cascadeDelTable.get(beanKey)) {
			cascadeDelTable.put(beanKey, this);

			// withOverride routes the bean to cascadeDelList, otherwise to delList.
			if (withOverride) {
				cascadeDelList.add(this);
			} else {
				delList.add(this);
			}
			__WL_method_state = oldState;
			return;
		}
		// A key already in the table is not added again; the attempt is only logged.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug(
					"Trying to add "
							+ beanKey
							+ " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
		}

	}

	public void __WL_setBeanParamsForCreateArray(PreparedStatement[] stmtArray, boolean addBeansToPool)
			throws Exception {
		// Binds all six fields regardless of their flags, in the INSERT column order: key, FK,
		// FACILITY_NAME, FACILITY_AMOUNT, TENOR_MONTHS, CMS_REF_ID, as parameters 1 to 6.
		// addBeansToPool does not change the binding.
		int paramIdx = 0;
		paramIdx++;
		if (!__WL_pm.setParamNull(stmtArray[0], paramIdx, criCreditFacPK, "criCreditFacPK")) {
			stmtArray[0].setLong(paramIdx, this.criCreditFacPK.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + criCreditFacPK);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stmtArray[0], paramIdx, cmsLeMainProfileIdFK, "cmsLeMainProfileIdFK")) {
			stmtArray[0].setLong(paramIdx, this.cmsLeMainProfileIdFK.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + cmsLeMainProfileIdFK);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stmtArray[0], paramIdx, facilityName, "facilityName")) {
			stmtArray[0].setString(paramIdx, this.facilityName);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + facilityName);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stmtArray[0], paramIdx, creditFacilityAmount, "creditFacilityAmount")) {
			stmtArray[0].setString(paramIdx, this.creditFacilityAmount);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + creditFacilityAmount);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stmtArray[0], paramIdx, tenorMonths, "tenorMonths")) {
			stmtArray[0].setString(paramIdx, this.tenorMonths);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + tenorMonths);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(stmtArray[0], paramIdx, creditFacRefId, "creditFacRefId")) {
			stmtArray[0].setString(paramIdx, this.creditFacRefId);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + creditFacRefId);
			}
		}
		paramIdx++;
	}

	public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] stmtArray, boolean[] isModified,
			Long criCreditFacPK_old, int updateCounter) throws Exception {

		// Binds nothing when there is no statement, which happens when no column was modified, or
		// when the counter is other than 0 or -1. __WL_store passes 0 and the bulk update passes
		// -1.
		if (stmtArray[0] == null || (updateCounter != 0 && updateCounter != -1)) {
			return;
		}

		int paramIdx = 0;

		// The FK is written when flagged, unless the bean is flagged removed, the relation is null
		// and the FK columns are not nullable. This rule must match the SET clause in
		// __WL_getStmtArray and __WL_store.
		if (isModified[1]
				&& (__WL_pm.isFkColsNullable("eBCMSLegalEntity_cMRCriCreditFac")
						|| __WL_eBCMSLegalEntity_cMRCriCreditFac_field_ != null || !__WL_getIsRemoved())) {
			// paramIdx advances only for included columns, so the numbers match the SET
			// placeholders. Example: with slots 2 and 4 modified, facilityName binds to 1,
			// tenorMonths to 2 and the old key to 3.
			paramIdx++;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'cmsLeMainProfileIdFK' using column "
						+ paramIdx + ". Value is " + cmsLeMainProfileIdFK);
			}
			if (!__WL_pm.setParamNull(stmtArray[0], paramIdx, cmsLeMainProfileIdFK,
					"cmsLeMainProfileIdFK")) {
				stmtArray[0].setLong(paramIdx, this.cmsLeMainProfileIdFK.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + cmsLeMainProfileIdFK);
				}
			}
		}
		if (isModified[2]) {
			paramIdx++;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'facilityName' using column " + paramIdx
						+ ". Value is " + facilityName);
			}
			if (!__WL_pm.setParamNull(stmtArray[0], paramIdx, facilityName, "facilityName")) {
				stmtArray[0].setString(paramIdx, this.facilityName);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + facilityName);
				}
			}
		}
		if (isModified[3]) {
			paramIdx++;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'creditFacilityAmount' using column "
						+ paramIdx + ". Value is " + creditFacilityAmount);
			}
			if (!__WL_pm.setParamNull(stmtArray[0], paramIdx, creditFacilityAmount,
					"creditFacilityAmount")) {
				stmtArray[0].setString(paramIdx, this.creditFacilityAmount);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + creditFacilityAmount);
				}
			}
		}
		if (isModified[4]) {
			paramIdx++;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'tenorMonths' using column " + paramIdx
						+ ". Value is " + tenorMonths);
			}
			if (!__WL_pm.setParamNull(stmtArray[0], paramIdx, tenorMonths, "tenorMonths")) {
				stmtArray[0].setString(paramIdx, this.tenorMonths);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + tenorMonths);
				}
			}
		}
		if (isModified[5]) {
			paramIdx++;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'creditFacRefId' using column " + paramIdx
						+ ". Value is " + creditFacRefId);
			}
			if (!__WL_pm.setParamNull(stmtArray[0], paramIdx, creditFacRefId, "creditFacRefId")) {
				stmtArray[0].setString(paramIdx, this.creditFacRefId);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + creditFacRefId);
				}
			}
		}

		paramIdx++;
		// The old key binds to the last placeholder, the one in the WHERE clause.
		if (!__WL_pm.setParamNull(stmtArray[0], paramIdx, criCreditFacPK_old, "criCreditFacPK")) {
			stmtArray[0].setLong(paramIdx, criCreditFacPK_old.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + criCreditFacPK_old);
			}
		}
	}

	public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] stmtArray, boolean[] isModified,
			Long criCreditFacPK_old) throws Exception {

		int paramIdx = 0;

		paramIdx++;
		// The only placeholder is the key in the DELETE's WHERE clause.
		if (!__WL_pm.setParamNull(stmtArray[0], paramIdx, criCreditFacPK_old, "criCreditFacPK")) {
			stmtArray[0].setLong(paramIdx, criCreditFacPK_old.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + criCreditFacPK_old);
			}
		}
	}

	public java.sql.PreparedStatement[] __WL_getStmtArray(Connection conn, boolean[] isModifiedArg,
			int updateOp, boolean addBeansToPool) throws Exception {
		String sqlString;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}
		// updateOp 0 builds the insert, 1 the update and 2 the delete, always as a single
		// statement.
		PreparedStatement[] pstmt = new PreparedStatement[1];
		pstmt[0] = null;

		String sqlStringArray[] = new String[1];
		boolean[] isModified = isModifiedArg;
		// 0 = create, 1 = store, 2 = delete
		if (updateOp == 0) {
			if (addBeansToPool) {
				// Both branches use the same INSERT; addBeansToPool does not change it.
				sqlStringArray[0] = "INSERT INTO SCI_LE_CRI_CRED_FRC (SCI_LE_CRI_CRED_FAC_ID, CMS_LE_MAIN_PROFILE_ID, FACILITY_NAME, FACILITY_AMOUNT, TENOR_MONTHS, CMS_REF_ID) VALUES (?, ?, ?, ?, ?, ?)";
			} else {
				sqlStringArray[0] = "INSERT INTO SCI_LE_CRI_CRED_FRC (SCI_LE_CRI_CRED_FAC_ID, CMS_LE_MAIN_PROFILE_ID, FACILITY_NAME, FACILITY_AMOUNT, TENOR_MONTHS, CMS_REF_ID) VALUES (?, ?, ?, ?, ?, ?)";
			}

		} else if (updateOp == 1) {

			// build the update statement from the modified columns
			int classicUpdateColumnCounter = 0; // not used in set statement
			StringBuffer truncatedUpdateStmt = new StringBuffer();
			boolean commaNeeded = false;
			int paramIdx = classicUpdateColumnCounter;
			int truncatedCounter = 0;
			truncatedUpdateStmt.setLength(0);

			// Same FK rule as __WL_setBeanParamsForUpdateArray, and column order follows slots 1
			// to 5 as there. The key column is never in SET.
			if (isModified[1]
					&& (__WL_pm.isFkColsNullable("eBCMSLegalEntity_cMRCriCreditFac")
							|| __WL_eBCMSLegalEntity_cMRCriCreditFac_field_ != null || !__WL_getIsRemoved())) {
				if (truncatedCounter > 0) {
					truncatedUpdateStmt.append(", ");
				}
				truncatedUpdateStmt.append("CMS_LE_MAIN_PROFILE_ID = ? ");
				++truncatedCounter;
			}
			if (isModified[2]) {
				if (truncatedCounter > 0) {
					truncatedUpdateStmt.append(", ");
				}
				truncatedUpdateStmt.append("FACILITY_NAME = ? ");
				++truncatedCounter;
			}
			if (isModified[3]) {
				if (truncatedCounter > 0) {
					truncatedUpdateStmt.append(", ");
				}
				truncatedUpdateStmt.append("FACILITY_AMOUNT = ? ");
				++truncatedCounter;
			}
			if (isModified[4]) {
				if (truncatedCounter > 0) {
					truncatedUpdateStmt.append(", ");
				}
				truncatedUpdateStmt.append("TENOR_MONTHS = ? ");
				++truncatedCounter;
			}
			if (isModified[5]) {
				if (truncatedCounter > 0) {
					truncatedUpdateStmt.append(", ");
				}
				truncatedUpdateStmt.append("CMS_REF_ID = ? ");
				++truncatedCounter;
			}
			// With nothing modified, no SQL is set and pstmt[0] is returned as null. The binding
			// step then returns without work.
			if (truncatedCounter != 0 && truncatedUpdateStmt.length() != 0) {
				sqlString = "UPDATE SCI_LE_CRI_CRED_FRC SET "
						+ truncatedUpdateStmt.toString()
						+ " WHERE SCI_LE_CRI_CRED_FAC_ID = ?";

				sqlStringArray[0] = sqlString;
			}

		} else if (updateOp == 2) {

			sqlStringArray[0] = "DELETE FROM SCI_LE_CRI_CRED_FRC WHERE SCI_LE_CRI_CRED_FAC_ID = ?";
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			for (int i = 0; i < 1; i++) {
				__WL_debug("__WL_getStmtArray() for " + updateOp + " produced sqlString: "
						+ sqlStringArray[i]);
			}
		}

		if (sqlStringArray[0] != null) {
			pstmt[0] = conn.prepareStatement(sqlStringArray[0]);
		}

		return pstmt;
	}

	public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmtArray, boolean[] isModifiedArg,
			int updateOp, boolean addBeansToPool) throws Exception {
		// Any updateOp other than 0, 1 or 2 binds nothing.
		if (updateOp == 0) {
			__WL_setBeanParamsForCreateArray(stmtArray, addBeansToPool);
		} else if (updateOp == 1) {
			__WL_setBeanParamsForBulkUpdateArray(stmtArray, isModifiedArg);
		} else if (updateOp == 2) {
			__WL_setBeanParamsForBulkDeleteArray(stmtArray, isModifiedArg);
		}
	}

	public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmtArray,
			boolean[] isModified) throws Exception {
		int oldState = __WL_method_state;
		try {

			// Binds under state 32768 with the key from the context. The counter -1 passes the
			// guard in __WL_setBeanParamsForUpdateArray.
			__WL_method_state = 32768;

			Long thisKey = (Long) __WL_ctx.getPrimaryKey();
			__WL_setBeanParamsForUpdateArray(stmtArray, isModified, thisKey, -1);
		} finally {
			__WL_method_state = oldState;
		}
	}

	public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmtArray,
			boolean[] isModified) throws Exception {
		int oldState = __WL_method_state;
		try {
			// Binds under state 16 with the key from the context.
			__WL_method_state = 16;
			Long thisKey = (Long) __WL_ctx.getPrimaryKey();
			__WL_setBeanParamsForDeleteArray(stmtArray, isModified, thisKey);
		} finally {
			__WL_method_state = oldState;
		}
	}

	public boolean[] __WL_getIsModifiedUnion(boolean[] isModified) {
		if (isModified == null) {
			// A null argument gets a fresh array of 6. A caller's array must have at least 6
			// entries. Example: caller {F,T,F,F,F,F} plus this bean's slot 3 gives {F,T,F,T,F,F}.
			isModified = new boolean[6];
		}
		boolean isNeeded = false;
		for (int i = 0; i < __WL_isModified.length; ++i) {
			isModified[i] |= __WL_isModified[i];
			isNeeded |= __WL_isModified[i];
		}
		return isModified;

	}

	public void __WL_resetIsModifiedVars(java.sql.Connection conn, boolean reloadOptimisticColumn)
			throws Exception {
		int oldState = __WL_method_state;
		try {

			__WL_method_state = 32768;

			int firstOptColumnIndex = 1;
			Long thisKey = (Long) __WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; ++i) {
				// Indices 0 to 5 cover every slot, so reloadOptimisticColumn does not change which
				// slots are reset. Each modified slot becomes loaded, and the registration flag is
				// cleared.
				if (!reloadOptimisticColumn
						|| (reloadOptimisticColumn && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5))) {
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

	public void __WL_resetIsModifiedVars(int modCount, java.sql.Connection conn, boolean reloadOptimisticColumn)
			throws SQLException, Exception {
		int oldState = __WL_method_state;
		try {

			__WL_method_state = 32768;

			int startCountIndex = 1;
			Long thisKey = (Long) __WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; ++i) {
				// Same effect as the other overload; modCount and conn are not read.
				if (!reloadOptimisticColumn
						|| (reloadOptimisticColumn && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5))) {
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
	 * This hook and the ones through __WL_perhapsReloadOptimisticColumn have empty bodies. The
	 * calls from __WL_create and __WL_store therefore change nothing.
	 */
	public void __WL_perhapsTakeSnapshot() {

	}

	public java.util.Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmt, java.util.List insertionList, boolean useBatchStmts) throws Exception {
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmt, java.util.List deletionList, boolean[] delSnapshots, boolean useBatchStmts) throws Exception {
	}

	public void __WL_perhapsReloadOptimisticColumn() throws Exception {
	}

	public boolean __WL_exists(java.lang.Object pk) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + pk);
		}
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		int paramIdx = 0;
		// Runs a key-only SELECT and returns true if any row matches. Checked exceptions become
		// PersistenceRuntimeException. __WL_create uses it to tell a duplicate key from other
		// insert failures.
		try {
			Long key = (Long) pk;

			conn = __WL_pm.getConnection();
			stmt = conn
					.prepareStatement("select SCI_LE_CRI_CRED_FAC_ID from SCI_LE_CRI_CRED_FRC where SCI_LE_CRI_CRED_FAC_ID = ?");
			if (!__WL_pm.setParamNull(stmt, 1, key, "criCreditFacPK")) {
				stmt.setLong(1, key.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + key);
				}
			}
			rs = stmt.executeQuery();

			if (!rs.next()) {
				return false;
			}
			return true;

		} catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		} finally {
			__WL_pm.releaseResources(conn, stmt, rs);
		}
	}

	public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {

		// A bean flagged removed fails at once, with the key taken from the context.
		if (__WL_getIsRemoved()) {
			Loggable l = weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey().toString());
			NoSuchEntityException e = new NoSuchEntityException(l.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}

		// An already loaded bean is trusted without a database round trip.
		if (__WL_beanIsLoaded()) {
			return;
		}

		int oldState = __WL_method_state;
		try {
			__WL_method_state = 128;
			// The transaction status check is off only for this load and is turned back on in
			// finally. A missing row surfaces as NoSuchEntityException from __WL_loadGroup0.
			__WL_pm.disableTransactionStatusCheck();
			__WL_loadGroup0();
		} catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		} finally {
			__WL_method_state = oldState;
			__WL_pm.enableTransactionStatusCheck();
		}

	}

	/**
	 * Bean state is always reported valid, and the last load time is not tracked and reads as 0.
	 */
	public void __WL_setBeanStateValid(boolean b) {
	}

	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long l) {
	}

	public long __WL_getLastLoadTime() {
		return 0;
	}

	// =============================================
	// == CMP internal fields
	// =============================================
	//
	public boolean __WL_getIsRemoved() {
		return __WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean val) {
		__WL_isRemoved = val;
	}

	public void __WL_setCreateAfterRemove(boolean val) {
		__WL_createAfterRemove = val;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean val) {
		__WL_invalidatedBeanIsRegistered = val;
	}

	public int __WL_appendVerifySqlForBatch(java.util.List isFetchUsed, StringBuffer[] verifySql,
			int[] startKey, int origin) {
		// No verify SQL is appended: the state is set and restored at once, and origin is returned
		// unchanged.
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = oldState;
		}
		return origin;
	}

	public void __WL_setVerifyParamsForBatch(java.sql.Connection conn, PreparedStatement[] verifySQLStmt,
			int[] startKey) throws SQLException {
	}

	public int __WL_appendVerifySql(java.util.List isFetchUsed, StringBuffer[] verifySql, int[] startKey,
			int origin) {
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = oldState;
		}
		return origin;
	}

	public void __WL_setVerifyParams(java.sql.Connection conn, PreparedStatement[] verifySQLStmt,
			int[] startKey) throws SQLException {
	}

	public String __WL_getM2NSQL(String fName, int idx) {
		// No many-to-many SQL or CMR bean collections exist for this bean, so these return an
		// empty string and null.
		return "";
	}

	public java.util.Collection __WL_getCmrBeansForCmrField(String cmrField) {
		return null;
	}

	public void __WL_setOperationsComplete(boolean val) {
		__WL_operationsComplete = val;
	}

	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}

	public void __WL_setNonFKHolderRelationChange(boolean val) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBCriCreditFac_z4gnas__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
					+ ", setting __WL_nonFKHolderRelationChange = " + val);
		}
		// Set by the relationship code of related beans when this bean's side of a relation
		// changes.
		__WL_nonFKHolderRelationChange = val;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean val) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBCriCreditFac_z4gnas__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
					+ ", setting __WL_m2NInsert = " + val);
		}
		__WL_m2NInsert = val;
	}

	public boolean __WL_getM2NInsert() {
		return __WL_m2NInsert;
	}

	public void __WL_clearCMRFields() {

	}

	public void __WL_setLoaded(int index, boolean loaded) {
		// Marks the whole bean loaded even when loaded is false.
		__WL_isLoaded[index] = loaded;
		__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(String cmrField,
			weblogic.ejb.container.cache.QueryCacheKey queryCacheKey) {

	}

	public boolean __WL_isConnected() {
		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean b) {
		__WL_isConnected = b;
	}

	public boolean __WL_isModified() {
		return __WL_beanIsModified;
	}

	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}

	// the primary key must have been set during ejbCreate
	void pkCheck() throws javax.ejb.CreateException {

		// ejbCreate starts with slot 0 unmodified, so the superclass ejbCreate must call
		// setCriCreditFacPK, or creation fails with CreateException.
		if (__WL_isModified[0] == false) {
			Loggable l = weblogic.ejb.container.EJBLogger.logpkNotSetLoggable("EBCriCreditFac", "criCreditFacPK");
			throw new CreateException(l.getMessage());
		}
	}

	public java.lang.Long ejbCreate(ICriCreditFac cmsCriCrFacSecEJ)
			throws javax.ejb.CreateException {
		int oldstate = __WL_method_state;
		try {

			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;

			// All slots start loaded and unmodified, so setters compare against null and the loads
			// never read this not-yet-inserted row. The registration preset makes setters skip
			// registerModifiedBean during creation.
			for (int i = 0; i < 6; ++i) {
				__WL_isLoaded[i] = true;
				__WL_isModified[i] = false;
			}
			__WL_beanIsLoaded = true;
			__WL_modifiedBeanIsRegistered = true;

			// ----- CMR --------------------------------------
			__WL_eBCMSLegalEntity_cMRCriCreditFac_isLoaded_ = false;

			// States of the CMP fields
			creditFacRefId = null;
			tenorMonths = null;
			creditFacilityAmount = null;
			cmsLeMainProfileIdFK = null;
			criCreditFacPK = null;
			facilityName = null;

			// ------ Internals ---------------------------------

			__WL_eBCMSLegalEntity_cMRCriCreditFac_field_ = null;

			// The superclass fills the fields through the setters. pkCheck then enforces that the
			// key was set.
			super.ejbCreate(cmsCriCrFacSecEJ);
			pkCheck();
			Long __WL_pk = null;
			__WL_pk = (Long) __WL_getPrimaryKey();

			// The returned key is criCreditFacPK as the superclass set it.
			return __WL_pk;

		} catch (javax.ejb.CreateException ce) {
			// CreateException, including the one from pkCheck, is rethrown unchanged, not wrapped.
			throw ce;
		} catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		} finally {
			__WL_method_state = oldstate;
			AllowedMethodsHelper.popBean();
		}

	}

	public void ejbPostCreate(ICriCreditFac cmsCriCrFacSecEJ) {
		int oldstate = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8;

			super.ejbPostCreate(cmsCriCrFacSecEJ);

			// insert now unless the insert is deferred to the ordered database operations of the transaction
			if (!__WL_pm.getOrderDatabaseOperations()
					|| TransactionHelper.getTransactionHelper().getTransaction() == null) {
				__WL_create();
			}

		} catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_e);
		} finally {
			__WL_method_state = oldstate;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Inserts the bean's row. If the insert fails, checks whether a row with
	 * the same primary key already exists and reports a duplicate key.
	 */
	private Object __WL_create() throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}

		Connection conn = null;
		java.sql.PreparedStatement[] pstmt = new java.sql.PreparedStatement[1];
		pstmt[0] = null;

		String sqlStringArray[] = new String[1];
		ResultSet rs = null;
		String sqlString;
		// set to false once the insert succeeded, so that a later failure
		// does not lead to a duplicate key check
		boolean fail = true;
		int insertCount = 0;

		Long thisKey = null;

		try {
			// The key is taken from the field, since the row and context key were set during
			// ejbCreate.
			thisKey = criCreditFacPK;

			conn = __WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}
			sqlStringArray[0] = "INSERT INTO SCI_LE_CRI_CRED_FRC (SCI_LE_CRI_CRED_FAC_ID, CMS_LE_MAIN_PROFILE_ID, FACILITY_NAME, FACILITY_AMOUNT, TENOR_MONTHS, CMS_REF_ID) VALUES (?, ?, ?, ?, ?, ?)";

			if (__WL_debugLogger.isDebugEnabled()) {
				for (int i = 0; i < 1; i++) {
					__WL_debug("__WL_create() produced sqlString " + sqlStringArray[i]);
				}
			}

			if (sqlStringArray[0] != null) {
				pstmt[0] = conn.prepareStatement(sqlStringArray[0]);
			}

			// All six fields are bound whatever their flags, so a field never set is inserted as
			// NULL.
			__WL_setBeanParamsForCreateArray(pstmt, false);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}
			insertCount = pstmt[0].executeUpdate();
			// A count other than 1 throws a plain Exception, not an SQLException, so the
			// duplicate-key check below is skipped.
			if (insertCount != 1) {
				throw new java.lang.Exception("Failed to CREATE Bean.  Primary Key Value: '"
						+ thisKey + "'");
			}
			fail = false;

			// clear modified flags
			for (int i = 0; i < __WL_isModified.length; ++i) {
				__WL_isModified[i] = false;
			}
			// Clearing the flags and registration means the next setter registers the bean again
			// and only later changes reach an UPDATE.
			__WL_modifiedBeanIsRegistered = false;
			__WL_perhapsReloadOptimisticColumn();

			return thisKey;

		} catch (SQLException sqle) {
			// An SQLException after the insert succeeded is passed on without a duplicate check.
			if (!fail) {
				throw sqle;
			}

			// try to see if beanExists.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key " + thisKey);
			}

			int insertedRowsDoubleCheck = 0;
			boolean bExists;
			try {
				// If the existence check itself fails, the original insert error is rethrown
				// instead.
				bExists = this.__WL_exists(thisKey);
			} catch (Exception e) {
				// if the check fails, this is not treated as a duplicate key
				throw sqle;
			}
			// A row with this key already exists, so the failure is reported as
			// DuplicateKeyException.
			if (bExists) {
				Loggable l = weblogic.ejb.container.EJBLogger.logduplicateKeyFoundLoggable(thisKey
						.toString());
				throw new javax.ejb.DuplicateKeyException(l.getMessage());
			}

			throw sqle;
		} finally {

			__WL_pm.releaseResultSet(rs);
			// Releases the statement array and connection on every path.
			__WL_pm.releaseArrayResources(conn, pstmt, null);
		}
	}

	public void ejbRemove() {
		Connection conn = null;
		java.sql.PreparedStatement pstmt[] = new java.sql.PreparedStatement[1];
		pstmt[0] = null;

		String sqlStringArray[] = new String[1];
		Object cacheKey = null;
		int oldstate = __WL_method_state;
		try {

			// The order is the superclass ejbRemove, then detaching the relation, then the DELETE
			// by the context key, then a reset of the instance.
			__WL_method_state = 16;

			int paramIdx = 0;
			int rowCount = 1;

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

				// Detaches from the related bean's set before the row is deleted. Its lookup needs
				// the current FK, which __WL_initialize would clear.
				__WL_setEBCMSLegalEntity_cMRCriCreditFac(null, false);
				Long thisKey = (Long) __WL_ctx.getPrimaryKey();

				conn = __WL_pm.getConnection();

				sqlStringArray[0] = "DELETE FROM SCI_LE_CRI_CRED_FRC WHERE SCI_LE_CRI_CRED_FAC_ID = ?";
				if (__WL_debugLogger.isDebugEnabled()) {
					for (int i = 0; i < 1; i++) {
						__WL_debug("ejbRemove() produced sqlString " + sqlStringArray[i]);
					}
				}
				if (sqlStringArray[0] != null) {
					pstmt[0] = conn.prepareStatement(sqlStringArray[0]);

				}

				__WL_setBeanParamsForDeleteArray(pstmt, this.__WL_isModified, thisKey);

				for (int i = 0; i < rowCount; i++) {
					int curCount = pstmt[i].executeUpdate();
					// No deleted row means the entity was already gone, so NoSuchEntityException
					// is thrown and the instance is not reset.
					if (curCount == 0) {
						Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBCriCreditFac",
								thisKey.toString());
						throw new NoSuchEntityException(l.getMessage());
					}
				}

				__WL_initialize();
			} catch (RuntimeException __WL_e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					__WL_e.printStackTrace();
				}
				throw __WL_e;
			} catch (Exception __WL_e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					__WL_e.printStackTrace();
				}
				throw new PersistenceRuntimeException(__WL_e);
			}

		} finally {
			__WL_method_state = oldstate;

			__WL_pm.releaseArrayResources(conn, pstmt, null);
		}
	}

	public void ejbLoad() {
		int oldstate = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			// No SQL runs here. Clearing all flags first makes any getter called by the superclass
			// ejbLoad, or later, read the row through __WL_loadGroup0.
			__WL_method_state = 16384;

			// clear all loaded variables
			__WL_initialize();

			super.ejbLoad();

		} finally {
			__WL_method_state = oldstate;
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbStore() {

		// genericStore true makes __WL_store unregister the bean from the persistence manager
		// afterwards.
		__WL_store(true);
	}

	public void __WL_store(boolean genericStore) {
		Connection conn = null;
		java.sql.PreparedStatement pstmt[] = new java.sql.PreparedStatement[1];
		pstmt[0] = null;

		int updateCount = 0;
		int rowCount = 0;

		Object cacheKey = null;

		int oldState = __WL_method_state;

		try {
			__WL_method_state = 32768;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
			}

			try {

				AllowedMethodsHelper.pushBean(this);
				// The superclass ejbStore runs first, so changes it makes to fields are in the SET
				// list built below.
				super.ejbStore();
			} finally {
				AllowedMethodsHelper.popBean();
			}

			try {

				java.util.List stmtList = null;
				int classicUpdateCount = 0;
				int truncatedUpdateCount = 0;
				int ejbUpdateCount = 0;

				Long thisKey = (Long) __WL_ctx.getPrimaryKey();

				String databaseName = null;
				String sqlString;
				StringBuffer truncatedUpdateStmt = new java.lang.StringBuffer();
				int cCount = 0;
				cCount = 0;

				truncatedUpdateStmt.setLength(0);

				// Same column rules and order as __WL_getStmtArray. The binding in
				// __WL_setBeanParamsForUpdateArray must see the same flags, so none may change in
				// between.
				if (__WL_isModified[1]
						&& (__WL_pm.isFkColsNullable("eBCMSLegalEntity_cMRCriCreditFac")
								|| __WL_eBCMSLegalEntity_cMRCriCreditFac_field_ != null || !__WL_getIsRemoved())) {
					if (cCount > 0) {
						truncatedUpdateStmt.append(", ");
					}
					truncatedUpdateStmt.append("CMS_LE_MAIN_PROFILE_ID = ? ");
					++cCount;
				}
				if (__WL_isModified[2]) {
					if (cCount > 0) {
						truncatedUpdateStmt.append(", ");
					}
					truncatedUpdateStmt.append("FACILITY_NAME = ? ");
					++cCount;
				}
				if (__WL_isModified[3]) {
					if (cCount > 0) {
						truncatedUpdateStmt.append(", ");
					}
					truncatedUpdateStmt.append("FACILITY_AMOUNT = ? ");
					++cCount;
				}
				if (__WL_isModified[4]) {
					if (cCount > 0) {
						truncatedUpdateStmt.append(", ");
					}
					truncatedUpdateStmt.append("TENOR_MONTHS = ? ");
					++cCount;
				}
				if (__WL_isModified[5]) {
					if (cCount > 0) {
						truncatedUpdateStmt.append(", ");
					}
					truncatedUpdateStmt.append("CMS_REF_ID = ? ");
					++cCount;
				}
				truncatedUpdateCount += cCount;
				cCount = 0;

				// ejbUpdateCount stays 0 here, so the number of statements needed equals the count
				// of columns to write.
				int updateStatementsNeeded = truncatedUpdateCount + ejbUpdateCount;
				if (updateStatementsNeeded > 0) {
					if (conn == null) {
						conn = __WL_pm.getConnection();
					}

					if (truncatedUpdateCount > 0) {
						if (truncatedUpdateStmt.length() > 0) {

							sqlString = "UPDATE SCI_LE_CRI_CRED_FRC SET "
									+ truncatedUpdateStmt.toString() + " WHERE SCI_LE_CRI_CRED_FAC_ID = ?";

							if (__WL_debugLogger.isDebugEnabled()) {
								__WL_debug("WL_store sql: " + sqlString);
							}
							pstmt[0] = conn.prepareStatement(sqlString);
							// Counter 0 passes the binding guard. The old key for WHERE is the
							// context key.
							__WL_setBeanParamsForUpdateArray(pstmt, this.__WL_isModified, thisKey, 0);

							updateCount = pstmt[0].executeUpdate();
							// An update that touched no row means the entity no longer exists, so
							// NoSuchEntityException is thrown.
							if (updateCount == 0) {
								Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBCriCreditFac",
										thisKey.toString());
								throw new NoSuchEntityException(l.getMessage());
							}
						}
					}

				}

				// With nothing to write, no flags change and the bean is not unregistered.
				if (ejbUpdateCount == 0 && updateStatementsNeeded == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					return;
				}

				// After the update, each written slot counts as loaded with its new value.
				for (int i = 0; i < __WL_isModified.length; ++i) {

					if (__WL_isModified[i]) {

						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}

				__WL_perhapsReloadOptimisticColumn();

				// With genericStore false, unregistering is left to the caller, though the local
				// registration flag is cleared either way.
				if (genericStore) {
					__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
				}

				__WL_modifiedBeanIsRegistered = false;

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore: complete");
				}
			} catch (RuntimeException __WL_e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					__WL_e.printStackTrace();
				}
				throw __WL_e;
			} catch (Exception __WL_e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					__WL_e.printStackTrace();
				}
				throw new PersistenceRuntimeException(__WL_e);
			}
		} finally {
			__WL_method_state = oldState;

			// Releases the connection and statement even when no statement was prepared or an
			// exception was thrown.
			__WL_pm.releaseArrayResources(conn, pstmt, null);
		}
	}

	public void ejbPassivate() {
		int oldstate = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			// The superclass runs first. The reset afterwards makes a reactivated instance reload
			// its fields.
			__WL_method_state = 64;

			super.ejbPassivate();

			// clear all loaded variables
			__WL_initialize();

		} finally {
			__WL_method_state = oldstate;
			AllowedMethodsHelper.popBean();
		}

	}

	public java.lang.Object _WL__getCategoryValue() {
		// Categories are not supported, so any call throws AssertionError.
		throw new AssertionError("Categories not supported!");
	}

	private static void __WL_debug(String message) {
		// Prefixes every debug message with the class name so its lines can be told apart in the
		// shared runtime logger.
		__WL_debugLogger.debug("[" + "EBCriCreditFac_z4gnas__WebLogic_CMP_RDBMS" + "] " + message);
	}

	private static void __WL_debug(String message, Throwable t) {
		__WL_debugLogger.debug("[" + "EBCriCreditFac_z4gnas__WebLogic_CMP_RDBMS" + "] " + message, t);
	}
}
