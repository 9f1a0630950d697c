/*
 * Maps each bean instance to one row of SCI_LSP_OFF_ADDR keyed by CMS_LOA_ID, holding 21
 * persistent fields (indexes 0 to 20). Their __WL_isLoaded and __WL_isModified flags decide when a
 * getter runs the lazy SELECT in __WL_loadGroup0 and which columns __WL_store updates.
 * ejbPostCreate may insert the row through __WL_create, and ejbRemove deletes it. Each container
 * callback saves __WL_method_state, sets its own value, runs the superclass between
 * AllowedMethodsHelper.pushBean and popBean, and restores the saved state. The customer link in
 * lEFK is mirrored in the related bean's address set, and all JDBC work goes through __WL_pm,
 * which __WL_setup installs.
 */
package com.welleto.cms.app.customer.bus;
import java.lang.reflect.Method;
import javax.ejb.EntityContext;
import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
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
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import javax.ejb.CreateException;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import javax.ejb.DuplicateKeyException;

/**
 * Generated WebLogic CMP/RDBMS entity bean class for the off-address staging
 * entity: container state flags, lifecycle callbacks and the accessors of the
 * persistent fields.
 */
public final class EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS
		extends com.welleto.cms.app.customer.bus.EBContactBean implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.customer.bus.EBOffAddressStaging_7vibiy_Intf {
	/**
	 * Container debug logger. Every debug call in this class is guarded by isDebugEnabled, so
	 * message strings and stack traces are built only when CMP runtime debugging is on.
	 */
	private final static weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
	/**
	 * Platform line separator, read once when the class loads. It separates query text, error text
	 * and stack trace in FinderException messages.
	 */
	private static String EOL = System.getProperty("line.separator");

	/**
	 * Reflective handle for the customer bean's finder. It is resolved once in the static block
	 * and passed to localFindByPrimaryKey when the related customer is first needed; it stays null
	 * if that method is absent.
	 */
	private final static java.lang.reflect.Method __WL_eBCMSCustomerStaging_cMROfficialAddresses_finder_;

	// Method Context Flags
	private javax.ejb.EJBContext __WL_EJBContext;
	/**
	 * Marker of the callback in progress. setContactPK accepts a value only while it is 4, the
	 * value ejbCreate sets, and the relationship setter refuses that same value. Each callback
	 * stores the previous value and puts it back in a finally block.
	 */
	private int __WL_method_state;
	/**
	 * Set from outside through __WL_setIsRemoved. While it is true, __WL_doCheckExistsOnMethod
	 * throws NoSuchEntityException, the customer finder leaves this bean out, and the FK column
	 * may be left out of an update. __WL_initialize clears it.
	 */
	private boolean __WL_isRemoved = false;
	/**
	 * The container reads and writes this flag through __WL_isBusy and __WL_setBusy; nothing in
	 * this class changes it on its own.
	 */
	private boolean __WL_busy   = false;
	/**
	 * Both finders pass this to finderGetEoFromBeanOrPk through __WL_getIsLocal when they choose
	 * the object to return for a row.
	 */
	private boolean __WL_isLocal = true;
	/**
	 * Cleared by __WL_initialize; otherwise it is only set and read through its accessor pair.
	 */
	private boolean __WL_needsRemove;
	/**
	 * Opaque value stored for the container by __WL_setLoadUser; this class never inspects it.
	 */
	private java.lang.Object __WL_loadUser;
	private boolean __WL_creatorOfTx;
	private boolean __WL_createAfterRemove = false;
	private boolean __WL_operationsComplete = false;
	/**
	 * Set once any setter or a non-prefetch copy changes a field, and reported by
	 * __WL_isModified(). Only __WL_initialize_persistent clears it, so a store that writes the row
	 * leaves it true.
	 */
	private boolean __WL_beanIsModified = false;
	/**
	 * The relationship code sets this flag on the customer bean whose address set changed. This
	 * instance's own copy changes only through __WL_setNonFKHolderRelationChange.
	 */
	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;
	/**
	 * Starts true; only __WL_setConnected changes it.
	 */
	private boolean __WL_isConnected = true;
	/**
	 * Entity context from setEntityContext. Every lazy load, store, delete and modified-bean
	 * registration takes the primary key from here rather than from contactPK.
	 */
	private javax.ejb.EntityContext __WL_ctx;
	/**
	 * Persistence manager installed by __WL_setup. It supplies connections, null binding, the
	 * update lock type and resource release, and it receives modified-bean registrations.
	 */
	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
	/**
	 * Class loader taken from the persistence manager in __WL_setup and handed to __WL_getPKFromRS
	 * by both finders.
	 */
	private java.lang.ClassLoader __WL_classLoader;
	/**
	 * Bean manager of the customer staging bean, fetched from the map under the key
	 * EBCMSCustomerStaging. It is used to look up the old and new customers and to run the related
	 * finder.
	 */
	private
			weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBCMSCustomerStaging_cMROfficialAddresses_bm;

	// CMP Fields
	public java.lang.Long contactPK;
	/**
	 * Foreign key to the customer row (index 1, column CMS_MAIN_PROFILE_ID). setLEFK always
	 * throws, so this value changes only through the relationship setter, loads, copies and
	 * ejbCreate's reset.
	 */
	public java.lang.Long lEFK;
	/**
	 * Flag-array indexes follow the declaration order: contactPK is 0, lEFK is 1 and so on through
	 * stdCodeTelex at 20. Each INSERT parameter position is that index plus one; for example, city
	 * is index 10 and INSERT parameter 11 (LOA_CITY_TEXT).
	 */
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

	/**
	 * Cached local reference to the related customer. Null means either that there is no relation
	 * or that it has not been resolved yet; the getter resolves it from lEFK when lEFK is
	 * non-null.
	 */
	public EBCMSCustomerLocal __WL_eBCMSCustomerStaging_cMROfficialAddresses_field_;

	/**
	 * Per-field dirty flags, 21 entries by field index. A set flag stops the getter from reloading
	 * the field and puts its column into the next UPDATE. The flag is cleared after a successful
	 * INSERT or UPDATE.
	 */
	private boolean[] __WL_isModified = new boolean[21];

	// State flags
	private boolean __WL_modifiedBeanIsRegistered = false;
	/**
	 * __WL_modifiedBeanIsRegistered records whether registerModifiedBean has run since the last
	 * store, create or reset, so setters call it at most once. The flag declared here, by
	 * contrast, is written only by its setter.
	 */
	private boolean __WL_invalidatedBeanIsRegistered = false;
	/**
	 * Per-field loaded flags, 21 entries by field index. A getter queries the database only when
	 * both this flag and the dirty flag for its field are false, and __WL_loadGroup0 sets all 21
	 * after one SELECT.
	 */
	private boolean[] __WL_isLoaded = new boolean[21];
	/**
	 * Whole-bean loaded flag. When it is true, __WL_doCheckExistsOnMethod returns without a
	 * SELECT. Both group loads, ejbCreate, __WL_setLoaded and copies set it.
	 */
	private boolean __WL_beanIsLoaded = false;

	// Relationship check booleans
	public boolean __WL_eBCMSCustomerStaging_cMROfficialAddresses_isLoaded_ = false;

	// Looks up the finder of the related customer bean; null when it is not present.
	static {
		Object o = null;
		java.lang.reflect.Method method;
		try {
			// Looks on the customer interface for a public method with this exact name that takes
			// one Long; Class.getMethod also searches inherited public methods.
			method = EBCMSCustomerStaging_3ulelu_Intf.class
					.getMethod("ejbFindByEBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS_eBCMSCustomerStaging_cMROfficialAddresses__WL_",
					java.lang.Long.class);
		}
		catch (java.lang.NoSuchMethodException __WL_e) {
			// A missing method leaves the handle null instead of failing class initialization. The
			// relationship getter then passes null to localFindByPrimaryKey.
			method = null;
		}
		__WL_eBCMSCustomerStaging_cMROfficialAddresses_finder_ = method;
	}

	/**
	 * Starts every new instance with cleared fields and flags, the same state a pooled instance
	 * reaches after ejbLoad or ejbPassivate.
	 */
	public EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS() {
		__WL_initialize();
	}

	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Returns the instance to its unloaded state: fields null, all flags false, the customer cache
	 * dropped, and the removed and needs-remove marks cleared. The context, persistence manager,
	 * method state and busy flag are untouched. Because every __WL_isLoaded entry is now false,
	 * the next getter issues a fresh SELECT.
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
	 * Clears both flag arrays and nulls the 21 persistent fields. The loop bound of 21 has to
	 * match the array sizes and the field count used everywhere else in the class.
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
		// The bean-wide dirty flag is cleared here as well, so only this reset brings
		// __WL_isModified() back to false.
		__WL_beanIsModified = false;
	}

	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
		// Always throws, because entity beans use container-managed transactions only; neither
		// accessor can succeed.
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

	/**
	 * Cleared by __WL_initialize; otherwise it is set from outside through __WL_setNeedsRemove.
	 */
	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean flag) {
		__WL_needsRemove = flag;
	}

	/**
	 * Stored for the container and read back through __WL_isCreatorOfTx; nothing in this class
	 * acts on it.
	 */
	public void __WL_setCreatorOfTx(boolean flag) {
		__WL_creatorOfTx = flag;
	}

	public boolean __WL_isCreatorOfTx() {
		return __WL_creatorOfTx;
	}

	public javax.ejb.EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}
	/**
	 * This EJBContext is held apart from __WL_ctx, which setEntityContext fills; nothing in this
	 * class keeps the two in step.
	 */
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
		// Saves the caller's method state so the finally block can restore it even if the
		// superclass throws.
		int __WL_method_state_old = __WL_method_state;
		try {
			// pushBean comes before the state change and popBean runs in finally, so the push is
			// undone even when super.setEntityContext fails.
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setEntityContext(ctx);
			// Assigned only after the superclass accepts the context. If super throws, __WL_ctx
			// keeps its previous value.
			this.__WL_ctx = ctx;
		}
		finally {
			__WL_method_state = __WL_method_state_old;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void unsetEntityContext() {
		// State 2 while the superclass runs. __WL_ctx is not cleared, so the old context stays
		// referenced.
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
		// State 32 while the superclass runs. Activation loads nothing; the first getter
		// afterwards triggers __WL_loadGroup0.
		int __WL_method_state_old = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;
			super.ejbActivate();
		}
		finally {
			__WL_method_state = __WL_method_state_old;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Returns the key field (index 0, column CMS_LOA_ID, position 8 of the lazy SELECT). The load
	 * runs only when the field is neither loaded nor modified, so a key set during ejbCreate is
	 * returned without touching the database.
	 */
	@Override
	public java.lang.Long getContactPK(){
		try {
			if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
			__WL_loadGroup0();
		}
		return contactPK;
		}
		catch (RuntimeException __WL_e) {
			// Runtime exceptions, including NoSuchEntityException for a missing row, pass through
			// unchanged; the stack trace is printed only in debug mode.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		}
		catch (Exception __WL_e) {
			// Checked exceptions, such as an SQLException from the load, are wrapped in
			// PersistenceRuntimeException because the getter declares none.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}

	/**
	 * Sets the key. Unlike the other setters it does not compare with the current value, so every
	 * call marks index 0 modified, which pkCheck later requires.
	 */
	@Override
	public void setContactPK(java.lang.Long __WL_value) {
		// The primary key may only be set during ejbCreate.
		if (__WL_method_state != 4) {
			// Outside ejbCreate, the container's cannot-set-primary-key message is thrown as
			// IllegalStateException and nothing changes.
			weblogic.logging.Loggable __WL_loggable = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
			throw new java.lang.IllegalStateException(__WL_loggable.getMessage());
		}


		contactPK = __WL_value;
		__WL_isModified[0] = true;
		__WL_beanIsModified  = true;
		// During ejbCreate the registered flag is already true, so no registration happens here;
		// __WL_create resets the flag after the INSERT.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Foreign-key getter (index 1, lazy SELECT position 14). A modified flag blocks reloading, so
	 * while a relationship change is pending this may return a value that differs from the
	 * database.
	 */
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

	/**
	 * Always throws EJBException with the container's message. lEFK is changed only by the
	 * relationship setter, which derives it from the customer's primary key.
	 */
	@Override
	public void setLEFK(java.lang.Long __WL_value) {
		throw new javax.ejb.EJBException(weblogic.ejb.container.EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
	}


	/**
	 * Index 2, column LOA_ID, lazy SELECT position 9. Any unloaded field triggers the full
	 * 21-column load, so after one getter the others answer from memory.
	 */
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

	/**
	 * Writes the value, marks it and registers the bean only when the value changes or the field
	 * was never loaded.
	 */
	@Override
	public void setContactReference(java.lang.String __WL_value) {
		// Example: a loaded "A" set to "A" is skipped and sets no dirty flag, while "A" to null or
		// null to "A" is written. When index 2 is not loaded, any value is written, even the same
		// one, because the in-memory copy cannot be compared with the row.
		if ((this.contactReference != __WL_value && (this.contactReference == null || !this.contactReference.equals(__WL_value))) || !__WL_isLoaded[2]) {


			contactReference = __WL_value;
			// The dirty flag puts LOA_ID into the next UPDATE SET list and stops __WL_loadGroup0
			// from overwriting this value.
			__WL_isModified[2] = true;
			__WL_beanIsModified  = true;
			if (!__WL_modifiedBeanIsRegistered) {
				// Registration uses the context's key, so __WL_ctx must be set. The flag keeps
				// later setters from registering again until a store or reset clears it.
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}


	/**
	 * Index 3, column LOA_TYPE_VALUE, lazy SELECT position 10.
	 */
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

	/**
	 * Same change test as setContactReference, on index 3. During ejbCreate every field starts
	 * loaded and null, so a call with null there leaves the flag unset.
	 */
	@Override
	public void setContactType(java.lang.String __WL_value) {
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


	/**
	 * Index 4, column LOA_ATTN_PARTY. It is position 6 in the lazy SELECT and 7 in finder result
	 * sets, where CMS_LOA_ID comes first.
	 */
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

	/**
	 * Marks index 4. Index 0 is never in the SET list, so in the UPDATE this column's placeholder
	 * is one plus the number of modified fields with indexes 1 to 3; for example, it is 2 when
	 * only index 2 is also modified.
	 */
	@Override
	public void setAttentionParty(java.lang.String __WL_value) {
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


	/**
	 * Index 5, column LOA_ADDR_LINE_1; first column of the lazy SELECT and second in finder rows.
	 */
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

	/**
	 * Index 5. If the value is set before any load, the later __WL_loadGroup0 reads
	 * LOA_ADDR_LINE_1 but discards it and keeps this value.
	 */
	@Override
	public void setAddressLine1(java.lang.String __WL_value) {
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


	/**
	 * Index 6, column LOA_ADDR_LINE_2, lazy SELECT position 2.
	 */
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

	/**
	 * Index 6. Setting null on an unloaded field still marks it modified, and the next store
	 * writes NULL.
	 */
	@Override
	public void setAddressLine2(java.lang.String __WL_value) {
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


	/**
	 * Index 7, column LOA_ADDR_LINE_3, lazy SELECT position 3.
	 */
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

	/**
	 * Index 7. Registration with the persistence manager happens at most once per bean between
	 * stores, whichever setter comes first.
	 */
	@Override
	public void setAddressLine3(java.lang.String __WL_value) {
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


	/**
	 * Index 8, column LOA_ADDR_LINE_4, lazy SELECT position 4.
	 */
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

	/**
	 * Index 8. Comparison uses String.equals, so a difference in case or whitespace counts as a
	 * change.
	 */
	@Override
	public void setAddressLine4(java.lang.String __WL_value) {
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


	/**
	 * Index 9, column LOA_ADDR_LINE_5, lazy SELECT position 5.
	 */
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

	/**
	 * Index 9. The reference comparison short-circuits, so the same String object, or two nulls,
	 * skips equals entirely.
	 */
	@Override
	public void setAddressLine5(java.lang.String __WL_value) {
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


	/**
	 * Index 10, column LOA_CITY_TEXT, lazy SELECT position 7.
	 */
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

	/**
	 * Index 10. Trace: a loaded city "Oslo" set to "Bergen" marks modified[10], and the next store
	 * issues UPDATE ... SET LOA_CITY_TEXT = ? WHERE CMS_LOA_ID = ? with two parameters.
	 */
	@Override
	public void setCity(java.lang.String __WL_value) {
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


	/**
	 * Index 11, column LOA_STATE, lazy SELECT position 17.
	 */
	@Override
	public java.lang.String getState(){
		try {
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

    /**
     * Same rule written as an early return: the method leaves only when the value is equal and
     * index 11 is already loaded. Every other case writes the value and marks it.
     */
    public void setState(String state) {
        if ((this.state == state || (this.state != null && this.state.equals(state)))
                && __WL_isLoaded[11]) {
            return;
        }
        this.state = state;
        __WL_isModified[11] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 12, column LRA_REGION, lazy SELECT position 16.
     */
    public String getRegion() {
        try {
            if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
                __WL_loadGroup0();
            }
            return region;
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

    /**
     * Index 12. Returns early when the value is equal and loaded; otherwise it writes, marks and
     * registers once.
     */
    public void setRegion(String region) {
        if ((this.region == region || (this.region != null && this.region.equals(region)))
                && __WL_isLoaded[12]) {
            return;
        }
        this.region = region;
        __WL_isModified[12] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 13, column LOA_POST_CODE, lazy SELECT position 15.
     */
    public String getPostalCode() {
        try {
            if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
                __WL_loadGroup0();
            }
            return postalCode;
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

    /**
     * Index 13. Skipping needs both equality and the loaded flag, so the same value on an unloaded
     * field is still written.
     */
    public void setPostalCode(String postalCode) {
        if ((this.postalCode == postalCode || (this.postalCode != null && this.postalCode
                .equals(postalCode))) && __WL_isLoaded[13]) {
            return;
        }
        this.postalCode = postalCode;
        __WL_isModified[13] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 14, column LOA_CNTRY_ISO_CODE, lazy SELECT position 11.
     */
    public String getCountryCode() {
        try {
            if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
                __WL_loadGroup0();
            }
            return countryCode;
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

    /**
     * Index 14. The value is stored as given; length and format are not checked before it reaches
     * the UPDATE.
     */
    public void setCountryCode(String countryCode) {
        if ((this.countryCode == countryCode || (this.countryCode != null && this.countryCode
                .equals(countryCode))) && __WL_isLoaded[14]) {
            return;
        }
        this.countryCode = countryCode;
        __WL_isModified[14] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 15, column LOA_FAX_NUM_TEXT, lazy SELECT position 13.
     */
    public String getFaxNumber() {
        try {
            if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
                __WL_loadGroup0();
            }
            return faxNumber;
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

    /**
     * Index 15. Modified flags stay set until __WL_store or __WL_resetIsModifiedVars clears them,
     * so several changes before a store give one column entry that holds the last value.
     */
    public void setFaxNumber(String faxNumber) {
        if ((this.faxNumber == faxNumber || (this.faxNumber != null && this.faxNumber
                .equals(faxNumber))) && __WL_isLoaded[15]) {
            return;
        }
        this.faxNumber = faxNumber;
        __WL_isModified[15] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 16, column LOA_EMAIL_TEXT, lazy SELECT position 12.
     */
    public String getEmailAddress() {
        try {
            if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
                __WL_loadGroup0();
            }
            return emailAddress;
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

    /**
     * Index 16. The format is not checked; the string goes to the column as it is.
     */
    public void setEmailAddress(String emailAddress) {
        if ((this.emailAddress == emailAddress || (this.emailAddress != null && this.emailAddress
                .equals(emailAddress))) && __WL_isLoaded[16]) {
            return;
        }
        this.emailAddress = emailAddress;
        __WL_isModified[16] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 17, column LOA_TELEPHONE_TEXT, lazy SELECT position 20.
     */
    public String getTelephoneNumer() {
        try {
            if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
                __WL_loadGroup0();
            }
            return telephoneNumer;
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

    /**
     * Index 17. SET-list order follows field index, so this column comes after LOA_EMAIL_TEXT and
     * before LOA_TELEX_TEXT when those are modified too.
     */
    public void setTelephoneNumer(String telephoneNumer) {
        if ((this.telephoneNumer == telephoneNumer || (this.telephoneNumer != null && this.telephoneNumer
                .equals(telephoneNumer))) && __WL_isLoaded[17]) {
            return;
        }
        this.telephoneNumer = telephoneNumer;
        __WL_isModified[17] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 18, column LOA_TELEX_TEXT; the last (21st) column of both the lazy SELECT and finder
     * rows.
     */
    public String getTelex() {
        try {
            if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
                __WL_loadGroup0();
            }
            return telex;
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

    /**
     * Index 18. Same compare-then-mark rule as the other string setters.
     */
    public void setTelex(String telex) {
        if ((this.telex == telex || (this.telex != null && this.telex.equals(telex)))
                && __WL_isLoaded[18]) {
            return;
        }
        this.telex = telex;
        __WL_isModified[18] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 19, column LRA_STD_CODE_TEL, lazy SELECT position 18.
     */
    public String getStdCodeTelNo() {
        try {
            if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
                __WL_loadGroup0();
            }
            return stdCodeTelNo;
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

    /**
     * Index 19. In the INSERT it is parameter 20, bound just before LRA_STD_CODE_TELEX.
     */
    public void setStdCodeTelNo(String stdCodeTelNo) {
        if ((this.stdCodeTelNo == stdCodeTelNo || (this.stdCodeTelNo != null && this.stdCodeTelNo
                .equals(stdCodeTelNo))) && __WL_isLoaded[19]) {
            return;
        }
        this.stdCodeTelNo = stdCodeTelNo;
        __WL_isModified[19] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 20, column LRA_STD_CODE_TELEX, lazy SELECT position 19.
     */
    public String getStdCodeTelex() {
        try {
            if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
                __WL_loadGroup0();
            }
            return stdCodeTelex;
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

    /**
     * Index 20, the highest flag index; the flag arrays have 21 slots to cover it.
     */
    public void setStdCodeTelex(String stdCodeTelex) {
        if ((this.stdCodeTelex == stdCodeTelex || (this.stdCodeTelex != null && this.stdCodeTelex
                .equals(stdCodeTelex))) && __WL_isLoaded[20]) {
            return;
        }
        this.stdCodeTelex = stdCodeTelex;
        __WL_isModified[20] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Resolves the related customer lazily. It loads the row if lEFK is not loaded. Then, only
     * while no customer is cached and lEFK is non-null, it asks the customer bean manager's local
     * finder for that key and caches the result. A null lEFK returns null or whatever was cached,
     * and later calls reuse the cache.
     */
    public EBCMSCustomerLocal getEBCMSCustomerStaging_cMROfficialAddresses() {
        try {
            // Only the FK loaded flag is checked here, not the modified flag. A bean whose FK is
            // modified but unloaded still runs __WL_loadGroup0, which keeps the modified lEFK.
            if (!__WL_isLoaded[1]) {
                __WL_loadGroup0();
            }
            if (__WL_eBCMSCustomerStaging_cMROfficialAddresses_field_ == null
                    && lEFK != null) {
                TransactionHelper.getTransactionHelper().getTransaction();
                __WL_eBCMSCustomerStaging_cMROfficialAddresses_field_ = (EBCMSCustomerLocal) __WL_eBCMSCustomerStaging_cMROfficialAddresses_bm
                        .localFindByPrimaryKey(
                                __WL_eBCMSCustomerStaging_cMROfficialAddresses_finder_,
                                lEFK);
            }
            return __WL_eBCMSCustomerStaging_cMROfficialAddresses_field_;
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

    /**
     * Public relationship setter. It is refused during ejbCreate (method state 4) and for a
     * customer flagged removed; otherwise it delegates with storeBean false, so no immediate
     * ejbStore runs.
     */
    public void setEBCMSCustomerStaging_cMROfficialAddresses(EBCMSCustomerLocal entity) {
        if (__WL_method_state == 4) {
            Loggable l13 = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(l13.getMessage());
        }
        try {
            // The check looks the customer up through its bean manager. A null entity, or one with
            // a null key, passes; that is how the relation is cleared.
            if (__WL_checkIsRemovedEBCMSCustomerStaging_cMROfficialAddresses(entity)) {
                Loggable l14 = EJBLogger
                        .logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(entity
                                .getPrimaryKey().toString());
                throw new IllegalArgumentException(l14.getMessage());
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
        }
        __WL_setEBCMSCustomerStaging_cMROfficialAddresses(entity, false);
    }

    /**
     * Relationship setter variant that always passes doNotRemove true to the old customer's set.
     */
    public void __WL_setEBCMSCustomerStaging_cMROfficialAddresses(EBCMSCustomerLocal entity,
            boolean storeBean) {
        __WL_setEBCMSCustomerStaging_cMROfficialAddresses(entity, storeBean, true);
    }

    /**
     * Moves this bean between customers in three steps: detach from the old customer's address
     * set, set the field and lEFK, then attach to the new customer's set. The order matters
     * because the old customer is found through the current lEFK, which the middle step
     * overwrites.
     */
    public void __WL_setEBCMSCustomerStaging_cMROfficialAddresses(EBCMSCustomerLocal entity,
            boolean storebean, boolean doNotRemove) {
        try {
            if (!__WL_isLoaded[1]) {
                __WL_loadGroup0();
            }
            // Nothing to detach when there is no current customer.
            if (lEFK != null) {
                EBCMSCustomerStaging_3ulelu_Intf oldMember = (EBCMSCustomerStaging_3ulelu_Intf) __WL_eBCMSCustomerStaging_cMROfficialAddresses_bm
                        .lookup(lEFK);
                // The old customer's method state is switched to 128 around the set operation and
                // restored in finally, so its state is unchanged afterwards even if doRemove
                // throws.
                int tmp = oldMember.__WL_getMethodState();
                try {
                    oldMember.__WL_setMethodState(128);
                    ((RDBMSSet) oldMember.getCMROfficialAddresses()).doRemove(
                            __WL_ctx.getEJBLocalObject(), doNotRemove);
                    ((CMPBean) oldMember).__WL_setNonFKHolderRelationChange(true);
                } finally {
                    oldMember.__WL_setMethodState(tmp);
                }
            }
            // Sets the field and lEFK (both null when the entity is null) and registers this bean
            // as modified.
            __WL_doSetEBCMSCustomerStaging_cMROfficialAddresses(entity);
            __WL_postSetEBCMSCustomerStaging_cMROfficialAddresses();
            // With storebean true and database operations not ordered by the persistence manager,
            // the UPDATE is issued at once; otherwise it waits for the normal store. Every caller
            // in this class passes false.
            if (storebean && !__WL_pm.getOrderDatabaseOperations()) {
                ejbStore();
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
        }
    }

    /**
     * Returns true only when the entity is non-null, has a non-null key, and the bean manager's
     * instance for that key reports that it was removed.
     */
    public boolean __WL_checkIsRemovedEBCMSCustomerStaging_cMROfficialAddresses(
            EBCMSCustomerLocal entity) throws Exception {
        if (entity != null && entity.getPrimaryKey() != null) {
            EBCMSCustomerStaging_3ulelu_Intf bean = (EBCMSCustomerStaging_3ulelu_Intf) __WL_eBCMSCustomerStaging_cMROfficialAddresses_bm
                    .lookup(entity.getPrimaryKey());
            return bean.__WL_getIsRemoved();
        }
        return false;
    }

    /**
     * Attaches this bean to the customer named by the new lEFK, if there is one. That customer
     * must be loaded or have a row; otherwise IllegalArgumentException names the key. The
     * customer's address set gains this bean's local object, and the customer is flagged with a
     * non-FK relation change.
     */
    private void __WL_postSetEBCMSCustomerStaging_cMROfficialAddresses()
            throws Exception {
        if (lEFK != null) {
            EBCMSCustomerStaging_3ulelu_Intf newMember = (EBCMSCustomerStaging_3ulelu_Intf) __WL_eBCMSCustomerStaging_cMROfficialAddresses_bm
                    .lookup(lEFK);
            int tmp = newMember.__WL_getMethodState();
            try {
                newMember.__WL_setMethodState(128);
                // A customer that is not loaded is confirmed with a SELECT through __WL_exists; a
                // loaded one is accepted without a query.
                if (!newMember.__WL_beanIsLoaded()
                        && !newMember.__WL_exists(lEFK)) {
                    Loggable l = EJBLogger
                            .logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(lEFK
                                    .toString());
                    throw new IllegalArgumentException(l.getMessage());
                }
                ((RDBMSSet) newMember.getCMROfficialAddresses()).doAdd(__WL_ctx
                        .getEJBLocalObject());
                ((CMPBean) newMember).__WL_setNonFKHolderRelationChange(true);
            } finally {
                newMember.__WL_setMethodState(tmp);
            }
        }
    }

	/**
	 * Low-level relationship assignment without any set maintenance. It loads if needed, caches
	 * the entity, copies its primary key into lEFK (or null) and marks index 1 modified, so the
	 * next store writes CMS_MAIN_PROFILE_ID.
	 */
	public void __WL_doSetEBCMSCustomerStaging_cMROfficialAddresses(EBCMSCustomerLocal __WL_value) {
		try {
			if (!__WL_isLoaded[1]){
				__WL_loadGroup0();
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "[" + __WL_ctx.getPrimaryKey() + "]called __WL_doSetEBCMSCustomerStaging_cMROfficialAddresses...");
			}
			__WL_eBCMSCustomerStaging_cMROfficialAddresses_field_ = __WL_value;
			if (__WL_eBCMSCustomerStaging_cMROfficialAddresses_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to null.");
				}
				lEFK = null;
				__WL_isModified[1]=true;
			} else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to new value.");
				}
				// The cast requires the customer's primary key to be a Long; for example, a
				// customer with key 42 gives lEFK 42.
				lEFK =(java.lang.Long)__WL_eBCMSCustomerStaging_cMROfficialAddresses_field_.getPrimaryKey();
				__WL_isModified[1]=true;
			}
			if (!__WL_modifiedBeanIsRegistered){
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered=true;
			}
			return;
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

  /**
   * Accepts a customer resolved elsewhere. A non-null value replaces the cache and a null one
   * leaves it; either way the relation is marked loaded.
   */
  @Override
  public void __WL_cache__WL_eBCMSCustomerStaging_cMROfficialAddresses_field_(Object value) {
    if (value != null) {
       this.__WL_eBCMSCustomerStaging_cMROfficialAddresses_field_ = (EBCMSCustomerLocal)value;
    }
    this.__WL_eBCMSCustomerStaging_cMROfficialAddresses_isLoaded_ = true;
  }

	/**
	 * Finds one row by CMS_LOA_ID. It chooses the SQL for the update lock type, binds the key,
	 * turns each row into a bean through the persistence manager, and returns the container object
	 * from the last row. No row, or only null keys, gives ObjectNotFoundException; a key seen
	 * twice gives FinderException with the multiple-values message.
	 */
	@Override
	public Object ejbFindByPrimaryKey(java.lang.Long _1_key)throws FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}
		Connection _conn = null;
		PreparedStatement _stmt = null;
		ResultSet _rs = null;
		int _paramIdx = 0;
		RSInfoImpl _rsi = null;
		EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS _bean = null;
		Object _pk = null;
		Object _o = null;
		int _updLTtype = __WL_pm.getUpdateLockType();
		String findByPrimaryKey_query = null;

		// Lock types 4 and 5 use a plain SELECT, 6 appends FOR UPDATE and 7 appends FOR UPDATE
		// NOWAIT. Any other value fails with AssertionError before a connection is taken.
		switch(_updLTtype) {
			case 4:
				findByPrimaryKey_query = "SELECT WL0.CMS_LOA_ID, WL0.LOA_ADDR_LINE_1, WL0.LOA_ADDR_LINE_2, WL0.LOA_ADDR_LINE_3, WL0.LOA_ADDR_LINE_4, WL0.LOA_ADDR_LINE_5, WL0.LOA_ATTN_PARTY, WL0.LOA_CITY_TEXT, WL0.LOA_ID, WL0.LOA_TYPE_VALUE, WL0.LOA_CNTRY_ISO_CODE, WL0.LOA_EMAIL_TEXT, WL0.LOA_FAX_NUM_TEXT, WL0.CMS_MAIN_PROFILE_ID, WL0.LOA_POST_CODE, WL0.LRA_REGION, WL0.LOA_STATE, WL0.LRA_STD_CODE_TEL, WL0.LRA_STD_CODE_TELEX, WL0.LOA_TELEPHONE_TEXT, WL0.LOA_TELEX_TEXT  FROM SCI_LSP_OFF_ADDR WL0 WHERE ( WL0.CMS_LOA_ID = ? )";
				break;
			case 5:
				findByPrimaryKey_query = "SELECT WL0.CMS_LOA_ID, WL0.LOA_ADDR_LINE_1, WL0.LOA_ADDR_LINE_2, WL0.LOA_ADDR_LINE_3, WL0.LOA_ADDR_LINE_4, WL0.LOA_ADDR_LINE_5, WL0.LOA_ATTN_PARTY, WL0.LOA_CITY_TEXT, WL0.LOA_ID, WL0.LOA_TYPE_VALUE, WL0.LOA_CNTRY_ISO_CODE, WL0.LOA_EMAIL_TEXT, WL0.LOA_FAX_NUM_TEXT, WL0.CMS_MAIN_PROFILE_ID, WL0.LOA_POST_CODE, WL0.LRA_REGION, WL0.LOA_STATE, WL0.LRA_STD_CODE_TEL, WL0.LRA_STD_CODE_TELEX, WL0.LOA_TELEPHONE_TEXT, WL0.LOA_TELEX_TEXT  FROM SCI_LSP_OFF_ADDR WL0 WHERE ( WL0.CMS_LOA_ID = ? )";
				break;
			case 6:
				findByPrimaryKey_query = "SELECT WL0.CMS_LOA_ID, WL0.LOA_ADDR_LINE_1, WL0.LOA_ADDR_LINE_2, WL0.LOA_ADDR_LINE_3, WL0.LOA_ADDR_LINE_4, WL0.LOA_ADDR_LINE_5, WL0.LOA_ATTN_PARTY, WL0.LOA_CITY_TEXT, WL0.LOA_ID, WL0.LOA_TYPE_VALUE, WL0.LOA_CNTRY_ISO_CODE, WL0.LOA_EMAIL_TEXT, WL0.LOA_FAX_NUM_TEXT, WL0.CMS_MAIN_PROFILE_ID, WL0.LOA_POST_CODE, WL0.LRA_REGION, WL0.LOA_STATE, WL0.LRA_STD_CODE_TEL, WL0.LRA_STD_CODE_TELEX, WL0.LOA_TELEPHONE_TEXT, WL0.LOA_TELEX_TEXT  FROM SCI_LSP_OFF_ADDR WL0 WHERE ( WL0.CMS_LOA_ID = ? ) FOR UPDATE ";
				break;
			case 7:
				findByPrimaryKey_query = "SELECT WL0.CMS_LOA_ID, WL0.LOA_ADDR_LINE_1, WL0.LOA_ADDR_LINE_2, WL0.LOA_ADDR_LINE_3, WL0.LOA_ADDR_LINE_4, WL0.LOA_ADDR_LINE_5, WL0.LOA_ATTN_PARTY, WL0.LOA_CITY_TEXT, WL0.LOA_ID, WL0.LOA_TYPE_VALUE, WL0.LOA_CNTRY_ISO_CODE, WL0.LOA_EMAIL_TEXT, WL0.LOA_FAX_NUM_TEXT, WL0.CMS_MAIN_PROFILE_ID, WL0.LOA_POST_CODE, WL0.LRA_REGION, WL0.LOA_STATE, WL0.LRA_STD_CODE_TEL, WL0.LRA_STD_CODE_TELEX, WL0.LOA_TELEPHONE_TEXT, WL0.LOA_TELEX_TEXT  FROM SCI_LSP_OFF_ADDR WL0 WHERE ( WL0.CMS_LOA_ID = ? ) FOR UPDATE NOWAIT ";
				break;
			default:
				throw new AssertionError("Unknown update lock type: '" + _updLTtype + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + findByPrimaryKey_query);
		}
		try {
			_conn = __WL_pm.getConnection();
    } catch (Exception e) {
      __WL_pm.releaseResources(_conn, _stmt, _rs);
      throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }
    try {
			_stmt = _conn.prepareStatement(findByPrimaryKey_query);
 			// A null key is bound as SQL NULL of type INTEGER; otherwise the long value goes to
 			// the single placeholder.
 			if ( _1_key == null) {
				_stmt.setNull(++_paramIdx, java.sql.Types.INTEGER);
			} else {
				_stmt.setLong(++_paramIdx, _1_key.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug( "paramIdx :" + _paramIdx + " binded with value :" + _1_key);
				}
			}
			_rs = _stmt.executeQuery();
			// loop over result set, faulting in the beans and noting duplicates
			Map _foundInDbCol = new HashMap();
			boolean _duplicatedInDb = false;
			while (_rs.next()) {
				// Column 1 (offset 0) holds CMS_LOA_ID. A row with a null key is skipped entirely,
				// so it counts neither as found nor as a duplicate.
				_pk = __WL_getPKFromRS(_rs, new java.lang.Integer(0), __WL_classLoader);
				_o = null;
				if (_pk != null) {
					_rsi = new RSInfoImpl(_rs, 0, 0, _pk);
					// The persistence manager turns the current row into a bean for this key, and
					// finderGetEoFromBeanOrPk converts it, according to __WL_getIsLocal(), into
					// the object handed to the caller.
					_bean = (EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(_pk,_rsi);
					_o = __WL_pm.finderGetEoFromBeanOrPk(_bean, _pk, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug( "bean after finder load: " + (_bean == null ? "null" : _bean.hashCode()));
					}
					// Map.put returns the bean previously stored under the same key; a non-null
					// one means the query returned that key twice.
					java.lang.Object _previous = _foundInDbCol.put(_pk, _bean);
					if (_previous != null) {
						_duplicatedInDb = true;
					}
				}
			} // end of while loop

			if (_foundInDbCol.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException("Bean with primary key '" + _1_key.toString() + "' was not found by 'findByPrimaryKey'.");
			}

			// Both conditions lead to FinderException; with a single key per query, the size test
			// is an extra guard.
			if (_duplicatedInDb || _foundInDbCol.size() > 1) {
				Loggable _logMsg = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new FinderException(_logMsg.getMessage());
			}
			return _o;
		} catch (FinderException e) {
			// Finder exceptions, including ObjectNotFoundException as a subclass, pass through
			// unchanged instead of being rewrapped by the generic handlers below.
			throw e;
		} catch (SQLException sqlEx) {
			// SQL failures are reported with the query text and the statement so the failing SQL
			// can be seen.
			throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + findByPrimaryKey_query + "': " + EOL + "statement: '" + _stmt + "': " + EOL  + sqlEx.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqlEx));
		} catch (Exception ex) {
			throw new FinderException("Exception raised in findByPrimaryKey " + EOL  + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
		} finally {
			// Releases the connection, statement and result set on every exit path, including the
			// finder exceptions thrown above.
			__WL_pm.releaseResources(_conn, _stmt, _rs);
		}
	}

	/**
	 * Returns the address beans whose CMS_MAIN_PROFILE_ID equals the given customer key, with one
	 * container object per row. Beans flagged removed are left out. Rows with a null key add a
	 * null only when the persistence manager allows finders to return nulls. An empty result is an
	 * empty list, not an exception.
	 */
	@Override
	public Collection ejbFindByEBCMSCustomerStaging_3ulelu__WebLogic_CMP_RDBMS_cMROfficialAddresses__WL_(java.lang.Long _pk_)throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBCMSCustomerStaging_3ulelu__WebLogic_CMP_RDBMS_cMROfficialAddresses__WL_");
		}
		Connection _conn = null;
		PreparedStatement _stmt = null;
		ResultSet _rs = null;
		int _paramIdx = 0;
		Collection _result = new ArrayList();
		EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS _bean = null;
		Object _o = null;
		int _updLTtype = __WL_pm.getUpdateLockType();
		String findByEBCMSCustomerStaging_3ulelu__WebLogic_CMP_RDBMS_cMROfficialAddresses__WL__query = null;

		// Same lock-type choice as findByPrimaryKey, but filtering on the foreign-key column.
		switch(_updLTtype) {
			case 4:
				findByEBCMSCustomerStaging_3ulelu__WebLogic_CMP_RDBMS_cMROfficialAddresses__WL__query = "SELECT WL0.CMS_LOA_ID, WL0.LOA_ADDR_LINE_1, WL0.LOA_ADDR_LINE_2, WL0.LOA_ADDR_LINE_3, WL0.LOA_ADDR_LINE_4, WL0.LOA_ADDR_LINE_5, WL0.LOA_ATTN_PARTY, WL0.LOA_CITY_TEXT, WL0.LOA_ID, WL0.LOA_TYPE_VALUE, WL0.LOA_CNTRY_ISO_CODE, WL0.LOA_EMAIL_TEXT, WL0.LOA_FAX_NUM_TEXT, WL0.CMS_MAIN_PROFILE_ID, WL0.LOA_POST_CODE, WL0.LRA_REGION, WL0.LOA_STATE, WL0.LRA_STD_CODE_TEL, WL0.LRA_STD_CODE_TELEX, WL0.LOA_TELEPHONE_TEXT, WL0.LOA_TELEX_TEXT  FROM SCI_LSP_OFF_ADDR WL0 WHERE ( WL0.CMS_MAIN_PROFILE_ID = ? )";
				break;
			case 5:
				findByEBCMSCustomerStaging_3ulelu__WebLogic_CMP_RDBMS_cMROfficialAddresses__WL__query = "SELECT WL0.CMS_LOA_ID, WL0.LOA_ADDR_LINE_1, WL0.LOA_ADDR_LINE_2, WL0.LOA_ADDR_LINE_3, WL0.LOA_ADDR_LINE_4, WL0.LOA_ADDR_LINE_5, WL0.LOA_ATTN_PARTY, WL0.LOA_CITY_TEXT, WL0.LOA_ID, WL0.LOA_TYPE_VALUE, WL0.LOA_CNTRY_ISO_CODE, WL0.LOA_EMAIL_TEXT, WL0.LOA_FAX_NUM_TEXT, WL0.CMS_MAIN_PROFILE_ID, WL0.LOA_POST_CODE, WL0.LRA_REGION, WL0.LOA_STATE, WL0.LRA_STD_CODE_TEL, WL0.LRA_STD_CODE_TELEX, WL0.LOA_TELEPHONE_TEXT, WL0.LOA_TELEX_TEXT  FROM SCI_LSP_OFF_ADDR WL0 WHERE ( WL0.CMS_MAIN_PROFILE_ID = ? )";
				break;
			case 6:
				findByEBCMSCustomerStaging_3ulelu__WebLogic_CMP_RDBMS_cMROfficialAddresses__WL__query = "SELECT WL0.CMS_LOA_ID, WL0.LOA_ADDR_LINE_1, WL0.LOA_ADDR_LINE_2, WL0.LOA_ADDR_LINE_3, WL0.LOA_ADDR_LINE_4, WL0.LOA_ADDR_LINE_5, WL0.LOA_ATTN_PARTY, WL0.LOA_CITY_TEXT, WL0.LOA_ID, WL0.LOA_TYPE_VALUE, WL0.LOA_CNTRY_ISO_CODE, WL0.LOA_EMAIL_TEXT, WL0.LOA_FAX_NUM_TEXT, WL0.CMS_MAIN_PROFILE_ID, WL0.LOA_POST_CODE, WL0.LRA_REGION, WL0.LOA_STATE, WL0.LRA_STD_CODE_TEL, WL0.LRA_STD_CODE_TELEX, WL0.LOA_TELEPHONE_TEXT, WL0.LOA_TELEX_TEXT  FROM SCI_LSP_OFF_ADDR WL0 WHERE ( WL0.CMS_MAIN_PROFILE_ID = ? ) FOR UPDATE ";
				break;
			case 7:
				findByEBCMSCustomerStaging_3ulelu__WebLogic_CMP_RDBMS_cMROfficialAddresses__WL__query = "SELECT WL0.CMS_LOA_ID, WL0.LOA_ADDR_LINE_1, WL0.LOA_ADDR_LINE_2, WL0.LOA_ADDR_LINE_3, WL0.LOA_ADDR_LINE_4, WL0.LOA_ADDR_LINE_5, WL0.LOA_ATTN_PARTY, WL0.LOA_CITY_TEXT, WL0.LOA_ID, WL0.LOA_TYPE_VALUE, WL0.LOA_CNTRY_ISO_CODE, WL0.LOA_EMAIL_TEXT, WL0.LOA_FAX_NUM_TEXT, WL0.CMS_MAIN_PROFILE_ID, WL0.LOA_POST_CODE, WL0.LRA_REGION, WL0.LOA_STATE, WL0.LRA_STD_CODE_TEL, WL0.LRA_STD_CODE_TELEX, WL0.LOA_TELEPHONE_TEXT, WL0.LOA_TELEX_TEXT  FROM SCI_LSP_OFF_ADDR WL0 WHERE ( WL0.CMS_MAIN_PROFILE_ID = ? ) FOR UPDATE NOWAIT ";
				break;
			default:
				throw new AssertionError("Unknown update lock type: '" + _updLTtype + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + findByEBCMSCustomerStaging_3ulelu__WebLogic_CMP_RDBMS_cMROfficialAddresses__WL__query);
		}
		try {
			_conn = __WL_pm.getConnection();
    } catch (Exception e) {
      __WL_pm.releaseResources(_conn, _stmt, _rs);
      throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }
    try {
			_stmt = _conn.prepareStatement(findByEBCMSCustomerStaging_3ulelu__WebLogic_CMP_RDBMS_cMROfficialAddresses__WL__query);
 			if ( _pk_ == null) {
				_stmt.setNull(++_paramIdx, java.sql.Types.INTEGER);
			} else {
				_stmt.setLong(++_paramIdx, _pk_.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug( "paramIdx :" + _paramIdx + " binded with value :" + _pk_);
				}
			}
			// Preparation and execution have their own handler, which releases resources itself
			// because the later finally block guards only the reading loop.
			_rs = _stmt.executeQuery();
    } catch (Exception e) {
      __WL_pm.releaseResources(_conn, _stmt, _rs);
      throw new FinderException("Exception in findByEBCMSCustomerStaging_3ulelu__WebLogic_CMP_RDBMS_cMROfficialAddresses__WL_ while preparing or executing query: '" + findByEBCMSCustomerStaging_3ulelu__WebLogic_CMP_RDBMS_cMROfficialAddresses__WL__query + "': " + EOL + "statement: '" + _stmt + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }
    try {
			// loop over result set, faulting in the beans and collecting those not removed
	    Object _pk = null;
 			Map _foundInDbCol = new HashMap();
	    RSInfoImpl _rsi = null;
			while (_rs.next()) {
				_pk = __WL_getPKFromRS(_rs, new java.lang.Integer(0), __WL_classLoader);
				_o = null;
				if (_pk != null) {
 					_rsi = new RSInfoImpl(_rs, 0, 0, _pk);
					_bean = (EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(_pk,_rsi);
					_o = __WL_pm.finderGetEoFromBeanOrPk(_bean, _pk, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug( "bean after finder load: " + (_bean == null ? "null" : _bean.hashCode()));
					}
					// A null bean from the persistence manager still has its container object
					// added; only an instance marked removed is skipped.
					if (_bean == null || (_bean != null && !_bean.__WL_getIsRemoved())){
						_result.add(_o);
					}         
		   		// Each key is recorded in the map, but unlike the primary-key finder, a duplicate
		   		// raises no error here.
		   		_foundInDbCol.put(_pk, _bean);
					_o = null;
				} else {
					/*
						A null PK was read from the result set. The PM decides
						whether finders are to return nulls; if so, a null is added.
					*/
					if (__WL_pm.isFindersReturnNulls()) {
						// _o was reset to null at the top of the loop, so the value added is null.
						_result.add(_o);
					}
				}
			}
    } catch (SQLException sqlEx) {
			throw new FinderException("Exception in 'findByEBCMSCustomerStaging_3ulelu__WebLogic_CMP_RDBMS_cMROfficialAddresses__WL_' while using result set: '" + _rs + "'" + EOL + sqlEx.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqlEx));
    } catch (Exception ex) {
			throw new FinderException("Exception executing finder 'findByEBCMSCustomerStaging_3ulelu__WebLogic_CMP_RDBMS_cMROfficialAddresses__WL_': " + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
    } finally {
			__WL_pm.releaseResources(_conn, _stmt, _rs);
    }
    // Returned after the finally block has released the JDBC resources; the list holds container
    // objects, not bean instances.
    return _result;
  }

    // fields loaded from database for a read operation
            public void __WL_loadGroup0() throws Exception {
        			// Loads all 21 columns of this bean's row with one SELECT keyed by the
        			// context's primary key. Fields already loaded or modified keep their
        			// in-memory values: the column is read and dropped. All other fields take the
        			// database value. Every loaded flag and the bean flag end up true, and a
        			// missing row raises NoSuchEntityException.
        			Connection conn   	= null;
        			PreparedStatement pstmt = null;
        			ResultSet rs 		= null;
        			int baseIndex		= 0;	    
        	        int lockType = __WL_pm.getUpdateLockType();
        	        String stmt;
        	        // Columns are listed in field-name order, and lock types map to SQL as in the
        	        // finders. An unknown lock type throws AssertionError before any connection is
        	        // taken.
        	        switch(lockType) {

         			case 4:
         				stmt = "SELECT WL0.LOA_ADDR_LINE_1, WL0.LOA_ADDR_LINE_2, WL0.LOA_ADDR_LINE_3, WL0.LOA_ADDR_LINE_4, WL0.LOA_ADDR_LINE_5, WL0.LOA_ATTN_PARTY, WL0.LOA_CITY_TEXT, WL0.CMS_LOA_ID, WL0.LOA_ID, WL0.LOA_TYPE_VALUE, WL0.LOA_CNTRY_ISO_CODE, WL0.LOA_EMAIL_TEXT, WL0.LOA_FAX_NUM_TEXT, WL0.CMS_MAIN_PROFILE_ID, WL0.LOA_POST_CODE, WL0.LRA_REGION, WL0.LOA_STATE, WL0.LRA_STD_CODE_TEL, WL0.LRA_STD_CODE_TELEX, WL0.LOA_TELEPHONE_TEXT, WL0.LOA_TELEX_TEXT  FROM SCI_LSP_OFF_ADDR WL0  WHERE WL0.CMS_LOA_ID = ? ";
         				break;
         			case 5:
         				stmt = "SELECT WL0.LOA_ADDR_LINE_1, WL0.LOA_ADDR_LINE_2, WL0.LOA_ADDR_LINE_3, WL0.LOA_ADDR_LINE_4, WL0.LOA_ADDR_LINE_5, WL0.LOA_ATTN_PARTY, WL0.LOA_CITY_TEXT, WL0.CMS_LOA_ID, WL0.LOA_ID, WL0.LOA_TYPE_VALUE, WL0.LOA_CNTRY_ISO_CODE, WL0.LOA_EMAIL_TEXT, WL0.LOA_FAX_NUM_TEXT, WL0.CMS_MAIN_PROFILE_ID, WL0.LOA_POST_CODE, WL0.LRA_REGION, WL0.LOA_STATE, WL0.LRA_STD_CODE_TEL, WL0.LRA_STD_CODE_TELEX, WL0.LOA_TELEPHONE_TEXT, WL0.LOA_TELEX_TEXT  FROM SCI_LSP_OFF_ADDR WL0  WHERE WL0.CMS_LOA_ID = ? ";
         				break;
         			case 6:
         				stmt = "SELECT WL0.LOA_ADDR_LINE_1, WL0.LOA_ADDR_LINE_2, WL0.LOA_ADDR_LINE_3, WL0.LOA_ADDR_LINE_4, WL0.LOA_ADDR_LINE_5, WL0.LOA_ATTN_PARTY, WL0.LOA_CITY_TEXT, WL0.CMS_LOA_ID, WL0.LOA_ID, WL0.LOA_TYPE_VALUE, WL0.LOA_CNTRY_ISO_CODE, WL0.LOA_EMAIL_TEXT, WL0.LOA_FAX_NUM_TEXT, WL0.CMS_MAIN_PROFILE_ID, WL0.LOA_POST_CODE, WL0.LRA_REGION, WL0.LOA_STATE, WL0.LRA_STD_CODE_TEL, WL0.LRA_STD_CODE_TELEX, WL0.LOA_TELEPHONE_TEXT, WL0.LOA_TELEX_TEXT  FROM SCI_LSP_OFF_ADDR WL0  WHERE WL0.CMS_LOA_ID = ?  FOR UPDATE ";
         				break;
         			case 7:
         				stmt = "SELECT WL0.LOA_ADDR_LINE_1, WL0.LOA_ADDR_LINE_2, WL0.LOA_ADDR_LINE_3, WL0.LOA_ADDR_LINE_4, WL0.LOA_ADDR_LINE_5, WL0.LOA_ATTN_PARTY, WL0.LOA_CITY_TEXT, WL0.CMS_LOA_ID, WL0.LOA_ID, WL0.LOA_TYPE_VALUE, WL0.LOA_CNTRY_ISO_CODE, WL0.LOA_EMAIL_TEXT, WL0.LOA_FAX_NUM_TEXT, WL0.CMS_MAIN_PROFILE_ID, WL0.LOA_POST_CODE, WL0.LRA_REGION, WL0.LOA_STATE, WL0.LRA_STD_CODE_TEL, WL0.LRA_STD_CODE_TELEX, WL0.LOA_TELEPHONE_TEXT, WL0.LOA_TELEX_TEXT  FROM SCI_LSP_OFF_ADDR WL0  WHERE WL0.CMS_LOA_ID = ?  FOR UPDATE NOWAIT ";
         				break;
         			default:
         				throw new AssertionError("Unknown updateLockType type: '"+lockType+"'");
         			}	

        			try {
        			if(__WL_debugLogger.isDebugEnabled()) {
        				__WL_debug("__WL_loadGroup0 for pk="+__WL_ctx.getPrimaryKey());
        			}
        			
        			Long pk = (Long)__WL_ctx.getPrimaryKey();
        			conn = __WL_pm.getConnection();					        			
        			pstmt = conn.prepareStatement(stmt);
        			// set primary key values
        			if(!__WL_pm.setParamNull(pstmt, (baseIndex)+1, pk, "contactPK")) {
        			pstmt.setLong(((baseIndex)+1), pk.longValue());
        			if(__WL_debugLogger.isDebugEnabled()) {
        				__WL_debug("paramIdx :"+(((baseIndex)+1))+" binded with value :"+pk);
        			}
        			}
        			
        			if(__WL_debugLogger.isDebugEnabled()) {
        				__WL_debug("__WL_loadGroup0 for pk="+__WL_ctx.getPrimaryKey()+", executeQuery: " + stmt);
        			}

        			rs = pstmt.executeQuery();
        						
        			// Only the first row is read.
        			if(rs.next()) {
        				if(__WL_debugLogger.isDebugEnabled()) {
        					__WL_debug("__WL_loadGroup0 for pk="+__WL_ctx.getPrimaryKey()+" now read columns from Results.");
        				}
        			
        				
        				// Reading and discarding the column keeps an unsaved setter value, or one
        				// copied in earlier, from being overwritten by the row.
        				if((__WL_isLoaded[5] || __WL_isModified[5])) {
        					rs.getString(((baseIndex)+1));
        				} else {
        					this.addressLine1 = rs.getString(((baseIndex)+1));
        					if(this.addressLine1 != null);
        				}
        				if((__WL_isLoaded[6] || __WL_isModified[6])) {
        					rs.getString(((baseIndex)+2));
        				} else {
        					this.addressLine2 = rs.getString(((baseIndex)+2));
        					if(this.addressLine2 != null);
        				}
        				if((__WL_isLoaded[7] || __WL_isModified[7])) {
        					rs.getString(((baseIndex)+3));
        				} else {
        					this.addressLine3 = rs.getString(((baseIndex)+3));
        					if(this.addressLine3 != null);
        				}
        				if((__WL_isLoaded[8] || __WL_isModified[8])) {
        					rs.getString(((baseIndex)+4));
        				} else {
        					this.addressLine4 = rs.getString(((baseIndex)+4));
        					if(this.addressLine4 != null);
        				}
        				if((__WL_isLoaded[9] || __WL_isModified[9])) {
        					rs.getString(((baseIndex)+5));
        				} else {
        					this.addressLine5 = rs.getString(((baseIndex)+5));
        					if(this.addressLine5 != null);
        				}
        				if((__WL_isLoaded[4] || __WL_isModified[4])) {
        					rs.getString(((baseIndex)+6));
        				} else {
        					this.attentionParty = rs.getString(((baseIndex)+6));
        					if(this.attentionParty != null);
        				}
        				if((__WL_isLoaded[10] || __WL_isModified[10])) {
        					rs.getString(((baseIndex)+7));
        				} else {
        					this.city = rs.getString(((baseIndex)+7));
        					if(this.city != null);
        				}
        				if((__WL_isLoaded[0] || __WL_isModified[0])) {
        					rs.getLong(((baseIndex)+8));
        				} else {
        				// getLong yields 0 for SQL NULL, so wasNull restores null. Example: a NULL
        				// key column first gives 0, then contactPK becomes null.
        				this.contactPK = new Long(rs.getLong(((baseIndex)+8)));

        				if(rs.wasNull()) {
                    		this.contactPK = null;
                    	}
        				}
        				if((__WL_isLoaded[2] || __WL_isModified[2])) {
        					rs.getString(((baseIndex)+9));
        				} else {
        					this.contactReference = rs.getString(((baseIndex)+9));
        					if(this.contactReference != null);
        				}
        				if((__WL_isLoaded[3] || __WL_isModified[3])) {
        					rs.getString(((baseIndex)+10));
        				} else {
        					this.contactType = rs.getString(((baseIndex)+10));
        					if(this.contactType != null);
        				}
        				if((__WL_isLoaded[14] || __WL_isModified[14])) {
        					rs.getString(((baseIndex)+11));
        				} else {
        					this.countryCode = rs.getString(((baseIndex)+11));
        					if(this.countryCode != null);
        				}
        				if((__WL_isLoaded[16] || __WL_isModified[16])) {
        					rs.getString(((baseIndex)+12));
        				} else {
        					this.emailAddress = rs.getString(((baseIndex)+12));
        					if(this.emailAddress != null);
        				}
        				if((__WL_isLoaded[15] || __WL_isModified[15])) {
        					rs.getString(((baseIndex)+13));
        				} else {
        					this.faxNumber = rs.getString(((baseIndex)+13));
        					if(this.faxNumber != null);
        				}
        				if((__WL_isLoaded[1] || __WL_isModified[1])) {
        					rs.getLong(((baseIndex)+14));
        				} else {
        				// Same NULL handling for the foreign key. A row with no customer gives
        				// lEFK null, and the relationship getter then returns null without a
        				// lookup.
        				this.lEFK = new Long(rs.getLong(((baseIndex)+14)));

        				if(rs.wasNull()) {
                    		this.lEFK = null;
                    	}
        				}
        				if((__WL_isLoaded[13] || __WL_isModified[13])) {
        					rs.getString(((baseIndex)+15));
        				} else {
        					this.postalCode = rs.getString(((baseIndex)+15));
        					if(this.postalCode != null);
        				}
        				if((__WL_isLoaded[12] || __WL_isModified[12])) {
        					rs.getString(((baseIndex)+16));
        				} else {
        					this.region = rs.getString(((baseIndex)+16));
        					if(this.region != null);
        				}
        				if((__WL_isLoaded[11] || __WL_isModified[11])) {
        					rs.getString(((baseIndex)+17));
        				} else {
        					this.state = rs.getString(((baseIndex)+17));
        					if(this.state != null);
        				}
        				if((__WL_isLoaded[19] || __WL_isModified[19])) {
        					rs.getString(((baseIndex)+18));
        				} else {
        					this.stdCodeTelNo = rs.getString(((baseIndex)+18));
        					if(this.stdCodeTelNo != null);
        				}
        				if((__WL_isLoaded[20] || __WL_isModified[20])) {
        					rs.getString(((baseIndex)+19));
        				} else {
        					this.stdCodeTelex = rs.getString(((baseIndex)+19));
        					if(this.stdCodeTelex != null);
        				}
        				if((__WL_isLoaded[17] || __WL_isModified[17])) {
        					rs.getString(((baseIndex)+20));
        				} else {
        					this.telephoneNumer = rs.getString(((baseIndex)+20));
        					if(this.telephoneNumer != null);
        				}
        				if((__WL_isLoaded[18] || __WL_isModified[18])) {
        					rs.getString(((baseIndex)+21));
        				} else {
        					this.telex = rs.getString(((baseIndex)+21));
        					if(this.telex != null);
        				}
        			// Every flag is set, including those of fields whose column was discarded. For
        			// modified fields, loaded and modified are then both true until a store clears
        			// the modified flag.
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


        			}
        			else {
        			// When no row matches the key, the failure is reported as
        			// NoSuchEntityException, a RuntimeException that getters pass through
        			// unchanged.
        			if(__WL_debugLogger.isDebugEnabled()) {
        				__WL_debug("__WL_loadGroup0 could not find primary key "+pk);
        			}
        			Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());
        			throw new NoSuchEntityException(loggable.getMessage());
        			}

        			} finally {
        			// Resources are released whether the load succeeds, finds nothing or fails.
        			__WL_pm.releaseResources(conn, pstmt, rs);
        			}
    }
          /**
           * Fills the given instance from a finder result-set row whose columns start at the
           * offset passed in the Integer parameter. Column offset+1 is CMS_LOA_ID, and the other
           * 20 columns follow in field-name order up to offset+21. A non-null pk argument is
           * stored as the key instead of reading column offset+1. Like __WL_loadGroup0, it keeps
           * values already loaded or modified, then marks every field and the bean loaded.
           */
          @Override
          public void __WL_loadGroup0FromRS(ResultSet rs,
        			   Integer useRSSynchronization,
        			   Object pk,
        			   EBOffAddressStaging_7vibiy_Intf instance ) throws SQLException, Exception {
    	EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS ins = (EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS) instance;
    	if(__WL_debugLogger.isDebugEnabled()) {
    		__WL_debug("__WL_loadGroup0FromRS");
    	}
    				
        	// Must not be null, since it is unboxed to int; it shifts every column read below.
        	int baseIndex = useRSSynchronization;
        	
        	if(pk != null) {
        	// With a key supplied, contactPK is set directly through __WL_setPrimaryKey and column
        	// offset+1 is not read.
        	ins.__WL_setPrimaryKey((Long)pk);
        	} else {
    			if((ins.__WL_isLoaded[0] || ins.__WL_isModified[0])) {
    				rs.getLong(((baseIndex)+1));
    			} else {
    				ins.contactPK = new Long(rs.getLong(((baseIndex)+1)));

    				if(rs.wasNull()) {
                		ins.contactPK = null;
                	}
    			}
        	}	

		// For the first seven fields, positions are one higher than in __WL_loadGroup0 because
		// CMS_LOA_ID leads the finder's column list; from LOA_ID on, the positions match.
		if((ins.__WL_isLoaded[5] || ins.__WL_isModified[5])) {
			rs.getString(((baseIndex)+2));
		} else {
			ins.addressLine1 = rs.getString(((baseIndex)+2));
			if(ins.addressLine1 != null);
		}
		if((ins.__WL_isLoaded[6] || ins.__WL_isModified[6])) {
			rs.getString(((baseIndex)+3));
		} else {
			ins.addressLine2 = rs.getString(((baseIndex)+3));
			if(ins.addressLine2 != null);
		}
		if((ins.__WL_isLoaded[7] || ins.__WL_isModified[7])) {
			rs.getString(((baseIndex)+4));
		} else {
			ins.addressLine3 = rs.getString(((baseIndex)+4));
			if(ins.addressLine3 != null);
		}
		if((ins.__WL_isLoaded[8] || ins.__WL_isModified[8])) {
			rs.getString(((baseIndex)+5));
		} else {
			ins.addressLine4 = rs.getString(((baseIndex)+5));
			if(ins.addressLine4 != null);
		}
		if((ins.__WL_isLoaded[9] || ins.__WL_isModified[9])) {
			rs.getString(((baseIndex)+6));
		} else {
			ins.addressLine5 = rs.getString(((baseIndex)+6));
			if(ins.addressLine5 != null);
		}
		if((ins.__WL_isLoaded[4] || ins.__WL_isModified[4])) {
			rs.getString(((baseIndex)+7));
		} else {
			ins.attentionParty = rs.getString(((baseIndex)+7));
			if(ins.attentionParty != null);
		}
		if((ins.__WL_isLoaded[10] || ins.__WL_isModified[10])) {
			rs.getString(((baseIndex)+8));
		} else {
			ins.city = rs.getString(((baseIndex)+8));
			if(ins.city != null);
		}
		if((ins.__WL_isLoaded[2] || ins.__WL_isModified[2])) {
			rs.getString(((baseIndex)+9));
		} else {
			ins.contactReference = rs.getString(((baseIndex)+9));
			if(ins.contactReference != null);
		}
		if((ins.__WL_isLoaded[3] || ins.__WL_isModified[3])) {
			rs.getString(((baseIndex)+10));
		} else {
			ins.contactType = rs.getString(((baseIndex)+10));
			if(ins.contactType != null);
		}
		if((ins.__WL_isLoaded[14] || ins.__WL_isModified[14])) {
			rs.getString(((baseIndex)+11));
		} else {
			ins.countryCode = rs.getString(((baseIndex)+11));
			if(ins.countryCode != null);
		}
		if((ins.__WL_isLoaded[16] || ins.__WL_isModified[16])) {
			rs.getString(((baseIndex)+12));
		} else {
			ins.emailAddress = rs.getString(((baseIndex)+12));
			if(ins.emailAddress != null);
		}
		if((ins.__WL_isLoaded[15] || ins.__WL_isModified[15])) {
			rs.getString(((baseIndex)+13));
		} else {
			ins.faxNumber = rs.getString(((baseIndex)+13));
			if(ins.faxNumber != null);
		}
		if((ins.__WL_isLoaded[1] || ins.__WL_isModified[1])) {
			rs.getLong(((baseIndex)+14));
		} else {
			ins.lEFK = new Long(rs.getLong(((baseIndex)+14)));

			if(rs.wasNull()) {
           		ins.lEFK = null;
           	}
		}
		if((ins.__WL_isLoaded[13] || ins.__WL_isModified[13])) {
			rs.getString(((baseIndex)+15));
		} else {
			ins.postalCode = rs.getString(((baseIndex)+15));
			if(ins.postalCode != null);
		}
		if((ins.__WL_isLoaded[12] || ins.__WL_isModified[12])) {
			rs.getString(((baseIndex)+16));
		} else {
			ins.region = rs.getString(((baseIndex)+16));
			if(ins.region != null);
		}
		if((ins.__WL_isLoaded[11] || ins.__WL_isModified[11])) {
			rs.getString(((baseIndex)+17));
		} else {
			ins.state = rs.getString(((baseIndex)+17));
			if(ins.state != null);
		}
		if((ins.__WL_isLoaded[19] || ins.__WL_isModified[19])) {
			rs.getString(((baseIndex)+18));
		} else {
			ins.stdCodeTelNo = rs.getString(((baseIndex)+18));
			if(ins.stdCodeTelNo != null);
		}
		if((ins.__WL_isLoaded[20] || ins.__WL_isModified[20])) {
			rs.getString(((baseIndex)+19));
		} else {
			ins.stdCodeTelex = rs.getString(((baseIndex)+19));
			if(ins.stdCodeTelex != null);
		}
		if((ins.__WL_isLoaded[17] || ins.__WL_isModified[17])) {
			rs.getString(((baseIndex)+20));
		} else {
			ins.telephoneNumer = rs.getString(((baseIndex)+20));
			if(ins.telephoneNumer != null);
		}
		if((ins.__WL_isLoaded[18] || ins.__WL_isModified[18])) {
			rs.getString(((baseIndex)+21));
		} else {
			ins.telex = rs.getString(((baseIndex)+21));
			if(ins.telex != null);
		}
	// The loaded flags are set on the target instance, including those whose column was discarded.
	ins.__WL_isLoaded[5] = true;
	ins.__WL_isLoaded[6] = true;
	ins.__WL_isLoaded[7] = true;
	ins.__WL_isLoaded[8] = true;
	ins.__WL_isLoaded[9] = true;
	ins.__WL_isLoaded[4] = true;
	ins.__WL_isLoaded[10] = true;
	ins.__WL_isLoaded[0] = true;
	ins.__WL_isLoaded[2] = true;
	ins.__WL_isLoaded[3] = true;
	ins.__WL_isLoaded[14] = true;
	ins.__WL_isLoaded[16] = true;
	ins.__WL_isLoaded[15] = true;
	ins.__WL_isLoaded[1] = true;
	ins.__WL_isLoaded[13] = true;
	ins.__WL_isLoaded[12] = true;
	ins.__WL_isLoaded[11] = true;
	ins.__WL_isLoaded[19] = true;
	ins.__WL_isLoaded[20] = true;
	ins.__WL_isLoaded[17] = true;
	ins.__WL_isLoaded[18] = true;
	ins.__WL_beanIsLoaded = true;
    __WL_beanIsLoaded = true;

    }
    
    /**
     * Reads only the customer foreign key into the given bean, from column offset+1. A loaded or
     * modified lEFK is kept, and index 1 is marked loaded either way.
     */
    public void __WL_loadCMRFieldFromRS_eBCMSCustomerStaging_cMROfficialAddresses(final ResultSet rs, final Integer _wl_offset, final EBOffAddressStaging_7vibiy_Intf _wl_bean) throws SQLException, Exception {
        final EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS wl_bean = (EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS)_wl_bean;
        if (EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_eBCMSCustomerStaging_cMROfficialAddresses");
        }
        final int _wl_offsetValue = _wl_offset;
        if (wl_bean.__WL_isLoaded[1] || wl_bean.__WL_isModified[1]) {
            // already loaded or modified: skip the column value
            rs.getLong(1 + _wl_offsetValue);
        }
        else {
            wl_bean.lEFK = new Long(rs.getLong(1 + _wl_offsetValue));
            if (rs.wasNull()) {
                wl_bean.lEFK = null;
            }
        }
        wl_bean.__WL_isLoaded[1] = true;
    }
    
    /**
     * Empty body: nothing is loaded for a caching name in this bean.
     */
    public void __WL_loadBeansRelatedToCachingName(final String cachingName, final ResultSet rs, final CMPBean root, final int number, final QueryCachingHandler qc) throws Exception {
    }
    
    /**
     * Reads the primary key from column offset+1 as a Long, or null for SQL NULL.
     */
    public static Object __WL_getPKFromRS(final ResultSet rs, final Integer _wl_offset, final ClassLoader cl) throws SQLException, Exception {
        if (EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }
        final int _wl_offsetValue = _wl_offset;
        final Object _wl_PK = null;
        Long _wl_return_value = new Long(rs.getLong(1 + _wl_offsetValue));
        if (rs.wasNull()) {
            _wl_return_value = null;
        }
        return _wl_return_value;
    }
    
    /**
     * Instance form of the static reader, for callers that hold a bean rather than the class.
     */
    public Object __WL_getPKFromRSInstance(final ResultSet rs, final Integer _wl_offset, final ClassLoader cl) throws SQLException, Exception {
        return __WL_getPKFromRS(rs, _wl_offset, cl);
    }
    
    /**
     * Connects the bean to its persistence manager, class loader and customer bean manager. The
     * asserts run only with JVM assertions enabled, so without them a missing map entry leaves the
     * bean manager null and the failure appears at the first relationship access.
     */
    public void __WL_setup(final Map beanManagerMap, final PersistenceManager pm) {
        if (EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS.setup called.");
        }
        assert beanManagerMap != null;
        assert pm != null;
        this.__WL_pm = (RDBMSPersistenceManager)pm;
        this.__WL_classLoader = this.__WL_pm.getClassLoader();
        assert this.__WL_classLoader != null;
        try {
            // The map key is the customer bean's name. A ClassCastException from an entry of the
            // wrong type is rethrown unchanged by the handler below.
            this.__WL_eBCMSCustomerStaging_cMROfficialAddresses_bm = (CMPBeanManager)beanManagerMap.get("EBCMSCustomerStaging");
            assert beanManagerMap.get("EBCMSCustomerStaging") != null;
        }
        catch (final RuntimeException wl_rex) {
            if (EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                wl_rex.printStackTrace();
            }
            throw wl_rex;
        }
        catch (final Exception wl_ex) {
            if (EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                wl_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(wl_ex);
        }
    }
    
    public EntityContext __WL_getEntityContext() {
        return this.__WL_ctx;
    }
    
    /**
     * Returns the field, not the context's key, so during ejbCreate it yields whatever
     * super.ejbCreate set through setContactPK.
     */
    public Object __WL_getPrimaryKey() {
        Object wl_pk = null;
        wl_pk = this.contactPK;
        return wl_pk;
    }
    
    /**
     * Direct assignment used when loading from a result set; it marks index 0 neither loaded nor
     * modified.
     */
    public void __WL_setPrimaryKey(final Long pk) {
        this.contactPK = pk;
    }
    
    /**
     * Runs the superclass ejbLoad in state 16384 without resetting fields, unlike ejbLoad, which
     * calls __WL_initialize first.
     */
    public void __WL_superEjbLoad() {
        final int wl_current_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384;
            super.ejbLoad();
        }
        finally {
            this.__WL_method_state = wl_current_method_state;
            AllowedMethodsHelper.popBean();
        }
    }
    
    /**
     * Runs only the superclass ejbStore, in state 32768; no SQL is issued here, unlike __WL_store.
     */
    public void __WL_superEjbStore() {
        final int wl_current_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32768;
            if (EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
        }
        finally {
            this.__WL_method_state = wl_current_method_state;
            AllowedMethodsHelper.popBean();
        }
    }
    
    /**
     * Runs the superclass removal logic in state 16, then detaches the bean from its customer
     * without an immediate store; no DELETE is issued here. With reinitialize true and the removed
     * flag clear, the instance is reset afterwards.
     */
    public void __WL_superEjbRemove(final boolean reinitialize) {
        final int wl_current_method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            if (EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            }
            finally {
                AllowedMethodsHelper.popBean();
            }
            // Detaching removes this bean from the old customer's address set and sets lEFK to
            // null along with its dirty flag.
            this.__WL_setEBCMSCustomerStaging_cMROfficialAddresses(null, false);
            if (reinitialize && !this.__WL_getIsRemoved()) {
                this.__WL_initialize();
            }
        }
        finally {
            this.__WL_method_state = wl_current_method_state;
        }
    }
    
    /**
     * Fills fields this bean has neither loaded nor modified from a source instance that has them
     * loaded, so existing local values always win. When isPrefetchNotBatchCopy is false, each
     * copied field is also marked modified and is written by the next store; when it is true, the
     * field is only marked loaded.
     */
    public void __WL_copyFrom(final CMPBean sourceCMPBean, final boolean isPrefetchNotBatchCopy) {
        final Object wl_pk = null;
        try {
            final EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS sourceBean = (EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS)sourceCMPBean;
            // The key field comes first; a target that already holds or has set a key keeps it.
            if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0] && sourceBean.__WL_isLoaded[0]) {
                if (EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'contactPK' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
                }
                this.contactPK = sourceBean.contactPK;
                this.__WL_isLoaded[0] = true;
                if (!isPrefetchNotBatchCopy) {
                    this.__WL_isModified[0] = true;
                    this.__WL_beanIsModified = true;
                }
            }
            if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1] && sourceBean.__WL_isLoaded[1]) {
                if (EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'lEFK' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
                }
                this.lEFK = sourceBean.lEFK;
                this.__WL_isLoaded[1] = true;
                if (!isPrefetchNotBatchCopy) {
                    this.__WL_isModified[1] = true;
                    this.__WL_beanIsModified = true;
                }
            }
            if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2] && sourceBean.__WL_isLoaded[2]) {
                if (EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'contactReference' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
                }
                this.contactReference = sourceBean.contactReference;
                this.__WL_isLoaded[2] = true;
                if (!isPrefetchNotBatchCopy) {
                    this.__WL_isModified[2] = true;
                    this.__WL_beanIsModified = true;
                }
            }
            if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3] && sourceBean.__WL_isLoaded[3]) {
                if (EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'contactType' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
                }
                this.contactType = sourceBean.contactType;
                this.__WL_isLoaded[3] = true;
                if (!isPrefetchNotBatchCopy) {
                    this.__WL_isModified[3] = true;
                    this.__WL_beanIsModified = true;
                }
            }
            if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4] && sourceBean.__WL_isLoaded[4]) {
                if (EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'attentionParty' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
                }
                this.attentionParty = sourceBean.attentionParty;
                this.__WL_isLoaded[4] = true;
                if (!isPrefetchNotBatchCopy) {
                    this.__WL_isModified[4] = true;
                    this.__WL_beanIsModified = true;
                }
            }
            if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5] && sourceBean.__WL_isLoaded[5]) {
                if (EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'addressLine1' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
                }
                this.addressLine1 = sourceBean.addressLine1;
                this.__WL_isLoaded[5] = true;
                if (!isPrefetchNotBatchCopy) {
                    this.__WL_isModified[5] = true;
                    this.__WL_beanIsModified = true;
                }
            }
            if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6] && sourceBean.__WL_isLoaded[6]) {
                if (EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'addressLine2' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
                }
                this.addressLine2 = sourceBean.addressLine2;
                this.__WL_isLoaded[6] = true;
                if (!isPrefetchNotBatchCopy) {
                    this.__WL_isModified[6] = true;
                    this.__WL_beanIsModified = true;
                }
            }
            if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7] && sourceBean.__WL_isLoaded[7]) {
                if (EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'addressLine3' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
                }
                this.addressLine3 = sourceBean.addressLine3;
                this.__WL_isLoaded[7] = true;
                if (!isPrefetchNotBatchCopy) {
                    this.__WL_isModified[7] = true;
                    this.__WL_beanIsModified = true;
                }
            }
            if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8] && sourceBean.__WL_isLoaded[8]) {
                if (EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'addressLine4' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
                }
                this.addressLine4 = sourceBean.addressLine4;
                this.__WL_isLoaded[8] = true;
                if (!isPrefetchNotBatchCopy) {
                    this.__WL_isModified[8] = true;
                    this.__WL_beanIsModified = true;
                }
            }
            if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9] && sourceBean.__WL_isLoaded[9]) {
                if (EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'addressLine5' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
                }
                this.addressLine5 = sourceBean.addressLine5;
                this.__WL_isLoaded[9] = true;
                if (!isPrefetchNotBatchCopy) {
                    this.__WL_isModified[9] = true;
                    this.__WL_beanIsModified = true;
                }
            }
            // Example: city here is unloaded and unmodified, and the source has city "Oslo"
            // loaded. A prefetch copy leaves city "Oslo", loaded[10] true and modified[10] false.
            if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10] && sourceBean.__WL_isLoaded[10]) {
                if (EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'city' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
                }
                this.city = sourceBean.city;
                this.__WL_isLoaded[10] = true;
                if (!isPrefetchNotBatchCopy) {
                    this.__WL_isModified[10] = true;
                    this.__WL_beanIsModified = true;
                }
            }
            if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11] && sourceBean.__WL_isLoaded[11]) {
                if (EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'state' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
                }
                this.state = sourceBean.state;
                this.__WL_isLoaded[11] = true;
                if (!isPrefetchNotBatchCopy) {
                    this.__WL_isModified[11] = true;
                    this.__WL_beanIsModified = true;
                }
            }
            if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12] && sourceBean.__WL_isLoaded[12]) {
                if (EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'region' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
                }
                this.region = sourceBean.region;
                this.__WL_isLoaded[12] = true;
                if (!isPrefetchNotBatchCopy) {
                    this.__WL_isModified[12] = true;
                    this.__WL_beanIsModified = true;
                }
            }
            if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13] && sourceBean.__WL_isLoaded[13]) {
                if (EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'postalCode' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
                }
                this.postalCode = sourceBean.postalCode;
                this.__WL_isLoaded[13] = true;
                if (!isPrefetchNotBatchCopy) {
                    this.__WL_isModified[13] = true;
                    this.__WL_beanIsModified = true;
                }
            }
            if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14] && sourceBean.__WL_isLoaded[14]) {
                if (EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'countryCode' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
                }
                this.countryCode = sourceBean.countryCode;
                this.__WL_isLoaded[14] = true;
                if (!isPrefetchNotBatchCopy) {
                    this.__WL_isModified[14] = true;
                    this.__WL_beanIsModified = true;
                }
            }
            if (!this.__WL_isLoaded[15] && !this.__WL_isModified[15] && sourceBean.__WL_isLoaded[15]) {
                if (EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'faxNumber' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
                }
                this.faxNumber = sourceBean.faxNumber;
                this.__WL_isLoaded[15] = true;
                if (!isPrefetchNotBatchCopy) {
                    this.__WL_isModified[15] = true;
                    this.__WL_beanIsModified = true;
                }
            }
            if (!this.__WL_isLoaded[16] && !this.__WL_isModified[16] && sourceBean.__WL_isLoaded[16]) {
                if (EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'emailAddress' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
                }
                this.emailAddress = sourceBean.emailAddress;
                this.__WL_isLoaded[16] = true;
                if (!isPrefetchNotBatchCopy) {
                    this.__WL_isModified[16] = true;
                    this.__WL_beanIsModified = true;
                }
            }
            if (!this.__WL_isLoaded[17] && !this.__WL_isModified[17] && sourceBean.__WL_isLoaded[17]) {
                if (EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'telephoneNumer' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
                }
                this.telephoneNumer = sourceBean.telephoneNumer;
                this.__WL_isLoaded[17] = true;
                if (!isPrefetchNotBatchCopy) {
                    this.__WL_isModified[17] = true;
                    this.__WL_beanIsModified = true;
                }
            }
            if (!this.__WL_isLoaded[18] && !this.__WL_isModified[18] && sourceBean.__WL_isLoaded[18]) {
                if (EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'telex' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
                }
                this.telex = sourceBean.telex;
                this.__WL_isLoaded[18] = true;
                if (!isPrefetchNotBatchCopy) {
                    this.__WL_isModified[18] = true;
                    this.__WL_beanIsModified = true;
                }
            }
            if (!this.__WL_isLoaded[19] && !this.__WL_isModified[19] && sourceBean.__WL_isLoaded[19]) {
                if (EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'stdCodeTelNo' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
                }
                this.stdCodeTelNo = sourceBean.stdCodeTelNo;
                this.__WL_isLoaded[19] = true;
                if (!isPrefetchNotBatchCopy) {
                    this.__WL_isModified[19] = true;
                    this.__WL_beanIsModified = true;
                }
            }
            if (!this.__WL_isLoaded[20] && !this.__WL_isModified[20] && sourceBean.__WL_isLoaded[20]) {
                if (EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying field 'stdCodeTelex' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
                }
                this.stdCodeTelex = sourceBean.stdCodeTelex;
                this.__WL_isLoaded[20] = true;
                if (!isPrefetchNotBatchCopy) {
                    this.__WL_isModified[20] = true;
                    this.__WL_beanIsModified = true;
                }
            }
            // The registration and whole-bean loaded flags are taken from the source as they are,
            // replacing this bean's own values.
            this.__WL_modifiedBeanIsRegistered = sourceBean.__WL_modifiedBeanIsRegistered;
            this.__WL_beanIsLoaded = sourceBean.__WL_beanIsLoaded;
            // The customer cache is copied only when it is loaded in the source and not here; a
            // null cached reference is copied and marked loaded.
            if (!this.__WL_eBCMSCustomerStaging_cMROfficialAddresses_isLoaded_ && sourceBean.__WL_eBCMSCustomerStaging_cMROfficialAddresses_isLoaded_) {
                if (EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("copying cmr field 'eBCMSCustomerStaging_cMROfficialAddresses' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
                }
                this.__WL_eBCMSCustomerStaging_cMROfficialAddresses_field_ = sourceBean.__WL_eBCMSCustomerStaging_cMROfficialAddresses_field_;
                this.__WL_eBCMSCustomerStaging_cMROfficialAddresses_isLoaded_ = true;
            }
        }
        catch (final RuntimeException wl_rex) {
            if (EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                wl_rex.printStackTrace();
            }
            throw wl_rex;
        }
        catch (final Exception wl_ex) {
            if (EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                wl_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(wl_ex);
        }
    }
    
    /**
     * Only group 0 exists, covering all fields; any other index throws AssertionError.
     */
    public void __WL_loadGroupByIndex(final int index, final ResultSet rs, final Integer offset, final Object pk, final EntityBean bean) throws Exception {
        switch (index) {
            case 0: {
                this.__WL_loadGroup0FromRS(rs, offset, pk, (EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS)bean);
                break;
            }
            default: {
                throw new AssertionError((Object)("Bad Group index: " + index));
            }
        }
    }
    
    /**
     * Matches the relationship name case-insensitively; any other name is ignored without error.
     */
    public void __WL_loadCMRFieldByCmrField(final String cmrFieldName, final ResultSet rs, final Integer offset, final EntityBean targetBean) throws Exception {
        if ("eBCMSCustomerStaging_cMROfficialAddresses".equalsIgnoreCase(cmrFieldName)) {
            this.__WL_loadCMRFieldFromRS_eBCMSCustomerStaging_cMROfficialAddresses(rs, offset, (EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS)targetBean);
        }
    }
    
    public PersistenceManager __WL_getPersistenceManager() {
        return this.__WL_pm;
    }
    
    static {
    }

	/**
	 * Adds this bean once to a cascade-delete list. The cache key pairs the primary key with the
	 * bean manager, and a key already in hashedEnts is only logged, so a cycle of related beans
	 * cannot add a bean twice. onPermanentList chooses which list receives it.
	 */
	public void __WL_makeCascadeDelList(Map hashedEnts, List appendTo, List permanentDelList, boolean onPermanentList) throws Exception {
		int __WL_old_state = this.__WL_method_state;
		// Uses the same method state as ejbRemove while the bean is listed.
		this.__WL_method_state = 16;
		Object key = this.__WL_ctx.getPrimaryKey();
		CachingManager mgr = (CachingManager) (Object) this.__WL_pm.getBeanManager();
		CacheKey ck = new CacheKey(key, mgr);
		if (hashedEnts.get(ck) == null) {
			hashedEnts.put(ck, this);
			if (onPermanentList) {
				permanentDelList.add(this);
			} else {
				appendTo.add(this);
			}

			this.__WL_method_state = __WL_old_state;
		} else {
			// the bean is already listed, which points to a circular cascade
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Trying to add " + ck + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
			}

		}
	}

	/**
	 * Binds all 21 fields into the INSERT in column order, with parameter n holding field index
	 * n-1. Nulls go through setParamNull and other values through setLong or setString. Every
	 * value goes to the first statement, and forTS does not change the binding.
	 */
	public void __WL_setBeanParamsForCreateArray(PreparedStatement[] pstmts, boolean forTS) throws Exception {
		int argIndex = 0;
		int paramIndex = 1;
		// contactPK is parameter 1. The Long is unboxed for setLong only after setParamNull has
		// handled the null case.
		if (!this.__WL_pm.setParamNull(pstmts[0], paramIndex, this.contactPK, "contactPK")) {
			pstmts[argIndex].setLong(paramIndex, this.contactPK);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.contactPK);
			}
		}

		++paramIndex;
		// lEFK is parameter 2 (CMS_MAIN_PROFILE_ID); a bean created without a customer passes null
		// to setParamNull here.
		if (!this.__WL_pm.setParamNull(pstmts[0], paramIndex, this.lEFK, "lEFK")) {
			pstmts[argIndex].setLong(paramIndex, this.lEFK);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.lEFK);
			}
		}

		++paramIndex;
		if (!this.__WL_pm.setParamNull(pstmts[0], paramIndex, this.contactReference, "contactReference")) {
			pstmts[argIndex].setString(paramIndex, this.contactReference);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.contactReference);
			}
		}

		++paramIndex;
		if (!this.__WL_pm.setParamNull(pstmts[0], paramIndex, this.contactType, "contactType")) {
			pstmts[argIndex].setString(paramIndex, this.contactType);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.contactType);
			}
		}

		++paramIndex;
		if (!this.__WL_pm.setParamNull(pstmts[0], paramIndex, this.attentionParty, "attentionParty")) {
			pstmts[argIndex].setString(paramIndex, this.attentionParty);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.attentionParty);
			}
		}

		++paramIndex;
		if (!this.__WL_pm.setParamNull(pstmts[0], paramIndex, this.addressLine1, "addressLine1")) {
			pstmts[argIndex].setString(paramIndex, this.addressLine1);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.addressLine1);
			}
		}

		++paramIndex;
		if (!this.__WL_pm.setParamNull(pstmts[0], paramIndex, this.addressLine2, "addressLine2")) {
			pstmts[argIndex].setString(paramIndex, this.addressLine2);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.addressLine2);
			}
		}

		++paramIndex;
		if (!this.__WL_pm.setParamNull(pstmts[0], paramIndex, this.addressLine3, "addressLine3")) {
			pstmts[argIndex].setString(paramIndex, this.addressLine3);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.addressLine3);
			}
		}

		++paramIndex;
		if (!this.__WL_pm.setParamNull(pstmts[0], paramIndex, this.addressLine4, "addressLine4")) {
			pstmts[argIndex].setString(paramIndex, this.addressLine4);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.addressLine4);
			}
		}

		++paramIndex;
		if (!this.__WL_pm.setParamNull(pstmts[0], paramIndex, this.addressLine5, "addressLine5")) {
			pstmts[argIndex].setString(paramIndex, this.addressLine5);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.addressLine5);
			}
		}

		++paramIndex;
		if (!this.__WL_pm.setParamNull(pstmts[0], paramIndex, this.city, "city")) {
			pstmts[argIndex].setString(paramIndex, this.city);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.city);
			}
		}

		++paramIndex;
		if (!this.__WL_pm.setParamNull(pstmts[0], paramIndex, this.state, "state")) {
			pstmts[argIndex].setString(paramIndex, this.state);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.state);
			}
		}

		++paramIndex;
		if (!this.__WL_pm.setParamNull(pstmts[0], paramIndex, this.region, "region")) {
			pstmts[argIndex].setString(paramIndex, this.region);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.region);
			}
		}

		++paramIndex;
		if (!this.__WL_pm.setParamNull(pstmts[0], paramIndex, this.postalCode, "postalCode")) {
			pstmts[argIndex].setString(paramIndex, this.postalCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.postalCode);
			}
		}

		++paramIndex;
		if (!this.__WL_pm.setParamNull(pstmts[0], paramIndex, this.countryCode, "countryCode")) {
			pstmts[argIndex].setString(paramIndex, this.countryCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.countryCode);
			}
		}

		++paramIndex;
		if (!this.__WL_pm.setParamNull(pstmts[0], paramIndex, this.faxNumber, "faxNumber")) {
			pstmts[argIndex].setString(paramIndex, this.faxNumber);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.faxNumber);
			}
		}

		++paramIndex;
		if (!this.__WL_pm.setParamNull(pstmts[0], paramIndex, this.emailAddress, "emailAddress")) {
			pstmts[argIndex].setString(paramIndex, this.emailAddress);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.emailAddress);
			}
		}

		++paramIndex;
		if (!this.__WL_pm.setParamNull(pstmts[0], paramIndex, this.telephoneNumer, "telephoneNumer")) {
			pstmts[argIndex].setString(paramIndex, this.telephoneNumer);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.telephoneNumer);
			}
		}

		++paramIndex;
		if (!this.__WL_pm.setParamNull(pstmts[0], paramIndex, this.telex, "telex")) {
			pstmts[argIndex].setString(paramIndex, this.telex);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.telex);
			}
		}

		++paramIndex;
		if (!this.__WL_pm.setParamNull(pstmts[0], paramIndex, this.stdCodeTelNo, "stdCodeTelNo")) {
			pstmts[argIndex].setString(paramIndex, this.stdCodeTelNo);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.stdCodeTelNo);
			}
		}

		++paramIndex;
		if (!this.__WL_pm.setParamNull(pstmts[0], paramIndex, this.stdCodeTelex, "stdCodeTelex")) {
			pstmts[argIndex].setString(paramIndex, this.stdCodeTelex);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.stdCodeTelex);
			}
		}

		// The final increment leaves paramIndex at 22, one past the 21 placeholders.
		++paramIndex;
	}

	/**
	 * Binds UPDATE parameters in the SET-list order used by __WL_store and __WL_getStmtArray,
	 * modified fields 1 to 20 ascending, then the key for the WHERE clause. It does nothing when
	 * the statement is null (no SET list) or when updateState is neither 0 nor -1. Example: with
	 * fields 2 and 10 modified, contactReference is bound at 1, city at 2 and pkValue at 3.
	 */
	public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] pstmts, boolean[] updateFields, Long pkValue, int updateState) throws Exception {
		if (pstmts[0] != null) {
			if (updateState == 0 || updateState == -1) {
				int paramIndex = 1;
				// This FK condition must match the SQL builders exactly, or placeholders and
				// bindings shift. It holds when the relation's FK columns are nullable, a customer
				// is cached, or the bean is not removed.
				if (updateFields[1] && (this.__WL_pm.isFkColsNullable("eBCMSCustomerStaging_cMROfficialAddresses") || this.__WL_eBCMSCustomerStaging_cMROfficialAddresses_field_ != null || !this.__WL_getIsRemoved())) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'lEFK' using column " + paramIndex + ". Value is " + this.lEFK);
					}

					if (!this.__WL_pm.setParamNull(pstmts[0], paramIndex, this.lEFK, "lEFK")) {
						pstmts[0].setLong(paramIndex, this.lEFK);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.lEFK);
						}
					}

					++paramIndex;
				}

				if (updateFields[2]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'contactReference' using column " + paramIndex + ". Value is " + this.contactReference);
					}

					if (!this.__WL_pm.setParamNull(pstmts[0], paramIndex, this.contactReference, "contactReference")) {
						pstmts[0].setString(paramIndex, this.contactReference);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.contactReference);
						}
					}

					++paramIndex;
				}

				if (updateFields[3]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'contactType' using column " + paramIndex + ". Value is " + this.contactType);
					}

					if (!this.__WL_pm.setParamNull(pstmts[0], paramIndex, this.contactType, "contactType")) {
						pstmts[0].setString(paramIndex, this.contactType);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.contactType);
						}
					}

					++paramIndex;
				}

				if (updateFields[4]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'attentionParty' using column " + paramIndex + ". Value is " + this.attentionParty);
					}

					if (!this.__WL_pm.setParamNull(pstmts[0], paramIndex, this.attentionParty, "attentionParty")) {
						pstmts[0].setString(paramIndex, this.attentionParty);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.attentionParty);
						}
					}

					++paramIndex;
				}

				if (updateFields[5]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'addressLine1' using column " + paramIndex + ". Value is " + this.addressLine1);
					}

					if (!this.__WL_pm.setParamNull(pstmts[0], paramIndex, this.addressLine1, "addressLine1")) {
						pstmts[0].setString(paramIndex, this.addressLine1);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.addressLine1);
						}
					}

					++paramIndex;
				}

				if (updateFields[6]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'addressLine2' using column " + paramIndex + ". Value is " + this.addressLine2);
					}

					if (!this.__WL_pm.setParamNull(pstmts[0], paramIndex, this.addressLine2, "addressLine2")) {
						pstmts[0].setString(paramIndex, this.addressLine2);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.addressLine2);
						}
					}

					++paramIndex;
				}

				if (updateFields[7]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'addressLine3' using column " + paramIndex + ". Value is " + this.addressLine3);
					}

					if (!this.__WL_pm.setParamNull(pstmts[0], paramIndex, this.addressLine3, "addressLine3")) {
						pstmts[0].setString(paramIndex, this.addressLine3);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.addressLine3);
						}
					}

					++paramIndex;
				}

				if (updateFields[8]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'addressLine4' using column " + paramIndex + ". Value is " + this.addressLine4);
					}

					if (!this.__WL_pm.setParamNull(pstmts[0], paramIndex, this.addressLine4, "addressLine4")) {
						pstmts[0].setString(paramIndex, this.addressLine4);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.addressLine4);
						}
					}

					++paramIndex;
				}

				if (updateFields[9]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'addressLine5' using column " + paramIndex + ". Value is " + this.addressLine5);
					}

					if (!this.__WL_pm.setParamNull(pstmts[0], paramIndex, this.addressLine5, "addressLine5")) {
						pstmts[0].setString(paramIndex, this.addressLine5);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.addressLine5);
						}
					}

					++paramIndex;
				}

				if (updateFields[10]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'city' using column " + paramIndex + ". Value is " + this.city);
					}

					if (!this.__WL_pm.setParamNull(pstmts[0], paramIndex, this.city, "city")) {
						pstmts[0].setString(paramIndex, this.city);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.city);
						}
					}

					++paramIndex;
				}

				if (updateFields[11]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'state' using column " + paramIndex + ". Value is " + this.state);
					}

					if (!this.__WL_pm.setParamNull(pstmts[0], paramIndex, this.state, "state")) {
						pstmts[0].setString(paramIndex, this.state);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.state);
						}
					}

					++paramIndex;
				}

				if (updateFields[12]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'region' using column " + paramIndex + ". Value is " + this.region);
					}

					if (!this.__WL_pm.setParamNull(pstmts[0], paramIndex, this.region, "region")) {
						pstmts[0].setString(paramIndex, this.region);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.region);
						}
					}

					++paramIndex;
				}

				if (updateFields[13]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'postalCode' using column " + paramIndex + ". Value is " + this.postalCode);
					}

					if (!this.__WL_pm.setParamNull(pstmts[0], paramIndex, this.postalCode, "postalCode")) {
						pstmts[0].setString(paramIndex, this.postalCode);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.postalCode);
						}
					}

					++paramIndex;
				}

				if (updateFields[14]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'countryCode' using column " + paramIndex + ". Value is " + this.countryCode);
					}

					if (!this.__WL_pm.setParamNull(pstmts[0], paramIndex, this.countryCode, "countryCode")) {
						pstmts[0].setString(paramIndex, this.countryCode);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.countryCode);
						}
					}

					++paramIndex;
				}

				if (updateFields[15]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'faxNumber' using column " + paramIndex + ". Value is " + this.faxNumber);
					}

					if (!this.__WL_pm.setParamNull(pstmts[0], paramIndex, this.faxNumber, "faxNumber")) {
						pstmts[0].setString(paramIndex, this.faxNumber);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.faxNumber);
						}
					}

					++paramIndex;
				}

				if (updateFields[16]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'emailAddress' using column " + paramIndex + ". Value is " + this.emailAddress);
					}

					if (!this.__WL_pm.setParamNull(pstmts[0], paramIndex, this.emailAddress, "emailAddress")) {
						pstmts[0].setString(paramIndex, this.emailAddress);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.emailAddress);
						}
					}

					++paramIndex;
				}

				if (updateFields[17]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'telephoneNumer' using column " + paramIndex + ". Value is " + this.telephoneNumer);
					}

					if (!this.__WL_pm.setParamNull(pstmts[0], paramIndex, this.telephoneNumer, "telephoneNumer")) {
						pstmts[0].setString(paramIndex, this.telephoneNumer);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.telephoneNumer);
						}
					}

					++paramIndex;
				}

				if (updateFields[18]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'telex' using column " + paramIndex + ". Value is " + this.telex);
					}

					if (!this.__WL_pm.setParamNull(pstmts[0], paramIndex, this.telex, "telex")) {
						pstmts[0].setString(paramIndex, this.telex);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.telex);
						}
					}

					++paramIndex;
				}

				if (updateFields[19]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'stdCodeTelNo' using column " + paramIndex + ". Value is " + this.stdCodeTelNo);
					}

					if (!this.__WL_pm.setParamNull(pstmts[0], paramIndex, this.stdCodeTelNo, "stdCodeTelNo")) {
						pstmts[0].setString(paramIndex, this.stdCodeTelNo);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.stdCodeTelNo);
						}
					}

					++paramIndex;
				}

				if (updateFields[20]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'stdCodeTelex' using column " + paramIndex + ". Value is " + this.stdCodeTelex);
					}

					if (!this.__WL_pm.setParamNull(pstmts[0], paramIndex, this.stdCodeTelex, "stdCodeTelex")) {
						pstmts[0].setString(paramIndex, this.stdCodeTelex);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.stdCodeTelex);
						}
					}

					++paramIndex;
				}

				// the primary key is bound last, for the WHERE clause
				if (!this.__WL_pm.setParamNull(pstmts[0], paramIndex, pkValue, "contactPK")) {
					pstmts[0].setLong(paramIndex, pkValue);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIndex + " binded with value :" + pkValue);
					}
				}

				++paramIndex;
			}
		}
	}

	/**
	 * Binds the key as the only parameter of DELETE ... WHERE CMS_LOA_ID = ?; the modified flags
	 * play no part.
	 */
	public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement pstmt[], boolean[] modified, Long key) throws java.lang.Exception
	{
		int index = 0;

		int paramIdx = 1;
		if (!__WL_pm.setParamNull(pstmt[index], paramIdx, key, "contactPK"))
		{
			pstmt[index].setLong(paramIdx, key.longValue());
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + key);
			}
		}
		paramIdx++;
	}// end __WL_setBeanParamsForDeleteArray

	/**
	 * Prepares one statement for an action: 0 is an INSERT of all columns (the same text whichever
	 * way pk_uniqueness_guaranteed_by_app is set), 1 an UPDATE of modified columns, and 2 a DELETE
	 * by key. The returned array always has one slot, left null when no SQL was produced, as for
	 * an update with nothing to write or an unknown action.
	 */
	public PreparedStatement[] __WL_getStmtArray(Connection connection, boolean[] modified, int action, boolean pk_uniqueness_guaranteed_by_app) throws java.lang.Exception
	{
		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("called __WL_getStmtArray.");
		}
		PreparedStatement[] pstmt = new PreparedStatement[1];
		pstmt[0] = null;
		String[] sqlString = new String[1];
		if (action == 0)
		{
			if (pk_uniqueness_guaranteed_by_app)
			{
				sqlString[0] = "INSERT INTO SCI_LSP_OFF_ADDR (CMS_LOA_ID, CMS_MAIN_PROFILE_ID, LOA_ID, LOA_TYPE_VALUE, LOA_ATTN_PARTY, LOA_ADDR_LINE_1, LOA_ADDR_LINE_2, LOA_ADDR_LINE_3, LOA_ADDR_LINE_4, LOA_ADDR_LINE_5, LOA_CITY_TEXT, LOA_STATE, LRA_REGION, LOA_POST_CODE, LOA_CNTRY_ISO_CODE, LOA_FAX_NUM_TEXT, LOA_EMAIL_TEXT, LOA_TELEPHONE_TEXT, LOA_TELEX_TEXT, LRA_STD_CODE_TEL, LRA_STD_CODE_TELEX) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
			else
			{
				sqlString[0] = "INSERT INTO SCI_LSP_OFF_ADDR (CMS_LOA_ID, CMS_MAIN_PROFILE_ID, LOA_ID, LOA_TYPE_VALUE, LOA_ATTN_PARTY, LOA_ADDR_LINE_1, LOA_ADDR_LINE_2, LOA_ADDR_LINE_3, LOA_ADDR_LINE_4, LOA_ADDR_LINE_5, LOA_CITY_TEXT, LOA_STATE, LRA_REGION, LOA_POST_CODE, LOA_CNTRY_ISO_CODE, LOA_FAX_NUM_TEXT, LOA_EMAIL_TEXT, LOA_TELEPHONE_TEXT, LOA_TELEX_TEXT, LRA_STD_CODE_TEL, LRA_STD_CODE_TELEX) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
		}
		else
			if (action == 1)
			{
				int paramIdx = 0;
				StringBuffer sqlClause = new StringBuffer();
				int numPrinted = 0;
				sqlClause.setLength(0);
				// Same FK inclusion rule as __WL_store and the parameter binder, so the number of
				// placeholders matches what __WL_setBeanParamsForUpdateArray binds.
				if (modified[1] && (__WL_pm.isFkColsNullable("eBCMSCustomerStaging_cMROfficialAddresses") || __WL_eBCMSCustomerStaging_cMROfficialAddresses_field_ != null || (!__WL_getIsRemoved())))
				{
					if (numPrinted > 0)
					{
						sqlClause.append(", ");
					}
					sqlClause.append("CMS_MAIN_PROFILE_ID = ? ");
					numPrinted++;
				}
				if (modified[2])
				{
					if (numPrinted > 0)
					{
						sqlClause.append(", ");
					}
					sqlClause.append("LOA_ID = ? ");
					numPrinted++;
				}
				if (modified[3])
				{
					if (numPrinted > 0)
					{
						sqlClause.append(", ");
					}
					sqlClause.append("LOA_TYPE_VALUE = ? ");
					numPrinted++;
				}
				if (modified[4])
				{
					if (numPrinted > 0)
					{
						sqlClause.append(", ");
					}
					sqlClause.append("LOA_ATTN_PARTY = ? ");
					numPrinted++;
				}
				if (modified[5])
				{
					if (numPrinted > 0)
					{
						sqlClause.append(", ");
					}
					sqlClause.append("LOA_ADDR_LINE_1 = ? ");
					numPrinted++;
				}
				if (modified[6])
				{
					if (numPrinted > 0)
					{
						sqlClause.append(", ");
					}
					sqlClause.append("LOA_ADDR_LINE_2 = ? ");
					numPrinted++;
				}
				if (modified[7])
				{
					if (numPrinted > 0)
					{
						sqlClause.append(", ");
					}
					sqlClause.append("LOA_ADDR_LINE_3 = ? ");
					numPrinted++;
				}
				if (modified[8])
				{
					if (numPrinted > 0)
					{
						sqlClause.append(", ");
					}
					sqlClause.append("LOA_ADDR_LINE_4 = ? ");
					numPrinted++;
				}
				if (modified[9])
				{
					if (numPrinted > 0)
					{
						sqlClause.append(", ");
					}
					sqlClause.append("LOA_ADDR_LINE_5 = ? ");
					numPrinted++;
				}
				if (modified[10])
				{
					if (numPrinted > 0)
					{
						sqlClause.append(", ");
					}
					sqlClause.append("LOA_CITY_TEXT = ? ");
					numPrinted++;
				}
				if (modified[11])
				{
					if (numPrinted > 0)
					{
						sqlClause.append(", ");
					}
					sqlClause.append("LOA_STATE = ? ");
					numPrinted++;
				}
				if (modified[12])
				{
					if (numPrinted > 0)
					{
						sqlClause.append(", ");
					}
					sqlClause.append("LRA_REGION = ? ");
					numPrinted++;
				}
				if (modified[13])
				{
					if (numPrinted > 0)
					{
						sqlClause.append(", ");
					}
					sqlClause.append("LOA_POST_CODE = ? ");
					numPrinted++;
				}
				if (modified[14])
				{
					if (numPrinted > 0)
					{
						sqlClause.append(", ");
					}
					sqlClause.append("LOA_CNTRY_ISO_CODE = ? ");
					numPrinted++;
				}
				if (modified[15])
				{
					if (numPrinted > 0)
					{
						sqlClause.append(", ");
					}
					sqlClause.append("LOA_FAX_NUM_TEXT = ? ");
					numPrinted++;
				}
				if (modified[16])
				{
					if (numPrinted > 0)
					{
						sqlClause.append(", ");
					}
					sqlClause.append("LOA_EMAIL_TEXT = ? ");
					numPrinted++;
				}
				if (modified[17])
				{
					if (numPrinted > 0)
					{
						sqlClause.append(", ");
					}
					sqlClause.append("LOA_TELEPHONE_TEXT = ? ");
					numPrinted++;
				}
				if (modified[18])
				{
					if (numPrinted > 0)
					{
						sqlClause.append(", ");
					}
					sqlClause.append("LOA_TELEX_TEXT = ? ");
					numPrinted++;
				}
				if (modified[19])
				{
					if (numPrinted > 0)
					{
						sqlClause.append(", ");
					}
					sqlClause.append("LRA_STD_CODE_TEL = ? ");
					numPrinted++;
				}
				if (modified[20])
				{
					if (numPrinted > 0)
					{
						sqlClause.append(", ");
					}
					sqlClause.append("LRA_STD_CODE_TELEX = ? ");
					numPrinted++;
				}
				// Example: when only modified[1] is set and the FK test fails, numPrinted is 0, so
				// no UPDATE is built and the statement stays null, which the binder then skips.
				if ((numPrinted == 0) || (sqlClause.length() == 0))
				{
					sqlString[0] = null;
				}
				else
				{
					// Example: modified[2] and modified[10] give UPDATE SCI_LSP_OFF_ADDR SET
					// LOA_ID = ? , LOA_CITY_TEXT = ?  WHERE CMS_LOA_ID = ? with three
					// placeholders.
					sqlString[0] = "UPDATE SCI_LSP_OFF_ADDR SET " + sqlClause.toString() + " WHERE CMS_LOA_ID = ?";
				}
			}
			else
				if (action == 2)
				{
					// Deletes by key alone; the modified flags do not affect the text.
					sqlString[0] = "DELETE FROM SCI_LSP_OFF_ADDR WHERE CMS_LOA_ID = ?";
				}
		if (__WL_debugLogger.isDebugEnabled())
		{
			for (int i = 0; i < 1; i++)
			{
				__WL_debug("__WL_getStmtArray() for " + action + " produced sqlString: " + sqlString[i]);
			}
		}

		if (sqlString[0] != null)
		{
			pstmt[0] = connection.prepareStatement(sqlString[0]);
		}
		return pstmt;
	}

	/**
	 * Dispatches binding by the same action codes as __WL_getStmtArray. For inserts, the
	 * uniqueness flag is passed on as the create binder's forTS argument; other action values bind
	 * nothing.
	 */
	public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement pstmt[], boolean[] modified, int action, boolean pk_uniqueness_guaranteed_by_app) throws java.lang.Exception
	{
		if (action == 0)
		{
			__WL_setBeanParamsForCreateArray(pstmt, pk_uniqueness_guaranteed_by_app);
		}
		else
			if (action == 1)
			{
				__WL_setBeanParamsForBulkUpdateArray(pstmt, modified);
			}
			else
				if (action == 2)
				{
					__WL_setBeanParamsForBulkDeleteArray(pstmt, modified);
				}
	}

	/**
	 * Binds an UPDATE for the batch path in state 32768, taking the key from the context and
	 * passing updateState -1.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement pstmt[], boolean[] modified) throws java.lang.Exception
	{
		int old_method_state = __WL_method_state;
		try
		{
			__WL_method_state = 32768;

			Long key = (Long) __WL_ctx.getPrimaryKey();
			__WL_setBeanParamsForUpdateArray(pstmt, modified, key, -1);
		}
		finally
		{
			__WL_method_state = old_method_state;
		}
	}// end __WL_setBeanParamsForBulkUpdateArray

	/**
	 * Binds the DELETE key for the batch path in state 16 and restores the prior state afterwards.
	 */
	public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement pstmt[], boolean[] modified) throws java.lang.Exception
	{
		int old_method_state = __WL_method_state;
		try
		{
			__WL_method_state = 16;

			Long key = (Long) __WL_ctx.getPrimaryKey();
			__WL_setBeanParamsForDeleteArray(pstmt, modified, key);
		}
		finally
		{
			__WL_method_state = old_method_state;
		}
	}

	/**
	 * ORs this bean's dirty flags into the caller's array, or into a new 21-slot array when it is
	 * null, and returns it; a caller's array needs at least 21 slots. Example: with incoming flag
	 * 1 set and local flag 10 set, both 1 and 10 come back set.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] fkModifiedArray)
	{
		if (fkModifiedArray == null)
		{
			fkModifiedArray = new boolean[21];
		}
		boolean isModified = false;
		for (int i = 0; i < __WL_isModified.length; i++)
		{
			fkModifiedArray[i] |= __WL_isModified[i];
			isModified |= __WL_isModified[i];
		}
		return fkModifiedArray;
	}

	/**
	 * After a batch write, clears each dirty flag and marks that field loaded. Every index from 0
	 * to 20 is listed in the snapshot test, so with 21 flags the outcome is the same for either
	 * value of selectedSnapshotVariables; the registration flag is cleared too.
	 */
	public void __WL_resetIsModifiedVars(java.sql.Connection connection, boolean selectedSnapshotVariables) throws Exception
	{
		int old_method_state = __WL_method_state;
		try
		{
			__WL_method_state = 32768;
			int paramIdx = 1;
			Long key = (Long) __WL_ctx.getPrimaryKey();

			for (int i = 0; i < __WL_isModified.length; i++)
			{
				if (!selectedSnapshotVariables || (selectedSnapshotVariables && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20)))
				{
					if (__WL_isModified[i])
					{
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				__WL_modifiedBeanIsRegistered = false;
			}
		}
		finally
		{
			__WL_method_state = old_method_state;
		}
	}

	/**
	 * Overload with an action code; it clears flags exactly as the two-argument form does.
	 */
	public void __WL_resetIsModifiedVars(int action, java.sql.Connection connection, boolean selectedSnapshotVariables) throws java.sql.SQLException, java.lang.Exception
	{
		int old_method_state = __WL_method_state;
		try
		{
			__WL_method_state = 32768;
			int paramIdx = 1;
			Long key = (Long) __WL_ctx.getPrimaryKey();

			for (int i = 0; i < __WL_isModified.length; i++)
			{
				if (!selectedSnapshotVariables || (selectedSnapshotVariables && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20)))
				{
					if (__WL_isModified[i])
					{
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				__WL_modifiedBeanIsRegistered = false;
			}
		}
		finally
		{
			__WL_method_state = old_method_state;
		}
	}

	/**
	 * Empty body: no snapshot is kept for this bean.
	 */
	public void __WL_perhapsTakeSnapshot()
	{

	}

	/**
	 * Always returns null; there are no snapshot variables.
	 */
	public Collection __WL_getNullSnapshotVariables()
	{
		return null;
	}

	/**
	 * Empty body; nothing is added to the insert statement.
	 */
	public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] pstmt, List selfRelatedBeans, boolean pk_uniqueness_guaranteed_by_app) throws Exception
	{
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] pstmt, List selfRelatedBeans, boolean[] field_group_modified, boolean pk_uniqueness_guaranteed_by_app) throws Exception
	{
	}

	/**
	 * Empty body, so the calls from __WL_create and __WL_store reload nothing.
	 */
	public void __WL_perhapsReloadOptimisticColumn() throws Exception
	{
	}

	/**
	 * Checks for the row with a one-column SELECT by key and returns true when any row comes back.
	 * Checked exceptions are wrapped in PersistenceRuntimeException; __WL_create and the
	 * relationship code call this method.
	 */
	public boolean __WL_exists(Object key)
	{
		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("exists: " + key);
		}
		Connection connection = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;

		try
		{
			Long pk = (Long) key;
			connection = __WL_pm.getConnection();
			pstmt = connection.prepareStatement("select CMS_LOA_ID from SCI_LSP_OFF_ADDR where CMS_LOA_ID = ?");
			int paramIdx = 1;
			if (!__WL_pm.setParamNull(pstmt, paramIdx, pk, "contactPK"))
			{
				pstmt.setLong(paramIdx, pk.longValue());
				if (__WL_debugLogger.isDebugEnabled())
				{
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk);
				}
			}
			rs = pstmt.executeQuery();
			if (rs.next())
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		catch (RuntimeException e)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception e)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
		finally
		{
			__WL_pm.releaseResources(connection, pstmt, rs);
		}
	}

	/**
	 * <p>
	 * Fails if the bean was removed, otherwise loads it from the DB unless it
	 * is already loaded.
	 */
	public void __WL_checkExistsOnMethod() throws NoSuchEntityException
	{
		__WL_doCheckExistsOnMethod();
	}

	/**
	 * A bean flagged removed fails at once with NoSuchEntityException for the context's key. A
	 * loaded bean returns without SQL. Otherwise the row is loaded in state 128 with the
	 * transaction status check disabled, and a missing row surfaces as NoSuchEntityException from
	 * __WL_loadGroup0.
	 */
	public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException
	{
		if (__WL_getIsRemoved())
		{
			// The key for the message comes from the container's context implementation, not from
			// the contactPK field.
			Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey().toString());
			NoSuchEntityException nseex = new NoSuchEntityException(l.getMessage());
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("throwing RuntimeException.");
				nseex.printStackTrace();
			}
			throw nseex;
		}
		else
		{
			if (__WL_beanIsLoaded())
			{
				return;
			}

			int old_method_state = __WL_method_state;
			try
			{
				__WL_method_state = 128;
				__WL_pm.disableTransactionStatusCheck();

				__WL_loadGroup0();
			}
			catch (RuntimeException e)
			{
				if (__WL_debugLogger.isDebugEnabled())
				{
					__WL_debug("rethrowing RuntimeException.");
					e.printStackTrace();
				}
				throw e;
			}
			catch (Exception e)
			{
				if (__WL_debugLogger.isDebugEnabled())
				{
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					e.printStackTrace();
				}
				throw new PersistenceRuntimeException(e);
			}
			finally
			{
				__WL_method_state = old_method_state;
				// Re-enabled in finally, so a failed load does not leave the check disabled.
				__WL_pm.enableTransactionStatusCheck();
			}
		}
	}

	/**
	 * Bean-state validity is not tracked: the setter is empty and the getter below always returns
	 * true.
	 */
	public void __WL_setBeanStateValid(boolean beanStateValid)
	{
	}

	public boolean __WL_isBeanStateValid()
	{
		return true;
	}

	/**
	 * Load times are not kept: the setter is empty and the getter always returns 0.
	 */
	public void __WL_setLastLoadTime(long lastLoadTime)
	{
	}

	public long __WL_getLastLoadTime()
	{
		return 0;
	}

	public boolean __WL_getIsRemoved()
	{
		return __WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean __WL_isRemoved)
	{
		this.__WL_isRemoved = __WL_isRemoved;
	}

	public void __WL_setCreateAfterRemove(boolean __WL_createAfterRemove)
	{
		this.__WL_createAfterRemove = __WL_createAfterRemove;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean __WL_invalidatedBeanIsRegistered)
	{
		this.__WL_invalidatedBeanIsRegistered = __WL_invalidatedBeanIsRegistered;
	}

	/**
	 * Adds no verify SQL. It only switches the method state and back, then returns IndexPos
	 * unchanged, so the caller's position does not advance.
	 */
	public int __WL_appendVerifySqlForBatch(List collectedUpdateData, StringBuffer[] sqlSB, int[] columns, int IndexPos)
	{
		int old_method_state = __WL_method_state;
		try
		{
			__WL_method_state = 32768;
		}
		finally
		{
			__WL_method_state = old_method_state;
		}
		return IndexPos;
	}

	public void __WL_setVerifyParamsForBatch(java.sql.Connection connection, PreparedStatement[] pstmt, int[] columns) throws SQLException
	{
	}

	/**
	 * Same as the batch form: nothing is appended and IndexPos comes back unchanged.
	 */
	public int __WL_appendVerifySql(List tableSelects, StringBuffer[] sqlSB, int[] columns, int IndexPos)
	{
		int old_method_state = __WL_method_state;
		try
		{
			__WL_method_state = 32768;
		}
		finally
		{
			__WL_method_state = old_method_state;
		}
		return IndexPos;
	}

	public void __WL_setVerifyParams(java.sql.Connection connection, PreparedStatement[] pstmt, int[] columns) throws SQLException
	{
	}

	/**
	 * Always returns an empty string, whatever role or query type is given.
	 */
	public String __WL_getM2NSQL(String role, int queryType)
	{
		return "";
	}

	/**
	 * Always returns null, for any field name.
	 */
	public Collection __WL_getCmrBeansForCmrField(String field)
	{
		return null;
	}

	public void __WL_setOperationsComplete(boolean operationsComplete)
	{
		this.__WL_operationsComplete = operationsComplete;
	}

	public boolean __WL_getOperationsComplete()
	{
		return this.__WL_operationsComplete;
	}

	/**
	 * Logs the change in debug mode and stores it; the relationship code in this class calls it on
	 * customer beans whose address set changed.
	 */
	public void __WL_setNonFKHolderRelationChange(boolean nonFKRelationChange)
	{
		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + nonFKRelationChange);
		}

		__WL_nonFKHolderRelationChange = nonFKRelationChange;
	}

	public boolean __WL_getNonFKHolderRelationChange()
	{
		return __WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean m2NInsert)
	{
		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + m2NInsert);
		}

		__WL_m2NInsert = m2NInsert;
	}

	public boolean __WL_getM2NInsert()
	{
		return __WL_m2NInsert;
	}

	public void __WL_clearCMRFields()
	{
	}

	/**
	 * Sets one field's loaded flag and marks the whole bean loaded even when value is false.
	 * Example: __WL_setLoaded(3, false) clears index 3, yet __WL_beanIsLoaded becomes true.
	 */
	public void __WL_setLoaded(int fieldIndex, boolean value)
	{
		__WL_isLoaded[fieldIndex] = value;
		__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(String cmrRoleName, QueryCacheKey key)
	{
	}

	public boolean __WL_isConnected()
	{
		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean val)
	{
		this.__WL_isConnected = val;
	}

	/**
	 * Reports the bean-wide dirty flag, not the per-field array.
	 */
	public boolean __WL_isModified()
	{
		return __WL_beanIsModified;
	}

	public boolean __WL_beanIsLoaded()
	{
		return __WL_beanIsLoaded;
	}

	/**
	 * Create-time guard: index 0 is modified only after setContactPK, so if super.ejbCreate never
	 * set the key, this fails with CreateException naming contactPK.
	 */
	void pkCheck() throws CreateException
	{
		if (!__WL_isModified[0])
		{
			Loggable l = EJBLogger.logpkNotSetLoggable("EBOffAddressStaging", "contactPK");
			throw new CreateException(l.getMessage());
		}
	}

    /**
     * Creates the bean
     * 
     * @param __WL_profileID
     * @param new_contact
     * @return the primary key
     * @throws javax.ejb.CreateException
     */
    @Override
    public java.lang.Long ejbCreate(long __WL_profileID, IContact new_contact) throws CreateException {

        // The saved state is restored in finally, whether the create finished or failed.
        int __WL_currentMethodState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);

            // State 4 enables setContactPK and blocks the relationship setter while the superclass
            // fills in fields.
            this.__WL_method_state = 4;
            // All fields start loaded and unmodified, so a setter called from super.ejbCreate
            // marks a field only when its value differs from null. Example: setting city to "Oslo"
            // marks index 10, while an untouched fax stays unmodified. The INSERT binds all 21
            // fields regardless.
            for (int __WL_i = 0; __WL_i < 21; __WL_i++) {
                this.__WL_isLoaded[__WL_i] = true;
                this.__WL_isModified[__WL_i] = false;
            }
            this.__WL_beanIsLoaded = true;
            // Setters check this flag, so none of them calls registerModifiedBean during create;
            // __WL_create resets it after the INSERT.
            this.__WL_modifiedBeanIsRegistered = true;

            this.__WL_eBCMSCustomerStaging_cMROfficialAddresses_isLoaded_ = false;
            this.attentionParty = null;
            this.contactPK = null;
            this.city = null;
            this.contactReference = null;
            this.postalCode = null;
            this.contactType = null;
            this.lEFK = null;
            this.stdCodeTelNo = null;
            this.emailAddress = null;
            this.countryCode = null;
            this.telephoneNumer = null;
            this.addressLine1 = null;
            this.faxNumber = null;
            this.addressLine2 = null;
            this.addressLine3 = null;
            this.state = null;
            this.addressLine4 = null;
            this.region = null;
            this.telex = null;
            this.addressLine5 = null;
            this.stdCodeTelex = null;
            // The customer link starts empty. The relationship setter is refused in this state and
            // can be used after create, for example in ejbPostCreate.
            this.__WL_eBCMSCustomerStaging_cMROfficialAddresses_field_ = null;

            super.ejbCreate(__WL_profileID, new_contact);
            // Runs after the superclass so the key it set can be checked.
            pkCheck();

            // The key returned to the container is the field value that super.ejbCreate set.
            return (java.lang.Long) __WL_getPrimaryKey();
        }
        catch (CreateException __WL_ce) {
            // CreateException, including the one from pkCheck, passes through without wrapping.
            throw __WL_ce;
        }
        catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
        catch (Exception __WL_exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_exception);
        }
        finally {
            this.__WL_method_state = __WL_currentMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Handles the post create event
     * 
     * @param __WL_profileID
     * @param new_contact
     */
    @Override
    public void ejbPostCreate(long __WL_profileID, IContact new_contact) {

        int __WL_currentMethodState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // State 8 while the superclass runs; relationship setters are allowed again here.
            this.__WL_method_state = 8;

            super.ejbPostCreate(__WL_profileID, new_contact);
            // When the persistence manager orders operations and a transaction is active, the row
            // is not inserted here.
            if (!__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null) {
                // Call into the create logic here if we're not ordering
                // database operations
                // or if we're not in a global transaction
                __WL_create();
            } // end if

        }
        catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
        catch (Exception __WL_exception) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_exception);
        }
        finally {
            this.__WL_method_state = __WL_currentMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts the bean's row into the table
     * 
     * @return the primary key
     * @throws java.lang.Exception
     */
    private Object __WL_create() throws Exception {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }

        java.lang.Long __WL_returnValue = null;

        java.sql.Connection __WL_connection = null;
        java.sql.PreparedStatement[] __WL_statement = new java.sql.PreparedStatement[1];
        __WL_statement[0] = null;
        String[] __WL_sqlString = new String[1];
        java.sql.ResultSet __WL_result = null;
        java.lang.Long __WL_pkObject = null;

        boolean __WL_isCreated = false;

        try {
            // The key comes from the field, as set during ejbCreate; it also feeds the error
            // message and the duplicate-key check.
            __WL_pkObject = this.contactPK;
            __WL_connection = __WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }

            // creates the SQL statement
            __WL_sqlString[0] = "INSERT INTO SCI_LSP_OFF_ADDR (CMS_LOA_ID, " + "CMS_MAIN_PROFILE_ID, " + "LOA_ID, "
                    + "LOA_TYPE_VALUE, " + "LOA_ATTN_PARTY, " + "LOA_ADDR_LINE_1, " + "LOA_ADDR_LINE_2, "
                    + "LOA_ADDR_LINE_3, " + "LOA_ADDR_LINE_4, " + "LOA_ADDR_LINE_5, " + "LOA_CITY_TEXT, "
                    + "LOA_STATE, " + "LRA_REGION, " + "LOA_POST_CODE, " + "LOA_CNTRY_ISO_CODE, "
                    + "LOA_FAX_NUM_TEXT, " + "LOA_EMAIL_TEXT, " + "LOA_TELEPHONE_TEXT, " + "LOA_TELEX_TEXT, "
                    + "LRA_STD_CODE_TEL, " + "LRA_STD_CODE_TELEX" + ") VALUES (?, ?, ?, " + "?, ?, ?, ?, ?, "
                    + "?, ?, ?, ?, ?, ?, ?, ?, ?, ?, " + "?, ?, ?" + ")";

            if (__WL_debugLogger.isDebugEnabled()) {
                for (int __WL_i = 0; __WL_i < 1; __WL_i++) {
                    __WL_debug("__WL_create() produced sqlString " + __WL_sqlString[__WL_i]);
                }
            }

            if (__WL_sqlString[0] != null) {
                __WL_statement[0] = __WL_connection.prepareStatement(__WL_sqlString[0]);
            }
            // Binds all 21 parameters in INSERT column order through the shared create binder.
            __WL_setBeanParamsForCreateArray(__WL_statement, false);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }
            // Exactly one row must be inserted. Any other count becomes a plain Exception, which
            // escapes unwrapped because only SQLException is caught here.
            if (__WL_statement[0].executeUpdate() == 1) {
                __WL_isCreated = true;
            }
            else {
                throw new Exception("Failed to CREATE Bean.  " + "Primary Key Value: " + "'" + __WL_pkObject + "'");
            }

            // Return the primary key to the EJB Container
            __WL_returnValue = __WL_pkObject;

            // Clears the dirty flags only; the loaded flags stay true from ejbCreate, so reads
            // need no SELECT.
            for (int __WL_i = 0; __WL_i < this.__WL_isModified.length; __WL_i++) {
                this.__WL_isModified[__WL_i] = false;
            }
            this.__WL_modifiedBeanIsRegistered = false;
            this.__WL_perhapsReloadOptimisticColumn();

        }
        catch (java.sql.SQLException __WL_sqle) {
            // An SQLException after a successful insert is rethrown as it is, without a
            // duplicate-key check.
            if (__WL_isCreated) {
                throw __WL_sqle;
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + __WL_pkObject);
            }
            boolean __WL_isDuplicateKey;
            try {
                // After a failed insert, a row that already holds the key turns the error into
                // DuplicateKeyException. Example: if key 42 is present, the result is
                // DuplicateKeyException for 42; otherwise the original SQLException is rethrown.
                __WL_isDuplicateKey = this.__WL_exists(__WL_pkObject);
            }
            catch (Exception __WL_ex) {
                // If the existence check itself fails, the original SQLException is reported
                // instead of the check's error.
                throw __WL_sqle;
            }
            if (__WL_isDuplicateKey) {
                Loggable __WL_loggable = EJBLogger.logduplicateKeyFoundLoggable(__WL_pkObject.toString());
                throw new DuplicateKeyException(__WL_loggable.getMessage());
            }
            else {
                throw __WL_sqle;
            }

        }
        finally {
            __WL_pm.releaseResultSet(__WL_result);
            // The statement and connection are released on every path.
            __WL_pm.releaseArrayResources(__WL_connection, __WL_statement, null);
        }

        return __WL_returnValue;
    }

    /**
     * Removes the bean's row from the table
     */
    @Override
    public void ejbRemove() {

        java.sql.Connection __WL_connection = null;
        java.sql.PreparedStatement[] __WL_statement = new java.sql.PreparedStatement[1];
        __WL_statement[0] = null;
        String[] __WL_sqlString = new String[1];
        int __WL_currentMethodState = this.__WL_method_state;

        try {
            // State 16 covers the whole removal: the superclass callback, the relationship cleanup
            // and the DELETE.
            this.__WL_method_state = 16;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
            }

            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } 
            finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                // Detaches from the customer before deleting: the old customer's address set loses
                // this bean and lEFK becomes null, with no immediate store.
                this.__WL_setEBCMSCustomerStaging_cMROfficialAddresses(null, false);

                java.lang.Long __WL_pkObject = (java.lang.Long) __WL_ctx.getPrimaryKey();

                __WL_connection = __WL_pm.getConnection();

                __WL_sqlString[0] = "DELETE FROM SCI_LSP_OFF_ADDR WHERE CMS_LOA_ID = ?";
                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int __WL_i = 0; __WL_i < 1; __WL_i++) {
                        __WL_debug("ejbRemove() produced sqlString " + __WL_sqlString[__WL_i]);
                    }
                }

                if (__WL_sqlString[0] != null) {
                    __WL_statement[0] = __WL_connection.prepareStatement(__WL_sqlString[0]);
                }

                __WL_setBeanParamsForDeleteArray(__WL_statement, this.__WL_isModified, __WL_pkObject);

                for (int __WL_i = 0; __WL_i < 1; __WL_i++) {
                    // If no row was deleted, the entity was already gone; NoSuchEntityException is
                    // thrown and the fields are not reset.
                    if (__WL_statement[__WL_i].executeUpdate() == 0) {
                        Loggable __WL_loggable = EJBLogger.logbeanDoesNotExistLoggable("EBOffAddressStaging",
                                __WL_pkObject.toString());
                        throw new NoSuchEntityException(__WL_loggable.getMessage());
                    }
                }

                // The reset happens only after a successful delete.
                this.__WL_initialize();
            }
            catch (RuntimeException __WL_e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    __WL_e.printStackTrace();
                }
                throw __WL_e;
            }
            catch (Exception __WL_exception) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    __WL_exception.printStackTrace();
                }
                throw new PersistenceRuntimeException(__WL_exception);
            }

        } 
        finally {
            this.__WL_method_state = __WL_currentMethodState;
            // Releases whatever was acquired, also when no connection was obtained.
            __WL_pm.releaseArrayResources(__WL_connection, __WL_statement, null);
        }
    }

    /**
     * Resets the bean state and loads the super-class
     */
    @Override
    public void ejbLoad() {

        int __WL_currentMethodState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);

            this.__WL_method_state = 16384;
            // Drops all field values first, so the superclass and later getters load fresh data on
            // first access instead of keeping values from before.
            this.__WL_initialize();

            super.ejbLoad();

        }
        finally {
            this.__WL_method_state = __WL_currentMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Stores the bean
     */
    @Override
    public void ejbStore() {

        // Passes true, so a store that writes the row also unregisters the bean from the
        // persistence manager.
        this.__WL_store(true);
    }

    /**
     * Writes the modified fields of the bean to the table
     * 
     * @param for_sure
     *            : whether to unregister the bean as modified from the
     *            persistence manager after the store
     */
    public void __WL_store(boolean for_sure) {
        // A connection is requested only when there is something to write.
        java.sql.Connection __WL_connection = null;
        java.sql.PreparedStatement[] __WL_statement = new java.sql.PreparedStatement[1];
        int __WL_currentMethodState = this.__WL_method_state;
        __WL_statement[0] = null;
        try {
            this.__WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
            }

            try {
                AllowedMethodsHelper.pushBean(this);
                // The superclass store runs first, so any field it changes through setters becomes
                // part of this UPDATE.
                super.ejbStore();
            } 
            finally {
                AllowedMethodsHelper.popBean();
            }

            try {

                int __WL_local_modified_count = 0;

                java.lang.Long __WL_pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
                String __WL_sqlString = "";
                StringBuffer __WL_sqlBuffer = new StringBuffer();
                int __WL_comma_count = 0;

                __WL_sqlBuffer.setLength(0);
                // The FK column CMS_MAIN_PROFILE_ID joins the SET list only when index 1 is
                // modified and the FK is nullable, a customer is cached, or the bean is not
                // removed. This rule must stay identical to the binder's.
                if (!__WL_isModified[1]
                        || !(__WL_pm.isFkColsNullable("eBCMSCustomerStaging_cMROfficialAddresses")
                                || this.__WL_eBCMSCustomerStaging_cMROfficialAddresses_field_ != null || !__WL_getIsRemoved())) {
                }
                else {
                    if (__WL_comma_count > 0) {
                        __WL_sqlBuffer.append(", ");
                    }
                    __WL_sqlBuffer.append("CMS_MAIN_PROFILE_ID = ? ");
                    __WL_comma_count++;
                }
                if (!__WL_isModified[2]) {
                }
                else {
                    if (__WL_comma_count > 0) {
                        __WL_sqlBuffer.append(", ");
                    }
                    __WL_sqlBuffer.append("LOA_ID = ? ");
                    __WL_comma_count++;
                }
                if (!__WL_isModified[3]) {
                }
                else {
                    if (__WL_comma_count > 0) {
                        __WL_sqlBuffer.append(", ");
                    }
                    __WL_sqlBuffer.append("LOA_TYPE_VALUE = ? ");
                    __WL_comma_count++;
                }
                if (!__WL_isModified[4]) {
                }
                else {
                    if (__WL_comma_count > 0) {
                        __WL_sqlBuffer.append(", ");
                    }
                    __WL_sqlBuffer.append("LOA_ATTN_PARTY = ? ");
                    __WL_comma_count++;
                }
                if (!__WL_isModified[5]) {
                }
                else {
                    if (__WL_comma_count > 0) {
                        __WL_sqlBuffer.append(", ");
                    }
                    __WL_sqlBuffer.append("LOA_ADDR_LINE_1 = ? ");
                    __WL_comma_count++;
                }
                if (!__WL_isModified[6]) {
                }
                else {
                    if (__WL_comma_count > 0) {
                        __WL_sqlBuffer.append(", ");
                    }
                    __WL_sqlBuffer.append("LOA_ADDR_LINE_2 = ? ");
                    __WL_comma_count++;
                }
                if (!__WL_isModified[7]) {
                }
                else {
                    if (__WL_comma_count > 0) {
                        __WL_sqlBuffer.append(", ");
                    }
                    __WL_sqlBuffer.append("LOA_ADDR_LINE_3 = ? ");
                    __WL_comma_count++;
                }
                if (!__WL_isModified[8]) {
                }
                else {
                    if (__WL_comma_count > 0) {
                        __WL_sqlBuffer.append(", ");
                    }
                    __WL_sqlBuffer.append("LOA_ADDR_LINE_4 = ? ");
                    __WL_comma_count++;
                }
                if (!__WL_isModified[9]) {
                }
                else {
                    if (__WL_comma_count > 0) {
                        __WL_sqlBuffer.append(", ");
                    }
                    __WL_sqlBuffer.append("LOA_ADDR_LINE_5 = ? ");
                    __WL_comma_count++;
                }
                if (!__WL_isModified[10]) {
                }
                else {
                    if (__WL_comma_count > 0) {
                        __WL_sqlBuffer.append(", ");
                    }
                    __WL_sqlBuffer.append("LOA_CITY_TEXT = ? ");
                    __WL_comma_count++;
                }
                if (!__WL_isModified[11]) {
                }
                else {
                    if (__WL_comma_count > 0) {
                        __WL_sqlBuffer.append(", ");
                    }
                    __WL_sqlBuffer.append("LOA_STATE = ? ");
                    __WL_comma_count++;
                }
                if (!__WL_isModified[12]) {
                }
                else {
                    if (__WL_comma_count > 0) {
                        __WL_sqlBuffer.append(", ");
                    }
                    __WL_sqlBuffer.append("LRA_REGION = ? ");
                    __WL_comma_count++;
                }
                if (!__WL_isModified[13]) {
                }
                else {
                    if (__WL_comma_count > 0) {
                        __WL_sqlBuffer.append(", ");
                    }
                    __WL_sqlBuffer.append("LOA_POST_CODE = ? ");
                    __WL_comma_count++;
                }
                if (!__WL_isModified[14]) {
                }
                else {
                    if (__WL_comma_count > 0) {
                        __WL_sqlBuffer.append(", ");
                    }
                    __WL_sqlBuffer.append("LOA_CNTRY_ISO_CODE = ? ");
                    __WL_comma_count++;
                }
                if (!__WL_isModified[15]) {
                }
                else {
                    if (__WL_comma_count > 0) {
                        __WL_sqlBuffer.append(", ");
                    }
                    __WL_sqlBuffer.append("LOA_FAX_NUM_TEXT = ? ");
                    __WL_comma_count++;
                }
                if (!__WL_isModified[16]) {
                }
                else {
                    if (__WL_comma_count > 0) {
                        __WL_sqlBuffer.append(", ");
                    }
                    __WL_sqlBuffer.append("LOA_EMAIL_TEXT = ? ");
                    __WL_comma_count++;
                }
                if (!__WL_isModified[17]) {
                }
                else {
                    if (__WL_comma_count > 0) {
                        __WL_sqlBuffer.append(", ");
                    }
                    __WL_sqlBuffer.append("LOA_TELEPHONE_TEXT = ? ");
                    __WL_comma_count++;
                }
                if (!__WL_isModified[18]) {
                }
                else {
                    if (__WL_comma_count > 0) {
                        __WL_sqlBuffer.append(", ");
                    }
                    __WL_sqlBuffer.append("LOA_TELEX_TEXT = ? ");
                    __WL_comma_count++;
                }
                if (!__WL_isModified[19]) {
                }
                else {
                    if (__WL_comma_count > 0) {
                        __WL_sqlBuffer.append(", ");
                    }
                    __WL_sqlBuffer.append("LRA_STD_CODE_TEL = ? ");
                    __WL_comma_count++;
                }
                if (!__WL_isModified[20]) {
                }
                else {
                    if (__WL_comma_count > 0) {
                        __WL_sqlBuffer.append(", ");
                    }
                    __WL_sqlBuffer.append("LRA_STD_CODE_TELEX = ? ");
                    __WL_comma_count++;
                }

                // __WL_local_modified_count stays 0 in this method, so the number of SET entries
                // alone decides whether SQL runs.
                if ((__WL_local_modified_count + __WL_comma_count) > 0) {
                    if (__WL_connection == null) {
                        __WL_connection = __WL_pm.getConnection();
                    }

                    if (__WL_comma_count > 0 && __WL_sqlBuffer.length() > 0) {
                        // execute SQL
                        __WL_sqlString = "UPDATE SCI_LSP_OFF_ADDR SET " + __WL_sqlBuffer.toString()
                                + " WHERE CMS_LOA_ID = ?";

                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " + __WL_sqlString);
                        }
                        __WL_statement[0] = __WL_connection.prepareStatement(__WL_sqlString);
                        // The binder, called with updateState 0, fills the SET placeholders in the
                        // same order and binds the key last.
                        __WL_setBeanParamsForUpdateArray(__WL_statement, this.__WL_isModified, __WL_pk, 0);

                        // Zero updated rows means the row is gone; this is reported as
                        // NoSuchEntityException.
                        if (__WL_statement[0].executeUpdate() == 0) {
                            Loggable __WL_loggable = EJBLogger.logbeanDoesNotExistLoggable("EBOffAddressStaging",
                                    __WL_pk.toString());
                            throw new NoSuchEntityException(__WL_loggable.getMessage());
                        }

                    }
                }
                // With nothing to write, the method returns before clearing flags or
                // unregistering, so the bean stays registered. An FK flag left out by the rule
                // above also stays set.
                if ((__WL_local_modified_count + __WL_comma_count) == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  " + "ejbStore: complete");
                    }
                    return;
                }

                // Each dirty field now matches the row, so it becomes loaded and unmodified.
                for (int __WL_i = 0; __WL_i < this.__WL_isModified.length; __WL_i++) {
                    if (this.__WL_isModified[__WL_i]) {
                        this.__WL_isModified[__WL_i] = false;
                        this.__WL_isLoaded[__WL_i] = true;
                    }
                }
                this.__WL_perhapsReloadOptimisticColumn();
                // With for_sure false, the persistence manager keeps its registration even though
                // the local flag is cleared.
                if (for_sure) {
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                }
                this.__WL_modifiedBeanIsRegistered = false;

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
                }
            }
            catch (RuntimeException __WL_e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    __WL_e.printStackTrace();
                }
                throw __WL_e;
            }
            catch (Exception __WL_exception) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    __WL_exception.printStackTrace();
                }
                throw new PersistenceRuntimeException(__WL_exception);
            }

        }
        finally {
            this.__WL_method_state = __WL_currentMethodState;
            __WL_pm.releaseArrayResources(__WL_connection, __WL_statement, null);
        }
    }

    /**
     * Passivates the bean
     */
    @Override
    public void ejbPassivate() {

        int __WL_currentMethodState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // State 64. After the superclass runs, all fields and flags are reset.
            this.__WL_method_state = 64;

            super.ejbPassivate();
            this.__WL_initialize();
        }
        finally {
            this.__WL_method_state = __WL_currentMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Categories are not supported; always throws.
     * 
     * @return never returns
     */
    public Object _WL__getCategoryValue() {
        // Always fails; this bean defines no category value.
        throw new AssertionError("Categories not supported!");

    }

    /**
     * logs a debug message
     * 
     * @param __WL_msg
     */
    private static void __WL_debug(String __WL_msg) {
        // Prefixes each message with the class name so its source shows in the shared CMP logger.
        __WL_debugLogger.debug("[EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS] " + __WL_msg);
    }

    /**
     * logs a debug message and error
     * 
     * @param __WL_msg
     * @param __WL_thr
     */
    private static void __WL_debug(String __WL_msg, Throwable __WL_thr) {
        __WL_debugLogger.debug("[EBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS] " + __WL_msg, __WL_thr);
    }
}
