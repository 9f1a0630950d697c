package com.welleto.cms.app.customer.bus;

import java.lang.reflect.Method;

/**
 * Container-generated CMP entity bean for a contact address. Holds the
 * container state flags, the lifecycle hooks and the lazily loaded accessors
 * of the persistent fields.
 */
public final class EBRegAddress_adxrm2__WebLogic_CMP_RDBMS extends EBContactBean
		implements weblogic.ejb.container.persistence.spi.CMPBean, EBRegAddress_adxrm2_Intf {

	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

	private static String EOL = System.getProperty("line.separator");

	private static final Method __WL_eBCMSLegalEntity_cMRRegisteredAddress_finder_;

	private javax.ejb.EJBContext __WL_EJBContext;

	private int __WL_method_state;

	private boolean __WL_isRemoved = false;

	private boolean __WL_busy = false;

	private boolean __WL_isLocal = true;

	private boolean __WL_needsRemove;

	private Object __WL_loadUser;

	private boolean __WL_creatorOfTx;

	private boolean __WL_createAfterRemove = false;

	private boolean __WL_operationsComplete = false;

	private boolean __WL_beanIsModified = false;

	private boolean __WL_nonFKHolderRelationChange = false;

	private boolean __WL_m2NInsert = false;

	private boolean __WL_isConnected = true;

	private javax.ejb.EntityContext __WL_ctx;

	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

	private ClassLoader __WL_classLoader;

	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBCMSLegalEntity_cMRRegisteredAddress_bm;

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

	public EBCMSLegalEntityLocal __WL_eBCMSLegalEntity_cMRRegisteredAddress_field_;

	/**
	 * There is one slot per persistent field, in declaration order as the accessors use them: 0
	 * contactPK, 1 lEFK, 2 contactReference, and so on to 11 state here. Its length must stay
	 * equal to __WL_isLoaded and to the loop bound in __WL_initialize_persistent.
	 */
	private boolean[] __WL_isModified = new boolean[21];

	private boolean __WL_modifiedBeanIsRegistered = false;

	private boolean __WL_invalidatedBeanIsRegistered = false;

	private boolean[] __WL_isLoaded = new boolean[21];

	private boolean __WL_beanIsLoaded = false;

	public boolean __WL_eBCMSLegalEntity_cMRRegisteredAddress_isLoaded_ = false;

	// Resolves the legal entity finder for the registered address relation; null if absent.
	static {
		Method finder;
		try {
			finder = EBCMSLegalEntity_72fzxs_Intf.class.getMethod(
					"ejbFindByEBRegAddress_adxrm2__WebLogic_CMP_RDBMS_eBCMSLegalEntity_cMRRegisteredAddress__WL_",
					java.lang.Long.class);
		} catch (java.lang.NoSuchMethodException nsme) {
			// A missing finder leaves the field null rather than failing class initialisation.
			finder = null;
		}
		__WL_eBCMSLegalEntity_cMRRegisteredAddress_finder_ = finder;
	}

	public EBRegAddress_adxrm2__WebLogic_CMP_RDBMS() {
		__WL_initialize();
	}

	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Resets every persistent field and flag to the unloaded state. The constructor runs it too,
	 * so a new instance starts with all 21 slots false and no cached legal entity.
	 */
	public void __WL_initialize(boolean calledByConstructor) {
		__WL_initialize_persistent(calledByConstructor);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		// The relation's loaded flag and its cached entity are cleared together, so no value from
		// an earlier use survives reinitialisation.
		__WL_eBCMSLegalEntity_cMRRegisteredAddress_isLoaded_ = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
		__WL_eBCMSLegalEntity_cMRRegisteredAddress_field_ = null;
	}

	private void __WL_initialize_persistent(boolean calledByConstructor) {
		// This bound must match the length of both flag arrays; a larger value throws
		// ArrayIndexOutOfBoundsException.
		for (int i = 0; i < 21; i++) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}
		this.contactPK = null;
		this.lEFK = null;
		this.contactReference = null;
		this.contactType = null;
		this.attentionParty = null;
		this.addressLine1 = null;
		this.addressLine2 = null;
		this.addressLine3 = null;
		this.addressLine4 = null;
		this.addressLine5 = null;
		this.city = null;
		this.state = null;
		this.region = null;
		this.postalCode = null;
		this.countryCode = null;
		this.faxNumber = null;
		this.emailAddress = null;
		this.telephoneNumer = null;
		this.telex = null;
		this.stdCodeTelNo = null;
		this.stdCodeTelex = null;

		// This clears the bean-level flag along with the per-field slots, so after a reset no
		// setter change is still reported.
		__WL_beanIsModified = false;
	}

	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
		// Every call fails, so this bean never holds a bean-managed transaction.
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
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

	public void __WL_setIsLocal(boolean local) {
		__WL_isLocal = local;
	}

	public int __WL_getMethodState() {
		return __WL_method_state;
	}

	public void __WL_setMethodState(int s) {
		__WL_method_state = s;
	}

	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean b) {
		__WL_needsRemove = b;
	}

	public void __WL_setCreatorOfTx(boolean b) {
		__WL_creatorOfTx = b;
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

	public void __WL_setLoadUser(Object lu) {
		__WL_loadUser = lu;
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	public void setEntityContext(javax.ejb.EntityContext ctx) {
		// The caller's method state is saved and restored in finally, so a nested call or a
		// throwing super.setEntityContext leaves the previous state in place. pushBean and popBean
		// stay paired the same way.
		int oldMethodState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setEntityContext(ctx);
			// The context is stored only after the superclass accepts it, so a failure there
			// leaves the previous context in __WL_ctx.
			__WL_ctx = ctx;
		}

		finally {
			__WL_method_state = oldMethodState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}

	}

	public void unsetEntityContext() {
		// This follows the same save, push and restore pattern as setEntityContext, with state 2
		// during the superclass hook.
		int oldMethodState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 2;
			super.unsetEntityContext();
		}

		finally {
			__WL_method_state = oldMethodState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}

	}

	public void ejbActivate() {
		// This follows the same save, push and restore pattern as setEntityContext, with state 32
		// during the superclass hook.
		int oldMethodState = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;
			super.ejbActivate();
		}

		finally {
			__WL_method_state = oldMethodState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}

	}

	public java.lang.Long getContactPK() {
		try {
			// A field that is loaded or already set in this bean is returned as held. Only when
			// neither flag is set does the getter call __WL_loadGroup0, so a value set but never
			// loaded is returned without a load.
			if ((__WL_isLoaded[0]) || (__WL_isModified[0]))
				;
			else {
				__WL_loadGroup0();
			}
			return this.contactPK;
		}

		catch (java.lang.RuntimeException rex) {
			// Runtime failures pass through unchanged. The stack trace is printed only when the
			// CMP runtime logger has debug enabled.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		}

		catch (java.lang.Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			// Checked exceptions from the load are wrapped in PersistenceRuntimeException, so the
			// getter declares no checked exceptions.
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}

	}

	/**
	 * Setting the key needs __WL_pm and __WL_ctx to be present for the first registration; both
	 * calls are dereferenced without a check.
	 */
	public void setContactPK(java.lang.Long contactPK) {
		// The key may be set only while the method state is 4; any other state throws
		// IllegalStateException with the container's message. Unlike the other setters there is no
		// equality check, so every allowed call marks slot 0 modified.
		if (__WL_method_state != 4) {
			weblogic.logging.Loggable ele = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
			throw new java.lang.IllegalStateException(ele.getMessage());
		}
		this.contactPK = contactPK;
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;
		// The bean is registered with the persistence manager once, until __WL_initialize clears
		// the flag; later changes only set their own slot. The key comes from __WL_ctx, so
		// setEntityContext must have run before any setter changes a value.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public java.lang.Long getLEFK() {
		try {
			if ((__WL_isLoaded[1]) || (__WL_isModified[1]))
				;
			else {
				__WL_loadGroup0();
			}
			return this.lEFK;
		}

		catch (java.lang.RuntimeException rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		}

		catch (java.lang.Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}

	}

	public void setLEFK(java.lang.Long lEFK) {
		// lEFK cannot be set through this bean. Every call throws EJBException and leaves the
		// field and all flags unchanged.
		javax.ejb.EJBException ejbe = new javax.ejb.EJBException(weblogic.ejb.container.EJBLogger
				.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
		throw ejbe;
	}

	public java.lang.String getContactReference() {
		try {
			if ((__WL_isLoaded[2]) || (__WL_isModified[2]))
				;
			else {
				__WL_loadGroup0();
			}
			return this.contactReference;
		}

		catch (java.lang.RuntimeException rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		}

		catch (java.lang.Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}

	}

	public void setContactReference(java.lang.String contactReference) {
		// This comparison is null-safe and case-sensitive. Two nulls count as equal, null against
		// a value does not, and "abc" against "ABC" counts as a change.
		boolean areObjectsEqual = 
		(this.contactReference == contactReference) ||
		(((this.contactReference != null) && (contactReference != null))&& this.contactReference.equals(contactReference));

		// The write is skipped only when slot 2 is already loaded and the new value equals the
		// held one, so an unchanged value read from the store marks nothing. If the field was
		// never loaded, even an equal value is stored and marked modified.
		if ((__WL_isLoaded[2])&& areObjectsEqual) {
			return;
		}

		this.contactReference = contactReference;
		__WL_isModified[2] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public java.lang.String getContactType() {
		try {
			if ((__WL_isLoaded[3]) || (__WL_isModified[3]))
				;
			else {
				__WL_loadGroup0();
			}
			return this.contactType;
		}

		catch (java.lang.RuntimeException rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		}

		catch (java.lang.Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}

	}

	public void setContactType(java.lang.String contactType) {
		boolean areObjectsEqual = 
		(this.contactType == contactType) ||
		(((this.contactType != null) && (contactType != null))&& this.contactType.equals(contactType));

		if ((__WL_isLoaded[3])&& areObjectsEqual) {
			return;
		}

		this.contactType = contactType;
		__WL_isModified[3] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public java.lang.String getAttentionParty() {
		try {
			if ((__WL_isLoaded[4]) || (__WL_isModified[4]))
				;
			else {
				__WL_loadGroup0();
			}
			return this.attentionParty;
		}

		catch (java.lang.RuntimeException rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		}

		catch (java.lang.Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}

	}

	public void setAttentionParty(java.lang.String attentionParty) {
		boolean areObjectsEqual = 
		(this.attentionParty == attentionParty) ||
		(((this.attentionParty != null) && (attentionParty != null))&& this.attentionParty.equals(attentionParty));

		if ((__WL_isLoaded[4])&& areObjectsEqual) {
			return;
		}

		this.attentionParty = attentionParty;
		__WL_isModified[4] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public java.lang.String getAddressLine1() {
		try {
			if ((__WL_isLoaded[5]) || (__WL_isModified[5]))
				;
			else {
				__WL_loadGroup0();
			}
			return this.addressLine1;
		}

		catch (java.lang.RuntimeException rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		}

		catch (java.lang.Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}

	}

	public void setAddressLine1(java.lang.String addressLine1) {
		boolean areObjectsEqual = 
		(this.addressLine1 == addressLine1) ||
		(((this.addressLine1 != null) && (addressLine1 != null))&& this.addressLine1.equals(addressLine1));

		if ((__WL_isLoaded[5])&& areObjectsEqual) {
			return;
		}

		this.addressLine1 = addressLine1;
		__WL_isModified[5] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public java.lang.String getAddressLine2() {
		try {
			if ((__WL_isLoaded[6]) || (__WL_isModified[6]))
				;
			else {
				__WL_loadGroup0();
			}
			return this.addressLine2;
		}

		catch (java.lang.RuntimeException rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		}

		catch (java.lang.Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}

	}

	public void setAddressLine2(java.lang.String addressLine2) {
		boolean areObjectsEqual = 
		(this.addressLine2 == addressLine2) ||
		(((this.addressLine2 != null) && (addressLine2 != null))&& this.addressLine2.equals(addressLine2));

		if ((__WL_isLoaded[6])&& areObjectsEqual) {
			return;
		}

		this.addressLine2 = addressLine2;
		__WL_isModified[6] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public java.lang.String getAddressLine3() {
		try {
			if ((__WL_isLoaded[7]) || (__WL_isModified[7]))
				;
			else {
				__WL_loadGroup0();
			}
			return this.addressLine3;
		}

		catch (java.lang.RuntimeException rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		}

		catch (java.lang.Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}

	}

	public void setAddressLine3(java.lang.String addressLine3) {
		boolean areObjectsEqual = 
		(this.addressLine3 == addressLine3) ||
		(((this.addressLine3 != null) && (addressLine3 != null))&& this.addressLine3.equals(addressLine3));

		if ((__WL_isLoaded[7])&& areObjectsEqual) {
			return;
		}

		this.addressLine3 = addressLine3;
		__WL_isModified[7] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public java.lang.String getAddressLine4() {
		try {
			if ((__WL_isLoaded[8]) || (__WL_isModified[8]))
				;
			else {
				__WL_loadGroup0();
			}
			return this.addressLine4;
		}

		catch (java.lang.RuntimeException rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		}

		catch (java.lang.Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}

	}

	public void setAddressLine4(java.lang.String addressLine4) {
		boolean areObjectsEqual = 
		(this.addressLine4 == addressLine4) ||
		(((this.addressLine4 != null) && (addressLine4 != null))&& this.addressLine4.equals(addressLine4));

		if ((__WL_isLoaded[8])&& areObjectsEqual) {
			return;
		}

		this.addressLine4 = addressLine4;
		__WL_isModified[8] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public java.lang.String getAddressLine5() {
		try {
			if ((__WL_isLoaded[9]) || (__WL_isModified[9]))
				;
			else {
				__WL_loadGroup0();
			}
			return this.addressLine5;
		}

		catch (java.lang.RuntimeException rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		}

		catch (java.lang.Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}

	}

	public void setAddressLine5(java.lang.String addressLine5) {
		boolean areObjectsEqual = 
		(this.addressLine5 == addressLine5) ||
		(((this.addressLine5 != null) && (addressLine5 != null))&& this.addressLine5.equals(addressLine5));

		if ((__WL_isLoaded[9])&& areObjectsEqual) {
			return;
		}

		this.addressLine5 = addressLine5;
		__WL_isModified[9] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public java.lang.String getCity() {
		try {
			if ((__WL_isLoaded[10]) || (__WL_isModified[10]))
				;
			else {
				__WL_loadGroup0();
			}
			return this.city;
		}

		catch (java.lang.RuntimeException rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		}

		catch (java.lang.Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}

	}

	/**
	 * This applies the same rule as setContactReference, on slot 10. With "abc" loaded,
	 * setCity("abc") returns at once, while setCity("ABC") marks slot 10 and the whole bean
	 * modified.
	 */
	public void setCity(java.lang.String city) {
		boolean areObjectsEqual = 
		(this.city == city) ||
		(((this.city != null) && (city != null))&& this.city.equals(city));

		if ((__WL_isLoaded[10])&& areObjectsEqual) {
			return;
		}

		this.city = city;
		__WL_isModified[10] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public java.lang.String getState() {
		try {
			if ((__WL_isLoaded[11]) || (__WL_isModified[11]))
				;
			else {
				__WL_loadGroup0();
			}
			return this.state;
		}

		catch (java.lang.RuntimeException rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		}

		catch (java.lang.Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}

	}

}
