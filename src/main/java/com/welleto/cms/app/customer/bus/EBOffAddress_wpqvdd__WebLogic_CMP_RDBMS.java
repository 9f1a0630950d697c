/*
 * Maps one office-address row of table SCI_LSP_OFF_ADDR onto the persistent fields of an
 * EBContactBean subclass, using plain JDBC through an RDBMSPersistenceManager. Getters load the
 * whole row on first use of a field that is neither loaded nor modified. Setters record changes in
 * per-field flags and register the bean once with the persistence manager, and __WL_store later
 * turns those flags into an UPDATE of only the changed columns. Finders select by CMS_LOA_ID or by
 * CMS_MAIN_PROFILE_ID and let the persistence manager build beans from each row through
 * __WL_loadGroup0FromRS. The link to the owning customer is kept both as the key lEFK and as an
 * entry in that customer's CMROfficialAddresses set, and the relationship methods update both
 * sides together. __WL_setup must run before any database path, because almost every method goes
 * through __WL_pm.
 */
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
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.transaction.TransactionHelper;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import javax.ejb.NoSuchEntityException;
import javax.ejb.EntityBean;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import java.util.List;
import weblogic.ejb.container.cache.QueryCacheKey;
import javax.ejb.CreateException;

/**
 * The business logic lives in the inherited EBContactBean callbacks. This class wraps each
 * callback: it saves and sets __WL_method_state, pushes itself on AllowedMethodsHelper, and does
 * the JDBC work before or after the inherited call. Persistent fields are public so that one
 * instance can fill or copy into another, as __WL_loadGroup0FromRS and __WL_copyFrom do through a
 * typed reference.
 */
