/*
 * Maps one row of table SCI_LE_CRI_FAC, keyed by SCI_LE_CRI_FAC_ID, onto an entity bean for the
 * WebLogic CMP container, extending EBCriFacBean with lazy loading, per-field dirty tracking and
 * JDBC persistence. The first read of any field loads all ten columns at once through
 * __WL_loadGroup0. Setters record changes in per-field flags and register the bean with the
 * persistence manager, and __WL_store later writes only the flagged columns. The one relationship,
 * to an EBCMSLegalEntityLocal, is held through the foreign key cmsLeMainProfileIdFK, and each
 * reassignment also updates the related bean's collection. Each callback saves __WL_method_state,
 * sets its own code and restores the old one in finally, and other methods check that code to
 * allow or refuse calls; __WL_setup must run first because nearly every persistence path goes
 * through __WL_pm.
 */
package com.welleto.cms.app.customer.bus;

import java.lang.reflect.Method;

import javax.ejb.NoSuchEntityException;

import weblogic.ejb.container.persistence.spi.CMPBeanManager;

public final class EBCriFac_7t7fdm__WebLogic_CMP_RDBMS extends com.welleto.cms.app.customer.bus.EBCriFacBean
		implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.customer.bus.EBCriFac_7t7fdm_Intf {
	private final static weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
	/**
	 * Line separator placed between the parts of finder exception messages and their stack traces.
	 */
	private static java.lang.String EOL = java.lang.System.getProperty("line.separator");

	/**
	 * Read by the collection finder to leave removed beans out, by __WL_doCheckExistsOnMethod to
	 * throw NoSuchEntityException, and by the foreign-key column rule in updates; __WL_initialize
	 * resets it to false.
	 */
	private boolean __WL_isRemoved = false;
	/**
	 * Code of the callback now running, saved and restored around each one: 1 setEntityContext, 2
	 * unsetEntityContext, 4 ejbCreate, 8 ejbPostCreate, 16 remove, 32 ejbActivate, 64
	 * ejbPassivate, 128 related-collection access and the existence check, 16384 load, 32768
	 * store. setCriFacPK requires 4, and setEBCMSLegalEntity_cMRCriFac refuses it.
	 */
	private int __WL_method_state;
	private boolean __WL_busy = false;
	/**
	 * Passed to finderGetEoFromBeanOrPk by both finders when they turn loaded beans into result
	 * objects.
	 */
	private boolean __WL_isLocal = true;
	private boolean __WL_needsRemove;
	private boolean __WL_creatorOfTx;
	private javax.ejb.EJBContext __WL_EJBContext;
	private java.lang.Object __WL_loadUser;
	public java.lang.Long criFacPK;
	/**
	 * Foreign key column CMS_LE_MAIN_PROFILE_ID; it changes only through the relationship setter
	 * path, since setCmsLeMainProfileIdFK always throws.
	 */
	public Long cmsLeMainProfileIdFK;
	public java.lang.String facilityFor;
	public java.lang.String facilityName;
	public java.lang.String facilityAmount;
	public java.lang.String lineNo;
	public java.lang.String serialNo;
	public java.lang.String estateType;
	public java.lang.String commRealEstateType;
	public java.lang.String prioritySector;
	private boolean __WL_createAfterRemove = false;
	private boolean __WL_operationsComplete = false;
	/**
	 * Set by any setter, or by __WL_copyFrom with updateBean false, and reported by
	 * __WL_isModified(); only __WL_initialize_persistent clears it.
	 */
	private boolean __WL_beanIsModified = false;

	/**
	 * Returned by __WL_getNonFKHolderRelationChange; this class also sets the same flag on the
	 * related legal entity bean after changing that bean's collection.
	 */
	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;
	private boolean __WL_isConnected = true;
	private javax.ejb.EntityContext __WL_ctx;
	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
	private java.lang.ClassLoader __WL_classLoader;
	/**
	 * Bean manager for the related EBCMSLegalEntity beans, taken from the map given to __WL_setup
	 * and used for every lookup and the lazy finder.
	 */
	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBCMSLegalEntity_cMRCriFac_bm;
	/**
	 * Per-field dirty flags with indices 0 criFacPK, 1 cmsLeMainProfileIdFK, 2 facilityFor, 3
	 * facilityName, 4 facilityAmount, 5 lineNo, 6 serialNo, 7 estateType, 8 commRealEstateType, 9
	 * prioritySector; __WL_isLoaded and the modified arrays passed to the statement builders use
	 * the same indices.
	 */
	private boolean[] __WL_isModified = new boolean[10];
	/**
	 * True once this bean has been passed to registerModifiedBean, so each setter registers at
	 * most once; ejbCreate presets it to true, and a successful insert or store sets it back to
	 * false.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;
	/**
	 * Per-field loaded flags, indexed as listed at __WL_isModified; a getter runs __WL_loadGroup0
	 * only when both flags for its slot are false.
	 */
	private boolean[] __WL_isLoaded = new boolean[10];
	/**
	 * Whole-bean loaded flag; __WL_doCheckExistsOnMethod checks it to skip a reload, and related
	 * beans read it through __WL_beanIsLoaded().
	 */
	private boolean __WL_beanIsLoaded = false;
	/**
	 * Cached local reference to the related legal entity; null means either not yet resolved or no
	 * relationship, and the getter resolves it from cmsLeMainProfileIdFK on demand.
	 */
	public EBCMSLegalEntityLocal __WL_eBCMSLegalEntity_cMRCriFac_field_;
	/**
	 * Set by __WL_cache__WL_eBCMSLegalEntity_cMRCriFac_field_ and checked by __WL_copyFrom before
	 * it copies the relationship reference from another instance.
	 */
	public boolean __WL_eBCMSLegalEntity_cMRCriFac_isLoaded_ = false;

	/**
	 * Finder method found once by reflection at class load; the relationship getter passes it to
	 * localFindByPrimaryKey.
	 */
	private static final Method __WL_eBCMSLegalEntity_cMRCriFac_finder_;
	static {
		Method _m = null;
		try {
			_m = EBCMSLegalEntity_72fzxs_Intf.class.getMethod(
					"ejbFindByEBCriFac_7t7fdm__WebLogic_CMP_RDBMS_eBCMSLegalEntity_cMRCriFac__WL_",
					new Class[] { java.lang.Long.class });
		}
		catch (NoSuchMethodException e) {
			// If the method is missing, the finder stays null and class initialization still
			// completes.
			_m = null;
		}
		__WL_eBCMSLegalEntity_cMRCriFac_finder_ = _m;
	}

	public EBCriFac_7t7fdm__WebLogic_CMP_RDBMS() {
		// Every new instance starts with all fields null, no flags set and no relationship cached.
		__WL_initialize();
	}

	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Resets persistent fields, flags, the removed and needs-remove markers and the cached
	 * relationship, so the next getter reloads from the database; ejbLoad, ejbPassivate, ejbRemove
	 * and the cascade-remove path call it.
	 */
	public void __WL_initialize(boolean is_new) {
		__WL_initialize_persistent(is_new);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;

		__WL_eBCMSLegalEntity_cMRCriFac_isLoaded_ = false;

		__WL_isRemoved = false;

		__WL_needsRemove = false;

		__WL_eBCMSLegalEntity_cMRCriFac_field_ = null;
	}

	/**
	 * With every loaded and modified flag false after this loop, the next getter on any field runs
	 * __WL_loadGroup0.
	 */
	private void __WL_initialize_persistent(boolean is_new) {
		for (int i = 0; i < 10; i++) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}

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

		__WL_beanIsModified = false;
	}

	/**
	 * Entity beans can't use bean-managed transactions.
	 */
	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	/**
	 * Entity beans can't use bean-managed transactions.
	 */
	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	public boolean __WL_isBusy() {
		return __WL_busy;
	}

	public void __WL_setBusy(boolean isBusy) {
		__WL_busy = isBusy;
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

	public void __WL_setMethodState(int state) {
		__WL_method_state = state;
	}

	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean needsRemove) {
		__WL_needsRemove = needsRemove;
	}

	public void __WL_setCreatorOfTx(boolean isTxCreator) {
		__WL_creatorOfTx = isTxCreator;
	}

	public boolean __WL_isCreatorOfTx() {
		return __WL_creatorOfTx;
	}

	public javax.ejb.EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(javax.ejb.EJBContext ejbContext) {
		__WL_EJBContext = ejbContext;
	}

	public void __WL_setLoadUser(java.lang.Object user) {
		__WL_loadUser = user;
	}

	public java.lang.Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	/**
	 * Each callback follows one pattern: push this bean on AllowedMethodsHelper, set a state code,
	 * delegate to the superclass, then restore the previous code and pop in finally, so the state
	 * is put back even when the superclass throws.
	 */
	public void setEntityContext(javax.ejb.EntityContext ec) {
		int prev_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

			__WL_method_state = 1;
			super.setEntityContext(ec);

			// The context is stored after the superclass call; later persistence methods read the
			// primary key from it.
			__WL_ctx = ec;
		}
		finally {
			__WL_method_state = prev_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void unsetEntityContext() {
		int prev_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

			__WL_method_state = 2;
			super.unsetEntityContext();

		}
		finally {
			__WL_method_state = prev_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void ejbActivate() {
		int prev_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

			__WL_method_state = 32;
			super.ejbActivate();

		}
		finally {
			__WL_method_state = prev_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Lazy getter: if criFacPK is neither loaded nor modified, the whole row is read by
	 * __WL_loadGroup0. Runtime exceptions pass through and checked ones are wrapped in
	 * PersistenceRuntimeException, the same pattern every getter here uses.
	 */
	public java.lang.Long getCriFacPK() {
		try {
			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
				__WL_loadGroup0();
			}
			return criFacPK;
		}
		catch (RuntimeException exception) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exception.printStackTrace();
			}
			throw exception;
		}
		catch (java.lang.Exception exception) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exception.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(exception);
		}
	}

	public void setCriFacPK(java.lang.Long key) {
		// Allowed only while ejbCreate runs (state 4); at any other time the key of an entity
		// cannot be reassigned.
		if (__WL_method_state != 4) {
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
			throw new IllegalStateException(l.getMessage());
		}
		else {
			criFacPK = key;
			__WL_isModified[0] = true;
			__WL_beanIsModified = true;
			// During ejbCreate the registered flag is already preset to true, so the key setter
			// does not call registerModifiedBean there.
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public Long getCmsLeMainProfileIdFK() {
		try {
			if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
				__WL_loadGroup0();
			}
			return cmsLeMainProfileIdFK;
		}
		catch (RuntimeException exception) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exception.printStackTrace();
			}
			throw exception;
		}
		catch (java.lang.Exception exception) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exception.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(exception);
		}
	}

	/**
	 * Always throws: the foreign key belongs to the relationship and changes only through
	 * setEBCMSLegalEntity_cMRCriFac.
	 */
	public void setCmsLeMainProfileIdFK(Long key) {
		throw new javax.ejb.EJBException(
				weblogic.ejb.container.EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
	}

	public java.lang.String getFacilityFor() {
		try {
			if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
				__WL_loadGroup0();
			}
			return facilityFor;
		}
		catch (RuntimeException exception) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exception.printStackTrace();
			}
			throw exception;
		}
		catch (java.lang.Exception exception) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exception.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(exception);
		}
	}

	/**
	 * Writes when the value differs both by reference and by equals, or when the field has not
	 * been loaded, because then the stored value is unknown. Example: with facilityFor loaded as
	 * "A", setting "A" changes nothing; the same call before any load marks slot 2 modified. The
	 * other string setters follow the same rule on their own slots.
	 */
	public void setFacilityFor(java.lang.String value) {
		if ((facilityFor != value && (facilityFor == null || !facilityFor.equals(value)))
				|| __WL_isLoaded[2] == false) {
			facilityFor = value;
			__WL_isModified[2] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.lang.String getFacilityName() {
		try {
			if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
				__WL_loadGroup0();
			}
			return facilityName;
		}
		catch (RuntimeException exception) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exception.printStackTrace();
			}
			throw exception;
		}
		catch (java.lang.Exception exception) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exception.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(exception);
		}
	}

	public void setFacilityName(java.lang.String value) {
		if ((facilityName != value && (facilityName == null || !facilityName.equals(value)))
				|| __WL_isLoaded[3] == false) {
			facilityName = value;
			__WL_isModified[3] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.lang.String getFacilityAmount() {
		try {
			if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
				__WL_loadGroup0();
			}
			return facilityAmount;
		}
		catch (RuntimeException exception) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exception.printStackTrace();
			}
			throw exception;
		}
		catch (java.lang.Exception exception) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exception.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(exception);
		}
	}

	public void setFacilityAmount(java.lang.String value) {
		if ((facilityAmount != value && (facilityAmount == null || !facilityAmount.equals(value)))
				|| __WL_isLoaded[4] == false) {
			facilityAmount = value;
			__WL_isModified[4] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.lang.String getLineNo() {
		try {
			if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
				__WL_loadGroup0();
			}
			return lineNo;
		}
		catch (RuntimeException exception) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exception.printStackTrace();
			}
			throw exception;
		}
		catch (java.lang.Exception exception) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exception.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(exception);
		}
	}

	public void setLineNo(java.lang.String value) {
		if ((lineNo != value && (lineNo == null || !lineNo.equals(value))) || __WL_isLoaded[5] == false) {
			lineNo = value;
			__WL_isModified[5] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.lang.String getSerialNo() {
		try {
			if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
				__WL_loadGroup0();
			}
			return serialNo;
		}
		catch (RuntimeException exception) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exception.printStackTrace();
			}
			throw exception;
		}
		catch (java.lang.Exception exception) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exception.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(exception);
		}
	}

	public void setSerialNo(java.lang.String value) {
		if ((serialNo != value && (serialNo == null || !serialNo.equals(value))) || __WL_isLoaded[6] == false) {
			serialNo = value;
			__WL_isModified[6] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.lang.String getEstateType() {
		try {
			if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
				__WL_loadGroup0();
			}
			return estateType;
		}
		catch (RuntimeException exception) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exception.printStackTrace();
			}
			throw exception;
		}
		catch (java.lang.Exception exception) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exception.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(exception);
		}
	}

	public void setEstateType(java.lang.String value) {
		if ((estateType != value && (estateType == null || !estateType.equals(value))) || __WL_isLoaded[7] == false) {
			estateType = value;
			__WL_isModified[7] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.lang.String getCommRealEstateType() {
		try {
			if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
				__WL_loadGroup0();
			}
			return commRealEstateType;
		}
		catch (RuntimeException exception) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exception.printStackTrace();
			}
			throw exception;
		}
		catch (java.lang.Exception exception) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exception.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(exception);
		}
	}

	public void setCommRealEstateType(java.lang.String value) {
		if ((commRealEstateType != value && (commRealEstateType == null || !commRealEstateType.equals(value)))
				|| __WL_isLoaded[8] == false) {
			commRealEstateType = value;
			__WL_isModified[8] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public java.lang.String getPrioritySector() {
		try {
			if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
				__WL_loadGroup0();
			}
			return prioritySector;
		}
		catch (RuntimeException exception) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exception.printStackTrace();
			}
			throw exception;
		}
		catch (java.lang.Exception exception) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exception.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(exception);
		}
	}

	public void setPrioritySector(java.lang.String value) {
		if ((prioritySector != value && (prioritySector == null || !prioritySector.equals(value)))
				|| __WL_isLoaded[9] == false) {
			prioritySector = value;
			__WL_isModified[9] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Resolves the related legal entity lazily: it makes sure the foreign key is loaded, then, if
	 * no reference is cached and the key is non-null, finds the bean through the bean manager and
	 * caches it. A null foreign key returns null without any lookup.
	 */
	public com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal getEBCMSLegalEntity_cMRCriFac() {
		try {
			if (!__WL_isLoaded[1]) {
				__WL_loadGroup0();
			}
			if (__WL_eBCMSLegalEntity_cMRCriFac_field_ == null && this.cmsLeMainProfileIdFK != null) {
				javax.transaction.Transaction tx = weblogic.transaction.TransactionHelper.getTransactionHelper()
						.getTransaction();

				// The lookup receives the reflected finder method together with the foreign key
				// value as the related bean's primary key.
				__WL_eBCMSLegalEntity_cMRCriFac_field_ = (com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal) __WL_eBCMSLegalEntity_cMRCriFac_bm
						.localFindByPrimaryKey(__WL_eBCMSLegalEntity_cMRCriFac_finder_, this.cmsLeMainProfileIdFK);
			}
			return __WL_eBCMSLegalEntity_cMRCriFac_field_;
		}
		catch (RuntimeException exception) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exception.printStackTrace();
			}
			throw exception;
		}
		catch (java.lang.Exception exception) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exception.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(exception);
		}
	}

	/**
	 * Public relationship setter. It is refused during ejbCreate (state 4), so a relationship must
	 * be set in ejbPostCreate or later. A target already marked removed is rejected with
	 * IllegalArgumentException before anything changes.
	 */
	public void setEBCMSLegalEntity_cMRCriFac(
			com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal localValue) {
		if (__WL_method_state == 4) {
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
					.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new IllegalStateException(l.getMessage());
		}
		try {
			if (__WL_checkIsRemovedEBCMSLegalEntity_cMRCriFac(localValue)) {
				weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
						.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(localValue.getPrimaryKey()
								.toString());
				throw new java.lang.IllegalArgumentException(l.getMessage());
			}
		}
		catch (RuntimeException exception) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exception.printStackTrace();
			}
			throw exception;
		}
		catch (java.lang.Exception exception) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exception.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(exception);
		}
		// With sync_other false, both sides of the relationship are still updated, but no
		// immediate ejbStore is forced.
		__WL_setEBCMSLegalEntity_cMRCriFac(localValue, false);
	}

	public void __WL_setEBCMSLegalEntity_cMRCriFac(
			com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal localValue, boolean sync_other) {
		__WL_setEBCMSLegalEntity_cMRCriFac(localValue, sync_other, true);
	}

	/**
	 * Moves this bean between parents in three steps: detach it from the current parent's
	 * collection, switch the reference and foreign key, then attach it to the new parent. The old
	 * parent is found from the foreign key before that key is overwritten, so this order must
	 * stay. pk_change is passed on to doRemove.
	 */
	public void __WL_setEBCMSLegalEntity_cMRCriFac(
			com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal localValue, boolean sync_other,
			boolean pk_change) {

		try {
			if (!__WL_isLoaded[1]) {
				__WL_loadGroup0();
			}
			if (cmsLeMainProfileIdFK != null) {

				com.welleto.cms.app.customer.bus.EBCMSLegalEntity_72fzxs_Intf o = (com.welleto.cms.app.customer.bus.EBCMSLegalEntity_72fzxs_Intf) this.__WL_eBCMSLegalEntity_cMRCriFac_bm
						.lookup(cmsLeMainProfileIdFK);
				int methodState = o.__WL_getMethodState();
				try {
					// The related bean's method state is set to 128 for the collection access and
					// restored to its earlier value in finally.
					o.__WL_setMethodState(128);
					java.util.Collection col = o.getCMRCriFac();
					((weblogic.ejb.container.cmp.rdbms.RDBMSSet) col).doRemove(__WL_ctx.getEJBLocalObject(),
							pk_change);
					((weblogic.ejb.container.persistence.spi.CMPBean) o).__WL_setNonFKHolderRelationChange(true);
				}
				finally {
					o.__WL_setMethodState(methodState);
				}
			}
			__WL_doSetEBCMSLegalEntity_cMRCriFac(localValue);
			__WL_postSetEBCMSLegalEntity_cMRCriFac();
			// With sync_other set and no ordered database operations, the new foreign key is
			// written at once through ejbStore.
			if (sync_other) {
				if (!__WL_pm.getOrderDatabaseOperations()) {
					ejbStore();
				}
			}
		}
		catch (RuntimeException exception) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exception.printStackTrace();
			}
			throw exception;
		}
		catch (java.lang.Exception exception) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exception.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(exception);
		}
	}

	/**
	 * Returns true only if the given bean has a primary key and the bean manager's instance for
	 * that key reports removed; a null value or null key counts as not removed.
	 */
	public boolean __WL_checkIsRemovedEBCMSLegalEntity_cMRCriFac(
			com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal localValue) throws java.lang.Exception {
		if (localValue != null && localValue.getPrimaryKey() != null) {
			com.welleto.cms.app.customer.bus.EBCMSLegalEntity_72fzxs_Intf value = (com.welleto.cms.app.customer.bus.EBCMSLegalEntity_72fzxs_Intf) __WL_eBCMSLegalEntity_cMRCriFac_bm
					.lookup(localValue.getPrimaryKey());
			return value.__WL_getIsRemoved();
		}
		else {
			return false;
		}
	}

	/**
	 * Adds this bean to the new parent's collection when the parent is loaded or its row exists;
	 * otherwise the foreign key points at nothing and IllegalArgumentException is raised. A null
	 * foreign key, as after detaching, skips this step.
	 */
	private void __WL_postSetEBCMSLegalEntity_cMRCriFac() throws java.lang.Exception {
		if (cmsLeMainProfileIdFK != null) {
			com.welleto.cms.app.customer.bus.EBCMSLegalEntity_72fzxs_Intf o = (com.welleto.cms.app.customer.bus.EBCMSLegalEntity_72fzxs_Intf) this.__WL_eBCMSLegalEntity_cMRCriFac_bm
					.lookup(this.cmsLeMainProfileIdFK);
			int methodState = o.__WL_getMethodState();
			try {
				o.__WL_setMethodState(128);
				if ((o.__WL_beanIsLoaded() || o.__WL_exists(cmsLeMainProfileIdFK))) {
					java.util.Collection col = o.getCMRCriFac();
					((weblogic.ejb.container.cmp.rdbms.RDBMSSet) col).doAdd(__WL_ctx.getEJBLocalObject());
					((weblogic.ejb.container.persistence.spi.CMPBean) o).__WL_setNonFKHolderRelationChange(true);
				}
				else {
					weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
							.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(cmsLeMainProfileIdFK.toString());
					throw new java.lang.IllegalArgumentException(l.getMessage());
				}
			}
			finally {
				o.__WL_setMethodState(methodState);
			}
		}
	}

	/**
	 * Stores the reference and takes the foreign key from its primary key, or null for a null
	 * reference. Slot 1 is marked modified in both cases, so the next store can write
	 * CMS_LE_MAIN_PROFILE_ID.
	 */
	public void __WL_doSetEBCMSLegalEntity_cMRCriFac(
			com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal localValue) {
		try {
			if (!__WL_isLoaded[1]) {
				__WL_loadGroup0();
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("[" + __WL_ctx.getPrimaryKey() + "]" + "called __WL_doSetEBCMSLegalEntity_cMRCriFac...");
			}
			__WL_eBCMSLegalEntity_cMRCriFac_field_ = localValue;
			if (__WL_eBCMSLegalEntity_cMRCriFac_field_ == null) {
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
				cmsLeMainProfileIdFK = (Long) __WL_eBCMSLegalEntity_cMRCriFac_field_.getPrimaryKey();
				__WL_isModified[1] = true;
			}
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
		catch (RuntimeException exception) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exception.printStackTrace();
			}
			throw exception;
		}
		catch (java.lang.Exception exception) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exception.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(exception);
		}
	}

	/**
	 * Caches a reference supplied from outside; a null argument leaves the current reference in
	 * place but still marks it loaded.
	 */
	public void __WL_cache__WL_eBCMSLegalEntity_cMRCriFac_field_(Object object) {

		if (object != null) {
			__WL_eBCMSLegalEntity_cMRCriFac_field_ = (EBCMSLegalEntityLocal) object;
		}
		__WL_eBCMSLegalEntity_cMRCriFac_isLoaded_ = true;
	}

	/**
	 * Finds one bean by key. The lock type chooses the SELECT: 4 and 5 plain, 6 with FOR UPDATE, 7
	 * with FOR UPDATE NOWAIT, and any other value raises AssertionError. No row gives
	 * ObjectNotFoundException, and more than one key, or one key returned twice, gives
	 * FinderException.
	 */
	public java.lang.Object ejbFindByPrimaryKey(java.lang.Long pk) throws javax.ejb.FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}
		java.sql.Connection con = null;
		java.sql.PreparedStatement ps = null;
		java.sql.ResultSet rs = null;
		int cnt = 1;

		java.util.Collection temp = null;
		java.lang.Object primaryKey = null;
		java.lang.Object result = null;
		int updateLockType = __WL_pm.getUpdateLockType();
		java.lang.String sqlString = null;

		switch (updateLockType) {
		case 4:
		case 5:
			// Column order is key first, then the foreign key, then the remaining columns
			// alphabetically; __WL_getPKFromRS and __WL_loadGroup0FromRS read in this order from
			// column 1.
			sqlString = "SELECT WL0.SCI_LE_CRI_FAC_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.COMM_REAL_ESTATE_TYPE, WL0.ESTATE_TYPE, WL0.FACILITY_AMOUNT, WL0.FACILITY_FOR, WL0.FACILITY_NAME, WL0.LINE_NO, WL0.PRIORITY_SECTOR, WL0.SERIAL_NO  FROM SCI_LE_CRI_FAC WL0 WHERE ( WL0.SCI_LE_CRI_FAC_ID = ? )";
			break;
		case 6:
			sqlString = "SELECT WL0.SCI_LE_CRI_FAC_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.COMM_REAL_ESTATE_TYPE, WL0.ESTATE_TYPE, WL0.FACILITY_AMOUNT, WL0.FACILITY_FOR, WL0.FACILITY_NAME, WL0.LINE_NO, WL0.PRIORITY_SECTOR, WL0.SERIAL_NO  FROM SCI_LE_CRI_FAC WL0 WHERE ( WL0.SCI_LE_CRI_FAC_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			sqlString = "SELECT WL0.SCI_LE_CRI_FAC_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.COMM_REAL_ESTATE_TYPE, WL0.ESTATE_TYPE, WL0.FACILITY_AMOUNT, WL0.FACILITY_FOR, WL0.FACILITY_NAME, WL0.LINE_NO, WL0.PRIORITY_SECTOR, WL0.SERIAL_NO  FROM SCI_LE_CRI_FAC WL0 WHERE ( WL0.SCI_LE_CRI_FAC_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new java.lang.AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sqlString);
		}
		try {
			con = __WL_pm.getConnection();
		}
		catch (java.lang.Exception e11) {
			__WL_pm.releaseResources(con, ps, rs);
			throw new javax.ejb.FinderException(
					"Couldn't get connection: " + EOL + e11.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e11));
		}
		try {
			try {
				ps = con.prepareStatement(sqlString);
				// A null key is bound as SQL NULL of type INTEGER instead of as a long.
				if (pk == null) {
					ps.setNull(1, java.sql.Types.INTEGER);
				}
				else {
					ps.setLong(1, pk);
					// Test the debug level before building the message
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + 1 + " binded with value :" + pk);
					}
				}
				rs = ps.executeQuery();

				// Maps primary key to bean; a key seen twice sets dup, so the single-result check
				// also catches repeated rows for one key.
				java.util.Map cachedEOs = new java.util.HashMap();
				boolean dup = false;
				while (rs.next() == true) {
					// Rows whose key column is NULL are skipped and do not count toward the
					// result.
					primaryKey = __WL_getPKFromRS(rs, new java.lang.Integer(0), __WL_classLoader);
					result = null;
					if (primaryKey != null) {
						weblogic.ejb.container.persistence.RSInfoImpl rs_info = new weblogic.ejb.container.persistence.RSInfoImpl(
								rs, 0, 0, primaryKey);
						com.welleto.cms.app.customer.bus.EBCriFac_7t7fdm__WebLogic_CMP_RDBMS ib = (com.welleto.cms.app.customer.bus.EBCriFac_7t7fdm__WebLogic_CMP_RDBMS) __WL_pm
								.getBeanFromRS(primaryKey, rs_info);

						// result holds the object for the last row read; it is returned only when
						// exactly one key was seen.
						result = __WL_pm.finderGetEoFromBeanOrPk(ib, primaryKey, __WL_getIsLocal());
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("bean after finder load: " + (ib == null ? "null" : ib.hashCode()));
						}

						if (cachedEOs.put(primaryKey, ib) != null) {
							dup = true;
						}
					}
				}

				if (cachedEOs.size() == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("Throwing FinderException because bean wasn't found.");
					}
					throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + pk.toString()
							+ "' was not found by 'findByPrimaryKey'.");
				}
				else {
					if (dup || cachedEOs.size() > 1) {
						weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
								.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
						throw new javax.ejb.FinderException(l.getMessage());
					}
					else {
						return result;
					}
				}
			}
			catch (javax.ejb.FinderException fe) {
				// FinderException, including ObjectNotFoundException, is rethrown as it is, so the
				// generic catch below does not wrap it a second time.
				throw fe;
			}
			catch (java.sql.SQLException s) {
				throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or executing query: '"
						+ sqlString + "': " + EOL + "statement: '" + ps + "': " + EOL + s.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(s));
			}
			catch (java.lang.Exception e1) {
				throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL + e1.toString()
						+ EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e1));
			}
		}
		finally {
			// Connection, statement and result set are released on every exit path.
			__WL_pm.releaseResources(con, ps, rs);
		}
	}

	/**
	 * Loads every row whose foreign key equals the given legal entity key, for that bean's
	 * collection, using the same lock-type choice as the single finder. Removed beans are left
	 * out; a row with a NULL key adds a null entry only when the persistence manager allows
	 * finders to return nulls; no match gives an empty list.
	 */
	public java.util.Collection ejbFindByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRCriFac__WL_(
			java.lang.Long cmsLeMainProfileId) throws java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRCriFac__WL_");
		}
		java.sql.Connection con = null;
		java.sql.PreparedStatement ps = null;
		java.sql.ResultSet rs = null;
		int cnt = 1;

		java.lang.Object primaryKey = null;
		int updateLockType = __WL_pm.getUpdateLockType();
		java.lang.String sqlString = null;

		switch (updateLockType) {
		case 4:
		case 5:
			sqlString = "SELECT WL0.SCI_LE_CRI_FAC_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.COMM_REAL_ESTATE_TYPE, WL0.ESTATE_TYPE, WL0.FACILITY_AMOUNT, WL0.FACILITY_FOR, WL0.FACILITY_NAME, WL0.LINE_NO, WL0.PRIORITY_SECTOR, WL0.SERIAL_NO  FROM SCI_LE_CRI_FAC WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? )";
			break;
		case 6:
			sqlString = "SELECT WL0.SCI_LE_CRI_FAC_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.COMM_REAL_ESTATE_TYPE, WL0.ESTATE_TYPE, WL0.FACILITY_AMOUNT, WL0.FACILITY_FOR, WL0.FACILITY_NAME, WL0.LINE_NO, WL0.PRIORITY_SECTOR, WL0.SERIAL_NO  FROM SCI_LE_CRI_FAC WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			sqlString = "SELECT WL0.SCI_LE_CRI_FAC_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.COMM_REAL_ESTATE_TYPE, WL0.ESTATE_TYPE, WL0.FACILITY_AMOUNT, WL0.FACILITY_FOR, WL0.FACILITY_NAME, WL0.LINE_NO, WL0.PRIORITY_SECTOR, WL0.SERIAL_NO  FROM SCI_LE_CRI_FAC WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new java.lang.AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + sqlString);
		}
		try {
			con = __WL_pm.getConnection();
		}
		catch (java.lang.Exception e21) {
			__WL_pm.releaseResources(con, ps, rs);
			throw new javax.ejb.FinderException(
					"Couldn't get connection: " + EOL + e21.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e21));
		}
		try {
			ps = con.prepareStatement(sqlString);
			if (cmsLeMainProfileId == null) {
				ps.setNull(1, java.sql.Types.INTEGER);
			}
			else {
				ps.setLong(1, cmsLeMainProfileId);
				// Test the debug level before building the message
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + cmsLeMainProfileId);
				}
			}
			rs = ps.executeQuery();
		}
		catch (java.lang.Exception e2) {
			// A failure while preparing or executing releases resources here, because the
			// try/finally below has not yet been entered.
			__WL_pm.releaseResources(con, ps, rs);
			throw new javax.ejb.FinderException(
					"Exception in findByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRCriFac__WL_ while preparing or executing query: '"
							+ sqlString + "': " + EOL + "statement: '" + ps + "'" + EOL + e2.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e2));
		}
		try {
			try {
				java.util.Collection result = new java.util.ArrayList();
				java.lang.Object instance = null;
				java.lang.Object LOCK_OBJECT = null;
				java.lang.Object[] sharedEoArray = null;
				java.util.Map cachedEOs = new java.util.HashMap();
				while (rs.next() == true) {
					primaryKey = __WL_getPKFromRS(rs, new java.lang.Integer(0), __WL_classLoader);
					LOCK_OBJECT = null;
					if (primaryKey != null) {
						weblogic.ejb.container.persistence.RSInfoImpl rs_info = new weblogic.ejb.container.persistence.RSInfoImpl(
								rs, 0, 0, primaryKey);

						com.welleto.cms.app.customer.bus.EBCriFac_7t7fdm__WebLogic_CMP_RDBMS ib = (com.welleto.cms.app.customer.bus.EBCriFac_7t7fdm__WebLogic_CMP_RDBMS) __WL_pm
								.getBeanFromRS(primaryKey, rs_info);
						instance = __WL_pm.finderGetEoFromBeanOrPk(ib, primaryKey, __WL_getIsLocal());
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("bean after finder load: " + (ib == null ? "null" : ib.hashCode()));
						}
						// A null bean is still added; only a bean already flagged removed is left
						// out.
						if (ib == null || (ib != null && !ib.__WL_getIsRemoved())) {
							result.add(instance);
						}
						cachedEOs.put(primaryKey, ib);
					}
					else {
						if (__WL_pm.isFindersReturnNulls()) {
							result.add(null);
						}
					}
				}
				return result;
			}
			catch (java.sql.SQLException sqe) {
				throw new javax.ejb.FinderException("Exception in 'findByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRCriFac__WL_' while using result set: '"
						+ rs + "'" + EOL + sqe.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(sqe));
			}
			catch (java.lang.Exception e3) {
				throw new javax.ejb.FinderException(
						"Exception executing finder 'findByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRCriFac__WL_': " + EOL + e3.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e3));
			}
		}
		finally {
			__WL_pm.releaseResources(con, ps, rs);
		}
	}

	/**
	 * Reads the whole row for the context's key and fills every field that is neither loaded nor
	 * modified, so pending setter values survive a lazy load. A missing row gives
	 * NoSuchEntityException. Afterwards all ten slots count as loaded.
	 */
	public void __WL_loadGroup0() throws java.lang.Exception {
		java.sql.Connection con = null;
		java.sql.PreparedStatement ps = null;
		java.sql.ResultSet rs = null;
		String sqlString = null;
		int base = 0;

		int updateLockType = __WL_pm.getUpdateLockType();

		switch (updateLockType) {
		case 4:
		case 5:
			// This query puts the foreign key first and the key third, unlike the finders; the
			// reads below follow this order.
			sqlString = "SELECT WL0.CMS_LE_MAIN_PROFILE_ID, WL0.COMM_REAL_ESTATE_TYPE, WL0.SCI_LE_CRI_FAC_ID, WL0.ESTATE_TYPE, WL0.FACILITY_AMOUNT, WL0.FACILITY_FOR, WL0.FACILITY_NAME, WL0.LINE_NO, WL0.PRIORITY_SECTOR, WL0.SERIAL_NO  FROM SCI_LE_CRI_FAC WL0  WHERE WL0.SCI_LE_CRI_FAC_ID = ? ";
			break;
		case 6:
			sqlString = "SELECT WL0.CMS_LE_MAIN_PROFILE_ID, WL0.COMM_REAL_ESTATE_TYPE, WL0.SCI_LE_CRI_FAC_ID, WL0.ESTATE_TYPE, WL0.FACILITY_AMOUNT, WL0.FACILITY_FOR, WL0.FACILITY_NAME, WL0.LINE_NO, WL0.PRIORITY_SECTOR, WL0.SERIAL_NO  FROM SCI_LE_CRI_FAC WL0  WHERE WL0.SCI_LE_CRI_FAC_ID = ?  FOR UPDATE ";
			break;
		case 7:
			sqlString = "SELECT WL0.CMS_LE_MAIN_PROFILE_ID, WL0.COMM_REAL_ESTATE_TYPE, WL0.SCI_LE_CRI_FAC_ID, WL0.ESTATE_TYPE, WL0.FACILITY_AMOUNT, WL0.FACILITY_FOR, WL0.FACILITY_NAME, WL0.LINE_NO, WL0.PRIORITY_SECTOR, WL0.SERIAL_NO  FROM SCI_LE_CRI_FAC WL0  WHERE WL0.SCI_LE_CRI_FAC_ID = ?  FOR UPDATE NOWAIT ";
			break;
		default:
			throw new java.lang.AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
		}
		try {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}
			// The key is taken from the entity context, not from the criFacPK field, so the load
			// works before that field has been filled.
			java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
			con = __WL_pm.getConnection();

			ps = con.prepareStatement(sqlString);
			// When setParamNull reports that it did not bind a null, the key is bound as a long.
			if (__WL_pm.setParamNull(ps, 1, pk, "criFacPK") == false) {
				ps.setLong(1, pk);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (1) + " binded with value :" + pk);
				}
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + sqlString);
			}
			rs = ps.executeQuery();
			// An empty result means no row with this key exists, reported as
			// NoSuchEntityException.
			if (!rs.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key " + pk);
				}
				weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
						.lognoSuchEntityExceptionLoggable(pk.toString());
				throw new javax.ejb.NoSuchEntityException(l.getMessage());
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
			}
			// Every column is read in order; already loaded or modified fields keep their value
			if (__WL_isLoaded[1] || __WL_isModified[1]) {
				rs.getLong(1 + base);
			}
			else {
				// getLong returns 0 for SQL NULL, so wasNull is checked to turn that case back
				// into null.
				cmsLeMainProfileIdFK = new java.lang.Long(rs.getLong(1 + base));
				if (rs.wasNull())
					cmsLeMainProfileIdFK = null;
			}

			if (__WL_isLoaded[8] || __WL_isModified[8]) {
				rs.getString(2 + base);
			}
			else {
				commRealEstateType = rs.getString(2 + base);
			}

			if (__WL_isLoaded[0] || __WL_isModified[0]) {
				rs.getLong(3 + base);
			}
			else {
				criFacPK = new java.lang.Long(rs.getLong(3 + base));
				if (rs.wasNull())
					criFacPK = null;
			}

			if (__WL_isLoaded[7] || __WL_isModified[7]) {
				rs.getString(4 + base);
			}
			else {
				estateType = rs.getString(4 + base);
			}

			if (__WL_isLoaded[4] || __WL_isModified[4]) {
				rs.getString(5 + base);
			}
			else {
				facilityAmount = rs.getString(5 + base);
			}

			if (__WL_isLoaded[2] || __WL_isModified[2]) {
				rs.getString(6 + base);
			}
			else {
				facilityFor = rs.getString(6 + base);
			}

			if (__WL_isLoaded[3] || __WL_isModified[3]) {
				rs.getString(7 + base);
			}
			else {
				facilityName = rs.getString(7 + base);
			}

			if (__WL_isLoaded[5] || __WL_isModified[5]) {
				rs.getString(8 + base);
			}
			else {
				lineNo = rs.getString(8 + base);
			}

			if (__WL_isLoaded[9] || __WL_isModified[9]) {
				rs.getString(9 + base);
			}
			else {
				prioritySector = rs.getString(9 + base);
			}

			if (__WL_isLoaded[6] || __WL_isModified[6]) {
				rs.getString(10 + base);
			}
			else {
				serialNo = rs.getString(10 + base);
			}

			// Every slot counts as loaded afterwards, including the ones skipped because they held
			// modified values.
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
			__WL_pm.releaseResources(con, ps, rs);
		}
	}

	/**
	 * Fills instance o, not this, from one result-set row at offset index, in finder column order:
	 * key, foreign key, then the rest. A given primaryKey is set directly and column 1+base is not
	 * read; otherwise the key comes from that column unless already loaded or modified. Example:
	 * with index 0, FACILITY_FOR is column 6.
	 */
	public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer index, java.lang.Object primaryKey,
			com.welleto.cms.app.customer.bus.EBCriFac_7t7fdm_Intf o) throws java.sql.SQLException, java.lang.Exception {
		com.welleto.cms.app.customer.bus.EBCriFac_7t7fdm__WebLogic_CMP_RDBMS cmpInst = (com.welleto.cms.app.customer.bus.EBCriFac_7t7fdm__WebLogic_CMP_RDBMS) o;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}
		int base = index.intValue();
		if (primaryKey == null) {
			if (cmpInst.__WL_isLoaded[0] || cmpInst.__WL_isModified[0]) {
				rs.getLong(1 + base);
			}
			else {
				cmpInst.criFacPK = new java.lang.Long(rs.getLong(1 + base));
				if (rs.wasNull())
					cmpInst.criFacPK = null;
			}
		}
		else {
			// The caller's key is used in place of the key column.
			cmpInst.__WL_setPrimaryKey((java.lang.Long) primaryKey);
		}

		if (cmpInst.__WL_isLoaded[1] || cmpInst.__WL_isModified[1]) {
			rs.getLong(2 + base);
		}
		else {
			cmpInst.cmsLeMainProfileIdFK = new java.lang.Long(rs.getLong(2 + base));
			if (rs.wasNull())
				cmpInst.cmsLeMainProfileIdFK = null;
		}

		if (cmpInst.__WL_isLoaded[8] || cmpInst.__WL_isModified[8]) {
			rs.getString(3 + base);
		}
		else {
			cmpInst.commRealEstateType = rs.getString(3 + base);
		}

		if (cmpInst.__WL_isLoaded[7] || cmpInst.__WL_isModified[7]) {
			rs.getString(4 + base);
		}
		else {
			cmpInst.estateType = rs.getString(4 + base);
		}

		if (cmpInst.__WL_isLoaded[4] || cmpInst.__WL_isModified[4]) {
			rs.getString(5 + base);
		}
		else {
			cmpInst.facilityAmount = rs.getString(5 + base);
		}

		if (cmpInst.__WL_isLoaded[2] || cmpInst.__WL_isModified[2]) {
			rs.getString(6 + base);
		}
		else {
			cmpInst.facilityFor = rs.getString(6 + base);
		}

		if (cmpInst.__WL_isLoaded[3] || cmpInst.__WL_isModified[3]) {
			rs.getString(7 + base);
		}
		else {
			cmpInst.facilityName = rs.getString(7 + base);
		}

		if (cmpInst.__WL_isLoaded[5] || cmpInst.__WL_isModified[5]) {
			rs.getString(8 + base);
		}
		else {
			cmpInst.lineNo = rs.getString(8 + base);
		}

		if (cmpInst.__WL_isLoaded[9] || cmpInst.__WL_isModified[9]) {
			rs.getString(9 + base);
		}
		else {
			cmpInst.prioritySector = rs.getString(9 + base);
		}

		if (cmpInst.__WL_isLoaded[6] || cmpInst.__WL_isModified[6]) {
			rs.getString(10 + base);
		}
		else {
			cmpInst.serialNo = rs.getString(10 + base);
		}

		cmpInst.__WL_isLoaded[1] = true;
		cmpInst.__WL_isLoaded[8] = true;
		cmpInst.__WL_isLoaded[0] = true;
		cmpInst.__WL_isLoaded[7] = true;
		cmpInst.__WL_isLoaded[4] = true;
		cmpInst.__WL_isLoaded[2] = true;
		cmpInst.__WL_isLoaded[3] = true;
		cmpInst.__WL_isLoaded[5] = true;
		cmpInst.__WL_isLoaded[9] = true;
		cmpInst.__WL_isLoaded[6] = true;
		cmpInst.__WL_beanIsLoaded = true;
		this.__WL_beanIsLoaded = true;
	}

	/**
	 * Reads only the foreign key, from column 1+base, into instance o, leaves all other fields
	 * untouched and marks slot 1 loaded.
	 */
	public void __WL_loadCMRFieldFromRS_eBCMSLegalEntity_cMRCriFac(java.sql.ResultSet rs, java.lang.Integer index,
			com.welleto.cms.app.customer.bus.EBCriFac_7t7fdm_Intf o) throws java.sql.SQLException, java.lang.Exception {
		com.welleto.cms.app.customer.bus.EBCriFac_7t7fdm__WebLogic_CMP_RDBMS cmpInst = (com.welleto.cms.app.customer.bus.EBCriFac_7t7fdm__WebLogic_CMP_RDBMS) o;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_eBCMSLegalEntity_cMRCriFac");
		}
		int base = index.intValue();

		if (cmpInst.__WL_isLoaded[1] || cmpInst.__WL_isModified[1]) {
			rs.getLong(1 + base);
		}
		else {
			cmpInst.cmsLeMainProfileIdFK = new java.lang.Long(rs.getLong(1 + base));
			if (rs.wasNull())
				cmpInst.cmsLeMainProfileIdFK = null;
		}

		cmpInst.__WL_isLoaded[1] = true;
	}

	/**
	 * Empty body: no related beans are loaded for any caching name.
	 */
	public void __WL_loadBeansRelatedToCachingName(java.lang.String cachingName, java.sql.ResultSet rs,
			weblogic.ejb.container.persistence.spi.CMPBean cmpBean, int fromIdx,
			weblogic.ejb.container.internal.QueryCachingHandler cachingHandler) throws java.lang.Exception {
	}

	/**
	 * Reads the long key at column 1+index; SQL NULL yields a null key, which both finders treat
	 * as a row to skip.
	 */
	public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet rs, java.lang.Integer index,
			java.lang.ClassLoader loader) throws java.sql.SQLException, java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}
		int i = 0;
		int base = index.intValue();

		java.lang.Long primaryKey = new java.lang.Long(rs.getLong(1 + i + base));
		if (rs.wasNull())
			primaryKey = null;
		return primaryKey;
	}

	public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, java.lang.Integer index,
			java.lang.ClassLoader loader) throws java.sql.SQLException, java.lang.Exception {
		return __WL_getPKFromRS(rs, index, loader);
	}

	/**
	 * Must run before any load, store or finder, since those go through the __WL_pm and related
	 * bean manager set here; the map has to hold a CMPBeanManager under "EBCMSLegalEntity".
	 */
	public void __WL_setup(java.util.Map cmrBeans, weblogic.ejb.container.persistence.spi.PersistenceManager pm) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBCriFac_7t7fdm__WebLogic_CMP_RDBMS.setup called.");
		}
		assert (cmrBeans != null);
		assert (pm != null);

		__WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager) pm;
		__WL_classLoader = __WL_pm.getClassLoader();
		assert (__WL_classLoader != null);

		try {
			__WL_eBCMSLegalEntity_cMRCriFac_bm = (CMPBeanManager) cmrBeans.get("EBCMSLegalEntity");
			assert (cmrBeans.get("EBCMSLegalEntity") != null);
		}
		catch (RuntimeException exception) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exception.printStackTrace();
			}
			throw exception;
		}
		catch (java.lang.Exception exception) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exception.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(exception);
		}
	}

	public javax.ejb.EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	/**
	 * Returns the criFacPK field, not the context's key; ejbCreate returns this same value.
	 */
	public java.lang.Object __WL_getPrimaryKey() {
		java.lang.Object key = null;
		return criFacPK;
	}

	/**
	 * Sets the key with no state check and no flag change, unlike setCriFacPK;
	 * __WL_loadGroup0FromRS uses it when a row's key is supplied.
	 */
	public void __WL_setPrimaryKey(java.lang.Long key) {
		criFacPK = key;
	}

	/**
	 * Runs only the superclass ejbLoad, without the reset that ejbLoad below performs first.
	 */
	public void __WL_superEjbLoad() {
		int prev_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

			__WL_method_state = 16384;
			super.ejbLoad();
		}
		finally {
			__WL_method_state = prev_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void __WL_superEjbStore() {
		int prev_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
		}
		finally {
			__WL_method_state = prev_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the bean's own ejbRemove and detaches it from the legal entity without deleting the
	 * row; on cascade delete, the instance is reset only if it is not yet flagged removed.
	 */
	public void __WL_superEjbRemove(boolean cascadeDelete) {
		int prev_state = __WL_method_state;
		try {
			__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
			}
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			}
			finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			// Detaching removes this bean from the old parent's collection and sets the foreign
			// key to null.
			__WL_setEBCMSLegalEntity_cMRCriFac(null, false);

			if (cascadeDelete && !__WL_getIsRemoved()) {
				__WL_initialize();
			}
		}
		finally {
			__WL_method_state = prev_state;
		}
	}

	/**
	 * Fills from orig each field that this bean has neither loaded nor modified but orig has
	 * loaded. With updateBean false, copied fields are also marked modified so a later store
	 * writes them; with true they only count as loaded. The registered flag and the whole-bean
	 * loaded flag are taken from orig in every case.
	 */
	public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean origInterface, boolean updateBean) {
		com.welleto.cms.app.customer.bus.EBCriFac_7t7fdm__WebLogic_CMP_RDBMS orig = null;
		try {
			orig = (com.welleto.cms.app.customer.bus.EBCriFac_7t7fdm__WebLogic_CMP_RDBMS) origInterface;
		}
		catch (RuntimeException exception) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exception.printStackTrace();
			}
			throw exception;
		}
		catch (java.lang.Exception exception) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exception.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(exception);
		}
		if (!__WL_isLoaded[0] && !__WL_isModified[0] && orig.__WL_isLoaded[0]) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'criFacPK' to bean '" + orig.__WL_getPrimaryKey() + "'.");
			}
			criFacPK = orig.criFacPK;
			__WL_isLoaded[0] = true;
			if (!updateBean) {
				__WL_isModified[0] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[1] && !__WL_isModified[1] && orig.__WL_isLoaded[1]) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cmsLeMainProfileIdFK' to bean '" + orig.__WL_getPrimaryKey() + "'.");
			}
			cmsLeMainProfileIdFK = orig.cmsLeMainProfileIdFK;
			__WL_isLoaded[1] = true;
			if (!updateBean) {
				__WL_isModified[1] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[2] && !__WL_isModified[2] && orig.__WL_isLoaded[2]) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'facilityFor' to bean '" + orig.__WL_getPrimaryKey() + "'.");
			}
			facilityFor = orig.facilityFor;
			__WL_isLoaded[2] = true;
			if (!updateBean) {
				__WL_isModified[2] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[3] && !__WL_isModified[3] && orig.__WL_isLoaded[3]) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'facilityName' to bean '" + orig.__WL_getPrimaryKey() + "'.");
			}
			facilityName = orig.facilityName;
			__WL_isLoaded[3] = true;
			if (!updateBean) {
				__WL_isModified[3] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[4] && !__WL_isModified[4] && orig.__WL_isLoaded[4]) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'facilityAmount' to bean '" + orig.__WL_getPrimaryKey() + "'.");
			}
			facilityAmount = orig.facilityAmount;
			__WL_isLoaded[4] = true;
			if (!updateBean) {
				__WL_isModified[4] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[5] && !__WL_isModified[5] && orig.__WL_isLoaded[5]) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'lineNo' to bean '" + orig.__WL_getPrimaryKey() + "'.");
			}
			lineNo = orig.lineNo;
			__WL_isLoaded[5] = true;
			if (!updateBean) {
				__WL_isModified[5] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[6] && !__WL_isModified[6] && orig.__WL_isLoaded[6]) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'serialNo' to bean '" + orig.__WL_getPrimaryKey() + "'.");
			}
			serialNo = orig.serialNo;
			__WL_isLoaded[6] = true;
			if (!updateBean) {
				__WL_isModified[6] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[7] && !__WL_isModified[7] && orig.__WL_isLoaded[7]) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'estateType' to bean '" + orig.__WL_getPrimaryKey() + "'.");
			}
			estateType = orig.estateType;
			__WL_isLoaded[7] = true;
			if (!updateBean) {
				__WL_isModified[7] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[8] && !__WL_isModified[8] && orig.__WL_isLoaded[8]) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'commRealEstateType' to bean '" + orig.__WL_getPrimaryKey() + "'.");
			}
			commRealEstateType = orig.commRealEstateType;
			__WL_isLoaded[8] = true;
			if (!updateBean) {
				__WL_isModified[8] = true;
				__WL_beanIsModified = true;
			}
		}

		if (!__WL_isLoaded[9] && !__WL_isModified[9] && orig.__WL_isLoaded[9]) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'prioritySector' to bean '" + orig.__WL_getPrimaryKey() + "'.");
			}
			prioritySector = orig.prioritySector;
			__WL_isLoaded[9] = true;
			if (!updateBean) {
				__WL_isModified[9] = true;
				__WL_beanIsModified = true;
			}
		}
		this.__WL_modifiedBeanIsRegistered = orig.__WL_modifiedBeanIsRegistered;
		this.__WL_beanIsLoaded = orig.__WL_beanIsLoaded;

		// The relationship reference is copied only when this bean has none loaded and orig has
		// one.
		if (!__WL_eBCMSLegalEntity_cMRCriFac_isLoaded_ && orig.__WL_eBCMSLegalEntity_cMRCriFac_isLoaded_) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'eBCMSLegalEntity_cMRCriFac' to bean '" + orig.__WL_getPrimaryKey()
						+ "'.");
			}
			__WL_eBCMSLegalEntity_cMRCriFac_field_ = orig.__WL_eBCMSLegalEntity_cMRCriFac_field_;
			__WL_eBCMSLegalEntity_cMRCriFac_isLoaded_ = true;

		}

	}

	/**
	 * Group 0 is the only fetch group; any other index raises AssertionError.
	 */
	public void __WL_loadGroupByIndex(int fgGroupIndex, java.sql.ResultSet rs, java.lang.Integer index,
			java.lang.Object primaryKey, javax.ejb.EntityBean o) throws java.lang.Exception {
		switch (fgGroupIndex) {
		case 0:
			__WL_loadGroup0FromRS(rs, index, primaryKey, (com.welleto.cms.app.customer.bus.EBCriFac_7t7fdm__WebLogic_CMP_RDBMS) o);
			break;
		default:
			throw new java.lang.AssertionError("Bad Group index: " + fgGroupIndex);
		}
	}

	public void __WL_loadCMRFieldByCmrField(java.lang.String cmrField, java.sql.ResultSet rs, java.lang.Integer index,
			javax.ejb.EntityBean o) throws java.lang.Exception {

		// The field name is matched case-insensitively, and any other name is ignored.
		if ("eBCMSLegalEntity_cMRCriFac".equalsIgnoreCase(cmrField)) {
			__WL_loadCMRFieldFromRS_eBCMSLegalEntity_cMRCriFac(rs, index,
					(com.welleto.cms.app.customer.bus.EBCriFac_7t7fdm__WebLogic_CMP_RDBMS) o);
		}
	}

	public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	/**
	 * Adds this bean once to either the cascade list or the no-cascade list; visitedBeans, keyed
	 * by primary key and bean manager, keeps a cycle of related beans from adding it twice.
	 */
	public void __WL_makeCascadeDelList(java.util.Map visitedBeans, java.util.List noCascadeList,
			java.util.List cascadeList, boolean cascadeDelete) throws java.lang.Exception {

		int prev_method_state = __WL_method_state;
		__WL_method_state = 16;
		java.lang.Object pk = __WL_ctx.getPrimaryKey();
		weblogic.ejb.container.manager.BaseEntityManager beanManager = __WL_pm.getBeanManager();
		weblogic.ejb.container.cache.CacheKey cacheKey = new weblogic.ejb.container.cache.CacheKey(pk,
				(weblogic.ejb.container.interfaces.CachingManager) beanManager);

		if (visitedBeans.get(cacheKey) != null) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Trying to add " + cacheKey
						+ " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
			}
			return;
		}

		// Recording the key before the bean is added to a list is what turns a second visit into
		// an early return.
		visitedBeans.put(cacheKey, this);
		if (cascadeDelete) {
			cascadeList.add(this);
		}
		else {
			noCascadeList.add(this);
		}
		__WL_method_state = prev_method_state;
		return;
	}

	/**
	 * Binds all ten insert parameters in INSERT column order: key, foreign key, facilityFor,
	 * facilityName, facilityAmount, lineNo, serialNo, estateType, commRealEstateType,
	 * prioritySector. Null values go through setParamNull; doSchema does not change the binding.
	 */
	public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement ps[], boolean doSchema) throws java.lang.Exception {
		int i = 1;
		int set = 0;

		if (__WL_pm.setParamNull(ps[set], i, criFacPK, "criFacPK") == false) {
			ps[set].setLong(i, criFacPK);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + i + " binded with value :" + criFacPK);
			}
		}
		i++;

		if (__WL_pm.setParamNull(ps[set], i, cmsLeMainProfileIdFK, "cmsLeMainProfileIdFK") == false) {
			ps[set].setLong(i, cmsLeMainProfileIdFK);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + i + " binded with value :" + cmsLeMainProfileIdFK);
			}
		}
		i++;

		if (__WL_pm.setParamNull(ps[set], i, facilityFor, "facilityFor") == false) {
			ps[set].setString(i, facilityFor);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + i + " binded with value :" + facilityFor);
			}
		}
		i++;

		if (__WL_pm.setParamNull(ps[set], i, facilityName, "facilityName") == false) {
			ps[set].setString(i, facilityName);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + i + " binded with value :" + facilityName);
			}
		}
		i++;

		if (__WL_pm.setParamNull(ps[set], i, facilityAmount, "facilityAmount") == false) {
			ps[set].setString(i, facilityAmount);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + i + " binded with value :" + facilityAmount);
			}
		}
		i++;

		if (__WL_pm.setParamNull(ps[set], i, lineNo, "lineNo") == false) {
			ps[set].setString(i, lineNo);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + i + " binded with value :" + lineNo);
			}
		}
		i++;

		if (__WL_pm.setParamNull(ps[set], i, serialNo, "serialNo") == false) {
			ps[set].setString(i, serialNo);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + i + " binded with value :" + serialNo);
			}
		}
		i++;

		if (__WL_pm.setParamNull(ps[set], i, estateType, "estateType") == false) {
			ps[set].setString(i, estateType);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + i + " binded with value :" + estateType);
			}
		}
		i++;

		if (__WL_pm.setParamNull(ps[set], i, commRealEstateType, "commRealEstateType") == false) {
			ps[set].setString(i, commRealEstateType);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + i + " binded with value :" + commRealEstateType);
			}
		}
		i++;

		if (__WL_pm.setParamNull(ps[set], i, prioritySector, "prioritySector") == false) {
			ps[set].setString(i, prioritySector);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + i + " binded with value :" + prioritySector);
			}
		}
		i++;
	}

	/**
	 * Binds the SET parameters in the order and under the conditions that __WL_getStmtArray and
	 * __WL_store use to build the SQL, then binds the key last for the WHERE clause. Example: with
	 * slots 2 and 5 modified, facilityFor goes to parameter 1, lineNo to 2 and the key to 3. Does
	 * nothing when the statement is null or type is neither 0 nor -1.
	 */
	public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement ps[], boolean modified[],
			java.lang.Long primaryKey, int type) throws java.lang.Exception {
		if (ps[0] == null || (type != 0 && type != -1)) {
			return;
		}
		int i = 1;
		int set = 0;
		// The foreign key is left out only when its columns are not nullable, no related reference
		// is held and the bean is removed; this test must match the SQL builders, or every later
		// parameter index shifts.
		if (modified[1] == true) {
			if (__WL_pm.isFkColsNullable("eBCMSLegalEntity_cMRCriFac") == true ||
					__WL_eBCMSLegalEntity_cMRCriFac_field_ != null ||
					__WL_getIsRemoved() == false) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ")" + " 'cmsLeMainProfileIdFK' using column " + i + ". Value is "
							+ cmsLeMainProfileIdFK);
				}
				if (__WL_pm.setParamNull(ps[set], i, cmsLeMainProfileIdFK, "cmsLeMainProfileIdFK") == false) {
					ps[set].setLong(i, cmsLeMainProfileIdFK);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + i + " binded with value :" + cmsLeMainProfileIdFK);
					}
				}
				i++;
			}
		}

		if (modified[2] == true) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ")" + " 'facilityFor' using column " + i + ". Value is " + facilityFor);
			}
			if (__WL_pm.setParamNull(ps[set], i, facilityFor, "facilityFor") == false) {
				ps[set].setString(i, facilityFor);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + i + " binded with value :" + facilityFor);
				}
			}
			i++;
		}

		if (modified[3] == true) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ")" + " 'facilityName' using column " + i + ". Value is " + facilityName);
			}
			if (__WL_pm.setParamNull(ps[set], i, facilityName, "facilityName") == false) {
				ps[set].setString(i, facilityName);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + i + " binded with value :" + facilityName);
				}
			}
			i++;
		}

		if (modified[4] == true) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ")" + " 'facilityAmount' using column " + i + ". Value is "
						+ facilityAmount);
			}
			if (__WL_pm.setParamNull(ps[set], i, facilityAmount, "facilityAmount") == false) {
				ps[set].setString(i, facilityAmount);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + i + " binded with value :" + facilityAmount);
				}
			}
			i++;
		}

		if (modified[5] == true) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ")" + " 'lineNo' using column " + i + ". Value is " + lineNo);
			}
			if (__WL_pm.setParamNull(ps[set], i, lineNo, "lineNo") == false) {
				ps[set].setString(i, lineNo);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + i + " binded with value :" + lineNo);
				}
			}
			i++;
		}

		if (modified[6] == true) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ")" + " 'serialNo' using column " + i + ". Value is " + serialNo);
			}
			if (__WL_pm.setParamNull(ps[set], i, serialNo, "serialNo") == false) {
				ps[set].setString(i, serialNo);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + i + " binded with value :" + serialNo);
				}
			}
			i++;
		}

		if (modified[7] == true) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ")" + " 'estateType' using column " + i + ". Value is " + estateType);
			}
			if (__WL_pm.setParamNull(ps[set], i, estateType, "estateType") == false) {
				ps[set].setString(i, estateType);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + i + " binded with value :" + estateType);
				}
			}
			i++;
		}

		if (modified[8] == true) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ")" + " 'commRealEstateType' using column " + i + ". Value is "
						+ commRealEstateType);
			}
			if (__WL_pm.setParamNull(ps[set], i, commRealEstateType, "commRealEstateType") == false) {
				ps[set].setString(i, commRealEstateType);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + i + " binded with value :" + commRealEstateType);
				}
			}
			i++;
		}

		if (modified[9] == true) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ")" + " 'prioritySector' using column " + i + ". Value is "
						+ prioritySector);
			}
			if (__WL_pm.setParamNull(ps[set], i, prioritySector, "prioritySector") == false) {
				ps[set].setString(i, prioritySector);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + i + " binded with value :" + prioritySector);
				}
			}
			i++;
		}

		if (__WL_pm.setParamNull(ps[set], i, primaryKey, "criFacPK") == false) {
			ps[set].setLong(i, primaryKey);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + i + " binded with value :" + primaryKey);
			}
		}
		i++;
	}

	/**
	 * Only the key is bound; the modified array does not affect the delete.
	 */
	public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement ps[], boolean modified[],
			java.lang.Long primaryKey) throws java.lang.Exception {
		int i = 1;
		int set = 0;

		if (__WL_pm.setParamNull(ps[set], i, primaryKey, "criFacPK") == false) {
			ps[set].setLong(i, primaryKey);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + i + " binded with value :" + primaryKey);
			}
		}
		i++;
	}

	/**
	 * Prepares one statement: type 0 insert, 1 update of the modified columns, 2 delete by key. If
	 * type 1 has nothing to set, or type is another value, ps[0] stays null, and the update binder
	 * returns early on it.
	 */
	public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection con, boolean modified[], int type,
			boolean doSchema) throws java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}
		java.sql.PreparedStatement ps[] = new java.sql.PreparedStatement[1];
		ps[0] = null;
		java.lang.String sqlString[] = new java.lang.String[1];
		if (type == 0) {
			if (doSchema) {
				sqlString[0] = "INSERT INTO SCI_LE_CRI_FAC (SCI_LE_CRI_FAC_ID, CMS_LE_MAIN_PROFILE_ID, FACILITY_FOR, FACILITY_NAME, FACILITY_AMOUNT, LINE_NO, SERIAL_NO, ESTATE_TYPE, COMM_REAL_ESTATE_TYPE, PRIORITY_SECTOR) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
			else {
				sqlString[0] = "INSERT INTO SCI_LE_CRI_FAC (SCI_LE_CRI_FAC_ID, CMS_LE_MAIN_PROFILE_ID, FACILITY_FOR, FACILITY_NAME, FACILITY_AMOUNT, LINE_NO, SERIAL_NO, ESTATE_TYPE, COMM_REAL_ESTATE_TYPE, PRIORITY_SECTOR) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
		}
		else if (type == 1) {
			int tot = 0;
			java.lang.StringBuffer updateCols = new java.lang.StringBuffer();
			int i = 0;
			updateCols.setLength(0);
			// Same foreign-key inclusion test as __WL_setBeanParamsForUpdateArray, which keeps
			// placeholders and bound values aligned.
			if (modified[1] == true) {
				if (__WL_pm.isFkColsNullable("eBCMSLegalEntity_cMRCriFac") == true ||
						__WL_eBCMSLegalEntity_cMRCriFac_field_ != null ||
						__WL_getIsRemoved() == false) {
					if (i > 0) {
						updateCols.append(", ");
					}
					updateCols.append("CMS_LE_MAIN_PROFILE_ID = ? ");
					i++;
				}
			}
			if (modified[2] == true) {
				if (i > 0) {
					updateCols.append(", ");
				}
				updateCols.append("FACILITY_FOR = ? ");
				i++;
			}

			if (modified[3] == true) {
				if (i > 0) {
					updateCols.append(", ");
				}
				updateCols.append("FACILITY_NAME = ? ");
				i++;
			}

			if (modified[4] == true) {
				if (i > 0) {
					updateCols.append(", ");
				}
				updateCols.append("FACILITY_AMOUNT = ? ");
				i++;
			}

			if (modified[5] == true) {
				if (i > 0) {
					updateCols.append(", ");
				}
				updateCols.append("LINE_NO = ? ");
				i++;
			}

			if (modified[6] == true) {
				if (i > 0) {
					updateCols.append(", ");
				}
				updateCols.append("SERIAL_NO = ? ");
				i++;
			}

			if (modified[7] == true) {
				if (i > 0) {
					updateCols.append(", ");
				}
				updateCols.append("ESTATE_TYPE = ? ");
				i++;
			}

			if (modified[8] == true) {
				if (i > 0) {
					updateCols.append(", ");
				}
				updateCols.append("COMM_REAL_ESTATE_TYPE = ? ");
				i++;
			}

			if (modified[9] == true) {
				if (i > 0) {
					updateCols.append(", ");
				}
				updateCols.append("PRIORITY_SECTOR = ? ");
				i++;
			}

			// The UPDATE is built only when at least one column was added to the SET list.
			if (i != 0 && updateCols.length() != 0) {
				sqlString[0] = "UPDATE SCI_LE_CRI_FAC SET " + updateCols.toString()
						+ " WHERE SCI_LE_CRI_FAC_ID = ?";
			}
		}
		else if (type == 2) {
			sqlString[0] = "DELETE FROM SCI_LE_CRI_FAC WHERE SCI_LE_CRI_FAC_ID = ?";
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			for (int i = 0; i < 1; i++) {
				__WL_debug("__WL_getStmtArray() for " + type + " produced sqlString: " + sqlString[i]);
			}
		}
		// A statement is prepared only when some SQL was chosen.
		if (sqlString[0] != null) {
			ps[0] = con.prepareStatement(sqlString[0]);
		}
		return ps;
	}

	/**
	 * Calls the binder that matches the type passed to __WL_getStmtArray; the update and delete
	 * binders take the key from the context.
	 */
	public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement ps[], boolean modified[], int type,
			boolean doSchema) throws java.lang.Exception {
		if (type == 0) {
			__WL_setBeanParamsForCreateArray(ps, doSchema);
		}
		else if (type == 1) {
			__WL_setBeanParamsForBulkUpdateArray(ps, modified);
		}
		else if (type == 2) {
			__WL_setBeanParamsForBulkDeleteArray(ps, modified);
		}
	}

	public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement ps[], boolean modified[])
			throws java.lang.Exception {
		int prev_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
			// Type -1 is accepted by __WL_setBeanParamsForUpdateArray just like 0.
			__WL_setBeanParamsForUpdateArray(ps, modified, (java.lang.Long) __WL_ctx.getPrimaryKey(),
					-1);
		}
		finally {
			__WL_method_state = prev_state;
		}
	}

	public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement ps[], boolean modified[])
			throws java.lang.Exception {
		int prev_state = __WL_method_state;
		try {
			__WL_method_state = 16;
			__WL_setBeanParamsForDeleteArray(ps, modified, (java.lang.Long) __WL_ctx.getPrimaryKey());
		}
		finally {
			__WL_method_state = prev_state;
		}
	}

	/**
	 * ORs this bean's modified flags into the caller's array and returns it; a null argument gets
	 * a new ten-slot array. Example: a caller array with slot 2 set, merged with this bean's slot
	 * 5, comes back with slots 2 and 5 set.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] modified) {
		if (modified == null) {
			modified = new boolean[10];
		}
		boolean oneModified = false;
		for (int i = 0; i < __WL_isModified.length; i++) {
			oneModified = oneModified | __WL_isModified[i];
			modified[i] = modified[i] | __WL_isModified[i];
		}
		return modified;
	}

	/**
	 * After a write, turns each modified flag into a loaded flag and sets the registered flag to
	 * false; the index list names all ten slots.
	 */
	public void __WL_resetIsModifiedVars(java.sql.Connection con2, boolean mappedOnly) throws java.lang.Exception {
		int prev_state = __WL_method_state;
		try {
			__WL_method_state = 32768;

			int id = 1;
			java.lang.Long primaryKey = (java.lang.Long) __WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {
				if (mappedOnly == false || (mappedOnly == true &&
						(i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 ||
								i == 7 || i == 8 || i == 9))) {
					if (__WL_isModified[i] == true) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				__WL_modifiedBeanIsRegistered = false;
			}

		}
		finally {
			__WL_method_state = prev_state;
		}
	}

	/**
	 * Performs the same reset as the overload above.
	 */
	public void __WL_resetIsModifiedVars(int beansFound, java.sql.Connection con2, boolean mappedOnly)
			throws java.sql.SQLException, java.lang.Exception {
		int prev_state = __WL_method_state;
		try {
			__WL_method_state = 32768;

			int id = 1;
			java.lang.Long primaryKey = (java.lang.Long) __WL_ctx.getPrimaryKey();

			for (int i = 0; i < __WL_isModified.length; i++) {
				if (mappedOnly == false || (mappedOnly == true &&
						(i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 ||
								i == 7 || i == 8 || i == 9))) {
					if (__WL_isModified[i] == true) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				__WL_modifiedBeanIsRegistered = false;
			}

		}
		finally {
			__WL_method_state = prev_state;
		}
	}

	/**
	 * These hooks have empty bodies or return null here: no snapshot is taken, no self-related
	 * beans are added to insert or delete statements, and no optimistic column is reloaded.
	 */
	public void __WL_perhapsTakeSnapshot() {
	}

	public java.util.Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] ps, java.util.List changedDataVec,
			boolean doSchema) throws java.lang.Exception {
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] ps, java.util.List changedDataVec,
			boolean[] modified, boolean doSchema) throws java.lang.Exception {
	}

	public void __WL_perhapsReloadOptimisticColumn() throws java.lang.Exception {
	}

	/**
	 * Returns true if a row with the key exists; any failure becomes PersistenceRuntimeException,
	 * and resources are released before returning.
	 */
	public boolean __WL_exists(java.lang.Object primaryKey) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + primaryKey);
		}
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;

		try {
			java.lang.Long pk = (java.lang.Long) primaryKey;

			conn = __WL_pm.getConnection();

			stmt = conn.prepareStatement("select SCI_LE_CRI_FAC_ID from SCI_LE_CRI_FAC where SCI_LE_CRI_FAC_ID = ?");

			if (__WL_pm.setParamNull(stmt, 1, pk, "criFacPK") == false) {
				stmt.setLong(1, pk);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + pk);
				}
			}

			rs = stmt.executeQuery();
			if (rs.next()) {
				return true;
			}
		}
		catch (RuntimeException exception) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exception.printStackTrace();
			}
			throw exception;
		}
		catch (java.lang.Exception exception) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exception.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(exception);
		}
		finally {
			__WL_pm.releaseResources(conn, stmt, rs);
		}
		return false;
	}

	public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	/**
	 * Throws NoSuchEntityException for a bean flagged removed; otherwise ensures the row is
	 * loaded, which throws the same exception if the row is missing.
	 */
	public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {

		if (__WL_getIsRemoved()) {
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
					.lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl) __WL_ctx)
							.__WL_getPrimaryKey().toString());
			NoSuchEntityException noSuchEntityException = new NoSuchEntityException(l.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				noSuchEntityException.printStackTrace();
			}
			throw noSuchEntityException;
		}

		if (__WL_beanIsLoaded() == true) {
			return;
		}

		int prev_state = __WL_method_state;
		try {
			__WL_method_state = 128;
			// The transaction status check is turned off only for this load and turned back on in
			// finally.
			__WL_pm.disableTransactionStatusCheck();
			__WL_loadGroup0();

		}
		catch (RuntimeException exception) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exception.printStackTrace();
			}
			throw exception;
		}
		catch (java.lang.Exception exception) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exception.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(exception);
		}
		finally {
			__WL_method_state = prev_state;
			__WL_pm.enableTransactionStatusCheck();
		}
	}

	/**
	 * Bean-state validity and load time are not tracked: the setters ignore their input, the state
	 * always reads valid and the time always reads 0.
	 */
	public void __WL_setBeanStateValid(boolean isValid) {

	}

	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long time) {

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

	public void __WL_setInvalidatedBeanIsRegistered(boolean invalidatedBeanIsRegistered) {
		__WL_invalidatedBeanIsRegistered = invalidatedBeanIsRegistered;
	}

	/**
	 * Sets and restores the method state but appends no verify SQL, so curSqlIdx comes back
	 * unchanged.
	 */
	public int __WL_appendVerifySqlForBatch(java.util.List changedDataVec, java.lang.StringBuffer[] verifySql,
			int[] recCount, int curSqlIdx) {
		int prev_state = __WL_method_state;
		try {
			__WL_method_state = 32768;

		}
		finally {
			__WL_method_state = prev_state;
		}
		return curSqlIdx;
	}

	public void __WL_setVerifyParamsForBatch(java.sql.Connection con, java.sql.PreparedStatement[] verifyStmt,
			int[] recCount) throws java.sql.SQLException {

	}

	public int __WL_appendVerifySql(java.util.List changedDataVec, java.lang.StringBuffer[] verifySql, int[] recCount,
			int curSqlIdx) {
		int prev_state = __WL_method_state;
		try {
			__WL_method_state = 32768;

		}
		finally {
			__WL_method_state = prev_state;
		}
		return curSqlIdx;
	}

	public void __WL_setVerifyParams(java.sql.Connection con, java.sql.PreparedStatement[] verifyStmt, int[] recCount)
			throws java.sql.SQLException {

	}

	/**
	 * Returns an empty string for any field name and statement index.
	 */
	public java.lang.String __WL_getM2NSQL(java.lang.String CmrFieldName, int stmt) {
		return "";
	}

	public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String cmrFieldName) {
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
			__WL_debug(
					"EBCriFac_7t7fdm__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = "
							+ value);
		__WL_nonFKHolderRelationChange = value;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean value) {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("EBCriFac_7t7fdm__WebLogic_CMP_RDBMS "
					+ this.__WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + value);
		__WL_m2NInsert = value;
	}

	public boolean __WL_getM2NInsert() {
		return __WL_m2NInsert;
	}

	public void __WL_clearCMRFields() {
	}

	/**
	 * Setting any single slot also marks the whole bean loaded, whatever val is.
	 */
	public void __WL_setLoaded(int i, boolean val) {
		__WL_isLoaded[i] = val;
		__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(java.lang.String cmrfieldname, weblogic.ejb.container.cache.QueryCacheKey key) {
	}

	public boolean __WL_isConnected() {
		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean connected) {
		this.__WL_isConnected = connected;
	}

	public boolean __WL_isModified() {
		return __WL_beanIsModified;
	}

	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}

	/**
	 * Creation fails unless slot 0 was marked modified during ejbCreate, which setCriFacPK does
	 * when the superclass assigns the key.
	 */
	void pkCheck()
			throws javax.ejb.CreateException {

		if (!__WL_isModified[0]) {
			// The primary key must have been set during ejbCreate
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logpkNotSetLoggable("EBCriFac",
					"criFacPK");
			throw new javax.ejb.CreateException(l.getMessage());
		}
	}

	/**
	 * All slots count as loaded and unmodified with every field null, registration is preset so
	 * setters skip registerModifiedBean, and state 4 lets the superclass call setCriFacPK. The
	 * returned value is criFacPK, and no insert happens in this method.
	 */
	public java.lang.Long ejbCreate(ICriFac criFac)
			throws javax.ejb.CreateException {
		int prev_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

			__WL_method_state = 4;

			for (int i = 0; i < 10; i++) {
				__WL_isLoaded[i] = true;
				__WL_isModified[i] = false;
			}
			__WL_beanIsLoaded = true;
			__WL_modifiedBeanIsRegistered = true;
			__WL_eBCMSLegalEntity_cMRCriFac_isLoaded_ = false;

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

			__WL_eBCMSLegalEntity_cMRCriFac_field_ = null;

			super.ejbCreate(criFac);
			pkCheck();

			java.lang.Object ret = null;
			return (java.lang.Long) __WL_getPrimaryKey();

		}
		catch (javax.ejb.CreateException e) {
			// A CreateException from pkCheck or from the superclass passes through without
			// wrapping.
			throw e;
		}
		catch (RuntimeException exception) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exception.printStackTrace();
			}
			throw exception;
		}
		catch (java.lang.Exception exception) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exception.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(exception);
		}
		finally {
			__WL_method_state = prev_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the superclass step in state 8, then inserts the row at once when the persistence
	 * manager does not order database operations or no transaction is active; otherwise no insert
	 * is issued here.
	 */
	public void ejbPostCreate(ICriFac criFac) {
		int prev_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

			__WL_method_state = 8;
			super.ejbPostCreate(criFac);
			if (__WL_pm.getOrderDatabaseOperations() == false ||
					weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() == null) {
				java.lang.Object ret = __WL_create();

			}
		}
		catch (RuntimeException exception) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exception.printStackTrace();
			}
			throw exception;
		}
		catch (java.lang.Exception exception) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exception.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(exception);
		}
		finally {
			__WL_method_state = prev_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Inserts all ten columns and clears the modified flags; an insert count other than 1 is an
	 * error. A SQLException before the row counts as added triggers a key lookup: an existing row
	 * becomes DuplicateKeyException, otherwise the original exception is rethrown, as it also is
	 * when the lookup itself fails.
	 */
	private java.lang.Object __WL_create()
			throws java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}

		java.sql.Connection con = null;
		java.sql.PreparedStatement ps[] = new java.sql.PreparedStatement[1];
		ps[0] = null;
		java.lang.String sqlString[] = new java.lang.String[1];

		java.sql.ResultSet rs = null;
		java.lang.Object primaryKey = null;

		// Once the insert has succeeded, a later SQLException is rethrown without the
		// duplicate-key check.
		boolean rowAdded = false;

		try {
			primaryKey = criFacPK;

			con = __WL_pm.getConnection();

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}
			sqlString[0] = "INSERT INTO SCI_LE_CRI_FAC (SCI_LE_CRI_FAC_ID, CMS_LE_MAIN_PROFILE_ID, FACILITY_FOR, FACILITY_NAME, FACILITY_AMOUNT, LINE_NO, SERIAL_NO, ESTATE_TYPE, COMM_REAL_ESTATE_TYPE, PRIORITY_SECTOR) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

			if (__WL_debugLogger.isDebugEnabled()) {
				for (int i = 0; i < 1; i++) {
					__WL_debug("__WL_create() produced sqlString " + sqlString[i]);
				}
			}
			if (sqlString[0] != null) {
				ps[0] = con.prepareStatement(sqlString[0]);
			}
			// Parameters are bound in INSERT column order by the same binder the statement-array
			// path uses.
			__WL_setBeanParamsForCreateArray(ps, false);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}

			int rowsInserted = ps[0].executeUpdate();

			if (rowsInserted != 1) {
				throw new java.lang.Exception("Failed to CREATE Bean.  Primary Key Value: '" + primaryKey + "'");
			}

			//create ok
			rowAdded = true;

			for (int i = 0; i < __WL_isModified.length; i++) {
				__WL_isModified[i] = false;
			}
			__WL_modifiedBeanIsRegistered = false;
			__WL_perhapsReloadOptimisticColumn();
			return primaryKey;
		}
		catch (java.sql.SQLException e) {
			if (rowAdded == true) {
				throw e;
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key " + primaryKey);
			}
			boolean found = false;
			try {
				found = __WL_exists(primaryKey);
			}
			catch (java.lang.Exception e1) {
				throw e;
			}
			if (found == true) {
				weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
						.logduplicateKeyFoundLoggable(primaryKey.toString());
				throw new javax.ejb.DuplicateKeyException(l.getMessage());
			}
			else {
				throw e;
			}
		}
		finally {
			__WL_pm.releaseResultSet(rs);
			__WL_pm.releaseArrayResources(con, ps, null);
		}

	}

	/**
	 * Runs the bean's ejbRemove, then detaches it from the legal entity so the old parent's
	 * collection drops this bean, then deletes the row by the context key. Zero deleted rows gives
	 * NoSuchEntityException; on success the instance is reset. State 16 is held throughout and
	 * restored in finally.
	 */
	public void ejbRemove() {
		java.sql.Connection con = null;
		java.sql.PreparedStatement ps[] = new java.sql.PreparedStatement[1];
		ps[0] = null;
		java.lang.String sqlString[] = new java.lang.String[1];

		java.lang.Object primaryKey = null;

		int prev_state = __WL_method_state;
		try {
			__WL_method_state = 16;
			int rowsDeleted = 0;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
			}

			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			}
			finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				__WL_setEBCMSLegalEntity_cMRCriFac(null, false);

				java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
				con = __WL_pm.getConnection();
				sqlString[0] = "DELETE FROM SCI_LE_CRI_FAC WHERE SCI_LE_CRI_FAC_ID = ?";
				if (__WL_debugLogger.isDebugEnabled()) {
					for (int i = 0; i < 1; i++) {
						__WL_debug("ejbRemove() produced sqlString " + sqlString[i]);
					}
				}
				if (sqlString[0] != null) {
					ps[0] = con.prepareStatement(sqlString[0]);
				}
				// Only the key is bound; the modified flags passed in do not affect the delete.
				__WL_setBeanParamsForDeleteArray(ps, __WL_isModified, pk);
				for (int i = 0; i < 1; i++) {
					rowsDeleted = ps[i].executeUpdate();
					if (rowsDeleted == 0) {
						weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable(
								"EBCriFac",
								pk.toString());
						throw new javax.ejb.NoSuchEntityException(l.getMessage());
					}
				}
				// The reset leaves no field of the deleted entity in the instance.
				__WL_initialize();
			}
			catch (RuntimeException exception) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					exception.printStackTrace();
				}
				throw exception;
			}
			catch (java.lang.Exception exception) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					exception.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(exception);
			}
		}
		finally {
			__WL_method_state = prev_state;
			__WL_pm.releaseArrayResources(con, ps, null);
		}
	}

	/**
	 * Clears every field and flag before the superclass runs, so values are read lazily on the
	 * next getter rather than eagerly here.
	 */
	public void ejbLoad() {
		int prev_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

			__WL_method_state = 16384;
			__WL_initialize();
			super.ejbLoad();
		}
		finally {
			__WL_method_state = prev_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Stores the bean and also unregisters it from the persistence manager's modified list.
	 */
	public void ejbStore() {
		__WL_store(true);
	}

	/**
	 * Runs the superclass ejbStore first so changes made there are included, then builds an UPDATE
	 * for the modified columns only. Example: with slots 3 and 9 modified it runs UPDATE
	 * SCI_LE_CRI_FAC SET FACILITY_NAME = ? , PRIORITY_SECTOR = ? WHERE SCI_LE_CRI_FAC_ID = ?. With
	 * nothing modified, no connection is taken and the method returns early.
	 */
	public void __WL_store(boolean unregister) {
		java.sql.Connection con = null;
		java.sql.PreparedStatement ps[] = new java.sql.PreparedStatement[1];
		ps[0] = null;
		int prev_state = __WL_method_state;
		java.lang.String sqlString = null;

		try {
			__WL_method_state = 32768;
			int rowsUpdated = 0;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
			}

			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				super.ejbStore();
			}
			finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				int beansToUpdate = 0;
				rowsUpdated = 0;
				java.lang.Long primaryKey = (java.lang.Long) __WL_ctx.getPrimaryKey();

				java.lang.StringBuffer updateCols = new java.lang.StringBuffer();
				int i = 0;
				updateCols.setLength(0);
				if (__WL_isModified[1] == true) {
					// Same foreign-key inclusion test as the parameter binder, so the placeholders
					// and the bound values stay aligned.
					if (__WL_pm.isFkColsNullable("eBCMSLegalEntity_cMRCriFac") == true ||
							__WL_eBCMSLegalEntity_cMRCriFac_field_ != null ||
							__WL_getIsRemoved() == false) {

						if (i > 0) {
							updateCols.append(", ");
						}
						updateCols.append("CMS_LE_MAIN_PROFILE_ID = ? ");
						i++;
					}
				}

				if (__WL_isModified[2] == true) {
					if (i > 0) {
						updateCols.append(", ");
					}
					updateCols.append("FACILITY_FOR = ? ");
					i++;
				}

				if (__WL_isModified[3] == true) {
					if (i > 0) {
						updateCols.append(", ");
					}
					updateCols.append("FACILITY_NAME = ? ");
					i++;
				}

				if (__WL_isModified[4] == true) {
					if (i > 0) {
						updateCols.append(", ");
					}
					updateCols.append("FACILITY_AMOUNT = ? ");
					i++;
				}

				if (__WL_isModified[5] == true) {
					if (i > 0) {
						updateCols.append(", ");
					}
					updateCols.append("LINE_NO = ? ");
					i++;
				}

				if (__WL_isModified[6] == true) {
					if (i > 0) {
						updateCols.append(", ");
					}
					updateCols.append("SERIAL_NO = ? ");
					i++;
				}

				if (__WL_isModified[7] == true) {
					if (i > 0) {
						updateCols.append(", ");
					}
					updateCols.append("ESTATE_TYPE = ? ");
					i++;
				}

				if (__WL_isModified[8] == true) {
					if (i > 0) {
						updateCols.append(", ");
					}
					updateCols.append("COMM_REAL_ESTATE_TYPE = ? ");
					i++;
				}

				if (__WL_isModified[9] == true) {
					if (i > 0) {
						updateCols.append(", ");
					}
					updateCols.append("PRIORITY_SECTOR = ? ");
					i++;
				}

				// i counts SET columns; zero means no statement is prepared and the early return
				// below is taken.
				beansToUpdate += i;
				if (i > 0) {
					if (con == null) {
						con = __WL_pm.getConnection();
					}
					if (i > 0 && updateCols.length() > 0) {
						sqlString = "UPDATE SCI_LE_CRI_FAC SET " + updateCols.toString()
								+ " WHERE SCI_LE_CRI_FAC_ID = ?";
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("WL_store sql: " + sqlString);
						}
						ps[0] = con.prepareStatement(sqlString);
						// Type 0 passes the binder's check, and the live modified flags are the
						// same ones used to build this SQL.
						__WL_setBeanParamsForUpdateArray(ps, __WL_isModified, primaryKey, 0);
					}
				}

				if (beansToUpdate == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					return;
				}

				for (i = 0; i < 1; i++) {
					if (ps[i] == null) {
						continue;
					}
					rowsUpdated = ps[i].executeUpdate();
					// Zero updated rows means no row has this key, reported as
					// NoSuchEntityException.
					if (rowsUpdated == 0) {
						weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable(
								"EBCriFac",
								primaryKey.toString());
						throw new javax.ejb.NoSuchEntityException(l.getMessage());
					}
				}

				// Written fields now match the database, so they count as loaded and clean.
				for (i = 0; i < __WL_isModified.length; i++) {
					if (__WL_isModified[i] == true) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				__WL_perhapsReloadOptimisticColumn();
				// With unregister false the bean stays registered with the manager, while the
				// local registered flag is still set to false.
				if (unregister) {
					__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
				}
				__WL_modifiedBeanIsRegistered = false;
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore: complete");
				}
			}
			catch (RuntimeException exception) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					exception.printStackTrace();
				}
				throw exception;
			}
			catch (java.lang.Exception exception) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					exception.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(exception);
			}
		}
		finally {
			__WL_method_state = prev_state;
			__WL_pm.releaseArrayResources(con, ps, null);
		}

	}

	/**
	 * The instance is reset after the superclass runs, so it keeps no fields from its previous
	 * identity.
	 */
	public void ejbPassivate() {
		int prev_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

			__WL_method_state = 64;
			super.ejbPassivate();
			__WL_initialize();

		}
		finally {
			__WL_method_state = prev_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Category values are not supported; this method always throws.
	 */
	public java.lang.Object _WL__getCategoryValue() {
		throw new AssertionError("Categories not supported!");
	}

	/**
	 * Prefixes each debug message with the class name before it goes to the CMP runtime logger.
	 */
	private final static void __WL_debug(java.lang.String debugString) {
		__WL_debugLogger.debug("[EBCriFac_7t7fdm__WebLogic_CMP_RDBMS] " + debugString);
	}

	private final static void __WL_debug(java.lang.String debugString, java.lang.Throwable cause) {
		__WL_debugLogger.debug("[EBCriFac_7t7fdm__WebLogic_CMP_RDBMS] " + debugString, cause);
	}
}
