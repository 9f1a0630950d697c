package com.welleto.cms.app.chktemplate.bus;

import weblogic.transaction.TransactionHelper;

public final class EBStagingTemplate_f09kxx__WebLogic_CMP_RDBMS extends com.welleto.cms.app.chktemplate.bus.EBStgTemplateBean
		implements weblogic.ejb.container.persistence.spi.CMPBean,
		com.welleto.cms.app.chktemplate.bus.EBStagingTemplate_f09kxx_Intf {
	/**
	 * Shared debug logger. Every debug branch in this class checks isDebugEnabled first, so
	 * message strings and stack traces are only built when debugging is switched on.
	 */
	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

	/**
	 * Platform line separator, used to split FinderException messages into the cause text and the
	 * stack trace that RDBMSUtils renders.
	 */
	private static String EOL = System.getProperty("line.separator");

	/**
	 * This is the finder for the related items.
	 */
	private static final java.lang.reflect.Method __WL_cMRTemplateItems_finder_;

	// Current method state of the bean.
	private int __WL_method_state;

	// Indicates weather bean is isRemoved or not.
	private boolean __WL_isRemoved = false;

	// This will be true while the container is using the bean.
	private boolean __WL_busy = false;

	// This will be true when bean created/fetched through Local Interfaces
	private boolean __WL_isLocal = true;

	// This will be set to true when the bean needs to be removed.
	private boolean __WL_needsRemove;

	// Load user set by the container.
	private Object __WL_loadUser;

	// This will be set to true when this bean created the transaction.
	private boolean __WL_creatorOfTx;

	// Set when the bean is created again after a remove.
	private boolean __WL_createAfterRemove = false;

	// Indicates whether the operations for the bean are complete.
	private boolean __WL_operationsComplete = false;

	// beanIsModified is set to true whenever any isModified array flag is
	// flipped
	private boolean __WL_beanIsModified = false;

	// Set when a relation not held by a foreign key of this bean changes.
	private boolean __WL_nonFKHolderRelationChange = false;

	// We also keep track of whether a M2N insert is pending.
	private boolean __WL_m2NInsert = false;

	// Whether the bean is connected to its entity object.
	private boolean __WL_isConnected = true;

	/**
	 * Context handed in through __WL_setEJBContext and returned by its getter. Primary-key lookups
	 * in this class read __WL_ctx instead, which setEntityContext fills.
	 */
	private javax.ejb.EJBContext __WL_EJBContext;

	// Entity context and other fields related to entity contract.
	private javax.ejb.EntityContext __WL_ctx;

	// The RDBMS persistence manager of this bean.
	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

	// ClassLoader of the persistence manager.
	private java.lang.ClassLoader __WL_classLoader;

	// A container for the spi.CMPBeanManager.
	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_cMRTemplateItems_bm;

	// Now list of user's CMP fields..

	// primary key
	public java.lang.Long cMPTemplateID;

	/**
	 * Stored in COUNTRY_ISO_CODE and tracked at flag index 1. The collection finders either
	 * require this column to be NULL or compare it with their fourth argument.
	 */
	public java.lang.String country;

	/**
	 * Stored in CATEGORY and tracked at flag index 2. Every collection finder binds its first
	 * argument against this column.
	 */
	public java.lang.String templateType;

	/**
	 * Stored in APPLICABLE_LAW and tracked at flag index 3.
	 */
	public java.lang.String law;

	/**
	 * Stored in CUSTOMER_TYPE_CODE and tracked at flag index 4.
	 */
	public java.lang.String legalConstitution;

	/**
	 * Stored in SECURITY_TYPE_ID and tracked at flag index 5.
	 */
	public java.lang.String collateralType;

	/**
	 * Stored in SECURITY_SUB_TYPE_ID and tracked at flag index 6.
	 */
	public java.lang.String collateralSubType;

	/**
	 * Stored in COLLATERAL_ID and tracked at flag index 7.
	 */
	public java.lang.String collateralId;

	/**
	 * Stored in FROM_TEMPLATE_ID and tracked at flag index 8. It is a Long, so the loaders turn an
	 * SQL NULL into null by checking wasNull.
	 */
	public java.lang.Long cMPParentTemplateID;

	/**
	 * Stored in VERSION_TIME and tracked at flag index 9. It is a primitive, and the loaders do
	 * not check wasNull for it, so an SQL NULL is read as 0.
	 */
	public long versionTime;

	/**
	 * Relation set for the related template items. It stays null until getCMRTemplateItems or
	 * __WL_cache__WL_cMRTemplateItems_field_ builds it, and __WL_initialize, ejbCreate and
	 * __WL_clearCMRFields put it back to null.
	 */
	public java.util.Collection __WL_cMRTemplateItems_field_;

	/**
	 * One flag per persistent field, by index: 0 cMPTemplateID, 1 country, 2 templateType, 3 law,
	 * 4 legalConstitution, 5 collateralType, 6 collateralSubType, 7 collateralId, 8
	 * cMPParentTemplateID, 9 versionTime. A true entry means the in-memory value is to be written
	 * and must not be overwritten by a load. The UPDATE builders walk indices 1 to 9 in this order
	 * and never include index 0.
	 */
	private boolean[] __WL_isModified = new boolean[10];

	// Boolean value indicating weather the CMPBean instance is registered in
	// EntityManager.modifiedThisTxBeans or not.
	private boolean __WL_modifiedBeanIsRegistered = false;

	// Is bean invalid is being already registered in
	// EntityManager.invalidatedThisTxBeans or not.
	private boolean __WL_invalidatedBeanIsRegistered = false;

	// Bit array indicating which fields are actually read in from the
	// database.
	private boolean[] __WL_isLoaded = new boolean[10];

	// Will be true when all fields in the current case are loaded
	private boolean __WL_beanIsLoaded = false;

	// True once the related template items have been cached.
	public boolean __WL_cMRTemplateItems_isLoaded_ = false;

	/*
	 * Resets the bean to its initial, unloaded state.
	 */

	public void __WL_initialize() {
		// Delegates with true, so the constructor, ejbLoad, ejbPassivate and ejbRemove all go
		// through the same full reset.
		__WL_initialize(true);
	}

	/**
	 * Clears field values, both flag arrays, the load and registration flags, the removal flags
	 * and the cached relation set. After it, the next getter queries the database again and the
	 * next access to the relation builds a fresh set.
	 */
	public void __WL_initialize(boolean isReinitializeRelated) {
		// Field values and per-field flags are cleared first; the bean-level flags below are
		// cleared afterwards.
		__WL_initialize_persistent(isReinitializeRelated);
		__WL_beanIsLoaded = false;
		// With the registration flag dropped, the next setter calls registerModifiedBean again, so
		// a reused instance is known to the persistence manager for its new transaction.
		__WL_modifiedBeanIsRegistered = false;
		__WL_cMRTemplateItems_isLoaded_ = false;
		__WL_isRemoved = false;
		// The needs-remove and removed flags are cleared, so a pooled instance does not carry a
		// pending removal over to the next entity it serves.
		__WL_needsRemove = false;
		// Initializing CMRs
		__WL_cMRTemplateItems_field_ = null;
	}

	// initializes only variables whose state is represented in persistent
	// store
	private void __WL_initialize_persistent(boolean isReinitializeRelated) {
		// Initializing variable from primary table
		for (int i = 0; i < 10; i++) {
			// Both flags go false, so every getter triggers a load on first access and no field
			// counts as changed.
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}
		// All reference fields go back to null and versionTime to 0, the same defaults ejbCreate
		// sets before the subclass fills them.
		this.templateType = null;
		this.country = null;
		this.law = null;
		this.collateralType = null;
		this.cMPTemplateID = null;
		this.legalConstitution = null;
		this.versionTime = 0L;
		this.collateralSubType = null;
		this.collateralId = null;
		this.cMPParentTemplateID = null;

		// The bean-level modified flag is cleared only here, so __WL_isModified() keeps reporting
		// a change until the next reset.
		__WL_beanIsModified = false;
	}

	// Constructor
	public EBStagingTemplate_f09kxx__WebLogic_CMP_RDBMS() {
		// Starts unloaded. __WL_pm is still null at this point, so a setter that needs to register
		// the bean cannot run until __WL_setup has been called.
		__WL_initialize();
	}

	// Beneath are the usual methods associated with the system related
	// methods which reveal some system state values

	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
		// Entity beans run under container-managed transactions only, so both accessors for a
		// bean-managed transaction fail at once instead of returning null.
		throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
		throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
	}

	public boolean __WL_isBusy() {
		// Busy flag stored for the container. This class does not read it itself.
		return __WL_busy;
	}

	public void __WL_setBusy(boolean b) {
		__WL_busy = b;
	}

	public boolean __WL_getIsLocal() {
		// True by default. The finders pass it to finderGetEoFromBeanOrPk, which decides whether
		// they return local or remote EJB objects.
		return __WL_isLocal;
	}

	public void __WL_setIsLocal(boolean isLocal) {
		__WL_isLocal = isLocal;
	}

	/**
	 * Gets the (per instance) variable __WL_method_state.
	 */
	@Override
	public int __WL_getMethodState() {
		// Current lifecycle state. The lifecycle wrappers below save it, replace it for the length
		// of a call and restore it in a finally block.
		return __WL_method_state;
	}

	/**
	 * Sets the (per instance) variable __WL_method_state.
	 */
	@Override
	public void __WL_setMethodState(int __WL_method_state) {
		// Setting this from outside changes which guarded setters may run. setCMPTemplateID, for
		// example, works only while the value is 4.
		this.__WL_method_state = __WL_method_state;
	}

	public boolean __WL_needsRemove() {
		// Pending-removal flag stored for the container. __WL_initialize clears it.
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean b) {
		__WL_needsRemove = b;
	}

	public void __WL_setCreatorOfTx(boolean b) {
		// Records whether this bean started the current transaction. This class only stores the
		// flag and hands it back.
		__WL_creatorOfTx = b;
	}

	public boolean __WL_isCreatorOfTx() {
		return __WL_creatorOfTx;
	}

	/**
	 * Gets the (per instance) variable __WL_EJBContext.
	 */
	public javax.ejb.EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	/**
	 * Sets the (per instance) variable __WL_EJBContext.
	 */
	public void __WL_setEJBContext(javax.ejb.EJBContext __WL_EJBContext) {
		this.__WL_EJBContext = __WL_EJBContext;
	}

	/**
	 * Sets the field 'loadUser'.
	 */
	public void __WL_setLoadUser(Object loadUser) {
		// Opaque value stored for the container and returned unchanged by __WL_getLoadUser.
		__WL_loadUser = loadUser;
	}

	/**
	 * Gets the field 'loadUser'.
	 */
	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	// beneath here are the usual methods associated with the EntityBean
	// interface

	/**
	 * Sets the entity context.
	 */
	@Override
	public void setEntityContext(javax.ejb.EntityContext ctx) {
		// The previous state is saved, so a lifecycle call nested inside another business call
		// puts the outer state back when it finishes.
		int __WL_old_method_state = __WL_method_state;
		try {
			// pushBean and popBean bracket the call to super, so AllowedMethodsHelper sees this
			// bean as current while the subclass's own setEntityContext runs.
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			// State 1 is in force only while super.setEntityContext runs.
			__WL_method_state = 1;
			super.setEntityContext(ctx);
			// The context is stored only after super returns without an exception. If super
			// throws, __WL_ctx keeps its earlier value.
			__WL_ctx = ctx;
		} finally {
			// Restored in the finally block, so an exception from super cannot leave the bean in
			// the lifecycle state of this call.
			__WL_method_state = __WL_old_method_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void unsetEntityContext() {
		// Same save, push, call and restore pattern as setEntityContext, with state 2. __WL_ctx is
		// left as it was.
		int __WL_old_method_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 2;
			super.unsetEntityContext();
		} finally {
			__WL_method_state = __WL_old_method_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void ejbActivate() {
		// Same wrapper pattern with state 32. Activation does not reset any cached field values;
		// ejbLoad does that.
		int __WL_old_method_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			__WL_method_state = __WL_old_method_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public java.lang.Long getCMPTemplateID() {

		try {
			// Loads only when the field is neither loaded nor modified, so a value set before any
			// read is returned as set. One __WL_loadGroup0 call fills all ten fields, after which
			// the other getters return without a query.
			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
				__WL_loadGroup0();
			}

			return cMPTemplateID;
		} catch (java.lang.RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}

	@Override
	public void setCMPTemplateID(java.lang.Long _cMPTemplateID) {
		// Allowed only while the method state is 4, which only ejbCreate sets. Changing the key
		// after creation throws IllegalStateException with the container's logged message.
		if (__WL_method_state != 4) {
			weblogic.logging.Loggable __WL_loggable = weblogic.ejb.container.EJBLogger
					.logcannotCallSetOnPkLoggable();
			throw new java.lang.IllegalStateException(__WL_loggable.getMessage());
		}
		cMPTemplateID = _cMPTemplateID;
		// No equality check here: each call marks index 0 modified, and that flag is exactly what
		// pkCheck tests after super.ejbCreate.
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;
		// During ejbCreate the registration flag is already true, so this branch does not run
		// there and getPrimaryKey is not called on the context.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.lang.String getCountry() {

		try {
			// If this call loads the row, COUNTRY_ISO_CODE is column 6 of the load query.
			if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
				__WL_loadGroup0();
			}

			return country;
		} catch (java.lang.RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}

	@Override
	public void setCountry(java.lang.String _country) {
		// The value is written when it differs by both reference and equals, or when the field has
		// not been loaded. For example, with "DE" loaded, setting "DE" changes nothing and
		// registers nothing, while "FR" marks index 1. Before any load even "DE" is marked,
		// because the stored value is not known. Null-safe: a null current value with a non-null
		// argument takes the write path.
		if ((this.country != _country && (this.country == null || !this.country.equals(_country)))
				|| !__WL_isLoaded[1]) {
			this.country = _country;
			__WL_isModified[1] = true;
			__WL_beanIsModified = true;
			// The bean is registered with the manager once. The flag is cleared again by
			// __WL_store, __WL_create, __WL_resetIsModifiedVars and __WL_initialize, so the next
			// change after that registers again.
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public java.lang.String getTemplateType() {

		try {
			// CATEGORY comes back as column 9 of the load query.
			if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
				__WL_loadGroup0();
			}

			return templateType;
		} catch (java.lang.RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}

	@Override
	public void setTemplateType(java.lang.String _templateType) {
		// Same change test as setCountry, with the first finder argument's column: a loaded "A"
		// set to "A" is skipped, and a null-to-"A" change is written.
		if ((this.templateType != _templateType && (this.templateType == null || !this.templateType.equals(_templateType)))
				|| !__WL_isLoaded[2]) {
			this.templateType = _templateType;
			__WL_isModified[2] = true;
			__WL_beanIsModified = true;
			// A bean already registered by an earlier setter in this transaction skips this call.
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public java.lang.String getLaw() {

		try {
			// APPLICABLE_LAW comes back as column 7 of the load query.
			if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
				__WL_loadGroup0();
			}

			return law;
		} catch (java.lang.RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}

	@Override
	public void setLaw(java.lang.String _law) {
		// Same change test. Before a load the field is always marked, so a later load keeps this
		// value instead of the database one.
		if ((this.law != _law && (this.law == null || !this.law.equals(_law))) || !__WL_isLoaded[3]) {
			this.law = _law;
			__WL_isModified[3] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public java.lang.String getLegalConstitution() {

		try {
			// CUSTOMER_TYPE_CODE comes back as column 8 of the load query.
			if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
				__WL_loadGroup0();
			}

			return legalConstitution;
		} catch (java.lang.RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}

	@Override
	public void setLegalConstitution(java.lang.String _legalConstitution) {
		// Same rule as the other string setters: the flag at index 4 is set only when the value
		// really changes or has never been read.
		if ((this.legalConstitution != _legalConstitution && (this.legalConstitution == null || !this.legalConstitution
				.equals(_legalConstitution))) || !__WL_isLoaded[4]) {
			this.legalConstitution = _legalConstitution;
			__WL_isModified[4] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public java.lang.String getCollateralType() {

		try {
			// SECURITY_TYPE_ID comes back as column 5 of the load query.
			if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
				__WL_loadGroup0();
			}

			return collateralType;
		} catch (java.lang.RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}

	@Override
	public void setCollateralType(java.lang.String _collateralType) {
		// A change sets index 5, which puts SECURITY_TYPE_ID into the next UPDATE's SET clause.
		if ((this.collateralType != _collateralType && (this.collateralType == null || !this.collateralType
				.equals(_collateralType))) || !__WL_isLoaded[5]) {
			this.collateralType = _collateralType;
			__WL_isModified[5] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public java.lang.String getCollateralSubType() {

		try {
			// SECURITY_SUB_TYPE_ID comes back as column 4 of the load query.
			if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
				__WL_loadGroup0();
			}

			return collateralSubType;
		} catch (java.lang.RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}

	@Override
	public void setCollateralSubType(java.lang.String _collateralSubType) {
		// A change sets index 6, so SECURITY_SUB_TYPE_ID is written by the next store.
		if ((this.collateralSubType != _collateralSubType && (this.collateralSubType == null || !this.collateralSubType
				.equals(_collateralSubType))) || !__WL_isLoaded[6]) {
			this.collateralSubType = _collateralSubType;
			__WL_isModified[6] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public java.lang.String getCollateralId() {

		try {
			// COLLATERAL_ID comes back as column 3 of the load query.
			if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
				__WL_loadGroup0();
			}

			return collateralId;
		} catch (java.lang.RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}

	@Override
	public void setCollateralId(java.lang.String _collateralId) {
		// A change sets index 7, so COLLATERAL_ID is written by the next store.
		if ((this.collateralId != _collateralId && (this.collateralId == null || !this.collateralId
				.equals(_collateralId))) || !__WL_isLoaded[7]) {
			this.collateralId = _collateralId;
			__WL_isModified[7] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public java.lang.Long getCMPParentTemplateID() {

		try {
			// FROM_TEMPLATE_ID is the first column of the load query; it is read with getLong and
			// set back to null when wasNull reports SQL NULL.
			if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
				__WL_loadGroup0();
			}

			return cMPParentTemplateID;
		} catch (java.lang.RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}

	@Override
	public void setCMPParentTemplateID(java.lang.Long _cMPParentTemplateID) {
		// Long comparison: equals is used, so two distinct Long objects holding 7 count as
		// unchanged once the field is loaded.
		if ((this.cMPParentTemplateID != _cMPParentTemplateID && (this.cMPParentTemplateID == null || !this.cMPParentTemplateID
				.equals(_cMPParentTemplateID))) || !__WL_isLoaded[8]) {
			this.cMPParentTemplateID = _cMPParentTemplateID;
			__WL_isModified[8] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public long getVersionTime() {

		try {
			// VERSION_TIME is column 10 of the load query; an SQL NULL comes back as 0.
			if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
				__WL_loadGroup0();
			}

			return versionTime;
		} catch (java.lang.RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}

	@Override
	public void setVersionTime(long _versionTime) {
		// Primitive comparison. With 0 loaded, setting 0 is skipped, while setting 5 marks index 9
		// and adds VERSION_TIME to the next UPDATE.
		if (versionTime != _versionTime || !__WL_isLoaded[9]) {
			this.versionTime = _versionTime;
			__WL_isModified[9] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public java.util.Collection getCMRTemplateItems() {

		try {
			// On first access the set is built for this bean with the item bean manager and the
			// finder found by reflection, and is returned without any transaction check.
			if (__WL_cMRTemplateItems_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("\t__WL_cMRTemplateItems_field_ was null.");
				__WL_cMRTemplateItems_field_ = new com.welleto.cms.app.chktemplate.bus.EBStagingTemplate_f09kxx__WebLogic_CMP_RDBMS_cMRTemplateItems_Set(
						this, __WL_cMRTemplateItems_bm, __WL_cMRTemplateItems_finder_);
				return __WL_cMRTemplateItems_field_;
			}
			// TransactionHelper gives the transaction of the calling thread, which may be null.
			javax.transaction.Transaction tx = weblogic.transaction.TransactionHelper.getTransactionHelper()
					.getTransaction();

			// The cached set is reused only when a transaction exists and the set reports that it
			// matches the transaction the set was created for.
			if (tx != null
					&& ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_cMRTemplateItems_field_)
							.checkIfCurrentTxEqualsCreateTx(tx)) {
				return __WL_cMRTemplateItems_field_;
			}
			// Otherwise a clone is bound to the current transaction, which may be null, and its
			// creator-invalidated flag is cleared. With no transaction the test above always
			// fails, so each call outside a transaction returns a new clone.
			__WL_cMRTemplateItems_field_ = (java.util.Set) ((com.welleto.cms.app.chktemplate.bus.EBStagingTemplate_f09kxx__WebLogic_CMP_RDBMS_cMRTemplateItems_Set) __WL_cMRTemplateItems_field_)
					.clone();
			((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_cMRTemplateItems_field_).setTransaction(tx);
			((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_cMRTemplateItems_field_)
					.setIsCreatorBeanInvalidated(false);
			return __WL_cMRTemplateItems_field_;
		} catch (java.lang.RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}

	@Override
	public void setCMRTemplateItems(java.util.Collection newValue) {
		// Rejected while the method state is 4, which ejbCreate sets, so the relation can first be
		// assigned in ejbPostCreate or later.
		if (__WL_method_state == 4) {
			weblogic.logging.Loggable __WL_loggable = weblogic.ejb.container.EJBLogger
					.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new java.lang.IllegalStateException(__WL_loggable.getMessage());
		}
		// Null is rejected with IllegalArgumentException. An empty collection is the way to clear
		// the relation.
		if (newValue == null) {
			// A CMR collection field may not be set to null.
			weblogic.logging.Loggable __WL_loggable = weblogic.ejb.container.EJBLogger
					.lognullAssignedToCmrFieldLoggable();
			throw new java.lang.IllegalArgumentException(__WL_loggable.getMessage());
		}
		try {
			// Let's reference the existing variable
			// to force a fetch.
			getCMRTemplateItems();

			// Assigning the set back to itself is a no-op. Without this check, clear would empty
			// the source before addAll copied from it.
			if (newValue == __WL_cMRTemplateItems_field_)
				return;
			// Membership is replaced by clear followed by addAll on the relation set. What happens
			// to items that drop out is left to that set.
			__WL_cMRTemplateItems_field_.clear();
			__WL_cMRTemplateItems_field_.addAll(newValue);
		} catch (java.lang.RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}

	@Override
	public void __WL_cache__WL_cMRTemplateItems_field_(Object o) {
		// Builds the set the same way getCMRTemplateItems does, so related beans can be cached
		// before the getter is ever called.
		if (__WL_cMRTemplateItems_field_ == null) {
			__WL_cMRTemplateItems_field_ = new com.welleto.cms.app.chktemplate.bus.EBStagingTemplate_f09kxx__WebLogic_CMP_RDBMS_cMRTemplateItems_Set(
					this, __WL_cMRTemplateItems_bm, __WL_cMRTemplateItems_finder_);
		}
		// Add the related bean to the cached set.
		((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_cMRTemplateItems_field_).doAddToCache(o);

		// Marks the relation as cached. __WL_copyFrom reads this flag to decide whether to share
		// the set with another instance.
		__WL_cMRTemplateItems_isLoaded_ = true;
	}

	/**
	 * Returns an ArrayList of EJB objects for rows where CATEGORY equals p1, APPLICABLE_LAW equals
	 * p2, CUSTOMER_TYPE_CODE equals p3 and COUNTRY_ISO_CODE is NULL. With no match the list is
	 * empty and no exception is thrown.
	 */
	@Override
	public java.util.Collection ejbFindByLawConstitution(java.lang.String p1, java.lang.String p2, java.lang.String p3)
			throws javax.ejb.FinderException {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called findByLawConstitution");
		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement __WL_ps = null;
		java.sql.ResultSet __WL_rs = null;
		int __WL_i = 0;
		int __WL_col = 0;
		// Pending changes of modified beans are flushed before the query, so rows changed earlier
		// in this transaction are matched by their new values.
		__WL_pm.flushModifiedBeans();
		// Lock types 4 and 5 issue the same plain SELECT, 6 appends FOR UPDATE and 7 appends FOR
		// UPDATE NOWAIT. Any other value is an AssertionError before a connection is taken.
		int __WL_my_type = __WL_pm.getUpdateLockType();
		java.lang.String __WL_sql = null;
		switch (__WL_my_type) {
		case 4:
			__WL_sql = "SELECT WL0.MASTERLIST_ID, WL0.FROM_TEMPLATE_ID, WL0.COLLATERAL_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.SECURITY_TYPE_ID, WL0.COUNTRY_ISO_CODE, WL0.APPLICABLE_LAW, WL0.CUSTOMER_TYPE_CODE, WL0.CATEGORY, WL0.VERSION_TIME ";
			__WL_sql += " FROM STAGE_DOCUMENT_MASTERLIST WL0";
			__WL_sql += " WHERE ( ( ( ( WL0.CATEGORY = ? ) AND ( WL0.APPLICABLE_LAW = ? ) ) AND ( WL0.CUSTOMER_TYPE_CODE = ? ) ) AND ( WL0.COUNTRY_ISO_CODE IS NULL ) )";
			break;
		case 5:
			__WL_sql = "SELECT WL0.MASTERLIST_ID, WL0.FROM_TEMPLATE_ID, WL0.COLLATERAL_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.SECURITY_TYPE_ID, WL0.COUNTRY_ISO_CODE, WL0.APPLICABLE_LAW, WL0.CUSTOMER_TYPE_CODE, WL0.CATEGORY, WL0.VERSION_TIME ";
			__WL_sql += " FROM STAGE_DOCUMENT_MASTERLIST WL0";
			__WL_sql += " WHERE ( ( ( ( WL0.CATEGORY = ? ) AND ( WL0.APPLICABLE_LAW = ? ) ) AND ( WL0.CUSTOMER_TYPE_CODE = ? ) ) AND ( WL0.COUNTRY_ISO_CODE IS NULL ) )";
			break;
		case 6:
			__WL_sql = "SELECT WL0.MASTERLIST_ID, WL0.FROM_TEMPLATE_ID, WL0.COLLATERAL_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.SECURITY_TYPE_ID, WL0.COUNTRY_ISO_CODE, WL0.APPLICABLE_LAW, WL0.CUSTOMER_TYPE_CODE, WL0.CATEGORY, WL0.VERSION_TIME ";
			__WL_sql += " FROM STAGE_DOCUMENT_MASTERLIST WL0";
			__WL_sql += " WHERE ( ( ( ( WL0.CATEGORY = ? ) AND ( WL0.APPLICABLE_LAW = ? ) ) AND ( WL0.CUSTOMER_TYPE_CODE = ? ) ) AND ( WL0.COUNTRY_ISO_CODE IS NULL ) )";
			__WL_sql += " FOR UPDATE ";
			break;
		case 7:
			__WL_sql = "SELECT WL0.MASTERLIST_ID, WL0.FROM_TEMPLATE_ID, WL0.COLLATERAL_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.SECURITY_TYPE_ID, WL0.COUNTRY_ISO_CODE, WL0.APPLICABLE_LAW, WL0.CUSTOMER_TYPE_CODE, WL0.CATEGORY, WL0.VERSION_TIME ";
			__WL_sql += " FROM STAGE_DOCUMENT_MASTERLIST WL0";
			__WL_sql += " WHERE ( ( ( ( WL0.CATEGORY = ? ) AND ( WL0.APPLICABLE_LAW = ? ) ) AND ( WL0.CUSTOMER_TYPE_CODE = ? ) ) AND ( WL0.COUNTRY_ISO_CODE IS NULL ) )";
			__WL_sql += " FOR UPDATE NOWAIT ";
			break;
		default:
			throw new java.lang.AssertionError("Unknown update lock type: '" + __WL_my_type + "'");
		}
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("Finder produced statement string " + __WL_sql);
		try {
			// If no connection can be had, resources are released with nulls and a FinderException
			// carries the cause and its stack trace.
			__WL_conn = __WL_pm.getConnection();
		} catch (java.lang.Exception __WL_e) {
			__WL_pm.releaseResources(__WL_conn, __WL_ps, __WL_rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + __WL_e.toString() + EOL
					+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(__WL_e));
		}
		try {
			__WL_ps = __WL_conn.prepareStatement(__WL_sql);
			// A null argument is bound as SQL NULL. Under SQL rules a comparison with NULL matches
			// nothing, so a null p1, p2 or p3 yields an empty list.
			if (p1 == null) {
				__WL_ps.setNull(1 + __WL_col, java.sql.Types.VARCHAR);
			} else {
				__WL_ps.setString(1 + __WL_col, p1);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + (1 + __WL_col) + " binded with value :" + p1);
			}
			if (p2 == null) {
				// With __WL_col at 0 the indices work out to p1 at 1, p2 at 1 + 0 + 1 = 2 and p3
				// at 2 + 0 + 1 = 3, matching the three placeholders in order.
				__WL_ps.setNull(1 + __WL_col + 1, java.sql.Types.VARCHAR);
			} else {
				__WL_ps.setString(1 + __WL_col + 1, p2);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + (1 + __WL_col + 1) + " binded with value :" + p2);
			}
			if (p3 == null) {
				__WL_ps.setNull(2 + __WL_col + 1, java.sql.Types.VARCHAR);
			} else {
				__WL_ps.setString(2 + __WL_col + 1, p3);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + (2 + __WL_col + 1) + " binded with value :" + p3);
			}
			__WL_rs = __WL_ps.executeQuery();
		} catch (java.lang.Exception __WL_e) {
			// A failure while preparing or running the query releases everything and reports both
			// the SQL text and the statement.
			__WL_pm.releaseResources(__WL_conn, __WL_ps, __WL_rs);
			throw new javax.ejb.FinderException("Exception in findByLawConstitution while preparing or executing query: '"
					+ __WL_sql
					+ "': "
					+ EOL
					+ "statement: '"
					+ __WL_ps
					+ "'"
					+ EOL
					+ __WL_e.toString()
					+ EOL
					+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(__WL_e));
		}
		try {
			java.util.Collection __WL_retVal = new java.util.ArrayList();
			java.lang.Object __WL_PK = null;
			java.lang.Object __WL_beanPK = null;
			java.util.Map __WL_map = new java.util.HashMap();
			// Each row's key is read from column 1. The SELECT lists MASTERLIST_ID first, which is
			// the layout __WL_loadGroup0FromRS expects at offset 0.
			while (__WL_rs.next()) {
				__WL_i = 0;
				__WL_beanPK = __WL_getPKFromRS(__WL_rs, new java.lang.Integer(__WL_i), __WL_classLoader);
				java.lang.Object __WL_retEJBLocalObject = null;
				if (__WL_beanPK != null) {
					// The row info passes the result set at offset 0 with the key, so the manager
					// can fill a bean from the current row without a second query.
					weblogic.ejb.container.persistence.RSInfoImpl __WL_rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(
							__WL_rs, 0, 0, __WL_beanPK);
					com.welleto.cms.app.chktemplate.bus.EBStagingTemplate_f09kxx__WebLogic_CMP_RDBMS __WL_bean = (com.welleto.cms.app.chktemplate.bus.EBStagingTemplate_f09kxx__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(__WL_beanPK, __WL_rsInfo);
					// finderGetEoFromBeanOrPk returns the EJB object from the bean when there is
					// one, or from the key otherwise; local or remote follows __WL_getIsLocal.
					__WL_retEJBLocalObject = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_beanPK, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("bean after finder load: "
								+ (__WL_bean == null ? "null" : "" + __WL_bean.hashCode()));
					// Beans already flagged as removed in this transaction are left out. A null
					// bean from the manager still adds its EJB object.
					if (__WL_bean == null || __WL_bean != null && !__WL_bean.__WL_getIsRemoved()) {
						__WL_retVal.add(__WL_retEJBLocalObject);
					}
					__WL_map.put(__WL_beanPK, __WL_bean);

				} else {
					// A row with a NULL key adds a null entry only when the manager is set to let
					// finders return nulls; otherwise it is skipped.
					if (__WL_pm.isFindersReturnNulls())
						__WL_retVal.add(null);
				}
			}
			return __WL_retVal;
		} catch (java.sql.SQLException __WL_e) {
			// SQLExceptions raised while walking the rows name the result set. Other exceptions
			// get a general message; both become FinderException.
			throw new javax.ejb.FinderException("Exception in 'findByLawConstitution' while using result set: '"
					+ __WL_rs + "'" + EOL + __WL_e.toString() + EOL
					+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(__WL_e));
		} catch (java.lang.Exception __WL_e) {
			throw new javax.ejb.FinderException("Exception executing finder 'findByLawConstitution': " + EOL
					+ __WL_e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(__WL_e));
		} finally {
			// The connection, statement and result set are released whether the loop ends normally
			// or by an exception.
			__WL_pm.releaseResources(__WL_conn, __WL_ps, __WL_rs);
		}
	}

	/**
	 * Same as findByLawConstitution, but COUNTRY_ISO_CODE must equal p4 instead of being NULL; p1
	 * to p3 match CATEGORY, APPLICABLE_LAW and CUSTOMER_TYPE_CODE.
	 */
	@Override
	public java.util.Collection ejbFindByLawConstitutionCountry(java.lang.String p1, java.lang.String p2,
			java.lang.String p3, java.lang.String p4) throws javax.ejb.FinderException {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called findByLawConstitutionCountry");
		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement __WL_ps = null;
		java.sql.ResultSet __WL_rs = null;
		int __WL_i = 0;
		int __WL_col = 0;
		// This finder flushes pending changes too, so the country comparison sees unflushed
		// setCountry calls made earlier in the transaction.
		__WL_pm.flushModifiedBeans();
		int __WL_my_type = __WL_pm.getUpdateLockType();
		java.lang.String __WL_sql = null;
		// The lock type again chooses between the plain query and its FOR UPDATE or FOR UPDATE
		// NOWAIT forms; only the WHERE clause differs from the previous finder.
		switch (__WL_my_type) {
		case 4:
			__WL_sql = "SELECT WL0.MASTERLIST_ID, WL0.FROM_TEMPLATE_ID, WL0.COLLATERAL_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.SECURITY_TYPE_ID, WL0.COUNTRY_ISO_CODE, WL0.APPLICABLE_LAW, WL0.CUSTOMER_TYPE_CODE, WL0.CATEGORY, WL0.VERSION_TIME ";
			__WL_sql += " FROM STAGE_DOCUMENT_MASTERLIST WL0";
			__WL_sql += " WHERE ( ( ( ( WL0.CATEGORY = ? ) AND ( WL0.APPLICABLE_LAW = ? ) ) AND ( WL0.CUSTOMER_TYPE_CODE = ? ) ) AND ( WL0.COUNTRY_ISO_CODE = ? ) )";
			break;
		case 5:
			__WL_sql = "SELECT WL0.MASTERLIST_ID, WL0.FROM_TEMPLATE_ID, WL0.COLLATERAL_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.SECURITY_TYPE_ID, WL0.COUNTRY_ISO_CODE, WL0.APPLICABLE_LAW, WL0.CUSTOMER_TYPE_CODE, WL0.CATEGORY, WL0.VERSION_TIME ";
			__WL_sql += " FROM STAGE_DOCUMENT_MASTERLIST WL0";
			__WL_sql += " WHERE ( ( ( ( WL0.CATEGORY = ? ) AND ( WL0.APPLICABLE_LAW = ? ) ) AND ( WL0.CUSTOMER_TYPE_CODE = ? ) ) AND ( WL0.COUNTRY_ISO_CODE = ? ) )";
			break;
		case 6:
			__WL_sql = "SELECT WL0.MASTERLIST_ID, WL0.FROM_TEMPLATE_ID, WL0.COLLATERAL_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.SECURITY_TYPE_ID, WL0.COUNTRY_ISO_CODE, WL0.APPLICABLE_LAW, WL0.CUSTOMER_TYPE_CODE, WL0.CATEGORY, WL0.VERSION_TIME ";
			__WL_sql += " FROM STAGE_DOCUMENT_MASTERLIST WL0";
			__WL_sql += " WHERE ( ( ( ( WL0.CATEGORY = ? ) AND ( WL0.APPLICABLE_LAW = ? ) ) AND ( WL0.CUSTOMER_TYPE_CODE = ? ) ) AND ( WL0.COUNTRY_ISO_CODE = ? ) )";
			__WL_sql += " FOR UPDATE ";
			break;
		case 7:
			__WL_sql = "SELECT WL0.MASTERLIST_ID, WL0.FROM_TEMPLATE_ID, WL0.COLLATERAL_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.SECURITY_TYPE_ID, WL0.COUNTRY_ISO_CODE, WL0.APPLICABLE_LAW, WL0.CUSTOMER_TYPE_CODE, WL0.CATEGORY, WL0.VERSION_TIME ";
			__WL_sql += " FROM STAGE_DOCUMENT_MASTERLIST WL0";
			__WL_sql += " WHERE ( ( ( ( WL0.CATEGORY = ? ) AND ( WL0.APPLICABLE_LAW = ? ) ) AND ( WL0.CUSTOMER_TYPE_CODE = ? ) ) AND ( WL0.COUNTRY_ISO_CODE = ? ) )";
			__WL_sql += " FOR UPDATE NOWAIT ";
			break;
		default:
			throw new java.lang.AssertionError("Unknown update lock type: '" + __WL_my_type + "'");
		}
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("Finder produced statement string " + __WL_sql);
		try {
			__WL_conn = __WL_pm.getConnection();
		} catch (java.lang.Exception __WL_e) {
			__WL_pm.releaseResources(__WL_conn, __WL_ps, __WL_rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + __WL_e.toString() + EOL
					+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(__WL_e));
		}
		try {
			__WL_ps = __WL_conn.prepareStatement(__WL_sql);
			if (p1 == null) {
				__WL_ps.setNull(1 + __WL_col, java.sql.Types.VARCHAR);
			} else {
				__WL_ps.setString(1 + __WL_col, p1);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + (1 + __WL_col) + " binded with value :" + p1);
			}
			if (p2 == null) {
				__WL_ps.setNull(1 + __WL_col + 1, java.sql.Types.VARCHAR);
			} else {
				__WL_ps.setString(1 + __WL_col + 1, p2);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + (1 + __WL_col + 1) + " binded with value :" + p2);
			}
			if (p3 == null) {
				__WL_ps.setNull(2 + __WL_col + 1, java.sql.Types.VARCHAR);
			} else {
				__WL_ps.setString(2 + __WL_col + 1, p3);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + (2 + __WL_col + 1) + " binded with value :" + p3);
			}
			if (p4 == null) {
				// p4 goes to index 3 + 0 + 1 = 4, the COUNTRY_ISO_CODE placeholder. A null p4
				// matches nothing, so this finder cannot look up rows without a country; the IS
				// NULL finders do that.
				__WL_ps.setNull(3 + __WL_col + 1, java.sql.Types.VARCHAR);
			} else {
				__WL_ps.setString(3 + __WL_col + 1, p4);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + (3 + __WL_col + 1) + " binded with value :" + p4);
			}
			__WL_rs = __WL_ps.executeQuery();
		} catch (java.lang.Exception __WL_e) {
			__WL_pm.releaseResources(__WL_conn, __WL_ps, __WL_rs);
			throw new javax.ejb.FinderException("Exception in findByLawConstitutionCountry while preparing or executing query: '"
					+ __WL_sql
					+ "': "
					+ EOL
					+ "statement: '"
					+ __WL_ps
					+ "'"
					+ EOL
					+ __WL_e.toString()
					+ EOL
					+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(__WL_e));
		}
		try {
			java.util.Collection __WL_retVal = new java.util.ArrayList();
			java.lang.Object __WL_PK = null;
			java.lang.Object __WL_beanPK = null;
			java.util.Map __WL_map = new java.util.HashMap();
			// Row handling is the same as in findByLawConstitution: key from column 1, bean and
			// EJB object from the manager, removed beans skipped.
			while (__WL_rs.next()) {
				__WL_i = 0;
				__WL_beanPK = __WL_getPKFromRS(__WL_rs, new java.lang.Integer(__WL_i), __WL_classLoader);
				java.lang.Object __WL_retEJBLocalObject = null;
				if (__WL_beanPK != null) {
					weblogic.ejb.container.persistence.RSInfoImpl __WL_rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(
							__WL_rs, 0, 0, __WL_beanPK);
					com.welleto.cms.app.chktemplate.bus.EBStagingTemplate_f09kxx__WebLogic_CMP_RDBMS __WL_bean = (com.welleto.cms.app.chktemplate.bus.EBStagingTemplate_f09kxx__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(__WL_beanPK, __WL_rsInfo);
					__WL_retEJBLocalObject = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_beanPK, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("bean after finder load: "
								+ (__WL_bean == null ? "null" : "" + __WL_bean.hashCode()));
					if (__WL_bean == null || __WL_bean != null && !__WL_bean.__WL_getIsRemoved()) {
						__WL_retVal.add(__WL_retEJBLocalObject);
					}
					__WL_map.put(__WL_beanPK, __WL_bean);

				} else {
					if (__WL_pm.isFindersReturnNulls())
						__WL_retVal.add(null);
				}
			}
			return __WL_retVal;
		} catch (java.sql.SQLException __WL_e) {
			throw new javax.ejb.FinderException("Exception in 'findByLawConstitutionCountry' while using result set: '"
					+ __WL_rs + "'" + EOL + __WL_e.toString() + EOL
					+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(__WL_e));
		} catch (java.lang.Exception __WL_e) {
			throw new javax.ejb.FinderException("Exception executing finder 'findByLawConstitutionCountry': " + EOL
					+ __WL_e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(__WL_e));
		} finally {
			// Released in finally, as in the other finders.
			__WL_pm.releaseResources(__WL_conn, __WL_ps, __WL_rs);
		}
	}

	/**
	 * Returns EJB objects for rows where CATEGORY equals p1, SECURITY_TYPE_ID equals p2,
	 * SECURITY_SUB_TYPE_ID equals p3 and COUNTRY_ISO_CODE is NULL, so p2 and p3 match the columns
	 * behind collateralType and collateralSubType.
	 */
	@Override
	public java.util.Collection ejbFindByCollateralTypeSubType(java.lang.String p1, java.lang.String p2,
			java.lang.String p3) throws javax.ejb.FinderException {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called findByCollateralTypeSubType");
		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement __WL_ps = null;
		java.sql.ResultSet __WL_rs = null;
		int __WL_i = 0;
		int __WL_col = 0;
		// Flushes modified beans first, as the other collection finders do.
		__WL_pm.flushModifiedBeans();
		int __WL_my_type = __WL_pm.getUpdateLockType();
		java.lang.String __WL_sql = null;
		switch (__WL_my_type) {
		case 4:
			__WL_sql = "SELECT WL0.MASTERLIST_ID, WL0.FROM_TEMPLATE_ID, WL0.COLLATERAL_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.SECURITY_TYPE_ID, WL0.COUNTRY_ISO_CODE, WL0.APPLICABLE_LAW, WL0.CUSTOMER_TYPE_CODE, WL0.CATEGORY, WL0.VERSION_TIME ";
			__WL_sql += " FROM STAGE_DOCUMENT_MASTERLIST WL0";
			__WL_sql += " WHERE ( ( ( ( WL0.CATEGORY = ? ) AND ( WL0.SECURITY_TYPE_ID = ? ) ) AND ( WL0.SECURITY_SUB_TYPE_ID = ? ) ) AND ( WL0.COUNTRY_ISO_CODE IS NULL ) )";
			break;
		case 5:
			__WL_sql = "SELECT WL0.MASTERLIST_ID, WL0.FROM_TEMPLATE_ID, WL0.COLLATERAL_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.SECURITY_TYPE_ID, WL0.COUNTRY_ISO_CODE, WL0.APPLICABLE_LAW, WL0.CUSTOMER_TYPE_CODE, WL0.CATEGORY, WL0.VERSION_TIME ";
			__WL_sql += " FROM STAGE_DOCUMENT_MASTERLIST WL0";
			__WL_sql += " WHERE ( ( ( ( WL0.CATEGORY = ? ) AND ( WL0.SECURITY_TYPE_ID = ? ) ) AND ( WL0.SECURITY_SUB_TYPE_ID = ? ) ) AND ( WL0.COUNTRY_ISO_CODE IS NULL ) )";
			break;
		case 6:
			__WL_sql = "SELECT WL0.MASTERLIST_ID, WL0.FROM_TEMPLATE_ID, WL0.COLLATERAL_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.SECURITY_TYPE_ID, WL0.COUNTRY_ISO_CODE, WL0.APPLICABLE_LAW, WL0.CUSTOMER_TYPE_CODE, WL0.CATEGORY, WL0.VERSION_TIME ";
			__WL_sql += " FROM STAGE_DOCUMENT_MASTERLIST WL0";
			__WL_sql += " WHERE ( ( ( ( WL0.CATEGORY = ? ) AND ( WL0.SECURITY_TYPE_ID = ? ) ) AND ( WL0.SECURITY_SUB_TYPE_ID = ? ) ) AND ( WL0.COUNTRY_ISO_CODE IS NULL ) )";
			__WL_sql += " FOR UPDATE ";
			break;
		case 7:
			__WL_sql = "SELECT WL0.MASTERLIST_ID, WL0.FROM_TEMPLATE_ID, WL0.COLLATERAL_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.SECURITY_TYPE_ID, WL0.COUNTRY_ISO_CODE, WL0.APPLICABLE_LAW, WL0.CUSTOMER_TYPE_CODE, WL0.CATEGORY, WL0.VERSION_TIME ";
			__WL_sql += " FROM STAGE_DOCUMENT_MASTERLIST WL0";
			__WL_sql += " WHERE ( ( ( ( WL0.CATEGORY = ? ) AND ( WL0.SECURITY_TYPE_ID = ? ) ) AND ( WL0.SECURITY_SUB_TYPE_ID = ? ) ) AND ( WL0.COUNTRY_ISO_CODE IS NULL ) )";
			__WL_sql += " FOR UPDATE NOWAIT ";
			break;
		default:
			throw new java.lang.AssertionError("Unknown update lock type: '" + __WL_my_type + "'");
		}
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("Finder produced statement string " + __WL_sql);
		try {
			__WL_conn = __WL_pm.getConnection();
		} catch (java.lang.Exception __WL_e) {
			__WL_pm.releaseResources(__WL_conn, __WL_ps, __WL_rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + __WL_e.toString() + EOL
					+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(__WL_e));
		}
		try {
			__WL_ps = __WL_conn.prepareStatement(__WL_sql);
			// Bound in the same order as the WHERE clause: p1 to CATEGORY at 1, p2 to
			// SECURITY_TYPE_ID at 2 and p3 to SECURITY_SUB_TYPE_ID at 3.
			if (p1 == null) {
				__WL_ps.setNull(1 + __WL_col, java.sql.Types.VARCHAR);
			} else {
				__WL_ps.setString(1 + __WL_col, p1);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + (1 + __WL_col) + " binded with value :" + p1);
			}
			if (p2 == null) {
				__WL_ps.setNull(1 + __WL_col + 1, java.sql.Types.VARCHAR);
			} else {
				__WL_ps.setString(1 + __WL_col + 1, p2);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + (1 + __WL_col + 1) + " binded with value :" + p2);
			}
			if (p3 == null) {
				__WL_ps.setNull(2 + __WL_col + 1, java.sql.Types.VARCHAR);
			} else {
				__WL_ps.setString(2 + __WL_col + 1, p3);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + (2 + __WL_col + 1) + " binded with value :" + p3);
			}
			__WL_rs = __WL_ps.executeQuery();
		} catch (java.lang.Exception __WL_e) {
			__WL_pm.releaseResources(__WL_conn, __WL_ps, __WL_rs);
			throw new javax.ejb.FinderException("Exception in findByCollateralTypeSubType while preparing or executing query: '"
					+ __WL_sql
					+ "': "
					+ EOL
					+ "statement: '"
					+ __WL_ps
					+ "'"
					+ EOL
					+ __WL_e.toString()
					+ EOL
					+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(__WL_e));
		}
		try {
			java.util.Collection __WL_retVal = new java.util.ArrayList();
			java.lang.Object __WL_PK = null;
			java.lang.Object __WL_beanPK = null;
			java.util.Map __WL_map = new java.util.HashMap();
			// Rows are turned into EJB objects as in the other collection finders, and a NULL key
			// adds null only when the manager allows it.
			while (__WL_rs.next()) {
				__WL_i = 0;
				__WL_beanPK = __WL_getPKFromRS(__WL_rs, new java.lang.Integer(__WL_i), __WL_classLoader);
				java.lang.Object __WL_retEJBLocalObject = null;
				if (__WL_beanPK != null) {
					weblogic.ejb.container.persistence.RSInfoImpl __WL_rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(
							__WL_rs, 0, 0, __WL_beanPK);
					com.welleto.cms.app.chktemplate.bus.EBStagingTemplate_f09kxx__WebLogic_CMP_RDBMS __WL_bean = (com.welleto.cms.app.chktemplate.bus.EBStagingTemplate_f09kxx__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(__WL_beanPK, __WL_rsInfo);
					__WL_retEJBLocalObject = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_beanPK, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("bean after finder load: "
								+ (__WL_bean == null ? "null" : "" + __WL_bean.hashCode()));
					if (__WL_bean == null || __WL_bean != null && !__WL_bean.__WL_getIsRemoved()) {
						__WL_retVal.add(__WL_retEJBLocalObject);
					}
					__WL_map.put(__WL_beanPK, __WL_bean);

				} else {
					if (__WL_pm.isFindersReturnNulls())
						__WL_retVal.add(null);
				}
			}
			return __WL_retVal;
		} catch (java.sql.SQLException __WL_e) {
			throw new javax.ejb.FinderException("Exception in 'findByCollateralTypeSubType' while using result set: '"
					+ __WL_rs + "'" + EOL + __WL_e.toString() + EOL
					+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(__WL_e));
		} catch (java.lang.Exception __WL_e) {
			throw new javax.ejb.FinderException("Exception executing finder 'findByCollateralTypeSubType': " + EOL
					+ __WL_e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(__WL_e));
		} finally {
			__WL_pm.releaseResources(__WL_conn, __WL_ps, __WL_rs);
		}
	}

	/**
	 * Country variant of findByCollateralTypeSubType: p4 must equal COUNTRY_ISO_CODE, so rows with
	 * a NULL country are never returned.
	 */
	@Override
	public java.util.Collection ejbFindByCollateralTypeSubTypeCountry(java.lang.String p1, java.lang.String p2,
			java.lang.String p3, java.lang.String p4) throws javax.ejb.FinderException {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called findByCollateralTypeSubTypeCountry");
		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement __WL_ps = null;
		java.sql.ResultSet __WL_rs = null;
		int __WL_i = 0;
		int __WL_col = 0;
		__WL_pm.flushModifiedBeans();
		int __WL_my_type = __WL_pm.getUpdateLockType();
		java.lang.String __WL_sql = null;
		switch (__WL_my_type) {
		case 4:
			__WL_sql = "SELECT WL0.MASTERLIST_ID, WL0.FROM_TEMPLATE_ID, WL0.COLLATERAL_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.SECURITY_TYPE_ID, WL0.COUNTRY_ISO_CODE, WL0.APPLICABLE_LAW, WL0.CUSTOMER_TYPE_CODE, WL0.CATEGORY, WL0.VERSION_TIME ";
			__WL_sql += " FROM STAGE_DOCUMENT_MASTERLIST WL0";
			__WL_sql += " WHERE ( ( ( ( WL0.CATEGORY = ? ) AND ( WL0.SECURITY_TYPE_ID = ? ) ) AND ( WL0.SECURITY_SUB_TYPE_ID = ? ) ) AND ( WL0.COUNTRY_ISO_CODE = ? ) )";
			break;
		case 5:
			__WL_sql = "SELECT WL0.MASTERLIST_ID, WL0.FROM_TEMPLATE_ID, WL0.COLLATERAL_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.SECURITY_TYPE_ID, WL0.COUNTRY_ISO_CODE, WL0.APPLICABLE_LAW, WL0.CUSTOMER_TYPE_CODE, WL0.CATEGORY, WL0.VERSION_TIME ";
			__WL_sql += " FROM STAGE_DOCUMENT_MASTERLIST WL0";
			__WL_sql += " WHERE ( ( ( ( WL0.CATEGORY = ? ) AND ( WL0.SECURITY_TYPE_ID = ? ) ) AND ( WL0.SECURITY_SUB_TYPE_ID = ? ) ) AND ( WL0.COUNTRY_ISO_CODE = ? ) )";
			break;
		case 6:
			__WL_sql = "SELECT WL0.MASTERLIST_ID, WL0.FROM_TEMPLATE_ID, WL0.COLLATERAL_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.SECURITY_TYPE_ID, WL0.COUNTRY_ISO_CODE, WL0.APPLICABLE_LAW, WL0.CUSTOMER_TYPE_CODE, WL0.CATEGORY, WL0.VERSION_TIME ";
			__WL_sql += " FROM STAGE_DOCUMENT_MASTERLIST WL0";
			__WL_sql += " WHERE ( ( ( ( WL0.CATEGORY = ? ) AND ( WL0.SECURITY_TYPE_ID = ? ) ) AND ( WL0.SECURITY_SUB_TYPE_ID = ? ) ) AND ( WL0.COUNTRY_ISO_CODE = ? ) )";
			__WL_sql += " FOR UPDATE ";
			break;
		case 7:
			__WL_sql = "SELECT WL0.MASTERLIST_ID, WL0.FROM_TEMPLATE_ID, WL0.COLLATERAL_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.SECURITY_TYPE_ID, WL0.COUNTRY_ISO_CODE, WL0.APPLICABLE_LAW, WL0.CUSTOMER_TYPE_CODE, WL0.CATEGORY, WL0.VERSION_TIME ";
			__WL_sql += " FROM STAGE_DOCUMENT_MASTERLIST WL0";
			__WL_sql += " WHERE ( ( ( ( WL0.CATEGORY = ? ) AND ( WL0.SECURITY_TYPE_ID = ? ) ) AND ( WL0.SECURITY_SUB_TYPE_ID = ? ) ) AND ( WL0.COUNTRY_ISO_CODE = ? ) )";
			__WL_sql += " FOR UPDATE NOWAIT ";
			break;
		default:
			throw new java.lang.AssertionError("Unknown update lock type: '" + __WL_my_type + "'");
		}
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("Finder produced statement string " + __WL_sql);
		try {
			__WL_conn = __WL_pm.getConnection();
		} catch (java.lang.Exception __WL_e) {
			__WL_pm.releaseResources(__WL_conn, __WL_ps, __WL_rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + __WL_e.toString() + EOL
					+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(__WL_e));
		}
		try {
			__WL_ps = __WL_conn.prepareStatement(__WL_sql);
			if (p1 == null) {
				__WL_ps.setNull(1 + __WL_col, java.sql.Types.VARCHAR);
			} else {
				__WL_ps.setString(1 + __WL_col, p1);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + (1 + __WL_col) + " binded with value :" + p1);
			}
			if (p2 == null) {
				__WL_ps.setNull(1 + __WL_col + 1, java.sql.Types.VARCHAR);
			} else {
				__WL_ps.setString(1 + __WL_col + 1, p2);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + (1 + __WL_col + 1) + " binded with value :" + p2);
			}
			if (p3 == null) {
				__WL_ps.setNull(2 + __WL_col + 1, java.sql.Types.VARCHAR);
			} else {
				__WL_ps.setString(2 + __WL_col + 1, p3);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + (2 + __WL_col + 1) + " binded with value :" + p3);
			}
			// p4 is bound at 3 + 0 + 1 = 4 as VARCHAR, the COUNTRY_ISO_CODE placeholder.
			if (p4 == null) {
				__WL_ps.setNull(3 + __WL_col + 1, java.sql.Types.VARCHAR);
			} else {
				__WL_ps.setString(3 + __WL_col + 1, p4);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + (3 + __WL_col + 1) + " binded with value :" + p4);
			}
			__WL_rs = __WL_ps.executeQuery();
		} catch (java.lang.Exception __WL_e) {
			__WL_pm.releaseResources(__WL_conn, __WL_ps, __WL_rs);
			throw new javax.ejb.FinderException(
					"Exception in findByCollateralTypeSubTypeCountry while preparing or executing query: '"
							+ __WL_sql + "': " + EOL + "statement: '" + __WL_ps + "'" + EOL + __WL_e.toString() + EOL
							+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(__WL_e));
		}
		try {
			java.util.Collection __WL_retVal = new java.util.ArrayList();
			java.lang.Object __WL_PK = null;
			java.lang.Object __WL_beanPK = null;
			java.util.Map __WL_map = new java.util.HashMap();
			// Matching rows become EJB objects in result-set order; removed beans are left out.
			while (__WL_rs.next()) {
				__WL_i = 0;
				__WL_beanPK = __WL_getPKFromRS(__WL_rs, new java.lang.Integer(__WL_i), __WL_classLoader);
				java.lang.Object __WL_retEJBLocalObject = null;
				if (__WL_beanPK != null) {
					weblogic.ejb.container.persistence.RSInfoImpl __WL_rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(
							__WL_rs, 0, 0, __WL_beanPK);
					com.welleto.cms.app.chktemplate.bus.EBStagingTemplate_f09kxx__WebLogic_CMP_RDBMS __WL_bean = (com.welleto.cms.app.chktemplate.bus.EBStagingTemplate_f09kxx__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(__WL_beanPK, __WL_rsInfo);
					__WL_retEJBLocalObject = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_beanPK, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("bean after finder load: "
								+ (__WL_bean == null ? "null" : "" + __WL_bean.hashCode()));
					if (__WL_bean == null || __WL_bean != null && !__WL_bean.__WL_getIsRemoved()) {
						__WL_retVal.add(__WL_retEJBLocalObject);
					}
					__WL_map.put(__WL_beanPK, __WL_bean);

				} else {
					if (__WL_pm.isFindersReturnNulls())
						__WL_retVal.add(null);
				}
			}
			return __WL_retVal;
		} catch (java.sql.SQLException __WL_e) {
			throw new javax.ejb.FinderException("Exception in 'findByCollateralTypeSubTypeCountry' while using result set: '"
					+ __WL_rs + "'" + EOL + __WL_e.toString() + EOL
					+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(__WL_e));
		} catch (java.lang.Exception __WL_e) {
			throw new javax.ejb.FinderException("Exception executing finder 'findByCollateralTypeSubTypeCountry': "
					+ EOL + __WL_e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(__WL_e));
		} finally {
			// Released in finally, like the other finders.
			__WL_pm.releaseResources(__WL_conn, __WL_ps, __WL_rs);
		}
	}

	/**
	 * Looks up one row by MASTERLIST_ID. Unlike the collection finders it does not flush modified
	 * beans first.
	 */
	@Override
	public java.lang.Object ejbFindByPrimaryKey(java.lang.Long pk) throws javax.ejb.FinderException {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called findByPrimaryKey.");
		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement __WL_ps = null;
		java.sql.ResultSet __WL_rs = null;
		int __WL_i = 0;
		int __WL_col = 0;
		java.lang.Object __WL_PK = null;
		java.lang.Object __WL_retVal = null;
		java.lang.Object __WL_retEJBLocalObject = null;
		// The lock-type switch matches the other finders, but this WHERE clause has only the key
		// placeholder.
		int __WL_my_type = __WL_pm.getUpdateLockType();
		java.lang.String __WL_sql = null;
		switch (__WL_my_type) {
		case 4:
			__WL_sql = "SELECT WL0.MASTERLIST_ID, WL0.FROM_TEMPLATE_ID, WL0.COLLATERAL_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.SECURITY_TYPE_ID, WL0.COUNTRY_ISO_CODE, WL0.APPLICABLE_LAW, WL0.CUSTOMER_TYPE_CODE, WL0.CATEGORY, WL0.VERSION_TIME ";
			__WL_sql += " FROM STAGE_DOCUMENT_MASTERLIST WL0";
			__WL_sql += " WHERE ( WL0.MASTERLIST_ID = ? )";
			break;
		case 5:
			__WL_sql = "SELECT WL0.MASTERLIST_ID, WL0.FROM_TEMPLATE_ID, WL0.COLLATERAL_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.SECURITY_TYPE_ID, WL0.COUNTRY_ISO_CODE, WL0.APPLICABLE_LAW, WL0.CUSTOMER_TYPE_CODE, WL0.CATEGORY, WL0.VERSION_TIME ";
			__WL_sql += " FROM STAGE_DOCUMENT_MASTERLIST WL0";
			__WL_sql += " WHERE ( WL0.MASTERLIST_ID = ? )";
			break;
		case 6:
			__WL_sql = "SELECT WL0.MASTERLIST_ID, WL0.FROM_TEMPLATE_ID, WL0.COLLATERAL_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.SECURITY_TYPE_ID, WL0.COUNTRY_ISO_CODE, WL0.APPLICABLE_LAW, WL0.CUSTOMER_TYPE_CODE, WL0.CATEGORY, WL0.VERSION_TIME ";
			__WL_sql += " FROM STAGE_DOCUMENT_MASTERLIST WL0";
			__WL_sql += " WHERE ( WL0.MASTERLIST_ID = ? )";
			__WL_sql += " FOR UPDATE ";
			break;
		case 7:
			__WL_sql = "SELECT WL0.MASTERLIST_ID, WL0.FROM_TEMPLATE_ID, WL0.COLLATERAL_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.SECURITY_TYPE_ID, WL0.COUNTRY_ISO_CODE, WL0.APPLICABLE_LAW, WL0.CUSTOMER_TYPE_CODE, WL0.CATEGORY, WL0.VERSION_TIME ";
			__WL_sql += " FROM STAGE_DOCUMENT_MASTERLIST WL0";
			__WL_sql += " WHERE ( WL0.MASTERLIST_ID = ? )";
			__WL_sql += " FOR UPDATE NOWAIT ";
			break;
		default:
			throw new java.lang.AssertionError("Unknown update lock type: '" + __WL_my_type + "'");
		}
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("Finder produced statement string " + __WL_sql);
		try {
			__WL_conn = __WL_pm.getConnection();
		} catch (java.lang.Exception __WL_e) {
			__WL_pm.releaseResources(__WL_conn, __WL_ps, __WL_rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + __WL_e.toString() + EOL
					+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(__WL_e));
		}
		try {
			__WL_ps = __WL_conn.prepareStatement(__WL_sql);
			// The key is bound with setLong; a null key is bound as SQL NULL of type INTEGER.
			if (pk == null) {
				__WL_ps.setNull(1 + __WL_col, java.sql.Types.INTEGER);
			} else {
				__WL_ps.setLong(1 + __WL_col, pk.longValue());
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + (1 + __WL_col) + " binded with value :" + pk);
			}
			__WL_rs = __WL_ps.executeQuery();
			java.util.Map __WL_map = new java.util.HashMap();
			boolean __WL_duplicateFlag = false;
			// Each row's key is taken from column 1, and the bean and its EJB object come from the
			// manager as in the collection finders.
			while (__WL_rs.next()) {
				__WL_i = 0;
				java.lang.Object __WL_beanPK = __WL_getPKFromRS(__WL_rs, new java.lang.Integer(__WL_i), __WL_classLoader);
				// The return value is reset for each row, so after the loop it holds the EJB
				// object of the last row read.
				__WL_retVal = null;
				if (__WL_beanPK != null) {
					weblogic.ejb.container.persistence.RSInfoImpl __WL_rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(
							__WL_rs, 0, 0, __WL_beanPK);
					com.welleto.cms.app.chktemplate.bus.EBStagingTemplate_f09kxx__WebLogic_CMP_RDBMS __WL_bean = (com.welleto.cms.app.chktemplate.bus.EBStagingTemplate_f09kxx__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(__WL_beanPK, __WL_rsInfo);
					__WL_retVal = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_beanPK, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("bean after finder load: "
								+ (__WL_bean == null ? "null" : "" + __WL_bean.hashCode()));
					// A key seen twice makes put return the earlier bean, which sets the duplicate
					// flag. A null bean returns no previous value, so it cannot set it.
					java.lang.Object __WL_previousValue = __WL_map.put(__WL_beanPK, __WL_bean);
					if (__WL_previousValue != null)
						__WL_duplicateFlag = true;
				}
			}
			// With no row at all the finder throws ObjectNotFoundException, a subclass of
			// FinderException, naming the key.
			if (__WL_map.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("Throwing FinderException because bean wasn't found.");
				throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + pk.toString()
						+ "' was not found by 'findByPrimaryKey'.");
			}
			// More than one row, or a repeated key, throws FinderException with the container's
			// multiple-values message instead of picking one.
			if (__WL_duplicateFlag || __WL_map.size() > 1) {
				weblogic.logging.Loggable __WL_loggable = weblogic.ejb.container.EJBLogger
						.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new javax.ejb.FinderException(__WL_loggable.getMessage());
			}
			return __WL_retVal;
		} catch (javax.ejb.FinderException fe) {
			throw fe;
		} catch (java.sql.SQLException __WL_e) {
			throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or executing query: '"
					+ __WL_sql + "': " + EOL + "statement: '" + __WL_ps + "': " + EOL + __WL_e.toString() + EOL
					+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(__WL_e));
		} catch (java.lang.Exception __WL_e) {
			throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL + __WL_e.toString() + EOL
					+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(__WL_e));
		} finally {
			// Released in finally on every path.
			__WL_pm.releaseResources(__WL_conn, __WL_ps, __WL_rs);
		}
	}

	/**
	 * Finds this bean by MASTERLIST_ID for the related item side of the template-items relation.
	 * It is the same query as findByPrimaryKey but declares any Exception.
	 */
	@Override
	public java.lang.Object ejbFindByEBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS_eBStagingTemplate_cMRTemplateItems__WL_(
			java.lang.Long pk) throws java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called findByEBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS_eBStagingTemplate_cMRTemplateItems__WL_.");
		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement __WL_ps = null;
		java.sql.ResultSet __WL_rs = null;
		int __WL_i = 0;
		int __WL_col = 0;
		java.lang.Object __WL_PK = null;
		java.lang.Object __WL_retVal = null;
		java.lang.Object __WL_retEJBLocalObject = null;
		// The same four lock types choose the SQL form, and anything else fails before a
		// connection is taken.
		int __WL_my_type = __WL_pm.getUpdateLockType();
		java.lang.String __WL_sql = null;
		switch (__WL_my_type) {
		case 4:
			__WL_sql = "SELECT WL0.MASTERLIST_ID, WL0.FROM_TEMPLATE_ID, WL0.COLLATERAL_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.SECURITY_TYPE_ID, WL0.COUNTRY_ISO_CODE, WL0.APPLICABLE_LAW, WL0.CUSTOMER_TYPE_CODE, WL0.CATEGORY, WL0.VERSION_TIME ";
			__WL_sql += " FROM STAGE_DOCUMENT_MASTERLIST WL0";
			__WL_sql += " WHERE ( WL0.MASTERLIST_ID = ? )";
			break;
		case 5:
			__WL_sql = "SELECT WL0.MASTERLIST_ID, WL0.FROM_TEMPLATE_ID, WL0.COLLATERAL_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.SECURITY_TYPE_ID, WL0.COUNTRY_ISO_CODE, WL0.APPLICABLE_LAW, WL0.CUSTOMER_TYPE_CODE, WL0.CATEGORY, WL0.VERSION_TIME ";
			__WL_sql += " FROM STAGE_DOCUMENT_MASTERLIST WL0";
			__WL_sql += " WHERE ( WL0.MASTERLIST_ID = ? )";
			break;
		case 6:
			__WL_sql = "SELECT WL0.MASTERLIST_ID, WL0.FROM_TEMPLATE_ID, WL0.COLLATERAL_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.SECURITY_TYPE_ID, WL0.COUNTRY_ISO_CODE, WL0.APPLICABLE_LAW, WL0.CUSTOMER_TYPE_CODE, WL0.CATEGORY, WL0.VERSION_TIME ";
			__WL_sql += " FROM STAGE_DOCUMENT_MASTERLIST WL0";
			__WL_sql += " WHERE ( WL0.MASTERLIST_ID = ? )";
			__WL_sql += " FOR UPDATE ";
			break;
		case 7:
			__WL_sql = "SELECT WL0.MASTERLIST_ID, WL0.FROM_TEMPLATE_ID, WL0.COLLATERAL_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.SECURITY_TYPE_ID, WL0.COUNTRY_ISO_CODE, WL0.APPLICABLE_LAW, WL0.CUSTOMER_TYPE_CODE, WL0.CATEGORY, WL0.VERSION_TIME ";
			__WL_sql += " FROM STAGE_DOCUMENT_MASTERLIST WL0";
			__WL_sql += " WHERE ( WL0.MASTERLIST_ID = ? )";
			__WL_sql += " FOR UPDATE NOWAIT ";
			break;
		default:
			throw new java.lang.AssertionError("Unknown update lock type: '" + __WL_my_type + "'");
		}
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("Finder produced statement string " + __WL_sql);
		try {
			__WL_conn = __WL_pm.getConnection();
		} catch (java.lang.Exception __WL_e) {
			__WL_pm.releaseResources(__WL_conn, __WL_ps, __WL_rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + __WL_e.toString() + EOL
					+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(__WL_e));
		}
		try {
			__WL_ps = __WL_conn.prepareStatement(__WL_sql);
			// The key is bound once; a null key is bound as SQL NULL.
			if (pk == null) {
				__WL_ps.setNull(1 + __WL_col, java.sql.Types.INTEGER);
			} else {
				__WL_ps.setLong(1 + __WL_col, pk.longValue());
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + (1 + __WL_col) + " binded with value :" + pk);
			}
			__WL_rs = __WL_ps.executeQuery();
			java.util.Map __WL_map = new java.util.HashMap();
			boolean __WL_duplicateFlag = false;
			while (__WL_rs.next()) {
				__WL_i = 0;
				java.lang.Object __WL_beanPK = __WL_getPKFromRS(__WL_rs, new java.lang.Integer(__WL_i), __WL_classLoader);
				__WL_retVal = null;
				if (__WL_beanPK != null) {
					weblogic.ejb.container.persistence.RSInfoImpl __WL_rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(
							__WL_rs, 0, 0, __WL_beanPK);
					com.welleto.cms.app.chktemplate.bus.EBStagingTemplate_f09kxx__WebLogic_CMP_RDBMS __WL_bean = (com.welleto.cms.app.chktemplate.bus.EBStagingTemplate_f09kxx__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(__WL_beanPK, __WL_rsInfo);
					__WL_retVal = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_beanPK, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("bean after finder load: "
								+ (__WL_bean == null ? "null" : "" + __WL_bean.hashCode()));
					java.lang.Object __WL_previousValue = __WL_map.put(__WL_beanPK, __WL_bean);
					if (__WL_previousValue != null)
						__WL_duplicateFlag = true;
				} else {
					// Unlike findByPrimaryKey, a row with a NULL key counts as found when finders
					// may return nulls. Example: one such row puts null into the map, so the size
					// is 1 and the method returns null instead of throwing
					// ObjectNotFoundException.
					if (__WL_pm.isFindersReturnNulls())
						__WL_map.put(null, null);
				}
			}
			// An empty map after the loop means no usable row, so ObjectNotFoundException is
			// thrown.
			if (__WL_map.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("Throwing FinderException because bean wasn't found.");
				throw new javax.ejb.ObjectNotFoundException(
						"Bean not found in 'findByEBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS_eBStagingTemplate_cMRTemplateItems__WL_'.");
			}
			// Two rows, or the same key twice, break the single-result contract and throw
			// FinderException.
			if (__WL_duplicateFlag || __WL_map.size() > 1) {
				weblogic.logging.Loggable __WL_loggable = weblogic.ejb.container.EJBLogger
						.logfinderReturnedMultipleValuesLoggable("findByEBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS_eBStagingTemplate_cMRTemplateItems__WL_");
				throw new javax.ejb.FinderException(__WL_loggable.getMessage());
			}
			return __WL_retVal;
		} catch (javax.ejb.FinderException fe) {
			throw fe;
		} catch (java.sql.SQLException __WL_e) {
			throw new javax.ejb.FinderException(
					"Problem in findByEBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS_eBStagingTemplate_cMRTemplateItems__WL_ while preparing or executing query: '"
							+ __WL_sql + "': " + EOL + "statement: '" + __WL_ps + "': " + EOL + __WL_e.toString() + EOL
							+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(__WL_e));
		} catch (java.lang.Exception __WL_e) {
			throw new javax.ejb.FinderException(
					"Exception raised in findByEBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS_eBStagingTemplate_cMRTemplateItems__WL_ "
							+ EOL + __WL_e.toString() + EOL
							+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(__WL_e));
		} finally {
			__WL_pm.releaseResources(__WL_conn, __WL_ps, __WL_rs);
		}
	}

	/**
	 * 
	 * ***********************************************************************
	 * * Note: the following methods are not part of the EJB spec.
	 * ***********************************************************************
	 * *
	 */

	public void __WL_loadGroup0() throws Exception {
		// Reads the whole row for the key in __WL_ctx and fills each field that is neither loaded
		// nor modified. The getters and __WL_doCheckExistsOnMethod call it.
		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement __WL_ps = null;
		java.sql.ResultSet __WL_rs = null;
		int __WL_i = 0;
		// Four lock types are accepted here too, 6 and 7 adding row locks. Any other value throws
		// an AssertionError before a connection is taken.
		int __WL_my_type = __WL_pm.getUpdateLockType();
		java.lang.String __WL_sql = null;
		switch (__WL_my_type) {
		case 4:
			// This SELECT puts FROM_TEMPLATE_ID first and MASTERLIST_ID second, the reverse of the
			// finders, and the reads below follow this order (parent at column 1, key at column
			// 2).
			__WL_sql = "SELECT WL0.FROM_TEMPLATE_ID, WL0.MASTERLIST_ID, WL0.COLLATERAL_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.SECURITY_TYPE_ID, WL0.COUNTRY_ISO_CODE, WL0.APPLICABLE_LAW, WL0.CUSTOMER_TYPE_CODE, WL0.CATEGORY, WL0.VERSION_TIME ";
			__WL_sql += " FROM STAGE_DOCUMENT_MASTERLIST WL0 ";
			__WL_sql += " WHERE WL0.MASTERLIST_ID = ? ";
			break;
		case 5:
			__WL_sql = "SELECT WL0.FROM_TEMPLATE_ID, WL0.MASTERLIST_ID, WL0.COLLATERAL_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.SECURITY_TYPE_ID, WL0.COUNTRY_ISO_CODE, WL0.APPLICABLE_LAW, WL0.CUSTOMER_TYPE_CODE, WL0.CATEGORY, WL0.VERSION_TIME ";
			__WL_sql += " FROM STAGE_DOCUMENT_MASTERLIST WL0 ";
			__WL_sql += " WHERE WL0.MASTERLIST_ID = ? ";
			break;
		case 6:
			__WL_sql = "SELECT WL0.FROM_TEMPLATE_ID, WL0.MASTERLIST_ID, WL0.COLLATERAL_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.SECURITY_TYPE_ID, WL0.COUNTRY_ISO_CODE, WL0.APPLICABLE_LAW, WL0.CUSTOMER_TYPE_CODE, WL0.CATEGORY, WL0.VERSION_TIME ";
			__WL_sql += " FROM STAGE_DOCUMENT_MASTERLIST WL0 ";
			__WL_sql += " WHERE WL0.MASTERLIST_ID = ? ";
			__WL_sql += " FOR UPDATE ";
			break;
		case 7:
			__WL_sql = "SELECT WL0.FROM_TEMPLATE_ID, WL0.MASTERLIST_ID, WL0.COLLATERAL_ID, WL0.SECURITY_SUB_TYPE_ID, WL0.SECURITY_TYPE_ID, WL0.COUNTRY_ISO_CODE, WL0.APPLICABLE_LAW, WL0.CUSTOMER_TYPE_CODE, WL0.CATEGORY, WL0.VERSION_TIME ";
			__WL_sql += " FROM STAGE_DOCUMENT_MASTERLIST WL0 ";
			__WL_sql += " WHERE WL0.MASTERLIST_ID = ? ";
			__WL_sql += " FOR UPDATE NOWAIT ";
			break;
		default:
			throw new java.lang.AssertionError("Unknown updateLockType type: '" + __WL_my_type + "'");
		}
		try {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			// The key comes from the entity context, not from the cMPTemplateID field.
			java.lang.Long __WL_pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
			__WL_conn = __WL_pm.getConnection();
			__WL_ps = __WL_conn.prepareStatement(__WL_sql);
			// setParamNull binds SQL NULL and returns true when the key is null; otherwise the key
			// is bound with setLong.
			if (!__WL_pm.setParamNull(__WL_ps, 1, __WL_pk, "cMPTemplateID")) {
				__WL_ps.setLong(1, __WL_pk.longValue());
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + (1) + " binded with value :" + __WL_pk);
			}
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + __WL_sql);
			__WL_rs = __WL_ps.executeQuery();
			// No row means the entity is gone, so NoSuchEntityException is thrown. It is a runtime
			// exception and leaves the getters unwrapped.
			if (!__WL_rs.next()) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("__WL_loadGroup0 could not find primary key " + __WL_pk);
				weblogic.logging.Loggable __WL_loggable = weblogic.ejb.container.EJBLogger
						.lognoSuchEntityExceptionLoggable(__WL_pk.toString());
				throw new javax.ejb.NoSuchEntityException(__WL_loggable.getMessage());
			}
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
			// Example: if setLaw("X") ran before the load, column 7 is still read, but law stays
			// "X" and keeps its modified flag, so the next store writes "X".
			if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
				// getLong returns 0 for SQL NULL, so wasNull is what turns a NULL FROM_TEMPLATE_ID
				// back into null rather than 0.
				cMPParentTemplateID = java.lang.Long.valueOf(__WL_rs.getLong(1 + __WL_i));
				if (__WL_rs.wasNull())
					cMPParentTemplateID = null;
			} else {
				java.lang.Long __WL_temp_cMPParentTemplateID = java.lang.Long.valueOf(__WL_rs.getLong(1 + __WL_i));
			}
			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
				cMPTemplateID = java.lang.Long.valueOf(__WL_rs.getLong(2 + __WL_i));
				if (__WL_rs.wasNull())
					cMPTemplateID = null;
			} else {
				java.lang.Long __WL_temp_cMPTemplateID = java.lang.Long.valueOf(__WL_rs.getLong(2 + __WL_i));
			}
			if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
				collateralId = __WL_rs.getString(3 + __WL_i);
			} else {
				java.lang.String __WL_temp_collateralId = __WL_rs.getString(3 + __WL_i);
			}
			if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
				collateralSubType = __WL_rs.getString(4 + __WL_i);
			} else {
				java.lang.String __WL_temp_collateralSubType = __WL_rs.getString(4 + __WL_i);
			}
			if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
				collateralType = __WL_rs.getString(5 + __WL_i);
			} else {
				java.lang.String __WL_temp_collateralType = __WL_rs.getString(5 + __WL_i);
			}
			if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
				country = __WL_rs.getString(6 + __WL_i);
			} else {
				java.lang.String __WL_temp_country = __WL_rs.getString(6 + __WL_i);
			}
			if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
				law = __WL_rs.getString(7 + __WL_i);
			} else {
				java.lang.String __WL_temp_law = __WL_rs.getString(7 + __WL_i);
			}
			if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
				legalConstitution = __WL_rs.getString(8 + __WL_i);
			} else {
				java.lang.String __WL_temp_legalConstitution = __WL_rs.getString(8 + __WL_i);
			}
			if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
				templateType = __WL_rs.getString(9 + __WL_i);
			} else {
				java.lang.String __WL_temp_templateType = __WL_rs.getString(9 + __WL_i);
			}
			if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
				// No wasNull check for the primitive versionTime, so a NULL VERSION_TIME becomes
				// 0.
				versionTime = __WL_rs.getLong(10 + __WL_i);
			} else {
				long __WL_temp_versionTime = __WL_rs.getLong(10 + __WL_i);
			}
			// After a successful read every loaded flag is set, including those of fields that
			// kept modified values, so no getter loads again until __WL_initialize.
			__WL_isLoaded[8] = true;
			__WL_isLoaded[0] = true;
			__WL_isLoaded[7] = true;
			__WL_isLoaded[6] = true;
			__WL_isLoaded[5] = true;
			__WL_isLoaded[1] = true;
			__WL_isLoaded[3] = true;
			__WL_isLoaded[4] = true;
			__WL_isLoaded[2] = true;
			__WL_isLoaded[9] = true;

			// The bean-level flag lets __WL_doCheckExistsOnMethod return without a query after
			// this load.
			__WL_beanIsLoaded = true;
			// now that we've read the group, we may set isLoaded on _EJB to
			// true
			__WL_beanIsLoaded = true;

		} finally {
			// Released in finally, so a missing row or a failed query does not leave the
			// connection open.
			__WL_pm.releaseResources(__WL_conn, __WL_ps, __WL_rs);
		}
	}

	@Override
	public void __WL_loadGroup0FromRS(java.sql.ResultSet __WL_rs, java.lang.Integer __WL_idx, java.lang.Object pk,
			com.welleto.cms.app.chktemplate.bus.EBStagingTemplate_f09kxx_Intf __WL_genBean) throws java.sql.SQLException,
			java.lang.Exception {
		// Fills the given bean from the current row of a finder-style result set; the cast fails
		// with ClassCastException for any other bean type.
		com.welleto.cms.app.chktemplate.bus.EBStagingTemplate_f09kxx__WebLogic_CMP_RDBMS __WL_bean = (com.welleto.cms.app.chktemplate.bus.EBStagingTemplate_f09kxx__WebLogic_CMP_RDBMS) __WL_genBean;
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("__WL_loadGroup0FromRS");
		// The offset moves the column positions. With 0 the key is column 1, FROM_TEMPLATE_ID
		// column 2 and VERSION_TIME column 10, the finders' SELECT order; with an offset of 10
		// they would be columns 11, 12 and 20.
		int __WL_i = __WL_idx.intValue();
		// With no key supplied, the key is read from the first column. With one supplied,
		// __WL_setPrimaryKey stores it without marking it modified.
		if (pk == null) {
			if (!__WL_bean.__WL_isLoaded[0] && !__WL_bean.__WL_isModified[0]) {
				__WL_bean.cMPTemplateID = java.lang.Long.valueOf(__WL_rs.getLong(1 + __WL_i));
				if (__WL_rs.wasNull())
					__WL_bean.cMPTemplateID = null;
			} else {
				java.lang.Long __WL_temp_cMPTemplateID = java.lang.Long.valueOf(__WL_rs.getLong(1 + __WL_i));
			}
		} else {
			__WL_bean.__WL_setPrimaryKey((java.lang.Long) pk);
		}
		// Only fields the target bean has neither loaded nor modified are overwritten; its pending
		// changes survive the load.
		if (!__WL_bean.__WL_isLoaded[8] && !__WL_bean.__WL_isModified[8]) {
			__WL_bean.cMPParentTemplateID = java.lang.Long.valueOf(__WL_rs.getLong(2 + __WL_i));
			if (__WL_rs.wasNull())
				__WL_bean.cMPParentTemplateID = null;
		} else {
			java.lang.Long __WL_temp_cMPParentTemplateID = java.lang.Long.valueOf(__WL_rs.getLong(2 + __WL_i));
		}
		if (!__WL_bean.__WL_isLoaded[7] && !__WL_bean.__WL_isModified[7]) {
			__WL_bean.collateralId = __WL_rs.getString(3 + __WL_i);
		} else {
			java.lang.String __WL_temp_collateralId = __WL_rs.getString(3 + __WL_i);
		}
		if (!__WL_bean.__WL_isLoaded[6] && !__WL_bean.__WL_isModified[6]) {
			__WL_bean.collateralSubType = __WL_rs.getString(4 + __WL_i);
		} else {
			java.lang.String __WL_temp_collateralSubType = __WL_rs.getString(4 + __WL_i);
		}
		if (!__WL_bean.__WL_isLoaded[5] && !__WL_bean.__WL_isModified[5]) {
			__WL_bean.collateralType = __WL_rs.getString(5 + __WL_i);
		} else {
			java.lang.String __WL_temp_collateralType = __WL_rs.getString(5 + __WL_i);
		}
		if (!__WL_bean.__WL_isLoaded[1] && !__WL_bean.__WL_isModified[1]) {
			__WL_bean.country = __WL_rs.getString(6 + __WL_i);
		} else {
			java.lang.String __WL_temp_country = __WL_rs.getString(6 + __WL_i);
		}
		if (!__WL_bean.__WL_isLoaded[3] && !__WL_bean.__WL_isModified[3]) {
			__WL_bean.law = __WL_rs.getString(7 + __WL_i);
		} else {
			java.lang.String __WL_temp_law = __WL_rs.getString(7 + __WL_i);
		}
		if (!__WL_bean.__WL_isLoaded[4] && !__WL_bean.__WL_isModified[4]) {
			__WL_bean.legalConstitution = __WL_rs.getString(8 + __WL_i);
		} else {
			java.lang.String __WL_temp_legalConstitution = __WL_rs.getString(8 + __WL_i);
		}
		if (!__WL_bean.__WL_isLoaded[2] && !__WL_bean.__WL_isModified[2]) {
			__WL_bean.templateType = __WL_rs.getString(9 + __WL_i);
		} else {
			java.lang.String __WL_temp_templateType = __WL_rs.getString(9 + __WL_i);
		}
		if (!__WL_bean.__WL_isLoaded[9] && !__WL_bean.__WL_isModified[9]) {
			__WL_bean.versionTime = __WL_rs.getLong(10 + __WL_i);
		} else {
			long __WL_temp_versionTime = __WL_rs.getLong(10 + __WL_i);
		}
		// Every field of the target bean is marked loaded once the row has been read.
		__WL_bean.__WL_isLoaded[8] = true;
		__WL_bean.__WL_isLoaded[0] = true;
		__WL_bean.__WL_isLoaded[7] = true;
		__WL_bean.__WL_isLoaded[6] = true;
		__WL_bean.__WL_isLoaded[5] = true;
		__WL_bean.__WL_isLoaded[1] = true;
		__WL_bean.__WL_isLoaded[3] = true;
		__WL_bean.__WL_isLoaded[4] = true;
		__WL_bean.__WL_isLoaded[2] = true;
		__WL_bean.__WL_isLoaded[9] = true;
		// The target bean's flag is set, and the next line sets the same flag on the instance this
		// method was called on.
		__WL_bean.__WL_beanIsLoaded = true;
		// now that we've read the group, we may set isLoaded on _EJB to
		// true
		__WL_beanIsLoaded = true;
	}

	@Override
	public void __WL_loadCMRFieldFromRS_cMRTemplateItems(java.sql.ResultSet rs, java.lang.Integer index,
			com.welleto.cms.app.chktemplate.bus.EBStagingTemplate_f09kxx_Intf __WL_genBean) throws java.sql.SQLException,
			java.lang.Exception {
		// Loads only the key column at offset index + 1 into the given bean and marks index 0
		// loaded. The other nine fields stay as they were, so their getters still query later.
		com.welleto.cms.app.chktemplate.bus.EBStagingTemplate_f09kxx__WebLogic_CMP_RDBMS __WL_bean = (com.welleto.cms.app.chktemplate.bus.EBStagingTemplate_f09kxx__WebLogic_CMP_RDBMS) __WL_genBean;
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("__WL_loadCMRFieldFromRS_cMRTemplateItems");
		int __WL_i = index.intValue();
		// An existing loaded or modified key is kept; the column is read either way.
		if (!__WL_bean.__WL_isLoaded[0] && !__WL_bean.__WL_isModified[0]) {
			__WL_bean.cMPTemplateID = java.lang.Long.valueOf(rs.getLong(1 + __WL_i));
			if (rs.wasNull())
				__WL_bean.cMPTemplateID = null;
		} else {
			java.lang.Long __WL_temp_cMPTemplateID = java.lang.Long.valueOf(rs.getLong(1 + __WL_i));
		}
		__WL_bean.__WL_isLoaded[0] = true;

	}

	/**
	 * No related beans are loaded through the query cache.
	 */
	public void __WL_loadBeansRelatedToCachingName(java.lang.String cachingName, java.sql.ResultSet resultSet,
			weblogic.ejb.container.persistence.spi.CMPBean bean, int offset,
			weblogic.ejb.container.internal.QueryCachingHandler qcHandler) throws java.lang.Exception {
	}

	/**
	 * 
	 * ***********************************************************************
	 * * Note: following method are only used by the PersistenceManager
	 * ***********************************************************************
	 * *
	 */

	// extracts primary key from a row in the resultset
	public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet __WL_rs, java.lang.Integer __WL_idx,
			java.lang.ClassLoader __WL_classLoader) throws java.sql.SQLException, java.lang.Exception {
		// Reads MASTERLIST_ID at column 1 + idx as a Long. Example: 42 gives Long 42, while SQL
		// NULL, which getLong reports as 0, gives null because of the wasNull check; the finders
		// treat a null key as a row without a bean.
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("__WL_getPKFromRS");
		int __WL_i = __WL_idx.intValue();
		java.lang.Object __WL_pk = null;
		java.lang.Long cMPTemplateID = java.lang.Long.valueOf(__WL_rs.getLong(1 + __WL_i));
		if (__WL_rs.wasNull())
			cMPTemplateID = null;
		__WL_pk = cMPTemplateID;
		return __WL_pk;
	}

	@Override
	public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet __WL_rs, java.lang.Integer __WL_idx,
			java.lang.ClassLoader __WL_classLoader) throws java.sql.SQLException, java.lang.Exception {
		// Instance entry point for the persistence manager; it delegates to the static reader with
		// the same arguments.
		return __WL_getPKFromRS(__WL_rs, __WL_idx, __WL_classLoader);
	}

	@Override
	public com.welleto.base.businfra.search.SearchResult ejbHomeSearchTemplateList(
			com.welleto.cms.app.chktemplate.bus.TemplateSearchCriteria searchCriteria)
			throws com.welleto.base.businfra.search.SearchDAOException {
		// Home method: the state is set to 8192 only while the subclass's search runs, then
		// restored, and the bean is pushed as current for that time.
		int old_method_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8192;
			java.lang.Object __WL_value = null;
			return super.ejbHomeSearchTemplateList(searchCriteria);
		} finally {
			__WL_method_state = old_method_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public com.welleto.cms.app.chktemplate.bus.LawSearchResultItem[] ejbHomeGetLawCustomerTypes(
			java.lang.String[] stagingRelIDs) throws com.welleto.base.businfra.search.SearchDAOException {
		// Same wrapper as ejbHomeSearchTemplateList, with state 8192, around the lookup of law and
		// customer types.
		int old_method_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8192;
			java.lang.Object __WL_value = null;
			return super.ejbHomeGetLawCustomerTypes(stagingRelIDs);
		} finally {
			__WL_method_state = old_method_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void __WL_setup(java.util.Map map,
			weblogic.ejb.container.persistence.spi.PersistenceManager persistenceMgr) {
		// Must run before any query or setter, since it sets __WL_pm and the item bean manager
		// that those paths use.
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("EBStagingTemplate_f09kxx__WebLogic_CMP_RDBMS.setup called.");
		// These asserts are checked only when the JVM runs with assertions enabled.
		assert map != null;
		assert persistenceMgr != null;
		// The manager must be an RDBMSPersistenceManager; any other type throws ClassCastException
		// here.
		__WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager) persistenceMgr;
		__WL_classLoader = __WL_pm.getClassLoader();
		assert __WL_classLoader != null;
		try {
			// The item bean manager is looked up under the key "EBStagingTemplateItem" and later
			// passed to each relation set.
			__WL_cMRTemplateItems_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager) map
					.get("EBStagingTemplateItem");
			assert map.get("EBStagingTemplateItem") != null;

		} catch (java.lang.RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}

	}

	/**
	 * getter method for the EJBean's EntityContext
	 */
	@Override
	public javax.ejb.EntityContext __WL_getEntityContext() {
		// Returns the context stored by setEntityContext, or null before that.
		return __WL_ctx;
	}

	/**
	 * getter method for the EJBean's PrimaryKey value
	 */
	public java.lang.Object __WL_getPrimaryKey() {
		// Returns the key field as held in memory, which may still be null before ejbCreate's
		// subclass sets it.
		java.lang.Object __WL_pk = null;
		__WL_pk = this.cMPTemplateID;
		return __WL_pk;
	}

	/**
	 * setter method for the EJBean's PrimaryKey value
	 */
	public void __WL_setPrimaryKey(java.lang.Long pkTemp) {
		// Sets the key without touching any flag, unlike setCMPTemplateID, so the change is
		// neither stored nor seen by pkCheck.
		this.cMPTemplateID = pkTemp;
	}

	/**
	 * Calls super.ejbLoad under the internal load method state.
	 */
	public void __WL_superEjbLoad() {
		// Runs super.ejbLoad under the same state, 16384, that ejbLoad uses, but without
		// __WL_initialize, so cached field values and flags survive.
		int old_method_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			super.ejbLoad();
		} finally {
			__WL_method_state = old_method_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Calls super.ejbStore under the internal store method state.
	 */
	public void __WL_superEjbStore() {
		// Runs only super.ejbStore under the store state 32768. Unlike __WL_store it builds and
		// executes no SQL.
		int old_method_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			super.ejbStore();
		} finally {
			__WL_method_state = old_method_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Calls super.ejbRemove and clears the related template items.
	 */
	public void __WL_superEjbRemove(boolean clear_method_state)
			throws javax.ejb.RemoveException {
		// Runs super.ejbRemove under state 16 and clears the relation, but issues no DELETE for
		// this row, unlike ejbRemove.
		int old_method_state = __WL_method_state;
		try {
			__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(this);
				super.ejbRemove();
			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			// Clear the related template items.
			this.getCMRTemplateItems();
			((com.welleto.cms.app.chktemplate.bus.EBStagingTemplate_f09kxx__WebLogic_CMP_RDBMS_cMRTemplateItems_Set) this.__WL_cMRTemplateItems_field_).clear(true);
			// Resets the bean only when the caller asks for it and the bean is not already flagged
			// as removed.
			if (clear_method_state && !__WL_getIsRemoved()) {
				__WL_initialize();
			}
		} finally {
			// The state is restored in finally even when super.ejbRemove or the clear fails.
			__WL_method_state = old_method_state;
		}
	}

	/**
	 * Copies the state of the fields from another instance of the same type of
	 * CMPBean.
	 * 
	 * @param bean
	 *            sourceBean to copy fields from
	 * @param loadFinished
	 *            if true, copied fields are only marked as loaded; otherwise
	 *            they are also marked as modified.
	 */
	public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean bean,
			boolean loadFinished) {

		// Copies field values from another instance of this class without querying the database.
		// Any other CMPBean type fails the cast with ClassCastException, which is rethrown.
		com.welleto.cms.app.chktemplate.bus.EBStagingTemplate_f09kxx__WebLogic_CMP_RDBMS sourceBean = null;
		try {
			sourceBean = (com.welleto.cms.app.chktemplate.bus.EBStagingTemplate_f09kxx__WebLogic_CMP_RDBMS) bean;
		} catch (java.lang.RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
		// Ensure that copy field is not modified, then copy over the field
		if (!__WL_isLoaded[0] && !__WL_isModified[0] && sourceBean.__WL_isLoaded[0]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'cMPTemplateID' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
			// A field is copied only when this bean has neither loaded nor modified it and the
			// source has loaded it. Example: if this bean's law is modified and the source has law
			// "A", this bean keeps its own value.
			cMPTemplateID = sourceBean.cMPTemplateID;
			__WL_isLoaded[0] = true;
			// With loadFinished false the copied value is also marked modified, so the next store
			// writes it; with true it only counts as loaded.
			if (!loadFinished) {
				__WL_isModified[0] = true;
				
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[1] && !__WL_isModified[1] && sourceBean.__WL_isLoaded[1]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'country' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
			// Same rule for country: copied only into an untouched field from a loaded source.
			country = sourceBean.country;
			__WL_isLoaded[1] = true;
			if (!loadFinished) {
				__WL_isModified[1] = true;
				
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[2] && !__WL_isModified[2] && sourceBean.__WL_isLoaded[2]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'templateType' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
			// Same rule for templateType.
			templateType = sourceBean.templateType;
			__WL_isLoaded[2] = true;
			if (!loadFinished) {
				__WL_isModified[2] = true;
				
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[3] && !__WL_isModified[3] && sourceBean.__WL_isLoaded[3]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'law' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
			// Same rule for law.
			law = sourceBean.law;
			__WL_isLoaded[3] = true;
			if (!loadFinished) {
				__WL_isModified[3] = true;
				
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[4] && !__WL_isModified[4] && sourceBean.__WL_isLoaded[4]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'legalConstitution' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
			// Same rule for legalConstitution.
			legalConstitution = sourceBean.legalConstitution;
			__WL_isLoaded[4] = true;
			if (!loadFinished) {
				__WL_isModified[4] = true;
				
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[5] && !__WL_isModified[5] && sourceBean.__WL_isLoaded[5]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'collateralType' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
			// Same rule for collateralType.
			collateralType = sourceBean.collateralType;
			__WL_isLoaded[5] = true;
			if (!loadFinished) {
				__WL_isModified[5] = true;
				
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[6] && !__WL_isModified[6] && sourceBean.__WL_isLoaded[6]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'collateralSubType' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
			// Same rule for collateralSubType.
			collateralSubType = sourceBean.collateralSubType;
			__WL_isLoaded[6] = true;
			if (!loadFinished) {
				__WL_isModified[6] = true;
				
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[7] && !__WL_isModified[7] && sourceBean.__WL_isLoaded[7]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'collateralId' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
			// Same rule for collateralId.
			collateralId = sourceBean.collateralId;
			__WL_isLoaded[7] = true;
			if (!loadFinished) {
				__WL_isModified[7] = true;
				
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[8] && !__WL_isModified[8] && sourceBean.__WL_isLoaded[8]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'cMPParentTemplateID' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
			// Same rule for cMPParentTemplateID.
			cMPParentTemplateID = sourceBean.cMPParentTemplateID;
			__WL_isLoaded[8] = true;
			if (!loadFinished) {
				__WL_isModified[8] = true;
				
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[9] && !__WL_isModified[9] && sourceBean.__WL_isLoaded[9]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying field 'versionTime' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
			// Same rule for versionTime.
			versionTime = sourceBean.versionTime;
			__WL_isLoaded[9] = true;
			if (!loadFinished) {
				__WL_isModified[9] = true;
				
				__WL_beanIsModified = true;
			}
		}

		// The registration and bean-loaded flags are taken from the source as they are, not
		// combined with this bean's own values.
		__WL_modifiedBeanIsRegistered = sourceBean.__WL_modifiedBeanIsRegistered;

		__WL_beanIsLoaded = sourceBean.__WL_beanIsLoaded;

		// The relation set is shared by reference, not cloned, so both instances work on the same
		// set after the copy.
		if (!__WL_cMRTemplateItems_isLoaded_ && sourceBean.__WL_cMRTemplateItems_isLoaded_) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("copying cmr field 'cMRTemplateItems' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
			this.__WL_cMRTemplateItems_field_ = sourceBean.__WL_cMRTemplateItems_field_;
			__WL_cMRTemplateItems_isLoaded_ = true;
		}

	}

	/**
	 * Table-level loading. Load fields (if they have not already been loaded or
	 * modified)
	 * 
	 * @param 'groupId'
	 *            which fields to read into the _EJB
	 * @param 'ResultSet'
	 *            JDBC result set
	 * @param 'idx'
	 *            index in result set
	 * @param 'pk'
	 *            primary key
	 * @param 'bean'
	 *            EntityBean in which to put the results
	 */
	public void __WL_loadGroupByIndex(int i, java.sql.ResultSet rs, java.lang.Integer idx, java.lang.Object pk,
			javax.ejb.EntityBean bean) throws java.lang.Exception {
		// Only group 0 exists and it covers all ten fields; any other index throws an
		// AssertionError.
		switch (i) {
		case 0:
			__WL_loadGroup0FromRS(rs, idx, pk, (com.welleto.cms.app.chktemplate.bus.EBStagingTemplate_f09kxx__WebLogic_CMP_RDBMS) bean);
			return;
		default:
			throw new java.lang.AssertionError("Bad Group index: " + i);
		}
	}

	/**
	 * cmr field loading. Load related bean field (if they have not already
	 * been loaded or modified)
	 * 
	 * @param 'cmrFieldName'
	 *            name of the field we need to read
	 * @param 'ResultSet'
	 *            JDBC result set
	 * @param 'idx'
	 *            index in result set
	 * @param 'bean'
	 *            EntityBean in which to put the results
	 */
	public void __WL_loadCMRFieldByCmrField(java.lang.String cmrFieldName, java.sql.ResultSet rs,
			java.lang.Integer idx, javax.ejb.EntityBean bean) throws java.lang.Exception {
		// The field name is matched without regard to case. Any other name returns without loading
		// anything or failing.
		if ("cMRTemplateItems".equalsIgnoreCase(cmrFieldName)) {
			__WL_loadCMRFieldFromRS_cMRTemplateItems(rs, idx, (com.welleto.cms.app.chktemplate.bus.EBStagingTemplate_f09kxx__WebLogic_CMP_RDBMS) bean);
			return;
		}
	}

	/**
	 * Here starts the MC API.
	 */
	@Override
	public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
		// Returns the manager stored by __WL_setup, or null before it has run.
		return __WL_pm;
	}

	public void __WL_makeCascadeDelList(java.util.Map uniqueBeans, java.util.List versionedBeans,
			java.util.List unversionedBeans, boolean hasVersionField) throws java.lang.Exception {
		// The state is set to 16 while this bean is added to the cascade-delete lists.
		int old_method_state = __WL_method_state;
		__WL_method_state = 16;
		// The key combines the context's primary key with the manager's bean manager, so the same
		// entity reached twice through a cascade maps to one entry.
		weblogic.ejb.container.cache.CacheKey key = new weblogic.ejb.container.cache.CacheKey(
				__WL_ctx.getPrimaryKey(), (weblogic.ejb.container.interfaces.CachingManager) __WL_pm
						.getBeanManager());
		java.lang.Object cascadeBean = null;
		// On first sight the bean is recorded in uniqueBeans and added to the versioned or the
		// unversioned list, depending on hasVersionField.
		if ((cascadeBean = uniqueBeans.get(key)) == null) {
			uniqueBeans.put(key, this);
			if (hasVersionField) {
				versionedBeans.add(this);
			} else {
				unversionedBeans.add(this);
			}
			__WL_method_state = old_method_state;
		} else if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Trying to add "
					+ key
					+ " to list during cascade delete, but it already exists "
					+ "in the list, a possible circular detect, ignored.");
		}
	}

	public void __WL_setBeanParamsForCreateArray(
			java.sql.PreparedStatement[] __WL_ps, boolean getCacheKey)
			throws java.lang.Exception {
		// Binds all ten INSERT placeholders in the column order of the INSERT statement: 1
		// MASTERLIST_ID, 2 COUNTRY_ISO_CODE, 3 CATEGORY and so on up to 10 VERSION_TIME.
		int __WL_col = 0;
		int __WL_index = 0;
		__WL_index = 1 + __WL_col;
		// setParamNull binds SQL NULL and returns true for a null value; setLong or setString runs
		// only when it returns false.
		if (!__WL_pm.setParamNull(__WL_ps[0], __WL_index, cMPTemplateID,
				"cMPTemplateID")) {
			__WL_ps[0].setLong(__WL_index, cMPTemplateID.longValue());
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + (__WL_index) + " binded with value :"
						+ cMPTemplateID);
		}
		__WL_index++;
		// Index 2 gets country, matching COUNTRY_ISO_CODE in the INSERT list.
		if (!__WL_pm.setParamNull(__WL_ps[0], __WL_index, country, "country")) {
			__WL_ps[0].setString(__WL_index, country);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + (__WL_index) + " binded with value :"
						+ country);
		}
		__WL_index++;
		// Index 3 gets templateType, matching CATEGORY.
		if (!__WL_pm.setParamNull(__WL_ps[0], __WL_index, templateType,
				"templateType")) {
			__WL_ps[0].setString(__WL_index, templateType);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + (__WL_index) + " binded with value :"
						+ templateType);
		}
		__WL_index++;
		// Index 4 gets law, matching APPLICABLE_LAW.
		if (!__WL_pm.setParamNull(__WL_ps[0], __WL_index, law, "law")) {
			__WL_ps[0].setString(__WL_index, law);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + (__WL_index) + " binded with value :"
						+ law);
		}
		__WL_index++;
		// Index 5 gets legalConstitution, matching CUSTOMER_TYPE_CODE.
		if (!__WL_pm.setParamNull(__WL_ps[0], __WL_index, legalConstitution,
				"legalConstitution")) {
			__WL_ps[0].setString(__WL_index, legalConstitution);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + (__WL_index) + " binded with value :"
						+ legalConstitution);
		}
		__WL_index++;
		// Index 6 gets collateralType, matching SECURITY_TYPE_ID.
		if (!__WL_pm.setParamNull(__WL_ps[0], __WL_index, collateralType,
				"collateralType")) {
			__WL_ps[0].setString(__WL_index, collateralType);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + (__WL_index) + " binded with value :"
						+ collateralType);
		}
		__WL_index++;
		// Index 7 gets collateralSubType, matching SECURITY_SUB_TYPE_ID.
		if (!__WL_pm.setParamNull(__WL_ps[0], __WL_index, collateralSubType,
				"collateralSubType")) {
			__WL_ps[0].setString(__WL_index, collateralSubType);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + (__WL_index) + " binded with value :"
						+ collateralSubType);
		}
		__WL_index++;
		// Index 8 gets collateralId, matching COLLATERAL_ID.
		if (!__WL_pm.setParamNull(__WL_ps[0], __WL_index, collateralId,
				"collateralId")) {
			__WL_ps[0].setString(__WL_index, collateralId);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + (__WL_index) + " binded with value :"
						+ collateralId);
		}
		__WL_index++;
		// Index 9 gets cMPParentTemplateID, matching FROM_TEMPLATE_ID.
		if (!__WL_pm.setParamNull(__WL_ps[0], __WL_index, cMPParentTemplateID,
				"cMPParentTemplateID")) {
			__WL_ps[0].setLong(__WL_index, cMPParentTemplateID.longValue());
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + (__WL_index) + " binded with value :"
						+ cMPParentTemplateID);
		}
		__WL_index++;
		// versionTime is primitive, so index 10 is bound with setLong without a null check.
		__WL_ps[0].setLong(__WL_index, versionTime);
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :" + (__WL_index) + " binded with value :"
					+ versionTime);
		__WL_index++;
	}

	public void __WL_setBeanParamsForUpdateArray(
			java.sql.PreparedStatement[] __WL_ps, boolean[] __WL_lg, java.lang.Long __WL_pk,
			int updatetype) throws java.lang.Exception {
		// Nothing is bound when there is no statement, which is the case when no field was
		// flagged, or when updatetype is neither 0 (from __WL_store) nor -1 (from the bulk path).
		if (__WL_ps[0] == null || updatetype != 0 && updatetype != -1)
			return;
		int __WL_col = 0;
		// Placeholders are filled for flagged fields in ascending index order 1 to 9, the same
		// order in which the SET clause is built. Example: with flags 3 and 9, law goes to 1,
		// versionTime to 2 and the key to 3.
		if (__WL_lg[1]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'country' using column "
						+ (1 + __WL_col) + ". Value is " + country);
			if (!__WL_pm
					.setParamNull(__WL_ps[0], 1 + __WL_col, country, "country")) {
				__WL_ps[0].setString(1 + __WL_col, country);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + (1 + __WL_col)
							+ " binded with value :" + country);
			}
			__WL_col++;
		}
		// templateType takes the next free placeholder only when flag 2 is set, so the position
		// depends on how many earlier fields were flagged.
		if (__WL_lg[2]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'templateType' using column "
						+ (1 + __WL_col) + ". Value is " + templateType);
			if (!__WL_pm.setParamNull(__WL_ps[0], 1 + __WL_col, templateType,
					"templateType")) {
				__WL_ps[0].setString(1 + __WL_col, templateType);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + (1 + __WL_col)
							+ " binded with value :" + templateType);
			}
			__WL_col++;
		}
		// law follows the same rule at flag 3.
		if (__WL_lg[3]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this + ") 'law' using column "
						+ (1 + __WL_col) + ". Value is " + law);
			if (!__WL_pm.setParamNull(__WL_ps[0], 1 + __WL_col, law, "law")) {
				__WL_ps[0].setString(1 + __WL_col, law);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + (1 + __WL_col)
							+ " binded with value :" + law);
			}
			__WL_col++;
		}
		// legalConstitution follows the same rule at flag 4.
		if (__WL_lg[4]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this
						+ ") 'legalConstitution' using column "
						+ (1 + __WL_col) + ". Value is " + legalConstitution);
			if (!__WL_pm.setParamNull(__WL_ps[0], 1 + __WL_col,
					legalConstitution, "legalConstitution")) {
				__WL_ps[0].setString(1 + __WL_col, legalConstitution);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + (1 + __WL_col)
							+ " binded with value :" + legalConstitution);
			}
			__WL_col++;
		}
		// collateralType follows the same rule at flag 5.
		if (__WL_lg[5]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this
						+ ") 'collateralType' using column "
						+ (1 + __WL_col) + ". Value is " + collateralType);
			if (!__WL_pm.setParamNull(__WL_ps[0], 1 + __WL_col,
					collateralType, "collateralType")) {
				__WL_ps[0].setString(1 + __WL_col, collateralType);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + (1 + __WL_col)
							+ " binded with value :" + collateralType);
			}
			__WL_col++;
		}
		// collateralSubType follows the same rule at flag 6.
		if (__WL_lg[6]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this
						+ ") 'collateralSubType' using column "
						+ (1 + __WL_col) + ". Value is "
						+ collateralSubType);
			if (!__WL_pm.setParamNull(__WL_ps[0], 1 + __WL_col,
					collateralSubType, "collateralSubType")) {
				__WL_ps[0].setString(1 + __WL_col, collateralSubType);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + (1 + __WL_col)
							+ " binded with value :" + collateralSubType);
			}
			__WL_col++;
		}
		// collateralId follows the same rule at flag 7.
		if (__WL_lg[7]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this
						+ ") 'collateralId' using column "
						+ (1 + __WL_col) + ". Value is " + collateralId);
			if (!__WL_pm.setParamNull(__WL_ps[0], 1 + __WL_col,
					collateralId, "collateralId")) {
				__WL_ps[0].setString(1 + __WL_col, collateralId);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + (1 + __WL_col)
							+ " binded with value :" + collateralId);
			}
			__WL_col++;
		}
		// cMPParentTemplateID follows the same rule at flag 8, bound as a long when not null.
		if (__WL_lg[8]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this
						+ ") 'cMPParentTemplateID' using column "
						+ (1 + __WL_col) + ". Value is "
						+ cMPParentTemplateID);
			if (!__WL_pm.setParamNull(__WL_ps[0], 1 + __WL_col,
					cMPParentTemplateID, "cMPParentTemplateID")) {
				__WL_ps[0].setLong(1 + __WL_col, cMPParentTemplateID
						.longValue());
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + (1 + __WL_col)
							+ " binded with value :" + cMPParentTemplateID);
			}
			__WL_col++;
		}
		// versionTime is bound with setLong whenever flag 9 is set, with no null handling.
		if (__WL_lg[9]) {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("setting(" + this
						+ ") 'versionTime' using column " + (1 + __WL_col)
						+ ". Value is " + versionTime);
			__WL_ps[0].setLong(1 + __WL_col, versionTime);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + (1 + __WL_col)
						+ " binded with value :" + versionTime);
			__WL_col++;
		}
		// The key is bound last, at the single WHERE MASTERLIST_ID placeholder after all SET
		// values.
		if (!__WL_pm.setParamNull(__WL_ps[0], 1 + __WL_col, __WL_pk,
				"cMPTemplateID")) {
			__WL_ps[0].setLong(1 + __WL_col, __WL_pk.longValue());
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + (1 + __WL_col)
						+ " binded with value :" + __WL_pk);
		}
		__WL_col++;
	}

	public void __WL_setBeanParamsForDeleteArray(
			java.sql.PreparedStatement[] __WL_ps, boolean[] __WL_lg,
			java.lang.Long __WL_pk) throws java.lang.Exception {
		// Only the key is bound, at index 1, the placeholder of DELETE ... WHERE MASTERLIST_ID.
		int __WL_col = 0;
		int __WL_index = 0;
		__WL_index = 1 + __WL_col;
		if (!__WL_pm.setParamNull(__WL_ps[0], __WL_index, __WL_pk,
				"cMPTemplateID")) {
			__WL_ps[0].setLong(__WL_index, __WL_pk.longValue());
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + (__WL_index) + " binded with value :"
						+ __WL_pk);
		}
		__WL_index++;
	}

	public java.sql.PreparedStatement[] __WL_getStmtArray(
			java.sql.Connection __WL_conn, boolean[] lg, int whichTable,
			boolean getCacheKey) throws java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called __WL_getStmtArray.");
		// A single-table bean, so the array holds one statement, and it stays null when no SQL is
		// built.
		java.sql.PreparedStatement[] __WL_ps = new java.sql.PreparedStatement[1];
		__WL_ps[0] = null;
		java.lang.String[] __WL_sql = new java.lang.String[1];
		// Table code 0 is the INSERT; both branches of getCacheKey use the same statement.
		if (whichTable == 0) {
			if (getCacheKey) {
				__WL_sql[0] = "INSERT INTO STAGE_DOCUMENT_MASTERLIST (MASTERLIST_ID, COUNTRY_ISO_CODE, CATEGORY, APPLICABLE_LAW, CUSTOMER_TYPE_CODE, SECURITY_TYPE_ID, SECURITY_SUB_TYPE_ID, COLLATERAL_ID, FROM_TEMPLATE_ID, VERSION_TIME) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			} else {
				__WL_sql[0] = "INSERT INTO STAGE_DOCUMENT_MASTERLIST (MASTERLIST_ID, COUNTRY_ISO_CODE, CATEGORY, APPLICABLE_LAW, CUSTOMER_TYPE_CODE, SECURITY_TYPE_ID, SECURITY_SUB_TYPE_ID, COLLATERAL_ID, FROM_TEMPLATE_ID, VERSION_TIME) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
		} else if (whichTable == 1) {
			// Table code 1 builds an UPDATE from the flags, in the same index order __WL_store and
			// __WL_setBeanParamsForUpdateArray use.
			int __WL_col = 0;
			java.lang.StringBuffer __WL_sbuf = new java.lang.StringBuffer();
			int __WL_count = 0;
			__WL_sbuf.setLength(0);
			if (lg[1]) {
				if (__WL_count > 0)
					__WL_sbuf.append(", ");
				__WL_sbuf.append("COUNTRY_ISO_CODE = ? ");
				__WL_count++;
			}
			if (lg[2]) {
				if (__WL_count > 0)
					__WL_sbuf.append(", ");
				__WL_sbuf.append("CATEGORY = ? ");
				__WL_count++;
			}
			if (lg[3]) {
				if (__WL_count > 0)
					__WL_sbuf.append(", ");
				__WL_sbuf.append("APPLICABLE_LAW = ? ");
				__WL_count++;
			}
			if (lg[4]) {
				if (__WL_count > 0)
					__WL_sbuf.append(", ");
				__WL_sbuf.append("CUSTOMER_TYPE_CODE = ? ");
				__WL_count++;
			}
			if (lg[5]) {
				if (__WL_count > 0)
					__WL_sbuf.append(", ");
				__WL_sbuf.append("SECURITY_TYPE_ID = ? ");
				__WL_count++;
			}
			if (lg[6]) {
				if (__WL_count > 0)
					__WL_sbuf.append(", ");
				__WL_sbuf.append("SECURITY_SUB_TYPE_ID = ? ");
				__WL_count++;
			}
			if (lg[7]) {
				if (__WL_count > 0)
					__WL_sbuf.append(", ");
				__WL_sbuf.append("COLLATERAL_ID = ? ");
				__WL_count++;
			}
			if (lg[8]) {
				if (__WL_count > 0)
					__WL_sbuf.append(", ");
				__WL_sbuf.append("FROM_TEMPLATE_ID = ? ");
				__WL_count++;
			}
			if (lg[9]) {
				if (__WL_count > 0)
					__WL_sbuf.append(", ");
				__WL_sbuf.append("VERSION_TIME = ? ");
				__WL_count++;
			}

			// The SQL is set only when at least one field is flagged. Example: flags 1 and 2 give
			// "UPDATE STAGE_DOCUMENT_MASTERLIST SET COUNTRY_ISO_CODE = ? , CATEGORY = ?  WHERE
			// MASTERLIST_ID = ?". With none flagged the slot stays null, and the update binder
			// then returns early.
			if (__WL_count != 0 && __WL_sbuf.length() != 0)
				__WL_sql[0] = "UPDATE STAGE_DOCUMENT_MASTERLIST SET "
						+ __WL_sbuf.toString()
						+ " WHERE MASTERLIST_ID = ?";
		} else if (whichTable == 2) {
			// Table code 2 is the DELETE by key. Any other code leaves the SQL null, and no
			// statement is prepared.
			__WL_sql[0] = "DELETE FROM STAGE_DOCUMENT_MASTERLIST WHERE MASTERLIST_ID = ?";
		}
		if (__WL_debugLogger.isDebugEnabled())
			for (int __WL_i = 0; __WL_i < 1; __WL_i++)
				__WL_debug("__WL_getStmtArray() for " + whichTable
						+ " produced sqlString: " + __WL_sql[__WL_i]);
		// A statement is prepared only when SQL was built, so callers must expect a null entry.
		if (__WL_sql[0] != null) {
			__WL_ps[0] = __WL_conn.prepareStatement(__WL_sql[0]);
		}
		return __WL_ps;
	}

	public void __WL_setBeanParamsForStmtArray(
			java.sql.PreparedStatement[] __WL_ps, boolean[] lg, int whichTable,
			boolean getCacheKey) throws java.lang.Exception {
		// Uses the same table codes as __WL_getStmtArray; any other value binds nothing.
		if (whichTable == 0) {
			__WL_setBeanParamsForCreateArray(__WL_ps, getCacheKey);
		} else if (whichTable == 1) {
			__WL_setBeanParamsForBulkUpdateArray(__WL_ps, lg);
		} else if (whichTable == 2) {
			__WL_setBeanParamsForBulkDeleteArray(__WL_ps, lg);
		}
	}

	public void __WL_setBeanParamsForBulkUpdateArray(
			java.sql.PreparedStatement[] __WL_ps, boolean[] lg)
			throws java.lang.Exception {
		// Binds the update under the store state 32768 with the context's key and updatetype -1,
		// which the update binder accepts.
		int old_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
			java.lang.Long __WL_pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
			__WL_setBeanParamsForUpdateArray(__WL_ps, lg, __WL_pk, -1);
		} finally {
			__WL_method_state = old_method_state;
		}
	}

	public void __WL_setBeanParamsForBulkDeleteArray(
			java.sql.PreparedStatement[] __WL_ps, boolean[] lg)
			throws java.lang.Exception {
		int old_method_state = __WL_method_state;
		try {
			// Binds the delete key under state 16, the value ejbRemove also uses.
			__WL_method_state = 16;
			java.lang.Long __WL_pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
			__WL_setBeanParamsForDeleteArray(__WL_ps, lg, __WL_pk);
		} finally {
			__WL_method_state = old_method_state;
		}
	}

	/**
	 * ORs this bean's modified flags into the caller's array so one array can collect changes
	 * across beans. Example: [F,T,F,...] joined with a bean that changed index 3 gives
	 * [F,T,F,T,...]. A given array needs at least ten entries.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] __WL_lgTemp) {
		int objSize = 10;
		if (__WL_lgTemp == null)
			__WL_lgTemp = new boolean[objSize];
		boolean noneModified = false;
		for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
			__WL_lgTemp[__WL_i] |= __WL_isModified[__WL_i];
			noneModified |= __WL_isModified[__WL_i];
		}
		return __WL_lgTemp;
	}

	public void __WL_resetIsModifiedVars(java.sql.Connection __WL_conn,
			boolean persistentOnly) throws java.lang.Exception {
		// For indices 0 to 9 the persistentOnly test is true whichever way the flag is set, so
		// every modified field becomes loaded and unmodified.
		int old_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int col = 1;
			java.lang.Long __WL_pkTmp = (java.lang.Long) __WL_ctx
					.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {
				// Stored fields are no longer modified; mark them as loaded.
				if (!persistentOnly
						|| persistentOnly
						&& (i == 0 || i == 1 || i == 2 || i == 3 || i == 4
								|| i == 5 || i == 6 || i == 7 || i == 8 || i == 9)) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				// The registration flag is cleared on every pass of the loop, so the next setter
				// registers the bean again.
				__WL_modifiedBeanIsRegistered = false;

			}
		} finally {
			__WL_method_state = old_method_state;
		}
	}

	public void __WL_resetIsModifiedVars(int whichTable,
			java.sql.Connection __WL_conn, boolean persistentOnly)
			throws java.sql.SQLException, java.lang.Exception {
		// Resets the same flags as the two-argument form, for any table code.
		int old_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int col = 1;
			java.lang.Long __WL_pkTmp = (java.lang.Long) __WL_ctx
					.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {
				// Stored fields are no longer modified; mark them as loaded.
				if (!persistentOnly
						|| persistentOnly
						&& (i == 0 || i == 1 || i == 2 || i == 3 || i == 4
								|| i == 5 || i == 6 || i == 7 || i == 8 || i == 9)) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = old_method_state;
		}
	}

	/**
	 * No snapshot is kept for this bean.
	 */
	public void __WL_perhapsTakeSnapshot() {
	}

	public java.util.Collection __WL_getNullSnapshotVariables() {
		// Returns null, so the caller gets no list of fields to treat as null in a snapshot.
		return null;
	}

	/**
	 * No self-referencing relation, so nothing is added to the insert statements.
	 */
	public void __WL_addSelfRelatedBeansToInsertStmt(
			java.sql.PreparedStatement[] __WL_ps, java.util.List __WL_list,
			boolean __WL_fieldsSet) throws java.lang.Exception {
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(
			java.sql.PreparedStatement[] __WL_ps, java.util.List __WL_list,
			boolean[] __WL_fieldsSet, boolean __WL_fieldsSet2) throws java.lang.Exception {
	}

	/**
	 * No optimistic column is reloaded after a write; __WL_create and __WL_store call this with no
	 * further effect.
	 */
	public void __WL_perhapsReloadOptimisticColumn() throws java.lang.Exception {
	}

	// Returns false if the primary key passed in does not exist in the table.
	@Override
	public boolean __WL_exists(java.lang.Object __WL_pk) {
		// Checks by key alone whether a row exists. __WL_create uses it to tell a duplicate key
		// from other insert failures.
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("exists: " + __WL_pk);
		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement __WL_ps = null;
		java.sql.ResultSet __WL_rs = null;
		try {
			java.lang.Long cMPTemplateID = (java.lang.Long) __WL_pk;
			__WL_conn = __WL_pm.getConnection();
			__WL_ps = __WL_conn
					.prepareStatement("select MASTERLIST_ID from STAGE_DOCUMENT_MASTERLIST where MASTERLIST_ID = ?");
			// A null key is bound as SQL NULL through setParamNull; otherwise it is bound with
			// setLong.
			if (!__WL_pm.setParamNull(__WL_ps, 1, cMPTemplateID,
					"cMPTemplateID")) {
				__WL_ps.setLong(1, cMPTemplateID.longValue());
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + (1) + " binded with value :"
							+ cMPTemplateID);
			}
			__WL_rs = __WL_ps.executeQuery();
			// Any returned row means the key exists; the row's contents are not read.
			if (!__WL_rs.next())
				return false;
			return true;
		} catch (java.lang.RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		} finally {
			__WL_pm.releaseResources(__WL_conn, __WL_ps, __WL_rs);
		}
	}

	@Override
	public void __WL_checkExistsOnMethod()
			throws javax.ejb.NoSuchEntityException {
		// Delegates to __WL_doCheckExistsOnMethod, so both entry points follow the same rules.
		__WL_doCheckExistsOnMethod();
	}

	/**
	 * This method checks if the bean exists in the Database
	 */
	public void __WL_doCheckExistsOnMethod()
			throws javax.ejb.NoSuchEntityException {

		// A bean flagged as removed fails at once with NoSuchEntityException, using the key held
		// by the context implementation.
		if (__WL_getIsRemoved()) {
			weblogic.logging.Loggable __WL_loggable = weblogic.ejb.container.EJBLogger
					.lognoSuchEntityExceptionLoggable(
							((weblogic.ejb.container.internal.EntityEJBContextImpl) __WL_ctx)
									.__WL_getPrimaryKey().toString());
			javax.ejb.NoSuchEntityException __WL_nsee = new javax.ejb.NoSuchEntityException(__WL_loggable.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				__WL_nsee.printStackTrace();
			}
			throw __WL_nsee;
		}

		// An already loaded bean returns without a query.
		if (__WL_beanIsLoaded())
			return;
		int old_method_state = __WL_method_state;
		try {
			// The load runs under state 128 with the manager's transaction status check turned
			// off; the finally block turns it back on and restores the state even if the row is
			// missing.
			__WL_method_state = 128;
			__WL_pm.disableTransactionStatusCheck();
			__WL_loadGroup0();
		} catch (java.lang.RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		} finally {
			__WL_method_state = old_method_state;
			__WL_pm.enableTransactionStatusCheck();
		}
	}

	/**
	 * Bean state is not tracked here: the setter ignores its argument and the getter reports
	 * valid.
	 */
	public void __WL_setBeanStateValid(boolean isValid) {
	}

	public boolean __WL_isBeanStateValid() {
		return true;
	}

	/**
	 * No load time is kept, so the getter always returns 0.
	 */
	public void __WL_setLastLoadTime(long newLoadTime) {
	}

	public long __WL_getLastLoadTime() {
		return 0;
	}

	@Override
	public boolean __WL_getIsRemoved() {
		// Set through __WL_setIsRemoved and cleared by __WL_initialize. The finders and
		// __WL_doCheckExistsOnMethod test it.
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

	// No verify SQL is appended for this bean.
	public int __WL_appendVerifySqlForBatch(
			java.util.List __WL_stmtParamList, java.lang.StringBuffer[] __WL_sql,
			int[] __WL_paramIdx, int __WL_batchCount) {
		// The state is set and restored with nothing in between, and the batch count comes back
		// unchanged, so the caller's batch gains no verify statement from this bean.
		int old_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = old_method_state;
		}

		return __WL_batchCount;
	}

	/**
	 * No verify parameters to bind, since no verify SQL is appended.
	 */
	public void __WL_setVerifyParamsForBatch(
			java.sql.Connection __WL_conn,
			java.sql.PreparedStatement[] __WL_stmts,
			int[] __WL_paramIdx)
			throws java.sql.SQLException {
	}

	public int __WL_appendVerifySql(java.util.List __WL_stmtParamList,
			java.lang.StringBuffer[] __WL_sql, int[] __WL_paramIdx, int __WL_batchCount) {
		// Same as the batch form: no SQL is appended and the count is returned as given.
		int old_method_state = __WL_method_state;
		try {
			// we use the same method state as the ejbStore method state
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = old_method_state;
		}
		return __WL_batchCount;
	}

	public void __WL_setVerifyParams(java.sql.Connection __WL_conn,
			java.sql.PreparedStatement[] __WL_stmts, int[] __WL_paramIdx)
			throws java.sql.SQLException {
	}

	/**
	 * Return the SQL string for the specified many-to-many cmrField. This bean
	 * has none, so any call fails.
	 * 
	 * @param cmrField
	 *            - the CMR field (role-name of the related cmp)
	 */
	public java.lang.String __WL_getM2NSQL(java.lang.String cmrField,
			int flushPairs) {
		// This bean has no many-to-many fields, so any field name throws an AssertionError.
		throw new java.lang.AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field " + cmrField + ".");
	}

	/**
	 * Get the collection of pairs for the many-to-many cmrField. This bean has
	 * none, so any call fails.
	 * 
	 * @param cmrField
	 *            - the CMR field (role-name of the related cmp)
	 */
	public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String cmrField) {
		// Same: no many-to-many fields, so any field name fails.
		throw new java.lang.AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field "
				+ cmrField + ".");
	}

	public void __WL_setOperationsComplete(boolean __WL_operationsComplete) {
		// Completion flag stored for the manager and returned by the getter.
		this.__WL_operationsComplete = __WL_operationsComplete;
	}

	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}

	/**
	 * Indicates if a relationship field not held by this bean's foreign key is
	 * set.
	 */
	@Override
	public void __WL_setNonFKHolderRelationChange(boolean relationIsSet) {
		// The debug message includes the key field's current value.
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("EBStagingTemplate_f09kxx__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
					+ ", setting __WL_nonFKHolderRelationChange = " + relationIsSet);
		// Stored for the manager; this class only sets and returns it.
		__WL_nonFKHolderRelationChange = relationIsSet;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	}

	/**
	 * Indicates if an insert of M2N pairs is pending.
	 */
	public void __WL_setM2NInsert(boolean insert) {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("EBStagingTemplate_f09kxx__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
					+ ", setting __WL_m2NInsert = " + insert);
		// Stored for the manager; this bean has no many-to-many pairs of its own.
		__WL_m2NInsert = insert;
	}

	public boolean __WL_getM2NInsert() {
		return __WL_m2NInsert;
	}

	public void __WL_clearCMRFields() {
		// Drops the reference only. The cached flag is not reset, and the next getCMRTemplateItems
		// builds a new set.
		this.__WL_cMRTemplateItems_field_ = null;
	}

	public void __WL_setLoaded(int i, boolean flag) {
		// The bean-level loaded flag is set to true even when the field flag is set to false.
		__WL_isLoaded[i] = flag;
		__WL_beanIsLoaded = true;
	}

	/**
	 * Casts the relation set and adds the key to its query cache; the set must already exist, or
	 * the cast call throws NullPointerException.
	 */
	public void __WL_putCmrFieldInQueryCache(java.lang.String method, weblogic.ejb.container.cache.QueryCacheKey key) {
		((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_cMRTemplateItems_field_).putInQueryCache(key);

	}

	// End of MC methods.

	// Categories are not supported by this bean.
	public java.lang.Object _WL__getCategoryValue() {
		// This bean has no category value, so any call fails.
		throw new java.lang.AssertionError("Categories not supported!");
	}

	public boolean __WL_isConnected() {
		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean isConnected) {
		// Connection flag stored for the manager; it starts as true.
		__WL_isConnected = isConnected;
	}

	public boolean __WL_isModified() {
		// Reports the bean-level flag set by setters and __WL_copyFrom. Only __WL_initialize
		// clears it, so it stays true after a successful store.
		return __WL_beanIsModified;
	}

	@Override
	public boolean __WL_beanIsLoaded() {
		// True after a full load, after ejbCreate, after __WL_setLoaded, or when copied from
		// another bean.
		return __WL_beanIsLoaded;
	}

	/**
	 * We first need to check that we have set the Primary Key and then call the
	 * create method in our concrete class we do this to ensure that the
	 * EJBean's create method hasn't done the work of the container
	 */
	void pkCheck() throws javax.ejb.CreateException {
		// ejbCreate clears index 0 before calling super.ejbCreate, so this flag is set only if the
		// subclass called setCMPTemplateID. Example: a subclass that assigns the key field
		// directly leaves it false and gets CreateException naming EBStagingTemplate and
		// cMPTemplateID.
		if (__WL_isModified[0] == false) {
			weblogic.logging.Loggable __WL_loggable = weblogic.ejb.container.EJBLogger
					.logpkNotSetLoggable("EBStagingTemplate", "cMPTemplateID");
			throw new javax.ejb.CreateException(__WL_loggable.getMessage());
		}

	}

	/**
	 * Create the EJB instance
	 * 
	 * @param template
	 *            the template holding the values for the new EJB
	 */
	@Override
	public java.lang.Long ejbCreate(com.welleto.cms.app.chktemplate.bus.ITemplate template)
			throws javax.ejb.CreateException {
		// Creates the in-memory bean; the row itself is inserted in ejbPostCreate through
		// __WL_create.
		int old_method_state = __WL_method_state;

		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			// State 4 lets setCMPTemplateID run and makes setCMRTemplateItems throw until
			// ejbCreate returns.
			__WL_method_state = 4;
			// Every field counts as loaded, so getters called inside super.ejbCreate return the
			// defaults instead of querying a row that has not been inserted.
			for (int i = 0; i < 10; i++) {
				__WL_isLoaded[i] = true;
				__WL_isModified[i] = false;
			}
			__WL_beanIsLoaded = true;
			// Pretending the bean is already registered makes setters in super.ejbCreate skip
			// registerModifiedBean.
			__WL_modifiedBeanIsRegistered = true;
			__WL_cMRTemplateItems_isLoaded_ = false;
			// Init. user defined container managed fields to defaults
			templateType = null;
			country = null;
			law = null;
			collateralType = null;
			cMPTemplateID = null;
			legalConstitution = null;
			versionTime = 0;
			collateralSubType = null;
			collateralId = null;
			cMPParentTemplateID = null;
			this.__WL_cMRTemplateItems_field_ = null;
			// The subclass fills the fields from the template here, and must set the key through
			// setCMPTemplateID.
			super.ejbCreate(template);
			pkCheck();
			// Returns the key the subclass set, as the EJB contract expects from ejbCreate.
			return (java.lang.Long) __WL_getPrimaryKey();
		} catch (javax.ejb.CreateException ce) {
			throw ce;
		} catch (java.lang.RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		} finally {
			__WL_method_state = old_method_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Writes the new bean to the database unless database operations are
	 * ordered within a transaction.
	 */
	@Override
	public void ejbPostCreate(com.welleto.cms.app.chktemplate.bus.ITemplate template)
			throws javax.ejb.CreateException {
		// Runs super.ejbPostCreate under state 8, then may insert the row.
		int old_method_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8;
			super.ejbPostCreate(template);
			// The row is inserted at once when the manager does not order database operations or
			// there is no transaction. Otherwise it is not written here.
			if (!__WL_pm.getOrderDatabaseOperations()
					|| TransactionHelper.getTransactionHelper().getTransaction() == null) {
				__WL_create();
			}
		} catch (javax.ejb.CreateException ce) {
			throw ce;
		} catch (java.lang.RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		} catch (java.lang.Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		} finally {
			__WL_method_state = old_method_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Actually writes out the bean state to the database
	 */
	private java.lang.Object __WL_create() throws java.lang.Exception {
		// Inserts the row from the current field values and returns the key.
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called __WL_create.");
		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement[] __WL_ps = new java.sql.PreparedStatement[1];
		__WL_ps[0] = null;
		java.lang.String[] __WL_sql = new java.lang.String[1];
		java.sql.ResultSet __WL_rs = null;
		java.lang.Object __WL_pk = null;
		boolean __WL_alreadyExists = false;
		try {
			// The key comes from the field set in ejbCreate, not from the context.
			java.lang.Long cMPTemplateID = this.cMPTemplateID;
			__WL_pk = cMPTemplateID;
			__WL_conn = __WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_create() got connection.");
			__WL_sql[0] = "INSERT INTO STAGE_DOCUMENT_MASTERLIST (MASTERLIST_ID, COUNTRY_ISO_CODE, CATEGORY, APPLICABLE_LAW, CUSTOMER_TYPE_CODE, SECURITY_TYPE_ID, SECURITY_SUB_TYPE_ID, COLLATERAL_ID, FROM_TEMPLATE_ID, VERSION_TIME) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			if (__WL_debugLogger.isDebugEnabled())
				for (int __WL_i = 0; __WL_i < 1; __WL_i++)
					__WL_debug("__WL_create() produced sqlString " + __WL_sql[__WL_i]);
			if (__WL_sql[0] != null) {
				__WL_ps[0] = __WL_conn.prepareStatement(__WL_sql[0]);
			}
			// All ten values are bound in INSERT column order, with getCacheKey false.
			__WL_setBeanParamsForCreateArray(__WL_ps, false);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_create() about to execute sql.");
			// Exactly one row must be inserted. Any other count throws a plain Exception, not an
			// SQLException, so it skips the duplicate-key check below.
			if (__WL_ps[0].executeUpdate() != 1) {
				throw (new java.lang.Exception("Failed to CREATE Bean.  Primary Key Value: '" + __WL_pk + "'"));
			}
			// Marks the insert as done, so a later SQLException in this method is rethrown without
			// a duplicate check.
			__WL_alreadyExists = true;
			// The fields were marked loaded in ejbCreate; clearing the modified flags here keeps
			// the next store from writing the same values again.
			for (int i = 0; i < __WL_isModified.length; i++) {
				__WL_isModified[i] = false;
			}
			__WL_modifiedBeanIsRegistered = false;
			__WL_perhapsReloadOptimisticColumn();
			return __WL_pk;
		} catch (java.sql.SQLException ex) {
			// Once the insert has succeeded, rethrow as is.
			if (__WL_alreadyExists)
				throw ex;
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_create() checking for duplicate key " + __WL_pk);
			// The insert failed before completing, so the key is checked: an existing row becomes
			// DuplicateKeyException, anything else rethrows the original SQLException.
			boolean __WL_keyExists = false;
			try {
				__WL_keyExists = __WL_exists(__WL_pk);
			} catch (java.lang.Exception ugh) {
				throw ex;
			}
			if (__WL_keyExists) {
				weblogic.logging.Loggable __WL_loggable = weblogic.ejb.container.EJBLogger
						.logduplicateKeyFoundLoggable(__WL_pk.toString());
				javax.ejb.DuplicateKeyException __WL_dke = new javax.ejb.DuplicateKeyException(
						__WL_loggable.getMessage());
				throw __WL_dke;
			}
			throw ex;
		} finally {
			// The result set and the statement array are released in finally on every path.
			__WL_pm.releaseResultSet(__WL_rs);
			__WL_pm.releaseArrayResources(__WL_conn, __WL_ps, null);
		}
	}

	/**
	 * Delete the EJB instance
	 */
	@Override
	public void ejbRemove() throws javax.ejb.RemoveException {
		// Deletes this entity's row after the subclass's ejbRemove and after clearing the
		// relation.
		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement[] __WL_ps = new java.sql.PreparedStatement[1];
		__WL_ps[0] = null;
		java.lang.String[] __WL_sql = new java.lang.String[1];
		java.sql.ResultSet __WL_rs = null;
		int old_method_state = __WL_method_state;
		try {
			// State 16 stays in force for the whole removal and is restored in the outer finally.
			__WL_method_state = 16;
			int __WL_index = 0;
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				// The subclass's ejbRemove runs first, so it can still read fields and the
				// relation before anything is deleted.
				super.ejbRemove();
			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			// Delete the related beans first...
			try {

				// Building or rebinding the set first lets clear(true) act on the relation for the
				// current transaction before the parent row goes.
				this.getCMRTemplateItems();
				((com.welleto.cms.app.chktemplate.bus.EBStagingTemplate_f09kxx__WebLogic_CMP_RDBMS_cMRTemplateItems_Set) this.__WL_cMRTemplateItems_field_).clear(true);

				// The key comes from the context, and the DELETE binds it at index 1.
				java.lang.Long __WL_pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
				__WL_conn = __WL_pm.getConnection();
				__WL_sql[0] = "DELETE FROM STAGE_DOCUMENT_MASTERLIST WHERE MASTERLIST_ID = ?";
				if (__WL_debugLogger.isDebugEnabled())
					for (int __WL_i = 0; __WL_i < 1; __WL_i++)
						__WL_debug("ejbRemove() produced sqlString " + __WL_sql[__WL_i]);
				if (__WL_sql[0] != null) {
					__WL_ps[0] = __WL_conn.prepareStatement(__WL_sql[0]);
				}
				__WL_setBeanParamsForDeleteArray(__WL_ps, __WL_isModified, __WL_pk);
				for (int __WL_i = 0; __WL_i < 1; __WL_i++) {
					// A delete that touches no row means the entity no longer exists, so
					// NoSuchEntityException is thrown.
					if (__WL_ps[__WL_i].executeUpdate() == 0) {
						weblogic.logging.Loggable __WL_loggable = weblogic.ejb.container.EJBLogger
								.logbeanDoesNotExistLoggable("EBStagingTemplate",
										__WL_pk.toString());
						throw new javax.ejb.NoSuchEntityException(__WL_loggable.getMessage());
					}
				}
				// Now that entity is removed from the database, de-initialize
				// all the loaded beans.
				__WL_initialize();
			} catch (java.lang.RuntimeException rte) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					rte.printStackTrace();
				}
				throw rte;
			} catch (java.lang.Exception __WL_e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					__WL_e.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
			}
		} finally {
			__WL_method_state = old_method_state;
			// Released in finally; the connection may still be null if the failure came before it
			// was taken.
			__WL_pm.releaseArrayResources(__WL_conn, __WL_ps, null);
		}
	}

	/**
	 * Resets the cached state before calling super.ejbLoad.
	 */
	@Override
	public void ejbLoad() {
		// Resets the bean and then calls super.ejbLoad under state 16384.
		int old_method_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			// Clearing cached values first means any field read by super.ejbLoad comes fresh from
			// the database through the lazy getters.
			__WL_initialize();
			super.ejbLoad();
		} finally {
			__WL_method_state = old_method_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/* Store the entity state after a business method */

	@Override
	public void ejbStore() {
		// The normal store also removes the bean from the manager's list of modified beans.
		__WL_store(true);
	}

	/**
	 * Writes changed fields with one UPDATE; unregister decides whether the manager's
	 * modified-bean list is updated afterwards.
	 */
	public void __WL_store(boolean unregister) {
		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement[] __WL_ps = new java.sql.PreparedStatement[1];
		__WL_ps[0] = null;
		int old_method_state = __WL_method_state;
		try {
			// State 32768 applies both to super.ejbStore and to the SQL below.
			__WL_method_state = 32768;

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				// The subclass's ejbStore runs before the flags are read, so fields it changes are
				// written in the same UPDATE.
				super.ejbStore();
			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				int __WL_index = 0;
				boolean __WL_validBean = true;
				int __WL_count = 0;
				int __WL_actualParamCount = 0;
				java.lang.Long __WL_pk = (java.lang.Long) __WL_ctx
						.getPrimaryKey();
				java.lang.String __WL_sql = null;
				java.lang.StringBuffer __WL_sbuf = new java.lang.StringBuffer();
				int __WL_actualBeanState = 0;
				int __WL_actualBeanStateOfBulkRows = 0;
				__WL_sbuf.setLength(0);
				__WL_conn = null;
				// The SET clause lists flagged fields from index 1 to 9. Index 0 is never
				// included, so a changed key is not written by this UPDATE.
				if (__WL_isModified[1]) {
					if (__WL_count > 0)
						__WL_sbuf.append(", ");

					__WL_sbuf.append("COUNTRY_ISO_CODE = ? ");
					__WL_count++;
				}
				if (__WL_isModified[2]) {
					if (__WL_count > 0)
						__WL_sbuf.append(", ");

					__WL_sbuf.append("CATEGORY = ? ");
					__WL_count++;
				}
				if (__WL_isModified[3]) {
					if (__WL_count > 0)
						__WL_sbuf.append(", ");

					__WL_sbuf.append("APPLICABLE_LAW = ? ");
					__WL_count++;
				}
				if (__WL_isModified[4]) {
					if (__WL_count > 0)
						__WL_sbuf.append(", ");

					__WL_sbuf.append("CUSTOMER_TYPE_CODE = ? ");
					__WL_count++;
				}
				if (__WL_isModified[5]) {
					if (__WL_count > 0)
						__WL_sbuf.append(", ");

					__WL_sbuf.append("SECURITY_TYPE_ID = ? ");
					__WL_count++;
				}
				if (__WL_isModified[6]) {
					if (__WL_count > 0)
						__WL_sbuf.append(", ");

					__WL_sbuf.append("SECURITY_SUB_TYPE_ID = ? ");
					__WL_count++;
				}
				if (__WL_isModified[7]) {
					if (__WL_count > 0)
						__WL_sbuf.append(", ");

					__WL_sbuf.append("COLLATERAL_ID = ? ");
					__WL_count++;
				}
				if (__WL_isModified[8]) {
					if (__WL_count > 0)
						__WL_sbuf.append(", ");

					__WL_sbuf.append("FROM_TEMPLATE_ID = ? ");
					__WL_count++;
				}
				if (__WL_isModified[9]) {
					if (__WL_count > 0)
						__WL_sbuf.append(", ");

					__WL_sbuf.append("VERSION_TIME = ? ");
					__WL_count++;
				}

				// Only one table, so the parameter count equals the number of flagged fields.
				__WL_actualParamCount += __WL_count;
				// A connection is taken only when there is something to write.
				if (__WL_count > 0) {
					if (__WL_conn == null)
						__WL_conn = __WL_pm.getConnection();
					if (__WL_count > 0 && __WL_sbuf.length() > 0) {
						__WL_sql = "UPDATE STAGE_DOCUMENT_MASTERLIST SET "
								+ __WL_sbuf.toString()
								+ " WHERE MASTERLIST_ID = ?";
						if (__WL_debugLogger.isDebugEnabled())
							__WL_debug("WL_store sql: " + __WL_sql);
						// Example: with only law changed the SQL is "UPDATE
						// STAGE_DOCUMENT_MASTERLIST SET APPLICABLE_LAW = ?  WHERE MASTERLIST_ID =
						// ?", with law at 1 and the key at 2.
						__WL_ps[0] = __WL_conn.prepareStatement(__WL_sql);
						__WL_setBeanParamsForUpdateArray(__WL_ps, __WL_isModified,
								__WL_pk, 0);
						// An update that touches no row means the entity is gone, so
						// NoSuchEntityException is thrown.
						if (__WL_ps[0].executeUpdate() == 0) {
							weblogic.logging.Loggable __WL_loggable = weblogic.ejb.container.EJBLogger
									.logbeanDoesNotExistLoggable("EBStagingTemplate",
											__WL_pk.toString());
							throw new javax.ejb.NoSuchEntityException(__WL_loggable.getMessage());
						}
					}
				}
				// With nothing flagged from index 1 to 9 the method returns early, leaving the
				// modified flags and the manager registration as they were.
				if (__WL_actualParamCount == 0) {
					// Nothing was modified, so no store is needed.
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					return;
				}

				// Modified fields are now stored, so mark them loaded.
				for (int i = 0; i < __WL_isModified.length; i++) {
					// Fields now written count as loaded, so getters keep returning them without a
					// reload.
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}

				__WL_perhapsReloadOptimisticColumn();
				// The manager is told the bean is clean only when the caller asked for it; the
				// local flag is cleared either way.
				if (unregister) {
					__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
				}
				__WL_modifiedBeanIsRegistered = false;
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("ejbStore: complete");
			} catch (java.lang.RuntimeException rte) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					rte.printStackTrace();
				}
				// RuntimeExceptions are rethrown unchanged; checked failures are wrapped, because
				// ejbStore declares none.
				throw rte;
			} catch (java.lang.Exception __WL_e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					__WL_e.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
			}
		} finally {

			// The state is restored and the statement and connection released, even after an early
			// return or a failure.
			__WL_method_state = old_method_state;
			__WL_pm.releaseArrayResources(__WL_conn, __WL_ps, null);
		}
	}

	/**
	 * Passivates the bean and resets its state.
	 */
	@Override
	public void ejbPassivate() {
		// Runs super.ejbPassivate under state 64 and then resets the bean.
		int old_method_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;
			super.ejbPassivate();
			// The reset comes after super, so the subclass still sees its loaded values while it
			// passivates, and the pooled instance then holds none.
			__WL_initialize();
		} finally {
			__WL_method_state = old_method_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}

	}

	/**
	 * Debug utility for use by methods of this class
	 */
	private static void __WL_debug(java.lang.String msg) {
		// Prefixes every debug line with the class name so this bean's messages can be told apart
		// in the shared CMP runtime log.
		__WL_debugLogger.debug("[EBStagingTemplate_f09kxx__WebLogic_CMP_RDBMS]" + " "
				+ msg);
	}

	private static void __WL_debug(java.lang.String msg, java.lang.Throwable th) {
		// Same prefix, with the throwable passed to the logger.
		__WL_debugLogger.debug(
				"[EBStagingTemplate_f09kxx__WebLogic_CMP_RDBMS]" + " " + msg, th);
	}

	static {
		// Looks up, once per class load, the item-side finder that takes a Long key; the relation
		// sets are given this Method to load related items.
		java.lang.reflect.Method m = null;
		try {
			m = com.welleto.cms.app.chktemplate.bus.EBStagingTemplateItem_l2lzff_Intf.class
					.getMethod("ejbFindByEBStagingTemplate_f09kxx__WebLogic_CMP_RDBMS_cMRTemplateItems__WL_",
							new java.lang.Class[] { java.lang.Long.class });
		} catch (java.lang.NoSuchMethodException e) {
			// A missing method leaves the finder null rather than failing class loading; each
			// relation set then receives null.
			m = null;
		}
		__WL_cMRTemplateItems_finder_ = m;
	}
}