public final class EBOffAddress_wpqvdd__WebLogic_CMP_RDBMS extends EBContactBean implements CMPBean,
        EBOffAddress_wpqvdd_Intf {

	/**
	 * Every use of this logger is guarded by isDebugEnabled(), so debug strings and stack traces
	 * are only built when runtime CMP debugging is switched on.
	 */
	private static final DebugLogger __WL_debugLogger =
	                                        weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

	/**
	 * Platform line separator. It splits the parts of FinderException messages (the text, the
	 * exception and its stack trace) onto separate lines.
	 */
	private static String EOL = System.getProperty("line.separator");

	/**
	 * The customer-side finder is resolved once by reflection in the static block.
	 * getEBCMSCustomer_cMROfficialAddresses passes it to localFindByPrimaryKey when it turns lEFK
	 * into a local reference. The field stays null if the method lookup fails.
	 */
	private static final Method __WL_eBCMSCustomer_cMROfficialAddresses_finder_;

	private EJBContext __WL_EJBContext;

	/**
	 * Code of the callback that is running. Each wrapper saves the old value, sets its own code
	 * and restores the old one in finally. setContactPK accepts a write only while the code is 4
	 * (ejbCreate), and setEBCMSCustomer_cMROfficialAddresses refuses while it is 4.
	 */
	private int __WL_method_state;

	/**
	 * Set only through __WL_setIsRemoved. The customer finder leaves out beans with this flag,
	 * __WL_doCheckExistsOnMethod throws NoSuchEntityException on it, and it is part of the test
	 * that decides whether CMS_MAIN_PROFILE_ID joins an UPDATE.
	 */
	private boolean __WL_isRemoved = false;

	private boolean __WL_busy = false;

	/**
	 * Passed to finderGetEoFromBeanOrPk by both finders, so it decides whether finder results are
	 * local objects or not.
	 */
	private boolean __WL_isLocal = true;

	private boolean __WL_needsRemove;

	private Object __WL_loadUser;

	private boolean __WL_creatorOfTx;

	private boolean __WL_createAfterRemove = false;

	private boolean __WL_operationsComplete = false;

	private boolean __WL_beanIsModified = false;

	/**
	 * Set to true on customer beans whose CMROfficialAddresses set this class changes, and read
	 * back through __WL_getNonFKHolderRelationChange.
	 */
	private boolean __WL_nonFKHolderRelationChange = false;

	private boolean __WL_m2NInsert = false;

	private boolean __WL_isConnected = true;

	/*
	 * EntityContext field set at setEntityContext().
	 */
	private EntityContext __WL_ctx;

	/**
	 * Injected by __WL_setup. It supplies connections, the update lock type, null binding, FK
	 * nullability and the modified-bean registry, so it must be set before any getter, setter,
	 * finder or store runs.
	 */
	private RDBMSPersistenceManager __WL_pm;

	/**
	 * Taken from the persistence manager in __WL_setup and handed by the finders to
	 * __WL_getPKFromRS.
	 */
	private ClassLoader __WL_classLoader;

	/**
	 * Bean manager of the customer beans, read from the map passed to __WL_setup under the key
	 * "EBCMSCustomer". It is used to look up the customer instance for a key and to run the
	 * customer finder.
	 */
	private CMPBeanManager __WL_eBCMSCustomer_cMROfficialAddresses_bm;

	/**
	 * Primary key, field index 0, column CMS_LOA_ID. It can only be set during ejbCreate, and
	 * after that it appears only in WHERE clauses, never in an UPDATE SET list.
	 */
	public Long contactPK;

	/**
	 * Field index 1, column CMS_MAIN_PROFILE_ID: the key of the related customer. setLEFK always
	 * throws, so this value changes only through __WL_doSetEBCMSCustomer_cMROfficialAddresses,
	 * which keeps it in step with the cached reference.
	 */
	public Long lEFK;

	/**
	 * Index 2, column LOA_ID. From here on, each field's position in the 0..20 index order is also
	 * its position among the INSERT parameters and in the order of the UPDATE SET list.
	 */
	public String contactReference;

	/**
	 * Index 3, column LOA_TYPE_VALUE.
	 */
	public String contactType;

	/**
	 * Index 4, column LOA_ATTN_PARTY. Indices 5 to 9 are addressLine1 to addressLine5
	 * (LOA_ADDR_LINE_1..5), then city 10, state 11, region 12, postalCode 13, countryCode 14,
	 * faxNumber 15, emailAddress 16, telephoneNumer 17, telex 18, stdCodeTelNo 19 and stdCodeTelex
	 * 20.
	 */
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

	/**
	 * Cached local reference to the owning customer. It is null both before it is resolved and
	 * when no customer is linked; getEBCMSCustomer_cMROfficialAddresses fills it lazily from lEFK.
	 */
	public EBCMSCustomerLocal __WL_eBCMSCustomer_cMROfficialAddresses_field_;

	/**
	 * One flag per field index 0..20, set by setters. __WL_store reads it to pick the columns to
	 * write, and it is cleared after a successful store, create or reset. A modified field is
	 * never overwritten by a later row load.
	 */
	private boolean[] __WL_isModified = new boolean[21];

	/**
	 * Guards registerModifiedBean, so the primary key is registered once per round of changes.
	 * Store, create and reset clear it. ejbCreate sets it to true in advance, so setters called
	 * during creation skip registration.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;

	private boolean __WL_invalidatedBeanIsRegistered = false;

	/**
	 * One flag per field index, true once the in-memory value came from the row or is otherwise
	 * current. A getter queries the database only when both this flag and __WL_isModified are
	 * false for its index.
	 */
	private boolean[] __WL_isLoaded = new boolean[21];

	/**
	 * Set after a group load or a wholesale copy. When it is true, __WL_doCheckExistsOnMethod
	 * returns without a query. It is also read through __WL_beanIsLoaded on customer beans before
	 * their existence is checked.
	 */
	private boolean __WL_beanIsLoaded = false;

	/**
	 * Loaded flag of the cached customer reference. It is set by
	 * __WL_cache__WL_eBCMSCustomer_cMROfficialAddresses_field_ and __WL_copyFrom, and cleared by
	 * __WL_initialize and ejbCreate.
	 */
	public boolean __WL_eBCMSCustomer_cMROfficialAddresses_isLoaded_ = false;

	static {
		// Runs once when the class is loaded. It looks up the customer-side finder by name, taking
		// a single Long parameter. A NoSuchMethodException is swallowed, leaving temp null, so the
		// static field is null rather than the class failing to load.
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
		__WL_eBCMSCustomer_cMROfficialAddresses_finder_ = temp;
	}

	public EBOffAddress_wpqvdd__WebLogic_CMP_RDBMS() {
		// Calls __WL_initialize after the superclass constructor, so every persistent field is
		// null and every loaded and modified flag is false before the container first uses the
		// instance.
		super();

		__WL_initialize();
	}

	/*
	 * Returns the fields and associated support fields to their initial state
	 */
	public void __WL_initialize() {
		// Returns the bean to its not-loaded state. It runs on construction and after ejbRemove,
		// ejbLoad and ejbPassivate, so the next getter reads the row again.
		__WL_initialize(true);
	}

	public void __WL_initialize(boolean persistent) {

		// Clears the per-field values and flags first, then the bean-level flags and the cached
		// customer reference. __WL_modifiedBeanIsRegistered is cleared as well, so the first
		// setter after a reset registers the bean again.
		__WL_initialize_persistent(persistent);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_eBCMSCustomer_cMROfficialAddresses_isLoaded_ = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
		__WL_eBCMSCustomer_cMROfficialAddresses_field_ = null;
	}

	private void __WL_initialize_persistent(boolean persistent) {
		// The loop covers all 21 indices. The flags must be reset and not only the values, because
		// getters decide from the flags alone whether to load.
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

	public Transaction __WL_getBeanManagedTransaction() {
		// Entity beans run under container-managed transactions, so both bean-managed transaction
		// accessors throw AssertionError rather than store anything.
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
		// The customer-side relationship code saves and restores this value around its calls into
		// this bean, the same way this class does with customer beans using code 128.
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
		// Saves the method state, pushes this bean and sets code 1 while the inherited
		// setEntityContext runs. The context is stored only after that call returns. The finally
		// block restores the state and pops the bean in the reverse order. __WL_ctx supplies the
		// primary key for every setter registration and every load.
		int oldState = __WL_getMethodState();
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_setMethodState(1);
			super.setEntityContext(ctx);
			__WL_ctx = ctx;
		} finally {
			__WL_setMethodState(oldState);
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void unsetEntityContext() {
		// Same wrapping with code 2 around the inherited unsetEntityContext. __WL_ctx is left as
		// it is.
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
		// Wraps the inherited ejbActivate with code 32. Nothing is loaded here; the fields fill
		// lazily on the first getter.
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
		// If index 0 is neither loaded nor modified, __WL_loadGroup0 runs one SELECT that fills
		// every field not yet loaded or modified, so later getters on this bean issue no query.
		// RuntimeExceptions such as NoSuchEntityException pass through unchanged. Checked
		// exceptions such as SQLException are wrapped in PersistenceRuntimeException, because the
		// getter declares none.
		try {
			if (!__WL_isLoaded[0] && !__WL_isModified[0])
				__WL_loadGroup0();
			return contactPK;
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

	public void setContactPK(Long f) {
		// Accepted only while __WL_method_state is 4, the value of __WL_ejbCreate_MASK (0x1 << 2),
		// which means from inside the bean's ejbCreate; at any other time it throws
		// IllegalStateException. There is no equality shortcut, so index 0 is always marked
		// modified, which is what pkCheck tests afterwards. Registration is skipped here because
		// ejbCreate preset __WL_modifiedBeanIsRegistered.
		if (__WL_method_state != 4) {
			Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
			throw new IllegalStateException(l.getMessage());
		}
		contactPK = f;
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public Long getLEFK() {
		// Index 1. The load takes lEFK from column 14 of the SELECT (CMS_MAIN_PROFILE_ID), turning
		// SQL NULL into null.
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

	public void setLEFK(Long f) {
		// Always throws EJBException. lEFK is written only by the relationship setter, so the key
		// and the cached customer reference cannot drift apart.
		throw new javax.ejb.EJBException(
		                                 weblogic.ejb.container.EJBLogger
		                                         .logcannotCallSetOnCmpCmrFieldLoggable()
		                                         .getMessage());
	}

	public String getContactReference() {
		// Index 2, read by the load from column 9 (LOA_ID).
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
		// Returns early only when the new value is the same reference or equal and index 2 is
		// already loaded. An equal value on a field not yet loaded still counts as a change.
		// Example: on a fresh bean, setContactReference("A") marks index 2 modified even if the
		// row already holds "A", so the next store writes LOA_ID. Only the first change registers
		// the primary key.
		if ((contactReference == f || (contactReference != null && contactReference.equals(f)))
		    && __WL_isLoaded[2])
			return;
		contactReference = f;
		__WL_isModified[2] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public String getContactType() {
		// Index 3, read by the load from column 10 (LOA_TYPE_VALUE).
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

	public void setContactType(String f) {
		// Same rule as setContactReference for index 3: an unchanged value on a loaded field is
		// ignored, and anything else marks LOA_TYPE_VALUE for the next UPDATE.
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
		// Index 4, read by the load from column 6 (LOA_ATTN_PARTY).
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
		// Same skip rule for index 4. A real change adds LOA_ATTN_PARTY to the next SET list.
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
		// Index 5, read by the load from column 1 (LOA_ADDR_LINE_1).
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
		// Same skip rule for index 5 (LOA_ADDR_LINE_1).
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
		// Index 6, read by the load from column 2.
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
		// Same skip rule for index 6 (LOA_ADDR_LINE_2).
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
		// Index 7, read by the load from column 3.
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
		// Same skip rule for index 7 (LOA_ADDR_LINE_3).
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
		// Index 8, read by the load from column 4.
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
		// Same skip rule for index 8 (LOA_ADDR_LINE_4).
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
		// Index 9, read by the load from column 5.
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
		// Same skip rule for index 9 (LOA_ADDR_LINE_5).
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
		// Index 10, read by the load from column 7 (LOA_CITY_TEXT).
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
		// Same skip rule for index 10. For example, setCity(null) on a loaded field that already
		// holds null returns at once, because the two references are equal.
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
		// Index 11, read by the load from column 17 (LOA_STATE).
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

    @Override
    public void setState(String v) {
        // The same skip rule as the earlier setters, written as its negation: the body runs unless
        // the value is unchanged and index 11 is loaded. A change marks LOA_STATE for the next
        // UPDATE and registers the bean once.
        if (state != v && (state == null || !state.equals(v)) || !__WL_isLoaded[11]) {
            state = v;
            __WL_isModified[11] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
        return;
    }

    /**
     * Index 12, read by the load from column 16 (LRA_REGION).
     */
    @Override
    public String getRegion() {
        try {
            if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
                __WL_loadGroup0();
            }
            return region;
        } catch (RuntimeException runtimeException) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                runtimeException.printStackTrace();
            }
            throw runtimeException;
        } catch (Exception exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        }
    }

    @Override
    public void setRegion(String v) {
        // Same rule for index 12: the value is written and flagged unless it is unchanged on a
        // loaded field.
        if (region != v && (region == null || !region.equals(v)) || !__WL_isLoaded[12]) {
            region = v;
            __WL_isModified[12] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
        return;
    }

    /**
     * Index 13, read by the load from column 15 (LOA_POST_CODE).
     */
    @Override
    public String getPostalCode() {
        try {
            if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
                __WL_loadGroup0();
            }
            return postalCode;
        } catch (RuntimeException runtimeException) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                runtimeException.printStackTrace();
            }
            throw runtimeException;
        } catch (Exception exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        }
    }

    @Override
    public void setPostalCode(String v) {
        // Same rule for index 13 (LOA_POST_CODE).
        if (postalCode != v && (postalCode == null || !postalCode.equals(v)) || !__WL_isLoaded[13]) {
            postalCode = v;
            __WL_isModified[13] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
        return;
    }

    /**
     * Index 14, read by the load from column 11 (LOA_CNTRY_ISO_CODE).
     */
    @Override
    public String getCountryCode() {
        try {
            if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
                __WL_loadGroup0();
            }
            return countryCode;
        } catch (RuntimeException runtimeException) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                runtimeException.printStackTrace();
            }
            throw runtimeException;
        } catch (Exception exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        }
    }

    @Override
    public void setCountryCode(String v) {
        // Same rule for index 14 (LOA_CNTRY_ISO_CODE).
        if (countryCode != v && (countryCode == null || !countryCode.equals(v)) || !__WL_isLoaded[14]) {
            countryCode = v;
            __WL_isModified[14] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
        return;
    }

    /**
     * Index 15, read by the load from column 13 (LOA_FAX_NUM_TEXT).
     */
    @Override
    public String getFaxNumber() {
        try {
            if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
                __WL_loadGroup0();
            }
            return faxNumber;
        } catch (RuntimeException runtimeException) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                runtimeException.printStackTrace();
            }
            throw runtimeException;
        } catch (Exception exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        }
    }

    @Override
    public void setFaxNumber(String v) {
        // Same rule for index 15 (LOA_FAX_NUM_TEXT).
        if (faxNumber != v && (faxNumber == null || !faxNumber.equals(v)) || !__WL_isLoaded[15]) {
            faxNumber = v;
            __WL_isModified[15] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
        return;
    }

    /**
     * Index 16, read by the load from column 12 (LOA_EMAIL_TEXT).
     */
    @Override
    public String getEmailAddress() {
        try {
            if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
                __WL_loadGroup0();
            }
            return emailAddress;
        } catch (RuntimeException runtimeException) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                runtimeException.printStackTrace();
            }
            throw runtimeException;
        } catch (Exception exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        }
    }

    @Override
    public void setEmailAddress(String v) {
        // Same rule for index 16 (LOA_EMAIL_TEXT).
        if (emailAddress != v && (emailAddress == null || !emailAddress.equals(v)) || !__WL_isLoaded[16]) {
            emailAddress = v;
            __WL_isModified[16] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
        return;
    }

    /**
     * Index 17, read by the load from column 20 (LOA_TELEPHONE_TEXT).
     */
    @Override
    public String getTelephoneNumer() {
        try {
            if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
                __WL_loadGroup0();
            }
            return telephoneNumer;
        } catch (RuntimeException runtimeException) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                runtimeException.printStackTrace();
            }
            throw runtimeException;
        } catch (Exception exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        }
    }

    @Override
    public void setTelephoneNumer(String v) {
        // Same rule for index 17 (LOA_TELEPHONE_TEXT).
        if (telephoneNumer != v && (telephoneNumer == null || !telephoneNumer.equals(v)) || !__WL_isLoaded[17]) {
            telephoneNumer = v;
            __WL_isModified[17] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
        return;
    }

    /**
     * Index 18, read by the load from column 21 (LOA_TELEX_TEXT), the last column of the SELECT.
     */
    @Override
    public String getTelex() {
        try {
            if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
                __WL_loadGroup0();
            }
            return telex;
        } catch (RuntimeException runtimeException) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                runtimeException.printStackTrace();
            }
            throw runtimeException;
        } catch (Exception exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        }
    }

    @Override
    public void setTelex(String v) {
        // Same rule for index 18 (LOA_TELEX_TEXT).
        if (telex != v && (telex == null || !telex.equals(v)) || !__WL_isLoaded[18]) {
            telex = v;
            __WL_isModified[18] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
        return;
    }

    /**
     * Index 19, read by the load from column 18 (LRA_STD_CODE_TEL).
     */
    @Override
    public String getStdCodeTelNo() {
        try {
            if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
                __WL_loadGroup0();
            }
            return stdCodeTelNo;
        } catch (RuntimeException runtimeException) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                runtimeException.printStackTrace();
            }
            throw runtimeException;
        } catch (Exception exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        }
    }

    @Override
    public void setStdCodeTelNo(String v) {
        // Same rule for index 19 (LRA_STD_CODE_TEL).
        if (stdCodeTelNo != v && (stdCodeTelNo == null || !stdCodeTelNo.equals(v)) || !__WL_isLoaded[19]) {
            stdCodeTelNo = v;
            __WL_isModified[19] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
        return;
    }

    /**
     * Index 20, read by the load from column 19 (LRA_STD_CODE_TELEX).
     */
    @Override
    public String getStdCodeTelex() {
        try {
            if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
                __WL_loadGroup0();
            }
            return stdCodeTelex;
        } catch (RuntimeException runtimeException) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                runtimeException.printStackTrace();
            }
            throw runtimeException;
        } catch (Exception exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        }
    }

    @Override
    public void setStdCodeTelex(String v) {
        // Same rule for index 20 (LRA_STD_CODE_TELEX), the last SET column that __WL_store can
        // emit.
        if (stdCodeTelex != v && (stdCodeTelex == null || !stdCodeTelex.equals(v)) || !__WL_isLoaded[20]) {
            stdCodeTelex = v;
            __WL_isModified[20] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
        return;
    }

    @Override
    public EBCMSCustomerLocal getEBCMSCustomer_cMROfficialAddresses() {
        // lEFK is needed, so the row is loaded if index 1 is not loaded yet. When no reference is
        // cached and lEFK is set, the customer bean manager finds the local object for that key
        // using the static finder, and the result is cached. When lEFK is null, the method returns
        // null. Example: with lEFK 20 and an empty cache, localFindByPrimaryKey(finder, 20) runs
        // once, and later calls return the cached object.
        try {
            if (!__WL_isLoaded[1]) {
                __WL_loadGroup0();
            }
            if (__WL_eBCMSCustomer_cMROfficialAddresses_field_ == null && lEFK != null) {
                TransactionHelper.getTransactionHelper().getTransaction();
                __WL_eBCMSCustomer_cMROfficialAddresses_field_ = (EBCMSCustomerLocal) __WL_eBCMSCustomer_cMROfficialAddresses_bm
                        .localFindByPrimaryKey(__WL_eBCMSCustomer_cMROfficialAddresses_finder_, lEFK);
            }
            return __WL_eBCMSCustomer_cMROfficialAddresses_field_;
        } catch (RuntimeException runtimeException) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                runtimeException.printStackTrace();
            }
            throw runtimeException;
        } catch (Exception exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        }
    }

    @Override
    public void setEBCMSCustomer_cMROfficialAddresses(EBCMSCustomerLocal v) {
        // Refused during ejbCreate (code 4) with IllegalStateException, so relationships can only
        // be set from ejbPostCreate onward. A customer flagged as removed causes
        // IllegalArgumentException naming its key, and a null argument passes the check and clears
        // the link. The final delegation uses persist=false, so this call never triggers ejbStore
        // by itself.
        if (__WL_method_state == 4) {
            Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(loggable.getMessage());
        } else {
            try {
                if (__WL_checkIsRemovedEBCMSCustomer_cMROfficialAddresses(v)) {
                    Loggable loggable = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(v
                            .getPrimaryKey().toString());
                    throw new IllegalArgumentException(loggable.getMessage());
                }
            } catch (RuntimeException runtimeException) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    runtimeException.printStackTrace();
                }
                throw runtimeException;
            } catch (Exception exception) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    exception.printStackTrace();
                }
                throw new PersistenceRuntimeException(exception);
            }
            __WL_setEBCMSCustomer_cMROfficialAddresses(v, false);
        }
    }

    public void __WL_setEBCMSCustomer_cMROfficialAddresses(EBCMSCustomerLocal localInterface, boolean persist) {
        // Two-argument form. It passes cascadeRemove=true to doRemove on the old customer's
        // address set.
        __WL_setEBCMSCustomer_cMROfficialAddresses(localInterface, persist, true);
    }

    @Override
    public void __WL_setEBCMSCustomer_cMROfficialAddresses(EBCMSCustomerLocal v, boolean persist,
            boolean cascadeRemove) {
        // Updates both sides of the link in a fixed order: remove this bean from the old
        // customer's set, set the new reference and key, then add this bean to the new customer's
        // set. Example: linked to 10 and set to 20, the bean is removed from 10's set, lEFK
        // becomes 20, and the bean joins 20's set. Setting null stops after the first two steps.
        // Checked failures surface as PersistenceRuntimeException.
        try {
            if (!__WL_isLoaded[1]) {
                __WL_loadGroup0();
            }
            // Detaching must come first, while lEFK still names the old customer. That customer is
            // looked up by key, its method state is forced to 128 for the set access and restored
            // in finally, and it is marked as having a relation change without holding the foreign
            // key.
            if (lEFK != null) {
                EBCMSCustomer_vkd3ps_Intf customer = (EBCMSCustomer_vkd3ps_Intf) __WL_eBCMSCustomer_cMROfficialAddresses_bm
                        .lookup(lEFK);
                int methodState = customer.__WL_getMethodState();
                try {
                    customer.__WL_setMethodState(128);
                    RDBMSSet addresses = (RDBMSSet) customer.getCMROfficialAddresses();
                    addresses.doRemove(__WL_ctx.getEJBLocalObject(), cascadeRemove);
                    ((CMPBean) customer).__WL_setNonFKHolderRelationChange(true);
                } finally {
                    customer.__WL_setMethodState(methodState);
                }
            }
            // doSet rewrites lEFK before postSet runs, because postSet finds the new customer
            // through lEFK.
            __WL_doSetEBCMSCustomer_cMROfficialAddresses(v);
            __WL_postSetEBCMSCustomer_cMROfficialAddresses();
            // With persist true, and when the persistence manager is not ordering database
            // operations, the change is written at once through ejbStore. Otherwise index 1 stays
            // modified until the container stores the bean.
            if (persist && !__WL_pm.getOrderDatabaseOperations()) {
                ejbStore();
            }
        } catch (RuntimeException runtimeException) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                runtimeException.printStackTrace();
            }
            throw runtimeException;
        } catch (Exception exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        }
    }

    public boolean __WL_checkIsRemovedEBCMSCustomer_cMROfficialAddresses(EBCMSCustomerLocal localInterface)
            throws Exception {
        boolean removed;
        // A null reference, or one whose key is null, counts as not removed. Otherwise the
        // customer instance for that key is looked up and its removed flag is returned.
        if (localInterface == null || localInterface.getPrimaryKey() == null) {
            removed = false;
        } else {
            EBCMSCustomer_vkd3ps_Intf customer = (EBCMSCustomer_vkd3ps_Intf) __WL_eBCMSCustomer_cMROfficialAddresses_bm
                    .lookup(localInterface.getPrimaryKey());
            removed = customer.__WL_getIsRemoved();
        }
        return removed;
    }

    private void __WL_postSetEBCMSCustomer_cMROfficialAddresses() throws Exception {
        // Nothing happens when lEFK is null, which is the state after a link is cleared. Otherwise
        // the new customer must either be loaded or have a row according to its __WL_exists; if
        // neither holds, IllegalArgumentException is thrown before any set is touched. The bean is
        // then added to the customer's set under method state 128, restored in finally.
        if (lEFK != null) {
            EBCMSCustomer_vkd3ps_Intf customer = (EBCMSCustomer_vkd3ps_Intf) __WL_eBCMSCustomer_cMROfficialAddresses_bm
                    .lookup(lEFK);
            int methodState = customer.__WL_getMethodState();
            try {
                customer.__WL_setMethodState(128);
                if (!customer.__WL_beanIsLoaded() && !customer.__WL_exists(lEFK)) {
                    Loggable loggable = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(lEFK
                            .toString());
                    throw new IllegalArgumentException(loggable.getMessage());
                }

                RDBMSSet addresses = (RDBMSSet) customer.getCMROfficialAddresses();
                addresses.doAdd(__WL_ctx.getEJBLocalObject());
                ((CMPBean) customer).__WL_setNonFKHolderRelationChange(true);
            } finally {
                customer.__WL_setMethodState(methodState);
            }
        }
        return;
    }

    public void __WL_doSetEBCMSCustomer_cMROfficialAddresses(EBCMSCustomerLocal v) {
        // Loads the row first if index 1 is not loaded, then stores the reference and takes lEFK
        // from its primary key, or null for a null reference. Index 1 is marked modified in both
        // cases, so the next UPDATE writes CMS_MAIN_PROFILE_ID, and the bean is registered once.
        try {
            if (!__WL_isLoaded[1]) {
                __WL_loadGroup0();
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("[" + __WL_ctx.getPrimaryKey() + "]called __WL_doSetEBCMSCustomer_cMROfficialAddresses...");
            }
            __WL_eBCMSCustomer_cMROfficialAddresses_field_ = v;
            if (__WL_eBCMSCustomer_cMROfficialAddresses_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to null.");
                }
                lEFK = null;
                __WL_isModified[1] = true;
            } else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to new value.");
                }
                // The cast requires the customer's primary key to be a Long, the same type as
                // CMS_MAIN_PROFILE_ID is bound with.
                lEFK = (Long) __WL_eBCMSCustomer_cMROfficialAddresses_field_.getPrimaryKey();
                __WL_isModified[1] = true;
            }
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        } catch (RuntimeException runtimeException) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                runtimeException.printStackTrace();
            }
            throw runtimeException;
        } catch (Exception exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        }
        return;
    }

	@Override
	public void __WL_cache__WL_eBCMSCustomer_cMROfficialAddresses_field_(Object o) {
		// A non-null object replaces the cached reference. A null object leaves any existing
		// reference in place but still marks the relationship as loaded.
		if (o != null) {
			__WL_eBCMSCustomer_cMROfficialAddresses_field_ = (EBCMSCustomerLocal) o;
		}
		__WL_eBCMSCustomer_cMROfficialAddresses_isLoaded_ = true;
	}

	// finders

	/**
	 * Finds the bean with the given primary key.
	 * 
	 * @param pk
	 *            Primary key for the bean
	 * 
	 * @exception FinderException
	 *                When unable to find the bean
	 */
	@Override
	public Object ejbFindByPrimaryKey(Long pk) throws FinderException {
		// Selects every column of the row with the given CMS_LOA_ID and returns the object that
		// the persistence manager gives for it. It throws ObjectNotFoundException when no row
		// matches, FinderException when more than one key comes back or a key repeats, and
		// FinderException around any other failure. The connection, statement and result set are
		// released on every path.
		if (__WL_debugLogger.isDebugEnabled())
			this.__WL_debug("called findByPrimaryKey.");

		Connection con = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		int paramIndex = 0;
		String statement = "";
		Object result = null;
		Map beanMap = null;

		int updateLockType = __WL_pm.getUpdateLockType();
		String updateLockClause = "";

		// Lock types 4 and 5 add nothing to the query, 6 appends FOR UPDATE and 7 appends FOR
		// UPDATE NOWAIT. Any other value stops with AssertionError before a connection is taken.
		switch (updateLockType) {
		case 4:
			updateLockClause = "";
			break;
		case 5:
			updateLockClause = "";
			break;
		case 6:
			updateLockClause = " FOR UPDATE ";
			break;
		case 7:
			updateLockClause = " FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}
		// CMS_LOA_ID is selected first, so __WL_getPKFromRS with begin 0 reads the key from column
		// 1, and __WL_loadGroup0FromRS reads the fields from columns 2 to 21 in the order listed.
		StringBuffer sql = (new StringBuffer(2048)).append("SELECT WL0.CMS_LOA_ID");
		sql.append(", WL0.LOA_ADDR_LINE_1");
		sql.append(", WL0.LOA_ADDR_LINE_2");
		sql.append(", WL0.LOA_ADDR_LINE_3");
		sql.append(", WL0.LOA_ADDR_LINE_4");
		sql.append(", WL0.LOA_ADDR_LINE_5");
		sql.append(", WL0.LOA_ATTN_PARTY");
		sql.append(", WL0.LOA_CITY_TEXT");
		sql.append(", WL0.LOA_ID");
		sql.append(", WL0.LOA_TYPE_VALUE");
		sql.append(", WL0.LOA_CNTRY_ISO_CODE");
		sql.append(", WL0.LOA_EMAIL_TEXT");
		sql.append(", WL0.LOA_FAX_NUM_TEXT");
		sql.append(", WL0.CMS_MAIN_PROFILE_ID");
		sql.append(", WL0.LOA_POST_CODE");
		sql.append(", WL0.LRA_REGION");
		sql.append(", WL0.LOA_STATE");
		sql.append(", WL0.LRA_STD_CODE_TEL");
		sql.append(", WL0.LRA_STD_CODE_TELEX");
		sql.append(", WL0.LOA_TELEPHONE_TEXT");
		sql.append(", WL0.LOA_TELEX_TEXT ");
		sql.append(" FROM SCI_LSP_OFF_ADDR WL0 WHERE ( WL0.CMS_LOA_ID = ? )").append(updateLockClause);
		statement = sql.toString();
		if (__WL_debugLogger.isDebugEnabled()) {
			this.__WL_debug("Finder produced statement string " + statement);
		}
		try {
			// If no connection can be obtained, releaseResources runs with all three handles still
			// null, and a FinderException carries the cause and its stack trace.
			con = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(con, stmt, rs);
			throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}

		try {

			stmt = con.prepareStatement(statement);
			// A null key is bound as SQL NULL; otherwise the Long is bound with setLong at index
			// 1.
			if (pk == null)
				stmt.setNull(++paramIndex, java.sql.Types.INTEGER);
			else {
				stmt.setLong(++paramIndex, pk.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + pk);
				}
			}

			rs = stmt.executeQuery();

			beanMap = new HashMap();
			boolean fourThree = false;
			// For each row with a non-null key, the persistence manager supplies the bean filled
			// from that row and the object to return. result keeps the value from the last row,
			// which is only returned when exactly one key was seen.
			while (rs.next()) {

				EBOffAddress_wpqvdd__WebLogic_CMP_RDBMS __WL_bean;

				Object javaxEjbPK = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
				result = null;

				if (javaxEjbPK != null) {

					RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, javaxEjbPK);
					__WL_bean = (EBOffAddress_wpqvdd__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(javaxEjbPK, rsInfo);

					result = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, javaxEjbPK, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						this.__WL_debug("bean after finder load: "
								+ (__WL_bean == null ? "null" : Integer.valueOf(__WL_bean.hashCode())));
					}

					// a key seen twice means the query returned more than one row for it
					Object __WL_oldvalue = beanMap.put(javaxEjbPK, __WL_bean);
					if (__WL_oldvalue != null) {
						fourThree = true;
					}

				}

			}

			// ObjectNotFoundException is a FinderException, so the first catch below rethrows it
			// unchanged rather than letting the general catch wrap it.
			if (beanMap.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					this.__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException("Bean with primary key '" + pk.toString()
						+ "' was not found by 'findByPrimaryKey'.");

			}

			else if (fourThree || (beanMap.size() > 1)) {
				Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new FinderException(l.getMessage());
			} else {
				return result;
			}

		} catch (FinderException fe) {
			// Caught before the general Exception so that finder errors keep their type. SQL
			// failures are wrapped with the statement text and the statement object for diagnosis.
			throw fe;
		} catch (SQLException ex) {

			throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + statement
					+ "': " + EOL + "statement: '" + stmt + "': " + EOL + ex.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(ex));
		} catch (Exception e) {

			throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		} finally {
			// Runs after a return, a throw or a wrap alike, so the connection always goes back to
			// the persistence manager.
			__WL_pm.releaseResources(con, stmt, rs);
		}
	}

	/**
	 * Finds the office addresses that belong to the customer with the given
	 * main profile id.
	 * 
	 * @exception FinderException
	 *                When unable to find the bean
	 */
	@Override
	public Collection ejbFindByEBCMSCustomer_vkd3ps__WebLogic_CMP_RDBMS_cMROfficialAddresses__WL_(java.lang.Long cmsId)
			throws Exception {

		// Returns every address whose CMS_MAIN_PROFILE_ID equals cmsId, which is the same column
		// lEFK maps to, so it lists the addresses linked to one customer. No match gives an empty
		// list, not an exception. The row-to-bean steps are the same as in ejbFindByPrimaryKey.
		if (__WL_debugLogger.isDebugEnabled())
			this.__WL_debug("called findByEBCMSCustomer_vkd3ps__WebLogic_CMP_RDBMS_cMROfficialAddresses__WL_");

		Connection con = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;

		int paramIndex = 0;
		String statement = "";
		Collection result = null;

		int updateLockType = __WL_pm.getUpdateLockType();
		String updateLockClause = "";

		switch (updateLockType) {
		case 4:
			updateLockClause = "";
			break;
		case 5:
			updateLockClause = "";
			break;
		case 6:
			updateLockClause = " FOR UPDATE ";
			break;
		case 7:
			updateLockClause = " FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}
		StringBuffer sql = (new StringBuffer(2048)).append("SELECT WL0.CMS_LOA_ID");
		sql.append(", WL0.LOA_ADDR_LINE_1");
		sql.append(", WL0.LOA_ADDR_LINE_2");
		sql.append(", WL0.LOA_ADDR_LINE_3");
		sql.append(", WL0.LOA_ADDR_LINE_4");
		sql.append(", WL0.LOA_ADDR_LINE_5");
		sql.append(", WL0.LOA_ATTN_PARTY");
		sql.append(", WL0.LOA_CITY_TEXT");
		sql.append(", WL0.LOA_ID");
		sql.append(", WL0.LOA_TYPE_VALUE");
		sql.append(", WL0.LOA_CNTRY_ISO_CODE");
		sql.append(", WL0.LOA_EMAIL_TEXT");
		sql.append(", WL0.LOA_FAX_NUM_TEXT");
		sql.append(", WL0.CMS_MAIN_PROFILE_ID");
		sql.append(", WL0.LOA_POST_CODE");
		sql.append(", WL0.LRA_REGION");
		sql.append(", WL0.LOA_STATE");
		sql.append(", WL0.LRA_STD_CODE_TEL");
		sql.append(", WL0.LRA_STD_CODE_TELEX");
		sql.append(", WL0.LOA_TELEPHONE_TEXT");
		sql.append(", WL0.LOA_TELEX_TEXT ");
		// Same select list as the key finder, filtered on the foreign-key column, with the same
		// lock clause rules.
		sql.append(" FROM SCI_LSP_OFF_ADDR WL0").append(" WHERE ( WL0.CMS_MAIN_PROFILE_ID = ? )").append(
				updateLockClause);
		statement = sql.toString();
		if (__WL_debugLogger.isDebugEnabled()) {
			this.__WL_debug("Finder produced statement string " + statement);
		}
		try {
			con = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(con, stmt, rs);
			throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}
		// Failures while preparing or executing release the resources here, because control leaves
		// before reaching the try whose finally releases them later.
		try {
			stmt = con.prepareStatement(statement);
			if (cmsId == null)
				stmt.setNull(++paramIndex, java.sql.Types.INTEGER);
			else {
				stmt.setLong(++paramIndex, cmsId.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + cmsId);
				}
			}

			rs = stmt.executeQuery();

		} catch (Exception e) {
			__WL_pm.releaseResources(con, stmt, rs);
			throw new FinderException(
					"Exception in findByEBCMSCustomer_vkd3ps__WebLogic_CMP_RDBMS_cMROfficialAddresses__WL_ "
							+ "while preparing or executing query: '" + statement + "': " + EOL + "statement: '" + stmt
							+ "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}

		try {

			result = new ArrayList();

			EBOffAddress_wpqvdd__WebLogic_CMP_RDBMS __WL_bean = null;
			Map beanMap = new HashMap();
			// Rows with a null key add a null element only when the persistence manager returns
			// nulls from finders; otherwise they are skipped. Example: three rows for cmsId 7, one
			// of whose beans was removed in this transaction, give a list of two.
			while (rs.next()) {
				Object result0 = null;
				Object javaxEjbPK = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
				result0 = null;

				if (javaxEjbPK != null) {

					RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, javaxEjbPK);
					__WL_bean = (EBOffAddress_wpqvdd__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(javaxEjbPK, rsInfo);

					result0 = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, javaxEjbPK, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						this.__WL_debug("bean after finder load: "
								+ (__WL_bean == null ? "null" : Integer.valueOf(__WL_bean.hashCode())));
					}

					// beans removed in the current transaction are left out
					if (__WL_bean == null || ((__WL_bean != null) && (!__WL_bean.__WL_getIsRemoved())))
						result.add(result0);

					beanMap.put(javaxEjbPK, __WL_bean);

				} else {
					if (__WL_pm.isFindersReturnNulls())
						result.add(null);
				}

			}
			// Resources are released by the finally below after the list is built, so the caller
			// gets objects rather than an open result set.
			return result;
		} catch (SQLException ex) {
			throw new FinderException("Exception in 'findByEBCMSCustomer_vkd3ps__WebLogic_CMP_RDBMS_cMROfficialAddresses__WL_' "
					+ "while using result set: '" + rs + "'" + EOL + ex.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(ex));
		} catch (Exception ex) {
			throw new FinderException("Exception executing finder 'findByEBCMSCustomer_vkd3ps__WebLogic_CMP_RDBMS_cMROfficialAddresses__WL_': "
					+ EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
		} finally {
			__WL_pm.releaseResources(con, stmt, rs);
		}
	}

	/**
	 * Reads the row for the key in __WL_ctx with one SELECT, locking it as the update lock type
	 * requires. Each field takes its column only if it is neither loaded nor modified, so pending
	 * in-memory changes survive a load. Afterwards all 21 indices count as loaded. A missing row
	 * raises NoSuchEntityException, and the resources are released in finally.
	 */
	public void __WL_loadGroup0() throws Exception {

		int updateLockType = __WL_pm.getUpdateLockType();
		String __WL_selectStmt0 = "SELECT WL0.LOA_ADDR_LINE_1, WL0.LOA_ADDR_LINE_2, WL0.LOA_ADDR_LINE_3, WL0.LOA_ADDR_LINE_4, WL0.LOA_ADDR_LINE_5, WL0.LOA_ATTN_PARTY, WL0.LOA_CITY_TEXT, WL0.CMS_LOA_ID, WL0.LOA_ID, WL0.LOA_TYPE_VALUE, WL0.LOA_CNTRY_ISO_CODE, WL0.LOA_EMAIL_TEXT, WL0.LOA_FAX_NUM_TEXT, WL0.CMS_MAIN_PROFILE_ID, WL0.LOA_POST_CODE, WL0.LRA_REGION, WL0.LOA_STATE, WL0.LRA_STD_CODE_TEL, WL0.LRA_STD_CODE_TELEX, WL0.LOA_TELEPHONE_TEXT, WL0.LOA_TELEX_TEXT  FROM SCI_LSP_OFF_ADDR WL0  WHERE WL0.CMS_LOA_ID = ? ";
		switch (updateLockType) {
		case 6:
			__WL_selectStmt0 = __WL_selectStmt0 + " FOR UPDATE ";
			break;
		case 7:
			__WL_selectStmt0 = __WL_selectStmt0 + " FOR UPDATE NOWAIT ";
			break;
		case 4:
			break;
		case 5:
			break;
		default:
			throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
		}

		Connection connection = null;

		PreparedStatement __WL_pstmt = null;

		ResultSet __WL_resultSet = null;

		int __WL_paramIdx = 0;
		try {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}

			Long pk = (Long) __WL_ctx.getPrimaryKey();
			connection = __WL_pm.getConnection();

			__WL_pstmt = connection.prepareStatement(__WL_selectStmt0);

			// setParamNull binds SQL NULL for a null key. When it reports that nothing was bound,
			// the key is bound with setLong.
			if (!__WL_pm.setParamNull(__WL_pstmt, ++__WL_paramIdx, pk, "contactPK")) {
				__WL_pstmt.setLong(__WL_paramIdx, pk);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (__WL_paramIdx) + " binded with value :" + pk);
				}
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: "
						+ __WL_selectStmt0);
			}
			__WL_resultSet = __WL_pstmt.executeQuery();

			// No row for the key means the entity no longer exists, which is raised as
			// NoSuchEntityException; that is a RuntimeException, so getters pass it through
			// unchanged.
			if (!__WL_resultSet.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key " + pk);
				}
				Loggable log = EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());
				throw new NoSuchEntityException(log.getMessage());
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
			}

			// __WL_i is 0, so positions 1 to 21 follow the select list, which is not in
			// field-index order. For example, column 8 fills contactPK (index 0) and column 14
			// fills lEFK (index 1).
			int __WL_i = 0;
			if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
				addressLine1 = __WL_resultSet.getString(__WL_i + 1);
				if (addressLine1 != null) {
				}
			} else {
				// For a loaded or modified field the column is still read, but the value is
				// dropped, so the in-memory value wins.
				__WL_resultSet.getString(__WL_i + 1);
			}
			if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
				addressLine2 = __WL_resultSet.getString(__WL_i + 2);
				if (addressLine2 != null) {
				}
			} else {
				__WL_resultSet.getString(__WL_i + 2);
			}
			if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
				addressLine3 = __WL_resultSet.getString(__WL_i + 3);
				if (addressLine3 != null) {
				}
			} else {
				__WL_resultSet.getString(__WL_i + 3);
			}
			if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
				addressLine4 = __WL_resultSet.getString(__WL_i + 4);
				if (addressLine4 != null) {
				}
			} else {
				__WL_resultSet.getString(__WL_i + 4);
			}
			if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
				addressLine5 = __WL_resultSet.getString(__WL_i + 5);
				if (addressLine5 != null) {
				}
			} else {
				__WL_resultSet.getString(__WL_i + 5);
			}
			if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
				attentionParty = __WL_resultSet.getString(__WL_i + 6);
				if (attentionParty != null) {
				}
			} else {
				__WL_resultSet.getString(__WL_i + 6);
			}
			if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
				city = __WL_resultSet.getString(__WL_i + 7);
				if (city != null) {
				}
			} else {
				__WL_resultSet.getString(__WL_i + 7);
			}
			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
				// getLong returns 0 for SQL NULL, so wasNull is checked and the field reset to
				// null. Example: a NULL CMS_LOA_ID yields 0, wasNull is true, and contactPK ends
				// up null.
				contactPK = new Long(__WL_resultSet.getLong(__WL_i + 8));
				if (__WL_resultSet.wasNull()) {
					contactPK = null;
				}
			} else {
				__WL_resultSet.getLong(__WL_i + 8);
			}
			if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
				contactReference = __WL_resultSet.getString(__WL_i + 9);
				if (contactReference != null) {
				}
			} else {
				__WL_resultSet.getString(__WL_i + 9);
			}
			if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
				contactType = __WL_resultSet.getString(__WL_i + 10);
				if (contactType != null) {
				}
			} else {
				__WL_resultSet.getString(__WL_i + 10);
			}
			if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
				countryCode = __WL_resultSet.getString(__WL_i + 11);
				if (countryCode != null) {
				}
			} else {
				__WL_resultSet.getString(__WL_i + 11);
			}
			if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
				emailAddress = __WL_resultSet.getString(__WL_i + 12);
				if (emailAddress != null) {
				}
			} else {
				__WL_resultSet.getString(__WL_i + 12);
			}
			if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
				faxNumber = __WL_resultSet.getString(__WL_i + 13);
				if (faxNumber != null) {
				}
			} else {
				__WL_resultSet.getString(__WL_i + 13);
			}
			if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
				// The same NULL handling for lEFK from column 14. A row without a customer
				// therefore has lEFK null, and the relationship getter returns null.
				lEFK = new Long(__WL_resultSet.getLong(__WL_i + 14));
				if (__WL_resultSet.wasNull()) {
					lEFK = null;
				}
			} else {
				__WL_resultSet.getLong(__WL_i + 14);
			}
			if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
				postalCode = __WL_resultSet.getString(__WL_i + 15);
				if (postalCode != null) {
				}
			} else {
				__WL_resultSet.getString(__WL_i + 15);
			}
			if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
				region = __WL_resultSet.getString(__WL_i + 16);
				if (region != null) {
				}
			} else {
				__WL_resultSet.getString(__WL_i + 16);
			}
			if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
				state = __WL_resultSet.getString(__WL_i + 17);
				if (state != null) {
				}
			} else {
				__WL_resultSet.getString(__WL_i + 17);
			}
			if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
				stdCodeTelNo = __WL_resultSet.getString(__WL_i + 18);
				if (stdCodeTelNo != null) {
				}
			} else {
				__WL_resultSet.getString(__WL_i + 18);
			}
			if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
				stdCodeTelex = __WL_resultSet.getString(__WL_i + 19);
				if (stdCodeTelex != null) {
				}
			} else {
				__WL_resultSet.getString(__WL_i + 19);
			}
			if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
				telephoneNumer = __WL_resultSet.getString(__WL_i + 20);
				if (telephoneNumer != null) {
				}
			} else {
				__WL_resultSet.getString(__WL_i + 20);
			}
			if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
				telex = __WL_resultSet.getString(__WL_i + 21);
				if (telex != null) {
				}
			} else {
				__WL_resultSet.getString(__WL_i + 21);
			}
			// Modified indices are marked loaded too, so afterwards they count as both loaded and
			// modified, and no getter will trigger another load.
			__WL_isLoaded[5] = true;
			__WL_isLoaded[6] = true;
			__WL_isLoaded[7] = true;
			__WL_isLoaded[8] = true;
			__WL_isLoaded[9] = true;
			__WL_isLoaded[4] = true;
			__WL_isLoaded[10] = true;
			__WL_isLoaded[0] = true;
			__WL_isLoaded[2] = true;
			__WL_isLoaded[3] = true;
			__WL_isLoaded[14] = true;
			__WL_isLoaded[16] = true;
			__WL_isLoaded[15] = true;
			__WL_isLoaded[1] = true;
			__WL_isLoaded[13] = true;
			__WL_isLoaded[12] = true;
			__WL_isLoaded[11] = true;
			__WL_isLoaded[19] = true;
			__WL_isLoaded[20] = true;
			__WL_isLoaded[17] = true;
			__WL_isLoaded[18] = true;

			__WL_beanIsLoaded = true;

			__WL_beanIsLoaded = true;
		} finally {
			__WL_pm.releaseResources(connection, __WL_pstmt, __WL_resultSet);
		}

	}

	@Override
	public void __WL_loadGroup0FromRS(ResultSet rs, Integer initialParamNo, Object pk, EBOffAddress_wpqvdd_Intf inst)
			throws SQLException, Exception {
		// Fills inst, which may be a different instance from this one, from a finder row whose
		// columns start after initialParamNo. Example with 0: the key is in column 1, addressLine1
		// in column 2, attentionParty in 7, lEFK in 14 and telex in 21. As in __WL_loadGroup0,
		// only fields neither loaded nor modified take the column value.
		EBOffAddress_wpqvdd__WebLogic_CMP_RDBMS __WL_inst = (EBOffAddress_wpqvdd__WebLogic_CMP_RDBMS) inst;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}

		int __WL_i = initialParamNo.intValue();
		// The key column is read only when the caller has no key. With a key, __WL_setPrimaryKey
		// sets contactPK directly and column i+1 is not read, which positional getters allow.
		if (pk == null) {
			if (!__WL_inst.__WL_isLoaded[0] && !__WL_inst.__WL_isModified[0]) {
				__WL_inst.contactPK = new Long(rs.getLong(__WL_i + 1));
				if (rs.wasNull()) {
					__WL_inst.contactPK = null;
				}
			} else {
				rs.getLong(__WL_i + 1);
			}
		} else {
			__WL_inst.__WL_setPrimaryKey((Long) pk);
		}
		if (!__WL_inst.__WL_isLoaded[5] && !__WL_inst.__WL_isModified[5]) {
			__WL_inst.addressLine1 = rs.getString(__WL_i + 2);
			if (__WL_inst.addressLine1 != null) {
			}
		} else {
			rs.getString(__WL_i + 2);
		}
		if (!__WL_inst.__WL_isLoaded[6] && !__WL_inst.__WL_isModified[6]) {
			__WL_inst.addressLine2 = rs.getString(__WL_i + 3);
			if (__WL_inst.addressLine2 != null) {
			}
		} else {
			rs.getString(__WL_i + 3);
		}
		if (!__WL_inst.__WL_isLoaded[7] && !__WL_inst.__WL_isModified[7]) {
			__WL_inst.addressLine3 = rs.getString(__WL_i + 4);
			if (__WL_inst.addressLine3 != null) {
			}
		} else {
			rs.getString(__WL_i + 4);
		}
		if (!__WL_inst.__WL_isLoaded[8] && !__WL_inst.__WL_isModified[8]) {
			__WL_inst.addressLine4 = rs.getString(__WL_i + 5);
			if (__WL_inst.addressLine4 != null) {
			}
		} else {
			rs.getString(__WL_i + 5);
		}
		if (!__WL_inst.__WL_isLoaded[9] && !__WL_inst.__WL_isModified[9]) {
			__WL_inst.addressLine5 = rs.getString(__WL_i + 6);
			if (__WL_inst.addressLine5 != null) {
			}
		} else {
			rs.getString(__WL_i + 6);
		}
		if (!__WL_inst.__WL_isLoaded[4] && !__WL_inst.__WL_isModified[4]) {
			__WL_inst.attentionParty = rs.getString(__WL_i + 7);
			if (__WL_inst.attentionParty != null) {
			}
		} else {
			rs.getString(__WL_i + 7);
		}
		if (!__WL_inst.__WL_isLoaded[10] && !__WL_inst.__WL_isModified[10]) {
			__WL_inst.city = rs.getString(__WL_i + 8);
			if (__WL_inst.city != null) {
			}
		} else {
			rs.getString(__WL_i + 8);
		}
		if (!__WL_inst.__WL_isLoaded[2] && !__WL_inst.__WL_isModified[2]) {
			__WL_inst.contactReference = rs.getString(__WL_i + 9);
			if (__WL_inst.contactReference != null) {
			}
		} else {
			rs.getString(__WL_i + 9);
		}
		if (!__WL_inst.__WL_isLoaded[3] && !__WL_inst.__WL_isModified[3]) {
			__WL_inst.contactType = rs.getString(__WL_i + 10);
			if (__WL_inst.contactType != null) {
			}
		} else {
			rs.getString(__WL_i + 10);
		}
		if (!__WL_inst.__WL_isLoaded[14] && !__WL_inst.__WL_isModified[14]) {
			__WL_inst.countryCode = rs.getString(__WL_i + 11);
			if (__WL_inst.countryCode != null) {
			}
		} else {
			rs.getString(__WL_i + 11);
		}
		if (!__WL_inst.__WL_isLoaded[16] && !__WL_inst.__WL_isModified[16]) {
			__WL_inst.emailAddress = rs.getString(__WL_i + 12);
			if (__WL_inst.emailAddress != null) {
			}
		} else {
			rs.getString(__WL_i + 12);
		}
		if (!__WL_inst.__WL_isLoaded[15] && !__WL_inst.__WL_isModified[15]) {
			__WL_inst.faxNumber = rs.getString(__WL_i + 13);
			if (__WL_inst.faxNumber != null) {
			}
		} else {
			rs.getString(__WL_i + 13);
		}
		if (!__WL_inst.__WL_isLoaded[1] && !__WL_inst.__WL_isModified[1]) {
			// lEFK comes from position i+14. A NULL there, detected with wasNull, leaves the
			// address without a customer.
			__WL_inst.lEFK = new Long(rs.getLong(__WL_i + 14));
			if (rs.wasNull()) {
				__WL_inst.lEFK = null;
			}
		} else {
			rs.getLong(__WL_i + 14);
		}
		if (!__WL_inst.__WL_isLoaded[13] && !__WL_inst.__WL_isModified[13]) {
			__WL_inst.postalCode = rs.getString(__WL_i + 15);
			if (__WL_inst.postalCode != null) {
			}
		} else {
			rs.getString(__WL_i + 15);
		}
		if (!__WL_inst.__WL_isLoaded[12] && !__WL_inst.__WL_isModified[12]) {
			__WL_inst.region = rs.getString(__WL_i + 16);
			if (__WL_inst.region != null) {
			}
		} else {
			rs.getString(__WL_i + 16);
		}
		if (!__WL_inst.__WL_isLoaded[11] && !__WL_inst.__WL_isModified[11]) {
			__WL_inst.state = rs.getString(__WL_i + 17);
			if (__WL_inst.state != null) {
			}
		} else {
			rs.getString(__WL_i + 17);
		}
		if (!__WL_inst.__WL_isLoaded[19] && !__WL_inst.__WL_isModified[19]) {
			__WL_inst.stdCodeTelNo = rs.getString(__WL_i + 18);
			if (__WL_inst.stdCodeTelNo != null) {
			}
		} else {
			rs.getString(__WL_i + 18);
		}
		if (!__WL_inst.__WL_isLoaded[20] && !__WL_inst.__WL_isModified[20]) {
			__WL_inst.stdCodeTelex = rs.getString(__WL_i + 19);
			if (__WL_inst.stdCodeTelex != null) {
			}
		} else {
			rs.getString(__WL_i + 19);
		}
		if (!__WL_inst.__WL_isLoaded[17] && !__WL_inst.__WL_isModified[17]) {
			__WL_inst.telephoneNumer = rs.getString(__WL_i + 20);
			if (__WL_inst.telephoneNumer != null) {
			}
		} else {
			rs.getString(__WL_i + 20);
		}
		if (!__WL_inst.__WL_isLoaded[18] && !__WL_inst.__WL_isModified[18]) {
			__WL_inst.telex = rs.getString(__WL_i + 21);
			if (__WL_inst.telex != null) {
			}
		} else {
			rs.getString(__WL_i + 21);
		}
		// Every index of the target is marked loaded, including index 0 when it was set from the
		// given key rather than from the row.
		__WL_inst.__WL_isLoaded[5] = true;
		__WL_inst.__WL_isLoaded[6] = true;
		__WL_inst.__WL_isLoaded[7] = true;
		__WL_inst.__WL_isLoaded[8] = true;
		__WL_inst.__WL_isLoaded[9] = true;
		__WL_inst.__WL_isLoaded[4] = true;
		__WL_inst.__WL_isLoaded[10] = true;
		__WL_inst.__WL_isLoaded[0] = true;
		__WL_inst.__WL_isLoaded[2] = true;
		__WL_inst.__WL_isLoaded[3] = true;
		__WL_inst.__WL_isLoaded[14] = true;
		__WL_inst.__WL_isLoaded[16] = true;
		__WL_inst.__WL_isLoaded[15] = true;
		__WL_inst.__WL_isLoaded[1] = true;
		__WL_inst.__WL_isLoaded[13] = true;
		__WL_inst.__WL_isLoaded[12] = true;
		__WL_inst.__WL_isLoaded[11] = true;
		__WL_inst.__WL_isLoaded[19] = true;
		__WL_inst.__WL_isLoaded[20] = true;
		__WL_inst.__WL_isLoaded[17] = true;
		__WL_inst.__WL_isLoaded[18] = true;
		__WL_inst.__WL_beanIsLoaded = true;

		__WL_beanIsLoaded = true;
	}

    /**
     * This bean keeps no related beans for query caching, so the hook does nothing.
     */
    public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rs, CMPBean lastBean, int beanId,
            QueryCachingHandler qch) throws Exception {

    }

    public static Object __WL_getPKFromRS(ResultSet rs, Integer begin, ClassLoader loader) throws SQLException, Exception {
        // Reads the key from column begin+1 as a long and returns null when that column was SQL
        // NULL. Example: the finders pass begin 0, so the key is column 1, CMS_LOA_ID; a stored 42
        // returns Long 42.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }
        int i = begin;
        Object pk = null;
        pk = new Long(rs.getLong(1 + i));
        if (rs.wasNull())
            pk = null;

        return pk;
    }

    @Override
    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer begin, ClassLoader loader) throws SQLException, Exception {
        // Instance form of the static key reader, for callers that only hold a bean reference.
        return EBOffAddress_wpqvdd__WebLogic_CMP_RDBMS.__WL_getPKFromRS(rs, begin, loader);
    }

    @Override
    public void __WL_loadCMRFieldFromRS_eBCMSCustomer_cMROfficialAddresses(ResultSet rs, Integer begin,
            com.welleto.cms.app.customer.bus.EBOffAddress_wpqvdd_Intf bean) throws SQLException, Exception {
        // Reads only lEFK, at position begin+1, for the target bean.
        com.welleto.cms.app.customer.bus.EBOffAddress_wpqvdd__WebLogic_CMP_RDBMS target = (com.welleto.cms.app.customer.bus.EBOffAddress_wpqvdd__WebLogic_CMP_RDBMS) bean;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_eBCMSCustomer_cMROfficialAddresses");
        }
        int i = begin;
        // Only load if not already loaded.
        if (target.__WL_isLoaded[1] || target.__WL_isModified[1]) {
            // Field was loaded or touched, move offset over before breaking
            // out.
            rs.getLong(1 + i);
        } else {
            target.lEFK = new Long(rs.getLong(1 + i));
            if (rs.wasNull())
                target.lEFK = null;
        }
        // Index 1 is marked loaded whether the column was taken or skipped, so a modified key is
        // not later overwritten by a group load.
        target.__WL_isLoaded[1] = true;
    }

    public void __WL_setup(Map beans, PersistenceManager persistenceManager) {
        // Must be called before any database path. It stores the persistence manager, its class
        // loader and the customer bean manager. The asserts are only checked when Java assertions
        // are enabled, so a missing "EBCMSCustomer" entry otherwise leaves the bean manager null.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBOffAddress_wpqvdd__WebLogic_CMP_RDBMS.setup called.");
        }

        assert beans != null;

        assert persistenceManager != null;

        this.__WL_pm = (RDBMSPersistenceManager) persistenceManager;

        this.__WL_classLoader = this.__WL_pm.getClassLoader();
        assert __WL_classLoader != null;

        try {
            // A wrong entry type surfaces as ClassCastException, a RuntimeException, which is
            // rethrown as is.
            this.__WL_eBCMSCustomer_cMROfficialAddresses_bm = (CMPBeanManager) beans.get("EBCMSCustomer");

            assert beans.get("EBCMSCustomer") != null;

        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    // Lifecycle
    // ////////////////////////////////////////////////////////////////////

    @Override
    public EntityContext __WL_getEntityContext() {
        // Returns the context captured in setEntityContext, or null before that call.
        return __WL_ctx;
    }

    public Object __WL_getPrimaryKey() {
        Object pkObj = null;
        // Returns the contactPK field, not the context key. Inside ejbCreate this is whatever
        // value the bean code assigned, which is what ejbCreate returns.
        pkObj = this.contactPK;
        return pkObj;
    }

    public void __WL_setPrimaryKey(Long pk) {
        // Writes contactPK without touching any flag. __WL_loadGroup0FromRS relies on this and
        // marks index 0 loaded itself.
        this.contactPK = pk;
    }

    public void __WL_superEjbLoad() {
        // Push ourself on the stack (again) for the proxy...
        int currentMethodState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            this.__WL_method_state = currentMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void __WL_superEjbStore() {
        // Push ourself on the stack (again) for the proxy...
        int currentMethodState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
        } finally {
            this.__WL_method_state = currentMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void __WL_superEjbRemove(boolean reInit) {
        // Push ourself on the stack (again) for the proxy...
        int currentMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            // Clear the relationship to the owning customer.
            __WL_setEBCMSCustomer_cMROfficialAddresses(null, false);

            // Reinitialize the bean if requested and it was not removed.
            if (reInit && !__WL_getIsRemoved()) {
                __WL_initialize();
            }
        } finally {
            this.__WL_method_state = currentMethodState;
        }
    }

    public void __WL_copyFrom(CMPBean fromSuper, boolean isFresh) {
        // For each index that this bean has neither loaded nor modified but the source has loaded,
        // the source value is copied and marked loaded. With isFresh false the copied field is
        // also marked modified, so the next store writes it. Example: city not loaded here and
        // loaded as "X" in the source becomes "X"; with isFresh false, LOA_CITY_TEXT goes into the
        // next UPDATE.
        Object contextPk = null;
        EBOffAddress_wpqvdd__WebLogic_CMP_RDBMS from = null;
        try {
            // A source of another type throws ClassCastException, which the first catch rethrows
            // unchanged.
            from = (EBOffAddress_wpqvdd__WebLogic_CMP_RDBMS) fromSuper;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }

        if (!__WL_isLoaded[0] && !__WL_isModified[0] && from.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'contactPK' to bean '" + from.__WL_getPrimaryKey() + "'.");
            }

            this.contactPK = from.contactPK;
            __WL_isLoaded[0] = true;
            if (!isFresh) {
                __WL_isModified[0] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[1] && !__WL_isModified[1] && from.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'lEFK' to bean '" + from.__WL_getPrimaryKey() + "'.");
            }

            this.lEFK = from.lEFK;
            __WL_isLoaded[1] = true;
            if (!isFresh) {
                __WL_isModified[1] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[2] && !__WL_isModified[2] && from.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'contactReference' to bean '" + from.__WL_getPrimaryKey() + "'.");
            }

            this.contactReference = from.contactReference;
            __WL_isLoaded[2] = true;
            if (!isFresh) {
                __WL_isModified[2] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[3] && !__WL_isModified[3] && from.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'contactType' to bean '" + from.__WL_getPrimaryKey() + "'.");
            }

            this.contactType = from.contactType;
            __WL_isLoaded[3] = true;
            if (!isFresh) {
                __WL_isModified[3] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[4] && !__WL_isModified[4] && from.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'attentionParty' to bean '" + from.__WL_getPrimaryKey() + "'.");
            }

            this.attentionParty = from.attentionParty;
            __WL_isLoaded[4] = true;
            if (!isFresh) {
                __WL_isModified[4] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[5] && !__WL_isModified[5] && from.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'addressLine1' to bean '" + from.__WL_getPrimaryKey() + "'.");
            }

            this.addressLine1 = from.addressLine1;
            __WL_isLoaded[5] = true;
            if (!isFresh) {
                __WL_isModified[5] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[6] && !__WL_isModified[6] && from.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'addressLine2' to bean '" + from.__WL_getPrimaryKey() + "'.");
            }

            this.addressLine2 = from.addressLine2;
            __WL_isLoaded[6] = true;
            if (!isFresh) {
                __WL_isModified[6] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[7] && !__WL_isModified[7] && from.__WL_isLoaded[7]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'addressLine3' to bean '" + from.__WL_getPrimaryKey() + "'.");
            }

            this.addressLine3 = from.addressLine3;
            __WL_isLoaded[7] = true;
            if (!isFresh) {
                __WL_isModified[7] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[8] && !__WL_isModified[8] && from.__WL_isLoaded[8]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'addressLine4' to bean '" + from.__WL_getPrimaryKey() + "'.");
            }

            this.addressLine4 = from.addressLine4;
            __WL_isLoaded[8] = true;
            if (!isFresh) {
                __WL_isModified[8] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[9] && !__WL_isModified[9] && from.__WL_isLoaded[9]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'addressLine5' to bean '" + from.__WL_getPrimaryKey() + "'.");
            }

            this.addressLine5 = from.addressLine5;
            __WL_isLoaded[9] = true;
            if (!isFresh) {
                __WL_isModified[9] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[10] && !__WL_isModified[10] && from.__WL_isLoaded[10]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'city' to bean '" + from.__WL_getPrimaryKey() + "'.");
            }

            this.city = from.city;
            __WL_isLoaded[10] = true;
            if (!isFresh) {
                __WL_isModified[10] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[11] && !__WL_isModified[11] && from.__WL_isLoaded[11]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'state' to bean '" + from.__WL_getPrimaryKey() + "'.");
            }

            this.state = from.state;
            __WL_isLoaded[11] = true;
            if (!isFresh) {
                __WL_isModified[11] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[12] && !__WL_isModified[12] && from.__WL_isLoaded[12]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'region' to bean '" + from.__WL_getPrimaryKey() + "'.");
            }

            this.region = from.region;
            __WL_isLoaded[12] = true;
            if (!isFresh) {
                __WL_isModified[12] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[13] && !__WL_isModified[13] && from.__WL_isLoaded[13]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'postalCode' to bean '" + from.__WL_getPrimaryKey() + "'.");
            }

            this.postalCode = from.postalCode;
            __WL_isLoaded[13] = true;
            if (!isFresh) {
                __WL_isModified[13] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[14] && !__WL_isModified[14] && from.__WL_isLoaded[14]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'countryCode' to bean '" + from.__WL_getPrimaryKey() + "'.");
            }

            this.countryCode = from.countryCode;
            __WL_isLoaded[14] = true;
            if (!isFresh) {
                __WL_isModified[14] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[15] && !__WL_isModified[15] && from.__WL_isLoaded[15]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'faxNumber' to bean '" + from.__WL_getPrimaryKey() + "'.");
            }

            this.faxNumber = from.faxNumber;
            __WL_isLoaded[15] = true;
            if (!isFresh) {
                __WL_isModified[15] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[16] && !__WL_isModified[16] && from.__WL_isLoaded[16]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'emailAddress' to bean '" + from.__WL_getPrimaryKey() + "'.");
            }

            this.emailAddress = from.emailAddress;
            __WL_isLoaded[16] = true;
            if (!isFresh) {
                __WL_isModified[16] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[17] && !__WL_isModified[17] && from.__WL_isLoaded[17]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'telephoneNumer' to bean '" + from.__WL_getPrimaryKey() + "'.");
            }

            this.telephoneNumer = from.telephoneNumer;
            __WL_isLoaded[17] = true;
            if (!isFresh) {
                __WL_isModified[17] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[18] && !__WL_isModified[18] && from.__WL_isLoaded[18]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'telex' to bean '" + from.__WL_getPrimaryKey() + "'.");
            }

            this.telex = from.telex;
            __WL_isLoaded[18] = true;
            if (!isFresh) {
                __WL_isModified[18] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[19] && !__WL_isModified[19] && from.__WL_isLoaded[19]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'stdCodeTelNo' to bean '" + from.__WL_getPrimaryKey() + "'.");
            }

            this.stdCodeTelNo = from.stdCodeTelNo;
            __WL_isLoaded[19] = true;
            if (!isFresh) {
                __WL_isModified[19] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[20] && !__WL_isModified[20] && from.__WL_isLoaded[20]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'stdCodeTelex' to bean '" + from.__WL_getPrimaryKey() + "'.");
            }

            this.stdCodeTelex = from.stdCodeTelex;
            __WL_isLoaded[20] = true;
            if (!isFresh) {
                __WL_isModified[20] = true;
                this.__WL_beanIsModified = true;
            }
        }

        // These two flags are taken from the source as they are, replacing this bean's own values,
        // unlike the per-field copies above.
        this.__WL_modifiedBeanIsRegistered = from.__WL_modifiedBeanIsRegistered;

        this.__WL_beanIsLoaded = from.__WL_beanIsLoaded;

        // The cached customer reference is copied only when this bean has not loaded its own, so
        // an existing link is kept.
        if (!__WL_eBCMSCustomer_cMROfficialAddresses_isLoaded_
                && from.__WL_eBCMSCustomer_cMROfficialAddresses_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'eBCMSCustomer_cMROfficialAddresses' to bean '" + from.__WL_getPrimaryKey()
                        + "'.");
            }

            this.__WL_eBCMSCustomer_cMROfficialAddresses_field_ = from.__WL_eBCMSCustomer_cMROfficialAddresses_field_;
            __WL_eBCMSCustomer_cMROfficialAddresses_isLoaded_ = true;
        }
    }

    public void __WL_loadGroupByIndex(int groupIndex, ResultSet rs, Integer begin, Object pk, EntityBean targetBean)
            throws Exception {
        // Only group 0 exists. Any other index is an AssertionError, not a silent no-op.
        switch (groupIndex) {
        case 0:
            __WL_loadGroup0FromRS(rs, begin, pk,
                    (com.welleto.cms.app.customer.bus.EBOffAddress_wpqvdd__WebLogic_CMP_RDBMS) targetBean);
            break;
        default:
            throw new AssertionError("Bad Group index: " + groupIndex);
        }
    }

    public void __WL_loadCMRFieldByCmrField(String cmr, ResultSet rs, Integer begin, EntityBean targetBean) throws Exception {
        // The relationship name is matched case-insensitively. Any other name is ignored without
        // an error.
        if ("eBCMSCustomer_cMROfficialAddresses".equalsIgnoreCase(cmr)) {
            __WL_loadCMRFieldFromRS_eBCMSCustomer_cMROfficialAddresses(rs, begin,
                    (com.welleto.cms.app.customer.bus.EBOffAddress_wpqvdd__WebLogic_CMP_RDBMS) targetBean);
        }
    }

    @Override
    public PersistenceManager __WL_getPersistenceManager() {
        // Returns the manager set by __WL_setup, or null before it.
        return this.__WL_pm;
    }

	public void __WL_makeCascadeDelList(java.util.Map __WL_cdMap, java.util.List __WL_cdList, java.util.List __WL_cddbList,
			boolean isFieldCommitDB) throws Exception {

		// Adds this bean once to the cascade-delete bookkeeping, keyed by its primary key and its
		// bean manager. A new key goes into the map and into __WL_cddbList when isFieldCommitDB is
		// set, otherwise into __WL_cdList, and the method state is restored. A key already present
		// is only logged, which stops cycles from adding the same bean twice.
		int __WL_prev_state = this.__WL_method_state;

		this.__WL_method_state = 16;

		Object __WL_pk = this.__WL_ctx.getPrimaryKey();
		weblogic.ejb.container.manager.BaseEntityManager __WL_bm = this.__WL_pm.getBeanManager();
		weblogic.ejb.container.cache.CacheKey __WL_key = new weblogic.ejb.container.cache.CacheKey(__WL_pk,
				(weblogic.ejb.container.interfaces.CachingManager) (Object) __WL_bm);
		if (__WL_cdMap.get(__WL_key) == null) {
			__WL_cdMap.put(__WL_key, this);
			if (isFieldCommitDB) {
				__WL_cddbList.add(this);
			} else {
				__WL_cdList.add(this);
			}
			this.__WL_method_state = __WL_prev_state;
		} else {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Trying to add " + __WL_key + " to list during cascade delete, but it already exists in the list, "
						+ "a possible circular detect, ignored.");
			}
		}
	}

	public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] pss, boolean genKey) throws Exception {

		// Binds all 21 INSERT parameters of statement 0 in field-index order, matching the INSERT
		// column list: CMS_LOA_ID, CMS_MAIN_PROFILE_ID, LOA_ID and so on up to LRA_STD_CODE_TELEX.
		// Example: contactPK 5 is bound with setLong at 1, and a null lEFK is bound as NULL at 2.
		int aStatementIndex = 0;
		int aParamIndex = 0;

		// Persistent field: contactPK
		++aParamIndex;
		if (!__WL_pm.setParamNull(pss[aStatementIndex], aParamIndex, contactPK, "contactPK")) {
			pss[aStatementIndex].setLong(aParamIndex, this.contactPK);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + aParamIndex + " binded with value :" + contactPK);
			}
		}

		// Persistent field: lEFK
		++aParamIndex;
		if (!__WL_pm.setParamNull(pss[aStatementIndex], aParamIndex, lEFK, "lEFK")) {
			pss[aStatementIndex].setLong(aParamIndex, this.lEFK);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + aParamIndex + " binded with value :" + lEFK);
			}
		}

		// Persistent field: contactReference
		++aParamIndex;
		if (!__WL_pm.setParamNull(pss[aStatementIndex], aParamIndex, contactReference, "contactReference")) {
			pss[aStatementIndex].setString(aParamIndex, this.contactReference);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + aParamIndex + " binded with value :" + contactReference);
			}
		}

		// Persistent field: contactType
		++aParamIndex;
		if (!__WL_pm.setParamNull(pss[aStatementIndex], aParamIndex, contactType, "contactType")) {
			pss[aStatementIndex].setString(aParamIndex, this.contactType);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + aParamIndex + " binded with value :" + contactType);
			}
		}

		// Persistent field: attentionParty
		++aParamIndex;
		if (!__WL_pm.setParamNull(pss[aStatementIndex], aParamIndex, attentionParty, "attentionParty")) {
			pss[aStatementIndex].setString(aParamIndex, this.attentionParty);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + aParamIndex + " binded with value :" + attentionParty);
			}
		}

		// Persistent field: addressLine1
		++aParamIndex;
		if (!__WL_pm.setParamNull(pss[aStatementIndex], aParamIndex, addressLine1, "addressLine1")) {
			pss[aStatementIndex].setString(aParamIndex, this.addressLine1);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + aParamIndex + " binded with value :" + addressLine1);
			}
		}

		// Persistent field: addressLine2
		++aParamIndex;
		if (!__WL_pm.setParamNull(pss[aStatementIndex], aParamIndex, addressLine2, "addressLine2")) {
			pss[aStatementIndex].setString(aParamIndex, this.addressLine2);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + aParamIndex + " binded with value :" + addressLine2);
			}
		}

		// Persistent field: addressLine3
		++aParamIndex;
		if (!__WL_pm.setParamNull(pss[aStatementIndex], aParamIndex, addressLine3, "addressLine3")) {
			pss[aStatementIndex].setString(aParamIndex, this.addressLine3);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + aParamIndex + " binded with value :" + addressLine3);
			}
		}

		// Persistent field: addressLine4
		++aParamIndex;
		if (!__WL_pm.setParamNull(pss[aStatementIndex], aParamIndex, addressLine4, "addressLine4")) {
			pss[aStatementIndex].setString(aParamIndex, this.addressLine4);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + aParamIndex + " binded with value :" + addressLine4);
			}
		}

		// Persistent field: addressLine5
		++aParamIndex;
		if (!__WL_pm.setParamNull(pss[aStatementIndex], aParamIndex, addressLine5, "addressLine5")) {
			pss[aStatementIndex].setString(aParamIndex, this.addressLine5);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + aParamIndex + " binded with value :" + addressLine5);
			}
		}

		// Persistent field: city
		++aParamIndex;
		if (!__WL_pm.setParamNull(pss[aStatementIndex], aParamIndex, city, "city")) {
			pss[aStatementIndex].setString(aParamIndex, this.city);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + aParamIndex + " binded with value :" + city);
			}
		}

		// Persistent field: state
		++aParamIndex;
		if (!__WL_pm.setParamNull(pss[aStatementIndex], aParamIndex, state, "state")) {
			pss[aStatementIndex].setString(aParamIndex, this.state);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + aParamIndex + " binded with value :" + state);
			}
		}

		// Persistent field: region
		++aParamIndex;
		if (!__WL_pm.setParamNull(pss[aStatementIndex], aParamIndex, region, "region")) {
			pss[aStatementIndex].setString(aParamIndex, this.region);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + aParamIndex + " binded with value :" + region);
			}
		}

		// Persistent field: postalCode
		++aParamIndex;
		if (!__WL_pm.setParamNull(pss[aStatementIndex], aParamIndex, postalCode, "postalCode")) {
			pss[aStatementIndex].setString(aParamIndex, this.postalCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + aParamIndex + " binded with value :" + postalCode);
			}
		}

		// Persistent field: countryCode
		++aParamIndex;
		if (!__WL_pm.setParamNull(pss[aStatementIndex], aParamIndex, countryCode, "countryCode")) {
			pss[aStatementIndex].setString(aParamIndex, this.countryCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + aParamIndex + " binded with value :" + countryCode);
			}
		}

		// Persistent field: faxNumber
		++aParamIndex;
		if (!__WL_pm.setParamNull(pss[aStatementIndex], aParamIndex, faxNumber, "faxNumber")) {
			pss[aStatementIndex].setString(aParamIndex, this.faxNumber);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + aParamIndex + " binded with value :" + faxNumber);
			}
		}

		// Persistent field: emailAddress
		++aParamIndex;
		if (!__WL_pm.setParamNull(pss[aStatementIndex], aParamIndex, emailAddress, "emailAddress")) {
			pss[aStatementIndex].setString(aParamIndex, this.emailAddress);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + aParamIndex + " binded with value :" + emailAddress);
			}
		}

		// Persistent field: telephoneNumer
		++aParamIndex;
		if (!__WL_pm.setParamNull(pss[aStatementIndex], aParamIndex, telephoneNumer, "telephoneNumer")) {
			pss[aStatementIndex].setString(aParamIndex, this.telephoneNumer);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + aParamIndex + " binded with value :" + telephoneNumer);
			}
		}

		// Persistent field: telex
		++aParamIndex;
		if (!__WL_pm.setParamNull(pss[aStatementIndex], aParamIndex, telex, "telex")) {
			pss[aStatementIndex].setString(aParamIndex, this.telex);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + aParamIndex + " binded with value :" + telex);
			}
		}

		// Persistent field: stdCodeTelNo
		++aParamIndex;
		if (!__WL_pm.setParamNull(pss[aStatementIndex], aParamIndex, stdCodeTelNo, "stdCodeTelNo")) {
			pss[aStatementIndex].setString(aParamIndex, this.stdCodeTelNo);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + aParamIndex + " binded with value :" + stdCodeTelNo);
			}
		}

		// Persistent field: stdCodeTelex
		++aParamIndex;
		if (!__WL_pm.setParamNull(pss[aStatementIndex], aParamIndex, stdCodeTelex, "stdCodeTelex")) {
			pss[aStatementIndex].setString(aParamIndex, this.stdCodeTelex);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + aParamIndex + " binded with value :" + stdCodeTelex);
			}
		}

	}

	public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] pss, boolean[] setParamJdbcCall, Long aPkObject,
			int aCallType) throws Exception {

		// Binds nothing when there is no statement, which is the case when no column needed
		// updating, or when the call type is neither 0 nor -1. __WL_store passes its row count 0
		// and the bulk path passes -1.
		if ((pss[0] == null) || ((aCallType != 0) && (aCallType != -1))) {
			return;
		}

		// Parameters must follow the SET list exactly: same flags, same index order and the same
		// FK condition as __WL_store and __WL_getStmtArray. Example: with only city and region
		// modified, city goes to 1, region to 2 and the key to 3.
		int aParamIdx = 1;

		// Persistent field: lEFK
		if (setParamJdbcCall[1]
				&& ((__WL_pm.isFkColsNullable("eBCMSCustomer_cMROfficialAddresses") || (__WL_eBCMSCustomer_cMROfficialAddresses_field_ != null)) || !__WL_getIsRemoved())) {

			// The lEFK column is bound under the same three-way test the SET builders use: it is
			// left out only when the FK columns are not nullable, no customer is referenced and
			// the bean is removed.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'lEFK' using column " + aParamIdx + ". Value is " + this.lEFK);
			}
			if (!__WL_pm.setParamNull(pss[0], aParamIdx, lEFK, "lEFK")) {
				pss[0].setLong(aParamIdx, this.lEFK);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + aParamIdx + " binded with value :" + lEFK);
				}
			}
			++aParamIdx;
		}

		// Persistent field: contactReference
		if (setParamJdbcCall[2]) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'contactReference' using column " + aParamIdx + ". Value is "
						+ this.contactReference);
			}
			if (!__WL_pm.setParamNull(pss[0], aParamIdx, contactReference, "contactReference")) {
				pss[0].setString(aParamIdx, this.contactReference);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + aParamIdx + " binded with value :" + contactReference);
				}
			}
			++aParamIdx;
		}

		// Persistent field: contactType
		if (setParamJdbcCall[3]) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'contactType' using column " + aParamIdx + ". Value is " + this.contactType);
			}
			if (!__WL_pm.setParamNull(pss[0], aParamIdx, contactType, "contactType")) {
				pss[0].setString(aParamIdx, this.contactType);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + aParamIdx + " binded with value :" + contactType);
				}
			}
			++aParamIdx;
		}

		// Persistent field: attentionParty
		if (setParamJdbcCall[4]) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'attentionParty' using column " + aParamIdx + ". Value is " + this.attentionParty);
			}
			if (!__WL_pm.setParamNull(pss[0], aParamIdx, attentionParty, "attentionParty")) {
				pss[0].setString(aParamIdx, this.attentionParty);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + aParamIdx + " binded with value :" + attentionParty);
				}
			}
			++aParamIdx;
		}

		// Persistent field: addressLine1
		if (setParamJdbcCall[5]) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'addressLine1' using column " + aParamIdx + ". Value is " + this.addressLine1);
			}
			if (!__WL_pm.setParamNull(pss[0], aParamIdx, addressLine1, "addressLine1")) {
				pss[0].setString(aParamIdx, this.addressLine1);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + aParamIdx + " binded with value :" + addressLine1);
				}
			}
			++aParamIdx;
		}

		// Persistent field: addressLine2
		if (setParamJdbcCall[6]) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'addressLine2' using column " + aParamIdx + ". Value is " + this.addressLine2);
			}
			if (!__WL_pm.setParamNull(pss[0], aParamIdx, addressLine2, "addressLine2")) {
				pss[0].setString(aParamIdx, this.addressLine2);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + aParamIdx + " binded with value :" + addressLine2);
				}
			}
			++aParamIdx;
		}

		// Persistent field: addressLine3
		if (setParamJdbcCall[7]) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'addressLine3' using column " + aParamIdx + ". Value is " + this.addressLine3);
			}
			if (!__WL_pm.setParamNull(pss[0], aParamIdx, addressLine3, "addressLine3")) {
				pss[0].setString(aParamIdx, this.addressLine3);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + aParamIdx + " binded with value :" + addressLine3);
				}
			}
			++aParamIdx;
		}

		// Persistent field: addressLine4
		if (setParamJdbcCall[8]) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'addressLine4' using column " + aParamIdx + ". Value is " + this.addressLine4);
			}
			if (!__WL_pm.setParamNull(pss[0], aParamIdx, addressLine4, "addressLine4")) {
				pss[0].setString(aParamIdx, this.addressLine4);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + aParamIdx + " binded with value :" + addressLine4);
				}
			}
			++aParamIdx;
		}

		// Persistent field: addressLine5
		if (setParamJdbcCall[9]) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'addressLine5' using column " + aParamIdx + ". Value is " + this.addressLine5);
			}
			if (!__WL_pm.setParamNull(pss[0], aParamIdx, addressLine5, "addressLine5")) {
				pss[0].setString(aParamIdx, this.addressLine5);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + aParamIdx + " binded with value :" + addressLine5);
				}
			}
			++aParamIdx;
		}

		// Persistent field: city
		if (setParamJdbcCall[10]) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'city' using column " + aParamIdx + ". Value is " + this.city);
			}
			if (!__WL_pm.setParamNull(pss[0], aParamIdx, city, "city")) {
				pss[0].setString(aParamIdx, this.city);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + aParamIdx + " binded with value :" + city);
				}
			}
			++aParamIdx;
		}

		// Persistent field: state
		if (setParamJdbcCall[11]) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'state' using column " + aParamIdx + ". Value is " + this.state);
			}
			if (!__WL_pm.setParamNull(pss[0], aParamIdx, state, "state")) {
				pss[0].setString(aParamIdx, this.state);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + aParamIdx + " binded with value :" + state);
				}
			}
			++aParamIdx;
		}

		// Persistent field: region
		if (setParamJdbcCall[12]) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'region' using column " + aParamIdx + ". Value is " + this.region);
			}
			if (!__WL_pm.setParamNull(pss[0], aParamIdx, region, "region")) {
				pss[0].setString(aParamIdx, this.region);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + aParamIdx + " binded with value :" + region);
				}
			}
			++aParamIdx;
		}

		// Persistent field: postalCode
		if (setParamJdbcCall[13]) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'postalCode' using column " + aParamIdx + ". Value is " + this.postalCode);
			}
			if (!__WL_pm.setParamNull(pss[0], aParamIdx, postalCode, "postalCode")) {
				pss[0].setString(aParamIdx, this.postalCode);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + aParamIdx + " binded with value :" + postalCode);
				}
			}
			++aParamIdx;
		}

		// Persistent field: countryCode
		if (setParamJdbcCall[14]) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'countryCode' using column " + aParamIdx + ". Value is " + this.countryCode);
			}
			if (!__WL_pm.setParamNull(pss[0], aParamIdx, countryCode, "countryCode")) {
				pss[0].setString(aParamIdx, this.countryCode);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + aParamIdx + " binded with value :" + countryCode);
				}
			}
			++aParamIdx;
		}

		// Persistent field: faxNumber
		if (setParamJdbcCall[15]) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'faxNumber' using column " + aParamIdx + ". Value is " + this.faxNumber);
			}
			if (!__WL_pm.setParamNull(pss[0], aParamIdx, faxNumber, "faxNumber")) {
				pss[0].setString(aParamIdx, this.faxNumber);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + aParamIdx + " binded with value :" + faxNumber);
				}
			}
			++aParamIdx;
		}

		// Persistent field: emailAddress
		if (setParamJdbcCall[16]) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'emailAddress' using column " + aParamIdx + ". Value is " + this.emailAddress);
			}
			if (!__WL_pm.setParamNull(pss[0], aParamIdx, emailAddress, "emailAddress")) {
				pss[0].setString(aParamIdx, this.emailAddress);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + aParamIdx + " binded with value :" + emailAddress);
				}
			}
			++aParamIdx;
		}

		// Persistent field: telephoneNumer
		if (setParamJdbcCall[17]) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'telephoneNumer' using column " + aParamIdx + ". Value is " + this.telephoneNumer);
			}
			if (!__WL_pm.setParamNull(pss[0], aParamIdx, telephoneNumer, "telephoneNumer")) {
				pss[0].setString(aParamIdx, this.telephoneNumer);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + aParamIdx + " binded with value :" + telephoneNumer);
				}
			}
			++aParamIdx;
		}

		// Persistent field: telex
		if (setParamJdbcCall[18]) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'telex' using column " + aParamIdx + ". Value is " + this.telex);
			}
			if (!__WL_pm.setParamNull(pss[0], aParamIdx, telex, "telex")) {
				pss[0].setString(aParamIdx, this.telex);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + aParamIdx + " binded with value :" + telex);
				}
			}
			++aParamIdx;
		}

		// Persistent field: stdCodeTelNo
		if (setParamJdbcCall[19]) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'stdCodeTelNo' using column " + aParamIdx + ". Value is " + this.stdCodeTelNo);
			}
			if (!__WL_pm.setParamNull(pss[0], aParamIdx, stdCodeTelNo, "stdCodeTelNo")) {
				pss[0].setString(aParamIdx, this.stdCodeTelNo);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + aParamIdx + " binded with value :" + stdCodeTelNo);
				}
			}
			++aParamIdx;
		}

		// Persistent field: stdCodeTelex
		if (setParamJdbcCall[20]) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("setting(" + this + ") 'stdCodeTelex' using column " + aParamIdx + ". Value is " + this.stdCodeTelex);
			}
			if (!__WL_pm.setParamNull(pss[0], aParamIdx, stdCodeTelex, "stdCodeTelex")) {
				pss[0].setString(aParamIdx, this.stdCodeTelex);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + aParamIdx + " binded with value :" + stdCodeTelex);
				}
			}
			++aParamIdx;
		}

		// Primary key bound last for the WHERE clause
		if (!__WL_pm.setParamNull(pss[0], aParamIdx, aPkObject, "contactPK")) {
			pss[0].setLong(aParamIdx, aPkObject);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + aParamIdx + " binded with value :" + aPkObject);
			}
		}
	}

	public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] st, boolean[] replaceParam, Long pk)
			throws Exception {
		// Binds the key at index 1 of the DELETE. A null key goes through setParamNull, and a
		// non-null one is bound with setLong.
		int paramIdx = 1;
		if (!__WL_pm.setParamNull(st[0], paramIdx, pk, "contactPK")) {
			st[0].setLong(paramIdx, pk.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk.longValue());
			}
		}
		paramIdx++;
	}

	public PreparedStatement[] __WL_getStmtArray(Connection conn, boolean[] replaceParam, int ops, boolean pkcheck)
			throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}
		// Builds a single statement for ops 0 (INSERT of all 21 columns), 1 (UPDATE of the columns
		// flagged in replaceParam) or 2 (DELETE by key). Any other ops value leaves the SQL null,
		// so the array comes back with a null entry.
		PreparedStatement[] stmtArray = new PreparedStatement[1];
		stmtArray[0] = null;
		String[] sqlStr = new String[1];
		// pkcheck does not change the INSERT, because both branches produce the same text.
		if (ops == 0) {
			if (pkcheck) {
				sqlStr[0] = "INSERT INTO SCI_LSP_OFF_ADDR (CMS_LOA_ID, CMS_MAIN_PROFILE_ID, LOA_ID, LOA_TYPE_VALUE, LOA_ATTN_PARTY, LOA_ADDR_LINE_1, LOA_ADDR_LINE_2, LOA_ADDR_LINE_3, LOA_ADDR_LINE_4, LOA_ADDR_LINE_5, LOA_CITY_TEXT, LOA_STATE, LRA_REGION, LOA_POST_CODE, LOA_CNTRY_ISO_CODE, LOA_FAX_NUM_TEXT, LOA_EMAIL_TEXT, LOA_TELEPHONE_TEXT, LOA_TELEX_TEXT, LRA_STD_CODE_TEL, LRA_STD_CODE_TELEX) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			} else {
				sqlStr[0] = "INSERT INTO SCI_LSP_OFF_ADDR (CMS_LOA_ID, CMS_MAIN_PROFILE_ID, LOA_ID, LOA_TYPE_VALUE, LOA_ATTN_PARTY, LOA_ADDR_LINE_1, LOA_ADDR_LINE_2, LOA_ADDR_LINE_3, LOA_ADDR_LINE_4, LOA_ADDR_LINE_5, LOA_CITY_TEXT, LOA_STATE, LRA_REGION, LOA_POST_CODE, LOA_CNTRY_ISO_CODE, LOA_FAX_NUM_TEXT, LOA_EMAIL_TEXT, LOA_TELEPHONE_TEXT, LOA_TELEX_TEXT, LRA_STD_CODE_TEL, LRA_STD_CODE_TELEX) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
		} else if (ops == 1) {
			// The SET list is built like the one in __WL_store, with the same index order and the
			// same FK test, so __WL_setBeanParamsForUpdateArray can bind against it.
			int valCntr = 0;
			StringBuffer sbf = new StringBuffer();
			int fldCntr = 0;
			sbf.setLength(0);
			if (replaceParam[1]) {
				// Same test as in __WL_store: CMS_MAIN_PROFILE_ID is omitted only when the FK
				// columns are not nullable, the customer reference is null and the bean is
				// removed.
				if (__WL_pm.isFkColsNullable("eBCMSCustomer_cMROfficialAddresses") || __WL_eBCMSCustomer_cMROfficialAddresses_field_ != null || !__WL_getIsRemoved()) {
					if (fldCntr > 0) {
						sbf.append(", ");
					}
					sbf.append("CMS_MAIN_PROFILE_ID = ? ");
					fldCntr++;
				}
			}
			if (replaceParam[2]) {
				if (fldCntr > 0) {
					sbf.append(", ");
				}
				sbf.append("LOA_ID = ? ");
				fldCntr++;
			}
			if (replaceParam[3]) {
				if (fldCntr > 0) {
					sbf.append(", ");
				}
				sbf.append("LOA_TYPE_VALUE = ? ");
				fldCntr++;
			}
			if (replaceParam[4]) {
				if (fldCntr > 0) {
					sbf.append(", ");
				}
				sbf.append("LOA_ATTN_PARTY = ? ");
				fldCntr++;
			}
			if (replaceParam[5]) {
				if (fldCntr > 0) {
					sbf.append(", ");
				}
				sbf.append("LOA_ADDR_LINE_1 = ? ");
				fldCntr++;
			}
			if (replaceParam[6]) {
				if (fldCntr > 0) {
					sbf.append(", ");
				}
				sbf.append("LOA_ADDR_LINE_2 = ? ");
				fldCntr++;
			}
			if (replaceParam[7]) {
				if (fldCntr > 0) {
					sbf.append(", ");
				}
				sbf.append("LOA_ADDR_LINE_3 = ? ");
				fldCntr++;
			}
			if (replaceParam[8]) {
				if (fldCntr > 0) {
					sbf.append(", ");
				}
				sbf.append("LOA_ADDR_LINE_4 = ? ");
				fldCntr++;
			}
			if (replaceParam[9]) {
				if (fldCntr > 0) {
					sbf.append(", ");
				}
				sbf.append("LOA_ADDR_LINE_5 = ? ");
				fldCntr++;
			}
			if (replaceParam[10]) {
				if (fldCntr > 0) {
					sbf.append(", ");
				}
				sbf.append("LOA_CITY_TEXT = ? ");
				fldCntr++;
			}
			if (replaceParam[11]) {
				if (fldCntr > 0) {
					sbf.append(", ");
				}
				sbf.append("LOA_STATE = ? ");
				fldCntr++;
			}
			if (replaceParam[12]) {
				if (fldCntr > 0) {
					sbf.append(", ");
				}
				sbf.append("LRA_REGION = ? ");
				fldCntr++;
			}
			if (replaceParam[13]) {
				if (fldCntr > 0) {
					sbf.append(", ");
				}
				sbf.append("LOA_POST_CODE = ? ");
				fldCntr++;
			}
			if (replaceParam[14]) {
				if (fldCntr > 0) {
					sbf.append(", ");
				}
				sbf.append("LOA_CNTRY_ISO_CODE = ? ");
				fldCntr++;
			}
			if (replaceParam[15]) {
				if (fldCntr > 0) {
					sbf.append(", ");
				}
				sbf.append("LOA_FAX_NUM_TEXT = ? ");
				fldCntr++;
			}
			if (replaceParam[16]) {
				if (fldCntr > 0) {
					sbf.append(", ");
				}
				sbf.append("LOA_EMAIL_TEXT = ? ");
				fldCntr++;
			}
			if (replaceParam[17]) {
				if (fldCntr > 0) {
					sbf.append(", ");
				}
				sbf.append("LOA_TELEPHONE_TEXT = ? ");
				fldCntr++;
			}
			if (replaceParam[18]) {
				if (fldCntr > 0) {
					sbf.append(", ");
				}
				sbf.append("LOA_TELEX_TEXT = ? ");
				fldCntr++;
			}
			if (replaceParam[19]) {
				if (fldCntr > 0) {
					sbf.append(", ");
				}
				sbf.append("LRA_STD_CODE_TEL = ? ");
				fldCntr++;
			}
			if (replaceParam[20]) {
				if (fldCntr > 0) {
					sbf.append(", ");
				}
				sbf.append("LRA_STD_CODE_TELEX = ? ");
				fldCntr++;
			}
			// With no column flagged, no statement is prepared. stmtArray[0] stays null, which the
			// update binder checks before binding anything.
			if (fldCntr == 0 || sbf.length() == 0) {
				sqlStr[0] = null;
			} else {
				sqlStr[0] = "UPDATE SCI_LSP_OFF_ADDR SET " + sbf.toString() + " WHERE " + "CMS_LOA_ID = ?";
			}
		} else if (ops == 2) {
			sqlStr[0] = "DELETE FROM SCI_LSP_OFF_ADDR WHERE CMS_LOA_ID = ?";
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			for (int i = 0; i < stmtArray.length; i++) {
				__WL_debug("__WL_getStmtArray() for " + ops + " produced sqlString: " + sqlStr[i]);
			}
		}
		if (sqlStr[0] != null) {
			// Only non-null SQL is prepared. The caller owns the returned statements and must
			// release them.
			stmtArray[0] = conn.prepareStatement(sqlStr[0]);
		}
		return stmtArray;
	}

	public void __WL_setBeanParamsForStmtArray(PreparedStatement[] st, boolean[] replaceParam, int ops, boolean pkcheck)
			throws Exception {
		// Dispatches on the same ops codes as __WL_getStmtArray (0 insert, 1 update, 2 delete) so
		// that the binding matches the SQL built there.
		if (ops == 0) {
			__WL_setBeanParamsForCreateArray(st, pkcheck);
		} else if (ops == 1) {
			__WL_setBeanParamsForBulkUpdateArray(st, replaceParam);
		} else if (ops == 2) {
			__WL_setBeanParamsForBulkDeleteArray(st, replaceParam);
		}
	}

	public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] st, boolean[] replaceParam) throws Exception {
		// Binds under code 32768, the ejbStore mask, with call type -1, which the update binder's
		// guard accepts. The key comes from the context, not from contactPK.
		int __WL_old_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
			__WL_setBeanParamsForUpdateArray(st, replaceParam, (Long) __WL_ctx.getPrimaryKey(), -1);
		} finally {
			__WL_method_state = __WL_old_method_state;
		}
	}

	public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] st, boolean[] replaceParam) throws Exception {
		// Binds the DELETE key under code 16, the ejbRemove mask, restoring the previous state in
		// finally.
		int __WL_old_method_state = __WL_method_state;
		try {
			__WL_method_state = 16;
			__WL_setBeanParamsForDeleteArray(st, replaceParam, (Long) __WL_ctx.getPrimaryKey());
		} finally {
			__WL_method_state = __WL_old_method_state;
		}
	}

	public boolean[] __WL_getIsModifiedUnion(boolean[] fields) {
		// ORs this bean's modified flags into the given array, or into a new 21-entry array when
		// null is passed, so one array can collect the changed columns of several beans.
		if (fields == null) {
			fields = new boolean[21];
		}
		boolean isModified = false;
		for (int i = 0; i < __WL_isModified.length; i++) {
			fields[i] |= __WL_isModified[i];
			isModified |= __WL_isModified[i];
		}
		return fields;
	}

	public void __WL_resetIsModifiedVars(Connection conn, boolean warn) throws Exception {
		// Clears every modified flag that is set and marks that index loaded, then clears the
		// registration flag. All indices 0 to 20 satisfy the warn list, so warn does not change
		// the result for this bean.
		int __WL_old_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
			boolean __WL_modified = false;
			Long __WL_pk = (Long) __WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {
				if (!warn || (warn && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20))) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = __WL_old_method_state;
		}
	}

	public void __WL_resetIsModifiedVars(int count, Connection conn, boolean warn) throws SQLException, Exception {
		// Same reset as the two-argument form. The extra count argument does not affect what is
		// cleared.
		int __WL_old_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
			boolean __WL_modified = false;
			Long __WL_pk = (Long) __WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {
				if (!warn || (warn && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20))) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = __WL_old_method_state;
		}
	}

	public void __WL_perhapsTakeSnapshot() {
		// This bean keeps no snapshot, no self-related beans and no optimistic column, so this
		// hook and the ones below do nothing or return null.
		; // do nothing
	}

	public java.util.Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmts, List pks, boolean include_pk)
			throws Exception {
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmts, List pks, boolean[] replaceParam,
			boolean check)
			throws Exception {
	}

	public void __WL_perhapsReloadOptimisticColumn() throws Exception {
		; // do nothing
	}

	@Override
	public boolean __WL_exists(Object pKey) {
		// Returns true if a row with this CMS_LOA_ID exists. __WL_create uses it to tell a
		// duplicate key apart from other insert failures. Checked failures become
		// PersistenceRuntimeException, and resources are released in finally.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + pKey);
		}
		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement __WL_stmt = null;
		java.sql.ResultSet __WL_rs = null;
		try {
			Long pk = (Long) pKey;
			int valCntr = 0;
			__WL_conn = __WL_pm.getConnection();
			__WL_stmt = __WL_conn
					.prepareStatement("select CMS_LOA_ID from SCI_LSP_OFF_ADDR where CMS_LOA_ID = ?");
			if (!__WL_pm.setParamNull(__WL_stmt, ++valCntr, pk, "contactPK")) {
				// Only a non-null key reaches longValue; a null key is handed to setParamNull
				// instead.
				__WL_stmt.setLong(valCntr, pk.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + valCntr + " binded with value :" + pk.longValue());
				}
			}
			__WL_rs = __WL_stmt.executeQuery();
			if (__WL_rs.next()) {
				return true;
			} else {
				return false;
			}
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		} finally {
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
		}
	}

	@Override
	public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
		// Delegates to __WL_doCheckExistsOnMethod, so existence is checked in one place only.
		__WL_doCheckExistsOnMethod();
	}

	public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {
		// A bean flagged as removed fails at once with NoSuchEntityException naming the context's
		// key. A loaded bean returns without a query. Otherwise the row is loaded under code 128,
		// so a missing row also ends in NoSuchEntityException.
		if (__WL_getIsRemoved()) {
			weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger
					.lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl) __WL_ctx)
							.__WL_getPrimaryKey().toString());
			javax.ejb.NoSuchEntityException nsEx = new javax.ejb.NoSuchEntityException(loggable.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				nsEx.printStackTrace();
			}
			throw nsEx;
		}
		if (__WL_beanIsLoaded()) {
			return;
		}
		int __WL_old_method_state = __WL_method_state;
		try {
			__WL_method_state = 128;
			// The transaction status check is turned off only for this load and turned back on in
			// finally, even when the load throws.
			__WL_pm.disableTransactionStatusCheck();
			__WL_loadGroup0();
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		} finally {
			__WL_method_state = __WL_old_method_state;
			__WL_pm.enableTransactionStatusCheck();
		}
	}

	public void __WL_setBeanStateValid(boolean isValid) {
		// Bean state is always treated as valid, and the last load time is always 0, because
		// nothing here tracks either.
		;
	}

	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long newLoadTime) {
		;
	}

	public long __WL_getLastLoadTime() {
		return 0;
	}

	@Override
	public boolean __WL_getIsRemoved() {
		return __WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean removed) {
		__WL_isRemoved = removed;
	}

	public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
		__WL_createAfterRemove = createAfterRemove;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean invalidatedBeanIsRegistered) {
		__WL_invalidatedBeanIsRegistered = invalidatedBeanIsRegistered;
	}

	public int __WL_appendVerifySqlForBatch(java.util.List baseSqlTemplates,
			java.lang.StringBuffer[] strBuffs, int[] optionalModFields, int index) {
		int __WL_old_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = __WL_old_method_state;
		}
		return index;
	}

	public void __WL_setVerifyParamsForBatch(java.sql.Connection conn, java.sql.PreparedStatement[] pstmtArray,
			int[] optionalModFields) throws java.sql.SQLException {
		; //do nothing
	}

	public int __WL_appendVerifySql(java.util.List baseSqlTemplates,
			java.lang.StringBuffer[] strBuffs, int[] optionalModFields, int index) {
		int __WL_old_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = __WL_old_method_state;
		}
		return index;
	}

	public void __WL_setVerifyParams(java.sql.Connection conn, java.sql.PreparedStatement[] pstmtArray,
			int[] optionalModFields) throws java.sql.SQLException {
		; //do nothing
	}

	public java.lang.String __WL_getM2NSQL(java.lang.String relationName, int operation) {
		// This bean has no many-to-many relationship, so there is no join SQL, and no related bean
		// collection by CMR field name.
		return "";
	}

	public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String cmrField) {
		return null;
	}

	public void __WL_setOperationsComplete(boolean operationsComplete) {
		__WL_operationsComplete = operationsComplete;
	}

	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}

	@Override
	public void __WL_setNonFKHolderRelationChange(boolean nonFKHolderRelationChange) {
		// Other beans call this, as this class does on customer beans after changing their address
		// set.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBOffAddress_wpqvdd__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = "
					+ nonFKHolderRelationChange);
		}
		__WL_nonFKHolderRelationChange = nonFKHolderRelationChange;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean m2NInsert) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBOffAddress_wpqvdd__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = "
					+ m2NInsert);
		}
		__WL_m2NInsert = m2NInsert;
	}

	public boolean __WL_getM2NInsert() {
		return __WL_m2NInsert;
	}

	public void __WL_clearCMRFields() {
		; // do nothing
	}

	public void __WL_setLoaded(int fld, boolean isLoaded) {
		// Marks the whole bean loaded even when isLoaded is false, so a caller clearing a single
		// flag does not make the bean count as unloaded.
		__WL_isLoaded[fld] = isLoaded;
		__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey qck) {
		return;
	}

	public boolean __WL_isConnected() {
		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean flag) {
		__WL_isConnected = flag;
	}

	public boolean __WL_isModified() {
		return __WL_beanIsModified;
	}

	@Override
	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}

	void pkCheck() throws javax.ejb.CreateException {
		// Runs after the bean's ejbCreate. setContactPK is the only method that sets index 0
		// before the insert, so a bean that never assigned its key fails with CreateException
		// instead of inserting.
		if (!__WL_isModified[0]) {
			weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logpkNotSetLoggable("EBOffAddress",
					"contactPK");
			throw new javax.ejb.CreateException(loggable.getMessage());
		}
	}

	/**
	 * Method-state codes: ejbCreate 0x1 << 2 = 4, ejbPostCreate 8, ejbRemove 16, ejbPassivate 64,
	 * ejbLoad 16384 and ejbStore 32768. The literals 16, 16384 and 32768 used elsewhere in this
	 * class are these same values.
	 */
	private static final int __WL_ejbCreate_MASK = 0x1 << 2;
	private static final int __WL_ejbPostCreate_MASK = 0x1 << 3;
	private static final int __WL_ejbRemove_MASK = 0x1 << 4;
	private static final int __WL_ejbLoad_MASK = 0x1 << 14;
	private static final int __WL_ejbStore_MASK = 0x1 << 15;
	private static final int __WL_ejbPassivate_MASK = 0x1 << 6;

	@Override
	public Long ejbCreate(long cMSCustomerKey, IContact contact) throws CreateException {
		// Resets the bean for a new row, runs the bean's ejbCreate under code 4 so that
		// setContactPK is allowed, checks that a key was set and returns it. The row itself is
		// inserted later by ejbPostCreate or by the persistence manager.
		int currentMethodStateKey = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = __WL_ejbCreate_MASK;

			// Every field counts as loaded, so a getter inside the bean's ejbCreate never queries
			// a row that does not exist yet. Registration is preset, so setters skip
			// registerModifiedBean during creation.
			for (int i = 0; i < __WL_isLoaded.length; i++) {
				__WL_isLoaded[i] = true;
				__WL_isModified[i] = false;
			}
			__WL_beanIsLoaded = true;
			__WL_modifiedBeanIsRegistered = true;
			__WL_eBCMSCustomer_cMROfficialAddresses_isLoaded_ = false;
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
			__WL_eBCMSCustomer_cMROfficialAddresses_field_ = null;
			// The bean code must call setContactPK here. Its other setters mark their indices
			// modified, and those flags are cleared after the insert.
			super.ejbCreate(cMSCustomerKey, contact);
			this.pkCheck();
			java.lang.Object pk = null;
			return (java.lang.Long) __WL_getPrimaryKey();
		} catch (javax.ejb.CreateException ce) {
			// CreateException and runtime exceptions keep their types. Any other checked exception
			// is wrapped in PersistenceRuntimeException.
			throw ce;
		} catch (RuntimeException ree) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ree.printStackTrace();
			}
			throw ree;
		} catch (Exception ee) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ee.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ee);
		} finally {
			__WL_method_state = currentMethodStateKey;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void ejbPostCreate(long cMSCustomerKey, IContact contact) {
		// Runs the bean's ejbPostCreate under code 8, then inserts at once unless the persistence
		// manager orders database operations within a transaction. Relationship setters are
		// allowed here, and their changes are part of the INSERT.
		int currentMethodStateKey = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = __WL_ejbPostCreate_MASK;

			super.ejbPostCreate(cMSCustomerKey, contact);
			if (!__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null)
				__WL_create();
		} catch (RuntimeException ree) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ree.printStackTrace();
			}
			throw ree;
		} catch (Exception ee) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ee.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ee);
		} finally {
			__WL_method_state = currentMethodStateKey;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Inserts all 21 columns in one statement bound by __WL_setBeanParamsForCreateArray and
	 * returns contactPK. Any update count other than 1 is a failure. On success, every modified
	 * flag and the registration flag are cleared, so the following store has nothing to write.
	 */
	private java.lang.Object __WL_create() throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}
		java.sql.Connection __WL_connection = null;
		final java.sql.PreparedStatement[] __WL_stmt = new java.sql.PreparedStatement[1];
		int rows = 0;
		for (int i = 0; i < __WL_stmt.length; i++)
			__WL_stmt[i] = null;
		java.lang.String[] sqlStrings = new java.lang.String[1];
		for (int i = 0; i < sqlStrings.length; i++)
			sqlStrings[i] = null;
		java.sql.ResultSet __WL_rs = null;
		java.lang.Object __WL_primaryKey = null;

		try {
			__WL_primaryKey = contactPK;

			__WL_connection = __WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}

			sqlStrings[0] = "INSERT INTO SCI_LSP_OFF_ADDR "
					+ "(CMS_LOA_ID, CMS_MAIN_PROFILE_ID, LOA_ID, LOA_TYPE_VALUE, LOA_ATTN_PARTY, LOA_ADDR_LINE_1, LOA_ADDR_LINE_2, LOA_ADDR_LINE_3, LOA_ADDR_LINE_4, LOA_ADDR_LINE_5, LOA_CITY_TEXT, LOA_STATE, LRA_REGION, LOA_POST_CODE, LOA_CNTRY_ISO_CODE, LOA_FAX_NUM_TEXT, LOA_EMAIL_TEXT, LOA_TELEPHONE_TEXT, LOA_TELEX_TEXT, LRA_STD_CODE_TEL, LRA_STD_CODE_TELEX) "
					+ "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			if (__WL_debugLogger.isDebugEnabled()) {
				for (int i = 0; i < sqlStrings.length; i++) {
					__WL_debug("__WL_create() produced sqlString " + sqlStrings[i]);
				}
			}

			if (sqlStrings[0] != null) {
				__WL_stmt[0] = __WL_connection.prepareStatement(sqlStrings[0]);
			}

			this.__WL_setBeanParamsForCreateArray(__WL_stmt, false);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}
			rows = __WL_stmt[0].executeUpdate();

			// Example: an update count of 0 raises an Exception naming the key, which
			// ejbPostCreate wraps in PersistenceRuntimeException.
			if (rows != 1)
				throw new Exception(
						"Failed to CREATE Bean.  Primary Key Value: '" + __WL_primaryKey + "'");

			for (int i = 0; i < __WL_isModified.length; i++) {
				__WL_isModified[i] = false;
			}
			__WL_modifiedBeanIsRegistered = false;

			__WL_perhapsReloadOptimisticColumn();

			return __WL_primaryKey;
		} catch (java.sql.SQLException se) {
			// a failure after the insert succeeded is not a duplicate key
			if (rows != 0) {
				throw se;
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key " + __WL_primaryKey);
			}
			// Example: the insert of key 7 throws SQLException. If a row with key 7 exists,
			// DuplicateKeyException is thrown; if not, the original SQLException is rethrown. If
			// the existence check itself fails, the original exception is rethrown as well.
			boolean _keyCheck = false;
			try {
				_keyCheck = this.__WL_exists(__WL_primaryKey);
			} catch (Exception e) {
				throw se;
			}
			if (_keyCheck) {
				Loggable l = weblogic.ejb.container.EJBLogger.logduplicateKeyFoundLoggable(
						__WL_primaryKey.toString());
				throw new javax.ejb.DuplicateKeyException(l.getMessage());
			} else {
				throw se;
			}
		} finally {
			// The statement array and the connection are released on every path, success or
			// failure.
			__WL_pm.releaseResultSet(__WL_rs);
			__WL_pm.releaseArrayResources(__WL_connection, __WL_stmt, null);
		}
	}

	@Override
	public void ejbRemove() {
		// Runs the bean's ejbRemove first, while the fields are still readable, then detaches from
		// the customer with persist=false and deletes the row by key. A delete that affects no row
		// raises NoSuchEntityException. After the delete the bean is reinitialized. State and
		// resources are restored and released in finally.
		java.sql.Connection __WL_connection = null;
		final java.sql.PreparedStatement[] __WL_stmt = new java.sql.PreparedStatement[1];
		int rows = 0;
		for (int i = 0; i < __WL_stmt.length; i++)
			__WL_stmt[i] = null;
		java.lang.String[] sqlStrings = new java.lang.String[1];
		for (int i = 0; i < sqlStrings.length; i++)
			sqlStrings[i] = null;
		java.lang.Long __WL_primaryKey = null;

		int currentMethodStateKey = __WL_method_state;
		try {
			__WL_method_state = __WL_ejbRemove_MASK;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
			}

			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try {
				// detach from the owning customer before deleting the row
				__WL_setEBCMSCustomer_cMROfficialAddresses(null, false);

				__WL_primaryKey = (java.lang.Long) __WL_ctx.getPrimaryKey();

				__WL_connection = __WL_pm.getConnection();

				sqlStrings[0] = "DELETE FROM SCI_LSP_OFF_ADDR WHERE CMS_LOA_ID = ?";
				if (__WL_debugLogger.isDebugEnabled()) {
					for (int i = 0; i < sqlStrings.length; i++) {
						__WL_debug("ejbRemove() produced sqlString " + sqlStrings[i]);
					}
				}

				if (sqlStrings[0] != null) {
					__WL_stmt[0] = __WL_connection.prepareStatement(sqlStrings[0]);
				}

				// The flags argument is ignored by the delete binder, so only the key is bound.
				this.__WL_setBeanParamsForDeleteArray(__WL_stmt, __WL_isModified, __WL_primaryKey);

				for (int i = 0; i < __WL_stmt.length; i++) {
					rows = __WL_stmt[i].executeUpdate();

					// Zero rows means the row was already gone; this is raised as
					// NoSuchEntityException rather than treated as success.
					if (rows == 0) {
						Loggable l = weblogic.ejb.container.EJBLogger
								.logbeanDoesNotExistLoggable("EBOffAddress", __WL_primaryKey.toString());
						throw new javax.ejb.NoSuchEntityException(l.getMessage());
					}
				}

				// Clearing after the delete means that a later reuse of this instance starts
				// unloaded and unregistered.
				__WL_initialize();
			} catch (RuntimeException ree) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					ree.printStackTrace();
				}
				throw ree;
			} catch (Exception ee) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					ee.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ee);
			}
		} finally {
			__WL_method_state = currentMethodStateKey;
			__WL_pm.releaseArrayResources(__WL_connection, __WL_stmt, null);
		}
	}

	@Override
	public void ejbLoad() {
		// Clears all fields before the bean's ejbLoad runs, so any getter the bean code calls
		// reads fresh values from the row.
		int currentMethodStateKey = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = __WL_ejbLoad_MASK;

			__WL_initialize();
			super.ejbLoad();
		} finally {
			__WL_method_state = currentMethodStateKey;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void ejbStore() {
		// Always passes remove=true, so a successful write also unregisters the bean from the
		// persistence manager.
		__WL_store(true);
	}

	public void __WL_store(boolean remove) {
		// Runs the bean's ejbStore, then builds an UPDATE from the modified flags in index order,
		// binds it and checks that one row changed. Example: with only city and region changed,
		// the SQL is UPDATE SCI_LSP_OFF_ADDR SET LOA_CITY_TEXT = ? , LRA_REGION = ?  WHERE
		// CMS_LOA_ID = ?. On success the flags are cleared; with remove set, the bean is also
		// unregistered.
		java.sql.Connection __WL_connection = null;
		final java.sql.PreparedStatement[] __WL_stmt = new java.sql.PreparedStatement[1];
		int rows = 0;
		for (int i = 0; i < __WL_stmt.length; i++)
			__WL_stmt[i] = null;
		int currentMethodStateKey = __WL_method_state;
		try {
			__WL_method_state = __WL_ejbStore_MASK;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
			}

			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				super.ejbStore();
			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try {
				// doing database store...

				int expectedRows = 0;
				int actualRows = 0;
				int fieldsUpdated = 0;

				java.lang.Long primaryKey = (java.lang.Long) __WL_ctx.getPrimaryKey();
				java.lang.String updateString = null;
				java.lang.StringBuffer sb = new java.lang.StringBuffer();

				{
					int cmpField = 0;
					sb.setLength(0);
					// The FK column is written only if it is nullable, a customer is referenced or
					// the bean is not removed. The binder applies the same test, so the
					// placeholders and the values match.
					if (__WL_isModified[1]) {
						if (__WL_pm.isFkColsNullable("eBCMSCustomer_cMROfficialAddresses")
								|| __WL_eBCMSCustomer_cMROfficialAddresses_field_ != null
								|| !__WL_getIsRemoved()) {
							if (cmpField > 0) {
								sb.append(", ");
							}
							sb.append("CMS_MAIN_PROFILE_ID = ? ");
							cmpField++;
						}
					}
					if (__WL_isModified[2]) {
						if (cmpField > 0) {
							sb.append(", ");
						}
						sb.append("LOA_ID = ? ");
						cmpField++;
					}
					if (__WL_isModified[3]) {
						if (cmpField > 0) {
							sb.append(", ");
						}
						sb.append("LOA_TYPE_VALUE = ? ");
						cmpField++;
					}
					if (__WL_isModified[4]) {
						if (cmpField > 0) {
							sb.append(", ");
						}
						sb.append("LOA_ATTN_PARTY = ? ");
						cmpField++;
					}
					if (__WL_isModified[5]) {
						if (cmpField > 0) {
							sb.append(", ");
						}
						sb.append("LOA_ADDR_LINE_1 = ? ");
						cmpField++;
					}
					if (__WL_isModified[6]) {
						if (cmpField > 0) {
							sb.append(", ");
						}
						sb.append("LOA_ADDR_LINE_2 = ? ");
						cmpField++;
					}
					if (__WL_isModified[7]) {
						if (cmpField > 0) {
							sb.append(", ");
						}
						sb.append("LOA_ADDR_LINE_3 = ? ");
						cmpField++;
					}
					if (__WL_isModified[8]) {
						if (cmpField > 0) {
							sb.append(", ");
						}
						sb.append("LOA_ADDR_LINE_4 = ? ");
						cmpField++;
					}
					if (__WL_isModified[9]) {
						if (cmpField > 0) {
							sb.append(", ");
						}
						sb.append("LOA_ADDR_LINE_5 = ? ");
						cmpField++;
					}
					if (__WL_isModified[10]) {
						if (cmpField > 0) {
							sb.append(", ");
						}
						sb.append("LOA_CITY_TEXT = ? ");
						cmpField++;
					}
					if (__WL_isModified[11]) {
						if (cmpField > 0) {
							sb.append(", ");
						}
						sb.append("LOA_STATE = ? ");
						cmpField++;
					}
					if (__WL_isModified[12]) {
						if (cmpField > 0) {
							sb.append(", ");
						}
						sb.append("LRA_REGION = ? ");
						cmpField++;
					}
					if (__WL_isModified[13]) {
						if (cmpField > 0) {
							sb.append(", ");
						}
						sb.append("LOA_POST_CODE = ? ");
						cmpField++;
					}
					if (__WL_isModified[14]) {
						if (cmpField > 0) {
							sb.append(", ");
						}
						sb.append("LOA_CNTRY_ISO_CODE = ? ");
						cmpField++;
					}
					if (__WL_isModified[15]) {
						if (cmpField > 0) {
							sb.append(", ");
						}
						sb.append("LOA_FAX_NUM_TEXT = ? ");
						cmpField++;
					}
					if (__WL_isModified[16]) {
						if (cmpField > 0) {
							sb.append(", ");
						}
						sb.append("LOA_EMAIL_TEXT = ? ");
						cmpField++;
					}
					if (__WL_isModified[17]) {
						if (cmpField > 0) {
							sb.append(", ");
						}
						sb.append("LOA_TELEPHONE_TEXT = ? ");
						cmpField++;
					}
					if (__WL_isModified[18]) {
						if (cmpField > 0) {
							sb.append(", ");
						}
						sb.append("LOA_TELEX_TEXT = ? ");
						cmpField++;
					}
					if (__WL_isModified[19]) {
						if (cmpField > 0) {
							sb.append(", ");
						}
						sb.append("LRA_STD_CODE_TEL = ? ");
						cmpField++;
					}
					if (__WL_isModified[20]) {
						if (cmpField > 0) {
							sb.append(", ");
						}
						sb.append("LRA_STD_CODE_TELEX = ? ");
						cmpField++;
					}
					fieldsUpdated += cmpField;
					expectedRows += 0;

					// only update if there are fields to be updated
					if (cmpField > 0) {
						// A connection is taken only when at least one column needs updating, so a
						// store with no changes uses no connection.
						if (__WL_connection == null) {
							__WL_connection = __WL_pm.getConnection();
						}

						if (cmpField > 0) {
							if (sb.length() > 0) {
								updateString = "UPDATE SCI_LSP_OFF_ADDR SET " + sb.toString()
										+ " WHERE CMS_LOA_ID = ?";

								if (__WL_debugLogger.isDebugEnabled()) {
									__WL_debug("WL_store sql: " + updateString);
								}

								__WL_stmt[0] = __WL_connection.prepareStatement(updateString);

								// actualRows is still 0 at this point, and 0 is a call type the
								// binder accepts.
								this.__WL_setBeanParamsForUpdateArray(__WL_stmt, __WL_isModified, primaryKey,
										actualRows);

								rows = __WL_stmt[0].executeUpdate();
								actualRows += rows;

								// Zero affected rows means the row vanished; this is raised as
								// NoSuchEntityException instead of being treated as stored.
								if (actualRows == 0) {
									Loggable l = weblogic.ejb.container.EJBLogger
											.logbeanDoesNotExistLoggable("EBOffAddress", primaryKey.toString());
									throw new javax.ejb.NoSuchEntityException(l.getMessage());
								}
							}
						}
					}
				}

				// When no column was added to the SET list, the method returns before any flag is
				// cleared or the bean is unregistered, so a modified index 0, or an lEFK that was
				// left out, stays flagged.
				if (fieldsUpdated > 0) {
					// mark each field loaded and not modified
					for (int i = 0; i < __WL_isModified.length; i++) {
						if (__WL_isModified[i]) {
							__WL_isModified[i] = false;
							__WL_isLoaded[i] = true;
						}
					}
				} else {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					return;
				}

				__WL_perhapsReloadOptimisticColumn();

				// __WL_store(false) leaves the bean registered with the persistence manager but
				// still clears the local registration flag.
				if (remove) {
					__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
				}
				__WL_modifiedBeanIsRegistered = false;
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore: complete");
				}
			} catch (RuntimeException ree) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					ree.printStackTrace();
				}
				throw ree;
			} catch (Exception ee) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					ee.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ee);
			}
		} finally {
			__WL_method_state = currentMethodStateKey;
			__WL_pm.releaseArrayResources(__WL_connection, __WL_stmt, null);
		}
	}

	@Override
	public void ejbPassivate() {
		// Runs the bean's ejbPassivate while the fields still hold data, then clears everything,
		// so a reactivated instance reloads lazily.
		int currentMethodStateKey = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = __WL_ejbPassivate_MASK;

			super.ejbPassivate();
			__WL_initialize();
		} finally {
			__WL_method_state = currentMethodStateKey;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public java.lang.Object _WL__getCategoryValue() {
		// This bean has no category value, so asking for one is an AssertionError.
		throw new java.lang.AssertionError("Categories not supported!");
	}

	/**
	 * Prefixes every debug message with the class name, so output from different beans can be told
	 * apart.
	 */
	private static void __WL_debug(String s) {
		__WL_debugLogger.debug("[EBOffAddress_wpqvdd__WebLogic_CMP_RDBMS] " + s);
	}

	private static void __WL_debug(String s, Throwable t) {
		// Same as the one-argument form, but also passes a Throwable to the logger.
		__WL_debugLogger.debug("[EBOffAddress_wpqvdd__WebLogic_CMP_RDBMS] " + s, t);
	}

}
