package com.welleto.cms.app.customer.bus;

/**
 * Generated WebLogic CMP/RDBMS entity bean class for the off-address staging
 * entity: container state flags, lifecycle callbacks and the accessors of the
 * persistent fields.
 */
public final class EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS
		extends com.welleto.cms.app.customer.bus.EBContactBean implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.customer.bus.EBOffAddressStaging_7vibiy_Intf {
	/**
	 * Shared by every instance; the getters check isDebugEnabled before logging so that no stack
	 * traces are printed when debugging is off.
	 */
	private final static weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
	private static String EOL = System.getProperty("line.separator");

	/**
	 * Static final, so the static initializer must assign it exactly once. That is why the lookup
	 * goes through a local variable first.
	 */
	private final static java.lang.reflect.Method __WL_eBCMSCustomerStaging_cMROfficialAddresses_finder_;

	// Method Context Flags
	private javax.ejb.EJBContext __WL_EJBContext;
	private int __WL_method_state;
	private boolean __WL_isRemoved = false;
	private boolean __WL_busy   = false;
	private boolean __WL_isLocal = true;
	private boolean __WL_needsRemove;
	private java.lang.Object __WL_loadUser;
	private boolean __WL_creatorOfTx;
	private boolean __WL_createAfterRemove = false;
	private boolean __WL_operationsComplete = false;
	private boolean __WL_beanIsModified = false;
	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;
	private boolean __WL_isConnected = true;
	private javax.ejb.EntityContext __WL_ctx;
	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
	private java.lang.ClassLoader __WL_classLoader;
	private
			weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBCMSCustomerStaging_cMROfficialAddresses_bm;

	// CMP Fields
	public java.lang.Long contactPK;
	public java.lang.Long lEFK;
	public java.lang.String contactReference;
	public java.lang.String contactType;
	public java.lang.String attentionParty;
	public java.lang.String addressLine1;
	public java.lang.String addressLine2;
	public java.lang.String addressLine3;
	public java.lang.String addressLine4;
	public java.lang.String addressLine5;
	public java.lang.String city;
	public java.lang.String state;
	public java.lang.String region;
	public java.lang.String postalCode;
	public java.lang.String countryCode;
	public java.lang.String faxNumber;
	public java.lang.String emailAddress;
	public java.lang.String telephoneNumer;
	public java.lang.String telex;
	public java.lang.String stdCodeTelNo;
	public java.lang.String stdCodeTelex;

	public EBCMSCustomerLocal __WL_eBCMSCustomerStaging_cMROfficialAddresses_field_;

	/**
	 * One slot per persistent field, in declaration order: contactPK is 0, lEFK is 1, city is 10,
	 * state is 11. The array size of 21 must match the field count and the loop bound in
	 * __WL_initialize_persistent.
	 */
	private boolean[] __WL_isModified = new boolean[21];

	// State flags
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;
	/**
	 * Same indexing as __WL_isModified. A field whose slot is neither loaded nor modified triggers
	 * __WL_loadGroup0 on its next read.
	 */
	private boolean[] __WL_isLoaded = new boolean[21];
	private boolean __WL_beanIsLoaded = false;

	// Relationship check booleans
	public boolean __WL_eBCMSCustomerStaging_cMROfficialAddresses_isLoaded_ = false;

	// Looks up the finder of the related customer bean; null when it is not present.
	static {
		Object o = null;
		java.lang.reflect.Method method;
		try {
			method = EBCMSCustomerStaging_3ulelu_Intf.class
					.getMethod("ejbFindByEBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS_eBCMSCustomerStaging_cMROfficialAddresses__WL_",
					java.lang.Long.class);
		}
		catch (java.lang.NoSuchMethodException __WL_e) {
			// Only NoSuchMethodException is caught. The class still loads with a null finder.
			method = null;
		}
		__WL_eBCMSCustomerStaging_cMROfficialAddresses_finder_ = method;
	}

	public EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS() {
		__WL_initialize();
	}

	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Returns the instance to an empty state: all fields null, no field loaded or modified, not
	 * registered, no related customer cached. The relationship field is cleared so a reused
	 * instance cannot hand back the previous customer.
	 */
	public void __WL_initialize(boolean __WL_cleanup) {
		__WL_initialize_persistent(__WL_cleanup);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_eBCMSCustomerStaging_cMROfficialAddresses_isLoaded_ = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
		__WL_eBCMSCustomerStaging_cMROfficialAddresses_field_ = null;
	}

	/**
	 * Clearing both flag arrays makes every getter reload from the store on its next read.
	 */
	private void __WL_initialize_persistent(boolean __WL_cleanup) {
		int i;
		for (i=0; i<21; i++) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}
		attentionParty = null;
		contactPK = null;
		city = null;
		contactReference = null;
		postalCode = null;
		contactType = null;
		lEFK = null;
		stdCodeTelNo = null;
		emailAddress = null;
		countryCode = null;
		telephoneNumer = null;
		addressLine1 = null;
		faxNumber = null;
		addressLine2 = null;
		addressLine3 = null;
		state = null;
		addressLine4 = null;
		region = null;
		telex = null;
		addressLine5 = null;
		stdCodeTelex = null;
		__WL_beanIsModified = false;
	}

	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
		// Entity beans run only under container-managed transactions, so reaching this method is
		// treated as an internal error, not a user error.
		throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
		throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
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

	public void __WL_setIsLocal(boolean local) {
		__WL_isLocal = local;
	}

	@Override
	public int __WL_getMethodState() {
		return __WL_method_state;
	}

	@Override
	public void __WL_setMethodState(int ms) {
		__WL_method_state = ms;
	}

	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean flag) {
		__WL_needsRemove = flag;
	}

	public void __WL_setCreatorOfTx(boolean flag) {
		__WL_creatorOfTx = flag;
	}

	public boolean __WL_isCreatorOfTx() {
		return __WL_creatorOfTx;
	}

	public javax.ejb.EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}
	public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
		this.__WL_EJBContext = ctx;
	}

	public void __WL_setLoadUser(Object loadUser) {
		__WL_loadUser = loadUser;
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	/**
	 * Associates this bean instance with an EntityContext.
	 */
	@Override
	public void setEntityContext(javax.ejb.EntityContext ctx) {
		// The previous state is restored in the finally block, even if the superclass callback
		// throws. This keeps nested container calls seeing their own state, and pushBean is always
		// matched by popBean.
		int __WL_method_state_old = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setEntityContext(ctx);
			// Assigned only after super.setEntityContext returns. If that call throws, __WL_ctx
			// keeps its earlier value.
			this.__WL_ctx = ctx;
		}
		finally {
			__WL_method_state = __WL_method_state_old;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void unsetEntityContext() {
		int __WL_method_state_old = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 2;
			super.unsetEntityContext();
		}
		finally {
			__WL_method_state = __WL_method_state_old;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void ejbActivate() {
		int __WL_method_state_old = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			// The numeric states pair up with their callbacks here: 1 is setEntityContext, 2 is
			// unsetEntityContext, 32 is ejbActivate. setContactPK accepts only state 4.
			__WL_method_state = 32;
			super.ejbActivate();
		}
		finally {
			__WL_method_state = __WL_method_state_old;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public java.lang.Long getContactPK(){
		try {
			// Loads only when the field has neither been loaded nor set. A value assigned before
			// any load is returned as assigned and is not overwritten by a load.
			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
			__WL_loadGroup0();
		}
		return contactPK;
		}
		catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		}
		catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}

	@Override
	public void setContactPK(java.lang.Long __WL_value) {
		// The primary key may only be set during ejbCreate.
		if (__WL_method_state != 4) {
			// Any state other than 4 throws before a field or flag is touched, so a rejected call
			// leaves the bean unchanged.
			weblogic.logging.Loggable __WL_loggable = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
			throw new java.lang.IllegalStateException(__WL_loggable.getMessage());
		}


		contactPK = __WL_value;
		__WL_isModified[0] = true;
		__WL_beanIsModified  = true;
		if (!__WL_modifiedBeanIsRegistered) {
			// The bean is registered under the key held by the context, not under the value just
			// assigned.
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.lang.Long getLEFK(){
		try {
			if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
			__WL_loadGroup0();
		}
		return lEFK;
		}
		catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		}
		catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}

	@Override
	public void setLEFK(java.lang.Long __WL_value) {
		// Always throws, whatever the value. lEFK can be read through getLEFK but never set
		// through this accessor.
		throw new javax.ejb.EJBException(weblogic.ejb.container.EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
	}


	@Override
	public java.lang.String getContactReference(){
		try {
			if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
			__WL_loadGroup0();
		}
		return contactReference;
		}
		catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		}
		catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}

	@Override
	public void setContactReference(java.lang.String __WL_value) {
		// Writes when the value differs by reference and by equals, or when the field is not
		// loaded yet. For example, setting "A" over a loaded "A" does nothing and registers
		// nothing. Setting null on an unloaded field still marks it modified, because its stored
		// value is unknown.
		if ((this.contactReference != __WL_value && (this.contactReference == null || !this.contactReference.equals(__WL_value))) || !__WL_isLoaded[2]) {


			// The flag, the bean-level flag and the one-time registration must all follow the
			// assignment. Otherwise the change would not be recognized as pending.
			contactReference = __WL_value;
			__WL_isModified[2] = true;
			__WL_beanIsModified  = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}


	@Override
	public java.lang.String getContactType(){
		try {
			if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
			__WL_loadGroup0();
		}
		return contactType;
		}
		catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		}
		catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}

	@Override
	public void setContactType(java.lang.String __WL_value) {
		// Same change test as setContactReference, applied to slot 3.
		if ((this.contactType != __WL_value && (this.contactType == null || !this.contactType.equals(__WL_value))) || !__WL_isLoaded[3]) {


			contactType = __WL_value;
			__WL_isModified[3] = true;
			__WL_beanIsModified  = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}


	@Override
	public java.lang.String getAttentionParty(){
		try {
			if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
			__WL_loadGroup0();
		}
		return attentionParty;
		}
		catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		}
		catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}

	@Override
	public void setAttentionParty(java.lang.String __WL_value) {
		// Same change test, applied to slot 4.
		if ((this.attentionParty != __WL_value && (this.attentionParty == null || !this.attentionParty.equals(__WL_value))) || !__WL_isLoaded[4]) {


			attentionParty = __WL_value;
			__WL_isModified[4] = true;
			__WL_beanIsModified  = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}


	@Override
	public java.lang.String getAddressLine1(){
		try {
			if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
			__WL_loadGroup0();
		}
		return addressLine1;
		}
		catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		}
		catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}

	@Override
	public void setAddressLine1(java.lang.String __WL_value) {
		// Same change test, applied to slot 5. Equal values on a loaded field are skipped so that
		// unchanged beans are not registered as modified.
		if ((this.addressLine1 != __WL_value && (this.addressLine1 == null || !this.addressLine1.equals(__WL_value))) || !__WL_isLoaded[5]) {


			addressLine1 = __WL_value;
			__WL_isModified[5] = true;
			__WL_beanIsModified  = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}


	@Override
	public java.lang.String getAddressLine2(){
		try {
			if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
			__WL_loadGroup0();
		}
		return addressLine2;
		}
		catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		}
		catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}

	@Override
	public void setAddressLine2(java.lang.String __WL_value) {
		// Same change test, applied to slot 6.
		if ((this.addressLine2 != __WL_value && (this.addressLine2 == null || !this.addressLine2.equals(__WL_value))) || !__WL_isLoaded[6]) {


			addressLine2 = __WL_value;
			__WL_isModified[6] = true;
			__WL_beanIsModified  = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}


	@Override
	public java.lang.String getAddressLine3(){
		try {
			if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
			__WL_loadGroup0();
		}
		return addressLine3;
		}
		catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		}
		catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}

	@Override
	public void setAddressLine3(java.lang.String __WL_value) {
		// Same change test, applied to slot 7.
		if ((this.addressLine3 != __WL_value && (this.addressLine3 == null || !this.addressLine3.equals(__WL_value))) || !__WL_isLoaded[7]) {


			addressLine3 = __WL_value;
			__WL_isModified[7] = true;
			__WL_beanIsModified  = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}


	@Override
	public java.lang.String getAddressLine4(){
		try {
			if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
			__WL_loadGroup0();
		}
		return addressLine4;
		}
		catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		}
		catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}

	@Override
	public void setAddressLine4(java.lang.String __WL_value) {
		// Same change test, applied to slot 8.
		if ((this.addressLine4 != __WL_value && (this.addressLine4 == null || !this.addressLine4.equals(__WL_value))) || !__WL_isLoaded[8]) {


			addressLine4 = __WL_value;
			__WL_isModified[8] = true;
			__WL_beanIsModified  = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}


	@Override
	public java.lang.String getAddressLine5(){
		try {
			if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
			__WL_loadGroup0();
		}
		return addressLine5;
		}
		catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		}
		catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}

	@Override
	public void setAddressLine5(java.lang.String __WL_value) {
		// Same change test, applied to slot 9.
		if ((this.addressLine5 != __WL_value && (this.addressLine5 == null || !this.addressLine5.equals(__WL_value))) || !__WL_isLoaded[9]) {


			addressLine5 = __WL_value;
			__WL_isModified[9] = true;
			__WL_beanIsModified  = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}


	@Override
	public java.lang.String getCity(){
		try {
			if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
			__WL_loadGroup0();
		}
		return city;
		}
		catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		}
		catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}

	@Override
	public void setCity(java.lang.String __WL_value) {
		// Same change test, applied to slot 10.
		if ((this.city != __WL_value && (this.city == null || !this.city.equals(__WL_value))) || !__WL_isLoaded[10]) {


			city = __WL_value;
			__WL_isModified[10] = true;
			__WL_beanIsModified  = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}


	@Override
	public java.lang.String getState(){
		try {
			// Slot 11 belongs to state, the twelfth declared field. A mismatched index here would
			// load or return the wrong column's status.
			if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
			__WL_loadGroup0();
		}
		return state;
		}
		catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		}
		catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}
}
