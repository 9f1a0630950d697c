/*
 * Maps the persistent state of an EBCriFacBean entity onto one row of SCI_LE_CRI_FAC_STAGING,
 * keyed by SCI_LE_CRI_FAC_ID, and keeps its single-valued link to a legal-entity staging bean
 * through the CMS_LE_MAIN_PROFILE_ID column. The first read of a field that is neither loaded nor
 * modified fills every field with one SELECT; setters raise per-field modified flags and register
 * the bean once with the persistence manager. ejbPostCreate inserts the row, ejbStore writes an
 * UPDATE that lists only modified columns, and ejbRemove unlinks the relation before deleting.
 * Finders pass each result row to the persistence manager, which fills instances through
 * __WL_loadGroup0FromRS. Lifecycle callbacks save __WL_method_state, set a phase value, call the
 * superclass and restore the old value in a finally block, and several setters check that value.
 * __WL_setup must run before any method that reaches the database, because those methods all go
 * through __WL_pm.
 */
package com.welleto.cms.app.customer.bus;

import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Container-side subclass of the hand-written bean: every callback delegates to the EBCriFacBean
 * method of the same name for user logic, then adds SQL loading, storing, inserting and deleting
 * around it. The CMPBean interface is what the persistence manager calls through, so the __WL_
 * methods here are driven from outside this class, not from the superclass.
 */
