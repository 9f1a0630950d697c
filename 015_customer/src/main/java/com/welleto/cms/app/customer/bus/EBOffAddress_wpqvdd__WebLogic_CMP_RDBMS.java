package com.welleto.cms.app.customer.bus;

import java.lang.reflect.Method;
import javax.ejb.EJBContext;
import javax.ejb.EntityContext;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.logging.Loggable;

public final class EBOffAddress_wpqvdd__WebLogic_CMP_RDBMS extends EBContactBean implements CMPBean,
        EBOffAddress_wpqvdd_Intf {

	private static final DebugLogger __WL_debugLogger =
	                                        weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

	private static String EOL = System.getProperty("line.separator");

	private static final Method __WL_eBCMSCustomer_cMROfficialAddresses_finder_;

	private EJBContext __WL_EJBContext;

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

	/*
	 * EntityContext field set at setEntityContext().
	 */
	private EntityContext __WL_ctx;

	private RDBMSPersistenceManager __WL_pm;

	private ClassLoader __WL_classLoader;

	private CMPBeanManager __WL_eBCMSCustomer_cMROfficialAddresses_bm;

	public Long contactPK;

	public Long lEFK;

	public String contactReference;

	public String contactType;

	public String attentionParty;

	public String addressLine1;

	public String addressLine2;

	public String addressLine3;

	public String addressLine4;

	public String addressLine5;

	public String city;

	public String state;

	public String region;

	public String postalCode;

	public String countryCode;

	public String faxNumber;

	public String emailAddress;

	public String telephoneNumer;

	public String telex;

	public String stdCodeTelNo;

	public String stdCodeTelex;

	public EBCMSCustomerLocal __WL_eBCMSCustomer_cMROfficialAddresses_field_;

	/**
	 * One flag per CMP field, 21 in all, indexed in declaration order: contactPK is 0, lEFK is 1,
	 * city is 10, state is 11, and stdCodeTelex is 20.
	 */
	private boolean[] __WL_isModified = new boolean[21];

	/**
	 * Guards registerModifiedBean so the bean is registered only once until it is reinitialized.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;

	private boolean __WL_invalidatedBeanIsRegistered = false;

	/**
	 * A field counts as loaded once its group has been read from the store; together with
	 * __WL_isModified it decides whether a getter must load.
	 */
	private boolean[] __WL_isLoaded = new boolean[21];

	private boolean __WL_beanIsLoaded = false;

	/**
	 * Tracks the customer relation apart from the CMP field flags; it is reset only by
	 * __WL_initialize.
	 */
	public boolean __WL_eBCMSCustomer_cMROfficialAddresses_isLoaded_ = false;

	static {
		// The finder is looked up by reflection once per class; if the method is absent, the
		// exception is ignored and the field stays null.
		Object fk = null;
		Method temp = null;
		try {
			temp =
			       EBCMSCustomer_vkd3ps_Intf.class
			               .getMethod(
			                          "ejbFindByEBOffAddress_wpqvdd__WebLogic_CMP_RDBMS_eBCMSCustomer_cMROfficialAddresses__WL_",
			                          new Class[] { Long.class });
		} catch (NoSuchMethodException nsme) {
			// ignore
		}
		// Assigning through temp leaves the final field set exactly once, whether or not the
		// lookup succeeded.
		__WL_eBCMSCustomer_cMROfficialAddresses_finder_ = temp;
	}

	/**
	 * Initializing here gives a new instance the same cleared state that __WL_initialize gives a
	 * reused one.
	 */
	public EBOffAddress_wpqvdd__WebLogic_CMP_RDBMS() {
		super();

		__WL_initialize();
	}

	/*
	 * Returns the fields and associated support fields to their initial state
	 */
	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Clears every field, every loaded and modified flag, the removal flags, and the cached
	 * relation, so nothing from a previous identity remains.
	 */
	public void __WL_initialize(boolean persistent) {

		__WL_initialize_persistent(persistent);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_eBCMSCustomer_cMROfficialAddresses_isLoaded_ = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
		// The cached related customer is dropped together with its loaded flag; the next access
		// has to fetch it again.
		__WL_eBCMSCustomer_cMROfficialAddresses_field_ = null;
	}

	private void __WL_initialize_persistent(boolean persistent) {
		// The bound must match the length of both flag arrays; a smaller bound would leave stale
		// flags on a reused instance.
		for (int i = 0; i < 21; i++) {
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

	/**
	 * Entity beans use container-managed transactions only, so both accessors fail at once.
	 */
	public Transaction __WL_getBeanManagedTransaction() {
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(Transaction tx) {
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	// ---------------------------------------------------------------
	//
	// S t a t e F i e l d M a n i p u l a t i o n M e t h o d s
	//
	// ---------------------------------------------------------------

	public boolean __WL_isBusy() {
		return __WL_busy;
	}

	public void __WL_setBusy(boolean busy) {
		__WL_busy = busy;
	}

	public boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}

	public void __WL_setIsLocal(boolean islocal) {
		__WL_isLocal = islocal;
	}

	public int __WL_getMethodState() {
		return __WL_method_state;
	}

	public void __WL_setMethodState(int ms) {
		__WL_method_state = ms;
	}

	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean flag) {
		__WL_needsRemove = flag;
	}

	public void __WL_setCreatorOfTx(boolean tf) {
		__WL_creatorOfTx = tf;
	}

	public boolean __WL_isCreatorOfTx() {
		return __WL_creatorOfTx;
	}

	public EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(EJBContext ec) {
		__WL_EJBContext = ec;
	}

	public void __WL_setLoadUser(Object te) {
		__WL_loadUser = te;
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	// ---------------------------------------------------------------
	//
	// C o m m o n M e t h o d s
	//
	// ---------------------------------------------------------------

	public void setEntityContext(EntityContext ctx) {
		// The caller's method state is saved so it can be restored after the callback, even when
		// super throws.
		int oldState = __WL_getMethodState();
		try {
			// Each push is matched by the popBean in the finally block, so the helper's stack
			// stays balanced on every exit path.
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_setMethodState(1);
			super.setEntityContext(ctx);
			// The context is stored only after super returns normally; if super throws, __WL_ctx
			// keeps its previous value.
			__WL_ctx = ctx;
		} finally {
			// Restoring the saved state lets an outer call see its own state again after this
			// nested callback.
			__WL_setMethodState(oldState);
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void unsetEntityContext() {
		int oldState = __WL_getMethodState();
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_setMethodState(2);
			super.unsetEntityContext();
		} finally {
			__WL_setMethodState(oldState);
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void ejbActivate() {
		int oldState = __WL_getMethodState();
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_setMethodState(32);
			super.ejbActivate();
		} finally {
			__WL_setMethodState(oldState);
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	// ---------------------------------------------------------------
	//
	// C M P F i e l d M e t h o d s
	//
	// ---------------------------------------------------------------

	// CMP field setter/getter methods

	public Long getContactPK() {
		// Each CMP getter follows this pattern with its own index; all of them load group 0, so
		// one load fills every field in that group.
		try {
			// The group is loaded only when the field is neither loaded nor modified, so a value
			// set before any load is never overwritten by a later load.
			if (!__WL_isLoaded[0] && !__WL_isModified[0])
				__WL_loadGroup0();
			return contactPK;
		} catch (RuntimeException rte) {
			// A RuntimeException is rethrown unchanged; the stack trace is printed only when debug
			// logging is on.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			// Checked exceptions from the load are wrapped so the getter can keep a signature
			// without a throws clause.
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	public void setContactPK(Long f) {
		// The primary key may be set only while the method state is 4; any other state throws
		// IllegalStateException before the field or its flags change.
		if (__WL_method_state != 4) {
			Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
			throw new IllegalStateException(l.getMessage());
		}
		contactPK = f;
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;
		// The bean is registered with the persistence manager at most once, whatever the number of
		// setter calls; the flag is cleared again by __WL_initialize.
		if (!__WL_modifiedBeanIsRegistered) {
			// Uses the context's primary key, so __WL_ctx must already be set through
			// setEntityContext or this line fails.
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public Long getLEFK() {
		try {
			if (!__WL_isLoaded[1] && !__WL_isModified[1])
				__WL_loadGroup0();
			return lEFK;
		} catch (RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Always throws, so this field can never be changed through this setter.
	 */
	public void setLEFK(Long f) {
		throw new javax.ejb.EJBException(
		                                 weblogic.ejb.container.EJBLogger
		                                         .logcannotCallSetOnCmpCmrFieldLoggable()
		                                         .getMessage());
	}

	public String getContactReference() {
		try {
			if (!__WL_isLoaded[2] && !__WL_isModified[2])
				__WL_loadGroup0();
			return contactReference;
		} catch (RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	public void setContactReference(String f) {
		// An equal value is skipped only once the field is loaded; on an unloaded field even an
		// equal value is marked modified, because the in-memory copy has not been checked against
		// the store yet.
		if ((contactReference == f || (contactReference != null && contactReference.equals(f)))
		    && __WL_isLoaded[2])
			return;
		contactReference = f;
		__WL_isModified[2] = true;
		__WL_beanIsModified = true;
		// Registration happens only after the value and both modified flags are set, so the
		// manager never sees a bean without a pending change.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public String getContactType() {
		try {
			if (!__WL_isLoaded[3] && !__WL_isModified[3])
				__WL_loadGroup0();
			return contactType;
		} catch (RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Same rule as for contactReference: equality counts only after the field has been loaded.
	 * Null equals null by reference.
	 */
	public void setContactType(String f) {
		if ((contactType == f || (contactType != null && contactType.equals(f)))
		    && __WL_isLoaded[3])
			return;
		contactType = f;
		__WL_isModified[3] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public String getAttentionParty() {
		try {
			if (!__WL_isLoaded[4] && !__WL_isModified[4])
				__WL_loadGroup0();
			return attentionParty;
		} catch (RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	public void setAttentionParty(String f) {
		if ((attentionParty == f || (attentionParty != null && attentionParty.equals(f)))
		    && __WL_isLoaded[4])
			return;
		attentionParty = f;
		__WL_isModified[4] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public String getAddressLine1() {
		try {
			if (!__WL_isLoaded[5] && !__WL_isModified[5])
				__WL_loadGroup0();
			return addressLine1;
		} catch (RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	public void setAddressLine1(String f) {
		if ((addressLine1 == f || (addressLine1 != null && addressLine1.equals(f)))
		    && __WL_isLoaded[5])
			return;
		addressLine1 = f;
		__WL_isModified[5] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public String getAddressLine2() {
		try {
			if (!__WL_isLoaded[6] && !__WL_isModified[6])
				__WL_loadGroup0();
			return addressLine2;
		} catch (RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	public void setAddressLine2(String f) {
		if ((addressLine2 == f || (addressLine2 != null && addressLine2.equals(f)))
		    && __WL_isLoaded[6])
			return;
		addressLine2 = f;
		__WL_isModified[6] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public String getAddressLine3() {
		try {
			if (!__WL_isLoaded[7] && !__WL_isModified[7])
				__WL_loadGroup0();
			return addressLine3;
		} catch (RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	public void setAddressLine3(String f) {
		if ((addressLine3 == f || (addressLine3 != null && addressLine3.equals(f)))
		    && __WL_isLoaded[7])
			return;
		addressLine3 = f;
		__WL_isModified[7] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public String getAddressLine4() {
		try {
			if (!__WL_isLoaded[8] && !__WL_isModified[8])
				__WL_loadGroup0();
			return addressLine4;
		} catch (RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	public void setAddressLine4(String f) {
		if ((addressLine4 == f || (addressLine4 != null && addressLine4.equals(f)))
		    && __WL_isLoaded[8])
			return;
		addressLine4 = f;
		__WL_isModified[8] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public String getAddressLine5() {
		try {
			if (!__WL_isLoaded[9] && !__WL_isModified[9])
				__WL_loadGroup0();
			return addressLine5;
		} catch (RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	public void setAddressLine5(String f) {
		if ((addressLine5 == f || (addressLine5 != null && addressLine5.equals(f)))
		    && __WL_isLoaded[9])
			return;
		addressLine5 = f;
		__WL_isModified[9] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public String getCity() {
		try {
			if (!__WL_isLoaded[10] && !__WL_isModified[10])
				__WL_loadGroup0();
			return city;
		} catch (RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	public void setCity(String f) {
		// Index 10 must stay in step with getCity and with the position of city in the flag
		// arrays.
		if ((city == f || (city != null && city.equals(f))) && __WL_isLoaded[10])
			return;
		city = f;
		__WL_isModified[10] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public String getState() {
		try {
			if (!__WL_isLoaded[11] && !__WL_isModified[11])
				__WL_loadGroup0();
			return state;
		} catch (RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

}