public final class EBCriFacStaging_t509aj__WebLogic_CMP_RDBMS extends EBCriFacBean implements CMPBean,
		EBCriFacStaging_t509aj_Intf {

	/**
	 * Shared by every instance and by the static helpers; each debug call first checks
	 * isDebugEnabled, so message strings are only built when debugging is on.
	 */
	private final static weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

	/**
	 * Line separator that splits the parts of the FinderException messages built by the two
	 * finders and by connection failures.
	 */
	private static String EOL = System.getProperty("line.separator");

	/**
	 * Stored and returned by the context accessors only; loads, stores and key lookups use
	 * __WL_ctx instead.
	 */
	private javax.ejb.EJBContext __WL_EJBContext;

	/**
	 * Current callback phase. Each lifecycle method saves the old value, sets its own (ejbCreate
	 * sets 4, ejbPostCreate 8, ejbRemove 16, ejbActivate 32, ejbPassivate 64, ejbLoad 16384, store
	 * paths 32768) and restores it in finally, so a nested call never leaves its value behind.
	 * setCriFacPK accepts only 4; the public relation setter rejects 4.
	 */
	private int __WL_method_state;

	/**
	 * Read by __WL_getIsRemoved; when true, __WL_doCheckExistsOnMethod throws
	 * NoSuchEntityException and the relation finder leaves this bean out of its result.
	 * __WL_initialize clears it.
	 */
	private boolean __WL_isRemoved = false;

	private boolean __WL_needsRemove;

	private boolean __WL_busy = false;

	/**
	 * Held for the persistence manager through __WL_setLoadUser and __WL_getLoadUser; no code here
	 * reads it otherwise.
	 */
	private Object __WL_loadUser;

	private boolean __WL_creatorOfTx;

	/**
	 * Passed with each found bean and key to finderGetEoFromBeanOrPk in both finders, so it
	 * affects what kind of object those finders return.
	 */
	private boolean __WL_isLocal = true;

	private boolean __WL_createAfterRemove = false;

	private boolean __WL_operationsComplete = false;

	/**
	 * Raised by the ten plain setters and by __WL_copyFrom when updateModifieds is false, cleared
	 * by __WL_initialize_persistent, and reported by __WL_isModified().
	 * __WL_doSetEBCMSLegalEntityStaging_cMRCriFac marks index 1 but leaves this flag alone.
	 */
	private boolean __WL_beanIsModified = false;

	/**
	 * Set on the related bean when this bean is added to or removed from its collection; on this
	 * instance it is only stored and returned.
	 */
	private boolean __WL_nonFKHolderRelationChange = false;

	private boolean __WL_m2NInsert = false;

	private boolean __WL_isConnected = true;

	/**
	 * Context handed in by setEntityContext. Its getPrimaryKey is the key used by __WL_loadGroup0,
	 * __WL_store, ejbRemove and every registerModifiedBean call, so those paths need the context
	 * to already carry a key.
	 */
	private javax.ejb.EntityContext __WL_ctx;

	/**
	 * Persistence manager cast from the one passed to __WL_setup. Connections, lock type, NULL
	 * binding, registration and resource release all go through it; until __WL_setup runs it is
	 * null and any of those paths fails with NullPointerException.
	 */
	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

	/**
	 * Finder on the related bean's interface, resolved once when the class loads and passed to
	 * localFindByPrimaryKey when the relation getter has to fetch the related bean. It stays null
	 * if the interface has no such method.
	 */
	private static final java.lang.reflect.Method __WL_eBCMSLegalEntityStaging_cMRCriFac_finder_;

	/**
	 * Bean manager for the related beans, taken from the map given to __WL_setup under the key
	 * "EBCMSLegalEntityStaging". The relation code uses it to look up related instances by key and
	 * to find them as local objects.
	 */
	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBCMSLegalEntityStaging_cMRCriFac_bm;

	/**
	 * Taken from the persistence manager in __WL_setup and passed to __WL_getPKFromRS by both
	 * finders.
	 */
	private java.lang.ClassLoader __WL_classLoader;

	/**
	 * Persistent fields share one index in both flag arrays: 0 criFacPK (SCI_LE_CRI_FAC_ID), 1
	 * cmsLeMainProfileIdFK, 2 facilityFor, 3 facilityName, 4 facilityAmount, 5 lineNo, 6 serialNo,
	 * 7 estateType, 8 commRealEstateType, 9 prioritySector. The INSERT column list follows this
	 * index order; the load and finder SELECTs do not. __WL_loadGroup0FromRS and __WL_copyFrom
	 * read and write these fields directly on other instances.
	 */
	public java.lang.Long criFacPK;

	/**
	 * Foreign key to the related legal-entity bean. Its public setter always throws; the value
	 * changes only through __WL_doSetEBCMSLegalEntityStaging_cMRCriFac, which copies the related
	 * bean's primary key into it.
	 */
	public java.lang.Long cmsLeMainProfileIdFK;

	public java.lang.String facilityFor;

	public java.lang.String facilityName;

	public java.lang.String facilityAmount;

	public java.lang.String lineNo;

	public java.lang.String serialNo;

	public java.lang.String estateType;

	public java.lang.String commRealEstateType;

	public java.lang.String prioritySector;

	/**
	 * Cached local reference to the related bean. Null means either no relation or not fetched
	 * yet; the relation getter tells them apart by checking whether cmsLeMainProfileIdFK is
	 * non-null.
	 */
	public com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal __WL_eBCMSLegalEntityStaging_cMRCriFac_field_;

	// one flag per persistent field
	private boolean[] __WL_isModified = new boolean[10];

	/**
	 * Guards registerModifiedBean so a bean registers once until a store or flag reset clears
	 * this. ejbCreate sets it to true before the superclass runs, so setters called during
	 * creation do not register, and __WL_copyFrom overwrites it with the source bean's value.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;

	/**
	 * Only stored through __WL_setInvalidatedBeanIsRegistered; nothing here reads it.
	 */
	private boolean __WL_invalidatedBeanIsRegistered = false;

	/**
	 * A getter triggers __WL_loadGroup0 only when its slot here and its slot in __WL_isModified
	 * are both false, so a modified but never-loaded field returns its new value without a
	 * database read.
	 */
	private boolean[] __WL_isLoaded = new boolean[10];

	/**
	 * True once a full load, a finder fill or ejbCreate has run. __WL_doCheckExistsOnMethod skips
	 * its load when set, and __WL_postSetEBCMSLegalEntityStaging_cMRCriFac reads it on the related
	 * bean to decide whether a database existence check is needed.
	 */
	private boolean __WL_beanIsLoaded = false;

	/**
	 * Marks that the relation cache holds a value that came through
	 * __WL_cache__WL_eBCMSLegalEntityStaging_cMRCriFac_field_ or __WL_copyFrom; __WL_copyFrom
	 * copies the cached reference only when this flag is false here and true on the source.
	 */
	public boolean __WL_eBCMSLegalEntityStaging_cMRCriFac_isLoaded_ = false;

	static {
		// Resolves the related bean's finder by name and by a single Long parameter once per class
		// load; a NoSuchMethodException leaves the shared field null instead of failing class
		// loading.
		java.lang.reflect.Method fMethod = null;
		try {
			fMethod = com.welleto.cms.app.customer.bus.EBCMSLegalEntityStaging_mlw0hc_Intf.class
					.getMethod(
							"ejbFindByEBCriFacStaging_t509aj__WebLogic_CMP_RDBMS_eBCMSLegalEntityStaging_cMRCriFac__WL_",
							new java.lang.Class[] { java.lang.Long.class });
		}
		catch (java.lang.NoSuchMethodException nsme) {
			fMethod = null;
		}
		__WL_eBCMSLegalEntityStaging_cMRCriFac_finder_ = fMethod;
	}

	/**
	 * Constructor for weblogic ejb container generated class.
	 */
	public EBCriFacStaging_t509aj__WebLogic_CMP_RDBMS() {
		// Starts every instance in the not-loaded state so the first getter goes to the database.
		__WL_initialize();
	}

	/**
	 * Initialize the bean to its prestate.
	 */
	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Clears all persistent fields and flags, then the relation cache and its loaded flag, the
	 * removed and needs-remove flags and the registration guard. It does not touch __WL_ctx,
	 * __WL_pm, the busy flag or __WL_method_state, so an instance keeps its wiring when it is
	 * reset for another key.
	 */
	public void __WL_initialize(boolean release) {

		__WL_initialize_persistent(release);

		// auxillary variables
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_eBCMSLegalEntityStaging_cMRCriFac_isLoaded_ = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
		__WL_eBCMSLegalEntityStaging_cMRCriFac_field_ = null;

	}

	/**
	 * Clearing both flag arrays means the next getter on any field calls __WL_loadGroup0 again,
	 * and no column is treated as modified by the next __WL_store.
	 */
	private void __WL_initialize_persistent(boolean release) {
		for (int i = 0; i < 10; i++) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		} // end for

		facilityAmount = null;

		lineNo = null;

		estateType = null;

		cmsLeMainProfileIdFK = null;

		criFacPK = null;

		commRealEstateType = null;

		facilityFor = null;

		facilityName = null;

		prioritySector = null;

		serialNo = null;

		__WL_beanIsModified = false; // excluding relationships

	} // end __WL_initialize_persistent

	/**
	 * Entity instances only run under container-managed transactions, so both accessors for a
	 * bean-managed transaction throw AssertionError instead of returning a value.
	 */
	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
		throw new java.lang.AssertionError(
				"Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(
			javax.transaction.Transaction tx_) {
		throw new java.lang.AssertionError(
				"Entity beans can't have bean-managed transactions");
	}

	public boolean __WL_isBusy() {
		return __WL_busy;
	}

	public void __WL_setBusy(boolean val) {
		__WL_busy = val;
	}

	public boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}

	public void __WL_setIsLocal(boolean val) {
		__WL_isLocal = val;
	}

	/**
	 * The phase value that callbacks save and restore; the relation code calls these accessors on
	 * the related bean to set 128 for a call and put the old value back in finally.
	 */
	public int __WL_getMethodState() {
		return __WL_method_state;
	}

	public void __WL_setMethodState(int val) {
		__WL_method_state = val;
	}

	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean val) {
		__WL_needsRemove = val;
	}

	public void __WL_setCreatorOfTx(boolean val) {
		__WL_creatorOfTx = val;
	}

	public boolean __WL_isCreatorOfTx() {
		return __WL_creatorOfTx;
	}

	public javax.ejb.EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
		__WL_EJBContext = ctx;
	}

	public void __WL_setLoadUser(java.lang.Object loadUser) {
		__WL_loadUser = loadUser;
	}

	public java.lang.Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	/**
	 * AllowedMethodsHelper.pushBean and popBean bracket the superclass call so the container can
	 * see which bean is in a callback; the finally block restores the saved phase and pops even
	 * when the superclass throws. The context is stored only after the superclass returns, so a
	 * failing superclass leaves __WL_ctx as it was.
	 */
	public void setEntityContext(javax.ejb.EntityContext ctx)

	{
		int oldMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setEntityContext(ctx);

			__WL_ctx = ctx;
		}
		finally {
			__WL_method_state = oldMethodState;
			AllowedMethodsHelper.popBean();
		}

	} // end setEntityContext

	/**
	 * Runs the superclass callback in phase 2 with the same push, pop and restore pattern;
	 * __WL_ctx is kept and is not cleared here.
	 */
	public void unsetEntityContext() {
		int oldMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 2;
			super.unsetEntityContext();

		}
		finally {
			__WL_method_state = oldMethodState;
			AllowedMethodsHelper.popBean();
		}

	} // end unsetEntityContext

	/**
	 * No data is read on activation; fields stay in whatever state __WL_initialize left, and the
	 * first getter after activation loads the row.
	 */
	public void ejbActivate() {
		int oldMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;
			super.ejbActivate();

		}
		finally {
			__WL_method_state = oldMethodState;
			AllowedMethodsHelper.popBean();
		}

	} // end ejbActivate

	/**
	 * Reads that trigger a load may fail with SQLException from __WL_loadGroup0; runtime
	 * exceptions pass through unchanged, while checked ones are wrapped in
	 * PersistenceRuntimeException because the getter declares none. Example: after
	 * setFacilityName("X") on an unloaded bean, getFacilityName returns "X" without a query, while
	 * this getter still loads the row and __WL_loadGroup0 leaves facilityName alone.
	 */
	public java.lang.Long getCriFacPK() {
		try {
			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
				__WL_loadGroup0();
			}
			return criFacPK;
		}
		catch (RuntimeException rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	} // end getCriFacPK

	/**
	 * Only callable from the superclass's ejbCreate, where the phase is 4; at any other time it
	 * throws IllegalStateException. No equality check is made, so every call marks index 0, and
	 * pkCheck relies on that mark to prove the key was set. During ejbCreate the registration
	 * guard is already true, so registerModifiedBean is not reached before the key exists.
	 */
	public void setCriFacPK(java.lang.Long newPrimaryKey) {
		// the primary key may only be set during ejbCreate
		if (__WL_method_state != 4) {
			final weblogic.logging.Loggable _WL_loggable = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
			throw new java.lang.IllegalStateException(_WL_loggable.getMessage());
		}

		criFacPK = newPrimaryKey;
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	} // end setCriFacPK

	/**
	 * Index 1, first column of the load SELECT and second of the finder SELECT; the getter returns
	 * null when the column is SQL NULL.
	 */
	public java.lang.Long getCmsLeMainProfileIdFK() {
		try {
			if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
				__WL_loadGroup0();
			}
			return cmsLeMainProfileIdFK;
		}
		catch (RuntimeException rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	} // end getCmsLeMainProfileIdFK

	/**
	 * Always throws, whatever the value; the key column is changed only by assigning the related
	 * bean through setEBCMSLegalEntityStaging_cMRCriFac.
	 */
	public void setCmsLeMainProfileIdFK(java.lang.Long newValue) {

		// the foreign key column is maintained through the CMR field
		throw new javax.ejb.EJBException(weblogic.ejb.container.EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable()
				.getMessage());

	} // end setCmsLeMainProfileIdFK

	/**
	 * Index 2, sixth column in both the load SELECT and the finder SELECT.
	 */
	public java.lang.String getFacilityFor() {
		try {
			if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
				__WL_loadGroup0();
			}
			return facilityFor;
		}
		catch (RuntimeException rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	} // end getFacilityFor

	/**
	 * Returns without marking anything only when the field is already loaded and the new value
	 * equals the current one, by reference or equals. Examples: loaded "A" then set "A" is
	 * skipped; loaded null then set null is skipped; loaded "A" then set null is written; on an
	 * unloaded field any value, even an equal one, is marked modified because the old value is
	 * unknown.
	 */
	public void setFacilityFor(java.lang.String newValue) {

		if (!(
		// is value changing or not yet loaded?
				(facilityFor != newValue && (facilityFor == null || !facilityFor.equals(newValue)))
				|| !__WL_isLoaded[2])) {
			return;
		}

		facilityFor = newValue;
		__WL_isModified[2] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	} // end setFacilityFor

	/**
	 * Index 3, seventh column in both the load SELECT and the finder SELECT.
	 */
	public java.lang.String getFacilityName() {
		try {
			if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
				__WL_loadGroup0();
			}
			return facilityName;
		}
		catch (RuntimeException rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	} // end getFacilityName

	/**
	 * Same skip rule as setFacilityFor, on index 3; a marked change is sent as FACILITY_NAME by
	 * the next store.
	 */
	public void setFacilityName(java.lang.String newValue) {

		if (!(
		// is value changing or not yet loaded?
				(facilityName != newValue && (facilityName == null || !facilityName.equals(newValue)))
				|| !__WL_isLoaded[3])) {
			return;
		}

		facilityName = newValue;
		__WL_isModified[3] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	} // end setFacilityName

	/**
	 * Index 4, fifth column in both SELECTs; the amount is kept and bound as a string, not as a
	 * number.
	 */
	public java.lang.String getFacilityAmount() {
		try {
			if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
				__WL_loadGroup0();
			}
			return facilityAmount;
		}
		catch (RuntimeException rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	} // end getFacilityAmount

	/**
	 * Same skip rule on index 4; the value is written to FACILITY_AMOUNT with setString.
	 */
	public void setFacilityAmount(java.lang.String newValue) {

		if (!(
		// is value changing or not yet loaded?
				(facilityAmount != newValue && (facilityAmount == null || !facilityAmount.equals(newValue)))
				|| !__WL_isLoaded[4])) {
			return;
		}

		facilityAmount = newValue;
		__WL_isModified[4] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	} // end setFacilityAmount

	/**
	 * Index 5, eighth column in both SELECTs.
	 */
	public java.lang.String getLineNo() {
		try {
			if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
				__WL_loadGroup0();
			}
			return lineNo;
		}
		catch (RuntimeException rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	} // end getLineNo

	/**
	 * Same skip rule on index 5, written to LINE_NO.
	 */
	public void setLineNo(java.lang.String newValue) {

		if (!(
		// is value changing or not yet loaded?
				(lineNo != newValue && (lineNo == null || !lineNo.equals(newValue)))
				|| !__WL_isLoaded[5])) {
			return;
		}

		lineNo = newValue;
		__WL_isModified[5] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	} // end setLineNo

	/**
	 * Index 6, tenth column in both SELECTs, although it is seventh in the INSERT column list.
	 */
	public java.lang.String getSerialNo() {
		try {
			if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
				__WL_loadGroup0();
			}
			return serialNo;
		}
		catch (RuntimeException rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	} // end getSerialNo

	/**
	 * Same skip rule on index 6, written to SERIAL_NO.
	 */
	public void setSerialNo(java.lang.String newValue) {

		if (!(
		// is value changing or not yet loaded?
				(serialNo != newValue && (serialNo == null || !serialNo.equals(newValue)))
				|| !__WL_isLoaded[6])) {
			return;
		}

		serialNo = newValue;
		__WL_isModified[6] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	} // end setSerialNo

	/**
	 * Index 7, fourth column in both SELECTs.
	 */
	public java.lang.String getEstateType() {
		try {
			if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
				__WL_loadGroup0();
			}
			return estateType;
		}
		catch (RuntimeException rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	} // end getEstateType

	/**
	 * Same skip rule on index 7, written to ESTATE_TYPE.
	 */
	public void setEstateType(java.lang.String newValue) {

		if (!(
		// is value changing or not yet loaded?
				(estateType != newValue && (estateType == null || !estateType.equals(newValue)))
				|| !__WL_isLoaded[7])) {
			return;
		}

		estateType = newValue;
		__WL_isModified[7] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	} // end setEstateType

	/**
	 * Index 8, second column of the load SELECT but third of the finder SELECT, because the two
	 * queries order their columns differently.
	 */
	public java.lang.String getCommRealEstateType() {
		try {
			if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
				__WL_loadGroup0();
			}
			return commRealEstateType;
		}
		catch (RuntimeException rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	} // end getCommRealEstateType

	/**
	 * Same skip rule on index 8, written to COMM_REAL_ESTATE_TYPE.
	 */
	public void setCommRealEstateType(java.lang.String newValue) {

		if (!(
		// is value changing or not yet loaded?
				(commRealEstateType != newValue && (commRealEstateType == null || !commRealEstateType
						.equals(newValue)))
				|| !__WL_isLoaded[8])) {
			return;
		}

		commRealEstateType = newValue;
		__WL_isModified[8] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	} // end setCommRealEstateType

	/**
	 * Index 9, ninth column in both SELECTs.
	 */
	public java.lang.String getPrioritySector() {
		try {
			if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
				__WL_loadGroup0();
			}
			return prioritySector;
		}
		catch (RuntimeException rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	} // end getPrioritySector

	/**
	 * Same skip rule on index 9, written to PRIORITY_SECTOR, the last SET column when it is
	 * modified.
	 */
	public void setPrioritySector(java.lang.String newValue) {

		if (!(
		// is value changing or not yet loaded?
				(prioritySector != newValue && (prioritySector == null || !prioritySector.equals(newValue)))
				|| !__WL_isLoaded[9])) {
			return;
		}

		prioritySector = newValue;
		__WL_isModified[9] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	} // end setPrioritySector

	/**
	 * Ensures the foreign key is loaded, then fetches the related bean by that key through the
	 * related bean manager only when nothing is cached, so repeated calls reuse the cached
	 * reference. A null foreign key returns null without any lookup.
	 */
	public com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal getEBCMSLegalEntityStaging_cMRCriFac() {
		try {
			if (!__WL_isLoaded[1]) {
				__WL_loadGroup0();
			}
			if (__WL_eBCMSLegalEntityStaging_cMRCriFac_field_ == null && cmsLeMainProfileIdFK != null) {
				weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
				__WL_eBCMSLegalEntityStaging_cMRCriFac_field_ = (com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal) __WL_eBCMSLegalEntityStaging_cMRCriFac_bm
						.localFindByPrimaryKey(
								__WL_eBCMSLegalEntityStaging_cMRCriFac_finder_, cmsLeMainProfileIdFK);
			}
			return __WL_eBCMSLegalEntityStaging_cMRCriFac_field_;
		}
		catch (RuntimeException rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	} // end getEBCMSLegalEntityStaging_cMRCriFac

	/**
	 * Relations cannot be assigned during ejbCreate (phase 4), because the row and key are not
	 * settled yet; they must be set in ejbPostCreate or later. A related bean whose removed flag
	 * is set is refused with IllegalArgumentException, and the work is then done with setOtherSide
	 * false, so this path never calls ejbStore itself.
	 */
	public void setEBCMSLegalEntityStaging_cMRCriFac(com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal aLocal)

	{
		//
		// Do not allow setting the relationship in ejbCreate.
		//
		if (__WL_method_state == 4) {
			final weblogic.logging.Loggable _WL_loggable = weblogic.ejb.container.EJBLogger
					.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new java.lang.IllegalStateException(_WL_loggable.getMessage());
		}
		try {
			// This local shadows the field of the same name; the bean's own removed flag is not
			// read or changed here.
			boolean __WL_isRemoved = __WL_checkIsRemovedEBCMSLegalEntityStaging_cMRCriFac(aLocal);
			if (__WL_isRemoved) {
				final weblogic.logging.Loggable _WL_loggable = weblogic.ejb.container.EJBLogger
						.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(aLocal.getPrimaryKey().toString());
				throw new java.lang.IllegalArgumentException(_WL_loggable.getMessage());
			}
		}
		catch (RuntimeException rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}

		__WL_setEBCMSLegalEntityStaging_cMRCriFac(aLocal, false);

	} // end setEBCMSLegalEntityStaging_cMRCriFac

	/**
	 * Convenience overload that always asks the old related bean to update the database when this
	 * bean leaves its collection.
	 */
	public void __WL_setEBCMSLegalEntityStaging_cMRCriFac(
			com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal aLocal, boolean setOtherSide) {
		__WL_setEBCMSLegalEntityStaging_cMRCriFac(aLocal, setOtherSide, true);
	} // end __WL_setEBCMSLegalEntityStaging_cMRCriFac

	/**
	 * Order matters: first this bean is taken out of the old related bean's collection (found by
	 * the current foreign key), then the key and cache are replaced, then it is added to the new
	 * related bean's collection. Example: linked to key 7 and assigned a bean with key 9, it
	 * removes itself from 7's set, sets the foreign key to 9 and adds itself to 9's set; assigning
	 * null removes from 7 and adds nowhere.
	 */
	public void __WL_setEBCMSLegalEntityStaging_cMRCriFac(
			com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal aLocal, boolean setOtherSide,
			boolean invokeDBUpdate)

	{

		try {
			if (!__WL_isLoaded[1]) {
				__WL_loadGroup0();
			}
			if (cmsLeMainProfileIdFK != null) {
				com.welleto.cms.app.customer.bus.EBCMSLegalEntityStaging_mlw0hc_Intf ejb = null;
				// The old related instance comes from the bean manager by the stored key, not from
				// the cached reference, so this works even when the cache was never filled.
				ejb = (com.welleto.cms.app.customer.bus.EBCMSLegalEntityStaging_mlw0hc_Intf) __WL_eBCMSLegalEntityStaging_cMRCriFac_bm
						.lookup(cmsLeMainProfileIdFK);
				int oldMethodState = ejb.__WL_getMethodState();
				try {
					// The related bean runs its collection update in phase 128 and gets its own
					// phase back in finally, even if doRemove throws.
					ejb.__WL_setMethodState(128);
					((weblogic.ejb.container.cmp.rdbms.RDBMSSet) ejb.getCMRCriFac()).doRemove(__WL_ctx
							.getEJBLocalObject(), invokeDBUpdate);
					((weblogic.ejb.container.persistence.spi.CMPBean) ejb)
							.__WL_setNonFKHolderRelationChange(true);
				}
				finally {
					ejb.__WL_setMethodState(oldMethodState);
				}
			}
			__WL_doSetEBCMSLegalEntityStaging_cMRCriFac(aLocal);
			__WL_postSetEBCMSLegalEntityStaging_cMRCriFac();

			// With setOtherSide true and no ordering of database operations by the persistence
			// manager, the new foreign key is written at once through ejbStore instead of waiting
			// for the transaction's store.
			if (setOtherSide && !__WL_pm.getOrderDatabaseOperations()) {
				ejbStore();
			}
		}
		catch (RuntimeException rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	} // end __WL_setEBCMSLegalEntityStaging_cMRCriFac

	/**
	 * Null or keyless input counts as not removed; otherwise the related instance is looked up by
	 * key and its own removed flag is returned.
	 */
	public boolean __WL_checkIsRemovedEBCMSLegalEntityStaging_cMRCriFac(
			com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal aLocal) throws java.lang.Exception {
		if (aLocal != null && aLocal.getPrimaryKey() != null) {
			return ((EBCMSLegalEntityStaging_mlw0hc_Intf) __WL_eBCMSLegalEntityStaging_cMRCriFac_bm.lookup(aLocal
					.getPrimaryKey())).__WL_getIsRemoved();
		}
		else {
			return false;
		}
	} // end __WL_checkIsRemovedEBCMSLegalEntityStaging_cMRCriFac

	/**
	 * Runs after the new key is already stored, so a refused target leaves this bean holding that
	 * key and cached reference. The related bean must either be loaded or have its row found by
	 * __WL_exists; otherwise IllegalArgumentException reports the key. On success this bean is
	 * added to that bean's collection, and the bean is flagged as changed on the non-key side.
	 */
	private void __WL_postSetEBCMSLegalEntityStaging_cMRCriFac() throws java.lang.Exception {

		if (cmsLeMainProfileIdFK != null) {
			EBCMSLegalEntityStaging_mlw0hc_Intf ejb = null;
			ejb = (EBCMSLegalEntityStaging_mlw0hc_Intf) __WL_eBCMSLegalEntityStaging_cMRCriFac_bm
					.lookup(cmsLeMainProfileIdFK);
			int oldMethodState = ejb.__WL_getMethodState();
			try {
				ejb.__WL_setMethodState(128);
				if (ejb.__WL_beanIsLoaded() || ejb.__WL_exists(cmsLeMainProfileIdFK)) {
					((weblogic.ejb.container.cmp.rdbms.RDBMSSet) ejb.getCMRCriFac()).doAdd(__WL_ctx
							.getEJBLocalObject());
					((weblogic.ejb.container.persistence.spi.CMPBean) ejb)
							.__WL_setNonFKHolderRelationChange(true);
				}
				else {
					final weblogic.logging.Loggable _WL_loggable = weblogic.ejb.container.EJBLogger
							.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(cmsLeMainProfileIdFK
									.toString());
					throw new java.lang.IllegalArgumentException(_WL_loggable.getMessage());
				}

			}
			finally {
				ejb.__WL_setMethodState(oldMethodState);
			}
		}
	} // end __WL_postSetEBCMSLegalEntityStaging_cMRCriFac

	/**
	 * Loads the row first if the key field is not loaded, so the load cannot later overwrite the
	 * new key. The foreign key becomes the related bean's primary key, cast to Long, or null when
	 * aLocal is null; index 1 is marked modified even when the same bean is assigned again, and
	 * the bean is registered once.
	 */
	public void __WL_doSetEBCMSLegalEntityStaging_cMRCriFac(
			com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal aLocal)

	{
		try {
			if (!__WL_isLoaded[1]) {
				__WL_loadGroup0();
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("[" + __WL_ctx.getPrimaryKey() + "]" + "called __WL_doSetEBCMSLegalEntityStaging_cMRCriFac...");
			}
			__WL_eBCMSLegalEntityStaging_cMRCriFac_field_ = aLocal;
			if (__WL_eBCMSLegalEntityStaging_cMRCriFac_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to null.");
				}
				cmsLeMainProfileIdFK = null;
				__WL_isModified[1] = true;
			}
			else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to new value.");
				}
				cmsLeMainProfileIdFK = (java.lang.Long) __WL_eBCMSLegalEntityStaging_cMRCriFac_field_
						.getPrimaryKey();
				__WL_isModified[1] = true;
			}
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

		}
		catch (RuntimeException rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	} // end __WL_doSetEBCMSLegalEntityStaging_cMRCriFac

	/**
	 * Lets the persistence manager fill the cache from outside; a null argument keeps the existing
	 * reference but still marks the cache as loaded.
	 */
	public void __WL_cache__WL_eBCMSLegalEntityStaging_cMRCriFac_field_(Object ejb) {

		if (ejb != null) {
			__WL_eBCMSLegalEntityStaging_cMRCriFac_field_ = (com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal) ejb;
		}

		__WL_eBCMSLegalEntityStaging_cMRCriFac_isLoaded_ = true;
	} // end __WL_cache__WL_eBCMSLegalEntityStaging_cMRCriFac_field_

	/**
	 * Single-object finder: builds the SELECT for the current lock type, binds the key and builds
	 * or reuses a bean for each row through the persistence manager. No row gives
	 * ObjectNotFoundException and more than one distinct or repeated key gives FinderException, so
	 * the normal result is exactly one object. Connection, statement and result set are released
	 * on every path.
	 */
	public java.lang.Object ejbFindByPrimaryKey(java.lang.Long aKey) throws javax.ejb.FinderException {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}

		java.sql.Connection conn = null;
		java.sql.PreparedStatement pstmt = null;
		java.sql.ResultSet rs = null;

		int paramIdx = 0;
		java.util.Map beanByPK;

		java.lang.Object pk_new = null;

		java.lang.Object ee_new = null;

		java.lang.String sqlString = null;

		boolean duplicate = false;

		int updateLockType = __WL_pm.getUpdateLockType();

		// Lock types 4 and 5 read without a row lock, 6 appends FOR UPDATE and 7 FOR UPDATE
		// NOWAIT; any other value throws AssertionError before a connection is taken.
		switch (updateLockType) {
		case 4:
			sqlString = "SELECT WL0.SCI_LE_CRI_FAC_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.COMM_REAL_ESTATE_TYPE, WL0.ESTATE_TYPE, WL0.FACILITY_AMOUNT, WL0.FACILITY_FOR, WL0.FACILITY_NAME, WL0.LINE_NO, WL0.PRIORITY_SECTOR, WL0.SERIAL_NO  FROM SCI_LE_CRI_FAC_STAGING WL0 WHERE ( WL0.SCI_LE_CRI_FAC_ID = ? )";
			break;
		case 5:
			sqlString = "SELECT WL0.SCI_LE_CRI_FAC_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.COMM_REAL_ESTATE_TYPE, WL0.ESTATE_TYPE, WL0.FACILITY_AMOUNT, WL0.FACILITY_FOR, WL0.FACILITY_NAME, WL0.LINE_NO, WL0.PRIORITY_SECTOR, WL0.SERIAL_NO  FROM SCI_LE_CRI_FAC_STAGING WL0 WHERE ( WL0.SCI_LE_CRI_FAC_ID = ? )";
			break;
		case 6:
			sqlString = "SELECT WL0.SCI_LE_CRI_FAC_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.COMM_REAL_ESTATE_TYPE, WL0.ESTATE_TYPE, WL0.FACILITY_AMOUNT, WL0.FACILITY_FOR, WL0.FACILITY_NAME, WL0.LINE_NO, WL0.PRIORITY_SECTOR, WL0.SERIAL_NO  FROM SCI_LE_CRI_FAC_STAGING WL0 WHERE ( WL0.SCI_LE_CRI_FAC_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			sqlString = "SELECT WL0.SCI_LE_CRI_FAC_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.COMM_REAL_ESTATE_TYPE, WL0.ESTATE_TYPE, WL0.FACILITY_AMOUNT, WL0.FACILITY_FOR, WL0.FACILITY_NAME, WL0.LINE_NO, WL0.PRIORITY_SECTOR, WL0.SERIAL_NO  FROM SCI_LE_CRI_FAC_STAGING WL0 WHERE ( WL0.SCI_LE_CRI_FAC_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new java.lang.AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sqlString);
		}
		try {
			// A failed connection is turned into a FinderException that carries the cause's text
			// and stack trace; resources are released before throwing because the later finally is
			// not reached.
			conn = __WL_pm.getConnection();
		}
		catch (java.lang.Exception ex) {
			__WL_pm.releaseResources(conn, pstmt, rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL
					+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
		}

		try {

			try {

				pstmt = conn.prepareStatement(sqlString);
				if (aKey == null) {
					// A null key is bound as SQL NULL; since "= NULL" matches no row in SQL, the
					// query returns nothing.
					pstmt.setNull(1, java.sql.Types.INTEGER);
				}
				else {
					pstmt.setLong(1, aKey.longValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + 1 + " binded with value :" + aKey);
					}
				}
				rs = pstmt.executeQuery();

				beanByPK = new java.util.HashMap();

				// Each row's key is read from column 1 (paramIdx 0 plus one); rows whose key
				// column is NULL are skipped without a bean.
				while (rs.next()) {

					pk_new = __WL_getPKFromRS(rs, new java.lang.Integer(paramIdx),
							__WL_classLoader);
					ee_new = null;
					if (pk_new != null) {

						EBCriFacStaging_t509aj__WebLogic_CMP_RDBMS bb = null;
						java.lang.Integer pos = new java.lang.Integer(paramIdx);
						weblogic.ejb.container.persistence.RSInfoImpl rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(
								rs, 0, pos.intValue(), pk_new);
						// The persistence manager either reuses the cached bean for this key or
						// fills one from the current row, then finderGetEoFromBeanOrPk turns it
						// into the object the caller receives.
						bb = (EBCriFacStaging_t509aj__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(
								pk_new, rsInfo);
						ee_new = __WL_pm.finderGetEoFromBeanOrPk(bb, pk_new, __WL_getIsLocal());

						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("bean after finder load: "
									+ (bb == null ? "null" : java.lang.Integer.valueOf(bb.hashCode())));
						}

						// A map put that returns a previous entry means the same key came back
						// twice, which is treated like a multi-row result.
						if (beanByPK.put(pk_new, bb) != null) {
							duplicate = true;

						}

					}

				} // end while


				// ObjectNotFoundException is a FinderException, so the catch below rethrows it
				// unchanged instead of wrapping it.
				if (beanByPK.size() == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("Throwing FinderException because bean wasn't found.");
					}
					throw new javax.ejb.ObjectNotFoundException(
							"Bean with primary key '"
									+ aKey.toString()
									+ "' was not found by 'findByPrimaryKey'.");
				}
				// The check runs after the loop, so every row is read before the error is
				// reported.
				if (duplicate == true || beanByPK.size() > 1) {
					final weblogic.logging.Loggable _WL_loggable = weblogic.ejb.container.EJBLogger
							.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
					throw new javax.ejb.FinderException(_WL_loggable.getMessage());
				}
				return ee_new;

			}
			catch (javax.ejb.FinderException fex) {
				throw fex;

			}
			catch (java.sql.SQLException s) {
				// SQL failures are rewrapped with the SQL text, the statement's string form and
				// the cause's stack trace in the message.
				throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or executing query: '"
						+ sqlString + "': " + EOL + "statement: '" + pstmt + "': "
						+ EOL + s.toString() + EOL
						+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(s));
			}
			catch (java.lang.Exception ex) {

				throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL
						+ ex.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
			}

		}
		finally {
			// Runs after the return value is computed and on every exception, so the connection
			// goes back even for found beans.
			__WL_pm.releaseResources(conn, pstmt, rs);
		}

	} // end ejbFindByPrimaryKey

	/**
	 * Relationship finder: returns every bean whose CMS_LE_MAIN_PROFILE_ID equals the key, in row
	 * order. Unlike findByPrimaryKey it raises no error for zero rows (an empty collection) or
	 * repeated keys. Beans already removed in this transaction are left out, and rows with a NULL
	 * key add a null element only when the persistence manager says finders return nulls.
	 */
	public java.util.Collection ejbFindByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRCriFac__WL_(
			java.lang.Long aKey) throws javax.ejb.FinderException, java.lang.Exception {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRCriFac__WL_");
		}

		java.sql.Connection conn = null;
		java.sql.PreparedStatement pstmt = null;
		java.sql.ResultSet rs = null;

		int updateLockType = __WL_pm.getUpdateLockType();

		int paramIdx = 0;

		java.lang.String sqlString = null;

		switch (updateLockType) {
		case 4:
			sqlString = "SELECT WL0.SCI_LE_CRI_FAC_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.COMM_REAL_ESTATE_TYPE, WL0.ESTATE_TYPE, WL0.FACILITY_AMOUNT, WL0.FACILITY_FOR, WL0.FACILITY_NAME, WL0.LINE_NO, WL0.PRIORITY_SECTOR, WL0.SERIAL_NO  FROM SCI_LE_CRI_FAC_STAGING WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? )";
			break;
		case 5:
			sqlString = "SELECT WL0.SCI_LE_CRI_FAC_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.COMM_REAL_ESTATE_TYPE, WL0.ESTATE_TYPE, WL0.FACILITY_AMOUNT, WL0.FACILITY_FOR, WL0.FACILITY_NAME, WL0.LINE_NO, WL0.PRIORITY_SECTOR, WL0.SERIAL_NO  FROM SCI_LE_CRI_FAC_STAGING WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? )";
			break;
		case 6:
			sqlString = "SELECT WL0.SCI_LE_CRI_FAC_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.COMM_REAL_ESTATE_TYPE, WL0.ESTATE_TYPE, WL0.FACILITY_AMOUNT, WL0.FACILITY_FOR, WL0.FACILITY_NAME, WL0.LINE_NO, WL0.PRIORITY_SECTOR, WL0.SERIAL_NO  FROM SCI_LE_CRI_FAC_STAGING WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			sqlString = "SELECT WL0.SCI_LE_CRI_FAC_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.COMM_REAL_ESTATE_TYPE, WL0.ESTATE_TYPE, WL0.FACILITY_AMOUNT, WL0.FACILITY_FOR, WL0.FACILITY_NAME, WL0.LINE_NO, WL0.PRIORITY_SECTOR, WL0.SERIAL_NO  FROM SCI_LE_CRI_FAC_STAGING WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new java.lang.AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sqlString);
		}
		try {
			conn = __WL_pm.getConnection();

		}
		catch (java.lang.Exception ex) {

			// Connection failure releases whatever was acquired and reports a FinderException; the
			// later try blocks are never entered on this path.
			__WL_pm.releaseResources(conn, pstmt, rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL
					+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
		}

		try {
			pstmt = conn.prepareStatement(sqlString);
			if (aKey == null) {
				pstmt.setNull(1, java.sql.Types.INTEGER);
			}
			else {
				pstmt.setLong(1, aKey.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + aKey);
				}
			}
			rs = pstmt.executeQuery();
		}
		catch (java.lang.Exception ex) {

			// Failure while preparing or executing is handled here, so resources are released in
			// this catch and the result loop below is skipped.
			__WL_pm.releaseResources(conn, pstmt, rs);
			throw new javax.ejb.FinderException(
					"Exception in findByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRCriFac__WL_"
							+ " while preparing or executing query: '" + sqlString + "': " + EOL + "statement: '"
							+ pstmt + "'" + EOL + ex.toString() + EOL
							+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
		}

		try {
			// An ArrayList keeps the database row order and allows the null entries added for
			// keyless rows.
			java.util.Collection result = new java.util.ArrayList();

			java.lang.Object pk = null;
			java.lang.Object ee = null;

			java.util.Map beanByPK = new java.util.HashMap();
			while (rs.next()) {
				pk = null;
				ee = null;
				pk = __WL_getPKFromRS(rs, new java.lang.Integer(paramIdx), __WL_classLoader);
				if (pk != null) { // a null pk means no bean for this row

					EBCriFacStaging_t509aj__WebLogic_CMP_RDBMS bb = null;
					java.lang.Integer pos = new java.lang.Integer(paramIdx);
					weblogic.ejb.container.persistence.RSInfoImpl rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(
							rs, 0, pos.intValue(), pk);

					bb = (EBCriFacStaging_t509aj__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk,
							rsInfo);
					ee = __WL_pm.finderGetEoFromBeanOrPk(bb, pk, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ (bb == null ? "null" : java.lang.Integer.valueOf(bb.hashCode())));
					}

					// beans removed in this transaction are left out
					if (bb == null || (bb != null && !bb.__WL_getIsRemoved())) {
						result.add(ee);
					}
					beanByPK.put(pk, bb);

				}
				else {
					// A NULL key column yields either a null element or nothing, depending on the
					// persistence manager setting.
					if (__WL_pm.isFindersReturnNulls()) {
						result.add(null);
					}
				}

			} // end while

			return result;

		}
		catch (java.sql.SQLException s) {
			throw new javax.ejb.FinderException(
					"Exception in 'findByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRCriFac__WL_'"
							+ " while using result set: '" + rs + "'" + EOL + s.toString() + EOL
							+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(s));
		}
		catch (java.lang.Exception ex) {
			throw new javax.ejb.FinderException(
					"Exception executing finder 'findByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRCriFac__WL_'"
							+ ": " + EOL + ex.toString() + EOL
							+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
		}
		finally {
			// This finally covers both a normal return and a failure while reading rows, so
			// resources from a successful execute are released exactly once.
			__WL_pm.releaseResources(conn, pstmt, rs);
		}
	} // end ejbFindByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRCriFac__WL_

	/**
	 * Loads the whole row for the context's primary key in one SELECT, using the same lock-type
	 * choice as the finders. A field already loaded or modified keeps its value; its column is
	 * still read and discarded. Afterwards all ten fields count as loaded. A missing row throws
	 * NoSuchEntityException, and resources are released in finally either way.
	 */
	public void __WL_loadGroup0() throws java.lang.Exception {

		java.sql.Connection conn = null;
		java.sql.PreparedStatement pstmt = null;
		java.sql.ResultSet rs = null;
		java.lang.String sql = null;
		int updateLockType = __WL_pm.getUpdateLockType();
		int paramIdx = 0;
		switch (updateLockType) {
		case 4:
			sql = "SELECT WL0.CMS_LE_MAIN_PROFILE_ID, WL0.COMM_REAL_ESTATE_TYPE, WL0.SCI_LE_CRI_FAC_ID, WL0.ESTATE_TYPE, WL0.FACILITY_AMOUNT, WL0.FACILITY_FOR, WL0.FACILITY_NAME, WL0.LINE_NO, WL0.PRIORITY_SECTOR, WL0.SERIAL_NO  FROM SCI_LE_CRI_FAC_STAGING WL0  WHERE WL0.SCI_LE_CRI_FAC_ID = ? ";
			break;
		case 5:
			sql = "SELECT WL0.CMS_LE_MAIN_PROFILE_ID, WL0.COMM_REAL_ESTATE_TYPE, WL0.SCI_LE_CRI_FAC_ID, WL0.ESTATE_TYPE, WL0.FACILITY_AMOUNT, WL0.FACILITY_FOR, WL0.FACILITY_NAME, WL0.LINE_NO, WL0.PRIORITY_SECTOR, WL0.SERIAL_NO  FROM SCI_LE_CRI_FAC_STAGING WL0  WHERE WL0.SCI_LE_CRI_FAC_ID = ? ";
			break;
		case 6:
			sql = "SELECT WL0.CMS_LE_MAIN_PROFILE_ID, WL0.COMM_REAL_ESTATE_TYPE, WL0.SCI_LE_CRI_FAC_ID, WL0.ESTATE_TYPE, WL0.FACILITY_AMOUNT, WL0.FACILITY_FOR, WL0.FACILITY_NAME, WL0.LINE_NO, WL0.PRIORITY_SECTOR, WL0.SERIAL_NO  FROM SCI_LE_CRI_FAC_STAGING WL0  WHERE WL0.SCI_LE_CRI_FAC_ID = ?  FOR UPDATE ";
			break;
		case 7:
			sql = "SELECT WL0.CMS_LE_MAIN_PROFILE_ID, WL0.COMM_REAL_ESTATE_TYPE, WL0.SCI_LE_CRI_FAC_ID, WL0.ESTATE_TYPE, WL0.FACILITY_AMOUNT, WL0.FACILITY_FOR, WL0.FACILITY_NAME, WL0.LINE_NO, WL0.PRIORITY_SECTOR, WL0.SERIAL_NO  FROM SCI_LE_CRI_FAC_STAGING WL0  WHERE WL0.SCI_LE_CRI_FAC_ID = ?  FOR UPDATE NOWAIT ";
			break;
		default:
			throw new java.lang.AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
		}
		try {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}
			// The key comes from the entity context, not from criFacPK, so loading works even
			// after __WL_initialize has cleared the key field.
			java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
			java.lang.Object _WL_obj = null;
			paramIdx = 0;
			conn = __WL_pm.getConnection();

			pstmt = conn.prepareStatement(sql);
			// When setParamNull does not bind the parameter itself it returns false, and the key
			// is bound with setLong.
			if (!__WL_pm.setParamNull(pstmt, 1, pk, "criFacPK")) {
				pstmt.setLong(1, pk.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + pk);
				}
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + sql);
			}
			rs = pstmt.executeQuery();
			// An empty result means the row is gone; NoSuchEntityException is a runtime exception,
			// so getters rethrow it unchanged.
			if (!rs.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key " + pk);
				}
				final weblogic.logging.Loggable _WL_loggable = weblogic.ejb.container.EJBLogger
						.lognoSuchEntityExceptionLoggable(pk.toString());
				throw new javax.ejb.NoSuchEntityException(_WL_loggable.getMessage());
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
			}

			// Numeric (Long) columns
			if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
				// getLong returns 0 for SQL NULL, so wasNull is checked right after the read to
				// turn that 0 back into null. Example: a NULL CMS_LE_MAIN_PROFILE_ID first becomes
				// Long 0, then null.
				_WL_obj = new Long(rs.getLong(1 + paramIdx));
				cmsLeMainProfileIdFK = (java.lang.Long) _WL_obj;
				if (rs.wasNull()) {
					cmsLeMainProfileIdFK = null;
				}
			}
			else {
				// Columns are read in order even when their value is not used, keeping each later
				// getter in step with its column.
				rs.getLong(1 + paramIdx);
			}

			// java.lang.String columns
			if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
				_WL_obj = rs.getString(2 + paramIdx);
				// getString already yields a String or null; the toString branch covers any other
				// object, so the field always receives a String or null.
				commRealEstateType = (java.lang.String) ((_WL_obj == null || _WL_obj instanceof java.lang.String) ? _WL_obj
						: _WL_obj.toString());
			}
			else {
				rs.getString(2 + paramIdx);
			}

			// Numeric (Long) columns
			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
				// The key is the third column in this query, unlike the finders, where it is
				// first.
				_WL_obj = new Long(rs.getLong(3 + paramIdx));
				criFacPK = (java.lang.Long) _WL_obj;
				if (rs.wasNull()) {
					criFacPK = null;
				}
			}
			else {
				rs.getLong(3 + paramIdx);
			}

			// java.lang.String columns
			if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
				_WL_obj = rs.getString(4 + paramIdx);
				estateType = (java.lang.String) ((_WL_obj == null || _WL_obj instanceof java.lang.String) ? _WL_obj
						: _WL_obj.toString());
			}
			else {
				rs.getString(4 + paramIdx);
			}

			// java.lang.String columns
			if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
				_WL_obj = rs.getString(5 + paramIdx);
				facilityAmount = (java.lang.String) ((_WL_obj == null || _WL_obj instanceof java.lang.String) ? _WL_obj
						: _WL_obj.toString());
			}
			else {
				rs.getString(5 + paramIdx);
			}

			// java.lang.String columns
			if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
				_WL_obj = rs.getString(6 + paramIdx);
				facilityFor = (java.lang.String) ((_WL_obj == null || _WL_obj instanceof java.lang.String) ? _WL_obj
						: _WL_obj.toString());
			}
			else {
				rs.getString(6 + paramIdx);
			}

			// java.lang.String columns
			if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
				_WL_obj = rs.getString(7 + paramIdx);
				facilityName = (java.lang.String) ((_WL_obj == null || _WL_obj instanceof java.lang.String) ? _WL_obj
						: _WL_obj.toString());
			}
			else {
				rs.getString(7 + paramIdx);
			}

			// java.lang.String columns
			if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
				_WL_obj = rs.getString(8 + paramIdx);
				lineNo = (java.lang.String) ((_WL_obj == null || _WL_obj instanceof java.lang.String) ? _WL_obj
						: _WL_obj.toString());
			}
			else {
				rs.getString(8 + paramIdx);
			}

			// java.lang.String columns
			if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
				_WL_obj = rs.getString(9 + paramIdx);
				prioritySector = (java.lang.String) ((_WL_obj == null || _WL_obj instanceof java.lang.String) ? _WL_obj
						: _WL_obj.toString());
			}
			else {
				rs.getString(9 + paramIdx);
			}

			// java.lang.String columns
			if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
				_WL_obj = rs.getString(10 + paramIdx);
				serialNo = (java.lang.String) ((_WL_obj == null || _WL_obj instanceof java.lang.String) ? _WL_obj
						: _WL_obj.toString());
			}
			else {
				rs.getString(10 + paramIdx);
			}

			// Mark the instance variables as being read from the persistent
			// store.
			__WL_isLoaded[1] = true;
			__WL_isLoaded[8] = true;
			__WL_isLoaded[0] = true;
			__WL_isLoaded[7] = true;
			__WL_isLoaded[4] = true;
			__WL_isLoaded[2] = true;
			__WL_isLoaded[3] = true;
			__WL_isLoaded[5] = true;
			__WL_isLoaded[9] = true;
			__WL_isLoaded[6] = true;
			__WL_beanIsLoaded = true;
			__WL_beanIsLoaded = true;
		}
		finally {
			__WL_pm.releaseResources(conn, pstmt, rs);
		}
	} // end __WL_loadGroup0

	/**
	 * Fills another bean instance from a finder row whose columns follow the finder SELECT order:
	 * key, foreign key, then the eight strings, all offset by paramIdx. Fields the target already
	 * loaded or modified are skipped but their columns still read. The target ends with all ten
	 * loaded flags and its bean-loaded flag set.
	 */
	public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer paramIdx, java.lang.Object pk,
			com.welleto.cms.app.customer.bus.EBCriFacStaging_t509aj_Intf aBean) throws java.sql.SQLException,
			java.lang.Exception {
		int rsIdx;
		java.lang.Object _WL_obj;

		EBCriFacStaging_t509aj__WebLogic_CMP_RDBMS bean = (EBCriFacStaging_t509aj__WebLogic_CMP_RDBMS) aBean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}

		rsIdx = paramIdx.intValue();

		// Numeric (Long) columns
		if (pk == null) {
			// With no key supplied, the key is read from the row's first column under the same
			// loaded and modified guard as the other fields.
			if (!bean.__WL_isLoaded[0] && !bean.__WL_isModified[0]) {
				_WL_obj = new Long(rs.getLong(1 + rsIdx));
				bean.criFacPK = (java.lang.Long) _WL_obj;
				if (rs.wasNull()) {
					bean.criFacPK = null;
				}
			}
			else {
				rs.getLong(1 + rsIdx);
			}
		}
		else {
			// With a key supplied, it is assigned directly without reading column 1 and without
			// checking the flags; column positions stay absolute, so the next field is still read
			// from column 2.
			bean.__WL_setPrimaryKey((java.lang.Long) pk);
		}

		// Numeric (Long) columns
		if (!bean.__WL_isLoaded[1] && !bean.__WL_isModified[1]) {
			_WL_obj = new Long(rs.getLong(2 + rsIdx));
			bean.cmsLeMainProfileIdFK = (java.lang.Long) _WL_obj;
			if (rs.wasNull()) {
				bean.cmsLeMainProfileIdFK = null;
			}
		}
		else {
			rs.getLong(2 + rsIdx);
		}

		// java.lang.String columns
		if (!bean.__WL_isLoaded[8] && !bean.__WL_isModified[8]) {
			_WL_obj = rs.getString(3 + rsIdx);
			bean.commRealEstateType = (java.lang.String) ((_WL_obj == null || _WL_obj instanceof java.lang.String) ? _WL_obj
					: _WL_obj.toString());
		}
		else {
			rs.getString(3 + rsIdx);
		}

		// java.lang.String columns
		if (!bean.__WL_isLoaded[7] && !bean.__WL_isModified[7]) {
			_WL_obj = rs.getString(4 + rsIdx);
			bean.estateType = (java.lang.String) ((_WL_obj == null || _WL_obj instanceof java.lang.String) ? _WL_obj
					: _WL_obj.toString());
		}
		else {
			rs.getString(4 + rsIdx);
		}

		// java.lang.String columns
		if (!bean.__WL_isLoaded[4] && !bean.__WL_isModified[4]) {
			_WL_obj = rs.getString(5 + rsIdx);
			bean.facilityAmount = (java.lang.String) ((_WL_obj == null || _WL_obj instanceof java.lang.String) ? _WL_obj
					: _WL_obj.toString());
		}
		else {
			rs.getString(5 + rsIdx);
		}

		// java.lang.String columns
		if (!bean.__WL_isLoaded[2] && !bean.__WL_isModified[2]) {
			_WL_obj = rs.getString(6 + rsIdx);
			bean.facilityFor = (java.lang.String) ((_WL_obj == null || _WL_obj instanceof java.lang.String) ? _WL_obj
					: _WL_obj.toString());
		}
		else {
			rs.getString(6 + rsIdx);
		}

		// java.lang.String columns
		if (!bean.__WL_isLoaded[3] && !bean.__WL_isModified[3]) {
			_WL_obj = rs.getString(7 + rsIdx);
			bean.facilityName = (java.lang.String) ((_WL_obj == null || _WL_obj instanceof java.lang.String) ? _WL_obj
					: _WL_obj.toString());
		}
		else {
			rs.getString(7 + rsIdx);
		}

		// java.lang.String columns
		if (!bean.__WL_isLoaded[5] && !bean.__WL_isModified[5]) {
			_WL_obj = rs.getString(8 + rsIdx);
			bean.lineNo = (java.lang.String) ((_WL_obj == null || _WL_obj instanceof java.lang.String) ? _WL_obj
					: _WL_obj.toString());
		}
		else {
			rs.getString(8 + rsIdx);
		}

		// java.lang.String columns
		if (!bean.__WL_isLoaded[9] && !bean.__WL_isModified[9]) {
			_WL_obj = rs.getString(9 + rsIdx);
			bean.prioritySector = (java.lang.String) ((_WL_obj == null || _WL_obj instanceof java.lang.String) ? _WL_obj
					: _WL_obj.toString());
		}
		else {
			rs.getString(9 + rsIdx);
		}

		// java.lang.String columns
		if (!bean.__WL_isLoaded[6] && !bean.__WL_isModified[6]) {
			_WL_obj = rs.getString(10 + rsIdx);
			bean.serialNo = (java.lang.String) ((_WL_obj == null || _WL_obj instanceof java.lang.String) ? _WL_obj
					: _WL_obj.toString());
		}
		else {
			rs.getString(10 + rsIdx);
		}

		bean.__WL_isLoaded[1] = true;
		bean.__WL_isLoaded[8] = true;
		bean.__WL_isLoaded[0] = true;
		bean.__WL_isLoaded[7] = true;
		bean.__WL_isLoaded[4] = true;
		bean.__WL_isLoaded[2] = true;
		bean.__WL_isLoaded[3] = true;
		bean.__WL_isLoaded[5] = true;
		bean.__WL_isLoaded[9] = true;
		bean.__WL_isLoaded[6] = true;
		bean.__WL_beanIsLoaded = true;

		__WL_beanIsLoaded = true;
	} // end __WL_loadGroup0FromRS

	/**
	 * Reads only the foreign key from column paramIdx + 1 into the target bean, then marks index 1
	 * loaded whether or not the value was taken from the row.
	 */
	public void __WL_loadCMRFieldFromRS_eBCMSLegalEntityStaging_cMRCriFac(java.sql.ResultSet rs,
			java.lang.Integer paramIdx, com.welleto.cms.app.customer.bus.EBCriFacStaging_t509aj_Intf aBean)
			throws java.sql.SQLException, java.lang.Exception {
		int rsIdx;
		java.lang.Object _WL_obj;
		EBCriFacStaging_t509aj__WebLogic_CMP_RDBMS bean = (EBCriFacStaging_t509aj__WebLogic_CMP_RDBMS) aBean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_eBCMSLegalEntityStaging_cMRCriFac");
		}

		rsIdx = paramIdx.intValue();

		// Numeric (Long) columns
		if (!bean.__WL_isLoaded[1] && !bean.__WL_isModified[1]) {
			_WL_obj = new Long(rs.getLong(1 + rsIdx));
			bean.cmsLeMainProfileIdFK = (java.lang.Long) _WL_obj;
			if (rs.wasNull()) {
				bean.cmsLeMainProfileIdFK = null;
			}
		}
		else {
			rs.getLong(1 + rsIdx);
		}
		bean.__WL_isLoaded[1] = true;

	} // end __WL_loadCMRFieldFromRS_eBCMSLegalEntityStaging_cMRCriFac

	/**
	 * This bean defines no caching names, so nothing is loaded for any name.
	 */
	public void __WL_loadBeansRelatedToCachingName(java.lang.String cachingName, java.sql.ResultSet rs,
			weblogic.ejb.container.persistence.spi.CMPBean aBean, int idx, weblogic.ejb.container.internal.QueryCachingHandler qcHandler)
			throws java.lang.Exception {

	} // end __WL_loadBeansRelatedToCachingName

	/**
	 * Reads the primary key from column paramIdx + 1 and returns null when it is SQL NULL.
	 * Example: paramIdx 0 reads column 1, and a row with SCI_LE_CRI_FAC_ID = 42 gives Long 42.
	 */
	public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet rs, java.lang.Integer paramIdx,
			java.lang.ClassLoader cl) throws java.sql.SQLException, java.lang.Exception {
		java.lang.Object _WL_obj;

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}

		int rsIdx = paramIdx.intValue();
		//
		//numeric columns
		//
		_WL_obj = new java.lang.Long(rs.getLong(1 + rsIdx));
		if (rs.wasNull()) {
			_WL_obj = null;
		}

		return _WL_obj;

	} // end __WL_getPKFromRS

	public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, java.lang.Integer paramIdx,
			java.lang.ClassLoader cl) throws java.sql.SQLException, java.lang.Exception {
		return __WL_getPKFromRS(rs, paramIdx, cl);
	} // end __WL_getPKFromRSInstance

	/**
	 * Must be called once before use: it stores the persistence manager (an
	 * RDBMSPersistenceManager, or the cast throws ClassCastException), its class loader and the
	 * related bean manager. The asserts only run when assertions are enabled, so a missing map
	 * entry otherwise leaves the related bean manager null.
	 */
	public void __WL_setup(java.util.Map cmpBeanMgrs, weblogic.ejb.container.persistence.spi.PersistenceManager wl_pm) {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBCriFacStaging_t509aj__WebLogic_CMP_RDBMS.setup called.");
		}

		assert cmpBeanMgrs != null;
		assert wl_pm != null;

		__WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager) wl_pm;

		__WL_classLoader = __WL_pm.getClassLoader();

		assert __WL_classLoader != null;

		try {

			__WL_eBCMSLegalEntityStaging_cMRCriFac_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager) cmpBeanMgrs
					.get("EBCMSLegalEntityStaging");
			assert cmpBeanMgrs.get("EBCMSLegalEntityStaging") != null;
		}
		catch (RuntimeException rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}

	} // end __WL_setup

	public javax.ejb.EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	/**
	 * Returns the criFacPK field, which __WL_initialize clears; loads, stores and deletes use the
	 * context's key instead.
	 */
	public java.lang.Object __WL_getPrimaryKey() {
		java.lang.Object _WL_retMe = null;
		_WL_retMe = criFacPK;
		return _WL_retMe;
	} // end __WL_getPrimaryKey

	/**
	 * Sets the key field without touching any flag or registration, unlike setCriFacPK.
	 */
	public void __WL_setPrimaryKey(java.lang.Long key) {
		criFacPK = key;
	} // end __WL_setPrimaryKey(java.lang.Long key)

	/**
	 * Runs only the user ejbLoad in phase 16384; unlike ejbLoad it does not clear fields first.
	 */
	public void __WL_superEjbLoad() {
		int oldMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			super.ejbLoad();
		}
		finally {
			__WL_method_state = oldMethodState;
			AllowedMethodsHelper.popBean();
		}
	} // end __WL_superEjbLoad

	/**
	 * Runs only the user ejbStore in phase 32768; no SQL is issued here.
	 */
	public void __WL_superEjbStore() {
		int oldMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
		}
		finally {
			__WL_method_state = oldMethodState;
			AllowedMethodsHelper.popBean();
		}
	} // end __WL_superEjbStore

	/**
	 * Runs the user ejbRemove, then unlinks the relation without storing; no DELETE is issued. The
	 * instance is reset only when reinitialize is true and its removed flag is false.
	 */
	public void __WL_superEjbRemove(boolean reinitialize) {
		int oldMethodState = __WL_method_state;
		try {
			__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
			}
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			}
			finally {
				AllowedMethodsHelper.popBean();
			}
			__WL_setEBCMSLegalEntityStaging_cMRCriFac((com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal) null,
					false);

			if (reinitialize && !__WL_getIsRemoved()) {
				__WL_initialize();
			}

		}
		finally {
			__WL_method_state = oldMethodState;

		}
	} // end __WL_superEjbRemove

	/**
	 * Copies each field from another instance of this class only when this one has it neither
	 * loaded nor modified and the source has it loaded. With updateModifieds false, every copied
	 * field is also marked modified, so the next store writes it; with true it stays clean.
	 * Example: a fresh bean copying from a fully loaded one with false ends with all ten fields
	 * loaded and modified.
	 */
	public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean from, boolean updateModifieds) {

		com.welleto.cms.app.customer.bus.EBCriFacStaging_t509aj__WebLogic_CMP_RDBMS aBean;
		try {
			// A source of another class fails here with ClassCastException, which the runtime
			// handler rethrows unchanged.
			aBean = (EBCriFacStaging_t509aj__WebLogic_CMP_RDBMS) from;
		}
		catch (RuntimeException rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
		if (!__WL_isLoaded[0] && !__WL_isModified[0] && aBean.__WL_isLoaded[0]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'criFacPK' to bean '" + aBean.__WL_getPrimaryKey() + "'.");
			}
			criFacPK = aBean.criFacPK;
			__WL_isLoaded[0] = true;
			if (!updateModifieds) {
				__WL_isModified[0] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[1] && !__WL_isModified[1] && aBean.__WL_isLoaded[1]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cmsLeMainProfileIdFK' to bean '" + aBean.__WL_getPrimaryKey() + "'.");
			}
			cmsLeMainProfileIdFK = aBean.cmsLeMainProfileIdFK;
			__WL_isLoaded[1] = true;
			if (!updateModifieds) {
				__WL_isModified[1] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[2] && !__WL_isModified[2] && aBean.__WL_isLoaded[2]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'facilityFor' to bean '" + aBean.__WL_getPrimaryKey() + "'.");
			}
			facilityFor = aBean.facilityFor;
			__WL_isLoaded[2] = true;
			if (!updateModifieds) {
				__WL_isModified[2] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[3] && !__WL_isModified[3] && aBean.__WL_isLoaded[3]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'facilityName' to bean '" + aBean.__WL_getPrimaryKey() + "'.");
			}
			facilityName = aBean.facilityName;
			__WL_isLoaded[3] = true;
			if (!updateModifieds) {
				__WL_isModified[3] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[4] && !__WL_isModified[4] && aBean.__WL_isLoaded[4]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'facilityAmount' to bean '" + aBean.__WL_getPrimaryKey() + "'.");
			}
			facilityAmount = aBean.facilityAmount;
			__WL_isLoaded[4] = true;
			if (!updateModifieds) {
				__WL_isModified[4] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[5] && !__WL_isModified[5] && aBean.__WL_isLoaded[5]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'lineNo' to bean '" + aBean.__WL_getPrimaryKey() + "'.");
			}
			lineNo = aBean.lineNo;
			__WL_isLoaded[5] = true;
			if (!updateModifieds) {
				__WL_isModified[5] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[6] && !__WL_isModified[6] && aBean.__WL_isLoaded[6]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'serialNo' to bean '" + aBean.__WL_getPrimaryKey() + "'.");
			}
			serialNo = aBean.serialNo;
			__WL_isLoaded[6] = true;
			if (!updateModifieds) {
				__WL_isModified[6] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[7] && !__WL_isModified[7] && aBean.__WL_isLoaded[7]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'estateType' to bean '" + aBean.__WL_getPrimaryKey() + "'.");
			}
			estateType = aBean.estateType;
			__WL_isLoaded[7] = true;
			if (!updateModifieds) {
				__WL_isModified[7] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[8] && !__WL_isModified[8] && aBean.__WL_isLoaded[8]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'commRealEstateType' to bean '" + aBean.__WL_getPrimaryKey() + "'.");
			}
			commRealEstateType = aBean.commRealEstateType;
			__WL_isLoaded[8] = true;
			if (!updateModifieds) {
				__WL_isModified[8] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[9] && !__WL_isModified[9] && aBean.__WL_isLoaded[9]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'prioritySector' to bean '" + aBean.__WL_getPrimaryKey() + "'.");
			}
			prioritySector = aBean.prioritySector;
			__WL_isLoaded[9] = true;
			if (!updateModifieds) {
				__WL_isModified[9] = true;
				__WL_beanIsModified = true;
			}
		}

		// These two flags are taken from the source outright, replacing this bean's values
		// regardless of which fields were copied.
		__WL_modifiedBeanIsRegistered = aBean.__WL_modifiedBeanIsRegistered;

		__WL_beanIsLoaded = aBean.__WL_beanIsLoaded;

		if (!__WL_eBCMSLegalEntityStaging_cMRCriFac_isLoaded_ && aBean.__WL_eBCMSLegalEntityStaging_cMRCriFac_isLoaded_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'eBCMSLegalEntityStaging_cMRCriFac' to bean '"
						+ aBean.__WL_getPrimaryKey() + "'.");
			}

			__WL_eBCMSLegalEntityStaging_cMRCriFac_field_ = aBean.__WL_eBCMSLegalEntityStaging_cMRCriFac_field_;

			__WL_eBCMSLegalEntityStaging_cMRCriFac_isLoaded_ = true;
		}

	} // end copyFrom

	/**
	 * Only group 0 exists; any other index throws AssertionError.
	 */
	public void __WL_loadGroupByIndex(int idx, java.sql.ResultSet rs, java.lang.Integer paramIdx,
			java.lang.Object pk, javax.ejb.EntityBean bean) throws java.lang.Exception {
		switch (idx) {
		case 0:
			__WL_loadGroup0FromRS(rs, paramIdx, pk,
					(EBCriFacStaging_t509aj__WebLogic_CMP_RDBMS) bean);
			return;
		default:
			throw new java.lang.AssertionError("Bad Group index: " + idx);
		}
	} // end __WL_loadGroupByIndex

	/**
	 * The field name is matched ignoring case; any other name leaves the bean untouched without an
	 * error.
	 */
	public void __WL_loadCMRFieldByCmrField(java.lang.String cmrFieldPersistentName, java.sql.ResultSet rs,
			java.lang.Integer indx, javax.ejb.EntityBean aBean) throws java.lang.Exception {
		if ("eBCMSLegalEntityStaging_cMRCriFac".equalsIgnoreCase(cmrFieldPersistentName)) {
			EBCriFacStaging_t509aj__WebLogic_CMP_RDBMS bean = (EBCriFacStaging_t509aj__WebLogic_CMP_RDBMS) aBean;
			__WL_loadCMRFieldFromRS_eBCMSLegalEntityStaging_cMRCriFac(rs, indx, bean);
		}
	} // end __WL_loadCMRFieldByCmrField

	public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	/**
	 * Adds this bean once to a cascade-delete list, keyed by its primary key and bean manager, so
	 * a chain of related deletes that comes back to it is ignored instead of looping. needsRemove
	 * picks the referential-integrity list; otherwise the cascade list is used. The phase is 16
	 * while this runs.
	 */
	public void __WL_makeCascadeDelList(java.util.Map checkForDuplicateMap, java.util.List cascadeList,
			java.util.List refIntegrityList, boolean needsRemove) throws java.lang.Exception {
		int oldMethodState = __WL_method_state;
		__WL_method_state = 16;

		java.lang.Object pk_ = __WL_ctx.getPrimaryKey();
		weblogic.ejb.container.manager.BaseEntityManager bem = __WL_pm.getBeanManager();
		weblogic.ejb.container.cache.CacheKey ck = new weblogic.ejb.container.cache.CacheKey(pk_,
				(weblogic.ejb.container.interfaces.CachingManager) (java.lang.Object) bem);
		if (checkForDuplicateMap.get(ck) == null) {
			checkForDuplicateMap.put(ck, this);
			if (needsRemove) {
				refIntegrityList.add(this);
			}
			else {
				cascadeList.add(this);
			}

		}
		else {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Trying to add "
						+ ck
						+ " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
			}
		}
		__WL_method_state = oldMethodState;
		return;
	} // end __WL_makeCascadeDelList

	/**
	 * Binds all ten INSERT parameters in insert column order, 1 to 10, letting setParamNull bind
	 * SQL NULL for null values. Example: criFacPK 42 becomes parameter 1 via setLong and a null
	 * facilityFor makes parameter 3 a NULL. Only the first statement in the array is used.
	 */
	public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] arrayOfPs, boolean isBatch)
			throws java.lang.Exception {
		int paramIdx = 0;

		paramIdx++;
		if (!__WL_pm.setParamNull(arrayOfPs[0], paramIdx, criFacPK, "criFacPK")) {
			arrayOfPs[0].setLong(paramIdx, criFacPK.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + criFacPK);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(arrayOfPs[0], paramIdx, cmsLeMainProfileIdFK, "cmsLeMainProfileIdFK")) {
			arrayOfPs[0].setLong(paramIdx, cmsLeMainProfileIdFK.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + cmsLeMainProfileIdFK);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(arrayOfPs[0], paramIdx, facilityFor, "facilityFor")) {
			arrayOfPs[0].setString(paramIdx, facilityFor);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + facilityFor);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(arrayOfPs[0], paramIdx, facilityName, "facilityName")) {
			arrayOfPs[0].setString(paramIdx, facilityName);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + facilityName);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(arrayOfPs[0], paramIdx, facilityAmount, "facilityAmount")) {
			arrayOfPs[0].setString(paramIdx, facilityAmount);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + facilityAmount);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(arrayOfPs[0], paramIdx, lineNo, "lineNo")) {
			arrayOfPs[0].setString(paramIdx, lineNo);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + lineNo);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(arrayOfPs[0], paramIdx, serialNo, "serialNo")) {
			arrayOfPs[0].setString(paramIdx, serialNo);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + serialNo);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(arrayOfPs[0], paramIdx, estateType, "estateType")) {
			arrayOfPs[0].setString(paramIdx, estateType);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + estateType);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(arrayOfPs[0], paramIdx, commRealEstateType, "commRealEstateType")) {
			arrayOfPs[0].setString(paramIdx, commRealEstateType);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + commRealEstateType);
			}
		}
		paramIdx++;
		if (!__WL_pm.setParamNull(arrayOfPs[0], paramIdx, prioritySector, "prioritySector")) {
			arrayOfPs[0].setString(paramIdx, prioritySector);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + prioritySector);
			}
		}
		paramIdx++;
	} // end __WL_setBeanParamsForCreateArray


	/**
	 * Binds an UPDATE built from the same modified flags, in the same order, as the SET list of
	 * __WL_getStmtArray and __WL_store: each included column takes the next parameter, and the key
	 * comes last. Example: only indexes 3 and 5 modified gives FACILITY_NAME as 1, LINE_NO as 2
	 * and the key as 3. Nothing is bound unless the statement exists and the phase is 0 or -1.
	 */
	public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] arrayOfPs, boolean[] modified,
			java.lang.Long pk, int beanPhase) throws java.lang.Exception {
		if (arrayOfPs[0] != null && (beanPhase == 0 || beanPhase == -1)) {

			int paramIdx = 0;
			// The foreign key is included only if modified and either its columns are nullable, a
			// related bean is set, or this bean is not removed. The same test appears where the
			// SET lists are built, and all copies must stay the same or parameters shift.
			boolean tempCheckVal = modified[1]
					&& ((__WL_pm.isFkColsNullable("eBCMSLegalEntityStaging_cMRCriFac"))
							|| (__WL_eBCMSLegalEntityStaging_cMRCriFac_field_ != null) || (!__WL_getIsRemoved()));

			//check for CMP columns requiring "set" params
			paramIdx++;
			if (tempCheckVal) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'cmsLeMainProfileIdFK' using column " + paramIdx + ". Value is "
							+ cmsLeMainProfileIdFK);
				}
				if (!__WL_pm.setParamNull(arrayOfPs[0], paramIdx, cmsLeMainProfileIdFK, "cmsLeMainProfileIdFK")) {
					arrayOfPs[0].setLong(paramIdx, cmsLeMainProfileIdFK.longValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + cmsLeMainProfileIdFK);
					}
				}
				paramIdx++;
			}

			tempCheckVal = modified[2];

			if (tempCheckVal) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'facilityFor' using column " + paramIdx + ". Value is "
							+ facilityFor);
				}
				if (!__WL_pm.setParamNull(arrayOfPs[0], paramIdx, facilityFor, "facilityFor")) {
					arrayOfPs[0].setString(paramIdx, facilityFor);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + facilityFor);
					}
				}
				paramIdx++;
			}

			tempCheckVal = modified[3];

			if (tempCheckVal) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'facilityName' using column " + paramIdx + ". Value is "
							+ facilityName);
				}
				if (!__WL_pm.setParamNull(arrayOfPs[0], paramIdx, facilityName, "facilityName")) {
					arrayOfPs[0].setString(paramIdx, facilityName);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + facilityName);
					}
				}
				paramIdx++;
			}

			tempCheckVal = modified[4];

			if (tempCheckVal) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'facilityAmount' using column " + paramIdx + ". Value is "
							+ facilityAmount);
				}
				if (!__WL_pm.setParamNull(arrayOfPs[0], paramIdx, facilityAmount, "facilityAmount")) {
					arrayOfPs[0].setString(paramIdx, facilityAmount);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + facilityAmount);
					}
				}
				paramIdx++;
			}

			tempCheckVal = modified[5];

			if (tempCheckVal) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'lineNo' using column " + paramIdx + ". Value is " + lineNo);
				}
				if (!__WL_pm.setParamNull(arrayOfPs[0], paramIdx, lineNo, "lineNo")) {
					arrayOfPs[0].setString(paramIdx, lineNo);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + lineNo);
					}
				}
				paramIdx++;
			}

			tempCheckVal = modified[6];

			if (tempCheckVal) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'serialNo' using column " + paramIdx + ". Value is " + serialNo);
				}
				if (!__WL_pm.setParamNull(arrayOfPs[0], paramIdx, serialNo, "serialNo")) {
					arrayOfPs[0].setString(paramIdx, serialNo);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + serialNo);
					}
				}
				paramIdx++;
			}

			tempCheckVal = modified[7];

			if (tempCheckVal) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'estateType' using column " + paramIdx + ". Value is "
							+ estateType);
				}
				if (!__WL_pm.setParamNull(arrayOfPs[0], paramIdx, estateType, "estateType")) {
					arrayOfPs[0].setString(paramIdx, estateType);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + estateType);
					}
				}
				paramIdx++;
			}

			tempCheckVal = modified[8];

			if (tempCheckVal) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'commRealEstateType' using column " + paramIdx + ". Value is "
							+ commRealEstateType);
				}
				if (!__WL_pm.setParamNull(arrayOfPs[0], paramIdx, commRealEstateType, "commRealEstateType")) {
					arrayOfPs[0].setString(paramIdx, commRealEstateType);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + commRealEstateType);
					}
				}
				paramIdx++;
			}

			tempCheckVal = modified[9];

			if (tempCheckVal) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'prioritySector' using column " + paramIdx + ". Value is "
							+ prioritySector);
				}
				if (!__WL_pm.setParamNull(arrayOfPs[0], paramIdx, prioritySector, "prioritySector")) {
					arrayOfPs[0].setString(paramIdx, prioritySector);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + prioritySector);
					}
				}
				paramIdx++;
			}

			// primary key in the where clause
			if (!__WL_pm.setParamNull(arrayOfPs[0], paramIdx, pk, "criFacPK")) {
				arrayOfPs[0].setLong(paramIdx, pk.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk);
				}
			}
			paramIdx++;
		}
	} // end __WL_setBeanParamsForUpdateArray

	/**
	 * The DELETE has one parameter, the key at index 1; the modified flags do not affect it.
	 */
	public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] arrayOfPs, boolean[] modified,
			java.lang.Long pk) throws java.lang.Exception {
		int paramIdx = 0;

		// primary key in the where clause
		paramIdx++;
		if (!__WL_pm.setParamNull(arrayOfPs[0], paramIdx, pk, "criFacPK")) {
			arrayOfPs[0].setLong(paramIdx, pk.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk);
			}
		}
		paramIdx++;

	} // end __WL_setBeanParamsForDeleteArray

	/**
	 * Prepares one statement for the phase: 0 gives the full INSERT (the same text for batch and
	 * non-batch), 1 an UPDATE of the modified columns, 2 a DELETE by key. When phase 1 has nothing
	 * modified, or the phase is unknown, the array holds null and nothing is prepared; the update
	 * binder checks for that null.
	 */
	public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection conn, boolean[] modified,
			int beanPhase, boolean isBatch) throws java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}

		int arraySize = 1;
		java.sql.PreparedStatement[] arrayOfPs = new java.sql.PreparedStatement[arraySize];
		arrayOfPs[0] = null;
		String[] arrayOfSqlStrings = new String[arraySize];
		// bean phase: 0 = insert, 1 = update, 2 = delete
		if (beanPhase == 0) {
			if (isBatch) {
				arrayOfSqlStrings[0] = "INSERT INTO SCI_LE_CRI_FAC_STAGING (SCI_LE_CRI_FAC_ID, CMS_LE_MAIN_PROFILE_ID, FACILITY_FOR, FACILITY_NAME, FACILITY_AMOUNT, LINE_NO, SERIAL_NO, ESTATE_TYPE, COMM_REAL_ESTATE_TYPE, PRIORITY_SECTOR) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
			else {
				arrayOfSqlStrings[0] = "INSERT INTO SCI_LE_CRI_FAC_STAGING (SCI_LE_CRI_FAC_ID, CMS_LE_MAIN_PROFILE_ID, FACILITY_FOR, FACILITY_NAME, FACILITY_AMOUNT, LINE_NO, SERIAL_NO, ESTATE_TYPE, COMM_REAL_ESTATE_TYPE, PRIORITY_SECTOR) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
		}
		if (beanPhase == 1) {
			StringBuffer set = new StringBuffer();
			int numModifiedFields = 0;

			set.setLength(0);
			// The SET list below follows index order 1 to 9; the key at index 0 is never part of
			// it.
			if (modified[1]
					&& ((__WL_pm.isFkColsNullable("eBCMSLegalEntityStaging_cMRCriFac"))
							|| (__WL_eBCMSLegalEntityStaging_cMRCriFac_field_ != null) || (!__WL_getIsRemoved()))) {
				if (numModifiedFields > 0) {
					set.append(", ");
				}
				set.append("CMS_LE_MAIN_PROFILE_ID").append(" = ? ");
				numModifiedFields++;
			}

			if (modified[2]) {
				if (numModifiedFields > 0) {
					set.append(", ");
				}
				set.append("FACILITY_FOR").append(" = ? ");
				numModifiedFields++;
			}

			if (modified[3]) {
				if (numModifiedFields > 0) {
					set.append(", ");
				}
				set.append("FACILITY_NAME").append(" = ? ");
				numModifiedFields++;
			}

			if (modified[4]) {
				if (numModifiedFields > 0) {
					set.append(", ");
				}
				set.append("FACILITY_AMOUNT").append(" = ? ");
				numModifiedFields++;
			}

			if (modified[5]) {
				if (numModifiedFields > 0) {
					set.append(", ");
				}
				set.append("LINE_NO").append(" = ? ");
				numModifiedFields++;
			}

			if (modified[6]) {
				if (numModifiedFields > 0) {
					set.append(", ");
				}
				set.append("SERIAL_NO").append(" = ? ");
				numModifiedFields++;
			}

			if (modified[7]) {
				if (numModifiedFields > 0) {
					set.append(", ");
				}
				set.append("ESTATE_TYPE").append(" = ? ");
				numModifiedFields++;
			}

			if (modified[8]) {
				if (numModifiedFields > 0) {
					set.append(", ");
				}
				set.append("COMM_REAL_ESTATE_TYPE").append(" = ? ");
				numModifiedFields++;
			}

			if (modified[9]) {
				if (numModifiedFields > 0) {
					set.append(", ");
				}
				set.append("PRIORITY_SECTOR").append(" = ? ");
				numModifiedFields++;
			}


			//don't execute if no modified fields.
			if (numModifiedFields != 0 && set.length() != 0) {
				arrayOfSqlStrings[0] = "UPDATE SCI_LE_CRI_FAC_STAGING" + " SET " + set.toString() + " WHERE"
						+ " SCI_LE_CRI_FAC_ID" + " = ?";
			}
		}

		if (beanPhase == 2) {
			arrayOfSqlStrings[0] = "DELETE FROM SCI_LE_CRI_FAC_STAGING" + " WHERE" + " SCI_LE_CRI_FAC_ID" + " = ?";
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			for (int i = 0; i < arraySize; i++)
				__WL_debug("__WL_getStmtArray() for " + beanPhase + " produced sqlString: " + arrayOfSqlStrings[i]);
		}
		if (arrayOfSqlStrings[0] != null) {
			arrayOfPs[0] = conn.prepareStatement(arrayOfSqlStrings[0]);
		}
		return arrayOfPs;
	} // end __WL_getStmtArray

	/**
	 * Phase 1 binds through the bulk update path, which passes phase -1 and the context's key;
	 * phase 2 binds only the key for the DELETE.
	 */
	public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] arrayOfPs, boolean[] modifiedFields,
			int beanPhase, boolean isBatchUpdate) throws java.lang.Exception {
		if (beanPhase == 0) {
			__WL_setBeanParamsForCreateArray(arrayOfPs, isBatchUpdate);
		}
		if (beanPhase == 1) {
			__WL_setBeanParamsForBulkUpdateArray(arrayOfPs, modifiedFields);
		}
		if (beanPhase == 2) {
			__WL_setBeanParamsForBulkDeleteArray(arrayOfPs, modifiedFields);
		}
	} // end __WL_setBeanParamsForStmtArray


	/**
	 * Binds in phase 32768 with the context's key, restoring the previous phase even when binding
	 * fails.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] arrayOfPs,
			boolean[] allIsModifieds) throws java.lang.Exception {
		int oldMethodState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			__WL_setBeanParamsForUpdateArray(arrayOfPs, allIsModifieds, (java.lang.Long) __WL_ctx.getPrimaryKey(), -1);
		}
		finally {
			__WL_method_state = oldMethodState;
		}
	} // end __WL_setBeanParamsForBulkUpdateArray

	/**
	 * Binds the DELETE key in phase 16, the same phase ejbRemove uses.
	 */
	public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] arrayOfPs,
			boolean[] allIsModifieds) throws java.lang.Exception {
		int oldMethodState = __WL_method_state;
		try {
			__WL_method_state = 16;
			__WL_setBeanParamsForDeleteArray(arrayOfPs, allIsModifieds, (java.lang.Long) __WL_ctx.getPrimaryKey());
		}
		finally {
			__WL_method_state = oldMethodState;
		}
	} // end __WL_setBeanParamsForBulkDeleteArray

	/**
	 * ORs this bean's modified flags into the given array so a caller can collect the union across
	 * beans; null starts from a new ten-slot array, and a passed array needs at least ten slots.
	 * Example: passed {F,T,F,...} with index 3 modified here gives {F,T,F,T,...}.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] isModi) {
		if (isModi == null) {
			isModi = new boolean[10];
		}
		boolean isModified = false;
		for (int i = 0; i < __WL_isModified.length; i++) {
			isModi[i] |= __WL_isModified[i];
			isModified |= __WL_isModified[i];
		}
		return isModi;
	} // end __WL_getIsModifiedUnion

	/**
	 * Every index from 0 to 9 meets the condition, so whatever updateVersionColumn is, each
	 * modified field becomes clean and loaded, and the registration guard is cleared. Example:
	 * modified {2,5} leaves no modified flag and slots 2 and 5 loaded.
	 */
	public void __WL_resetIsModifiedVars(java.sql.Connection conn, boolean updateVersionColumn) throws java.lang.Exception {

		int oldMethodState = __WL_method_state;
		try {
			__WL_method_state = 32768;

			java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {
				if (!updateVersionColumn
						|| (updateVersionColumn && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9))) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				__WL_modifiedBeanIsRegistered = false;

			}

		}
		finally {
			__WL_method_state = oldMethodState;
		}
	} // end __WL_resetIsModifiedVars

	/**
	 * Same effect as the overload above; the extra index does not change which flags are cleared.
	 */
	public void __WL_resetIsModifiedVars(int idx, java.sql.Connection conn, boolean updateVersionColumn) throws java.sql.SQLException, java.lang.Exception {

		int oldMethodState = __WL_method_state;
		try {
			__WL_method_state = 32768;

			java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {
				if (!updateVersionColumn
						|| (updateVersionColumn && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9))) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				__WL_modifiedBeanIsRegistered = false;

			}

		}
		finally {
			__WL_method_state = oldMethodState;
		}
	} // end __WL_resetIsModifiedVars

	/**
	 * The snapshot, optimistic-column and self-relation hooks have no body here; __WL_create and
	 * __WL_store still call __WL_perhapsReloadOptimisticColumn after writing.
	 */
	public void __WL_perhapsTakeSnapshot() {

	} // end __WL_perhapsTakeSnapshot

	public java.util.Collection __WL_getNullSnapshotVariables() {

		return null;

	} // end __WL_getNullSnapshotVariables

	public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] arrayOfStmts,
			java.util.List mainInsertOrder, boolean isBulkCreate) throws java.lang.Exception {
	} // end __WL_addSelfRelatedBeansToInsertStmt

	public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] arrayOfStmts, java.util.List mainDeleteOrder, boolean[] isModi, boolean isBulkRemove) throws java.lang.Exception {
	} // end __WL_addSelfRelatedBeansToDeleteStmt

	public void __WL_perhapsReloadOptimisticColumn() throws java.lang.Exception {

	} // end __WL_perhapsReloadOptimisticColumn

	/**
	 * Checks for the row with a plain SELECT of the key, with no lock clause whatever the lock
	 * type; true exactly when a row comes back. Checked failures are wrapped in
	 * PersistenceRuntimeException, and resources are released in finally.
	 */
	public boolean __WL_exists(java.lang.Object pk) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + pk);
		}

		java.sql.Connection conn = null;
		java.sql.PreparedStatement pstmt = null;
		java.sql.ResultSet rs = null;
		try {

			java.lang.Long myPk = (java.lang.Long) pk;
			conn = __WL_pm.getConnection();

			pstmt = conn.prepareStatement("select SCI_LE_CRI_FAC_ID"
					+ " from SCI_LE_CRI_FAC_STAGING" + " where"
					+ " SCI_LE_CRI_FAC_ID" + " = ?");

			if (!__WL_pm.setParamNull(pstmt, 1, myPk, "criFacPK")) {
				pstmt.setLong(1, myPk.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + myPk);
				}
			}

			rs = pstmt.executeQuery();

			if (rs.next() == false) {
				return false;
			}
			return true;

		}
		catch (RuntimeException rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
		finally {
			__WL_pm.releaseResources(conn, pstmt, rs);
		}

	} // end exists(Object)

	public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {

		__WL_doCheckExistsOnMethod();

	} // end __WL_checkExistsOnMethod

	/**
	 * A removed bean throws NoSuchEntityException with the context's key; an already-loaded bean
	 * returns at once. Otherwise the row is loaded in phase 128 with the transaction status check
	 * turned off, and back on in finally; a missing row surfaces as the NoSuchEntityException
	 * thrown by __WL_loadGroup0.
	 */
	public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {
		if (__WL_getIsRemoved()) {
			final weblogic.logging.Loggable _WL_loggable = weblogic.ejb.container.EJBLogger
					.lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl) __WL_ctx)
							.__WL_getPrimaryKey().toString());
			javax.ejb.NoSuchEntityException noSuchEntityException = new javax.ejb.NoSuchEntityException(_WL_loggable
					.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				noSuchEntityException.printStackTrace();
			}
			throw noSuchEntityException;
		}

		if (__WL_beanIsLoaded()) {
			return;
		}
		int oldMethodState = __WL_method_state;
		try {
			__WL_method_state = 128;
			__WL_pm.disableTransactionStatusCheck();
			__WL_loadGroup0();
		}
		catch (RuntimeException rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
		finally {
			__WL_method_state = oldMethodState;
			__WL_pm.enableTransactionStatusCheck();
		}
	} // end __WL_doCheckExistsOnMethod

	public void __WL_setBeanStateValid(boolean isValid) {

	} // end setBeanStateValid

	/**
	 * This bean keeps no validity state or load timestamp: state always reads as valid and the
	 * last load time as 0.
	 */
	public boolean __WL_isBeanStateValid() {
		return true;

	} // end isBeanStateValid

	public void __WL_setLastLoadTime(long time) {

	} // end __WL_setLastLoadTime

	public long __WL_getLastLoadTime() {
		return 0;
	} // end __WL_getLastLoadTime

	public boolean __WL_getIsRemoved() {
		return __WL_isRemoved;
	} // end __WL_getIsRemoved

	public void __WL_setIsRemoved(boolean isRemoved) {
		__WL_isRemoved = isRemoved;
	} // end __WL_setIsRemoved

	public void __WL_setCreateAfterRemove(boolean b) {
		__WL_createAfterRemove = b;
	} // end __WL_setCreateAfterRemove

	public void __WL_setInvalidatedBeanIsRegistered(boolean b) {
		__WL_invalidatedBeanIsRegistered = b;
	} // end __WL_setInvalidatedBeanIsRegistered

	/**
	 * No verify columns are used here, so neither variant adds SQL and both return the counter
	 * unchanged.
	 */
	public int __WL_appendVerifySqlForBatch(java.util.List whereClauses, java.lang.StringBuffer[] fromClauses,
			int[] verifyCols, int verifyCounter) {
		int oldMethodState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			return verifyCounter;
		}
		finally {
			__WL_method_state = oldMethodState;
		}
	} // end __WL_appendVerifySqlForBatch

	public void __WL_setVerifyParamsForBatch(java.sql.Connection conn, java.sql.PreparedStatement[] pstmtArray,
			int[] verifyCols) throws java.sql.SQLException {

	} // end __WL_setVerifyParamsForBatch

	public int __WL_appendVerifySql(java.util.List whereClauses, java.lang.StringBuffer[] fromClauses,
			int[] verifyCols, int verifyCounter) {
		int oldMethodState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			return verifyCounter;
		}
		finally {
			__WL_method_state = oldMethodState;
		}
	} // end __WL_appendVerifySql

	public void __WL_setVerifyParams(java.sql.Connection conn, java.sql.PreparedStatement[] pstmtArray,
			int[] verifyCols) throws java.sql.SQLException {

	} // end __WL_setVerifyParams

	public java.lang.String __WL_getM2NSQL(java.lang.String fieldName, int phase) {

		return "";
	} // end __WL_getM2NSQL

	public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String fieldname) {
		return null;
	} // end __WL_getCmrBeansForCmrField

	public void __WL_setOperationsComplete(boolean val) {
		__WL_operationsComplete = val;
	} // end __WL_setOperationsComplete

	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	} // end __WL_getOperationsComplete

	public void __WL_setNonFKHolderRelationChange(boolean val) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBCriFacStaging_t509aj__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
					+ ", setting __WL_nonFKHolderRelationChange = " + val);
		}
		__WL_nonFKHolderRelationChange = val;
	} // end __WL_setNonFKHolderRelationChange

	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	} // end  __WL_getNonFKHolderRelationChange

	public void __WL_setM2NInsert(boolean val) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBCriFacStaging_t509aj__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
					+ ", setting __WL_m2NInsert = " + val);
		}
		__WL_m2NInsert = val;
	} // end __WL_setM2NInsert

	public boolean __WL_getM2NInsert() {
		return __WL_m2NInsert;
	} // end  __WL_getM2NInsert

	public void __WL_clearCMRFields() {
	} // end __WL_clearCMRFields

	/**
	 * Sets one loaded flag and marks the whole bean as loaded whatever val is, so
	 * __WL_doCheckExistsOnMethod will skip its load afterwards.
	 */
	public void __WL_setLoaded(int idx, boolean val) {
		__WL_isLoaded[idx] = val;
		__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(java.lang.String cmrFieldName, weblogic.ejb.container.cache.QueryCacheKey key) {
	} // end __WL_putCmrFieldInQueryCache

	public boolean __WL_isConnected() {
		return __WL_isConnected;
	} // end __WL_isConnected

	public void __WL_setConnected(boolean val) {
		__WL_isConnected = val;
	} // end __WL_setConnected

	public boolean __WL_isModified() {
		return __WL_beanIsModified;
	} // end __WL_isModified

	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	} // end __WL_beanIsLoaded

	/**
	 * Fails creation with CreateException unless setCriFacPK ran during the superclass ejbCreate.
	 * Example: a superclass ejbCreate that never sets the key leaves index 0 clean and ends here.
	 */
	void pkCheck() throws javax.ejb.CreateException {
		if (!__WL_isModified[0]) {
			final weblogic.logging.Loggable _WL_loggable = weblogic.ejb.container.EJBLogger
					.logpkNotSetLoggable("EBCriFacStaging", "criFacPK");
			throw new javax.ejb.CreateException(_WL_loggable.getMessage());
		}
	}

	/**
	 * Before the superclass runs, every field is set to null and marked loaded but not modified,
	 * so setters and getters during creation never query the database. Only values that differ
	 * from null are marked, which is harmless since the INSERT writes all ten columns.
	 * Registration is marked done so setCriFacPK does not register a key not yet known. After
	 * pkCheck passes, the new key field is returned.
	 */
	public java.lang.Long ejbCreate(com.welleto.cms.app.customer.bus.ICriFac dto)

			throws javax.ejb.CreateException {
		int oldMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;

			// auxillary variables

			for (int i = 0; i < __WL_isLoaded.length; i++) {
				__WL_isLoaded[i] = true;
				__WL_isModified[i] = false;
			}

			__WL_beanIsLoaded = true;
			__WL_modifiedBeanIsRegistered = true;
			__WL_eBCMSLegalEntityStaging_cMRCriFac_isLoaded_ = false;

			facilityAmount = null;

			lineNo = null;

			estateType = null;

			cmsLeMainProfileIdFK = null;

			criFacPK = null;

			commRealEstateType = null;

			facilityFor = null;

			facilityName = null;

			prioritySector = null;

			serialNo = null;

			__WL_eBCMSLegalEntityStaging_cMRCriFac_field_ = null;

			super.ejbCreate(dto);

			pkCheck();

			java.lang.Object _WL_retVal = null;
			_WL_retVal = (java.lang.Long) __WL_getPrimaryKey();
			return (java.lang.Long) _WL_retVal;
		}
		catch (javax.ejb.CreateException ce) {
			// CreateException, including the one from pkCheck, reaches the caller unchanged
			// instead of being wrapped.
			throw ce;
		}
		catch (RuntimeException rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
		finally {
			__WL_method_state = oldMethodState;
			AllowedMethodsHelper.popBean();
		}
	} // end ejbCreate

	/**
	 * Runs the user ejbPostCreate in phase 8, where the relation may now be assigned. The INSERT
	 * runs here when the persistence manager does not order database operations or there is no
	 * transaction; otherwise this method issues no INSERT.
	 */
	public void ejbPostCreate(com.welleto.cms.app.customer.bus.ICriFac dto) {
		int oldMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8;
			super.ejbPostCreate(dto);
			if (!__WL_pm.getOrderDatabaseOperations()
					|| weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() == null) {
				__WL_create();
			}
		}
		catch (RuntimeException rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		}
		catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
		finally {
			__WL_method_state = oldMethodState;
			AllowedMethodsHelper.popBean();
		}
	} // end ejbPostCreate

	/**
	 * Inserts all ten columns with the values set during creation and requires exactly one
	 * affected row; success clears every modified flag and the registration guard. A SQLException
	 * before success leads to a key check: an existing row becomes DuplicateKeyException, anything
	 * else rethrows the original error. Result set and statement are released in finally.
	 */
	private java.lang.Object __WL_create()

			throws java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}

		java.sql.Connection conn = null;
		java.sql.PreparedStatement[] arrayOfPs = new java.sql.PreparedStatement[1];
		arrayOfPs[0] = null;
		java.lang.String[] arrayOfSqlStrings = new java.lang.String[1];
		java.sql.ResultSet rs = null;
		java.lang.Long pk = null;
		boolean insertSuccessful = false;
		java.lang.Object _WL_retVal = null;

		try {

			pk = criFacPK;

			conn = __WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}

			arrayOfSqlStrings[0] = "INSERT INTO SCI_LE_CRI_FAC_STAGING (SCI_LE_CRI_FAC_ID, CMS_LE_MAIN_PROFILE_ID, FACILITY_FOR, FACILITY_NAME, FACILITY_AMOUNT, LINE_NO, SERIAL_NO, ESTATE_TYPE, COMM_REAL_ESTATE_TYPE, PRIORITY_SECTOR) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			if (__WL_debugLogger.isDebugEnabled()) {
				for (int i = 0; i < 1; i++)
					__WL_debug("__WL_create() produced sqlString " + arrayOfSqlStrings[i]);
			}
			if (arrayOfSqlStrings[0] != null) {
				arrayOfPs[0] = conn.prepareStatement(arrayOfSqlStrings[0]);
			}

			__WL_setBeanParamsForCreateArray(arrayOfPs, false);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}

			// An update count other than 1 throws a plain Exception, which ejbPostCreate wraps in
			// PersistenceRuntimeException.
			if (arrayOfPs[0].executeUpdate() != 1) {
				throw new java.lang.Exception("Failed to " + "CREATE" + " Bean.  Primary Key Value: '" + pk + "'");
			}

			insertSuccessful = true;

			_WL_retVal = pk;

			// Loaded flags stay as ejbCreate set them, all true, so getters after creation return
			// the inserted values without a query.
			for (int __WL_i = 0; __WL_i < this.__WL_isModified.length; __WL_i++) {
				this.__WL_isModified[__WL_i] = false;
			}
			__WL_modifiedBeanIsRegistered = false;
			__WL_perhapsReloadOptimisticColumn();
			return _WL_retVal;
		}
		catch (java.sql.SQLException sx) {
			if (insertSuccessful) {
				throw sx;
			}

			// the insert failed; report a duplicate key if the row already exists
			boolean duplicate = false;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key " + pk);
			}
			try {
				// If the existence check itself fails, the original SQL error is rethrown, not the
				// check's error.
				if (__WL_exists(pk)) {
					duplicate = true;
				}
			}
			catch (Exception e) {
				throw sx;
			}
			if (duplicate) {
				final weblogic.logging.Loggable _WL_loggable = weblogic.ejb.container.EJBLogger
						.logduplicateKeyFoundLoggable(pk.toString());
				throw new javax.ejb.DuplicateKeyException(_WL_loggable.getMessage());
			}

			throw sx;
		}
		finally {
			__WL_pm.releaseResultSet(rs);
			__WL_pm.releaseArrayResources(conn, arrayOfPs, null);
		}

	} // end __WL_create

	/**
	 * Runs the user ejbRemove in phase 16, unlinks the relation while the foreign key is still
	 * known, then deletes the row by the context's key. Zero deleted rows means the row was
	 * already gone and throws NoSuchEntityException. On success the instance is reset; resources
	 * are released in the outer finally.
	 */
	public void ejbRemove() {
		java.sql.Connection conn = null;
		java.sql.PreparedStatement[] arrayOfPs = new java.sql.PreparedStatement[1];
		arrayOfPs[0] = null;
		java.lang.String[] arrayOfSqlStrings = new java.lang.String[1];

		int oldMethodState = __WL_method_state;

		try {
			__WL_method_state = 16;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
			}
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove(); // user defined callback.
			}
			finally {
				AllowedMethodsHelper.popBean();
			}

			try {
				java.lang.Long pk;

				// detach from the related legal entity before deleting the row
				__WL_setEBCMSLegalEntityStaging_cMRCriFac((com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal) null,
						false);

				// The key is read after the relation is unlinked, from the context, since the
				// unlinking does not change the primary key.
				pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
				conn = __WL_pm.getConnection();

				arrayOfSqlStrings[0] = "DELETE FROM SCI_LE_CRI_FAC_STAGING WHERE SCI_LE_CRI_FAC_ID = ?";

				if (__WL_debugLogger.isDebugEnabled()) {
					for (int i = 0; i < 1; i++)
						__WL_debug("ejbRemove() produced sqlString " + arrayOfSqlStrings[i]);
				}
				if (arrayOfSqlStrings[0] != null) {
					arrayOfPs[0] = conn.prepareStatement(arrayOfSqlStrings[0]);
				}
				__WL_setBeanParamsForDeleteArray(arrayOfPs, __WL_isModified, pk);

				for (int i = 0; i < 1; i++) {
					if (arrayOfPs[i].executeUpdate() == 0) {
						final weblogic.logging.Loggable _WL_loggable = weblogic.ejb.container.EJBLogger
								.logbeanDoesNotExistLoggable("EBCriFacStaging", pk.toString());
						throw new javax.ejb.NoSuchEntityException(_WL_loggable.getMessage());
					}
				}

				// Reset only after a successful delete, so a failed delete leaves the fields as
				// they were.
				__WL_initialize();

			}
			catch (RuntimeException rex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					rex.printStackTrace();
				}
				throw rex;
			}
			catch (Exception ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					ex.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
			}
		}
		finally { // outer try
			__WL_method_state = oldMethodState;
			__WL_pm.releaseArrayResources(conn, arrayOfPs, null);
		}
	} // end ejbRemove

	/**
	 * Clears every field and flag before the user ejbLoad runs; no SQL is issued here, so the row
	 * is read lazily by the first getter, including any getter the user callback calls.
	 */
	public void ejbLoad() {
		int oldMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;

			__WL_initialize();

			super.ejbLoad(); // user defined code.

		}
		finally {
			__WL_method_state = oldMethodState;
			AllowedMethodsHelper.popBean();
		}

	} // end ejbLoad

	public void ejbStore() {
		__WL_store(true);
	} // end ejbStore()

	/**
	 * Runs the user ejbStore first, so changes it makes through setters are included. The SET list
	 * is built from the modified flags in index order 1 to 9 and executed against the context's
	 * key; zero updated rows throws NoSuchEntityException. Example: indexes 4 and 9 modified gives
	 * "UPDATE SCI_LE_CRI_FAC_STAGING SET FACILITY_AMOUNT = ? , PRIORITY_SECTOR = ?  WHERE
	 * SCI_LE_CRI_FAC_ID = ?".
	 */
	public void __WL_store(boolean invokeUnregister) {

		java.sql.Connection conn = null;
		java.sql.PreparedStatement[] arrayOfPs = new java.sql.PreparedStatement[1];
		arrayOfPs[0] = null;
		java.lang.String[] arrayOfSqlStrings = new java.lang.String[1];

		int oldMethodState = __WL_method_state;

		try {
			__WL_method_state = 32768;
			// user defined callback
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
			}
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbStore();
			}
			finally {
				AllowedMethodsHelper.popBean();
			}

			try {
				Long pk;

				pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
				int numModifiedFields = 0;

				//check for CMP columns requiring "set" params.
				boolean beanHasChanged = false;
				java.lang.StringBuffer _WL_buff = new java.lang.StringBuffer();
				String set = null;
				_WL_buff.setLength(0);
				boolean tempCheckVal = false;

				// The foreign key condition must match the one in
				// __WL_setBeanParamsForUpdateArray, or the bound parameters would not line up with
				// this SET list.
				tempCheckVal = (__WL_isModified[1]
						&& ((__WL_pm.isFkColsNullable("eBCMSLegalEntityStaging_cMRCriFac"))
								|| (__WL_eBCMSLegalEntityStaging_cMRCriFac_field_ != null) || (!__WL_getIsRemoved())));
				beanHasChanged = beanHasChanged || tempCheckVal;

				if (tempCheckVal) {
					if (numModifiedFields > 0) {
						_WL_buff.append(", ");
					}
					_WL_buff.append("CMS_LE_MAIN_PROFILE_ID").append(" = ? ");
					numModifiedFields++;
				}

				tempCheckVal = __WL_isModified[2];
				beanHasChanged = beanHasChanged || tempCheckVal;

				if (tempCheckVal) {
					if (numModifiedFields > 0) {
						_WL_buff.append(", ");
					}
					_WL_buff.append("FACILITY_FOR").append(" = ? ");
					numModifiedFields++;
				}

				tempCheckVal = __WL_isModified[3];
				beanHasChanged = beanHasChanged || tempCheckVal;

				if (tempCheckVal) {
					if (numModifiedFields > 0) {
						_WL_buff.append(", ");
					}
					_WL_buff.append("FACILITY_NAME").append(" = ? ");
					numModifiedFields++;
				}

				tempCheckVal = __WL_isModified[4];
				beanHasChanged = beanHasChanged || tempCheckVal;

				if (tempCheckVal) {
					if (numModifiedFields > 0) {
						_WL_buff.append(", ");
					}
					_WL_buff.append("FACILITY_AMOUNT").append(" = ? ");
					numModifiedFields++;
				}

				tempCheckVal = __WL_isModified[5];
				beanHasChanged = beanHasChanged || tempCheckVal;

				if (tempCheckVal) {
					if (numModifiedFields > 0) {
						_WL_buff.append(", ");
					}
					_WL_buff.append("LINE_NO").append(" = ? ");
					numModifiedFields++;
				}

				tempCheckVal = __WL_isModified[6];
				beanHasChanged = beanHasChanged || tempCheckVal;

				if (tempCheckVal) {
					if (numModifiedFields > 0) {
						_WL_buff.append(", ");
					}
					_WL_buff.append("SERIAL_NO").append(" = ? ");
					numModifiedFields++;
				}

				tempCheckVal = __WL_isModified[7];
				beanHasChanged = beanHasChanged || tempCheckVal;

				if (tempCheckVal) {
					if (numModifiedFields > 0) {
						_WL_buff.append(", ");
					}
					_WL_buff.append("ESTATE_TYPE").append(" = ? ");
					numModifiedFields++;
				}

				tempCheckVal = __WL_isModified[8];
				beanHasChanged = beanHasChanged || tempCheckVal;

				if (tempCheckVal) {
					if (numModifiedFields > 0) {
						_WL_buff.append(", ");
					}
					_WL_buff.append("COMM_REAL_ESTATE_TYPE").append(" = ? ");
					numModifiedFields++;
				}

				tempCheckVal = __WL_isModified[9];
				beanHasChanged = beanHasChanged || tempCheckVal;

				if (tempCheckVal) {
					if (numModifiedFields > 0) {
						_WL_buff.append(", ");
					}
					_WL_buff.append("PRIORITY_SECTOR").append(" = ? ");
					numModifiedFields++;
				}

				if (beanHasChanged) {
					// A connection is taken only when something changed, so an unchanged bean is
					// stored without touching the database.
					if (conn == null) {
						conn = __WL_pm.getConnection();
					}

					if (beanHasChanged && _WL_buff.length() > 0) {
						set = _WL_buff.toString();
						arrayOfSqlStrings[0] = "UPDATE SCI_LE_CRI_FAC_STAGING" + " SET " + set + " WHERE"
								+ " SCI_LE_CRI_FAC_ID" + " = ?";
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("WL_store sql: " + arrayOfSqlStrings[0]);
						}

						arrayOfPs[0] = conn.prepareStatement(arrayOfSqlStrings[0]);

						// Phase 0 tells the binder to fill this statement; it walks the same flags
						// in the same order as the SET list above.
						__WL_setBeanParamsForUpdateArray(arrayOfPs, __WL_isModified, pk, 0);

						if (arrayOfPs[0].executeUpdate() == 0) {
							final weblogic.logging.Loggable _WL_loggable = weblogic.ejb.container.EJBLogger
									.logbeanDoesNotExistLoggable("EBCriFacStaging", pk.toString());
							throw new javax.ejb.NoSuchEntityException(_WL_loggable.getMessage());
						}
					}
				}

				// With nothing to write, the method returns before clearing flags or
				// unregistering; the outer finally still runs and releases nothing beyond a null
				// connection.
				if (numModifiedFields == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					return;
				}

				// Written fields become clean and count as loaded, since the bean now matches the
				// row.
				for (int i = 0; i < __WL_isModified.length; i++)
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}

				__WL_perhapsReloadOptimisticColumn();

				// remove from pm because it has already been updated.
				if (invokeUnregister) {
					__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
				}
				__WL_modifiedBeanIsRegistered = false;
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore: complete");
				}
				return;
			}
			catch (RuntimeException rex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					rex.printStackTrace();
				}
				throw rex;
			}
			catch (Exception ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					ex.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
			}
		}

		finally { // outer try
			__WL_method_state = oldMethodState;
			__WL_pm.releaseArrayResources(conn, arrayOfPs, null);
		}
	} // end __WL_store

	/**
	 * Runs the user ejbPassivate in phase 64, then clears every field and flag so the pooled
	 * instance holds no data from its last key.
	 */
	public void ejbPassivate() {
		int oldMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;
			super.ejbPassivate(); // user defined actions.
			__WL_initialize(); // knockout the bean fields.
		}
		finally {
			__WL_method_state = oldMethodState;
			AllowedMethodsHelper.popBean();
		}
	} // end ejbPassivate

	/**
	 * Category values are not supported; any call throws AssertionError.
	 */
	public java.lang.Object _WL__getCategoryValue() {
		throw new java.lang.AssertionError("Categories not supported!");
	} // end _WL__getCategoryValue

	/**
	 * Prefixes each debug message with the class name so entries from this bean can be told apart
	 * in the shared log.
	 */
	private static void __WL_debug(java.lang.String msg) {
		__WL_debugLogger.debug("[EBCriFacStaging_t509aj__WebLogic_CMP_RDBMS] " + msg);
	}

	private static void __WL_debug(java.lang.String msg, java.lang.Throwable e) {
		__WL_debugLogger.debug("[EBCriFacStaging_t509aj__WebLogic_CMP_RDBMS] " + msg, e);
	}

} // end EBCriFacStaging_t509aj__WebLogic_CMP_RDBMS
